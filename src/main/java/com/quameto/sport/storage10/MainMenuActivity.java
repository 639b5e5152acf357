/*
 * Sets up a menu screen by attaching a click listener to each of many views in the inflated
 * layout. Each listener does some mix of these steps: it starts another activity in this package
 * by explicit class name, animates the tapped view, creates, deletes, opens or writes files in the
 * app's private files directory, runs one SQL statement against a small SQLite database of its
 * own, and hands a short sleep to a throwaway executor pool. Everything except those sleeps runs
 * on the UI thread in the order written. Within this class no two handlers use the same file name
 * or database name, so handlers share no state through storage. The only ordering onCreate depends
 * on is that setContentView runs before any findViewById.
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
import android.widget.ScrollView;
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
 * Extends the framework Activity directly and keeps no fields. All behaviour is set up in
 * onCreate, and each handler works only from views looked up at creation time and from locals made
 * fresh on every click.
 */
public class MainMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; leaving it out makes the activity fail with
        // SuperNotCalledException when it is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. Moving this after any lookup
        // would make that lookup return null.
        setContentView(R.layout.layout_aoqyujzhvlwnqzwrlmpv);
        // If this id is not in the inflated layout, findViewById returns null and
        // setOnClickListener throws a NullPointerException, which aborts onCreate.
        findViewById(R.id.cuqjkafaqtrqcizkxtkh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Names the target component by a plain string, so nothing checks it at compile
                // time. If no activity with this class name is declared for this package,
                // startActivity throws ActivityNotFoundException, and nothing here catches it.
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.QfwrwselearkoftjxhilpfActivity");
                // startActivity only queues the launch and returns at once. The new screen appears
                // after this handler returns, and the remaining statements still run in this
                // activity first.
                startActivity(intent);
                Math.max(224, 936);
                String.valueOf(224);
            }
        });
        // The view is held in a final local because the anonymous listener below captures it to
        // animate itself. Only effectively final locals can be captured that way.
        final View translateView = findViewById(R.id.grusjsdkyaiivxofqdzam);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool is built on every click, so rapid taps create separate pools rather
                // than sharing one.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // execute runs the task right away on a pool thread rather than after a delay, so
                // the sleep occupies a background thread and the UI thread does not wait for it.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                 });
                // shutdown lets the already submitted sleep finish but rejects new tasks. It
                // returns without waiting, so the pool's threads end once the task completes.
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation values are absolute pixel offsets from the layout position, not
                // increments. The first click animates X from 0 to 3 and Y from 0 to 20 over 996
                // ms. Later clicks animate from 3 to 3 and from 20 to 20, so the view does not
                // move again.
                translateView.animate().translationX(3).translationY(20).setDuration(996).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.KcqdkazlqiwoypmrtbnActivity");
                startActivity(intent);
                // getFilesDir is the app's private internal directory, so this path is local to
                // the installed app.
                File file = new File(getFilesDir(), "eooiydbmzmxhuvqqejowuc.txt");
                // The delete runs only when the file is present, and its boolean result is not
                // checked. A delete that fails leaves the file in place without any error.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View fadeView = findViewById(R.id.amylxoireuduyzqnrv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "bjknkcztkhaadxrd.txt");
                Math.max(98, 704);
                String.valueOf(98);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.AerpisjdanxotbpjcfActivity");
                startActivity(intent);
                // When runOnUiThread is called from the UI thread, as it is inside onClick, it
                // runs the Runnable immediately. The toast is therefore queued before the fade
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "ibzmeqjwczbnormfjvfsjugv", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is an absolute target. The first click fades from 1.0 down to about 0.86,
                // and later clicks animate to the same value, so there is no further change.
                fadeView.animate().alpha(0.8607988f).setDuration(531).start();
                new File(getFilesDir(), "vuxrvktlurrpjhf.txt");
            }
        });
        final View visibilityView = findViewById(R.id.nezhygbdvxoplsyg);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The reader is declared outside the try block so that the finally block can see
                // it and close it.
                FileReader fileReader = null;
                try {
                    File file = new File(getFilesDir(), "hvwohjbuemvnpbgep.txt");
                    // The reader is opened only when the file exists, so a missing file skips the
                    // open without raising FileNotFoundException.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException ioException) {
                    // FileNotFoundException is a subclass of IOException. A path that exists but
                    // cannot be opened as a file, for example a directory, lands here. The stack
                    // trace is printed and the handler carries on.
                    ioException.printStackTrace();
                } finally {
                    // The reader is still null when the file was missing or the open threw, and
                    // that case skips the close.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.IkzixovhchzchkaauldihdActivity");
                startActivity(intent);
                // Posts to the main looper, so the Runnable runs on the UI thread about 53 ms
                // later. It keeps the view and the activity reachable until then, even if this
                // activity has been covered by the one just started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 53);
                // The same open-and-close check as above, repeated for a second file with its own
                // reader variable.
                FileReader fileReader2 = null;
                try {
                    File file = new File(getFilesDir(), "uvnyoywzcxkairtcudk.txt");
                    if (file.exists()) {
                        fileReader2 = new FileReader(file);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Math.max(949, 619);
                String.valueOf(949);
                // A new helper is built on each click. Constructing it opens nothing; the database
                // file is created or opened only when getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "fkatpzgiuadphuelile.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be passed as ? bind arguments. Only the row values further down
                        // are bound. IF NOT EXISTS keeps this statement harmless if the table is
                        // already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qonqlsptuaftpienowxa"));
                    }
                    // With the version argument fixed at 1, this method is not reached for a file
                    // this helper created. Raising that argument would send existing files here,
                    // and the empty body would keep their old schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On first use this creates the database file in the app's databases directory and
                // runs onCreate before returning. It works synchronously on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the ? placeholders, so they are not parsed as
                    // SQL. name has no UNIQUE constraint, so each click adds another identical
                    // row. Three clicks on a fresh file give rows with ids 1, 2 and 3, and
                    // AUTOINCREMENT never reuses an id even after deletes.
                    db.execSQL("INSERT INTO qonqlsptuaftpienowxa (name, value) VALUES (?, ?)", new String[]{"wdoylgpusobdirauqvlts", "kotqfbbedohpujrgb"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws SQLException. Such an exception still propagates out of onClick after
                    // the activity launch above has already been requested.
                    db.close();
                    dbHelper.close();
                }
                Math.max(357, 630);
                String.valueOf(357);
                // The alpha target is absolute, so repeated clicks settle at about 0.90 opacity
                // instead of fading further.
                visibilityView.animate().alpha(0.8957439f).setDuration(375).start();
            }
        });
        findViewById(R.id.wjogylxllphdxqdx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool, used the same way as above: one short sleep, then
                // shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.YcyzlflceelqewxivgbtwActivity");
                startActivity(intent);
                // This database file and table belong to this handler only. No other handler in
                // this class reads or writes them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "xyxwrhueuyretiok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjeqmipyffdhodejv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value, as in the
                    // insert handler above.
                    db.execSQL("INSERT INTO wjeqmipyffdhodejv (name, value) VALUES (?, ?)", new String[]{"ywyjiduakzzbnfgdqyraopsw", "bgxddaukarnqbqg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View spinFadeView = findViewById(R.id.dkvfxiitljvhdrrvgpvumnzu);
        spinFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This alpha animation and the rotation started a few lines below affect different
                // properties, so ViewPropertyAnimator runs them together. The fade lasts 661 ms
                // and the spin 165 ms.
                spinFadeView.animate().alpha(0.5131289f).setDuration(661).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
                // Rotation is an absolute angle in degrees. The first click turns the view from 0
                // to 256, and later clicks leave it at 256.
                spinFadeView.animate().rotation(256).setDuration(165).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.RvyjojricbyaocjymmyikzmgsuActivity");
                startActivity(intent);
                Math.max(941, 614);
                String.valueOf(941);
                // The same open-and-close check for a file, done after the activity launch has
                // been requested.
                FileReader fileReader = null;
                try {
                    File file = new File(getFilesDir(), "agnkulttokybqfwybrmhlqa.txt");
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.npwcqaekwkkhwkokrpdgbhwgq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(574, 643);
                String.valueOf(574);
                // The pool allows four core threads, but only one task is submitted, so the sleep
                // occupies one thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "fehahaootlnguvkmfjoiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mygyoihinertobakcmex"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value. Zero matches is not an
                    // error. No handler in this class inserts into this file, so on a fresh
                    // install the statement removes nothing.
                    db.execSQL("DELETE FROM mygyoihinertobakcmex WHERE name = ?", new String[]{"kjzmybsxbgeazkurzykcnqxxo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View scaleView = findViewById(R.id.nsxvruiapqdnbzmjazmws);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.MumlyyymmgloyoygolimreActivity");
                startActivity(intent);
                new File(getFilesDir(), "onmtqxdnwubtwyw.txt");
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduler.shutdown();
                // This handler's own database, opened and closed within the click like the others.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "iicktxduwjnirhqqxhzrrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "coyybuifcsumdngdjqmfo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes all rows with this name in this handler's table. An empty table
                    // makes it a no-op.
                    db.execSQL("DELETE FROM coyybuifcsumdngdjqmfo WHERE name = ?", new String[]{"hfrouxhbdsizasj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A second, independent pool. Its sleep may overlap with the first pool's sleep,
                // since neither call waits.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduler2.shutdown();
                // Scales both axes about the view's pivot, which is its centre unless set
                // elsewhere. A 200 px wide view ends up about 92 px wide (200 × 0.46072447 ≈
                // 92.1). Because the target is absolute, a second click does not shrink it
                // further.
                scaleView.animate().scaleX(0.46072447f).scaleY(0.46072447f).setDuration(401).start();
            }
        });
        final View alphaView = findViewById(R.id.ivwruwdywqfxojufvescmg);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "7YeHdUgzOgrtPsca0bJ70me41l".substring(4);
                "7YeHdUgzOgrtPsca0bJ70me41l".replace('l', 'u');
                // Opens this file only if it exists and closes it in finally, as in the handlers
                // above.
                FileReader fileReader = null;
                try {
                    File file = new File(getFilesDir(), "dfnoykkpcjsiqpzpzbp.txt");
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // The first of two databases this handler touches. It is fully closed before the
                // second helper is built below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "yutboglvgqjpkfbhifmkjfmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdedkffixwztoawowvatbsmlh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes any rows with this name from this handler's first table; matching
                    // nothing is not an error.
                    db.execSQL("DELETE FROM hdedkffixwztoawowvatbsmlh WHERE name = ?", new String[]{"dfooffhkdilunpoomvle"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(886, 345);
                String.valueOf(886);
                // Fades the view to almost fully transparent. Alpha does not affect hit testing,
                // so the nearly invisible view still receives clicks.
                alphaView.animate().alpha(0.005898893f).setDuration(597).start();
                new File(getFilesDir(), "lbkdlwxgmovkpzlropsm.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.QxmlkdbsxzjfbvhcdActivity");
                startActivity(intent);
                // A separate file and helper from the one above, so the two DELETE statements run
                // in different databases with no shared transaction.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "scktttssejzyidd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umhcvdyyhlpzjddvjelyt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes rows by name in the second table; the first table is not affected.
                    db2.execSQL("DELETE FROM umhcvdyyhlpzjddvjelyt WHERE name = ?", new String[]{"ohqshtqmvwfztlyceu"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        findViewById(R.id.wbumifzciwgjbwjdxqjzh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler only updates rows and never inserts any.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "cmypgkfvevxkcyhyfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmqeddgliguqismgxj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Changes value on rows whose name matches, and changes nothing if none match.
                    // UPDATE does not create a missing row, so on an empty table this updates zero
                    // rows.
                    db.execSQL("UPDATE pmqeddgliguqismgxj SET value = ? WHERE name = ?", new String[]{"rwvwaamjzwhchwgygk", "akclrrugqkyhxtzwheoz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View moveView = findViewById(R.id.copjwbqkqoaixhiqwhhc);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This translation and the fade started further down target different properties,
                // so both run together: the move takes 300 ms and the fade 147 ms.
                moveView.animate().translationX(126).translationY(32).setDuration(300).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "yrwuxddnlwhovrcplwijgg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uprfrfwsrqymfauqovywoiwwd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Appends a row on every click, so identical rows accumulate in this handler's
                    // table.
                    db.execSQL("INSERT INTO uprfrfwsrqymfauqovywoiwwd (name, value) VALUES (?, ?)", new String[]{"yixfhxaxmywvydhebftzyqcqd", "bybstlywbtjkbgdxw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "pbyogmpebtagwubvf.txt");
                moveView.animate().alpha(0.2093926f).setDuration(147).start();
                new File(getFilesDir(), "hwffqyyjtjcepvvvavgsuiusn.txt");
            }
        });
        findViewById(R.id.cibnhusqeijyvgvdclfxymxc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.VgrwfsrrfkrpcslhsoosanxdeActivity");
                startActivity(intent);
                Math.max(640, 719);
                String.valueOf(640);
                // The writer is declared outside the try block so that the finally block can close
                // it after a failure part way through.
                FileWriter fileWriter = null;
                try {
                    File file = new File(getFilesDir(), "xmexlfjubhprlthjavzzy.txt");
                    // FileWriter with no append flag creates the file or truncates an existing
                    // one. Each click therefore leaves exactly one copy of the string below, and
                    // the file does not grow.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("7fDxG7KtWUizKhCJsexOK41ePCQpRTzDEaHB8KHkBNb8ANwSPv8Ik5rFbeqKPGAsKhufVtfb6H4RVvpdNYQOT1Hfkf5l73CrucfuVxYsTcpaxyfNjWHdnsrqcuWshsH9JhQmCY7xAsL2w8C7tuXi2kLyj");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    // Closing flushes buffered characters to disk. Text written but not yet
                    // flushed would be lost if close were skipped; if close itself fails, the
                    // trace is printed and the handler returns normally.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });
        final View rotateButton = findViewById(R.id.vxxftocisvyrqrnhhfisqsaev);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(353, 546);
                String.valueOf(353);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduler.shutdown();
                // Absolute rotation: the first click turns the view from 0 to 346 degrees over 814
                // ms, and later clicks animate to the same angle, so it stays put.
                rotateButton.animate().rotation(346).setDuration(814).start();
                new File(getFilesDir(), "whfizwdlwqifozxkdszybonoa.txt");
                Math.max(105, 92);
                String.valueOf(105);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.FmnoexogpdprkegmjphorqixsbActivity");
                startActivity(intent);
                // This pool is separate from the first and may run its 90 ms sleep alongside the
                // first pool's 7 ms sleep.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduler2.shutdown();
            }
        });
        final View spinTwoView = findViewById(R.id.abaulufazpqlccosrvkbob);
        spinTwoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(992, 966);
                String.valueOf(992);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler.shutdown();
                // Rotates to an absolute 55 degrees over 904 ms, so only the first click produces
                // visible motion.
                spinTwoView.animate().rotation(55).setDuration(904).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-length sleep returns almost at once, so this pool's thread ends
                        // as soon as the task is picked up.
                        SystemClock.sleep(0);
                    }
                });
                scheduler2.shutdown();
                "Y51TFAMY6PYmml4JrjJfzhnYhKgBOnBHhuHQI1LScEYhrDG6rk29ubAnvPI8Q9Zq9v8ihRxsiOTKBlPxUtPQf7xrSIBAnbep3VKtEBJawnRUJv84BSop".substring(1);
                "Y51TFAMY6PYmml4JrjJfzhnYhKgBOnBHhuHQI1LScEYhrDG6rk29ubAnvPI8Q9Zq9v8ihRxsiOTKBlPxUtPQf7xrSIBAnbep3VKtEBJawnRUJv84BSop".replace('y', 'v');
                File file = new File(getFilesDir(), "xriflnobpjalycwwvmb.txt");
                // The file is deleted only when present, and the result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler3.shutdown();
            }
        });
        final View moveButton = findViewById(R.id.elybzquylsflvaoxg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The move starts before the activity launch is requested. It continues on this
                // view while the launch is queued.
                moveButton.animate().translationX(148).translationY(84).setDuration(240).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.OsautlmvmsfhesomxzdygmActivity");
                startActivity(intent);
                // Building a File object does no I/O and cannot throw IOException, so it can sit
                // outside the try block.
                File file = new File(getFilesDir(), "mndzxchhocbeofnlbxevyqar.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates or creates the file, so every click leaves the same fixed content.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("FY0d0YkJ2ScAYDkfNN2ejTlufydh9SjxDKG8uCQmOARlzG8QaGvFHjkOg98snMQ9RP5zQpMIP3TgLuimwv1XdAZolP2M6dfzX3uZMzHYQhr40O");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                "QQdkVEbJNo".substring(3);
                "QQdkVEbJNo".replace('d', 'p');
            }
        });
        final View showView = findViewById(R.id.swkegmcxtdcfnhvd);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.CcadvvyijepltdyzgnzActivity");
                startActivity(intent);
                // Runs on the UI thread about 858 ms later. By then the activity started above is
                // usually in front, but the view is still updated because the Runnable keeps a
                // reference to it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 858);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                scheduler2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View rotateView = findViewById(R.id.flhilcsdenydcyj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.AljdjskjtenvfczhmfsohezActivity");
                startActivity(intent);
                // The fade to near-zero alpha (490 ms) and the rotation to 174 degrees (657 ms) at
                // the end of this handler run together because they animate different properties.
                rotateView.animate().alpha(0.021731734f).setDuration(490).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "nwuvfccjauvnpxonvsrzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acbpjxizcpxigtmhywvnv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends another identical row to this handler's table.
                    db.execSQL("INSERT INTO acbpjxizcpxigtmhywvnv (name, value) VALUES (?, ?)", new String[]{"abhlvffgzcldkrjjhukvpuz", "rslkmjcuheplrtgp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                rotateView.animate().rotation(174).setDuration(657).start();
            }
        });
        final View spinButton = findViewById(R.id.scpxjypnmjqlxjvqk);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An absolute rotation to 177 degrees over 86 ms. Later clicks leave the angle
                // unchanged.
                spinButton.animate().rotation(177).setDuration(86).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.JvjnxurdzrxiuappqbiuabActivity");
                startActivity(intent);
                FileWriter fileWriter = null;
                try {
                    File file = new File(getFilesDir(), "nfaqgywujjlevhiggc.txt");
                    // The file is rewritten from empty on every click, and close in the finally
                    // block flushes it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("0n4umDjeuJ0brWzNIp5o1mMWrORdFIYPsuI9JQJ3SIOdeS6dm3rNMqEY0htZJ5Ls585yYboMgNxPEwyFXSZjDD9m2uBP");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduler.shutdown();
            }
        });
        findViewById(R.id.hhjmoxflblfvaalrvbohvbu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(233, 1);
                String.valueOf(233);
                // The delete and the write below act on two different files, so the write does not
                // recreate the file that was just removed.
                File file = new File(getFilesDir(), "tetyycdtxglpagd.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(596, 223);
                String.valueOf(596);
                File anotherFile = new File(getFilesDir(), "xcxhsujytzlghxvbobhfdl.txt");
                FileWriter anotherFileWriter = null;
                try {
                    // Creates or truncates the second file and then writes the fixed string; close
                    // in the finally block flushes it.
                    anotherFileWriter = new FileWriter(anotherFile);
                    anotherFileWriter.write("9D59hawoxywbTEVImZe4LZn85a8ADrGO2oPjCsVZM3EBQezIV0");
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (anotherFileWriter != null) {
                        try {
                            anotherFileWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.ZzzokxjjrqdyvwwgrgActivity");
                startActivity(intent);
                // This helper's database is separate from every other in the class, so the update
                // below sees only rows in its own table.
                SQLiteOpenHelper anotherDbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ffmhpftdwynawxwufnaxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjrlyzolgfzfqmrnwccmpsod"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase anotherDb = anotherDbHelper.getWritableDatabase();
                try {
                    // Updates matching rows only and inserts nothing. With no insert into this
                    // file anywhere in the class, a fresh table gives zero affected rows.
                    anotherDb.execSQL("UPDATE yjrlyzolgfzfqmrnwccmpsod SET value = ? WHERE name = ?", new String[]{"endsorzxihjbspxtnkcamczz", "pxvdjuxrgymtbpf"});
                } finally {
                    anotherDb.close();
                    anotherDbHelper.close();
                }
            }
        });
        // Called after every listener is attached, so a failure inside it would not undo the
        // wiring above.
        setupScrollView();
        ValueBundleOne thisBundle = new ValueBundleOne();
        thisBundle.firstText = "UZxcIlgCdIJ6";
        thisBundle.secondText = "x4rNKb09IflekJdHtClFbXK7KJZ6ShebJHbD6Z7mZe87849kge12GO9YRDfRWgcIqQq67BksqJTeF8frbXiQQinEPdA7P2z8I6bimnFh1vdG7rAFijHoonoj";
        thisBundle.thirdText = "tmfvvVsz2UxkzgE6vYq7gJ9JNiAwcHnPsTnMjuzlhDh5ecxAHQJbZKcKuzVo";
        thisBundle.fourthText = "CYkvl29cVf2iP2CsQMxOizaL14pDOad2wmnBEOzz5qzD1ab72wunTdX59jmfCHZnnmqzpC7I4krdOH93KvDjwMBN8lyD2JSwFOYDNZ3b0";
        thisBundle.fifthText = "wRY79YWhJDz6NNcOdCd1NJXfBYCaCtwhdYP9qpvLguCe2iyDw64j3tX5HTkSIvIpPjmfAKE56r8D3PXfraPGcyEAOJ4d4Jwaa4glK5lNfiNNBAfDtlxrw2z4sjP0goaclcdqPeW6tUKzZMo8CvsFg9YJRGojdwMn2we5gxgCAsw6JbXfZhnCaD";
        thisBundle.sixthText = "Y5DPDGHM1Lzh2YZCf2ZL1JGItPyLMK1KmSKoX2WOrA8WsOQgoToMOg1PHaPWt7zwX64WxidktTdvA5MYp7nT5AB9LM";
        thisBundle.seventhText = "9Cj1GdRU6ObTMbG9CVyzSkiZx6Xx7VTfkzfTGqhUKFoXqYTQZKK5rTOt4enDLWbScc7JSIKX37msqcY6kbqXSPfaDv3vhsmIQkI6kmY4bkK";
        thisBundle.eighthText = "9PTt9AHMregXlvn2IPkyraG4ZYyIwzrirnkQkM0qmCRYOR9GiiKnU72HgTeGenCSSBRt00QmyOXmVikVEB7CfGL9dbJxxWdHxUY0xlB3YqqPSrlZ54rs6HcuZeluzV3hlpE6Osy9UknTD4zCoQdZXAOl4RXXDBUaQqHwmXDPwL42nOBOAFayr0UiEMPNWa7j4Wg81";
        thisBundle.ninthText = "ZWObTCBGCVMjgwqxpNGLZFbLMafohuvKguBYSugcrCtNuw1Ty8oohoejSqYmB2jzVDGZIKcJV9YBKdAG2R9";
        thisBundle.tenthText = "VDLgOa8I8dwDbbDAWL1OLICXIdGnReZhP8851d9zdQ4cNs8Jyw50RGNyMLAli5mRvC2zOWnIrHYFJXfM6hSX0oIMOEi77FDzz6e9kt9Q";
        thisBundle.eleventhText = "aR5H8lSZHGC2An9etL7RePRTRzPQ1Dga7t5iVHhqRoywjSnIvN0O42xrUI5Z87rrdslbARDp4Q3KD8De2b7tK01DX5tCwN6DJreUcEtrvbVhUS9QN38UBI6mbW";
        // Runs on every creation of the activity, including recreation after a configuration
        // change, so the toast can appear again after a rotation. getString resolves the text for
        // the current locale.
        Toast.makeText(MainMenuActivity.this, getString(R.string.iehkacfhnluicws), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ScrollView with this activity as its context and sets it visible and enabled. The
     * method returns nothing and keeps no reference to the view.
     */
    void setupScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
    }
}
