/*
 * Wires twelve buttons on one layout to click handlers, each running a fixed list of steps on the
 * main thread: view-property animations, writes, opens or deletions of files under the app's
 * private files directory, one SQL statement per database file through a short-lived
 * SQLiteOpenHelper, short sleeps on single-use thread pools, and explicit Intents to other
 * activities in this package. The handlers share no fields. Each one uses only its own button
 * reference captured in onCreate, and every database file is opened by exactly one helper that
 * pairs it with one table. Listeners have to be attached after setContentView. Once they are all
 * set, onCreate calls warmUpMath, which calls logCurrentTime, then fills an ApiParams instance and
 * shows a Toast from a string resource.
 */
package com.quameto.sport.main;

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
 * Sets up a set of buttons on one layout. Each handler does its file, database and navigation work
 * on the main thread, in the order written.
 */
public class MenuActivityAlt6 extends Activity {

    /**
     * onCreate does all of the setup for this screen. Nothing here reads savedInstanceState, so a
     * recreated activity rebuilds every listener from scratch and keeps no state from before.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. If it is skipped, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Without it they return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_aiodjflrfeopjsqzpxqffgi);

        // The local is captured by the anonymous listener below. Java requires captured locals to
        // be effectively final, so reassigning writeFileButton anywhere would stop the class
        // compiling.
        View writeFileButton = findViewById(R.id.fumiqtifpzqtdhkddy);
        // The anonymous listener holds an implicit reference to this activity. That is how
        // getFilesDir() and MenuActivityAlt6.this resolve inside onClick.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and the other view properties are animated through the view's single
                // ViewPropertyAnimator. A later call for the same property cancels the earlier
                // one's remaining run.
                writeFileButton.animate()
                        .rotation(97f).setDuration(15).start();
                // getFilesDir() is this app's private internal storage. The name is relative to
                // it, so the same file is rewritten on every tap.
                File file = new File(getFilesDir(), "zfxjuwpjwfyosrp.txt");
                // writer is declared before the try so the finally block can still reach it to
                // close it.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file first. After each tap
                    // the file holds exactly this string, in the platform default charset.
                    writer = new FileWriter(file);
                    // The literal is written as one string with no line terminator. An IOException
                    // here skips straight to the catch, and the finally below still runs.
                    writer.write("8DznyGjOSz");
                } catch (IOException e) {
                    // The exception is only printed. The handler carries on with the thread pools
                    // and the database step whether or not the write succeeded.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, hence the guard
                    // before close.
                    if (writer != null) {
                        try {
                            // close flushes any characters FileWriter still holds in its buffer.
                            // Without it the text might never reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // shutdown() still lets the task already handed to execute() run, and the pool's
                // threads end once it finishes. The click handler never waits on it, so the 75 ms
                // sleep happens off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // execute hands the Runnable to the pool with zero delay. It runs on a worker
                // thread as soon as that thread starts.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException and keeps sleeping
                        // through interrupts. That is why no try/catch surrounds it, unlike
                        // Thread.sleep.
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();
                // This second rotation call on the same view's shared animator takes over from the
                // 15 ms one started above, so the button settles at 24 degrees, not 97.
                writeFileButton.animate()
                        .rotation(24f).setDuration(821).start();
                // The pool is sized for four core threads, but it only ever receives one task, so
                // a single worker does all the work.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 21 ms pause on the worker thread. The main thread has moved on before
                        // it ends.
                        SystemClock.sleep(21);
                    }
                });
                service2.shutdown();
                // substring(1) returns the literal without its first character. A begin index
                // greater than the string length would throw StringIndexOutOfBoundsException.
                String text = "7HeTDMgjm55k3TX6G1A1zXbDLGZ56F5ETEtYWwfruk76tMkz5zT1vs4fUnLYTYyqL6Vd2Xnv70xQDxq0ktoy07HrUh2n82Qm4MX0F2RBi6fSgI3MVCyB1rjMWbJyaSRet3PYb8RxYTMmEZ774YqVQRshsd".substring(1);
                // Strings are immutable. replace(char, char) builds a new string with every
                // matching character swapped, and only the reassignment keeps that result.
                text = text.replace('y','x');
                // SQLiteOpenHelper resolves this bare name under the app's own databases
                // directory, not under getFilesDir().
                String dbName = "wyfpsoqqxywdcbmciqo.db";
                // onCreate runs only when this database file does not exist yet. onUpgrade is
                // empty, so raising the version from 1 would change no schema. The IF NOT EXISTS
                // clause also tolerates a table that is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt6.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name in place of %s because SQL
                        // placeholders can bind values only, never identifiers such as table
                        // names.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgpydiyjroqpldau"));
                    }

                    // Raising the version runs this empty method. Lowering it below the version
                    // stored in an existing file instead calls the default onDowngrade, which
                    // throws SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file synchronously on the UI thread. It
                // throws SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try opens only after getWritableDatabase has returned. That means finally
                // always has an open database to close.
                try {
                    // The bind values fill the placeholders in order: the first goes to value and
                    // the second to name. When no row has that name the UPDATE changes zero rows
                    // and raises no error.
                    database.execSQL("UPDATE vgpydiyjroqpldau SET value = ? WHERE name = ?", new String[]{"ynsaespcwigzjpzyjggbgu", "ittjhdiziqqospvbshmkt"});
                } finally {
                    // finally closes the database and its helper even when execSQL throws, so
                    // repeated taps do not pile up open handles on the same file.
                    database.close();
                    // Closing the helper drops its cached database reference. The next tap builds
                    // a new helper and opens the file again.
                    helper.close();
                }
            }
        });

        // Same capture rule as the first button: deleteFileButton must stay effectively final for
        // the listener to use it.
        View deleteFileButton = findViewById(R.id.lhzlqsknuyivckaedz);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) drops the first four characters of the literal.
                String text = "hEh06WmYruYTRQnwTQ4Y9smbN7B5O3lQLrbAHC1SNgbKvQ4BzsqeeJdtKmJO40klTNLV5iUAnOaPqlbnE6ZNPadfoCjp3EmIcFSTv9nofyBXoRJsqXuXKDFD8cqsIAChWX3y25EwmGYpHa3Ck6Q3BJEiyX0MVUfhvMmNzwFbcgBLowCymH2llUNYkUXOl5lCVhCDGew".substring(4);
                // Replacing a character with itself gives a string equal to the input, so text
                // ends up the same as after substring.
                text = text.replace('l','l');
                // A single-thread pool for one sleep. Nothing in this handler waits on it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 46 ms on the worker thread, running alongside the main-thread steps that
                        // follow.
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();
                // The name is relative to the app's private files directory, so only this app's
                // copy of the file is affected.
                File file = new File(getFilesDir(), "qohpjfxhpwctgghwpm.txt");
                // The exists check only skips the call, since delete on a missing file returns
                // false without throwing. The boolean result is ignored, so a failed delete goes
                // unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // Sized for three threads, but only one task is submitted.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service2.shutdown();
                // The Intent has no action or data. The class name set next is the only thing that
                // picks its target.
                Intent intent = new Intent();
                // setClassName with getPackageName() targets a component inside this app by its
                // full class name. startActivity throws ActivityNotFoundException if the manifest
                // does not declare that class.
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.GsxvgbnhgzjcxchgtActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // returns, so the fade below still starts on this button.
                startActivity(intent);
                // The fade ends at about 0.70 alpha and is not reversed anywhere in this file.
                // Later taps animate toward the same value, which leaves no visible change.
                deleteFileButton.animate()
                        .alpha(0.7027053f).setDuration(986).start();
            }
        });

        // Every animation in this handler goes through this button's one ViewPropertyAnimator.
        View updateRecordButton = findViewById(R.id.jcqhfccxffsyfeljbrhmoajc);
        updateRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and scale are separate properties, so this animation and the next
                // one run side by side rather than replacing each other.
                updateRecordButton.animate()
                        .translationX(108).translationY(198)
                        .setDuration(995).start();
                // Date.getTime and System.currentTimeMillis both count milliseconds since the
                // epoch. Read a moment apart, the two values can differ by a millisecond or so.
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Scale is a different property from translation, so this 255 ms scale-up to about
                // 1.238 runs alongside the 995 ms move started above.
                updateRecordButton.animate()
                        .scaleX(1.23824f).scaleY(1.23824f)
                        .setDuration(255).start();
                // This file is separate from every other database name in the class, so its table
                // lives only here.
                String dbName = "jzuldygcnptkhnozaad.db";
                // MenuActivityAlt6.this is the Context, because a bare this would mean the
                // listener object.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt6.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table has an autoincrementing id plus two TEXT columns, name and
                        // value, the same layout that every helper in this class creates.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkzensrhhknmjkbcvdcib"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening on the main thread blocks this click until the file is created or
                // opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM vkzensrhhknmjkbcvdcib WHERE name = ?", new String[]{"dapzgxawasfjuvxdsqi"});
                } finally {
                    // The database is closed before the second helper is built, so this handler
                    // never has two connections open at once.
                    database.close();
                    helper.close();
                }
                // Alpha is a fourth property on the same animator. It fades over 746 ms alongside
                // the move and the scale.
                updateRecordButton.animate()
                        .alpha(0.2744714f).setDuration(746).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.JselnuuavwxcxwwczfActivity");
                // The named activity has to be declared in this app's manifest, or this call
                // throws ActivityNotFoundException.
                startActivity(intent);
                // substring(3) drops the first three characters before the y-to-d swap on the next
                // line.
                String text = "fOAcpoTu55whRacbZyc1GwVbQHAt79si0NJNSNGGeYb4gQc3oBOZe33f1Z9Jpne86nNSLEtTMSJBrfsSZfzDSBdFA4CAJ0XHWNhosNNJIGfktLUPZBejHVSixWGWZuveLrotwtYvem5wfMRY0qnhtfes1VG3QwAsNfajZiTt8gf0pRNNareEikm2".substring(3);
                text = text.replace('y','d');
                String dbName2 = "ueqgschcwyaquegleumxkalku.db";
                // A second helper on its own file and table; changes here do not touch the
                // database opened above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt6.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmapyyhwtqvztvdudrxvklgg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening this second file also runs synchronously on the UI thread, right after
                // the first connection has closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Binding goes by position: the first value fills value and the second fills
                    // name. When no row has that name, nothing changes.
                    database2.execSQL("UPDATE jmapyyhwtqvztvdudrxvklgg SET value = ? WHERE name = ?", new String[]{"gtsaqcfafbcgbqpq", "llamdjuzbxmlpvdpuoz"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The rotation to 157 degrees starts after both database steps. Its 735 ms timing
                // begins only when the handler has finished its blocking work.
                updateRecordButton.animate()
                        .rotation(157f).setDuration(735).start();
                // Deleting a missing file is harmless here; the exists check just avoids the call.
                File file = new File(getFilesDir(), "rtyixyetzindxih.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // The handler runs four thread pools' worth of sleeps, one database statement, a fade and
        // a navigation, all in sequence.
        View queryRecordButton = findViewById(R.id.vdukqezuoyfmjisaqexzblj);
        queryRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads are allowed, but only one sleep task is ever queued.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
                // Each tap reopens this file. onCreate runs only on the tap that first creates it.
                String dbName = "znvwuehtdnxtohwihafibcol.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt6.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgernjaytqhxarhaci"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Blocks the click until the database is open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM cgernjaytqhxarhaci WHERE name = ?", new String[]{"mbjqwicqgitvbkotdp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second single-task pool is created after the database is closed. Its 30 ms
                // sleep overlaps whatever remains of the first pool's 64 ms.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service2.shutdown();
                // The fade toward about 0.23 alpha over 953 ms starts before the activity launch
                // below.
                queryRecordButton.animate()
                        .alpha(0.22875965f).setDuration(953).start();
                // A third pool, sized for four threads, runs one 31 ms sleep.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service3.shutdown();
                // Constructing a File touches nothing on disk; this line neither creates nor
                // checks the file.
                new File(getFilesDir(), "sjwanputjsrzeasx.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.CynkyzxrlsowkcgarayaycActivity");
                // Launches the target screen last, after every other step in this handler.
                startActivity(intent);
            }
        });

        // The cleanup handler deletes three files, runs one statement, opens one file and
        // schedules a delayed visibility call.
        View cleanUpButton = findViewById(R.id.vcdaliajxvoafus);
        cleanUpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleted first, before any animation or database step.
                File file = new File(getFilesDir(), "cftjqebqocchprisnw.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A quick 99 ms fade to about 0.83 alpha.
                cleanUpButton.animate()
                        .alpha(0.83315146f).setDuration(99).start();
                String dbName = "ghqqaykfjgnxstfvsawv.db";
                // Same helper pattern as the other handlers, on its own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt6.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xagkbyuuyrllhjxebnuao"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM xagkbyuuyrllhjxebnuao WHERE name = ?", new String[]{"qxrxrrpbktqttgzqpyn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both calls read the wall clock in milliseconds since the epoch. Neither value is
                // used by a later step.
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The name is relative to the app's private files directory.
                File inputFile = new File(getFilesDir(), "wyjuxjllfdpfqhkyeobbh.txt");
                FileReader reader = null;
                try {
                    // The reader opens only when the file exists; otherwise reader stays null and
                    // the finally block skips close. Nothing is read; the file is only opened and
                    // closed.
                    if (inputFile.exists()) {
                        // The FileReader constructor throws FileNotFoundException, a kind of
                        // IOException, when the path is a directory or cannot be opened. The catch
                        // below absorbs that.
                        reader = new FileReader(inputFile);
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
                // The Runnable runs on the main looper about 984 ms later. It runs even if the
                // activity has finished by then, and it keeps cleanUpButton referenced until it
                // does.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility does not touch alpha, so the button stays at the faded
                        // value set above. Nothing in this file ever hides it.
                        cleanUpButton.setVisibility(View.VISIBLE);
                    }
                }, 984);
                // The same exists-then-delete pattern as above; the delete result is not checked.
                File secondFile = new File(getFilesDir(), "djupzfvjfjlzymlmdbaqaqsbt.txt");
                // The second of the three deletes. A failed delete does not stop the steps that
                // follow.
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // Three core threads are allowed, but the pool runs one 10 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
                // Removed last, after the delayed visibility Runnable has been queued; that
                // Runnable does not wait for this.
                File thirdFile = new File(getFilesDir(), "iozszociomwatyikplmjbdfn.txt");
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }
            }
        });

        // This handler shows a Toast and then runs one statement on its own database file.
        View toastButton = findViewById(R.id.mkqnwluzjdnbcwrhpsh);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The Toast text is a fixed literal, not a string resource, so it is not
                        // localized. LENGTH_SHORT keeps it on screen briefly.
                        Toast.makeText(MenuActivityAlt6.this, "znubqmizekontfjlnhvh", Toast.LENGTH_SHORT).show();
                    }
                });
                String dbName = "htkczkhjwcimreiawmrwgx.db";
                // The helper is built after the Toast call. If the database open below blocks, the
                // Toast still goes to the system first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt6.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsmanuvehrmetumncjoe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the main thread, right after the Toast is shown.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM jsmanuvehrmetumncjoe WHERE name = ?", new String[]{"azobeyqvmvtusbrvqiyortuj"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This handler inserts into one database, opens one file and updates a second database,
        // strictly in that order.
        View insertRecordButton = findViewById(R.id.ihwbmovdgffbsejxphddbp);
        insertRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns a string equal to the whole literal.
                String text = "HOS9zWtbqp2GyiToK7gAWQFMNbVXJCFEdNzr3DFpXrduVLdjNYa1KKurtVcSyWedy45v1JaE4qLt06UlfJkOjkRCwBqeb6Ar0YxvvALHKEDFxH4owOkag8ZSvHplVv6yr8kZTbgpQVQtazyd7mStfBkDblGAe9oImATPAqg0YsRnSaVmRKxPwHJ9Rnjn8WUWOl9Lj7R".substring(0);
                // Every 'u' becomes 'y'. Other characters are untouched.
                text = text.replace('u','y');
                String dbName = "epwnwqvxpkhssdkhsldotpr.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt6.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jgtgmhcsnaoxtpfdkijj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened synchronously before the insert.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap inserts a new row. AUTOINCREMENT gives it a fresh id, so repeated
                    // taps store duplicate name and value pairs without any conflict.
                    database.execSQL("INSERT INTO jgtgmhcsnaoxtpfdkijj (name, value) VALUES (?, ?)", new String[]{"zhxrdumtnsrjyynxptmwpqdzx", "iintxcfaunqpgriqehd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The file is opened only if it exists and is closed right away. Its contents are
                // never read.
                File inputFile = new File(getFilesDir(), "fkxezzajqifvsztobavmhld.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // If this throws, the catch prints the trace and the handler still goes on
                        // to the second database.
                        reader = new FileReader(inputFile);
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
                // substring(1) drops the first character. The 'b'-to-'s' replace then applies to
                // the rest.
                String text2 = "n99lvD8Q7PCWddoMwuHs7SiBrwZgAPEC96HWx0px0puFdIoA9QyghsdBABNQ3zwZyKdH4qlS6s04pVCBUEM9g3qJ1u8CSJTE7ziFEipDZC0vHXbRUQZehOedWkgIoFlnpqEPVDMqSdAfERMA41qYS0UrlBJFhqNDUZfTbR7RGp0LxuQLCjRYzmxpFGpw4TiMYYVOPpx".substring(1);
                text2 = text2.replace('b','s');
                String dbName2 = "ijjouktnjujnsbpfbrrhyjom.db";
                // A second helper on its own file and table. It is created only after the first
                // database has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt6.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trwtcaxaekabffjmnvosad"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Positional binding: the first string fills value and the second fills name.
                    // Zero matching rows is not an error.
                    database2.execSQL("UPDATE trwtcaxaekabffjmnvosad SET value = ? WHERE name = ?", new String[]{"ixirhdbvlhlxkuib", "nxwepdkjtbatpabuhwrvf"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // This handler starts a navigation, two animations, a file open and a sleep.
        View readFileButton = findViewById(R.id.pddsdbyioxelujreodgj);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and the translation below are different properties, so they animate
                // together.
                readFileButton.animate()
                        .rotation(136f).setDuration(470).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.MhouncnwbcqkvmwrrfihtqekiActivity");
                // The launch is queued before the file step. The rest of this handler still runs
                // before the new screen is shown.
                startActivity(intent);
                // Math.max(296, 268) evaluates to 296. The next line produces the string "296"
                // directly from the literal, not from max.
                int max = Math.max(296, 268);
                String value = String.valueOf(296);
                // Translation runs for 967 ms alongside the 470 ms rotation started above.
                readFileButton.animate()
                        .translationX(8).translationY(54).setDuration(967)
                        .start();
                File inputFile = new File(getFilesDir(), "jblpbhztqxnfqgnuebk.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // The reader is opened only for an existing file and is closed in finally
                        // without reading.
                        reader = new FileReader(inputFile);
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
                // Three core threads are allowed, but one 98 ms sleep is the only task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this worker always sleeps the
                        // full 98 ms.
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();
            }
        });

        // This handler fades, navigates, runs a DELETE, and ends with a short scale-up.
        View deleteRecordButton = findViewById(R.id.mdzvaiimeuhtmchdyu);
        // The two File objects below are only constructed, so no file is created, checked or
        // removed.
        deleteRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File here has no effect on disk.
                File file = new File(getFilesDir(), "bkxjfozfhkdeduzauceavi.txt");
                // Math.max(685, 253) is 685. value is formed from the literal 685, not from max.
                int max = Math.max(685, 253);
                String value = String.valueOf(685);
                // The fade toward about 0.64 alpha over 731 ms starts before the navigation.
                deleteRecordButton.animate()
                        .alpha(0.6404283f).setDuration(731).start();
                File secondFile = new File(getFilesDir(), "kweoemlkseuhgqolbu.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.IuctxacfzmgvifghptgsActivity");
                // Launches before the database step. The DELETE below still runs during this same
                // click.
                startActivity(intent);
                // substring(3) drops three leading characters. The next line swaps every 'c' for
                // 't'.
                String text = "LZ5BGXVNXQbQXLlcZ1eJoeU9YzxXOaPqhTsbnaAk9xTq6FJPCjnNtacS8kdG4qQYwKSdepkQl3stokKKEHDRiDudYSg2qSlAS2eW2iM4uqEzBFDkrNUOyxXVObq961d31KaULBnmpykmuXKH0AAaUcDnMB2SJpR42ULpenytRw8TgDCu3".substring(3);
                text = text.replace('c','t');
                String dbName = "mlyhjsxpwqutqqvimq.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt6.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbazapanqvecultvimfqexdn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, runs one statement and closes it in finally, like the other
                // handlers.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. When none match, no
                    // rows are affected and no error is raised.
                    database.execSQL("DELETE FROM gbazapanqvecultvimfqexdn WHERE name = ?", new String[]{"tdsxhxdvqdjkumnqfzhusqlsm"});
                } finally {
                    database.close();
                    helper.close();
                }
                File thirdFile = new File(getFilesDir(), "syawrfzybndkvudcigvz.txt");
                // A 43 ms scale-up to about 1.77 runs together with the longer alpha fade, since
                // they are different properties.
                deleteRecordButton.animate()
                        .scaleX(1.7663186f).scaleY(1.7663186f).setDuration(43)
                        .start();
            }
        });

        // This handler only updates rows matching the name; when none match, nothing changes.
        View updateValueButton = findViewById(R.id.fhdadvhwimilcofzrdwzsjzs);
        // The only work in this handler is one UPDATE followed by two string operations.
        updateValueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = "ozjffccfmdzboeuhkcsne.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt6.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rosvbxfakiszodgsrj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened and closed within this one tap; no connection is kept
                // between taps.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binding is positional: the first value sets value and the second selects by
                    // name.
                    database.execSQL("UPDATE rosvbxfakiszodgsrj SET value = ? WHERE name = ?", new String[]{"ybejmakayvrlheoi", "ifwxgjsitqljmgamroc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(0) gives back an equal string. The replace then swaps every 'a' for
                // 'p'.
                String text = "hZ98p0N6O3m5nYODQggZ9EachW9eajzRff83vFLyJEecXbasJF979iWV9mHRdomDx2RdMhSEdLSgUevZ6l1Miw8Fz7j4T9ylM0Dq".substring(0);
                text = text.replace('a','p');
            }
        });

        // The same button gets a shrink and, later, a delayed visibility call.
        View openScreenButton = findViewById(R.id.xcngmwgnnkljvdqthpysrbg);
        openScreenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(2) drops the first two characters. The next line turns each 'i' into
                // 'b'.
                String text = "idzYQFYJVQoptDfErbdyDwLbzbKhM0Cuit6wlrq2bvzEYtnfVp2BcNXKhPGWDrMkOCOJgfNIe1yTl7yRMpJnASIesTmE".substring(2);
                text = text.replace('i','b');
                // Scales the button down to about 0.34 over 719 ms. setVisibility later does not
                // undo this scale.
                openScreenButton.animate()
                        .scaleX(0.33725834f).scaleY(0.33725834f).setDuration(719)
                        .start();
                String dbName = "omwovntdbspfzgtjsb.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt6.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgvfebtbagnfyuxaxmkidfgnx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap adds a new row with a fresh autoincrement id, even when name and
                    // value repeat.
                    database.execSQL("INSERT INTO lgvfebtbagnfyuxaxmkidfgnx (name, value) VALUES (?, ?)", new String[]{"nbirmuqcartryuasnaon", "dchzrhtagtxlxqm"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.GljcxbrdvulvmzvpklwvjfActivity");
                // startActivity is called between the two database steps. Both still finish before
                // this handler returns.
                startActivity(intent);
                String text2 = "b64QyzuB7Dn3MCc7dxfLOV8b0CxxTlUb6NcnQXTHSo8t4OCQ7p7Nupwzac4eNU0s34IswfM7Yg".substring(2);
                // Every 'n' becomes 'i'. Strings are immutable, so the reassignment keeps the
                // result.
                text2 = text2.replace('n','i');
                String dbName2 = "salmgqgvmsqgswvwthxo.db";
                // The second helper opens a different file, so the DELETE below cannot touch the
                // rows inserted above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt6.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvrypxbrydgjkvycjqxipddc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes only rows whose name matches the bound string. An empty match is not
                    // an error.
                    database2.execSQL("DELETE FROM dvrypxbrydgjkvycjqxipddc WHERE name = ?", new String[]{"uvlyfiastykaqfenaurfkvcxw"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Restores visibility 616 ms after the tap. The call runs only after this handler
                // returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the button visible but leaves its scale at about 0.34.
                        openScreenButton.setVisibility(View.VISIBLE);
                    }
                }, 616);
            }
        });

        // This handler writes a file, animates the button, launches an activity and runs one
        // statement.
        View writeAndOpenButton = findViewById(R.id.jpbeslyufdglbwhwij);
        writeAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads are allowed, but the pool gets one 67 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
                // Overwrites this file on every tap, as FileWriter is opened without append.
                File file = new File(getFilesDir(), "jtvnfpmvtrcenlalecv.txt");
                FileWriter writer = null;
                try {
                    // Opening without append truncates the file, so it ends up holding only the
                    // literal written below.
                    writer = new FileWriter(file);
                    // The literal is written with no trailing newline, in the platform default
                    // charset.
                    writer.write("iE9Je26jQT4f6vSNBy5GvIHA0lqriO94Yf5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the writer only if the constructor succeeded; a failed close is only
                    // printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotation and scale run together, since they are different properties.
                writeAndOpenButton.animate()
                        .rotation(342f).setDuration(348).start();
                // A one-thread pool for a 95 ms sleep, created after the file has been closed.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service2.shutdown();
                // Scale is animated again further down; that later call replaces this target, so
                // the button ends near 0.857 scale, not 0.695.
                writeAndOpenButton.animate()
                        .scaleX(0.6952834f).scaleY(0.6952834f).setDuration(304)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.VmuahkeqgelmlpcjrdiphlmtboActivity");
                // The target must be declared in this app's manifest, or startActivity throws
                // ActivityNotFoundException.
                startActivity(intent);
                String dbName = "aszlzvsecrpfvraxycc.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt6.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djfsoiahdxiaagxhkgvgsmocp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Blocks the click while the database file is opened or created.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM djfsoiahdxiaagxhkgvgsmocp WHERE name = ?", new String[]{"xnffsllyyndsfoaydbt"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two wall-clock reads in milliseconds since the epoch. Nothing later in the
                // handler uses either value.
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This second scale call overrides the 0.695 target. The new 523 ms timing starts
                // from wherever the earlier animation had reached.
                writeAndOpenButton.animate()
                        .scaleX(0.8570241f).scaleY(0.8570241f).setDuration(523)
                        .start();
            }
        });

        // Runs once per onCreate, after all listeners are attached.
        warmUpMath();
        // params is a local. Nothing in this file reads it after the assignments below, and it
        // becomes unreachable when onCreate returns.
        ApiParams params = new ApiParams();
        // Each field takes a fixed string literal by direct assignment. Retry count, port and
        // timeout are all given text values here, not numbers.
        params.query = "LnKSd1de3HedOafKBwVM8B";
        params.body = "bidVCjLEBNoMc8kRapwt8MRhk8YtgBmoPjaJBAS4X8f9j2X470q6mO8tOjIJqJ5uEPTixO2cRp8adkbU6m";
        params.host = "i3KLYwu6KrTgHu3aeZhNyjAOEUSZupaFA5Qxuk8YUKDJQgaqrj7pk36k2F8qX";
        params.status = "aPknmdVkLJCMTbKFVFzTbOuzQIZJoeirz4Yh1Ch2IljkyTHrFML0pe8l4FvlaYhYXnN53rkqtLDLKtpogxgSxfbPNwRfTcW5xfVCizHiqUhOXDQgFx59t0dvnvUSnifQyIkKsDvCa6Oc1cgrZlip9VMnum4yCtxhO96cR4m9ta5K28y1vRCqL4LYqgOAKeTqOV39";
        params.message = "7gWMUSf2Ar86ISnsm2BDRRmM5kDVSlePstp1nLeFq6JySsyQyJ4kOTh2yYUEcAbAaxTshw4w6S7mvljpKb";
        params.footer = "5kIO3M7dwuI6Vxb6zmO4DvOktUUp9MExPtfk2h7EbhD6qJl0P0ZawdXjkADwSj4LT8WUgScRifrLPBagMwz9jn5FYuLjPFceULR7EBjhfrsTloQE1ONPA8hqwAhu6aM";
        params.header = "jh9Qo0vu0778iw5HhSFNgIWbxe0CZxm2I3rIHSFnP52SAXFbtu3N5bCuT7MJAR50ctpWJnNHIjvW1eUeVJDQhxt";
        params.code = "x6vI3aNniBmGC2l8cP1GbLz4CKy9QJdFCaZG8UyVJcYBq7nNpn5Mdy3fmiVxO2";
        params.method = "gERbUs0ho2V0dAYItWdhvpGoF3LnHcgpl0zPT5SGt76bp45TUGjet3UGalD60e9XGqZvUDJzU9gbzU";
        params.timeout = "ZerdphJ8ZNKxXdWRgtM2kGV9g8TEzUKIqhO0nlLOJwdWhDUFyE4wTu6UthikWEuWGNvOTAFpNWG7MdOCDauhPF8Rdtd69a99N15SLqi1P7C0O3VifHFiFcYedIKpx0MqQKgHbuUmox";
        params.port = "b0T9HxwdepQ4WnJwEkTfLfYkX23pxopbTg8woKNlDdxyuNMAFSKJq8YksTC21fzgZWsOkDKESMQtyHepJuwFGeTAVpuoiicbXAlHl0D7Qbhjm16exJ6hVfXkLNEbQ3bnfMefbYrhZ3";
        params.path = "VMQmHLkZWVrRjERjQCAIp2AhH2S8wph643vm3FI4PBJdm5A2T2V1FLRNRX09Lh9BAoG";
        params.protocol = "Y89jAjdOzRNgTrrswWCxlvA5PcWvrfTyATja9ZV80m4Lu1ahgMTyPmVoLQ7ZiaeiZaxwA7cAzWMetaoYi6BH34C4mSEGpwruFrTHjXa0z6wHznYr2Yq5O2axSJ6H053mJFhb1HZYvrwx4xSmoG5NAp6O";
        params.timestamp = "N4dnPYuXBBXcFbelNuSIQEVJtTIf79cVK2l67o9wymJeet8r7jBfUYhpEOJB8OyoRLkf4MuHoN83vXYokv8rI7lLdxVE";
        params.retryCount = "rPkJ6Pp28XgLx9J9TmSWmyhGsXRjjbPygLsS7ZUrU7IEcXbvALoTyfvpbAIDHAcFOEOR3f2ExHhkTbXmKNXSRo3VQSP5YDixh2b3jWXpTlGk9SfGtFJ2cOlePzI";
        // This Toast shows on every onCreate, including each time a configuration change recreates
        // the activity.
        String message = getString(R.string.udsoxmnnqzqrtdhwgkrkttcv);
        // Uses the activity as the Context. show() queues the Toast with the system, so it can
        // appear after onCreate has returned.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 71, about 8.426 squared, which is roughly 71.0 up to
     * floating-point rounding. The result is discarded, so the only lasting effect is the call
     * below.
     */
    void warmUpMath() {
        // Math.sqrt(71) is about 8.42615, which is positive and finite because 71 is positive.
        double m1 = Math.sqrt(71);
        // Math.pow(8.42615..., 2.0) comes back to 71.0 or a value within a few ulps of it.
        Math.pow(m1, 2.0);

        // logCurrentTime also keeps nothing, so warmUpMath as a whole changes no state.
        logCurrentTime();
    }

    /**
     * Date.toString formats in the device's default time zone. The string stays local to this
     * method.
     */
    void logCurrentTime() {
        // System.currentTimeMillis follows the wall clock, so it can jump if the device clock is
        // changed.
        long now = System.currentTimeMillis();
        // Date(now) represents the same instant as the millisecond value read on the line above.
        Date d = new Date(now);
        // toString uses the fixed pattern "EEE MMM dd HH:mm:ss zzz yyyy" in the default locale and
        // time zone. The result is discarded when the method returns.
        String ts = d.toString();
    }
}
