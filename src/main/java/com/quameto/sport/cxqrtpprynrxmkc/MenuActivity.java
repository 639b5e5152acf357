/*
 * Builds a menu screen in which each clickable view starts another activity in the same package by
 * class name, or does some local work, or both. The local work can be opening or writing a file in
 * the app's private files directory, running one SQL statement against a small SQLite database
 * created on first use, animating the tapped view, or posting a delayed visibility change. All
 * wiring happens in onCreate: it inflates the layout and registers one anonymous listener per view
 * ID. It then calls logCurrentTime, which calls formatLabel, fills an OrderData instance and shows
 * a toast. Each click handler opens and closes its own database helper and file handles, and this
 * work runs on the main thread.
 */
package com.quameto.sport.cxqrtpprynrxmkc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.storage2.OrderData;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every handler captures final locals such as slideView, or the activity
 * through MenuActivity.this, instead of reading shared state.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, or the framework throws SuperNotCalledException; it
        // also restores saved view state before the layout below is set.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without a content view the lookups return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_fkzkuftfeddvpmrufcdic);
        findViewById(R.id.yqilvpwgalujfddipvx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent start = new Intent();
                // The target is named by a string, so the compiler cannot check it; if the class
                // is renamed or absent from the manifest, startActivity throws
                // ActivityNotFoundException at click time.
                start.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.QridhbhxuklmotcgwrjfqyetysActivity");
                // Returns at once; the file check below still runs in this same click before the
                // new screen appears.
                startActivity(start);
                // Builds a path inside the app's private files directory; constructing a File
                // neither creates nor opens anything on disk.
                File file = new File(getFilesDir(), "ouwlxvhimyhoskvvbhsc.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file already exists, so a missing file
                    // leaves fr null and the click just skips the I/O.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException ex) {
                    // FileReader can still fail when the path exists but cannot be read, for
                    // example when it is a directory; the exception is printed and the click
                    // carries on.
                    ex.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a constructor that
                    // threw, since close may only be called on a reader that was opened.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.hqudjwgawnbuwigpasgdln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two readings of the current time in epoch milliseconds, one through Date and one
                // through System; they can differ by a millisecond if the clock ticks between
                // them.
                String timestamp1 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();

                // Only a path object; nothing is read from or written to this file.
                File file = new File(getFilesDir(), "zmslnrpjmguvzvmyuxl.txt");
                "RXz2AhA6MwsvR3x1nRF9O7h6uV3K5tQkIzhIxspjqnr2OkI2VaSy4rweu0LUNp9EVvfWOE4IA0COXoOPg8wX4c9dn9d0mIteCRPhUta1SUHpE9JWLYtFP8AE4AJvll1qkXrEhWC45NO5Yszf1XSnDhrDGz5yQrPYTgzN9EBK0T9ysuzXjd0kh0ThN".substring(0);
                "RXz2AhA6MwsvR3x1nRF9O7h6uV3K5tQkIzhIxspjqnr2OkI2VaSy4rweu0LUNp9EVvfWOE4IA0COXoOPg8wX4c9dn9d0mIteCRPhUta1SUHpE9JWLYtFP8AE4AJvll1qkXrEhWC45NO5Yszf1XSnDhrDGz5yQrPYTgzN9EBK0T9ysuzXjd0kh0ThN".replace('p', 'y');

                new File(MenuActivity.this.getFilesDir(), "ylbyktdyfdlpujuikmayze.txt");
                {
                    // The pool gets three core threads, but it starts only one because only one
                    // task is submitted. That task sleeps 48 ms off the main thread, so the UI is
                    // not held up.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(48); } });
                    // Lets the submitted sleep finish, then ends the pool thread; without shutdown
                    // the idle core thread would stay alive after the click.
                    service.shutdown();
                }

            }
        });
        View slideView = findViewById(R.id.dkochdkhtxmvypq);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute offsets in pixels from the layout position, so a
                // second click targets the same spot and the view does not move further.
                ViewPropertyAnimator __anim = slideView.animate().translationX(109.0f).translationY(108.0f);
                __anim.setDuration(84L).start();
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(69); } });
                    service.shutdown();
                }

                // Helper onCreate runs only when the database file does not exist yet. With
                // version fixed at 1, onUpgrade is never called; a schema change needs a higher
                // version number and a body there.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lndzmdwmymycpfcbhmactwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldmdoftaxniptmr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database is what creates the file and triggers the helper's onCreate
                // on the first click, so the table exists before the DELETE below.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                String nameArg = "gdefsmxxcgslasqt";
                String extraArg = "zqbhzhikjlbxtny";
                // Bind arguments fill the placeholder in order, so nameArg matches the name
                // column; if no row matches, nothing is deleted and no error is raised.
                writableDatabase.execSQL("DELETE FROM ldmdoftaxniptmr WHERE name = ?", new String[]{nameArg});
                } finally {
                    // The finally block closes the database and then the helper on both the normal
                    // and the exception path, so each click opens a fresh connection and leaves
                    // none open.
                    writableDatabase.close();
                    helper.close();
                }
                Intent start = new Intent();
                // The database work above finishes before this launch, so the target activity
                // starts only after the DELETE has run.
                start.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.YenszaxjcilqkzwtdrbopfcffActivity");
                startActivity(start);
                {
                    // A separate two-thread pool runs one 74 ms sleep in the background and is
                    // shut down at once, like the earlier block in this handler.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                    service1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(74); } });
                    service1.shutdown();
                }

            }
        });
        View shiftView = findViewById(R.id.vthcipqsdmyntev);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path built only; no stream is opened on this file.
                File file = new File(getFilesDir(), "dtymctuzrsbodiqtusc.txt");
                Intent start = new Intent();
                start.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.EabragbvrfycdidpuzdvjuuqnActivity");
                startActivity(start);
                "Cw7KnwiXoPtSKf0gx2p4pUS0vhjczQRaFJLtM4CrdJJDFbXNtOKGLTIkiK14ABMcs3sfUgcgaE3sC1viGkam84njmKTtsCD5v5kJ65BaQN2dBcj5WrY1gl4yLO94uvdFyJjh6NYaPsMNUcBkNhg6fDAhVJ3Z6u1ENxl8jYJuQjTJf8k7GSZ013Q0yhfYg".substring(2);
                "Cw7KnwiXoPtSKf0gx2p4pUS0vhjczQRaFJLtM4CrdJJDFbXNtOKGLTIkiK14ABMcs3sfUgcgaE3sC1viGkam84njmKTtsCD5v5kJ65BaQN2dBcj5WrY1gl4yLO94uvdFyJjh6NYaPsMNUcBkNhg6fDAhVJ3Z6u1ENxl8jYJuQjTJf8k7GSZ013Q0yhfYg".replace('c', 'y');
                new File(MenuActivity.this.getFilesDir(), "vmpjuhxnrxisuav.txt");
                {
                    // Moves the view to 124 px right and 9 px down over 354 ms; the values are
                    // absolute, so repeated clicks give no further movement.
                    ViewPropertyAnimator __anim = shiftView.animate().translationX(124.0f).translationY(9.0f);
                    __anim.setDuration(354L).start();
                }

                // Same pattern as the other handlers, with its own database file and table name,
                // so clicks on different views never touch the same table.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "cbxdzugyyjcgddhutqtaof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hydfdliveciceljwcibpz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                String nameArg = "kydbzkpwdbsdyqjh";
                String extraArg = "waovgsdcqkceoef";
                // Deletes rows whose name equals nameArg; on a freshly created table this removes
                // nothing.
                writableDatabase.execSQL("DELETE FROM hydfdliveciceljwcibpz WHERE name = ?", new String[]{nameArg});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                {
                    // Another short background sleep of 50 ms on a pool that is shut down right
                    // after the task is queued.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(50); } });
                    service.shutdown();
                }

                // FileWriter without the append flag creates the file if it is absent and
                // truncates it if present, so each click replaces the content rather than adding
                // to it.
                File outFile = new File(getFilesDir(), "tuwrrsaexflgsvbwtarclnl.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outFile);
                    writer.write("3MC7PM1NWzRX8e4JYneovYk0L8blonS5qNhZintOEvXg6de6KgmesSf0849ZKTN8ruXWyNqGU9vUzUvrfHjF2qeoCJvs3pxH7VhrBHrg055KM1DovFgKvXY6WPZ0GkCSsOmNOVb40VF6c7DEzmDm4S3ru0bSv28WP");
                } catch (IOException e) {
                    // A failure to open or write is printed, and the click still completes; the
                    // finally block below still runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, and only an opened writer is
                    // closed; closing also flushes the written text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        View shrinkView = findViewById(R.id.tbuodyodwlsdrjgoil);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent start = new Intent();
                // The activity launch comes first here, so the database statement and animations
                // below run while the next screen is being opened.
                start.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.MsxczkgsjtctpifiycimymActivity");
                startActivity(start);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "iyuleczalzngvimcndutmqfsw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkgrcdzmfmzkuqvsm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                // Values for this statement; only nameArg is passed as a bind argument to the
                // query below.
                String nameArg = "jsmwvxkmijgowmxzzb";
                String extraArg = "qxxrdthnvmberxmkhyd";
                writableDatabase.execSQL("SELECT * FROM dkgrcdzmfmzkuqvsm WHERE name = ?", new String[]{nameArg});
                } finally {
                    // Connection and helper are released even if the statement throws, so no
                    // database handle outlives the click.
                    writableDatabase.close();
                    helper.close();
                }
                {
                    // Scales to about 54% of the layout size in both axes over 411 ms; scale
                    // values are absolute, so a second click does not shrink the view further.
                    ViewPropertyAnimator __anim = shrinkView.animate().scaleX(0.5413064f).scaleY(0.5413064f);
                    __anim.setDuration(411L).start();
                }

                {
                    // animate() returns the view's single animator. Alpha is a different property
                    // from scale, so this 901 ms fade to about 26% opacity runs alongside the
                    // scale instead of cancelling it.
                    ViewPropertyAnimator __anim = shrinkView.animate().alpha(0.26319462f);
                    __anim.setDuration(901L).start();
                }

            }
        });
        View revealView = findViewById(R.id.fqbxxmvwuzeawmazcsiake);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Current time read twice, as a string through Date and as a long from System.
                String now = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                // Posts to the main looper's queue, so the visibility change runs 419 ms later
                // even though this activity has by then started another one in front of it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { revealView.setVisibility(View.VISIBLE); }
                }, 419L);
                Intent start = new Intent();
                start.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.KghylasiwpfhgsqlActivity");
                // The launch happens right away; it does not wait for the delayed visibility
                // change posted above.
                startActivity(start);
            }
        });
        View growView = findViewById(R.id.xvcbdqyhorjzpqduybzyjwvfm);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same existence check as the first handler: a reader is opened only when this
                // file is present, and it is closed in the finally block.
                File file = new File(getFilesDir(), "yrrshhfeosgbecusix.txt");
                FileReader fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "speraxyxrmjkqbbsplhbdu", Toast.LENGTH_SHORT).show();
                    }
                });

                // This helper has its own database file and table, created on the first click
                // through the helper's onCreate.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "glxepgorphqbtnl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubgyaomfhmtdxombeofobidtv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                String valueArg = "hexidtquqkzhrxmvojx";
                String nameArg = "obsyvfocplxlbagg";
                // Bind arguments fill the placeholders in order, value first and name second;
                // swapping the array order would write the name string into the value column. If
                // no row matches, nothing changes.
                writableDatabase.execSQL("UPDATE ubgyaomfhmtdxombeofobidtv SET value = ? WHERE name = ?", new String[]{valueArg, nameArg});
                } finally {
                    // Both handles are closed in finally, so a failed UPDATE still releases the
                    // connection.
                    writableDatabase.close();
                    helper.close();
                }
                File outFile = new File(getFilesDir(), "zsjieycnrabcaojbtynxtqbx.txt");
                FileWriter writer = null;
                try {
                    // Opens in overwrite mode; each click leaves the file holding exactly this one
                    // literal.
                    writer = new FileWriter(outFile);
                    writer.write("WRM9WFJaV8gtvn5UhLQBy7hTX1w40VAYHaHH52TZ2xsW2iqilmzkp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent start = new Intent();
                start.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.HufyvjweqlcdsyvquActivity");
                // Started after the database and file work, so the next activity opens only once
                // those synchronous steps have returned.
                startActivity(start);
                "S82LNoURG8iPBmatYUZYTv4815nzKIpwgn5fxESQMhIanEjRi7a9igZKIn8PgzfzvWc6h6mQDQ8u6mIffW8NA2eE8".substring(1);
                "S82LNoURG8iPBmatYUZYTv4815nzKIpwgn5fxESQMhIanEjRi7a9igZKIn8PgzfzvWc6h6mQDQ8u6mIffW8NA2eE8".replace('k', 'c');

                // Runs 221 ms later on the main thread, while the 935 ms scale animation below is
                // still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { growView.setVisibility(View.VISIBLE); }
                }, 221L);
                {
                    // Grows the view to about 108% of its layout size over 935 ms; the scale is
                    // absolute, so repeated clicks keep it at that size.
                    ViewPropertyAnimator __anim = growView.animate().scaleX(1.0810132f).scaleY(1.0810132f);
                    __anim.setDuration(935L).start();
                }

            }
        });
        findViewById(R.id.hzoenayypmentesqwawcdo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Three core threads requested, but only one is created because only one 11 ms
                    // sleep task is submitted; shutdown then stops the pool once that task ends.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(11); } });
                    service.shutdown();
                }

                Intent start = new Intent();
                // Launches the target activity after the background task is queued; the launch
                // does not wait for the sleep to finish.
                start.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.RlyftkqxfcoctxumakwvilActivity");
                startActivity(start);
            }
        });
        findViewById(R.id.wurlbxrhtoltjnnkzn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 447;
                int b = 621;
                // Worked value: with a = 447 and b = 621, c is 621.
                int c = Math.max(a, b);
                // label is the text "447", built from the literal rather than from a or c.
                String label = String.valueOf(447);

                // Database opened for the UPDATE below, using its own file and table.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "orrvltiqezuldegogafs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vucqvlnxsbngjubg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                String valueArg = "sxpsuyllcrhkfzzbmjgg";
                String nameArg = "ccxtxkmmowhizkzjegeq";
                // Sets value to valueArg on every row whose name equals nameArg; on a new, empty
                // table no row is changed.
                writableDatabase.execSQL("UPDATE vucqvlnxsbngjubg SET value = ? WHERE name = ?", new String[]{valueArg, nameArg});
                } finally {
                    // Handles are closed in finally, so each click leaves no connection open.
                    writableDatabase.close();
                    helper.close();
                }
                // Path object only; the file is not created.
                new File(MenuActivity.this.getFilesDir(), "bwxcpuykfbpknrlbyaeypkjcl.txt");
                "tUra8ZgE5XvN7vOSSjisoKFw7SXu5LCH2lGsmfnnWW74CmhHribfOoKXI6lBU".substring(0);
                "tUra8ZgE5XvN7vOSSjisoKFw7SXu5LCH2lGsmfnnWW74CmhHribfOoKXI6lBU".replace('v', 'b');

            }
        });
        View tiltView = findViewById(R.id.dpdujoacnxabludy);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Rotation is absolute at 30 degrees over 900 ms, so after the first click
                    // further clicks leave the view where it is.
                    ViewPropertyAnimator __anim = tiltView.animate().rotation(30.0f);
                    __anim.setDuration(900L).start();
                }

                new File(MenuActivity.this.getFilesDir(), "mtygdgewksbizfnsf.txt");
                // The helper creates its table on first open; the DELETE below then runs against
                // it.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ayvsnizwofgmmhnber.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lshusmrpofhvucdwx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                String nameArg = "zpqnaklcskpwisvai";
                String extraArg = "sfvcepmoqhoevrvus";
                // Removes rows named nameArg; when none match, the statement succeeds with no
                // change.
                writableDatabase.execSQL("DELETE FROM lshusmrpofhvucdwx WHERE name = ?", new String[]{nameArg});
                } finally {
                    // Closed in finally, matching the pattern in every other handler.
                    writableDatabase.close();
                    helper.close();
                }
                {
                    // A one-thread pool runs an 18 ms sleep in the background and then shuts down.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(18); } });
                    service.shutdown();
                }

                // Builds a path only, after the database work; no file I/O happens here.
                new File(MenuActivity.this.getFilesDir(), "ghyppwwqgebdhpwbqok.txt");
            }
        });
        findViewById(R.id.qlkqsrrcnsiqxvubxktqrv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "kcaegntnlayofvxn.txt");
                FileReader fr = null;
                try {
                    // The file is opened only if present and is released in finally; a missing
                    // file simply skips this step.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Intent start = new Intent();
                // Unlike most handlers, this one launches its activity last, after the file check
                // has finished.
                start.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.OadepstzopknjkbzcsspActivity");
                startActivity(start);
            }
        });
        View spinView = findViewById(R.id.auvjrnnzjyquhlo);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A background sleep of 89 ms, queued before the database work below; it does
                    // not delay that work because it runs on the pool thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(89); } });
                    service.shutdown();
                }

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "yjawtlgvaveqqgrozmwvfystg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsmrkndzqsgauxwckntzprvd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First open creates the database file and its table through the helper's
                // onCreate.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                String nameArg = "muuhpqlkmftotvhydsg";
                String extraArg = "rdpdtcmxaojsziqdvxy";
                // Runs the query with nameArg bound to the placeholder.
                writableDatabase.execSQL("SELECT * FROM bsmrkndzqsgauxwckntzprvd WHERE name = ?", new String[]{nameArg});
                } finally {
                    // The database and helper are closed even when the statement throws.
                    writableDatabase.close();
                    helper.close();
                }
                String now = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                {
                    // Fades to about 77% opacity over 63 ms.
                    ViewPropertyAnimator __anim = spinView.animate().alpha(0.7723486f);
                    __anim.setDuration(63L).start();
                }

                {
                    // A second one-thread pool, created and shut down separately from the first so
                    // that each pool ends after its own task.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                    service1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(66); } });
                    service1.shutdown();
                }

                Intent start = new Intent();
                start.setClassName(getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.ExnhhwsjluhzjvjubehyhqActivity");
                // The launch happens before the rotation below starts, so the spin plays while the
                // next screen is opening.
                startActivity(start);
                {
                    // Reuses the view's single animator with a new duration for rotation. The
                    // alpha fade started earlier keeps its own 63 ms duration, because duration is
                    // captured when start is called.
                    ViewPropertyAnimator __anim = spinView.animate().rotation(275.0f);
                    __anim.setDuration(865L).start();
                }

            }
        });
        // Runs before the OrderData fields are filled and before the toast, since onCreate
        // proceeds top to bottom.
        logCurrentTime();
        // Each field is assigned a string literal, so even price, quantity and orderDate are held
        // as text on this object.
        OrderData orderData = new OrderData();
        orderData.paymentMethod = "uhBRrns3eJUvMfAl9rnjpOiNb1DG4oQZoJHlodTU9byDSBSsF";
        orderData.shippingAddress = "aN3istiuQ48OHvsDhagz";
        orderData.orderDate = "dYYrtsWvMdV0g9z0YWi3gVO3NaxywsBliDSMEWyM";
        orderData.price = "PyWSidmUBjQXNYEm0wpm025noYu8rXewtt3ktScFDeQqMORUEqSVBELgd59p9deWnJ1PN6nJcsIvUkuLuhDz5XcGU3KHlEflEa1yDn7Fmewp";
        orderData.itemName = "w3cv7JrlfFOvdsySxqnVLxbuHVAlXd3oV59CS2qvpyjue5C1iLGeQcOBk3HcDjtNb3ohVp6O7tF7HNpwLzMKzArl5xVABy2WqXwDuvHLYB4IJlxrOy01Wpt3W0zZcVZESDHSUMkLTMsRgya15os1w3KLNSySXNsPjQp2uP79rfdQLui20I5DL3MAYc";
        orderData.quantity = "yD7Uqs4zjpQwSts8OcKLMatHRABuMLfyPDT2Fx5FomAAfFHEdBg6nP1WEO98qppXguJdBE4HJNsEvuvKY4ELPtqo";
        orderData.orderId = "Y1AYI6dpCGj0hK";
        orderData.currency = "xh0ADSS6WVImJ4lFzK0YbwMyCa1WzAPsIpsxznrw1Hwoj6uwvV1HgZWeI5nelXD3QG1H29wUKc24fcjWsTPC03FGln06Jj7mDZORAdNJibI8YEpbsMQMghrq6r8SoAJFQ6NyoV8E9x2dkuh9tYKpJV4mtHq";
        // onCreate runs again when the activity is recreated, for example on rotation, so this
        // toast appears on every creation and not only on the first launch.
        Toast.makeText(this, getString(R.string.zuxyslamenfroyysuqyeoan), Toast.LENGTH_SHORT).show();
    }

    /**
     * Wraps the current epoch milliseconds in a Date, formats it with toString in the default time
     * zone, then calls formatLabel; it returns nothing to onCreate.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        date.toString();
        formatLabel();
    }

    /**
     * Takes the ten-character literal, keeps the seven characters after index 3 with substring(3),
     * then upper-cases them in the default locale; the result stays local to this method.
     */
    void formatLabel() {
        String str = "BlWVwF7cTx";
        String result = str.substring(3).toUpperCase();
    }
}
