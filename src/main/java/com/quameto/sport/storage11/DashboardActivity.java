/*
 * Wires each button on this screen to its own click handler; the handlers share no fields. Between
 * them they write or probe files in the app's private files directory, start other activities of
 * this package by class name, run view animations and toasts, post delayed visibility changes,
 * start short-lived thread pools, and, in four handlers, run parameterized SQL on a database
 * opened just for that click. Each such database is created through a local SQLiteOpenHelper and
 * closed in a finally block before the handler returns. After the listeners are set, onCreate runs
 * a chain of three helper methods and shows a toast.
 */
package com.quameto.sport.storage11;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DashboardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, or the lookups return null and
        // the following setOnClickListener calls throw.
        setContentView(R.layout.layout_rlgxqozoaljkmwcaks);

        View fileButton = findViewById(R.id.qpirlperrrxaojaefjzawioch);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    FileWriter writer = null;
    // getFilesDir is the app's internal storage, so the name resolves to a file only this app can
    // read.
    File outputFile = new File(getFilesDir(), "afmzsvpifqkmeqp.txt");
    try {
        // The single-argument FileWriter truncates an existing file, so each click replaces the
        // content instead of appending.
        writer = new FileWriter(outputFile);
        writer.write("GaGGBE7CIYi1zmePLP8wLRq1e4AiD");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        // writer stays null when the constructor throws, so close is only attempted on a stream
        // that was actually opened.
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    Intent intent = new Intent();
    // The class name is fully qualified within this package; if no such activity is declared in
    // the manifest, startActivity throws ActivityNotFoundException.
    intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx" + '.' + "YcceyfaxtnlxvpcwyzowoActivity");
    startActivity(intent);
    // Translation values are absolute offsets from the layout position, so a second click animates
    // from 125/94 to 125/94 and the button does not move further.
    fileButton.animate().translationX(125.0f).translationY(94.0f).setDuration(667).start();
    FileReader reader = null;
    File inputFile = new File(getFilesDir(), "prqgxilbtjihwywyctklrrtn.txt");
    try {
        // Checking exists first avoids a FileNotFoundException; when the file is absent, reader
        // stays null and close is skipped.
        if (inputFile.exists()) {
            reader = new FileReader(inputFile);
        }
        if (reader != null) {
            reader.close();
        }
    } catch (IOException e) {
        e.printStackTrace();
    }
    String timestamp = String.valueOf(new Date().getTime());
    System.currentTimeMillis();
}
        });
        View deleteButton = findViewById(R.id.bvrnfwhxsuwujzycujryqi);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
                    int firstMax = Math.max(736, 666);
        String firstText = String.valueOf(736);
    // execute hands the sleep to a pool thread so the UI thread is not blocked; shutdown lets that
    // queued task finish but refuses new ones, so the threads end afterwards.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
            @Override
public void run() {
                SystemClock.sleep(75);
            }
});
executor.shutdown();
    final String dbName = "ocrtlwavdvmpchbjzcbwnxv.db";
final String tableName = "trmfdwwqjwgwbxwuiqwqflc";
final int dbVersion = 1;
// onCreate of the helper runs only when the database file is first created; the version is fixed
// at 1, so onUpgrade is never reached.
SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, dbName, null, dbVersion) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps the statement harmless if the table is already there.
        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
    // Opening here creates the file and triggers the helper's onCreate on the first click; if
    // opening fails, the exception is thrown before the try, so no close is attempted.
    SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Table names cannot be bound as parameters, so the constant is concatenated while the row
    // name goes through the placeholder; zero matching rows is not an error.
    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
    String firstName = "oihxrvpowqvmnridmbdzriqqt";
    String secondName = "sswtdyagatmhldq";
    // The bind array has to match the single placeholder in count, which is why only firstName is
    // passed.
    database.execSQL(sql, new String[]{firstName});
} finally {
    // Closing in finally releases the database even when execSQL throws; the database is closed
    // before its helper.
    database.close();
    helper.close();
}
    int secondMax = Math.max(294, 409);
        String secondText = String.valueOf(294);
            }
        });
        View queryButton = findViewById(R.id.trtebooapysokcfr);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
                    int maxValue = Math.max(958, 720);
        String maxText = String.valueOf(958);
    final String dbName = "avvdnopuhjfvzszsdqxb.db";
