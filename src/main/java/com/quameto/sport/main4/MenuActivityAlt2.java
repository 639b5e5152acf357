/*
 * Sets up a menu screen whose six tappable views each run a fixed script when clicked. A script
 * may start an activity of this app by class name, run one statement on a private SQLite database,
 * write or delete a file in getFilesDir(), animate the tapped view, or show a toast. Every
 * database step builds a new helper, opens the database, runs the statement and closes both, so no
 * connection or state outlives a click. After wiring the listeners, onCreate walks a five-step
 * chain of clock reads, fills a local NetworkSettings and shows a toast.
 */
package com.quameto.sport.main4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Menu screen. Each button opens another activity of this package, works on a private SQLite
 * database, or writes or deletes a file under getFilesDir().
 */
public class MenuActivityAlt2 extends Activity {

    /**
     * Runs once per activity instance, including after a configuration change recreates it, so
     * every listener below is attached again to the new views. savedInstanceState is only handed
     * to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without a content view those lookups return
        // null, and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_zeapdadnpoikgsncfwzuxxf);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View rotatingButton = findViewById(R.id.hzojpogoeifhnqriqlee);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a string, so renaming that class is not caught at compile
                // time. getPackageName() keeps the lookup inside this app.
                intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.XqdcacbijdabahawvsmhbnfvuhActivity");
                // startActivity only queues the launch and returns, so the rest of this handler
                // still runs during the same click.
                startActivity(intent);
                // The explicit intent needs the target declared in the manifest, or startActivity
                // throws ActivityNotFoundException.
                rotatingButton.animate().rotation(162f).setDuration(686).start();
                // The helper opens or creates the file on getWritableDatabase(). onCreate runs
                // only for a new database, and IF NOT EXISTS keeps an existing table. With version
                // 1 and an empty onUpgrade, raising the version changes no schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "mdzzkvntosyupdhezxoke.db", null, 1) { { } @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgwaqjuhnqiagpsamoezclr")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // Opens on the UI thread during the click. On the first click this also creates
                // the file and runs the helper's onCreate.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The UPDATE changes only rows whose name matches, and it adds no row when none
                // matches. The finally block closes the database and helper even if execSQL
                // throws.
                try { database.execSQL("UPDATE wgwaqjuhnqiagpsamoezclr SET value = ? WHERE name = ?", new String[]{"uqsoshrglzmwprcdu", "ctxbcwiaawdsjzbgjcapkcls"}); } finally { database.close(); dbHelper.close(); }
                // Rotation targets are absolute and a new rotation replaces the running one, so
                // the view settles at 49 degrees, not 162 + 49.
                rotatingButton.animate().rotation(49f).setDuration(211).start();
            }
        });

        final View fadingButton = findViewById(R.id.dldpecreyevwijamewoko);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale targets are absolute, so a second tap animates from 1.75x to 1.75x and the
                // view does not keep growing.
                fadingButton.animate().scaleX(1.7498672f).scaleY(1.7498672f).setDuration(729).start();
                // A new pool is made on every click. The sleep runs on its worker thread, so the
                // click handler does not wait the 61 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // execute submits the task with no delay. Nothing here uses the scheduling side of
                // the pool.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61); } });
                // shutdown() lets the queued task finish and then lets the pool's thread end. No
                // new tasks are accepted.
                executor.shutdown();
                // Alpha and scale are separate properties, so both animations run together: the
                // view ends about 1.75x larger and about 23% opaque.
                fadingButton.animate().alpha(0.22843236f).setDuration(882).start();
                // A second, separate pool of up to four threads. With one task queued, the pool
                // starts only one thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64); } });
                executor1.shutdown();
                // Opens a different database file from the first handler, so rows written there
                // and here never meet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "rbajccwfubctoixmenygd.db", null, 1) { { } @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppxqxzrsybgouwtafnmiexmsu")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // Every click inserts another row. id comes from AUTOINCREMENT and name has no
                // unique constraint, so equal names pile up.
                try { database.execSQL("INSERT INTO ppxqxzrsybgouwtafnmiexmsu (name, value) VALUES (?, ?)", new String[]{"ryvbucgathhljdfnol", "hopsfjgjnljolyuj"}); } finally { database.close(); dbHelper.close(); }
                String encoded = "IDQzMeGUpfxtOnA5po7vYiUmSyfFTpKl2YOVJn8yv8I9Hn75KmDjQnCAP5TlqPEINzPMPHfAIj7BdXkj4dDn8JjzcLPpBjRHDkvEbZk3t19kVmztvH1unm22c4";
                // Strings are immutable. substring and replace return new strings and leave
                // encoded unchanged.
                String text = encoded.substring(2);
                // replace swaps every occurrence of the character, not just the first.
                String cleaned = encoded.replace('p', 's');
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivityAlt2.this, "vffflamesjaedjveuuckaxeg", Toast.LENGTH_SHORT).show(); } });
            }
        });

        // The view is not kept in a variable because this listener never refers back to it.
        findViewById(R.id.pbichstgbkwhxxauppk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encoded = "FxTAK7vSkwi0a91OoGYjGN8pkCpQHRMes1LBPeorkkwCANp0kBuNq93THweqbHN8toJ95cnef9PkqrcyrBOdHA0Kon8EcX7NXnZchF129cUGxUMK15uVqY0inSAentw2ayfNKzHuGq8HZ3e";
                // substring(2) drops the first two characters. It throws only for strings shorter
                // than two, which this literal is not.
                String text = encoded.substring(2);
                String cleaned = encoded.replace('m', 'k');
                // A File object only names a path. Nothing is created on disk here.
                new File(getFilesDir(), "eqeybydzjsxcipkjutyjk.txt");
                // The launch is the last step, so the string work above is done before the
                // activity is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.AjxbpgeuctvnybsoxqiphfsfqcActivity");
                startActivity(intent);
            }
        });

        final View fileWriteButton = findViewById(R.id.fbjhrhhfohamrufadxad);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built fresh on each click. Building it touches no disk; the file
                // opens on the next line.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "tovgyahxrjpwxzcgfhfcm.db", null, 1) { { } @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkorceisoqzhjwujpunfjbnbl")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL("SELECT * FROM bkorceisoqzhjwujpunfjbnbl WHERE name = ?", new String[]{"pftysrwcsknmqhuhhbftynscu"}); } finally { database.close(); dbHelper.close(); }
                // Scale here and the rotation below animate different properties, so both run at
                // once. Scale ends after 746 ms and rotation after 931 ms.
                fileWriteButton.animate().scaleX(1.1535403f).scaleY(1.1535403f).setDuration(746).start();
                // Both values are milliseconds since the epoch, taken moments apart.
                String stamp = String.valueOf(new Date().getTime());
                long check = System.currentTimeMillis();
                fileWriteButton.animate().rotation(82f).setDuration(931).start();
                String message = "FTPVz5vq32jVm4obkJSwghuCRVURderGhDJPinAshKLDGa3EMSPi6Z61JvhaSBEsSkz8dEr7MLLtnz0wigkkbNpKGk39PMaqJwkvKRbhOV9wfd9uF4u34WNijWkhEyacBDpD2BSIekYgqnyEBdaOLQOnteCBdyilpOcP8iG9WNLMMlQJrUTuQNU2aBVo4FmfIsyvWq";
                // Lives in app-internal storage, which needs no storage permission.
                File targetFile = new File(getFilesDir(), "ohostmanlisdvoic.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded
                // before closing.
                FileWriter writer = null;
                // FileWriter truncates and overwrites an existing file rather than appending. An
                // IOException is printed, not rethrown, and close runs in finally whenever the
                // writer was opened.
                try { writer = new FileWriter(targetFile); writer.write(message); } catch (IOException error) { error.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
            }
        });

        final View launchButton = findViewById(R.id.llrfelvejosfwft);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.LcqojmwgowkwrkbqacalypriActivity");
                startActivity(intent);
                // Two databases are touched in this click. Each is opened and closed in its own
                // try/finally before the next opens, so at most one connection is open at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "sqvgyhxltrwmrzgei.db", null, 1) { { } @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtpmhkwkvfjzasc")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL("UPDATE vtpmhkwkvfjzasc SET value = ? WHERE name = ?", new String[]{"dsbdvxpyvtodkjimpxrfnqw", "ngkshuyjqsnidbh"}); } finally { database.close(); dbHelper.close(); }
                // first is 469, while firstText is "98", not the max.
                int first = Math.max(98, 469);
                String firstText = String.valueOf(98);
                // The view grows to about 1.46x over 412 ms and stays there, since nothing scales
                // it back.
                launchButton.animate().scaleX(1.4586271f).scaleY(1.4586271f).setDuration(412).start();
                // A separate file from sqvgyhxltrwmrzgei.db above, with its own table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivityAlt2.this, "ecgmpfpbyeanpfe.db", null, 1) { { } @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bacqinerfdrfsvu")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try { database2.execSQL("SELECT * FROM bacqinerfdrfsvu WHERE name = ?", new String[]{"wywjduyqesmrvwqkaolwreqmt"}); } finally { database2.close(); dbHelper2.close(); }
            }
        });

        // Kept final for the same capture reason as the other buttons. The rotation at the end of
        // the handler uses it.
        final View deleteButton = findViewById(R.id.lilxotevbwfdlexn);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encoded = "LTg7FMFPkq4qeHjcv3PmXWSpN3XcZcbfH9eDF70VYJpDZNeIFLgAl71aPgixCvM2P3I7KBHeoAiU9bLxHMqK2xQGmG7XRcQFeltuwtTxA9y4OHB73lrTzgAmnoVGqFy6tvj4un";
                // substring(0) yields the same characters as encoded.
                String trimmed = encoded.substring(0);
                String cleaned = encoded.replace('i', 'w');
                new File(getFilesDir(), "issjztfoemlurtspoqhhdsk.txt");
                // rand is 258, while randText is "51".
                int rand = Math.max(51, 258);
                String randText = String.valueOf(51);
                // Only this name is removed. The other File objects in this handler name paths
                // without touching the disk.
                File removeTarget = new File(getFilesDir(), "hkpykfescbudqkwsefhgei.txt");
                // A missing file is skipped. The boolean from delete() is ignored, so a failed
                // delete goes unnoticed.
                if (removeTarget.exists()) { removeTarget.delete(); }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "akiscvysnbxyjdhtg.db", null, 1) { { } @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzuywlvgtbjtxcg")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL("SELECT * FROM yzuywlvgtbjtxcg WHERE name = ?", new String[]{"xdripzzmmevmvamtjalryhxm"}); } finally { database.close(); dbHelper.close(); }
                // Already on the UI thread, so the toast is shown before the activity launch below
                // is requested.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivityAlt2.this, "hsueurdetzkewgj", Toast.LENGTH_SHORT).show(); } });
                new File(getFilesDir(), "cgogubtlkmcctyjyd.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.MzlckcupdgldafesActivity");
                startActivity(intent);
                // Written after startActivity, which has only queued the launch, so the file is
                // complete before this click handler returns.
                File targetFile = new File(getFilesDir(), "gepxjeezqqpqrqndrzsrnfhy.txt");
                FileWriter writer = null;
                // Same overwrite and error handling as the file write above.
                try { writer = new FileWriter(targetFile); writer.write("WF88aMuwmiWfbYyIlz8hiOc3KXAn0wZVzsGlviU4cXCo7mJYgctRlkyH65IVqsqLsmQf2MnQtQxXcuLAZs1VLpsXLp"); } catch (IOException error) { error.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } } }
                // Rotation is absolute, so repeated taps keep the view at 17 degrees.
                deleteButton.animate().rotation(17f).setDuration(315).start();
            }
        });

        // Five chained steps each read the clock. The results stay local and are dropped.
        logTimeStepOne();
        // settings is local to onCreate and is not passed anywhere here, so these values are gone
        // when onCreate returns.
        NetworkSettings settings = new NetworkSettings();
        // NetworkSettings is not imported, so it belongs to this package. Its fields are assigned
        // directly, with no setters.
        settings.token = "PHkazH7xP1UsONikfkEkwmibWrTKlVtM8iH6mye";
        settings.secret = "2USYOlvP9yEX39IxGwuonX5wD2tdmIOivDNMSUTo8ox4DEADjQFPUg4Q9Rm1D3ituf47VlvxoG7KUX7TXL9hhsqXixRxncQfBlLCx83e5UNsHb23o44ap3LWNB54H6aqT49aWLNCj6cqBvkOHOG0ETQxb9kcbDhkTRusE0S6cOQohNWNgcbtP0IhYb4IuFJ";
        settings.salt = "VMuSvazFlTbk566SYmfdrseipEmYCz2lRUMF1w5YB1omibfmAHAQ6LtyBt8kNMMVgut10e4wCitd9csFyOfSew3zFNOpS0zr4l9AmeJ8qyKU23lAVxIEAFvpHDotrzTKXkYFKYeQZG";
        settings.apiKey = "Ekum3CXRy3c6ciuZ2Ly6jgiBBuEf796Mp905NKun01xNJDqgTMewMVajtX6xP96GbGltzpl6AnmbNLWEGQK7";
        settings.endpoint = "LIOB2jmznpEc0iBCe0kUcY5EQ0niTUfS0Jwoq1nqdWtbHKzPk9aOMWWzmwH5jM0xL0h3hIWxMr3eHlIHdn1mPRJqGZV1FpXF0qDyTuJ8ljjSYvSV2xz33xTUyOkjTw4euYIweVBYxHsBFxlXJ0YtZ6mFLZ02cqEqcxtmGCPiEuO";
        settings.host = "fvWDLZCTrVRW3KPjIt7hmtplGtNqJ18UI79TBFoo6AidzpQI8Fj3A7mTdsLB41JKXVdCzJu6pnf8qBgl6mz5AECKe7q6bh7uUC6mFJPMtUjnmhlfsQIX6ysxcwmWifITiUAdHqMXvF52YlK83MwUq1L1kYcRrKjIIaeylrPaO5Dy3dycO61i6K8TUlUVO";
        // The text comes from string resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.ackxaxgllzdnsjjtchll), Toast.LENGTH_SHORT).show();
    }

    // Each step takes the current time and hands over to the next step.
    void logTimeStepOne() {
        // Wall-clock milliseconds since the epoch. The next line renders them with Date.toString
        // in the default time zone, and the string is not kept.
        long time = System.currentTimeMillis();
        String formattedTime = new Date(time).toString();
        // Calls down the chain, so all five steps finish before onCreate moves on.
        logTimeStepTwo();
    }

    void logTimeStepTwo() {
        long time = System.currentTimeMillis();
        String formattedTime = new Date(time).toString();
        // Each link adds one stack frame, five at the deepest point.
        logTimeStepThree();
    }

    void logTimeStepThree() {
        long time = System.currentTimeMillis();
        String formattedTime = new Date(time).toString();
        logTimeStepFour();
    }

    void logTimeStepFour() {
        long time = System.currentTimeMillis();
        String formattedTime = new Date(time).toString();
        logTimeStepFive();
    }

    /**
     * Ends the chain. Its time is read separately, so it can differ by a few milliseconds from the
     * first step's.
     */
    void logTimeStepFive() {
        long time = System.currentTimeMillis();
        // Last step of the chain, with no further call.
        String formattedTime = new Date(time).toString();
    }
}
