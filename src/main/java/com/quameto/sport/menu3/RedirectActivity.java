/*
 * Builds a screen whose click handler starts an activity in the same package by class name, writes
 * one row to a local SQLite database, and opens and closes a file if it is present. The handler
 * then runs a query on a second database and hands a short sleep to a background thread pool.
 * Creation itself runs a chain of text helpers that ends by building a detached view, fills a
 * holder object with four strings, and shows a toast. Each database helper is opened and closed
 * within the click, so no connection outlives it.
 */
package com.quameto.sport.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose button opens a target activity on each click, followed by database and file
 * work.
 */
public class RedirectActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aymgzlllilkijhrfcgkr);

        // The listener is an anonymous inner class, so it reaches the activity through
        // RedirectActivity.this, which the database helpers need as their Context.
        findViewById(R.id.oueaexrezufbajlbhueutgvrd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // intent跳转
                Intent firstIntent = new Intent();
                // setClassName with getPackageName() targets a component inside this app; if that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.YmqjxpnsioxiztqtxActivity");
                // startActivity only requests the launch, so the work below still runs on the UI
                // thread before the new screen appears.
                startActivity(firstIntent);

                // sqlite数据插入
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(RedirectActivity.this, "brjlwowxhvyohkdaun.db", null, 1) {
                    // SQLite calls onCreate only when the database file is first created; IF NOT
                    // EXISTS additionally guards against a table that already exists.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncayhcsympenwvhecoirudes");
                        db.execSQL(createSql);
                    }
                    // With the version fixed at 1, onUpgrade is not invoked for a database this
                    // helper created.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; it runs on the UI thread here and may throw SQLiteException if the file
                // cannot be opened.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the ? placeholders, so the values are not spliced into
                    // the SQL text; each click adds one more row with a new autoincrement id.
                    insertDatabase.execSQL("INSERT INTO ncayhcsympenwvhecoirudes (name, value) VALUES (?, ?)", new String[]{"kkznwbvkyetgqsgvz", "aimlhedcwcnuyoiqyohvt"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // database is closed before its helper.
                    insertDatabase.close();
                    insertHelper.close();
                }

                // 打开文件后关闭
                File readFile = new File(getFilesDir(), "souepcnixhpbwis.txt");
                FileReader reader = null;
                try {

                    // FileReader throws FileNotFoundException for a missing file, so the existence
                    // check skips that case; the file is only opened, never read.
                    if (readFile.exists()) {

                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    // Failures are printed and swallowed so the click handler continues to the
                    // query step.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent, so close runs only for an opened
                    // reader; a close failure is likewise only printed.
                    if (reader!=null) try{reader.close();}catch (IOException closeError){closeError.printStackTrace();}
                }


                // sqlite数据查询
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(RedirectActivity.this, "sfhmpxrrnniarbpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgyxnclqlmabzvvzs");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened writable like the insert helper, so first use creates the second database
                // file and its table.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The name filter is bound as an argument; execSQL returns no result, so no
                    // matched rows reach this method.
                    queryDatabase.execSQL("SELECT * FROM xgyxnclqlmabzvvzs WHERE name = ?", new String[]{"vvlmhjvsflbybuu"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                // 后台延迟任务
                ScheduledExecutorService executor=Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run(){
                        // SystemClock.sleep ignores interrupts, so this pause lasts its full 88 ms
                        // on a pool thread rather than the UI thread.
                        SystemClock.sleep(88);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no new tasks, so the pool's
                // threads end once the sleep returns.
                executor.shutdown();

                // Constructing a File object only builds a path; it creates nothing on disk.
                new File(getFilesDir(), "xxzuiumdgalimobjg.txt");

            }
        });

        // Runs the header, footer and disabled-view helper chain synchronously before the key
        // holder is filled.
        normalizeHeaderText();
        // The holder is local to onCreate; its four fields are set out of order, which does not
        // change their final values.
        KeyHolder keyHolder = new KeyHolder();
        keyHolder.secondKey = "OFmfey7TvxHMRJEMwZtLELmH5AzBYNCP48UdONDqBDTJpxQDiLp4kTqjshCYbSKFxEQsnyYKqdeR6ODEKgE6G8SElONGFcrmy50x705ulafEEo8p93nWPYhMHpRRurTxg7Xz6xaJUhH3XTjPZGZ0qNcxjMaQHHb2o6FYMlHZ7gTKCanLFBpU";
        keyHolder.firstKey = "vJn3J2VORwRzP1ULHydz2oM37SXA5gQJro";
        keyHolder.thirdKey = "NOE25TQjFhk3rZNqhWr6EWZNuMfH70XTyScrfhyZgnl1iNybthoJyOQJz0D7qBsmCXSW5GLtgttb8dzXWx09ANF8CrCTRmnhSJpk9SlRS2rZxwM6qbRXFlcvO0ZAn5WNH3AvznMktl2JS6HRy3wfA6NaP4EwB0sBB22lcSSqMIx1THLXJiHDP6OpsGqDEJUR7kcKo3PT";
        keyHolder.fourthKey = "g1cmKnfJZrXemPTi6D89dEMrCwgkoB936na8b9M467kzV2Gvt6PUw7oBXEJagwBJUiA6rAbfnwcI7jDdQS6WSQnWCdIoR5v090vIC5cBwKs8CI";

        // The message comes from string resources and is shown once per creation, whether or not
        // the button is ever clicked.
        Toast.makeText(this, getString(R.string.exjipfdhhiyrifskdzknaenpr), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(3) drops the first three characters before uppercasing with the default locale;
     * the result stays local and control moves on to normalizeFooterText.
     */
    void normalizeHeaderText() {
        String headerText = "4lu6jL1aiZNSktUS06Wb";
        headerText = headerText.substring(3);
        headerText = headerText.toUpperCase();
        normalizeFooterText();
    }

    /**
     * Same pattern with substring(4); a literal shorter than four characters would throw
     * StringIndexOutOfBoundsException. It ends the chain by calling createDisabledView.
     */
    void normalizeFooterText() {
        String footerText = "Y8wbJJEWXHRo8UmouLROagGwGDPZmEokXa1HJVlt1GVwXJ";
        footerText = footerText.substring(4);
        footerText = footerText.toUpperCase();
        createDisabledView();
    }

    void createDisabledView() {
        // Create a visible but disabled text view that is never attached
        TextView disabledView = new TextView(this);
        // With no parent, these settings affect only this object, which becomes collectable once
        // the method returns.
        disabledView.setVisibility(View.VISIBLE);
        disabledView.setEnabled(false);
    }

}
