/*
 * Sets up a screen of twelve clickable views whose click handlers run fixed sequences of side
 * effects on the main thread: view property animations, single SQLite statements on per-handler
 * database files, writes, reads and deletes of files in internal storage, short sleeps on
 * throwaway thread pools, delayed visibility resets, toasts and launches of other activities in
 * the same package. Each handler opens the databases, helpers and streams it needs and closes them
 * before it returns, so none of these handles is shared between clicks. Whatever persists between
 * clicks lives in files on disk. After the listeners are attached, onCreate calls prepareLabels,
 * which calls logCurrentTime, and then shows a startup toast.
 */
package com.quameto.sport.storage7;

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
 * The activity declares no fields. Every value lives in locals of onCreate, its listeners or the
 * two helper methods, so nothing survives a recreation except what the handlers wrote to disk.
 */
public class AnimDbMainActivity extends Activity {
    /**
     * Attaches a listener to each of twelve views found in the inflated layout, then runs the
     * label helper and shows a toast. The click work runs later, each time a view is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below. Otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_swdlsyqwcgwrtfhgvcujnq);

        // The anonymous listener captures this local. It can do so because the variable is never
        // reassigned, which makes it effectively final.
        View animatedView = findViewById(R.id.anibjzwdiqyumosxrhidj);

        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click for a database file in the app's private
                // databases directory. Its onCreate runs only when that file is first created. IF
                // NOT EXISTS keeps the CREATE harmless if the table is already there. The empty
                // onUpgrade is enough while 1 is the only version passed.
                SQLiteOpenHelper animHelper = new SQLiteOpenHelper(AnimDbMainActivity.this, "cdxylwjiygiqhhxypmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbecwupkzmzwcydi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database happens on the main thread. The click waits for the file
                // open and, on first use, for the table creation.
                SQLiteDatabase animDb = animHelper.getWritableDatabase();
                try {
                    // The two array entries bind to the ? marks in order, name first and value
                    // second. The name column has no unique constraint, so every click appends
                    // another identical name/value pair under a new, higher id.
                    animDb.execSQL("INSERT INTO zbecwupkzmzwcydi (name, value) VALUES (?, ?)", new String[]{"qdombtshgdasnzglzekb", "qnuztuoethdrmpuewtosyy"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws an SQLException, so no handle stays open. The exception still
                    // propagates out of onClick and the later steps don't run.
                    animDb.close();
                    animHelper.close();
                }

                // Worked values: Math.max(885, 30) gives 885, and String.valueOf(885) gives the
                // text "885".
                final int first = 885;
                final int second = 30;
                final int larger = Math.max(first, second);
                final String firstText = String.valueOf(first);

                // Each click builds a fresh pool of four threads. execute hands the one sleep task
                // to a pool thread, so the 83 ms pause never holds up the UI thread.
                ScheduledExecutorService animExecutor = Executors.newScheduledThreadPool(4);
                animExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                // After shutdown the pool accepts no new tasks but still finishes the queued
                // sleep. Its threads then end, so repeated clicks don't accumulate idle threads.
                animExecutor.shutdown();

                // alpha sets a target, not a change. The view fades from its current opacity to
                // about half over 618 ms, so on a second click, starting at 0.505352, nothing
                // visibly changes.
                animatedView.animate().alpha(0.505352f).setDuration(618).start();

                // This runnable is posted to the main looper and runs 233 ms later. Visibility and
                // alpha are separate properties, so setting VISIBLE there doesn't undo the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 233);
                // A second database file is opened, used and closed the same way as the first. Its
                // single array entry binds to the one ? in the WHERE clause.
                SQLiteOpenHelper initHelper = new SQLiteOpenHelper(AnimDbMainActivity.this, "cqdfrkkvotciniwrijcyfcsfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emsxwxlvjgbfllq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase initDb = initHelper.getWritableDatabase();
                try {
                    initDb.execSQL("SELECT * FROM emsxwxlvjgbfllq WHERE name = ?", new String[]{"vrpdjnvnvllsbucwruyi"});
                } finally {
                    initDb.close();
                    initHelper.close();
                }

            }

        });
        View animatedView1 = findViewById(R.id.thjvywbgecrreck);

        animatedView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are pixel offsets from the view's laid-out
                // position, not increments. Repeated clicks therefore send the view to the same
                // spot.
                animatedView1.animate().translationX(63).translationY(190).setDuration(773).start();
                // This handler uses its own database file and table, created on first open in the
                // same way as the first handler's.
                SQLiteOpenHelper animHelper = new SQLiteOpenHelper(AnimDbMainActivity.this, "ylxwyyakcawktbaltvwgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmocuimsipsdvaytddlanwz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase animDb = animHelper.getWritableDatabase();
                try {
                    // The UPDATE changes value only on rows whose name matches. On a newly
                    // created, empty table it matches zero rows, which does nothing and raises no
                    // error.
                    animDb.execSQL("UPDATE dmocuimsipsdvaytddlanwz SET value = ? WHERE name = ?", new String[]{"qtolojcqbobnrmfixragbm", "flqphroxlynylqgb"});
                } finally {
                    animDb.close();
                    animHelper.close();
                }

                // Starting a new animation on a property cancels the one still running on it. This
                // call takes over from the 773 ms move almost at once, and the view ends offset by
                // 159 and 30 pixels.
                animatedView1.animate().translationX(159).translationY(30).setDuration(858).start();

                // substring(1) drops the first character. The replace on the next line works on
                // the full literal, not on this result, and swaps every lowercase t for i.
                final String trimmed = "RjPxPXKaxlpsKEpHTbzgxKvmYzNieNsRSATUP1bvH1GuvhiVQLi0FJOoqbjtEBrq4awkvu62LSBQxBpa9l1R5DMVfxtUPJ4fkiA8LysZhP".substring(1);
                final String replaced = "RjPxPXKaxlpsKEpHTbzgxKvmYzNieNsRSATUP1bvH1GuvhiVQLi0FJOoqbjtEBrq4awkvu62LSBQxBpa9l1R5DMVfxtUPJ4fkiA8LysZhP".replace('t', 'i');
                // The runnable is posted 652 ms out, so it runs after the handler has returned and
                // while the 858 ms move is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView1.setVisibility(View.VISIBLE);
                    }
                }, 652);
            }

        });
        View animatedView2 = findViewById(R.id.lmozqbzqkimdsttmkp);

        animatedView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, run and close pattern as the other handlers, on a separate database
                // file and table.
                SQLiteOpenHelper stateHelper = new SQLiteOpenHelper(AnimDbMainActivity.this, "alhfftpyjdpxukcoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlkmdxfbckrgvsyyg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase stateDb = stateHelper.getWritableDatabase();
                try {
                    stateDb.execSQL("UPDATE mlkmdxfbckrgvsyyg SET value = ? WHERE name = ?", new String[]{"fvqtmhdinpbnsckjjppmah", "ansiefxdbebejeyupgvtch"});
                } finally {
                    stateDb.close();
                    stateHelper.close();
                }

                // getFilesDir is the app's private internal storage, so no storage permission is
                // involved. Without an append flag, FileWriter creates the file or truncates an
                // existing one, so after each click the file holds exactly the content below.
                final File file = new File(getFilesDir(), "hsxdqgwnnigzynx.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    final String content = "chWBX7av1KKte8cWeMNXZiNxXxy6CL69hE7lNmF9pDFPtZXe8cpurUbBGwcWpwjXJALyBx2l8yNtkSchsPL11YNKW4xwKus1mDiPuLh1RQkwmCPnU57lk0jwAxYx1n436vH46LG3iVF4EqORJNyW3vbHySEwhanEOXrNy6dxWm4s6jS6dtCsmPeGUbA9R141e9iV";
                    // The text is encoded with the platform default charset. close in the finally
                    // block flushes it to the file.
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, which is why close
                    // sits behind this check.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Worked values: Math.max(747, 830) gives 830, and firstText is "747".
                final int first = 747;
                final int second = 830;
                final int larger = Math.max(first, second);
                final String firstText = String.valueOf(first);
                // The visibility reset runs 101 ms later on the main looper, after this handler
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView2.setVisibility(View.VISIBLE);
                    }
                }, 101);
                // A separate database file and table, updated with the same bind order as the
                // UPDATE above: the new value first, the matched name second.
                SQLiteOpenHelper typeHelper = new SQLiteOpenHelper(AnimDbMainActivity.this, "nhpzrszwuagqusqmreurr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmsbpqzztdxtptgyljwf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase typeDb = typeHelper.getWritableDatabase();
                try {
                    typeDb.execSQL("UPDATE jmsbpqzztdxtptgyljwf SET value = ? WHERE name = ?", new String[]{"efidbmdtcyqciqdocfawlsyu", "newwyklmogtgamon"});
                } finally {
                    typeDb.close();
                    typeHelper.close();
                }
                // Both axes scale to about 96.2% of full size around the view's pivot, which is
                // its centre unless a pivot was set, over 870 ms. Scale values are targets, so
                // repeat clicks don't compound the shrink.
                animatedView2.animate().scaleX(0.96203756f).scaleY(0.96203756f).setDuration(870).start();
                // onClick already runs on the UI thread. runOnUiThread therefore runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDbMainActivity.this, "oolrwmzeetwhwdd", Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });
        View animatedView3 = findViewById(R.id.pubqyxfbkpqultylqepkunip);

        animatedView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is created only when the file exists, so a missing file is skipped
                // without error. No characters are read, and the finally block closes the stream
                // at once.
                final File file = new File(getFilesDir(), "dgmunbjefwlczayrlrxyh.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The view fades to about 65% opacity over 158 ms. The startActivity below doesn't
                // wait for the fade.
                animatedView3.animate().alpha(0.64891475f).setDuration(158).start();
                final Intent intent = new Intent();
                // setClassName with the app's own package makes an explicit intent. The named
                // activity has to be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.EacefveqoeccjrckehcvgfwmrActivity");
                startActivity(intent);
            }

        });
        View animatedView4 = findViewById(R.id.hihjbpislekiosemhxwc);

        animatedView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                // startActivity returns at once. This activity stays alive and the rest of the
                // handler still runs.
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.KncqtnltfxmxeeuywvcusstzsActivity");
                startActivity(intent);
                // This database file and table are opened on every click of this view and closed
                // again before the toasts.
                SQLiteOpenHelper paymentHelper = new SQLiteOpenHelper(AnimDbMainActivity.this, "xrkrjoqkgextnyelfbpqrab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdasbyhwxinvuoefx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase paymentDb = paymentHelper.getWritableDatabase();
                try {
                    // The one array entry binds to the ? in the WHERE clause.
                    paymentDb.execSQL("SELECT * FROM bdasbyhwxinvuoefx WHERE name = ?", new String[]{"nakfanzsulgxkkw"});
                } finally {
                    paymentDb.close();
                    paymentHelper.close();
                }
                // This handler makes three toasts. They are queued and shown one after another in
                // call order, each for the short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDbMainActivity.this, "ryeoihcolpfpifqdei", Toast.LENGTH_SHORT).show();
                    }
                });
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDbMainActivity.this, "iqamswhnxnknrxypbomvqb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same guarded open-and-close as the earlier reader. FileNotFoundException is an
                // IOException, so a file that disappears after the exists check is caught.
                final File file = new File(getFilesDir(), "bboaitewjqtdjjecr.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // getTime and currentTimeMillis both read wall-clock milliseconds since the epoch,
                // a moment apart, so the two can differ slightly. For example, a time of 1000 ms
                // gives dateText "1000".
                final Date dateTime = new Date();
                final String dateText = String.valueOf(dateTime.getTime());
                final long now = System.currentTimeMillis();
                final File file1 = new File(getFilesDir(), "xglrecrtdeacjgjr.txt");
                FileWriter writer1 = null;
                try {
                    // The file is truncated and rewritten on every click, so its content never
                    // grows past this one string.
                    writer1 = new FileWriter(file1);
                    final String content = "zaxwFzMzIw4p39Mpxbm27psLGBgYiO4ZR04BNekwQ0oJRsoBf6qga4LDcU8fhAMZQW6ITW9QViSQk57Cs1wfBt8zKO6LKYvUToqyJB2TVKn8prPOFj6X1pPegNiHMlBs4RxWrnAakg1es";
                    writer1.write(content);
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

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDbMainActivity.this, "jboxkppqjczkrsw", Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });
        View animatedView5 = findViewById(R.id.xaaqpxhhayfuncenpkq);

        animatedView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move to offset 103, 154 runs for 348 ms. The rotation at the end of the
                // handler animates a different property, so the two run together.
                animatedView5.animate().translationX(103).translationY(154).setDuration(348).start();
                // Its own database file, opened on the main thread. The statement below binds its
                // single argument to the name test.
                SQLiteOpenHelper actionHelper = new SQLiteOpenHelper(AnimDbMainActivity.this, "zxaufrfzdrxidcrohlk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzgsugwynezpfsm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase actionDb = actionHelper.getWritableDatabase();
                try {
                    actionDb.execSQL("SELECT * FROM bzgsugwynezpfsm WHERE name = ?", new String[]{"eokwmvnqlsulbnaxtu"});
                } finally {
                    actionDb.close();
                    actionHelper.close();
                }

                // A fresh four-thread pool runs a 13 ms sleep off the UI thread and is shut down
                // straight away. The sleep still completes before the pool's threads exit.
                ScheduledExecutorService typeExecutor = Executors.newScheduledThreadPool(4);
                typeExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                typeExecutor.shutdown();
                final File file = new File(getFilesDir(), "tsgnkvcfmrtmtaww.txt");
                FileWriter writer = null;
                try {
                    // This click overwrites the file, creating it if needed. A failure is printed
                    // and skipped as in the other write blocks.
                    writer = new FileWriter(file);
                    final String content = "MM26oXeCAEWWiouENq4Plqk4Ri9mfEKdKhVUJ9rHDpUO4oZO2AMDbKY7M4owXqYttXjSlZJkvEnDHBrJ9QXjrkHu";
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

                final Intent intent = new Intent();
                // The explicit intent launches the named activity in this package. startActivity
                // returns at once, and the handler goes on with the lines after it.
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.NxrpkldqjuerpscyybActivity");
                startActivity(intent);

                final Date dateTime = new Date();
                final String dateText = String.valueOf(dateTime.getTime());
                final long now = System.currentTimeMillis();

                // Building a File object only forms a path. Nothing on disk is created or checked.
                final File file1 = new File(getFilesDir(), "qjojqdevxqxvuldobmfj.txt");

                // Worked values: Math.max(606, 264) gives 606, and firstText is "606".
                final int first = 606;
                final int second = 264;
                final int larger = Math.max(first, second);
                final String firstText = String.valueOf(first);

                // Rotation is given in degrees about the pivot and, like the other properties, is
                // a target. The view tilts to 10 degrees, and further clicks leave it there.
                animatedView5.animate().rotation(10).setDuration(701).start();

            }

        });
        View animatedView6 = findViewById(R.id.eudjdvarxprfbrpuwn);

        animatedView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two visibility resets are posted, at 41 ms and at 11 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView6.setVisibility(View.VISIBLE);
                    }
                }, 41);
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.SaxfgyadbvmhtsqpnbyqslqflActivity");
                // The activity starts before the file and database work below, and that work
                // continues in this handler while the new screen comes up.
                startActivity(intent);
                final File file = new File(getFilesDir(), "asjklrpimkuiktzamg.txt");
                // The exists check skips a missing file. The boolean that delete returns is
                // ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                // This runnable is posted after the 41 ms one but falls due sooner, so it runs
                // first. The main looper orders messages by due time, not by post order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView6.setVisibility(View.VISIBLE);
                    }
                }, 11);
                final File file1 = new File(getFilesDir(), "ektxphlirszrcmhdlafcanjge.txt");
                // Same guarded delete as above, for a second file in internal storage.
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper pathHelper = new SQLiteOpenHelper(AnimDbMainActivity.this, "qsowrokbwmnsknmtgetibt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtpsxoudweavbablwwoky"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase pathDb = pathHelper.getWritableDatabase();
                try {
                    // Bind order is the new value, then the name to match. No row matches unless
                    // one with that name was stored in this file earlier.
                    pathDb.execSQL("UPDATE dtpsxoudweavbablwwoky SET value = ? WHERE name = ?", new String[]{"ycrelfpvbfmmtdvuoef", "fxrbkfjamhisponetbpvw"});
                } finally {
                    pathDb.close();
                    pathHelper.close();
                }
                final File file2 = new File(getFilesDir(), "olwfleujaqqprqnka.txt");
                FileWriter writer2 = null;
                try {
                    // Creates or truncates this file, then writes the fixed content. IOExceptions
                    // are printed and swallowed.
                    writer2 = new FileWriter(file2);
                    final String content = "WtV0EzygAxc8BJIrwj2wlTWWHluy7m3TNN9NMPxLg2pUxIGO9NQKqoXLNJzuLvZO3lAa5leJqpWnGEm3cUk7IvxPb7pv41amI6MzSHpEybbbqxL3f9UzqPcmA3hqeEwyG9alu4SR3DTI0RH5sgmAwUNU";
                    writer2.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }

        });
        View animatedView7 = findViewById(R.id.riujhhwfmlwwcflqhas);

        animatedView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first move is 65 ms long, and the second one below replaces it almost at
                // once.
                animatedView7.animate().translationX(117).translationY(120).setDuration(65).start();
                SQLiteOpenHelper contentHelper = new SQLiteOpenHelper(AnimDbMainActivity.this, "gcckiemztjsmwmczvke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrlzjmdzuqkrqap"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase contentDb = contentHelper.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name matches, whether zero, one or many.
                    // On an empty table it simply affects nothing.
                    contentDb.execSQL("DELETE FROM lrlzjmdzuqkrqap WHERE name = ?", new String[]{"uenprrmwnmqqrinrmc"});
                } finally {
                    contentDb.close();
                    contentHelper.close();
                }

                // This move cancels the running 65 ms translation on the same properties. The view
                // ends at offset 198, 182 after 94 ms.
                animatedView7.animate().translationX(198).translationY(182).setDuration(94).start();
                SQLiteOpenHelper uiHelper = new SQLiteOpenHelper(AnimDbMainActivity.this, "xnoeeiscwalnmylpwpsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrtfccogymeabkpqvcvbpzgl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second database file for this handler, opened after the first one has been
                // fully closed, so at most one of its handles is open at a time.
                SQLiteDatabase uiDb = uiHelper.getWritableDatabase();
                try {
                    uiDb.execSQL("SELECT * FROM rrtfccogymeabkpqvcvbpzgl WHERE name = ?", new String[]{"oorvlnfyydtegcwi"});
                } finally {
                    uiDb.close();
                    uiHelper.close();
                }
                // Both readings come from the wall clock; dateText is the decimal digits of the
                // millisecond count.
                final Date dateTime = new Date();
                final String dateText = String.valueOf(dateTime.getTime());
                final long now = System.currentTimeMillis();
            }

        });
        View animatedView8 = findViewById(R.id.eitgqliguwajkjfzlayw);

        animatedView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs an 18 ms sleep in the background and is shut down at
                // once. The activity launch below doesn't wait for the sleep.
                ScheduledExecutorService syncExecutor = Executors.newScheduledThreadPool(2);
                syncExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                syncExecutor.shutdown();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.AwfnigtxigbikygzjmemufqpgxActivity");
                startActivity(intent);
            }

        });
        View animatedView9 = findViewById(R.id.cbgdgasgtffynriertnumh);

        animatedView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only File objects are built here and for file1 below. Neither touches the disk.
                final File file = new File(getFilesDir(), "lhrxqrjngedamywpdoqqkajh.txt");

                // The pool sleeps 11 ms off the UI thread and then shuts down once its one task is
                // done.
                ScheduledExecutorService configExecutor = Executors.newScheduledThreadPool(2);
                configExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                configExecutor.shutdown();

                // Both axes scale to about 129.4% of full size around the pivot over 456 ms.
                animatedView9.animate().scaleX(1.2942793f).scaleY(1.2942793f).setDuration(456).start();

                final File file1 = new File(getFilesDir(), "rdyisboqcdrelaxzkdgmlavnp.txt");

                // Worked values: Math.max(282, 710) gives 710, and firstText is "282".
                final int first = 282;
                final int second = 710;
                final int larger = Math.max(first, second);
                final String firstText = String.valueOf(first);

                // This fade runs together with the scale above because it animates a different
                // property with its own 758 ms duration. The view ends nearly transparent, but
                // alpha doesn't affect hit testing, so it still takes clicks.
                animatedView9.animate().alpha(0.0061451793f).setDuration(758).start();
                final File file2 = new File(getFilesDir(), "jdujvnfcdppnkuxwtyosau.txt");
                // Guarded open and close as in the other read blocks. A missing file skips the
                // reader entirely.
                FileReader reader1 = null;
                try {
                    if (file2.exists()) {
                        reader1 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }

        });
        View animatedView10 = findViewById(R.id.lzsiqaofcqzqrgk);

        animatedView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper langHelper = new SQLiteOpenHelper(AnimDbMainActivity.this, "daryycbmimjlwvocytuzfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iojgejvjrvafempzsqxbj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase langDb = langHelper.getWritableDatabase();
                try {
                    // Each click adds one more duplicate row, with the name bound first and the
                    // value second.
                    langDb.execSQL("INSERT INTO iojgejvjrvafempzsqxbj (name, value) VALUES (?, ?)", new String[]{"wjwgolhxsmogtobnx", "xbvhmpymdmccvyx"});
                } finally {
                    langDb.close();
                    langHelper.close();
                }

                // A three-thread pool, used for a single 41 ms background sleep.
                ScheduledExecutorService exportExecutor = Executors.newScheduledThreadPool(3);
                exportExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                exportExecutor.shutdown();

                SQLiteOpenHelper shareHelper = new SQLiteOpenHelper(AnimDbMainActivity.this, "pwxnywxnfgqhnyigqmenxgl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jeoschomnnzxjrivbbpwpcln"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase shareDb = shareHelper.getWritableDatabase();
                try {
                    // The DELETE removes all rows with that name from this separate database file.
                    // Zero matches is not an error.
                    shareDb.execSQL("DELETE FROM jeoschomnnzxjrivbbpwpcln WHERE name = ?", new String[]{"jmvepanidpbmnrlcokaogaur"});
                } finally {
                    shareDb.close();
                    shareHelper.close();
                }
                // The fade to about 99% opacity over 963 ms and the later 296-degree rotation over
                // 546 ms animate different properties, so both run at once.
                animatedView10.animate().alpha(0.9894147f).setDuration(963).start();
                Intent exportIntent = new Intent();
                exportIntent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.IiwhjqtrrmcaxtuhryipfqaaActivity");
                // The named activity is started here, between the two animations on this view, and
                // this handler keeps running.
                startActivity(exportIntent);
                animatedView10.animate().rotation(296).setDuration(546).start();

                // A last four-thread pool, started after the launch, runs a 96 ms sleep in the
                // background.
                ScheduledExecutorService animExecutor = Executors.newScheduledThreadPool(4);
                animExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                animExecutor.shutdown();
            }

        });
        View animatedView11 = findViewById(R.id.sjptplyxixopxblpdq);

        animatedView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move to offset 44, 164 is cut short when the second translation below starts
                // on the same properties.
                animatedView11.animate().translationX(44).translationY(164).setDuration(338).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.IzzlendyrzzncvgyfpaActivity");
                startActivity(intent);
                // The activity launch above doesn't stop this handler. The file is then deleted if
                // it exists, and the result is ignored.
                final File file = new File(getFilesDir(), "kylyrlsdfvcrvlakmuvvmit.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper jsonHelper = new SQLiteOpenHelper(AnimDbMainActivity.this, "xtrltkgujyrztwckh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvjjiktsoyqqauzshglk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase jsonDb = jsonHelper.getWritableDatabase();
                try {
                    // Each click inserts another duplicate name/value row into this database file.
                    jsonDb.execSQL("INSERT INTO vvjjiktsoyqqauzshglk (name, value) VALUES (?, ?)", new String[]{"gtewmdmywkmsmktjitibgb", "jwoduioiddbcnujdzkwfoxkw"});
                } finally {
                    jsonDb.close();
                    jsonHelper.close();
                }
                // This call takes over the translation properties. The view ends at offset 66, 93
                // after 571 ms.
                animatedView11.animate().translationX(66).translationY(93).setDuration(571).start();
                final File file1 = new File(getFilesDir(), "htrgdjoiixhjbrtu.txt");
                // The toast runs immediately because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDbMainActivity.this, "znxvghsstvpyletbqbkoqlli", Toast.LENGTH_SHORT).show();
                    }
                });

                // substring(3) drops the first three characters. The next line replaces every
                // lowercase a with x in the full literal.
                final String trimmed = "RCTrlpa6EO4LFxLZzySy3bzgQfUmBSSgH2XyjkVGRoGbRQ4Nb3seRHXRj0rrU3FziwZ".substring(3);
                final String replaced = "RCTrlpa6EO4LFxLZzySy3bzgQfUmBSSgH2XyjkVGRoGbRQ4Nb3seRHXRj0rrU3FziwZ".replace('a', 'x');
                // Another guarded delete in internal storage. A missing file is skipped.
                final File file2 = new File(getFilesDir(), "wxbpqfoksjniypelmb.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }

        });
        // Runs after all twelve listeners are attached. It builds local strings and returns
        // without touching any view.
        prepareLabels();

        // A new TokenRecord gets its text1 field set. The instance is referenced only by this
        // local.
        final TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.text1 = "zDLsduExkUx1MKiajyqFzoUuEntTncOiY5cORXRJ1qREPyhlWadxuUFFVE0J8FZEA2J6V9O1z3F1W";
        // The toast text comes from a string resource, so locale-specific resources apply. It is
        // shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.nndorgwxwwtpowgibplyzo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first two characters of a fixed literal and uppercases the rest with the default
     * locale, so the result can differ under locales with special casing rules. It then calls
     * logCurrentTime.
     */
    void prepareLabels() {
        final String upper = "o2QdKY2m25NwCWdBMXRUwNve0sgGgHTWl4LlkVnm5b3eHX8ZxzBzBQCrTldQIRsXr9eSZ0AUxldYEuL7ROpJTFjULI9L7Q0RLOhU1EmgHifspTb7n3M5aHBb3ZQe3rSh".substring(2).toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone. The text stays in local variables, and nothing leaves the method.
     */
    void logCurrentTime() {
        final long now = System.currentTimeMillis();
        final Date dateTime = new Date(now);
        final String dateText = dateTime.toString();
    }

}
