/*
 * Builds the main menu screen and wires every button on it. onCreate inflates the layout, attaches
 * one click listener per button, then calls setupSwitch and shows a startup toast. Each listener
 * does its steps synchronously on the main thread, in a fixed order for that button. A step may
 * start another activity of this app by explicit class name, or open a private SQLite database
 * through a one-off SQLiteOpenHelper to insert, update or delete rows. Other steps write, read or
 * delete a file in the app's files directory, animate the clicked button, or hand a short sleep to
 * a one-shot thread pool.
 */
package com.quameto.sport.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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
 * Has no fields. Every helper, database handle, executor and file object lives only inside one
 * click, and the animated buttons are final locals captured from onCreate, so nothing is carried
 * from one click to the next except what sits in database files and the files directory.
 */
public class MainMenuActivity extends Activity {

    /**
     * Runs on every creation, including re-creation after a configuration change such as rotation.
     * Each run inflates fresh views, so the listeners are attached again to the new buttons and
     * the closing toast shows again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity checks that the superclass call
        // happened and fails the launch if it did not.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: without an inflated layout those lookups
        // return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_qwxiiezzwsaspnbiujpykjhqz);

        findViewById(R.id.vrxnrifxlaqolvlob).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit component is this package plus a full class name, so only that one
                // activity can match. If it is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which ends this handler before any of the database
                // work below.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.PilqmqglhrzkkdlxqyiurtefActivity");
                // startActivity only asks the system to switch screens. The new activity comes up
                // after this handler returns, so every step below still runs on this click, on the
                // main thread.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Constructing the helper only records the file name and version 1; no file is
                // touched until getWritableDatabase. onCreate runs the first time that file is
                // created, and onUpgrade runs only if the version passed here rises above the one
                // stored in the file, so it can stay empty while this stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "jmmbjojejqgyuzuxhap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. The id column is AUTOINCREMENT and name has no unique constraint,
                        // so several rows may share a name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhffepdpchcywihzn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file on the first click and opens it on later ones. If
                // opening fails, the exception is thrown before the try is entered, so the finally
                // block does not run and the exception leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the two placeholders in order, name first and then
                    // value. Each click appends another row. In a fresh table, three clicks leave
                    // three identical name/value rows with ids 1, 2 and 3, and AUTOINCREMENT never
                    // reuses an id even after rows are deleted.
                    database.execSQL("INSERT INTO " + "yhffepdpchcywihzn" + " (name, value) VALUES (?, ?)", new String[]{"kwrahbbzzxwahedmfdpeb", "zpgdqtakficctll"});
                } finally {
                    // The finally closes the database, then the helper, even when execSQL throws
                    // SQLException. That exception still propagates out of onClick after the
                    // handles are closed.
                    database.close();
                    helper.close();
                }
                // The pool has two core threads but gets one task. execute queues it with no
                // delay, so the 51 ms sleep happens on a pool thread and does not hold up the main
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                // shutdown returns at once without waiting. It rejects further tasks but lets the
                // queued sleep finish, after which the pool's threads end.
                service.shutdown();
                // A separate database file with its own table. Rows written through the first
                // helper are not visible here, and each database file in this class is opened by
                // only one handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "hdierlwsyjraxwqrwhvyfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emeksmgssosjwotoucoaoo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. If no row matches,
                    // nothing is deleted and no error is raised.
                    database2.execSQL("DELETE FROM " + "emeksmgssosjwotoucoaoo" + " WHERE name = ?", new String[]{"uaqbmgqiqihokvejas"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it. The toast is therefore requested before the
                // handler continues.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "mbncumfthctrgmkgawevqub", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(743, 263);
                String.valueOf(743);
                // A third database file, opened and closed within this click like the two above.
                // The file and its table are created on the first click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, "shfblkiptztzcoyjphklt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsxfbuaimxulldxy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("SELECT * FROM " + "qsxfbuaimxulldxy" + " WHERE name = ?", new String[]{"ltisdjmhdwlevgvxheigzbz"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // A second, independent pool. Like the first, it runs one short sleep on a
                // background thread and is shut down right after the task is queued.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service2.shutdown();
            }
        });
        // Launches its activity first, so an ActivityNotFoundException here skips both the pool
        // and the database step that follow.
        findViewById(R.id.iunzoteyznypeesekucybqr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.UhyoxrkncunkwipsqaqkiauoiActivity");
                startActivity(intent);
                Math.max(346, 781);
                String.valueOf(346);
                // Three core threads, one task. The 28 ms sleep runs off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();
                // The table is created the first time this file is opened, even if this button has
                // never been clicked before.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "quqhuzxbjfbkiii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vruaumsgvsnvdwls"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening throws, the try is never entered and the helper is left unclosed as
                // the exception leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM " + "vruaumsgvsnvdwls" + " WHERE name = ?", new String[]{"dbophcaqdryxlxpyjdw"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Does its file and database work before the launch, so a failure in those steps stops the
        // launch as well.
        findViewById(R.id.refnvftkmgasjflayvtwadod).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();
                // getFilesDir is the app's private internal storage, so the path needs no storage
                // permission.
                File file = new File(MainMenuActivity.this.getFilesDir(), "dpjzhkmfzreisqpbbtpyeh.txt");
                FileWriter writer = null;
                try {
                    // The inner try handles an IOException from opening or writing by printing it.
                    // The outer finally closes the writer in every case, including when an
                    // unchecked exception escapes.
                    try {
                        // FileWriter creates the file or truncates an existing one, so after each
                        // click the file holds exactly this text, never appended copies. It
                        // encodes with the platform default charset.
                        writer = new FileWriter(file);
                        writer.write("W4MPuoLrE9y4y1vsyCDZ5C4fLTva3MihuiWZGuyv66kqIZJ4SbmhLVdTnqwmeixxQuWXyNrgO8VmnOTDkFuAcQJ36c5");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // writer stays null when the constructor failed, and then there is nothing to
                    // close. close also flushes buffered characters, so a failure here is printed
                    // and the text may be incomplete on disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "stmgxgxuwntojwncmbnje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkryzupktprodamlcxyg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one more row per click; rows with the same name pile up because nothing
                    // checks for an existing one.
                    database.execSQL("INSERT INTO " + "fkryzupktprodamlcxyg" + " (name, value) VALUES (?, ?)", new String[]{"nsvetktxuuwchpdoir", "erlqdbwuqgdrskpzez"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Requested only after the file is closed and the insert committed. If the class
                // cannot be found, the exception stops the handler here, so neither delete below
                // runs.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.NwinqtcdshfqajvdhkActivity");
                startActivity(intent);
                new File(MainMenuActivity.this.getFilesDir(), "bbqhnxnalzvrbtisxw.txt");
                // One thread, one 68 ms sleep, off the main thread.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service2.shutdown();
                // Fresh file on first click, so this delete finds an empty table and removes
                // nothing.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "ejfjjoesfakyrjsez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yytwgwyzhliqwsxy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes all rows with this name, or none if the name is absent.
                    database2.execSQL("DELETE FROM " + "yytwgwyzhliqwsxy" + " WHERE name = ?", new String[]{"dpmpokfcczeyrsp"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A third pool, independent of the two above; its 69 ms sleep does not delay the
                // delete that follows.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service3.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, "ngsoeioqjwpebrolhqflf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jerjfhphgywayhsdh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Same rule as above: every matching row goes, and zero matches is not an
                    // error.
                    database3.execSQL("DELETE FROM " + "jerjfhphgywayhsdh" + " WHERE name = ?", new String[]{"uincqlrzeotgvjhwntdylhemd"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        // Runs the sleep off the main thread, then the delete on it. The delete does not wait for
        // the sleep.
        findViewById(R.id.vwgfiigsexuwxzeyb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "dtdippelbprvfyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nemlbacbitwzfufyjgqodqhor"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name. On the first click the table was just
                    // created, so nothing matches.
                    database.execSQL("DELETE FROM " + "nemlbacbitwzfufyjgqodqhor" + " WHERE name = ?", new String[]{"wuhtuczgfadomtvniijbopmyk"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(MainMenuActivity.this.getFilesDir(), "eiowytffhxjgicvfjznxr.txt");
            }
        });
        // Updates a row before launching, so an update failure stops the launch.
        findViewById(R.id.urvistpkwheinvkrcqatgy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(MainMenuActivity.this.getFilesDir(), "aasiicfvfvboodinvoiwl.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wtsdtaxqktdukcg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yubedsjnczrdbhcbvrqayuoc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first argument becomes the new value, and
                    // the second selects rows by name. If no row has that name, nothing changes
                    // and no row is inserted.
                    database.execSQL("UPDATE " + "yubedsjnczrdbhcbvrqayuoc" + " SET value = ? WHERE name = ?", new String[]{"tizmpjnjhzrawswwdktibcmfa", "xxuwkpailmchbshwwfbemo"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.BjqgzavpxsrxqxwshehhwActivity");
                // The launch is queued. The sleep and time reads after it run before the next
                // screen appears.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One thread, one 72 ms sleep, off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Final so the anonymous listener can capture it. It is the same view that arrives as v in
        // onClick.
        final View fadeButton = findViewById(R.id.wrcgioyqoktizefxfelzbeg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Animates alpha from its current value, 1.0 on the first click, to about 0.615
                // over 852 ms. The target is absolute, so a second click animates from 0.615 to
                // 0.615 and the button dims no further. The button stays clickable throughout.
                fadeButton.animate().alpha(0.6153916F).setDuration(852).start();
                // Requested while the fade is still running. The fade continues on this activity's
                // view while the next screen comes up.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.OfjglagdwchbebgvvjanutdtgActivity");
                startActivity(intent);
            }
        });
        // Captured by the listener below, which animates this same button.
        final View dimButton = findViewById(R.id.hgaeqfualalcezbpmtggtb);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "fwcerezdcwrakuprjsveekgr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjudftbymunciphfx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row per click. The name column is not unique, so repeats are kept
                    // as separate rows.
                    database.execSQL("INSERT INTO " + "zjudftbymunciphfx" + " (name, value) VALUES (?, ?)", new String[]{"ipvnrxmibzzvypbwj", "nqpamfbkvrjglgdk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // With a 47 ms duration the change to about 0.739 opacity is almost immediate. It
                // starts only after the insert above has finished, because both run in order on
                // the main thread.
                dimButton.animate().alpha(0.73869735F).setDuration(47).start();
                Math.max(600, 340);
                String.valueOf(600);
            }
        });
        // Launches its activity and does nothing else that changes state.
        findViewById(R.id.rimhkyotmfzuzcir).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.FtostaqcdquugohcbborvgActivity");
                startActivity(intent);
            }
        });
        // Captured so the listener can scale this same button after launching.
        final View shrinkButton = findViewById(R.id.jtdrmkvhnrcuvoxm);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "onytwwaoofygvsxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctnpjbnreofsclxdtv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Rewrites value on every row with the matching name. With no match, the table
                    // is left as it was.
                    database.execSQL("UPDATE " + "ctnpjbnreofsclxdtv" + " SET value = ? WHERE name = ?", new String[]{"hedlewshnuriupzpmfkqer", "kdtpkjhrynhcbwwzefmaobe"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(MainMenuActivity.this.getFilesDir(), "lnzbvdbmomrkyuc.txt");
                // The exists check skips missing files. delete's boolean result is not checked, so
                // a failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.RbahxetyszloqikgpttbobsfActivity");
                // An ActivityNotFoundException here would skip the scale animation below, since
                // the animation comes after the launch.
                startActivity(intent);
                // Scales both axes about the view's center, its default pivot, to about 73.6
                // percent of full size over 712 ms. Scale does not change layout bounds, so
                // neighbouring views do not move. The target is absolute, so repeat clicks do not
                // shrink it further.
                shrinkButton.animate().scaleX(0.7363199F).scaleY(0.7363199F).setDuration(712).start();
                new File(MainMenuActivity.this.getFilesDir(), "yasxarfkfcvkzpmrxns.txt");
                "puoHmZEw8m5lpZ".substring(2);
                "puoHmZEw8m5lpZ".replace('v', 'z');
            }
        });
        // Captured so the listener can scale this same button.
        final View scaleButton = findViewById(R.id.upvtoiqfebndxeaflizfiis);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(MainMenuActivity.this.getFilesDir(), "ryjjjxcjmfpoozrneluhvgp.txt");
                // Shrinks to about 98.5 percent over 476 ms; a slight press effect that repeat
                // clicks do not deepen.
                scaleButton.animate().scaleX(0.9846809F).scaleY(0.9846809F).setDuration(476).start();
                // Three core threads, one task. The 22 ms sleep runs off the main thread, so the
                // database work below starts without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
                Math.max(380, 452);
                String.valueOf(380);
                // A separate database file from the one updated later in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wasmlkaxsdzlznggg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyydkpojgatwidpmewsinjia"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM " + "nyydkpojgatwidpmewsinjia" + " WHERE name = ?", new String[]{"vjmaesibcbumvzpbf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Already on the main thread, so the toast is requested right away, between the
                // two database steps.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "uflkwlbgclcoxdxphfscmvi", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(829, 222);
                String.valueOf(829);
                // Second database for this click, opened and closed independently of the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "aejqaypbvlaxwjocgzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zypwmjpcvvalajir"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bind order is new value first, then the name to match. An unmatched name
                    // leaves the table unchanged.
                    database2.execSQL("UPDATE " + "zypwmjpcvvalajir" + " SET value = ? WHERE name = ?", new String[]{"aygltpsdyiafnrbn", "hjlbgmelpbwvkzxbbg"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.xczzaagkjsmepflelmlos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread, one 69 ms sleep, queued before the launch and not awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.IlxzsnpwkbjzjnsvuaoewxnndaActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Insert, then launch, then update, in that order. A launch failure leaves the insert
        // committed but skips the update.
        findViewById(R.id.xcrkuxyepfzgzultklgbwkjl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "uvczxiunoerndan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzsskgxgpwponjsphfyk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a row on every click, with a new id each time.
                    database.execSQL("INSERT INTO " + "rzsskgxgpwponjsphfyk" + " (name, value) VALUES (?, ?)", new String[]{"wcdmhqaqidetlkrgwie", "vlnzyjppyqyhgfvuq"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.ClrgxfkclbsazxstggfrswActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "inwadcgyynpbmsiellgytnnwv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsroxmujkqbyrjjfsari"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Only rows already carrying this name are changed. The insert above used a
                    // different database file, so it cannot supply a match.
                    database2.execSQL("UPDATE " + "xsroxmujkqbyrjjfsari" + " SET value = ? WHERE name = ?", new String[]{"wgyktldqbtwyotqu", "gmktwpbpakzdrhqpw"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Commits its insert before launching; the remaining steps run after the launch request.
        findViewById(R.id.iyyoypzdfyvzngonmjmb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "qskatggwwfvelynk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfixlhmbnnaykanagxbhbgonk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row; duplicates are allowed.
                    database.execSQL("INSERT INTO " + "nfixlhmbnnaykanagxbhbgonk" + " (name, value) VALUES (?, ?)", new String[]{"neygrnglpytfacvc", "aiysfcinqmdxiqffo"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.LxwjhxkkzdwlzzgiynActivity");
                // If this throws ActivityNotFoundException, the insert above is already committed
                // and stays.
                startActivity(intent);
                new File(MainMenuActivity.this.getFilesDir(), "qbsrzhmupwzbvwmuvc.txt");
                "63YWAnSfJdOtVCYHcoao55ZH3HReHwOdhUqeJiP1CUNBp12QccmfGWELCooUY4SHUuGiwb55ZtI02EF1PAL3rwpi16cZ9Z7cHjj7aJawuVdrmuUom8ekbvpmE57z85BkqIkYe0SGz96gHCdeyOCHFsEhyj5LVPBVwttg4dpOvH9fqzQsCI1CXuisClLO".substring(0);
                "63YWAnSfJdOtVCYHcoao55ZH3HReHwOdhUqeJiP1CUNBp12QccmfGWELCooUY4SHUuGiwb55ZtI02EF1PAL3rwpi16cZ9Z7cHjj7aJawuVdrmuUom8ekbvpmE57z85BkqIkYe0SGz96gHCdeyOCHFsEhyj5LVPBVwttg4dpOvH9fqzQsCI1CXuisClLO".replace('c', 'a');
                new File(MainMenuActivity.this.getFilesDir(), "lgxjubhwayvwrgmvdhxm.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.dhtabnahgovubhkutmqft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two core threads, one 99 ms sleep, run off the main thread and not awaited by
                // the database step below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();
                // The file and table are created on the first click of this button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "edpsegmhhgnlkdttwptfvmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pglcfwquuzcmvhxxyfuysupuu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM " + "pglcfwquuzcmvhxxyfuysupuu" + " WHERE name = ?", new String[]{"coxtppqqzwesdnfazrzbrmn"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View squeezeButton = findViewById(R.id.hgbgwzlvmrgqmytvovgtcwbd);
        squeezeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 86.7 percent over 385 ms. The animation runs while the file
                // step below executes on the main thread.
                squeezeButton.animate().scaleX(0.8668469F).scaleY(0.8668469F).setDuration(385).start();
                File file = new File(MainMenuActivity.this.getFilesDir(), "mibfcxtoktvltnhystpqlkwfd.txt");
                FileReader reader = null;
                try {
                    // Opens a reader only when the file exists, so a missing file leaves reader
                    // null and the finally skips close. If the file disappears between the check
                    // and the open, FileNotFoundException, an IOException, is caught and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes whatever was opened; a close failure is printed and otherwise
                    // ignored.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.cidubdjagftkjbsxha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once, because onClick is already on the main thread. The toast is
                // requested before the launch below.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "pdazlttxtintdztpgbvq", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(MainMenuActivity.this.getFilesDir(), "dwqebsvjudtiscan.txt");
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.MkjdqbvrcuryebuploActivity");
                // The toast requested above is a system window, so it can stay visible while the
                // next screen appears.
                startActivity(intent);
            }
        });
        // Captured so the listener can fade this same button after launching.
        final View fadeOutButton = findViewById(R.id.ndzpihtalrlrrkinct);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(MainMenuActivity.this.getFilesDir(), "bvozqbuguyrgzyosdulnl.txt");
                // Deletes only an existing file and ignores delete's result, so a missing file or
                // a failed delete both pass silently.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wbofwmmmaxcdcmdeu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hoicxrewqybngtlarkuh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row on every click; rows with the same name are kept side by side.
                    database.execSQL("INSERT INTO " + "hoicxrewqybngtlarkuh" + " (name, value) VALUES (?, ?)", new String[]{"wcnphhycjczanbdmotfszwpuq", "yecusyklqmiwrxnvh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The insert is closed and committed before the launch request.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.JvfarmbcimlqmtnspoActivity");
                startActivity(intent);
                "CAETNnrorAJPvkEAOo2iielf97DwE5ucrtX8XPOJQTvdy2MbZO0".substring(4);
                "CAETNnrorAJPvkEAOo2iielf97DwE5ucrtX8XPOJQTvdy2MbZO0".replace('a', 'y');
                // The fade starts after the launch request. It reaches about 0.599 opacity after
                // 755 ms and stays there.
                fadeOutButton.animate().alpha(0.59934705F).setDuration(755).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after every listener is attached. It builds a disabled Switch with this activity as
        // context, then runs the square-check chain.
        setupSwitch();
        EncodedConfig enc = new EncodedConfig();
        enc.primaryPayload = "aW7xjXHFccQ9sOeusSXgQhWklKDNVwbcqIsdsNrELVklJgcDSys2vy2r2nmToJPm2Uc5RS6zfTtyh7sE1Du8twKzHctQuIdvSL8gvtWMis0qaAq5kDM42OZF6QjuX4mI";
        enc.secondaryPayload = "L5DEUyePsBBrMYwvnXsInZOUzPhY1nOorRgNqYwO3jDjMLtIB8cQYh5tboZM4WfkHlbenA0Nwis62xAKg2xeu8lrGhoCNy93l0mSXqY93OPruKtV0c9kwhZtmL0VPDynIdrYx2hWfQ7zT6IdEn1jLzF3NIYX7zx2S1kEmCi2wtwyJhVWFfeCJeY51DO";
        enc.tertiaryPayload = "gzFaE1artTDkIboFuTTvpRSrn3eK0vhh7jggkm7YVpwmSO73hhcUQ6uFTaVm2RkavC6JmQWqvahaOqL3kPYvOYMTmxyVdIZvjL";
        // Shown on every onCreate, so re-creating the activity shows it again.
        Toast.makeText(this, getString(R.string.ziumfcsbrhefnylkzusxmodk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Switch with this activity as context, marked visible but disabled, then calls
     * runSquareCheck, which itself calls runSquareCheckFinal, so one call here runs the whole
     * chain.
     */
    void setupSwitch() {
        Switch hidden = new Switch(this);
        hidden.setVisibility(View.VISIBLE);
        hidden.setEnabled(false);
        runSquareCheck();
    }

    /**
     * The square root of 520 is about 22.80351, and squaring it gives back 520 up to double
     * rounding. The method then hands off to runSquareCheckFinal.
     */
    void runSquareCheck() {
        Math.pow(Math.sqrt(520), 2);
        runSquareCheckFinal();
    }

    /**
     * The square root of 436 is about 20.88061, and squaring it returns 436 up to double rounding.
     * This is the last step of the chain started in setupSwitch.
     */
    void runSquareCheckFinal() {
        Math.pow(Math.sqrt(436), 2);
    }
}
