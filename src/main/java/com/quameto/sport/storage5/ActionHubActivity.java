/*
 * Builds one screen from a layout and attaches a click handler to each of its buttons. Each
 * handler runs a fixed mix of steps on the main thread: it launches another activity in the same
 * package by class name, animates the clicked view, writes, reads or deletes small files in the
 * app's private files directory, and opens a private SQLite database to create a three-column
 * table and run one parameterized statement on it. Short sleep tasks go to thread pools made for
 * each click and shut down at once, so no handler waits for them. The handlers share no fields and
 * keep only their own locals. After wiring them, onCreate runs a chain of five string and clock
 * steps, fills a Record02 and shows a toast.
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
 * All state lives in locals of onCreate and its listeners. Nothing is kept in fields, so only the
 * rows written to the databases and the files in the files directory outlast the activity
 * instance.
 */
public class ActionHubActivity extends Activity {

    /**
     * Order matters here: setContentView must run before any findViewById call, because each
     * lookup searches the inflated layout. If an id is missing from that layout, the lookup
     * returns null and the setOnClickListener call after it throws NullPointerException, which
     * aborts onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hzokuavqgkhynqpuevtklom);

        // The view is kept in a local so the anonymous listener can capture it. Java allows this
        // because the local is never reassigned.
        View firstButton = findViewById(R.id.mbryksfwwrkenxkalzbzoqyqr);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // Explicit intent built from this app's package name and a fully qualified class
                // name. If no activity of that class is declared in the manifest, startActivity
                // throws ActivityNotFoundException and the remaining steps of this handler do not
                // run.
                intent1.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.KlwlvcofnkwvyzdkbesActivity");
                startActivity(intent1);
                // Posts to the main looper so that after 313 ms the button is set to VISIBLE. This
                // changes the screen only if something hid the view in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 313);
                // The rotation target is absolute, 315 degrees, not an increment, so a second
                // click on a button already at 315 has nothing left to animate. The animation runs
                // alongside the translation started below because the two touch different
                // properties.
                firstButton.animate().rotation(315.0f).setDuration(782).start();
                // A pool with core size 3 is created for each click and gets one task, then is
                // shut down right away. shutdown still lets the queued 71 ms sleep finish before
                // the worker ends, and the click handler returns without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
                // Same pattern with a core size of 4. A single submitted task occupies at most one
                // worker whatever the pool size.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service1.shutdown();
                // translationX and translationY are pixel offsets from the layout position, not
                // moves relative to the current offset. Repeated clicks therefore end at the same
                // spot, 2 across and 152 down.
                firstButton.animate().translationX(2.0f).translationY(152.0f).setDuration(804).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                // As with the two pools above, this 89 ms sleep runs off the main thread and
                // cannot delay the animations.
                service2.shutdown();
                // Both clock readings below are milliseconds since the epoch, taken at nearly the
                // same instant. timestamp1 is the decimal text of the first; a reading of 1000
                // would give "1000".
                Date date1 = new Date();
                long time1 = date1.getTime();
                String timestamp1 = String.valueOf(time1);
                long currentTimeMillis1 = System.currentTimeMillis();
            }
        });

        View secondButton = findViewById(R.id.sjpdcoaqkwyjfwwevne);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                // Second explicit launch. A missing activity throws before any of the work after
                // this line, so the animation and the file delete would not happen.
                intent2.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.EqzjcnksuekhynteydttdnqofwActivity");
                startActivity(intent2);
                // Math.max(822, 740) gives 822, and maxText is built from value1 directly, so it
                // reads "822" as well.
                int value1 = 822;
                int value2 = 740;
                int maxValue = Math.max(value1, value2);
                String maxText = String.valueOf(value1);
                // A scale of 1.0 is full size, so this shrinks the button to about 57 percent in
                // 68 ms. Later clicks leave it there because the target is absolute.
                secondButton.animate().scaleX(0.5684236f).scaleY(0.5684236f).setDuration(68).start();
                // Path inside the app's private files directory. delete runs only when the file
                // exists, and its boolean result is not checked, so a failed delete lets the
                // handler carry on as before.
                File tempFile1 = new File(getFilesDir(), "fipdwwgzrulpmyp.txt");
                if (tempFile1.exists()) {
                    tempFile1.delete();
                }
                Date date2 = new Date();
                long time2 = date2.getTime();
                String timestamp2 = String.valueOf(time2);
                long currentTimeMillis2 = System.currentTimeMillis();
            }
        });

        View thirdButton = findViewById(R.id.xyyrciiomwyeeyhmrorreumh);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two rotations on this view. The 246-degree target is set before the
                // database work begins.
                thirdButton.animate().rotation(246.0f).setDuration(454).start();
                // Every click builds a new helper for the same file name, so rows persist across
                // clicks in the app's databases directory.
                String dbName1 = "gdmznriybozeianxv" + ".db";
                String tableName1 = "aegjrxidgigwsnrqfaoyss";
                // Holds the CREATE TABLE statement that the helper's onCreate runs. IF NOT EXISTS
                // makes it harmless on a database file that already has the table.
                String queryInsert = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName1);
                // Version 1 with a null cursor factory. On the first open of a new file,
                // SQLiteOpenHelper calls onCreate to build the table, and onUpgrade is never
                // reached while the version stays 1.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(queryInsert);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it on first use, on the main thread. The click
                // handler blocks until that disk work is done.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                String deleteStatement = "DELETE FROM " + tableName1 + " WHERE name = ?";
                // The finally block closes both the database and the helper even if execSQL
                // throws. The exception still propagates, but no connection is left open.
                try {
                    // The name is bound through the argument array rather than spliced into the
                    // SQL text. If no row has that name, nothing is deleted and no error is
                    // raised.
                    db1.execSQL(deleteStatement, new String[]{"mouareicsluvynqzegarua"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A new rotation on the same view cancels the 246-degree animation still running
                // from the start of the handler, because ViewPropertyAnimator keeps one animation
                // per property. The button ends at 326 degrees.
                thirdButton.animate().rotation(326.0f).setDuration(622).start();
                Date date3 = new Date();
                long time3 = date3.getTime();
                String timestamp3 = String.valueOf(time3);
                long currentTimeMillis3 = System.currentTimeMillis();
                // This launch comes after the database work, so a missing activity here cannot
                // stop the delete above.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.KbjddgyiylvriofuhnaesaarroActivity");
                startActivity(intent10);
            }
        });

        View fourthButton = findViewById(R.id.mxjynqadoazbxctpxhmeiep);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built here; nothing on disk is created, read or deleted
                // for this file or for the one built two steps later.
                File tempFile2 = new File(getFilesDir(), "ocuufirmetxeidvcfm.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.PbnyezzvpucscroluloActivity");
                startActivity(intent4);
                File tempFile3 = new File(getFilesDir(), "hdxhyjmtqhnvqjyal.txt");
                // Alpha 1.0 is opaque and 0.0 is transparent, so the button fades to about 75
                // percent opacity over 557 ms.
                fourthButton.animate().alpha(0.7519191f).setDuration(557).start();
                // One 20 ms sleep on its own pool, released by the shutdown that follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();

                int value3 = 338;
                int value4 = 995;
                // maxValue2 is Math.max(338, 995) = 995, while maxText2 is taken from value3 and
                // reads "338".
                int maxValue2 = Math.max(value3, value4);
                String maxText2 = String.valueOf(value3);
                // The Date reading and the currentTimeMillis reading are both epoch milliseconds,
                // taken back to back.
                Date date5 = new Date();
                long time5 = date5.getTime();
                String timestamp5 = String.valueOf(time5);
                long currentTimeMillis5 = System.currentTimeMillis();
            }
        });

        View fifthButton = findViewById(R.id.qqisuaypudnjamhqdxytaj);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
                // Launching first means a missing activity skips both the fade and the sleep
                // below.
                intent6.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.WdabwbzoffgzfjtnvvatwActivity");
                startActivity(intent6);
                // Fades to about 25 percent opacity over 196 ms. The view still receives clicks,
                // because alpha does not affect touch handling.
                fifthButton.animate().alpha(0.24962544f).setDuration(196).start();
                // A single-thread pool is enough for the one 79 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                service.shutdown();
            }
        });

        // The listener is attached to a view looked up inline, and the handler never refers to
        // that view.
        findViewById(R.id.aabijqpftzqpfcflcgqfm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delete only when present, as in the second handler. The returned flag is not
                // looked at.
                File tempFile5 = new File(getFilesDir(), "pixswybqrjdcpoewq.txt");
                if (tempFile5.exists()) {
                    tempFile5.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();
                String base13 = "brg3q3lkJhgJmEWeDlKNcv2wgJz0OI7atmPU2OnbFrQXn60psZrPrsgE26ILgFKkNn5Ja77qCYcPBzxiMNiZJAoTTadEun8D1mmM214ckHJiXuRdTwQaRzwHEfjvxddClwwDYEi4UCpYhmQN1gXFKHPkFfHd5a7rm1vVnMn8lZdh01";
                // substring(3) drops the first three characters, so a string of length n yields n
                // - 3. A string shorter than three characters would throw
                // StringIndexOutOfBoundsException.
                String result13 = base13.substring(3);
                String original14 = "brg3q3lkJhgJmEWeDlKNcv2wgJz0OI7atmPU2OnbFrQXn60psZrPrsgE26ILgFKkNn5Ja77qCYcPBzxiMNiZJAoTTadEun8D1mmM214ckHJiXuRdTwQaRzwHEfjvxddClwwDYEi4UCpYhmQN1gXFKHPkFfHd5a7rm1vVnMn8lZdh01";
                // replace returns a new string with every lowercase n turned into b. The literal
                // itself is left as it is.
                String corrected14 = original14.replace('n', 'b');
            }
        });

        View sixthButton = findViewById(R.id.ftlvmosaltsxbmjoknscyhqg);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler works on three separate database files in turn. Each gets its own
                // helper, which is opened and closed before the next one is built.
                String dbName3 = "okvfjjqwhdqvavlryghiury" + ".db";
                String tableName3 = "tktowzmcirvlvpknqxpdfnx";
                String queryInsert3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName3);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(queryInsert3);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                // Inserts one row. The id comes from AUTOINCREMENT, so every click adds a new row
                // even though name and value repeat.
                String insertStatement = "INSERT INTO " + tableName3 + " (name, value) VALUES (?, ?)";
                try {
                    // The two array elements bind to the two placeholders in order: name first,
                    // value second.
                    db3.execSQL(insertStatement, new String[]{"lpwexjqxgtgpdzpvdjczg", "vjcwslpaynofztcnzswxotjp"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // A 100-degree absolute rotation in 263 ms. It starts only after the insert has
                // been written and the database closed.
                sixthButton.animate().rotation(100.0f).setDuration(263).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                // If this launch throws, the two database steps after it are skipped, while the
                // insert above has already been written.
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.OaiieoayoroadechcsnvopddActivity");
                startActivity(intent21);
                String dbName4 = "btgplrrbnopickmnfham" + ".db";
                String tableName4 = "qpkubcxietklpmjvnboygzrux";
                String queryInsert4 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName4);
                // A separate file and table, created through the same onCreate path on first open.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionHubActivity.this, dbName4, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(queryInsert4);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                // A SELECT sent through execSQL with the name bound as its single argument.
                // execSQL returns nothing, so no row data reaches this code.
                String querySelectAll = "SELECT * FROM " + tableName4 + " WHERE name = ?";
                try {
                    db4.execSQL(querySelectAll, new String[]{"vhhkqqzkyqcwbfeobigzsejhc"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                File tempFile6 = new File(getFilesDir(), "yncwnxcznxysrwvh.txt");
                // substring(2) drops two characters. The replace below turns each lowercase u into
                // o in a second copy of the same literal.
                String base11 = "SEbVjoToU9gspSrZtfZeRhmO3zZ2vauDZg7oygtEMcUYcvoVNBrfjyCOplF5FtgrAExHauK8kFEzZWrdfSRL6e5Wj0BY27B1yZ5rtK0OxX";
                String result11 = base11.substring(2);
                String original12 = "SEbVjoToU9gspSrZtfZeRhmO3zZ2vauDZg7oygtEMcUYcvoVNBrfjyCOplF5FtgrAExHauK8kFEzZWrdfSRL6e5Wj0BY27B1yZ5rtK0OxX";
                String corrected12 = original12.replace('u', 'o');
                // Scales to about 52 percent over 898 ms. It runs alongside the 100-degree
                // rotation started earlier because the two animate different properties.
                sixthButton.animate().scaleX(0.52337396f).scaleY(0.52337396f).setDuration(898).start();
                String dbName6 = "mqrfuogamuzkrkqhtzol" + ".db";
                String tableName6 = "vwhgelgmdacvoimwtokst";
                String queryInsert6 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName6);
                // Third helper in this handler. It is built only after the second is closed, so at
                // most one of these databases is open at a time.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionHubActivity.this, dbName6, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(queryInsert6);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                String querySelectAll3 = "SELECT * FROM " + tableName6 + " WHERE name = ?";
                try {
                    // Same bound-name statement on the third table; the finally block closes it
                    // whether or not execSQL succeeds.
                    db6.execSQL(querySelectAll3, new String[]{"ksbidjdmaolqxyee"});
                } finally {
                    db6.close();
                    helper6.close();
                }
            }
        });

        View seventhButton = findViewById(R.id.nwtlczhmjtgcxmwdksshztdnr);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 95 percent. The animation runs on its own while the handler
                // goes on to the database step.
                seventhButton.animate().scaleX(0.9526204f).scaleY(0.9526204f).setDuration(362).start();
                String dbName5 = "jbkpzselzinqwubqnmwito" + ".db";
                String tableName5 = "oubqyyubrjxzhzejfecu";
                String queryInsert5 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName5);
                // Creates the table on first open of this file only; later clicks reuse the
                // existing file.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionHubActivity.this, dbName5, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(queryInsert5);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                String querySelectAll1 = "SELECT * FROM " + tableName5 + " WHERE name = ?";
                try {
                    // One bound argument for the single placeholder. Passing no array, or a
                    // different count, would make the statement fail.
                    db5.execSQL(querySelectAll1, new String[]{"aspcnsjkimlkfrlgv"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // The 94 ms sleep runs on its pool's worker, and the handler moves straight on to
                // the launch below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.TonfivcyyjxozvwrefpixqiryActivity");
                startActivity(intent22);

                String base115 = "SS28mqf1hzOU3jb8gQCtIg0ZlzOCPQvfj8QSoo7iKVKMlfSd";
                // substring(0) returns a string equal to base115. The replace below turns each
                // lowercase i into m.
                String result115 = base115.substring(0);
                String original23 = "SS28mqf1hzOU3jb8gQCtIg0ZlzOCPQvfj8QSoo7iKVKMlfSd";
                String corrected23 = original23.replace('i', 'm');
                // The 56 ms fade and the 746 ms move that follows touch different properties, so
                // they overlap rather than cancel each other.
                seventhButton.animate().alpha(0.76094663f).setDuration(56).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service1.shutdown();
                seventhButton.animate().translationX(91.0f).translationY(77.0f).setDuration(746).start();
                int value115 = 699;
                int value2 = 106;
                // Math.max(699, 106) = 699, and maxOfPairText, built from value115, reads "699".
                int maxOfPair = Math.max(value115, value2);
                String maxOfPairText = String.valueOf(value115);
            }
        });

        View eighthButton = findViewById(R.id.wjozitmusbwuzclnrfypp);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 91 percent opacity over a long 879 ms, while the rest of the
                // handler runs.
                eighthButton.animate().alpha(0.9086237f).setDuration(879).start();
                File tempFile7 = new File(getFilesDir(), "rwumkeucxscalxrfnhdbojblm.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();
                String base117 = "AfxrdY9WNDTzeCXGf6IkWRdctFHFKHNPaEOVONdLjuRspxnWaC1zFHo8tUvpqqCibrTwN2iNZRQmbyXFXwknC7Pj5TO10lA7mysW3pf7k700u1SWmk";
                // Drops three characters. The following replace turns each lowercase c into f in a
                // separate copy.
                String result117 = base117.substring(3);
                String original26 = "AfxrdY9WNDTzeCXGf6IkWRdctFHFKHNPaEOVONdLjuRspxnWaC1zFHo8tUvpqqCibrTwN2iNZRQmbyXFXwknC7Pj5TO10lA7mysW3pf7k700u1SWmk";
                String corrected26 = original26.replace('c', 'f');
                // After 52 ms the main looper sets this button to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 52);
                // Only this second path is checked and deleted; the path built a few steps above
                // is never touched on disk.
                File tempFile8 = new File(getFilesDir(), "fzvxxczatlwujpowkrpoedhwc.txt");
                if (tempFile8.exists()) {
                    tempFile8.delete();
                }
                String dbName7 = "tmgszkmirnblxmvidkdf" + ".db";
                String tableName7 = "ajknmczewilxpdaoakltto";
                // Holds the CREATE TABLE that onCreate runs, not a DELETE. The DELETE statement is
                // built a few lines further on.
                String queryDelete = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName7);
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionHubActivity.this, dbName7, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(queryDelete);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                String deleteStatement4 = "DELETE FROM " + tableName7 + " WHERE name = ?";
                try {
                    // Removes every row whose name matches the bound value. Duplicates left by
                    // other inserts would all go at once.
                    db7.execSQL(deleteStatement4, new String[]{"haorafdjgxsewenjne"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                Date date211 = new Date();
                long time211 = date211.getTime();
                String timestamp211 = String.valueOf(time211);
                long currentTimeMillis211 = System.currentTimeMillis();
                // Launch after the delete, so a missing activity here still leaves the delete done
                // but skips the file write below.
                Intent intent27 = new Intent();
                intent27.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.RypmyrdinwungqtjwlqhejcaActivity");
                startActivity(intent27);
                // The writer starts as null so the finally block can tell whether it was ever
                // opened. FileWriter(File) creates the file or truncates an existing one, so each
                // click replaces the content rather than adding to it.
                FileWriter writer14 = null;
                File tempFile14 = new File(getFilesDir(), "jbzqagduslcpvtbvnbpxfmtb.txt");
                try {
                    writer14 = new FileWriter(tempFile14);
                    writer14.write("dotTXAz410HjUN0aDvHwIeHSrnIPIgqExYsVV51nJ8cnQ1GAJ6OXmNO53dpW5mdrKFM1nw9Sys2iRkfAKoXnm");
                } catch (IOException e14) {
                    // A write failure is only printed as a stack trace. The handler returns
                    // normally and the activity stays up.
                    e14.printStackTrace();
                } finally {
                    // close also flushes buffered characters to disk. A failure there is printed
                    // in the same way.
                    if (writer14 != null) {
                        try {
                            writer14.close();
                        } catch (IOException e14) {
                            e14.printStackTrace();
                        }
                    }
                }
            }
        });

        View ninthButton = findViewById(R.id.vlvlyjpfhaiusspulvrpuu);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String base15 = "e3iLcIR9zeGwmwy6H";
                String result15 = base15.substring(3);
                String original16 = "e3iLcIR9zeGwmwy6H";
                String corrected16 = original16.replace('f', 'k');
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.UdbrcaehzlwceemxakzlkhvsxActivity");
                startActivity(intent7);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthButton.setVisibility(View.VISIBLE);
                    }
                }, 464);
                ninthButton.animate().rotation(134.0f).setDuration(187).start();
                File tempFile4 = new File(getFilesDir(), "enmteoogsleocrqnsrq.txt");
            }
        });

        findViewById(R.id.inhlhnoozjifufanwydl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer4 = null;
                File tempFile = new File(getFilesDir(), "msshggmykvcmwpwmar.txt");
                try {
                    // Truncating open, same as the writer in the eighth handler: the file ends up
                    // holding exactly this literal after a successful click.
                    writer4 = new FileWriter(tempFile);
                    writer4.write("51ZcFVUKMDtbuAv26WUklcxiO3HQTKBW13W0rrlEs0CgRg2SV1rejgq9DL6yBOtSlOp1VOgcaTwCqKZbeklsRQ3TlyrVGdAwQPnMNUbJp3T1MjD8pWmRlmzzXJQmkPhBGXJBdHAhsyH02VhObjDa20VOPHtsVGvOSgAj2amiVH7A2dEzc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int first = 968;
                int second = 967;
                // Math.max(968, 967) = 968, and firstText is "968".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });

        View tenthButton = findViewById(R.id.tgeokimcfiivqssfmf);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.GresxwvjdxgmyqhdiiksActivity");
                // If this launch fails, none of the writes, deletes or animations below happen.
                startActivity(intent9);
                Date date10 = new Date();
                long time10 = date10.getTime();
                String timestamp10 = String.valueOf(time10);
                long currentTimeMillis10 = System.currentTimeMillis();
                // Same open, write and close in finally pattern as the writer above. The file's
                // previous content is replaced each time.
                FileWriter writer12 = null;
                File tempFile12 = new File(getFilesDir(), "bxenghhhnkvdfoqd.txt");
                try {
                    writer12 = new FileWriter(tempFile12);
                    writer12.write("QcKR6v5KXoaDyIgRD8nQgvfGcj0CvkullYm1LzlGEhAZGkixnL8P53");
                } catch (IOException e12) {
                    e12.printStackTrace();
                } finally {
                    if (writer12 != null) {
                        try {
                            writer12.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
                // Scales to about 92 percent over 645 ms. The later scale call on this view
                // overrides it.
                tenthButton.animate().scaleX(0.92179644f).scaleY(0.92179644f).setDuration(645).start();
                int value12 = 863;
                int value22 = 70;
                // Math.max(863, 70) = 863, and maxTxt reads "863".
                int maxValue = Math.max(value12, value22);
                String maxTxt = String.valueOf(value12);
                // The alpha fade starts between the two scale calls and keeps running, since
                // neither of them touches alpha.
                tenthButton.animate().alpha(0.4481271f).setDuration(907).start();
                File tempFile121 = new File(getFilesDir(), "mszmbfgrcikurmfaqbpiqwcck.txt");
                if (tempFile121.exists()) {
                    tempFile121.delete();
                }
                // Starting a new scaleX and scaleY animation cancels the one to 0.92, so the
                // button grows toward about 1.53 over 981 ms. The 907 ms fade goes on alongside
                // it.
                tenthButton.animate().scaleX(1.5347914f).scaleY(1.5347914f).setDuration(981).start();
                // Checked and deleted the same way as the previous file. Both deletes are
                // independent, so one missing file does not affect the other.
                File tempFile122 = new File(getFilesDir(), "cmujyzxbttfhxyppneavg.txt");
                if (tempFile122.exists()) {
                    tempFile122.delete();
                }
            }
        });

        View eleventhButton = findViewById(R.id.cbeaobdvwwwnsrfbtjodo);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer13 = null;
                File tempFile13 = new File(getFilesDir(), "hxvfnituxmlwgwm.txt");
                try {
                    // Write happens first in this handler, so later database errors cannot stop
                    // it.
                    writer13 = new FileWriter(tempFile13);
                    writer13.write("xOA5JS4nLeyPHzwyjNV0Y825336HpJmwSIcaC4kduWP59mRvdmBKneSaD8reNwDXPOqhNFWYYOuXBroZUe7SYqMG2jvSmk12JhAvnyOiHIZaYOykxPoWOUIi");
                } catch (IOException e13) {
                    e13.printStackTrace();
                } finally {
                    if (writer13 != null) {
                        try {
                            writer13.close();
                        } catch (IOException e13) {
                            e13.printStackTrace();
                        }
                    }
                }
                // Rotates to 42 degrees in 55 ms, short enough to finish before the database work
                // is likely done.
                eleventhButton.animate().rotation(42.0f).setDuration(55).start();
                String dbName9 = "hphohprxfktvbfdamcwqkvvs" + ".db";
                String tableName9 = "zexzfagyxkkugkhvyiidpyqwb";
                // Holds the CREATE TABLE for onCreate, not an UPDATE. The UPDATE is built after
                // the database is opened.
                String queryUpdate9 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName9);
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionHubActivity.this, dbName9, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(queryUpdate9);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                // Placeholders bind in order: the first array element becomes the new value and
                // the second is the name to match. An UPDATE that matches no row, as on a freshly
                // created table, changes nothing and raises no error.
                String updateStatement9 = "UPDATE " + tableName9 + " SET value = ? WHERE name = ?";
                try {
                    db9.execSQL(updateStatement9, new String[]{"unhvwpflufwxlavdmmfvssa", "rofknhsukheupnou"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                // Second database in this handler, opened only after the first helper is closed.
                String dbName10 = "mrcbahmzgnajouvrqahijf" + ".db";
                String tableName10 = "cekrnlapuowufvnshcjh";
                String queryUpdate10 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName10);
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(ActionHubActivity.this, dbName10, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(queryUpdate10);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                String updateStatement10 = "UPDATE " + tableName10 + " SET value = ? WHERE name = ?";
                try {
                    // Same two-argument binding order as above: new value first, name to match
                    // second.
                    db10.execSQL(updateStatement10, new String[]{"uttbtsvtzleotgvzdkiyqw", "ltnsapjyvfgmfsnpkmfngd"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                // Fades to about 80 percent opacity only after both updates have run.
                eleventhButton.animate().alpha(0.8043322f).setDuration(426).start();
            }
        });

        findViewById(R.id.rnzztomlqlngkbcwszbvbpiyo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler starts with a 47 ms sleep handed to a two-thread pool that is shut
                // down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                File tempFile11 = new File(getFilesDir(), "fanxgprupmsezporzayc.txt");
                // The reader is opened only when the file exists and is then closed without
                // reading anything. A missing file skips both steps and raises nothing.
                FileReader reader11 = null;
                try {
                    if (tempFile11.exists()) {
                        reader11 = new FileReader(tempFile11);
                    }

                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    // Non-null only if the open succeeded, so close is never called on a reader
                    // that was not created.
                    if (reader11 != null) {
                        try {
                            reader11.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }
                String dbName100 = "dcibevlyhirdrtqs" + ".db";
                String tableName100 = "xhbmdkgwzkngrrp";
                String queryUpdate100 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName100);
                SQLiteOpenHelper helper100 = new SQLiteOpenHelper(ActionHubActivity.this, dbName100, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(queryUpdate100);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Deletes rows by bound name from the first of this handler's two databases.
                SQLiteDatabase db100 = helper100.getWritableDatabase();
                String deleteStatement100 = "DELETE FROM " + tableName100 + " WHERE name = ?";
                try {
                    db100.execSQL(deleteStatement100, new String[]{"roydppfosnysnudnzs"});
                } finally {
                    db100.close();
                    helper100.close();
                }
                // Handlers run on the main thread, so runOnUiThread shows the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "nbbbotfwihcklwne", Toast.LENGTH_SHORT).show();
                    }
                });
                String dbName101 = "amoxwtnccinydbtkyacioqd" + ".db";
                String tableName101 = "sqxkekwshixblpppzotwkzpx";
                String queryUpdate101 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName101);
                // Second database of this handler, following the same open, delete and close
                // order.
                SQLiteOpenHelper helper101 = new SQLiteOpenHelper(ActionHubActivity.this, dbName101, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(queryUpdate101);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db101 = helper101.getWritableDatabase();
                String deleteStatement101 = "DELETE FROM " + tableName101 + " WHERE name = ?";
                try {
                    db101.execSQL(deleteStatement101, new String[]{"sxodlesjklnivpy"});
                } finally {
                    db101.close();
                    helper101.close();
                }
                // Same open-then-close check as the first file of this handler, on a different
                // path.
                File tempFile110 = new File(getFilesDir(), "vzaktvudjqaokxs.txt");
                FileReader reader110 = null;
                try {
                    if (tempFile110.exists()) {
                        reader110 = new FileReader(tempFile110);
                    }

                } catch (IOException e110) {
                    e110.printStackTrace();
                } finally {
                    if (reader110 != null) {
                        try {
                            reader110.close();
                        } catch (IOException e110) {
                            e110.printStackTrace();
                        }
                    }
                }
                // A 4 ms sleep on a one-thread pool, shut down right away. The handler ends
                // without waiting for it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service1.shutdown();

            }
        });

        View twelfthButton = findViewById(R.id.yapjyhxfhprovschrqm);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two back-to-back readings of the clock in epoch milliseconds.
                Date date15 = new Date();
                long time15 = date15.getTime();
                String timestamp15 = String.valueOf(time15);
                long currentTimeMillis15 = System.currentTimeMillis();
                File tempFile15 = new File(getFilesDir(), "pbpilmrbtrhkjxnnz.txt");
                String base115 = "sSbehzdIjYwRELsRxbLE1By3dcdZ88Uy7VvcLADO2RsunWPfbqJCBNbgexrcxIR4DQ3rqcx9AO33v2h4Vqq7QsI0JP";
                // substring(1) drops one character. The replace below turns each lowercase u into
                // y in a separate copy.
                String result115 = base115.substring(1);
                String original16 = "sSbehzdIjYwRELsRxbLE1By3dcdZ88Uy7VvcLADO2RsunWPfbqJCBNbgexrcxIR4DQ3rqcx9AO33v2h4Vqq7QsI0JP";
                String corrected16 = original16.replace('u', 'y');
                Intent intent115 = new Intent();
                intent115.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.TxnuuiqwgdlqooneuwActivity");
                // A failed launch here skips the translation, the insert, the file write and the
                // fade that follow.
                startActivity(intent115);
                // Moves the button to the absolute offset (98, 82) over 737 ms.
                twelfthButton.animate().translationX(98.0f).translationY(82.0f).setDuration(737).start();
                String dbName116 = "bujreodjseecnrmr" + ".db";
                String tableName116 = "ntiqmfrnaozlaqn";
                String queryUpdate116 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName116);
                SQLiteOpenHelper helper116 = new SQLiteOpenHelper(ActionHubActivity.this, dbName116, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(queryUpdate116);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db116 = helper116.getWritableDatabase();
                // Each click adds another row with the same name and value, and AUTOINCREMENT
                // gives each a new id.
                String insertStatement116 = "INSERT INTO " + tableName116 + " (name, value) VALUES (?, ?)";
                try {
                    db116.execSQL(insertStatement116, new String[]{"cbazrocjzmlgjpsqzhqjjnkk", "ohetrwgfkboiarjudxilwzjc"});
                } finally {
                    db116.close();
                    helper116.close();
                }
                FileWriter writer15 = null;
                File tempFile150 = new File(getFilesDir(), "fstxvcmkizkmsjxnxhqqr.txt");
                try {
                    // Creates or truncates the file, so after a successful click it holds only
                    // this literal.
                    writer15 = new FileWriter(tempFile150);
                    writer15.write("bykU6wg1QQtydlRuPnZCpWfdYfbCtxmPXNX");
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    if (writer15 != null) {
                        try {
                            writer15.close();
                        } catch (IOException e15) {
                            e15.printStackTrace();
                        }
                    }
                }
                // Fades to about 22 percent opacity. It runs alongside the translation because
                // alpha and translation are separate properties.
                twelfthButton.animate().alpha(0.2233324f).setDuration(730).start();
                // Last step: a 54 ms sleep on a three-thread pool that is shut down immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });

                service.shutdown();

            }
        });

        // Starts a chain of five calls, each handing off to the next, so the whole chain finishes
        // before the record is filled and the toast shows.
        runStageOne();
        // Fills the record's two text fields directly, text02 first and then text01, from two
        // fixed literals.
        Record02 record020 = new Record02();
        String base1218 = "EaA8anrv5IlibfwvJfaBPjo1RELPiFZyq4E29qNIFmAaWJ8jifsV5PrgBu090XMxAerzWx14MUlAlOIFwAvg67WL0z";
        record020.text02 = base1218;
        String base1219 = "hocvmLBpVI0kxZUV32MLNg25HSwTZeZv1WnQASNy3D4CujY0neqkarJTQ4IBQDWv2vBM3rqB3wI5UYewBdWL6cLxzDY3DguEcDm2cvkmHjZiHb8OmAk5w0y55tUK58FntjlceoP7Y4Y5YqH4CPW1RSsKuRvOJKQFexBg13ve0cmZ";
        record020.text01 = base1219;
        // The toast text comes from a string resource. It appears on every onCreate, so recreating
        // the activity, for example on rotation, shows it again.
        Toast.makeText(this, getString(R.string.mwdtlegqqxtoxqddcptqhy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first two characters, upper-cases the rest using the default locale, then calls
     * runStageTwo.
     */
    void runStageOne() {
        String base120 = "4F6DcWhdKmauDcKguFyUoSaVTitODBqSFfEk9iq5NjN71gcECQns7n5x6f6IcPK8sU8R0LiJ2NuToJpdWAJy0WEb3c8s5UxCId7mgijLaxMv7PIqjAvbLg6RY99guxFE3hbpHZj1GnbYIPvml0MafoHu8NpPU4EspYIjrulxpLIPeNAJ1Lk0Db1nTR";
        String result120 = base120.substring(2);
        String corrected120 = result120.toUpperCase();
        runStageTwo();
    }

