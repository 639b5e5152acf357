/*
 * Sets up one screen whose onCreate wires click listeners onto eight views. Each click runs its
 * own fixed sequence of steps: opening another activity of the same package, animating the clicked
 * view, touching files in the app's private files directory, writing to small SQLite databases and
 * running short background sleeps. Each database step builds a fresh SQLiteOpenHelper, lets it
 * create its table on first open, then closes database and helper in a finally block, so no
 * connection outlives the click. After the listeners, onCreate runs a synchronous chain of helper
 * methods and then shows a toast taken from a string resource.
 */
package com.quameto.sport.awnjycbvoceuqglzegtl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.storage.TokenHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so handlers keep their state in locals and captured final views, and share
 * only the files directory and database files on disk.
 */
public class ActionPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below; otherwise those calls
        // return null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_rndkdoxgxqqggww);
        findViewById(R.id.ncgnfsvebhdjkvnqmcain).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click listeners already run on the main thread, so runOnUiThread runs this
                // runnable at once, and the toast is queued before the next activity is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "gaifosiutqgjbtp", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The target is named by a fully qualified string, so renaming that class or
                // dropping it from the manifest makes startActivity throw
                // ActivityNotFoundException inside this click.
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.LwsplnvoqwkcjicuizpqzaActivity");
                startActivity(intent);
            }
        });
        // Declared final so the anonymous listener can capture it and animate the very view that
        // was clicked.
        final View scaleButton = findViewById(R.id.anhpctsrvnkkrkwvcpbyscgw);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.LfxgjmfnavtbysziqtszosfhzsActivity");
                startActivity(intent);
                // Version 1 with an empty onUpgrade means the schema is fixed; onCreate runs only
                // when this database file does not exist yet.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "suahjtrpasfkgmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps creation idempotent should the table already be
                        // present when onCreate runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttvfhpemtjkxqirjgts"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates the file on first use, which is when the helper's onCreate
                // builds the table the insert below relies on.
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments rather than spliced into the SQL, and
                    // each click appends one new row whose AUTOINCREMENT id is never reused.
                    firstDb.execSQL("INSERT INTO ttvfhpemtjkxqirjgts (name, value) VALUES (?, ?)", new String[]{"cawyljqlipbyvfojej", "oxdfeknnnaewlompvcnhwr"});
                } finally {
                    // The database is closed before its helper, and the finally block runs these
                    // two closes even when the insert throws.
                    firstDb.close();
                    firstHelper.close();
                }
                // ViewPropertyAnimator targets absolute values, so the first click shrinks the
                // view from 1.0 to about 0.40 over 81 ms, and later clicks find it already at that
                // scale.
                scaleButton.animate().scaleX(0.40411806F).scaleY(0.40411806F).setDuration(81L).start();
                File file = new File(getFilesDir(), "mzlznwiqsaymtxsgdqibiexb.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only if the file exists and is closed straight away; a
                    // missing file leaves it null, so the close is skipped, and any IOException is
                    // only logged.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Uses a separate database file and table from the first helper, so the two
                // inserts in this click never share a connection.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "ayhzwmlxqucvbou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjbuhplvjqgalluzenzjine"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO vjbuhplvjqgalluzenzjine (name, value) VALUES (?, ?)", new String[]{"fwwnhdznrvionpzwacdytmi", "rtitxcambnfvolgdkagb"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                File fileToDelete = new File(getFilesDir(), "ciqseanxelxwxubdunrul.txt");
                // Deletion is attempted only for an existing file, so a click with no such file
                // changes nothing on disk.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool gets one task; shutdown afterwards refuses new work but still lets the
                // queued 52 ms sleep finish, after which the pool's threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                // shutdown does not block, so the click handler returns while the sleep may still
                // be running.
                scheduler.shutdown();
            }
        });
        final View moveButton = findViewById(R.id.izhajuznhwwtegxvhihje);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "uvrhrdqdczcnnncvdqwtnud.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scaling to about 0.89 over 150 ms and the translation below are separate
                // animations on the same animator, so both run at once.
                moveButton.animate().scaleX(0.89305973F).scaleY(0.89305973F).setDuration(150L).start();
                "136oiRlCUNAkUx16sGvITv2kDtxKSPm3MwKqVjzqQ8bGH2vG8T7QofdNWxOvwsR6qwBwlwzfyVo0YDQyxQkE".substring(0);
                "136oiRlCUNAkUx16sGvITv2kDtxKSPm3MwKqVjzqQ8bGH2vG8T7QofdNWxOvwsR6qwBwlwzfyVo0YDQyxQkE".replace('b', 'l');
                // Translation is in pixels and absolute, so each click moves the view to 164 right
                // and 24 down of its layout position rather than moving it further.
                moveButton.animate().translationX(164.0F).translationY(24.0F).setDuration(221L).start();
                File secondFile = new File(getFilesDir(), "bupqcorgkqlnibsngqdpitkqi.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same open, insert and close pattern as the other click's helpers, with its own
                // database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "maslsjdtocpegycrshomi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhkroznzywfljgdqx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lhkroznzywfljgdqx (name, value) VALUES (?, ?)", new String[]{"jrxqtjvpkqogqkajvqnmwnrrg", "oypbkpelxkbnemda"});
                } finally {
                    database.close();
                    helper.close();
                }
                File thirdFile = new File(getFilesDir(), "uhxiekepcmoemugbjqzlwelvp.txt");
                FileReader thirdReader = null;
                try {
                    // Same existence check as the earlier reads: the file is opened only when
                    // present and closed at once, with any IOException just printed.
                    if (thirdFile.exists()) {
                        thirdReader = new FileReader(thirdFile);
                    }
                    if (thirdReader != null) {
                        thirdReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(763, 844);
                String.valueOf(763);
            }
        });
        findViewById(R.id.maybsysnyberabxy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.LylujdvaawayociolActivity");
                startActivity(intent);
                // A FileWriter built without the append flag truncates the file, so each click
                // replaces its contents with the text below rather than adding to it.
                File outputFile = new File(getFilesDir(), "acoplncbhlelwnedna.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("OuPq9gYv7LekXwEgvaJdUqZsYJQDkQREtFngJzmc1nTH15VHPpjamV1LzsTmL0JfbBAbER5b9DerVQBCGu4dWiYhcfhhZBsi69Cwm0FUb35rkO8Ng6Gp5hzO9DH5TQaq4EUFdxyK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                new File(getFilesDir(), "rtlllmiyllicpwaiwau.txt");
                Math.max(344, 43);
                String.valueOf(344);
                File inputFile = new File(getFilesDir(), "qudbtyjlqpwdjgmjwac.txt");
                FileReader reader = null;
                try {
                    // Reading is skipped without error when the input file is absent, since the
                    // reader then stays null.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Two threads for a single 4 ms sleep; shutdown lets that task complete and then
                // frees the pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View fadeButton = findViewById(R.id.ujazcnkusjgiingrr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "iwgLbLiEWj1ZqnsU7VkxqEB38tkVCKb".substring(1);
                "iwgLbLiEWj1ZqnsU7VkxqEB38tkVCKb".replace('c', 'b');
                // Alpha is absolute, so repeated clicks keep the view at about 0.74 opacity
                // instead of fading it further.
                fadeButton.animate().alpha(0.7362458F).setDuration(592L).start();
                "DlZPNHPDfYytF9XjLSXcyvgEYqor7SmKWdlOwfb5jTQzi1nLADP84QhsLP9Hn699t79EK8UexBP1AloPItajt9YqMlJM3RzF9RaDh".substring(3);
                "DlZPNHPDfYytF9XjLSXcyvgEYqor7SmKWdlOwfb5jTQzi1nLADP84QhsLP9Hn699t79EK8UexBP1AloPItajt9YqMlJM3RzF9RaDh".replace('w', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.PbrtdxpmycjlklonnhgdbActivity");
                startActivity(intent);
                // startActivity does not switch screens synchronously, so this toast, shown on the
                // current thread at once, still appears as the next screen opens.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "evlhwpzozfmelczoueflpjofw", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), "jooghzzhfexgpoilynnpqrblx.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on every click, for the same reason as the other writer:
                    // no append flag.
                    writer = new FileWriter(outputFile);
                    writer.write("Gq1cI5pb5vRXaPvO5tCH1jMozgbNbLivfM9soHpn9Swosa8Ggh7YNrDyJAc1odGVaP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(384, 951);
                String.valueOf(384);
                new File(getFilesDir(), "salljnthekeqtpziklqqakrsb.txt");
            }
        });
        final View delayedShowButton = findViewById(R.id.bvzuypgiqitvqseeyje);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The posted runnable keeps this view reachable until it runs on the main looper
                // 456 ms after the click, even if the activity finishes meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 456L);
                // The table exists only once this helper's onCreate has run, which happens on the
                // first open of this database file below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "jcfvzzyuwdauamacxsva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gizrigotpyvtpnwmtt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM gizrigotpyvtpnwmtt WHERE name = ?", new String[]{"ikletvzcqceerczztpdphtn"});
                } finally {
                    // Closed in finally so the database file is released even if the statement
                    // throws.
                    database.close();
                    helper.close();
                }
                File fileToDelete = new File(getFilesDir(), "nhivwamrzqtkxxpfizlgfcw.txt");
                // Removed only when present; otherwise the click leaves the directory as it is.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });
        final View rotateButton = findViewById(R.id.bdwfkwizzkjhlptvggqwuew);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle, so only the first click turns the view, to 165
                // degrees over 171 ms.
                rotateButton.animate().rotation(165.0F).setDuration(171L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.VxxqgittrjbobsleahActivity");
                startActivity(intent);
                // Four threads for one 19 ms sleep; the pool winds down once that task ends,
                // because shutdown is called right after.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                scheduler.shutdown();
                // Runs together with the rotation on the same animator, with its own 124 ms
                // duration, fading the view to about 0.34.
                rotateButton.animate().alpha(0.335635F).setDuration(124L).start();
            }
        });
        findViewById(R.id.ohfubpyemiiscqpm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is shut down right after its single 33 ms sleep is queued, so it
                // accepts no later tasks and frees its threads once the sleep ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                scheduler.shutdown();
                // The delete is attempted only when the file exists.
                File fileToDelete = new File(getFilesDir(), "fbvqyecdxlggvkimxs.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // Runs at once because the click is already on the main thread, so the toast
                // follows the file check in the same click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "vjbcolhbqsxpmncfjnasrsz", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs synchronously before onCreate returns, going through four more methods in a fixed
        // order.
        setupVisibleButton();
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.token = "O7EaDyhjhhgLajfIkdypZIvhewG7hP9n";
        // Shown on every creation of this activity, including each time the system recreates it,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.pakfahybgpetdwtple), Toast.LENGTH_SHORT).show();
    }

    // Starts a chain of calls that ends in setupDisabledButton().
    void setupVisibleButton() {
        // Built with the activity as its context and left out of the inflated layout, so its
        // visibility and enabled state affect no view on screen.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        logStartTime();
    }

    /**
     * Reads the clock once and passes control to logPreviewTime; any change to this order changes
     * when setupDisabledButton finally runs.
     */
    void logStartTime() {
        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();
        logPreviewTime();
    }

    /**
     * Second link: reads the clock again, then hands off to logSyncTime.
     */
    void logPreviewTime() {
        long previewTime = System.currentTimeMillis();
        new Date(previewTime).toString();
        logSyncTime();
    }

    /**
     * Third link: reads the clock a third time and then calls setupDisabledButton, which ends the
     * chain.
     */
    void logSyncTime() {
        long syncTime = System.currentTimeMillis();
        new Date(syncTime).toString();
        setupDisabledButton();
    }

    /**
     * Last link: unlike the button in setupVisibleButton, this one is created disabled, so it
     * would ignore clicks even while visible.
     */
    void setupDisabledButton() {
        Button disabledBtn = new Button(this);
        disabledBtn.setVisibility(View.VISIBLE);
        disabledBtn.setEnabled(false);
    }
}
