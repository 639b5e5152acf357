/*
 * Builds a screen of tappable views and gives each a fixed mix of work: view animations, a launch
 * of another activity in this package, and either a single-statement SQLite insert, update, delete
 * or name lookup or a touch of a text file under the app's private files directory. onCreate must
 * inflate the layout before any view lookup, then registers every listener, then calls
 * createScrollView, fills a SessionBundle and shows a toast read from a string resource. The
 * handlers share no fields. Each captures only its own view and names its own database and text
 * files, so one click's lasting effect is what it leaves on disk.
 */
package com.quameto.sport.vkivlciupuvpzmziaafbxr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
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
 * Activity whose onCreate wires one click listener per layout view. Each handler starts one
 * in-app activity by class name, and several open their own SQLite file to run a single
 * statement before closing it again. All handlers run on the main thread.
 */
public class MainActivity extends Activity {

    /**
     * Runs on every creation of the activity, including a re-creation after a configuration change
     * such as rotation, so the listeners, the SessionBundle and the closing toast are all set up
     * again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before the lookups: each findViewById below searches this hierarchy. An id
        // missing from it returns null, which then fails with a NullPointerException at
        // setOnClickListener.
        setContentView(R.layout.layout_kausyuboxfxzoxmbjmz);

        // Kept in a local that is never reassigned, so the anonymous listener and the delayed
        // runnable inside it can capture it; every view below follows the same pattern.
        View slidingView = findViewById(R.id.qswbrjappoffinhsrqv);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation targets are absolute offsets in pixels, not increments: the first
                // click moves the view to 15 by 32, and later clicks animate to the same spot. The
                // animation starts asynchronously, so the rest of the handler runs while it plays.
                slidingView.animate().translationX(15.0f).translationY(32.0f).setDuration(142).start();
                Math.max(460, 666);
                String.valueOf(460);
                File file = new File(getFilesDir(), "gfeottlcnxujhgkrjkiia.txt");
                "3AVYuG15LXvTF4qp9LIs7N3UGV9VimpogRdoFtbkcdl7YHbwRZfR5JP7FL8leNKuRFh8bzQx0QNSOf9z3vPqx1mGJ11zBjsW9EPRi".substring(4);
                "3AVYuG15LXvTF4qp9LIs7N3UGV9VimpogRdoFtbkcdl7YHbwRZfR5JP7FL8leNKuRFh8bzQx0QNSOf9z3vPqx1mGJ11zBjsW9EPRi".replace('t', 'g');
                // Posts to the main looper, the thread this listener already runs on, so the
                // runnable fires after this click returns, about 39 ms later. It is not tied to
                // the activity lifecycle and may run after the launched activity is on top;
                // setting VISIBLE on a visible view changes nothing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingView.setVisibility(View.VISIBLE);

                    }
                }, 39);
                "ZMpqSKL7ipUw5Crq4GUTpmO9mbsAChpmUn2Bo8QZDf8jQVgsW4hkuhKAJFTAB3ibnq54".substring(3);
                "ZMpqSKL7ipUw5Crq4GUTpmO9mbsAChpmUn2Bo8QZDf8jQVgsW4hkuhKAJFTAB3ibnq54".replace('d', 't');
                // Alpha and translation are separate properties on the view's one shared
                // ViewPropertyAnimator, so this fade runs alongside the move instead of cancelling
                // it. The fade ends after 124 ms while the move takes 142 ms.
                slidingView.animate().alpha(0.5149745f).setDuration(124).start();
                Intent intent = new Intent();
                // setClassName with this app's own package builds an explicit intent. If that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the insert below never runs.
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.FbuiahqdxxvekqzxlcbqouujzqActivity");
                // startActivity only queues the launch; the rest of this handler still runs to its
                // end before the new activity appears.
                startActivity(intent);
                // A new helper is built on each click and only opens its file in
                // getWritableDatabase. The version is fixed at 1, so onUpgrade is not reached
                // while the number stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bmutpafdqblzsqcgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. IF NOT EXISTS keeps
                        // it harmless if the table is already there. The format call just inserts
                        // the literal table name, which must match the name in the INSERT below.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdrqvydeoadkojkguw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file in the app's database directory, on the main thread. A
                // failure throws SQLiteException before the try, so the finally block is skipped
                // and there is nothing open to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order, name then value, so no
                    // quoting is needed. The name column has no UNIQUE constraint, so each click
                    // appends another row with the same pair and a fresh AUTOINCREMENT id.
                    database.execSQL("INSERT INTO bdrqvydeoadkojkguw (name, value) VALUES (?, ?)", new String[]{"lbctypuimrufzbozq", "yxiycfaoaqtypozezjbaxl"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The database is closed before its helper, and both are reopened from scratch
                    // on the next click.
                    database.close();
                    helper.close();
                }
                Math.max(127, 996);
                String.valueOf(127);
            }
        });

        View enlargingView = findViewById(R.id.gdfpqhxcgfudacmeuoapt);
        enlargingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Here the launch comes first and the database write follows, so a failed launch
                // also skips the insert into this handler's own database file.
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.BrsxmsiuvjxlcvkdxhjtkrowActivity");
                startActivity(intent);
                Math.max(70, 664);
                String.valueOf(70);
                // Same helper shape as before, but with a different file and table, so rows
                // written by the two handlers never mix.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "hmkmeglwbsikzfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdwzbidzyohtlagdacgeqv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO cdwzbidzyohtlagdacgeqv (name, value) VALUES (?, ?)", new String[]{"cmudievuzcucsgkvqjkqhmu", "cccbnwbgwnzubhduioauhx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale factors are absolute: the view grows to about 1.75 times its laid-out
                // size, and repeated clicks do not compound. The 868 ms grow starts only after the
                // database work, so a slow open delays it.
                enlargingView.animate().scaleX(1.7491273f).scaleY(1.7491273f).setDuration(868).start();
            }
        });

        View toastingView = findViewById(R.id.xbscxozbjgflsttbrttvxesf);
        toastingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(3, 263);
                String.valueOf(3);
                // A third separate database. It is opened around a single lookup by name, and its
                // table is created on first open if needed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bjtvdelxtketbrcymkwzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grreawszlnmbioi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM grreawszlnmbioi WHERE name = ?", new String[]{"jvhetwqvfazyinrygfxk"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A new single-thread pool is made on each click. execute hands the task over at
                // once, so the 63 ms sleep happens off the main thread and never stalls the UI.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's thread end.
                // Without it, each click would leave an idle worker thread behind.
                scheduler.shutdown();
                Math.max(9, 458);
                String.valueOf(9);
                // Same deferred visibility pattern as the first handler, with a 589 ms delay.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastingView.setVisibility(View.VISIBLE);

                    }
                }, 589);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The listener already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A toast is not part of this activity's view tree, so it stays on screen
                        // while the launched activity comes up.
                        Toast.makeText(MainActivity.this, "jkyxyvxqbjwjepy", Toast.LENGTH_SHORT).show();

                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.EjmmkhbmutmtqannqgiActivity");
                startActivity(intent);
                // Resolves to a path inside the app's private files directory; building the File
                // touches no disk, while the existence check below does.
                File file = new File(getFilesDir(), "prhgtiqndwmiaufnkhyjrswib.txt");
                // Opens the file if it exists and closes it again without reading
                readFile:
                {
                    FileReader reader = null;
                    try {
                        // Opens only a file that exists. If the file vanishes between the check
                        // and the open, FileNotFoundException is an IOException and lands in the
                        // catch below.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // A null reader means the file did not exist. Breaking out of the labeled
                        // block skips the close step, which would otherwise dereference null.
                        if (reader == null) {
                            break readFile;
                        }
                    } catch (IOException e) {
                        // Failures are only printed to standard error; the click carries on and
                        // the close step is skipped.
                        e.printStackTrace();
                        break readFile;
                    }
                    try {
                        // Closing has its own try, so a failed close is also just printed.
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View toastLaunchView = findViewById(R.id.cwqiwxlgdbzihpgnorlvu);
        toastLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // No database is touched in this handler: it launches an activity and then shows a
                // toast.
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.PqinyspnslmhicryjtttdjtiActivity");
                startActivity(intent);
                // Runs at once because the listener is already on the UI thread; the launch above
                // is only queued, so the toast appears as the new screen arrives.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "yypqqxwitojealystsgvqi", Toast.LENGTH_SHORT).show();

                    }
                });
                new File(getFilesDir(), "dogegzdxbimqbpmxmcbnxffwi.txt");
            }
        });

        View fileWriteView = findViewById(R.id.nfuxqidjzoihdjrofkovhn);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The launch goes first, then an insert into this handler's own database, then a
                // file write.
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.FypvstuafwalmkjqwqbpActivity");
                startActivity(intent);
                new File(getFilesDir(), "qesxxzdtibzrdahu.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "becjbaabmgicgfpuglvftnm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghefyzhreslcsish"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bind order as the other inserts, name then value. Repeated clicks add
                    // duplicate pairs, each with a new id.
                    database.execSQL("INSERT INTO ghefyzhreslcsish (name, value) VALUES (?, ?)", new String[]{"ztfcgtexujltuomcinyrgyw", "phsirzbzoxmwqwor"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "iaifhdtiravajyauzvlxgts.txt");
                {
                    FileWriter writer = null;
                    try {
                        try {
                            // FileWriter without an append flag truncates an existing file or
                            // creates a new one, so after each click the file holds this one text
                            // and does not grow.
                            writer = new FileWriter(file);
                            writer.write("V5w0Hk6ErSAHKAQ42ooTMRQXo0KFcL5");
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        // Closes only a writer that was actually opened. close also flushes the
                        // buffered characters into the file, so the text only reaches disk at this
                        // step.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        View dbUpdateView = findViewById(R.id.cmlcsdtfqmdmpxashxyeuyb);
        dbUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.KklcupupcvprpcnlfmqwoActivity");
                startActivity(intent);
                // Same deferred visibility pattern, fired 676 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dbUpdateView.setVisibility(View.VISIBLE);

                    }
                }, 676);
                // The first of two independent database files opened by this handler, each with
                // its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "eivkxyqtcovekouaeux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oimsnbvvxvduhrbsvagidjn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM oimsnbvvxvduhrbsvagidjn WHERE name = ?", new String[]{"ehckrfowtidntergssvaxim"});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "geannkoatbzmedf", Toast.LENGTH_SHORT).show();

                    }
                });
                // A second, separate database file. The first connection is already closed at this
                // point, so this handler holds at most one connection at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "zzbaeyrklwzykzwbfmknb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufnglfiviwopwrcdphohgsehq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Binding follows the placeholders: the first string becomes the new value and
                    // the second selects rows by name. If no row has that name, the UPDATE changes
                    // nothing and raises no error.
                    secondDatabase.execSQL("UPDATE ufnglfiviwopwrcdphohgsehq SET value = ? WHERE name = ?", new String[]{"sfvyycbijroegyjmqpmlkkve", "iylygboxjdtkepq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View fileReadView = findViewById(R.id.pbwmzekwoyaesoqkbfyqhdh);
        fileReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.RmkcpyqpjyziuamzvbxhlmdopActivity");
                // Launches first, then checks two files in turn, each with the guarded
                // open-and-close pattern.
                startActivity(intent);
                File file = new File(getFilesDir(), "azcipbvhcxbpekrwjsgi.txt");
                readFile:
                {
                    FileReader reader = null;
                    try {
                        // Same guard as before: open only if present, and an IOException is
                        // printed and skips the close.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader == null) {
                            break readFile;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        break readFile;
                    }
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = "sF6OPgiaMD6lWiYgbynCqN7jMKCmHEGKIAjbVvrYhpYTl5lSrbnTLXVliVFmLFqj5c6ji";
                text.substring(4);
                text.replace('w', 'w');
                // The second file gets its own label, so each break leaves only its own block and
                // the first file's outcome does not affect this one.
                File secondFile = new File(getFilesDir(), "reazqkfsdupsyjhislyjgvvs.txt");
                readSecondFile:
                {
                    FileReader reader = null;
                    try {
                        if (secondFile.exists()) {
                            reader = new FileReader(secondFile);
                        }
                        if (reader == null) {
                            break readSecondFile;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        break readSecondFile;
                    }
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs at once on the UI thread after both file checks.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "orhariekhniioyptky", Toast.LENGTH_SHORT).show();

                    }
                });
                Math.max(808, 823);
                String.valueOf(808);
                // The pool allows up to four threads, but with one submitted task only one thread
                // starts before shutdown lets the pool wind down.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                scheduler.shutdown();
                // Starts after the launch; the translation targets 115/107 are absolute, so the
                // view does not drift on repeated clicks.
                fileReadView.animate().translationX(115.0f).translationY(107.0f).setDuration(313).start();
            }
        });

        View dbQueryView = findViewById(R.id.niklpbctuzkkvdljj);
        dbQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "HaIZMY8WPlzI4RO8L1lECTEzPdxiqZ62Lxy9DzMUqbs0yAMi3MXbL7aYaNnChsaEjbfMXvFzD4ODpgBjkxNgWhY3ca81PGEWVwsrvlb4udzkRTQdVg2NYMQF3uL6QVooWPJgTfWJEQyZap1";
                text.substring(3);
                text.replace('x', 'm');
                new File(getFilesDir(), "rykgpjltqownqblexfibuysiy.txt");
                Intent intent = new Intent();
                // The launch precedes both database steps, so the new activity is already queued
                // if either open throws.
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.AzleexchdbedisbgpygnActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "vxnpczmyukiydhtqcmec", Toast.LENGTH_SHORT).show();

                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jhbslxsqjoatlddlcfanubfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkzwxoflkwepkgewxxx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // New value first, then the name to match. Rows without that name are left
                    // alone.
                    database.execSQL("UPDATE pkzwxoflkwepkgewxxx SET value = ? WHERE name = ?", new String[]{"gpjmblblizzhudvkbwzgf", "frpwxiwpbuquanqabb"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(348, 708);
                String.valueOf(348);
                // Opened only after the first database has been closed, and it uses its own file
                // and table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "stcihgmvykjdnemgxeltqnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqkpbctunkepuutsjdzisbqy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM dqkpbctunkepuutsjdzisbqy WHERE name = ?", new String[]{"bujxjvscaagiyzscltxlm"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View dbDeleteView = findViewById(R.id.nzezkvstmvmgxftzmjwz);
        dbDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.HlmzofrrafeiqpwruppgActivity");
                startActivity(intent);
                // Same deferred visibility pattern, with an 853 ms delay.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dbDeleteView.setVisibility(View.VISIBLE);

                    }
                }, 853);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lfgzvgubilnpouuirvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecvzdjzxqycgznwsqpjdni"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, which may be none. Only this database
                    // file is affected.
                    database.execSQL("DELETE FROM ecvzdjzxqycgznwsqpjdni WHERE name = ?", new String[]{"qapqsgwnibjjiwryyn"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View shrinkingView = findViewById(R.id.ycbmyoguzzlccfuvqeurrrxz);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "k6o2TwwKx3rDpM7xDLeFMU9YiIhYWQDhdrT4RwMltCgDpxqjyXmw72K0rnWIfCymQP61YI04BPaXqRXjfOalG8c41suI9Jd8FeoEgDYf4yu91HIMmUP1GHQg7NtHeKiva9zSmYHJ0Xe2KnDwvUgC8w36pYD47fHzy4uQ16fdFUHLZ".substring(0);
                "k6o2TwwKx3rDpM7xDLeFMU9YiIhYWQDhdrT4RwMltCgDpxqjyXmw72K0rnWIfCymQP61YI04BPaXqRXjfOalG8c41suI9Jd8FeoEgDYf4yu91HIMmUP1GHQg7NtHeKiva9zSmYHJ0Xe2KnDwvUgC8w36pYD47fHzy4uQ16fdFUHLZ".replace('i', 'j');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "plkphqiynovejhanxnuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nccygsucvodaspniid"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM nccygsucvodaspniid WHERE name = ?", new String[]{"hzlhgqepcxmdwojepeqr"});
                } finally {
                    database.close();
                    helper.close();
                }
                "R8WuX9zU2EoABMhbq8".substring(2);
                "R8WuX9zU2EoABMhbq8".replace('z', 'y');
                new File(getFilesDir(), "itrlvzcuqxivmyerzndejwp.txt");
                // Absolute scale to about 0.45 of the laid-out size over 672 ms; later clicks keep
                // the same size and do not shrink further.
                shrinkingView.animate().scaleX(0.44597864f).scaleY(0.44597864f).setDuration(672).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Two-thread pool with a single 76 ms sleep task; shutdown lets it finish and then
                // end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.XprkgrybzcphcalanodActivity");
                // The launch is the last step here, so an exception from the database open earlier
                // prevents it.
                startActivity(intent);
            }
        });

        View fileDeleteView = findViewById(R.id.ccjkjqyifxlsrofex);
        fileDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "mfwxmevghtvjbwralrzyabeo.txt");
                // The existence check skips the delete when there is nothing to remove. delete
                // reports success only through its boolean return.
                if (file.exists()) {
                    file.delete();
                }
                // Four-thread pool holding one 19 ms sleep, released by the shutdown that follows.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                scheduler.shutdown();
                // Absolute scale to about 0.70 over 354 ms, so repeated clicks settle at the same
                // size.
                fileDeleteView.animate().scaleX(0.6989205f).scaleY(0.6989205f).setDuration(354).start();
                Intent intent = new Intent();
                // In this handler the launch falls between the file and database steps, so a
                // failed launch skips the lookup and the second pool.
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.EujliverjmnlupgzkwsmbActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jnnhkttyvphpldsyuyczvs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afiznlobytjkmwprjdfjjwys"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM afiznlobytjkmwprjdfjjwys WHERE name = ?", new String[]{"yrzcjqlwuhomlxsinjnvucwfl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second short-lived pool, independent of the first, with a 64 ms sleep.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                secondScheduler.shutdown();
            }
        });

        View fadingView = findViewById(R.id.ysgoytpvmpsnxxi);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "pflzoszuibftmxlbamt.txt");
                readFile:
                {
                    FileReader reader = null;
                    try {
                        // Same guarded open-and-close; a missing file simply skips to the fade.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader == null) {
                            break readFile;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        break readFile;
                    }
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades to about two thirds opacity; the target is absolute, so repeated clicks do
                // not dim the view further.
                fadingView.animate().alpha(0.66418487f).setDuration(394).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.TyatrtchplldivdtejblActivity");
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kyqdwxcrbjdihtlbyumlfozgv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifoogktrnigonwmgs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one more name and value row to this handler's own database on every
                    // click.
                    database.execSQL("INSERT INTO ifoogktrnigonwmgs (name, value) VALUES (?, ?)", new String[]{"gxjebblcybxzwrafbe", "ngaareualeeufztcpqo"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "mxnofeaigpzhnyahltltnfy.txt");
            }
        });

        View rotatingView = findViewById(R.id.ncoejpmiaoaptyanictckbg);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 751 ms move to an absolute offset of 85 by 146 pixels.
                rotatingView.animate().translationX(85.0f).translationY(146.0f).setDuration(751).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.WbuzmzjeomdzbiqzgbejvfActivity");
                startActivity(intent);
                // Scale, translation and the later rotation are different properties on one shared
                // animator, so they run side by side. Each start keeps the duration set just
                // before it: 36 ms here, against 751 ms for the move.
                rotatingView.animate().scaleX(1.7273396f).scaleY(1.7273396f).setDuration(36).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ulruecivvifstpzuyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irrivbhbmxmwtcfnu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes matching rows in this handler's own database; no match leaves the
                    // table unchanged.
                    database.execSQL("DELETE FROM irrivbhbmxmwtcfnu WHERE name = ?", new String[]{"uoaoeueyatgfppust"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is absolute in degrees: the first click turns the view to 106, and
                // later clicks stay at 106.
                rotatingView.animate().rotation(106.0f).setDuration(119).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View growAndShowView = findViewById(R.id.cdguirvyawmimkbsdeapxe);
        growAndShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.NssvxjmaexrugcdyzybgsActivity");
                startActivity(intent);
                // Single-thread pool running an 8 ms sleep off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                scheduler.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xndkqphzjuspuwktbtgpzpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uznrcxuarqknpvkvun"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound in placeholder order: the new value, then the name to match. No match
                    // changes nothing.
                    database.execSQL("UPDATE uznrcxuarqknpvkvun SET value = ? WHERE name = ?", new String[]{"uzjxsapnpyqigqi", "fjaxgwqunmahzpspdoowtewoq"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "stikllogxrzosdgbqwfb.txt");
                readFile:
                {
                    FileReader reader = null;
                    try {
                        // Same guarded open-and-close as the other file checks.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader == null) {
                            break readFile;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        break readFile;
                    }
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Grows to about 1.69 times size over 556 ms.
                growAndShowView.animate().scaleX(1.6891009f).scaleY(1.6891009f).setDuration(556).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires 87 ms later, while the 556 ms grow is still running; it does not interrupt
                // the animation.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growAndShowView.setVisibility(View.VISIBLE);

                    }
                }, 87);
            }
        });

        // Runs once per onCreate, after every listener is in place.
        createScrollView();

        SessionBundle data = new SessionBundle();
        data.value2 = "efpiXAHODSfWvkx5iiF3SpauwQ7E6euzC6wmlBOBIeS7RPzld4Sq7lycbeOTxuD6y1TmM94ssrDqClwDDYG80SL7TLZVhYEml3UmLK66y87umS1T3Ap45VRXvjb65Q";
        data.value5 = "QWjPWBuWV6v4bBqVdqc8CpyjOeNu8Vej7XcGzCkhBnzUOqzHQUdY6ew86moAeNHof6W7yxyEy4dFBMMUjyb8gcwaVYtfnwtIRkisVn1c4l6HuP6ujtcsH2EK0rWTvOF6KRIvKkgMv3ROmZv6yK0blE9P2FIS2tVpozLtz5t2U7Lau8sby5FJG42MWnyMlx";
        data.value9 = "xRKXWXrudFLHGuifihgS5ao3G44Fmk0eJwjzyBZlLTaResWOOK6B6HXK8EI3DbbguuJj0lngQzRz6D5RjqfseD9";
        data.value7 = "I3yAE7DhBpZVWrvHCpsYBdAD6OJIqfKGX7xtZmObjqt4zfgm5IimIF7ogx2I9VDvKRCYx3qeucKNJSoHaLi9DlXPiH7XZne8qwXfMrjWx7zbBtFY9aL25p5CPYPB4MtqwsQcY011BRofq2fllTvBW8vZdGxN30USCmpVpI1JRDidsiwIZfBxxG";
        data.value8 = "f3IJq5HSmr4DZdzwEiky9G74IMgOdSQCcyj6fklKhI1o2wQ9i8UkUprHXczCySFEP7YLYjs2G";
        data.value1 = "T2wHWOlYWddlvgaA1uHWZjMnZsHYAEFspmWqT";
        data.value6 = "YIhSr49g3gmnFsuTRCgkJod4FzSPBJ98qSVrcRiSb4p7Rs8SCTxInvSK8N22mzzmV2a3LuUtu82TKxQ1WYUZ0ecaadOGZNhIIqvloMNV4ZmW5yFbtvhZLuClnW8LVlLjzDdBcl6QtXWc";
        data.value3 = "Pb1kUpeU1pULMM7hU41cFImhnuc7Oy81dePA92KxLEJSpdhU05oiZmvee7lqXetMo2TNBdK7jVWYYCMHdSMDU4FG3d30tpnJ5MVEKTInDhzpzIBf09os2xkEwx2rWsbQIpEsL2K0SUNXNP5kRNKZS4ZLmrHncBQOODLT5nPwM2mClXc4DxawMbp06EWWBRLBWHbj";
        data.value4 = "YKaZy48HH1JjPnpMUwGD0DGyFo0g3YyKXC2JU810sD9vtdA1uzYJlVLifgVCLuuo4p0JxKpuzgfzKK5Q07hNWfsZ";
        // getString resolves the resource for the current device configuration, such as locale.
        // The R.string reference must exist at build time, so a missing id fails the build, not
        // the run.
        String reqId = getString(R.string.owlkdlqufcqpwrsxz);
        // Shown on every creation, including a re-creation after rotation.
        Toast.makeText(this, reqId, Toast.LENGTH_SHORT).show();

    }

    // Builds a disabled, unattached scroll view, then formats the current date
    void createScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        logCurrentDate();
    }

    // Formats the current time as a date string and discards it
    void logCurrentDate() {
        // Milliseconds since the epoch, in UTC. Date.toString renders them in the device's default
        // time zone, using a fixed English pattern of day name, month, day, time, zone and year.
        long now = System.currentTimeMillis();
        Date currentDate = new Date(now);
        String dateStr = currentDate.toString();
    }
}
