/*
 * Sets up a menu screen. Nine views get click handlers that animate the tapped view, start
 * activities in the same package by class name, and run one statement each against small local
 * SQLite databases. Some handlers also read or write files in the app's private files directory,
 * post delayed visibility changes, or start brief sleeps on short-lived thread pools. The activity
 * keeps no fields. Every helper, pool, reader and writer is created inside a click and closed or
 * shut down before that click returns. After wiring the handlers, onCreate runs a chain of five
 * helper methods in a fixed order and shows a short toast.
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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handlers reach the activity through MenuActivity.this, because inside an anonymous listener a
 * bare this means the listener itself.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. It must come before setContentView, or the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mhlvmsdagxexryjz);
        // The view is held in a final local so the anonymous listener can capture it and animate
        // the same view that was clicked.
        final View slideView = findViewById(R.id.krimubkfpqulcepjkeatqeayw); slideView.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
            "lwQ3wCHfdVxXDpxrKv9aB8g5uOvHlxFwRQQ63NRA9JdAvVZ5BI3l8UToJTQke4DeI0k5eP0QNNlXu3XT2wwNykPdMmcyMNkwF7wOM5FxEwHIRGf8HBRo53f".substring(2);
            "lwQ3wCHfdVxXDpxrKv9aB8g5uOvHlxFwRQQ63NRA9JdAvVZ5BI3l8UToJTQke4DeI0k5eP0QNNlXu3XT2wwNykPdMmcyMNkwF7wOM5FxEwHIRGf8HBRo53f".replace('x', 'r');
            // Only one task is submitted. shutdown() stops new tasks but lets that one finish, so
            // the pool thread ends after its sleep and is not left idle.
            ScheduledExecutorService pool = Executors.newScheduledThreadPool(1); pool.execute(new Runnable() {
                @Override
                public void run() {
                    // The sleep runs on the pool thread, not the UI thread, so the click handler
                    // returns at once.
                    SystemClock.sleep(34L);
                }
            }); pool.shutdown();
            "E7WMPW3MxkgUe7BXDyFY4eFGmyx8l4HJEDlM2L5xNgFlPbgtTDjfoX8NkrBElzeZ7oE0".substring(2);
            "E7WMPW3MxkgUe7BXDyFY4eFGmyx8l4HJEDlM2L5xNgFlPbgtTDjfoX8NkrBElzeZ7oE0".replace('p', 'a');
            // translationX and translationY are absolute offsets from the layout position, not
            // increments. A second tap animates toward the same point (150, 68) and shows no
            // further movement.
            slideView.animate().translationX(150.0f).translationY(68.0f).setDuration(46).start();
  }});
        final View fadeView = findViewById(R.id.eytufpulfphxxzcqtq); fadeView.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
            // setClassName with this app's package name means only an activity inside this package
            // can be started.
            Intent intent = new Intent(); intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.DlxctjspjhepwjfukakcActivity"); MenuActivity.this.startActivity(intent);
            // getWritableDatabase below creates the database file on first use and calls this
            // onCreate. IF NOT EXISTS makes table creation harmless if the table already exists.
            // onUpgrade is empty; it would run only if a stored version were below 1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "iddjpmreinphmwq.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aiftuepdtcbrjofljctwmc")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
            // The finally block closes the database and the helper even when execSQL throws, but
            // the exception still propagates out of onClick.
            SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("SELECT * FROM aiftuepdtcbrjofljctwmc WHERE name = ?", new String[]{"advldoossjblbarttcwe"}); } finally { database.close(); helper.close(); }
            // Alpha is an absolute target, so the view ends at about 26% opacity. Later taps leave
            // it there.
            fadeView.animate().alpha(0.26100814f).setDuration(628).start();
  }});
        final View showView = findViewById(R.id.yrxdzklwzzsekmbovres); showView.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "znvnusipfqsnccghkgjt.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qscuwhmkiwicpnzsf")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
            // Bind arguments fill the ? marks in order. The first array element becomes the new
            // value, and the second is matched against name. If no row has that name, zero rows
            // change and no error is raised.
            SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("UPDATE qscuwhmkiwicpnzsf SET value = ? WHERE name = ?", new Object[]{"aukqiqzlvsoxtdf", "pxnpotptnaexgbd"}); } finally { database.close(); helper.close(); }
            // startActivity only queues the launch. The rest of this handler still runs on the UI
            // thread before the new screen appears.
            Intent intent = new Intent(); intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.GsevydmfiexgrljfonietActivity"); MenuActivity.this.startActivity(intent);
            // This is a separate helper for a separate database file, opened only after the first
            // helper and database are fully closed.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "rallowqjcbigjrueztosbbsw.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlquzroafjhwszvuukgcdoc")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase(); try { secondDatabase.execSQL("UPDATE qlquzroafjhwszvuukgcdoc SET value = ? WHERE name = ?", new Object[]{"gwelgbzrsqfctbyktgmxcuqx", "cqhvbvaqtivvwtssruxzov"}); } finally { secondDatabase.close(); secondHelper.close(); }
            // The runnable runs on the main thread about 731 ms after the click, which is where
            // view changes must happen.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    showView.setVisibility(View.VISIBLE);
                }
            }, 731);
  }});
        final View readFileView = findViewById(R.id.bdpktjbpesdnrqe); readFileView.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
            // getFilesDir is the app's private storage, so the path does not depend on external
            // storage being mounted.
            File file = new File(MenuActivity.this.getFilesDir(), "udalmkdwmwjzdumnz.txt");
            // The reader is opened only when the file exists and is closed in finally. An
            // IOException is printed, not rethrown, so a missing or unreadable file never stops
            // the activity launch that follows.
            FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
            Intent intent = new Intent(); intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.IfrnturompgdimhgActivity"); MenuActivity.this.startActivity(intent);
            // Constructing a File only forms a path. Nothing on disk is read or created.
            File otherFile = new File(MenuActivity.this.getFilesDir(), "ofildtsicjigwbircsshhvla.txt");
  }});
        final View moveView = findViewById(R.id.skuruiowgtqhxynxmy); moveView.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
            // Each later animate() call on this view starts a new animation for translationX and
            // translationY, which cancels any unfinished one for those properties. The final
            // resting offset is the one set last, (52, 44).
            moveView.animate().translationX(92.0f).translationY(135.0f).setDuration(501).start();
            ScheduledExecutorService pool = Executors.newScheduledThreadPool(3); pool.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(89L);
                }
            }); pool.shutdown();
            Intent intent = new Intent(); intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.LgflmhotjiylpxzjiapjActivity"); MenuActivity.this.startActivity(intent);
            // Here the view starts moving toward (68, 100), taking over from the first
            // translation.
            moveView.animate().translationX(68.0f).translationY(100.0f).setDuration(844).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "zkcswdjptzindeq.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fefwbitloqvraixkbhzhj")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
            // INSERT adds a new row on every click, and id increments on its own. Repeated taps
            // therefore pile up duplicate name/value pairs.
            SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("INSERT INTO fefwbitloqvraixkbhzhj (name, value) VALUES (?, ?)", new Object[]{"sgdnzwmffjdwrntqd", "mgfututddqttigdemg"}); } finally { database.close(); helper.close(); }
            File file = new File(MenuActivity.this.getFilesDir(), "ovtmwpovbyqrzbqhqlonragwp.txt");
            // Same guarded open-and-close pattern as above: a missing file is skipped and errors
            // are only printed.
            FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
            String.valueOf(new Date().getTime()); long now = System.currentTimeMillis(); 
            // This is the last translation, so the view finishes at (52, 44) over 584 ms.
            moveView.animate().translationX(52.0f).translationY(44.0f).setDuration(584).start();
  }});
        final View writeFileView = findViewById(R.id.bqouzkxsoxwjqxq); writeFileView.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
            // Math.max(416, 195) gives 416, and String.valueOf turns 416 into "416".
            int smaller = 195; int larger = 416; int maxValue = Math.max(larger, smaller); 
            String text = String.valueOf(larger);
            // After 96 ms the main thread sets the view to VISIBLE, which changes nothing if it is
            // already visible.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    writeFileView.setVisibility(View.VISIBLE);
                }
            }, 96);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ivbmgyotpljhnozrzotlidib.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqtutkuotivnjjywugborsn")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
            SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("INSERT INTO xqtutkuotivnjjywugborsn (name, value) VALUES (?, ?)", new Object[]{"womggaweawzdjvjgzbixm", "zsvxprevunboasuurpwufs"}); } finally { database.close(); helper.close(); }
            // Rotation is an absolute angle. After the first tap the view stays at 298 degrees,
            // and later taps do not spin it further.
            writeFileView.animate().rotation(298.0f).setDuration(546).start();
            // Math.max(298, 258) gives 298, which becomes the string "298".
            int secondSmaller = 258; int secondLarger = 298; int secondMax = Math.max(secondLarger, secondSmaller); 
            String secondText = String.valueOf(secondLarger);
            File file = new File(MenuActivity.this.getFilesDir(), "xweszgslpscrwflrq.txt");
            // FileWriter without an append flag creates the file or truncates it, so each click
            // leaves exactly the fixed text. close() in finally flushes it, and a write failure is
            // printed, not thrown.
            FileWriter writer = null; try { writer = new FileWriter(file); writer.write("pBk5Rxvob3KpR"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
  }});
        // The listener never refers to its view, so no local variable is kept for it.
        findViewById(R.id.uvcrolwimyynvlnthgjtmrnkw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool receives one task. shutdown() lets that task end its 3 ms
                // sleep and then retires the pool.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                pool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.MhbvgvfdmtaxtpapdfljfpsActivity");
                MenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ajwebweemoirxdsrupt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifsqkgcujzqucdxudldah"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The statement runs with the name bound to ?. Closing both objects in finally
                // releases the file even if execSQL fails.
                try { database.execSQL("SELECT * FROM ifsqkgcujzqucdxudldah WHERE name = ?", new String[]{"xgfsjcgnkmhtnfgjpqpo"}); } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View rotateView = findViewById(R.id.mvfxkhkwnyzknjh); rotateView.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
            // The activity launch is queued first, so the rotation and sleep below start while the
            // new screen is coming up.
            Intent intent = new Intent(); intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.QaflbmpgyzlklqdsfkzfxxbucpActivity"); MenuActivity.this.startActivity(intent);
            // The view turns to an absolute 50 degrees over 283 ms. Repeat taps keep it there.
            rotateView.animate().rotation(50.0f).setDuration(283).start();
            ScheduledExecutorService pool = Executors.newScheduledThreadPool(2); pool.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(85L);
                }
            }); pool.shutdown();
  }});
        final View spinView = findViewById(R.id.gdayazrcocffiamlztp); spinView.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View v) {
            File file = new File(MenuActivity.this.getFilesDir(), "fzshamgsunaqwkjkw.txt");
            // This rotation toward 99 degrees is cancelled by the rotation(358) call further down.
            // Since both are set in the same click, the view heads straight to 358.
            spinView.animate().rotation(99.0f).setDuration(726).start();
            "AKgQh6nxwc5gv40gNr5qCmOH4glwWvsc2Vqo215iAFXlz7yp3U2xx6SZvzgYDQimdMTWs3vF87zMXr1o5Cffum3ZhCJ7UVrZ7TTJCDoDnK7TDOuxGHjWe7gQKzjfIuoxvJ5yLs4yaxTloLREYACDsJI63Mi".substring(2);
            "AKgQh6nxwc5gv40gNr5qCmOH4glwWvsc2Vqo215iAFXlz7yp3U2xx6SZvzgYDQimdMTWs3vF87zMXr1o5Cffum3ZhCJ7UVrZ7TTJCDoDnK7TDOuxGHjWe7gQKzjfIuoxvJ5yLs4yaxTloLREYACDsJI63Mi".replace('j', 'm');
            // The 95 ms sleep happens on the pool's thread. The handler keeps going without
            // waiting.
            ScheduledExecutorService pool = Executors.newScheduledThreadPool(3); pool.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(95L);
                }
            }); pool.shutdown();
            spinView.animate().rotation(358.0f).setDuration(744).start();
            Intent intent = new Intent(); intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.NhzyevblocriqxpxjxcrgnzulrActivity"); MenuActivity.this.startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "bidgczdonjqlzxtuiy.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxmvixllzoxwsomhuq")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
            // The database file and table are created on the first tap if absent. Both are closed
            // before the next pool starts.
            SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("SELECT * FROM rxmvixllzoxwsomhuq WHERE name = ?", new String[]{"wgxerwfyjgwxrcvcpweqmhy"}); } finally { database.close(); helper.close(); }
            // A second one-thread pool is made and shut down the same way. Its 10 ms sleep is
            // independent of the first pool's.
            ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(1); secondPool.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(10L);
                }
            }); secondPool.shutdown();
  }});
        // A single call runs five methods in sequence, each calling the next: runSqrtWarmup,
        // logCurrentDate, runSqrtWarmupTwo, logTimestamp, normalizeLabelText.
        runSqrtWarmup();
        // The record's fields are public and assigned directly. The object is local, so it lives
        // only until onCreate returns.
        StringRecordOne record = new StringRecordOne();
        record.iconName = "BzgbFSBG3Zm7osXAj5Cuy494nItqY6xIm26vwxngyVCK5y9M";
        record.headerText = "kiRrHa7C2WgttO9NYWL";
        record.colorName = "ATbQgHD48I7ielbbhweTU53YnmdSXVTuBf9WpuYv4CREFt3wVISBIJw1npDkRw7NDZec2L65pDZZ7v9lEDMGd6T5B7EXIdvUGWswxIT7C3omB97J4jwhpYjHqJe1oWlR3UjjkJNBqkrbllk0gZZceGiJ6QqhQQitvsTPXDdG0DWrs824VfeigrwU7z";
        record.linkUrl = "cOlPMKrIq0vv0cJaC5muXAuHqx3N2J4V1kn2LlxiJnXuhJwIl7uiQYjLzcABjKn3PHbLEVBnhQNuUe48I0FWXMofnjlpjtzytlyoOb6SPMaPZY9d41Lj88ZKXk";
        record.bodyText = "N2k1EqK4LPMaDSfmW5MlE1SABg1pSS7dotqh8MCVvC7TMm9LVmPGIBS28rUFJRgPmMCR1Lj8YwhoCcJ";
        record.tagText = "CMOPJn4wmGsdZl1e3jHwCQRTlbAyOaj6fxFMlicxfLG4hFHm2weTz2MAaXpbsxfFEl32BXB3uuWQ7iG59Y7eUKmDBwvBB33jGdVu7ZGgWLp6hNy56XfubgEulwEpYPVZKXjCBJ1iqKoL";
        record.labelText = "Bbk77vMVb3WQ712Khpu5iYtHO28n9mNvvXn7OY0QWoQcvw";
        record.footerText = "Kid4tC7Rei7vS0iThiFiQIROg8LjPAZ0ymobsjlwLHYXyvjzDFNvwOWRGPVSnCxJcySY0KninAmY28h1lzl6CGeorZsv5ErDF5P30N8j6Irh2cPJbQh42l5Teh6uwdntV";
        record.captionText = "GYPlxr7iV58jgrEZ1ciknr6Kh8K1gn4SkOQRKhTkgGbwTdXG0wt9iO3pJfNrhfyMbM17WUidDMfnvKrYiTJh4p5DbFDatjEhWAyaMR3LMhunMFBx1NSjiZfQfhwOL1pMnWvjhQJWBYfyd";
        // getString resolves the text from resources. The toast is shown for the short duration
        // once per creation, which includes recreation after a configuration change.
        Toast.makeText(this, getString(R.string.vrloymzqmifjttkksgzgij), Toast.LENGTH_SHORT).show();
    }


    /**
     * sqrt(168) is about 12.96. Squaring it with pow gives back roughly 168, with possible
     * rounding in the last bits. The method then passes control to logCurrentDate.
     */
    void runSqrtWarmup() {
        double root = Math.sqrt(168);
        double squared = Math.pow(root, 2);
        logCurrentDate();
    }

    /**
     * The current time in milliseconds is wrapped in a Date and formatted with the device's
     * default time zone. runSqrtWarmupTwo is called next.
     */
    void logCurrentDate() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String text = date.toString();
        runSqrtWarmupTwo();
    }

    /**
     * sqrt(614) is about 24.78, and squaring gives roughly 614 again. Control then passes to
     * logTimestamp.
     */
    void runSqrtWarmupTwo() {
        double root = Math.sqrt(614);
        double squared = Math.pow(root, 2);
        logTimestamp();
    }

    /**
     * This does the same time formatting as logCurrentDate, then ends the chain by calling
     * normalizeLabelText.
     */
    void logTimestamp() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String text = date.toString();
        normalizeLabelText();
    }

    /**
     * substring(4) drops the first four characters, which is only valid because the literal is
     * longer than four. toUpperCase uses the default locale, so letter mapping can differ by
     * device language.
     */
    void normalizeLabelText() {
        String label = "g5ZQ7rulHRkjmEKi3ZiEt13mwHm99GROYWXjBMeEsi2fgegomWsL1QNteCKN5u3w28H8QrumyXgt1ZhuHaJQesZ";
        String trimmed = label.substring(4);
        String upper = trimmed.toUpperCase();
    }
}
