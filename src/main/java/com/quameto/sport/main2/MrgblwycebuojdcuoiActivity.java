/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of local side effects.
 * Depending on the handler, those effects are view animations, toasts, launches of other
 * activities in the same package, writes or deletions of files in the app's private files
 * directory, single SQL statements against small per-handler SQLite databases, and short sleeps on
 * throwaway thread pools. Every handler opens its own database helper, runs one statement and
 * closes it before moving on, so no connection or helper outlives a click. The handlers share no
 * fields; the only cross-click state is what lands on disk or in the databases. After wiring the
 * listeners, onCreate runs a small arithmetic helper, fills a local SessionInfo object and shows a
 * toast.
 */
package com.quameto.sport.main2;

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
 * Holds no fields of its own; every piece of state a click needs lives in local variables or in
 * the files and databases named inside each listener.
 */
public class MrgblwycebuojdcuoiActivity extends Activity {

    /**
     * Sets the layout first and then attaches one anonymous click listener per button, so all of
     * the behaviour below runs later on the main thread when the user taps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call, otherwise each lookup returns
        // null and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_rgblwycebuojdcuoi);

        // Declared final so the anonymous listener can capture it and animate the same button it
        // is attached to.
        final View playButton = findViewById(R.id.xojqrmjeryfatfbsoo);
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app-private internal directory, so this path is not visible
                // to other apps and is removed when the app is uninstalled.
                File cacheFile = new File(getFilesDir(), "kcmglmheqwatoskboxug.txt");
                FileWriter writer = null;
                try {
                    // FileWriter in this form creates the file if absent and truncates it if
                    // present, so every click leaves exactly one copy of the literal rather than
                    // appending.
                    writer = new FileWriter(cacheFile);
                    writer.write("xtsVE0s5CNJv69Ioq5eVgjf1VcBwjWpdsgzo6UK9I0WOSMvQUoqudrbLG3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The constructor may throw before writer is assigned, which is why close is
                    // guarded by a null check.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // scaleX/scaleY set absolute targets, so repeated clicks keep the button at about
                // 58% size instead of shrinking it further each time.
                playButton.animate().scaleX(0.57571673f).scaleY(0.57571673f).setDuration(577).start();

                // Version 1 with an empty onUpgrade means the schema is only ever built once, in
                // onCreate, the first time this database file is opened.
                SQLiteOpenHelper sqHelp = new SQLiteOpenHelper(MrgblwycebuojdcuoiActivity.this, "zkybqgbzbueonevoojjyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps creation idempotent should onCreate run against a
                        // file that already holds the table.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jeinoggtwhdavyiudfhjes");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the database file on first use and calls the
                // onCreate above before returning; it runs synchronously on the main thread.
                SQLiteDatabase sqliteDb = sqHelp.getWritableDatabase();
                try {
                    // name has no unique constraint, so each click adds another row with the same
                    // pair and a new AUTOINCREMENT id.
                    String sql = "INSERT INTO jeinoggtwhdavyiudfhjes (name, value) VALUES (?, ?)";
                    sqliteDb.execSQL(sql, new String[]{"kehnsxwjtftndpwb", "owphnyndthqbode"});
                } finally {
                    // Closing inside finally releases the connection and helper even when execSQL
                    // throws, so the next click can reopen the same file cleanly.
                    sqliteDb.close();
                    sqHelp.close();
                }

                File fileSys = new File(getFilesDir(), "nbqpdkacerapbttwpdbop.txt");
                // The existence check keeps the delete to the case where the file is actually
                // there; a missing file is simply skipped.
                if (fileSys.exists()) fileSys.delete();

                // Uses a separate database file from the insert above, so this delete never sees
                // the rows that handler wrote.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MrgblwycebuojdcuoiActivity.this, "kasrwhpgapqssckw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nokyhgwemfgfith");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlite = deleteHelper.getWritableDatabase();
                try {
                    // When no row has the bound name, for example on a freshly created table, the
                    // statement succeeds and removes zero rows.
                    String sql = "DELETE FROM nokyhgwemfgfith WHERE name = ?";
                    sqlite.execSQL(sql, new String[]{"lmfvcfsycwcdipzizftmiyo"});
                } finally {
                    sqlite.close();
                    deleteHelper.close();
                }

                // A new pool is created on every click; execute hands the sleep to a pool thread
                // so the main thread is not blocked for the 98 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                // shutdown stops new submissions but still lets the already queued sleep finish,
                // after which the pool's threads end.
                scheduler.shutdown();

                // Constructing a File only builds a path object; nothing is created or checked on
                // disk.
                new File(getFilesDir(), "rhuygzwktdwqabkvd.txt");
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                secondScheduler.shutdown();
            }
        });

        final View rotateButton = findViewById(R.id.oejfkvottmtcqeligiwtoh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 7 ms sleep runs on a pool thread, so the rotation below starts without
                // waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduler.shutdown();
                // rotation is an absolute angle, so a second click leaves the button at 117
                // degrees rather than turning it again.
                rotateButton.animate().rotation(117).setDuration(261).start();

                // This listener already runs on the main thread, so runOnUiThread executes the
                // toast immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MrgblwycebuojdcuoiActivity.this, "dslhnyontqiajovfau", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation animates different properties than the rotation, so both run
                // together on the same animator.
                rotateButton.animate().translationX(32f).translationY(15f).setDuration(452).start();

                Intent intent = new Intent();
                // An explicit component in this package; startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.FehueheacgucbgcseamfemActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler finishes, so the file deletion below still runs.
                startActivity(intent);

                File file = new File(getFilesDir(), "txfcrximrqbzszyekzeflrnkb.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View scaleButton = findViewById(R.id.fmilpaftmjptvkj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis both count milliseconds since the Unix
                // epoch, so the two values differ only by the time between the calls.
                String time = String.valueOf(new Date().getTime());
                long current = System.currentTimeMillis();
                // Starts at once with a 304 ms rotation; the translation and scale started later
                // in this handler animate other properties alongside it.
                scaleButton.animate().rotation(223).setDuration(304).start();

                String longStr = "YLfR3OJkUa92015uFQ3G3MPtLDj0ten3gbDXcDf0iiAnrkhI7I86JRSmLM12nLyDldfpfLMhtbfC8WqKbky4B0GtDIQZx0ryFRqkF564tmWHlFg4Am5PdA0YQPhrFKVsblhWeYa34FEwKxltv7hrFNUuy2sRtONh0eKfywPANKaaznve6vBMR";
                // substring(2) drops the first two characters, and replace swaps every 'z' for
                // 'r'; Java strings are immutable, so longStr itself is unchanged.
                String sub = longStr.substring(2);
                String sub4 = longStr.replace('z', 'r');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MrgblwycebuojdcuoiActivity.this, "rlbmwvcjznsvozlebml", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute translation of 190 by 108 pixels, so repeated clicks do not move the
                // button any further.
                scaleButton.animate().translationX(190f).translationY(108f).setDuration(718).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.OwcxjkvheqrqilulActivity");
                startActivity(intent);
                // Scale is set after startActivity, but because the launch is asynchronous the
                // animation still begins before the new screen is shown.
                scaleButton.animate().scaleX(1.0527534f).scaleY(1.0527534f).setDuration(580).start();

                // Four threads are allocated though only one task is submitted; the sleep still
                // runs off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                scheduler.shutdown();
            }
        });

        final View hideButton = findViewById(R.id.juqbgmivxonxlvtcn);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three scale requests in this handler on the same animator; each targets
                // an absolute value.
                hideButton.animate().scaleX(0.4106623f).scaleY(0.4106623f).setDuration(694).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.KmdmqztzifbixbokbczrnxActivity");
                startActivity(intent);
                // A new scale animation on the same property cancels the one already running, so
                // this 741 ms target replaces the 694 ms shrink above.
                hideButton.animate().scaleX(1.4926738f).scaleY(1.4926738f).setDuration(741).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduler.shutdown();
                // Last scale request wins: the button settles at about 1.37 times its size,
                // reached over 359 ms.
                hideButton.animate().scaleX(1.3662233f).scaleY(1.3662233f).setDuration(359).start();

                // Each database in this class is its own file named here, created in the app's
                // database directory on first open.
                SQLiteOpenHelper sqhlp = new SQLiteOpenHelper(MrgblwycebuojdcuoiActivity.this, "xmdzltywjrqvuvlj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwmegfmyvvyobtgllwgb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqhlp.getWritableDatabase();
                try {
                    // Parameters bind in order, so the first value fills SET value and the second
                    // the WHERE name; with no matching row nothing changes.
                    String sql = "UPDATE dwmegfmyvvyobtgllwgb SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"eynppbmpwgmtjzecs", "lkszbqqexgwtricxe"});
                } finally {
                    db.close();
                    sqhlp.close();
                }

                String long1 = "xQlm2KFe5fo3tPZz0HJDZqL1ZGM3uBDWdACQzHxyzh8SfO6XNCGhpaVnC4ifYfCy63ghwm7yXSBEDIQ2D3858Ay";
                // substring(0) yields a string equal to the whole original, and replace swaps
                // every 'w' for 'u'.
                String sub11 = long1.substring(0);
                String sub12 = long1.replace('w', 'u');
                // A Handler on the main looper is needed so the delayed view change runs on the UI
                // thread.
                Handler handler1 = new Handler(Looper.getMainLooper());
                // Fires 940 ms after the click, by which time the final 359 ms scale animation has
                // ended; the button stays clickable while animating.
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideButton.setVisibility(View.VISIBLE);
                    }
                }, 940);

                // Builds a path object only; no file is touched.
                new File(getFilesDir(), "mptiiofkxecbnqpiywsx.txt");
            }
        });

        final View fadeButton = findViewById(R.id.vuszlzavixhvhipumj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike its name suggests, this helper only owns the table used for the delete
                // below; onCreate makes it empty on first open.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MrgblwycebuojdcuoiActivity.this, "fustkcigyicnyrctmnvax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zajaotqsumgsjlrtlxkjerba");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = deleteHelper.getWritableDatabase();
                try {
                    // Deleting a name that no row carries is not an error; the statement simply
                    // affects zero rows.
                    String sql = "DELETE FROM zajaotqsumgsjlrtlxkjerba WHERE name = ?";
                    db.execSQL(sql, new String[]{"cgvsscottpcklkvgwnoucc"});
                } finally {
                    db.close();
                    deleteHelper.close();
                }

                // Both readings are milliseconds since the Unix epoch and neither is stored in a
                // field, so they do not carry over between clicks.
                String time = String.valueOf(new Date().getTime());
                long current = System.currentTimeMillis();
                Intent intent = new Intent();
                // The launch runs after the database work, so the delete has completed before the
                // new activity is requested.
                intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.LfoobzdroyyytrzjzuevshActivity");
                startActivity(intent);

                // Two separate pools are created in this handler, each running one sleep and then
                // shut down.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler.shutdown();

                String stringItem = "2GkOhV5JlDh3hht1QbZOi6Ld5YY93lvcteE4Q2GzX3D68KY3zUquvc8uYb3IrAnqSmsDkMFub673RexjsWbFU2OE6rzZYgYIbk4QkA73BG0QRuEGpAMfBqWEl0Lcn5C608dnCox";
                String subString = stringItem.substring(3);
                // Replacing a character with itself returns a string equal to the original.
                String replaceString = stringItem.replace('h', 'h');
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                secondScheduler.shutdown();
                // alpha is an absolute target, so each click fades to about 38% opacity over 618
                // ms rather than fading further.
                fadeButton.animate().alpha(0.38334495f).setDuration(618).start();
            }
        });

        final View moveButton = findViewById(R.id.jbputlhjnnqlmvzhahn);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The SELECT below needs the table to exist, which this onCreate guarantees on the
                // first open of the file.
                SQLiteOpenHelper sqHlp = new SQLiteOpenHelper(MrgblwycebuojdcuoiActivity.this, "exntxzkbasxgxjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvniujkwvzkgmjxbvqoshq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqHlp.getWritableDatabase();
                try {
                    // execSQL returns nothing, so no rows from this query reach this code.
                    String sql = "SELECT * FROM zvniujkwvzkgmjxbvqoshq WHERE name = ?";
                    db.execSQL(sql, new String[]{"cpgtqnnzutzlifeoemwp"});
                } finally {
                    db.close();
                    sqHlp.close();
                }

                String time = String.valueOf(new Date().getTime());
                long current = System.currentTimeMillis();
                // The translation starts only after the database is closed, since everything above
                // runs synchronously on the main thread.
                moveButton.animate().translationX(106f).translationY(25f).setDuration(304).start();

                File cacheFile = new File(getFilesDir(), "xxqywojuddodkkzo.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so after any successful click it holds
                    // exactly this one literal.
                    writer = new FileWriter(cacheFile);
                    writer.write("Pw3vFunnym8W3ShqHliWiF8i5vULCHJusIj4dvW1UVwxqfguHXtM48ZEqsnsj8zsRF5MXEy1wFYEZJureyHIULz6ZQobIpDQUnStUeaccp8IfK3YpIR1JgjbWYubUgHOSAEVh");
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
            }
        });

        final View approveButton = findViewById(R.id.bzemjsnsbabbwfxidqggsxvsb);
        approveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String item = "U6azCKkfcL3UQG8k2G1wtO1wjOqtzcZXFSDPTzNMYm2n9mm";
                // substring(1) drops the first character; replace swaps every 'j' for 'b'.
                String result = item.substring(1);
                String newItem = item.replace('j', 'b');
                // Deleted only when present, before any database work in this handler.
                File file = new File(getFilesDir(), "efyduyacaxnufrds.txt");
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper sqhlp = new SQLiteOpenHelper(MrgblwycebuojdcuoiActivity.this, "nbyljgwdxxwoezadn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfhvvxvgficdafjvty");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqhlp.getWritableDatabase();
                try {
                    // Binds the single placeholder to the name; no rows are read back into this
                    // handler.
                    String query = "SELECT * FROM vfhvvxvgficdafjvty WHERE name = ?";
                    db.execSQL(query, new String[]{"yxpopbndwcnahzgfbbwzsx"});
                } finally {
                    db.close();
                    sqhlp.close();
                }

                String text = "yBBcfRer1ex34Hx6oXd4haiUB31HOiBWk1eoJfMzA6QIbIsa4w65pMVw0zjqck4lBFq";
                String subText = text.substring(0);
                String replacedText = text.replace('s', 'e');
                // The exists check avoids the usual case of opening a missing file; if it vanishes
                // between the check and the open, the FileNotFoundException is an IOException and
                // is caught below.
                File fls = new File(getFilesDir(), "wkuonyscsozingronygkqtt.txt");
                if (fls.exists()) {
                    FileReader flRead = null;
                    try {
                        // The reader is opened and then closed in finally without any read call,
                        // so the file's contents are left as they are.
                        flRead = new FileReader(fls);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (flRead != null) {
                            try {
                                flRead.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // The 68 ms sleep runs off the main thread, so the activity launch below does not
                // wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.GgsojwgbizetobsddsmjzcpvalActivity");
                startActivity(intent);

                // A second existence-checked delete, run after the launch request because
                // startActivity does not block.
                File fileIntent = new File(getFilesDir(), "tnfwmqckkogihjjqmc.txt");
                if (fileIntent.exists()) {
                    fileIntent.delete();
                }
            }
        });

        final View alphaButton = findViewById(R.id.pjsmyxxvdawprmuctuch);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stringLong = "lM7MULJ6FNsKizZ6diGJAH6N9BAaBJQDrwGJ12SCpMYNFOzRY2smD7ZciB2VJd3YxoJRI64DksZSiltI1oiyugtI9dPGgFkknRsYRr8L5";
                // substring(2) drops two leading characters and replace swaps every 'm' for 't';
                // the original string is unchanged.
                String subString = stringLong.substring(2);
                String replString = stringLong.replace('m', 't');
                // Fades to about 18% opacity in 243 ms; the button stays clickable at any alpha.
                alphaButton.animate().alpha(0.17809284f).setDuration(243).start();

                // Only a path object is built; the file system is not accessed.
                new File(getFilesDir(), "ytfaxypcqsgdwgvvgw.txt");
            }
        });

        final View dimButton = findViewById(R.id.loewsxspbvvbgveorznng);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.NauvmkrqmdiudoyokmyeqwjppbActivity");
                // The launch is requested first, but the database work below still runs before
                // that activity appears.
                startActivity(intent);

                // Two independent database files are used in this handler, each opened, used once
                // and closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MrgblwycebuojdcuoiActivity.this, "ncabnmjdvahpmjgmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwmtqfmwiyvspjuzsmect");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlite = helper.getWritableDatabase();
                try {
                    // Each click appends a new row because name is not unique; ids keep increasing
                    // through AUTOINCREMENT.
                    String insertSql = "INSERT INTO lwmtqfmwiyvspjuzsmect (name, value) VALUES (?, ?)";
                    sqlite.execSQL(insertSql, new String[]{"pcylagyxoeyflxu", "ijolyygqfexamywjpmubprasp"});
                } finally {
                    sqlite.close();
                    helper.close();
                }

                // Math.max(433, 939) yields 939, and String.valueOf(433) yields the text "433".
                int maxValue = Math.max(433, 939);
                String text = String.valueOf(433);
                // Alpha near zero leaves the button almost invisible, yet it still receives clicks
                // because alpha does not affect touch handling.
                dimButton.animate().alpha(0.0030112863f).setDuration(571).start();


                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MrgblwycebuojdcuoiActivity.this, "jvctygorpmqdctcjxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpprnybcrvkfljlac");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the insert database above was closed, so at most one
                // connection from this handler is open at a time.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM bpprnybcrvkfljlac WHERE name = ?";
                    deleteDb.execSQL(deleteSql, new String[]{"xldtzdvnmpldbboompvwri"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // A single-thread pool is enough for the one sleep submitted here.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler.shutdown();

                String longString = "r9eV9Umya8yXHl6RbaQasFkrunXGrlDhNapB5Df4xVmeqY4xMZCIMt5CuDezLC3pkFV8zgmqbw7x";
                // substring(0) returns a string equal to the original; replace swaps every 'o' for
                // 'a'.
                String nextString = longString.substring(0);
                String changeString = longString.replace('o', 'a');
            }
        });

        final View slideButton = findViewById(R.id.mnpgtzetyqitijtx);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 5 ms sleep is handed to a pool thread, so the animation below starts without
                // delay.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler.shutdown();

                // Sets opacity to about 87% over 618 ms; the value is absolute, so repeated clicks
                // give the same result.
                slideButton.animate().alpha(0.8746264f).setDuration(618).start();

                // Version 1 with an empty onUpgrade means the table exists only through this
                // onCreate, run once per database file.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MrgblwycebuojdcuoiActivity.this, "kfsjetburwiuwsaxcqmudv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffuprkmjmjqdqgdanxvonros");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM ffuprkmjmjqdqgdanxvonros WHERE name = ?";
                    deleteDb.execSQL(deleteSql, new String[]{"vwxkootzpodjggfprvgaymb"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // Math.max(119, 721) yields 721 and String.valueOf(119) yields "119".
                int maxValue = Math.max(119, 721);
                String text = String.valueOf(119);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.YwyrxnlpzupafgevkActivity");
                // Asynchronous launch: the file deletion and the two queries after it all finish
                // before the target activity is shown.
                startActivity(intent);

                // Deleted only when present; a missing file is skipped without error.
                File file = new File(getFilesDir(), "bkvrltvnqkwvqoflor.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A third database in this handler, again opened, queried once and closed in
                // finally.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MrgblwycebuojdcuoiActivity.this, "qreesmympiiqxtr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String lastString = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxvixazyqzwngjiqilcsxvsp");
                        db.execSQL(lastString);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM uxvixazyqzwngjiqilcsxvsp WHERE name = ?";
                    selectDb.execSQL(selectSql, new String[]{"qrojxdgmfpyqmobkorfkfwa"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                String shortString = "QlbzuRfHYVlXZ6yw6oPFYDFhRhGDdA";
                // substring(4) drops the first four characters and replace swaps every 'k' for
                // 'v'.
                String subString = shortString.substring(4);
                String replacedString = shortString.replace('k', 'v');

                // The translation runs alongside the earlier alpha animation because they animate
                // different properties.
                slideButton.animate().translationX(157f).translationY(61f).setDuration(564).start();

                // The fourth and last database in this handler; its connection is closed before
                // the click returns.
                SQLiteOpenHelper secondSelectHelper = new SQLiteOpenHelper(MrgblwycebuojdcuoiActivity.this, "spalgtxiuhnxjirjdfctmpxoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgcklhctodxmznc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondSelectDb = secondSelectHelper.getWritableDatabase();
                try {
                    String speTable = "SELECT * FROM qgcklhctodxmznc WHERE name = ?";
                    secondSelectDb.execSQL(speTable, new String[]{"rnjlhovpsbiulwsdscy"});
                } finally {
                    secondSelectDb.close();
                    secondSelectHelper.close();
                }
            }
        });

        final View moveButton2 = findViewById(R.id.eembhkfaxubnsmutlipufflhn);
        moveButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both are millisecond timestamps since the Unix epoch and are discarded when the
                // click returns.
                String dtm = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();

                // Builds a path only; no file is created.
                new File(getFilesDir(), "bxqsbevovvhaiowpd.txt");
                // Absolute translation of 134 by 12 pixels over 885 ms, so repeated clicks leave
                // the button in the same place.
                moveButton2.animate().translationX(134f).translationY(12f).setDuration(885).start();
            }
        });

        final View showButton = findViewById(R.id.ahswrqytpyhjpxndgpj);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "nvpspojxvngetrknoukj.txt");
                // Deleted only when present, before the delayed runnable and animation are set up.
                if (file.exists()) file.delete();
                // Posting on the main looper keeps the visibility change on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires at 430 ms, roughly halfway through the 943 ms scale animation started just
                // below.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 430);
                // Shrinks to about 38% size; the target is absolute, so later clicks do not shrink
                // it further.
                showButton.animate().scaleX(0.3813964f).scaleY(0.3813964f).setDuration(943).start();
            }
        });

        final View fadeInButton = findViewById(R.id.cdojjypiilmnweqtpijeawrn);
        fadeInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.HxdztiyimzcnlohdwrdzygwykActivity");
                // The launch comes first, yet the three database operations below complete before
                // the new activity appears.
                startActivity(intent);

                SQLiteOpenHelper sqlite = new SQLiteOpenHelper(MrgblwycebuojdcuoiActivity.this, "dayugjwtadilhocdzwopcqaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggenqlrblwnrlidxtrbx");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase selectDb = sqlite.getWritableDatabase();
                try {
                    // execSQL returns nothing, so this query produces no rows for the handler.
                    String selectSql = "SELECT * FROM ggenqlrblwnrlidxtrbx WHERE name = ?";
                    selectDb.execSQL(selectSql, new String[]{"iiqeogphdljdhsydbkbtlhodu"});
                } finally {
                    selectDb.close();
                    sqlite.close();
                }

                // The 75 ms sleep runs on a pool thread, so the inserts below are not delayed by
                // it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MrgblwycebuojdcuoiActivity.this, "lzxpkbjxesfimrupkqlgbc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwfxhbbujdbapvkndu");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click adds one more row with this pair; the AUTOINCREMENT id grows with
                    // every insert.
                    String insertSql = "INSERT INTO uwfxhbbujdbapvkndu (name, value) VALUES (?, ?)";
                    insertDb.execSQL(insertSql, new String[]{"hbcroajvrizqmobposwn","pageaicgrqxoxpczzfhzqcoq"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }


                // A separate database file from the previous insert, so the two tables never share
                // rows.
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(MrgblwycebuojdcuoiActivity.this, "kqeaitkhiexulnmnuxljllr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qegksimofsyzbqu");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO qegksimofsyzbqu (name, value) VALUES (?, ?)";
                    secondInsertDb.execSQL(insertSql, new String[]{"bbhkqsrjnzcauverj", "rgxyofsajunoddpzxdeuikid"});
                } finally {
                    secondInsertDb.close();
                    secondInsertHelper.close();
                }

                // The visibility runnable is posted last in the handler, after every database
                // connection here is closed.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 867 ms later, long after the 96 ms alpha animation below has finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeInButton.setVisibility(View.VISIBLE);
                    }
                }, 867);

                // A very short 96 ms fade to about 64% opacity; the value is absolute, so repeated
                // clicks give the same result.
                fadeInButton.animate().alpha(0.6427212f).setDuration(96).start();
            }
        });

        final View translateButton = findViewById(R.id.jsqigwfknbqfhotjpyvkmkp);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The int arguments widen to float; the values are absolute, so the button ends
                // 174 by 94 pixels from its layout position.
                translateButton.animate().translationX(174).translationY(94).setDuration(364).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MrgblwycebuojdcuoiActivity.this, "fmiolyazcibcnapguxmnazgjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igiddozlnsikmwqpcnpltcel");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Binds the new value first and the name second; on an empty table the update
                    // changes zero rows.
                    String updateSql = "UPDATE igiddozlnsikmwqpcnpltcel SET value = ? WHERE name = ?";
                    updateDb.execSQL(updateSql, new String[]{"jyevmtdofrlbuexyzkisq", "sgdbxbhloelspdequrl"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Math.max(423, 757) yields 757 and String.valueOf(423) yields "423".
                int maxValue = Math.max(423, 757);
                String text = String.valueOf(423);
            }
        });
        // Runs once per onCreate, after every listener is attached and before the toast.
        runMathCheck();
        // A local object filled with fixed strings; it goes out of scope when onCreate returns.
        SessionInfo session = new SessionInfo();
        session.code = "hSFk3eYp1rWEFbLl1o4f4FzH";
        session.title = "auojh51hVU6TYxrEMbEOgtiouv3XbXTV1B0jhZ6naXU7oVD24nY5Ivx2GK9Q43uIdO95xDhhwuQAavhinTkgAYhVJfgecInaXEqCUpT3LknsieUqmVxlMJLEkQg7VSSYCGHmaKQ9RYXp4SpRYoIELmMurZ7oTMZiSZZ9j";
        session.content = "O1zjGq32N66cRXxuoUfUjLn7SfiLMmy15hK6rDL23Jds2yGAn7SM1eLF548ZetlofpLJlgXMPfulKCyxfpNxGEcRQwHX4E3zW5Fjy4hK0HsPc6FuCsQBwhKAjVxL3YMmT7ysqPooeQ9OAe9wi1UA8vyf0wFVlrWjdUyE41G9o8Tvku8AIcsIkYgVP";
        session.note = "gYALHU7v696StJPoN2c6OicJHfQuYLzRvOz5d2HkUIWLNRHfBbz1T7lImHno6uc2";
        // Shown each time the activity is created, including after a configuration change that
        // rebuilds it.
        Toast.makeText(this, getString(R.string.inljwvyqjpgekuzhphxobt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the root of 278 (about 16.673), which gives 278 again up to floating-point rounding;
     * it returns nothing and changes no field.
     */
    void runMathCheck() {
        double val = Math.sqrt(278);
        Math.pow(val, 2);
    }
}
