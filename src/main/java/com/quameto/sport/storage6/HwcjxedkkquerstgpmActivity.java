/*
 * Builds a screen of buttons and gives each one its own click handler in onCreate. The handlers
 * combine a few kinds of work: starting another activity of the same package by class name,
 * running one SQL statement against a private SQLite database, writing, checking or deleting small
 * files in the app's internal files directory, posting Toasts, and starting short view animations.
 * The class has no fields, so handlers share no state; every helper, writer, reader or executor a
 * handler uses is created inside that click. After the listeners are set, onCreate runs the
 * showTimestamp, prepareLabel, computeSquare chain, fills a ClientInfo object and shows one Toast
 * from a string resource.
 */
package com.quameto.sport.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Because there are no instance fields, each click handler depends only on its own local variables
 * and on the Context methods it calls through the enclosing activity (getPackageName, getFilesDir,
 * getString).
 */
public class HwcjxedkkquerstgpmActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run first, as the platform requires for onCreate
        // overrides; leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below, because the lookups return null
        // until a content view exists, and setOnClickListener on null would throw.
        setContentView(R.layout.layout_wcjxedkkquerstgpm);

        // The view is declared final so the anonymous listener can capture it and animate the same
        // button it is attached to.
        final View spinOpenButton = findViewById(R.id.vsnxnrsztobyhafa);
        spinOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This explicit intent names a class inside this package; if the manifest declares
                // no activity with that name, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                intent.setClassName(getPackageName(),
                        "com.quameto.sport.jefsrbayyvtmowtthrkox.NakgbwjtswufstdttonoyyligActivity");
                startActivity(intent);
                // rotation() sets an absolute angle rather than adding to the current one, so the
                // first click turns the button to 333 degrees over 572 ms and later clicks find it
                // already there and show no further turn.
                spinOpenButton.animate().rotation(333.0f).setDuration(572L).start();
                // A new two-thread pool is created on every click. Its single task sleeps 30 ms
                // off the main thread, and shutdown() lets that task finish while refusing new
                // ones, so the pool's thread ends after the sleep instead of staying alive.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(30L); } });
                service.shutdown();
                // This is a separate one-thread pool with the same lifecycle as the one above; its
                // 26 ms sleep runs alongside the 30 ms one, on a different thread.
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(26L); } });
                secondService.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View databaseButton = findViewById(R.id.njdcxupvdtjofaodzok);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is an absolute 357 degrees, so repeated clicks leave the button at
                // that angle instead of spinning it further.
                databaseButton.animate().rotation(357.0f).setDuration(127L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The runnable is posted to the main looper, so it runs on the UI thread 478 ms
                // after the click whatever thread posts it. Until it runs, the Handler keeps a
                // reference to the button and, through it, to the activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { databaseButton.setVisibility(View.VISIBLE); }
                }, 478L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.quameto.sport.jefsrbayyvtmowtthrkox.SoflamghzvhaispmrActivity");
                startActivity(intent);
                // Alpha animates on its own property, so this fade to about 0.51 over 141 ms runs
                // together with the rotation started above instead of cancelling it.
                databaseButton.animate().alpha(0.5117877f).setDuration(141L).start();
                // This anonymous helper opens its own database file in the app's database
                // directory at schema version 1. onCreate runs only when that file is first
                // created. Because onUpgrade is empty, raising the version number would leave the
                // schema exactly as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HwcjxedkkquerstgpmActivity.this, "exikyawyajicvsdeos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // present. String.format only inserts a constant table name, so no input
                        // from outside reaches the SQL text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbttqotooojejcckfdovpob"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file on the main thread, so this disk
                // work delays the click until it returns. If the database cannot be opened it
                // throws SQLiteException before the try block, and neither close below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound strings fill the ? placeholders in order, the first as the new
                    // value and the second as the name to match. An UPDATE that matches no row is
                    // not an error, so on a freshly created, empty table this finishes with zero
                    // rows changed.
                    database.execSQL("UPDATE nbttqotooojejcckfdovpob SET value = ? WHERE name = ?",
                            new String[]{"ybnwcybaujkydxqlhnprcxv", "hosunbrjhbobrfmjmfeb"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws. The
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
                // This new two-thread pool runs one 93 ms sleep and is shut down at once, so its
                // thread exits when the sleep ends.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(93L); } });
                service.shutdown();
                // translationX and translationY are absolute pixel offsets from the layout
                // position (169, 132), not steps, so a second click does not move the button
                // further.
                databaseButton.animate().translationX(169.0f).translationY(132.0f).setDuration(135L).start();
                // This second helper uses a different file and table from the first, so the two
                // statements in this handler touch separate databases and do not share a
                // transaction.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HwcjxedkkquerstgpmActivity.this, "lipehyazghxhmeboouue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxnawoottiawehcmcdtgjlhty"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no row leaves the table unchanged and raises no error.
                    secondDatabase.execSQL("DELETE FROM hxnawoottiawehcmcdtgjlhty WHERE name = ?",
                            new String[]{"lzvprvkzuwwkvncgfynhkk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This runnable is due 195 ms after the click, earlier than the one posted at 478
                // ms above, so the two run in the reverse of the order they were posted.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { databaseButton.setVisibility(View.VISIBLE); }
                }, 195L);
            }
        });
        final View cleanupButton = findViewById(R.id.jszyycvpgamkkxrlpilhzi);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pattern is the same as the other handlers: create the file and table on
                // first open, run one bound statement, then close both objects in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HwcjxedkkquerstgpmActivity.this, "djtzcnhrbwxpiqicziddpkoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgjtxhkzkflqinytcmajaeg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order, value first and name second. With no matching
                    // row the statement changes nothing.
                    database.execSQL("UPDATE pgjtxhkzkflqinytcmajaeg SET value = ? WHERE name = ?",
                            new String[]{"bgtktnycqhckvuyidpsxnhzjd", "msaixhapsqvgyskpszgur"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A four-thread pool is created for a single task, so only one of its threads is
                // started.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // A zero-length sleep returns at once, so the worker finishes almost as soon as it
                // starts and the pool ends right after shutdown().
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(0L); } });
                service.shutdown();
                "PNcvI1K7LpDtYqbOmSUGOWo6rDosbKFrUQVgv3Luu91j4CXakRffhsG1nws".substring(3);
                "PNcvI1K7LpDtYqbOmSUGOWo6rDosbKFrUQVgv3Luu91j4CXakRffhsG1nws".replace('d', 'w');
                // getFilesDir() is the app's private internal directory, so only this app's files
                // are looked up here.
                File file = new File(getFilesDir(), "qsuggtlyprhwquvltpeatat.txt");
                // File.delete reports failure by returning false rather than throwing, and that
                // result is not checked, so a file that cannot be removed lets the handler finish
                // silently.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View plainOpenButton = findViewById(R.id.zwfvrtqidtqrucczarhwzuxqd);
        plainOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.quameto.sport.jefsrbayyvtmowtthrkox.WlrinzswvyidaqiyodwcuActivity");
                // The activity is started before the pool is created, so the pool work below still
                // runs in this click while the new screen is coming up.
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(36L); } });
                service.shutdown();
            }
        });
        final View writeFileButton = findViewById(R.id.yyagcknwelcpxifgfp);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three-thread pool runs one 78 ms sleep in the background while the file
                // write below happens on the main thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(78L); } });
                service.shutdown();
                writeFileButton.animate().rotation(173.0f).setDuration(377L).start();
                // The writer starts as null so that the finally block can tell whether the
                // FileWriter was ever opened.
                FileWriter writer = null;
                File file = new File(getFilesDir(), "scjnkkthjukvfyiczbuoykugy.txt");
                try {
                    // FileWriter(File) truncates any existing file and encodes with the platform
                    // default charset, so after each successful click the file holds exactly the
                    // string written next and nothing from earlier clicks.
                    writer = new FileWriter(file);
                    writer.write("AoeZQB6RP3eYF3xtXjps8nQMLO7cgjAOPIS6GLN2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor threw, the writer is still null and there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            // close() flushes buffered characters to disk. A failure here is
                            // caught on its own so that it does not hide the result of the write.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                "A3KcvZ73uGytZDYnPTrjI9aYbwkdAVVLidwCXpmlW2SfvHwVa6VX".substring(4);
                "A3KcvZ73uGytZDYnPTrjI9aYbwkdAVVLidwCXpmlW2SfvHwVa6VX".replace('s', 'j');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.quameto.sport.jefsrbayyvtmowtthrkox.OedavixkghoockcpqeActivity");
                // The new activity starts only after the file has been written and closed, so by
                // the time it runs the file is complete on disk.
                startActivity(intent);
                "lxZNqP65LeAULXvNu56VSMljmqTKUUQ89odgtGiIZAylpUwX0uV3x9BTGgVJnyh4WiL1QQy4TmmFmMMl0RubBY4MLyqDObgm7vDEi57YvHNAUdRjwBM43FAeq7tGR2zXD".substring(2);
                "lxZNqP65LeAULXvNu56VSMljmqTKUUQ89odgtGiIZAylpUwX0uV3x9BTGgVJnyh4WiL1QQy4TmmFmMMl0RubBY4MLyqDObgm7vDEi57YvHNAUdRjwBM43FAeq7tGR2zXD".replace('m', 'm');
                // The visibility reset is due 80 ms after the click, well before the 377 ms
                // rotation started above has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { writeFileButton.setVisibility(View.VISIBLE); }
                }, 80L);
            }
        });
        final View deleteFileButton = findViewById(R.id.dxxtwrsziwcapbaluffkd);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale factors are absolute targets, so every click grows the button to about
                // 1.4 times its size, not 1.4 times its current size.
                deleteFileButton.animate().scaleX(1.3994358f).scaleY(1.3994358f).setDuration(310L).start();
                File file = new File(getFilesDir(), "hsqxgjslxwqzmrbng.txt");
                // The file is removed only if it exists; a missing file means nothing happens.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View writeAndDeleteButton = findViewById(R.id.khhzfiarphuhdixwnle);
        writeAndDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same null-start pattern as the other writers lets finally close only a
                // writer that was actually opened.
                FileWriter writer = null;
                File file = new File(getFilesDir(), "gtmbyaavlswivul.txt");
                try {
                    // Any existing content is truncated first, so the file ends up holding just
                    // this one string.
                    writer = new FileWriter(file);
                    writer.write("BcHg6MfBgBTrBWZmHbzRlouAJo0aKDjHJ9rni8rGlxsWIZzrD8q3KDwGX8ihvoTveit0of9vRc1Bv7DdRkyZCEh5oIwn");
                } catch (IOException e) {
                    // A write error is printed and the handler moves on to the database step
                    // below.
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
                // This helper is independent of the file written above; the database work runs
                // even if that write failed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HwcjxedkkquerstgpmActivity.this, "nplhdxtbhskdlgeqrig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtfcmqbfhjobpasjgur"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only rows whose name matches the bound argument are removed. When none
                    // match, the table stays unchanged and no error is raised.
                    database.execSQL("DELETE FROM gtfcmqbfhjobpasjgur WHERE name = ?",
                            new String[]{"ehhdicczxveijvhvciqf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This 945 ms rotation runs together with the alpha and translation animations
                // started below, because each one targets a different property.
                writeAndDeleteButton.animate().rotation(266.0f).setDuration(945L).start();
                // Constructing a File only builds a path object. It does not touch the disk, so no
                // file is created, opened or deleted here.
                new File(getFilesDir(), "yrbcfgnrmqyhdyzptyru.txt");
                // The fade reaches alpha 0.14 after 47 ms, while the rotation started just before
                // keeps turning for its full 945 ms.
                writeAndDeleteButton.animate().alpha(0.14184004f).setDuration(47L).start();
                new File(getFilesDir(), "tibfslqgctwebboossyaiqg.txt");
                // The one-thread pool runs an 81 ms sleep off the main thread and then ends after
                // shutdown().
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(81L); } });
                service.shutdown();
                // Translation moves the button to the absolute offset (97, 144) over 971 ms, the
                // longest of the three animations in this handler.
                writeAndDeleteButton.animate().translationX(97.0f).translationY(144.0f).setDuration(971L).start();
            }
        });
        final View queryButton = findViewById(R.id.vdgritkykbfavjsoamvl);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility reset is scheduled first, 616 ms ahead, so it runs after the
                // synchronous database work below has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { queryButton.setVisibility(View.VISIBLE); }
                }, 616L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HwcjxedkkquerstgpmActivity.this, "twjdxhjawbluazzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqcujaopsqlifsejjsd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened on the main thread. If it cannot be opened,
                // SQLiteException propagates and the animation, pools and activity start below do
                // not happen.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM oqcujaopsqlifsejjsd WHERE name = ?",
                            new String[]{"nlgoxnsnodiqrjczufhf"});
                } finally {
                    // The finally block closes the connection and the helper even when the
                    // statement throws.
                    database.close();
                    helper.close();
                }
                queryButton.animate().rotation(124.0f).setDuration(633L).start();
                // Two pools, of four threads each, are created one after the other. Each runs a
                // single sleep (15 ms and 81 ms), and both are shut down right away.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(15L); } });
                service.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(81L); } });
                secondService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.quameto.sport.jefsrbayyvtmowtthrkox.TkfdbsguqvwyyykvnzzljguozActivity");
                // The activity starts last, after the database work, both pools and the animation
                // have been set up.
                startActivity(intent);
            }
        });
        final View insertButton = findViewById(R.id.agwjjjquinpglblalbzmthal);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.quameto.sport.jefsrbayyvtmowtthrkox.OjqvaiskuwchzhndnyActivity");
                // Here the activity is started before the database work, which then still runs to
                // completion in this click on the main thread.
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HwcjxedkkquerstgpmActivity.this, "sljdkqmrudhprilnamc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqoalyzcfcbqcubjxymj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An open failure throws before the try, so the second database below is not
                // reached either.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM cqoalyzcfcbqcubjxymj WHERE name = ?",
                            new String[]{"sryullytkjzteeccxo"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The button scales down to about 0.4 of its layout size over 397 ms. The alpha
                // change at the end of the handler runs alongside it because it targets a
                // different property.
                insertButton.animate().scaleX(0.39594865f).scaleY(0.39594865f).setDuration(397L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HwcjxedkkquerstgpmActivity.this, "tlinxeoeisowxqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esooxolfxscwyqdqjwbvybyq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Placeholders bind name first and value second. The id column is
                    // AUTOINCREMENT and neither name nor value is unique, so each click adds a new
                    // row with a higher id, even if an identical name/value pair already exists.
                    secondDatabase.execSQL("INSERT INTO esooxolfxscwyqdqjwbvybyq (name, value) VALUES (?, ?)",
                            new String[]{"mhoqgfvkdkoqijw", "xsvlqgiyppjhdfvnmqnce"});
                } finally {
                    // The connection and helper are released even if the insert fails, for example
                    // because the disk is full.
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(504, 737);
                String.valueOf(504);
                // The fade to about 0.75 over 358 ms is started after both databases are closed.
                insertButton.animate().alpha(0.74998397f).setDuration(358L).start();
            }
        });
        final View slideButton = findViewById(R.id.bxrxvenopknpcilvagflojcz);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(576, 85);
                String.valueOf(576);
                // The target offset (176, 153) is absolute and the move takes 49 ms, so after the
                // first click further clicks leave the button where it is.
                slideButton.animate().translationX(176.0f).translationY(153.0f).setDuration(49L).start();
            }
        });
        final View queryInsertButton = findViewById(R.id.cslghskqnewhetolqdmgnuvy);
        queryInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Due after 818 ms. The second post below, due after 428 ms, runs before this one
                // even though it is posted later.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { queryInsertButton.setVisibility(View.VISIBLE); }
                }, 818L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HwcjxedkkquerstgpmActivity.this, "zsnuenupbduqpshy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlfjwjkogkquwswfslhsygh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened on the main thread, and the first statement runs before
                // the 46 ms background sleep is even created.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM nlfjwjkogkquwswfslhsygh WHERE name = ?",
                            new String[]{"spaijaxzqhwnugpg"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(46L); } });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HwcjxedkkquerstgpmActivity.this, "khekeabiifsyoiaylepw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozxveotyighyigydoderyohvv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This second database is opened only after the first has been closed, so at most
                // one of this handler's connections is open at a time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click appends a new row with an increasing id, and repeated clicks
                    // insert duplicate name/value pairs.
                    secondDatabase.execSQL("INSERT INTO ozxveotyighyigydoderyohvv (name, value) VALUES (?, ?)",
                            new String[]{"ibblvdkpbqgfsofzfpxzurfq", "bwuqkfkmplpecnaqw"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.quameto.sport.jefsrbayyvtmowtthrkox.YzftavrzxbhxqifxhqaxgwActivity");
                // The activity starts only after both databases are closed, so their files are no
                // longer held open by this handler when the new screen begins.
                startActivity(intent);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { queryInsertButton.setVisibility(View.VISIBLE); }
                }, 428L);
                Math.max(1, 253);
                String.valueOf(1);
            }
        });
        final View updateButton = findViewById(R.id.xiqazjyxaqftjsiov);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two visibility resets are posted in this handler, at 336 ms here and at 642 ms
                // further down, so they run in the order they were posted.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { updateButton.setVisibility(View.VISIBLE); }
                }, 336L);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The three-thread pool runs a single 77 ms sleep and ends once that sleep
                // returns.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(77L); } });
                service.shutdown();
                Math.max(224, 394);
                String.valueOf(224);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HwcjxedkkquerstgpmActivity.this, "zxfqtdnxisoutpiswppkb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvffcqvfsebwohjqzs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened on the main thread after the pool has been started, so
                // the sleep and this disk work overlap.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound arguments are the value first and the matching name second. A name
                    // that is not present changes zero rows without an error.
                    database.execSQL("UPDATE uvffcqvfsebwohjqzs SET value = ? WHERE name = ?",
                            new String[]{"lymkmazqqyvndsxsbip", "vkolxybxgehnoitn"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.quameto.sport.jefsrbayyvtmowtthrkox.KmxknyuddqdqmtwmzxfkActivity");
                // The activity starts before the animations below, so they play on this screen
                // while the new one is opening.
                startActivity(intent);
                "FvbvWaI7cWJWUJI9QWsSGmVIBKLbYAwhTTzkwNsN5eSvtAMCW5vbl7SP1FGDSo6bB9".substring(0);
                "FvbvWaI7cWJWUJI9QWsSGmVIBKLbYAwhTTzkwNsN5eSvtAMCW5vbl7SP1FGDSo6bB9".replace('j', 'c');
                // The alpha target 0.23 is reached over 891 ms. The translation started at the end
                // of the handler runs at the same time because it is a different property.
                updateButton.animate().alpha(0.23375183f).setDuration(891L).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { updateButton.setVisibility(View.VISIBLE); }
                }, 642L);
                // Translation targets the absolute offset (113, 145), so repeated clicks end at
                // the same place.
                updateButton.animate().translationX(113.0f).translationY(145.0f).setDuration(665L).start();
            }
        });
        final View scaleWriteButton = findViewById(R.id.irgqzjhjjufiipndh);
        scaleWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both scale animations in this handler are started during the same click on the
                // UI thread. The later call takes over scaleX and scaleY, so the view ends at
                // about 0.82 whatever progress this 1.72 target has made.
                scaleWriteButton.animate().scaleX(1.7234648f).scaleY(1.7234648f).setDuration(52L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(11L); } });
                service.shutdown();
                // This helper and its statement run on the main thread between the two scale
                // animations.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HwcjxedkkquerstgpmActivity.this, "npcjydsphjqmcmpsvurnzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmjylvxmrpjjyqbiykc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound arguments are the new value and then the name to match. With no
                    // match, nothing changes.
                    database.execSQL("UPDATE wmjylvxmrpjjyqbiykc SET value = ? WHERE name = ?",
                            new String[]{"vqiaivnqrbynyloocafqof", "ekszgaxiacfcrwkqjtp"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The writer starts as null so that finally closes it only if it was opened.
                FileWriter writer = null;
                File file = new File(getFilesDir(), "weyyeitprzbvfmgzudbqky.txt");
                try {
                    // Any existing file is truncated, so after a successful click it holds only
                    // this one string.
                    writer = new FileWriter(file);
                    writer.write("Juu4HmXf5cjYLvxAsIMh7VtPrQMobiqvUDMXuxzNVSZGAXafeLn0pWGbxlaIt8RUv0hhLK6P4MqQyjkKC3KNvLzLrIhh7alU80Su4YOeyMGU5cePNcaDHwNQ2xAhhsPOvllY78ypPBcHienTWBM2tkFJm7fSP8qUXdcsOfFk");
                } catch (IOException e) {
                    // The error is printed and the handler goes on to the second pool and the
                    // final scale.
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
                // The four-thread pool runs one 24 ms sleep and is shut down straight away.
                java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(24L); } });
                secondService.shutdown();
                // This animation overrides the scale target set at the top of the handler.
                // Example: after the click the button settles at 0.817 of its layout size, not
                // 1.72.
                scaleWriteButton.animate().scaleX(0.81695306f).scaleY(0.81695306f).setDuration(348L).start();
            }
        });
        final View readFileButton = findViewById(R.id.jttypowmruprsmgs);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three-thread pool runs a 38 ms sleep off the main thread while the file
                // checks below run on it.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(38L); } });
                service.shutdown();
                // The file is deleted only if it is present. A failed delete returns false and
                // does not stop the handler.
                File file = new File(getFilesDir(), "qzlytjkozfkcjdrhma.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The fade to about 0.79 over 642 ms runs together with the scale and rotation
                // started later, since each targets a different property.
                readFileButton.animate().alpha(0.79146206f).setDuration(642L).start();
                // The visibility reset is due 442 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { readFileButton.setVisibility(View.VISIBLE); }
                }, 442L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.quameto.sport.jefsrbayyvtmowtthrkox.XldmaawzbcaafozvvhcflqqeActivity");
                startActivity(intent);
                readFileButton.animate().scaleX(0.5336009f).scaleY(0.5336009f).setDuration(445L).start();
                File readableFile = new File(getFilesDir(), "dadeynrxnzbpwrtcat.txt");
                try {
                    // The reader is opened only when the file exists, so a missing file gives null
                    // and the close step is skipped. A path that exists but cannot be opened, such
                    // as a directory, makes the constructor throw FileNotFoundException, which the
                    // outer catch prints.
                    FileReader reader = readableFile.exists() ? new FileReader(readableFile) : null;
                    if (reader != null) {
                        try {
                            // Closing in its own try keeps a close error from reaching the outer
                            // catch.
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This is a second, separate file name in the same private directory. It is
                // removed only if it exists.
                File secondFile = new File(getFilesDir(), "aqwaeaaxvtwphapqnwxzrlhw.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
                // The rotation to 230 degrees over 517 ms is the last animation started in this
                // handler.
                readFileButton.animate().rotation(230.0f).setDuration(517L).start();
            }
        });
        final View slideOpenButton = findViewById(R.id.vpusiqeljhnzknnnlv);
        slideOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move to the absolute offset (73, 27) starts before the new activity is
                // launched.
                slideOpenButton.animate().translationX(73.0f).translationY(27.0f).setDuration(488L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.quameto.sport.jefsrbayyvtmowtthrkox.RykuzvbslzwnairkdmrActivity");
                startActivity(intent);
                Math.max(195, 419);
                String.valueOf(195);
            }
        });
        final View toastButton = findViewById(R.id.waznxsznahaevxwux);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it. The three Toasts are queued by the system and
                // shown one after another, each for the short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HwcjxedkkquerstgpmActivity.this, "hndfothyoyitolqgzuuml", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.quameto.sport.jefsrbayyvtmowtthrkox.JupcxdyfvhjqiidtzeActivity");
                // The activity starts between the first and second Toast, so the later Toasts
                // appear while the new screen is in front.
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HwcjxedkkquerstgpmActivity.this, "djcikjvcnlccgqhcok", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HwcjxedkkquerstgpmActivity.this, "znaxsyfdbghgwerkyclksl", Toast.LENGTH_SHORT).show();
                    }
                });
                // The database work runs after all three Toasts have been queued, so it does not
                // hold them back; they are displayed by the system later.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HwcjxedkkquerstgpmActivity.this, "nqrcithhevwqklxsedaif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnycdnrvyotpewy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The placeholders bind the value, then the name. An UPDATE with no matching
                    // row changes nothing and raises no error.
                    database.execSQL("UPDATE qnycdnrvyotpewy SET value = ? WHERE name = ?",
                            new String[]{"lerjgliskuauztqdokqerv", "mjtozdtiddqhakwgo"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // This runs once per onCreate. showTimestamp calls prepareLabel, which calls
        // computeSquare, so the three methods execute in that fixed order before ClientInfo is
        // filled.
        showTimestamp();
        // The fields are assigned directly, which shows they are non-final and visible from this
        // package.
        ClientInfo client = new ClientInfo();
        client.infoGolf = "GROqByrJTxIWZywmvixYvdkuH90BwvF7WbAqxui7mEgIhgNqScDesFDpyBsBCQRcir5FVXoETe1v5OamF0YjluNt8Phlgp9TslyRSVUp4RJrJfJ3UD106tfu2bxB8fZgziEbQL1WDz1faMTrWUABVVYMxwovU53tah6zucZaLrllvOfRxP5QmuSArI2k2Hro0hXp7N";
        client.infoBravo = "4uaXHXahnDIgKKDFtT8UpQmMvxRG01XcgqAnxnBUcrSjvnri4BHsIClpc1hqsG2szWsMCZCAvZNWXKRsVG3i3";
        client.infoEcho = "zzCbKevsBvQpKRtvHzE63roTkTBUIZy21Lt8mPGdQu12pQlJFvbMWpTAUW1EQ7TpBRp8ZBtFfb3UNwQut8yeoryFUkXu3UVkGvxR1VMyky3bhRvJdMX2RCZjCFKgwlPX1vGM1fecLfPUyBZwytfXuRlgS9fzdTMRnclA1p5xbm6Xy14MeL74j7cdKRY3CfkoxPI";
        client.infoIndia = "3eL44BZjpfsX5K8yymO4O8mikcVF91cM9R4eBb0DoklFnrUG5zA9PMsNjid6Igcxvw17VbAca2LZg6mfUo6BHjAlUxVyxAqjm9a8uXYifjz1vohKQPyGb0fZEf4bTR19On7pBJAwoCsMYguyjth1AMuwLqJRZzGrjcLM1kTRiQuwIwBWh2bXge4IhJs";
        client.infoCharlie = "ouy4nccSZ3EOHTuxYwwg4h6SmkfIhM5UP91rOytBcV";
        client.infoDelta = "U0jl55d7IG5Ov5ciCgX6FUKZBYnkw3ChuvbK0Yi8zTiodaDSXYNzz6QFVTND318nUZ55yFTSDAiTo6OPlcBp0kYjC8Eokic82WGM";
        client.infoAlpha = "jnisjBsIww017Tz28EHtNKdRzXnQS2HErvUMIgZzdDxRBXbat9L52yNSPVEIUrZjyPVolV";
        client.infoFoxtrot = "lfpPURcLSXnkVAZGFA2zHSu03PvxAi6hGZzAssCzLyNDUo5197DXkKaOIz4V2cP928o8Sm5Fja";
        client.infoHotel = "TNyYsS25bC0nwDgZ0RhOZOn";

        // This Toast is shown each time onCreate runs, including when the activity is recreated,
        // for example after a rotation, because onCreate runs again then.
        Toast.makeText(this, getString(R.string.seuahgbppvjluzptjm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private. It turns the current time into a Date string and then continues the chain
     * into prepareLabel.
     */
    void showTimestamp() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        prepareLabel();
    }

    /**
     * substring(0) returns the whole string, toUpperCase uses the default locale, and then control
     * passes to computeSquare, which ends the chain.
     */
    void prepareLabel() {
        "KQw2aiEXF2KaB5M5vS2QxiMBbC2tlLpGC2mt".substring(0).toUpperCase();
        computeSquare();
    }

    void computeSquare() {
        // Math.sqrt(230) is about 15.1658; squaring it gives back roughly 230, though
        // floating-point rounding can leave the last bits slightly different from exactly 230.0.
        Math.pow(Math.sqrt(230), 2);
    }
}
