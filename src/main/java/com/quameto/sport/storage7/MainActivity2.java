/*
 * Sets up one screen whose views each get a click listener that runs a fixed chain of side effects
 * on the main thread. The side effects are: starting other activities of the same package by class
 * name, writing, opening or deleting files in the app's private files directory, and running one
 * SQL statement at a time against small SQLite databases. The listeners also animate the clicked
 * view and schedule short background sleeps or delayed visibility changes. The listeners share no
 * fields: each creates and closes its own helpers, databases, file streams and executors within
 * one click, so no call order between them matters. Every database helper creates the same
 * three-column table (id, name, value) the first time its file is opened. The only ordering rule
 * is in onCreate, where the layout must be inflated before any view is looked up.
 */
package com.quameto.sport.storage7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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
 * Holds no fields of its own. Whatever a click changes lives in view properties, in files under
 * getFilesDir() or in the SQLite databases. Each listener reaches its view through a final or
 * effectively final local captured from onCreate.
 */
public class MainActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_hhvpzcpriwmyzkoipmh);

        View movingView = findViewById(R.id.guwvxuunhoenetuubuhamfwuk);
        // Each click opens three separate database files in turn, so all of this disk work runs
        // synchronously on the main thread before the handler returns.
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName takes this app's package and a fully qualified class name. If no
                // such activity is declared, startActivity throws ActivityNotFoundException and
                // none of the database work below runs. When it succeeds, the new screen appears
                // only after this handler returns, so the remaining steps still run here.
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.VoslgtpwpayubmrxulnrlgzytActivity");
                startActivity(intent);
                // Anonymous helper bound to one database file name at schema version 1. The first
                // getWritableDatabase call creates the file and calls onCreate once for it; later
                // opens of an existing version-1 file skip onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "hqwbxrlitipclsm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL placeholders
                        // cannot stand for identifiers. IF NOT EXISTS keeps the statement harmless
                        // if the table is already there.
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "evrommjmffzgzchdclqqmzt"));
                    }
                    // Left empty. The helper calls onUpgrade only when the stored version is lower
                    // than the requested one, and the requested version stays 1 in this code.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file, creating it on first use, in the app's database
                // directory. This is blocking I/O on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes both the database and its helper even if execSQL
                // throws, so no connection outlives the click.
                try {
                    String insertSql = "INSERT INTO evrommjmffzgzchdclqqmzt (name, value) VALUES (?, ?)";
                    // Each ? is bound from the array in order, so name gets the first element and
                    // value the second. The key is AUTOINCREMENT and name has no unique
                    // constraint, so every click adds another row, even when a row with that name
                    // already exists.
                    database.execSQL(insertSql, new String[]{"ucxtfostxkkpmpfapc", "mvayspgzkwuyuztyeo"});
                } finally { database.close(); helper.close(); }
                // The pool is sized for two threads but receives a single task. execute hands the
                // 22 ms sleep to a pool thread, so the pause does not block the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(22); }
                });
                // shutdown refuses further tasks but lets the already submitted sleep finish,
                // after which the pool threads end. The handler does not wait for that.
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "mrfhitteroxezzjcmapg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "almcgiunvloduwlc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String updateSql = "UPDATE almcgiunvloduwlc SET value = ? WHERE name = ?";
                    // In this UPDATE the first bound value goes to SET value and the second to
                    // WHERE name. If no row has that name, SQLite changes nothing and reports no
                    // error. That is what happens on a table this helper has just created empty.
                    database1.execSQL(updateSql, new String[]{"eetydylbfbmlglbfnunm", "soenwmxvcvojmyqlg"});
                } finally { database1.close(); helper1.close(); }
                // translationX and translationY are absolute pixel offsets from the view's layout
                // position, not increments. Repeated clicks therefore aim at the same spot.
                movingView.animate().translationX(169).translationY(115).setDuration(161).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Starting a new ViewPropertyAnimator animation on properties that are already
                // animating cancels the earlier animation for those properties. So the 161 ms move
                // begun just above is replaced, and the view settles at 151, 166 after 712 ms
                // instead of 169, 115.
                movingView.animate().translationX(151).translationY(166).setDuration(712).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "ctuszyhzfuqjlypbkq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "psnjhucimeaaxuvjqar"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM psnjhucimeaaxuvjqar WHERE name = ?";
                    database2.execSQL(selectSql, new String[]{"yiugibebbyfuaen"});
                } finally { database2.close(); helper2.close(); }
            }
        });
        View shrinkingView = findViewById(R.id.mjbrlqlybvyyamornpk);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, so repeated clicks leave the view at
                // about 54 percent of its size instead of shrinking it further. The 925 ms
                // animation runs while the rest of the handler continues.
                shrinkingView.animate().scaleX(0.5437385f).scaleY(0.5437385f).setDuration(925).start();
                File file = new File(getFilesDir(), "lqsrplludfbnydgjmlzmfszs.txt");
                FileReader reader = null;
                try {
                    // The FileReader is built only when the file exists, which avoids a
                    // FileNotFoundException on a fresh install. That exception is an IOException
                    // and would be caught below anyway.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null if the file was missing or its constructor threw, hence
                    // the null check before close.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = "UMIFCU4DdYcSfKnkVYk2Lli1kma7xoaaPZGDnlNrFYw9Okxbmp7gTfr8snxzIpg".substring(2);
                text = "UMIFCU4DdYcSfKnkVYk2Lli1kma7xoaaPZGDnlNrFYw9Okxbmp7gTfr8snxzIpg".replace('g', 'j');
                File otherFile = new File(getFilesDir(), "ncdmyjlxyxiducopfgjpm.txt");
                String longText = "UpqPnyWBvQ6Lkf8dOmgkgRpEkiQVldo3hSwS9zBqdZGBwC1HNB6HHWnI4esJfC9bP2OKtYzyz32NCNdAsCd2aOAZch6PAzBFH6K6qOOc0IRgIjYKwDK71XywZpZoNw7N6mLpNnPh6cjuGmhUDWFNmttoo3lmO58kP3S1QNvR0UATh58TWYacPG2Awr2p6JYv1zrDv".substring(4);
                longText = "UpqPnyWBvQ6Lkf8dOmgkgRpEkiQVldo3hSwS9zBqdZGBwC1HNB6HHWnI4esJfC9bP2OKtYzyz32NCNdAsCd2aOAZch6PAzBFH6K6qOOc0IRgIjYKwDK71XywZpZoNw7N6mLpNnPh6cjuGmhUDWFNmttoo3lmO58kP3S1QNvR0UATh58TWYacPG2Awr2p6JYv1zrDv".replace('t', 'v');
                // Starting the activity is the last step here, so a missing target cannot skip any
                // of the work above it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.ZzrffgghusfelmejActivity");
                startActivity(intent);
            }
        });
        final View growingView = findViewById(R.id.aglfktpvnkndpqkrfcemir);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.54 times its size over 276 ms. Because the target is
                // absolute, later clicks keep it at that size.
                growingView.animate().scaleX(1.5411472f).scaleY(1.5411472f).setDuration(276).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "fpalixiouzvdurov.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "iqvryvrgxzagfarldnife"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM iqvryvrgxzagfarldnife WHERE name = ?";
                    // Removes every row whose name equals the bound value. Zero matches is not an
                    // error, so a new empty table passes through silently.
                    database.execSQL(deleteSql, new String[]{"hhymlgwvinwlbpppexrjvm"});
                } finally { database.close(); helper.close(); }
                // Hands an 8 ms sleep to a two-thread pool, then shuts the pool down right after
                // submission, as in the other handlers.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(8); }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "goaxupdaabwvsofveidd.txt");
                FileWriter writer = null;
                try {
                    // A FileWriter built from only a File truncates the file, so each click
                    // replaces the previous contents instead of appending. Characters are encoded
                    // with the platform default charset.
                    writer = new FileWriter(file);
                    String content = "QF5b2z3sqdZdL9ZP2d9mzjvD00j0fSAzp0YQzQY5jrdC";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing the writer flushes its buffered characters to the file. The null
                    // check covers the case where the FileWriter constructor threw before writer
                    // was assigned.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A separate four-thread pool receives one 81 ms sleep. Neither pool in this
                // handler is awaited, so the click returns without waiting for either sleep.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(81); }
                });
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.NojutnintdyjfvsejwmexqzahbActivity");
                // startActivity does not block, so the string work and the database update that
                // follow still run in this activity before the new screen appears.
                startActivity(intent);
                String text = "Ywbj238773sOfuNXpoQFCu9al8UR2fDjEUabvnPhhsjsSxkrW7wodnlwBrOUeSoaeP9hssRdt4K6WdPZYJZdklH659vzy4".substring(3);
                text = "Ywbj238773sOfuNXpoQFCu9al8UR2fDjEUabvnPhhsjsSxkrW7wodnlwBrOUeSoaeP9hssRdt4K6WdPZYJZdklH659vzy4".replace('u', 'h');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "srymvjejnyrdikyjcr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "avwgdsgunlgjfnhz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String updateSql = "UPDATE avwgdsgunlgjfnhz SET value = ? WHERE name = ?";
                    // First element binds to the new value and second to the name being matched.
                    // Rows with other names are untouched.
                    database1.execSQL(updateSql, new String[]{"byszotfzzhceicndzc", "dhcsfmmiqxtllukfnok"});
                } finally { database1.close(); helper1.close(); }
            }
        });
        final View shownLaterView = findViewById(R.id.qpclpvselwerrajv);
        shownLaterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // postDelayed on a Handler tied to the main looper runs the Runnable on the UI
                // thread about 708 ms after the click. Nothing removes the callback, so it still
                // fires if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { shownLaterView.setVisibility(View.VISIBLE); }
                }, 708);
                File file = new File(getFilesDir(), "xhjxyewfdgjiqchnwmure.txt");
                FileReader reader = null;
                try {
                    // The FileReader is opened only for an existing file and is closed in the
                    // finally block below.
                    if (file.exists()) {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.JzjfzbcsrdujtqrxfActivity");
                // Launches the next screen before the database update below. If the launch throws,
                // the update is skipped.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ccqebtldereakhabjzknm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "peljeevywrwyehkxhimsu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE peljeevywrwyehkxhimsu SET value = ? WHERE name = ?";
                    // UPDATE with the value first and the name second in the bound array. It opens
                    // and closes its own helper, separate from every other handler's.
                    database.execSQL(updateSql, new String[]{"fezvtsodkcfwgyugl", "aefldyqjccgbgozvjjad"});
                } finally { database.close(); helper.close(); }
            }
        });
        final View delayedVisibleView = findViewById(R.id.ntwqedaqvepbynetrvpwq);
        delayedVisibleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the view above, with an 836 ms delay on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { delayedVisibleView.setVisibility(View.VISIBLE); }
                }, 836);
                // This handler only schedules the visibility change and starts the next activity.
                // startActivity returns at once, so the Runnable still runs about 836 ms later in
                // this process.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.SpheknybujidbopvusdzwkdalActivity");
                startActivity(intent);
            }
        });
        View toastWriteView = findViewById(R.id.hgloltxrmmqzztjflikhabd);
        toastWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of queueing it. The toast is therefore requested before the file
                // write starts.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainActivity2.this, "tzhoflseyfkzgpnms", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "glsrqsqlxpvhkuwiultgybo.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, so it always holds just this
                    // one string afterwards.
                    writer = new FileWriter(file);
                    String content = "oDQj0o6V4bFywT";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = "aJah77HV5q5bLOreHeZoOleWSPSrbQsZalaZXo3MTQBJdpZsCS5ovfB9EB".substring(2);
                text = "aJah77HV5q5bLOreHeZoOleWSPSrbQsZalaZXo3MTQBJdpZsCS5ovfB9EB".replace('n', 'q');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "svxkyondzqsfyrio.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "nwtjhptfjpnzxofhnl"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM nwtjhptfjpnzxofhnl WHERE name = ?";
                    // Deletes the rows whose name matches. The try/finally closes the database and
                    // helper whether or not the statement succeeds.
                    database.execSQL(deleteSql, new String[]{"grcwlccphhuznyqflljiewewc"});
                } finally { database.close(); helper.close(); }
            }

        });
        View queryView = findViewById(R.id.ystxmszvlqlufyffbcutgnr);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for one 82 ms sleep. It is shut down right away and is not
                // awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(82); }
                });
                service.shutdown();
                int larger = Math.max(758, 911);
                String number = String.valueOf(758);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "rzkaztzhyszshzhzwgjxn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "wgriwcyflhctsnsadxhgla"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM wgriwcyflhctsnsadxhgla WHERE name = ?";
                    database.execSQL(selectSql, new String[]{"skfqnafywehvkxvjmlsvp"});
                } finally { database.close(); helper.close(); }
                String text = "Du2d3NjAVLi77PsDWtntjXNeXZIc3PRrFDjge9BWafL0mWgZk7I4FRGDU2p041Gli".substring(0);
                text = "Du2d3NjAVLi77PsDWtntjXNeXZIc3PRrFDjge9BWafL0mWgZk7I4FRGDU2p041Gli".replace('u', 'x');
            }
        });
        View deleteFileView = findViewById(R.id.ahoxeywpeeqrdzoeuiujuvig);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the UI thread, so this toast is shown immediately, before the file
                // check below.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainActivity2.this, "gbqomhubcfnkkkm", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "allknikrvdierdhvfkkz.txt");
                // The exists check skips the delete when there is nothing to remove. delete
                // returns false if removal fails, and the handler carries on either way.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View rotatingView = findViewById(R.id.tiyndeenzslcmtdmw);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File otherFile = new File(getFilesDir(), "luvcntuezgfhmteblrcrggn.txt");
                // Two single-thread pools are created and shut down in this handler, one before
                // and one after the database insert. Their 46 ms and 61 ms sleeps run off the UI
                // thread in parallel with the rest of the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(46); }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "vzyljndptzkpquhoarqlbbzn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "fxjczdmcsnahwdhgxez"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO fxjczdmcsnahwdhgxez (name, value) VALUES (?, ?)";
                    // Each click appends a new row, since only the id column is unique.
                    database.execSQL(insertSql, new String[]{"vxcmkxgddamdfudvp", "jtczgzkhpdstrnglosojz"});
                } finally { database.close(); helper.close(); }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(61); }
                });
                service1.shutdown();
                // rotation sets an absolute angle of 354 degrees. A second click finds the view
                // already there, so nothing visibly turns.
                rotatingView.animate().rotation(354).setDuration(213).start();
                File file = new File(getFilesDir(), "ckigbjksmbbjgvcfziqhsc.txt");
                FileReader reader = null;
                try {
                    // As in the other readers, the stream is opened only when the file exists and
                    // is closed in the finally block.
                    if (file.exists()) {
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
                String text = "M0t0OZET4dbs1rvQqVKFqs8kEYp3ZdJSKhikcOMuMAWsojh4WlHgmFSoDvWotzHMqbpfjpB3DMjIehHKqLziA".substring(4);
                text = "M0t0OZET4dbs1rvQqVKFqs8kEYp3ZdJSKhikcOMuMAWsojh4WlHgmFSoDvWotzHMqbpfjpB3DMjIehHKqLziA".replace('i', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.OwjcqerqoecazlxprtuxdobdlActivity");
                // Starting the activity is the last step, so a failed launch leaves the insert and
                // the animation above already done.
                startActivity(intent);
            }
        });
        View databaseView = findViewById(R.id.fuknkldyxhxvtriuqe);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler touches three different database files: an update, then a launch,
                // then a delete and an insert. Each one commits on its own.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ldkzpjtijenpfwjpojkwmpexd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "onlvffdmhimuapjnnzux"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE onlvffdmhimuapjnnzux SET value = ? WHERE name = ?";
                    database.execSQL(updateSql, new String[]{"itcnxoprscgrjvwirpjc", "rbveqakmbuqgmeegczgdg"});
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                // If this launch throws, the update above has already been applied but the delete
                // and insert below never run.
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.EayfcfdlphvdtjlsauyaActivity");
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "edhtqwmbfwxeflq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "comlhtstajkjvtz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM comlhtstajkjvtz WHERE name = ?";
                    // Deletes matching rows in a second database that is unrelated to the one
                    // updated above.
                    database1.execSQL(deleteSql, new String[]{"exqkvakvjufinryjxdwenspmd"});
                } finally { database1.close(); helper1.close(); }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "ujgmfqhtsyxmgmiufxjgndzw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "izoupmoyjvfxulbfpnyxzumsr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO izoupmoyjvfxulbfpnyxzumsr (name, value) VALUES (?, ?)";
                    // Adds a row on every click, as with the other inserts.
                    database2.execSQL(insertSql, new String[]{"nakojxtrpjmmxtredgpfrb", "ouvasinvyrnkrsbcywcjkznae"});
                } finally { database2.close(); helper2.close(); }
                // Four-thread pool for a single 55 ms sleep, shut down straight after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(55); }
                });
                service.shutdown();
            }
        });
        View insertView = findViewById(R.id.kwcpxgbddjqslwzkmcmehsy);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "qexonprfyspqbjrgyqp.txt");
                // Removes any leftover file before the database insert. A missing file simply
                // skips this step.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ybqnzdhffsfmlqszclb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "gnadkgbarzyaempwa"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO gnadkgbarzyaempwa (name, value) VALUES (?, ?)";
                    // The insert runs after the file step and in the same click. Its helper is
                    // closed in the finally block, as everywhere else.
                    database.execSQL(insertSql, new String[]{"zeighjcoinyxmkfbxhvqfphb", "nkcwxfwyldjdxugb"});
                } finally { database.close(); helper.close(); }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        final View fadingView = findViewById(R.id.zxlhyshpxnebpcbrioov);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity start comes first here, so a launch failure would skip the delayed
                // visibility change, the file deletion and both animations.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.KvlztjeqvbgjhjtdelvmpbActivity");
                startActivity(intent);
                // Runs about 901 ms later on the main thread, after the start request in this
                // handler has been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { fadingView.setVisibility(View.VISIBLE); }
                }, 901);
                File file = new File(getFilesDir(), "ppbdkbywyaqtiypbkqrrnm.txt");
                // Deletes the file when present. A failed delete does not stop the animations that
                // follow.
                if (file.exists()) {
                    file.delete();
                }
                // Translation and alpha are separate properties, so these two animations run
                // together. The fade to about 34 percent opacity ends after 202 ms, while the
                // slide to 35, 157 continues until 963 ms.
                fadingView.animate().translationX(35).translationY(157).setDuration(963).start();
                fadingView.animate().alpha(0.34447962f).setDuration(202).start();
            }
        });
        final View slidingView = findViewById(R.id.gnfaadfrzofsfvv);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "txkvhvgsnraubwlgyqttktx.txt");
                // Both callbacks only set VISIBLE. The one posted second, with 413 ms, fires
                // first, and the one with 611 ms fires about 200 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { slidingView.setVisibility(View.VISIBLE); }
                }, 611);
                // Moves the view to offset 19, 122 over 564 ms, in parallel with the two pending
                // visibility callbacks.
                slidingView.animate().translationX(19).translationY(122).setDuration(564).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { slidingView.setVisibility(View.VISIBLE); }
                }, 413);
            }
        });
        final View animatedView = findViewById(R.id.iqalqntnvvktxjhtn);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler interleaves three database files with three animations. The
                // animations start immediately, but the surrounding disk work delays the UI thread
                // until the handler finishes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "tclotntqkmdiwayrtlj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "qknyucsvynvnxvw"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM qknyucsvynvnxvw WHERE name = ?";
                    database.execSQL(selectSql, new String[]{"kvyymcvwgyxeiyyjqtwioz"});
                } finally { database.close(); helper.close(); }
                // Scales the view to about 1.37 times its size in 190 ms. The target is absolute,
                // so repeated clicks keep that size.
                animatedView.animate().scaleX(1.370936f).scaleY(1.370936f).setDuration(190).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "plyxlmbzrjamyefkfy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "dquiyxibawplybmnqlfuqtc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO dquiyxibawplybmnqlfuqtc (name, value) VALUES (?, ?)";
                    database1.execSQL(insertSql, new String[]{"fzrzeqclinenrfm", "xysetputekzefbvjpqcv"});
                } finally { database1.close(); helper1.close(); }
                // Rotation, scale and translation are independent properties, so this 964 ms turn
                // to 177 degrees runs alongside the scale above and the 554 ms slide below. None
                // of them cancels another.
                animatedView.animate().rotation(177).setDuration(964).start();
                File file = new File(getFilesDir(), "ijrefdbsrmnmddi.txt");
                FileWriter writer = null;
                try {
                    // Truncating write: after the click the file holds only this string.
                    writer = new FileWriter(file);
                    String content = "rFYZvqJ2m9xUH5PIJnGiMP95PWh1SpRHLjjeRlPUIDtw9KQtwz4cTnprtuooUHupNhmcU5cGiJrowIBK7a52lgp9KxAp0DSmBqre4fEIdF1om4SR";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Moves the view to offset 103, 124. Because these properties differ from the
                // scale and rotation already running, all three animations proceed together.
                animatedView.animate().translationX(103).translationY(124).setDuration(554).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "keuszzbumcuzxmmnokooehuzm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "voycrblxmrxvdguwzpptsny"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM voycrblxmrxvdguwzpptsny WHERE name = ?";
                    // Deletes the rows whose name matches in a third database, then closes it in
                    // the finally block.
                    database2.execSQL(deleteSql, new String[]{"bobfuitpbpmpwhxdzzp"});
                } finally { database2.close(); helper2.close(); }
            }
        });
        // Runs after every listener has been attached, so it does not affect their wiring.
        createDisabledRadioButton();
        TokenInfo info = new TokenInfo();
        info.tokenPart04 = "QVGsO2jIIaT6QObYVTqZ3O8tULYt13FwvQBtwSpFAXa8z3raQzivP0mvGCy12LHR2Y6UQP5wJN4dIPFsIIluIbAi9F5pUVxpzHxbJvCqpVhStFeVsoH0zgnGqPRTmlRglL8RjOUk8cPKpMfkkNtgKinsV0UprYPhAmC9WhN";
        info.tokenPart03 = "Ar09uC2wQUniDk3QbtIW1J61UEULtEYjsT0YUk0nqdEySEGZP6JCTOq9bfifUQieylG5OTMfOZEGICAY";
        info.tokenPart02 = "RqkC2DPRhExuO2X6qLE8BqjsbPopVSELl4BZlV5Pke1EmnpQ8wbb6SVZAlyGBr0Uz7DfmVARQiXSzJrE4L27pL5lH0a9v5jQtdyOpYEbDBfhYp9PykvDV96MNbU82v2XXW6ZjXL7ClvTJ8U3wJcikO8cJrmQQYiHM2rZHCb";
        info.tokenPart01 = "RqN2kOWKvzbKniQT0CxxQL2uywbV920BINicmi2g01ogvLbetICGGO3yQ3KgQexUigPTDpWIjQVFAlgRmJPfVJulEu58YmYm6vk8MB36wK4Ig";
        info.tokenPart05 = "30WF92DWe8oAh8JbbBUf4";
        // getString resolves the text from string resources for the current configuration. The
        // toast is queued now and appears briefly over this activity.
        Toast.makeText(this, getString(R.string.vclcbuvaxickknxek), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RadioButton with this activity as its context and sets it visible but disabled, so
     * it would not respond to taps. It returns nothing and adds the button to no parent view.
     */
    void createDisabledRadioButton() {
        RadioButton button = new RadioButton(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }
}
