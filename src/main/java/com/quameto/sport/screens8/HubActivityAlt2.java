/*
 * Screen whose onCreate inflates one layout, attaches a separate click handler to each of nineteen
 * views and then runs a short chain of helper methods. Each handler stands alone: it may launch
 * another activity of this app by class name, open a one-table SQLite file to insert, delete or
 * query rows, write, delete or probe text files in the private files directory, queue brief sleeps
 * on throwaway thread pools, animate the tapped view, post a delayed visibility change or show a
 * toast. The handlers share state only through disk, and no two of them name the same database or
 * text file. Apart from the pooled sleeps, everything runs on the main thread in the order written
 * before the tap returns.
 */
package com.quameto.sport.screens8;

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
import android.widget.ViewFlipper;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every handler below builds its own SQLiteOpenHelper, runs one statement and closes it before
 * moving on. No connection or file handle outlives a click, and nothing is kept in fields between
 * clicks.
 */
public class HubActivityAlt2 extends Activity {

    /**
     * Order matters here: super first, then the layout, then every lookup and listener, and only
     * after all nineteen listeners exist the helper chain, the holder and the startup toast. No
     * listener runs during onCreate itself; each fires later on the main thread when its view is
     * tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Every id looked up below has to
        // exist in this layout; otherwise findViewById returns null and the following
        // setOnClickListener throws.
        setContentView(R.layout.layout_tskqancicufnyzxlzlnlct);
        View shiftingView = this.findViewById(R.id.mysfkipsiwrqtijvexzpu);
        // Listeners capture the local view variables, which works because those variables are
        // never reassigned after being looked up.
        shiftingView.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for every tap, and its steps are strictly sequential: two
            // database files, a launch request, a toast and two animations all finish being issued
            // before the next input event is handled.
            @Override
            public void onClick(View _view) {
                SQLiteOpenHelper helper;
                SQLiteDatabase database;
                File file;
                Intent intent;

                // onCreate runs only when this database file does not exist yet. Later clicks open
                // the existing file and skip it. IF NOT EXISTS keeps the statement harmless if the
                // table is already there.
                helper = new SQLiteOpenHelper(HubActivityAlt2.this, "lidrnuqlrievjujbymgrryex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This name must match the table used by the statement further down;
                        // onCreate is the only place the table is made, so a mismatch would fail
                        // with no such table on every click.
                        String tableName = "demhnbicjgkepgbdqrgvornfo";
                        // String.format only splices in the fixed name. Because of AUTOINCREMENT,
                        // SQLite also keeps a sqlite_sequence table that remembers the highest id
                        // ever handed out.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        // An exception here aborts getWritableDatabase. The helper runs onCreate
                        // inside a transaction and records the version only on success, so the
                        // file stays at version 0 and the next click tries onCreate again.
                        db.execSQL(createTableSQL);
                    }

                    // The version passed to the helper is a fixed 1, so this empty method is never
                    // reached; raising that number without adding code here would bump the stored
                    // version and leave the table as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first call creates the database file in the app's database directory. The
                // finally below releases it even if the statement throws.
                database = helper.getWritableDatabase();
                try {
                    String name = "lbkkmcxilshprazvbeixlb";
                    String value = "qycaurveivzlmuctijwshe";
                    // The ? placeholder is filled from the array passed with the statement, so the
                    // name is bound as a value and never spliced into the SQL text.
                    String sql = "SELECT * FROM demhnbicjgkepgbdqrgvornfo WHERE name = ?";
                    database.execSQL(sql, new String[]{name});
                } finally {
                    // The database is closed before its helper. Both close even when execSQL
                    // throws, so the exception still propagates but no connection stays open after
                    // the click.
                    database.close();
                    helper.close();
                }
                // A blank Intent with no action, data or extras; only the explicit component set
                // next decides where it goes.
                intent = new Intent();
                // The target is named only by a string, so renaming that class is not caught at
                // compile time. It must also be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.ZpnezgitbjdgvhfsqkkeActivity");
                // startActivity returns at once, and the new screen only appears after this
                // handler returns. Everything below still runs first.
                startActivity(intent);
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // makeText needs a thread with a Looper, which runOnUiThread provides
                        // here. LENGTH_SHORT shows the text for about two seconds, and since a
                        // toast is not part of this window it can stay visible over the screen
                        // just launched.
                        Toast.makeText(HubActivityAlt2.this, (new String("lydfonvqymloemwrcnyh")), Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only forms a path under the private files directory; it does
                // not create, open or check anything on disk.
                file = new File(getFilesDir(), "ylbmksyxdczroxlhgvf" + ".txt");
                // alpha sets a target value rather than a decrement, so repeated clicks leave the
                // view at about 0.56 opacity instead of fading it further each time.
                shiftingView.animate().alpha(0.55842406f).setDuration(364).start();
                // This is a separate database file with its own helper. The previous helper was
                // already closed, so reassigning the variable leaves nothing open.
                helper = new SQLiteOpenHelper(HubActivityAlt2.this, "vngazhdjsdcmxgesvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tjygjukavnupdqlsfsxi";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first file's work is already committed by now. No transaction spans the two
                // files, so if this open or the delete throws, the earlier step stays done and the
                // move animation below never starts.
                database = helper.getWritableDatabase();
                try {
                    String name = "knbuvttgrvzwxpmgtabg";
                    String value = "obdsrqluqlrukqbrmbjyak";
                    // DELETE removes every row whose name equals the bound value; when none match
                    // it changes nothing and does not throw. Nothing in this class inserts into
                    // this table.
                    String deleteQuery = "DELETE FROM tjygjukavnupdqlsfsxi WHERE name = ?";
                    database.execSQL(deleteQuery, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation values are absolute pixel offsets from the layout position, not
                // steps, so a second click leaves the view where it is. This reuses the view's
                // single animator; the fade started above keeps its own 364 ms, and the new
                // duration applies only to this move.
                shiftingView.animate().translationX(62).translationY(177).setDuration(920).start();
                Math.max(99, 396);
                String.valueOf(99);
            }
        });

        View reappearingView = this.findViewById(R.id.kgvocernexhflkhycd);
        reappearingView.setOnClickListener(new View.OnClickListener() {
            // Per tap: add a row, rewrite a text file, queue one background sleep, open a screen,
            // then set the view visible about a second later.
            @Override
            public void onClick(View _view) {
                SQLiteOpenHelper helper;
                SQLiteDatabase database;
                File file;
                Intent intent;

                Math.max(239, 74);
                String.valueOf(239);

                // Each click opens and closes this file afresh; only the very first open, when the
                // file does not exist yet, runs onCreate and builds the table.
                helper = new SQLiteOpenHelper(HubActivityAlt2.this, "rlzhedszaavxcazzuqaym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hpppnrmlfrpapoznctpqohva";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens only here; the helper constructor above just records the
                // context, name and version without touching the file.
                database = helper.getWritableDatabase();
                try {
                    String name = "ixqofbnebujlodtztiduhxi";
                    String value = "fdtgokgjdwmejqeedre";
                    // The two placeholders are bound in order to name and value. Each click adds
                    // one more row. With AUTOINCREMENT, ids only grow and are never reused, even
                    // after rows are deleted.
                    String insertQuery = "INSERT INTO hpppnrmlfrpapoznctpqohva (name, value) VALUES (?, ?)";
                    database.execSQL(insertQuery, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                // The name is joined with its suffix at run time, and the resulting path sits
                // directly in the private files directory with no subfolder, so no directory has
                // to be created before the write.
                file = new File(getFilesDir(), "tevqeatziifskcp" + ".txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag replaces any earlier content, so after
                    // each click the file holds only this text. The file lives under getFilesDir,
                    // which is private to the app and removed on uninstall.
                    writer = new FileWriter(file);
                    // FileWriter encodes with the platform default charset, which on Android is
                    // UTF-8, so the file holds the UTF-8 bytes of this text.
                    writer.write("TUsCMszjlEmDRpkYgkL3CvWElknzEmep6zbd");
                } catch (IOException e) {
                    // A write failure is only printed. The handler continues with the remaining
                    // steps either way.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, which is why it is checked.
                    // close also flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Each click creates a new pool. Calling shutdown right after execute lets the
                // queued task finish and then lets the thread end. Without it, the core thread
                // would stay alive, and every click would leave one more thread behind.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // execute on a scheduled pool behaves like scheduling with zero delay, so the task
                // starts as soon as the pool's single thread is created.
                executor.execute(new Runnable() { public void run() {
                    // This runs on the pool thread, so the click does not wait for it.
                    // SystemClock.sleep ignores interrupts and always sleeps the full 13 ms.
                    SystemClock.sleep(13);
                } });
                executor.shutdown();

                intent = new Intent();
                // Pairing getPackageName with a full class name makes an explicit intent, so no
                // intent filter is consulted and only that one activity class can receive it.
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.KlitggfpnnyatehtoscsvActivity");
                // No flags are set, so under the default launch mode every click pushes another
                // instance of the target onto the task, and Back walks through them one by one.
                startActivity(intent);
                // The Runnable runs on the main looper about 951 ms later, even if the launched
                // activity is already in front. Until then, the Handler's queue holds a reference
                // to this view and, through it, to this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Runs on the main thread, so it may touch the view directly. Each extra
                        // click inside the 951 ms window queues one more Runnable, and they run
                        // one after another.
                        reappearingView.setVisibility(View.VISIBLE);
                    }
                }, 951);
            }
        });

        View writerView = this.findViewById(R.id.enmteakuxuygcqkawanbipj);
        writerView.setOnClickListener(new View.OnClickListener() {
            // Per tap: overwrite one text file, queue a 24 ms sleep, add a row, open a screen,
            // queue a 99 ms sleep, then open and close a second text file only if it exists.
            @Override
            public void onClick(View _view) {
                SQLiteOpenHelper helper;
                SQLiteDatabase database;
                ScheduledExecutorService executor;
                File file;
                Intent intent;

                // getFilesDir creates the private files directory if it is missing, so the write
                // below never fails for lack of that folder.
                file = new File(getFilesDir(), "bcyypmcbxymsxddtoeenn" + ".txt");
                FileWriter writer = null;
                try {
                    // This overwrites the whole file on each click rather than appending. The file
                    // is created if it is missing.
                    writer = new FileWriter(file);
                    writer.write("S6EjhRomuIi6pJWY");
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

                // The sleeping task and the rest of this handler run in parallel; nothing here
                // waits for the 24 ms to pass.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(24);
                } });
                executor.shutdown();
                // Nothing in this class deletes from this table, so its row count equals the
                // clicks since the file was first created: five clicks give five rows with ids 1
                // to 5.
                helper = new SQLiteOpenHelper(HubActivityAlt2.this, "rngqkkwxecuogtyfunjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xjpirlqzvkkjbixgijaau";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database = helper.getWritableDatabase();
                try {
                    String name = "rvuiabzrhikvmfiwxqatsmfxt";
                    String value = "lwrsvkfxgnicldom";
                    String insertQuery = "INSERT INTO xjpirlqzvkkjbixgijaau (name, value) VALUES (?, ?)";
                    // This adds a new row on every click, so repeated clicks grow this table by
                    // one row each time.
                    database.execSQL(insertQuery, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.JtvjysevtsgecxcwActivity");
                startActivity(intent);

                // The pool size is 3, but only one task is submitted, so only one thread is ever
                // started.
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(99);
                } });
                executor.shutdown();
                // No code in this class writes this name, so it exists only if something outside
                // this class has created it; otherwise the check below skips the open.
                file = new File(getFilesDir(), "zphronpkjpgbyemp" + ".txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // quietly instead of ending up in the catch block.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // exists and the open are two separate steps, so if the file vanishes in
                    // between, the resulting FileNotFoundException, an IOException, lands here and
                    // is only printed.
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was missing or the open failed, so close
                    // is attempted only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View fadingView = this.findViewById(R.id.xbtfwydlhmlisupvlpoyqdfk);
        fadingView.setOnClickListener(new View.OnClickListener() {
            // The fade starts first and keeps running behind the launched screen; an insert, an 87
            // ms pooled sleep, two existence checks and a toast follow within the same tap.
            @Override
            public void onClick(View _view) {
                SQLiteOpenHelper helper;
                SQLiteDatabase database;
                File file;
                Intent intent;

                // The target is absolute: the first click eases alpha toward about 0.59 over 170
                // ms, and a later click finds it there and shows no change.
                fadingView.animate().alpha(0.5933461f).setDuration(170).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.EcbsvfajfokmdousiuopzmowcjActivity");
                startActivity(intent);
                // This file only receives inserts from this handler; no code here deletes from its
                // table.
                helper = new SQLiteOpenHelper(HubActivityAlt2.this, "snnqbregfwzopcbxdbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wdkhsjuyasygvrwvkdxes";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database = helper.getWritableDatabase();
                try {
                    String name = "altccnvpytaiubiqep";
                    String value = "fggfsmentwkhgodnjccha";
                    String insertQuery = "INSERT INTO wdkhsjuyasygvrwvkdxes (name, value) VALUES (?, ?)";
                    // This adds a new row on every click. Row ids keep increasing across clicks
                    // and app restarts, because they live in the file.
                    database.execSQL(insertQuery, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                // The pool is created, given its task and shut down in that order; calling execute
                // after shutdown would throw RejectedExecutionException.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(87);
                } });
                executor.shutdown();

                file = new File(getFilesDir(), "wxxtbgwaxjopnrwxryyfhoro" + ".txt");
                FileReader reader = null;
                try {
                    // The file is only opened when present; a missing file is not treated as an
                    // error.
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The file variable now points at a second path; the first File held nothing open,
                // so reassigning it releases nothing and loses nothing.
                file = new File(getFilesDir(), "fmavhfqcofwbxkiwloo" + ".txt");
                reader = null;
                try {
                    // reader was reset to null just above, so a reader left over from the previous
                    // file is never closed twice.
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
                // Toasts queue one behind another, including ones from earlier clicks, so fast
                // repeated taps show their messages one after the other rather than at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivityAlt2.this, (new String("nibyzqsgozxnemsojaz")), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View tripleLaunchView = this.findViewById(R.id.hzcuahccqoziikcbc);
        tripleLaunchView.setOnClickListener(new View.OnClickListener() {
            // No view is animated here. The tap queues three short sleeps on three separate pools
            // around a launch and one insert, and those sleeps can overlap each other and the
            // insert.
            @Override
            public void onClick(View _view) {
                SQLiteOpenHelper helper;
                SQLiteDatabase database;
                ScheduledExecutorService executor;
                Intent intent;

                Math.max(623, 860);
                String.valueOf(623);

                // The pool size is 4, but with a single task only one thread starts. shutdown lets
                // it finish and then end.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(22);
                } });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                intent = new Intent();
                // The pool created just before this launch is independent of the one created after
                // it; the 22 ms task may still be sleeping when the next task starts.
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.DfiuxdylttubwgftiaoqjvsgActivity");
                startActivity(intent);
                // Reassigning executor after shutdown leaves the earlier pool to finish its task
                // and end on its own, so the 22 ms and 8 ms sleeps can run at the same time on two
                // threads.
                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(8);
                } });
                executor.shutdown();
                // Once execSQL returns, the row is committed on disk, whatever the launched screen
                // does afterwards.
                helper = new SQLiteOpenHelper(HubActivityAlt2.this, "ljwmsbayizkewqmpglg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pfzhbvaefpqkbuoy";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database = helper.getWritableDatabase();
                try {
                    String name = "keoonorwlxwsgtsuduqraucc";
                    String value = "mnryqmdaatlrodwugxabxo";
                    String insertQuery = "INSERT INTO pfzhbvaefpqkbuoy (name, value) VALUES (?, ?)";
                    // This runs after the launch above has been requested. That screen
                    // appears only after this handler returns, so the row is always written before
                    // it shows.
                    database.execSQL(insertQuery, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                // Third pool in this tap; like the others it ends once its 40 ms task is done, so
                // no thread from this tap outlives that sleep by much.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(40);
                } });
                executor.shutdown();
            }
        });

        View shrinkingView = this.findViewById(R.id.ascgmumimvpufvnwil);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            // Works on four database files in turn, with a file delete, a file rewrite, a launch
            // and a shrink in between; an exception from any database step skips everything after
            // it, including the pooled sleeps.
            @Override
            public void onClick(View _view) {
                SQLiteOpenHelper helper;
                SQLiteDatabase database;
                ScheduledExecutorService executor;
                File file;
                Intent intent;

                // Every helper in this class uses version 1 and the same three-column schema; they
                // stay independent only because each points at a different file name.
                helper = new SQLiteOpenHelper(HubActivityAlt2.this, "knldxrkogednmwxfyudrje.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "oifzygezyjgenbbf";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // First of four opens in this tap; each is a full open and close, so the tap pays
                // four file opens even when every table already exists.
                database = helper.getWritableDatabase();
                try {
                    String name = "kmpfowoazfeultgtmkoagis";
                    String value = "xvxbpskwhmgzppvhatyezddws";
                    String sql = "SELECT * FROM oifzygezyjgenbbf WHERE name = ?";
                    database.execSQL(sql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                file = new File(getFilesDir(), "aoimteconjgfvqguuc" + ".txt");
                // delete runs only when the file is present, so a missing file is not an error
                // here.
                if (file.exists()) {
                    // File.delete reports failure through its boolean result instead of throwing;
                    // that result is not read, so the handler continues either way.
                    file.delete();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.NjzjbdpxpzpqhobucmqrActivity");
                startActivity(intent);
                file = new File(getFilesDir(), "tgpglnkdkdbaozidvjyihvdq" + ".txt");
                FileWriter writer = null;
                try {
                    // This replaces any earlier content of the file. A failure here is printed,
                    // and the handler still goes on to the database steps.
                    writer = new FileWriter(file);
                    writer.write("jKXMK8SlUfoHgjKRWsTEttUNVvVTkgO4RMK4plrSuZQ9DPDp3GiOIQEkdXLkn962ZpR566QE88y4vUpBR4cDVHCFqylU0Vp3bzTnIsqm");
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

                helper = new SQLiteOpenHelper(HubActivityAlt2.this, "vlxvltfoeujjfkyuiueccf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nrwkyaonjsrciuuoboewc";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database = helper.getWritableDatabase();
                try {
                    String name = "rrkbyevdshtqzbo";
                    String value = "vroaoaxiwnauvhvwzbrlu";
                    String sql = "SELECT * FROM nrwkyaonjsrciuuoboewc WHERE name = ?";
                    database.execSQL(sql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                // scaleX and scaleY get the same absolute factor, so the view keeps its
                // proportions, and repeated clicks do not shrink it further. Scaling happens
                // around the view's pivot, which is its centre by default.
                shrinkingView.animate().scaleX(0.7814808f).scaleY(0.7814808f).setDuration(387).start();

                // By this point two earlier files in the same tap have been opened and closed one
                // after another; this third helper starts from nothing shared with them.
                helper = new SQLiteOpenHelper(HubActivityAlt2.this, "pcyneyejqhybhud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rqqzlqrnazifhwvtmddqdinjs";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database = helper.getWritableDatabase();
                try {
                    String name = "zdzlslviogczffqqdacalsvyw";
                    String value = "usjwxirzzxajahrjzjjvz";
                    String deleteQuery = "DELETE FROM rqqzlqrnazifhwvtmddqdinjs WHERE name = ?";
                    // Deleting rows leaves sqlite_sequence untouched, so any later insert into
                    // this table still continues past the highest id ever used.
                    database.execSQL(deleteQuery, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }

                // This pool is created only after two database steps succeed, so a failure in
                // either means the 47 ms task is never queued.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(47);
                } });
                executor.shutdown();

                helper = new SQLiteOpenHelper(HubActivityAlt2.this, "alwglvedfrzhxgkhjwivkrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hcfextzvozgqfgco";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database = helper.getWritableDatabase();
                try {
                    String name = "prpjcsaowcunhncmgqpv";
                    String value = "ntzfkypdfbdyyonb";
                    String sql = "SELECT * FROM hcfextzvozgqfgco WHERE name = ?";
                    database.execSQL(sql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }

                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(95);
                } });
                executor.shutdown();
            }
        });

        View movingView = this.findViewById(R.id.jgymumismgwoomc);
        movingView.setOnClickListener(new View.OnClickListener() {
            // Starts three animations on the one view, translation, rotation and fade, interleaved
            // with a launch, a file check and a query; all of them play out while the new screen
            // is coming up.
            @Override
            public void onClick(View _view) {
                SQLiteOpenHelper helper;
                SQLiteDatabase database;
                File file;
                Intent intent;

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation, rotation and fade below are separate properties on the same
                // animator, so they run together, each with its own duration: 951, 871 and 703 ms.
                movingView.animate().translationX(105).translationY(183).setDuration(951).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.PfwviabxefcddxiuewrenActivity");
                startActivity(intent);
                // The rotation target is absolute, in degrees clockwise, so a second click leaves
                // the view at 19 degrees.
                movingView.animate().rotation(19).setDuration(871).start();
                file = new File(getFilesDir(), "nttxgnfdfgunpnedtghkvkwjo" + ".txt");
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
                // This fade runs at the same time as the translation and rotation that are still
                // in progress.
                movingView.animate().alpha(0.9088061f).setDuration(703).start();

                helper = new SQLiteOpenHelper(HubActivityAlt2.this, "olxicvbhxmmfzwgehmif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zcykppuiqyrclzfzd";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The three animations above advance on later frames, so this query, running on
                // the main thread, does not change their targets but can delay their first frame.
                database = helper.getWritableDatabase();
                try {
                    String name = "vdrzfrlajivefrnqsm";
                    String value = "rxedkjbobozolkf";
                    String sql = "SELECT * FROM zcykppuiqyrclzfzd WHERE name = ?";
                    database.execSQL(sql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(28);
                } });
                executor.shutdown();
            }
        });

        View databaseView = this.findViewById(R.id.dxwadpiorxjsenbiqorolgg);
        databaseView.setOnClickListener(new View.OnClickListener() {
            // Two sleeps of 98 and 72 ms go onto separate pools first, so they overlap with the
            // insert, launch and delete that follow on the main thread.
            @Override
            public void onClick(View _view) {
                SQLiteOpenHelper helper;
                SQLiteDatabase database;
                ScheduledExecutorService executor;
                File file;
                Intent intent;

                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(98);
                } });
                executor.shutdown();

                Math.max(523, 706);
                String.valueOf(523);

                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(72);
                } });
                executor.shutdown();
                file = new File(getFilesDir(), "kumrttuhcllswmrg" + ".txt");
                // The delete further down targets a different file, so it never removes the row
                // this same click inserts here.
                helper = new SQLiteOpenHelper(HubActivityAlt2.this, "ukgdznabcvhtgdedwngma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tzkeyjirbxmdqgunfbkds";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Both sleeps are queued before this open, so their pool threads may already have
                // finished before the file is even reached.
                database = helper.getWritableDatabase();
                try {
                    String name = "qqbhlltcjqtkawfwhjehckaw";
                    String value = "wtzvupazmdyvilt";
                    String insertQuery = "INSERT INTO tzkeyjirbxmdqgunfbkds (name, value) VALUES (?, ?)";
                    // Each click adds one row. The id sequence continues from the highest id ever
                    // used in this table.
                    database.execSQL(insertQuery, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.TldgcwrdnvdmywoxsuzActivity");
                startActivity(intent);

                helper = new SQLiteOpenHelper(HubActivityAlt2.this, "nzwkrgenhyvjieaetj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ixdxgmgomgdtlhuzcolum";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database = helper.getWritableDatabase();
                try {
                    String name = "hvuinotaraumolkbam";
                    String value = "yafhsqyqjzhvfoyqnpxncb";
                    String deleteQuery = "DELETE FROM ixdxgmgomgdtlhuzcolum WHERE name = ?";
                    database.execSQL(deleteQuery, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View driftingView = this.findViewById(R.id.owyayscsqcqxnetmaptjj);
        driftingView.setOnClickListener(new View.OnClickListener() {
            // No database, launch or file I/O happens on this tap: the two File objects below are
            // only paths, and the string work stays in memory.
            @Override
            public void onClick(View _view) {
                File file;
                String replaced;

                // The move lasts 166 ms and the fade below lasts 871 ms. Both run together because
                // they animate different properties.
                driftingView.animate().translationX(116).translationY(109).setDuration(166).start();

                file = new File(getFilesDir(), "vpodybxqjbsvdtamzgvc" + ".txt");
                file = new File(getFilesDir(), "sfczchlyfepvgqss" + ".txt");

                // Both the move above and this fade use absolute targets, pixels for translation
                // and a 0 to 1 value for alpha, so once reached, later clicks animate nothing.
                driftingView.animate().alpha(0.5634207f).setDuration(871).start();

                String text = "nTMlU0rw6nOdInhvv677qWUpCPsjlvdYIT884Es1Pu8DY9vn9E5xFA1x5r3Uc";
                text.substring(3);
                replaced = text.replace('t','n');
            }
        });

        View growingView = this.findViewById(R.id.xgdzropvdoscomuuqujegzh);
        growingView.setOnClickListener(new View.OnClickListener() {
            // Deletes in one file, launches, rewrites a text file, posts a delayed re-show, then
            // scales, inserts into another file and rotates; the scale and rotation overlap on the
            // same view.
            @Override
            public void onClick(View _view) {
                SQLiteOpenHelper helper;
                Intent intent;
                SQLiteDatabase database;
                File file;
                String replaced;

                helper = new SQLiteOpenHelper(HubActivityAlt2.this, "kdwsjsjgihrjaxjee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wcivmktytxsogenyich";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database = helper.getWritableDatabase();
                try {
                    String name = "lpuntliapjxagvng";
                    String value = "ozcqopyqvjxbldlzbhtwm";
                    // A single bound value selects the rows; an empty table just makes the delete
                    // do nothing.
                    String deleteQuery = "DELETE FROM wcivmktytxsogenyich WHERE name = ?";
                    database.execSQL(deleteQuery, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.WtmnpktthurvuxrvdxfsdnuwActivity");
                startActivity(intent);

                String text = "JqdoKLXG4VleNWsFnYW33rVpk1eP3QbpcHblJkQ5R0hPcgott6PiYjAACxc8vUwdZcnKFkth6v";
                text.substring(3);
                replaced = text.replace('k','y');
                file = new File(getFilesDir(), "wazehpnftzjxkpxm" + ".txt");
                FileWriter writer = null;
                try {
                    // This overwrites the file on every click, so only the latest text is kept.
                    writer = new FileWriter(file);
                    // The constructor truncates the file to zero length before this write, so
                    // between opening and close the file briefly holds less than its old or new
                    // text.
                    writer.write("ZsLXnz8fI9rRdMhIVANAkRnx5WqK9D7YRbOeV37y6XG47iIviUUMINKEAstMysMuVKDE52T6");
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

                // This fires after about 574 ms, while the 895 ms scale below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Setting VISIBLE on a view that already is visible changes no flag and
                        // triggers no relayout.
                        growingView.setVisibility(View.VISIBLE);
                    }
                }, 574);

                // At a scale of about 1.95, the view draws beyond its layout bounds and may be
                // clipped by its parent. Layout and neighbouring views are not affected.
                growingView.animate().scaleX(1.9482465f).scaleY(1.9482465f).setDuration(895).start();

                helper = new SQLiteOpenHelper(HubActivityAlt2.this, "rpefuqdciltdgqsuuxtyrcnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "muxvpciboxgnlbvxxsatmtws";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Of the two databases in this tap, the first only deletes and this one only
                // inserts; no statement here reads either table back.
                database = helper.getWritableDatabase();
                try {
                    String name = "dudztmcywqnsbotsdrlvb";
                    String value = "mbwqzbrqwdmpcviu";
                    String insertQuery = "INSERT INTO muxvpciboxgnlbvxxsatmtws (name, value) VALUES (?, ?)";
                    // Each click adds one row. The row is committed before the activity launched
                    // above becomes visible.
                    database.execSQL(insertQuery, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                // The rotation goes to an absolute 273 degrees. It runs alongside the scale
                // started above, which keeps its own 895 ms.
                growingView.animate().rotation(273).setDuration(683).start();
            }
        });

        View turningView = this.findViewById(R.id.bzwmipyvmqooampuhdvoyir);
        turningView.setOnClickListener(new View.OnClickListener() {
            // Rotates the view almost at once, removes one text file if present, launches a screen
            // and queues a 4 ms sleep.
            @Override
            public void onClick(View _view) {
                File file;
                Intent intent;

                // The rotation reaches 107 degrees in 75 ms, so it looks almost instant. Later
                // clicks find it already there.
                turningView.animate().rotation(107).setDuration(75).start();
                file = new File(getFilesDir(), "tefcuxdhnuqdoywpwibicmo" + ".txt");
                // delete runs only when the file is present; a missing file is simply left
                // missing.
                if (file.exists()) {
                    // After the first successful delete, later clicks find no file and skip this
                    // call.
                    file.delete();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.WokwtjlirsyvwemhvmkclbndsActivity");
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(4);
                } });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View pulsingView = this.findViewById(R.id.mqlwkucglexhuoorkhn);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            // Posts the re-show before anything else, then scales, rewrites a file, launches,
            // rotates and deletes rows; the posted Runnable still waits its full delay after all
            // of this.
            @Override
            public void onClick(View _view) {
                SQLiteOpenHelper helper;
                SQLiteDatabase database;
                File file;
                Intent intent;

                // This fires after about 881 ms, after the 775 ms scale below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Handler delays count uptime, which pauses in deep sleep, so on a
                        // sleeping device the 881 ms can stretch; each click queues one more of
                        // these Runnables.
                        pulsingView.setVisibility(View.VISIBLE);
                    }
                }, 881);
                // The same factor on both axes keeps the view's proportions. The target is
                // absolute, so repeated clicks do not keep growing it.
                pulsingView.animate().scaleX(1.0859501f).scaleY(1.0859501f).setDuration(775).start();
                file = new File(getFilesDir(), "rgyszcjjfooeppqzaleqocukh" + ".txt");
                FileWriter writer = null;
                try {
                    // This replaces the file's earlier content on each click.
                    writer = new FileWriter(file);
                    writer.write("uBy7e6urboGv1Ws");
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
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.UtclneaxgpajcaakbyyfuoayActivity");
                startActivity(intent);
                // This rotation runs together with the scale still in progress; each keeps its own
                // duration.
                pulsingView.animate().rotation(51).setDuration(494).start();

                helper = new SQLiteOpenHelper(HubActivityAlt2.this, "pfubtgladknytpzuiqxukpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vwogiutinpsvqsu";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after the launch and the rotation have started; like every step here it
                // still completes before this click returns.
                database = helper.getWritableDatabase();
                try {
                    String name = "psjzfecokxylzgkxlhxlf";
                    String value = "ybtuosipvbfjzuuxmjnktdwls";
                    String deleteQuery = "DELETE FROM vwogiutinpsvqsu WHERE name = ?";
                    database.execSQL(deleteQuery, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View vanishingView = this.findViewById(R.id.pyptxuoygbgneiquniyfv);
        vanishingView.setOnClickListener(new View.OnClickListener() {

            // Launches first and then does all file work, so the write and both deletes happen
            // while the new screen is still being prepared.
            @Override
            public void onClick(View _view) {
                File file;

                // Declared where it is used; this handler builds no other intent.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.LmmoracmzqxlpdglrActivity");
                startActivity(intent);
                file = new File(getFilesDir(), "zllqqykmnteaahzmbz" + ".txt");
                FileWriter writer = null;
                try {
                    // This overwrites the file each time. The launch requested above does not wait
                    // for this write.
                    writer = new FileWriter(file);
                    writer.write("vXCSijoAOak2pnstpge9fEJay2p5fQI2ik6Jc7ZPQ7qYjoofyTA7LmWQWjtNFkGmn7VVpoHpnUuU5UBG7Zv7dd4x4Vg76SM1yoLrwnu55RaDdHinp9jnEchwOYJPfiSq8Eww");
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
                // The toast is issued after the write finishes, so a slow write delays it but a
                // failed one does not stop it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivityAlt2.this, (new String("eyiffilirtokfhq")), Toast.LENGTH_SHORT).show();
                    }
                });

                File oldFile = new File(getFilesDir(), "upmcusffkjuwsovasjqnht" + ".txt");
                // The file is removed only when it exists. The next check repeats this for a
                // second file.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // An alpha of about 0.02 leaves the view nearly invisible, but it still receives
                // clicks, because alpha does not change touch handling. Users can keep hitting a
                // view they can barely see.
                vanishingView.animate().alpha(0.019743085f).setDuration(930).start();
                File extraFile = new File(getFilesDir(), "yjiwkexkrjuqcfk" + ".txt");
                if (extraFile.exists()) {
                    extraFile.delete();
                }
            }
        });

        View dimmingView = this.findViewById(R.id.qvpdxhoniyhskzdemyvuzobb);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            // Fades and moves the view at once, shows a toast and adds one row; there is no launch
            // on this tap.
            @Override
            public void onClick(View _view) {
                SQLiteOpenHelper helper;
                File file;

                SQLiteDatabase database;

                // The fade (887 ms) and the move below (977 ms) are separate properties, so they
                // run at the same time.
                dimmingView.animate().alpha(0.2058546f).setDuration(887).start();
                file = new File(getFilesDir(), "jkjculvoqeozugplqv" + ".txt");
                // This move shares the view's animator with the fade above but animates other
                // properties, so neither cancels the other; only another translation call would.
                // The offsets are pixels, so the distance differs between screens of different
                // density.
                dimmingView.animate().translationX(79).translationY(130).setDuration(977).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivityAlt2.this, (new String("bueeojnhpsrytbuzd")), Toast.LENGTH_SHORT).show();
                    }
                });
                helper = new SQLiteOpenHelper(HubActivityAlt2.this, "zbznnbqtwvnufbbncfojfldn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "foeplwlacndjrmxsgndfwxhd";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database = helper.getWritableDatabase();
                try {
                    String name = "uaywgrpibidpfzrbxwk";
                    String value = "ehaijpxeecqosvyusvdqfqvqi";
                    String insertQuery = "INSERT INTO foeplwlacndjrmxsgndfwxhd (name, value) VALUES (?, ?)";
                    // Each click adds one row to this file's table.
                    database.execSQL(insertQuery, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View toastView = this.findViewById(R.id.wkexthnzowenfmrtieemdwx);
        toastView.setOnClickListener(new View.OnClickListener() {
            // Builds paths, shows two toasts and launches one screen; there is no database access
            // or file I/O on this tap.
            @Override
            public void onClick(View _view) {
                File file;
                Intent intent;

                file = new File(getFilesDir(), "hxkaevfuubreuhlimbdzt" + ".txt");
                // Toasts are queued, so the second toast in this handler only shows after this one
                // has timed out.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivityAlt2.this, (new String("wgqegslnekiwbkhs")), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                file = new File(getFilesDir(), "veetmylpwpnimyozay" + ".txt");
                Math.max(971, 750);
                String.valueOf(971);
                // An Intent with neither component nor action cannot be started, so the class must
                // be set on it before startActivity below.
                intent = new Intent();

                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.ScspqunpladkaaffscklwfActivity");
                startActivity(intent);
                // Queued behind the earlier toast from the same click; both appear in order, one
                // after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivityAlt2.this, (new String("bpxcdwuhoyammnenhpm")), Toast.LENGTH_SHORT).show();
                    }
                });
                file = new File(getFilesDir(), "kpuxqtezytsapqxpscds" + ".txt");
            }
        });

        View quadLaunchView = this.findViewById(R.id.ovxkymfptclqgadclwmcggc);
        quadLaunchView.setOnClickListener(new View.OnClickListener() {
            // Launches first, then queues a 95 ms sleep and a 49 ms sleep on separate pools; both
            // pools live at once, so the shorter task usually finishes first.
            @Override
            public void onClick(View _view) {
                ScheduledExecutorService executor;
                String replaced;

                // The launch is the first step of this tap, requested before either pool exists.
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.EamxjwdcqzbcflhadActivity");
                startActivity(intent);

                Math.max(133, 505);
                String.valueOf(133);

                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(95);
                } });
                executor.shutdown();

                Math.max(57, 282);
                String.valueOf(57);

                String text = "X843DIyezFwmVr8tYgjFyYn6CnkI1be2hvM4O2ph0Y9nmjasZNqIvqevvtPDdplD4vKHX8GyZedA";
                text.substring(2);
                replaced = text.replace('y','l');

                // Three core threads are allowed but one task is given, so a single thread starts
                // and ends after about 49 ms.
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() {
                    SystemClock.sleep(49);
                } });
                executor.shutdown();
            }
        });

        View tinyScaleView = this.findViewById(R.id.lzhgkwkadpejsjk);
        tinyScaleView.setOnClickListener(new View.OnClickListener() {
            // Launches, inserts into one file, shrinks the view sharply, deletes rows in a second
            // file and shows a toast.
            @Override
            public void onClick(View _view) {
                SQLiteOpenHelper helper;
                SQLiteDatabase database;
                String replaced;

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.ZwfmrtjofzyxrbsnioxigdoActivity");
                startActivity(intent);
                helper = new SQLiteOpenHelper(HubActivityAlt2.this, "xmomyygwrebgyoolohronm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pgpbetuibkikvfwwdihsgezaa";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The shrink below starts only after this insert commits, so a slow write delays
                // it and a failing one prevents it.
                database = helper.getWritableDatabase();
                try {
                    String name = "jobjqxsghqybmlnqpyh";
                    String value = "pkiifqyikewxfvpwkh";
                    String insertQuery = "INSERT INTO pgpbetuibkikvfwwdihsgezaa (name, value) VALUES (?, ?)";
                    // The row is written after the launch request above, but still before the new
                    // screen is shown.
                    database.execSQL(insertQuery, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                // The scale goes to about 0.16 within 67 ms. Touch hit-testing follows the
                // transformed bounds, so the view's clickable area shrinks with it and becomes
                // much harder to hit a second time.
                tinyScaleView.animate().scaleX(0.15970886f).scaleY(0.15970886f).setDuration(67).start();

                helper = new SQLiteOpenHelper(HubActivityAlt2.this, "yzzxjveyzdccozuspoqxsln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zsccosnqsxekwunimjldpda";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database = helper.getWritableDatabase();
                try {
                    String name = "ghfarqhrfaslmugdfektwvcvm";
                    String value = "kdpyfrlygxpgfuxl";
                    String deleteQuery = "DELETE FROM zsccosnqsxekwunimjldpda WHERE name = ?";
                    database.execSQL(deleteQuery, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                // This toast may appear over the screen launched at the start of the handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivityAlt2.this, (new String("npynlwbpbsqpbfsvrm")), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "5ikhucYwx99B9xvIAK6I4UqkzZ9zueYtnp230o8M1X2ISIYcpx";
                text.substring(4);
                replaced = text.replace('g','w');
            }
        });

        View delayedInsertView = this.findViewById(R.id.fyrflqcddxvhpzgmrgfbjwv);
        delayedInsertView.setOnClickListener(new View.OnClickListener() {
            // Posts a delayed re-show, then inserts into one file, checks a text file, launches
            // and inserts into a second file; two rows are added per click, one in each file.
            @Override
            public void onClick(View _view) {
                Intent intent;
                File file;
                SQLiteOpenHelper helper;
                SQLiteDatabase database;

                // Posted first, but it runs only after this handler and the database work below
                // have returned, about 681 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedInsertView.setVisibility(View.VISIBLE);
                    }
                }, 681);
                helper = new SQLiteOpenHelper(HubActivityAlt2.this, "npgbugfcxuubnabw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kackorbahhhgfkuntbfs";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database = helper.getWritableDatabase();
                try {
                    String name = "ousqkttlfpsomejykyiprhcat";
                    String value = "rvmcrxvspwuabzhpvr";
                    String insertQuery = "INSERT INTO kackorbahhhgfkuntbfs (name, value) VALUES (?, ?)";
                    // One row per click; the delayed Runnable above does not wait for this.
                    database.execSQL(insertQuery, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                intent = new Intent();
                file = new File(getFilesDir(), "hqcsxlwofdfrilkheuj" + ".txt");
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
                // The intent was created earlier, but its class is only set here, just before
                // launching. The file check above runs in between.
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.LnqmtizajqzvrnlcixqtzmkbagActivity");
                startActivity(intent);

                // Opened only after startActivity has returned; an exception here leaves that
                // launch request in place.
                helper = new SQLiteOpenHelper(HubActivityAlt2.this, "dizrfuccvkvgmvvepvofp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yohdnxhsemqmjfsutkivgmyo";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                database = helper.getWritableDatabase();
                try {
                    String name = "xtiifbsydjkwquzrzhueiivx";
                    String value = "kyytbupvgukcjprmkq";
                    String insertQuery = "INSERT INTO yohdnxhsemqmjfsutkivgmyo (name, value) VALUES (?, ?)";
                    // Each click adds one more row to a second, independent database file.
                    database.execSQL(insertQuery, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View spinningView = this.findViewById(R.id.giqnskynncaatvjhlpcudtfm);
        spinningView.setOnClickListener(new View.OnClickListener() {
            // In-memory string work and a rotation are all this tap does; no disk, database or
            // launch is involved.
            @Override
            public void onClick(View _view) {
                String replaced;

                String text = "XUifG3WgurmEUaJupwBUS4omKaIujJOM4BXK9QOUxmlWVcclZbQgVJuk4OtmirsbiaMx7Nge3wLOxWWuXcaaBKC3IPiBHeYv";
                text.substring(4);
                replaced = text.replace('t','y');
                // The rotation reaches 309 degrees in 15 ms, so it is close to a jump. Because the
                // target is absolute, a second click has nothing left to animate.
                spinningView.animate().rotation(309).setDuration(15).start();
            }
        });

        // This starts a chain in which each helper ends by calling the next one:
        // prepareSquareRoot, prepareFlipper, prepareSecondSquareRoot, prepareUpperCaseText,
        // prepareDateText. All of it runs on the main thread before onCreate returns.
        prepareSquareRoot();
        // A new holder is built on every onCreate, including each recreation, and its four fields
        // are filled one by one after the helper chain has finished.
        FourValueHolderB valueHolder = new FourValueHolderB();
        valueHolder.firstValue = "Z2zJSIovpmpZWeHLfv";
        valueHolder.secondValue = "T80uf8GbcAyAOiTg7pOLbBWo4HKKIyo8cCCm3V9lc9zw6tJ6GPMzlfjEsjpSiIpC67IzhiktRWALwTw5XslK7ZOqiVq3eSEbElcJkGH5inyuD66M3UfoYICou4pWqWfvMecMU3zM8DUOX0ANetz";
        valueHolder.thirdValue = "u8RSzkNs0osw155l1pUyydcEoILBoP1YtVlg40j60HskEjtdxr0U7T9nDQGeGp6kro8TWca83XRTaegFyJZ7BZIXiY2qa1V5sSsX8UMmlq1vW8JJ65mjTcCgJ5Isny2MlHyJl8u5iCbye1Py";
        valueHolder.fourthValue = "ogOsJLZw6pCivWomzZj5utEcDbsJVykwRQc6O4GXZ2lTKAQ3XD3JGlF";
        // This toast appears on every onCreate, so it also shows again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.zeypjgunycfoaagnovfrpvar), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each link calls the next only as its last statement, so an exception in any link stops the
     * chain there and propagates back through every earlier link into onCreate, skipping the
     * holder and toast that follow the call.
     */
    void prepareSquareRoot() {
        Math.pow(Math.sqrt(481), 2);
        prepareFlipper();
    }

