/*
 * Sets up a screen whose buttons each run a fixed sequence when clicked. Most handlers open a
 * private SQLite database file through a new SQLiteOpenHelper, run one statement against a
 * three-column table, and close it again. Many handlers also start another activity of this
 * package by class name, animate the clicked view, touch files under the app's files directory, or
 * run a short sleep on a small thread pool. Every helper, connection, executor and handler is
 * created inside a single click, so no state passes between handlers or between clicks. After the
 * listeners are wired, onCreate runs the logDate chain once, fills a StyleConfig with constant
 * strings, and shows a toast from a string resource.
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
import android.widget.TimePicker;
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
 * An Activity with no fields of its own. All work sits in onCreate and in the four package-private
 * helpers at the bottom. Each listener keeps its state in locals that its anonymous class
 * captures, so nothing carries over from one click to the next.
 */
public class DashboardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the view lookups. Activity checks that the super call
        // happened and throws if it is skipped.
        super.onCreate(savedInstanceState);
        
        // Set content view to layout
        setContentView(R.layout.layout_pvikhoqrahpjmxgxyu);
        
        // findViewById searches only the layout set just above. For an id that is not in it, the
        // call returns null, and the setOnClickListener call on the next line would throw, ending
        // onCreate before any later button is wired.
        View unusedBtn = findViewById(R.id.opnzqzrsguaaaostxryhqi);
        // The listener reads unusedBtn from inside the anonymous class. This compiles only because
        // the local is never reassigned, which makes it effectively final.
        unusedBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final String table = "zyhlyusruugzayagitqeucp";
                final String nameArg = "fqistqrubkrodqewijvtlbqfg";
                // A new helper is built on every click for a file in the app's private databases
                // directory, at schema version 1. Every open asks for the same version, so
                // onUpgrade does not run for a file this helper created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "zbruaetpqsmsetctgyypv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase first creates the file. IF NOT EXISTS
                        // also makes it harmless if the table is already there. The table name is
                        // formatted straight into the SQL because identifiers cannot be bound as
                        // parameters.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database creates the file and calls onCreate on first use, so the
                // table exists before the statement runs. An open error is thrown here, before the
                // try is entered, and leaves onClick at once.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two bound strings fill the placeholders in order: the first becomes the new
                // value, and nameArg selects the rows by name. On a freshly created table no row
                // matches, so the update changes nothing and raises no error.
                try { database.execSQL(
                    "UPDATE " + table + " SET value = ?" + " WHERE name = ?",
                    new String[]{"seusuzhxunzjjfcjbqkx", nameArg});
                } finally { database.close(); helper.close(); }
                
                // A Handler on the main looper runs the posted task on the UI thread after 931 ms.
                // The task sets the button visible, which has no effect if it is already visible.
                Handler unusedHandler = new Handler(Looper.getMainLooper());
                unusedHandler.postDelayed(new Runnable() { public void run() { unusedBtn.setVisibility(View.VISIBLE); } }, 931);
                
                // Constructing a File only builds a path inside getFilesDir(). Nothing is created
                // or read on disk.
                File unusedFile = new File(getFilesDir(), "enqavuphuourfzo.txt");
            }
        });
        
        View transferBtn1 = findViewById(R.id.apnsavwvbtwprwwhwvm);
        transferBtn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(649, 116) yields 649, and String.valueOf(649) yields the text "649".
                int unusedInt = Math.max(649, 116);
                String unusedStr = String.valueOf(649);
                
                // An explicit intent naming an activity class inside this package. If that class
                // is not declared in the manifest, startActivity throws ActivityNotFoundException
                // and the rest of this click does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.TjzfrjacoptyebagnabengyActivity");
                startActivity(intent);
                
                // Each click creates a new three-thread pool and gives it one 13 ms sleep.
                // shutdown then lets the queued task finish, refuses new tasks and returns without
                // waiting, so the click thread never blocks on the sleep.
                ScheduledExecutorService unusedExec = Executors.newScheduledThreadPool(3);
                unusedExec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                unusedExec.shutdown();
                
                // getTime() and currentTimeMillis() both give milliseconds since the epoch. Only
                // the first is turned into decimal text.
                String tsStr = String.valueOf(new Date().getTime());
                long unusedMillis = System.currentTimeMillis();
                
                // translationX and translationY are absolute offsets from the view's layout
                // position. A second click therefore animates to the same 115 by 85 pixel offset
                // over 693 ms instead of moving the button further.
                transferBtn1.animate().translationX(115f).translationY(85f).setDuration(693).start();
                
                // Same pattern as the pool above, with a 48 ms sleep. The two pools are
                // independent, so their sleeps may overlap.
                ScheduledExecutorService secondExec = Executors.newScheduledThreadPool(3);
                secondExec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                secondExec.shutdown();
                
                final String table = "klaqtpkzrmamtytfqccfd";
                final String secondArg = "lsxtgvgjdwawapmjfqz";
                // This handler has its own database file and table, separate from the first
                // handler's. Each handler opens only its own file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "laiekddwbipiuybf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound literal. If no row matches,
                    // the statement still succeeds.
                    database.execSQL(
                        "DELETE FROM " + table + " WHERE name = ?",
                        new String[]{"lmcvwwrhbwhpbefbvouysc"});
                } finally {
                    // The connection is closed before its helper. Both closes run even when
                    // execSQL throws, so no handle stays open after the click.
                    database.close();
                    helper.close();
                }
            }
        });
        
        View unusedBtn2 = findViewById(R.id.rkgftxzzejuejudnefdf);
        unusedBtn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Checking exists() first only skips the call when the file is absent. The boolean
                // that delete returns is ignored, so a failed delete passes without notice.
                File deadFile = new File(getFilesDir(), "wzqgikejqgenjwyed.txt");
                if (deadFile.exists()) deadFile.delete();
                
                String unusedTs = String.valueOf(new Date().getTime());
                long unusedMillis = System.currentTimeMillis();
                
                final String table = "xcljtzwpivrdydvlim";
                final String firstArg = "ermxyrbbtybfwogcdmzeqxoo";
                final String secondArg = "gpcoyrhuckdsdeke";
                // The first of two database writes in this handler. Each write goes to its own
                // file, opened and closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "kzbjfsndxyuzuprshvxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one row per click. Nothing in the table makes name unique, so
                    // repeated clicks add rows with the same name and value, each with a new
                    // autoincrement id.
                    database.execSQL(
                        "INSERT INTO " + table + " (name, value) VALUES (?, ?)",
                        new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                
                File deadFile2 = new File(getFilesDir(), "vtvfrwxbemjvkuxwstxu.txt");
                
                final String table2 = "ficwsilwhifzxkbwahxcfuyk";
                final String firstArg2 = "ukyiowpopqesuobe";
                final String secondArg2 = "zlmrjfujamhohnvjnfu";
                // The second database in the same click. It is opened only after the first
                // connection and helper are closed, so the two connections never exist at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "xaskvzknvzxwhfjud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table2));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Binds firstArg2 to the single placeholder and removes the rows with that
                    // name from the second table.
                    database2.execSQL(
                        "DELETE FROM " + table2 + " WHERE name = ?",
                        new String[]{firstArg2});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                // Runs after both database steps have finished. An exception in either one would
                // skip this deletion.
                File deadFile3 = new File(getFilesDir(), "diimcfsbfqquafm.txt");
                if (deadFile3.exists()) deadFile3.delete();
            }
        });
        
        View transferBtn2 = findViewById(R.id.lehnrpgsmsxjypgyfh);
        transferBtn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // startActivity only queues the launch and returns at once, so the animation and
                // file step below still run in this same click.
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.GofxunvgjgiznbiwcbwatagksActivity");
                startActivity(intent);
                
                // Absolute offsets again: the button moves to 31 by 199 pixels from its layout
                // position over 719 ms, and further clicks keep it there.
                transferBtn2.animate().translationX(31f).translationY(199f).setDuration(719).start();
                
                File deadFile = new File(getFilesDir(), "vzgzgxboxnqyojgdm.txt");
                if (deadFile.exists()) deadFile.delete();
            }
        });
        
        View unusedBtn3 = findViewById(R.id.zdapnxmwzxrumkv);
        unusedBtn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation is an absolute angle. After the first click the view already rests at
                // 99 degrees, and later clicks animate to that same angle.
                unusedBtn3.animate().rotation(99f).setDuration(567).start();
                
                final String table = "ajubsxlnlekfquaufs";
                final String firstArg = "saralzsgmfnzrnbrzodnrso";
                final String secondArg = "stjzdrqhbvjyvsfxybsbpest";
                SQLiteOpenHelper unusedDb = new SQLiteOpenHelper(DashboardActivity.this, "uokbqvmthqrngelnd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The helper named unusedDb is opened and closed in the same order as the helpers
                // in the other handlers.
                SQLiteDatabase database = unusedDb.getWritableDatabase();
                try {
                    database.execSQL(
                        "SELECT * FROM " + table + " WHERE name = ?",
                        new String[]{firstArg});
                } finally {
                    database.close();
                    unusedDb.close();
                }
            }
        });
        
        View transferBtn3 = findViewById(R.id.hsuilnlxxlmdjurrcrlpovxy);
        transferBtn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.XnizvqmzfwgbtwdmorkgiyjtziActivity");
                startActivity(intent);
                
                // Alpha and translation are different properties, so this fade and the move below
                // run together. The view fades to about 28 percent opacity over 305 ms while it
                // slides over 986 ms.
                transferBtn3.animate().alpha(0.28465265f).setDuration(305).start();
                
                File deadFile = new File(getFilesDir(), "slozxgmbxvumeqkbrzilodit.txt");
                
                transferBtn3.animate().translationX(8f).translationY(192f).setDuration(986).start();
                
                
                // A four-thread pool for a single 40 ms task. shutdown returns at once, as in the
                // earlier handlers.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
            }
        });
        
        View transferBtn4 = findViewById(R.id.edtxrekynnfkysmckvc);
        transferBtn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Click listeners already run on the UI thread, so runOnUiThread executes the
                // toast right away instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "hgarrmweawjaohxqw", Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.DnnoktxclwzlkzigwlphbtwyfActivity");
                startActivity(intent);
                
                // Math.max(949, 141) is 949, which is also the number turned into text on the next
                // line.
                int unusedInt = Math.max(949, 141);
                String unusedStr = String.valueOf(949);
                
                
                final String table = "ujlafdoelnkksinza";
                final String firstArg = "zuqaaasicghcygplo";
                final String secondArg = "uxqdrixsenxyxqwhpmx";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "njfldcxdkirknnytffe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        "DELETE FROM " + table + " WHERE name = ?",
                        new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Opens the file only if it exists, then closes it again
                File deadFile = new File(getFilesDir(), "jgwkmhlxkahfeld.txt");
                // A reader is opened only for an existing file and is closed straight after,
                // without reading anything. A file removed between exists() and the constructor
                // raises FileNotFoundException, an IOException, which is caught and printed.
                FileReader deadReader = null;
                try {
                    if (deadFile.exists()) {
                        deadReader = new FileReader(deadFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both an absent file and a failed open, so close is called
                // only on a reader that was opened.
                if (deadReader != null) {
                    try { deadReader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                
                // Turns the button to an absolute 149 degrees over 400 ms. Repeated clicks do not
                // add to the angle.
                transferBtn4.animate().rotation(149f).setDuration(400).start();
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
            }
        });
        
        View transferBtn5 = findViewById(R.id.mlzqkrfgnbofwobxvvg);
        transferBtn5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts a shrink to about 0.47 times size over 900 ms.
                transferBtn5.animate().scaleX(0.4701891f).scaleY(0.4701891f).setDuration(900).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.XdfaeeksyleggmwpzlmemActivity");
                startActivity(intent);
                
                // Targets the same scale properties as the animation above, so starting it cancels
                // that animation for scaleX and scaleY. The view ends at about 1.45 times size
                // after 81 ms instead of shrinking.
                transferBtn5.animate().scaleX(1.4506398f).scaleY(1.4506398f).setDuration(81).start();
                
                String unusedTs = String.valueOf(new Date().getTime());
                long unusedMillis = System.currentTimeMillis();
                
                
                // Math.max(943, 321) gives 943.
                int unusedInt = Math.max(943, 321);
                String unusedStr = String.valueOf(943);
                
                
                final String table = "lryvnvonybgmiewmrbjbo";
                final String firstArg = "hovfasizvjlpgooozs";
                final String secondArg = "ogrzeshdjvdkhkr";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "gqeizliwezseefuhsynlk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        "DELETE FROM " + table + " WHERE name = ?",
                        new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Same fire-and-forget pool pattern, here with a 51 ms sleep that the click thread
                // never waits for.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
            }
        });
        
        View transferBtn6 = findViewById(R.id.ntohfvxxzxuumtxoezkqwgc);
        transferBtn6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transferBtn6.animate().scaleX(0.4385481f).scaleY(0.4385481f).setDuration(431).start();
                
                // The visibility task runs on the main thread 104 ms after the click, after this
                // handler's database work has already finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        transferBtn6.setVisibility(View.VISIBLE);
                    }
                }, 104);
                // Issued right after the shrink but on different properties, so both run. The
                // translation lasts 118 ms and the scale lasts 431 ms.
                transferBtn6.animate().translationX(122f).translationY(92f).setDuration(118).start();
                
                File file1 = new File(getFilesDir(), "mjzsvhksacgsrkiabejyqw.txt");
                if (file1.exists()) file1.delete();
                
                final String table = "daemseucwohjcqsahttixno";
                final String firstArg = "encdbtfurdtkeqljoacra";
                // The array is final so that the Runnable below can read it. The toast shows its
                // second element.
                final String[] values = {"gznivygjjxjyvzhd", "pcilfyeqhlzeuyhvfjpwbhtk"};
                SQLiteOpenHelper unusedHelper = new SQLiteOpenHelper(DashboardActivity.this, "rwohdbqmlegxxxuvhfzapmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = unusedHelper.getWritableDatabase();
                try {
                    // Binds firstArg to the one placeholder. The statement runs on a connection
                    // that is closed straight after in the finally block.
                    database.execSQL(
                        "SELECT * FROM " + table + " WHERE name = ?",
                        new String[]{firstArg});
                } finally {
                    database.close();
                    unusedHelper.close();
                }
                
                // This runs on the UI thread already, so the toast is created and shown right
                // away, after the database is closed.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DashboardActivity.this, values[1], Toast.LENGTH_SHORT).show();
                    }
                });
                
                File deadFile = new File(getFilesDir(), "mywkqitozaivuuscxdmdi.txt");
            }
        });
        
        View unusedBtn4 = findViewById(R.id.iotglvfffjnowpfa);
        unusedBtn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.UsqochwvjvzvrgnbrnkvdfwpwActivity");
                // The launch is queued before any of the work below, so every later step still
                // runs on this screen.
                startActivity(intent);
                
                // Moves the button to an absolute 182 by 101 pixel offset over 120 ms.
                unusedBtn4.animate().translationX(182f).translationY(101f).setDuration(120).start();
                
                
                final String table = "lnquliqvrtdtxfcvthdpqitdf";
                final String firstArg = "jgooqlcekmhjfqyogwxv";
                final String[] values = {"obibvrlgqrosymwf"};
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "bqnzjpmtqlrhwwkagvysym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        "SELECT * FROM " + table + " WHERE name = ?",
                        new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Fades to about 98.6 percent opacity over 817 ms. This is a different property
                // from the translation above, so both animations run together.
                unusedBtn4.animate().alpha(0.985601f).setDuration(817).start();
                
                // substring(3) drops the first three characters and replace swaps every 'u' for
                // 'z'. Both results are new strings, and the original is left unchanged.
                String unusedStr = "QhRt8Nds4LpGbGbcxlae44cQs1OyANNyjdthmEitmWaHoSc2c6C8PFP1rk6tqrl6EofHSVofGFAcr0qNYZrnPGImqriFu9x6EVtJqCj7ZVujfSYSk";
                String unusedStr2 = unusedStr.substring(3);
                String unusedStr3 = unusedStr.replace('u', 'z');
                
                // Makes the button visible 102 ms after the click, on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        unusedBtn4.setVisibility(View.VISIBLE);
                    }
                }, 102);
                
                File deadFile = new File(getFilesDir(), "wgcslbvnbqzoallgez.txt");
                // FileWriter without the append flag creates the file or truncates an existing
                // one, so after each click the file holds only this string. Open and write errors
                // are caught and printed, and the finally block closes the writer only if it was
                // opened.
                FileWriter deadWriter = null;
                try {
                    deadWriter = new FileWriter(deadFile);
                    deadWriter.write("0MkPjYCRW1POZBDVxwnbyO6hJ09XHl4iHLXlTar5oqaVIx6bCBPiI4k5hOpinGWs9688udtFc5AS0ZEX2lDbRULu0UvOs9UbqPayMpql4PhN1Thw0nHOcxdjRL60Mw6ztIotvsSSFF3M4Ol0JpO5dOdKEmT8pgMT969PfGbVaJ2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (deadWriter != null) {
                        try { deadWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                
                // The scale runs alongside the fade and the translation because each animation
                // drives its own properties. It reaches about 1.83 times size after 70 ms.
                unusedBtn4.animate().scaleX(1.8309374f).scaleY(1.8309374f).setDuration(70).start();
            }
        });
        
        View transferBtn7 = findViewById(R.id.losjuassnyqsfeekerfsi);
        transferBtn7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final String table = "dxqupeiqkiacbqbriutufuvd";
                final String firstArg = "tdwaelaqixxivlvrp";
                final String secondArg = "zyjkqkljynwgmyfvjtav";
                // The first of two deletes in this handler, each on its own database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "ppbdwuswzmuvuyqlyobkcuknz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        "DELETE FROM " + table + " WHERE name = ?",
                        new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Builds a path only, and the File object is dropped at once.
                new File(getFilesDir(), "nglraocwkuxcihoizjaobhz.txt");
                String unusedStr = String.valueOf(new Date().getTime());
                long unusedMillis = System.currentTimeMillis();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.MmghgagesqficvbckzkdmsnActivity");
                startActivity(intent);
                
                // Sets the button visible 614 ms later on the main thread, well after this click
                // has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        transferBtn7.setVisibility(View.VISIBLE);
                    }
                }, 614);
                
                final String table2 = "qenmoufyfslvbdjcbetjvt";
                final String firstArg2 = "ddpjwpiyjdslitoccukqgxv";
                final String secondArg2 = "akmxvviqruosvwaokzoss";
                // The second database is opened only after the first has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "bwzroejkgcnfrnzbogm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table2));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                        "DELETE FROM " + table2 + " WHERE name = ?",
                        new String[]{firstArg2});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                File deadFile = new File(getFilesDir(), "ugpdlrenksrmmcl.txt");
                // Removes the file if present, as the last step of the click. The boolean that
                // delete returns is ignored.
                if (deadFile.exists()) deadFile.delete();
            }
        });
        
        View transferBtn8 = findViewById(R.id.migvrvshqqgcnumdl);
        transferBtn8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The pool is started and shut down before the animation. shutdown does not wait,
                // so the animation begins while the 51 ms sleep may still be running.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                
                // A very short 39 ms move to an absolute 184 by 162 pixel offset.
                transferBtn8.animate().translationX(184f).translationY(162f).setDuration(39).start();
                
                final String table = "vgxergncomyycqocpnnhrszd";
                final String newValue = "dlmpsdrclvtsjljo";
                // In the update, newValue fills the SET placeholder and names[0] fills the WHERE
                // placeholder, in that order.
                final String[] names = {"wsvezkvxhdltdmyslokxgqnqn"};
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "rxytriuefalxany.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        "UPDATE " + table + " SET value = ?" + " WHERE name = ?",
                        new String[]{newValue, names[0]});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        View transferBtn9 = findViewById(R.id.sztlfhnqokwgxycxfvtzooh);
        transferBtn9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Posted first but runs 479 ms later, after this click's launch and database work
                // have finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        transferBtn9.setVisibility(View.VISIBLE);
                    }
                }, 479);
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.JyglmgvlvjzqeugjmmctcvzActivity");
                startActivity(intent);
                
                String unusedStr = String.valueOf(new Date().getTime());
                long unusedMillis = System.currentTimeMillis();
                
                final String table = "mqkhztfrseqrigb";
                final String firstArg = "nlwhoenvkseeeulpnwszemx";
                final String secondArg = "vupqzdjyvgpulagxegytlpiov";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "cghainxcgsafbftfdoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds firstArg to the WHERE clause. No matching rows is not an error.
                    database.execSQL(
                        "DELETE FROM " + table + " WHERE name = ?",
                        new String[]{firstArg});
                } finally {
                    database.close();
                    helper.close();
                }
                
                File deadFile = new File(getFilesDir(), "netfhlgaodbxjre.txt");
                
                // substring(2) drops the first two characters and replace swaps every 'b' for 'v'.
                // Neither result changes the original string.
                String unusedData = "tNEmomp3V7AD1aCoBeTaSi6hyHgPA";
                String unusedSub = unusedData.substring(2);
                String unusedReplaced = unusedData.replace('b', 'v');
            }
        });
        
        View transferBtn10 = findViewById(R.id.wvqezmqtatkhyrcfxjptw);
        transferBtn10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final String table = "mfnwacylhuoktfxikj";
                final String firstArg = "umeudjewcwyencmok";
                final String secondArg = "ogsggwcusvwmmnhuqygqk";
                // The first of two inserts, each into a separate database file, so each click adds
                // one row to each of the two tables.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, "bmmesdfkrhyzgdyqrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        "INSERT INTO " + table + " (name, value) VALUES (?, ?)",
                        new String[]{firstArg, secondArg});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // The fade runs on its own while the code goes on. The second database write does
                // not wait for it, and the alpha reaches about 0.54 after 765 ms.
                transferBtn10.animate().alpha(0.5380186f).setDuration(765).start();
                
                final String table2 = "xcnqhdqcvlghefxbqh";
                final String firstArg2 = "yfsahufsknbvedpbqkhday";
                final String secondArg2 = "dkextflqieqtgundehdipa";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this, "ldxhjndyrduaeymhsjhsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table2));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Both arguments are bound in column order, name then value. Repeated clicks
                    // add duplicate rows here as well.
                    database2.execSQL(
                        "INSERT INTO " + table2 + " (name, value) VALUES (?, ?)",
                        new String[]{firstArg2, secondArg2});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                File deadFile = new File(getFilesDir(), "ojnhzbkfvxtvnwtkpihqz.txt");
                
                String unusedTs = String.valueOf(new Date().getTime());
                long unusedMillis = System.currentTimeMillis();
                // A two-thread pool for one 54 ms sleep, shut down at once without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
            }
        });
        
        // Runs once per creation, after every listener is wired. The chain logDate,
        // createTimePicker, computeMath, formatLabel finishes on this thread before the styles are
        // filled.
        logDate();
        
        // A new StyleConfig, local to onCreate, receives only constant strings below. It goes out
        // of scope when onCreate returns.
        StyleConfig styles = new StyleConfig();
        styles.width = "1fLWY6od7Zty3WupyrRpjiFJKbEkJ8HuP2sKjk6aqF1CjQbQYEHFVH4Hej2ZF2BDpuu1wiy46MTcqCklPIqcH482XY4Uv0V1pvxFe5C7OlOhwAMo29PCvhfpcc7pkgVNosYgKCQ6wOGpWhGgtEoJTajBATzL28mYP";
        styles.color = "L8iIqDH0alEIg2Lsw9l3XOhz0Eze4gQp1CIx1yuc57GgZtkopTZFYDwGZUoHmwUctgDJL1Fk81FZz0A2EXIWiR3YK7l3o9bWauTs7ENvkf2xwORtwrpdEN03zbp2hczhNS6kTuSEQiHojTy00Q7eViFHnZ2PfeUu325mX1mmLgWTe8lJA5pLNzBYoVq";
        styles.size = "s6mibj5tw0E5YrcBOAgJfkSMfrPGzr8vWsh1YJCrAkPnUjYfTI9n0SAxFyisZFZod7kChUI6mF4gGwp9hxBikHQR9b76BV9mV8A6Sio4Xedd3mafc7vcHVOvT";
        styles.margin = "Kutje2iMoDSfoP";
        styles.height = "cWSuf2B8XeDPjsV3ykLf25ro868pBA46qahwGJhxm6khhjLFH7oIeaTtSuC4ThJ0";
        styles.lane = "01Jdj6RTHDcaNR1do6hdQsVjUVnbo6jg51";
        styles.radius = "K8tD3kOpZ1f53SZP4fwoOp4ZtpwZSj8S806LMAH";
        styles.opacity = "vhkngfa38XKwqumgManId";
        styles.depth = "9YXl1I7EVCB91NNMQTpn9OSEOhLGJMYZUyw3igW2jo3cqbn97l0GGWWSrg4zN3QAHU6DZLz2qeIbcDwqGOJWFFVAToaqt0E6PpxbXiMp2R4UAr7dEnih8VwOGiRaPC3En9Nd05u06uZNRZhSaPWmH78MhBr2ctzSgA7QqXJlNT3RNcB3aoFlo";
        styles.weight = "itponpoCl1lx7pu7tyv59quSulQHKya3lQ9EFOLC";
        styles.shape = "fU1jyOxUUdRphWSmVnX4QaBJ2EuQmcDBR8cHVWraGeMyIeIGBmzvURof5awtiPgRi5tT8XzC0k8tJohlPg1hYPHIN74mdYxW";
        styles.border = "EsZsJ9YL4qBnY367WZjuqn5ValnrscvrKmgAMlxiDmTb5ik94Yxp6ZDAtvTNvlVsPYCuHnixI5Vv9KHLj1hhAhA72KGDPGjsrdz0MvuUbuUjw";
        styles.padding = "ugMXrUNd14ThIletUVafhvx9IevAgGh9mJjN1Yw71tPihgvCS2y9YGDasS5upOcigGDw93PwfDFMVBSvIbBcz54jBMr43IZSpDvdAMuZCPcmU8HiNlXBqKkQLxafLkj9vcZsOeHIvvu1hZvHCnO4pJI0WyI5XuuAfRoZpwZc6Z0UCNKgg5GvmH";
        styles.channel = "5ibYt9hE4JsrTdPM";
        styles.offset = "8UnSjkAaquzHntG6t2ZCL5VTpcgKEdG5Mth6wfevMC7nUtk3A6W739K4LBgBN2qV4DtvDwC6RBkQu9PZP8yME2fYJKaCItWJrQ8qBNILio77hytuqOR086cjEuPIFgMcDQIOwBLfmykSfA6Ohlaepbe4W17TaBAaSSuK8kpkmKJzgvTP9tzv3tpZAEEsdnf7t5JxL7QP";
        styles.stride = "yzDOeevqmrkedF89lA4yyMNtrmaZEyLPERHiEBMbEPGWSxZt1omEQ0OWyhfMBumWrnKu1vAl7rdz21e5riXZt7Q8c4lnamcu4oMi3cRDdGFOzvrnAewZlLRrHFMOjG9qSZSwlUPSCtkbZ4A";
        
        // The text comes from a string resource, so it follows the device's resource configuration
        // like any other resource. It is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.owutcuwacnrlraohqq), Toast.LENGTH_SHORT).show();
    }
    
    // Each helper calls the next one in turn
    void logDate() {
        // Date.toString formats the current time in the default time zone. The step then hands
        // control to the next helper.
        long ts = System.currentTimeMillis();
        String dt = new Date(ts).toString();
        createTimePicker();
    }
    
    void createTimePicker() {
        // The picker is created with this activity as its context but is never added to a view
        // hierarchy. Setting it visible and disabled therefore changes nothing on screen.
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(false);
        computeMath();
    }
    
    void computeMath() {
        // sqrt(255) is about 15.97, and squaring it gives back roughly 255, possibly off in the
        // last floating-point digits.
        double val = Math.sqrt(255);
        double result = Math.pow(val, 2);
        formatLabel();
    }
    
    void formatLabel() {
        String original = "3ptOQIPHrADU0tL";
        // substring(0) returns the whole string. toUpperCase uses the default locale, which can
        // map some letters differently, such as i in a Turkish locale.
        String upper = original.substring(0).toUpperCase();
    }
}
