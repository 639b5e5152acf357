/*
 * Builds a menu screen in which each clickable view runs a fixed sequence of side effects on the
 * main thread. These include short view animations, opening a private SQLite database, running one
 * parameterized statement on a single name/value table, checking or deleting files in the app's
 * internal files directory, and launching another activity of the same package by class name. Each
 * handler creates its own SQLiteOpenHelper and closes the database and the helper in a finally
 * block, so no database handle outlives a click. After wiring the listeners, onCreate runs a chain
 * of three helper methods, fills an ArticleDetails object and shows a toast.
 */
package com.quameto.sport.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals of onCreate or its listeners and nothing
 * carries over from one click to the next.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle data) {
        super.onCreate(data);
        // Must come before every findViewById call below, or those lookups find no views and
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_hlswcstspiyqvarsytasu);


        // Declared final so the anonymous listener can capture it and animate the clicked view.
        final View scaleView= findViewById(R.id.dqpjjpfuagpjpkxmbcvzfm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are created for a single task, and the 81 ms sleep runs on a worker
                // thread, so the click handler does not wait for it.
                ScheduledExecutorService executor= Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                // Shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end, without blocking this handler.
                executor.shutdown();
                // animate() returns the view's property animator, and the later alpha and rotation
                // calls on this view start further animations on other properties while this one
                // runs.
                scaleView.animate().scaleX(1.7692425f).scaleY(1.7692425f).setDuration(598).start();
                // Version 1 with an empty onUpgrade means the schema is only ever built by
                // onCreate, the first time the database file is created.
                SQLiteOpenHelper dbHelper= new SQLiteOpenHelper(MenuActivity.this, "houtjydqlarzmzti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this harmless if the table is already there. The id
                        // column autoincrements, so rows never share an id.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkulnvpuqaltsazuip");
                        db.execSQL(createTable);                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and runs onCreate above, synchronously on the main
                // thread.
                SQLiteDatabase database= dbHelper.getWritableDatabase();
                try {
                    String sql= "SELECT * FROM zkulnvpuqaltsazuip WHERE name = ?";
                    // The placeholder is filled from the array, so the name is bound as a value
                    // and never spliced into the SQL text. execSQL returns nothing, so no rows
                    // reach this code.
                    database.execSQL(sql, new String[]{"gjsccupaeqeemzxifmcxuu"});
                } finally {
                    // Runs even if execSQL throws, closing the database before its helper, while
                    // the exception still propagates out of onClick.
                    database.close();
                    dbHelper.close();
                }
                scaleView.animate().alpha(0.11727607f).setDuration(942).start();
                // The reader is opened only when the file exists and is closed at once, so this
                // only checks that the file can be opened.
                File file= new File(getFilesDir(), "fnwxxqmgtrhfjcsnvqhprfcw.txt");
                FileReader reader= null;
                try {
                    if (file.exists()) {
                        reader= new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // FileNotFoundException, which can occur if the file vanishes between exists()
                    // and opening, lands here and is printed, so the click goes on to rotate and
                    // navigate.
                    e.printStackTrace();
                }
                // Rotates to an absolute 354 degrees in only 36 ms, so the turn is almost instant.
                scaleView.animate().rotation(354f).setDuration(36).start();
                Intent intent= new Intent();
                // Targets an activity of this package by its full class name. If the manifest
                // declares no such activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.YqvkzknamijudxedqdfxqhActivity");
                startActivity(intent);

            }
        });
        findViewById(R.id.jfydjbbntthxbctftbm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // delete's boolean result is ignored, so a failed delete goes unnoticed.
                File file= new File(getFilesDir(), "kqbrqsfshnzzplajuqqrey.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent= new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.ViumbbsptxfskkrmfuarzxActivity");
                // startActivity only queues the launch and returns, so the database work below
                // still runs during this click.
                startActivity(intent);
                SQLiteOpenHelper dbHelper= new SQLiteOpenHelper(MenuActivity.this, "awirbidakyvueuhculnqtbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "britgzbplrzhixw");
                        db.execSQL(createTable);                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database= dbHelper.getWritableDatabase();
                try {
                    String sql= "SELECT * FROM britgzbplrzhixw WHERE name = ?";
                    database.execSQL(sql, new String[]{"zwrgnhvpwqjucswpmy"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }});
        findViewById(R.id.oaenspuhgrqtfugzhqitgk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File object only forms a path and touches nothing on disk.
                File unusedFile= new File(getFilesDir(), "udoybvllvatnaetxu.txt");
                SQLiteOpenHelper dbHelper= new SQLiteOpenHelper(MenuActivity.this, "azqndwydfinclsrhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmrorfolrdfsgxbvtzem");
                        db.execSQL(createTable);                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database= dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value. When no row matches,
                    // nothing changes and no error is raised.
                    String sql= "DELETE FROM tmrorfolrdfsgxbvtzem WHERE name = ?";
                    database.execSQL(sql, new String[]{"bvuklwvhvisbrycmf"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Called from a click, which already runs on the UI thread, so runOnUiThread runs
                // the toast at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "ckprdweaimymgnzks", Toast.LENGTH_SHORT).show();
                    }
                });
                // Uses a separate database file with its own table, so this helper and the one
                // above share no data.
                SQLiteOpenHelper dbHelper1= new SQLiteOpenHelper(MenuActivity.this, "pzepuhllxpenozgrnidczy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otsrzsbaelaaxffrjxteessad");
                        db.execSQL(createTable);                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1= dbHelper1.getWritableDatabase();
                try {
                    String sql1= "SELECT * FROM otsrzsbaelaaxffrjxteessad WHERE name = ?";
                    database1.execSQL(sql1, new String[]{"yguyyhukozlntplaosbpniug"});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // Math.max(951, 604) yields 951, the same number turned into text on the next
                // line.
                int larger= Math.max(951, 604);
                String text= String.valueOf(951);
                // Three threads for one 47 ms sleep, shut down right after submission.
                ScheduledExecutorService executor= Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper2= new SQLiteOpenHelper(MenuActivity.this, "gfyldefdaizksvrgpvkglg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etxaxucjneshdemetv");
                        db.execSQL(createTable);                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2= dbHelper2.getWritableDatabase();
                try {
                    String sql2= "SELECT * FROM etxaxucjneshdemetv WHERE name = ?";
                    database2.execSQL(sql2, new String[]{"qsctgjtrjovqnmm"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Intent intent= new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.JdzovaulbraekzpcuoflfbqvtActivity");
                startActivity(intent);
                // The file check and delete run after the next activity has been asked to start,
                // still within this click.
                File file= new File(getFilesDir(), "kanmsbikrknnzmlduclidhejl.txt");
                if (file.exists()) {
                    file.delete();
                }

            }
        });
        // Captured as final for the same reason as scaleView, so the listener can animate it.
        final View fadeView= findViewById(R.id.nhrbzorguwcnkwiqnxr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(336, 294) yields 336.
                int larger= Math.max(336, 294);
                String text= String.valueOf(336);
                SQLiteOpenHelper dbHelper= new SQLiteOpenHelper(MenuActivity.this, "xytyhskosxfuyacwkkqotg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jihznserllhlrfbnujvuetv");
                        db.execSQL(createTable);                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database= dbHelper.getWritableDatabase();
                try {
                    String sql= "SELECT * FROM jihznserllhlrfbnujvuetv WHERE name = ?";
                    database.execSQL(sql, new String[]{"ghtbynpckeespikox"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Fades to an alpha of about 0.54 over 348 ms, starting between the two database
                // operations.
                fadeView.animate().alpha(0.5387176f).setDuration(348).start();
                SQLiteOpenHelper dbHelper1= new SQLiteOpenHelper(MenuActivity.this, "fgnetvygecczzyinkktjjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lakasatzaqguhcszud");
                        db.execSQL(createTable);                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1= dbHelper1.getWritableDatabase();
                try {
                    // id autoincrements and name carries no unique constraint, so each click adds
                    // another row with the same name and value. Three clicks give three rows.
                    String sql1= "INSERT INTO lakasatzaqguhcszud (name, value) VALUES (?, ?)";
                    database1.execSQL(sql1, new String[]{"ocvdupcavpdivasybneq", "idtglfhgnpdldatggvaovwq"});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
            }});
        final View moveView= findViewById(R.id.ymrqrvnztprqvieymks);
        moveView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets from the layout position, not
                // increments. A first click moves the view 8 px right and 80 px down, and later
                // clicks animate to that same spot, so nothing more moves.
                moveView.animate().translationX(8.0f).translationY(80.0f).setDuration( 880).start();
                // A single-thread pool runs the 73 ms sleep off the UI thread.
                ScheduledExecutorService executor= Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
            }
        });
        final View dimView= findViewById(R.id.seyqobmemtzuekn);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 32 ms fade to an alpha of about 0.22, so the dimming looks nearly instant.
                dimView.animate().alpha(0.2183091f).setDuration( 32).start();
                // Milliseconds since the epoch, written as a decimal string.
                String timestamp= String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file= new File(getFilesDir(), "xvmhamkgpxwnqvhhtfyzxa.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent= new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.JsvwdnoojtbrrmusActivity");
                startActivity(intent);
                // Math.max(189, 361) yields 361, while the next line turns 189, not the maximum,
                // into text.
                int larger= Math.max(189, 361);
                String text= String.valueOf(189);
            }
        });
        final View rotateView= findViewById(R.id.vsngnuctjokayfhbcuqznb);

        rotateView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts with an alpha fade to about 0.82 over 856 ms; the rotation is started
                // after the database update.
                rotateView.animate().alpha(0.823067f).setDuration(856).start();
                SQLiteOpenHelper dbHelper= new SQLiteOpenHelper(MenuActivity.this, "hwvvwpjktcpoypciisvvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycjiwuykypqjolww");
                        db.execSQL(createTable);                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database= dbHelper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches. The table starts empty and
                    // nothing in this activity inserts into it, so unless rows exist from
                    // elsewhere, no row changes.
                    String sql= "UPDATE ycjiwuykypqjolww SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"ziljdkyrxxnrzbkoxjjrij", "lokenwakwzezaobncigdkzou"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Rotation is an absolute target of 212 degrees, so repeated clicks leave the view
                // at that angle instead of spinning it further.
                rotateView.animate().rotation(212f).setDuration(946).start();
                String timestamp= String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file= new File(getFilesDir(), "dpqozxcdmckfpvfxz.txt");
                FileReader reader= null;
                try {
                    if (file.exists()) {
                        // Same open-then-close check as in the first handler, with any IOException
                        // printed and ignored.
                        reader= new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Two separate pools are created in this click, each running one short sleep
                // before shutdown.
                ScheduledExecutorService executor= Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                // The launch is requested before the second pool starts, and everything after it
                // still runs in this same click.
                Intent intent= new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.YzzlutdtprflbgmnlxrmbliboActivity");
                startActivity(intent);
                File unusedFile= new File(getFilesDir(), "pkcumbbrlholkznuag.txt");
                ScheduledExecutorService executor1= Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor1.shutdown();

            }
        });
        // Starts a chain in which computeSquare calls transformText, which calls
        // computeSmallSquare, once each. Every result stays in a local variable.
        computeSquare();
        ArticleDetails details= new ArticleDetails();
        details.title = "bawvjamJRpe8vVwi9dx6cmrTc090fKxt6crCchupCjm1Vd9Gy0cjqne0U50YhgKjv3JT6lnJQC";
        details.summary = "Apw3U3BtKix21HDcmiBuBLtI8kwGqYIqoTFba06P4bKE0Eds9zn0BawUBcxkFa67ZRXgXTQQmU7CyZtWAW0Wvg5rhVFcWAYxGnwN5RXYVjKP1ITvZncOf04NssqzsNuzOQQdIoLPwN3QesQNREo";
        details.detail = "lBu8mXrEfUhCFOpaREj53wYYEkkHZPiXz97MwixZFziKmCYJP2Hc1laT2Ysb8A6yVIfbZWLNCSb2G1lS8DHso3QZZywprYVPcxFnf6ri";
        details.subtitle = "W1zWH2MzHeTWgDBr3KHgZ4T0A5y8gBRABlTpBInCSSLrP1EZs";
        // The toast text comes from a string resource and shows each time onCreate runs, including
        // when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.wasvbggevpxpmwqquddqufh), Toast.LENGTH_SHORT).show();
    }
    /**
     * Takes the square root of 980 and squares it again, which gives 980 up to floating-point
     * rounding, then continues the chain.
     */
    void computeSquare() {
        double square= Math.pow(Math.sqrt(980), 2);
        transformText();

    }

    /**
     * substring(1) drops the first character before upper-casing, which follows the default
     * locale's rules.
     */
    void transformText() {
        String upper="cP2vFlYqdyr4R6B1OrdyTeaQqvx25VPLkpJ0Y9LPEsiRB5FmWBkzxarxNBmyuH951Sif74MI36wznjPx0w2VO6NdLC9dkthbWDQwyJ9G2M".substring(1).toUpperCase();
        computeSmallSquare();

    }

    /**
     * sqrt(96) is about 9.798, and squaring it returns about 96 within rounding error. This is the
     * last method in the chain.
     */
    void computeSmallSquare() {
        double square= Math.pow(Math.sqrt(96), 2);

    }


}
