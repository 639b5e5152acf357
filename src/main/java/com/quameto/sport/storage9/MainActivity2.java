/*
 * Wires a screen of clickable views, each of which runs its own fixed chain of side effects when
 * tapped: opening another activity of this app by class name, animating the tapped view, showing
 * toasts, and reading, writing or deleting private files and small SQLite databases. Every
 * database is reached through a new SQLiteOpenHelper subclass built inside the handler. That
 * helper creates one table of id, name and value on first open, runs one parameterised statement,
 * and closes the database and the helper in a finally block. The activity has no fields, so
 * handlers share state only through the files under getFilesDir() and the database files they
 * name. onCreate sets up every listener, then calls setUpSwitch, fills a TextRecord and shows a
 * toast taken from a string resource.
 */
package com.quameto.sport.storage9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
 * Everything runs on the main thread: the listener bodies, the database calls and the file calls,
 * except the two short sleeps handed to executors.
 */
public class MainActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, because Activity throws SuperNotCalledException when
        // an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise those calls
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ysjsmbwiijglrtuhscfewk);

        // The view is declared final so the anonymous listener can capture it and animate the same
        // view it was clicked on.
        final View shrinkView = findViewById(R.id.oyxvyzgcgizotnkfa);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns at once and the 144 ms shrink plays on its own, so
                // startActivity below does not wait for it to finish.
                shrinkView.animate().scaleX(0.13348901F).scaleY(0.13348901F).setDuration(144).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it, and the toast is shown before the intent is built.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity2.this, "dqnxyjannowqdeogjmvezqr", Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                // The target is looked up by its full class name inside this app's own package. If
                // no activity with that name is declared, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.QobwtqusvcxxrxwfActivity");
                startActivity(intent);
            }
        });

        final View fadeView = findViewById(R.id.zccxrcfubdkshoh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is version 1 and its onUpgrade is empty, so a database file left at
                // another version is opened without any schema change. onCreate runs only when the
                // file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "jvwkddevddpdjpztp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation from failing if a file with this
                        // table is already there when onCreate runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qitwgfezaanjplx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and triggers onCreate above. Later
                // clicks reopen the existing file and skip onCreate.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound array fills the single placeholder, and every row with that name
                    // is removed. Matching zero rows is not an error.
                    db.execSQL("DELETE FROM qitwgfezaanjplx WHERE name = ?", new String[] {"daopvjbzihxbrxqq"});
                } finally {
                    // Closing in finally frees the connection even if execSQL throws. The
                    // exception still leaves onClick, so the code after the try does not run in
                    // that case.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.OvldxtxbbmrcijaiqmcfaActivity");
                startActivity(intent);
                fadeView.animate().alpha(0.45946604F).setDuration(123).start();
                // Building a File only forms the path under the app's private files directory;
                // nothing on disk is read or created here.
                File file = new File(getFilesDir(), "ugiyssysigzgrffqgucojjbss.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity2.this, "aavioxtbudskxlzqpplzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhjllbcizzkofbheg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The two bound values fill the placeholders in order: the first is the new
                    // value and the second is the name to match. If no row has that name, nothing
                    // changes and no row is inserted.
                    db2.execSQL("UPDATE vhjllbcizzkofbheg SET value = ? WHERE name = ?", new String[] { "drhpullcswjywzlrwq", "oelflxfzdwnqwugp" });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        findViewById(R.id.osuuxprnnujmlvzhmxyyr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is given a single task. shutdown() afterwards refuses new tasks but
                // lets that task finish its 98 ms sleep on a worker thread, and the click handler
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.VryyqcjqkaeknfpzlrnxbActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "vacgcrruvaymhiye.txt");
                FileReader reader = null;
                // The reader is opened only when the file exists. The early return still runs the
                // finally block, which is what closes a reader that was opened.
                try {
                    // FileReader throws FileNotFoundException, which is an IOException, if the
                    // file disappears between this check and the open. The catch below handles
                    // that case.
                    if (file.exists())
                        reader = new FileReader(file);
                    if (reader == null)
                        return;
                    
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    try {
                        // reader is still null when the file was missing or the open failed, and
                        // this guard avoids a NullPointerException on close.
                        if (reader != null)
                            reader.close();
                        
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View rotateView = findViewById(R.id.nyrnsfcxrxibztdgcunnf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and rotation are separate properties, so starting the rotation later does
                // not cancel this 998 ms fade. ViewPropertyAnimator only cancels running
                // animations of a property that is set again.
                rotateView.animate().alpha(0.92521334F).setDuration(998).start();
                File file = new File(getFilesDir(), "mtuscwfrrevmuvumqgjap.txt");
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so the two values differ by at most the time
                // between these calls.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.CpmjklndhxyztmczospksycActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "fjbeempsgkvlorrkaqukkyinh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mheycuaemzrdfoflpkyjxni"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Like the other helpers here, this one opens and closes a database file of its
                // own, so this click does not touch the tables used by other handlers.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM mheycuaemzrdfoflpkyjxni WHERE name = ?", new String[] {"khtdeuvkycavjbwhvydxtlrct"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // This rotation starts only after the database work above has finished. The fade
                // started earlier keeps running alongside it.
                rotateView.animate().rotation(31).setDuration(759).start();
            }
        });

        final View moveView = findViewById(R.id.ddfepjrqqdmysgmuskikqr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.OayidxvvmxuaytpdqetebActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "bgjjhrlqfedgiiuz.txt");
                // Opens and closes the file if it exists, then carries on either way
                FileReader reader = null;
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null)
                            reader.close();
                        
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "odzpqtpzrbfvvxhjkpqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahaiaxtfxhnbhftf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ahaiaxtfxhnbhftf WHERE name = ?", new String[] {"vvjokkudexmgdufpcpwa"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation and the later scale change different properties, so the 511 ms move
                // keeps running when the 379 ms scale starts further down.
                moveView.animate().translationX(100).translationY(138).setDuration(511).start();
                // As in the other handler, a single short sleep runs on the pool while shutdown
                // stops new tasks, and the click carries on without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity2.this, "udhqmlezzuaptrmceyntsygn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "revsqeshsfuxzlkswxbsfi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM revsqeshsfuxzlkswxbsfi WHERE name = ?", new String[] {"muwqbrglatlhrxixjor"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                moveView.animate().scaleX(1.3235666F).scaleY(1.3235666F).setDuration(379).start();
                File file2 = new File(getFilesDir(), "usfpkhfaqelainpogjthbc.txt");
                FileWriter writer2 = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so
                    // after each click the file holds only this text, encoded in the platform
                    // default charset.
                    writer2 = new FileWriter(file2);
                    writer2.write("4ygfanUoJIEK0DHhaHLCTr83DIYgXLUPi81kukQD64M9eVP1Rx6C8vWraVbDHTDoEWSJ7Rj1tUXNjySAP9JM7T");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer2 is null if the FileWriter constructor threw. Closing is also
                        // what flushes the written text, so an IOException at close can leave the
                        // file incomplete.
                        if (writer2 != null)
                            writer2.close();
                        
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity2.this, "ungrxiddmxmisfgpxne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqggytuhdtpcaxuzkzhahhex"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click adds another row
                    // with the same pair while the AUTOINCREMENT id keeps rising.
                    db3.execSQL("INSERT INTO gqggytuhdtpcaxuzkzhahhex (name, value) VALUES (?, ?)", new String[] { "fthvylnackggudzea", "onawlaecvqwdmdyquotjdzrn" });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        final View dimView = findViewById(R.id.zdyijcinlzxfeuujtwpdyc);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toast.makeText needs a Context, and MainActivity2.this supplies the activity
                // rather than the anonymous Runnable.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity2.this, "vambgdlygxidmqnrpz", Toast.LENGTH_SHORT).show(); } });
                // The fade runs on its own while the database work and the activity start below go
                // ahead on the main thread.
                dimView.animate().alpha(0.29464495F).setDuration(643).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "lxixdotpxzbbwtnwwc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhgcthbsoouaintkftu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As elsewhere, getWritableDatabase creates the file on first use and runs
                // onCreate, which adds the table before the query refers to it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM hhgcthbsoouaintkftu WHERE name = ?", new String[] {"pddlzeefaasiykcnkj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.IdnkbiufhjetesggraxeektxActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity2.this, "stmnvolgiashwqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "maytmxzphuytfsloep"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Every row whose name matches gets the new value. When no row matches, the
                    // table is left as it is.
                    db2.execSQL("UPDATE maytmxzphuytfsloep SET value = ? WHERE name = ?", new String[] { "tjeiikkzrckorncn", "gsrracaibmtpjsilnayisf" });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        findViewById(R.id.nnhlrusjeplfqyxhy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Each toast goes into the system toast queue, so this one and the one further
                // down show one after the other, not at the same time.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity2.this, "jqeggxwcypxwbgrruzvog", Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "vgmwhgzcjkvecnozdskfzpwvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euinktqouylrelge"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds a new row, so repeated taps leave several rows with the same
                    // name and value.
                    db.execSQL("INSERT INTO euinktqouylrelge (name, value) VALUES (?, ?)", new String[] { "ipvnbjlarecrmvgpwki", "xjnzxmnugazhjujxjuklhuo" });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "tniogwlorbvjvsbiqetmy.txt");
                // The existence check skips delete on a missing file. The boolean that delete
                // returns is not checked, so a failed delete goes unnoticed.
                if (file.exists())
                    file.delete();
                
                // This toast is queued behind the earlier one from the same click.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity2.this, "vydejvuvvihywvxkrot", Toast.LENGTH_SHORT).show(); } });
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.BhtechrnvnyjvmypecvygcovActivity");
                startActivity(intent3);
                // This deletion runs after startActivity, but it still completes in this handler,
                // because the new activity only appears after onClick returns.
                File file2 = new File(getFilesDir(), "stbjhrfielbnnhkxt.txt");
                if (file2.exists())
                    file2.delete();
                
            }
        });

        final View revealView = findViewById(R.id.jxyrsqsbcpkcwep);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "aiiiendzktpaptsurq.txt");
                // The Runnable runs on the main looper about 157 ms later, after the database work
                // below, and keeps references to the view and activity until it has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 157);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "fmqxawwfrfvddlelhzpj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxfvolskgdssiivzevtvsd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This database and the one below each use their own file and table, so the
                    // two calls do not touch each other's data.
                    db.execSQL("SELECT * FROM sxfvolskgdssiivzevtvsd WHERE name = ?", new String[] {"dnbuuimfjtpsegfuxpqvha"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file2 = new File(getFilesDir(), "uisqbkmuuolppnbqhjkbz.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity2.this, "zkrtcqffhbnakdrunt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhehcbhjxqddawjevwelw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The first bound string goes into name and the second into value, and every
                    // click adds one more row.
                    db2.execSQL("INSERT INTO uhehcbhjxqddawjevwelw (name, value) VALUES (?, ?)", new String[] { "ftfyyvmwaifrpikljlx", "ubrscwiizbojdzoxkopo" });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        findViewById(R.id.eckhuvlbhcmwwdmscccl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.VnsidhzhjtugfxvmucActivity");
                startActivity(intent);
                // Only the path is formed; the file is not opened, created or checked here.
                File file = new File(getFilesDir(), "jmhjrcbkvxjlrixjy.txt");
            }
        });

        final View resizeView = findViewById(R.id.yfxbyadiskluppaxujprx);
        resizeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "tyarbwrtqcubemxc.txt");
                // An existing file at this path is removed before the write below, which creates a
                // different file.
                if (file.exists())
                    file.delete();
                
                resizeView.animate().scaleX(0.27358818F).scaleY(0.27358818F).setDuration(738).start();
                File file4 = new File(getFilesDir(), "hzhpqovvqklvkmrjyz.txt");
                FileWriter writer4 = null;
                try {
                    // The file is created or truncated, and the string below is written in the
                    // default charset; close in the finally block flushes it.
                    writer4 = new FileWriter(file4);
                    writer4.write("wx6Yrbzyi4d2ytPfQBtrTdeoV9npicaJP6lAWB9S2aLXVR1sJjbK3QzcXS56H7h5hV5ATcimPCyBS8I3TFhsI0jqmlOasLbR9CpIIaVg5HcNzywRTSW6kBxEuwiIjscQAOCvwZDNMUnYDR7AKo24Kg3wS4Ospyi4kkFfLtG6XGUNFaI17Kd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer4 != null)
                            writer4.close();
                        
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The visibility change is posted to run 166 ms later on the main thread, while
                // the 738 ms scale animation is still playing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resizeView.setVisibility(View.VISIBLE);
                    }
                }, 166);
            }
        });

        final View slideView = findViewById(R.id.ykqmpvrlygrhbybdhhngqn);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.EoeneoxlitmfzqznqActivity");
                // The activity start is only requested here; the slide animation below begins
                // before the new screen covers this one.
                startActivity(intent);
                File file = new File(getFilesDir(), "cudscezupksagvikbpqymv.txt");
                slideView.animate().translationX(96).translationY(168).setDuration(526).start();
                String text = "UUaI39OMLq6MQYxQDQHIYchB9U4v6JSI1BNiOvR2KjeWti53m0SUH4tFWmMqMw0cIkpcd03XhyG63iHDU6Li06esBnkAihnydVq7AwhXzFYJpvvxQdefq3B56dzw5BuZ4XzI3R0S34ROp3c14BzSk4fcgtfh";
                // substring(0) returns a string equal to text.
                String copy = text.substring(0);
                // replace swaps every lowercase 'p' for 'w' and leaves uppercase 'P' alone; for
                // example "ap" becomes "aw".
                String replaced = text.replace('p', 'w');
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Runs once, after every listener is attached.
        setUpSwitch();

        // The fields are assigned directly, so TextRecord has to expose them as non-final fields
        // reachable from this package.
        TextRecord record = new TextRecord();
        record.headerText = "YnaZF9cugc8qTSXPSdBCDDt9eumH3hgmltDsnEkABiuorM1qnK72D86f3EwfHoU7Uqlb8adJrAt6tDEO0MQBBLeH3cej1kY90uDvxWEI4IP8QjbNPwv6YBzoYe5CjdQeFavYjVP9IlyPjWi";
        record.bodyText = "mzKP4O7m2cx67pIYxvBdexwQZMMYZIdFHwIXi7hLNLGUW5DkW40tHDEgfqFC7UvRqyyxrxdYZrQxIJrCXe5GQTcLmCFnQmy3khmIs2qdmVL1r0ASFU9xkRSd8ZmKrkneAOWPu4ub6B3dHfDFPJ00lWWftoyevEEYbK9o88b4upL23LVbuzEGGcF";
        record.footerText = "eDFrpcfnAR27bwA02PqbpBESGHsUTun9hjAD0XM8BifRBMJoZiadpRanHYEhsPE1LBZxv9nLuxPtFi5Rf2";
        record.labelText = "EyOXP9ZxsY9lEyhFHsY7UB6EOPQzun0VcxsuB77CVISNpDCDRYubWKOLpoaLOF5YSpRWB2qBbHnIHOqxXf9ErmM1kWq3QwWKzrQHAkFB8o0qumb37";
        record.tagText = "jAbr6GQGPlNxFGcsFPaKTIpcXEQ484yPv";
        record.noteText = "YicAfC7WdAf8yvVbamt5jWKID6kf27RxIXKUmpWnwzP5v1lGmQsjCCz78c9rjjL8EfzDebtMJmMg9v4asmuoR8o1IUfcwQf2NQIDD3RhifBbXpB9L122r1Awu88aeFlYlYPFFwENCGrdhMgtTF3axoFX0qrQn9e3oPAycLdQdvNXF2sPmjabxKhx2OlV4Zc8KJgug";
        record.summaryText = "gIXjxLnul2QZani5skgv276iv2RaHFs5cQDvaV20fiKjZT3U8G0QqIy3j5UsbWpKDlLFBO7lE9e3aZ6gKs7nnkWB0s2hJyQrGRPWQjXQMms0AW4aqkDXMvijWZKJhhb1kAjnsImuMGxkMR4xUNI0MHcuyIsvqApgXvRaVTFxMnryxEmOeHr7TNrDKI";
        record.detailText = "uOJtPzSCAtrzzSFW05CTbaSEsBfPAM6WkqDo6fQV1iDsNG03yB9w6oLOwbEe0lYHwd5gyowmHU3faC3Wj5bEIj8TVDVh9gqoxFZlh8VHwScTvvX5hRHbETovlGW7M7VMzZSb2EwMpSBAr9MV3f8vqKqpCDSxXTnHXNolosGV6VYbw6u0tXvGmyOVWuMGFc";
        // getString resolves the resource for the current configuration. The toast is queued at
        // the end of onCreate and may appear after the first frame is drawn.
        Toast.makeText(this, getString(R.string.vtkycqkoapvckftvfh), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Switch is created with this activity as its context but is not attached to any layout
     * here, so its visibility and disabled state apply only to this detached object. It then calls
     * buildDateString.
     */
    void setUpSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);
        buildDateString();
}

    /**
     * The current epoch milliseconds are wrapped in a Date. Date.toString formats it using the
     * default time zone of the JVM.
     */
    void buildDateString() {
        long currentTime = System.currentTimeMillis();
        Date dateObj = new Date(currentTime);
        dateObj.toString();
}

}
