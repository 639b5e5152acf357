/*
 * Wires the buttons of one screen to click handlers that each mix a view animation with small
 * local storage steps. Those steps are: opening a private SQLite database through a helper built
 * inside the click, running one statement and closing it; writing, opening or deleting a text file
 * in the app's files directory; starting another activity in the same package by class name;
 * showing a toast; or handing a short sleep to a pool made for that click. The handlers share no
 * fields, and each creates and releases its own helpers, writers, readers and pools within the
 * click, so clicks can come in any order and repeat. Apart from the pooled sleeps and the delayed
 * visibility callbacks, this work runs synchronously on the main thread. After registering the
 * listeners, onCreate calls prepareDecoyState, fills an AccountRecord from literals and shows a
 * toast from a string resource.
 */
package com.quameto.sport.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * Holds no instance fields. Every value a handler needs is a final local captured by its anonymous
 * listener, so the activity carries nothing from one click to the next except what was written to
 * files and databases.
 */
public class MainScreenActivity extends Activity {

    /**
     * Inflates the layout before any lookup so the findViewById calls below can resolve. A lookup
     * returns null when its id is absent from that layout, and the setOnClickListener call after
     * it would then throw NullPointerException, ending onCreate before the remaining buttons are
     * wired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vjgigstuyhvscqknppbcwo);

        // Button references are final because the anonymous listener captures them to animate the
        // same view. The v passed to onClick is that same view, since the listener is attached to
        // it, but the handlers use the captured local.
        final View rotateButton = findViewById(R.id.tvjgpjtjxuuyvjvbphyfkmrzw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            // rotation(95f) sets an absolute target angle, not an increment. The first click turns
            // the view from 0 to 95 degrees over 255 ms; later clicks start and end at 95, so they
            // show no turn.
            @Override
            public void onClick(View v) {

                // Animate view
                rotateButton.animate().rotation(95f).setDuration(255).start();

                "UasVgBoweKsZOv5h1T80mLONMTUoFLruJS0w5AAh9mR9Fa2MLA0oG5itBo7BNbbyvp20YFPgE9RVIOU46Ax3Sav2Y7iZKslgd5mUaOjHFPeDzUpn1fEBk8rZzHiBLjurl2OzOLig5QXL36ao5oiZdV2Ui"
                        .substring(2);

                "UasVgBoweKsZOv5h1T80mLONMTUoFLruJS0w5AAh9mR9Fa2MLA0oG5itBo7BNbbyvp20YFPgE9RVIOU46Ax3Sav2Y7iZKslgd5mUaOjHFPeDzUpn1fEBk8rZzHiBLjurl2OzOLig5QXL36ao5oiZdV2Ui"
                        .replace('t', 'd');

                // Constructing a File only forms a path under getFilesDir(). It neither creates
                // nor opens anything on disk.
                new File(getFilesDir(), "juxveawmimptsjtik.txt");

                // The helper names its own database file under the app's database directory and is
                // built anew on each click. Its onCreate runs only when getWritableDatabase finds
                // no such file yet, so the table is created on the first click. On later clicks
                // the existing file is opened as is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "cpdfegqlvcwdhdbsnfikihhn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqtsqtwbyndxjhayfnl"));
                    }

                    // The version passed to the helper is fixed at 1, so the framework has no
                    // reason to call onUpgrade for a file this helper created. Raising that number
                    // would reach this empty body and leave the old schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing runs on the main thread and includes first-time file and
                // table creation, so the click waits until the database is ready.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two placeholders are bound from the array in order, name then value.
                    // Because id is AUTOINCREMENT and name carries no unique constraint, every
                    // click adds another row with the same pair. For example, three clicks on a
                    // fresh file leave ids 1, 2 and 3 with identical name and value.
                    database.execSQL("INSERT INTO cqtsqtwbyndxjhayfnl (name, value) VALUES (?, ?)", new String[]{"uxnengapsagbqffzilwjrac", "jdmixxydqzrgnesocn"});
                } finally {
                    // The finally closes the database and then its helper, so both are released
                    // even when the statement throws. The next click then builds a new helper and
                    // reopens the file from scratch.
                    database.close();
                    helper.close();
                }
            }
        });

        final View scaleButton = findViewById(R.id.mrrukwnfcthwixbcaygcm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            // Two scale animations start back to back on the same properties. ViewPropertyAnimator
            // cancels a running scaleX and scaleY animation when a new one on those properties
            // starts. From scale 1, the view therefore heads straight toward about 0.689 over 846
            // ms, and the 1.917 target is not reached.
            @Override
            public void onClick(View v) {

                // Animate view
                scaleButton.animate().scaleX(1.916516f).scaleY(1.916516f).setDuration(171).start();

                Math.max(78, 263);

                String.valueOf(78);

                File file = new File(getFilesDir(), "rfhtkfraontqbuwnc.txt");
                // The existence check keeps delete from being called on a missing path. The
                // boolean that delete returns is not examined, so a delete that fails leaves the
                // file in place with no message.
                if (file.exists()) {
                    file.delete();
                }

                // Animate view
                scaleButton.animate().scaleX(0.68872535f).scaleY(0.68872535f).setDuration(846).start();
            }
        });

        final View translateButton = findViewById(R.id.xhpuivjdjgwhwzpfagdqca);
        translateButton.setOnClickListener(new View.OnClickListener() {
            // Runs a toast, one database insert, a launch and then a translation, in that order.
            @Override
            public void onClick(View v) {

                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once rather than posting it. The toast is therefore queued before the
                // database work below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MainScreenActivity.this, "bhoazrvwfftlseljd", Toast.LENGTH_SHORT).show();

                    }
                });

                // This helper uses its own database file and table, separate from every other
                // handler, so inserts here never show up in the other handlers' tables.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "dkdmikdpmcyppjrzcyesjjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbkfjvemndndonw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the other insert handlers, each click appends one more row with the
                    // same bound name and value, since nothing constrains name to be unique.
                    database.execSQL("INSERT INTO lbkfjvemndndonw (name, value) VALUES (?, ?)", new String[]{"qegznswrpefmusot", "tuqamnxjfijdozonhxrqvkbd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The intent names its target by package and fully qualified class, so no intent
                // filter is consulted. If no activity with that class is declared, startActivity
                // throws ActivityNotFoundException and the translation animation after it is never
                // started.
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.CbwultuhsvcrtmyjiiaszActivity");

                // startActivity returns right away. The new screen appears after this handler
                // returns, so the translation of this view is started while the current screen is
                // still in front.
                MainScreenActivity.this.startActivity(intent);

                // Animate view
                translateButton.animate().translationX(121f).translationY(133f).setDuration(468).start();



            }
        });

        final View delayButton = findViewById(R.id.ydmmavkzczfznpfyr);
        delayButton.setOnClickListener(new View.OnClickListener() {
            // Hands a short sleep to a thread pool created for this click, with no database or
            // file step.
            @Override
            public void onClick(View v) {

                "qXYT6tIKom7jod3avK8oMyrw5G20luQei4Ij8Dxqp9XyWPpkCejrfS0P97byaPltFNgieJBXErJcbWVRRnR12td3V"
                        .substring(2);

                "qXYT6tIKom7jod3avK8oMyrw5G20luQei4Ij8Dxqp9XyWPpkCejrfS0P97byaPltFNgieJBXErJcbWVRRnR12td3V"
                        .replace('y', 'k');
                // A new pool is created on every click. execute hands the 82 ms sleep to a pool
                // thread, and the shutdown right after it refuses further tasks but lets the
                // queued one finish. The pool's thread ends once the sleep is over, and the click
                // itself never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(82);

                    }
                });
                service.shutdown();
            }
        });

        final View writeFileButton = findViewById(R.id.jwirapacpgtgknb);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            // The rotation, alpha and translation animations target different properties, so none
            // cancels another. All three run together: rotation to 323 degrees over 115 ms, alpha
            // to about 0.835 over 456 ms, and a shift of 108 by 136 pixels from the laid-out
            // position over 580 ms.
            @Override
            public void onClick(View v) {

                // Animate view
                writeFileButton.animate().rotation(323f).setDuration(115).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "bszcohydgbndcvyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gckpjttjsxzvucezqeprcw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened, the statement runs with name bound from the one-element
                // array, and the finally closes it before the file step below starts.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM gckpjttjsxzvucezqeprcw WHERE name = ?", new String[]{"weyjyosnwlvcbwfpyrjyrduj"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "qwgwrkssedvsufdaobvd.txt");
                FileWriter writer = null;
                try {
                    // A FileWriter built without an append flag truncates an existing file or
                    // creates a missing one. After each click the file therefore holds exactly
                    // this one string, encoded in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("ZYudSkOeelLEbWFsHny1TYZPqdr9cZEq2GkAu4WekqIHm1FYvWW2TcxOfLM1zQlbaZ7hm1cVJnEawL57rzB8Z4DLn1Hos293moLvbdhu");
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // click goes on to the animations below whether or not the file was written.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and this check keeps close from
                    // throwing NullPointerException in that case. close also flushes the writer's
                    // buffered text, so a failure during close can mean the content never fully
                    // reached the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Animate view
                writeFileButton.animate().alpha(0.83511287f).setDuration(456).start();

                "YscJwaRqrAjgFna4LqfK6KjsWPEP95LTQnBeUGc23i3jy6duA9oJuRHHi12w1vUlyYm5vmZMeaMSHbqLjx".substring(3);

                "YscJwaRqrAjgFna4LqfK6KjsWPEP95LTQnBeUGc23i3jy6duA9oJuRHHi12w1vUlyYm5vmZMeaMSHbqLjx"
                        .replace('n', 'y');

                // Animate view
                writeFileButton.animate().translationX(108f).translationY(136f).setDuration(580).start();

                Math.max(860, 606);

                String.valueOf(860);
            }
        });

        final View writeAndUpdateButton = findViewById(R.id.jeftxcdtrcpaehyzhbse);
        writeAndUpdateButton.setOnClickListener(new View.OnClickListener() {
            // Writes a file, hands off a sleep, then runs an update, in that order. A failed write
            // does not stop the update, because the IOException is caught.
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "ccyiuausepmzatugvsn.txt");

                FileWriter writer = null;
                try {
                    // As in the other writing handlers, the file is overwritten on every click
                    // rather than appended to, so its content never grows.
                    writer = new FileWriter(file);
                    writer.write("S7HiSHdam0Am1bOgtIySQ7s99TgrrpLxoRwc9WCHW1MWTEzjvnVf4VpyIx3y2MWwFRYBY76LW4lShCmv73p");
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
                // This pool holds room for two threads, but only one task is submitted. shutdown
                // lets the 19 ms sleep finish while the click moves straight on to the database
                // step.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(19);

                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Like the other helpers, this one creates its table only the first time its file
                // is missing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "tpbmgndtqmsosavct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyuqaeienqxmoey"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name equals the second bound value, setting
                    // value to the first. This activity never inserts into this table, so on a
                    // fresh file the statement matches zero rows and completes without error.
                    database.execSQL("UPDATE eyuqaeienqxmoey SET value = ? WHERE name = ?", new String[]{"paqefkiqxgemvbycahdb", "szeilxfpqaenqunkhpbfb"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View shiftButton = findViewById(R.id.bdunusqwiravykaw);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            // The steps run strictly in sequence: query, launch, delete, update, sleep hand-off,
            // delete, animate, query. If the launch throws ActivityNotFoundException, none of the
            // later file, database or animation steps run.
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "najxhzuwyxccdwyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhdmjfdkyvcbveoappbfpeif"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This database is opened and closed before the launch request below, so it is
                // released whatever happens to the launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM lhdmjfdkyvcbveoappbfpeif WHERE name = ?", new String[]{"xekurqoysgvqfytjb"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.OsulzksqlhhgdvgzqActivity");

                MainScreenActivity.this.startActivity(intent);

                File file = new File(getFilesDir(), "rxqrddbrdkdypvqkyooessl.txt");
                // Deleting only when the file exists means repeated clicks after the first find
                // nothing to remove unless something recreates the file.
                if (file.exists()) {
                    file.delete();
                }

                // The first helper and its database were closed in the earlier finally, so at most
                // one of this handler's databases is open at any moment.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainScreenActivity.this, "dtrioovhefnobnljnuegxqrmx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwlvnqmwyixnbpgxccu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Binds value then name in array order. With no rows inserted into this table
                    // by this activity, a fresh file yields zero changed rows.
                    database1.execSQL("UPDATE kwlvnqmwyixnbpgxccu SET value = ? WHERE name = ?", new String[]{"tcwjfzynaghrdwbrjhr", "sqvlzupgueegkivlbyoq"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A single-thread pool is built for one 24 ms sleep. shutdown follows at once and
                // the click does not wait for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(24);

                    }
                });
                service.shutdown();
                File file1 = new File(getFilesDir(), "qvlymeseqfojxnvdghnecm.txt");
                // Same guarded delete as above, for a second path. The returned boolean is again
                // not checked.
                if (file1.exists()) {
                    file1.delete();
                }

                // Animate view
                shiftButton.animate().translationX(46f).translationY(19f).setDuration(133).start();

                "t8zKGkdgxN"
                        .substring(2);

                "t8zKGkdgxN"
                        .replace('f', 'e');

                // The third database of this click is opened only after the animation has been
                // started, and the finally releases it before the handler returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainScreenActivity.this, "vtcfxbybrlhhnjvtlkd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbkgucxwxfkneijnuzjq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM wbkgucxwxfkneijnuzjq WHERE name = ?", new String[]{"xyollgpmynguppcrjx"});
                } finally {
                    database2.close();
                    helper2.close();
                }


            }
        });

        final View spinButton = findViewById(R.id.zfpskyzbjklyjfpmyck);
        spinButton.setOnClickListener(new View.OnClickListener() {
            // The launch comes first here, so an ActivityNotFoundException would skip the
            // rotation, the delayed visibility callback and the query that follow.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.BlmhskxhdaxvgdqhulActivity");

                MainScreenActivity.this.startActivity(intent);

                Math.max(720, 515);

                String.valueOf(720);

                // Animate view
                spinButton.animate().rotation(281f).setDuration(410).start();

                "kyvq2P1eu5WnG9BkhJYjhGsV4rQleYJAl6szLzGzR4OMrMb25O7lQrPawtLazIlNip8kdSm8F04NOvRyCbs1RTEWa2tygc7kkabQXOuzcBoU8P"
                        .substring(0);

                "kyvq2P1eu5WnG9BkhJYjhGsV4rQleYJAl6szLzGzR4OMrMb25O7lQrPawtLazIlNip8kdSm8F04NOvRyCbs1RTEWa2tygc7kkabQXOuzcBoU8P"
                        .replace('s', 'd');

                // Only a path object is built; nothing on disk is touched.
                new File(getFilesDir(), "hznjnyrrqyakkpml.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Runnable is queued on the main looper and runs about 651 ms after this
                // point, well after this handler has returned. Until it runs, it holds spinButton
                // and, through the enclosing anonymous listener, the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces the view visible. If the view is already visible, this call
                        // changes nothing on screen.
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 651);

                // This query runs after the visibility callback has only been queued, so the
                // database work finishes long before that callback fires.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "tnvtrusvtjplqnlpsqcvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yixihxprtaqtbhexhb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM yixihxprtaqtbhexhb WHERE name = ?", new String[]{"jjkwwdeolhpqpqulrkjsthq"});
                } finally {
                    database.close();
                    helper.close();
                }


            }
        });

        final View insertAndWriteButton = findViewById(R.id.pzqtrpasdxiapvaijtznsx);
        insertAndWriteButton.setOnClickListener(new View.OnClickListener() {
            // Inserts a row, then overwrites a file; neither step depends on the other's result.
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "muthzmadpxuojixq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdwxcgnjtelskdwoaq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends one more identical row, because the table has no
                    // constraint on name.
                    database.execSQL("INSERT INTO zdwxcgnjtelskdwoaq (name, value) VALUES (?, ?)", new String[]{"ewvgkxlpuhwbwmja", "cyfkslzjolggxcccufkpt"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "nthckwatevxfktctgrjwu.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten with the same literal on every click.
                    writer = new FileWriter(file);
                    writer.write("AqKfXXZyiz6EVYBDkuXcMgnAn4gMEyOOfpLjqJpY6sZP7WhDZJXCdjALog3K");
                } catch (IOException e) {
                    // A write failure is printed and the click continues to its remaining
                    // statements.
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

                Math.max(415, 56);

                String.valueOf(415);
            }
        });

        final View turnButton = findViewById(R.id.xwluzdetjvvirisokfe);
        turnButton.setOnClickListener(new View.OnClickListener() {
            // Runs its steps in sequence: sleep hand-off, rotation, launch, a second sleep
            // hand-off, query, delete and fade.
            @Override
            public void onClick(View v) {

                Math.max(567, 436);

                String.valueOf(567);
                // Four threads are allowed, but the single 27 ms sleep takes one. shutdown lets it
                // finish in the background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(27);

                    }
                });
                service.shutdown();

                // Animate view
                turnButton.animate().rotation(292f).setDuration(952).start();

                Intent intent = new Intent();

                // The target is named by class, as in the other launch handlers. A missing
                // activity throws here and skips the second pool, the query, the delete and the
                // fade.
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.GwzhcykiyldadntqjdaActivity");

                MainScreenActivity.this.startActivity(intent);
                // This 61 ms sleep runs in a separate pool, so the code below runs without
                // waiting for it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(61);

                    }
                });
                service1.shutdown();



                // The query's database is opened and closed on the main thread while the launched
                // screen is still pending.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "opgvqwiykuizyjwsbwysfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eokkqfgzgpqmlkbtstt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM eokkqfgzgpqmlkbtstt WHERE name = ?", new String[]{"uwmkarabcsgadtwafefdjcyj"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "rxusinrowhrvrytmgmbhwpc.txt");
                // Guarded delete with its result unchecked, as in the other handlers.
                if (file.exists()) {
                    file.delete();
                }

                // Animate view
                turnButton.animate().alpha(0.6208635f).setDuration(924).start();

                Math.max(219, 969);

                String.valueOf(219);
            }
        });

        final View growButton = findViewById(R.id.pqjmxgwgbiwbhzk);
        growButton.setOnClickListener(new View.OnClickListener() {
            // Scales up over 763 ms, queries, launches, then opens and closes a file if it exists.
            @Override
            public void onClick(View v) {

                // Animate view
                growButton.animate().scaleX(1.8513341f).scaleY(1.8513341f).setDuration(763).start();

                // The helper and database are both closed in the finally before the launch below
                // is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "lsrvhkdeseuwlmjfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzgeypofucblzyxb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM rzgeypofucblzyxb WHERE name = ?", new String[]{"gajunjgenifkdokyd"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.BrrxwdlayoydjdvqeuActivity");

                // A launch failure throws out of this handler before the file check, so the reader
                // block is reached only when the target activity exists.
                MainScreenActivity.this.startActivity(intent);
                File file = new File(getFilesDir(), "qflukqsuxvkihbd.txt");
                FileReader reader = null;
                try {
                    // When the file is missing, reader stays null and the return ends the click.
                    // The finally still runs but finds nothing to close. When the file exists, it
                    // is opened and then closed without any character being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // A FileNotFoundException from the FileReader constructor, for instance when
                    // the path exists but cannot be opened, is an IOException and lands here,
                    // after which the finally runs with reader still null.
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View fadeButton = findViewById(R.id.fesokcprhzeajddfsj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "cbtjedmqjabvgluvivhplpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "codkdjnugqpiqybosxwz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened, queried and closed before the first animation starts, so the rotation
                // begins only after this database work returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM codkdjnugqpiqybosxwz WHERE name = ?", new String[]{"putnndhckmkgblcrlvkmon"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Animate view
                fadeButton.animate().rotation(280f).setDuration(140).start();

                // A second, separate database file. The first was closed above, so the two are
                // never open together.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainScreenActivity.this, "zrqpxaxdojspvmdvxlszx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrsozpplbieqojk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM jrsozpplbieqojk WHERE name = ?", new String[]{"pwptygfbwbdgiudnnrismpi"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Animate view
                fadeButton.animate().alpha(0.73186463f).setDuration(987).start();
                // The callback fires about 339 ms later, while the 987 ms fade is still running.
                // setVisibility does not touch alpha, so the fade toward about 0.73 carries on
                // past it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 339);

                Intent intent = new Intent();

                // If this target is not declared, startActivity throws and the insert below never
                // happens, leaving that table unchanged for the click.
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.JewesqgoscyjtrqmyqjxsActivity");

                MainScreenActivity.this.startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainScreenActivity.this, "vjmnxsmjhueoysxliihe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrrykkoqboxcgwjmlxjtsm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Appends one more identical row on each click that gets this far.
                    database2.execSQL("INSERT INTO xrrykkoqboxcgwjmlxjtsm (name, value) VALUES (?, ?)", new String[]{"iltkcxqrthjgqnylyfb", "zfrcsxohujrluktgknpkxhna"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Builds a path only; no file is created.
                new File(getFilesDir(), "imojflbwdvmkdqepvljenmsus.txt");
            }
        });

        final View deleteRowButton = findViewById(R.id.xgyuypokpkdyzsjmmh);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "ppwismdpvqheipxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwihapxneibyqxl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM iwihapxneibyqxl WHERE name = ?", new String[]{"oyhfupbchnusgboffwnzpl"});
                } finally {
                    database.close();
                    helper.close();
                }

                "ZlFbenmVURdjyzrj86PBk1oryvvUuSSWfBvhTv0mYuudacSnQNhdIZfa21vzycChn4SU3EV80aIltLH3QMqos6BU21sQjDTZv7ShJNvlY6cpNVAym2ROW55rrVJdrDHf6GjgWhfmAHCvQvsykoGTiKH8EDzt0H1HlQes"
                        .substring(0);

                "ZlFbenmVURdjyzrj86PBk1oryvvUuSSWfBvhTv0mYuudacSnQNhdIZfa21vzycChn4SU3EV80aIltLH3QMqos6BU21sQjDTZv7ShJNvlY6cpNVAym2ROW55rrVJdrDHf6GjgWhfmAHCvQvsykoGTiKH8EDzt0H1HlQes"
                        .replace('h', 'j');
                // A path object only; nothing on disk changes here.
                new File(getFilesDir(), "pchkfjxqweyikcv.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainScreenActivity.this, "jlgefbxbbmdhuscidwmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpysibypcqjrfheiy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches the bound value, and zero
                    // matches is not an error. Nothing in this activity inserts into this table,
                    // so on a fresh file the statement removes nothing.
                    database1.execSQL("DELETE FROM zpysibypcqjrfheiy WHERE name = ?", new String[]{"akzamuqcsvcdycuapc"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        final View shrinkButton = findViewById(R.id.utkljsxysbpqdllepmox);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Because onClick is already on the main thread, the toast is queued immediately,
                // ahead of the scale animation and the file write.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MainScreenActivity.this, "pnhksyntzovglirpnumvomp", Toast.LENGTH_SHORT).show();

                    }
                });

                // Animate view
                shrinkButton.animate().scaleX(0.3140602f).scaleY(0.3140602f).setDuration(403).start();

                File file = new File(getFilesDir(), "ikrxtcrtmgxgrvjotltuj.txt");

                FileWriter writer = null;
                try {
                    // Overwrites the file on each click. The launch below is reached whether or
                    // not the write succeeded, since IOException is caught.
                    writer = new FileWriter(file);
                    writer.write("NJsxLPkN8XQ64WW3eMX2PW9z0iqE5DbHUZKqpaqs62M2GG0kQihb4Odv0AQ5tYARD1kAMRJxSS2w7GI0appXD4WmGfV5eJhaMrL1nDr6ztEsBtpdCRMW381bBV24kjeCHZDWFXmUSyhDMJOvvcrdHjIiu0OlK");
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

                Intent intent = new Intent();

                // The launch is the last step here, so even when it throws, the file has already
                // been written and the shrink animation already started.
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.WkninsoboyeiyweesmiupsxActivity");

                MainScreenActivity.this.startActivity(intent);
            }
        });

        final View readFilesButton = findViewById(R.id.mffygekugpcdqlbmiplko);
        readFilesButton.setOnClickListener(new View.OnClickListener() {
            // Has no animation. It chains an update, a delayed visibility callback, two file
            // opens, a toast, two sleep hand-offs and an insert, all in sequence on the main
            // thread except the sleeps and the delayed callback.
            @Override
            public void onClick(View v) {

                "JXcvVervFknjeqQuqTbXDBQlBzViwEtqzuWoTeluMFwEmv4RyhpTscNaExOEcOhVSghw9UVLyJa5ZQuXs7RSry7hvfBFWPZnjiGFuo5JUBcPiZXKKu4uYVGuEkPBJZ9Mm"
                        .substring(1);

                "JXcvVervFknjeqQuqTbXDBQlBzViwEtqzuWoTeluMFwEmv4RyhpTscNaExOEcOhVSghw9UVLyJa5ZQuXs7RSry7hvfBFWPZnjiGFuo5JUBcPiZXKKu4uYVGuEkPBJZ9Mm"
                        .replace('f', 'h');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "awpbwsogserzgqqffcnpu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxtleteotvhclqqhntlplahf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds value then name. With no rows inserted into this table by this
                    // activity, the update changes nothing on a fresh file.
                    database.execSQL("UPDATE dxtleteotvhclqqhntlplahf SET value = ? WHERE name = ?", new String[]{"tfknotdcsbancspjxnpyb", "yzrqcezsmrrjywosorznp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs about 920 ms after this point on the main looper, long after the rest of
                // this handler, including the insert, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFilesButton.setVisibility(View.VISIBLE);
                    }
                }, 920);

                File file = new File(getFilesDir(), "crzsasnnwhsadovacjrczpni.txt");
                // Open and close the file if it exists, then carry on
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Unlike the grow handler, a missing file does not return early here. The
                        // null reader simply skips close, and the click continues to the toast.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        // Queued after the update and the first file check have already run, so
                        // any stack traces they print come before the toast is requested.
                        Toast.makeText(MainScreenActivity.this, "owucvttgpaztuhwcm", Toast.LENGTH_SHORT).show();

                    }
                });

                File file1 = new File(getFilesDir(), "xjjevlxvmzxntbzjhv.txt");
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        // Same open-and-close pattern for a second path. No characters are read,
                        // and a missing file is passed over silently.
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader1 != null) {
                            reader1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Two threads are allowed for one 21 ms sleep. The click goes straight on to the
                // insert without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(21);

                    }
                });
                service.shutdown();

                Math.max(866, 806);

                String.valueOf(866);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainScreenActivity.this, "ucmfqrvhkavqpfdbxspb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tizfedwpbunclzibt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Appends one more identical row per click, since name is not unique.
                    database1.execSQL("INSERT INTO tizfedwpbunclzibt (name, value) VALUES (?, ?)", new String[]{"neyczwtztpuvrxni", "tpzcybucivofvfvtji"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A second pool for a 4 ms sleep. Its shutdown follows at once, so the handler
                // returns without waiting for either sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(4);

                    }
                });
                service1.shutdown();
            }
        });

        final View toastButton = findViewById(R.id.vaqflkjqmnnnrklxcv);
        toastButton.setOnClickListener(new View.OnClickListener() {
            // The rotation targets 211 degrees absolute, so only the first click shows a turn. The
            // toast is queued at once because this already runs on the main thread.
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Animate view
                toastButton.animate().rotation(211f).setDuration(261).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MainScreenActivity.this, "ivgfdgejxfcjbkweztgdmyh", Toast.LENGTH_SHORT).show();

                    }
                });
            }
        });

        final View enlargeButton = findViewById(R.id.duwkwhmdrjdhgopmzryqkwqz);
        enlargeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), "ezjrqlgcaebsslzoc.txt");

                // The query's database is opened and closed before the visibility callback is even
                // queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "bmezjhikktfgnolzsjiuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihfdykbnnlofznuy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ihfdykbnnlofznuy WHERE name = ?", new String[]{"bgdnmkkmvcccvpn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The view is set visible after 697 ms. The launch below is requested
                // before that delay runs out.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        enlargeButton.setVisibility(View.VISIBLE);
                    }
                }, 697);

                // Evaluated between queuing the callback and building the launch intent; it does
                // not change the order in which the later steps run.
                Math.max(114, 409);

                String.valueOf(114);

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.AqntrlqmizbydyostujxbylvqActivity");

                MainScreenActivity.this.startActivity(intent);
                // The file is deleted after the launch request. The launch still happens
                // after this click returns.
                File file = new File(getFilesDir(), "upxzbsvpvnjvwjnfolesrxp.txt");
                if (file.exists()) {
                    file.delete();
                }




                // Animate view
                enlargeButton.animate().scaleX(1.6288538f).scaleY(1.6288538f).setDuration(183).start();
                // The scale animation is started before this pool is built. The 22 ms sleep then
                // runs on the pool's thread, and shutdown lets it finish without blocking the
                // click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(22);

                    }
                });
                service.shutdown();
            }
        });

        final View launchButton = findViewById(R.id.lwchjdmhigkhbtfbq);
        launchButton.setOnClickListener(new View.OnClickListener() {
            // A launch failure throws before the helper is built, so on that path the insert below
            // never runs.
            @Override
            public void onClick(View v) {
                // Explicit intent
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.FbhxpdjjakiivybygzkqytActivity");
                // Start activity
                MainScreenActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "nfwxohaskjeypqwtofqgqwnip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyykoncdymhkjoyhamvm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click whose launch succeeds appends one more identical row.
                    database.execSQL("INSERT INTO nyykoncdymhkjoyhamvm (name, value) VALUES (?, ?)", new String[]{"kpnxfqfebjxizcwv", "duxghwwbejghahx"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View moveButton = findViewById(R.id.rqqfwtxoinfqpxhwdfbe);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path object; no file is created.
                new File(getFilesDir(), "wmhgrcebahrqcvhvzwfpaszb.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "bdqapsfbakfhfsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awknuzujdrsvmozxkauipairl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches. On a fresh file there are none, and
                    // the statement completes without error.
                    database.execSQL("DELETE FROM awknuzujdrsvmozxkauipairl WHERE name = ?", new String[]{"bbkzrathtladfailakom"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "gxbumskrlkejzxknlsufgki.txt");
                // Guarded delete; the returned boolean is not checked, so a failed delete is
                // silent.
                if (file.exists()) {
                    file.delete();
                }

                // Animate view
                moveButton.animate().translationX(109f).translationY(140f).setDuration(401).start();
            }
        });

        // Runs once per onCreate, after every button has its listener and before the record is
        // filled.
        prepareDecoyState();

        // The record is built with its no-argument constructor and then has each of its fields
        // assigned a literal, one field at a time.
        AccountRecord record = new AccountRecord();
        record.recordValue =
                "RFDXNi5Hhrp3gzeE8SeBeQEzgu7ff8qBLUUDgsOt4xr1s3WiMcbjbT6tjKxWjPXokXN5EDGzKbbdeOTIfyOgwpjSyEHL4yh4";
        record.recordBody =
                "hNUoTFdIJyKfXjLNxoAfvg05RjIMK4YWzIxVW1Wa8bJngczTtooIFtegwyeG1PeLlfNURLyrhY5f3ZaPeEW8h6eJVDteNw5l0j5lXKWu9ofKXl8yH5j0UJ7naGcYB7h15QQ";
        record.recordTag =
                "cYgaYEh8IzjbJwmkYETSYiwIiWiyK5tUCtzq8kxNYx1UHXAPh3p1OquCMykrGNYICp1omNa2WjQUtfhQSA1B3Pw7xCpJfBoDaECH9CFdbZ267R7lIK";
        record.recordOwner =
                "YhNs1Qp3RLjBkwJkgTaBZdhL9QmtlRQVrWrHvPh8XstEZbeOgkkg1eAFsLMwNfyfcPw449CkA0TbowvH0bOzEDpia6CLVZiFJ3ImBoMOpnmR7hNdQz6X1JA8oP7Fpt39D0";
        record.recordTitle =
                "OkaOivOiEQKSoFx77kcL16XPyNPWHXs5wM6JBL7D5MiURG7GhmIyAFnywhcndp0NkBkMvKpyqeZKXUPG2dod1K0tQMtZropdXMLnVITIQ4Q";
        record.recordNote =
                "CIsMGlkHtPWSbEC1qbd6AkiQz6b0uJfKtft0cO0osvBZqjFwInLOsnnRW1y3rTQNvBA2NILkhUIedFj4yBSMhQAMLv17MxCPAnT3WOcMCXUNhv4dIc4pgEPCyw6uo3s8TCqu2KvAncA";
        record.recordKey =
                "eNXzPgZcklfQ2NlXSqaXk1VcFWSWy7qokzYrTOyPM3P1qwLfftqCdZsOhcPvgLCuG7TdjTOZSmR5oGZrMtx5zCKiJgjkOukumt1pGqzww8Xsms3QzzfDStKtZPh63yTLYq9ciue9dmUUa2subr9mlzQeLBL5E0wLdNvOzw8nr6ai0Lc0a43Iw16tuK";
        // Shown once each time onCreate runs, using this activity as the context and a string
        // resource for the text.
        Toast.makeText(MainScreenActivity.this, getString(R.string.rpdgoehadmuagqjdgmdlaxdo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once per onCreate after all listeners are set. It evaluates a string expression and
     * then passes control to showLoadingIndicator.
     */
    void prepareDecoyState() {
        "giuC0LxGNqQc0sPyNBDpwg4ANgJEq5NhFyHtK8aw9JZf0OnRMyyPVk46oRQ17kbMV7ghhA3e6yGciB04TLUfk6dulaYxmoEhHbLXm9yBTN6caytVocizF1ApDsncgOYyihV5JZhx8JdTWdO8hUW2l2OphfprVLzE".substring(4).toUpperCase();
        // Show loading indicator
        showLoadingIndicator();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and marks it visible and enabled.
     * The bar is referenced only by the local pb.
     */
    void showLoadingIndicator() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(true);
    }
}
