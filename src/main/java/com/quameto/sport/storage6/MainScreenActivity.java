/*
 * Sets up a single screen whose onCreate inflates a layout and wires thirteen buttons, each with
 * its own click handler that runs synchronously on the main thread. Each handler combines a few of
 * the same steps: opening a private SQLite database through a fresh SQLiteOpenHelper and running
 * one statement with bound arguments, reading, writing or deleting a file in the app's internal
 * files directory, starting another activity of this package by class name, animating the clicked
 * view, running a short sleep on a new thread pool, and showing a Toast. The handlers share no
 * fields, and each one builds its own helpers, files and executors. Each handler closes its
 * databases, readers and writers and shuts down its pools before it returns. After the wiring,
 * onCreate calls warmUpLabel, fills a ConfigPayload with literal strings and shows a Toast from a
 * string resource.
 */
package com.quameto.sport.storage6;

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
 * Declares no fields, so all behaviour is set up in onCreate. Each listener reaches the activity
 * through MainScreenActivity.this to get a Context, the files directory, the package name and
 * startActivity.
 */
public class MainScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before the content view is set or any view is looked up.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. If the layout lacks one of
        // those ids, the lookup returns null and the setOnClickListener call on it throws
        // NullPointerException.
        setContentView(R.layout.layout_kdbuncgwdyyhget);
        // On click, this handler prepares one database and table, runs a statement filtered by
        // name, shows a Toast, checks one file by opening and closing a reader, and finally starts
        // another activity.
        View queryAndOpenButton = findViewById(R.id.pytubjvcwteuakokm);
        queryAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls read the same wall clock in milliseconds since the epoch. The two
                // values can differ only by the time that passes between the calls, usually 0 or 1
                // ms.
                long timeStamp = new Date().getTime();
                long timeMillis = System.currentTimeMillis();
                // A new anonymous helper is built on every click. It only records the file name
                // and version 1; the database file itself is opened or created later, by
                // getWritableDatabase.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainScreenActivity.this, "bfimdwwhduxzeibvokrttni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The framework calls onCreate only when the database file is new, so the
                        // table is normally created once per install. IF NOT EXISTS keeps the
                        // statement from failing if the table already exists.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flcghhrpxyiczmqngyv"));
                    }

                    // Left empty because every helper here passes version 1, so the stored version
                    // never falls behind and no upgrade is ever triggered.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, or creates it first. On the very first click, this call
                // is where onCreate above runs.
                SQLiteDatabase db = dbHelper4.getWritableDatabase();
                try {
                    // The single string fills the one ? placeholder, so the name reaches SQLite as
                    // a bound value and is never spliced into the SQL text.
                    String[] selectionArgs = {"slydjkbpjwnshhtnhuewv"};
                    db.execSQL("SELECT * FROM flcghhrpxyiczmqngyv WHERE name = ?", selectionArgs);
                } finally {
                    // Closing inside finally releases the connection even when execSQL throws. The
                    // helper is closed after the database so that no handle outlives this click.
                    db.close();
                    dbHelper4.close();
                }
                // onClick already runs on the main thread, and runOnUiThread runs its action at
                // once when called from that thread. The Toast is therefore queued before the file
                // step below begins.
                MainScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "xqbkurftkkmgygm", Toast.LENGTH_SHORT).show();
                    }
                });
                // getFilesDir is the app's private internal storage directory. Creating a File
                // object only builds a path and does nothing on disk.
                File fileDir11 = MainScreenActivity.this.getFilesDir();
                File file11 = new File(fileDir11, "nhouubasnlktluzi.txt");
                long timeStamp2 = new Date().getTime();
                long timeMillis2 = System.currentTimeMillis();
                File file3 = new File(MainScreenActivity.this.getFilesDir(), "fcombxvjdtteqnhmlveq.txt");
                FileReader reader3 = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file. When the file is absent, reader3 stays null and the finally
                    // block skips the close.
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    // Other open failures, such as the path being a directory, are printed here,
                    // and the handler still goes on to start the activity.
                    e.printStackTrace();
                } finally {
                    // The null check is required because the reader is set only when the file
                    // existed and opened. Closing frees the file descriptor without reading any
                    // content.
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Builds an explicit intent from this app's package name and a fully qualified
                // class name. startActivity throws ActivityNotFoundException if the manifest does
                // not declare that class.
                Intent it2 = new Intent();
                it2.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.YrnzqfpgustjszxampobActivity");
                // Called last, so the database, Toast and file steps are all finished before the
                // launch is requested.
                MainScreenActivity.this.startActivity(it2);
            }
        });
        // On click, this handler starts an activity, runs a short sleep on a new pool, and deletes
        // rows that match one name from its own database.
        View deleteButton = findViewById(R.id.klidieuptufoigj);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.HkbkrtkzqptckzknwjhmxcvneaActivity");
                MainScreenActivity.this.startActivity(it);
                // A new pool is created on every click. Because only one task is submitted, the
                // pool creates just one worker thread, even though its core size is four.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 71 ms sleep runs on the pool thread, so the main thread does not
                        // wait for it. SystemClock.sleep does not throw InterruptedException; it
                        // keeps sleeping and defers the interrupt.
                        SystemClock.sleep(71L);
                    }
                });
                // shutdown lets the task already submitted finish, refuses new tasks and then lets
                // the worker exit. It does not block, so the handler continues at once.
                executor.shutdown();
                File fileDir2 = MainScreenActivity.this.getFilesDir();
                File file2 = new File(fileDir2, "lnsearrvhulxwog.txt");
                // Math.max(854, 911) gives 911, while maxStr is built straight from 854 and
                // becomes "854". The two values do not depend on each other.
                int maxValue1 = Math.max(854, 911);
                String maxStr = String.valueOf(854);
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(MainScreenActivity.this, "iumshmfbnckxamqkclcnyuif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blpycmzkvspanugyho"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String[] selectionArgs = {"jinlpugxchndwcmbj"};
                    // Removes every row whose name matches the bound value, whether that is zero
                    // rows or many. On a freshly created, empty table it deletes nothing and
                    // raises no error.
                    db11.execSQL("DELETE FROM blpycmzkvspanugyho WHERE name = ?", selectionArgs);
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                long timeStamp11 = new Date().getTime();
                long timeMillis11 = System.currentTimeMillis();
            }
        });
        // Follows the same order as the delete handler: start an activity, sleep on a one-thread
        // pool, then run a bound SELECT against its own database file.
        View repeatOpenButton = findViewById(R.id.xkmtbxcrtstbeioqcefcs);
        repeatOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.CpkahvmnhixwoudiActivity");
                MainScreenActivity.this.startActivity(it);
                // Creates a single-thread pool for the 61 ms sleep, which runs off the main
                // thread. The handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executor.shutdown();
                long timeStamp = new Date().getTime();
                long timeMillis = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, "pfidrvtkgvfprittfcakm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbmretsawvxwfhbd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] selectionArgs = {"pvicwjfakzyissndawu"};
                    db.execSQL("SELECT * FROM zbmretsawvxwfhbd WHERE name = ?", selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(818, 292) is 818 and maxStr is "818", so in this handler the two values
                // agree.
                int maxValue1 = Math.max(818, 292);
                String maxStr = String.valueOf(818);
            }
        });
        // Declared final so the anonymous listener can capture this view and animate the same
        // button it is attached to.
        final View fadeButton = findViewById(R.id.srjuksnfdevwbyzinh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade toward alpha of about 0.43 over 642 ms. Later in this same click,
                // a second alpha animation on this view takes over the alpha property.
                fadeButton.animate().alpha(0.42938244f).setDuration(642).start();
                File fileDir1 = MainScreenActivity.this.getFilesDir();
                File file1 = new File(fileDir1, "axmqlvslrnvvujwknalihiud.txt");
                // This helper has its own database file and table, separate from every other
                // handler's, so one handler's rows never show up in another's.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(MainScreenActivity.this, "icqeenzzcxvvygnkzxkdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oepufvyhpoplbgjvci"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String[] selectionArgs = {"ctknisbuexiehlgicpsr"};
                    db9.execSQL("SELECT * FROM oepufvyhpoplbgjvci WHERE name = ?", selectionArgs);
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // The string is handled only as characters. No meaning is taken from its content.
                String text = "yOSUE2e7mWNLkqxOxAVQtgu5kOAriu2uXfYJ6mh5yX3WlH7zFjWhsLwB36UL0yP5Yo0FiWRUeRk0ycWS9aZNlSFEVkMDhcb54lleKrevn2N8WQ5fLgoc6y3mNYCPySOLUg6nAxGZ8FgKVRAJgi7WY7RSje3bv2QvKMd2Hs1O4xI9xFIwPummJBzIy3qUC7rCR";
                // substring(4) drops the first four characters, but the next assignment is built
                // from the full text. result therefore ends up as the whole text with every 'j'
                // replaced by 'c'.
                String result = text.substring(4);
                result = text.replace('j', 'c');
                File file2 = new File(MainScreenActivity.this.getFilesDir(), "oyswbvgmrxyxfpbfpmhxmr.txt");
                // This starts while the earlier fade is still running, so ViewPropertyAnimator
                // cancels the earlier alpha animation. The view then fades from its current alpha
                // toward about 0.73 over 761 ms.
                fadeButton.animate().alpha(0.73277664f).setDuration(761).start();
                Intent it1 = new Intent();
                it1.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.UdymerufnlkwhzjurafActivity");
                MainScreenActivity.this.startActivity(it1);
                // The activity launch has already been requested, but the Toast is
                // application-wide, so it still appears over the new activity.
                MainScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "djgxomysyzrnqrnuveykmg", Toast.LENGTH_SHORT).show();
                    }
                });
                String otherText = "Hlv7TwVDGT70zJVZrKAJNRN7eL7lmOwEBOSSDMgtQbi3UytDr8VeLvzSqoKGgtpKsJ5wY0MXS8ay0zVuxMor1EsC";
                // substring(3) keeps everything from index 3 onward, and replace changes every 'r'
                // to 'g' across the whole string. Strings are immutable, so otherText itself is
                // unchanged.
                String temp1 = otherText.substring(3);
                String temp2 = otherText.replace('r', 'g');
            }
        });
        // On click, this handler starts an activity, runs a sleep on a four-thread pool, and
        // removes one file from internal storage if it is present.
        View deleteFileButton = findViewById(R.id.opunyomxmgntzsxl);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it1 = new Intent();
                it1.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.QaupmzoyjqmarczcygActivity");
                MainScreenActivity.this.startActivity(it1);
                // Like the other pools in this class, this one is created for a single task and
                // then shut down, so its worker exits once the 47 ms sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor.shutdown();
                long timeStamp1 = new Date().getTime();
                long timeMillis1 = System.currentTimeMillis();
                File file1 = new File(MainScreenActivity.this.getFilesDir(), "ncnyerhravcasibcrjbkzbqb.txt");
                // Checking exists first skips the delete call when there is nothing to remove.
                // File.delete returns false instead of throwing when it cannot delete the file.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        // Declared final so the listener can animate the same view. On click, the handler rotates,
        // moves and shrinks the view around an activity launch, with two short background sleeps.
        final View moveButton = findViewById(R.id.fcmpvpnbaabcuaxt);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool for one 82 ms sleep. shutdown below lets the sleep finish
                // without holding up the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();
                // rotation(190) sets an absolute angle of 190 degrees, not an extra turn of 190.
                // After the first click, later clicks find the view already at that angle and
                // nothing visibly changes.
                moveButton.animate().rotation(190).setDuration(193).start();
                Intent it = new Intent();
                it.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.EfbydtosjvrzldqmpActivity");
                MainScreenActivity.this.startActivity(it);
                // translationX and translationY are absolute offsets of 139 and 191 pixels from
                // the laid-out position. Repeated clicks therefore do not push the view any
                // further.
                moveButton.animate().translationX(139).translationY(191).setDuration(665).start();
                File file4 = new File(MainScreenActivity.this.getFilesDir(), "hkeokpbodextyorryxiewqora.txt");
                // Scale is a different property from rotation and translation, so all three
                // animations run together instead of cancelling one another. The view shrinks to
                // about 0.43 of its size.
                moveButton.animate().scaleX(0.42742682f).scaleY(0.42742682f).setDuration(908).start();
                // A second new pool is created for a 13 ms sleep, separate from the first one, and
                // is shut down right away in the same way.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executor4.shutdown();
            }
        });
        // Declared final so the listener and the delayed runnable can both reach this view. On
        // click, the handler shows a Toast, runs a database statement, writes one file, deletes
        // another and rotates the view.
        final View writeFileButton = findViewById(R.id.skhvkohcwzwlvnglxx);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "bmivegtjfjeegwdgnidqmqz", Toast.LENGTH_SHORT).show();
                    }
                });
                // A separate database file, so the statement below only sees the table this helper
                // creates.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainScreenActivity.this, "mqsvtngfqiuvmwbqgptdzx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcwedwalfiwgbbfak"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] selectionArgs = {"mlbrtuiyrnupjbxykepdby"};
                    db2.execSQL("SELECT * FROM hcwedwalfiwgbbfak WHERE name = ?", selectionArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file2 = new File(MainScreenActivity.this.getFilesDir(), "ghtconxxnffqgjr.txt");
                FileWriter writer2 = null;
                try {
                    // FileWriter without the append flag creates the file or truncates an existing
                    // one, so after each click the file holds only this single string. It encodes
                    // using the platform's default charset.
                    writer2 = new FileWriter(file2);
                    writer2.write("0fTHLPoMTF06yN4cug3yIR3DPanubJ6sraM2k5yebvmppI68lWDqv0vKNuo9F3KbF2aV2Xg1YHuTRj1u4thxkWER2YE");
                } catch (IOException e) {
                    // An IOException from opening or writing is printed, and the handler moves on
                    // to the rotation and the delete.
                    e.printStackTrace();
                } finally {
                    // writer2 is null only if the constructor threw. close also flushes the
                    // buffered text, so leaving it out could leave the file empty.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute angle of 139 degrees over 945 ms. As with the other
                // absolute targets, repeated clicks end at the same angle.
                writeFileButton.animate().rotation(139).setDuration(945).start();
                File file1 = new File(MainScreenActivity.this.getFilesDir(), "uswexirocyvzkip.txt");
                // Removes a second file, a different one from the file just written. A missing
                // file is simply skipped.
                if (file1.exists()) {
                    file1.delete();
                }
                // Posts to the main looper after 123 ms. Until it runs, the runnable keeps a
                // reference to the view and, through it, to the activity.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 123);
            }
        });
        // On click, this handler inserts a row, checks one file, and runs rotation and scale
        // animations, with a delayed visibility call at the end.
        final View insertButton = findViewById(R.id.ptgtqctltgrgtvclzdq);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(647, 477) is 647 and maxStr1 is "647".
                int maxValue11 = Math.max(647, 477);
                String maxStr1 = String.valueOf(647);
                // Scales to about 0.39 in only 18 ms, so the shrink looks almost instant.
                insertButton.animate().scaleX(0.38934028f).scaleY(0.38934028f).setDuration(18).start();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MainScreenActivity.this, "mojvrbfvfzcblteidzoty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqkjruklelsqbpgqmrhvq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // The two strings fill the placeholders in order, one for name and one for
                    // value.
                    String[] selectionArgs = {"znpdgiucleknuhhczm", "oeqfiyyertmuhwhz"};
                    // Each click adds another row with the same name and value. The table has no
                    // unique constraint, so these rows pile up, and AUTOINCREMENT gives each one a
                    // higher id.
                    db7.execSQL("INSERT INTO pqkjruklelsqbpgqmrhvq (name, value) VALUES (?, ?)", selectionArgs);
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // Starts a rotation toward 41 degrees over 811 ms. The rotation to 342 later in
                // this handler replaces it while it is still running.
                insertButton.animate().rotation(41).setDuration(811).start();
                File file1 = new File(MainScreenActivity.this.getFilesDir(), "ugztilejfyrqcmbttyrnte.txt");
                FileReader reader1 = null;
                try {
                    // The exists check avoids FileNotFoundException. When the file is missing,
                    // reader1 stays null and no close is attempted.
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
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
                // Starting this cancels the 41-degree rotation that is still running, so the view
                // turns from its current angle toward 342 degrees over 699 ms.
                insertButton.animate().rotation(342).setDuration(699).start();
                // Runs on the main thread 838 ms after the click. That is later than the 699 ms
                // rotation finishes, but earlier than the 811 ms the first rotation would have
                // taken.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 838);
            }
        });
        // Declared final so the listener can animate this view. On click, the handler rotates it,
        // starts an activity, writes one file, checks another, and scales the view down and then
        // up.
        final View scaleButton = findViewById(R.id.qejegpvbaunuopdkpicqz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 247 degrees over 473 ms. The scale animations below
                // affect other properties and do not cancel it.
                scaleButton.animate().rotation(247).setDuration(473).start();
                Intent it1 = new Intent();
                it1.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.ErvaxohxojtvzmcblqfukActivity");
                MainScreenActivity.this.startActivity(it1);
                File file3 = new File(MainScreenActivity.this.getFilesDir(), "mvgkofyuuqdgsvstizubhx.txt");
                FileWriter writer3 = null;
                try {
                    // Creates or truncates the file, so each click leaves exactly this one string
                    // in it.
                    writer3 = new FileWriter(file3);
                    writer3.write("HxfP1Fq5wYByYOvwyGtWnZPASsJpVgDxfQOzAQtTt9MlvGJ1vaSR5myuwMHfS87qHiZJ0CfTh6qB301ht3zZR0A5HoYydbOWZp5I");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor threw, and close
                    // flushes what was written.
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts a shrink toward about 0.28 over 325 ms. The scale animation later in this
                // handler replaces it.
                scaleButton.animate().scaleX(0.28430247f).scaleY(0.28430247f).setDuration(325).start();
                File file2 = new File(MainScreenActivity.this.getFilesDir(), "wnrrcyzxcrdyqone.txt");
                FileReader reader2 = null;
                try {
                    // The exists check keeps FileReader from throwing for a missing file. The file
                    // is opened and closed without being read.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Because this starts while the shrink is still running, the shrink is cancelled,
                // and the view scales from its current size toward about 1.24 over 870 ms.
                scaleButton.animate().scaleX(1.2354447f).scaleY(1.2354447f).setDuration(870).start();
                // A three-thread pool for a single 38 ms sleep, shut down right away so it accepts
                // no more work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                executor.shutdown();
            }
        });
        // On click, this handler updates rows by name in its own database, then starts an activity
        // and shows a Toast.
        View updateButton = findViewById(R.id.peuchyxmcekygrwcftcmdds);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MainScreenActivity.this, "mrcqjnpkmokiwxtmxwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyazkgrdcrmteikau"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String[] selectionArgs = {"slpszfgllsijioh", "whxgrskopbbodmformtb"};
                    // Bound values follow placeholder order: the first string becomes the new
                    // value and the second chooses rows by name. If no row has that name, nothing
                    // changes and no error is raised.
                    db6.execSQL("UPDATE xyazkgrdcrmteikau SET value = ? WHERE name = ?", selectionArgs);
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                Intent it = new Intent();
                it.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.TrtligsejateqvafdikjbkActivity");
                MainScreenActivity.this.startActivity(it);
                MainScreenActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainScreenActivity.this, "mhuzqaklrqvigxtpbhlsahavp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // On click, this handler updates rows by name, runs a short background sleep, slides the
        // view, and posts a delayed visibility call.
        View slideButton = findViewById(R.id.qvdpvgdrxcjyyhexorqr);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MainScreenActivity.this, "evepmvwbmibgbbtejfyozg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjwqejxoqfvdjczxrhgbvuenl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String[] selectionArgs = {"hzraeodurkynjketweuthgmd", "hudpcwhotpcqdpknrbwwsp"};
                    // Works like the update in the previous handler, but on a different file and
                    // table, so the two handlers never touch the same rows.
                    db8.execSQL("UPDATE yjwqejxoqfvdjczxrhgbvuenl SET value = ? WHERE name = ?", selectionArgs);
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // A one-thread pool for a 54 ms sleep that runs while the handler continues.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                executor1.shutdown();
                // Moves the view to absolute offsets of 156 and 95 pixels over 622 ms, so repeated
                // clicks leave it at the same place.
                slideButton.animate().translationX(156).translationY(95).setDuration(622).start();
                // A final alias of the view for the runnable below to capture, because slideButton
                // itself is not declared final.
                final View finalSlideButton = slideButton;
                // Runs 189 ms later on the main thread, while the 622 ms slide is still going.
                new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalSlideButton.setVisibility(View.VISIBLE);
                    }
                }, 189);
                File file9 = new File(MainScreenActivity.this.getFilesDir(), "gdxjofonbgrstyqtshbjj.txt");
                // Math.max(825, 232) is 825 and maxStr9 is "825".
                int maxValue9 = Math.max(825, 232);
                String maxStr9 = String.valueOf(825);
            }
        });
        // On click, this handler runs two short background sleeps, checks one file, writes
        // another, grows the view, and runs a bound SELECT.
        View growButton = findViewById(R.id.asfqqiwqkltsmbtonbkiwe);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for a 27 ms sleep. Its thread is independent of the
                // three-thread pool created further down.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor3.shutdown();
                File file4 = new File(MainScreenActivity.this.getFilesDir(), "wfowdsdzncbspnlbox.txt");
                FileReader reader4 = null;
                try {
                    // The exists check keeps FileReader from throwing. The reader is opened and
                    // then closed without reading.
                    if (file4.exists()) {
                        reader4 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor4.shutdown();
                File file2 = new File(MainScreenActivity.this.getFilesDir(), "ltknlscsgllfbcesdkc.txt");
                FileWriter writer2 = null;
                try {
                    // Creates or truncates the file, so each click replaces its contents with this
                    // one string.
                    writer2 = new FileWriter(file2);
                    writer2.write("yL19lMzRJBxF8WOR1DUCkf7bYUHOeAcE41N7kRca77NcqC1zjrWxC3N239L9UHZQdpn7tWIjsXNfyVeXmMiqISJdgL2LKcCP3Z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer2 is null only if the constructor threw. close flushes the text to
                    // disk.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Grows the view to about 1.52 times its size over 678 ms. This is an absolute
                // target, so repeated clicks keep the same scale.
                growButton.animate().scaleX(1.5232285f).scaleY(1.5232285f).setDuration(678).start();
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainScreenActivity.this, "eqhthmbzpvjbqhosfxweoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajnipapxuyiwnufbzwyjebq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates the database and table on the first click. The bound SELECT
                // then runs against that table.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String[] selectionArgs = {"ajfqwaekfafiqapx"};
                    db4.execSQL("SELECT * FROM ajnipapxuyiwnufbzwyjebq WHERE name = ?", selectionArgs);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        // On click, this handler deletes rows by name in one database, starts an activity, and
        // then runs a bound SELECT against a second database.
        View cleanupButton = findViewById(R.id.cgrvsdohpjmjwdpklavqmeyx);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path. Nothing in this handler creates, reads or removes this file.
                File file1 = new File(MainScreenActivity.this.getFilesDir(), "duvkrgfptkqmslzwkqojnxy.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainScreenActivity.this, "hcgvsixuezzejsyggdhwhwsac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjrqlbxgulcbjwx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] selectionArgs = {"axkttgnhhpcynyxumqulg"};
                    // Removes every row with the bound name, or none if no row matches. The
                    // finally block closes the database either way.
                    db2.execSQL("DELETE FROM qjrqlbxgulcbjwx WHERE name = ?", selectionArgs);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent it1 = new Intent();
                it1.setClassName(MainScreenActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.AljuhbnpjlaqpppymviraActivity");
                // Requested between the two database steps, so the second database's work still
                // finishes in this handler before the new activity appears.
                MainScreenActivity.this.startActivity(it1);
                // A second helper with its own file and table. It is opened only after the first
                // database and its helper are closed.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainScreenActivity.this, "yovdiaunodfawlzmnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvfprewwcolcgerommfghqrk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String[] selectionArgs = {"tyohbydarhnbnaxde"};
                    db3.execSQL("SELECT * FROM dvfprewwcolcgerommfghqrk WHERE name = ?", selectionArgs);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        // Called after every listener is registered. The method only builds a local string and
        // returns nothing.
        warmUpLabel();
        // A local instance whose nineteen string fields, part1 to part19, are each assigned a
        // literal in turn.
        ConfigPayload configPayload = new ConfigPayload();
        configPayload.part1 = "OhW8y9GV6AH6zo6PB6CBouK1JYRFE36vJSp0Yr9fRXBjzTjdip6AVFLlNiDJ7yoQfNXm18AqaeXQrDWk0OYEttRCrcX34Xu8hPSYQQ96F4BCw2muRpuCokBmRjtDrOZwWv8m7rvhYbhmXWzsGzIu";
        configPayload.part2 = "IUTJETX4B2BpuY3gJDNWSbmaN6prK4icHJVPU1xU00rG57AmtStxPHmKVjx5fRiUEsKUw1IT7Kthcdjctn";
        configPayload.part3 = "bx8XS4aVHhnxc";
        configPayload.part4 = "uR77YsGiPF1p3OtIw";
        configPayload.part5 = "VjF9OEyUyzL6WNS8z885FV11BT16vciJWcipe2CQHMyH9Q0CiD1y0LRTkHduXw2IF145wX8bAffF9LfOt9rc02ENxASk6KrCJbcZSXGaQhgE24To94ojnvbfiSKaYD2OaDyulzGAznKwLHJA8PC3T8";
        configPayload.part6 = "GEK88iiRIiy3ZIRLoisbQOyd9dAw8Wkixp3dnfbfyq3cAnGigKdS8is5yXQe5zl7K6WuQEygjNRV726P8nxERvUEfsDeZa6l7QtIrv3cUe1eNjIo";
        configPayload.part7 = "mVZNh2ALHj";
        configPayload.part8 = "0RY1U9Ul2G8t3yffOiaPiweo2q043d9WmB3kFBGC32hJFfuatQmV5WYAb8ZYTRKBWID4gQHRZlclsYqsSV0x2ccJpAKY1nN7AgQQQQLCtnQhXyM9tRQJGfeXAf9PECP2Q0EFi4mLfagYvzC3tneDmgpZ8zQFLTvakUZMktWMwwAR6utufsqorTZgclZb";
        configPayload.part9 = "SMPWurACKkQC7nUCtPFhpYUHt1YAqdhIsqicFEC03w1xbwOwB0AhyaMcHyIG7CfWzzFMbAUKjKjcrpZDXjGUQyNPjpUnY5pAqMZTWyvuRVOxipldV2Uwu5BD6D5Y7sykeVPcILUrsrQV1M3rrtJziRfg1rF5g2AF0rgmIb5Tc50UPeK5vJoaafAjHEBsU7aWTQcQofm";
        configPayload.part10 = "7vk0wf6wxBXYczHrS1SGoHnLNhO9IlmS9YaYWtpV7n1JWmbuitCajiqR7oOzX";
        configPayload.part11 = "NMF6uXlZNQqxUBjUnwJRNLpYxLjcBrfIyOhyOdffA9kmApBCvO4g4u9hDJesgrWQAMrj9Kq8W3FCbXdxOrPE0mExopbXrP7YGgUQfrkNStK7UBrDulSE3R8e4Q46TQiky4rkn8sesRQ";
        configPayload.part12 = "1q5yFOW8yV7qDf8GnwvS1Uecqew6z6zN1zUKh309c1Pjx2EUJQ5cpgk5Zhi5vLODt2YbLHnNnqk59JvrvYOQ4k829R9bqGeDOH7zTabV8bbxD3pMVGqOc";
        configPayload.part13 = "FYyJF4IP8KjNX6h1TAWZmnkR3S1xSvAo0CpaC5LluUWG2J97uzlB84PjkMsKYrULpDkw5k3ZHiKVNDvGa0XnXcrQMymtaRSH";
        configPayload.part14 = "7dX6qFPMeNZxQQv2hOBnQmvCnVKl";
        configPayload.part15 = "FLynrw9oCkxnXLUDiE7pE612hY5XT6Qhuqd3onnamjBERSSX6xunOrzpCSFTPPOQFsbyHaI9DOX37n94tsVv2wzYdXprxuag55SSPMGCgNeyohzT6v6TKLHVKvQeRvrQTsNqbeUVZd6WH5vCQSO4wsvMmqMFT";
        configPayload.part16 = "6JpavJQKmGHvVn3659XCFty4GpnQ0JzcqDP3xUo6KNPdojLApAOOHbPEZqUpLUv4hpJcpIUf5khX4NfQmNS4gC3KipJG4sjCn";
        configPayload.part17 = "bUeWy3zhoMsnIRKWeyglaYPIWCNoge8KpRN3AkSgqxDaeo2VzkzYOT8OY7MziXmFoP";
        configPayload.part18 = "44Ym8bVnInXUUocl6nsninvtLjHkxNNiUGF565k32NWeXVM5b0PfKM4L62BNaW6aUtf";
        configPayload.part19 = "wmyW8295sffiMPOpJ1GmP1zoBfUWXDOKtJ8c79uADVl3AIDu15B2R7RLjfCFokOpniDoy0qSg3LZC19qXdMSTfKyCyO4Ojh3vGEBqVfsVNS8vyRBH92hBNex5lILLHBi1yzdmia9R8iEUVR70klySR41xtI";
        // The text comes from a string resource, so it follows the app's locale-specific
        // resources. This Toast appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.ljdjzjmzlhmajuwu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes a sample string, drops its first three characters and upper-cases what remains. The
     * result stays in a local variable.
     */
    void warmUpLabel() {
        String sample = "z4b3OtjI6W8XRXpQuZiXDg3iwMLBPdawAumcTxxZ6O5nXqXQL6k03akIx3jnXgs8ofQwRIiyBl20vXL3B6TNDWjj4VbClIFpb8U1JTG0PzfYeQJ0yC10801xeG0GijRSDGmJT30nBEE3KT3OKh8chnVRjUjX76xDw25WJwcGbmdXhxXErdH9FpZYl3";
        // toUpperCase with no Locale uses the device default, so some letters convert differently
        // under certain locales; the Turkish dotless i is the well-known case.
        String part = sample.substring(3).toUpperCase();
    }
}
