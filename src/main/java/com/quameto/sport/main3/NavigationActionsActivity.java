/*
 * Sets up a screen whose two click handlers each start another activity of this app by class name,
 * with an animation and toast around the launch. The second handler first inserts one fixed
 * name/value row into a private SQLite database. Each database access builds its own
 * SQLiteOpenHelper, opens a writable database, runs one statement and closes both in a finally
 * block, so no connection outlives the click. After wiring the listeners, onCreate runs a chain of
 * three helper methods in a fixed order, fills a record's four fields and shows a toast from a
 * string resource.
 */
package com.quameto.sport.main3;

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

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen with two buttons: one launches an activity, the other inserts a row into a private
 * database.
 */
public class NavigationActionsActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must contain both ids looked up below. If one is missing, findViewById returns
    // null and the setOnClickListener call throws.
    setContentView(R.layout.layout_ijilqmteoxpsssbmdrfn);
    // Declared final so the anonymous listener and the delayed runnable can both refer to it.
    final View launchButton = findViewById(R.id.agrwxvpqqwimhmfvbdjnokrxy);
    launchButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View _view) {
        Intent intent3 = new Intent();
        // setClassName with getPackageName() targets a component of this app by its fully
        // qualified name. If no such activity is declared in the manifest, startActivity throws
        // ActivityNotFoundException.
        intent3.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.AuuvigjjovppdncscoluActivity");
        startActivity(intent3);
        // Posted to the main looper, so the visibility change runs on the UI thread about 254 ms
        // after the click, after startActivity has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            launchButton.setVisibility(View.VISIBLE);
          }
        }, 254);
        // rotation() sets an absolute angle, so the button turns to 50 degrees over 693 ms and a
        // second click does not turn it further.
        launchButton.animate().rotation(50.0f).setDuration(693).start();
        // The click handler already runs on the UI thread, so runOnUiThread shows the toast
        // immediately instead of queueing it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(NavigationActionsActivity.this, "qogiljilnxnnjuqul", Toast.LENGTH_SHORT).show();
          }
        });
        Math.max(513, 278);
        String.valueOf(513);
      }
    });
    final View insertButton = findViewById(R.id.wvqyqqcynhgcuggxwsxa);
    insertButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View _view) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        insertButton.animate().alpha(0.7687403f).setDuration(885).start();
        // A new helper is built on every click. Its onCreate runs only when the database file is
        // first created, and with the version fixed at 1, onUpgrade is not called.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActionsActivity.this, "tkrncdhrxkunjuwbjnampn.db", null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // IF NOT EXISTS keeps the statement harmless when the table is already present in the
            // file.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "begyxntufpqhfjimvjerfe"));
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // getWritableDatabase opens or creates the file and triggers onCreate above when needed.
        // It runs synchronously on the UI thread inside the click.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
          // Values are bound as parameters. Each click adds a new row with a fresh AUTOINCREMENT
          // id, so repeated clicks give duplicate name/value pairs.
          database.execSQL("INSERT INTO begyxntufpqhfjimvjerfe (name, value) VALUES (?, ?)", new String[]{"rvcrtwhinucgayeufoy", "qwziuecetpfoeur"});
        } finally {
          // Closing in finally releases the database and the helper even if the insert throws.
          database.close();
          dbHelper.close();
        }
        // A fresh pool is made per click. shutdown right after execute lets the submitted sleep
        // finish and then lets the threads end, rather than cancelling the task.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(2);
          }
        });
        scheduler.shutdown();
        // This launch happens only after the insert has run and the database has been closed.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.AogfxuxenjjixvmdeActivity");
        startActivity(intent2);
        ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
        secondScheduler.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(41);
          }
        });
        secondScheduler.shutdown();
      }
    });
    // Starts a chain in which logCurrentDate calls logDateThenCheck, which calls runPowCheck.
    logCurrentDate();
    RowRecord rowRecord = new RowRecord();
    rowRecord.rowThree = "HtRaJFVv6WW0oCfC3z3AhcP1JLLX9uDtRqBkyUs86kJyNtxp3d4WcgCV3vcBH8EGxfKz7nLWXXwtgd71jndFl691LQ8jxBuYlXHgnRiwxZ7vmkN5oHdfFa";
    rowRecord.rowOne = "HwFefE1rKKtvZLOS4FjBi2OfFEWUMkoTKNTzQWuztJX9ppCOZttmYgyLJzbDw";
    rowRecord.rowFour = "tRiA3wHXfmIKAiGikCMKFBf4W9seEBYIDxkxUaqzlEIQ35n8mH9RBezWcNymol2SSFUQKCsZ5YUTaDNFHRzEEiayHpIEubs9VGWkz";
    rowRecord.rowTwo = "vA5RI16qYa9PW0ZKBHZ0vIeVAJoyei2za0NJxb8r0hktIbPP4VYKF4Bg8yLqlTwX6jXLOQGcMHaWiZSCT5R610YJyZMOX1AdkhwcjTZuzIrUJQpirJ";
    // Unlike the literal in the first click handler, this toast text comes from a string resource.
    Toast.makeText(NavigationActionsActivity.this, getString(R.string.suwirjhqvecwktknajypit), Toast.LENGTH_SHORT).show();
  }
  /**
   * Takes the current time and formats it with Date.toString in the default time zone, then hands
   * off to logDateThenCheck.
   */
  void logCurrentDate() {
    long currentTimeMillis = System.currentTimeMillis();
    Date currentDate = new Date(currentTimeMillis);
    String formattedDate = currentDate.toString();
    logDateThenCheck();

  }
  void logDateThenCheck() {
    long currentTimeMillis = System.currentTimeMillis();
    Date currentDate = new Date(currentTimeMillis);
    String formattedDate = currentDate.toString();
    runPowCheck();

  }
  /**
   * Squares the square root of 632. In double arithmetic the result lies close to 632 but is not
   * guaranteed to equal it exactly.
   */
  void runPowCheck() {
    int number = 632;
    double squareRootValue = Math.sqrt(number);
    squareRootValue = Math.pow(squareRootValue, 2);
  }

}
