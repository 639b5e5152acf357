/*
 * Sets up four buttons from one layout, each running a fixed sequence of work on every click:
 * SQLite statements, private-file handling, view animations, explicit launches of other activities
 * in this package, and short sleeps handed to throwaway thread pools. Each database step builds
 * its own helper for its own file, runs one statement inside try/finally, and closes both before
 * the next step. So no connection survives a click, and nothing passes between handlers except the
 * files directory and the button each listener captures. After the listeners are attached,
 * onCreate runs the picker chain once, sets a field on a new TextRecord, and shows a toast.
 */
package com.quameto.sport.storage;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every click handler below runs on the main thread and opens, uses and closes its databases and
 * files synchronously before returning.
 */
public class StorageActivityAlt4 extends Activity {
    /**
     * Everything happens in one pass, top to bottom. Nothing reads saved beyond passing it to
     * super, so a recreated activity goes through exactly the same setup as a fresh one.
     */
    @Override
    protected void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The layout must hold all four button ids looked up below, or findViewById returns null
        // and setting the listener throws.
        setContentView(R.layout.layout_uqocxjagqvpuudiimo);
        // firstButton is effectively final, so the anonymous listener can capture it and animate
        // the button directly rather than going through the v parameter.
        View firstButton = findViewById(R.id.zsqmpwljgtyjvmn);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper owns a separate database file in app-private storage. onCreate runs
                // only when that file is first created, so the table exists before the statement
                // runs. With version 1 and an empty onUpgrade, raising the version would leave the
                // schema as it is.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageActivityAlt4.this, "aigypgtnyyhtnrhtpcqodv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in the file when onCreate runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcsrywvhxjkpptqfenr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file on the calling thread, here the UI thread.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The name is supplied as a bind argument rather than spliced into the SQL
                    // text, so quote characters in the value cannot alter the statement.
                    selectDb.execSQL("SELECT * FROM qcsrywvhxjkpptqfenr WHERE name = ?", new String[]{"frtjlghwyroxmfkkxj"});
                } finally {
                    // The database is closed before its helper, inside finally, so both are
                    // released even when the statement throws.
                    selectDb.close();
                    selectHelper.close();
                }
                // 1.1978024 is about 1.2, so a 100 px button grows to roughly 120 px over 469 ms.
                // The target is absolute, so later clicks animate from 1.2 to 1.2 and show no
                // change.
                final float scale = 1.1978024f;
                // Scale and rotation are different properties on the same ViewPropertyAnimator.
                // The rotation started further down therefore runs alongside this scale instead of
                // cancelling it.
                firstButton.animate().scaleX(scale).scaleY(scale).setDuration(469).start();
                // A second, independent database file goes through the same open, run and close
                // cycle. If this step throws, the first database is already closed and the
                // rotation and file deletion below are skipped for this click.
                SQLiteOpenHelper otherSelectHelper = new SQLiteOpenHelper(StorageActivityAlt4.this, "flebpigdxrykgbedlxwhenaok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtcpfmpgyljslsqdagpo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherSelectDb = otherSelectHelper.getWritableDatabase();
                try {
                    otherSelectDb.execSQL("SELECT * FROM dtcpfmpgyljslsqdagpo WHERE name = ?", new String[]{"ckwedcgpfqbehofjcktgqe"});
                } finally {
                    otherSelectDb.close();
                    otherSelectHelper.close();
                }
                new File(StorageActivityAlt4.this.getFilesDir(), "oqtohnlogaiaudzwyiwoksh.txt");
                // When the file is new, onCreate has just made an empty table, so the first DELETE
                // matches zero rows and completes without error.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageActivityAlt4.this, "xntfeygphjcxeudge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rutbqcetdzbpmfejli"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM rutbqcetdzbpmfejli WHERE name = ?", new String[]{"vczbakiymwrjrkuugdiqult"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                new File(StorageActivityAlt4.this.getFilesDir(), "rkmhezfllmujqfxxrv.txt");
                // Each helper is closed before the next is constructed, so at most one of this
                // handler's connections is open at any moment.
                SQLiteOpenHelper otherDeleteHelper = new SQLiteOpenHelper(StorageActivityAlt4.this, "dsebcwgxrenqscttqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzvfvcyjqvnvghrhokirb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase otherDeleteDb = otherDeleteHelper.getWritableDatabase();
                try {
                    otherDeleteDb.execSQL("DELETE FROM wzvfvcyjqvnvghrhokirb WHERE name = ?", new String[]{"qffzsbfcjilqgzsx"});
                } finally {
                    otherDeleteDb.close();
                    otherDeleteHelper.close();
                }
                // rotation() takes absolute degrees: the first click turns the button to 197 and
                // later clicks leave it there.
                firstButton.animate().rotation(197.0f).setDuration(933).start();
                // getFilesDir is app-private internal storage, so checking and deleting here needs
                // no storage permission.
                File file = new File(StorageActivityAlt4.this.getFilesDir(), "dhqdjxcobgtmmobjwqumnzndb.txt");
                // delete runs only when the file is present; its boolean result is ignored.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Effectively final like firstButton, so the listener below can use it directly for its
        // own rotation.
        View secondButton = findViewById(R.id.ciqathwjlpnpgvl);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "YCijvmu6aQcFCjCuwDVfTuWFvLWm4cmKlWzENHx21tDw9zdgC0Ktp7k6XcGC9wHtY1y5K8a4av9rxlXHb3HsxWlqA0DgVVdEjJkvx5EocyCx9ih9FVHgfV8e2lQo1Bl79jp387QOhsXwlRVKMoiYq0Mu5tn8uSaEdvEWHYYOzvn5".substring(2);
                "YCijvmu6aQcFCjCuwDVfTuWFvLWm4cmKlWzENHx21tDw9zdgC0Ktp7k6XcGC9wHtY1y5K8a4av9rxlXHb3HsxWlqA0DgVVdEjJkvx5EocyCx9ih9FVHgfV8e2lQo1Bl79jp387QOhsXwlRVKMoiYq0Mu5tn8uSaEdvEWHYYOzvn5".replace('u', 'b');
                // The launch is asynchronous: startActivity returns at once and this handler keeps
                // running the pool, database and animation steps below. An Activity context needs
                // no NEW_TASK flag.
                Intent firstIntent = new Intent();
                // The target is resolved by class name in this package, so the manifest must
                // declare exactly this name or startActivity throws ActivityNotFoundException.
                firstIntent.setClassName(StorageActivityAlt4.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.MzsuehwpbxzffpajsmayActivity");
                StorageActivityAlt4.this.startActivity(firstIntent);
                // The pool is shut down right after its one task is queued. The queued sleep still
                // finishes, then the threads exit, and the click is never blocked.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                // No Future is kept, so the click cannot observe when or whether the sleep
                // finishes. The pool's threads end once the queued task returns.
                firstExecutor.shutdown();
                new File(StorageActivityAlt4.this.getFilesDir(), "snifgjzztzkyigaimepyzq.txt");
                // Each pool is separate, so this 19 ms sleep overlaps the 61 ms one. Both finish
                // about 61 ms after the click rather than 80 ms.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                secondExecutor.shutdown();
                // The first two sleeps can still be running on their pool threads while this
                // UPDATE executes on the main thread.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageActivityAlt4.this, "hdvfcmoyzkppttp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbujgofpswhhlffwajhmwqye"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments fill placeholders in order: value gets the first string, name
                    // the second.
                    updateDb.execSQL("UPDATE tbujgofpswhhlffwajhmwqye SET value = ? WHERE name = ?", new String[]{"luzcoxvxfrkhjdehsqjofby", "evzdwddvkirgctmhkar"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // This 36 ms sleep is queued only after the UPDATE has returned, so it never
                // overlaps that statement. It may still overlap whatever remains of the 61 ms
                // sleep.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                thirdExecutor.shutdown();
                // This rotation is local to the second listener, so 286 degrees applies only to
                // secondButton.
                secondButton.animate().rotation(286.0f).setDuration(920).start();
                "0c2oh4fSzHwSqOp7W66FdA5VODmHCVii5dBo1nUn21oHPy0WLbotUY3tTd5TdBKz7hS45Iq0OVTcOUO8tVi0".substring(4);
                "0c2oh4fSzHwSqOp7W66FdA5VODmHCVii5dBo1nUn21oHPy0WLbotUY3tTd5TdBKz7hS45Iq0OVTcOUO8tVi0".replace('o', 'l');
            }
        });

        View thirdButton = findViewById(R.id.bjqhwucwgmwphjaaaogirchx);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Files under getFilesDir need no permission. FileWriter creates the file on first
                // write if it is missing.
                File outputFile = new File(StorageActivityAlt4.this.getFilesDir(), "yvuyxapdzqvajlcluwam.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending.
                    writer = new FileWriter(outputFile);
                    // FileWriter buffers its output, so the text is only guaranteed to be in the
                    // file once close in the finally block has flushed it.
                    writer.write("qdbZvU3Ntvu25gtqMwWS27uHVT5DFD9QyD4QFiiswKhMAyrGW9rx5B7ilrl35OlMD9G48wgapsyXV");
                } catch (IOException e) {
                    // Write failures are only printed, and the click goes on to the intents below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so only an opened
                    // writer is closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent firstIntent = new Intent();
                // This name must also be declared in the manifest under this package. It is
                // launched after the write, so the file is already closed when the new activity
                // starts.
                firstIntent.setClassName(StorageActivityAlt4.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.KnrvhpheauryukxpebActivity");
                StorageActivityAlt4.this.startActivity(firstIntent);
                // 1.924793 is about 1.92, so a 100 px button grows to roughly 192 px over 984 ms.
                final float scale = 1.924793f;
                thirdButton.animate().scaleX(scale).scaleY(scale).setDuration(984).start();
                // Posted to the main looper, it fires 164 ms later, about 17% of the way into the
                // 984 ms scale animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The Runnable holds thirdButton, and through it the activity, for the 164
                        // ms delay, even if the activity finishes in the meantime.
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 164);
                // This is a different file name from the one written above, so this deletion never
                // removes the freshly written text.
                File staleFile = new File(StorageActivityAlt4.this.getFilesDir(), "ewlnloechzqwanityldnolq.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // This is the last step of the click and the same per-file helper pattern as
                // elsewhere. An exception here surfaces only after the write, the launch and the
                // animation have already happened.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageActivityAlt4.this, "ygpaylnbpbhsltzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umvvtlsfbsgteskngcgonfd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM umvvtlsfbsgteskngcgonfd WHERE name = ?", new String[]{"ojhpcpfnisgxfjeows"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });

        // The fourth button is not kept in a variable; its listener is attached directly.
        findViewById(R.id.gpzlxzjxuhelofpspeay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(563, 196);
                String.valueOf(maxValue);
                // The DELETE runs to completion on the main thread before the intent below is
                // built, so it always happens before the launch is requested.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageActivityAlt4.this, "tzffsdaanjkenzecymsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jizkdxfskmvxiawdn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM jizkdxfskmvxiawdn WHERE name = ?", new String[]{"xayzcalgrrqgckywxbaowt"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // This is the explicit launch for the fourth button. Like the others, it returns
                // immediately and the pool steps below run before the new activity appears.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(StorageActivityAlt4.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.VtzromuiisgarotlcglvznwxActivity");
                StorageActivityAlt4.this.startActivity(firstIntent);
                // Sleeps of 92 ms and 71 ms run on pool threads, so neither delays the intents
                // around them.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                firstExecutor.shutdown();
                "TqwtEjLpdHmCArI1Bheo".substring(4);
                "TqwtEjLpdHmCArI1Bheo".replace('b', 'r');
                // A one-thread pool. Because shutdown follows execute at once, its thread ends as
                // soon as the 71 ms sleep returns.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // initPicker calls logCurrentTime, which calls disablePicker, so this one call builds two
        // separate TimePickers.
        initPicker();
        new TextRecord().text = "rWvUqqz5ElwdJdoR5DxSWmOD3O1IGDMzrRY3X5ZU0iygV5nfnfeM8";
        // Shown once per onCreate after all listeners are attached, so it appears again whenever
        // the activity is recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.qbfumbekjchobxyz), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain ends through logCurrentTime, which in turn calls disablePicker.
     */
    void initPicker() {
        // Initialize time picker
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Within this class it is called only from initPicker, so it runs once per onCreate, after
     * initPicker's picker has been built.
     */
    void logCurrentTime() {
        // Wall-clock epoch milliseconds, which can jump if the device time is changed.
        long now = System.currentTimeMillis();
        new Date(now).toString();
        disablePicker();
    }

    /**
     * Builds its own picker instance, so setEnabled(false) does not affect the one created in
     * initPicker.
     */
    void disablePicker() {
        // This runs on the main thread during onCreate. Constructing a TimePicker inflates its own
        // layout there, which adds to the time before the activity's first frame.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }
}
