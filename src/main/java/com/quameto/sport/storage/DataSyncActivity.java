/*
 * Activity whose onCreate inflates a layout, attaches click handlers to three of its views and
 * then shows a toast. Each handler runs a fixed sequence on the UI thread: single SQL statements
 * against small one-table SQLite databases, deleting or writing files in the app's files
 * directory, view animations, short sleeps on throwaway thread pools and, for two handlers,
 * explicit launches of other activities in the same package. The handlers share no state beyond
 * the activity context. Each click opens and closes its own database helpers and file streams, so
 * nothing stays open between clicks.
 */
package com.quameto.sport.storage;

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
 * Declares no fields; all state lives in locals captured by the anonymous listeners, so every
 * click starts from the same point.
 */
public class DataSyncActivity extends Activity {

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must contain the three view IDs looked up below; a missing one makes
        // findViewById return null and the following setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.layout_siqyymczmhfmknodyngo);
        // Declared final so the anonymous listener can capture it and animate it.
        final View updateView = findViewById(R.id.uaurozavcsmcaujegfjrzo);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // translationX and translationY are absolute offsets, so the first click slides
                // the view to 78 and 48 pixels from its laid-out position over 253 ms, and later
                // clicks animate to the same target with no visible movement.
                updateView.animate().translationX(78.0f).translationY(48.0f).setDuration(253L).start();
                // A new helper is built on every click with version 1 and an empty onUpgrade, so
                // onCreate runs only when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataSyncActivity.this, "fdfravoncxjnmepgaootnwmn.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        String str = "qyfhfvcxkupzmjfk";
                        // IF NOT EXISTS keeps the table creation harmless if the table is already
                        // there; the formatted name must match the literal table name used in the
                        // statement below.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{str}));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates the database file and triggers onCreate on first use; it
                // throws SQLiteException if the database cannot be opened.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when the
                // statement throws; the exception still leaves onClick afterwards.
                try {
                    writableDatabase.execSQL("SELECT * FROM qyfhfvcxkupzmjfk WHERE name = ?", new String[]{"tpfoyfszwxdchqsixsi"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The sleeping task runs on a pool thread, so the click handler does not wait the
                // 90 ms; only one of the four core threads is used.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                // shutdown lets the submitted task finish and then stops the pool threads, which
                // otherwise stay alive because core threads do not time out.
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataSyncActivity.this, "jgmlgmswltjdytnvwa.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        String str = "gxgsktguqrlnnuscaofo";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{str}));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value, the second the name to match; with no matching row nothing
                    // changes.
                    writableDatabase2.execSQL("UPDATE gxgsktguqrlnnuscaofo SET value = ? WHERE name = ?", new String[]{"mewscfjwztisqdtlucystjvz", "otpdolhrqlycophdivhh"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The exists check skips deletion when the file is absent; the result of delete is
                // not checked.
                File file = new File(DataSyncActivity.this.getFilesDir(), "rqkxlehpstiolzvloskceky.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DataSyncActivity.this, "uvgizvsrrsanbcpnxex.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        String str = "gxuywuosngospmsjcneb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{str}));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // Each click adds a new row, because id autoincrements and name has no unique
                    // constraint, so repeated clicks pile up identical name and value pairs.
                    writableDatabase3.execSQL("INSERT INTO gxuywuosngospmsjcneb (name, value) VALUES (?, ?)", new String[]{"mdlfknysmpdbbwxqcgd", "ikkupgrltoxuejldqzbqdzq"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // Explicit intent naming a class in this app's own package; the target must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(DataSyncActivity.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.AckiezvydbljkxxwrvcnxqmfytActivity");
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                DataSyncActivity.this.startActivity(intent);
                // Same pattern as the earlier pool: one 44 ms sleep off the UI thread, then
                // shutdown so the thread can exit.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(DataSyncActivity.this.getFilesDir(), "zbpchfuzjltwgxoktsbxx.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this one string, written in the platform default
                    // charset.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("8wuDxVlAx4Efnt0WXmCt1txxe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View navigateView = findViewById(R.id.xpqqopvmkifjiyv);
        navigateView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The click already runs on the UI thread, so runOnUiThread executes the runnable
                // at once, showing the toast before the file deletion below.
                DataSyncActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(DataSyncActivity.this, "wsrtzvdudxosbnaqnrjuq", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(DataSyncActivity.this.getFilesDir(), "uaxhxaymbfvqlpnwgegqzf.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(DataSyncActivity.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.AxqdtyfbyzsquzjudtnwidiActivity");
                DataSyncActivity.this.startActivity(intent);
                // Started after the launch request, so the view slides toward offsets 166 and 57
                // over 574 ms while the next activity comes up; being absolute, a second click
                // moves it no further.
                navigateView.animate().translationX(166.0f).translationY(57.0f).setDuration(574L).start();
                "2s48x8kVHaaIuAjqzhG1OyOia".substring(1);
                "2s48x8kVHaaIuAjqzhG1OyOia".replace('i', 'r');
            }
        });
        final View fadeView = findViewById(R.id.kzfwlzidirtrvnnhwdneska);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                File file = new File(DataSyncActivity.this.getFilesDir(), "jqeosvktypqdghs.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only if the file exists; if it disappears in between,
                    // FileNotFoundException is caught as an IOException and the reader stays null.
                    fileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed straight away without any read.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(571, 444);
                String.valueOf(571);
                // Same helper pattern as the first handler, against another database file and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataSyncActivity.this, "stsdlzpxcufzwkvfvanymewp.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        String str = "wdirqwjkrbzqscpcnx";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{str}));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; when none match the table is left
                    // unchanged.
                    writableDatabase.execSQL("DELETE FROM wdirqwjkrbzqscpcnx WHERE name = ?", new String[]{"bvukdineythbbehltvd"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                executor.shutdown();
                // Alpha is absolute as well, so the view fades to about 0.15 over 363 ms and stays
                // that faded on later clicks.
                fadeView.animate().alpha(0.15059745f).setDuration(363L).start();
                File file2 = new File(DataSyncActivity.this.getFilesDir(), "lyootveovhpnveiszo.txt");
                FileWriter fileWriter = null;
                try {
                    // Overwrites the whole file on each click, as FileWriter truncates before
                    // writing.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("E43FIRWG1sE4aZ6XAoOYtvIN83tLsJOZlAWp4CHDKUq4ZAr7Js2R6e86FKLzJqhhzJ1sJAEzLq5tM5MKq1NjuaU3QzDKbCX5smiu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs the four timestamp stages one after another on the UI thread, before the field
        // assignments and the toast.
        logTimestampStage1();
        ProfileCard profileCard = new ProfileCard();
        profileCard.caption = "cPMgXWg63c5MAyDahQcAX15i";
        profileCard.tooltip = "AEL9YKEJOXgRA1w0DTrDoGxy8g8Vxs0Pt";
        profileCard.badge = "69XSawaOFvvIwarrIsVqkMwbMFpYAElPL1Ha9v7gXnORn6bTOs";
        profileCard.hint = "IAuqHwvwex3TjEct8uDNC";
        profileCard.footer = "j97t3nv8Xka49kWIdeEE0HYxq0gMgWKJp7z4CRiUGJJ0tpod5xPZgt2TSfScNSkFrxBJwjUUfISwizmchbSUIeRyxDUqHgAjhvya8ZQNEWhNdp0pfbXT7vK8tmepT0PE9cn36saXT6B7qMUi9CGiWMsN87HsoYGtTxMKFAob";
        profileCard.alias = "x2mwbNVDCAseQRTWmxB9OdDNDloqjJvvNYguV7oChEE2UFb3FZBxPp0K1zSg1TP8hezEUQI3qYwFwCFBs4zJHShLMb55yZlbxNHVbS9ePjFqpXdQpcBKbGf2bRVMHQV4JC2DoPlE4BXbf3w3BCgIWyk2yfLBAOqpZbgVHjBDUTxBbc0TudlcjconC8GbfHXnx";
        profileCard.note = "b2EKXvdM68g6i6d7ckXLHHM92HkdKoMt9tIvIjgkjtR6elV8kRCTrh5iSOPJlxCgkBzRotXON";
        profileCard.banner = "ESEgsrEBToZNgoFJ3ekecPRZ2VfAfqkUIEJQbn7hIPbs7cV2G09M3RiWUosglilrvjX9NANKlD8Ahg1xI7JLLW78sHxxhhWEvKY6zTmhM8GH5M091N2UTxHh";
        profileCard.heading = "EEFiQStQ7ABCYcoy6fH3XDulJvmAVlQLoZOjaofSm5UlzK5leyIomiy52onj6rLZb4aBROpgIupdgyRzeZ0";
        // Shown each time onCreate runs, which includes re-creation after a configuration change
        // such as rotation.
        Toast.makeText(this, getString(R.string.njjadsozjbqpnbddbfcnig), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each stage formats the current time as a date string and then calls the next stage; stage
     * four ends the chain.
     */
    void logTimestampStage1() {
        new Date(System.currentTimeMillis()).toString();
        logTimestampStage2();
    }

    void logTimestampStage2() {
        new Date(System.currentTimeMillis()).toString();
        logTimestampStage3();
    }

    void logTimestampStage3() {
        new Date(System.currentTimeMillis()).toString();
        logTimestampStage4();
    }

    void logTimestampStage4() {
        new Date(System.currentTimeMillis()).toString();
    }
}
