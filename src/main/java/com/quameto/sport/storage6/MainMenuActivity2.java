/*
 * Sets up a screen whose clickable views each run a fixed batch of local side effects when tapped.
 * Depending on the view, a tap overwrites text files in the app's private files directory, opens a
 * small SQLite database and runs one parameterized statement on its single table, starts another
 * activity in the same package by class name, animates the tapped view, queues a short sleep on a
 * throwaway thread pool, or shows a toast. Each listener builds its own writer, helper or
 * executor, uses it, and closes or shuts it down before returning, so clicks share no state beyond
 * the files left on disk and the view's animation properties. After the listeners are attached,
 * onCreate runs a chain of five package-private methods, then fills an ActivityRecord and shows a
 * toast from a string resource.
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
import android.widget.FrameLayout;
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
 * Activity with no fields; all behaviour lives in onCreate and the anonymous listeners it
 * registers, which Android calls on the main thread, so the file and database I/O inside them runs
 * on that thread.
 */
public class MainMenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before every findViewById below, because the lookups search
        // the inflated layout; an id missing from that layout would return null and the chained
        // setOnClickListener would throw.
        super.onCreate(savedInstanceState);setContentView(R.layout.layout_gxwnnmmctqpxqxe);

        // Writes two files one after the other; each write has its own try/finally, so an
        // IOException on the first file is printed and the second write still happens.
        findViewById(R.id.svxuvghbndbntykofap).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String firstText = "9n98BkFRFlhLZTjLaLTS2Bjs6lQcZ0BEcbK0tQ6JKdEW1NSomLtkDPX7x70y8aB24QtlqjjBCbUTM0Lqxs2MagbKcBfBl";
                // substring(0) gives back the whole text, and replace turns every 'e' into 'm';
                // neither value feeds the file writes below.
                String firstSubstring = firstText.substring(0);
                String firstReplaced = firstText.replace('e', 'm');

                // new File only builds a path under getFilesDir(); nothing touches the disk until
                // the FileWriter opens it.
                File firstFile = new File(getFilesDir(), "ahjxahkpjmllkrojqeeilad.txt");
                FileWriter writer = null;
                try {
                    // A FileWriter built from a File truncates an existing file, so every tap
                    // replaces the previous contents instead of appending to them.
                    writer = new FileWriter(firstFile);
                    writer.write("QwpnmDGL2FFj5wD6x0Jqn8zpsHta6wXwrgyUwbcn5Mj1Rd4ar36tnWLM7qmFCwPwzKRfM2Zw6ewqWfJiedlezkVZEuyqqTp7RZ5B2ucHhrloakOcYOPL0GACODX1Iu7YMIOXeSoZYZBX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, and the null check keeps
                    // close() from raising a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String secondText = "o77zttWdOHNEe1sXAHtAodqRuIsv5Jh8xmVSc6DSHEq1hESsYBlWgxqq1zczNZAdkDU0Sv112unU7mosS5i8AqocnMk";
                // substring(4) drops the first four characters, and replacing 'g' with 'g' leaves
                // the content exactly as it was.
                String secondSubstring = secondText.substring(4);
                String secondReplaced = secondText.replace('g', 'g');

                File secondFile = new File(getFilesDir(), "wcwrylbxbmrxdyeenooac.txt");
                // A separate writer variable lets the second finally close only the stream this
                // block opened.
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(secondFile);
                    writer1.write("LK8lSM0rGXoSQk8wuigcR2suCL50sA7sIvmbwPjMLFxAIX9ZSyERuG1bPjpwguVpZfHTOza8ZHIUmPfZsOenEQYrPnzsuz4eToOjMxLVG05XLtATCYEYyVEvU0meXSNmWqRgrViiPdkP7UPL4q7tS2Ykp7gsfdh2Dd2gHG8Sig6KJwDCJqmMhr9yYubSj");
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

            }
        });
        // Opens its own database, runs a statement against its table, then starts a scale and a
        // rotation on the tapped view.
        findViewById(R.id.jatgoedbdgqujskc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anonymous helper at schema version 1; the database file is created on the first
                // getWritableDatabase call, which then invokes onCreate once for that file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    MainMenuActivity2.this, "jvtvpcxpehoikiwgoajodlhzh.db",  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing when the table is already there.
                        // The id column auto-increments, so rows only need name and value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgyomizcnoeiwmgewigzyulvw"));
                    }

                    // Empty because the version passed to the constructor stays at 1, so a file
                    // created by this helper never needs an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database is disk I/O on the main thread; on a slow device the
                // animations below start only after it finishes.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The ? placeholder is filled from the bind array, so the name goes in as data
                    // rather than being spliced into the SQL text.
                    writableDatabase.execSQL("SELECT * FROM fgyomizcnoeiwmgewigzyulvw WHERE name = ?", new String[]{"vxwfyujgsretplbww"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; in that
                    // case the exception still leaves onClick after both closes, and the
                    // animations are skipped.
                    writableDatabase.close();
                    helper.close();
                }
                // Scale and the later rotation target different properties, so both run together.
                // The scale target is absolute: on a second tap the view is already at 1.2134756
                // and shows no change.
                v.animate().scaleX(1.2134756f).scaleY(1.2134756f)
                    .setDuration(596).start();
                // Only a path object; no file is created or opened here.
                File markerFile = new File(getFilesDir(), "pcemznlidouixmn.txt");
                // Both values are milliseconds since the epoch, read moments apart, so they are
                // normally equal or only a few milliseconds apart.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // rotation sets an absolute angle. The view turns to 354 degrees, nearly a full
                // turn, over 329 ms, and repeat taps leave it at that angle.
                v.animate().rotation(354).setDuration(329).start();
            }
        });
        // Deletes the rows with one name from its own database, then hands a short sleep to a new
        // thread pool.
        findViewById(R.id.gijceqyezsyieayskcjexfcgz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    MainMenuActivity2.this, "xjycihxiqeeugqnbw.db",  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esymycmywuxuagrdtffhqesmp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; when none match, the
                    // statement succeeds and changes nothing.
                    writableDatabase.execSQL("DELETE FROM esymycmywuxuagrdtffhqesmp WHERE name = ?", new String[]{"wefysbpbjwolnmynvalczgb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Each tap creates a pool with three core threads. execute runs the 8 ms sleep on
                // one of them. shutdown straight afterwards lets that task finish and then lets
                // the threads end, and it refuses further tasks. onClick does not wait for the
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();

                // Path only; the disk is not touched.
                File markerFile = new File(getFilesDir(), "lusuejkuuxuhxxogtyizgy.txt");

            }
        });
        // Runs a background sleep, a file overwrite, a probe of another file, a toast and an
        // insert into its database, with animations between these steps.
        findViewById(R.id.fxluvqocwstrszv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of four core threads for one 84 ms sleep, shut down at once so it ends
                // after that task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();

                // reader and writer are declared before their try blocks so each finally can see
                // and close whichever one was opened.
                FileReader reader = null;
                FileWriter writer = null;
                File outputFile = new File(getFilesDir(), "bxzkmqnthzfpvnj.txt");
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("85CsWuXgGPn1YfyPue2eBfaddPHp0gvTSZikgmDkU6xEssWuHbKSaOKUoGstIUHxa");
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
                // translationX and translationY are absolute offsets from the layout position. The
                // view slides to 132 px right and 154 px down over 221 ms, and later taps leave it
                // there.
                v.animate().translationX(132)
                    .translationY(154)
                    .setDuration(221).start();

                File inputFile = new File(getFilesDir(), "ojootuegjmwxcmo.txt");
                try {
                    // When the file does not exist, reader stays null and the finally has nothing
                    // to close. If the file disappears between the check and the open, FileReader
                    // throws FileNotFoundException, which is an IOException, and the catch prints
                    // it.
                    if (inputFile.exists()) {
                        // The reader is opened and then closed in finally without reading any
                        // characters.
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
                // Math.max(587, 672) yields 672, and String.valueOf(587) yields "587".
                int larger = Math.max(587, 672);
                String numberText = String.valueOf(587);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(MainMenuActivity2.this, "rlkbfhoeotglmoj", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                // Rotates to 45 degrees over 938 ms. The slide started above keeps running because
                // rotation is a different property.
                v.animate().rotation(45).setDuration(938).start();
                String text = "SJqK7WqAtnysW7poMB9HIPxJQrhUU84I6seu46l3HOVrEKsalyByzA9dBKLzICYqvDcnNA7PHkuaEmDKN8Hj8CH7SZEDjIojn2slotFI4nbGeMcSjqr6kroEDaMqevtcgBKupV7Qcb2jLSXNJgXTuvd0Mt2RsLA8PmDf7QsYxVZaZ8UI0KWkKNw0pDU6KNUMOeDd";
                // substring(4) drops the first four characters, and replace turns every 't' into
                // 'd'.
                String substring = text.substring(4);
                String replaced = text.replace('t', 'd');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    MainMenuActivity2.this, "hdbenwnkrojztnxi.db",  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsxlakiyjvdeqwrwyj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two array entries fill the name and value placeholders in that order.
                    // Each tap adds a new row, and the auto-increment id keeps repeated identical
                    // pairs as separate rows.
                    writableDatabase.execSQL("INSERT INTO fsxlakiyjvdeqwrwyj (name, value) VALUES (?, ?)", new String[]{"lqlxormzmofostugny", "lvgrecuvuycozhymgnbwtr"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });
        // Opens its database, runs a lookup by name and reads the clock twice; nothing on screen
        // changes.
        findViewById(R.id.eoxbrixoubvtvttbw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    MainMenuActivity2.this, "wrtobzmjppmaxvuup.db",  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djyucxrkfqvyzbxksepc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound through the placeholder rather than written into the SQL
                    // string.
                    writableDatabase.execSQL("SELECT * FROM djyucxrkfqvyzbxksepc WHERE name = ?", new String[]{"phldpaccpcfjwhbbayrtf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });
        // Launches another activity, then inserts a row. startActivity only requests the launch,
        // so the insert still runs within this click before the new screen shows.
        findViewById(R.id.thipldpkmhdfszusgnkme).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's package builds an explicit intent. If that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException and
                // the insert below is skipped.
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.NakgkuxqnhmvhqqeiuActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    MainMenuActivity2.this, "djxwfeobspustgiohgwon.db",  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osircylkxvmfqodvq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Inserts one more row per tap; repeated taps store the same name/value pair
                    // under new ids.
                    writableDatabase.execSQL("INSERT INTO osircylkxvmfqodvq (name, value) VALUES (?, ?)", new String[]{"camzbvetaawbnzqwfijuhlxtl", "wnoneicietyggfmsercfyxe"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Spins the view briefly, launches an activity, then updates rows in its own database.
        findViewById(R.id.odlqixdvhlifuqd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At 25 ms the turn to 173 degrees takes less than two frames at 60 Hz, so it
                // looks almost like a jump.
                v.animate().rotation(173).setDuration(25).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.EsozxfthqveccpggrqqengnynjActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    MainMenuActivity2.this, "jaoukeadpcqbldbkceuwipdgb.db",  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aibsqxehodgpgyydnzqxp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind order matters: the first element fills SET value = ? and the second
                    // fills WHERE name = ?. When no row has that name, nothing changes and no row
                    // is added.
                    writableDatabase.execSQL("UPDATE aibsqxehodgpgyydnzqxp SET value = ? WHERE name = ?", new String[]{"nawtgjkbhrmgncwvqznbgpys", "ulwpvehdkuaiaxabzqxhsg"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Path only; no file is created.
                File markerFile = new File(getFilesDir(), "vtlgexhexuneowch.txt");

            }
        });
        // Rotates and slides the view, sleeps in the background, re-applies visibility after a
        // delay, launches an activity and inserts a row.
        findViewById(R.id.henenzdpfnuyeul).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().rotation(204).setDuration(506).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A single-thread pool for one 7 ms sleep, shut down straight away so its thread
                // ends after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();

                // The slide to 81 px right and 168 px down over 625 ms runs alongside the 506 ms
                // rotation started above, since they animate different properties.
                v.animate().translationX(81)
                    .translationY(168)
                    .setDuration(625).start();
                // A Handler on the main looper runs this on the UI thread 766 ms later, after both
                // animations (506 and 625 ms) have had time to end. The posted runnable holds a
                // reference to v until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing; it
                        // only has an effect if the view was hidden during the delay.
                        v.setVisibility(View.VISIBLE);
                    }
                }, 766);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.XmpdlztqvkoxtnbslptlzuxosActivity");
                startActivity(intent1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    MainMenuActivity2.this, "ixxarfvtemjuzltzkrzufc.db",  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aaxssaeuvrkzddw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO aaxssaeuvrkzddw (name, value) VALUES (?, ?)", new String[]{"waqkliakjrcllhxynqulf", "mpzbzqksmwxpwhxpbfhyea"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Launches an activity first, then deletes from two separate database files in turn, with
        // animations on the view between the steps.
        findViewById(R.id.prjxejaplcbtdcc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.LqogjcdvuolnlpilActivity");
                startActivity(intent);

                // Rotates to 222 degrees over 552 ms; the fade and slide below run together with
                // it.
                v.animate().rotation(222).setDuration(552).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    MainMenuActivity2.this, "kykxibaqoakvevtld.db",  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhiwyzuggjhiogumduxsew"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM nhiwyzuggjhiogumduxsew WHERE name = ?", new String[]{"wfozckgyeiaprvly"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Fades the view to about 40% opacity (0.39902294) over 447 ms while the rotation
                // continues.
                v.animate().alpha(0.39902294f).setDuration(447).start();
                // A second, independent helper and connection. The first connection was already
                // closed in the finally above, so the two databases are never open at the same
                // time here.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                    MainMenuActivity2.this, "fkkzpgjcdggakzvnae.db",  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qiacnzoatzlrxhcitjzdqdefe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Same delete-by-name pattern, against the table in the second database file.
                    writableDatabase1.execSQL("DELETE FROM qiacnzoatzlrxhcitjzdqdefe WHERE name = ?", new String[]{"ytuqepunmwyxhmpleivyill"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Slides to 101 px right and 96 px down over 419 ms, an absolute offset like the
                // other translations.
                v.animate().translationX(101)
                    .translationY(96)
                    .setDuration(419).start();

            }
        });
        // Deletes matching rows and then shows a toast. If the delete throws, the exception leaves
        // onClick through the finally and no toast appears.
        findViewById(R.id.qdrrxbuvafcsjbluzvavxk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    MainMenuActivity2.this, "gzoyodeajmkrokkejnbtllbuy.db",  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntvzftdjloqyfpwb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM ntvzftdjloqyfpwb WHERE name = ?", new String[]{"titkclckowcqzwvomynbs"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Already on the UI thread, so the toast is shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(MainMenuActivity2.this, "tdtemiropepsoyqp", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

            }
        });
        // Queues two short sleeps on two separate pools, launches an activity, chains several
        // animations and runs a lookup on its database.
        findViewById(R.id.ybeclzhplnefxghlysgyn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for one 99 ms sleep; shutdown lets it finish and then lets the
                // pool end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.OjjqwmjdxyasshvknfdActivity");
                startActivity(intent);

                v.animate().alpha(0.6191136f).setDuration(136).start();

                // A second, separate pool of three threads for a 39 ms sleep. The two sleeps can
                // overlap because neither pool waits for the other.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service1.shutdown();

                // Math.max(479, 214) yields 479, and String.valueOf(479) yields "479".
                int larger = Math.max(479, 214);
                String numberText = String.valueOf(479);
                // Targets alpha again, so the animator cancels the earlier fade toward 0.6191136
                // and fades to 0.27202064 over 579 ms instead.
                v.animate().alpha(0.27202064f).setDuration(579).start();
                String text = "NFmL14XSeKiNNEdJLPKT";
                // The 20-character text becomes 19 characters after substring(1). It contains no
                // lowercase 'v', so replace returns the same content.
                String substring = text.substring(1);
                String replaced = text.replace('v', 'a');

                // Rotates to 87 degrees over 224 ms, alongside the fade.
                v.animate().rotation(87).setDuration(224).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    MainMenuActivity2.this, "nfftrgfxkmnjuzjsa.db",  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfkhpktcscnueruucpwvhmndo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM zfkhpktcscnueruucpwvhmndo WHERE name = ?", new String[]{"amfreqpvmlhvmpwidngz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Sleeps in the background, launches an activity, deletes rows, schedules a visibility
        // reset and slides the view.
        findViewById(R.id.vxlfzwfarvojcisvywhfbkywg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(259, 528) yields 528, and String.valueOf(259) yields "259".
                int firstMax = Math.max(259, 528);
                String firstNumberText = String.valueOf(259);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.BpovllphtpinqvxjborwivaActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    MainMenuActivity2.this, "ryesuleuzijoaolvorjfyuh.db",  null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "doikycfakvgdqfp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM doikycfakvgdqfp WHERE name = ?", new String[]{"psnylgdwcvicwzbyytgni"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The 176 ms delay is shorter than the 879 ms slide that starts next, so this
                // runnable fires while the view is still moving.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 176);

                v.animate().translationX(143)
                    .translationY(17)
                    .setDuration(879).start();

                // Math.max(773, 365) yields 773, and String.valueOf(773) yields "773".
                int secondMax = Math.max(773, 365);
                String secondNumberText = String.valueOf(773);

            }
        });
        // Overwrites one file, launches an activity, fades the view almost at once and shows a
        // toast.
        findViewById(R.id.yhqmsfcqclkfmkcrqpbprae).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                File outputFile = new File(getFilesDir(), "oxnztwlfwxfreugrwfaaqpgmv.txt");
                try {
                    // Truncates and rewrites the file on every tap. A failure is printed, and the
                    // launch below still happens.
                    writer = new FileWriter(outputFile);
                    writer.write("UgEeDK4KzIPqKmGuJNUML5SCqB6HVuPc5F2WH4BqWnD39neaAOyTjtTEZbJRG2YlToRkavp86S3KhnxO4Eeyyysnt1ElOL1ApneKoz520Pde");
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.DfuexptigcvdrdiilcohsActivity");
                startActivity(intent);

                // At 18 ms the fade to about 27% opacity lasts roughly one frame at 60 Hz.
                v.animate().alpha(0.27241367f).setDuration(18).start();
                File markerFile = new File(getFilesDir(), "mykfupunlifkjeqolml.txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, because onClick is already on the UI thread.
                        Toast toast = Toast.makeText(MainMenuActivity2.this, "zwtruffriborjxtrcirnd", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

            }
        });
        // Each method in this chain calls the next as its last statement, in the order
        // createHiddenLayout, buildPlaceholderLabel, checkSquareRoundTrip, createEmptyFrame,
        // logCurrentDate. Entering at any point runs the rest of the chain.
        createHiddenLayout();
        // Fills the public fields of a local ActivityRecord with fixed text. onCreate does not
        // pass the object anywhere, so it becomes unreachable when onCreate returns.
        ActivityRecord record = new ActivityRecord();
        record.title = "cBppBTW8BHQjlSptNt1cTbOgsD8sKA7Lw46sdikWn3Re7oLjqk5wQ5cq3z06J3m2TLeiTT1R84SsRnzvSgNV7ZcO5c6zFfNwsStDN1rwiyfPJrYJyPYOBMjqPcCXY7p00RBblOVSCF6fjFmO4rnStjGt8D6wKal6ueoPuMbnqdaj9VYX5";
        record.subtitle = "LwDOnizpBVLPTd7wIXBj0axOfZzSzYDon58ww7foupL7dkjnK9CDnje8Gp5kHa1Y1d5izD7ePbKBoFw4BNATA34wokrQqIwki4apDAokeXQkvvNG2zxVajLA9oH5lc9GMNM0xL5wyJaY5VeQowUQj91KlFEfRh";
        record.label = "HfGZgsnWyYfb";
        record.description = "odbHT37pxp18UIGjsCn9AONP2NeEGs73qIjxTwL3IdmwFBcaz5k76biaZo5Ao9HHe9yRFTO9YRmj7aEPy1fmrllYl6V35D7rjmz5dMKrPzNHuCPvGLL6LDYF6YJBPGnGrwzjlzt0gsiU0nTtIxFxvQ81Cc5";
        record.tag = "AwFnbKjdWbbhuoGCUVJ8Ge8sL";
        record.summary = "xxel5mb3eB5ltMAA2nHfupi86EsF6XJBDlImi1DdkXzjr6h6G9nQ8pGXIUh3FI8HDI77fMYloAnne7jAVPyo7PLvH12mG9JYPTabVRQUQUPyVlEaLIEBn5Gzr7Pf9YunOO35noGeqQB0";
        record.details = "EaZWrxgbrlDaHR7Xb5n82dGQRmhGdcwjZsnRhKArjkWOfUarMbwDB2ixwuVS3bqx7wqA54Ssb6nDp7RniK8xTzog";
        record.caption = "rYLpZHzc2mGVn438BoYE7zxhaHXPtxzXSDbbc7wByP50Zvl0U";
        record.note = "Q3KoITKO9EPTJ5LOhV4acBZWAHOOE7JK1U29E0BAsg2FiY6XDmSOAWAGlVkDgHOtkuGF3q9CJeIiskkF1tHOGzFXl3pJ1GWBIgLaCi0mw3JE2lbIUep9NfVfzQMX5DaRJDdZoUjcKo7E20aZQ9u8XcUkbMquzCwjy6f";
        record.comment = "HwEWckdrbLNSukn3FGyqxIDWUfOivGGxCAeJsMBzWa2tnoDYfH8m1P1FtY9FU0e5f9ZHCSozgzY2xOKi5vlyTT1g1fnlLEvgfznYqpbaYokRRkrzodznRIyUR5jmKTgP7lDhqmmp1ygN4wL3vpuLL79UjuZmz8eQYguW9qdoir";
        record.remark = "hyv0aXDLiKU6tU4lhan3MWHmFEAnd279v91K4t36dHy9byTiI7u4W4pXxZSLka2Lt7ukfROl0qEh1JdbiKw2QPasKP1f8bKwrCjdJnS3XGfR4oyu0zT";
        record.hint = "VcX7El8OZIIvtdixGq61oWX9C9QVeqz5GhihE7GZxRyF0NmaEn7dJyJZ0aoPNR4DtwL4eaaeh0rwCCnjPdGV9XNKXUua0opKdqQ8S49vAScmcHaTlGcRhFRDDg";
        record.message = "mlQ0oDUOy4vdD1nE8CpyHCB10nsJkVXdYgzAmjfjijkVT1885siVLfS89DK2OYCZzJMW4isybdxUBIUwAVlC3revYLMyom67PSTpPFtamwFYDmfNUI6DhUVudTQtmUqH0cRHqyqmZfMjcUqzysDyt";
        record.extra = "0h7OZmu109X5mrfYiVQAkAh2tr2E2BxySl7c1WfFj3eMelGw6JXllnDqrfotVS280IHvbLKR9sPDJV4";
        // getString resolves the resource for the current configuration. The toast appears on
        // every onCreate call, after the listeners and the chain have run.
        Toast.makeText(this, getString(R.string.bpsdjnkqqmatftdyetnmynf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a FrameLayout that is never added to a parent, so it is not displayed, then
     * continues the chain with buildPlaceholderLabel.
     */
    void createHiddenLayout() {
        final FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        buildPlaceholderLabel();
    }

    void buildPlaceholderLabel() {
        String text = "Ow12pcra6mJwRjq2x2h107jU3PHimQlhlavavIzI4EGr3WBQcGumppGGHEH66nKEjY7O422izhHs3nrul3JK2Qt9raOOIbSUElMfo37EukuiwRIrWtvOYdHxfG9tPkcicOW8hh0Fxyc1eIJM";
        // substring(0) keeps the whole text and toUpperCase capitalises its letters; only the
        // local variable changes, before the chain moves on.
        text = text.substring(0).toUpperCase();
        checkSquareRoundTrip();
    }

    /**
     * Runs a floating-point round trip and then passes control to createEmptyFrame.
     */
    void checkSquareRoundTrip() {
        // Squaring the square root of 631 gives 631 or a value within floating-point rounding of
        // it; the result is not stored.
        Math.pow(Math.sqrt(631), 2.0);
        createEmptyFrame();
    }

    /**
     * Builds a second detached FrameLayout, like createHiddenLayout does, then hands off to
     * logCurrentDate.
     */
    void createEmptyFrame() {
        final FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Last link in the chain: reads the clock and formats it with Date.toString, which uses the
     * default time zone, into a local string.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
    }
}
