/*
 * Sets up one screen whose clickable views each run a fixed sequence when tapped: launching
 * another activity of this app by class name, opening a SQLite database through an inline
 * SQLiteOpenHelper and running one statement on it, writing or deleting a file in the app's
 * private files directory, starting view property animations, and showing toasts. Everything in
 * the listeners runs on the main thread except short sleeps, which go to single-use executors that
 * are shut down right after the task is submitted. Each helper closes its database and itself in a
 * finally block, so no connection outlives the click. onCreate binds every listener first, then
 * calls logCurrentTime, fills an EntryData instance and shows a toast from a string resource.
 */
package com.quameto.sport.screens10;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PizeqursnnkangryoydgeplcdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; without it each lookup
        // returns null and the following setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.layout_izeqursnnkangryoydgeplcd);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View launchView = findViewById(R.id.rpswvfeqsuqhtdm);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

              Intent intent = new Intent();
              // The target is named by package plus fully qualified class name, so it must be
              // declared in this app's manifest, or startActivity throws
              // ActivityNotFoundException.
              intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.SjpxjhaffgmaqbuaActivity");
              startActivity(intent);

                // The sleep runs on the pool's single worker thread, not on the main thread, so
                // the click handler does not block for the 60 ms.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });

                // shutdown lets the already submitted sleep finish but accepts no new tasks, so
                // the worker thread ends after about 60 ms and each click builds and discards its
                // own pool.
                executorService.shutdown();

                // Scale targets are absolute rather than relative, so repeated taps animate back
                // toward the same factor of about 1.14 instead of growing the view further.
                launchView.animate().scaleX(1.1425819f).scaleY(1.1425819f).setDuration(583).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The handler is bound to the main looper, so the runnable runs on the UI thread;
                // its 645 ms delay is longer than the 583 ms scale animation, so the visibility
                // call lands after the animation ends.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 645);


            }
        });

        final View fileDbLaunchView = findViewById(R.id.gksneagmkkzanwksdtbcavj);
        fileDbLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // File.delete reports failure by returning false rather than throwing, so the
                // click carries on whether or not the file was removed.
                File staleFile = new File(getFilesDir(), "zxwnvawbqumcyxkdspiujrq.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // With version 1, onCreate runs only when the database file is first created, and
                // the empty onUpgrade is never reached while the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PizeqursnnkangryoydgeplcdActivity.this, "eobxsvwqltemrdlxafsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
           db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxmnckaovjiprbj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opening happens synchronously on the main thread; on the first tap this also
                // creates the database file and its table.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
            // The question mark binds the selection argument as a value instead of splicing it
            // into the SQL, and the returned Cursor is closed at once so it holds no window after
            // the click.
            database.rawQuery("SELECT * FROM xxmnckaovjiprbj WHERE name = ?", new String[] {"sqlljjbospsxwxu"}).close();
                } finally {
                    // The finally block closes the database and then its helper even if the query
                    // throws, so the exception still propagates but leaves no open connection.
                    database.close();
                    helper.close();
                }

              // This launch comes after the synchronous database work, so the new activity starts
              // only once the open and query have finished.
              Intent intent = new Intent();
              intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.LnjofjbsqvrgimdpzofhActivity");
              startActivity(intent);

                fileDbLaunchView.animate().scaleX(1.2282907f).scaleY(1.2282907f).setDuration(392).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PizeqursnnkangryoydgeplcdActivity.this, "spnkmwzhoaymfixnualai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
              db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flvaepiaewdgubuuvu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
          // An UPDATE whose WHERE clause matches no row is not an error; on a freshly created,
          // empty table it changes zero rows and returns normally.
          secondDatabase.execSQL("UPDATE flvaepiaewdgubuuvu SET value = ? WHERE name = ?", new String[] {"nohslrncjgfqjzvihwg", "tamgmxobsxoiczbozttz"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The pool has three threads but receives one task, so only one worker ever runs
                // before shutdown.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });

                executorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path; no file is created or opened on disk by
                // this line or the next one.
                File firstMarkerFile = new File(PizeqursnnkangryoydgeplcdActivity.this.getFilesDir(), "xqdkuybyaeoxinezopjiomgb.txt");


                File secondMarkerFile = new File(PizeqursnnkangryoydgeplcdActivity.this.getFilesDir(), "iotnlkqkvhypvhpcqgodi.txt");

            }
        });

        final View scaleLaunchView = findViewById(R.id.dckmweyngmapuinoynhypry);

        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The animation starts before the activity launch, and both continue:
                // startActivity returns at once and the new screen appears later.
                scaleLaunchView.animate().scaleX(1.7219435f).scaleY(1.7219435f).setDuration(580).start();

              Intent intent = new Intent();
              intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.GcdjlfwwqelzcwchieybqdActivity");
              startActivity(intent);

                String source = "2wYuZkakPdU3Xf5zF8Z5ZeN7OFMfGkptjipJalFAh6QCNCqumV7ux7";
                // substring(3) drops the first three characters and replace returns a new string;
                // source itself is unchanged because Java strings are immutable.
                String trimmed = source.substring(3);
                String replaced = source.replace('g', 'z');


            }
        });

        final View writeFileView = findViewById(R.id.mdbhhwbnuhbxlaktqen);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch rethrows the same object, so any exception leaves unchanged; precise
                // rethrow lets this compile without a throws clause because no checked exception
                // escapes the try body.
                try {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PizeqursnnkangryoydgeplcdActivity.this, "aaizblnsgnfcqygvrahcokloa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jguickipuihzqii"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                // Deleting by a name that matches nothing removes zero rows and raises no error.
                database.execSQL("DELETE FROM jguickipuihzqii WHERE name = ?", new String[] {"wuudnwhdihogyjkhfeouwqpm"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, so each tap leaves only the latest content.
                    File outputFile = new File(getFilesDir(), "aicrvmzbsmgckpyvyryjlmpe.txt");
                {
                    // Starting at null lets the finally block tell whether the constructor
                    // succeeded before trying to close.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        String content = "0JAc5S4hMnbHIcX8SwTTKZ7LS6VJ4qK4mXe2fFCQ71wCmjfcQPDu4sDZNcGMJo8kvhH";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing also flushes the buffered characters; if the FileWriter
                        // constructor threw, writer is still null and there is nothing to close.
                        if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                        }
                    }
                }

                    // Translation values are absolute pixel offsets from the layout position, so
                    // repeated taps return to 50 px right and 2 px down rather than drifting
                    // further.
                    writeFileView.animate().translationX(50).translationY(2).setDuration(726).start();

                    outputFile = new File(PizeqursnnkangryoydgeplcdActivity.this.getFilesDir(), "dzftuznggcmfsmbfl.txt");

                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90L);
                        }
                    });

                    executorService.shutdown();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // A new animate() call cancels only running animations of the properties it
                    // sets, so this rotation to 108 degrees runs alongside the translation still
                    // in progress.
                    writeFileView.animate().rotation(108).setDuration(948).start();

                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PizeqursnnkangryoydgeplcdActivity.this, "cyfsauswfdrzlbzgpqe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alzigeospxpfspqxex"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    // The second database is opened only after the first one has been closed, so
                    // this click holds at most one connection at a time.
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                    try {
                    secondDatabase.execSQL("UPDATE alzigeospxpfspqxex SET value = ? WHERE name = ?", new String[] {"rcyzvtrydexhszvema", "hcmfhefhexmphmrao"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }

                // Scale is again a separate property, so the shrink to about 0.42 runs together
                // with the translation and rotation started above.
                writeFileView.animate().scaleX(0.42486084f).scaleY(0.42486084f).setDuration(738).start();

                } catch (Throwable throwable) {
                    throw throwable;
                }
            }
        });

        final View updateToastView = findViewById(R.id.elhkaohlszuacjsq);
        updateToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 8 px right and 113 px down from its layout position over 821 ms.
                updateToastView.animate().translationX(8).translationY(113).setDuration(821).start();

              Intent intent = new Intent();
              intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.OyurtyyyjujiguomActivity");
              startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PizeqursnnkangryoydgeplcdActivity.this, "riqgigxnbivenvvnslalfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
               db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzbbwimuhfnmmlysie"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
            // Both values are bound through the argument array in order: the first fills value,
            // the second fills the name in the WHERE clause.
            database.execSQL("UPDATE nzbbwimuhfnmmlysie SET value = ? WHERE name = ?", new String[] {"rbqlevasjjwtbwelihzmrrnb", "dqtdthconkhosujyjuklfcrjw"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The click handler already runs on the UI thread, so runOnUiThread executes the
                // runnable immediately instead of posting it.
                PizeqursnnkangryoydgeplcdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PizeqursnnkangryoydgeplcdActivity.this, "vfutkcynbchztxevokynk", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final View animateView = findViewById(R.id.uehcgrcndfbqacquqsbtro);
        animateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two separate animate() calls on different properties both run, so the view
                // slides 181 px down while it rotates to 127 degrees.
                animateView.animate().translationX(0).translationY(181).setDuration(905).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                animateView.animate().rotation(127).setDuration(396).start();

            }
        });
        final View insertView = findViewById(R.id.rwzckwcpqmkmfajdykwlav);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Each tap builds a new helper for the same database name, so the table is created
                // only on the first tap and later taps reopen the existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PizeqursnnkangryoydgeplcdActivity.this, "dknzmymnnhqhovb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evgqfmkqwmjutonsrbkzdgqoo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
            // The table has no unique constraint on name, so every tap inserts another row with
            // the same name and value and a new autoincremented id.
            database.execSQL("INSERT INTO evgqfmkqwmjutonsrbkzdgqoo (name, value) VALUES (?, ?)", new String[] {"ocdymyyuoydfmxvwilgzc", "oqxnpmypqwbrdtqflprrzs"});
                } finally {
                    database.close();
                    helper.close();
                }
                String trimmed = "8CAj5nVRWWddGSMnQ620WFHEwUMmjXrkQXZ0RdNLCKEowSYAarjwsP3SgIH4FWfr9Bc1D3E1dK4fHW0s1yqr2EANGauaaS48rkRqQUZQks5cNiJ2B41cMQzoDa1mrx69YY5NwM8SMPuG9hbXP";

                // Drops the first two characters; the original literal is not modified.
                trimmed = trimmed.substring(2);
                String replaced = "8CAj5nVRWWddGSMnQ620WFHEwUMmjXrkQXZ0RdNLCKEowSYAarjwsP3SgIH4FWfr9Bc1D3E1dK4fHW0s1yqr2EANGauaaS48rkRqQUZQks5cNiJ2B41cMQzoDa1mrx69YY5NwM8SMPuG9hbXP";

                // Replaces every 'd' in the string, not only the first, and returns a new string.
                replaced = replaced.replace('d', 'h');

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });

                executorService.shutdown();

            }
        });
        final View repeatLaunchView = findViewById(R.id.sbtdmukloctxvpsccjb);
        repeatLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.DwbveiugzwnktapzhqcorezqxActivity");
          startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, so it runs after this handler returns and after the
                // startActivity call above.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        repeatLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 61);


                // This starts right away, before the 61 ms runnable above, so the visibility call
                // lands while the 956 ms translation is still running.
                repeatLaunchView.animate().translationX(109).translationY(164).setDuration(956).start();

            }
        });

        final View queryLaunchView = findViewById(R.id.rbimnncmepcsvljssr);
        queryLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });

                executorService.shutdown();

                // Math.max of 405 and 886 yields 886; the next line turns 405 into the string
                // "405".
                int larger = Math.max(405, 886);
                String text = String.valueOf(405);

                // Rotation is an absolute angle, so a second tap leaves the view at 248 degrees
                // instead of adding another turn.
                queryLaunchView.animate().rotation(248).setDuration(969).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PizeqursnnkangryoydgeplcdActivity.this, "mtpzvgvupefienhxafcr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxijbbakrbeavgppquhgf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
            // The Cursor is closed immediately, so the query only runs the statement and keeps no
            // rows.
            database.rawQuery("SELECT * FROM mxijbbakrbeavgppquhgf WHERE name = ?", new String[] {"uofkvzgyrjufmgdjrvimudc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

              // The launch waits for the database block to finish, since the open, query and close
              // all run synchronously on the main thread.
              Intent intent = new Intent();
              intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.YskcmjojfaksekxbepzryufynfActivity");
              startActivity(intent);

                PizeqursnnkangryoydgeplcdActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PizeqursnnkangryoydgeplcdActivity.this, "djbclydwadsoksjcgpjj", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final View translateLaunchView = findViewById(R.id.yctdrypvjewcewssmmutr);
        translateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The activity launch follows the animation call without waiting for it, so the
                // animation runs while the new screen is opening.
                translateLaunchView.animate().translationX(111).translationY(119).setDuration(780).start();

              Intent intent = new Intent();
              intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.UwsglavkyzbpihvufvActivity");
              startActivity(intent);

            }
        });

        // Runs once per onCreate, after every listener is bound, including when the activity is
        // recreated.
        logCurrentTime();
        // EntryData's fields are set by direct assignment rather than through a constructor.
        EntryData entryData = new EntryData();
        entryData.entryValue = "l8GfReIT6kuEe7MrKRDDYZkhl5z5Wia4LD6SMG7Ukv1uqy88Y5zAmGZrbbZuUVj6JqdztCiP8QR6sJSIQfBvbDqvj4CTaiKgCvWVOpUYHBOUY3SPbaWQU8DdK7DjUwweQBbb10";
        entryData.entryName = "dlpJt2qoPWAlzc7WFPA1gYlq8gl9koqb8SBpaKqGkLKGh9DzhRKoHzkSQFb4G";
        entryData.entryTag = "Mrz5TzQ3axHgYmOWQTJF1PwfRe22cJUz1No3V";
        entryData.entryNote = "U1SajMNWS5emFRV58GWko2QF63WndEQzjyS3s5yeb";
        // The text comes from a string resource, so it follows the device locale; the toast shows
        // each time onCreate runs, including on recreation after a configuration change.
        Toast.makeText(this, getString(R.string.bibzazdspvinuhlxkntjccsx), Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a Date from the current epoch milliseconds; Date.toString formats it in the default
     * time zone of the running process.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date logDate = new Date(currentTime);
        String logMessage = logDate.toString();
    }

}
