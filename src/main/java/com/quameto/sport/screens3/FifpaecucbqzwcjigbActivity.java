/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of side effects on the main
 * thread. These include opening a small SQLite database and running one parameterized statement,
 * and writing, opening or deleting a file in the app's private files directory. Handlers also
 * animate their own button, start another activity of this package by class name, and hand a short
 * sleep to a new thread pool. The handlers share no fields, and each builds and closes its own
 * database helper, so they can fire in any order and any number of times. After wiring every
 * listener, onCreate runs a four-step timestamp chain, fills a LabelBundle and shows a toast from
 * a string resource.
 */
package com.quameto.sport.screens3;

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
 * Declares no fields of its own: whatever a click leaves behind lives in the views, database files
 * and text files it touched, so nothing is carried between clicks in memory.
 */
public class FifpaecucbqzwcjigbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the layout set next is what every findViewById below
        // searches.
        super.onCreate(savedInstanceState);
        // Each findViewById below returns null for an id missing from this layout, and the chained
        // setOnClickListener would then throw NullPointerException while onCreate is still
        // running.
        setContentView(R.layout.layout_ifpaecucbqzwcjigb);
        
        // Opens its own database, runs one SELECT with a bound name, closes everything, then
        // computes two local values.
        findViewById(R.id.jdpjkecycyqssouqtwyrd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper on every click. onCreate runs only when the database file does not
                // exist yet, so the table is created on the first click and later clicks skip it.
                // The version is fixed at 1, so the stored version always matches and the empty
                // onUpgrade body is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FifpaecucbqzwcjigbActivity.this, "ehoeexuowdrhpxdltr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into %s. IF NOT EXISTS keeps the
                        // statement from failing if the table is already there, and AUTOINCREMENT
                        // keeps ids rising without reusing a deleted row's id.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdifucadmtnzzdny"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file in the app's database directory, calling onCreate
                // above when it is new. This runs synchronously on the UI thread and can throw
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The String array binds to the ? placeholder, so the value is passed as a
                    // parameter and never spliced into the SQL text.
                    db.execSQL("SELECT * FROM wdifucadmtnzzdny WHERE name = ?", new String[]{"ylzdbniymyfprsrxqzpcg"});
                } finally {
                    // Runs even when execSQL throws, closing the database before the helper, so no
                    // click leaves a connection open.
                    db.close();
                    helper.close();
                }
                // Math.max(545, 707) gives 707, and the next line turns 545 into the text "545".
                // Neither value leaves this method.
                int randomValue = Math.max(545, 707);
                String randomString = String.valueOf(545);
            }
        });

        // Declared final so the anonymous listener can capture it. The same view is both the click
        // source and the animation target.
        final View buttonMove = findViewById(R.id.hewdpbavxhpgerwti);
        buttonMove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the laid-out position,
                // not steps. The first click slides the view to (34, 104) px over 129 ms, and
                // later clicks animate to that same spot, so they show no movement.
                buttonMove.animate()
                     .translationX(34f)
                     .translationY(104f)
                     .setDuration(129)
                     .start();
                // Only forms a path under getFilesDir; nothing is created or read on disk.
                File tempFile = new File(getFilesDir(), "bvkktwyddjxscqf.txt");
                // Up to three core threads, but only one task is submitted, so one thread starts.
                // The 29 ms sleep runs there, and the click handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the pool's thread. It
                // returns at once; without it the idle core thread would stay alive after the
                // click.
                scheduler.shutdown();
                // An explicit intent naming this package and a fully qualified class.
                // startActivity throws ActivityNotFoundException if no such activity is registered
                // for the package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.ScdjsrqfmwmnrmeboActivity");
                // The new activity appears only after this handler returns, and this one is not
                // finished, so the second pool below is still created first.
                startActivity(intent);
                // A second, independent pool with the same pattern and a 91 ms sleep; its sleep
                // can overlap the first pool's.
                ScheduledExecutorService delayScheduler = Executors.newScheduledThreadPool(2);
                delayScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                delayScheduler.shutdown();
            }
        });

        // Writes a fixed string to one private file, animates, runs a SELECT on its own database,
        // then starts another activity, all in order on the UI thread.
        final View buttonWrite = findViewById(R.id.qyqfhlfetxhffkusn);
        buttonWrite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is under the app's internal files directory, so no storage permission
                // is involved.
                File file = new File(FifpaecucbqzwcjigbActivity.this.getFilesDir(), "dzrhlznfjiickrvmekyqwf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // replaces the content rather than appending. Text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("xfoh3T1wXKC");
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed, and the handler
                    // carries on to the animation and activity launch below.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, so the check keeps close
                    // from running on nothing. close also flushes the buffered text to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute target of (32, 47) px over 986 ms; repeat clicks aim at the same place.
                buttonWrite.animate()
                     .translationX(32f)
                     .translationY(47f)
                     .setDuration(986)
                     .start();
                File file2 = null;
                // Only forms a path object; no file is touched.
                file2 = new File(getFilesDir(), "pxozyydkdxnpujiwdrqgy.txt");
                // A different database file and table from the first handler, under the same
                // create-on-first-open rule.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FifpaecucbqzwcjigbActivity.this, "lyrnfvunreuwypk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nivaifjobpzmxbtwewnjb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If this throws, the finally block closes the database and the exception then
                    // leaves onClick, so the activity launch below is skipped.
                    db.execSQL("SELECT * FROM nivaifjobpzmxbtwewnjb WHERE name = ?", new String[]{"ylnezgrreoslwwvoxavqyj"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Reached only after the database work above has finished, because every step here
                // is synchronous.
                intent.setClassName(FifpaecucbqzwcjigbActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.FbqxmqxedbdaqfpnexdqjfwActivity");
                startActivity(intent);
            }
        });

        // Shows a toast, then runs an UPDATE on its own database.
        findViewById(R.id.tjtmullwvsgzcqn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread then runs the Runnable
                // at once instead of posting it, so the toast is queued before the database opens.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The literal is shown as the toast text. LENGTH_SHORT picks the shorter
                        // of the two system display times.
                        Toast.makeText(FifpaecucbqzwcjigbActivity.this, "qfnmmwaaygiczgee", Toast.LENGTH_SHORT).show();
                    }
                });
                // Own database and table, created on the first click by the same onCreate rule.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FifpaecucbqzwcjigbActivity.this, "utndvdkhtoefqgdxphhpeaip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmossfvepqvsujerhmqtm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bound values fill the placeholders in order: the first is the new
                    // value and the second is the name filter. If no row has that name, zero rows
                    // change and no error is raised; on a table just created it matches nothing.
                    db.execSQL("UPDATE dmossfvepqvsujerhmqtm SET value = ? WHERE name = ?", new String[]{"zpzrybyzuoziooachyq", "ksnkozltvzgdopbvggrfwbqe"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Opens and closes a file, builds two strings, fades and moves the button, starts an
        // activity, deletes a file and schedules a visibility reset.
        final View buttonRead = findViewById(R.id.rmegokehkutahcbrgjoti);
        buttonRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(FifpaecucbqzwcjigbActivity.this.getFilesDir(), "kaoemmhypgnlszbxcewd.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists, nothing is read, and finally
                    // closes it straight away. If the file disappears between exists() and the
                    // constructor, the FileNotFoundException is caught here as an IOException.
                    if (file.exists()) reader = new FileReader(file);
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
                // substring(3) drops the first three characters of the literal.
                String decoyString = "64bUYNWojzc76vEjHKZWUwL4ATXWgiCj0h85tNQFIaBPZxj6HKt0ByKpitdRDfPqDr3bSW6VqrAZLBU42jqKZVMo4GNRF54KI2bkN31HKJKAzjssgCnaoN76hwGa74Q405GE2QoFLNDxplFzSRmSvNqIBhebDjumArM4OwmSpTPa9joi9W".substring(3);
                // replace swaps every 'n' in the literal for 'i'; a literal with no 'n' would come
                // back unchanged.
                String altString = "64bUYNWojzc76vEjHKZWUwL4ATXWgiCj0h85tNQFIaBPZxj6HKt0ByKpitdRDfPqDr3bSW6VqrAZLBU42jqKZVMo4GNRF54KI2bkN31HKJKAzjssgCnaoN76hwGa74Q405GE2QoFLNDxplFzSRmSvNqIBhebDjumArM4OwmSpTPa9joi9W".replace('n', 'i');
                // Fades to alpha 0.8579 over 354 ms. Alpha is an absolute target too, so later
                // clicks keep it at that level.
                buttonRead.animate()
                     .alpha(0.8579104f)
                     .setDuration(354)
                     .start();
                // A single-thread pool for one 78 ms sleep off the UI thread, shut down at once so
                // its thread ends after the sleep.
                ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                scheduler.shutdown();
                // Math.max(816, 504) is 816, and the next line gives "816".
                int max = Math.max(816, 504);
                String unusedString = String.valueOf(816);
                Intent intent = new Intent();
                // Another activity of the same package, launched by class name, with the same
                // ActivityNotFoundException rule as the others.
                intent.setClassName(FifpaecucbqzwcjigbActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.GbzkexighdpurrvctqswhpActivity");
                startActivity(intent);
                File tmp = new File(FifpaecucbqzwcjigbActivity.this.getFilesDir(), "tdpgewzcrqtwyuz.txt");
                // Deletes only when the file is present. The boolean that delete returns is not
                // checked.
                if (tmp.exists()) tmp.delete();
                // Runs on the main looper 73 ms later. Setting VISIBLE on an already visible view
                // changes nothing, so this has an effect only if the button was hidden meanwhile.
                // Until it runs, the Runnable keeps the view, and through it the activity,
                // reachable.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonRead.setVisibility(View.VISIBLE);
                    }
                }, 73);
                // Only forms a path; nothing is created.
                File file2 = new File(FifpaecucbqzwcjigbActivity.this.getFilesDir(), "xwdhhmmnmscecntonvu.txt");
                // Uses the same per-view animator as the fade above but a different property, so
                // both run together: the fade for 354 ms and the move to (62, 83) px for 940 ms.
                buttonRead.animate()
                     .translationX(62f)
                     .translationY(83f)
                     .setDuration(940)
                     .start();
            }
        });

        // Sleeps on a pool thread, deletes a file, starts an activity, schedules a visibility
        // reset, then runs a DELETE.
        final View buttonDelete = findViewById(R.id.qbghfuuuaizlqynzmv);
        buttonDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads allowed, one used, for a 95 ms sleep that the handler does
                // not wait on.
                ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                scheduler.shutdown();
                File file = new File(FifpaecucbqzwcjigbActivity.this.getFilesDir(), "cfymrjcjzrxdaqdrqxribajku.txt");
                // Deletes the file only if it exists; a missing file is a silent no-op.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(FifpaecucbqzwcjigbActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.IhuaqccluqrfvcaimauizActivity");
                startActivity(intent);
                // Posted 451 ms ahead on the main looper. It fires even after the activity started
                // above has come to the front, since nothing removes the callback.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonDelete.setVisibility(View.VISIBLE);
                    }
                }, 451);
                // Own database and table, created on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FifpaecucbqzwcjigbActivity.this, "cpzuaweayhgqrqbogbr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxrnkuxzhoyhedo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. Zero matches, as on a
                    // new table, is not an error.
                    db.execSQL("DELETE FROM nxrnkuxzhoyhedo WHERE name = ?", new String[]{"qwgvqcwmxibbyzcrjt"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        
        // Starts an activity, runs a DELETE, removes a file if present, sleeps on a pool thread
        // and builds two strings.
        findViewById(R.id.fksucqfohemwcywjrzkyw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only forms a path under the files directory.
                File file = new File(FifpaecucbqzwcjigbActivity.this.getFilesDir(), "lqstckdbkhjricjrymsde.txt");
                Intent intent = new Intent();
                intent.setClassName(FifpaecucbqzwcjigbActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.HamjcvvpggngjuqtjwjvdlzuActivity");
                startActivity(intent);
                // Opened after startActivity, but the launch only takes effect once this handler
                // returns, so the DELETE finishes first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FifpaecucbqzwcjigbActivity.this, "qwefhdhqdoevoofwim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxwdgdutlkvtuicaqbsxyhg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes the rows matching the bound name; any number, including none, may
                    // match.
                    db.execSQL("DELETE FROM yxwdgdutlkvtuicaqbsxyhg WHERE name = ?", new String[]{"jjlftqjbrciqmakmrjd"});
                } finally {
                    db.close();
                    helper.close();
                }
                File tempFile = new File(FifpaecucbqzwcjigbActivity.this.getFilesDir(), "dxgxaxmtxddpofik.txt");
                // Deletes only an existing file, and the result of delete is not checked.
                if (tempFile.exists()) tempFile.delete();
                // A single-thread pool for a 47 ms sleep, shut down right away.
                ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                scheduler.shutdown();
                // substring(3) drops the first three characters.
                String trimmedString = "r8j83EoRZ8EHJy7B9kpKNvNzPFoksesgSHbyuzA2ksT4foWiGZbGVwn4KeYZ1AGXwTtAzDf71oXrHo7vHVfljNuRVnn8eCDcNIIodONJjkdQJocAaVsDHAOCKKxEQ0vekBCmLueDBDgypiF0XYtyJL5mcvKYCQaaT".substring(3);
                // Every 'e' becomes 'u'; all other characters are kept.
                String replacedString = "r8j83EoRZ8EHJy7B9kpKNvNzPFoksesgSHbyuzA2ksT4foWiGZbGVwn4KeYZ1AGXwTtAzDf71oXrHo7vHVfljNuRVnn8eCDcNIIodONJjkdQJocAaVsDHAOCKKxEQ0vekBCmLueDBDgypiF0XYtyJL5mcvKYCQaaT".replace('e', 'u');
            }
        });

        // Runs a SELECT on its own database and then starts an activity; if the database step
        // throws, the launch does not happen.
        findViewById(R.id.unucolcrbxzlizaskwrjb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FifpaecucbqzwcjigbActivity.this, "grlplxntxwhxwcdbhfyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "quakbmxknlaoewd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound to the placeholder, not concatenated into the SQL.
                    db.execSQL("SELECT * FROM quakbmxknlaoewd WHERE name = ?", new String[]{"cxqjxzsrnnkwgldhlxxkrg"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(FifpaecucbqzwcjigbActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.VxnacmzwxbnkazbbyoerpznppActivity");
                startActivity(intent);
            }
        });
        
        // Only rotates its button; the path built first is not used for any file operation.
        final View buttonRotate = findViewById(R.id.pdflvrvnegydyzncdtmqyij);
        buttonRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tempFile = new File(FifpaecucbqzwcjigbActivity.this.getFilesDir(), "hhyogjodhynmtbmxtc.txt");
                // rotation(7f) is an absolute angle in degrees, turning clockwise about the view's
                // pivot (its center by default) within 39 ms. Repeat clicks leave it at 7.
                buttonRotate.animate()
                     .rotation(7f)
                     .setDuration(39)
                     .start();
            }
        });
        
        final View buttonTranslate = findViewById(R.id.pkndilkdhsclgpkgbznq);
        buttonTranslate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to the absolute offset (31, 155) px over 503 ms; later clicks keep it
                // there.
                buttonTranslate.animate()
                     .translationX(31f)
                     .translationY(155f)
                     .setDuration(503)
                     .start();
                // substring(4) drops the first four characters.
                String trimmed = "7uUYGLWhHBu4WbgRGjH7IgVIm2RjZZdhMFqCMmrPy0LadRWVYF4oX2i67xK0uu0QhHDwZB2bB0dYT8TziD".substring(4);
                // Every 'h' becomes 'k'; uppercase 'H' is left as is because replace matches exact
                // characters.
                String replaced = "7uUYGLWhHBu4WbgRGjH7IgVIm2RjZZdhMFqCMmrPy0LadRWVYF4oX2i67xK0uu0QhHDwZB2bB0dYT8TziD".replace('h', 'k');
                File file = new File(FifpaecucbqzwcjigbActivity.this.getFilesDir(), "ovzylryzqynugycjtwtijrdfb.txt");
                FileReader reader = null;
                try {
                    // Opens the reader only for an existing file and closes it in finally without
                    // reading.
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
        
        // Shrinks the button, runs a DELETE, opens and closes a file, starts an activity, then
        // grows the button.
        final View buttonScale = findViewById(R.id.tcjdkgtgdqynhbenk);
        buttonScale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes toward about 0.298 of full size over 49 ms.
                buttonScale.animate()
                     .scaleX(0.29828632f)
                     .scaleY(0.29828632f)
                     .setDuration(49)
                     .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FifpaecucbqzwcjigbActivity.this, "mvfpwiaogquqwrwycjqhgdenw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzvuckbnqoqacxfy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes the rows whose name matches the bound value; no match is not an
                    // error.
                    db.execSQL("DELETE FROM uzvuckbnqoqacxfy WHERE name = ?", new String[]{"pshahcohxvaljqbxsvkuui"});
                } finally {
                    db.close();
                    helper.close();
                }
                File tempFile = new File(FifpaecucbqzwcjigbActivity.this.getFilesDir(), "ehqdpfpmmemxqdxrnztoogzmi.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists; an IOException, including a file removed
                    // after the check, is printed and skipped.
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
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
                Intent intent = new Intent();
                // Launched before the second scale request below, but both run before the new
                // activity appears.
                intent.setClassName(FifpaecucbqzwcjigbActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.OqrmirheyihckyvulpzibencActivity");
                startActivity(intent);
                // Issued in the same click, this request cancels the 0.298 scaling still running
                // on the same properties, so the view animates from its current scale to about
                // 1.778 over 720 ms. The shrink lasts at most a few frames, and the view stays
                // enlarged afterwards.
                buttonScale.animate()
                     .scaleX(1.7783501f)
                     .scaleY(1.7783501f)
                     .setDuration(720)
                     .start();
            }
        });
        
        // Schedules a visibility reset and slides the button.
        final View buttonShow = findViewById(R.id.volspgsyxabpulaltmodo);
        buttonShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After 298 ms, sets the button VISIBLE on the main looper; if it is already
                // visible, nothing changes.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonShow.setVisibility(View.VISIBLE);
                    }
                }, 298);
                // Slides to (26, 3) px over 506 ms, so the visibility callback fires partway
                // through the move.
                buttonShow.animate()
                     .translationX(26f)
                     .translationY(3f)
                     .setDuration(506)
                     .start();
            }
        });

        // Shows a toast, starts an activity, sleeps on a pool thread, inserts a row into one
        // database and runs a SELECT on another.
        findViewById(R.id.vtfljsrpkbafirqq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the UI thread, so the Runnable runs immediately instead of being
                // queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FifpaecucbqzwcjigbActivity.this, "dfkhodpuaygwhfxksnfzobxvd", Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch takes effect after this handler returns, so both database steps below
                // still run first.
                Intent forward = new Intent();
                forward.setClassName(FifpaecucbqzwcjigbActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.NnrosjhuspwwspxavdkvwfActivity");
                startActivity(forward);
                File tmp = new File(FifpaecucbqzwcjigbActivity.this.getFilesDir(), "jmruzbyojbdjzvxllpncovld.txt");
                // Four core threads allowed, one started for the single 70 ms sleep, then shut
                // down.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FifpaecucbqzwcjigbActivity.this, "olkindsmzpgwmtfkqvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibkalfqhqaqnrygnffb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds one row with the same name and value. AUTOINCREMENT gives
                    // each row a new id, so repeated clicks pile up identical name/value pairs
                    // with distinct ids.
                    db.execSQL("INSERT INTO ibkalfqhqaqnrygnffb (name, value) VALUES (?, ?)", new String[]{"loxhymuuospqrnlklkyqiuorz", "tuoggwnbkvglhfs"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Date.getTime and currentTimeMillis both count milliseconds since the epoch, so
                // the two reads are equal or a few ms apart.
                String tick = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // A second database, opened only after the first is closed, so at most one
                // connection is open at a time in this handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FifpaecucbqzwcjigbActivity.this, "blrpzsspzkjcyicgmftctlha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phweexxarkmgdfzshzewr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The SELECT runs against the table that onCreate made on this file's first
                    // open.
                    db2.execSQL("SELECT * FROM phweexxarkmgdfzshzewr WHERE name = ?", new String[]{"dayelefhegorkjcmjxt"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // Sleeps on a pool thread, updates one database, shrinks the button, queries a second
        // database, then rotates the button and builds two strings.
        final View buttonScaleRotate = findViewById(R.id.zmdguubqesrjhppudzzetvitu);
        buttonScaleRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // One 70 ms sleep on a new pool that is shut down right away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FifpaecucbqzwcjigbActivity.this, "ifqkllrnkrkdzqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhixqfhhktvfqnyeidjcmyxwm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The value comes first and the name filter second. If no row has that name,
                    // nothing changes.
                    db.execSQL("UPDATE jhixqfhhktvfqnyeidjcmyxwm SET value = ? WHERE name = ?", new String[]{"cdbzuubobwzfacamszzzn", "rqsvkywxqlofhtywcalra"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(46, 834) is 834, and the next line gives "46".
                int maxValue = Math.max(46, 834);
                String valueStr = String.valueOf(46);
                // Shrinks both axes toward about 0.192 over 195 ms.
                buttonScaleRotate.animate()
                     .scaleX(0.19216847f)
                     .scaleY(0.19216847f)
                     .setDuration(195)
                     .start();
                // Separate database and table, opened after the first helper is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FifpaecucbqzwcjigbActivity.this, "tgpqudigqdypbbgmaawxbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqwsbkrtquthkpjkhgmdrgqxf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM mqwsbkrtquthkpjkhgmdrgqxf WHERE name = ?", new String[]{"aqotsdybbymwsqdqjhnw"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Rotation is a different property from scale, so this 860 ms turn to 307 degrees
                // runs alongside the 195 ms shrink instead of cancelling it.
                buttonScaleRotate.animate()
                     .rotation(307f)
                     .setDuration(860)
                     .start();
                // substring(3) drops the first three characters.
                String trimmedCode = "er1FTHiJDUguVy6PVaSM4qkQr6ijyKDVdZ63N6ubXL5igtGJWMpOYZspnAMAufIuYHPWIPjCy7wfy6Tf8zeyI9uOQk9cxX5WDFZmy5pvqx2k8fausk2yzaDkXLcI6MPDTwyBMs8IAeCtiie3PeNEJWu8H5PVW7DwNidyCMduj".substring(3);
                // Every lowercase 'm' becomes 'o'.
                String replacedCode = "er1FTHiJDUguVy6PVaSM4qkQr6ijyKDVdZ63N6ubXL5igtGJWMpOYZspnAMAufIuYHPWIPjCy7wfy6Tf8zeyI9uOQk9cxX5WDFZmy5pvqx2k8fausk2yzaDkXLcI6MPDTwyBMs8IAeCtiie3PeNEJWu8H5PVW7DwNidyCMduj".replace('m', 'o');
            }
        });

        // Runs two short pool sleeps, inserts a row, shrinks the button and schedules a visibility
        // reset.
        final View buttonScaleShow = findViewById(R.id.suyimyeoawjylxxmz);
        buttonScaleShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // First pool, 66 ms sleep, shut down at once; the handler does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                scheduler.shutdown();
                // Both reads give milliseconds since the epoch and are equal or nearly so.
                String instant = String.valueOf(new Date().getTime());
                long rightNow = System.currentTimeMillis();
                // Second independent pool with a 6 ms sleep, which may finish before the 66 ms
                // one.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FifpaecucbqzwcjigbActivity.this, "nynhsmvguwfrmvvgisfea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkclvtytwwndclkkdvscyldr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds one row per click with fixed values; ids keep rising through
                    // AUTOINCREMENT.
                    db.execSQL("INSERT INTO rkclvtytwwndclkkdvscyldr (name, value) VALUES (?, ?)", new String[]{"ouilxytcbcczpjpuxvfiz", "ksnypqwghxyctrwdaaqvne"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Shrinks to about 0.464 over 326 ms.
                buttonScaleShow.animate()
                     .scaleX(0.46398973f)
                     .scaleY(0.46398973f)
                     .setDuration(326)
                     .start();
                // The 433 ms delay is longer than the 326 ms shrink, so the button is already
                // small when this sets it VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonScaleShow.setVisibility(View.VISIBLE);
                    }
                }, 433);
                // Math.max(326, 727) is 727, and the next line gives "326".
                int max = Math.max(326, 727);
                String text = String.valueOf(326);
            }
        });

        // Updates a database, starts an activity, runs three animations on the button, sleeps on a
        // pool thread and overwrites a file.
        final View buttonFade = findViewById(R.id.terngadccgxeskq);
        buttonFade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FifpaecucbqzwcjigbActivity.this, "ynlioucnxhaedsbievk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fiuxbmgdknmvybii"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound value sets value and the second filters on name; no match
                    // changes nothing.
                    db.execSQL("UPDATE fiuxbmgdknmvybii SET value = ? WHERE name = ?", new String[]{"hpylhwukpnxxmtmkelmjym", "tvimanfojnljwcuey"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts after this handler returns, so the animations and file write below still
                // run first.
                Intent intent = new Intent();
                intent.setClassName(FifpaecucbqzwcjigbActivity.this.getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.DhncniehbysjcgmfvgjmkvnraActivity");
                startActivity(intent);
                // Starts a fade to alpha about 0.584 over 697 ms.
                buttonFade.animate()
                     .alpha(0.58426213f)
                     .setDuration(697)
                     .start();
                // Math.max(602, 869) is 869, and the next line gives "602".
                int extra = Math.max(602, 869);
                String extraString = String.valueOf(602);
                // One 25 ms sleep on a pool thread, shut down straight away.
                ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                scheduler.shutdown();
                // Translation is a separate property, so this move to (102, 13) px over 715 ms
                // runs together with the fade.
                buttonFade.animate()
                     .translationX(102f)
                     .translationY(13f)
                     .setDuration(715)
                     .start();
                // A second alpha request in the same click cancels the 0.584 fade, so alpha heads
                // from its current value to about 0.261 over 312 ms while the translation keeps
                // going.
                buttonFade.animate()
                     .alpha(0.26114106f)
                     .setDuration(312)
                     .start();
                File file = new File(FifpaecucbqzwcjigbActivity.this.getFilesDir(), "vqgcqxoimanefklpmb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates first, so the file holds only this text after each
                    // click; failures are printed and ignored.
                    writer = new FileWriter(file);
                    writer.write("sntS5NX45NJS9JWk7Ihmrkjtn5qY19LEZBvlJYhSLtmYNop0eJVAYCOnTIqD7X");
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

        // Runs the timestamp chain once each time onCreate runs, after every listener is in place.
        logTimestampFirst();
        // A fresh instance held only by this local. Its seven string fields are set one by one in
        // the order 05, 02, 01, 07, 06, 03, 04.
        LabelBundle labels = new LabelBundle();
labels.label05 = "DLk4GcQhmQbInZsSEaBo902FJy1rrum9n1JrJTyKmaFcDgV0xlHRLkWFlbXgKwjZ2piZrCqg";
labels.label02 = "rboDl8axnxldbAYAPnoVkB7auy1VdafqhooBGjffcF3ixxlPErJkNwjpDwda9lV1Qh6YHXUDnrluUxcGkizPtQ2bdh7WZnJAOZaPQWPfpw3bGhnbHny";
labels.label01 = "MmVZyObqhVF41TCwbC9KvY4oGeCGiroOtkLFhEx01PmuVqhlKbK5qqv7CcbnZwMWkrFsbs2GjxjaCjT109Kc2tYoYoPCkncY71ND3rsfB4VjBF";
labels.label07 = "k2NZkPbuERGUHclIfZ2U6D0JD6mnXrfMwo5BuWXnYV0vm4fL3MIDPr4jNCjDDKMRMeera";
labels.label06 = "j3UMd75wW38YxUNVoCye9mKjaSP0XXKGaBy77WVtV3vOvI7LWKoynrqy2ddTgMhL5fRgxVQuo2ioYZtO12XcmTC0cwKhUnYvPGIP9w";
labels.label03 = "4vO7yCaUFB6n36jwghXRwz0Xd5dxnV3rP8dlwYvNSlsBhNvRH7m1hzs2WkVCqpJkCL4Ngil2ADTrAJWY0HVWa6VoKVxMqMrBKJVDJL9VZGqxWU3MnLNYxo1mos9TYC5mVZwvA75HYnH5zPFYaF";
labels.label04 = "gQaMil6WVesMLsQJC9EOVUbfBu17AGgU6wYIp7pKte2Bc0g2";
        // Shown last, so it appears each time onCreate completes. getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.kbkmgxexlhvgiqqftzfotp), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * First step: reads the clock, formats it with Date.toString in the default time zone, then
     * calls the second step. The fourth step calls nothing further, so the chain is always exactly
     * four deep.
     */
    void logTimestampFirst() {
        long now = System.currentTimeMillis();
        String time = new java.util.Date(now).toString();
        logTimestampSecond();
    }

    /**
     * Second step: the same clock read and format, then a call to the third step.
     */
    void logTimestampSecond() {
        long now = System.currentTimeMillis();
        String time = new java.util.Date(now).toString();
        logTimestampThird();
    }

    /**
     * Third step: another independent clock read and format before handing on to the fourth.
     */
    void logTimestampThird() {
        long now = System.currentTimeMillis();
        String time = new java.util.Date(now).toString();
        logTimestampFourth();
    }

    /**
     * Last step: reads and formats the clock and returns, ending the chain started in onCreate.
     */
    void logTimestampFourth() {
        long now = System.currentTimeMillis();
        String time = new java.util.Date(now).toString();
    }
}
