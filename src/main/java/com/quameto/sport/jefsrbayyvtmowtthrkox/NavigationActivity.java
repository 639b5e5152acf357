/*
 * Wires up the click handlers for a set of views in one layout, then runs a short chain of helper
 * calls and shows a toast when the screen is created. Several handlers start another activity in
 * the same package by its class name. Others touch the app's private files directory: they check
 * for, open and close, delete or overwrite small text files. Some open a one-table SQLite database
 * through a throwaway SQLiteOpenHelper, run one statement and close it again. Many also animate
 * the clicked view and hand a short sleep to a new executor that is shut down right away. The
 * handlers share no fields; they meet only through the activity context and the database and file
 * names they use.
 */
package com.quameto.sport.jefsrbayyvtmowtthrkox;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Activity whose only override is onCreate; everything it does at runtime happens in the listeners
 * registered there and in the four-method chain called at the end of onCreate.
 */
public class NavigationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before anything else. The layout must then
        // be set before any findViewById call, or those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ufjozxjvjesmryfeuafxxp);

        // findViewById returns null when the id is missing from the inflated layout, and the
        // following setOnClickListener would then throw a NullPointerException; the same holds for
        // every button lookup below.
        View launchButton = findViewById(R.id.gfxchlskqgaatjhefbo);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(4) returns a new string without the first four characters; an index
                // past the string's length would throw StringIndexOutOfBoundsException.
                String tagSuffix = "qbVw4Sq5XGZIThXo2YDYgswI68gmKhO9XRoEvtstVRFYikLQk7lsyLGODc079FCz82tA5ddZyzOXzu8PndXdhsu0dEg2fvxOtGykOsMceFaw0TpKJCRnezHf8yTmoEX2gX3Kd5tiENGfeTi5df7TeLMPvB4EIjls4Wa81X3OKpfrGeI1taewb".substring(4);
                // replace(char, char) swaps every occurrence and returns a new string, leaving the
                // literal itself unchanged because strings are immutable.
                String tagReplaced = "qbVw4Sq5XGZIThXo2YDYgswI68gmKhO9XRoEvtstVRFYikLQk7lsyLGODc079FCz82tA5ddZyzOXzu8PndXdhsu0dEg2fvxOtGykOsMceFaw0TpKJCRnezHf8yTmoEX2gX3Kd5tiENGfeTi5df7TeLMPvB4EIjls4Wa81X3OKpfrGeI1taewb".replace('p', 'w');
                // Constructing a File only builds a path under getFilesDir(); nothing is created,
                // opened or checked on disk here.
                File cacheFile = new File(getFilesDir(), "gmskfclejiptfrclwhhy.txt");

                // The pool has one core thread, and execute runs the task with no delay on that
                // thread, so the 94 ms sleep never blocks the UI thread that is handling the
                // click.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks, so
                // the worker thread ends after roughly 94 ms; without it the idle core thread
                // would stay alive after every click.
                executor2.shutdown();

                Intent intent = new Intent();
                // The intent is explicit: package name plus fully qualified class name.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity in the manifest.
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.ZaucvqglpqvlqtlfhknkActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so any code after the call in a handler still runs first.
                startActivity(intent);
            }
        });

        View slideButton = findViewById(R.id.mwlnzyetrgxsswror);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is created on every click. Its onCreate runs only when the database
                // file does not exist yet, on the first getWritableDatabase call. onUpgrade is
                // left empty, and with the version fixed at 1 the schema never changes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "erzxvwepwokftlq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the create statement harmless if the table is
                        // already in the file. AUTOINCREMENT gives each new row an id larger than
                        // any used before.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wshqoprzwjkbjpjriixbn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database file synchronously on the UI thread; this is where
                // onCreate fires on first use, and a failure surfaces as an SQLiteException.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The "?" placeholder is bound to the array element rather than spliced into
                    // the SQL text, so the name needs no quoting or escaping.
                    db.execSQL("SELECT * FROM wshqoprzwjkbjpjriixbn WHERE name = ?", new String[]{"fzrcsvfpoebjzcasgkogpdexi"});
                } finally {
                    // Running in finally closes both the database and the helper even when the
                    // statement throws; since a new helper is built per click, skipping this would
                    // leave one open connection per click.
                    db.close();
                    dbHelper.close();
                }

                // substring(3) drops the first three characters of the literal and returns a new
                // string.
                String tagSuffix = "Iv80NPacl9XGw7UjKO7NLonlUGzb9X0IRdd5dg3XLHfd8giw85TiLwONWkFgEfg4d7Xe9xZbeUSumBJ9uGYfQb3l3WoKfUpGKq".substring(3);
                // Every 'a' becomes 'f' in the returned copy; a literal with no 'a' would come
                // back with the same content.
                String tagReplaced = "Iv80NPacl9XGw7UjKO7NLonlUGzb9X0IRdd5dg3XLHfd8giw85TiLwONWkFgEfg4d7Xe9xZbeUSumBJ9uGYfQb3l3WoKfUpGKq".replace('a', 'f');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.MfjwhqzwxoswnhsaqzrxrzActivity");
                startActivity(intent);
                // The file is looked up in the app's private files directory; its content is never
                // read.
                File lockFile = new File(getFilesDir(), "xihmryxyhvmmhxyrm.txt");
                // Opens the file if present and closes it again right away
                FileReader reader = null;
                try {
                    // The exists() check skips the open when the file is missing. If the file
                    // disappears between the check and the open, FileNotFoundException is an
                    // IOException and lands in the catch below.
                    if (lockFile.exists()) reader = new FileReader(lockFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null when the file was absent or the open failed, and only a reader
                // that was actually opened gets closed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Second, separate database file with its own table; its onCreate likewise runs
                // only the first time the file is created.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "knmrrtjvlrajqcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kaszdwunkjjgieaqfnf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; matching zero rows is
                    // not an error and leaves the table unchanged.
                    db2.execSQL("DELETE FROM kaszdwunkjjgieaqfnf WHERE name = ?", new String[]{"vyjiidsrgxvqdhqmmavmjia"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The core size is 4, but only one task is submitted, so only one worker thread is
                // started before shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor2.shutdown();


                // translationX/Y are absolute offsets from the layout position. The first click
                // moves the view 156 px right and 186 px down over 563 ms; later clicks animate to
                // the same values, so the view does not move further.
                slideButton.animate()
                        .translationX(156.0f)
                        .translationY(186.0f)
                        .setDuration(563)
                        .start();
            }
        });

        View scaleButton = findViewById(R.id.kzteeicagrzwbmxhulrub);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.OksxqpdwjaatclywyszhlActivity");
                startActivity(intent);

                // substring(0) returns a string with the same content as the literal.
                String tagSuffix = "2DWofT65zsxsDBUrppP4UsJkJ4cnAgN8U8ngMS0Bql".substring(0);
                String tagReplaced = "2DWofT65zsxsDBUrppP4UsJkJ4cnAgN8U8ngMS0Bql".replace('c', 'd');

                // Scaling is absolute as well. The first click shrinks the view to about 57% over
                // 127 ms, and repeated clicks keep it at that size rather than shrinking it
                // further.
                scaleButton.animate()
                        .scaleX(0.57059205f)
                        .scaleY(0.57059205f)
                        .setDuration(127)
                        .start();


                // Only a path object is built; nothing on disk is touched.
                File tmpMarker = new File(getFilesDir(), "akgrjqzvachzvmhppv.txt");
                // A Handler bound to the main Looper runs the posted runnable on the UI thread,
                // where touching views is allowed. The 561 ms delay means it runs well after the
                // 127 ms scale animation has finished.
                android.os.Handler dispatchHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                dispatchHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 561);
            }
        });

        View cleanupButton = findViewById(R.id.vnmanykacybuysygvaapbbxt);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Path object only; this file is never opened or checked.
                File cacheFile = new File(getFilesDir(), "gmqomxzgevczaxdjnvixpt.txt");

                cleanupButton.animate()
                        .translationX(146.0f)
                        .translationY(184.0f)
                        .setDuration(954)
                        .start();

                // new Date().getTime() and System.currentTimeMillis() both read wall-clock
                // milliseconds since the epoch. The two values can differ by a millisecond or so
                // only if the clock ticks between the calls.
                String timestamp = String.valueOf(new Date().getTime());
                long cacheMarker = System.currentTimeMillis();
                File cacheFile2 = new File(getFilesDir(), "hnbtywltxqbrfsayiaxz.txt");
                // delete() reports failure only through its boolean return value, not an
                // exception. The exists() guard skips the call when there is no file.
                if (cacheFile2.exists()) cacheFile2.delete();
                // Core size 2 with a single 30 ms task; shutdown right after lets the task finish
                // and then ends the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                // Math.max(572, 573) evaluates to 573, and the next line turns 572 into the string
                // "572".
                int maxVal = Math.max(572, 573);
                String opResult = String.valueOf(572);
            }
        });

        View delayButton = findViewById(R.id.ijocpwwakdllcuw);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The literal has 24 characters, so substring(4) leaves the last 20.
                String tagSuffix = "M0nt8w52Re1axCOJDy4DTYCA".substring(4);
                String tagReplaced = "M0nt8w52Re1axCOJDy4DTYCA".replace('y', 'f');

                // Four-thread core size, one submitted 30 ms sleep; only one worker thread is
                // created and it exits after the sleep because of shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor2.shutdown();

            }
        });

        View rotateButton = findViewById(R.id.vnzooizmnvdjbltxlqnxea);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper for a third database file; the table is created on the first open of that
                // file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "rcghvinwiztesrejicp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfbdvcgpbgczxpdf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The schema has no unique constraint on name, so each click inserts another
                    // row with the same name and value. For example, three clicks leave three rows
                    // with ids 1, 2 and 3 in a fresh file.
                    db.execSQL("INSERT INTO tfbdvcgpbgczxpdf (name, value) VALUES (?, ?)", new String[]{"ivwqedzolmfaarf", "zkfvveipgoludqqjhizsviia"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 229.0f + 0.0f is 229 degrees, an absolute rotation, so clicks after the first
                // leave the view at 229 degrees.
                rotateButton.animate()
                        .rotation(229.0f + (0.0f))
                        .setDuration(447)
                        .start();
                // A fourth database file, opened and closed within this handler just like the one
                // above.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "trijwirrqlzbgnegevtjnttqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lenqatintzjbladrazqgqjuyg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO lenqatintzjbladrazqgqjuyg (name, value) VALUES (?, ?)", new String[]{"srloonfuqmdxisqauzhjrudxt", "oasxeumhznpxdfbg"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(NavigationActivity.this, "zynakfsicpiasvwqlsoxoi", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation and alpha are different properties, so this 969 ms fade to about 20%
                // opacity runs alongside the 447 ms rotation started above instead of cancelling
                // it.
                rotateButton.animate()
                        .alpha(0.20356369f)
                        .setDuration(969)
                        .start();
                File cacheFile = new File(getFilesDir(), "rsbwpjdfetifwdwo.txt");
                Intent viewIntent2 = new Intent();
                // Another explicit in-package activity launch; it comes after the two inserts, so
                // those rows are already written when the new screen starts.
                viewIntent2.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.EgcerkhuvgmabwkeksActivity");
                startActivity(viewIntent2);
                File lockFile = new File(getFilesDir(), "dcdhkbzqffqjmnkwmrj.txt");
                // Opens the file if present and closes it again right away
                FileReader reader = null;
                try {
                    // As above, a missing file skips the open, and an open that fails anyway is
                    // caught and printed.
                    if (lockFile.exists()) reader = new FileReader(lockFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(NavigationActivity.this, "iuwnymrjlxizzdqtbiyeta.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bolzafvpjiaettzinmnkj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The first array element binds to the SET placeholder and the second to the
                    // WHERE placeholder. The UPDATE changes every row with that name, and with no
                    // match nothing changes.
                    db3.execSQL("UPDATE bolzafvpjiaettzinmnkj SET value = ? WHERE name = ?", new String[]{"rxzxwjbfwqstzihqgqg", "jtxaivdtolzgpvcrwkrbxvkkp"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        View insertButton = findViewById(R.id.nxcguyvleduzgilac);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three-thread core size with one 25 ms task; the thread ends after the sleep
                // because shutdown follows.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor2.shutdown();

                // Path only; this file is not opened.
                File cacheFile = new File(getFilesDir(), "flhfrqqpebeyhrkwntevvye.txt");
                Intent cacheIntent = new Intent();
                cacheIntent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.OluoewqsgowogffeynqgwrActivity");
                startActivity(cacheIntent);

                // The offsets work out to 389 - 210 = 179 px horizontally and 261 - 118 = 143 px
                // vertically, reached over 991 ms and the same on every click.
                insertButton.animate()
                        .translationX(389.0f + (-210.0f))
                        .translationY(261.0f + (-118.0f))
                        .setDuration(991)
                        .start();
                // This database is opened only after startActivity, but still within this click,
                // before the new activity is shown.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "pwcjdwkdgjbtidavducgfvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmtpcqvdxcmzyrwqkfz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends one more row, because nothing in the schema prevents
                    // duplicate names.
                    db.execSQL("INSERT INTO fmtpcqvdxcmzyrwqkfz (name, value) VALUES (?, ?)", new String[]{"hbsepymgehchkzicmbpueuyk", "geyethahlbzfjwb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File lockFile = new File(getFilesDir(), "emuaqilulvtfpgxwiussnueiu.txt");
                // Opens the file if present and closes it again right away
                FileReader reader = null;
                try {
                    // Same guarded open-then-close pattern; any IOException is printed and the
                    // handler continues.
                    if (lockFile.exists()) reader = new FileReader(lockFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A 13 ms duration makes the drop to about 20% opacity look almost instant. Alpha
                // and translation are separate properties, so the move above keeps running.
                insertButton.animate()
                        .alpha(0.19830686f)
                        .setDuration(13)
                        .start();
            }
        });

        View fadeButton = findViewById(R.id.edtdyfmxubbicpvacnsqblvqp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool for one 21 ms sleep, shut down right away so the thread exits
                // after it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor2.shutdown();

                // This 915 ms fade toward about 19% opacity is replaced below: a second animate()
                // on the same alpha property cancels it.
                fadeButton.animate()
                        .alpha(0.19353688f)
                        .setDuration(915)
                        .start();

                // Math.max(559, 822) evaluates to 822; the following line makes the string "559".
                int maxResult = Math.max(559, 822);
                String opOutput = String.valueOf(559);

                Intent viewIntent2 = new Intent();
                viewIntent2.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.FzcwploybyqjrxthoActivity");
                startActivity(viewIntent2);
                // Starting another alpha animation cancels the earlier one on the same property.
                // The view therefore ends at about 31% opacity after 363 ms, not at 19%.
                fadeButton.animate()
                        .alpha(0.3113805f)
                        .setDuration(363)
                        .start();

                // substring(4) drops the first four characters of the literal.
                String tagSuffix = "ewegOR5idIsyUu7dTfvocpEYKeCaxiNCC8ESu5jsJVbpIxVPG2nqPmj5xyErbOgplCo7drGi5o1yzS9z0gsu9uGBi8hLNo9C".substring(4);
                // Every 'e' becomes 'c' in the returned copy.
                String tagReplaced = "ewegOR5idIsyUu7dTfvocpEYKeCaxiNCC8ESu5jsJVbpIxVPG2nqPmj5xyErbOgplCo7drGi5o1yzS9z0gsu9uGBi8hLNo9C".replace('e', 'c');
            }
        });

        View toastButton = findViewById(R.id.jpyrpfdqybbzatxfrdwprfu);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Already on the UI thread here, so the toast is shown immediately rather than
                // queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(NavigationActivity.this, "aovwvarajfhvyiebktghozqa", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // A 750 ms fade to about 6% opacity; alpha is absolute, so later clicks keep that
                // value.
                toastButton.animate()
                        .alpha(0.059320867f)
                        .setDuration(750)
                        .start();
                File cacheFile = new File(getFilesDir(), "xenaajyyvllxnlcpnvasm.txt");
                // Helper for one more database file; the table comes into being the first time the
                // file is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "rivbdkqbghmfenxmhufhkzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfyxddgmajvradjdjbrvg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows with the bound name; an empty table or no match is simply a
                    // no-op.
                    db.execSQL("DELETE FROM gfyxddgmajvradjdjbrvg WHERE name = ?", new String[]{"kzckjonhkwmotfohjuru"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(221, 484) is 484, widened to long; the string built next is "221".
                long valMax = Math.max(221, 484);
                String strResult = String.valueOf(221);
                // One-thread pool for a single 61 ms sleep off the UI thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor2.shutdown();

                // Math.max(347, 80) is 347.
                long valMax2 = Math.max(347, 80);
                String strResult2 = String.valueOf(347);
            }
        });

        View moveButton = findViewById(R.id.obiyichwibtjgyczpyfbrdlsn);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute translation of 153 px right and 74 px down over 906 ms, so repeated
                // clicks do not move the view further.
                moveButton.animate()
                        .translationX(153.0f)
                        .translationY(74.0f)
                        .setDuration(906)
                        .start();
                Intent batchIntent = new Intent();
                // Explicit launch of another in-package activity; the file check below still runs
                // before that screen appears.
                batchIntent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.KojowvouvqidnmuebqcopaActivity");
                startActivity(batchIntent);
                File cacheFile2 = new File(getFilesDir(), "fpxdnmskshdfchnkl.txt");
                // Opens the file if present and closes it again right away
                FileReader cacheReader = null;
                try {
                    // The open is skipped when the file is absent, and cacheReader then stays
                    // null.
                    if (cacheFile2.exists()) cacheReader = new FileReader(cacheFile2);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (cacheReader != null) {
                    try {
                        cacheReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View spinButton = findViewById(R.id.nedjayevrkporcleowjptv);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values hold the current wall-clock time in milliseconds, once as a string
                // and once as a long.
                String timestamp = String.valueOf(new Date().getTime());
                long cacheMarker = System.currentTimeMillis();
                // First of two database files in this handler, each created on its first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "ihtkonfhcssplezhqhsbjabe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mulvpmitxrxyvtoe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound argument fills the placeholder; the database is closed in finally
                    // whether or not the statement succeeds.
                    db.execSQL("SELECT * FROM mulvpmitxrxyvtoe WHERE name = ?", new String[]{"hpunoniybqqlfnebyq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The clock is read again after the database work, so this value can be later than
                // the first read by however long the open and statement took.
                String timestamp2 = String.valueOf(new Date().getTime());
                long cacheMarker2 = System.currentTimeMillis();
                File cacheFile = new File(getFilesDir(), "hbctfvkfqrncszdjmiyde.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.CohdozgzaieldaqkojllxocnfbActivity");
                startActivity(intent);

                // Rotation to an absolute 25 degrees over 720 ms; clicks after the first leave it
                // at 25 degrees.
                spinButton.animate()
                        .rotation(25.0f)
                        .setDuration(720)
                        .start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "sbzovlniaksdrsjw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yilmquxqzzqwbed"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes matching rows from the second database; no match leaves it
                    // unchanged.
                    db2.execSQL("DELETE FROM yilmquxqzzqwbed WHERE name = ?", new String[]{"qzaluutwrdpbomdpphlbzsdo"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File cacheFile2 = new File(getFilesDir(), "ixelabaszauccufea.txt");
                // Deletes the file only if it exists; failure shows up only as a false return
                // value.
                if (cacheFile2.exists()) cacheFile2.delete();
            }
        });

        View delayedButton = findViewById(R.id.ofagegsujkuxsxlugtyeuctxf);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view moves to an absolute offset of 71 px right and 48 px down over 905 ms.
                delayedButton.animate()
                        .translationX(71.0f)
                        .translationY(48.0f)
                        .setDuration(905)
                        .start();

                // The runnable posted to the main Looper runs on the UI thread 942 ms from now,
                // just after the 905 ms move has finished.
                android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedButton.setVisibility(View.VISIBLE);
                    }
                }, 942); // Delay in milliseconds
                File cacheFile = new File(getFilesDir(), "wsfaohmadzkxctjmjjmfm.txt");
                // One-thread pool for a 71 ms sleep, shut down immediately so its thread ends
                // afterwards.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor2.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this, "uxgtgsyiovsgzybponasgyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "girxcrwbgnlrzhnc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The database is opened on the UI thread, and the first open creates the file and
                // its table.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM girxcrwbgnlrzhnc WHERE name = ?", new String[]{"rkfkeklbidtwshznyg"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Alpha is a different property from translation, so this 684 ms fade to about 73%
                // opacity overlaps the move instead of cancelling it.
                delayedButton.animate()
                        .alpha(0.73204994f)
                        .setDuration(684)
                        .start();

                Intent intentTwo = new Intent();
                intentTwo.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.SldemgnpqdibpnvqkjkotActivity");
                // Explicit in-package launch; the executor and string work below still run before
                // the new screen appears.
                startActivity(intentTwo);
                // Four-thread core size, one 70 ms task; only one worker is created before
                // shutdown.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor3.shutdown();


                // substring(3) drops the first three characters of the long literal.
                String tagSuffix = "VMZW7OCCqr2RTCE7IRjBQv8J8brUV5YITBkMoTfyOkQJHzmvxvBkimLOphuD4m03XUkqS2P0cfCYAWIpZ2LV6cphxYR20qYDpa4MW3wZHcC4piVgKrQO2tQCgRSRMhuvBomF6a0yzJKk7EHNxr2QjHDUutISvePKPgUYrBukSXiWItk9nwDqZRFF".substring(3);
                // Every 'k' becomes 'h' in the returned copy.
                String tagReplaced = "VMZW7OCCqr2RTCE7IRjBQv8J8brUV5YITBkMoTfyOkQJHzmvxvBkimLOphuD4m03XUkqS2P0cfCYAWIpZ2LV6cphxYR20qYDpa4MW3wZHcC4piVgKrQO2tQCgRSRMhuvBomF6a0yzJKk7EHNxr2QjHDUutISvePKPgUYrBukSXiWItk9nwDqZRFF".replace('k', 'h');
            }
        });

        View writeButton = findViewById(R.id.ivcusrelozdvtaplrvuiyfto);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent viewIntent2 = new Intent();
                viewIntent2.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.CiuqmackajqrzsfeaActivity");
                // The target screen starts only after this handler returns, so the file below is
                // written first.
                startActivity(viewIntent2);
                File cacheFile10 = new File(getFilesDir(), "gitlgxlpgbjosyocppnu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content rather than appending. It encodes text with the
                    // platform default charset.
                    writer = new FileWriter(cacheFile10);
                    writer.write("L0awwZukoPjRivwTgbBIGb2c1nodCvOl7mQsb3G9vXjj8Q943W11zieIkQ9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, so close is skipped in that
                    // case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(509, 237) is 509, widened to long.
                long maxResult2 = Math.max(509, 237);
                String opOutput2 = String.valueOf(509);
                // Four-thread core size with one 88 ms sleep; the pool is shut down so that thread
                // ends after the sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor2.shutdown();

                // Helper for this handler's database file, created along with its table on first
                // open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this, "cjqvlprwfssowoupv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltmxujlkjncwzwkpem"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM ltmxujlkjncwzwkpem WHERE name = ?", new String[]{"xseftsygatvfdpobuabqd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(687, 999) evaluates to 999.
                long valMax = Math.max(687, 999);
                String strResult = String.valueOf(687);
            }
        });

        // Runs synchronously on the UI thread after all listeners are registered. logStartupTime
        // calls formatBanner, which calls runMathCheck, which calls printCurrentDate, so this one
        // call executes all four methods.
        logStartupTime();
        // The fields are assigned directly after a no-argument construction; the object is local
        // to onCreate.
        ConfigRecord config = new ConfigRecord();
        config.primaryValue = "WDe9HMJYFrdMSsOu2Ygm9wixd4hOxlVa4K8rNKBSPYp95BESYbozCQG6MPrWxEDwpPzFTIqthbmNybHqFcfo5yEv3wRCYROsRx0Ypg0kPNNlYUiQrPadKAfLE3W2NdcMYOIgkuW8EppACIlysaV";
        config.secondaryValue = "877est2IfWNlbD5NifHh05XRQYBNUxBwAfRf2bmULN1M5NFxaPlQAWi12Im5iBRueavFn87mijCS2DrmP9JPLboq6VaBEJgiwXlWHQ2xXNyY2ZImqXgQ1dCntDCCbIXyl0PPEmUvwlF";
        config.tertiaryValue = "5ddiQ3UxVUUCgsgZkYf59jVZ9zY0wjl3n7WkI8fWn93bxGRFtORQLXBX5D1oqDTWsi4qAKdGpDdjaNzkhlGO0SB8wtmHVcZEN8MqudkjdO565w61atDCJut5ybC";

        // getString resolves the string resource for the current configuration. The toast appears
        // on every onCreate, including when the activity is recreated, for example after a
        // rotation.
        Toast.makeText(this, getString(R.string.crqqkvcautpxineoxw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, formats it with Date.toString in the default time zone, then hands off to
     * formatBanner; it is the first link in the chain started from onCreate.
     */
    void logStartupTime() {
        long startTime = System.currentTimeMillis();
        Date dateObj = new Date(startTime);
        String formattedDate = dateObj.toString();
        formatBanner();
    }

    void formatBanner() {
        String banner = "XvrbJZYGpcriozTHnt7QC4HcEpuSjkQrznfMoizc1DfO9QZ5l7KUaCG19IieNKwjgDnaVK9mWLfdNcM5oWfsR8ndfjKT5KUeyiCVHzj5tOkyIJdQEz5ugGpN94qilikUOPaJGxB9yxzjXLsv9vjwn6rSd";
        // substring(1) drops the first character, and toUpperCase uses the default locale, so the
        // result can vary with the device's locale.
        banner = banner.substring(1).toUpperCase();
        // Continues the chain started by logStartupTime.
        runMathCheck();
    }

    void runMathCheck() {
        // Squaring the square root of 599 gives back 599 or a value differing only in the last
        // bits of the double, because of floating-point rounding.
        double fake = Math.pow(Math.sqrt(599), 2);
        printCurrentDate();
    }

    /**
     * Last link of the chain: it reads and formats the current time and calls no further method.
     */
    void printCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateStr = date.toString();
    }
}
