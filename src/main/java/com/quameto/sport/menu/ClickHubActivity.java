/*
 * Builds a screen of buttons. Each button, on click, runs a fixed sequence of side effects, mostly
 * on the main thread: it may open a one-shot SimpleDb helper to run a parameterized statement
 * against its own database file, write or delete small text files under getFilesDir, start another
 * activity of this package by explicit class name, animate itself, show a toast, or hand a short
 * sleep to a throwaway executor. The handlers share no fields; they meet only through state on
 * disk, and every database and helper is closed in a finally block before the handler moves on.
 * onCreate must inflate the layout before any view lookup. It ends by running the prepareStrings
 * chain, filling a local MessageData and showing a toast.
 */
package com.quameto.sport.menu;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own: all state lives in listener locals, in the SQLite files and
 * in the text files. A recreated instance therefore sees the same disk state but freshly inflated
 * views, with none of the earlier animated property values.
 */
public class ClickHubActivity extends Activity {

    // ---------- Утилита: простая база ----------
    static class SimpleDb extends SQLiteOpenHelper {
        /**
         * Table name baked into the CREATE statement. Callers repeat the same name as a literal in
         * their SQL, so the two strings must match or the statement fails with no such table.
         */
        private final String table;

        /**
         * Binds the helper to the database file name plus ".db" at schema version 1, with the
         * default cursor factory. Nothing is opened here; the file is created or opened lazily on
         * the first getWritableDatabase call.
         */
        SimpleDb(Activity activity, String name, String table) {
            super(activity, name + ".db", null, 1);
            this.table = table;
        }
        @Override
        public void onCreate(SQLiteDatabase db) { 
            // Runs only when the file is first created, so a file's name-to-table pairing is fixed
            // from then on. If a handler later passes a different table for an existing file, this
            // does not run again and that table is never made. IF NOT EXISTS makes a repeat
            // harmless. The name column has no UNIQUE constraint, so rows with equal names can
            // pile up, while id is assigned by AUTOINCREMENT.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
        }
        /**
         * Empty because the version passed to super stays 1. Raising it would call this with
         * oldVersion 1 and leave the schema as it was.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { 
        }
    }

    /**
     * Wires every button's listener, then runs the one-off startup work. Each listener captures
     * its own view local, which Java allows because each local is effectively final.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById below. Without the inflated layout those lookups
		// return null, and the first setOnClickListener throws.
		setContentView(R.layout.layout_rzuscboskcvmveipuqomck);
            
                // Rotate button: starts off-thread sleeps, rotates itself, jumps to another screen
                // and fades.
                View rotateButton = findViewById(R.id.kyjbrimsneondlxw);
                rotateButton.setOnClickListener(new View.OnClickListener() {
                    @Override
					public void onClick(View _view) {
                        // A fresh pool is made on each click. Calling shutdown right after execute
                        // lets the queued 98 ms sleep finish and then releases the threads, so the
                        // UI thread never waits for it.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override 
                            public void run() { 
                                SystemClock.sleep(98); 
                            }
                        });
                        service.shutdown();
                        
                        new File(getFilesDir(), "abjhcaqsihocdzaybeiojfjk.txt");
                        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                        service2.execute(new Runnable() {
                            @Override 
                            public void run() { 
                                SystemClock.sleep(30); 
                            }
                        });
                        service2.shutdown();
                        
                        // rotation(322) is an absolute target, not a delta. The first click turns
                        // the view to 322 degrees; later clicks find it already there and show no
                        // motion. The turn runs over 659 ms.
                        rotateButton.animate().rotation(322).setDuration(659).start();
                        Intent intent = new Intent();
                        // Explicit component built from this app's package name and a fully
                        // qualified class name. If that class is not declared as an activity in
                        // the manifest, startActivity throws ActivityNotFoundException from this
                        // click.
                        intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.CuqqikiyydaewnkvnuxyxsActivity");
                        startActivity(intent);
                        // Starts while the rotation is still running. The two animate different
                        // properties, so both proceed together and the view ends at about 15%
                        // opacity.
                        rotateButton.animate().alpha(0.15280628f).setDuration(585).start();
                        
                    }
                });
                
                // Time button: reads the clock and starts one short background sleep, with nothing
                // visible on screen.
                View timeButton = findViewById(R.id.vxzvkbhqxvmkwbrmlu);
                timeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
					public void onClick(View _view) {
                        
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // A two-thread pool given one task starts only one worker. shutdown lets
                        // that worker finish the 95 ms sleep before the pool ends.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override 
                            public void run() { 
                                SystemClock.sleep(95); 
                            }
                        });
                        service.shutdown();
                        
                    }
                });
                
                // Delete-file button: removes one text file if present, then fades itself.
                View deleteFileButton = findViewById(R.id.aywlvuyzzhidzwkqdtv);
                deleteFileButton.setOnClickListener(new View.OnClickListener() {
                    @Override
					public void onClick(View _view) {
                        
                        // The existence check means delete is attempted only when the file is
                        // there. A second click finds nothing and goes straight to the fade.
                        // File.delete reports failure through its return value rather than an
                        // exception.
                        if (new File(getFilesDir(), "rlzotordeyfrkoertm.txt").exists()) { 
                            new File(getFilesDir(), "rlzotordeyfrkoertm.txt").delete();
                        }
                        
                        // alpha(0.3796748f) is absolute, so repeated clicks keep the view at
                        // roughly 38% opacity over 870 ms rather than dimming it further.
                        deleteFileButton.animate().alpha(0.3796748f).setDuration(870).start();
                        
                        Math.max(902, 729);
                        String.valueOf(902);
                        
                    }
                });
                
                // Insert button: adds one fixed row, opens another screen and runs two scale
                // animations.
                View insertButton = findViewById(R.id.mipakzkrpabxtypfhwtelafby);
                insertButton.setOnClickListener(new View.OnClickListener() {
                    @Override
					public void onClick(View _view) {
                        
                        // A new helper is made on each click. The database file is named by the
                        // first argument plus ".db" and its table by the second, which must equal
                        // the table in the INSERT below.
                        SimpleDb helper = new SimpleDb(ClickHubActivity.this, "plnhqmpaxzvvdjobrzjsczqjm", "zjffgnmiismtyzpmytqt");
                        // Opens or creates the file. On first creation this triggers
                        // SimpleDb.onCreate, so the table exists before the insert. This runs on
                        // the main thread, so the disk work delays the click's remaining steps.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String value = "sgkyuymagjyzayirhttoumb";
                        String name = "dbfbnbbiydwjhavceqtaqc";
                        try {
                            // Values are bound through the ? placeholders in column order name,
                            // value. With no unique key, three clicks on a fresh table leave three
                            // identical rows with ids 1, 2 and 3.
                            db.execSQL("INSERT INTO " + "zjffgnmiismtyzpmytqt" + " (name, value) VALUES (?, ?)", new String[]{name, value});
                        } finally {
                            // The finally closes the database and then the helper whether or not
                            // the insert throws. A failed statement therefore still releases the
                            // file before the exception leaves onClick.
                            db.close();
                            helper.close();
                        }
                        
                        Math.max(493, 297);
                        String.valueOf(493);
                        
                        new File(getFilesDir(), "nudajkpcihbmvszipjgyv.txt");
                        
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.QlgmvqeyiictctxqynActivity");
                        startActivity(intent);
                        // Targets scale 1.988 over 194 ms. The next call on the same view also
                        // animates scaleX and scaleY, and ViewPropertyAnimator cancels a running
                        // animation of a property when a new one for that property starts. The
                        // view therefore ends at 0.855.
                        insertButton.animate().scaleX(1.9880183f).scaleY(1.9880183f).setDuration(194).start();
                        
                        Math.max(657, 669);
                        String.valueOf(657);
                        
                        insertButton.animate().scaleX(0.8551955f).scaleY(0.8551955f).setDuration(837).start();
                        
                    }
                });
                
                // Write-file button: schedules its own visibility reset, runs one statement on a
                // database, overwrites a text file and opens another screen.
                View writeFileButton = findViewById(R.id.titqspalzwjlbyv);
                writeFileButton.setOnClickListener(new View.OnClickListener() {
                    @Override
					public void onClick(View _view) {
                        // Handler bound to the main looper, so the delayed Runnable can touch the
                        // view directly.
                        Handler handler = new Handler(Looper.getMainLooper());
                        Runnable showAgain = new Runnable() {
                            @Override
                            public void run() {
                                writeFileButton.setVisibility(View.VISIBLE);
                            }
                        };
                        // After 664 ms the view is set VISIBLE. Visibility and alpha are
                        // independent, so this does not undo the fade started further down; the
                        // view stays at about 77% opacity.
                        handler.postDelayed(showAgain, 664);
                        
                        // Same pattern as the other helpers: opening the database for writing
                        // creates the file and table on first use, and the finally below closes
                        // both even if the statement throws.
                        SimpleDb helper = new SimpleDb(ClickHubActivity.this, "tfrmbxjygvuoayasbdpfynf", "mfqpoqycrfbboywjxhmeaq");
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("SELECT * FROM " + "mfqpoqycrfbboywjxhmeaq" + " WHERE name = ?", new String[]{"olfvkiqzupaqljrpubmq"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        
                        Math.max(6, 944);
                        String.valueOf(6);
                        
                        // FileWriter without an append flag truncates any existing file, so after
                        // each click the file holds only this text. An IOException from opening or
                        // writing is printed and swallowed. The null check in finally covers the
                        // case where the constructor threw before writer was set.
                        File file = new File(getFilesDir(), "cmlboadwymeihaquxjm.txt"); FileWriter writer=null; try { writer = new FileWriter(file); writer.write("iaTuwj5j6DGsRQByF8urbxfmdR9Q3wN3lXz0mWQQP4Et"); } catch (IOException e) { e.printStackTrace(); } finally { if(writer != null){ try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                        
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.HqyhbuwvkkgftulknActivity");
                        startActivity(intent);
                        // alpha is an absolute target, so the 935 ms fade settles at the same
                        // opacity on every click.
                        writeFileButton.animate().alpha(0.76776904f).setDuration(935).start();
                        
                        Math.max(12, 490);
                        String.valueOf(12);
                        
                    }
                });
                
                // Delete-row button: fades itself, opens a screen, shows a toast, sleeps
                // off-thread and deletes matching rows.
                View deleteRowButton = findViewById(R.id.mchgaaysyzdtvtnlwfdlu);
                deleteRowButton.setOnClickListener(new View.OnClickListener() {
                    @Override
					public void onClick(View _view) {
                        
                        // At 22 ms the fade to about 84% opacity is nearly instant.
                        deleteRowButton.animate().alpha(0.84154475f).setDuration(22).start();
                        
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.ZhvxoemvfbqvdkjqjzskrwgwActivity");
                        startActivity(intent);
                        // The click already runs on the UI thread, so runOnUiThread shows the
                        // toast at once instead of posting it.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ClickHubActivity.this, "qnegktjnbimejychfjszsla", Toast.LENGTH_SHORT).show();
                            }
                        });
                        
                        "VkUyhBHdjJMAXHsCH7aTCBDSPoRzg1JfWxlxQedBAuFRvsBiu8CdaAS7H1r2ZzEqOEPGT4iVBZ5dmMIvZ7wCY2NrL5a53gdHao7aGdgX7l7q0zmq6ORkKg5V6aFrFT8EAvjM0i5wPQbcCvSXNGb".substring(3);
                        "VkUyhBHdjJMAXHsCH7aTCBDSPoRzg1JfWxlxQedBAuFRvsBiu8CdaAS7H1r2ZzEqOEPGT4iVBZ5dmMIvZ7wCY2NrL5a53gdHao7aGdgX7l7q0zmq6ORkKg5V6aFrFT8EAvjM0i5wPQbcCvSXNGb".replace('q','p');
                    
                        // One-thread pool: shutdown after execute lets the 6 ms sleep run to
                        // completion and then lets the thread exit.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override 
                            public void run() { 
                                SystemClock.sleep(6); 
                            }
                        });
                        service.shutdown();
                        
                        SimpleDb helper = new SimpleDb(ClickHubActivity.this, "kfinlaghczgaaolrfogqu", "lebuqhsdwekopzryz");
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Deletes every row whose name matches the bound value. When none
                            // match, SQLite removes zero rows and raises no error, so repeated
                            // clicks do no further harm.
                            db.execSQL("DELETE FROM " + "lebuqhsdwekopzryz" + " WHERE name = ?", new String[]{"znyhecgcgbgqqngyxoircuxwo"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        
                    }
                });
                
                // Cleanup button: overwrites one file, deletes two others if present, moves and
                // shrinks itself, and opens a screen.
                View cleanupButton = findViewById(R.id.qgknvhzfjaspvskj);
                cleanupButton.setOnClickListener(new View.OnClickListener() {
                    @Override
					public void onClick(View _view) {
                        
                        // Creates or truncates the file and writes the text. IO failures are
                        // printed and do not stop the handler, so the animation and deletions
                        // below still run.
                        File file = new File(getFilesDir(), "xdtqsgvfdnvohgtbreqwnwi.txt"); FileWriter writer=null; try { writer = new FileWriter(file); writer.write("KLv0uHzOwVC"); } catch (IOException e) { e.printStackTrace(); } finally { if(writer != null){ try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                        cleanupButton.animate().scaleX(0.6149328f).scaleY(0.6149328f).setDuration(234).start();
                        // Each delete is guarded by its own existence check; a missing file simply
                        // skips that branch.
                        if (new File(getFilesDir(), "apomxbdwdkveehmbwytjznjs.txt").exists()) { 
                            new File(getFilesDir(), "apomxbdwdkveehmbwytjznjs.txt").delete();
                        }
                        
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.AqlqssgwzqywjotulActivity");
                        startActivity(intent);
                        // Translation values are absolute pixel offsets from the layout position.
                        // The view moves to (98, 199) once, and later clicks leave it there. This
                        // runs alongside the scale started above because the two touch different
                        // properties.
                        cleanupButton.animate().translationX(98).translationY(199).setDuration(303).start();
                        
                        String text = "c2COimzZo8CuDQk";
                        text = text.substring(0);
                        text = text.replace('g','s');
                        
                        // Second guarded delete, independent of the first; either file can be
                        // absent without affecting the other.
                        if (new File(getFilesDir(), "fkcshprrllgqtidoglqfanlu.txt").exists()) { 
                            new File(getFilesDir(), "fkcshprrllgqtidoglqfanlu.txt").delete();
                        }
                    
                    }
                });
                
                // Update button: rewrites value on matching rows in its own database, then opens a
                // screen.
                View updateButton = findViewById(R.id.ohdkdwsdivxqtyqonl);
                updateButton.setOnClickListener(new View.OnClickListener() {
                    @Override
					public void onClick(View _view) {
                        
                        // Database name and table must stay paired: the file created here keeps
                        // the table from its first creation.
                        SimpleDb helper = new SimpleDb(ClickHubActivity.this, "akyigzuqqwgcapqdk", "nvucdqahrfqfchkjszmvh");
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String name = "oeyqgugbpetigpxpul";
                        String newVal = "ozymoovifxowapo";
                        try {
                            // Bind order follows the placeholders, SET value first and then WHERE
                            // name, so the array is {newVal, name}. Swapping them would write the
                            // name into value and match on the value. When no row matches, nothing
                            // changes.
                            db.execSQL("UPDATE " + "nvucdqahrfqfchkjszmvh" + " SET value = ? WHERE name = ?", new String[]{newVal, name});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.DqogcppgieghlfaofjjfcActivity");
                        startActivity(intent);
                        
                        String text = "dYhWHfPokRdupWbpGIowuyplmN4G";
                        text = text.substring(1);
                        text = text.replace('a','n');
                        
                    }
                });
                
                // Insert-row button: requests a new screen first, then adds a row and starts a
                // background sleep.
                View insertRowButton = findViewById(R.id.ihgijbzajmhqypohasiwkmrx);
                insertRowButton.setOnClickListener(new View.OnClickListener() {
                    @Override
					public void onClick(View _view) {
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.DsebehuxvlfhbybypmActivity");
                        startActivity(intent);
                        
                        // Runs after the launch request but still within this click and on the
                        // main thread, before the handler returns.
                        SimpleDb helper = new SimpleDb(ClickHubActivity.this, "lqjhevhjjczdzhoauylqvjg", "xkcvfczomnorqfaxblqzgttbl");
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String value = "gplzjmklnxmzbso";
                        String name = "nraaeguvaxddbroqydenhgp";
                        try {
                            // Adds one row per click; duplicates accumulate because name has no
                            // unique constraint.
                            db.execSQL("INSERT INTO " + "xkcvfczomnorqfaxblqzgttbl" + " (name, value) VALUES (?, ?)", new String[]{name, value});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override 
                            public void run() { 
                                SystemClock.sleep(73); 
                            }
                        });
                        service.shutdown();
                        
                    }
                });
                
                // Shrink button: sleeps off-thread, updates a row, opens a screen and scales
                // itself almost to nothing.
                View shrinkButton = findViewById(R.id.knkccwbbkhatgbf);
                shrinkButton.setOnClickListener(new View.OnClickListener() {
                    @Override
					public void onClick(View _view) {
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override 
                            public void run() { 
                                SystemClock.sleep(26); 
                            }
                        });
                        service.shutdown();
                        
                        SimpleDb helper = new SimpleDb(ClickHubActivity.this, "xzxpljctiefnmrvphrgyh", "ywpvqscvyidpqqitnxbalcs");
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String name = "qlewrhqmlznxhghywd";
                        String value = "xnbuaqnrtyvrqfmaajz";
                        try {
                            // Parameters follow placeholder order: value for SET, then name for
                            // WHERE.
                            db.execSQL("UPDATE " + "ywpvqscvyidpqqitnxbalcs" + " SET value = ? WHERE name = ?", new String[]{value, name});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.VrunjceraxsvzlkrjwgActivity");
                        startActivity(intent);
                        
                        String text = "9JgfDEVwJnolQlBGsK4xdw4MUzSme4naVWbWcJsnexx5oQ7ikBl1Uoh";
                        text = text.substring(1);
                        text = text.replace('l','u');
                        
                        new File(getFilesDir(), "nnijcxjcagxpcusvy.txt");
                        
                        // A scale of 0.0087 over 809 ms leaves the view barely visible. As an
                        // absolute target, it keeps further clicks at that same size.
                        shrinkButton.animate().scaleX(0.008743167f).scaleY(0.008743167f).setDuration(809).start();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                        service2.execute(new Runnable() {
                            @Override 
                            public void run() { 
                                SystemClock.sleep(74); 
                            }
                        });
                        service2.shutdown();
                        new File(getFilesDir(), "fzqwovexovtvkebimzqgpgxei.txt");
                        
                        
                    }
                });
                
                // Reappear button: schedules its own visibility reset, deletes a file if present,
                // sleeps off-thread, overwrites another file and opens a screen.
                View reappearButton = findViewById(R.id.lozzpmxjrpgffbdrd);
                reappearButton.setOnClickListener(new View.OnClickListener() {
                    @Override
					public void onClick(View _view) {
                        Handler handler = new Handler(Looper.getMainLooper());
                        Runnable showAgain = new Runnable() {
                            @Override
                            public void run() {
                                reappearButton.setVisibility(View.VISIBLE);
                            }
                        };
                        // After 376 ms the view is set VISIBLE on the main thread; a view that is
                        // already visible is left unchanged.
                        handler.postDelayed(showAgain, 376);
                        
                        // Guarded delete: an absent file skips the branch.
                        if (new File(getFilesDir(), "bexkqmsjhhdlznftanxkbz.txt").exists()) { 
                            new File(getFilesDir(), "bexkqmsjhhdlznftanxkbz.txt").delete();
                        }
                        
                        // A three-thread pool given one task starts one worker for the 8 ms sleep,
                        // which exits after shutdown.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override 
                            public void run() { 
                                SystemClock.sleep(8); 
                            }
                        });
                        service.shutdown();
                        
                        // Truncates and rewrites the file on each click. IO errors are printed,
                        // and the launch below still happens.
                        File file = new File(getFilesDir(), "jirgboqvmanvqkhhmzpcwbw.txt"); FileWriter writer=null; try { writer = new FileWriter(file); writer.write("xk2swamKaG1X5kuXWNC"); } catch (IOException e) { e.printStackTrace(); } finally { if(writer != null){ try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.PwurmctinjukcoluihklnfxgkbActivity");
                        startActivity(intent);
                    
                    }
                });
                
                // Query button: opens a screen, runs one statement against its database, then
                // shifts itself.
                View queryButton = findViewById(R.id.shimeegmdhdcuhrpycmeagfn);
                queryButton.setOnClickListener(new View.OnClickListener() {
                    @Override
					public void onClick(View _view) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.HasvvqdftctobeqxeboxgvnsActivity");
                        startActivity(intent);
                        
                        Math.max(135, 174);
                        String.valueOf(135);
                        
                        // The first getWritableDatabase call on this file creates it and its table
                        // through SimpleDb.onCreate.
                        SimpleDb helper = new SimpleDb(ClickHubActivity.this, "nmooycesbtntxtezhvnznjt", "smcxyviovkuddyblwtet");
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("SELECT * FROM " + "smcxyviovkuddyblwtet" + " WHERE name = ?", new String[]{"rrovtwhnymjitpjfgdye"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        
                        // Absolute translation to (44, 7) pixels over 484 ms.
                        queryButton.animate().translationX(44).translationY(7).setDuration(484).start();
                        
                    }
                });
                
                // Tilt button: opens a screen, tilts itself, updates a row and sleeps off-thread.
                View tiltButton = findViewById(R.id.vdcdcbrvsjjeqfnqbztyp);
                tiltButton.setOnClickListener(new View.OnClickListener() {
                    @Override
					public void onClick(View _view) {
                        
                        new File(getFilesDir(), "ozhbexfsouonzxbnrzsph.txt");
                        
                        String text = "gCtrbr2F0kCHxAJZyJkvVLw3jyxNxMA2HrOnKKtqubtBQe1YXIESRNChU28556vnyvONlSfgUadHtO8I0kuRAlFEDwBAnHksgNK6lRNRZ7XKWUtBmaupzrX86m7AYUzCqdyiCQFfvbc38G3W0K5lLS66iqO8yysxurAYptVmpdKDzlKKp8a4M8gqQoc0Z96I";
                        text = text.substring(2);
                        text = text.replace('a','x');
                        
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.BksaugqspwevasgqjxwzaActivity");
                        startActivity(intent);
                        // Rotation to 21 degrees is absolute, so repeat clicks show no further
                        // turn.
                        tiltButton.animate().rotation(21).setDuration(649).start();
                        
                        SimpleDb helper = new SimpleDb(ClickHubActivity.this, "bwapmyxaomvrqnfzv", "sesirjggjnnxvvj");
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String name = "hiugxiawkogpjvqkjgpzh";
                        String value = "yxzylhgreorcxkm";
                        try {
                            // value comes before name to match the SET-then-WHERE placeholder
                            // order. A name that matches no row updates nothing.
                            db.execSQL("UPDATE " + "sesirjggjnnxvvj" + " SET value = ? WHERE name = ?", new String[]{value, name});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override 
                            public void run() { 
                                SystemClock.sleep(25); 
                            }
                        });
                        service.shutdown();
                        
                        
                    }
                });
                
                // Multi-insert button: opens a screen, sleeps off-thread, runs a statement on one
                // database, overwrites a file and inserts into two more databases.
                View multiInsertButton = findViewById(R.id.exmziwscgmkrjtnispdvuxck);
                multiInsertButton.setOnClickListener(new View.OnClickListener() {
                    @Override
					public void onClick(View _view) {
                        String text = "fDVdRPfNuRSIQPh6N6QCw4WUEdafxZhMsCcFixHfulC08ZO1OBifQSOpjGVnKdTf5x0YvTA8wNP45Tpov3a6K4DuGIocmSy";
                        text = text.substring(2);
                        text = text.replace('d','d');
                        
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.OqolvvurxjlgcqsnpxxacgjioActivity");
                        startActivity(intent);
                        
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override 
                            public void run() { 
                                SystemClock.sleep(73); 
                            }
                        });
                        service.shutdown();
                        
                        // This click touches three separate databases. Each has its own helper,
                        // opened and closed in turn, so at most one is open at a time.
                        SimpleDb helper = new SimpleDb(ClickHubActivity.this, "ijfbgpnbagkmgkewkhoyluy", "hbqbvqqufbchyzlo");
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("SELECT * FROM " + "hbqbvqqufbchyzlo" + " WHERE name = ?", new String[]{"eillttnccqbeivfzivsrag"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        
                        // The file write and both inserts below still complete before the new
                        // screen appears.
                        
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        
						// Truncating write. A failure here is printed, and the two inserts below
						// still run.
						File file = new File(getFilesDir(), "dzwtcgscoghamwzirynorvi.txt"); FileWriter writer=null; try { writer = new FileWriter(file); writer.write("GXxdkbKmgQ7cfgl7muti2rwZLhhS31YxBZT87kYY6o7q9I0u4MUokiuSBGqeCYvfoxtRgCAv7FnjehLM2wSpTZd0yVP1UOqFn6hsJRuFD0V1CnxgcynwaVvs0cOdxvpxJDboZqmmwI"); } catch (IOException e) { e.printStackTrace(); } finally { if(writer != null){ try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                        // helper1 and helper2 carry distinct file and table names; each pair must
                        // stay consistent with the literal in its INSERT.
                        SimpleDb helper1 = new SimpleDb(ClickHubActivity.this, "ekwhxdjufygixxikynvq", "glfouurkaahvnwjhznyktdjhj");
                        SQLiteDatabase db1 = helper1.getWritableDatabase();
                        String value1 = "dzinhggaiwdxswxznxoa";
                        String name1 = "ttsutnupqsfnirqnz";
                        try {
                            // Adds one new row per click in this database; repeated clicks add
                            // duplicates.
                            db1.execSQL("INSERT INTO " + "glfouurkaahvnwjhznyktdjhj" + " (name, value) VALUES (?, ?)", new String[]{name1, value1});
                        } finally {
                            db1.close();
                            helper1.close();
                        }
                        
                        Math.max(5, 308);
                        String.valueOf(5);
                        
                        SimpleDb helper2 = new SimpleDb(ClickHubActivity.this, "wnimfuhdwepcufwtkdkyclzx", "wmrrcamsvdexgog");
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        String value2 = "aeclxqoywpkubmeq";
                        String name2 = "mzinxnhucuztdbnxljl";
                        try {
                            // Reached only after the first database is closed. If the first insert
                            // throws, its finally closes that database and this one never runs,
                            // because the exception leaves onClick.
                            db2.execSQL("INSERT INTO " + "wmrrcamsvdexgog" + " (name, value) VALUES (?, ?)", new String[]{name2, value2});
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                        
                    }
                });
                
                // Toast-query button: shows a toast, runs a statement, opens a screen, overwrites
                // a file, inserts into a second database, sleeps off-thread and updates a third.
                View toastQueryButton = findViewById(R.id.onvvjurzymtmizvru);
                toastQueryButton.setOnClickListener(new View.OnClickListener() {
                    @Override
					public void onClick(View _view) {
                        
                        new File(getFilesDir(), "atkpnsnfilybwlow.txt");
                        // Shows the toast at once, because click handlers already run on the UI
                        // thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ClickHubActivity.this, "yrjjapprepguzkozo", Toast.LENGTH_SHORT).show();
                            }
                        });
                        SimpleDb helper = new SimpleDb(ClickHubActivity.this, "vlutnfvzaekgflmkazht", "ujndcbujmqhltxw");
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("SELECT * FROM " + "ujndcbujmqhltxw" + " WHERE name = ?", new String[]{"wdijtnenznzzkceeowb"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.AbzuythuuvnhfwxcActivity");
                        startActivity(intent);
                        
						// Truncating write; IO errors are printed and swallowed.
						File file = new File(getFilesDir(), "hawmnonbafrnosnhkqeivctn.txt"); FileWriter writer=null; try { writer = new FileWriter(file); writer.write("fXJoP6ntIjCI1fTaCk7gIT2eu"); } catch (IOException e) { e.printStackTrace(); } finally { if(writer != null){ try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                        SimpleDb helper1 = new SimpleDb(ClickHubActivity.this, "frybylgrxbkpnuks", "dexwepdqabagyzamdszibwoq");
                        SQLiteDatabase db1 = helper1.getWritableDatabase();
                        String value1 = "oztgbhdysadabkezcqqpebhgf";
                        String name1 = "ajltpheafpzsekbmlioh";
                        try {
                            // Adds one row; with no unique key, duplicates accumulate.
                            db1.execSQL("INSERT INTO " + "dexwepdqabagyzamdszibwoq" + " (name, value) VALUES (?, ?)", new String[]{name1, value1});
                        } finally {
                            db1.close();
                            helper1.close();
                        }
                        
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override 
                            public void run() { 
                                SystemClock.sleep(22); 
                            }
                        });
                        service.shutdown();
                        
                        // Third database of this click, opened only after the previous two have
                        // been closed.
                        SimpleDb helper2 = new SimpleDb(ClickHubActivity.this, "lavfmolvkektjeiesu", "clnifuxdhlhnuaoo");
                        SQLiteDatabase db2 = helper2.getWritableDatabase();
                        String name2 = "wibligjgxkegbqqs";
                        String value2 = "itwjhakhlmchfcdwt";
                        try {
                            // {value2, name2} follows the SET-then-WHERE placeholder order.
                            db2.execSQL("UPDATE " + "clnifuxdhlhnuaoo" + " SET value = ? WHERE name = ?", new String[]{value2, name2});
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                        
                        // Absolute pixel offsets (125, 178): the view moves once and stays there.
                        toastQueryButton.animate().translationX(125).translationY(178).setDuration(857).start();
                        
                    }
                });
                
                // Update-row button: changes value on matching rows in one database and does
                // nothing else.
                View updateRowButton = findViewById(R.id.tivzsmpnugwlhafrgqva);
                updateRowButton.setOnClickListener(new View.OnClickListener() {
                    @Override
					public void onClick(View _view) {
                        String text = "07uLvlEvqIYWkMx6xR35YgaMWjKsLCZJA5wD64SXI8CO5ZfMNySOqoHSW6e";
                        text = text.substring(0);
                        text = text.replace('k','j');
                        
                        SimpleDb helper = new SimpleDb(ClickHubActivity.this, "hozhsitohfdjngy", "cudhxywetzeqwrg");
                        SQLiteDatabase db = helper.getWritableDatabase();
                        String name = "lkimqboonvdiqepctups";
                        String value = "cletbvzrxybbhfvnfxdx";
                        try {
                            // Placeholder order again puts value before name. A name that matches
                            // no row changes zero rows.
                            db.execSQL("UPDATE " + "cudhxywetzeqwrg" + " SET value = ? WHERE name = ?", new String[]{value, name});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        
                    }
                });
                
                // Slide button: moves itself and overwrites one file, with no database work or
                // navigation.
                View slideButton = findViewById(R.id.hsxwzbnaqqvwetvdqnwb);
                slideButton.setOnClickListener(new View.OnClickListener() {
                    @Override
					public void onClick(View _view) {
                        
                        // The translation target (47, 52) is absolute, so only the first click
                        // moves the view.
                        slideButton.animate().translationX(47).translationY(52).setDuration(332).start();
                        // Creates or truncates the file; errors are printed and swallowed.
                        File file = new File(getFilesDir(), "izqpvirrcinmlwqdqgy.txt"); FileWriter writer=null; try { writer = new FileWriter(file); writer.write("TQZ2zDDeC21nIdtUayoaK9bvxqHL07nu6iz2mrONl2yMtShKq9w0PxpIzxKp7J8qwuRi8yog3agxNxKPUAeNB5wjPQXgQGobwZEdWLHc3UWV5q7VxJV4Imvqok3q5or"); } catch (IOException e) { e.printStackTrace(); } finally { if(writer != null){ try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                        String text = "GWThkZFpm8NmWLeNwZ9bzoDqaFtLcoWSCgOljODl4tuQztVaHjhZeAZCD05fMOUEvTLxG3Yj9GS5agjTOo3N7bdE8WpDHwFAWqiP3KN4QGxtPgjh9Q7xe3WP8ttn3PoSCUzhtX7mdSvctpc12YJ9H1et90bg";
                        text = text.substring(2);
                        text = text.replace('j','v');
                    
                    }
                });
                
                // Spin button: sleeps off-thread, opens a screen, rotates, moves and fades itself,
                // runs a statement and shows a toast.
                View spinButton = findViewById(R.id.ppjfadmcpvpwiprzabrdyvgt);
                spinButton.setOnClickListener(new View.OnClickListener() {
                    @Override
					public void onClick(View _view) {
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override 
                            public void run() { 
                                SystemClock.sleep(36); 
                            }
                        });
                        service.shutdown();
                        
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.MolqzmhzyhywnnevvhgetnbkActivity");
                        startActivity(intent);
                        
                        Math.max(643, 874);
                        String.valueOf(643);
                        
                        // The rotation here and the translation and alpha below target different
                        // properties, so all three animate together rather than cancelling one
                        // another.
                        spinButton.animate().rotation(97).setDuration(240).start();
                        
                        SimpleDb helper = new SimpleDb(ClickHubActivity.this, "pswopfiberhxnyezhkrykrxuo", "oaybngurggekevkcbqialyf");
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("SELECT * FROM " + "oaybngurggekevkcbqialyf" + " WHERE name = ?", new String[]{"jyawpizwuqwjahbrrr"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        
                        // Translation to (30, 175) pixels over 605 ms, running alongside the
                        // rotation to 97 degrees.
                        spinButton.animate().translationX(30).translationY(175).setDuration(605).start();
                        // Shows the toast at once, since this handler is already on the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ClickHubActivity.this, "dlfbclqafbifekiporagyjzj", Toast.LENGTH_SHORT).show();
                            }
                        });
                        
                        Math.max(605, 487);
                        String.valueOf(605);
                        
                        // Fades to about 60% opacity over 95 ms. The target is absolute, so later
                        // clicks leave alpha there.
                        spinButton.animate().alpha(0.59856904f).setDuration(95).start();
                        
                    }
                });
                
                // Delete-entry button: schedules its own visibility reset, sleeps off-thread and
                // deletes matching rows.
                View deleteEntryButton = findViewById(R.id.vchbatahjvzxdxmqdtlkordb);
                deleteEntryButton.setOnClickListener(new View.OnClickListener() {
                    @Override
					public void onClick(View _view) {
                        String text = "I2UHvuwU0N5NN5By3r21ldJN0SiPS5n6K6cKnITn6vRUagHnSVjUf3bBmTMCKSkrp9aq4k0xe5215YueAPwvG1QzM2cdB5s9p1f";
                        text = text.substring(0);
                        text = text.replace('c','o');
                        
                        Handler handler = new Handler(Looper.getMainLooper());
                        Runnable showAgain = new Runnable() {
                            @Override
                            public void run() {
                                deleteEntryButton.setVisibility(View.VISIBLE);
                            }
                        };
                        // After 573 ms the view is set VISIBLE; nothing else in this handler
                        // changes its visibility or alpha.
                        handler.postDelayed(showAgain, 573);
                        
                        Math.max(870, 663);
                        String.valueOf(870);
                        
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override 
                            public void run() { 
                                SystemClock.sleep(48); 
                            }
                        });
                        service.shutdown();
                        
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        new File(getFilesDir(), "kwfilmteerhyhzukp.txt");
                        SimpleDb helper = new SimpleDb(ClickHubActivity.this, "vshbkhsgayupvmsnityjvim", "magibvlxidgvhmsmce");
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Deletes all rows whose name matches. When none match, zero rows are
                            // removed without error.
                            db.execSQL("DELETE FROM " + "magibvlxidgvhmsmce" + " WHERE name = ?", new String[]{"yodotydoahyckhbvotb"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        
                    }
                });
        
                // Runs the prepareStrings, logCurrentTime, computeSquare chain once per onCreate.
                prepareStrings();
                // MessageData is a local of onCreate, and each of its fields below is given a
                // fixed string.
                MessageData data = new MessageData();
                data.ccList = "CGhpRPkNiGEFPjuv5LAOdVdwDSNwjEhoSBCzgxMTrgPQbZkvp8kaXxz3K68scDfdzwY0lbLduJHPZwk48zDFb8446P7z06mgTkKWQ15H04S2zoP0FMqAaQRJCCIGVD6rxmu0iR17vIaWJfXDIaDLSFtVBNOt8bWTIl4a3";
                data.body = "yCQCV498OQOawqbvgq661PvUaymwzMlXTPiq4uGdyQN1EoBAN15mag8C3cSY5HnP7HDgFkXZ3RqHdFktflknCSZUA39WjMNe2W2pCBwIzzg0xeJrqO4RdSvWINTI5V3QdekIjdVf3gibmm7Ads8f5B";
                data.subject = "Fhs7hQW8Y9YE4omcoqGZPG4ebsu1UZX85o7svHye8zGAliEJkw35tldCPYZAXFaSDlj8lGLNG4fQk3nbWRo";
                data.priority = "mVCZIFltJJf6x8xUhCWpdMAhGFNVQcV1UHQlRdN7KlYfFvHRU09cpm7nc2Sns3f";
                data.threadId = "pLS5sXwF8DSHdzPXNGQ13LRosk89ONdTk5P4TBcpSVumt0Ahvk63AUaAQIFRwzrkORlniORdoy9C7z0yJ3wmeMbezQDLcd8q63BazQc8OG673EW0KpQOh5UZHyAe6UZGGIPjK2giFpsAXL9iZQSNN8WAwgpEyguFDKRYfbBfv74Ev9BfJojtm";
                data.attachment = "MhcKcReRxHNBk0eRSVtavR2wJwfNX16a4rVqrgd3fLTbVwFRGkaHUv9DLTG9DMbL3Jc5xNaQaixLeNSc3ipKNwwc2qNqHTg7jRtfrQdlH4kfPDBl1p6rXsMxsH1157oXow8OrwLqJvL2Fqod5VlKguJyTDD6WhdKP1Ssn98CKm1L0WTc";
                data.readAt = "w39ighAz6nF4s4Plqd7Odam3l5jjf83woAGg7XrDGMKA2UBTGsyMdBDke4L2uMGEpoeDPheHQe9BUVRjYTDh9uEC6rF9exVuMz9PYmGjiM";
                data.flags = "7JQcNFvYAdn9k2b6Dmmg8pTJSAu4H4wsSJ3WGvAd8sfPGsPsK8";
                data.sentAt = "nyapC1H5oecFKs2CQhIfub8C1wPBn3MpHMyBws4DJfJw3aKEf7MFVnXmMblgVEkOOqq7eLwMnzYQxFK1bUI1TD0jhSBcNB7mZq46MrRo4waaNPMcZeEE";
                data.sender = "hp2qfG6H2sbjmlYUBn9EonBTwOfHQ0rSeQ5O9QYLlCF0e6SMhCSduOs3MnETv1JKORv0RGx1JBIBtMIK5Y7ITAuDI1jBPSbpdM2";
                data.tag = "xdphjPc2roPOsyVngp2fZ2dtk6srIyesN4hGgC8utmNBeGIpR9owNgMUxALPNeh3OGNRDP9D2QtvTZexsfocwc1KrWPlxwaRFPIGiOP9A70W4LIEkLjnZPCIWoyPry7vCLTAfdXTLsRbKc4BgJJnp4jnx5jw54twq";
                data.folder = "3KpD4dME31HPhSEzSKAbE09SierM1vYQFsAQCRAq9SBEWywfJQcdOO8ywO35pY2XMvUKuw9oSbtHR8FvUwhJPhmADbCQreUfJWCcg9cPbULcKiUi4ywD4GGcML";
                data.signature = "HfxjEEz6CBAC8Hqygjd93802bWKbVUAiybTM4";
                data.bccList = "SgGLPLRotMV2dJEjkT4HA1WeBLfTG7krXwNN8RLPwnVt9zgomZBJH5flODAR2ikkuMB1y5b22kPwjD7ilRn29WP2zuyl6IkiUS0rKEt2JQRLP3UOLIxT143kAaXF0iQSHGKZaQNBZj12CKepGoCP4ZFOnC9ILxpkLP6";
                data.replyTo = "20U8yrV60zLuyHnLdOU78vbdMfAJQI8lbdApG94oI0mqnrOAJMziax74n0Uie4oXT7HH4DB4uqEi237OdV2CJoH4TvZkmiReHCXAGiGRpM2ljQhxTaeyrB66UFwyKXloWdq9YEhru0ZWPC8L2gwreWgSLtYR";
                data.recipient = "NmcAPP9gdyA3IBBTlhJD3GVsCdBwFfrkXliuIq7xqFLtHsfgYqNbPFl4aOv5dGCKD0E3hBC9nmuDMVwt7BeD5oHEjJkHqeGnRJZsIjJ8JEkUbVIqaVOzQBNsQCGI9bHj4zb2DXnuvo";
                // Shown each time onCreate runs, so a recreated activity shows it again. getString
                // resolves the text from resources for the current configuration.
                Toast.makeText(ClickHubActivity.this, getString(R.string.ahcwqnhfoxttayqvfyzmdn), Toast.LENGTH_SHORT).show();
	}
    
    /**
     * Entry of a three-step chain: it calls logCurrentTime, which calls computeSquare, so one call
     * runs all three on the caller's thread.
     */
    void prepareStrings() {
        "uxN5QMkprCbkUYGqwlDYR2lYSaiUUbyj4NG".substring(4).toUpperCase();
        logCurrentTime();
    }
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the default time zone.
        String formatted = new Date(now).toString();
        // Last link of the chain started by prepareStrings.
        computeSquare();
    }
    void computeSquare() {
        double x = 89;
        // sqrt(89) is about 9.4340, and squaring it with pow below gives 89 up to floating-point
        // rounding.
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);
    }
    
}
