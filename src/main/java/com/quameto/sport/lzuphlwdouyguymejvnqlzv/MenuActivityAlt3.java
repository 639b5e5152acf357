/*
 * Builds a menu screen with sixteen click handlers, each mixing navigation to another screen,
 * animations on the clicked view and one-statement work on app-private SQLite databases and text
 * files. onCreate inflates the layout, looks up each view and attaches an anonymous listener that
 * captures that view's local, so the listeners share no fields and only the database and text
 * files carry state from one click to the next. Every database step follows one order: build a
 * version-1 helper whose onCreate makes a three-column table, open it writable, run one statement,
 * then close database and helper in finally. Last, onCreate calls verifyMathOps, fills a
 * SettingsTextBundle and shows a toast.
 */
package com.quameto.sport.lzuphlwdouyguymejvnqlzv;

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
 * Menu screen: each button opens another screen by class name and works on this app's private
 * databases and files. All of this runs synchronously inside the click handler on the main thread,
 * except the short sleeps handed to executors.
 */
public class MenuActivityAlt3 extends Activity {
    /**
     * Runs on the main thread each time an instance of this activity is created, including after a
     * configuration change, so all listeners are attached afresh each time. Nothing is read from
     * savedInstanceState, because no handler keeps state in fields that would need restoring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);



        // This must run before any findViewById below. Without the layout those lookups return
        // null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_xxlvrgxycuwsope);



        // The lookup is typed as plain View because the handler only uses animate and
        // setVisibility, which every View has, so the layout may declare any widget under this id.
        View button1 = findViewById(R.id.vepealhulnzaxhhhbzv);
        // The listener captures button1 directly, which Java allows only because the local is
        // effectively final. Reassigning it anywhere in onCreate would stop this from compiling.
        button1.setOnClickListener(new View.OnClickListener() {
            // Called on the main thread for each tap. It receives the tapped view as v, but it
            // works through the captured button1, which is that same view.
            @Override
            public void onClick(View v) {
                // An explicit component skips resolution by action. The target must be an activity
                // declared in this app's manifest, since getPackageName supplies the package half
                // of the component name.
                Intent intent = new Intent();
                // The target class is named only by a string, so renaming or moving that class
                // still compiles. startActivity then throws ActivityNotFoundException when the
                // button is clicked.
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.ZxooqyuoirjvdjlcuwzActivity");
                // startActivity only asks the system to launch the screen and returns at once. The
                // database, executor and file steps below still run on this thread before the new
                // screen appears, so their cost delays that transition.
                startActivity(intent);
                // A new helper is built on every click. The database file is created under the
                // app's database directory on the first getWritableDatabase call and reopened on
                // later clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this,
                        "wipjualjqryydbbdchcmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is inserted through String.format because SQL bind
                        // arguments can only stand for values, never for identifiers. This runs
                        // only when the database file is first created, not on later opens.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pcficyxxrvguydozdebgvml"));
                    }
                    // This is empty while the version passed above is fixed at 1. If that number
                    // is raised, this method runs and changes nothing, so an existing database
                    // file keeps its old schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens the file synchronously on the calling thread, here the UI thread, and
                // creates it on first use.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder as a value, so it is never parsed as
                    // SQL text. Right after the table is first created it is empty, and the delete
                    // removes zero rows without error.
                    writableDatabase.execSQL("DELETE FROM pcficyxxrvguydozdebgvml WHERE name = ?", new String[]{"ryjijwyymzongrqhy"});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws. The exception still propagates out of onClick.
                    writableDatabase.close();
                    // Once the helper is closed, nothing opened by this click stays open. The next
                    // click builds a new helper and opens the same file again.
                    helper.close();
                }
                // The pool size only caps how many threads may run at once. A single task is
                // submitted, so only one worker thread is ever started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // execute runs the task as soon as a pool thread is ready, with no delay, even
                // though the service also offers schedule methods.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the worker thread, so the click returns without
                        // waiting for it.
                        SystemClock.sleep(6);
                    }
                });
                // shutdown lets the already submitted task finish and rejects any new ones.
                // Without it, the pool's core thread would stay alive after the click.
                service.shutdown();
                // Alpha is an absolute target, so repeated clicks animate to the same 0.59 rather
                // than dimming further. A view at low alpha still receives clicks.
                button1.animate().alpha(0.59146065f).setDuration(774).start();
                // getFilesDir is the app's internal files directory, so this path needs no storage
                // permission and is removed together with the app's data.
                File file = new File(MenuActivityAlt3.this.getFilesDir(), "eaxvrlgiugkkawxafjbkk.txt");
                // delete already returns false when the file is absent. Its result is not checked,
                // so a file that cannot be removed stays without any report.
                if (file.exists()) {
                    file.delete();
                }

            }
        });



        // As with button1, this local is effectively final, which lets the listener below capture
        // it for the two rotations and the delayed visibility change.
        View button2 = findViewById(R.id.zgjlsuqfeimiqanjsc);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation values are absolute degrees, not increments. Starting the 203 rotation
                // further down on the same view takes over from this one partway through. That
                // second animation continues from whatever angle this one had reached, not from
                // 108.
                button2.animate().rotation(108).setDuration(217).start();
                // The launch is requested while the 108-degree rotation has only just been
                // started, so the button keeps animating on this screen as the new one comes up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.XiliwonpwinryydxkzcllmsesActivity");
                startActivity(intent);
                // This runs on the main thread 218 ms after the click. Until then it holds the
                // button and, through it, the activity, and it still runs if the activity has
                // finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Nothing in this class hides any button. This call therefore changes the
                        // view only if it was left INVISIBLE or GONE by something else, and
                        // otherwise leaves it as it is.
                        button2.setVisibility(View.VISIBLE);

                    }
                }, 218);
                // Its 265 ms count from this call, not from the end of the first rotation. The
                // button therefore reaches 203 degrees about 265 ms after the click, not after 217
                // + 265 = 482 ms.
                button2.animate().rotation(203).setDuration(265).start();
                // Each handler names its own database file, so clicks on different buttons never
                // touch the same table, and a broken file affects only the handler that opens it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this,
                        "fsbqntqxzuttibczlwuvxvkgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Every table in this activity has this shape: an auto-incremented integer
                        // id plus free-text name and value columns. There is no index on name, so
                        // each WHERE name = ? below scans the whole table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nptwbekvhqtwvzfekspa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // An UPDATE whose name matches no row changes nothing and raises no error.
                    writableDatabase.execSQL("UPDATE nptwbekvhqtwvzfekspa SET value = ? WHERE name = ?", new String[]{"wmoepxnxazhbqefyayzazibr", "zqxzfvravlcigovzdompkgod"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Only the path is built here. Whether the file exists is checked inside the try
                // below.
                File file = new File(MenuActivityAlt3.this.getFilesDir(), "jmcqwvxssapjsqbnonpzwe.txt");

                // Opens the file if it exists and closes it again right away
                FileReader fileReader = null;
                // If the file disappears between the exists check and the open, the resulting
                // FileNotFoundException is an IOException and is caught below.
                try {
                    if (file.exists()) {
                        // Opening a reader needs read access to the file. A path that names a
                        // directory also fails with FileNotFoundException and goes to the catch
                        // below.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // printStackTrace writes to the standard error stream, which Android sends to
                    // the system log. The handler then carries on with the steps below.
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            // close can throw its own IOException, so it has its own try. Catching
                            // it here keeps a close failure from stopping the rest of the handler.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both calls read wall-clock time in milliseconds since 1970 UTC. That value can
                // jump when the device clock is changed.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


            }
        });



        // Captured by the listener below, which starts both of its animations on this same view.
        View button3 = findViewById(R.id.facgezbkiywtveckmitom);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator runs different properties side by side, so this 680 ms fade
                // overlaps the 85 ms rotation started below. Alpha is absolute, so from the second
                // click on the view is already at 0.47 and no change is visible.
                button3.animate().alpha(0.46996224f).setDuration(680).start();
                final String text = "O9ABU9DAOrNie94sosVN4wIQsTyhcWZH2TeVCiBZUTq7RPKiE8f49yXVri3E1vmsRZ11GuhXQFBwG92awrMrkxVzw4aRxkts7zprC3xfZR3yHZcXlUzPX9UjU8Mqfy0irBRsP5N5VuaMFPFYWERC";
                // Java strings are immutable. substring(0) returns the whole string and replace
                // returns a new string, so neither call alters text itself.
                text.substring(0);
                text.replace('i', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.XqqcmgcdthyqiajnlnxdriodhtActivity");
                startActivity(intent);
                // The first click turns the view from 0 to 313 degrees in 85 ms. Later clicks
                // already start at 313, so the animation has no distance to cover and the button
                // stays still.
                button3.animate().rotation(313).setDuration(85).start();

            }
        });



        // Captured below for the scale and fade animations.
        View button4 = findViewById(R.id.iiusvpsrmfxqgbjfeyedgk);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.OzewohlyqqrnrujnacymgppxActivity");
                startActivity(intent);
                // The helper is created after the launch request, so this database work runs while
                // the new screen is still starting.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this,
                        "sehrqukfoyhnmnjzjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "whrbbfsjkjtvlklejz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders from left to right: the first string
                    // becomes the new value and the second picks rows by name. Swapping them would
                    // write the selector into value and match on a different name.
                    writableDatabase.execSQL("UPDATE whrbbfsjkjtvlklejz SET value = ? WHERE name = ?", new String[]{"gxifazptiwkhzbwtintg", "ihobezgkgtgabtohuyhqwmyz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scale factors are absolute. 0.5065905 shrinks the button to about half its width
                // and height around its pivot, which is the view's centre by default. Layout is
                // not affected, so neighbouring views do not move.
                button4.animate().scaleX(0.5065905f).scaleY(0.5065905f).setDuration(398).start();
                // This alpha and the scale above are separate properties, so both animate at once.
                // The fade ends after 106 ms while the shrink lasts 398 ms, and at 0.95 the button
                // stays almost fully opaque.
                button4.animate().alpha(0.94980323f).setDuration(106).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread runs this at
                        // once instead of posting it for later.
                        Toast.makeText(MenuActivityAlt3.this,
                                "hfpemcypeclkexmrxbpngp",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                final String text = "8VmUgWshkTqW5SUEEKxiUZQZ3bxJbDXWX8K0yiEcgwryJL4J5ixM6Qud5RKD4JXuYSfQfQqUi6wbdrqPDK4abmFm3VlMi632rFbklcuMdN705IUggDb9TSFRIdHtpXmV922kmvnJ4hibPJiVKRGXyeMvdsIrznVBGDGLo";
                text.substring(2);
                text.replace('i', 'j');
                // A fresh executor is made on every click, so rapid clicks start one pool each.
                // Each pool ends once its 81 ms task is done, because shutdown follows at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // The task only sleeps, so it holds its pool thread for 81 ms and touches no view.
                // Any code placed here would run off the UI thread and could not update views
                // directly.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();
                // This only builds a path object. Nothing is created or checked on disk.
                new File(MenuActivityAlt3.this.getFilesDir(), "estwygkpwbeqssbgvrtxlrfhb.txt");

            }
        });



        // Captured for the rotation and the delayed visibility change.
        View button5 = findViewById(R.id.grgzobtnlnzyallukdzhkz);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 651 ms rotation to 109 degrees is started first, so it keeps running on this
                // screen while the database work and the launch below go ahead.
                button5.animate().rotation(109).setDuration(651).start();
                final String text = "TEfivcesgx8hOQcIul3ywuafdZL56igXdRd8hCUVhxB96ZcukjTrS8Md39Jsl17aLUSEvpGnFcTbi3AvPdaaf2DfdlfIdY";
                text.substring(3);
                text.replace('x', 'o');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this,
                        "oepnjagcfhhcntfhxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lpyrjzqapunoltdqjxnkaxe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the file cannot be opened, getWritableDatabase throws before the try is
                // entered, so there is nothing to close and the exception leaves onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM lpyrjzqapunoltdqjxnkaxe WHERE name = ?", new String[]{"elsmfclwzlzzgbpiqitorsf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Toast.show only queues the message. It appears after this handler returns and
                // can stay on screen while the activity launched below comes up.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityAlt3.this,
                                "cumkoqpaujipjgwuhevjosr",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.UymemndjjifimjxticbActivity");
                startActivity(intent);
                // The visibility change runs on the main thread 286 ms after the click. Setting
                // VISIBLE on a view that is already visible has no effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        button5.setVisibility(View.VISIBLE);

                    }
                }, 286);

            }
        });



        // Captured for the fade started between the two inserts.
        View button6 = findViewById(R.id.zqoazwdbejwyepjjwftvdlg);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.FazzhigvxdaqxbiyyhActivity");
                startActivity(intent);
                final String text = "FgyBwy0V7f9pSje5i4xfQUJ058shn8qlRoFoEXdeOBNNlfEl2hhEJjKvBt548v52L7AUSdbuX2mvOqqPEiXKyJHovALihX";
                text.substring(0);
                text.replace('z', 'c');
                // This helper and the second one below open different files, each with its own
                // table, so the two inserts never see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this,
                        "kgkxlpktrekpndaspoexwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "htsjptdyifswlemyoveonsdwl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds another row, because name has no unique constraint, so rows
                    // with the same name accumulate. AUTOINCREMENT never reuses an id, even after
                    // deletes, so ids only grow.
                    writableDatabase.execSQL("INSERT INTO htsjptdyifswlemyoveonsdwl (name, value) VALUES (?, ?)", new String[]{"ogqupwsugxycssalixo", "yrqkiiqxicwlkojq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // 0.148166 leaves the button at about 15 % opacity. It stays clickable, since
                // alpha does not affect touch handling.
                button6.animate().alpha(0.148166f).setDuration(499).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt3.this,
                        "xpbnudbtjywoumiawpzfore.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cepqqqoqregfpzmojedgzv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Outside an explicit transaction each statement commits on its own. If this
                    // second insert fails, the row already added to the first file above stays.
                    writableDatabase1.execSQL("INSERT INTO cepqqqoqregfpzmojedgzv (name, value) VALUES (?, ?)", new String[]{"sujhdwoasofxqponcab", "qjjpmogqivcnodadnbxzpi"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Only a path. Whether the file is there is learned inside the try below.
                File file = new File(MenuActivityAlt3.this.getFilesDir(), "srnhokdarmzsaihvp.txt");

                // Opens the file if it exists and closes it again right away
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so on a first run nothing is
                    // opened and the finally block has nothing to close.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally so the file descriptor is released even
                    // though nothing is read.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });



        // Captured for the delayed visibility change.
        View button7 = findViewById(R.id.lgruhfuaxielmocvylci);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This only builds a path object and touches nothing on disk.
                new File(MenuActivityAlt3.this.getFilesDir(), "etenjnevcjkwjjlzwodqwqj.txt");
                // The 393 ms delay is the longest among the visibility steps in this activity. It
                // counts from this call, which comes before the file below is written.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        button7.setVisibility(View.VISIBLE);

                    }
                }, 393);
                final String text = "pBhrnSxcCtggfXBdrcdBBxltptalcuVyzONbkpDnNPAPC648TlXgPE1bonMvZprqR5qdO8hCP5SCVATWJW26";
                text.substring(0);
                text.replace('d', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.KqrzfojgerceorzgcuhbActivity");
                startActivity(intent);
                // The same fixed name is used on every click, so all clicks write to this one
                // file.
                File file = new File(MenuActivityAlt3.this.getFilesDir(), "rcxjfzfeekxmddjwechdufwl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing, or truncates an existing one.
                    // Each click therefore replaces the content rather than appending, and the
                    // text is encoded in the platform default charset.
                    writer = new FileWriter(file);
                    // The text is fixed, so after each successful click the file holds exactly
                    // this one string with no line break.
                    writer.write("gRkR6wuTbwQBd6iaDbSMx0pTGyk0CFGDP7WV5O1fpyTGr4ANiMeMxiqlvjYiYDrr");
                } catch (IOException e) {
                    // A failure to create or write the file lands here. The writer may already be
                    // open, so the finally block still closes it.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // The writer is closed in finally so buffered text is flushed and the
                            // descriptor released even after a failed write. A failure while
                            // closing is printed, not rethrown.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });



        // This view is not kept in a local, because its handler never refers back to it.
        findViewById(R.id.aolovwyylmyemyfnb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three databases this handler opens one after another. Each is closed
                // before the next helper is built, so at most one of them is open at any moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this,
                        "dyhsreegjzkxvmhueujytfkxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "binyvjpcekotcptwqhph"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Same placeholder order as the other updates: the new value comes first and
                    // the name to match second.
                    writableDatabase.execSQL("UPDATE binyvjpcekotcptwqhph SET value = ? WHERE name = ?", new String[]{"utwubjndzotkidmujnc", "gwwrrqedojkbtpticcjq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // runOnUiThread runs this immediately, since the click is already on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityAlt3.this,
                                "xdnzkjzhmmrpmqo",
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Built after the toast was queued. The toast appears only once the handler
                // returns, after all three updates have run.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt3.this,
                        "tsrvaiwzcuikuulhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hcumewhdseudryz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE hcumewhdseudryz SET value = ? WHERE name = ?", new String[]{"aynlktsusnfzoqui", "svqlvnmjgkhyslcbylfeaw"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                // The launch request sits between the second and third updates. The third update
                // still runs on this thread before the new screen is shown.
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.ItxaacdsnsnctxrnvotActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt3.this,
                        "nwlmlfkwvlajucn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kluiptejynbxuzjpolpdn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE kluiptejynbxuzjpolpdn SET value = ? WHERE name = ?", new String[]{"oehneroymixuyrufjdr", "nxcdlrkezokkcjunfuuo"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Math.max(341, 406);
                String.valueOf(341);
                // Two separate executors are made in turn, each with one task and shut down at
                // once. Their sleeps of 26 ms and 61 ms therefore run on two threads at the same
                // time, and the handler waits for neither.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();
                // Three threads are allowed, but only the single submitted task runs, so one
                // thread is started and then ends after shutdown.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


            }
        });



        // Captured for the move and the fade.
        View button8 = findViewById(R.id.aupnvytuxohmkjphucklif);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs before the launch and the update after it. Both finish on this
                // thread before the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this,
                        "aybfsnsfkypviyifkyqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ulgdvblvslioccmtpozu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM ulgdvblvslioccmtpozu WHERE name = ?", new String[]{"fmibrjhsuaerxbqzcyzist"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.DojgehfzgpbvuwzbvxbqActivity");
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt3.this,
                        "pnycfeqrfitdmccstsma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mqhoaykghvmyjsrcn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE mqhoaykghvmyjsrcn SET value = ? WHERE name = ?", new String[]{"nfzjcznfwpigija", "ihbkzoyyuloaethiwmcjxkt"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Translation is measured in pixels, not dp, so the on-screen distance depends on
                // screen density. The values are absolute offsets from the layout position, so
                // repeated clicks do not move the button any further.
                button8.animate().translationX(36).translationY(122).setDuration(586).start();
                Math.max(116, 729);
                String.valueOf(116);
                // Toast.show only queues the message. The system displays it after this handler
                // returns, for the short fixed duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityAlt3.this,
                                "iuifxpacdeeqkpayxwrg",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                new File(MenuActivityAlt3.this.getFilesDir(), "qzusztqfjzevlqnpsztd.txt");
                // This 697 ms fade to 0.39 runs alongside the 586 ms translation above, since they
                // animate different properties. The fade ends 111 ms after the move.
                button8.animate().alpha(0.39122623f).setDuration(697).start();

            }
        });



        // Captured for the rotation.
        View button9 = findViewById(R.id.lkthhkwcjofspuiuuznbsas);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // On the first click the view turns from 0 to 172 degrees in 92 ms. Later clicks
                // find it already at 172, so it no longer moves.
                button9.animate().rotation(172).setDuration(92).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One task starts one thread. With shutdown right after, that thread ends once the
                // 9 ms sleep returns, and the handler never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();

            }
        });



        // Captured for the rotation and the translation.
        View button10 = findViewById(R.id.vvbrxtqxeizfyplh);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 986 ms is the longest animation in this activity. A second click during it
                // restarts the rotation toward the same 143 degrees from the current angle.
                button10.animate().rotation(143).setDuration(986).start();
                // First of two databases here. The second is opened only after this one is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this,
                        "lwkrucamlqjixti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "grwgijccrbaxbqrorftpsvay"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM grwgijccrbaxbqrorftpsvay WHERE name = ?", new String[]{"plhmesaowtjboomlntkeonsgx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The launch is requested between the two database steps, so the file delete and
                // the second delete below still run before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.IdhwezcafkwrjkunfawgcjnmiActivity");
                startActivity(intent);
                // delete returns false when the file is missing or cannot be removed. The result
                // is not checked.
                File file = new File(MenuActivityAlt3.this.getFilesDir(), "ylviejhwajtcive.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt3.this,
                        "qcratrkxkapusny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xjbovvkbxxcdjluk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // As with the other deletes, a name with no matching row removes nothing and
                    // raises no error.
                    writableDatabase1.execSQL("DELETE FROM xjbovvkbxxcdjluk WHERE name = ?", new String[]{"ofczdloggluemmsehjfz"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Math.max(957, 473);
                String.valueOf(957);
                // These offsets are pixels from the layout position. They replace any earlier
                // translation on this view rather than adding to it.
                button10.animate().translationX(119).translationY(118).setDuration(402).start();

            }
        });



        // Captured for the delayed visibility change and the final rotation.
        View button11 = findViewById(R.id.uirknhxrfsexqun);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is posted before the database work below, so the 113 ms delay counts from
                // this point. The visibility change waits until the UI thread is free after the
                // click handler returns, so slow disk work can push it past 113 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        button11.setVisibility(View.VISIBLE);

                    }
                }, 113);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this,
                        "kyuiitxwguysdghugkzhbcjbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nsgxcagophdbdxpo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // No handler in this class inserts into this table, so from this screen alone
                    // it stays empty and the delete removes nothing.
                    writableDatabase.execSQL("DELETE FROM nsgxcagophdbdxpo WHERE name = ?", new String[]{"vpjrifkupglynszbtjnq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.DadzpbbeenvauqzieActivity");
                startActivity(intent);
                // By the time this toast is queued, the launch has already been requested above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityAlt3.this,
                                "lkrwzrnandytducaawdnajnje",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(538, 175);
                String.valueOf(538);
                // On the first click the view turns from 0 to 122 degrees in 101 ms. Later clicks
                // start at 122 and no longer move it.
                button11.animate().rotation(122).setDuration(101).start();

            }
        });



        // Captured for the delayed visibility change and the rotation.
        View button12 = findViewById(R.id.zdewaoeakptjqyvxwaktjiz);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                final String text = "4mrjN1ygS7arf69YwJPh2iGRXYqtznHaXEFsKB258ZPNqB0XZApYPmIBm";
                text.substring(1);
                text.replace('g', 'h');
                // This fires 267 ms later on the main thread, whatever happened to the screen
                // started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        button12.setVisibility(View.VISIBLE);

                    }
                }, 267);
                new File(MenuActivityAlt3.this.getFilesDir(), "naiskbyigxfunhtvrq.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.KbrpvnomesdaiqetdtowfidActivity");
                startActivity(intent);
                final String text2 = "HuQQzmfwgTd07x41FOIrzKQfXgwvX6iuoxdLjKI6OTtCoIQvd49rkCWUvtvA";
                text2.substring(0);
                text2.replace('m', 'w');
                // Only a path. The reading step below checks whether the file exists.
                File file = new File(MenuActivityAlt3.this.getFilesDir(), "xzsxsstdgikizmdlct.txt");

                // Opens the file if it exists and closes it again right away
                FileReader fileReader = null;
                // This follows the same pattern as the reader above. A missing file means no
                // reader is opened, and a FileNotFoundException raised after the check is caught.
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // On the first click the view turns from 0 to 347 degrees over 835 ms. A click
                // during that time restarts it toward 347 from the angle reached so far.
                button12.animate().rotation(347).setDuration(835).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this,
                        "nwdwcazbryqvmtsdyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yechlqskhzqvkygtiz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM yechlqskhzqvkygtiz WHERE name = ?", new String[]{"kawbckxihmvjeclifextt"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });



        // Captured for the near-instant move.
        View button13 = findViewById(R.id.nrdchbrwdzghanpklgytgvx);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // First of two databases here. The executor is started between them, so its
                    // thread runs while the second file is being opened.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this,
                            "klvmgvvswnwngrlavqnbeukp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "oqakiwcieavjhbcnx"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL("UPDATE oqakiwcieavjhbcnx SET value = ? WHERE name = ?", new String[]{"icwhglklkinzidaalayyled", "wiouqcjscyhdkmgmg"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    // A 5 ms duration makes the move look instant.
                    button13.animate().translationX(16).translationY(126).setDuration(5).start();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A zero sleep returns at once. The task still costs one thread start.
                            SystemClock.sleep(0);
                        }
                    });
                    service.shutdown();
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt3.this,
                            "aqgrqfhhlbgtsmam.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "lhqiazgizwsehbdbtkqbxtddu"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        // Each click adds one more row here, and nothing in this class ever
                        // removes rows from this table, so it keeps growing with every click.
                        writableDatabase1.execSQL("INSERT INTO lhqiazgizwsehbdbtkqbxtddu (name, value) VALUES (?, ?)", new String[]{"ntaoajkigqpyjvaqvn", "rilvkssrpiizueaflwlpm"});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.GmvnapbakrldzrzywsActivity");
                    startActivity(intent);
                    // Fixed name, so every click rewrites the same file.
                    File file = new File(MenuActivityAlt3.this.getFilesDir(), "yibthfuxacvfklxcuqda.txt");
                    FileWriter writer = null;
                    try {
                        // An existing file is truncated first, so after each click it holds only
                        // this text.
                        writer = new FileWriter(file);
                        // If this throws partway, the file may be left empty or hold only part of
                        // the text, because the old content was already removed when the writer
                        // opened it.
                        writer.write("k5JH3E788FuEuurqcCQ8m23vcffmpk1eHVoYZeqCBRKsX1lWzz2dOh2a1p2dnWrewz8gNvB6nNTqXKcaKGS15rqsiLhPmxAmMoMpxjjmMz0paX1HIcwQL8");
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



        // Captured for the delayed visibility change.
        View button14 = findViewById(R.id.udzdovmpiofoboaog);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.SvfgpudhxgdzgxmkeeuActivity");
                startActivity(intent);
                File file = new File(MenuActivityAlt3.this.getFilesDir(), "nlbbkpxfugxlxphzh.txt");
                FileWriter writer = null;
                try {
                    // This creates or truncates the file, then writes the whole string in one
                    // call. An IOException anywhere is printed and the handler carries on.
                    writer = new FileWriter(file);
                    writer.write("zF7XF8QkMRnyGs4M2Gkfzcdd0l5l1vbqEJZg6TLfueqImqQtJq883Yg46QZniB7RUdn7V67UHLcPN3m7jJeV9MTveos5tRRXICiuWhnlMUCNDbu1WhHUNPkDXWnFrwD7i65FbSofY74i");
                } catch (IOException e) {
                    // Nothing is retried. After a failure the file may be missing, empty or short
                    // until the next successful click.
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
                Math.max(475, 685);
                String.valueOf(475);
                // This runs on the main thread 386 ms after the click and keeps a reference to the
                // button until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        button14.setVisibility(View.VISIBLE);

                    }
                }, 386);
                // This insert runs after the 386 ms task was posted, so the time it takes counts
                // against that delay.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this,
                        "xdxjcxuvzgvsxkjbyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fulgygysljpaatnu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value.
                    writableDatabase.execSQL("INSERT INTO fulgygysljpaatnu (name, value) VALUES (?, ?)", new String[]{"nbzojhmkrkkdxstmvj", "afwokqgbxeebkgh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(115, 139);
                String.valueOf(115);

            }
        });



        // Captured for the scale animation.
        View button15 = findViewById(R.id.nfrhlvygnromtkq);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1.5752981 enlarges the button to about 158 % around its pivot. Scaling does not
                // change layout, so the button may draw over its neighbours.
                button15.animate().scaleX(1.5752981f).scaleY(1.5752981f).setDuration(776).start();
                Math.max(525, 128);
                String.valueOf(525);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this,
                        "vbzczpbfcwqoyjtdmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hqdjztjkvyvthbfy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Same placeholder order as the other updates: the first string is written
                    // into value for rows whose name equals the second.
                    writableDatabase.execSQL("UPDATE hqdjztjkvyvthbfy SET value = ? WHERE name = ?", new String[]{"usfwbehkamjhgtxaqudodckav", "qbbyaittoqlbtlbucwbddpfb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.VhvmjbumyngprbuprqqdwxActivity");
                startActivity(intent);
                Math.max(342, 336);
                String.valueOf(342);
                File file = new File(MenuActivityAlt3.this.getFilesDir(), "pqofktrlahdaejjbd.txt");
                // exists and delete are two separate steps. If the file disappears in between,
                // delete just returns false.
                if (file.exists()) {
                    file.delete();
                }
                new File(MenuActivityAlt3.this.getFilesDir(), "tyumdawtzgdbrjujginxn.txt");
                // A single task runs on a single thread. Because shutdown follows at once, that
                // thread ends after the 82 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();

            }
        });

        // This is called once per onCreate, after every listener has been attached.
        verifyMathOps();

        // A fresh object is made on each onCreate, and its nine text fields are set directly in
        // the order 9, 4, 7, 2, 3, 6, 5, 8, 1. Because each is a separate field, that order does
        // not change the values they end up holding.
        SettingsTextBundle settingsTextBundle = new SettingsTextBundle();
        settingsTextBundle.text9 = "BoPjj6pq3YuDxEjedp31LUUcRiIXkl0T5NU1it4iCBb6uc5QHT8RKswmX8nLDS77Ld9QeBujcJCErPA8473GfK7MN1L8PwCVv8DyGRuwDKMEp1JykQ7qDm38DvJHWm";
        settingsTextBundle.text4 = "4Xph55oyh5UJM1FGBpIf4Z3VNtsEcXSYKn84slzZCqaTNvZ8zPlWXyxkid7hBddKfGjwizdmAAa9WasVnRRXv1AEB6a91Ajbcta";
        settingsTextBundle.text7 = "iKWMYEX1vJVt0Qbjoi3dtJ0sFDHLqlzVUbHc2PEsB0pOhomUbh7AQzgR1fHaneB54aUEUTHhpiZ4HjYb7VjjUkW7PEMP70yznfGvyQHOrguR7zyzIC2qG9rfiBcE459v2VxRBMdYrshWgaIdrCFZQ588h1Eo9oQ6nSaA09dmi";
        settingsTextBundle.text2 = "WPVPWaRD9QfudNg2gWzbGeauUH1gTT7uMGrurUqWkDXmOaW7HHsg5khT6DuPJEeIram57qmgFhoS7oaNAmCcfnswbefd9by1mAHzp";
        settingsTextBundle.text3 = "4gAapHCMstOXkLcdtaEbFufL3xgOmAZa9UsdvHA9aXuFxv6VRcU2Ncfi3vmTVp9Wrl7FK8sO5HDgGrxgzKMvhU0iYXQ3Z03xRKMpSmMbA5uSWJlB5NRvIwdo6VZtxl";
        settingsTextBundle.text6 = "ympNrgjDPfqw2CZyLlcQsgyCLjZwJRL2bubOz01S0hQ8gk8w24HwgnE6p9RsANbS093uhFe1Y1PeNtODFbRFDKCvbY9wJeyUHcLT9r1pFtU1K1JJZldxTHBuwWRTUep6MOWhXOcE5XWdPKljtCPFurgl9AviJYlYIN9FDDiWRCe78unB4GkRGSRh";
        settingsTextBundle.text5 = "cLQ3ErPT6oQSONCZbH9wwVgxoFw0mS8LfFW7elhyPsQCcb2tEvqbPbUrrTpYWrwfevVZXzzsp6b5mk33SYyJ1Qkw";
        settingsTextBundle.text8 = "QAuBObYxdY6NmdNzFCHmop0vNGuv8o7pQSzVaTh2hASDPaCjDpEmtq0GJGkDwYZVdfDEvyrsnmmtswJHG6dAhsYQtxJf0o6z2Yj1dYDA";
        settingsTextBundle.text1 = "ogd8JIMA6YF171FQQdQ6EDTxOICpBf6YPFFEh1N0rnEcMwUwMfowsbRMC88X9qnZhk31YEoqwCfeb0lMMnGiYfXMdhRwW12khLubu0sqdBMvdrOVZNiNqCWiC6H2vHbwlwp0ND1frgt0yc8Hkiifil9ZCT7burqTyEFIDKaiw87mWp6lhyaX";

        // onCreate runs again after each configuration change, such as rotation, so this toast
        // appears each time. The text is read from resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.myvgestycymybwda), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private and stateless: it reads and writes no fields, so calling it again changes
     * nothing. Math.sqrt(14) gives about 3.7416573867739413, which Math.pow then squares.
     */
    void verifyMathOps() {
        // The square root and the square do not cancel exactly in double arithmetic. The result is
        // close to 14 but need not equal it bit for bit.
        Math.pow(Math.sqrt(14), 2.0);
    }
}
