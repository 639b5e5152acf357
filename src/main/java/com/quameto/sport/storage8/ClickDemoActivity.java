/*
 * An activity that binds eight click handlers to views from its layout and, on creation, runs a
 * fixed chain of helper methods and shows a toast. Each handler mixes a few independent actions:
 * checking, opening or deleting files in app-private storage, opening a private SQLite database
 * for one statement, running a short sleep on a new thread pool, animating a view, or starting
 * another activity in the same package by class name. Every handler creates and closes its own
 * file reader, database helper and executor. Handlers share no state beyond the views they capture
 * as final locals. The helper chain runs in the order printCurrentDate, formatLabelText,
 * computeMetric, createHiddenView, each calling the next.
 */
package com.quameto.sport.storage8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.util.Date;

/**
 * Holds no fields, so every click handler rebuilds whatever it needs and nothing carries over
 * between clicks apart from what is written to disk.
 */
public class ClickDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_bjegtvsnjdxsmrwz);
        findViewById(R.id.hwonubeyzvxybcpm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points at the app's internal storage, and building a File only forms
                // a path without touching the disk.
                File file = new File(getFilesDir(), "hpizuhylchrphqijeokib.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and skips straight to the finally block.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (java.io.IOException ex) {
                    // FileReader throws FileNotFoundException, an IOException, if the file exists
                    // but cannot be opened; the error is printed and the handler carries on.
                    ex.printStackTrace();
                } finally {
                    try {
                        // The null check is needed because reader is only set when the file
                        // existed and opened without error.
                        if (reader != null) reader.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
                String firstText = "YT3IQwZ25804Daa0DZZth5zljMyudXzxN88uM3x7OZVafBQgs2U5OLPYeQZA71F9ESOKF4X8ghJh02oAUhiTKIVhCixH3cczxUa34RkBTSqZ6U";
                firstText.substring(4);
                firstText.replace('f', 'r');
                // With version 1, the helper's onCreate runs only when the database file is first
                // created, and IF NOT EXISTS keeps the statement harmless if the table is already
                // there.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, "dcgfitfprhsroqet.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hirvoqzsufpflse"));
                    }

                    // Left empty, so raising the version number passed to the helper would run no
                    // schema change.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the calling thread, which here is the UI
                // thread, and triggers onCreate on first use.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM hirvoqzsufpflse WHERE name = ?", new String[]{"rbqerzmwbmmplwyhgc"});
                } finally {
                    // Both closes sit in finally, so the database and helper are released even
                    // when execSQL throws.
                    database.close();
                    helper.close();
                }
                // Only one task is submitted, so just one of the pool's threads ever starts.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43L);
                    }
                });
                // shutdown stops new submissions but does not wait, so the sleep finishes in the
                // background after the click returns.
                executor.shutdown();
                Intent intent = new Intent();
                // The class is resolved inside this app's own package, and startActivity throws
                // ActivityNotFoundException if that activity is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.XtdmsvtdlicanbzraqjnnhjuActivity");
                // startActivity returns at once, so the statements after it run before the new
                // screen appears.
                startActivity(intent);
                String secondText = "Fo63T6ev7qbA0PBmzD9XmVmilRuZkJRdfUbeO7G3nDRcB86P70A2tMnXkt0chKGyae3joeF8cipOm5g7HQJ";
                secondText.substring(2);
                secondText.replace('y', 'p');
            }
        });
        findViewById(R.id.ziozzjqhgsrgfchcf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Epoch milliseconds as a decimal string, taken before the database work; endTime
                // below is taken after it.
                String startTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, "dmygsjcimvexrtio.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwoksizykaaywjwz"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? is bound to the single array element, and a DELETE that matches no
                    // rows completes without error.
                    database.execSQL("DELETE FROM vwoksizykaaywjwz WHERE name = ?", new String[]{"abufmazxiugwgeskc"});
                } finally {
                    database.close();
                    helper.close();
                }
                String endTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();
                Math.max(461, 210);
                String.valueOf(461);
            }
        });
        // Declared final so the anonymous listener can refer to the same view it animates.
        final View scaleView = findViewById(R.id.bdukpwjpszzkofm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33L);
                    }
                });
                executor.shutdown();
                Math.max(500, 9);
                String countText = String.valueOf(500);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, "pohwxpwlgyqvmudtm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxvgnduhvfeppxxlumwlw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two array values bind in order to name and value, while id is filled by
                    // AUTOINCREMENT, and each click adds another row because name has no unique
                    // constraint.
                    database.execSQL("INSERT INTO zxvgnduhvfeppxxlumwlw (name, value) VALUES (?, ?)", new String[]{"yrohehxpapqsljpvzon", "dgrkolenhlhbzcvrn"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "eGuKbVv9CeG4NiPVbVqV";
                text.substring(3);
                text.replace('q', 'b');
                // scaleX and scaleY set absolute targets: the first click grows the view from 1.0
                // to about 1.138 over 516 ms, and later clicks animate to the same value, so the
                // view does not keep growing.
                scaleView.animate().scaleX(1.1384861f).scaleY(1.1384861f).setDuration(516L).start();
                // A second, separate pool, shut down right after its one task just like the first.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25L);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Captured as final so the delayed Runnable below can change its visibility.
        final View navigateView = findViewById(R.id.glqekrskpzdsrturpbnailh);
        navigateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.QoyewvbbwdvgsluhzgbnActivity");
                startActivity(firstIntent);
                String text = "IeqAwZWYcuVpyZRzXwhsoFY9XrVrFidDZKyKjG3kNYisfLmOPxJn61vmkp2zrV5UGbqmWjneZAHLBYm3aEUs4hPedBq9rKoTOzR5DweZfSEa5oyuDEm";
                text.substring(3);
                text.replace('m', 'd');
                File deletedFile = new File(getFilesDir(), "lkmhqumyutsuxzzmq.txt");
                if (deletedFile.exists()) deletedFile.delete();
                // Click handlers already run on the UI thread, and runOnUiThread runs the Runnable
                // immediately in that case, so the toast is queued before the file read below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, "mfvojxukcsyyiwjfltcgvmhff", Toast.LENGTH_SHORT).show();
                    }
                });
                File readFile = new File(getFilesDir(), "ssbejcmfywtnglnlxxss.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (java.io.IOException ex) {
                        ex.printStackTrace();
                    }
                }
                // A Handler on the main looper runs the Runnable on the UI thread about 129 ms
                // after this handler returns, and nothing here cancels it if the activity finishes
                // first.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        navigateView.setVisibility(View.VISIBLE);
                    }
                }, 129L);
            }
        });
        findViewById(R.id.pzmjbwhytopojsydxe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, "dnxxzihpalkwfuophw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xughytmscoakhtidalue"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes by bound name on the activity's own database file, which is created
                    // on first click if it does not exist yet.
                    database.execSQL("DELETE FROM xughytmscoakhtidalue WHERE name = ?", new String[]{"vuktdgqqneuslgsh"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28L);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.opvgtbotvblrurprg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; no file is created or read from it.
                File firstFile = new File(getFilesDir(), "vkeukcaipvpkzoiah.txt");
                String firstText = "F7CvAySA9Ymu3I0SmWkNHEvDwGbbr1JAbWLwXJxWBDuWjFVZ8LGDsHCCNvuSVrkdtXeFQDH1LpHuW8McwoPveElwgYWjwNaycuJjs7GvuSAmfrKeVI5R8VpLzhgH1r4LNH9R37NMZtf16qeHKFi0IPI9nt6TKz8mEs1iLb4cYCqlA";
                firstText.substring(2);
                firstText.replace('g', 'f');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.QiwejffpyngqryobuykvfldphxActivity");
                // The other activity starts while this handler goes on to write to the database.
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "cyakwrymabngnrqf.txt");
                String secondText = "p4S8jNNxrZnsDEVsmD8caO2vlbbhlFrV3nQTVg8SAY6TgvgPXy8ISfPiHjWvdpIb7npecpE4RLZDL";
                secondText.substring(4);
                secondText.replace('v', 'l');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ClickDemoActivity.this, "abtehdutwjukyicgnr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbtsysddrjbjenqtfatyonalg"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts one new row per click, in the same way as the insert in the scale
                    // handler.
                    database.execSQL("INSERT INTO dbtsysddrjbjenqtfatyonalg (name, value) VALUES (?, ?)", new String[]{"xklbmsshklbtekuzvu", "wiskmzvlhkhlwwwtwljgdu"});
                } finally {
                    database.close();
                    helper.close();
                }
                String thirdText = "UZViYPEffAro3l16iU5K2kQ8PpUbkJoTBVYD1lnHGjQ6RrKWdDhd4xNajjFb0VI28MzyVRLgWqPEVUhHv6aX8k2BJL5JpMTK24EbnSgRUT9mjcvYYzkgMXN8cM8OQdljwrvSr58TAzMJT0b0TsJUgbHgNvGPUGzM8iQV7gVEdVFt91TOgiyu8FHQxqWFpZQu";
                thirdText.substring(2);
                thirdText.replace('f', 'i');
            }
        });
        final View fadeView = findViewById(R.id.oklookysfjlhawfvbcqmrzqb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is an absolute target, so each click fades toward about 0.298 over 279 ms,
                // and once it is reached, further clicks make no visible change.
                fadeView.animate().alpha(0.29809344f).setDuration(279L).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13L);
                    }
                });
                executor.shutdown();
            }
        });
        final View rotateView = findViewById(R.id.pdqdacskeussbsfvutyg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool, used for one short sleep and then shut down.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();
                // rotation sets an absolute angle of 53 degrees over 804 ms, so a second click
                // leaves the view where it is rather than turning it another 53 degrees.
                rotateView.animate().rotation(53f).setDuration(804L).start();
                File file = new File(getFilesDir(), "rwekavenprppboqwnocxxlrci.txt");
                // The file is removed only if present, so clicking again when it is already gone
                // does nothing.
                if (file.exists()) file.delete();
            }
        });
        // Starts the four-method chain, which runs synchronously on the UI thread before the toast
        // below.
        printCurrentDate();
        ContactRecord record = new ContactRecord();
        record.nameFirst = "UVgDNBe46JhTGdQG62ZgrIRhJGOWr18wOfC6iZvT";
        record.nameThird = "FqC5TUbKEo9Nod8SNAGmecXAL8A5S1HDO4e82xxHMB9mSNFE6VuS6vZoDdWNW5XKfRNJwdChzACEwUnVX0AVdZ657tZeTFx";
        record.nameSecond = "3nEpxvsFKfJceO2tuYZ59ZoTsvfaMxHtpprZXHv9SuRrTNcuVGsXuZ1uq0NENxvvdbMuWJt1EGum7YSMZudVjRi0U2E2UGY8kWBhO6Lxr3j2sPMdECbgyrJQ7iEi1loYb5HbsUwd5C";
        // getString resolves the resource for the current locale, and the toast appears as soon as
        // the activity is created.
        Toast.makeText(this, getString(R.string.fceabflaspomvnmwklxtstca), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date from the current epoch milliseconds; Date.toString formats it using the
     * device's default time zone. Then continues the chain with formatLabelText.
     */
    void printCurrentDate() {
        long millis = System.currentTimeMillis();
        Date currentDate = new Date(millis);
        String day = currentDate.toString();
        formatLabelText();
    }

    /**
     * substring(1) drops the first character, and toUpperCase uses the default locale, so the
     * result can vary with the device language. Then calls computeMetric.
     */
    void formatLabelText() {
        String text = "uh5VjDgomlAC4nbbfwpmkUIkCAHtKSFoRkjFL0FV58iihZUh1N5GGy7LeN8CCrnLEd9mwHfIFt";
        String formattedText = text.substring(1).toUpperCase();
        computeMetric();
    }

    void computeMetric() {
        // Squaring the square root of 274 gives roughly 274, but floating-point rounding can leave
        // it off in the last bits rather than exact.
        double result = Math.pow(Math.sqrt(274), 2);
        // Ends the chain by calling createHiddenView.
        createHiddenView();
    }

    void createHiddenView() {
        // Built with the activity as context but not attached to any parent here, so VISIBLE and
        // disabled have no effect on screen.
        TextView label = new TextView(this);
        label.setVisibility(View.VISIBLE);
        label.setEnabled(false);
    }
}
