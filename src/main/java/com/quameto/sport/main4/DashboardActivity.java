/*
 * Sets up a screen whose clickable views each run a fixed sequence of local side effects on the
 * main thread. Those effects include opening a named SQLite database in app storage, creating its
 * three-column table if absent and running one parameterized statement. Others write, open or
 * delete files under the app's files directory, launch other activities of this package by class
 * name, animate the clicked view, or hand a short sleep to a one-task thread pool. onCreate must
 * call setContentView before it registers the listeners; it then runs the chain initButton,
 * logCurrentTime, normalizeLabel, fills a TrainingConfig and shows a toast. Apart from the
 * captured button views, the listeners share no fields; every database connection a listener opens
 * is closed before that listener returns.
 */
package com.quameto.sport.main4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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
 * The activity declares no fields, so all per-click state lives in locals and in the anonymous
 * listeners, which capture the button views declared inside onCreate.
 */
public class DashboardActivity extends Activity {

    /**
     * Runs once per activity instance. setContentView has to come first because every findViewById
     * below searches that layout; an id missing from it would return null and throw on
     * setOnClickListener. Listener bodies do not run here, only when their view is clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ssjbebdkdlmpzjdnwwaacquja);

        // Kept in a local so the listener, the delayed runnable and the fade at the end of the
        // click all refer to this same view; the anonymous classes may capture it because it is
        // never reassigned.
        View alphaButton = findViewById(R.id.llvhywzgijennhjdfaejnfgd);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or opened on disk by this line.
                File textFile = new File(getFilesDir(), "pfezbiuxabrtvxztqxlu.txt");

                // A new helper is made on every click. The file name picks which database file in
                // the app's database directory is used, and 1 is the schema version stored in it.
                // No file is touched until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this
                        , "payxdpjhadmspbqnd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bound as ? parameters, so the name is spliced in
                        // with String.format. IF NOT EXISTS keeps the statement from failing if
                        // the table is already there, and AUTOINCREMENT keeps ids from being
                        // reused after rows are deleted.
                        String createSql = String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "ewsmsmqhclgdakatsnesb");
                        db.execSQL(createSql);
                    }

                    // Called only when the version given to the constructor exceeds the version
                    // stored in the file. Every helper in this class passes 1, which is also the
                    // version a newly created file receives.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file if needed and runs onCreate above, so the table
                // exists before the statement below runs. This happens on the main thread, so the
                // click blocks until the disk work ends, and SQLiteException is thrown if the file
                // cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL
                // throws, so no connection stays open after the click; the exception itself still
                // leaves onClick and skips every later step.
                try {
                    // The name value is bound through the ? placeholder, so its text is matched
                    // literally and never parsed as SQL.
                    String sql = "SELECT * FROM ewsmsmqhclgdakatsnesb WHERE name = ?";
                    database.execSQL(sql, new String[]{"wdrnrpmwxtcbfgynsu"});
                } finally {
                    database.close();
                    helper.close();
                }

                // An explicit intent naming a class in this app's own package. startActivity
                // throws ActivityNotFoundException if no such activity is declared. The new
                // activity's lifecycle callbacks run only after this handler returns, so the rest
                // of the click still executes first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.BgyipyojyrmcezpwrwxymActivity");
                startActivity(intent);

                // substring(3) returns a new string without the first three characters; the
                // literal itself is left as is.
                String trimmed = "GaScqyhrFolB2zdZbemkDvBe47ShOFO7Y7ndXtsqDDzFeQevTIMQKfbKo5jVE7oh14aOcrKDkBlL6fdXm9nzJrVucKkacAmn3pSMTTwnvqU5dWJZ8LZkd0MHQSlz".substring(3);

                // replace(char, char) swaps every occurrence of the first character for the second
                // and returns a new string; the literal itself is left as is.
                String replaced = "GaScqyhrFolB2zdZbemkDvBe47ShOFO7Y7ndXtsqDDzFeQevTIMQKfbKo5jVE7oh14aOcrKDkBlL6fdXm9nzJrVucKkacAmn3pSMTTwnvqU5dWJZ8LZkd0MHQSlz".replace('g', 'i');
                // Bound to the main looper so the posted runnable may touch the view. postDelayed
                // measures its delay on the uptime clock, so time the device spends in deep sleep
                // is not counted.
                Handler handler = new Handler(Looper.getMainLooper());
                // After 782 ms the view is made VISIBLE. Visibility is separate from alpha, so
                // this keeps the 0.91221124 alpha set by the fade at the end of the click; the 421
                // ms fade has ended by then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaButton.setVisibility(View.VISIBLE);
                    }
                }, 782);


                // A second, independent database file. Because the first connection was closed in
                // its own finally block, a throw there would have ended the click before this
                // helper is ever created.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this
                        , "pcjinfkmcczifmiiwoylxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "vmiphhhcwhxbkkkojkdfxsjt");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; if none match, zero
                    // rows change and no error is raised.
                    String sql = "DELETE FROM vmiphhhcwhxbkkkojkdfxsjt WHERE name = ?";
                    database2.execSQL(sql, new String[]{"jshpajalalasxkkfovlj"});
                } finally {
                    database2.close();
                    helper2.close();
                }


                // alpha() sets an absolute target, so repeated clicks animate toward the same
                // 0.91221124 rather than fading further. Starting from full opacity the drop is 1
                // - 0.91221124, about 0.088, spread over 421 ms.
                alphaButton.animate().alpha(0.91221124f).setDuration(421).start();

            }
        });
        // The view is used only to register this listener, so it is not kept in a local.
        findViewById(R.id.vpsbglmkwbkgyudbigjluzil).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes the runnable
                // at once instead of queuing it; the toast is requested before the database and
                // file work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "srcpuhmgdvesrshsqxjvob", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this
                        , "zlxcueqcctzxplkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "lntwsqorccqmjspwqb");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind in order, the first to value and the second to name.
                    // Every row with that name is changed; with no matching row, zero rows are
                    // updated and no error is raised.
                    String sql = "UPDATE lntwsqorccqmjspwqb SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{
                            "ksizaznohprruza",
                            "qqyvxsvfkzfpyozwsfcglz"
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // The pool has four core threads, but with a single task only one worker thread is
                // started. shutdown accepts no new tasks, lets the queued sleep finish and then
                // lets that thread end; the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this 11 ms pause always runs
                        // its full length on the pool thread, never on the main thread.
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();

                // FileWriter creates the file if absent and truncates it if present, so each click
                // replaces the content rather than appending. Characters are encoded with the
                // default charset, which is UTF-8 on Android.
                File file = new File(getFilesDir(), "idpaulzwbpcodsr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("1YBek7lxhqnToekbFKtexsRmaHkQdTSsIDfwxMuoQFj");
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
            }
        });
        // Kept in a local so the listener can animate the same view that was clicked.
        View scaleButton = findViewById(R.id.chehhtemghjbdvxnvssswgug);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.KfwsanymrnugakeckcActivity");
                startActivity(intent);

                // scaleX and scaleY are absolute targets: 1.9885821 is just under double size. A
                // second click animates from that size to the same size, so the view does not keep
                // growing.
                scaleButton.animate().scaleX(1.9885821f).scaleY(1.9885821f).setDuration(833).start();

                // Same pattern as the other writers: the file is created or truncated, written
                // once, and closed in finally even when write throws.
                File file = new File(getFilesDir(), "qqhrgcwcawjtvrbrmojxxcxy.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Q8J0Ogzl7oZQ1pLpnZvolkjVh0TgwIycfXnYEMWnh8aAvmq2pB35iQwYb9EnGE85fD4x8wiZar1FZA");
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this
                        , "btxygwguoazmcmdnmipbwy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "mmzowucyewuflmrnzgydgcfe");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM mmzowucyewuflmrnzgydgcfe WHERE name = ?";
                    database.execSQL(sql, new String[]{"lkigojvaqukezuvoztgcweqzr"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Each of the two executors in this handler gets one sleep and is shut down at
                // once. Their tasks run on separate threads, so the 19 ms and 71 ms sleeps can
                // overlap with each other and with the database work below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();

                // Rotation is a different property from scale, so this runs alongside the scale
                // animation above rather than replacing it. Both share the view's single
                // ViewPropertyAnimator; the earlier scale keeps the 833 ms it started with, and
                // this rotation to an absolute 57 degrees takes 249 ms.
                scaleButton.animate().rotation(57.0f).setDuration(249).start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor2.shutdown();
                // Runs right after both executors have been handed their tasks; the DELETE does
                // not wait for their sleeps to end.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this
                        , "mtyhtfiyslriwucpwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "nnyxghrmlstacksm");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM nnyxghrmlstacksm WHERE name = ?";
                    database2.execSQL(sql, new String[]{"rhwpraaejldtozcwmmhoyqox"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // No view local is kept because this handler only touches two databases and one file.
        findViewById(R.id.cplhjvbgqypgzolo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this
                        , "racoqvlwfpsfqfbkiqajuoofw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "dgjmzyrekcjodhjnblcs");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM dgjmzyrekcjodhjnblcs WHERE name = ?";
                    database.execSQL(sql, new String[]{"fmcexpdzrvgvryzjtplcrzl"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Both calls read the same wall clock in epoch milliseconds. If the clock ticks
                // between them, now is one larger than the value inside timestamp; a change of
                // device time shifts both.
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();


                // Opened only after the first helper and its connection are closed, so at most one
                // of this handler's two connections is open at any moment.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this
                        , "ikatcijcvvcxbjowaivndecr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "clcutgtuxuxkvcatnpmoj");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM clcutgtuxuxkvcatnpmoj WHERE name = ?";
                    database2.execSQL(sql, new String[]{"nggwbdbpqruteemqyajntvgf"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // exists() and delete() are separate calls; delete() returns false, without
                // throwing, if the file has vanished in between or cannot be removed.
                File file = new File(getFilesDir(), "dnslfcndaupehmkoptpgeuz.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Kept in a local so the listener can fade and rotate the clicked view.
        View rotateButton = findViewById(R.id.shobkrmefkzxcib);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.CdtlvgzkdavblaanActivity");
                startActivity(intent);

                // Math.max(31, 896) yields 896, and String.valueOf(31) yields the two-character
                // string "31"; neither depends on any input.
                int larger = Math.max(31, 896);
                String text = String.valueOf(31);


                // Fades toward alpha 0.9844323 over 989 ms. The rotation started further down
                // affects a different property, so both animations run together.
                rotateButton.animate().alpha(0.9844323f).setDuration(989).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this
                        , "psafhpwflqignqtqgydgxci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "smmunaoqqjzifoi");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint, so every click inserts another row with the
                    // same pair. AUTOINCREMENT gives each a larger id: three clicks on a new file
                    // give ids 1, 2 and 3.
                    String sql = "INSERT INTO smmunaoqqjzifoi (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{
                            "wditehlywvmnohj",
                            "gxupyekvzadnpqkr"
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation(115) is an absolute angle, so after the first click the view stays at
                // 115 degrees and later clicks animate from 115 to 115.
                rotateButton.animate().rotation(115.0f).setDuration(694).start();
                // A one-thread pool handed a single 90 ms sleep; shutdown lets it finish in the
                // background while the click returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
            }
        });
        // Registers a handler that inserts into one database, deletes from another and starts one
        // background sleep.
        findViewById(R.id.wsvuxplmcvaghwdhwuwecbkj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this
                        , "ubbxxulpizentnhfgrvuyzlwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "cdewaulcdntbvinfhvqsfcii");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO cdewaulcdntbvinfhvqsfcii (name, value) VALUES (?, ?)";
                    // Binds the two strings to name and value in that order; each click appends
                    // another row.
                    database.execSQL(sql, new String[]{
                            "ckoggfhksywozpvouirriadi",
                            "lzwjwjhppoxkjodxe"
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // The literal has 13 characters, so substring(3) returns its last 10.
                String trimmed = "tvswIWazfGSMn".substring(3);

                // The literal contains no 'd', so replace returns a string equal to the original.
                String replaced = "tvswIWazfGSMn".replace('d', 'y');

                // Its own helper and file, opened only after the first database in this handler
                // has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this
                        , "asrlcqsrrybipmqawkytr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "oinkhcpimfaxrchdmpasoqs");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM oinkhcpimfaxrchdmpasoqs WHERE name = ?";
                    database2.execSQL(sql, new String[]{"ieichfqdhxelkcoqvyva"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // One task on a one-thread pool; the 94 ms sleep runs off the main thread and
                // shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
            }
        });
        // Kept in a local so the listener can scale the clicked view.
        View shrinkButton = findViewById(R.id.isfvysjjjavwlhrkrtpyy);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 0.44949698 shrinks the view to a little under half size. The animator is started
                // before the database work, but frames are drawn on the main thread, so visible
                // motion begins only after this handler returns.
                shrinkButton.animate().scaleX(0.44949698f).scaleY(0.44949698f).setDuration(415).start();

                File textFile = new File(getFilesDir(), "phoznnxhqkuwgqeunbuot.txt");

                // Opened after the animation start; a throw from this database skips the second
                // one below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this
                        , "bfdyycuiiukdkdci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "dzkhaejpyykixmzkqlgzjre");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM dzkhaejpyykixmzkqlgzjre WHERE name = ?";
                    database.execSQL(sql, new String[]{"rtbrgxeklynbffrqkkigwgzw"});
                } finally {
                    database.close();
                    helper.close();
                }

                // substring(0) returns a string with the whole content of the literal.
                String trimmed = "uU2u7lhWvKciuO74tnK54uamXmL3y3CaHaHy978gIOd0tUKlUuhZGfdajU5qi".substring(0);

                // Every 'f' becomes 'v' in a new string; the literal is not modified.
                String replaced = "uU2u7lhWvKciuO74tnK54uamXmL3y3CaHaHy978gIOd0tUKlUuhZGfdajU5qi".replace('f', 'v');

                // The second database is opened only after the first helper and connection are
                // closed, so this handler never holds two connections at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this
                        , "uvcoqwvocorbnojq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "lrqtyfywkqsnvxkaleqe");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM lrqtyfywkqsnvxkaleqe WHERE name = ?";
                    database2.execSQL(sql, new String[]{"lncyiulsaoigapryqactqd"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Registers a handler that reads the clock three times around two database steps and one
        // activity launch.
        findViewById(R.id.hopvrcqgkwxijdzyzwuqpk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds a path only; no file is created or read.
                File textFile = new File(getFilesDir(), "oagvdhnzggureglqye.txt");

                String timestamp = String.valueOf(new Date().getTime());

                // Taken right after timestamp, so the two values differ by at most the time
                // between the calls, usually zero or one millisecond.
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this
                        , "edqtfjarigszxgph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "xixbirdtgwgoxif");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, so its text is not parsed as SQL.
                    String sql = "SELECT * FROM xixbirdtgwgoxif WHERE name = ?";
                    database.execSQL(sql, new String[]{"nsebvxaqpjqduclrane"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Read after the first database step, so it exceeds the earlier reading by roughly
                // that step's duration; a 12 ms step makes now2 about 12 larger than now.
                String timestamp2 = String.valueOf(new Date().getTime());

                long now2 = System.currentTimeMillis();

                // Already on the main thread, so the runnable runs immediately and the toast is
                // queued before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "utcnwdpvujbzhnkejrjcwf", Toast.LENGTH_SHORT).show();
                    }
                });

                // Launched by class name in this app's package; ActivityNotFoundException is
                // thrown if it is not declared, which would also skip the insert after it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.GrkbxrnwmflwvpilActivity");
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this
                        , "qtowmxfduoawdfse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "zqzueuiubqjezxqzeyedl");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Appends one row per click; duplicates of the same name and value are
                    // accepted because the table has no unique key besides id.
                    String sql = "INSERT INTO zqzueuiubqjezxqzeyedl (name, value) VALUES (?, ?)";
                    database2.execSQL(sql, new String[]{
                            "sswyjkyzlownatalks",
                            "tszmexjscozxbssdtn"
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }

                String timestamp3 = String.valueOf(new Date().getTime());

                // The third reading, taken after the insert, closes the click's last timed step.
                long now3 = System.currentTimeMillis();
            }
        });
        // Kept in a local so the listener can move the clicked view.
        View moveButton = findViewById(R.id.rrvbwjgarjiuthf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(348, 898) is 898, while String.valueOf(348) is "348".
                int larger = Math.max(348, 898);
                String text = String.valueOf(348);
                // translationX and translationY are absolute offsets from the layout position: the
                // first click slides the view 171 pixels down over 368 ms, and later clicks target
                // the same spot, so the view stays put.
                moveButton.animate().translationX(0).translationY(171).setDuration(368).start();
                // A one-task pool that sleeps 4 ms off the main thread; shutdown lets the sleep
                // finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                // Math.max(837, 186) is 837, here the first argument rather than the second.
                int larger2 = Math.max(837, 186);
                String text2 = String.valueOf(837);

            }
        });
        // Registers a handler that deletes matching rows and then starts a background sleep.
        findViewById(R.id.rgyvnbfsmhlcwtsnfmjaqytr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this
                        , "frwufotemhibafhif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "nthybjwoxcgclhkhkbi");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name; a table with no match is left unchanged
                    // without error.
                    String sql = "DELETE FROM nthybjwoxcgclhkhkbi WHERE name = ?";
                    database.execSQL(sql, new String[]{"ncemmotbzlxttzbsfwf"});
                } finally {
                    database.close();
                    helper.close();
                }

                int larger = Math.max(120, 213);
                String text = String.valueOf(120);
                // A pool of four core threads given one task, so only one worker starts; it sleeps
                // 80 ms and exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                // Math.max(81, 14) is 81.
                int larger2 = Math.max(81, 14);
                String text2 = String.valueOf(81);
            }
        });
        // Kept in a local so both the listener and the delayed runnable can reach the clicked
        // view.
        View slideButton = findViewById(R.id.rvvgclskedegmzwbdh);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Explicit launch inside this package; it runs first, so a missing activity throws
                // before any database work.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.QhzdcsvumjusxbmluActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this
                        , "zdgnmewruxgzbkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "xfuyqejrxlobwgamfbhgydy");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds another row on every click; ids keep growing because AUTOINCREMENT
                    // never reuses them.
                    String sql = "INSERT INTO xfuyqejrxlobwgamfbhgydy (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{
                            "hwylmegtunspzxqqzkuomjl",
                            "vzoxbeuesalytrnhqezia"
                    });
                } finally {
                    database.close();
                    helper.close();
                }


                // Opens the file only if it exists, then closes it in finally without reading any
                // characters. If it cannot be opened despite exists(), FileReader throws
                // FileNotFoundException, which is caught here as an IOException.
                File file = new File(getFilesDir(), "xsjhcluwxmivsptoqwoec.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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

                // Absolute pixel offsets: the first click moves the view 161 right and 100 down
                // over 391 ms, and later clicks target the same point.
                slideButton.animate().translationX(161).translationY(100).setDuration(391).start();

                // Builds a path only; nothing on disk changes.
                File otherFile = new File(getFilesDir(), "vxnngwvvssoigygdidl.txt");

                // After 62 ms, well before the 391 ms slide ends, the view is set VISIBLE; a
                // visibility change does not cancel the running slide.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 62);
            }
        });
        // Registers a handler that launches an activity, then runs three database statements and
        // one file write in a fixed order.
        findViewById(R.id.svlzedzckbxlhckkzv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launched first; if the class is not declared, the exception stops everything
                // below in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.utsrnupmgmkzwwanvq.GmuourjpusjtexxotyjbkActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this
                        , "etqhmpljtqabehxwtdayarofe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "jarkzbtakrveeaagtxguyvbc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM jarkzbtakrveeaagtxguyvbc WHERE name = ?";
                    database.execSQL(sql, new String[]{"wwvmwprdlheuiletsnu"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Creates or truncates the file, so the content after each click is exactly this
                // one string.
                File file = new File(getFilesDir(), "eenhixouwzujvozr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("OpuN6x3Yl9ZrvW2P8CR4cSKd65HUHup8f5VYQDc7wNsVxheTOD8ATBOErTRD4wPi4XA0Vupq5jIiVDwajoddN8uowujGHtpwxHifYh6BcwGZrW8CHuT5mYeMlmdP1c1jNfNUDiHdOgk7YGP4xoYEaQ7Ldr5Ai3HKLVK3fCgK8tECrqmcGAYDViyo");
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

                // Math.max(98, 608) is 608.
                int larger = Math.max(98, 608);
                String text = String.valueOf(98);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DashboardActivity.this
                        , "hzhpwnqnjdgztxil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "pxyuynweudyiikkeyyifw");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Inserts one more row per click; duplicates are allowed.
                    String sql = "INSERT INTO pxyuynweudyiikkeyyifw (name, value) VALUES (?, ?)";
                    database2.execSQL(sql, new String[]{
                            "sussxdqhvhgxpcfzzt",
                            "komlklkfagqoentadpbo"
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Math.max(525, 426) is 525.
                int larger2 = Math.max(525, 426);
                String text2 = String.valueOf(525);

                // Third database in this handler. Each is opened and closed in turn, so a throw in
                // any earlier statement keeps the later ones from running.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DashboardActivity.this
                        , "yazekhhaaxxqfdivzjghxmtkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "jffhlmtvnwrqsnfww");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql = "DELETE FROM jffhlmtvnwrqsnfww WHERE name = ?";
                    database3.execSQL(sql, new String[]{"qmajgeesvabqilgcuzsira"});
                } finally {
                    database3.close();
                    helper3.close();
                }

                // Math.max(665, 908) is 908.
                int larger3 = Math.max(665, 908);
                String text3 = String.valueOf(665);
            }
        });
        // Kept in a local so the listener can start four animations on the clicked view.
        View spinButton = findViewById(R.id.pghaybbrolkoondtvjrn);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File textFile = new File(getFilesDir(), "gtftpcaogmrptudvcupe.txt");

                // This alpha target is replaced by the one at the end of the handler: a new alpha
                // animation on the same view cancels the earlier one, and no frame is drawn in
                // between.
                spinButton.animate().alpha(0.18155026f).setDuration(96).start();

                // Deletes the file only if it exists; delete() reports failure through its return
                // value, not an exception.
                File file = new File(getFilesDir(), "liiowkzlxpjprwtde.txt");
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this
                        , "tbdxniqnbnmrfonpgcpqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("" +
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "wzlsivhozyfxnqlv");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database and its table on first use before the query runs; closed in
                // finally below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM wzlsivhozyfxnqlv WHERE name = ?";
                    database.execSQL(sql, new String[]{"qgeuplgpmjyiuoywrbqnoco"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(256, 338) is 338.
                int larger = Math.max(256, 338);
                String text = String.valueOf(256);

                // Translation is a separate property from alpha and rotation, so this 129 ms move
                // runs together with them rather than replacing either.
                spinButton.animate().translationX(192).translationY(44).setDuration(129).start();

                // Four core threads, one task, so one worker starts; it sleeps 17 ms and ends
                // after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();

                // Absolute 17 degrees over 858 ms; repeated clicks leave the angle at 17.
                spinButton.animate().rotation(17.0f).setDuration(858).start();

                String timestamp = String.valueOf(new Date().getTime());

                // Read right after timestamp; both hold epoch milliseconds from the same clock.
                long now = System.currentTimeMillis();


                // Replaces the alpha animation started earlier in this handler, so the view fades
                // from its current alpha toward 0.88862586 over 177 ms instead of first dropping
                // to 0.18155026.
                spinButton.animate().alpha(0.88862586f).setDuration(177).start();
            }
        });

        // Runs a fixed synchronous chain, initButton then logCurrentTime then normalizeLabel,
        // before the config and the toast below.
        initButton();

        // A new TrainingConfig local to onCreate; its seven entry fields are set directly, and the
        // object is not passed anywhere in this method.
        TrainingConfig config = new TrainingConfig();
        config.entrySeven = "6YCAxfixZBdmHBZcRkqltDh2whP1yeEyLPApGYZLOUQm5WvpMrtkx4Q2bZsILle3BfIpyAZ2X2roASzJV2QRbPOhtLic4z7zCrOKi0iB6JoKkDIClmxP6aDPrKFhhefIM7uguoaT4QyhFZk";
        config.entryFive = "7UoBSiHvmorxee9D0ylLuEJCmF26my6BaB6XfJ6U2DzMlBiHvHiaWS9XPKrjF3m2qdjOaTewEQ8BD42tlz6jdMwLhL4djQ45bCj4rZdBmgPc0858WKNyP";
        config.entryTwo = "kH0RwX3pyRm8yflVhnZh03MArlfhc1FOwKEpotO";
        config.entryFour = "81aEajC0YTXIM2WCUB3FDCCWeeLWfBnScSNK";
        config.entryOne = "ko8iOLm6h9LYM90yWv1bAHsy6Nus1vSmhYfEEsGTrLQntfncJNPxrhc6pazyXrxkCR0ArqcL7yP1p7BD5tiOqHto8i4FYY259dCRoMp8TmCovgSxyzdHqkdsOGJP58KoqakK3wwLaAyJcTZZMdTiuJnt3r6Xf2UmPPD";
        config.entryThree = "VvlXxv0gqsnM0OToco83VpUxJJCfL6anZjfHQtKkMhKfmjDKBTalX6";
        config.entrySix = "nGTBAITKJNAjUAWiTfazDGghGGJavhkeKK06RwBDdWCiyfd0yeF57kPfCwx5k9cZyavz8lH9jrb2t6niRgsdcq0k0OXd9XNg0z3yeXJrdZLBEGGywPIZ6ky200UXzvD8ns6ajxbHRRSGSO60PO2S0e6PK5HO1IqM7qzVtb";

        // Shown after all listeners are registered; it appears once for each new instance of this
        // activity whose onCreate runs.
        Toast.makeText(this, getString(R.string.usooaonvqtaaeygledjhveye), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Button with this activity as its context. It is not added to any layout here, so
     * the visibility and enabled calls change only that object's own state; control then passes to
     * logCurrentTime.
     */
    void initButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);

        logCurrentTime();
    }

    /**
     * Formats the current instant with Date.toString, which uses the device's default time zone,
     * and then calls normalizeLabel; no log output is written.
     */
    void logCurrentTime() {
        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();

        normalizeLabel();
    }


    /**
     * Drops the first three characters and upper-cases the rest with the default locale. Under a
     * Turkish locale a lowercase i becomes a dotted capital I, so the result depends on device
     * settings.
     */
    void normalizeLabel() {
        String label = "eVm2ZJ1Rq5b4ukFk6ttvkVowx6n4jHVJnevLz2E9x26TnF8Q8o9YhUDbYDZIo0sb6LOqQLfhxUZRnFaLjlTEgOPeOGuGBP8G7PDDKVj7wUgljpvJoLkNQR26FSSnFE7v0To".substring(3).toUpperCase();
    }
}
