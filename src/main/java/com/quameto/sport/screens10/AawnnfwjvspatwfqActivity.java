/*
 * Wires fourteen views of one layout to click handlers that run on the main thread. Each handler
 * mixes some of these steps: view animations, short toasts, launches of other activities in this
 * package by class name, checks on files in the app's private files directory, and single SQLite
 * statements against small one-table databases. Each database step opens a new SQLiteOpenHelper,
 * which creates the table on first open, runs one statement with bound arguments, and closes the
 * database and helper in a finally block. Handlers share nothing but the activity Context and its
 * files directory. Once the listeners are attached, onCreate runs the stepOne to stepFive chain,
 * fills a ReportSettings object with literal strings and shows a toast.
 */
package com.quameto.sport.screens10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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
 * An Activity, not a fragment or AppCompat screen, so its own methods supply getFilesDir,
 * getPackageName, runOnUiThread and startActivity to every listener below.
 */
public class AawnnfwjvspatwfqActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Each lookup below expects its id in this layout;
        // an id missing from it returns null, and the setOnClickListener call that follows then
        // throws NullPointerException.
        setContentView(R.layout.layout_awnnfwjvspatwfq);
        View firstButton = findViewById(R.id.yixvrawnhwmaehnxzncnlcyof);
        // Every listener is an anonymous class that captures its view through an effectively final
        // local. That is how each handler can animate its own button without looking it up again.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler on the main looper runs this after 382 ms. The 829 ms scale animation
                // below is then less than half done, so the view is still shrinking when it is
                // made visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {firstButton.setVisibility(View.VISIBLE);}
                },382);
                int first = 66;
                int second = 246;
                Math.max(first, second);
                String.valueOf(first);
                // ViewPropertyAnimator targets are absolute. A scale of 0.0154 shrinks the view to
                // about 1.5 percent of its size around its pivot, and later clicks animate toward
                // the same target, so they change nothing once it is reached.
                firstButton.animate().scaleX(0.015430093f).scaleY(0.015430093f).setDuration(829).start();
                AawnnfwjvspatwfqActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AawnnfwjvspatwfqActivity.this, "gsjzwovzwvmzooqftgkyrf", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                // The component is set from this app's package name plus a fully qualified class
                // name. If no activity with that name is declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                intent2.setClassName(getPackageName(),"com.quameto.sport.zyrezhocinyedaorqhpzf.WbwqlopnyfedbnszdnActivity");
                // startActivity only queues the launch, so the lines after it still run in this
                // click before the new screen appears.
                startActivity(intent2);
                // Translation is an offset from the layout position, not a step.
                firstButton.animate().translationX(100f).translationY(141f).setDuration(285).start();
                File file = new File(getFilesDir(),"iwxooopzbwdfeyxf.txt");
                // Starting a new animation on properties that are already animating cancels the
                // running one for those properties. The view therefore heads to 39, 74 within 72
                // ms instead of reaching 100, 141.
                firstButton.animate().translationX(39f).translationY(74f).setDuration(72).start();
                File file2 = new File(getFilesDir(),"sdqsbdwtqjudzwhqnhymen.txt");
                // Each click builds its own pool. The single queued task sleeps on a pool thread,
                // so the main thread is not held up.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(81);}
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool threads end. The click does not wait for this.
                service.shutdown();
            }
        });
        View secondView = findViewById(R.id.byquqsklgtbjutu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the first handler: one short sleep off the main thread, then
                // shutdown so the pool can wind down by itself.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(25);}});
                service.shutdown();
                Intent intent5 = new Intent();
                // The target activity lives in a different package from this class but is
                // addressed within this app's package name, so both must belong to the same
                // application.
                intent5.setClassName(getPackageName(),"com.quameto.sport.zyrezhocinyedaorqhpzf.NphlypcbbuhuzzdglnekoaActivity");
                AawnnfwjvspatwfqActivity.this.startActivity(intent5);
                // rotation(151) animates to an absolute angle of 151 degrees over 911 ms. A second
                // click leaves the view where it is, because it is already at the target.
                secondView.animate().rotation(151f).setDuration(911).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service1.shutdown();
            }
        });
        View thirdView = findViewById(R.id.dwhzkxkpiqkfcwnfyxazxi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches the next screen first. Every file and database step below still runs in
                // this same click, before that screen is shown.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),"com.quameto.sport.zyrezhocinyedaorqhpzf.NgcvzmcnjfnuzwqcsobjycuhuActivity");
                startActivity(intent6);
                // File paths resolve inside the app's private files directory. The exists check
                // keeps delete from being called on a missing file.
                File file = new File(getFilesDir(), "hxqcqgsbpiogwajkoqvzpu.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Database version 1 with an empty onUpgrade: onCreate runs only when the database
                // file does not exist yet, and with a constant version onUpgrade is never
                // triggered.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AawnnfwjvspatwfqActivity.this, "lzuufgrvzxdnxwxjsnzuum.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String tableName = "rcieixkeaflcinj";
                        // IF NOT EXISTS lets the statement succeed even if the table is already
                        // present. The id column is assigned automatically by AUTOINCREMENT, so
                        // only name and value are ever supplied.
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase creates or opens the file in the app's databases directory
                // and calls onCreate on first use. It runs synchronously on the main thread.
                SQLiteDatabase sqLiteDatabase = helper.getWritableDatabase();
                try {
                    String dataName = "rcieixkeaflcinj";
                    // The table name is concatenated because identifiers cannot be bound. The name
                    // value is passed as a bound argument, so the string is never parsed as SQL.
                    String sql = "SELECT * FROM " + dataName + " WHERE name = ?";
                    sqLiteDatabase.execSQL(sql, new String[]{"ebosqgwdztdyfmovjevafapgu"});
                } finally {
                    sqLiteDatabase.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(),"sjuoitkbvmwrhehblk.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AawnnfwjvspatwfqActivity.this, "qranctxixyzholvoucfcv.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String tableName = "tgalbfpwgfftqabwbw";
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sqLiteDatabase3 = helper2.getWritableDatabase();
                try {
                    String dataName = "tgalbfpwgfftqabwbw";
                    String sql = "DELETE FROM " + dataName + " WHERE name = ?";
                    // With no row whose name matches, the DELETE removes zero rows and raises no
                    // error. The first click on a fresh database is exactly that case, because the
                    // table starts empty.
                    sqLiteDatabase3.execSQL(sql, new String[]{"xrtfyjogszguohnpnkvyumv"});
                } finally {
                    sqLiteDatabase3.close();
                    helper2.close();
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AawnnfwjvspatwfqActivity.this, "wgcklmwhxiholwcz.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String tableName = "mhcarzxgmqjaumuizaqpuzhej";
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sqLiteDatabase5 = helper3.getWritableDatabase();
                try {
                    String dataName = "mhcarzxgmqjaumuizaqpuzhej";
                    // Arguments bind to placeholders in order: the first array element becomes the
                    // new value and the second is the name matched. Here value becomes
                    // "izhhjoudvewkhql" wherever name is "ubhnffwgnouwrewfaucs", and zero rows
                    // change if none match.
                    String sql = "UPDATE " + dataName + " SET value = ? WHERE name = ?";
                    sqLiteDatabase5.execSQL(sql, new String[]{"izhhjoudvewkhql", "ubhnffwgnouwrewfaucs"});
                } finally {
                    sqLiteDatabase5.close();
                    helper3.close();
                }
                "ztRaWp0pSXJsh8WMfn7DVO824fXEgZjiiBDrBqiR1ACPq1lolkTazekFxdJlsWO7EcNOcN3jixD".substring(3);
                "ztRaWp0pSXJsh8WMfn7DVO824fXEgZjiiBDrBqiR1ACPq1lolkTazekFxdJlsWO7EcNOcN3jixD".replace('h', 'i');
            }
        });
        View fourthView = findViewById(R.id.oxloprvrqvoygvqsemonwjpqd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool runs one 26 ms sleep and is then shut down; the click carries
                // on at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(26);}});
                service.shutdown();
                // Uses its own database file and table. No handler reads what another writes, so
                // the order in which buttons are clicked has no effect on the data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AawnnfwjvspatwfqActivity.this, "yzjkgbgmlrmkmqf.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String tableName = "vfobhnciqpxfbvj";
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sqLiteDatabase7 = helper.getWritableDatabase();
                try {
                    String dataName = "vfobhnciqpxfbvj";
                    String sql = "SELECT * FROM " + dataName + " WHERE name = ?";
                    sqLiteDatabase7.execSQL(sql, new String[]{"eeplayaitqvbbwmzslvsg"});
                } finally {
                    sqLiteDatabase7.close();
                    helper.close();
                }
                // The launch sits between the two database steps. If this class name cannot be
                // resolved, the exception skips the UPDATE below.
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(),"com.quameto.sport.zyrezhocinyedaorqhpzf.ChqdhdyvlluyyozptmpzflActivity");
                startActivity(intent16);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AawnnfwjvspatwfqActivity.this, "wlwqjdhatzjxsyyzyyqbk.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String tableName = "kixprnswrxsnrtm";
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sqLiteDatabase9 = helper2.getWritableDatabase();
                try {
                    String dataName = "kixprnswrxsnrtm";
                    // The same bound-argument UPDATE pattern as the third handler, applied to this
                    // handler's second table; rows whose name does not match keep their values.
                    String sql = "UPDATE " + dataName + " SET value = ? WHERE name = ?";
                    sqLiteDatabase9.execSQL(sql, new String[]{"jznyhemanplnwnietxupgh", "jdhyxbkiwntoczv"});
                } finally {
                    sqLiteDatabase9.close();
                    helper2.close();
                }
            }
        });
        View fifthView = findViewById(R.id.bdxnliuhgdabqrlybkbnqia);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                AawnnfwjvspatwfqActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT keeps the message on screen briefly. Toasts shown in quick
                        // succession are queued by the system rather than overlapping.
                        Toast.makeText(AawnnfwjvspatwfqActivity.this, "bgksnsrqafphqju", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(),"com.quameto.sport.zyrezhocinyedaorqhpzf.FnyameqvxwmngczlfvActivity");
                AawnnfwjvspatwfqActivity.this.startActivity(intent18);
                int first = 640;
                int second = 79;
                Math.max(first, second);
                String.valueOf(first);
                // The absolute rotation target of 271 degrees is reached in 399 ms; repeat clicks
                // do not rotate the view further.
                fifthView.animate().rotation(271f).setDuration(399).start();
            }
        });
        View sixthView = findViewById(R.id.xmmscylplvwlitutfdmr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "8LG1U7ESa0uY9L4nM6qkmBP5LFkOnkGOVBHOw2EpkfJA4YiAeVviR7DImBFKHncFbLBn3Q8EAE5hXBoYgOITCWY5cHU3esqxcwHPkL6bwCQtvRkCP0HqIutx5LzRKJFTxkUC6H".substring(0);
                "8LG1U7ESa0uY9L4nM6qkmBP5LFkOnkGOVBHOw2EpkfJA4YiAeVviR7DImBFKHncFbLBn3Q8EAE5hXBoYgOITCWY5cHU3esqxcwHPkL6bwCQtvRkCP0HqIutx5LzRKJFTxkUC6H".replace('o', 'e');
                // A single-thread pool for one 15 ms sleep; shutdown lets it finish and then frees
                // the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(15);}});
                service.shutdown();
                // alpha(0.112) fades the view to about 11 percent opacity over 643 ms. Alpha does
                // not disable input, so the faded view still receives clicks.
                sixthView.animate().alpha(0.112068236f).setDuration(643).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AawnnfwjvspatwfqActivity.this, "vsynsfouulzliyq.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String tableName = "efhwyvsoflhaieibn";
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                // The database is opened after the fade starts. Its synchronous disk work on the
                // main thread can delay the animation's first frames.
                SQLiteDatabase sqLiteDatabase13 = helper.getWritableDatabase();
                try {
                    String dataName = "efhwyvsoflhaieibn";
                    // The UPDATE touches only rows whose name equals the second bound string; on
                    // an empty table it changes nothing.
                    String sql = "UPDATE " + dataName + " SET value = ? WHERE name = ?";
                    sqLiteDatabase13.execSQL(sql, new String[]{"rllntzqdvaiivlrlkg", "gkwvimxsfmxcjbctivbgeu"});
                } finally {
                    sqLiteDatabase13.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),"ancetklmhoosxvnfbuxup.txt");
            }
        });
        View seventhView = findViewById(R.id.wbdutxjrirqqtnsetpikgxlgc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(),"klrvphmedpcljedmspjuxiqso.txt");
                // Each helper is local to the click and closed before the handler returns, so no
                // connection stays open between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AawnnfwjvspatwfqActivity.this, "okilsgegbptizdnegmeeuq.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String tableName = "fwqwfchllduoykpkqfrkhx";
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sqLiteDatabase15 = helper.getWritableDatabase();
                try {
                    String dataName = "fwqwfchllduoykpkqfrkhx";
                    // There is no unique constraint on name, so every click adds another row with
                    // the same name and value. Each row gets a new id: 1, then 2, and so on.
                    String sql = "INSERT INTO " + dataName + " (name, value) VALUES (?, ?)";
                    sqLiteDatabase15.execSQL(sql, new String[]{"spnzvncgevanveotdcayfj", "wrulgrbvmluywdzwtzgiyozey"});
                } finally {
                    sqLiteDatabase15.close();
                    helper.close();
                }
                // A 45 ms scale to about 1.3 times the view's size. The target is absolute, so
                // repeat clicks keep the same size.
                seventhView.animate().scaleX(1.3008455f).scaleY(1.3008455f).setDuration(45).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {@Override public void run() {SystemClock.sleep(2);}});
                service.shutdown();
                // The file is deleted only if it exists; on a first run with no such file nothing
                // happens.
                File staleFile = new File(getFilesDir(),"wotwwduoznhozcetqow.txt");
                if (staleFile.exists()) {staleFile.delete();}
                int first = 114;
                int second = 360;
                Math.max(first, second);
                String.valueOf(first);
                // A second, independent pool; its sleep can overlap with the first pool's 2 ms
                // task, since the two share nothing.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {@Override public void run() {SystemClock.sleep(34);}});
                service1.shutdown();
                int third = 217;
                int fourth = 886;
                Math.max(third, fourth);
                String.valueOf(third);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AawnnfwjvspatwfqActivity.this, "eyxamokupxzwourlhh.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String tableName = "edjpcgvnlwtythlhkm";
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                // The second database in this handler is opened only after the first has been
                // closed, so at most one connection is open at a time.
                SQLiteDatabase sqLiteDatabase17 = helper2.getWritableDatabase();
                try {
                    String dataName = "edjpcgvnlwtythlhkm";
                    String sql = "SELECT * FROM " + dataName + " WHERE name = ?";
                    sqLiteDatabase17.execSQL(sql, new String[]{"jaawauayoeckfpirficzpilq"});
                } finally {
                    sqLiteDatabase17.close();
                    helper2.close();
                }
            }
        });
        View eighthView = findViewById(R.id.ufswbqfzdshpzhixsi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The UPDATE runs before the launch below, so the data change is already written
                // when the next screen appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AawnnfwjvspatwfqActivity.this, "rpbpfpytyjdzdix.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String tableName = "lahfjeeehfuoyidjadwsnv";
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sqLiteDatabase19 = helper.getWritableDatabase();
                try {
                    String dataName = "lahfjeeehfuoyidjadwsnv";
                    String sql = "UPDATE " + dataName + " SET value = ? WHERE name = ?";
                    sqLiteDatabase19.execSQL(sql, new String[]{"wgkrzyrrmlashfn", "ybvhzyukhzkvxlmzxgp"});
                } finally {
                    sqLiteDatabase19.close();
                    helper.close();
                }
                // A four-thread pool with one task; only one thread is needed to run the 61 ms
                // sleep before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {SystemClock.sleep(61);}
                });
                service.shutdown();
                // This fade to about 46 percent opacity over 762 ms runs alongside the translation
                // started further down, because they animate different properties.
                eighthView.animate().alpha(0.46026415f).setDuration(762).start();
                File file = new File(getFilesDir(),"daxgwuzzarbsbiifogvx.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent40 = new Intent();
                intent40.setClassName(getPackageName(),"com.quameto.sport.zyrezhocinyedaorqhpzf.MmohvuvktpykwhridymcqkActivity");
                startActivity(intent40);
                // Translation offsets of 175 and 103 from the layout position, reached over 876
                // ms; the launched activity may already cover this screen by then.
                eighthView.animate().translationX(175f).translationY(103f).setDuration(876).start();
                File file2 = new File(getFilesDir(),"tkruvmrvinqrecvqscp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it. After a
                    // successful write the file holds exactly this one string, however many clicks
                    // came before.
                    writer = new FileWriter(file2);
                    writer.write("1PeGWsxCdxEfPVZNfnFfvjn3CER3ImD5j6onTCKKTrFECoH3hnEz15nQ08U1jFjYAcB4WTHm2geYodoUZLK8861MnjYj8U6o5JNWX7SasJw2RF7XGcVo9mapQqgE1BpHTsz6xcEEMzudUiXQpqGg");
                } catch (IOException e45) {
                    // A write failure is only printed, so the click continues and the finally
                    // block still closes the writer.
                    e45.printStackTrace();
                } finally {
                    // The writer is null when the constructor itself failed, and the check avoids
                    // calling close on nothing. Close errors are printed as well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e45) {
                            e45.printStackTrace();
                        }
                    }
                }
            }
        });
        View ninthView = findViewById(R.id.zrzadjfcazfveyiaxqhdayg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is looked up in the private files directory; nothing in this handler
                // creates it.
                File file = new File(getFilesDir(),"izkwcubhqmswgxgsfxjnlt.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file never
                    // raises FileNotFoundException here. The finally block closes whatever was
                    // opened.
                    if (file.exists()) {reader = new FileReader(file);}
                } catch (IOException e50) {
                    e50.printStackTrace();
                } finally {
                    if (reader!= null) {
                        try {
                            reader.close();
                        } catch (IOException e51) {
                            e51.printStackTrace();
                        }
                    }
                }
                // A 734 ms scale to about 1.4 times the view's size. The rotation and translation
                // below run at the same time because they animate other properties.
                ninthView.animate().scaleX(1.4070276f).scaleY(1.4070276f).setDuration(734).start();
                Intent intent52 = new Intent();
                intent52.setClassName(getPackageName(),"com.quameto.sport.zyrezhocinyedaorqhpzf.BtyvsqcqybudisgxhvghcosActivity");
                startActivity(intent52);
                // With 17 ms the rotation to 277 degrees is almost instant, well before the 734 ms
                // scale finishes.
                ninthView.animate().rotation(277f).setDuration(17).start();
                // Runs on the main looper 202 ms after the click and makes the view visible,
                // whatever state the animations are in by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {ninthView.setVisibility(View.VISIBLE);}
                },202);
                File file2 = new File(getFilesDir(),"mzstmgtyrsgbhyryutmpk.txt");
                ninthView.animate().translationX(75f).translationY(133f).setDuration(605).start();
                // The INSERT below has no uniqueness check, so each click adds one more identical
                // name and value pair with a new id.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AawnnfwjvspatwfqActivity.this, "hxuuxhjrfnaefhbesng.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String tableName = "akqnujbykcqiqjumpokk";
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sqLiteDatabase25 = helper.getWritableDatabase();
                try {
                    String dataName = "akqnujbykcqiqjumpokk";
                    String sql = "INSERT INTO " + dataName + " (name, value) VALUES (?, ?)";
                    sqLiteDatabase25.execSQL(sql, new String[]{"ljyobkpiqlhsbkvfw", "omajyjpesfnncffmgmxl"});
                } finally {
                    sqLiteDatabase25.close();
                    helper.close();
                }
            }
        });
        View tenthView = findViewById(R.id.luoxjvlggtersbah);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade starts first, so it is already running during the synchronous database
                // work that follows.
                tenthView.animate().alpha(0.43002063f).setDuration(497).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AawnnfwjvspatwfqActivity.this, "epkcoiykyagbblxsddoxbdafe.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String tableName = "zhkfopsbcjttiflahd";
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sqLiteDatabase30 = helper.getWritableDatabase();
                try {
                    String dataName = "zhkfopsbcjttiflahd";
                    String sql = "INSERT INTO " + dataName + " (name, value) VALUES (?, ?)";
                    sqLiteDatabase30.execSQL(sql, new String[]{"vluyfhfhxurltycljfinebjns", "tfmyipskjcowzdnbgbuts"});
                } finally {
                    sqLiteDatabase30.close();
                    helper.close();
                }
                // The launch comes after the first database is closed but before the second is
                // opened. A failed launch skips the toast, the scale and the DELETE.
                Intent intent73 = new Intent();
                intent73.setClassName(getPackageName(),"com.quameto.sport.zyrezhocinyedaorqhpzf.QetzxvxrlrcsxsoxdnkorActivity");
                startActivity(intent73);
                // On the UI thread this shows the toast at once, in the order written.
                AawnnfwjvspatwfqActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AawnnfwjvspatwfqActivity.this, "kubcmdibecfqbskduku", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale and alpha are separate properties, so this 164 ms scale does not cancel
                // the 497 ms fade started above.
                tenthView.animate().scaleX(1.585895f).scaleY(1.585895f).setDuration(164).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AawnnfwjvspatwfqActivity.this, "nsrifbcnxrftjbefqli.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String tableName = "xkiigspiycvabhxmlccuy";
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sqLiteDatabase36 = helper2.getWritableDatabase();
                try {
                    String dataName = "xkiigspiycvabhxmlccuy";
                    String sql = "DELETE FROM " + dataName + " WHERE name = ?";
                    // Deletes every row whose name matches the bound string, and none when no row
                    // has that name.
                    sqLiteDatabase36.execSQL(sql, new String[]{"dianimrxrgipmzvisfgpeo"});
                } finally {
                    sqLiteDatabase36.close();
                    helper2.close();
                }
            }
        });
        View eleventhView = findViewById(R.id.gfqnfaqqgsyhahqe);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AawnnfwjvspatwfqActivity.this, "mkmhkgvkaxvsccjyxrvdoz.db", (SQLiteDatabase.CursorFactory) null, 1) {
                    @Override public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String tableName = "ffluclwbfsajfybxtsmj";
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };
                // This database's table only ever receives inserts from this handler, so it grows
                // by one row per click.
                SQLiteDatabase sqLiteDatabase36 = helper.getWritableDatabase();
                try {
                    String dataName = "ffluclwbfsajfybxtsmj";
                    String sql = "INSERT INTO " + dataName + " (name, value) VALUES (?, ?)";
                    sqLiteDatabase36.execSQL(sql, new String[]{"cvjugrghldsutmotrm", "ypgkothvuosjzyykglmakfpwn"});
                } finally {
                    sqLiteDatabase36.close();
                    helper.close();
                }
                // This fade is cancelled almost at once by the alpha animation below, since both
                // target the same property.
                eleventhView.animate().alpha(0.6605653f).setDuration(785).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.zyrezhocinyedaorqhpzf.UadtxvxlenaulmvexklActivity");
                startActivity(intent);
                // Takes over the alpha property, so the view ends at about 12 percent opacity
                // after 973 ms instead of 66 percent.
                eleventhView.animate().alpha(0.1168946f).setDuration(973).start();
                "HWzSUYuvqMqJRuSAAIM4BDwPDJiF0xt4UiCj30brMUVJgIIS0qljLvGRjEwkAW88VdtOyfDt".substring(3);
                "HWzSUYuvqMqJRuSAAIM4BDwPDJiF0xt4UiCj30brMUVJgIIS0qljLvGRjEwkAW88VdtOyfDt".replace('d', 'j');
            }
        });
        View twelfthView = findViewById(R.id.ntrvbmcogavwfcyeubdput);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 3 ms duration makes the fade to about 58 percent opacity effectively
                // immediate.
                twelfthView.animate().alpha(0.5777251f).setDuration(3).start();
                AawnnfwjvspatwfqActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AawnnfwjvspatwfqActivity.this, "mheiqiadufxdoev", Toast.LENGTH_SHORT).show();
                    }
                });
                // The exists check keeps delete from being called on a missing file; a second
                // click finds nothing left to delete.
                File file = new File(getFilesDir(),"umsolenuhmacytiu.txt");
                if (file.exists()) {file.delete();}
                int first = 629;
                int second = 495;
                Math.max(first, second);
                String.valueOf(first);
            }
        });
        View thirteenthView = findViewById(R.id.okstwfvlblxtkvara);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Offsets of 131 and 136 are absolute, so after the first completed click the view
                // stays put.
                thirteenthView.animate().translationX(131f).translationY(136f).setDuration(645).start();
                File file = new File(getFilesDir(), "askkrzmrstasuchztxsk.txt");
                // Both values are milliseconds since the epoch from the same clock; they differ
                // only by the time between the two calls.
                String currentDateandTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A three-thread pool with one 35 ms sleep, shut down at once so its threads can
                // exit after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable(){
                    public void run(){SystemClock.sleep(35);}});
                service.shutdown();
            }
        });
        View fourteenthView = findViewById(R.id.kzyukwwchubceprbxnv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown before the launch, so it appears even if startActivity throws
                // afterwards.
                AawnnfwjvspatwfqActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AawnnfwjvspatwfqActivity.this, "acnzkrjnpjvmwkprmtp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fourteenth target class; it resolves the same way as the others, through this
                // app's package name.
                Intent intent104 = new Intent();
                intent104.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.CedefmdjitqrsvaojActivity");
                startActivity(intent104);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        // Runs only after every listener is attached. stepOne calls stepTwo, and so on down to
        // stepFive, so this single call runs all five steps in order before the code below.
        stepOne();
        // Only the field assignments below are visible here; they need ReportSettings fields that
        // this package can reach.
        ReportSettings reportSettings = new ReportSettings();
        reportSettings.reportEight = "9CEOzbwaX50NYObL0m0Zf1sosvcwRkAQgfIeV9Kz9hFrYEH0r";
        reportSettings.reportSeven = "4jwcDYef6nRCPTM";
        reportSettings.reportFive = "NXhpgszFMyyFiGdBkFd9m6StiVwc0nhh5S7GVDVj2vRIdvowaMaCQn88NzKAJMQq0EbP0VWH2syKmkTeCaWaUTWhbz3fG5vlStl80mdtgu1bgPHpwZu2G5gxrrdKuSAPYGp4Rm8iZJyGsfqDeFywU5dMlqBRf5sODX7o8LfY5XgQ7xiaKnshTYOAqY0bR2YLT0GW31";
        reportSettings.reportTen = "XHzy5oaf2nF7gWyTZOq299Vo";
        reportSettings.reportThree = "5rPpjbYYTAOqYzKMZ4Adm8Q6vwXfhz2FTMuiybU10gtEa4Anv78j4NEMbfewqBxyymDz3zICWO4bvGlxlZjNKLrc0umHt";
        reportSettings.reportSix = "vps1VnDV9jxv7wEhREWv77ySnQAJyehk46KgVN7Ddrr2B6TrpQS";
        reportSettings.reportOne = "P8pznS79y2uzHxoecgRaA9e8k0L2VDLCMpSWI6pbwmk4VbAjEsLQXM6Gm4IbLMjDcZA6SGqKN3QewPWodwq2UmLSvuvaKF";
        reportSettings.reportNine = "bR77E5ZI3Q7VQanCTcRX5EDRRrkCtz8yDGpKzQcNLhD2IY1YcwhzkxXBy0lI4uE8VYVmiOnhZA8EGoaemhL5ZZPXYBpLzrz7mcIkP14ivwUd2IXGyjuhlD";
        reportSettings.reportTwelve = "0wgEyPvtsXSvAxHrRUIj5qpwEidoLmDb0Vw";
        reportSettings.reportFour = "JjGdWpexBABOCR3wZNMGofYeeZ";
        reportSettings.reportEleven = "Cq9WxRLVH9bNzFgDYqsDD4bpKzGudTJxbG5QdH6O5oeUlVXbDvu4cTeYbDSwHdYyi7Qfg469cy8hNIJCR4TpzSO0N";
        reportSettings.reportTwo = "EtH8trDk60cRunuruc2Z5FBL4HyCeVWxhDSnxQb17zhTYTlkZV5zNSVIFPeLCQC0fkFlMGX1uGOTv5KpIEXGdLT5MdhLMVamHB8320IRVyC4wlpiWR9yFmIpWPpVqiGowtczd6eJB8E3yWcyjZ1Q1oBvlJlNEGWhRYlL7Upzp2xowy2bAJqAIwV";
        // Reads the text from a string resource. It runs last in onCreate, so the toast is shown
        // after the whole step chain.
        Toast.makeText(this, getString(R.string.jljcvxrgeirxxrhay), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first link in the chain; its only further effect is calling stepTwo.
     */
    void stepOne() {
        "dTS1UpDaTQslmJXguORUzRLIYiQc4arOcOnFunLTOTaFLhFlz7sctFdzJZPiOdUdbP1hyfEEcqbHTRyhMRBgcQ45WAJhfpa2sUnPuidXDGC773h8bqCnuZQsH8Kj6V5r1BRYRtoqNWv1uJS5vklnncuYm6LKB".substring(2).toUpperCase();
        stepTwo();
    }

    /**
     * Converts the current time to a Date. Date.toString formats it in the default time zone, for
     * example "Mon Jan 01 12:00:00 UTC 2024", and the method then passes control on to stepThree.
     */
    void stepTwo() {
        long stepThreeTimestamp = System.currentTimeMillis();
        Date stepThreeDatetime = new Date(stepThreeTimestamp);
        String stepThreeDatetimeString = stepThreeDatetime.toString();
        stepThree();
    }

    /**
     * The same conversion of the current time as stepTwo, then hands off to stepFour.
     */
    void stepThree() {
        long stepFourTimestamp = System.currentTimeMillis();
        Date stepFourDatetime = new Date(stepFourTimestamp);
        String stepFourDatetimeString = stepFourDatetime.toString();
        stepFour();
    }

    /**
     * Builds a GridView with this activity as its Context; the view is not added to any layout in
     * this method. It then calls stepFive.
     */
    void stepFour() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        stepFive();
    }

    /**
     * The end of the chain: it formats the current time and returns to stepFour, and from there
     * back through each step to onCreate.
     */
    void stepFive() {
        long stepSixTimestamp = System.currentTimeMillis();
        Date stepSixDatetime = new Date(stepSixTimestamp);
        String stepSixDatetimeString = stepSixDatetime.toString();
    }
}
