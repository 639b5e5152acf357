/*
 * Sets up a screen whose five buttons are each wired in onCreate to a click handler. The handlers
 * combine view animations, small file reads and writes in the app's private files directory,
 * SQLite lookups and launches of other activities in the same package, named by their class.
 * Clicks arrive on the main thread, so the file and database work runs synchronously inside the
 * click. Only the short sleeps run on a background executor, which is shut down as soon as its
 * single task is queued. No handler touches a file or database that another handler uses, but what
 * they write persists across clicks and restarts. After wiring the buttons, onCreate fills a
 * ScoreRecord and shows a short toast.
 */
package com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so all per-click state lives in locals captured by the anonymous listeners.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it those lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_vlwglfslopmechcmfkzzzoobo);

        // Captured by the listener and the delayed runnable below, so it must stay effectively
        // final.
        View startButton = findViewById(R.id.lhevhcstagetlhody);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a string, so renaming that class is not caught at compile
                // time; startActivity throws ActivityNotFoundException if the name is not a
                // declared activity.
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.OhusquslfjekdhbaymzActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "trvtgzezjkzkmxw.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(file) creates the file or truncates it, so each click replaces
                    // the previous contents rather than appending. The text is encoded with the
                    // platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("pOq0lJJvOQkHiGWnLjvbtbj5IpjCcyD2sw3MZsXzdoBWvoDCcWzj6SOFNvxR8qA72Tf8H7Fzl1yI7t5yZCYnYKLt1yjiR1J9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor failed, so close is attempted only
                    // on an opened writer; closing also flushes the buffered text to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posted to the main looper, the runnable sets the button visible 357 ms after the
                // click. It runs even if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(View.VISIBLE);
                    }
                }, 357);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();




                // Each click builds a new pool; its two core threads are only needed for the one
                // task queued below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                // shutdown lets the already accepted sleep finish and then lets the threads end;
                // it does not wait, so the click returns at once. Without it the core threads
                // would stay alive after each click.
                executor.shutdown();
            }
        });

        View toastButton = findViewById(R.id.hubxdoujhbqhihnwyfsgg);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the start button, with a 375 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 375);


                "WC1YPKkS74rsSsOJpW9Yr6CmLsDl21wPKLoZK9irPg8VJE7eCE8FWA4W1MOIEfhAF0IEpzlBxzoCy1NQyhAyxJmTeyxhqGn04eVzs4JG1ROsYYA7JnXdhh2GCplSKJUEcGmT2omzVn2BIzrDRTjfEFEASAN1wDEARWXYB98lZUmYWbAlY2RSoxGVN1U8xy6pdPvQ"
                        .substring(2);
                "WC1YPKkS74rsSsOJpW9Yr6CmLsDl21wPKLoZK9irPg8VJE7eCE8FWA4W1MOIEfhAF0IEpzlBxzoCy1NQyhAyxJmTeyxhqGn04eVzs4JG1ROsYYA7JnXdhh2GCplSKJUEcGmT2omzVn2BIzrDRTjfEFEASAN1wDEARWXYB98lZUmYWbAlY2RSoxGVN1U8xy6pdPvQ"
                        .replace('a', 'p');

                // Clicks already run on the UI thread, so runOnUiThread executes this toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "oiuaqmekmezdwpoybg", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Launched after the toast is shown; the toast is tied to the application window,
                // so it stays visible over the new activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.QrgavdbnkufnfhfkptxrxdActivity");
                startActivity(intent);

                // For example, alpha 0.934 over 362 ms fades the button by about 7 percent; later
                // clicks start from the current alpha and animate to the same value.
                float targetAlpha = 0.93444693f;
                long alphaDuration = 362L;
                Math.max(657, 9);
                String.valueOf(657);

                toastButton.animate().alpha(targetAlpha).setDuration(alphaDuration).start();
            }
        });

        // Every handler below uses the same load, wire and capture pattern as the first two.
        View rotateButton = findViewById(R.id.bymikzljzmqzblxfzbwzdhojs);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation = 134f;
                long rotationDuration = 348L;
                // rotation() is absolute, not relative. The first click turns the view to 134
                // degrees over 348 ms; later clicks find it already there and do not visibly turn
                // it.
                rotateButton.animate().rotation(rotation).setDuration(rotationDuration).start();

                "Ie3mljeuQin3Tf84OLlCxvwqHDJYvbPTehECLb5Yb8iOd9V1dndG7zNgFCWlRst0MRQObYobH17j2eZzkBaFtqAZWAgCbp0eLaWhN1nyf"
                        .substring(2);
                "Ie3mljeuQin3Tf84OLlCxvwqHDJYvbPTehECLb5Yb8iOd9V1dndG7zNgFCWlRst0MRQObYobH17j2eZzkBaFtqAZWAgCbp0eLaWhN1nyf"
                        .replace('u', 'z');

                // A File object only builds a path; it does not touch the disk.
                new File(getFilesDir(), "esakxvgsrmtwlfbtjq.txt");
                Math.max(573, 61);
                String.valueOf(573);

                // Four core threads for a single task; shutdown below releases them once the sleep
                // ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();

                float targetAlpha = 0.6085043f;
                long alphaDuration = 831L;
                // Alpha is a different property from rotation, so this starts alongside the
                // rotation above instead of cancelling it.
                rotateButton.animate().alpha(targetAlpha).setDuration(alphaDuration).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.VmrupbapvffwkyxwjkuloActivity");
                // Issued after both animations start; they keep running on this view while the new
                // activity opens.
                startActivity(intent);

            }
        });

        View scaleButton = findViewById(R.id.epztqgdorszjxkbebklmjop);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation = 108f;
                long rotationDuration = 701L;
                // Absolute rotation again: the view turns to 108 degrees over 701 ms and stays
                // there on repeat clicks.
                scaleButton.animate().rotation(rotation).setDuration(rotationDuration).start();

                File firstFile = new File(getFilesDir(), "cmcvypcvdkxralq.txt");
                FileReader firstReader = null;
                try {
                    // Checking exists() first means a missing file is skipped quietly instead of
                    // raising FileNotFoundException; when present, the reader is opened and closed
                    // without reading.
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Three core threads for one 19 ms sleep, released by the shutdown below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();

                File staleFile = new File(getFilesDir(), "wgxjabcalcnlboqaizdkjxiq.txt");
                // The file is removed only if present, so the deletion happens at most once until
                // something recreates it.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // At version 1, onCreate runs only when the database file is first created.
                // onUpgrade does nothing, so raising the version would change no schema in an
                // existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "rfkgvljvxtrzpyzwult.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The pieces join to the same table name that the query below uses
                        // literally; if one side is changed alone, the query fails with a
                        // no-such-table SQLiteException.
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("itycs" + "oe" + "pswz" + "f" + "hwswdd")
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database on first use creates the file and runs onCreate above, all
                // on the main thread during the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM itycsoepswzfhwswdd WHERE name = ?";
                    // The name is bound through the ? placeholder rather than spliced into the
                    // SQL; the cursor is closed unread.
                    Cursor cursor = database.rawQuery(query, new String[]{"hxhxsujqudpytiqfjuk"});
                    cursor.close();
                } finally {
                    // Runs even if rawQuery throws, so the database and its helper are always
                    // closed before the handler continues.
                    database.close();
                    helper.close();
                }

                float scaleUp = 1.875527f;
                long scaleUpDuration = 515L ;
                // This scale-up is overridden by the scale-down further on: starting a new
                // animation on scaleX and scaleY cancels this one, so the view settles near 0.768,
                // not 1.876.
                scaleButton.animate()
                        .scaleX(scaleUp)
                        .scaleY(scaleUp)
                        .setDuration(scaleUpDuration)
                        .start();

                Math.max(493, 567);
                String.valueOf(493);

                // 1. 指定文件路径（使用应用私有目录）
                File secondFile = new File(getFilesDir(), "hvhekayunbkafqo.txt");
                // Same existence check and open-then-close pattern as the first file, for a
                // different name.
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                float scaleDown = 0.7683407f;
                long scaleDownDuration = 139L;
                // Takes over the scale properties from the 515 ms animation above and reaches
                // 0.768 in 139 ms; the 108 degree rotation keeps running.
                scaleButton.animate().scaleX(scaleDown).scaleY(scaleDown).setDuration(scaleDownDuration).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


            }
        });

        View writeButton = findViewById(R.id.kcmjumajvmycieqdtpvyz);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A separate database file with its own table; its helper keeps the same version 1
                // and empty-upgrade rules as the scale handler's.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kawopavnwjgxadlgkjuohdn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                ("vu" + "iwzkog" + "xooto" + "sfom")
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened, queried and closed on every click; the table is created only on the
                // first click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM vuiwzkogxootosfom WHERE name = ?";
                    // Looks up rows by a bound name parameter, like the scale handler, and closes
                    // the cursor unread.
                    Cursor cursor = database.rawQuery(query, new String[]{"ixxmhzsxpsxorisovxuhmmyyl"});
                    cursor.close();
                } finally {
                    database.close();
                    helper.close();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // A single-thread pool for one 21 ms sleep, released by the shutdown after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();



                new File(getFilesDir(), "nbuzzvqhdowcxksnt.txt");
                Math.max(583, 314);
                String.valueOf(583);

                float rotation = 204f;
                long rotationDuration = 715L;
                // Absolute rotation to 204 degrees over 715 ms, so only the first click visibly
                // turns the button.
                writeButton.animate().rotation(rotation).setDuration(rotationDuration).start();

                "3zNyVRaMRXo4jeEm9KGoA6gEa08CD7QWLWUMlc2YCIAidx9r3KpoNAZN2Sh5htAhN1bADDHNPMwrGdK0dzCCJFqJt6QMsiE9j3XnOrqw8UlER5dSF9F7Lwx8hOXSZU7OQYfRI7drlOCht9Axsb"
                        .substring(4);
                "3zNyVRaMRXo4jeEm9KGoA6gEa08CD7QWLWUMlc2YCIAidx9r3KpoNAZN2Sh5htAhN1bADDHNPMwrGdK0dzCCJFqJt6QMsiE9j3XnOrqw8UlER5dSF9F7Lwx8hOXSZU7OQYfRI7drlOCht9Axsb"
                        .replace('m', 'a');

                // 1. 指定文件路径（应用私有目录）
                File file = new File(getFilesDir(), "lsijaxeuyhxcdciolhmrks.txt");
                // 2. 写入文件（自动创建文件）
                FileWriter fileWriter = null;
                try {
                    // As in the start handler, this creates or truncates the file, so only the
                    // latest click's text remains.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("CCBWLrrUrgTzeWMnrLRe35KMlS44GPYrCNQSiNRUuS4AyqiA23jkZHfDzl0X1h8CEw8IBAv535xU3Q4iI45Ok2M9cZu4Gbi6Stz");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closed only if opened, which flushes the text; errors in writing or closing
                    // are only printed, and the handler still goes on to the launch below.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // The fourth target activity; like the others it must be declared under exactly
                // this class name.
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.CpukmkcftxzsdrxpActivity");
                startActivity(intent);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


            }
        });

        formatLabel();

        ScoreRecord record = new ScoreRecord();
        record.text2 = "mCqJwWdHSZZ3eUCZE9r2IBORQTsewiPLw9e9BSKDKsvV9SSBQbPQP0aLm2Z0LQjCpYISg4190v0sCmqvD3DpOw1cM0eSuPyRgouMUctRU5L17S5nDUmPgXWdrBewtF4MvrK";
        record.text3 = "NdPIK96j4DqrZqSMW1yupoG5HXoVW8sMJZnf4No4w3gMnrFmpelgsvi1MnRlyvS8CG6wi7rI1HayhSXirg1lJ7uSADcNsfEBK6j90eFWfEVkwhEOv1bbpHovTzEcQCeJLZFPG6S0GuHXRSPC6tTU9WZT70QeNz7aFXtL9bvSRI";
        record.text4 = "JWm4NASysgddytalb0l5W7ARPzuMr2LyfaXDSnKjJSVxAQUNGybqn3e8yYTXc3py7mqcpJxgLOtVqjSV2IIgNHIrXrZYbTKCVNfh2cRSYhUfOi9WduaDVqUr0NAJogDYDoHLilcjqDbGUpLYtebYVvl11YgXo4Bw";
        record.text1 = "biMh8zX0zj9rK7MLjcXjrpdJNCVtIAdbMNstQyNWw5aYbXqCAr0wkNIfDYjOeuaOm1pxpY4ZKlilW3AOUYh6zflJjmgsA3TBA";
        record.text5 = "5YtrQW4gx25VrAuCSPX47MI5rcxAsfZazMBaCVR2qOrZgPwn2mQBjQcIkbDvfY83t5tL54pwvh";

        // 轻提示
        Toast.makeText(this, getString(R.string.qxpujvncodihzkifvkvhunl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Strings are immutable, so the literal is left unchanged and the uppercase copy of its text
     * from index 2 onward is not kept.
     */
    void formatLabel() {

        "SIemFEPZF3zvpl6Cg9RbOyXV7l".substring(2).toUpperCase();
    }
}
