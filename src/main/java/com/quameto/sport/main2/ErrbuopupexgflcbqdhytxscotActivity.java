/*
 * Builds a screen from one layout and attaches click listeners to its views; the activity keeps no
 * fields, so the listeners share no state in memory. A click runs its steps one after another on
 * the main thread, in some mix of these: open a private SQLite database and run one parameterized
 * statement, write, open or delete a file under the app's private files directory, launch another
 * activity of the same package by class name, animate the clicked view, post a toast, or hand a
 * short sleep to a throwaway thread pool. What lasts past a click lives only in those database and
 * text files, which the code opens and closes within the same click. After the listeners are
 * attached, onCreate runs a small chain of helper calls and shows a startup toast.
 */
package com.quameto.sport.main2;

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
 * Activity whose behaviour is set up in onCreate; the other methods here are reached only through
 * that call chain.
 */
public class ErrbuopupexgflcbqdhytxscotActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run; an Activity subclass that skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below: until the layout is inflated those lookups
        // return null, and the setOnClickListener calls on them would throw NullPointerException.
        setContentView(R.layout.layout_rrbuopupexgflcbqdhytxscot);
        // Declared final so the anonymous listener can capture it; findViewById searches the
        // inflated layout and returns null if the id is not in it, which would fail on the next
        // line.
        final View slideView = findViewById(R.id.dxqhfyarhxvuktoqj);
        // Listeners run on the main thread, so everything in this handler, database and disk work
        // included, runs synchronously before the next input event is handled.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX/Y are absolute offsets in pixels from the layout position, not
                // increments: a first click moves the view to (99, 81) over 670 ms, and later
                // clicks find it already there and leave it in place.
                slideView.animate().translationX(99).translationY(81).setDuration(670).start();

                "XZkgp03OG6wklV6QSXCD8TsmX2P9fyqI8eomfQsa5zQYiKvn9YxhBtZEBZINM6xpKMEmz9WyhZ2A27ZJABN21ej00UQFuppa49ShbfYluh6LHiVPEghvUU83dK28I7XrCJ1dvKI4tS5b2n2k2NVsKeOKFk".substring(3);
                "XZkgp03OG6wklV6QSXCD8TsmX2P9fyqI8eomfQsa5zQYiKvn9YxhBtZEBZINM6xpKMEmz9WyhZ2A27ZJABN21ej00UQFuppa49ShbfYluh6LHiVPEghvUU83dK28I7XrCJ1dvKI4tS5b2n2k2NVsKeOKFk".replace('b', 'w');

                // Building the helper does not touch disk; the file named here sits in the app's
                // database directory and is only opened by getWritableDatabase. Version 1 is
                // recorded in the file on first creation, and the null factory means the default
                // cursor type.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ErrbuopupexgflcbqdhytxscotActivity.this, "kilztwgvwuzuvgvyswblsimb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file yet, so only
                        // the first click that reaches this helper creates the table. The table
                        // name goes in through String.format because SQLite can bind values with ?
                        // but not identifiers; IF NOT EXISTS keeps the statement from failing if
                        // the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apixvyuybchiepkokzceaneh"));
                    }

                    // Called only when the stored version differs from the one passed to the
                    // constructor; with the number held at 1 it is not reached, and if the number
                    // changed it would leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and calls onCreate; this happens on the main
                // thread and throws SQLiteException if the file cannot be opened or created.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * " +
                        "FROM apixvyuybchiepkokzceaneh " +
                        "WHERE name = ?",
                        new String[]{"mfundafcnxnjhqxaclpk"});
                } finally {
                    // The finally block closes the database and then the helper whether or not
                    // execSQL throws, so the file handle is released; an SQLException from the
                    // statement still leaves the listener after the close.
                    database.close();
                    helper.close();
                }

                // Explicit intent built from this app's package name and a class name string;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                Intent intent = new Intent();
                intent.setClassName(ErrbuopupexgflcbqdhytxscotActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.NjuojjescvyyjevxvoylcyyjActivity");
                // startActivity only queues the launch and returns at once, so the rest of this
                // handler still runs, on this activity, before the new screen appears.
                startActivity(intent);

                // A single-thread pool for one task: execute hands the sleep to the worker at
                // once, so the 59 ms pause is spent off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                // shutdown stops new submissions but does not wait; the queued sleep still
                // finishes and the worker thread then ends, letting the pool be collected.
                service.shutdown();

                // A second, separate database file with its own table and its own stored version;
                // nothing links it to the first helper beyond running in the same click.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ErrbuopupexgflcbqdhytxscotActivity.this, "rbcyzobulrpqcaqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pceeuxokynbvmhalu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first database is fully closed, so at most one of the two
                // files is open at a time in this handler.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * " +
                        "FROM pceeuxokynbvmhalu " +
                        "WHERE name = ?",
                        new String[]{"xxxrpqmdsxoqxooqdkpqfepjl"});
                } finally {
                    // Same release order as above: the database, then its helper, even when the
                    // statement throws.
                    database2.close();
                    helper2.close();
                }
            }
        });
        // The result of findViewById is used only to attach the listener, since this handler never
        // touches its own view.
        findViewById(R.id.uhfmlydqbtyajrgnuxwllvt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleep runs on the pool's worker; the main thread continues straight to the file
                // write without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();

                // getFilesDir is the app-private internal files directory; the File object is only
                // a path until a writer or reader opens it.
                File file = new File(getFilesDir(), "hhrsjganurzjnorew.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag creates the file or truncates an existing
                    // one, so after any click the file holds exactly this one string, written in
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(("xk78zkqsPCAtRclOZxdlmKwfEE4"));
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler carries on to the launch
                    // and database steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the null check
                    // keeps close from being called on nothing; a failing close is printed and
                    // otherwise ignored.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The launch request sits between the file write and the insert, so both storage
                // steps are done by the time the new screen comes up.
                Intent intent = new Intent();
                intent.setClassName(ErrbuopupexgflcbqdhytxscotActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.GuqbrohvlakfxwuoyldtlhoActivity");
                startActivity(intent);

                // Opens its own file and table; the first click that reaches it creates both.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ErrbuopupexgflcbqdhytxscotActivity.this, "qrvfhgrsrfozcvlxcyyamagi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jphiqalhnaqqzgmluml"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name column has no unique constraint, so each click adds a new row
                    // rather than replacing one: three clicks leave three rows with the same name
                    // and value and ids 1, 2, 3, and because of AUTOINCREMENT an id freed by a
                    // delete is not handed out again.
                    database.execSQL("INSERT INTO jphiqalhnaqqzgmluml " +
                        "(name, value) " +
                        "VALUES " +
                        "(?, ?)",
                        new String[]{"ogxhqhulvzsiyaf", "ejopwvhnxummzcvwyciutdu"});
                } finally {
                    // Closed before the handler returns; the next click opens the file again from
                    // scratch.
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "nmrfzhjwybnfqjixpw.txt");
            }
        });
        // Captured by the listener and by the delayed runnables below, which can run after the
        // click handler has returned.
        final View revealView = findViewById(R.id.ngbvjntxvuhhkshtyjq);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch is requested first in this handler, yet the rest of the steps still run
                // before the new screen shows, since startActivity returns immediately.
                Intent intent = new Intent();
                intent.setClassName(ErrbuopupexgflcbqdhytxscotActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.XioetzujqcbzydichxogmmuicActivity");
                startActivity(intent);

                // Handler bound to the main looper, so the runnable runs on the UI thread where
                // view calls are allowed; the queued message keeps a reference to the view until
                // it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires 338 ms after the click; there is no cancel path, so it runs even if the
                // click is repeated or another activity is in front by then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 338);

                // First of three translation animations started in this same handler; each later
                // one on the same properties takes those properties over from the one still
                // running.
                revealView.animate().translationX(105).translationY(114).setDuration(945).start();

                // Separate database file and table used only for this handler's update.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ErrbuopupexgflcbqdhytxscotActivity.this, "ndaikvygibamznst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kajtxofqyrumardkbrz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on rows whose name matches; if no row has that name, zero rows
                    // change and execSQL does not report it as an error.
                    database.execSQL("UPDATE kajtxofqyrumardkbrz " +
                        "SET value = ? " +
                        "WHERE name = ?",
                        new String[]{"qahwvidwppkemjedpszlva", "vyxbckwoiwtiqlndrnzht"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A pool of two core threads, but with only one task submitted a single worker is
                // started, and it ends after the 97 ms sleep once shutdown has been called.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service.shutdown();

                // Replaces the 945 ms move started above for translationX/Y, so the view heads for
                // (7, 61) instead of (105, 114).
                revealView.animate().translationX(7).translationY(61).setDuration(158).start();

                // Second delayed visibility update, at 994 ms; with the first at 338 ms, both run
                // after the last move below, which finishes at 236 ms, has ended.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 994);

                // Last of the three and the one that holds: the view ends at translation (118,
                // 177), reached in 236 ms from wherever the earlier animations had left it.
                revealView.animate().translationX(118).translationY(177).setDuration(236).start();
            }
        });
        // Deletes a row, touches two private files and opens another activity.
        final View writeView = findViewById(R.id.sqftbpkwtoxivchuyg);
        // The handler runs its steps in a fixed order: database delete, file probe, launch
        // request, animation, toast, file write.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Own database file; if it does not exist yet, onCreate below creates an empty
                // table before the delete runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ErrbuopupexgflcbqdhytxscotActivity.this, "kutepeaorlmxaqihyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eerozgoeglfmkbmjxr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with that name, since name is not unique; on a new or
                    // non-matching table it removes nothing and raises no error.
                    database.execSQL("DELETE FROM eerozgoeglfmkbmjxr " +
                        "WHERE name = ?",
                        new String[]{"abfznlbrzsuborwe"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "ucfahvpuzydzlbmoswgzt.txt");
                try {
                    // The exists check means a missing file leads to no open at all; if the file
                    // disappears between the check and the open, the resulting
                    // FileNotFoundException is an IOException and is caught below.
                    FileReader fr = file.exists() ? new FileReader(file) : null;
                    // The reader is closed straight away without reading any characters.
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(ErrbuopupexgflcbqdhytxscotActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.QhevnejwznkbegjuActivity");
                // Launch is requested before the animation and toast, but those still run first,
                // since the new activity only takes over after this handler returns.
                startActivity(intent);

                // Runs on this activity's view even though a launch was just requested; the
                // animation plays while this activity is still drawn.
                writeView.animate().translationX(37).translationY(119).setDuration(809).start();

                // The listener already runs on the UI thread, and in that case runOnUiThread
                // executes the runnable immediately instead of posting it, so the toast is queued
                // before the file write below.
                ErrbuopupexgflcbqdhytxscotActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ErrbuopupexgflcbqdhytxscotActivity.this, "jwxytvjtvesaowabj", Toast.LENGTH_SHORT).show();
                    }
                });

                // A different file from the one probed above; this one is created or truncated and
                // holds only the string written below.
                File file2 = new File(getFilesDir(), "rpyenyluzcirizkpoak.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write(("Jcek0Qo0k8ybew6LFFUEQaCdi7kW7RAgrxMzQgbJcimU8CzjbVda0OX2NvBnwfShnQghbq"));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Same cleanup pattern: close only a writer that was actually opened, and
                    // print a failure from close rather than throw it.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "ZtSdxozuNRn6t9GZnNRPsyTsmUyKpLlsLIsXA0tYVfY8QPvFM51qpe8qWEOD8AQlBeQ0".substring(2);
                "ZtSdxozuNRn6t9GZnNRPsyTsmUyKpLlsLIsXA0tYVfY8QPvFM51qpe8qWEOD8AQlBeQ0".replace('q', 'y');

            }
        });
        // Captured so the handler can animate its own view after requesting the launch.
        final View openView = findViewById(R.id.cqmkfurzzsauqrrytiudhgj);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "seerwmycymorlgciggayh.txt");

                Intent intent = new Intent();
                intent.setClassName(ErrbuopupexgflcbqdhytxscotActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.XczegavejgwugtaqfrzmhActivity");
                // The launch comes before the move, but both are requested in the same pass, so
                // the move begins before the new screen covers this one.
                startActivity(intent);

                // Absolute translation to (128, 192) in 322 ms; a repeat click does not move it
                // further.
                openView.animate().translationX(128).translationY(192).setDuration(322).start();

            }
        });
        // Runs its toast, insert and file write in that order, all on the main thread.
        findViewById(R.id.vjhbyedtnltvcrsbr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(730, 214);
                String.valueOf(730);

                // Already on the UI thread, so the toast is enqueued at once rather than after the
                // rest of this handler.
                ErrbuopupexgflcbqdhytxscotActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ErrbuopupexgflcbqdhytxscotActivity.this, "zylbaknhfrrkpxxju", Toast.LENGTH_SHORT).show();
                    }
                });

                // First open of this file creates the database and its table; later clicks only
                // open it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ErrbuopupexgflcbqdhytxscotActivity.this, "iepylhgjjxwvteyci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqjlyhxmiuizqegoslfnovdv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click; the values are bound as parameters, so their
                    // contents are stored as text and not parsed as SQL.
                    database.execSQL("INSERT INTO tqjlyhxmiuizqegoslfnovdv " +
                        "(name, value) " +
                        "VALUES " +
                        "(?, ?)",
                        new String[]{"qbgxldkzmiftvsymfydakjrp", "alckwxcahlypwfann"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Overwrites the whole file on each click; a failure to create it is printed and
                // the handler simply ends.
                File file = new File(getFilesDir(), "aduvlrffobibzuhuhlne.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(("MBOR3mp23hwMh4XsknnUzRuKjkpGT00DpvUIaKWISEWr0hn4uA1Acy9XjJz3wNuLWEOqewnjQCeIvblGyqs2GVcH8icGI3AUH"));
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
            }
        });
        // Pairs a background sleep with a single insert; the two are not ordered against each
        // other, since the insert runs on the main thread while the worker sleeps.
        findViewById(R.id.ufqkuvmlmmuqdpzfsxqqnwug).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads configured, one task, so one worker; it finishes after 76 ms
                // and shuts down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ErrbuopupexgflcbqdhytxscotActivity.this, "waccskbcumispwmsfpbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvmyqlxuailakidnwhazttix"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a row; nothing here limits how many rows build up.
                    database.execSQL("INSERT INTO hvmyqlxuailakidnwhazttix " +
                        "(name, value) " +
                        "VALUES " +
                        "(?, ?)",
                        new String[]{"rdhwftswvargkmkcn", "cdjjsqifwzjhqflpkbkwgam"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Captured so the handler can chain scale and alpha animations on it.
        final View scaleView = findViewById(R.id.czdeecsxfydmpxr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Off the main thread; the animations below start without waiting for this
                        // 26 ms sleep.
                        SystemClock.sleep(26);
                    }
                });
                service.shutdown();

                Math.max(462, 630);
                String.valueOf(462);

                // Starts growing the view to about 1.91 times its size about its pivot, the centre
                // by default, over 484 ms.
                scaleView.animate().scaleX(1.9064388f).scaleY(1.9064388f).setDuration(484).start();

                File file = new File(getFilesDir(), "psafipoogkuodax.txt");
                try {
                    FileReader fr = file.exists() ? new FileReader(file) : null;
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Fades to near-transparent in 440 ms; alpha only changes drawing, so the view
                // still receives clicks while almost invisible.
                scaleView.animate().alpha(0.034395576f).setDuration(440).start();

                // Insert into this handler's first database; rows build up by one per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ErrbuopupexgflcbqdhytxscotActivity.this, "sgdapemyledwpjsconqbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdoiyybyjzsbdxkuwytqkso"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rdoiyybyjzsbdxkuwytqkso " +
                        "(name, value) " +
                        "VALUES " +
                        "(?, ?)",
                        new String[]{"mcnuqfoogcpwodwysarliyeis", "jdvqfyjzowacswgmlku"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Takes over scaleX/scaleY from the 484 ms grow started above, so the view shrinks
                // toward about 0.40 of its size over 854 ms; the alpha fade, a different property,
                // keeps running.
                scaleView.animate().scaleX(0.40157187f).scaleY(0.40157187f).setDuration(854).start();

                // Second database file used by this handler, opened only after the first is
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ErrbuopupexgflcbqdhytxscotActivity.this, "ymlyrlkpzycjdzybwxwmemvxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgxsvjtoriwbbcjuthb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * " +
                        "FROM sgxsvjtoriwbbcjuthb " +
                        "WHERE name = ?",
                        new String[]{"agddigonkzzaosto"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Listener attached without a variable, as this handler does not animate or otherwise
        // touch its own view.
        findViewById(R.id.rsdonyzjojavsuhcc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(ErrbuopupexgflcbqdhytxscotActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.ZbwlzbvheyxmgtvttActivity");
                // The launch is requested before the worker, database and file steps, which still
                // complete before the next screen appears.
                startActivity(intent);

                // Three core threads configured, but the single task uses one worker, which ends
                // 83 ms later after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ErrbuopupexgflcbqdhytxscotActivity.this, "mjohijhvhbfsnkdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drefgvrrthdtpgvyjroq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Changes value only on rows with the matching name; with none present the
                    // statement is a no-op.
                    database.execSQL("UPDATE drefgvrrthdtpgvyjroq " +
                        "SET value = ? " +
                        "WHERE name = ?",
                        new String[]{"qqggnkcwmktokihmatykpq", "dzdobjndllfhera"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "dsmgnoyocsugvudgdttplecdj.txt");
                try {
                    // Only checks that the file can be opened; it is closed at once and no content
                    // is read.
                    FileReader fr = file.exists() ? new FileReader(file) : null;
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                "soGCHgVCHnludulUEh7VwO5cJr4zXRcvmUB1MD4p".substring(2);
                "soGCHgVCHnludulUEh7VwO5cJr4zXRcvmUB1MD4p".replace('l', 'i');
            }
        });
        // Captured so the handler can fade and rotate its own view.
        final View deleteView = findViewById(R.id.dbwsjunpmpsymcw);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "likngeuzvipjdggvpaotntp.txt");
                // File.delete returns false instead of throwing when it cannot remove the file;
                // that result is not checked, so a failed delete leaves the file and the handler
                // continues.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ErrbuopupexgflcbqdhytxscotActivity.this, "esfhpczuqupyqnmhthp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrefbrvzwndbdqnfpvlp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Clears every row of that name in this database; repeat clicks find nothing
                    // left to remove and change nothing.
                    database.execSQL("DELETE FROM lrefbrvzwndbdqnfpvlp " +
                        "WHERE name = ?",
                        new String[]{"drptbivvfwttwzjcunqgln"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ErrbuopupexgflcbqdhytxscotActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.LiipuxickaenpjfyfjnActivity");
                // Launch request placed between the two database deletes; the second delete still
                // runs before the new screen appears.
                startActivity(intent);

                // Single worker sleeps 67 ms and then ends; the main thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();

                // Alpha and the rotation below are different properties, so both animations run
                // together instead of one replacing the other.
                deleteView.animate().alpha(0.8339568f).setDuration(418).start();

                // Second database of this handler; its table is created on first open and rows of
                // the given name are then deleted.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ErrbuopupexgflcbqdhytxscotActivity.this, "holecymifghtbzkapqjrt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuzdewsqgypvvufvmfs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM kuzdewsqgypvvufvmfs " +
                        "WHERE name = ?",
                        new String[]{"znvdyzkobfpsfqpdbjxtt"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Rotation is an absolute angle in degrees about the pivot: the first click turns
                // the view to 243 degrees in 264 ms, and later clicks leave it there.
                deleteView.animate().rotation(243f).setDuration(264).start();

                new File(getFilesDir(), "qgiwhvhsepzputjuiycvboit.txt");
            }
        });
        // Captured for the delayed visibility update, which runs after this handler has returned.
        final View fileView = findViewById(R.id.ubqhjtbsfpxylmfxaa);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "qqpokwfhjbnlhbrvcygn.txt");
                try {
                    // A missing file means no reader is opened; an open failure on an existing
                    // file is caught and printed.
                    FileReader fr = file.exists() ? new FileReader(file) : null;
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(ErrbuopupexgflcbqdhytxscotActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.MmprogccpievmyrjnphqbmiwcActivity");
                // The launch is requested early, yet the two file writes and the delayed post
                // below still run in this handler before the new screen appears.
                startActivity(intent);

                // Four core threads configured, but the single submitted task starts only one
                // worker.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();

                File file2 = new File(getFilesDir(), "gnaedbnoqoscoytmvrmihcfar.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates this file and writes one string; a failure is printed
                    // and the next steps still run.
                    writer = new FileWriter(file2);
                    writer.write(("qGTdDczMhKvllBPf7wYLtX2Rpt68kpU5yr"));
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

                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main looper 641 ms after the click, independently of the writes that
                // follow.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileView.setVisibility(View.VISIBLE);
                    }
                }, 641);

                File file3 = new File(getFilesDir(), "omyjgilptqstdrgj.txt");
                FileWriter writer2 = null;
                try {
                    // A third file: truncated and rewritten in full on each click, separate from
                    // file2, so a failure writing one does not affect the other.
                    writer2 = new FileWriter(file3);
                    writer2.write(("U8HwFIIfc1Af7Cf9EJYNXlJddX2HhsqaeTODyhKjCxI7Ra0Kvvy23ngqndvngdm2bz5ihprTB1JipsKc2mTkBB5fb9RP96RekVoxSzGy4amhn4li7wSZ8EmnLOIXN1aIM1O03SDYWxQeXr0pNl5NONQ90hdCQBPrd8tpeYHiusMOjly"));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Storage steps come first and the launch last, so all deletes and updates are done before
        // the next screen is requested.
        findViewById(R.id.vonqqqceftxgojhav).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), "tctaqsgzhozpjklpoweyy.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ErrbuopupexgflcbqdhytxscotActivity.this, "enzehhsvefmrwmyzkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxozhardkxjkilanrnpuivc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // No matching row means nothing is deleted and no error is raised.
                    database.execSQL("DELETE FROM rxozhardkxjkilanrnpuivc " +
                        "WHERE name = ?",
                        new String[]{"woehidnkibnvfax"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "xgunwdkzbejisepoioghey.txt");
                // Guarded delete; the boolean result is ignored, so a file that cannot be removed
                // stays without notice.
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ErrbuopupexgflcbqdhytxscotActivity.this, "fdovvzgmlimggganzcptm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zayxenokwvimsxzjhgqemefen"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Updates rows of the given name in this handler's second database; zero
                    // matches is not an error.
                    database2.execSQL("UPDATE zayxenokwvimsxzjhgqemefen " +
                        "SET value = ? " +
                        "WHERE name = ?",
                        new String[]{"bjhysuchlrdgihplihtbmvmam", "ppsbjbbgjqsnzgzf"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ErrbuopupexgflcbqdhytxscotActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.OfaxrqvkfxkesnxqscnjwiActivity");
                // Requested only after both databases are closed, so no database handle is open
                // when the launch is queued.
                startActivity(intent);
            }
        });
        // Captured so the handler can rotate its own view.
        final View rotateView = findViewById(R.id.uljqkcbykquqdpqreap);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 8 degrees over 940 ms; a repeat click leaves the angle
                // unchanged.
                rotateView.animate().rotation(8f).setDuration(940).start();
                // Runs immediately, since the listener is already on the UI thread, so the toast
                // is shown before the insert below runs.
                ErrbuopupexgflcbqdhytxscotActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ErrbuopupexgflcbqdhytxscotActivity.this, "owviltzehxvbushysd", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), "xtmqjvyxxvuxouiblbcvg.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ErrbuopupexgflcbqdhytxscotActivity.this, "nnsmkpdzprzgdzyoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ziliovzlclnovvs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One new row per click; ids keep rising across clicks because AUTOINCREMENT
                    // does not reuse them.
                    database.execSQL("INSERT INTO ziliovzlclnovvs " +
                        "(name, value) " +
                        "VALUES " +
                        "(?, ?)",
                        new String[]{"efcyxtdolczlbfdjncphr", "gnencpztcmcqvhck"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "lhskpmptdyzpenxthssz.txt");

                // Four core threads configured, one task: a single worker sleeps 50 ms and then
                // ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), "teeclqkgfvjvixienr.txt");
                try {
                    // Opened only when present and closed at once; a failure to open is caught and
                    // printed.
                    FileReader fr = file.exists() ? new FileReader(file) : null;
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(ErrbuopupexgflcbqdhytxscotActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.IkmkwleycbcqtejoActivity");
                // The second pool below is still created and started after this request, since
                // startActivity does not block.
                startActivity(intent);

                // Separate pool from the one above, so the two sleeps may overlap on two different
                // worker threads.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service2.shutdown();
            }
        });
        // Performs an insert and an update on two different database files, with the launch
        // request in between.
        findViewById(R.id.ebqzeczojicrefn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ErrbuopupexgflcbqdhytxscotActivity.this, "acaqqtqitbduupckunlvudjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqgzpdnsfvassxfbe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row on each click; the table is made on the first open of this
                    // file.
                    database.execSQL("INSERT INTO xqgzpdnsfvassxfbe " +
                        "(name, value) " +
                        "VALUES " +
                        "(?, ?)",
                        new String[]{"kelmofsivrldsya", "sugnugryifrprneag"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Worker sleeps 21 ms off the main thread; the launch below is requested without
                // waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ErrbuopupexgflcbqdhytxscotActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.ZyrtriicmqdtjedkkosActivity");
                startActivity(intent);

                "TQgdO3UOr6LBBgIuLyR3AioFt6sHVQ2vrlbjfHasfvNmpKXvfdNoWfLwWZFN".substring(3);
                "TQgdO3UOr6LBBgIuLyR3AioFt6sHVQ2vrlbjfHasfvNmpKXvfdNoWfLwWZFN".replace('h', 'o');


                Math.max(180, 202);
                String.valueOf(180);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ErrbuopupexgflcbqdhytxscotActivity.this, "oclqzghpyenawvbmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzdwllpsindghscejnqmrnnj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Touches only rows whose name matches; none present means no change and no
                    // error.
                    database2.execSQL("UPDATE kzdwllpsindghscejnqmrnnj " +
                        "SET value = ? " +
                        "WHERE name = ?",
                        new String[]{"dwigixgxoiiadlwnstvr", "hsrpimdsqpxaiwsfuzv"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                "sVrIBCy4NB5Ae47SDlsz8PbywgmXJOPzeiT6YWl1YxKTQvSKZ8TrkKJA3a7dedcJgE962L82JGGUFQr2c6RCnSQ4hbL21kIVRo8SHYDWHkpYaZlNV6OvyqQMXZQ093fubnSmmQGXrbMYgpvG4vY4iaDaFBo".substring(1);
                "sVrIBCy4NB5Ae47SDlsz8PbywgmXJOPzeiT6YWl1YxKTQvSKZ8TrkKJA3a7dedcJgE962L82JGGUFQr2c6RCnSQ4hbL21kIVRo8SHYDWHkpYaZlNV6OvyqQMXZQ093fubnSmmQGXrbMYgpvG4vY4iaDaFBo".replace('i', 'd');
            }
        });
        // Captured so the handler can chain two scale animations on its own view.
        final View zoomView = findViewById(R.id.oycwcmtjwxzdeifqujf);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts growing the view to about 1.56 times its size about its centre pivot over
                // 463 ms.
                zoomView.animate().scaleX(1.5605869f).scaleY(1.5605869f).setDuration(463).start();

                new File(getFilesDir(), "claiaxqoulsuuwrifewog.txt");

                Intent intent = new Intent();
                intent.setClassName(ErrbuopupexgflcbqdhytxscotActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.LlwsrtllgqziabrcActivity");
                // The launch is requested between the two scale animations; both still start
                // before the new screen appears.
                startActivity(intent);

                "OieELQIF5qAOkfmLbssjoCPvvg2AbgBS0FvndCVxZ5HJpI6HKyN1avmjwzRM6gbdirfmW0gREyoq06BI7f8u0GxhlmMj2GjsRayWfBnFA4mygpNyKPX3yzTJFxoY".substring(2);
                "OieELQIF5qAOkfmLbssjoCPvvg2AbgBS0FvndCVxZ5HJpI6HKyN1avmjwzRM6gbdirfmW0gREyoq06BI7f8u0GxhlmMj2GjsRayWfBnFA4mygpNyKPX3yzTJFxoY".replace('j', 'l');

                File file = new File(getFilesDir(), "eywlbygziyaijxtzxnfjfiwhr.txt");
                // The exists guard skips delete for a missing file; the result of delete is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }


                // Takes over the scale from the 463 ms grow above, so the view ends at about 0.58
                // of its size after 659 ms.
                zoomView.animate().scaleX(0.58319485f).scaleY(0.58319485f).setDuration(659).start();

                new File(getFilesDir(), "ilnbhlvxdytafftyzhdgjkxo.txt");
            }
        });
        // Captured so the handler can chain two rotations on its own view.
        final View spinView = findViewById(R.id.klswcuqffecoenukqkt);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts turning toward 289 degrees over 973 ms; the rotation below takes this
                // property over.
                spinView.animate().rotation(289f).setDuration(973).start();

                new File(getFilesDir(), "fmpxlnecdwnrufsen.txt");

                // First of two database files this handler opens, one after the other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ErrbuopupexgflcbqdhytxscotActivity.this, "dvddusqbtluxfqnco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbncrgdoxyowxxnoh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * " +
                        "FROM nbncrgdoxyowxxnoh " +
                        "WHERE name = ?",
                        new String[]{"esvardolxewjrpw"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "hqflgbiriiwfczfougwo.txt");
                try {
                    // Probes the file by opening and closing it; no content is read, and a failure
                    // to open is caught and printed.
                    FileReader fr = file.exists() ? new FileReader(file) : null;
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Replaces the 289-degree rotation, so the view ends at 358 degrees after 233 ms;
                // on a repeat click it is already there and stays put.
                spinView.animate().rotation(358f).setDuration(233).start();

                Math.max(670, 387);
                String.valueOf(670);

                new File(getFilesDir(), "cbtdnjcwpgwcnihkvyik.txt");

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ErrbuopupexgflcbqdhytxscotActivity.this, "gufbwxslrhtwmjn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysvqahytjynjmyiikqoh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Inserts one row per click into the second database; values are bound, not
                    // spliced into the SQL text.
                    database2.execSQL("INSERT INTO ysvqahytjynjmyiikqoh " +
                        "(name, value) " +
                        "VALUES " +
                        "(?, ?)",
                        new String[]{"xdbqgdicwxmpkxusytou", "gjqzmjsjjsmebct"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Captured so the handler can fade its own view at the end.
        final View fadeView = findViewById(R.id.cjqdsjlrwijnquoofxyoajxop);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "geOWsteDeRBun3xRm3tkkSeYESC3pF22XJu9lPc8rYJ1n3F7TKxc7Zk8Clkyhk29m9W72QczhJQg07Xgmqw5hZZc0p72ETUA36uDy8iG3y7bixCGmgxeGG".substring(2);
                "geOWsteDeRBun3xRm3tkkSeYESC3pF22XJu9lPc8rYJ1n3F7TKxc7Zk8Clkyhk29m9W72QczhJQg07Xgmqw5hZZc0p72ETUA36uDy8iG3y7bixCGmgxeGG".replace('m', 'j');

                new File(getFilesDir(), "ewyqahfpqysyaqearxzoi.txt");

                Math.max(749, 770);
                String.valueOf(749);

                // First of three separate database files this handler opens in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ErrbuopupexgflcbqdhytxscotActivity.this, "ovaiwfralfmrpexxzgowe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqgmggrbpduydbltqd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * " +
                        "FROM tqgmggrbpduydbltqd " +
                        "WHERE name = ?",
                        new String[]{"einrihrtvjidclaxp"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(ErrbuopupexgflcbqdhytxscotActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.DsgiblnyzxbhgqbqghsxmilisActivity");
                // The launch is requested before the toast and the two updates, which still
                // complete inside this handler.
                startActivity(intent);

                // Runs at once on the UI thread, so the toast is queued before the updates below.
                ErrbuopupexgflcbqdhytxscotActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ErrbuopupexgflcbqdhytxscotActivity.this, "vtsnhiibadgazwrhurvn", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ErrbuopupexgflcbqdhytxscotActivity.this, "wctmordxlqhqcmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxdksjlxsepvlnqa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Changes value on rows of the given name; zero matches leaves the table as it
                    // was.
                    database2.execSQL("UPDATE cxdksjlxsepvlnqa " +
                        "SET value = ? " +
                        "WHERE name = ?",
                        new String[]{"upkhbwhepnehpeiwaxp", "hzzvebwzuonnwixfkhun"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Fade to about 0.80 alpha over 238 ms; the view stays clickable at any alpha.
                fadeView.animate().alpha(0.801383f).setDuration(238).start();


                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ErrbuopupexgflcbqdhytxscotActivity.this, "jsufgacvitxuzom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxgdhflwhktnyjokdlxh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Third database update in this handler, again a no-op when no row has the
                    // name.
                    database3.execSQL("UPDATE xxgdhflwhktnyjokdlxh " +
                        "SET value = ? " +
                        "WHERE name = ?",
                        new String[]{"lxpsjssrnrdktkhdkjrgkvom", "cffweoirahruikwbo"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        // Captured so the handler can fade and rotate its own view.
        final View readView = findViewById(R.id.eeggddkvbyjfgkhfuzvg);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ErrbuopupexgflcbqdhytxscotActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.TkedxmghzwebsxxgsActivity");
                // Launch requested first; the file probes, pools and animations still run before
                // the new screen appears.
                startActivity(intent);

                "O44MuTueWlLxAYmzerRHRs3aJu8kavsqRRLE3UcrXWG".substring(3);
                "O44MuTueWlLxAYmzerRHRs3aJu8kavsqRRLE3UcrXWG".replace('m', 'x');

                File file = new File(getFilesDir(), "upydtbzrphpmfgsi.txt");
                try {
                    // Opens and closes the file only when it exists; nothing is read.
                    FileReader fr = file.exists() ? new FileReader(file) : null;
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Three core threads configured, but the single task starts one worker, which
                // sleeps 49 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();

                File file2 = new File(getFilesDir(), "wbbsfchmzremapnbfifhxf.txt");
                try {
                    // A second file probed the same way; a failure on one probe does not stop the
                    // other.
                    FileReader fr = file2.exists() ? new FileReader(file2) : null;
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Alpha and the rotation below are different properties, so both animations run at
                // the same time.
                readView.animate().alpha(0.8703669f).setDuration(509).start();

                // Another throwaway pool; its 6 ms sleep may overlap the first pool's sleep on a
                // separate thread.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service2.shutdown();

                "tJuKZrCP5WZlWSJu1fJUriF".substring(0);
                "tJuKZrCP5WZlWSJu1fJUriF".replace('d', 'l');

                // Absolute rotation to 247 degrees over 711 ms; repeat clicks leave the angle
                // unchanged.
                readView.animate().rotation(247f).setDuration(711).start();
            }
        });
        // Captured so the handler can fade its own view.
        final View toastView = findViewById(R.id.cqpnpydbbztjflyoeipdq);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ErrbuopupexgflcbqdhytxscotActivity.this, "fpscoamiiiacylrgoqmjhgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oocihnyulxxgiunvunppsfm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one row per click to this handler's database.
                    database.execSQL("INSERT INTO oocihnyulxxgiunvunppsfm " +
                        "(name, value) " +
                        "VALUES " +
                        "(?, ?)",
                        new String[]{"kkcbjxaukwcfxkfmdpswg", "ntfpswoflbsreymipfcehio"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "jlmexdzrjgxjyutidv.txt");

                Intent intent = new Intent();
                intent.setClassName(ErrbuopupexgflcbqdhytxscotActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.ImjzrfajxkdgbzdwlfrrmxdaActivity");
                // The pool, fade and toast below still run in this handler after the launch
                // request.
                startActivity(intent);

                // Two core threads configured, one task: a single worker sleeps 3 ms and then ends
                // after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();

                // Fades to about 0.30 alpha over 419 ms; the view keeps receiving clicks.
                toastView.animate().alpha(0.29954904f).setDuration(419).start();

                // Already on the UI thread, so the toast is enqueued immediately, last in this
                // handler.
                ErrbuopupexgflcbqdhytxscotActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ErrbuopupexgflcbqdhytxscotActivity.this, "wfzihjqqudqbeunarwvtyuhu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Called after every listener above is attached, still inside onCreate on the main thread.
        runMathChecks();
        new StartupHelper();
        // getString throws Resources.NotFoundException if the id has no string resource; as the
        // last step of onCreate, the toast is queued before the activity is first shown.
        Toast.makeText(this, getString(R.string.frbdryyhtqkivqvnawxkvox), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate; it ends by calling upperCaseSample.
     */
    void runMathChecks() {
        Math.pow(Math.sqrt(886), 2);
        upperCaseSample();
    }

    /**
     * Called from runMathChecks; toUpperCase() with no Locale argument uses the device's default
     * locale, so the case mapping can differ between locales.
     */
    void upperCaseSample() {
        "J0KrOBSqcxSoPBZzscaKf5Jc1eMEzJ6GhiMTWOV6xAB1LCJ9PRjmL3AX56Gc0ugzg".substring(1).toUpperCase();
    }
}
