/*
 * Builds one screen whose buttons each run a fixed sequence of steps on the main thread when
 * clicked. The steps are view animations, open-run-close work on private SQLite databases, writes,
 * opens and deletes of files in the app's files directory, one-shot sleep tasks on short-lived
 * thread pools, toasts, and launches of other activities in the same package. The handlers share
 * no in-memory state: each click builds its own helpers, streams and executors and releases them
 * before returning. onCreate must set the layout before any button lookup, then registers every
 * listener, then runs formatLabel, fills a SessionRecord and shows a startup toast.
 */
package com.quameto.sport.screens;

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
 * Declares no fields, so all behaviour lives in the listeners registered in onCreate; nothing
 * survives from one click to the next except the files and database files on disk.
 */
public class MainActivity5 extends Activity {

    /**
     * Runs once per activity instance, and again after a configuration change recreates it, so
     * listeners are attached afresh each time. Every handler below runs on the main thread, so its
     * database and file work blocks the UI until the handler returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first: each findViewById below searches this hierarchy. An
        // id missing from it returns null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_svczogcpflafosbtmzgqaudp);

        View toastButton = findViewById(R.id.hcviqzmyzptijdplcwubux);
        // On click: deletes one file, fades and turns the button, deletes rows in one database,
        // runs a statement in a second database, then shows a toast.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "wnfhmwssngtoqug.txt");
                // A missing file is simply skipped. The boolean from delete() is ignored, so a
                // failed delete goes unnoticed and the handler continues.
                if (file.exists()) {
                    file.delete();
                }
                // alpha() sets an absolute target. The fade runs from the current opacity to about
                // 0.335 over 712 ms. start() returns at once, so the database work below runs
                // while the view is still fading.
                v.animate().alpha(0.33538455f).setDuration(712).start();
                new File(getFilesDir(), "efnqwhozzrqpktdtktjwpluz.txt");
                // Constructing the helper opens nothing. The database file is created or opened on
                // the first getWritableDatabase call, under the app's database directory, using
                // the given name and schema version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "tigattjsrvquvxrehqlcvtnaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the file has no schema yet, that is on the first open.
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be bound as ? parameters. IF NOT EXISTS keeps a re-run from
                        // failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtmkczpfooiuwpjakannkjygh"));
                    }
                    // The version passed in stays at 1, so SQLiteOpenHelper never has an older
                    // version to upgrade from and this method is not reached. Raising the version
                    // would call it with nothing done to the schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database read-write, creating it and calling onCreate the first time.
                // An open failure throws SQLiteException here, before the try block, so the
                // finally below does not run for it.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than concatenated. If no row
                    // matches, zero rows are removed and no error is raised.
                    writableDatabase.execSQL("DELETE FROM jtmkczpfooiuwpjakannkjygh WHERE name = ?", new String[]{"dnrvxmwuodvkoix"});
                } finally {
                    // Runs even when execSQL throws. The database is closed before its helper, and
                    // any exception then propagates out of onClick.
                    writableDatabase.close();
                    helper.close();
                }
                // Rotation is also absolute. The first click turns the view to 101 degrees over
                // 117 ms, alongside the still-running fade, since a new animation only cancels one
                // on the same property. Later clicks find it already at 101 degrees and nothing
                // visibly turns.
                v.animate().rotation(101f).setDuration(117).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "ubgpnhoerwizgbacfebsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqbkfrvaizeoziimhqyskafwu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM gqbkfrvaizeoziimhqyskafwu WHERE name = ?", new String[]{"tgtvsovczxmxhuq"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT leaves timing to the system. Toasts from rapid repeated
                        // clicks queue up one after another.
                        Toast.makeText(MainActivity5.this, "nvpblcfckndsmtrhwvozmkfym", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View openButton = findViewById(R.id.dqxnaesupsorevo);
        // Launches one activity of this package by its fully qualified class name, with no extras.
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent, so no intent
                // filter is consulted. If that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.QclhaimvvgvaisbzmzgocmkhwfActivity");
                // startActivity only queues the launch and returns. The new screen appears after
                // this handler finishes, and this activity stays below it in the back stack.
                startActivity(intent);
                new File(getFilesDir(), "wmkaltywckupfxs.txt");
            }
        });

        View writeButton = findViewById(R.id.lnlmqvrjklkvonvlqoyqjm);
        // On click: writes a text file, turns the button, opens another activity, runs a short
        // background sleep, then deletes rows in one database and runs a statement in another.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "lvzkuxdhkrbbsocamh.txt");
                // Starts as null so the finally block can tell whether the stream was ever opened.
                // If the FileWriter constructor throws, writer stays null and close is skipped.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file, or truncates an existing
                    // one. After each click the file holds exactly this one string, not copies
                    // from earlier clicks.
                    writer = new FileWriter(file);
                    writer.write("nhnmQsntBywkSCXs3rgWAXqrxaLJbLn0OuB8zOCaxHznq3aD9XjWWrpviH5eEJGQxCWWjdFwZ1TH4U2zEZ7geYJx");
                } catch (IOException e) {
                    // An I/O failure is only printed. The handler carries on with the animation,
                    // the launch and the database steps as if the write succeeded.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk. A failure here is
                            // also just printed, so a short write is not reported to the caller.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Animates rotation to an absolute 217 degrees over 415 ms, starting from whatever
                // angle the view currently has.
                v.animate().rotation(217f).setDuration(415).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.TaujmnybkuxwtaclctqgActivity");
                startActivity(intent);
                // Creates a fresh pool sized for 3 core threads, though only one task is ever
                // submitted to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 8 ms on the pool's worker thread, not the UI thread.
                        // SystemClock.sleep ignores interrupts, so the task always runs its full
                        // time.
                        SystemClock.sleep(8);
                    }
                });
                // shutdown() lets the submitted task finish, rejects new tasks and lets the worker
                // exit afterwards. Without it the pool's core thread would stay alive after the
                // click, since core threads do not time out by default.
                service.shutdown();
                "UJcohIv3DH2LD482qyEntEH".substring(1);
                "UJcohIv3DH2LD482qyEntEH".replace('b', 'h');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "hukylbtftqthsav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvkljdfvopcrfbqitkieiizu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound-parameter delete. Zero matching rows leaves the table unchanged
                    // without error.
                    writableDatabase.execSQL("DELETE FROM kvkljdfvopcrfbqitkieiizu WHERE name = ?", new String[]{"bmngcqvipkkhsyagfhtkuau"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(556, 661);
                String.valueOf(556);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "ivvpxrkpddqfyrsbvsanlua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgaewxtmdexoaxsurb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM xgaewxtmdexoaxsurb WHERE name = ?", new String[]{"strverslikgssjlqqs"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View translateButton = findViewById(R.id.etqcnbjbqksevbgrig);
        // On click: moves the button, updates rows in one database, deletes rows in another, then
        // spins it.
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an absolute offset from the layout position. The first click
                // slides the view to (197, 54) over 272 ms; later clicks find it already there and
                // it does not move.
                v.animate().translationX(197f).translationY(54f).setDuration(272).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "pstlbxaowztovsbghqrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqfyimwntxgggnoscewhs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Placeholders bind in array order: the first string becomes value and the
                    // second is matched against name. Only existing rows change; if none match,
                    // nothing is inserted.
                    writableDatabase.execSQL("UPDATE qqfyimwntxgggnoscewhs SET value = ? WHERE name = ?", new String[]{"llomjvxutkdxgmbskwvcast", "yqddhajmovielfwnsuacrp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(53, 613);
                String.valueOf(53);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "emgldzjwruoucpiir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obmlpdktoruvojexfmoyuqk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM obmlpdktoruvojexfmoyuqk WHERE name = ?", new String[]{"dxyjxpreryaparbklnbymvcj"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Targets 354 degrees over just 32 ms, so the turn is almost instant. It runs
                // alongside any translation still in progress, since the two are different
                // properties.
                v.animate().rotation(354f).setDuration(32).start();
            }
        });

        View deleteButton = findViewById(R.id.zgmvixeqagkgtmlxwt);
        // On click: runs a statement in one database, deletes a file, launches another activity,
        // then updates rows in a second database. The launch is queued mid-way, so the update
        // still finishes before the new screen shows.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "gouduuzlsfzlimhwpspetllr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duwqjwumtfrmzuwokowwi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM duwqjwumtfrmzuwokowwi WHERE name = ?", new String[]{"xsxzvasqffswiyqv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "cwkatmzklgdtjbctuxnax.txt");
                if (file.exists()) {
                    // Skipped when the file does not exist. The delete result is not checked.
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.XfjmkezskdtgchssluardActivity");
                startActivity(intent);
                new File(getFilesDir(), "ssazfmcgvrbnwegzuegvh.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "dcjpxdvoijzlgwtbfaas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orbbnlymbttlndovvyhfgoy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // As with every UPDATE here, only rows already holding that name are changed,
                    // and none are created.
                    writableDatabase1.execSQL("UPDATE orbbnlymbttlndovvyhfgoy SET value = ? WHERE name = ?", new String[]{"eevdcnamuqvcgvjjsdpa", "ybcqeqehmkieendj"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View rotateButton = findViewById(R.id.gmwkrafygwsfmtiodfv);
        // On click: only turns the button, to an absolute 234 degrees over 24 ms, so repeated
        // clicks leave it at that angle.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "qqttptbunfdtrxskga.txt");
                Math.max(833, 837);
                String.valueOf(833);
                v.animate().rotation(234f).setDuration(24).start();
            }
        });

        View fadeButton = findViewById(R.id.bitnxrbprjaddsrzwzvomtqw);
        // On click: fades and turns the button, inserts a row, runs two short background sleeps,
        // queues a delayed visibility reset and updates rows in a second database.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward an opacity of about 0.752 over 666 ms. Opacity is absolute, so
                // repeated clicks keep it at that level.
                v.animate().alpha(0.75221103f).setDuration(666).start();
                new File(getFilesDir(), "lkdshmzrgqhdkbwk.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "vayjiuegkziuglpjifufb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsaarpuspemzpupkonrgevqs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The id column autoincrements and name has no uniqueness rule, so each click
                    // adds another row with the same name and value. Three clicks leave three
                    // identical rows apart from their ids.
                    writableDatabase.execSQL("INSERT INTO nsaarpuspemzpupkonrgevqs (name, value) VALUES (?, ?)", new String[]{"flrodwuogtvmregjajqx", "gzrgeicnmjgqtcuhixtxmuz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Separate pool with room for 4 core threads; one 23 ms sleep task runs on it, and
                // shutdown() lets it finish and then frees the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), "vyszyteeqinrbcqcnmtgm.txt");
                // A second, independent pool, so its 66 ms task can run in parallel with the 23 ms
                // one instead of waiting behind it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service1.shutdown();
                // Turns to 260 degrees over 946 ms. This overlaps the 666 ms fade started above,
                // since the two animations touch different properties.
                v.animate().rotation(260f).setDuration(946).start();
                // Posts to the main looper, so the Runnable runs on the UI thread 802 ms after the
                // click. Nothing removes the callback, so it still fires if the user leaves the
                // screen meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 802);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "yedkuansoysfofhcnhfljsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blqyzzookwfmhdtqgoiq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE blqyzzookwfmhdtqgoiq SET value = ? WHERE name = ?", new String[]{"isaoifkldckycxzlziy", "vlojtsixxnupzxzkbgojfh"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View readButton = findViewById(R.id.lvnckkcilgrykcywqqmvehtev);
        // On click: updates rows, opens and closes a file if it exists, sleeps briefly in the
        // background, deletes rows in a second database, shows a toast, launches another activity
        // and moves the button.
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "rpjlbyhgjslnjwpevvgeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppkukyuttaunexej"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE ppkukyuttaunexej SET value = ? WHERE name = ?", new String[]{"qggaudpxzapcgvv", "rxpiyblraxlruqcyuf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "kxphtibmekypnldxclhjgp.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids the usual FileNotFoundException. If the file
                    // vanishes between the check and the open, that exception is still caught
                    // below, since it is a subclass of IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // The reader is closed straight after opening and nothing is read from it.
                        // The step only shows whether the file could be opened.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A single-thread pool carries the one 69 ms sleep; shutdown() then lets its
                // worker exit once the task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                "sHaGlw07JbLYygTkxuf78vPi7SWODkDQm87dukhejwBG3mEjV4sHdaWSrsD".substring(3);
                "sHaGlw07JbLYygTkxuf78vPi7SWODkDQm87dukhejwBG3mEjV4sHdaWSrsD".replace('p', 't');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "ltshskpqtzdzxxdayzheun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bimcnikqrronqytjcihcku"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM bimcnikqrronqytjcihcku WHERE name = ?", new String[]{"pdfbxpubmqznwyzrblqcjesvl"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately through runOnUiThread, because this code is already on
                        // the UI thread.
                        Toast.makeText(MainActivity5.this, "kdcpqgthkvcrxvuwfwil", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.McmtssdcgfnrpjeshlaxglhcoActivity");
                // The launch is queued here. The translation on the next lines starts at once and
                // is still running when the handler returns and the new screen appears.
                startActivity(intent);
                new File(getFilesDir(), "omwkzlccvskjavnratt.txt");
                // Moves the view to an absolute offset of (0, 187) over 178 ms, so any earlier
                // horizontal offset returns to zero.
                v.animate().translationX(0f).translationY(187f).setDuration(178).start();
            }
        });

        View writeReadButton = findViewById(R.id.ihapsuizpmrvunis);
        // On click: writes one file, inserts a row, opens a different file if it exists, runs two
        // background sleeps on separate pools, launches another activity and updates rows in a
        // second database.
        writeReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "kbngrgklhsntvwxoqyrn.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Each click replaces this file's content with the one string. The reader
                    // further down opens a different path, so it never sees this text.
                    writer.write("dOaaomTx5dKz1hheKMbGQatnpzndlpCC2sbeV8wleImhg8yZIi3Qqt0SLHb7n0d0pMpNfja7ip2HWo");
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "crvdcjkinljqhxatfrjqqyzbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqdpstmfoqcbduvsi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends a fresh row on every click; repeated clicks accumulate duplicate
                    // name/value pairs.
                    writableDatabase.execSQL("INSERT INTO lqdpstmfoqcbduvsi (name, value) VALUES (?, ?)", new String[]{"gtwhcavgajsahzcpppxgqpu", "naemwhawhnzzijvncd"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), "csrkczjfdbknnbsuuvr.txt");
                FileReader reader = null;
                try {
                    // Opened only when present and closed right away; an open failure is printed
                    // and the handler continues.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A two-thread pool that runs only a 1 ms sleep; shutdown() ends it once that task
                // completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.QryfeezgebcodawcmottActivity");
                // startActivity returns at once, so the database update and the second pool below
                // still run on this activity before the new screen is shown.
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "lrkipfriofaduus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujzdwjztrnmjuhkjenaz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE ujzdwjztrnmjuhkjenaz SET value = ? WHERE name = ?", new String[]{"ynoqmnzcvwshbaory", "iskgwepomxhyqlorlnarudr"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Another independent pool for a 69 ms sleep, running in parallel with any earlier
                // task still going.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service1.shutdown();
            }
        });

        View queryButton = findViewById(R.id.uddnaavrkbgykpwkfjo);
        // On click: runs statements in two databases, fades the button, sleeps briefly in the
        // background and deletes a file.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "aklehavoelzazthjocrfpazfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spjxwlsztwvhjhsndwltkj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM spjxwlsztwvhjhsndwltkj WHERE name = ?", new String[]{"zxdmdnftrnxafepqr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades toward about 0.587 opacity over 604 ms while the next steps run.
                v.animate().alpha(0.58712715f).setDuration(604).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 33 ms on a single worker; the UI thread does not wait for it.
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "faqhvrqofypqzoxfuqoozuonc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrliafmemswuxsdyykwcs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM vrliafmemswuxsdyykwcs WHERE name = ?", new String[]{"rzizyewcrvljivimsfeep"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), "unbwyjghwrerprlggmzs.txt");
                if (file.exists()) {
                    // Skipped when the file is absent; the delete result is ignored.
                    file.delete();
                }
            }
        });

        View writeQueryButton = findViewById(R.id.ybrlfdnrlwdkcukzvouh);
        // On click: writes a file, runs a statement in one database, runs two background sleeps,
        // fades the button, launches another activity and deletes rows in a second database.
        writeQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "sykwmpbhahygplanuprfau.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Truncating write: after any click the file holds only this one string.
                    writer.write("rrwJYFB0lDqLQ5PnuItklK1UXtKBsndmRJqayHaMduDj2AmCRzE7LyBISsfVXoBQzfAd8vIqC8F1o5BppcpHM2bbhlMwBSmJ61WIzOBCQfP6YlqJqLO");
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "zqnebawrumbsihjyeyreaiji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnzssfumnuxzusnctdknlvlo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM dnzssfumnuxzusnctdknlvlo WHERE name = ?", new String[]{"cnqcaauujbbriurijkzeniac"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Pool sized for 4 core threads carrying a single 53 ms sleep; shutdown() lets it
                // finish and then frees the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
                Math.max(768, 674);
                String.valueOf(768);
                // A second pool, so the 87 ms sleep runs alongside the 53 ms one.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service1.shutdown();
                // Fades toward about 0.926 opacity over 887 ms. The launch below is queued while
                // the fade is still running.
                v.animate().alpha(0.9255045f).setDuration(887).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.ShnptbefdxyywumvldActivity");
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "ofllwokrruhpofmjtwlqzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtsoqfzpisvznxatbosbv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // This delete still runs after startActivity, because the launch takes effect
                    // only once this handler returns.
                    writableDatabase1.execSQL("DELETE FROM jtsoqfzpisvznxatbosbv WHERE name = ?", new String[]{"sfezamraadlnmbmgzurhzjkj"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View spinButton = findViewById(R.id.bjthcxvherlghafj);
        // On click: turns the button to 192 degrees over 869 ms and queues a visibility reset. The
        // 970 ms delay is longer than 869 ms, so the reset runs about 101 ms after the turn has
        // finished.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().rotation(192f).setDuration(869).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 970);
            }
        });

        View relaunchButton = findViewById(R.id.rrukzikhbwdzlgym);
        // On click: deletes rows, probes one file, queues a visibility reset, writes a second
        // file, then launches another activity.
        relaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "mtsyjaprtbymfvfllj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akqdymcgsxlwrwkhdl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM akqdymcgsxlwrwkhdl WHERE name = ?", new String[]{"tmnmqanhcryccsfkyiuuosuun"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "bmgxgzwjicduqeminqowy.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only if present and closed at once; nothing is read from it.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Posted to the main looper 496 ms after the click. This is after the handler and
                // its launch have completed, so it may run while the new activity is already in
                // front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 496);
                File file1 = new File(getFilesDir(), "cwuldwfqhbjzuengmnhbm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
                    // Created or truncated and filled with the one string before the launch is
                    // queued.
                    writer.write("RN8Zp8YZ6uFew39CTefdGtDszOCw1RklHiQgPJrwlXPlPJnlaYUgxByVjSaHrtoN");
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.YhlwuvhmvfeiookkActivity");
                // Queued last, so every earlier step of this handler has already completed when
                // the other activity starts.
                startActivity(intent);
                new File(getFilesDir(), "cacvaxfwytkdixh.txt");
            }
        });

        View scaleButton = findViewById(R.id.oejbxerxzltsmxf);
        // On click: runs statements in two databases, writes a file, sleeps briefly in the
        // background, deletes another file and enlarges the button.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "igvrbglvjfbmzdyzge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umtkleacyufdsim"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM umtkleacyufdsim WHERE name = ?", new String[]{"maysxrsujbyeejfbcbbyj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "btalbmebxqmcvlmigyp.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Truncating write. A failure is only printed and the following database step
                    // still runs.
                    writer.write("vKiCMcPoipQIG8IhrSdL6s1FfSJMKcQD5UWwGJ6zpGwMLE90QjwKofI2ejqRCNKrrAi5MSk4VT");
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
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "tuztzhsbayeaumgwhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzcngcgjbqestyygfcrf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM mzcngcgjbqestyygfcrf WHERE name = ?", new String[]{"ulkccmhjptolgqcxpiaa"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 89 ms on the pool's single worker; shutdown() just below lets the
                        // worker exit afterwards.
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                File file1 = new File(getFilesDir(), "apokmqfciurnbobutwjjkepey.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // Scales both axes by the same factor, so the view grows by about 44.5 % while
                // keeping its aspect ratio, over 948 ms. The scale is absolute, so repeated clicks
                // do not enlarge it further.
                v.animate().scaleX(1.4450647f).scaleY(1.4450647f).setDuration(948).start();
            }
        });

        View insertButton = findViewById(R.id.kwdhrfuyxlcdbadpkepysw);
        // On click: fades the button almost at once, inserts a row, probes a file, launches
        // another activity, then inserts a row into a second database.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 40 ms duration makes the change to about 0.389 opacity nearly instant.
                v.animate().alpha(0.38901222f).setDuration(40).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "dcwwowtyzjpqhumhufhbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdntqkhliqswrnxxbkfi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds one row here and one in the second database below. Five
                    // clicks leave five rows in each table.
                    writableDatabase.execSQL("INSERT INTO cdntqkhliqswrnxxbkfi (name, value) VALUES (?, ?)", new String[]{"mimaowfzhbxeqbvycqqbzx", "vepcinwhinkoanaml"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "hyhjjzwymfiychytindf.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only if present and closed straight away; an open failure is
                        // printed and the handler continues.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.SgxsthvguekovmpnlnjgelkrmActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "unatwrbpdlssnjtip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsiceufmibrwharhfqaos"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Runs after the launch is queued but before the new screen shows, since
                    // startActivity does not wait.
                    writableDatabase1.execSQL("INSERT INTO gsiceufmibrwharhfqaos (name, value) VALUES (?, ?)", new String[]{"nwngfejcapnorgap", "mxhampmqmddtpkoagb"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        View moveButton = findViewById(R.id.vukifzjfuasxcdl);
        // On click: moves the button to an absolute offset of (191, 167) over 807 ms; later clicks
        // leave it in place.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().translationX(191f).translationY(167f).setDuration(807).start();
                Math.max(485, 401);
                String.valueOf(485);
            }
        });

        // Runs once, after all listeners are registered and before any click can be handled.
        formatLabel();
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.secondText = "bLat7nPHLeoQHwZuJsmy1fUj0UnpZWeQlMqkb0mzRMF7v8wLEFUzuhv42QH8dd0nbbKQ9Aj360Cq8AlYknTbvtfD3quUNZttbAcOk5M5nx1lIbh5q9Krpnj3ZngQh9OmUaMUahA3Hr1EXR4BDYeuyzWMv8DH";
        sessionRecord.eighthText = "l8BYgKQ5APH0JQl2s56F5URcHREXKUdwW2DBf6MZ7KNn0NLhg0OMZKTfPtm4ofg7ki6G9X42B0btFztnEx7hFDbANGFKRqIsBb6GmnwZqqW";
        sessionRecord.sixthText = "ZOrQKg703tj69rpXH3LfUo9K1WGFx9lrpCMonuqjyqBe8PTdn2oyHgHJTMV4pjVlEQOw47F42OFk23cl14jqJmUDllhKcT86h2XG5ttJw1BwCS06eVzDh1NAkMmFvooHP2y6NDTCK";
        sessionRecord.seventhText = "Xc4YaNuP2NPHiB5VNfwpl3xyL0Z6lG5LDn1EKAs2Ax1beJ1GW9YdW5CeliravKC4mwNzag9OQl5kUNqtT5bamzdKy3rU8EomOS2OitUc09zbwU4MYnYf2kD7I4LzIbQk5Ru20a60PzzXrm0MtuLdhTszalnAU3vK9x6NM2Km2qb084KbGuwV9S3cNSE";
        sessionRecord.firstText = "RlIHxor8fFRSL9sp71fZwmTw22GcT5j4P8M7S6ZclZK8eXBlixRK362uecgbGEW5HK4wSwq45mWGR0MxAY5i14RIiCtOXU";
        sessionRecord.thirdText = "hpYBs2Jf34M6DdH40MfBp2DSltnGzOMEpURkOMorwC5HHIHUbMAKEvqmQY6mWZbYSgOk8o7WFyZryVGQm4rxnTOlA5NODF9jKQWmynYBVx8w0HUTon4VPgMyMq5Z2N8LfHLsQw73Fl4Tn1rNwQHN91vFQHhmlLYMqtjT8vRqfyn2s";
        sessionRecord.fourthText = "hgWdA6UsGclM7G5DE2Z1p7D8rz3XmMZth69zXHeRZGavg4SQb49vC798aeIH8QGuy197inFXoteptVAn8slP3JrHKYIWjax";
        sessionRecord.fifthText = "4BbtMtvQ8awguafmHzn2RqufHPSoUfMrEULXh3ELYmIPwkTbyf6DYXDlTuheXZlD525Afby3YX53IJ14zwH93xxEcD83rxHfyLmRN21st1WIVSHcMLzyZVYWvKXUD6iflH4iG6qQG0ivIJB6qCxQySFnpJ3L87mxQuKOK6X9q";
        // getString resolves the resource for the current locale and throws
        // Resources.NotFoundException if the id does not exist. The toast is queued and shows once
        // the activity is visible.
        Toast.makeText(this, getString(R.string.nenfdybjndzpivm), Toast.LENGTH_SHORT).show();
    }

    // The transformed string is discarded.
    void formatLabel() {
        // Fixed input; the method takes no arguments and returns nothing.
        String label = "GItaiV5ruV9ZilwiGhPBPTGmtvljr1XMOvvSE12UOH3G1md2d0x8eNNo8FuBi47xIwSTAauTsmZsXBCtT2Df0T3JRXudls8gV3agSxIqOdHI7cBRviDTaBh2";
        // substring(4) drops the first four characters, so "abcdef" would become "ef". A string
        // shorter than four characters would throw StringIndexOutOfBoundsException.
        label = label.substring(4);
        // toUpperCase() uses the default locale, so the result can differ between devices for
        // letters with locale-specific casing.
        label = label.toUpperCase();
    }
}
