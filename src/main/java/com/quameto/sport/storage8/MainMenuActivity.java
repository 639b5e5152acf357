/*
 * Builds a main menu screen where each button's click handler runs a short fixed sequence of local
 * side effects and, in most cases, opens another activity of this app by explicit class name.
 * Typical steps are opening a one-table SQLite database and running one statement with bound
 * arguments, checking, deleting, opening or writing a file in the app's private files directory,
 * animating the clicked view, and running a short sleep on a throwaway thread pool. Each handler
 * creates and closes its own helpers and pools, and no two handlers open the same database file,
 * so clicks share nothing but what is already on disk. After wiring the listeners, onCreate runs a
 * chain of four helper methods, fills a SettingsRecord2 and shows a toast.
 */
package com.quameto.sport.storage8;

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
 * Holds no fields of its own; every handler keeps its state in locals, so nothing carries over
 * from one click to the next except files and database rows.
 */
public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since those lookups search this layout and would
        // return null without it.
        setContentView(R.layout.layout_cgimpfvhizcqvvvkujdz);

        // If the id is not in the inflated layout this is null and the next line throws
        // NullPointerException, which aborts the rest of onCreate.
        View startButton = findViewById(R.id.xwqazdfcaqzzzdiftpitqcu);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent: the target is named by package and full class name, so no
                // intent filter is consulted.
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.FcdjtruulcssjiuvgqqyaoqActivity");
                // The target must be declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                startActivity(intent);
                // alpha sets an absolute target, so a second click animates to the same 0.68 and
                // leaves the view unchanged.
                startButton.animate().alpha(0.682664f).setDuration(244).start();
                // Each click builds a new helper for the same file; onCreate below runs only when
                // the file does not exist yet, so the table is created on the first click and
                // reused after that.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "upjfmtqnbahmphpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; every table in this class has the same id, name, value layout.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgjmoxeexvfnvkpdpzbjfdyr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating the file and calling onCreate first if needed; this
                // is disk I/O on the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String safeValue = "pilwexghbgafurefccsevqula";
                try {
                    // The single placeholder is bound to safeValue; if no row has that name the
                    // DELETE removes nothing and raises no error.
                    db.execSQL("DELETE FROM hgjmoxeexvfnvkpdpzbjfdyr WHERE name = ?", new String[]{safeValue});
                } finally {
                    // Runs even when execSQL throws, so the connection is released before the
                    // exception leaves the handler; the database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }
                String _token = "Jkmomk4hURQ5NZRLqf7VA1ZFifGRAL2XeiO7tKkl5qYg1RCOfOxXoUCW4b0xJDUjDqxvtwpkXAm34wggTSsLl1US6d1ZKdm8Y4ePWfZopiWSZJqzhedSEMt9U2GbIhy1QRhTTvMBpUzMhopM";
                // substring(0) yields a string equal to _token, and replace swaps every 'h' for
                // 'j', for example "hah" becomes "jaj".
                String token = _token.substring(0);
                token = _token.replace('h', 'j');
            }
        });

        View settingsButton = findViewById(R.id.nbofeyhcugsmhlzykrmzvhlcj);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A different file from the start button's, so the two handlers never see each
                // other's rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "tfnebvbsifjyogoynepj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aypuqbbpzjmjsghgalxwaqke"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String safeValue = "ygnkgmwizsnlbitxn";
                try {
                    db.execSQL("SELECT * FROM aypuqbbpzjmjsghgalxwaqke WHERE name = ?", new String[]{safeValue});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Four core threads are allowed, but pool threads start only as tasks arrive, so
                // this single task starts one thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocks only the pool thread for 91 ms; SystemClock.sleep keeps sleeping
                        // through interrupts instead of throwing.
                        android.os.SystemClock.sleep(91);
                    }
                });
                // shutdown still lets the queued sleep finish and then lets the thread end;
                // nothing waits for it, so the click handler returns at once.
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.DfvxggldkokypzbtrzwsncvnubActivity");
                startActivity(intent);
                // Fades the button to about 2 percent opacity; it stays clickable, since alpha
                // does not change visibility or enabled state.
                settingsButton.animate().alpha(0.024475038f).setDuration(502).start();
                // Building a File only forms a path under getFilesDir(); nothing is created or
                // checked on disk.
                File cacheDir = new File(getFilesDir(), "fkeoyswnmvzjwriwrkuda.txt");
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                scheduler.shutdown();
                File output = new File(getFilesDir(), "bolrxfbzwlevsvkc.txt");
            }
        });

        View soundButton = findViewById(R.id.zdqhqxfmiewczzt);
        soundButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same literal is used on every click, so both derived strings are identical
                // each time.
                String value = "bs0xmsCS5MVHgKy1ksKervh5juk3GMSc0Cf9bVT7u7oIYfgf6VCYpgKhGObUZHm7hamUQrRDFRdjr0BhX0f6HnA7bjP0NUqphcacKJ4AJpMRv";
                // substring(1) drops the first character, so a string of length n gives one of
                // length n - 1.
                String trimmed = value.substring(1);
                String replaced = value.replace('n', 'f');
                File avatar = new File(getFilesDir(), "xgrcjigkoxhnlizkrvipxyyy.txt");
                // The delete happens only if the file is there; delete's boolean result is not
                // checked, so a failed delete passes silently.
                if (avatar.exists()) {
                    avatar.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "tfxbptixqpbupdfbmpytv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ouxjsxkgrxnxgnmmlnfalr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String safeValue = "vozcysaattezwhxdtdbz";
                try {
                    db.execSQL("DELETE FROM ouxjsxkgrxnxgnmmlnfalr WHERE name = ?", new String[]{safeValue});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The activity starts only after the database block finishes; if execSQL throws,
                // the exception propagates and no activity opens.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.QpmfglbikrpavkazygsijxActivity");
                startActivity(intent);
                File logFile = new File(getFilesDir(), "rbqkugnvhozokloorjlyraeih.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if needed and truncates any existing content, so
                    // after each click the file holds only this one string.
                    fileWriter = new FileWriter(logFile);
                    fileWriter.write("64Rhwy1P31cgDFeyumYilxwKyqHelyZcgN0Z7iGIxPXnoaDY2gYaPD4U7e5ilnrJYMIzZjupUv75Uhqlr9g8NMgrB2dx4kiMdUkCVbRnpDQJ1nm9eCODcMKVDQ9AawwRIKyvriAquttqf1qE2ihH9s");
                } catch (IOException e) {
                    // A write failure is printed and otherwise ignored; the handler goes on to the
                    // pool and the animation.
                    e.printStackTrace();
                } finally {
                    // Stays null when the constructor itself threw, so there is nothing to close
                    // in that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                executorService.shutdown();
                // The fade begins only after the file write and the pool setup, so a slow write
                // delays the animation.
                soundButton.animate().alpha(0.33477056f).setDuration(723).start();
            }
        });

        View hospitalButton = findViewById(R.id.xpfmbqenmkziratvtzsp);
        hospitalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "kslxxnkfyvjozlbnpzqbsfntc", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.FmfvlcrrujfkzjnxyActivity");
                startActivity(intent);
                // This alpha fade and the translation started further down animate different
                // properties, so both can run together.
                hospitalButton.animate().alpha(0.50497025f).setDuration(520).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "duvzvdpwfcwyoiuwefnwaojj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwwsxljrnqjncebj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String safeValue = "xtadrqjojibcnpx";
                try {
                    // Each click inserts one more row; name has no unique constraint, so repeated
                    // clicks leave duplicate rows with increasing ids.
                    db.execSQL("INSERT INTO rwwsxljrnqjncebj (name, value) VALUES (?, ?)", new String[]{safeValue, "rflwrnlvbrtreiykk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation values are offsets from the layout position, not increments, so
                // repeat clicks keep the view at 4, 116.
                hospitalButton.animate().translationX(4f).translationY(116f).setDuration(923).start();
                File log = new File(getFilesDir(), "cebfuaplgpqknrgk.txt");
                // Same exists-then-delete pattern as the other file removals: a missing file is
                // skipped and a failed delete is not reported.
                if (log.exists()) {
                    log.delete();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(21);
                    }
                });
                scheduler.shutdown();
                // A second helper on a separate database file; the first one is already closed, so
                // only one connection is open at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "skdikvqnplfyupmymml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgaqxchuaonaqtni"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                String token = "ebpazhbbtoggicslvhikor";
                try {
                    // Binds token as the new value and the literal as the name; with no matching
                    // row nothing changes and nothing is reported.
                    db2.execSQL("UPDATE rgaqxchuaonaqtni SET value = ? WHERE name = ?", new String[]{token, "zqgedyslsxhzubxkbhbotuo"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File configDir = new File(getFilesDir(), "slyhsaleqoodxzfevsoowiy.txt");
                if (configDir.exists()) {
                    configDir.delete();
                }
            }
        });

        View barButton = findViewById(R.id.zafjlobbhrdckfzdt);
        barButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work runs before the activity starts, so a SQL failure here means
                // the target screen never opens.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "dywhyjrczevjhqkwticaok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjrvejhvoaodgwqmwykvu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String safeValue = "rlnaibvtbjkbaqcnl";
                try {
                    // The first bound argument fills SET value, the second fills WHERE name, in
                    // placeholder order.
                    db.execSQL("UPDATE qjrvejhvoaodgwqmwykvu SET value = ? WHERE name = ?", new String[]{safeValue, "jccodupyafahxuqgmidqcnsc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.DbhgiloprmrqqxacgpfActivity");
                startActivity(intent);
                barButton.animate().alpha(0.5832936f).setDuration(899).start();
                File avatar = new File(getFilesDir(), "gqfughmepsjnvbedre.txt");
                // A one-thread pool: the sleep runs on that thread, and shutdown lets it end once
                // the task finishes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                scheduler.shutdown();
            }
        });

        // The view is not kept in a local here, so the listener has no handle to animate it and
        // does no animation.
        findViewById(R.id.dheffbgtnqvttzvvmr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created and shut down before the database work starts, so the sleep
                // and the insert may overlap.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "bxlztgwvmdhaetoitgzbaaopp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "temwcersxywgbxte"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String safeValue = "agghjgrfwdakozyqsk";
                try {
                    // Adds a new row on every click, the same duplicate-row behaviour as the other
                    // INSERT handlers.
                    db.execSQL("INSERT INTO temwcersxywgbxte (name, value) VALUES (?, ?)", new String[]{safeValue, "wepqwktdzctslzrwxpuz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = "InAPJTpyxvPCloVr55ruCxj0uDlHYHUEXWn0W7Bi1i5rqamCoRP93POKsIjKuIoLhVocfu1NGMVhT05ciU7PZRxl95Ac85UJG";
                String trimmed = text.substring(1);
                // replace swaps every lowercase 't' for 'u' and leaves uppercase 'T' as it is,
                // because the match is case-sensitive.
                String replaced = text.replace('t', 'u');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.QwupglhfrhcpesqclfyaActivity");
                startActivity(intent);
            }
        });

        // The only handler with neither an activity launch nor any database work; it starts a
        // sleep and reads the clock.
        findViewById(R.id.nquwjqovqnjmisgvu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                scheduler.shutdown();
                // getTime() returns epoch milliseconds, written out as a decimal string; the next
                // line reads the same clock again, so the two can differ by a millisecond or more.
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });

        View rotateButton = findViewById(R.id.igzwxmsbbnklziwfi);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.AnbjcpvrrokdznjgxvActivity");
                startActivity(intent);
                String code = "YKH50bpQs2CBTRy4GYAz13CcyoNah8t10ZCfevNqP6Az3scwmxYpze1IIQfdz4KxM4rcX2Jp7Fs9BTv2JzOqzuzAg0vwAM0fehC1SEKu8y";
                // substring(4) drops the first four characters, so a string of length n gives one
                // of length n - 4 and throws if n is below 4.
                String trimmed = code.substring(4);
                String replaced = code.replace('s', 'e');
                // rotation is an absolute angle, so after the first click later clicks stay at 142
                // degrees rather than turning further.
                rotateButton.animate().rotation(142f).setDuration(120).start();
                // Both arguments are constants, so level is always 878, and display is always the
                // string "878".
                int level = Math.max(878, 105);
                String display = String.valueOf(878);
                File f = new File(getFilesDir(), "amqdcopyfwmqzpbaora.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                service.shutdown();
                // Starts while the rotation may still be running; the two animate separate
                // properties, so they can run together.
                rotateButton.animate().translationX(139f).translationY(93f).setDuration(375).start();
                File outFile = new File(getFilesDir(), "bjliwvbrjwrbmwezpwayzyi.txt");
                // The file is removed only when present, and the result of delete is not checked.
                if (outFile.exists()) {
                    outFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "knflpwwfbeukfgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnuaijeupckqewudixhqllhse"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String safeVal = "ffaafroybmjglfc";
                try {
                    // Changes value only for rows named by the second bound argument; the row
                    // count is not returned by execSQL.
                    db.execSQL("UPDATE fnuaijeupckqewudixhqllhse SET value = ? WHERE name = ?", new String[]{safeVal, "unfwukjqtoiyjcpu"});
                } finally {
                    db.close();
                    helper.close();
                }
                File removeFile = new File(getFilesDir(), "ktngnqedyimbotssaiesafwas.txt");
            }
        });

        // One of the two handlers that opens no activity; it only writes a row, runs a pool and
        // shows a toast.
        findViewById(R.id.ydmmlblpbnfhfxjssgfc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "yelqrvgurbypsft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjxhesishyqbyyzyykuvvph"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String safeValue = "gtzocpikeptkznmw";
                try {
                    // Appends another row each click, since nothing stops duplicate names.
                    db.execSQL("INSERT INTO xjxhesishyqbyyzyykuvvph (name, value) VALUES (?, ?)", new String[]{safeValue, "iytqgrjywkikajpjqolmylo"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                ses.shutdown();
                String query = "EquD0c0u6qyRJILByvEDQvZokBSqyTLAYHB70T7CnuVAynz0FPSPcK1igp5LSv9dGXO4";
                String trimmed = query.substring(1);
                // Replaces every 'i' with 'w', case-sensitive, so an uppercase 'I' is left alone.
                String replaced = query.replace('i', 'w');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a fixed literal, not a string resource, so it is shown
                        // the same under every locale.
                        Toast.makeText(MainMenuActivity.this, "lgayjtdebyaakudfzlaupmxsf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View moveButton = findViewById(R.id.szyeuhfjttcdunkofreajyfg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f = new File(getFilesDir(), "kdtdaglfqzhrioxkdzmp.txt");
                FileReader r = null;
                try {
                    // The reader is opened only when the file exists; if it disappears between the
                    // check and the open, FileNotFoundException is caught below.
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        // Closing in finally releases the handle whether or not opening succeeded;
                        // nothing is read from the stream before it closes.
                        try { r.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Moves the button 135 right and 38 down from its layout position over 975 ms, and
                // it stays there afterwards.
                moveButton.animate().translationX(135f).translationY(38f).setDuration(975).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.OhqqmhnqnmpjjshfenwkkuActivity");
                startActivity(intent);
            }
        });

        View shiftButton = findViewById(R.id.ijzaplfpqcfforv);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.JwmjjzcegomkqtlkymfActivity");
                startActivity(intent);
                shiftButton.animate().translationX(101f).translationY(31f).setDuration(642).start();
                String value = "r8RiFhEtvOxbml11oHDS2DjrwA9218I9lWsqAAfu837JyKou0fzBMxwft4Ntb02ONoEKRKUyoC969kOsb9Ow3511G8X8YjAs8InLVSw6FTgv6Wi4wLNj0cXhirXgKSUlYMk2dsLcPGZvxt1z1OF";
                String trimmed = value.substring(1);
                String replaced = value.replace('f', 'd');
                // Math.max(25, 626) is 626, while textValue on the next line is built from 25, so
                // it is "25".
                int text = Math.max(25, 626);
                String textValue = String.valueOf(25);
                // The Handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 302 ms after the click, while the 580 ms fade below is still in
                        // progress; visibility is separate from alpha, so this does not undo the
                        // fade.
                        shiftButton.setVisibility(View.VISIBLE);
                    }
                }, 302);
                // Fades to about 0.28 alpha; the view was already VISIBLE, so the delayed call
                // above leaves its look unchanged.
                shiftButton.animate().alpha(0.28410333f).setDuration(580).start();
            }
        });

        View scaleButton = findViewById(R.id.gxfcfgeqfzlqcedeb);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.MsjkrbavgcaifwyfActivity");
                startActivity(intent);
                File f = new File(getFilesDir(), "bwnlyibynajheqzmvk.txt");
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        // Opened only to confirm the file can be read; it is closed in finally
                        // without any read.
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                File legacy = new File(getFilesDir(), "wkixcrpfzxydojfzdbocvvjn.txt");
                // The first of two databases this handler uses, each on its own file with its own
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "vjxnriaezphtnxss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwjfdatsdgafufghgaozle"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String safeName = "ilvpnuizgmxylmrjtn";
                try {
                    // Removes every row whose name matches the bound argument; with no match it
                    // does nothing.
                    db.execSQL("DELETE FROM uwjfdatsdgafufghgaozle WHERE name = ?", new String[]{safeName});
                } finally {
                    db.close();
                    helper.close();
                }
                // scaleX and scaleY get the same factor, so the button shrinks evenly to about 93
                // percent of its size.
                scaleButton.animate().scaleX(0.9300915f).scaleY(0.9300915f).setDuration(885).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "aosfwgzoslnnltcsmuxke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgynkdhqzywojuytzsjtfrmra"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened only after the first helper is closed, so the two databases are never
                // open together.
                SQLiteDatabase localDb = dbHelper.getWritableDatabase();
                String newName = "wyqhsoqqaygnpcxjfuxpt";
                try {
                    // Writes newName into value for rows whose name matches the second argument.
                    localDb.execSQL("UPDATE tgynkdhqzywojuytzsjtfrmra SET value = ? WHERE name = ?", new String[]{newName, "zulugzrihmfnrppeuwbwcpwtu"});
                } finally {
                    localDb.close();
                    dbHelper.close();
                }
            }
        });

        View alphaButton = findViewById(R.id.yzoiiybsgrivepjf);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File inputFile = new File(getFilesDir(), "agkjhovcrmnbzorcebn.txt");
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.VangwmyvyptzmttphvgubgxepwActivity");
                // The activity is started before the database and file work, so that work still
                // runs even though a new screen is opening.
                startActivity(i);
                File temp = new File(getFilesDir(), "vwprtpiyxspfvxhuwblabub.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ipmuswagiqvlrrzbckhzegl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqlxlbbpozsbawhpwyqkncom"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String val = "pqytbznexlfelxs";
                try {
                    // Deletes the rows named by val; the statement completes before the close in
                    // finally.
                    db.execSQL("DELETE FROM mqlxlbbpozsbawhpwyqkncom WHERE name = ?", new String[]{val});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File extraFile = new File(getFilesDir(), "lhajmndicgoepdbjyfe.txt");
                alphaButton.animate().alpha(0.8630767f).setDuration(407).start();
                File removed = new File(getFilesDir(), "rqsuflaqtnikftratuojaha.txt");
                FileReader reader = null;
                try {
                    // Same open-only-if-present check as the other readers; a missing file leaves
                    // reader null and skips the close.
                    if (removed.exists()) {
                        reader = new FileReader(removed);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Math.max(492, 509) is 509, while out on the next line is built from 492, giving
                // "492".
                int level = Math.max(492, 509);
                String out = String.valueOf(492);
            }
        });

        // Starts a chain in which each of four methods calls the next at its end, so this one call
        // runs all of them in a fixed order.
        runInitialChecks();

        // The record's fields are set directly, so they must be accessible from this package; each
        // gets a fixed literal.
        SettingsRecord2 rec = new SettingsRecord2();
        rec.targetUrl = "xcJFiVCVJsq29WahFQaQ392itWo3i64MbjOq1mvPbrOdcsJxN";
        rec.primaryLabel = "ww6IFvM6iPcR4lw7PMqR3ElVVxQUgSD0B0QzVBMhSXS7NZ2HNmkAtujGnF4BvnD2zXp3YMIU9F1qEJzKRcAFfayEKJIVPs3BtOWPkYwluPekEFN5rZJdIE1KkFhRRdde21DnUzxHhYeGsVqT9U6ys8I9tDyDh3YPobAR6JyGdemSWMcyeZOc1UaFdJqkXx2oP";
        rec.cacheKey = "GNx8NETRaTxYH5JHNj8YXB0F8LI6yPa11v9pbtjOlmT3zrjf9nJt0EUl9wctiyuqBj2QoFzgJdm15nM33KpUJx6NkNUbkM9pVrh6EnosDuSZPU80Fmg1bpgbwLa5dhuu2ESx2BH17MM3CFyZw8AyM7ZBIPQdzyzSYEsjiluH";
        rec.cacheDir = "LNlWJBFhO8J";
        rec.sourceUrl = "5GdzTJlteLgZb8EDTsYgfX2g8xoA6du9mlxkYdGVffRmZgWDYHzSyXMSl9yELDyj5gtiQd1c4vDzg43miEZ0k74OXRtBB4dA1iNCCBimJzCc7ytEKIn9pZKeolUwrnR0z6qIWXEJIiGkAVJl1nQ4DAYShNvQeCpd702NplKddzaxtsuOUU2Qp4GKbH";
        rec.targetKey = "KYCfFGNvha9r0Ckeu0X4r4nWG1e4ivJOdPDiotcCdPoZIyyG1RwtBjyp37qlAyAW8Qbs7tdKvOZy7v5RRuV8eG4naM8fKFhTSd9hIF8PeIji";
        rec.userTag = "oCUKKjM0De7ny6t2VpQd2gPaVwYP5Js6g4YtrvjoimeZogbugE7gjwYz0KKdDZcHED45vRMQLDs6mTNCLiIhUZR65uUPqtMR7RoV3hcdvsgNkMSy5egdrQtBh1TIuaZOptPaaUAmGtrssA4b5JkY4FSnH4LtPO3x1sLPcxKxwTx4";
        rec.sourceKey = "fpVCBvDIFsBOJG5Bl0sYsJp4Uuj5EBbNstlo";
        rec.secondaryLabel = "suvGhJQ23RfUgUlQKdg1uvxSGCXk1okrRW5KbLWgmaTXUHZVu8kyj3VVixf4nmD9zT3uHj3ap7BSXoMNYSt6pfHZcFxFp2y8nqegpNEO8keRm7dm3SDukXykTZ26aVIh3Q6TGbsq8qNchQtXA0qSB75TV2OWaHnd44WgoRrNGHoVMX3prpEcY9FvXX";
        rec.authToken = "Klm0kz0pSy0oHye6BMRtkT6Y9dQmtRwU6ZWNmOslva8rokEI0onYspxEaht4eK6e40u4KdtfMzEBNf5tpaxsQpz1q4EvzXeagN1VjVMQGv0pXwSc3vcV1Bz7Q2cXRu0u5I";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(MainMenuActivity.this, getString(R.string.poarlvmalgixompkksqs), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link in the chain: it transforms a local string, then hands off to logCurrentTime.
     */
    void runInitialChecks() {
        String sample = "oYD84oiUzAgmys9BEN5dOaZSP3d5sR5h0j9vvwLnzZE9eTAvqFo59xUZQIVHBxO1C71qjs38qYmNAGUPaFbScK3W5Bh";
        // Drops the first character, and toUpperCase on the next line uses the device's default
        // locale for the case mapping.
        sample = sample.substring(1);
        sample = sample.toUpperCase();
        logCurrentTime();
    }

    /**
     * Second link: reads the clock, formats it, then calls checkMath.
     */
    void logCurrentTime() {
        long t = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String formatted = new Date(t).toString();
        checkMath();
    }

    /**
     * Third link: it computes a value and then calls normalizeLabel, the last method in the chain.
     */
    void checkMath() {
        double value = Math.sqrt(11);
        // Squaring sqrt(11), about 3.3166, gives a value near 11, but floating-point rounding does
        // not ensure exactly 11.0.
        double result = Math.pow(value, 2);
        normalizeLabel();
    }

    /**
     * Last link in the chain; it calls nothing further, so control returns back through the
     * earlier methods to onCreate.
     */
    void normalizeLabel() {
        String label = "s3ez3N6EksYJbvHlKzHLmu1F5CL45TQp9";
        // substring(0) gives a string equal to label, so only the uppercasing on the next line
        // changes the content.
        label = label.substring(0);
        label = label.toUpperCase();
    }

}
