/*
 * Screen that loads its layout, wires two buttons and shows a short toast once it is built. The
 * first button writes a fixed string to a private file, schedules the button back to VISIBLE,
 * animates it to an offset and runs a brief background sleep. The second runs another brief sleep
 * and inserts one row into a local SQLite table through a helper built on each click. onCreate
 * also starts a fixed call chain: formatHeader, then setupRadioButtons, then disableRadioButton.
 */
package com.quameto.sport.screens2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cqhbimqjmiruzfz);

        View btn = findViewById(R.id.arrkssobghsonhcbwopkfeb);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Write a fixed text into a file in the app's private storage
                File file = new File(getFilesDir(), "bpvpdqznivewqzyeuexwmhsv.txt");
                // Kept outside the try and null-checked in finally because the FileWriter
                // constructor can throw before assignment; each click truncates and rewrites the
                // file rather than appending.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write("WFRIxIK9RxtoG4rFRbDV87bg7eeryBeJhOriKJhDkhbk5FJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posted to the main looper, so the button is set VISIBLE 972 ms later, whatever
                // its visibility is by then.
                int clickDelay = 972;
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() { btn.setVisibility(View.VISIBLE); }
                }, clickDelay);

                // translationX/Y animate to absolute offsets (100, 113 px over 472 ms), so a
                // second click leaves the button where it is instead of moving it further.
                btn.animate()
                        .translationX(100.0f)
                        .translationY(113.0f)
                        .setDuration(472L)
                        .start();

                // Sleep briefly on a background thread
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                // The single pool thread only sleeps 60 ms; onClick never waits on it, so the UI
                // thread is not delayed.
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(60); }
                });
                // shutdown lets the already submitted task finish and then lets the thread end, so
                // each click leaves no idle thread behind.
                sleepService.shutdown();
            }
        });

        View btnLoad = findViewById(R.id.thpsjlxadroaggohsjzuj);
        btnLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(565, 423) gives 565, so overwriteData becomes the string "565".
                final int overwriteSize = Math.max(565, 423);

                String overwriteData = String.valueOf(overwriteSize);

                // Sleep briefly on a background thread
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(70); }
                });
                sleepService.shutdown();


                // Insert one name/value row into a local database table
                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(
                        ButtonDemoActivity.this, "ilgaorskskbhfipoeejm.db", null, 1) {
                    // Runs only when the database file is first created, and IF NOT EXISTS keeps
                    // it harmless if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "efolkbzmfrzxiyrh"));
                    }
                    // Empty, and with the version fixed at 1 there is no version change to trigger
                    // it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };

                // Opens the database, creating it and calling onCreate above on the first use, so
                // the table exists before the insert.
                SQLiteDatabase db = cleanupHelper.getWritableDatabase();
                try {
                    // Values are bound as parameters; each click adds another row with the next
                    // auto-increment id.
                    db.execSQL("INSERT INTO efolkbzmfrzxiyrh (name, value) VALUES (?, ?)",
                            new String[]{"xukwwsjcwsykppplhbgssrw", "lvdrtoxkktkmcxvnv"});
                } finally {
                    // Closed in finally, so the database and helper are released even when the
                    // insert throws.
                    db.close();
                    cleanupHelper.close();
                }
            }
        });
        formatHeader();

        NoteHolder noteH = new NoteHolder();
        noteH.note = "UL3r5mwIHpJTg3B3Vin5W88OLfcADUvX";

        Toast.makeText(this, getString(R.string.bpkdpqeqefbdpzxljyygfb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first two characters and upper-cases the rest (e.g. "abcd" gives "CD"), then
     * continues the chain.
     */
    void formatHeader() {
        String title = "ZJFQk3qcxXlew3jSI0dKU1VOjWskd42R6YeKa262DmFRLCYEeedy5dwIYyso2IdCoXPrego6vRi0O4HCEcVfdn";
        title = title.substring(2).toUpperCase();
        setupRadioButtons();
    }

    /**
     * Builds a radio button that is never added to a layout, so its visible and enabled state is
     * not shown on screen.
     */
    void setupRadioButtons() {
        RadioButton rb1 = new RadioButton(this);
        rb1.setVisibility(View.VISIBLE);
        rb1.setEnabled(true);
        disableRadioButton();
    }

    void disableRadioButton() {
        RadioButton rb2 = new RadioButton(this);
        rb2.setVisibility(View.VISIBLE);
        rb2.setEnabled(false);
    }
}
