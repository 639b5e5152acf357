/*
 * Sets up a screen where clicking a view runs a fixed mix of work on the main thread. That work
 * can open a small SQLite database through a helper built for that click and run one statement,
 * touch a text file in app-private storage, start another activity of this package by class name,
 * post a short sleep to a new thread pool, and animate the clicked view. onCreate wires these
 * listeners first. It then runs a chain of five methods, each calling the next, fills a
 * SettingsData object with fixed strings and shows a toast. Each handler opens and closes its own
 * helper, so handlers share no state other than the database and file names on disk.
 */
package com.quameto.sport.storage12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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
 * Holds no fields, so all state lives in the views found by id, in the per-click database files
 * and in the files under getFilesDir().
 */
public class MainActivity7 extends Activity {
    /**
     * super.onCreate must run before setContentView. The findViewById calls below only see the
     * layout set at 30: an id missing from it returns null, and the setOnClickListener call on
     * that null throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pupaqegqsxbjypjeomh);
        // Declared final so the anonymous listener can capture it and animate it.
        final View rotatingView = findViewById(R.id.iathmsfzltrejqpsosfab);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool of four threads is made on every click. execute hands it one task
                // that sleeps 81 ms off the main thread, and shutdown lets that task finish while
                // refusing new ones, so the pool's threads end once it is done.
                ScheduledExecutorService executorService1
                        = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executorService1.shutdown();

                // The helper uses version 1, so its onCreate runs only when the database file does
                // not exist yet. The table is created with IF NOT EXISTS and an AUTOINCREMENT id.
                // onUpgrade stays empty because no version above 1 is ever passed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity7.this, "tqwsmxdnimkipfffqnpdvgsgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbezbtzmuzxlicdggqww");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the main thread and calls
                // onCreate on first use. If it throws SQLiteException, the intent and animation
                // further down in this handler do not run.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the ? placeholders in order, name then value. name has
                    // no unique constraint, so every click adds one more row holding the same
                    // pair, with a larger id.
                    database.execSQL("INSERT INTO vbezbtzmuzxlicdggqww (name, value) VALUES (?, ?)", new String[] {"osxzfyjyytmmftxek", "eidnwdwxcgtpevfdeqk"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws, so it
                    // is not left open between clicks.
                    database.close();
                    dbHelper.close();
                }

                // The target is given as this package's name plus a full class name. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.ZfitxcgnxpcsnyyjkixsogActivity");
                startActivity(intent);


                // rotation sets an absolute angle, not an added one. A second click finds the view
                // already at 260 degrees and shows no further turn.
                rotatingView.animate().rotation(260).setDuration(392).start();
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });

        // Captured by its listener for the alpha and translation animations below.
        final View movingView = findViewById(R.id.tjreuruwfnmabsr);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and translation are separate properties, so this fade keeps running while
                // the moves started later in the same click play.
                movingView.animate().alpha(0.95345811f).setDuration(434).start();
                ScheduledExecutorService executorService
                        = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.MhpeqybpnpicxsnlxcrsxeeActivity");
                startActivity(intent);


                // The reader is opened only when the file exists. A missing file leaves it null
                // and the finally block skips close. A FileNotFoundException, thrown if the file
                // vanishes between the check and the open, is an IOException and is caught and
                // printed.
                File file = new File(getFilesDir(),
                        "hifisrvnmcttsmksxnftf.txt");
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // translationX and translationY are offsets in pixels from the view's layout
                // position, not distances moved.
                movingView.animate().translationX(56.00f).translationY(81.00f).setDuration(490).start();


                // A separate database file with its own table, created the same way as in the
                // first handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity7.this, "ttvczdporhtihuh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dipvtghdpklpfxxqaadkf");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Placeholders bind in order, so the first element is the new value and the
                    // second is the name matched. On a freshly created table there are no rows, so
                    // the UPDATE changes zero rows and raises no error.
                    database.execSQL("UPDATE dipvtghdpklpfxxqaadkf SET value = ? WHERE name = ?", new String[] {"wzukuffsijjgsonnuoxa", "jecqqgrgbjpydhkfdzydahge"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // These offsets are absolute, so each click leaves the view at (164, 168) pixels
                // from its layout position, however often it is clicked.
                movingView.animate().translationX(164.00f).translationY(168.00f).setDuration(944).start();

            }
        });

        // The listener is attached without a local variable because the handler never refers back
        // to its view.
        findViewById(R.id.brcpdvigcyssvthxuzge).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete is only attempted when the file is present. File.delete returns false
                // instead of throwing, so a file that cannot be removed does not stop the handler.
                File file = new File(getFilesDir(),
                        "pvtkxfuhyrqlgntvwyyjamlr.txt");
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the main thread, so runOnUiThread shows the toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity7.this, "hnfqyyshgbrianxlxfjembvm", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity7.this, "tnosoekfroctcpgprv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djetoqwxubboxof");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM djetoqwxubboxof WHERE name = ?", new String[] {"iubceuzibfdhevlz"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                "7m4fH1uVrVosGePXvubVkeEZGSQwGy1vQD3e0XNeZwYUv9to4ga6MN4h9l6pi0P6YvmLkZJeWMQZh".substring(3);

                "7m4fH1uVrVosGePXvubVkeEZGSQwGy1vQD3e0XNeZwYUv9to4ga6MN4h9l6pi0P6YvmLkZJeWMQZh".replace('h', 'u');

                // A single-thread pool gets one 15 ms sleep and is shut down right away, following
                // the same pattern as the other handlers.
                ScheduledExecutorService executorService
                        = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.SrjqpxghqwwtvugkharknActivity");
                startActivity(intent);


                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                // A second helper with its own database file. dbHelper was closed in the finally
                // above before this one opens, so at most one connection is open at a time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity7.this, "mtwksjorwrigjmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpwihcimqrgjdkgi");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An open failure here happens after the activity start at 193 has already been
                // requested.
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    // As at 134, the first argument is the value written and the second is the
                    // name matched.
                    database1.execSQL("UPDATE zpwihcimqrgjdkgi SET value = ? WHERE name = ?", new String[] {"engjbgdraiughprrnrldsrzj", "xsvhizffzwjkmtzgk"});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

            }
        });
        // Captured by its listener so the handler can fade this same view.
        final View fadingView = findViewById(R.id.wpuijfwhvqssanfg);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity7.this, "pjtqrrvnttdpcfetbchzpvmvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvptsoxpitauprfh");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE hvptsoxpitauprfh SET value = ? WHERE name = ?", new String[] {"dnlurowuienfinybnpzv", "nawaariyldngeuwi"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // This sleep task is submitted only after the UPDATE and both closes have
                // returned, so the database work on the main thread comes first.
                ScheduledExecutorService executorService
                        = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executorService.shutdown();

                // alpha is an absolute level, so repeated clicks leave the view at 0.39452642
                // rather than fading it further.
                fadingView.animate().alpha(0.39452642f).setDuration(997).start();

            }
        });
        final View dimmingView = findViewById(R.id.ghrcwcartblvmwonzrto);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The fade runs asynchronously, so the file delete and the new activity happen
                // while it is still playing.
                dimmingView.animate().alpha(0.38333940f).setDuration(954).start();
                File file = new File(getFilesDir(),
                        "gehpssphqspdllyajlyqqeww.txt");
                // A failed delete returns false and does not stop the activity start below.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.CnlineqktnewqvmtvzzActivity");
                startActivity(intent);


            }
        });
        final View launcherView = findViewById(R.id.zzynrlarmyqfdexv);
        launcherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // Requested before any database work, so the activity start does not depend on
                    // the database opening.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.LbwfcxtpoidkenhanloucsActivity");
                    startActivity(intent);
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity7.this, "ioqawwaplpwgrckucjmslyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trxkjsgxmawokvkrnbilokr");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM trxkjsgxmawokvkrnbilokr WHERE name = ?", new String[] {"rzybqyxdcptpmntq"});
                } finally {
                    database.close();
                    dbHelper.close();
                }


                // Constructing a File only builds a path; nothing is created or opened on disk.
                new File(getFilesDir(),
                        "wxlfdtdtrhmpymmhrtmha.txt");

                new File(getFilesDir(),
                        "jrsnduobpruootzbb.txt");
                // The posted runnable keeps references to launcherView and this activity until it
                // runs 33 ms later, even if the activity finishes in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launcherView.setVisibility(View.VISIBLE);
                    }
                }, 33);

            }
        });
        final View spinningView = findViewById(R.id.qtbzosbyjpvrmlq);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity7.this, "gakxsxywadigvzcjloh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nroaagbrggjvudikfh");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The first element is written into value for rows whose name equals the
                    // second.
                    database.execSQL("UPDATE nroaagbrggjvudikfh SET value = ? WHERE name = ?", new String[] {"brzazauzcfvykjkcgtakzcf", "tbcchymcergjctlifvhrrcy"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Runs immediately, because the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity7.this, "tbxkoujpjiierccxytnna", Toast.LENGTH_SHORT).show();
                    }
                });
                "lKTWwSk80qxg41RgqfmuL3kalD0GxvaoPgoG9izNemVSJ96HyCpakep7CEnEteGC3Wqrzi18mFIIZ5PzEdtethV451poGuvQQYwOai5e7sOW43Ezdeze04R6PLq7A6ZIk5qvtGhIXrdUQYVsaweaCxLl5eSNndt3kbCm2lBzBWYuDyn26dQTtcq4sapOi52GGu1C".substring(2);

                "lKTWwSk80qxg41RgqfmuL3kalD0GxvaoPgoG9izNemVSJ96HyCpakep7CEnEteGC3Wqrzi18mFIIZ5PzEdtethV451poGuvQQYwOai5e7sOW43Ezdeze04R6PLq7A6ZIk5qvtGhIXrdUQYVsaweaCxLl5eSNndt3kbCm2lBzBWYuDyn26dQTtcq4sapOi52GGu1C".replace('t', 'z');

                // Relative to getFilesDir(), which the platform creates if needed, so only the
                // file itself may be new.
                File file = new File(getFilesDir(),
                        "ewzrecqzbhylxxpdkpxmhufe.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates, so after each click the file
                    // holds exactly this one string.
                    writer = new FileWriter(file);
                    writer.write("vLaXWt5ZUMDco0zpSozifQ3yRWdrifzX2u3Jqxa7B8ouk5jkRjqRfPmO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close in finally runs whether or not write succeeded and flushes the
                            // buffered text. Errors from write and close are both caught and
                            // printed rather than thrown.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An absolute angle, so after the first click later clicks show no further
                // rotation.
                spinningView.animate().rotation(157).setDuration(838).start();
            }
        });
        final View scalingView = findViewById(R.id.elzujonvasyoallrwwue);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 557 ms delay counts from this post, and the runnable cannot run until this
                // handler, including startActivity, has returned, because both use the main
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 557);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity7.this, "rgftqcqlfzgyeglnedlwnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpbyqrpnhoxgkfm");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The first element becomes the value and the second selects rows by name;
                    // with no matching rows nothing changes.
                    database.execSQL("UPDATE hpbyqrpnhoxgkfm SET value = ? WHERE name = ?", new String[] {"xkeaynuelkywdzpel", "xrvgbvubtqmqoqvrmplhmfi"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.CacfncqzuswklfljdbdacgActivity");
                startActivity(intent);


                // The same factor on both axes keeps the aspect ratio. Scale is absolute, so
                // repeated clicks stay at 1.88964844 instead of compounding.
                scalingView.animate().scaleX(1.88964844f).scaleY(1.88964844f).setDuration(485).start();

            }
        });
        findViewById(R.id.schcklqpgtnllsjtme).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(517, 381);

                String.valueOf(517);
                new File(getFilesDir(),
                        "ceyjqdaupeyrhryovh.txt");
                // Another independent database file, opened and closed within this click only.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity7.this, "jqqgiipniksyqqmxpscgc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhgkyndmqxprzgtwvqkhm");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE vhgkyndmqxprzgtwvqkhm SET value = ? WHERE name = ?", new String[] {"ogbepxcbeiqchooelbojjptfw", "gbqidxvxrkasastrqkhs"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

            }
        });
        // Starts the chain runFirstStage, setupPlaceholderView, logCurrentTime, runSecondStage,
        // setupSecondView. Each calls the next, so this returns only after setupSecondView ends.
        runFirstStage();

        // Fields are assigned directly, so they must be visible from this package; the object is
        // reached only through this local variable.
        SettingsData settingsData = new SettingsData();
        settingsData.title
                = "WBhOgvBYAjdSwa8D1VvU8KaNVKcgibLkR3iAyABhJsoWIkbRR46SmDsHKTB2RC7UdlwJW0d36aIcjwNB4V60w5jhcadsGRIPUX";
        settingsData.subtitle
                = "d1ulzlXU9BomByPKS6tiIkKb69sHcAiya4cCIRVMWAXxq5EAe18jUfOg3HvO6BpmS0w302LmL2I2tn56snCDoFkwQZKkS5sOlYbQfPwojq1sTFPjqPdp5vzjXcSfnJxO7ze6mRdGyYF2gfQ1U2gTY15UZbOCMzhq7XEwz9XljPE0AbYmv2gocI0";
        settingsData.description
                = "uF7Mdp5oSep4Q8UIIKwaG73HZw39O2VlmMd0RnLt84DtKeWZqa";
        settingsData.summary
                = "E9bcYp1YmXIjQ3h0z25VcweRMv24KV81wN2wBp2vASTii452bKYYqwKw1uMubz4kE40jl48vm6dSwtGdnU2ApIPAp";
        settingsData.caption
                = "qyawxdFNjd0wOFSC4KHFMbTw1PHm6g56g5OumNTlv7mKznVdhAA4KVEiV2q1c6";
        settingsData.label
                = "qPZlF0Gu9Unr9z94T2AcoohNXIYAL8UguzS73k0pPgX8lxka4LRemzIkuJXwbjcIPM6XaGXTCiuyMmdFlCSF8YDKG8b";
        settingsData.hint
                = "7loZw47H8bpCqOneyKIEQVHcFRyuSV1vjfEBrnvebi670iagXGgMU6yU53k7NaHatGptGw7uwSHhWkrrpY9jQ";
        settingsData.note
                = "UToyfxIPvOxysZs4rPtiHXLk74WAwMC1ZJ8MIFHvYxiyOaYP9Xf4StMjMR7ZgqA4Pcgq2u2e7OU49w5KZCGDUu0PLAxmX5zUDZavgm6QKzm81fPqGXZsrL5QiRULFgFfWhNphyXp9gkNvTHVnX2w10T2VsnfxemzUtQfrzvthk48ODFmWeS84QiPNQzRuDvD";
        settingsData.tag
                = "LbOM1T6SbZdiOm";
        settingsData.category
                = "O22H3YWUzq8wy0xdCbpVUDDXJqTsjVqtJBsrfdCvhMJ1EOGTp1lN08w24N1LyiulbHOFwH1g9FqJpejj7KZh0wflXIYpeXiMln00sgYt2aNhVK6GeMdjDGxwTJa";
        settingsData.header
                = "L9YuedmqOH6oYmqfulIiglXswBjdtac1m614UGSXjp4AglTOVs2sK8h9voYl5SZXMCem3E6kuHOzOBe5pBTHfpGFC9dkN6pCpza4";
        settingsData.footer
                = "vll9IRnQS7GoHB09ypdCOxUgKaMnrMmF8Y9SQBgXpcVpdDAOii72zpjMmMLRWCjGxD3QGcEsndfJTox7hY6CpmHtK5KA8WDSyhy6VP3f5wk2816Gh6jDahRqeGdk9DT2J3EO9CfMf7cShiRoX0VgO0J8vKHXlQeqEbEa7zjAQepawFopRRh163KRdno2AKNWAAQfEvb";
        settingsData.message
                = "ddKpmXVHrRqgxxN9bGt";
        settingsData.detail
                = "CFfs4qYqYTPDGjr34TD55uqACixx9yVCfi8hazKNQyY7vsPFyQAH2ZasA5dcprawsVv2KZx9ftIEg17T9jxMyYvGphlRKytSCV8B6JL7pjgWHS4y44rl";
        settingsData.comment
                = "0h6Pquth7ECtAfeMj8xDdOHBKCrrBJQeDE7n5ID1cVsmpE8RoB7O7wuIvqebngDf37wZ2SlFh4eXBi0dKbIcoM";
        // getString throws Resources.NotFoundException if the id has no value for the current
        // configuration. The toast is queued after all listeners are set.
        Toast.makeText(MainActivity7.this, getString(
                R.string.joprrttgsldvxvbblfelnmc), Toast.LENGTH_SHORT).show();

    }

    /**
     * sqrt followed by pow with exponent 2 gives back the base up to rounding: sqrt(118) is about
     * 10.863, and squaring it gives about 118.0.
     */
    void runFirstStage() {
        double base = 118.00;
        double exponent = 2.00;
        double root = Math.sqrt(base);
        double squared = Math.pow(root, exponent);

        setupPlaceholderView();
    }

    /**
     * Builds an ImageView with this activity as its Context. VISIBLE and enabled are also the
     * defaults for a new view.
     */
    void setupPlaceholderView() {
        ImageView placeholderView = new ImageView(this);
        placeholderView.setVisibility(View.VISIBLE);
        placeholderView.setEnabled(true);

        logCurrentTime();
    }

    /**
     * Date.toString formats in the device's default time zone, in the form day-of-week, month,
     * day, time, zone and year.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();

        runSecondStage();
    }

    /**
     * Same round trip as runFirstStage: sqrt(372) is about 19.287, and squaring it gives about
     * 372.0.
     */
    void runSecondStage() {
        double base = 372.00;
        double exponent = 2.00;
        double root = Math.sqrt(base);
        double squared = Math.pow(root, exponent);
        setupSecondView();
    }

    /**
     * Last link in the chain; it calls nothing further, so control returns back up through all
     * four callers.
     */
    void setupSecondView() {
        ImageView secondView = new ImageView(this);
        secondView.setVisibility(View.VISIBLE);
        secondView.setEnabled(true);
    }
}
