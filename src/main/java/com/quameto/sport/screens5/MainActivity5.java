/*
 * Builds a screen of buttons, each running its own fixed series of steps when clicked: SQLite
 * statements against a private database, reads, writes or deletions of files in internal storage,
 * short sleeps on throwaway thread pools, view animations and explicit launches of activities in
 * the com.quameto.sport.qircxjrehskajrpzhddxic package. onCreate inflates the layout, attaches
 * every listener, then calls initLabels, fills a DataHolder and shows a toast. The handlers share
 * no fields; the only state that outlives a click is on disk, in the database files and text files
 * they touch. Each database is opened, used once and closed inside the same click, so no
 * connection stays open between clicks.
 */
package com.quameto.sport.screens5;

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
 * Single activity with no fields; every piece of per-click state is a local or a view captured by
 * an anonymous listener.
 */
public class MainActivity5 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because each lookup searches
        // this content view and a missing view would return null and fail on setOnClickListener.
        setContentView(R.layout.layout_vswoucnfhbbsmgctfhjymuby);

        // Held in a local so the anonymous listener can capture it; Java only lets inner classes
        // capture effectively final locals.
        View fadeButton = findViewById(R.id.ywurdryvjiwgmjtzlao);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha sets an absolute target rather than a step, so a second click animates
                // from 0.93284243 to the same value and the button does not fade further.
                fadeButton.animate().alpha(0.93284243f).setDuration(648).start();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or read on disk by this expression.
                new File(getFilesDir(), "smrnujawtfawdeoyrcu.txt");

                // Each anonymous helper binds one database file name to schema version 1; the file
                // is resolved in the app's private database directory and is not opened until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainActivity5.this, "gwuhmvvmddizyqpxlwmhfuvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file has no schema yet, on its
                        // first open; IF NOT EXISTS keeps it harmless if the table is already
                        // there. String.format supplies the table name because ? placeholders can
                        // bind values but not identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxfmlzgeemgmpznxlldv"));
                    }
                    // Since the version passed above is fixed at 1 and never raised, the framework
                    // has no reason to call this, so it is left empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the file, creating it and running onCreate on first use; if the file
                // cannot be opened this throws SQLiteException before the try, so the finally
                // below is not reached.
                SQLiteDatabase db=helper.getWritableDatabase();
                // The finally closes the database and then its helper even when execSQL throws, so
                // each click releases its connection and the next click reopens from scratch.
                try {
                    // The bind array fills the ? placeholders in order; here the single string is
                    // compared against the name column.
                    db.execSQL("SELECT * FROM jxfmlzgeemgmpznxlldv WHERE name = ?",
                            new String[]{"kpizmnecesvbdgec"});
                } finally { db.close(); helper.close(); }

                // Like the earlier File above, this only forms a path object; no file appears on
                // disk.
                new File(getFilesDir(), "qvjebbzxdjucdvgagstgstg.txt");
            }
        });

        // Runs a lookup in one database, overwrites one internal file, starts a short background
        // sleep and then probes a second file for reading.
        findViewById(R.id.polxqpmsukeridwjfxqvfsiso).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainActivity5.this, "angbrbrydjyvakqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkpcddkaparlaiduoejt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db=helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM lkpcddkaparlaiduoejt WHERE name = ?",
                            new String[]{"ongajkwmgjwkzqjtzzntanvhv"});
                } finally { db.close(); helper.close(); }

                // Path in the private files directory; the FileWriter below decides whether it is
                // created.
                File file = new File(getFilesDir(), "crlzubvwwojlyyev.txt");

                // Declared outside the try so the finally block can reach it; it stays null if the
                // constructor throws.
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file if missing and truncates
                    // it if present, so every click leaves exactly the same content rather than
                    // growing the file.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("n8RUd7VyL6vEmqJqndi7GsuyFgjZgrmkrh8Jue2RDglJSWz2nauWczL3YAClYnkO81o4pK440ft2rAOVvpH0xRnYAQrQloSj1LHzGQ7mii0qwG84jfG8pghqE1pYjVo6ovqTJcjEgphdZEeL2VJJmNn5wYeFd");
                } catch (IOException e) {
                    // A failed write is only printed; the handler carries on with the executor and
                    // read steps below.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor threw before assigning,
                    // leaving nothing to close.
                    if (fileWriter != null) {
                        try {
                            // close flushes the buffered characters to disk, so the written text
                            // is only guaranteed on the file after this call.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A new pool per click with a core size of 3; since only one task is submitted,
                // only one worker thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                        @Override
                        public void run() {
                                // The sleep runs on the pool thread, not the UI thread, so the
                                // click returns at once; SystemClock.sleep also ignores interrupts
                                // and always waits the full 55 ms.
                                SystemClock.sleep(55);
                        }
                };
                // execute runs the task as soon as a worker is free, with no delay, even though
                // the pool type supports scheduling.
                executor.execute(task);
                // shutdown stops new submissions but lets the already queued task finish; the
                // worker thread ends after its 55 ms sleep, so the pool does not linger.
                executor.shutdown();

                File file1 = new File(getFilesDir(), "gdqylfzqkfpqtdqfkph.txt");
                FileReader reader = null;
                try {
                        // The reader is opened only when the file exists; if it is missing, reader
                        // stays null and nothing else happens.
                        if (file1.exists()) {
                                // FileNotFoundException can still arise, for instance if the path
                                // is a directory; it is an IOException and is caught below.
                                reader = new FileReader(file1);
                        }
                } catch (IOException e) {
                        e.printStackTrace();
                } finally {
                        // Closing in finally releases the file handle whether or not opening
                        // succeeded; only a non-null reader has one to release.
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

        // Deletes a row in one database, sleeps briefly on a background thread, then inserts a row
        // into a second, separate database.
        findViewById(R.id.jrjgyacywsszvrymbvfsiutyc).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainActivity5.this, "qzvvztwnepxrwiqpvcii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "freiysituprdpcffjuojtjh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db=helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; if none match the statement changes
                    // zero rows and raises no error.
                    db.execSQL("DELETE FROM freiysituprdpcffjuojtjh WHERE name = ?",
                            new String[]{"puqjfviswjnarnpwbqyxelgjw"});
                } finally { db.close(); helper.close(); }

                "9nUt2wtd1dCTPd5VBkX6nNhYoOBIIJyhlikKJ9SU30p4lxzOo2SUESogCeSRLPPUDMs7rGh4AOKq".substring(2);
                "9nUt2wtd1dCTPd5VBkX6nNhYoOBIIJyhlikKJ9SU30p4lxzOo2SUESogCeSRLPPUDMs7rGh4AOKq".replace('v', 'l');

                // Single-thread pool for a one-shot 21 ms sleep; shutdown right after execute lets
                // that task finish and then ends the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                        @Override
                        public void run() {
                                SystemClock.sleep(21);
                        }
                };
                executor.execute(task);
                executor.shutdown();

                // A second helper on a different file, so the delete above and the insert below
                // are in separate databases and share no transaction.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        MainActivity5.this, "lregcupgbqnqhhtpzuvge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqbkodazlbjepjz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1=helper1.getWritableDatabase();
                try {
                    // Adds a new row on every click: name has no unique constraint, so three
                    // clicks leave three rows with ids such as 1, 2 and 3 and identical name and
                    // value.
                    db1.execSQL("INSERT INTO vqbkodazlbjepjz (name, value) VALUES (?, ?)",
                            new String[]{"wqxqgacxqzrzbnm", "hvsqmkiqynaxliiiousroet"});
                } finally { db1.close(); helper1.close(); }
            }
        });

        // Updates one database, launches an activity by its class name and then finishes a few
        // in-memory calculations.
        findViewById(R.id.rylftecizorqihhfxqrk).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(getFilesDir(), "ioiduelbvrxlzolndzt.txt");
                "FOWrv2KRdoEw4aV6U71tSj7GLOg627u8EpA2ZJbzB8y6fThegkdO7jcXSZwtlRovveho6D4hQAYQ4bqaJGh8NRW3fw".substring(4);
                "FOWrv2KRdoEw4aV6U71tSj7GLOg627u8EpA2ZJbzB8y6fThegkdO7jcXSZwtlRovveho6D4hQAYQ4bqaJGh8NRW3fw".replace('o', 'a');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainActivity5.this, "bjlfhtrwvprsurvwlkwntei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pglqmtzliugohxn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db=helper.getWritableDatabase();
                try {
                    // Bind values follow placeholder order in the SQL text, so the first string
                    // becomes the new value and the second is the name matched; with no matching
                    // row nothing changes.
                    db.execSQL("UPDATE pglqmtzliugohxn SET value = ? WHERE name = ?",
                            new String[]{"ddkonlisenemoymvkwutjeoc", "ghnuexelobtiwzcreqlydfce"});
                } finally { db.close(); helper.close(); }

                // An explicit intent built from this app's package name and a full class name; the
                // class must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic" + ".IkzzsdvduoozvssmjpActivity");
                // startActivity returns at once; the new activity comes up only after this click
                // handler has returned to the main loop.
                startActivity(intent);

                // Math.max picks the larger argument, here 718.
                Math.max(363, 718);
                String.valueOf(363);
            }
        });

        // Captured so the listener can animate the same button that was clicked.
        View moveButton = findViewById(R.id.sxbfrizaefqfjyxkr);
        // Runs three separate database writes around an animation and an activity launch, then
        // probes a file for reading.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainActivity5.this, "lojdvhkbbmcmfqwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iajfnwygataizpuxmjrv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db=helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO iajfnwygataizpuxmjrv (name, value) VALUES (?, ?)",
                            new String[]{"kmprxnpxfrqwxyyx", "dofcdmntgeblwghvhehgha"});
                } finally { db.close(); helper.close(); }

                // Translation is an offset in pixels from the laid-out position and these are
                // absolute targets, so the first click moves the button to (139, 187) and later
                // clicks animate to that same spot.
                moveButton.animate().translationX(139).translationY(187).setDuration(574).start();

                // Second of three helpers in this handler, each on its own file and each closed
                // before the next opens.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        MainActivity5.this, "lblwoxvhaxfzgwqnwxmbla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtwtixlipjcfchytnc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1=helper1.getWritableDatabase();
                try {
                    // Same unconstrained insert as above: every click adds a fresh row to this
                    // second file.
                    db1.execSQL("INSERT INTO gtwtixlipjcfchytnc (name, value) VALUES (?, ?)",
                            new String[]{"kbkbuesibrroafj", "kzzapjszggdgaaffnwdbmw"});
                } finally { db1.close(); helper1.close(); }

                "IidZjF8c2ZDSh".substring(2);
                "IidZjF8c2ZDSh".replace('y', 'a');

                // Third helper; its update matches by name and changes zero rows when no row
                // carries that name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        MainActivity5.this, "wyucjrkvoxpktzsdkbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubdxcrujdujquptkfoqjb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2=helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE ubdxcrujdujquptkfoqjb SET value = ? WHERE name = ?",
                            new String[]{"oligvcmqbyfoisauwxfhi", "tnonxvyapyjlzsidntovohhyo"});
                } finally { db2.close(); helper2.close(); }

                Intent intent = new Intent();
                // Same package prefix as the other launches; only the class name differs, so each
                // button opens a different activity.
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic" + ".GkbuouhixojivzovzaxymexjoActivity");
                startActivity(intent);

                // This fourth database is written after startActivity; the launch is only queued,
                // so the delete still runs inside this click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        MainActivity5.this, "fawloewoqnhijeoargavt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "objhbyuyvhlventzzzgsscdvi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3=helper3.getWritableDatabase();
                try {
                    // Deletes all rows with the given name; an empty or missing match is not an
                    // error.
                    db3.execSQL("DELETE FROM objhbyuyvhlventzzzgsscdvi WHERE name = ?",
                            new String[]{"qsgmprvydnfocikguxr"});
                } finally { db3.close(); helper3.close(); }

                // Read probe on a fourth path; only an existing file gets opened.
                File file = new File(getFilesDir(), "nukuslsgobkcwiomdzhtbcfey.txt");
                FileReader reader = null;
                try {
                        if (file.exists()) {
                                reader = new FileReader(file);
                        }
                } catch (IOException ex) {
                        // The catch names its exception ex so the inner catch below can reuse e
                        // without a clash.
                        ex.printStackTrace();
                } finally {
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

        // Captured so the listener can rotate the button that was clicked.
        View rotateButton = findViewById(R.id.qbrzhykewdoftxlqxe);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            // Looks up one database, sleeps briefly off the UI thread, launches an activity,
            // deletes a file, shows a toast, writes a second database and finally rotates the
            // button.
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainActivity5.this, "wyrubtgrqrxqbhat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvfmpgshtuhbhmts"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db=helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM xvfmpgshtuhbhmts WHERE name = ?",
                            new String[]{"vpthtvbqnmeickonpuzmoxrg"});
                } finally { db.close(); helper.close(); }

                // Core size 2 but only one task is submitted, so a single worker thread does the
                // 98 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                        @Override
                        public void run() {
                                SystemClock.sleep(98);
                        }
                };
                executor.execute(task);
                executor.shutdown();

                Intent intent = new Intent();
                // Explicit launch by full class name; a name not in the manifest makes
                // startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic" + ".LzckcefmcnfxmbstActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "pmqrovsdopfwvgccdmqgl.txt");
                // Deletion is attempted only when the file is present; File.delete reports failure
                // by returning false rather than throwing.
                if (file.exists()) {
                    file.delete();
                }

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // runnable immediately, before the next statement, instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity5.this, "zbhtkymgnguikkh", Toast.LENGTH_SHORT).show();
                    }
                });

                // Separate helper and file from the one opened at the start of this handler; both
                // are closed within the click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        MainActivity5.this, "kmwpsiacgrghyddq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwikcqpoprhcmguxuzsyueu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1=helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO zwikcqpoprhcmguxuzsyueu (name, value) VALUES (?, ?)",
                            new String[]{"yxfiqzhqrnhpfsg", "kbhtudewlvieilylrspm"});
                } finally { db1.close(); helper1.close(); }

                // Rotation is an absolute angle in degrees: the first click turns the button to 16
                // and later clicks leave it there.
                rotateButton.animate().rotation(16.0F).setDuration(266).start();
                // Math.max returns 882 here, the larger argument.
                Math.max(882, 797);
                String.valueOf(882);
            }
        });

        // Captured so the delayed runnable below can reach the same button.
        View showButton = findViewById(R.id.hufvajstjbgbfgnbfa);
        showButton.setOnClickListener(new View.OnClickListener() {
            // Sleeps briefly off the UI thread, launches an activity, deletes rows in one database
            // and schedules a visibility change.
            @Override public void onClick(View v) {
                // One 81 ms sleep on a fresh two-core pool; shutdown lets it finish and then ends
                // the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                        @Override
                        public void run() {
                                SystemClock.sleep(81);
                        }
                };
                executor.execute(task);
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic" + ".JgoadedejtuckymtbfcmejxActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainActivity5.this, "hfgocjvedgrtvczig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chxjlrrtzzogjnqiflnrzddy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db=helper.getWritableDatabase();
                try {
                    // Delete by name; if nothing matches the table is left as it was.
                    db.execSQL("DELETE FROM chxjlrrtzzogjnqiflnrzddy WHERE name = ?",
                            new String[]{"ueefxxwjhtqbnvnrgc"});
                } finally { db.close(); helper.close(); }

                // Bound to the main looper, so the posted runnable runs on the UI thread even
                // though the handler is created inside a click.
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs no sooner than 537 ms after the click, once the main thread is
                // free.
                handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                                // Views may only be changed on the UI thread, which the
                                // main-looper handler guarantees here.
                                showButton.setVisibility(View.VISIBLE);
                        }
                }, 537);
            }
        });

        // Looks up one database, sleeps briefly off the UI thread, launches an activity and then
        // deletes a file if it exists.
        findViewById(R.id.wtlzysolrkbsrpxz).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(getFilesDir(), "whzzohdeklpiqygbhsqr.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainActivity5.this, "aybzesageftkojsynirhjifvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmwvjqfdretlnhdxqcee"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db=helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM lmwvjqfdretlnhdxqcee WHERE name = ?",
                            new String[]{"rulbnsaxdibaxbfdgizvzlb"});
                } finally { db.close(); helper.close(); }

                new File(getFilesDir(), "vbbcrtnswslburyldnn.txt");

                // A core size of 4 still starts only one thread, because one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                        @Override
                        public void run() {
                                SystemClock.sleep(14);
                        }
                };
                executor.execute(task);
                executor.shutdown();

                "7Xdn2ZWbS87hsOZvgB7tLSinG7VbEFTsO6xHfx3CNDHsd0puBmIX4Uhkz2FmFaottu4oOez5uqLDTr2W5eoqoSHyKNzdke9vIPyGsbPYOK".substring(4);
                "7Xdn2ZWbS87hsOZvgB7tLSinG7VbEFTsO6xHfx3CNDHsd0puBmIX4Uhkz2FmFaottu4oOez5uqLDTr2W5eoqoSHyKNzdke9vIPyGsbPYOK".replace('t', 't');

                Intent intent = new Intent();
                // Explicit launch of another activity in the same package by full class name.
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic" + ".FvwqauwungguhboputghxccmuActivity");
                startActivity(intent);

                new File(getFilesDir(), "ccqavqadesptcwugxwsxtuwej.txt");
                // Math.max returns 942 here.
                Math.max(942, 904);
                String.valueOf(942);


                File file = new File(getFilesDir(), "qqojmwyxoqvwxsufdpp.txt");
                // The delete happens after the startActivity call. That only queues the
                // launch, so this still runs during the click.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Reads the clock twice, sleeps briefly on a background thread and probes a file for
        // reading.
        findViewById(R.id.kayiklesrlixobpoabbtq).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // new Date().getTime() and System.currentTimeMillis() both give wall-clock
                // milliseconds since the epoch, so they can shift if the device clock is changed.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Single worker for a 13 ms sleep; shutdown lets it complete before the thread
                // ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                        @Override
                        public void run() {
                                SystemClock.sleep(13);
                        }
                };
                executor.execute(task);
                executor.shutdown();

                File file = new File(getFilesDir(), "cfejdmqfwbziqlfwmwu.txt");
                FileReader reader = null;
                try {
                        // The reader is opened only when the file exists, so a missing file leaves
                        // reader null and skips the close below.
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
            }
        });

        // Captured so the listener can move and then rotate the button that was clicked.
        View moveRotateButton = findViewById(R.id.whmmxwgxbaxluzok);
        moveRotateButton.setOnClickListener(new View.OnClickListener() {
            // Writes one row, runs two short background sleeps in separate pools, animates and
            // launches an activity between them.
            @Override public void onClick(View v) {
                // Math.max returns 785 here, the larger argument.
                Math.max(785, 155);
                String.valueOf(785);
                new File(getFilesDir(), "nmgzszlqdrnrqxn.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainActivity5.this, "lvaloetorivjdfsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opowocnyojufusm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db=helper.getWritableDatabase();
                try {
                    // Inserts a new row on every click because name is not unique.
                    db.execSQL("INSERT INTO opowocnyojufusm (name, value) VALUES (?, ?)",
                            new String[]{"uywhvmzgmzuhisoxd", "vyecbwblwbynmagxqvtcftdfh"});
                } finally { db.close(); helper.close(); }

                // First of two pools in this handler; each holds one task, so each starts its own
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                        @Override
                        public void run() {
                                SystemClock.sleep(20);
                        }
                };
                executor.execute(task);
                executor.shutdown();

                // Offsets in pixels from the laid-out position, as absolute targets: the first
                // click moves to (8, 166) and later clicks stay there.
                moveRotateButton.animate().translationX(8).translationY(166).setDuration(198).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic" + ".NbqiycazfhzcfzaoszwActivity");
                startActivity(intent);

                // This second pool is independent of the first, so its 18 ms sleep may overlap the
                // earlier 20 ms one.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                Runnable task1 = new Runnable() {
                        @Override
                        public void run() {
                                SystemClock.sleep(18);
                        }
                };
                executor1.execute(task1);
                executor1.shutdown();

                // Rotation is a different property from the translation above, so both animations
                // run at once; each start uses the duration set just before it, 198 ms for the
                // move and 927 ms for the turn.
                moveRotateButton.animate().rotation(147.0F).setDuration(927).start();
            }
        });

        // The startActivity happens before the database update.
        View scaleMoveButton = findViewById(R.id.ajuvxcmonnpxjssjtnk);
        // Scales the button, launches an activity, sleeps briefly off the UI thread, moves the
        // button and then updates one database.
        scaleMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Scales both axes by the same factor; the target is absolute, so repeated clicks
                // keep it at 1.0260917.
                scaleMoveButton.animate().scaleX(1.0260917f).scaleY(1.0260917f).setDuration(830).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic" + ".ZtiitqaduisjueiejshwgfurActivity");
                startActivity(intent);

                new File(getFilesDir(), "oqjwsuqehjuosqxrvcwruwmem.txt");

                // One 53 ms sleep on a fresh pool; shutdown ends the thread once the sleep
                // completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                        @Override
                        public void run() {
                                SystemClock.sleep(53);
                        }
                };
                executor.execute(task);
                executor.shutdown();

                new File(getFilesDir(), "gxbbudzjbtpxqojfamqsm.txt");
                // Translation and scale are different properties, so this 734 ms move runs
                // alongside the 830 ms scale started earlier in this click.
                scaleMoveButton.animate().translationX(3).translationY(39).setDuration(734).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainActivity5.this, "xbdbdqngcprmrwzgzqzaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpqnblteksofcrt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db=helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string is the new value, the second
                    // the name matched; zero matching rows changes nothing.
                    db.execSQL("UPDATE zpqnblteksofcrt SET value = ? WHERE name = ?",
                            new String[]{"xitxzcfggjveccm", "emdnwnlkgudmkfi"});
                } finally { db.close(); helper.close(); }

            }
        });

        // Runs two short background sleeps in separate pools and then launches an activity.
        findViewById(R.id.vjglxxiwgbejwtxvfgcpt).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                        @Override
                        public void run() {
                                SystemClock.sleep(68);
                        }
                };
                executor.execute(task);
                executor.shutdown();

                new File(getFilesDir(), "ztlqjpwerihyzsaymkpgtnxd.txt");

                // A separate pool from the one above, so its 82 ms sleep can run concurrently with
                // the 68 ms sleep on another thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                Runnable task1 = new Runnable() {
                        @Override
                        public void run() {
                                SystemClock.sleep(82);
                        }
                };
                executor1.execute(task1);
                executor1.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic" + ".KayzyitkcamwpnytshActivity");
                // Launch happens after both tasks are submitted but without waiting for them,
                // since execute and shutdown do not block.
                startActivity(intent);
            }
        });

        // Launches an activity and then updates one database within the same click.
        findViewById(R.id.uqfjufegokmnlbelixwauc).setOnClickListener(new View.OnClickListener() {

            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic" + ".OeytodwtbplckiixxlqhukzActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainActivity5.this, "iawwhldyaarpatc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdnodapusbvvzqlaphzyer"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db=helper.getWritableDatabase();
                try {
                    // The first bind string becomes value and the second is matched against name;
                    // no match means no change.
                    db.execSQL("UPDATE hdnodapusbvvzqlaphzyer SET value = ? WHERE name = ?",
                            new String[]{"wujvlogfmubzvijtt", "cevptzienkbxlejljjvvpi"});
                } finally { db.close(); helper.close(); }
            }
        });

        // Captured so the listener can fade the button that was clicked.
        View fadeOutButton = findViewById(R.id.owursbszmqbeyqtfmq);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            // Inserts a row, reads the clock, overwrites one internal file, launches an activity
            // and then fades the button.
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainActivity5.this, "rckxczttaxujfxjfto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cytmlpmaafazuhzcnh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db=helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO cytmlpmaafazuhzcnh (name, value) VALUES (?, ?)",
                            new String[]{"ffamnquusoqrnusghg", "myafgiijqgirkhlukn"});
                } finally { db.close(); helper.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "jnyrxoddpoenaorrsysyipm.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), "uifzrunwpjqiqgytqsftdmaaf.txt");

                // Declared before the try so the finally can close it; it stays null if opening
                // fails.
                FileWriter fileWriter = null;
                try {
                        // Without the append flag the file is truncated on every click, so its
                        // content after each click is always exactly this one string.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("u3exWmpBAvwXIHvKJdqMFvJunN3rkvaPXSXd9nbdzT5qVCLSd4hruxEspiJgZclBFBO2go5oVCLCWU6pqEE5w4y5Ivc1ScyyGwkgTmL5qJOW75ja8KH7pYH36OgivyD5zQqIYunCUCA");
                } catch (IOException e) {
                        e.printStackTrace();
                } finally {
                        if (fileWriter != null) {
                                try {
                                        // close flushes the written characters; a failure here is
                                        // only printed.
                                        fileWriter.close();
                                } catch (IOException e) {
                                        e.printStackTrace();
                                }
                        }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic" + ".IxzdtierxvkgdmohuyActivity");
                startActivity(intent);

                // Runs after startActivity but still inside the click; alpha targets an absolute
                // 0.62878805, so later clicks do not fade the button further.
                fadeOutButton.animate().alpha(0.62878805f).setDuration(969).start();
            }
        });

        // Captured so the listener can scale, fade and rotate the same button.
        View animatedButton = findViewById(R.id.lxwoomshjwujjlyicxxhe);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            // Probes a file for reading, sleeps briefly off the UI thread, then stacks three
            // animations around two database writes.
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), "paewrcngaazwhhfimhcwxolfj.txt");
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

                // Single worker for a 94 ms sleep; shutdown lets that task finish before the
                // thread ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                        @Override
                        public void run() {
                                SystemClock.sleep(94);
                        }
                };
                executor.execute(task);
                executor.shutdown();

                // Scale starts first with 881 ms; the later alpha and rotation calls touch other
                // properties, so all three run at once instead of replacing each other.
                animatedButton.animate().scaleX(0.11606312f).scaleY(0.11606312f).setDuration(881).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainActivity5.this, "autjzhiuoxfylrriuewsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmqzmxiltcbalbbsnjygllk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db=helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pmqzmxiltcbalbbsnjygllk (name, value) VALUES (?, ?)",
                            new String[]{"oybnkpymdpsdxxbtycexqxzmq", "tnutmmjfcuhyvtkzoi"});
                } finally { db.close(); helper.close(); }

                // Fades to an absolute 0.5793023 over 557 ms while the scale started above keeps
                // running.
                animatedButton.animate().alpha(0.5793023f).setDuration(557).start();
                // Math.max returns 385 here, the larger argument.
                Math.max(385, 265);
                String.valueOf(385);
                // Turns to an absolute 35 degrees over 665 ms, overlapping the scale and fade
                // already started in this click.
                animatedButton.animate().rotation(35.0F).setDuration(665).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        MainActivity5.this, "ozufysxxkhpowipjgoxxgplbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unhayjoskfqksaapud"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1=helper1.getWritableDatabase();
                try {
                    // Bind order matches the SQL text: new value first, name to match second.
                    db1.execSQL("UPDATE unhayjoskfqksaapud SET value = ? WHERE name = ?",
                            new String[]{"cdmhekmjasqqnccuckkecyq", "xvwbiarveinrevivfr"});
                } finally { db1.close(); helper1.close(); }
            }
        });

        // Captured so the listener and its delayed runnable can reach the same button.
        View scaleButton = findViewById(R.id.ycsddtogkbaoxfeszchtvn);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            // Updates one database, scales the button, launches an activity, schedules a
            // visibility change, inserts into a second database and rescales.
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainActivity5.this, "rbujzmhygkfykzodgnsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkrohxirzqeuitqnedbt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db=helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE xkrohxirzqeuitqnedbt SET value = ? WHERE name = ?",
                            new String[]{"hotmwiwlksdfwbdgckn", "efoyratbxyhzvhjxfvr"});
                } finally { db.close(); helper.close(); }

                // First scale target, 0.44238734 over 459 ms; the later scale call in this same
                // click replaces it.
                scaleButton.animate().scaleX(0.44238734f).scaleY(0.44238734f).setDuration(459).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic" + ".DrlhikcbfldodqqqiymcActivity");
                // Explicit launch by full class name; the activity comes up after this handler
                // returns.
                startActivity(intent);

                "5MncTzDnoBysTAzw8m7xnKTLsUwByfIvdU9mMaYQr5SKwyzC8bREcoSWCJ0jlgyMNrCGalmw4hgX2pVoB69TYnwsGQr8lCCtZNjDFeGtaW3MNkYMgOYYhzY0CZ".substring(1);
                "5MncTzDnoBysTAzw8m7xnKTLsUwByfIvdU9mMaYQr5SKwyzC8bREcoSWCJ0jlgyMNrCGalmw4hgX2pVoB69TYnwsGQr8lCCtZNjDFeGtaW3MNkYMgOYYhzY0CZ".replace('c', 'g');


                // The main looper makes the delayed runnable run on the UI thread, which view
                // changes require.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs no sooner than 906 ms after the click, once the main thread is free.
                handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                                scaleButton.setVisibility(View.VISIBLE);
                        }
                }, 906);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        MainActivity5.this, "jdwdorgzhbdfoezqho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxisiztycdzzfbweyeiijmzul"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1=helper1.getWritableDatabase();
                try {
                    // Adds a new row each click, since name has no unique constraint.
                    db1.execSQL("INSERT INTO hxisiztycdzzfbweyeiijmzul (name, value) VALUES (?, ?)",
                            new String[]{"mpmmwjoxqkbjadmgxhjxwn", "qfmvjvheplbsvnjftzap"});
                } finally { db1.close(); helper1.close(); }

                // Starting a new animation on scaleX and scaleY cancels the one begun at
                // 0.44238734, so the button goes from its current scale, still about 1.0 within
                // the same click, to 1.541389 over 264 ms.
                scaleButton.animate().scaleX(1.541389f).scaleY(1.541389f).setDuration(264).start();

            }
        });

        // Runs only after every listener is attached; it does no view work, so its order relative
        // to the toast does not matter.
        initLabels();
        // Fills the five item fields of a new holder held only in this local.
        DataHolder holder = new DataHolder();
        holder.firstItem = "Swd9sGxIyAOndG5S8WfmCvkSOo39r8xajSqjXa3tzTnXB0ooZFgtdCoF6UeT1IqZKfMLNqmU0nDeYWfJOlvwnTLQucIvGA25o4wnT2lGlbcBC1oCd0dnej0rECvV3Dt9pAqPqwEa3IUtYZSkA0OuHDW9Ftvb3RlLJ5YVHH6bYqP498bsvcInpc1E53j1Z3i8BP";
        holder.secondItem = "jF0PmYfEWCxl5PlmHlKAHz8v9hGuYL9vg47q3eD60cVUlStCJ23EyzYhJyAJsghyG5bC8u5GB9480rStb409SUqmH7N7bqspWtx4q";
        holder.thirdItem = "wors7JN5RHaUSSYzBAlOOOi3MWmebPJYSKAejZE9ig8R82DSFrxviWzL1fh6lPLtHucqmuzWEAlw0dojbEeHjRONIaBa6Mv";
        holder.fourthItem = "0nctS9DK4pCoea2ORjUWJrHHG6gk7vpsZ26qUQiY0wJ0VUKV9k2bhHGIhx6latkX6Iw6xd98kfFSPJJpWsibMHUSDRva2P3J0NrhVnV4QLSx5mYyYfpw5l0XTXt17yxqKJ7kcFNJD0mWIcXSWb552Kr0FVC5r2S82MZSL7Xz3ED4";
        holder.fifthItem = "F7ONgWOjzcFVZuta5W7upZzxeLd";
        // Text comes from a string resource; the toast is queued and appears after onCreate
        // returns.
        Toast.makeText(this, getString(R.string.ctkdtlwsoceafupr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uppercases a fixed string and then calls runMathCheck.
     */
    void initLabels() {
        String text = "D6vgGNcjTvuVTBP9x5JL5J57qzC5HZMsqWLlvIUAoWfulnWgvHPBQpdh15u0Oeya1yjyvg9E73ie9oFaFUg5FwBruSZEChQjEQWEgD6sUBDD1g6jwAwfITHb5ZnPyio4ieFTxSduGkc42mjd7NFv0h2DipCdqsljhIYlJem";
        // substring(0) returns the whole string; toUpperCase with no argument follows the device's
        // default locale, so letters such as i can map differently under some locales.
        String upperText = text.substring(0).toUpperCase();
        // Called last, after the uppercase conversion.
        runMathCheck();
    }

    /**
     * Takes a square root and squares it back in floating point.
     */
    void runMathCheck() {
        // The root of 704 is about 26.5330, an irrational value that a double can only
        // approximate.
        double root = Math.sqrt(704);
        // Squaring the root gives about 704.0; rounding in the root can leave the result a tiny
        // fraction off exactly 704.
        double squared = Math.pow(root, 2);
    }
}
