/*
 * Builds a screen whose six clickable views each run a fixed sequence when tapped: writing fixed
 * text into the app's private files directory, opening a small SQLite database through a one-off
 * helper to run a single parameterized statement, launching other activities in the same package
 * by class name, animating the tapped view, or handing a short sleep to a new executor. The
 * handlers share no fields. Each one creates its own writers, readers, helpers and executors
 * inside the click and closes or shuts them down before it returns. After wiring the listeners,
 * onCreate calls formatTitle, which calls formatCode. It then fills a local NotificationSettings
 * object and shows a toast built from a string resource.
 */
package com.quameto.sport.main4;

import android.app.Activity;
import android.content.Intent;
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
 * The activity declares no fields, so nothing carries over between clicks or survives when the
 * activity is recreated; every handler starts from scratch.
 */
public class ButtonScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_tbfzduvqwitqmrmzgztzdh);
        // First handler: overwrite one private text file, launch another activity, then open and
        // close a second file only if it already exists.
        findViewById(R.id.dhgcizjqtusodooobiq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter(File) truncates the target, so each click replaces the file's
                // contents rather than appending.
                File outputFile = new File(ButtonScreenActivity.this.getFilesDir(), "vjjdvutznisxcwgxyq.txt");
                FileWriter writer = null;
                // If the FileWriter constructor throws, writer stays null and the finally block
                // skips close.
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("B5beQ1xDTrfpJTwJvWa1jKTybVooxXGRznkXqyvUXizkss0pX64wkASm249aEgqrpRMbdgU6S2Jgci3foUT");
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
                // The explicit component names the target by package and class. If no activity
                // with that class is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run. startActivity does not block, so the
                // remaining steps run before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.NzyaucujkzxpzenmwgActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File inputFile = new File(ButtonScreenActivity.this.getFilesDir(), "boxmexswurbqlcxpqo.txt");
                // The reader is only opened and closed again
                FileReader reader = null;
                try {
                    // A missing file leaves reader null, and the handler returns early with
                    // nothing left to close.
                    if (inputFile.exists()) {
                        // The FileReader constructor can still throw FileNotFoundException, an
                        // IOException, if the file vanishes after the exists check; the catch
                        // below handles that and returns.
                        reader = new FileReader(inputFile);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // The close sits in its own try so that a failure to close is only printed and
                // does not escape the click handler.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Second handler: run one UPDATE against its own database, then show a short toast.
        findViewById(R.id.qmarymvcurafntgkzejvo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous helper is built on every click. Its onCreate runs only when the
                // database file is first created. Because the version is pinned to 1, onUpgrade is
                // never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, "fhowgcmngzgjjexdfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already there
                        // when onCreate runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laiypxejdxbndmor"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, or creates it and calls onCreate on first
                // use. Here that happens synchronously on the UI thread inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first becomes the new
                    // value and the second is matched against name. On a freshly created table no
                    // row matches, so the statement changes nothing.
                    database.execSQL("UPDATE laiypxejdxbndmor SET value = ? WHERE name = ?", new String[]{"gbrhkqiidmzabygryzjqchvl", "vyoouzajknxhrfuski"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonScreenActivity.this, "dgfygdmegtzpusuysui", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The view is captured by the anonymous listener and the delayed Runnable below, which is
        // allowed because it is never reassigned.
        View rotatingView = findViewById(R.id.evxghogpdfiuihb);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so about 716 ms after the click the view is set
                // visible from the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 716);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.YzmrwnfrlrmppmpgyxActivity");
                startActivity(intent);
                // A single-thread pool runs one 50 ms sleep. shutdown lets that queued task finish
                // but accepts no new ones, and the click handler does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                service.shutdown();
                new File(ButtonScreenActivity.this.getFilesDir(), "maqrwaplzetuaxqtkbscdug.txt");
                // rotation() sets an absolute angle: the first click turns the view to 322 degrees
                // over 555 ms, and later clicks find it already at 322, so nothing visibly moves.
                rotatingView.animate().rotation(322).setDuration(555).start();
                // Second database in this handler, following the same create-on-first-open
                // pattern, with its own file and table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonScreenActivity.this, "hnxsbnhkavzjxrrla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebhczendtvowuicyghqv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // As above, the first bound string is the new value and the second is the name
                    // to match.
                    updateDatabase.execSQL("UPDATE ebhczendtvowuicyghqv SET value = ? WHERE name = ?", new String[]{"tbvyhvrsaytkyaujq", "uoxngoaxopkercmmhn"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                "qTdgJ6SFy31CHP2WOxoq2czr1TDprI4VHmXKuUD7P9z7tshmelZkHMtm3XIvDSEv7d1toIjrjGMmVitz7a56mf8KAaGHUdXHDaLd0dQsI66jP9g2mkHV".substring(0);
                "qTdgJ6SFy31CHP2WOxoq2czr1TDprI4VHmXKuUD7P9z7tshmelZkHMtm3XIvDSEv7d1toIjrjGMmVitz7a56mf8KAaGHUdXHDaLd0dQsI66jP9g2mkHV".replace('z', 'j');
                // Third helper, again with version 1 and a table created only when the file is
                // first made.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ButtonScreenActivity.this, "rgjhvyzsjukvxsshzzcgjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikejjrmvlqtkoyjpdtyabvgy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM ikejjrmvlqtkoyjpdtyabvgy WHERE name = ?", new String[]{"ppnwocbpyenktath"});
                } finally {
                    // The finally block closes this connection and helper whether or not the
                    // statement throws.
                    queryDatabase.close();
                    queryHelper.close();
                }
            }
        });
        // Fourth handler: start a short background sleep, overwrite a private file, then run one
        // UPDATE on another database.
        findViewById(R.id.khtsgjbafohqgtmt).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The pool allows three core threads, but only one task is submitted, so only one
                // worker thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                service.shutdown();
                File outputFile = new File(getFilesDir(), "kffwuycatmnhtfbwokmro.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten on each click. A constructor failure
                    // leaves writer null, which the finally block checks.
                    writer = new FileWriter(outputFile);
                    writer.write(
                            "YBGAtgy4XS7yHA6IZuwZ9QfXWeWsXDsytb9uEEXDIruPUJ4r89WP1rMMKise7xvOPNz3QEoH33HK4aCIHTCxEJFI5KkKNo6WslQJzd09DIan");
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
                // Same one-off helper pattern as the other handlers; the table is created only
                // when this database file is first made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonScreenActivity.this, "wttgltjnbcvayibhpjgnued.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db
                                .execSQL(String.format(
                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "txcltrjipajujbkxmitzwx"));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database;
                // Opening the database here creates the file and table on the first click and
                // reuses them on later ones.
                database = helper.getWritableDatabase();
                try {
                    // The first bound argument becomes value for rows whose name equals the
                    // second.
                    database.execSQL("UPDATE txcltrjipajujbkxmitzwx SET value = ? WHERE name = ?",
                            new String[]{"xrdspssjtijrcgazc", "pvtsvszrxjepoodmbnflw"});
                } finally {
                    // The finally block closes the database and helper even if the UPDATE fails.
                    database.close();
                    helper.close();
                }
            }
        });

        // Fifth handler: fade the view partly, launch an activity, then rotate the same view.
        View rotatedView = findViewById(R.id.rukpniwyvoknauyyqk);
        rotatedView.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {rotatedView.animate().alpha(0.7430477f).setDuration(225).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.FjptzrxevcbfrujzwlActivity");
            startActivity(intent);
            Math.max(270, 68);
            String.valueOf(270);
            rotatedView.animate().rotation(174).setDuration(593).start();
        }
        });

        // Sixth handler: two separate executors each run one short sleep around an activity launch
        // and a rotation.
        View fadingView = findViewById(R.id.jkqblsssvfodclhteqx);
        fadingView.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            ScheduledExecutorService service;
            // A pool of two with one task; shutdown lets the 40 ms sleep finish and then ends the
            // thread without blocking the click.
            service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {SystemClock.sleep(40);
                }
            });
            service.shutdown();
            Intent intent = new Intent();
            intent.setClassName(
                    getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.MolvifzxnssohxxtoetpsmActivity");
            startActivity(intent);
            // The rotation is absolute at 230 degrees, so only the first click visibly turns the
            // view.
            fadingView.animate().rotation(230).setDuration(334).start();
            ScheduledExecutorService secondService;
            // A second, independent pool of three runs a single 98 ms sleep; it is shut down
            // separately from the first pool.
            secondService = Executors.newScheduledThreadPool(3);
            secondService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(98);
                }
            });
            secondService.shutdown();
            new File(ButtonScreenActivity.this.getFilesDir(), "ttcltqcigdxklcbavtg.txt");

        }
        });

        // Seventh handler: one background sleep, then shrink the tapped view.
        View scalingView = findViewById(R.id.cgcowtniycpamoxj);
        scalingView.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {
            new File(
                    ButtonScreenActivity.this.getFilesDir(), "txcnrumxvsmzblmsswbxve.txt");
            Math.max(172, 618);
            String.valueOf(172);
            // One worker runs a 76 ms sleep; shutdown lets it complete without making the click
            // handler wait.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {@Override
            public void run() {SystemClock.sleep(76);
            }
            });
            service.shutdown();
            // scaleX and scaleY are absolute factors, so both axes shrink to about 0.111 of full
            // size over 385 ms around the view's pivot, which is its centre by default. Further
            // clicks find the view already at that scale.
            scalingView.animate().scaleX(0.111325026f).scaleY(0.111325026f).setDuration(385).start();
        }
        });
        // Runs once per onCreate, after all listeners are attached, and calls formatCode in turn.
        formatTitle();

        // Each text field is assigned directly on a local instance created anew every time
        // onCreate runs.
        NotificationSettings settings = new NotificationSettings();
        settings.firstText = "XMoHLIS4inHvzxY1dlgNzr9DR5gJPf91QYCqOT1phIMkfuWE7qfsdh";
        settings.secondText = "UEA1ySogLqdjB0mEJNTLRXFvaG2vFeeg1guhT3Xf5XJxI8n7mhAFvjFEw3h4HUmY602A5giNHEyhywyY3uL7zVO7cPNZb2W73LnksS5wgxOctth8zW7vcIKo1K5cEaAZEqoD83W0sbv3VTYTw";
        settings.thirdText = "1oYJmW93qHXzyaYyNpYpsASFqnhvuvqCq1EjSHvDvuLIJsBHOQFIOsqhYeCaKa9mWckQ5Xz76XFJCD04dQGZEHrKrQXLf9uI3OP14tEAnYKMZoFvuRAGy7dZNWueQWZgKStoKBmdVttSuCF6ZN6i3yAtRV8gEL8RSK1P2dzI";
        settings.fourthText = "CbB2dEZV9t71FyXm2aXHTCr15";
        settings.fifthText = "WXkNuRHRXch";
        settings.sixthText = "W8AM7shd1589tjs7Lo0Jp8mUyRjuocyfOZcqjZdB00rU6Xi0wPYeAmx4vYxDW4yS37Cv9zGUuF6WKwKFC8YHGCCr2ldUmb";
        settings.seventhText = "aaSQkb07An1ANUIQEwraJj2PNhGcayj0lQ7tf9iFJxhRFIjABQCSjLj6SbU6X1KEgmo67Vo4xYBrgyMdO6dtos6rUjxmOgZTOBt08dw8YtZdW2XRNH56b881GQWldIJpahyWz1BCnWejKks8cYHmouESMZ6wTo6sfPn8RyQNueHvVBOYVx0b38hopADJTIsxXsqydwTx";
        settings.eighthText = "spvwn8GIH4ivcSOve4BwHbAESMpWdkBZZSpdAeTu9l0Nuwe";
        settings.ninthText = "8lRhZepmcaInsZYSSiB8AASFICBkUmqLhIVR2KBcABcZgd7VPqrg5L1Sjw0SrAzCIWyRD7MMVjqJNeoJXVnDJlkTlPcQVTDl4";
        settings.tenthText = "lIenmvn8Ya2ih9B65YPJXTGhMSM1woPJIdCZw1UlXV3XWRqx3mLdjEvhaWCk1zibAjsSGvBMK1YjundMDlhTRxNY5pf5uSmsiDmSq38yTrQ4h5W7iRF8edjcUF8wtvdyO8wzL7WY4yfJFnYjcLRtuUy4P8lgKuJzx";
        settings.eleventhText = "ZrDPv4yOmK7NYl7ccoJY41adY0CzDdGsFdcvlnJs6zZLnqOhonlpKTsbbwlqtLsqEQYPebN4QFFGiBs91RWVweHBqu9tI9pAyCWvXgwFZIsZ10RZ5C3cUFvMDc5JVKM93JCrsTGjVkOEhlocgJc8ezSalJvkFD6Jp4Khsj";
        settings.twelfthText = "djj1oJoU6ieZTqIy4O0LljgHdfBfJiH3GztKl8CohUhpBviNKcHUWhgq3rGH5xrablwDG7svO";
        settings.thirteenthText = "1fHRWk5HmWSQrmaRh4wLLqxL6Uxy9X1YYDm5ZeSx1lxHrBTFY3AN1h3es1Hc9yR5ZKkAKTl7Jy9ogeXjJoAq59Qarb0g4peqTLMEbC9fv9yGcmfQSh8Dnbbkiach2z";
        settings.fourteenthText = "xGFGCGxiVx2dhlZBofjlZaZR3mYBADTAFkEc7Lb2HfMIVQqxzWAvJqxHYUu9kxs6W54vI8jenaDEZ0kWdrGn6Qu0KOcs9vUueAhJq5rTttrDKdbEUGjIizBo";
        // Shown every time onCreate runs, so recreating the activity, for example on rotation,
        // shows the toast again.
        Toast.makeText(this, getString(R.string.jsmhsgvbrhphxmsyembdidck), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs synchronously during onCreate and then delegates to formatCode.
     */
    void formatTitle(){
        "ppvMZ6SdB7RcwcSjRh91uc16TTyVNWxvGFb5nYzWXPVIA16PqNZ1MN8rwe5g0akcinpzvxrMfaB9YXCBKsB3txsW3yxkV".substring(3).toUpperCase();
        formatCode();
    }

    /**
     * Called only from formatTitle in the code shown here.
     */
    void formatCode(){
        "03NTnbAEpAg8xuUiAfoEScecvq1BnUHNVkslsbmr0drmAwFQ7YqJLl9J6jKD5eLxIe9sws9AUbZvTmb2Q0xS9JQ3rPdI4y89FPC3Y9NyYHx1CxSVxyjph3SCs".substring(1).toUpperCase();
    }
}
