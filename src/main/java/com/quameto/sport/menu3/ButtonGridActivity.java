/*
 * Builds a screen of buttons, each running a fixed mix of local work when clicked. A click may
 * open one of several SQLite files through a short-lived SQLiteOpenHelper and run one statement
 * with bound arguments, read, overwrite or delete a text file in the app's private files
 * directory, animate the clicked button, and start another activity of this package by class name.
 * All wiring happens once in onCreate, and the handlers share no fields; each reaches the Activity
 * only as a Context and through the button view it captured. Database and file work runs
 * synchronously on the UI thread inside the click. Short sleeps go to single-use executors, and
 * delayed visibility changes go to a main-looper Handler.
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
 * Declares no fields, so the only state that survives between clicks or a recreation is what the
 * handlers leave in their database files and text files. Each handler opens and closes its own
 * resources within one click.
 */
public class ButtonGridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById call below searches this
        // content view and returns null until it exists.
        setContentView(R.layout.layout_zwsegcrxaeqcgruoyltldm);
        // If this id is missing from the inflated layout, findViewById returns null and the
        // setOnClickListener call below throws, which aborts onCreate. The same holds for every
        // button lookup that follows.
        final View readButton = findViewById(R.id.uefatbekzbzcmvxubgjemh);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous Runnable below can only capture effectively final locals, so the
                // button is held in a final variable that the delayed task and the animation can
                // both reach.
                final View targetView = readButton;
                new File(getFilesDir(), "dfvfqmrjgbuukzeqegh.txt");
                // Posting to the main looper runs the task after this click handler has returned,
                // about 77 ms later, on the UI thread. The button must already be visible to have
                // been clicked, so this only shows a change if something hides it within those 77
                // ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 77);
                // scaleX and scaleY set absolute targets rather than multiplying, so a second
                // click animates to the same half size and does not shrink the button further. The
                // animation runs asynchronously over 84 ms while the file check below proceeds at
                // once.
                targetView.animate().scaleX(0.49329937F).scaleY(0.49329937F).setDuration(84).start();
                // The name is resolved against getFilesDir, the app's private internal storage, so
                // no storage permission is involved.
                File file = new File(getFilesDir(), "gzdgfineisprswoukiubkhxf.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is a
                    // silent no-op. FileNotFoundException from an unreadable file is an
                    // IOException and is caught and printed below. No characters are read; the
                    // file is only opened and closed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null both when the file is absent and when the constructor
                    // threw, so the null check keeps close from being called on nothing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View scaleLaunchButton = findViewById(R.id.oxxzarivrhzbhapnkgoleret);
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's own package with a fully qualified class name. The
                // target must be declared in this package's manifest, or startActivity throws
                // ActivityNotFoundException and the rest of this handler never runs.
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.KmiczcfgejoiambfActivity");
                // startActivity returns immediately and the new screen comes up only after this
                // handler returns, so the animation, file check and second animation below still
                // run on this button.
                startActivity(intent);
                final View targetView = scaleLaunchButton;
                // Shrinks the button toward about half size over 718 ms. The scale call at the end
                // of this handler replaces this one.
                targetView.animate().scaleX(0.51650655F).scaleY(0.51650655F).setDuration(718).start();
                Math.max(709, 697);
                String.valueOf(709);
                File file = new File(getFilesDir(), "fzjisbcrmngskiummn.txt");
                FileReader reader = null;
                try {
                    // A missing file skips the reader entirely. An existing one is opened and,
                    // through the finally block, closed again without being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This targets the same scale properties as the 718 ms animation started above in
                // the same click, so ViewPropertyAnimator cancels that one. The button ends at
                // about 1.14 times its size after 106 ms, not at half size.
                targetView.animate().scaleX(1.1368678F).scaleY(1.1368678F).setDuration(106).start();
            }
        });
        final View toastButton = findViewById(R.id.himzyhrrbydqdhypfscza);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper on every click, fixed at schema version 1. Its onCreate runs only
                // when getWritableDatabase finds no existing database file of that name. IF NOT
                // EXISTS keeps the statement harmless if the table is already present.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "nzazaxdgnqniwhyase.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only inserts the table name. Every table made by the
                        // handlers in this class has the same shape: an autoincrementing integer
                        // id plus free-text name and value columns with no uniqueness constraint.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnaewtiecqcqnpaokh"));
                    }
                    // Left empty because the version passed is always 1, and files this helper
                    // creates are stamped with that version, so opening them never calls for an
                    // upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file in the app's database directory and triggers
                // onCreate on first use. This call sits before the try, so if it throws, the
                // finally block below does not run and nothing is left open to close.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order: name first, then value.
                    // Nothing is unique except id, so each click appends another identical
                    // name/value row with the next id: 1, 2, 3 and so on.
                    writableDatabase.execSQL("INSERT INTO fnaewtiecqcqnpaokh (name, value) VALUES (?, ?)", new String[]{"umrjbkkvbneyyzmmresefwac", "puklmlgaggdjurqbkqdo"});
                } finally {
                    // Closing in finally releases the file even when the insert throws. The
                    // database is closed before the helper that produced it.
                    writableDatabase.close();
                    helper.close();
                }
                final View shownView = toastButton;
                // Same delayed-visibility pattern as above, here about 783 ms after the click, on
                // the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shownView.setVisibility(View.VISIBLE);
                    }
                }, 783);
                final View targetView = toastButton;
                // rotation(185) is an absolute angle, so after the first click has reached 185
                // degrees, later clicks start no visible turn.
                targetView.animate().rotation(185.0F).setDuration(74).start();
                // The handler is already on the UI thread, so runOnUiThread executes this toast
                // right away instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonGridActivity.this, "shwaukrnvwjqpbcomaqeyu", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "orfmelglmjlftdlnie.txt");
                "cfCZ7ms7Ish4Avsw3JENxCe9YqT69Pd8kcrmR0nwniKV7V".substring(4);
                "cfCZ7ms7Ish4Avsw3JENxCe9YqT69Pd8kcrmR0nwniKV7V".replace('c', 'i');
                // Scale and rotation are different properties, so this 493 ms shrink runs
                // alongside the 74 ms rotation started above rather than cancelling it.
                targetView.animate().scaleX(0.11720884F).scaleY(0.11720884F).setDuration(493).start();
            }
        });
        final View insertLaunchButton = findViewById(R.id.zscvkednqxfupngtjksdge);
        insertLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View targetView = insertLaunchButton;
                Intent intent = new Intent();
                // Launch by class name within this package. The insert, timers and animation below
                // still complete in this click before the new activity is shown.
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.PbegjejdoguieadpejwgqzhdfActivity");
                startActivity(intent);
                new File(getFilesDir(), "pukmovbkyzrqphik.txt");
                // Runs about 206 ms later on the main thread through the captured final
                // targetView.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 206);
                // A different database file and table from every other handler. Each helper here
                // names its own file, so no two handlers read or write the same data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "kpctpyghfobbfua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbpgxpkxhcvezszij"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends one row per click. The name and value bind in placeholder order, and
                    // repeated clicks create duplicate rows with increasing ids.
                    writableDatabase.execSQL("INSERT INTO jbpgxpkxhcvezszij (name, value) VALUES (?, ?)", new String[]{"wzyxeohdelowzfuwlq", "iffbojxakjfbgbgd"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(82, 827);
                String.valueOf(82);
                // A single task is submitted, so only one pool thread is ever used. The 72 ms
                // sleep runs on that worker thread and does not block the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                // shutdown stops new submissions but lets the already-queued sleep finish, after
                // which the pool's thread ends. Nothing waits for it, so the handler continues
                // immediately.
                service.shutdown();
                // translationX and translationY are absolute offsets from the laid-out position in
                // pixels, so repeated clicks move the button to the same 41, 6 offset rather than
                // further.
                targetView.animate().translationX(41.0F).translationY(6.0F).setDuration(223).start();
                File file = new File(getFilesDir(), "rscqkruqzeaykyikxobycrudj.txt");
                // The existence check avoids a pointless delete. The boolean result of delete is
                // not checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // Same fire-and-forget pattern with a one-thread pool and a 36 ms sleep. Shutting
                // down right after execute still lets that task run to completion.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service1.shutdown();
                "REEfmaBxzWXocjvq5iZ4ZuQpAavTGGm1eR9sRok2z2zgwcULEXPY4IhbLrb9cL7lb9g1SNDyVFiaL5RU5rzKi1nFzTJrWUS4zJA9a4D64f9X1U6".substring(4);
                "REEfmaBxzWXocjvq5iZ4ZuQpAavTGGm1eR9sRok2z2zgwcULEXPY4IhbLrb9cL7lb9g1SNDyVFiaL5RU5rzKi1nFzTJrWUS4zJA9a4D64f9X1U6".replace('s', 'v');
            }
        });
        final View deleteRowButton = findViewById(R.id.kcutavdyqglmdnxz);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens this handler's own file, creating the empty table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "twnuzhdrlfeuxmfglrl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtswurxtmaoqbwfawr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string. On a freshly created
                    // table, or when no row matches, it affects zero rows and raises no error.
                    writableDatabase.execSQL("DELETE FROM dtswurxtmaoqbwfawr WHERE name = ?", new String[]{"aacllntpveoatjcw"});
                } finally {
                    // Closed in finally so a failed delete still releases the database handle
                    // before the helper is closed.
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), "hescphqdoteiphklvnnl.txt");
                // Two threads are requested but only one task is submitted. The 63 ms sleep runs
                // off the UI thread, and shutdown lets it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service.shutdown();
                final View targetView = deleteRowButton;
                // Moves the button to an absolute offset of 148 by 185 pixels over 119 ms. A
                // second click finds it already there.
                targetView.animate().translationX(148.0F).translationY(185.0F).setDuration(119).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View deleteLaunchButton = findViewById(R.id.mcndggyleyilgtvwec);
        deleteLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(18, 576);
                String.valueOf(18);
                new File(getFilesDir(), "nfumxbcjtyobaluupeodds.txt");
                Intent intent = new Intent();
                // The target class must be registered in this package. Because the launch precedes
                // the delete below, an ActivityNotFoundException here would also skip the database
                // work.
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.NemqqyjjmwwjdyvchqActivity");
                startActivity(intent);
                // The helper is created after startActivity has returned, so the delete still runs
                // within this click while the new activity is pending.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "nozemeoupgclizvjiyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhstpblsarehjbzsq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A name-based delete. Zero matching rows, including on a table just created
                    // by onCreate, is a normal outcome.
                    writableDatabase.execSQL("DELETE FROM qhstpblsarehjbzsq WHERE name = ?", new String[]{"pwbgbbouavbvuwghdugailgxh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                final View targetView = deleteLaunchButton;
                // Rotates to 167 degrees over 816 ms. This runs after the synchronous database
                // work, so any time spent opening the file delays the animation start.
                targetView.animate().rotation(167.0F).setDuration(816).start();
            }
        });
        final View doubleLaunchButton = findViewById(R.id.ikotlblmqlguqyo);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View targetView = doubleLaunchButton;
                // Starts a scale toward about half size over 839 ms. It runs asynchronously while
                // the launch and delete below proceed.
                targetView.animate().scaleX(0.47860098F).scaleY(0.47860098F).setDuration(839).start();
                Math.max(915, 299);
                String.valueOf(915);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.SibcfshdxzqioxxlnrxsActivity");
                // The launch happens before the delete.
                startActivity(intent);
                // The 72 ms sleep occupies one worker thread of a two-thread pool. shutdown allows
                // it to finish and lets the pool end without blocking this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                // Opening this file on the UI thread happens after startActivity has already been
                // requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "qijsqfyzygfcrzywww.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iddjjfcllyjsthwxsgzoujwf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes all rows with the bound name. With no match it changes nothing and
                    // reports no error.
                    writableDatabase.execSQL("DELETE FROM iddjjfcllyjsthwxsgzoujwf WHERE name = ?", new String[]{"wgegyzcbtecimypyosbvramip"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View updateButton = findViewById(R.id.ujjtvbympookmoabzd);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View targetView = updateButton;
                // Removes the text file if present before any database work, so its absence
                // afterwards does not depend on whether the update below succeeds.
                File file = new File(getFilesDir(), "mfghoqphmjwigpvyzrwzi.txt");
                if (file.exists()) {
                    file.delete();
                }
                // This 75 ms turn to 147 degrees is cut short by the rotation started at the end
                // of this handler, since both target the same property.
                targetView.animate().rotation(147.0F).setDuration(75).start();
                // The database file is unique to this handler, and nothing here inserts into it.
                // On a file just created by onCreate, the table is therefore empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "imbxfpuooeujkdzjamya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sihzwgmymkxthzftjwroily"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first array element becomes the new value,
                    // and the second is the name matched in WHERE. Every row with that name is
                    // updated, and none is touched when no row matches.
                    writableDatabase.execSQL("UPDATE sihzwgmymkxthzftjwroily SET value = ? WHERE name = ?", new String[]{"lfpukrzkllkvzkymkiusib", "hjkbjxirtdtclncqh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // It replaces the 147 degree animation started above, so the button ends at 309
                // degrees after 910 ms. Because rotation is absolute, later clicks rotate no
                // further.
                targetView.animate().rotation(309.0F).setDuration(910).start();
            }
        });
        final View launchTwiceButton = findViewById(R.id.efmipgjcoaaffuyuobwmohyyr);
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeps 83 ms on a worker thread before the launch, but the launch below does not
                // wait for it, because execute only queues the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.GoygenoakjxdncgrnpjvynaopaActivity");
                // The launch happens while the first sleep may still be running. Its failure, if
                // the class is not registered, would skip the second executor below.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four threads are requested, one task is run, and the pool shuts down after that
                // 98 ms sleep ends.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service1.shutdown();
            }
        });
        final View writeLaunchButton = findViewById(R.id.qplfffjkpcnoromlflsok);
        writeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View targetView = writeLaunchButton;
                // This file is only deleted here. It differs from the file this same handler
                // writes below, so the write does not recreate it.
                File file = new File(getFilesDir(), "xcrnxzpjfjuecbji.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.MtrulqjkvgzrniituActivity");
                startActivity(intent);
                // A scale above 1 enlarges the button to about 1.74 times its size over 554 ms.
                // The target is absolute, so repeated clicks land on the same size.
                targetView.animate().scaleX(1.7425822F).scaleY(1.7425822F).setDuration(554).start();
                // Only one task runs here. The 59 ms sleep finishes after shutdown without
                // blocking the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                // This file is created or overwritten by the write below.
                File file1 = new File(getFilesDir(), "huwrbjsigkjzzbzhu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so after each
                    // click the file holds exactly one copy of the text. If opening fails, writer
                    // stays null and the IOException is printed.
                    writer = new FileWriter(file1);
                    writer.write("jHkXVLmqHhfQq3sQmdWJRgE9SXYge6nv1e3nsVrDhBS1fKFmfvZ06InrW08Lv9wZj6pj77rR6oNrAYqQqtnAA2VTfcOH3pRzsDfB0x66C7xfKJv8fX7XAhPfY7qxCIspUb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffered characters to disk, so skipping
                            // it could leave the file empty or partial.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View translateButton = findViewById(R.id.gdogaepfbzxurohrrmt);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three one-task executors in this handler. Each runs its sleep on
                // its own pool and shuts down without being awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();
                "Ct4hnLgs8FMh3mbNgQGxznOpgKhyr1kfby337PkDkg69t7qLzCeYjF8cKDkvDt24omIlCBaf1ep5HL8GYQK2W7lUdXajHcDRmst1UqeOzwHlWe28TvqrUghY9wMsYsJyMS986GXxjCJ5oiajIFlX8oV4bVrpN".substring(2);
                "Ct4hnLgs8FMh3mbNgQGxznOpgKhyr1kfby337PkDkg69t7qLzCeYjF8cKDkvDt24omIlCBaf1ep5HL8GYQK2W7lUdXajHcDRmst1UqeOzwHlWe28TvqrUghY9wMsYsJyMS986GXxjCJ5oiajIFlX8oV4bVrpN".replace('i', 'c');
                final View targetView = translateButton;
                // Restores visibility about 491 ms after the click, on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 491);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "rpdhernifmnqxxrtm.txt");
                // Starts a 755 ms move to an offset of 170 by 147 pixels. The translation call a
                // few steps later cancels it.
                targetView.animate().translationX(170.0F).translationY(147.0F).setDuration(755).start();
                // The second executor runs a 62 ms sleep. Its shutdown lets that task finish.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service1.shutdown();
                // It targets the same translation properties within the same click, so it replaces
                // the 755 ms move. The button ends at an offset of 69 by 94 pixels after 671 ms.
                targetView.animate().translationX(69.0F).translationY(94.0F).setDuration(671).start();
                // The third executor, with a 69 ms sleep, is shut down right after its single task
                // is queued.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service2.shutdown();
                Intent intent = new Intent();
                // The launch comes last, so every animation and timer above has already been
                // started, and a failed launch affects nothing before it.
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.KnctiovjbiiblgjokjibcActivity");
                startActivity(intent);
            }
        });
        final View fadeButton = findViewById(R.id.hqrbvodrfcfffowujsxdlqf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper's file is used only by this handler. Its table starts empty and
                // gains one row per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "mngpbpverklkguwcdngovjku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcqatmmabhkofrzl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binds name and value in placeholder order. Repeated clicks add duplicate
                    // rows with increasing ids.
                    writableDatabase.execSQL("INSERT INTO lcqatmmabhkofrzl (name, value) VALUES (?, ?)", new String[]{"jqzonaohpgjgqlccs", "fqytipjzeqaopwldoiplwpwpg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The 25 ms sleep runs on a worker thread. shutdown lets it complete without this
                // handler waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();
                final View targetView = fadeButton;
                // This fade toward about 0.35 opacity is replaced by the alpha call just below,
                // since both animate the same property.
                targetView.animate().alpha(0.35296875F).setDuration(624).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Because it supersedes the 624 ms fade, the button settles at about 0.54 opacity
                // after 60 ms.
                targetView.animate().alpha(0.5380002F).setDuration(60).start();
                "gWxSvUVsJpoAcFhKAORjpxPXlCxJpb8ON5QItsWvT5ZMaQ6i5cUABCSRzjIU3veI7j04gkrX57GCUH24j4bH3ImSRmtBMujatCeyzEddSsRymRE0x9MfvzDoTfCgXPXA92bAhvPpE".substring(3);
                "gWxSvUVsJpoAcFhKAORjpxPXlCxJpb8ON5QItsWvT5ZMaQ6i5cUABCSRzjIU3veI7j04gkrX57GCUH24j4bH3ImSRmtBMujatCeyzEddSsRymRE0x9MfvzDoTfCgXPXA92bAhvPpE".replace('y', 't');
                // Translation is a different property from alpha, so this 334 ms move runs
                // alongside the fade instead of cancelling it.
                targetView.animate().translationX(98.0F).translationY(119.0F).setDuration(334).start();
                // The file is opened only if it exists and is closed in finally without being
                // read. A missing file changes nothing.
                File file = new File(getFilesDir(), "fxloxhivnvkdjhdxwgsevjfp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View queryInsertButton = findViewById(R.id.gqoqfxrkwehhkgelbts);
        queryInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-task executor whose 53 ms sleep runs off the UI thread before the two
                // database files are opened.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                // The first of two unrelated database files in this handler. Each is opened, used
                // and closed before the next helper is created, so only one is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "uwtkfhjsihgthhhzdocwhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpcosbzgswzgibreqljykhfe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening this file throws, the exception leaves the handler, and the second
                // executor and database below are never reached.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM cpcosbzgswzgibreqljykhfe WHERE name = ?", new String[]{"iannikztjflbbkwmkrt"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The second executor, with a 32 ms sleep, is shut down immediately and not
                // awaited.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second file and table, distinct from the first. Its onCreate runs only on the
                // first open of this file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this, "wdntkedbwcewcvoycbuwdw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kahgltjaaikzhzhnjiuoatr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Adds one row per click. Since this file is independent of the one above, the
                    // statement run there has no bearing on this insert.
                    writableDatabase1.execSQL("INSERT INTO kahgltjaaikzhzhnjiuoatr (name, value) VALUES (?, ?)", new String[]{"qpmiyphsmqvtocux", "zszhxklxrkcxpnvz"});
                } finally {
                    // Both the database and its helper are closed even if the insert fails,
                    // matching the pattern used for every helper in this class.
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        final View writeFadeButton = findViewById(R.id.qwekrncqisolouz);
        writeFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable refers to the final button local directly. It makes the button
                // visible about 387 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFadeButton.setVisibility(View.VISIBLE);
                    }
                }, 387);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.RdreigkcxwwkrcafrkrcrjActivity");
                // The launch precedes the file write and both database steps. If the class cannot
                // be found, none of them run.
                startActivity(intent);
                File file = new File(getFilesDir(), "mdhcogxsexteqzldpqkvfw.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so after a successful click it contains only
                    // this one string.
                    writer = new FileWriter(file);
                    writer.write("lShKuoUbx6rVkHm2IfU3hnREmZMoBg3TOWLfQ1WXH2n21ropBrBFvUQf6hWLEF49jMXdCarx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text. A close failure is printed, and
                            // the handler continues to the database work.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "beKiR10858GbEOtZ3AlpVEF00Qg4IeaBoLUJV26CYjpY174G6SKffe1P94gcFZP3zQePNrtB3hQ5pswveSBgh9MR9Uqn5cBi5MJ0rPT2Ng".substring(0);
                "beKiR10858GbEOtZ3AlpVEF00Qg4IeaBoLUJV26CYjpY174G6SKffe1P94gcFZP3zQePNrtB3hQ5pswveSBgh9MR9Uqn5cBi5MJ0rPT2Ng".replace('g', 'r');
                // The first of two database files in this handler. Its table gains one row per
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "szdgfeemmwrdrkjmkwzntesr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhlleazimvnqmmcmesfqpks"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The strings bind to name and value in order. Duplicates accumulate, since
                    // only id is unique.
                    writableDatabase.execSQL("INSERT INTO hhlleazimvnqmmcmesfqpks (name, value) VALUES (?, ?)", new String[]{"fieajqblebwipjxp", "icpvqgnjcndoahrfzbtjhfjod"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                final View targetView = writeFadeButton;
                // Fades to about 0.88 opacity over 287 ms. It starts after the synchronous insert
                // has finished.
                targetView.animate().alpha(0.8767361F).setDuration(287).start();
                // The second file is opened only after the first has been fully closed, so the two
                // handles never overlap.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this, "ebgdirizoyksbhlmrliocsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "poiqpiixsdgujgecyu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM poiqpiixsdgujgecyu WHERE name = ?", new String[]{"svmwvbvqrctocrmmjdujhj"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        final View writeButton = findViewById(R.id.nkgfbbcnffdujdw);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "ysElzBgWaCIUvPiRKeXjPDIzAaaqEMRO2aqVbdGnMZq0r4pge4sHyxyQhm1KcwzTJ1Fcm1dTrQ8fmcoGt9I7VRVeBRcHcL8KuSlFJX7MpG4yFGHPJE7JjtnbTqAj5VNrXh".substring(0);
                "ysElzBgWaCIUvPiRKeXjPDIzAaaqEMRO2aqVbdGnMZq0r4pge4sHyxyQhm1KcwzTJ1Fcm1dTrQ8fmcoGt9I7VRVeBRcHcL8KuSlFJX7MpG4yFGHPJE7JjtnbTqAj5VNrXh".replace('x', 'm');
                // Writes this handler's text file, replacing any previous content.
                File file = new File(getFilesDir(), "zbqncsvydqnlfxpjt.txt");
                FileWriter writer = null;
                try {
                    // The FileWriter constructor creates the file when absent and empties it when
                    // present. A failure leaves writer null and is caught below.
                    writer = new FileWriter(file);
                    writer.write("YA0XwD5DZf2asBJ0sbCutZiDIuH6NtYjag0Xd27GOeYgwwX3gwbmgyh789YpmdQT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Flushing happens on close, so the text is on disk only once this
                            // call succeeds.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View multiDatabaseButton = findViewById(R.id.eepvfulqxkfqzknviiqle);
        multiDatabaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches first. The three database files below are then worked on synchronously
                // within the same click.
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.VjtpscbbanijcpcnnquhcdnActivity");
                startActivity(intent);
                // The first of three separate database files used here in sequence. A failure in
                // any one propagates out after that helper's finally block closes it, and the
                // later files are never opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonGridActivity.this, "jozjllhtuvwsalnnohkxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inipuwssvrcojhkaudzcvbk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends a row with the bound name and value. Each click adds one more.
                    writableDatabase.execSQL("INSERT INTO inipuwssvrcojhkaudzcvbk (name, value) VALUES (?, ?)", new String[]{"uamyndtppkdxgenxqemseqfa", "vzkjehvkkhrykpoydvsifpx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                final View targetView = multiDatabaseButton;
                // Shrinks the button to under a quarter of its size over 700 ms. The target is
                // absolute, so repeated clicks do not shrink it further.
                targetView.animate().scaleX(0.22734535F).scaleY(0.22734535F).setDuration(700).start();
                // The second file, opened only after the first has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonGridActivity.this, "khvqoealommcycoyeugakd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbsccxkkzulazlory"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM gbsccxkkzulazlory WHERE name = ?", new String[]{"bbakgiiyekddgxgywx"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The third file. Its table is created empty by onCreate on first use.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonGridActivity.this, "frieswlehdwotpnjuohrjejd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kllmazzoktipyxgcxrku"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Removes rows whose name matches. On a newly created table this deletes
                    // nothing and raises no error.
                    writableDatabase2.execSQL("DELETE FROM kllmazzoktipyxgcxrku WHERE name = ?", new String[]{"dmbpcxtaztqgmom"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        final View rotateLaunchButton = findViewById(R.id.xqzgekznvvbqfezznamrt);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View targetView = rotateLaunchButton;
                Intent intent = new Intent();
                // The launch is requested before the rotation, and both happen within this click.
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.AyrpvvvzxeiucsnczpbluActivity");
                startActivity(intent);
                // Rotates to an absolute 283 degrees over 832 ms. Clicking again once it is there
                // starts no visible turn.
                targetView.animate().rotation(283.0F).setDuration(832).start();
            }
        });
        printCurrentDate();
        TextRecordE textRecordE = new TextRecordE();
        textRecordE.text2 = "ZqOPcRzTY5jHdFjESTuJB7SZ97gFwHym7c32trnUSpToASSYfjHdT0MSfVDK18T8htWWwtfp1Q91TrZuoWImU39T0BGpM2szKvOvP4lc5nKkj3zxo4XPijLcQ3Hro5FdIefeEAZcpBKhvy10gBtWdDnwVeLsGfXROIhjDmdvjMHj191wh9jt3qOKYiCZe8raSHv2MpCD";
        textRecordE.text3 = "NjRiMuZ6lvDyy22roWbJ1NK73JK96sUiGyK9ajhwBzi9AuzWTwggUz2SBP3GAA2EP2Gyssz2WQeB0qm8g6WF2ELQT8BQrf6ZcgN2wJuYP9BOSI4J81plu1Bs357";
        textRecordE.text5 = "WTueYUVDlVlfD8q3kqH07l9orO5bY8NktPe0fWnPAPQ90rr4CR7tW0vkiOqG";
        textRecordE.text1 = "5l7CGjz4YsAg9SlfZ0YVsW1fsaNz";
        textRecordE.text4 = "kU8V07z4CjCdLw8O8ZiuU1No0eCl6dz6iuvzq68LvXOO6lwUmiYOLGfEM7siE8XNpiWDzhGi75ZNRd31FPyMa1GO7ZZc7A0bRTmLffbOvtR";
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.zaomnclsnhpcziejfwvpz), Toast.LENGTH_SHORT).show();
    }

    void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
    }
}
