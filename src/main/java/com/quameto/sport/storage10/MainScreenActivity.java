/*
 * Shows a screen of clickable views, each wired in onCreate to a fixed run of side effects: single
 * insert, update, delete or query statements against small one-table SQLite files in the app's
 * databases directory, overwrites, existence checks and deletions of files under getFilesDir,
 * property animations on the clicked view, toasts, short sleeps on throwaway executors, and
 * explicit launches of other activities in the same package by class name. Every handler that uses
 * a database builds its own SQLiteOpenHelper, runs one statement and closes database and helper in
 * a finally block, and no two handlers open the same database file, so no listener sees rows
 * another one wrote. Apart from those sleeps and the delayed visibility posts, all work runs
 * synchronously on the main thread inside onClick. onCreate has to set the content view before
 * wiring the listeners, and it ends by calling logCurrentTime, which builds a detached GridView,
 * and then shows a toast.
 */
package com.quameto.sport.storage10;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call: until the layout is inflated those lookups
        // return null and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_kcohyrxrsafdslnyazdoqgoxz);
        // Steps run in source order on the main thread: insert a row, launch another activity,
        // overwrite a file, queue a toast, then delete rows in a second database. A failing
        // database statement stops the sequence at that point, because its exception leaves
        // onClick once the finally block has closed the connection.
        findViewById(R.id.cslprqzkedtirpza).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a new helper for this database name with schema version 1; no
                // helper is kept in a field, so the file is reopened from scratch every time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "fexndywohpauixeycllgetybk.db", null, 1) {
                    // The helper calls this only when the file has no schema yet, during the first
                    // getWritableDatabase; IF NOT EXISTS keeps the statement harmless if the table
                    // is already there.
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the fixed table name into the DDL; the id column
                        // auto-increments, so rows stay distinguishable by id even when name and
                        // value repeat.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzgdzsueuycdjkhhuchunqflt"));
                    }

                    // Left empty because the version passed to the constructor stays 1; the
                    // framework calls this only when the stored version is lower than the
                    // requested one.
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opens or creates the file under the app's databases directory, running onCreate
                // first when needed; this is disk I/O on the main thread inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Nothing makes name unique, so each click adds another row with the same
                    // pair: on a fresh table the first click stores id 1 and the second id 2, both
                    // with identical name and value. The strings are bound as arguments rather
                    // than spliced into the SQL.
                    db.execSQL("INSERT INTO pzgdzsueuycdjkhhuchunqflt (name, value) VALUES (?, ?)",
                            new String[]{"lmgtiloihokmvsmuyt", "kryrgconpfafiot"});
                } finally {
                    // The finally block releases the database even when execSQL throws
                    // SQLException, then closes the helper; the exception then continues out of
                    // onClick.
                    db.close();
                    dbHelper.close();
                }
                Intent jumpIntent = new Intent();
                // An explicit component given by package and class name; if no activity with that
                // class is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the later steps of this click do not run.
                jumpIntent.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.FokjkzndsnidokejfzgvcxewyActivity");
                // startActivity returns at once; the new screen only takes over after this handler
                // finishes, so the file write, toast and delete below still run from this
                // activity.
                startActivity(jumpIntent);
                // The path lies in the app-private directory returned by getFilesDir, which needs
                // no storage permission.
                File f = new File(MainScreenActivity.this.getFilesDir(), "kokonxulhjzwzysg.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so repeated clicks
                    // leave a single copy of the text instead of appending.
                    writer = new FileWriter(f);
                    writer.write("hLkwbAdIRXRI7dcv23nwXKeaN7p9oQxtszKOOD1A2eFCVQDZgkiu6xLNRCxnsr3xwP65zBxsqCUiaIPyq2WDSSaqm6GrMMxCdHAhuCCehsyCDTDekgh3czcgMuc2jHOXsVoI0uWU9Uny56cjwLnQLdJ8ZPBejMt6uxCwRt4bXqxIVU0iZYHApLUMgP");
                } catch (IOException exc) {
                    // Open or write failures are only printed to the log; the click continues with
                    // the toast and the second database step.
                    exc.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, and this check keeps
                    // close from throwing NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException exc2) {
                            exc2.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the main thread, and runOnUiThread executes the Runnable
                // immediately when called from that thread, so the toast is queued here, before
                // the second database is touched.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "ffanyxvbnzmbfzctcf", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, independent database file with its own table; it shares only the
                // schema shape with the helper above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainScreenActivity.this, "fotordxgtqlazgnjaubjk.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksztksgktpjlvsw"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which may be none; nothing in this
                    // file inserts into this table, so on a fresh install the statement matches no
                    // rows and still succeeds.
                    db2.execSQL("DELETE FROM ksztksgktpjlvsw WHERE name = ?",
                            new String[]{"fgesschquxgvmdyroolumv"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View fadeView = findViewById(R.id.lumnvrgyhbvawzn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "lqffkyvuxgenhfqkxhvh.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrgzfqxldrgntvo"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Appends one row per click, in the same way the first handler does in its own
                    // database.
                    db.execSQL("INSERT INTO hrgzfqxldrgntvo (name, value) VALUES (?, ?)",
                            new String[]{"vfnsqgxhjaqrfzerbbglyo", "trbcapdubiiazdkllmq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Constructing a File only builds a path object; it neither creates nor checks
                // anything on disk.
                new File(MainScreenActivity.this.getFilesDir(), "pshgihlbqhrdedhbvn.txt");
                // Animates alpha toward about 0.12 over 860 ms; the target is absolute, so a click
                // after the first fade ends leaves the view at the same level instead of fading it
                // further. The view keeps receiving clicks at any alpha.
                fadeView.animate().alpha(0.11948848f).setDuration(860).start();
                File deleteFile = new File(MainScreenActivity.this.getFilesDir(), "hdhrknkrsujvxby.txt");
                // exists and delete are separate calls; if the file disappears in between, delete
                // returns false instead of throwing.
                if (deleteFile.exists()) {
                    boolean deleted = deleteFile.delete();
                }
                // A one-thread pool created per click; the sleep runs on its worker, so the click
                // itself does not wait the 76 ms.
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption and keeps waiting until the full
                        // 76 ms of uptime has passed.
                        SystemClock.sleep(76L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker end;
                // without it the pool's core thread would stay alive after the task.
                exec.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainScreenActivity.this, "txprqrrztrmgkuccblqr.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwautlwhbpgqtrjagq"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM uwautlwhbpgqtrjagq WHERE name = ?",
                            new String[]{"vdlikevyxluvyumutvjlcd"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds, so the two values differ only by the time elapsed between the
                // calls.
                final long currentTimestamp = new java.util.Date().getTime();
                @SuppressWarnings("unused") String tsStr = String.valueOf(currentTimestamp);
                @SuppressWarnings("unused") long tsLong = System.currentTimeMillis();
                new File(MainScreenActivity.this.getFilesDir(), "mcpfbqmirnnffneonhfome.txt");
            }
        });
        // This handler touches no storage: it builds one path object and queues a toast, so it
        // cannot fail on I/O.
        findViewById(R.id.efxiudqgqulschudpdcyunuu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(MainScreenActivity.this.getFilesDir(), "mibyvvzksqgoplyxfufrboy.txt");
                // Runs inline, since the caller is already the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "olwywhpjamgewpbtxhwwrs", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Captured by the listener below without final, which compiles because the variable is
        // never reassigned.
        View cleanupView = findViewById(R.id.nzmlaqedbqvzbfiahlepse);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "zvyynzkzcovgkvjdeypvf.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cziwbkwhnmupwwhyxbij"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows by name; as with every DELETE in this file, a missing match is
                    // not an error.
                    db.execSQL("DELETE FROM cziwbkwhnmupwwhyxbij WHERE name = ?",
                            new String[]{"jjatmzoybqjwhyw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(MainScreenActivity.this.getFilesDir(), "ynvdaowmmquiejjisdvaw.txt");
                final long ts = new java.util.Date().getTime();
                @SuppressWarnings("unused") String tsStr = String.valueOf(ts);
                @SuppressWarnings("unused") long currentMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                // Launches a different activity class than the first handler; the file deletions
                // and the fade after it still complete before that screen is shown.
                intent.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.EqinhkiabynyjrqhydActivity");
                startActivity(intent);
                File f = new File(MainScreenActivity.this.getFilesDir(), "iomskzevvpsroydctl.txt");
                if (f.exists()) {
                    f.delete();
                }
                // A 26 ms fade toward about 0.9 opacity; at 60 frames per second that is under two
                // frames, so the change looks almost instant.
                cleanupView.animate().alpha(0.8963963f).setDuration(26).start();
                File file2 = new File(MainScreenActivity.this.getFilesDir(), "ztgxrbqsigypvrfclpuqa.txt");
                // Each of the two removals in this click has its own existence check, so one
                // missing file does not prevent the other from being deleted.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // Queues a toast, runs a query, launches another activity, removes a file and starts two
        // short background sleeps, in that order.
        findViewById(R.id.slfetsxttwnawsonbywyoyj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final long ts = new java.util.Date().getTime();
                @SuppressWarnings("unused") String ts2 = String.valueOf(ts);
                @SuppressWarnings("unused") long now = System.currentTimeMillis();
                // Executed inline because the caller is the main thread, so the toast is queued
                // before any database work.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "umwvdbfjlnvpozoml", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "lfdrqhnnnxjlpbth.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iszjttohjcctkoeqaolay"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM iszjttohjcctkoeqaolay WHERE name = ?",
                            new String[]{"msxwnlnozeswzavudmk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Same failure mode as the other launches: an undeclared class throws here, before
                // either executor below is created.
                intent.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.HnbqactnmzmqvehdmkglActivity");
                startActivity(intent);
                // The pool is sized for three threads, but workers start one per submitted task up
                // to that size, so this single task starts only one thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                // Each executor is shut down right after its one task; the two pools in this
                // handler are unrelated, and their sleeps of 98 ms and 27 ms may overlap in time.
                exec.shutdown();
                final long secondTs = new java.util.Date().getTime();
                @SuppressWarnings("unused") String secondTsStr = String.valueOf(secondTs);
                @SuppressWarnings("unused") long now2 = System.currentTimeMillis();
                File f = new File(MainScreenActivity.this.getFilesDir(), "wlaefbjvpfgyqrmeeawb.txt");
                if (f.exists()) {
                    // Removed only after the launch was requested and the first sleep was handed
                    // off.
                    f.delete();
                }
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                exec2.shutdown();
            }
        });
        // Final for capture by the listener, which animates and later re-shows this same view.
        final View moveView = findViewById(R.id.fhnguzzxocpxwcnciy);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The whole body sits inside one try so that any Throwable, checked or not, is
                // rethrown through sneakyThrow below.
                try {
                    // Starts a 565 ms fade toward about 0.94 opacity; it keeps running while the
                    // rest of the handler executes, and the translation started at the end runs
                    // alongside it because it animates other properties.
                    moveView.animate().alpha(0.9437648f).setDuration(565).start();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "ckidbrznmxncvrctyzujuzy.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayvjrtvlyjwinas"));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Sets value on every row whose name matches; if none match, nothing
                        // changes and no row is added, since UPDATE never inserts.
                        db.execSQL("UPDATE ayvjrtvlyjwinas SET value = ? WHERE name = ?",
                                new String[]{"ftclhotdwznvambtzn", "skbkzmsnccdywrdvdrct"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Intent jump = new Intent();
                    jump.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.OctivnwbbujnqpqvccxbsActivity");
                    // After this launch the handler still performs two more database statements
                    // and a file write before returning.
                    startActivity(jump);
                    File fdel = new File(MainScreenActivity.this.getFilesDir(), "azegjsjdykgsneso.txt");
                    if (fdel.exists()) {
                        fdel.delete();
                    }
                    // Runs 529 ms later on the main looper, before the 565 ms fade above has
                    // ended; alpha animations do not change the visibility flag, so setting
                    // VISIBLE leaves the fade running.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            moveView.setVisibility(View.VISIBLE);
                        }
                    }, 529);
                    // Declared before the database block so that the finally clause further down
                    // can test it for null.
                    FileWriter writer = null;
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainScreenActivity.this, "imldlmdpwtihlvc.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbyngynkrnnnhzapznwaor"));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // Adds one more row per click, independent of the UPDATE above, which
                        // targets a different database file.
                        db2.execSQL("INSERT INTO vbyngynkrnnnhzapznwaor (name, value) VALUES (?, ?)",
                                new String[]{"xykqaqkewdotgprhlnl", "lapzedpayoottujvieikdzysn"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    File fw = new File(MainScreenActivity.this.getFilesDir(), "vgynpeblobnhzxojdgvxqcelu.txt");
                    try {
                        // Overwrites the file with fixed text on each click; on IOException the
                        // trace is logged and the handler goes on to the third database.
                        writer = new FileWriter(fw);
                        writer.write("JdtJP53oWsHIcx8ulDQjQ6zeTJcCKAtiGWRhNMxSbCD9");
                    } catch (IOException exc) {
                        exc.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException exc2) {
                                exc2.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainScreenActivity.this, "zdcekhhkmkfsfouhbphantlxj.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvwbzygelkgpgoylnyjtxvbn"));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        db3.execSQL("SELECT * FROM wvwbzygelkgpgoylnyjtxvbn WHERE name = ?",
                                new String[]{"epkdpaberqwdrvtgrcpp"});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                    // Translation targets are absolute offsets from the layout position, 169 px
                    // right and 179 px down, so later clicks do not push the view further.
                    moveView.animate().translationX(169.0f).translationY(179.0f).setDuration(143).start();
                } catch (Throwable throwable) {
                    // Written as throw so the compiler sees the path end here; at run time the
                    // original throwable propagates unchanged, not wrapped.
                    throw sneakyThrow(throwable);
                }
            }

            // T is inferred as RuntimeException at the call site, so no throws clause is needed
            // for checked exceptions, and the cast to an erased type variable performs no check at
            // run time.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T) t;
            }
        });
        // Not final, yet captured for the animation at the end of the handler; allowed because it
        // is never reassigned.
        View readView = findViewById(R.id.mvzvrqkffqpaxvpzkffew);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f = new File(MainScreenActivity.this.getFilesDir(), "rzxboxbkrjtnpqidptvsccjpc.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "ysioyuxqahsubdtdnqfazodxa.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjiluewolydfgzd"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM wjiluewolydfgzd WHERE name = ?",
                            new String[]{"donszeshhfxkmpaotont"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Stays null unless the file exists, so on a fresh install no open is attempted.
                FileReader reader = null;
                File f2 = new File(MainScreenActivity.this.getFilesDir(), "sufnnmdkzaxdrlhgtahho.txt");
                try {
                    if (f2.exists()) {
                        // Opening the reader confirms the file can be opened for reading; a
                        // FileNotFoundException here is an IOException and goes to the catch
                        // below.
                        reader = new FileReader(f2);
                    }
                    // Closed right after opening, so no content is read; the finally clause then
                    // closes it again, and closing an already closed reader has no effect.
                    if (reader != null) reader.close();
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException exc2) {
                            exc2.printStackTrace();
                        }
                    }
                }
                final long ts3 = new java.util.Date().getTime();
                @SuppressWarnings("unused") String ts4 = String.valueOf(ts3);
                @SuppressWarnings("unused") long now2 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainScreenActivity.this, "rjfwyoaclpqlusac.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtrufptiqzihkxyzzfeuiu"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM gtrufptiqzihkxyzzfeuiu WHERE name = ?",
                            new String[]{"ejjmlhewpjgxebiifhblhcq"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The fade comes after both database statements, so it starts only if neither
                // threw.
                readView.animate().alpha(0.14921772f).setDuration(243).start();
            }
        });
        // Queues a toast, deletes rows, launches another activity, runs a query, hands off a sleep
        // and removes a file; the sleep delays none of the other steps.
        findViewById(R.id.fbtzkqbefqawjvazktjgx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "gngxtzzvgndwpoqep", Toast.LENGTH_SHORT).show();
                    }
                });
                final long ts = new java.util.Date().getTime();
                @SuppressWarnings("unused") String ts2 = String.valueOf(ts);
                @SuppressWarnings("unused") long now = System.currentTimeMillis();
                File f = new File(MainScreenActivity.this.getFilesDir(), "laljbosepfmvyxmtftxpc.txt");
                // Math.max(701, 716) yields 716, while the string beside it is built from 701, so
                // the two locals hold different numbers.
                @SuppressWarnings("unused") int strHeight = Math.max(701, 716);
                @SuppressWarnings("unused") String heightStr = String.valueOf(701);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "snrxnkjzaiduzvavurejj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebxtibtgcbxyyoxwbc"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM ebxtibtgcbxyyoxwbc WHERE name = ?",
                            new String[]{"oqgkcxfyogjhiukx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent jump = new Intent();
                jump.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.OxskaaledytdzbnwdzruztjActivity");
                // The database query and file removal below still run after this launch is
                // requested.
                startActivity(jump);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainScreenActivity.this, "ydhcjhrwjlacgutavyqnrkimv.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udmueocvsuxkyzjsbxypecq"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM udmueocvsuxkyzjsbxypecq WHERE name = ?",
                            new String[]{"bnhkejgdozpgqstbducukeczm"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Math.max(539, 177) is 539, the same number the next line turns into text.
                @SuppressWarnings("unused") int safeHeight = Math.max(539, 177);
                @SuppressWarnings("unused") String s = String.valueOf(539);
                // One-thread pool for a 20 ms sleep, shut down straight after the task is
                // submitted.
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                exec.shutdown();
                File filerm = new File(MainScreenActivity.this.getFilesDir(), "ipxlcqpfbdlxskoueprwcqivr.txt");
                // Deletion is the last step; a missing file is skipped by the existence check.
                if (filerm.exists()) {
                    filerm.delete();
                }
            }
        });
        // Reads the clock and then deletes rows by name, with no view or file changes.
        findViewById(R.id.lnfowvwaqzopzbsplsazrvvbd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final long ts = new java.util.Date().getTime();
                @SuppressWarnings("unused") String ts2 = String.valueOf(ts);
                @SuppressWarnings("unused") long now = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "dkyjrfqsqrbfgxcamqmghkcqs.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fblzafowfqylstunbt"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM fblzafowfqylstunbt WHERE name = ?",
                            new String[]{"qdpdnfdporukqneutc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Fully qualified android.view names refer to the same View class imported at the top.
        android.view.View slideView = findViewById(R.id.aokbfonkksnuoizbfrdm);
        slideView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "zrntxzbwgomjokxd.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbqmkxoesskivknhzwhbwq"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM hbqmkxoesskivknhzwhbwq WHERE name = ?",
                            new String[]{"hndbbdgxnwhogiqdce"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view to 169 px right and 63 px down over 457 ms; since the values are
                // absolute, a second click leaves it where it is.
                slideView.animate().translationX(169.0f).translationY(63.0f).setDuration(457).start();
                "ho5vAmtwQeIkd2BvpXhkhi8voGLRTkn3FNi8d7jjgyUCv5Xst9cxV9cdipBMYqTooWmGgfq1Q1xn1X1YFc6vpZrHfMdFn04PKZOWiuPqW9vQ6QnStTCI2WAlnLvQHhBra".substring(0);
                "ho5vAmtwQeIkd2BvpXhkhi8voGLRTkn3FNi8d7jjgyUCv5Xst9cxV9cdipBMYqTooWmGgfq1Q1xn1X1YFc6vpZrHfMdFn04PKZOWiuPqW9vQ6QnStTCI2WAlnLvQHhBra".replace('x', 'q');
                // The launch is the last step, so the row deletion and the animation start have
                // already happened when it runs.
                android.content.Intent i = new android.content.Intent();
                i.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.EjbilkufxncosrtjActivity");
                startActivity(i);
            }
        });
        // Runs an insert, a query and an update against three separate databases before launching
        // another activity.
        android.view.View storeView = findViewById(R.id.jhtnsxvdbtyzktqi);
        storeView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                File f = new File(MainScreenActivity.this.getFilesDir(), "afccjuupbnbvlimtdwkeopr.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "jsameswsumsjzue.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obtjlwwpcxmxesflplgt"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // One new row per click, as in the other insert handlers.
                    db.execSQL("INSERT INTO obtjlwwpcxmxesflplgt (name, value) VALUES (?, ?)",
                            new String[]{"mvwjszhmoekyhdtybdgld", "bysxwxdgnvnabgivcozsvbll"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File f2 = new File(MainScreenActivity.this.getFilesDir(), "yqtgvdsvuuckxojlmos.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainScreenActivity.this, "gwnbuqtivdmeggerfp.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibpcnjmcjeaaljiwn"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM ibpcnjmcjeaaljiwn WHERE name = ?",
                            new String[]{"xtjwcywovqkedfwiuutkygoa"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File f3 = new File(MainScreenActivity.this.getFilesDir(), "skinuhjdkbnbxdmdrcf.txt");
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainScreenActivity.this, "zmfstqjxybpyymcqt.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkdfveazxmzjablqi"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The first bound value fills SET value and the second fills WHERE name,
                    // matching the order of the placeholders.
                    db3.execSQL("UPDATE fkdfveazxmzjablqi SET value = ? WHERE name = ?",
                            new String[]{"blqokguybygzgzioqaazqwek", "rahmihpjdnayxlapo"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent jump = new Intent();
                jump.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.XkrpwpfkcbbdikfsxjkdnfActivity");
                startActivity(jump);
            }
        });
        // Final so the listener can translate, fade and re-show this view.
        final View revealView = findViewById(R.id.tnouboqsqnysbaxyecojn);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f = new File(MainScreenActivity.this.getFilesDir(), "aqccswzhlapedgppeloes.txt");
                // One reader variable serves both file checks below and is not reset between them.
                FileReader reader = null;
                try {
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                    // Closed before anything is read; the second close in the finally clause has
                    // no effect on an already closed reader.
                    if (reader != null) reader.close();
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException exc2) {
                            exc2.printStackTrace();
                        }
                    }
                }
                Intent jump = new Intent();
                jump.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.EgihyhvunhcgqeaatiActivity");
                // The launch sits between the two file checks, so the second check and the
                // database delete run after the new activity has been requested.
                startActivity(jump);
                // Math.max(106, 41) gives 106, the same value turned into text on the next line.
                @SuppressWarnings("unused") int hNew = Math.max(106, 41);
                @SuppressWarnings("unused") String hStr = String.valueOf(106);
                // An 8 ms move, about half a frame at 60 frames per second, so the view
                // effectively jumps to 151 px right and 104 px down.
                revealView.animate().translationX(151.0f).translationY(104.0f).setDuration(8).start();
                // Fires 141 ms later, while the 740 ms fade started below is still running;
                // setting VISIBLE neither stops nor resets that fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 141);
                // Alpha is a different property from translation, so this fade does not cancel the
                // move started above; both run together.
                revealView.animate().alpha(0.72065187f).setDuration(740).start();
                File f2 = new File(MainScreenActivity.this.getFilesDir(), "ckhmiovqohqnwpspuqaqnystd.txt");
                try {
                    if (f2.exists()) {
                        // If this second file is absent, reader still refers to the reader from
                        // the block above, so the closes below act on that already closed reader,
                        // which has no effect.
                        reader = new FileReader(f2);
                    }
                    if (reader != null) reader.close();
                } catch (IOException exc) {
                    exc.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException exc2) {
                            exc2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "fjzgwxawijaempziaafk.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inglkiyemugpkovpycw"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM inglkiyemugpkovpycw WHERE name = ?",
                            new String[]{"udoahiaqvthmvslqrljo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A four-thread pool, yet the single sleep task starts only one worker thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                exec.shutdown();
                File f3 = new File(MainScreenActivity.this.getFilesDir(), "plieodpesbbzdezratqnvk.txt");
            }
        });
        // Captured by the listener for three successive animations on the same view.
        View scaleView = findViewById(R.id.xwojztdqkzlqwdu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same catch-and-rethrow wrapper as the earlier listener; exceptions leave onClick
                // exactly as thrown.
                try {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "zwywyqbvcuaosksts.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iogjxkyhxypvcqzzppzdv"));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM iogjxkyhxypvcqzzppzdv WHERE name = ?",
                                new String[]{"wtretefkdovywxz"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Starts a 96 ms fade toward about 0.57; the next alpha call cancels it,
                    // because a new animation on a property replaces the running one, and the
                    // database work in between keeps the main thread busy, so little of this fade
                    // is drawn.
                    scaleView.animate().alpha(0.5705923f).setDuration(96).start();
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainScreenActivity.this, "imhxhzuizeflgbrwesaafssjn.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdffxerrxfebrqydsnfnlcp"));
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL("DELETE FROM rdffxerrxfebrqydsnfnlcp WHERE name = ?",
                                new String[]{"ftbawlkirwaefobzqvwjwjj"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    // Fades toward about 0.97 over 156 ms, starting from whatever alpha the
                    // cancelled first fade had reached.
                    scaleView.animate().alpha(0.965736f).setDuration(156).start();
                    FileWriter writer = null;
                    File f = new File(MainScreenActivity.this.getFilesDir(), "fvztahwacwekbkq.txt");
                    try {
                        // Truncates and rewrites the file on each click; errors are logged and do
                        // not stop the launch that follows.
                        writer = new FileWriter(f);
                        writer.write("FDMmfKAtzXFtPlxek0");
                    } catch (IOException exc) {
                        exc.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException exc2) {
                                exc2.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.UuwndgtvnubtgelhqkfjzpaActivity");
                    startActivity(intent);
                    // A short 8 ms sleep off the main thread; the scale animation below starts
                    // without waiting for it.
                    ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8L);
                        }
                    });
                    exec.shutdown();
                    // Scales both axes to about 1.83 times normal size around the view's pivot,
                    // the centre by default; as with the other absolute targets, repeated clicks
                    // keep that size.
                    scaleView.animate().scaleX(1.8295959f).scaleY(1.8295959f).setDuration(294).start();
                    // A second pool sized for four threads, yet its one task starts only one
                    // worker.
                    ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
                    exec2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(72L);
                        }
                    });
                    exec2.shutdown();
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            // A separate copy of the same helper, since each anonymous listener class can only
            // call its own private method.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
                throw (T) t;
            }
        });
        // Final so the delayed Runnable below can capture it.
        final View showView = findViewById(R.id.toaiwubhlxpjkyhyodomojse);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "wuyztigqmoyrbtthncaioc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ondvsoyqwddtokr"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ondvsoyqwddtokr (name, value) VALUES (?, ?)",
                            new String[]{"mmswnsqgwevrdanxtwinmefas", "cdbsiktuakmzhyqlnbefv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A two-thread pool for one 63 ms sleep; the insert above has already been
                // committed, since execSQL outside a transaction commits each statement on its
                // own.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                exec.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainScreenActivity.this, "sxfrifrlfqmvhhuwhqkozjvy.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdftszfhqcygfwvb"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM rdftszfhqcygfwvb WHERE name = ?",
                            new String[]{"mujarelinbgubzqchu"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Posted 561 ms ahead on the main looper; it fires after the startActivity call
                // below has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 561);
                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.WhyfvhipanribbrdqfqsnxkActivity");
                // The launch follows the queued delayed post and precedes the third database
                // statement, so that query runs while the new activity is still pending.
                startActivity(intent);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainScreenActivity.this, "wihjgyntipkzycdjnqyhvy.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bijcwaozfhysppt"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM bijcwaozfhysppt WHERE name = ?",
                            new String[]{"cgneaajqhhczyhqeeh"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        // Performs no I/O: two constant computations and one background sleep.
        findViewById(R.id.hdppinklghzytmdizmfqmj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(622, 609) is 622, the same number the next line turns into text.
                @SuppressWarnings("unused") int maxVal = Math.max(622, 609);
                @SuppressWarnings("unused") String maxStr = String.valueOf(622);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                exec.shutdown();
            }
        });
        // Launches another activity first, then a 4 ms background sleep that does not delay the
        // launch.
        findViewById(R.id.hdvybcbiysgewxrwdp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.BedzsijwfrfxghsceActivity");
                startActivity(intent);
                final ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                exec.shutdown();
            }
        });
        // Runs after all listeners are attached; none of them fires during onCreate, so this call
        // sees no click side effects.
        logCurrentTime();
        // holder is a local that is passed nowhere, so the object and its token are unreachable
        // once onCreate returns.
        ValueHolder holder = new ValueHolder();
        holder.token = "Z7huWDKb5gjoqVICbMH2YbOpJXm9BHYZ";
        // Shown on every onCreate, so a rotation that recreates the activity shows it again; the
        // text comes from a string resource and follows the device's resource qualifiers.
        Toast.makeText(MainScreenActivity.this, getString(R.string.kojsqbgjytjfnkqhi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, formats it, then delegates to createHiddenGrid; it returns nothing and
     * keeps no state.
     */
    void logCurrentTime() {
        final long currentTimestamp = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        @SuppressWarnings("unused") String timestampStr = new java.util.Date(currentTimestamp).toString();
        createHiddenGrid();
    }

    /**
     * Builds a GridView with this activity as context but adds it to no parent, so the flags set
     * here never reach the screen.
     */
    void createHiddenGrid() {
        GridView view = new GridView(this);
        // VISIBLE is already the default visibility of a newly created view.
        view.setVisibility(View.VISIBLE);
        // Once the method returns the grid is no longer referenced and can be collected.
        view.setEnabled(false);
    }
}
