/*
 * Sets up a screen with six buttons whose click handlers each run a fixed sequence on the main
 * thread: SQL statements against separate SQLite files, property animations of the clicked button,
 * delayed visibility resets, explicit activity launches, and in one case a short task on a
 * background thread pool. Each handler captures only its own button, declared final so the
 * anonymous classes can use it, and the handlers share no state. After wiring them, onCreate runs
 * a chain of clock reads that ends in a square-root computation, fills an AccountRecord2 with
 * constant strings and shows a toast.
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
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each button click opens its own named database file through a fresh helper, runs one statement
 * and closes both before returning, so no connection outlives the click.
 */
public class ActionPanelActivityAlt2 extends Activity {

    /**
     * Runs once per instance; super.onCreate comes first, and setContentView must come before the
     * lookups below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zovsdnmocetxwhf);

        // findViewById returns null when the id is missing from the inflated layout, so every
        // button id must exist in this layout or setOnClickListener throws.
        final View firstButton = findViewById(R.id.anewteijmaxtbhlbj);
        // Order: update one database, then insert into a second; any exception stops the click
        // before the next step.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), String.format("%s.%s", "bkgkwldtuoiobblsie", "txt"));
                // onCreate runs only when the database file does not exist yet. Version 1 with an
                // empty onUpgrade means the schema is fixed for the file's lifetime. IF NOT EXISTS
                // keeps a repeated create harmless.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this,
                        String.format("%s.%s", "bhzmxqseewkwhizcclpu", "db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name here must match the one in the UPDATE below, or that
                        // statement fails with no such table.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ktxpdmckxgcpythxt"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and runs onCreate. This is disk I/O on the main
                // thread during the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string becomes value, the second
                    // becomes name. If no row has that name, nothing changes and no error is
                    // raised.
                    database.execSQL(
                            "UPDATE ktxpdmckxgcpythxt SET value = ? WHERE name = ?",
                            new String[]{"wnqwsufinzuoqyedbg", "rrakvcrntugtpsssbdsciw"}
                    );
                } finally {
                    // The database is closed before its helper, inside finally, so the file is
                    // released even when execSQL throws.
                    database.close();
                    helper.close();
                }
                Math.max(695, 938);
                String.valueOf(695);
                // A second file with its own helper; it is opened only after the first is closed,
                // so the click never holds two connections.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivityAlt2.this,
                        String.format("%s.%s", "jepasqyzpqktqgcuj", "db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zrbxtolpyojwskihdq"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the second file also runs its onCreate on first use, which creates the
                // table the insert needs.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Name has no uniqueness constraint, so each click adds another row with a new
                    // autoincrement id.
                    database1.execSQL(
                            "INSERT INTO zrbxtolpyojwskihdq (name, value) VALUES (?, ?)",
                            new String[]{"ljxslybynhbidffdcno", "mruqzxlgzqthawkb"}
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        final View secondButton = findViewById(R.id.pazthophdjsbipvrdnjhugkw);
        // Order: schedule a visibility reset, start a fade, then delete rows; the delayed reset
        // runs only after this handler returns.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(899, 460);
                String.valueOf(899);
                // This runs on the main looper 586 ms after the click. That is while the 675 ms
                // fade below is still in progress. It restores VISIBLE even if the button was
                // hidden in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // secondButton is captured as final, and the main-looper Handler makes
                        // this view change run on the UI thread.
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 586);
                Math.max(629, 822);
                String.valueOf(629);
                // Alpha is an absolute target, so repeated clicks settle at about 0.68 rather than
                // fading further.
                secondButton.animate().alpha(0.67888445f).setDuration(675).start();
                Math.max(359, 561);
                String.valueOf(359);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this,
                        String.format("%s.%s", "gtsyonzugmoqjlxxtszmlv", "db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bfgtysnabvhvgnfdohqwnbrr"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Disk I/O on the main thread, after the fade has started and the reset has been
                // posted.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with that name; zero matches is not an error.
                    database.execSQL(
                            "DELETE FROM bfgtysnabvhvgnfdohqwnbrr WHERE name = ?",
                            new String[]{"xuohkelhqcnyiawe"}
                    );
                } finally {
                    // Closed in finally, so an exception from the DELETE still releases the file
                    // before it propagates.
                    database.close();
                    helper.close();
                }
            }
        });
        final View thirdButton = findViewById(R.id.abajdwdnmegwmpizzixf);
        // Order: schedule a background sleep, launch an activity, then schedule a visibility
        // reset.
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shutdown lets the one submitted task finish and refuses new ones. It does not
                // wait, so the click returns at once while the 52 ms sleep runs on a pool thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // execute runs the task as soon as possible on a pool thread, so the 52 ms sleep
                // keeps the main thread free.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                // An Intent with no action and an explicit component reaches only that class.
                Intent intent = new Intent();
                // The target class must be declared in this package's manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(ActionPanelActivityAlt2.this.getPackageName(), "com.quameto.sport.oxvjakullticiclb.NibshhvkojeclcapcsmbrdjpActivity");
                // startActivity returns without waiting for the new screen, so the post below
                // still happens in this click.
                ActionPanelActivityAlt2.this.startActivity(intent);
                // This is posted after the launch, so it still fires 338 ms later with this
                // activity in the background.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 338);
            }
        });
        final View fourthButton = findViewById(R.id.vyvjscmenywioswmdxifts);
        // Order: delete a file, rotate, delete rows, launch an activity, update a second database,
        // schedule a visibility reset, then scale.
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; exists and delete below are the calls that touch the disk.
                File file = new File(getFilesDir(), String.format("%s.%s", "hzckyswmkbmvshraexfmkz", "txt"));
                // The result of delete is ignored, so a failed delete is silent.
                if (file.exists()) {
                    file.delete();
                }
                // Rotation is absolute, so a second click does not turn the button past 110
                // degrees.
                fourthButton.animate().rotation(110.0f).setDuration(739).start();
                // This helper's file differs from the text file deleted above, so deleting that
                // file does not affect this database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this,
                        String.format("%s.%s", "chngawsmxtfahtwoyqpmul", "db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kplbvupgdlwiclcwykcop"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third disk access of this click, after the file check, all on the main
                // thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "DELETE FROM kplbvupgdlwiclcwykcop WHERE name = ?",
                            new String[]{"dfpkxecpitdojuys"}
                    );
                } finally {
                    // Closed before the launch below is requested, so no connection is open while
                    // the next activity starts.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target class is in another Java package but under the same application id,
                // which getPackageName supplies.
                intent.setClassName(ActionPanelActivityAlt2.this.getPackageName(), "com.quameto.sport.oxvjakullticiclb.AwybejzjsrzvwfqiluvcoxsActivity");
                ActionPanelActivityAlt2.this.startActivity(intent);
                File unusedFile = new File(getFilesDir(), String.format("%s.%s", "irmamzxikconnvimxt", "txt"));
                // Last database of this click, on yet another file; it is opened and closed before
                // the reset is posted.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionPanelActivityAlt2.this,
                        String.format("%s.%s", "lbcokjvpmdiwaopaly", "db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ltivpctwybelmgqdkb"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after startActivity returns, so this update still runs within the same
                // click.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            "UPDATE ltivpctwybelmgqdkb SET value = ? WHERE name = ?",
                            new String[]{"hxuztwuubeljugnfmjwydzkps", "smmukobwxnppceobdcaep"}
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A 1 ms delay still defers the call until after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 1);
                // Scale and the earlier rotation animate different properties, so both run
                // together rather than one cancelling the other.
                fourthButton.animate().scaleX(0.5350249f).scaleY(0.5350249f).setDuration(476).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View fifthButton = findViewById(R.id.hmsrfvbmyszbuflyjyjbpukky);
        // Order: start a 303 ms scale, delete rows, launch an activity, then start a 50 ms
        // rotation.
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0.79819894 shrinks width and height to about 80 percent around the pivot, which
                // defaults to the view's center.
                fifthButton.animate().scaleX(0.79819894f).scaleY(0.79819894f).setDuration(303).start();
                // Its onCreate creates the table the DELETE below targets; on a fresh file that
                // table starts empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this,
                        String.format("%s.%s", "suqvwwtadsktlrwncizlini", "db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tvncdfpgkeqiiomjtmj"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase throws if the file cannot be opened, and because it comes
                // before the try, the rest of the click is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "DELETE FROM tvncdfpgkeqiiomjtmj WHERE name = ?",
                            new String[]{"pssxlbtcijjiekpn"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanelActivityAlt2.this.getPackageName(), "com.quameto.sport.oxvjakullticiclb.IfqxmkgzwedaocrxsynugliActivity");
                // The launch returns at once, so the rotation below still starts in this click.
                ActionPanelActivityAlt2.this.startActivity(intent);
                // This rotation starts while the 303 ms scale is still running, and it reaches 119
                // degrees within 50 ms.
                fifthButton.animate().rotation(119.0f).setDuration(50).start();
            }
        });
        final View sixthButton = findViewById(R.id.rvyklxizxhpaaqowqiukvry);
        // Order: start a 378 ms rotation, insert a row, then start a 993 ms fade.
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthButton.animate().rotation(190.0f).setDuration(378).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this,
                        String.format("%s.%s", "hclamdjctgjrzqslf", "db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "aiqencnpasnqakhmxua"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On first use this creates the file and table in the app's private databases
                // directory.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // AUTOINCREMENT ids keep rising and are not reused, even if earlier rows are
                    // removed.
                    database.execSQL(
                            "INSERT INTO aiqencnpasnqakhmxua (name, value) VALUES (?, ?)",
                            new String[]{"wqsbyujfxmycmuxntb", "vrpekbkhedmgkmjq"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade targets alpha about 0.79 over 993 ms, alongside the 378 ms rotation
                // started above.
                sixthButton.animate().alpha(0.78942674f).setDuration(993).start();
                File unusedFile = new File(getFilesDir(), String.format("%s.%s", "jawffeyexbddclnajiahsv", "txt"));
            }
        });
        // The call chain runs in a fixed order: start, second, third, verifyRootSquare, final.
        // Each step reads the wall clock.
        logStartTime();
        // AccountRecord2 fields are set by plain assignment in no key order; each is independent,
        // so the order has no effect.
        AccountRecord2 record = new AccountRecord2();
        record.keySecond = "DpeFCZASvf22gVwPxShk5jBGJxaI6EJptdge2h4XFlUYJzMzlSnl6b0VKEMFisasyFCCrGYVTBb5ZoblO9nlvZgApYNQSny1vqa1zhZowLgl3KMw5nT";
        record.keyFourth = "cOliq9VZmjn0XApqwxIWrGP2JzkwaoM1tcVkEtwkP8J3rzdbCNfbLkGr2ZHgoG14GYVQ7WP2kF2HANi63kizvKygXmtt5R0zmLmVG9o";
        record.keyFirst = "7gSKph1c3YksSZq6MxT7963PtSta8Iqj1N1cYhf3gCKODrM5qM6Xh9voMAy7IJ3BYqckUbiZdfn33mg7zgxcDMQydR1hHQzHRqd7DfMwnEbNSjmUOUS8V3qIOAU5YON08hHe8bY16YMGLJDSt";
        record.keyThird = "XYN6wqCXDfAj2EUItSzoVm5EJO8eQGz4kJ5qtKfCC4AZG5XyhDxsQLYjhD9hBAmDE5U7B7YbEfBCRAR46PU6iZ77Km1iQD43TtIj4bjSpGYI4PqYb5En8iT91BW";

        // The toast shows on every onCreate, so it also appears again whenever the activity is
        // recreated.
        String msg = getString(R.string.xaqtpaiszmkreqefyccw);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Calls through to logSecondTime, which begins the chain below. Reordering the calls changes
     * the order of the clock reads.
     */
    void logStartTime() {
        // Each step reads the clock, wraps the millisecond count in a Date and formats it with the
        // default time zone, then drops the string before calling the next step.
        long d1 = System.currentTimeMillis();
        Date d2 = new Date(d1);
        d2.toString();
        logSecondTime();
    }

    /**
     * Second link: reads and formats the time again, then calls logThirdTime.
     */
    void logSecondTime() {
        long d1 = System.currentTimeMillis();
        Date d2 = new Date(d1);
        d2.toString();
        logThirdTime();
    }

    /**
     * Third link: reads and formats the time, then calls verifyRootSquare.
     */
    void logThirdTime() {
        long d1 = System.currentTimeMillis();
        Date d2 = new Date(d1);
        d2.toString();
        verifyRootSquare();
    }

    /**
     * sqrt(604) is about 24.576, and squaring it gives about 604 again, within double rounding.
     * After this the chain ends in logFinalTime.
     */
    void verifyRootSquare() {
        double r1 = 604;
        r1 = Math.sqrt(r1);
        Math.pow(r1, 2);
        // Ends the chain; nothing after this depends on the computed values.
        logFinalTime();
    }

    /**
     * This is the last link of the chain and calls nothing further.
     */
    void logFinalTime() {
        // Reads and formats the time once more; the formatted string is dropped like the others.
        long d1 = System.currentTimeMillis();
        Date d2 = new Date(d1);
        d2.toString();
    }
}
