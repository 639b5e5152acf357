/*
 * Turns each clickable view on this screen into a handler that runs a fixed, synchronous sequence
 * when tapped. The sequence mixes view property animations, one-statement SQLite operations
 * against databases the handler opens itself, writes or existence-checked opens of text files in
 * app-private storage, launches of other activities by class name, and short sleeps handed to
 * background executors. onCreate inflates the layout first, because every listener is attached to
 * a view found in it. Each handler creates, uses and closes its own helpers, writers and
 * executors, so handlers share no in-memory state; only the views and the files and databases left
 * on disk persist between clicks. After wiring the listeners, onCreate calls runMathChecks, fills
 * a CacheHolder with string literals and shows a toast built from a string resource.
 */
package com.quameto.sport.screens8;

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
 * Holds no fields of its own. Every listener is an anonymous class that captures its view as an
 * effectively final local, which is how each handler can animate the same view it is attached to.
 */
public class MainActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the call through to super.onCreate and throws SuperNotCalledException
        // without it, so this must stay the first step.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below; otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ajuyltxgghvamkqwzbyasjvky);

        // Fade handler: on each click it fades and shifts the view, inserts one row, opens and
        // closes a file if it exists, starts another activity and then shows a toast.
        View fadeView = findViewById(R.id.tnadisofdjlkqikakbwnwvchs);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is an absolute target, not a delta. The alpha animation started later in
                // this handler targets the same property, so ViewPropertyAnimator cancels this one
                // and the view heads toward the later value instead.
                fadeView.animate().alpha(0.010988176f).setDuration(582L).start();
                String text = "1F6NPWKN8DVlet9SSuPf0AGy6T8a1sBtTjO3AZmXidDpxkHt9r8n85i".substring(1);
                "1F6NPWKN8DVlet9SSuPf0AGy6T8a1sBtTjO3AZmXidDpxkHt9r8n85i".replace('u', 'p');
                // Translation is an offset from the view's laid-out position, so a second click
                // animates to the same 170/92 pixel offset and produces no visible movement.
                fadeView.animate().translationX(170.0f).translationY(92.0f).setDuration(769L).start();
                int maxValue = Math.max(703, 529);
                String maxText = String.valueOf(703);

                // A new helper is built on every click. SQLiteOpenHelper creates the database file
                // in the app's database directory the first time a database is requested, and
                // calls onCreate only then, with version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "jzxnidesasrjetdzomxfwwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "chbbutitcyfyxfyrfy";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // String.format replaces the single %s with the table name literal, so the
                        // statement always targets the same fixed table.
                        String sql = String.format(createSql, tableName);
                        db.execSQL(sql);
                    }

                    // SQLiteOpenHelper calls onUpgrade only when the version passed to its
                    // constructor is higher than the stored one; with a constant 1 the body here
                    // leaves the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the file, creating it and running onCreate on first use. If the database
                // cannot be opened, the SQLiteException propagates out of onClick and the rest of
                // the handler does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                // try/finally releases the database and helper even when execSQL throws, so a
                // failed statement does not leave a connection open.
                try {
                    String sql = "INSERT INTO chbbutitcyfyxfyrfy (name, value) VALUES (?, ?)";
                    // Arguments bind in order: name first, then value. Only id is a key, so every
                    // click adds a new row with the same pair, for example ids 1, 2, 3 after three
                    // clicks.
                    database.execSQL(sql, new String[]{"ndqfpdovkyemorkmbkjbax", "itwgfltbzpxfcocfduivrmgxm"});
                } finally {
                    // The database is closed before the helper. helper.close also closes any
                    // database the helper itself opened.
                    database.close();
                    helper.close();
                }

                // Supersedes the alpha animation started at the top of this handler, so after the
                // click the view settles near 0.57 opacity over 924 ms.
                fadeView.animate().alpha(0.5665885f).setDuration(924L).start();

                // Constructing a File only builds a path under getFilesDir, the app's private
                // internal storage; nothing is created on disk here.
                File file = new File(getFilesDir(), "aqlaakmomupvmkhdjxxd.txt");

                FileReader reader = null;
                // The reader is opened only when the file already exists, so on a fresh install
                // the branch is skipped and reader stays null. If the file disappears between
                // exists and open, the FileNotFoundException is an IOException and is caught
                // below.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check is needed because reader stays null both when the file was
                    // absent and when opening it threw.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Builds an explicit intent from this app's package name and a full class name. If
                // no activity with that name is declared for the package, startActivity throws
                // ActivityNotFoundException, which is not caught here, so the toast below would
                // not be shown.
                intent.setClassName(MainActivity4.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.LaprnzlqterejevutgebActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than queuing it. The toast is therefore shown right after
                // startActivity returns, while the new activity is still starting.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "oerwffbvccmtdgchk", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // Update handler: on each click it dims the view, runs one UPDATE on its own database file
        // and then raises the view's alpha again.
        View updateView = findViewById(R.id.ibnyjmmsstovxyfsckqenrnd);
        updateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                updateView.animate().alpha(0.23224014f).setDuration(547L).start();

                // Uses a database file separate from every other handler's, so its table starts
                // empty the first time this view is clicked.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "ebpowdestxeaqdxsfelajik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jlijcjqkgmlvifqwpmct";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE jlijcjqkgmlvifqwpmct SET value = ? WHERE name = ?";
                    // The first element binds to value and the second to the name in the WHERE
                    // clause. On a table that nothing has inserted into, no row matches, so the
                    // statement changes zero rows and does not insert one.
                    database.execSQL(sql, new String[]{"axkxzgxrxyajkflbeng", "dyimjaekdpefclgotfmvgbblq"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Cancels the 0.23 alpha animation started above, since both target alpha, so the
                // view ends near 0.91 opacity after 748 ms.
                updateView.animate().alpha(0.9107786f).setDuration(748L).start();
            }
        });

        // Record handler: on each click it builds a file path and inserts one row, with no
        // animation.
        View recordView = findViewById(R.id.hhhsrdedhvdhddtouqm);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path object; no file is read, written or created by this handler.
                File file = new File(getFilesDir(), "lmbfqmbfsaoifds.txt");

                // The database file name is unique to this handler, so its rows are kept apart
                // from every other handler's.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "ttjktzizqpvzhjayk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jtxobeecfkuxufuzwbzduopll";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO jtxobeecfkuxufuzwbzduopll (name, value) VALUES (?, ?)";
                    // Each click adds another row with this name and value, because nothing in the
                    // table is unique apart from the autoincrement id.
                    database.execSQL(sql, new String[]{"pvikvyivewrlvlsljuz", "jprxcslxnilnsqvjbvzhyg"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Scale handler: on each click it launches an activity, shows a toast, shrinks the view,
        // runs two background sleeps, deletes rows from two databases and removes a file if it
        // exists.
        View scaleView = findViewById(R.id.thljwvughovlohirsmflpf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // If this class cannot be resolved, startActivity throws and none of the toast,
                // animation, deletes or file removal below runs.
                intent.setClassName(MainActivity4.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.ZsqjvlafxpovrbtvbxxfmhgActivity");
                startActivity(intent);
                // Because onClick is already on the UI thread, this toast is shown synchronously
                // before the scale animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "ewazevrfbzzysbowadqetei", Toast.LENGTH_SHORT).show();
                    }
                });


                // The scale factors are absolute and are applied around the view's pivot, which is
                // its centre by default. A second click targets the same 0.16 scale, so the view
                // does not shrink further.
                scaleView.animate().scaleX(0.16112518f).scaleY(0.16112518f).setDuration(737L).start();

                // The pool creates its threads on demand, so a single task starts one worker
                // thread even though four are allowed. execute runs the task as soon as possible,
                // with no scheduled delay.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The sleep runs on the worker thread, so the UI thread is
                                        // not held for these 20 ms. SystemClock.sleep ignores
                                        // interrupts.
                                        SystemClock.sleep(20L);
                                    }
                                }
                );
                // shutdown lets the task already submitted finish and then lets the thread end. It
                // does not wait, so onClick continues at once.
                service.shutdown();


                // Builds a path only; nothing is created.
                File file = new File(getFilesDir(), "kvvayxrvfofyngmu.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "xpscnfqodwczmmup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xgbzasfptdxljdgsqgpc";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates this handler's first database; the table is created only when
                // the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM xgbzasfptdxljdgsqgpc WHERE name = ?";
                    // Deletes every row whose name matches. On an empty table, or when no row has
                    // that name, the statement removes nothing and does not throw.
                    database.execSQL(sql, new String[]{"fcdgvwxzvmhntdufylvazd"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Path of a file that is removed below if present.
                File oldFile = new File(getFilesDir(), "qrzwlrdxgctthxerunr.txt");

                // The exists check avoids calling delete on an absent file. delete returns true
                // only when the file was actually removed, and that result is stored in deleted.
                if (oldFile.exists()) {
                    boolean deleted = oldFile.delete();
                }

                // A second, independent database file, opened and closed after the first one, so
                // the two deletes never hold connections at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity4.this, "qbfgiyhciwohftzvawyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vyxnhmlgedrirorv";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM vyxnhmlgedrirorv WHERE name = ?";
                    // Same delete pattern as above, applied to this handler's second table and
                    // name.
                    database1.execSQL(sql, new String[]{"xhapowxmpkwmmdhzbny"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Another pool that starts one worker for one 6 ms sleep and is shut down right
                // away. Its thread can overlap with the earlier 20 ms worker because neither is
                // waited on.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                                     @Override
                                     public void run() {
                                         SystemClock.sleep(6L);
                                     }
                                 }
                );
                service1.shutdown();


            }
        });

        // Rotate handler: on each click it overwrites a file, runs one UPDATE, starts three
        // background sleeps and rotates the view.
        View rotateView = findViewById(R.id.nldvegrkhxiyzjgjsiam);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "kjbwfkxdhvpjaonwbkn.txt");

                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the contents rather than appending. It encodes with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("Kh28de9urRA4ghNxPVgTp0NEcJMahzcHi1Z84O9TUBGRSYxZHfMHzcJHTf9T6aO5rlxOj4Wg3QqsSm9VfuhGXtYs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes any characters still buffered. Without it the written
                            // text might not reach the file.
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Opens a separate database for this handler, with its own table created on first
                // use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "wqncvszvigncljiaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fxolffpgdhetdweaoonw";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE fxolffpgdhetdweaoonw SET value = ? WHERE name = ?";
                    // The value is bound first and the matched name second. A row is changed only
                    // if an earlier write stored that name, and no INSERT into this table appears
                    // here.
                    database.execSQL(sql, new String[]{"prnccnwkcafaiwfkvjmm", "ejlesobthbmqhozf"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The three executors here are independent, and none is waited on, so their sleeps
                // overlap. With sleeps of 84, 38 and 21 ms, all three finish roughly 84 ms after
                // the click rather than 143 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(84L);
                                    }
                                }
                );
                service.shutdown();

                int maxValue = Math.max(254, 784);
                String maxText = String.valueOf(254);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                                     @Override
                                     public void run() {
                                         SystemClock.sleep(38L);
                                     }
                                 }
                );
                service1.shutdown();


                // Rotation is absolute and is animated numerically from the current value. The
                // first click therefore turns the view from 0 through 346 degrees, almost a full
                // turn, in 189 ms, and later clicks leave it unchanged.
                rotateView.animate().rotation(346.0f).setDuration(189L).start();

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                                     @Override
                                     public void run() {
                                         SystemClock.sleep(21L);
                                     }
                                 }
                );
                service2.shutdown();


                int maxValue2 = Math.max(816, 302);
                String maxText2 = String.valueOf(816);

            }
        });

        // Move handler: on each click it reads timestamps, runs two UPDATEs and one SELECT on
        // three separate databases, moves and slightly scales the view, and posts a delayed
        // visibility reset.
        View moveView = findViewById(R.id.vqngkqzqqyhxyrz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so the two values are equal or a millisecond
                // apart.
                String timeText = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "klrjpzgnwgwzlpcppj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "weykzadrwsgajygxlrhspg";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE weykzadrwsgajygxlrhspg SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"hzadpiaklxsnhnygojuvl", "obtimlreroddpvoqolcoyq"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation is absolute. Repeated clicks target the same 36/94 pixel offset, so
                // only the first click visibly moves the view.
                moveView.animate().translationX(36.0f).translationY(94.0f).setDuration(686L).start();

                // One worker thread performs a 58 ms sleep off the UI thread. shutdown returns
                // immediately and lets that sleep finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(58L);
                                    }
                                }
                );
                service.shutdown();


                // A second database file. It is opened only after the first has been closed in its
                // finally block.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity4.this, "lnwfmuqxsalxmmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "anppuxzcjagajxe";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = "UPDATE anppuxzcjagajxe SET value = ? WHERE name = ?";
                    // Value first, name second. If no row with that name exists, zero rows change.
                    database1.execSQL(sql, new String[]{"haubttqomgkgmeimrzvpkrdb", "djthwaazcuopwoxvegsauds"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                File file = new File(getFilesDir(), "zatofaedeopuotquhm.txt");

                String text = "2SjZxF5bmHiuyr1jVeUF9vGycVEop3Ms5o9UHTA8jkQgKwclGbA9GjPSJHJjpPciMaC3deS79uYcSCYU".substring(0);
                text.replace('d', 'h');

                // A third database file with its own table, created when the file is first opened.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity4.this, "bqhshnlvlwdaynfayceqdju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "znvqltzxdhyziczif";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database; if this fails, the exception leaves onClick
                // before the scale animation and delayed post below.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM znvqltzxdhyziczif WHERE name = ?";
                    database2.execSQL(sql, new String[]{"vdwladvnvoqbsvnklcdkzld"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Scale is a different property from the translation started above, so both
                // animations run together. This 84 ms scale does not cancel the 686 ms move.
                moveView.animate().scaleX(0.98291385f).scaleY(0.98291385f).setDuration(84L).start();

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 806 ms after the click. Until then the posted Runnable keeps references to
                // the view and to this activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Sets VISIBLE whatever the view's visibility is at
                                            // that moment.
                                            moveView.setVisibility(View.VISIBLE);
                                        }
                                    }
                        , 806L);


            }
        });

        // Show handler: on each click it launches an activity, posts a delayed visibility reset
        // and runs one statement on its own database.
        View showView = findViewById(R.id.brjpzbkijbdvirgbfouhucj);
        showView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // If the class cannot be resolved, startActivity throws before the delayed post
                // and database work below are reached.
                intent.setClassName(MainActivity4.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.NiiyjcnzwqmleolivActivity");
                startActivity(intent);



                // Posted after startActivity, so the reset runs about 393 ms later on the UI
                // thread, even if the launched activity is in front by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            showView.setVisibility(View.VISIBLE);
                                        }
                                    }
                        , 393L);

                String text = "aolWKoqrEg6oxxre33VPXeK5hgcKuHEUYF912Ygm4zSH6ROh5G9DCwRSC14nMIXeYrdEliIsIY4hYvNtVGHkCwE6Dms7e7CyyHY40PQBC8wazhCkNACEGRRk60HlC7Z8rLLEArDoWnUJh4vNtchPH4jT9rMEr4f3z2boTXHI5I77yu6g7HODV".substring(0);
                text.replace('m', 'x');

                // This handler's own database, whose table is created when the file is first made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "yeuceodcbtewxisectefprbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ttjjjjgrzmgmkeq";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The finally block below closes both the database and the helper even if the
                // statement throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ttjjjjgrzmgmkeq WHERE name = ?";
                    database.execSQL(sql, new String[]{"muzyrqqshzovhsiyjan"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Spin handler: on each click it runs one UPDATE, reads the time twice and rotates the
        // view.
        View spinView = findViewById(R.id.gggusrdsngqkuhlgehuaz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "fentgbyhpennzitzrywydr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bgiwpixypwwogouj";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE bgiwpixypwwogouj SET value = ? WHERE name = ?";
                    // Binds value first and name second. The statement affects only rows with that
                    // name and never inserts.
                    database.execSQL(sql, new String[]{"ewtwtbrwjjveyfuzatajp", "icscvzvscavnbgnuoi"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Both calls read the same wall clock, in milliseconds since the epoch.
                String timeText = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();

                // Rotation is absolute. The first click turns the view from 0 to 324 degrees over
                // 930 ms; later clicks leave the angle unchanged.
                spinView.animate().rotation(324.0f).setDuration(930L).start();
            }
        });

        // Slide handler: on each click it moves the view, deletes matching rows and opens and
        // closes a file if it exists.
        View slideView = findViewById(R.id.sgxvjtqqidbzorsgjozwpfxwf);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 144/77 pixel offset is absolute, so repeated clicks do not move the view
                // further.
                slideView.animate().translationX(144.0f).translationY(77.0f).setDuration(944L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "ysbcpokcxyozbhkypdudk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hqqrwuzcpuqtpncodmtskn";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hqqrwuzcpuqtpncodmtskn WHERE name = ?";
                    // Removes all rows with this name. If there are none, zero rows are removed
                    // and nothing is thrown.
                    database.execSQL(sql, new String[]{"kahcfffdwxntobwfhskujzx"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "wwvdzmwjkgqrcegrfriedat.txt");

                // Same existence-guarded open-and-close as in the fade handler. reader stays null
                // when the file is missing, and the finally block checks for that.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        // File handler: on each click it overwrites one file with a fixed string.
        View fileView = findViewById(R.id.dcevswjcoedthvgfkzws);
        fileView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "fjdnzajewgunbyvihmweblpw.txt");

                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so after any number of clicks it holds
                    // exactly one copy of the string.
                    writer = new FileWriter(file);
                    writer.write("gZCUYyjRsuSPpy7xQBtdethOjjRo7qPrfNXdP7jVNK5WdGuA4lnNUzpvMwTWenuFVfC69rmY3KD07QfpEnjemrhHazzf9UvAZvAjEdracSyMkrASIPvP33SuxatQ6lm85qSFawR9Vo8MSe9EN5mVwL9YgqlwIDEY36MFbq1x2dscTrVfGja7vF7YyP7iULRgFx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the FileWriter constructor threw, for example when
                    // the files directory cannot be written, so there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                int maxValue = Math.max(499, 304);
                String maxText = String.valueOf(499);
            }
        });

        // Dim handler: on each click it starts a 99 ms background sleep, fades the view and builds
        // a file path.
        View dimView = findViewById(R.id.slowmjylfxsotyilqs);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One worker thread for one task. shutdown returns at once and lets the 99 ms
                // sleep finish on that thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(99L);
                                    }
                                }
                );
                service.shutdown();

                // Alpha changes only how the view is drawn, so at about 0.18 opacity the view
                // still receives clicks.
                dimView.animate().alpha(0.17565554f).setDuration(334L).start();

                // Builds a path only; no file is opened or created.
                File file = new File(getFilesDir(), "owwjpkgytuksxqzgg.txt");
            }
        });

        // Write handler: on each click it fades the view partway and overwrites one file.
        View writeView = findViewById(R.id.pyfmezziyzrcfrcaj);
        writeView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                String text = "jLhiA6OOzey0V6wR4p3i32R5PoBzrm0lZhJZXtubbS6fLH9bAq90Rq2XbNlRd6pcAUjFaD06Yf6nRrIjOG2bAwTKe48TrV4bI6Y6hKlKw4EFcHQ16WCqhJ4E8sqQbdUDL".substring(2);
                "jLhiA6OOzey0V6wR4p3i32R5PoBzrm0lZhJZXtubbS6fLH9bAq90Rq2XbNlRd6pcAUjFaD06Yf6nRrIjOG2bAwTKe48TrV4bI6Y6hKlKw4EFcHQ16WCqhJ4E8sqQbdUDL".replace('w', 'k');

                // Absolute alpha target of about 0.65. Later clicks animate to the same value, so
                // nothing changes after the first one.
                writeView.animate().alpha(0.6520075f).setDuration(588L).start();

                File file = new File(getFilesDir(), "jwbjzrxhtfthfqrptcqpvl.txt");

                FileWriter writer = null;
                try {
                    // Truncating open: the previous contents are replaced on each click.
                    writer = new FileWriter(file);
                    writer.write("De5ZOnscbtUKuBzUmfL4zrS7Kn2CegY3MTmiCVhsSZMuqfZql11LEGfSCcxaX5kPIgJYqLkdXvmv6kS7w9U1HpN0yavD5aYIqAb");
                } catch (IOException e) {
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
            }
        });

        // Zoom handler: on each click it launches an activity, scales the view twice, inserts a
        // row, overwrites a file, fades the view and posts a visibility reset.
        View zoomView = findViewById(R.id.nerqglmgzyyivbylrrxpegzmn);
        zoomView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // If this launch throws, none of the animations, the insert or the file write
                // below runs.
                intent.setClassName(MainActivity4.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.AhkniteqkydvucaeszoijnhqActivity");
                startActivity(intent);

                // A later scale animation in this handler cancels this one, since both target
                // scaleX and scaleY. The view therefore ends at about 1.36 scale, not 0.68.
                zoomView.animate().scaleX(0.6805543f).scaleY(0.6805543f).setDuration(658L).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "xkgokjpvuzlqsqfghjuczxtkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "puseudklfzdjbkq";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO puseudklfzdjbkq (name, value) VALUES (?, ?)";
                    // Adds one row per click, with name first and value second.
                    database.execSQL(sql, new String[]{"ygaphfjshldzhng", "vsrtqrnysmhrjtlifdu"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "ygpnnczgotkocxou.txt");

                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing the fixed text.
                    writer = new FileWriter(file);
                    writer.write("Xuifn65v2nOBEv8hftsOrd6uJnvyWHolnM3kUXUAMbAWOHWZdMkqGJoy70F5WlmUN6GwLhgn2VVIzz1T0m5YfHFfB1DZwe7hU38E7jByxuSXZF8VjQTzZfd7drEbgQlFdrY8StpJ8hL4mXJpPTFeovkQMKhyK5wrOZb9");
                } catch (IOException e) {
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

                // Builds a path only; nothing is created.
                File extraFile = new File(getFilesDir(), "acwxyattagdlhuorcljvxwwg.txt");

                // Started synchronously after the insert and the file write, this replaces the
                // 0.68 scale animation and grows the view to about 1.36 times its size over 777
                // ms.
                zoomView.animate().scaleX(1.3617166f).scaleY(1.3617166f).setDuration(777L).start();

                // The visibility reset runs on the UI thread about 620 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            zoomView.setVisibility(View.VISIBLE);
                                        }
                                    }
                        , 620L);

                // Alpha is animated independently of scale, so this 576 ms fade runs alongside the
                // 777 ms zoom.
                zoomView.animate().alpha(0.34051853f).setDuration(576L).start();

            }
        });

        // Shift handler: on each click it moves the view, inserts a row, runs a background sleep,
        // launches an activity and then overwrites a file.
        View shiftView = findViewById(R.id.sdduddfgrsmggetmoauwdb);
        shiftView.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                int maxValue = Math.max(75, 709);
                String maxText = String.valueOf(75);
                // A fast 77 ms move to an absolute 62/195 pixel offset; later clicks keep the view
                // there.
                shiftView.animate().translationX(62.0f).translationY(195.0f).setDuration(77L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "tonuaotdokpwcdqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qkdpkzcawsqphlqdtbaya";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO qkdpkzcawsqphlqdtbaya (name, value) VALUES (?, ?)";
                    // Inserts another row on every click.
                    database.execSQL(sql, new String[]{"dzqpaffjirxlxlqmzf", "ppepyifunyrxyaxjwfz"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The two-thread pool starts one worker for the 48 ms sleep and is shut down right
                // away without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(48L);
                                    }
                                }
                );
                service.shutdown();

                File extraFile = new File(getFilesDir(), "hidzowfqhxqjbebtkpw.txt");

                Intent intent = new Intent();
                // The launch happens before the file write. If it throws
                // ActivityNotFoundException, the write below is skipped.
                intent.setClassName(MainActivity4.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.MzfastrjbevjqylyvcxdsActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "mpmjholeubxcnqbpqwtcanuib.txt");

                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each successful click leaves only this
                    // text in it.
                    writer = new FileWriter(file);
                    writer.write("1fT9gdeJz9B1wAl9a10wLEno4OhMKCrJSCqLfJe51Slo0GXFjyb5bg0poPAzCDv4AyiU5jzPHn1HuriXY8aG2cDL2jIvFwrCfXWQQQsrH6OuZyCw55yiOQkRQMz1cG9kbJaohpnHwnX9UMoilQUyW1bzhMYEHHpGfLX1HP0BK635nvF");
                } catch (IOException e) {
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
            }
        });

        // Turn handler: on each click it runs an UPDATE, launches an activity, runs a SELECT,
        // reads the time, rotates the view and runs a DELETE, each statement on a different
        // database.
        View turnView = findViewById(R.id.hmynulyrolqrvvrj);
        turnView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int maxValue = Math.max(93, 225);
                String maxText = String.valueOf(93);

                File file = new File(getFilesDir(), "zbsdegqscknxqdekw.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "enidurleopcqldsdhnkrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jvwgjlmxatjnxueqvkqcxd";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE jvwgjlmxatjnxueqvkqcxd SET value = ? WHERE name = ?";
                    // Value first, name second. Zero rows change unless a row with that name
                    // already exists.
                    database.execSQL(sql, new String[]{"kdcyqvsqpxbdkayr", "cqhcxxlqfcsxkludwu"});
                } finally {
                    database.close();
                    helper.close();
                }

                File extraFile = new File(getFilesDir(), "rhlraggzrhpwjavbtbffl.txt");

                Intent intent = new Intent();
                // If this throws, the SELECT, the rotation and the DELETE below are all skipped,
                // but the UPDATE above has already been committed.
                intent.setClassName(MainActivity4.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.VqxhbooyieocpzidapzaActivity");
                startActivity(intent);

                String text = "MuHL04dVSr4rVYmRXSbWqkAAEVZyBcZ52OUTBxmoP2s1zvpbhxeBHfqpmzpHvgpzj4SWyl4fstuAk6Pv0tcT32DCitu5ziI2ZMJ11RfWy10uBDOLt345ivEJHBHnjAuOP4bXYFjeAHASKkUNf2bfC".substring(1);
                "MuHL04dVSr4rVYmRXSbWqkAAEVZyBcZ52OUTBxmoP2s1zvpbhxeBHfqpmzpHvgpzj4SWyl4fstuAk6Pv0tcT32DCitu5ziI2ZMJ11RfWy10uBDOLt345ivEJHBHnjAuOP4bXYFjeAHASKkUNf2bfC".replace('w', 's');

                // The second of three database files opened one after another in this handler.
                // Each is closed before the next is opened.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity4.this, "pirejcnqrutvweuehrjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mtqqbtngmhwqefbn";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mtqqbtngmhwqefbn WHERE name = ?";
                    database1.execSQL(sql, new String[]{"xhkjuyiqabcqlijvnglsu"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // Both values come from the same wall clock, in milliseconds since the epoch.
                String timeText = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();

                // Absolute rotation to 60 degrees over 259 ms; only the first click changes the
                // angle.
                turnView.animate().rotation(60.0f).setDuration(259L).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity4.this, "afdokpgaiysxougodggcelnqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rjaaefcgbkgicdaylbbpcek";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql = String.format(createSql, tableName);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM rjaaefcgbkgicdaylbbpcek WHERE name = ?";
                    // Deletes any rows with this name from the third database. If none exist,
                    // nothing is removed.
                    database2.execSQL(sql, new String[]{"qigiwmmdhdonuglvzdisednmj"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Runs once for each onCreate, so it runs again whenever the activity is recreated, for
        // example after a configuration change.
        runMathChecks();
        // Every field set below is given a String literal, including fields named like counts,
        // sizes and times, so each of them must accept a String value.
        CacheHolder cacheHolder = new CacheHolder();
        cacheHolder.cacheSize = "TLaiuuHMynZSfful6SSezRAkOqAMka1DTC3PcLWSAlnmL2AHpwXooY7ni8khSln2wrdp7vcStNI5BsM";
        cacheHolder.evictionPolicy = "Jfkt12VTYEOPu0etgOxunB7FpoBWWIQLcgiP84e2wiPK9AAhSSVhucRms8LzeF66Vm2YbQEPHmJ1GmlzsQ4F1qCBEaVOWdCVbLNX9bXq2d5ALkZpYlCCCJR3dHqvKyI8GGkxNzHFrXhXevmI4doFMUeDZrNKkUOBY4CqZ8KywQ";
        cacheHolder.missCount = "PIuldqjGKD840t4siLXolU78rjUxoI3f0LLz9oOw2Bbn7jxKzEYkWvG3KM3i94jP2cYcbdgZqjwGJEY9PHxsZJ09Z2Qi8cLtxQXBOsqOTeynXrTuSSWfLBZJxrsQOrQKXyI5a2FQbkIH1UAHYgc1bkA7";
        cacheHolder.originHost = "HhW8ne58HAGwrgAPDI";
        cacheHolder.ownerKey = "O5Xjjxz5KKmcbuBj0MV3q";
        cacheHolder.cacheValue = "GRxBfPl8Q7NfOGtMcqORxyFm6SbomhemQcS02wH36OHraRNlFoWqsCvVijqAACE";
        cacheHolder.lastUpdated = "7hknGpVHvNp7c4HU0SvQMrudysQNM52Rkl3rXS3JrIPEi4pezBsfCAUeQzIKdMLVk6";
        cacheHolder.routeTarget = "z90iYQ9Y1J2cGcD8yIpuWHozgfBoN";
        cacheHolder.batchSize = "nYqmouDHhJA9h2cybtOBCEZ9oi7hrlon4sgGmx1aFbz5w9OwSeLw8oioqbE2mldEHJv9RtH99r5aSFVGSqrzsqhbKtXANswfmDPbVu8DW5F6CY1gx0TFUeK8qP9LNzxwpfBSGjXUD8dEFQbMizinO3IFcN5uUOI7ejK4PGkgMrSnyzT6Gm0XpXAABK9";
        cacheHolder.checksumValue = "pg1n89TRVlggYXT8d2PJNyS0qIyVrQMOWqf2X7i9PWZeG5oqBpOPKhztWYcXWHAfIi6F23JCjt5MO5DLGSQ1Cttef59jLTpq62NKTC6AzGTgvALDvbczxi2YEatT2";
        cacheHolder.syncToken = "ldDlik2M9tNWwlb3Tny4Ht49bKPZup2fYEqglGWWa99bmvqjbU4u17PAXCdYHB16cJbHlFtbgzadLAof4j5R4nhy2fa95HJq0toFknajROXcIpZs7bSVwL0Q2ALWs0Q6N8mWlaIZ60RkxmrPoWtIsFVv";
        cacheHolder.cacheKey = "4HgeImTMg3p77PyOCFS61MyHDth9U4IXoNf4nJoR0b8lMdZPamiWN";
        cacheHolder.priorityLevel = "KF9XcDplCWKoii431GB5OKDgJWzwQeyNk3EC8SAMpReDKThYzRzh4frWpRumWGkR2de94EJTE09n";
        cacheHolder.hitCount = "nRv1RtwiGnxo42VwK2GlhiPyEzgymq39gmQsFoeUHAFAzqyNf4LqyMZIHNvPiCwRhuW";
        cacheHolder.payloadBytes = "eDnD6JWGwg9TBgIoZah977ue1oajmTV0HyIXtnU";
        cacheHolder.pendingFlag = "XwBkuoM8CksLWYBJNsxTspDYsgHuizYW5bq6PdjT4cSozTvoyOi5GfBP3MwQ5KZQRMbzxYA0WyS8pv24sHbaEArTwQQ3lerzcohUqsHByYw1k8rsQQG8iEGo85UJoT5EcutGQFsFtqlXGaA626HiqBJyieYS2tTWlwWJAQLvZ2DV5Z04";
        cacheHolder.retryLimit = "MLbRhy0znk1S2WKv3O5u6vc28p1iurY6iucSArErbJk0ZgJRMhsbzn3KI97Ahkjr1emtHiFUxf3MmGJQ9wBN7X23l6BzI4yzig9a4rSFRqQcLKvNKLgspLyN3pXPgNXV13Y0ckrfMflEfEuLcg05MGSbWV8VHhe9n69z9dLZ";
        cacheHolder.expiryTime = "6NC8Yp2hIHRe7XOVBOaVeeFGQkzLVRz1wOiHMJEXhJQrW4sLCtYnCltP0pdVJOv29g3Iog";

        // getString resolves the resource for the current configuration, such as the locale. The
        // toast then appears every time onCreate runs.
        String message = getString(R.string.febxxafsvylbzacqp);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 39 and squares it again. Because of floating-point rounding, the
     * result is close to 39 but is not guaranteed to equal it exactly. It then delegates to
     * checkSquareRoot.
     */
    void runMathChecks() {
        double squared = Math.pow(Math.sqrt(39), 2);
        checkSquareRoot();
    }

    /**
     * Performs the same square-root-then-square round trip for 721, giving a value near 721 that
     * may differ from it in the last bits.
     */
    void checkSquareRoot() {
        double squared = Math.pow(Math.sqrt(721), 2);
    }
}
