/*
 * Builds a screen whose eight buttons each run a fixed sequence of side effects when tapped. The
 * steps include writing or deleting small text files in the app's private files directory and
 * opening a named SQLite database to run one statement on a fixed table. They also start another
 * activity of the same package by class name, run short sleeps on throwaway thread pools, animate
 * the tapped view and show toasts. All wiring happens in onCreate, which then runs a chain of
 * helper methods that each call the next, fills a SecretConfig with literal strings and shows a
 * toast from a string resource. The listeners share no fields, only the activity and the files and
 * databases on disk.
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
import android.widget.CheckBox;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with a single entry point, onCreate; the package-private helpers at the bottom form a
 * chain started once from there, and everything else lives in anonymous click listeners.
 */
public class ButtonPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any findViewById call below, otherwise those
        // lookups return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_adktnpilcxlhrirhsq);
        {
            // The view is held in a final local so the anonymous listener can animate it; it is
            // the same object that arrives as v in onClick.
            final View view = findViewById(R.id.qplcgsbektebnxhifzxivuq);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    view.animate().scaleX(0.3501842f).scaleY(0.3501842f).setDuration(410).start();

                    {
                        // getFilesDir is the app's internal storage, so the file needs no storage
                        // permission and is removed with the app's data.
                        File file = new File(getFilesDir(), "nydjafqkckkyfywgv.txt");
                        {
                            FileWriter writer = null;
                            try {
                                // FileWriter without the append flag truncates the file, so every
                                // tap leaves exactly this one string in it instead of growing the
                                // file; text is encoded with the platform default charset.
                                writer = new FileWriter(file);
                                writer.write("9nlz1OY5IkaVsk6gYirOdNpMmZoY44vTbfKX89NuBPec18naFP8OY6Ib3TwjzU3hUelGY82VivWlqIMDMw1j9JZgzks5cK2n8u");
                            } catch (IOException e) {
                                // A write failure is only printed; the click carries on with the
                                // thread pool, database and activity steps below.
                                e.printStackTrace();
                            } finally {
                                // writer stays null when the FileWriter constructor throws, so the
                                // null check stops close from raising NullPointerException; close
                                // also flushes the buffered text to disk.
                                if (writer != null) try {
                                    writer.close();
                                } catch (IOException closeException) {
                                    closeException.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        // A new one-thread pool per tap runs the 66 ms sleep off the UI thread, so
                        // the click handler does not wait for it.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(66);
                            }
                        });
                        // shutdown lets the queued sleep finish and then lets the pool's threads
                        // end; without it the core thread of a scheduled pool stays alive after
                        // each tap. It does not block, so the next step runs at once.
                        executor.shutdown();
                    }
                    {
                        // Anonymous helper fixed at version 1: onCreate runs only when the
                        // database file is first created, and onUpgrade is never reached while the
                        // version stays 1.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "rdmnlicaarayyetzsvvulx.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // IF NOT EXISTS keeps table creation harmless if the file exists
                                // but the table does not; String.format only splices in the table
                                // name.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjqihsytuqtumzqculdfffxha"));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {
                            }
                        };
                        // Opening the writable database creates the file on first use and triggers
                        // onCreate above; it does disk I/O on the UI thread, and if it throws, the
                        // rest of this click (including the activity launch) does not run.
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        // try/finally closes the database even when the statement throws, but the
                        // exception still leaves onClick.
                        try {
                            // The bind array fills the ? placeholders in order, so the name is
                            // passed as a value rather than pasted into the SQL text.
                            database.execSQL("SELECT * FROM mjqihsytuqtumzqculdfffxha WHERE name = ?", new String[]{"crhrimvhuamwjscqeedf"});
                        } finally {
                            // The database is closed before its helper; both are created fresh on
                            // every tap, so nothing stays open between clicks.
                            database.close();
                            helper.close();
                        }
                    }
                    view.animate().scaleX(1.0031652f).scaleY(1.0031652f).setDuration(362).start();
                    {
                        // Four threads are allowed, but only one 20 ms task is queued before
                        // shutdown.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(20);
                            }
                        });
                        executor.shutdown();
                    }
                    "LLpdLQiHVGXRBxBT50YPoE42HDbQEJzlL4".substring(2);
                    "LLpdLQiHVGXRBxBT50YPoE42HDbQEJzlL4".replace('n', 'x');
                    {
                        // Explicit intent built from this app's package name and a fully qualified
                        // class name; if that activity is not declared in the manifest,
                        // startActivity throws ActivityNotFoundException and the insert below is
                        // skipped.
                        Intent intent = new Intent();
                        intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.QgrvgjfgdwubxubgjoeeActivity");
                        // startActivity only schedules the launch and returns, so the database
                        // insert below still runs before the new screen appears.
                        startActivity(intent);
                    }
                    {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "tkbatzpujoxbdljyxhaluiji.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxxbpzjksnlbquuyskg"));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Every tap adds a new row because name has no uniqueness constraint;
                            // starting from an empty table, three taps give rows with ids 1, 2 and
                            // 3 holding the same name and value.
                            database.execSQL("INSERT INTO qxxbpzjksnlbquuyskg (name, value) VALUES (?, ?)", new String[]{"mdqgugxpwycydhm", "dvfmtsuqbftrckiu"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                }

            });
        }
        // The view is not kept here because this listener never animates it.
        findViewById(R.id.idcjpiuxcvasjtppndjfi).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                "iY7YLU6FPbg26F4g9rr0frDLvQmRVnRKqS3JGXGIhXi0Kd5z7lWNDvQVuJWFgXy9F7R33NWvQEE3gIH2iODL5Nmu2hygHwosbr918Zqs4talLKdLAov5OOQGTXACoAqhmWekU4lsPnbikBs7blac2".substring(3);
                "iY7YLU6FPbg26F4g9rr0frDLvQmRVnRKqS3JGXGIhXi0Kd5z7lWNDvQVuJWFgXy9F7R33NWvQEE3gIH2iODL5Nmu2hygHwosbr918Zqs4talLKdLAov5OOQGTXACoAqhmWekU4lsPnbikBs7blac2".replace('g', 'o');
                // The launch comes before the database step, so a failed launch also skips the
                // delete below.
                Intent intent = new Intent();
                intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.ArxczjdreavvewzhwmvvgActivity");
                startActivity(intent);
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "kbtsrfgfoeyhsnsvwrpktzumr.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucfebwlhivipvbryxgizudkn"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name matches; when none match, the statement
                        // simply affects zero rows and raises no error.
                        database.execSQL("DELETE FROM ucfebwlhivipvbryxgizudkn WHERE name = ?", new String[]{"kxsbeqguhmabtqumlq"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Math.max(984, 714);
                String.valueOf(984);
            }
        });
        {
            // Kept final so the listener can start its translation animation on it.
            final View view = findViewById(R.id.kkjjzecdhxsoemuynp);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        // Same open, run, close pattern as the other database blocks, on its own
                        // file and table.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "nhhwtmxadznsnjupv.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuftxiycjkdxyitgsiqy"));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // A delete by name using one bind argument; repeated taps are harmless
                            // because a second delete finds nothing.
                            database.execSQL("DELETE FROM vuftxiycjkdxyitgsiqy WHERE name = ?", new String[]{"wtnyppawfcfejxsp"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    "vfhDnXdRZawfJAIPELjOK7nbsIIS".substring(1);
                    "vfhDnXdRZawfJAIPELjOK7nbsIIS".replace('x', 't');
                    {
                        File file = new File(getFilesDir(), "fgarghbvbsfnuazprfbcpdoho.txt");
                        // The exists check means a missing file is skipped quietly; delete reports
                        // failure only through its boolean result.
                        if (file.exists()) file.delete();
                    }
                    // Translation values are absolute offsets from the layout position, so a
                    // second tap animates to the same 186 by 48 pixels and the view does not drift
                    // further.
                    view.animate().translationX(186).translationY(48).setDuration(885).start();
                    {
                        Intent intent = new Intent();
                        // Explicit launch by class name; a missing activity throws here and ends
                        // the click before the File line below.
                        intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.SvjkaphwmlmgdebzActivity");
                        startActivity(intent);
                    }
                    {
                        // Constructing a File only builds a path object; nothing is created or
                        // touched on disk.
                        new File(getFilesDir(), "jlidpuzpxlgsuntxi.txt");
                    }
                }

            });
        }
        // This listener runs ten steps in a fixed order: delete, delete row, write file, sleep,
        // insert, toast, launch, two sleeps with timestamp calls between them.
        findViewById(R.id.gckcujlofzmfpdpjjejpkgmk).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // The delete happens before the database work, so even if opening the database
                    // later throws, this file is already gone.
                    File file = new File(getFilesDir(), "tivilrkcuisrjfihhqanx.txt");
                    if (file.exists()) file.delete();
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "xezgsryicpcxntwupk.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrqvlcyvonetltvepybfs"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes rows by name; on a fresh database the table is empty and the
                        // statement removes nothing.
                        database.execSQL("DELETE FROM wrqvlcyvonetltvepybfs WHERE name = ?", new String[]{"tzhaiarfiaqcjtx"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "uhsptofytkwbmlsynrykiz.txt");
                    {
                        FileWriter writer = null;
                        try {
                            // Overwrites rather than appends, so the file holds only this literal
                            // after each tap.
                            writer = new FileWriter(file);
                            writer.write("1WvMd2XMOZU3IyW210ke1S3VdBBlrrvms7UojfI2UJGKEf236osPQ0R1O7LVDqJimAAlZCprZLQ13ytwbB8gGklsdTVI6MjUGpwZD9tkncpIA1eLDtS1otEc17bKjZSqpmBSLTFBx9t3vyj9vTONPDulkCuZZxpXc4nlueb1xUKVWHy");
                        } catch (IOException e) {
                            // Errors are printed and the click continues with the next blocks.
                            e.printStackTrace();
                        } finally {
                            if (writer != null) try {
                                writer.close();
                            } catch (IOException closeException) {
                                closeException.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // A one-thread pool that sleeps 51 ms in the background and is shut down right
                    // away so its thread ends after the task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    executor.shutdown();
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "ijvdndmkijpuwrybyjkgws.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rplhaxmypewgxiisizx"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {
                        }
                    };
                    // Opening this second database is independent of the first; each has its own
                    // file and table.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Two bind values fill name and value in that order; each tap adds one
                        // more row.
                        database.execSQL("INSERT INTO rplhaxmypewgxiisizx (name, value) VALUES (?, ?)", new String[]{"pdsucoqvwzmzmbwmlv", "oathhigkpiofgbppyhycyp"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // Runnable immediately instead of posting it for later.
                    ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                        public void run() {
                            // Shows a short toast with a literal text; it is queued before the
                            // activity launch that follows.
                            Toast.makeText(ButtonPanelActivity.this, "rrrtdzseuodoilz", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.BazfmmvjgmfakjlgActivity");
                    // The launch is requested after the toast and before the remaining sleeps,
                    // which still run in the background.
                    startActivity(intent);
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(45);
                        }
                    });
                    executor.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Three threads are allowed for a single 14 ms task; shutdown lets it finish.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(14);
                        }
                    });
                    executor.shutdown();
                }
            }

        });
        // This listener changes no view; it opens two databases, runs one statement on each,
        // deletes one file and builds one path.
        findViewById(R.id.tcutwfnxbgqsqpf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "xymaizthiwhqcytzcexujh.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grsodtxleuciaisqjjl"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {
                        }
                    };
                    // The helper's onCreate guarantees the table exists before the SELECT runs on
                    // a newly created file.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM grsodtxleuciaisqjjl WHERE name = ?", new String[]{"rrmyummewwomitluhqh"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "porsgslyyewyrcedqtd.txt");
                    // Skipped when the file does not exist; no exception is thrown for a missing
                    // file.
                    if (file.exists()) file.delete();
                }
                {
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "uqdawbafjuhsdgezqnvmmw.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmhnllaculrhtyv"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM kmhnllaculrhtyv WHERE name = ?", new String[]{"cxweofadqvxyuuy"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Only a path object is built here; no file is created.
                    new File(getFilesDir(), "rxujxsughdlrxrbndchqvdya.txt");
                }
            }

        });
        {
            // Kept final so both the alpha and scale animations below can target it.
            final View view = findViewById(R.id.oqhcsbhrogoewwcwmudz);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        // A two-thread pool running a single 31 ms sleep, shut down at once so its
                        // threads do not linger.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(31);
                            }
                        });
                        executor.shutdown();
                    }
                    {
                        Intent intent = new Intent();
                        // The launch happens before the animations below are started; the view
                        // still animates behind the new screen.
                        intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.YlgpghlntnzhupkcszuzynoActivity");
                        startActivity(intent);
                    }
                    // Alpha is not reset anywhere in this listener, so the view stays at about 66%
                    // opacity after the tap.
                    view.animate().alpha(0.65796953f).setDuration(452).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        // Path construction only; no disk access happens.
                        new File(getFilesDir(), "izqtijxnzjyzzrtxoagqqcfrx.txt");
                    }
                    "DlFRs1x9Q5VnwgAktFT6edEbVLMAMG4qSs3lCMV6qciTvrEmekjOo0sFoKPVVTEap3G5yKIV0W45uil65vWnQN5ehy25MAQc1tUT7UVL49jpgNgsqNLErDUuUPf0SPn7Cbzm".substring(0);
                    "DlFRs1x9Q5VnwgAktFT6edEbVLMAMG4qSs3lCMV6qciTvrEmekjOo0sFoKPVVTEap3G5yKIV0W45uil65vWnQN5ehy25MAQc1tUT7UVL49jpgNgsqNLErDUuUPf0SPn7Cbzm".replace('j', 'm');
                    // Scale and alpha are different properties, so this animation runs alongside
                    // the fade instead of cancelling it.
                    view.animate().scaleX(0.8314259f).scaleY(0.8314259f).setDuration(775).start();
                    {
                        File file = new File(getFilesDir(), "hdxnjtgppsisxbpnicxftxqv.txt");
                        // Deletes the file only when present; the result of delete is not read.
                        if (file.exists()) file.delete();
                    }
                }

            });
        }
        {
            // Kept final so the listener can rotate, move and fade it.
            final View view = findViewById(R.id.kuywhekuhsznlpuutruhyu);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Rotation is an absolute angle; the later rotation to 188 degrees in this
                    // same click takes over, so the view ends at 188 degrees whatever its angle
                    // before.
                    view.animate().rotation(24.0f).setDuration(255).start();
                    {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "xuhpmnnuuxxlbnxfpsfzmc.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkoklwxouhroyeecqnxyiqewr"));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Bind arguments are matched by position: the first string becomes the
                            // new value and the second is the name in the WHERE clause; no
                            // matching rows means no change.
                            database.execSQL("UPDATE xkoklwxouhroyeecqnxyiqewr SET value = ? WHERE name = ?", new String[]{"xincwvabtcopzcvnzwwg", "bezzunnqzxfdtmligazo"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.LcwdhsarwckovrceykgfxActivity");
                        // An unresolvable activity throws here and stops the remaining animations,
                        // toast and update.
                        startActivity(intent);
                    }
                    // Translation is a separate property from rotation, so both animations run
                    // together.
                    view.animate().translationX(19).translationY(4).setDuration(403).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        // Runs immediately because the click is already on the UI thread.
                        ButtonPanelActivity.this.runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(ButtonPanelActivity.this, "bexaxvueigpchlnsvbzxnceb", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    // Fades to about 96% opacity over 839 ms alongside the translation still in
                    // progress.
                    view.animate().alpha(0.95830053f).setDuration(839).start();
                    {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "wixiylkghukdbgsnfiaiz.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cusqvmnxqhblodh"));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // Same positional binding as the earlier update: value first, name
                            // second.
                            database.execSQL("UPDATE cusqvmnxqhblodh SET value = ? WHERE name = ?", new String[]{"iokmulnyojbdniysuyzocb", "pjsoremyxfbifxqogtipgkuxw"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // Started last, so this rotation target replaces the 24 degree one from the
                    // start of the click.
                    view.animate().rotation(188.0f).setDuration(874).start();
                }

            });
        }
        {
            // Kept final because both the animations and the delayed Runnable use it.
            final View view = findViewById(R.id.bezxpmfcdlopcokmxqqm);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "jvfvlyidgcvwixiq.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swaiepstrvbxlvhobs"));
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int ov, int nv) {
                            }
                        };
                        android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The SELECT runs on a table that onCreate made sure exists on first
                            // open.
                            database.execSQL("SELECT * FROM swaiepstrvbxlvhobs WHERE name = ?", new String[]{"selxhxewdnktpwygg"});
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                    // Shrinks the view to about 5% over 321 ms; the translation at the end of the
                    // click runs at the same time because it animates other properties.
                    view.animate().scaleX(0.054624677f).scaleY(0.054624677f).setDuration(321).start();
                    // Posts to the main looper 614 ms later; it only sets visibility and does not
                    // undo the scale, so the view stays small. The Runnable keeps the view and
                    // activity referenced until it runs.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 614);
                    {
                        File file = new File(getFilesDir(), "ewabhczrejrhcbspypmnfa.txt");
                        // Deleted only if present, after the database step has finished.
                        if (file.exists()) file.delete();
                    }
                    // Absolute offsets, so repeated taps move the view to the same 174 by 189
                    // pixels.
                    view.animate().translationX(174).translationY(189).setDuration(930).start();
                }

            });
        }
        // Starts the helper chain: logCurrentDate calls runMathCheck, which calls
        // createEnabledCheckBox, then createDisabledCheckBox, then runFinalMathCheck, so this one
        // call runs all five in that order.
        logCurrentDate();
        // The object's public fields are assigned directly from string literals, one per field.
        SecretConfig config = new SecretConfig();
        config.primaryValue = "CjjRnzR5CeQ7rk02d25JjX2rmZldx4evp24IVVGAh2bh7pet656FPmTwtmuXgq8fni06d4Y9MknVkNk2Ck1W9nzFp8taUKCc2cYd2VwRV3VlL0itD6F4xG7bc5pDuBwK2pMfzEQDYCpmPE1lR2t8i99A0okF";
        config.secret = "B6xguzX3RcanpHT0pThwrawihdDRn9xhdTbEzoenE";
        config.shortValue = "N8khHiuVcJanWOT";
        config.token = "HRestFxL6XFAzrNlnTZkgr6UAsXeDwxQ1F0Ktl6C0pZ2dZ1Ifi9ajtE47wN9Fz66dyqn6ULp1iHR1wYR1rbtl4UniSpcLKQsMeYCpb3SSj6JxGI8DB6KsJCv8QU4Z";
        config.code = "1kSwSXT9aoEQ2hvtU";
        config.key = "YsZixyoI21vp0IRzT8mfjlhMTS0QXMiyeDN57Ctu7kIY7VnWXBDMjUwYbiIXpJvVTj0fxxnJntSGEEHFabUvu91O4Om8z";
        config.payload = "aI88TRtuMNCUMbe1RQNDdNxNaE9Olt5FLkfrrWco9jf5XyaszAsbuqGC79Jspv9s8JqFVy5ACyC4Ov6YjZ9l3gdLLSVEAKEPgLc8geCtqLyBsynPYa1Rz8rCsNwuFNHRrnLP0dT8TPVsuQYJARgvp5ucy43ARTg9IjBPWdtmWdXlAQYzV4N7phOhHqBF";
        config.keyData = "Um4Rn5zpcWWO9lSFKFftsOnf3jGHMZ46lvzurxCkdCtPBXi2RgmwGhHSvhFjMKPI6oHXXNEMxV4QoBexo450whhIA0vLaafcA8RVXUJyW3Y2p";
        config.extraData = "eVrlxVGlL8jYKNkhh0DyGZTQHU3mQx2b5CxEDCRyvtKZZHHathE5DjNpRz0STV76hU02ihfB576Vr50LqByHsDnn4O6v13xx8gcpbi8LAFp0z1Zj2t7";
        config.signature = "QJjD0JKGnjIqIXhMVa9LcIv02qmal7SvsbxvqQujhAMp2392B5DpuPz8pWgkVQrt3yOpcy9ipwmCKLQ9K3Ap3pUw5lJg2fMDHS4i3bry6dbFN0TeVECGvhfygbBncwmivzhC5OcquPtZ19lUBmEXBnkFZK0aFIs2ZDW6XCfurXQcMnJptzCWWu";
        config.nonce = "ekRAmhezUcieWX1dV0f3eYZFgldMK2yrLoytg69FwJVF0JuAogYG4zlhwaZ9Kj7l5JnzdGWKNZof4RXN4ml4oyQwwW5wLVTU1wqEtNC3AHPxE1SDGRhrXPh2kMJBPSNW4Z5uWXMLrqA5d9mGgAwl";
        // getString resolves the string resource at runtime, so the toast text follows the
        // device's locale resources.
        Toast.makeText(this, getString(R.string.vnmeyojqljfumvfggww), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then hands
     * off to runMathCheck to continue the chain.
     */
    void logCurrentDate() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
        runMathCheck();
    }

    /**
     * Squaring the square root of 93 gives a double close to 93 that may differ in its last bits
     * because of floating point rounding; the chain then moves on to createEnabledCheckBox.
     */
    void runMathCheck() {
        double v = Math.sqrt(93);
        double r = Math.pow(v, 2);
        createEnabledCheckBox();
    }

    /**
     * Builds a CheckBox with the activity as context, visible and enabled; it is not added to any
     * layout here, then the chain continues.
     */
    void createEnabledCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(android.view.View.VISIBLE);
        cb.setEnabled(true);
        createDisabledCheckBox();
    }

    /**
     * Same as the previous step but with the box disabled, then calls the last link of the chain.
     */
    void createDisabledCheckBox() {
        CheckBox cb2 = new CheckBox(this);
        cb2.setVisibility(android.view.View.VISIBLE);
        cb2.setEnabled(false);
        runFinalMathCheck();
    }

    /**
     * End of the chain: computes the square root of 623 and squares it, calling nothing further.
     */
    void runFinalMathCheck() {
        double v2 = Math.sqrt(623);
        double r2 = Math.pow(v2, 2);
    }

}
