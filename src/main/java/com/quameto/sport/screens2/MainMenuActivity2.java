/*
 * Builds a menu screen whose clickable views each run a fixed list of side actions when tapped.
 * onCreate inflates the layout and then attaches one anonymous click listener per view. Depending
 * on the view, a tap launches another activity of this package by class name, overwrites or probes
 * a text file in internal storage, opens a separate SQLite database to run one write statement,
 * starts property animations, posts a delayed visibility change, or hands a short sleep to a
 * single-use executor. Handlers share no fields: each file and database name appears in one
 * handler only, and every writer, reader and database is opened and closed within the same click.
 */
package com.quameto.sport.screens2;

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

public class MainMenuActivity2 extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_jjyeoenrfevgzznqbsb);
        findViewById(R.id.nmkmzetedscnhntyxvmtoh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit component is this app's package plus a full class name, so the
                // system resolves no other app; if that class is not a declared activity,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.ctaxsnzamtfzvbphjc.XblekczmnnylnftonyActivity");
                // startActivity only queues the launch and returns at once, so the rest of this
                // handler still runs in this activity before the new screen appears.
                startActivity(intent);
                // The pool is created, given exactly one task and shut down within the same click,
                // so each tap builds and tears down its own executor.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1
                );
                // The 39 ms sleep runs on the pool's worker thread, not the UI thread, so the
                // click handler returns without waiting for it.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                // shutdown() refuses new tasks but lets the submitted sleep finish; it does not
                // block, and once the task completes the worker thread ends and the pool can be
                // collected.
                scheduler.shutdown();
            }
        });
        findViewById(R.id.nxnqzisfspoydjfixfhqvad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is this app's private internal directory, so the file is reachable
                // by name only from this package.
                File file = new File(getFilesDir(), "dybjljzjzkskoraq.txt");
                FileWriter writer = null;
                try {
                    // The FileWriter(File) constructor creates the file or truncates an existing
                    // one, so each click replaces the whole content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("Ds0YI715KBdD6ELwGnPJPlFr78i7o5aYY1N4nnNvKoKb0M1ssuec9mIAgSbfN1j6MisguvAJhBAyi5aAY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so the close is
                    // guarded; a failure in close is caught separately so that it cannot escape
                    // the finally block.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    }
                }
                // Although the core size is 2, only one task is ever submitted, so only one worker
                // thread is started.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2
                );
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduler.shutdown();
            }
        });
        // The view is held in a final local so the anonymous listener can capture it and animate
        // the same view that was tapped.
        final View startAppStarter1 = findViewById(R.id.hzcdedknugtwnbxkoo);
        startAppStarter1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.ctaxsnzamtfzvbphjc.HlelnzomhbxpvvrcjcwaieunyActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha targets an absolute value, so once the view has reached it, later clicks
                // leave its opacity unchanged.
                startAppStarter1.animate().alpha(0.8649928f).setDuration(707).start();
                Math.max(946, 274);
                String.valueOf(946);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2
                );
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler.shutdown();
                String str = "6yXRelv5m1I6IR6e";
                String str1 = str.substring(3);
                String str2 = str.replace('k', 'f');
                File file = new File(getFilesDir(), "ixpdwamdniaofmr.txt");
                FileReader fileReader = null;
                // The reader is opened only when the file exists, so a missing file produces no
                // exception; it is then closed at once without being read, and any open or close
                // failure is caught and printed.
                try
                    {if (file.exists())
                    {fileReader = new FileReader(file);}
                    if (fileReader != null)
                    {fileReader.close();
                }}
                catch (IOException e) {e.printStackTrace();}
                // A new alpha animation on the same view cancels the one started earlier in this
                // click, so the view ends at about 0.94 opacity after 111 ms instead of finishing
                // the 707 ms fade.
                startAppStarter1.animate().alpha(0.9416152f).setDuration(111).start();
            }
        });
        // The same view is both the click target and the view whose visibility the delayed
        // runnable below sets.
        final View progressMeter = findViewById(R.id.arnlhndomikhqzheqq);
        progressMeter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.ctaxsnzamtfzvbphjc.InxcqxgpvdgagwboActivity");
                startActivity(intent);
                Math.max(935, 69);
                String.valueOf(935);
                // The helper is built fresh on every click; with the version fixed at 1, onCreate
                // runs only when the database file does not yet exist, and onUpgrade would only be
                // reached if a stored version were lower than 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "hixdqwphoowinqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "dsrpeirxflqejktsrpkxbt");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the database file, which triggers onCreate
                // on first use, so the table exists before the DELETE below runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The single bind argument replaces the ? in the WHERE clause; if no row has that
                // name, nothing is deleted and no error is raised, while a thrown SQLException
                // still closes database and helper before it propagates.
                try
                    {db.execSQL("DELETE FROM dsrpeirxflqejktsrpkxbt WHERE name = ?",new String[]{"iulqfjfhjbzhsnccax"});}
                finally
                    {db.close();dbHelper.close();}
                // A Handler on the main looper runs the posted runnable on the UI thread, which is
                // required for changing view visibility.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                Runnable myRunnable = new Runnable() {
                    @Override
                    public void run() {
                        progressMeter.setVisibility(View.VISIBLE);}
                };
                // The runnable runs 365 ms after this call and is never removed, so rapid repeated
                // clicks queue one pending run per click.
                mainHandler.postDelayed(myRunnable, 365);
            }
        });
        // Captured as final so the listener can animate this same view.
        final View startAppStarter2 = findViewById(R.id.aqtalttesdstevih);
        startAppStarter2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1
                    );
                        // A one-thread pool runs a single 42 ms sleep off the UI thread and is
                        // shut down right away, which does not block the handler.
                        scheduler.execute(new Runnable() {@Override public void run() {SystemClock.sleep(42);}});
                        scheduler.shutdown();
                    }
                    // The rotation target is absolute (195 degrees), so repeated clicks leave the
                    // angle unchanged after the first animation completes.
                    startAppStarter2.animate().rotation(195).setDuration(450).start();
                    ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(1
                    );
                    scheduler0.execute(new Runnable() {@Override public void run() {SystemClock.sleep(90);}});
                    scheduler0.shutdown();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.ctaxsnzamtfzvbphjc.PekawariqihdbgmexssopapActivity");
                startActivity(intent);
                ScheduledExecutorService schedulerx = Executors.newScheduledThreadPool(3
                );
                // The sleep lasts 86 + 6 = 92 ms; with one task, only one of the three core
                // threads is started.
                schedulerx.execute(new Runnable() {@Override public void run() {SystemClock.sleep(86 + 6);}});
                schedulerx.shutdown();

                // Translation and rotation are separate properties, so this 10 ms move runs
                // alongside the 450 ms rotation started above instead of cancelling it.
                startAppStarter2.animate().translationX(113f).translationY(37f).setDuration(10).start();
                File file = new File(getFilesDir(), "vtjmhrwdqhlxnswyq.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten in full on every click.
                    writer = new FileWriter(file);
                    writer.write("vy4AXSLZNpq3yFb7gIKFAtMzfor863Po30ndUsYsY0M0hywNzUOlChueLj6qCfRsJzxdx");
                } catch (IOException e) {e.printStackTrace();}
                finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}
                // This helper opens its own database file, distinct from every other file in this
                // screen, and creates its table on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "hfiqeoqylxwfpvnzf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjowovryreztffyetfv");db.execSQL(sql);}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Bind arguments fill the placeholders in order, so index 0 becomes the new value
                // and index 1 the name being matched; with no matching row the statement changes
                // zero rows and succeeds.
                try {db.execSQL("UPDATE bjowovryreztffyetfv SET value = ? WHERE name = ?",new String[]{"vsczuhzzfrbyddkvqc", "qtnrngmddwrwscbbqqah"});}
                finally {db.close();dbHelper.close();}
                ScheduledExecutorService schedulerxx = Executors.newScheduledThreadPool(3
                );
                schedulerxx.execute(new Runnable() {@Override public void run() {SystemClock.sleep(71);}});
                schedulerxx.shutdown();
            }
        });
        // Captured as final so both the delayed runnable and the animations refer to the tapped
        // view.
        final View startAppStarter3 = findViewById(R.id.yeckocfhyawqodaqgymrxvbnp);
        startAppStarter3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler mainHandler = new Handler(Looper.getMainLooper());
                Runnable myRunnable = new Runnable() {
                    @Override
                    public void run() {
                        startAppStarter3.setVisibility(View.VISIBLE);}
                };
                // The visibility change runs 749 ms later on the UI thread, after the database
                // work below has already finished within this click.
                mainHandler.postDelayed(myRunnable, 749);
                // The 613 ms rotation is started before the database work, and the database calls
                // in this handler run on the UI thread.
                startAppStarter3.animate().rotation(35).setDuration(613).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "grlvbuvjhnovskw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "bnofoyrjddhggdrl");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper, so both are released
                // even when the statement throws.
                try
                    {db.execSQL("UPDATE bnofoyrjddhggdrl SET value = ? WHERE name = ?",new String[]{"azsksumnyeuxtarimkwztw", "ewkhmctxarpozfr"});}
                finally
                    {db.close();dbHelper.close();}
                // Alpha is a different property from rotation, so this fade to about 0.61 runs
                // alongside the rotation started above.
                startAppStarter3.animate().alpha(0.6051122f)
                        .setDuration(812).start();
            }
        });
        final View startAppStarter4 = findViewById(R.id.yiobzdycfwasfdyki);
        startAppStarter4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // action at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "dpvhlpsxxhjgxzhqkvmroaxk", Toast.LENGTH_SHORT).show();
                    } });
                Math.max(515, 266);
                String.valueOf(515);
                // Scale X and Y share one factor so the view grows evenly, about 1.59 times, over
                // 92 ms.
                startAppStarter4.animate().scaleX(1.589103f).scaleY(1.589103f).setDuration(92).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "zwundqnymndztuxqsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "yurzqsoeqanwbhev");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database runs onCreate on first use, so the table exists before the
                // statement below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try
                    {db.execSQL("SELECT * FROM yurzqsoeqanwbhev WHERE name = ?",new String[]{"tehrhyjtnpiugloxyqpw"});}
                finally
                    {db.close();dbHelper.close();}
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "ctqpzfhzbqvtfadjet", Toast.LENGTH_SHORT).show();} });
                // Constructing a File only builds a path; nothing is created or read on disk here.
                File file = new File(getFilesDir(), "qocayrxkcymwpeucwsbzgbjpy.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3
                );
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler.shutdown();
                // The launch is queued last, after the toasts, database work and executor have all
                // been started in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.ctaxsnzamtfzvbphjc.IpuirxdmtcracivoActivity");
                startActivity(intent);
            }
        });
        final View startAppStarter5 = findViewById(R.id.rpnjloiojnixfjnyzs);
        startAppStarter5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {{ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1
                );
                    scheduler.execute(new Runnable() {@Override public void run() {SystemClock.sleep(74);}});
                    scheduler.shutdown();
                }
                    // The activity is launched right after the 74 ms sleep is handed to the
                    // executor; the sleep does not delay the launch because it runs on another
                    // thread.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),"com.quameto.sport.ctaxsnzamtfzvbphjc.JfqlheayhkvmhdopidpkxActivity");
                    startActivity(intent);
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    Runnable myRunnable = new Runnable() {
                        @Override
                        public void run() {
                            startAppStarter5.setVisibility(View.VISIBLE);}
                    };
                    // The delay is 217 + 3 = 220 ms before the view is set visible on the UI
                    // thread.
                    mainHandler.postDelayed(myRunnable, 217 + 3);
                }
                Math.max(334, 968);
                String.valueOf(334);
                // The writer is created inside the try, so a failure to open the file is caught
                // and the null check in the finally block skips the close.
                File file = new File(getFilesDir(), "mstsqfpvrslvszi.txt");
                FileWriter writer = null;
                try
                    {writer = new FileWriter(file);writer.write("1RIHQdNVtlcfvrorCVY5VwbCebv");}
                catch (IOException e)
                    {e.printStackTrace();}
                finally
                    {
                        if (writer != null)
                            {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}
                ScheduledExecutorService schedule = Executors.newScheduledThreadPool(2
                );
                schedule.execute(new Runnable() {@Override public void run() {SystemClock.sleep(55);}});
                schedule.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Captured as final so the listener can shrink this same view.
        final View startAppStarter6 = findViewById(R.id.blmclhhjbmtfkbgliuiciok);
        startAppStarter6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling both axes to about 0.2 over 636 ms starts before the activity launch is
                // queued, so the animation runs while the next screen is being started.
                startAppStarter6.animate().scaleX(0.1980462f).scaleY(0.1980462f).setDuration(636).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.ctaxsnzamtfzvbphjc.NoogdrfhtzfphcbfpfunhqbgActivity");
                startActivity(intent);
                String str0 = "Rx0Sow5tZF46NrTKn4D9cAt2gbPRIJfqXrYv9jmub0c0OH78mXPUWvHwupU0wDIYDc801I8TcSphFP6EzXPoJgTLo8u5LTwhxGEGt4GkymbdO";
                String str00 = str0.substring(1);
                String str000 = str0.replace('m', 'a');
            }} );
        final View startAppStarter7 = findViewById(R.id.alotduxkbojdjmzdsaijwpvw);
        startAppStarter7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the three helpers in this handler names a different database file and
                // table, so the three statements below touch unrelated data.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "xsompvupgaszfbhzvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "cphnsnmarkshhyqr");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // With no row named as in index 1, the UPDATE changes nothing and raises no error.
                try
                    {db.execSQL("UPDATE cphnsnmarkshhyqr SET value = ? WHERE name = ?",new String[]{"ldptonvddvousgvx", "xxcatleybabfwwuovcaylh"});}
                finally
                    {db.close();dbHelper.close();}
                startAppStarter7.animate().translationX(77).translationY(171).setDuration(796).start();
                // The second helper's onCreate makes its own table, which must exist before the
                // INSERT below.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(MainMenuActivity2.this, "lcbsdsbwevqexdw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "qpzjvbzxpwploqzil");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                // Each click inserts a new row: id is AUTOINCREMENT and name carries no unique
                // constraint, so repeated taps store duplicate name/value pairs with rising ids.
                try
                    {db0.execSQL("INSERT INTO qpzjvbzxpwploqzil (name, value) VALUES (?, ?)",new String[]{"xyfkjfrjutxuwdbtif", "ipzhuncfioeqsowajvr"});}
                finally {db0.close();dbHelper0.close();}
                Handler mainHandler = new Handler(Looper.getMainLooper());
                Runnable myRunnable = new Runnable() {
                    @Override
                    public void run() {
                        startAppStarter7.setVisibility(View.VISIBLE);}
                };
                // The visibility change fires 993 + 3 = 996 ms later, after all three database
                // statements have completed.
                mainHandler.postDelayed(myRunnable, 993 + 3);
                SQLiteOpenHelper dbHelper00 = new SQLiteOpenHelper(
                      MainMenuActivity2.this,
                      "nbplqxembnnblrvvbt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "xdwfnllrabmfyxvt");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db00 = dbHelper00.getWritableDatabase();
                // The third database is opened, updated and closed inline; the finally block
                // releases it even if the UPDATE throws.
                try {db00.execSQL("UPDATE xdwfnllrabmfyxvt SET value = ? WHERE name = ?",new String[]{"ylkoqpfjataifbgrh", "jtiohbzsczuapurdm"});} finally {db00.close();dbHelper00.close();}
            } } );
        final View startAppStarter8 = findViewById(R.id.ydpdntumkciacvkxnjtktjwv);
        startAppStarter8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 0.50 opacity over 664 ms is started first, and everything
                // after it runs while the animation plays.
                startAppStarter8.animate().alpha(0.5023655f).setDuration(664).start();
                File file = new File(getFilesDir(), "fmnfunvlenywewqayntxttp.txt");
                FileReader fileReader = null;
                // The reader opens only an existing file and closes it at once; a missing file
                // skips both steps, and I/O failures are caught and printed.
                try
                {if (file.exists())
                {fileReader = new FileReader(file);}
                if (fileReader != null)
                {fileReader.close();
                }}catch (IOException e) {e.printStackTrace();}
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2
                );
                scheduler.execute(new Runnable() {@Override public void run() {SystemClock.sleep(58);}});
                scheduler.shutdown();

                // This helper names its own database file, creating the table there on first open.
                SQLiteOpenHelper dbHelper000 = new SQLiteOpenHelper(MainMenuActivity2.this, "slhbeaajbqgitsbzxypz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)", "touxovsyyfpevrrezfczbkn");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db000 = dbHelper000.getWritableDatabase();
                try
                    {db000.execSQL("SELECT * FROM touxovsyyfpevrrezfczbkn WHERE name = ?",new String[]{"tqzwzwxszhoqxxk"});}
                finally
                    {db000.close();dbHelper000.close();}
                // Only a path object is built; no file is created or opened.
                File file0 = new File(getFilesDir(), "jnbkkkdwmntcoltwjfkw.txt");
                String str0000 = "jWliIU0zKnk2HBEnA92ZtKjBLCReQlxIIWUH675y5bb0NoiKB5uFgKO6MTfX0abhp5MC8vv0fM36dUEnBpOY6unCG1or4kdsJAhZMxotfqm1zzI1K3F7ZX";
                String str00000 = str0000.substring(0);
                String str000000 = str0000.replace('j', 'm');
            }} );
        // Captured as final so the delayed runnable and the scale animation refer to the tapped
        // view.
        final View startAppStarter9 = findViewById(R.id.pbhzwvvbnvoeucsosaasj);
        startAppStarter9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Handler mainHandler = new Handler(Looper.getMainLooper());
                    Runnable myRunnable = new Runnable() {
                        @Override
                        public void run() {
                            startAppStarter9.setVisibility(View.VISIBLE);}
                    };
                    // The runnable runs on the UI thread 347 ms later, after the file write and
                    // the launch below have finished in this click.
                    mainHandler.postDelayed(myRunnable, 347);
                }
                // The file is truncated and rewritten on every click; an open failure leaves
                // writer null, so the close in the finally block is skipped.
                File file = new File(getFilesDir(), "wsnioisriatixccrjffuhm.txt");
                FileWriter writer = null;
                try
                    {writer = new FileWriter(file);writer.write("uHi73IYuXeMB");}
                catch (IOException e)
                    {e.printStackTrace();}
                finally
                    {
                        if (writer != null)
                            {try {writer.close();}
                            catch (IOException e)
                                {e.printStackTrace();}}}
                {
                    // Both intents name the same class.
                    Intent intent = new Intent();
                    // The launch is queued after the file write, and the scale animation below
                    // starts before the new screen appears.
                    intent.setClassName(getPackageName(),"com.quameto.sport.ctaxsnzamtfzvbphjc.LghxlizwwqmwqiyspnwtActivity");
                    startActivity(intent);
                    startAppStarter9.animate().scaleX(0.06416428f).scaleY(0.06416428f).setDuration(558).start();
                }} } );
        // This runs after every listener is registered, so none of the handlers depend on it.
        logCurrentDate();
        TextPair pair = new TextPair();
        pair.title = "Tko95ogx0FRE8ceFalJAEQod09pqtLdklRrnYGx8lXget1LlnP6U85CfE2";
        pair.summary = "7XZOq6UiVD362XzeLA5aVFXXv32233ZNV05cNul4NHcKGp";
        // The toast shows a string resource once each time onCreate runs, which includes each time
        // the activity is recreated.
        Toast.makeText(this, getString(R.string.icerrftwksquhvr), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the wall clock in epoch milliseconds and wraps it in a Date; toString formats it using
     * the default time zone.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        date.toString();
    }
}
