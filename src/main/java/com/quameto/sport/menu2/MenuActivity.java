/*
 * Builds a menu screen whose seventeen clickable views each run a fixed script when tapped. Most
 * scripts start another activity in this app by class name, open their own SQLite file, run one
 * parameterized statement and close it again. Many also write, delete or locate text files in the
 * app's private files directory, play ViewPropertyAnimator effects on the tapped view, show a
 * toast, or sleep briefly on a throwaway thread pool. The handlers share no Java state; they meet
 * only in the database and text files they touch. After the listeners are attached, onCreate runs
 * the logStartTime, prepareLabels, prepareHeaders, finishSetup chain, fills a ProfileRecord and
 * shows a toast from a string resource.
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
 * Declares no fields. Every handler builds its own helpers, pools and File objects from the
 * activity context, so a change to one handler cannot disturb another's in-memory state.
 */
public class MenuActivity extends Activity {

    /**
     * The call order matters here: super.onCreate must run first, and setContentView must run
     * before any findViewById. If the layout lacks one of the ids, findViewById returns null and
     * the chained setOnClickListener throws NullPointerException, which stops onCreate before the
     * later listeners, the setup chain and the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every R.id lookup below resolves against the view tree inflated by this call.
        setContentView(R.layout.layout_ffmjodumccspogjnpxkt);

        // In order, this handler opens a database and looks up a name, launches a screen, starts a
        // 99 ms background sleep, then opens one text file if it exists.
        findViewById(R.id.sgqoglaabxnkqjgehf)
                .setOnClickListener(new View.OnClickListener() {
                    // Runs on the UI thread, so every database and file step below blocks drawing
                    // until it finishes.
                    @Override
                    public void onClick(View view) {
                        "4UCtdBm9526evm3JAvKIngO7QiGxQ"
                                .substring(2);
                        "4UCtdBm9526evm3JAvKIngO7QiGxQ"
                                .replace('h', 'q');
                        // The database file is the literal plus ".db", created in the app's
                        // database directory on first open. With version 1 and a null cursor
                        // factory, onCreate runs only when the file does not yet exist.
                        SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                                MenuActivity.this,
                                "jmsdhxellfczixkdqrmlkspgm" + ".db",
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The pattern holds a single %s, so only the table name varies. It
                                // must equal tableName in the try block below; if the two drift
                                // apart, execSQL raises SQLiteException for a missing table.
                                String sql = String.format(
                                        "CREATE TABLE IF NOT EXISTS " + "%s" + " (" +
                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, " +
                                                "value TEXT" +
                                                ")",
                                        "zrarohwygebginbhq"
                                );
                                // IF NOT EXISTS makes this statement harmless if the table is
                                // already there.
                                db.execSQL(sql);
                            }

                            // Empty. With the version fixed at 1, a file created by this helper
                            // does not trigger it, and raising the version would leave an existing
                            // table's columns unchanged.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                        // Opens or creates the file and, on first use, runs onCreate
                        // synchronously. This call sits outside the try, so if it throws, the
                        // exception leaves onClick without reaching the finally block.
                        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                        // The finally block guarantees both closes even when execSQL throws
                        // SQLException.
                        try {
                            String tableName = "zrarohwygebginbhq";
                            String querySql = "SELECT * FROM " + tableName +
                                    " WHERE name = ?";
                            String[] queryArgs = {"bkhpreaftcretqdcat"};
                            // The single ? is bound from queryArgs[0], so the name text is never
                            // spliced into the SQL string.
                            db4.execSQL(querySql, queryArgs);
                        } finally {
                            // The connection is closed first, then the helper drops its cached
                            // database, so the next click reopens the file from scratch.
                            db4.close();
                            dbHelper4.close();
                        }
                        // An explicit intent naming an activity class under this app's package. If
                        // that class is not declared, startActivity throws
                        // ActivityNotFoundException and the pool and file steps below do not run.
                        Intent intent = new Intent();
                        intent.setClassName(
                                MenuActivity.this.getPackageName(),
                                "com.quameto.sport.mmaxcmrtifpcykmzev.EaontzgdsjbfudsxfiActivity"
                        );
                        // startActivity returns at once. The new screen appears only after this
                        // handler returns, so the remaining steps still run in this activity.
                        MenuActivity.this.startActivity(intent);

                        // Core size 3, but only one task is submitted, so the pool starts just one
                        // thread.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                // The 99 ms pause happens on the pool thread, never on the UI
                                // thread.
                                android.os.SystemClock.sleep(99);
                            }
                        });
                        // shutdown accepts no further tasks but lets the queued sleep finish,
                        // after which the thread exits. It does not wait, so onClick carries on
                        // immediately.
                        service.shutdown();

                        // The path lies under getFilesDir(), private to this app. A missing file
                        // makes the block below a silent no-op.
                        File file = new File(MenuActivity.this.getFilesDir(), "uqsevqfxnoudwlufkjgcwh.txt");
                        if (file.exists()) {
                            // Try-with-resources closes the reader as soon as the empty body ends.
                            // FileNotFoundException, raised if the file disappears between the
                            // check and the open, is an IOException and is caught here.
                            try (FileReader reader = new FileReader(file)) {
                            } catch (IOException e) {
                                // The error is printed and swallowed, so a read failure never
                                // propagates out of the click.
                                e.printStackTrace();
                            }
                        }

                        // Constructing a File only composes a path. Nothing is created or read on
                        // disk.
                        File otherFile = new File(MenuActivity.this.getFilesDir(), "hjpqxziguggeqctmgmk.txt");
                    }
                });
        // This handler launches its screen first, then updates one row in its own database, shows
        // a toast, and composes two file paths.
        findViewById(R.id.knxpptoehglwgitd)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The same explicit-intent pattern as above. An undeclared class throws
                        // here, before the database update runs.
                        Intent intent = new Intent();
                        intent.setClassName(
                                MenuActivity.this.getPackageName(),
                                "com.quameto.sport.mmaxcmrtifpcykmzev.WoqskqqcjxxvbhzhddiActivity"
                        );
                        MenuActivity.this.startActivity(intent);

                        // Each handler uses its own database file and table name, so a schema
                        // change here affects only this handler's data.
                        SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                                MenuActivity.this,
                                "ircxjjvhbaqetkdnwzkvc" + ".db",
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Keep this table name in step with tableName in the UPDATE below.
                                String sql = String.format(
                                        "CREATE TABLE IF NOT EXISTS " + "%s" + " (" +
                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, " +
                                                "value TEXT" +
                                                ")",
                                        "pyvzxuylflxvelz"
                                );
                                // The table starts with three columns: id is filled automatically,
                                // and name and value are free text with no constraints.
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                        // The first click after install creates the file and table here, on the UI
                        // thread, before the update runs.
                        SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                        try {
                            String tableName = "pyvzxuylflxvelz";
                            // The first ? feeds SET value and the second feeds WHERE name. The
                            // binds array supplies them in that order: rows named by the second
                            // string receive the first string as their value.
                            String updateSql = "UPDATE " + tableName +
                                    " SET value = ? WHERE name = ?";
                            String[] binds = {"zcltuwglspncqarguewp", "osuwwhygdpbclzywknbjfp"};
                            // An UPDATE that matches no rows, as on a freshly created table,
                            // changes nothing and raises no error.
                            db5.execSQL(updateSql, binds);
                        } finally {
                            // The connection is closed before its helper, the same order every
                            // handler uses.
                            db5.close();
                            dbHelper5.close();
                        }
                        // Declared final so the anonymous Runnable below can capture it.
                        final String message = "wmscxoltbrodbynijbxzj";

                        // onClick already runs on the UI thread, and runOnUiThread executes its
                        // runnable immediately in that case instead of posting it.
                        MenuActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // A toast needs a context; passing the activity ties it to this
                                // app, and LENGTH_SHORT selects the platform's short display time.
                                Toast.makeText(MenuActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        });

                        // Only a path is built; the file is not opened or created.
                        File file = new File(MenuActivity.this.getFilesDir(), "uwkvltdozufetawkw.txt");

                        Math.max(600, 337);

                        java.lang.String
                                .valueOf(
                                        600
                                );


                        java.lang.String
                                .valueOf(
                                        new java.util.Date().getTime()
                                );

                        java.lang.System.currentTimeMillis();

                        File otherFile = new File(MenuActivity.this.getFilesDir(), "bhxpqrkmhfdvfunfe.txt");
                    }
                });
        // Kept in a final local so the listener can animate this same view.
        final View fadingView = findViewById(R.id.yvwsuwjfhxhkgniqjnuazjzy);
        fadingView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Launches the screen before the fade starts. An ActivityNotFoundException
                        // here would skip the animation.
                        Intent intent = new Intent();
                        intent.setClassName(
                                MenuActivity.this.getPackageName(),
                                "com.quameto.sport.mmaxcmrtifpcykmzev.FdhmnlfhcyivzkvvexnzlgActivity"
                        );
                        MenuActivity.this.startActivity(intent);

                        "Lm4CjJqDbvzLLeTrb92"
                                .substring(1);
                        "Lm4CjJqDbvzLLeTrb92"
                                .replace('f', 'm');
                        // alpha is an absolute target: each click animates toward 0.106 over 64
                        // ms, so a second click starts from that value and shows no change. The
                        // faded view stays clickable, because alpha does not affect touch
                        // delivery.
                        fadingView
                                .animate()
                                .alpha(0.106101036f)
                                .setDuration(64)
                                .start();
                    }
                });
        // This handler records no data. It deletes one file if present, runs a short background
        // sleep, then launches its screen.
        findViewById(R.id.zlwlknnsppaolxvfdjibzalr)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Reads the clock and formats it as a decimal string, in milliseconds
                        // since the epoch.
                        java.lang.String
                                .valueOf(
                                        new java.util.Date().getTime()
                                );

                        java.lang.System.currentTimeMillis();

                        // The file name is fixed, so every click targets the same path under
                        // getFilesDir().
                        File file = new File(MenuActivity.this.getFilesDir(), "hxvnlxmanobgkebvyvnjdwo.txt");
                        // The exists check avoids a delete on an absent file. delete's boolean
                        // result is ignored, so a failed delete passes silently.
                        if (file.exists()) {
                            file.delete();
                        }
                        // Core size 4 with a single task: one pool thread sleeps 74 ms, then the
                        // pool winds down after shutdown.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(74);
                            }
                        });
                        service.shutdown();

                        Intent intent = new Intent();
                        intent.setClassName(
                                MenuActivity.this.getPackageName(),
                                "com.quameto.sport.mmaxcmrtifpcykmzev.BfzdbozjtrjnlaamupeeActivity"
                        );
                        // Runs last, so the file delete and the pool start have already happened
                        // even if this call throws.
                        MenuActivity.this.startActivity(intent);
                    }
                });
        // Kept final so both the click listener and the delayed runnable can reach this view.
        final View delayedShowView = findViewById(R.id.ajbtbyimzhhyoknpymkseexpx);
        delayedShowView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A single task with core size 3 yields one thread, which sleeps 64 ms off
                        // the UI thread.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(64);
                            }
                        });
                        service.shutdown();
                        "gVsL8rirbfeCu4bgL9hSEbIrzXsjbDGoKwuG6m40C"
                                .substring(2);
                        "gVsL8rirbfeCu4bgL9hSEbIrzXsjbDGoKwuG6m40C"
                                .replace('y', 'x');
                        // Launches the screen before the delayed post and the database update, so
                        // those steps still run after the new activity is requested.
                        Intent intent = new Intent();
                        intent.setClassName(
                                MenuActivity.this.getPackageName(),
                                "com.quameto.sport.mmaxcmrtifpcykmzev.OegxslptuwofvgfcxrhgjxActivity"
                        );
                        MenuActivity.this.startActivity(intent);

                        // Posting to the main looper runs the runnable on the UI thread, as any
                        // view change requires, about 646 ms later. Each click queues its own
                        // post, so three quick clicks run setVisibility three times.
                        new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                                       @Override
                                                                                       public void run() {
                                                                                           // setVisibility with VISIBLE is idempotent: an
                                                                                           // already visible view stays as it is, and a view
                                                                                           // hidden elsewhere reappears.
                                                                                           delayedShowView
                                                                                                   .setVisibility(View.VISIBLE);
                                                                                       }
                                                                                   },
                                646
                        );

                        // Opened on the UI thread right after the post above, so the database work
                        // normally finishes well before the 646 ms callback runs.
                        SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(
                                MenuActivity.this,
                                "rqyuluzclkfrqaxxs" + ".db",
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The table name filled in here must match tableName in the UPDATE
                                // below.
                                String sql = String.format(
                                        "CREATE TABLE IF NOT EXISTS " + "%s" + " (" +
                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, " +
                                                "value TEXT" +
                                                ")",
                                        "cqgscsendpwuedvsx"
                                );
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                        // Outside the try, like the other handlers: an open failure ends onClick
                        // before any close is attempted.
                        SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                        try {
                            String tableName = "cqgscsendpwuedvsx";
                            // Bind order decides the result: value is set to binds[0] on every row
                            // whose name equals binds[1].
                            String updateSql = "UPDATE " + tableName +
                                    " SET value = ? WHERE name = ?";
                            String[] binds = {"noflizwczbpxcltd", "wlwttuhedrdbetgz"};
                            db18.execSQL(updateSql, binds);
                        } finally {
                            // Closed in the same order as the other handlers, connection then
                            // helper.
                            db18.close();
                            dbHelper18.close();
                        }
                    }
                });
        // Kept final so the listener can animate it. One click runs three animations on this view:
        // a translation, a fade and a rotation.
        final View movingView = findViewById(R.id.sszetyfspzjqhdcqq);
        movingView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only a path is composed; the file is neither created nor opened.
                        File file = new File(MenuActivity.this.getFilesDir(), "gdfqmadtjnyglbpuk.txt");
                        // translationX and translationY are absolute pixel offsets from the layout
                        // position: 69 right and 143 down over 678 ms. A repeat click targets the
                        // same spot, so the view does not drift further.
                        movingView
                                .animate()
                                .translationX(69)
                                .translationY(143)
                                .setDuration(678)
                                .start();

                        // The database work runs while the translation is still in flight; the
                        // animation advances on later frames once this handler returns.
                        SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(
                                MenuActivity.this,
                                "fixtosqlspfhrdd" + ".db",
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The CREATE TABLE pattern with this handler's own table name. It
                                // must match the UPDATE target below.
                                String sql = String.format(
                                        "CREATE TABLE IF NOT EXISTS " + "%s" + " (" +
                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, " +
                                                "value TEXT" +
                                                ")",
                                        "bkbdkhhvgdkhheqffhy"
                                );
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                        // The first click pays the file and table creation cost here, on the UI
                        // thread.
                        SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                        try {
                            String tableName = "bkbdkhhvgdkhheqffhy";
                            // value takes binds[0] wherever name equals binds[1]. On an empty
                            // table nothing changes.
                            String updateSql = "UPDATE " + tableName +
                                    " SET value = ? WHERE name = ?";
                            String[] binds = {"qtyachmwrnhxutkdvapdb", "gaatggbqkpgilzzectoprmzh"};
                            db20.execSQL(updateSql, binds);
                        } finally {
                            db20.close();
                            dbHelper20.close();
                        }
                        // A different property from the running translation, so both animate
                        // together. Each chain sets its own duration, because the view's animator
                        // keeps the last value for later animations.
                        movingView
                                .animate()
                                .alpha(0.6935572f)
                                .setDuration(623)
                                .start();
                        // Core size 4, one task: a single thread sleeps 18 ms.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(18);
                            }
                        });
                        service.shutdown();
                        // Composes a second path and does not touch the file.
                        File otherFile = new File(MenuActivity.this.getFilesDir(), "mgflnuwojukevydbkhyydvk.txt");
                        // Rotates to 264 degrees about the pivot, which defaults to the view's
                        // centre, over 790 ms. The target is absolute, so a second click does not
                        // spin the view further.
                        movingView
                                .animate()
                                .rotation(264)
                                .setDuration(790)
                                .start();
                    }
                });
        // Kept final so the listener can animate the tapped view twice in one click.
        final View slidingView = findViewById(R.id.gdmvpetqklpkzclslfcodr);
        slidingView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Both animations set the same two properties within one click. Starting
                        // the second cancels the first's translation, so the view ends at (181,
                        // 5), not (160, 145).
                        slidingView
                                .animate()
                                .translationX(160)
                                .translationY(145)
                                .setDuration(397)
                                .start();
                        "kPjDDxB0KhrjLUzdcXFfKv5mbAnp95ig0qIane1mU93NQ1jgXGqeydyGWDEx1gyaxmF1XLE9uVd9CW"
                                .substring(4);
                        "kPjDDxB0KhrjLUzdcXFfKv5mbAnp95ig0qIane1mU93NQ1jgXGqeydyGWDEx1gyaxmF1XLE9uVd9CW"
                                .replace('b', 'q');
                        // This 380 ms move replaces the one above and runs from wherever the view
                        // is when it starts.
                        slidingView
                                .animate()
                                .translationX(181)
                                .translationY(5)
                                .setDuration(380)
                                .start();
                    }
                });
        // Kept final for the listener. It deletes from three separate databases in sequence, with
        // a move and a screen launch between them; each is closed before the next opens, so only
        // one is open at a time.
        final View cleanupView = findViewById(R.id.uvyspvcpnohzjdzjhixsk);
        cleanupView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Helper for the first of this handler's three databases, each with its
                        // own file and table.
                        SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(
                                MenuActivity.this,
                                "hgzxnbndjkbcqxebthlhzs" + ".db",
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The table name must match the DELETE target below.
                                String sql = String.format(
                                        "CREATE TABLE IF NOT EXISTS " + "%s" + " (" +
                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, " +
                                                "value TEXT" +
                                                ")",
                                        "fwbjjbkkjpjvjkyfc"
                                );
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                        SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                        try {
                            String tableName = "fwbjjbkkjpjvjkyfc";
                            // DELETE removes every row whose name equals whereArgs[0]. It affects
                            // zero rows on a fresh table and raises no error.
                            String deleteSql = "DELETE FROM " + tableName +
                                    " WHERE name = ?";
                            String[] whereArgs = {"wzaiqstrjrkkrnw"};
                            db21.execSQL(deleteSql, whereArgs);
                        } finally {
                            // The first database is closed before the second helper is built.
                            db21.close();
                            dbHelper21.close();
                        }
                        // Only a path; no disk access.
                        File file = new File(MenuActivity.this.getFilesDir(), "nnvpuprpontkiajvpzh.txt");
                        // Moves to an absolute offset of (113, 77) over 454 ms while the next
                        // database work runs.
                        cleanupView
                                .animate()
                                .translationX(113)
                                .translationY(77)
                                .setDuration(454)
                                .start();

                        // Second database, with its own file name and table.
                        SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(
                                MenuActivity.this,
                                "xbgacpufgoormfqihy" + ".db",
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Keep this table name equal to the DELETE target below.
                                String sql = String.format(
                                        "CREATE TABLE IF NOT EXISTS " + "%s" + " (" +
                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, " +
                                                "value TEXT" +
                                                ")",
                                        "bvpbfhppiblnupsykar"
                                );
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                        SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                        try {
                            String tableName = "bvpbfhppiblnupsykar";
                            // Removes all rows named by whereArgs[0].
                            String deleteSql = "DELETE FROM " + tableName +
                                    " WHERE name = ?";
                            String[] whereArgs = {"rrsnhbabggxvnxn"};
                            db22.execSQL(deleteSql, whereArgs);
                        } finally {
                            db22.close();
                            dbHelper22.close();
                        }
                        // Requested between the second and third deletes. If it throws, the third
                        // database is never opened.
                        Intent intent = new Intent();
                        intent.setClassName(
                                MenuActivity.this.getPackageName(),
                                "com.quameto.sport.mmaxcmrtifpcykmzev.YesfxgmmbzotxpnbvuwmlhiActivity"
                        );
                        MenuActivity.this.startActivity(intent);

                        // Third database, opened after the screen launch.
                        SQLiteOpenHelper dbHelper23 = new SQLiteOpenHelper(
                                MenuActivity.this,
                                "mehmykteixrjsbqnaiidgj" + ".db",
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Keep this name equal to tableName in the DELETE below.
                                String sql = String.format(
                                        "CREATE TABLE IF NOT EXISTS " + "%s" + " (" +
                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, " +
                                                "value TEXT" +
                                                ")",
                                        "oyzrkiqkaxyidtmnxatftdc"
                                );
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                        SQLiteDatabase db23 = dbHelper23.getWritableDatabase();
                        try {
                            String tableName = "oyzrkiqkaxyidtmnxatftdc";
                            // The same single-placeholder delete, against the third table.
                            String deleteSql = "DELETE FROM " + tableName +
                                    " WHERE name = ?";
                            String[] whereArgs = {"tppnbzhwdhjnkbdd"};
                            db23.execSQL(deleteSql, whereArgs);
                        } finally {
                            db23.close();
                            dbHelper23.close();
                        }
                    }
                });
        // Kept final so the listener can fade the tapped view after its delete.
        final View deleteView = findViewById(R.id.nvochgexqsncvucyr);
        deleteView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Helper for this handler's only database.
                        SQLiteOpenHelper dbHelper24 = new SQLiteOpenHelper(
                                MenuActivity.this,
                                "sqkkvqztpoyynggcpbkwzval" + ".db",
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Table name kept in step with the DELETE below.
                                String sql = String.format(
                                        "CREATE TABLE IF NOT EXISTS " + "%s" + " (" +
                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, " +
                                                "value TEXT" +
                                                ")",
                                        "ghinujybpwbsebbkoqzm"
                                );
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                        // Opened on the UI thread; the first click creates the file and table.
                        SQLiteDatabase db24 = dbHelper24.getWritableDatabase();
                        try {
                            String tableName = "ghinujybpwbsebbkoqzm";
                            // Deletes every row whose name equals whereArgs[0].
                            String deleteSql = "DELETE FROM " + tableName +
                                    " WHERE name = ?";
                            String[] whereArgs = {"xbjpmpskkykxepllehrpfue"};
                            db24.execSQL(deleteSql, whereArgs);
                        } finally {
                            db24.close();
                            dbHelper24.close();
                        }
                        // Path only; the file is not touched.
                        File file = new File(MenuActivity.this.getFilesDir(), "joprvcoqpkwtkzzp.txt");
                        // A 23 ms fade toward 0.409, brief enough to look almost like an immediate
                        // change. Repeat clicks hold at that value.
                        deleteView
                                .animate()
                                .alpha(0.40902203f)
                                .setDuration(23)
                                .start();
                        // Core size 3, one task, 8 ms sleep.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(8);
                            }
                        });
                        service.shutdown();
                    }
                });
        // Kept final for the listener. It moves the view, deletes a row, launches a screen, then
        // scales the view.
        final View scalingView = findViewById(R.id.nkhfllsaxhpdcpizoeecxawja);
        scalingView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Absolute offset (182, 77) over 750 ms, still running when the scale
                        // below starts.
                        scalingView
                                .animate()
                                .translationX(182)
                                .translationY(77)
                                .setDuration(750)
                                .start();
                        "dRt4d1Goymm5EJTivNTuDvUV4VaXDNqJH2BaJkzaOQ3G79D65jrdUi7Mu0dKbxwBoTNAU8DEZw1HoXaX7Gf5kdB8DZAn5bAs8Igiw3kAA0At2GEaTVLliKySxFpgT"
                                .substring(2);
                        "dRt4d1Goymm5EJTivNTuDvUV4VaXDNqJH2BaJkzaOQ3G79D65jrdUi7Mu0dKbxwBoTNAU8DEZw1HoXaX7Gf5kdB8DZAn5bAs8Igiw3kAA0At2GEaTVLliKySxFpgT"
                                .replace('o', 'z');

                        // This handler's database, with its own file and table.
                        SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(
                                MenuActivity.this,
                                "bwdpnrqbcvyeqizse" + ".db",
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The table name must match the DELETE below.
                                String sql = String.format(
                                        "CREATE TABLE IF NOT EXISTS " + "%s" + " (" +
                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, " +
                                                "value TEXT" +
                                                ")",
                                        "stbimfbtvwjvhjfiwgqoxec"
                                );
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                        SQLiteDatabase db26 = dbHelper26.getWritableDatabase();
                        try {
                            String tableName = "stbimfbtvwjvhjfiwgqoxec";
                            // Rows whose name equals whereArgs[0] are removed.
                            String deleteSql = "DELETE FROM " + tableName +
                                    " WHERE name = ?";
                            String[] whereArgs = {"aradpkzmffbxvsjdxqhq"};
                            db26.execSQL(deleteSql, whereArgs);
                        } finally {
                            db26.close();
                            dbHelper26.close();
                        }
                        // Requested after the delete, so the row is already gone when the next
                        // screen is asked for.
                        Intent intent = new Intent();
                        intent.setClassName(
                                MenuActivity.this.getPackageName(),
                                "com.quameto.sport.mmaxcmrtifpcykmzev.AlzcjnrvwoysjenckjsActivity"
                        );
                        MenuActivity.this.startActivity(intent);

                        // Scales both axes to 1.401 about the centre pivot over 728 ms, running
                        // alongside the translation. The target is absolute, so a second click
                        // leaves the size at 1.401.
                        scalingView
                                .animate()
                                .scaleX(1.4012825f)
                                .scaleY(1.4012825f)
                                .setDuration(728)
                                .start();
                    }
                });
        // Kept final for the listener. It launches a screen, toasts, looks up a name, fades the
        // view and sleeps briefly.
        final View queryView = findViewById(R.id.bedtmlfmvspkjozxrrsaknql);
        queryView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(
                                MenuActivity.this.getPackageName(),
                                "com.quameto.sport.mmaxcmrtifpcykmzev.RccvehwdzovqrvcdsusomtseActivity"
                        );
                        // Launches the screen first; if the class is missing, the toast and
                        // database steps below are skipped.
                        MenuActivity.this.startActivity(intent);

                        // Captured by the runnable below, so it must be final.
                        final String message = "hxiftqjqrnyecveb";

                        // Already on the UI thread, so the toast is shown immediately.
                        MenuActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MenuActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        });

                        java.lang.String
                                .valueOf(
                                        new java.util.Date().getTime()
                                );

                        java.lang.System.currentTimeMillis();

                        // This handler's database, opened after the toast call returns.
                        SQLiteOpenHelper dbHelper27 = new SQLiteOpenHelper(
                                MenuActivity.this,
                                "gvthkxdumcdwkcagzj" + ".db",
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Table name kept equal to tableName in the lookup below.
                                String sql = String.format(
                                        "CREATE TABLE IF NOT EXISTS " + "%s" + " (" +
                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, " +
                                                "value TEXT" +
                                                ")",
                                        "fayjxoyzwmkhmmhcw"
                                );
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                        SQLiteDatabase db27 = dbHelper27.getWritableDatabase();
                        try {
                            String tableName = "fayjxoyzwmkhmmhcw";
                            // The name to match is supplied through the ? placeholder rather than
                            // concatenated.
                            String querySql = "SELECT * FROM " + tableName +
                                    " WHERE name = ?";
                            String[] queryArgs = {"iohlvecjabdgqjbhgswgmf"};
                            db27.execSQL(querySql, queryArgs);
                        } finally {
                            db27.close();
                            dbHelper27.close();
                        }
                        // A 247 ms fade toward 0.399 after the database is closed.
                        queryView
                                .animate()
                                .alpha(0.39897507f)
                                .setDuration(247)
                                .start();
                        // Core size 3, one task, 61 ms sleep off the UI thread.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(61);
                            }
                        });
                        service.shutdown();
                    }
                });
        // Kept final for the listener. It writes two text files, inserts a row, toasts, launches a
        // screen and moves the view twice.
        final View writeView = findViewById(R.id.ypizhitvjhbiremfdgigokrrm);
        writeView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only a path is built; nothing is written to it.
                        File markerFile = new File(MenuActivity.this.getFilesDir(), "ornlfnajzvdpwikel.txt");
                        // Core size 3, one task, 13 ms sleep.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(13);
                            }
                        });
                        service.shutdown();
                        // First move, toward (135, 56) over 206 ms.
                        writeView
                                .animate()
                                .translationX(135)
                                .translationY(56)
                                .setDuration(206)
                                .start();
                        // FileWriter without the append flag truncates, so each click replaces the
                        // whole file with the one literal below, creating the file if it is
                        // absent.
                        File file = new File(MenuActivity.this.getFilesDir(), "kpgvkyvcjooeyfefxihipugl.txt");
                        // Try-with-resources flushes and closes the writer. An IOException is
                        // printed and the handler continues to the database step.
                        try (FileWriter writer = new FileWriter(file)) {
                            writer.write("uStiHo4TQ6HAX7HuLyRyd8sDsqvBG9Bhmrwt11BEDrqqbP5OzMuntX4vclegiQuAy");
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        SQLiteOpenHelper dbHelper29 = new SQLiteOpenHelper(
                                MenuActivity.this,
                                "hpwwkrxahwjbeaszzcc" + ".db",
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Table name kept equal to the INSERT target below.
                                String sql = String.format(
                                        "CREATE TABLE IF NOT EXISTS " + "%s" + " (" +
                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, " +
                                                "value TEXT" +
                                                ")",
                                        "fgqbksjdzgudgbpkxpn"
                                );
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                        // The first click creates the database here, before the insert.
                        SQLiteDatabase db29 = dbHelper29.getWritableDatabase();
                        try {
                            String tableName = "fgqbksjdzgudgbpkxpn";
                            // Naming only name and value lets id take its AUTOINCREMENT value.
                            // name has no unique constraint, so each click adds another row with
                            // the same pair: three clicks on a fresh table give ids 1, 2 and 3.
                            String columnNames = "name, value";
                            String insertSql = "INSERT INTO " + tableName +
                                    " (" + columnNames + ") VALUES (?, ?)";
                            String[] bindArgs = {"qjzybaixzhjopkubht", "fdfnvtqtotqkqvbncxeynl"};
                            // bindArgs[0] fills name and bindArgs[1] fills value, matching the
                            // column order listed above.
                            db29.execSQL(insertSql, bindArgs);
                        } finally {
                            db29.close();
                            dbHelper29.close();
                        }
                        // Final so the runnable can capture it.
                        final String message = "pfvuirbbkkhusrkdpq";

                        MenuActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MenuActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Launched after the insert and the toast, so both have already happened
                        // even if this throws.
                        Intent intent = new Intent();
                        intent.setClassName(
                                MenuActivity.this.getPackageName(),
                                "com.quameto.sport.mmaxcmrtifpcykmzev.TzurhxndbwnyeavhypaogbzltActivity"
                        );
                        MenuActivity.this.startActivity(intent);

                        // The same two properties as the first move in this click, so this start
                        // cancels the 206 ms move and the view ends at (188, 65).
                        writeView
                                .animate()
                                .translationX(188)
                                .translationY(65)
                                .setDuration(424)
                                .start();

                        Math.max(227, 351);

                        java.lang.String
                                .valueOf(
                                        227
                                );
                        // Independent of the first file; the same truncate-and-create behavior
                        // applies.
                        File file2 = new File(MenuActivity.this.getFilesDir(), "rdacezohghvidvzazmqqscqg.txt");
                        // A failure writing this file is printed and swallowed. The file above
                        // keeps its contents.
                        try (FileWriter writer2 = new FileWriter(file2)) {
                            writer2.write("844aSOGwoDFYup9MvYohF0MyffhDhM2A8w9d21KeWUl4I1TGeMuERsCX2dQ2C7r4bl5YrnGNf6BhaDb185KMWBhH93J2LcSPYs76EoyXjzi4yvVgC8B83RZk5nPqvo769u9a1fcux3C43HeHlW0xbMWsjAJKs13Hf3SUybqMfr");
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                });
        // Runs a lookup in one database, launches a screen, then updates a row in a second
        // database.
        findViewById(R.id.vtteofcxrpnknwmlgzaomqyfx)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // First of two databases in this handler.
                        SQLiteOpenHelper dbHelper31 = new SQLiteOpenHelper(
                                MenuActivity.this,
                                "lgdklagpjjwskkly" + ".db",
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Table name kept equal to the lookup target below.
                                String sql = String.format(
                                        "CREATE TABLE IF NOT EXISTS " + "%s" + " (" +
                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, " +
                                                "value TEXT" +
                                                ")",
                                        "cecsbsplkjdhshkkgv"
                                );
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                        SQLiteDatabase db31 = dbHelper31.getWritableDatabase();
                        try {
                            String tableName = "cecsbsplkjdhshkkgv";
                            // The name value goes in through the ? placeholder.
                            String querySql = "SELECT * FROM " + tableName +
                                    " WHERE name = ?";
                            String[] queryArgs = {"shasribarpebqlf"};
                            db31.execSQL(querySql, queryArgs);
                        } finally {
                            db31.close();
                            dbHelper31.close();
                        }
                        // Requested between the two databases. If it throws, the second database
                        // is not opened.
                        Intent intent = new Intent();
                        intent.setClassName(
                                MenuActivity.this.getPackageName(),
                                "com.quameto.sport.mmaxcmrtifpcykmzev.MiybcpjeslfjozswdzklmnActivity"
                        );
                        MenuActivity.this.startActivity(intent);

                        // Second database, with its own file and table.
                        SQLiteOpenHelper dbHelper32 = new SQLiteOpenHelper(
                                MenuActivity.this,
                                "jsxyaulzvwrzmpuwmchs" + ".db",
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Table name kept equal to the UPDATE target below.
                                String sql = String.format(
                                        "CREATE TABLE IF NOT EXISTS " + "%s" + " (" +
                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, " +
                                                "value TEXT" +
                                                ")",
                                        "hydfjgxraurcsmetabltpm"
                                );
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                        SQLiteDatabase db32 = dbHelper32.getWritableDatabase();
                        try {
                            String tableName = "hydfjgxraurcsmetabltpm";
                            // value becomes binds[0] on rows whose name equals binds[1].
                            String updateSql = "UPDATE " + tableName +
                                    " SET value = ? WHERE name = ?";
                            String[] binds = {"tpilwsovwfmxrewefmavnmlm", "ewimaquugbgmcmj"};
                            db32.execSQL(updateSql, binds);
                        } finally {
                            db32.close();
                            dbHelper32.close();
                        }
                    }
                });
        // Kept final for the listener. It launches a screen, sleeps briefly, updates a row, fades
        // the view, toasts and deletes a file.
        final View updateView = findViewById(R.id.khaahtupkhkiwtnvwknnwljws);
        updateView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(
                                MenuActivity.this.getPackageName(),
                                "com.quameto.sport.mmaxcmrtifpcykmzev.SnkcehhqzajdjmtcActivity"
                        );
                        // Launched first, so a missing activity class skips every step below.
                        MenuActivity.this.startActivity(intent);

                        // Core size 4, one task, 27 ms sleep.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(27);
                            }
                        });
                        service.shutdown();

                        SQLiteOpenHelper dbHelper34 = new SQLiteOpenHelper(
                                MenuActivity.this,
                                "cerjohchyjpvfdhca" + ".db",
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Table name kept in step with the UPDATE below.
                                String sql = String.format(
                                        "CREATE TABLE IF NOT EXISTS " + "%s" + " (" +
                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, " +
                                                "value TEXT" +
                                                ")",
                                        "lzitpjvkejsbfiaxvzhdd"
                                );
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                        SQLiteDatabase db34 = dbHelper34.getWritableDatabase();
                        try {
                            String tableName = "lzitpjvkejsbfiaxvzhdd";
                            // binds[0] becomes the value wherever name equals binds[1].
                            String updateSql = "UPDATE " + tableName +
                                    " SET value = ? WHERE name = ?";
                            String[] binds = {"lrbczwdihglfsuyt", "wkslbvypbafmiqvq"};
                            db34.execSQL(updateSql, binds);
                        } finally {
                            db34.close();
                            dbHelper34.close();
                        }
                        // A 44 ms fade toward 0.409 after the update closes.
                        updateView
                                .animate()
                                .alpha(0.40930116f)
                                .setDuration(44)
                                .start();
                        Math.max(653, 40);

                        java.lang.String
                                .valueOf(
                                        653
                                );
                        final String message = "yhpyqqjcanmvdzg";

                        // Runs immediately because onClick is already on the UI thread.
                        MenuActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MenuActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        });
                        // The delete is skipped when the file is absent, and its boolean result is
                        // ignored.
                        File file = new File(MenuActivity.this.getFilesDir(), "xlzponlwprejvnilu.txt");
                        if (file.exists()) {
                            file.delete();
                        }
                        // Path only; no disk access.
                        File otherFile = new File(MenuActivity.this.getFilesDir(), "ptvxgkhyrskuzryfv.txt");
                    }
                });
        // No screen launch in this handler: it composes a path, sleeps briefly in the background,
        // then deletes matching rows.
        findViewById(R.id.oytiveqsuxgnpaeqfhwtwod)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        File file = new File(MenuActivity.this.getFilesDir(), "vvjgfzbyhhwqwaqnq.txt");
                        // A pool of size 1; the single task sleeps 57 ms.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(57);
                            }
                        });
                        service.shutdown();

                        SQLiteOpenHelper dbHelper36 = new SQLiteOpenHelper(
                                MenuActivity.this,
                                "utswfhcmjptrhvrx" + ".db",
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Table name kept equal to the DELETE target below.
                                String sql = String.format(
                                        "CREATE TABLE IF NOT EXISTS " + "%s" + " (" +
                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, " +
                                                "value TEXT" +
                                                ")",
                                        "xrixehqoumwliwtmfidc"
                                );
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                        SQLiteDatabase db36 = dbHelper36.getWritableDatabase();
                        try {
                            String tableName = "xrixehqoumwliwtmfidc";
                            // Deletes every row whose name equals whereArgs[0].
                            String deleteSql = "DELETE FROM " + tableName +
                                    " WHERE name = ?";
                            String[] whereArgs = {"xwidejgrytsemkan"};
                            db36.execSQL(deleteSql, whereArgs);
                        } finally {
                            db36.close();
                            dbHelper36.close();
                        }
                    }
                });
        // Launches a screen, then runs two separate pools around one delete.
        findViewById(R.id.lomecnqomlnksvjwwk)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        intent.setClassName(
                                MenuActivity.this.getPackageName(),
                                "com.quameto.sport.mmaxcmrtifpcykmzev.VucmyeamflfflsakshjvuykiActivity"
                        );
                        MenuActivity.this.startActivity(intent);

                        // The first pool: one thread sleeping 51 ms.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(51);
                            }
                        });
                        service.shutdown();

                        SQLiteOpenHelper dbHelper37 = new SQLiteOpenHelper(
                                MenuActivity.this,
                                "ocwowqxartrgnwxq" + ".db",
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Table name kept equal to the DELETE below.
                                String sql = String.format(
                                        "CREATE TABLE IF NOT EXISTS " + "%s" + " (" +
                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, " +
                                                "value TEXT" +
                                                ")",
                                        "owkaousspibgmhbitomheynid"
                                );
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                        SQLiteDatabase db37 = dbHelper37.getWritableDatabase();
                        try {
                            String tableName = "owkaousspibgmhbitomheynid";
                            // Removes every row whose name matches the single bind.
                            String deleteSql = "DELETE FROM " + tableName +
                                    " WHERE name = ?";
                            String[] whereArgs = {"rrscmvpjfmltjhyldocew"};
                            db37.execSQL(deleteSql, whereArgs);
                        } finally {
                            db37.close();
                            dbHelper37.close();
                        }


                        // A second, independent pool. Its 13 ms sleep is not ordered against the
                        // first pool's 51 ms one and usually ends first.
                        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                        service2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(13);
                            }
                        });
                        service2.shutdown();
                    }
                });
        // Kept final for the listener. It fades the view, updates a row, writes a file, moves the
        // view and toasts.
        final View saveView = findViewById(R.id.fhrnhdhqescjpjbdvdhph);
        saveView
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Starts a 142 ms fade toward 0.857 before the database work begins.
                        saveView
                                .animate()
                                .alpha(0.8570828f)
                                .setDuration(142)
                                .start();

                        SQLiteOpenHelper dbHelper39 = new SQLiteOpenHelper(
                                MenuActivity.this,
                                "waabrbrltppsgprcl" + ".db",
                                null,
                                1
                        ) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // Table name kept equal to the UPDATE below.
                                String sql = String.format(
                                        "CREATE TABLE IF NOT EXISTS " + "%s" + " (" +
                                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                                "name TEXT, " +
                                                "value TEXT" +
                                                ")",
                                        "dgjssvkewjnnnjsdoaqg"
                                );
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                                  int newVersion) {
                            }
                        };

                        SQLiteDatabase db39 = dbHelper39.getWritableDatabase();
                        try {
                            String tableName = "dgjssvkewjnnnjsdoaqg";
                            // value takes binds[0] wherever name equals binds[1].
                            String updateSql = "UPDATE " + tableName +
                                    " SET value = ? WHERE name = ?";
                            String[] binds = {"fyemxrvlqhndbgthegqybp", "mtgnzbyrblwfjgbuspqtaujut"};
                            db39.execSQL(updateSql, binds);
                        } finally {
                            db39.close();
                            dbHelper39.close();
                        }
                        // Overwritten on every click with the literal below, and created if
                        // absent.
                        File file = new File(MenuActivity.this.getFilesDir(), "xjlrwobkwpkotwecdaz.txt");
                        try (FileWriter writer = new FileWriter(file)) {
                            writer.write("y6yJEs94cCoIkMGVWF9J4IO4CTcd7yic4OYGwPSs");
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // An 84 ms move to (144, 152). It runs alongside the fade if that is still
                        // in progress, since the properties differ.
                        saveView
                                .animate()
                                .translationX(144)
                                .translationY(152)
                                .setDuration(84)
                                .start();
                        // Final so the runnable can capture it.
                        final String message = "myaolgosddttyblpxhb";

                        MenuActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(MenuActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                });
        // Called once all seventeen listeners are attached; it runs the whole four-method chain
        // before the profile fields are set.
        logStartTime();
        // A new instance held in a local variable; its public fields are assigned directly in the
        // statements below.
        ProfileRecord profile = new ProfileRecord();
        profile.title = "iTY0nir168VuugytsesJtXyGTFoCB3fMFoR9EqrtVR39YulPvBXoFj6jlIK7NIg";
        profile.subtitle = "6P28ybhPTpDEvaAbckvPCAcSSu027CuHj4OAdGDhsjI2RJ24HC64xTnLIdamVK0LcY2Ss1ctTf6TbrfmWHICd";
        profile.summary = "X4u6iYnZOLTUmvSMA7605vbDjHrHZZX9sL9OmYINBmeW9vwkWarQ2QXS9QELQtkbzZjPWzWLWgz3hZMxKWw9GWcQ8V10inlOTtQGvoJll7GUG";
        profile.description = "7Z8pNJDL21qUBEauza07Mk8nr6WGGGAwLmjOyhKJA1nYjfJQVTaNbO9JOyZdyoJvhCxOvp7PPyYJ7KOSQZZZR7oRRsVoUpfofxn2KglSet";
        profile.content = "Z8TkTD541w17nUxCX1ef5EogSjbvZVecTgurY7tUcXliG3HnuzNsilzqXd91Xi7MvyIgYbLRQXgb75W1qvLjftmju2qGwmwAh6xY5THZ6QLPswnjghp4gTZZHRN8YwqmDFgHDkDtgNjQGZ5egKwDJaAp2WXNJXj4kFXHbkWxA4PnM6g7cSRbO7gsdIPcDGZj6o1e";
        profile.label = "tq1bOy9cqVeEBKtnJF0ojEILWW8dYRKVcbA0DmQvN8n4l87enZtOC";
        profile.caption = "I6qUD0Rt3rpZt244d08EZLoGtYNODN2rWSUmyzfcu8MIOAF716qX1Bopuo8q5sbcSAmPJgEzZxEwFDS3qSYeHilw7yKJq5QnBM1H1oAVxfW3zKFPcs92HNXDGre0EQM12tlZhVxrfkl6BoUosogrl8m9612ZS2r8KklSt5";
        profile.details = "4NcEZjaDr4TQDoi8Zy5pECp37VARCv5unIGeuRCMr3mkXtB0MiIRHYj8AZuCKfR8CKsM8aAXzSiPJo7i18XZCLIEJrM0wuLKUn0g0kiIerRsT7DFWDCZergwPfu6jJnc8bsSwP8VcJIO7nyjm4827DYRt";
        profile.message = "LtQ6eficgB1cWuGOkTlarfSpwZld7vbTaE49DWLOWrpxW6HbZaJQnnBLev29R57AUOvJrxnS8cjgFDoV";
        profile.note = "dnR9ESUvzwoCHJYEmUFYDPF4nvJRqWgMn6DeNthkISxIWwtWV7FQhdcqcUkI0fgE2ewa495PbyezK1Mt04NF57biKrhpX0wQPh4p3bYveYBScWA601rgPusOE4X8gMhlHIAaWIDNZolRmNJp5iMgLOUOxdIbCCnqHJNFd";
        profile.comment = "WpLQY6mIFaoQxkvX9RSxwr9hLzwTQLCPh4Q9pG2ipcXpAJtCoY0c2omjM4bQowz3d9u70F4UYp1JtMb265udm6szMI5Z4q2jjhOAP4CAS1e2Xo0T7jbqiwuC3t7fWAvQvsyerfsiGYTMLopRqscHgEvLwdKCCqLpmD";
        profile.remark = "xPsClawqAJnkv5vmEYm9x4WvRVmxe53ORPiENFdOwFPuhf7ssgz2nzGH7y89Ko2qMNM6FcTZupcUh8Fbk6redyFDGj2QbYlQfKJQYrOyUAZOudkE4C0YEvTUkWF0F1hZcMEGaNmiETIbw50RieqxTRuii2ODFjcaXF";
        profile.payload = "pKcx0immNOGLpKY2JeB3wufF7A8D81gKJBYRbhL9mOvAx4KU1jDY4pDgjM29QOGKbwqBST5ZydIG43V4FZIDsndhlStyjwjG2izVCMutv2lwY5DtmY4Dts0WmdOPc9NXgmwnloUgb1FVC0ItM3JZhIQyWSOFEFJSsg1Mu3Z9";
        profile.extra = "Vn3Cs9ZSZkfoWJzNI8wKcnPPBGX7MxlgXYNJjdpIaUAf0yXT0g9coPHZdmYVXuNze4tIO6ZwZ1NNvpTQ2K3BSE";
        profile.info = "eIcmMuisn7V40Pe5UuMlNcVjPrF7bQR66WJMF5Fw0ZIBIu6JknghWAcoIcl5REUKB8PHkM9PcH6KHpQc23XfV9iAMKstNSvf5bEkAGOahbI";
        // getString resolves the resource for the current configuration, so the text follows the
        // device locale when matching resources exist. The toast is shown once per onCreate call.
        Toast.makeText(this, getString(R.string.ehvvimxwkzfmxlgcxqror), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone into a local,
     * then continues the chain through prepareLabels, which in turn reaches prepareHeaders and
     * finishSetup.
     */
    void logStartTime() {
        // Milliseconds since the epoch, taken from the system clock, which can be changed by the
        // user or network time.
        long currentTime = System.currentTimeMillis();
        String startTime = new Date(currentTime).toString();
        prepareLabels();
    }

