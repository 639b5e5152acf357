/*
 * Sets up a screen whose clickable views each run a fixed chain of side effects when tapped. A
 * handler may start another activity in the same package by class name, animate the tapped view,
 * write, open or delete files in the app's private files directory, run one statement against a
 * small SQLite database, or queue a short sleep on a new thread pool. Handlers share no fields;
 * the only state they have in common is what sits on disk. Each database helper is built, used and
 * closed inside a single click. After the listeners are wired, onCreate calls prepareState, fills
 * a local ItemBundle and shows a toast.
 */
package com.quameto.sport.storage4;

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
 * An Activity that does all its wiring in onCreate and keeps no instance fields, so every click
 * handler works only on local objects and on the files and databases it names.
 */
public class MainActivity5 extends Activity {
    /**
     * Runs on the main thread each time the activity is created, including after a configuration
     * change. The listeners, the ItemBundle setup and the toast are all redone each time, so the
     * toast appears again after every recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the ids are looked up in this
        // inflated layout. If it were moved later, those lookups would return null and the first
        // setOnClickListener would throw.
        setContentView(R.layout.layout_dtuykuwwapdkrervqlpwhwbvi);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View rotateView = findViewById(R.id.vjqaazffkrohqawuyoxxxp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is built on every click. execute hands the sleep task to a pool
                // thread, so onClick returns without waiting the 47 ms.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟一些后台工作
                        SystemClock.sleep(47);
                    }
                });
                // shutdown stops the pool from taking new tasks but still lets the queued sleep
                // run, after which the pool's threads can end. Without it, each click would leave
                // a pool alive.
                scheduledExecutor.shutdown();
                Intent intent = new Intent();
                // The target is given by its fully qualified class name inside this app's own
                // package. If that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException from the click.
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.ZevkjpxkqttadlbdlgActivity");
                startActivity(intent);
                // rotation sets an absolute target, not a delta. The first click turns the view
                // from 0 to 161 degrees over 743 ms. Later clicks start at 161 and end at 161, so
                // they show no movement.
                rotateView.animate().rotation(161f).setDuration(743).start();
                // Building a File only forms a path under getFilesDir(). It does not create, open
                // or check anything on disk.
                File markerFile = new File(getFilesDir(), "wxkfdzsvvvvlgjqrckakx.txt");
            }
        });
        final View queryView = findViewById(R.id.jyeughejvemjzskbpxptdagcu);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is scoped to this click. Its version is fixed at 1, so onCreate runs
                // only when the named database file does not yet exist, and the empty onUpgrade is
                // never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "peqzevhqhwcvwfyoatuxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // there. The id column is AUTOINCREMENT, so each new row gets a larger id
                        // than any used before.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbdgjgjnwhyisfmyfrtabn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it on first use and runs onCreate above. This is disk
                // I/O on the main thread, inside the click.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL
                // throws. Any such exception still leaves onClick after both are closed.
                try {
                    // The bind array fills the single ? placeholder in order, so the name value
                    // never becomes part of the SQL text.
                    writableDb.execSQL("SELECT * FROM bbdgjgjnwhyisfmyfrtabn WHERE name = ?", new String[]{"tpnfyykjdpecxqaylgdrxw"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.VzeikvnzzqrwewbvmxsActivity");
                startActivity(intent);
            }
        });
        final View scaleView = findViewById(R.id.boyhdzcomfmoaaddpwqs);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "eaAnRAoqBtIcUMwn9YF4DDxV9ijzMBKuvtQGuixlYRKJE6JsOOpsfWuf9K8GbbIfl02GxkqNv0oBZ5dCZoQBhlCbSKyqC2cyR2PH9Y53iMQstq5OijgOW2NfvGtpgHFsRdC0UTtKrM2".substring(2);
                "eaAnRAoqBtIcUMwn9YF4DDxV9ijzMBKuvtQGuixlYRKJE6JsOOpsfWuf9K8GbbIfl02GxkqNv0oBZ5dCZoQBhlCbSKyqC2cyR2PH9Y53iMQstq5OijgOW2NfvGtpgHFsRdC0UTtKrM2".replace('c', 'e');
                // Launches first; the file write below then runs in the same click, while the new
                // activity is still being started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.RydeeizjbdypmfuoyfpegmActivity");
                startActivity(intent);
                // FileWriter with no append flag creates the file or truncates it. Each click
                // therefore leaves exactly the fixed text in the file, not a growing log.
                File file = new File(getFilesDir(), "jsuyerplbvzefzpycertzorl.txt");
                // Kept null until the constructor succeeds. The null check in finally then skips
                // close when the file could not be opened.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("waSv6dZdVi8hqNApNC");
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
                // Both axes get the same absolute target. The first click grows the view from 1.0
                // to about 1.33 over 407 ms; repeated clicks stay at that size.
                scaleView.animate().scaleX(1.3335166f).scaleY(1.3335166f).setDuration(407).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View writeView = findViewById(R.id.aodwggnnbjakvwvktubcphtg);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(691, 262);
                String.valueOf(691);
                // A pool sized for four threads gets only one task. The 60 ms sleep runs off the
                // main thread and does not delay the file write below.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟一些后台工作
                        SystemClock.sleep(60);
                    }
                });
                // Called right after the single execute, so the pool ends once that sleep returns.
                scheduledExecutor.shutdown();
                // Each click truncates and rewrites this file with the same content, so the result
                // does not depend on how often the view is clicked.
                File file = new File(getFilesDir(), "amjjjcuhcwkegezdzymjzvo.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("CYFMveMO4jbKgwmw3ZipnmNl7J3FytpO");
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
        final View insertView = findViewById(R.id.ggqpkpakunyrkwnns);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler works on two separate database files in sequence, then launches an
                // activity, queues a sleep and rewrites a file. Each database is opened and closed
                // before the next step begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "doayvdztojoqiosuiaxam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijwqmpqyjdpckoig"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // There is no unique constraint on name, so every click adds another row with
                    // the same pair. The first click gets id 1, the second id 2, and so on.
                    writableDb.execSQL("INSERT INTO ijwqmpqyjdpckoig (name, value) VALUES (?, ?)", new String[]{"wnjnziybpctyobdxwz", "liabqhvyaskelzvmjkdtpe"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second helper for a different file and table. The writableDb variable is
                // reused only after the first database has been closed in the finally above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "wwhtxbqftusjlyzxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llauzovhvndsnxjgubwfzxza"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Reassigns the local to the second database. The first connection is already
                // closed, so nothing still refers to it.
                writableDb = helper1.getWritableDatabase();
                try {
                    writableDb.execSQL("SELECT * FROM llauzovhvndsnxjgubwfzxza WHERE name = ?", new String[]{"pysmfihgplbcxkfguas"});
                } finally {
                    writableDb.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.JetkswqmgpwofynxrhcugudvActivity");
                startActivity(intent);
                // The pool is created after the launch request, so its task runs while the new
                // activity is still starting.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟一些后台工作
                        SystemClock.sleep(40);
                    }
                });
                // shutdown does not cancel the task that is already queued; the 40 ms sleep still
                // runs before the pool ends.
                scheduledExecutor.shutdown();
                Math.max(73, 525);
                String.valueOf(73);
                // Written last in this handler, after both databases have been closed and the
                // launch has been requested.
                File file = new File(getFilesDir(), "fphawtvfpfpibyabshsjy.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The write uses the platform default charset, because FileWriter is built
                    // here without one.
                    writer.write("TiwTkrx4KW4HOv3pvxMzG28DyaiaxnL4JyLp8z78ToCZ9Gpa7uSsULIIeJBPQlVIbCqOgmUjaESroq3UcrRz1PZCyhz9HfYjh5vZyQPs4mnkIwUEsJgXBleQLiAIEtFTT");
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
        final View fadeView = findViewById(R.id.zjsywjyuzbdatisxe);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check means a missing file is simply skipped. Otherwise delete
                // removes it before the launch below.
                File file = new File(getFilesDir(), "zaqgjyivkdwjydflexugs.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.UhnrzbopeqvmoyniwnActivity");
                startActivity(intent);
                // alpha is an absolute target. Clicking fades the view to about one third opacity
                // over 990 ms, and repeated clicks leave it there.
                fadeView.animate().alpha(0.33299685f).setDuration(990).start();
                File markerFile = new File(getFilesDir(), "dwqjkjsavogbcuzucf.txt");
            }
        });
        final View spinView = findViewById(R.id.uafqyxepqjfzxypjsiwrada);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database file, runs one statement and closes it before starting
                // the rotation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "sxcgyodyhmxfdlobhqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfbtiejdeauuteqeoszdxtb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL("SELECT * FROM cfbtiejdeauuteqeoszdxtb WHERE name = ?", new String[]{"dkudadwykiudiwmty"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // Turns the view to an absolute 195 degrees over 233 ms. Only the first click
                // produces visible motion unless something else resets the rotation.
                spinView.animate().rotation(195f).setDuration(233).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View updateView = findViewById(R.id.zoqclgjmlcbsjsdluzrztcb);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is created and shut down before the database work, so the 59 ms sleep
                // overlaps the update on the main thread.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟一些后台工作
                        SystemClock.sleep(59);
                    }
                });
                scheduledExecutor.shutdown();
                // In the shown code only this handler opens this database file. On a fresh
                // install, onCreate creates an empty table here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "dohfacqruulmqji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bccyozpaiqorlyuhnlqlme"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first to value, the second to name. Only rows
                    // whose name matches change. No shown code inserts into this table, so on a
                    // fresh file zero rows are affected and no error is raised.
                    writableDb.execSQL("UPDATE bccyozpaiqorlyuhnlqlme SET value = ? WHERE name = ?", new String[]{"vhcdjvrmqhtiwpdqutnoj", "hilnobphevdgpdmemcf"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
            }
        });
        final View pulseView = findViewById(R.id.fzrprnxvcpcotcmciopg);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts scaling toward about 1.38 over 156 ms. The second animate call below
                // targets the same two properties.
                pulseView.animate().scaleX(1.3807575f).scaleY(1.3807575f).setDuration(156).start();
                File markerFile = new File(getFilesDir(), "zfruxlvofyzclulapbljtf.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.VlsdlrtxiifrphossplwfeeActivity");
                startActivity(intent);
                // A new ViewPropertyAnimator start on scaleX and scaleY takes those properties
                // over from the animation started above. The view therefore heads to about 0.68
                // over 472 ms and does not finish at 1.38.
                pulseView.animate().scaleX(0.6761615f).scaleY(0.6761615f).setDuration(472).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "grwwoouzjblsudes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cawagpyycggazszfzwg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. When no row matches,
                    // the statement succeeds and changes nothing.
                    writableDb.execSQL("DELETE FROM cawagpyycggazszfzwg WHERE name = ?", new String[]{"acfjozqmnntvytvpiusqeslb"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                Math.max(287, 776);
                String.valueOf(287);
                // Uses a different file from the delete above, so the insert below cannot restore
                // the row that was just removed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "xhfzedejdyotlnnreqbzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfcihikedavikkgzqudny"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDb = helper1.getWritableDatabase();
                try {
                    // Adds one row per click with an increasing id, as in the other insert
                    // handlers.
                    writableDb.execSQL("INSERT INTO pfcihikedavikkgzqudny (name, value) VALUES (?, ?)", new String[]{"swipxileclkcoygp", "suxcyicmlotunoyctb"});
                } finally {
                    writableDb.close();
                    helper1.close();
                }
                Math.max(853, 880);
                String.valueOf(853);
                // Acts only when the file exists. The reader is opened and then closed at once,
                // without any read.
                File file = new File(getFilesDir(), "uiyufarryowmcioaimbmxahb.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // exists but cannot be opened. The outer catch prints it and the handler
                        // ends normally.
                        reader = new FileReader(file);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View slideView = findViewById(R.id.grcdecvvljfenskcvxyzwv);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 15% opacity over 663 ms. The translation below touches other
                // properties, so both animations run at the same time.
                slideView.animate().alpha(0.15395343f).setDuration(663).start();
                "HQmFAtvdrabB8ivRVlP4VN8dWbxH6k30kWzwS9aSBQI9wIMpYPFbu8OwAobw5NWZlM75X70sEpfB4opxrAXGoyVkO09UPYHeNeXkSZ7uunlM2Z0KdfQmtJhuzALja6ogAn93AFZY0Zxq6hMY1ZlwE6KShAgj3".substring(4);
                "HQmFAtvdrabB8ivRVlP4VN8dWbxH6k30kWzwS9aSBQI9wIMpYPFbu8OwAobw5NWZlM75X70sEpfB4opxrAXGoyVkO09UPYHeNeXkSZ7uunlM2Z0KdfQmtJhuzALja6ogAn93AFZY0Zxq6hMY1ZlwE6KShAgj3".replace('d', 'k');
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position. The view moves 194 right and 93 down over 429 ms while the fade goes
                // on.
                slideView.animate().translationX(194f).translationY(93f).setDuration(429).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "zupvvzdmckdpqikaxllaqnshy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtmkrijsdgwnegmhqtbqmrp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Deletes matching rows from this handler's own database file. A name with no
                    // matching row leaves the table unchanged.
                    writableDb.execSQL("DELETE FROM vtmkrijsdgwnegmhqtbqmrp WHERE name = ?", new String[]{"hjeacbbxxqdvojibjqzcdaad"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
            }
        });
        final View shrinkView = findViewById(R.id.jdtdzvaqzrvtfgzzhbv);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks both axes to about 0.63 over a short 106 ms, then requests the launch.
                shrinkView.animate().scaleX(0.63008964f).scaleY(0.63008964f).setDuration(106).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.IadsrbbbxhpnzasjmsxfwmActivity");
                startActivity(intent);
                // Posts to the main looper, so the runnable runs on the UI thread 777 ms later.
                // That can be after this activity has been covered by the launched one. The posted
                // runnable keeps a reference to the view until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view back to VISIBLE when the delay expires. It does not undo
                        // the shrink animation.
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 777);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "mgtvyopupfaqpru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruwrelogsjsvkvkly"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL("SELECT * FROM ruwrelogsjsvkvkly WHERE name = ?", new String[]{"knrzpwzcctldlwvgwz"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // Queued after the database has been closed, so the 30 ms sleep starts only once
                // the synchronous storage work is done.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟一些后台工作
                        SystemClock.sleep(30);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });
        final View blendView = findViewById(R.id.jpbbqmjzzhayajpolb);
        blendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three databases are used one after another in this handler: a select, then an
                // update, then an insert. The launch and the delayed visibility post fall in
                // between.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "zeiztaukmmiwlvmnilzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vomuppmqwqycjuehamtsayxk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL("SELECT * FROM vomuppmqwqycjuehamtsayxk WHERE name = ?", new String[]{"fgmllrwmxrhbkpedfiwdup"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                Math.max(125, 986);
                String.valueOf(125);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.KqykpuxmxhjdbpwiActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "xrfnlcktnowamcobgwpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyiarvqqrobfcuvdmq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDb = helper1.getWritableDatabase();
                try {
                    // Bind order is value first, name second. Only this handler opens this file,
                    // so the update matches nothing until such rows exist.
                    writableDb.execSQL("UPDATE xyiarvqqrobfcuvdmq SET value = ? WHERE name = ?", new String[]{"noaeheoocehugzapntkrfj", "idbersaqapbdvrztemoeudpfz"});
                } finally {
                    writableDb.close();
                    helper1.close();
                }
                // Runs 234 ms later on the main thread. By then the insert below and the alpha
                // animation start have already happened in this same click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blendView.setVisibility(View.VISIBLE);
                    }
                }, 234);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity5.this, "ggprhndwhhosajt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acitidybnemeaevq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDb = helper2.getWritableDatabase();
                try {
                    // Each click appends one more row to this table, and the ids keep growing.
                    writableDb.execSQL("INSERT INTO acitidybnemeaevq (name, value) VALUES (?, ?)", new String[]{"znjbhaxutfyajirxktnwnmyci", "cropxgtrrafkwov"});
                } finally {
                    writableDb.close();
                    helper2.close();
                }
                "SXEw1hUIdYWoCjllGVBsgqnwdaLJ6BgJP0rebtUnana8fe6UkhZceum8fhvV64Sx0EAgfTE5aS3QXpMhD56FRvBCMMpmdVROt8".substring(4);
                "SXEw1hUIdYWoCjllGVBsgqnwdaLJ6BgJP0rebtUnana8fe6UkhZceum8fhvV64Sx0EAgfTE5aS3QXpMhD56FRvBCMMpmdVROt8".replace('q', 'h');
                // The fade starts last, after all three databases have been closed. Its 695 ms run
                // therefore begins only after the storage work in this click.
                blendView.animate().alpha(0.89355576f).setDuration(695).start();
            }
        });
        final View deleteView = findViewById(R.id.hrtqomqgdjpsovas);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two pools in this handler, each holding a single sleep task. The
                // two sleeps, 58 ms and 13 ms, may overlap on separate threads.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟一些后台工作
                        SystemClock.sleep(58);
                    }
                });
                scheduledExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "sboelyygupvqdryttmxdhsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oeqdcopzxteujjqzik"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Rows whose name matches are removed. No shown handler inserts into this
                    // table, so on a fresh database the delete finds nothing.
                    writableDb.execSQL("DELETE FROM oeqdcopzxteujjqzik WHERE name = ?", new String[]{"qjdehjacsfnkepfvotbiwdsd"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // A second, separate pool is created rather than reusing the first, which was
                // already shut down and would reject new tasks.
                ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(1);
                scheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟一些后台工作
                        SystemClock.sleep(13);
                    }
                });
                scheduledExecutor1.shutdown();
                Math.max(878, 772);
                String.valueOf(878);
                // Fades to about 17% opacity over 570 ms, started just before the launch request.
                deleteView.animate().alpha(0.17422754f).setDuration(570).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.IdkxrtiyweiryhphActivity");
                startActivity(intent);
            }
        });
        final View doubleInsertView = findViewById(R.id.qvoemtrqgomgfuqz);
        doubleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two inserts go to two different database files, each through its own helper. A
                // sleep is queued between them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "fzllnhedjwopjrynskpczdecz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mahzkyykmncitukvnoc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL("INSERT INTO mahzkyykmncitukvnoc (name, value) VALUES (?, ?)", new String[]{"ntdwiuqhafhennabdhnzink", "qdiayedxgznsycntvdbs"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // The 90 ms sleep runs on a pool thread, so the second insert below goes ahead at
                // once on the main thread.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟一些后台工作
                        SystemClock.sleep(90);
                    }
                });
                scheduledExecutor.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "dwkhwgbxqvqomwlhxqeili.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfbqjybfqvwxwuciopiped"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDb = helper1.getWritableDatabase();
                try {
                    // Opened after the first database has closed, so only one connection from this
                    // click is open at any time.
                    writableDb.execSQL("INSERT INTO hfbqjybfqvwxwuciopiped (name, value) VALUES (?, ?)", new String[]{"ugxejxmpxdkjtydttemr", "bdhrxmnmnfqhgfu"});
                } finally {
                    writableDb.close();
                    helper1.close();
                }
            }
        });
        final View readView = findViewById(R.id.bsscuqkfhrmdsabqb);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts a visibility reset that runs 717 ms later on the main thread, after all
                // the synchronous work below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                    }
                }, 717);
                // Acts only if the file exists. The reader is opened and closed without reading,
                // and an open failure is printed and swallowed.
                File file = new File(getFilesDir(), "imrktyosnkxckfmkhbprwsc.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "kffgkbscdzyawoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "creuotyvucogmpq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Runs after the file step above. If that step hits an IOException, it is
                    // caught, so the database step still runs.
                    writableDb.execSQL("SELECT * FROM creuotyvucogmpq WHERE name = ?", new String[]{"vrfteodwgziqnmavfkmh"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                "BUzdMDuKzbUFReJxoPIWAWL5aLPMzVtoTM7oXe3Z6VLIGHcfYpoxOKg1P4tfvtibKYuSuwqxjvcPLNoclHkHYHewTqb9LVdsiVd5BX3HE0Wt5GQ830dHHNWjQlJLhy6bTGwC7B6Yna3hTv61SjypL8HS98EL".substring(1);
                "BUzdMDuKzbUFReJxoPIWAWL5aLPMzVtoTM7oXe3Z6VLIGHcfYpoxOKg1P4tfvtibKYuSuwqxjvcPLNoclHkHYHewTqb9LVdsiVd5BX3HE0Wt5GQ830dHHNWjQlJLhy6bTGwC7B6Yna3hTv61SjypL8HS98EL".replace('a', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.ReimlovsewqothamlflxkomqejActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View moveView = findViewById(R.id.bkmtzxlliffquezcorrz);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first. The animation, the database insert and the rest
                // of the handler still run in this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.OdkgcypwzwmxkrztjqjActivity");
                startActivity(intent);
                // Moves the view to an absolute offset of 181 by 108 pixels from its laid-out
                // position over 202 ms.
                moveView.animate().translationX(181f).translationY(108f).setDuration(202).start();
                File markerFile = new File(getFilesDir(), "pdzbrhualncepmhk.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "ncorkifcwnjngztbwabhhprp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmoakjszsfsfjmmxpiagh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Inserts a fixed pair on every click. Repeated clicks build up duplicate
                    // name/value rows with increasing ids.
                    writableDb.execSQL("INSERT INTO tmoakjszsfsfjmmxpiagh (name, value) VALUES (?, ?)", new String[]{"tkydgducuciwkvndq", "benvuswnxeyytojycag"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                "sW0P9zKGtNnw4rD5vCJSWqFMSMuhFLfINcBKsKHlBKDpBWPE8ofK497VbtN1AzFZ5tF".substring(2);
                "sW0P9zKGtNnw4rD5vCJSWqFMSMuhFLfINcBKsKHlBKDpBWPE8ofK497VbtN1AzFZ5tF".replace('y', 'w');
            }
        });
        final View saveView = findViewById(R.id.pspcumcgyrfhzokckbylo);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two files are written one after the other. Each has its own try/catch, so a
                // failure on the first still lets the second be written.
                File file = new File(getFilesDir(), "boopoxvrvjspdvmsw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("hc1XbCC9OhRqpmqiqSkdSar5bfdMNzxWrcIEM52jSeCQGbMFeFo4ftc2pFRUj4ixwy9");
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
                Math.max(704, 317);
                String.valueOf(704);
                // A separate writer variable keeps the second file's close logic apart from the
                // first.
                File file1 = new File(getFilesDir(), "ceuwrwbjspozhdclli.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    writer1.write("zndLlc8SgxXAXQzT3c8hdnxSXaPuCVRh0thgI78rhnlu6j8meQX7a7BjT0QNkgSNxBXciF7Co2dsnoCL4M9lEqIHvoi7qIIhr3YdOULWYNPK9HrBxe7BiR467iPrcNA0v5slYnqIZYnvYHOBkRoz1AN51fwR56LvtXRzvoCr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Launched only after both files are closed, so their contents are complete before
                // the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.TeamutjlwcjowefmbtmbtActivity");
                startActivity(intent);
                // Runs after 613 ms on the main thread. The translation below starts first, in
                // this same click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveView.setVisibility(View.VISIBLE);
                    }
                }, 613);
                Math.max(679, 734);
                String.valueOf(679);
                // Offsets the view to 126 by 58 pixels over 271 ms. This is an absolute position,
                // so repeated clicks do not move it further.
                saveView.animate().translationX(126f).translationY(58f).setDuration(271).start();
            }
        });
        final View toastView = findViewById(R.id.nvhobrpsctgufqt);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "3I9n0Qold7G6rbbXeZY9igghV5ooZB960gYFXvCzWgqmFRxdH1cfU6HvVaL9Uq4dSY2Vtk69AJ8tFoKQx7DRL4qMO9KQVicDovsooCC1vprKlZ4ALlW7BWsuI9B8E1syxx2bfJiZAC0YI0gFH".substring(3);
                "3I9n0Qold7G6rbbXeZY9igghV5ooZB960gYFXvCzWgqmFRxdH1cfU6HvVaL9Uq4dSY2Vtk69AJ8tFoKQx7DRL4qMO9KQVicDovsooCC1vprKlZ4ALlW7BWsuI9B8E1syxx2bfJiZAC0YI0gFH".replace('k', 'q');
                // This handler rewrites one file, inserts a row, schedules a visibility reset,
                // shows a toast, opens a second file if present, updates a second database and
                // deletes a third file, in that order.
                File file = new File(getFilesDir(), "ajlznvbjnuewnjytkzrre.txt");
                FileReader reader = null;
                // reader is declared here but first assigned at the later file1 step. It stays
                // null if that file does not exist.
                FileWriter writer = null;
                try {
                    // Truncates the file and writes the fixed text; an open or write failure is
                    // printed and does not stop the database work that follows.
                    writer = new FileWriter(file);
                    writer.write("p2N2rABLDPnL4QILLVQH2eznCiVwL1is7V5iAQm6lZPlhKQJsGcyZXFtjV0QbEN7f17SrAwtzOWhRIX5C8HNEYy8zZxffHsLinZIEHTo2o4GflSAhqfrzbVsXoyexI2GhLY4FqYh");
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "psclbfrhtkxmanognez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kixuwlqguodobecapkirman"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Adds one row per click to this database, which no other shown handler opens.
                    writableDb.execSQL("INSERT INTO kixuwlqguodobecapkirman (name, value) VALUES (?, ?)", new String[]{"wlczzywmoawlbtizsniytxya", "tbjxrpdngxoelchumjc"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 463);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the UI thread, so Activity.runOnUiThread runs this
                // Runnable at once rather than posting it.
                MainActivity5.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast with a fixed message is shown each time this view is
                        // clicked.
                        Toast.makeText(MainActivity5.this, "iqgnwhsyduuitffstv", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(getFilesDir(), "gdpqdkalhhydaltl.txt");
                try {
                    // When file1 is missing, reader stays null and the null check below skips
                    // close. When it exists, the reader is opened and closed at once.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity5.this, "lzxcigemgmrsbffds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xprmazwprqeeblfhtqjbya"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                writableDb = helper1.getWritableDatabase();
                try {
                    // Updates value for rows with the given name. No shown code inserts into this
                    // table, so on a fresh file zero rows change.
                    writableDb.execSQL("UPDATE xprmazwprqeeblfhtqjbya SET value = ? WHERE name = ?", new String[]{"owalcozwfawkactrw", "mjsxxvsdxgcimzmrdnkryble"});
                } finally {
                    writableDb.close();
                    helper1.close();
                }
                File file2 = new File(getFilesDir(), "gphbdjgevweripoxojmupaowf.txt");
                // The deletion runs last, and only when the file exists; a missing file is simply
                // skipped.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        final View sleepView = findViewById(R.id.vkaavqzhsdhfvibyiieb);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is formed here; the click's lasting effect is the queued 49 ms sleep
                // below.
                File markerFile = new File(getFilesDir(), "ynplrdcbejswpkqfotwyrqjnn.txt");
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 模拟一些后台工作
                        SystemClock.sleep(49);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });
        // Called after all listeners are attached, still inside onCreate on the main thread.
        prepareState();
        // A fresh local instance whose fields receive fixed strings. It is not stored on the
        // activity, so it cannot be reached once onCreate returns.
        ItemBundle packItem = new ItemBundle();
        packItem.gasket = "gy2ZE7IwK9hSzZ6zNLVSj8iUfUzgM6tG1eRj2wC2brQEUN24VgKdg9KgyxnwjjKDK39YSptWlS";
        packItem.hasp = "9aDX6F6ti1fRUjS7JMhnkzxknnhKvCAtnyQu1a75TpsVh4bRDKnIBR4KvXJXDM5wEssEQgz0GtdVc938YMqZ56n";
        packItem.dowel = "Up3lE8ydgn";
        packItem.inset = "dTrbICu701Uw0a7G4sxClXdB9ZO6elXzX1Y";
        packItem.cog = "i9HYgwCWLFQNLsszpRzgC6UfUFSHVzJEu4FUugZHktf3ziQrZyxDIZy1t4myf";
        packItem.keel = "N5y7sIGoTnv4F2jkYPl2ZjsHwjFiTJ9d3hnoncHFUUZQhCVry3klwU7CG2XFKHjJQnNvjROEUf2LAUkzaT6Bga5d8m";
        packItem.axle = "j9yydT6cCWK2FE0gyVXe2NG5aGKhB7Pl3DvTXIsIOvdQ";
        packItem.bolt = "uxD5ofmZtIAKf8sbFw5LhMVWEdgLejkkESLh82pi8Uxs2tgAUdmCoiAMzIhIsCMEcuHsIoglq5ERiYCbimpSEi1YNOGDxbJL6CsJ1TgxBfkjPNpnhel40i9kED5AhzzDfkwimzzXPspJAdh78SYaUYeBRLao14";
        packItem.joist = "rvp1vP1BOk2J1GaBq5c1a4PXd6gNHHg0oCTtUdPn3zUX1UBQZqUhigmJrSZ302gyVsgKaEqsEYENEJvPHjmyYPMxnWVBc4PhaBzdKeVdUhut6t8yHpD4mB7PwXwK7LVwUI5gFxEZXbZ0UhYUI4myoJfP7siiKKXhvhMcUDEwKpMk";
        packItem.flange = "8QQmhvnCrRnfloXapORuAmVXZubtdYdqBrAIzmRE5AWrxtl7PsXkFkBUpsRnKCveJn9Auau84eQ8ihGHi5zvgs1Pwa28SGBWMHUlGbaq0F5FyIhiJmMNJepB95ZBJir0PpFf2ZrVunefPQeUlwBlSJD1sKZUMo18hcxpgKVTCgUb";
        packItem.eyelet = "Ursu9K7SEvtYLGexGWqxvziusubRmmj1HtzNIgVjBtGlStISXMxg6RPiRLduMEyIHPJ7jowHmwcPk191RnNP8y1K4eWJcDOdAh7dTYYHXdTRuSK0FattjF5T5UcjdcQqKcw43bIJ3qcYSZK1X7TGZimrutNtMHyQGnOIH6mVHHt0hD00ZQGb1OzDZ";
        // The message comes from a string resource, so it follows the device locale. It is shown
        // on every creation, including recreation after rotation.
        Toast.makeText(this, getString(R.string.syipefpmmoyszcgvwvvz), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(2) drops the first two characters before upper-casing. For "abcd" this gives "CD".
     * The result stays in a local variable, then logCurrentTime is called.
     */
    void prepareState() {
        String stamp = "vXjRNkrHH2JOZQGnwx9vAscR6DWXIOEHHtlWrAraz4bMXjDofGR7L";
        stamp = stamp.substring(2).toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString in the device's default time
     * zone. The formatted text is not kept, so the call returns nothing to prepareState.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }
}