final String tableName = "cgapzpuvlkptlvksufyiuhzy";
final int dbVersion = 1;
SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, dbName, null, dbVersion) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
    SQLiteDatabase database = helper.getWritableDatabase();
try {
    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
    String firstName = "pveayzsjdazbciqg";
    String secondName = "kqcvskdassxvbhqpibasi";
    // The cursor is closed right away without reading rows, and before the database close in
    // finally.
    Cursor cursor = database.rawQuery(sql, new String[]{firstName});
    cursor.close();
} finally {
    database.close();
    helper.close();
}
    String timestamp = String.valueOf(new Date().getTime());
    System.currentTimeMillis();
            }
        });
        View detailButton = findViewById(R.id.vrclgmnwquzwefcwkxhigwyq);
        detailButton.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx" + '.' + "HegeditytdkykdcmvrmActivity");
    startActivity(intent);
    detailButton.animate().translationX(18.0f).translationY(26.0f).setDuration(930).start();
    // A single-thread pool is enough for the one 61 ms task.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(61);
        }
    });
    executor.shutdown();
}
        });
        View toastButton = findViewById(R.id.jpithkuxbomxltwp);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    // Rotation is absolute, so repeated clicks keep the button at 20 degrees rather than adding
    // up.
    toastButton.animate().rotation(20.0f).setDuration(65).start();
    // Click handlers already run on the UI thread, so runOnUiThread runs the toast at once rather
    // than queueing it.
    runOnUiThread(new Runnable() {
        @Override
public void run() {
            Toast.makeText(DashboardActivity.this, "obuvyjeivcwigvemfwmkwqwor", Toast.LENGTH_SHORT).show();
        }
    }); String timestamp = String.valueOf(new Date().getTime());
    // Scale is absolute as well, so repeated clicks do not shrink the button further.
    long currentMillis = System.currentTimeMillis(); toastButton.animate().scaleX(0.88576436f).scaleY(0.88576436f).setDuration(948).start();
}
        });
        View insertButton = findViewById(R.id.mpxyldjswefwubbnid);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    // A Handler bound to the main looper runs the posted action on the UI thread, where view
    // changes are allowed.
    Handler handler = new Handler(Looper.getMainLooper());
    // The delay 0x2DE is 734 ms.
    handler.postDelayed(new Runnable() {
        @Override
        public void run() {
            insertButton.setVisibility(View.VISIBLE);
        }
    }, 0x2DE); insertButton.animate().translationX(181.0f).translationY(82.0f).setDuration(257).start(); ScheduledExecutorService executor = Executors.newScheduledThreadPool(3); executor.execute(new Runnable() {
@Override
public void run() {
    // A zero sleep returns immediately.
    SystemClock.sleep(0);
} }); executor.shutdown(); insertButton.animate().alpha(0.8033332f).setDuration(651).start(); runOnUiThread(new Runnable() {
@Override
public void run() {
    Toast.makeText(DashboardActivity.this, "npkwkxzsiaoxyhwrjbmkqnh", Toast.LENGTH_SHORT).show();
} }); final String dbName = "bavtybuvvpbficmqfycvra.db"; final int dbVersion = 1; final String tableName = "mmmlszzqwknucpvfmxbx"; SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, dbName, null, dbVersion) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
    SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The id comes from AUTOINCREMENT and name has no unique constraint, so every click adds a new
    // row even with the same values.
    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
    String name = "kmttvhwujlezfaetmsani";
    String value = "bpxfdxygqtlokfeemeugegrv";
    database.execSQL(sql, new String[]{name, value});
} finally {
    database.close();
    helper.close();
} File firstFile = new File(getFilesDir(), "sxqxogobxujpfrfjng.txt"); Handler delayedHandler = new Handler(Looper.getMainLooper()); delayedHandler.postDelayed(new Runnable() {
@Override
public void run() {
    insertButton.setVisibility(View.VISIBLE);
} }, 0x15E); File secondFile = new File(getFilesDir(), "scicgjhhoyyrcbdcqzt.txt");
}
        });
        // Building a File object, as at the end of this handler, only forms a path; nothing is
        // created on disk.
        View timerButton = findViewById(R.id.zblkifigtapzeefbyslrpelpg);
        timerButton.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    String timestamp = String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(11);
        }
    });
    executor.shutdown();
    File file = new File(getFilesDir(), "rxiagekqqvdtbizhqbzz.txt");
}
        });
        View openButton = findViewById(R.id.xpyvcbxvxpcnequugm);
        // One click starts the activity and touches two separate databases, each
        // opened and closed in its own try/finally.
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
public void onClick(View v) {
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx" + '.' + "SdwgbtomzlbuvmyhbqiActivity");
    startActivity(intent);
    String timestamp = String.valueOf(new Date().getTime());
    long currentMillis = System.currentTimeMillis();
    Handler handler = new Handler(Looper.getMainLooper());
    // The delay 0x275 is 629 ms; the database work below runs right away, before this action.
    handler.postDelayed(new Runnable() {
        @Override
        public void run() {
            openButton.setVisibility(View.VISIBLE);
        }
    }, 0x275); final String dbName = "rzgshcqrjerboppz.db";
final String tableName = "gdmrxatdhsnlbkdafjy";
final int dbVersion = 1;
SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, dbName, null, dbVersion) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
    SQLiteDatabase database = helper.getWritableDatabase();