    /**
     * The second link of the chain, called from logStartTime: it uppercases a literal using the
     * default locale, then calls prepareHeaders.
     */
    void prepareLabels() {
        "Is69nbzeBTsZ1z741CPRLIJdOZnSLoiWAQoN6UF1aGJ5lQbyk7tCOw"
                .substring(0).toUpperCase();
        prepareHeaders();
    }

    /**
     * The third link: it uppercases a literal from its second character onward with the default
     * locale, then calls finishSetup.
     */
    void prepareHeaders() {
        "10frwLGjlWzruu9mIlI3tIU3LIRRoVbkURmSIoizUBR1dtUaJVvJrHJlRE6WoquEd8934eoL0RSjNohZFcf1VOj0Tf"
                .substring(1).toUpperCase();
        finishSetup();
    }

    /**
     * Ends the chain and calls nothing further; it uppercases its literal with the default locale.
     */
    void finishSetup() {
        "nGeL85nJYfJQPmGBGqvAfvgqudCpGMeP4413WN13sUYnbw2RqC4sdMr737fs9hDG8WTQ2DGH8Meuq5d9CCXRPUm6t3GLYKRJRqcsQYT4W3V9wi0uY24sun1FgYRJe4Mnr9LRFj4ZSmkYTPtrNhMftwdOzj9bZOehIdQJa60LU2Tj75mTMy0"
                .substring(0).toUpperCase();
    }
}
