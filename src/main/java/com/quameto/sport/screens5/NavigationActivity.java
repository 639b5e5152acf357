/*
 * Builds one screen by inflating a layout in onCreate and attaching a click listener to each of
 * many views found by resource id, with each listener's body running on the main thread when its
 * view is tapped. The listeners mix four kinds of work: one-statement SQLite writes or queries
 * against small database files that are opened and closed within the click, explicit launches of
 * other activities in this package, ViewPropertyAnimator moves of the tapped view, and short
 * delayed or background tasks. Listeners share no fields, only the activity and whatever database
 * files already exist on disk. After the listeners are wired, onCreate calls logCurrentTime, which
 * chains into configureScrollView, fills a RecordAlpha and ends by showing a toast.
 */
package com.quameto.sport.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly and declares no fields, so all per-click state lives in
 * local variables captured by the anonymous listener classes below.
 */
public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the framework records the activity as created; if this call is left
        // out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookups, because every findViewById below searches this
        // hierarchy; an id missing from it returns null and the setOnClickListener call that
        // follows would throw a NullPointerException.
        setContentView(R.layout.layout_xdgesppdsdjrafqrz);

        // Runs a fixed chain of four database steps with a background sleep between the first two,
        // each step opening its own file, running one statement and closing. An exception in any
        // step leaves onClick at once, so the steps after it do not run on that click.
        findViewById(R.id.itwgdlpecedkjhbb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Captured once so the anonymous helpers below receive the activity as their
                // Context; inside the listener, a plain this would be the listener object, not a
                // Context.
                Activity activity = NavigationActivity.this;
                // A new helper is built on every click with version 1. The first
                // getWritableDatabase creates the file in the app's database directory and calls
                // onCreate; later clicks find a file already at version 1, so neither onCreate nor
                // onUpgrade runs again.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "kmtsmucjpqbddcxzcs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS turns the statement into a no-op when the table is already
                        // present. AUTOINCREMENT gives rows ids that keep increasing and are not
                        // reused after deletes, while name and value are free text with no
                        // uniqueness rule.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbnwooxlrzknoyignqabyz"));
                    }

                    // Left empty because every constructor in this class passes version 1; if that
                    // number were raised, existing files would reach this method and keep their
                    // current table unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously on the main thread as part of the tap;
                // the handle it returns is closed in the finally block below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String condition = "lzhxikzrgyidwsbrlw";
                    String arg = "dxpigkfaavsrxbntwlkirdwzh";
                    // The single array element binds to the one ? placeholder, so the string
                    // reaches SQLite as data rather than as SQL text. Every row whose name matches
                    // is removed, duplicates included, and matching no rows, as on a fresh table,
                    // raises no error.
                    db.execSQL("DELETE FROM tbnwooxlrzknoyignqabyz WHERE name = ?", new String[]{condition});
                } finally {
                    // Closing inside finally releases the connection even when execSQL throws an
                    // SQLException; the exception still propagates out of onClick once the close
                    // has run. The database handle is closed before the helper that produced it.
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 55 ms sleep runs on the pool's worker thread, so onClick goes on to the next
                // database step without waiting for it.
                ScheduledExecutorService sleepTimer = Executors.newScheduledThreadPool(1);
                sleepTimer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                // shutdown refuses further tasks but lets the submitted sleep finish, after which
                // the worker thread ends instead of staying idle in the pool.
                sleepTimer.shutdown();
                // Opened only after the first file was closed, so this listener never holds more
                // than one of its connections open at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(activity, "nfcktqqbhzuvkybolbqqgodz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvsccurgiifllgvslbmsq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String selection = "agilcmcpxpqyuvbygd";
                    String arg4 = "imyoegnsalpwkvdyyb";
                    // Binds the one name value to the placeholder; execSQL has no return value, so
                    // no matched rows come back to this method.
                    db2.execSQL("SELECT * FROM lvsccurgiifllgvslbmsq WHERE name = ?", new String[]{selection});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                new File(activity.getFilesDir(), "hzqiojnqetyeneriytpmm.txt");
                "PYD92UA5DQMtWnfgELwhe4iZZSsyxu4j1INEPo9VdqzmmzJZYDmkmXttpFQHoiak9Sukv5SSMI0wBAmhbIgRKL1agURhP7cxh6TwlKQsmohSVwYcjDBoubPF5lefxOaEHxVqKHGoM92XdOluZ6JEBiRJoNy2fXmzvkfIi8YvAP0Js2945nqUGxNorSHwxQaLwP"
                        .substring(1);
                "PYD92UA5DQMtWnfgELwhe4iZZSsyxu4j1INEPo9VdqzmmzJZYDmkmXttpFQHoiak9Sukv5SSMI0wBAmhbIgRKL1agURhP7cxh6TwlKQsmohSVwYcjDBoubPF5lefxOaEHxVqKHGoM92XdOluZ6JEBiRJoNy2fXmzvkfIi8YvAP0Js2945nqUGxNorSHwxQaLwP"
                        .replace('u', 's');
                // Third file in the chain; it is reached only if the two statements above
                // completed without throwing.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(activity, "pvyezmxfxblemshq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpiveixfbikhjahwp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String columnValue = "ieqtrxgompkowhbprkxav";
                    String otherValue = "rxylqneefuhpvqgmewler";
                    // Name and value bind in order to the two placeholders. Because name carries
                    // no unique constraint, each click appends a row: on a fresh table, three
                    // clicks leave ids 1, 2 and 3, all holding the same pair.
                    db3.execSQL("INSERT INTO bpiveixfbikhjahwp (name, value) VALUES (?, ?)", new String[]{columnValue, otherValue});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                "7z0vom2rxDDirmdwzO6qyGPuhDy51xGhTn3".substring(2);
                "7z0vom2rxDDirmdwzO6qyGPuhDy51xGhTn3".replace('p', 'i');
                // Fourth and last file in this listener, with the same create-on-first-open
                // behaviour as the three before it.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(activity, "tyrluagqiautwysaon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajdxrlbrmpxkscespfgr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String condition8 = "ahgnhhpjewtpeur";
                    String value8 = "hgvphdwrvkkxtyanxz";
                    // Last statement of the chain, so it runs only when all three earlier
                    // statements succeeded on this click.
                    db4.execSQL("INSERT INTO ajdxrlbrmpxkscespfgr (name, value) VALUES (?, ?)", new String[]{condition8, value8});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        // Held in a local so the anonymous listener can animate the same view; the variable must
        // stay effectively final for the inner class to capture it.
        View target9 = findViewById(R.id.uxcqmvsybtvdisyeppjyjtpf);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the navigation first and then keeps working: startActivity only queues
                // the launch, so the fade, both database writes and the toast all run within this
                // same call, before the new screen appears.
                Activity context = NavigationActivity.this;
                new File(context.getFilesDir(), "psgpgzavocufgchkj.txt");
                Intent intent = new Intent();
                // Names the target by this app's package plus a fully qualified class name. If
                // that class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the listener is skipped.
                intent.setClassName(context.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.CldqzxugyaqhzniwetActivity");
                context.startActivity(intent);
                float alphaValue = 0.16530448f;
                // alpha takes an absolute target, here about 16.5 percent opacity reached over 312
                // ms. A second click animates from roughly 0.165 to the same value, so nothing
                // visibly changes, and the faded view still receives clicks.
                target9.animate().alpha(alphaValue).setDuration(312L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "yoykmiresqbviwrk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asqvhzrysorftjkk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String someValue = "mozvociqhtmaxvxc";
                    String whereClause = "jxvvmfvpwmznnrpoef";
                    // The strings bind in placeholder order, the first becoming the new value and
                    // the second the name to match. When no row has that name, zero rows change
                    // and no error is raised.
                    db.execSQL("UPDATE asqvhzrysorftjkk SET value = ? WHERE name = ?", new String[]{someValue, whereClause});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(context, "ahrimrvjhfdixcnopcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndguasclllgeizfdc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String someCondition = "nvlykihbhpodjqqb";
                    String name = "hswygnygpthhradxbxgnszuv";
                    // Every click adds one more row with this same name and value pair, since the
                    // insert has no check for an existing row.
                    db2.execSQL("INSERT INTO ndguasclllgeizfdc (name, value) VALUES (?, ?)", new String[]{someCondition, name});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it, and the toast appears right after the insert
                // has finished.
                context.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "rwscghsaombuirjnknfutxb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Spins the view, deletes a file if present, then opens another activity; this listener
        // touches no database.
        View target_33 = findViewById(R.id.nerwdkrvdeyuwpvjpdktdg);
        target_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is absolute degrees. From 0 the view turns to 358, two degrees short of
                // a full turn, over 777 ms; on later clicks it already sits at 358, so it does not
                // move again unless its rotation is changed elsewhere.
                target_33.animate().rotation(358.0f).setDuration(777L).start();
                "OtyvOKxUKzOlAToCVIPCQ4pdGm9GyYdwbAiWiaJZa0a1Q2KBH3qBYRKKbw1lCHyT3z3m20PNW8W9SqvIKtynx0PVpkUkvks7bcTAZvkV5weuhuuM"
                        .substring(0);
                "OtyvOKxUKzOlAToCVIPCQ4pdGm9GyYdwbAiWiaJZa0a1Q2KBH3qBYRKKbw1lCHyT3z3m20PNW8W9SqvIKtynx0PVpkUkvks7bcTAZvkV5weuhuuM"
                        .replace('j', 'l');
                Activity context = NavigationActivity.this;
                File toDelete = new File(context.getFilesDir(), "wtpsfyzhxkscwbrbkupefzn.txt");
                // The exists check means nothing happens when the file is absent. delete returns
                // false on failure, and that result is not checked, so the launch below proceeds
                // either way.
                if (toDelete.exists()) {
                    toDelete.delete();
                }
                Intent intent = new Intent();
                // Requested after the file step, so the delete is finished before the new activity
                // is asked to start.
                intent.setClassName(context.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.YnoqtvaaobcxybedagActivity");
                context.startActivity(intent);
            }
        });

        View target10 = findViewById(R.id.fmmggghuhxplzou);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bound to the main looper so the posted Runnable later runs on the UI thread, the
                // only thread allowed to change the view.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 827 ms after the click, while the 870 ms fade started below is
                        // still in progress, and sets the view visible whatever its state is at
                        // that moment. Until it runs, the Runnable keeps the view and activity
                        // reachable, even if the activity has finished.
                        target10.setVisibility(View.VISIBLE);
                    }
                }, 827L);
                Math.max(486, 225);
                String.valueOf(486);
                float alphaValue = 0.37493652f;
                // Fades to about 37.5 percent opacity over 870 ms; the translation requested at
                // the end of this listener animates different properties, so it runs alongside
                // this fade instead of cancelling it.
                target10.animate().alpha(alphaValue).setDuration(870L).start();
                // Core size 2, but with only one task submitted the pool starts a single worker
                // thread, which sleeps 22 ms and then ends after shutdown.
                ScheduledExecutorService sleepTimer = Executors.newScheduledThreadPool(2);
                sleepTimer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                sleepTimer.shutdown();
                Activity activity12 = NavigationActivity.this;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(activity12, "bzsgnsqzmnapwon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwljkhafqyuunnnuoaqjgq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String value1 = "xxbjjosxqlbzunx";
                    String value2 = "akpzpdjgakxkmahtnl";
                    // Sets value from the first bound string on rows whose name equals the second;
                    // this file lives separately from all others, so the update sees only rows
                    // written through this database name.
                    db.execSQL("UPDATE lwljkhafqyuunnnuoaqjgq SET value = ? WHERE name = ?", new String[]{value1, value2});
                } finally {
                    db.close();
                    helper.close();
                }
                // Offsets are absolute pixels from the layout position, 168 right and 128 down
                // over 329 ms, so repeated clicks leave the view in the same spot.
                target10.animate().translationX(168.0f).translationY(128.0f).setDuration(329L).start();
            }
        });

        // Opens and closes a file, fades the view, inserts a row, launches an activity and finally
        // moves the view, all in that order.
        View target64 = findViewById(R.id.fqxkdunqqvdrfpndr);
        target64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity context = NavigationActivity.this;
                // Opens the file only to close it again, if it exists
                File file = new File(context.getFilesDir(), "lpdnbbufrrnnsknzxtlp.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // vanishes after the exists check or cannot be opened; the catch prints
                        // it, reader stays null and the finally block skips the close.
                        reader = new FileReader(file);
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
                // Fades to about 11.5 percent opacity over 370 ms; the translation at the end of
                // this listener runs alongside it because it animates other properties.
                target64.animate().alpha(0.11505294f).setDuration(370L).start();
                new File(context.getFilesDir(), "tzgfzakarexidjy.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "fqawoucwvwlxpbdnsovgzpue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqpokqbcnxptjlmsddoidygcm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String nameValue = "iqhqevznjlemvegkubow";
                    String varValue = "fzfrhnnpiqcngps";
                    // Appends one row per click; its AUTOINCREMENT id is one above the largest id
                    // this table has ever held.
                    db.execSQL("INSERT INTO mqpokqbcnxptjlmsddoidygcm (name, value) VALUES (?, ?)", new String[]{nameValue, varValue});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(613, 764);
                String.valueOf(613);
                new File(context.getFilesDir(), "xfbxsikipqrujxctyhex.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.GfzhlevvlwbvbznpckkssjActivity");
                // Launches after the database insert has been closed, so the new screen never
                // starts while this listener still holds an open connection.
                context.startActivity(intent);
                float translationXValue = 115.0f;
                // Moves to 115 px right and 28 px down over 183 ms, in parallel with the fade
                // started earlier in this click.
                target64.animate().translationX(translationXValue).translationY(28.0f).setDuration(183L).start();
            }
        });

        // Queries a table, launches an activity, rotates the view and starts a short background
        // sleep, in that order.
        View rotatingTarget = findViewById(R.id.yroipocaqnbdzexqysxerkdng);
        rotatingTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Activity anotherContext = NavigationActivity.this;
                SQLiteOpenHelper anotherDbHelper = new SQLiteOpenHelper(anotherContext, "pwhnamvnskjdrxsuhezuzvr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhqkdldyvmqnsxqyhpegvm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase anotherDb = anotherDbHelper.getWritableDatabase();
                try {
                    String someCondition = "jztrenifignvftroeknf";
                    String anotherCondition = "mmeflwmugtreynwohdvkqh";
                    // Binds only the first string, because the statement has a single placeholder;
                    // the array length must equal the placeholder count or SQLite reports a
                    // binding error.
                    anotherDb.execSQL("SELECT * FROM lhqkdldyvmqnsxqyhpegvm WHERE name = ?", new String[]{someCondition});
                } finally {
                    anotherDb.close();
                    anotherDbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(anotherContext.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.HddpfhsxksqnjhdurActivity");
                anotherContext.startActivity(intent);
                // Turns to an absolute 30 degrees over 126 ms; it is requested after
                // startActivity, which does not block, so the animation starts during this same
                // click.
                rotatingTarget.animate().rotation(30.0f).setDuration(126L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Core size 4 with a single task, so one worker thread is started for the 20 ms
                // sleep and then ends after shutdown.
                ScheduledExecutorService sleepTimer = Executors.newScheduledThreadPool(4);
                sleepTimer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                sleepTimer.shutdown();
                new File(anotherContext.getFilesDir(), "medxbiwhoveekretb.txt");
            }
        });

        // Updates a row, shrinks the view and opens and closes a file; it neither launches an
        // activity nor uses any background thread.
        View scalingTarget = findViewById(R.id.alsjqriguatlsrokx);
        scalingTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "a5XCLBqkpBTJPPPNGjmtBz92eMlLJdLda7z7WQ3iDWlUE5Hzbo6NV626VMI7TY2dZR1iyf7QQhgpVHj2Ow715JevJTRtVVGqrGXP4WHqaWxi6S8A4"
                        .substring(2);
                "a5XCLBqkpBTJPPPNGjmtBz92eMlLJdLda7z7WQ3iDWlUE5Hzbo6NV626VMI7TY2dZR1iyf7QQhgpVHj2Ow715JevJTRtVVGqrGXP4WHqaWxi6S8A4"
                        .replace('p', 'p');
                Activity context = NavigationActivity.this;
                String dbName = "ixzoywkufigzzzhxjphk.db";
                // Same version 1 as every other helper here; raising it would route existing files
                // into the empty onUpgrade below and leave their table as it is.
                int dbVersion = 1;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Name held in a local only for the format call; the result is the same
                        // CREATE TABLE IF NOT EXISTS statement used by the other helpers.
                        String tableName = "poyzoykpnaqznflxsojdsr";
                        String sqlCreateTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sqlCreateTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String newValue = "yduwtsghnzwwgigfqgazrtgg";
                    String conditionValue = "ebqwcqddylprniewehfwese";
                    // Zero rows change when no row has the matching name, for example on a freshly
                    // created table, and no exception is raised in that case.
                    db.execSQL("UPDATE poyzoykpnaqznflxsojdsr SET value = ? WHERE name = ?", new String[]{newValue, conditionValue});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final float endScale = 0.8183929f;
                // Scales both axes to about 0.818 of the laid-out size over 97 ms, around the
                // view's pivot, which defaults to its centre; the values are absolute, so repeated
                // clicks keep the same size.
                scalingTarget.animate()
                        .scaleX(endScale)
                        .scaleY(endScale)
                        .setDuration(97L)
                        .start();
                // Opens the file only to close it again, if it exists
                File file = new File(context.getFilesDir(), "ruruqcsfuurffstavio.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Any IOException from opening or closing is printed and swallowed here,
                        // so the click always completes past this block.
                        reader = new FileReader(file);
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
                "g8a9KSOFcHm30NDYZvSF0f4vgBHs03Vjh708RhSQS0zBYn5JZjox3U0ePlMIV2h7ZuEXnD9II7ZhFJYjNsldWMXR77T6G23RjDwJBy1n2YPfvF6JRqOPF9EuM8pTLOlDsARCnC"
                        .substring(0);
                "g8a9KSOFcHm30NDYZvSF0f4vgBHs03Vjh708RhSQS0zBYn5JZjox3U0ePlMIV2h7ZuEXnD9II7ZhFJYjNsldWMXR77T6G23RjDwJBy1n2YPfvF6JRqOPF9EuM8pTLOlDsARCnC"
                        .replace('c', 'e');
            }
        });

        // Starts an 80 ms background sleep, then launches another activity without waiting for it.
        findViewById(R.id.iegrzdiwokmqjmlvfiyqfyw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a worker thread, so the launch below is not delayed by those
                // 80 ms.
                ScheduledExecutorService sleepTimer = Executors.newScheduledThreadPool(4);
                sleepTimer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                sleepTimer.shutdown();
                Activity context = NavigationActivity.this;
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.MyiqwovhtwxuceeadphqvbActivity");
                // Launched immediately after the sleep is handed off, so the navigation does not
                // depend on the sleep having finished.
                context.startActivity(intent2);
                new File(context.getFilesDir(), "gammnaekrldpuawuucijkyxhr.txt");
            }
        });

        // Chains four database files with a toast, a launch and two animations placed between
        // them; a throw from any statement ends the chain there.
        View fadingTarget = findViewById(R.id.qscuyqzwjbtkpkpmusvnhgw);
        fadingTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity context = NavigationActivity.this;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "swhsjrnfoqavpzt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qodpgybvftrgygbittwvq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String condition8 = "eagpqubpnmzssdzyvzfxvkwal";
                    String columnValue9 = "uinmstoysikeikictnwp";
                    // Deletes by name with one bound value; the table is created on the first
                    // open, so on the first click there are no rows to remove.
                    db.execSQL("DELETE FROM qodpgybvftrgygbittwvq WHERE name = ?", new String[]{condition8});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs the toast at once, because this code is already on the UI thread, before
                // the next database is opened.
                context.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "kgymdwykkiebsduyoqyu", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(context, "rynbzwswammswldsxglmvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgfzbabauuqfjmksixjg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String condition = "nseqfgtjolaviwiurcowxbvg";
                    String value2 = "dqthqxepvjgumurjpidcgh";
                    // Adds a row on each click, so repeated taps build up identical name and value
                    // pairs with increasing ids.
                    db2.execSQL("INSERT INTO kgfzbabauuqfjmksixjg (name, value) VALUES (?, ?)", new String[]{condition, value2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intentX = new Intent();
                intentX.setClassName(context.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.NsyimfitrixneefqiylzngjkzActivity");
                // Requested mid-chain; the fade, the two remaining database steps and the move
                // below still run within this call before the new screen takes over.
                context.startActivity(intentX);
                // Fades to about 7.8 percent opacity over 430 ms.
                fadingTarget.animate().alpha(0.07778096f).setDuration(430L).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(context, "usuhvvgbuawxswxmbuknni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmdhdleszypruhxkhjjbr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String newValue = "bdmjbmbjrmlbbpsvkrtw";
                    String nameValue = "ygynmlroptvelbsyg";
                    // The first bound string becomes the value and the second selects rows by
                    // name, following the order of the placeholders.
                    db3.execSQL(
                            "UPDATE wmdhdleszypruhxkhjjbr SET value = ? WHERE name = ?",
                            new String[]{newValue, nameValue});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(context, "llpjdaxbsichpnyitmiiyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqjesmgfoiifcoogwkmrzkwf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String condition4 = "puvqclpnrwccdamo";
                    String columnValue = "meuvtuusoiwukjgfzmuhs";
                    // One bound value for the one placeholder; rows with other names are kept.
                    db4.execSQL("DELETE FROM bqjesmgfoiifcoogwkmrzkwf WHERE name = ?", new String[]{condition4});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                final float translationXValue = 115.0f;
                // Finishes in 11 ms and runs alongside whatever remains of the fade, because
                // translation and alpha are separate properties on the same animator.
                fadingTarget.animate().translationX(translationXValue).translationY(20.0f).setDuration(11L).start();
            }
        });

        // Only schedules a visibility change; each tap posts its own Runnable, so several quick
        // taps queue several posts, each firing 658 ms after its own tap.
        View target11 = findViewById(R.id.uqmxzxpxuyorldk);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(NavigationActivity.this.getFilesDir(), "eyiasjpoxobrgpdx.txt");
                final Handler delayedTaskHandler = new Handler(Looper.getMainLooper());
                delayedTaskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread 658 ms later and sets the view visible
                        // regardless of its state at that moment.
                        target11.setVisibility(View.VISIBLE);
                    }
                }, 658L);
            }
        });

        // Moves the view and starts a short background sleep; this listener does no database work
        // and no navigation.
        View movingTarget = findViewById(R.id.oszbrdnvnkbblsojm);
        movingTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final float translationXValue = 139.0f;
                final float translationYValue = 135.0f;
                // Reaches 139 px right and 135 px down within 30 ms; because the offsets are
                // absolute, later taps leave the view where it is.
                movingTarget.animate()
                        .translationX(translationXValue)
                        .translationY(translationYValue)
                        .setDuration(30L)
                        .start();
                new File(NavigationActivity.this.getFilesDir(), "uvgempgqndwzininblflwxo.txt");
                // Core size 3, but only one task is submitted, so a single thread sleeps 65 ms and
                // then ends after shutdown.
                ScheduledExecutorService sleepTimer = Executors.newScheduledThreadPool(3);
                sleepTimer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                sleepTimer.shutdown();
            }
        });

        // Launches an activity first, then opens a file, schedules a visibility change, starts two
        // animations and updates a row.
        View transformTarget = findViewById(R.id.pvxjccdvkagrrfmqmhxnulwy);
        transformTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity2 = NavigationActivity.this;
                Intent intent2 = new Intent();
                intent2.setClassName(activity2.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.GrarqtqaqftfsisgbjvvActivity");
                // startActivity returns at once, so every step below runs within this click even
                // though a new screen has been requested.
                activity2.startActivity(intent2);
                // Opens the file only to close it again, if it exists
                File file = new File(activity2.getFilesDir(), "jbcgodsrzwtxmqhwdyesndg.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // On an open failure the exception is printed and reader stays null, so
                        // the finally block has nothing to close.
                        reader = new FileReader(file);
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
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 740 ms after the tap, while the 888 ms translation started below
                        // is still running.
                        transformTarget.setVisibility(View.VISIBLE);
                    }
                }, 740L);
                new File(activity2.getFilesDir(), "qukqpklqwgrvqovxjswxziry.txt");
                // Translation runs over 888 ms; the scale request below uses the same animator but
                // different properties, so both proceed together.
                transformTarget.animate().translationX(81.0f).translationY(116.0f).setDuration(888L).start();
                "z2t5uCypIQqylNYi66thCfuWMtCOoKSsKVp1H7saMMX2Da9VzPmQaRBGahDs4".substring(3);
                "z2t5uCypIQqylNYi66thCfuWMtCOoKSsKVp1H7saMMX2Da9VzPmQaRBGahDs4".replace('q', 'm');
                final float scaleFactor = 1.7949196f;
                // Scales both axes by about 1.795, making the view roughly 79.5 percent larger
                // around its centre over 200 ms.
                transformTarget.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration(200L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity2, "cafrmlsyubebwuemqohdpeir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cukcxyzozbtwhwufvvkjmx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String newValue = "hjlfddecxhzkdwrbb";
                    String alias = "nltyjtdshaazdgyerheaxbm";
                    // The value is set only on rows whose name equals the second bound string; if
                    // none match, nothing changes.
                    db.execSQL("UPDATE cukcxyzozbtwhwufvvkjmx SET value = ? WHERE name = ?", new String[]{newValue, alias});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(activity2.getFilesDir(), "cpqtmthasrthchj.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Launches an activity, schedules a visibility change, inserts a row, rotates the view and
        // deletes rows from a second file.
        View spinningTarget = findViewById(R.id.dhqlacguxdsmyzwog);
        spinningTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity2 = NavigationActivity.this;
                new File(activity2.getFilesDir(), "wodarcslppvfcjzemezp.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(activity2.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.DobrxmunpbhbvbxpeufhcxActivity");
                activity2.startActivity(intent2);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 966 ms after the tap, well after the 235 ms rotation started below
                        // has ended.
                        spinningTarget.setVisibility(View.VISIBLE);
                    }
                }, 966L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity2, "whkftnjvnnxmnkidmr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpwftoxsfazigag"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String nameValue = "qadlxeuebskjhddcjyiyjfhj";
                    String columnValue = "sxtjlvnitezopfnhux";
                    // Appends a row each click; name has no unique constraint, so duplicates are
                    // kept.
                    db.execSQL("INSERT INTO cpwftoxsfazigag (name, value) VALUES (?, ?)",
                            new String[]{nameValue, columnValue});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final float finalTargetRotation = 327.0f;
                // Rotates to an absolute 327 degrees over 235 ms; later taps start at 327 and stay
                // there.
                spinningTarget.animate()
                        .rotation(finalTargetRotation)
                        .setDuration(235L)
                        .start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(activity2, "relouevhovhglkeqveclytxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clfltwjklucwjluexfr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String value1 = "hspvlkvsnmxdyqvmtjujxaxba";
                    String value2 = "kjrgwhtncmyuzndnhktay";
                    // The second string is not bound because the statement has only one
                    // placeholder.
                    db2.execSQL(
                            "DELETE FROM clfltwjklucwjluexfr WHERE name = ?",
                            new String[]{value1}
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                "0RuU9E1UQu7mQbXkyXeK0OGEpJFfXNzcf3x8SJEMS9w98b3E24mnfj8wLy0KlrTRHviSJHs8jKBXKOTK2EIQhjpGJquFhu4MfCRLASJlmDS8RE7rMlyA6PRkgUwdUl9X020zR9zomyG2otsM"
                        .substring(0);
                "0RuU9E1UQu7mQbXkyXeK0OGEpJFfXNzcf3x8SJEMS9w98b3E24mnfj8wLy0KlrTRHviSJHs8jKBXKOTK2EIQhjpGJquFhu4MfCRLASJlmDS8RE7rMlyA6PRkgUwdUl9X020zR9zomyG2otsM"
                        .replace('g', 'a');
                new File(activity2.getFilesDir(), "qhgvcwlyzsscgcqxryadrmbz.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Starts three rotations in a row and posts two delayed visibility changes on the same
        // view.
        View multiRotateTarget = findViewById(R.id.ehvrbztmxaooxpgcacesmqnnl);
        multiRotateTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each later rotation request on the same view cancels the rotation still in
                // progress, so after this click the view ends at 10 degrees, the last target, not
                // at 282 or 209.
                multiRotateTarget.animate().rotation(282.0f).setDuration(586L).start();
                ScheduledExecutorService sleepTimer = Executors.newScheduledThreadPool(2);
                sleepTimer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                sleepTimer.shutdown();
                "UzEDGGJWMBDZj2HqpmS4GEcUVxlNUSpTTQNyqptSByXMiLeyZixZNGNTAfO5kLavhwFiLVRFiRFM6TMyzbdeG".substring(4);
                "UzEDGGJWMBDZj2HqpmS4GEcUVxlNUSpTTQNyqptSByXMiLeyZixZNGNTAfO5kLavhwFiLVRFiRFM6TMyzbdeG"
                        .replace('o', 'f');
                // Cancels the 282-degree turn started just above and retargets to 209 degrees over
                // 954 ms, and is itself cancelled by the next request.
                multiRotateTarget.animate().rotation(209.0f).setDuration(954L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted first but with the longer delay, so it runs after the 295 ms Runnable
                // posted below; the main Handler orders messages by due time, not by posting
                // order.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        multiRotateTarget.setVisibility(View.VISIBLE);
                    }
                }, 904L);
                Math.max(86, 548);
                String.valueOf(86);
                // The final rotation request: the view settles at 10 degrees after 251 ms.
                multiRotateTarget.animate().rotation(10.0f).setDuration(251L).start();
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 295 ms after the tap, before the 904 ms Runnable posted above.
                        multiRotateTarget.setVisibility(View.VISIBLE);
                    }
                }, 295L);
                new File(NavigationActivity.this.getFilesDir(), "ggnmarhrklkpqkvax.txt");
                Math.max(534, 93);
                String.valueOf(534);
            }
        });

        // Starts a 93 ms background sleep, then runs one query on its own database file.
        findViewById(R.id.fyawzptszplkoujkrtebv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 2 with one task, so a single thread sleeps and then ends once shutdown
                // takes effect.
                ScheduledExecutorService sleepTimer = Executors.newScheduledThreadPool(2);
                sleepTimer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                sleepTimer.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Activity context = NavigationActivity.this;
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "spobmwuopazzuyvawuseajp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mafidlsehrvjuhugwuqv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String key = "jgihwzutyoeywzjknodzyn";
                    String value = "djfkdqtfecxetrwqs";
                    // One placeholder, one bound string; the second local is not passed because
                    // the statement has nowhere to put it.
                    db.execSQL("SELECT * FROM mafidlsehrvjuhugwuqv WHERE name = ?", new String[]{key});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Sleeps in the background, deletes rows, opens and closes a file, queries a second
        // database, deletes a file, launches an activity, grows the view and schedules a
        // visibility change.
        View growingTarget = findViewById(R.id.zfzelqarkfdscwui);
        growingTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 3 but only one task, so one thread sleeps 91 ms without holding up the
                // rest of this listener.
                ScheduledExecutorService sleepTimer = Executors.newScheduledThreadPool(3);
                sleepTimer.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                sleepTimer.shutdown();
                Activity context = NavigationActivity.this;
                new File(context.getFilesDir(), "beyxzxqfhwdrzinq.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(context, "dzbacldbuafaaveuepn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfstdztuuubqbqrlemfoacaw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String condition = "kvhdkxprqofkhcilspk";
                    String whereArgs = "rkjggjsnwrrsiueciofh";
                    // Deletes every row whose name matches; on the first click the table has just
                    // been created and holds no rows.
                    db.execSQL("DELETE FROM vfstdztuuubqbqrlemfoacaw WHERE name = ?", new String[]{condition});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Opens the file only to close it again, if it exists
                File file = new File(context.getFilesDir(), "xtghnozaxtxpxzw.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // If opening fails, the IOException is printed and the listener continues
                        // with the next database step.
                        reader = new FileReader(file);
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
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(context, "ibqzsfbkhmeblgflwdtcipv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okrifjyxjreoqymrcutrcyn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String nameValue = "xuotrxcdyathmbbzbaoew";
                    String otherValue = "lngtymlnehdengkoqgyj";
                    // Runs on a separate file from the delete above, so the two statements never
                    // see the same table.
                    db2.execSQL("SELECT * FROM okrifjyxjreoqymrcutrcyn WHERE name = ?", new String[]{nameValue});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File toDelete = new File(context.getFilesDir(), "dreonudrlribhntuq.txt");
                if (toDelete.exists()) {
                    // Runs only when the file exists; a false return from delete is not checked,
                    // so the steps below go on either way.
                    toDelete.delete();
                }
                Math.max(936, 92);
                String.valueOf(936);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.KfkkrrhndozqlreznellfobActivity");
                // Queues the launch; the scale and the delayed visibility change below still run
                // in this call.
                context.startActivity(intent);
                final float scaleFactor = 1.4423426f;
                // Grows both axes to about 1.442 times their size over 404 ms; absolute scale
                // values mean later taps keep that size.
                growingTarget.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration(404L).start();
                // 699 ms is longer than the 404 ms scale, so the visibility Runnable fires after
                // the growth has finished.
                final long delay = 699L;
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growingTarget.setVisibility(View.VISIBLE);
                    }
                }, delay);
            }
        });

        // Launches an activity, then chains three database statements with a toast after the
        // first.
        findViewById(R.id.jjlryloldiijcjtc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = NavigationActivity.this;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.NjvovyxluihpiagbdgupujaActivity");
                // The launch is only queued, so all three database steps below still run within
                // this click.
                activity.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(activity, "civxovqmfesvvnrrepyacosve.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfimxfzpcidqwfcgmwcgr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String condition = "kqdoxbboopcowlcpefefcwgi";
                    String value = "gibpujrhlrcopqzptxhdyzrtn";
                    // Each click appends one row, given the next AUTOINCREMENT id.
                    db.execSQL("INSERT INTO cfimxfzpcidqwfcgmwcgr (name, value) VALUES (?, ?)", new String[]{condition, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Already on the UI thread, so the toast is shown immediately, before the second
                // database is opened.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "wxoaltfdzhfhsgnwzx", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(237, 937);
                String.valueOf(237);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(activity, "ltchcppzrludvtiyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kicwwjtvfrbuzadcxqp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String whereValue = "bmbtfcdcyuowgwplhfnh";
                    String argValue = "yqvunxtzzhdsmcsewhed";
                    // Removes every row whose name matches the bound value; matching none is not
                    // an error.
                    db2.execSQL("DELETE FROM kicwwjtvfrbuzadcxqp WHERE name = ?", new String[]{whereValue});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(activity, "euzhgjcokwvjybh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnfaxdpizinogwelpp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String newValue = "clttsuxseimqgvpzzwtvhzk";
                    String nameValue = "ltugovqxeyvpxtghugefe";
                    // The first bound string becomes value and the second selects rows by name;
                    // zero matches leaves the table unchanged.
                    db3.execSQL("UPDATE bnfaxdpizinogwelpp SET value = ? WHERE name = ?", new String[]{newValue, nameValue});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Called once every listener is attached; it leads into configureScrollView, so both run
        // during onCreate before the first frame is drawn.
        logCurrentTime();
        // No import names RecordAlpha, so it belongs to this package; the eight direct field
        // assignments below need those fields to stay at least package-visible and to accept
        // String values.
        RecordAlpha record = new RecordAlpha();
        record.text4 = "ywLC0C3pyyZkc8CqpmssnL2WF10OKr1ev02UokPppk7cgDmFSmI9msjFtCLuwHA9eRyAHnJv0H9RGNGXJzX3COk2gfSYbAlxYti5tdDAqFaToiJCRQNxWsgzhiZLVz3Q1fdqFiqxNqpGbJjlriBEvfumLbVAzO";
        record.text7 = "UyMgIfliMML2PJzMmKD2QiftJH3OmKdb5QfX49m5T4SlIsuBlA4q484a2YbMufP9zKXf3YjY0IywGM09E0kPFxR2y4vEeF5d07a96UvxY5uXAeoV4vtFuou7Dkmpjuy";
        record.text6 = "iAMpxbTVJE";
        record.text2 = "jLWij3EF6V9wtCDXCFHfAHxzYMhNogPhZAR2AIcXom0vbz1ehvsqie5eLUcv5vbTiew19PsGq4zFDhopboljkefS0pCLbfXc4ZIMESh8ESx5W01LnHS6AhBqKu9A1GNC4fa7ZglUWjQFOeAxZ6tP0aLigvA9T8UTJsuO2";
        record.text8 = "VaNiL6nrKzGkFtPr2kxP5iNnuzGWjkBe4Y0vDz0VegT6S4AWCLtSe";
        record.text3 = "AZktNUbiRNaoVYlWY6qlXhc42AAibDqLoEQWG1666P4uDSwnEwP0gbVAYL9AqnPlh8sN3oCO3kroHaAiXnuzG6h5HqgryJI5gfb2mZurcCI4Ino2yJEPCXpBcTfNSamzhJrHav8V77o6uxGQCqgD8lTKKExfIvr34YjMeCuCvHIwT";
        record.text5 = "gqRqLpuiBdsDOepdR6tE1SKNCdguRdxtVKj5OR0YRK4s2UytdNR1TANsS3qkBB9edIxNTmjQT30b3DI4pM4CeHLADsRldXx6xRifl3UrSTccOgE9fTg3SeJMQS3HWMkwEWSB3UYaa7wonS0L5FwzQc";
        record.text1 = "RTZLXR0w9iBUYteBsR92vwpoc7t8EogNIjmqSdbqSRUxKC";
        // Shown last in onCreate, using text from a string resource looked up through getString,
        // so it follows the device's resource configuration.
        Toast.makeText(this, getString(R.string.jihobsmkwcrjniwxvkodetbiu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, builds its Date text, then hands off to configureScrollView; in this file
     * its only caller is onCreate.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        configureScrollView();
    }

    /**
     * Builds a ScrollView in this activity's context and marks it visible but disabled; since it
     * is not added to the content view here, nothing of it is drawn.
     */
    void configureScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }
}
