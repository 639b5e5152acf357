/*
 * Builds a screen whose buttons each run a fixed sequence of steps when tapped, drawn from these:
 * open an app-private SQLite database through a new SQLiteOpenHelper, run one statement and close
 * it; start view animations; launch another activity of this package by class name; and create or
 * remove files in internal storage. The handlers share no state beyond the views they animate and
 * the activity context they pass to helpers and intents. Each helper's onCreate builds its table
 * when the database file is first made, so the statement that follows finds the table. All of this
 * work runs on the main thread, including the disk and database calls.
 */
package com.quameto.sport.screens4;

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
 * Holds no fields. Each listener is an anonymous class that captures the final view it animates,
 * so the views must be looked up before the listeners are set.
 */
public class JandrbbcrfrdqqvubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the setOnClickListener call after it would then throw.
        setContentView(R.layout.layout_andrbbcrfrdqqvub);

        final View rotateButton = findViewById(R.id.getvplbzmzdccvnvjbpekovk);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is bound to this database file at version 1. The file is created
                // lazily by getWritableDatabase, and that is when onCreate runs. Because onUpgrade
                // is empty, raising the version number would keep the existing schema.
                SQLiteOpenHelper _helper_extra_data_records = new SQLiteOpenHelper(JandrbbcrfrdqqvubActivity.this, "ctggljaouieaesjfqvcka.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement a no-op if the table is already there.
                        // Each row has an autoincrement id plus a free-text name and value.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kylpokkchwrhmgtspvdniehzw");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, creating it if needed, on the calling UI
                // thread and throws SQLiteException if it cannot. The try starts only after it
                // succeeds, so the finally never closes a null handle.
                SQLiteDatabase _db_extra_data_records = _helper_extra_data_records.getWritableDatabase();
                try {
                    String sqlQuery = "DELETE FROM kylpokkchwrhmgtspvdniehzw WHERE name = ?";
                    // The bound argument keeps the name out of the SQL text. Every row with that
                    // name is deleted, and nothing happens when none match.
                    _db_extra_data_records.execSQL(sqlQuery, new String[]{"wlrnjdjrvvnyyvpzrdekjp"});
                } finally {
                    // The database is closed before its helper, and this happens even when the
                    // statement throws. Each tap builds a fresh helper, so no connection outlives
                    // the handler.
                    _db_extra_data_records.close();
                    _helper_extra_data_records.close();
                }
                // ViewPropertyAnimator rotation is absolute, not additive. The view turns toward
                // 296 degrees over 86 ms from whatever angle it has now.
                rotateButton.animate().rotation(Double.valueOf(296).floatValue()).setDuration(86).start();
                // Each tap creates a new three-thread pool. The single task sleeps 70 ms on a pool
                // thread, not on the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                 @Override
                 public void run() {
                     SystemClock.sleep(70);
                 }
                 });
                // shutdown does not wait. The handler continues at once, while the pool refuses
                // new tasks, finishes the queued sleep and lets its threads end.
                executorService.shutdown();
                // getFilesDir is the app-private directory. The exists check means nothing is
                // attempted when the file is absent.
                final File file = new File(getFilesDir(), "phkgayfotsmtjhhnjnchhe.txt");
                if (file.exists()) {
                    file.delete();
                }
                // This is a second, separate database file with its own table, created on first
                // open just like the one above.
                SQLiteOpenHelper helper_extra_data_records = new SQLiteOpenHelper(JandrbbcrfrdqqvubActivity.this, "okwtsegdfszrghbdubqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyngkiynctcljanvb");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_extra_data_records  = helper_extra_data_records.getWritableDatabase();
                try {
                    String sqlQuery = "SELECT * FROM gyngkiynctcljanvb WHERE name = ?";
                    db_extra_data_records.execSQL(sqlQuery, new String[]{"ryneikgxbkthqjriqrojw"});
                } finally {
                    db_extra_data_records.close();
                    helper_extra_data_records.close();
                }
                // Starting a new rotation on the same animator cancels the 296-degree one, which
                // has not yet drawn a frame. The view therefore ends at 170 degrees after 736 ms.
                rotateButton.animate().rotation(Double.valueOf(170).floatValue()).setDuration(736).start();
                final Intent intent = new Intent();
                // setClassName with this package and a fully qualified class name makes an
                // explicit intent. The target must be declared in the manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.WodispqpkkdysoqwjluxwActivity");
                // startActivity returns immediately. The new screen appears only after this
                // handler returns, so the delayed post below is still queued.
                startActivity(intent);
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 126 ms later, even if this activity is already covered by the new one.
                Handler _handler = new Handler(Looper.getMainLooper());
                _handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This view call is made from the main thread, as Android requires for
                        // views.
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 126);
            }
        });

        final View spinButton = findViewById(R.id.zeuyffdypntsaygnmo);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                // This is an explicit intent to a different activity of the same package. The
                // target must also be declared in the manifest.
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.TdcpuhiebmsbmbnhmhrtjActivity");
                startActivity(intent);
                // Constructing a File only builds a path; nothing is read or written on disk.
                File file = new File(getFilesDir(), "xwhdknndsxivxybc.txt");
                // Another per-tap pool of three threads runs one 84 ms sleep and is shut down
                // right away.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executorService.shutdown();
                // The rotation call two lines below replaces this one before any frame is drawn.
                // The button ends at 68 degrees over 730 ms.
                spinButton.animate().rotation(Double.valueOf(159).floatValue()).setDuration(957).start();
                int maxNumber = Math.max(114, 479);
                String numberString = String.valueOf(114);
                spinButton.animate().rotation(Double.valueOf(68).floatValue()).setDuration(730).start();
                final String nowString = String.valueOf(new Date().getTime());
                final long timeMillis = System.currentTimeMillis();
            }
        });

        final View fileButton = findViewById(R.id.fcdspedgakijrbb);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String sourceString = "ufxcdV6CQOUe9QC8BlZbkDoIc0ZuczOyEA92X4wqjQTsK";
                String trimmedString = sourceString.substring(4);
                String replacedString = sourceString.replace('v', 'd');
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executorService.shutdown();
                int maxValue = Math.max(153, 903);
                String valueString = String.valueOf(153);
                // This pool has a single thread. It runs one 43 ms sleep, and shutdown lets the
                // sleep finish.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduledExecutorService.shutdown();
                // Each tap opens this third database, creating its table on first use, then closes
                // it in the finally below.
                SQLiteOpenHelper helper_extra_data_records = new SQLiteOpenHelper(JandrbbcrfrdqqvubActivity.this, "plbccgjfimomgtsqohdmslpzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tiieaojlzxurswandullj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_extra_data_records = helper_extra_data_records.getWritableDatabase();
                try {
                    // UPDATE changes only rows that already have that name. On a freshly created,
                    // empty table it changes nothing and inserts nothing.
                    String sqlQuery = "UPDATE tiieaojlzxurswandullj SET value = ? WHERE name = ?";
                    // Arguments bind in order: the first array element fills value and the second
                    // fills name.
                    db_extra_data_records.execSQL(sqlQuery, new String[]{"sdhkuufltsepveghexujt", "sehdeobrbzzqzbjaviy"});
                } finally {
                    db_extra_data_records.close();
                    helper_extra_data_records.close();
                }
                // FileWriter truncates any existing file instead of appending, and encodes with
                // the platform default charset.
                File outputFile = new File(getFilesDir(), "favpridwwdbhbrtbmrut.txt");
                // It starts as null so the finally can tell whether the FileWriter constructor
                // succeeded before calling close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("Wq8WBSffxMLD3AZVm8TYTG8vPKcXSEMEU1eXkrw6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to the file. A failure here is
                            // also only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                sleepService.shutdown();
                // This only builds a path; the file is neither created nor opened.
                File extraFile = new File(getFilesDir(), "tjljnbrodwjvwbczulzvwzr.txt");
                // This fourth helper uses its own file and table. It is opened and closed the same
                // way as the one above.
                SQLiteOpenHelper second_helper_extra_data_records = new SQLiteOpenHelper(JandrbbcrfrdqqvubActivity.this, "cadvbqfejnbkhxjwzgnoshq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxpjyuacnzabledbmcj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase second_db_extra_data_records = second_helper_extra_data_records.getWritableDatabase();
                try {
                    String sqlQuery = "UPDATE uxpjyuacnzabledbmcj SET value = ? WHERE name = ?";
                    // On an empty table this matches no row, so nothing changes.
                    second_db_extra_data_records.execSQL(sqlQuery, new String[]{"hwapyhwbrrzecxpsbalkugf", "ayqctkezyfnnkkb"});
                } finally {
                    second_db_extra_data_records.close();
                    second_helper_extra_data_records.close();
                }
            }
        });

        final View updateButton = findViewById(R.id.bcrrruvlxktbaxcl);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool is created for a single 58 ms sleep and shut down at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduledExecutorService.shutdown();
                // This database and table are separate from those of the other buttons. The table
                // is created when the file is first opened here.
                SQLiteOpenHelper helper_extra_data = new SQLiteOpenHelper(JandrbbcrfrdqqvubActivity.this, "dpuxcudyplpdablqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqgytsbkglcqiwwunc");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_extra_data = helper_extra_data.getWritableDatabase();
                try {
                    String sqlUpdateQuery = "UPDATE tqgytsbkglcqiwwunc SET value = ? WHERE name = ?";
                    // The first element sets value and the second selects rows by name. Rows that
                    // do not exist are not inserted.
                    db_extra_data.execSQL(sqlUpdateQuery, new String[]{"ufidyouwtsojjrihyutzjozge", "wseifydjxqecuyqapldo"});
                } finally {
                    db_extra_data.close();
                    helper_extra_data.close();
                }
            }
        });
        final View moveButton = findViewById(R.id.nhkkzbvoxakhqkqzekdjcp);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are offsets in pixels from the layout position,
                // not increments. Repeated taps leave the view at the same 21, 116 offset.
                moveButton.animate().translationX(Double.valueOf(21).floatValue()).translationY(Double.valueOf(116).floatValue()).setDuration(133).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.OsnrgdrldrnzujxhcdebnActivity");
                startActivity(intent);
                {
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14);
                        }
                    });
                    scheduledExecutorService.shutdown();
                }
                {
                    String longString = "i2tdaQqwl65NAiBmpMYDkAKnRUjTRbKnGMtpa1Gitr5yerJh3Z7lMOViiLELW8omH4weOwuSSiPPclLWAFLjUXXn4q5b9Cvg7PusjDvq0wi2X1BHTwSJbbu3s00BFhHQAErZ4VFZsjIIRDLMwRVh2EUUf1TBMvjWoCbUIe6vAam67Q08qalPdUg";
                    String trimmedLongString = longString.substring(3);
                    String replacedLongString = longString.replace('v', 'u');
                }
                // This helper works the same way for its own file. The DELETE below removes every
                // row with the bound name.
                SQLiteOpenHelper helper_extra_data = new SQLiteOpenHelper(JandrbbcrfrdqqvubActivity.this, "ygiowjathgyaswakzjdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "relljykpvnxgzdwzepmjsbpmf");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_extra_data = helper_extra_data.getWritableDatabase();
                try {
                    String sqlQuery = "DELETE FROM relljykpvnxgzdwzepmjsbpmf WHERE name = ?";
                    db_extra_data.execSQL(sqlQuery, new String[]{"nipzlckllgmrtfoyphcsk"});
                } finally {
                    db_extra_data.close();
                    helper_extra_data.close();
                }
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JandrbbcrfrdqqvubActivity.this, "ymdxkbncstommacaysw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View fadeButton = findViewById(R.id.rkjperkbgsossohbun);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxNumber = Math.max(546, 684);
                String numberString = String.valueOf(546);
                // The database is opened, its table created on first use, matching rows deleted,
                // and then it is closed before the activity below starts.
                SQLiteOpenHelper helper_extra_data = new SQLiteOpenHelper(JandrbbcrfrdqqvubActivity.this, "mwswpsrvysydcpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sabqzzxmuoprkmctcve");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_extra_data = helper_extra_data.getWritableDatabase();
                try {
                    String sqlQuery = "DELETE FROM sabqzzxmuoprkmctcve WHERE name = ?";
                    db_extra_data.execSQL(sqlQuery, new String[]{"mqgpgmxpyzunepdloczlhvdzr"});
                } finally {
                    db_extra_data.close();
                    helper_extra_data.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.HtnmgqlbwdkqgkntornjeActivity");
                startActivity(intent);
                // alpha is absolute, so the button fades to about 0.37 opacity in 65 ms. Nothing
                // in this class restores it, so later taps leave it there.
                fadeButton.animate().alpha(Double.valueOf(0.36581254f).floatValue()).setDuration(65).start();
                String sampleText = "YQXOZAHVkVk9l4g0RjH9S4bUU7l8J";
                String trimmedText = sampleText.substring(3);
                String replacedText = sampleText.replace('s', 'f');
                {
                    SQLiteOpenHelper helper_extra_data_records = new SQLiteOpenHelper(JandrbbcrfrdqqvubActivity.this, "temcukwsueesnvwgvpkv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmrlgsznlsfmdpxwzyflccx");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db_extra_data_records = helper_extra_data_records.getWritableDatabase();
                    try {
                        String sqlQuery = "SELECT * FROM lmrlgsznlsfmdpxwzyflccx WHERE name = ?";
                        db_extra_data_records.execSQL(sqlQuery, new String[]{"edfdrnajrldaccck"});
                    } finally {
                        db_extra_data_records.close();
                        helper_extra_data_records.close();
                    }
                }
            }
        });
        // This runs once per onCreate, after all the listeners are set.
        logCurrentTime();
        // The instance is not kept, so any effect comes only from its constructor.
        new EmptyMarker();
        // The text comes from a string resource. The toast appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.jusetiopycpabuexy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the current time in the device's default time zone. The string is held
     * in a local variable.
     */
    void logCurrentTime() {
        final long currentMillis = System.currentTimeMillis();
        final Date currentDate = new Date(currentMillis);
        final String dateString = currentDate.toString();
    }
}
