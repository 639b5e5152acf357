/*
 * Builds a screen whose clickable views each run a fixed chain of local side effects when tapped.
 * These effects are single statements on small SQLite files, explicit launches of other activities
 * in the same package, view property animations, delayed visibility posts, and reads or writes of
 * text files in the app's private files directory. Every database step opens its own helper, runs
 * one statement with bound arguments, and closes the database and helper in a finally block, so no
 * connection outlives a click. Each step uses a different database file name, so no two steps
 * share a table. All of this runs synchronously on the main thread in the order written, so an
 * exception thrown part way through a handler skips the steps after it.
 */
package com.quameto.sport.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * An activity whose behaviour lives entirely in the click listeners wired up in onCreate; it keeps
 * no fields, so the only state that persists between clicks is on disk and in the views' animated
 * properties.
 */
public class RecordsActivity extends Activity {
    /**
     * Wires every listener once per activity instance; because Android recreates the activity on
     * configuration changes such as rotation, this whole method, including the closing toast, runs
     * again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jbsdejzshqtdqbh);
        // Kept in a local so the anonymous listener and the delayed runnable can both capture it;
        // Java requires such captured locals to be effectively final, which is why it is never
        // reassigned.
        View spinView = findViewById(R.id.lihnznjdocouvgtautewuyw);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date1 = new Date();
                String valueOfDate1 = String.valueOf(date1.getTime());
                long valueOfTimestamp1 = System.currentTimeMillis();

                // A version-1 helper calls onCreate only when the database file does not yet
                // exist; on later clicks the file is reopened as is and onCreate is skipped, while
                // onUpgrade would run only if this version number were raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordsActivity.this, "yznarxwpnnbsdemkylauhbnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present in the file, for example when the file was created earlier with
                        // the same table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqkmcywhwdxglamejrpm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file in the app's database directory; this disk work
                // happens on the main thread, so the click blocks until it completes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the question marks left to right: the first string
                    // becomes the new value and the second selects rows by name. If no row has
                    // that name, the update changes zero rows and raises no error.
                    database.execSQL("UPDATE dqkmcywhwdxglamejrpm SET value = ? WHERE name = ?", new String[]{"sjdsdzbzsgczcnsjfo", "fbzayhhxyoumllflre"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posts to the main looper, so the runnable runs on the UI thread about 800 ms
                // after this click, after the handler has returned, and it runs even if the view
                // is already visible.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 800);

                // An explicit intent naming a class in this package; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // second database update and the rotation below never run.
                Intent intent11 = new Intent();
                intent11.setClassName(RecordsActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv" + "." + "DgifimahkrxtehiycgtlxdActivity");
                RecordsActivity.this.startActivity(intent11);

                int maxValue = Math.max(903, 194);
                String valueOfInt1 = String.valueOf(903);

                // A second, independent helper with its own file name; its connection is opened
                // and closed separately from the first one above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RecordsActivity.this, "zrmgpnvsbrshhdljini.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxxojkkulvifrzngchzzhievi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE nxxojkkulvifrzngchzzhievi SET value = ? WHERE name = ?", new String[]{"pzcqwyoipuenozampdypajsuq", "ogqkrhwwdtangbajxwkmun"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                int otherMaxValue = Math.max(850, 671);
                String valueOfInt2 = String.valueOf(850);
                // Rotation is an absolute target angle, not an increment: the first click turns
                // the view from 0 to 305 degrees over 365 ms, and later clicks animate from 305 to
                // 305, so nothing visibly moves again.
                spinView.animate().rotation(305).setDuration(365).start();
            }
        });
        View moveView = findViewById(R.id.oxzytcxzxiyattkzczw);
        // Runs an update, a short move animation, a toast and a query against a second file, in
        // that order.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordsActivity.this, "bexuqmmksequohwfvdycnyop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exawrsfwyapkfkr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bound-argument pattern as the other updates: the first array entry is
                    // the value written and the second is the name matched.
                    database.execSQL("UPDATE exawrsfwyapkfkr SET value = ? WHERE name = ?", new String[]{"locyaqdwpyotlwhdr", "qamuwzlbqfhggnxqwlfbu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation is likewise absolute: the view slides to 27 px right and 163 px down
                // of its layout position over 437 ms, and repeated clicks leave it there.
                moveView.animate().translationX(27).translationY(163).setDuration(437).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of queueing it; the toast appears while the translation
                // animation is running.
                RecordsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RecordsActivity.this, "zmqbuvcpamotrrmcr", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RecordsActivity.this, "gdjmmrvfqqkfgfvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqbyfjvqfqaqneobimiecgxeq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM gqbyfjvqfqaqneobimiecgxeq WHERE name = ?", new String[]{"kkubyogdivrmqvohlzcsrvlpg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // This listener is attached directly to the looked-up view because nothing else in the
        // handler needs a reference to it.
        findViewById(R.id.vphlmosodbkgzefvzcqacai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordsActivity.this, "tmswujiinkxkmpkfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugaaxzokuyoiervzalt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string; with no match it
                    // deletes zero rows and does not fail.
                    database.execSQL("DELETE FROM ugaaxzokuyoiervzalt WHERE name = ?", new String[]{"guvhbgryimtjftffn"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Creates a new single-thread pool for this click alone; execute runs the task
                // once on a worker thread, so the 16 ms sleep never blocks the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                // shutdown must come after execute: an already submitted task still runs to
                // completion, but any task submitted after shutdown would be rejected with
                // RejectedExecutionException. Once the task finishes, the worker thread ends.
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RecordsActivity.this, "yobckulprfzcdufpxyuigbniu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxvksuwhqpzabkdjod"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click appends a new row with the next autoincrement id; the name column
                    // has no unique constraint, so repeated clicks store duplicate name and value
                    // pairs.
                    secondDatabase.execSQL("INSERT INTO qxvksuwhqpzabkdjod (name, value) VALUES (?, ?)", new String[]{"fnazvmpueqymynpxxhfz", "bnpincctimsrgmdfdlrvxzqn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Constructing a File only builds a path object; no file is created, opened or
                // checked on disk by this line.
                new File(RecordsActivity.this.getFilesDir(), "edeiwpyfgkmksswwcwcvcxdi.txt");
            }
        });
        View tiltView = findViewById(R.id.zhgkfbdsxbcsitzstaujvs);
        // Opens and closes a file if present, inserts a row, launches another activity, rotates
        // the view, then deletes rows from a second database.
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(RecordsActivity.this.getFilesDir(), "hyloqhjypxmxpoglknlnpftx.txt");
                FileReader fileReader = null;
                try {
                    // The exists check avoids opening a missing file; when it is absent,
                    // fileReader stays null and the finally block skips close.
                    // FileNotFoundException is a subclass of IOException, so an open that still
                    // fails is caught here.
                    fileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed open, since in
                    // either case no reader was assigned.
                    if (null != fileReader) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordsActivity.this, "zlyxhbmcrxhzbyypnqvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbmpxzcaiqcjuiyeqsg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO cbmpxzcaiqcjuiyeqsg (name, value) VALUES (?, ?)", new String[]{"dqmlwltepwsnqhonr", "dqrchrejxcfvhonhva"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent22 = new Intent();
                // Launched after the insert has been committed and closed, so the row is already
                // on disk when the new activity starts; a launch failure would skip the rotation
                // and the delete that follow.
                intent22.setClassName(RecordsActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv" + "." + "NyefeaffdvfppbeeapumtadyqiActivity");
                RecordsActivity.this.startActivity(intent22);

                // Absolute target of 74 degrees over 270 ms; from the second click on, the view is
                // already at that angle.
                tiltView.animate().rotation(74).setDuration(270).start();

                String trimmedText = "FT2CYNLNu4tWZs54TuBTtVbaMJVbZOgWVVWOWu7zU49vtgvk7dMwsQJC1".substring(4);

                String replacedText = "FT2CYNLNu4tWZs54TuBTtVbaMJVbZOgWVVWOWu7zU49vtgvk7dMwsQJC1".replace('f', 'r');

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RecordsActivity.this, "ocfrictrivbemwjvit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwwxfqvvmrlmzeynyyxfqo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes matching rows from a separate file, after the activity launch and
                    // the animation have been started.
                    secondDatabase.execSQL("DELETE FROM fwwxfqvvmrlmzeynyyxfqo WHERE name = ?", new String[]{"exulceuoiycffzyhhyo"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Follows the same pattern as the previous handler: a guarded open and close, an insert,
        // background work, a launch, and a delete.
        findViewById(R.id.cnymepqxrpazlehxisrht).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(RecordsActivity.this.getFilesDir(), "xauyueazhyeghcflqdy.txt");
                FileReader fileReader = null;
                try {
                    // Opened only if the file exists, and closed in finally without reading, so
                    // this step never changes the file.
                    fileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != fileReader) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordsActivity.this, "czfqiylfmfplcfmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpdxspqfcslampvgz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click, as with the other inserts; the id keeps
                    // increasing even across deletes because of AUTOINCREMENT.
                    database.execSQL("INSERT INTO mpdxspqfcslampvgz (name, value) VALUES (?, ?)", new String[]{"kbewkorwbufaerhyqzkl", "cbzjmfuutmdiwonaphton"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool allows two core threads, but only one task is submitted, so only one
                // worker is started before shutdown lets it finish.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                executor.shutdown();

                // Started after the background task has been submitted, so the launch does not
                // wait for the 1 ms sleep to finish.
                Intent intent33 = new Intent();
                intent33.setClassName(RecordsActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv" + "." + "ZvydsclnliutjgbodnoiaActivity");
                RecordsActivity.this.startActivity(intent33);

                String trimmedText = "vaQ8tmTpalH7Pif0yYcEbLw1JetNp8ENuUNCwLBEXfIWx4o5".substring(1);

                String replacedText = "vaQ8tmTpalH7Pif0yYcEbLw1JetNp8ENuUNCwLBEXfIWx4o5".replace('n', 'h');


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RecordsActivity.this, "zmmrhiakuisxroimtgap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqafhtdgzdwogvhenmfmtuad"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Runs last in this handler; an earlier launch failure means this delete does
                    // not happen on that click.
                    secondDatabase.execSQL("DELETE FROM zqafhtdgzdwogvhenmfmtuad WHERE name = ?", new String[]{"wmkecewwkaxoedjsv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View turnView = findViewById(R.id.tuefydmntvqamjpjkkf);
        // Queries a database, launches an activity, schedules a visibility reset, rotates the view
        // and overwrites a text file.
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordsActivity.this, "emftitawwprrrdknctqmnts.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oysqjtrkigyfngwwlqcgtdpxw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM oysqjtrkigyfngwwlqcgtdpxw WHERE name = ?", new String[]{"adoluqbcesckiosdtext"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch happens before the file write below, so if the activity cannot be
                // found the file is not written on that click.
                Intent intent55 = new Intent();
                intent55.setClassName(RecordsActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv" + "." + "AzqvlzvekavswvnjosoeActivity");
                RecordsActivity.this.startActivity(intent55);
                new File(RecordsActivity.this.getFilesDir(), "gkpnjmiyafvossiyretcfp.txt");
                // Fires about 141 ms after the click, while the 183 ms rotation started just below
                // is still running; visibility and rotation are separate properties, so neither
                // interrupts the other.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        turnView.setVisibility(View.VISIBLE);
                    }
                }, 141);
                // Absolute target of 330 degrees; as with the other rotations, only the first
                // click produces visible motion.
                turnView.animate().rotation(330).setDuration(183).start();

                File outputFile = new File(RecordsActivity.this.getFilesDir(), "btjcnkxpevfmdubvgnoz.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after each click the file holds only the single literal written
                    // below.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("kxIKmkxfKhchtUz2jMssqWH78lg0VYMt0KvwMfeBLYywLOvYq98lnf4GiHnsYAKncgD5RX0ZXIwsvtJf4vYmuE");
                } catch (IOException ie) {
                    ie.printStackTrace();
                } finally {
                    if (null != fileWriter) {
                        try {
                            // Closing flushes the writer's buffer to disk; it runs even when write
                            // throws, and a failure to close is only printed.
                            fileWriter.close();
                        } catch (IOException ie) {
                            ie.printStackTrace();
                        }
                    }
                }
            }
        });
        View fadeView = findViewById(R.id.cfrzwoarbclaphsjgcip);
        // Fades slightly, launches an activity, updates a row, rotates, and schedules a visibility
        // reset.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is absolute: the view animates to about 0.97 opacity over 829 ms and stays
                // there, so repeated clicks cause no further fade.
                fadeView.animate().alpha(0.97329044F).setDuration(829).start();
                Intent intent77 = new Intent();
                // If this launch throws, the update, rotation and delayed post below are all
                // skipped for that click.
                intent77.setClassName(RecordsActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv" + "." + "LrmnsobsklikelxmhkudActivity");
                RecordsActivity.this.startActivity(intent77);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordsActivity.this, "hpdpiwulbmiyyntsdpyfyldeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxawgrknqafolkjajoiodap"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matches rows by the second bound string and sets their value to the first;
                    // rows with other names are left unchanged.
                    database.execSQL("UPDATE uxawgrknqafolkjajoiodap SET value = ? WHERE name = ?", new String[]{"zgqwbkusjgosthzvnvy", "vwlpdrxgvfnctfof"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation and alpha are different properties on the same view animator, so this
                // 395 ms rotation runs alongside the longer fade instead of cancelling it.
                fadeView.animate().rotation(6).setDuration(395).start();
                // Runs about 497 ms after the click on the UI thread, before the 829 ms fade has
                // finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 497);
                Date date2 = new Date();
                String valueOfDate2 = String.valueOf(date2.getTime());
                long valueOfTimestamp2 = System.currentTimeMillis();

            }
        });
        // Inserts into one database, launches an activity, then inserts into a second database.
        findViewById(R.id.fvdcjtvcefthnzrvmoxugg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordsActivity.this, "moepbfrwjfcjxoszuxaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlnmrmvikeksytrhhepc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Committed and closed before the launch, so this row is saved even if the
                    // launch below throws.
                    database.execSQL("INSERT INTO jlnmrmvikeksytrhhepc (name, value) VALUES (?, ?)", new String[]{"tpaeozkrpikpixqwajkuc", "hypixflvvkpcxchnbwyn"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent99 = new Intent();
                intent99.setClassName(RecordsActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv" + "." + "YxaxiyyavfnoifieyswtActivity");
                RecordsActivity.this.startActivity(intent99);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RecordsActivity.this, "ahgfndhrocmgpztsjdmju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvfiuekhqygipyuymop"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Reached only if the launch succeeded; otherwise the second insert is skipped
                    // on that click.
                    secondDatabase.execSQL("INSERT INTO rvfiuekhqygipyuymop (name, value) VALUES (?, ?)", new String[]{"aaepmmimvrgbgcf", "ohjhkjxywxrtcizclqta"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        View dimView = findViewById(R.id.cxbvvrndwqyzxcogmqqgtl);
        // Fades the view partway and then deletes rows from one database.
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file22 = new File(RecordsActivity.this.getFilesDir(), "pioqptefnroapep.txt");
                // Animates toward an absolute alpha of about 0.46 over 434 ms; the database delete
                // below starts at once on the main thread without waiting for the animation.
                dimView.animate().alpha(0.46027905F).setDuration(434).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordsActivity.this, "ptiuexswjkjvwxaggatmqwgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gntpewcpntplzmlwaea"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows by exact name match; with no match nothing changes.
                    database.execSQL("DELETE FROM gntpewcpntplzmlwaea WHERE name = ?", new String[]{"ndrfkbnrbwadeeciupz"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View scaleView = findViewById(R.id.nfzcxjbsdkktnvrtmfcsvtxbu);
        // Schedules three visibility posts, deletes rows, and runs a scale animation followed by a
        // translation.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delayed posts run in order of their delays, not of posting: the 320 ms post
                // below fires first, then this 428 ms one, then the 961 ms one. All three run on
                // the UI thread after the handler returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 428);

                String fullText = "9GqgCIhTWAofvp4Q6PixQ2db0OCaTj2QimXkgU5aCK20BE5ETUeTSbp2t7c58qMYuVkYS7lwu8RFOymUqeu8zxEag5TuzWla0MokAN9Vw668Qjfubpr2v226WhILCb70VEdbgrmIm".substring(0);

                String replacedText = "9GqgCIhTWAofvp4Q6PixQ2db0OCaTj2QimXkgU5aCK20BE5ETUeTSbp2t7c58qMYuVkYS7lwu8RFOymUqeu8zxEag5TuzWla0MokAN9Vw668Qjfubpr2v226WhILCb70VEdbgrmIm".replace('s', 'd');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordsActivity.this, "jlqsfbzxrsbnjzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldcynjkzwhvrupvxwzu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The delete runs between the first two posts' scheduling and the animations,
                    // so slow disk work here delays the start of both animations.
                    database.execSQL("DELETE FROM ldcynjkzwhvrupvxwzu WHERE name = ?", new String[]{"gwaisktnscxkyfjwu"});
                } finally {
                    database.close();
                    helper.close();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 320);

                // Scales both axes to about 0.74 of normal size over 431 ms; scale is absolute, so
                // repeated clicks keep the same size.
                scaleView.animate().scaleX(0.7435304F).scaleY(0.7435304F).setDuration(431).start();
                Date date3 = new Date();
                String valueOfDate3 = String.valueOf(date3.getTime());
                long valueOfTimestamp3 = System.currentTimeMillis();
                File textFile = new File(RecordsActivity.this.getFilesDir(), "hzwokkmckdmtfogutisbcjk.txt");
                String trimmedText = "YySXll3WbioZ3CMY8PFNuJwo8AqPEhTeRwSwq1EdLAZE0T65qR3muMIF41eqVQGV1kxDKt2jc2SD".substring(3);
                String swappedText = "YySXll3WbioZ3CMY8PFNuJwo8AqPEhTeRwSwq1EdLAZE0T65qR3muMIF41eqVQGV1kxDKt2jc2SD".replace('a', 'g');

                // Translation and scale are separate properties, so this 611 ms slide runs
                // alongside the scale animation started above instead of replacing it; the
                // setDuration call applies only to this new animation.
                scaleView.animate().translationX(103).translationY(21).setDuration(611).start();
                // The longest delay, 961 ms, fires after both the 431 ms scale and the 611 ms
                // translation have finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 961);
            }
        });
        // Deletes matching rows from one database and does nothing else with lasting effect.
        findViewById(R.id.ohnzwrjhbtltpangokennk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fullText = "qiQAVufac9nOR5INQNPpBXu2Zumkm4IlWw4OdC2NGthH9XbKshuRft7YyDzc1vyHQzXCouBPldrkuaFOuVWc2HVtCVMtj9hqOEO7P5YCO9G3L4RyZ8sKPahRM2suqBeEwD5OpBUmoAI3H8j0ZTIBdk".substring(0);

                String replacedText = "qiQAVufac9nOR5INQNPpBXu2Zumkm4IlWw4OdC2NGthH9XbKshuRft7YyDzc1vyHQzXCouBPldrkuaFOuVWc2HVtCVMtj9hqOEO7P5YCO9G3L4RyZ8sKPahRM2suqBeEwD5OpBUmoAI3H8j0ZTIBdk".replace('r', 'j');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordsActivity.this, "cjhkdkmvjulmxyhrhupqnbgqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxrfaedvfbyixqjextrk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows by exact name; a missing match deletes nothing and does not
                    // throw.
                    database.execSQL("DELETE FROM fxrfaedvfbyixqjextrk WHERE name = ?", new String[]{"szowrxycjyhajmlwyxfkkigox"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });
        // Runs a short task on a background thread and then launches another activity.
        findViewById(R.id.cnqsryyczvewajztfcdjrd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(RecordsActivity.this.getFilesDir(), "wqrcdxdfdiplnzxmwoqxnoms.txt");

                // Three core threads are allowed, but only the single submitted task starts a
                // worker; shutdown right after lets it finish the 39 ms sleep and then ends the
                // pool.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
                // Started without waiting for the background sleep, since execute only queues the
                // task and returns at once.
                Intent intent0 = new Intent();
                intent0.setClassName(RecordsActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv" + "." + "HzfxczjdprmslvlqActivity");
                RecordsActivity.this.startActivity(intent0);
            }
        });
        logTimestamp();
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.version = "0pQNoVKS37GH0u15GOYvVVa8xn1rW3Dj285mox6uLI1Hvrn7UDzdLz1Ehq5g77O59RUFNXALExT4fVesBbAkebHzkunxIQhmsIKQA1srt9Reyj4cNsz1I8odpwguhbM8XdOh1N27ps6xMk";
        serverConfig.password = "CSlMFnXQxFUq7UT3jFAGV75T1fQF";
        serverConfig.token = "SU4RdHanUZ3XvKALEVj4o60d8viGyh5xSndXRDOphh3lNDhCLIltKcKPr2wSGsTASUtaK4MIgZ6c7m6prDtajt8WFomyvpYpQbql48WeQ";
        serverConfig.region = "VZwg9jBn7MPFm81cqo5FmCdqV82LWl6HHgpcqpc8OIod9VRlVVj5sB8xqRJC7RzY86I";
        serverConfig.label = "CVA85gJ8JbrrTq2h4OrMciuA";
        serverConfig.apiKey = "WNOmuhy0zSEmphZIvHFUfYy2vmox1uMflh7gc7fXfG7gJB0kipci";
        serverConfig.locale = "XqP7GDyfSVe0RwU6drqArsmvZXcER8AzO8ppClUiujUGdvDw6xdJdVOnBuHou";
        serverConfig.endpoint = "0BsjU5OfAYCOPSimqjwVeXSNSw";
        serverConfig.sessionId = "X74YekzN1p8rWoimz1piOpqGxybCmqvOsUfXvnfQpxGr20MN2Vw3x6pWo7W";
        serverConfig.baseUrl = "x2mm5QFkJP3sEfIusu9LnB7OzxqCke4pqVV1vu89YUoTF22Jlc3TKwbUIaFGPNX9V69NeFmUrGAXYnPsC4mYOO8rBTm0TNQMlLA5edvP6bv";
        serverConfig.nonce = "evNZBlLtcMHvS8KeAQoP6zHZMKBgbbWkgtrV6rhzh4qBdV5JiBv6shynJ1859OrqiGoDzBIeJ1AB7Mxezzy2Ytg65VVseX1GPlGFFtHGnO";
        serverConfig.secret = "NOQTNVBwopaENLvVtDxrO3EHW";
        serverConfig.userName = "yHf4GSCSZrsCavbM";
        serverConfig.comment = "GTYVXWz8x1v6kH2sJiESolME";
        serverConfig.signature = "wQfM1ahJHHywLC9fcjLC6Y5YBSREuq5ych9xLtAGMHOti1CyXPInjKMZZJ24hur8Pe3jqH3eFm6HyIyfpQlMwWdY7rSrHFwDNB4mFU7qlPOOtUJIS8LEDofMNPC9BLdBYOlu81oOCkVK";
        serverConfig.checksum = "f2dAtkzp1wujG9gxWjLpkj4PEcfDK0zRD54o9k6XYe5kbE7zmIfF8MbyXB5824CyLclJX2Th4pMLsnwIknDcskZ0D9Yc8Onk3v7SBfR9Fs7ib5";
        serverConfig.clientId = "uOxiMFIHgEcey515BxiS7zKhbq73I6Os3cEVwC68QqZTeKafCeDTkmCW6GNz4edIuDAW1SRe6sYYbwcld4m1wticpTqmE94GEJEWumIicAqDMFsNWBbvErx6Sxo3CrAvXxHEv2TzzMZ";
        // Shown at the end of every onCreate, so it appears again whenever the activity is
        // recreated.
        Toast.makeText(this, RecordsActivity.this.getString(R.string.wwiktxeqkzcwoqfchykvipqi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current clock once and formats it with Date.toString, which uses the device's
     * default time zone.
     */
    void logTimestamp() {
        long timeMillis = System.currentTimeMillis();
        Date date = new Date(timeMillis);
        String timestamp = date.toString();
    }

}
