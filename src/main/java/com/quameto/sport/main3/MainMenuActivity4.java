/*
 * Sets up a menu screen whose clickable views each run a fixed, self-contained sequence of work on
 * the main thread when tapped: view animations, explicit launches of other activities in the same
 * package, single SQL statements against small private SQLite databases, and writes, deletes or
 * open-and-close checks on files in the app's private files directory. onCreate must inflate the
 * layout before any handler is attached, because every handler is found through findViewById on
 * that layout. The handlers share no fields. Each one opens and closes its own SQLiteOpenHelper on
 * every tap, so nothing is kept between taps. After the listeners are wired, onCreate runs a chain
 * of init methods, each calling the next, then fills a local KeyringRecord and shows a toast.
 */
package com.quameto.sport.main3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity4 extends Activity {
    /**
     * Inflates the layout, then attaches one anonymous click listener per view. Every listener
     * captures the activity and its own view, so each must be attached after setContentView, the
     * only source of those views. The init chain and the KeyringRecord setup run after every
     * listener is in place, and the closing toast is shown once for each creation of the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below returns null for any id that is not in this layout, and the following
        // setOnClickListener call would then throw NullPointerException, so the layout and these
        // ids must stay in step.
        setContentView(R.layout.layout_qxnfxsdztfmdylwwzd);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fadingView = findViewById(R.id.wnhrtaqvgkwqkcyuqfrq);
        fadingView.setOnClickListener(new View.OnClickListener() {
            // On each tap this scales, rotates and fades the view, launches another activity and
            // runs a parameterised SELECT on its own database. The three animations target
            // different properties, so they run at the same time rather than replacing each other.
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, not increments. A second tap animates
                // from 1.450925 to 1.450925, so the view does not keep growing with repeated taps.
                fadingView.animate().scaleX(1.450925f).scaleY(1.450925f).setDuration(297l).start();
                // Constructing a File only forms a path under getFilesDir(); no file is created or
                // opened here.
                File markerFile = new File(MainMenuActivity4.this.getFilesDir(), "lakkdjazxfjfhnikddqpsy.txt");
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch, so the two values differ by at most the few milliseconds between the
                // calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Rotation is in absolute degrees. At 127 ms it finishes well before the 297 ms
                // scale, which keeps running.
                fadingView.animate().rotation(99f).setDuration(127l).start();
                Intent intent = new Intent();
                // setClassName resolves the target by package and fully qualified class name. If
                // no activity with that name is declared for this package, startActivity throws
                // ActivityNotFoundException, which is not caught here and ends the handler before
                // the database step.
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.DwgwcbvvjtifbzqjjnActivity");
                // startActivity only requests the launch and returns at once, so the database work
                // and the fade below still run during this tap.
                MainMenuActivity4.this.startActivity(intent);
                // Version 1 with a null cursor factory. On the first getWritableDatabase call the
                // database file is created and onCreate builds the table. onUpgrade is reached
                // only if the version passed here is raised, so it is left empty.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "pipnqenvhvjvpgi.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes this a no-op when the table is already present. The
                        // schema is an auto-increment id plus two text columns, name and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)","gxuiipiokpfmmac","name","value"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing happens on the UI thread, so disk I/O runs during the tap.
                // The first tap also pays for creating the file and the table.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                // The try/finally ensures the database and the helper are both closed even if
                // execSQL throws. The SQLException itself is not caught and propagates out of
                // onClick.
                try {
                    // The name is bound through the ? placeholder rather than concatenated into
                    // the SQL text.
                    selectDb.execSQL("SELECT * FROM gxuiipiokpfmmac WHERE name = ?",new String[]{"wxlpabvctlvguiaemnn"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Fades to an alpha near zero over 564 ms. Alpha does not affect hit testing, so
                // the nearly invisible view still receives taps.
                fadingView.animate().alpha(0.018324733f).setDuration(564l).start();
            }
        });
        // Final so the listener can animate the view it is attached to.
        final View deleteFileView = findViewById(R.id.pyqelvxwobatokihoptiwt);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            // On each tap this launches another activity, enlarges the view, runs a 25 ms sleep on
            // a fresh background thread, moves the view, shows a toast and deletes a fixed file in
            // the files directory if it exists.
            @Override
            public void onClick(View v) {
                // The launch comes first. If it throws, the view is not animated and the file is
                // not deleted on that tap.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.VwgpsvywftsjmenhzwhpcdfActivity");
                MainMenuActivity4.this.startActivity(intent);
                // Absolute scale of about 1.24 over 468 ms. The translation started below runs
                // alongside it because it animates different properties.
                deleteFileView.animate().scaleX(1.2397469f).scaleY(1.2397469f).setDuration(468l).start();
                // A new pool is built on every tap. Only one task is submitted, so one worker
                // thread runs it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so neither the main thread nor the
                        // animation waits for it.
                        SystemClock.sleep(25l);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's thread
                // end. It does not block, so the handler carries on at once.
                executor.shutdown();
                // A 5 ms duration makes the move to (170, 55) pixels from the layout position
                // effectively a jump. Translation is absolute, so repeated taps leave the view in
                // the same place.
                deleteFileView.animate().translationX(170f).translationY(55f).setDuration(5l).start();
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately when called from that thread, so the toast is shown before the file
                // check below.
                MainMenuActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this, "zbzppuucqsjekua", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(689, 768) yields 768; numberText is the decimal text "689".
                int larger = Math.max(689,768);
                String numberText = String.valueOf(689);
                File targetFile = new File(MainMenuActivity4.this.getFilesDir(), "ykvmbtzpalezwcckbjthwgk.txt");
                // The exists check makes a missing file a no-op. delete reports failure by
                // returning false rather than by throwing, so a failed removal leaves the handler
                // running normally.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });
        // Final so the posted runnable and the animations can refer to this view.
        final View updateView = findViewById(R.id.vmwshwzxowvhxzhee);
        updateView.setOnClickListener(new View.OnClickListener() {
            // On each tap this builds two derived strings, schedules the view to be made visible
            // after 761 ms, runs an UPDATE on its own database, then shrinks, moves and rotates
            // the view.
            @Override
            public void onClick(View v) {
                // substring(2) drops the first two characters of the literal. replace('s','q') on
                // the next line swaps every lowercase s for q across the whole literal and leaves
                // uppercase S unchanged.
                String trimmedText = "UsQq7EfuKiZL0oNJr0uFf6Z4ct9Zt6Mtg7Bhj7GMqB7JGInwTiS3lQuSNp23LCYkjocKc9VisyMFRWveYoryUAOso8nzX5LgeuopCtqjnjfImKXlm6P588E2Gpd".substring(2);
                String replacedText = "UsQq7EfuKiZL0oNJr0uFf6Z4ct9Zt6Mtg7Bhj7GMqB7JGInwTiS3lQuSNp23LCYkjocKc9VisyMFRWveYoryUAOso8nzX5LgeuopCtqjnjfImKXlm6P588E2Gpd".replace('s','q');
                File startFile = new File(MainMenuActivity4.this.getFilesDir(), "apjcflrzjycwfrdfqejc.txt");
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // no sooner than 761 ms after posting. The queued message holds the view, and
                // through its context the activity, until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateView.setVisibility(View.VISIBLE);
                    }
                }, 761l);
                // This helper has its own database file and table. Nothing in this activity
                // inserts into this table, so unless rows come from elsewhere the UPDATE matches
                // zero rows, which SQLite treats as success rather than an error.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "izpxmpnpgxckbnu.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)","ocadwnsygmwcbjxwep","name","value"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: the first string is the new value and
                    // the second is the name to match. Every row with that name is updated,
                    // because name has no unique constraint.
                    updateDb.execSQL("UPDATE ocadwnsygmwcbjxwep SET value = ? WHERE name = ?",new String[]{"bdicttebuoxwjutxwk","lbcrpxdkaykztpyosw"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                File middleFile = new File(MainMenuActivity4.this.getFilesDir(), "hpvskagzcklmsmrvq.txt");
                // Scaling to about 0.16 over 19 ms is nearly instant. Touches are then tested
                // against the view's scaled bounds.
                updateView.animate().scaleX(0.16397631f).scaleY(0.16397631f).setDuration(19l).start();
                // The same pattern is applied to a short literal: substring(2) drops two leading
                // characters, and replace('k','e') on the next line changes each lowercase k.
                String shortTrimmedText = "WpBcga0MlCOXEHkL3Zq97".substring(2);
                String shortReplacedText = "WpBcga0MlCOXEHkL3Zq97".replace('k','e');
                // Moves the view to (51, 135) pixels over 581 ms while the rotation below runs at
                // the same time.
                updateView.animate().translationX(51f).translationY(135f).setDuration(581l).start();
                File endFile = new File(MainMenuActivity4.this.getFilesDir(), "vbaixjijppiuenutsctvj.txt");
                // At 797 ms this is the longest of the three animations. It starts after the
                // visibility runnable was posted, so that runnable fires while the rotation is
                // still in progress.
                updateView.animate().rotation(11f).setDuration(797l).start();
            }
        });
        // Final only so the listener may capture it.
        final View openView = findViewById(R.id.lbpzpljsjyjjnxqgcvnhd);
        openView.setOnClickListener(new View.OnClickListener() {
            // On each tap this launches another activity and computes Math.max(420, 783) = 783 and
            // the text "420". No view, file or database is touched.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.QflzphsjgnbyutypyhyytkcvjgActivity");
                MainMenuActivity4.this.startActivity(intent);
                int larger = Math.max(420,783);
                String numberText = String.valueOf(420);
            }
        });
        // Final so the listener can animate the view it is attached to.
        final View databaseView = findViewById(R.id.fgslvugzvxvmcnhoubenfdnq);
        databaseView.setOnClickListener(new View.OnClickListener() {
            // On each tap, in order: an INSERT into one database, a scale of the view, an UPDATE
            // on a second database, a zero-length sleep on a new pool thread, an activity launch
            // and a DELETE on a third database. Each database step closes its helper before the
            // next one opens, so no two are open together.
            @Override
            public void onClick(View v) {
                // Each tap appends a new row. Because name has no unique constraint, three taps on
                // a fresh table leave three rows with ids 1, 2 and 3 that share the same name and
                // value.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "kjprrktezkeghta.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)","mtynjbncrfizhmwchlo","name","value"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO mtynjbncrfizhmwchlo (name, value) VALUES (?, ?)",new String[]{"ttmjfaaclnhcfopdloredlhgr","wkjbqlhmpsogfoczyfb"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Absolute scale of about 1.79 over 386 ms. It is started before the database
                // steps below, which then occupy the main thread.
                databaseView.animate().scaleX(1.7881129f).scaleY(1.7881129f).setDuration(386l).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A second, separate database. Its UPDATE uses the same bind order as elsewhere:
                // the new value first, then the name to match.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "buomdoxelhskoannnkcd.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)","xfgzcxyydsfqwij","name","value"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE xfgzcxyydsfqwij SET value = ? WHERE name = ?",new String[]{"qljdzbdmktbyalexn","qtomcyuztdohssfd"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // SystemClock.sleep(0) returns at once, but the pool is still created and shut
                // down on every tap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0l);
                    }
                });
                executor.shutdown();
                // If this launch throws ActivityNotFoundException, the handler stops here and the
                // DELETE below is skipped for that tap.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.ZjrxdjelastqjzgasfhrgyiActivity");
                MainMenuActivity4.this.startActivity(intent);
                // A third database. DELETE removes every row whose name matches, and when none
                // match it succeeds without changing anything.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "ckblejehktpkynacvhfew.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)","wkeklpyyblkpzxwtl","name","value"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM wkeklpyyblkpzxwtl WHERE name = ?",new String[]{"mobwikggdlwzstnp"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });
        // Final so the listener can animate the view it is attached to.
        final View shrinkView = findViewById(R.id.scpisydcasquczrjhsb);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            // On each tap this shrinks the view to about 0.4 of its size, runs an 87 ms sleep on a
            // new pool and computes 661 from Math.max(478, 661) along with the text "478".
            @Override
            public void onClick(View v) {
                shrinkView.animate().scaleX(0.39931226f).scaleY(0.39931226f).setDuration(376l).start();
                // The core size is 3, but with a single task only one thread is started before
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87l);
                    }
                });
                executor.shutdown();
                int larger = Math.max(478,661);
                String numberText = String.valueOf(478);
            }
        });
        // Final so the listener can rotate the view it is attached to.
        final View writeFileView = findViewById(R.id.hzmihtddnqwvhwrrmhuiufwky);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            // On each tap this runs two short background sleeps on separate pools, a rotation and
            // an activity launch. It then writes a fixed string to one file and opens and closes
            // another file if it exists.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15l);
                    }
                });
                executor.shutdown();
                writeFileView.animate().rotation(165f).setDuration(249l).start();
                File markerFile = new File(MainMenuActivity4.this.getFilesDir(), "ydbckjmmvnpsudorzur.txt");
                // A second, independent pool. Its 93 ms sleep and the 15 ms sleep above run on
                // different threads and may overlap.
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(3);
                laterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93l);
                    }
                });
                laterExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.AsazhzfswnffspkydteActivity");
                MainMenuActivity4.this.startActivity(intent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // FileWriter with a single File argument creates the file or truncates it, so
                // every tap leaves the same content rather than appending.
                File outputFile = new File(MainMenuActivity4.this.getFilesDir(), "zunnswfpndrjyliejpbqwdzfc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // The fixed string replaces whatever the file held before. Only the first tap
                    // changes the file's content; later taps rewrite identical text.
                    writer.write("vpMPIxrSgkk4EzfMR3u7UndRF9fZCehfj0aPZNJz6B7GtAMZGpKLIoXi68hCzo6uf57qlVByEEpJM5IzzxUOiejDt4O3CNnA0VLxTML8040St8WuVHNuulPU62MCt9zFtpoh6NE32EeOBEV1GoJE");

                } catch (IOException e) {
                    // Failures to create or write the file are printed and swallowed, so the
                    // handler continues to the read step.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and the null check avoids a
                    // NullPointerException in that case. close also flushes the buffered text to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This file is only opened and closed. No characters are read, so its content
                // never reaches this handler.
                File inputFile = new File(MainMenuActivity4.this.getFilesDir(), "idkjtwnszpfafexpsqfedjw.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null and skips both close calls. If the file
                    // vanishes between the exists check and the open, the FileNotFoundException,
                    // an IOException, is caught and printed.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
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
        // Final so the listener can animate the view it is attached to.
        final View moveView = findViewById(R.id.vqktnzpbjphippotmc);
        moveView.setOnClickListener(new View.OnClickListener() {
            // On each tap this runs a 10 ms sleep on a new four-thread pool, moves the view to
            // (138, 31) pixels, launches another activity and rotates the view to 337 degrees.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10l);
                    }
                });
                executor.shutdown();
                moveView.animate().translationX(138f).translationY(31f).setDuration(797l).start();
                // Math.max(907, 690) is 907.
                int larger = Math.max(907,690);
                String numberText = String.valueOf(907);
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.SflfaibiuraqouocActivity");
                MainMenuActivity4.this.startActivity(intent);
                // The 116 ms rotation ends long before the 797 ms translation, which keeps
                // running.
                moveView.animate().rotation(337f).setDuration(116l).start();
                File markerFile = new File(MainMenuActivity4.this.getFilesDir(), "cbtnhqajhrckrioj.txt");
            }
        });
        // Final so the posted runnable can refer to this view.
        final View insertView = findViewById(R.id.fppvugscpnsmasdtiltepk);
        insertView.setOnClickListener(new View.OnClickListener() {
            // On each tap this posts a visibility update 79 ms out, launches another activity,
            // then INSERTs one row into its own database. Each tap adds another row with a fresh
            // id.
            @Override
            public void onClick(View v) {
                // Posted first, but it runs only after this handler, including the INSERT, has
                // returned, because both use the main thread. The 79 ms is a lower bound, not an
                // exact time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 79l);
                // The launch comes before the INSERT, so an ActivityNotFoundException here skips
                // the row for that tap.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.SukhhqjjdzwnhgvazhhftjukpActivity");
                MainMenuActivity4.this.startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "hvkbdhdwmsqcfpqvuebj.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)","shcjktddgfydqrobqlxm","name","value"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO shcjktddgfydqrobqlxm (name, value) VALUES (?, ?)",new String[]{"vknuikuyijtnplccfovvhfef","rxqighnbfzokdyt"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });
        // Final so the listener can animate the view it is attached to.
        final View secondInsertView = findViewById(R.id.qsistolatzqebvq);
        secondInsertView.setOnClickListener(new View.OnClickListener() {
            // On each tap this launches another activity, shrinks the view to about 0.12 over 619
            // ms, computes 576 from Math.max(576, 129) and INSERTs one row into its own database.
            @Override
            public void onClick(View v) {
                // The launch comes first. A failed launch skips both the scale and the INSERT on
                // that tap.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.SbjvlrenlrytjcvsurzosoActivity");
                MainMenuActivity4.this.startActivity(intent);
                secondInsertView.animate().scaleX(0.120922565f).scaleY(0.120922565f).setDuration(619l).start();
                File markerFile = new File(MainMenuActivity4.this.getFilesDir(), "gmzpugkwrpbbqiexqzd.txt");
                int larger = Math.max(576,129);
                String numberText = String.valueOf(576);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "ijpmxsklcwtxvffuhmi.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)","nxyqbwejkakecwlefj","name","value"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO nxyqbwejkakecwlefj (name, value) VALUES (?, ?)",new String[]{"ivihbsyzmljhomfagorqbmp","bqquifwohfcfrzfhuqf"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });
        // Final so the listener can rotate the view it is attached to.
        final View readFileView = findViewById(R.id.yakkzmqqlyfshgrtstnkncdmx);
        readFileView.setOnClickListener(new View.OnClickListener() {
            // On each tap, in order: an INSERT into one database, a rotation of the view, an
            // UPDATE on a second database, a toast, an activity launch, and an open-and-close of a
            // file if it exists.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "enixmjpwqfwazzupn.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)","ewrnjntonckjfigeujme","name","value"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO ewrnjntonckjfigeujme (name, value) VALUES (?, ?)",new String[]{"ilfbpbyznhisyedlgbplo","wmyisuiblhbzzykcvi"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Rotates the view to 147 degrees over 886 ms.
                readFileView.animate().rotation(147f).setDuration(886l).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "mbnquhvceolsmvnkjqa.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)","phgixvbinjvuxzdkxwr","name","value"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE phgixvbinjvuxzdkxwr SET value = ? WHERE name = ?",new String[]{"dlixrjdixpvcwpu","sasgrvfpolrtpgz"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Math.max(774, 31) is 774.
                int larger = Math.max(774,31);
                String numberText = String.valueOf(774);
                // The action runs at once because onClick is already on the UI thread, so the
                // toast appears before the activity launch below is requested.
                MainMenuActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this, "easmtsjmifecxdoyohxpbd", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.JhckxkxpwvcomlyqActivity");
                MainMenuActivity4.this.startActivity(intent);
                // Only a path. The file is opened below only if it exists.
                File inputFile = new File(MainMenuActivity4.this.getFilesDir(), "ikbxmchwawmiruuszjsef.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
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
        // No local is kept for this view because its listener never refers back to it.
        findViewById(R.id.jghhwyefpiqzofzruonbvf).setOnClickListener(new View.OnClickListener() {
            // On each tap this runs an UPDATE on its own database, opens and closes a file if
            // present, builds two derived strings and launches an activity last. A launch failure
            // here therefore comes after all other work.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "zpgqetseubnrtlioonfzexpsj.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)","jdursjxtjtklablu","name","value"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE jdursjxtjtklablu SET value = ? WHERE name = ?",new String[]{"nwwpywaprssqwocwkgvuej","nnodjtutaqsuwcewdmqab"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                File inputFile = new File(MainMenuActivity4.this.getFilesDir(), "rkcsnwotxxirgly.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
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
                // substring(2) removes two leading characters. replace('p','d') on the next line
                // changes every lowercase p and leaves uppercase P as it is.
                String trimmedText = "YNS1JgxPTkT7R0Q1XOAdRtqzyoScXQ0ET5fPwXpsyc8tmZg6pZVz384KTDJOiqyPpbTgr72h7Yilc8jY75x5qajOAmwHoo2dj0a7hVTQA".substring(2);
                String replacedText = "YNS1JgxPTkT7R0Q1XOAdRtqzyoScXQ0ET5fPwXpsyc8tmZg6pZVz384KTDJOiqyPpbTgr72h7Yilc8jY75x5qajOAmwHoo2dj0a7hVTQA".replace('p','d');
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.CeedaarolzadsnthxwidmActivity");
                MainMenuActivity4.this.startActivity(intent);
            }
        });
        // Final so the listener and the posted runnable can refer to this view.
        final View rotateView = findViewById(R.id.wtbhpotrepbmaxljjodbem);
        rotateView.setOnClickListener(new View.OnClickListener() {
            // On each tap this rotates the view to 60 degrees, launches another activity, posts a
            // visibility update 158 ms out, runs an UPDATE on its own database, moves the view to
            // (182, 182) pixels and shows a toast.
            @Override
            public void onClick(View v) {
                rotateView.animate().rotation(60f).setDuration(625l).start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.NkrmlehjcvqulxxzqoftzActivity");
                MainMenuActivity4.this.startActivity(intent);
                // Runs on the main thread after this handler returns, no sooner than 158 ms after
                // posting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 158l);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "axwpwjefxumzchuq.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)","roencuddcuxxosznrrae","name","value"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE roencuddcuxxosznrrae SET value = ? WHERE name = ?",new String[]{"uvumefwbqfjfwhhbggq","jpjzufqvrbqcergusaod"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Runs together with the 625 ms rotation started earlier, because the two animate
                // different properties.
                rotateView.animate().translationX(182f).translationY(182f).setDuration(612l).start();
                MainMenuActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this, "vuyhyokcshjqynrqi", Toast.LENGTH_SHORT).show();
                    }
                });
                File markerFile = new File(MainMenuActivity4.this.getFilesDir(), "jrckzfideohxdovcbm.txt");
            }
        });
        // On each tap this INSERTs one row into its own database, reads the clock twice and forms
        // a file path. The file is neither created nor opened.
        findViewById(R.id.nzjzfnirvfhanssca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "fdckwwbucpsantfqnuysphx.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)","kzbopmrxllhqrnkzttynyneg","name","value"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO kzbopmrxllhqrnkzttynyneg (name, value) VALUES (?, ?)",new String[]{"rssxcxmkjgrqdnkvcrmylx","gcmjqdwweflgytgrkikaijri"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File markerFile = new File(MainMenuActivity4.this.getFilesDir(), "jcdirkryltnveatbwfscmhvq.txt");
            }
        });
        findViewById(R.id.auokgiuzygetbmewkgnj).setOnClickListener(new View.OnClickListener() {
            // On each tap this runs a 61 ms sleep on a new pool, an UPDATE on one database, an
            // open-and-close of a file if present, and a SELECT on a second database. Each
            // database is closed before the next one opens.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61l);
                    }
                });
                executor.shutdown();
                File markerFile = new File(MainMenuActivity4.this.getFilesDir(), "wjwaqpdotqoqwuwroexwk.txt");
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "xydazcihzcvbbulyjhgwgonrg.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)","uctivnfohcgpwemerg","name","value"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE uctivnfohcgpwemerg SET value = ? WHERE name = ?",new String[]{"rtifawytqpaetgnphem","dlzyhonabiyxsentuipsbeqoi"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                File inputFile = new File(MainMenuActivity4.this.getFilesDir(), "eqwkzsdyzejnmghdqwijncy.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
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
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "orjqiavdcpwgpwmslcinu.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)","fveoyudentshzhzokeuclkvl","name","value"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM fveoyudentshzhzokeuclkvl WHERE name = ?",new String[]{"xkuyrttmzzeptqrwfueqg"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });
        // Final so the posted runnable can refer to this view.
        final View deleteRowView = findViewById(R.id.wsswglkmajxrzwq);
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            // On each tap this runs a DELETE on its own database, then posts a visibility update
            // that runs no sooner than 897 ms later.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "rzlxopwwrzgzfnhbyghyvnlji.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)","needrusqxxxzgnyqia","name","value"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Every row named by the bound argument is removed. With no matching rows the
                    // statement succeeds and changes nothing.
                    deleteDb.execSQL("DELETE FROM needrusqxxxzgnyqia WHERE name = ?",new String[]{"nnpsxvmvccevlwors"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteRowView.setVisibility(View.VISIBLE);
                    }
                }, 897l);
                File markerFile = new File(MainMenuActivity4.this.getFilesDir(), "rghnpmunzecccmaw.txt");
            }
        });
        // Final so the listener can animate the view it is attached to.
        final View slideView = findViewById(R.id.qtjhpreqitnsagwjqvlmlvoi);
        slideView.setOnClickListener(new View.OnClickListener() {
            // On each tap this computes 721 from Math.max(721, 436), animates alpha to about 0.99
            // over 163 ms, launches another activity and moves the view to (79, 190) pixels over
            // 599 ms.
            @Override
            public void onClick(View v) {
                int larger = Math.max(721,436);
                String numberText = String.valueOf(721);
                // The alpha target is absolute, so taps after the first leave the view at about
                // 0.99, almost fully opaque.
                slideView.animate().alpha(0.99230754f).setDuration(163l).start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.XekefcaaexatsbwevynqhActivity");
                MainMenuActivity4.this.startActivity(intent);
                slideView.animate().translationX(79f).translationY(190f).setDuration(599l).start();
            }
        });
        // Final so the listener and the posted runnable can refer to this view.
        final View selectView = findViewById(R.id.putmhegbavayrzohwc);
        selectView.setOnClickListener(new View.OnClickListener() {
            // On each tap, in order: an open-and-close of a file if present, a visibility update
            // posted 770 ms out, a fade of the view, a 51 ms sleep on a new pool, an activity
            // launch, a SELECT on its own database and a toast.
            @Override
            public void onClick(View v) {
                File inputFile = new File(MainMenuActivity4.this.getFilesDir(), "skrxwmknqtaliiyqtcdlmcgx.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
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
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        selectView.setVisibility(View.VISIBLE);
                    }
                }, 770l);
                // Fades to an alpha of about 0.12 over 284 ms. The view stays tappable.
                selectView.animate().alpha(0.11715227f).setDuration(284l).start();
                // The core size is 2, but with one task one thread runs the sleep before the pool
                // winds down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51l);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity4.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.CjmgqqysphgxzcovmActivity");
                MainMenuActivity4.this.startActivity(intent);
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainMenuActivity4.this, "lbcsmeqkfdefxdcloriq.db", null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, %s TEXT, %s TEXT)","zcnawuorjnfxtjhdop","name","value"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM zcnawuorjnfxtjhdop WHERE name = ?",new String[]{"mrtqmpfijjocpcjqqitd"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Runs immediately, so this toast appears after the SELECT has finished and its
                // database is closed.
                MainMenuActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this, "yzddiyxonuijfakkshp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Starts the init chain. Each init method calls the next, ending at initLast, so this
        // single call runs all five.
        initFirst();
        // A new KeyringRecord local to onCreate. Each assignment below sets one field to a fixed
        // string literal.
        KeyringRecord keyringRecord = new KeyringRecord();
        keyringRecord.lambdaKey = "8T4TA7kXd4L4fUHfB4eucHPqMpShFhjMehA4DG2tnOdiE8SLIdTZXXvWriApGA9lBeUtAShu141FPwug1ElYKpOwN7IVvcBiRaYOkKRiAUEvmNdtCL6S5sm0SqpgCu";
        keyringRecord.alphaKey = "uysJvf9vlon9VLFlL56BjVO1FanlKm1olZzNkrW0PnmXKPzQoprUkHIeIZgSc8UVjCQX8ECamQldWRlMILeww72axZg8W4w8wf441YYYETNed8HL6mF7hyVrcqUqvTl1BHTQf7";
        keyringRecord.kappaKey = "l9OFp0gGENYgeJrPUDMEnBvXpliTgGVtvRUNkCKh7MvPAFO7JZ29xYhpHUQmB7mnAotSkTFFyYB0RqeCzVg5ssmpJyl5iXajVy7I2MlFV2AoOwS5kT92vOFc7ZqucVIYPpn3FtZQWeb3QyI1Hdrg20P6Om";
        keyringRecord.rhoKey = "SO9w2EAvp31QX2Q5s4sV9nmAYkWSMmUylY1UqFNzQHtUNRJugBkMuac6iKUQaX3uivAJz1qYolj0F";
        keyringRecord.gammaKey = "AAbCqhUyRpPQpW5xaLN0XKeGyUFtlZ4A6zEqQpdmbhVRw6AyZdQ0Pbfl7r7LmTVaIjUhufaPyooq4OWUuN9c8hkgfCg0N3iXPVpyiMlF095wL2obyfMMcx2cSTMaWKu0779c";
        keyringRecord.omicronKey = "doFhjYiDVru3RB5ugukE0rQc";
        keyringRecord.betaKey = "BtiR2N4eeeRoKXdk4zComkXKZ1JP18GlsCfo4YLRbqMOpMWiqWY0zArE0FmJYDi0b3BuX7BZmYOcX3v7k42zkM8dTLd28IO6T0i";
        keyringRecord.iotaKey = "7MbL0P9rejesnhbNv7jril2W0lp0fK2smkWqYJm97fHgYoEX2n7js9IqkTsTW1wtU4Ibh4rLa11lzvccLTCSg";
        keyringRecord.etaKey = "rQhtzobRy86CZquUg0wsu2blmvcM5djTPgyuZT160Apdk3GBMZEk5s6NvCSB3GvcZBht9lNoxl5IE5M2wOix1PN3lTvV4HF8Sz5eHJi4qDfG7mFLuBPQwkQCZAWccNU0IkLsB15oRNDwwEOQQggQlcgnQeWPWsTrXVTgGOzwshxbUDijwsPLqdXoL6r958";
        keyringRecord.deltaKey = "W2qptrv72g9veHAIA5p";
        keyringRecord.thetaKey = "RUmlv1JU5TJBHU9TI01981CxlfIfiaZ92s69ZXJaupK5n961sBe2tPkElJaLldtktyCsSUQ9YWIRAVMzw9Dat1V2nAU154HejSSTg7KjGy6gKzdvQ1gAoKRI141TWmV6gxi3nVn0zXQzP3jSDAm6";
        keyringRecord.nuKey = "iTCbI6EUkWuGIG4FGm8omRvKRpBsgkHttBpWz1mM2WlZRDkAnldkEOll0ZejLMxVGPlAtxme6NwYnPGoEExtvv9JvbmhGykcUQh3gzFgQWpqRkfCtcBI0hn6yE9Ye09hzsBXHlGU7xrd7t4Czd0z0BOivIySA0EY5hVLvWE6ey4r7XxQdweiXjK";
        keyringRecord.piKey = "GZBI2wV5wulRgPE0NTEje790PtYnP6CoCCnTWWtvNJ4qdYZ9CDlnrSo8ZEDO9DMCkT0JrsPA5SuhMCqno0EQgMZv625O8ZPoaQsDZK";
        keyringRecord.muKey = "kKE6RtUOoFInxkl0hWRBJcKVIighCJGihe9rK6b8cpcnujSCk9h7Uj8Ly979joUqHThXrnLD9XEW0tDww4sN2WhCykRkZqMyCu07U";
        keyringRecord.xiKey = "NNOmsAiS67hEoJfAePxrvYbqdVwOH651wxzEnSLITiybsX08Zx3AtvjIJAuN42lGqzSJNqyNFYbzrPxGwRGnbp0xo9UKnLPRWwpK8T0ZJiAijjKiA6O9pA745Tcn5ND";
        keyringRecord.epsilonKey = "4uK41pswGzLHKXo1YLNnwPRdHhCsSsgepg0lKIAKuOQfWViUVfO9cSl8p2UQbAzli51BHKvsW6E8z5CGqpR9";
        keyringRecord.zetaKey = "McQ5APBONNfaYtdq";
        // getString resolves the text from resources for the current locale. The toast is shown
        // once per onCreate, after all listeners are attached.
        Toast.makeText(this, getString(R.string.vnakndmqqxijvye), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first four characters of a literal, upper-cases the rest using the default locale,
     * then hands off to initMath.
     */
    void initFirst() {
        String trimmedText = "xJzqWepEqh6AoOEweBqpzabbGBiKAgu4y2UfHv0tQe1faYNM8CxQyBo7OpqSSVyKehYpbTUGbMjYk".substring(4).toUpperCase();
        initMath();
    }

    /**
     * Math.sqrt(13) is about 3.6056, and squaring it gives a value at or very near 13, subject to
     * floating-point rounding. The chain then moves on to initEnabledLayout.
     */
    void initMath() {
        double squared = Math.pow(Math.sqrt(13),2);
        initEnabledLayout();
    }

    /**
     * Creates a RelativeLayout with this activity as its context, marks it visible and enabled,
     * then continues to initDisabledLayout. The layout is not added to any parent here, so it is
     * not shown on screen.
     */
    void initEnabledLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        initDisabledLayout();
    }

    /**
     * Does the same as initEnabledLayout but sets enabled to false, then calls initLast, the end
     * of the chain.
     */
    void initDisabledLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        initLast();
    }

    /**
     * End of the chain. Like initFirst, it drops four leading characters of a literal and
     * upper-cases the rest, and it calls nothing further.
     */
    void initLast() {
        String trimmedText = "bu0z18q1JQDOdIaWzLgiZuDqiclcMQ9czwB0Z3bN92b2uciDiVi5U38C8VpA35gNCMQIo0E0m297rfbbTI59LHMbD9OQHAly5Y5vdgDOI0sC0TMR3FnwcQ8Ib6mvcdVcpUhyEYf6McWnLPGXa".substring(4).toUpperCase();
    }
}
