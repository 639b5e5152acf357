/*
 * Builds a screen whose buttons each run a fixed sequence of local side effects when clicked. The
 * effects are view animations, SQLite statements against small per-button databases, writes, reads
 * and deletes of files in the app's private files directory, toasts, and launches of other
 * activities in the same package. onCreate inflates the layout and then attaches one anonymous
 * click listener per button. The listeners share no fields, and each one that touches SQLite
 * builds, opens and closes its own helper, so the buttons can be clicked in any order. After
 * wiring the buttons, onCreate fills a ConfigRecord2, runs a four-method call chain and shows a
 * toast.
 */
package com.quameto.sport.storage10;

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
 * All state lives in local variables captured by the anonymous listeners, so the activity keeps no
 * fields between clicks. Each listener works only with the captured view and the activity context.
 */
public class UamkmxbkafphcalgActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Every id looked up later must
        // exist in this layout, because a null view would throw at setOnClickListener.
        setContentView(R.layout.layout_amkmxbkafphcalg);
        // Click listeners run on the main thread, so every database open, file write and
        // startActivity call in them blocks the UI until it returns.
        findViewById(R.id.fycfhvqptsgyaiudw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper names its own database file and table. onCreate runs only when
                // getWritableDatabase finds no existing file, and IF NOT EXISTS also makes a
                // repeated run harmless. Version 1 means onUpgrade is reached only if this number
                // is raised later.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UamkmxbkafphcalgActivity.this, "bokdjwyeberxijlk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","czqifwqtejwvnhunjncpbali"));
                    }
                    // The body is empty, so raising the version number would leave the existing
                    // table and rows as they are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase sits outside the try. If the file cannot be opened, the
                // exception leaves onClick before any later step, and there is no open database to
                // close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try { 
                // The bound argument fills the single placeholder. Only rows whose name equals it
                // are removed, and matching zero rows is not an error. The finally closes the
                // database even if the statement throws, but the exception still ends the click.
                database.execSQL("DELETE FROM czqifwqtejwvnhunjncpbali WHERE name = ?", new String[]{"zuyoyqsiugnjkzg"});
                } finally {
                database.close();
                helper.close();
                }
                // getFilesDir is the app's private internal directory, so no storage permission is
                // needed to write here.
                File file = new File(UamkmxbkafphcalgActivity.this.getFilesDir(), "ofgoaihxqvgoiubzmeppnbwc.txt");
                FileWriter fileWriter = null;
                try { 
                    // Opening a FileWriter without the append flag truncates any earlier contents,
                    // so each click leaves exactly this one string in the file. It is encoded with
                    // the platform default charset. An IOException is printed and swallowed, so
                    // the rest of the click still runs.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("q4Lp25ZVYogNNnF953TdpFGRSwoIXqwIG56cgcYkCvW3YxiR5KJPefOrAPMi4mHIaPvcMUPsVpaupNlvBtrMuXa4DVOPu3Eyuryw2Q6zwfANS5JsHjFji25cPxG3F");
                } catch (IOException e) { 
                    e.printStackTrace();
                } finally { 
                    if (fileWriter != null) {
                        try { 
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The listener is already on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queuing it. The toast is therefore requested before the second
                // database is opened.
                UamkmxbkafphcalgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UamkmxbkafphcalgActivity.this, "swwjqotictvikizeutm", Toast.LENGTH_SHORT).show();
                    }
                });
                // This helper is separate from the first one above and points at a different
                // database file, so the two opens do not share a connection or a table.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(UamkmxbkafphcalgActivity.this, "xssiffflzloespxcv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","yhecqmbwnccjzachv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try { 
                otherDatabase.execSQL("SELECT * FROM yhecqmbwnccjzachv WHERE name = ?", new String[]{"oqpjddamzlhuzsqacikly"});
                } finally {
                otherDatabase.close();
                otherHelper.close();
                }
                Intent intent = new Intent();
                // The explicit intent is resolved by package and class name. The target activity
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException and the executor steps below never run. startActivity
                // returns immediately, so the rest of this method still finishes before the new
                // screen appears.
                intent.setClassName(UamkmxbkafphcalgActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.CqqyjghssfypuqulkeehggmynActivity");
                UamkmxbkafphcalgActivity.this.startActivity(intent);
                // The pool is sized for one core thread and gets one task. The sleep runs on that
                // pool thread, not on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { 
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks. The
                // pool thread ends once the sleep returns, so no thread outlives the task.
                executor.shutdown();
            }
        });
        // The button is captured in a final local variable so its listener can animate it and
        // change its visibility.
        View scaleButton = findViewById(R.id.vabydfiwgminxlveqqgymwly);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, not deltas. The first click shrinks the
                // button to about 67% over 361 ms. Later clicks animate from 0.67 to 0.67, so
                // nothing visibly changes.
                scaleButton.animate().scaleX(0.67455876f).scaleY(0.67455876f).setDuration(361).start();
                "SLWVfqNNJWmciCBTXNvAuBg4Jc26ZK6y50JE63yia3qZEsdnVxqHbCpap6oRsN4CeXzgUe18K4UhIeivI3cBFpAQGNfS49iw2P6x8oCxlpW0miKCwAXOyjafl53qTUmnQwCWsH1CZOkVZLaYH6nNgWJNdifZeULXGseg2koGB5xa3UyN".substring(2);
                "SLWVfqNNJWmciCBTXNvAuBg4Jc26ZK6y50JE63yia3qZEsdnVxqHbCpap6oRsN4CeXzgUe18K4UhIeivI3cBFpAQGNfS49iw2P6x8oCxlpW0miKCwAXOyjafl53qTUmnQwCWsH1CZOkVZLaYH6nNgWJNdifZeULXGseg2koGB5xa3UyN".replace('v', 't');
                new File(UamkmxbkafphcalgActivity.this.getFilesDir(), "rtzbgstnusvphiuyy.txt");
                Intent intent = new Intent();
                intent.setClassName(UamkmxbkafphcalgActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.ElqfsszcdnplyndckmefbActivity");
                UamkmxbkafphcalgActivity.this.startActivity(intent);
                // The database is created and opened after startActivity has been called. The
                // launch takes effect only once this listener returns, so the update below still
                // runs on this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UamkmxbkafphcalgActivity.this, "fwilfcvbqorkdeonmlnzsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","lchrzvskraakhfyksttsomsk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { 
                // The array binds in placeholder order. The first element becomes the new value,
                // and the second selects rows by name. If no row has that name, nothing changes
                // and no row is added.
                database.execSQL("UPDATE lchrzvskraakhfyksttsomsk SET value = ? WHERE name = ?", new String[]{"watndjksgcaswpbwaaxphjpgo","nzawfjxpqykhibkyux"});
                } finally {
                database.close();
                helper.close();
                }
                // The runnable is posted to the main looper and runs 665 ms after the click, well
                // after the 361 ms scale animation ends. setVisibility does not reset the scale,
                // so the button stays shrunk.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE); 
                    }
                }, 665);
                "lwhHM7Jz5ggtGSmNfiT39LTsbudpVpj9VCywjQkw45jkvADSbBqU61XIydKOmMbyLOaI72lEcJgzwusUf7Vgs".substring(4);
                "lwhHM7Jz5ggtGSmNfiT39LTsbudpVpj9VCywjQkw45jkvADSbBqU61XIydKOmMbyLOaI72lEcJgzwusUf7Vgs".replace('e', 'o');
            }
        });
        // The captured view is used both for its alpha animation and for the delayed visibility
        // call below.
        View fadeButton = findViewById(R.id.iibpaetzyyezwyxzgcswmt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(UamkmxbkafphcalgActivity.this.getFilesDir(), "kfesvwjxlrqoulrisxoioly.txt");
                "2HIEc0WtT11hO6ioH9NRU0iXgUe4bneqmS3mdq9NLq".substring(0);
                "2HIEc0WtT11hO6ioH9NRU0iXgUe4bneqmS3mdq9NLq".replace('t', 't');
                File file = new File(UamkmxbkafphcalgActivity.this.getFilesDir(), "tpwpljnmyscpmgsfxbgh.txt");
                FileWriter fileWriterObject = null;
                // The same pattern as the other writes applies here. The file is truncated and
                // then gets the fixed string, close runs in finally, and any IOException is only
                // printed.
                try { fileWriterObject = new FileWriter(file);
                    fileWriterObject.write("sT1DGfFxr3en4fWpfKpys8Oe5K1enblyHBKGeyxZ7N4rknZ9VSl"); } catch (IOException ioexception) { ioexception.printStackTrace(); } finally { if (fileWriterObject != null) { try { fileWriterObject.close(); }
                catch (IOException ioexception) { ioexception.printStackTrace(); } } }
                // This database opens after the file write has finished or failed. A write failure
                // does not stop the click from reaching it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UamkmxbkafphcalgActivity.this, "dmqdhvdczecrlguhuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fesfrvkoenqkcberaeaszqnd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { 
                database.execSQL("SELECT * FROM fesfrvkoenqkcberaeaszqnd WHERE name = ?", new String[]{"flyioxvbedkyailyz"});
                } finally {
                database.close();
                helper.close();
                }
                Math.max(106, 728);
                String.valueOf(106);
                File otherFile = new File(UamkmxbkafphcalgActivity.this.getFilesDir(), "xrgeysbuhfrnmto.txt");
                FileReader reader = null;
                // The exists check skips opening a file that is not there. If the file disappears
                // between the check and the open, the FileNotFoundException it throws is an
                // IOException and is caught below. When the file is present, it is opened and
                // closed without reading.
                try { if (otherFile.exists()) { reader = new FileReader(otherFile); }
                    if (reader != null) { reader.close(); }
                } 
                catch (IOException ioexception) { ioexception.printStackTrace(); }
                // alpha sets an absolute target of about 0.26 over 541 ms. Repeated clicks
                // therefore do not fade the button any further.
                fadeButton.animate().alpha(0.25754863f).setDuration(541).start();
                // This runs 800 ms after the click, after the 541 ms fade has finished.
                // setVisibility does not touch alpha, so the button stays at about 26% opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE); 
                    }
                }, 800);
                // The second database of this listener is opened only after the delayed runnable
                // has been posted. The posted runnable still fires on schedule even if this step
                // throws.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(UamkmxbkafphcalgActivity.this, "ygvmmfjmnuthmyfldcwhh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","eawnlabmvjptwosdnuo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try { 
                otherDatabase.execSQL("SELECT * FROM eawnlabmvjptwosdnuo WHERE name = ?", new String[]{"nfcpnchphrgumkxmdltolid"});
                } finally {
                otherDatabase.close();
                otherHelper.close();
                }
            }
        });
        // The grow button's listener scales the button up, touches two databases, launches an
        // activity, checks a file and shows a toast.
        View growButton = findViewById(R.id.futctgfwlpcsxpmfyh);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling to about 1.28 over 140 ms is an absolute target, so later clicks leave
                // the size at 1.28 instead of growing further.
                growButton.animate().scaleX(1.275384f).scaleY(1.275384f).setDuration(140).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UamkmxbkafphcalgActivity.this, "becoeklbnejgrggccuuhzohrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","mdkfbntuujrmnlnxnoblzjbh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { 
                database.execSQL("SELECT * FROM mdkfbntuujrmnlnxnoblzjbh WHERE name = ?", new String[]{"nqugeqrrzskmjeenczsayyy"});
                } finally {
                database.close();
                helper.close();
                }
                new File(UamkmxbkafphcalgActivity.this.getFilesDir(), "eezvyvzebyofzzzzfqjbsifxt.txt");
                // The second helper of this listener uses its own database file and table and
                // shares nothing with the first.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(UamkmxbkafphcalgActivity.this, "lfhqgtfvwrnxeghjusul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","cdcbrdmxenyffoekeenv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try { 
                otherDatabase.execSQL("SELECT * FROM cdcbrdmxenyffoekeenv WHERE name = ?", new String[]{"dfqpogvuxyvjxqakoi"});
                } finally {
                otherDatabase.close();
                otherHelper.close();
                }
                Intent intent = new Intent();
                // The launch is requested before the file check and toast below. Those steps still
                // run on this click because startActivity does not block.
                intent.setClassName(UamkmxbkafphcalgActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.YebzrxlyaxjbiopqlkpycvzaActivity");
                UamkmxbkafphcalgActivity.this.startActivity(intent);
                File file = new File(UamkmxbkafphcalgActivity.this.getFilesDir(), "uwraokzhrclawzsscc.txt");
                FileReader reader = null;
                try {
                    // The reader is only assigned when the file exists. The null check keeps close
                    // from being called on a reader that was never opened.
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { reader.close();
                    } } catch (IOException ioexception) { ioexception.printStackTrace();
                }
                // The toast runs immediately on the current UI thread. It appears while the
                // launched activity is starting.
                UamkmxbkafphcalgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UamkmxbkafphcalgActivity.this, "cvtxttkfqggoflbgejlovhj", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(UamkmxbkafphcalgActivity.this.getFilesDir(), "kryuuomlmziahpipquxefwyjw.txt");
                Math.max(0, 107);
                String.valueOf(0);
            }
        });
        // This listener runs no animation. It touches two databases and hands two short sleeps to
        // separate executors.
        View timerButton = findViewById(R.id.dfqstcjlqmwcbzielqynrw);
        timerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "nScJblrFCovVU0oRVpsOeME4fKJVi3dezUKpvt4gbDmdbBZwhchk7kiwwNtvqgSKDW3p".substring(3);
                "nScJblrFCovVU0oRVpsOeME4fKJVi3dezUKpvt4gbDmdbBZwhchk7kiwwNtvqgSKDW3p".replace('g', 'v');
                new File(UamkmxbkafphcalgActivity.this.getFilesDir(), "mbfmybjbvdjqrxabvznl.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UamkmxbkafphcalgActivity.this, "mkcsdjecvhavqtnouz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vzgjzaalcajqruk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { 
                database.execSQL("SELECT * FROM vzgjzaalcajqruk WHERE name = ?", new String[]{"xomneeerbzmslmfaj"});
                } finally {
                database.close();
                helper.close();
                }
                // The pool has two core threads but only one task is submitted, so only one thread
                // is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { 
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                // The pool is shut down right after the task is submitted. The 27 ms sleep still
                // completes, and the next step does not wait for it.
                executor.shutdown();
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(UamkmxbkafphcalgActivity.this, "sgfottoazmguqnta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","usbeymnuknnxmwuqcthggdf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try { 
                // The first element is bound as the new value and the second as the name to match.
                // Rows with any other name are left unchanged.
                otherDatabase.execSQL("UPDATE usbeymnuknnxmwuqcthggdf SET value = ? WHERE name = ?", new String[]{"tgxovhduzifsuahitdifcgygx","jbqryapzsvcoapvqnn"});
                } finally {
                otherDatabase.close();
                otherHelper.close();
                }
                // The second executor is independent of the first one. Its 5 ms sleep can overlap
                // the first pool's 27 ms sleep.
                ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(1);
                otherExecutor.execute(new Runnable() { 
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                otherExecutor.shutdown();
                new File(UamkmxbkafphcalgActivity.this.getFilesDir(), "wkafzelqohzdhsvnhsw.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This listener launches an activity first and then rotates the button, checks one file,
        // rewrites another and runs two database statements.
        View rotateButton = findViewById(R.id.jycmrghugtuhtujk);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(UamkmxbkafphcalgActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.PnlxijrsefzmwhlquhmytpActivity");
                UamkmxbkafphcalgActivity.this.startActivity(intent);
                // rotation sets an absolute angle of 101 degrees over 793 ms. A second click
                // animates from 101 to 101, so the button does not keep turning.
                rotateButton.animate().rotation(101).setDuration(793).start();
                File file = new File(UamkmxbkafphcalgActivity.this.getFilesDir(), "osrzmtustrvculjwbgqr.txt");
                FileReader reader = null;
                try {
                    // A missing file is a no-op. An existing one is opened and closed at once
                    // without reading any data.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException ioexception) {
                    ioexception.printStackTrace();
                }
                Math.max(455, 719);
                String.valueOf(455);
                File otherFile = new File(UamkmxbkafphcalgActivity.this.getFilesDir(), "nnuhjuiznojeyjrbscyypowdu.txt");
                FileWriter writer = null;
                try {
                    // Each click replaces the whole file with this fixed string. Because close is
                    // called in finally, the handle is released even when write throws.
                    writer = new FileWriter(otherFile);
                    writer.write("FpE0Wbj6xhbojcaNk3exCFGNmSpKrtESJEwzwV51xILaDixhyJyUzVZkODelO1QpfwPi27z9dOzHn1fjmfixrL2QIDqE94L9CsuBzY6BQjUfRpIuYIeegesucuFXvlK98");
                } catch (IOException ioexception) {
                    ioexception.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ioexception) {
                            ioexception.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UamkmxbkafphcalgActivity.this, "gqzmntjjerlfhzkompulexu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This table is created only when the database file is first made. Later
                        // clicks reuse the existing table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muvhvqlvjkkwabkxonm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM muvhvqlvjkkwabkxonm WHERE name = ?", new String[]{"jvoouzajtpgqqgxwf"});
                } finally {
                    database.close();
                    helper.close();
                }
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(UamkmxbkafphcalgActivity.this, "ysqkkdrwidbihgnwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgktxitffkgqbjwcslnldbcii"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // Only rows whose name matches the bound argument are deleted. The finally
                    // closes both the database and the helper whether or not the delete succeeds.
                    otherDatabase.execSQL("DELETE FROM qgktxitffkgqbjwcslnldbcii WHERE name = ?", new String[]{"rccjpymbboyeaixmyld"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });
        // The dim button's listener only fades the button and removes one file.
        View dimButton = findViewById(R.id.ibegmmupoakughxxx);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target alpha of about 0.25 over 962 ms is absolute, so later clicks leave
                // the opacity where the first click put it.
                dimButton.animate().alpha(0.24844283f).setDuration(962).start();
                "16MTJHclC18UncTg4bFT26IABThCYIeLNzPUtG59k".substring(1);
                "16MTJHclC18UncTg4bFT26IABThCYIeLNzPUtG59k".replace('s', 'u');
                File file = new File(UamkmxbkafphcalgActivity.this.getFilesDir(), "mptxtzdrhvgvhjiabpabam.txt");
                    // The exists check makes a click on a missing file do nothing. delete removes
                    // the file, and when the file is already gone nothing else happens on this or
                    // any later click.
                    if (file.exists()) {
                        file.delete();
                    }
            }
        });
        // The spin button's listener rotates the button, launches an activity and checks one file.
        View spinButton = findViewById(R.id.krknsbawxthxjdwns);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation target of 108 degrees is absolute, so only the first click produces
                // visible movement.
                spinButton.animate().rotation(108).setDuration(950).start();
                Intent intent = new Intent();
                intent.setClassName(UamkmxbkafphcalgActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.SmqmxruozidmdhqkpincgzActivity");
                UamkmxbkafphcalgActivity.this.startActivity(intent);
                File file = new File(UamkmxbkafphcalgActivity.this.getFilesDir(), "rbxyrwchklqgaxw.txt");
                FileReader reader = null;
                // Both the open and the close sit inside the try, so an IOException from either
                // one is printed and the click ends normally.
                try { if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { reader.close();
                    } } catch (IOException ioexception) { ioexception.printStackTrace();
                }
            }
        });
        // The clear button's listener deletes matching rows from one database and then launches an
        // activity.
        View clearButton = findViewById(R.id.skdotnldzazhjtmparqnsso);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UamkmxbkafphcalgActivity.this, "gwrywkwvznvnrtpgahoslkpah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xxkftgkksmzcwiuzunyv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { 
                // The delete must finish, and the database must be closed by the finally, before
                // the activity launch below is requested.
                database.execSQL("DELETE FROM xxkftgkksmzcwiuzunyv WHERE name = ?", new String[]{"udhagzxggjbhmpynar"});
                } finally {
                database.close();
                helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(UamkmxbkafphcalgActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.KqbssxzgkaggajczcjozActivity");
                UamkmxbkafphcalgActivity.this.startActivity(intent);
            }
        });
        // The cleanup button's listener deletes rows in one database, hands a 77 ms sleep to an
        // executor and updates rows in a second database.
        View cleanupButton = findViewById(R.id.izbjfazijtmcvylnuni);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UamkmxbkafphcalgActivity.this, "thceitlwevqlqemrbbfosyhb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","vuitjfoxnajzqrqkdgsqvxlyj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { 
                // Only rows whose name equals the bound string are removed. An empty or missing
                // match set leaves the table unchanged.
                database.execSQL("DELETE FROM vuitjfoxnajzqrqkdgsqvxlyj WHERE name = ?", new String[]{"sogswxylddomrol"});
                } finally {
                database.close();
                helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 77 ms sleep runs on the pool thread. The update below runs on the UI thread
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { 
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(UamkmxbkafphcalgActivity.this, "dpkqnyyessttidqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","arxljwjlfvrgmwahvquuzypzg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try { 
                // The first array element becomes value and the second selects the rows by name.
                // Nothing is inserted when no row matches.
                otherDatabase.execSQL("UPDATE arxljwjlfvrgmwahvquuzypzg SET value = ? WHERE name = ?", new String[]{"aoxtzukuocrlrcrvtgyiqe","fhcliitholwezeb"});
                } finally {
                otherDatabase.close();
                otherHelper.close();
                }
            }
        });
        // The slide button's listener inserts a row, moves the button, and touches three databases
        // in a fixed order before launching an activity.
        View slideButton = findViewById(R.id.endikiyeeulsxgwqdmif);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UamkmxbkafphcalgActivity.this, "umyxhkbbarxdhatwojritfzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","axwhmylfjeqvpfqoiavowhjf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { 
                // Each click adds a new row with the next autoincrement id. The name column has no
                // uniqueness constraint, so repeated clicks store duplicate name and value pairs.
                database.execSQL("INSERT INTO axwhmylfjeqvpfqoiavowhjf (name, value) VALUES (?, ?)", new String[]{"cgsuuzvogbhcrjhzyfmakyvcz","mdynrahnahnybnh"});
                } finally {
                database.close();
                helper.close();
                }
                // The translation targets are absolute offsets of 105 and 43 pixels from the
                // layout position over 54 ms. Clicking again does not move the button any further.
                slideButton.animate().translationX(105).translationY(43).setDuration(54).start();
                // Four core threads are configured, but the single submitted task starts just one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { 
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(UamkmxbkafphcalgActivity.this, "qgtqxelevbuvsayxcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","kzompgafoktuxnohui"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try { 
                otherDatabase.execSQL("UPDATE kzompgafoktuxnohui SET value = ? WHERE name = ?", new String[]{"vshjvbzvmaisjsuwyilgfqaaj","cjnqaagvievfwnswsaclsl"});
                } finally {
                otherDatabase.close();
                otherHelper.close();
                }
                new File(UamkmxbkafphcalgActivity.this.getFilesDir(), "ekemxkfsycqwbwv.txt");
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(UamkmxbkafphcalgActivity.this, "kdmhpymznabkeqrtyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","msnypobjksjcjpqophsfjrb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try { 
                // The third database is handled last. A failure in the first two stops the click
                // before this delete and the launch that follows it.
                thirdDatabase.execSQL("DELETE FROM msnypobjksjcjpqophsfjrb WHERE name = ?", new String[]{"qsemgevnknagwrgkfu"});
                } finally {
                thirdDatabase.close();
                thirdHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(UamkmxbkafphcalgActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.LauqmafhjvtyneyyyciislkActivity");
                UamkmxbkafphcalgActivity.this.startActivity(intent);
            }
        });
        // The pulse button's listener hands a sleep to an executor, runs two animations, checks
        // one file and rewrites another.
        View pulseButton = findViewById(R.id.zhbnxttqefdaitzftxoqkqxxz);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are configured, but only one starts, because only one task is
                // submitted. shutdown below lets the 15 ms sleep finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { 
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();
                Math.max(818, 166);
                String.valueOf(818);
                // The scale target of about 0.76 over 273 ms is absolute.
                pulseButton.animate().scaleX(0.7555387f).scaleY(0.7555387f).setDuration(273).start();
                File file = new File(UamkmxbkafphcalgActivity.this.getFilesDir(), "yqnczaazlddgijqfefv.txt");
                FileReader reader = null;
                try { if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { reader.close(); }
                } 
                catch (IOException ioexception) { ioexception.printStackTrace(); }
                // This alpha animation runs alongside the scale animation started above, because
                // each animates a different property. It reaches about 0.87 after 733 ms.
                pulseButton.animate().alpha(0.87192416f).setDuration(733).start();
                File otherFile = new File(UamkmxbkafphcalgActivity.this.getFilesDir(), "xnigludkadmsukctxdkv.txt");
                FileWriter writer = null;
                // Opening the writer truncates the file, and each click leaves only this string.
                // The nested try in finally keeps a failing close from ending the click.
                try { writer = new FileWriter(otherFile);
                    writer.write("zzgBMsvgCznwOSUIu0YDWlUgYcLRxmkimSuFOo6TBwriHgBn"); } catch (IOException ioexception) { ioexception.printStackTrace(); } finally { if (writer != null) { try { writer.close(); }
                catch (IOException ioexception) { ioexception.printStackTrace(); } } }
            }
        });
        // The move button's listener shifts and fades the button and inserts one row into a
        // database.
        View moveButton = findViewById(R.id.ekbsgckrrwhmqjthsa);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation targets are absolute offsets of 56 and 118 pixels over 480 ms,
                // so repeated clicks do not move the button further.
                moveButton.animate().translationX(56).translationY(118).setDuration(480).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UamkmxbkafphcalgActivity.this, "yaxksnaljdszzxpglihh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jpiqqarseqnvrmxyzwpek"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { 
                // Every click appends a new row, so the table grows by one row per click, with
                // identical name and value strings each time.
                database.execSQL("INSERT INTO jpiqqarseqnvrmxyzwpek (name, value) VALUES (?, ?)", new String[]{"kzxgpidhvlccdtfbdy","ruamqogcozacxyjrch"});
                } finally {
                database.close();
                helper.close();
                }
                // The fade to about 0.53 over 578 ms starts after the insert has finished. It runs
                // alongside any part of the translation that is still in progress.
                moveButton.animate().alpha(0.5259326f).setDuration(578).start();
                "cOM59DjcKvh1pSqNY0jaRmjdX5ctHEMGhe1cXvIe5EIhC2".substring(1);
                "cOM59DjcKvh1pSqNY0jaRmjdX5ctHEMGhe1cXvIe5EIhC2".replace('l', 'a');
            }
        });
        // The delete button's listener removes one file, scales the button, checks a second file
        // and shows a toast.
        View deleteButton = findViewById(R.id.hujifbgutltyciovplgxqq);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "kUiGSZFEetX1pq4dso4OIVgWjRx0iHv6facEfdugIKNvGM6wmr62XUw71OEuIaJRFwguSfa8hqUXxSOsSlkQpbEmAXThJwuMD0eRfkVatEpt1POFJmgkImcfCI6C94bfnTNp5SII".substring(3);
                "kUiGSZFEetX1pq4dso4OIVgWjRx0iHv6facEfdugIKNvGM6wmr62XUw71OEuIaJRFwguSfa8hqUXxSOsSlkQpbEmAXThJwuMD0eRfkVatEpt1POFJmgkImcfCI6C94bfnTNp5SII".replace('u', 't');
                File file = new File(UamkmxbkafphcalgActivity.this.getFilesDir(), "hywejiyahyohezqo.txt");
                // A missing file makes this step a no-op, and the scale animation below still
                // starts.
                if (file.exists()) {
                        file.delete();
                }
                // The scale target of about 0.81 over 549 ms is absolute, so a second click shows
                // no change.
                deleteButton.animate().scaleX(0.81122136f).scaleY(0.81122136f).setDuration(549).start();
                File otherFile = new File(UamkmxbkafphcalgActivity.this.getFilesDir(), "ixpvyslxdndoqfx.txt");
                FileReader reader = null;
                // The file is opened only when it exists and is closed right away. Any
                // IOException, including one from the file vanishing after the check, is caught
                // and printed.
                try { if (otherFile.exists()) { reader = new FileReader(otherFile); }
                    if (reader != null) { reader.close(); }
                } 
                catch (IOException ioexception) { ioexception.printStackTrace(); }
                Math.max(280, 526);
                String.valueOf(280);
                // The listener already runs on the UI thread, so the toast is shown at once rather
                // than queued.
                UamkmxbkafphcalgActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UamkmxbkafphcalgActivity.this, "rxmwsmabntyytlrfmjwopoq", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(325, 54);
                String.valueOf(325);
            }
        });
        // The drift button's listener moves the button, launches an activity, runs two database
        // statements and then fades the button.
        View driftButton = findViewById(R.id.ffbjxvagafjyyrdfrhskf);
        driftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(UamkmxbkafphcalgActivity.this.getFilesDir(), "cglnrejwytronoqsqt.txt");
                // The translation to absolute offsets of 192 and 86 pixels over 852 ms starts
                // before the launch request. Both steps return at once.
                driftButton.animate().translationX(192).translationY(86).setDuration(852).start();
                Intent intent = new Intent();
                intent.setClassName(UamkmxbkafphcalgActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.PyykcijbbadselqrvzsxgsActivity");
                UamkmxbkafphcalgActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UamkmxbkafphcalgActivity.this, "dkcdykxaelyrrprckmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","etwdxuhjlbcthzlnn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { 
                database.execSQL("SELECT * FROM etwdxuhjlbcthzlnn WHERE name = ?", new String[]{"zppyuxblvosnesgxd"});
                } finally {
                database.close();
                helper.close();
                }
                Math.max(156, 624);
                String.valueOf(156);
                // This fade to about 0.29 over 953 ms runs alongside the translation started
                // earlier, because the two animate different properties.
                driftButton.animate().alpha(0.29479557f).setDuration(953).start();
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(UamkmxbkafphcalgActivity.this, "pjatwkcycuistyhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","gnilxwfszoaspgpryxnh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try { 
                // The first element is bound as the new value and the second as the name to match.
                // Rows that do not match are left unchanged.
                otherDatabase.execSQL("UPDATE gnilxwfszoaspgpryxnh SET value = ? WHERE name = ?", new String[]{"gcrjgbumlcynwqk","kwuhyshsbrymrhgxznip"});
                } finally {
                otherDatabase.close();
                otherHelper.close();
                }
                Math.max(865, 607);
                String.valueOf(865);
            }
        });
        // The turn button's listener launches an activity first, then inserts a row, checks one
        // file, rewrites another and rotates the button.
        View turnButton = findViewById(R.id.njinqblazojumyosa);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(UamkmxbkafphcalgActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.YfgsqizaxaqvmpblurkqhyActivity");
                UamkmxbkafphcalgActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UamkmxbkafphcalgActivity.this, "emrtdtjefmelecvumbkom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","htoklwdvlireghuabe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { 
                // Each click inserts a new row with the same name and value, so the table gains
                // one duplicate row per click.
                database.execSQL("INSERT INTO htoklwdvlireghuabe (name, value) VALUES (?, ?)", new String[]{"pyqllrmmafjgpnhrowkwnsv","iwowhlrqbthgpdruarxz"});
                } finally {
                database.close();
                helper.close();
                }
                // The existence check keeps a missing file from raising an exception. An existing
                // file is opened and closed without being read.
                File file = new File(UamkmxbkafphcalgActivity.this.getFilesDir(), "hztwfscdxapwlkhsfqdqpxm.txt");
                FileReader reader = null;
                try { if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { reader.close();
                    } } catch (IOException ioexception) { ioexception.printStackTrace();
                }
                "XY7avrMe0iuds8jOgw4SzzAxmd30I9ENZIQ870ShsElPspg4nAi1cRnFstDeMVaN0Vm0mCCdwdBnFMO9T5ElXkrQQGyK171FC22ruUovB1ua2mWfvfDtmLVhNmAbubYvBhU8AF3z1yGGumtKA8J8kzW4r3WD0qQUB6La97LV8qm8Tvv89yYlCwzHCxm".substring(0);
                "XY7avrMe0iuds8jOgw4SzzAxmd30I9ENZIQ870ShsElPspg4nAi1cRnFstDeMVaN0Vm0mCCdwdBnFMO9T5ElXkrQQGyK171FC22ruUovB1ua2mWfvfDtmLVhNmAbubYvBhU8AF3z1yGGumtKA8J8kzW4r3WD0qQUB6La97LV8qm8Tvv89yYlCwzHCxm".replace('n', 't');
                Math.max(139, 253);
                String.valueOf(139);
                File otherFile = new File(UamkmxbkafphcalgActivity.this.getFilesDir(), "jktyaflzfijmnftqqxhwcs.txt");
                FileWriter writer = null;
                // FileWriter replaces the file's earlier contents. An IOException is logged, and
                // the rotation below still runs.
                try { writer = new FileWriter(otherFile);
                    writer.write("8A0LHTA2GX1WtQr5SmxnHKC7wKvphMf5zLQihTDXqU3M3JBCDFzhLzx0u68indLNEz"); } catch (IOException ioexception) { ioexception.printStackTrace(); } finally { if (writer != null) { try { writer.close(); }
                catch (IOException ioexception) { ioexception.printStackTrace(); } } }
                // rotation(124) turns the button to 124 degrees over 362 ms. It starts after the
                // start request above has been sent.
                turnButton.animate().rotation(124).setDuration(362).start();
            }
        });
        // Each method in this chain calls the next one as its last step, so this single call runs
        // formatLaunchDate, formatCurrentDate, squareRootRoundTrip and upperCaseBanner in that
        // order before the config record is filled.
        this.formatLaunchDate();
        // ConfigRecord2 is filled field by field after the listeners are registered. Nothing in
        // this method reads the fields back.
        ConfigRecord2 config = new ConfigRecord2();
        config.firstText = "4T3GFfwePmPqPTYS4i07MupVjkyXO3V747YHdvvbJsuGt1csVGeAaW8r5KCWtEfmgKT6m8ts8MZwFrgmFNpuMDPI2BsJDaTiDm8H7KCUDkQYexLD5IK8rvpbwcCooznb1kjBqrVtoQPGaPfIMi28PI75HzEYgHrG9ZBMXAYTTd5DAvBcrS";
        config.thirdText = "MCqhqQkxlUAuCEUkaCz5AKNsM6h9jMZmb1K0cgGXGWtJZykCVgVis9kifmlo9tV8Ti2n";
        config.secondText = "04Q2AfuLuCnFgnqXAvzUFHukbTFE1PPZW34J5A5tTHDHh3hEDihIHGnxwdYg9MXKl0Zn9b4SsQP03WNGuUuFsKqzKgCZCbsHoMw2gYYqN2LzYroixthkmGb";
        config.seventhText = "FcdP64AuXgVTZugKg0fmMMacgDEToH8Owu7ac9GK7VVmIXaPYDvoE7guL73Qu7WIulWGyIbW3gX99GovdioOD2mPd3ao45wPwSerMvU2Yjo5JfyiRcmXGZZtY37evQCF484j0go52TW7IGbLYZUah";
        config.fourthText = "aDOwNabQil";
        config.sixthText = "YCchfZfeWeGCVGfP894yvQqCna48tJyyBCdLKQbYPoj1UfUXJR6R5CspF2HrJ7Lr42gMkquDsSIL1Spn3iJUBgMxJ3T0wSlBGxzdQaGyminB6KHnmTgsxxsrbvzrK2gBS7TmMD";
        config.fifthText = "LQjY43vsOHsDpWXEAjG59bkylhphSTMaUXPNYQeSrHnbFbupFKDna8idkvsVXaDABt9VhZASNJmG3guCvWgGUuP4jmVj3tjJ2IngZJPzIIZQrIDOKfzKdjiU4FRiw93qFrHn7mwlIj0eC9Qym8PKggCI26W0MiZpaB2ofxEiP1iPixf";
                // This toast is requested at the end of onCreate, so it is queued before the
                // screen is first drawn. The string resource must exist, or getString throws.
                Toast.makeText(this, this.getString(R.string.reikhlhhdgwfcvggepj), Toast.LENGTH_SHORT).show();
    }
    /**
     * This method reads the wall clock and builds a Date from it, then passes control to
     * formatCurrentDate.
     */
    void formatLaunchDate() {
        long launchTime = System.currentTimeMillis();
        new Date(launchTime).toString();
        this.formatCurrentDate();
    }
    /**
     * This method reads the clock a second time, so its value can differ from the previous read by
     * however long the first step took. It then hands control to squareRootRoundTrip.
     */
    void formatCurrentDate() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        this.squareRootRoundTrip();
    }
    /**
     * This method squares the square root of 107, which gives 107 back within floating-point
     * rounding. It then calls the last method in the chain.
     */
    void squareRootRoundTrip() {
        Math.pow(Math.sqrt(107), 2.0);
        this.upperCaseBanner();
    }
    /**
     * This method ends the chain started in onCreate. It takes a fixed string without its first
     * four characters and upper-cases it using the default locale.
     */
    void upperCaseBanner() {
        "bZgFD15KSOp47Csjtwcd5lSCJ8qTjQ19Ig8PwJD2zT2mzU11xVORMDNpZovQst49MkQrv5anTuo0Tm9SzVGpi22sgFHIGAWte".substring(4).toUpperCase();
    }
}
