/*
 * Builds one screen whose views each run a fixed series of side effects on the UI thread when
 * clicked: opening a small SQLite file that holds one three-column table and running one statement
 * on it, launching another activity of the same package by class name, touching files in the
 * private files directory, animating the clicked view, posting delayed visibility changes and
 * queueing short sleeps on short-lived thread pools. onCreate must set the layout before any view
 * lookup, then attaches every listener, runs five check methods that call one another in a chain,
 * fills a local ConfigHolder and shows a toast. The class keeps no fields, so handlers share
 * nothing but the activity context. Each handler builds its own helpers and closes them before
 * returning, so no database stays open between clicks.
 */
package com.quameto.sport.storage3;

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
 * Every click handler is an anonymous inner class that reaches the activity through
 * MainActivityAlt4.this or through implicit calls such as getFilesDir, getPackageName and
 * startActivity, so each handler depends on this instance. All state lives in locals of onCreate
 * or of a single onClick call, and nothing survives from one click to the next except what has
 * been written to disk.
 */
public class MainActivityAlt4 extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or it throws SuperNotCalledException. It
        // runs first so the base class is ready before the views are built.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because until the layout is set there are
        // no views to find.
        setContentView(R.layout.layout_kkmncnvrkfttsylxxmfs);

        // findViewById returns null for an id that is not in the layout set above, and
        // setOnClickListener would then throw NullPointerException. Every id used in this method
        // must exist in that layout.
        findViewById(R.id.epocmjujzqkgeeexmspebk).setOnClickListener(new View.OnClickListener() {
            // Runs on the UI thread for each click and finishes all of its work, both database
            // round trips included, before returning. Two quick clicks on this view therefore run
            // one after the other and never overlap.
            @Override
            public void onClick(View v) {
                // With version 1 and an empty onUpgrade, onCreate runs only when this database
                // file does not exist yet. Raising the version would leave the existing table as
                // it is.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivityAlt4.this, "ezzhwowmrsujjuofgfo.db", null, 1) {
                    // SQLiteOpenHelper calls this inside a transaction the first time
                    // getWritableDatabase opens a new file, so the table exists before the UPDATE
                    // below runs. String.format only splices a fixed table name into the
                    // statement, and the resulting text is the same on every run.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement run again without failing with "table
                        // already exists".
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyopvohxcrwihrtabodpfn"));
                    }

                    // onUpgrade is abstract in SQLiteOpenHelper, so every helper has to provide
                    // it. The file is created at version 1 and this helper always asks for version
                    // 1, so the stored and requested versions match and this body is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and calls onCreate on first use. It does
                // this on the UI thread, so the click blocks until the disk work is done.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                // The try opens only after getWritableDatabase has returned. If opening throws, no
                // database object exists yet, nothing here needs closing, and the exception leaves
                // onClick.
                try {
                    // The first bind argument fills value and the second fills name. An UPDATE
                    // that matches no rows, as on a freshly created table, changes nothing and
                    // raises no error. When several rows share the name, all of them are updated.
                    updateDatabase.execSQL("UPDATE uyopvohxcrwihrtabodpfn SET value = ? WHERE name = ?", new String[] { "aqltjebycmtpyqo", "sspjyqgfxkrrdzbrbxkqjiw" });
                } finally {
                    // Closing in finally releases the file even when execSQL throws. The database
                    // is closed before its helper, and nothing stays open between clicks.
                    updateDatabase.close();
                    // The helper is closed after its database so it drops its own reference too. A
                    // fresh helper is built on the next click, so no connection outlives this
                    // handler.
                    updateHelper.close();
                }
                // Constructing a File only builds a path under the app's private files directory.
                // Nothing is created or read on disk.
                File textFile = new File(MainActivityAlt4.this.getFilesDir(), "jvtqzorceanpacv.txt");
                // Math.max(678, 406) evaluates to 678, the same number turned into the string
                // "678" below.
                Math.max(678, 406);
                String numberText = String.valueOf(678);
                // A second helper on a different file name means a separate database with its own
                // table. The UPDATE above and the statement below never see each other's rows, and
                // each runs in its own implicit transaction.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivityAlt4.this, "wzfkmnclybgvqgut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same three-column layout as the first helper's table: an integer id that
                        // SQLite fills on insert, plus two text columns, name and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwwyswpppwpwsjkgcevofrxa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening right after the first database closed costs another file open on the UI
                // thread. On first use this call also creates the file and runs the onCreate just
                // above.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, so SQLite treats it as data and no
                    // character in it is parsed as SQL. Every statement in this class with ?
                    // placeholders passes its strings the same way.
                    queryDatabase.execSQL("SELECT * FROM kwwyswpppwpwsjkgcevofrxa WHERE name = ?", new String[] {"idrnfhsavkvjtpcpaowups"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
            }
        });


        findViewById(R.id.kvovamavcicrknkmzqbnwcx).setOnClickListener(new View.OnClickListener() {
            // This handler touches neither a database nor the disk. It reads the clock twice and
            // builds a path, all within one call on the UI thread.
            @Override
            public void onClick(View v) {
                // Date and System.currentTimeMillis both read wall-clock time, which moves
                // whenever the device time is changed, unlike SystemClock.elapsedRealtime.
                Date now = new Date();
                // String.valueOf on a long gives its plain decimal digits, with no grouping
                // separators and no sign for a positive count.
                String timeText = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
                File textFile = new File(MainActivityAlt4.this.getFilesDir(), "yapsrwfnwzqymvm.txt");
            }
        });


        findViewById(R.id.itkqaryklcfygciumiwfwm).setOnClickListener(new View.OnClickListener() {
            // The database write, the path construction and the background sleep run in that
            // order. The sleep task is queued only after the UPDATE has committed and both handles
            // are closed.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivityAlt4.this, "akbtlrmiwgybbraip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcehiscjsrqmzriac"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // No statement in this class inserts into this table, so after a fresh
                    // creation the WHERE clause matches zero rows and the UPDATE changes nothing.
                    updateDatabase.execSQL("UPDATE qcehiscjsrqmzriac SET value = ? WHERE name = ?", new String[] { "yxqhgjifcwnpgvjcrr", "zxzhuwmvpycriusymxe" });
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                File textFile = new File(MainActivityAlt4.this.getFilesDir(), "jpqamftpiepcdkdwe.txt");
                // Only one task is submitted, so at most one of the four pool threads starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // execute on a ScheduledExecutorService runs the task with zero delay as soon as a
                // pool thread is free, the same as scheduling it with a delay of 0.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Пример задержки выполнения задачи в фоновом потоке
                        SystemClock.sleep(18);
                    }
                });
                // shutdown lets the queued 18 ms sleep finish and then lets the pool thread end.
                // The click handler does not wait for it. Without shutdown, the pool's core thread
                // would stay alive after the task.
                executor.shutdown();
            }
        });

        findViewById(R.id.qhbmsjnnerdyqztf).setOnClickListener(new View.OnClickListener() {
            // The activity launch is requested first and the database delete follows on the same
            // thread. This activity is paused only after onClick returns, so the delete has
            // finished before the new screen takes over.
            @Override
            public void onClick(View v) {
                // An Intent that names its component through setClassName is explicit. The system
                // starts exactly that class and does not search intent filters for a match.
                Intent intent = new Intent();
                // setClassName resolves the name inside this package. The named activity must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.RzzreenkuwynikgrwyssjdsgvActivity");
                // startActivity returns at once. The rest of this handler still runs here before
                // the new screen appears.
                startActivity(intent);

                // Math.max(894, 113) returns 894, and the next line turns 894 into the string
                // "894".
                int larger = Math.max(894, 113);
                String numberText = String.valueOf(894);
                // The first time this helper runs, onCreate makes an empty table, so the first
                // DELETE on it removes zero rows.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivityAlt4.this, "xttsbyixywlohevgrkzlhdzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqicawfcotlzxne"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This open follows startActivity, but the new activity cannot be shown until this
                // method returns, so the open still holds up the current screen.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches. When none match, it removes
                    // nothing and reports no error.
                    deleteDatabase.execSQL("DELETE FROM hqicawfcotlzxne WHERE name = ?", new String[] {"yxuumldqbrkddqmzxz"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }

        });

        findViewById(R.id.xxyhfxiyvrpqheyppif).setOnClickListener(new View.OnClickListener() {
            // Runs a fixed sequence on the UI thread: string work, a toast, an activity launch, a
            // file open and close, a row delete, and a second toast. All of it completes before
            // the launched activity is shown.
            @Override
            public void onClick(View v) {
                String text = "stSDmTPMsrg8T12Cw";
                // substring(4) drops the first four characters and throws
                // StringIndexOutOfBoundsException on text shorter than four. This literal has 17
                // characters, so the result has 13.
                String trimmed = text.substring(4);
                // Strings are immutable, so replace returns a new string and text keeps its value.
                // This literal has no lowercase 'x', so the result equals text.
                String replaced = text.replace('x', 'd');
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A toast is shown by the system rather than inside this window, so it
                        // stays visible after the activity started below comes to the front.
                        Toast.makeText(MainActivityAlt4.this, "katsftrmxeeojlfq", Toast.LENGTH_SHORT).show();
                    }
                });

                // A second explicit Intent, aimed at a different activity from the one the
                // previous handler starts.
                Intent intent = new Intent();
                // getPackageName keeps the component inside this app's own package, while the
                // class name gives the full path of a class in a sub-package.
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.UxjmwmuarlortkberarhActivity");
                startActivity(intent);
                // The file name is resolved under getFilesDir, so the path stays inside this app's
                // private storage whatever the name holds.
                File textFile = new File(getFilesDir(), "voyjzriiugzdahksjoihy.txt");
                // reader starts as null and is assigned only when the file exists, so the null
                // test below decides whether a stream was opened and needs closing.
                FileReader reader = null;

                try {
                    // The exists() check avoids FileNotFoundException for a missing file. The
                    // outer catch still covers the file vanishing between the check and the open,
                    // or the path being a directory.
                    if (textFile.exists()) {
                        // The reader is closed right after it opens, so no characters are read.
                        reader = new FileReader(textFile);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            // A failure from close is printed and dropped, so the handler still
                            // goes on to the timestamps, the delete and the second toast.
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // FileNotFoundException extends IOException, so a failed open lands here. Its
                    // stack trace is printed and control continues with the timestamp lines below.
                    e.printStackTrace();
                }

                // Both values are milliseconds since the epoch. Because they are read a moment
                // apart, they can differ by a millisecond.
                String timeText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();

                // A third resource in this handler. Like every helper in this class, its file and
                // table belong to no other handler.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivityAlt4.this, "nghpsqwdmbhjdhw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qedpogzgkjmwwqzydckabql"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // name has no index, so this DELETE examines every row of the table to find
                    // matches.
                    deleteDatabase.execSQL("DELETE FROM qedpogzgkjmwwqzydckabql WHERE name = ?", new String[] {"riklfzgwxqfjksh"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Toasts are queued by the system: this one appears after the earlier toast of
                // this handler has finished its LENGTH_SHORT display, not on top of it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivityAlt4.this, "inofrkiwaooywtrnqushan", Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(627, 35) is 627, and the next line converts 627 to the string "627".
                int larger = Math.max(627, 35);

                String numberText = String.valueOf(627);
            }
        });

        // final lets the anonymous listener capture the view. The same instance is both the click
        // target and the animated view.
        final View rotatingView = findViewById(R.id.xixvecxggmblgtlceqtiinjsa);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            // The listener is set on the same view it animates, so each click both restarts the
            // rotations and repeats the file and database steps below.
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute angle, not an increment. Once the view has settled
                // at a target, later clicks aiming at the same angle produce no visible turn.
                rotatingView.animate().rotation(321.0f).setDuration(957).start();

                String text = "pOSMimnosSAxKgoPx87xERsNyBAGxfFnsMmvfWOKMojshkAQR9j1uaWCGJ1N8RFjN3STBSoveJ8Gkzm3Qdixi";
                // substring(0) returns the whole string unchanged.
                String trimmed = text.substring(0);
                // replace matches the exact char, so every lowercase 'i' becomes 'e' while
                // uppercase 'I' is left as it is.
                String replaced = text.replace('i', 'e');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivityAlt4.this, "nrdpunakffksenjnzd", Toast.LENGTH_SHORT).show();
                    }
                });

                // Both file steps in this handler check existence first. This one runs before the
                // database work, the second one after it.
                File firstFile = new File(getFilesDir(), "otnbwhvaghesenbiszak.txt");
                // The existence check keeps delete() from running on a missing file. delete()
                // reports failure only through its boolean result.
                if (firstFile.exists()) {
                    // After a successful delete, the next click finds exists() false and skips
                    // this call.
                    firstFile.delete();
                }
                // A single-thread pool is enough for the one 63 ms task. shutdown below ends the
                // thread once that task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Пример задержки выполнения задачи в фоновом потоке
                        SystemClock.sleep(63);
                    }
                });
                // shutdown does not interrupt a running task, and SystemClock.sleep defers
                // interrupts anyway, so the full 63 ms always pass on the pool thread.
                executor.shutdown();
                // Starting a second rotation takes over the rotation property from the animation
                // begun at the top of this handler. The view therefore turns toward 85 degrees
                // over 504 ms instead of finishing the 321-degree turn.
                rotatingView.animate().rotation(85.0f).setDuration(504).start();
                // Both rotations have been requested by now, but no animation frame is drawn until
                // onClick returns, so the database work below delays their first frame.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivityAlt4.this, "ofmdvzwmignlxttmfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duwqjzpswijgbjnxs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM duwqjzpswijgbjnxs WHERE name = ?", new String[] {"xlpsztogggpdjbpcvxwxeiap"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                // The second file gets its own exists() test, independent of whether the first
                // delete happened.
                File secondFile = new File(getFilesDir(), "vssuvbownqsiizhzjrt.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        // The view is looked up once and captured as final, so the two delayed posts below can
        // still refer to it after onClick has returned.
        final View iconView = findViewById(R.id.qowlhgibnwrecql);
        iconView.setOnClickListener(new View.OnClickListener() {

            // Order per click: launch, string work, row insert, two delayed posts, then a file
            // write. Both posts fire only after this method has returned and the UI thread is
            // free.
            @Override
            public void onClick(View v) {
                String text = "ICRvxgpiC58KJl5w7FBKbpzySYsUyDo35aF2jdgOmuHYfLozFoZDkslNJGVuHvuZwP2Y4KJPyj6rGPcjoty9MoeCV00a0B92LKkXlVKz0gYyO9e8uV9Wgw7TDB1jGgHtFKHuhLp5ZeaZJ8NbWAFne4bEAPkWFsZY2Gn4JqMctk4jrkyV";
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.WkojmvrcihowsybkyrwhActivity");
                startActivity(intent);

                File markerFile = new File(getFilesDir(), "wewndyfeugeenvyh.txt");
                // substring(4) on this literal drops its first four characters. The literal is
                // much longer than four, so no exception is thrown.
                String trimmed = text.substring(4);

                // replace returns a string in which every lowercase 'c' becomes 'p', or text
                // itself when no 'c' occurs.
                String replaced = text.replace('c', 'p');
                // An insert helper on its own file. The first click creates the empty table in
                // onCreate and then adds the first row to it.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivityAlt4.this, "vplnwojylohxfluhbaei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnafinvzmbxveiijkrvzbfb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click inserts a new row. name has no unique constraint, so repeated
                    // clicks accumulate duplicates, each with a fresh AUTOINCREMENT id that is
                    // never reused.
                    insertDatabase.execSQL("INSERT INTO lnafinvzmbxveiijkrvzbfb (name, value) VALUES (?, ?)", new String[] { "abywracwojascfpisi", "kvqoeglwlnzplqnnm" });
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // This runs on the main thread after 196 ms. The post below repeats the same
                // change at 786 ms. setVisibility on a view that is already visible changes
                // nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posts on one looper run in order of their due time, so this 196 ms
                        // Runnable always runs before the 786 ms one queued below.
                        iconView.setVisibility(View.VISIBLE);
                    }
                }, 196);

                // Math.max(240, 288) is 288, while numberText below is built from 240 itself and
                // reads "240".
                int larger = Math.max(240, 288);
                String numberText = String.valueOf(240);
                // Each new Handler posts into the same main-looper queue, so which Handler
                // instance posts has no effect on timing. The Runnable keeps iconView reachable
                // until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // By 786 ms the 196 ms post has already run, so this call finds the view
                        // visible unless something in between changed it.
                        iconView.setVisibility(View.VISIBLE);
                    }
                }, 786);

                // The write happens after both posts are queued. Since the posts wait for the UI
                // thread, neither can run before this write finishes.
                File outputFile = new File(getFilesDir(), "mjptrkzxtabnryoasoarq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this content. It encodes with the platform default
                    // charset, which is UTF-8 on Android.
                    writer = new FileWriter(outputFile);
                    String content = "wdOlJFrLX8VBBeKS8xi37eC2MR6IA2JSJ6BbGRCDM";
                    // write passes the characters to the writer. close in the finally block
                    // flushes them to the file.
                    writer.write(content);
                } catch (IOException e) {
                    // An open or write failure is printed and the handler ends normally, which can
                    // leave the file absent, empty or partly written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close runs only on a
                    // stream that was actually opened.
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
        // Captured as final so the rotation call inside the listener can reach it.
        final View flipView = findViewById(R.id.vxmwrrttejlobju);
        flipView.setOnClickListener(new View.OnClickListener() {


            // Order per click: launch another activity, delete rows, start a rotation, queue a 61
            // ms sleep, then insert a row. The rotation draws nothing until this method returns.
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.RxuctfrmekzewtskActivity");
                startActivity(firstIntent);
                // Math.max(468, 666) is 666. The next line converts 468, not the maximum, so
                // firstNumberText is "468".
                int firstLarger = Math.max(468, 666);
                String firstNumberText = String.valueOf(468);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivityAlt4.this, "rgfgxidrdlyclwieqdub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjwvdqtqnyuxueowkhgvcif"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM sjwvdqtqnyuxueowkhgvcif WHERE name = ?", new String[] {"vocylstxvmhhedhtzm"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // The rotation target is an absolute 55 degrees reached over 982 ms. A repeated
                // click after it settles does not turn the view further.
                flipView.animate().rotation(55.0f).setDuration(982).start();

                File markerFile = new File(getFilesDir(), "fjapijhoharzymru.txt");
                // Math.max(694, 943) is 943, and the string built below is "694".
                int secondLarger = Math.max(694, 943);

                String secondNumberText = String.valueOf(694);

                // Up to three core threads are allowed, but threads start one per submitted task
                // up to that count, so only one is started here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Пример задержки выполнения задачи в фоновом потоке
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivityAlt4.this, "nssugirwcapmyttfuhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kocgvrwlplyogded"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The two bind arguments fill name and then value, in the column order named
                    // in the statement.
                    insertDatabase.execSQL("INSERT INTO kocgvrwlplyogded (name, value) VALUES (?, ?)", new String[] { "ldxdphibenxmlreudxihyvz", "xcoodbbdrqujvuqglgav" });
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

        // Captured as final for the alpha animation started inside the listener.
        final View fadeView = findViewById(R.id.uxkefuptvbttjiniatfgotgq);
        fadeView.setOnClickListener(new View.OnClickListener() {


            // Order per click: insert, fade, sleep task, activity launch, delete, time readings.
            // The fade draws its first frame only after all of this has run.
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "yjbasnegdxeeriwfzp.txt");
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivityAlt4.this, "jlcnuvftlbzupgcrfnl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yclphpyyjxipikam"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO yclphpyyjxipikam (name, value) VALUES (?, ?)", new String[] { "duaedbedhpxjbihpwwhktr", "fpbeuunaomuqicmifageptq" });
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // Alpha 0.73195875 leaves the view about 73% opaque. A lower alpha does not stop
                // the view from receiving clicks.
                fadeView.animate().alpha(0.73195875f).setDuration(572).start();
                // Math.max(204, 584) is 584, and numberText is "204".
                int larger = Math.max(204, 584);
                String numberText = String.valueOf(204);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Пример задержки выполнения задачи в фоновом потоке
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.WyourazjsyudmwzvbxghkrActivity");
                startActivity(intent);
                // This delete works on a different file from the insert above, so it can never
                // remove the row just added.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivityAlt4.this, "pssjbbzvxyarpwxbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "neavqcqqyvlyjxpvrgeomckxs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM neavqcqqyvlyjxpvrgeomckxs WHERE name = ?", new String[] {"qaxovcjvrsqhtkdbggbkt"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
            }

        });

        // Captured as final for both animations in this handler.
        final View scaleView = findViewById(R.id.fwaintayflufyybbucxqtcbwh);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String text = "xQpG4qLENjsz3zemuEP0JhlaOqkH1kIYxQIepOPmy7tgZGBAzZG4O9HLnvCms6fq6UkF7Y8PlL974zo3Y1FKGNDfxgBe8WHfhf2fO5FUu";
                // substring(3) drops the first three characters; any string of at least three
                // characters is accepted without an exception.
                String trimmed = text.substring(3);
                String replaced = text.replace('q', 'n');
                // Alpha and scale are separate properties, so both animations run together. The
                // fade ends at 317 ms while the growth to about 1.42 times size continues to 795
                // ms.
                scaleView.animate().alpha(0.32822722f).setDuration(317).start();

                // Launching between the two animation calls does not separate them. Neither
                // animation draws a frame and the new activity is not shown until onClick returns.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.QrtmvejehmxafwtsfdeoqsActivity");
                startActivity(firstIntent);
                // Scaling uses the view's pivot, which is its centre unless set elsewhere. It does
                // not change the space the layout gives the view.
                scaleView.animate().scaleX(1.4247388f).scaleY(1.4247388f).setDuration(795).start();
            }

        });

        final View badgeView = findViewById(R.id.acabdruercvmybuyubts);
        badgeView.setOnClickListener(new View.OnClickListener() {

            // Order per click: a delayed post, a launch, a file delete, a first sleep task, a
            // query, an update, a second sleep task, a path. Only the sleeps leave the UI thread.
            @Override
            public void onClick(View v) {
                // This runs on the main thread 170 ms after the click, after the code below has
                // already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        badgeView.setVisibility(View.VISIBLE);
                    }
                }, 170);

                // The launch follows the delayed post, so the post still runs 170 ms later whether
                // or not the new activity is in front, and it changes this view even while the
                // view is covered.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.UlvcvhsfdoeacqgnqgexoActivity");
                startActivity(firstIntent);

                File staleFile = new File(getFilesDir(), "iwhqxtfrgdrwlzxpu.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Two pools are created in this handler, each for one task. Each pool is shut down
                // right after its task is queued, so neither keeps a thread once its sleep ends.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Пример задержки выполнения задачи в фоновом потоке
                        SystemClock.sleep(54);
                    }
                });
                firstExecutor.shutdown();
                // Declaring queryHelper and assigning it on the next line behaves the same as the
                // single-line declarations used elsewhere in this class.
                SQLiteOpenHelper queryHelper;
                queryHelper = new SQLiteOpenHelper(MainActivityAlt4.this, "cibedkqzwuykrretgdvrlvsyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrmfggxzldgfbfbmhcvumjlue"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM vrmfggxzldgfbfbmhcvumjlue WHERE name = ?", new String[] {"nidvweluouotvpqvaccgcszq"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                // Math.max(291, 870) is 870, and numberText is "291".
                int larger = Math.max(291, 870);

                String numberText = String.valueOf(291);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivityAlt4.this, "jvbratxpdtoevlxdgri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwigfqrmpqqwggy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE lwigfqrmpqqwggy SET value = ? WHERE name = ?", new String[] {"aoqkaunukmfsgjvqdewih", "nvtrsdqrptowgeebckwkjbbc"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // This pool is separate from the first one, and both sleeps run off the UI thread,
                // so the 54 ms and 45 ms sleeps can overlap in time.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Пример задержки выполнения задачи в фоновом потоке
                        SystemClock.sleep(45);
                    }
                });
                secondExecutor.shutdown();

                File markerFile = new File(getFilesDir(), "zqsgrulkcvipgrgnmfdzq.txt");
            }

        });

        // Captured as final for the delayed posts and the translation below.
        final View moveView = findViewById(R.id.jnuhlthsamuqsqgrbdmj);
        moveView.setOnClickListener(new View.OnClickListener() {

            // Order per click: a post at 124 ms, a launch, a 960 ms translation, a post at 216 ms,
            // and a file delete. Both posts fire while the translation is still running.
            @Override
            public void onClick(View v) {
                // These are two delayed posts, at 124 ms and 216 ms. The second repeats the
                // first's change.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 124);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.VikrdipxjjycyfyqgdyActivity");
                startActivity(intent);
                // Translation is in pixels, relative to the layout position. The target of 154 and
                // 152 is absolute, so later clicks after it settles move nothing.
                moveView.animate().translationX(154.0f).translationY(152.0f).setDuration(960).start();

                // Queued after the translation has started, this post runs 92 ms after the first,
                // both well inside the 960 ms move.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 216);
                File staleFile = new File(getFilesDir(), "narnxkmhujcjnpsqrrm.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

            }

        });

        final View pulseView = findViewById(R.id.epsjgauqxtkfyahxshm);
        pulseView.setOnClickListener(new View.OnClickListener() {

            // Order per click: sleep task, launch, file delete, update, scale start. Only the
            // sleep runs off the UI thread.
            @Override
            public void onClick(View v) {
                // The 5 ms sleep runs off the UI thread, so it never delays this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Пример задержки выполнения задачи в фоновом потоке
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                // Math.max(948, 67) is 948, and firstNumberText is "948".
                int firstLarger = Math.max(948, 67);
                String firstNumberText = String.valueOf(948);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.OziyqrzugwadeehrxayngeActivity");
                startActivity(intent);
                File staleFile = new File(getFilesDir(), "krewojmzcdnlpepsuahuyxkrq.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivityAlt4.this, "agtpqlxtytpejmljsmqzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kztlbvikkgehpyspdway"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE kztlbvikkgehpyspdway SET value = ? WHERE name = ?", new String[] { "sfxwfbnkqxakigeygqknx", "fwgzcuquagjcolpmgdi" });
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Scale 1.4534931 makes the view about 45% larger in both directions over 885 ms.
                pulseView.animate().scaleX(1.4534931f).scaleY(1.4534931f).setDuration(885).start();

                // Math.max(130, 590) is 590, while secondNumberText is "130".
                int secondLarger = Math.max(130, 590);
                String secondNumberText = String.valueOf(130);
            }
        });

        // Captured as final for the rotation started inside the listener.
        final View spinView = findViewById(R.id.kcpngsedcykgrulsfomjlr);
        spinView.setOnClickListener(new View.OnClickListener() {


            // Three database files are touched in turn: two inserts on separate files, then a
            // delete on a third. Each helper is closed before the next one opens.
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "szmaqzqghwoiyrjdzxv.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                SQLiteOpenHelper firstInsertHelper = new SQLiteOpenHelper(MainActivityAlt4.this, "ouqpbqeqjgsfvcaejva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgywmhdbnofrxdyfryuyu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstInsertDatabase = firstInsertHelper.getWritableDatabase();
                try {
                    firstInsertDatabase.execSQL("INSERT INTO lgywmhdbnofrxdyfryuyu (name, value) VALUES (?, ?)", new String[] { "njjlaelanlthuzceecuhx", "rrefjutwkmixfelzsa" });
                } finally {
                    firstInsertDatabase.close();
                    firstInsertHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Пример задержки выполнения задачи в фоновом потоке
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                // 31 ms is about two frames at 60 Hz, so the turn to 138 degrees looks almost
                // instant.
                spinView.animate().rotation(138.0f).setDuration(31).start();
                // The second insert goes to another file, so on a new table its ids count from 1
                // regardless of the ids in the first table.
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(MainActivityAlt4.this, "mkddqkeqcwtddinelnemfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvenqjmexmcyxmpu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
                try {
                    secondInsertDatabase.execSQL("INSERT INTO pvenqjmexmcyxmpu (name, value) VALUES (?, ?)", new String[] {"vddxbhaueuppdzlgda", "bzwpqjecmugcuhheaym"});
                } finally {
                    secondInsertDatabase.close();
                    secondInsertHelper.close();
                }

                // Math.max(458, 459) is 459.
                int larger = Math.max(458, 459);
                // numberText is "458", built from the first number rather than the maximum of 459.
                String numberText = String.valueOf(458);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivityAlt4.this, "hugrfwyykrhmhxndnjwobg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djqrcsmcmktqvyzgpwfadkd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM djqrcsmcmktqvyzgpwfadkd WHERE name = ?", new String[] {"kvktldkaaxcuinf"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File firstInputFile = new File(getFilesDir(), "bjduytqycoqipvbbp.txt");
                FileReader firstReader = null;

                try {
                    // The same open-then-close pattern is applied to two files in turn. A failure
                    // on the first is caught and printed, so the second is still tried.
                    if (firstInputFile.exists()) {
                        firstReader = new FileReader(firstInputFile);
                    }

                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String timeText = String.valueOf(new Date().getTime());

                long currentMillis = System.currentTimeMillis();
                File secondInputFile = new File(getFilesDir(), "ukivjijtoiiekngerlpz.txt");
                FileReader secondReader = null;

                try {
                    // The second file gets its own exists() check; the outcome for the first file
                    // has no effect on this one.
                    if (secondInputFile.exists()) {
                        secondReader = new FileReader(secondInputFile);
                    }

                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        });

        // Captured as final for the translation started inside this handler.
        final View slideView = findViewById(R.id.omfasiabmhsfvqddaqknja);
        slideView.setOnClickListener(new View.OnClickListener() {


            // Order per click: update, file delete, time readings, translation start, string work,
            // sleep task. Only the sleep leaves the UI thread.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivityAlt4.this, "ilsqiooqmkrrvtfskwjuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejuokukcxkpqnzbpfenp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE ejuokukcxkpqnzbpfenp SET value = ? WHERE name = ?", new String[] {"biwfhzepcksxxnz", "jilaapoyjzcumwphd"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                File staleFile = new File(getFilesDir(), "joetdrlutkyhdoociaqh.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String timeText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // The translation to 111 and 118 pixels finishes in 124 ms, before the 48 ms
                // background sleep is queued; neither waits for the other.
                slideView.animate().translationX(111.0f).translationY(118.0f).setDuration(124).start();

                String text = "5h38gO6JV75sJ76YSBI5wMqstYxad2x7nXX2bv1C4DyfsVZGM0DrDfPFjttorB8kvaX0XwLxzmskhiBm5bR3f1tVSu9QVJAUKKBBmNhQcmunpsQerpB4qlLflC8JF81lLxaTCVinEiMezbCjhE1ils2RfeEIc8kLzqkK48ipEuYGPaqkU";
                String trimmed = text.substring(0);
                String replaced = text.replace('i', 'e');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Пример задержки выполнения задачи в фоновом потоке
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
            }

        });

        // This handler only launches an activity and reads the clock twice; it opens no database
        // and no file.
        findViewById(R.id.pwfjkgjgnqxwfhvlu).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.SbsgxxwfilxpsvttpmzfeavnActivity");
                startActivity(intent);
                Date now = new Date();
                String timeText = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });

        findViewById(R.id.nwspdpbeqxiarvle).setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Math.max(402, 730) is 730.
                int firstLarger = Math.max(402, 730);

                // firstNumberText is "402", the smaller of the two numbers compared above.
                String firstNumberText = String.valueOf(402);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Пример задержки выполнения задачи в фоновом потоке
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivityAlt4.this, "yhbfguomftnrkvscpsnddvild.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmpbcwiljwqelhdz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE kmpbcwiljwqelhdz SET value = ? WHERE name = ?", new String[] {"igzixwdekknycwclporibg", "gxjtpqfidwfvmljhcytwcq"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // The launch comes after the update has committed and its handles are closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.IjghvvhfcpnphhvsfodelanActivity");
                startActivity(intent);

                // Math.max(692, 751) is 751, and secondNumberText is "692".
                int secondLarger = Math.max(692, 751);
                String secondNumberText = String.valueOf(692);
            }

        });

        findViewById(R.id.szxohcdfwqoioxkkhilje).setOnClickListener(new View.OnClickListener() {

            // Order per click: launch, string work, update, delete, file write, sleep task.
            // Everything except the sleep runs on the UI thread before the new activity appears.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.YpmhgmluixtuthkbbtwqycpybcActivity");
                startActivity(intent);
                String text = "NNqjYGN8ylKUusxunZThHaGXxzj8AyyJsQObVm8x77CtH2OWJ0divbqp4Zwa";
                // This literal is longer than four characters, so substring(4) returns it without
                // its first four and throws nothing.
                String trimmed = text.substring(4);

                String replaced = text.replace('f', 'e');
                File markerFile = new File(getFilesDir(), "foxoppftqnkrxfuaari.txt");

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivityAlt4.this, "pjiqkhabmzwqobrqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdocozmxcbjusry"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE bdocozmxcbjusry SET value = ? WHERE name = ?", new String[] {"rlajfwruylrutetekzzitynvm", "bsiyhpqoodxfmzxqojowmm"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // Math.max(474, 386) is 474, and numberText is "474".
                int larger = Math.max(474, 386);
                String numberText = String.valueOf(474);
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivityAlt4.this, "poiyvljztdtwaigvlgmygdlj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmmiedkxmbhgyymrkjobiff"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM kmmiedkxmbhgyymrkjobiff WHERE name = ?", new String[] {"yplpbuxpnlcwrxnxqynr"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File outputFile = new File(getFilesDir(), "kfjvnxpcztotkssdadtp.txt");
                FileWriter writer = null;
                try {
                    // The writer truncates any earlier content, so each click leaves exactly this
                    // string in the file.
                    writer = new FileWriter(outputFile);
                    String content = "sGUOaNs5SFgPpbEbsnQxjbNp8mt9brwYISbDq3I8X2MKTquCm3OdYGLvXxdOGWGwK3ie3jfUE1Yypb5doSyWHoXy8Q2nwRf1ErKOa3sA4X7PHp66d4rM82XBjof4P6ZsK6cBKJY7YN3PFE9koWaZfbdXM0Pm0Zbemtb7YIPRa0OZsQ5LTFH9jxqZR8WjJYdwjjiL";
                    writer.write(content);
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
                // Four threads are allowed, but only one starts for the single 19 ms task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Пример задержки выполнения задачи в фоновом потоке
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
            }

        });

        // The check chain runs synchronously on the UI thread in a fixed order, first through
        // fifth, before the holder is filled and the toast is shown.
        runFirstCheck();
        
        // Создание и инициализация ConfigHolder
        ConfigHolder configHolder = new ConfigHolder();
        // The holder is local to onCreate. Every creation of the activity, including recreation
        // after a configuration change, builds a new one and assigns each field again.
        configHolder.region = "FF1ocf9I7Ga8gUcSW8jIZFkHABTUcp8fCPORb1OfJECuM3rKBndsf3sdhCDdkEnUDKoaKJG7lIF8oNTSXmJA5BoMRtNiXNNMixdo8i6WNxAJELPNyQJIkH3ITDSH";
        // The fields are assigned one by one on the local holder. No assignment reads another
        // field, so their order has no effect.
        configHolder.hostName = "DpppJsNQYm3Dg1g3RfhavRdbZHuRmfCeerH4puvjtqmbYQFGm";
        configHolder.userToken = "ArqaKjpErbriVJq3eHoRsXNxHJQ89yugBdQ5hrFMyttJ9efUx6kumTQ0JMM8Hqf2AGWgvSpJR8h3tKFt6nSjV6TLkpFy3CHcv219VRGOKvOHMMcor0jztlsWwU5rSdp21jzY5OYCTgbZ8RNxZZO7yyjrWuAomhHm8yPBu7By1a2JCuMTQEUzIFSBIXIHYnD7CUb4Rf";
        configHolder.secretKey = "HshnUjfAwcFjvYlZn2YsWJi3cEL8eGSNMopcMDGQPtyV08szLoI6PUa3dBXVBV3KJiNXrgihQPRC";
        configHolder.apiBaseUrl = "YQeRfbXesQkQ3YbYauAp4r9C2krR81GEnx78bYAiXEU2qlmyZsdQcE3oaSIlvtuoYSt2KSZ1KC5jYS0NN7Kh4Oo84U2oNkaObVcVLPLDV1vbF5UCKEb3XPjRZlHL2x4qxfGwSBOsHi8TdG7r8m0q";
        configHolder.accessKey = "Nf5oqVAq7fSur8xXWL6V6hEPwZxebk5qqlPMCiRoAdHFMq2rIi5BVwBbCiYf5gOkqvBn6DbiOVy7ISMZ4pbsNUgdubLYbom0UIlCS3QC7ISaHPiOvsH3jpZVj50W9jpff4X1A4LdRpYdDaqGFuGFF3H5GH2veYIFXOjIUY6uXVcSZb8t9CV48fZsuQ";
        configHolder.refreshToken = "kLqQLNL6Ai9ItSZHbVDTSsk2jdWUKBw4AEYjBYdmG2XX7K4zblbkb4GXTUCRzYqwA4y7blhFTNIK1pA6mqMth0CzwY9gizw10Nw6bEnpGeWRTLavfhxQwgJbz8rsELNYRMBWP04AVq3dlnqEN9yuXb7Xp09HzIOW4RXu3U9MRmzOuOHwhTGWcsMHWb73J1OjgT7zSu";
        configHolder.portNumber = "eXD9SHG9BdqHqLBmSTAIGKKzlq44rbvSk3C7ieKceIpqAUwPlZQZX0wW5Ix9arkyp8eLuw0vEN";
        configHolder.clientSecret = "uA997pW2ND405SZgrzvnvZH26KNYenpI1C3WIBq7JhZP2QkEzUlv7sGkG22vE";
        configHolder.authorName = "2tGwHNzSVr16JwNErAZO9OyXkoWwBkVn1oWjDcT214";
        configHolder.buildNumber = "CWv6RHF0eGWFlz3WMq04WCYzinFeBDJVzOTt5BLl6QuohO77SUSiwGrpal09pX9A";
        configHolder.deviceModel = "NYNIPn48wKo1CTFv8yxEVolknAMg7x1m46xTaMr0qgiIgi2MSOaKXzuqSOIVcY0CeHHNn9vfmVZGKKqo2SwBmAKcaShryiGeh3ngWdk";
        configHolder.timeZone = "ozzC627YnyoOYqi8JrtnrJllDF6nEQAtDR1d8g63Dmx1lBQ7GLA74site";
        configHolder.appVersion = "IgAyzWbJQZunR7cKVfDLt8Vp2h2hiIYi0eqM536StvqaWhVg5QfPjVNV4SSR2j1C3CfI975WpPCGaTyzhIkUXoaG0X5CmkuWfqUrV72V7cCYr3xVD8IwAo6CBUF";
        configHolder.sourceUrl = "rdcHLwPsznb1X3Qq2QR3dFQtW";

        // This toast is shown on every onCreate, so it appears again whenever the activity is
        // recreated, for instance after rotation.
        Toast.makeText(this, getString(R.string.pkjmnhbbxoulvzbeuyxv), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which each check calls the next as its last statement, so all five
     * finish inside this call before onCreate continues.
     */
    void runFirstCheck() {
        // sqrt(625) is exactly 25.0, and pow(25.0, 2) gives back 625.0.
        double dummyVal1 = Math.sqrt(625);
        double dummyVal2 = Math.pow(dummyVal1, 2);
        // Calling the next check last makes the chain run depth-first. The call stack grows by one
        // frame per link, five in all, and unwinds once the fifth returns.
        runSecondCheck();
    }

    void runSecondCheck() {
        // sqrt(448) is about 21.166 and cannot be held exactly in a double, so squaring it can
        // differ from 448 in the last bits.
        double dummyVal1 = Math.sqrt(448);
        double dummyVal2 = Math.pow(dummyVal1, 2);
        runThirdCheck();
    }

    void runThirdCheck() {
        // sqrt(46) is about 6.782. Squaring it gives a value close to 46, not guaranteed to be
        // exact.
        double dummyVal1 = Math.sqrt(46);
        double dummyVal2 = Math.pow(dummyVal1, 2);
        runFourthCheck();
    }

    void runFourthCheck() {
        // Wrapping the current millisecond count in a Date gives the same instant as new Date().
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        // Date.toString always uses the "EEE MMM dd HH:mm:ss zzz yyyy" pattern in the default time
        // zone, so the text changes with the device's zone setting.
        String dateString = date.toString();
        // The fourth and fifth checks each read the clock on their own, so their two timestamps
        // can differ by the time a check takes.
        runFifthCheck();
    }

    /**
     * The last link reads the clock and formats it just as the fourth check does, using the
     * device's current time zone.
     */
    void runFifthCheck() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        // This is the last link of the chain and calls nothing further.
        String dateString = date.toString();
    }

}
