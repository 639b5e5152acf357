/*
 * Builds a menu screen of tappable views. Nearly every tap opens another activity of this app by
 * class name, and along the way it runs one-statement SQLite jobs, file checks, view animations
 * and short sleeps on background threads. onCreate inflates the layout and then gives each view id
 * its own anonymous click listener. The class has no fields, so the listeners share no state; each
 * one works only on locals and on the view it captured. Database and file work runs synchronously
 * on the main thread inside the click, while each sleep runs on a pool that is shut down right
 * after its single task is queued.
 */
package com.quameto.sport.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no instance fields. Everything a click needs is created inside that click's
 * listener and dropped when the listener returns, so one tap never sees data left over from
 * another.
 */
public class DatabaseMenuActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else in onCreate; if it is missing, the
        // framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; otherwise those
        // lookups return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_cfxpwrmwcjgmzyevnkeqoj);


        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View view1 = findViewById(R.id.hnjrqzxmlnuupgnmpa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // rotation() animates to an absolute angle, not by an offset, so the view turns to
                // 242 degrees over 523 ms however often it is clicked.
                view1.animate().rotation(242f).setDuration(523L).start();
                // A fresh single-thread pool is created on every click, so the 54 ms sleep runs
                // off the main thread and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                // shutdown() still lets the task already queued run to the end, but the pool
                // accepts no new work. Its thread then ends, so repeated clicks don't keep adding
                // idle threads.
                executor.shutdown();

                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a class name string.
                // The string is not checked at compile time, and if no matching activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.CfquophbtgpesztiurfdvoafActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // finishes, so every step below still runs first, on the main thread.
                startActivity(intent);

                // Each helper is created per click with its own database file name, the default
                // cursor factory (null) and schema version 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity2.this, "jagpbybnvcycwksmmezzl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file is first created by
                        // getWritableDatabase. IF NOT EXISTS keeps it from failing if the table is
                        // already there, and the table holds an autoincrement id plus name and
                        // value text columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrhidgbrzluoepvitxqwort"));
                    }

                    // Left empty: with the version fixed at 1 it is not called, and raising the
                    // version would leave the old schema in place.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and running onCreate on first use; it throws
                // SQLiteException if the database can't be opened for writing.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // try/finally makes sure the database and the helper are closed even when execSQL
                // throws.
                try {
                    String sql = "SELECT * FROM yrhidgbrzluoepvitxqwort WHERE name = ?";
                    // The single argument is bound to the one ? placeholder, so the value needs no
                    // quoting in the SQL text.
                    String[] data = new String[]{"jytngvxszkcugrpr"};
                    db.execSQL(sql, data);
                } finally {
                    // The database is closed before its helper, matching the order in which they
                    // were opened.
                    db.close();
                    helper.close();
                }


                // This starts while the 242-degree turn may still be running. It aims the same
                // rotation property at 226 degrees, so after a click the view comes to rest at
                // 226.
                view1.animate().rotation(226f).setDuration(636L).start();

                // SQLiteOpenHelper SQL Update
                android.database.sqlite.SQLiteOpenHelper helper_1 = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity2.this, "pjrgnnryoqfuuxrt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Same three-column table shape as the first helper, but in a separate
                        // database file with a different table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqgsifnxlgkqgzzxgdftzkyd"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                try {
                    String sql_1 = "UPDATE kqgsifnxlgkqgzzxgdftzkyd SET value = ? WHERE name = ?";
                    // Arguments bind in order: the first fills value and the second fills name. If
                    // no row has that name, nothing changes and no error is raised.
                    String[] data_1 = new String[]{"yikxbqhmygbvjcpnjxalwey", "cyokunilmnosnarxrvzgbqree"};
                    db_1.execSQL(sql_1, data_1);
                } finally {
                    db_1.close();
                    helper_1.close();
                }


                String sample = "AE1ILfX8jmOkhtv7dNL7EY2Dz2GSJPbc3ZDCR6dPldyFuC0I5LQeHj7z2K7yngKCdT9SxKVfqQgCXW556Ahv8N3GDGuHLJCy";
                sample.substring(1);
                sample.replace('f', 'c');


                // getFilesDir() is this app's private internal storage, so only files this app
                // wrote there can be found.
                File file_3 = new File(getFilesDir(), "tdkrcqclmemshmzlu.txt");
                // File IO Read
                FileReader reader_3 = null;
                try {
                    // Checking exists() first means a missing file just skips the open instead of
                    // throwing FileNotFoundException.
                    if (file_3.exists()) {
                        reader_3 = new FileReader(file_3);
                    }
                    if (reader_3 != null) {
                        try {
                            // The reader is closed straight away in its own try, so a failure on
                            // close is printed here and does not reach the outer catch.
                            reader_3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches an open that fails even though the path exists, for example when it
                    // is a directory or can't be read; the stack trace is printed and the click
                    // goes on.
                    e.printStackTrace();
                }


                // A third independent database file, opened, queried with one bound name and
                // closed, in the same pattern as above.
                android.database.sqlite.SQLiteOpenHelper helper_2 = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity2.this, "kzseatwrlnngpiq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnbhgjwowavgtehetgjfrw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                try {
                    String sql_2 = "SELECT * FROM xnbhgjwowavgtehetgjfrw WHERE name = ?";
                    String[] data_2 = new String[]{"qzezvbzzusgwxskqrln"};
                    db_2.execSQL(sql_2, data_2);
                } finally {
                    db_2.close();
                    helper_2.close();
                }

                // Looked up in the same private files directory as the read check above.
                File file_4 = new File(getFilesDir(), "rmfyzqozntnxzdldinjcq.txt");
                if (file_4.exists()) {
                    // File.delete() returns false instead of throwing when the file can't be
                    // removed, so a failed delete passes silently.
                    file_4.delete();
                }

            }
        });
        // The second listener checks a file and starts an activity between two background sleeps;
        // it touches no database.
        final View view1_1 = findViewById(R.id.vxnthxahfuneooumcz);
        view1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), "ltmmvyibraeajorefuvyxogkq.txt");
                FileReader reader = null;
                try {
                    // The same exists-then-open-then-close check as in the first listener, on a
                    // different file name.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // Three core threads are requested, but only one task is queued, so at most one
                // thread does work before shutdown lets the pool end.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor2.shutdown();

                Intent intent = new Intent();
                // Opens a different activity of this app; as before, a wrong class name makes
                // startActivity throw.
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.NjfonksqpqbcrpihxsuvaerActivity");
                startActivity(intent);

                // A separate pool for an 88 ms sleep; because both pools run in parallel, the two
                // sleeps overlap rather than adding up.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                executor3.shutdown();


            }
        });
        // The only listener here that opens no activity: it checks a file, moves the view, updates
        // a row and schedules a visibility change.
        final View view2 = findViewById(R.id.slslfuyhmflursg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), "nwzifudjszfxqkdpdnvzf.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so repeated clicks leave the view at 75, 133 instead of moving it
                // further.
                view2.animate().translationX(75.0f).translationY(133.0f).setDuration(637L).start();

                // SQLiteOpenHelper SQL Update
                android.database.sqlite.SQLiteOpenHelper helper_1 = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity2.this, "fmgkzokcxxukfbbivrkahgj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qexkhqnucvpvtxyqgxj"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                try {
                    String sql_1 = "UPDATE qexkhqnucvpvtxyqgxj SET value = ? WHERE name = ?";
                    String[] data_1 = new String[]{"jynwsqxdlxjnmjgwgj", "eewiqiqafxxpczj"};
                    // Sets value to the first argument on every row whose name equals the second,
                    // using bound parameters.
                    db_1.execSQL(sql_1, data_1);
                } finally {
                    db_1.close();
                    helper_1.close();
                }

                File file_1 = new File(getFilesDir(), "pldwsidjdcpwpeteghq.txt");

                // Bound to the main looper, so the posted runnable runs on the UI thread, where
                // touching views is allowed.
                final Handler handler = new Handler(Looper.getMainLooper());
                // Runs about 558 ms after the click. It is not cancelled if the activity is
                // destroyed first, and until then it holds a reference to the view.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Makes sure the view is shown once the delay passes.
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 558L);

                int value = 870;
                int other = 221;
                int max = Math.max(value, other);
                String strb_1 = String.valueOf(value);


            }
        });
        // The listener starts its activity first, then does two read jobs on separate databases, a
        // toast and some animations.
        final View view3 = findViewById(R.id.fbeauzkwcxworoguacvfhutij);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.IeapfonlnltwjulbActivity");
                // The launch is requested before the database work, but the new screen still waits
                // until this handler returns.
                startActivity(intent);

                // Moves the view to fixed pixel offsets of 189, 63 over 555 ms.
                view3.animate().translationX(189.0f).translationY(63.0f).setDuration(555L).start();

                // A select-style job on its own database file, with the same open, run and close
                // pattern.
                android.database.sqlite.SQLiteOpenHelper helper_2 = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity2.this, "vrnvbleymwoaacwlveshhcs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkjtqibfyvtxgztwhcvstu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                try {
                    String sql_2 = "SELECT * FROM zkjtqibfyvtxgztwhcvstu WHERE name = ?";
                    String[] data_2 = new String[]{"qlzikltveespllrtvshwar"};
                    // The name argument is bound to the placeholder, following the pattern used
                    // throughout this file.
                    db_2.execSQL(sql_2, data_2);
                } finally {
                    db_2.close();
                    helper_2.close();
                }

                // The click already runs on the UI thread, so runOnUiThread runs this runnable
                // immediately, inline, rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast tied to this activity; it still shows after the new
                        // activity starts, because toasts are not bound to a single screen.
                        Toast.makeText(DatabaseMenuActivity2.this, "dsxgzfzrmqyzfvx", Toast.LENGTH_SHORT).show();
                    }
                });


                // Three core threads for one 9 ms sleep; shutdown lets the pool end once the sleep
                // is over.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor4.shutdown();

                File file_2 = new File(getFilesDir(), "lpqnspdzmfuozeytburdolwx.txt");

                int value = 779;
                int other = 860;
                int max_2 = Math.max(value, other);
                String strb_2 = String.valueOf(value);

                // A second database for this click, separate from helper_2, with a different file
                // and table.
                android.database.sqlite.SQLiteOpenHelper helper_2_2 = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity2.this, "xxsbgtdwthhfqllyd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bojoxozjhyqhppvfr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db_2_2 = helper_2_2.getWritableDatabase();
                try {
                    String sql_2_2 = "SELECT * FROM bojoxozjhyqhppvfr WHERE name = ?";
                    String[] data_2_2 = new String[]{"moootsaaorrgvjzibxecqbhzz"};
                    db_2_2.execSQL(sql_2_2, data_2_2);
                } finally {
                    db_2_2.close();
                    helper_2_2.close();
                }


                // Scales both axes to about 0.83 of normal size, around the view's pivot, which
                // defaults to its center.
                view3.animate().scaleX(0.83132803f).scaleY(0.83132803f).setDuration(522L).start();


            }
        });
        // The listener updates one database, starts an activity, inserts into another database,
        // runs two short background sleeps and shrinks the view.
        final View view2_1 = findViewById(R.id.btsrddkvmftelrpoh);
        view2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // SQLiteOpenHelper SQL Update
                android.database.sqlite.SQLiteOpenHelper helper_1 = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity2.this, "wzniaoyixpohzfhfzz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svdqfwhddbuqslptengrlnkl"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                try {
                    String sql_1 = "UPDATE svdqfwhddbuqslptengrlnkl SET value = ? WHERE name = ?";
                    String[] data_1 = new String[]{"wizdojkljoqbygtl", "afoqnklfouignlevgu"};
                    db_1.execSQL(sql_1, data_1);
                } finally {
                    db_1.close();
                    helper_1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.ZstmneggnsfmbhxyhActivity");
                // Requested between the two database jobs; the insert below still runs before the
                // new screen appears.
                startActivity(intent);

                // SQLiteOpenHelper SQL Save Data
                android.database.sqlite.SQLiteOpenHelper helper_2 = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity2.this, "xqhlkwhwfwughds.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qolngepqgrwfeutnikpzkspqp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db_2 = helper_2.getWritableDatabase();
                try {
                    String sql_2 = "INSERT INTO qolngepqgrwfeutnikpzkspqp (name, value) VALUES (?, ?)";
                    // The two arguments fill name and value in order. Because the table has no
                    // unique constraint, repeated clicks add duplicate name and value pairs.
                    String[] data_2 = new String[]{"zaalrkfivoztforechnjqba", "qrvzftihgesodggsllesac"};
                    db_2.execSQL(sql_2, data_2);
                } finally {
                    db_2.close();
                    helper_2.close();
                }



                // A two-thread pool for a 1 ms sleep, shut down right after queuing, like the
                // others.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executorService.shutdown();


                File file_2 = new File(getFilesDir(), "ftkvpmyqnfzykzwsolmtl.txt");


                // A second independent pool; its 34 ms sleep runs in parallel with the one above.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executor2.shutdown();

                // Shrinks the view to about 0.116 of its size over 992 ms; it stays that small
                // because the scale is absolute.
                view2_1.animate().scaleX(0.11628556f).scaleY(0.11628556f).setDuration(992L).start();

                String sample = "kAgnAiM0869wVw0MBD3QFnWv6QtjxcEvZWziPO0SbZ7pFnhlJzV5WaA0zQdH68pgfVP7ZsMKha1GaSKXn7E8Kd4oUtFPnotGX6xpO9ahewpgvb1e0GyUFITrkRaaGgjoK0AK";
                sample.substring(0);
                sample.replace('j', 'z');


            }
        });
        // The listener starts an activity, deletes a private file if it exists and queues a short
        // background sleep.
        final View view4 = findViewById(R.id.olxjmplxlirxfofqbcmojbf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.SgwwwshinbqbhdeprjdsActivity");
                // Launched first; the file delete and sleep below still run before the new screen
                // appears.
                startActivity(intent_1);

                int value = 395;
                int other = 235;
                int max = Math.max(value, other);
                String strb_1 = String.valueOf(value);

                File file_1_3 = new File(getFilesDir(), "kvyiqzhlqezfnyac.txt");
                // The exists check avoids a needless delete call; delete itself reports failure
                // only through its return value.
                if (file_1_3.exists()) {
                    file_1_3.delete();
                }

                // The pool is shut down right after the 13 ms task is queued, so its threads end
                // once the task finishes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executorService.shutdown();

            }
        });
        // The listener moves, rotates and scales the view, deletes a file, inserts one row, reads
        // another database and starts an activity.
        final View view5_1 = findViewById(R.id.fwxokecxazlebpzfb);
        view5_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts a 632 ms move to pixel offsets 177, 163 from the layout position.
                view5_1.animate().translationX(177.0f).translationY(163.0f).setDuration(632L).start();

                File file_3_2 = new File(getFilesDir(), "enpwqomujhxyyovlxcpmsve.txt");
                // Deletes the private file only if it is present; otherwise this step does
                // nothing.
                if (file_3_2.exists()) {
                    file_3_2.delete();
                }


                // An insert job in its own file; every click appends another row with the same
                // name and value.
                android.database.sqlite.SQLiteOpenHelper helper_2_1 = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity2.this, "rncocxdhlewqzdzzigaep.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjwxexaapeelfzjtr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db_2_1 = helper_2_1.getWritableDatabase();
                try {
                    String sql_2_1 = "INSERT INTO vjwxexaapeelfzjtr (name, value) VALUES (?, ?)";
                    String[] data_2_1 = new String[]{"eenrhnyxpuugcugawmpyoop", "awpafrkwlxywcgvxk"};
                    // Bound in column order: the first string goes to name and the second to
                    // value.
                    db_2_1.execSQL(sql_2_1, data_2_1);
                } finally {
                    db_2_1.close();
                    helper_2_1.close();
                }


                Intent intent_3 = new Intent();
                intent_3.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.PohtkkvbdhdmtjusilmavActivity");
                // The launch waits until this handler returns, so the rotation, read and scale
                // below still run here first.
                startActivity(intent_3);

                int value = 332;
                int other = 501;
                int max_2 = Math.max(value, other);
                String strb_2 = String.valueOf(value);

                // rotation, translation and scale are separate properties, so this 248 ms turn to
                // 133 degrees runs at the same time as the move started above.
                view5_1.animate().rotation(133f).setDuration(248L).start();

                String sample = "XRILyHZdgPB3ZY1pBFlJOgOMm1zvKaAbDjkbjLAzW1u1CC7609ENX7eu9ZtQJX4SXZt5rvoJiDy7Mazxhhhiyu1ldriFJs8fOvwKIgdycbPnnbGfnzLsbw74dgd";
                sample.substring(0);
                sample.replace('x', 'i');

                // A read job on yet another database file, opened and closed within this click.
                android.database.sqlite.SQLiteOpenHelper helper_2_2 = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity2.this, "klronbwhtenhprpncqhx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imcmggskxbsxlcnirw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db_2_2 = helper_2_2.getWritableDatabase();
                try {
                    String sql_2_2 = "SELECT * FROM imcmggskxbsxlcnirw WHERE name = ?";
                    String[] data_2_2 = new String[]{"tkvufkifketcpetcgt"};
                    db_2_2.execSQL(sql_2_2, data_2_2);
                } finally {
                    db_2_2.close();
                    helper_2_2.close();
                }




                // Grows the view to about 1.84 times its size over 973 ms, at the same time as the
                // move and rotation.
                view5_1.animate().scaleX(1.8436382f).scaleY(1.8436382f).setDuration(973L).start();


            }
        });
        // The listener queues a sleep, deletes a file, deletes and updates rows in two databases,
        // starts an activity, fades the view and checks another file.
        final View view5 = findViewById(R.id.bvprbvnyqylofzstokq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A one-thread pool for an 87 ms sleep, so the main thread moves on to the file
                // and database steps at once.
                ScheduledExecutorService executorService_1 = Executors.newScheduledThreadPool(1);
                executorService_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executorService_1.shutdown();

                File file = new File(getFilesDir(), "sribtndhslmgorjknirj.txt");
                // Only an existing file is deleted; if the file is missing, the step is skipped
                // without error.
                if (file.exists()) {
                    file.delete();
                }

                // A delete job on its own database file; its table is created on first open, so a
                // first click deletes from an empty table.
                android.database.sqlite.SQLiteOpenHelper helper_2_1 = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity2.this, "zxpulmxptlpfcki.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxfjctomzimwcgtqyifv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db_2 = helper_2_1.getWritableDatabase();
                try {
                    String sql_2 = "DELETE FROM gxfjctomzimwcgtqyifv WHERE name = ?";
                    String[] data_2 = new String[]{"skbqwwjzktiaojhqqohq"};
                    // Removes every row whose name equals the bound argument; if none match, zero
                    // rows go and no error is raised.
                    db_2.execSQL(sql_2, data_2);
                } finally {
                    db_2.close();
                    helper_2_1.close();
                }

                Intent intent_3 = new Intent();
                intent_3.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.FeflvuecreeznuhapzuxzActivity");
                // The launch is requested in the middle of the handler; the update, fade and file
                // check below still run first.
                startActivity(intent_3);

                // SQLiteOpenHelper SQL Update
                android.database.sqlite.SQLiteOpenHelper helper_1 = new android.database.sqlite.SQLiteOpenHelper(DatabaseMenuActivity2.this, "ittxwvtqaeljbltwcsv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzkqhxdydqytpgxmzhlsstewl"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                try {
                    String sql_1 = "UPDATE xzkqhxdydqytpgxmzhlsstewl SET value = ? WHERE name = ?";
                    String[] data_1 = new String[]{"yvrjztfccfmrteg", "olbevumcaizvixmfyvocudlf"};
                    db_1.execSQL(sql_1, data_1);
                } finally {
                    db_1.close();
                    helper_1.close();
                }

                // Fades the view to about 58 percent opacity over 697 ms; it stays visible and
                // clickable at that level.
                view5.animate().alpha(0.57555336f).setDuration(697L).start();


                String sample = "7rS37fnBcW5ZLLTL2lN7RRPDgQGKwExAIZi1idRkesXl4s6Fx3bofBCi0huhwnRSLragC7iviNjG1lXLg6viujeMWgj63lu2dC4a1KlNjtPxgYRBig1SgqU3wBvddkzgAZCZGEFEUT2qZMuImoKMZqD9JVh";
                sample.substring(1);
                sample.replace('i', 'm');


                File file_3 = new File(getFilesDir(), "jxcirmiepeodnfxzwe.txt");
                // File IO Read
                FileReader reader_3 = null;
                try {
                    if (file_3.exists()) {
                        // The file is opened only after exists() confirms it, and any failure to
                        // open it is caught by the outer catch below.
                        reader_3 = new FileReader(file_3);
                    }
                    if (reader_3 != null) {
                        try {
                            reader_3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


            }
        });
        // The shortest listener: it starts a quick move and then opens an activity.
        final View view6 = findViewById(R.id.jjkupzjtupbzrofj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A fast 144 ms move to pixel offsets 62, 89, which will usually finish before the
                // new screen covers this one.
                view6.animate().translationX(62.0f).translationY(89.0f).setDuration(144L).start();

                String time = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent_4 = new Intent();
                intent_4.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.DofdfelvunlpbntyqwmdadActivity");
                // Opens the activity named by the class string; a wrong name throws at this call.
                startActivity(intent_4);

            }
        });

        // Called after every listener is attached. It runs setupEditText, which in turn calls
        // calculateSquareRootSample and then calculateSquareRootCheck, all on the main thread.
        setupEditText();


        ConfigBundle configBundle = new ConfigBundle();
        configBundle.accessKey = "WiD9E1mEWBut9a32mA6OtsJe5QNKldRirasvQQfQcbDzJuqPVfsSFRUuqRrCmm4S73EKTkEp3qyHWCx2zn65Mf3MAC5ipKroSUQjtSe4d0zN0";
        configBundle.regionCode = "Pt9K8QrnDmmqpHks4cLLscLM0NfHKOvyQOyvKGibMpbNNDLF3d4ICR3k4tEbZZlG30J6apBVywOSYaoXjPr6";
        configBundle.signingSecret = "74ggqW8ocaHiHjBpaL71TTxJV4kmokUU3F8YZeQ8mrNMWRZLOvMgBTOAiSF6yEGzgzXkZm8EOE9FsHGKSTBUnsnak5CsZxO8FNsThl9MbxPaKrPTktzBRmLtfmTrYyDAefqcCn2EAPI7C8naLyBdoS6sLmoD6eoDYi9Bq16CeLF8ILHd0lrz7UHh8NaZbUHn8XRCU";
        configBundle.sessionToken = "U5lzl4UOBbrTgbP9Djt9WSNcd32cjQIsHE";
        configBundle.hostAddress = "4ym0j3VXKNT1yEKl4VGj0LpNP5DkEpEGWvpucl9nZ1auh5";



        // Shown every time onCreate runs, so it also appears when the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(DatabaseMenuActivity2.this, getString(R.string.hmzbqyzcsqolrarxpcopnpq), Toast.LENGTH_SHORT).show();
    }



    /**
     * Builds a visible, enabled EditText with this activity as its context, then starts the chain
     * of math helpers.
     */
    void setupEditText() {
        EditText editText = new EditText(DatabaseMenuActivity2.this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);

        // Calling the next helper last means the chain runs in one fixed order every time
        // setupEditText is called.
        calculateSquareRootSample();
    }

    void calculateSquareRootSample() {
        Math.pow(Math.sqrt(414), 2.0);

        // Ends the chain; calculateSquareRootCheck calls nothing further.
        calculateSquareRootCheck();
    }

    void calculateSquareRootCheck() {
        Math.pow(Math.sqrt(661), 2.0);
    }
}