try {
    // Same pattern as the delete handler above; the second database after this block is opened
    // only once the first is closed.
    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
    String firstName = "oepwxxxkdpetscfqiberzieqf";
    String secondName = "xussrqetzcxrpqgivhsk";
    database.execSQL(sql, new String[]{firstName});
} finally {
    database.close();
    helper.close();
} int startIndex = 0; String suffix = "2yEDt74eLJfEACDByRoKjNHCOCwydYWFPnyaAiY8e00Jbf8EhdqeGvfh".substring(startIndex); String replaced = suffix.replace('j', 'h'); final String secondDbName = "qitubwbeyfdrjxfvgsmmgr.db"; final String secondTableName = "ltjkrmkcxcjuwrkevkaqaw"; final int secondDbVersion = 1; SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DashboardActivity.this, secondDbName, null, secondDbVersion) { @Override public void onCreate(SQLiteDatabase db) { String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName); db.execSQL(createTableSql); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase(); try { String secondSql = "DELETE FROM " + secondTableName + " WHERE name = ?"; String thirdName = "wzpzhvwttorfrbuihwouoqzy"; String fourthName = "arvmnjyzcdnavigqqxrbku"; secondDatabase.execSQL(secondSql, new String[]{thirdName}); } finally { secondDatabase.close(); secondHelper.close(); } File file = new File(getFilesDir(), "ktkykwipontuuvom.txt"); } });
        // The call starts a chain: createDisabledPicker calls createEnabledPicker, which calls
        // squareRootRoundTrip.
        createDisabledPicker();
        // The record's fields are assigned directly after construction.
        SettingsRecord record = new SettingsRecord();
        record.subtitle = "bAfyRQ69vFRo2Jjbqph8p1cxwzJvc2HEaXqDCE5zka38lTM3U8Vc5QR0wIvMFYCL06LMon6ASt0xDI61";
        record.title = "bYtKSWYFcaP2g8j8zQaj5iUEAiBCdfLB3fl8vfKQCnWA5";
        record.summary = "TDsaHeAvoWIdxFYfESK0CyR5jkrq7dRFwb5nIniq8iM8Prb6UEM6lMhioxL7XjImzQql5QaIARfDJYtIloE6W7lhExTjYk7OmCErbeg1IE143WQZZxwHyELoP15nG40PON0r";
        // The toast text comes from a string resource, and it appears on every onCreate, including
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.ooyszdalbyvhwjvgqlfcky), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a TimePicker in code and disables it; it is never added to a layout, so it does not
     * appear on screen, then passes on to createEnabledPicker.
     */
    void createDisabledPicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    picker.setEnabled(false);
    createEnabledPicker();
    }

    /**
     * Same as createDisabledPicker but leaves the picker enabled, then calls squareRootRoundTrip.
     */
    void createEnabledPicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    picker.setEnabled(true);
    squareRootRoundTrip();
    }

    /**
     * Takes the square root of 812 and squares it again; the root is about 28.4956, and because of
     * floating-point rounding the result is close to 812 but need not equal it exactly.
     */
    void squareRootRoundTrip() {
    int baseValue = 812;
    double root = Math.sqrt(baseValue);
    double squared = Math.pow(root, 2);
    }
}
