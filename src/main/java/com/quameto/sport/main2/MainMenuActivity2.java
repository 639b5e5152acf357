/*
 * Builds a menu screen whose nine views each get a click handler, and most handlers follow one
 * pattern: start an activity of this package by class name, animate the clicked view through its
 * ViewPropertyAnimator, touch a file in the app's private files directory, and run one statement
 * against a small SQLite database. Every database is opened through its own anonymous
 * SQLiteOpenHelper that creates a single id/name/value table on first open, and is closed again
 * before the handler returns. Handlers share no fields; all their work runs in order on the main
 * thread during the click. After wiring, onCreate runs a fixed chain of helper methods and shows a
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
import android.widget.ListView;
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
 * Holds no fields; all per-click state lives in local variables and the views captured by each
 * listener.
 */
public class MainMenuActivity2 extends Activity {

    /**
     * Runs once per activity instance, so a recreated activity (for example after rotation) wires
     * every listener again on the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is set those lookups
        // return null and the following setOnClickListener calls would throw.
        setContentView(R.layout.layout_quwtuvjyhsuavvqixwnypz);

        // Deletes a private file, runs a short background sleep, then opens another screen of this
        // package.
        findViewById(R.id.yynqtypuotsxbxonq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only builds a path under getFilesDir(); the exists check means delete runs only
                // when the file is there, and its boolean result is not checked.
                File tmp = new File(getFilesDir(), "qhxqngdnclbjekbicqadc.txt");
                if (tmp.exists()) {
                    tmp.delete();
                }

                // Both values come from the same wall clock in milliseconds since the epoch, so
                // they match to within the time between the two calls.
                String rnd = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Constructing a File touches nothing on disk; no file is created here.
                File tmp2 = new File(getFilesDir(), "gbqgfdseavqkobbc.txt");

                // A single-thread pool runs the 56 ms sleep off the main thread, so the click is
                // not held up by it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                // Shutdown still lets the already queued sleep run to completion, then lets the
                // pool's thread end instead of keeping it alive.
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                // The target is named by package and class string, so the compiler cannot check
                // it; if that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.EkwuxfjcyajbjeqbnpjActivity");
                startActivity(intent);
            }
        });

        // Declared final so the anonymous listener and the delayed runnable below can refer to it.
        final View growView = findViewById(R.id.imcxhuigaooczoniyfjt);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY set absolute targets, not increments: the first click grows
                // the view from 1.0 to about 1.055 over 536 ms, and a later click animates from
                // 1.055 to 1.055, so no further growth shows.
                growView.animate().scaleX(1.0550202F).scaleY(1.0550202F).setDuration(536L).start();
                File markerFile =
                        new File(getFilesDir(), "fmnmrkskdxrdtxvpnogfo.txt");
                // Bound to the main looper, so the posted runnable runs on the UI thread where
                // view changes are allowed.
                Handler handler = new Handler(Looper.getMainLooper());

                // Runs 954 ms after the click; the view already had to be visible to receive that
                // click, so this keeps it visible.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE); // Show the view
                    }
                }, 954L);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Same pattern as the first handler, with an 80 ms sleep on a one-thread pool that
                // is shut down right after the task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(MainMenuActivity2.this.getPackageName(),
                        "com.quameto.sport.pqgswovocerqvszcrutmew.AplbottflcdtlvclbrtpiuupnpActivity");
                // startActivity only queues the launch; the database work below still finishes in
                // this handler before the new screen can appear.
                startActivity(intent2);
                // With a fixed version of 1, onCreate runs only when the database file is first
                // created and onUpgrade is never reached; IF NOT EXISTS also keeps the CREATE from
                // failing if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "zriaaogjchjrxhsflfea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uuoewiojzyjpvhqgjwcbdhs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file in the app's database directory, calling
                // onCreate when the file is new; it may throw SQLiteException if the file cannot
                // be opened for writing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind argument fills the ? placeholder, so the name is matched as a
                    // literal value; zero matching rows is not an error and simply deletes
                    // nothing.
                    database.execSQL("DELETE FROM uuoewiojzyjpvhqgjwcbdhs WHERE name = ?",
                            new String[]{"zzryezdlersljvxhhozi"});
                } finally {
                    // Closing in finally releases the database and its helper even if the
                    // statement throws; the next click reopens them from scratch.
                    database.close();
                    helper.close();
                }
            }
        });

        final View shrinkView = findViewById(R.id.lqkbpmmtantbjsj);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // maxValue evaluates to 835, while maxText is built from the other argument and
                // holds "295".
                int maxValue = Math.max(295, 835);
                String maxText = String.valueOf(295);

                // The pool allows two threads, but with a single queued task only one thread is
                // started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(MainMenuActivity2.this.getPackageName(),
                        "com.quameto.sport.pqgswovocerqvszcrutmew.DrgdmiaaxdjypxyavkzcrowActivity");
                startActivity(intent3);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Path for a file that this handler may open but never reads from.
                File readFile =
                        new File(getFilesDir(),
                                "ssgonrfminkadpx.txt");

                // Open the file only if it exists and close it right away
                FileReader reader = null;
                try {
                    // Checking exists first skips the open when the file is absent; if it vanishes
                    // or cannot be read between the check and the open, the FileNotFoundException
                    // lands in the outer catch.
                    if (readFile.exists()) {
                        reader =
                                new FileReader(readFile);
                    }
                    // Null whenever the file did not exist, so the close is skipped in that case.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterNow = System.currentTimeMillis();

                // A pool of up to four threads, again given one 11 ms sleep and shut down at once.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                secondExecutor.shutdown();
                File extraFile = new File(getFilesDir(), "evxehdoaiunbszljxmiytkm.txt");
                // A separate helper and database file from every other handler, so each click here
                // opens and closes its own connection.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(

                        MainMenuActivity2.this, "lbniccoyabxsoijh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cjvuireuichffdbvipq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {

                    db3.execSQL("SELECT * FROM cjvuireuichffdbvipq WHERE name = ?",
                            new String[]{"clpnmveresfxoquuv"});
                } finally {
                    db3.close();
                    helper.close();
                }
                // Starts last, after all the file and database work; it shrinks the view to about
                // 88.4% over 991 ms, and like the grow animation a repeat click animates to the
                // same target and shows no change.
                shrinkView.animate().scaleX(0.8839104F).scaleY(0.8839104F).setDuration(991L).start();
            }
        });


        final View fadeView = findViewById(R.id.gpybabpenwlmnngbsf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // maxValue evaluates to 452, and maxText holds "452".
                int maxValue = Math.max(452, 163);
                String maxText = String.valueOf(452);
                Intent intent4 = new Intent();
                intent4.setClassName(MainMenuActivity2.this.getPackageName(),
                        "com.quameto.sport.pqgswovocerqvszcrutmew.PmdxljtwuxmdpmcbmruActivity");
                startActivity(intent4);
                File outputFile =
                        new File(getFilesDir(), "aauskkvumqlkdpii.txt");

                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click leaves exactly this one string in it.
                    writer =
                            new FileWriter(outputFile);
                    writer.write(
                            "FODFiNF6WsUgVujveU4yTuKAlHdB5ItHhSzGKLFkPa5d3Z8CuMzvLYXrRymnhSe2lpIX5bQx0UN4Fqva4avI2jZ2dipKsQ");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    // Null when the FileWriter constructor itself failed, in which case there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // Fades to about 58% opacity over 687 ms; alpha does not affect hit-testing, so
                // the view still receives later clicks.
                fadeView.animate().alpha(0.5819828F).setDuration(687L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(

                        MainMenuActivity2.this, "pajjhmzkvfwjsbmybo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "eajdckevvhblhaml"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper.getWritableDatabase();

                try {
                    // Bind arguments fill the placeholders in order: the first element becomes the
                    // new value and the second is the name matched in WHERE; rows with other names
                    // are left untouched, and no match means no change.
                    db4.execSQL("UPDATE eajdckevvhblhaml SET value = ? WHERE name = ?",
                            new String[]{"xmstiyhvngzthfupwfeewt",
                                         "yxdrdosfqcxyietkea",});
                } finally {
                    db4.close();
                    helper.close();
                }
                // Three-thread pool, one 41 ms sleep, shut down right after queuing.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executor.shutdown();
                // Second database, in its own file, opened only after the first one is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(

                        MainMenuActivity2.this, "oqcdwivnmjafrzeeh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ajgylknrvmegnlciwow"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                try {
                    secondDb.execSQL("UPDATE ajgylknrvmegnlciwow SET value = ? WHERE name = ?",
                            new String[]{"mbjmuzhraixmahrzdsyq",
                                         "nnzeptfshrmmsugjl",});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });


        final View dimView = findViewById(R.id.ruzlozgayfxexfm);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens three databases one after another in this handler, closing each before the
                // next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ofhhvwaopnkmeia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zxriugoutetavtujeoh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // Removes every row with this name, whether none, one or several match.
                    db.execSQL("DELETE FROM zxriugoutetavtujeoh WHERE name = ?",
                            new String[]{"cimtkqgklyjaijamz"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The click already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately in that case, so the toast shows during this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this,
                                "mfevwjnowxliwrdjpticbkjt",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(

                        MainMenuActivity2.this, "dwkpgemanrvakuszkaddszpnj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ewftjmdrbispcbor"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {

                    secondDb.execSQL("SELECT * FROM ewftjmdrbispcbor WHERE name = ?",
                            new String[]{"qyrzyugbpldysrsbxofs"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Launches in the middle of the handler; the later database, file and animation
                // steps still run before this handler returns.
                Intent intent5 = new Intent();
                intent5.setClassName(MainMenuActivity2.this.getPackageName(),
                        "com.quameto.sport.pqgswovocerqvszcrutmew.JdkchyecdleohinqttugdoezdActivity");
                startActivity(intent5);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(

                        MainMenuActivity2.this, "vmilrthsfzuudixf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nnufwdidxiffoiwovzo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();

                try {
                    // Same delete pattern as the first database of this handler, against a third
                    // database file.
                    thirdDb.execSQL("DELETE FROM nnufwdidxiffoiwovzo WHERE name = ?",

                            new String[]{"ddkedjbuuwmjrrwayzpg"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                File outputFile =
                        new File(getFilesDir(), "gsgplfndtaylfxam.txt");

                FileWriter writer = null;
                try {
                    // Each click overwrites this file with the same fixed text, because the writer
                    // truncates on open.
                    writer =

                            new FileWriter(outputFile);
                    writer.write("jIvxEDvS9nFZuRmIGqMnhkCuEbEElaeztEMtgtT6XjNBCZsuGSCKxqQN7T9hjAbXNGHAyN5B3bGNd1VZqDo9oiRDXku1x5syI8D58BQNpsRlqn5gEW4abWtOtY6bq5nqyztl9NSMTMRgoBaTHdkQdmGj6gRpR3drngpysdKqIesFKX7BrN3A7uEOoXhIj");

                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                // Fades to about 69% opacity over 762 ms, starting only after the write above has
                // completed or failed.
                dimView.animate().alpha(0.69091415F).setDuration(762L).start();
                File inputFile = new File(getFilesDir(), "bewwmrydcoaotokfuobshntgv.txt");

                FileReader reader = null;
                try {
                    // Open-then-close with no read; a missing file is skipped and open errors are
                    // only logged.
                    if (inputFile.exists()) {
                        reader =

                                new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }
        });


        final View slideView = findViewById(R.id.cjymtoefwxgyxinbbyjdtitg);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two wall-clock readings taken before the animation and two more after it, all in
                // milliseconds since the epoch.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File markerFile = new File(getFilesDir(), "fwnjhvitodenznhfpmifojg.txt");
                // Translation values are absolute offsets in pixels from the layout position, so
                // the first click moves the view 136 px right and 178 px down over 694 ms and
                // later clicks do not move it further.
                slideView.animate().translationX(136.0F).translationY(178.0F).setDuration(694L).start();
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterNow = System.currentTimeMillis();

                // Single database step for this handler, run before the activity launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(

                        MainMenuActivity2.this, "sillyqwetpnkipa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vjtymlpidpauifbenv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // First bind value sets the value column and the second selects rows by name.
                    db.execSQL("UPDATE vjtymlpidpauifbenv SET value = ? WHERE name = ?",
                            new String[]{"hqcjlmynylwqfzudp",
                                         "pddoxwbryqwmpyjx",});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent40 = new Intent();
                intent40.setClassName(MainMenuActivity2.this.getPackageName(),
                        "com.quameto.sport.pqgswovocerqvszcrutmew.XlmafyyfrzunbndrfcmfbActivity");
                startActivity(intent40);

            }
        });


        // This handler, unlike the other eight, starts no activity; it only updates and inserts
        // rows, deletes a file, animates and shows a toast.
        final View rotateView = findViewById(R.id.dlnwulnjihmdtqrhpzzvq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(

                        MainMenuActivity2.this, "vjdjgncsqkdyajcmjoucm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bpbbeckmlbpizoewf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // Updates the value of every row whose name matches; with no such row the
                    // table is unchanged.
                    db.execSQL("UPDATE bpbbeckmlbpizoewf SET value = ? WHERE name = ?",
                            new String[]{"socsicumgrixtkqjms",
                                         "zuhdagvvzzsyrzxokuajpyl",});
                } finally {
                    db.close();
                    helper.close();
                }
                // The alpha fade and the rotation below animate different properties on the same
                // animator, so the later start does not cancel this one and both run together.
                rotateView.animate().alpha(0.3529119F).setDuration(241L).start();
                File staleFile = new File(getFilesDir(), "atccwcehzsdlmcogtmxllr.txt");
                // Deletes the file only if it is present; the boolean result of delete is not
                // checked.
                if (staleFile.exists()) {

                    staleFile.delete();
                }
                // Already on the UI thread, so this toast is shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this,

                                "ctzunrymmuhpdgpqkbvxzfpz",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(

                        MainMenuActivity2.this, "lcqyhmcyemoylbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xvxutjbfyuzlxkx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {

                    // Inserts a new row on every click; name has no unique constraint, so repeats
                    // pile up, for example three clicks on a fresh table give rows with ids 1, 2
                    // and 3 and the same name and value.
                    insertDb.execSQL("INSERT INTO xvxutjbfyuzlxkx (name, value) VALUES (?, ?)",
                            new String[]{"vdpxcvagryeqrctizfaxo",
                                         "xdfddealwjydadrjltdwuumb",});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Rotation is an absolute angle, so the first click turns the view to 138 degrees
                // over 380 ms and later clicks leave it there.
                rotateView.animate().rotation(138.0F).setDuration(380L).start();

                // Runs 932 ms later on the main looper and keeps the view visible after the fade
                // to about 35% opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE); // Show the view
                    }
                }, 932L);
            }
        });

        final View spinView = findViewById(R.id.kemjkazzswtqvwf);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha, rotation and scale are separate properties, so these three animations
                // overlap on the one animator, each ending at its own time (731, 821 and 718 ms).
                spinView.animate().alpha(0.44235086F).setDuration(731L).start();
                Intent intent50 = new Intent();
                intent50.setClassName(MainMenuActivity2.this.getPackageName(),
                        "com.quameto.sport.pqgswovocerqvszcrutmew.GftwnjvgvbrpzglehActivity");
                startActivity(intent50);
                spinView.animate().rotation(345.0F).setDuration(821L).start();
                // Scales to about 150% of the layout size; because the target is absolute, repeat
                // clicks leave it there.
                spinView.animate().scaleX(1.5031811F).scaleY(1.5031811F).setDuration(718L).start();
            }
        });

        // Runs two database steps, launches an activity between them, and ends with a file probe
        // and two string operations.
        final View tiltView = findViewById(R.id.vjnejqgczxlpthfqaul);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "hmogjwmbplqouwikiyocwwdmv.txt");
                // Rotates to an absolute 77 degrees over 681 ms, so repeat clicks do not turn the
                // view further.
                tiltView.animate().rotation(77.0F).setDuration(681L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(

                        MainMenuActivity2.this, "pisrbachxqaohwshtu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "prfhqodvfidqzdcmeaubgqnxo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL("SELECT * FROM prfhqodvfidqzdcmeaubgqnxo WHERE name = ?",
                            new String[]{"vtnwibdwsrwpjbf"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Launched after the first database is closed and before the second is opened.
                Intent intent1 = new Intent();
                intent1.setClassName(MainMenuActivity2.this.getPackageName(),
                        "com.quameto.sport.pqgswovocerqvszcrutmew.DwydpvlhhlmtphjprypwActivity");
                startActivity(intent1);
                // Leaves the view at about 4.5% opacity, nearly invisible, yet it still receives
                // clicks because alpha does not block input.
                tiltView.animate().alpha(0.045375705F).setDuration(287L).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(

                        MainMenuActivity2.this, "vvixdlocurbcnwaqwmur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "moktezvrhigfepatnplc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("SELECT * FROM moktezvrhigfepatnplc WHERE name = ?",
                            new String[]{"bxjtmyabssnvweu"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                File inputFile = new File(getFilesDir(), "fngnfueewwccxhl.txt");

                FileReader reader = null;
                try {
                    // Same open-if-present-then-close probe as the other handlers, with errors
                    // only logged.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                // substring(3) drops the first three characters and keeps the rest; a string
                // shorter than three characters would throw StringIndexOutOfBoundsException.
                String trimmed = "dfyLnnBnZonfkAW2YoiSItZdVf94s2E2O6Aa6znVwa6fvhzlvjz6MdaCjGx54aFI4JayhaYiX1JVoJPYxxUm0DiqYWlcJjiAH0R8MYdTL6daT5ZVrTtv1HcRJeYlVa4l2IhGT"
                        .substring(3);

                // Replaces every lowercase 'a' with 'v' and leaves uppercase 'A' alone, for
                // example "aAba" becomes "vAbv".
                String replaced = "dfyLnnBnZonfkAW2YoiSItZdVf94s2E2O6Aa6znVwa6fvhzlvjz6MdaCjGx54aFI4JayhaYiX1JVoJPYxxUm0DiqYWlcJjiAH0R8MYdTL6daT5ZVrTtv1HcRJeYlVa4l2IhGT"
                        .replace('a', 'v');
            }
        });

        // Starts a chain in which each helper calls the next, so the order runMathCheck,
        // logCurrentDate, configureHiddenList, normalizeLabel, verifyPowerCalc is fixed by the
        // calls themselves.
        runMathCheck();

        TextHolder holder = new TextHolder();
        holder.text = "oMoipWKtJpteYclfut75iNQxTYBxMPcbg2uAhsTWOEiAGKczn31Go7zjyyTVUoVuIuLfG5kN0p5JNK9SJCn21wLlmvpmaKriD64O4byfJ0JtfHAIRRonDsTqTEYBOG3QJcD5";

        // Shown once per onCreate, after all listeners are wired and the helper chain has
        // returned; getString throws Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.nquukaeapmkorahyymguc), Toast.LENGTH_SHORT).show();
    }


    /**
     * Math.sqrt(886) is about 29.766, and squaring it gives 886 again up to floating-point
     * rounding, so result may differ from 886 in the last bits.
     */
    void runMathCheck() {
        double num = Math.sqrt(886);
        double result = Math.pow(num, 2.0);
        logCurrentDate();
    }

