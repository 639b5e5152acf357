/*
 * Builds a menu screen whose buttons each run a fixed sequence of local side effects on the main
 * thread. The handlers open throwaway SQLiteOpenHelper subclasses, each bound to its own database
 * file holding one id/name/value table, run a single bound statement and close everything in a
 * finally block. Around that they overwrite, probe or delete text files in app-private storage,
 * launch activities in the same package by explicit class name, start view property animations,
 * show toasts and run short sleeps on fresh thread pools. The activity holds no fields, so the
 * only thing carried from one click to the next is the content of those database and text files.
 * onCreate must inflate the layout before any lookup, then wires every listener, runs a short
 * chain of helper methods and shows a toast.
 */
package com.quameto.sport.storage9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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
 * With no fields, each listener keeps its state in locals; the button references used inside the
 * anonymous classes are captured locals and must stay effectively final for the code to compile.
 */
public class MainMenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; skipping it makes the framework
        // throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because every findViewById below searches this
        // content view and returns null before it exists.
        setContentView(R.layout.layout_rxvtzfmdacayoqdmazcmfj);

        // If the layout lacks this id, findViewById returns null and the setOnClickListener call
        // on the next line throws a NullPointerException during onCreate.
        View updateWriteButton = findViewById(R.id.qpepzorngbqgczsouocj);
        // Click callbacks run on the main thread, so all database and file work in this handler
        // blocks the UI until it returns.
        updateWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper only records the file name and version; nothing touches disk until
                // getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "woxgxfudwkekbswrdoujmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, so the table exists
                        // before any statement in the handler executes; IF NOT EXISTS keeps it
                        // harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oryjdtygnptwpslfuhrbvx"));
                    }

                    // The requested version is constant 1, so for a file created by this helper
                    // the stored version already matches and the framework has no upgrade to run.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and invoking onCreate on first use; it throws
                // SQLiteException if the database cannot be opened, before the try block is
                // reached.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Arguments bind to the placeholders in order: the first array element becomes
                    // the new value, the second is the name to match. When no row has that name
                    // the UPDATE changes zero rows and raises no error.
                    db.execSQL("UPDATE oryjdtygnptwpslfuhrbvx SET value = ? WHERE name = ?",
                            new String[]{"xtrkxjsmklojrgamde", "fjppdnutkkkbdptddh"});
                } finally {
                    // Closing in finally releases the database and helper even if execSQL throws
                    // an SQLException; that exception still leaves onClick after cleanup, and the
                    // rest of the handler does not run.
                    db.close();
                    helper.close();
                }

                // A new two-thread pool is made on every click; execute hands the sleep to a pool
                // thread so the main thread does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                // shutdown does not block: it refuses new tasks, lets the queued sleep finish and
                // then lets the threads end, so the handler continues immediately.
                executorService.shutdown();

                // alpha sets an absolute target, so a second click finds the view already at that
                // opacity and shows no further change.
                updateWriteButton.animate().alpha(0.27587378f).setDuration(395).start();

                // The target is named only by a string, so the compiler cannot check it; if that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.YirtxavfhcpufxzbActivity");
                // startActivity returns at once; the rest of this handler still runs on the
                // current screen before the new activity appears.
                startActivity(intent);

                // The variable is reused only after the first helper was closed in the finally
                // block above, so no open handle is lost.
                helper = new SQLiteOpenHelper(MainMenuActivity2.this, "yvpgzvvwdevawvcysxhrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svjxvgzbaxdfugvfgplxyn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open-or-create step as above, now against a second, independent database
                // file.
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE svjxvgzbaxdfugvfgplxyn SET value = ? WHERE name = ?",
                            new String[]{"vvdaaxrffujumfrwjorxe", "hnukfymyqhcbxmo"});
                } finally {
                    db.close();
                    helper.close();
                }

                // getFilesDir is the app's private internal directory; no other app reads or
                // writes these files through normal file access.
                File file = new File(MainMenuActivity2.this.getFilesDir(), "vzmmabhwceuiauxzcxtstkxpp.txt");
                FileWriter writer = null;
                try {
                    // Without the append flag, FileWriter creates the file or truncates it, so
                    // each click replaces the content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("Z1oWiBYbIWZrqw4");
                } catch (IOException e) {
                    // The failure is only printed; the handler goes on, and the file may be
                    // missing or empty afterwards.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and then there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            // close also flushes the buffered characters, so a write failure can
                            // first surface here rather than at write.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Same lookup rule as above: a missing id ends onCreate with a NullPointerException on the
        // next line.
        View updateInsertButton = findViewById(R.id.yfmonyyoxqjcgjkhxipoaduwu);
        updateInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool, again created per click and shut down right after the one
                // task is queued.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executorService.shutdown();

                // Animates opacity to a fixed target; it runs asynchronously while the database
                // work below blocks the main thread, so frames may be skipped until the handler
                // returns.
                updateInsertButton.animate().alpha(0.82878715f).setDuration(745).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Its onCreate schema is identical to the first handler's, but the separate file
                // name makes this a separate database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "sygvhwmxdomojxmej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpgkxmzjhrlhhhbxfpdx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first element is written as value and the second selects the row by
                    // name; rows with any other name are left untouched.
                    db.execSQL("UPDATE gpgkxmzjhrlhhhbxfpdx SET value = ? WHERE name = ?",
                            new String[]{"yvwdxcmhpuoouvizsk", "vzurfzqufcwjjghhjprxxdld"});
                } finally {
                    // Same cleanup order as above: database first, then helper, both inside
                    // finally.
                    db.close();
                    helper.close();
                }

                new File(MainMenuActivity2.this.getFilesDir(), "fwapyfxekecyomdlm.txt");

                String data = "cQjJpJzjjtFeJr0oyqAFmFxhp7gTbbG6LefLHGaX7LsPANt5b15uHiOuFRHm8HpXodAJgTvrcO1JfyuwQDpmT3nRXgBYs1V12XkKwWNFdOr32cNsDu9aQin";
                data.substring(3);
                data.replace('q', 'o');

                Intent intent = new Intent();
                // Another explicit launch inside this package; the same manifest requirement
                // applies.
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.VuedgcwjmnfyiobhActivity");
                startActivity(intent);

                // Rotation is a different property from the alpha animation started earlier, so
                // both run side by side; 254 is an absolute angle in degrees, not an increment.
                updateInsertButton.animate().rotation(254).setDuration(38).start();

                // Second helper in this handler, opened after the first one is closed.
                helper = new SQLiteOpenHelper(MainMenuActivity2.this, "utiadxfagimfjgbvyq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncpdyirkxhkwqqmd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    // Each click adds a new row: name has no uniqueness constraint, so repeats
                    // pile up, and AUTOINCREMENT gives ids 1, 2, 3 and so on without reusing ids
                    // of deleted rows.
                    db.execSQL("INSERT INTO ncpdyirkxhkwqqmd (name, value) VALUES (?, ?)",
                            new String[]{"ynmhzafjfggkekvxnqkvusz", "xveneohbmqgvozogixmbu"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Opens the file only if it exists and closes it right away
                File file = new File(MainMenuActivity2.this.getFilesDir(), "cjprpuyndhiukzo.txt");
                // A FileNotFoundException, which is an IOException, is still caught if the file
                // disappears between the exists check and the open.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file did not exist, so the close step is skipped.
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

        // This button's reference is captured by its own listener for the two rotation calls.
        View rotateDeleteButton = findViewById(R.id.pnuqvbwsmukfmtpvas);
        rotateDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 370 ms rotation toward 35 degrees.
                rotateDeleteButton.animate().rotation(35).setDuration(370).start();

                // Four threads are allowed here, but only one task is ever submitted to this pool.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executorService.shutdown();

                // A new rotation on the same view replaces the one started just above, so the view
                // turns toward 357 degrees over 483 ms from wherever it stands at that moment.
                rotateDeleteButton.animate().rotation(357).setDuration(483).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.AenqzrztdlosrzoddummchfqActivity");
                // Launched before the database work below, which still runs on this screen during
                // the same click.
                startActivity(intent);

                new File(MainMenuActivity2.this.getFilesDir(), "ztrohpfsizzraioqc.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // Opening this helper creates its file and table on the first click if they do not
                // yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "yldzvvogwepljtpsoya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlufzkujavaullihpk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the single bound argument; when none
                    // match, zero rows are deleted without error.
                    db.execSQL("DELETE FROM qlufzkujavaullihpk WHERE name = ?",
                            new String[]{"ojwqsvatpymgvjfvfhicqbpu"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Listener for this button; its handler runs one UPDATE and then a fade.
        View updateFadeButton = findViewById(R.id.piovxcwoqxfuuha);
        updateFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(68, 633);
                String.valueOf(68);

                // Helper for a separate database file, created fresh on each click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "aaytrcacflnhjjkaznaqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbmzwrwislseqvbmsvzyqnasx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binding order again: value first, then the name used in the WHERE clause.
                    db.execSQL("UPDATE tbmzwrwislseqvbmsvzyqnasx SET value = ? WHERE name = ?",
                            new String[]{"rcfczpyjxwtbbktdhsxizdw", "adaatkicbumtqenzbon"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Because the database work above is synchronous, the fade toward 0.8404872
                // opacity starts only after the UPDATE has finished and both handles are closed.
                updateFadeButton.animate().alpha(0.8404872f).setDuration(786).start();
            }
        });

        // This handler writes two files and touches four separate database files in one click.
        View writeSelectButton = findViewById(R.id.eufkesgkdvfefbtakt);
        writeSelectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MainMenuActivity2.this.getFilesDir(), "dumvtcvtdmknoij.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file before writing, so its content after a click
                    // is exactly the string below.
                    writer = new FileWriter(file);
                    writer.write("w0m1bWsAqIw5LGc6CpSvvgNPvkWG87owHwaCfAkedO4BRyJup1zkU5qtqrbIy77zm8rcgrj7nQ4ka7dPazD5iTRCmgE8xrQq5GPGe");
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

                // Called from a click callback, which is already on the main thread, so
                // runOnUiThread runs the Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "ijpmmrgkuglcduwjkqsxp", Toast.LENGTH_SHORT).show();
                    }
                });

                // Another private database file; opening it triggers table creation on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "gguemsjnzxqqcdrmqsog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdckwgbzqlukphhpwymyu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM zdckwgbzqlukphhpwymyu WHERE name = ?",
                            new String[]{"qgyfscmuborsolomhjmsbs"});
                } finally {
                    // Cleanup runs whether or not the statement succeeded.
                    db.close();
                    helper.close();
                }

                // Queues a visibility change on the main looper 539 ms from now; each click queues
                // one more, and the Runnable holds references to the activity and button until it
                // runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeSelectButton.setVisibility(View.VISIBLE);
                    }
                }, 539);

                // Reassigning helper is fine here because the previous helper was closed above.
                helper = new SQLiteOpenHelper(MainMenuActivity2.this, "rbzuqiupschdqdpdzlwgif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trjexxfgorgdwzqhb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM trjexxfgorgdwzqhb WHERE name = ?",
                            new String[]{"wqzzxzecrwvtohsiblputgg"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.UenooayxenyhchhhbcdndeupprActivity");
                // The launch happens between the two database blocks, so the file write and insert
                // below still run on this screen.
                startActivity(intent);

                // file is reused for a second path; the earlier writer is already closed.
                file = new File(MainMenuActivity2.this.getFilesDir(), "vtacqbrtqjvqpjdlrqhmpqz.txt");
                // Resetting writer to null is needed: otherwise a failed constructor below would
                // leave the old, closed writer in place and finally would close it a second time.
                writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("cCkSMySceUCpdnu4TBLRgfPYirOxXVYTt2CjXTC0wynxBQQgHjAr4FDWTx1i7Y");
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


                // Fourth database file opened in this click.
                helper = new SQLiteOpenHelper(MainMenuActivity2.this, "xqcsoqqlqqhftfllsvlb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbedfltmfmkmgmhpgew"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    // Inserts a new row on every click; duplicate name/value pairs are allowed.
                    db.execSQL("INSERT INTO nbedfltmfmkmgmhpgew (name, value) VALUES (?, ?)",
                            new String[]{"ygntjfdklnnpvynwzmgnf", "kcltjuaqolrgdkdj"});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        // Shows a toast, rotates, launches an activity and then moves the view.
        View toastRotateButton = findViewById(R.id.delmbcwukpdnyyakpoqoorfw);
        toastRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts are queued by the system, so rapid clicks show them one after
                        // another rather than all at once.
                        Toast.makeText(MainMenuActivity2.this, "ditthpdtcnwkailpknljujcjb", Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotates to 204 degrees over 796 ms.
                toastRotateButton.animate().rotation(204).setDuration(796).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.SwczdbfvttwfeebmActivity");
                startActivity(intent);

                // Translation uses different properties from the rotation above, so both
                // animations run together; the offsets are absolute pixels from the layout
                // position, so repeated clicks do not push the view further.
                toastRotateButton.animate().translationX(22).translationY(45).setDuration(990).start();
            }
        });

        // Only an animation and a toast come from this handler; it touches no database or file.
        View rotateToastButton = findViewById(R.id.glscvzhzttkbtbayestebvjr);
        rotateToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 79 ms rotation to 176 degrees, which is close to instant.
                rotateToastButton.animate().rotation(176).setDuration(79).start();
                Math.max(16, 69);
                String.valueOf(16);

                // Runs at once for the same reason as the other runOnUiThread calls in click
                // handlers.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "cioqcubvsvbotdlfumjzjdqg", Toast.LENGTH_SHORT).show();
                    }
                });

                String data = "ZYdq58tx7BDZu61IxO07H0ACjtTarfdBlm3fADw";
                data.substring(0);
                data.replace('z', 'p');
            }
        });

        // Runs two deletes against separate databases, with a launch and a translation in between.
        View deleteTranslateButton = findViewById(R.id.rumpbtiixukenrnkukksb);
        deleteTranslateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data = "PKdbVg5qGFsFxHYuA5OkMWaD8qB1woukFVbw6Vou0HkQr9oArYVW8XP43ZgVvBC3uvvMGwS5MNniAun8V3y3olDpQg7r86xZDhKne9rNgH3D5V2Ms1JkLZhdw6K9WublK2pdapWFRl5tzLUae9EVmjaLd44otTFqX68TxJqFxVleQmShBJy9Km01RzSmunOYA9";
                data.substring(1);
                data.replace('l', 'y');

                new File(MainMenuActivity2.this.getFilesDir(), "nkxdnvaoifjfjevmkicl.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.KovpscvfqkibgrvjgActivity");
                // Launched first; both deletes below still run during this same click.
                startActivity(intent);

                // Opening the helper creates the file and table if needed, so the DELETE has a
                // table to act on.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "jhxhbkdfexxadfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvtswqwhbwjvdophn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; an empty table simply yields zero
                    // deletions.
                    db.execSQL("DELETE FROM bvtswqwhbwjvdophn WHERE name = ?",
                            new String[]{"irvjapegjzxrrnlokedpaw"});
                } finally {
                    db.close();
                    helper.close();
                }


                data = "Yi2WiKOdnyqfVxDRUJYUPk8kTcHu5PmxCvnhjZ";
                data.substring(3);
                data.replace('a', 's');

                // Moves the view to an offset of 73 and 90 pixels over 347 ms.
                deleteTranslateButton.animate().translationX(73).translationY(90).setDuration(347).start();

                // Separate database file for the second delete.
                helper = new SQLiteOpenHelper(MainMenuActivity2.this, "vxdiudtdktlxahzzxrifupi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "muhzgedxutjjlulmm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    // Same delete rule as above, against the other table.
                    db.execSQL("DELETE FROM muhzgedxutjjlulmm WHERE name = ?",
                            new String[]{"zhvmdezgixdzolda"});
                } finally {
                    db.close();
                    helper.close();
                }


                data = "NxXJvjyrBn1DHm7GXJYTocyB2ut1F2Ko4AOM8CGMo94vYLfrv69dLGVwsiPa6qxgdQeYrw9JdPW6RRpaFc1T0uwiclmS";
                data.substring(1);
                data.replace('t', 'k');
            }
        });

        // Inserts into two databases, then rotates, probes a file and sleeps briefly on a pool
        // thread.
        View insertReadButton = findViewById(R.id.hjcmyzmsjuzcbawclrclneg);
        insertReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ksjrlohmgtkvmxcrk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjwimvbovfzjfszvhu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a new row on each click, with ids assigned by AUTOINCREMENT.
                    db.execSQL("INSERT INTO rjwimvbovfzjfszvhu (name, value) VALUES (?, ?)",
                            new String[]{"epcmvrqniggtbuggdbfkwfheu", "qplqwyknohpvzmc"});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(MainMenuActivity2.this.getFilesDir(), "rmdbhbotabmvudoxdgbok.txt");

                helper = new SQLiteOpenHelper(MainMenuActivity2.this, "qhbgukxghhqvpigwwckcjbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqwfdfhvpnmuqzk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    // Second insert, into an independent database file.
                    db.execSQL("INSERT INTO kqwfdfhvpnmuqzk (name, value) VALUES (?, ?)",
                            new String[]{"zhqefszxreepzwyjnk", "jyzishvrhvuojytzxpjqvdh"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Starts only after both inserts have finished, because they run synchronously on
                // this thread.
                insertReadButton.animate().rotation(211).setDuration(946).start();

                // Opens the file only if it exists and closes it right away
                File file = new File(MainMenuActivity2.this.getFilesDir(), "mewqewqgwftnhjzaiqkom.txt");
                // Same check-open-close pattern as the other file probes; an IOException is
                // printed and the handler continues.
                FileReader reader = null;
                try {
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

                // The 63 ms sleep runs on the pool thread; shutdown returns immediately, so the
                // click does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executorService.shutdown();
            }
        });

        // Deletes from one database, removes a file, updates another database and then scales the
        // view.
        View deleteScaleButton = findViewById(R.id.hvwknpfjzuwuqxunrb);
        deleteScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "trnngsudbcntrgvqxbitnexk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfvrjraggufiiih"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes matching rows only; an absent name deletes nothing.
                    db.execSQL("DELETE FROM dfvrjraggufiiih WHERE name = ?",
                            new String[]{"kcwhunoqgsgkygvrb"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(MainMenuActivity2.this.getFilesDir(), "yrspwnarsrfmxnasuj.txt");
                // File.delete reports failure by returning false, not by throwing, so a file that
                // cannot be removed leaves no trace in this handler.
                if (file.exists()) {
                    file.delete();
                }

                helper = new SQLiteOpenHelper(MainMenuActivity2.this, "glnvhgsyiamelzuwwe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clymfuzmrjwyhwwgc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    // First array element is the new value, the second the name to match.
                    db.execSQL("UPDATE clymfuzmrjwyhwwgc SET value = ? WHERE name = ?",
                            new String[]{"vnaitumcitgsknsrzxd", "hpvadqjgcpliafjmjr"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scales both axes equally to about 1.49 times the normal size, around the view's
                // pivot, which defaults to its center.
                deleteScaleButton.animate().scaleX(1.4866223f).scaleY(1.4866223f).setDuration(836).start();
            }
        });

        // Sleeps on a pool thread, moves the view, reads one database, deletes a file, launches an
        // activity and inserts into another database.
        View selectInsertButton = findViewById(R.id.maculvfmurjpnxmxttgspdgw);
        selectInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executorService.shutdown();

                // A 61 ms translation to 57 by 56 pixels, finished almost at once.
                selectInsertButton.animate().translationX(57).translationY(56).setDuration(61).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "pmxidtpbfrmirqsklw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajeqtccmwruznbjk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates this database before the statement runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM ajeqtccmwruznbjk WHERE name = ?",
                            new String[]{"okqkekuqglmgcklroqevambg"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(MainMenuActivity2.this.getFilesDir(), "tywuhxlpltwlygv.txt");
                // The exists check means a file that is not there produces no attempt to delete
                // it.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.CoaqphhdsvibyaarqActivity");
                // Launched before the insert below, which still runs on this screen.
                startActivity(intent);

                helper = new SQLiteOpenHelper(MainMenuActivity2.this, "agrwiuoqmofidwjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xydmqgalefiwojsztaetta"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    // Each click appends a further row.
                    db.execSQL("INSERT INTO xydmqgalefiwojsztaetta (name, value) VALUES (?, ?)",
                            new String[]{"frhyiqbgruwhmrgdolw", "nryxrsmpaftivlzzudc"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Combines a rotation, a launch, a file probe, a translation, a fade and one insert.
        View readInsertButton = findViewById(R.id.afowxbjoapjymiko);
        readInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 227 degrees over 777 ms.
                readInsertButton.animate().rotation(227).setDuration(777).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.IgwlntoocskdzdboActivity");
                startActivity(intent);

                // Opens the file only if it exists and closes it right away
                File file = new File(MainMenuActivity2.this.getFilesDir(), "bpplpumaonilllvjqxid.txt");
                // reader is only assigned when the file exists, which is what the null check in
                // finally relies on.
                FileReader reader = null;
                try {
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

                // Translation runs alongside the rotation started above, since they animate
                // different properties.
                readInsertButton.animate().translationX(147).translationY(181).setDuration(327).start();

                new File(MainMenuActivity2.this.getFilesDir(), "rmybqifujjxfqimx.txt");

                // Adds a fade toward 0.43 opacity; it does not cancel the rotation or translation,
                // which use other properties.
                readInsertButton.animate().alpha(0.42992795f).setDuration(835).start();
                Math.max(122, 431);
                String.valueOf(122);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "zqgzpmsewuvcbcblpcl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvqqqwnigjewmaidksfr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts one row per click into this file's table.
                    db.execSQL("INSERT INTO zvqqqwnigjewmaidksfr (name, value) VALUES (?, ?)",
                            new String[]{"rmvjbrrdsoudwjqpexkbaaxm", "gkmhpabjsmlfcxsnblqrtnv"});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        // Launches an activity, animates scale and alpha, writes two files and opens one database.
        View scaleWriteButton = findViewById(R.id.rireuwafmdnwzqs);
        scaleWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.BxvzpyqqyvkzpqysfhekActivity");
                startActivity(intent);

                // Starts a shrink toward 0.85 on both axes.
                scaleWriteButton.animate().scaleX(0.847854f).scaleY(0.847854f).setDuration(673).start();


                String data = "3Y2O3TDa8eC5SqGRqnnT42foofyit4V80gvp6xeKSqiD47xW5hD31MC6rtYtGccy3enYMz8wvsOC9twfKJ8UWbAqKzH4nshGK9qDsar9fBPiIKZRNPLHDDh6Q25lVA88D2WeMsp2LzET30hWZKO6uZUw31HWzy5S0ku";
                data.substring(4);
                data.replace('p', 'e');

                // This call targets the same scale properties, so it cancels the shrink just
                // started and the view ends at about 1.08 times its size.
                scaleWriteButton.animate().scaleX(1.0846963f).scaleY(1.0846963f).setDuration(765).start();

                File file = new File(MainMenuActivity2.this.getFilesDir(), "obrofagmqtgoglswqwozzsui.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with this exact content on each click.
                    writer = new FileWriter(file);
                    writer.write("wTMexwgoo2kVEY5vVJnlKbhaJgapHLqj2SPPUl7bxKTRRCJZsxEu7LFFKHxxK6ELMf0KlVb3u9dx2pVVeXt1uclKzXu9U1rQqK7qan14NwMPoe2xnEQqDTUUd9v6LlV09bsySEmy2WeKcXPFCthi");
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


                // Opening this helper creates its file and table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "rltwinqrvypbdgbpafzmuhop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lghidriqhrqslcjxwqf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM lghidriqhrqslcjxwqf WHERE name = ?",
                            new String[]{"gixovfnewitftunmikucqgs"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The fade starts after the database block, since that block runs synchronously
                // first.
                scaleWriteButton.animate().alpha(0.34154785f).setDuration(577).start();

                file = new File(MainMenuActivity2.this.getFilesDir(), "epfwhanmsikvcbeoq.txt");
                // Reset so that a failure in the next constructor does not let finally close the
                // earlier writer again.
                writer = null;
                try {
                    writer = new FileWriter(file);
                    // Replaces any earlier content of this second file.
                    writer.write("M9MUv1ogMrN8DFwFRaN3x9fe5l5FKPNdHXUZ2fGfU7LrBvM1TvGV5SXgdSuNqWlu4LyoFHqVgM4zsYKmVT08a9PKtP3xFIj3AauNnafW5wAuMUyLVKv8Rh9RcgWbBnNccgGbkOK87NzJd1Jxymo10VRcbx4MqNBT1dKKxm7SdNOQNq");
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

        // Sleeps on a pool thread, launches an activity and fades the view.
        View fadeOpenButton = findViewById(R.id.srstraonxgtlfllmbqdsp);
        fadeOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Four-thread pool holding a single task, shut down right after.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.YijzqlafoztngcutsnhkpnrpviActivity");
                startActivity(intent);

                // Fades toward 0.24 opacity over 486 ms while the launched activity is starting.
                fadeOpenButton.animate().alpha(0.2430352f).setDuration(486).start();

                String data = "MidPqqLvdFW6sKkRGzbCB7kOMqovuio4mEQi3SXhYX41UWpowMog3YBpFpEaCnanY8fATYEWsR4ydUl5iRSG7pqhcfwrTxhMB50V1Ltib43RRLMJs2RC9uk5QUilsYurK824QFJBs9m8wFJHS4het0ZpzrXDO3wxuQasOdwUsD8sQR658RkRkVPXYE5j4cjzzM";
                data.substring(3);
                data.replace('l', 'l');
            }
        });

        // Scales the view, shows two toasts, probes a file, launches an activity and moves the
        // view.
        View scaleToastButton = findViewById(R.id.osaqmzkzmubavcjgsmbsk);
        scaleToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes to about 0.43 of the normal size.
                scaleToastButton.animate().scaleX(0.42562664f).scaleY(0.42562664f).setDuration(829).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "bqgxiedutlfyatvrw", Toast.LENGTH_SHORT).show();
                    }
                });

                // Opens the file only if it exists and closes it right away
                File file = new File(MainMenuActivity2.this.getFilesDir(), "pudgowsipaafubyfedewqvf.txt");
                // Same existence-checked open and immediate close as the other file probes.
                FileReader reader = null;
                try {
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.JdnbhabjwushnvcgijqlvntvActivity");
                startActivity(intent);

                // Translation uses other properties than the scale started above, so both
                // animations continue together.
                scaleToastButton.animate().translationX(188).translationY(79).setDuration(332).start();

                // The second toast is queued behind the first and appears after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "izyhevfdaazmihqp", Toast.LENGTH_SHORT).show();
                    }
                });

                String data = "f41XcwdVbDViU7byn6z6YmKVT1kB9fkHKmg8zI2aZnayBLzDrK1Ikl7Xxy73Xf7IRaYQRkW6t7HNRSG3dzuytao9XPJASfreCWl";
                data.substring(4);
                data.replace('u', 'm');
            }
        });

        // No local reference is kept because this handler never touches the view after the click.
        findViewById(R.id.vlrucjqaxgqjbgjmyzbkwdm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "cvyaixcmujksgumjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpdoyewzhdwwkmmbwyydxbq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and table on first open, so the statement below has a table to
                // act on.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM fpdoyewzhdwwkmmbwyydxbq WHERE name = ?",
                            new String[]{"vhciatjlhhfrhyjxxp"});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(MainMenuActivity2.this.getFilesDir(), "wivufphlsnvefacqomeydc.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.YtnwqrypxzikwxtbjfActivity");
                // The launch falls between the two database blocks; the second still runs in this
                // click.
                startActivity(intent);

                String data = "A9wdGVBGBLMPt";
                data.substring(3);
                data.replace('d', 'o');


                new File(MainMenuActivity2.this.getFilesDir(), "qoihennswdjthwvpginogei.txt");

                // Second database file used by this handler.
                helper = new SQLiteOpenHelper(MainMenuActivity2.this, "hxeicshaxliccvowwlhqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwytjhjjzcmeytmrntq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = helper.getWritableDatabase();
                try {
                    // Binds the new value first and the matching name second.
                    db.execSQL("UPDATE lwytjhjjzcmeytmrntq SET value = ? WHERE name = ?",
                            new String[]{"chmlegijkwsfccimieecn", "vkoxeuaolwjumwsydczjtnt"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Single-thread pool; its 23 ms sleep runs off the main thread and the click does
                // not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executorService.shutdown();

                Math.max(762, 896);
                String.valueOf(762);
            }
        });

        // Runs the chain initRadioButton, runMathCheck, prepareLabel and verifyMath synchronously,
        // all before onCreate returns.
        initRadioButton();

        PairHolder holder = new PairHolder();
        holder.firstValue = "jmGZfu2fdkyqK1pGGRfVPJPgM1NFPe7E9wf3c3s2vzHMg8yHhkhX5Lv";
        holder.secondValue = "Yp7iDUzWWYubLV";

        // getString resolves the resource at runtime; since this runs in onCreate, the toast
        // appears again whenever the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.ezspimwvwmafgbkphoxo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RadioButton bound to this activity, marks it visible but disabled, then continues
     * the chain with runMathCheck.
     */
    void initRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);

        runMathCheck();
    }

    /**
     * Second link in the chain that onCreate starts; it hands off to prepareLabel.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(475), 2.0);
        prepareLabel();
    }

    /**
     * Third link; it builds a label string and then calls verifyMath last.
     */
    void prepareLabel() {
        String label = "JkvFJnivT4j2TpwG7I9NogX4Y2zWMZ6QLMcMg1b7N19XU2We7oHE25OCCM8CXunGUSRxU7RtpLbkCabVy2TAMUYeM6quVIp5Z0MGvgJWL6WiEj6QHfnmR8Ft7wGKIkF60bLAqq9XNaEYejXIpPFF4fr4lAIOGADaZrDlZzBv8u3jrY8Y5qcTu8RuJ6puNAM4rCSEZGa";
        label.substring(3).toUpperCase();
        verifyMath();
    }

    /**
     * End of the chain; it calls nothing further and returns control to onCreate.
     */
    void verifyMath() {
        Math.pow(Math.sqrt(765), 2.0);
    }
}
