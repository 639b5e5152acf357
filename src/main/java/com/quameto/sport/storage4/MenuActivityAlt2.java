/*
 * Sets up a menu screen with many clickable views whose handlers launch activities in this app and
 * do small local work around each launch. That work is a single SQL statement on a per-handler
 * database whose table is made on first open, existence checks, deletes or overwrites of files in
 * private storage, property animations on the clicked view, toasts and short sleeps on throwaway
 * executors. onCreate must call setContentView before any lookup. After all listeners are attached
 * it calls initState, fills a local UserProfile and shows a toast. No state is shared between
 * handlers, and every connection is closed before its click returns.
 */
package com.quameto.sport.storage4;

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
 * Menu screen. Each clickable view starts an activity in this app by explicit class name, and most
 * also do some local work: file checks, writes or deletes under the private files directory,
 * single SQL statements on small per-handler databases, short view animations, toasts and brief
 * background sleeps. All click handlers run on the main thread.
 */
public class MenuActivityAlt2 extends Activity {
    /**
     * Runs once per instance. After a recreation, for example a rotation, every listener below is
     * registered again on the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw a
        // NullPointerException inside onCreate.
        setContentView(R.layout.layout_opvpvgzmtmwlkuwiax);


        // Kept in an effectively final local so the anonymous listener can call animate on it.
        View firstButton = findViewById(R.id.autrfjjueyaqqvwrqfzyv);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A later animate() call on the same view cancels any running animation of the
                // same properties. So this 918 ms scale to about 0.73 is cut short by the 639 ms
                // scale to about 0.48 issued a few lines down, which is the size the button ends
                // at.
                firstButton.animate().scaleX(0.7325258f).scaleY(0.7325258f).setDuration(918).start();

                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent into this app. The
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException at click time, not at build time.
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.QlxfnqexjkibpthqjinbcixsActivity");
                // startActivity only queues the launch and returns at once. Everything after it in
                // this handler still runs before the new screen appears.
                startActivity(intent);

                // The second scale request of this click. Because it runs right after
                // startActivity returns, it animates while the new activity is still being brought
                // up.
                firstButton.animate().scaleX(0.47977638f).scaleY(0.47977638f).setDuration(639).start();


                Math.max(60, 393);
                String msg = String.valueOf(60);

                // getFilesDir() is this app's private internal storage. A bare file name here is
                // resolved inside that directory.
                File file = new File(getFilesDir(), "jyxywomdurbhcykd.txt");
                // Declared outside the if so that the later null check can tell whether the open
                // actually happened.
                FileReader rdr = null;

                // Opens the file only if it exists and closes it right away
                try {
                    // Checking existence first means a missing file is skipped without going
                    // through the exception path.
                    boolean exists = file.exists();

                    if (exists) {
                        // If the file is removed between the exists() check and this open,
                        // FileNotFoundException is thrown. It is an IOException, so the catch
                        // below handles it and rdr stays null.
                        rdr = new FileReader(file);
                    }

                    // ok is true only when the file existed and opened without error. In that case
                    // the reader holds a descriptor that must be released.
                    boolean ok = rdr != null;

                    if (ok) {
                        // Nothing is read. Only opening and closing are tried, and a failing close
                        // also lands in the catch below.
                        rdr.close();
                    }
                } catch (IOException e4) {
                    // The failure is only printed, and the handler goes on.
                    e4.printStackTrace();
                }




            }
        });
        // Captured by two delayed Runnables and two animations in this handler.
        View secondButton = findViewById(R.id.lffijzsprtgrjtbfqkircrnzh);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs on the main thread 853 ms after the click and keeps a reference to the
                // button until then. Clicking repeatedly queues one runnable per click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 853);

                String msg = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();


                // The anonymous helper's onCreate runs only when the database file is first
                // created at version 1. Later clicks open the existing file and skip it.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivityAlt2.this, "xwkwyeessgpasarkjet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // A fixed name, so the formatted CREATE statement is the same on every
                        // run.
                        String table_name = "rpsowuaxjstoskhfbv";

                        // IF NOT EXISTS keeps this from failing if the table is already in the
                        // file when onCreate runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",table_name));
                    }
                    // Left empty. With the constructor passing version 1, it is not reached for a
                    // file this helper created at version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and the table. It can throw
                // SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // If no row has that name, nothing is deleted and no error is raised. This is
                    // always the case on a freshly created table.
                    db3.execSQL("DELETE FROM rpsowuaxjstoskhfbv WHERE name = ?", new String[]{"mghfidkjeqxpzyrpotzyhcmg"});
                } finally {
                    // Runs whether or not execSQL throws. The database is closed before its
                    // helper, and any exception from execSQL still propagates out of onClick after
                    // both are closed.
                    db3.close();
                    helper3.close();
                }

                msg = String.valueOf(new Date().getTime());
                ts = System.currentTimeMillis();
                // This 84 ms scale to about 1.69 is replaced by the 217 ms scale to about 0.87
                // issued later in the same click, so the button settles near 0.87.
                secondButton.animate().scaleX(1.6926205f).scaleY(1.6926205f).setDuration(84).start();

                String meta = "5GcS5RtKdKACAfGxm9B9GoUlV0SCVAacnNNV1oYFVIpI2C1DM3YSzWeAsGn2B8sbwT5jQIG2wj5ZKvNyEJ56a3E8Y9do9NwBWd3onhNrYn";

                meta.substring(0);
                meta.replace('l', 'z');

                // An explicit component in this package. The Intent carries no extras.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.VzkoryeymjdixobpfbnlfouuaActivity");
                startActivity(intent);

                secondButton.animate().scaleX(0.8692833f).scaleY(0.8692833f).setDuration(217).start();



                // This 121 ms post fires before the 853 ms post made earlier in the same click,
                // even though it is queued later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Both posted Runnables only set VISIBLE. Worked timing: the view is made
                    // visible at about 121 ms, and the run at about 853 ms changes nothing unless
                    // the view was hidden in between.
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 121);

                msg = String.valueOf(new Date().getTime());
                ts = System.currentTimeMillis();




            }
        });
        {
            // The braces limit v1 to this block. The handler below does not refer to it.
            View v1 = findViewById(R.id.nskofoajhmcukpkhux);
            v1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // Same pattern as the other helpers: the table is created only on first open,
                    // and upgrades change nothing.
                    SQLiteOpenHelper h4 = new SQLiteOpenHelper(MenuActivityAlt2.this, "cufmzrjafoekgmkb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table_name = "mxnyugvryteiexyaptqef";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",table_name));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Creates the file and table on the first click, and reopens them on later
                    // clicks.
                    SQLiteDatabase db4 = h4.getWritableDatabase();
                    try {
                        // UPDATE touches only rows that already have the matched name. On a new
                        // table, zero rows change and no error is raised.
                        db4.execSQL("UPDATE mxnyugvryteiexyaptqef SET value = ? WHERE name = ?", new String[]{"liqmekblilgldlmlcfbao", "ooakppyxfhfxiwebusmrzb"});
                    } finally {
                        db4.close();
                        h4.close();
                    }


                    String msg = String.valueOf(Math.max(423, 215));




                    // The Intent is built only after the database is closed, so a failing UPDATE
                    // throws before the launch.
                    Intent intent = new Intent();
                    // Explicit launch. The target class must be declared in this app's manifest.
                    intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.BpjckfmxqcnykttiActivity");
                    startActivity(intent);


                }
            });
        }
        // Captured for the rotation below.
        View thirdButton = findViewById(R.id.brkkejwtstpfskszoibpamas);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // The launch is requested first. The rotation and the database work below still
                // run within this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.RaxmojhblfyqrdcnmskoActivity");
                startActivity(intent);

                // rotation() sets an absolute angle, not an increment. After the first click the
                // button is already at 318 degrees, so later clicks show no turn.
                thirdButton.animate().rotation(318).setDuration(403).start();


                String msg = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();


                // Each click opens and closes this database again. Nothing is kept between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "oaagadofsavhgyrhesepwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table_name = "wirlbstnzgpywem";

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",table_name));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Writable access is needed because DELETE changes the file. On the first click
                // this also creates the table.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The placeholder keeps the name out of the SQL text. The value is bound from
                    // the array on the next line.
                    String sql = "DELETE FROM wirlbstnzgpywem WHERE name = ?";
                    // Removes rows only when the name matches. Missing rows are not an error.
                    db.execSQL(sql, new String[]{"bbunulffozxxibguu"});
                } finally {
                    // Closed in finally so the file handle is released even when the statement
                    // throws.
                    db.close();
                    helper.close();
                }







                msg = String.valueOf(new Date().getTime());
                ts = System.currentTimeMillis();

                File file = new File(getFilesDir(), "majtrjothrsybtzdiietx.txt");





                File file2 = new File(getFilesDir(), "zbgwnzcpjylqqfzcudxv.txt");


            }
        });
        // Captured for the translation animation below.
        View fourthButton = findViewById(R.id.iyevwwvbybkuuxikksjmce);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Launched first. The file delete, the sleep and the database work all follow
                // within the same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.EinbxsfuyziiqvmfnfgActivity");
                startActivity(intent);



                String msg = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();


                // translationX and translationY are absolute offsets from the layout position.
                // Repeated clicks leave the button at 17, 196 instead of moving it further.
                fourthButton.animate().translationX(17).translationY(196).setDuration(201).start();
                // Only a path under private storage until exists is called.
                File file = new File(getFilesDir(), "nabfmcwdekfhosiysqmz.txt");

                boolean exists = file.exists();

                if (exists) {
                    // The boolean returned by delete() is not checked, so a failed delete goes
                    // unnoticed. The handler continues in either case.
                    file.delete();
                }

                // execute() hands the task to a worker at once. Only one task is submitted, so
                // only one worker thread is started.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                // shutdown() lets the queued sleep finish but refuses new tasks. The worker ends
                // after the sleep, so the pool is not left running.
                scheduler.shutdown();
                msg = String.valueOf(new Date().getTime());
                ts = System.currentTimeMillis();

                // A new helper is built on every click. onCreate runs only the first time the file
                // is made.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MenuActivityAlt2.this, "cwkyqhmiroxsmaajrwgxuha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table_name = "bbqybiaosgskpiaabvk";

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",table_name));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening can throw SQLiteException. The handler then ends before the DELETE, and
                // nothing needs closing because no connection was returned.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // A single bound argument for the single placeholder. Rows whose name differs
                    // are left alone.
                    db5.execSQL("DELETE FROM bbqybiaosgskpiaabvk WHERE name = ?", new String[]{"ktyqbttehjjusfu"});
                } finally {
                    db5.close();
                    helper5.close();
                }



            }
        });


        // The view is not stored. The listener never refers to it.
        findViewById(R.id.osicgxbjstpuolwbbenpekunk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String meta = "S9f2cvbxaJRMSXDvhvrkgzB1TDCU8uM4o";

                meta.substring(4);
                meta.replace('s', 'v');


                // The click handler is already on the main thread, so runOnUiThread runs this
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a literal, not a string resource.
                        Toast.makeText(MenuActivityAlt2.this, "rxfdjcllxsmblhalu", Toast.LENGTH_SHORT).show();
                    }
                });


                // Requested after the toast is shown, so the toast appears over the new activity
                // as it starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.OwaehcingvkyqiqqkcpmoamgActivity");
                startActivity(intent);





                // Existence is checked after the launch request, still within this click.
                File file = new File(getFilesDir(), "vngitxmwjyzfkar.txt");

                boolean exists = file.exists();

                if (exists) {
                    // Removed only if present. A missing file is not an error here.
                    file.delete();
                }
            }

        });
        // Captured for the rotation below.
        View fifthButton = findViewById(R.id.zkvgjtnevbkutwuy);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The pool is sized 3 but gets one task, so only one worker thread is created for
                // it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                // The sleep does not delay this handler. The main thread continues straight to the
                // file delete.
                scheduler.shutdown();
                // Deleted only when present.
                File file = new File(getFilesDir(), "seqxxrjvyzujjvzpvjxqjlfqo.txt");

                boolean exists = file.exists();

                if (exists) {
                    file.delete();
                }






                String msg = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();

                // A separate file from every other helper in this class.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivityAlt2.this, "oyrdqmfpopzworkzpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table_name = "wyhjdsemfrhelychngvdmaelh";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",table_name));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the file delete above has been done.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The delete is a no-op when no row matches.
                    db4.execSQL("DELETE FROM wyhjdsemfrhelychngvdmaelh WHERE name = ?", new String[]{"ixecxvosewjxtsobyjw"});
                } finally {
                    db4.close();
                    helper4.close();
                }



                // A literal text, shown immediately because the handler is already on the main
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityAlt2.this, "jwquftinxnbgiugayagndla", Toast.LENGTH_SHORT).show();
                    }
                });


                // Rotates to an absolute 74 degrees over 343 ms. Later clicks start from 74 and so
                // show no turn.
                fifthButton.animate().rotation(74).setDuration(343).start();

                // The target file for the writer below. Constructing it does not create anything.
                File file2 = new File(getFilesDir(), "mykkrgvgxzjxxzihu.txt");

                FileWriter writer2 = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so each click
                    // replaces the whole content instead of appending.
                    writer2 = new FileWriter(file2);
                    // The text is encoded with the platform default charset.
                    writer2.write("oEzYQ7zrK5YuQbJIoL1YlldhHDeJ86lJYqw7MMyCNep85KUhfxMk2XdNicN6J2KY2VnZUoUS3cA2UpwhMPJi7NaK85JI3gmVSbzexOKhe9bAFFXUNdfMZjowPGnq58zHv3AwDjzILV9XNiFC5VQ8DYti4tDkGuORfo4R3p5eCRo2trVYyG5aH");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    // writer2 stays null if the constructor threw, so close is skipped. A failure
                    // during write still reaches this close.
                    if (writer2 != null) {
                        try {
                            // close() flushes the buffered text. Skipping it could leave the file
                            // short or empty.
                            writer2.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }



                // As above, one task on a pool of two. shutdown lets the 84 ms sleep finish and
                // then the thread exits.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                // A second executor in this click. The first has already been shut down, so each
                // pool runs exactly one task.
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.AczymbbbpgrhzstgActivity");
                // The last step of the handler. By now the file is written and closed and the
                // database is closed.
                startActivity(intent3);

            }
        });
        // Captured for the alpha and rotation animations below.
        View sixthButton = findViewById(R.id.rvtlshpnaiazijknsqaxjyorp);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "skwkpbofhkijvpldlqgeddmds.txt");

                // Declared before the existence check so the later null test can decide whether to
                // close it.
                FileReader rdr = null;
                try {
                    boolean exists = file.exists();

                    if (exists) {
                        rdr = new FileReader(file);
                    }

                    boolean ok = rdr != null;

                    if (ok) {
                        // Closing releases the descriptor at once. A failed close is caught below
                        // together with a failed open.
                        rdr.close();
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }



                // Alpha and rotation are different properties, so this fade to about 0.27 and the
                // later 861 ms rotation run together without cancelling each other.
                sixthButton.animate().alpha(0.26583558f).setDuration(727).start();

                // The launch sits between the two animation requests. Both animations still start
                // within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.CypevtddviknbznikkvvqtActivity");
                startActivity(intent);

                // Rotates to an absolute 37 degrees. It runs alongside the fade because it
                // animates a different property.
                sixthButton.animate().rotation(37).setDuration(861).start();









                String msg = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();


            }
        });
        // Captured for the rotation below.
        View seventhButton = findViewById(R.id.reyrquiiurlinzwjjicv);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String msg = String.valueOf(Math.max(436, 109));


                File file = new File(getFilesDir(), "dlvgtdeffnpkcotzmnhgy.txt");



                // The sleep runs off the main thread. The handler does not wait for it.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduler.shutdown();

                // The rotation is absolute at 78 degrees, so repeated clicks do not add to it.
                seventhButton.animate().rotation(78).setDuration(184).start();

                String msg2 = String.valueOf(Math.max(375, 274));

                // A separate database. Its table is created only on first open.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MenuActivityAlt2.this, "lnfrvohziaumecc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table_name = "qojagjuphwaapof";

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",table_name));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening can throw SQLiteException, which ends the handler before the launch.
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // On a table with no matching name this changes zero rows.
                    db6.execSQL("UPDATE qojagjuphwaapof SET value = ? WHERE name = ?", new String[]{"shwpuurmsymetqzetdieh", "wpsvopuoigtxklzkjwylbn"});
                } finally {
                    db6.close();
                    helper6.close();
                }





                // The launch follows the database work, so the UPDATE has run and the connection
                // is closed before the request.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.UjoxkhschxyedllqematrActivity");
                startActivity(i);


                String s6 = "A3iqdicz5lWNoWybDa4A52QtF2Qi5nUbP7nXF7reMjmeHWJXZ4hu14QQjp";

                s6.substring(0);
                s6.replace('q', 'f');


            }
        });
        // Captured for the delayed visibility reset and the rotation.
        View eighthButton = findViewById(R.id.hisekmxyuhfhmukeiscpf);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Launched first. The rest of the handler runs within the same click.
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.DunsiydogpapcuxyrfziftActivity");
                startActivity(i);



                String msg = String.valueOf(Math.max(707, 299));



                // Runs 891 ms after the click on the main thread. The button is held until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Runs about 891 ms after the click. It has no effect if the view is already
                    // visible.
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 891);




                String meta2 = "wd7XYxhH1ESiqxh2LIkJ9Vu8yyXNp";

                meta2.substring(1);
                meta2.replace('y', 'a');


                // The rotation is absolute at 337 degrees, so a second click shows no turn.
                eighthButton.animate().rotation(337).setDuration(309).start();

                // A path under private storage. The writer below creates the file if it is
                // missing.
                File file = new File(getFilesDir(), "gybkmxnazjhsqphbmeq.txt");
                // Stays null if the constructor throws, and the finally block then skips the
                // close.
                FileWriter writer = null;
                try {
                    // The file is truncated on open, so each click replaces the whole content.
                    writer = new FileWriter(file);
                    // Buffered until close flushes it. The text is encoded with the platform
                    // default charset.
                    writer.write("8bS0UfMiUlakI1ldLDJATRELRWDBVkxvWJoQccasTcSUOD7OtCjKmiJjpqRvZ1KuwHJBO2G0wYhwWOnUf8kJPqKkXR9utq7Q3LQfXM473KrJ8xgWJp1Xyk0OKBpJmuBqYqb0PAnyB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes the content. A failure here is only printed.
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

            }
        });
        // Captured for the rotation below.
        View ninthButton = findViewById(R.id.xbvjgetwzqipawlfcb);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String msg = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();



                // Rotates to an absolute 330 degrees over 333 ms.
                ninthButton.animate().rotation(330).setDuration(333).start();

                // Checked and deleted only when present.
                File file = new File(getFilesDir(), "khvlgktossmdyoefgek.txt");

                boolean exists = file.exists();

                if (exists) {
                    // Deleted only when present. The result of delete() is not checked.
                    file.delete();
                }

            }
        });
        // Captured for the rotation and scale animations below.
        View tenthButton = findViewById(R.id.iouhiuaqryngapvehsqsimrqi);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Launched first. The file delete and the animations follow within the same click.
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.AlrvztobkswfvjsduActivity");
                startActivity(intent);

                String msg = String.valueOf(Math.max(911, 254));


                // Checked right after the launch request.
                File file = new File(getFilesDir(), "jaabcjmabgiefainbnehiyze.txt");

                boolean exists = file.exists();

                if (exists) {
                    file.delete();
                }

                // Rotation runs alongside the later scale animation because they animate different
                // properties.
                tenthButton.animate().rotation(291).setDuration(610).start();






                // Shrinks the button to about 2% of its size (0.0195) over 718 ms. It stays that
                // small afterwards, since nothing here scales it back.
                tenthButton.animate().scaleX(0.019507647f).scaleY(0.019507647f).setDuration(718).start();







                // One 56 ms task. shutdown lets it complete and the worker then exits.
                final ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                // One task on a pool of four. execute starts a single worker, which exits after
                // shutdown once the 56 ms sleep ends.
                scheduler3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduler3.shutdown();




                File file2 = new File(getFilesDir(), "wiucqqrgysyiagkqkjfmqmwo.txt");






            }
        });
        // Captured for the translation below.
        View eleventhButton = findViewById(R.id.hfdhhxniqvzrusb);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // This handler's own database. onCreate runs only when the file is first made.
                SQLiteOpenHelper h7 = new SQLiteOpenHelper(MenuActivityAlt2.this, "cifwrqjczvljwijduhqwkfng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table_name = "ksbvftczdzghzlzmiwyqg";

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",table_name));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first use creates the database file and its table.
                SQLiteDatabase db7 = h7.getWritableDatabase();


                try {
                    // Removes rows whose name equals the bound literal. A table with no such row
                    // is left unchanged.
                    db7.execSQL("DELETE FROM ksbvftczdzghzlzmiwyqg WHERE name = ?", new String[]{"zchjeaivjgiwidcnqpja"});
                } finally {
                    // Closed in finally even when the delete throws.
                    db7.close();
                    h7.close();
                }


                // Absolute offset of 60, 46 from the layout position, so repeated clicks do not
                // move the button further.
                eleventhButton.animate().translationX(60).translationY(46).setDuration(271).start();


            }
        });
        // The view is not stored. The handler touches no view.
        findViewById(R.id.gmisgitwehqbicn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Single task on a single-thread pool. shutdown stops the pool once the sleep
                // ends.
                final ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler4.shutdown();


                // A path under private storage, checked before any open.
                File file = new File(getFilesDir(), "ppbbjytjvmwrbxmwxofvkgro.txt");
                // Declared outside the try so the later null check can see whether the open
                // happened.
                FileReader rdr = null;
                try {
                    boolean exists = file.exists();

                    if (exists) {
                        // An IOException from opening or closing is printed. The rest of the
                        // handler is unaffected.
                        rdr = new FileReader(file);
                    }

                    // True only when the file existed and opened. In that case the descriptor is
                    // released on the next line.
                    boolean ok = rdr != null;

                    if (ok) {
                        rdr.close();
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                }



            }
        });
        // Captured for the two scale animations below.
        View twelfthButton = findViewById(R.id.mdtkryqqgtdpdcuujayjgnase);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String msg = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();



                // This 914 ms scale to about 1.36 is cancelled almost at once by the scale to
                // about 1.99 below. That one finishes in 12 ms, so the button jumps to nearly
                // double size.
                twelfthButton.animate().scaleX(1.3560904f).scaleY(1.3560904f).setDuration(914).start();

                String msg2 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();


                // Issued last for scale, so this 12 ms animation decides the final size: about
                // 1.99 on both axes.
                twelfthButton.animate().scaleX(1.9863621f).scaleY(1.9863621f).setDuration(12).start();


                // A separate database. Its table is created on the first open only.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(MenuActivityAlt2.this, "jrzjvovcafbtmvrwivec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table_name = "cdzpmhhxfhopduohadiaqbo";

                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",table_name));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after both scale requests have been issued.
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // UPDATE on a name that is not present changes zero rows.
                    db8.execSQL("UPDATE cdzpmhhxfhopduohadiaqbo SET value = ? WHERE name = ?", new String[]{"zawdwarknpocobr", "iprzejiknprlzxxjehsvmcj"});
                } finally {
                    db8.close();
                    helper8.close();
                }






                // The launch follows the database work, which is already closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.PaixrvdgwqybodrbActivity");
                startActivity(intent);
                // Started after the activity launch is queued. The sleep runs on a pool thread and
                // does not hold up the launch.
                final ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler5.shutdown();

            }
        });
        {
            // The braces limit v2 to this block.
            View v2 = findViewById(R.id.hhjycbmbywtvqvjthxalzg);
            v2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // The first of two toasts in this click. Toasts from one app are shown one
                    // after another, so this one appears before the one at the end.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Shown immediately, since this handler already runs on the main
                            // thread.
                            Toast.makeText(MenuActivityAlt2.this, "vxtrazvwdwianqblf", Toast.LENGTH_SHORT).show();
                        }
                    });





                    // Three separate database files are opened and closed one after another in
                    // this handler. A throw in an earlier statement skips the later ones.
                    SQLiteOpenHelper h9 = new SQLiteOpenHelper(MenuActivityAlt2.this, "alxaaxmwoslawjy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table_name = "aresucdpxxpxlouqgx";

                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",table_name));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The first of three connections in this handler. Each is closed before the
                    // next is opened.
                    SQLiteDatabase db9 = h9.getWritableDatabase();
                    try {
                        // The delete is a no-op when no row has that name.
                        db9.execSQL("DELETE FROM aresucdpxxpxlouqgx WHERE name = ?", new String[]{"errrgjsolnsdhaswrevnwumh"});
                    } finally {
                        db9.close();
                        h9.close();
                    }


                    // The 43 ms sleep runs on its own thread while the main thread goes on to open
                    // the next database.
                    final ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
                    scheduler6.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    scheduler6.shutdown();

                    // The second database of this click. It is opened only after the first one is
                    // closed.
                    SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MenuActivityAlt2.this, "edenmqkcxoigkfxopcabz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table_name = "xbkvfoydxjulevjc";

                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",table_name));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Can throw SQLiteException, which would skip the third database, the launch
                    // and the last toast.
                    SQLiteDatabase db10 = helper10.getWritableDatabase();
                    try {
                        // Only existing rows with the matched name are changed.
                        db10.execSQL("UPDATE xbkvfoydxjulevjc SET value = ? WHERE name = ?", new String[]{"dckaoirwggtpuwoxvlph", "oobndehyrtlrrowhxivdoard"});
                    } finally {
                        db10.close();
                        helper10.close();
                    }



                    // A separate pool for one 79 ms sleep. It runs alongside the main thread's
                    // work.
                    final ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(3);
                    scheduler7.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(79);
                        }
                    });
                    scheduler7.shutdown();


                    // The third database of this click, with its own table.
                    SQLiteOpenHelper helper11 = new SQLiteOpenHelper(MenuActivityAlt2.this, "mfqydeknzrtqrxxgsxuz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table_name = "vfmogfutdwrvrhc";

                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",table_name));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opened after the second connection has been closed.
                    SQLiteDatabase db11 = helper11.getWritableDatabase();
                    try {
                        // Only existing rows with the matched name are changed. Zero rows on a new
                        // table.
                        db11.execSQL("UPDATE vfmogfutdwrvrhc SET value = ? WHERE name = ?", new String[]{"ntnhfignkxgtvftgptcsaizc", "uidaiaidaqybfwusfcfg"});
                    } finally {
                        db11.close();
                        helper11.close();
                    }

                    // The launch is requested only after all three statements have run and their
                    // connections are closed.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.PoaoahfpvpmdqkcfdrurhoActivity");
                    startActivity(intent);





                    // One 21 ms task on a pool of four. Only one worker is started, and it exits
                    // after shutdown.
                    final ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(4);
                    scheduler8.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(21);
                        }
                    });
                    scheduler8.shutdown();

                    File file = new File(getFilesDir(), "keswpepifhpwzymltq.txt");



                    // The second toast of this click. It is queued behind the first and shows
                    // after it ends.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MenuActivityAlt2.this, "kdcygzmjtpxfewklrns", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
        {
            // The braces limit v3 to this block.
            View v3 = findViewById(R.id.meuqegwpwlqyamfnuq);
            v3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Shown immediately, before the insert below runs.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MenuActivityAlt2.this, "reloatinlpnflcdfnse", Toast.LENGTH_SHORT).show();
                        }
                    });



                    // This handler's own database. Its table is created on the first open only.
                    SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MenuActivityAlt2.this, "qkxktwwzxqklsmdoymtajfr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table_name = "clxzudyehgtksmljyh";

                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",table_name));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Can throw SQLiteException, which would end the handler without inserting.
                    SQLiteDatabase db12 = helper12.getWritableDatabase();
                    try {
                        // id is AUTOINCREMENT, so each click adds a new row. Rows with the same
                        // name accumulate instead of being replaced.
                        String sql = "INSERT INTO clxzudyehgtksmljyh (name, value) VALUES (?, ?)";
                        db12.execSQL(sql, new String[]{"hjypitdwnjikwzcrsmgplvwp", "gblaqtqoqjjmqlmdngdklscvw"});
                    } finally {
                        // The insert is committed before the close, because execSQL without an
                        // open transaction commits on its own.
                        db12.close();
                        helper12.close();
                    }

                }
            });
        }
        {
            // The braces limit v4 to this block.
            View v4 = findViewById(R.id.dgftgqqmonyderg);
            v4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    File file = new File(getFilesDir(), "dnwihwsikxednqpmsqdkzdji.txt");

                    Math.max(692, 996);
                    String msg = String.valueOf(692);


                    File file2 = new File(getFilesDir(), "zsgwetaznaoyfdxtbnxrkn.txt");



                    String msg2 = String.valueOf(new Date().getTime());
                    long ts = System.currentTimeMillis();


                    // A separate database. Each click adds a row to it.
                    SQLiteOpenHelper helper13 = new SQLiteOpenHelper(MenuActivityAlt2.this, "lmqvlpgugoidhpohm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table_name = "kjljtyzcqnybnlibhb";

                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",table_name));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The first click creates the file and table. Later clicks add to the rows
                    // already stored.
                    SQLiteDatabase db13 = helper13.getWritableDatabase();

                    try {
                        // Each click appends another row with this name and value. There is no
                        // uniqueness rule on name.
                        String sql = "INSERT INTO kjljtyzcqnybnlibhb (name, value) VALUES (?, ?)";
                        db13.execSQL(sql, new String[]{"htjhpmqqgwqtdcdv", "siwfujidwdqhqykjimnagz"});
                    } finally {
                        db13.close();
                        helper13.close();
                    }
                    // Requested after the insert is done and closed. The file write below still
                    // runs in this click.
                    Intent i = new Intent();
                    i.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.RfumnewellrkaacudbopqpActivity");
                    startActivity(i);


                    // The target of the writer below. The writer creates the file if it is
                    // missing.
                    File file3 = new File(getFilesDir(), "jtfslqlncrtyohdwnifxq.txt");

                    FileWriter writer4 = null;
                    try {
                        // Truncates or creates the file, so only the last click's content remains.
                        writer4 = new FileWriter(file3);
                        // Buffered until close flushes it. The text is encoded with the platform
                        // default charset.
                        writer4.write("OqigWFkMzzkoaFvJ8kRLD3qlQ98YEXG3ZYEkfq03vZlQ52vWZ2k5zQ4LQShLKAxUsTjLwIYECE8HksOAKh8QldqmMRhdv4mFHGJwoAkGpxPQKnncbtOMNd6keybLcBcjp3tXnOlyul");
                    } catch (IOException e17) {
                        e17.printStackTrace();
                    } finally {
                        if (writer4 != null) {
                            try {
                                // close() flushes the text. A failure is only printed.
                                writer4.close();
                            } catch (IOException e18) {
                                e18.printStackTrace();
                            }
                        }
                    }



                    String msg3 = String.valueOf(Math.max(754, 675));





                }
            });
        }
        // Captured for the rotation below.
        View thirteenthButton = findViewById(R.id.ecdskedhvfrhhahxlsggk);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Absolute rotation to 209 degrees, so later clicks show no further turn.
                thirteenthButton.animate().rotation(209).setDuration(557).start();

                // Checked for existence before any open.
                File file = new File(getFilesDir(), "cowcbhfoovjwlbpfmxtzbiy.txt");

                FileReader rdr2 = null;
                try {
                    boolean exists = file.exists();

                    if (exists) {
                        // If the file vanishes before this open, the resulting
                        // FileNotFoundException is caught below.
                        rdr2 = new FileReader(file);
                    }

                    // True only when the file existed and opened. The descriptor is then released
                    // at once.
                    boolean ok = rdr2 != null;

                    if (ok) {
                        rdr2.close();
                    }
                } catch (IOException e19) {
                    e19.printStackTrace();
                }

            }

        });
        // Called after every listener is attached, so it cannot affect their setup.
        initState();
        UserProfile holder = new UserProfile();
        holder.firstValue = "Mgqiy2ZgUQ6Qjj94c6gndFyq17fuc1iiVTpTD7EqVROpF1sQoWDW1k9LpgG3xkfb8i9q3Pm20gAhiaIyeQAMSd1Ef5PWgSohfGz8z8NsURZh5xNZtCgBM5KURcpLxAhbTbtPDCddkVtKHlOozCyb2TK7quAOyIGCD5ez4Zc9c34R2PA3xiOoYjd5RYvZtaBuzMCcG";
        holder.secondValue = "sBpZVwSDpe3QG2RyhXmVvn4wmWXaPHBucW4nRksevcoWF8R485DsJc7sNhIiy5T7hNYYGm5WsAG9Tk4r7TNpkZybS1t2Ghz7dMXGeYHrvPYbABT";
        holder.thirdValue = "4vUzHEnlaLRyTJLK4W5VyeuBQODuZDcWq7kuvXlHvY6KpFMZPuLXCyyHJXu8xo2LApOg";
        holder.fourthValue = "1mogVR4nlYxZycka2olA4uZQJeU8vS1cOFX2qEP9LqIr31E1HAfSUQUMUSAc5xCYaMX3BcPFyy8xGP1KMpgbxTtqjDYX35J6x8oFpxOy5M2THFaLDvRMdkEaUmzQdZjfcvDJyU0VXIKAhkhsRn2r8gZn1xq5Bfl2liduWztKSCBLxUU477PbPwLJZmdh0CaMGo3ibm";
        holder.fifthValue = "diqWmTLoDK1HpbPGEH9RJOlROCRIOi2BxVKBmce4qGdaPprvzv0D93LahfpO50CoO";
        holder.sixthValue = "UxZrhuFJh4qt31";
        holder.seventhValue = "NlO9erUGVCQXi9N4gC0w31dw9VWQeTwSLIVWS4tQlUJEMQwMoDE6wubGZ";
        holder.eighthValue = "6ABR0udKATV5PDt76jXvRl8mp77XG5idZ6Um4cg5Ooa1Um7fgZI46Zmf7HBsZW5F1CuMQohKIi6lllUiEwl0WAq51n44woGDNiyD8brfj24dyC2EgLVeT9983oPqN7mbQF8QSvU786XK7STsxWz5v8hhUWrLGLepGLlaQiqsY4NaIcZh03fbTe";
        holder.ninthValue = "UTOMix6UaioKKADhxVt6w7cFnuyiP1eHEzsbe0hiEbW3rpRcM2wl6XYrBg87rXay";
        holder.tenthValue = "n9H25JGeGCXC1woCqfNtot71yKjKhGJ7Buqb9WAVKV5CSwa";
        holder.eleventhValue = "9rFpADeMZJMKpEaqUdRqw8FhgUmEn4cZhtIm9SAYoQmANTSULirxkP9XDfwpDImE1BYHhzV";
        holder.twelfthValue = "QbT7llcRnq8az6JsPsvb0cKSPR0r0BMywl8msapb9o1KcOxM1UDpBvIHCmm104lyhmfWGevwPm13lH9douv1eGPBZ7";
        holder.thirteenthValue = "qu2O0RJSQr1qOMTN1yacTwJvifLYjsEud2vmILjCFRhapJsDqjh0IglTY2uvHYPxdQiLYKCO2smIgpjg9ySfOMWYAolaW9rKKv6RW8p5mHlPLdCb4mAjxmvFzr5lSJdTI0Re8OS0441eRjIybMFATnYNEvL45b";
        holder.fourteenthValue = "Gq1I5jANvNhhZsSMAbwiJyKolcwfqI8CDRT";
        holder.fifteenthValue = "fhC6ylsqunNQLFdDRjXu5Gi2jJ2bmSs09xj5izjj1wxZkymwo4jw2hqY35QAPZVynpWuSRjUuAvOA3Fa4kLJSiaJjdzymPeJPjV2jGOMA4rfE9dMPd0ZAYKErhe9NmO6lkQKkM4rOykGVhdQjSb5d6Af";
        holder.sixteenthValue = "fsJMMCjwUVQ9cFXnuwkVOfkzBVcbPeFA5u8V0A0n8Fm7hhLJwfKZFbNzgISby2sZj0yC4sSzVroBgX52IdYgqVlzhZDaQw";
        holder.seventeenthValue = "Dh71FQNOkvt4lKbG2GKAw4bfgeaupjBym3k8aXUaSs12ogXZiM9jrVIL4KDk4OlLp9GOyS98JCtLl3RoDMeKmekjibOvGpI5UlGZ78L5tr6kcq1BAUouV198KxT0WNPy6KEnRS5";
        holder.eighteenthValue = "hH9doafsFdMp4t334SwzQc8fRZPmtqNaPaicMs4MoqPxxNVQZDGZN1cAbEGK4a4DlR3BqZCGR7bzbsDLmWeX6Zfyno6NNFopOdhoxvRCxdJCHQmvuFm1xNxdNLWY6JAa7SkPgvhq80bdatDuC4iChooDbNf80Y";
        holder.nineteenthValue = "yypBXjrcI6mFqIu7y9JrwRPXzdNT7crUgqvhoT6pdcsXLgMVUahXHxFOhYlXlYefkSi2fdkuO8SEHzgjn58JSEP0YyiimJIFotZdh9clhS3W4W5ofcpOYnmpNzYec";
        // Shown once per onCreate, so it appears again when the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.nzppdruvkpgnpzxd), Toast.LENGTH_SHORT).show();
    }


    /**
     * Passes a fixed string through substring(0), which yields the same characters, and
     * upper-cases it with the default locale into a local variable. It is called once from
     * onCreate.
     */
    void initState() {

        String s = "xjtZXOdMKncITLKQYEDndxBNqwTBFxIj6M9HKywAsqNfRS4TY4tqH0TMFB9mF4DG7A6Ng68hvtws59".substring(0);
        s = s.toUpperCase();

    }
}
