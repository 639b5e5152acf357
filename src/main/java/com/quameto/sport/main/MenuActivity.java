/*
 * Builds a menu screen with five clickable views, each of which starts a different activity in
 * this package by its class name. Alongside that, the handlers run view animations, toasts, small
 * file reads and writes in the app's private files directory, SQLite inserts or deletes, and short
 * background sleeps. onCreate inflates the layout and attaches every listener before it calls
 * prepareTitle, which in turn calls createDisabledImageView. It then fills a TextCatalog with
 * fixed strings and shows a toast from a string resource. The handlers share no fields, and all of
 * their file and database work runs synchronously on the main thread when the click arrives.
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
import android.widget.ImageView;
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
 * Has no fields, so each listener reaches its own view through an effectively final local captured
 * by the anonymous class.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls that follow throw.
        setContentView(R.layout.layout_yursybznemtnyytofbukv);
        // The view is used both as the click target and, inside its own listener, as the subject
        // of the animations and delayed visibility updates.
        View playButton = findViewById(R.id.yljzeiwmtijnrgrcrblqepr);
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points to app-private internal storage, and building a File object
                // here does not touch the disk.
                File file = new File(getFilesDir(), "qaadsddxadfhrezxctvio.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips the
                    // whole block. It is closed straight away and nothing is read. Any IOException
                    // from opening or closing is printed and does not stop the click handling.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Rotates the button to an absolute 343 degrees over 301 ms. animate() returns at
                // once, so the steps below run while the animation is still playing.
                playButton.animate().rotation(343).setDuration(301).start();
                // Both delayed tasks go to the main looper. The one posted later, with a 483 ms
                // delay, fires before this one at 626 ms, because messages are ordered by due time
                // and not by when they were posted.
                new Handler(Looper.getMainLooper())
                        .postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        playButton.setVisibility(View.VISIBLE);
                                    }
                                },
                                626);
                Math.max(633, 43);
                String.valueOf(633);
                new Handler(Looper.getMainLooper())
                        .postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        playButton.setVisibility(View.VISIBLE);
                                    }
                                },
                                483);
                // The target is named by a string and is not checked at compile time. If no
                // activity with that class name is declared for this package, startActivity throws
                // ActivityNotFoundException.
                Intent i = new Intent();
                i.setClassName(
                        getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.StqqcpbxlqofujzbuyActivity");
                // startActivity returns immediately, so the rest of this handler still runs while
                // the new screen is being launched.
                startActivity(i);
                // execute runs the sleep on a pool thread with no delay, so the 16 ms pause never
                // holds up the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(16);
                            }
                        });
                // shutdown lets the submitted sleep finish and accepts no new tasks. Without it
                // the pool's core threads would stay alive, since core threads of a scheduled pool
                // do not time out by default. It does not wait for the task to end.
                executor.shutdown();
                // Fades the button to about 73% opacity over 869 ms, while the earlier rotation
                // may still be running.
                playButton.animate().alpha(0.7331583f).setDuration(869).start();
                File fileTwo = new File(getFilesDir(), "pautyjodhwhznfvy.txt");
                // Works like the first pool: a single 38 ms sleep runs off the UI thread, and
                // shutdown follows so the pool's threads can end.
                ScheduledExecutorService executorTwo = Executors.newScheduledThreadPool(2);
                executorTwo.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(38);
                            }
                        });
                executorTwo.shutdown();
            }
        });
        // On click, this view starts an activity, shows a toast, animates itself, touches a file
        // and posts a delayed visibility update.
        View animatedButton = findViewById(R.id.zfdvcbajogequydkltpnevafd);
        animatedButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent();
                        i.setClassName(
                                getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.EsaurqoxxmmfqhauActivity");
                        startActivity(i);
                        // The click callback already runs on the UI thread, so runOnUiThread shows
                        // the toast immediately instead of posting it.
                        runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(
                                                        MenuActivity.this,
                                                        "hebxvwqpxhqlxck",
                                                        Toast.LENGTH_SHORT)
                                                .show();
                                    }
                                });
                        // translationX and translationY set absolute offsets from the layout
                        // position rather than increments. The later call with 93 and 112
                        // therefore moves toward new targets and does not add to 87 and 178.
                        animatedButton.animate().translationX(87).translationY(178).setDuration(880).start();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // Scales both axes by the same factor, about 1.59, around the view's
                        // pivot, which is the centre unless changed elsewhere.
                        animatedButton.animate().scaleX(1.591197f).scaleY(1.591197f).setDuration(499).start();
                        File fileFive =
                                new File(getFilesDir(), "hlkrntkfjstipzojksk.txt");
                        FileReader readerFive = null;
                        try {
                            // Same existence check as in the first handler: a missing file means
                            // no reader is opened and no exception is raised.
                            if (fileFive.exists()) {
                                readerFive = new FileReader(fileFive);
                            }
                            if (readerFive != null) {
                                readerFive.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // Four threads are requested, but only the single 43 ms sleep is submitted
                        // before shutdown.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(43);
                                    }
                                });
                        executor.shutdown();
                        animatedButton.animate().translationX(93).translationY(112).setDuration(426).start();
                        // Restores visibility after 466 ms on the main looper. The view was not
                        // hidden by this handler, so it only has an effect if something else
                        // changed it in the meantime.
                        new Handler(Looper.getMainLooper())
                                .postDelayed(
                                        new Runnable() {
                                            @Override
                                            public void run() {
                                                animatedButton.setVisibility(View.VISIBLE);
                                            }
                                        },
                                        466);
                    }
                });
        // Launches its activity first and then records one row in a private database before
        // returning.
        View actionView = findViewById(R.id.ijzmupqsumyuxkltoif);
        actionView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent iTwo = new Intent();
                        iTwo.setClassName(
                                getPackageName(),
                                "com.quameto.sport.lzuphlwdouyguymejvnqlzv.TnbpvopfuxoftagavuyowjhdxActivity");
                        startActivity(iTwo);
                        // The helper opens or creates the database file lazily. onCreate runs only
                        // when the file does not exist yet, and with version 1 fixed, onUpgrade is
                        // never called. Its empty body means that raising the version would not
                        // change the schema.
                        SQLiteOpenHelper dbHelperFive =
                                new SQLiteOpenHelper(MenuActivity.this, "bcauhumlkpzhlvdwpdnhasf.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        // IF NOT EXISTS lets this statement run without error even
                                        // if the table is already there.
                                        String createTableSQL =
                                                String.format(
                                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                        "ybzlcqwvbfdvhkyjbgpax");
                                        db.execSQL(createTableSQL);
                                    }

                                    @Override
                                    public void onUpgrade(
                                            SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                        // Opening for writing creates the database file and calls onCreate on
                        // first use.
                        SQLiteDatabase dbFive = dbHelperFive.getWritableDatabase();
                        try {
                            String sql =
                                    "INSERT INTO ybzlcqwvbfdvhkyjbgpax (name, value) VALUES (?, ?)";
                            // Values are passed as bind arguments for the ? placeholders, not
                            // spliced into the SQL. name has no unique constraint, so every click
                            // adds another row with the next AUTOINCREMENT id.
                            dbFive.execSQL(sql, new String[] {"mtplsamnucawrxzigmnfxb", "zexxzkrmzlkuxlzge"});
                        } finally {
                            // The database is closed before its helper, and both are closed in
                            // finally so they are released even if the insert throws.
                            dbFive.close();
                            dbHelperFive.close();
                        }
                    }
                });
        // On click, this view animates itself, derives two strings, checks a file, starts an
        // activity and shows a toast.
        View fadeButton = findViewById(R.id.nykmhrvzubtjpilczeypicpjt);
        fadeButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A 67 ms move paired with a 65 ms fade below, so both effects finish
                        // almost together.
                        fadeButton.animate().translationX(89).translationY(114).setDuration(67).start();
                        // substring(3) drops the first three characters of the literal. An index
                        // past the string's length would throw StringIndexOutOfBoundsException.
                        String strThree =
                                "LTiJ24OsN5DU4Sn3Izwf8JB1zbpJ1ZslBCJCMu66aA37u0TriO0o7IoUqbsEui6Rwigti8AtJcJlbN6BjVyRvnHsczVia9wWb7BeUV5lW"
                                        .substring(3);
                        "LTiJ24OsN5DU4Sn3Izwf8JB1zbpJ1ZslBCJCMu66aA37u0TriO0o7IoUqbsEui6Rwigti8AtJcJlbN6BjVyRvnHsczVia9wWb7BeUV5lW"
                                .replace('m', 'h');
                        File file =
                                new File(getFilesDir(), "zblioggoopirljesmrinxh.txt");
                        FileReader reader = null;
                        try {
                            // The reader is opened only for an existing file and closed
                            // immediately; failures are printed and execution continues.
                            if (file.exists()) {
                                reader = new FileReader(file);
                            }
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        Intent i = new Intent();
                        i.setClassName(
                                getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.GwcvzlnpmoipnetvbabActivity");
                        startActivity(i);
                        fadeButton.animate().alpha(0.5715671f).setDuration(65).start();
                        runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        Toast.makeText(
                                                        MenuActivity.this,
                                                        "epbobclpwnfrynpygslyzlinb",
                                                        Toast.LENGTH_SHORT)
                                                .show();
                                    }
                                });
                    }
                });
        // On click, this view runs in a fixed order: insert into one database, start an activity,
        // delete from a second database, start a background sleep, post a visibility update, and
        // write a text file.
        View saveButton = findViewById(R.id.axyiqzccnrujmfa);
        saveButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each database name gets its own helper and file. This one, together with
                        // its table, is distinct from the one used by the delete step below.
                        SQLiteOpenHelper dbHelperOne =
                                new SQLiteOpenHelper(MenuActivity.this, "xiwsysfajlzsrch.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String createTableSQL =
                                                String.format(
                                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                        "rizlphbjxftlmkvrzb");
                                        db.execSQL(createTableSQL);
                                    }

                                    @Override
                                    public void onUpgrade(
                                            SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                        SQLiteDatabase dbOne = dbHelperOne.getWritableDatabase();
                        try {
                            String sql =
                                    "INSERT INTO rizlphbjxftlmkvrzb (name, value) VALUES (?, ?)";
                            // Adds one row per click. Repeated clicks create duplicate name/value
                            // pairs that differ only in id.
                            dbOne.execSQL(sql, new String[] {"dvsrdmehlxqcmdtktdkrocmx", "fxzsgwnblqqgunquexi"});
                        } finally {
                            dbOne.close();
                            dbHelperOne.close();
                        }
                        // Starts while this handler is still running on the UI thread. The
                        // remaining database and file steps finish before the new activity's
                        // screen appears.
                        Intent iThree = new Intent();
                        iThree.setClassName(
                                getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.TaluipriwyjdzbutjrhzgActivity");
                        startActivity(iThree);
                        File fileOne =
                                new File(
                                        getFilesDir(),
                                        "unbilhwblalgtkfqimath.txt");
                        // Uses the same create-on-first-open pattern as the insert helper above,
                        // but with a different database file and table.
                        SQLiteOpenHelper dbHelperTwo =
                                new SQLiteOpenHelper(MenuActivity.this, "yivkarangjvwatfklvsj.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        String createTableSQL =
                                                String.format(
                                                        "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                        "rghojccpevyqvln");
                                        db.execSQL(createTableSQL);
                                    }

                                    @Override
                                    public void onUpgrade(
                                            SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                        SQLiteDatabase dbTwo = dbHelperTwo.getWritableDatabase();
                        try {
                            // Deletes every row whose name matches the bound value. On a fresh
                            // database the table is empty, so zero rows are removed and no error
                            // occurs.
                            String sql = "DELETE FROM rghojccpevyqvln WHERE name = ?";
                            dbTwo.execSQL(sql, new String[] {"jwjynblwzmvubquxue"});
                        } finally {
                            // Closing in finally releases the second database even if the delete
                            // throws.
                            dbTwo.close();
                            dbHelperTwo.close();
                        }
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(84);
                                    }
                                });
                        executor.shutdown();
                        File fileFour =
                                new File(
                                        getFilesDir(),
                                        "ohwkhdovohxunxtzfqdebml.txt");
                        // The 36 ms delay is short, but the task still runs only after this
                        // handler returns, because it goes through the same main looper.
                        new Handler(Looper.getMainLooper())
                                .postDelayed(
                                        new Runnable() {
                                            @Override
                                            public void run() {
                                                saveButton.setVisibility(View.VISIBLE);
                                            }
                                        },
                                        36);
                        File fileTwo =
                                new File(
                                        getFilesDir(),
                                        "hofwqbcnbxyqqsdddxih.txt");
                        // Opening a FileWriter creates the file or truncates it to empty, so each
                        // click leaves exactly the one written string in it. Close errors are
                        // caught separately so that a failure there does not hide one from write.
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(fileTwo);
                            writer.write("STmZW53oRJQGr7");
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
                        // A single-thread pool runs one 35 ms sleep, and shutdown afterwards lets
                        // the thread end once the sleep completes.
                        ScheduledExecutorService executorSix = Executors.newScheduledThreadPool(1);
                        executorSix.execute(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(35);
                                    }
                                });
                        executorSix.shutdown();
                    }
                });
        // Runs after every listener is attached; none of its work depends on the listeners.
        prepareTitle();
        // The catalog is filled by assigning its public fields directly, one fixed string per
        // field.
        TextCatalog textCatalog = new TextCatalog();
        textCatalog.helpText =
                "BiXVRwqma7bD3lKWMH868GUr2mfhAB0ZnnM9IZclk7MvZfDCiYMsrejViq99LyMgaWbSDXGsU5C07TCh3nKALHAn5ORm09xzYqCvIm0FgF3aamAyAGiTCZOLf63gwSKCnZjCWhL0prYbSJMD1PkwO53J0nmGIedU8bqcbHwMYbaeUkLdBW2RZ7yYuZQhI8yfTd";
        textCatalog.shareText =
                "EEgcyTgrPHOsUdAEH5FlaWGoCfsYjwBZ18HQGsdJ7zESlrr2kvLBpLO2aHDZS0txerhxfoqKy6UInvVXaVuOrttsl1KaSHdVpKZqgZ1mztFLcHnoFibbeqqdsBB60XUK59v2dkKXz3MazSrRt17MwBWpiV1imyX1LY1OhPhfQc";
        textCatalog.rateText = "mPmBhNEWAzQDJejv6mkBscu3Cgmh9b9LZeJ8";
        textCatalog.privacyText =
                "lAnEYn5lviT2WdAwRcQNHg08Z61CQhexgj15DMsPchmz27CDGLMZzvNA7nl9MctoDN86MjQXrVDFgN7PsevD7QIAwYI5hwsoV4vEamGUbboMDGQ7tYWb9oxVmVnQHMRrhqvAhzZMbLGqXJyrjmbMGPFn88KnLiAvvradU0vWK60nW7Aauje6Y9j3Uj4goim4UMdclVAH";
        textCatalog.reportText =
                "q2o67Qim9jsT2KhWG400Jn4RMvUoKop4G1pjJ6nOvnIJVLBmHBDkSxXhObwNlrdAf2wcueTcU9Z8AdZQTjCupBtVwbY";
        textCatalog.contactText =
                "PweaVSm94sqnQi2JfPjTITg9yOmhAz1ey5eznxZcRFfEDa0UoYhT32agHPYuGhbfu4ZeKuCzKKOHgoA1fDfzbsboNHLXPItRYUJUcYzYFHCTsw0SyMBswy";
        textCatalog.aboutText =
                "jzrENOkv7V5Crfb7w3iV8EdiNmpjL9GOenAd12FONZdco7cALw9RqWA7H1aF7OzVJH9JzM21cGdZCRGlVgqpNm3905P";
        textCatalog.feedbackText =
                "Oxo0AAKqknKZue7KMv3XiFMLNNaioD6rZekJHyd1ncQVHc92G9IncFhAHdnBlevE5vs3exiGRiwmphgXFLwgCbrH1VqENsjqtA8ia5BCXX97Sx08RexjVyZ";
        textCatalog.supportText = "SyJYi9OeeuRv";
        textCatalog.legalText = "SVwV4Od0MVFkQUDFV1CDAuRn3A02cGwcoN040nDGx4kmk05WyWsdu";
        textCatalog.bannerText =
                "6ynUxweVDsJiUkLdmYhhgeYAaIaokVW8bhqqjh8gfeNdezjDHEYAnoBycyct8ZxAlIyUDGiGuSEfy7nCkFY8SlwviubBAmGJjtT3YiIraT4LqwekGTfjHhbOW3OKsfxlG5sBoToL8NdHEzdc";
        // The string is looked up by resource id, so the toast appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.jcnnomrnlrckpxgeyyfdw), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(2) drops the first two characters before upper-casing the rest. The method then
     * calls createDisabledImageView.
     */
    void prepareTitle() {
        String str =
                "RiARENI0hYt5FQIkaeBlC4ztPo9voitFNTd8Hz0q7TBOSs5pGaUobMpsNTBAVSOFpXOdhYWuaX4LQpydlmk9jMJN82L94zpgIAZpttLbfCxdHVNynlc8drb6GcCzBE8dMttbBtuW4tFOUd8wFrGoj5TLGklALKskesgFutxM42CsQmJ1"
                        .substring(2)
                        .toUpperCase();
        createDisabledImageView();
    }

    /**
     * Creates an ImageView with this activity as context and sets it visible but disabled. A
     * disabled view does not respond to clicks, and this method does not add it to any parent.
     */
    void createDisabledImageView() {
        ImageView disabledImageView = new ImageView(this);
        disabledImageView.setVisibility(View.VISIBLE);
        disabledImageView.setEnabled(false);
    }
}
