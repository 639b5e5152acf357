/*
 * Builds a screen whose buttons each run a fixed sequence of local actions when clicked: view
 * animations, explicit launches of other activities in the same package, small SQLite updates,
 * inserts, deletes or queries on private database files, and creating, writing, checking or
 * deleting files in the app's private files directory. onCreate inflates the layout, finds each
 * button and attaches an anonymous click listener. It then records a timestamp through
 * logTimestamp and formatLabel, fills a RecordFive instance and shows a toast. Listeners share no
 * in-memory state, so clicks can come in any order; they affect each other only through the files
 * and databases they leave on disk. Every database helper is created and closed inside the click
 * that uses it, and all click work runs on the main thread except the short sleeps handed to
 * throwaway thread pools.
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

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. State lives only in locals of onCreate and the listeners, and in the files
 * and databases on disk, which persist across clicks and across launches of this screen.
 */
public class OeqwkgjvwglobzziapActivity extends Activity {

    /**
     * The framework calls this each time the activity is created, including after a configuration
     * change such as rotation. When that happens, every listener is attached again and the closing
     * toast shows again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_eqwkgjvwglobzziap);

        // Declared final so the anonymous listener can refer to the button it animates. If the id
        // is missing from the layout, the next line throws NullPointerException.
        final View firstButton = findViewById(R.id.dxnxbjopjtufkfij);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one task is submitted, so the pool starts one thread despite its size of
                // four; threads are created lazily per task.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 30 ms on the pool thread, not the UI thread, so the click returns
                        // without waiting for it.
                        android.os.SystemClock.sleep(30);
                    }
                });
                // Stops the pool from taking new tasks but lets the queued sleep finish, after
                // which its thread ends. Without this call the pool's core thread would stay alive
                // after the click.
                scheduler.shutdown();
                new File(getFilesDir(), "blaqnqwpgkuvhvcxybtw.txt");
                // rotation sets an absolute angle, not an offset. The first click turns the button
                // from 0 to 220 degrees over 675 ms; a second click animates 220 to 220, so
                // nothing visibly moves.
                firstButton.animate().rotation(220).setDuration(675).start();

                Intent intent2 = new Intent();
                // Package name plus fully qualified class name makes an explicit intent. The
                // target must be declared in the manifest or startActivity throws
                // ActivityNotFoundException, and because the name is a string, renaming that class
                // is not caught at compile time.
                intent2.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.GryncfnmqrflicqlveoActivity");
                // Returns at once; the new activity appears only after this handler finishes on
                // the UI thread.
                startActivity(intent2);
            }
        });

        final View secondButton = findViewById(R.id.bppfkeqjshvbngbqde);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are pixel offsets from the view's layout position and are
                // absolute, so repeated clicks keep it at (8, 140) rather than moving it further.
                secondButton.animate().translationX(8).translationY(140).setDuration(463).start();
                // Same pattern as the first button: a three-thread pool that only ever starts one
                // thread for its single sleep.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                // Shutting down right after execute still lets the 39 ms sleep run to completion.
                scheduler.shutdown();
                "REkby16R31OUVxGdYX5dObtRKLcXsJ6qggi3EbXTp2LCz8ReNTjIezMK3Az9L55R7DP5CW08YoCdoquqH0OoPl0RMd83OC4tCL91xDPSBsEkc7ZlDla1fopoa7aDmHjJ2tlPPa4apMn3PL9oZLZNmNqvhr0rHEPUCelcPTRwQjub9wXpK02Hp".substring(1);
                "REkby16R31OUVxGdYX5dObtRKLcXsJ6qggi3EbXTp2LCz8ReNTjIezMK3Az9L55R7DP5CW08YoCdoquqH0OoPl0RMd83OC4tCL91xDPSBsEkc7ZlDla1fopoa7aDmHjJ2tlPPa4apMn3PL9oZLZNmNqvhr0rHEPUCelcPTRwQjub9wXpK02Hp".replace('a', 'w');
                // Runs alongside the translation started above because it touches different
                // properties, with its own 406 ms duration; both scale axes end at 1.591715 times
                // the original size.
                secondButton.animate().scaleX(1.591715f).scaleY(1.591715f).setDuration(406).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // No local variable is kept because this listener never refers to its own view.
        findViewById(R.id.wvhtdbpzhzxdenlhztco).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                // The database and file work below runs before the launched activity is shown,
                // since the launch is only processed after this handler returns.
                intent5.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.KanpjenkhidfhjswszxjmxActivity");
                startActivity(intent5);
                "tDANGd3G1H92MNeVKzPuzvGOC13Ab0rI1En8NcQEvdZsQ9EKzFNhjh64IeDg4lEmLBZ6rl4nuOZrT2b".substring(2);
                "tDANGd3G1H92MNeVKzPuzvGOC13Ab0rI1En8NcQEvdZsQ9EKzFNhjh64IeDg4lEmLBZ6rl4nuOZrT2b".replace('j', 'f');
                // Arguments are the context, the file name, a null cursor factory (the default
                // cursor is used) and version 1. Constructing the helper does not open or create
                // the file; getWritableDatabase does.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OeqwkgjvwglobzziapActivity.this,
                        "qgwocptrixjrulepmskbzjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is first created. IF NOT EXISTS keeps
                        // the statement harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acurqdbzugwlogvqhd"));
                    }

                    // Must be overridden because it is abstract. It runs only if the version
                    // passed above is raised, and since the body is empty, the table layout would
                    // then stay as first created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // Creates the file in the app's database directory if needed, running onCreate
                // first. Throws SQLiteException if the file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first sets value and the
                    // second matches name. If no row has that name, the UPDATE changes zero rows
                    // and raises no error; on a table just made by onCreate, nothing changes.
                    database.execSQL("UPDATE acurqdbzugwlogvqhd SET value = ? WHERE name = ?", new String[]{"smhtlgbybhnxpwajygoflqpnk", "stumwcbkfngiolxbhjxnaov"});
                } finally {
                    // Running in finally closes the database even when execSQL throws. The helper
                    // is closed after it, so no connection is held between clicks; the next click
                    // builds a fresh helper.
                    database.close();
                    helper.close();
                }
                // A separate database file with its own table, opened only after the first one has
                // been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OeqwkgjvwglobzziapActivity.this,
                        "zlnrugocmdypgvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ashrzcccvmlrnzikp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds a row on every click. name has no unique constraint, so repeats give
                    // duplicate pairs told apart by the autoincrement id; three clicks on a fresh
                    // table yield ids 1, 2 and 3 with identical name and value.
                    secondDatabase.execSQL("INSERT INTO ashrzcccvmlrnzikp (name, value) VALUES (?, ?)", new String[]{"efbyaqanqwxupiqq", "etxzoxnqloeixqspwndtvpr"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Building a File only forms a path under the private files directory; it neither
                // creates nor opens anything.
                File file = new File(getFilesDir(), "jpctjzdgbcoolhqoz.txt");
                FileReader reader = null;
                try {
                    // The FileReader constructor throws FileNotFoundException, an IOException, for
                    // a missing file. The existence check skips opening in that case, and if the
                    // file vanishes between check and open, the catch below handles it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The error is only logged and the click carries on to the later steps.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or opening failed, so close is
                    // attempted only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A two-thread pool for one 91 ms sleep; shutdown below lets it finish and then
                // frees the thread.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View thirdButton = findViewById(R.id.vnqsovndoupyzsoh);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to the absolute angle of 52 degrees over 726 ms, while the translation
                // below runs at the same time over its own 788 ms.
                thirdButton.animate().rotation(52).setDuration(726).start();
                new File(getFilesDir(), "vfegvhnvkpvxcnqj.txt");
                Math.max(790, 717);
                String.valueOf(790);
                thirdButton.animate().translationX(137).translationY(47).setDuration(788).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.HvukkfljyabgzouaActivity");
                // Explicit launch in the same package; the lines after it still run before the new
                // screen appears.
                startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "ebtwefkgjpejvlfmpjhbljtx.txt");
            }
        });

        final View fourthButton = findViewById(R.id.wolurxrlhjionemzldi);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path in the private files directory; the writer below creates the file if it
                // is missing.
                File file = new File(getFilesDir(), "qablxdguigsmpqavkaaeaxrn.txt");
                FileWriter writer = null;
                try {
                    // This constructor creates the file or truncates an existing one. After a
                    // successful click the file holds exactly the string written, whatever it held
                    // before.
                    writer = new FileWriter(file);
                    // Encodes with the platform default charset (UTF-8 on Android). Output is
                    // buffered and reaches the file when close flushes it.
                    writer.write("5umDiWSAx0hTNzRgQ0RFB114vKfY2nBzhY9aN2ZwN9FcwoJCYI21bf9I1oV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer is still null if the constructor threw, for example when the file
                        // cannot be created, so close is skipped.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.YikcqkhxngscklucdclmzxActivity");
                // Launches its target after the file write has finished and the writer is closed.
                startActivity(intent6);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts growing both axes to 1.822294 over 828 ms. The shrink two steps below
                // cancels this animation, because it targets the same properties.
                fourthButton.animate().scaleX(1.822294f).scaleY(1.822294f).setDuration(828).start();

                // Posts to the main looper, so the runnable runs on the UI thread 360 ms after the
                // click. It only sets visibility and does not touch scale.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 360);
                // When ViewPropertyAnimator gets a new target for a property that is already
                // animating, it cancels the running animation for that property. The view
                // therefore goes from its current scale straight to 0.01309669 in 143 ms, and it
                // is still at that size when the 360 ms runnable runs.
                fourthButton.animate().scaleX(0.01309669f).scaleY(0.01309669f).setDuration(143).start();
                new File(getFilesDir(), "pxodlzxdkfwigpsxp.txt");
            }
        });

        final View fifthButton = findViewById(R.id.tlsmssquxtocngdizvcxfjpn);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to pixel offset (2, 60) over 526 ms. The database update below
                // runs without waiting for the animation.
                fifthButton.animate().translationX(2).translationY(60).setDuration(526).start();
                // Opens its own database file. onCreate creates the table only the first time that
                // file is made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OeqwkgjvwglobzziapActivity.this,
                        "cwzjzntukkcncnnhaomdskg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxhmnrymyndtjohrgzrh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matches rows by name and overwrites value; when no row carries that name,
                    // zero rows change and no error is raised.
                    database.execSQL("UPDATE bxhmnrymyndtjohrgzrh SET value = ? WHERE name = ?", new String[]{"eygpybmrexizzyvalwl", "ejilmmtsodrjywoa"});
                } finally {
                    // Closed in finally so a failed update still releases the connection before
                    // the helper itself is closed.
                    database.close();
                    helper.close();
                }
            }
        });

        // This listener runs two database writes around a launch, a file deletion and a sleep, all
        // within one click.
        findViewById(R.id.rjxgshdzwwxtmexkvpyw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OeqwkgjvwglobzziapActivity.this,
                        "tslbdzzlnacdfxpwuclpvzxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuahwglvdpuskazbdoaysn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bind order as the other updates: the first argument sets value and the
                    // second selects by name.
                    database.execSQL("UPDATE vuahwglvdpuskazbdoaysn SET value = ? WHERE name = ?", new String[]{"wuwppffvcxreetxcxsccb", "xvxqxxfuiacqkkfafioyed"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.TvgocolpzveygbxdrmtfxjoActivity");
                // The delete and the insert below finish before the launched activity is shown.
                startActivity(intent5);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four-thread pool with a single 57 ms task; only one thread is created.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                scheduler.shutdown();
                File file = new File(getFilesDir(), "ndqiewmdwbcpeovbs.txt");
                // File.delete returns false when it fails and that result is not checked, so a
                // file that cannot be removed stays and the click goes on.
                if (file.exists()) file.delete();
                new File(getFilesDir(), "gyyewpytsnufrkcttsvuqa.txt");
                // A second database file, opened only after the first helper in this click was
                // closed, so at most one is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OeqwkgjvwglobzziapActivity.this,
                        "lplqepiophykmxnwqtd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgaoqwjfemyijrptqjagg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click appends another identical pair under a new id, in the same way as
                    // the insert in the earlier listener.
                    secondDatabase.execSQL("INSERT INTO mgaoqwjfemyijrptqjagg (name, value) VALUES (?, ?)", new String[]{"gcxzukfdrpwfwnqyborxf", "qpufdtbrzeqfxhhsdj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View sixthButton = findViewById(R.id.palwalwmkehjlcxkdgwnxzipo);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the button to the absolute angle of 240 degrees over 283 ms.
                sixthButton.animate().rotation(240).setDuration(283).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Click listeners already run on the UI thread, so runOnUiThread runs the action
                // at once. The toast is queued before the database update below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(OeqwkgjvwglobzziapActivity.this, "igzjapqaqcfdruqxsruwwwmgk", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(242, 934);
                String.valueOf(242);
                new File(getFilesDir(), "oqjtvzcabyxpkjytsp.txt");
                "gY048D04pXQD6YoYchO9j7tEXgRCM4bO7BwkqSVL9EjuysxboqJYAbfOMZTxDMmrhSRhfU0p9CNkBqe1DDqUBUQVqBNiOW0U6jWdtlVLYKosTVJF".substring(4);
                "gY048D04pXQD6YoYchO9j7tEXgRCM4bO7BwkqSVL9EjuysxboqJYAbfOMZTxDMmrhSRhfU0p9CNkBqe1DDqUBUQVqBNiOW0U6jWdtlVLYKosTVJF".replace('j', 'y');
                // A private database file used only by this button; its table is created on first
                // open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OeqwkgjvwglobzziapActivity.this,
                        "ymvduwsdzwfijzfdwkylnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rocfeycvimigpnnnucwpke"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates value for rows named by the second argument; zero matches are not an
                    // error.
                    database.execSQL("UPDATE rocfeycvimigpnnnucwpke SET value = ? WHERE name = ?", new String[]{"zzbpyytbqbspbgc", "rsrdnlwlnojieujtdkthr"});
                } finally {
                    // Released in finally so a failing statement cannot leave the file open.
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "mtibglhaxeiasvq.txt");
                Math.max(33, 100);
                String.valueOf(33);
            }
        });

        // Launches its target as the only visible effect of the click.
        findViewById(R.id.jtsypbznqmruxzbpecnhnwpey).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "AcHQ19cEsj5Wm2vDcU3N6".substring(3);
                "AcHQ19cEsj5Wm2vDcU3N6".replace('t', 'n');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.GmtgqdqhekupwvpzfiActivity");
                // Explicit launch; the target must be declared in the manifest.
                startActivity(intent3);
            }
        });

        final View seventhButton = findViewById(R.id.pirlezoxkxnjsoo);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, but the toast, file check and database work below
                // still run before the new screen appears.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.XclwhqdzytqsaslgsaxvieActivity");
                startActivity(intent3);
                // Runs immediately on the current UI thread, as in the earlier toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(OeqwkgjvwglobzziapActivity.this, "jdapchhftxwbqwljpqau", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(342, 30);
                String.valueOf(342);
                // The existence check and the finally block below keep opening optional and always
                // close a reader that was opened.
                File file = new File(getFilesDir(), "myijwtqlnpngvwpaqarh.txt");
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
                // Opens yet another private database file with its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OeqwkgjvwglobzziapActivity.this,
                        "qpbmxlltatvclal.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqnmacctgwuwixuhkljaqngwf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                // Creates the file and runs onCreate on first use; throws SQLiteException if the
                // file cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM jqnmacctgwuwixuhkljaqngwf WHERE name = ?", new String[]{"tugbfcvvtvlbeugnbczkxj"});
                } finally {
                    // Closed in finally, database first and then helper, matching the other
                    // database steps.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves to pixel offset (28, 162) over 506 ms, started after all the database work
                // in this click.
                seventhButton.animate().translationX(28).translationY(162).setDuration(506).start();
                "mUisb29Kh3zrdB6EhaMvN9OD8a2NgwYzEr87IhnkdH1rh1nINbQj4NakSar1S3eeOTeFFdCybv134BHudt6yI4UHThJyP1NeBcoB0t0jqgCLykZg3Dh9hs65XMUx1uMUGPBK5wOo9cvYlRv88iHwrItxZDJjwIbtyx2fR26".substring(3);
                "mUisb29Kh3zrdB6EhaMvN9OD8a2NgwYzEr87IhnkdH1rh1nINbQj4NakSar1S3eeOTeFFdCybv134BHudt6yI4UHThJyP1NeBcoB0t0jqgCLykZg3Dh9hs65XMUx1uMUGPBK5wOo9cvYlRv88iHwrItxZDJjwIbtyx2fR26".replace('y', 'd');
            }
        });

        findViewById(R.id.rlwqhbbnszpextjuzibhhddf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "sehzigjaksfdniqlbhihjb.txt");
                // Three-thread pool for a single 33 ms sleep; shutdown lets it run to completion.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Two independent pools each get one sleep, so the 92 ms and 33 ms sleeps run in parallel
        // on their own threads, and neither holds up the launch in between.
        findViewById(R.id.sdfoxkylyirqdstqxbup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();
                Intent intent1 = new Intent();
                // Explicit launch in the same package.
                intent1.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.QrgxxminicwhoknrtActivity");
                startActivity(intent1);
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                scheduler2.shutdown();
            }
        });

        final View eighthButton = findViewById(R.id.sjxyknkaiekvzatm);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file if present, before any other work in this click.
                File file = new File(getFilesDir(), "pfnfxrhgttutscbwhhfng.txt");
                if (file.exists()) file.delete();
                // A 22 ms rotation to 284 degrees looks almost instant. The scale started two
                // steps later runs alongside it because it touches different properties.
                eighthButton.animate().rotation(284).setDuration(22).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.EkjgnucekdbddlvzajvActivity");
                startActivity(intent2);
                eighthButton.animate().scaleX(0.43451858f).scaleY(0.43451858f).setDuration(704).start();
                "5Xa25GuN2NW7fDgNiZMOdtF8Ras6gbil4eYcsTQKiLcb6TYsAgVkfOgxyQH5bEDcUu3NSl0QZpBVEBR8oYvFnomb9bp04NNfvWf".substring(1);
                "5Xa25GuN2NW7fDgNiZMOdtF8Ras6gbil4eYcsTQKiLcb6TYsAgVkfOgxyQH5bEDcUu3NSl0QZpBVEBR8oYvFnomb9bp04NNfvWf".replace('l', 'j');
                // A single-thread pool, the smallest of those used here, still given one task.
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                scheduler2.shutdown();
                // Opens this button's own database file; the table is created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OeqwkgjvwglobzziapActivity.this,
                        "wkurxcgihxwhgqck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlcpobsdwlngjboyp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM zlcpobsdwlngjboyp WHERE name = ?", new String[]{"bsninmbcyfeqgbbsd"});
                } finally {
                    // Closed in finally so each click leaves no open connection behind.
                    database.close();
                    helper.close();
                }
            }
        });

        final View ninthButton = findViewById(R.id.grtdwovxxrbmsny);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion happens before the launch, so the file is already gone when the next
                // screen is shown.
                File file = new File(getFilesDir(), "twajfkjwntyqcbx.txt");
                if (file.exists()) file.delete();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.IvwzmgaqfhkqumgryActivity");
                startActivity(intent2);
                // Shrinks both axes to 0.24710488 over 612 ms. The rotation started later runs
                // alongside it on a different property.
                ninthButton.animate().scaleX(0.24710488f).scaleY(0.24710488f).setDuration(612).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OeqwkgjvwglobzziapActivity.this,
                        "xqoomhkpzqtgkaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msghseeqozeouidwoisaafunk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the argument; with no match, zero rows
                    // go and no error is raised.
                    database.execSQL("DELETE FROM msghseeqozeouidwoisaafunk WHERE name = ?", new String[]{"tbpouaegmvexlfkkp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute rotation to 294 degrees over 160 ms, started after the database work,
                // so it ends before the 612 ms scale does.
                ninthButton.animate().rotation(294).setDuration(160).start();
                "yGvUaOy2fd5DJDaAPSicWSej7PW7AKTyxPzPQyKONyv1pmRW6DS8dRQwAppqlz4uyT9YF01RnA0s1H9uwWsdx9zHPUzhHxO8mYIYpR0xQcklZOEeNbrEWmEe0xx88I57pQKqeLpMzoP73JhnppQwykhfhxBQdfO6KJs3RpKkkT5PoZYUEHdlFT4m".substring(0);
                "yGvUaOy2fd5DJDaAPSicWSej7PW7AKTyxPzPQyKONyv1pmRW6DS8dRQwAppqlz4uyT9YF01RnA0s1H9uwWsdx9zHPUzhHxO8mYIYpR0xQcklZOEeNbrEWmEe0xx88I57pQKqeLpMzoP73JhnppQwykhfhxBQdfO6KJs3RpKkkT5PoZYUEHdlFT4m".replace('c', 'g');
                // A different file from the one deleted at the start of this click.
                File outputFile = new File(getFilesDir(), "wuxzblgsnsfblkcwprjjr.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click leaves exactly one copy of the
                    // string.
                    writer = new FileWriter(outputFile);
                    writer.write("Eo33JVoOpNxmHud");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Skipped when the constructor failed, since writer was never assigned.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Three-thread pool for one 78 ms sleep, shut down right after it is submitted.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                scheduler.shutdown();
                new File(getFilesDir(), "qdmeahjfbgplcjonarswke.txt");
            }
        });

        final View tenthButton = findViewById(R.id.ciwosfntjljgvdenfvh);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to pixel offset (158, 105) over 560 ms while the launch and database steps
                // run.
                tenthButton.animate().translationX(158).translationY(105).setDuration(560).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.UhcsdoponhufcdgzActivity");
                startActivity(intent2);
                // First of three database files opened in sequence in this click. Each is closed
                // in its own finally before the next opens, so only one is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OeqwkgjvwglobzziapActivity.this,
                        "lkugqvlrlbbfvyhrwbgshljfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zimhvqaxfduspzupvxddcwnau"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM zimhvqaxfduspzupvxddcwnau WHERE name = ?", new String[]{"hmmqdepjazecnwyfha"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs at once on the UI thread, between the first and second database steps.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(OeqwkgjvwglobzziapActivity.this, "lwmvanrgbsaxbvklgqwwwn", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Second database file, with its own table made on first open.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OeqwkgjvwglobzziapActivity.this,
                        "qdgtqjabupiuzrucgijost.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovnphrpixumlgnbh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM ovnphrpixumlgnbh WHERE name = ?", new String[]{"xrbfbhwnjubxnxb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Third database file, again with a table created only when the file is new.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(OeqwkgjvwglobzziapActivity.this,
                        "ewtbziuvncmjbtxxdjoank.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcakcnvwycurbciipuzenpul"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // The first argument sets value and the second selects by name; no match means
                    // zero rows change.
                    thirdDatabase.execSQL("UPDATE xcakcnvwycurbciipuzenpul SET value = ? WHERE name = ?", new String[]{"czeermhmkpxdrfxwydihrku", "buwypnvxkyelurhoamieedzn"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // Runs once per onCreate, after all listeners are attached and before the toast below.
        logTimestamp();

        // Fills four text fields on a new local instance.
        RecordFive cfg = new RecordFive();
        cfg.firstText = "PgyXAWUaTVbcX8bOirpOB6JQazgmtCYLM1QftYkP88vWiTV1OHIuYmOE8ibkeXvROOiuE8TF9o6gO2SX4pf4HfOVTvp0ZQxK0esIJsNs6W3H3HKgS06LAKlm2jsdKTWv0RE3yI3wiTic1ISCnFSwcQz9tixO3ngPpSpb0I4gMR";
        cfg.secondText = "dLhCcuRDTH1tu7Bimnn8riULXr8Nf8XVaduSffxZyBzFAb7TMUtEBsvUA64dJnJ5IRbtNL2YmJicBFaO6IpnljKCYxQuFimTczXLcmBSX";
        cfg.thirdText = "srWEeSC4J6qgHbFOq9SDwkCeT3W3PBbZanoBu5dW0I3KY7Cvg4QTUu4NdvbzrtHOxURGUAGWizwLWgdYSBTZdwSJ2uPh7jM4NpOQyiRriKx0eHsYumMjEcJmiH11MLYnQhmengc5m9jOL4GKIduY6xUaUw6yyf7lU5T61ZgivmpdgRIspVNbUNn";
        cfg.fourthText = "MiubG5kxCoB1hBVj1lIY6N00V0YW3rManMDUU11F45rSDx7qsVy6Ciukf9XK2KCIRvPwp6cJDEUSgxFr0YdVXmx0lZYQkghYUoauR2Fwn4";

        // Looks up the message from string resources. getString throws Resources.NotFoundException
        // if the id is missing; otherwise the toast shows each time the activity is created.
        Toast.makeText(this, getString(R.string.yqcpgdlbjneszzr), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the wall clock in milliseconds and turns it into Date.toString form, for example "Mon
     * Jan 01 12:00:00 GMT 2024" in the default time zone, then calls formatLabel. Both values stay
     * local and nothing is returned.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        String tsStr = new java.util.Date(ts).toString();
        formatLabel();
    }
    void formatLabel() {
        String prefix = "ra1Xww3qQMMgmOVYATy0i2SnR06geR1zgmReN7OknfBPpllT64mbt4D0GgVI".substring(0).toUpperCase();
    }
}
