/*
 * Entry screen: onCreate inflates a layout, attaches five click listeners, runs a small math
 * helper, fills a StringRecordAlpha and shows a toast. Each listener starts a different activity
 * in this package by its class name. Some listeners also write a file to internal storage, insert
 * into or query a SQLite database, or animate their own button. The listeners share no fields; the
 * only state they hold is the button views captured as final locals.
 */
package com.quameto.sport.main4;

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
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The layout must be set first, because findViewById returns null for ids not in the view
        // hierarchy and the setOnClickListener calls below would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_fpjcvvfbzeuchqzuyolghw);

        // Declared final so the anonymous listener can capture it and animate the same button it
        // listens on.
        final View fileButton = findViewById(R.id.aprfipmedqpwtwceaflyizgw);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // getFilesDir is the app's private internal storage. FileWriter(file)
                    // truncates the file, so after each click it holds only the text from the
                    // latest write.
                    File file = new File(getFilesDir(), "ktdvcpkxzqskdedz.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("7AEr0E7ULuitNs3cy1cq0RtJ");
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, so this check keeps finally
                        // from throwing. Errors from close are only printed.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.GmwvruznxhdnjylcdActivity");
                    startActivity(intent);
                }
                // The scale values are absolute targets, not multipliers, so repeated clicks keep
                // animating to 0.6386856 and never shrink the button further.
                fileButton.animate().scaleX(0.6386856f).scaleY(0.6386856f).setDuration(96L).start();
            }
        });

        // Each click starts the activity; the values built after it are not kept.
        findViewById(R.id.nilcxamqbiuxygov).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.ZsupayideffvlnjlqqhmiqsActivity");
                    startActivity(intent2);
                }
                {
                    long dateMillis = new Date().getTime();
                    String dateText = Long.toString(dateMillis);
                }
                {
                    System.currentTimeMillis();
                }
                {
                    String sampleText = "UqVyi9yJGktNr9PnQcUqDnzxbknzHEdGpsYjcd9hcY6zsJqFqUAdZ5N6nSVSdejCNtRwzahhXReDCFeD7kPgcCzzUzuOCAkf";
                    sampleText.substring(2);
                    sampleText.replace('v', 'b');
                }
            }
        });

        final View insertButton = findViewById(R.id.bdujuuiruoltyvtxrpecckbzj);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new four-thread pool is created on every click. Calling shutdown right after
                // execute lets the queued 12 ms sleep finish, then lets the threads end. The pool
                // accepts no further tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        {
                            SystemClock.sleep(12L);
                        }
                    }
                });
                executor.shutdown();
                insertButton.animate().scaleX(1.1617496f).scaleY(1.1617496f).setDuration(98L).start();
                {
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.AujhpjqqzgduhkwdnezzjpqvkActivity");
                    startActivity(intent4);
                }
                // A Handler on the main looper makes the visibility change run on the UI thread
                // 963 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 963L);
                // Database version is 1. onCreate runs only when the database file is first
                // created, and onUpgrade stays empty because the version never changes here. IF
                // NOT EXISTS keeps table creation from failing when the table is already there.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(LauncherActivity.this, "nzgkrcqinbnwntxrgaus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyzntyqhejomlzwyxiqvwdmfs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened, and created on first use, synchronously on the main
                // thread inside the click handler.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Values are passed as bound arguments. Each click appends a new row with the
                    // next autoincrement id. Repeated rows with the same name are accepted because
                    // name has no unique constraint.
                    insertDb.execSQL("INSERT INTO kyzntyqhejomlzwyxiqvwdmfs (name, value) VALUES (?, ?)", new String[]{"orkkiscnhrvweizn", "fvxlgaufswkgoxiskopvbyeyu"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws. The
                    // database is closed before its helper.
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        findViewById(R.id.bbhrthdmemxhiulghwhcu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The timestamp text is built and then dropped when the block ends, and the
                    // currentTimeMillis result below is also discarded.
                    long dateMillis = new Date().getTime();
                    String dateText = Long.toString(dateMillis);
                }
                {
                    System.currentTimeMillis();
                }
                {
                    Intent intent5 = new Intent();
                    intent5.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.BulwbehkzkzbyuqfymptActivity");
                    startActivity(intent5);
                }
            }
        });

        final View queryButton = findViewById(R.id.lmxgcfgsahxqrfeugqd);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    String sampleText = "3csao84bssgOjo7qS2Hebc3AiwP9MmlCkZWtPFF9uvMAn3u";
                    // Strings are immutable, so substring and replace return new strings.
                    // sampleText itself keeps its literal value.
                    sampleText.substring(1);
                    sampleText.replace('c', 'm');
                }
                {
                    // Rotation is an absolute target of 52 degrees over 582 ms, so clicks after
                    // the first leave the angle at 52.
                    queryButton.animate().rotation(52.0f).setDuration(582L).start();
                }
                // Works the same way as the insert helper, but with its own database file and
                // table name.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(LauncherActivity.this, "orfvzeguonrddsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwgyppmxanpdxnnhywgdg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The lookup is bound by name. The cursor is closed straight away, before
                    // finally closes the database, so it does not hold the connection open.
                    Cursor cursor = queryDb.rawQuery("SELECT * FROM rwgyppmxanpdxnnhywgdg WHERE name = ?", new String[]{"ojiuebyyovefdeziimcnq"});
                    cursor.close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // The translation offsets are absolute, 162 and 77 pixels from the layout
                // position, reached over 865 ms.
                queryButton.animate().translationX(162.0f).translationY(77.0f).setDuration(865L).start();
            }
        });

        // Runs once, synchronously, each time onCreate runs. It chains into normalizeLabel.
        warmUpMath();

        // The fields are public and are set one by one, since the object is built with the
        // no-argument constructor.
        StringRecordAlpha record = new StringRecordAlpha();
        record.stringOne = "YSoVirTKFLV5xYLm5ZhKv9eSyweMW6wb8azkYMm9HNi7kxgCBWabfRcObiHnsdAQhuuWrApEhAczLdbFjpzq8vgDzxgtKUAL1MlyYqXFyY3lY0r5x1QEHIaMmFuGVEb6wEL2Kji6hwC7QaO";
        record.stringTwo = "A5yQ4MImRfnf1EQXdC";
        record.stringThree = "3Z8pxAkDd7E7fuP1zHOmEOLCSyM4AtNYkT8aWrGHd6WgKrzBEdbew1lZlhlw8tfduUZQIN0AeWu5R8tWtpXzBJaxujmh8ASlio2J1eG7QxBRCEjYjRxjRSKYr10iJhz";
        record.stringFour = "Mp3fBctoSuCObdMT7rYKKjzXrL3GDyc2v8ZFSQCbn4NqMrG3CAZXaLUt8DJlVAVTLNvNiDrk1plmAFRCDhCbSw9Y5aMjrf9xSflXqdO3r7jzzJYaGSXfMmG2VFxBTFKWERE6YcXCFvuMxoV74KiPdLSdJPsF1HkyJfPd";
        record.stringFive = "qo97BbeEW5dYC2GEwAZ20Hk1niR86xISEUUsQ4MKPmA9MNRuThq8AVp7o45DesnyfCBz5TjGM2ZG4DRCy4aQYjOyywdvhB1";
        record.stringSix = "5y42W9xC05GfzfEmDweBMWjMZSHZLZOhbNdw0NNsvRor8sMBsULjR5DBLrS60Aik1s6olQHURX1HHp0T1rb58Uq22qYfkviE";

        // getString resolves the resource for the current configuration. The toast shows each time
        // the activity is created.
        Toast.makeText(this, getString(R.string.dklzhwwnhgpmxirsclhpe), Toast.LENGTH_SHORT).show();
    }

    void warmUpMath() {
        // sqrt(966.0) is about 31.08, and squaring it returns about 966.0, within floating-point
        // rounding. The result is not stored.
        Math.pow(Math.sqrt(966.0), 2.0);
        normalizeLabel();
    }

    /**
     * substring(0) returns the whole string unchanged. toUpperCase uses the default locale. The
     * result is discarded.
     */
    void normalizeLabel() {
        "y2uL6xSwcsjpr0uTlTRsqa3pS7yeIOt2vFApL5MUsvZ7HW9Jo1svQDgnva33qBkuOJhDIGjbb4elvk6qS0AJvKNpHX4N5vzklIAzGJPWn23U3JfrSqdhwXCfGSckQaYwDOIIDru83e3hLsD1".substring(0).toUpperCase();
    }

}