    /**
     * The flipper gets this activity as its Context and is not added to any parent here, so it
     * never enters the layout; control then passes to prepareSecondSquareRoot.
     */
    void prepareFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        prepareSecondSquareRoot();
    }

    /**
     * Middle link: takes the square root of 51, squares it again, then hands on to
     * prepareUpperCaseText.
     */
    void prepareSecondSquareRoot() {
        Math.pow(Math.sqrt(51), 2);
        prepareUpperCaseText();
    }

    /**
     * substring(3) keeps the text from index 3 on, so for "abcdef" it would give "def"; it throws
     * only for text shorter than three characters, which this fixed literal is not. toUpperCase
     * uses the default locale.
     */
    void prepareUpperCaseText() {
        String text = "hh7oPJxG2z5Bf5NXyyxyZspWlTDqYDWnmVdTj5hEk0yJXywcKSm0UVruj70THrDP5mErtKCfh7M0Ce20C7b0WAJqGs8CbJ4B9LUL3lViPcbBcRJxqTvDi";
        text = text.substring(3);
        text.toUpperCase();
        prepareDateText();
    }

    /**
     * Last link; it calls nothing further. Date.toString formats the current time in the EEE MMM
     * dd HH:mm:ss zzz yyyy pattern using the default time zone.
     */
    void prepareDateText() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
}
