/*
 * Sets up the screen: onCreate inflates one layout, attaches a click listener to each of seventeen
 * views in it, runs a fixed chain of helper methods, fills a ConfigParams instance and shows a
 * toast. Each listener runs on the main thread in the order written, except for short sleeps
 * handed to a new executor. The listeners mix view animations, writes and deletes of files in the
 * app's private files directory, one SQL statement each through a short-lived SQLiteOpenHelper,
 * toasts, delayed visibility posts and explicit starts of other activities in the same package.
 * The class keeps no state in fields, so handlers share only the files, databases and views they
 * capture, and clicks may come in any order. The helper chain always runs as setUpFirstPicker,
 * showTimeText, setUpSecondPicker, computeSquare, logCurrentDate, because each of these methods
 * ends by calling the next.
 */
package com.quameto.sport.ctaxsnzamtfzvbphjc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.screens2.ConfigParams;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so a configuration change that recreates the activity just runs onCreate
 * again and attaches every listener afresh.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pqujdvvxozbapylr);

        // Each lookup relies on its id being present in the inflated layout. A missing id gives
        // null and a NullPointerException on the next line, and every listener after it is left
        // unattached.
        View shrinkView = findViewById(R.id.vawvxjbrpyxhmdudgqyme);
        // The anonymous listener captures shrinkView. Java allows this because the local is never
        // reassigned, which makes it effectively final.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new four-thread pool is built on every click. Its single task sleeps 93 ms on
                // a pool thread, not on the UI thread, so the rest of the click is not held up.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the pool's threads
                // end. It does not wait for that, so the animation on the next line starts at
                // once.
                service.shutdown();
                // scaleX and scaleY take absolute targets, not factors. The first click animates
                // from 1.0 to about 0.216 over 923 ms; a second click animates from 0.216 to
                // 0.216, so the view never shrinks further.
                shrinkView.animate().scaleX(0.21594644f).scaleY(0.21594644f).setDuration(923).start();

                // getFilesDir is the app's private internal directory. The file is created by the
                // first write and removed with the app's data.
                File file = new File(getFilesDir(), "dglbibeyvhwocaflpsjoxhlx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates, so each click replaces the
                    // earlier contents instead of adding to them.
                    writer = new FileWriter(file);
                    writer.write("woqD0mBQK9BcTyWFhMWy8QOVTLVf1Pmvoen2RJK0hdEWNfRgiJUJtoeLXvQFTA7rIaNZLmBE6zSAJNatZMyvYKn7qXDQ3LTyroWIcJcPiv7GXA5JLnzO85CxKaHLFO1LuLLfCjOZOqQQIO9lmmZkVX5LoeNfcv1WfRgRiOE1Ikj9UPSWro8pbIr");
                } catch (IOException e) {
                    // A failed open or write is only printed. The click then goes on to the
                    // database step.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the constructor itself threw, and that is why
                        // close is guarded.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A fresh helper is built on each click. On first use, getWritableDatabase creates
                // the database file and calls onCreate once for version 1; later opens skip
                // onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "oikiyidwactzwrvtwvjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema is an autoincrement id plus two free text columns. name
                        // carries no unique constraint, so several rows may share one name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbzjoflbtivjckiof"));
                    }

                    // While the version passed above stays 1, this is never called. Raising that
                    // version would call it, and because it is empty the existing table would be
                    // kept as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If the file cannot be opened or created, this throws SQLiteException, and
                // nothing in the handler catches it.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. When no row has that name,
                    // zero rows change and no error is raised.
                    database.execSQL(
                            "UPDATE mbzjoflbtivjckiof SET value = ? WHERE name = ?",
                            new String[]{"blqccxkyozkzkehgik", "tmeusasyyidywhx"}
                    );
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws SQLException; the exception still propagates out of onClick after
                    // they are closed.
                    database.close();
                    helper.close();
                }

                // The intent is explicit, built from a package and class name. startActivity
                // throws ActivityNotFoundException unless that class is declared in the manifest.
                // The launch is asynchronous, so the remaining database and toast steps still run
                // during this click.
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.FdmxgstktehhmbzbdtofpActivity");
                MainActivity.this.startActivity(intent);

                Math.max(390, 570);
                String.valueOf(390);

                // This helper uses its own database file and table, so it shares nothing with the
                // first block.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "ucbdpjgbnuzyvif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "decjibvsycxihdga"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The insert has no uniqueness check, so each click appends another row with a
                    // new id. For example, three clicks leave three rows holding the same
                    // name/value pair.
                    secondDatabase.execSQL(
                            "INSERT INTO decjibvsycxihdga (name, value) VALUES (?, ?)",
                            new String[]{"xbuvrxopkzshzgbfn", "wpidqwhxbvzkepjwvx"}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "nnjtcglkvhoyatefxz", Toast.LENGTH_SHORT).show();
                    }
                });

                // The third database follows the same open, run one statement, close pattern, with
                // its own file and table.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MainActivity.this, "zfmyhaszdjjykbnsdtfm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytdsbptxabxpnhbzg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(
                            "SELECT * FROM ytdsbptxabxpnhbzg WHERE name = ?",
                            new String[]{"bbjrtmvatkslouohzovyqgh"}
                    );
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // This handler keeps to the same order each time: read check, toast, near-instant fade,
        // then an overwrite of its own output file.
        View fadeView = findViewById(R.id.purqhuoevypzoqga);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(665, 864);
                String.valueOf(665);

                File inputFile = new File(getFilesDir(), "gyuoxuubudnowvq.txt");
                FileReader reader = null;
                try {
                    // The reader is created only if the file exists. The FileReader constructor's
                    // FileNotFoundException, a kind of IOException, can still occur if the file
                    // disappears between the check and the open.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // When the file was absent, reader is still null here, so close is
                        // skipped.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String text = "TFBWCyzQ2O6qGaUDlqYIw94ofaHwkXXrwv3uoI9oj3wxUtYRN4R9DuIFEcIVdxRGXvrPF9kFypE3Vu4CZOmXufOQoqbHxtPpVytowb6QNkToDbYrhXbY2Qi22p40e1LQ6G2IQQbtGeaMF4Mcf5po7JhJazAPR6WnHvKjk5NOjTv4USazTJtjQdkb";
                text.substring(0);
                text.replace('p', 'k');

                // Runs at once because the click is already on the UI thread, so the toast is
                // requested before the animation below starts.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "rpwslxmyfkhtshouvsqz", Toast.LENGTH_SHORT).show();
                    }
                });

                // Alpha reaches 0.6875 within 1 ms, so the fade is practically instant. The target
                // is absolute, so repeat clicks leave the alpha where it is.
                fadeView.animate().alpha(0.68750435f).setDuration(1).start();

                File outputFile = new File(getFilesDir(), "ragigqygtxocvardzaeiiwkml.txt");
                FileWriter writer = null;
                try {
                    // Truncates on every click, exactly like the first handler's write, but to a
                    // separate file.
                    writer = new FileWriter(outputFile);
                    writer.write("6zhJKRCwkXSbrezBtbpwz86kCNi0HUlbpnj2WczLljemy2yvyV4kHHtXzC6CbJBYPGihJ7EW0duwz0vx3WSGEvt8mZ9C6beADJfLtXWSKRY5bmZ7z5QxwUCDaBCzl4CXFSwi1nAc95EM2lVz8un9yhU5UkRbWrNEbWVELy0QIF3hzqHoRZF4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // This handler does its own sequence: a delayed visibility post, a background sleep, a
        // launch and a file overwrite.
        View revealView = findViewById(R.id.esyspxqbzwegwuvwidhds);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The runnable is queued on the main looper and runs 423 ms later, after this
                // click has returned and while the started activity is opening. Until then it
                // holds a reference to revealView.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 423);

                Math.max(353, 793);
                String.valueOf(353);

                // A single-thread pool is enough for its one 56 ms sleep, and shutdown right after
                // lets that thread end once the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                // The new activity's lifecycle callbacks run on this same main thread, so none of
                // them can start before this click returns and the file write below has finished.
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.AyhtytayepvpipsmActivity");
                MainActivity.this.startActivity(intent);

                File file = new File(getFilesDir(), "gavjlhlfcyafcmkabpfgwas.txt");
                FileWriter writer = null;
                try {
                    // Overwrites its own file. A failure is printed, and the finally block below
                    // still runs.
                    writer = new FileWriter(file);

                    writer.write("nJYJSegjcWNXAvbe07VuEbjK7wqhJGadkOnE8eoTgvGtOOLGVjOK7qTtOWkI1ANYvWntopv34QdkMSc0tizrN8wOAzyxZoD1Ec0haNL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        // The two toasts, the file delete, the launch, two database writes, the delayed post and
        // the rotation run in that order within one click.
        View rotateView = findViewById(R.id.sjizgpiqvrcoqnvrieuebvbe);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This toast shows first. The second toast below is requested later in the same
                // click and appears after it.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "iguiamrxovkipxhrqg", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "hwmitfmjchoxqerggzgndjvws.txt");
                // exists is checked before deleting. The boolean that delete returns is ignored,
                // so if deletion fails the file stays and the click carries on.
                if (file.exists()) {
                    file.delete();
                }

                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "qxyubpquwrfnmcsidvapcitwy", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.NasenaffkiyokvqemkogxsxsowActivity");
                MainActivity.this.startActivity(intent);

                // Each click adds one more row to this database, because the insert does no check
                // for an existing name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ylfnswqzjgtaydyghcxrfojq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbuksgoxsphwmael"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "INSERT INTO qbuksgoxsphwmael (name, value) VALUES (?, ?)",
                            new String[]{"rrbnginlpayjvqhrly", "jbiwsszgafzxdmyf"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs 468 ms after the click, on the main looper, while the rotation started at
                // the end of this handler is still under way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 468);


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "mezsfmsvekngathlhxqvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyjdqgmzlpbgscfdcxcbsct"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Changes value only in rows whose name matches the second argument. On a
                    // database created fresh by onCreate the table starts empty, and this update
                    // alone adds no rows, so it changes nothing.
                    secondDatabase.execSQL(
                            "UPDATE eyjdqgmzlpbgscfdcxcbsct SET value = ? WHERE name = ?",
                            new String[]{"gujoswxmvdrsnpwsvqou", "brxlbhlkjyybtyo"}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // rotation(61) sets an absolute angle. From 0, the view turns 61 degrees in 337
                // ms; later clicks animate from 61 to 61 and turn no further.
                rotateView.animate().rotation(61.0f).setDuration(337).start();
            }
        });

        // This handler only sleeps a pool thread and animates alpha; it touches no file, database
        // or other activity.
        View opacityView = findViewById(R.id.ebinxnylmjzxrbtv);
        opacityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "UZEmENXRAk8eAASaDpVcmrNrYht6aEgieqqmltim3eRYgmEnN0ylaxxdbV5xe7xgePjIx";
                text.substring(3);
                text.replace('d', 'j');

                // Four threads are created for a single 52 ms task, and shutdown lets them end
                // after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                // Animates to an absolute alpha of about 0.99 over 472 ms, so every later click
                // starts and ends at that same value.
                opacityView.animate().alpha(0.9919015f).setDuration(472).start();
            }
        });

        // The delete, the launch and the toast run in that order.
        View deleteFileView = findViewById(R.id.ztcuqbfobndbqbzejeprl);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "hdssxwcqftpfwmtulrbsjco.txt");
                // Deletes only if the file is present; an absent file is skipped, and a failed
                // delete is ignored.
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // The launch is queued; the toast below still shows during this click, before the
                // new activity's callbacks can run.
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.NziztpmaukwrirxoActivity");
                MainActivity.this.startActivity(intent);

                // Shows immediately, because the code is already on the UI thread.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "jbgdewxcjbabjbal", Toast.LENGTH_SHORT).show();
                    }
                });


                new File(getFilesDir(), "moelzfwdsghpind.txt");

            }
        });

        // This handler sleeps a pool thread, then launches, then writes its file.
        View writeFileView = findViewById(R.id.yorjipvrnyqfotonebpwmtnj);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool carries one 7 ms sleep and is shut down straight away, without
                // waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                // The launch is requested before the write below. Because the new activity's
                // callbacks need this main thread, the write still completes first.
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.ZeivapccggeueryppzActivity");
                MainActivity.this.startActivity(intent);

                File file = new File(getFilesDir(), "kdqtjkmkchnqbzypnbevh.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the whole file on every click.
                    writer = new FileWriter(file);
                    writer.write("mpH5JJkJPHG7PNkbyS5BorbbR9fobS9wuP0B1ljBCR8KLYCAJjpdYvYpWkQ0TMomuUqzIDqv1jmespfibXYyh9Dt7xkIZ7alEiDh1c1Ly8pXRK7gaTF7qCj6Olna");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Two delayed visibility posts, an alpha fade, two database statements, a background sleep
        // and a launch run in that order.
        View visibilityView = findViewById(R.id.zdhzbfykjjnkceylpxx);
        visibilityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The posts are queued with delays of 700 ms and 96 ms. The main looper orders
                // them by due time, so the 96 ms post, although queued second, runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 700);

                Math.max(275, 393);
                String.valueOf(275);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 96);

                // Fades to an absolute alpha of about 0.37 over 299 ms. The visibility posts
                // change only visibility, not alpha, so the fade is kept.
                visibilityView.animate().alpha(0.37475222f).setDuration(299).start();

                // Each of the two helpers in this handler opens and closes its own database file
                // during the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zupizdzhgmafrqqpegtjsyga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcxrdrqbtyrfjne"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "SELECT * FROM hcxrdrqbtyrfjne WHERE name = ?",
                            new String[]{"wjgqgvriayyvvcv"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(945, 832);
                String.valueOf(945);

                // The second helper reuses none of the first one's state; it has its own file,
                // table and bound name.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "dwqhjwmttarxuwghfpbgcwbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rubwtagbiksiccqhcqiujvd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                            "SELECT * FROM rubwtagbiksiccqhcqiujvd WHERE name = ?",
                            new String[]{"omuylapmyidjhbsnu"}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Two threads for one 53 ms sleep. shutdown does not block, so the launch below
                // follows at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                // The launch is the last step, so all database work above is already closed before
                // the activity starts.
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.RmfqzteqyxgnvgvhxddlgvhblrActivity");
                MainActivity.this.startActivity(intent);
            }
        });

        // Scale and fade run together on one view, with a launch between them.
        View scaleFadeView = findViewById(R.id.foeozwwfdqdaiunxyck);
        scaleFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales to an absolute 0.58 of the laid-out size over 720 ms; later clicks do not
                // shrink it further.
                scaleFadeView.animate().scaleX(0.58181477f).scaleY(0.58181477f).setDuration(720).start();

                Intent intent = new Intent();
                // Requested between the two animations, but the new activity cannot take the main
                // thread until this click returns.
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.QoecjulbccfbgczugActivity");
                MainActivity.this.startActivity(intent);

                String text = "RLhyDjF49FIoMtoG9CuZh0vyg2aKa56P19n5SuPpXB7jiMSfW2KgYaNqsjc212Xn1qFSimYlolXMjD4XVEYjeqm67WMbS3a3aLtYEsWxBY0P3v9AnLAOxn8I5iCVHqDSYe1x2FQWfj6qiaQiMSsPaBC2SYTnQCdG7ccyT3Jdo2wg1STfDiQkD3h";
                text.substring(3);
                text.replace('y', 'x');

                // alpha uses the same ViewPropertyAnimator as the scale but a different property,
                // so the two run side by side: scale over 720 ms and alpha over 817 ms.
                scaleFadeView.animate().alpha(0.593146f).setDuration(817).start();
            }
        });

        // This handler launches first, then scales and fades growView, with a short background
        // sleep between them.
        View growView = findViewById(R.id.zcwioabniirgrhrbjdiwmaalj);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.SnvbtupcmsdytfjaActivity");
                MainActivity.this.startActivity(intent);

                // A scale above 1 enlarges the view to about 1.77 times its laid-out size over 663
                // ms, possibly drawing beyond its bounds.
                growView.animate().scaleX(1.7708436f).scaleY(1.7708436f).setDuration(663).start();


                // The 64 ms sleep runs on a pool thread, so the alpha animation below is not
                // delayed by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();

                // Alpha runs on a property other than scale, so it does not cancel the scale. It
                // takes 957 ms, outlasting the 663 ms scale.
                growView.animate().alpha(0.19114256f).setDuration(957).start();
            }
        });

        // The existence check and open, the launch, one database statement and a fade run in that
        // order.
        View readFileView = findViewById(R.id.jxrqreqlylkscyad);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "hnsafqddhdcevkts.txt");
                FileReader reader = null;
                try {
                    // Opens only an existing file. A FileNotFoundException from a file removed in
                    // between is caught as an IOException.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent intent = new Intent();
                // Queued before the database work below, which still finishes within this click.
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.RacccusfketrbmplcetamdvfActivity");
                MainActivity.this.startActivity(intent);

                // Creates this database and its table on first click; later clicks open the
                // existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "vdyecyvnonqhaqbkqkvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkbgpcyulkxclnqrjvz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "SELECT * FROM fkbgpcyulkxclnqrjvz WHERE name = ?",
                            new String[]{"hbxblvgdelariknqohj"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }


                // The fade to about 0.55 alpha takes 968 ms and starts only after the database has
                // been closed.
                readFileView.animate().alpha(0.54732615f).setDuration(968).start();
            }
        });

        // This handler launches, runs one statement on each of two databases, deletes a file,
        // sleeps a pool thread, then fades and moves the view.
        View translateView = findViewById(R.id.vavyxhhccsqqvicyzimvtp);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The launch comes first, but every step below still runs before the new
                // activity's callbacks can use the main thread.
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.UaxmwhaobjudptuzhskegActivity");
                MainActivity.this.startActivity(intent);

                // The first of two independent databases used in this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lhxfekjvdubhrtemlcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evgcfbvdkewccgkswwug"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "SELECT * FROM evgcfbvdkewccgkswwug WHERE name = ?",
                            new String[]{"lndejngnotskerwsfhaozpnfb"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "eyfdnibyxyklblny.txt");
                // Skips deletion when the file is absent; the result of delete is ignored.
                if (file.exists()) {
                    file.delete();
                }

                Math.max(464, 796);
                String.valueOf(464);

                // A two-thread pool runs a single 70 ms sleep off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();

                // The fade starts here, and the translation below does not cancel it because it
                // animates different properties.
                translateView.animate().alpha(0.45601523f).setDuration(708).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity.this, "ozmruomgoitptuwgypgomsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkssnnumlnkzaoknp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Updates rows matching the given name. With no match, zero rows change and no
                    // error follows.
                    secondDatabase.execSQL(
                            "UPDATE kkssnnumlnkzaoknp SET value = ? WHERE name = ?",
                            new String[]{"phwrisftwvstqfqgcpsumvuv", "vblybwiiitzlxystbednffeo"}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // translationX and translationY are absolute pixel offsets from the laid-out
                // position. The view moves to 103, 127 in 101 ms, and further clicks leave it
                // there while the alpha fade goes on.
                translateView.animate().translationX(103.0f).translationY(127.0f).setDuration(101).start();
            }
        });

        // This handler runs one database statement and a background sleep; it launches no activity
        // and shows no toast.
        View queryView = findViewById(R.id.dktmlcjqfrkagkrhhgentyt);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Creates its database and table on first click; the open, statement and close all
                // happen inside this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "hokvafufwpuvhasspvdmhhdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kszwbuupvlcdinugyjkuxbzb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "SELECT * FROM kszwbuupvlcdinugyjkuxbzb WHERE name = ?",
                            new String[]{"fahcuodqhzgxann"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "dpzfjwxrmvkfmfiumlmyj.txt");

                // A three-thread pool for a single 15 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();

                Math.max(773, 732);
                String.valueOf(773);

                new File(getFilesDir(), "fyzmyycyqmgywgxgllt.txt");

                String text = "buz0HViUbOe0xWacSYddVhsAnDhG6S9VafULvJfFem9aEcZUTNV9cCsgRzJpSZDrqJa";
                text.substring(4);
                text.replace('w', 'a');
            }
        });

        // Moves the view, runs two separate sleeping pools, launches, then overwrites a file.
        View slideView = findViewById(R.id.yfctelgmvowpyxlwvz);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves to absolute offsets of 48, 107 pixels in 133 ms; repeated clicks keep it
                // at that spot.
                slideView.animate().translationX(48.0f).translationY(107.0f).setDuration(133).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                // The launch sits between the two pools. Neither pool blocks, so the write below
                // follows without delay.
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.SjpltmeaxhsbfupevyqobzpyActivity");
                MainActivity.this.startActivity(intent);

                // The second pool is independent of the first one, and each is shut down on its
                // own after its single sleep.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                secondService.shutdown();

                File file = new File(getFilesDir(), "ebqwzmmlnuopetnhqoum.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites this file each click; an IOException is printed and
                    // the finally block still closes the writer.
                    writer = new FileWriter(file);

                    writer.write("Xxqkv1xJ4aaDnpvqMXh51TON3zx3aNe5S9IT7zvuqZk0G6RwyDXwzPiWo8kXKbFJKiBm3mIkD25xPnnvGlFqfpKxDpWntpJ1ALuwSJxSMgnKPyYafmacfrDhVjV15sOG9vd9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // This handler only sleeps a pool thread and runs one statement on its own database.
        View selectView = findViewById(R.id.lumsxayqirltipykdwa);
        selectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 90 ms sleep runs off the UI thread, so the database step below starts at
                // once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();

                // The database file is created on first click, and onCreate adds the table once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "oytstgajvrslhgnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqrtsnarmmivdocloafx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            "SELECT * FROM vqrtsnarmmivdocloafx WHERE name = ?",
                            new String[]{"rclrpdhefuawhduhvu"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Launch, toast, scale, insert, second toast, in that order.
        View enlargeView = findViewById(R.id.kftgtjacahuyskakeuxb);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // Queued first, yet the two toasts and the insert below still happen in this
                // click.
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.YrsnqfeyrefvfmoxfpybtsfActivity");
                MainActivity.this.startActivity(intent);

                // Shows immediately on the UI thread; the toast further down is queued behind it.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "evflkgxhbavmijbecvtizay", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(103, 75);
                String.valueOf(103);

                // Enlarges to an absolute 1.47 scale over 712 ms, so repeated clicks keep that
                // size.
                enlargeView.animate().scaleX(1.4676907f).scaleY(1.4676907f).setDuration(712).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jrvpokfrqiklxgkxhbstr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvakcreobyrbmnoydloh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row, because name is not unique and ids
                    // autoincrement.
                    database.execSQL(
                            "INSERT INTO yvakcreobyrbmnoydloh (name, value) VALUES (?, ?)",
                            new String[]{"qfxiwcmholwmdvcluzrm", "clouvapudkebogsmzon"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Requested after the insert finishes, so it appears only after the first toast of
                // this click.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "nlushtshpqmewnisruqgsoh", Toast.LENGTH_SHORT).show();
                    }
                });


                String text = "yG9Zk9YbWCnD6oeaMSomQF6amsohfzS4N4bhXsrqNGBgfgD27lScjoeyeJN";
                text.substring(0);
                text.replace('h', 's');
            }
        });

        // Two rotations on one view plus a background sleep.
        View spinView = findViewById(R.id.vuqvczhvxommcswivf);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a 952 ms rotation toward an absolute 213 degrees.
                spinView.animate().rotation(213.0f).setDuration(952).start();

                String text = "67amtiaYYqFyuOmql0M3vhJby9O9vDOQFvKBq0dIIlS4xiFj3uhOIeRJ8D3XewP42xVBSjlXYXymqJhPttoUIA00JWbcpxCnXtsQuFlHiCjEIamCr1fAAB17Bc1Pq9DrmZJBZHc0aLEPZ7n3Akww60PSWTeSprGlwhu7Fcnueu70Sjze8GmHkpYPHHOxYsZLvJDOj";
                text.substring(2);
                text.replace('t', 'c');

                new File(getFilesDir(), "exuhthtffslnjjgoqbmfcz.txt");

                // This call goes to the same ViewPropertyAnimator, and starting a new rotation
                // cancels the one still running toward 213. The view therefore ends at 178 degrees
                // after 194 ms.
                spinView.animate().rotation(178.0f).setDuration(194).start();

                // A two-thread pool for one 40 ms sleep, started after both rotations.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();
            }
        });

        // Runs the helper chain synchronously: all five methods finish before the ConfigParams
        // lines below.
        setUpFirstPicker();
        // Each of text01 through text18 is assigned once, directly on the instance.
        ConfigParams configParams = new ConfigParams();
        configParams.text10 = "tTWGbhYVb3iKGnC2gECopRXyf";
        configParams.text17 = "eS5Ap1EvRWOcFwjfnK4jFB3c05pOSxaVK7dqL4jILJVupPA2RMe0Zl9qg4O6kz4iCCvLW933V";
        configParams.text06 = "5syX0rp9rH7GxZfAUgp85Whk4KrLigvNTtCbpkKXEP5FBkGXk4YtDyZ83rNwmPqGIU03j4h7SvNeYBWz";
        configParams.text13 = "tPA43vs02XamGlKqusThlXXKsN06e0YVY25tFm84y42wrfK9NMCCKYciK3Np18OheN9RhPyaDGFSK7c6BBOBHvtPMiVzU5n2BAX22Hye3Uv6j2o";
        configParams.text14 = "zkmSc7Sogg10pWexfIB44y041u2F8p5q17ixtrsNhlg1Ag0";
        configParams.text08 = "V9HLDJ7NiI3ffIY7C1ScQmHvnvQfQ01wyTGZr9ipfE4uAua5kkfWtEChJmx4Y0huqumFkBBgz43PBofpGNoka27nnvO2mT2a54BuOMauQxlMPS5mCcfT5r0uLendjuMx0B6WB5SjZjVxm5DKNYoVy65rC3tDm2frKQ6rAQ0zAyBv1QoCcMYYXM1G48aRZI0Z8";
        configParams.text01 = "nHEMrOG6FCIgvJoqZqjmbavfwh9OMOCOl6rarGSDRmmm0p2KVxgfyqEE2";
        configParams.text18 = "6p933q1kuTg6Vs8ARbv3PHJUNF3MWsCwwKP";
        configParams.text12 = "hwr6w2hydFdeXaToawcq61sNn51vnSxin8NTl3LS3SUoSHC4QREqeQI677OjbccrDXVdePuRQlNRWdXUupTv7";
        configParams.text15 = "hYD8B2odZe2l1wxfVIZKhBZhZTs8CieqAPh88ZM6EsNaNOMCQHJcHMNgcsM3fash61zMln1Fzk9tJIlpZpz3FZ89hHd2S0TQvO0ipQv118farmscclSTDy4I6KZiCiL4MNigPk4xvfqsN4dO5ePiRrFYcbyKGW6";
        configParams.text04 = "ZUwYlp2B3qp4ZbYnEdJMi89UjDAQabOvnxmCXpfSwgRFr5bZhuzCZWm";
        configParams.text11 = "miiIGZ7jRLpdPLnZWzbyas0gy9WLsxxgyGuF5YT9S5DbgVjR70mTYwLXLzhpvNCD5mKnRv9SXYDSx8rHRs1hTy2aRHlb3RS7KN7ubi0D6VkuM6wawhUAItDjqQcGppV";
        configParams.text03 = "ZeAkgtAfjArbMTgDIc68wwnxR79oxp";
        configParams.text02 = "uqVqphZMmQ7foREiywqTr";
        configParams.text09 = "nc3B8AkNULlgTuDVa7FsJ7rxv6ApZC49TD5Sds1Basf";
        configParams.text16 = "rzSngRNrwoorqe4EEH7ozCn4hz1AdpJF7ApyEtvSw";
        configParams.text07 = "3P1ox5YNJhHepEAWWTqRpTmGQF4NsjzHksz60IP";
        configParams.text05 = "hJTZCbWGQAtj6iBqFbORaVeaHcIW";

        // Unlike the literal toasts in the listeners, this one reads its text from a string
        // resource, so the text follows the device's resource configuration.
        Toast.makeText(this, getString(R.string.vqjwgsicozuxxbyjhofmlwcao), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the helper chain: builds one TimePicker with this activity as context, then
     * passes on to showTimeText.
     */
    void setUpFirstPicker() {

        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);

        // This call drives the rest of the chain; removing it would stop every later step.
        showTimeText();
    }

    void showTimeText() {

        String text;
        text = "8m4C1m8iM2oVya1PeOenUGIp2tZFWPALYg9VDVMmv7eAxUQyGxcK9CAqRVoF2rshhSKsRTgS44kJHWdKagVbbjYM0CaEpTsHUgR5AbzBa1xJcIumsyKsa5AOqXILUTu5eunbMP0XOev35Elt4";
        // substring(0) returns the same string. toUpperCase uses the default locale, so on some
        // locales letters such as i map to other upper-case forms.
        text = text.substring(0).toUpperCase();


        // Passes control on to the next link of the chain.
        setUpSecondPicker();
    }

    /**
     * Builds a second TimePicker, like the first, but disabled.
     */
    void setUpSecondPicker() {

        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);

        // Hands on to computeSquare, the next link.
        computeSquare();
    }

    /**
     * Takes the square root of a fixed int and squares it again, then hands on to logCurrentDate.
     */
    void computeSquare() {

        int value = 986;
        double root = Math.sqrt(value);

        // sqrt(986) is about 31.4006. Squaring it with pow gives back 986 only up to
        // floating-point rounding, so an exact equality test against value may fail.
        double sqr = Math.pow(root, 2);

        // Last call of the chain; once logCurrentDate returns, control unwinds back to onCreate.
        logCurrentDate();
    }

    /**
     * Last link of the chain; it calls nothing further.
     */
    void logCurrentDate() {

        long timestamp = System.currentTimeMillis();
        Date now = new Date(timestamp);

        // Date.toString formats in the device's default time zone, as day of week, month, day,
        // time, zone and year.
        String dateStr = now.toString();

    }

}
