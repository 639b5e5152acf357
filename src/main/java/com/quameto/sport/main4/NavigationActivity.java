/*
 * Hosts a screen whose clickable views each run a fixed series of side effects when tapped. These
 * include single SQL statements against small private SQLite databases, writing or deleting files
 * in the app's internal files directory, short sleeping tasks on short-lived thread pools,
 * animations of the tapped view, and launches of other activities in the same package by class
 * name. Wherever a handler touches a database it builds its own helper, runs one statement and
 * closes it before going on, so no connection outlives a click. onCreate wires all listeners
 * first, then runs the showDate label chain, fills a ConfigHolder and shows a toast. The class has
 * no fields, so handlers share nothing beyond the activity context and the views they capture.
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
import android.widget.TextView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no state of its own: everything lives in locals or in views captured as final by the
 * anonymous listeners, so each tap starts from scratch and nothing carries over between clicks.
 */
public class NavigationActivity extends Activity {

    /**
     * Wires one click listener per interactive view in the layout, then builds labels, fills a
     * ConfigHolder and shows a toast, all on the main thread during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the framework throws SuperNotCalledException if
        // an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on these ids existing in this layout; a missing id
        // returns null and the following setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_oqgfumdsirdeicxs);
        // Captured as a final local so the anonymous listener can animate the same view that was
        // tapped.
        final View slideView = findViewById(R.id.jpukilalzxmmffn);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper;
                // A new helper is built on each tap. Its onCreate runs only when the database file
                // does not exist yet, creating the id/name/value table the insert below writes to.
                dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "akcqqfmjnyyaimqdwmglfqxup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement succeed even when the table is already
                        // there. AUTOINCREMENT gives each inserted row a key larger than any used
                        // before, even after deletions.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnnweiwllxbakotcmdcscxi"));
                    }

                    // Empty because the version passed to the constructor is fixed at 1; it would
                    // only run if that number were raised, and then the existing table would be
                    // left untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the calling thread, which is the main thread here,
                // so the disk work and the table creation finish before the animation below is
                // started.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values are bound through the placeholder array in order, first string to
                    // name and second to value, not spliced into the SQL text. Nothing makes name
                    // unique, so every tap adds another row with the same pair.
                    db.execSQL("INSERT INTO mnnweiwllxbakotcmdcscxi (name, value) VALUES (?, ?)", new String[]{"nijzokfnbsdksnj", "tjqseeziyuofqkdei"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }

                // Translation values are absolute pixel offsets from the layout position, not
                // increments, so a second tap animates toward the same (198, 31) spot and the view
                // appears to stay put.
                slideView.animate().translationX(198).translationY(31).setDuration(759).start();

                new Date().getTime();
                System.currentTimeMillis();
            }
        });
        // Launches another activity and then records a row in its own database. startActivity only
        // queues the switch, so the database work below still completes inside this handler before
        // the new screen shows.
        findViewById(R.id.bfosjjtgpabhzflnsxyynoyl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timestamp0;
                // do ... while (false) runs its body exactly once.
                do {
                    timestamp0 = new Date().getTime();
                    timestamp0 = System.currentTimeMillis();

                    Intent intent1 = new Intent();
                    // An explicit intent naming a class in this app's own package. If no activity
                    // with that name is declared in the manifest, startActivity throws
                    // ActivityNotFoundException and the database work below never runs.
                    intent1.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.AuernckvdhpkqzrqssinipActivity");
                    startActivity(intent1);
                } while (false);

                "0Q7Q6F6G7y7ryz8anoUe9Y3JqxxCLOoIqMV5RuVAgXoBx1nmr825vx6nTAv7eNe8BvPPC9TezcAl9Yqxm8BTYthP2EBDG".substring(2);
                "0Q7Q6F6G7y7ryz8anoUe9Y3JqxxCLOoIqMV5RuVAgXoBx1nmr825vx6nTAv7eNe8BvPPC9TezcAl9Yqxm8BTYthP2EBDG".replace('i', 'a');

                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "nsdfqcjpnynioszqsymi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fphaeiieeogbvznhklpvm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Reached after the launch request returns; the same open, insert, close sequence
                // as the first handler, with its own file and table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // One bound insert per tap, so repeated taps accumulate duplicate name/value
                    // rows.
                    db.execSQL("INSERT INTO fphaeiieeogbvznhklpvm (name, value) VALUES (?, ?)", new String[]{"gdwsijmpylncmcxham", "nbuxriwmydlquxcwwfxqile"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Captured as final so the handler can rotate the tapped view.
        final View rotateView = findViewById(R.id.ovgrwpiwkjxdthvswrl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2;
                do {
                    "1R5VSl7nDUoZkF74mWUQT3agLMdj0xcqHl8dQUUo0Pji6YZ439yCf348wky0ZwuxsjpoVaKHrJZkNEivCoHRVBn1uRfocZfTtbN0s8HOb2vkGPS3zRqqK5JcHee187zL7YiK1tHi9nTcuoElCMCxa".substring(4);
                    "1R5VSl7nDUoZkF74mWUQT3agLMdj0xcqHl8dQUUo0Pji6YZ439yCf348wky0ZwuxsjpoVaKHrJZkNEivCoHRVBn1uRfocZfTtbN0s8HOb2vkGPS3zRqqK5JcHee187zL7YiK1tHi9nTcuoElCMCxa".replace('u', 'a');

                    SQLiteOpenHelper dbHelper;
                    dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "dymggdcvfjervrqhjile.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbpcvkzypocosxd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // On a first tap the helper's onCreate runs inside this call, so the table
                    // already exists when the query below executes.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM dbpcvkzypocosxd WHERE name = ?", new String[]{"xervjdotpkwegpdsbkvj"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // A three-thread pool is created for a single task. execute hands the 61 ms
                    // sleep to a pool thread, so the click handler does not wait for it.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61);
                        }
                    });
                    // shutdown does not block: the sleep already submitted still runs to
                    // completion, the pool threads then end, and the pool accepts no further
                    // tasks.
                    scheduledExecutorService.shutdown();

                    // rotation is an absolute angle in degrees, so later taps animate toward the
                    // same 119 degrees instead of adding to the current angle.
                    rotateView.animate().rotation(119).setDuration(804).start();

                    intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.IlqiqcudfibazsrmstegActivity");
                } while (false);
                // Called after the loop, where the intent is definitely assigned; by this point
                // the database is closed and the sleep task has been handed off.
                startActivity(intent2);
            }
        });
        // Captured as final so both the immediate scale animation and the delayed visibility task
        // can reach it.
        final View growView = findViewById(R.id.xnumfnsabcxzgilvazc);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data2;
                do {
                    do {
                        data2 = "m7bHIc57bFJSt4humlzNoIzROoWI9CevSTUSruKEWsPP45WY2nsOF4JdQHkxWRtcefMCwVC29neuBTAcie1wnJsUNgJ7bdeOdDEUGNajt3YblLniuB7YeTwOrnsSckAc4M79yXKAsf2YzL".substring(2);
                        data2 = "m7bHIc57bFJSt4humlzNoIzROoWI9CevSTUSruKEWsPP45WY2nsOF4JdQHkxWRtcefMCwVC29neuBTAcie1wnJsUNgJ7bdeOdDEUGNajt3YblLniuB7YeTwOrnsSckAc4M79yXKAsf2YzL".replace('f', 'b');
                        // getFilesDir is the app's private internal storage; FileWriter creates
                        // the file there if it does not exist.
                        File file3 = new File(getFilesDir(), "zzgapzdhvcwnjxntbbonlvhw.txt");
                        FileWriter writer = null;
                        try {
                            // Without the append flag FileWriter truncates an existing file, so
                            // each tap leaves just the one fixed string rather than adding to it.
                            // It encodes with the platform default charset.
                            writer = new FileWriter(file3);
                            writer.write("IBH9eGEy7jUh6vxmsIURmTswZD5PZ5BEnPE3IusUoSRM40Cdu6XNItEwuORg3jbxoqtQkeCzuLeBN29LDIwWy73wTOWlCcTlHLzY3FQSE70Qw7NeVxCzB7WJSonGNib46AED7QR9Y3JaSHeDQRgMiQxsEgo2kFwnj1XDBehx");
                        } catch (IOException e) {
                            // Failures are only printed; the handler still queues the delayed task
                            // and launches the activity even if nothing was written.
                            e.printStackTrace();
                        } finally {
                            // writer stays null when the constructor itself threw, so close is
                            // skipped in that case; an error from close is printed and does not
                            // stop the handler.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // Posted to the main looper so the visibility change runs on the UI thread
                        // about 233 ms later, after this handler and the launch request below have
                        // returned.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                growView.setVisibility(View.VISIBLE);
                            }
                        }, 233);
                    } while (false);
                } while (false);

                data2 = "UdMbVoC63EconFU".substring(2);
                data2 = "UdMbVoC63EconFU".replace('c', 'h');
                Intent i1 = new Intent();
                // Started after the file write, so the file already holds its contents by the time
                // the new activity comes up.
                i1.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.HhlvsyyxwdonymknaqjcqbgzeActivity");
                startActivity(i1);

                File file2222 = new File(NavigationActivity.this.getFilesDir(), "dyjdmzllbzeiwkimzbbepfij.txt");

                // Scale factors are relative to the view's unscaled size, not multiplied onto the
                // current scale, so repeated taps target the same 1.4390776 factor.
                growView.animate().scaleX(1.4390776f).scaleY(1.4390776f).setDuration(170).start();

                long timestamp1;
                do {
                    timestamp1 = new Date().getTime();
                    timestamp1 = System.currentTimeMillis();
                } while (false);
            }
        });
        // Captured as final so the listener can animate the tapped view twice in a row.
        final View pulseView = findViewById(R.id.rurotbdxfmhtedb);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an 80 ms grow to about 1.09 times the original size; the second animate
                // call below targets the same scale properties.
                pulseView.animate().scaleX(1.0914335f).scaleY(1.0914335f).setDuration(80).start();

                Math.max(677, 454);
                String str1;
                do {
                    str1 = String.valueOf(677);
                    // A one-thread pool for one 59 ms sleep; the handler carries on at once and
                    // never waits for it.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(59);
                        }
                    });
                    scheduledExecutorService.shutdown();


                    // Started in the same frame as the first scale animation, this one replaces it
                    // for scaleX and scaleY. The view therefore moves toward 1.1107385 over 4 ms,
                    // and that is the scale it ends at.
                    pulseView.animate().scaleX(1.1107385f).scaleY(1.1107385f).setDuration(4).start();

                    str1 = "NDljCcej37VGVj3vgctWnVnfeUFHSSy58bUsXFc8iNnozRuAMkAov6YQBvbfIZ4CUIFmuZYKCwzalYckTopQkQlRuwwPS66uTP0QUphsBZRc4ujxvJHwbkFkBugRZmW3XwbRuJHUHPh".substring(1);
                    str1 = "NDljCcej37VGVj3vgctWnVnfeUFHSSy58bUsXFc8iNnozRuAMkAov6YQBvbfIZ4CUIFmuZYKCwzalYckTopQkQlRuwwPS66uTP0QUphsBZRc4ujxvJHwbkFkBugRZmW3XwbRuJHUHPh".replace('c', 'm');

                    File file = new File(getFilesDir(), "uiddlgxzwtslstllsyhqo.txt");
                } while (false);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.ZmyrrlzpaemxpobzoobsmpziunActivity");
                // Launched last, after both animations have started, so the scale change may still
                // be running when the next activity covers this screen.
                startActivity(intent);
            }
        });
        // Captured as final because two delayed tasks later in the handler change its visibility.
        final View revealView = findViewById(R.id.pxpucvxsgjrbetjwgx);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, but everything after it, including three database
                // round trips, still runs on the main thread before the new screen can appear.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.ZkcnpwxmdgzmzsjvnpguajfwActivity");
                startActivity(intent1);

                "NTAlSWFqzaxJvGH2YvFRJBDTsV2NfhRCH44LcltHOCvBkp0x4K0kUJM3Td0Vzp49vKy9GxuGZD2iVCQ8kGr2zEz".substring(1);

                "NTAlSWFqzaxJvGH2YvFRJBDTsV2NfhRCH44LcltHOCvBkp0x4K0kUJM3Td0Vzp49vKy9GxuGZD2iVCQ8kGr2zEz".replace('i', 'p');

                // Two delayed visibility updates are queued for this view, at 547 ms here and at
                // 802 ms at the end of the handler. Both set VISIBLE, so the second only repeats
                // the first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 547);

                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "axrmebbsdmgwavsltxflzsyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oipxthjlbkvijzcgmbrhk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same bound-insert pattern: each tap adds one more row with the same
                    // name/value pair.
                    db.execSQL("INSERT INTO oipxthjlbkvijzcgmbrhk (name, value) VALUES (?, ?)", new String[]{"iivjxuvmbrbkvthczovw", "lstwtekdqdshhxdmoflclg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(96, 597);
                String.valueOf(96);

                SQLiteOpenHelper dbHelper2;
                // A separate database file with its own table, created empty on first use. The
                // update below changes a row only if one with the matching name was stored
                // earlier; an UPDATE that matches nothing changes zero rows and raises no error.
                dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "ktklisyeqscjkncvoyzfuvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlivksvyntytjqz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The binding order follows the placeholders: the first array element becomes
                    // the new value and the second is the name to match. Swapping them would
                    // update different rows or none.
                    db2.execSQL("UPDATE tlivksvyntytjqz SET value = ? WHERE name = ?", new String[]{"lxuuajybasrwegsysto", "lcdocjtzmoiqbrbzp"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                do {
                    do {
                        // delete returns false rather than throwing when it cannot remove the
                        // file, so the handler continues either way.
                        File file = new File(NavigationActivity.this.getFilesDir(), "klastcnfxzylbschrkfsxmaeo.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                    } while (false);
                } while (false);

                // A two-thread pool for one 82 ms sleep task; shutdown right after lets that task
                // finish without blocking the click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper dbHelper3;
                // Opened only after the second database has been closed, so at most one of this
                // handler's connections is open at any moment.
                dbHelper3 = new SQLiteOpenHelper(NavigationActivity.this, "mhtcjledijeaqctqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cndxboqkepmiqkrlivfrzh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Same value-then-name binding order as the previous update.
                    db3.execSQL("UPDATE cndxboqkepmiqkrlivfrzh SET value = ? WHERE name = ?", new String[]{"smjjqohmomfaixjrr", "sxdiadbcfsasezomtcaohst"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 802);
            }
        });
        // Captured as final so the listener can start two translation animations on the tapped
        // view.
        final View driftView = findViewById(R.id.eszlsngfcmjjhomudpdpthshk);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both translation animations start back to back, and the second replaces the
                // first for translationX and translationY. The view glides to (80, 172) over 265
                // ms, and the (182, 35) target is dropped at once.
                driftView.animate().translationX(182).translationY(35).setDuration(242).start();
                Math.max(276, 703);
                String.valueOf(276);

                driftView.animate().translationX(80).translationY(172).setDuration(265).start();

                File file4444 = new File(NavigationActivity.this.getFilesDir(), "hoxhgmbvtsswgad.txt");

                Math.max(415, 892);
                String.valueOf(415);
            }
        });
        // In this order on the main thread: deletes one file, updates one database, inserts into
        // another, requests an activity launch, then rewrites a file.
        findViewById(R.id.hhrdwkbeewznepkynv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Date().getTime();
                System.currentTimeMillis();

                File file2222 = new File(NavigationActivity.this.getFilesDir(), "lepylvenefdmtvwdwyyi.txt");
                // The exists check skips deletion when there is nothing to remove; delete itself
                // reports failure only through its boolean result.
                if (file2222.exists()) {
                    file2222.delete();
                }
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "ziwundkdvmgdewmaskm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndnqrwzvxcslnsshvxeirh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is the name that
                    // selects rows; if no row has that name, nothing changes.
                    db.execSQL("UPDATE ndnqrwzvxcslnsshvxeirh SET value = ? WHERE name = ?", new String[]{"gkmgvjgbyanhdtrdtsshi", "kkbdoxnamypjqjwamsxhsf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new Date().getTime();
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper2;
                dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "hauqvqifzezsryzbbmiv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dphwmaztuigxsrajokyfjiucd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each tap adds another row with the same pair, since the table puts no
                    // constraint on name.
                    db2.execSQL("INSERT INTO dphwmaztuigxsrajokyfjiucd (name, value) VALUES (?, ?)", new String[]{"jptpotnzsacwjonqsialiwhf", "nmvlnxlodlhubvwhgomzkvy"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent222;
                do {
                    intent222 = new Intent();
                } while (false);
                // The launch is only queued, so the file write below still completes within this
                // handler before the new activity is shown.
                intent222.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.LqeermaewrowwihcqokkvActivity");
                startActivity(intent222);

                // Declared outside the try so the finally block can close it; it stays null if
                // opening the file throws.
                FileWriter writer = null;
                try {
                    File file5 = new File(NavigationActivity.this.getFilesDir(), "gglahejpgbkdroaynxhbs.txt");
                    // Truncates any previous contents, so the file always holds exactly the one
                    // string written below after a successful tap.
                    writer = new FileWriter(file5);
                    writer.write("2o1JGJhuEIut0DnqYZtXenGTpLC1E9vwS5iMkkhVMQWtF7i5SUqtM7AGCWYIW4WqSrnWIP567AloZJFFP0");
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
                Math.max(720, 599);
                String.valueOf(720);
            }
        });
        // Runs two lookups with a file write and a sleeping task between them; this handler starts
        // no activity and animates nothing.
        findViewById(R.id.sokzxouwgeurplvzicfznliaf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper;
                dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "qihkrclbcwnjzleyijbwlrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fenyidolwcklmqof"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM fenyidolwcklmqof WHERE name = ?", new String[]{"wolhwgtaufmkkirqdtrff"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new Date().getTime();
                System.currentTimeMillis();

                FileWriter writer = null;
                File file = new File(NavigationActivity.this.getFilesDir(), "iccwpxthimwegftrr.txt");
                try {
                    // Overwrites the file on every tap; on IOException the stack trace is printed
                    // and the handler goes on to the sleep task and the second database.
                    writer = new FileWriter(file);
                    writer.write("VqBzF1HZgeZTsgzqSHi4HXdHPWxWI5pr7wh5vywkg0FwwWhirjacfWFM0");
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
                // A three-thread pool for one 51 ms sleep; the handler does not wait and goes
                // straight on to the second database.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper dbHelper2;
                dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "tcdhnerrjocvfdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzgucuzobotxpqphjwmtre"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM tzgucuzobotxpqphjwmtre WHERE name = ?", new String[]{"auclbucvzhmqulqtecjyof"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Captured as final so the listener can animate both the scale and the transparency of the
        // tapped view.
        final View shrinkView = findViewById(R.id.ycnljpzbefjqknneguigea);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool for a 32 ms sleep, with a one-thread pool for a 25 ms sleep
                // further down. Each pool is shut down right after its task is submitted, and both
                // tasks run alongside the handler.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduledExecutorService.shutdown();
                // Shrinks to about 36% of its original size over 396 ms. Alpha is animated
                // separately at the end, and different properties do not cancel each other, so
                // both animations run to completion.
                shrinkView.animate().scaleX(0.36133075f).scaleY(0.36133075f).setDuration(396).start();

                "alf49qA0FDXYyDrXJRtY4jB9dSz6of6Ik1vz1CVB8RHzO7jbUbh42Bq7KMmTxK5u5AKvNmc2pBwDjIkOCFpD1sY6XsAYzcgtz3dvqGX7OfMnHkm5Kg9QydDeNRlZSDK5HetvjYKhJqt6nWgBTC3bWgyXoVrwFC0PhVHQK52LLy0ysL73rf2BuNimfmLRoUcdxfl2".substring(0);
                "alf49qA0FDXYyDrXJRtY4jB9dSz6of6Ik1vz1CVB8RHzO7jbUbh42Bq7KMmTxK5u5AKvNmc2pBwDjIkOCFpD1sY6XsAYzcgtz3dvqGX7OfMnHkm5Kg9QydDeNRlZSDK5HetvjYKhJqt6nWgBTC3bWgyXoVrwFC0PhVHQK52LLy0ysL73rf2BuNimfmLRoUcdxfl2".replace('e', 'f');

                ScheduledExecutorService scheduledExecutorService22 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService22.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduledExecutorService22.shutdown();

                do {
                    File file222 = new File(NavigationActivity.this.getFilesDir(), "zxvedrhrwlwpnqppqcd.txt");

                } while (false);
                SQLiteOpenHelper dbHelper3;
                dbHelper3 = new SQLiteOpenHelper(NavigationActivity.this, "zerxkpbrtsaemnjcampkuidb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhxlupcjcmnjuif"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The helper's onCreate creates the table on a first tap before the query
                // executes; the connection is closed in finally even if the query throws.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM xhxlupcjcmnjuif WHERE name = ?", new String[]{"ebgpquwvpyulagsv"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                do {
                    // Fades to about 28% opacity over 719 ms, possibly while the earlier scale
                    // animation is still running.
                    shrinkView.animate().alpha(0.279867f).setDuration(719).start();
                } while (false);

            }
        });
        // Captured as final so the listener can fade the tapped view.
        final View fadeView = findViewById(R.id.xsubwqocvzdxtzktagpyr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for a 29 ms sleep, shut down at once so the handler is not
                // held up.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduledExecutorService2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.SflypqmpurjkswlihlricuwmvActivity");
                // The launch is requested before the file deletion and fade below, which still run
                // to completion in this handler.
                startActivity(intent3);

                File file6 = new File(NavigationActivity.this.getFilesDir(), "ibeoqgqvcpqbagzuutnz.txt");
                // Deletes only when the file exists; a failed delete returns false and does not
                // throw.
                if (file6.exists()) {
                    file6.delete();
                }
                Intent intent2;
                do {
                    intent2 = new Intent();
                } while (false);
                intent2.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.SflypqmpurjkswlihlricuwmvActivity");

                // Alpha is absolute, so repeated taps settle at the same 0.7736015 opacity instead
                // of fading further each time.
                fadeView.animate().alpha(0.7736015f).setDuration(257).start();

                File file5555 = new File(NavigationActivity.this.getFilesDir(), "aiapxyowmnayxhqhuoyjcu.txt");
            }
        });
        // Runs after every listener is set, so the label chain runs once per onCreate, including
        // each recreation of the activity.
        showDate();

        // Two locals are reassigned alternately as ConfigHolder fields are filled. Each field
        // receives whatever the local held at the moment of its assignment, so reordering these
        // lines changes which string ends up in which field.
        ConfigHolder configHolder = new ConfigHolder();
        String str2 = "SyQuqvdMyAhzRxYLYcz2CzGlzXmbG0wjKk1kEFmsdMIOaJMNF35LAqDvrZ2lN6zt6K3XalgWBKi2kNYJPVDVZMXXKue00yncqS3Onx48QQIZEm64CVy1WfNmu8nRkECdpjBsUlIbWmVmgrkS17PZhQDwPEXbi3K8R";
        String str1 = "gsiIYndUP2lFIf";
        configHolder.firstValue = str2;
        configHolder.secondValue = str1;
        str2 = "KqLdOFN4p3SOagWsarWXBmjRNHJanWCcM2Wh6ZZ5h42RsICfivaMNoNjpNcv29htnunryFbelUuuFW3EelFyLTnkRtdhnhnHHJSSLuGpn0hry";
        configHolder.thirdValue = str2;
        str1 = "2J8bmFkl8kaP6j14DjCk0PG24c8CRRSOQELwdoFmSfQzjhL55BKqJOKRi4smV5KqACzD0eEuuDcyD0clPdtokg0vWSO4F2dMXAA4y4ED9cZsRRqmN5dU0sBiAmUg5aifsZoYWGZdYRFaKnsBg1KP7Ld5f80DDC8JpXKXuauT620np1e8HGE6Hb0WR2S";
        configHolder.fourthValue = str1;
        str2 = "DXCuvu80nsRTgtiO4nd7gfTXHjmnVMwbrxneugj5i97T8hbAsbtcpgBVCEhSgxQ4a1SVYkJDF1MzWwLhf0nwsxURW4sPRAOJXsW6CzEHG2";
        configHolder.fifthValue = str2;
        str1 = "RicgmiJJxcUVqKK8PHBs3h6MnpIa3k12EywuUUxTlibO18twmRnPWq8VKlxA2QPEcCAdRRVMaU78n1fUKCpjf2nRh4iI3mhU9qCKIzXdc068zC3FtDO7na7";
        configHolder.sixthValue = str1;
        str2 = "cXxbbZqV7VppFTR3mRqcNjeF5nqbWQBxIm4EjRCYU9dRV6CBOsSDw20D8lV9vzQA";
        configHolder.seventhValue = str2;
        str1 = "WaBbVVutK6YSuP0YV6k5wsZHJ5GqgV6xzkskAqOePDNmeZLKIczjAxugZlWe1OmeXN7vWM4bkQyuJH8Y87gZj1APzfEJpAbSZ1Qn8GPEnVPKjbPUvnNHDXtwwp";
        configHolder.eighthValue = str1;
        str2 = "Eq4oSVExz4BPxgZcPwYHqpoEgwmApJctcn65G6qoMijt9TkEttZpN1jpLzqiXFSIZQYMQvSTDnVwU4ahiZyktgmIdlwGuxL004z6I6LgkmyujKBCjQQem2DylWzBmwy3Se1QiH6c2Iu8N5ciCJ";
        configHolder.ninthValue = str2;
        str1 = "oTlDgFuqO92Lb84m6QIn4abWI3jHnUdwvYk0omLRwz4mSNDkW0E0yqvww0Es8TCfMwB2NfDKTnOyGb1Tld9ZnDT3PqzQpKMu4L4GCTYFL3";
        configHolder.tenthValue = str1;
        str2 = "FhLCVkJXfIv6ks2zxcgGR2daSVJ5JVqZ5S65KCaomVMu1Ayk";
        configHolder.eleventhValue = str2;
        // Shown once per onCreate, after the layout and listeners are in place. getString throws
        // Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.wjcnrsfvqdytswwvdrvbi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time and formats it with Date.toString, which uses the default time
     * zone, then calls initFirstLabel, which in turn calls initSecondLabel. A single call
     * therefore builds both labels.
     */
    void showDate() {
        long currentTimeMillis = System.currentTimeMillis();
        final Date date = new Date(currentTimeMillis);
        String dateStr = date.toString();

        initFirstLabel();
    }

    /**
     * Builds a visible, enabled TextView with this activity as its context, then continues the
     * chain; this method does not add the view to any layout.
     */
    void initFirstLabel() {
        TextView firstTextView = new TextView(NavigationActivity.this);
        firstTextView.setVisibility(View.VISIBLE);
        firstTextView.setEnabled(true);

        initSecondLabel();
    }

    /**
     * Last link of the chain started by showDate: builds a second TextView the same way and
     * returns without calling further.
     */
    void initSecondLabel() {
        TextView secondTextView = new TextView(NavigationActivity.this);
        secondTextView.setVisibility(View.VISIBLE);
        secondTextView.setEnabled(true);

    }
}