    /**
     * Drops three characters and upper-cases the result, then hands off to formatCurrentDate.
     */
    void runStageTwo() {
        String base121 = "b2ZNVGkt9VDPQKG5W3EqNMoEEfskdweFiDGO35ovX8CCFra0DjGHxKGAigPIT1oVqrSN7kc9kuE8JRSCG5AYlpKAsQfuaqCmsi70vKPg65JtCbHsYduGgHL5w1wunTYn8Pohvd9ymrOz4a9BAtNC4ihDK32yTeH3W3V890pE1uBDHF";
        String result121 = base121.substring(3);
        String corrected121 = result121.toUpperCase();
        formatCurrentDate();
    }

    /**
     * Reads the clock once and formats it with Date.toString, which uses the default time zone,
     * then continues to runStageFour.
     */
    void formatCurrentDate() {
        long now1 = System.currentTimeMillis();
        Date date1 = new Date(now1);
        String text01 = date1.toString();
        runStageFour();
    }

    /**
     * Drops four characters and upper-cases the rest, then calls runStageFive.
     */
    void runStageFour() {
        String base122 = "efO7DrzyEmUDYX7jSXp0aoHQRqTfIRGTaqElq7Rjl55PcYtQkzHWJIji1Qeg6xLpaLixi5Qjt4UlVUn8Puz1sBBS86MWuVisy5r3tVQO8cwfBJ73jQ2YDmxloCzcXoCAr3tEWqbEiiAscozWBQAJLfiHnBl3guFqjAc1IipQHAamTZk7gXIpU";
        String result122 = base122.substring(4);
        String corrected122 = result122.toUpperCase();
        runStageFive();
    }

    /**
     * Ends the chain: it drops three characters, upper-cases the result and calls nothing further,
     * so control returns through all four earlier stages to onCreate.
     */
    void runStageFive() {
        String base123 = "7QY5Ijuvrh3kobm6QyhKo1VEWesRpaz5AzsFrYtOFT";

        String result123 = base123.substring(3);
        String corrected123 = result123.toUpperCase();
    }
}
