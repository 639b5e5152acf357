/*
 * Builds a menu screen whose two click handlers work on app-private storage and on the clicked
 * view. The first handler deletes matching rows from one SQLite database, removes a file if
 * present, appends a row to a second database and hands a short sleep to a one-off pool thread.
 * The second shrinks its button, opens and closes a file if it exists, launches another activity
 * by class name, overwrites a third file and starts two more pool sleeps. Each database helper is
 * opened and closed inside its click, so no connection outlives a handler, and onCreate also runs
 * the logCurrentTime, prepareLabel, runMathCheck chain and shows a toast.
 */
package com.quameto.sport.menu;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen with two buttons: one rewrites two local databases and a file, the other animates
 * itself and opens another activity.
 */
public class MenuActivityAlt6 extends Activity {
    /**
     * Sets the layout, attaches both click listeners, then runs the helper chain, fills a local
     * TextValues and shows a toast, all on the main thread before the screen is first drawn, so
     * anything slow added here delays the screen appearing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look the button ids up in this
        // layout and would find nothing if it were not set yet.
        setContentView(R.layout.layout_ovudmnugmjoshhkveho);
        // findViewById returns null for an id absent from the layout, and the listener call
        // chained on it would then throw during onCreate.
        findViewById(R.id.tusluqhhtygtsmjgwpvuvyy).setOnClickListener(new View.OnClickListener() {
            // Runs entirely on the main thread, so the handler returns only after both database
            // round trips and the file delete have finished; only the final sleep is moved off it.
            @Override
            public void onClick(View v) {
                // Version 1 with an empty onUpgrade, so a schema change needs a version bump plus
                // upgrade code, or existing installs keep the old table.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivityAlt6.this, "drdcyxgirwgeivi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format only pastes the fixed table name into %s; the DELETE below
                        // names the same table directly, so renaming it means editing both strings
                        // together.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcxkaedoxvqfhjexnnqofurgh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                // Opening a new database file runs onCreate first, so the table exists before the
                // DELETE runs.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                // The finally block closes the database, then the helper, even when the statement
                // throws.
                try { deleteDatabase.execSQL("DELETE FROM tcxkaedoxvqfhjexnnqofurgh WHERE name = ?", new String[]{"odilazdxcinshqjgftlgrata"}); }
                finally { deleteDatabase.close(); deleteHelper.close(); }

                // getFilesDir is the app's private internal directory, so this path does not
                // depend on external storage being mounted.
                File staleFile = new File(MenuActivityAlt6.this.getFilesDir(), "fhmgzpcyhcpplqm.txt");
                // A missing file is skipped. The delete result is ignored, so a failed delete
                // leaves the file in place.
                if (staleFile.exists()) staleFile.delete();

                // A separate database file with its own table, opened and closed on every click.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivityAlt6.this, "vbpbiepjelhutvmkgm.db", null, 1) {
                    // Same schema as the first helper but a different database file, so the DELETE
                    // above can never remove rows inserted below.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iklgtdmqiwpqzznwdzfl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                // Opened only after the first database and its helper are closed, so at most one
                // of the two connections is open at any moment.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                // Each click appends a row. No column is unique, so repeated clicks store
                // duplicate name and value pairs.
                try { insertDatabase.execSQL("INSERT INTO iklgtdmqiwpqzznwdzfl (name, value) VALUES (?, ?)", new String[]{"ifeeesewvzscmfgqzhaaewsy", "tscnokvcyravkgayqv"}); }
                finally { insertDatabase.close(); insertHelper.close(); }
                // The sleep runs on a pool thread, so the click handler returns at once. shutdown
                // lets the queued task finish, then the thread ends.
                ScheduledExecutorService delayService = Executors.newScheduledThreadPool(1);
                // execute runs the task at once with no delay; SystemClock.sleep blocks only this
                // pool thread for 62 ms and does not throw InterruptedException, so no catch is
                // needed.
                delayService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62); } });
                delayService.shutdown();
            }
        });


        // Held in a local that is never reassigned, which lets the anonymous listener below refer
        // to it and animate the clicked view itself.
        View scaleButton = findViewById(R.id.mayxanodihsqcyzuooo);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation runs asynchronously, and the steps below do not wait for it.
                scaleButton.animate().scaleX(0.97513795f).scaleY(0.97513795f).setDuration(401).start();
                // new File only builds a path under getFilesDir; nothing is created or opened
                // until the FileReader below.
                File readFile = new File(MenuActivityAlt6.this.getFilesDir(), "lfahhjlboamhitytggqgadp.txt");
        // Starts as null so the finally block can tell whether a reader was actually opened.
        FileReader reader = null;
        // The reader is opened only when the file exists and is always closed. An open failure is
        // printed and the click carries on.
        try { if (readFile.exists()) { reader = new FileReader(readFile); } }
        catch (IOException exception) { exception.printStackTrace(); }
        finally { if (reader != null) { try { reader.close(); } catch (IOException exception) { exception.printStackTrace(); } } }

                // An empty Intent given an explicit component through setClassName with this app's
                // own package name, so only that one activity can match.
                Intent intent = new Intent();
		    	// The target is named by a string, so renaming or moving that class fails only at
		    	// run time, when startActivity throws.
		    	intent.setClassName(MenuActivityAlt6.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.CtdhenstftozzbmrggqewsActivity");
			    // startActivity only schedules the launch; the file write, timestamps and sleeps
			    // below still run before the new screen appears, and this screen stays in the back
			    // stack.
			    MenuActivityAlt6.this.startActivity(intent);
                
                        
        // FileWriter creates this file if it is missing, in the same private directory as the file
        // read above.
        File writeFile = new File(MenuActivityAlt6.this.getFilesDir(), "uizjiuiajuribhjyhjaim.txt");
        FileWriter writer = null;
        try {
            // Without the append flag, the FileWriter truncates the file, so each click replaces
            // its whole contents.
            writer = new FileWriter(writeFile);
            // The same fixed text is written on every click, so after a successful write the file
            // holds exactly this content.
            String content = "Yy6Yi51rlsfib79T2d2WxUyCC4Y3EI11eUvb4R3k3Hv2t1A5i7Oza6KJQaW2L4LaOJsEMPi2PwnYv0y9Pbc8XKadooDsG2yb5u0IM";
            // FileWriter encodes with the platform default charset, which on Android is UTF-8.
            writer.write(content);
        } catch (IOException exception) {
            // A failed open or write is only printed; the handler goes on to the timestamps and
            // sleeps, and the close in finally still runs if the writer was created.
            exception.printStackTrace();
        } finally {
            // The writer stays null when the FileWriter constructor throws, and close is then
            // skipped.
            if (writer != null) {
                try {
                    // close flushes the writer's buffer, so text still held there reaches the file
                    // only at this point.
                    writer.close();
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
            }
        }

                // getTime gives milliseconds since the epoch, so the string is a plain decimal
                // count with no separators, format or time zone.
                String timestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        
                // Same pattern as above: the sleeps stay off the UI thread, and each pool stops
                // once its single task ends.
                ScheduledExecutorService firstDelayService = Executors.newScheduledThreadPool(2);
                // A pool with two core threads starts only one worker here, since just one task is
                // submitted; the 91 ms sleep occupies that worker alone.
                firstDelayService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91); } });
                firstDelayService.shutdown();
                // substring(2) drops the first two characters, so the result is exactly two
                // characters shorter than the literal.
                String trimmed = "M1LTRawg8M1d5VJjLUBzwFpYdPrNBDeuRIK35lsTV22x7jChVamLXkFOph3kHtsD9xySR9cvnUGbPFyPaterHTpFe69JlSPLITZi6RsHwWASYADPch2hKSIYOiFDuveMIu2L5ApQRXA1JuFsnkibFtuEA6QFEuXozlIJdEAdyhMKXLpe2".substring(2);
                // replace swaps every lowercase g for t and keeps the length; it works on the
                // whole literal, not on trimmed.
                String replaced = "M1LTRawg8M1d5VJjLUBzwFpYdPrNBDeuRIK35lsTV22x7jChVamLXkFOph3kHtsD9xySR9cvnUGbPFyPaterHTpFe69JlSPLITZi6RsHwWASYADPch2hKSIYOiFDuveMIu2L5ApQRXA1JuFsnkibFtuEA6QFEuXozlIJdEAdyhMKXLpe2".replace('g','t');

		    	// Read from the same wall clock as timestamp a few steps later; it is normally
		    	// equal or larger, but a change of the system time between the two reads can make
		    	// it smaller.
		    	String secondTimestamp = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        
                // A separate pool from firstDelayService, so this 77 ms sleep runs alongside the
                // 91 ms one rather than after it.
                ScheduledExecutorService secondDelayService = Executors.newScheduledThreadPool(2);
                secondDelayService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(77); } });
                secondDelayService.shutdown();
            }
        });


        // Chains through prepareLabel into runMathCheck, so all three run on every onCreate,
        // including recreation after a configuration change.
        logCurrentTime();

        // A fresh instance for this onCreate only; its fields are set below and the object goes
        // out of scope when onCreate returns.
        TextValues textValues = new TextValues();
        textValues.title = "QRrlm9QcRxff08lPDQUM49JoHqU1PCK0IPyNbgzdKXCWaPdg8Lt2vb9KJCUPCHuHQyQXbjCaddjgL5nii0PtVmPiMmu8VMjYQ0ZmIzKTBue9XJIztB6728nCo2EUnK2kr1LI1JyqdqE33mSPnWuhHokPBe";
        textValues.subtitle = "DyIpY6akIX2randPEIGtpmHJwpLtO6oyhRzW7J9n6k4n3SSbmY82g9pMSpj5QV7qeXJH83xMKXjI5cNFR5IAp";
        textValues.caption = "eYh2SCX6JdMN";
        textValues.label = "PkZx1sjqQYL7drNzB634k";
        textValues.summary = "DnrqZn8a8k5mPYbmVOey3gQch1GMe4KaP5PxiGeiABYnhZAoAny44iwaCRMkhx1M8HeeM";
        textValues.description = "5donUYuv66LBO6h0RisW0XtZKbnrxQVVnXpv6AF4bCnhxs8ZCej089tMbTRZRP3lic6NjQOmg1E2CTPTEdq0jIt0WEJkgRoPBzCInkig5LXCyq0SmC";
        textValues.details = "gYhWACh4FNvQLZmOlHl3PIHdk4SpzNljvzt93mcWOLCooRewis93dSJ3ToJvSKn5xJbYjawC98VmR1eDJEZ9S5BAhJicfIXTYbGw2khfSfJiuxsmd2Fj2I2QAuhk33DMkSMn7sMUtBDMJbEAZV27CbMYxDsvnFtRhmHqPILgcXcKoC2iLB1RdeyZpKYrHVLlzRk";
        textValues.notes = "2ICt2H4GqK8K4RpF9wvkWABT5zTzEMImOsLA84suiVO7dcfiAcx0JJLRueXO6euoF9PkGbEhEqqYAT";
        textValues.comment = "9NKund9hvi2jM3q4VyFYwSyxzsz6KPQrwrSOQuS6t5zXc4pR3Yl1r0AhuTqas5r3AgwfMGmHxv0PP3JD0DlUdSwRBiKJibQnnce7K0dpdMBYyNfr6dZQ9UgXBTTcf";
        textValues.message = "QOevowFvfw7ImD6r2NLR1BOtPLuSHh6wxjPYKYopc3AJ92";
        textValues.hint = "HeCyqNSjyyILZrFYrTzbkbjj70MgpOouEahjMcv9ZTE9zTmosf3fDhE90TojWSpEGthCLNKn87Jg59A0RgL3JvT5GVag8cVsXjpbbkFjKBqN7JmL1pmL27bL344b58l5HvairLjGuJMwLyKKdlus";
        textValues.tagline = "z0N4oBiYMX6iaNweE4XFIH6G2xkRak8tA5aU7Lj1M81kSzBMR5nvZZLu5Naqqc9M4M23WE0A0mp2oR7pNnjMoV5tgUFJYrRvpRyZLTvSRfV1b9IpMe3VOzvdJkHWMAQgBbXvWTMftp4g";
        textValues.footer = "009hFYnYdFgARt3usgRW2LA8P0rMYTln6UQQt9ut41";
        textValues.status = "OFeLCQURflfdcMXi5si62Q0mfMvW0KZvxOb9XR8G5uVqbblsu0enfwTrngbeDUXP9Bpxw4Il7VlzZrkHoQQlgDOoMzyTAaLu";
        textValues.remark = "aQhskwZMEaHhnCGbt7Fe1o6ExqYYNn2tklML2YxFrXVcc23pTAwU7gf1F4XQDMHnnvbMBDuBxQk6DKATkFcmL41BiZavT4WZZdyy0hZDsHG2BCEurZN";

        // Shown on every creation of the screen, so rotating the device shows it again.
        Toast.makeText(this, getString(R.string.hschkefinqampmwk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock once, formats it with Date.toString in the default time zone, then
     * calls prepareLabel, which calls runMathCheck; calling this method therefore always runs the
     * other two after it, in that order.
     */
    void logCurrentTime() {
        long msTime = System.currentTimeMillis();
        Date curDateTime = new Date(msTime);
        String time = curDateTime.toString();
        prepareLabel();
    }
    
    void prepareLabel(){
        // substring(0) returns the whole string, and toUpperCase with no argument uses the default
        // locale, so under a Turkish locale a lowercase i becomes a dotted capital I.
        String label = "qFNvyHE3rnAlrYQC5NAs3kZ5rVtaXMqmmfYugrsB4yT3PUoIqyQMUO9W4AkjMV7g5o6iWArr9CScZLmLPnypTNimkFfOLahOi2DL4N9ex0FHWsiy96MooYIRakevX24JqxWgZHOf7AVMG9PpGsHAV5pKNbko8UMkK8qtWxJvliczi".substring(0).toUpperCase();
        runMathCheck();
    }

    /**
     * End of the chain: it computes one double from constants and calls nothing further, so the
     * chain always stops here and onCreate continues.
     */
    void runMathCheck() {
        // Squaring a square root is not exact in floating point. The result may differ slightly
        // from 639, so compare it with a tolerance, not ==.
        double result = Math.pow(Math.sqrt(639), 2);
    }
}