    /**
     * Date.toString formats the instant in the device's default time zone, so the text differs
     * between devices for the same millisecond value.
     */
    void logCurrentDate() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String formattedDate = date.toString();

        configureHiddenList();
    }

    /**
     * The ListView is created but not added to any layout, so its visibility and enabled settings
     * have no effect on the screen.
     */
    void configureHiddenList() {
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
        list.setEnabled(false);

        normalizeLabel();
    }

    /**
     * substring(0) returns the whole string; toUpperCase uses the default locale, so in a Turkish
     * locale a lowercase 'i' becomes a dotted capital I.
     */
    void normalizeLabel() {
        String input = "pc8WkZEr9bDUVZdWICvSk2sKz3vmIgdll4n2jbpd9bSUl4iozYRS6OK8m8Y2aRekWKZ1ymwXOeRuHSd5YnFZ6wN1jiak5Ai7l3tnOamljDJFnq7yWLfie0pjBM";
        String processed = input.substring(0).toUpperCase();

        verifyPowerCalc();
    }

    /**
     * Math.sqrt(510) is about 22.583, and squaring it returns 510 up to floating-point rounding;
     * the chain ends here, with no further call.
     */
    void verifyPowerCalc() {
        double base = 510;
        double computed = Math.pow(Math.sqrt(base), 2.0);
    }
}
