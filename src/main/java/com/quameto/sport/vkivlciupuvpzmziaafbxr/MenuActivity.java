/*
 * MenuActivity builds a menu screen whose thirteen views each get a click listener that runs a
 * fixed sequence of steps on the UI thread. The steps are drawn from view animations, explicit
 * launches of other activities in this package, overwriting text files in internal storage,
 * deleting such files, short sleeps on throwaway thread pools, and single SQL statements against
 * small per-click SQLite databases. Each database is reached through an anonymous SQLiteOpenHelper
 * that creates one table with id, name and value columns the first time its file is made, then is
 * closed before the click continues. The listeners share no in-memory state; what one click leaves
 * behind lives only in the files and databases on disk. After wiring the listeners, onCreate runs
 * a five-method helper chain, fills a UserMembership object and shows a toast.
 */
package com.quameto.sport.vkivlciupuvpzmziaafbxr;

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
 * Single activity class; every behaviour is set up in onCreate, and the package-private helper
 * methods below are reached only through the call started at the end of onCreate.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wlktmdgqxnnbcularanpz);
        
        // button_1
        View button1 = findViewById(R.id.qfdzkoibxdudkmr);
        // The anonymous listener captures the effectively final local button1, so the click
        // handler animates the same view it is attached to.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle of 94 degrees rather than adding to the current
                // one, so a second click finds the view already at 94 and shows no further turn.
                button1.animate().rotation(94).setDuration(904).start();
                // A Handler bound to the main looper runs the Runnable on the UI thread 861 ms
                // later, which is required because view properties may only be changed from that
                // thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 861);
                // Each start() launches only the properties queued since the previous start(), so
                // this fade to about 0.36 opacity over 932 ms runs alongside the rotation instead
                // of replacing it; the alpha change does not alter the visibility flag set by the
                // delayed Runnable.
                button1.animate().alpha(0.3643344f).setDuration(932).start();
                "m1NjyXo4gplPgCnJCDFnAHksaGIycltj7A0EIXcMLzVsf2HDlNynK76ZAUqMULAkoFNI9ILMmbpv0keEkM6QCpsgph8bCNQFC6eR9tCv25wS0ksQaCVjuz8KDF5pEyfuMttthA6thvAEw7rwm4iF3427g2i2tuJkTSXjXzuoTg6r6pM".substring(4);
                "m1NjyXo4gplPgCnJCDFnAHksaGIycltj7A0EIXcMLzVsf2HDlNynK76ZAUqMULAkoFNI9ILMmbpv0keEkM6QCpsgph8bCNQFC6eR9tCv25wS0ksQaCVjuz8KDF5pEyfuMttthA6thvAEw7rwm4iF3427g2i2tuJkTSXjXzuoTg6r6pM".replace('r', 'u');
                // The helper is created fresh on every click with version 1; its onCreate runs
                // only when the database file does not exist yet, which happens on the first
                // getWritableDatabase call for this name.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "hejipwurbgedabeekhkck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there, and the AUTOINCREMENT key means row ids are never reused after
                        // deletes.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjhbtwtjhucvtfphjailkp"));
                    }
            
                    // Left empty, so raising the version passed to the constructor would send
                    // existing files through here without changing their schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database does disk I/O on the UI thread inside the click handler,
                // and the first call for this file also creates it in the app's database
                // directory.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // The finally block closes the database and then its helper whether or not the
                // statement throws; an SQL exception still propagates out of onClick after
                // cleanup.
                try {
                    db1.execSQL("SELECT * FROM xjhbtwtjhucvtfphjailkp WHERE name = ?", new String[]{"aitrkgjrvezpkxphiamwiykz"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // getFilesDir points at this app's private internal storage, and a File object
                // only names a path, so nothing is touched on disk until the writer opens it.
                File file = new File(getFilesDir(), "syknyyuzboobpdehv.txt");
                // Starting at null lets the finally block tell whether the FileWriter constructor
                // succeeded before trying to close it.
                FileWriter writer = null;
                try {
                    // FileWriter opens in overwrite mode, so each click truncates the file and
                    // leaves exactly the one string written below, encoded in the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("GYU0yOhwh2F6TCOQLHvA6JXQvLXQmE7IyInP9VxT9BY7oNt609f8yxQWzgevUHjLk5JxRRexzFaj5cBU7LYUz6a1JZTzouBvjEeLrpgwkUvj0sWIG5msyiaBq6yIyreyQpptpeGiSjY3P4hgMIcdK");
                } catch (IOException e) {
                    // An I/O failure is only printed; the click continues to the next step rather
                    // than aborting.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes any buffered characters to the file; a failure while
                            // closing is likewise printed and swallowed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, independent database file with its own table, set up the same way as
                // the first one.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "xyjzfetekemmatkruzudi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mousdwbktskjusgnty"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the String array, so the name is passed as a
                    // value rather than spliced into the SQL text; when no row matches, for
                    // example on a freshly created table, the statement simply removes nothing.
                    db2.execSQL("DELETE FROM mousdwbktskjusgnty WHERE name = ?", new String[]{"ndfagfisskrfycvxcez"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A scheduled pool with four core threads is created per click, but only one task
                // is submitted, so a single worker thread is started to run it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool thread, so the click handler does not wait
                        // for these 66 ms.
                        SystemClock.sleep(66);
                    }
                });
                // shutdown does not block or cancel the queued task; it lets that task finish and
                // then lets the pool's threads end, so nothing outlives the click.
                executor.shutdown();
            }
        });
        
        // button_2
        View button2 = findViewById(R.id.dconxbwitkcgnvullr);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the view to about 0.49 opacity over 765 ms; because alpha is absolute,
                // repeated clicks keep it at that level instead of dimming further.
                button2.animate().alpha(0.49309832f).setDuration(765).start();
                // An explicit Intent built from the package name and a fully qualified class name;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.KnqyrnlietbwahxuoiuzapdcdlActivity");
                // startActivity only requests the launch, so the file and database work after it
                // still runs to completion in this handler before the new screen appears.
                startActivity(intent);
                File file = new File(getFilesDir(), "xuapnvvmdqdscyif.txt");
                FileWriter writer = null;
                try {
                    // Same overwrite pattern as the first button: each click replaces the file's
                    // contents with this one fixed string.
                    writer = new FileWriter(file);
                    writer.write("G7sk6oq6LNE9vl7pRYeckNbjM5MxSNDNosFfdKYi5KoBcT9gCryb8XrK2zk5SwjIOx77oAxjrUSOLYITRaTNtJw5l3byMUKuXH0VcSy6LkI6rEt5zb3z7iVGQGTv61Gw7YS96e");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "ppskdrbpiqatsbuq.txt");
                FileWriter writer2 = null;
                try {
                    // A second file in the same directory, written and closed independently so a
                    // failure on the first file does not stop this one.
                    writer2 = new FileWriter(file2);
                    writer2.write("MUpfSrowrRjSWMZHQ08oCm38spY9PrUhsagnUHYtn51P69Rcu28bAHkFC3KrthBJ7zF41E1CxK22hYxSJaAMuObDiKiap75dm4Bm51InFpCRjHlSzmL1YE4kqVVbRl1KDvaO8PDOxF8Yuq9p7VKjAXtLbMnUI490XR9En5j6qQgQhPOPgNnRGW0tSzcBC1tPnubq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opened only after both files are written; the helper follows the same
                // create-on-first-use pattern as the other buttons.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "mkqwoohosdgkgnzztoxedjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uazlesezfswjhngxrsoayia"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows by bound name; with no match the table is left as it was and no
                    // error is raised.
                    db.execSQL("DELETE FROM uazlesezfswjhngxrsoayia WHERE name = ?", new String[]{"jivgduflubikrtyrtaciizhx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        // button_3
        View button3 = findViewById(R.id.hynbskhmcmuczibfbgi);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.AgavqhekldqpkpybmymnActivity");
                // The launch is requested before any of the disk work that follows in this
                // handler.
                startActivity(intent);
                File file = new File(getFilesDir(), "luxgodatbscrcxofyqrfswg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("lJ26NMoF6gAk2iubudJZAE3OPyMcUfOwyYKste5GFtRSyBgn86Kj3cjRUn7wT8vFdgiTiG0zKaBC5ILGlI6A2Sv5Gtj1iQh4QMwdz8u");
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
                new File(getFilesDir(), "wutyusbumjydcixkqxeahury.txt");
                // Two core threads, one submitted task sleeping 30 ms off the UI thread, then
                // shutdown so the pool ends once that task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                File file2 = new File(getFilesDir(), "nrymxkyreqkrsjt.txt");
                FileReader reader = null;
                try {
                    // The existence check avoids the FileNotFoundException that FileReader would
                    // throw for a missing file.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    // When the file is absent the handler returns here; the finally block still
                    // runs but finds reader null and closes nothing, and since this is the last
                    // step nothing else is skipped.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only if it was opened, releasing the file descriptor
                    // even when an exception was caught above.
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
        
        // button_4
        View button4 = findViewById(R.id.avhudqnoyvsbwovwqg);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 0.156 of its size on both axes around its pivot (the
                // centre by default) over 535 ms; scale values are absolute, so later clicks leave
                // it at that size.
                button4.animate().scaleX(0.15596068f).scaleY(0.15596068f).setDuration(535).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "zrseuedfjlbkrwlnbnep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txkrgjfgcngvyrfzs"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts a new row, because name has no uniqueness constraint, and
                    // the id grows by one per insert, e.g. ids 1, 2, 3 after three clicks on a new
                    // file.
                    db.execSQL("INSERT INTO txkrgjfgcngvyrfzs (name, value) VALUES (?, ?)", new String[]{"rplcuvcvhgywtanp", "qdlbhkftkhmrbvuvhftw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The launch is requested only after the insert has been committed and the
                // database closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.TdqfsfujemypjqnkyeuncvbsleActivity");
                startActivity(intent);
                new File(getFilesDir(), "gslwdtbdvbftmxxb.txt");
            }
        });
        
        // button_5
        View button5 = findViewById(R.id.fxxhuumayotvritthcsxim);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing in this handler touches the view; its only lasting effect is the file
                // written below.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "dldcipyjrvuilluqvcyoqst.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The file ends up holding exactly this string after each click because
                    // FileWriter truncates it first.
                    writer.write("ndTnK78gW5APIgqMHjJig0WUigHtkxe3vSRdcNWnp4NWGnfSQ8");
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
        
        // button_6
        View button6 = findViewById(R.id.ucvbzzdbsnvcnho);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "lagjqvdtiakdneck.txt");
                // A one-thread pool runs a single 79 ms sleep; shutdown returns at once and the
                // click handler finishes without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
            }
        });
        
        // button_7
        View button7 = findViewById(R.id.lpycfxfeayydjczq);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested first, and everything after it still runs within this
                // click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.FiitsyechpxyqgvmddkivepoActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "pnmatgjopcrgtxdy.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Overwrites the file with this one string on every click.
                    writer.write("8lWfw8EZG76gZpGPp39JKwfBjK4Obh83ExD9Dr18DhTf2qgd0ATx3Elk6pq5pAHxY7T7k9web506vVHgJWNGzRYcw8X8eva7q5jxbglxS6ipg5UaCnOrfNjKnGxrbaiSQxEjBK");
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
                "XzJaPQyq732I5WL2zOfdebcSUXpHfgQcSdZzbFlz7ypco7ay6gSpG46AcEl7DLqXoOFVj".substring(3);
                "XzJaPQyq732I5WL2zOfdebcSUXpHfgQcSdZzbFlz7ypco7ay6gSpG46AcEl7DLqXoOFVj".replace('d', 'd');
                // First of two separate databases this button updates, each with its own file and
                // table.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "xlbnrqtvpjtcmqkyeoxwgbvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixdarevetuvhxgi"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Parameters bind in order: the first value fills SET value = ?, the second
                    // fills WHERE name = ?; if no row has that name, for example on a freshly
                    // created table, the statement changes nothing.
                    db1.execSQL("UPDATE ixdarevetuvhxgi SET value = ? WHERE name = ?", new String[]{"hzjervhhthkqpjrhuqwtpsxt", "eyrnrolwxxdbltvs"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                new File(getFilesDir(), "svcekwnsdqjmpftulpjlj.txt");
                // Second database, opened only after the first one has been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "fqlwpyqengcrdzqzoudxzgv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqbqberbbflbtbsovvaqh"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Same bound-parameter UPDATE pattern against the second table, again a no-op
                    // when no row matches.
                    db2.execSQL("UPDATE qqbqberbbflbtbsovvaqh SET value = ? WHERE name = ?", new String[]{"fumpzfvzivpwcyvcorjv", "oscgvhpzfvzmnukeg"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Unlike the third button, a missing file does not end the handler here; the check
                // only decides whether a reader is opened, and execution continues to the thread
                // pool below.
                File file2 = new File(getFilesDir(), "sbuxqcaekyttlhks.txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only when the existence check above led to it being
                    // opened.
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
                // Three core threads are allowed, but the single submitted 79 ms sleep starts just
                // one of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
            }
        });
        
        // button_8
        View button8 = findViewById(R.id.tauvnpgzdlzlpmnvzbie);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Offsets the view by 41 and 159 pixels from its layout position over 848 ms;
                // translation is absolute, so repeated clicks keep the same offset.
                button8.animate().translationX(41).translationY(159).setDuration(848).start();
                Intent intent = new Intent();
                // Requests the launch while the translation animation above is still running on
                // this screen.
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.IouherjbhqxdwbmrrfActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        // button_9
        View button9 = findViewById(R.id.nggyfzpsnybiiuvgaj);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade to about 0.56 opacity starts before the database work below, so it
                // plays while the handler is still busy.
                button9.animate().alpha(0.55524474f).setDuration(600).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Helper for this button's own database file; the table is created on first open.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "uemenljrzvsfuyurxdcl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mieiqyfzypwhrruq"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes matching rows by bound name, and does nothing when there are none.
                    db.execSQL("DELETE FROM mieiqyfzypwhrruq WHERE name = ?", new String[]{"lxgeljcglgtpzacdhmvhzfnqe"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Started after the database work; it runs alongside the fade because each start()
                // launches only the newly queued scale properties.
                button9.animate().scaleX(0.56005764f).scaleY(0.56005764f).setDuration(976).start();
                File file = new File(getFilesDir(), "akykuioxytxltxvunubnbgx.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Replaces the file's contents with this string each time.
                    writer.write("sb4GXIeV40Z8zsJ2tAte9QGQXbbvWnsis57MDguGjkMy3zB1N1j");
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
                // Math.max(989, 364) gives 989 every time, since both arguments are constants.
                int larger = Math.max(989, 364) ;
                String.valueOf(larger) ;
                // Four core threads, one 70 ms sleep task, then shutdown so the pool ends once the
                // task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This launch comes last, so all the disk writes in this handler are done before
                // the new activity is requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.MbksdacvlnsglymmpxqitakhkActivity");
                startActivity(intent);
            }
        });
        
        // button_10
        View button10 = findViewById(R.id.oaicepbfwlpzwetrpbl);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three databases this handler touches, each opened and closed in
                // turn so that no two are open at once.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "ngbyxllfxebzgfkcfxgyasz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "risqsfjcfuhpopbqoforbs"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Adds a new row on every click, since the name column is not unique.
                    db1.execSQL("INSERT INTO risqsfjcfuhpopbqoforbs (name, value) VALUES (?, ?)", new String[]{"tcjoctsuineteqtdmoovtajf", "wctkknruinpbvipaqvbtwbgqw"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Click listeners run on the UI thread, and runOnUiThread executes the Runnable
                // immediately when called from that thread, so the toast is shown before the next
                // database is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "cbsdftkznuciuzef", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "llyxntsywxhjevlpgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bymwihuuepcpbllp"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes by bound name in the second database; no matching row means no
                    // change.
                    db2.execSQL("DELETE FROM bymwihuuepcpbllp WHERE name = ?", new String[]{"fitheuxaqpvlvwc"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Turns the view to an absolute 113 degrees over a short 75 ms.
                button10.animate().rotation(113).setDuration(75).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.WwdtesakfgosnbetoyfyxcaiuActivity");
                // The launch request is placed between database steps; the third database below is
                // still updated within this click.
                startActivity(intent);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, "wjajteyczeepwtnbnsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huzpfhubjeumqkojl"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // First bound value is the new value and second is the name to match; nothing
                    // changes when no row has that name.
                    db3.execSQL("UPDATE huzpfhubjeumqkojl SET value = ? WHERE name = ?", new String[]{"olaudzbyxwwwwryzcaivhlmnc", "qopshhmgtmremhdlttfdzkjpm"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Shifts the view 198 by 183 pixels over 886 ms, started independently of the
                // earlier rotation.
                button10.animate().translationX(198).translationY(183).setDuration(886).start();
            }
        });
        
        // button_11
        View button11 = findViewById(R.id.fajtyyrmtgtbbpddn);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.EqgkybluxjgcmhvcophdwspaxActivity");
                startActivity(intent);
                // Starts after the launch request but still on this view, which stays in
                // this activity. Absolute offsets, so repeated clicks do not accumulate.
                button11.animate().translationX(32).translationY(52).setDuration(348).start();
                "4E6lUU5oBb1R8g6GX9S07Qb3DewbBDWdZT6rfGmuqaW87Ie2FA6jDXKS20cUymM27dqmRrC6aYQKocpGIEh9thCx6m2AQ4gOjIokd8NvPnywbxUByyBHJm72lk89QNZU6ee8NNvuBIrFZgJuZpARIauifw2OX8".substring(2);
                "4E6lUU5oBb1R8g6GX9S07Qb3DewbBDWdZT6rfGmuqaW87Ie2FA6jDXKS20cUymM27dqmRrC6aYQKocpGIEh9thCx6m2AQ4gOjIokd8NvPnywbxUByyBHJm72lk89QNZU6ee8NNvuBIrFZgJuZpARIauifw2OX8".replace('v', 's');
                // Database for this button, created with its table on first open and closed in the
                // finally block below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "qpicddksftltmxteidruz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttzdjabrdgifyntpjukj"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM ttzdjabrdgifyntpjukj WHERE name = ?", new String[]{"sbhkoahananhbavahkqm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "uokbactzpnabyksumocfmx.txt");
                // The existence check means a missing file is skipped quietly; the boolean
                // returned by delete is ignored, so a failed delete is not reported.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        
        // button_12
        View button12 = findViewById(R.id.vdyqdvaywuzgjrazzvc);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.CeywkrhizxyojswuxjzfezrActivity");
                startActivity(intent);
                // Requested launch first, then a four-thread pool that only ever starts one worker
                // for its single 45 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "lzyfugovlncvrlwybxqgxchbw.txt");
                // The file is deleted only if present, so repeated clicks after the first one find
                // nothing to remove.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "scmnikfgodjjhllykvdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvufulbmlbwpcerjwlmpcgoa"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Updates value for the matching name; on a new table no row matches and
                    // nothing changes.
                    db1.execSQL("UPDATE hvufulbmlbwpcerjwlmpcgoa SET value = ? WHERE name = ?", new String[]{"axvzvxiwnyigzoyaycabyjb", "sspmokenhdvkfsxvsbtamfwrw"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                new File(getFilesDir(), "oucumbhxqxnixriale.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "mvyghigbgqpsofk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkjtvafqsqdawigrf"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes by bound name in a second database opened after the first was
                    // closed.
                    db2.execSQL("DELETE FROM lkjtvafqsqdawigrf WHERE name = ?", new String[]{"vjzbrpnovzvdvgb"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A second pool with two core threads, one 69 ms sleep, then shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor2.shutdown();
            }
        });
        
        // button_13
        View button13 = findViewById(R.id.wtcronqlyzibcydmyemx);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity.this, "jhlzcgdvueawqddw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onmrqovkvtyshhxx"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The delete runs before the launch request, so it is committed and the
                    // database closed before the new activity is asked for.
                    db1.execSQL("DELETE FROM onmrqovkvtyshhxx WHERE name = ?", new String[]{"xcdacrgnfjknulukfglucbqvv"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.TeegyvywjmxznwdigumpqActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "lcrqzrditszhftv.txt");
                // Removes the file only if it exists; the result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Two core threads, one 30 ms sleep off the UI thread, then shutdown so the pool
                // ends after that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "ainbuyhpozzfcvzufnfyjxg.txt");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "ndjnlvqvaawlqcxmomdrvbsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydvndtcexpvvqwezzchyi"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Bound values go in order to SET value and WHERE name; with no matching row
                    // the table is unchanged.
                    db2.execSQL("UPDATE ydvndtcexpvvqwezzchyi SET value = ? WHERE name = ?", new String[]{"acrmycphbditiigdqjl", "nziovfyicwjzoygqcva"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        
        // This one call runs a fixed chain of five methods in order: checkRootValue,
        // logStartupTime, checkSquareRoot, logTimestamp and formatLabel, each calling the next.
        checkRootValue();
        // The object is filled with fixed strings by direct field assignment and stays local to
        // this method.
        UserMembership membership = new UserMembership();
        membership.code = "V0lygVblHG1FLIy24m";
        membership.description = "xpEe36riDdsrAjvbFeNSypc5o1ls9HGmgq8WQKLImPxKnQbRQPDqbg9PEd1EVwSs7ExinKJ3iZ1wOXk6SVUlgcoi9YqvRWq8rC9r6eCtYl2ft1zzVzDk0QP";
        membership.title = "TLzvsdolb0Ad9nLf6E71iVVGqwNlElUmVggcieDxGwRs8SQm1EdqRSYiXLfOQ";
        membership.details = "0NAGPNXKihjEClsyVIfXQ6cU52lxaKEcWmsOWclO7ebrv6SsrUHnWw7y6ciaZNigIfXax7shsAnrZ3O5HFdNEjK3ozNBAzhGXVUxyt1yXP269MrYlJy1URb0sQ3UgHDPANa1wuDuEozYPDLBFnPGSkSmOJP9393Hv9Qn7win93953FvJwErf";
        membership.summary = "6lYpNwgjlvImcmuZzNp3yEVstbD5YppkEzrb1LA5BI5cTLRGkDQkYLUcHk6Bq458EAtw5vd";
        membership.notes = "cK2iwjuBLcNdkrrRrssqHn7cK7FtkJMQI5cU8l4ZM7WNKRcSpn2Apxy8p0y3lUubvhOf41RiWOucRp9IFrKib1skrUmrrvoAOkkbKAp9";
        membership.remarks = "pgFge1VoUcZqhtcIHYTMLPLbAJoVDa4ZU9UxS6zmQYBcpXwsdrLVs7qYn68kH2BjxmwBsJTTdf2i4znGEGsHrvSubedoLw5bmgIL13";
        membership.reference = "6Nx2pKPhil414Qr8Fw89Bqgk7c920";
        membership.label = "EwpAdddBOEq9U7dMVkfqRgSNI7WQkkTw4UdODz";
        membership.tag = "PXJdbNiateErt2qELsqAh6ZM";
        membership.payload = "uFY6l3o1ZPZgZK0aKR9CNJTBE1Xsn2z9kauYPAbL1MKGLG8lg9Nrx8NwXMaj0DXdE3oX8ajLzYdxmyH25EtfH3tBVFtEHP3T433ZwJq8Wv9LlrkQ55IAVjnIq5WNA4ujUNI1szUJES1bt47q2jRBKFFSS5G8Il346ZEdZGQ5JShAOZvPbWNMQR7BjYJaS5Eom";
        membership.content = "8si4RHuXM6tvY0gKqyX9nyvKFrmuMO5hZdtu0UdJKStu9khqmo8AsnDIygeYx0zq3M9gIVZ96GDlT8cIlyMxwD3fgdoGYTEZsZvF3NvKaAUrYm178A1Vj5XGibj5Yh3Qp8qoH5smMso4to8d66TUiSB8xmg9xz7f6rtljTh5PJwGPNM0MGG";
        membership.serial = "0tNAt4x7BYWR8KrJRkQT1ZBqL4";
        // The toast text comes from a string resource, and since it sits in onCreate it appears
        // each time the activity is created again, for example after a configuration change.
        Toast.makeText(this, getString(R.string.bispeeqgcerpipaabgzaqs), Toast.LENGTH_SHORT).show();

    }

    /**
     * First link of the chain: squares the square root of 104, which may differ from 104 by
     * floating-point rounding, then hands on to logStartupTime.
     */
    void checkRootValue() {
        Math.pow(Math.sqrt(104), 2);
        logStartupTime();
    }

    /**
     * Reads the current time in milliseconds and formats it with Date.toString in the default time
     * zone, then continues the chain with checkSquareRoot.
     */
    void logStartupTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String s = date.toString();
        checkSquareRoot();
    }

    /**
     * Same square-root-then-square step as checkRootValue but with 966, followed by logTimestamp.
     */
    void checkSquareRoot() {
        Math.pow(Math.sqrt(966), 2);
        logTimestamp();
    }

    /**
     * Repeats the time-to-string formatting and then calls formatLabel, the last method in the
     * chain.
     */
    void logTimestamp() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String s = date.toString();
        formatLabel();
    }

    /**
     * Ends the chain: drops the first three characters of a fixed string and upper-cases the rest
     * using the default locale, then returns.
     */
    void formatLabel() {
        "Wp7uN2CIwNj1VJ5T0240izTRR2CgrnLNyzmwfqhPUMGmvbf2".substring(3).toUpperCase();
    }
}
