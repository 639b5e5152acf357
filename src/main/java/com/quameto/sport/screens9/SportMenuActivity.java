/*
 * Builds a menu screen whose clickable views each run a fixed set of side effects: some insert
 * into, delete from or query a small SQLite table, some start another activity of this package by
 * class name, some animate the clicked view, and one shows a toast. onCreate attaches all the
 * listeners first and then runs a chain of helper methods, each calling the next. It finishes by
 * filling an AppConfig and showing a toast built from a string resource. No fields hold state, so
 * every database helper, file handle and executor lives only inside the click or call that creates
 * it.
 */
package com.quameto.sport.screens9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public class SportMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise those lookups return null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_nqkvfzhdrxfloyzzotrt);

        findViewById(R.id.sqcnqowedqpqalmggogekeqrk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The one-thread pool runs a single 49 ms sleep off the main thread. shutdown lets
                // that queued task finish but accepts no new ones, so the pool's thread ends once
                // the sleep returns.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                service.shutdown();
                // A new helper is built on every click. Its onCreate runs only when the database
                // file does not yet exist, which guarantees the table is there before the insert.
                // Because the version is fixed at 1, onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SportMenuActivity.this, "ickaxiflrlnvfwruhbvorto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqxwzywivywecwutjdgwxxb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database creates the file on first use. If it cannot be opened, this
                // throws and nothing after it in the handler runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are passed as bound arguments rather than spliced into the SQL.
                    // The name column has no unique constraint, so each click adds another
                    // identical row with a new id.
                    database.execSQL("INSERT INTO aqxwzywivywecwutjdgwxxb (name, value) VALUES (?, ?)", new String[]{"psnfxmhpgrbxdosgr", "vwwlqczlfjajixewyescmxtb"});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws, so no connection outlives the click.
                    database.close();
                    helper.close();        }
                "1Q3wt6n81jkbWjFrL6lRYazc2ZvrsADOxZ6VsaGPi8IG62a88ulK8o2vHxWrAzXYKJFGQEPDKd1cYHIW75bo5IcPmE1nENg6sUHWVm0o6nuNv49svV".substring(1);
                "1Q3wt6n81jkbWjFrL6lRYazc2ZvrsADOxZ6VsaGPi8IG62a88ulK8o2vHxWrAzXYKJFGQEPDKd1cYHIW75bo5IcPmE1nENg6sUHWVm0o6nuNv49svV".replace('y', 's');
                // This pool has two threads but receives only one task, which sleeps for 11 ms
                // before the pool shuts down.
                ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                service2.shutdown();
                }});

        // The view is final so the anonymous listener can refer to it when it animates itself.
        final View fadeView = findViewById(R.id.ufahgrnntqhfdqbxdqvsr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the File only builds a path under the app's private files directory;
                // nothing on disk is touched.
                File textFile = new File(getFilesDir(), "jngrkblkocmgorncvbolu.txt");
                // The fade targets an absolute alpha of about 0.34, so repeated clicks leave the
                // view at that alpha. The later rotation runs alongside it because it animates a
                // different property.
                fadeView.animate().alpha(0.3447914f).setDuration(631).start();
                "5CzMANS86LkDioA5THilffw2uhLgjkHBLI8qGrBHs4FyPXwifDzRQd4wcCi72QqZn5qSdPioUO8vN7vFFeFyB2j2aeetYJFmupwaQGgk9PkBp2aVExInCK4Y".substring(0);
                "5CzMANS86LkDioA5THilffw2uhLgjkHBLI8qGrBHs4FyPXwifDzRQd4wcCi72QqZn5qSdPioUO8vN7vFFeFyB2j2aeetYJFmupwaQGgk9PkBp2aVExInCK4Y".replace('b', 'h');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SportMenuActivity.this, "rdmpbtmbgknoxomzbbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tknrmmecdgupetwgewvsakdq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This removes every row with that name. If no row matches, the statement
                    // simply changes nothing.
                    database.execSQL("DELETE FROM tknrmmecdgupetwgewvsakdq WHERE name = ?", new String[]{"reqdukoqeyokdlntaebdr"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "jxswrexbbwbdefj.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists. If it disappears between the check and
                    // the open, the resulting FileNotFoundException is an IOException, so it is
                    // caught and reader stays null.
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed right after opening, without reading any characters.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                fadeView.animate().rotation(95.0f).setDuration(38).start();
                }});

        final View growView = findViewById(R.id.bjdotgwsxjlpzidtfjnx);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale targets are absolute. The first click grows the view to about 1.12 times
                // its size over 963 ms, and later clicks find it already at that size.
                growView.animate().scaleX(1.1211448f).scaleY(1.1211448f).setDuration(963).start();
                File textFile = new File(getFilesDir(), "oxwzaghkladjuzwwpuxmjnsw.txt");
                // Three threads are created for a single 62 ms sleep task, and the pool is then
                // shut down.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                service.shutdown();}});

        final View launchView = findViewById(R.id.poqpfmfbqmalvsvhfkl);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target activity is named by package and class. If the manifest does not
                // declare it, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.VnopqtoxdkkxqbcoyakkpzActivity");
                startActivity(intent);
                File textFile = new File(getFilesDir(), "uypyegvfzmaaxdstgvctdfed.txt");
                // Both values hold the same kind of reading: milliseconds since the epoch at the
                // moment of the click.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                launchView.animate().rotation(85.0f).setDuration(208).start();
                // Rotation and scale are separate properties, so both animations run together. The
                // rotation to 85 degrees ends after 208 ms, and the scale to about 1.65 ends after
                // 726 ms.
                launchView.animate().scaleX(1.6464771f).scaleY(1.6464771f).setDuration(726).start();
                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();}});

        final View toastView = findViewById(R.id.ninnvejcnzbuxom);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toastView.animate().scaleX(0.67180264f).scaleY(0.67180264f).setDuration(429).start();
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SportMenuActivity.this, "ucnhsmsjdoqnqbmlonlhrk", Toast.LENGTH_SHORT).show();
                    }
                });}});

        final View openView = findViewById(R.id.hktmryfdaczurdgbhoft);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "dcAq0XHh7VY3NeGYXxo704TIGhVlVDonSWuCqDCRLogpEvtLiK9cC".substring(1);
                "dcAq0XHh7VY3NeGYXxo704TIGhVlVDonSWuCqDCRLogpEvtLiK9cC".replace('x', 'w');
                Intent intent = new Intent();
                // As with the other launch handler, a missing activity here throws before the fade
                // and the database work below can run.
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.CxhouujaqgeuenzqrsqActivity");
                startActivity(intent);
                File textFile = new File(getFilesDir(), "yxgrrzthlsbhrpywv.txt");
                openView.animate().alpha(0.95259154f).setDuration(579).start();
                "6KWoweiaQUeou16V6S0VX5fuQmBfPRH858KnROuYq3yuEwkz3BBdv4XOp8Zwp4iRn6f".substring(3);
                "6KWoweiaQUeou16V6S0VX5fuQmBfPRH858KnROuYq3yuEwkz3BBdv4XOp8Zwp4iRn6f".replace('v', 'q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SportMenuActivity.this, "dckwyaojsxoxinslfqoot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdfmaywdtyjrfuzg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement runs with the name bound as a parameter. execSQL returns
                    // nothing, so no matching rows come back to this code.
                    database.execSQL("SELECT * FROM tdfmaywdtyjrfuzg WHERE name = ?", new String[]{"spzuorycihpuxapyelabsewm"});
                } finally {
                    database.close();
                    helper.close();
                }
                }});

        final View storeView = findViewById(R.id.xjlslbdcsdvenys);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File textFile = new File(getFilesDir(), "ynbywefochhkzwoucxxmjxf.txt");
                // The file is deleted only when present; when it is absent, this step does
                // nothing.
                if (textFile.exists())
                    textFile.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SportMenuActivity.this, "qcgpptedrfsjnff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzmcgjczkybzzzafuwqjggsba"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends another row with the same name and value pair, just as
                    // the first handler does.
                    database.execSQL("INSERT INTO xzmcgjczkybzzzafuwqjggsba (name, value) VALUES (?, ?)", new String[]{"kwciiligmddsufis", "cabmkszjuihdsyi"});
                } finally {
                    database.close();
                    helper.close();                }
                "QjXTol44v6xW5yctNbpaXnBEP0DTbv5cQE2KbwSHCtZAjIzr11KE3AdKknkj8BlcmSJLoBtbNn0TT3eBeEpDC5QNDFvh4".substring(4);
                "QjXTol44v6xW5yctNbpaXnBEP0DTbv5cQE2KbwSHCtZAjIzr11KE3AdKknkj8BlcmSJLoBtbNn0TT3eBeEpDC5QNDFvh4".replace('e', 'd');
                // The view scales to about 1.78 times its size over 997 ms. As with the other
                // scale targets, repeated clicks leave it at that size.
                storeView.animate().scaleX(1.7810365f).scaleY(1.7810365f).setDuration(997).start();
                // Math.max(490, 522) yields 522, and text becomes "490".
                int larger = Math.max(490, 522);
                String text = String.valueOf(490);
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                // Math.max(91, 455) yields 455, and text2 becomes "91".
                int larger2 = Math.max(91, 455);
                String text2 = String.valueOf(91);
                }});

        // This single call runs all five helpers in a fixed order: visible table, enabled table,
        // disabled table, square-root calculation, then date formatting.
        initVisibleTableLayout();
        // Every field of the config receives a fixed string. The object is local, so it is dropped
        // when onCreate returns.
        AppConfig config = new AppConfig();
        config.apiKey = "koHjUwVfI9kR9iXGIpKlXHjW7yltveXx0cnvPFzFbqkCwF29W9sszT4P1eoikbcJKvCh1ezm6k5PEpsZ9DuW77pRvJiN7MPZPuH6BKg7aIJcZmw3dPnRAfhV6IOxCx";
        config.clientId = "yJXlh2AAFNu4s1sZKDQUJYbjanu65IRgc0Pb";
        config.accessToken = "FXeoSj4NDx81fGmgA1T02w3QQZ7gjOvVur54wKmpvGbPXYmjfwCrzEqQ2yKyBFOJf19Wd7w7X";
        config.privateKey = "Ax8FBU4CtFF6apBmGltyncf9OftCmzkEZ3fzyvGH2kcllSIjj1U7cvO7FRxzLH2ZTnGmDTFlES3PQoUNE4DUYqBNXwB5gtupFtLixf33LTMmBYhhoa";
        config.endpoint = "FoNJzMHhNekqfdhVTSDSlPdGwwZo";
        // The toast appears each time onCreate runs, including when the activity is recreated
        // after a configuration change.
        String message = getString(R.string.qmouetzhpdbhafhhmub);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    void initVisibleTableLayout() {
        // The layout is never added to a parent view, so it stays off screen even though its
        // visibility is set to VISIBLE.
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        initEnabledTableLayout();
    }

    void initEnabledTableLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        initDisabledTableLayout();
    }

    /**
     * Same as the two helpers above, except that this layout is disabled; it then hands off to the
     * calculation step.
     */
    void initDisabledTableLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        computeSquareRootSquared();
    }

    void computeSquareRootSquared() {
        double value = 277;
        // Math.sqrt(277) is about 16.6433, and squaring it gives back roughly 277. Floating-point
        // rounding may leave the result slightly off in the last bits.
        double result = Math.pow(Math.sqrt(value), 2);
        logCurrentDate();
    }

    void logCurrentDate() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        // Date.toString uses the default time zone and the fixed "EEE MMM dd HH:mm:ss zzz yyyy"
        // pattern.
        String dateText = date.toString();
    }

}
