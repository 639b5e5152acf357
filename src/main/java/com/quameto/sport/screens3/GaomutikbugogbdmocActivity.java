/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of side effects:
 * launching other activities of the app by class name, checking, deleting or overwriting files in
 * app-private storage, running one SQL statement against a database owned by that handler, handing
 * short sleeps to throwaway thread pools, and animating the clicked view. The handlers share no
 * fields; the only state they share is on disk, in the files directory and the databases each
 * handler opens and closes itself. onCreate must inflate the layout before any button lookup, then
 * wires every listener, runs the setUpFlipper chain, fills a holder object and shows a toast.
 * Apart from the sleep tasks and the animation frames, everything runs on the main thread.
 */
package com.quameto.sport.screens3;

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
import android.widget.ViewFlipper;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose setup and behaviour live in onCreate and in the anonymous click listeners it
 * installs; the three prepareStage methods and setUpFlipper only run once per onCreate, in a fixed
 * chain.
 */
public class GaomutikbugogbdmocActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else; skipping it makes the
        // activity throw when it starts.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because the lookups search this inflated
        // layout; any id missing from it yields null and the following setOnClickListener call
        // throws.
        setContentView(R.layout.layout_aomutikbugogbdmoc);
        // Held in a local so the listener can animate the same view; Java lets the anonymous class
        // read it only because it is never reassigned.
        View slideButton = findViewById(R.id.patuahnglcnppyfepzqdoww);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens the file and closes it at once without reading, so the block does no
                    // more than attempt an open when the file exists; when it is absent, reader
                    // stays null and nothing is opened.
                    FileReader reader = null;
                    try {
                        // getFilesDir is the app's private internal directory, so the name
                        // resolves to the same path on every click and across launches.
                        File file = new File(GaomutikbugogbdmocActivity.this.getFilesDir(), "bkzusgfzzvarkgrbpufgni.txt");
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        // The IOException is printed and swallowed, so a failed open or close
                        // never stops the rest of this handler.
                        e.printStackTrace();
                    }
                }

                // translationX and translationY are absolute offsets from the layout position, not
                // increments: the view moves toward 27 px right and 4 px down, and once it has
                // arrived a further click changes nothing.
                slideButton.animate().translationX(27f).translationY(4f).setDuration(365).start();
                {
                    // Each click builds a new pool and hands it a single task, so only one worker
                    // thread is started whatever the pool size. The sleep happens on that worker,
                    // not on the main thread, and the handler does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7);
                        }
                    });
                    // shutdown stops new submissions but lets the queued sleep finish; the pool's
                    // thread then ends, so repeated clicks do not leave threads behind.
                    executor.shutdown();
                }
                {
                    File file = new File(GaomutikbugogbdmocActivity.this.getFilesDir(), "qojmwlrjouvvrwp.txt");
                }
                {
                    String timeStr = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                }
                {
                    // An explicit intent naming a class in this package; startActivity throws
                    // ActivityNotFoundException if that class is not declared in the manifest, and
                    // the steps after it are then skipped.
                    Intent intent = new Intent();
                    intent.setClassName(GaomutikbugogbdmocActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.GutvyqripitmoawwyfmdActivity");
                    // startActivity only queues the transition, so the file delete and animation
                    // below still run while this activity is on screen.
                    GaomutikbugogbdmocActivity.this.startActivity(intent);
                }

                {
                    File file = new File(GaomutikbugogbdmocActivity.this.getFilesDir(), "bopreysbjswjdoq.txt");
                    if (file.exists()) {
                        // The boolean result of delete is ignored, so a failed delete goes
                        // unnoticed; the exists check only avoids the call when there is nothing
                        // to remove.
                        file.delete();
                    }
                }
                // animate returns the same animator for this view, and starting new translation
                // targets cancels the running ones on those properties. Since both run in one
                // click, the view ends at (5, 152) over 731 ms rather than stopping at (27, 4).
                slideButton.animate().translationX(5f).translationY(152f).setDuration(731).start();
                {
                    // A pool of three, but with one task only one thread is created before
                    // shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        // The button is not kept in a local because this listener never touches its own view.
        findViewById(R.id.bufgpgswwhhrtfosfl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    FileReader reader = null;
                    try {
                        File file = new File(GaomutikbugogbdmocActivity.this.getFilesDir(), "vmkbmmzfyjpllnevcnmtns.txt");
                        if (file.exists()) {
                            // Opening the reader and closing it right away, as in the handler
                            // above, is all that happens here; read errors are printed and the
                            // click continues.
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                {
                    String timeStr = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                }
                {
                    File file = new File(GaomutikbugogbdmocActivity.this.getFilesDir(), "kalresyytwlmlxpv.txt");
                }
                {
                    // A new helper on each click, for database version 1. onCreate below runs only
                    // when the database file does not exist yet, so the table is made on the first
                    // click and reused after that.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GaomutikbugogbdmocActivity.this, "odpobhgqdqcnlqrssuqr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format drops the table name into the DDL; IF NOT EXISTS keeps
                            // it harmless if the table is already there.
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuuqshdyjjeptcvtzig");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Creates or opens the database file on disk, and on the first call runs
                    // onCreate; this is blocking disk I/O on the main thread.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String updateSql = "UPDATE uuuqshdyjjeptcvtzig SET value = ? WHERE name = ?";
                        // Bind arguments fill the placeholders in order: the first string becomes
                        // value, the second is matched against name. If no row has that name, the
                        // UPDATE changes zero rows and raises no error.
                        db.execSQL(updateSql, new String[]{"jhhpozvuplatlmmrmhr", "lmwrwsspdrdzvipmxm"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    Intent intent = new Intent();
                    // Same explicit-intent rule as the other buttons: the class must be in the
                    // manifest or startActivity throws.
                    intent.setClassName(GaomutikbugogbdmocActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.WtszyvyszgsmrxkqjtnmiixyActivity");
                    GaomutikbugogbdmocActivity.this.startActivity(intent);
                }

            }
        });
        View rotateButton = findViewById(R.id.mmxgqpwgrmrtruf);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String timeStr = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                }
                // rotation is an absolute angle in degrees, so the view turns toward 149° from
                // wherever it is, not by 149°.
                rotateButton.animate().rotation(149f).setDuration(344).start();
                {
                    File file = new File(GaomutikbugogbdmocActivity.this.getFilesDir(), "vvcouddkyiqddbsfls.txt");
                    if (file.exists()) {
                        // Removes the file if present; the delete's result is not checked.
                        file.delete();
                    }
                }
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // rather than posting it.
                GaomutikbugogbdmocActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GaomutikbugogbdmocActivity.this, "tiqyqnutnxkpbvxwnoz", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    String timeStr = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                }
                {
                    // Separate database file and table from the other handlers, with the same
                    // create-on-first-open rule.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GaomutikbugogbdmocActivity.this, "awtljsnnzhsryyhl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmvciqgoirpkzrkmupj");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes every row whose name matches, which may be zero, one or many
                        // rows; zero matches is not an error.
                        String updateSql = "DELETE FROM qmvciqgoirpkzrkmupj WHERE name = ?";
                        db.execSQL(updateSql, new String[]{"rmjasbjbposyiymcjiv"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Started in the same click as the 149° rotation, so it cancels it: the view ends
                // at 258° after 567 ms.
                rotateButton.animate().rotation(258f).setDuration(567).start();
                {
                    // One sleep task on a fresh three-thread pool, shut down immediately; the
                    // click does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        View moveButton = findViewById(R.id.mjtlcbmkihbxnzcpzow);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This handler's own database, opened and closed within the click like the
                    // others.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GaomutikbugogbdmocActivity.this, "whefdxlrlbsdptm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djjgyodrbpitfjnb");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String updateSql = "UPDATE djjgyodrbpitfjnb SET value = ? WHERE name = ?";
                        // First argument binds to value, second to name; a name with no row makes
                        // this a zero-row update.
                        db.execSQL(updateSql, new String[]{"qfmlzhsgkmvlmcrfvhg", "jmzvvypjatnfpqitsufapddij"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    Intent intent = new Intent();
                    // Started before the animation below; the new activity appears only after this
                    // handler returns.
                    intent.setClassName(GaomutikbugogbdmocActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.RfmbeiivldwvmquzpfjyfokgzwActivity");
                    GaomutikbugogbdmocActivity.this.startActivity(intent);
                }

                // Absolute target of (54, 197) px from the layout position, reached in 197 ms.
                moveButton.animate().translationX(54f).translationY(193f).setDuration(197).start();
                {
                    String timeStr = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                }
            }
        });
        View fadeButton = findViewById(R.id.tgggysjvyydcfwltvvklf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(GaomutikbugogbdmocActivity.this.getFilesDir(), "wjzjwwyflxothtewayerdt.txt");
                    if (file.exists()) {
                        // Deletes only when the file exists; a missing file simply skips the step.
                        file.delete();
                    }
                }
                // alpha of about 0.25 leaves the view mostly transparent, but it still receives
                // clicks, so the handler can run again.
                fadeButton.animate().alpha(0.25334096f).setDuration(468).start();
                GaomutikbugogbdmocActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GaomutikbugogbdmocActivity.this, "ozxdvcrdsouphqlcr", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Opening a FileWriter on a file creates it or truncates it, so each click
                    // replaces the file with the same fixed text and its size stays constant.
                    FileWriter writer = null;
                    try {
                        File file = new File(GaomutikbugogbdmocActivity.this.getFilesDir(), "vejvqyvnnxmttqmmd.txt");
                        writer = new FileWriter(file);
                        writer.write("WyyA4M3aq7rzSoRKWy1dBo3f3hPqejYmJsS7rNbc0ES86iZwabs05Ff7JeSWqHWtCVAtm7COJ1yHuMa53s5RoPCPuMqLn1QHB9rX0sCgWWIxQdPjOEpvccQGV0ZsOpSq93LpGxDygbQGv8VM");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor throws, so the null
                        // check avoids a second failure in finally; close also flushes the written
                        // text.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(GaomutikbugogbdmocActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.BlvfkvhywdliybfxiaActivity");
                    // Launches another screen; the translation and scale below still start in this
                    // activity before it is covered.
                    GaomutikbugogbdmocActivity.this.startActivity(intent);
                }

                {
                    String repeatedA = String.valueOf(new Date().getTime());
                    long repeatedB = System.currentTimeMillis();
                }
                // Translation and scale are different properties, so this animation and the scale
                // below run together instead of cancelling each other.
                fadeButton.animate().translationX(59f).translationY(115f).setDuration(784).start();
                {
                    File file = new File(GaomutikbugogbdmocActivity.this.getFilesDir(), "qqltahmxvhfgsgkeewzr.txt");
                }
                // Both axes use the same factor, so the view shrinks evenly to about 72% around
                // its pivot, which is the view's centre unless set otherwise.
                fadeButton.animate().scaleX(0.7188544f).scaleY(0.7188544f).setDuration(894).start();
            }
        });
        View queryButton = findViewById(R.id.aodagylhyptvhakwu);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target of 295°, so repeat clicks after the first leave the angle
                // unchanged.
                queryButton.animate().rotation(295f).setDuration(602).start();
                {
                    // Opens this handler's own database, creating the table on the first click,
                    // and closes it in finally below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GaomutikbugogbdmocActivity.this, "ruujocvtoaailizfj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmafjwxgkhywkab");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String updateSql = "SELECT * FROM rmafjwxgkhywkab WHERE name = ?";
                        db.execSQL(updateSql, new String[]{"reyuihghhdojxtzbazyip"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

            }
        });
        findViewById(R.id.tyfurzwcklrsbrnzgljlt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Each click opens this database, runs a DELETE by name and closes it before
                    // the sleep task is queued.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GaomutikbugogbdmocActivity.this, "jgtfkygyotlluiyjjygrioui.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmgdojwwmbfjsvoifnmuanmz");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String updateSql = "DELETE FROM wmgdojwwmbfjsvoifnmuanmz WHERE name = ?";
                        // Removes all rows with this name; once they are gone, later clicks delete
                        // nothing.
                        db.execSQL(updateSql, new String[]{"dbsikzhnlrsdfloxbcdpmfpq"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    // One background sleep of 64 ms; the pool is shut down straight after, so its
                    // thread ends when the sleep completes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(64);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        View insertButton = findViewById(R.id.aucelasyamxywqpkqxogtc);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(GaomutikbugogbdmocActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.UqtlyvjcjbddlmxuvyxActivity");
                    // The intent goes out first, but the insert and rotation below still run in
                    // this click before the new screen appears.
                    GaomutikbugogbdmocActivity.this.startActivity(intent);
                }

                {
                    // New helper per click; the first click creates the file and table, later ones
                    // reuse them.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GaomutikbugogbdmocActivity.this, "vhqkcsvrtoylyezini.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqlldldfdkmdeuzfytynkf");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String updateSql = "INSERT INTO bqlldldfdkmdeuzfytynkf (name, value) VALUES (?, ?)";
                        // Nothing in the table is unique except the autoincrement id, so each
                        // click adds another row with the same name and value: three clicks on a
                        // fresh database give ids 1, 2 and 3.
                        db.execSQL(updateSql, new String[]{"hbpbegcymfpcwplhyrfvprsyd", "npfweyfxgobkcgspnltrx"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Rotates toward an absolute 169°; the first click turns the view and later ones
                // leave it there.
                insertButton.animate().rotation(169f).setDuration(202).start();

            }
        });
        View updateButton = findViewById(R.id.fqggakcwrmxsrpvt);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GaomutikbugogbdmocActivity.this, "nzzazukkfzbgyyykuyvlmu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icsmsuanhxoomlrdi");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String updateSql = "UPDATE icsmsuanhxoomlrdi SET value = ? WHERE name = ?";
                        // Binds value first, then the name to match; zero matching rows is
                        // silently accepted.
                        db.execSQL(updateSql, new String[]{"jlknyxcfwaexrdmtmtm", "xjpqytlumzaxpfjc"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(GaomutikbugogbdmocActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.WdvahfxkjkfwfutgznnwActivity");
                    // Explicit launch by class name; a class missing from the manifest throws
                    // ActivityNotFoundException here.
                    GaomutikbugogbdmocActivity.this.startActivity(intent);
                }

                updateButton.animate().translationX(39f).translationY(107f).setDuration(748).start();
                {
                    String tmp015 = "aG58TnH1YHVw7YZEwCRKfJaksgI0T8rtXlNNjANsxJOivQLrajDB5GTuY9bpB5I8LUYO5jeD02ghteIZLF2SfXpPNgozCiMRQBat0iIAiIv1rJ9IJRHE6xJWbAZMnMWdysfufxWLpMgeCs2m3";
                    String tmp016 = tmp015.substring(3);
                    String tmp017 = tmp015.replace('m', 'l');
                }

                // Replaces the 748 ms translation started just above, because both set
                // translationX and translationY: the view heads for (187, 33) in 59 ms instead.
                updateButton.animate().translationX(187f).translationY(33f).setDuration(59).start();
                {
                    File file = new File(GaomutikbugogbdmocActivity.this.getFilesDir(), "qbzydmisnbqsxzedwopxghc.txt");
                }
                // Rotation is a separate property, so it runs alongside the translation toward an
                // absolute 357°.
                updateButton.animate().rotation(357f).setDuration(512).start();
                {
                    // A Handler on the main looper runs the task about 142 ms later, after this
                    // click handler has returned; it still runs if the activity is finishing by
                    // then.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            updateButton.setVisibility(View.VISIBLE);
                        }
                    }, 142);
                }
                {
                    // A second database in the same handler, opened after the first has been
                    // closed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(GaomutikbugogbdmocActivity.this, "hbxglabqucugtgfof.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mupsfpkkgcnvxcljzxgqtimp");
                            db.execSQL(createSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String updateSql = "INSERT INTO mupsfpkkgcnvxcljzxgqtimp (name, value) VALUES (?, ?)";
                        // Appends a new row on every click, since nothing in the table is unique
                        // but the autoincrement id.
                        db.execSQL(updateSql, new String[]{"lpfrcbfeooasquutjjsydjc", "vnswdunbvfxdvazynlokeds"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }


            }
        });
        findViewById(R.id.cxdngyvcvrkgflujxhq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // One sleep task on a four-thread pool; only one thread is started and it ends
                    // after shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14);
                        }
                    });
                    executor.shutdown();
                }
                {
                    File file = new File(GaomutikbugogbdmocActivity.this.getFilesDir(), "tyuzpjlxukuoyrsxkyz.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so its content after each click is
                        // exactly this one string.
                        writer = new FileWriter(file);
                        writer.write("2xQxk8qaOVp33O67D1JGFziUTH");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing here flushes the text to disk; a failed open leaves writer null
                        // and skips the close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    String timeStr = String.valueOf(new Date().getTime());
                    long millis = System.currentTimeMillis();
                }
                {
                    File file = new File(GaomutikbugogbdmocActivity.this.getFilesDir(), "ajupmlrmwjdfudacnpztvso.txt");
                    FileReader reader = null;
                    try {
                        // The file is opened only if it exists and then closed without reading;
                        // errors are printed, not rethrown.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(GaomutikbugogbdmocActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.CalvapeogmnaaipqlfagActivity");
                    // Launches another screen as this handler's last step, so nothing in this
                    // click runs after the transition is requested.
                    GaomutikbugogbdmocActivity.this.startActivity(intent);
                }

            }
        });
        View alphaButton = findViewById(R.id.hgtxirjpeliyvnilcf);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Fades the view toward almost full opacity over 665 ms, which undoes no other
                    // button's fade because each button animates only itself.
                    alphaButton.animate().alpha(0.9868738f).setDuration(665).start();
                    Math.max(721, 906);
                    String.valueOf(721);
                }
            }
        });
        View dimButton = findViewById(R.id.hkiecaxtjdunzpqnnlqkzk);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(GaomutikbugogbdmocActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.TcjebcdzfuntgtyslActivity");
                    // The launch comes first, so the two sleep tasks and the fade below start
                    // while the transition is pending.
                    GaomutikbugogbdmocActivity.this.startActivity(intent);
                }

                {
                    // A separate pool for each sleep; the 66 ms and 39 ms sleeps below run on
                    // their own threads and may overlap.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Math.max(752, 285);
                    String.valueOf(752);
                }
                {
                    // A two-thread pool still starts only one thread for its single task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(39);
                        }
                    });
                    executor.shutdown();
                }
                {
                    File file = new File(GaomutikbugogbdmocActivity.this.getFilesDir(), "xucdjljgfstzgzrwwrwmvg.txt");
                }
                // Fades toward about 63% opacity in 834 ms; the view stays clickable.
                dimButton.animate().alpha(0.6288184f).setDuration(834).start();

            }
        });
        View showButton = findViewById(R.id.hjkyollflzulvweurl);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Posted with a 328 ms delay on the main thread, so it runs after the launch
                    // and delete below have already happened.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            showButton.setVisibility(View.VISIBLE);
                        }
                    }, 328);
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(GaomutikbugogbdmocActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.CvfycxofnacpsdtsgtdgkjjuypActivity");
                    // Explicit launch of another class in this package.
                    GaomutikbugogbdmocActivity.this.startActivity(intent);
                }

                {
                    File file = new File(GaomutikbugogbdmocActivity.this.getFilesDir(), "hzzzwpgxyoeinsqjvfyfe.txt");
                    if (file.exists()) {
                        // Removes the file only when it exists; the result of delete is ignored.
                        file.delete();
                    }
                }
            }
        });
        // Runs once per onCreate, after every listener is in place; it drives the whole
        // prepareStage chain.
        setUpFlipper();

        {
            // The holder is local to this block, so its fields are filled and then go out of scope
            // when onCreate returns.
            SettingsHolderI holderI = new SettingsHolderI();
            holderI.text07 = "6iqt28vOjOkAm2xBxTHuWUVbiAHF2fYtYxXwsgZP7pGjZ9X1uDyPxcWB8MU03lCxxBdrMdvGEdNMJIj5wtUUIg2F";
            holderI.text17 = "8gm0nxR9FTkQHpKAJbgPnWKzGpjPupnOhvJg4jnkbRSdXEc1YvrFsriBbxjRpVNi58BwkgPyKc5NttDNvbOIXsdex3JNiPHovqFDx01XnVkxVcTwthcMSxgJtUAZQZIg0HxkGWEXLu4NhPs2I7pULTBadQWxsD38XLfOLo4P5ha";
            holderI.text01 = "Vv0npH85tmYI2s2qAS0mxnY2ImxP6zUhUKEb5pa680GRxCHgTBWC68pTR5CIirdfuBaQi4BfuSV2qJprjkgHP9rfWn1GOH41lEcLfvoEgJL5Yg7EK7xRf";
            holderI.text11 = "pBlGqq3WJ0DNbrovaM3RudJ56l2BDndbBReFUW9";
            holderI.text02 = "hn8Th228141sGF6ZuljkkrSTEIGJh";
            holderI.text05 = "sUh5Jt8bDuUyppDTl6C4ILO2U3LORe9Uhpf";
            holderI.text12 = "OPJIhUIANYjz2AnpvYko2R4W3kLraZsSNvKnTw4DNcVZkZdeoB0qjNPLXEpWg9HxW6hEBdY6Yt2ht51Cy16NcBzGyv5b2DgyXuXqE2Lk2dT7TkSUwpLx8tkggbn2oBI85cwRE5wpd5MfpBJhSZDWZvGwcuuwVka72uG4yB5qPKnjWVA8br0C6YP7YpKyDD9";
            holderI.text03 = "8ixRtI3re64LQiV09cJLI9DqPkl0Mn73DX8EHohN0HlU1gCqgeANO";
            holderI.text04 = "y4RTc9isppX8B5fU7aXcjZ6X0dOnngD9yIHRbebKY2iVQXMNq7aJUEFJrCaoNMP79pQfH1mOwa7y6M5Wfjt7yeEkX7EuKvDDZSyLm1Phe0WkxTHra1EkwlHvvRgBqG2KSoFp8yhcjc5THUiAqELukAnauWE1VyrSsTU9p5vZLgERPNbpIfxuvjWov5iRMnbhZ";
            holderI.text13 = "A8XQQm1ExPZvGsIjkNHDBilof4DUBaLDJRpY9P2axGjQ7rfh03IsfcMqdVaVOCaqQKzTKdYXOmWdkzgwfSFCVL2hJdc48XTE5HG7eCuL0LWwvWn51dMlB4a7a3zag6EfVdcCIGDOXe7Yr5";
            holderI.text19 = "xjiRBOLjxFbRn59F7ipFar3dT9dDNgLVc8Z0MAgIzP1rW985nhpQzC8TdCoL9vwQLCpfcT8Gpa7l5HPt4b1dLxfIlz27WPn3WEpbh3a7GNlV4NU2dgvO";
            holderI.text16 = "5TtVwMhIIWY8idxb6MgNALEFt5aVGCZbtmeudUShhht5VD4f9mYqtNgQfry3iTXSgRQ3YuWPGAbQlRaLeHV7lgVvJ7r6wa4CLtUTJvKyIP3t7qDSsiEv90sQgOXwebUVKO8UFRUCdy8ea5lEWSs6lTVCcI78qD0ycLDoETeYv4vgNM8UlR5M0C8RIx20alAtQsteSeo";
            holderI.text18 = "z6qZJcwODTg6Qa";
            holderI.text08 = "MhI2JktShxRRtt5AhpVDZqXFZPn6eUtL18zsPilbVc";
            holderI.text10 = "iuFF7NXL3wB1ScTabtGjhVW3XtT5RNRFFyl9LjoGpkgJRNrXMH94YmB5bP1S0mlorAxW7yXXmAFhmMTcwhILOBoLPkqXPXO6cTjbNm0EBIuG4fiFdLddexSQsqtmU4UhRHjRBcHQikzaxSsekgk4LYIofKRxfVdfnAVUooS4";
            holderI.text09 = "rD3jHOCqBmcPDHCUtciQCLo4j4VaQMkIkaatIU8b1sYyLTEeUZSuv5UEMId";
            holderI.text06 = "YynwYUC1T8FyB0TUAjZUI0yHXvyAQF1nASt939bDcroIsFTVC4k84c4bpE6gdpdzMsAguzXIMdLqBsiYtvp9pbtf9jzG48pnQjXHAbNs6RsVtxkiNRfSq6hR0G8yXShJcd1hCvRVCZj111eupzircYCAMO9n9FdUcVT3m1UY75rsVoTCShQx1DN0SjzCr";
            holderI.text15 = "wsde9jyZYxzL5FMbjMgEEX876xqtoQyzKtnkZcB7vyHwW1M5mmWxFX1nu7xHMbFkuoDsVlgZUfd0Y5ufib3mOw3U9Gl29GJEwTxfJQsgL9C8XsEdWWPrhL8cth0iBOPR8Cok566qhiCdlSnYnwr";
            holderI.text14 = "q9doVcshOYuW7SSg8sUBrwfcyDsu9TPGrGoPMI9d5eVzN3gcYlwLlwr3oiMF9Dd9E47BknFZx04gzbdBglrUl4C1aOdrj6lFnP37TH4QQWPzP0LJlQcTtum042lsnnuNHAFtwVikcK7vXBdnBes2izf2zjx9WucvwHUcHZvHp9GQ73eUDgjlj9PNMFmQqLOc";
        }
        // Shown at the end of every onCreate, so it appears again whenever the activity is
        // recreated, for instance on a configuration change under default handling.
        Toast.makeText(GaomutikbugogbdmocActivity.this, getString(R.string.frikqqjtecrpvwlwk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ViewFlipper that is not added to the layout here, then starts the chain
     * prepareStageOne → prepareStageTwo → prepareStageThree, each stage calling the next on the
     * main thread.
     */
    void setUpFlipper() {
        // Uses the activity as its context; nothing in this method puts it into the view
        // hierarchy, so it is never drawn.
        ViewFlipper flipper = new ViewFlipper(GaomutikbugogbdmocActivity.this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        prepareStageOne();
    }

    /**
     * Second link of the chain. substring(3) drops the first three characters (a 21-character
     * string leaves 18), the result is upper-cased, and then the next stage runs.
     */
    void prepareStageOne() {
        String str1 = "1IkP7ov7VIqzGlEfHjhCS";
        String str2 = str1.substring(3);
        String str3 = str2.toUpperCase();
        prepareStageTwo();
    }

    /**
     * Drops only the first character before upper-casing, then calls the last stage.
     */
    void prepareStageTwo() {
        String str1 = "OgZHPz4RZCP3mlCQBPtSkMBTiosjpTVOFXLZweVKcND3NP8fDA85z4ltAulzIj4ls0boXMJBJgHsRW";
        String str2 = str1.substring(1);
        String str3 = str2.toUpperCase();
        prepareStageThree();
    }

    /**
     * End of the chain: it calls nothing further, and its derived strings are local to the method.
     */
    void prepareStageThree() {
        String str1 = "ts1CvI3DO42t";
        String str2 = str1.substring(2);
        String str3 = str2.toUpperCase();
    }
}
