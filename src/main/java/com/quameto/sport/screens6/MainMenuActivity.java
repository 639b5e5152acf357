/*
 * Builds the main menu screen: onCreate inflates the layout, then gives each of several views its
 * own anonymous click listener. Each listener runs in order on the main thread. It mixes explicit
 * launches of other activities in the package, one SQL statement against a private SQLite database
 * opened through a short-lived SQLiteOpenHelper, writing, reading or deleting text files under
 * getFilesDir(), view animations, toasts and short sleep tasks handed to thread pools. The
 * listeners share no fields. The only state that carries from one click to the next is on disk, in
 * database and text files, plus the view properties that the animations leave behind. Once wiring
 * is done, onCreate runs the chain runFirstStep, runSecondStep, runThirdStep, fills a ProfileData
 * object and shows a toast taken from a string resource.
 */
package com.quameto.sport.screens6;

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
 * Activity with no fields of its own, so everything it does happens inside onCreate or in the
 * listeners registered there.
 */
public class MainMenuActivity extends Activity {
    /**
     * Sets up the whole screen in one pass; the listeners below only act on later clicks, while
     * the step chain and the final toast run right away during creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, because Activity throws SuperNotCalledException when an onCreate
        // override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; without a content view those lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_mdcvtnmhbfvsbrhjqjo);

        // This listener launches an activity and then runs a SELECT and a DELETE, each against its
        // own database file, with a scale animation between them.
        findViewById(R.id.rfkzfsjxulojuuiiyhwpbtfas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent built from the package name plus a fully qualified class name;
                // if that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this click never runs.
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.BojtjdvkvnhwumyvActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // finishes, so all of the disk work below still runs on the main thread during the
                // click.
                startActivity(intent);
                // Both readings are milliseconds since the epoch, one as a decimal string and one
                // as a long; they can differ by a millisecond if the clock ticks between them.
                String a = String.valueOf(new Date().getTime());
                long b = System.currentTimeMillis();
                // A new helper is built on every click; with version 1, onCreate runs only when
                // the database file does not exist yet, so the table is created once per file and
                // kept across clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "rjehgohlqtyuqcvkvmwzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the schema, giving an
                        // auto-increment id plus untyped name/value text columns; IF NOT EXISTS
                        // keeps this from failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "kgnqzkkfqoqpydqkeig"));
                    }

                    // Version is fixed at 1, the lowest value the helper accepts, so an existing
                    // file never needs upgrading and this body stays empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and calls onCreate above, synchronously on the
                // main thread; disk errors surface here as SQLiteException before the try block is
                // reached.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The ? placeholder is filled from the array, so the name value is bound as
                    // data and not parsed as part of the SQL text.
                    db.execSQL("SELECT * FROM kgnqzkkfqoqpydqkeig WHERE name = ?", new String[]{"bqleplcnfezwsuftcezlcj"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open between clicks.
                    db.close();
                    helper.close();
                }
                // scaleX/scaleY animate to an absolute target, so the first click shrinks the view
                // to about 71% over 925 ms and later clicks animate to the same value with no
                // further change.
                v.animate().scaleX(0.71436167F).scaleY(0.71436167F).setDuration(925L).start();
                // Same open, execute and close pattern against a second, separate database file
                // and table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "fxcrtuiltnxrveux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "zmnmwesnchbnutrsbaevifgse"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name matches; if no row matches, the statement just
                    // affects nothing and raises no error.
                    db1.execSQL("DELETE FROM zmnmwesnchbnutrsbaevifgse WHERE name = ?", new String[]
                            {"msnkwhlkxjjeaqwrlclh"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Math.max(981, 112) evaluates to 981 and String.valueOf(981) to "981"; neither
                // call touches any state.
                Math.max(981, 112);
                String.valueOf(981);
            }
        });

        // Declared final so the anonymous listener can refer to the same view object it animates.
        final View rotateView = findViewById(R.id.gwaqbrqmpoeulvqehl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle of 201 degrees, not an increment, so repeat
                // clicks start an animation toward the angle the view already has.
                rotateView.animate().rotation(201.0F).setDuration(629L).start();
                Intent intent = new Intent();
                // Launches another activity of this package by class name, with the same manifest
                // requirement as the first listener.
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.FcjlkxmfrljewlvvlatjlqActivity");
                startActivity(intent);
                // new File only builds a path under the app's private files directory; nothing is
                // created, opened or checked on disk here.
                File dir = getFilesDir();
                File file = new File(dir, "yymyoapgdebkfnse.txt");
            }
        });

        // This listener runs a SELECT on its own database, then opens a text file for reading only
        // if it exists, and closes the reader again.
        findViewById(R.id.xbhgodfittdealfownhpm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "sgfvlnqmknlobfjnauurtpgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "ptqwgdnojioapam"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound-parameter statement on this handler's own table, using the same
                    // close-in-finally pattern as the other handlers.
                    db.execSQL("SELECT * FROM ptqwgdnojioapam WHERE name = ?", new String[]{"zmmodaqtdguoaaps"});
                } finally {
                    db.close();
                    helper.close();
                }
                File dir = getFilesDir();
                File file = new File(dir, "tkdfouulheazqsssnl.txt");

                FileReader fr = null;
                try {
                    // Checking exists() first keeps FileReader from being built for a missing
                    // file, which would otherwise throw FileNotFoundException.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    // Leaves onClick early when the file was absent; the finally block still runs,
                    // but with fr null it has nothing to close.
                    if (fr == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor on every path that opened
                    // it; a failure while closing is printed and not rethrown.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // This listener deletes a fixed file from private storage if it is present, then takes two
        // clock readings.
        findViewById(R.id.gzxbuukgwhncpfyrjtiwhly).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = getFilesDir();
                File file = new File(dir, "idjnoxhkyzwputup.txt");
                // delete() returns false when the file cannot be removed, and that result goes
                // into deleted; checking exists() first skips the call when there is nothing to
                // remove.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Final because both the click listener and the delayed Runnable posted inside it capture
        // this view.
        final View writeFilesView = findViewById(R.id.fdswznhhhwtjkogtfjpsjfuk);
        // This listener writes three files, schedules a visibility change, starts a sleep task,
        // launches an activity and opens one file for reading, strictly in that order.
        writeFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = getFilesDir();
                File file = new File(dir, "jbptzzyixhycayttranvgokc.txt");

                FileWriter fw = null;
                try {
                    // The FileWriter(File) constructor creates the file or truncates an existing
                    // one, so each click replaces the contents instead of appending; text is
                    // encoded with the platform default charset.
                    fw = new FileWriter(file);
                    fw.write("LEsS2WwbShJvzQcAR4sCOUZ8gZD4QpUnY0frQ02pLzeZU5TtThenSFabbSx8HTW25jAc4rhZ193R7MFhDyUr9UDk3U7tphMSWGZqS3yRV6TsHoWcp0EsE3hKixuTNHAvNz9YYPnKb4V7QX0GOVdbuZnbCaFuczNiy9soFcv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor itself threw, and in that case there is
                    // no stream to close.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posted to the main looper, so after 687 ms the view is set to VISIBLE on the UI
                // thread; the Handler keeps the view and activity reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFilesView.setVisibility(View.VISIBLE);
                    }
                }, 687);
                File dir1 = getFilesDir();
                File file1 = new File(dir1, "okmoxqvekdzqikjflmcvni.txt");

                FileWriter fw1 = null;
                try {
                    // Second private file, truncated and rewritten on each click in the same way
                    // as the first.
                    fw1 = new FileWriter(file1);
                    fw1.write("PVIpMSy7zvXkzM90Fnqi1mvWDEs53RARIy6jYqKqJcyN2N2TqZDd03akfXK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool is sized for 4 threads, but only one task is submitted, so only one
                // worker thread is started.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1l);
                    }
                });
                // shutdown() comes after execute() because a shut-down executor rejects new tasks
                // with RejectedExecutionException; the task already submitted still runs, and the
                // pool ends when it finishes.
                ses.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.VozkxygmvmbpuobuykncActivity");
                startActivity(intent);
                File dir2 = getFilesDir();
                File file2 = new File(dir2, "kbacfjtdwrnujpjukdhca.txt");

                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists; unlike the earlier handler
                    // there is no early return here, so the last file write still happens when the
                    // file is missing.
                    if (file2.exists()) {
                        fr = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String a = String.valueOf(new Date().getTime());
                long b = System.currentTimeMillis();
                File dir3 = getFilesDir();
                File file3 = new File(dir3, "gtjhbplmnhzdyeypkriipc.txt");

                FileWriter fw3 = null;
                try {
                    // Third write in this handler, again replacing any earlier contents of its
                    // file.
                    fw3 = new FileWriter(file3);
                    fw3.write("drE75GnfxQxhlpUvLun0NXNFiUlEZWdrGFPYLBpUyOiDszOYlERlKQHzQvkT92UpCD33nsiYJ8HAoT5T5BPhBSQ3cwpX6XQ7MSOassSVp5gIPdw96LN2MMCslC09tfwoS6s4hJKHWADlAnT8RBkrhCmr4K9Pe3HIz4WQFvfSXSXiRknJkyktf3MlHcFBvzpMO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View sleepTasksView = findViewById(R.id.glahygstvqvthra);
        // This listener shows a toast, runs string operations, starts three pools that each run
        // one short sleep, animates the view, and takes clock readings.
        sleepTasksView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, and runOnUiThread then executes the
                // Runnable at once instead of queueing it, so the toast is requested before the
                // next line.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "isnigecoblndiothogbauv", Toast.LENGTH_SHORT).show();
                    }
                });
                // Strings are immutable: substring(1) returns a copy without the first character
                // and replace returns a copy with every 'o' turned into 'h', while i keeps its
                // original value.
                String i = "VvWeFTqoVJiIaTHSeyjIz4BPeU4zUmTq2pMRMBgxmyjc7LXSX7GWF6N7jP1kc45ypwoZH";
                i.substring(1);
                i.replace('o', 'h');
                // Each of the three pools below gets one task and is shut down right away, so
                // their sleeps of 37, 22 and 91 ms run on separate background threads and do not
                // block the click.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37l);
                    }
                });
                ses.shutdown();
                String a = String.valueOf(new Date().getTime());
                long b = System.currentTimeMillis();
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(2);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22l);
                    }
                });
                ses1.shutdown();
                // Absolute scale target of about 87%, reached over 489 ms; further clicks leave
                // the size where it is.
                sleepTasksView.animate().scaleX(0.869918F).scaleY(0.869918F).setDuration(489L).start();
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91l);
                    }
                });
                ses2.shutdown();
                String j = String.valueOf(new Date().getTime());
                long k = System.currentTimeMillis();
                File dir = getFilesDir();
                // Builds a path object only; the file is not touched.
                File file = new File(dir, "kbrcvwgmejxuhpksalevhq.txt");
            }
        });

        // This listener writes a file and then deletes matching rows from its own database.
        findViewById(R.id.vgiqpidriitvbjztnrlf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String log = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                File dir = getFilesDir();
                File file = new File(dir, "hpwswibdlxmiqvy.txt");

                FileWriter fw = null;
                try {
                    // Creates or truncates the file, so its contents after each click are just
                    // this one string.
                    fw = new FileWriter(file);
                    fw.write("Ndlz4Phzv1vAuqlHJy0y5tl8IJkeKgQiRXRM7gED1RY6iNHd5cf8nDMBd5nI7p");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same helper pattern: the table is created only when this database file is first
                // made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "auimburrnsgbynmbfimx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "nkzujygyfxzjrekiaaqzlfg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; on a freshly created, empty table this
                    // matches nothing.
                    db.execSQL("DELETE FROM nkzujygyfxzjrekiaaqzlfg WHERE name = ?", new String[]{"uiiltsscpatcndoi"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View deleteFileView = findViewById(R.id.quhoylmvtzekvidpxayelvwo);
        // This listener shows a toast, shrinks the view and removes a fixed file if present.
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "yloqmsqsnyascumthidlnnr", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales to about 31% over 557 ms; since the target is absolute, the view stays at
                // that size after later clicks.
                deleteFileView.animate().scaleX(0.313411F).scaleY(0.313411F).setDuration(557L).start();
                File dir = getFilesDir();
                File file = new File(dir, "ictulkdrebqfidy.txt");
                // Deletion is attempted only for an existing file, and its boolean result is
                // stored in success.
                if (file.exists()) {
                    boolean success = file.delete();
                }
            }
        });

        final View fadeView = findViewById(R.id.zkvdicwilturiedyvwmuji);
        // This listener launches an activity, runs string operations, rotates and fades the view,
        // deletes a file if present, and starts one sleep task.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = getFilesDir();
                // Only a path is formed here; the file deleted later in this handler is a
                // different one.
                File file = new File(dir, "udyxvwznvdnhjheqjdqkc.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.UrktcfnuhvwgdbtfooinvaxActivity");
                startActivity(intent);
                // substring(3) returns a copy without the first three characters and replace swaps
                // every 'o' for 's' in another copy; z itself is unchanged.
                String z = "q90PB5DByNzIPIIGPPreqUj6V8499P4M2VHBcaxXRxehYMppVKdbJUTVf7UcXiGxMXGbHUnttbDCmkg4viwCR";
                z.substring(3);
                z.replace('o', 's');
                // Rotation to 163 degrees over 510 ms; the alpha animation started at the end of
                // this handler targets a different property, so the two run together instead of
                // one cancelling the other.
                fadeView.animate().rotation(163.0F).setDuration(510L).start();
                // Math.max(440, 394) evaluates to 440.
                Math.max(440, 394);
                String.valueOf(440);
                File dir1 = getFilesDir();
                File file1 = new File(dir1, "owflsagdijbceblmpn.txt");
                if (file1.exists()) {
                    boolean success = file1.delete();
                }
                // Single 66 ms sleep on a background thread; shutdown lets it finish and then ends
                // the pool.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66l);
                    }
                });
                ses.shutdown();
                // Fades to about 54% opacity over 280 ms, and the view keeps that alpha after the
                // animation ends.
                fadeView.animate().alpha(0.5377457F).setDuration(280L).start();
            }
        });

        // This listener deletes matching rows from its own database and then launches an activity.
        findViewById(R.id.ksjapbtunprbxndqqlqinbgd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "jzrhwtzrmccnbje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "ercvoajtugpmmwhnkzvufapns"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletion by bound name; because the database is closed in finally, the
                    // launch below runs only if this statement did not throw.
                    db.execSQL("DELETE FROM ercvoajtugpmmwhnkzvufapns WHERE name = ?", new String[]{"awugpidluggigorllipkt"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.ZbwjsoubbgvkcimahActivity");
                startActivity(intent);
                // substring(1) drops the first character and replace turns each 'y' into 'a', each
                // in a new string; r is unchanged.
                String r = "o5N2OLMRpxqoFQwX4xl0cA8rJlb6btOmipmd";
                r.substring(1);
                r.replace('y', 'a');
            }
        });

        // This listener writes a file, launches an activity, starts one sleep task and deletes
        // matching rows from its own database.
        findViewById(R.id.egyqgbqqpdjsqgmktmlnq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = getFilesDir();
                File file = new File(dir, "lscazbhhhczwbdpmmssr.txt");

                FileWriter fw = null;
                try {
                    // Creates or truncates the file before writing, so the file ends up holding
                    // only this string.
                    fw = new FileWriter(file);
                    fw.write("hm218cpdD9xhlHChiQHC2SBkc4OhmAB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.AkyvevfaxlghlkdvkActivity");
                startActivity(intent);
                // Pool sized for 3 threads with one 66 ms task, shut down straight after it is
                // submitted.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66l);
                    }
                });
                ses.shutdown();
                // Opened after the activity launch, but still within this click, because the new
                // activity only takes over once the handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "fvmjwkyywwgfommbtetto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "cekgvkdealrldjuom"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM cekgvkdealrldjuom WHERE name = ?", new String[]{"hisexrvyuwaucxbv"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View slideView = findViewById(R.id.ipiakppoxyzikhgoyx);
        // This listener fades and slides the view, launches an activity, starts a sleep task and
        // updates rows in its own database.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 14% opacity over 792 ms; the translation started later affects
                // other properties, so both animations play at once.
                slideView.animate().alpha(0.13678724F).setDuration(792L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.NmdpqgdyzqfwwptqjsActivity");
                startActivity(intent);
                // Declared final but used only inside this method; the pool runs one 8 ms sleep
                // and is then shut down.
                final ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8l);
                    }
                });
                ses.shutdown();
                // Math.max(551, 485) evaluates to 551.
                Math.max(551, 485);
                String.valueOf(551);
                // translationX is an offset from the layout position, so the view moves 32 pixels
                // right; translationY(0) animates any vertical offset back to zero.
                slideView.animate().translationX(32.0F).translationY(0f).setDuration(355L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "tsbchuffhwedeio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "qeaukxsbmuexlcysbpnlc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order, so the first string becomes value and
                    // the second is matched against name; no matching row means nothing changes.
                    db.execSQL("UPDATE qeaukxsbmuexlcysbpnlc SET value = ? WHERE name = ?", new String[]{"qgwzniqoxlmbtpqfqadvm", "ilhdjssgpcotgsaiyfwo"});
                } finally {
                    db.close();
                    helper.close();
                }
                File dir = getFilesDir();
                // Path only; no read or write follows for this file.
                File file = new File(dir, "pigczfjqgbpjyyizmavaewsue.txt");
                String ts = String.valueOf(new Date().getTime());
                long sys = System.currentTimeMillis();
            }
        });

        final View shrinkView = findViewById(R.id.knlibvcgyqtaryoaipgfow);
        // This listener shrinks the view and starts one background sleep.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 31% in only 105 ms; repeat clicks aim at the same size.
                shrinkView.animate().scaleX(0.30652034F).scaleY(0.30652034F).setDuration(105L).start();
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool's worker thread, so the 70 ms sleep does not delay the
                        // UI thread.
                        SystemClock.sleep(70l);
                    }
                });
                ses.shutdown();
            }
        });

        // This listener launches an activity and then starts two pools that each run a single
        // sleep.
        findViewById(R.id.uimbzifpfrexxznevjyymdq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.KquvuwqqhafzjmiwpiehbzuitnActivity");
                startActivity(intent);
                // Pool of 4 with one 90 ms task, then a pool of 1 with one 28 ms task; each is
                // shut down right after its task is submitted.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90l);
                    }
                });
                ses.shutdown();
                // Math.max(499, 889) evaluates to 889, and String.valueOf(499) gives "499".
                Math.max(499, 889);
                String.valueOf(499);
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28l);
                    }
                });
                ses1.shutdown();
                String z = String.valueOf(new Date().getTime());
                long w = System.currentTimeMillis();
            }
        });

        // This listener works through four separate database files in turn, each opened, used for
        // one statement and closed before the next, with a file write and an activity launch in
        // between.
        findViewById(R.id.gudnflepdresauuq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "sezhlvnvyapzxbhzkmwuyei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "ushyndfbgefjezondfpy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletion on the first of the four databases; an exception here would end the
                    // click before the file write below.
                    db.execSQL("DELETE FROM ushyndfbgefjezondfpy WHERE name = ?", new String[]{"rdaqwvgzdrncnlcftvxd"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(968, 310) evaluates to 968.
                Math.max(968, 310);
                String.valueOf(968);
                File dir = getFilesDir();
                File file = new File(dir, "puuqqsxrzetxxwutz.txt");

                FileWriter fw = null;
                try {
                    // Creates or truncates the file, so each click leaves exactly this content.
                    fw = new FileWriter(file);
                    fw.write("HUCQJLDuvOimgv630b9P7xY4BP48FprqKha36NlyIPMZby55JpevjsRsQQpXjNKpcmLn2Opqpe7r3aelM8zD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second database of this handler, built with its own table on first use.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "kqmvfaibqsgkhewy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "qsnhznaczavsjgcr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM qsnhznaczavsjgcr WHERE name = ?", new String[]{"hspedsvftgfcerbnydalmvkep"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Math.max(728, 913) evaluates to 913.
                Math.max(728, 913);
                String.valueOf(728);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.RwyawwfioeogbahoaiwActivity");
                startActivity(intent);
                // Third database, opened after the launch request; the new activity starts only
                // once this click returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "isootnhrmioourheuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "jgybwuoiriudvusgdolyhe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM jgybwuoiriudvusgdolyhe WHERE name = ?", new String[]{"hklwaxekcruhutujaxyyim"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Math.max(765, 675) evaluates to 765.
                Math.max(765, 675);
                String.valueOf(765);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, "jjdpplsfqwuhbgpoua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "dsabohbfimppnudjeont"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // First placeholder sets value and second matches name, following the order of
                    // the bind array.
                    db3.execSQL("UPDATE dsabohbfimppnudjeont SET value = ? WHERE name = ?", new String[]{"wdbxutlmvzawfdesgeig", "xhvxkcjexnmbtykl"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        final View toastFadeView = findViewById(R.id.shgmbomnzqezxztltdijha);
        // This listener shows a toast, writes a file, shows a second toast and fades the view.
        toastFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "edrrytoqcsircnf", Toast.LENGTH_SHORT).show();
                    }
                });
                File dir = getFilesDir();
                File file = new File(dir, "iiwgborrnszrcyyrdcus.txt");

                FileWriter fw = null;
                try {
                    fw = new FileWriter(file);
                    // Truncating write, so the file holds only this short string afterwards.
                    fw.write("CGXeJLGdAk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The system queues this second toast and shows it after the first, not on top of
                // it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "nleugiuordrrcyp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Very short 39 ms fade to about 94% opacity.
                toastFadeView.animate().alpha(0.93953186F).setDuration(39L).start();
            }
        });

        final View insertView = findViewById(R.id.rqozsxojpqkiijrw);
        // This listener launches an activity, schedules a visibility change, and inserts one row
        // into its own database.
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.FwwvxrlhgftpmtpabfwfutdActivity");
                startActivity(intent);
                // substring(4) drops the first four characters and replace maps each 't' to 'm',
                // both in new strings; text is unchanged.
                String text = "xKXrW256nZeIB0M5Xxh3ORjNS9pwiFSRCWed6RPzhPu9hL7hV909DehYnu3tvWZFUv9htjwVH4xUstSU5NFIZHuYLFoi6YFRGyHjrt8i5b";
                text.substring(4);
                text.replace('t', 'm');
                // After 999 ms the view is set VISIBLE on the main looper; if it is already
                // visible, nothing changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 999);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "fhdjdgamhxpvtigmbapdzaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "mctodeuziwseccddqz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Every click adds a new row, because name has no unique constraint: the first
                    // click gets id 1 and the second gets id 2 with the same values.
                    db.execSQL("INSERT INTO mctodeuziwseccddqz (name, value) VALUES (?, ?)", new String[]{"mtzknvscstsegdorzxnjfvzy", "sloqtjpvkwtgmfnjdxigpcocn"});
                } finally {
                    db.close();
                    helper.close();
                }
                String dd = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View spinView = findViewById(R.id.aftdyfegvoydpmvpvvfip);
        // This listener only rotates its view, after two pure calls.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(459, 612) evaluates to 612.
                Math.max(459, 612);
                String.valueOf(459);
                // Absolute rotation to 165 degrees over 781 ms, so only the first click causes
                // visible turning.
                spinView.animate().rotation(165.0F).setDuration(781L).start();
            }
        });

        final View insertFadeView = findViewById(R.id.hkrriamkubklfsdnkxhtotxs);
        // This listener launches an activity, inserts a row into its own database, then fades the
        // view.
        insertFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.JgvwmfgvjasasnnpeythscdActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "qupymboyqylejkbcdqxvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", "ffzbcohltkzbcpynzod"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts one more row on each click; with AUTOINCREMENT the new id is higher
                    // than any id used before in this table.
                    db.execSQL("INSERT INTO ffzbcohltkzbcpynzod (name, value) VALUES (?, ?)", new String[]{"igvqohdzfbjmhurlkuobqbcl", "kldoibqmctxowmldv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts only after the insert has completed and the database is closed, and fades
                // to about 22% opacity over 966 ms.
                insertFadeView.animate().alpha(0.21789128F).setDuration(966L).start();
            }
        });

        // Runs synchronously during onCreate after all listeners are registered; the three steps
        // call one another in a fixed order.
        runFirstStep();

        // d is a local variable, so these assignments happen only on this object and it is not
        // passed anywhere in this method.
        ProfileData d = new ProfileData();
        d.text16 = "g6Doseg9i1ojbqy3TMbHQuZaPmgOlGz1LiHQWMzHFAEurFJp7fmyhaBl";
        d.text10 = "Wqy1wzvDL3zMnPjNCm0dGdKZdq9KtfHd6jI1TKNuFlRkCwIupTm0iwHl8d9lrk0VskoqnAYpA9mxBrhIe2oKXqb9RghuE6Le";
        d.text13 = "6a02SdxUYyiCeMbeZUBQsv6XBWFEDcEMkcwWybMP9Il76akwR02xY80CpidjFXTabQY";
        d.text09 = "a6hnX4stBCfLA";
        d.text07 = "TojdQRcQBMhrr0c5k7LdT3z7y0DhuVxrAAvKBs5CHYlaSiudtVljCXnpDWqkdAG1qyJmrUQslpgSNe";
        d.text06 = "uXOLeIX1cRgU77hYuWBzMToFoiiUmPmhcfggn2gULtMN7tvuEqw3dpwLVZEd51iPrkNgRTXhCO5la8NpdyslQYpVbcY1PvpilG0ZVn2Z3etEsOcyyZQlNJaCo185QrxD";
        d.text11 = "BljYWiAaVcA97iEJdxTZ1WdS0mZUdC67J4cRrQhFWgthK2i4l4RdxqVtOGOk8VaH";
        d.text08 = "uIHHpagSNjpMDDNi1LAjwhKuBKtRJKvR1v8g6hhLMw";
        d.text04 = "M3EoyMvVr8X8GRBpVAZ1";
        d.text02 = "bFRZlXjPtzIgniSHN";
        d.text01 = "tjtV5uU94JhvSlboHf2ailpYFWk65jTLCISGyXZnpqh2sB1HhAGMMhu411SGtHXJ9k6bImareNLn3XD7CVc8jZgy9HCL65eJ94QPFl94RvmZTk0CMurxfU82Xzd7ujqmD98M4oHXOsgZwES5qneIFmohs49TVphsKrDBCBWSKT3yXNH";
        d.text15 = "7atKHTEWNWVVczXYY6bv7xm7R74EgAkkSXBrL7WJIUCAPF3xw9DfvrM8Gatr3hxPgk1nle8OK2yfau5DJlCf4vMLIgKWisyeLSXFUo33LxCHDIHV6gm4uBaISQHeX3qXUYqTawSEiiBXuZMOYjS2W12xYLp232jIgkpZawrFdD92Cc";
        d.text14 = "8JffE6oHKDMjKu9xNqqeujWG0WON9jXNx2sytofmFjpgZq7Wi3WdsShL6E8uRBOUroONp";
        d.text05 = "8ulOUMrncvpDUrIorK6borFK01Yug581Gb10IilDgoMj8MaJ4Q0sUdyoSkul1t9DdYTX4DfCGDxm588Y2MTBbgTIW41ZvNGN7Eg4SncMmPWh5NvXBjoj0";
        d.text12 = "tmkFgPLufy7Jb38lzQgAjN59vyPPnjbgNh1bmNLDFDTPmv9o5834DIGxWRJCnxIdnoECRZdnOzSGmtAYt0scwfGdZHFmCQuOo";
        d.text03 = "VvEh9WfqqUpIjWwnzWTeYJHwpQMhCvw3sKjbW2Y9NCpRXrlrMwWnNgKjvtjRin";
        // The message text comes from a string resource, and the toast shows once per creation of
        // the activity, including re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.aogisjlbqnxpigbebnapsqn), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(3) of the 22-character literal yields 19 characters, which are upper-cased into a
     * new string; the chain then continues with runSecondStep.
     */
    void runFirstStep() {
        String text = "Vp4PAOVVrWufbl0QCfPb8p";
        text.substring(3).toUpperCase();
        runSecondStep();
    }

    /**
     * Math.sqrt(808) is about 28.4253, and squaring it gives about 808.0, possibly off by a
     * floating-point rounding error; the chain then continues with runThirdStep.
     */
    void runSecondStep() {
        double root = Math.sqrt(808);
        Math.pow(root, 2);
        runThirdStep();
    }

    /**
     * Last link of the chain; it drops the first three characters of the literal, upper-cases the
     * rest in a new string and returns without calling anything further.
     */
    void runThirdStep() {
        String text = "V8FKWphvamzzDU8JuXh4vvoLCMvDC731CR9iowYWHLPYXmaEAqxkPN8JE6AGF4QwxyHfxKK8UHnuhbr1XgeJEFpx8XvmHepdL1W30mwNk00SOtktTNSjqAhESJGXSweK8onvgPKCdDlZdHlw7VefmyvFEd6g51lObn6v62eWL0QZpZNUPF3K3q";
        text.substring(3).toUpperCase();
    }
}
