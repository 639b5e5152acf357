/*
 * Builds a menu screen in which each clickable view runs a fixed sequence of side effects on the
 * UI thread when tapped. These effects include opening a SQLite database for that click and
 * running one parameterized statement on a name/value table, writing, probing or deleting small
 * files in the app's files directory, animating the view, posting delayed visibility changes,
 * showing toasts and launching activities by explicit class name. Every handler that touches a
 * database creates and closes its own helper and connection, so nothing from one click stays open
 * into the next. The executors created in handlers only put a pool thread to sleep and are shut
 * down right after their single task is submitted. Once all listeners are registered, onCreate
 * runs the chain logCurrentTime, buildHiddenTable, normalizeTitle and then shows a startup toast.
 */
package com.quameto.sport.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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
 * Declares no fields. All working state is held in locals and in final view references captured by
 * the anonymous listeners, so the only thing that carries over from one click to the next is what
 * a handler leaves in the database files or the files directory.
 */
public class MainMenuActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call to run; without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because before that call
        // every lookup returns null and the following setOnClickListener would throw.
        setContentView(R.layout.layout_cvmlreqflrxpxevjcsoa);
        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View scalingView = findViewById(R.id.nuqyufetiamlluk);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper only records the file name, a null cursor factory and
                // schema version 1. No file is opened until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "sysnszscmjuxbchqmfw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The framework runs this only when the database file is first created. IF
                        // NOT EXISTS also makes the statement harmless if the table is already
                        // present. The schema is an autoincrement id plus two text columns, name
                        // and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfzxflljujaeeehrjwqtpgyxb"));
                    }

                    // The framework calls this only when the stored version is lower than the
                    // version passed in, and that version here is always 1, so an empty body is
                    // enough for files this class creates.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens the database, creating the file and running onCreate above on first use.
                // This happens synchronously on the UI thread, so disk latency is added directly
                // to the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each ? is filled from the array in order, so the bound text never becomes
                    // part of the SQL text and quotes inside it cannot change the statement.
                    database.execSQL("SELECT * FROM " + "qfzxflljujaeeehrjwqtpgyxb" + " WHERE name = ?", new String[]{"cfkblegqvhztvmdzkv"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. Any exception still propagates once both are closed.
                    database.close();
                    helper.close();
                }

                Math.max(596, 667);
                String.valueOf(596);
                // ViewPropertyAnimator targets are absolute, so this animates from the current
                // scale to 0.7832029 over 796 ms. Tapping again does not shrink the view any
                // further.
                scalingView.animate().scaleX(0.7832029f).scaleY(0.7832029f).setDuration(796).start();

                // The sleeping task runs on a pool worker thread, not on the UI thread, so the
                // click handler does not wait the 50 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { 
                    SystemClock.sleep(50);
                }});
                // shutdown does not block. It lets the task already submitted finish and then the
                // pool's threads end; a task submitted after this point would be rejected.
                service.shutdown();

                String token = "YkyvZuAO5ox2ZwilZrCDyuBmTJnvORjhoRv3EmCiG0UEb4vjn3hk3eFRAFTVhig5AQ7LctvnylPhTj73b6xYzFQCBMTJ0gyHyq2qSv0f0IkMhCMKHkOxLf1sct3rTPoarO2qNaA2TkgQ87fnFypy620pjj0gskn6wpHRMe86sTjxuG8fWaIUmAS2LjGl";
                // Strings are immutable, so substring and replace each return a new string and
                // leave token itself unchanged. substring(2) starts at index 2, so a string of n
                // characters yields n minus 2.
                String trimmed = token.substring(2);
                String replaced = token.replace('a', 'g');

                // Constructing a File only builds a path under getFilesDir(); nothing is read or
                // created on disk.
                File file = new File(getFilesDir(), "wzavljlsqbotwbtjcazaz.txt");

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() { @Override public void run() { 
                    SystemClock.sleep(44);
                }});
                secondService.shutdown();
                // Starting a new scale on the same properties takes over scaleX and scaleY from
                // the animation started above. The view therefore heads to 0.8224577 over 978 ms,
                // and the 0.7832029 target is not held.
                scalingView.animate().scaleX(0.8224577f).scaleY(0.8224577f).setDuration(978).start();
            }
        });
        final View movingView = findViewById(R.id.iyttcsdyegxtoxveubnepde);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a one-thread pool for a single 98 ms sleep. The sleep happens off the UI
                // thread, and the pool is shut down straight after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                service.shutdown();
                // The intent is explicit, built from this app's package name and a full class
                // name. startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(),
                               "com.quameto.sport.awnjycbvoceuqglzegtl.FjxqdiuumzoglwtoActivity");
                // startActivity returns right away. The code below still runs on this thread
                // before the new screen is shown.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "emskdhojwsrzdixnfayda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This is a separate database file with its own table. onCreate gives it
                        // the same three-column layout as the other databases in this activity.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqizfrolaewzltotp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If no row has the given name, the UPDATE changes nothing and raises no
                    // error. If several rows share the name, all of them get the new value.
                    database.execSQL("UPDATE " + "lqizfrolaewzltotp" + " SET value = ? WHERE name = ?", new String[]{"gtgkadlpfeszoxjquddhhwj", "sgdxnplgjmpokjnrds"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Translation is in pixels relative to the layout position and is absolute, so
                // repeated clicks do not move the view further.
                movingView.animate().translationX(31f).translationY(99f).setDuration(502).start();
                String token = "8CsBsE6pkfOf7kNnH5kaRC88jPADPYpx6jcwWj6ZfwodS5";
                // substring(0) returns a string with the same content, so token's text is
                // unchanged here.
                token = token.substring(0);
                String replaced = token.replace('r', 'v');
                // This call takes over translationX and translationY from the animation just
                // started, so the view ends offset by 126 px right and 85 px down after 506 ms.
                movingView.animate().translationX(126f).translationY(85f).setDuration(506).start();
            }
        });
        // The clicked view is not kept in a variable because this handler never touches it.
        findViewById(R.id.theqacowhqwtnwqngflik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "jhvbllyefsaxzzjh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "insmdjwooruuewkbmwxltla"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts a new row with a fresh autoincrement id. Because name has
                    // no unique constraint, repeated clicks add rows with the same name and value.
                    database.execSQL("INSERT INTO " + "insmdjwooruuewkbmwxltla" + " (name, value) VALUES (?, ?)", new String[]{"hnalxcfjbrvqntr", "czjbjwfivzysmif"});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { 
                    SystemClock.sleep(98);
                }});
                service.shutdown();

                // A second, separate database file is used. It is opened only after the first one
                // has been closed, so this handler never holds two connections at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "bcuaaaxkjuuqmxnfkqod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrpyhhhhphfqjxcqqso"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // As with the other UPDATEs, a name with no matching row leaves the table
                    // untouched.
                    secondDatabase.execSQL("UPDATE " + "rrpyhhhhphfqjxcqqso" + " SET value = ? WHERE name = ?", new String[]{"uuyjyxgqpixszacvvanevls", "tqzmfaozbhgyzfxgecbqvwha"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The launch comes last, and both writes above run synchronously, so they have
                // committed before startActivity is called.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(),
                               "com.quameto.sport.awnjycbvoceuqglzegtl.ZiqrggjexvohunnnjjppgjrActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.tksgxzgjanvmpruz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch comes first. The sleep task, the database work and the file path
                // below all still run on the UI thread before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(),
                               "com.quameto.sport.awnjycbvoceuqglzegtl.GxxanwubunybhprwhxtptkActivity");
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { 
                    SystemClock.sleep(39);
                }});
                service.shutdown();

                // This helper targets yet another file. Opening it for the first time creates the
                // table through onCreate before the statement runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "ivwohflyaqxtiaddvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qypacxlkdeysayfxwif"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM " + "qypacxlkdeysayfxwif" + " WHERE name = ?", new String[]{"ovvwcwnvhpqhbjsgqdgb"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Only a path object is created; no file is made on disk.
                new File(getFilesDir(), "hwovnjuehfypelv.txt");
            }
        });
        findViewById(R.id.tcichbrwizzmfzupdgyqcrvhg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String token = "Vm1YTbthW7XFV01upGfTcqd4T9Fj5dMmuIUddjOGojyGdA5BY";
                // substring(3) drops the first three characters, and replace swaps every 'f' for
                // 'n' in a separate copy. token keeps its original text.
                String trimmed = token.substring(3);
                String replaced = token.replace('f', 'n');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { 
                    // sleep(0) returns almost at once, but a pool and worker thread are still
                    // created for it and then shut down.
                    SystemClock.sleep(0);
                }});
                service.shutdown();

                // This database is opened, given one INSERT and closed, all within the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "tqrmwobtxuzjbgbtdlvkd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akliegavotjohrifcw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds another row on every click. Earlier rows with the same name are kept.
                    database.execSQL("INSERT INTO " + "akliegavotjohrifcw" + " (name, value) VALUES (?, ?)", new String[]{"gnyttsicgdywoklwhmmdrr", "wvpfiikfwsxvoegcarikbhuqe"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        // Kept final so the delayed runnable posted below can refer to it after the click handler
        // has returned.
        final View revealView = findViewById(R.id.fgymitwhfaepotyrpdt);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 47 ms sleep runs on a pool thread, so the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { 
                    SystemClock.sleep(47);
                }});
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "jpirpuwixrsnewsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acsnztnwdkygfgsspudqfjsb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, whether that is none, one or many. An
                    // empty table is not an error.
                    database.execSQL("DELETE FROM " + "acsnztnwdkygfgsspudqfjsb" + " WHERE name = ?", new String[]{"terdtveqrefnremnpc"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A Handler on the main looper runs the runnable on the UI thread, which owns the
                // view, at least 441 ms after posting. It runs later still if the UI thread is
                // busy at that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 441);
            }
        });
        final View fadingView = findViewById(R.id.crpkyflkugqafcxbolpueoe);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the File only records a path; nothing on disk changes.
                File unusedFile = new File(getFilesDir(), "dahymmigntlnyeqq.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "amzvrqnwpintjzoeyjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This table is created on first open of its file. The INSERT below
                        // depends on it existing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dearxbmkmxeajnn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO " + "dearxbmkmxeajnn" + " (name, value) VALUES (?, ?)", new String[]{"ojhdbwrptqmkkuie", "iagyobhcjgwbkbi"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A single-thread pool runs one 42 ms sleep off the UI thread and is then shut
                // down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { 
                    SystemClock.sleep(42);
                }});
                service.shutdown();

                // Alpha target 0.98026335 over 220 ms. The database and file work below runs
                // synchronously on the UI thread before any animation frame is drawn.
                fadingView.animate().alpha(0.98026335f).setDuration(220).start();

                Math.max(802, 764);
                String.valueOf(802);

                // A second database file is opened only after the first helper and connection
                // above are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "rltwohrbbytvrjydfttkuvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhwhdrqybfjptnhzzmqkh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Updates value for rows matching the name. When none match, nothing changes.
                    secondDatabase.execSQL("UPDATE " + "bhwhdrqybfjptnhzzmqkh" + " SET value = ? WHERE name = ?", new String[]{"wofgccrwqdnbgsainicrc", "yimkeniabmdyjavmadz"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Math.max(376, 990);
                String.valueOf(376);
                // Only a path is built here; FileWriter below is what creates the file.
                File file = new File(getFilesDir(), "qygvlecaprgoelphkzdsdwpj.txt");

                String content = "Ao2IU0XCTF1q8VsNXMAXGmtCyE3e4GNvN32AfANRadqaf255QXqqHrlOJM57Yb9FRkioMNJsO";
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so after each
                    // click the file holds exactly this content. Text is encoded with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so the handler still goes on to the
                    // fade below.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is skipped. Closing
                    // also flushes the written characters to disk.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This fade takes over the alpha animation started above, so the view ends at
                // 0.48175764 after 777 ms rather than at 0.98026335.
                fadingView.animate().alpha(0.48175764f).setDuration(777).start();
            }
        });
        final View delayedView = findViewById(R.id.modxvtkmqgpyfutuignnvw);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable is posted to the main looper and runs on the UI thread at least 668
                // ms after this point.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 668);

                // Explicit launch by class name. The file and database work below still runs
                // before the new screen appears, because startActivity returns immediately.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(),
                               "com.quameto.sport.awnjycbvoceuqglzegtl.CtehfnnegwooxdndlknActivity");
                startActivity(intent);

                Math.max(541, 290);
                String.valueOf(541);


                File file = new File(getFilesDir(), "estldrmkwyyikgsyliy.txt");

                String content = "xLfCbEqPqnPTRq5OUJ1A3mCrjgpWjDUqrnVD9Cqj5PrLKlV4nDTweeaqMGoCne4Mojtudy0ZTxknlm3l82iHOXDXK4i6qzgtMY80S0QkGeGjuTDxxKE8ijMfzDYTQjszzUcDtA4fyzzPZb6YCZulzBLMjE3fxLtH5U2c0LThZ9Er";
                FileWriter writer = null;
                try {
                    // Opens the file for writing and truncates any earlier content, so repeated
                    // clicks leave one copy of the text rather than appending.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    // A write failure is only printed, and the database update below still runs.
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(901, 378);
                String.valueOf(901);

                // Opened after the file has been closed. Both operations are synchronous on the UI
                // thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "padvxoocdqhzinor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idejhmkprjgncdydpkmibdm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on every row with the given name. Zero matches is a silent no-op.
                    database.execSQL("UPDATE " + "idejhmkprjgncdydpkmibdm" + " SET value = ? WHERE name = ?", new String[]{"pdvodnimfcltapr", "kyaycmmlcejsjxeaw"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Posted after the first runnable but with a shorter delay of 376 ms, so it
                // usually fires first. If the work in between takes 20 ms, it runs around 396 ms
                // after the click, and the 668 ms one runs around 668 ms.
                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 376);
            }
        });
        final View slidingView = findViewById(R.id.uyejzndwfoftlogkmdf);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation target of 71 px right and 108 px down from the layout
                // position over 960 ms. Repeated clicks leave the view where it is.
                slidingView.animate().translationX(71f).translationY(108f).setDuration(960).start();

                // Click handlers already run on the UI thread, and runOnUiThread executes the
                // action immediately in that case, so the toast is queued before the database work
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "hplovpkapyxjdbehie", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(299, 347);
                String.valueOf(299);

                // Opened, updated once and closed within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "syraswydxorpkqispfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfaxgkoymynjplaby"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // No row is added when the name is absent; UPDATE only changes existing rows.
                    database.execSQL("UPDATE " + "dfaxgkoymynjplaby" + " SET value = ? WHERE name = ?", new String[]{"vmtdtyxzejuhtfwoikwmciic", "vhxrudvizezvaxdjtqjodry"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        final View dimmingView = findViewById(R.id.ykhpazrddozcpby);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pools are created in this handler, each running a single sleep off the UI
                // thread and each shut down immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { 
                    SystemClock.sleep(90);
                }});
                service.shutdown();

                // Launched before the animation, file probe and delete below, which all still run
                // on the UI thread before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(),
                               "com.quameto.sport.awnjycbvoceuqglzegtl.XrltnhytndbucutcfyampkurActivity");
                startActivity(intent);

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() { @Override public void run() { 
                    SystemClock.sleep(71);
                }});
                secondService.shutdown();

                // Alpha animates to 0.7285891 over 923 ms and is not taken over later in this
                // handler.
                dimmingView.animate().alpha(0.7285891f).setDuration(923).start();

                File file = new File(getFilesDir(), "utmbxhqdjdlzjvagkwppszp.txt");
                // The reader is opened only when the file exists and is then closed in finally,
                // with no characters read. If the file is missing, reader stays null and nothing
                // is opened.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // If the file disappears between exists() and opening, the resulting
                    // FileNotFoundException is an IOException and is printed here.
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "jttnyeibekqxajwysmexu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ueuinuuaswqgttphmj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with this name. Running it on an empty table does nothing.
                    database.execSQL("DELETE FROM " + "ueuinuuaswqgttphmj" + " WHERE name = ?", new String[]{"cqaaeufptgzyrrvmpsh"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A third pool runs a 20 ms sleep on its own thread and is shut down at once.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
                thirdService.execute(new Runnable() { @Override public void run() { 
                    SystemClock.sleep(20);
                }});
                thirdService.shutdown();

            }
        });
        final View rotatingView = findViewById(R.id.hedxgpmwtwkdnyp);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first. The sleep, the string copies and the rotation still run
                // afterwards on this thread.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(),
                               "com.quameto.sport.awnjycbvoceuqglzegtl.XflyylyeaxwsnnnnActivity");
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { 
                    SystemClock.sleep(67);
                }});
                service.shutdown();

                String token = "jECP04tnDdB0JqVrW5PoFRh9khk8c4glGSOihk4in5JzybVK0GFWyPzikrSj1HQP509fW6zX884UNanLEWZsjOMchjhQy4wDY6F8MLgaU";
                // substring(2) returns a copy without the first two characters, and replace yields
                // another copy with every 'o' turned into 'm'.
                String trimmed = token.substring(2);
                String replaced = token.replace('o', 'm');


                // Only a path; no file is created.
                File file = new File(getFilesDir(), "jwsroeknqbcchrl.txt");
                // Rotation is an absolute target, so the first click turns the view to 288 degrees
                // over 267 ms, and a second click animates from 288 to 288 with no visible change.
                rotatingView.animate().rotation(288f).setDuration(267).start();
            }
        });
        findViewById(R.id.fgrgozxbxtffxekvcredou).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so the two values differ by at most the time between the calls.
                long dateTime = new Date().getTime();
                String dateText = String.valueOf(dateTime);
                long currentTime = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(),
                               "com.quameto.sport.awnjycbvoceuqglzegtl.HzpglexvidbnqmvkzliActivity");
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { 
                    SystemClock.sleep(98);
                }});
                service.shutdown();


                // Deletes only if the file is present. delete's boolean result is not checked, so
                // a failed delete goes unnoticed.
                File file = new File(getFilesDir(), "fxozmrrfpmlooool.txt");
                if (file.exists()) {
                    file.delete();
                }

            }
        });
        final View shiftingView = findViewById(R.id.wdlckwldqgvnfxivbofp);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fade and the translation below animate different properties, so both run at
                // the same time rather than one taking over the other.
                shiftingView.animate().alpha(0.5638543f).setDuration(76).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { 
                    SystemClock.sleep(90);
                }});
                service.shutdown();

                // Absolute translation target of 128 px right and 5 px down over 712 ms.
                shiftingView.animate().translationX(128f).translationY(5f).setDuration(712).start();

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() { @Override public void run() { 
                    SystemClock.sleep(68);
                }});
                secondService.shutdown();

                // The first database is written before the launch and the second after it. Both
                // run synchronously, so both finish before the new screen appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "wiavinqralcozpfmlh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnxdguvqytoeuyrkk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates existing rows with the given name, if any.
                    database.execSQL("UPDATE " + "vnxdguvqytoeuyrkk" + " SET value = ? WHERE name = ?", new String[]{"exddcvdixudvqtqebg", "xswyirqxghmmslek"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Launch sits between the two database writes. Moving it does not change when the
                // new activity appears, since that happens only after the handler returns.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(),
                               "com.quameto.sport.awnjycbvoceuqglzegtl.SjgjohgyxrgjvevnActivity");
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "leapgfpnubwgjmnozjjdkjgzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhaecbiytpzrqcrq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Inserts a new row each click, with a growing id.
                    secondDatabase.execSQL("INSERT INTO " + "dhaecbiytpzrqcrq" + " (name, value) VALUES (?, ?)", new String[]{"yuqvgllvphpnvvmvkm", "mbrdxybuzfygcoanu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        final View growingView = findViewById(R.id.xyqvclhnhwzoddrtudchyheol);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately because the handler is already on the UI thread, so the toast
                // is queued before the scale and the launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "bosyhekujhwrtxblwahyxmaky", Toast.LENGTH_SHORT).show();
                    }
                });

                // Scale target 1.3956064 over 290 ms. The target is absolute, so repeated clicks
                // keep the view at that size.
                growingView.animate().scaleX(1.3956064f).scaleY(1.3956064f).setDuration(290).start();

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(),
                               "com.quameto.sport.awnjycbvoceuqglzegtl.DcvtfyvxglvnuahjbxgkurxActivity");
                startActivity(intent);

            }
        });
        final View spinningView = findViewById(R.id.cgymxuooyafbkglau);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two different database files are opened one after the other. Each is closed
                // before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "cjgqxsmuizpaqvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gceeuiwbqnasfdhppzvh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name. Zero matches is fine.
                    database.execSQL("DELETE FROM " + "gceeuiwbqnasfdhppzvh" + " WHERE name = ?", new String[]{"ifmhwlgmhmjpaylzmz"});
                } finally {
                    database.close();
                    helper.close();
                }

                long dateTime = new Date().getTime();
                String dateText = String.valueOf(dateTime);
                long currentTime = System.currentTimeMillis();

                // Opening this file for the first time creates its table through onCreate before
                // the statement runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity3.this, "erfqdhssgxfgfzujgxhujmecx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcsyabrrmbhjqzzobxrtcok"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM " + "rcsyabrrmbhjqzzobxrtcok" + " WHERE name = ?", new String[]{"pahbzmbrabvrgcms"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Only a path object; no disk access.
                File file = new File(getFilesDir(), "azqodluqiptqjdxnzf.txt");

                // Posts a visibility change to the UI thread that runs at least 172 ms later,
                // usually after the launch below has been requested.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 172);

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(),
                               "com.quameto.sport.awnjycbvoceuqglzegtl.RrderwxnrgzftojdeqvtActivity");
                startActivity(intent);

                // Rotation runs alongside the activity launch. The target is absolute, at 285
                // degrees.
                spinningView.animate().rotation(285f).setDuration(501).start();


                // A second clock reading after the launch and animation start. Both values are
                // epoch milliseconds.
                long laterDateTime = new Date().getTime();
                String laterDateText = String.valueOf(laterDateTime);
                long laterTime = System.currentTimeMillis();

                // Runs immediately on the UI thread, so this is the last thing the handler does
                // before returning.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity3.this, "kmhxxoxwkhlxangakrnfhe", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        findViewById(R.id.wwkjutaqtgiryvm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted before the database work when it exists. A missing file is
                // skipped without error.
                File file = new File(getFilesDir(), "kezvqwpthlxxxrwmtyprgsgj.txt");
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "bkduhafidmdgrda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siivffqjynqndnv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows by name. Rows with other names are kept.
                    database.execSQL("DELETE FROM " + "siivffqjynqndnv" + " WHERE name = ?", new String[]{"kmrnogjwqekziyjqjuyw"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Builds a second path only; nothing is created or removed.
                File otherFile = new File(getFilesDir(), "nfqhbnxzqjshfltskvtf.txt");

            }
        });
        final View fadeView = findViewById(R.id.saslalgtqulmrxqst);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String token = "mgpVTGaq9wdnL9aKvoOm9SwzZhrrx2nVmwKomSEU7d0yaq0ejp02uDUb6aRcoQ8YM6zOzv0NBmVtN41myKS7bSqlRDmCxuDTsLCkadF5IeQeiYPqI8acSYB3OzZkKOv5uHocWn";
                // Produces two new strings, one without the first two characters and one with 'u'
                // replaced by 'n', and leaves token as it was.
                String trimmed = token.substring(2);
                String replaced = token.replace('u', 'n');

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(),
                               "com.quameto.sport.awnjycbvoceuqglzegtl.SrmqgcevzrsgapdwimvxyhmfActivity");
                startActivity(intent);

                // This fade starts after the launch and keeps running while the new screen
                // comes up.
                fadeView.animate().alpha(0.85967815f).setDuration(717).start();


                // This work runs after the launch and during the fade, but still before the new
                // activity appears, because the handler holds the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity3.this, "jzsmokzlqnyuqtczf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjapvkkbeipebtupjcc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row on every click; duplicates by name accumulate.
                    database.execSQL("INSERT INTO " + "zjapvkkbeipebtupjcc" + " (name, value) VALUES (?, ?)", new String[]{"icmosphgbkvsvxuaoqchrpot", "mownhwxyiblqsflbsvbc"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Epoch milliseconds read twice, once from Date and once from System.
                long dateTime = new Date().getTime();
                String dateText = String.valueOf(dateTime);
                long currentTime = System.currentTimeMillis();

                File file = new File(getFilesDir(), "cvorexmrsjswuszqtgyla.txt");
                // Same probe as in the dimming handler: open only when the file exists, read
                // nothing, close in finally. Any IOException is printed and swallowed.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // A second pair of clock readings taken after the file probe. The difference from
                // the earlier pair is the time spent on the database and file work.
                long laterDateTime = new Date().getTime();
                String laterDateText = String.valueOf(laterDateTime);
                long laterTime = System.currentTimeMillis();

            }
        });
        findViewById(R.id.pftoamjjzskifhnjblib).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one 29 ms sleep off the UI thread and is shut down
                // immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { 
                    SystemClock.sleep(29);
                }});
                service.shutdown();

                File file = new File(getFilesDir(), "lmtlwagdxtfhvoisstloyms.txt");

                String content = "oVfYZGRzTC8p9vwK";
                FileWriter writer = null;
                try {
                    // Creates or truncates the file and writes the short content. The stream is
                    // closed in finally before the launch below.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The file has been written and closed by this point, so the launched activity
                // sees the complete content if it reads this file.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(),
                               "com.quameto.sport.awnjycbvoceuqglzegtl.YkfgkinmxbifasnxaasActivity");
                startActivity(intent);
            }
        });

        // Runs once per onCreate after every listener is registered, and starts the three-step
        // chain below.
        logCurrentTime();
        // A new LabelHolder is created and its label field is assigned in the same statement.
        new LabelHolder().label = "9cbdtvcSf2zUcBFLml2jMrf6hQTQ6DwEppp0jomPRGkJd8vwNO5O4oH6VSrgZiCfv3LGwojilSQS72X3W3GlA1JrHeKjGnYxPhqsxag4LZGEL6J9nIlZgea5m3rHFDjpaaJIufrCbfYkWqNUuipJdOd8OhZ5goOriU2JLHPzpktbKJYZP5HjG8HS";
        // The message is looked up from string resources for the current configuration. The toast
        // appears every time onCreate runs, including when the system recreates the activity.
        Toast.makeText(this, getString(R.string.kuozndniwvyorwib), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock and formats it with Date.toString, which uses the default time zone, then
     * hands on to buildHiddenTable. The chain always runs in the order logCurrentTime,
     * buildHiddenTable, normalizeTitle.
     */
    void logCurrentTime() {
        long current = System.currentTimeMillis();
        String debugStr = new Date(current).toString();
        buildHiddenTable();
    }

    /**
     * Creates a TableLayout bound to this activity's context. setVisibility and setEnabled change
     * only that object's own flags, and the code adds it to no parent, so nothing on screen
     * changes. It then calls normalizeTitle.
     */
    void buildHiddenTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        normalizeTitle();
    }

    /**
     * Drops the first three characters with substring(3) and upper-cases the rest. toUpperCase
     * uses the default locale, so under a Turkish locale a lowercase i becomes a dotted capital I.
     */
    void normalizeTitle() {
        String raw = "8kgGz2XdRgwf72fkrmK3Z12YXqEIUzhF3NGapikiGLITB9GgrggkQZRjtbLbuoVn28vs1Xqt1WZBq3H7EFkfSBcaW4DJpLQNCjTBeKMZaIZMdEa3Yci4Jxc";
        String cleaned = raw.substring(3);
        String result = cleaned.toUpperCase();
    }
}
