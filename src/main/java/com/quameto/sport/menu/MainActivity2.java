/*
 * An Android screen whose buttons each run a fixed set of side effects when tapped. The effects
 * are overwriting text files in app-private storage, opening small SQLite databases through
 * anonymous SQLiteOpenHelper subclasses, running one parameterized insert, update, delete or
 * select, starting activities by class name, and animating the tapped view. Handlers share no
 * fields: each click builds its own File, helper, database handle and thread pool, and closes or
 * shuts down the ones it opens before returning. All click work runs on the main thread except the
 * short sleeps handed to background pools. After wiring the listeners, onCreate runs the
 * logLayoutElements → computeRatio → logCurrentTime chain, fills an AccountData and shows a toast.
 */
package com.quameto.sport.menu;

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
 * The activity keeps no fields; every piece of state lives in locals inside the click handlers or
 * in files and databases on disk, so recreation (for example after rotation) only re-registers the
 * same listeners.
 */
public class MainActivity2 extends Activity {
    /**
     * Registers every listener inside onCreate, so the handlers exist only once the layout is
     * inflated; each anonymous listener captures its view, which must be final or effectively
     * final for the inner class to reference it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because those lookups search the view tree that
        // this inflation creates.
        setContentView(R.layout.layout_bbuyjxpqnjlmvvxyxur);
        // findViewById returns null if the inflated layout has no view with this id, and the
        // setOnClickListener call on the next line would then throw a NullPointerException during
        // onCreate.
        final View writeAndOpenButton = findViewById(R.id.rbdawplqwmcuzpearlh);
        writeAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal directory, so the file is invisible
                // to other apps and is removed when app data is cleared or the app is uninstalled.
                File file = new File(getFilesDir(), "rbuogghekznzwhnrl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) opens without append mode, so each click replaces the
                    // previous contents instead of adding to them, and characters are encoded with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    String content = "gjYf4FmB66uD35zPv9HnQKx0So7";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so the null check keeps
                    // close from causing a NullPointerException; close also flushes the buffered
                    // text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // An explicit intent aimed at a class in this app's own package; if that activity
                // is not declared in the manifest, startActivity throws ActivityNotFoundException
                // and the rest of this handler does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.PzsyoibxfycfgsslqljqkyfneqActivity");
                // startActivity returns at once, so the pool, animation and file code below all
                // run before the new activity appears on screen.
                startActivity(intent);
                // Creates a new two-thread pool on every click; execute runs the sleep on a pool
                // thread, so the main thread never blocks for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                // shutdown lets the already submitted sleep finish but rejects new tasks, after
                // which the pool threads exit; onClick does not wait for that.
                executor.shutdown();
                File file2 = new File(getFilesDir(),
                        "kprfljfbgokquvmb.txt");
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor2.shutdown();
                // The scale targets are absolute, so the first tap shrinks the button to about 74%
                // of its size over 289 ms, and later taps animate to the same value with no
                // visible change.
                writeAndOpenButton.animate().scaleX(0.7436454f).scaleY(0.7436454f).setDuration(289).start();
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor1.shutdown();
            }
        });
        // Declared final because the anonymous listener below refers to this view in order to
        // animate it.
        final View buttons = findViewById(R.id.mitecwdexngnmpm);
        buttons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the button to roughly twice its size (1.977×) over 971 ms; the scale stays
                // in place after the animation ends.
                buttons.animate().scaleX(1.9771059f).scaleY(1.9771059f).setDuration(971).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor2.shutdown();
                // Alpha is a different property from scale, so this fade to about 85% opacity runs
                // alongside the scale animation that is already going and does not cancel it.
                buttons.animate().alpha(0.851415f).setDuration(122).start();
                Intent intent = new Intent();
                // Same pattern as the first button: the class is resolved inside this app's
                // package, and a missing manifest entry makes startActivity throw.
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.SahdxxsyzgwknccobnvtActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        // A zero sleep returns almost at once, so this pool thread ends nearly as
                        // soon as it starts.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                Math.max(342, 741);
                String.valueOf(342);
            }
        });
        View updateButton = findViewById(R.id.pmlgicnnosbsvuf);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool used once; the 46 ms sleep happens off the main thread, and
                // the database work below starts without waiting for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor2.shutdown();
                // The helper names a database file in the app's database directory at schema
                // version 1; a new helper is built on every click and closed in the finally block
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "wmlfzlmxoerdcugr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created; IF NOT
                        // EXISTS also keeps the statement harmless if the table is already there.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "valakzllucqaxzox");
                        db.execSQL(createTableQuery);
                    }

                    // With the version fixed at 1, onUpgrade is never triggered for this file, so
                    // an empty body is enough.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening or creating the database runs on the main thread inside onClick; the
                // first call creates the file and invokes onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                String updateDataQuery = "UPDATE valakzllucqaxzox SET value = ? WHERE name = ?";
                try {
                    String valueToUpdate = "uwihezounnkjlzdqy";
                    String condition = "ttoswlelvdwpmlzdfvlzlzt";
                    // Arguments bind to the ? placeholders in order: the first string becomes the
                    // new value and the second is matched against name. When no row has that name,
                    // zero rows change and no error is raised.
                    db.execSQL(updateDataQuery, new String[]{valueToUpdate, condition});
                } finally {
                    // The finally block releases the connection even when execSQL throws an
                    // SQLException; the exception still propagates out of onClick after the close.
                    db.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(),
                        "wrrculobajmawuctoyq.txt");
                FileWriter writer = null;
                try {
                    // Opening this writer truncates any earlier file of the same name, exactly as
                    // in the first handler.
                    writer = new FileWriter(file2);
                    String content = "SG3pOxVG6uktfyVtj5UqQvEy8afQCqB7EMKI0sSZHEjSwqFyXZI6bMgmWj5dX75QpqY38cXcnP2dyvLdEpfXOQbpfAIkOou57saoFBCPq9J5ORs5g43ZcyKA9plOEteGUH0vb28x9YBdMFjhnERw6U6uJOoOG1km2EckDkfCrRq1xHDx6KXw3BMOXSfWUlt";
                    writer.write(content);
                } catch (IOException x) {
                    x.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException x) {
                            x.printStackTrace();
                        }
                    }
                }
            }
        });
        View deleteButton = findViewById(R.id.qntumxroprxhfqpybgrfoxsqj);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A separate database file from the update handler, so rows in one are never seen
                // by the other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "sofcgqvbjhnihvhihwqztozkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "quoppwdyrekgeuu");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String deleteDataQuery = "DELETE FROM quoppwdyrekgeuu WHERE name = ?";
                    String nameToDelete = "zguecpphabtjywtzwqgx";
                    String valueToDelete = "qvdfwvewfareniawhimb";
                    // Deletes every row whose name matches the single bound argument; only that
                    // one argument is passed, matching the one placeholder in the statement.
                    db.execSQL(deleteDataQuery, new String[]{nameToDelete});
                } finally {
                    // Closed in the same order as the update handler: the database handle first,
                    // then the helper that owns it.
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View insertButton = findViewById(R.id.stanamvkdedwwihioizrkei);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "grobvubrwjdfgrrj.txt");
                FileWriter writer = null;
                try {
                    // Each click rewrites this file from the start, because the writer is not in
                    // append mode.
                    writer = new FileWriter(file);
                    String content = "nxA3QvGkqnAyrPjJYIJCK1S2gDw8AGBmLo9GfH1DGzLTawblrM3ftmAxJqxp34uDYwpILqf0RY4I4AriZ2UJ8zndKcctrkM0kIKnrmUseD8ZFehplSCOMF6a9kwehISUDk8BjY7KpPzGULGH41RMuhZhey3sCBf";
                    writer.write(content);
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
                // rotation(254) is an absolute angle: the first tap turns the button from 0° to
                // 254° over 116 ms, and later taps leave it at 254°.
                insertButton.animate().rotation(254).setDuration(116).start();
                // Opens a third database file; its table is created on first use by the onCreate
                // override below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "deyprxodckxgdtqwmmnrmdu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzmmfpqfdanxymjoy");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String insertDataQuery = "INSERT INTO uzmmfpqfdanxymjoy (name, value) VALUES (?, ?)";
                try {
                    String nameToInsert = "dnxkoiuyrsrilribyutj";
                    String valueToInsert = "eoqabzhsbvdwwewokj";
                    // The name column has no unique constraint, so every click adds another row:
                    // on a fresh file, three clicks give ids 1, 2 and 3, all holding the same name
                    // and value.
                    db.execSQL(insertDataQuery, new String[]{nameToInsert, valueToInsert});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(),
                        "niaofmesiqcjmle.txt");
                // Moves the button 92 px right and 35 px down from its layout position; the
                // offsets are absolute, so repeat taps do not move it further.
                insertButton.animate().translationX(92f).translationY(35f).setDuration(477).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.OgogtbyqetllljhiatlgkyActivity");
                // The activity launch is queued here, but the second database delete below still
                // finishes inside this same onClick before the new screen appears.
                startActivity(intent);
                // A fourth database with its own helper, opened only after the first helper has
                // been closed in its finally block, so two handles are never open at once in this
                // handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "kbdfqywenwqrxulhtv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joclyrmlubzdaezjov");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dc = helper1.getWritableDatabase();
                try {
                    String deleteDataQuery = "DELETE FROM joclyrmlubzdaezjov WHERE name = ?";
                    String nameToDelete = "ksxzmcatdpjishotn";
                    String valueToDelete = "jkstlpsjceoblxbl";
                    // Removes all rows named by the bound argument; the handle is named dc but
                    // follows the same open, execute and close-in-finally pattern.
                    dc.execSQL(deleteDataQuery, new String[]{nameToDelete});
                } finally {
                    dc.close();
                    helper1.close();
                }
            }
        });
        View buttonFL = findViewById(R.id.usjoixesbdqvoatnsifmxvtr);
        buttonFL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "Ocjvmjhcpetu1kDbrFrk4SigiOwOAIvjBwqNj3JuP3isNeZvlqZdKMVhXo";
                // substring(3) drops the first three characters, and replace below works on the
                // original text rather than on the trimmed copy.
                String trimmed = text.substring(3);
                String replaced = text.replace('o', 'w');
                // Fades the button to about 56% opacity over 850 ms; the new alpha stays after the
                // animation ends.
                buttonFL.animate().alpha(0.55775845f).setDuration(850).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Final so the anonymous listener can capture it, although this handler does not touch the
        // view.
        final View deleteRowButton = findViewById(R.id.mqovcegbstgjhmvc);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "dpygtddscewvxmbefvyrzurj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbkfskgaycpgilhnbhdcd");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String deleteDataQuery = "DELETE FROM bbkfskgaycpgilhnbhdcd WHERE name = ?";
                    String nameToDelete = "moyfinctmszelnag";
                    String valueToDelete = "zzxlsurczwmfgllnscbkmhq";
                    // Targets a table in yet another database file, deleting rows by name only.
                    db.execSQL(deleteDataQuery, new String[]{nameToDelete});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),
                        "dndrvwtcgvgkckkvidpxptla.txt");
            }
        });
        View writeButton = findViewById(R.id.byptmryyonlupxwnmsaveurh);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "qgxcyojkikaqomwecv.txt");
                FileWriter writer = null;
                try {
                    // Not append mode: the file ends up holding only the latest write.
                    writer = new FileWriter(file);
                    String content = "IJPN2t4Q7wmLF70bF7pZheijZzxaVAPQzLm7y2Mmsw6dhAh9OBRP1MWD7JZSaZBLzZe5baP1GmAyDDLFc5zxv8zmZCFfjDVhQab6pGw";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException x) {
                            x.printStackTrace();
                        }
                    }
                }
                String text = "OlYGLFgnoHavikk2Me3VM0v5aeotCFRf41N3uYc7dqNBtAOvHs";
                // substring(4) removes the first four characters; replace('j', 'q') changes every
                // j in the original text, not only the first.
                String trimmed = text.substring(4);
                String replaced = text.replace('j', 'q');
            }
        });
        final View readButton = findViewById(R.id.raabowbylqapcdfjidjz);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 16% of its size over 216 ms.
                readButton.animate().scaleX(0.15754306f).scaleY(0.15754306f).setDuration(216).start();

                String text = "bcaeqBolvMWgTqlVa3OH330Qz9g6JDd";
                String trimmed = text.substring(0);
                String replaced = text.replace('e', 'h');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor2.shutdown();
                // This alpha change to about 56% opacity runs at the same time as the scale
                // animation started above, because the two target different properties.
                readButton.animate().alpha(0.5617956f).setDuration(747).start();
                File file = new File(getFilesDir(),
                        "faffntpvjweansfitqptiwqjl.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so with no file the reader
                    // stays null and the block does nothing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException d) {
                    d.printStackTrace();
                }
            }
        });
        View queryButton = findViewById(R.id.fklfvacjnpexyfrczjtfhlu);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        "orssqsizcaeeaiiuurgr.txt");
                FileReader reader = null;
                try {
                    // Same open-then-close pattern as the read button: the file is opened only if
                    // present and then closed at once.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException x) {
                            x.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A helper for a separate database whose table is created on first open, before
                // the statement below runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "yurztiopwpzcsxxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vucqkbshhjbfkjdgjvmblgw");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String queryData = "SELECT * FROM vucqkbshhjbfkjdgjvmblgw WHERE name = ?";
                try {
                    String valueToEdit = "mselywyhekrujkmfgzpgjiuuh";
                    String condition = "tykcorhfunnrvwenxlu";
                    // The single bound argument fills the one ? in the WHERE clause.
                    db.execSQL(queryData, new String[]{condition});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View moveButton = findViewById(R.id.iwocreufrowtshmvpzdext);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "CMPBs4nxIR9zXm58KcePDbrUNCJH2r1ZukNDvA6PxTqrvbeN9pdXq7MjE9tP1lkdEtumffJw9V2f3q77DfJTcQzdnO39Aye5oTpTSJCQhp3fvpKFdc71e4YgN2pe";
                String trimmed = text.substring(0);
                String replaced = text.replace('f', 'x');
                // Offsets the button 112 px right and 187 px down from its laid-out position over
                // 200 ms.
                moveButton.animate().translationX(112f).translationY(187f).setDuration(200).start();
                File file = new File(getFilesDir(),
                        "oavhhxlblgpnznfjkxanrmxae.txt");
                FileReader reader = null;
                try {
                    // The existence check avoids the FileNotFoundException that FileReader would
                    // throw for a missing file.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException h) {
                            h.printStackTrace();
                        }
                    }
                } catch (IOException f) {
                    f.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "hhaelhiyrjmsozowhrycltbdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qynbdgjsrvoeuskfoarjsfh");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String insertDataQuery = "INSERT INTO qynbdgjsrvoeuskfoarjsfh (name, value) VALUES (?, ?)";
                try {
                    String putName = "tykjkpjfnhnfgqcyiql";
                    String putValue = "xartaiucqdkvtcucr";
                    // Adds one row per click; as in the insert handler, repeated taps pile up
                    // duplicate name/value rows with increasing ids.
                    db.execSQL(insertDataQuery, new String[]{putName, putValue});
                } finally {
                    db.close();
                    helper.close();
                }
                // Starts after the database work, so a slow open or an SQLException delays or
                // skips this fade.
                moveButton.animate().alpha(0.5091978f).setDuration(827).start();
                String longText = "K0w0ZMTZJauUyttvAt4652laPGrIax4XoojJMJWmMzdgyOd3PkuNZoANYTZUsCgpWHNL10UTsXIr7TfQFWhAr4zUTHKzqWLmUu2Wz7pV6LJvceOHLOZkgc0Qovf7FbVDuKO3Ci3ReEiSfTLnD7";
                String longTrimmed = longText.substring(2);
                String longReplaced = longText.replace('v', 'q');
                File file1 = new File(getFilesDir(), "kqzzycelyrrahlmcqi.txt");
                // delete returns false on failure and that result is ignored; the existence check
                // only skips the call when there is nothing to remove.
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.RknmiwlgdqpxodyphvpbxaydActivity");
                // After this launch the handler still deletes the second file below, because
                // startActivity does not block.
                startActivity(intent);
                File file2 = new File(getFilesDir(), "wtrgqvmtccjzjrxkcfcllvz.txt");
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        View fadeButton = findViewById(R.id.vnzdwwcxyeoufzpxjlrqoaq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 47% of its size over 172 ms.
                fadeButton.animate().scaleX(0.4722258f).scaleY(0.4722258f).setDuration(172).start();
                Math.max(482, 171);
                String.valueOf(482);
                // This alpha target is replaced by the one set further down in this same click, so
                // the button ends at about 74% opacity, not 88%.
                fadeButton.animate().alpha(0.87631005f).setDuration(340).start();
                File file = new File(getFilesDir(),
                        "chtwecvkswcpsblywpcdqc.txt");
                // Removes the file only if it is present; a false result from delete is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }
                fadeButton.animate().alpha(0.73859113f).setDuration(622).start();
            }
        });
        View toastButton = findViewById(R.id.kiafixmwrztuyjyqbinwrbpr);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the toast right
                // away instead of posting it for later.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity2.this, "sjlgqytjmvzflvjwecmdsacl", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "76c2vFSR3VwZQ1zW5hmvAZE8OY5gjKmcyUkmwLL1NmU7RpQaTveuzCOIl7UzOfmj3r1qdWjuj03UbRGTjuSAXG9KQoqxGtpqzR7ZweV3kjl8boNicRmgxqt0P34ORUscu02N7O29NolCXR444gczdJT3PTQucph7";
                String trimmed = text.substring(2);
                String replaced = text.replace('u', 'q');
                // A separate database file, opened, used for one statement and closed within this
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "bupdsglovyznygdozq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmbcpfnxfhhjivi");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                String queryData = "SELECT * FROM wmbcpfnxfhhjivi WHERE name = ?";
                try {
                    String valueToEdit = "vpoaoudpguhikvrm";
                    String condition = "ddbdmfmbeqatofw";
                    // The one bound argument matches the single placeholder in the WHERE clause.
                    db.execSQL(queryData, new String[]{condition});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Starts the chain in which each helper calls the next: logLayoutElements, then
        // computeRatio, then logCurrentTime.
        logLayoutElements();
        AccountData accountData = new AccountData();
        accountData.accountFieldThree = "b4zjdj0d7TyYqZA2isE17b8iGxFhWRo19N9N1IirsuMDUNcyusCsEEIsLwuKav76Q4LgUFklKPx45hvauL5XsgeHYaLXZJZuwEPhNdr3410SVnYKyPxvasEnIo2";
        accountData.accountFieldTwo = "L5Da4fMofsWpO7BJekvX5lutI8y2IpinqaOkZenau29IJheyLz21hYrdK2z7Ougkt";
        accountData.accountFieldOne = "CW5h1sjtYk5WsiOk2IR8pINsiM7JJUaMVy1caB0xupEBq3dxKRFYCDY9zU3TZzcjOjo94rGt1Ihzzerte8jV7egvsRWc2yfhlc0EAgJz7RWp1UTdoj2m62oTkB6uoM0cWUg8V62d1S0b2VJlLV6cqUbiVlLT3YVQBB2r7nXpcXPCLy2wakKiypwdrN";
        accountData.accountFieldFour = "hzhTDshwE108Ten3RrKuGfUNYa7ZLeR4R3ThNTwAYPg2BHROfKRuIIhddUjKYeRMNdtSEAfkNLvDOAgOLkcFKI600z4yjjt34AwxoPKIaP4twB8pjZSWfJYOyQWBMJIPPzcj2wLEXv3Nr3acMDuRqxeBelCKxyZ8IExB4ZPiKdRwFEdZV49tzVyrM5fpBOh8";
        // Runs on every onCreate, so the toast shows again each time the activity is recreated,
        // for example after a rotation.
        Toast.makeText(this, getString(R.string.ajjgyjhiotkrfpbi), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(2) drops the first two characters, and toUpperCase then uses the default locale
     * before the chain moves on to computeRatio.
     */
    void logLayoutElements() {
        String text = "jAPDcYYLT6isaY8K7HYjFIifKUphxlKS39";
        String clipped = text.substring(2);
        String upper = clipped.toUpperCase();
        computeRatio();
    }

    /**
     * Squaring the square root of 115 gives a value close to 115; floating-point rounding means it
     * need not equal 115 exactly. The method then calls logCurrentTime.
     */
    void computeRatio() {
        double value = 115;
        double result = Math.pow(Math.sqrt(value), 2);
        logCurrentTime();
    }

    /**
     * Date.toString formats the current time in the device's default time zone, using a pattern
     * like "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String timeStr = date.toString();
    }
}
