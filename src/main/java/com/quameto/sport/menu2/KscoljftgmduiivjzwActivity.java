/*
 * Sets up a screen where each clickable view, when tapped, runs a fixed series of side effects.
 * Depending on the handler, these include starting another activity in this package by class name,
 * animating the tapped view, opening, writing or deleting small files in the app's private files
 * directory, and running one SQL statement on a private SQLite database. Each click handler builds
 * its own database helper, file objects and short-lived thread pool and closes or shuts them down
 * before it returns. Handlers share nothing in memory; they touch only their views and the files
 * and databases on disk. After registering the listeners, onCreate calls setupListView, which
 * starts a fixed chain through the date and math helpers, then fills a ProfileInfo and shows a
 * toast.
 */
package com.quameto.sport.menu2;

import android.app.Activity;
import android.content.Intent;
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
 * Plain Activity with no fields. Every view is looked up inside onCreate and held in a final local
 * so the anonymous listeners can capture it.
 */
public class KscoljftgmduiivjzwActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise the lookups
        // return null and the first setOnClickListener throws.
        setContentView(R.layout.layout_scoljftgmduiivjzw);

        // Declared final because the anonymous listener and the delayed Runnable both capture it.
        final View spinView = findViewById(R.id.quffnyriviribaxy);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment. The first tap turns the view
                // to 252 degrees over 124 ms, and later taps start from 252 and have nothing left
                // to turn.
                spinView.animate().rotation(252f).setDuration(124).start();
                Intent intent = new Intent();
                // The class name is resolved inside this app's package. The target must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.AgsepzwwovhkjnoyybwozjcirActivity");
                startActivity(intent);
                // The pool allows up to four core threads, but only one task is submitted, so only
                // one thread is created. The sleep runs on that thread, and the click returns
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end. Without it the idle core thread would stay alive after the
                // handler returns.
                executor.shutdown();
                // Posts to the main looper, so the Runnable runs on the UI thread 120 ms later,
                // after this handler has returned. Making the view VISIBLE does not undo the
                // rotation started above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 120);
                int num1 = 245;
                int num2 = 73;
                // Math.max returns the larger argument, here 245 from 245 and 73.
                int max = Math.max(num1, num2);
                String text = String.valueOf(245);
            }
        });

        final View turnView = findViewById(R.id.jmstgqzndmurazkwjgnk);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // startActivity only queues the launch. All the file and database work below still
                // runs on this thread before the new screen appears.
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.NjghhpyhbpenfdxkwrhActivity");
                startActivity(intent);
                // getFilesDir is the app's private internal storage, so this path names the same
                // file on every tap.
                File tempFile = new File(getFilesDir(), "licaxomqfcoxcpmwwu.txt");
                FileReader reader = null;
                // The existence check skips the open when the file is absent. If the file
                // disappears in between, FileReader throws FileNotFoundException, which is an
                // IOException and is caught here.
                if (tempFile.exists()) {
                    try {
                        reader = new FileReader(tempFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // reader stays null when the file was missing or failed to open. When it was
                // opened, it is closed at once without reading any characters.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Version 1 is passed on every tap. The database file is created on the first
                // getWritableDatabase call, and onCreate runs only at that moment.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KscoljftgmduiivjzwActivity.this, "rjomfpcywgprmldvvra.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps a repeated creation from failing if the table
                        // already exists in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkevuxtlopzikvw"));
                    }

                    // onUpgrade runs only when the requested version is higher than the stored
                    // one, so it is not reached while the version stays 1.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database file under the app's databases directory, creating it and its
                // table on first use.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound values replace the placeholders in order: the first fills value
                    // and the second fills name. If no row has that name, as in a freshly created
                    // table, the statement changes nothing.
                    database.execSQL("UPDATE lkevuxtlopzikvw SET value = ? WHERE name = ?", new String[]{"klqfofybimorvrhpu", "fowqflboeicwegcqiahor"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts only after the database work above has returned, turning the view to an
                // absolute 181 degrees over 382 ms.
                turnView.animate().rotation(181f).setDuration(382).start();
                File tempFile2 = new File(getFilesDir(), "hjmfvjtfnjudapcvgwj.txt");
                FileReader reader2 = null;
                if (tempFile2.exists()) {
                    try {
                        reader2 = new FileReader(tempFile2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int num1 = 302;
                int num2 = 567;
                int max = Math.max(num1, num2);
                String text = String.valueOf(302);
                // FileWriter(File) truncates any existing file, so each tap replaces the content
                // instead of appending. Characters are encoded in the platform default charset.
                File outFile = new File(getFilesDir(), "hwjpohvaixhlkxd.txt");
                String content = "VGUIINKLx3hYbMdhSuRRgatPPy9kokFACRqavBeY6erXJaS14e9vDCuOYcsnpzwQfMff9vYMgOn9okSpwjVP1RTabxKRFKuLkJ6R2ZkxYO630OZJWkHa9xLd1vl7Q5wH0OND5BJxubrClGKuayqryEB7ZBOqKN6jo";
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer is never assigned and stays null. The
                    // finally block checks for null before closing.
                    writer = new FileWriter(outFile);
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
                // A single-thread pool for one short sleep, shut down right after submission just
                // like the first handler's.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                // A different database file and table from the first helper, so each statement
                // works on its own store.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KscoljftgmduiivjzwActivity.this, "jfvsyckqnpyvvsr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eglzgeajwfxvdlgootecgj"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM eglzgeajwfxvdlgootecgj WHERE name = ?", new String[]{"inbnezcvharllwtipxg"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View shrinkView = findViewById(R.id.tvbwfmiuxiqsyfohwyxyj);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 31.5% of the original size around the view's pivot,
                // which is its centre by default. These are absolute targets, so repeated taps do
                // not shrink it further.
                shrinkView.animate().scaleX(0.31508493f).scaleY(0.31508493f).setDuration(843).start();
                int num1 = 945;
                int num2 = 759;
                int max = Math.max(num1, num2);
                String text = String.valueOf(945);
                // Same open-run-close pattern as the other handlers, on its own database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KscoljftgmduiivjzwActivity.this, "jeogblcqhrbpkrfn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpjdrkiyhgnryhcu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM hpjdrkiyhgnryhcu WHERE name = ?", new String[]{"fnrvaklefowjvtbrzgz"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.RlsadfyxvvuxcfxzaestdlxhActivity");
                startActivity(intent);
                // alpha is a different property from scale, so this animation runs alongside the
                // 843 ms shrink instead of replacing it. The view becomes nearly transparent but
                // still receives clicks.
                shrinkView.animate().alpha(0.027270436f).setDuration(191).start();
                File tempFile = new File(getFilesDir(), "dlepgumdxktbnswqo.txt");
                // Deletes the file only when it exists. On a tap with no file there is nothing to
                // do.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
            }
        });

        final View deleteView = findViewById(R.id.viduzbyhwmerhxfn);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes before scheduling the visibility change, so the file is gone by the time
                // the posted Runnable runs.
                File tempFile = new File(getFilesDir(), "slkxvbixqsepqrt.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                int num1 = 690;
                int num2 = 627;
                // Math.max(690, 627) gives 690.
                int max = Math.max(num1, num2);
                String text = String.valueOf(690);
                // The Runnable runs 560 ms later on the UI thread and sets the view VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteView.setVisibility(View.VISIBLE);
                    }
                }, 560);
            }
        });

        final View scaleView = findViewById(R.id.cqvlpxrwbtgbudpzvlgqvafcy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.EoowyrbohrvggtukkesxupugcActivity");
                startActivity(intent);
                String str = "KdpYLri6Af9Yx6FFzxgoddCY0KbB80F007v0JFvccquIi8iuZBRmAnElLsZ5avsKsqF1TKynbMTj3APLm";
                // substring(1) returns a copy without the first character, and replace returns a
                // new string with every 's' turned into 'l'. Strings are immutable, so str itself
                // is unchanged.
                String sub = str.substring(1);
                String rep = str.replace('s', 'l');
                // Both axes scale to about 86% over 495 ms. The target is absolute, so later taps
                // show no further change.
                scaleView.animate().scaleX(0.861024f).scaleY(0.861024f).setDuration(495).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KscoljftgmduiivjzwActivity.this, "cwayvyokwltltszbjci.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzrjgymowxdrfcicahnj"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same parameter order as the other UPDATE: value is set, name is matched. No
                    // row changes until a row with that name exists in this table.
                    database.execSQL("UPDATE bzrjgymowxdrfcicahnj SET value = ? WHERE name = ?", new String[]{"gyffdzmesoxzedkee", "ttoxrtpejasqzkikkupq"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The view is not kept in a local because the handler never refers to it again.
        findViewById(R.id.vmnvokueoeaokmmmmzjb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One task in a four-thread pool creates one thread, which sleeps 73 ms off the UI
                // thread before the pool ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.BysqwvklswauzenxocfeermztActivity");
                startActivity(intent);
                int num1 = 830;
                int num2 = 356;
                // Math.max(830, 356) gives 830.
                int max = Math.max(num1, num2);
                String text = String.valueOf(830);
                File tempFile = new File(getFilesDir(), "fpkvkgszuygurqnrwls.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
            }
        });

        findViewById(R.id.vudnyiflszksayvzmtdd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately, and the toast is shown before the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KscoljftgmduiivjzwActivity.this, "ohubutgnxpmcqmjvdzfedlwd", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.QnrwzhbrohhrhxmcgwdfrxwliActivity");
                startActivity(intent);
            }
        });

        // The sleep runs on a separate thread, so the activity launch that follows does not wait
        // for it.
        findViewById(R.id.khshougroqjrhldgvset).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.EdvkmbojkgiebfvcwlrActivity");
                startActivity(intent);
            }
        });

        final View moveView = findViewById(R.id.qmkqqouausrxplq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is measured from the layout position and set to absolute values, 172
                // px right and 180 px down. Repeated taps do not move the view further.
                moveView.animate().translationX(172f).translationY(180f).setDuration(124).start();
                // Constructing a File only builds a path and creates nothing on disk.
                File unusedFile = new File(getFilesDir(), "pebidgxcccqlfileqbt.txt");
                // The longest delay in this activity: the view is set VISIBLE 913 ms after the
                // tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 913);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KscoljftgmduiivjzwActivity.this, "ftfikvktzxfnwyuj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uduoqbbrwdilscyofjy"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE removes every row with that name, and zero rows if there are none,
                    // such as in a newly created table.
                    database.execSQL("DELETE FROM uduoqbbrwdilscyofjy WHERE name = ?", new String[]{"qjrfjbveebmymayupfxr"});
                } finally {
                    database.close();
                    helper.close();
                }
                File tempFile = new File(getFilesDir(), "cjljwqvbdjjbzgjfluodauvcf.txt");
                FileReader reader = null;
                if (tempFile.exists()) {
                    try {
                        reader = new FileReader(tempFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KscoljftgmduiivjzwActivity.this, "xyiyvusixnsufprmptoidqn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fabaorptzlswqzd"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Runs against a second database file. The same rule applies: every matching
                    // row is removed, and a missing name removes nothing.
                    database2.execSQL("DELETE FROM fabaorptzlswqzd WHERE name = ?", new String[]{"zoroyotdzbpxkdyqszjamcuq"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Shut down immediately after submission, so the 41 ms sleep finishes on its own
                // thread and the pool then ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                // Date.getTime and currentTimeMillis both give milliseconds since the epoch from
                // the same clock, so the two values differ by at most the time between the calls.
                String time = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // Started after the 124 ms translation may still be running. Rotation is a
                // separate property, so both animate together, the turn to 350 degrees taking 230
                // ms.
                moveView.animate().rotation(350f).setDuration(230).start();
            }
        });

        final View toastView = findViewById(R.id.kslirubzmgwsnpqacyyepoamn);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-if-exists, close-at-once pattern as the other handlers. No characters
                // are read.
                File tempFile = new File(getFilesDir(), "etgjagymwvnlkqxnkolqlpk.txt");
                FileReader reader = null;
                if (tempFile.exists()) {
                    try {
                        reader = new FileReader(tempFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The rotation starts before the toast is requested, and both happen within this
                // click.
                toastView.animate().rotation(76f).setDuration(587).start();
                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KscoljftgmduiivjzwActivity.this, "tgyfvnvzvsoqycuguyrbmq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View fadeView = findViewById(R.id.tkduqsvxzndxqarmftou);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 71% opacity over 902 ms.
                fadeView.animate().alpha(0.70899147f).setDuration(902).start();
                String time = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // A rotation started on the same view's animator right after the fade. The two
                // properties animate together, each with its own duration, 902 ms and 885 ms.
                fadeView.animate().rotation(276f).setDuration(885).start();
                String time2 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                // Fires 461 ms later, while both animations are still running. Setting VISIBLE
                // does not stop or reset them.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 461);
                Intent intent = new Intent();
                // Launched last in this handler, after the animations and the delayed post have
                // been set up.
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.PehmoxcldusqfzwozgkmActivity");
                startActivity(intent);
            }
        });

        final View dimView = findViewById(R.id.wbqtyllxwwfxjdtxtsjipxvq);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dims to about 55% opacity over 268 ms, as an absolute target.
                dimView.animate().alpha(0.5465183f).setDuration(268).start();
                // Creating this File object touches nothing on disk.
                File unusedFile = new File(getFilesDir(), "ybikokccfkgsqxredxpudzq.txt");
                // A two-thread pool that gets a single task, so only one thread is made for the 92
                // ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                int num1 = 503;
                int num2 = 958;
                // Math.max(503, 958) gives 958.
                int max = Math.max(num1, num2);
                String text = String.valueOf(503);
            }
        });

        final View databaseView = findViewById(R.id.mgvbugbrimioojth);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first, but it runs only after this whole handler returns, 579 ms after
                // the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 579);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KscoljftgmduiivjzwActivity.this, "bxuclcchdrkdmapqbfockux.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yakrbbgxafpgioimf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates this handler's first database before the deletion.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with that name from the first database. Zero rows on a new
                    // table.
                    database.execSQL("DELETE FROM yakrbbgxafpgioimf WHERE name = ?", new String[]{"zuqehwyihjpkionbw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This handler builds three separate pools, one per sleep. Each sleep runs on its
                // own thread, so the 73, 92 and 58 ms waits overlap and the handler waits for none
                // of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                File tempFile = new File(getFilesDir(), "oqkyihjiazsljkiubzc.txt");
                FileReader reader = null;
                if (tempFile.exists()) {
                    try {
                        reader = new FileReader(tempFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor2.shutdown();
                File tempFile2 = new File(getFilesDir(), "kegpkksffsamigcto.txt");
                FileReader reader2 = null;
                if (tempFile2.exists()) {
                    try {
                        reader2 = new FileReader(tempFile2);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor3.shutdown();
                // The rotation starts only after the file checks and pool setups above have run on
                // the UI thread.
                databaseView.animate().rotation(234f).setDuration(388).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KscoljftgmduiivjzwActivity.this, "dmcccpiaigsqdatuu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtlqzwcgmxyliza"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // INSERT adds a new row on every tap. The table has no unique constraint on
                    // name, so repeated taps leave duplicate name/value rows, each with the next
                    // autoincrement id.
                    database2.execSQL("INSERT INTO mtlqzwcgmxyliza (name, value) VALUES (?, ?)", new String[]{"bfqjlcbcahpxscdzcdupgser", "xpdptvbrnfqcygnu"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.bdhdvhbbpoxbzfyir).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch is queued first. The file and database work below still completes in this
                // click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.TsysjfzogytoywzjdbwnwzwxrsActivity");
                startActivity(intent);
                File tempFile = new File(getFilesDir(), "wkmajvbmdejerfvuu.txt");
                FileReader reader = null;
                if (tempFile.exists()) {
                    try {
                        reader = new FileReader(tempFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KscoljftgmduiivjzwActivity.this, "nnneqvtzsgykqlbjknhyqasyi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfdxdkpkehhzlhnmtvkpzvnhn"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the other INSERT, each tap appends one more row with the same name and
                    // value.
                    database.execSQL("INSERT INTO bfdxdkpkehhzlhnmtvkpzvnhn (name, value) VALUES (?, ?)", new String[]{"qqogctsachizjvv", "wmdfiabofwdrxpctnuqbli"});
                } finally {
                    database.close();
                    helper.close();
                }
                String str = "ZtwbD0Y8Wu";
                // str has ten characters, so substring(2) returns the last eight. replace swaps
                // each 'h' for 'f' in a new string.
                String sub = str.substring(2);
                String rep = str.replace('h', 'f');
                // Three core threads are allowed, but one task means one thread, ended by the
                // shutdown after the 42 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs after every listener is registered. It starts a fixed call chain: setupListView,
        // logCurrentDate, runMathCheck, logCurrentTimestamp, logFinalTimestamp.
        setupListView();

        // Fills five text fields of a ProfileInfo before the closing toast.
        ProfileInfo profile = new ProfileInfo();
        profile.city = "Z36D8BZ8oArQDU13kpeFpgsgBptrmmaJzX5QkCqfCjuinfZfWzr82KgKyagozsQstPC2NeVxWsPheQ6YxPQwjlpyHNnhr";
        profile.firstName = "rNpA2FjBrnQC9dwp0XGQlfCD0lHcDaWvjtYy3pfVGdqsTdXYLg7xP5TnvCEIZuoOc";
        profile.lastName = "puRLShWlxfmlrpfO31PJt9kAgi093lgmObZZsVJNIDWTelcsl8OtS75jCaP5VmbpoOX5lL";
        profile.phone = "7mnYdQnWS1dp9RW22DRtrO5NA8rcHKw2QlImB5";
        profile.email = "Rrqj3LHCBmfMxex35ECECpE4SeRuAr3jenDqB53Xoc08Ueyqxhqbl05kFMbKjCUhREUzlUwGleNy5Kx6KZxN8XNihz6xD4P1rjdDWGXX2bHMH";

        // Показать Toast со строкой из ресурсов
        Toast.makeText(this, getString(R.string.nyrenqriqvzgucnvbhkmsx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ListView with this activity as context and sets it visible and enabled. It is not
     * added to the layout here. Then logCurrentDate starts the rest of the chain.
     */
    void setupListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Date.toString formats the current time in the device's default time zone. The method then
     * hands off to runMathCheck.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        runMathCheck();
    }

    /**
     * sqrt(105) is about 10.247. Squaring it gives about 105, possibly off in the last bits
     * because of floating-point rounding. Then logCurrentTimestamp continues the chain.
     */
    void runMathCheck() {
        double root = Math.sqrt(105);
        double result = Math.pow(root, 2);
        logCurrentTimestamp();
    }

    /**
     * Reads the clock again, so its value can be a few milliseconds later than the one in
     * logCurrentDate. Then it calls the last step.
     */
    void logCurrentTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String msg = date.toString();
        logFinalTimestamp();
    }

    /**
     * Ends the chain started by setupListView. It reads and formats the current time and calls
     * nothing further.
     */
    void logFinalTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String msg = date.toString();
    }
}
