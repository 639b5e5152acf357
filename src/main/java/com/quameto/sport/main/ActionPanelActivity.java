/*
 * Builds one screen from a layout and gives each of its buttons a click handler, and each handler
 * does its work synchronously on the main thread when tapped. The handlers combine animations
 * through each view's ViewPropertyAnimator, short sleeps on throwaway thread pools, writes, reads
 * or deletes of small text files in the app's private files directory, one-row statements against
 * small SQLite databases, and explicit launches of other activities by class name. No two handlers
 * use the same database or file name, so one button's clicks never change data another button
 * touches. Each handler builds its own helpers, writers and intents and keeps nothing between
 * clicks. After the listeners are attached, onCreate runs a chain of four helper methods, fills a
 * ProfileRecord and shows a toast.
 */
package com.quameto.sport.main;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import com.quameto.sport.R;

import java.io.File;
import java.util.concurrent.Executors;

/**
 * Screen with a set of buttons; each click animates its view, touches local files or
 * databases and may open another screen.
 */
public class ActionPanelActivity extends Activity {
    /**
     * Runs once per activity instance on the main thread. It wires fourteen click listeners, then
     * runs the helper chain and the toast, all before the screen is first drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else, and it throws if this
        // call is skipped.
        super.onCreate(savedInstanceState);

        // findViewById searches the view tree this call inflates, so every lookup below depends on
        // it coming first. If an id is not in this layout, the lookup returns null and the
        // setOnClickListener call right after it throws a NullPointerException, stopping onCreate.
        setContentView(R.layout.layout_rgsftynukovolbzfo);

        // The listener captures this local view, which is why the anonymous class can animate
        // spinView directly instead of casting the clicked view argument.
        View spinView = findViewById(R.id.impmeroqdvecbflzyii);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation takes an absolute angle in degrees (positive is clockwise), not an
                // increment. The rotation to 82 degrees, started a few lines later on the same
                // animator, takes over the same property, so the view settles at 82 degrees. Once
                // it sits there, later clicks leave its final angle unchanged.
                spinView.animate().rotation(254f).setDuration(839).start();
                // Each click creates a new pool whose core size is only an upper bound. Threads
                // are created as tasks arrive, so the single task submitted here starts a single
                // thread.
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so the 29 ms pause never blocks the
                        // click handler or the UI. SystemClock.sleep also ignores interrupts until
                        // the time has passed.
                        SystemClock.sleep(29);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads exit. It does not wait, so the handler moves on at once.
                scheduler.shutdown();
                spinView.animate().rotation(82f).setDuration(501).start();

                java.util.concurrent.ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduler2.shutdown();
                // Each click builds a new helper for the same file name with version 1. The first
                // getWritableDatabase call creates the file in the app's database directory and
                // runs onCreate. Later clicks find the version already at 1 and skip both
                // callbacks.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity.this, "yotjzrbcezjulovzszmii.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL placeholders
                        // bind values only, never identifiers. IF NOT EXISTS keeps a repeated
                        // onCreate from failing on an existing table.
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gjbjqjfehkhvttds");
                        db.execSQL(createTableSql);
                    }

                    // onUpgrade only runs when the version passed to the constructor exceeds the
                    // stored one. Raising the 1 above would call this empty body and leave the
                    // schema as it is.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open happens outside the try, so if it throws an SQLiteException, no
                // half-open handle is left for the finally to close. The exception then propagates
                // out of the click handler.
                android.database.sqlite.SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM gjbjqjfehkhvttds WHERE name = ?";
                    String val1 = "nkrpicrpdbbesjijyyb";
                    String val2 = "zcypdgcplvthkop";
                    // The single bound argument fills the one placeholder. A DELETE that matches
                    // no rows completes without error and simply removes nothing.
                    dbWrite.execSQL(deleteSql, new String[]{val1});
                } finally {
                    // The database handle is closed before its helper, and the finally makes sure
                    // both run even when the statement throws, so no connection stays open between
                    // clicks.
                    dbWrite.close();
                    dbHelper.close();
                }
            }
        });

        View scaleView = findViewById(R.id.ccwwwudxgegxxcmu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This helper targets a separate database file and table from the spin handler's,
                // so inserts here never meet that handler's delete.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity.this, "xfciyddvhemgwflz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fbsduyelokrgffqxpylxq");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO fbsduyelokrgffqxpylxq (name, value) VALUES (?, ?)";
                    String nameVal = "xardokocwxncbxdomillvd";
                    String valueVal = "kjplzpdaxkasvbvysurjfszqw";
                    // The arguments bind in placeholder order, name then value. The table has no
                    // unique constraint on name and the id autoincrements, so three clicks leave
                    // three identical name/value rows with ids 1, 2 and 3.
                    dbWrite.execSQL(sql, new String[]{nameVal, valueVal});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
                // As above, this pool starts one thread for its one task. The 72 ms sleep happens
                // off the main thread, and shutdown frees the thread once it ends.
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();
                File tempFile = new File(getFilesDir(), "mjpraqwphrcisvqbzrsovofuc.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content rather than appending. It writes with the platform default charset,
                    // and if the directory is not writable, the constructor throws, which the
                    // catch below handles.
                    writer = new java.io.FileWriter(tempFile);
                    writer.write("APmvlPdYl2TP1sBqHH29eFc2IL1yRLZjKvotEvRI6ofSXhBQeuycfTQz5AyphajjBPdMCFRGQ8iC9JbsyWv5kZUL62gj19hvi9y53HKESft0SGEby1bPtNoMrfnH2ycQrwVa9IJ17ywqu7A5U2Tr6YHTYvcPE1n5CaIa54dZ0Jiy1zq");
                } catch (java.io.IOException e) {
                    // A failure is only logged, and the handler continues with the animations
                    // below, so the rest of the click still runs even if the file was not written.
                    java.io.IOException ex = e;
                    ex.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the constructor threw, and the null check avoids
                        // a second exception here. close also flushes buffered text, so an error
                        // that only appears at flush time lands in this inner catch.
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        java.io.IOException ex = e;
                        ex.printStackTrace();
                    }
                }
                // X and Y scale run together in one animator pass around the view's pivot, which
                // is its centre unless set elsewhere. A 100 px wide view is drawn about 173 px
                // wide after 936 ms, and like rotation, the factor is absolute, so repeat clicks
                // do not grow it further.
                scaleView.animate().scaleX(1.7253542709350586f).scaleY(1.7253542709350586f).setDuration(936).start();
                // Both readings are wall-clock milliseconds since the epoch. new Date().getTime()
                // and System.currentTimeMillis() read the same clock, so they differ only by the
                // time between the two calls.
                String timeStamp = String.valueOf(new java.util.Date().getTime());
                long curTime = System.currentTimeMillis();
                // Alpha is a different property from scale, so this 57 ms fade to about 78.5%
                // opacity runs alongside the 936 ms scale rather than replacing it. Its own
                // duration applies only to this animation.
                scaleView.animate().alpha(0.7852311730384827f).setDuration(57).start();
                timeStamp = String.valueOf(new java.util.Date().getTime());
                curTime = System.currentTimeMillis();
            }
        });

        View slideView = findViewById(R.id.ckgoqkcahcjqjvqgal);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent names its target by package and class string, so the compiler cannot
                // check it. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        "com.quameto.sport.lzuphlwdouyguymejvnqlzv.ThcjfgvcinkzwuekwrclxtnActivity");
                // startActivity only queues the launch and returns. The lines below still run in
                // this click, and the new screen appears after the handler returns to the main
                // loop.
                ActionPanelActivity.this.startActivity(intent);
                // The runnable goes on the main thread's queue and runs 232 ms later even if this
                // activity has gone to the background meanwhile. The handler holds slideView until
                // then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 232);
                // Translation values are pixel offsets from the view's laid-out position, not
                // increments. The view moves to 163 px right and 91 px down, and later clicks
                // leave it there.
                slideView.animate().translationX(163f).translationY(91f).setDuration(635).start();
                String combined = "CfFjWCczI9";
                // substring(2) drops the first two characters, leaving 8 of the 10. replace swaps
                // every 'y' for 's' and returns an equal string when none occurs.
                String prefix = combined.substring(2);
                String nameSub = combined.replace('y', 's');
            }
        });

        View moveView = findViewById(R.id.syqcuftotyulykljpytvrf);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A factor below 1 shrinks the view around its centre. At 0.96, a 100 px view ends
                // up about 96 px wide after 738 ms.
                moveView.animate().scaleX(0.9618239402770996f).scaleY(0.9618239402770996f).setDuration(738).start();
                String timeStamp = String.valueOf(new java.util.Date().getTime());
                long curTime = System.currentTimeMillis();
                java.io.File tempFile = new java.io.File(getFilesDir(), "gosptvsdsvujxyncqtnsc.txt");
                java.io.FileWriter writer = null;
                try {
                    // The write overwrites this handler's own file on every click, and the same
                    // catch-and-close pattern as the scale handler keeps a failed write from
                    // stopping the database step below.
                    writer = new java.io.FileWriter(tempFile);
                    writer.write("6Hot7cviNlcT7eZcMgOZ52VIDAQkXLqmyhWTud26u7LLNQhloQzWTLDXg4G62");
                } catch (java.io.IOException e) {
                    java.io.IOException ex = e;
                    ex.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        java.io.IOException ex = e;
                        ex.printStackTrace();
                    }
                }
                // The helper is created after the file write finishes, so the file is already
                // closed when the database opens. Both still run on the main thread during the
                // click.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity.this, "rjqzunjhrbrwxuole.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bjsurcdrkmpbabe");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO bjsurcdrkmpbabe (name, value) VALUES (?, ?)";
                    String nameVal = "cgozexwgvtehxmhtaxpp";
                    String valueVal = "nihpkxrhdszqntxls";
                    // Each click appends another row with the same fixed pair, so the row count
                    // grows by one per tap.
                    dbWrite.execSQL(sql, new String[]{nameVal, valueVal});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
                // This 162 ms move is replaced a few lines later by the translation to (192, 118)
                // on the same properties, so that is where the view comes to rest.
                moveView.animate().translationX(21f).translationY(131f).setDuration(162).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        "com.quameto.sport.lzuphlwdouyguymejvnqlzv.DiivavavxqoxhdewolxgskioActivity");
                // The launch is queued here, and the second translation and the background sleep
                // below still start before the new screen is shown.
                ActionPanelActivity.this.startActivity(intent);
                moveView.animate().translationX(192f).translationY(118f).setDuration(336).start();
                // The 63 ms sleep runs on the pool's single started thread, and shutdown lets that
                // thread exit when it ends.
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduler.shutdown();
            }
        });

        View fadeView = findViewById(R.id.czcgxiyuhdmmvaascc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After 379 ms the view is about 20% opaque. Alpha does not affect touch handling,
                // so the view still receives clicks while faded.
                fadeView.animate().alpha(0.2028307318687439f).setDuration(379).start();
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler.shutdown();
                java.io.File tempFile = new java.io.File(getFilesDir(), "ydgpvjvwaxtmrsdutbrb.txt");
                // The exists check spares a delete call on a missing file. delete reports failure
                // by returning false, not by throwing, and that result is not checked, so a failed
                // delete leaves the file in place silently.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                String part1 = "ZgJTp98O7eiRBiUSCkdlVLyJUM961ieuMsaC4x29H1HKMFrMnWGy7gFnkXMLzmQer";
                // substring(1) drops only the first character. replace returns a new string with
                // every 'd' turned into 'y', and part1 stays unchanged because strings are
                // immutable.
                String part2 = part1.substring(1);
                String part3 = part1.replace('d', 'y');
                // The first of two databases this handler opens. Each is opened and closed in
                // turn, so at most one is open at a time.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity.this, "ldpeapglfbmoqbgkou.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kttlzugqrpehfiocpxybskqyv");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM kttlzugqrpehfiocpxybskqyv WHERE name = ?";
                    String val1 = "vekdcgnkmvrinejrniyfjtil";
                    String val2 = "mceyvbwilqwhqgdfghxdgyhkn";
                    // Only the first value binds to the single placeholder. When no row carries
                    // that name, the statement succeeds and deletes nothing.
                    dbWrite.execSQL(deleteSql, new String[]{val1});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
                // Translation runs alongside the earlier alpha fade because they are separate
                // properties, and it ends 197 px right and 191 px down after 851 ms.
                fadeView.animate().translationX(197f).translationY(191f).setDuration(851).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        "com.quameto.sport.lzuphlwdouyguymejvnqlzv.ZtzpijavttdrfbfutwezwActivity");
                ActionPanelActivity.this.startActivity(intent);
                java.io.File fileObj = new java.io.File(getFilesDir(), "bccoupblutqidkglcpnjzh.txt");
                try {
                    java.io.FileReader reader = null;
                    // The reader is opened only when the file exists and is closed right away, so
                    // when the file is missing, nothing is opened and nothing is logged. If
                    // opening fails anyway, the FileNotFoundException is an IOException and is
                    // caught below.
                    if (fileObj.exists()) reader = new java.io.FileReader(fileObj);
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // A second helper on its own file and table, opened only after the first database
                // is fully closed.
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity.this, "kktutcwhqhwilxww.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qvxkmqwylwbnqtf");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As with the first helper, the open sits outside the try so that the finally only
                // closes a handle that really opened.
                android.database.sqlite.SQLiteDatabase dbWrite2 = dbHelper2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM qvxkmqwylwbnqtf WHERE name = ?";
                    String keyVal = "wuddidxoeiegrmhe";
                    String valVal = "ierqopwkbmoyelgyq";
                    dbWrite2.execSQL(query, new String[]{keyVal});
                } finally {
                    dbWrite2.close();
                    dbHelper2.close();
                }
            }
        });

        View turnView = findViewById(R.id.phgsphkfmffrokyhkzojjbz);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This 955 ms translation keeps running when the rotation below starts, since
                // rotation is a separate property.
                turnView.animate().translationX(35f).translationY(4f).setDuration(955).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity.this, "iplmfecuxlcjdqfqnfuhc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zvmfsmcwkcaxleolysrhv");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    // The SET placeholder comes first in the SQL, so the value is bound before the
                    // name. UPDATE only changes existing rows, and when no row has that name, the
                    // table is left as it was rather than gaining a row.
                    String sql = "UPDATE zvmfsmcwkcaxleolysrhv SET value = ? WHERE name = ?";
                    String valueVal = "wwbqkqivthvoprevdcdtgiqz";
                    String nameVal = "xmfkizknwycbsoykrznfp";
                    dbWrite.execSQL(sql, new String[]{valueVal, nameVal});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
                // Creating a File object only builds a path. Nothing on disk is opened or created
                // by this line.
                java.io.File fileObj = new java.io.File(getFilesDir(), "grxaiusbaygndppixmprjl.txt");
                // Runs on the main thread 736 ms later, after the new screen has usually been
                // queued, and sets turnView visible whatever its visibility is then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnView.setVisibility(View.VISIBLE);
                    }
                }, 736);
                // A 171 ms rotation to the absolute angle 314 degrees, so it finishes well before
                // the 955 ms translation.
                turnView.animate().rotation(314f).setDuration(171).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        "com.quameto.sport.lzuphlwdouyguymejvnqlzv.VhwrhaixheumqgurotgctActivity");
                ActionPanelActivity.this.startActivity(intent);
            }
        });

        View navBtn = findViewById(R.id.sdglpazcazdonhj);
        navBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is queued first, and the sleep and the database insert below still
                // run on this click before the new screen appears.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        "com.quameto.sport.lzuphlwdouyguymejvnqlzv.KtpbztcyjjdmovuxvgnkiwinActivity");
                ActionPanelActivity.this.startActivity(intent);
                // A 3 ms sleep on one started thread of a pool sized for four. shutdown lets it
                // end without the handler waiting.
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity.this, "dvclpbalxxjlchbmpj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gjiqjeitnmtguqjtvdgo");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO gjiqjeitnmtguqjtvdgo (name, value) VALUES (?, ?)";
                    String nameVal = "xubdrfnyikzezkew";
                    String valueVal = "scqdilukonlsttwfkbr";
                    // Adds one more row per tap, with an autoincremented id, because name has no
                    // uniqueness rule.
                    dbWrite.execSQL(sql, new String[]{nameVal, valueVal});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
            }
        });

        View navBtn2 = findViewById(R.id.awtekspglgpfvkdzqlh);
        navBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values read the wall clock in milliseconds, the Date form through an extra
                // object.
                String ts = String.valueOf(new java.util.Date().getTime());
                long curTime = System.currentTimeMillis();
                // Both File objects in this handler are only paths, so the handler touches no file
                // on disk and only performs the launch.
                java.io.File tempFile = new java.io.File(getFilesDir(), "antsucpqjuljcdxhaotxsldxj.txt");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        "com.quameto.sport.lzuphlwdouyguymejvnqlzv.WqhwsvrbuzrxreoiuuiwlyeubjActivity");
                ActionPanelActivity.this.startActivity(intent);
                tempFile = new java.io.File(getFilesDir(), "xcsobmfftfqbyhhhewojntjsu.txt");
            }
        });

        View navBtn3 = findViewById(R.id.wdgmzwaqrhbrblsiibgdklh);
        navBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ts = String.valueOf(new java.util.Date().getTime());
                long curTime = System.currentTimeMillis();
                // A 57 ms shrink to about 68% size around the centre, which runs together with the
                // 368 ms fade started at the end of the handler.
                navBtn3.animate().scaleX(0.678509259223938f).scaleY(0.678509259223938f).setDuration(57).start();
                java.io.File fileObj = new java.io.File(getFilesDir(), "dfsdglviyxduketdyetl.txt");
                try {
                    java.io.FileReader reader = null;
                    // The same open-only-if-present pattern as the fade handler, so a missing file
                    // is a silent no-op.
                    if (fileObj.exists()) reader = new java.io.FileReader(fileObj);
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String s1 = "loBIJZ8XOj3gNWrJFOaQuqTZGCOtc809JLTfujGdoThop3iEXGlHDIHk8Q0nVBeichZLtvOhaG731qZqi5yQEwIFbPGZS55tSYW8BWhs84wTZMGUZKyhjGbr4rf1UoOF8sewhd1G3g879L4kOBOGH28FX9fRbUYEvkqNGznt";
                // substring(0) returns a string equal to the whole original.
                String a2 = s1.substring(0);
                String a3 = s1.replace('v', 'l');
                java.io.File fileObj2 = new java.io.File(getFilesDir(), "jvyphvnbiedqoopphbx.txt");
                // Alpha is independent of scale, so the fade to about 13% opacity runs alongside
                // the shrink.
                navBtn3.animate().alpha(0.12590783834457397f).setDuration(368).start();
            }
        });

        View navBtn4 = findViewById(R.id.dufozweajiitgvrfhednjfv);
        navBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 3 ms sleep starts first, so it usually finishes long before the two file
                // writes below are done.
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler.shutdown();
                java.io.File tempFile = new java.io.File(getFilesDir(), "hohqvdedidpqbqqwyynir.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates and rewrites this handler's first file on each click, and a
                    // failure here is logged without stopping the second write.
                    writer = new java.io.FileWriter(tempFile);
                    writer.write("hHVUEu7xdQeoQ09qStn0XT8vAnH9sfonPgz3rxYyOxT");
                } catch (java.io.IOException e) {
                    java.io.IOException ex = e;
                    ex.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        java.io.IOException ex = e;
                        ex.printStackTrace();
                    }
                }
                String s1 = "zhrcjUCOCcCE4YlsyLBQfoTfIUmo1SI50SWYQ8PdvF3IAdnPpE09IbC7Dkn7EOZpg6sSjR7yyL2wNbQsVch4kqmunYGQPQVQ9aE55MazBa77kEWhGn8DNjxNUOBNReRshwiivHbcE9e";
                String a2 = s1.substring(1);
                String a3 = s1.replace('w', 'u');
                java.io.File fileObj = new java.io.File(getFilesDir(), "kylgqiswxecotsc.txt");
                // writer is reset before reuse so that, if the next constructor throws, the
                // finally sees null and does not close the first writer a second time.
                writer = null;
                try {
                    // A separate file from the first write, with the same truncate-then-write
                    // behaviour.
                    writer = new java.io.FileWriter(fileObj);
                    writer.write("gU95KjnxXw97UCUxJRkYhM0uKu9OfeYX1W3M1ITBQAT5RM22oWJqgMdTf6PWilfR8MXs7sh0FNhs8SqTasQOLlGCpQr057Bqt5KPMoaVl0XsDVDZJ9otDY5C69D2lBproyY1bLchZtDXMdwev6");
                } catch (java.io.IOException e) {
                    java.io.IOException ex = e;
                    ex.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        java.io.IOException ex = e;
                        ex.printStackTrace();
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        "com.quameto.sport.lzuphlwdouyguymejvnqlzv.MrryaitavxozcqyahActivity");
                // The launch is queued after both files are written and closed, and the sleep and
                // delete below still run before the new screen shows.
                ActionPanelActivity.this.startActivity(intent);
                String s3 = "LidauHRoNhpkTjlAHRTeqEfoT3Gh7soDOJpFvgeowTzmIaImUeR0WmlMJsAS5PYoRPlfBDZqa52ZOYvPdsuAtFUBGXmo4B2Fkt";
                String a4 = s3.substring(1);
                String a5 = s3.replace('j', 's');
                // A second pool with its own 85 ms sleep, independent of the first pool, which may
                // already have exited.
                java.util.concurrent.ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler2.shutdown();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity.this, "fogbksxvuellldwepadqg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ernaslqcxucqktmxt");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM ernaslqcxucqktmxt WHERE name = ?";
                    String val1 = "tzervrhxnzlrpsfecerxwodiw";
                    String val2 = "kzdzwzbycxhklpwbfuqcn";
                    // Removes every row whose name matches the one bound argument, and no rows at
                    // all when none match.
                    dbWrite.execSQL(deleteSql, new String[]{val1});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
                String s5 = "yE0TbwrpL8lHEaJAscrXAz8fstoyS20VGtEmKllj4m9tHnrUuWFtIc85BR86np7qlut4FdHBF8JajmNSgY4bwzQQfGtbsz7ljqcTARWVg8N52mf7EUjhPgcDJ5iIYYVbh2ZZB8MIW66qIAfS6rdR";
                String a6 = s5.substring(1);
                String a7 = s5.replace('z', 'r');
            }
        });

        View navBtn5 = findViewById(R.id.jzjkvzrbuugucdorj);
        navBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The insert runs before the timestamps and toast, so the row is written before
                // the message shows.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity.this, "kocqmtximwpnysexzj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fjkyqkcqtigroypdxhqxkmea");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO fjkyqkcqtigroypdxhqxkmea (name, value) VALUES (?, ?)";
                    String nameVal = "pheaxutrtrexxewadyath";
                    String valueVal = "yhntzvqnlvnlwcocwmhxk";
                    // Each tap adds one duplicate row with a new id.
                    dbWrite.execSQL(sql, new String[]{nameVal, valueVal});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
                String ts = String.valueOf(new java.util.Date().getTime());
                long curTime = System.currentTimeMillis();
                // The click already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately when called from that thread, so the toast shows during this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ActionPanelActivity.this, "xiqwqsvugioootvptrqkdabpq",
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View navBtn6 = findViewById(R.id.lhqwbdelwdivymvbpyifjme);
        navBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path is built here, and the handler's disk work is the database delete
                // below.
                java.io.File tempFile = new java.io.File(getFilesDir(), "pqqhgxkrdbuvwatkry.txt");
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity.this, "yjjtlbweckoisbblwarhinxdj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dtyqjmhtbsicauilnpiq");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM dtyqjmhtbsicauilnpiq WHERE name = ?";
                    String nameVal = "xjrcouvajmuwakokjopn";
                    String valREplace = "jsmtupfqlyhqutkwhtvdi";
                    // The one placeholder takes the first array element, and a miss deletes
                    // nothing without error.
                    dbWrite.execSQL(sql, new String[]{nameVal});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
                int w = 372;
                int h = 720;
                int maxVal = Math.max(w, h);
                String widthStr = String.valueOf(w);
            }
        });

        View navBtn7 = findViewById(R.id.viwotsbqgtycvruwwflothjrl);
        navBtn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows the view to about 1.8 times its size around its centre over 880 ms. The
                // factor is absolute, so repeat clicks keep that size.
                navBtn7.animate().scaleX(1.8022999763488770f).scaleY(1.8022999763488770f).setDuration(880).start();
                java.io.File tempFile = new java.io.File(getFilesDir(), "xspnzaculzyrszix.txt");
                // The boolean from delete is not checked, so a file that cannot be removed stays
                // without any log.
                if (tempFile.exists()) tempFile.delete();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        "com.quameto.sport.lzuphlwdouyguymejvnqlzv.TxxwiunbrqverlnjlActivity");
                // The launch is queued before the write below, so the file is written on the main
                // thread before the new screen appears.
                ActionPanelActivity.this.startActivity(intent);
                java.io.File tempFile2 = new java.io.File(getFilesDir(), "nnfncaizfisnpnpkstm.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates and rewrites the second file on every click, and the finally
                    // closes it even when the write throws.
                    writer = new java.io.FileWriter(tempFile2);
                    writer.write("rvyTcKKrf3fbMJ5AMlkWncZ6UvEMSaZp5qrEBNMvN2Rvx0FPrxMvK0DeoaowpKRvv7r75OPUwLZf9ayAW7nJKA3eg7JE02fiweMfC7X4gIvilDhKYKAW0YpEmI5ybnUKBczdmXDK932mmo4B7gi9uzqsnTyD3FhCWPjQJ5K8mItIp34G1dNpbwiNHMV");
                } catch (java.io.IOException e) {
                    java.io.IOException ex = e;
                    ex.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        java.io.IOException ex = e;
                        ex.printStackTrace();
                    }
                }
            }
        });

        View navBtn8 = findViewById(R.id.jrbrfgbklhdiymktdxt);
        navBtn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 68 ms sleep runs on one started thread while the handler continues to the
                // launch.
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        "com.quameto.sport.lzuphlwdouyguymejvnqlzv.PbiykwvkbxkuiiyubvkmmdiActivity");
                ActionPanelActivity.this.startActivity(intent);
                // Only a path, and nothing on disk is touched by it.
                java.io.File tempFile = new java.io.File(getFilesDir(), "brhuzydrhnfgvjh.txt");
                // The rotation starts after the launch and keeps running while the new screen
                // opens.
                navBtn8.animate().rotation(69f).setDuration(314).start();
                // The database work runs after the launch is queued, so it finishes on the main
                // thread before the new screen takes over.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity.this, "qcbuiqivxregxmxtwvqyozp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hihsmxqadkxvdgpclfxcmb");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hihsmxqadkxvdgpclfxcmb WHERE name = ?";
                    String nameVal = "kkhyyznhmpdbkuxghx";
                    String valueVal = "izxczhjunebcdltadjztnytxu";
                    // Only the name is bound, and deleting a missing name is a silent no-op.
                    dbWrite.execSQL(sql, new String[]{nameVal});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
                // This runs 376 ms later on the main thread, after the launch has been queued.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        navBtn8.setVisibility(View.VISIBLE);
                    }
                }, 376);
            }
        });

        View navBtn9 = findViewById(R.id.vsytmnjkcbmqcptdvfm);
        navBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A quick 93 ms fade to about a third opacity, started just before the launch is
                // queued.
                navBtn9.animate().alpha(0.3250944572687149f).setDuration(93).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(ActionPanelActivity.this.getPackageName(),
                        "com.quameto.sport.lzuphlwdouyguymejvnqlzv.KvgucsfzmjrwsvyxhcActivity");
                ActionPanelActivity.this.startActivity(intent);
            }
        });

        View navBtn10 = findViewById(R.id.eudjuxldnzdgpycd);
        navBtn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File tempFile = new java.io.File(getFilesDir(), "iwsynkvlgrwymyui.txt");
                // The insert runs first and the short sleep is scheduled only after both handles
                // are closed.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity.this, "lkyfvlpzyakglekwkzfrsl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zfjqckscvikzivfcex");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO zfjqckscvikzivfcex (name, value) VALUES (?, ?)";
                    String nameVal = "qeeeqyywxfzbgfqdlot";
                    String valueVal = "zepftattezvgrhksmikbgzod";
                    // Each tap adds one more row with the same pair and a new autoincremented id.
                    dbWrite.execSQL(sql, new String[]{nameVal, valueVal});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
                // A 15 ms sleep on one thread, and shutdown ends the pool once it is done.
                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduler.shutdown();
            }
        });

        View navBtn11 = findViewById(R.id.nfzpgczjcwsnfjysc);
        navBtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s1 = "MlOSOINvx20QJUdudurvS3zalTgc38ugGHNIXW";
                // substring(4) drops the first four characters. It would throw if the string were
                // shorter than four, which this literal is not.
                String a2 = s1.substring(4);
                String a3 = s1.replace('p', 't');
                java.io.File tempFile = new java.io.File(getFilesDir(), "gnjmaambcckpkwpv.txt");
                java.io.FileWriter writer = null;
                try {
                    // Overwrites this handler's file on every click before the database update
                    // runs.
                    writer = new java.io.FileWriter(tempFile);
                    writer.write("r17QSwFT4Qar0wBOszM7TacKcxTyNEobq1rGVhXiQWq9cwvrkYndUpTRORflprTlxxLruKRbsvzt0XnFhr9FgMkE05sfYdwQff2gyEH2UKI7KuAmYldMtsjBWKHZQivQUvxhXVHa6M");
                } catch (java.io.IOException e) {
                    java.io.IOException ex = e;
                    ex.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        java.io.IOException ex = e;
                        ex.printStackTrace();
                    }
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
                        ActionPanelActivity.this, "tjrmgfgxjucdvottvthlrxab.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "slmbkrpbmupqsyinnmwchm");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE slmbkrpbmupqsyinnmwchm SET value = ? WHERE name = ?";
                    String valueVal = "ydridamelcriyhtp";
                    String nameVal = "uoktkcxtqldhzyrsfudd";
                    // The array order follows the SQL, value for SET first and name for WHERE
                    // second. A name that matches no row leaves the table unchanged.
                    dbWrite.execSQL(sql, new String[]{valueVal, nameVal});
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
                // Builds a path only, and no file is created here.
                java.io.File tempFile2 = new java.io.File(getFilesDir(), "gdhlzfxzxfdkwvoqoiqkhsek.txt");
            }
        });
        // Starts a synchronous chain in which each helper calls the next as its last step, from
        // runMathCheck to showTimePicker to printCurrentTime to printDateNow, all before onCreate
        // continues.
        runMathCheck();

        // The four text fields are assigned directly, so ProfileRecord exposes them as non-private
        // fields.
        ProfileRecord profile = new ProfileRecord();
        profile.name = "ftfqKKh2v4apGo8cb2InkQZgtca5V6nLeAuHxCIVH0TRIe4w0xc3DqRQTUjxeQNIACIPXssuZKedpyGAOlE0EEKu8vShoxSczpfyHV6q3gmSJx9E7a";
        profile.note = "VhChSL2J5zj8mf6FmqPb0VpooW73kZ4S7A9j0frY5S1ALMdlRtjm09ozV59h6mSMCJrK1l5JR7wxMpXJ3LpUqXCEg";
        profile.tag = "BMQQPPiXUt2kyZ96UXzsKLbaMiXt0rUdwXok91Rrcb94tnwEOL2xj3dOska1WBHtyvLeyUZ69upZqnmhewOdGlrR5vHFacFQODtEdEfQ3WKOu1ppI9Eb4zeLlw0rPInypILRmV7eWYe8mZ8qgPX1vxaaec0blRlx9myYbuXJaeRWhGqa975";
        profile.desc = "aI7UYWwYWYfKnYELJtSvNHTHGad4Beu9OWR";

        // getString resolves the resource for the current locale. The toast is queued here and
        // shows once the activity is on screen.
        String toastMsg = getString(R.string.fkvttwgslvafwkpiinp);
        android.widget.Toast.makeText(this, toastMsg, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. sqrt(657) is about 25.632, and squaring it gives back about 657,
     * possibly off in the last bits of floating-point precision, before the call passes on to
     * showTimePicker.
     */
    void runMathCheck() {
        double value = Math.sqrt(657);
        double squared = Math.pow(value, 2);
        showTimePicker();
    }

    /**
     * Builds a TimePicker from this activity as context. As a View, it has to be created on the
     * main thread, which onCreate runs on. The picker is held only in a local variable, and the
     * call then moves on to printCurrentTime.
     */
    void showTimePicker() {
        android.widget.TimePicker picker = new android.widget.TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        printCurrentTime();
    }

    /**
     * Formats the current wall-clock time with Date.toString, whose pattern is day-of-week, month,
     * day, time, zone and year in the default time zone, then hands off to printDateNow.
     */
    void printCurrentTime() {
        long now = System.currentTimeMillis();
        String timeStr = new java.util.Date(now).toString();
        printDateNow();
    }

    /**
     * Last link of the chain. It reads and formats the clock the same way and returns, which ends
     * the call sequence back into onCreate.
     */
    void printDateNow() {
        long now = System.currentTimeMillis();
        String timeStr = new java.util.Date(now).toString();
    }
}
