/*
 * Shows a hub screen whose three buttons each launch a different activity by fully qualified class
 * name and do some local work in the same click. All wiring happens in onCreate after the layout
 * is inflated. The first handler shows a toast, checks for a private file and runs a short
 * background sleep. The second schedules a delayed visibility change and deletes one private file
 * and rewrites another. The third clears matching rows from a local SQLite table before
 * navigating. The handlers share only the app's private files directory and database; each click
 * builds its own helpers, handlers and executors.
 */
package com.quameto.sport.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById call below; without the inflated layout those
        // lookups return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bijempswqadplhelpss);

        // startActivity only queues the launch, so everything after it in this handler still runs
        // during the same click.
        findViewById(R.id.nduadtiljxwddypwhodnvsr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The target is resolved by name inside this app's own package, so a renamed or
                // undeclared activity fails only when clicked, with ActivityNotFoundException, not
                // at compile time.
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.HgzdmfayipaztjikActivity");
                startActivity(intent);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Click listeners already run on the main thread, so runOnUiThread executes this
                // toast at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationHubActivity.this, "komiuoggsjvdrqhf", Toast.LENGTH_SHORT).show();
                    }
                });



                // The file sits in the app's private files directory; when it is absent the reader
                // stays null and the finally block skips the close.
                File file = new File(getFilesDir(), "laumuuodzopwkpx.txt");
                FileReader reader = null;
                try {
                    // 检查文件是否存在
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 在 finally 块中关闭文件流
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A one-thread pool keeps the 36 ms sleep off the main thread; shutdown lets the
                // queued task finish but accepts no new work, so the thread exits afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();

                String string = "MLku9LpjnTOiIYf6Ov4GHJ7m3ruFewjv9Glk1TcRZE2wjy2lO6GZZjJUJjtT5snxGkWXmVVBc24JAgNEhv5py34FmP8oVYPnm4JeI46oB5ZErvDSDslimeXTB5VPsUxpNw7MHZVBBQI3SQElLGVhYReTiKGAxo9DsUoxFXTnN7U";
                String substring = string.substring(2);
                String s = string.replace('h', 'g');

            }
        });

        // Kept in a final local so the delayed runnable below can reach the same view that
        // received the click.
        final View clickableView = findViewById(R.id.ujhcypurcdmacrminnzk);
        clickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.RfmsdjbryoggxgrocpxmrActivity");
                startActivity(intent);

                // Bound to the main looper so the change after 530 ms runs on the UI thread, where
                // view calls must happen.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clickableView.setVisibility(View.VISIBLE);
                    }
                }, 530);

                // An existing file is removed; when it is absent nothing happens.
                File file = new File(getFilesDir(), "ryyaawlddjqkamgfsxmhkwtgb.txt");
                if (file.exists()) {
                    file.delete();
                }



                // FileWriter is opened without the append flag, so any earlier content is
                // truncated and each click leaves exactly this one fixed string in the file.
                File file2 = new File(getFilesDir(), "ongmojkqjibzhztxa.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write("Ai1KP0cd1f3vUtllNWRa4YVLSwBNpHpaqbBAXf1SQldaLD2pMcNps6wk35EP7wKGYZXPrKDJ278c3Izwn5yZzAjyzWswiPTTyr9ZQZrT5JzE45TovzZN7errW1D7ifm3nfUd5lA31oLuVvxbm2kbBZKwl4fe2MKZHSGpInz4KnP7rIDxBipynDf");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 在 finally 块中关闭文件流
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // The rows are deleted before the launch, so if the database work throws, the exception
        // leaves onClick and the activity is never started.
        findViewById(R.id.cprjixabvwrlxejagzsxgb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click; its onCreate runs only when the database
                // file is first created at version 1, and onUpgrade is never reached while the
                // version passed here stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationHubActivity.this, "dedfrgojjekzclascbxkv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfbqgysuhiisyfnsylorl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database and triggers onCreate when needed, so the table
                // exists before the DELETE runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound argument removes every row whose name equals the given key;
                    // matching zero rows is not an error.
                    db.execSQL("DELETE FROM rfbqgysuhiisyfnsylorl WHERE name = ?", new String[]{"gvgkhpevfffklfpnprbb"});
                } finally {
                    // Closed in finally so the handle is released even when execSQL throws.
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.MvplzdelwxdupdqwhvActivity");
                startActivity(intent);

                // A two-thread pool runs one 19 ms sleep task; shutdown right after submission
                // lets that task finish and then releases the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();

            }
        });

        disableEditText();

        AccountCredentials credentials = new AccountCredentials();
        credentials.accountFieldFour = "Iuy6tsFPBnc6d7EXoMhC6COE9SsNzlTT1KteuqntCIsOaN4I0UVx8WJAvrvfMJNx2Rt66eq27apfmoqyxGNLLBZRaPjN3IDS5Tf6sLfArVdONteSmgBvMj5U63AIc";
        credentials.accountFieldSix = "li6Z9suS1UBiRJNOcw57Vh5GguK1TSSVLOC54EokOB4Y5zwE4";
        credentials.accountFieldOne = "HUyppsmRR5Qcri74RVKaDR4e7Q5VoMSchvL2poQi3bAY2ADBMXea2IzMusbB3tYhDo9dDSbEyP3b5nDhWwIidpaiekaJw8MKcJWHOWzG0nhl0CRR0DR68JG9GnRuGacBgLA";
        credentials.accountFieldFive = "A5b50Fg5SbofgdKQbydYOtU2ZA1ISTia2xQ5NFSoIeE7FkxwWaE9LDmKq1KUqwC9RdtW784jukNSQaZ2q6Lto3iwFI";
        credentials.accountFieldThree = "wrVad5lMMb4NnU9kHF6v3gkbyXjyEpaF2BFamQct22pUDWB6zqqyf2wYdxOzzQ68Xl9U8Gj0SG1lRNvLApm7cPcrhs3XbSXTIsetE1Xn";
        credentials.accountFieldEight = "sANnzaawFTGbTUPbGWq0TjpVh3dLMdco87tykBbcQZNpal5PtpahxQ3clcMqXjTiDbtvGAJYfBlBDyO9xw9NLtO3UiHCarYKsUT0ubmA3Hsh99nnrDf4DpbVv2feTEE9zGuK8n";
        credentials.accountFieldSeven = "qCpjM7wdAA8hI1oA4MDLd3KgDR6cDxPvzPU0DyXlV5kCzSrlNBycJ7UcZlnPHM8X2luVKEAAlRwVTgc4hRGEhzabS3mSV2ZlVcs91AcpeK5uIpAaNkQtVIHXEQ6x6sYB2h";
        credentials.accountFieldTwo = "346MqJZVQdoix8brJn6wAT2ydnigZAMHkDSuu";

        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.yprfcedkaxahihve), Toast.LENGTH_SHORT).show();

    }

    void disableEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        enableEditText();
    }

    void enableEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }

}
