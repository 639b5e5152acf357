/*
 * Builds a screen with eighteen clickable views. Each tap runs a fixed sequence of steps on the
 * main thread, in the order written in its listener: explicit launches of other activities in this
 * package, view property animations, single SQLite statements against small local databases,
 * opening, writing or deleting files in the app's private files directory, toasts, delayed
 * visibility posts and short sleeps on throwaway background executors. onCreate must inflate the
 * layout before any view lookup. It then attaches the listeners, runs the warmUp call chain, fills
 * a DeviceInfo2 with literal strings and shows a toast from a string resource. Listeners share no
 * fields; they meet only through the activity, its files directory and the database files, so the
 * only lasting effects of a tap are the rows and files it leaves behind.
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
 * Extends the framework Activity directly and overrides only onCreate, so nothing is saved or
 * restored across recreation. A rotation or other configuration change reruns all of onCreate: the
 * listeners are attached again, the warmUp chain runs again and the closing toast shows again.
 */
public class VqzcbuggwanpdgknbessguActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first call. The framework throws SuperNotCalledException when an Activity
        // subclass skips super.onCreate, and savedInstanceState is only forwarded here, never
        // read.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById. Every id looked up below must exist in this layout;
        // a missing one makes findViewById return null, and the setOnClickListener call right
        // after it throws NullPointerException, which ends onCreate.
        setContentView(R.layout.layout_qzcbuggwanpdgknbessgu);
        // viewA is read inside its own listener, so it must stay effectively final; reassigning it
        // would stop the anonymous class from compiling. The same holds for every view local below
        // that its listener animates or shows.
        View viewA = findViewById(R.id.hbwbvgnknopysptkvcf);
        viewA.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory, so the path is the same on
                // every tap. The file is opened only when it already exists and is closed at once
                // without being read.
                File workFile = new File(getFilesDir(), "dkraionyglbbjkryadabyigx" + ".txt" );
                FileReader fileReader = null;
                try {
                    if (workFile.exists()) {
                        // If the path exists but cannot be opened, for example because it is a
                        // directory, FileReader throws FileNotFoundException. That is an
                        // IOException, so the outer catch prints it and the tap carries on with
                        // the next step.
                        fileReader = new FileReader(workFile);
                    }

                    // The reader stays null when the file is missing, so this check is what keeps
                    // close from throwing NullPointerException in that case.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String result1 = "zXMwv6k8VjJSS3YYmJ6AGt9w".substring(0);
                String result2 = "zXMwv6k8VjJSS3YYmJ6AGt9w".replace('b', 't');
                Intent processIntent = new Intent();
                // The target is named by package and class, so no intent filter is involved. If
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which nothing here catches. startActivity returns at
                // once: the new screen appears only after this handler finishes, so every later
                // step still runs against this activity.
                processIntent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.HqxidjncndkmemiyymtoibActivity");
                startActivity(processIntent);

                // A one-thread pool runs the 53 ms sleep off the main thread, so the tap never
                // blocks for it. The handler does not wait for the task; it goes straight on to
                // shutdown.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool thread ends. Without it, the core thread of a scheduled pool would stay
                // alive and idle after every tap, because core threads there do not time out by
                // default.
                scheduler.shutdown();

                // Building a File only forms a path; nothing is created, opened or checked on disk
                // by this line.
                File workFile1 = new File(getFilesDir(), "yvpguuncdbsininykhwiq" + ".txt" );

                int maxResult1 = Math.max(87, 711);
                String maxText1 = String.valueOf(87);
                // scaleX and scaleY take absolute targets, not deltas. The first tap shrinks viewA
                // from 1.0 to about 0.508 over 838 ms. A second tap starts from 0.508 and animates
                // to the same 0.508, so repeated taps do not shrink it further.
                viewA.animate().scaleX(0.50830555f).scaleY(0.50830555f).setDuration(838).start();
                int maxResult2 = Math.max(808, 655);
                String maxText2 = String.valueOf(808);

            }
        });

        // Second listener. It launches an activity, runs one SELECT and one DELETE against two
        // separate database files, and starts two animations plus two short background sleeps.
        View viewB = findViewById(R.id.bbwblcxynymgfqjjccxepxzeo);
        viewB.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent processIntent = new Intent();
                // The launch happens first, but as with viewA the database work below still runs
                // on this activity before the new screen shows.
                processIntent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.ZmijcaknsfrkglluvvActivity");
                startActivity(processIntent);
                File workFile2 = new File(getFilesDir(), "zjgmpvtsgxobunlhsuqxn" + ".txt" );

                // The helper is given version 1. On the first tap getWritableDatabase creates the
                // file and calls onCreate. On later taps the file already records version 1, so
                // neither onCreate nor onUpgrade runs. Raising the version argument would route
                // existing files through this empty onUpgrade, so any schema change would need
                // code there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VqzcbuggwanpdgknbessguActivity.this, "fsqvhmerlfjaerqjareg" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "axgjraxctlmtfmqghytfg";
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // present. The table name is a fixed literal formatted straight into the
                        // SQL, which is why it cannot be a bound parameter.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening, and creating on first use, does disk I/O on the main thread. The try
                // that follows covers only the statement, not this open.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws. With no catch, a SQLException still propagates out of onClick after both
                // are closed.
                try {
                    String tableName = "axgjraxctlmtfmqghytfg";
                    // Only the name value is bound through the placeholder; the table name is
                    // concatenated because SQLite does not accept placeholders for identifiers.
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String[] args = {"tikpeenbvjljmokijxgtnqf"};
                    // The single element of args fills the single placeholder, matched by
                    // position.
                    database.execSQL(sql, args);
                } finally {
                    // Closing the database before the helper, and both on every tap, means no
                    // connection is kept between taps; the next tap reopens from scratch.
                    database.close();
                    dbHelper.close();
                }
                String result1 = "gxd2VEMaKLDxhIWfbi1waDsMrQqP7omYa5IkpHInqd40zl0w5Bf7e6pjYOgd0JMCbXPRZMSRuy0hI4ZS88MD33mZ1".substring(1);
                String result2 = "gxd2VEMaKLDxhIWfbi1waDsMrQqP7omYa5IkpHInqd40zl0w5Bf7e6pjYOgd0JMCbXPRZMSRuy0hI4ZS88MD33mZ1".replace('d', 'x');

                // The pool allows three core threads, but threads start lazily, one per submitted
                // task, so only one thread runs the 67 ms sleep.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                scheduler.shutdown();
                // A second, independent helper on a different database file. Its table is created
                // on first open exactly as in the first helper.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VqzcbuggwanpdgknbessguActivity.this, "xqhymvqyzpxelhbxcrppzj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jriolwjtmfyruheejjtj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "jriolwjtmfyruheejjtj";
                    // Deletes every row whose name equals the bound literal. When no row matches,
                    // including on a freshly created empty table, the statement succeeds and
                    // changes nothing.
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String[] args = {"fuljbipvraamkjdrmzpxt"};
                    database2.execSQL(sql, args);
                } finally {
                    // The same close order as the first database, and again nothing stays open
                    // once the tap returns.
                    database2.close();
                    dbHelper2.close();
                }
                // animate returns the same ViewPropertyAnimator for viewB each time. This start
                // moves it to the absolute offset (153, 83) over 868 ms.
                viewB.animate().translationX(153).translationY(83).setDuration(868).start();

                // Started right after the translation on a different property, so both run
                // together. The rotation reaches the absolute 321 degrees after 218 ms, while the
                // translation keeps going until 868 ms. setDuration here affects only this
                // rotation, not the translation that has already started.
                viewB.animate().rotation(321).setDuration(218).start();
                // A separate four-thread pool for a single 34 ms sleep. As above, only one thread
                // is ever created, and shutdown lets it end once the sleep finishes.
                ScheduledExecutorService scheduler2 =
                        Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                scheduler2.shutdown();
            }
        });

        // Third listener. It sleeps in the background, launches an activity, inserts one row and
        // probes a file.
        View viewC = findViewById(R.id.vnbbspvayynldlukjmpbrx);
        viewC.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The 68 ms sleep is queued before the launch, but because it runs on the pool
                // thread it delays nothing that follows on the main thread.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                scheduler.shutdown();
                String result1 = "9qHFIT5FirCVDeswe81gUHT11ikA2h91QKhyw3LtdWQZp2nB5SP2sezccFhpy9g9PAeM9UaVY".substring(0);
                String result2 = "9qHFIT5FirCVDeswe81gUHT11ikA2h91QKhyw3LtdWQZp2nB5SP2sezccFhpy9g9PAeM9UaVY".replace('b', 'y');
                Intent processIntent = new Intent();
                // The launch happens before the insert and the file check, so both run while the
                // new activity is still pending.
                processIntent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.RgjjeefsydlaegoxvxekfActivity");
                startActivity(processIntent);

                // The first tap creates this database file and its table through onCreate; after
                // that the table already exists and onCreate is skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VqzcbuggwanpdgknbessguActivity.this, "fpxcmaawhjuovmqpbfnfmwzri" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hlxkbzyuydluivtfa";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String tableName = "hlxkbzyuydluivtfa";
                    // Each tap appends a new row, since name carries no unique constraint and id
                    // autoincrements. Starting from an empty table, three taps leave three rows
                    // with identical name and value and ids 1, 2 and 3. With AUTOINCREMENT, ids of
                    // deleted rows are not handed out again.
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String[] args = {"xebiunndutkcadttx", "qxadrgatpyztjawxxlt"};
                    // The two args fill the two placeholders in order, name first and then value,
                    // matching the column list in the SQL.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The same open-if-present-then-close pattern as in the viewA listener; nothing in
                // the file is read or changed.
                File workFile3 = new File(getFilesDir(), "smatvtbvxnlrjeowppdj" + ".txt" );
                FileReader fileReader3 = null;
                try {
                    if (workFile3.exists()) {
                        fileReader3 = new FileReader(workFile3);
                    }

                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


            }
        });

        // Fourth listener. It mixes a delayed visibility change, two animations on viewD and a
        // file probe, with no database or launch.
        View viewD = findViewById(R.id.btppneptzhxxdlftezqzyp);
        viewD.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the posted runnable runs on the UI
                // thread, where touching the view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable action = new Runnable() {
                    public void run() {
                        viewD.setVisibility(View.VISIBLE);
                    }
                };
                // The runnable fires about 680 ms after the tap and sets viewD visible. Each tap
                // posts its own runnable, so three quick taps queue three identical visibility
                // changes.
                handler.postDelayed(action, 680);
                // Scales to the absolute 1.0858 over 376 ms; a repeat tap animates to the same
                // target, so the view does not keep growing.
                viewD.animate().scaleX(1.0858516f).scaleY(1.0858516f).setDuration(376).start();

                String currentDateTime = String.valueOf(new Date().getTime());
                final long time = System.currentTimeMillis();
                File workFile4 = new File(getFilesDir(), "kmuqyjomezopotwocby" + ".txt" );

                int maxResult = Math.max(681, 547);
                String maxText = String.valueOf(681);

                // The same open-if-present-then-close probe used elsewhere; a
                // FileNotFoundException is printed and the tap continues.
                File workFile5 = new File(getFilesDir(), "jzpluwqwldiqsckbtrhilah" + ".txt" );
                FileReader fileReader5 = null;
                try {
                    if (workFile5.exists()) {
                        fileReader5 = new FileReader(workFile5);
                    }

                    if (fileReader5 != null) {
                        try {
                            fileReader5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Runs on the same animator as the scale but on alpha, so both run together. Alpha
                // settles at 0.6416 after 472 ms, about 96 ms after the scale finishes.
                viewD.animate().alpha(0.64163905f).setDuration(472).start();

            }
        });

        // Fifth listener. It starts two animations, launches an activity and sleeps briefly in the
        // background.
        View viewE = findViewById(R.id.vnbdxqmxdgmvdjz);
        viewE.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A 4 ms duration makes the rotation to the absolute 129 degrees look practically
                // immediate.
                viewE.animate().rotation(129).setDuration(4).start();
                String result1 = "qgyafLFNvjg3VGGsXZvpGIASEIL2Ibw5k7yLZYNYFLWOwBQaPiwLCDCVYMydlhHpQBgjXzoBMMasRbXfuxAumivdzk7WaD1NCLoTRAIcmbgAhRsADBhB9suzN6XfMLKoPrSHMGeOf9s163qA5KiaZtOXiZ2qYPjYZdYejUQsReDN5XK2ekFA2".substring(3);
                String result2 = "qgyafLFNvjg3VGGsXZvpGIASEIL2Ibw5k7yLZYNYFLWOwBQaPiwLCDCVYMydlhHpQBgjXzoBMMasRbXfuxAumivdzk7WaD1NCLoTRAIcmbgAhRsADBhB9suzN6XfMLKoPrSHMGeOf9s163qA5KiaZtOXiZ2qYPjYZdYejUQsReDN5XK2ekFA2".replace('h', 'i');
                // A second animate call on the same view for a different property, so the 324 ms
                // fade to alpha 0.2515 runs alongside the rotation instead of replacing it.
                viewE.animate().alpha(0.25150734f).setDuration(324).start();
                Intent processIntent = new Intent();
                processIntent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.NjiefniifwythbqawwpfnkvbzActivity");
                startActivity(processIntent);

                // Four core threads are allowed but one task is submitted, so one thread performs
                // the 72 ms sleep, and shutdown lets it end afterwards.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Sixth listener. It performs the most steps in a row: an animation, a toast, two SELECTs
        // on separate databases, a launch, a file removal and a second animation.
        View viewF = findViewById(R.id.jvkdgjhklmyqice);
        viewF.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Moves viewF to the absolute offset (108, 111) over 761 ms; the later scale call
                // joins this animation rather than cancelling it.
                viewF.animate().translationX(108).translationY(111).setDuration(761).start();
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately when called from that thread. The toast is therefore queued before
                // the database work starts, not after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VqzcbuggwanpdgknbessguActivity.this, "sxnqwujssfdvdcgcfkjre", Toast.LENGTH_SHORT).show();
                    }
                });
                // This helper's database file is created on the first tap only; every later tap
                // opens the existing version 1 file without calling onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VqzcbuggwanpdgknbessguActivity.this, "hujeakgfwzklicwl" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vaiuwxebmomidason";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String tableName = "vaiuwxebmomidason";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String[] args = {"yzxqshsxgfeyzhlzfaag"};
                    // The bound name fills the single placeholder. The finally below releases both
                    // the database and the helper whatever the statement does.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent processIntent = new Intent();
                processIntent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.OmxxzkdeiwzpehbcmsActivity");
                startActivity(processIntent);
                File workFile6 = new File(getFilesDir(), "hukuscrxfnbvidz" + ".txt" );
                // The file is removed only when it is present, so a tap with no such file does
                // nothing here. Each tap starts from whatever file state earlier taps or other
                // listeners left.
                if (workFile6.exists()) {
                    workFile6.delete();
                }

                String result1 = "t4ZJAW4k4y0c4smr74h18mlV01ChS1fjjLwtFCtbU0wdKykAXX9zISOGI5k3ay4pxBVxdBm8hKKj9y3kX7YmMrBWzeOs6CfkyOPNnypyrRgKaWxtFmNZRsDBjkcA39iqKmDRe5oAXryIqGol22L9dnIFpY9DVxSJhtNZNsXYJXR3kLJeyyyxV41tUJS".substring(2);
                String result2 = "t4ZJAW4k4y0c4smr74h18mlV01ChS1fjjLwtFCtbU0wdKykAXX9zISOGI5k3ay4pxBVxdBm8hKKj9y3kX7YmMrBWzeOs6CfkyOPNnypyrRgKaWxtFmNZRsDBjkcA39iqKmDRe5oAXryIqGol22L9dnIFpY9DVxSJhtNZNsXYJXR3kLJeyyyxV41tUJS".replace('b', 'x');
                // Scales to 1.2706 over 987 ms while the earlier translation is still running,
                // since the two touch different properties.
                viewF.animate().scaleX(1.2706571f).scaleY(1.2706571f).setDuration(987).start();
                String result3 = "x0fJx1JxVXJxZds7UIVgLWEC7vD2s".substring(4);
                String result4 = "x0fJx1JxVXJxZds7UIVgLWEC7vD2s".replace('v', 'c');
                // A second, independent database with its own table. It is opened, queried once
                // and fully closed, exactly like the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VqzcbuggwanpdgknbessguActivity.this, "orepsyteycvshgxzjjro" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ulfmbeicfscizmr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "ulfmbeicfscizmr";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String[] args = {"mjorwktnlpciqkxkj"};
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        // Seventh and shortest launching listener: a launch followed by a 59 ms background sleep.
        View viewG = findViewById(R.id.sfxcusetpivsjtadwkkgkeb);
        viewG.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent processIntent = new Intent();
                processIntent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.YpvracwebhhhyeazkexpmsomwsActivity");
                startActivity(processIntent);

                // Only one of the four allowed threads starts, and the handler returns without
                // waiting for the sleep to finish.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Eighth listener. The order here is background sleep, then DELETE, then launch.
        View viewH = findViewById(R.id.neblmnwcsbyfvnbhijhrv);
        viewH.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                scheduler.shutdown();
                // The DELETE below runs in full on the main thread before the launch further down,
                // so the new activity is requested only after the row removal has finished and
                // both handles are closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VqzcbuggwanpdgknbessguActivity.this, "fjhktufwmsjpghtmtnxjiq" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wtptfkxwcmfgydwwubwetlt";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String tableName = "wtptfkxwcmfgydwwubwetlt";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String[] args = {"kbwvagxcjgexlgbyuxwvcwqeo"};
                    // Removes all rows with the bound name. If none match, zero rows change and no
                    // error is raised.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Requested last, so a failure in the database step above would propagate out of
                // onClick before this launch is ever reached.
                Intent processIntent = new Intent();
                processIntent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.CmocwginkulsxsethgqovvfavActivity");
                startActivity(processIntent);
            }
        });

        // Ninth listener. It runs two database statements, a delete and an update, around a sleep,
        // a launch and two animations.
        View viewI = findViewById(R.id.fkuolpoginqxgynbltlr);
        viewI.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VqzcbuggwanpdgknbessguActivity.this, "pivxemfjfytvwoovj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "grllnljqoznzckf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String tableName = "grllnljqoznzckf";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String[] args = {"toaailbdawgmfwicntcfpye"};
                    // A DELETE on a table that was only just created in onCreate is a valid no-op
                    // on the first tap.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A one-thread pool for a 99 ms sleep, the longest among these listeners. It still
                // never blocks the tap.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99);
                    }
                });
                scheduler.shutdown();

                Intent processIntent = new Intent();
                processIntent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.StgnhcsghoxfyakkwwtqghActivity");
                startActivity(processIntent);
                // Fades viewI to alpha 0.8438 over 236 ms. The scale started further down runs on
                // the same animator at the same time.
                viewI.animate().alpha(0.8437967f).setDuration(236).start();
                File workFile7 = new File(getFilesDir(), "tnxdkikjgpyedgftpynywmfk" + ".txt" );
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VqzcbuggwanpdgknbessguActivity.this, "pnmrccjokfqjdivozwoq" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zyryvndmfvlyckjss";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "zyryvndmfvlyckjss";
                    // The first placeholder is the new value and the second the name to match.
                    // args supplies them in that order, so swapping the two entries would write
                    // into the wrong rows.
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String[] args = {"ifclogbmnwixomerfzi", "lmrjyjaezjgszxvpjho"};
                    // Updates every row whose name matches; on an empty table, or with no match,
                    // zero rows change and the call still succeeds.
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // Scales to 1.4217 over 348 ms, finishing about 112 ms after the 236 ms fade
                // started just above.
                viewI.animate().scaleX(1.4216627f).scaleY(1.4216627f).setDuration(348).start();
                String result1 = "1M86aj8kwyrb0n5h0Hw064MUBDHXqlAdbStVZ3hxxilItWB3XEm7ayt7fgg3U9dGUZutiEKp3xi4xm7WLL4DvrMJnTdDwC0g7UBHybCY8K33lJqurHgjccslx3nphOJak7Sb2HYBSGWQhx".substring(1);
                String result2 = "1M86aj8kwyrb0n5h0Hw064MUBDHXqlAdbStVZ3hxxilItWB3XEm7ayt7fgg3U9dGUZutiEKp3xi4xm7WLL4DvrMJnTdDwC0g7UBHybCY8K33lJqurHgjccslx3nphOJak7Sb2HYBSGWQhx".replace('l', 'i');
            }
        });
        // Tenth listener. It launches, deletes rows, removes a file, queries, schedules a
        // visibility change and overwrites a file.
        View viewJ = findViewById(R.id.iuknzmiwlxnbvzojiweihlrcz);
        viewJ.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent processIntent = new Intent();
                processIntent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.DkhtgfpzowbqofggplopActivity");
                // As with the other launches, the remaining steps of this handler run before the
                // target activity appears.
                startActivity(processIntent);
                String result1 = "4l8f3hqmjiIDFqFEJq6mZjNauoL1KI".substring(2);
                String result2 = "4l8f3hqmjiIDFqFEJq6mZjNauoL1KI".replace('u', 'z');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VqzcbuggwanpdgknbessguActivity.this, "xbanhbgnwdxggiwfp" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cctxxdyrhlqcsanw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String tableName = "cctxxdyrhlqcsanw";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String[] args = {"jusfnoucwqunxpngj"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File workFile8 = new File(getFilesDir(), "crdeaeffwehvqcjopz" + ".txt" );
                // Removed only when present; otherwise this step has no effect.
                if (workFile8.exists()) {
                    workFile8.delete();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VqzcbuggwanpdgknbessguActivity.this, "yyylkmcqoemkbojnzdqit" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "spstzeaogrosqekjs";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "spstzeaogrosqekjs";
                    String sql = "SELECT * FROM " + tableName + " WHERE name = ?";
                    String[] args = {"zuffgnwjfxulnwgcs"};
                    // The query binds one name. Both the database and the helper are closed in the
                    // finally below, so no handle stays open after the tap.
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable action = new Runnable() {
                    public void run() {
                        viewJ.setVisibility(View.VISIBLE);
                    }
                };
                // Makes viewJ visible about 738 ms after the tap, on the main thread. The delayed
                // runnable holds a reference to viewJ until it runs.
                handler.postDelayed(action, 738);
                File workFile9 = new File(getFilesDir(), "jaiwytlxloolxdop" + ".txt" );
                FileWriter fileWriter9 = null;
                try {
                    // FileWriter on a File, without the append flag, creates the file or truncates
                    // an existing one. Each tap therefore leaves exactly the literal written
                    // below, never several copies.
                    fileWriter9 = new FileWriter(workFile9);
                    fileWriter9.write("tfEVptwIFSxItTwA26nEEBEsg5OheNBHupNS1zoteJT5du328PLQAEwdEZyMg5AFDo6YDO9Q3dG5QjGZeyZTynoa6zvut5V1VPo8etD0vx0o88RigrXCYTSvSEDVUrXPUjjzKPM7dGFU4bti6uy1AczbWoeAJ1GLBxV8QqS39bKaz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter9 != null) {
                        try {
                            fileWriter9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Eleventh listener. It launches, inserts a row, removes a file and deletes rows in a
        // second database.
        View viewK = findViewById(R.id.yeaxdpojvargyciisitfqfcie);
        viewK.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent processIntent = new Intent();
                processIntent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.DivtkgwznmmpglyfbtouipActivity");
                startActivity(processIntent);
                String result1 = "zvfT8WROpI4tEYvsyByLhUTbQCfRHVoo3HuoItcQhd8T3JsiivETgiEVTbNqBcZr3RYj9Mb7Eg0AYwir8gp7mS9Gme0iplaTQr8KKKQAJKK8ssif81PNph2NdJ4PZkEaRhsWV5gpb9GRcwqJKHBFLqSo4x8IxyJkwwBp8".substring(4);
                String result2 = "zvfT8WROpI4tEYvsyByLhUTbQCfRHVoo3HuoItcQhd8T3JsiivETgiEVTbNqBcZr3RYj9Mb7Eg0AYwir8gp7mS9Gme0iplaTQr8KKKQAJKK8ssif81PNph2NdJ4PZkEaRhsWV5gpb9GRcwqJKHBFLqSo4x8IxyJkwwBp8".replace('o', 'x');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VqzcbuggwanpdgknbessguActivity.this, "shcavohfbgiozjygip" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "iqxpitlwqxhuoodahdkame";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String tableName = "iqxpitlwqxhuoodahdkame";
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String[] args = {"modptrptuwhogwkpygdgkro", "cenwvbljglryqqyxirqarswk"};
                    // Each tap adds one more row with the same name and value pair, because
                    // nothing in the table prevents duplicates.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File workFile10 = new File(getFilesDir(), "veqowulvcbdzbtnadpcamypv" + ".txt" );
                // Removed only when present. A tap made when the file is missing skips this step
                // without error.
                if (workFile10.exists()) {
                    workFile10.delete();
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VqzcbuggwanpdgknbessguActivity.this, "vygygnmgbkqcqbkjzfoafea" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "unogzysxmycoolxfbpplsbih";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "unogzysxmycoolxfbpplsbih";
                    // Matches by the bound name only. A missing name leaves the table unchanged.
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String[] args = {"ftiscwtnwzoyrehsoieg"};
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                File workFile11 = new File(getFilesDir(), "xhpavtnxiwhnguhg" + ".txt" );
            }
        });
        // Twelfth listener: one UPDATE followed by a toast, with no launch or animation.
        View viewL = findViewById(R.id.gprlqikromrytjxt);
        viewL.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                File workFile12 = new File(getFilesDir(), "zrsftjtdtluiqknfac" + ".txt" );
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VqzcbuggwanpdgknbessguActivity.this, "jcggbmqmpuswtirznbzjlfbh" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vlfayxxunmskbizgp";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String tableName = "vlfayxxunmskbizgp";
                    // The bound values are used in order: the first entry becomes the new value,
                    // and the second selects which name's rows are changed.
                    String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String[] args = {"ccepbodxilamjtdzjsvgbjia", "ossnnrnptooqrksrryopnyeo"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File workFile13 = new File(getFilesDir(), "riqsnomebfwzejolljmkmxrah" + ".txt" );

                // Already on the UI thread, so the toast is shown at once, after the update above
                // has completed and its handles are closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VqzcbuggwanpdgknbessguActivity.this, "lueaibqdwlwikvvnpdapek", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Thirteenth listener. It launches, inserts a row, overwrites a file and deletes rows
        // elsewhere.
        View viewM = findViewById(R.id.yrhkvewjrtymqgsdtydfr);
        viewM.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String currentDateTime = String.valueOf(new Date().getTime());
                final long time = System.currentTimeMillis();
                Intent processIntent = new Intent();
                processIntent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.ErjpdkhalvajaouidActivity");
                // Started before any database or file work, but as elsewhere that work runs on
                // this activity before the new screen shows.
                startActivity(processIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VqzcbuggwanpdgknbessguActivity.this, "sgnhsgqidrpiwkapoxzyuhhdt" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "apphenwaimhwrgayy";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String tableName = "apphenwaimhwrgayy";
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String[] args = {"hvhqlzopqzlchea", "ubjmwkjwltxwcwkmkgbw"};
                    // Appends one more row per tap, matching the name and value columns in order.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File workFile14 = new File(getFilesDir(), "ibnfmhuprbrxlhyurlllv" + ".txt" );
                FileWriter fileWriter14 = null;
                try {
                    // Not in append mode, so the file is recreated or truncated and then holds
                    // only this tap's text.
                    fileWriter14 = new FileWriter(workFile14);
                    fileWriter14.write("P9eA4UlYmtp3rgYyY7vkoR5hokXPZHS9y01ur6QN4OHe3rTNFhwFZSOtCv5mxYBxcJLF4mMuWpu1U2wZ5Hf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Guards the close for the case where opening the writer threw and left it
                    // null; that exception has already been printed by the catch above.
                    if (fileWriter14 != null) {
                        try {
                            fileWriter14.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VqzcbuggwanpdgknbessguActivity.this, "hjnhllpvxaxqqvc" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bomqscsoliuozmtvuvvpshbc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "bomqscsoliuozmtvuvvpshbc";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String[] args = {"uwmndfykworbqaqzbrmlbegww"};
                    // Deletes rows with the bound name from a separate database file. On a fresh
                    // file the table exists only because onCreate has just run.
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        // Fourteenth listener. It animates, removes a file, sleeps in the background, and
        // schedules a visibility change plus a second animation.
        View viewN = findViewById(R.id.nbbmbtanvtfcgvfpgvfftre);
        viewN.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String currentDateTime = String.valueOf(new Date().getTime());
                final long time = System.currentTimeMillis();
                // Rotates to the absolute 271 degrees in 141 ms. The translation started below
                // runs on the same animator alongside it.
                viewN.animate().rotation(271).setDuration(141).start();
                File workFile15 = new File(getFilesDir(), "fpftlxijduiqmwt" + ".txt" );
                // The file is deleted only when it exists, so repeat taps after the first deletion
                // find nothing to remove.
                if (workFile15.exists()) {
                    workFile15.delete();
                }
                // A one-thread pool runs the 67 ms sleep, and shutdown lets the thread end after
                // it.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67);
                    }
                });
                scheduler.shutdown();
                File workFile16 = new File(getFilesDir(), "zaqjgbfihmfigccvapgu" + ".txt" );
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable action = new Runnable() {
                    public void run() {
                        viewN.setVisibility(View.VISIBLE);
                    }
                };
                // Sets viewN visible about 581 ms after the tap. By then the rotation is long
                // finished, and the translation is still partway through its 996 ms.
                handler.postDelayed(action, 581);
                // Moves to the absolute offset (169, 84); later taps animate toward the same point
                // rather than further along.
                viewN.animate().translationX(169).translationY(84).setDuration(996).start();
            }
        });
        // Fifteenth listener: a toast, a quick rotation and a launch.
        View viewO = findViewById(R.id.zgpqyfravlvxeqpdc);
        viewO.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Runs at once because onClick is already on the UI thread, so the toast is queued
                // before the rotation and the launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VqzcbuggwanpdgknbessguActivity.this, "xmnaneqcewhxagcafjxko", Toast.LENGTH_SHORT).show();
                    }
                });
                // An 81 ms rotation to the absolute 337 degrees, which finishes shortly after the
                // launch has been requested.
                viewO.animate().rotation(337).setDuration(81).start();
                Intent processIntent = new Intent();
                processIntent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.HvztwkkpwgnmwiilhvycwzActivity");
                startActivity(processIntent);
            }
        });
        // Sixteenth listener. It launches, deletes rows in two databases and overwrites a file,
        // with a rotation in between.
        View viewP = findViewById(R.id.xbzxucgrqbdjcsjtvm);
        viewP.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent processIntent = new Intent();
                processIntent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.CtkghkclbcqzecniczezActivity");
                startActivity(processIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VqzcbuggwanpdgknbessguActivity.this, "ledstlgsyrvmkdm" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "oprzvfxxmwmfmcpdwcfiwnpa";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String tableName = "oprzvfxxmwmfmcpdwcfiwnpa";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String[] args = {"sxvnfkhyfnpzrhmitblc"};
                    // Deletes rows by the bound name. The finally closes both handles even if the
                    // statement throws.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File workFile17 = new File(getFilesDir(), "bvabtaimfpxqhrqomzon" + ".txt" );
                FileWriter fileWriter17 = null;
                try {
                    // Truncates or creates the file, then writes the literal once, so its content
                    // after any tap is the same.
                    fileWriter17 = new FileWriter(workFile17);
                    fileWriter17.write("NzyEtjiCxskrDjHjl20pJdiMTWwWBYTkYWpSLXjb0VIXi7rOKvTarWHPoiEFwlhEpWNF5it6WeLKVbIzI6auYOxXLTmx39nIpon327cVnoeSxAPMJnS56jLc8D0UGF8MUXRJVBLQU4wENSqkvdv0vS2dESIafUPBTVxModccz2iOFX6RXKrf26NAs9dsvbMH8y");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter17 != null) {
                        try {
                            fileWriter17.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to 269 degrees over 359 ms. The second database step below runs
                // synchronously while this animation plays.
                viewP.animate().rotation(269).setDuration(359).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VqzcbuggwanpdgknbessguActivity.this, "vygrvzwenkzfzrgso" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bcplimflisolgotihj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "bcplimflisolgotihj";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String[] args = {"uutnvnobpuadzdzbbasxt"};
                    // Again a delete by bound name, against a different file and table. Zero
                    // matching rows is a successful no-op.
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        // Seventeenth listener: only a short animation and a toast, with no storage or launch.
        View viewQ = findViewById(R.id.rtimqqbelvnejivf);
        viewQ.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A 44 ms move to the absolute offset (27, 68); further taps leave the view at
                // that same spot.
                viewQ.animate().translationX(27).translationY(68).setDuration(44).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VqzcbuggwanpdgknbessguActivity.this, "bmuwsoswtwnkwehefj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Eighteenth listener. It deletes, launches, sleeps, and then inserts into a second
        // database.
        View viewR = findViewById(R.id.zaykfbbaorekrockio);
        viewR.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VqzcbuggwanpdgknbessguActivity.this, "yzydfodmxkmgtpxfphxan" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vxbtybqnlwzjtjx";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String tableName = "vxbtybqnlwzjtjx";
                    String sql = "DELETE FROM " + tableName + " WHERE name = ?";
                    String[] args = {"aidfyidzsounzdvyctzvpdotw"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent processIntent = new Intent();
                processIntent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.RmnwrlpukcrgpjjknmkActivity");
                // Requested between the two database steps. Both steps still finish on this
                // activity before the new screen appears.
                startActivity(processIntent);
                // Only one of the pool's threads is created, for a 12 ms sleep, and shutdown lets
                // it end right after.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VqzcbuggwanpdgknbessguActivity.this, "ovbkdhyptmfdyjg" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nwbqatchwwuxkgnpmzpmyteld";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName = "nwbqatchwwuxkgnpmzpmyteld";
                    String sql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String[] args = {"jxizihhkpwwsnvzqyh", "btkdfkqcizygdlrycwotyt"};
                    // Adds one row per tap, so repeated taps accumulate duplicates with increasing
                    // ids.
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        // Runs after every listener is attached, and synchronously on the main thread. Each step
        // of the chain calls the next, ending in normalizeTokenB, before the DeviceInfo2 setup
        // below.
        warmUp();
        // Every field is set from a fixed literal; nothing here is queried from the device at
        // runtime, and the instance is a local of onCreate.
        DeviceInfo2 deviceInfo = new DeviceInfo2();
        deviceInfo.deviceModel = "0NadV42kLnuB9YLi1jEhumLwWa5BTFuT7tKuA7Q7BUmqeRfvu3kFrtybk3HslqdUFUVBPaV8eE2g0t10CJBT";
        deviceInfo.deviceSensor = "v3NsHEzK0Kgv7PKOPFbzqyvweT41GeHfdtGzhj8VhZml7zKwY0ws7uuFKqs2mPgysVgcBED6tbc5FsWZV6hK7lZ2niru88kFG0k1yBsAw6OSqq76xVNUKwOgiXkxBPUBCx6T7zpSFfOS0t4vohxG3gb05YAcTy77q1G3U7OFMn7UyuLZOO2I21P4kr0l3Hpssmddid";
        deviceInfo.deviceMac = "brHKF7YFa6rwGcdpnbAschdyk5g791geK8HWVE3RbB3bWW8KNibalY9sz7Ow7mlwl1t77CGdjHbheW0s3C23iQhxqN2vr186ITTlej0of129alLjAxBNpWzQrOguykzOdCZAO8J";
        deviceInfo.deviceUuid = "clVOJtC4bRCZuBzYyPvvv8zZgOkqlQV8VTAnqAhTKe81H7BClX7JqbNtJ7GMNmHQt2TgDsbAQoU3gLbKfKQMm6xzBvqAuzcMPGRhnDjXmDjDjkON";
        deviceInfo.deviceMemory = "ZreMPwKOhC0f5KacXNcxkTcTz6pyLlYysP";
        deviceInfo.deviceVersion = "SRL9i5uvBJgJsvButFWBmziEdLy3o3ykfD";
        deviceInfo.deviceSerial = "1iNB9wulIQa";
        deviceInfo.deviceTimezone = "fO7kWaPxFGclbbUOAlRr2B3MZdnlrgksLO95tK1A6sBbRMa0qA858pVlHhNK";
        deviceInfo.deviceArch = "Dx0Nbm1qJKxhFqZgOBDN2ftARk6pYDjD";
        deviceInfo.deviceBrand = "GBBRLk3aeQakfwGqGPDKZNDfhYmX69RbRQ3OA8sEXmrF44bTM6eEtK47U7446QylmETxWyLAP3rjnzxKKRR75tAEIHtxsWJpsDuAqF6TMCWQ7edqB";
        deviceInfo.deviceCarrier = "mj0M5dalfcBCfAxPJN";
        deviceInfo.deviceBattery = "gTkg4HQGoPrnFRM6tBbKW8pfbgvIvfAUvZfdOkpTZrgxTfcBtfP9kLChexlWlM0Z0erA9vnzjqzhdYg53Ry4pdJPnZlTC2HT9IYz0zMz7hnfFC";
        deviceInfo.deviceStorage = "mhL5nVUqBOOEDYzRZVqZoZwW7mPgsnIttdN9eJKLfo1bBVaOOvJgL0w9O5uFuei7AuL7";
        deviceInfo.deviceLocale = "Sfc3kqkv6gIjOd0WPDHCYPnO6OWevrSG2JByMYn1aQYIIhcky4qH1lLntLvkYr1iL3";
        deviceInfo.deviceNetwork = "GPVPFDwEe38lLTLSHVgCLotansOa36TbQiXvz9OLyBDOp2kWVFZjUi2GEOJeX2Nyb86wrFMidkpae2yRzx3PJXVizKJlGpSsaA3Q1hYfEaKA673Z3HbdyZSqRx3CHrWr6LL68RzB7W49ALv";
        deviceInfo.deviceName = "K3xu9LX55nxdsQEU9gRLmiHRprQ08Pghlnbrw7421oxz7BSNeY1qJxkZsZiwbhlHqnUzp8b964DUGfa9e3lJykZDqiwqyVxBBkSVIz1WY39IpQk6s7Kn0HdJ5pcSOXvc317soJ9f01vOtug01o0uZ5WFB11i";
        deviceInfo.deviceOs = "nL2mslIlZLY6ln9pmP3FnjfKsjxdlwvy3f02hUoPoR48YQ6hBSHHb77xyN3NFGpr854euiiK9XoVm6SMxtYWBC0lGfwgRTZGAiuUF5Tyhr6Nhb6uwfg7IuWArPBvMMIZlbgBqapc3kLzRyBiCV";
        deviceInfo.deviceKernel = "7jj8FTB4uXeIPxDrry0BctmSjsojEwQfLXbcFAJgSGt0upyPDieSiGbnsOKuBrQrsjaG0nWzxrigveQTmcrhWymnBUEdGj5M61IbWT4CUradaKBPck3LoNtQAfVEXKd0v6XpmE7HbB";
        deviceInfo.deviceScreen = "gP0XhWVE9KChGIPQWmnxGh3jJd4ix4HOGTq5oBi6OlSKGIqzbyiiVBOp9bYzuIOK8leIMgszrzvuS3zJw3lhXL1Ew9ewc1dXQNjTgWRI7sFCF03jjNHud4niSTq5p7ikQolC4iHq989apbVSTSDIxJ9Cky37";
        // The text comes from a string resource, so it follows the device language. It is shown
        // once per onCreate, which means again after each recreation.
        Toast.makeText(this, getString(R.string.tkiejmhlbfjrxsgedpdlhisas), Toast.LENGTH_SHORT).show();
    }
    /**
     * The square root of 172 is about 13.1149. Squaring it gives a value close to 172, but
     * floating-point rounding may leave it slightly off. The call to logCurrentTime continues the
     * chain.
     */
    void warmUp() {
        double result = Math.pow(Math.sqrt(172), 2);
        logCurrentTime();
    }
    /**
     * Date.toString formats in the default time zone, so the same millisecond count reads
     * differently on devices set to different zones. The call to normalizeTokenA continues the
     * chain.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String readableTime = new Date(currentTime).toString();
        normalizeTokenA();
    }
    /**
     * substring(1) drops the first character. toUpperCase without an argument uses the default
     * locale, so under a Turkish locale a lowercase i becomes a dotted capital I. The call to
     * normalizeTokenB continues the chain.
     */
    void normalizeTokenA() {
        String energyLevel = "O2rDLUUjPn8ErfWeHyWcrU0b7aHLOTviObzjLiOKn2joRLEN4d33pNxG6";
        String normalSpeed = energyLevel.substring(1).toUpperCase();
        normalizeTokenB();
    }
    /**
     * Ends the chain. substring(4) drops the first four of the 22 characters, leaving 18, before
     * the uppercase step; a base string shorter than four characters would make substring throw
     * StringIndexOutOfBoundsException.
     */
    void normalizeTokenB() {
        String baseLine = "oumnOJiSFhHeWr59NJM1rn";
        String trimmedLine = baseLine.substring(4);
        String finalLine = trimmedLine.toUpperCase();
    }
}
