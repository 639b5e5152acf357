/*
 * Builds a screen whose buttons each run a fixed series of local storage steps, each tied to its
 * own click listener registered in onCreate. Those steps are SQLite inserts, updates, deletes and
 * selects, plus file reads, writes and deletes in the app's private files directory, mixed with
 * view animations, explicit launches of other activities in the same package, toasts and short
 * sleeps on worker threads. Each listener opens its own SQLiteOpenHelper on its own database file
 * and closes it before returning, so no connection or other state is shared between clicks or
 * between buttons. After wiring the listeners, onCreate runs a short chain of helper methods,
 * fills a CsvRecord, and shows a toast.
 */
package com.quameto.sport.awnjycbvoceuqglzegtl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.storage.CsvRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Activity with no fields of its own; every piece of state lives in locals inside onCreate or
 * inside the click listeners, which capture the button views they animate.
 */
public class StorageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; looked up earlier, each of the
        // ids below would resolve to null and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_nevfireekvyjdfuwcellcoo);

        // Declared final so the anonymous listener can refer to it; the other buttons are captured
        // the same way but rely on being effectively final, which needs Java 8 or later and breaks
        // compilation if any of them is reassigned.
        final View insertButton = findViewById(R.id.bpjhbullvhiijgzorpiahdr);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Creates a fresh pool, runs one sleep task on a worker thread, then calls
                    // shutdown, which lets that queued task finish but accepts no new ones. The
                    // click handler does not wait, so the 27 ms sleep never delays the main
                    // thread; the pool size of 3 only caps threads, and one task uses one of them.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(27);
                        }
                    });
                    scheduler.shutdown();
                }
                // Translation values are absolute offsets from the view's layout position, not
                // increments, so a second click targets the same 141 by 155 pixel offset and the
                // button does not drift further.
                insertButton.animate().translationX(141.0f).translationY(155.0f).setDuration(165L).start();
                {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(44);
                        }
                    });
                    scheduler.shutdown();
                }
                Math.max(880, 881);
                String.valueOf(880);
                {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67);
                        }
                    });
                    scheduler.shutdown();
                }
                // Anonymous helper bound to this activity's context. onCreate below runs only when
                // the database file does not exist yet, and because the version stays 1, onUpgrade
                // is never invoked for a file created by this code.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this,
                        "agvznaefxcldxpigvzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in by String.format, not bound as a parameter,
                        // because SQL placeholders cannot stand for identifiers; IF NOT EXISTS
                        // keeps this statement harmless if the table is already present.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vkmohbzvbhtvnkak"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // Opens the file, creating it and running onCreate on first use. This happens on
                // the main thread, before the try block, so if opening throws, the finally below
                // does not run.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The two placeholders are filled in order from the array passed to execSQL. With
                // no unique constraint and an AUTOINCREMENT key, each click adds another row with
                // the same name and value; three clicks on a new file give ids 1, 2 and 3.
                String sql = "INSERT INTO vkmohbzvbhtvnkak (name, value) VALUES (?, ?)";
                try {
                    database.execSQL(sql, new String[]{"erurtnwxgpretypdk", "mosfqxruuzvmkhq"});
                } finally {
                    // Closes the database before the helper in both the normal and the exception
                    // path, so a failed insert still releases the connection.
                    database.close();
                    dbHelper.close();
                }
            }
        });

        // Captured by the listener without a final modifier, so it must stay effectively final.
        View scaleAndOpenButton = findViewById(R.id.ictfzumiynxfemdsdsltgvq);
        scaleAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button to about 0.177 of its size over 952 ms; the translation
                // started below runs on different properties, so both animations can run together.
                scaleAndOpenButton.animate().scaleX(0.17683434f).scaleY(0.17683434f).setDuration(952L).start();
                Math.max(800, 61);
                String.valueOf(800);
                scaleAndOpenButton.animate().translationX(99.0f).translationY(89.0f).setDuration(602L).start();
                // Builds an explicit intent by package and class name, so the target is resolved
                // at runtime rather than checked at compile time; if no activity with that name is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.XsbrwbxpgbiedfkluhtlcActivity");
                // startActivity only schedules the launch and returns, so the remaining statements
                // in this handler still run before the new screen is shown.
                startActivity(intent);
            }
        });

        View translateAndOpenButton = findViewById(R.id.fulrahpsiqwuzajtabxmvp);
        translateAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(790, 842);
                String.valueOf(790);
                translateAndOpenButton.animate().translationX(106.0f).translationY(31.0f).setDuration(569L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.PdtxpejkgzeczagfxofpActivity");
                startActivity(intent);
                // Posts to the main looper, so the runnable runs on the UI thread 295 ms later,
                // even if the launched activity is already in front by then; it only sets
                // visibility and does not undo the translation.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                translateAndOpenButton.setVisibility(View.VISIBLE);
                            }
                        }, 295L);
                {
                    // Each File here only builds a path under getFilesDir(); constructing it
                    // neither creates nor opens anything on disk.
                    File dir = getFilesDir();
                    File file = new File(dir, "iylvmgoxsmzlgovy.txt");
                    FileReader reader = null;
                    try {
                        // The exists check means a missing file produces no exception at all; a
                        // FileNotFoundException, a subclass of IOException, is still possible if
                        // the file exists but cannot be opened, and is caught below.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is null when the file was absent or opening failed, so the
                        // null check keeps close from throwing in those cases; close errors are
                        // printed and swallowed.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Strings are immutable, so substring and replace return new strings and leave
                // text and data holding their literal values.
                String text = "ZZt5w7nP64Bkd5w5eK6T3LibXkcn0MF5egJNSvpKsexeF8oazgNQ4pgRm5UHK0wPLIDsssS0Oi4HD0aCKdfOrNpT5RFctFGU8BcgfJijpIoMH0rKExZWByKKQFj01UxiOOmS1msqVrraCGQONLFfSHa2HvPX8a403dr";
                text.substring(1);
                text.replace('l', 'm');
                String data = "nl7ET0pv2tuho6X7pD0ofALyT7479fmEfq4yKIWct8DufePFcR5gugPO8g27n9ukXYD64VkE4AI2Slvhl3gcx4seLqQcibqOaGe4luLJRe7tVoS1MNyFmFpuwOpSdykZfn7v636hJUHFsC1oCA7EqnvpDg";
                data.substring(1);
                data.replace('w', 'm');
                {
                    // Same pattern as the earlier scheduler blocks: one 38 ms sleep on a worker
                    // thread, no waiting here.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });

        View deleteRowButton = findViewById(R.id.arhmslhxuleixdc);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.56 alpha over 3 ms, which is short enough that the change looks
                // almost immediate.
                deleteRowButton.animate().alpha(0.55939144f).setDuration(3L).start();
                {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(43);
                        }
                    });
                    scheduler.shutdown();
                }
                String text = "SAHpxi8U03UMMm0VH5iaqx8U6BGgdR0CkbqPKfNEyawbHKMzEZBWH7OjGo7dbzmThVD1BPDcTrHUimfZdDTB65ruTGDWKTWlUjpLs1DhX2nezQ4KVAjAVioTM8qBAbAEpzn75ggPpsK36xBRi8";
                text.substring(3);
                text.replace('u', 'w');
                // Starts a scale toward about 0.753; the later scale call in this handler targets
                // the same properties, and ViewPropertyAnimator cancels a running animation on a
                // property when a new one starts on it, so the button ends at about 0.504.
                deleteRowButton.animate().scaleX(0.7531278f).scaleY(0.7531278f).setDuration(180L).start();
                // Uses a different file and table from the insert handler, so this delete never
                // sees rows written by other buttons.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this,
                        "rjpidiywukjifnpvomcuxfau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lkvkhzzhhdeeihxbtardznrc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Deletes every row whose name equals the bound value; matching zero rows, as on a
                // newly created empty table, is not an error.
                String query = "DELETE FROM lkvkhzzhhdeeihxbtardznrc WHERE name = ?";
                try {
                    db.execSQL(query, new String[]{"yogznatcwifsjzm"});
                } finally {
                    db.close();
                    helper.close();
                }
                deleteRowButton.animate().scaleX(0.50439775f).scaleY(0.50439775f).setDuration(874L).start();
            }
        });

        View insertDeleteButton = findViewById(R.id.qenbtrqsihqimvarczzgue);
        insertDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The inner braces limit dir and file to this block; only a path object is
                    // built and no I/O occurs.
                    File dir = getFilesDir();
                    File file = new File(dir, "xmepjwpuxdqaibydcbvpgtnoo.txt");
                }
                // The launch is queued first, so both database operations below still complete on
                // the main thread before this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.XtwcnothxticqqbyppwncgradmActivity");
                startActivity(intent);
                // First of two independent databases in this handler: one receives an insert, the
                // other a delete, each in its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this,
                        "mgpenzywbqliycsmpuyjuz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zgmwrycwpexmfmfdxgtssv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = "INSERT INTO zgmwrycwpexmfmfdxgtssv (name, value) VALUES (?, ?)";
                try {
                    database.execSQL(sql, new String[]{"qttbcnfqwijcedcsic", "puiqpvufodlzkdhxsskywrsm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The helper variable is named db while each override's parameter is also named
                // db; inside onCreate the parameter shadows the outer variable, so execSQL targets
                // the database being created.
                SQLiteOpenHelper db = new SQLiteOpenHelper(StorageActivity.this,
                        "tadpdgvpjrbemgyjtmsiprlgg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dkzssuviwpsubkcuceruw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                // Opened only after the first database and its helper are closed, so at most one
                // of these connections is open at a time.
                SQLiteDatabase database2 = db.getWritableDatabase();
                String del = "DELETE FROM dkzssuviwpsubkcuceruw WHERE name = ?";
                try {
                    database2.execSQL(del, new String[]{"pgygogtdqrbtadawgkbnlfsg"});
                } finally {
                    database2.close();
                    db.close();
                }
                String text = "wLcXXJK4gjtCvn0ozxBUiYvGZVJNqrPmDZhTgqxeDNmbH5O1sD1iozLuXX2KDUAfSWTJC3b6rhRcTnzep0ucAfUf49cdT8DZyhnMxVILj2SD3OhI20LBX5IudQ6PKwjt2LkYkQvAMuoCgzjE5SAn102i0FJDiiI81tEsMUex6EIQGdI70";
                text.substring(2);
                text.replace('u', 'z');
                // The click already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case rather than posting it, so the toast is created right
                // here.
                StorageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, "ylpqbzdvkzroypeenfdlhmzo", Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks to about 0.302 over 53 ms as the last step, after both databases are
                // closed.
                insertDeleteButton.animate().scaleX(0.30184782f).scaleY(0.30184782f).setDuration(53L).start();
            }
        });

        View delayedShowButton = findViewById(R.id.ekpdwmwdomtbpzzv);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Pool of 2 threads running one 20 ms sleep; shutdown lets it finish without
                    // blocking the click.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    scheduler.shutdown();
                }
                Math.max(871, 371);
                String.valueOf(871);
                // Visibility is set back to VISIBLE 786 ms after the click; nothing shown in this
                // handler hides the button first.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                delayedShowButton.setVisibility(View.VISIBLE);
                            }
                        }, 786L);
            }
        });

        View insertAndOpenButton = findViewById(R.id.wauwxiqbjumtgwumlcnbjtmj);
        insertAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Starts a 28 ms sleep on a pool of 4 threads before any other step; the
                    // handler does not wait for it.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28);
                        }
                    });
                    scheduler.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.BnfjwwtzwtpeabncagdyynActivity");
                startActivity(intent);
                // Inserts into its own database right after the activity launch is queued; as in
                // the other handlers, a repeated click adds a duplicate row with a new id.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this,
                        "icrdyucpyqbcotgapeiygk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nfyidpglwhmukcnmcbho"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                String q = "INSERT INTO nfyidpglwhmukcnmcbho (name, value) VALUES (?, ?)";
                try {
                    dbWrite.execSQL(q, new String[]{"colfntcqnldjblyxpimbsagvp", "mslwhrimdrywrsrrwypyqus"});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
                // Deletes the file only if it exists; File.delete signals failure by returning
                // false rather than throwing, so a failed delete passes silently.
                File file = new File(getFilesDir(), "zhqmjszkqegzujty.txt");
                if (file.exists()) {
                    file.delete();
                }
                {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(82);
                        }
                    });
                    scheduler.shutdown();
                }
                Math.max(480, 580);
                String.valueOf(480);
                // Two alpha animations on the same property back to back: the second cancels the
                // first, so the button settles at about 0.916 alpha over 420 ms.
                insertAndOpenButton.animate().alpha(0.57178676f).setDuration(108L).start();
                insertAndOpenButton.animate().alpha(0.91607606f).setDuration(420L).start();
                // Second insert in this handler, into a separate file and table from the first,
                // with the same open, execute and close order.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this,
                        "xqrmtwarncmdocr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "begfrfryjazrayps"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String q2 = "INSERT INTO begfrfryjazrayps (name, value) VALUES (?, ?)";
                try {
                    db2.execSQL(q2, new String[]{"fylzyfppdtohxbzjf", "tsftgtbxjegpvmbtlyhgmtwgz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View rotateWriteButton = findViewById(R.id.brhqnizxgeuelahw);
        rotateWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute, so the first click turns the button to 330 degrees and
                // later clicks leave it there.
                rotateWriteButton.animate().rotation(330.0f).setDuration(140L).start();
                // Reads the current time twice, through Date and through System.currentTimeMillis,
                // without storing either value.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "slwvmzcdnwqpzykx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if missing and truncates it if present, so each
                    // click replaces the contents; characters are encoded with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("8c4yktLtCRP2aQ09kX4Z9IN39Rp4375Llk3jeUGMenWt4wwVVmsFmRHaRzsd5Stsg6fopRtO");
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, and the
                    // finally block still closes whatever was opened.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // Runs a 79 ms sleep off the main thread after the write has been closed.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });

        View scaleButton = findViewById(R.id.oilostzifxdwukctn);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queues the visibility change 857 ms ahead before anything else in this handler
                // runs.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                scaleButton.setVisibility(View.VISIBLE);
                            }
                        }, 857L);
                // Builds a path object only; nothing here reads or writes that file.
                File dir = getFilesDir();
                File file = new File(dir, "rjynzohdqgnsfwvsilk.txt");
                // Scales to about 0.945 over 49 ms, a small and fast shrink.
                scaleButton.animate().scaleX(0.9452708f).scaleY(0.9452708f).setDuration(49L).start();
                {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(2);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });

        View updateButton = findViewById(R.id.ymxsiocrcsygsmxgiwcofrbp);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two updates. UPDATE changes only rows whose name matches, so on a table
                // that has just been created, with no rows, nothing changes and no error is
                // raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this,
                        "zelxbnvlcagzmeppuxmmdcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "spzwahwzjvkjntzgbtnrjmsae"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Placeholders bind in order: the first array element becomes the new value and
                // the second is the name matched in the WHERE clause.
                String sql = "UPDATE spzwahwzjvkjntzgbtnrjmsae SET value = ? WHERE name = ?";
                try {
                    db.execSQL(sql, new String[]{"nyvewmrhcsealvwk", "jotsfukzgdchmiexckllqnxzy"});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    scheduler.shutdown();
                }
                // Deletes a file only when it exists, between the two database updates; a false
                // result from delete is not checked.
                File f = new File(getFilesDir(), "wdksgmkubsauhhruzovwzf.txt");
                if (f.exists()) {
                    f.delete();
                }
                {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    scheduler.shutdown();
                }
                // Second update uses another file and table with the same value and name binding
                // order as the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this,
                        "djrfbaxlaactrld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "msjvurcqqcphiqd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String sql2 = "UPDATE msjvurcqqcphiqd SET value = ? WHERE name = ?";
                try {
                    db2.execSQL(sql2, new String[]{"noideeprdbnbnfagqynzurm", "oigxjkfwbjyvziipooycklf"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Runs immediately because the handler is already on the UI thread.
                StorageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, "awtabezdmljoxovotrueh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Overwrites or creates this file with a fixed string; failures are printed and
                // the writer is closed in finally.
                File file = new File(getFilesDir(), "vulxhnkvmhxwgpozzbjrojzcd.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("uk9LoGaxhgBgPJTrsc6SfAF1SvHajwQgNAah9HZ1JMlXATMdTWeRcLZrSlHDbeBOghivoOOZ8kfMRJPBS4WenplmFX8hsNTbPPVWanejMvlnke2wXFSPa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Sets the button visible 936 ms after the click, after all storage work in this
                // handler has finished.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                updateButton.setVisibility(View.VISIBLE);
                            }
                        }, 936L);
            }
        });

        View updateRowButton = findViewById(R.id.rfclaqbykajynbsrcqu);
        updateRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same schema as the other helpers, with the parameter named sqLiteDatabase; the
                // update binds the value first and the name second.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this,
                        "zlmplmdnvckwwkwelkicxxtzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jwdeshgmfnpbfotytgpnko"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldV, int newV) { }
                };
                SQLiteDatabase sqlConn = dbHelper.getWritableDatabase();
                String sqlQuery = "UPDATE jwdeshgmfnpbfotytgpnko SET value = ? WHERE name = ?";
                try {
                    sqlConn.execSQL(sqlQuery, new String[]{"ooizedpbyjeemhqxqzthnt", "clgouwaadgpcpeiqmqdgppbjg"});
                } finally {
                    sqlConn.close();
                    dbHelper.close();
                }
                // The result of each string operation is a new string; text keeps its literal
                // content.
                String text = "bCdoLcy6pkENFg02UV6dmxEFzu8bZq0Lug4b8fUQoW6MJXjN5Hbw0rrOd3fZGZQx19VgSHCn8Vv3bgQB5GbiqHQcWCOxYeCBc6YEY2Ei1Wq8";
                text.substring(2);
                text.replace('v', 'j');
            }
        });

        View insertReadButton = findViewById(R.id.nbiugdufdqsxyoppvomadori);
        insertReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inserts first, then looks for a file; the two steps touch unrelated storage and
                // do not depend on each other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this,
                        "tjxuuaogegrebyvnqrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tpdizlbwgxcqjajwqrofaodv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                String query = "INSERT INTO tpdizlbwgxcqjajwqrofaodv (name, value) VALUES (?, ?)";
                try {
                    database.execSQL(query, new String[]{"reeaesmkesymbgq", "rbnbfedqzmybjhx"});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    File dir = getFilesDir();
                    File myFile = new File(dir, "sxmaadksekftyzlckaagmisz.txt");
                    FileReader rd = null;
                    try {
                        // A missing file is skipped quietly; only an existing file that cannot be
                        // opened produces a printed exception.
                        if (myFile.exists()) {
                            rd = new FileReader(myFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (rd != null) {
                            try {
                                rd.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to about 0.264 over 990 ms, the slowest animation in this handler.
                insertReadButton.animate().scaleX(0.26368427f).scaleY(0.26368427f).setDuration(990L).start();
            }
        });

        View selectAndOpenButton = findViewById(R.id.arhvnuxehmdfxpohtywugtex);
        selectAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued before the query, so the query still runs on this screen's
                // main thread first.
                Intent first = new Intent();
                first.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.OftpnzwsaumfmaznrstActivity");
                startActivity(first);
                String text = "LVAybL2yuiRWhaajps5kcd";
                text.substring(4);
                text.replace('d', 'e');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this,
                        "raekhravfpyqmwscxglfzzg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uczkcykcrmfziulpgkiwtaodu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The name is bound through the placeholder; execSQL has a void return, so any
                // rows this SELECT matches are not handed back to this method.
                String query = "SELECT * FROM uczkcykcrmfziulpgkiwtaodu WHERE name = ?";
                try {
                    database.execSQL(query, new String[]{"dcrioxqxgfbwtpdwi"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Restores visibility 742 ms later, while the scale below starts at once and lasts
                // 199 ms.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                selectAndOpenButton.setVisibility(View.VISIBLE);
                            }
                        }, 742L);
                selectAndOpenButton.animate().scaleX(0.14591587f).scaleY(0.14591587f).setDuration(199L).start();
            }
        });

        View queryButton = findViewById(R.id.wunxvhospqsdcwixuma);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Launches another activity in the same package by class name, then does a worker
                // sleep and a query here.
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.OhizhlmcdwfutaqdzzmActivity");
                startActivity(intent);
                {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96);
                        }
                    });
                    scheduler.shutdown();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this,
                        "ckydvfapcpomjxthho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wessppzebbyqyilloce"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) { }
                };
                // The database is opened, queried and closed within this click, so the helper and
                // connection never outlive the handler.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String query = "SELECT * FROM wessppzebbyqyilloce WHERE name = ?";
                try {
                    database.execSQL(query, new String[]{"xkidkhisspfbagknmxlhlghef"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Scales to about 0.547 over 147 ms, after the connection is closed.
                queryButton.animate().scaleX(0.5469037f).scaleY(0.5469037f).setDuration(147L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View writeReadButton = findViewById(R.id.uiuejgyubgkgpkrtkirsogs);
        writeReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes one file and then checks a different file for reading, so the reader only
                // opens if some other code created that second file.
                File dir = getFilesDir();
                File file = new File(dir, "wvsomzihmgnvxpylhyqmw.txt");
                FileWriter writer = null;
                try {
                    // Each click truncates and rewrites the file with the same fixed content.
                    writer = new FileWriter(file);
                    writer.write("EhpGjzOLKGDZ78NAAOgQYzLxAkcRXFh8zlp6jsSyQfDDxZZzN9jfJQOLLYyAWwfJUJ8NDmLZ2OPmdrboS3H4k42t");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 0.763 alpha over 340 ms between the file steps.
                writeReadButton.animate().alpha(0.7629043f).setDuration(340L).start();
                File myFile = new File(getFilesDir(), "nlotgotjfeadklvhchtumb.txt");
                FileReader rd = null;
                try {
                    if (myFile.exists()) {
                        rd = new FileReader(myFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rd != null) {
                        try {
                            rd.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Inserts after both file steps, into its own database and table.
                SQLiteOpenHelper dbHelp = new SQLiteOpenHelper(StorageActivity.this,
                        "lhdwidfkbitsmahqckjhz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kbacvjonxpjskbk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase dbWrite = dbHelp.getWritableDatabase();
                String insertSql = "INSERT INTO kbacvjonxpjskbk (name, value) VALUES (?, ?)";
                try {
                    dbWrite.execSQL(insertSql, new String[]{"xaosihptoupsppdskgrs", "vnkunqmnscnhmwvtkf"});
                } finally {
                    dbWrite.close();
                    dbHelp.close();
                }
                // Builds another path object only; no file is created or read.
                File dir2 = getFilesDir();
                File f3 = new File(dir2, "czsthwoiyszrcwfujpnrtpq.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View readWriteButton = findViewById(R.id.ohvvjonrltdtkdalwiyn);
        readWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Uses its own dir and a reader named rd, both scoped to this block, so the
                    // later dir and rd declarations in this handler compile without clashing.
                    File dir = getFilesDir();
                    File myFile = new File(dir, "wgegnurcnjtpnsiipycsjull.txt");
                    FileReader rd = null;
                    try {
                        if (myFile.exists()) {
                            rd = new FileReader(myFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (rd != null) {
                            try {
                                rd.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Math.max(494, 881);
                String.valueOf(494);
                // Sets visibility 814 ms later, independent of the file steps around it.
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                readWriteButton.setVisibility(View.VISIBLE);
                            }
                        }, 814L);
                Math.max(690, 359);
                String.valueOf(690);
                File dir = getFilesDir();
                File f = new File(dir, "qcmncbgwnfpvdeeqnzer.txt");
                // This rd is a FileWriter, not the reader above; it creates or truncates the file
                // and writes a short fixed string.
                FileWriter rd = null;
                try {
                    rd = new FileWriter(f);
                    rd.write("t8PWtU20zTTtcK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (rd != null) {
                        try {
                            rd.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View translateSelectButton = findViewById(R.id.sotauppgaglwvhqkex);
        translateSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to a fixed offset of 23 by 144 pixels over 638 ms; repeated
                // clicks target the same offset.
                translateSelectButton.animate().translationX(23.0f).translationY(144.0f).setDuration(638L).start();
                String text = "TG9jYN361geQjBCXT7iVaYez";
                text.substring(2);
                text.replace('r', 'f');
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                translateSelectButton.setVisibility(View.VISIBLE);
                            }
                        }, 378L);
                // Query runs against its own database, which onCreate creates empty on first use,
                // so the name will not match any row there unless other code inserts it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this,
                        "bfytzketzrbvrnqtji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "livrhkeiifswesvvde"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                String query = "SELECT * FROM livrhkeiifswesvvde WHERE name = ?";
                try {
                    database.execSQL(query, new String[]{"qeemnkwdhukcyrh"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Builds a path object only; the file is not touched.
                File f = new File(getFilesDir(), "tqncrqknhvlqyypto.txt");
                String text2 = "4iT2JafdNEdyQjRpDRrmRryTOfLbz6sJ98p6TRgjatzAqodC66L7E5uXgNrDIPf38JqPlYBugPnIkI0IpPUL1XPCRoQFxLbKCgv6VLJKh3yb25L3TJVZ7q7XPLDuACPRJ6YAQf2jDGkbpf3ZM6hnKe8JQidzoYSa2uNXs4gYwtf1P5VLeVwdJ06Q0UeTka";
                text2.substring(2);
                text2.replace('d', 'p');
                // The activity launch is the last step, queued after the query has closed its
                // connection.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.JfceedyytsiwnpxqmtuppjfActivity");
                startActivity(intent);
            }
        });

        // Starts a chain of calls that runs initRadioButton, logCurrentTime, logCurrentDate and
        // checkSquareRoot in that order before the record is filled.
        initRadioButton();
        // The record's fields are assigned directly. The object is local to onCreate and is not
        // passed anywhere in the code shown, so nothing refers to it once this method returns.
        CsvRecord record = new CsvRecord();
        record.category = "PBWFrIgj7J64RcNwbjgUACP2cqzgfbJGRCDrVocBH8qvWDNLMUd";
        record.label = "SMvLHk0muWdoxGmImqKCmFMAUrtaSSM7k0lgWRt37ONfPNUNhQPihiXNvbxViwhDU87pkpJqNKUCIO66ZQh7eGDDKbhf8yvi3fCy6PZzMGOFmhjyuzKUH7BMMXpQiT";
        record.description = "Zv4stfwHmtiHA3xMwfrkIFGuLNsfyoMo9VSb3sQDPZ1uysRlCTqrBQLndwOJeW5FDWWmSXOHN5SzOnvRwyZ3J2ALOouqFDzlNRZHy4uTcXzUEejRNb";
        record.notes = "bGliAaQyubaNTZRSt0P1PrGwjmT7iYLuXl6XHQcsJO3TFsSPVywNCoCc4eZq9b4ORBbaZz9TwfYzq35MUUXtlQS2FpW7kBBZpuiGlDvhYN5DFOLQpOIfA8v5PQivsV9GfSEl8rjmtAWtUu2juWoRUsf7O5O5CTeIwWj";
        record.location = "qeY5aMsyyjUZ0YvRcrW5TgG1B1jMCbrqSQUVry9BEo8hTtCDU52H5EQ7u61JnNN4";
        record.status = "RHtaALUzSsdXtVFwb9YfGazZTXQr4b5mIRomu7daWCsq4ezhd5K7AP6pIEskYpPk6usjJ3KiJIf4KpnHzQwTau3NsWsqyWTXjiijC7WkzvfKCYva5Y5TsHO6WxCK18A6a98CzQdmEOt4xw8k";
        record.owner = "3ovn84n8e8M7bcNvN3guSltWWUYXYgmxtwls9BeAazSqHQQyoi1D77kgvnwLIQkpcwFrYDWFoFLZX";
        // Shown on every onCreate, so the toast appears again whenever the activity is recreated;
        // the text comes from a string resource.
        Toast.makeText(this, getString(R.string.srwasphizjopyafnzepm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RadioButton with this activity as context and sets it visible and enabled, but
     * never adds it to a layout, so it does not appear on screen; it then starts the time and
     * square-root chain.
     */
    void initRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Takes the current time, formats it through Date.toString without keeping the result, then
     * passes control to logCurrentDate.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logCurrentDate();
    }

    /**
     * Repeats the time read and formatting with a fresh timestamp, then calls checkSquareRoot as
     * the last link of the chain.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        checkSquareRoot();
    }

    /**
     * Squares the square root of 239. Floating-point rounding means the double produced is very
     * close to 239 but is not guaranteed to equal it exactly, so compare such values with a
     * tolerance.
     */
    void checkSquareRoot() {
        Math.pow(Math.sqrt(239), 2);
    }
}
