/*
 * Registers click handlers on twelve views of one layout. Each handler mixes view property
 * animations, delayed visibility posts on the main looper, launches of activities named by class
 * string, and blocks that open an SQLite file in private storage, run one statement and close it
 * again. Handlers share no fields. They touch only the views captured in onCreate and files on
 * disk, and every database file name belongs to exactly one block. onCreate must run first: it
 * sets the layout, looks up the views and attaches the listeners, then calls createLayout, fills a
 * ValueRecord and shows a toast. All work runs on the main thread except short sleeps handed to
 * executors built per click.
 */
package com.quameto.sport.kinbcylkrqtkriovou;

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
import com.quameto.sport.navigation.ValueRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each click handler below does its work synchronously on the main thread before returning,
 * including opening, writing and closing SQLite files in the app's private storage.
 */
public class MainActivityAlt2 extends Activity {
    /**
     * Views are looked up once here and captured by the click handlers, so each handler always
     * acts on the view it was registered on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else in onCreate. Without it the
        // framework throws SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null and the
        // first setOnClickListener throws.
        setContentView(R.layout.layout_hruefucuzgljozabkkomb);




        // Kept in an effectively final local so the anonymous listener below can capture it. If
        // the id is missing from the layout, findViewById returns null and the next line throws
        // NullPointerException.
        View slideView = findViewById(R.id.lkaohizduzwdlctvobkfyus);
        // On each click the handler starts one animation, then runs a delete block and an insert
        // block on two separate database files. Each block fully closes its file before the next
        // one begins.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is absolute, not cumulative: it moves to (184, 166) px over 351 ms,
                // so later clicks leave the view where it is.
                slideView.animate().translationX(272 - 88).translationY(254 - 88).setDuration(550 - 199).start();



                {
                    // Every database block opens its own file with its own helper. onCreate runs
                    // only when that file does not exist yet, so the table is created on the first
                    // click and reused after that.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "azlsajbthtfdofmuafluj.db", null, 1) {
                        // Called from inside getWritableDatabase, and only when the file is new or
                        // at version 0, so the CREATE runs at most once per file.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is formatted into the SQL text because SQLite cannot
                            // bind identifiers as parameters. IF NOT EXISTS makes the statement
                            // harmless if the table is already there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhxjojblpekzvxkaj"));
                        }

                        // onUpgrade is empty and the version is 1. Raising the version later would
                        // keep the old table as it is, with no migration.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opening writable creates the file on first use. A failure here throws before
                    // the try, so nothing is left open to close.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The try starts only after the database is open. The finally below therefore
                    // always has a non-null database to close.
                    try {
                        // The name is bound to the single placeholder. If no row matches, the
                        // statement deletes nothing and raises no error, so an empty table is
                        // fine.
                        database.execSQL("DELETE FROM bhxjojblpekzvxkaj WHERE name = ?", new String[]{"pxijlqrpdspfbikmurdw"});
                    } finally {
                        // The database is closed before the helper, in finally, so the file is
                        // released even when execSQL throws.
                        database.close();
                        // Closing the helper after the database drops the helper's cached
                        // reference. The next click builds a fresh helper for the same file.
                        helper.close();
                    }
                }


                new File(getFilesDir(), "jwqlgywodlttiynfievvmrkd.txt");
                {
                    // Runs after the first block has closed its file, and uses a different file
                    // and table. Nothing on disk links the two blocks.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "esogfhlpvvwobdd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfttucwoehivlirsjlgbamulc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // On the first click this call creates the file, runs onCreate in a
                    // transaction and records version 1. Later clicks only open the file.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Both values are bound in order to the two placeholders, name first, then
                        // value. They are never spliced into the SQL text.
                        database.execSQL("INSERT INTO xfttucwoehivlirsjlgbamulc (name, value) VALUES (?, ?)", new String[]{"qndrdrnflafhpojhzmbxnxe", "zwnawkbxpotbzsh"});
                    } finally {
                        // Same close order as the first block: the database first, then the
                        // helper. It runs even if the insert fails, for example when the disk is
                        // full.
                        database.close();
                        helper.close();
                    }
                }


            }
        });

        // The looked-up view is not stored, because this listener never refers back to the view it
        // was attached to.
        findViewById(R.id.nnawnxumdhzbwxtmqd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent with no action. The component is given as a package and class
                // pair, and getPackageName pins it to this app's own package.
                Intent intent = new Intent();
                // The target is named by a string, so the compiler does not check it. If the class
                // is renamed or not declared as an activity, startActivity throws
                // ActivityNotFoundException here.
                intent.setClassName(getPackageName(),"com.quameto.sport.kinbcylkrqtkriovou.NfowlunfwekiolrxgealkphqActivity");
// startActivity returns at once, and the new activity comes up only after this handler returns the
// main thread. The update block below therefore finishes first.
startActivity(intent);


                {
                    // Opens its own database file. Version 1 with an empty onUpgrade means an
                    // existing file is opened as it is.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "xdfdzhbbxhlcpqck.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vunbbxkwpitloeebq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The first argument becomes the new value and the second picks the rows
                        // by name. If no row has that name, nothing changes and no error is
                        // raised.
                        database.execSQL("UPDATE vunbbxkwpitloeebq SET value = ? WHERE name = ?", new String[]{"lhrmjwwglerujsufzqwz", "uviucyqpffkvuusid"});
                    } finally {
                        // Closing in finally releases the file even if the UPDATE throws. The
                        // exception still reaches the click dispatch, because nothing here catches
                        // it.
                        database.close();
                        helper.close();
                    }
                }




            }
        });

        // The longest handler. In order it launches an activity, rewrites a text file, runs a
        // select, starts a background sleep, runs an update, starts a move animation and runs an
        // insert. Every step except the sleep runs on the main thread.
        View shiftView = findViewById(R.id.cwkwyctksblbouuojkec);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The class is named as a string. Any rename must update this literal and the
                // manifest entry together, or the launch throws at run time.
                intent.setClassName(getPackageName(),"com.quameto.sport.kinbcylkrqtkriovou.RwchdwuwifiwwvemfActivity");
startActivity(intent);


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // getFilesDir is the app's internal storage. Other apps cannot read it, and no
                // storage permission is needed to write there.
                File outputFile = new File(getFilesDir(), "snxwlsedqwtjtrphp.txt");
                // Declared outside the try so the finally block can see it. It starts as null so
                // the finally can tell whether the constructor succeeded.
                FileWriter writer = null;
                try {
                    // Opening a FileWriter on a path creates the file or empties an existing one,
                    // so each click replaces the old content instead of appending to it.
                    writer = new FileWriter(outputFile);
                    // FileWriter encodes the text with the platform default charset, which is
                    // UTF-8 on Android. The text may sit in a buffer until close flushes it.
                    writer.write("hAPIjohN5peTgyXB2ITi9ITwAFY5LXCmux4tvnNxkINL6ulXUbpy0chcPfRswGAiV6EhTaFU0EqR43v62yjivqcoGpt1T34KwGUQwdUw18Lh9a5Ueq1YAFwWKgGwqZaPrpHJ58QWg1yj8trZKz");
                } catch (IOException e) {
                    // An IOException here is printed and swallowed. The handler goes on to the
                    // database blocks as if the write had succeeded.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, and then there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            // close also flushes, so a write that reached only the buffer can
                            // still fail here. That failure is printed as well, and the file may
                            // be left short.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                {
                    // The SELECT is passed to execSQL with the name bound. Its result rows are not
                    // returned to this code.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "vxhlrdrbhpqaewsnwypsrcw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgvxehfhxoafeonh"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // The file is opened writable even though this block only reads. Creation on
                    // first use therefore happens here as in the other blocks.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM fgvxehfhxoafeonh WHERE name = ?", new String[]{"iwwtabmgdzxzzcihxgdczn"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


                // Each click builds a new one-thread pool, so the 34 ms sleep runs off the main
                // thread and does not block the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // execute queues the lambda as a plain Runnable with no delay, even though the
                // pool type supports scheduling. The pool's single thread picks it up right away.
                service.execute(() -> {
                    // SystemClock.sleep does not throw InterruptedException. An interrupt is noted
                    // and the thread still sleeps the full 34 ms.
                    SystemClock.sleep(34);
                });
                // shutdown lets the queued sleep finish, after which the worker thread ends.
                // Without it, each click would leave an idle thread behind.
                service.shutdown();


                {
                    // A separate database from the select above. The 34 ms sleep on the worker
                    // thread does not hold up this block, which runs on the main thread at once.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "cjmncggvaimoiaopzljuijoet.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "didmoriywcjwgfqyrmnmli"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The first bound value sets the column, the second selects rows by name.
                        // Every row with that name is updated, since name is not unique.
                        database.execSQL("UPDATE didmoriywcjwgfqyrmnmli SET value = ? WHERE name = ?", new String[]{"lmyfhbnvvjxirtw", "xbfuvqmhfqvfknk"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


                new File(getFilesDir(), "iskzgkjshddnhbuhdfnx.txt");


                // Absolute translation to (58, 190) px over 682 ms, started after the activity
                // launch above.
                shiftView.animate().translationX(151 - 93).translationY(379 - 189).setDuration(523 + 159).start();



                {
                    // This block runs after the translation has been started, not after it has
                    // finished. Animations advance on later frames, once the handler returns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "ctcvjsrxugckxmohu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "appzobzxqlatfxft"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The id column is AUTOINCREMENT and name has no unique constraint, so
                        // every click adds one more row with the same name and value.
                        database.execSQL("INSERT INTO appzobzxqlatfxft (name, value) VALUES (?, ?)", new String[]{"nnoqlnadjgkzqkkkwidv", "nwtbqliaulvyimrsrr"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


            }
        });

        // Captured by both the delayed Runnable and the alpha animation below, so each acts on
        // this same view.
        View fadeView = findViewById(R.id.gwexsofoqqnxeimdre);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main looper 779 ms (645 + 134) after the click, well after this
                // handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new  Runnable() {
                    // The Runnable holds a reference to fadeView until it runs, so the view stays
                    // reachable for the full delay even if the activity finishes first.
                    @Override
                    public void run() {
                        // Visibility and alpha are separate, so this does not undo the fade to
                        // 0.271389 started below.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 645 + 134);
                "8EOiEYiB6kdVJws7OX32d8cp7s6w4Ggdv2eYffkjJUUguKbyfiGT6OVwkmGD4jdvfxKppz9GXRN8UQAFuYPTD0vfUmXTiFaeSDUS9ai3BS0fZtTmVi2F".substring(0);
                "8EOiEYiB6kdVJws7OX32d8cp7s6w4Ggdv2eYffkjJUUguKbyfiGT6OVwkmGD4jdvfxKppz9GXRN8UQAFuYPTD0vfUmXTiFaeSDUS9ai3BS0fZtTmVi2F".replace('g', 'h');
                {
                    // Runs right after the delayed post has been queued. The posted Runnable
                    // cannot run until this handler returns the main thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "wgvabccvdaogdoipuww.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duiikufqqbzimtlmoi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes by bound name. A second click usually finds no rows and changes
                        // nothing, since no handler shown inserts into this table.
                        database.execSQL("DELETE FROM duiikufqqbzimtlmoi WHERE name = ?", new String[]{"gaxgvcuvayyjpopeozpg"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


                // The pool is sized 4, but it gets only one task, which sleeps 20 ms and then ends
                // once shutdown is called.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The task starts on the first pool thread as soon as it is queued. The other
                // three threads the pool allows are never created for a single task.
                service.execute(() -> {
                    SystemClock.sleep(20);
                });
                // shutdown returns at once without waiting for the sleep. The executor only
                // refuses new tasks and ends its thread after the queued one completes.
                service.shutdown();


                new File(getFilesDir(), "azgsywfdfxssdoijrznk.txt");


                // Alpha is set to an absolute target over 779 ms, the same length as the delay
                // above, so both finish at about the same time.
                fadeView.animate().alpha(0.271389f).setDuration(545 + 234).start();


            }
        });

        // Three changes are started on this view per click: a scale, two delayed VISIBLE posts and
        // a translation, all on the main thread.
        View growView = findViewById(R.id.usplowlohwflgmofiycnkklkm);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two delayed VISIBLE posts, at 18 ms (44 - 26). The second follows at
                // 231 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new  Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing, so
                        // repeated posts from fast clicks are harmless.
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 44 - 26);
                // The scale is an absolute target of about 1.256 on both axes over 550 ms.
                // Repeated clicks keep that size and do not grow the view further.
                growView.animate().scaleX(1.2561985f).scaleY(1.2561985f).setDuration(550).start();


                "bIdeZ1kg74r0z1xfalxkTiLzyj5fVjwvqTk483X9FqjBX9W6kVJ4IQmjpjxP865adQaRycpDVQDbPdRDlD0Oua0vZU53Cnbv9SVNLUiZP4".substring(1);
                "bIdeZ1kg74r0z1xfalxkTiLzyj5fVjwvqTk483X9FqjBX9W6kVJ4IQmjpjxP865adQaRycpDVQDbPdRDlD0Oua0vZU53Cnbv9SVNLUiZP4".replace('b', 'n');

                // The path is in internal storage. No other handler shown writes this name, so the
                // file is present only if something else created it.
                File staleFile = new File(getFilesDir(), "ixxnbmwalpjzsbsrsruj.txt");
                // The exists check turns an absent file into a no-op. The result of delete is
                // ignored.
                if (staleFile.exists()) {
                    // delete returns false on failure, and that result is ignored, so a failed
                    // delete leaves the file in place with no message.
                    staleFile.delete();
                }


                // Posted separately from the 18 ms post, so both run, in order of their delays.
                new Handler(Looper.getMainLooper()).postDelayed(new  Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 281 - 50);



                {
                    // The insert runs after both delayed posts are queued but before either fires,
                    // because the 18 ms post still waits for this handler to return.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "hyjfouiidnupweng.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfinemhtmhxmrgvbhxwmstk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Adds a new row on every click, with the same bound name and value each
                        // time.
                        database.execSQL("INSERT INTO xfinemhtmhxmrgvbhxwmstk (name, value) VALUES (?, ?)", new String[]{"voqgtaykrulnorpc", "oserkvhkrmniuoutydookwz"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }





                // The exists check skips the open when the file is absent. If the file disappears
                // between the check and the open, FileReader throws FileNotFoundException, which
                // the catch below handles.
                File inputFile = new File(getFilesDir(), "mfiguuiugwcvyvfehikkuxe.txt");
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        // FileReader opens the file with the default charset. The open alone
                        // checks that the file is readable; no characters are taken from it.
                        reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        // Printed and swallowed, so a missing or unreadable file never stops the
                        // rest of the click.
                        e.printStackTrace();
                    } finally {
                        // reader is null when the constructor threw, so close runs only on a
                        // stream that was actually opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }


                // This animates translation, not scale, so it runs alongside the scale started
                // above instead of replacing it. It moves to (8, 177) px over 142 ms.
                growView.animate().translationX(14 - 6).translationY(443 - 266).setDuration(142).start();


            }
        });

        // The only work besides the rotation is one delete block. Both run in order on the main
        // thread before the click returns.
        View rotateView = findViewById(R.id.khwoschibqhowjvunyew);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Each click opens, uses and closes this file anew. No connection is held
                    // between clicks.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "hoqppcmhjvnwsotvuovmq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvgmrtkzdjsoznmllwndanzcb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes by the bound name. Duplicate rows with that name are all removed
                        // in one statement.
                        database.execSQL("DELETE FROM rvgmrtkzdjsoznmllwndanzcb WHERE name = ?", new String[]{"cotcqsonavtbthzxu"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }



                new File(getFilesDir(), "almkwnronkfxmlnwll.txt");



                // The rotation target is absolute at 220 degrees (255 - 35), so after the first
                // click later clicks show no further turn.
                rotateView.animate().rotation(255 - 35).setDuration(245).start();


            }
        });

        // Three read-only selects on three files and a file open all finish before the activity
        // launch at the end of the handler.
        findViewById(R.id.hzqqjnbjucbzqrpymedfpankn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "xuqgbfgmixxbpoyjftbec.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwxlvyvnnrysorxffls"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Binds one name into the select. As with every SELECT here, rows are
                        // neither read nor counted.
                        database.execSQL("SELECT * FROM dwxlvyvnnrysorxffls WHERE name = ?", new String[]{"sqafqgfyousnldlgbnygtcj"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


                Math.max(660 - 38, 256 - 98);
                String.valueOf(622);


                {
                    // Opens a second file, independent of the first. Failure in the first block
                    // throws before this block is reached.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "qudzpyidchjrodlvyskfgfpl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtqcvveqfulrwqfltckfokuoa"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM xtqcvveqfulrwqfltckfokuoa WHERE name = ?", new String[]{"romxealszimguoautvhu"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }



                // Same exists-then-open pattern as the other read blocks. An absent file leaves
                // the whole block a no-op.
                File inputFile = new File(getFilesDir(), "aqmcwjztbpygbia.txt");
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(inputFile);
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



                {
                    // Third select in this handler. The order of the three blocks does not matter
                    // to their results, since each uses its own file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "ocyjdbmqxdgwyeaiccbp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyhwtqubzhuyfjmrv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM vyhwtqubzhuyfjmrv WHERE name = ?", new String[]{"kgnrbqinoauvirpww"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // The activity is launched only after the database and file blocks above have
                // finished, since all of them run synchronously.
                Intent intent = new Intent();
                // Launched last, so if any database block above throws, the activity is never
                // started.
                intent.setClassName(getPackageName(),"com.quameto.sport.kinbcylkrqtkriovou.WbdemvgupxygodibActivity");
startActivity(intent);



            }
        });

        // Runs a read check, a background sleep, an activity launch, three database blocks, a
        // second background sleep and a toast, in that order.
        findViewById(R.id.rlrncpasjourgnfurlw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File inputFile = new File(getFilesDir(), "bxmpwvhbkwezftwh.txt");
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        // Opened only to be closed again in the finally below.
                        reader = new FileReader(inputFile);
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


                // Two threads are allowed, but the single 41 ms sleep uses one of them. shutdown
                // lets it finish and then releases the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The sleep starts on a worker thread while the main thread continues to the
                // launch below without waiting.
                service.execute(() -> {
                    SystemClock.sleep(41);
                });
                service.shutdown();
                // Issued right after shutdown. The earlier sleep runs on its own thread, so it
                // does not hold up this launch.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.kinbcylkrqtkriovou.ZtcibfddhwsbzqtbActivity");
startActivity(intent);




                Math.max(308 - 164, 816 - 92);
                String.valueOf(144);


                {
                    // First of three database blocks after the launch. They all finish before the
                    // new activity can start, because they hold the main thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "vqjkkjgqfckclwvlpfukvpu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwkeyepyslhllrrpje"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes by bound name. A name with no matching rows is not an error.
                        database.execSQL("DELETE FROM gwkeyepyslhllrrpje WHERE name = ?", new String[]{"zhetaehazzrossxz"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                "JrvOPxz4WdV1qlkg36vW4Uo8LQyrxmpkEVU4l9B39TbhDFJcaLFLX7BlRn0mrUsRBiXHMFGIBsapJuLY9SoONTnEwdNJko4nGW0QkNDPleKxqVf7gJOICHfLvJhKQhm5OJEGnbjRLAsgZQ8L99yutQBhwU3TCoszQYx81xXbpBe9zGj".substring(4);
                "JrvOPxz4WdV1qlkg36vW4Uo8LQyrxmpkEVU4l9B39TbhDFJcaLFLX7BlRn0mrUsRBiXHMFGIBsapJuLY9SoONTnEwdNJko4nGW0QkNDPleKxqVf7gJOICHfLvJhKQhm5OJEGnbjRLAsgZQ8L99yutQBhwU3TCoszQYx81xXbpBe9zGj".replace('e', 'q');







                {
                    // Read-only select between the two delete blocks. Its file is separate from
                    // both.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "qvhjsapdnfnlmacfkos.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cchauszkzqxajef"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM cchauszkzqxajef WHERE name = ?", new String[]{"pxanujwemotpwrjsgdeamha"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


                // A second pool created in the same click. The earlier pool may still be sleeping
                // its 41 ms, and the two run on separate threads.
                ScheduledExecutorService laterService = Executors.newScheduledThreadPool(2);
                laterService.execute(() -> {
                    SystemClock.sleep(13);
                });
                // shutdown returns at once. The 13 ms sleep finishes and then the thread ends,
                // independent of this click.
                laterService.shutdown();



                {
                    // Last database block of the handler, run after both pools have been shut down
                    // but possibly while their sleeps are still running.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "jsjcigastvvcgrqbmqirpeo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cafaxpfozsawramrnhmccicix"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("DELETE FROM cafaxpfozsawramrnhmccicix WHERE name = ?", new String[]{"fsjvgzhrosegvvurfnzav"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }




                // The click already runs on the UI thread, so runOnUiThread runs this right away
                // rather than queueing it.
                MainActivityAlt2.this.runOnUiThread(new Runnable() {
                    // Runs inline, so the toast is shown before onClick returns and before any
                    // queued work on the main looper.
                    @Override
                    public void run() {
                        // Toast.makeText with a literal shows that text for the short duration.
                        // Toasts from fast repeated clicks queue one after another.
                        Toast.makeText(MainActivityAlt2.this, "ppjlpdujsxskhzhbguzm", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // The same view is both scaled here and clicked again later. The listener stays attached
        // while scaled, since scaling keeps it clickable.
        View shrinkView = findViewById(R.id.ejnpyggrimylssaukpmohl);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 0.358 on both axes over 950 ms (719 + 231), as an absolute
                // target.
                shrinkView.animate().scaleX(0.35792696f).scaleY(0.35792696f).setDuration(719 + 231).start();


                new File(getFilesDir(), "yhvqwnmdirenttatudqb.txt");



                "V2hKz4mUehJgzO3gaYRFQZpHmo9r4Pe0mHWYdXZylwYQYCw2pfu518wlSGF9".substring(4);
                "V2hKz4mUehJgzO3gaYRFQZpHmo9r4Pe0mHWYdXZylwYQYCw2pfu518wlSGF9".replace('b', 'e');





                {
                    // The update runs while the shrink animation is still at its first frame.
                    // Animations move forward only after this handler returns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "wogzxkotbcucbqnekkrp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afkskqifbqrsvztai"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Binds the new value first and the name second, matching the placeholder
                        // order in the SQL.
                        database.execSQL("UPDATE afkskqifbqrsvztai SET value = ? WHERE name = ?", new String[]{"hgkjietwndkgqesqbt", "hnccisqdmrxezdg"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


                {
                    // Wrapped in its own block so outputFile and writer do not clash with names
                    // used later in the same handler.
                    File outputFile = new File(getFilesDir(), "vrjzezceogahaxvac.txt");
                    FileWriter writer = null;
                    try {
                        // The file is created if absent or emptied if present, then holds exactly
                        // this text after a successful close.
                        writer = new FileWriter(outputFile);
                        // Each successful click overwrites the file with the same text, so its
                        // length does not grow over repeated clicks.
                        writer.write("EpuqQlwGPHttQZM0q7X241ahwrXKWcTXOf7ztaUeMUh5cbBfb0PomKP34xRr3MEKAMqYlz6UPHUl0M1Qslyof6GOT4DgP217D7w2eq7IDwyKr3VklTKLOznah7nnygjcbghNEpJcJGdIaalcuJ7l9FmEelZT9Fr");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes the buffered text. If close fails, the error is
                                // printed and the file may be incomplete.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }



                {
                    // Second update in this handler, on a different file. It runs only after the
                    // file write above has fully closed or failed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "hydtluyuhadarypvflm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qktvmmepcbdrzksjrryzdz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Rows are matched by bound name, and all matching rows get the new value.
                        database.execSQL("UPDATE qktvmmepcbdrzksjrryzdz SET value = ? WHERE name = ?", new String[]{"qxilzwscrzfyjvlkyreljjhnc", "obitvaktynqxjnsnwmkjyqbg"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }



                // Last step of the handler. An absent file skips straight to the end of onClick.
                File inputFile = new File(getFilesDir(), "vjgcjxburoqcaovokcyxtnbhn.txt");
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(inputFile);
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



            }
        });

        // Clicking starts a delete check, an alpha animation and a database delete. All finish on
        // the main thread except the animation, which plays out over the following frames.
        View dimView = findViewById(R.id.wkrqwyvltghhiitnhlngnreo);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File staleFile = new File(getFilesDir(), "iacpunuqfhrrnsmotzhsnmpco.txt");
                // A missing file is skipped. A failed delete is not reported.
                if (staleFile.exists()) {
                    // A delete that fails leaves the file in place, and the next click tries
                    // again.
                    staleFile.delete();
                }




                // Fades to an absolute alpha of about 0.608 over 305 ms (889 - 584). Repeating the
                // click leaves that alpha unchanged.
                dimView.animate().alpha(0.6078684f).setDuration(889 - 584).start();


                new File(getFilesDir(), "vyvqczzgrwqnkojpluzjzobys.txt");


                {
                    // Opens a writable database on the main thread while the alpha animation waits
                    // for its first frame.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "bfreksoxfpoyuuhuoivbydhrn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxnfvoqnntyxxozbeo"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes every row with the bound name. A later click usually finds none
                        // left.
                        database.execSQL("DELETE FROM mxnfvoqnntyxxozbeo WHERE name = ?", new String[]{"tfwaulgqecdyejjalgufbfuc"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }


                "ZjaAn4e3bomQci0YnnbjEXo4f5WfjGG79IH9yhd2ZSrJn22LXCjYWjET2mcyMioMrIRRg9ZRShD9dnhVV5Uk5bN3i7h6FlQEiZs5o1X9czwqW6mMczjtGB9B05lRJVIIgvjwJu8xkQ4WqF63MP4Yrp75EArs4AHfs2SUeG11FqEQtHPdvlJnd1azMs".substring(4);
                "ZjaAn4e3bomQci0YnnbjEXo4f5WfjGG79IH9yhd2ZSrJn22LXCjYWjET2mcyMioMrIRRg9ZRShD9dnhVV5Uk5bN3i7h6FlQEiZs5o1X9czwqW6mMczjtGB9B05lRJVIIgvjwJu8xkQ4WqF63MP4Yrp75EArs4AHfs2SUeG11FqEQtHPdvlJnd1azMs".replace('n', 'z');




            }
        });

        // The activity is launched first, then three database blocks and a background sleep run in
        // this same click.
        findViewById(R.id.ezbpydyfuodzqnmltvgsz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Started before the database work below, so the new activity is launched before
                // these blocks run and close their files.
                intent.setClassName(getPackageName(),"com.quameto.sport.kinbcylkrqtkriovou.SspbdzfeofzlnmfyActivity");
startActivity(intent);







                {
                    // Runs after startActivity has been called but before the new activity is
                    // shown, since the main thread is still busy here.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "scypvflaexileahvmuasfagve.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jeedafrsjsrdprkgfumickc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Value first, name second, bound in order to the two placeholders.
                        database.execSQL("UPDATE jeedafrsjsrdprkgfumickc SET value = ? WHERE name = ?", new String[]{"mdpktpkthrbjpxxbesinblpw", "ndnhtbnagbqanzm"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }







                "B54FsjkWWphWleUqEUQeEJtqsv2HPp0smKQPy0DMmPKEKAETSnvVxk6oJEgDXJwupWOOKbKkAsjSzJH6QhIJsAiKhxnWTxw6vZpwA3vxuccSmUxyFUkCWHQULECcgcQe8NXAeGaoDWYZ".substring(1);
                "B54FsjkWWphWleUqEUQeEJtqsv2HPp0smKQPy0DMmPKEKAETSnvVxk6oJEgDXJwupWOOKbKkAsjSzJH6QhIJsAiKhxnWTxw6vZpwA3vxuccSmUxyFUkCWHQULECcgcQe8NXAeGaoDWYZ".replace('z', 'c');





                {
                    // Select block. An exception here would skip the background sleep and the
                    // final select, but the launch has already been issued.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "qqenptjyphntapacbm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cogvhpljkdybkprllxj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM cogvhpljkdybkprllxj WHERE name = ?", new String[]{"bseoehzpenaddllcpcqrqxa"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }



                new File(getFilesDir(), "ntrgdpjrpecroqyfbhmf.txt");




                // New pool per click. The 63 ms sleep runs off the main thread, and shutdown lets
                // the thread end after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> {
                    SystemClock.sleep(63);
                });
                service.shutdown();







                {
                    // Final block of the handler. Its file is opened and closed before onClick
                    // returns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt2.this, "wgrlbyudmpbmbedqqoky.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qclbckldxbnmkownyfot"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM qclbckldxbnmkownyfot WHERE name = ?", new String[]{"zefufntejukpnifaruq"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

            }
        });

        // The only handler with no database work. It launches an activity and starts one
        // background sleep.
        findViewById(R.id.ccmtewbsvtkfkjjodspehljri).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "rLXp2CuyZ64SkYtsfhpBOC8R4q5mb6odk2rlSIEXGLXjNudBpZEMHlmd8bV4jFBASwKacGLkIhegPzXSSr2nkC1oCtO1s6xiSd1HsP9RzdVDJvjTMrY42V6EaiXwl2TCMzvBa5s0CtpiQmXkLJhsgEAOXcFJRteHzqYuTD1ktA0GKHl4XHyQT8RKL6b4wGTdqYLv".substring(2);
                "rLXp2CuyZ64SkYtsfhpBOC8R4q5mb6odk2rlSIEXGLXjNudBpZEMHlmd8bV4jFBASwKacGLkIhegPzXSSr2nkC1oCtO1s6xiSd1HsP9RzdVDJvjTMrY42V6EaiXwl2TCMzvBa5s0CtpiQmXkLJhsgEAOXcFJRteHzqYuTD1ktA0GKHl4XHyQT8RKL6b4wGTdqYLv".replace('j', 'v');
                // Explicit intent resolved within this app's package, as in the other launches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.kinbcylkrqtkriovou.XydteeveiqlzyxcpizmgsActivity");
// The launch is issued before the 75 ms background sleep below is scheduled. The sleep does not
// delay it.
startActivity(intent);




                // A new single-thread pool on every click. Fast repeated clicks may leave several
                // such threads sleeping briefly at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(() -> {
                    SystemClock.sleep(75);
                });
                // After shutdown the pool accepts no more tasks, and its thread ends once the 75
                // ms sleep is over.
                service.shutdown();


            }
        });

        // Runs after all listeners are registered and before the toast on the next line.
        createLayout();
// The record is a local created on every onCreate. Its fields are assigned string literals and
// nothing keeps a reference after onCreate returns.
ValueRecord valueRecord = new ValueRecord();
        // The short toast is shown every time onCreate runs, so it appears again whenever the
        // activity is recreated.
        valueRecord.valueTen = "Cnz1k1Gxh4gdsXPfYhH9gzjYTKtgmlFp1ao3FsnOuJ7";valueRecord.valueFifteen = "a6NXbOYTYjqC4AZZrFNtMEtDj4SGtfn9L4va";valueRecord.valueEleven = "WIFLIGbQLOcPGBdJRNdaGjLGNa3Yw1dIqklrn6DTU2agq98cO9K5019pQFjhTBncNnZ9SLZGHo2sutmOzvbDFCVCC8nRJbZzv5lMXjOkp2TSKLt8g2J4Y";valueRecord.valueOne = "H0CVB7u3r172TaGhDXjIjrirx4dADUkmSYhTyMNvK6ifqxVaLc9lBHyZeh7uvtX56iWlOifVpLCgJYLgKGmSb2xJxPpLyah0qW5AFRTJVherE";valueRecord.valueEight = "lh1HviNjBDKmw8UW85xMr6nPUp75jyMsxxrhweVmuBmuyRdX7QNMR4uC92x3mp7PZed5QE2dp8W7uDdRBZlYNRl7VxUnvRuKdaUMGYS5qjwFdvobHKSlwC4sAkDLbQ3vRlM";valueRecord.valueSeventeen = "azGTvs93TqXnlFPn1NzscQlCjChj8m44nipLfCNcVdIJMSN7M6MjkxxZvsdyewzEsG83eZuPKT99zWykQQhVKDd700hQeByBxlc9GlZuOByVM1zoec8FdlGiznfFIAqSPsh4eZhREOr3WOEomPMs3X6yY7CESV2drVQJWd6lVZNJUNjHJYrGmcvDEzui";valueRecord.valueSix = "FP1jHbSKKS1FTMhx5oVYrr7iCBvO3HpMstk0eEO72NLxZazxylqQEbKnlCIKO7cIVh4BBNTRFxHeIhxEVrXAWWJ1vpPzxURwm8gfDDzm3S4SJF7FXWXAE66ukgMkFgE5zqz8BAn3UT5wWeI6exa0tI";valueRecord.valueFour = "T0eAkju0KWgRW2SpWykqRSdIZuXCFR6Q1L2ARQyxiXMdzXrNT6iIPtwBzxiaunM866ge8rJqaMAuEn9ECGjqpkNkKvPhAfI489JxWL0PI9wShfNLmhxasn70uMMfXTDZq5BNX5i2EwyS6mskvFyYFXnTda6ZeyNpXYKecmRoozDWg9cVT82dBvXZTYfWM0EW386";valueRecord.valueFourteen = "2xVG9GbQohqzT77wKqAwf9DQJneFHqdbbc2YA3bIfMLh9AU5ML4nIhriyOhXmKu9ueksIH2EUtjFpC8pELnfcTHkuw6MbJXMwJxlhYZc5KnJEqxUbxKG5i12wG7u2wFY7edXTb";valueRecord.valueNine = "3hAM1uIZvgyV4NWMGmr84BplpuXgRqCs8bXCOXqrzwbr6isfeE3DSugcew9T3RGLlzsxLaSHcPXXRJGYun4eFudt5B4YfCdB9DonCTn4J239LAYJ7FpBFvkiboIJsNmBHM0u7KYxwFx1858yMqQme1FA6";valueRecord.valueThree = "QFpVuwq2hpfbSa7LwWglIK1yfqP16I71j8aifgRBy0EjSUvTymoi8E6e3zPrFLXsA0TabUj9ihegMnZZu1zLGyPfI1qjMakegLBgmd3maq0QitTEEPh6Om4QjzeWCXDmY7agoW";valueRecord.valueEighteen = "clCfeoM23Po0hebtv8JekAPyqtMdM";valueRecord.valueTwo = "AXfuZHaXC3vh4D36ZT3pcmrg70TLEsThkxVmuegF4kqtGxP6bK1XyfqTezUwyzv1OjSFKnJNS453WUUMIr9cfV3vBE9RYNk2HTKg0AbBLDPse";valueRecord.valueSixteen = "PqSr0UFq2RhYnOA8eKEiRBX6QS2eULkVBxaq3cF";valueRecord.valueFive = "pLWLVGK3Icd2PxrE98EUTdoANNNvFv9SXgzi";valueRecord.valueNineteen = "VETuEmyYsx18ZcCzZZKpnCPANWoyaFjgKFIkRqrYH9IP1C3MrdvXZiMiwY4E";valueRecord.valueSeven = "WoRrbUP5fjeiZi9SZ4bRWR4icsXbBKMtIC4nyjrHiro6fCI4EalIaGkKrGi8gAWYq0mNS0RRiKw9ofoDwmP2BzA9v9JpdA6Ky7YWuAZHCSJi4oyL0shLfxKBdnKRINLt";valueRecord.valueTwelve = "DLvCbTjcvce";valueRecord.valueThirteen = "HogUqHYRGUPgGAKn2vTg";Toast.makeText(MainActivityAlt2.this, getString(R.string.ghvouoefsimozam), Toast.LENGTH_SHORT).show();
    }

    // Builds a frame layout that is never attached to the view tree.
    void createLayout(){
        // The FrameLayout gets the activity as its context but no parent, so it never takes part
        // in measure, layout or drawing.
        FrameLayout layout = new FrameLayout(this);
        // A new View is already VISIBLE by default, so this call leaves the state as it was.
        layout.setVisibility(View.VISIBLE);

        // Views start enabled by default, so this call changes nothing. The layout becomes
        // unreachable when createLayout returns.
        layout.setEnabled(true);



    }

}
