/*
 * Builds a screen with one clickable view whose handler, on every click, probes a text file,
 * inserts a row into one SQLite database, deletes a second file, hands short sleeps to two
 * throwaway pools, queries another database and layers rotation and scale animations. onCreate
 * then runs a chain of three helpers and fills an AddressData object before showing a toast.
 * setContentView must run before the view lookup, or the listener is set on null.
 */
package com.quameto.sport.menu;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields; every click builds and closes its own files, helpers and pools as locals.
 */
public class MenuActivityAlt4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dvlhutxiwxstukd);
        // Not declared final, but the listener captures it, so it must stay effectively final;
        // reassigning it would stop this compiling.
        View targetView = findViewById(R.id.stqrqcsmndszxqavucgpayj);
        // All of this runs on the main thread on each click, including the file and database work
        // below.
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists, so the finally block checks for
                // null before closing.
                File file = new File(getFilesDir(), "knyvktrmjnwuybwxpso.txt");
                FileReader reader = null;
                try {
                    if(file.exists()){
                        // Opened only to be closed; the file content is never read.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // Also catches FileNotFoundException if the file disappears between the exists
                    // check and the open.
                    e.printStackTrace();
                } finally {
                    if(reader!=null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onCreate runs only when the database file is first made. Raising the version
                // number calls onUpgrade, which leaves the table unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt4.this, "pfyefwejlxjshnxmcmna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps a repeat run from failing should the table already
                        // exist.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxgqgkppotylqaihxcvbpiuf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first open creates the file and runs onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try{
                    // The values go in as bound arguments rather than being spliced into the SQL
                    // text.
                    database.execSQL("INSERT INTO uxgqgkppotylqaihxcvbpiuf (name, value) VALUES (?, ?)", new String[]{"kkcblnadlvyqoyowxosrwza", "ccchtkjinrhaergkeh"});
                }finally{
                    // Closing in finally releases the database even if the insert throws. The
                    // database is closed before its helper.
                    database.close();
                    // The next click builds a fresh helper, so nothing stays open between clicks.
                    helper.close();
                }
                // The check makes a missing file a no-op. The result of delete is not checked.
                File staleFile = new File(getFilesDir(), "shyolwqijtecysrfeezvg.txt");
                if(staleFile.exists()){
                    // Deleting an absent file is avoided by the check above.
                    staleFile.delete();
                }
                // The sleep runs on the pool thread, so the click handler and the animation do not
                // wait for it. After shutdown the queued task still runs, then the thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocks only the pool thread for 91 ms.
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                // Absolute target angle, so this rotation lasts only until the one below replaces
                // it.
                targetView.animate().rotation(265).setDuration(993).start();
                // A second fresh pool of three threads holding one task; it also ends after
                // shutdown once the sleep is done.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                secondExecutor.shutdown();
                // A newer rotation on the same view takes over from the 265-degree one, so the
                // view settles at 14 degrees.
                targetView.animate().rotation(14).setDuration(288).start();
                // A separate database file and table from the one used for the insert above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivityAlt4.this, "vmxfhdyxccuvrihnphsqssa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qggraealewpbzhoxaq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened outside the try, so the finally covers only the query.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try{
                    // The name is matched through a bound argument, not spliced into the SQL.
                    secondDatabase.execSQL("SELECT * FROM qggraealewpbzhoxaq WHERE name = ?", new String[]{"lhwsrhsjumbagbqwrkysjgdcz"});
                }finally{
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Math.max(354, 10) gives 354.
                int maxValue = Math.max(354, 10);              String.valueOf(maxValue);
                // Both axes use the same factor, so the view keeps its proportions.
                targetView.animate().scaleX(1.7763542f).scaleY(1.7763542f).setDuration(999).start();
            }
        });
        // This also runs logSecondDate and configureRatingBar, in that order.
        logStartDate();
        // Fields are assigned directly and the object stays local to onCreate, so no other code
        // shown reads these values.
        AddressData addressData = new AddressData();
        addressData.district = "N1lwSlVBqbrfWC1cXIJ5626EvECqpZVH63zpq4QHEnm3iHR7P8zRYjKJF0YeltnyF7FCM3oPNPvvmAgbiDNaa7GHGzTpqzcMOZqQh0R7nJU8rd3InGOUUc5eqCGL5VRhbGYCoVWErgYJKSsfJEHl";
        addressData.houseNumber = "TxWRAC1rT6ivCoCiD02zOqlXh5qWZuEvamU0pxWwfPsg2fVEacRQLmOj7vD";
        addressData.postalCode = "44CVr34D8d0sMbHJ3b0nyxka1rAP8mn4mzfvA1nJWzAwAkjzLefqHiMvETQG4c4LWBeXTCB2m";
        addressData.landmark = "5bvZIMn9lMVNknFSSAxMAsZ1xMSYgqTa14P3Yt2znrXNruGo4ZN9CQqoNIeQF1EtlXVKEFRgsk7gCiUPSqj3i92cJjNMwkPtSx7U6ezWjBTC41QZjgfcYcjCESdb";
        addressData.street = "9VOBgJXWunskJnwkAgGKyFVXPSVwS7lEDtYm9XQflwtvGt4";
        // Shown on every creation, including after a configuration change.
        Toast.makeText(this, getString(R.string.smifihwrhjwlespmzngm), Toast.LENGTH_SHORT).show();

    }
    /**
     * Formats the current time through Date and then hands off to logSecondDate, so calling this
     * alone runs the whole chain.
     */
    void logStartDate(){
        long currentTimeMillis = System.currentTimeMillis();
        String.valueOf(new Date(currentTimeMillis));
        logSecondDate();

    }
    /**
     * Same time formatting as logStartDate, then continues to configureRatingBar.
     */
    void logSecondDate(){
        long currentTimeMillis = System.currentTimeMillis();
        String.valueOf(new Date(currentTimeMillis));
        configureRatingBar();

    }
    /**
     * The bar is made in code with this activity as context and is not added to any parent here,
     * so it does not show on screen.
     */
    void configureRatingBar(){

        RatingBar _ratingBar = new RatingBar(MenuActivityAlt4.this);
        // Visibility affects drawing only once the view is part of a layout.
        _ratingBar.setVisibility(View.VISIBLE);
        // Disabled, so it takes no user input.
        _ratingBar.setEnabled(false);

    }
}
