/*
 * A menu screen that inflates its layout and then attaches click handlers to sixteen views. Each
 * handler runs a fixed series of steps on the UI thread: it launches another activity of this
 * package by explicit class name, runs one parameterized SQL statement against its own SQLite
 * database, writes or deletes files in internal storage, animates the clicked view, posts delayed
 * visibility changes and hands short sleeps to single-use thread pools. The handlers share no
 * fields. Each builds its own helper, file and executor objects and closes the database ones
 * before returning. After all listeners are registered, onCreate starts a chain of package-private
 * methods that ends in enableTimePicker, fills a DetailRecord and shows a toast taken from a
 * string resource.
 */
package com.quameto.sport.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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
 * Declares no fields. All state lives in locals of onCreate or of the listener bodies, so one
 * click never sees another click's objects. Clicks only meet through the database files and
 * internal-storage files they leave on disk.
 */
public class MainMenuActivity4 extends Activity {

    /**
     * Everything here runs once on the main thread while the activity is created. The listener
     * bodies run later, one click at a time, and also on the main thread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without an inflated layout, each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_haxzmqagbtxvdbkkhcq);

        
        // The listener reads this local, and an anonymous class may capture it only because it is
        // assigned exactly once. A second assignment anywhere in onCreate would stop the file from
        // compiling.
        View fadeButton;
        fadeButton = findViewById(R.id.sekgcgrdawnpguq);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent();

                // setClassName with the app's own package names the target class directly, with no
                // intent resolution. If that class is not declared as an activity in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler
                // never runs.
                intent.setClassName(getPackageName(),"com.quameto.sport.awnjycbvoceuqglzegtl.SffosbrhuzsyaltnbawcmbActivity");
                startActivity(intent);

                
                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // at once instead of queueing it. The toast is therefore requested before the file
                // and database steps below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this, "xlavphzkkbbuijjwmnjkrdf", Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(873, 186) yields 873, and String.valueOf(873) gives the three-character
                // text 873.
                int larger = Math.max(873, 186);
                String str0 = String.valueOf(873);

                // getFilesDir is the app's private internal files directory, so this path never
                // points into shared storage. delete reports failure by returning false rather
                // than throwing.
                File file = new File(getFilesDir(), "ynnhasozcgbtnezrnxhcglnnz.txt");
                boolean exists = file.exists();
                if (exists) {
                    boolean deleted = file.delete();
                }

                // The helper maps this name to a file in the app's database directory. Each click
                // builds a fresh helper, but all of them reach the same file because the name is
                // fixed.
                String dbName = "arebfevvqyfrygw.db";
                // With version 1, onCreate runs only when the database file is first created, and
                // onUpgrade is reached only if this version number is later raised above the
                // stored one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ixcjgbgzidzvbdlvehgasdawz";
                        // String.format splices the table name in as raw SQL text. The ?
                        // placeholders in the statements below are bound as values instead.
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and calling onCreate on first use. If opening fails
                // it throws before the try block, so the finally below does not run and nothing is
                // left to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ixcjgbgzidzvbdlvehgasdawz WHERE name = ?";
                    String[] args = {"tecocmbmawooutaxhlo"};
                    // Each ? is bound in order to one element of args, so the name travels as a
                    // bound value and is never parsed as SQL.
                    db.execSQL(sql, args);
                } finally {
                    // The finally closes both the database and its helper even when execSQL
                    // throws. No connection outlives the click, and the exception still propagates
                    // out of onClick.
                    db.close();
                    helper.close();
                }

                // alpha sets an absolute target, not a step. The view fades from its current alpha
                // to about 0.847 over 845 ms, so repeated clicks leave it at the same level
                // instead of dimming further.
                fadeButton.animate().alpha(0.84729123F).setDuration(845).start();


                String dbName1 = "gaisbcodhalqbpyndsbcrlc.db";
                // A second, independent database file with its own table. It follows the same
                // create-on-first-open rule as the helper above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity4.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vlgmwuwmzxyipqvgznq";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "UPDATE vlgmwuwmzxyipqvgznq SET value = ? WHERE name = ?";
                    String[] args = {"gnaeohuzcjqdxgrzqun", "mgncjieiifqedheywr"};
                    // Arguments bind left to right: value is set to the first string, and rows are
                    // matched on the second. Every row whose name equals it changes, and zero
                    // matching rows is not an error.
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A new one-thread pool is built on every click. execute hands the sleep to that
                // worker thread, so the 83 ms pause never blocks the main thread or delays the
                // code after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                {
                    // final lets the anonymous Runnable capture the value; the pool thread reads
                    // it after this block has ended.
                    final int sleepMillis = 83;
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(sleepMillis);
                        }
                    });
                }

                // shutdown refuses new tasks but lets the queued sleep finish. The handler does
                // not wait, and the pool's thread ends once that task completes.
                executor.shutdown();


                String dbName2 = "hfambsitarpyysgjwxdckimqs.db";
                // A third database file. Its UPDATE follows the same binding order: the first
                // argument becomes value, and the second selects rows by name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity4.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ffshcyhcqawmzlmwlys";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE ffshcyhcqawmzlmwlys SET value = ? WHERE name = ?";
                    String[] args = {"iivcnetxdwwwzwhncctgoy", "efraeojdmzlybuobllzwdxn"};
                    db2.execSQL(sql, args);
                } finally {
                    // Closed in the same order as the blocks above, database first, then helper.
                    db2.close();
                    helper2.close();
                }

            }
        });

        View scaleButton;
        scaleButton = findViewById(R.id.bshdhzmovnorqkvtf);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent();

                intent.setClassName(getPackageName(),"com.quameto.sport.awnjycbvoceuqglzegtl.EsjizripenhcqajycrbdqtczcqActivity");
                startActivity(intent);
                // Building a File only forms a path under the app's files directory; nothing on
                // disk is created or opened here.
                File file = new File(getFilesDir(), "lxxrftbennuwtzpltptjx.txt");


                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // A reader is created only when the file exists. The FileReader
                        // constructor can throw FileNotFoundException, which is a subclass of
                        // IOException and so is caught just below.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was missing or the constructor threw, and
                    // the check keeps close from being called on null in those cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this, "qrnptolruepztnjgjnwtalf", Toast.LENGTH_SHORT).show();
                    }
                });

                // A separate path from the one read above. Removing this file does not affect the
                // other one.
                File file1 = new File(getFilesDir(), "eziuojgkvyitaijgiyxihtt.txt");
                boolean exists = file1.exists();
                if (exists) {
                    boolean deleted = file1.delete();
                }



                File file21 = new File(getFilesDir(), "xwurzlmnuimjoeuhohclw.txt");


                FileWriter writer1 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one. Each click replaces the contents with the same fixed text rather than
                    // adding to it.
                    writer1 = new FileWriter(file21);
                    String content1 = "XR4zwzLsoAMyLhhq73KibpaE1W8F7PCaOCkTwmvrvJgRE03L4m4RkvJMExshWT7Bby1UDZWuz4xQnOCzSa8HY";
                    writer1.write(content1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            // close flushes the buffered characters to disk. A failure here is
                            // only printed, so the handler carries on to the animation below.
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                float scale = 1.4624574F;
                // Both axes get the same absolute factor, so the view grows to about 1.46 times
                // its laid-out size around its pivot over 788 ms. A second click starts from 1.46
                // and stays there.
                scaleButton.animate().scaleX(scale).scaleY(scale).setDuration(788).start();
                File file3 = new File(getFilesDir(), "vmrkyvqsutwjjtw.txt");

                FileWriter writer2 = null;
                try {
                    // Truncates or creates this second file in the same way, so its contents are
                    // always exactly the short literal after a successful write.
                    writer2 = new FileWriter(file3);
                    String content2 = "l9GAePX1RGBXozGbjQ5MbW";
                    writer2.write(content2);
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                String dbName = "ywnaiktkhmestsajnuxhftg.db";
                // Another per-click helper for its own database. If the file is new, the table is
                // created empty before the delete below runs.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity4.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yoehwrlabkvwhqkhyruyuy";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String sql = "DELETE FROM yoehwrlabkvwhqkhyruyuy WHERE name = ?";
                    String[] args = {"okmpxudjvhszbshebbu"};
                    // Removes every row whose name equals the bound argument. When nothing
                    // matches, the statement deletes no rows and throws nothing.
                    db3.execSQL(sql, args);
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View cleanupButton;
        cleanupButton = findViewById(R.id.tkxwmoavwccfqtzkgogi);
        cleanupButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Both expressions read the wall clock in milliseconds since the epoch; their
                // values are not stored.
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                String dbName = "mqmdrlflqcgnbyoxgdc.db";
                // Same helper pattern: the table is created on the first open of this file, and
                // each click closes the connection again in finally.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainMenuActivity4.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "eerrxvepiczlhzctqkhwccnki";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql = "DELETE FROM eerrxvepiczlhzctqkhwccnki WHERE name = ?";
                    String[] args = {"acwggblkwokmtytwtu"};
                    db4.execSQL(sql, args);
                } finally {
                    db4.close();
                    helper4.close();
                }
                // The pool allows two threads, but only one task is submitted. The 13 ms sleep
                // runs on a pool thread while onClick returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                {
                    long delay = 13L;
                    // Copied into a final long so the Runnable can capture it; SystemClock.sleep
                    // takes milliseconds.
                    final long sleepMillis = delay;
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(sleepMillis);
                        }
                    });
                }

                executor.shutdown();


            }
        });

        View launchButton;
        launchButton = findViewById(R.id.bwwgovartvkcnajh);
        launchButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent();

                // Launches an activity by explicit class name before any of the work below.
                // startActivity only queues the launch, so the steps that follow still run in this
                // same click.
                intent.setClassName(getPackageName(),"com.quameto.sport.awnjycbvoceuqglzegtl.IaeayvaipeabuoqleActivity");
                startActivity(intent);

                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this, "akwsdfunanrdsghwijrjqyv", Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(405, 130) is 405, and the following line turns 405 into the text 405.
                int larger = Math.max(405, 130);
                String str1 = String.valueOf(405);

                // Only a path object is built; no file is read, written or created at this name.
                File file = new File(getFilesDir(), "rpwybwfalbchtegzp.txt");

                // Math.max(772, 495) evaluates to 772, and the text form of 772 follows on the
                // next line.
                int larger1 = Math.max(772, 495);
                String str2 = String.valueOf(772);
                // A four-thread pool receives one 28 ms sleep, which runs off the main thread.
                // shutdown below lets it finish and then lets the pool's thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                {
                    final int sleepMillis = 28;
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(sleepMillis);
                        }
                    });
                }

                executor.shutdown();



                File file1 = new File(getFilesDir(), "wfhobutkvyuoubhzekxwwcl.txt");




            }
        });

        View insertButton;
        insertButton = findViewById(R.id.vcsrqagsxirikrfyanhvbeh);
        insertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Runs immediately, since the click already arrives on the main thread. The toast
                // is requested before the database insert.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this, "hmcfkrptuzfxnuhpojem", Toast.LENGTH_SHORT).show();
                    }
                });


                String dbName = "bqjtakyzgibogqvel.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Created once with the database file. The id column grows through
                        // AUTOINCREMENT, while name and value are plain text columns with no
                        // constraints.
                        String tableName = "othxvqraknmrpwsmuv";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO othxvqraknmrpwsmuv (name, value) VALUES (?, ?)";
                    String[] args = {"xesuaancplsafeln", "kofinjldfzckwvvnfvwhzu"};
                    // Each click adds a new row. With no unique constraint on name, repeated
                    // clicks store duplicate name and value pairs, each with a higher id.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                {
                    // With a zero delay, SystemClock.sleep returns at once, but the task still
                    // runs on a pool thread rather than inline.
                    int delay = 0;
                    final int sleepMillis = delay;
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(sleepMillis);
                        }
                    });
                }

                executor.shutdown();

                File file = new File(getFilesDir(), "avdgrqecmhudynzcvddqnia.txt");

                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so after each click it holds exactly this
                    // literal and no earlier content.
                    writer = new FileWriter(file);
                    String content = "FzEagwXyYAmNWkzhfJtgXALQ6nf2yFMs6MdJhY1huC6hWpqtxKL6HnuZshxu7K38c7yO8q9N2SYmilXp5gWAH4OS6dPWN4E7AN5A9NbI19bnGwi38vP7SZut6rTltjW1bvDn68006qjVjID5CqkSynsvRi";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                String text = "phi4Nqh91qs6Eyyeytjcm5U6MyxXP4UyiHeqeoXW2pBBjiuxR2rO6wFgMkTCyvqRxGj";
                // substring(2) drops the first two characters. replace then swaps every 't' for
                // 'v' in what remains, and because Strings are immutable, each result is
                // reassigned.
                text = text.substring(2);
                text = text.replace('t', 'v');

                // A separate pool from the one above. Its 94 ms sleep can overlap the earlier
                // task, since neither is awaited.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                {
                    final int sleepMillis = 94;
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(sleepMillis);
                        }
                    });
                }

                executor1.shutdown();

                // The exists check decides whether delete is attempted; a missing file simply
                // skips it.
                File file1 = new File(getFilesDir(), "iyydnmghvjqptie.txt");
                boolean exists = file1.exists();
                if (exists) {
                    boolean deleted = file1.delete();
                }
                // Bound to the main looper, so the runnable runs on the UI thread 226 ms after the
                // click, while the 791 ms fade started below is still in progress.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility does not touch alpha. The view is visible again but stays
                        // faint, at the alpha target set below.
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 226);
                float alpha = 0.16632909F;
                // Fades to about 0.166 over 791 ms. The target is absolute, so further clicks keep
                // it at that level.
                insertButton.animate().alpha(alpha).setDuration(791).start();

                // Math.max(646, 191) is 646, and the next line formats 646 as text.
                int larger = Math.max(646, 191);
                String str = String.valueOf(646);
            }
        });

        View openButton;
        openButton = findViewById(R.id.aqaqgogozyuaefqg);
        openButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent();

                // The launch is the only observable step in this handler. The File below just
                // builds a path.
                intent.setClassName(getPackageName(),"com.quameto.sport.awnjycbvoceuqglzegtl.MljgouuucdywczbyglseyqjbActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "ivpxludvpcqojzywzxqush.txt");


            }
        });

        View revealButton;
        revealButton = findViewById(R.id.scamvcpotaxgwmburmegajra);
        revealButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Two delayed posts go to the main looper, one at 264 ms and a second below at 502
                // ms. Each runs separately and sets the same visibility.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 264);

                // Math.max(713, 587) is 713, and String.valueOf gives 713 as text.
                int larger = Math.max(713, 587);
                String str4 = String.valueOf(713);

                File file = new File(getFilesDir(), "zcoerukqkdhsfjg.txt");

                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 502);
                Intent intent = new Intent();

                // The launch comes after both posts are queued. Those runnables still fire on the
                // main thread even if the new activity is in front by then.
                intent.setClassName(getPackageName(),"com.quameto.sport.awnjycbvoceuqglzegtl.XavvgzutlvewwoaqActivity");
                startActivity(intent);

                float scale = 1.131429F;
                // Grows the view to about 1.131 times its size over 782 ms. The factor is
                // absolute, so repeated clicks do not enlarge it further.
                revealButton.animate().scaleX(scale).scaleY(scale).setDuration(782).start();
            }
        });

        View shrinkButton;
        shrinkButton = findViewById(R.id.vdvktpwoqtifajals);
        shrinkButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent();

                intent.setClassName(getPackageName(),"com.quameto.sport.awnjycbvoceuqglzegtl.UozxikiwrordhitxbtzActivity");
                startActivity(intent);

                String dbName = "krydyeksmtbqwrp.db";
                // Helper for this handler's own database file. It is created and closed on every
                // click, and the table is made only on the file's first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tbltvjchetzwvyvswxeoc";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM tbltvjchetzwvyvswxeoc WHERE name = ?";
                    String[] args = {"saiempkkvqnpgep"};
                    // Runs with the single bound name argument. The finally closes the connection
                    // whether or not the call succeeds.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                float scale = 1.5512621F;
                // Starts growing toward about 1.55 times the view's size, but the second animate()
                // call below targets the same two properties.
                shrinkButton.animate().scaleX(scale).scaleY(scale).setDuration(450).start();


                // Math.max(389, 745) is 745, while the string on the next line is built from 389.
                int larger = Math.max(389, 745);
                String str5 = String.valueOf(389);
                // A three-thread pool gets a single 23 ms sleep, taken off the main thread and not
                // awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                {
                    int delay = 23;
                    final int sleepMillis = delay;
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(sleepMillis);
                        }
                    });
                }

                executor.shutdown();


                String text = "YDEUjP0QAeQ2HlRpfaK7GyrwiveohDyiF9xZsIdFQVTyA22KXXEeSqvtu9";
                // Drops the first two characters, then replaces every 'c' with 'g'; each call
                // returns a new String.
                text = text.substring(2);
                text = text.replace('c', 'g');

                float smallScale = 0.2408005F;
                // ViewPropertyAnimator cancels any running animation of the same property when a
                // new one starts. This call replaces the 1.55 scale started above, so the view
                // ends at about 0.24 of its size after 474 ms.
                shrinkButton.animate().scaleX(smallScale).scaleY(smallScale).setDuration(474).start();

                File file = new File(getFilesDir(), "wevctjknebqlmifpgvhgn.txt");
                // The file is deleted only if it exists. A failed delete returns false and is not
                // retried.
                boolean exists = file.exists();
                if (exists) {
                    boolean deleted = file.delete();
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                {
                    final long sleepMillis = 9L;
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(sleepMillis);
                        }
                    });
                }

                executor1.shutdown();
            }
        });

        View saveButton;
        saveButton = findViewById(R.id.yxkilotatyscnhvzxnkh);
        saveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String dbName = "dddwfovctjixkpk.db";
                // First of two databases touched in this handler, each with its own file, table
                // and helper, and each closed before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lnrjzfbkqkblqgitoxrt";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO lnrjzfbkqkblqgitoxrt (name, value) VALUES (?, ?)";
                    String[] args = {"oeuplicafscpawrnaleqmm", "qndprvoxuuauiseafk"};
                    // Inserts one more row per click. Duplicates of this name and value pair
                    // accumulate, since the table has no unique constraint.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "jdfnfvwyjjkxararzihths.txt");

                FileWriter writer = null;
                try {
                    // Creates or truncates the file before writing, so earlier contents are always
                    // replaced.
                    writer = new FileWriter(file);
                    String content = "5AEDrsYKYf8puM5U5JT3IjxUctnE66HBfdg6dML5UvbJIU5x3d3HLXg0VvU4NqdulqqTiRbA4ZfPvsBRQRrft5b74sLCmeQN4ngvSfDes33wik7BO1rdIVO7cbjQefwD9Fr2APY8r2aNBpeD9nEYH719rlKirgmPonq2CAg8gxpHE8fQLrWcyzT4Ca1OJuKu6ZaTI";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // The 98 ms sleep runs on the pool's single thread, and the handler moves on
                // without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                {
                    final long sleepMillis = 98L;
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(sleepMillis);
                        }
                    });
                }

                executor.shutdown();

                // Only a path is built; this name is not opened, written or deleted.
                File file2 = new File(getFilesDir(), "vuaftpoyzvtxafioyp.txt");


                String dbName1 = "utxjquxiyktizxappppp.db";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity4.this, dbName1, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "sjiuqfyivtppxdpixrpxxdjqo";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM sjiuqfyivtppxdpixrpxxdjqo WHERE name = ?";
                    String[] args = {"unkfjnppujjtuaajlp"};
                    // Deletes every row with this name in the second database. No match is not an
                    // error.
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();

                // The launch comes last. An SQLException from either database block above
                // propagates out of onClick before reaching it, while file IOExceptions are caught
                // and do not stop it.
                intent.setClassName(getPackageName(),"com.quameto.sport.awnjycbvoceuqglzegtl.XsjpfvabsouwewevdActivity");
                startActivity(intent);

            }
        });

        View slideButton;
        slideButton = findViewById(R.id.eouvuhttnloxwqgngwgah);
        slideButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String text = "zfjy8SyrgdR2V2JdLw39W4dv9SMU1h6LB1hG3F8Z5AIGS";
                int start = 0;
                // substring(0) returns the whole string. charAt(start) reads index 0 of the
                // one-letter string, so every 't' becomes 'f'.
                String result = text.substring(start);
                String from = "t";
                String to = "f";
                result = result.replace(from.charAt(start), to.charAt(start));
                // Translation values are pixel offsets from the laid-out position, not additions
                // to the current offset, so the view moves to (60, 160) over 328 ms on every
                // click.
                slideButton.animate().translationX(60F).translationY(160F).setDuration(328).start();
                text = "GgzOjxJ526JiigknnOHZDvystUGEzZpZgKr34GCrCDOu70kjrS4YLtQGB0uyd7JmFeMp6StHwzJTxbWdxY3UmbA5xSnq8PP8xMHoy9MvDq";
                // start is now 2 for the substring, but the replace below reads charAt(0). Calling
                // charAt(2) on a one-character string would throw StringIndexOutOfBoundsException.
                start = 2;
                result = text.substring(start);
                from = "c";
                to = "z";
                result = result.replace(from.charAt(0), to.charAt(0));


                Intent intent = new Intent();

                intent.setClassName(getPackageName(),"com.quameto.sport.awnjycbvoceuqglzegtl.MaorbampffylomxaezljActivity");
                startActivity(intent);

            }
        });

        View moveButton;
        moveButton = findViewById(R.id.dawsxhzmbbgliwssmyriki);
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                float scale = 0.005697489F;
                // Shrinks the view to about 0.0057 of its size over 377 ms, so it nearly
                // disappears while still laid out.
                moveButton.animate().scaleX(scale).scaleY(scale).setDuration(377).start();
                // A three-thread pool runs a single 6 ms sleep on a worker thread and then shuts
                // down after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                {
                    final int sleepMillis = 6;
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(sleepMillis);
                        }
                    });
                }

                executor.shutdown();
                // Translation is a different property from scale, so this runs alongside the
                // shrink instead of cancelling it. The view ends offset by (168, 139) after 826
                // ms.
                moveButton.animate().translationX(168F).translationY(139F).setDuration(826).start();

            }
        });

        View rotateButton;
        rotateButton = findViewById(R.id.vthckbywqlcyamuoropfbmu);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // rotation is absolute. The first click turns the view to 168 degrees over 623 ms,
                // and later clicks leave it where it is.
                rotateButton.animate().rotation(168F).setDuration(623).start();
                // The 794 ms delay is longer than the 623 ms rotation, so the visibility call runs
                // after the turn has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 794);
            }
        });

        View dimButton;
        dimButton = findViewById(R.id.ylfagkcqrrvszxavlyin);
        dimButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                float alpha = 0.88808286F;
                // A short 46 ms fade to about 0.888 alpha. It starts before the synchronous
                // database work below, so that work can delay its frames.
                dimButton.animate().alpha(alpha).setDuration(46).start();

                String dbName = "xvodzeuhfotvsigwdvca.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mzxwglwbwntaqythdt";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO mzxwglwbwntaqythdt (name, value) VALUES (?, ?)";
                    String[] args = {"ynjkbtnonssiioishztqc", "fqlxljzxdfioordsjonxt"};
                    // Adds one row per click, with ids rising through AUTOINCREMENT and duplicate
                    // names allowed.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();

                intent.setClassName(getPackageName(),"com.quameto.sport.awnjycbvoceuqglzegtl.BvodmecxfxyetnheywActivity");
                // The launch follows the insert. An exception from the insert leaves onClick
                // before this point, so no activity is started.
                startActivity(intent);


                // Executes immediately on the main thread after the launch has been queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this, "rincvwzppxzpomyxpzcbostx", Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });

        View shiftButton;
        shiftButton = findViewById(R.id.yucpcyjgbwviyelownk);
        shiftButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                float translationX = 73F;
                float translationY = 25F;
                // Moves the view to the absolute offset (73, 25) over 216 ms, so repeat clicks
                // keep it at the same place.
                shiftButton.animate().translationX(translationX).translationY(translationY).setDuration(216).start();
                // The 654 ms post runs on the main thread well after the 216 ms move has ended.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftButton.setVisibility(View.VISIBLE);
                    }
                }, 654);

                Intent intent5 = new Intent();

                intent5.setClassName(getPackageName(),"com.quameto.sport.awnjycbvoceuqglzegtl.AjspfcajryuewrnjrrtActivity");
                // Queued before the database update below, so this activity launch still happens
                // if the update then throws.
                startActivity(intent5);

                String dbName = "dhxgvqwfuwhydcuyfcvtg.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pgwoojcjqkcxochiadctbffjh";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE pgwoojcjqkcxochiadctbffjh SET value = ? WHERE name = ?";
                    String[] args = {"kuorjbqtyjoqjbgwudpf", "blphihsqjclmmpewrzwhdw"};
                    // Sets value to the first argument on every row whose name matches the second,
                    // and changes nothing if none match.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "cbnsezgyfawntwtzz.txt");

            }
        });

        View turnButton;
        turnButton = findViewById(R.id.rlbizckhyroavzp);
        turnButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Turns the view to an absolute 84 degrees over 680 ms.
                turnButton.animate().rotation(84F).setDuration(680).start();

                File file = new File(getFilesDir(), "nnbrucqzdgsagakqwvn.txt");


                String text = "zGe9aTjAjJaNi";
                // Traced: "zGe9aTjAjJaNi" becomes "e9aTjAjJaNi" after substring(2). It contains no
                // 'l', so replace returns it unchanged.
                text = text.substring(2);
                text = text.replace('l', 'j');
                // A two-thread pool runs an 8 ms sleep off the main thread. shutdown lets that
                // task finish and then lets the pool's thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                {
                    final long sleepMillis = 8L;
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(sleepMillis);
                        }
                    });
                }

                executor.shutdown();


                Intent intent = new Intent();

                intent.setClassName(getPackageName(),"com.quameto.sport.awnjycbvoceuqglzegtl.RneaxlncpkxscnymqzimaxshwActivity");
                // The activity launch is queued here, and the database update below still runs in
                // this same click.
                startActivity(intent);
                String dbName = "eikoooczovvndigcwcwhosjm.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity4.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "oeljnxpshlswyrv";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE oeljnxpshlswyrv SET value = ? WHERE name = ?";
                    String[] args = {"qqsunlsrizwzrrenbui", "qrqvppijcrhgbbyd"};
                    // Same binding order as the other updates: the first argument becomes value,
                    // and the second selects rows by name.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View showButton;
        showButton = findViewById(R.id.rzvvtfazvbdnwbdbzgi);
        showButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent();

                intent.setClassName(getPackageName(),"com.quameto.sport.awnjycbvoceuqglzegtl.EwvcxlaoyuoqslnbjdeoepActivity");
                startActivity(intent);


                // Runs at once on the main thread, right after the launch is queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity4.this, "iligxkvwqrsvdrjawodrxpq", Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(3, 789) is 789, while the string on the next line is made from 3.
                int larger = Math.max(3, 789);
                String str6 = String.valueOf(3);


                // After 890 ms the main thread sets this view visible, whatever has happened in
                // the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 890);
            }
        });

        // Starts a fixed chain in which each method calls the next as its last step:
        // checkFirstSquare, checkSecondSquare, logCurrentTime, then enableTimePicker. Removing any
        // one call cuts off every step after it.
        initTimePicker();

        // DetailRecord is filled field by field with fixed strings and stays local to onCreate.
        DetailRecord detail = new DetailRecord();
        detail.comment = "RTgen7sN26JuthwxIdoln1QhmJ1YTT0pP87hrM3GURJywS7Wnb9bI7DiPpBwlcHBywVJbZjmZQG4QieO3Ouldlk974eAi9ZEB7ExbR84gPsbnRNfto0mb01qsianGgmzmtBLF5Xkoc9PhjJwjonpqUE2SfbspJYStBpHQGEeJyfqvh750m4nMUGV";
        detail.title = "m19tNSsnt03d8hiJJyqaVs3jSZe0KqDJlwfEvSSpTOP";
        detail.website = "gncbLq1nVnT7DYByjnQunUTADDChQNaIPmgoPdOz1rY3VP";
        detail.city = "5yqcPGtaAgzyt0tmoZbw";
        detail.address = "3FFiyXxYOmeaGzwskIhp0SrEVguebZznLznLxlgmQSDlMKWpdPUPKXHSuc76YDt4dvNG5gS1MH276oOWrz6K1I0mFoWVsMILWCsQcmrSjmIiwIU8XAYsUPgHQPkkojIOnKM6vSLKgphtNXkmkNplABD9qPHf9B";
        detail.name = "SnuYSXEenz8rjVhFoWGaztrxEPJ6lbbKYUq8ii97jI8XGgJX7ptntJyYI1pgqhYBorwkThP8cV7xiSECh9YdRF9J6f56LOdaGTGWAPHmT5kmSulIwuGUUC82EfEH9ZP1IUmHAVVAVdSefN6txPq0ZdeTqTMvgIpHpQe5pvC3MshxXkwKN0X56znTbeUfqiI0O6m";
        detail.country = "PVbiyUGOzH9HSeEFuGWXoMw0KySTPjOR5rlNm9SHwlmMGRLdsHXbsrgZP4Wf8vkROAHxr7LdSFOJk5G3AN50ezYnBNgAUk2CacokvSbYrLLqO3nO6eS8UJ00XubYNqqU5hP663INWmfVc3ZJNtxXqng3jRvejzr8tURZeA0fiD";
        detail.email = "cPj70OF6M0DmB6rhu03rAiMXiIHcw5UH8YHvE7E6naES9b5yOMYLvWCxlnLBBsqtpr1Gj4FCqX4nU6nbaPBZoysIafHPhz0qhGguJezLtPnDpskJA6IAfiNW30ZTBXGszPtBjyKEoj2TxJlnv50qVJsc0AqGqljcnfoQ4UlSBLDTQFo0BgjXxejS0yDKad22Zb9lSL";
        detail.phone = "eQNOeHVgjxHnHUrZxd5DmG4XLDtevX6G1CseefacPYzUITLf3Pt0Amep5nLDeBTZS9ChywByhfPkueJcLefKYinxTTQBsDATMVEJ1dUNOLp1xQLs7o5xaTSws9Zg1m4qGcJo1zxMoOUZFDx3WPR3";

        // getString resolves the resource for the current configuration. This toast is requested
        // every time onCreate runs.
        Toast.makeText(this, getString(R.string.vkjhizpwnozzboifpgackz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TimePicker with this activity as context. It is not added to any parent here, so
     * setting it visible and disabled changes only this instance.
     */
    void initTimePicker() {

        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        checkFirstSquare();
    }

    /**
     * Math.sqrt(665) is about 25.788, and squaring it with Math.pow returns 665 only up to
     * floating-point rounding. An exact comparison with num could therefore fail.
     */
    void checkFirstSquare() {

        int num = 665;
        double sqrt = Math.sqrt(num);
        double square = Math.pow(sqrt, 2);
        checkSecondSquare();
    }

    /**
     * Same round trip with 424: the root is about 20.591, and its square is close to 424 but not
     * guaranteed to equal it exactly.
     */
    void checkSecondSquare() {

        int num = 424;
        double sqrt = Math.sqrt(num);
        double square = Math.pow(sqrt, 2);
        logCurrentTime();
    }

    /**
     * Date.toString renders the instant in the device's default time zone, using a fixed English
     * pattern rather than a locale-formatted one.
     */
    void logCurrentTime() {

        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
        enableTimePicker();
    }

    /**
     * Builds a second, separate TimePicker instead of reusing the one from initTimePicker, so
     * enabling this one leaves the first unchanged.
     */
    void enableTimePicker() {

        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }
}
