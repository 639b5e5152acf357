/*
 * Attaches click handlers to eighteen views of one layout. Each handler mixes an animation of its
 * own view with private-storage work: one bound SQL statement per database file, FileWriter
 * overwrites, existence-checked reads or deletes, and explicit launches of sibling activities by
 * class name. Every database step builds a fresh SQLiteOpenHelper, opens the file, runs its
 * statement and closes it in finally, so handlers share no connection, field or table. Only short
 * sleeps go to single-use executor pools, and all disk work blocks the main thread. onCreate sets
 * the layout before the lookups, then runs initMath, fills a SettingsBundle and shows a resource
 * toast.
 */
package com.quameto.sport.jljaxcdzqugxtthlllqc;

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
import com.quameto.sport.screens3.SettingsBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields. Per-click state lives in handler locals and in the views the anonymous
 * listeners capture. Lasting state lives only in files under the app's files and database
 * directories.
 */
public class ActionPanelActivityAlt2 extends Activity {

    /**
     * Calls the platform setup first, as Activity requires, then inflates the layout and installs
     * one listener per view. The listeners run later on the main thread, one per click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call. An id missing from this layout makes
        // findViewById return null, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_iherdsmxrsfmlqaixbcdtaex);

        // Declared final so the anonymous listener can capture it and animate this same view on
        // every later click.
        final View fadeLaunchView = findViewById(R.id.hifznareaprhqwjndomok);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a slow fade toward about 0.74. The open and the update below run while it
                // is still in progress.
                fadeLaunchView.animate().alpha(0.7392719F).setDuration(998L).start();

                // Building the helper does not touch disk. The first getWritableDatabase call
                // creates the named file in the app's database directory and calls onCreate. Each
                // button uses its own file name, so no two handlers share a table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "epoptqmeilbmjulnffowreh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. An existing file
                        // already at version 1 skips this, so editing the statement does not
                        // change its table unless the version passed to the helper rises and
                        // onUpgrade does the work.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xteinwauqlymftardnfennb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened inside the click handler on the main thread and closed again before the
                // handler returns. The UI waits for the open and the statement, and every click
                // reopens the same file.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders left to right: the first string becomes
                    // value and the second is matched against name. Zero matching rows is not an
                    // error. Because name has no unique constraint, every row with that name gets
                    // the new value.
                    updateDb.execSQL("UPDATE xteinwauqlymftardnfennb SET value = ? WHERE name = ?",
                            new String[]{"bdjcrajixxmxuryo", "icttzstycxfcubxip"});
                } finally {
                    // Runs even when execSQL throws, so the file is released before the exception
                    // leaves the handler. The database is closed before its helper; closing the
                    // helper also closes any database it opened.
                    updateDb.close();
                    updateHelper.close();
                }


                // Built only after the update's finally block has run, so the database is already
                // closed when the launch is requested.
                Intent intent = new Intent();
                // An explicit component inside this app, since getPackageName names this package.
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // the class.
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.IagrbroaofygyzcwnclbActivity");
                startActivity(intent);

                // Both calls animate alpha, so this one takes over from the 998 ms fade started
                // above. The view ends near 0.16 after 14 ms, not at 0.74.
                fadeLaunchView.animate().alpha(0.15863782F).setDuration(14L).start();
            }
        });

        // Does only a database step and a path construction. It never launches an activity or
        // animates.
        final View queryView = findViewById(R.id.aoakxiytpqxaaeyphylldzrf);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "euchbiznxoyxpcfdwpth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ickerseijfjmhwabvtakgp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A new helper on each click means the file is opened again every time, while the
                // file itself persists between clicks.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM ickerseijfjmhwabvtakgp WHERE name = ?",
                            new String[]{"zjbbsafrasvhvkfann"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // Constructing a File only builds a path. Nothing is created, opened or checked on
                // disk here.
                new File(getFilesDir(), "btdkgzwilrhphinkcnsed.txt");

            }
        });

        // Runs a background sleep, a delete and an update on separate database files, then a
        // toast, a fade and two string operations, in that order.
        final View cleanupView = findViewById(R.id.gqoxqmxofvpenbqrl);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The pool has two core threads, but only one task is submitted, so a single
                // worker does the sleep, off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // execute schedules the sleep with no delay, so it starts on a new worker thread
                // at once.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                // shutdown does not block. The queued sleep still runs to completion, no further
                // tasks are accepted, and the worker thread ends after 29 ms, so nothing keeps the
                // pool alive.
                service.shutdown();

                // Built after shutdown has been requested, so the database work below overlaps the
                // worker's sleep on another thread.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "srufuegcbxprkvezdhsaah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqnsgootbbflrlkehf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. The delete and the
                    // later update use different files, so neither sees the other's table.
                    deleteDb.execSQL("DELETE FROM oqnsgootbbflrlkehf WHERE name = ?",
                            new String[]{"bslkurgauqrxuzgvc"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // The click handler already runs on the main thread, so runOnUiThread runs the
                // toast at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a literal, not a string resource, so it does not
                        // change with the device locale.
                        Toast.makeText(ActionPanelActivityAlt2.this, "vczeslhkjmczmrdf", Toast.LENGTH_SHORT).show();
                    }
                });


                // Builds a File for a name under getFilesDir and keeps no reference to it. Disk is
                // never touched.
                new File(getFilesDir(), "owmdvmufatvdikxnfct.txt");


                // Opened after the delete's helper is closed, so this handler never holds two
                // connections at once.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "rbdmgkfaoyblqbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwnxtvyzfroossviigfl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // value takes the first bound string and name is matched against the second.
                    // Rows with other names keep their values.
                    updateDb.execSQL("UPDATE uwnxtvyzfroossviigfl SET value = ? WHERE name = ?",
                            new String[]{"icjnbilgwtnadwveculynzlgj", "mnicqkhlcuezkhhx"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }


                // Animation targets are absolute, so repeated clicks keep settling at alpha 0.29
                // and never fade further.
                cleanupView.animate().alpha(0.2921946F).setDuration(577L).start();

                // Plain literal. The two calls below each build a new string from it.
                String text = "me48hQnF0kapd6JDTh63XqFxUsIWXferj6VbDpQgtfSe9z9G0l9Zw5YfLiEMQmDlX2SW9IV";

                // substring(4) returns a new string without the first four characters. Strings are
                // immutable, so text still holds the whole literal afterwards.
                text.substring(4);

                // replace also builds a new string, with every 'd' turned into 'n'. text itself is
                // unchanged.
                text.replace('d', 'n');

            }
        });

        final View writeFileView = findViewById(R.id.rkixdcraahpgwkxhk);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // scaleX and scaleY are absolute targets. A second click animates toward 1.46
                // again instead of growing further.
                writeFileView.animate().scaleX(1.4634697F).scaleY(1.4634697F).setDuration(396L).start();

                // getFilesDir is the app's private internal storage, so no storage permission is
                // involved.
                File outputFile = new File(getFilesDir(), "hgxtrhdwravaehwdxdiakmtz.txt");

                //Create the file
                FileWriter writer = null;
                try {
                    // FileWriter on an existing file truncates it, so each click replaces the
                    // content rather than appending. A missing file is created. Failures such as a
                    // full disk surface as IOException and are only printed.
                    writer = new FileWriter(outputFile);
                    // Written in the platform default charset. The literal is ASCII, so the file
                    // ends up 12 bytes long.
                    writer.write("DSvivkCt41W6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, and this check keeps finally
                    // from throwing NullPointerException. close also flushes the buffered
                    // characters to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Launched after the writer is closed, so the 12 bytes are on disk before the
                // launch is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.ZbxseozkcoxmdtxxkcActivity");
                startActivity(intent);

                // Rotation is an absolute angle from the unrotated view, so repeated clicks return
                // to 278 degrees instead of adding up.
                writeFileView.animate().rotation(278.0F).setDuration(340L).start();

                // Checked for existence and opened briefly. This handler never reads its content
                // and never creates it.
                File inputFile = new File(getFilesDir(), "ceezniahhzivhzvuhn.txt");
                FileReader reader = null;
                try {
                    // The existence check avoids opening a file that is absent. A file removed
                    // between the check and the open raises FileNotFoundException, an IOException,
                    // which is caught below.
                    if (inputFile.exists()) {
                        // Opened and closed again without reading, so no characters are taken from
                        // the file.
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is non-null only if the open succeeded, so close is attempted only on
                    // a stream that exists.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                //delay execute code
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to the main looper and run 289 ms after the click. Until then the
                        // Handler holds this runnable, and through it the view and the activity,
                        // even if the activity finishes first.
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                },289L);


                // Queued after the visibility runnable is posted, but it runs at once while that
                // runnable waits its 289 ms.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivityAlt2.this, "nbwktoophaunmutwwbyf", Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });

        // Fixed sequence per click: two deletes on separate files, a toast, a scale, an
        // existence-checked file delete and two rotations, the last of which decides the final
        // angle.
        final View deleteRowsView = findViewById(R.id.blqyixbitioadqc);
        deleteRowsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Get big numbers
                int maxA = 813;
                int maxB = 534;

                // Evaluates to 813; nothing keeps the result.
                Math.max(maxA, maxB);


                int number = 813;
                // number is 813, so numberText is "813".
                String numberText = String.valueOf(number);

                // This handler's first database file. It opens, deletes and closes before the
                // first rotation starts.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "rrskameqkywadalrwey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbxfrifupszbmyuir"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On a fresh install onCreate makes the table just before the delete, which then
                // finds it empty and removes nothing.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // One of the two DELETE handlers that differ only in file, table and bound
                    // strings. Zero matching rows is not an error.
                    deleteDb.execSQL("DELETE FROM bbxfrifupszbmyuir WHERE name = ?",
                            new String[]{"ejaszlfxutkyhvqnckwkp"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }


                // The rotation and the later scale are different properties, so they run together.
                // The later rotation(1.0) at the end of this handler does take over from this
                // 43-degree target.
                deleteRowsView.animate().rotation(43.0F).setDuration(477L).start();

                // A second, independent file. If the first delete throws, its finally closes that
                // database and the exception leaves the handler, so this step never runs.
                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "hnuwjjeiorkglxxfubbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qolqdqokdjjjgfhkxeonud"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                try {
                    // Rows whose name equals the bound string are removed. Zero matches leaves the
                    // table as it was.
                    secondDeleteDb.execSQL("DELETE FROM qolqdqokdjjjgfhkxeonud WHERE name = ?",
                            new String[]{"kivhcpetfoivvxpsvvmnnp"});
                } finally {
                    secondDeleteDb.close();
                    secondDeleteHelper.close();
                }

                // Runs inline because the handler is already on the main thread, so the toast is
                // enqueued before the scale below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivityAlt2.this, "kgemckaszjmlnaq", Toast.LENGTH_SHORT).show();
                    }
                });


                // Absolute scale to about 0.63 over 223 ms. It runs alongside the rotation because
                // it animates different properties.
                deleteRowsView.animate().scaleX(0.63332593F).scaleY(0.63332593F).setDuration(223L).start();

                File file = new File(getFilesDir(), "nrzgvarjlleixdl.txt");
                // delete returns false on failure and the result is not checked, so a file that
                // cannot be removed stays without notice.
                if (file.exists()) file.delete();//删除文件


                //Time representation
                Date date = new Date();
                // getTime and currentTimeMillis both count milliseconds since the Unix epoch.
                // timeStamp is that count written in decimal.
                String timeStamp = String.valueOf(date.getTime());
                System.currentTimeMillis();

                // This rotation replaces the 43-degree target set earlier in the handler, so the
                // view comes to rest at 1 degree.
                deleteRowsView.animate().rotation(1.0F).setDuration(65L).start();

            }
        });

        // Rotates, inserts one row, launches an activity and updates another file. Of the two
        // rotations, the later angle is the one that stays.
        final View insertLaunchView = findViewById(R.id.prqkghudxevcdpa);
        insertLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                insertLaunchView.animate().rotation(275.0F).setDuration(200L).start();

                // Per-click helper for this handler's insert file. The insert file and the update
                // file below never share a table.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "rvesoxnnvpzkeeuszulmto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdzqtpuhzrdbvvnoeh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the main thread. The rotation started above keeps running while this
                // call blocks.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // AUTOINCREMENT gives each row a fresh id that is never reused. Because name
                    // is not unique, every click adds another row with the same pair.
                    insertDb.execSQL("INSERT INTO zdzqtpuhzrdbvvnoeh (name, value) VALUES (?, ?)",
                            new String[]{"yqqzfrjkkrrcxrjw", "zfckwawrpvakkaxymoahsz"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }


                //Get big numbers
                int maxA = 923;
                int maxB = 238;

                // max is 923 here; number below repeats maxA, which here is also the larger value.
                int max = Math.max(maxA, maxB);

                // number repeats 923 as a literal rather than reading max, so changing maxA alone
                // does not change numberText.
                int number = 923;
                // numberText is "923".
                String numberText = String.valueOf(number);


                // Overrides the 275-degree rotation started at the top of this handler, so the
                // view settles at 235 degrees.
                insertLaunchView.animate().rotation(235.0F).setDuration(769L).start();

                // Path object only. Nothing is created on disk.
                new File(getFilesDir(), "lfvqjozhhlqcadmwqssbws.txt");


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.GvltwxhtpunwqazpydqActivity");
                // The activity is launched here, before the update below runs on the main thread.
                startActivity(intent);

                // startActivity above only requests the launch, so this update still runs inside
                // the click before the handler returns.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "fykhojiuoomwsuazny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkaxpnsyaahruqpytatxcm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Every row named by the second bound string gets the first as its value. Zero
                    // matches is not an error.
                    updateDb.execSQL("UPDATE jkaxpnsyaahruqpytatxcm SET value = ? WHERE name = ?",
                            new String[]{"roqmxpgpsmnmbunjjfnmq", "rwneoojejzymdmv"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }



            }
        });

        // Scales, translates, writes a file, runs a select, posts two visibility resets and starts
        // one background sleep. Only the sleep leaves the main thread.
        final View scaleWriteView = findViewById(R.id.ftbbzytmfesrraotnhgbmyjjt);
        scaleWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The scale and the translation below animate different properties, so both run at
                // once over their own durations.
                scaleWriteView.animate().scaleX(0.20166278F).scaleY(0.20166278F).setDuration(984L).start();

                // Path object only. Nothing touches disk.
                new File(getFilesDir(), "hulalvvdafysqkogsdzhhgb.txt");

                // Two delayed runnables restore visibility in this handler, at 987 ms and 970 ms,
                // so this one fires last.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleWriteView.setVisibility(View.VISIBLE);
                    }
                }, 987L);

                // Absolute offset of 51 px right and 79 px down, reached in 916 ms while the 984
                // ms scale is still running.
                scaleWriteView.animate().translationX(51.0F).translationY(79.0F).setDuration(916L).start();

                // This handler's output file, overwritten on every click.
                File outputFile = new File(getFilesDir(), "zrafneyprnejkoyohmk.txt");
                //Create the file
                FileWriter writer = null;
                try {
                    // Truncates or creates the file on each click, the same as the other writers
                    // in this class.
                    writer = new FileWriter(outputFile);
                    // The whole literal replaces whatever the file held, since the constructor
                    // above truncated it.
                    writer.write("7zhYx1yzhSyYzDO9OxHsJzm3uTL0RRKwaDWyKWUskCUEeXOdB1OvptXudSBY3ni0Uz0P5zKQ7ZjiRqkaT5DFBk7oEOsBo01brsUMjsZRDzka16kltkhwhUxEFv9Q637OgVIKm5zHDRUk2LKrtlZXjJxQNWcLl0");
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


                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "gximxtuxcwobsmkncyb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuapziebvdxhbtnpqkhgeyhr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening this database blocks the handler until the file exists and the statement
                // has run.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM kuapziebvdxhbtnpqkhgeyhr WHERE name = ?",
                            new String[]{"ujjcwqaztusdstpw"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }


                //delay execute code
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleWriteView.setVisibility(View.VISIBLE);
                    }
                },970L);

                //Get big numbers
                int maxA = 777;
                int maxB = 681;

                // Evaluates to 777, which is maxA.
                Math.max(maxA, maxB);


                // number repeats the literal 777, which here matches the maximum, and numberText
                // is "777".
                int number = 777;
                String numberText = String.valueOf(number);

                // The pool exists only for this one sleep and is shut down right after submitting
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The single task gets one worker. Because shutdown follows right after, the pool
                // refuses any further submission.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service.shutdown();

            }
        });

        // Deletes a file, starts a background sleep, launches, opens a reader, then rotates and
        // translates. The translation ends long before the rotation.
        final View deleteFileLaunchView = findViewById(R.id.ryryvdscmlfcozoylkhu);
        deleteFileLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Path under internal storage. The delete only runs when the file exists.
                File file = new File(getFilesDir(), "qgkyuhirpxqgcaoswmatwifzi.txt");
                // If the file is absent the delete is skipped, and no later step in this handler
                // depends on whether it existed.
                if (file.exists()) file.delete();//删除文件


                // Three core threads, but only one task, so a single worker sleeps for 20 ms and
                // then the pool ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                service.shutdown();


                // Requested after the pool is shut down, while its worker may still be sleeping.
                // Neither waits for the other.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.MqoktkeuylusvavxvfActivity");
                startActivity(intent);

                // Opened only if present and closed at once. This handler never reads from it.
                File inputFile = new File(getFilesDir(), "ulslmukulwxaohoyecnjxsb.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                //Get big numbers
                int maxA = 483;
                int maxB = 343;

                // Evaluates to 483.
                Math.max(maxA, maxB);


                // number is 483, the same as maxA and here also the maximum, and numberText is
                // "483".
                int number = 483;
                String numberText = String.valueOf(number);

                // Rotates to 103 degrees over 773 ms while the 44 ms translation finishes first.
                // They are different properties, so neither cancels the other.
                deleteFileLaunchView.animate().rotation(103.0F).setDuration(773L).start();


                // The 44 ms translation moves the view 137 px right and 180 px down from its
                // layout position, in absolute offsets.
                deleteFileLaunchView.animate().translationX(137.0F).translationY(180.0F).setDuration(44L).start();

            }
        });

        // Two background sleeps, two updates on separate files, a read check, a time stamp and a
        // delayed visibility reset, in that order.
        final View updateView = findViewById(R.id.nbxdqcvghhowutpsnhzm);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // One task on a four-thread pool, so one worker sleeps 85 ms. shutdown lets it
                // finish and then ends the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service.shutdown();

                // 181 degrees in 43 ms, which is roughly 4.2 degrees per millisecond.
                updateView.animate().rotation(181.0F).setDuration(43L).start();

                int maxA = 70;
                int maxB = 409;

                // Evaluates to 409. number below holds maxA, which is 70, not the maximum.
                Math.max(maxA, maxB);


                int number = 70;
                // numberText is "70".
                String numberText = String.valueOf(number);

                // Opened on the main thread while the pool's sleep runs elsewhere. Neither waits
                // for the other.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "qipcicptuldyfaowngf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcdifacvodbcarbxovks"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // value gets the first bound string and name is matched against the second.
                    updateDb.execSQL("UPDATE qcdifacvodbcarbxovks SET value = ? WHERE name = ?",
                            new String[]{"tvanknoqtfddsmejzqseilb", "valuhzqsuhfmmll"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }


                // Opened only when present and closed immediately, without reading a character.
                File inputFile = new File(getFilesDir(), "velnkihnhipphsxkyqt.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                //Time representation
                Date date = new Date();
                // Milliseconds since the Unix epoch, rendered in decimal.
                String timeStamp = String.valueOf(date.getTime());
                System.currentTimeMillis();

                //delay execute code
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 767 ms after the click on the main looper, whatever the helpers and
                        // file checks above took.
                        updateView.setVisibility(View.VISIBLE);
                    }
                },767L);

                // Path object only. Nothing is created.
                new File(getFilesDir(), "ifxdpqflqapoueegqyirvaejw.txt");

                // A separate pool from the one above. Each pool ends once its single sleep
                // finishes.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                secondService.shutdown();

                // A second update, on its own file. An exception from the first update would leave
                // the handler before this one opens.
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "dtbkjenozqhuwdruql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fctybccjqsflpxh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    // Both update handlers bind value first and name second, matching placeholder
                    // order.
                    secondUpdateDb.execSQL("UPDATE fctybccjqsflpxh SET value = ? WHERE name = ?",
                            new String[]{"hbkzspksacsyvphoqfymizrve", "bhnlnfkcrnrzzjskhfbcnefw"});
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }

            }
        });

        // Fades, launches, inserts one row, reads the time and scales. The fade and the scale
        // target different properties.
        final View insertFadeView = findViewById(R.id.izjpfpofgtlejzm);
        insertFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Absolute alpha target of about 0.86 over 306 ms, so repeated clicks settle at
                // the same value.
                insertFadeView.animate().alpha(0.86183596F).setDuration(306L).start();

                // Launched before the insert below. The insert still runs in this handler on the
                // main thread, not in the new activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.CubtsqqwxwshpuqzjpxkoqwActivity");
                startActivity(intent);

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "yrpnlcghcnoimtbufotaxcgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnuoeagihcrvdxrchfzhgetuv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Adds a row per click with a new id, and the same name and value pair repeats
                    // across clicks.
                    insertDb.execSQL("INSERT INTO vnuoeagihcrvdxrchfzhgetuv (name, value) VALUES (?, ?)",
                            new String[]{"sinzfcrvbttsptvkek", "dnwdscghmazrjhnmumzfew"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }



                // date.getTime() is the millisecond count since the epoch, and timeStamp holds it
                // as decimal text.
                Date date = new Date();
                String timeStamp = String.valueOf(date.getTime());

                // Milliseconds since the Unix epoch, the same clock as date.getTime above.
                System.currentTimeMillis();

                // Scale to about 1.28. This is an absolute target, so repeated clicks do not
                // compound.
                insertFadeView.animate().scaleX(1.2782453F).scaleY(1.2782453F).setDuration(274L).start();

            }
        });

        // Launches, deletes matching rows, removes a file if present and translates the view.
        final View translateView = findViewById(R.id.aiiyeztechogymn);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.SwqbwqqpmyzhwtkiacqplActivity");
                // The launch is requested before the delete and the file removal. Both still
                // finish inside this handler.
                startActivity(intent);

                // On first open onCreate creates the table, so a fresh install has it before the
                // delete runs.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "uemcjvceddnyzvoxkriexz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkxonygfzhsvvmds"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row named by the bound string. An empty table is not an error.
                    deleteDb.execSQL("DELETE FROM tkxonygfzhsvvmds WHERE name = ?",
                            new String[]{"gntlobsqxfhyzfkgbdhfbf"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }


                File file = new File(getFilesDir(), "fhtwkknsainjiypengrhfxnq.txt");
                // The boolean from delete is ignored, and no later step in this handler depends on
                // whether the file existed.
                if (file.exists()) file.delete();//删除文件


                // Translation is measured from the layout position, 162 px right and 168 px down.
                // Repeated clicks land in the same place.
                translateView.animate().translationX(162.0F).translationY(168.0F).setDuration(171L).start();

            }
        });

        // Rotates, shows a toast, updates one file, starts a background sleep and runs a select on
        // a second file.
        final View rotateView = findViewById(R.id.qeeknpivsrxhxebfd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Short 127 ms rotation. The toast below appears at once because the handler is on
                // the main thread.
                rotateView.animate().rotation(296.0F).setDuration(127L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivityAlt2.this, "psrthkxdgjczjpyaryon", Toast.LENGTH_SHORT).show();
                    }
                });

                // Opened after the toast call returns. show() only enqueues the toast, so the
                // update does not wait for it to disappear.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "slrfhtiedicsgkfmkxozbye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acjqgbblhubrfefcepeh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // value takes the first bound string, and name is matched against the second.
                    updateDb.execSQL("UPDATE acjqgbblhubrfefcepeh SET value = ? WHERE name = ?",
                            new String[]{"jbwwmumzzruntwvjujt", "yjqlbfrzvnyyqfplpdzqha"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }


                // The sleep runs on the pool thread, so the select below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // Submitted after the update has closed its database, so the sleep overlaps only
                // the select that follows.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "iveklovmweoohdzflzjct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cydypbhpznyytsxjsgedkwjs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM cydypbhpznyytsxjsgedkwjs WHERE name = ?",
                            new String[]{"iezwsuwfvsdehslk"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

            }
        });

        // Runs a select on its own file, builds a path and shows a toast.
        final View selectToastView = findViewById(R.id.pytruevuaqmqzlzem);
        selectToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens this handler's own file. On first use the table is created empty, so the
                // select matches nothing.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "qprsxhdtgpoyjtumygaomhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnhpyhjcwgghkcwrwbmaccq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM hnhpyhjcwgghkcwrwbmaccq WHERE name = ?",
                            new String[]{"ezrmeqqalaxnwludabd"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }


                // Only a path object; no file is created by this line.
                new File(getFilesDir(), "lkcpyabgwtufgaakrfwc.txt");


                // Runs inline, so the toast is enqueued as soon as the select's database is
                // closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivityAlt2.this, "dsolywpalvckpsrvi", Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });

        // Two optional reads, an insert, a launch, a select and a write, then a translation. Every
        // step runs on the main thread.
        final View readWriteView = findViewById(R.id.uutphtdjfmqsvznwuelezlvt);
        readWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The first of two optional reads in this handler. A missing file is skipped
                // without error.
                File firstInputFile = new File(getFilesDir(), "rmcedsnutttllvv.txt");
                FileReader firstReader = null;
                try {
                    if (firstInputFile.exists()) {
                        firstReader = new FileReader(firstInputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Insert file for this handler. onCreate creates its table on the first click.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "stbhggigqvuzawztg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzfamnpfpzrbyzrryy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click adds one row. No row ever conflicts, since only id carries a key.
                    insertDb.execSQL("INSERT INTO vzfamnpfpzrbyzrryy (name, value) VALUES (?, ?)",
                            new String[]{"bcbvoqphahzqvifjuwxhsmym", "jhxcqyzktdglppquz"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                //generate Intent
                Intent intent = new Intent();
                // Launched between the insert and the second read. The remaining steps still run
                // inside this click.
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.HkbxziaszcyrjamyjActivity");
                startActivity(intent);

                // A file that appears between the check and the open is ignored. One that
                // disappears is caught as FileNotFoundException.
                File secondInputFile = new File(getFilesDir(), "mvbohnyzporgjnqlsemozzijs.txt");
                FileReader secondReader = null;
                try {
                    if (secondInputFile.exists()) {
                        secondReader = new FileReader(secondInputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "dskfjkurgqmnsmhwdglpmr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvciovxjkaoxrwfvfeworkog"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.execSQL("SELECT * FROM kvciovxjkaoxrwfvfeworkog WHERE name = ?",
                            new String[]{"djahhxshpogzcvujtaefr"});
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }


                // Written after the select's database is closed, so the handler holds at most one
                // open resource at a time.
                File outputFile = new File(getFilesDir(), "rtoamayfwyipeozbsgbmto.txt");
                //Create the file
                FileWriter writer = null;
                try {
                    // Replaces any earlier content, so the file always holds exactly the
                    // 21-character literal after a successful write.
                    writer = new FileWriter(outputFile);
                    writer.write("kTB9Jty9UABtEEAHM6aQk");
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


                // Absolute translation of 99 px and 196 px. Repeated clicks leave the view where
                // it is.
                readWriteView.animate().translationX(99.0F).translationY(196.0F).setDuration(909L).start();

            }
        });

        // Two background sleeps, then an insert, a scale and an update on separate files, with the
        // launch last.
        final View insertUpdateView = findViewById(R.id.liuwiishrkiehupwkriewkqc);
        insertUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Two short sleeps in this handler, 64 ms and 25 ms, each on its own pool thread.
                // Neither delays the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                service.shutdown();


                // Path object only. No file is created.
                new File(getFilesDir(), "oxibojljhdqaqwwu.txt");


                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "hxzzmoejvxdxqslbuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvkspsqkscvwclnbgvn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // One new row per click. Only id is unique, so the same pair repeats.
                    insertDb.execSQL("INSERT INTO rvkspsqkscvwclnbgvn (name, value) VALUES (?, ?)",
                            new String[]{"weuefhszdfuxcwpx", "dbglpmjejulwzohmrhkslraen"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }


                // After 429 ms the view is at about 1.0003 times its size on both axes, close to
                // unscaled.
                insertUpdateView.animate().scaleX(1.0002623F).scaleY(1.0002623F).setDuration(429L).start();

                // A second pool, independent of the first. Each ends after its one sleep.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                secondService.shutdown();

                // Evaluates to 668; number below holds the same 668.
                Math.max(668, 415);

                // number repeats the literal 668 rather than using the max result, and numberText
                // is "668".
                int number = 668;
                String numberText = String.valueOf(number);

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "nhxpczyeemyqiwdqnlgakkybq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yoxoxlgmrxgeygezdgehjhzha"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Zero matching rows is not an error; the update then leaves the table
                    // unchanged.
                    updateDb.execSQL("UPDATE yoxoxlgmrxgeygezdgehjhzha SET value = ? WHERE name = ?",
                            new String[]{"jcxfyluchzxwmchiyufbkrvgb", "llalauqgwcnffnhqa"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }


                // Path object only. Nothing touches disk.
                new File(getFilesDir(), "ewdvyfnzrsszblb.txt");


                //generate Intent
                Intent intent = new Intent();
                // Launched last, after both databases are closed and both pools are shut down.
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.WagvfekefxbtdfylwxActivity");
                startActivity(intent);

            }
        });

        // Launch first, then two background sleeps, a file delete, an insert, a read check, a
        // delete and a toast.
        final View launchDeleteView = findViewById(R.id.ghibpcbwskxzpiamcowjk);
        launchDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //generate Intent
                Intent intent = new Intent();
                // The launch is requested first. The pools, the file delete and both database
                // steps still run on the main thread before the handler returns.
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.LendvwifmadufuxglrwcidainmActivity");
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 82 ms on one worker of a four-thread pool, which ends after this single
                        // task.
                        SystemClock.sleep(82L);
                    }
                });
                service.shutdown();


                File file = new File(getFilesDir(), "bvwompkavbktgmxykaito.txt");
                // delete is attempted only when the file exists, and its boolean result is
                // ignored.
                if (file.exists()) file.delete();//删除文件


                // The 14 ms rotation is overlapped by the 740 ms scale below. They animate
                // different properties, so both apply.
                launchDeleteView.animate().rotation(80.0F).setDuration(14L).start();

                // A second single-task pool. Three threads are allowed, and one is used for the 29
                // ms sleep.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                secondService.shutdown();

                // Opened after both pools are shut down, while their sleeps may still be running
                // on their own threads.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "adrsrbktnjhdgrnjotpyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjavmpyaikhwqeiz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Inserts one new row per click with a fresh AUTOINCREMENT id.
                    insertDb.execSQL("INSERT INTO fjavmpyaikhwqeiz (name, value) VALUES (?, ?)",
                            new String[]{"aovgmcimdkhgipbjpn", "szhkivakipdhqyxkkrhiqnthk"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }


                // Absolute scale to about 1.34 over 740 ms.
                launchDeleteView.animate().scaleX(1.3369577F).scaleY(1.3369577F).setDuration(740L).start();

                // Opened only when present and closed immediately, without reading.
                File inputFile = new File(getFilesDir(), "fpbqdsngrziicodvqrb.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                // The second database file in this click. It opens only after the insert file is
                // closed.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "rnfcryfptsmaypkehvcrrboz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdcgtgxzbqzkskbgbu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string. Zero matches is not an
                    // error.
                    deleteDb.execSQL("DELETE FROM tdcgtgxzbqzkskbgbu WHERE name = ?",
                            new String[]{"dqocnrozbtyvmrbqtxij"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once because runOnUiThread is already on the main thread.
                        // LENGTH_SHORT sets how long it stays.
                        Toast.makeText(ActionPanelActivityAlt2.this, "ypomafmgcnxjcmsvzvvczogt", Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });

        // String work, one insert and a rotation. There is no file step, launch or toast.
        final View stringInsertView = findViewById(R.id.qujsawlmdpfdwjwrawgbce);
        stringInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A literal of more than four characters. The two calls below each return a new
                // string built from it.
                String text = "5OCAuNxO1zUB620eOmXd0Dhr5U1qw9hb7EikZkr9P";

                // The literal is longer than four characters, so substring(4) cannot throw
                // StringIndexOutOfBoundsException.
                text.substring(4);

                // Returns a new string with every 's' turned into 'z'; text itself is unchanged.
                text.replace('s', 'z');


                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "ntfbdichtullqfyujnnxtbgm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjhnxyhzoonvntnti"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // One row per click with a new id, and the same pair repeats across clicks.
                    insertDb.execSQL("INSERT INTO rjhnxyhzoonvntnti (name, value) VALUES (?, ?)",
                            new String[]{"rkbyedwmgdieoxhx", "ggnboxzinovjcnzzpgw"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }


                // Absolute angle of 315 degrees over 579 ms.
                stringInsertView.animate().rotation(315.0F).setDuration(579L).start();

                // Long literal. The calls below read it but never change it.
                String longText = "KNzK5aTT68HgFSsaujIN1mXMGaqsxr9O3ScaXTHoU31A9pfqbNnLVxfhw27iLMvSGuTzgtVPFs2gT2P4o8f3GDG3fW9DQewteGQlKEVHPcySoEsLlxycQ2yg3ONLcqWH8Rs6BqllziwrenoAAd4K2YbR3xQCjMDzG9CoEHQ2akzzvLREgMSO";

                // substring(2) drops the first two characters into a new string; longText stays
                // whole.
                longText.substring(2);

                // Every 'l' becomes 't' in the returned copy only.
                longText.replace('l', 't');


            }
        });

        // Insert, string work, launch, rotation, update, file write, delayed visibility reset and
        // a background sleep, in that order.
        final View writeLaunchView = findViewById(R.id.ydzagaqiaoiuqgbngq);
        writeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Insert file for this handler, separate from the update file opened later.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "yxsjpspijwhjcfbgqkncvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbxbwmjhajghyhw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the main thread. The launch further down is not requested until this
                // insert's database is closed.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO gbxbwmjhajghyhw (name, value) VALUES (?, ?)",
                            new String[]{"teavznvgvfoodrpfo", "smtnftmlvkigosxmnsfy"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }


                String text = "MQ9ikMgiTKUIGiLJLUc6ewip8P5ySXZp2KWSLZrDNSLh7aOmvpRAb7zLVYKj9rSI9Ss3PiWlLXblN";

                // Drops the first four characters into a new string, and text keeps the full
                // literal.
                text.substring(4);

                // replace on a char swaps every 'a', not just the first.
                text.replace('a', 't');


                //generate Intent
                Intent intent = new Intent();
                // Requested between the insert and the update. The update and the write still
                // complete in this click.
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.FduzduifbeuaptgokmmhActivity");
                startActivity(intent);

                // Absolute rotation to 28 degrees over 784 ms.
                writeLaunchView.animate().rotation(28.0F).setDuration(784L).start();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionPanelActivityAlt2.this, "gywgnziajivvtnzyucj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yujsyaoujohyeynn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // value gets the first bound string, and rows whose name matches the second
                    // are updated.
                    updateDb.execSQL("UPDATE yujsyaoujohyeynn SET value = ? WHERE name = ?",
                            new String[]{"eyjnbxnctfglmnzu", "alhgccgxpvpklyhqtpdixcb"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }


                // Overwritten on every click.
                File outputFile = new File(getFilesDir(), "iopuuwdueezyxhgpyconxberh.txt");
                //Create the file
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // FileWriter truncates first, so an earlier, longer content does not leave
                    // trailing characters.
                    writer.write("pkRzzJSUeNnHxS3TTeL5BNdOltrLbqTpgO0yx7xYmKr4VsM8rLVZrJC1yRNctR4nrpOmcrql5wjd571cRQYsLI4IvvCav7QGbjsUy07URftwjBigp5hSznS4PRF7pbabQe14tGiPaUUGTWFBNTsdENcAnA7DcTt5kVstOdqRixGvo1K93Vq97EKark1Igga9A7");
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


                //delay execute code
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 680 ms later on the main looper, holding the view and the activity
                        // until then.
                        writeLaunchView.setVisibility(View.VISIBLE);
                    }
                },680L);

                //Get big numbers
                int maxA = 36;
                int maxB = 128;

                // Evaluates to 128, which is maxB. number below holds maxA, 36, not the maximum.
                Math.max(maxA, maxB);


                int number = 36;
                // numberText is "36".
                String numberText = String.valueOf(number);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 99 ms on one thread of a three-thread pool. shutdown below lets it
                        // finish and then ends the pool.
                        SystemClock.sleep(99L);
                    }
                });
                service.shutdown();

            }
        });

        // Called after every listener is registered, so no click can run before it. It changes no
        // state.
        initMath();

        //set settingsBundle
        SettingsBundle settingsBundle = new SettingsBundle();

        // Each assignment writes a public field of the new instance directly, and the order of the
        // assignments carries no dependency.
        settingsBundle.userToken = "0XlrGkaXhHDdvGAfSSD6khf";

        settingsBundle.locale = "SxkOHVf39b4JU5aozzYwjBS8RmlM";

        settingsBundle.userName = "hTdSeGe6A9qtG1pGYQjMOqHNksRA5luwWuJmihkQKDSBKo06gwiiWfgXqnJ7CvpKxl4VY5zHDcJu8Uei7n8Fe6TTnp7MA0tByAyW16LTPdf5MrXwUtZUWOSG5qf5Qo81gThTuEQWAju593HJhTpLz1QU4J7g8VpM7pujcMPrOIleoeJYa6";

        settingsBundle.deviceId = "UNQDrs1QDHSCNBi8XD1DVzXiNWNRjneKmrttaZg1h71RyyvdOElQYrfEsaSJoW0GoQTajVsEmRbthYb5OjlwIcdkEnoBFfiQQHoWYGTg6R1n8jpveXGUdqw6UIQ5m2oZ5Vm1FuEemWHZbpg4L4M91zGzSECZ2TZJ67CJGMouJg3vkEsLzjA5rEEhsg";

        settingsBundle.sportType = "eyOCJuamFYCpy3Sim14qkpL0MfvQ7s3VY6ff3seok6Z";

        settingsBundle.apiKey = "zXIynsemNe0V063J1mVJUo9UPu1WjHZ58hpC6FkdxbR8TOQy600PoWvwmUcETJMpKCjgxDcwSXbKooKuFKvfnI6v9boKkh7Zzr";

        settingsBundle.timeZone = "yQl6lBXYFVq";

        settingsBundle.region = "FGowPn7QpPR7gzACpEawYeNaQRfTscfNKmmLRdX3TmqXXcB3cVehxUryiZtLfg6YeXosbwmE4NWPNGoyubek8fcGDDKrortcb0O6vlnkjrqy8B";

        settingsBundle.serverUrl = "DaUG8xW9q0rDvRLVkyLcK1R0xXizwhcIWnpUG";

        settingsBundle.sessionId = "CAolEo1k6sIdLKhLeZGt0ciWwtRsUigzXNJLv4uSXwOvh081KREIXRXMpEcApNdI6DPkOkqJsovrPi0qO4hqmfmHbijjnczwgYR2f0ydXiUeV7KWbkBUIH2p1HHMZEDPYrjpClyY9I9HuXBNr";

        settingsBundle.appVersion = "OMiveW1hTIylJjimVyVOnyys8UHCwdeGUYMmlL51Nsk2kEMl4nEV54whJEwzA2M4jYezBsq5atnYVTC8yBsnl6JMZbyXYbGLP8Ss20RzVX4v5QWReRqjo497cDLDBUp7T9wi5bQQs3wc0QHFIysXBq";

        settingsBundle.buildNumber = "0zecTsbfQ4RIUYT9ImSBEw4ZTSGq2HuFjGCY0Hw4OO3foNxmnJrYLAVhlMEpblocecU1Ll9yUkwNtXnS6HhEIbkBd93y";

        // The text comes from string resources, so it follows the device locale. The toast shows
        // each time onCreate runs, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.dezuxdncwuvnaisvdz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once per onCreate. It takes no input and changes no field.
     */
    void initMath() {
        // sqrt(0) is 0.0 and pow(0.0, 2) is 0.0, so this never throws and returns the same value
        // every time.
        Math.pow(Math.sqrt(0), 2);
    }
}
