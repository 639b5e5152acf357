/*
 * Drives a screen with two buttons whose click handlers animate the clicked button, write to
 * private SQLite databases, start another activity in the same package by class name, start short
 * sleeping background tasks and check for a file in the app's files directory. onCreate wires both
 * listeners, then runs prepareState, which calls logCurrentTime, which calls createHiddenSwitch,
 * all synchronously, before filling a ScheduleEntry and showing a toast. Each handler opens and
 * closes its own database helpers per click, so no connection is held between clicks.
 */
package com.quameto.sport.screens9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class RecordLauncherActivity extends Activity {

    @Override
        protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Both views looked up below must exist in this layout; otherwise findViewById returns
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(com.quameto.sport.R.layout.layout_ujtdmlksyftparadg);

        View firstButton = findViewById(com.quameto.sport.R.id.bkmplfxvggjskll);
        View secondButton = findViewById(com.quameto.sport.R.id.thutkuomutaswwbhine);

        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "5hVi4SDQhnyS29sstd8eYW6uui".substring(0);
                "5hVi4SDQhnyS29sstd8eYW6uui".replace('t', 'l');
                // rotation sets an absolute target of 117 degrees, not an increment, so a second
                // click animates from 117 to 117 and shows no further turn.
                firstButton.animate().rotation(117.000f).setDuration(760).start();

                // SQLiteOpenHelper calls onCreate only when the database file does not exist yet;
                // since the version is always 1 here, onUpgrade does not run, and IF NOT EXISTS
                // keeps table creation harmless regardless.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RecordLauncherActivity.this,"gumdmvurmqywfrokvuvjzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bigcsifliindsse";
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the file on first use; the finally block closes the
                // database and helper even if the insert throws, so no handle outlives the click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Values are bound as arguments rather than spliced into the SQL; each click
                    // adds a new row, and AUTOINCREMENT gives it an id above any used before.
                    database.execSQL("INSERT INTO bigcsifliindsse (name, value) VALUES (?, ?)", new String[]{"aobosverykexdczfsj", "zjvmhzwvflfmunmlatn"});
                } finally {
                    database.close();dbHelper.close();
                }

                // A one-thread pool runs the sleep off the UI thread; shutdown lets the queued
                // task finish but refuses new ones and does not block this click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                executor.shutdown();

                File markerFile = new File(getFilesDir(), "uvmdsnwugpbtgdcrshxzwmll.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.NfdhsticqmusynjwgyuxrzueeActivity");
                // Starts an explicit component in this package; if that class is not declared in
                // the manifest, startActivity throws ActivityNotFoundException. The launch is
                // asynchronous, so the rest of this handler still runs.
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18);
                    }
                });
                secondExecutor.shutdown();


                File readFile = new File(getFilesDir(), "jrwfjkalqsredfdql.txt");
                // 文件存在时打开并立即关闭
                try {
                    // exists() and opening are separate steps; if the file vanishes or cannot be
                    // read in between, FileReader throws FileNotFoundException, which the
                    // IOException catch prints.
                    FileReader fileReader = null;if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                java.util.concurrent.ScheduledExecutorService thirdExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                thirdExecutor.shutdown();

            }
        });

        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordLauncherActivity.this, "ynbfyypqcelihjfobuut", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RecordLauncherActivity.this,"rdmpbdsjsdllvntpez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "djqeshsxwpcmtqttkvtnp";
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // If no row has that name, as on a freshly created empty table, the UPDATE
                    // succeeds and changes zero rows.
                    database.execSQL("UPDATE djqeshsxwpcmtqttkvtnp SET value = ? WHERE name = ?", new String[]{"spogzlgakmrihgobo", "qqdopjoybjhrnjx"});
                } finally {
                    database.close();dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.GsqpxfuhbxleklijwhwbbeActivity");
                startActivity(intent);

                String timestamp = String.valueOf(new java.util.Date().getTime());

                long currentTime = System.currentTimeMillis();

                // A second, separate database file with its own helper, opened and closed
                // independently of the first.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(RecordLauncherActivity.this,"ingninxcsxgcuoczdgjqsco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "iidhuypgztiguxtjojvcavzhu";
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO iidhuypgztiguxtjojvcavzhu (name, value) VALUES (?, ?)", new String[]{"vsmsivhmghixfdsweyueb", "omyqcaovweudzeqt"});
                } finally {
                    secondDatabase.close();secondDbHelper.close();
                }


                // Fades the button to about 20% opacity over 423 ms; alpha does not disable the
                // view, so it stays clickable.
                secondButton.animate().alpha(0.20446044f).setDuration(423).start();

                // The pool has three threads but receives a single task; shutdown still lets that
                // task finish.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                executor.shutdown();

                File readFile = new File(getFilesDir(), "deohdkaxhltxkmqnnnknw.txt");
                // 文件存在时打开并立即关闭
                try {
                    FileReader fileReader = null;if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Runs on the main looper 810 ms later; setVisibility leaves alpha untouched, so
                // the button keeps its faded opacity, and the Runnable keeps this activity
                // referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 810);

            }
        });

        // Runs prepareState, logCurrentTime and createHiddenSwitch in that order before the
        // schedule entry is built.
        prepareState();

        ScheduleEntry scheduleEntry = new ScheduleEntry();
        scheduleEntry.organizerName = "HL2LHMW18ohCZ";
        scheduleEntry.venueName = "7XtnMODiJHTELbXga4l1bsSX62En5LI9";
        scheduleEntry.eventDescription = "BWBsPjKWx2OgJJ81Yi";
        scheduleEntry.endTime = "hFQwvHwVZ5OTXyVeJY2dgPTO23EyKTeqdfC9ObeYTXGMDFeMRCVpTx9FMbHPuSnW94AgbDQQcWdnjhLMFf3mDDKe3lelwjolyEcNMCMpoRNthtZ";
        scheduleEntry.eventStatus = "ghioQ4YHWH3wUdbZER1tPvEfGF6a855kYeyqoFS14CwtdXFOeRfnWG8iM25GtgltraDldODj1m2CWlXf22fSAMfwPHMhK7uUaoQjDzbpXBJL70N6p2UcXQ9V3A5f6J1zO2SMsvbYxTdhnWfLC8OXKivtXrFNrTIf";
        scheduleEntry.eventTitle = "eLUTsBXj4QGuAI8qmjz52GI8Cz7C21iMiPPXDgQj0UmTUhPa0lKY5c6t69mTcD8rQRueBJQUFdUka7IjjhpENKThTFy56VG7JtXtQ006YM2WvAXmPq5Ffj2rmYRo3vzJMZSY9Ut6Z5EvpcAksuIscdpK2dpYd0eHjwUHn1tbsOnFM2cw";
        scheduleEntry.eventDate = "TItqO4iGwwPIoIORPl9jrmU8ORI5FhT5NFDyB4MtpLFP0tpps34MZIvrigy";
        scheduleEntry.startTime = "R7Gvb7seBU4tA7agTMxH3jFJccWu6Nfq4pHiAVCGcYFdqUWATipaxVUR0wMKoIP62gNZW91ZAftVpm9k67a3zxlY8iSjqHAzn86uOXnkecfnGlLG1Yta3WKVNPWlDavS5Ehn4kmZd0xCGRfRXTTBPCtrB0SfQ8oiB1KOSO4HxIskcbjxm5NeatOjzYXfTdebUUK9RXdv";

        // This toast appears when the screen is created, independent of any click.
        Toast.makeText(this, getString(com.quameto.sport.R.string.wybhqdwhbtgszihafinzgwy), Toast.LENGTH_SHORT).show();

    }

    void prepareState() {
        // substring(1) drops the first character; toUpperCase then uses the default locale, which
        // can map some letters differently in locales such as Turkish.
        String data = "JyD4dR314nXDtmxB9r6iXCD0oEKgQZqFVPr".substring(1);
        data = data.toUpperCase();
        logCurrentTime();
    }

    void logCurrentTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String timeStr = date.toString();
        createHiddenSwitch();
    }

    void createHiddenSwitch() {
        // The Switch is built with this activity as context but is never added to a layout, so its
        // visibility and enabled state change nothing on screen.
        android.widget.Switch widget = new android.widget.Switch(this);
        widget.setVisibility(View.VISIBLE);
        widget.setEnabled(false);
    }
}
