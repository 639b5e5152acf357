/*
 * Sets up a screen that loads a layout and attaches click listeners to 18 views, each running a
 * fixed sequence of side effects on the UI thread when tapped. Depending on the handler, a tap may
 * start another activity in the same package by class name, animate the tapped view, run one
 * parameterized SQL statement against a private SQLite database, write, open or delete files under
 * the app's files directory, or submit one short sleep to a new thread pool. In the shown code, no
 * two handlers use the same database or file name, so handlers share no state except through what
 * they leave on disk. Database and file work runs synchronously inside the click callback. After
 * wiring the listeners, onCreate runs a fixed chain of helper methods, starting with
 * prepareHeader, fills a TextBlock instance, and shows a toast from a string resource.
 */
package com.quameto.sport.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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
 * Declares no fields. Each listener is an anonymous class that captures the activity, and some
 * also capture a final local View, so everything a handler needs is fixed when onCreate runs.
 */
public class HomeActivity extends Activity {
    /**
     * Runs once each time the activity instance is created. Because every listener is attached
     * here, a recreated activity (for example after a configuration change) gets a fresh set of
     * listeners bound to the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call before the method returns, and it must come
        // before any view setup so the framework has restored the activity's state first.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. Every findViewById call below depends on this
        // order, and a missing id would return null and make the following setOnClickListener
        // throw.
        setContentView(R.layout.layout_jxuwugfeatpzshfgayze);
        // First handler: it starts one activity, then opens a private database and runs one
        // statement against it, all before the click callback returns.
        findViewById(R.id.bqnccnpouwxoybdd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Names the target component explicitly inside this app's package. If that class
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the database step below never runs.
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.EfpoirjvsfgtlxuztActivity");
                // Returns without waiting for the new screen. Its lifecycle callbacks need the
                // same main thread, so they cannot run until this handler finishes the database
                // work that follows.
                startActivity(intent);
                // Creates a new helper on every tap, bound to a database file in the app's private
                // database directory. With the version fixed at 1, the schema callback runs only
                // when the file is first created.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(HomeActivity.this, "pummptsdegiqqvoiqlwfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema is an auto-incrementing id plus free-text name and value
                        // columns, with no uniqueness constraint on name. IF NOT EXISTS makes the
                        // statement harmless if the table is already there.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lumbijcqponmytuainxdaufo");
                        db.execSQL(createTableSQL);
                    }

                    // Is never reached while the version stays 1, because an upgrade is only
                    // triggered when the stored version is lower than the requested one. Raising
                    // the version without filling this in would leave the old table unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file. On the first tap this is also the point where
                // onCreate above builds the table. If the file cannot be opened, this throws
                // before the try, so nothing is closed.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even if the statement
                // throws. The exception still propagates out of onClick.
                try {
                    String sql = "SELECT * FROM lumbijcqponmytuainxdaufo WHERE name = ?";
                    // The single argument is bound to the lone ? placeholder, so the name is
                    // passed as a value and never spliced into the SQL text.
                    String[] selectionArgs = {"jgsyidosiejiykoxdwh"};
                    sqLiteDatabase.execSQL(sql, selectionArgs);
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                "DDFCQLCxloUNsrgEuFTV8CR8NEZxynnb65hXtXYmsebChtW5UGCkdVrNSglFmPYG4DvN1Ln8teQdy9SJKNuCy2LBhD0BwuX9ykYrmgBbZowVqRvQ07dwjN32AXw8zsuD78f".substring(0);
                "DDFCQLCxloUNsrgEuFTV8CR8NEZxynnb65hXtXYmsebChtW5UGCkdVrNSglFmPYG4DvN1Ln8teQdy9SJKNuCy2LBhD0BwuX9ykYrmgBbZowVqRvQ07dwjN32AXw8zsuD78f".replace('c', 'u');
            }
        });
        // Second handler: it submits a short background sleep, starts an activity, then updates
        // rows in its own database.
        findViewById(R.id.gotvfudugpoaeyvmtecqsr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(767, 848);
                String.valueOf(767);
                // Requests four core threads, but only one task is ever submitted. The pool starts
                // threads only as tasks arrive, so just one worker thread is created.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks the pool thread, not the UI thread, so the rest of this
                        // handler continues right away.
                        SystemClock.sleep(66);
                    }
                });
                // Stops the pool from accepting new tasks but lets the queued sleep finish. After
                // that, the worker thread ends and the pool does not persist between taps.
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                // Explicit launch of a different activity class in this package. The same
                // ActivityNotFoundException rule applies if it is not declared.
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.OrgdzljmxxystrkkpiActivity");
                startActivity(intent);
                // A separate database file from the first handler. Each tap constructs and then
                // closes its own helper, so no connection outlives the click.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(HomeActivity.this, "evjmmumykepdvewrxjvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqueflmiqgaccpncvbhapq");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first array element becomes the new value
                    // and the second is the name to match. If no row has that name, the statement
                    // changes nothing and raises no error.
                    String sql = "UPDATE hqueflmiqgaccpncvbhapq SET value = ? WHERE name = ?";
                    String[] bindArgs = {"mudmerveguxhgexheujyjvu", "oyzuggoqsvuowlklvymgm"};
                    sqLiteDatabase.execSQL(sql, bindArgs);
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        // Third handler: it only schedules one brief background sleep and reads the clock. It
        // starts no activity and changes no file, database or view.
        findViewById(R.id.viycyjsbwbkaihoqqbfwqr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool created per tap. Since shutdown follows at once, repeated taps
                // each create and retire their own pool, not a shared one.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduledExecutorService.shutdown();
                // Reads the current time twice, once through Date and once directly. Neither value
                // feeds any later step.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Captured as final so the anonymous listener can animate this view.
        final View rotatingView = findViewById(R.id.cmilqavdwkcphrwsx);
        // Fourth handler: it animates the view, runs two short background sleeps on separate
        // pools, resolves a file path, fades the view and starts an activity.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not an increment. The first tap turns the
                // view from 0 to 31 degrees over 815 ms, and later taps find it already at 31, so
                // it does not turn again.
                rotatingView.animate().rotation(31f).setDuration(815).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduledExecutorService.shutdown();
                // Building a File only forms the path inside getFilesDir(). Nothing is created,
                // read or checked on disk here.
                File file = new File(getFilesDir(), "exoqihmxavhjornwjpilod.txt");
                "QEIRMxq5x8tyXWJsUTvYD2ySZxeNBznVvcOAXvy31yqgEvQULROc7aJKg7BWvpfm37BAFaFfCvcY3BEawAR8MxLg2giJV89blfYk0Ul3fSa3".substring(2);
                "QEIRMxq5x8tyXWJsUTvYD2ySZxeNBznVvcOAXvy31yqgEvQULROc7aJKg7BWvpfm37BAFaFfCvcY3BEawAR8MxLg2giJV89blfYk0Ul3fSa3".replace('w', 'e');
                // A second, independent one-thread pool. Its 63 ms sleep may overlap the 38 ms
                // sleep above, since both pools run their tasks at the same time.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduledExecutorService1.shutdown();
                // Alpha is a different property from rotation, so this fade to about 0.24 runs
                // alongside the rotation already in progress and does not cancel it.
                rotatingView.animate().alpha(0.24138457f).setDuration(608).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.YbrovzvjohephkdyActivity");
                // Launched last, after both animations are started. The animations keep running on
                // this view while the new activity comes to the front.
                startActivity(intent1);
            }
        });
        // Captured as final for use in both the delayed callback and the animation.
        final View slidingView = findViewById(R.id.syauaxmcugujpdus);
        // Fifth handler: it queues a delayed visibility change, slides the view, starts an
        // activity and runs one background sleep.
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper, so the callback runs on the UI thread 350 ms later. A
                // view only receives taps while it is visible, so this has an effect only if
                // something hides the view before the callback runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);
                    }
                }, 350);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation values are offsets from the laid-out position, not deltas. The view
                // moves to 166 px right and 173 px down once, and repeated taps leave it there.
                slidingView.animate().translationX(166f).translationY(173f).setDuration(449).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.EvgawvsothshxlweyfczeusprfActivity");
                startActivity(intent2);
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        // Sixth handler: it overwrites a text file, inserts a database row and runs a background
        // sleep, in that order.
        findViewById(R.id.xwhavvvdrqlzcdrieelywcol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "wmprkaepldamhhptfp.txt");
                FileWriter fileWriter = null;
                try {
                    // This FileWriter constructor truncates an existing file or creates a new one,
                    // so after each successful tap the file holds exactly the 13 characters
                    // written below.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("KLhM2ma9CVGGN");
                } catch (IOException e) {
                    // A write failure is only printed. The handler then continues to the database
                    // step instead of aborting.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor threw, so the null check prevents a
                    // NullPointerException in cleanup. close() also flushes the buffered
                    // characters to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Its own database file and table, created on first use just like the helpers
                // above.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(HomeActivity.this, "dhvjiyjrkabfpsezu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "equbrnhcucwclfgr");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // With no unique constraint on name, every tap adds another row with the same
                    // name and value and a new id from AUTOINCREMENT. Ten taps leave ten rows.
                    String sql = "INSERT INTO equbrnhcucwclfgr (name, value) VALUES (?, ?)";
                    String[] bindArgs = {"ugrkoaeqvfppvnjkt", "hjzgmjxwblzkvnkwurxbmuk"};
                    sqLiteDatabase.execSQL(sql, bindArgs);
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Submitted only after the file and database work, so the sleep starts once those
                // synchronous steps have finished on the UI thread.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduledExecutorService3.shutdown();
            }
        });
        // Captured as final for the three animations started in this handler.
        final View scalingView = findViewById(R.id.mvnuzsbresunpidwo);
        // Seventh handler: it combines rotation and scale animations with a delete statement,
        // starts an activity and shows a toast.
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation toward 243 degrees is later superseded in the same callback by the
                // rotation toward 163 degrees. A newer animation on the same property takes it
                // over, so the view settles at 163.
                scalingView.animate().rotation(243f).setDuration(231).start();
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(HomeActivity.this, "wbjdcseocyyuhjbnfnlm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlrawdqdehyejhhbioopyau");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound argument. When nothing
                    // matches, no rows change and no error is raised.
                    String sql1 = "DELETE FROM wlrawdqdehyejhhbioopyau WHERE name = ?";
                    String[] whereArgs = {"xrffhkcowvpyifq"};
                    sqLiteDatabase1.execSQL(sql1, whereArgs);
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale is independent of rotation, so the view shrinks to about 8% of its size
                // while it rotates. Scale is absolute too, so repeated taps keep it at that size.
                scalingView.animate().scaleX(0.079435706f).scaleY(0.079435706f).setDuration(319).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.LgqwdcilacgcctupczqklActivity");
                // The activity is requested before the toast and the final rotation, and none of
                // those steps waits for the new screen.
                startActivity(intent4);
                "ytC9VeotW2yBThJ1ZoMkX86Zt8WZNkIAtO7GmMPKkK1RupGrkHrDSKONpADhWL3FIS0s5apqFMGCZPpvbiBsAMfq99hCVL4RzRJ95IttO5NBhjkd".substring(2);
                "ytC9VeotW2yBThJ1ZoMkX86Zt8WZNkIAtO7GmMPKkK1RupGrkHrDSKONpADhWL3FIS0s5apqFMGCZPpvbiBsAMfq99hCVL4RzRJ95IttO5NBhjkd".replace('r', 'b');
                // The click handler already runs on the UI thread, and runOnUiThread executes the
                // action immediately in that case, so the toast is shown synchronously at this
                // point.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "osypkjdoivvomclnzsrcs", Toast.LENGTH_SHORT).show();
                    }
                });
                // Replaces the earlier rotation target, as noted above. Starting from 0, the view
                // ends at 163 degrees over 403 ms.
                scalingView.animate().rotation(163f).setDuration(403).start();
                Math.max(63, 502);
                String.valueOf(63);
            }
        });
        // Captured as final for the rotation started in this handler.
        final View spinView = findViewById(R.id.hawqdbmkwarhkzs);
        // Eighth handler: it spins the view, runs a four-thread pool with one sleep, starts an
        // activity, updates a row and shows a toast.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 65 ms animation to an absolute 314 degrees. It likely ends before the
                // synchronous database work below completes, and later taps do not rotate the view
                // further.
                spinView.animate().rotation(314f).setDuration(65).start();
                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduledExecutorService5.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.OtmyewnphiridnhjfboechxcActivity");
                startActivity(intent5);
                // Each handler that needs the database builds its own helper like this one.
                // Sharing a helper would require moving it out of the listener and managing its
                // closing separately.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(HomeActivity.this, "zhntpvomhvzdtdnakjwjpvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnerzatuyvmtviiol");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // Binding order matters: the first argument is the new value and the second is
                    // the name in the WHERE clause. Swapping them would update a different row, or
                    // none.
                    String sql2 = "UPDATE qnerzatuyvmtviiol SET value = ? WHERE name = ?";
                    String[] bindArgs = {"jmuesbfttkholvougsdquxv", "zikksfhssvrvqgbbvhkp"};
                    sqLiteDatabase2.execSQL(sql2, bindArgs);
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                // Runs immediately on the current UI thread, after the database has already been
                // closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "ybaxlwnrdkioskdipo", Toast.LENGTH_SHORT).show();
                    }
                });
                "PX8OUikwY4ReEj".substring(0);
                "PX8OUikwY4ReEj".replace('e', 'd');
            }
        });
        // Captured as final for the two scale animations.
        final View pulseView = findViewById(R.id.tbrnqbifvzdolvusksfbk);
        // Ninth handler: it scales the view up and then down, shows a toast, deletes a file if
        // present and starts an activity.
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 1.216x scale is overridden later in the same callback by the 0.512x scale
                // on the same properties, so the view settles at about half size.
                pulseView.animate().scaleX(1.2161304f).scaleY(1.2161304f).setDuration(158).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "mgkupkofszqqgjqyuf", Toast.LENGTH_SHORT).show();
                    }
                });
                File file2 = new File(getFilesDir(), "uxfrlrfqipfcyihsxhxbhlhw.txt");
                // Checking existence first means a missing file is skipped quietly. When the file
                // exists, delete removes it from the app's private files directory.
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.JkjwryqgkldlcquwvtekActivity");
                // The activity is requested before the final scale animation starts, and that
                // animation still plays on this view afterward.
                startActivity(intent8);
                // Takes over scaleX and scaleY from the 1.216x animation started above and
                // animates from the current scale to 0.512 over 641 ms.
                pulseView.animate().scaleX(0.51244974f).scaleY(0.51244974f).setDuration(641).start();
            }
        });
        // Captured as final for the delayed visibility callback.
        final View hiddenView = findViewById(R.id.nqzahrgdvnbbnzxlz);
        // Tenth handler, the longest: it runs insert, update and delete statements on three
        // separate databases, starts an activity, schedules a visibility change and rewrites a
        // file.
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three independent database files this handler opens and closes in
                // sequence. A failure in any one of them stops the rest of the handler.
                SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(HomeActivity.this, "cizqjdjntlieglgk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mikvdyryrynkwkxp");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase4 = sqLiteOpenHelper4.getWritableDatabase();
                try {
                    // Adds one row per tap, following the same duplicate-name rule as the other
                    // inserts.
                    String sql4 = "INSERT INTO mikvdyryrynkwkxp (name, value) VALUES (?, ?)";
                    String[] bindArgs = {"iwkzzjkmobdyhwdaxsr", "ucswpdggyazbxkuhzlfw"};
                    sqLiteDatabase4.execSQL(sql4, bindArgs);
                } finally {
                    sqLiteDatabase4.close();
                    sqLiteOpenHelper4.close();
                }
                // A two-thread pool running one 66 ms sleep. It sits between the first and second
                // database steps but does not delay them, because the sleep runs off the UI
                // thread.
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                scheduledExecutorService6.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(HomeActivity.this, "hbauojtjzsknlsijqchb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbsifcexmsdcvrglpmaxth");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    // Sets value for rows matching the name argument. It affects nothing unless
                    // such a row has been inserted by earlier code.
                    String sql5 = "UPDATE xbsifcexmsdcvrglpmaxth SET value = ? WHERE name = ?";
                    String[] bindArgs = {"exwrpzwrwlbvjpznaaohsqnni", "pckvdywesrpyiypbtn"};
                    sqLiteDatabase5.execSQL(sql5, bindArgs);
                } finally {
                    sqLiteDatabase5.close();
                    sqLiteOpenHelper5.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.StumusgbfmgpggtpazveActivity");
                startActivity(intent9);
                // The view is made visible 769 ms after the tap, after the activity started above
                // has already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenView.setVisibility(View.VISIBLE);
                    }
                }, 769);
                // Third database for this tap, created on first use with its own single table.
                SQLiteOpenHelper sqLiteOpenHelper6 = new SQLiteOpenHelper(HomeActivity.this, "nmkubynyxbsnzcwlmo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfwsbxftkldwgib");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase6 = sqLiteOpenHelper6.getWritableDatabase();
                try {
                    // Deletes matching rows in this database only. The insert above targets a
                    // different file, so this delete cannot remove that row.
                    String sql6 = "DELETE FROM lfwsbxftkldwgib WHERE name = ?";
                    String[] whereArgs = {"bmotbyyraallrtdbwgfn"};
                    sqLiteDatabase6.execSQL(sql6, whereArgs);
                } finally {
                    sqLiteDatabase6.close();
                    sqLiteOpenHelper6.close();
                }
                Math.max(509, 522);
                String.valueOf(509);
                File file3 = new File(getFilesDir(), "xuzekafexnsdwuiwmk.txt");
                FileWriter fileWriter1 = null;
                try {
                    // Truncates any earlier contents, so the file holds only this one string after
                    // each successful tap.
                    fileWriter1 = new FileWriter(file3);
                    fileWriter1.write("YPojwjPG78TNk27ocEPcumtbJ7p1iWKWaFIWGBF3mX0Qbs0Sof4blttjiOjQwDMMIzRq1Hi1HUOdomthG9ZY1iaZx95ApeMw2VUC1XoGzSwLjMrQ");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // Only resolves a path under getFilesDir(). The file is not created or touched.
                File file4 = new File(getFilesDir(), "yikezaofnhoilgdgxuj.txt");
            }
        });
        // Captured as final for the closing translation animation.
        final View movingView = findViewById(R.id.ghpahuwlqgxzjmwmz);
        // Eleventh handler: it starts an activity first, then does database and file work, and
        // ends with a slide animation.
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.SjimatvrpkjjogvhzlpjichfActivity");
                // Launched before everything else in this handler, so a failed launch throws
                // before any of the steps below run.
                startActivity(intent11);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Path construction only, with no disk access.
                File file5 = new File(getFilesDir(), "bkfvypuoaotdbsnniwy.txt");
                Math.max(482, 838);
                String.valueOf(482);
                // Own database file, created on first open with the same three-column schema as
                // the others.
                SQLiteOpenHelper sqLiteOpenHelper7 = new SQLiteOpenHelper(HomeActivity.this, "aroflmgxnrxqhkxfcnfpvlptp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzekmsvxvvsghgftvka");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase7 = sqLiteOpenHelper7.getWritableDatabase();
                try {
                    String sql7 = "SELECT * FROM dzekmsvxvvsghgftvka WHERE name = ?";
                    String[] selectionArgs = {"paekjtkdlajvvoeecxe"};
                    sqLiteDatabase7.execSQL(sql7, selectionArgs);
                } finally {
                    sqLiteDatabase7.close();
                    sqLiteOpenHelper7.close();
                }
                File file6 = new File(getFilesDir(), "lemhbegzbqsybnnbqqlrvlds.txt");
                // Removes the file only if it exists, so a second tap finds nothing to delete and
                // skips the call.
                if (file6.exists()) {
                    file6.delete();
                }
                // Absolute offsets of 47 px right and 110 px down from the layout position over
                // 711 ms, so repeated taps do not move the view further.
                movingView.animate().translationX(47f).translationY(110f).setDuration(711).start();
            }
        });
        // Twelfth handler: it only submits one 52 ms sleep to a new two-thread pool, then shuts
        // that pool down.
        findViewById(R.id.wvpnonepaxlsravaqnwyu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService7 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                scheduledExecutorService7.shutdown();
                "k910enABBvPOMvgjQWtMB6hdhTx2ODUrhArrgPR0VpCHkI3rTg5wf16BssAJZb24fj398JjSU8AfOs7X7kWkcvG97Nby7RrnWC7U0UMa9V4xOT3G4ePosqacNoz".substring(0);
                "k910enABBvPOMvgjQWtMB6hdhTx2ODUrhArrgPR0VpCHkI3rTg5wf16BssAJZb24fj398JjSU8AfOs7X7kWkcvG97Nby7RrnWC7U0UMa9V4xOT3G4ePosqacNoz".replace('w', 'b');
            }
        });
        // Captured as final for the translation and scale animations in this handler.
        final View zoomView = findViewById(R.id.tkwigrmjvetxhrrvdrlntvz);
        // Thirteenth handler: it shows a toast, updates one database, starts a slide, queries a
        // second database and finishes with a scale-up.
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executes immediately, since the listener already runs on the UI thread, so the
                // toast is requested before any database work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "kllzmpgfpvirsbxytyjwtatdp", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sqLiteOpenHelper8 = new SQLiteOpenHelper(HomeActivity.this, "atautakgekvkmqrewduhox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laqakjntqmbfxfkczeuj");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase8 = sqLiteOpenHelper8.getWritableDatabase();
                try {
                    // Same binding order as the other updates: new value first, then the name to
                    // match.
                    String sql8 = "UPDATE laqakjntqmbfxfkczeuj SET value = ? WHERE name = ?";
                    String[] bindArgs = {"lzgmxfgzcnhtqnu", "msectqowluhcyewwgac"};
                    sqLiteDatabase8.execSQL(sql8, bindArgs);
                } finally {
                    sqLiteDatabase8.close();
                    sqLiteOpenHelper8.close();
                }
                File file7 = new File(getFilesDir(), "bhpayqmqkrufndqjazmzzdro.txt");
                // A 91 ms slide to fixed offsets of 184 px right and 66 px down. The later scale
                // animation changes different properties and does not interrupt it.
                zoomView.animate().translationX(184f).translationY(66f).setDuration(91).start();
                // A second database file for the same tap, opened only after the first helper has
                // been closed.
                SQLiteOpenHelper sqLiteOpenHelper9 = new SQLiteOpenHelper(HomeActivity.this, "xvnfoaolriwvihbbugecxab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnmmuxxoimwevtakr");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase9 = sqLiteOpenHelper9.getWritableDatabase();
                try {
                    String sql9 = "SELECT * FROM nnmmuxxoimwevtakr WHERE name = ?";
                    String[] selectionArgs = {"tvvjjaqecvapansf"};
                    sqLiteDatabase9.execSQL(sql9, selectionArgs);
                } finally {
                    sqLiteDatabase9.close();
                    sqLiteOpenHelper9.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single one-thread pool running a 12 ms sleep, shut down at once so the thread
                // ends when the sleep finishes.
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduledExecutorService8.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to about 1.79x over 678 ms. Scale is absolute, so repeated taps keep the
                // same size rather than growing further.
                zoomView.animate().scaleX(1.7927837f).scaleY(1.7927837f).setDuration(678).start();
                Math.max(858, 170);
                String.valueOf(858);
            }
        });
        // Fourteenth handler: it starts an activity, then opens and immediately closes a reader on
        // a file if that file exists.
        findViewById(R.id.xohnrleuukttzbmmuhu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.OpmnbkwxuaodymfbActivity");
                // The launch comes first, so if it throws, the file step below never runs.
                startActivity(intent13);
                "ToPuIb5WXGJRdoMfeiI3h0FCwqB1LwkhVn6AUFFdGt1QDztfjsIi96hnL2nqg8tVTEKmGsCDWb9NhLD873zeL5e16lQNtvmTouvhbYFTefgyf8lzrxMz3lZAFQcKQCrWs64FDIBblxZiUpezBtf6TuumGO3uVTMs53guWs1oMrcHeKS8SJkodXWGHyHH1v9Pdk".substring(1);
                "ToPuIb5WXGJRdoMfeiI3h0FCwqB1LwkhVn6AUFFdGt1QDztfjsIi96hnL2nqg8tVTEKmGsCDWb9NhLD873zeL5e16lQNtvmTouvhbYFTefgyf8lzrxMz3lZAFQcKQCrWs64FDIBblxZiUpezBtf6TuumGO3uVTMs53guWs1oMrcHeKS8SJkodXWGHyHH1v9Pdk".replace('r', 'x');
                File file8 = new File(getFilesDir(), "fikoljpuefpopuwkraz.txt");
                FileReader fileReader0 = null;
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException for
                    // a missing file. In that case the reader stays null and cleanup skips it.
                    if (file8.exists()) {
                        fileReader0 = new FileReader(file8);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // Closes the reader whenever it was opened. No characters are read from it
                    // between opening and closing.
                    if (fileReader0 != null) {
                        try {
                            fileReader0.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        });
        // Captured as final for the scale animation.
        final View shrinkView = findViewById(R.id.cqbplanfogidyenzttiopibug);
        // Fifteenth handler: it deletes a file if present, runs two short background sleeps,
        // scales the view up and queries two separate databases.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file9 = new File(getFilesDir(), "lqephxzsxrvarxbnji.txt");
                // Skips the delete when the file is absent, so repeated taps are harmless.
                if (file9.exists()) {
                    file9.delete();
                }
                // Requests three core threads, but with one submitted task only one thread is
                // started.
                ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduledExecutorService9.shutdown();
                // Scales to about 1.82x over 805 ms. The animation keeps running while the
                // synchronous database steps below execute.
                shrinkView.animate().scaleX(1.8219119f).scaleY(1.8219119f).setDuration(805).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // First of two databases this handler opens, each with its own helper and its own
                // close in a finally block.
                SQLiteOpenHelper sqLiteOpenHelper10 = new SQLiteOpenHelper(HomeActivity.this, "pduglzqyeearheignxkiun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "darhfvcwyfjmnqelkpotgc");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase10 = sqLiteOpenHelper10.getWritableDatabase();
                try {
                    String sql10 = "SELECT * FROM darhfvcwyfjmnqelkpotgc WHERE name = ?";
                    String[] selectionArgs = {"akcgfkcggadpzbv"};
                    sqLiteDatabase10.execSQL(sql10, selectionArgs);
                } finally {
                    sqLiteDatabase10.close();
                    sqLiteOpenHelper10.close();
                }
                // A 1 ms sleep on a separate two-thread pool, which is shut down right after
                // submission.
                ScheduledExecutorService scheduledExecutorService10 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduledExecutorService10.shutdown();
                // Path only. This file is not created or read.
                File file10 = new File(getFilesDir(), "wbabfcngsqhndps.txt");
                // Second database for this tap, opened only after the first has been fully closed.
                SQLiteOpenHelper sqLiteOpenHelper11 = new SQLiteOpenHelper(HomeActivity.this, "yfjodyhtycbblxyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdscsqhdhtnlzfutwzrynsqg");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase11 = sqLiteOpenHelper11.getWritableDatabase();
                try {
                    String sql11 = "SELECT * FROM gdscsqhdhtnlzfutwzrynsqg WHERE name = ?";
                    String[] selectionArgs = {"hxxaxzmvhfvlttz"};
                    sqLiteDatabase11.execSQL(sql11, selectionArgs);
                } finally {
                    sqLiteDatabase11.close();
                    sqLiteOpenHelper11.close();
                }
                "9uNKWLhFDAzQzp0ZLkmVcY9M3kZZTe8HBQ0YKA9RnhSur2lDuOFRehAGE2VSv0xJ9Vjm6WVBW3fncWZDTIfxCZKCeLUEaLFgPzxN6R5fcyMbGvDNGeJr7nsVjXJ7pS2DB3daBA5HuCzq2H6VOUyAcvv4ZP5xnVgNlvf8BjYtuSk2SmzJsnSqqoh32qv6MxI".substring(2);
                "9uNKWLhFDAzQzp0ZLkmVcY9M3kZZTe8HBQ0YKA9RnhSur2lDuOFRehAGE2VSv0xJ9Vjm6WVBW3fncWZDTIfxCZKCeLUEaLFgPzxN6R5fcyMbGvDNGeJr7nsVjXJ7pS2DB3daBA5HuCzq2H6VOUyAcvv4ZP5xnVgNlvf8BjYtuSk2SmzJsnSqqoh32qv6MxI".replace('c', 'a');
            }
        });
        // Captured as final for the scale animation.
        final View growView = findViewById(R.id.xowkoyahcedkvuajtaukzp);
        // Sixteenth handler: it scales the view to about 1.41x over 423 ms and submits one 25 ms
        // sleep to a new pool.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute scale, so after the first tap further taps produce no visible
                // change.
                growView.animate().scaleX(1.4122256f).scaleY(1.4122256f).setDuration(423).start();
                ScheduledExecutorService scheduledExecutorService11 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduledExecutorService11.shutdown();
                Math.max(301, 333);
                String.valueOf(301);
            }
        });
        // Captured as final for the delayed visibility callback and the scale animation.
        final View fadingView = findViewById(R.id.wznyrqsqmltqwgoutqodvdhfb);
        // Seventeenth handler: it deletes a file, schedules a visibility change, inserts a
        // database row, runs a background sleep, shrinks the view and starts an activity.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file11 = new File(getFilesDir(), "vymgdkpqwvbcqjjypniwvxs.txt");
                if (file11.exists()) {
                    file11.delete();
                }
                // Runs on the main looper 62 ms later. Since the synchronous database insert that
                // follows also runs on that thread, the callback cannot run before this handler
                // returns, even if the insert takes longer than 62 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 62);
                SQLiteOpenHelper sqLiteOpenHelper12 = new SQLiteOpenHelper(HomeActivity.this, "gvuiqbhbsjxbuots.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qianieimynrkqkpfkvvlcfwa");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates the database file and its table on the first tap, then inserts one row
                // per tap.
                SQLiteDatabase sqLiteDatabase12 = sqLiteOpenHelper12.getWritableDatabase();
                try {
                    String sql12 = "INSERT INTO qianieimynrkqkpfkvvlcfwa (name, value) VALUES (?, ?)";
                    String[] bindArgs = {"rqxutlpttszwfeijkntrmomgj", "ewxknabizbraxoberdb"};
                    sqLiteDatabase12.execSQL(sql12, bindArgs);
                } finally {
                    sqLiteDatabase12.close();
                    sqLiteOpenHelper12.close();
                }
                ScheduledExecutorService scheduledExecutorService12 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                scheduledExecutorService12.shutdown();
                "16ZrcjIuK2AQLsusm8KB4FIdqeHKist4UyXcRk8XuWRlKk5Jd2iWrXQUxTmL137".substring(3);
                "16ZrcjIuK2AQLsusm8KB4FIdqeHKist4UyXcRk8XuWRlKk5Jd2iWrXQUxTmL137".replace('z', 'k');
                // Shrinks to about 0.30x over 246 ms. The view stays at that scale afterward,
                // because nothing in this screen resets it.
                fadingView.animate().scaleX(0.3018279f).scaleY(0.3018279f).setDuration(246).start();
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.CncaaxfkczqxhsolActivity");
                // Launched last, after all file, database and animation work in this handler has
                // been started.
                startActivity(intent14);
            }
        });
        // Eighteenth handler: it resolves a file path, reads the clock and inserts one row into
        // its own database.
        findViewById(R.id.hhbzuuuiypuckojbrorg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path construction only. The handler never writes or reads this file.
                File file12 = new File(getFilesDir(), "akizyrwccgvvqfe.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper13 = new SQLiteOpenHelper(HomeActivity.this, "pqnszdyrqnegjwpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krzkjdjmyfqbgbihndlruqyjb");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase13 = sqLiteOpenHelper13.getWritableDatabase();
                try {
                    // Each tap adds one more row with the same name and value, since nothing
                    // enforces unique names.
                    String sql13 = "INSERT INTO krzkjdjmyfqbgbihndlruqyjb (name, value) VALUES (?, ?)";
                    String[] bindArgs = {"nlpdgkckemiwmfupahusju", "crdtlmtsfzqjefmm"};
                    sqLiteDatabase13.execSQL(sql13, bindArgs);
                } finally {
                    sqLiteDatabase13.close();
                    sqLiteOpenHelper13.close();
                }
            }
        });
        // Starts a fixed chain in which each helper calls the next: prepareHeader, logCurrentTime,
        // logCurrentDate, setupRatingBar, verifySqrtSquare. It runs once per onCreate, after every
        // listener is attached.
        prepareHeader();
        // A local instance whose fields are assigned below. It is not stored on the activity, so
        // it goes out of scope when onCreate returns.
        TextBlock textBlock = new TextBlock();
        textBlock.text7 = "EgvyenQdrBGNC7jSjMJkaxPvp9kZSte3qDGFsqngpSDaZ7";
        textBlock.text12 = "bvH40xF0t16COxJkrdmFL4QZ0lHv2fHQG0pjwYySk96crEd7DzgRIHOvQNrTVoDRvjwVk5eNa5FWKCVRXPg6OANQfzPtIsW9dW5ny1MZ9BEVFNggK2K3qcxcJ1jEHElYsxGZFiNbeJrzcvU72IOPfSJdjru82o8HoKNBTtrmB";
        textBlock.text6 = "wkWvJO3DHyGj1Ek7e6T9Wp1h0pokuqslqYDozZiXFwZwyX1xztbB1wm435SqJRu8zqtoYobqI0Ba8ia0AwRjS8v1RHjnrmBEkQbboPscLFfcuI9KMOOJ5kImmG3IqrFkNS48TWcnKNfzBE2ozleK3eipGrMgNX5QhBSqWxtu4ViIXmoEi1Iz10dLDe80GOxb";
        textBlock.text9 = "QcMXyFmfsPUGSHDkoVb5z7gyr7JkeJlXgfKOvilwGUjX4JdCNDbpez7Zv1YfyfyuIYZVMNqSx4M7VB";
        textBlock.text5 = "tsJ0xlFSfVgO6k6r1teZM5u7d4wVM6BtIqoFHqtwTSTWQ9Gi3wNz";
        textBlock.text10 = "7J7ouJkdDVQT6aPus6t6aIzvIBwvW85b8dyZXtctQPUlGmBkS2OeN7GDxmj1j1kjMijCXyhsAYJJulmnu56QqH0vYjbE2Z1GQGE1pqdfCjxOV0lgejH6UFncNA6YTL9pvW7SkcZ2iH0B4jA";
        textBlock.text8 = "x1yOHD38nQ05xbTSZyGY";
        textBlock.text2 = "2UumqNIxU8P5fEr5sXG1bnVRkgs4M7xoWLIYtw8HD1FOBHgnDf7bf86NbvO5NEW37nx7p88HFwj3Cv50pEZHZ5tIrXKy1PYpQvh2cJLD0DTFkXbDBb5";
        textBlock.text1 = "Hr69KX6fAKc7EMh1";
        textBlock.text11 = "r63AnAIs23MbIAY1";
        textBlock.text3 = "Um7a9bJpxl0wDkA8BykneaE667pBAPSTEh5FBPIiPWu";
        textBlock.text4 = "rkY9X17GejCN9NUznuCqHVyMofxyXpqGJ8IARM0xfg4hdn9oHSX0gmBwuB5NAJVNDWsWCgGTq8ElE75Yyd5x7xdNxo2QSFoLk4S8jQt5gVHnRLV6JJIIZZCkdesdmyEx6W9Kj85mVFTEnH9HeRgFhMv3J6X7WfcZi";
        textBlock.text13 = "BYSiThGVVkhlMDh5RkKrpvXEtCn9eGpuCAfPEd9CLG4fNb00CdeUiNroX9xqVUWBXGTE7B0il6eqOZh";
        textBlock.text14 = "E0owF4lb457qiUx26eanTjFxomM5QEHdsDwQV2nOsKm9tzNXaM";
        // Shown once per creation of the activity, after the helper chain, with text taken from a
        // string resource so it can be localized.
        Toast.makeText(this, getString(R.string.pbkihzaxmvsmrszwinjerc), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started in onCreate. It computes an uppercase substring of a literal
     * and then hands control to logCurrentTime.
     */
    void prepareHeader() {
        "CAw1EUnIiGRL4Y3OmDloCqrit01262QYtRQiSxCGTUwzBG3ytPTTH9EMrI96jbJlPby8p8RhFDTKUJKPycBiSROXOFViUYrBFNNa7JMzuc5oilRmhWZdsMIZrMPgzauLNxvqDJix".substring(3).toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the current time, formats it into a Date string, then continues the chain with
     * logCurrentDate.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        logCurrentDate();
    }

    /**
     * Repeats the same clock read and formatting, then calls setupRatingBar. Because each step
     * calls the next, the order is fixed unless these calls are rearranged.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        setupRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its context, marks it visible and disabled, then
     * calls the final link of the chain. The bar is held only in a local variable.
     */
    void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        verifySqrtSquare();
    }

    /**
     * Last link of the chain. It calls nothing further, so onCreate resumes with the TextBlock
     * setup when it returns.
     */
    void verifySqrtSquare() {
        double number = 99;
        // The square root of 99 is about 9.9499, which is not exactly representable as a double.
        double sqrtValue = Math.sqrt(number);
        // Squaring that value gives back about 99. Floating-point rounding can leave a tiny
        // difference, so an exact equality test against 99 would not be reliable.
        double squaredValue = Math.pow(sqrtValue, 2);
    }
}
