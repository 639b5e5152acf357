/*
 * An activity whose onCreate finds eight views in its layout and gives each one a click handler.
 * Each handler runs its own mix of steps: it writes, probes or deletes text files in app-private
 * storage, opens an SQLite database through an inline helper that creates a three-column table,
 * runs one statement, animates the clicked view, starts another activity of the same package by
 * class name, or shows a toast. onCreate then runs a fixed chain of three layout helpers, fills a
 * local CredentialsRecord and shows a toast from a string resource. The class has no fields, so
 * every handler works only with locals and the captured view.
 */
package com.quameto.sport.storage8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity2 extends Activity {
    /**
     * Runs once per activity instance, including when the activity is recreated, so the listeners
     * are wired again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since lookups against an unset content view
        // return null and the setOnClickListener calls below would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_utqhdncgzanuutnwuuilga);
        View writeButton = findViewById(R.id.duwsdyyqpihyqrwscjbcmiwqy);
        // The anonymous listener can use writeButton because that local is effectively final.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's ViewPropertyAnimator, which here fades alpha to
                // about 0.58 over 344 ms; start() returns at once and the fade runs on later
                // frames.
                writeButton.animate().alpha(0.58383936f).setDuration(344).start();
                // A new four-thread pool is built on every click, but only one short sleep task is
                // ever submitted to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                // shutdown() does not wait, so the click handler keeps going; the task already
                // queued still runs, and then the pool's threads end.
                executor.shutdown();
                // getFilesDir() is the app's private internal directory; the same fixed name is
                // reused, so each click overwrites the file.
                File file = new File(getFilesDir(), "oplsgsnobxktazsvdi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates any existing content and writes in the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("8OHgkDuPgcQsvtfxFhz2fuenK8nWZqv5khJN3SeOYOa1UaU9748ysaIyn3gosmBIIqnb5kVPJPOlw1rIsHZtKXQHxqzvhimqYFvJjZMJu1etwPUlUFDQgHVkyRELLmNWo38sHF9m5DvX8UMM8wU1TUurG9R1oUcyEeQ36ll24ZKHyjImTUKzZQG");
                } catch (IOException e) {
                    // A failed open or write is only logged, and the handler goes on to the next
                    // step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close() is attempted only
                    // on a writer that actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor1.shutdown();
            }
        });
        View writeAndOpenButton = findViewById(R.id.emwjwxtwdkdybnf);
        writeAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two files are written around the activity start, each with its own writer and
                // the same open, write, close-in-finally pattern.
                File file = new File(getFilesDir(), "jkekxyircvnpsmi.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("HNmVKugfqjkrjAeXHQiYRHqOZ1skMVf5kA7zo3GpOmp3gLD0rcVwTIIs0DPBdudmH17GJPwbRyMQmITCOsTjXL6LWD2WAJJOpSew9Bv8PcGOJfXNxL15vfg4AZdJAVMnDpR2NQuCf65BDWLCnaBXMQaydsw9");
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
                // The alpha animation started at 110 targets the same property, so it takes over
                // from this one; after a click the view ends near 0.386 alpha over 40 ms.
                writeAndOpenButton.animate().alpha(0.88045645f).setDuration(610).start();
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a full class name. If
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the later steps of
                // this handler would not run.
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.XuosqmpalwgnrdfzeqytbbctoActivity");
                // startActivity only queues the launch, so the remaining file, toast and database
                // steps still run in this activity first.
                startActivity(intent);
                File file1 = new File(getFilesDir(), "vomiqhiehkirkksitxwfnk.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write("dfjnq6JboO8ztVSQBeZ8l6hQDKpoImbzjxd5Kso7IYU8dPRU8q8lFtdJUq5gFuoPu5Dfk1BX36RYygjOINpillSi9LCG9NiXUYfV0AhIgP6GuihoHMn0ApQfp28vGrjksSmpIJcZOPzgVFVyyfemWMEDqx7LKIWsxGhHgt3g4Ady9hcoXiUzfPu3Z2O21QFIwqApOz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                writeAndOpenButton.animate().alpha(0.38560426f).setDuration(40).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "jnbxbsbbhmgmvkhdocacwr", Toast.LENGTH_SHORT).show();
                    }
                });
                // Anonymous helper pinned to schema version 1 for this database file; the name is
                // resolved against the app's database directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "kgtsoeefzxsigophs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bound as ? parameters, so the identifier is placed
                        // into the DDL with String.format. The helper calls onCreate only when the
                        // file has no schema version yet, and IF NOT EXISTS keeps it harmless if
                        // the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jezmdstqsfoshqhnbjakpgi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and runs onCreate first, synchronously on the
                // calling thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter; every row whose name equals it is removed,
                    // and zero matches is not an error.
                    writableDatabase.execSQL("DELETE FROM jezmdstqsfoshqhnbjakpgi WHERE name = ?", new String[]{"hronrucecgtphqdtsamnamt"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. An SQLException still propagates out of onClick.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        View queryButton = findViewById(R.id.cknjrhlwppvwahr);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A smaller two-thread pool, again with a single sleep task and an immediate
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "uluizyyhxyojpcialbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmjgqemwacmvyemidtwrmfqir"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This handler's statement runs against its own database file, separate from the
                // one the previous handler deletes from.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM jmjgqemwacmvyemidtwrmfqir WHERE name = ?", new String[]{"eebzgpufsqxyrhcfwnxfyop"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Creating a File only builds a path; nothing is read or created on disk.
                File file = new File(getFilesDir(), "gboehziwqbirlwidz.txt");
                // Translation values are absolute pixel offsets from the laid-out position, not
                // increments, so repeated clicks leave the view at (198, 102).
                queryButton.animate().translationX(198).translationY(102).setDuration(300).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor1.shutdown();
                // Alpha is a different property from the translation above, so both animations run
                // at the same time.
                queryButton.animate().alpha(0.73217165f).setDuration(788).start();
            }
        });
        View deleteRowsButton = findViewById(R.id.eawcxgzmbvlxpegd);
        deleteRowsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper in this handler names a different database file and table, so the
                // delete and the later query touch unrelated data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "edvqkqmlxpmpjixhko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aytzwszmpzdbxffah"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM aytzwszmpzdbxffah WHERE name = ?", new String[]{"ipaklhtzknkvhxjgh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Shown immediately, since the handler is already on the UI thread; it comes after
                // the database has been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "yyvnhzqmbkrxrwjaasncj", Toast.LENGTH_SHORT).show();
                    }
                });
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Offsets of 6 and 36 pixels from layout, applied over 290 ms.
                deleteRowsButton.animate().translationX(6).translationY(36).setDuration(290).start();
                // The second helper is opened only after the first one is fully closed, so at most
                // one of the two databases is open at any moment.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "jhclaicozntcngynbkvvosyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afnmfmspcfrkbhf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM afnmfmspcfrkbhf WHERE name = ?", new String[]{"aredrkuvmgtnnamnsrweows"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), "bikwoluolfdfsxqqmybeywh.txt");
            }
        });
        View launchButton = findViewById(R.id.jopflmojylgohppfhicv);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(893, 817);
                int count = 893;
                String countText = String.valueOf(count);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.PzlqkwodhcbxobnpgfActivity");
                startActivity(intent);
                launchButton.animate().alpha(0.9544734f).setDuration(787).start();
                String trimmed = "STIvg2uWpQE6gA05eZEPLl4g6xdyDTKupTJ3xP2kJHuvgwPrDYbZGKX3fiNMMBNDuCnQuhTKPvVm22lZiA88EDOFz81dpeaXOcfYVdaswxkHhSxpBTPjkFnv1".substring(4);
                String replaced = "STIvg2uWpQE6gA05eZEPLl4g6xdyDTKupTJ3xP2kJHuvgwPrDYbZGKX3fiNMMBNDuCnQuhTKPvVm22lZiA88EDOFz81dpeaXOcfYVdaswxkHhSxpBTPjkFnv1".replace('p', 's');
                File file = new File(getFilesDir(), "ktxryqizeblerbwmwchry.txt");
                // The return value of delete() is ignored, so a failed delete passes silently; a
                // missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                String trimmed1 = "BKr1hGHjerN7WZxyxGwH7Z569YXYSejkWzb2RMivWp51S9IuIsVO7pJbwnKtDfLMHj5vojF47T1roGtW0HhEzHmJ2ZG8mkJ2FyeE7qxrzalkdxZr4AgBLoUHKC510S0k6OebEuaVVYskibJwFPwJe4xRJHHi2yr6l6GQqlefDHgTXE0bqhyJY5YwsASx8XuspiKu".substring(1);
                String replaced1 = "BKr1hGHjerN7WZxyxGwH7Z569YXYSejkWzb2RMivWp51S9IuIsVO7pJbwnKtDfLMHj5vojF47T1roGtW0HhEzHmJ2ZG8mkJ2FyeE7qxrzalkdxZr4AgBLoUHKC510S0k6OebEuaVVYskibJwFPwJe4xRJHHi2yr6l6GQqlefDHgTXE0bqhyJY5YwsASx8XuspiKu".replace('i', 'i');
                // Like the earlier alpha animation in this handler, this one targets alpha, so it
                // takes over and the view fades toward about 0.35 over 895 ms.
                launchButton.animate().alpha(0.34645343f).setDuration(895).start();
                // Posts to the main looper with a 976 ms delay, keeping the view and activity
                // referenced until it runs. It changes only visibility, not the alpha set above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 976);
            }
        });
        View moveButton = findViewById(R.id.ejxhxksbqqglwoceij);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(700, 75);
                int count = 700;
                String countText = String.valueOf(count);
                // Moves the view to an absolute offset of (98, 171) pixels over 587 ms before the
                // target activity is launched.
                moveButton.animate().translationX(98).translationY(171).setDuration(587).start();
                // Three-thread pool, one sleep task, shutdown without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.UfbxaeyhtldcygodubggsxjvbActivity");
                // The launch is the last step, so an ActivityNotFoundException here leaves every
                // earlier step of the handler already done.
                startActivity(intent);
            }
        });
        View rotateButton = findViewById(R.id.ezddddpiivrdyexac);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted first if present, before any animation or launch.
                File file = new File(getFilesDir(), "sojdccdwwkjsdze.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Rotation is absolute in degrees about the view's pivot, the centre by default,
                // so repeated clicks stay at 261.
                rotateButton.animate().rotation(261).setDuration(796).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.KqduvduibnaqpimfplxaActivity");
                startActivity(intent);
                // Scale is a separate property from rotation, so both animations run together; X
                // and Y share one factor and the aspect ratio is kept.
                rotateButton.animate().scaleX(1.0555726f).scaleY(1.0555726f).setDuration(593).start();
                File file1 = new File(getFilesDir(), "udlkcanekxuelxqxeacuieje.txt");
                Math.max(844, 282);
                int count = 844;
                String countText = String.valueOf(count);
            }
        });
        View insertButton = findViewById(R.id.njhpfihgleijqcat);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two inserts into two different database files follow this pattern, with an
                // activity launch and a file probe between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "evyjdxsokhnhqephcwfzvupp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypzorigdlsuiiiqygsvax"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds a new row with a fresh AUTOINCREMENT id; name has no unique
                    // constraint, so repeated clicks store duplicate pairs.
                    writableDatabase.execSQL("INSERT INTO ypzorigdlsuiiiqygsvax (name, value) VALUES (?, ?)", new String[]{"vzuhkckgnnrhwtr", "tioawrnrrkreaopahxrmzwed"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.MzggkahqwhsbehetdkewunActivity");
                startActivity(intent);
                insertButton.animate().alpha(0.18697256f).setDuration(630).start();
                File file = new File(getFilesDir(), "hanwhvfknifhiryhipk.txt");
                // The file is opened only if it exists and is then closed without being read. A
                // FileNotFoundException, an IOException, is caught if it vanishes between the
                // check and the open.
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        FileReader opened = new FileReader(file);
                        reader = opened;
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "vlpxukogbwbpskiwdbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thhmjorxqejcznjlci"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the first database is closed; a failed insert here throws after the
                // activity launch and the first insert have already happened.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO thhmjorxqejcznjlci (name, value) VALUES (?, ?)", new String[]{"keeiljsxuefcefqevysy", "zsbemunlkperceqbmnenjwf"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Cleanup runs last and only if both inserts succeeded, since an earlier
                // SQLException would have left onClick.
                File file1 = new File(getFilesDir(), "ndxowyukghynaulcds.txt");
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        // Runs the three layout helpers in a fixed order: One calls Two, and Two calls Three.
        configureLayoutOne();
        // The record is local to onCreate and is not handed to any other call, so its three values
        // live only until this method returns.
        CredentialsRecord record = new CredentialsRecord();
        record.valueThird = "oQvdNOPdDl8gW9tc9ohFYJxpH3R3YY6qijVMvXvYBrHX45Rv35ZqXiMSdqOw9bY5EBKFke3HpMBCpJOeMU4jKlgo5euZn8Z71YV";
        record.valueSecond = "cieYBSrTTWTCkB0syGh1rzcQyp0xS8jZSoS1ahowNEesY5jH3uxiANPXL8";
        record.valueFirst = "GS64YESmaY7A0D5vms8ZLMcyaPC1jljJlkqSuVtx5aqpb7Y3BtxQkPO5uD5PDQ3XcrEzEUY9aUnbas71rjDeSYBZh74tN5BHiU6bfzE1jbkzX0OVVVAVadSild7z2WrV6nuGPEYrKVPwcY6bckQ8GMeID2oIxLjke2yQEH4yTgjOBz8ZYpk6C9U";
        // The resource is resolved for the current configuration, and the toast appears on every
        // creation, including recreation after a configuration change.
        String message = getString(R.string.sonntxexonwmugwjpnv);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a LinearLayout on this context that is never added to a view hierarchy, so its
     * visibility and enabled flags are not drawn, and then hands on to the next helper.
     */
    void configureLayoutOne() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        configureLayoutTwo();
    }

    /**
     * Same steps as the first helper; it is reached only through configureLayoutOne in the shown
     * code.
     */
    void configureLayoutTwo() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        configureLayoutThree();
    }

    /**
     * Last helper in the chain; unlike the other two it leaves its layout disabled and calls
     * nothing further.
     */
    void configureLayoutThree() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

}
