/*
 * Builds a menu screen whose clickable views each run a fixed sequence of side effects when
 * tapped: opening other activities of the app by class name, animating the tapped view, writing,
 * reading or deleting small text files in internal storage, and running single SQL statements
 * against per-button SQLite database files. onCreate inflates the layout, attaches one anonymous
 * listener per view, then runs a chain of four date and label helpers and finally shows a toast.
 * Database and file work runs synchronously on the main thread inside each click, while short
 * sleeps go to throwaway executors and visibility resets are posted to the main looper with
 * delays. Listeners keep no shared fields; each click builds, uses and closes its own helpers, so
 * what persists between clicks is only what lands in the database and text files.
 */
package com.quameto.sport.qircxjrehskajrpzhddxic;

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
 * Declares no fields, so a recreated instance starts empty and sees earlier clicks only through
 * the database rows and text files they left behind.
 */
public class MenuActivity extends Activity {
    /**
     * setContentView must run before any findViewById below; called earlier, each lookup would
     * return null and the following setOnClickListener would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ugojlpxnljrcogagxi);

        // Declared final so the anonymous listener can animate it; a click here runs an UPDATE, an
        // INSERT and a second UPDATE on three separate database files and shrinks the view along
        // the way.
        final View scaleView = findViewById(R.id.xjdqwhuufxphcmppmr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the helper touches no disk; the file named here is created in the app's
                // database directory by the first getWritableDatabase call, which also runs
                // onCreate at version 1 so the table exists before any statement uses it.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "iomuklxoqaitgoesudbjkj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQLite placeholders
                        // bind values, not identifiers; IF NOT EXISTS avoids an error if the file
                        // already holds the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnprwcraothszpeurjcaiuvre"));
                    }

                    // The requested version is fixed at 1 and a new file goes through onCreate
                    // instead, so this empty body has no migration to perform.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // The finally block closes the database and then its helper even when execSQL
                // throws; the SQLException itself still propagates out of onClick after the
                // cleanup.
                SQLiteDatabase db = updateHelper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first string becomes the new value, the second
                    // is compared against name. When no row has that name the UPDATE changes zero
                    // rows and raises no error.
                    db.execSQL("UPDATE cnprwcraothszpeurjcaiuvre SET value = ? WHERE name = ?", new String[]{"asrugjeagipdmsebykcaljus", "bpyvhkyvnqnqzmggonttsww"});
                } finally {
                    db.close();
                    updateHelper.close();
                }

                // A new pool is created on every click; shutdown right after execute still lets
                // the already queued sleep finish on its worker and then lets the thread end,
                // without blocking this handler. The 93 ms sleep therefore never delays the
                // statements that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();

                // Uses a different file and table from the update above, so this insert never
                // changes the rows that UPDATE looked at.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "dxcwxttmidiwoxxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylelpxnethmzdtfmje"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db1 = insertHelper.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name carries no unique constraint, so each click
                    // appends another identical row: three clicks on a fresh table give ids 1, 2
                    // and 3 holding the same name and value.
                    db1.execSQL("INSERT INTO ylelpxnethmzdtfmje (name, value) VALUES (?, ?)", new String[]{"kgqbulspulxesnp", "otmcfowhmggsxrmtztouclua"});
                } finally {
                    db1.close();
                    insertHelper.close();
                }

                // scaleX and scaleY are absolute targets, so the first click shrinks the view to
                // about 54% over 850 ms and later clicks animate from 0.54 to 0.54 with no visible
                // change; nothing in this class sets the scale back.
                scaleView.animate().scaleX(0.54063725f).scaleY(0.54063725f).setDuration(850).start();

                // Constructing a File only builds a path under the app-private files directory;
                // nothing is created, opened or read on disk.
                File file = new File(getFilesDir(), "ywppyxjkqjrrmnhdsvbrmdkj.txt");
                
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(MenuActivity.this, "tqciambjecthtkiuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zeuinfzkpjvosnmdqxgbwp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // start() above returns immediately, so the scale animation runs on later frame
                // callbacks while this third database is opened and updated on the main thread.
                SQLiteDatabase db2 = secondUpdateHelper.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE zeuinfzkpjvosnmdqxgbwp SET value = ? WHERE name = ?", new String[]{"kxrqbmhysfjxocdfeeyogdck", "vwrjchivumgbsrngqcyicwxw"});
                } finally {
                    db2.close();
                    secondUpdateHelper.close();
                }
            }
        });

        // A click writes a fixed string to a file, queues a short background sleep, opens another
        // activity, deletes matching rows and removes a stale file, in that order.
        View writeView = findViewById(R.id.xmudnbjbgcjkdcbctryndkk);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File outputFile = new File(getFilesDir(), "ftughhehnlxlmhg.txt");
            FileWriter writer = null;
            try {
                // FileWriter without the append flag truncates an existing file, so each click
                // replaces the content instead of adding to it; a missing file is created.
                writer = new FileWriter(outputFile);
                writer.write("XRWVKCoyuYUD2HaevAtAVGowt0UQHRsaEQoQ2rG5MG5nFESabYk3smUf7hpGSzSMLMoj7olA6jROWb4F7Vj65seUOY4rNzZR1nQ865oXqA21MA81oJYl7obEtIzzyBWniWuuF1iw");
            } catch (IOException e) {
                // A failed open or write is only printed; the handler then carries on with the
                // intent, the delete and the file removal below.
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor itself throws, so close is attempted only
                // on an opened stream; close also flushes buffered characters, and a failure there
                // is printed as well.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(84);
                }
            });
            executor.shutdown();


            {
                Intent intent = new Intent();
                // An explicit component built from the app's own package and a fully qualified
                // class name; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the remaining steps of this click do not run.
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.VjrpdbwbcwcjekahcahnActivity");
                // startActivity only requests the launch and returns; the new screen appears after
                // this handler finishes, so the database and file steps below still run first.
                startActivity(intent);
            }

            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "rbmjarrudhhnplulssbg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khqzhxpwmrdgfonxhpd"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            
            SQLiteDatabase db3 = deleteHelper.getWritableDatabase();
            try {
                // Removes every row whose name matches the single bound argument; a table with no
                // such row is left unchanged without error.
                db3.execSQL("DELETE FROM khqzhxpwmrdgfonxhpd WHERE name = ?", new String[]{"wyqldblwkiocishsttmtk"});
            } finally {
                db3.close();
                deleteHelper.close();
            }

            File staleFile = new File(getFilesDir(), "turcwarjxjrfnmyofkcyypbd.txt");
            // The exists check skips absent files, and delete reports failure only through its
            // boolean result, so a file that cannot be removed raises nothing here.
            if (staleFile.exists()) {
                staleFile.delete();
            }

            // Both values are milliseconds since the epoch from the same clock, so they differ by
            // at most the few milliseconds between the two reads.
            String logDate = String.valueOf(new Date().getTime());
            long timestamp = System.currentTimeMillis();
        }
        });

        // A click inserts one row, schedules a visibility reset, derives a string from a literal,
        // deletes matching rows in another file and turns the view.
        final View rotateView = findViewById(R.id.kkuoarikyazdqncwtthb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "kihsnpcqwxdsoesq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enuoelrdiyatdvsuzzfhqpik"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db4 = insertHelper.getWritableDatabase();
                try {
                    // Same append pattern as the other inserts: repeated clicks add duplicate name
                    // and value pairs with rising ids.
                    db4.execSQL("INSERT INTO enuoelrdiyatdvsuzzfhqpik (name, value) VALUES (?, ?)", new String[]{"vvczvsbsldtdqfvdltrprt", "czswfvamwnmkebxowqhcr"});
                } finally {
                    db4.close();
                    insertHelper.close();
                }

                // The Runnable runs on the main looper 214 ms later. The view had to be visible to
                // receive this click, so the call only changes anything if something hides it in
                // between; the Runnable keeps the view referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 214);

                // The next line starts again from the full literal, so text ends as the whole
                // literal with each 't' turned into 'r'; the four-character-shorter substring
                // computed here does not feed into it.
                String text = "jpasMh1wYyH1BpWGEizKOnH1QvNV5o9TXPyN39Vn8Y".substring(4);
                text = "jpasMh1wYyH1BpWGEizKOnH1QvNV5o9TXPyN39Vn8Y".replace('t', 'r');

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "bhzntthrmlawxnlpthduiqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzppdxmizwsejbgmsgnw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db5 = deleteHelper.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM fzppdxmizwsejbgmsgnw WHERE name = ?", new String[]{"idqeyfteivxayibhychdpmbut"});
                } finally {
                    db5.close();
                    deleteHelper.close();
                }

                // rotation is an absolute angle in degrees, so the first click turns the view from
                // 0 to 127 over 304 ms and later clicks animate from 127 to 127; the angle does
                // not accumulate.
                rotateView.animate().rotation(127f).setDuration(304).start();
            }
        });

        // A click here builds a path, reads the clock, queues an 87 ms sleep and opens another
        // activity; nothing is written to disk or to a database.
        View openView = findViewById(R.id.xtoannjphzgxdunukbynpgoae);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File file = new File(getFilesDir(), "vuotuumhukkfhzjv.txt");
            String logDate = String.valueOf(new Date().getTime());
            long timestamp = System.currentTimeMillis();

            // A single-thread pool per click; the sleep runs on its worker and the UI thread moves
            // straight on to the intent.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(87);
                }
            });
            executor.shutdown();


            {
                Intent intent = new Intent();
                // The launch is the last step, so an ActivityNotFoundException here leaves nothing
                // else of this click undone.
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.KmoyowzdgzbndomhgcllbkgpuActivity");
                startActivity(intent);
            }
        }
        });

        // A click inserts one row into its own database and then turns the view.
        final View insertRotateView = findViewById(R.id.jctbmlkcihvvesvofjyjyq);
        insertRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "jljacuulfobvoapmqlitlcv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kklwqhaldbopmjnislkptkmi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db6 = insertHelper.getWritableDatabase();
                try {
                    db6.execSQL("INSERT INTO kklwqhaldbopmjnislkptkmi (name, value) VALUES (?, ?)", new String[]{"sicyyfnvwebmcfjp", "exmwfjqactmbcketctwafxmbv"});
                } finally {
                    db6.close();
                    insertHelper.close();
                }

                // Absolute target again: first click turns the view to 294 degrees over 876 ms,
                // repeats leave it there.
                insertRotateView.animate().rotation(294f).setDuration(876).start();
            }
        });

        // A click opens another activity first and then shrinks the view; the order means the 595
        // ms animation may play while the new screen is coming up over this one.
        final View openScaleView = findViewById(R.id.kfvnaikgiipuivahwp);
        openScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.BzzvhrdgwdximfsjonaqoaojActivity");
                    startActivity(intent);
                }
                // Scale is absolute, so the view settles at about 32% of its size and stays there
                // on later clicks.
                openScaleView.animate().scaleX(0.3174677f).scaleY(0.3174677f).setDuration(595).start();

                String logDate = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        final View openFadeView = findViewById(R.id.cwxztxrhrehyzpbnarme);
        openFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.GkivuprwhyfhtcvxlmmvhlkActivity");
                    startActivity(intent);
                }

                // Math.max(864, 68) always yields 864, so logDate holds the text 864 on every
                // click.
                int maxVal = Math.max(864, 68);
                String logDate = String.valueOf(maxVal);

                // alpha is absolute: the view fades to about 45% opacity in 115 ms and stays
                // there; it still receives clicks because alpha changes neither visibility nor
                // touch handling.
                openFadeView.animate().alpha(0.4476986f).setDuration(115).start();
            }
        });

        // A click turns the view, queues an 18 ms sleep and reads the clock; it touches no files
        // or databases.
        final View spinView = findViewById(R.id.xbmczqnauohacqnm);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to 181 degrees absolute over 623 ms; once there, further clicks
                // produce no visible turn.
                spinView.animate().rotation(181f).setDuration(623).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();

                String logDate = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        // A click queues a sleep, overwrites a file, shrinks the view, opens another activity and
        // then runs one statement against its own database.
        final View writeOpenView = findViewById(R.id.eyeaqglwpeumscs);
        writeOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep is queued before the file write, but because it runs on a worker the
                // write does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();

                File outputFile = new File(getFilesDir(), "kvhxialpcoujnsnzl.txt");
                FileWriter writer = null;
                try {
                    // Truncating open: each click leaves exactly the fixed string in the file,
                    // never several copies.
                    writer = new FileWriter(outputFile);
                    writer.write("uSQvbbtETspsuGxWaGxz6a51M4n0QrDDoUnJ0POQEHllByJIJeIuRc6UB18OG5x3H5bU4rzWSOdtnmhUt1MppsBbZwD");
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

                // Shrinks to about 73% over 199 ms; the next step launches another activity, so
                // the animation may still be running as that screen appears.
                writeOpenView.animate().scaleX(0.72953665f).scaleY(0.72953665f).setDuration(199).start();


                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.XhvqdfaeiykvuvxoyqaActivity");
                    startActivity(intent);
                }

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "ocnigrgpabmfycqmsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqcbumsormruvavjzbsb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db7 = queryHelper.getWritableDatabase();
                try {
                    // execSQL returns void, so no result rows reach this handler; on first use the
                    // call still creates the database file and the table through onCreate.
                    db7.execSQL("SELECT * FROM cqcbumsormruvavjzbsb WHERE name = ?", new String[]{"iqtirhjsqkrnqccekixp"});
                } finally {
                    db7.close();
                    queryHelper.close();
                }
            }
        });

        // A click opens another activity and only then deletes matching rows; if the launch
        // throws, the delete is skipped.
        View deleteOpenView = findViewById(R.id.lojnpfrximriuynmosvpscoxi);
        deleteOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.WohxeifrzemtsuxbxActivity");
                startActivity(intent);
            }

            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "uukshfwfqcddljwyya.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmonasyotapsuncywrz"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            
            SQLiteDatabase db8 = deleteHelper.getWritableDatabase();
            try {
                // Deletes every row with the bound name in this file's table; no match means no
                // change and no error.
                db8.execSQL("DELETE FROM bmonasyotapsuncywrz WHERE name = ?", new String[]{"ghardqpailvhusswpxdmbvto"});
            } finally {
                db8.close();
                deleteHelper.close();
            }
        }
        });

        // A click fades the view, opens another activity, schedules a visibility reset, deletes
        // matching rows and then turns the view.
        final View fadeOpenView = findViewById(R.id.uzrcbqngcvaxkqpbfdjz);
        fadeOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha drops to about 12% in 30 ms and stays there; the delayed setVisibility
                // below does not restore alpha.
                fadeOpenView.animate().alpha(0.12022525f).setDuration(30).start();

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.FpibbaajxyoppbfhcgpActivity");
                    startActivity(intent);
                }

                File file = new File(getFilesDir(), "ykpxrqtxxqazmxo.txt");
                // Posted 467 ms ahead on the main looper; it sets visibility only and leaves alpha
                // and rotation as the animations left them.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeOpenView.setVisibility(View.VISIBLE);
                    }
                }, 467);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "jajxjwonrbzvbfyxiztwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ysbpicubvnjuujyttcjqqj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db9 = deleteHelper.getWritableDatabase();
                try {
                    // Runs on the main thread after the launch has been requested, so it completes
                    // before the new activity is shown.
                    db9.execSQL("DELETE FROM ysbpicubvnjuujyttcjqqj WHERE name = ?", new String[]{"oenppfpzwkijfvojxslx"});
                } finally {
                    db9.close();
                    deleteHelper.close();
                }

                String logDate = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // Builds a second path only; no file is created or deleted here.
                File secondFile = new File(getFilesDir(), "enbzuoiezrxoqyfpmtintgtnl.txt");

                // Rotation and the earlier alpha fade animate different properties, so both run
                // together: the 30 ms fade ends long before the 530 ms turn to 175 degrees.
                fadeOpenView.animate().rotation(175f).setDuration(530).start();
            }
        });

        // A click opens another activity, schedules a visibility reset, slides the view and
        // briefly opens a file if it exists.
        final View moveOpenView = findViewById(R.id.hpkmdbthwtdmjmp);
        moveOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.VpqznctxijrwxphtspiacActivity");
                    startActivity(intent);
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveOpenView.setVisibility(View.VISIBLE);
                    }
                }, 319);

                // translationX and translationY are absolute offsets in pixels from the laid-out
                // position: the first click moves the view 82 px right and 187 px down, later
                // clicks keep it there.
                moveOpenView.animate().translationX(82f).translationY(187f).setDuration(642).start();

                File inputFile = new File(getFilesDir(), "ssrddyuuexzotepdufxwx.txt");
                FileReader reader = null;
                try {
                    // The reader is created only for an existing file; a FileNotFoundException,
                    // for a file removed between the check and the open, is an IOException and is
                    // caught below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // No characters are read between open and close, so the effect is only that
                    // the file could be opened; a close failure is printed.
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

        // A click turns the view and then runs one statement against its own database file.
        final View rotateQueryView = findViewById(R.id.laztpczpwgdtsyhxddu);
        rotateQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateQueryView.animate().rotation(121f).setDuration(774).start();

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "gzdintiytyqhrho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yruauytielgspadxxsb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db10 = queryHelper.getWritableDatabase();
                try {
                    // execSQL returns void, so no rows come back here; the first click still
                    // creates the file and table through onCreate.
                    db10.execSQL("SELECT * FROM yruauytielgspadxxsb WHERE name = ?", new String[]{"javgtjxirewxcwbbr"});
                } finally {
                    db10.close();
                    queryHelper.close();
                }
            }
        });

        // A click opens another activity, derives two strings from literals, queues a sleep,
        // inserts a row, overwrites a file and shrinks the view.
        View writeScaleView = findViewById(R.id.qdziwhdgvnsadfhfphbvue);
        writeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.GznxwwftfdjohnqppeqActivity");
                startActivity(intent);
            }

            // The next line starts again from the full literal, so text ends as that literal with
            // every 'n' changed to 'e'; the substring computed here is replaced.
            String text = "JvTqNFsZ4HHX12EbEibzOXyb6LiwSIKyV3CoNbcqqLwNLFCfHpwQ2Rnq3fVSS9RSvdwASh3MvD3IbAw5eHZHQ487CoyqY7aAJFY6QcfFF8EFWmmr6apTA2z27aCpN05VAntnYHyfLea8YJkddU2Mve9la50xnB4Q".substring(4);
            text = "JvTqNFsZ4HHX12EbEibzOXyb6LiwSIKyV3CoNbcqqLwNLFCfHpwQ2Rnq3fVSS9RSvdwASh3MvD3IbAw5eHZHQ487CoyqY7aAJFY6QcfFF8EFWmmr6apTA2z27aCpN05VAntnYHyfLea8YJkddU2Mve9la50xnB4Q".replace('n', 'e');

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(93);
                }
            });
            executor.shutdown();

            // Likewise otherText ends as the full literal with every 'e' changed to 'h', not the
            // substring that skips two characters.
            String otherText = "9515gGyBqJQZ4HfEQW7hhal0AXB9C51fBeu2MzVfs926YTR5u".substring(2);
            otherText = "9515gGyBqJQZ4HfEQW7hhal0AXB9C51fBeu2MzVfs926YTR5u".replace('e', 'h');

            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "qprlhysxtxceesffcxpx.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bckviyzsaugydemwomui"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            
            SQLiteDatabase db11 = insertHelper.getWritableDatabase();
            try {
                // Each click appends another identical row, so the row count grows by one per tap.
                db11.execSQL("INSERT INTO bckviyzsaugydemwomui (name, value) VALUES (?, ?)", new String[]{"xrgxmuwuwttatziwymhqrpvb", "ovfitzmjjgqmktrjg"});
            } finally {
                db11.close();
                insertHelper.close();
            }

            File outputFile = new File(getFilesDir(), "ephzvfhvieohviyhjxqshc.txt");
            FileWriter writer = null;
            try {
                // Truncating open: the file holds only this string after each successful click.
                writer = new FileWriter(outputFile);
                writer.write("TDMoH9LQZKiQB88YHQgdYHmoNITxUPag6PuoG7CuIOGmu1ZKYzxjdnmROyTu0wzKxuvXOvaRfz3ZhkQBwhoNYX3jv5Vi2KmTDA6eioSqayOFRYEdXoXhdlaJ20KOZ39nI5WPJ6");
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

            // Shrinks to about 84% over 460 ms, the last step of the click, after all disk work
            // has finished.
            writeScaleView.animate().scaleX(0.8361262f).scaleY(0.8361262f).setDuration(460).start();
        }
        });

        // A click inserts a row, deletes a stale file, shows a toast and runs three animations on
        // the view.
        final View toastView = findViewById(R.id.ywcimriwcsffsfgnirkzugpz);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File file = new File(getFilesDir(), "klwkthlhlxshpuvhya.txt");

            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, "ggsoqmbatuvhjxi.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edtrnbzfsvpfxjhebwr"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            
            SQLiteDatabase db12 = insertHelper.getWritableDatabase();
            try {
                db12.execSQL("INSERT INTO edtrnbzfsvpfxjhebwr (name, value) VALUES (?, ?)", new String[]{"zybsoejuievabukuzkvbzd", "gnjjwbafjimscojomzvk"});
            } finally {
                db12.close();
                insertHelper.close();
            }

            // The rotation to 285 degrees is superseded by the rotation to 334 started later in
            // this click, since a new animation on the same property cancels the running one; the
            // view ends at 334 degrees after 990 ms.
            toastView.animate().rotation(285f).setDuration(655).start();

            String logDate = String.valueOf(new Date().getTime());
            long timestamp = System.currentTimeMillis();

            File staleFile = new File(getFilesDir(), "jeotxmqdolrppnrjggiecmxtj.txt");
            if (staleFile.exists()) {
                staleFile.delete();
            }

            String logDate1 = String.valueOf(new Date().getTime());
            long timestamp1 = System.currentTimeMillis();

            // Fades to about 41% opacity over 240 ms; alpha is a separate property, so it runs
            // alongside the rotations.
            toastView.animate().alpha(0.4071908f).setDuration(240).start();

            // onClick already runs on the UI thread, and runOnUiThread then executes the Runnable
            // immediately instead of queueing it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MenuActivity.this, "nvslwezslgfohyatevuqzxo", Toast.LENGTH_SHORT).show();
                }
            });

            // This later rotation replaces the earlier one, so 334 degrees is where the view ends;
            // a second click animates 334 to 334.
            toastView.animate().rotation(334f).setDuration(990).start();
        }
        });

        // A click runs two deletes, moves the view, removes a stale file, queues a sleep,
        // schedules a visibility reset and chains three scale animations.
        final View pulseView = findViewById(R.id.sqdkjqwxxtxmrqdbkiswoyqro);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // This scale to about 67% is replaced by the later scale calls in the same click,
            // because each new scale animation cancels the running one on those properties.
            pulseView.animate().scaleX(0.67214394f).scaleY(0.67214394f).setDuration(584).start();

            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "igmfevtgbdgkuawsyz.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qeiacybbbtfzpeeopwynbu"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            
            SQLiteDatabase db13 = deleteHelper.getWritableDatabase();
            try {
                db13.execSQL("DELETE FROM qeiacybbbtfzpeeopwynbu WHERE name = ?", new String[]{"dyjfeufczrpgylbcufbs"});
            } finally {
                db13.close();
                deleteHelper.close();
            }

            // Translation runs separately from the scale animations: the view slides 163 px right
            // and 130 px down from its layout position over 479 ms.
            pulseView.animate().translationX(163f).translationY(130f).setDuration(479).start();

            File staleFile = new File(getFilesDir(), "aqyooaaudhtlnlewswmc.txt");
            if (staleFile.exists()) {
                staleFile.delete();
            }

            SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(MenuActivity.this, "ljrhhlpwrpsoxjwmbmwlqfa.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epamdokfecwhbzfqzvirzwae"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            
            SQLiteDatabase db14 = secondDeleteHelper.getWritableDatabase();
            try {
                db14.execSQL("DELETE FROM epamdokfecwhbzfqzvirzwae WHERE name = ?", new String[]{"mkbqgzsbwgdreeibn"});
            } finally {
                db14.close();
                secondDeleteHelper.close();
            }

            // Replaces the 67% scale with about 96% over 357 ms, and is itself replaced by the
            // final scale below.
            pulseView.animate().scaleX(0.9639373f).scaleY(0.9639373f).setDuration(357).start();

            // Three core threads are allowed, but with one task queued the 58 ms sleep runs on a
            // single worker and the pool shuts down afterwards.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(58);
                }
            });
            executor.shutdown();

            // The next line starts again from the full literal, so text ends as that literal with
            // every 'p' changed to 'g'.
            String text = "QuxVjf6IPnN2kBZCcnysAhbqlk5QblFv".substring(1);
            text = "QuxVjf6IPnN2kBZCcnysAhbqlk5QblFv".replace('p', 'g');

            // Restores visibility 623 ms after the click if anything hid the view meanwhile;
            // alpha, scale and translation are left as they are.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    pulseView.setVisibility(View.VISIBLE);
                }
            }, 623);

            // The last scale call wins: the view grows to about 150% of its size over 192 ms,
            // after two deletes and a file check have already run on the main thread.
            pulseView.animate().scaleX(1.4963377f).scaleY(1.4963377f).setDuration(192).start();
        }
        });

        // A click turns the view to 189 degrees absolute over 609 ms and reads the clock; later
        // clicks leave it at 189.
        final View turnView = findViewById(R.id.lkgmwhrafthnsfu);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                turnView.animate().rotation(189f).setDuration(609).start();

                String logDate = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        // Not declared final, yet the listener reads it; this compiles because the variable is
        // never reassigned and so is effectively final.
        View cleanupView = findViewById(R.id.dnktbhwiloavuyobettczypo);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            File staleFile = new File(getFilesDir(), "cbufiaopczsmjroygypvgst.txt");
            // Skips absent files; a failed delete leaves the file without raising anything.
            if (staleFile.exists()) {
                staleFile.delete();
            }

            // Two visibility resets are posted in this click, at 386 ms and 591 ms; both set
            // VISIBLE, so the later one only matters if the view was hidden between them.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    cleanupView.setVisibility(View.VISIBLE);
                }
            }, 386);

            String logDate = String.valueOf(new Date().getTime());
            long timestamp = System.currentTimeMillis();

            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, "zpfivmkdzcgyhbz.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "soycjresyfwwjyhidfcdf"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            
            SQLiteDatabase db15 = deleteHelper.getWritableDatabase();
            try {
                // Deletes every row whose name matches in this file's table; with no match the
                // table stays the same.
                db15.execSQL("DELETE FROM soycjresyfwwjyhidfcdf WHERE name = ?", new String[]{"gjmiefjfryqfywhe"});
            } finally {
                db15.close();
                deleteHelper.close();
            }

            File inputFile = new File(getFilesDir(), "rceowbkpqoyzyhrew.txt");
            FileReader reader = null;
            try {
                // The reader is opened only when the file exists and closed in the finally block
                // without reading, so a missing file skips straight to the update below.
                if (inputFile.exists()) {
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

            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity.this, "tqunvfwodszwegsvrnmqqg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgorytufgnmvrjaxzkwzknjkr"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            
            SQLiteDatabase db16 = updateHelper.getWritableDatabase();
            try {
                // The first argument becomes value and the second selects rows by name; with no
                // matching row nothing changes and no error is raised.
                db16.execSQL("UPDATE fgorytufgnmvrjaxzkwzknjkr SET value = ? WHERE name = ?", new String[]{"dnjmxzinxwpagowu", "ixoiewsyaaochsexzc"});
            } finally {
                db16.close();
                updateHelper.close();
            }

            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    cleanupView.setVisibility(View.VISIBLE);
                }
            }, 591);

            // The next line starts again from the full literal, so text ends as that literal with
            // every 't' changed to 'f'; the substring is replaced.
            String text = "9QC1ggDIVzpr4WgdWp0I5l5OZ".substring(2);
            text = "9QC1ggDIVzpr4WgdWp0I5l5OZ".replace('t', 'f');
        }
        });

        // Runs after every listener is attached and before the closing toast; it calls four
        // methods in sequence on the main thread, each handing off to the next.
        logCurrentDate();

        // 数据类初始化
        SettingsData settingsData = new SettingsData();
        // Five string fields are set on a fresh SettingsData instance held only in this local
        // variable.
        settingsData.primaryText = "oyFaCLceuyy3IWvP33uOK7kjOUSzU9i5KVXZAAlDUAOoAtwfStX14no8RyTVXPLRMKO7WlsLyZCZ4yx6DeAUhl6VbM0N3S3OlXBoF3zvg10npF3YJI4kegiueUe6rAySrvrbhRIs60FClrYjzRn5dTvqoOazgrz8kIL14GsCAYyHRQvjkkxWatldDk";
        settingsData.secondaryText = "VfmqBxOxsdyPxjpU3wv3BpLUc1xprwiWW4RDJm4sa1a5vS6WOAfy3ntMQMdxjWaCa366CBOJx9YQpcErkEhSlcW2brux0qQU4hGljyLP79FYQinn4p0EQuDG1GO5egHA2sbz";
        settingsData.shortText = "nwT2IcdqCYxXwna7yEDitO41b";
        settingsData.longText = "N3QESvjz7Nvb3BmgK7NFACQbuywgkjyJ1WVPgNULKqyEBSsZv9A9kd0aeopbIVpXPfii3xG14I6qR46wXAiUSUlVacK8yu6i0Rk8xLMvX0kNzpcxoW9Ey8PgKz6Mqsm0Fm2Vzxp5x4nJYpM0j5hGLwGhF4zxnnuvXPm3dUJmof5tJwlDn4MMpkzKGTBxpSz1hmd";
        settingsData.extraText = "bQ5Fz8gtQ5PSzo9poI05My7zkpQQlAAMDtq8Abz6YjTDYpXFArxagEYuaeuw28ztlANna04kx2H0JMvBV6ttUEUGvl6DvIhnLww8yq9obyVZKq1nMzU59CoBPUIlqLPqWJnU0sai7OnwsRICtku8ohvKA";

        // Resolves the string resource for the current locale and shows it each time onCreate
        // runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.zijkyggayhwqvsqjz), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: reads the clock, formats it with Date.toString in the default time
     * zone, then hands off to logDateAndContinue.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateString = date.toString();
        logDateAndContinue();
    }

    /**
     * Second link: formats the current time again with its own clock read, so the two strings can
     * differ, then calls runLabelFormatting.
     */
    void logDateAndContinue() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateString = date.toString();
        runLabelFormatting();
    }

    /**
     * Third link: drops the first three characters of the literal and upper-cases the rest using
     * the default locale, then calls logDateOnly.
     */
    void runLabelFormatting() {
        String label = "mL55l5OvLbhMnjBnroF0xIVC5fLD30VFtUBfYN43WUFA".substring(3).toUpperCase();
        logDateOnly();
    }

    /**
     * Last link of the chain: formats the current time once more and returns, ending the chain
     * started from onCreate.
     */
    void logDateOnly() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateString = date.toString();
    }
}
