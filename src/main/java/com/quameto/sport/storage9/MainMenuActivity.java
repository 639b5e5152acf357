/*
 * Builds a menu screen whose click handlers each run a fixed, self-contained mix of steps on the
 * UI thread. The steps are: open a private SQLite file, create its one table, run one bound
 * statement and close it; read, write or delete a small file under getFilesDir(); start another
 * activity of the same package by class name; animate the clicked view; show toasts. Each database
 * file and table name is used by only one listener, so no data passes between listeners. Listeners
 * share only the activity as their Context and the view references they capture. After all
 * listeners are set, onCreate runs a fixed chain of startup helpers and shows a toast from a
 * string resource.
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
import android.widget.ImageView;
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
 * Holds no fields. All per-click state lives in locals of the anonymous listeners, so every click
 * starts from scratch and nothing carries over between clicks except what is left on disk.
 */
public class MainMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vlqfepkvvrrdaddbtlieowcc);

        // The listener is attached straight to the looked-up view without keeping a reference,
        // since its body never touches the view it was clicked on.
        findViewById(R.id.yoyowikvliiveyssrp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainMenuActivity.this, "hmpycyklidnhtdmlakwkacki", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool is asked for three core threads but gets only one task, so one worker
                // thread is started. The task sleeps that worker for a few milliseconds and does
                // not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker thread
                // end. The executor accepts no further tasks, and a new one is built on every
                // click.
                executor.shutdown();
            }
        });

        // Kept in a final local so the anonymous listener can reach the same view and animate it.
        final View queryButton = findViewById(R.id.iewpqmixgqrclfuvw);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(736, 712);
                String.valueOf(736);
                // The helper is a new anonymous subclass on every click, bound to one database
                // file in the app's private database directory at schema version 1. Nothing is
                // opened until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "uwyscilvnqwxmnh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the file is first created. IF NOT EXISTS also
                        // keeps it from failing if the table is already there. The table has an
                        // auto-incrementing id plus free-text name and value columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxczwhfomnevpfnewjcyxkyx"));
                    }
                    // Left empty because the version passed to the constructor is fixed at 1, so
                    // an upgrade is never requested. Raising that number without filling this in
                    // would leave the existing table unchanged.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file and calls onCreate on first use. If opening fails, the
                // exception leaves the listener before the try, so there is no handle to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single ? placeholder is filled from the array, so the value is bound
                    // rather than spliced into the SQL text.
                    database.execSQL("SELECT * FROM oxczwhfomnevpfnewjcyxkyx WHERE name = ?", new String[]{"srrgqktsnmcwori"});
                } finally { database.close(); helper.close(); }
                Math.max(250, 739);
                String.valueOf(250);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "fhuaciphtiozkguxqrjexd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egmjssxfxzftvclvlxv"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first array element becomes the new
                    // value and the second is the name to match. If no row has that name, zero
                    // rows change and no error is raised.
                    secondDatabase.execSQL("UPDATE egmjssxfxzftvclvlxv SET value = ? WHERE name = ?", new String[]{"dxswjqrxxfrizbpekovttfp", "mwlaepmqecrfjkb"});
                } finally { secondDatabase.close(); secondHelper.close(); }
                Math.max(271, 296);
                String.valueOf(271);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity.this, "uqjmxvadgjtnsnjuevfpqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzxxgrkqxievjzppdp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("SELECT * FROM wzxxgrkqxievjzppdp WHERE name = ?", new String[]{"hcttddcbjuxxkgys"});
                } finally { thirdDatabase.close(); thirdHelper.close(); }
                // ViewPropertyAnimator targets absolute values, so the view grows to about 1.17
                // times its size. Later clicks animate to the same end value and show no further
                // change.
                queryButton.animate().scaleX(1.1701843f).scaleY(1.1701843f).setDuration(977).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MainMenuActivity.this, "lcajzzevtyidibdnlqmlcmo", Toast.LENGTH_SHORT).show(); }
                });
                // Fading alpha is a different property from the scale started above, so both
                // animations run together on the same animator.
                queryButton.animate().alpha(0.3737542f).setDuration(307).start();
                // The file sits in app-private internal storage. Only its path is built here, and
                // nothing is created on disk by this line.
                File file = new File(MainMenuActivity.this.getFilesDir(), "biuzakopfljkijpmqgzu.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. When it is absent, reader
                    // stays null, the finally block skips close, and no exception is raised.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing happens in finally so the file handle is released even if opening
                    // threw. An error from close is printed and swallowed rather than propagated.
                    if (reader != null)
                        try { reader.close(); }
                        catch (IOException closeError) { closeError.printStackTrace(); }
                }
            }
        });

        // Reads first, then animates, then inserts. A failure in the file step is caught, so it
        // cannot stop the insert that follows.
        final View insertButton = findViewById(R.id.kkhtqzjcuenvqsxndclxya);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(MainMenuActivity.this.getFilesDir(), "faratmtzcxntfmhnkvnzpl.txt");
                FileReader reader = null;
                try {
                    // Opening the file is the only step here: no characters are read before it is
                    // closed again.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null)
                        try { reader.close(); }
                        catch (IOException closeError) { closeError.printStackTrace(); }
                }
                // Translation is an absolute offset from the layout position, so the view moves to
                // (49, 56) pixels and stays there on repeated clicks.
                insertButton.animate().translationX(49f).translationY(56f).setDuration(873).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "cirsfpctrdtmtzib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubprrwhbwwldzareenvqokz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds a new row with the same name and value pair. The
                    // AUTOINCREMENT id grows, so ten clicks leave ten rows with ids 1 to 10 on a
                    // fresh file.
                    database.execSQL("INSERT INTO ubprrwhbwwldzareenvqokz (name, value) VALUES (?, ?)", new String[]{"iduxdlccfuitutmgucpar", "jotvxwgbzfkklslhwgithdyg"});
                } finally { database.close(); helper.close(); }
                Math.max(747, 261);
                String.valueOf(747);
            }
        });

        // Order matters here. The first file is deleted before the activity launch, while the
        // second deletion, the animation and the executor run after it.
        final View cleanupButton = findViewById(R.id.dlrfhadselfvvlntx);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(MainMenuActivity.this.getFilesDir(), "lygogrserswlsbameywhp.txt");
                // exists() is checked first, so a missing file is skipped quietly. The boolean
                // returned by delete() is ignored, so a failed delete goes unreported.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                // An explicit component is built from this app's own package name and a fully
                // qualified class name, so only that exact activity can be resolved.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.EczyeyrbumjqxuvvqscpActivity");
                // startActivity returns before the target opens, so the rest of this listener
                // keeps running. If the class is not declared as an activity,
                // ActivityNotFoundException is thrown and the later steps are skipped.
                MainMenuActivity.this.startActivity(intent);
                File secondFile = new File(MainMenuActivity.this.getFilesDir(), "vzvqzcwwyamsrfvayvpsd.txt");
                if (secondFile.exists()) secondFile.delete();
                // Moves the view to the absolute offset (59, 51) over 744 ms, so repeated clicks
                // end in the same place.
                cleanupButton.animate().translationX(59f).translationY(51f).setDuration(744).start();
                // Same one-task pattern as the first listener: a single worker sleeps briefly and
                // the executor is shut down right after the task is handed over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(MainMenuActivity.this.getFilesDir(), "uzecbzsabvmtjwclfkqgg.txt");
                "2lwblhD5CduGOTUmCJroSPwgZIb4uPhcSyygd7Dd5Jtu".substring(3);
                "2lwblhD5CduGOTUmCJroSPwgZIb4uPhcSyygd7Dd5Jtu".replace('a', 'w');
            }
        });

        // Three independent database files are touched in turn, each opened and closed before the
        // next. A failure in one leaves the earlier ones already committed.
        final View updateButton = findViewById(R.id.gcgciabyckwnpueisk);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(MainMenuActivity.this.getFilesDir(), "bouzyyfsxscexwh.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "mgxfcyeuyekcethhrfltw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "judmapkbosnkundcxvafu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value for rows whose name matches the second bound string. If nothing
                    // matches, zero rows change.
                    database.execSQL("UPDATE judmapkbosnkundcxvafu SET value = ? WHERE name = ?", new String[]{"ujxncbqzqybiogrwsq", "ivyongkajrxyjpl"});
                } finally { database.close(); helper.close(); }
                // Scale up to about 1.47 over 276 ms. The alpha animation started further down
                // runs alongside it because it targets a different property.
                updateButton.animate().scaleX(1.4670402f).scaleY(1.4670402f).setDuration(276).start();
                Math.max(264, 700);
                String.valueOf(264);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ypjnxbauuplcoyvvdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwmvrlcvcppxidramfssedtto"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE jwmvrlcvcppxidramfssedtto SET value = ? WHERE name = ?", new String[]{"wzvsgotrpnncldeeujfdrz", "bpfsuorpmshtnywkqmukrqld"});
                } finally { secondDatabase.close(); secondHelper.close(); }
                "qnmxHtYbJYOSUlehjdsj6jFSpJgrvhnTAy1SilIvWzc5AkbmQQPLwBczcFrs2cMOkstjzBjmE010kQCCJAcN8iqYf5Yt759907U".substring(3);
                "qnmxHtYbJYOSUlehjdsj6jFSpJgrvhnTAy1SilIvWzc5AkbmQQPLwBczcFrs2cMOkstjzBjmE010kQCCJAcN8iqYf5Yt759907U".replace('c', 'o');
                // A short 95 ms fade to about 0.37 opacity that overlaps the still-running scale
                // animation.
                updateButton.animate().alpha(0.37229276f).setDuration(95).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity.this, "asypodqayzfytzyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rptxhbbznxpiknqhzgpf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Each statement runs in its own implicit transaction, and closing the
                    // database here releases the file before the listener ends.
                    thirdDatabase.execSQL("SELECT * FROM rptxhbbznxpiknqhzgpf WHERE name = ?", new String[]{"ledaeitgzqyczktellyqci"});
                } finally { thirdDatabase.close(); thirdHelper.close(); }
            }
        });

        // The activity launch sits between the animation and the delete, so the delete still runs
        // while the new activity is being started.
        final View deleteButton = findViewById(R.id.tjxiixjsbdqhewn);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(37L); }
                });
                executor.shutdown();
                Math.max(687, 130);
                String.valueOf(687);
                // A slight shrink to about 0.96 of full size, which stays in place on later clicks
                // because the target is absolute.
                deleteButton.animate().scaleX(0.96345925f).scaleY(0.96345925f).setDuration(824).start();
                Intent intent = new Intent();
                // Resolves another activity of this package by its fully qualified class name.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.BfwxzrqdspfgzrcrpwnjjiActivity");
                MainMenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "divxkbynfkimdkrlavguqot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrcuftxveoumdkbovtn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. An empty table or no
                    // match simply removes nothing.
                    database.execSQL("DELETE FROM lrcuftxveoumdkbovtn WHERE name = ?", new String[]{"yrkvmwzrqdbmnwnputnltxltu"});
                } finally { database.close(); helper.close(); }
                deleteButton.animate().alpha(0.36336505f).setDuration(620).start();
                "Lsf4krv6q5zTAs5vA8ceCIXUw0Aj3CELm14MytLBtj7b3j7uQqQlX08QHFBuBAHtEikFE2rtoX53WdOMjqpkDsMoeJxigH2y43UCTs8cjCw6UIS7oliiSMgO4ZYuoiBkNOJwq41kAje8WnWhyIb3XVb2Y03RvY7rTmlz1XZ9kpcQQ9mUpvIF".substring(2);
                "Lsf4krv6q5zTAs5vA8ceCIXUw0Aj3CELm14MytLBtj7b3j7uQqQlX08QHFBuBAHtEikFE2rtoX53WdOMjqpkDsMoeJxigH2y43UCTs8cjCw6UIS7oliiSMgO4ZYuoiBkNOJwq41kAje8WnWhyIb3XVb2Y03RvY7rTmlz1XZ9kpcQQ9mUpvIF".replace('r', 'f');
            }
        });

        // One delete and one update run on two separate files, followed by a fast shrink of the
        // clicked view.
        final View shiftButton = findViewById(R.id.ctiazzooegimtrkkweirksx);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A long 913 ms move to (197, 85). The scale at the end of this listener starts
                // while this move is still running, and both proceed together.
                shiftButton.animate().translationX(197f).translationY(85f).setDuration(913).start();
                new File(MainMenuActivity.this.getFilesDir(), "acncflejzcitbchvjaolh.txt");
                "VGpRYJJLLmexOcEsk6abvDlMwAY2PpRPoAKzOUUx8WQmqKkJr1o7TZh1KnOXmTcQkljva3tBOXIDRgmT2hE76E9DpVfNAB6zilWb2VNeIpaz7HS6QwG6WQWWvuDSzhLc0lfCw".substring(1);
                "VGpRYJJLLmexOcEsk6abvDlMwAY2PpRPoAKzOUUx8WQmqKkJr1o7TZh1KnOXmTcQkljva3tBOXIDRgmT2hE76E9DpVfNAB6zilWb2VNeIpaz7HS6QwG6WQWWvuDSzhLc0lfCw".replace('u', 'o');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "zczkhtcwvbmkexu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmorvebptpfpbklmxpjl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name. Because the table is created on first
                    // open, a brand-new file gives an empty table and removes zero rows.
                    database.execSQL("DELETE FROM tmorvebptpfpbklmxpjl WHERE name = ?", new String[]{"ukpsnacrbgbuyfueylf"});
                } finally { database.close(); helper.close(); }
                new File(MainMenuActivity.this.getFilesDir(), "avsbeevgdkqzrqnrje.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "mnlevhcimgvmhhphcroobinl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfiyemfshopqnlxveshbnvt"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE gfiyemfshopqnlxveshbnvt SET value = ? WHERE name = ?", new String[]{"lqeshmgvymljrlujtqepqcft", "hvflrwztfrhrukulpj"});
                } finally { secondDatabase.close(); secondHelper.close(); }
                // Shrinks the view to about half size in 103 ms. Scale is untouched by the earlier
                // translation, so both animations finish independently.
                shiftButton.animate().scaleX(0.48791778f).scaleY(0.48791778f).setDuration(103).start();
            }
        });

        // The activity launch comes before the database step, so a missing activity class stops
        // the listener before the database is opened.
        findViewById(R.id.tdakvzfptnflejnw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The explicit class name must match an activity declared in the app, otherwise
                // startActivity throws.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.MgvpfvxorhfmzuduejwzbvActivity");
                MainMenuActivity.this.startActivity(intent);
                "tSyCtzMpO2SGOVqJFPAsSm9ZT5XE1PJCgieVmMU5UEn27glVhN6izCXsvyG3nMR1JNo9G3EcpGdnKU2E4XyWY520kdSftIUbxeV".substring(1);
                "tSyCtzMpO2SGOVqJFPAsSm9ZT5XE1PJCgieVmMU5UEn27glVhN6izCXsvyG3nMR1JNo9G3EcpGdnKU2E4XyWY520kdSftIUbxeV".replace('h', 'c');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wogrzzwfqyitntgsnczskpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffkupfkpolilkpoxzeohbhks"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ffkupfkpolilkpoxzeohbhks WHERE name = ?", new String[]{"fgytchkzifiymlz"});
                } finally { database.close(); helper.close(); }
            }
        });

        // Not declared final, but captured by the inner classes, which Java allows because the
        // variable is never reassigned.
        View revealButton = findViewById(R.id.kdlovhjxfgdimefuqcoxjmjd);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "gajtqgtflhrkvgzngqixsvzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puookgnujkpulureijwfu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one fixed name/value row per click, so the table grows by one row
                    // for each press.
                    database.execSQL("INSERT INTO puookgnujkpulureijwfu (name, value) VALUES (?, ?)", new String[]{"lpqsaftyzjtycbu", "wdkplkfrgleaxszo"});
                } finally { database.close(); helper.close(); }
                // The Runnable is posted to the main looper and runs about 230 ms later on the UI
                // thread, after this listener has already returned and started the next activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { revealButton.setVisibility(View.VISIBLE); }
                }, 230);
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.UqjtrhqmwxlenpxpocqActivity");
                MainMenuActivity.this.startActivity(intent);
            }
        });

        // The two alpha animations in this listener target the same property, so their order
        // decides the final opacity.
        View fadeButton = findViewById(R.id.guomapeezdtrakxvvuq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Starts a 301 ms fade toward about 0.47 opacity.
                fadeButton.animate().alpha(0.46848667f).setDuration(301).start();
                Math.max(539, 712);
                String.valueOf(539);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(59L); }
                });
                executor.shutdown();
                // Starting a new alpha animation on the same ViewPropertyAnimator replaces the
                // running one. The view therefore ends near 0.10 opacity after 63 ms instead of at
                // 0.47.
                fadeButton.animate().alpha(0.09611571f).setDuration(63).start();
                "AzJGFm6t7fxUsimBRfXgaW5aBy8EduWI501PiTY2eKf2LRtsNs4PJ7DAZSOppWE5zJ1gfMdkcJC7SMxLx2HrzwawHY2rtPSkyjDQsfVTeZOZHxvgPdGkqwtsz5sf13vd8xMdLHItLsiskQw4UYNIQByWIC5lDu".substring(4);
                "AzJGFm6t7fxUsimBRfXgaW5aBy8EduWI501PiTY2eKf2LRtsNs4PJ7DAZSOppWE5zJ1gfMdkcJC7SMxLx2HrzwawHY2rtPSkyjDQsfVTeZOZHxvgPdGkqwtsz5sf13vd8xMdLHItLsiskQw4UYNIQByWIC5lDu".replace('g', 'v');
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.SidqlosmfotexcmahxigticnActivity");
                MainMenuActivity.this.startActivity(intent);
            }
        });

        // The activity is started first, then a row is inserted, then a delayed visibility post
        // and two animations on different properties are queued.
        View rotateButton = findViewById(R.id.rsztgwkqnoxrtmbxdp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.DzumctpwaxlemrdrfActivity");
                MainMenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "muglephcowkfjhgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgjzcuzvafvceljtaxxoph"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends another row with the same name and value.
                    database.execSQL("INSERT INTO mgjzcuzvafvceljtaxxoph (name, value) VALUES (?, ?)", new String[]{"edbfrfdeuxdpcih", "sfusoogdzkzenrhzzv"});
                } finally { database.close(); helper.close(); }
                new File(MainMenuActivity.this.getFilesDir(), "lblccaltkinrpuezzhrajoqs.txt");
                // Runs about 552 ms later on the main thread, by which time the rotation below is
                // close to its end.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { rotateButton.setVisibility(View.VISIBLE); }
                }, 552);
                // Rotates to an absolute 181 degrees, so a second click finds the view already
                // there and shows no further turn.
                rotateButton.animate().rotation(181f).setDuration(597).start();
                new File(MainMenuActivity.this.getFilesDir(), "fbzpslzrzdhcjheljpqsrb.txt");
                // Scale is a separate property, so this 220 ms shrink runs at the same time as the
                // 597 ms rotation instead of replacing it.
                rotateButton.animate().scaleX(0.533108f).scaleY(0.533108f).setDuration(220).start();
            }
        });

        // Several animations on the same properties are started in a row here, so the later calls
        // decide where the view ends up.
        View slideButton = findViewById(R.id.eatykmcuvijjkdhlo);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 665 ms move to (9, 77). It is replaced a few lines later by the second
                // translation on the same properties.
                slideButton.animate().translationX(9f).translationY(77f).setDuration(665).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { slideButton.setVisibility(View.VISIBLE); }
                }, 437);
                // Overrides the move above, so the view reaches (81, 7) within 23 ms instead of
                // (9, 77).
                slideButton.animate().translationX(81f).translationY(7f).setDuration(23).start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.HfbvltdxgmesxjomuiActivity");
                MainMenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "lxrbptakoyzfeqbmbbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnqyenfrkufhmqlelkjfjnpki"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM xnqyenfrkufhmqlelkjfjnpki WHERE name = ?", new String[]{"xiqfechazqjddni"});
                } finally { database.close(); helper.close(); }
                File file = new File(MainMenuActivity.this.getFilesDir(), "fjvwsyawqnsiqfkhexthn.txt");
                // A missing file is skipped. The delete result is not checked.
                if (file.exists()) file.delete();
                slideButton.animate().alpha(0.778953f).setDuration(857).start();
                Math.max(757, 976);
                String.valueOf(757);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "heuwcykoyazqdgeuap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqyswxngtniqexieukfjjp"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes rows by name from a second, separate database file. It runs after
                    // the activity launch, so it is skipped if that launch throws.
                    secondDatabase.execSQL("DELETE FROM lqyswxngtniqexieukfjjp WHERE name = ?", new String[]{"kgvfzxiyktbyreu"});
                } finally { secondDatabase.close(); secondHelper.close(); }
                // A 4 ms alpha change to about 0.88 replaces the 857 ms fade started above, so the
                // view ends at 0.88 instead of 0.78.
                slideButton.animate().alpha(0.8769697f).setDuration(4).start();
            }
        });

        // The activity is started first, then a row is inserted, then the rotation runs.
        final View spinButton = findViewById(R.id.whymalombmifmyjjiyvjaeq);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.NkzteiwyaujpqpxnlezhlActivity");
                MainMenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "isjlkvccrawbmwnmziejyxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekpxcszwxbvgtlfaeir"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one fixed row to the table on every click.
                    database.execSQL("INSERT INTO ekpxcszwxbvgtlfaeir (name, value) VALUES (?, ?)", new String[]{"ctendgekyjxszdydf", "ppmohwiojzmcpzectxs"});
                } finally { database.close(); helper.close(); }
                "xjtjWeknZtf4lpLnIpfRSsw7I5msIFbRvlDWPAHQnyNU0tfIBxmXsEVtDLR5".substring(0);
                "xjtjWeknZtf4lpLnIpfRSsw7I5msIFbRvlDWPAHQnyNU0tfIBxmXsEVtDLR5".replace('l', 'u');
                // Rotates to an absolute 349 degrees over 839 ms.
                spinButton.animate().rotation(349f).setDuration(839).start();
            }
        });

        // Starts another activity and then writes a fixed string to a private file while the new
        // activity is opening.
        View writeButton = findViewById(R.id.lsclgacrzlgjbewkvcja);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.RzojpreqkvprpbyhjActivity");
                MainMenuActivity.this.startActivity(intent);
                File file = new File(MainMenuActivity.this.getFilesDir(), "umuvdruwbgloqokgzi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if it is missing and
                    // truncates it if it exists. Each click therefore leaves exactly one copy of
                    // the text, not an accumulated log.
                    writer = new FileWriter(file);
                    // A write error is caught below and printed. The file may then be left empty
                    // or partly written.
                    writer.write("ENhJ23byiQzWlt6j8bgZ1MsrhVZ2wyTfFu6JwT4KIfye7h0qWDg6hzA3T5fIFNVkJMMgNNlhocXOnBoH7jgxcL4r18LWRq9WRBJQJaqJt32EW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters to disk. If the constructor threw,
                    // writer is still null and close is skipped.
                    if (writer != null)
                        try { writer.close(); }
                        catch (IOException closeError) { closeError.printStackTrace(); }
                }
                // Rotates the view to 72 degrees over 659 ms, and later clicks leave it there.
                writeButton.animate().rotation(72f).setDuration(659).start();
            }
        });

        // Two toasts, a file write, an activity launch, a file delete and two executors run in
        // this fixed order on each click.
        final View saveButton = findViewById(R.id.muactxwnrwxkybpkobhs);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade and the scale started two lines below touch different properties, so
                // they run at the same time.
                saveButton.animate().alpha(0.9097492f).setDuration(400).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(37L); }
                });
                executor.shutdown();
                saveButton.animate().scaleX(0.7004318f).scaleY(0.7004318f).setDuration(327).start();
                // Runs immediately because the listener is already on the UI thread, so this toast
                // is queued before the file write.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MainMenuActivity.this, "ivzcfphfpdwthqhbeodk", Toast.LENGTH_SHORT).show(); }
                });
                File file = new File(MainMenuActivity.this.getFilesDir(), "ocqguixoqvsxljpled.txt");
                FileWriter writer = null;
                try {
                    // Overwrites any earlier content, so the file always holds just this one
                    // string after a successful click.
                    writer = new FileWriter(file);
                    writer.write("00IQMy1tYNmIpJ1sWTk8zCtKkHWeBZkhYLLkoc8eiKurIIv5k0GPKDZ8QJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null)
                        try { writer.close(); }
                        catch (IOException closeError) { closeError.printStackTrace(); }
                }
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MainMenuActivity.this, "nbluvqxcmcyacyce", Toast.LENGTH_SHORT).show(); }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.RzsqbldmddtyfngaglypwzcrActivity");
                MainMenuActivity.this.startActivity(intent);
                File secondFile = new File(MainMenuActivity.this.getFilesDir(), "eemjiwoinmxwezmatsuckrak.txt");
                // Deleting after startActivity means this step only runs if the launch did not
                // throw.
                if (secondFile.exists()) secondFile.delete();
                // A second one-task executor with one core thread. It is independent of the first
                // one, which has already been shut down.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(96L); }
                });
                secondExecutor.shutdown();
            }
        });

        // The rotation at the end of this listener replaces the one started earlier, so only its
        // values matter for the final angle.
        View readButton = findViewById(R.id.plrmcczstmmabqzmaoccfcjpl);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(15L); }
                });
                executor.shutdown();
                new File(MainMenuActivity.this.getFilesDir(), "jxopegihtbjbliqvdvskzrr.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts a 958 ms turn toward 92 degrees. It is replaced when the second rotation
                // below starts.
                readButton.animate().rotation(92f).setDuration(958).start();
                "V6XLylknNjBZKKFlkdTRueGn1920D7INBK7UrWRKrnK7NcJlEqNP8QIs6cCePP41NenkDFU1KKg5ZtPHnURCTYYKyerCoXt3i69geuX2K1bz2Jl6NXxtGTWUxxJO43hfcTdyCiBefWU83ORYVoxqTtl02d9oSwDhvNrDZqm".substring(2);
                "V6XLylknNjBZKKFlkdTRueGn1920D7INBK7UrWRKrnK7NcJlEqNP8QIs6cCePP41NenkDFU1KKg5ZtPHnURCTYYKyerCoXt3i69geuX2K1bz2Jl6NXxtGTWUxxJO43hfcTdyCiBefWU83ORYVoxqTtl02d9oSwDhvNrDZqm".replace('s', 'l');
                File file = new File(MainMenuActivity.this.getFilesDir(), "ngvituxmjcflwqxzzsvmi.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without reading any characters.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null)
                        try { reader.close(); }
                        catch (IOException closeError) { closeError.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.YyduqpcnnhusryqeuuemysiuoiActivity");
                MainMenuActivity.this.startActivity(intent);
                // A 10 ms rotation to 190 degrees supersedes the earlier 92-degree one, so the
                // view snaps almost at once to 190.
                readButton.animate().rotation(190f).setDuration(10).start();
            }
        });

        // Two updates on separate database files surround an activity launch, and a rotation runs
        // between the launch and the second update.
        final View turnButton = findViewById(R.id.txmeogkinjljtqqrwg);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(38L); }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "xyzqcqwvfushappvydukfqnev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjgczvfxbyeyqhimylywd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first array element is the new value and the second is the name matched.
                    // No match changes zero rows.
                    database.execSQL("UPDATE hjgczvfxbyeyqhimylywd SET value = ? WHERE name = ?", new String[]{"dejnooluqixgynjeewf", "rdxflbtwfjcjiedyregd"});
                } finally { database.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.IbzrobkjizwnicipehcseActivity");
                MainMenuActivity.this.startActivity(intent);
                // Rotates to 125 degrees over 785 ms. This is an absolute target, so repeated
                // clicks do not spin the view further.
                turnButton.animate().rotation(125f).setDuration(785).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "wypkbaburgasihkatda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxxffalbnhfvbzhl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This update runs only if the earlier startActivity did not throw, because it
                    // comes after the launch.
                    secondDatabase.execSQL("UPDATE uxxffalbnhfvbzhl SET value = ? WHERE name = ?", new String[]{"plcawcayvsjmpia", "fuenrukrslagbrugxkmstntvn"});
                } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        // Like the first listener, the view is used without being stored.
        findViewById(R.id.gggwrxotvkmrpfsrdcilmxt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One worker thread sleeps 93 ms off the UI thread, and the pool is shut down
                // straight after the task is handed over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(93L); }
                });
                executor.shutdown();
                Math.max(231, 270);
                String.valueOf(231);
            }
        });

        // Three database files are touched in turn, with an activity launch between the first and
        // the second.
        View translateButton = findViewById(R.id.onnihggmmhjqffmztfs);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "zhzzpikkumvimieex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hulgiftbjpnbqpo"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows by name. On a brand-new file the table is created empty first,
                    // so zero rows are removed.
                    database.execSQL("DELETE FROM hulgiftbjpnbqpo WHERE name = ?", new String[]{"fwuklcqbfnjnraj"});
                } finally { database.close(); helper.close(); }
                translateButton.animate().translationX(128f).translationY(71f).setDuration(798).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(85L); }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.IkhdgkiitudjgyktcActivity");
                MainMenuActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "xtktitsmgmveyunwzmxjmykq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llpjtoilhtpogkmnhcljshgva"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM llpjtoilhtpogkmnhcljshgva WHERE name = ?", new String[]{"fsbpjkklzxwxdvqms"});
                } finally { secondDatabase.close(); secondHelper.close(); }
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainMenuActivity.this, "lfxlwngkbdjmxeccqdmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbiqjzqorqptzgqramfqlu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Appends a row to the third file. Because this step is last, a throw from the
                    // earlier startActivity means no row is added.
                    thirdDatabase.execSQL("INSERT INTO dbiqjzqorqptzgqramfqlu (name, value) VALUES (?, ?)", new String[]{"szpedynwnwxvyrvogv", "hczffspdayuhvpkdaie"});
                } finally { thirdDatabase.close(); thirdHelper.close(); }
            }
        });

        // Runs after every listener is registered and starts a chain: each helper below calls the
        // next one, so this single call triggers all of them in a fixed order.
        initPlaceholderView();
        new NoteData().token = "lmMKC4ljRMSfObBTBuMXuN4tdXBIw1BABzcHyo31GWTgjZYQChNnYGzl9BybGSxt1WBBnEKA3tnhZrNgyMImKguJy3hQqNLfl7keSagltANaeHlnW02WXDTsdoPK";
        // getString resolves the resource for the current locale, so the toast shown at the end of
        // onCreate follows the device language if translations exist.
        Toast.makeText(this, getString(R.string.qqjfgbnndilcmsgacgfxfodzf),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a standalone ImageView that is shown but disabled, then hands off to continueStartup.
     * It must stay the first link in the chain.
     */
    void initPlaceholderView() {
        ImageView placeholderView = new ImageView(this);
        placeholderView.setVisibility(View.VISIBLE);
        placeholderView.setEnabled(false);
        continueStartup();
    }

    /**
     * Takes a fixed string, transforms it, and then passes control to warmUpMath.
     */
    void continueStartup() {
        String bootLabel = "Q4eO9hEwtAKq5noc2LnwkE9SgyE7FC5X52dGxTDg2VAUDa7vg8yMUfRL8gSbDh8D8w2xloHDRTLBRaNDMZq5p3C45SUTXX6bzmtlYcb6UIKEl0cOOJTpuGgoY0lkguPGTgXkLZqtBRNpRFWNuBvYS6kpQ";
        // Drops the first three characters. A string shorter than three characters would throw
        // StringIndexOutOfBoundsException.
        bootLabel = bootLabel.substring(3);
        bootLabel = bootLabel.toUpperCase();
        warmUpMath();
    }

    /**
     * Performs one floating-point calculation and then continues the chain with
     * initImageViewChain.
     */
    void warmUpMath() {
        // Squaring the square root of 737 gives a double close to 737 that need not be exactly
        // 737, because of rounding.
        Math.pow(Math.sqrt(737), 2.0);
        initImageViewChain();
    }

    /**
     * Creates another disabled ImageView like the first link and then calls initEnabledImageView,
     * the last step of the chain.
     */
    void initImageViewChain() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        initEnabledImageView();
    }

    /**
     * Ends the chain: the ImageView is created enabled here, and no further method is called.
     */
    void initEnabledImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }
}
