/*
 * Sets up a hub screen whose ten buttons each run a fixed mix of actions. These are: opening
 * another activity of this package by class name, deleting, probing or overwriting files in
 * internal storage, running one statement against a per-button SQLite database, animating the
 * clicked button, showing a toast, and handing a short sleep to a new thread pool. The handlers
 * share no fields, so what carries over between clicks lives only on disk and in each button's
 * animated properties. After wiring, onCreate runs the initLayout, processTextStep and
 * processTextFinal chain, fills a RecordSetA and shows a toast.
 */
package com.quameto.sport.suhlnqmujlozbmpzaoakqi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.screens6.RecordSetA;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Hub screen that wires ten buttons in onCreate. Every handler runs on the main thread, so its
 * file and SQLite work holds up the UI until it returns. Only the short sleeps run on pool
 * threads.
 */
public class HubActivityAlt2 extends Activity {

    /**
     * Only attaches listeners here. None of the click handlers runs during onCreate, and each one
     * runs later, once per click, on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call, and it must come before setContentView. Every
        // findViewById below depends on the layout set on the next line, because lookups made
        // before any content view is set find nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jlwntjojomujjeucl);


        // Each view is captured by its anonymous listener, so the local must stay effectively
        // final. If the id is absent from the layout, findViewById returns null and
        // setOnClickListener throws during onCreate.
        View deleteButton = findViewById(R.id.ibhzbbnwqtkeipajmzfhuccif);
        // On each click this runs, in order: two file deletions, a toast, an activity launch, a
        // row deletion, a pooled sleep and a scale animation. An exception from any step ends the
        // handler, and the steps after it do not run.
        deleteButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // Files here live in app-private internal storage. The boolean from delete() is
                // ignored, so a failed delete goes unnoticed and the later steps still run.
                File firstFile = new File(getFilesDir(), "qtimdtskkorxxms.txt");
                // The exists check only avoids a call. File.delete on a missing file simply
                // returns false and does not throw, so removing the check would not change the
                // outcome.
                if (firstFile.exists()) firstFile.delete();


                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {


                    @Override
                    public void run() {

                        // The text is a literal rather than a string resource. Changing it here
                        // changes it for every locale.
                        Toast.makeText(HubActivityAlt2.this, "whicwxfezvisihnhp", Toast.LENGTH_SHORT).show();
                    }


                });


                // This second deletion happens after the toast, so it still runs when the first
                // file was missing or could not be removed.
                File secondFile = new File(getFilesDir(), "qyvepcaejfmeufzcdjtvuesu.txt");
                if (secondFile.exists()) secondFile.delete();

                // The intent carries no action, data or extras. The launched screen receives only
                // the explicit component set on the next call.
                Intent intent = new Intent();


                // The target is named by a string, so renaming that class is not caught at compile
                // time. If the name does not resolve, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.IrvmgxryfxambilzActivity");


                // startActivity returns at once. The file and database work below still runs on
                // this thread before the new screen is drawn.
                startActivity(intent);

                // The helper's onCreate runs only when the database file is first created. With
                // the version fixed at 1, onUpgrade is never called. If the version is raised, the
                // empty onUpgrade leaves the existing schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivityAlt2.this, "gnwbmqdjdiamjtf.db", null, 1) {

                    // The helper runs this inside its own transaction, and only when the database
                    // has no version yet. If the statement throws, creation is rolled back and the
                    // next getWritableDatabase tries it again.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the statement. It must match the table
                        // named in the statement below, or that statement fails on a missing
                        // table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdbqtcmtoarfhivkqalnsux"));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }


                };


                // This call creates the database file on first use. The database and the helper
                // are closed in finally, so a failing statement still releases the handle.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // The name is bound as a parameter rather than pasted into the SQL, so its
                    // text cannot change the statement. Every row with that name is removed, not
                    // just the first one.
                    database.execSQL("DELETE FROM gdbqtcmtoarfhivkqalnsux WHERE name = ?", new String[]{"tctemmqxxzcecolwweazmdkj"});
                } finally {


                    // The database is closed before its helper. The helper is a local that is
                    // dropped after this click, and the next click builds a new one for the same
                    // file.
                    database.close();
                    helper.close();
                }


                // Each click builds a new pool for a single task. shutdown() lets the queued sleep
                // finish, accepts no more work and lets the threads end afterwards, so no pool
                // outlives its click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);


                // execute runs the task as soon as a thread is free, with no delay, even though
                // the pool is a scheduled one.
                executor.execute(new Runnable() {


                    @Override
                    public void run() {

                        // This pauses a pool thread for 47 ms; the main thread is not blocked.
                        SystemClock.sleep(47);
                    }


                });


                executor.shutdown();


                // scaleX and scaleY take absolute targets. A second click animates from 1.1000239
                // to 1.1000239 and shows no change, so the effect appears only once per view
                // instance.
                deleteButton.animate().scaleX(1.1000239f).scaleY(1.1000239f).setDuration(690).start();
                Math.max(97, 261);

                String.valueOf(97);
            }
        });


        View updateButton = findViewById(R.id.pbrrkccfdredbgphloue);
        // On each click this runs, in order: a file open-and-close probe, a pooled sleep, a
        // translation, an activity launch and a row update. A failed launch therefore skips the
        // update, while the animation has already started.
        updateButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                // The file is opened and closed without being read. An IOException on open is only
                // logged, and the handler continues.
                File inputFile = new File(getFilesDir(), "rwtlkiicunoehop.txt");
                // The reader starts as null so that the later null check can tell whether the file
                // was actually opened.
                FileReader reader = null;
                try {


                    // exists and the open are separate steps. If the file disappears in between,
                    // FileReader throws FileNotFoundException, which is an IOException and is
                    // caught below.
                    if (inputFile.exists()) {

                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        // Closing inside the try means a failing close is caught by the same
                        // handler as a failing open.
                        reader.close();
                    }


                } catch (IOException e) {


                    e.printStackTrace();
                }


                // Only one task is submitted, so only one of the three core threads is ever
                // started. The pool size sets an upper bound, not how many threads are created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);


                executor.execute(new Runnable() {


                    @Override
                    public void run() {

                        SystemClock.sleep(50);
                    }


                });


                executor.shutdown();


                // Translation is absolute as well. After the first click the button sits 149 px
                // right and 165 px down from its layout position, and later clicks leave it there.
                updateButton.animate().translationX(149).translationY(165).setDuration(434).start();

                Intent intent = new Intent();


                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.QafovsgnhsrfguqcevwgcyActivity");


                startActivity(intent);

                new File(getFilesDir(), "euzpfohypyobetfxyfhwxzl.txt");

                // Each handler names its own database file and table, so no two buttons read or
                // write the same table. The data written by one button never reaches another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivityAlt2.this, "vffmacanhwcxotllkhja.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apawkuhzlqelzxx"));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }


                };


                // getWritableDatabase creates the file and runs the helper's onCreate on first
                // use. On every later click it just opens the existing file.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // An UPDATE that matches no row with that name changes nothing and raises no
                    // error.
                    database.execSQL("UPDATE apawkuhzlqelzxx SET value = ? WHERE name = ?", new String[]{"uxaleeceacaybosbi", "rdezkvpukzwptybohsqhjy"});
                } finally {


                    database.close();
                    helper.close();
                }
                long timestamp = new Date().getTime();

                String.valueOf(timestamp);
                System.currentTimeMillis();
            }
        });


        View queryButton = findViewById(R.id.qwfzljapykdaslmxpjuaraaw);
        // On each click this runs, in order: one statement against its own database, a toast, and
        // a pooled sleep. It launches no activity, so the user stays on this screen.
        queryButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // Building the helper touches no file. The database file and its table appear only
                // when getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivityAlt2.this, "lsyqirvmgwdndwgfhlf.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wofvecnjpkmrsqryvloymyxc"));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }


                };


                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL("SELECT * FROM wofvecnjpkmrsqryvloymyxc WHERE name = ?", new String[]{"vnyauwgeavdqtsnkib"});
                } finally {


                    database.close();
                    helper.close();
                }


                // The toast is reached only after the database block completes. An exception from
                // the statement leaves onClick before any toast is shown.
                runOnUiThread(new Runnable() {


                    @Override
                    public void run() {

                        Toast.makeText(HubActivityAlt2.this, "tjilzohsyjjbybghttnpldfx", Toast.LENGTH_SHORT).show();
                    }


                });

                long timestamp = new Date().getTime();

                String.valueOf(timestamp);
                System.currentTimeMillis();
                // As in the other handlers, a pool sized for four threads starts only one thread
                // for its single task. shutdown follows immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);


                executor.execute(new Runnable() {


                    @Override
                    public void run() {

                        SystemClock.sleep(39);
                    }


                });


                executor.shutdown();
            }
        });


        View writeButton = findViewById(R.id.yydxuqkguytuhkxtgc);
        // On each click this runs, in order: an activity launch, a file overwrite and a row
        // update. Write errors are caught and logged, so the update still runs when the file
        // cannot be written.
        writeButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                Intent intent = new Intent();


                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.CvaphepmxvxiddxzhjquzActivity");


                startActivity(intent);

                int first = 813;
                int second = 331;
                Math.max(first, second);


                String.valueOf(first);


                // FileWriter truncates any earlier content, so after each click the file holds
                // only this one string, encoded in the platform default charset.
                File outputFile = new File(getFilesDir(), "pwyjmyauzarbjsvorii.txt");
                // Null marks "never opened". If the FileWriter constructor throws, finally sees
                // null and skips close.
                FileWriter writer = null;
                try {


                    // The FileWriter constructor creates the file when it is missing, and empties
                    // it when it is present, before anything is written.
                    writer = new FileWriter(outputFile);
                    writer.write("1exazwLi4iXhQA7RBjf0CroP");


                } catch (IOException e) {


                    e.printStackTrace();
                } finally {


                    // close() also flushes the writer. If it throws, the text may not have reached
                    // the file, and that is only logged.
                    if (writer != null) {
                        try {

                            writer.close();
                        } catch (IOException e) {


                            e.printStackTrace();
                        }
                    }
                }
                "yFjKJ1HZ0bFdI9uWAbkyEoPiuDYRGI5n3IJN9LcsomZHmBOONLf6i0szV7Jg4x4brfpYQj6GvlobhjSKxxja8clLxggu6KGfRWKZutqzxKjK0".substring(1);
                "yFjKJ1HZ0bFdI9uWAbkyEoPiuDYRGI5n3IJN9LcsomZHmBOONLf6i0szV7Jg4x4brfpYQj6GvlobhjSKxxja8clLxggu6KGfRWKZutqzxKjK0".replace('v', 's');


                // This database work runs after the file block whatever happened there, because
                // the file block catches every IOException.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivityAlt2.this, "grydukblgosbzjstgz.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uggyymfmwwmxzefwhkmilptar"));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }


                };


                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL("UPDATE uggyymfmwwmxzefwhkmilptar SET value = ? WHERE name = ?", new String[]{"nizzoghdivjwdielfzlui", "iufvbeylqsgfanutkhcwhbctn"});
                } finally {


                    database.close();
                    helper.close();
                }


            }


        });


        View rotateButton = findViewById(R.id.mylygqdpbpmzxphmocpfu);
        // On each click this runs, in order: an activity launch, a rotation, a statement, a scale,
        // two file overwrites and a pooled sleep. The two files are handled independently, each
        // with its own writer.
        rotateButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                Intent intent = new Intent();


                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.WryjfhxuamnpnkyxkbypeeokoActivity");


                // rotation takes an absolute angle. The first click turns the button to 57
                // degrees, and later clicks leave it at 57.
                startActivity(intent);
                // Rotation here and the scale started below animate different properties, so both
                // run together rather than one cancelling the other.
                rotateButton.animate().rotation(57).setDuration(193).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivityAlt2.this, "xbvdntmfqqohjxevsm.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pweziwyqzoauvwoqobv"));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }


                };


                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL("SELECT * FROM pweziwyqzoauvwoqobv WHERE name = ?", new String[]{"duwhhdfuqnoxchd"});
                } finally {


                    database.close();
                    helper.close();
                }
                // The animations only advance on later frames of the main thread. The rotation
                // started above makes no visible progress until this handler returns, so it and
                // this scale appear to begin together.
                rotateButton.animate().scaleX(1.9299732f).scaleY(1.9299732f).setDuration(459).start();


                // The writer is declared before the try, so finally can see whether it was ever
                // created.
                FileWriter writer = null;
                File outputFile = new File(getFilesDir(), "orylnoxisjunqmzuymjcgt.txt");

                try {


                    // Each click overwrites this file with the same string rather than appending
                    // to it.
                    writer = new FileWriter(outputFile);
                    writer.write("5BZMoy4D0CKZ3sZzsbrsiHJ9Ik0wncCYwS973BSoLwqLAwuwWifLw246Q4TgY0iC8KAU4FdyuYSWb7AVDmpEB0NFDlV6eJiTvRCD6GvFdthy1uKqBMLmZ3ISL2or3U");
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


                // Two threads are allowed, but the single task starts only one. After shutdown the
                // pool ends once the 7 ms sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);


                executor.execute(new Runnable() {


                    @Override
                    public void run() {

                        SystemClock.sleep(7);
                    }


                });


                executor.shutdown();
                int first = 896;
                int second = 918;
                Math.max(first, second);


                String.valueOf(first);
                new File(getFilesDir(), "meqsnrmhsaheinkspsqpw.txt");





                // The second file's name differs from the first, so the two writes never overwrite
                // each other.
                File secondFile = new File(getFilesDir(), "uwyznosqctqlazvcdwrdc.txt");

                FileWriter secondWriter = null;
                try {


                    // This writes to a separate file with its own writer, closed in its own
                    // finally block, so a failure on the first file does not stop this one.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("BluRj9fG1x6xa9COL36IZc0piMeuheHqkc5s3wvWLR2ZV6JkfmJC02DS0KMdovzTeVVgmQxw5B");
                } catch (IOException e) {


                    e.printStackTrace();
                } finally {


                    if (secondWriter != null) {
                        try {

                            secondWriter.close();
                        } catch (IOException e) {


                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        View spinButton = findViewById(R.id.uqemohgafmufxpz);
        // On each click this runs, in order: a rotation, an activity launch, a toast, a scale, a
        // row update and a translation. All three animations target different properties, so none
        // cancels another.
        spinButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // The 955 ms rotation to 74 degrees is still running when the scale and
                // translation below start.
                spinButton.animate().rotation(74).setDuration(955).start();

                Intent intent = new Intent();


                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.PxuurokqkodopgpwibkActivity");


                startActivity(intent);
                new File(getFilesDir(), "vhojwcadfrncmgengjfprf.txt");

                // A toast is not tied to this activity's window. It still appears after the
                // launched screen has come to the front.
                runOnUiThread(new Runnable() {


                    @Override
                    public void run() {

                        Toast.makeText(HubActivityAlt2.this, "ttockondsjunurqmpegxps", Toast.LENGTH_SHORT).show();
                    }


                });





                // Scale pivots on the view's centre by default, and it leaves layout bounds
                // unchanged. A 100 px wide button is drawn about 98.6 px wide in the same space.
                spinButton.animate().scaleX(0.98619354f).scaleY(0.98619354f).setDuration(317).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivityAlt2.this, "bufvbttgbnksxqvkewvsba.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvrmlynsduqxdzzsy"));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }


                };


                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL("UPDATE uvrmlynsduqxdzzsy SET value = ? WHERE name = ?", new String[]{"hsvkequxldvhgpakbhcqsrr", "jnibcgpbbuzfeircustdce"});
                } finally {


                    database.close();
                    helper.close();
                }
                // Translation is absolute. After this finishes, the button is drawn 86 px right
                // and 187 px down from its layout position, and later clicks leave it there.
                spinButton.animate().translationX(86).translationY(187).setDuration(720).start();
            }
        });


        View insertButton = findViewById(R.id.kbweqvbgettqgdilymlngn);
        // On each click this runs, in order: an activity launch, an update in one database, a
        // scale, a translation, a file probe and an insert into a second database. The first
        // database is closed before the second is opened.
        insertButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                Intent intent = new Intent();


                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.DrklmqlkjznbfceozActivity");


                startActivity(intent);
                new File(getFilesDir(), "bhmirtfoldndaisv.txt");






                // This helper and its table are separate from the second helper further down. The
                // two statements never share a connection or a transaction.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivityAlt2.this, "dkciyhcbzyswfiqpt.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "feeihgltpumgktdoyqrlygc"));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }


                };


                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL("UPDATE feeihgltpumgktdoyqrlygc SET value = ? WHERE name = ?", new String[]{"qoaduzfkyvmsaub", "mlwduczlrohcsnhuxrwccnqp"});
                } finally {


                    database.close();
                    helper.close();
                }
                // The button shrinks to about 86% of its size over 116 ms. For example, 100 px
                // becomes about 85.8 px.
                insertButton.animate().scaleX(0.8578311f).scaleY(0.8578311f).setDuration(116).start();
                long timestamp = new Date().getTime();

                String.valueOf(timestamp);
                System.currentTimeMillis();
                new File(getFilesDir(), "ubvbinbragsmuqp.txt");
                // This translation and the scale started above target different properties, so
                // both animations run at once.
                insertButton.animate().translationX(186).translationY(119).setDuration(214).start();

                // The file is only opened and closed, exactly as in the update handler's probe. A
                // missing file skips the open entirely.
                File inputFile = new File(getFilesDir(), "kugyvgbjafhmbfaudhbsxarv.txt");
                FileReader reader = null;
                try {


                    if (inputFile.exists()) {

                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }


                } catch (IOException e) {


                    e.printStackTrace();
                }


                // This second database is opened only after the first helper has closed, so at
                // most one of this handler's databases is open at any moment.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivityAlt2.this, "feovavsastihguyrmkxlsqnsq.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnmqgdldlltswlx"));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }


                };


                // The insert runs as its own implicit transaction. It is committed as soon as
                // execSQL returns.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    // Each click adds a new row. name has no unique constraint and AUTOINCREMENT
                    // never reuses ids, so repeated clicks leave rows with the same name.
                    secondDatabase.execSQL("INSERT INTO bnmqgdldlltswlx (name, value) VALUES (?, ?)", new String[]{"rncakjfniqljamedczr", "bprtifsbrxszdzaguxsjbrr"});
                } finally {


                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });


        View delayedButton = findViewById(R.id.beyisiifabcfxwyme);
        // On each click this runs, in order: a delayed visibility post, two rotations, an activity
        // launch, a row deletion and a pooled sleep.
        delayedButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                // The posted runnable holds a reference to delayedButton until it runs 376 ms
                // later on the main looper, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {


                    @Override
                    public void run() {

                        // This runs on the main looper, so it is safe to touch the view from here.
                        delayedButton.setVisibility(View.VISIBLE);
                    }


                }, 376);
                new File(getFilesDir(), "ssslmpxvnhwpxcijxoklqs.txt");
                delayedButton.animate().rotation(352).setDuration(408).start();
                Intent intent = new Intent();


                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.TnxgjpxtxcmdmbedbhhevzoActivity");


                startActivity(intent);
                // Starting a new rotation on the same ViewPropertyAnimator cancels the 352-degree
                // one still running, so the button settles at 35 degrees and never reaches 352.
                delayedButton.animate().rotation(35).setDuration(416).start();

                // Deleting rows whose name is absent removes nothing and raises no error, even on
                // the first click, right after the table is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivityAlt2.this, "pqqmiujmmxhgllbcposfox.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czonrpflegeztrgapb"));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }


                };


                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL("DELETE FROM czonrpflegeztrgapb WHERE name = ?", new String[]{"fpzkxppksiwzutvmeuypyqmc"});
                } finally {


                    database.close();
                    helper.close();
                }


                // The 64 ms sleep runs on a pool thread and does not hold up the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);


                executor.execute(new Runnable() {


                    @Override
                    public void run() {

                        SystemClock.sleep(64);
                    }


                });


                executor.shutdown();
                new File(getFilesDir(), "ghdiqfydqenlqafsgxs.txt");





            }


        });


        View noticeButton = findViewById(R.id.pmustpjlsjhuhursqgd);
        // On each click this runs, in order: an activity launch, a pooled sleep, a file overwrite
        // and a toast. It does no database work.
        noticeButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                Intent intent = new Intent();


                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.LedmnxgxgzamhssmkejulumActivity");


                startActivity(intent);


                // A single-thread pool runs the one sleep and then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);


                executor.execute(new Runnable() {


                    @Override
                    public void run() {

                        SystemClock.sleep(87);
                    }


                });


                executor.shutdown();








                long timestamp = new Date().getTime();

                String.valueOf(timestamp);
                System.currentTimeMillis();


                File outputFile = new File(getFilesDir(), "tjgzvzbmzmpbgzghtywvs.txt");
                FileWriter writer = null;
                try {


                    // The file is truncated on open, so a failed write leaves it empty rather than
                    // holding the previous text.
                    writer = new FileWriter(outputFile);
                    writer.write("WmfjqxCi3qWUCB9FeJulhtnaPKWbu7ZDERZDfplAPqa7xq5fFi3CDxw2f3NCw2ACVF1GnutI3vxf9c0IwgKrVWXjXkkSL8ZohCfCHSskTqQdMuzCpskgKSxKw6fSMhTnkrQdkrTRlBHQLmbr0LhAWXZK7GfLkToqsb1TfziA9DqGkb68RLQyQg");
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








                new File(getFilesDir(), "toviaejszpsyuhgktp.txt");

                // The toast is shown last, after the launch, so it appears over the new screen.
                runOnUiThread(new Runnable() {


                    @Override
                    public void run() {

                        Toast.makeText(HubActivityAlt2.this, "hwzkcbzgmhqujnsk", Toast.LENGTH_SHORT).show();
                    }


                });
            }
        });


        View moveButton = findViewById(R.id.mwfcpgatuzuuvfhuhrt);
        // On each click this only probes one file and translates the button. It launches nothing,
        // touches no database and creates no pool.
        moveButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                File inputFile = new File(getFilesDir(), "cjlwpdwwbdycckbbq.txt");
                FileReader reader = null;
                try {


                    if (inputFile.exists()) {

                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }


                } catch (IOException e) {


                    e.printStackTrace();
                }
                // The button ends 174 px right and 86 px down from its layout position. Repeated
                // clicks keep that absolute offset and do not add to it.
                moveButton.animate().translationX(174).translationY(86).setDuration(947).start();
            }
        });


        View scaleButton = findViewById(R.id.myptnnpgwtwkeubcvn);
        // On each click this runs, in order: a scale, an insert, an activity launch, a statement
        // on a second database and a file overwrite.
        scaleButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {


                new File(getFilesDir(), "hluxwctfgxgubnsxp.txt");
                // The target scale is absolute. The first click enlarges the button by about 7%,
                // and later clicks show no change.
                scaleButton.animate().scaleX(1.0713134f).scaleY(1.0713134f).setDuration(418).start();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivityAlt2.this, "vfpkwdkagkhssbqquuenzk.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brwkjvwxjrrvduijh"));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }


                };


                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // As above, every click inserts another row, and duplicates of the same name
                    // accumulate.
                    database.execSQL("INSERT INTO brwkjvwxjrrvduijh (name, value) VALUES (?, ?)", new String[]{"flnaqkkasnwcuakhfzeiiotv", "eqhbrsudoejhfnp"});
                } finally {


                    database.close();
                    helper.close();
                }

                int first = 23;
                int second = 797;
                Math.max(first, second);


                String.valueOf(first);


                Intent intent = new Intent();


                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.ErxweodwmsegiowspmcopfotActivity");


                // By now the insert above has already committed. If this launch throws, only the
                // second database step and the file write are skipped.
                startActivity(intent);

                int third = 847;
                int fourth = 617;
                Math.max(third, fourth);


                String.valueOf(third);

                // The second helper uses another file and table, so this statement never sees the
                // rows inserted just above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivityAlt2.this, "drqhgpeoqukmvbf.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyrrqmlqmluxwpiqiquagapbe"));
                    }


                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }


                };


                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    secondDatabase.execSQL("SELECT * FROM lyrrqmlqmluxwpiqiquagapbe WHERE name = ?", new String[]{"urvozkiulkhzyrbpe"});
                } finally {


                    secondDatabase.close();
                    secondHelper.close();
                }


                FileWriter writer = null;
                File outputFile = new File(getFilesDir(), "itipcjzuscdvxjfooquzmgeq.txt");

                try {


                    // Each click replaces the whole content of the file with this one string,
                    // which is encoded in the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("1dPRijEjP6Az8zJKhfCTvuJn90MUN9aoEDeir2nbE04xYYD51NXcYQv");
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


        View fadeButton = findViewById(R.id.duuiwshjdcoqhvbh);
        // On each click this runs an activity launch and then a fade. The fade is absolute, so
        // after the first click the button stays at that alpha.
        fadeButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                Intent intent = new Intent();


                intent.setClassName(getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.ZymmxdylxsbhuwakiihkqijqvyActivity");


                startActivity(intent);

                long timestamp = new Date().getTime();

                String.valueOf(timestamp);
                System.currentTimeMillis();




                // An alpha of 0.050102413 leaves the view almost transparent, but it is still laid
                // out and still receives clicks. Alpha does not disable touch handling.
                fadeButton.animate().alpha(0.050102413f).setDuration(471).start();


            }
        });


        // initLayout runs processTextStep and then processTextFinal synchronously, all before
        // onCreate returns.
        initLayout();
        // The ten fields are assigned independently of one another, and their order has no effect
        // on the result.
        RecordSetA record = new RecordSetA();

        record.fieldFive = "8I8HlLieqjBDFxiPRRWVf4OGmcOxMz0sxGEySlDInyV5pjFKSNPPJW";

        record.fieldFour = "30K3W4ag3F7StecuqaefmvHdhFRoRhfjCTnDwNK2E006pzx9k5BnEyRd7TRlaPwjoWLGUPkdvMAMgYJP98dVEIy94G3sNGcqPcLS96iIMiod804oJwX3yAnXwWd8";

        record.fieldSeven = "3PhHv7bwnLF1By05lfF0zE3lw4May6HSWunqMbjSXOeufABZZh2DyJ3Ts8yYIpumyO";

        record.fieldTwo = "VRWUSIRIyk2xJhgIgmKBTSK3iXv9Fo4nGWEAylLEdFJyFUb6flUtKBycuxq7CQFe1EzA1w9RfobLGg934l2dAt7Amow2861C8MJhoBl5JygA1ae6BicO";

        record.fieldSix = "08OilxB3XMk7oPtG2Evj69oXKJyA9sqXYj1fdik2Mf2BMtfcmjbBUypjNtGVR64kMVCdSSuuthzyNdRU0tclg99D40zDgmdsR5KMae5vnvDE7i8TzkOVqsYql5ksIjBEOS296uj1dKsLCIMiWKYvnIiTi7JErnLjPUB3GACJnUL9Nnm8XnbtRkRH4Omb6bWpAPBa0yg";

        record.fieldThree = "L8TAvA2mHuWsIjPnKH8CWDuHinlJVkVc0m7iyb6lCBUWc9QHoZftLHVIAlfomVxhx1eOuCe35o27V4CCjfFsKgjalXQ3LmPQWqdCpcAXTazvv4Tlsz2ZvycOtdWscPz8ZZ5Q8rsC0UuSUUYNj6NCiXcquQOu7KCNZk8v6";

        record.fieldTen = "SQttqHDRbh0DaSIjLC3Tp93T6r5j0UziOKyyA6zUbHCgfUPcTVs9KlxsJ1vuqL05r";

        record.fieldEight = "PNljx9oAMYvouhSa0dciJmwyY1B9jNxUKKTEqGV5MJdz5hZpej2W6b5wbQmukxpZPSdRrnCzDWwky8in8EVKiBFG41Vdw9ZUWiz1IkW9EYPzWOe3jMsyrrTBmMlopFV5yV60KkQVjCRh07z6RoUSaVLC5xQ6";

        record.fieldOne = "FoOeUWkBA8aaNJhwrUfrVMiXZRo9kyUboGTsTktLNm8qf4DAjJvSZR8Lux2KP60wdmXm9pPPLMHohRhxRMsafGoCtlK8gY8mNFpOV6XPA01wMC33hdrZaWU2zBZf9gJA";

        record.fieldNine = "VjqtuzcQSGE0OnJ00scDXFCaXggQzwegsj888BLwMNvR9kTSYjsQ8Dr1fssU2dUNE9vzdj2JcYkGWWNqpAvgPkzgpCPxG3dvlYowGnz4OYiR1bcqXdokHdiaooZfQ9hjhRL2KLSNZ8rKfzhacyTqOQJ9v5SbOJmz4YKeI0aUmTLl5tSRBYl5ZA0B";

        // The toast comes from a string resource and is shown every time onCreate runs.
        Toast.makeText(this, getString(R.string.xtrnjocxrzfliewg), Toast.LENGTH_SHORT).show();


    }

    /**
     * Builds a LinearLayout and then runs the text steps. The layout is never added to the window,
     * so nothing from it is drawn.
     */
    void initLayout() {

        // The layout is built with the activity as its context. It has no parent and no children.
        LinearLayout layout = new LinearLayout(this);
        // On a detached view these calls only set its flags. No measure, layout or draw follows.
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);


        // This call is made only after the layout is configured. processTextStep then calls
        // processTextFinal, so both finish before initLayout returns.
        processTextStep();
    }

    /**
     * Called only from initLayout. It ends by calling processTextFinal, so the two steps always
     * run in this order.
     */
    void processTextStep() {

        "tBKG2u0XgO1JF56Asrgmjvf97KGmon46mdSVrHc97ZjtdX3kXua6drCFGlxCq5pycRwuHVr5XiD6X1JOijyi0krVMA2iOsVjKN5NSVyMJaqwGww7214jXfRpSBzafUI".substring(2).toUpperCase();


        processTextFinal();
    }

    /**
     * Reads no fields and calls no other method, so it ends the chain that starts in initLayout.
     */
    void processTextFinal() {

        "9nER886PB5pHb0BUOTa6tBauUel359jHeSbhHZurGa3FYAaGyAL5LIAbWKHgpipkfF".substring(1).toUpperCase();
    }


}
