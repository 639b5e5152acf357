/*
 * Activity that inflates its layout, wires click handlers on two views, runs a chain of helper
 * methods, fills a string holder and then shows a toast. A click on the first view animates it,
 * launches another activity in the same package by class name, posts a delayed visibility change,
 * opens and closes a file if it exists, and writes one row into a local SQLite table. A click on
 * the second view deletes a file if it exists and starts four short-lived thread pools that each
 * run one sleeping task. The helpers run in a fixed chain on the main thread: initMathCheck, the
 * two scroll-view builders, formatLabelText, then computeSquareCheck.
 */
package com.quameto.sport.storage3;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Listeners are set only after setContentView, because findViewById searches the inflated
        // layout; called earlier, both lookups would return null and setOnClickListener would
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ixhqfcchnjmmssqbujahfgpa);

        final View actionView = findViewById(R.id.otaxeyvvhzxnzrqsao);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The later rotation call in this handler starts a new animation on the same
                // property, which replaces this one, so the view settles at 161 degrees rather
                // than 259.
                actionView.animate().rotation(259f).setDuration(548l).start();
                Intent intent = new Intent();
                // setClassName with the app's own package targets an activity by its full class
                // name; if no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.RghuztuinjyiuifdnlvActivity");
                startActivity(intent);
                actionView.animate().rotation(161f).setDuration(337l).start();
                // The handler keeps a reference to the view until it runs 267 ms later on the
                // main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {public void run() {
        actionView.setVisibility(View.VISIBLE);
        }}, 267l);
                File readFile = new File(MainActivity2.this.getFilesDir(), "aluqkekxjhevsyrbbby.txt");
                FileReader reader = null;
        try {
        // The exists check avoids the FileNotFoundException that the FileReader constructor throws
        // for a missing file; the reader is closed right away without reading.
        if (readFile.exists()) reader = new FileReader(readFile);
        if (reader != null) {
        reader.close();
        }
        } catch (IOException e) {
        // FileNotFoundException is a subclass of IOException, so a file removed between the exists
        // check and the open also ends up here.
        e.printStackTrace();
        }
                actionView.animate().translationX(64f).translationY(48f).setDuration(59l).start();
                // SQLiteOpenHelper calls onCreate only when the database file is first created;
                // with onUpgrade empty, a later version number would leave the existing table
                // unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ygbyccpqxiumcbar.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrpraswuyvjjrsrh"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // getWritableDatabase creates or opens the file and runs onCreate on first use, so the
        // table exists before the insert below.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
        // Each click adds another row with the same name and value; AUTOINCREMENT gives every row
        // a new id, so repeated clicks pile up duplicates instead of conflicting.
        db.execSQL("INSERT INTO " + "yrpraswuyvjjrsrh" + " (name, value) VALUES (?, ?)", new String[]{"gzusdblscuhikhe", "trarrlrgmviqggdxnsxgkk"});
        } finally {
        // Running in finally, these closes release the connection even when the insert throws.
        db.close();
        helper.close();
        }
            }
        });
        final View secondView = findViewById(R.id.mzujlkjzjdlyfvyqr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                File staleFile = new File(MainActivity2.this.getFilesDir(), "fyegylcurzkuujiyfoy.txt");
        // With the exists check first, a missing file is simply a no-op.
        if (staleFile.exists()) staleFile.delete();
                // Each pool runs its one task on a worker thread, so the sleep does not block the
                // UI thread; shutdown lets the submitted task finish and then lets the pool's
                // threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {public void run() {SystemClock.sleep(37);}});
        executor.shutdown();
        int lowValue = 34;
        int highValue = 204;
        // With these constants, Math.max yields 204, and valueText holds "34".
        int maxValue = Math.max(lowValue, highValue);
        String valueText = String.valueOf(lowValue);
        // Constructing a File only builds a path inside the private files directory; nothing is
        // created on disk.
        File placeholderFile = new File(MainActivity2.this.getFilesDir(), "szbbrrveqyiisbxrhrhv.txt");
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
        secondExecutor.execute(new Runnable() {public void run() {SystemClock.sleep(61);}});
        secondExecutor.shutdown();
        // Date.getTime reads the same wall clock as System.currentTimeMillis, so the two
        // timestamps differ only by the time spent creating the pools between them.
        String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
        thirdExecutor.execute(new Runnable() {public void run() {SystemClock.sleep(75);}});
        thirdExecutor.shutdown();
        String laterTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
        ScheduledExecutorService fourthExecutor = Executors.newScheduledThreadPool(3);
        fourthExecutor.execute(new Runnable() {public void run() {SystemClock.sleep(25);}});
        fourthExecutor.shutdown();
        File lastFile = new File(MainActivity2.this.getFilesDir(), "ngalxrydympdgbmob.txt");
            }
        });
        // Starts the helper chain synchronously, so all of its work finishes before the fields
        // below are assigned.
        initMathCheck();
        // The holder is a local variable, so the values assigned to it are reachable only until
        // onCreate returns.
        StringBundleA bundle = new StringBundleA();
        bundle.seventh = "qMzQSK93MVAwqCFDJ6TacOp6jZ0mSAzDIQiL0Lj7pkzBqWuV4dqLJ6pXWQLhV24T6fjjojPlNgWh74VLQJD4YrfiKTX5HAQZnNLHUKE3tLS3D0EWHIGssaqeaqSylehLy6L9uyPOO9EOxva0kxM9lbeyUhBH5LhdXVR3oNWIlPJBLn3mfH2C723g5zjITDIxSjQy6";
        bundle.fifth = "r9465eVOahyKUNDV7XU1cH9DuwCKzNYt4aM6WqYY7JdqZdSno";
        bundle.sixth = "GnL7RDMuVcgBHg4JkBzVns4H44oMIDLsP2NzmZXEO4wVjrSdf8ZUcd6xiZgtMLDKCb6fOMn803iLgFhM4Gl";
        bundle.sixteenth = "e5yU11rUoxy";
        bundle.fourth = "V0tq3ainvOfvOR9s4W0vVRJE8wzz7MipinxOp6A1OR32zvFxCc0rRhcaY7I1P1jqpF22Mu3uDUgnqgYTYCuCHZ6CNPFQb4X2VTJLuEaOAwSTBcyOV32vnQKeKv4mE9JXmcR6UYh12qSSUl1uCwDbCaXEv1Ta42XZpwlFmiUluZYVl4f2bZE";
        bundle.thirteenth = "T44QKZpLvkzcIJbNS7Oqm9ES0jscLaD2P2N6euBvUsq8GQTrrKfsfUneOVlTd6O1Rkggo12IV6sGKzdq2cBrq7U3950Ze2BNZUZkYm9FqED2YhC41Wtt8v4C8s";
        bundle.ninth = "2fjGfGWE6R566njKlH54vnCdSMCqAspXtv5m3aV9r6ITDmHFnWfRYqsHt7wsAedxs7m2qNmAn4nhptAO7C6s1aDIPlsCBxkPolLBsv8IJQwFME";
        bundle.second = "0TkPu4irsodzZKtu7cyLc0Br9TPGSvENlVqOQ1OiLXGhJG9P7KJlvu167WfEbmptJ9tlJMdzqCbL8AzTzCDf89W25OntSXRd";
        bundle.eighth = "AwpX6es1j3isFGWdM95lcByz6gZaFrRRVyJ9DrlgMusujWKmwJhCyLZbzbeEiIr7rcpjHaqy";
        bundle.tenth = "3dFF0INwSmthdoOtX4eMYLPBHsYraL1Flga1hWCSxZYLZaKMGatcKOaFwY5fZwVOryvoB27sPjkrwYpKlNkdqDl1BhqSFVsHixF645sqrbRuEHuJQ6DQR8VtFDn";
        bundle.third = "yX3Q6OzC2LRxphhQzv7p1nroNwms7YIM0dMfEOv0FOdUQHlnnPkWcuBNpvpZZavaxaHRmpI4knf3H3U8RRuEpBboS9vI";
        bundle.eighteenth = "lVrMBJAAzBZDjanp29WRBVV5UCNUxME0Jz8NV0Rwxypav2wXNggDwNcYtdh53ER9ugki6AIiqAo6cltHjmQZX0m7xgfwADXXhyC9tohFiCxB0jYiUS5lQhtZHmiicvH2qGLQCQRdpw5CxDGJ089IhkqQfwqJDvd9efCeZwqFeL7O7U5xjlDsxlffVoy4E0";
        bundle.first = "yKssh5JNUsQY1ihXzJQ9JOtkPy7nMWqEgqNWP2N3qUsqrPKkAOQgnoq8bXGK3JkNWIqkQxoIUip8JQhk1xlnUyp7M3IS8lTTTd9cgVKjzYUgALMpCWpnY9QIh4zqJ9CmuE2LnUSlMv4NiFrlESHDhvJV5Y1wtz9uDPe92mbY2e";
        bundle.twelfth = "nSXJO6OF2K2KIEYsgcwKCZd0SnFM2CMeN1HxMkEHx9OH7rfpqoStMZbM20kVDjbDVPdB0ntLnUWTkNLCEshnHAn5iVVTnLvRk7qtSBzkbyx414qrLc403VBVoiopCrDAmyqVjafJuejXbP7VASyemHuVSeHbYAEyOGB5zCML9SwuIw99";
        bundle.fifteenth = "UruVo9KfZWbAVETjrkOzLuCsn3D1LM0JKtMshotUTzXvHJ00x0UZ8F9G";
        bundle.eleventh = "nV2DNNkAjGSfUb4K5JZaM62szxIVGzFlSGb7rGPfHTEm6sy8eoVrcGszzqlNYiYNYA3Ni4DRFFgmIczMkzbLtoPoFlKHnlvoGpQLwkeJa0pMqcqqUg1pUOc7DjXO8P97YQxpeWNORxg2Z9c4WEkEOXSyGeSD11VUmjR0J2NV8khdesqigMas";
        bundle.nineteenth = "lFVB4tKPxWJFsWzpvh";
        bundle.seventeenth = "7jmEXkqKiR4ChWntRrUelXPJJWHWhvZSnymn";
        bundle.fourteenth = "PZteXqT9CJILZDuVN74dhf3csnpwgWn64JTwWUeewFiwP4FxS7JK1C9KueFUy0z2kpcH2KKkTmZl9RIuGG6ORAyDfxOV";
        // show queues the toast with this activity as context; LENGTH_SHORT keeps it on screen
        // only briefly.
        Toast.makeText(this, getString(R.string.jvmsngccawngaufhhtk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.pow(Math.sqrt(311), 2) gives a value near 311 that need not equal it exactly, because
     * the root is first rounded to a double.
     */
    void initMathCheck() {
        double root = Math.sqrt(311);
        double rootCopy = root;
        double squared = Math.pow(rootCopy, 2);
        double result = squared;
        createHiddenScrollPrimary();
    }

    /**
     * Each builder makes a fresh ScrollView with this activity as context, disables it, then hands
     * control to the next step of the chain.
     */
    void createHiddenScrollPrimary() {
        ScrollView scrollView = new ScrollView(this);
        // This view is never attached, so it is not drawn.
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        createHiddenScrollSecondary();
    }

    void createHiddenScrollSecondary() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        formatLabelText();
    }

    /**
     * substring(0) returns a string equal to the label, and toUpperCase uses the default locale,
     * so the result can vary under locales with special casing rules such as Turkish.
     */
    void formatLabelText() {
        String label = "G4v3SV9uIXGTADn9CRBfJXOdo5GtSu1oau6bJgBEiLoU8Hx6lXvYlROXLo";
        String labelCopy = label.substring(0);
        String upperLabel = labelCopy.toUpperCase();
        computeSquareCheck();
    }

    /**
     * Final step of the chain: the same root-then-square round trip with 647, returning without
     * further calls.
     */
    void computeSquareCheck() {
        double root = Math.sqrt(647);
        double rootCopy = root;
        double squared = Math.pow(rootCopy, 2);
        double result = squared;
    }
}
