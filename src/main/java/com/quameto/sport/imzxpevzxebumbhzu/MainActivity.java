/*
 * Sets up the main screen and gives each of its clickable views a handler that runs a fixed series
 * of steps on the UI thread. The steps include view animations, delayed visibility changes,
 * toasts, writing or deleting small text files in the app's private files directory, and single
 * SQL statements against SQLite databases. Each database is opened through its own
 * SQLiteOpenHelper and closed again within the same click. Many handlers also open another
 * activity in this package by its explicit class name, and the steps after that call still run in
 * the same click. The class has no fields, so handlers share nothing in memory. The state that
 * outlives a click is the end state of the animated view properties and whatever is left in files
 * and database files on disk. onCreate must inflate the layout before any lookup, and it ends by
 * building a CacheEntry and showing a toast.
 */
package com.quameto.sport.imzxpevzxebumbhzu;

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
import com.quameto.sport.storage5.CacheEntry;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity holds no instance state. Every value a handler uses is either a local captured by
 * its anonymous listener or is re-created on each click: helpers, executors, File objects and
 * Intents.
 */
public class MainActivity extends Activity {
    /**
     * Runs once for each activity instance, and again whenever the instance is recreated. All
     * listeners are attached here, so a view only responds to clicks after this method has run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity checks that onCreate reached it.
        // Window setup must also be done before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below. Before it, the lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ieewotoigessbsbehkugydmwb);

        // Kept in a local so that the listener and both delayed runnables can use it. Java allows
        // this capture only because the variable is never reassigned.
        View delayedShowView = findViewById(R.id.vakapgobfdqeexitgawnuvm);
        // The click callback runs on the main thread, so every synchronous step below, including
        // the database work, finishes before the next input event is handled.
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // no earlier than 513 ms after the click. Three quick clicks queue three separate
                // runnables, and each one runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets VISIBLE regardless of the view's current visibility. Setting the
                        // value it already has leaves the view as it is.
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 513);
                // Building the helper opens nothing yet: the file is opened by
                // getWritableDatabase. It passes version 1 and a null cursor factory, so the
                // default cursor type is used. The name is a file in the app's database directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ywrketkgcxgflfxvuyapxk.db", null, 1) {
                    // Called only when the database file is first created, inside the helper's own
                    // transaction. The IF NOT EXISTS clause lets the statement succeed even if the
                    // table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only puts in the fixed table name. The id column
                        // auto-increments. The name and value columns have no UNIQUE constraint,
                        // so several rows can share a name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjssncoajytdgrejbgqcut"));
                    }
                    
                    // The version is fixed at 1, so this callback runs only if an existing file
                    // records a lower version. When it does, it changes nothing in the schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Creates the file and runs onCreate on the first call, and otherwise opens the
                // existing file. It sits outside the try because, if opening fails, there is no
                // database to close.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The try/finally ensures the database and helper are closed even if execSQL
                // throws. The exception still leaves onClick after that cleanup, so the later
                // steps of this handler are skipped.
                try {
                    String query = "UPDATE wjssncoajytdgrejbgqcut SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders from left to right. The first string
                    // becomes the new value, and the second selects rows by name. Every matching
                    // row is updated, and zero matches changes nothing and raises no error.
                    writableDatabase.execSQL(query, new String[]{"ugimnzcxwyapwmpkcqwltto", "qhikdzwrxbfhvroc"});
                } finally {
                    // The database handle is closed before the helper that produced it, so each
                    // click releases its connection instead of leaving it open.
                    writableDatabase.close();
                    helper.close();
                }
                // An empty Intent. The next call gives it its target, making it an explicit
                // intent, so intent filters play no part in choosing the activity.
                Intent intent = new Intent();
                
                
                
                // Pairs this app's package name with a fully qualified class name. The target must
                // be declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.MtrensnqhhfvjoutcActivity");
                
                // Returns at once, without waiting for the new screen. That screen appears only
                // after this handler returns, so the DELETE and the second delayed post below
                // still run during this click.
                startActivity(intent);
                // A second, independent database file with its own table. Nothing joins it to the
                // first helper, and it is opened only after the first one has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "vskxkfeygaacjdcvthjxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "coehssyttwlutdcburiqruz"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String query = "DELETE FROM coehssyttwlutdcburiqruz WHERE name = ?";
                    // Removes every row whose name equals the bound string. If no row matches, the
                    // statement does nothing and still succeeds.
                    writableDatabase1.execSQL(query, new String[]{"xlbwhrzkjiudghibmbaedxqd"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A second post on the same view. Together with the first, it gives visibility
                // updates at about 513 ms and 960 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 960);
            }
        });

        // The local is captured so that the listener can animate the view it is attached to.
        View rotateView = findViewById(R.id.nikitozopkqzdqlaojakre);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute target angle in degrees, not an increment. The first
                // click turns the view from 0 to 291 in 103 ms. Later clicks animate from 291 to
                // 291, so nothing visibly moves.
                rotateView.animate().rotation(291f).setDuration(103).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "vzpldurdhntwgeao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlrhikaqobpmtuiykzswoan"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opening follows the same create-or-open rule as the other helpers, so the table
                // exists before the statement in the try block runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM hlrhikaqobpmtuiykzswoan WHERE name = ?";
                    // The name is passed as a bind argument, so it is matched as a literal value
                    // and is never spliced into the SQL text.
                    writableDatabase.execSQL(query, new String[]{"wcfmszstlaopdpwlme"});
                } finally {
                    // Released in the finally block for the same reason as in the other handlers:
                    // a failing statement must not leave the connection open.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                
                
                
                // An explicit target in this package. It is launched after the database step, so a
                // database exception would stop the launch.
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.LsyfoipyezxeuspordyoActivity");
                
                startActivity(intent);
                // Each click builds a new pool with two core threads. execute hands the task to a
                // pool thread, so the 70 ms sleep happens off the UI thread and does not hold up
                // this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the queued sleep finish,
                // after which its threads end. It does not block, so the next line runs at once.
                executor.shutdown();
                // A new animation on the same view cancels only running animations of the same
                // properties. The 103 ms rotation and this 812 ms scale therefore run together.
                // The view ends at about 34% of its laid-out size.
                rotateView.animate().scaleX(0.3435439f).scaleY(0.3435439f).setDuration(812).start();
            }
        });

        // Attached straight to the lookup result, with no local, because this handler never
        // touches its own view.
        findViewById(R.id.jwjdarcyrksixquozb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Building the File only forms the path under the private files directory. Nothing
                // on disk changes until the writer opens it.
                File file = new File(getFilesDir(), "atpetzlpztohkidj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if needed and truncates any existing content.
                    // Each click therefore replaces the text rather than appending to it.
                    // Characters are encoded with the platform default charset.
                    writer = new FileWriter(file);
                    // Writes the whole literal at once. It may sit in the writer's buffer until
                    // close in the finally block flushes it to disk.
                    writer.write("oy42LSHvVnZi3Go3nkXISqN7YdBDcrCRSTUDnB74xHcu5O6auCtB");
                } 
                
                catch (IOException e) {
                    // The IOException is only printed, and the handler goes on. After a failed
                    // write the file may be missing or partly written, while the database step
                    // below still runs.
                    e.printStackTrace();
                } 
                finally {
                    // writer stays null if the constructor threw, so close is tried only on a
                    // writer that was actually opened.
                    if (writer != null) {
                        try {
                            // close flushes buffered characters and releases the file handle. A
                            // failure here is also only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // A separate database file. It is opened only after the file writer has been
                // closed, so the two resources are never held at the same time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xnbukiaihkvjuwzxjdolt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uayuqqigfzopaotehlzshzd"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "UPDATE uayuqqigfzopaotehlzshzd SET value = ? WHERE name = ?";
                    // Rows whose name matches the second string get the first string as their
                    // value. Rows with other names are left alone.
                    writableDatabase.execSQL(query, new String[]{"vaseyimhmhungbgrdywvwjkzu", "xdsldauzcgrkpmwuywtkeuznx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Captured so the click can fade this same view.
        View alphaView = findViewById(R.id.jfmnxvtzheimqioifyq);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is an absolute target. The first click fades the view to about 0.83
                // opacity over 718 ms, and later clicks leave it at that level instead of fading
                // it further.
                alphaView.animate().alpha(0.82849354f).setDuration(718).start();
                Intent intent = new Intent();
                
                
                
                // The only steps in this handler are the fade and this launch. The fade keeps
                // running while the new activity comes to the front.
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.VwmwcoklxfhxfudkzActivity");
                
                startActivity(intent);
            }
        });

        // The listener, the delayed runnable and both animations all use this one captured view.
        View queryView = findViewById(R.id.strlgycuqwlnuehfe);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Opened and closed before the visibility post is queued, so the 687 ms delay is
                // counted from after the database work, not from the tap itself.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "sozlohrpbdfawiergwea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iozzphpnowrfywvzrmpv"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM iozzphpnowrfywvzrmpv WHERE name = ?";
                    writableDatabase.execSQL(query, new String[]{"umxprwlcnbemamjqlhb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs on the UI thread about 687 ms after it is posted. By then the 71 ms
                // rotation below has long finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryView.setVisibility(View.VISIBLE);
                    }
                }, 687);
                // Starts at once, while the visibility post is still pending. The view turns to an
                // absolute 159 degrees, so repeated clicks do not add more rotation.
                queryView.animate().rotation(159f).setDuration(71).start();
                
                // A second helper on a different file. Its connection is opened only after the
                // first has been closed, so at most one is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "xecyewrbnddenfedgybyle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojahxjpteukpanvynghbbqf"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String query = "SELECT * FROM ojahxjpteukpanvynghbbqf WHERE name = ?";
                    writableDatabase1.execSQL(query, new String[]{"irzuxcffkrijysbdn"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                
                // The file work comes last, so it runs only if both database steps finished
                // without an exception.
                File file = new File(getFilesDir(), "dysftiikvslwnbhzda.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, as with the other writers. Two clicks leave
                    // one copy of the text, not two.
                    writer = new FileWriter(file);
                    writer.write("yyaxJduq2vOWlYTserNKBfFG8brBXRDztBSvjGGU2Dq6MDQv15zrjHJwBZhSEks35PmbHy0Apu92n3OOfyv8tTfOJyUQVvLkCX3aG7h");
                } 
                
                catch (IOException e) {
                    e.printStackTrace();
                } 
                finally {
                    // The null check skips close when the FileWriter constructor failed and no
                    // stream exists.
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

        // The captured view is the one scaled below.
        View shrinkView = findViewById(R.id.yclexnelsypmvnnqmbnrxqzi);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "Qhdt8Gu9j9v6qSqpKUV4m9hif5ipQUaqlhetLPLuPzvCy5DougUbn7cGdn9MTSpc396zGyVqpjsLCBl7ywts6pXm3Dk1oSNpYGRlZTIqpqRMbmaTabFo8WuJ5QukhgUL8PVmRGlzDfaSSxMXvmZfnFpZmUB7K1qxmCV27Yad7";
                // substring(2) returns a new string without the first two characters. The literal
                // is long enough, so no StringIndexOutOfBoundsException is thrown.
                text = text.substring(2);
                String replaced = "Qhdt8Gu9j9v6qSqpKUV4m9hif5ipQUaqlhetLPLuPzvCy5DougUbn7cGdn9MTSpc396zGyVqpjsLCBl7ywts6pXm3Dk1oSNpYGRlZTIqpqRMbmaTabFo8WuJ5QukhgUL8PVmRGlzDfaSSxMXvmZfnFpZmUB7K1qxmCV27Yad7";
                // replace(char, char) swaps every occurrence, not just the first, and returns a
                // new string. It is case-sensitive, so only lowercase l changes to u, and
                // uppercase L stays.
                replaced = replaced.replace('l', 'u');
                // Shrinks the view to about 46% of its size in both directions over 101 ms. Both
                // axes use the same factor, so the aspect ratio is kept.
                shrinkView.animate().scaleX(0.4644568f).scaleY(0.4644568f).setDuration(101).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "hyxramatpmvmfqfqofhonyzbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhfmpnsbtqtvoovzw"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM uhfmpnsbtqtvoovzw WHERE name = ?";
                    writableDatabase.execSQL(query, new String[]{"mxbvedsfkwqzamqzjjo"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The existence check avoids a pointless delete call. The boolean that delete
                // returns is ignored, so a failed delete goes unreported.
                File file = new File(getFilesDir(), "qlbnsgnqwqjtyvrlxvogjh.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A fresh two-thread pool. The 41 ms sleep runs on its thread while this handler
                // goes straight on to the next database step.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                // Opened after the pool has been handed its task, so the database work here
                // overlaps in time with the background sleep.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "uqudkhcrtnxfyaezs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slbwldckipkhugglsx"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String query = "SELECT * FROM slbwldckipkhugglsx WHERE name = ?";
                    writableDatabase1.execSQL(query, new String[]{"ifdjumrbdvlrnuibbdxm"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                
                
                
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.LrmwfqcapicqhvgipfeqgrmActivity");
                
                // Launches the target screen. The second file delete and the time reads below
                // still run before this handler returns.
                startActivity(intent);
                // A different file from the one deleted above, with the same rule: delete only if
                // it exists, and ignore the result.
                File file1 = new File(getFilesDir(), "lcxmbjluavtutolhxbviq.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch from the same wall clock. Read one after the other, they can differ by a
                // millisecond or so.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Four helpers run one after another in this handler. Each is fully closed before the next
        // is built, so no two connections are ever open at once.
        View growView = findViewById(R.id.swqngfcrpctefzbprx);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each new helper object with the same file name reopens the same database file on
                // later clicks, so the table built on the first click is reused.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "uzpednxkylgbjhbvfux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtaxqsvtfwdyxzhfjp"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM vtaxqsvtfwdyxzhfjp WHERE name = ?";
                    writableDatabase.execSQL(query, new String[]{"frsdspwoidhecfuhgshhhbv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Math.max(198, 728) gives 728, and String.valueOf(198) gives the text "198".
                // Neither value affects any later step in this handler.
                int larger = Math.max(198, 728);
                String numberText = String.valueOf(198);
                // The second of the four database steps, on its own file and table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "yjfysjjcfovplxncydndpyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsyffcggxmxjxytwt"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String query = "SELECT * FROM lsyffcggxmxjxytwt WHERE name = ?";
                    writableDatabase1.execSQL(query, new String[]{"oteaxrsyphbkqvvy"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String text = "ScUspyM2sFNdnANG6nAM2AfrlplSF8qy2MPHJChKIr2QHcKuOblCcOTqO3t5UElEhNS55fulHkh";
                // substring(0) returns a string with exactly the same characters as the input.
                text = text.substring(0);
                String replaced = "ScUspyM2sFNdnANG6nAM2AfrlplSF8qy2MPHJChKIr2QHcKuOblCcOTqO3t5UElEhNS55fulHkh";
                // Every lowercase d becomes e. The result is a new string, and the literal itself
                // is unchanged.
                replaced = replaced.replace('d', 'e');
                // A factor above 1 grows the view to about 168% of its size in 108 ms. It is an
                // absolute target, so repeated clicks keep it at that size.
                growView.animate().scaleX(1.682044f).scaleY(1.682044f).setDuration(108).start();
                // The third database step. Its DELETE removes all rows with the bound name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "nurzxghehgdkfgjacdbagai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krtnlwrcqyumfocrt"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String query = "DELETE FROM krtnlwrcqyumfocrt WHERE name = ?";
                    writableDatabase2.execSQL(query, new String[]{"lgqvggschdfdjtmwgnesjahf"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Builds only a path, so no file is created, read or deleted by this line.
                File file = new File(getFilesDir(), "bbuxcrtgjfyejcnsdj.txt");
                
                // The fourth and last database step. An exception here is the only way this
                // handler can end abnormally after the scale animation has started.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "sazyxbnkhrohcusitdmmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wowyfdzuwgfkgpspfbu"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    String query = "SELECT * FROM wowyfdzuwgfkgpspfbu WHERE name = ?";
                    writableDatabase3.execSQL(query, new String[]{"kfrsmxyqyacgdezm"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });

        // Captured so that both the translation and the fade act on this view.
        View moveView = findViewById(R.id.hhrqopqbvzpamtqncliojhi);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset in pixels from the laid-out position, set as an
                // absolute target. The view moves 144 px right and 195 px down over 298 ms, and
                // further clicks do not move it further.
                moveView.animate().translationX(144f).translationY(195f).setDuration(298).start();
                File file = new File(getFilesDir(), "xmonwvcmjhpoebpvuvtaofaq.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists, so a missing file leaves
                    // reader null and does not raise an IOException. Opening can still fail, for
                    // example if the path names a directory, and that lands in the catch block.
                    if (file.exists()) reader = new FileReader(file);
                } 
                
                catch (IOException e) {
                    e.printStackTrace();
                } 
                finally {
                    // Closes the handle opened above. Nothing is read from it before it is closed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A four-thread pool built per click with a single 78 ms task. As with the others,
                // the sleep does not block the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                // A different property on the same view, so this 837 ms fade runs alongside the
                // 298 ms translation instead of cancelling it. The view ends at about 17% opacity.
                moveView.animate().alpha(0.17134893f).setDuration(837).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                // A second pool built without waiting for the first. The two background sleeps of
                // 78 ms and 75 ms can overlap.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor1.shutdown();
                Intent intent = new Intent();
                
                
                
                // Launched before the UPDATE below. That statement still runs in this click, after
                // startActivity has returned.
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.BvxevstwbrehudwwmlrsnpmsActivity");
                
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "imavmlgzgtvddcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etdztgfponycwyn"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "UPDATE etdztgfponycwyn SET value = ? WHERE name = ?";
                    // Sets the value of every row whose name matches the second bound string. With
                    // no match, the table is unchanged.
                    writableDatabase.execSQL(query, new String[]{"esywuzckdioovuntxmgj", "telgjlwaptfvjvkonoeqrctax"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The result has the same characters as the literal.
                String text = "2BwEccdAWi0TsxyFA937bxZNlZw0oJpMLwxHsKV7RXYyxTfDM5tBKKoA1InpqlhIuHlvkiDU9VuP7BYnTHwu7aQ4BGNWHpGHKLYNiMnOrirs0UNZlrY6xV4JgYOIrX4xXaBB0alEHRv";
                text = text.substring(0);
                String replaced = "2BwEccdAWi0TsxyFA937bxZNlZw0oJpMLwxHsKV7RXYyxTfDM5tBKKoA1InpqlhIuHlvkiDU9VuP7BYnTHwu7aQ4BGNWHpGHKLYNiMnOrirs0UNZlrY6xV4JgYOIrX4xXaBB0alEHRv";
                // Replaces every lowercase y with v, giving a new string.
                replaced = replaced.replace('y', 'v');
                // A one-thread pool. Its only task is a 44 ms sleep, and shutdown lets that finish
                // before the thread ends.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor2.shutdown();
            }
        });

        // Captured for the fade started below.
        View dimView = findViewById(R.id.kmmctgoceieeeqmy);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to an absolute alpha of about 0.36 over 281 ms.
                dimView.animate().alpha(0.35981572f).setDuration(281).start();
                
                // Constructing a File touches nothing on disk, so no file by this name is created.
                File unusedFile = new File(getFilesDir(), "zhxtljvwkyaoapqqa.txt");
                
                Intent intent = new Intent();
                
                
                
                // An explicit target by class name. The file check below runs after this launch
                // call, in the same click.
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.TiduxeldzpjanbxxwxsasbaActivity");
                
                startActivity(intent);
                File file = new File(getFilesDir(), "piuptikdbsbjvwpnxxj.txt");
                FileReader reader = null;
                try {
                    // Guards the open with an existence check, so a missing file simply leaves
                    // reader null.
                    if (file.exists()) reader = new FileReader(file);
                } 
                
                catch (IOException e) {
                    e.printStackTrace();
                } 
                finally {
                    // Only a reader that was actually opened is closed. A failing close is printed
                    // and not rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                
                
                
                // Two readings of the current time in milliseconds since the epoch. They come from
                // the same clock and are taken moments apart.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // The captured view is animated and has its visibility set by the delayed runnable.
        View spinView = findViewById(R.id.ntfregklfkckxpnhljguxl);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "klfzcplaqwoiief.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okxegduvagzqfnlkg"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name. An empty table or no match makes it a
                    // no-op.
                    String query = "DELETE FROM okxegduvagzqfnlkg WHERE name = ?";
                    writableDatabase.execSQL(query, new String[]{"qsrvvgmoczdlmlbfexdchlhh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String text = "DBFC0DxiPAAaTBJio3s6FZyZD4FfM66TalWKPcSHUfxlXd0Cayrnb013bWObqymkFrbtEEVlgSEk2YwCpg0vVebctefkl17FLfVz9Ua5RW9ZANjpu65E8yWdpVKiTyuze7Ti9eHRZOpnTwNTNHXNs2Ib1Ydum8Bnci4V";
                // Drops the first three characters. The literal is longer than three characters,
                // so the index is valid.
                text = text.substring(3);
                String replaced = "DBFC0DxiPAAaTBJio3s6FZyZD4FfM66TalWKPcSHUfxlXd0Cayrnb013bWObqymkFrbtEEVlgSEk2YwCpg0vVebctefkl17FLfVz9Ua5RW9ZANjpu65E8yWdpVKiTyuze7Ti9eHRZOpnTwNTNHXNs2Ib1Ydum8Bnci4V";
                // Every lowercase g becomes q in the new string.
                replaced = replaced.replace('g', 'q');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The shortest of the pool sleeps, at 5 ms. It still runs on a pool
                        // thread, not on the UI thread.
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                // A separate database opened after the executor was handed its task, so it may run
                // while the 5 ms sleep is still going.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "ksntlkxzbmcymbhnxvwttqgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzpqwwlpfavhzpfhdwrat"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String query = "UPDATE tzpqwwlpfavhzpfhdwrat SET value = ? WHERE name = ?";
                    // The first bound string becomes the value, and the second is the name to
                    // match.
                    writableDatabase1.execSQL(query, new String[]{"lwwcbkpngomuwaqedah", "hygferjnjfpbbav"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                
                
                
                // Launched after both database steps. A failure in either one would skip this
                // launch.
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.OxktqgcfwojkeetfhmsngjhchActivity");
                
                startActivity(intent);
                // Posted 79 ms ahead. The rotation below starts at once, before this runnable
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the clicked view to VISIBLE on the UI thread, whatever its state at
                        // that moment.
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 79);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Turns the view to an absolute 39 degrees over 486 ms. The visibility runnable
                // posted above runs partway through this animation.
                spinView.animate().rotation(39f).setDuration(486).start();
            }
        });

        // The lookup result is used only to attach the listener, because this handler never
        // touches its own view.
        findViewById(R.id.aynxgchwgmtkgtygkixjxy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "XEHlL3wDDrXQVSMAHWScrVNjn1Rz3wjJShPViTnkk4Wufd5Qndcm2NQzyBNc4FCwjWdsoOXlRNlyY2SkJvQiRoZFHSitODDaoCG9wUQGsNAath4eHibgqSPONNkAb3JCqmMBJ4J6iUxuv89J6szB0uz4C6IZ2lxtXtJIpH3alK76TAWbomY3WFPqabCfIj1Qlap47";
                // Drops only the first character.
                text = text.substring(1);
                String replaced = "XEHlL3wDDrXQVSMAHWScrVNjn1Rz3wjJShPViTnkk4Wufd5Qndcm2NQzyBNc4FCwjWdsoOXlRNlyY2SkJvQiRoZFHSitODDaoCG9wUQGsNAath4eHibgqSPONNkAb3JCqmMBJ4J6iUxuv89J6szB0uz4C6IZ2lxtXtJIpH3alK76TAWbomY3WFPqabCfIj1Qlap47";
                // Replacing a character with itself gives a string equal to the input.
                replaced = replaced.replace('x', 'x');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "joqkeutisjfvdeoamlj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmodkuumlyrnptnejmnvhjrdl"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click. AUTOINCREMENT gives each row a larger id and
                    // never reuses ids of deleted rows. Three clicks on an empty table give three
                    // rows with the same name and value, with ids 1, 2 and 3.
                    String query = "INSERT INTO pmodkuumlyrnptnejmnvhjrdl (name, value) VALUES (?, ?)";
                    writableDatabase.execSQL(query, new String[]{"ylnneutczwcteuhqyhyu", "tjmztakbvrzyaawqaw"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                
                
                
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.IhwftfnfemmguommydwkActivity");
                
                // Launched after the insert, so a failed insert stops the launch.
                startActivity(intent);
                // The 51 ms sleep runs off the UI thread, and the file check below starts at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "wocuupxiqzwviddohv.txt");
                FileReader reader = null;
                try {
                    // Opened only if the file exists, and closed in the finally block without any
                    // read.
                    if (file.exists()) reader = new FileReader(file);
                } 
                
                catch (IOException e) {
                    e.printStackTrace();
                } 
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second insert, into its own table in another file. It also grows by one row
                // per click, with duplicate names allowed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "wginfvqxoluilfdqpecvgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubdyypgfvoqpktkkhqgxcm"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String query = "INSERT INTO ubdyypgfvoqpktkkhqgxcm (name, value) VALUES (?, ?)";
                    // The two bound strings fill the name and value columns, in that order.
                    writableDatabase1.execSQL(query, new String[]{"fqbjxkfnbnrjsmjpkvncebvv", "cuvgnljfeqlpzct"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The second pool of this handler. Its 12 ms task may overlap the earlier 51 ms
                // one, because neither is waited for.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor1.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                
                
                
                // A second pair of time readings, taken slightly later than the first pair. The
                // values are equal or larger by a few milliseconds.
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        // Captured for the rotation started below.
        View turnView = findViewById(R.id.mqfinzuohajipvijj);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is set up before the animation starts. Its 70 ms sleep runs on a worker
                // thread, so the rotation is not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                // Turns the view to an absolute 200 degrees over 879 ms. The database and file
                // steps below run while the animation plays, because the animator is driven by
                // later frames.
                turnView.animate().rotation(200f).setDuration(879).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "mhqurweochabjztxea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wihiayouthjfdbqd"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM wihiayouthjfdbqd WHERE name = ?";
                    // A single bound name, matched literally against the name column.
                    writableDatabase.execSQL(query, new String[]{"bcagkzdxsxyovmy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "xtwdjwqgjwnitrmnqjnsy.txt");
                FileWriter writer = null;
                try {
                    // Truncates the file on each click, so its content is always exactly the
                    // literal written below and never accumulates.
                    writer = new FileWriter(file);
                    writer.write("LFxhb212eP4qVg5HLL3VbZ3iqOzMX1YuRPs7n7YpTuhs9aHP9O7zLEB48YnPipcfp6WtpLIQiv9aMjI9KH0eebiKT1xibx8gEAyhB8GkJDZeT415wKlkUpuYgdb3k3ijLWb9di1aoVENOjg0ojs2LTA075K9bDtVllLKBd1sSJMmts3IPPW");
                } 
                
                catch (IOException e) {
                    e.printStackTrace();
                } 
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(704, 323) gives 704, which is the same number String.valueOf turns into
                // "704" on the next line.
                int larger = Math.max(704, 323);
                String numberText = String.valueOf(704);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 1 ms sleep on a two-thread pool. As elsewhere, shutdown lets it
                        // finish.
                        SystemClock.sleep(1);
                    }
                });
                executor1.shutdown();
            }
        });

        // Captured for the scale and rotation animations.
        View toastView = findViewById(R.id.oxkuznulvkigdhcz);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 135% in 75 ms. The rotation started later in this click
                // runs on other properties, so it does not cancel this animation.
                toastView.animate().scaleX(1.3452965f).scaleY(1.3452965f).setDuration(75).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                // once rather than posting it. The toast is therefore requested before the next
                // line runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Each show call queues a short toast. The system shows them one after
                        // another, so the three toasts from this click appear in the order they
                        // were requested.
                        Toast.makeText(MainActivity.this, "bixmwomwxcrfhpclszq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Only builds a path object, so nothing on disk changes.
                File unusedFile = new File(getFilesDir(), "vhniwpiqrgjjrdnjxdjnwicqk.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "yiengwwfzkbcrankicxqxx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Deletes the file only if it exists. A failed delete is not reported.
                File file = new File(getFilesDir(), "rlevyukqvhflbgbjohyqlilu.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Turns the view to an absolute 158 degrees over 919 ms. It runs at the same time
                // as the 75 ms scale because the two change different properties.
                toastView.animate().rotation(158f).setDuration(919).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                Intent intent = new Intent();
                
                
                
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.UtcrenfhesplmhonActivity");
                
                // The launch returns at once, so the third toast below is still requested in this
                // click and can appear over the new screen.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Like the first two toasts, it runs at once, because this code is already
                        // on the UI thread.
                        Toast.makeText(MainActivity.this, "nojysfpwjmeyqmhvxyzsziw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Captured for the translation animation.
        View slideView = findViewById(R.id.omtvmmxxngcxcwxbwbd);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File file = new File(getFilesDir(), "tmeatjxqbgksmnavosk.txt");
                FileReader reader = null;
                try {
                    // An existence check comes before opening, so a missing file takes neither the
                    // catch path nor the close path.
                    if (file.exists()) reader = new FileReader(file);
                } 
                
                catch (IOException e) {
                    e.printStackTrace();
                } 
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A four-thread pool with one 10 ms task, shut down right after the task is handed
                // over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                // Moves the view 180 px right and 175 px down from its laid-out position over 701
                // ms. The target is absolute, so repeated clicks do not move it further.
                slideView.animate().translationX(180f).translationY(175f).setDuration(701).start();
                // A second pool with a 22 ms task. It is created without waiting for the first
                // pool's task to end.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "iaxybvtoucpaankvnbni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgwxltujtitwwvnhgpwjlyfx"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click appends another row with the same name and value. Nothing removes
                    // rows from this table.
                    String query = "INSERT INTO jgwxltujtitwwvnhgpwjlyfx (name, value) VALUES (?, ?)";
                    writableDatabase.execSQL(query, new String[]{"zqdmwjwpfmqbgoow", "hnngdtxankracafnrvjdaqp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), "qtutjltvwqfwyen.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and then writes the literal, so two clicks
                    // leave one copy of the text.
                    writer = new FileWriter(file1);
                    writer.write("R5VLLrQ09ouBU7NkMsxiYIOrbKdkFyItbZLsMaSrsvKgxPUDPQGT5CmOIcPN7uEeFUjTR3oMZSBfzk4Ed4G6JkMdI5qlg6O60N99tyaqwAVoJKfM2L0");
                } 
                
                catch (IOException e) {
                    e.printStackTrace();
                } 
                finally {
                    // Skips close when the writer was never created.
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

        // Captured for the scale animation.
        View scaleView3 = findViewById(R.id.xlfdkxgetwlikazvx);
        scaleView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent deletes. Each checks for its own file, and a
                // missing file is not an error.
                File file = new File(getFilesDir(), "olipnigbakavtwcqbibo.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(336, 909) gives 909, and the next line gives the text "336".
                int larger = Math.max(336, 909);
                String numberText = String.valueOf(336);
                // A different file name from the one above. It is deleted under the same
                // exists-then-delete rule.
                File file1 = new File(getFilesDir(), "eenzmnhuneoblokqcvpeh.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // A three-thread pool with one 54 ms task that does not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
                // Shrinks the view to about 79% over 938 ms. The activity launch right after this
                // line does not stop the animation from starting.
                scaleView3.animate().scaleX(0.78665626f).scaleY(0.78665626f).setDuration(938).start();
                Intent intent = new Intent();
                
                
                
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.ZuejkqdydfddbboxActivity");
                
                // The time readings below still run after this call returns.
                startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Captured for both the translation and the later fade.
        View fadeButton = findViewById(R.id.vyomugwzapvqayvj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "npMe52tn1alqjjBGyIsEDksgwVhwejKhrjRVDdd0NsIoHjoxd8DDK5rPESbz22jatKUwVpOrDggTOUb7cRHrRSBHHhXLFDRbDgwg4LPjVv6zVxCNJS5Cnf9S1o6gSQn3j0Ooq7qifuPgBLv1rOmfPj";
                // Drops the first three characters of the literal.
                text = text.substring(3);
                String replaced = "npMe52tn1alqjjBGyIsEDksgwVhwejKhrjRVDdd0NsIoHjoxd8DDK5rPESbz22jatKUwVpOrDggTOUb7cRHrRSBHHhXLFDRbDgwg4LPjVv6zVxCNJS5Cnf9S1o6gSQn3j0Ooq7qifuPgBLv1rOmfPj";
                // Every lowercase a becomes c in the new string.
                replaced = replaced.replace('a', 'c');
                Intent intent = new Intent();
                
                
                
                // This launch comes first in the handler, ahead of the database and file steps, so
                // those steps still run even though the new screen is already on its way.
                intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.TkywarkgldymblrwoxActivity");
                
                startActivity(intent);
                // Math.max(161, 343) gives 343, and String.valueOf(161) gives "161".
                int larger = Math.max(161, 343);
                String numberText = String.valueOf(161);
                // Moves the view 179 px right and 144 px down over 848 ms, as absolute offsets.
                fadeButton.animate().translationX(179f).translationY(144f).setDuration(848).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "hegditjcpxwgcqmwlfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsyazomaybpbbcpereiae"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM dsyazomaybpbbcpereiae WHERE name = ?";
                    writableDatabase.execSQL(query, new String[]{"dznajohmpysvkxax"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Deletes the file only if it exists, and ignores the result.
                File file = new File(getFilesDir(), "gmdgwwypacyemqvop.txt");
                if (file.exists()) {
                    file.delete();
                }
                String text2 = "bmQn7alS3WBfgevMePVadvonbMFTFNza5CiwtwPv5KzbMR7ZXAACMrIP8mfTZvp62GtEh6JNtm474a8XhUneUtAZFl714o7rgHORqwjFwdTD25WhS9VCxz";
                // Drops the first character.
                text2 = text2.substring(1);
                String replaced2 = "bmQn7alS3WBfgevMePVadvonbMFTFNza5CiwtwPv5KzbMR7ZXAACMrIP8mfTZvp62GtEh6JNtm474a8XhUneUtAZFl714o7rgHORqwjFwdTD25WhS9VCxz";
                // Every lowercase m becomes k, and uppercase M is left as it is.
                replaced2 = replaced2.replace('m', 'k');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity.this, "mbkdsipzdbrccaidyzfzkos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aixjmxlfchroquxhhz"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name. An exception here would skip the fade
                    // and the last UPDATE that follow.
                    String query = "DELETE FROM aixjmxlfchroquxhhz WHERE name = ?";
                    writableDatabase1.execSQL(query, new String[]{"msnrcaynatczetmlfyjkbej"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Starts a fade to about 0.60 opacity over 986 ms. Because alpha is a different
                // property from translation, the translation started above keeps running.
                fadeButton.animate().alpha(0.6038177f).setDuration(986).start();
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "tbfikpckbxhleswwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdfwuevtxlydzrdyec"));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String query = "UPDATE fdfwuevtxlydzrdyec SET value = ? WHERE name = ?";
                    // The last step of the handler. Its bind arguments set the value of rows
                    // matching the second string.
                    writableDatabase2.execSQL(query, new String[]{"kmkopfsmjmassehijufixqll", "qnhfbyjcddzpnnvostt"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // Runs once per onCreate, after every listener is attached and before the startup toast.
        prepareLabel();
        // The four fields are assigned directly, so CacheEntry must expose key, value, source and
        // timestamp as fields that can hold these strings.
        CacheEntry entry = new CacheEntry();
        entry.value = "0Ir8rySOmlWqkJQgm5OFzWNz";
        entry.key = "wvydEVFz9yT0lp6stRgdUuDZFo6HUHtEkFMmmboNdvIyouaLRkTbSbuTx0iSVeczcMjzpdsjvxX9PdXVYkJlpSXVIhmcFurk";
        entry.source = "Sm3dXwv9yR7eDlIEikelohgBeoNxyagpIbOsX5KxbsSCd6dlbW9EXMaCEyej49kbaRRawl7ihQuIDpyazMtS6Ui2fEn4Q6wyRlEZG9KWD9pC7eE6yUX2bET2PCzGC8EW63rugQ0FjRdy5umm9oSFo";
        entry.timestamp = "h4RGFXU7FcCnVChLjXZBI0d82NzKGGfHQaFd65e6xL4aRl9ropGHoaHS7bNi8jK3bJ1xFIWTLJhYNx8m";
        // The toast text comes from a string resource, so it follows the device language when
        // translations exist. Because it is in onCreate, it shows again whenever the activity is
        // recreated, such as after a rotation.
        Toast.makeText(this, getString(R.string.zocrpdbvlcqdqazmzwugucegp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private and takes no arguments. It works only on its own literal and keeps the
     * results in locals.
     */
    void prepareLabel() {
        String label = "mxAIOwimf3a2Y2Oj0CzT9YDB5mvmwiMYFLFmjwiB2yNPChQauwB";
        int start = 3;
        // Starting at index 3 drops the first three characters, so the tail is three characters
        // shorter than the literal.
        String tail = label.substring(start);
        // With no Locale argument, toUpperCase uses the device default locale. Under a Turkish
        // locale, a lowercase i becomes a dotted capital İ rather than I, so the result can differ
        // between devices.
        String upperCase = tail.toUpperCase();
    }
}
