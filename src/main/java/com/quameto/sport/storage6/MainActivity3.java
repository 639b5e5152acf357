/*
 * Activity that wires four clickable views from its layout to handlers, each running a fixed
 * sequence on the UI thread: open a private SQLite database through a helper class declared inside
 * the handler, run one parameterized statement, start another activity of this app by explicit
 * class name, and put a short sleep on a one-off executor thread. Some handlers also delete files
 * in the app's files directory, show toasts, rotate their view, or post a delayed visibility
 * change. The handlers share no fields; each opens and closes its own database within the click.
 * onCreate also runs a five-method chain in which each method calls the next, then shows a toast.
 */
package com.quameto.sport.storage6;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.layout_kkhcfvhzegkqsjswyfhjab);

        // findViewById returns null when the id is not in the inflated layout, so the
        // setOnClickListener call would then throw NullPointerException.
        View firstView = findViewById(R.id.xkocqbfmfcntdeylizkpqbpkv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Declared locally, so only this handler can use it; a fresh helper instance is
                // built on every click, and the database is reopened each time instead of a
                // connection being kept.
                class LookupTableHelper extends SQLiteOpenHelper {
                    public LookupTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is inserted with String.format because SQLite cannot bind
                        // identifiers as parameters; IF NOT EXISTS keeps onCreate harmless if the
                        // table is already in the file.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtahefbaxdidxkwaau");
                        db.execSQL(sql);
                    }

                    /**
                     * The helper is built with version 1 below, and onUpgrade runs only when a
                     * file's stored version is lower than the requested one; the empty body leaves
                     * the schema unchanged.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                // A bare file name puts the database in the app's database directory; a null
                // factory gives default cursors, and on first open the file's version goes from 0
                // to 1, which triggers onCreate.
                LookupTableHelper lookupHelper = new LookupTableHelper(MainActivity3.this, "nilljdkygksyibgjrsm.db", null, 1);
                // Opening or creating the file happens here on the UI thread, so the click waits
                // on this disk work.
                SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();
                // If execSQL throws SQLException, the finally block still closes the database and
                // the helper before the exception leaves onClick.
                try {
                    String[] lookupParams = new String[] {"nmpmqnfuikqnvtzlmfrhix"};
                    // The "?" is bound to the array element, so the value travels as a parameter
                    // and is never spliced into the SQL text.
                    lookupDb.execSQL("SELECT * FROM dtahefbaxdidxkwaau WHERE name = ?", lookupParams);
                } finally {
                    lookupDb.close();
                    lookupHelper.close();
                }

                // getFilesDir is the app's private internal storage directory.
                File firstTextFile = new File(getFilesDir(), "isjuxilbciaqrskqqran.txt");
                // The delete runs only when the file is present; a missing file is skipped without
                // error.
                if (firstTextFile.exists()) firstTextFile.delete();

                class EntryTableHelper extends SQLiteOpenHelper {
                    public EntryTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnrhqqvhojmjvnbygflabsgig");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                // A separate file and table from the lookup database above, so the two helpers
                // never share a schema.
                EntryTableHelper entryHelper = new EntryTableHelper(MainActivity3.this, "xxtsbahbttsithjn.db", null, 1);
                SQLiteDatabase entryDb = entryHelper.getWritableDatabase();
                try {
                    String[] entryValues = new String[] {"yxsqjowbdjmjwhhoosi", "wjeogatugsnulouevbld"};
                    // The name column has no unique constraint, so each click adds another row
                    // with the same pair; on a new file, three clicks leave rows with ids 1, 2 and
                    // 3.
                    entryDb.execSQL("INSERT INTO nnrhqqvhojmjvnbygflabsgig (name, value) VALUES (?, ?)", entryValues);
                } finally {
                    entryDb.close();
                    entryHelper.close();
                }

                // Both read wall-clock milliseconds since the epoch; the two reads can differ by a
                // millisecond.
                String clickTimeText = String.valueOf(new Date().getTime());
                long clickTimeMillis = System.currentTimeMillis();

                Intent firstIntent = new Intent();
                // An explicit component in this package; if that class is not declared in the
                // manifest, startActivity throws ActivityNotFoundException. startActivity returns
                // at once, and the new screen appears only after this handler finishes.
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.UpvxisuwfvxiwjypmtdcActivity");
                startActivity(firstIntent);

                String longText = "TBZBsstavtOrs85yUS7W7tUnA2kZhLjGeyY0DIam9uMN0dDPZwUGxC9ZcQ9EQBZtmSaFyBmArHwr9iakHJUBW9Xd7Tx9GTyE2ttx6zjTb4py7OL9xjAvlkM6uvOtDbZWhf5sfTMSFBqMwQ9VUw0K9EFeyZ1FvUixqihQAUfqW";
                // Strings are immutable, so longText keeps its value while the two derived copies
                // drop the first three characters and swap every 'y' for 'z'.
                String longTextTail = longText.substring(3);
                String longTextReplaced = longText.replace('y', 'z');

                // execute hands the sleep to the pool's single worker, and shutdown lets that
                // queued task finish before the thread ends; any execute call after shutdown would
                // throw RejectedExecutionException.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                firstExecutor.shutdown();


                // Show the view again after a short delay
                int revealDelayMs = 630;
                // A Handler on the main looper runs the runnable on the UI thread, where view
                // changes are allowed, 630 ms after this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // firstView is captured from onCreate; it must stay effectively final for
                        // the anonymous class to use it.
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, revealDelayMs);

                String shortText = "wUD0mppqI4EUY5jiWJMF";
                String shortTextTail = shortText.substring(4);
                String shortTextReplaced = shortText.replace('u', 'u');
            }
        });

        View secondView = findViewById(R.id.mlfltgutshxeznbhecyhvptgw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core threads are created one per submitted task up to the pool size of 4, so
                // this single task starts only one thread.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                firstExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.RebzqqxewqdvjgwbtlbxaziyActivity");
                startActivity(intent);

                // A second, independent pool: its 66 ms sleep can overlap the 74 ms one above, and
                // neither delays the rest of the handler.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                secondExecutor.shutdown();

                // Same helper pattern as the first handler, bound to its own table and database
                // file.
                class SearchTableHelper extends SQLiteOpenHelper {
                    public SearchTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bchcfllaxvaitkdfwfmeelyh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                SearchTableHelper searchHelper = new SearchTableHelper(MainActivity3.this, "zycteswodlofdmghmwtgr.db", null, 1);
                SQLiteDatabase searchDb = searchHelper.getWritableDatabase();
                try {
                    String[] searchParams = new String[] {"rnfsfcvxputkawbglqq"};
                    // The single "?" is bound to the one array element.
                    searchDb.execSQL("SELECT * FROM bchcfllaxvaitkdfwfmeelyh WHERE name = ?", searchParams);
                } finally {
                    searchDb.close();
                    searchHelper.close();
                }

                String sampleText = "B3GzEHjjp6tGkqbkc1J4lizQrGV9fX1";
                String sampleTextTail = sampleText.substring(3);
                String sampleTextReplaced = sampleText.replace('n', 'm');
            }
        });

        View rotatingView = findViewById(R.id.czgmuvrammcnuprhthafu);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts are shown one after another, so the second toast posted later in
                        // this handler appears after this one.
                        Toast.makeText(MainActivity3.this, "obysylwenlyuffwvolrqidhua", Toast.LENGTH_SHORT).show();
                    }
                });

                float rotationDuration = 539;
                float rotationDegrees = 130;
                // rotation() sets an absolute angle: the first click turns the view from 0 to 130
                // degrees over 539 ms, and later clicks target the same 130, so the view turns no
                // further. The float duration is cast to int 539, then widened to long.
                rotatingView.animate().rotation(rotationDegrees).setDuration((int) rotationDuration).start();

                // Three core threads are allowed, but only one starts for the single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.EdzkubmdavpwxhhnxhrcpdjtActivity");
                startActivity(intent);

                class RecordTableHelper extends SQLiteOpenHelper {
                    public RecordTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzcmdvpzqanadxjihmtry");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                RecordTableHelper recordHelper = new RecordTableHelper(MainActivity3.this, "pofwyrpoglxafrmyqafp.db", null, 1);
                SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
                try {
                    String[] recordValues = new String[] {"phayjfefjreruet", "sdunbhcmpfzkhmp"};
                    // Like the entry insert, every click appends another row holding the same name
                    // and value.
                    recordDb.execSQL("INSERT INTO hzcmdvpzqanadxjihmtry (name, value) VALUES (?, ?)", recordValues);
                } finally {
                    recordDb.close();
                    recordHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "kaszjsaszkywluixrpq", Toast.LENGTH_SHORT).show();
                    }
                });

                String mixedText = "qiKmmbtnCHbBn9nAlVm3by90cURs3jfp0BMuxKMhaoRNKNrrjw7hQjMvETaob5FLQcJdWQ6cDA0tPY4F7";
                String mixedTextTail = mixedText.substring(4);
                String mixedTextReplaced = mixedText.replace('f', 'j');
            }
        });

        View fourthView = findViewById(R.id.qmgdpnskdmrjszdex);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int firstValue = 844;
                int secondValue = 882;

                // Math.max(844, 882) gives 882.
                int largerValue = Math.max(firstValue, secondValue);

                // Gives the text "844".
                String firstValueText = String.valueOf(firstValue);

                class ValueTableHelper extends SQLiteOpenHelper {
                    public ValueTableHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfkfrxlsyaorknt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }

                ValueTableHelper valueHelper = new ValueTableHelper(MainActivity3.this, "sjkrzqvcaqzltmxzkshemfv.db", null, 1);
                SQLiteDatabase valueDb = valueHelper.getWritableDatabase();
                try {
                    String[] valueParams = new String[] {"nrqlhkoyludoggxgl", "yvyhmvqbsmexjwpisok"};
                    // Bound values fill the name and value columns in order; the id is assigned by
                    // AUTOINCREMENT.
                    valueDb.execSQL("INSERT INTO mfkfrxlsyaorknt (name, value) VALUES (?, ?)", valueParams);
                } finally {
                    valueDb.close();
                    valueHelper.close();
                }

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.FlrjrtknahxbbqapzezcActivity");
                startActivity(firstIntent);

                // Same delete-if-present rule as in the first handler, for another file in the
                // private directory.
                File staleTextFile = new File(getFilesDir(), "anxmvxekmxenuqp.txt");
                if (staleTextFile.exists()) staleTextFile.delete();

                // The sleep runs off the UI thread, so the rest of this handler does not wait the
                // 87 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                // The worker thread ends once the 87 ms sleep completes.
                executor.shutdown();


                // Constructing a File only builds a path object; nothing is created or read on
                // disk.
                File unusedTextFile = new File(getFilesDir(), "vvfiihqppshtcnxuplppqz.txt");
                String clickTimeText = String.valueOf(new Date().getTime());
                long clickTimeMillis = System.currentTimeMillis();
            }
        });

        // Starts the five-method chain, which runs on the UI thread during onCreate before the
        // first frame is drawn.
        recomputeSquare();

        // The holder is a local variable, so it and its text go out of scope when onCreate
        // returns.
        NoteHolder noteHolder = new NoteHolder();
        noteHolder.text = "eiOZYSaAbH5MaLcB8YNgWQGOI4Pt7jho4PGEipCSmCDOOKUocZuzFXQnB5841ghAp0F3WOUHqfuyzZ5vRUvYlBE1HG6lWw";
        // getString resolves the string resource for the current locale; the toast appears each
        // time the activity is created.
        Toast.makeText(MainActivity3.this, MainActivity3.this.getString(R.string.opyggbbtjyzxmogkx), Toast.LENGTH_SHORT).show();

    }

        /**
         * sqrt(550) is about 23.452 and squaring it gives about 550, though floating-point
         * rounding can leave the last bits off; the method then hands control to uppercaseBanner,
         * so the chain order is fixed.
         */
        void recomputeSquare() {

            int baseValue = 550;

            double sqrt = Math.sqrt(baseValue);

            double squared = Math.pow(sqrt, 2);

            uppercaseBanner();
        }

        void uppercaseBanner() {
            String bannerText = "LNNryY0Kfv88cpUMC4j1oHo9a2u2deu3sxGvJtsZ3EEffYyYIodJTkYoA7uees8DTJiwiHue8BSmNJuWqX6BKplQuSORFWKxwhBMpf8bEevnjx8hnXHRfdhUXjbsMMnRR3btwtZOrsJySDelyZdNGND7RoL";
            // substring(0) returns the whole string, and toUpperCase uses the default locale, so
            // the result can vary by device locale for letters such as 'i'.
            String upperBanner = bannerText.substring(0).toUpperCase();

            formatCurrentDate();
        }

        void formatCurrentDate() {
            long currentTimeMillis = System.currentTimeMillis();
            // Date.toString formats in the default time zone using the pattern "EEE MMM dd
            // HH:mm:ss zzz yyyy".
            String dateText = new Date(currentTimeMillis).toString();

            recomputeSecondSquare();
        }

        void recomputeSecondSquare() {
            // sqrt(720) is about 26.833, and raising it to 2.0 gives back about 720, within
            // floating-point rounding.
            double squared = Math.pow(Math.sqrt(720), 2.0);

            prepareProgressBar();
        }

        /**
         * Last link of the chain, called from recomputeSecondSquare; it calls nothing further.
         */
        void prepareProgressBar() {
            // The activity serves as the Context for the new view.
            ProgressBar bar = new ProgressBar(this);
            bar.setVisibility(View.VISIBLE);
            // A disabled view ignores user interaction; VISIBLE is already the default visibility
            // for a new view.
            bar.setEnabled(false);
        }
}
