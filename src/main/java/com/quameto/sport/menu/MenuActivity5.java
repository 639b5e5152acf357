/*
 * Builds a menu screen from a layout and attaches a click handler to each of its buttons. Each
 * handler runs its steps in a fixed order on the main thread, mixing view animations, short sleeps
 * on background pools, small SQLite inserts, updates, deletes or queries, probes, writes and
 * deletions of files in the app's private files directory, toasts, and launches of other
 * activities in the same package. The handlers share no fields: each creates its own database
 * helpers, file objects and thread pools, closes the databases and files and shuts the pools down
 * before it returns, so clicks affect each other only through the database and text files they
 * leave on disk. After all listeners are set, onCreate calls initLabels, which calls
 * createHiddenLayout, then fills a ConfigRecord with fixed strings and shows a toast built from a
 * string resource.
 */
package com.quameto.sport.menu;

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
 * Has no fields of its own; each listener is an anonymous class that captures the button looked up
 * just before it, which Java allows only because those locals are never reassigned.
 */
public class MenuActivity5 extends Activity {

    /**
     * Runs once each time the activity is created, on the main thread; here it only registers
     * listeners and sets up state, while the handler bodies run later, once per click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView and findViewById so the Activity is
        // initialised first; Android throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding every button looked up below; findViewById returns null for
        // an id absent from this layout, and the setOnClickListener call after it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_bknhejckjdkjidmzpgescnaex);

        // 按钮：zztmxfgacnhxsxwnwprdprwcu
        View rotateButton = findViewById(R.id.zztmxfgacnhxsxwnwprdprwcu);
        // The listener uses the captured rotateButton rather than the v parameter; both refer to
        // the same view here.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(179) animates to an absolute angle, not by a delta: the first click
                // turns the view from 0 to 179 degrees over 967 ms, and later clicks start at 179
                // and show no movement. start() returns at once, so the rest of this handler runs
                // while the animation plays.
                rotateButton.animate().rotation(179).setDuration(967).start();
                // A new pool of up to four threads is created on every click; execute hands the
                // sleep to a pool thread, so the 36 ms pause never blocks the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool threads end; it
                // does not wait for them, and the pool accepts no new tasks afterwards.
                executor.shutdown();
                File file = new File(getFilesDir(), "cehitxywecpzyjzhuehg.txt");
                {
                    // The helper names a database file in the app's database directory at schema
                    // version 1; building it opens nothing, and the file is created on the first
                    // getWritableDatabase call.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity5.this, "gblbahdufmiuwjnwprdmrid.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Called only when the database file is first created; IF NOT EXISTS
                            // keeps the statement harmless if the table already exists. The id
                            // column numbers rows itself, so inserts with the same name all stay
                            // as separate rows.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svsftimpvtjzfdsyeywl"));
                        }

                        // Required by the abstract base class; left empty, so a change of schema
                        // version would leave the table as it is.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    // Opens or creates the file, running onCreate above when it is new; if this
                    // throws SQLiteException the try block is never entered and the toast after it
                    // is skipped.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two strings are bound to the ? placeholders in order, name then
                        // value, so they are never parsed as SQL; every click adds one more row.
                        db.execSQL("INSERT INTO svsftimpvtjzfdsyeywl (name, value) VALUES (?, ?)", new String[]{"hmrhxqemerhspdqtbizmgje", "gdisdjjmlwltmwtexwc"});
                    } finally {
                        // Runs even when the insert throws; the database is closed before the
                        // helper that opened it.
                        db.close();
                        helper.close();
                    }
                }
                // onClick already runs on the main thread, and runOnUiThread then runs the action
                // at once instead of posting it, so the toast is shown during this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity5.this, "qwjldoelwaezdjmaup", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // 按钮：faiatlnwkmvybcirid
        View fadeButton = findViewById(R.id.faiatlnwkmvybcirid);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "lmzhfbgzmockqlwfdbhuz.txt");
                {
                    FileReader fr = null;
                    try {
                        // The reader is opened only when the file exists and is closed straight
                        // away, so nothing is read; if the file disappears between the exists
                        // check and the open, the FileNotFoundException is an IOException and is
                        // caught and printed below.
                        if (file.exists())
                            fr = new FileReader(file);
                        if (fr != null) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                int larger = Math.max(910, 941);
                String text = String.valueOf(910);
                // Fades to an absolute opacity of about 88 percent over 639 ms; repeated clicks
                // leave the button at that level rather than dimming it further.
                fadeButton.animate().alpha(0.8785506f).setDuration(639).start();
            }
        });

        // 按钮：cfkpspyldrogxogasmjutyeqm
        View scaleButton = findViewById(R.id.cfkpspyldrogxogasmjutyeqm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes to about a third of the original size over 922 ms; the scale
                // is absolute, so a second click does not shrink the button again.
                scaleButton.animate().scaleX(0.33092463f).scaleY(0.33092463f).setDuration(922).start();
                // Same pattern as the rotate handler: four-thread pool, one 9 ms sleep off the
                // main thread, then shutdown without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                // Starts a separate alpha fade over 540 ms on the same animator; a new request
                // takes over only the properties it names, so the scale started above keeps
                // running with its own duration.
                scaleButton.animate().alpha(0.8745614f).setDuration(540).start();
                Intent intent = new Intent();
                // Explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.WkkjrjwosuyvqydgcrActivity");
                startActivity(intent);
            }
        });

        // 按钮：pjkxivhmolhzvhrrpywgfp
        View writeButton = findViewById(R.id.pjkxivhmolhzvhrrpywgfp);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately for the same reason as in the rotate handler, before the
                // activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity5.this, "qsghweoffpvflrvqzmguqub", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.TfmolzretqhunviswjqtxqtwActivity");
                // startActivity only queues the launch, so the database and file work that follows
                // still runs inside this click before the next screen appears.
                startActivity(intent);
                {
                    // Each block opens its own database file with its own helper; this file and
                    // the one used further down in this handler are separate and share no tables.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity5.this, "uycyrqxvrlumapvfhktl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpxsrsfhxzgtxbilbau"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Binds name then value to the placeholders and appends one row per click.
                        db.execSQL("INSERT INTO lpxsrsfhxzgtxbilbau (name, value) VALUES (?, ?)", new String[]{"ufxdlfiwapjdcnxhvfnjxag", "mlplinvmpkcgitzi"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File file = new File(getFilesDir(), "noquxjcdgxpjwswakelwpwcpq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a missing one, so after
                    // each successful click the file holds exactly this one string, never several
                    // copies.
                    writer = new FileWriter(file);
                    writer.write("TeWFZ6daeXjWbUI1SNxdjgNjufsr7ZxHr6143eE11fLxX5wjMxR0OerxVLSwJcQiRC1topYs8Pz1ieyqtPa2L7jMfu5X0SiARESbgU6dGq3ZEE0NitN3yc8ZmAxgG0MoqYhcJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the FileWriter constructor throws, so the check
                        // avoids a NullPointerException here; a failing close is caught and
                        // printed rather than thrown.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Absolute target of 222 degrees over 991 ms, so only the first click shows the
                // turn from the resting angle.
                writeButton.animate().rotation(222).setDuration(991).start();
                {
                    // A third block in this click, with yet another database file and table; it is
                    // opened and closed independently of the one above.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity5.this, "uowsoqtzerpqadljt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orjtcqairlafsqxfu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deletes every row whose name equals the bound value; when the table was
                        // just created or nothing matches, nothing is removed and no error is
                        // raised.
                        db.execSQL("DELETE FROM orjtcqairlafsqxfu WHERE name = ?", new String[]{"skqaesrcvlbfcaohehyzva"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File fileToDelete = new File(getFilesDir(), "pbdysbewpmwpiznribgovveze.txt");
                // The existence check skips the delete when the file is absent.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });

        // 按钮：tizqgokctqdleahhl
        View spinButton = findViewById(R.id.tizqgokctqdleahhl);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "msmuimtoicvfvzniac.txt");
                {
                    FileReader fr = null;
                    try {
                        // Same open-and-close probe as in the fade handler: the file is opened
                        // only if present and closed at once without reading.
                        if (file.exists())
                            fr = new FileReader(file);
                        if (fr != null) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Turns to an absolute 42 degrees over 339 ms.
                spinButton.animate().rotation(42).setDuration(339).start();
                String trimmed = "78LTERbY9CaDqYq0oKgFnEBB0uWQiaTUsx8SBE0qKaREIGbFu04ABgjiuPFtNKRY6f5uzeWFz6ayDgwrDHCIpp1rT1uYQslmkUMd568CxjOVZEQwvgEgnsqU4UEEbC2rt1LVHUFh3dFmZQoLoerFkaytYNZ1D3qn0VPJNMWA3bhIpm9zjYhkB9qnYRQxh8mfAd".substring(1);
                String replaced = "78LTERbY9CaDqYq0oKgFnEBB0uWQiaTUsx8SBE0qKaREIGbFu04ABgjiuPFtNKRY6f5uzeWFz6ayDgwrDHCIpp1rT1uYQslmkUMd568CxjOVZEQwvgEgnsqU4UEEbC2rt1LVHUFh3dFmZQoLoerFkaytYNZ1D3qn0VPJNMWA3bhIpm9zjYhkB9qnYRQxh8mfAd".replace('y', 'r');
            }
        });

        // 按钮：ywcpldmhxzbvaxnbkhlsr
        findViewById(R.id.ywcpldmhxzbvaxnbkhlsr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens its own database file and creates its table on first use, then runs
                    // the bound statement and closes everything in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity5.this, "tqlamxvehppounztqwjvrmoc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mihklpgbureysibi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM mihklpgbureysibi WHERE name = ?", new String[]{"sngielytjqrqltwrbmbutu"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                int larger = Math.max(609, 115);
                String text = String.valueOf(609);
                File file = new File(getFilesDir(), "ffuklkukgkdnqhzuch.txt");
                FileReader reader = null;
                try {
                    // Each file probe has its own try block, so an IOException on this file does
                    // not stop the probe of the second file or the database work that follows.
                    if (file.exists())
                        reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String now = String.valueOf(new Date().getTime());
                long req = System.currentTimeMillis();
                File otherFile = new File(getFilesDir(), "iaadbcurydwochvszvmpplu.txt");
                FileReader otherReader = null;
                try {
                    if (otherFile.exists())
                        otherReader = new FileReader(otherFile);
                    if (otherReader != null) otherReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                {
                    // A second database file for this click; its helper, connection and table are
                    // separate from the block above.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity5.this, "frmfsevfoqdhnrmuvfsjfmku.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "redykuyjgeqmxmlgfswp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM redykuyjgeqmxmlgfswp WHERE name = ?", new String[]{"rgxozcxiffhztbvlgaizr"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // A three-thread pool runs one 28 ms sleep off the main thread and is shut down
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });

        // 按钮：iyyupwlkyjuudzlvf
        View showButton = findViewById(R.id.iyyupwlkyjuudzlvf);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // postDelayed queues the runnable on the main looper to run 286 ms after this
                // call, after this handler has returned; it is not tied to the click that posted
                // it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 286);
                File file = new File(getFilesDir(), "dcsxoiwqmhvqhipumhofvjci.txt");
                // The deletion runs now, during the click, before the delayed visibility change
                // above.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // 按钮：bxfzkpynufszsnciebfcq
        View moveButton = findViewById(R.id.bxfzkpynufszsnciebfcq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, 34 right and 63 down, reached over 653 ms; a second click leaves the
                // button where it is.
                moveButton.animate().translationX(34).translationY(63).setDuration(653).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.QstmdbfjwkuwhmpbtuhznmxavkActivity");
                // Launched after the animation starts; the animation continues while the new
                // activity opens.
                startActivity(intent);
            }
        });

        // 按钮：cqgfllcmkufdticpzenr
        View updateButton = findViewById(R.id.cqgfllcmkufdticpzenr);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Each update block opens its own database file; a table created just now is
                    // empty, so the update then matches no rows.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity5.this, "yhxcjnqohtswgnyoargkwfmj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twvcsuivqrtvybofvextklvwh"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Binding order matters: the first element fills SET value = ?, the second
                        // fills WHERE name = ?; only rows with that name change, and every such
                        // row gets the same value.
                        db.execSQL("UPDATE twvcsuivqrtvybofvextklvwh SET value = ? WHERE name = ?", new String[]{"drayeovhlbwlzkjz", "vsbecckzevkywizspdgwqztf"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File file = new File(getFilesDir(), "ycmwbhrpusukzekaxdxouuoyt.txt");
                FileWriter writer = null;
                try {
                    // Overwrites any earlier content of the file on each click, as FileWriter
                    // without an append flag truncates it.
                    writer = new FileWriter(file);
                    writer.write("tRNWF5GPmcIUVg48Rzfr5lhlnNL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                updateButton.animate().alpha(0.9215619f).setDuration(332).start();
                {
                    // A second, independent database file and table, updated by the same pattern
                    // with its own values.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity5.this, "xvpjfrskcrkmtnpdqd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uebglxsoxxgwhkqknu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE uebglxsoxxgwhkqknu SET value = ? WHERE name = ?", new String[]{"bovgyajwiadbckwkaweg", "xlzokzjijxfozrwuuhlxvbtvg"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Two-thread pool for one 95 ms sleep, shut down right away without blocking the
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                // Both alpha requests in this click target the same property; the later one takes
                // over, so the button settles at about 55 percent opacity over 923 ms rather than
                // at the earlier 92 percent.
                updateButton.animate().alpha(0.54675543f).setDuration(923).start();
            }
        });

        // 按钮：rljqgbdcvncrffsbqxosip
        findViewById(R.id.rljqgbdcvncrffsbqxosip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity5.this, "vshcyitzkhmmxrwvvwzhbolt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pipbdlwcxvpckrjdyainuubod"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Adds one row per click under the bound name and value.
                        db.execSQL("INSERT INTO pipbdlwcxvpckrjdyainuubod (name, value) VALUES (?, ?)", new String[]{"oqolvsfmahkjjonaqzujno", "srgbqepceamlnrpqynjy"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Reached only if the insert and close above did not throw; a database failure
                // propagates out of the finally block and the activity is then never launched.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.PxobortoozqrclqjvlActivity");
                startActivity(intent);
            }
        });

        // 按钮：ykxhwnqerppjrxaprqtpbia
        View turnButton = findViewById(R.id.ykxhwnqerppjrxaprqtpbia);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool for one 10 ms sleep on a background thread, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();
                String trimmed = "R4Apg3k2WxlLe9TdSd6ttfUOo25xVRLtDxZXED9aeCJg5yKFK5BOOwUQr1T6W8TkhRc7QMkM9kbLOaDKpvaQzyj0WdroYe627Nu6".substring(3);
                String replaced = "R4Apg3k2WxlLe9TdSd6ttfUOo25xVRLtDxZXED9aeCJg5yKFK5BOOwUQr1T6W8TkhRc7QMkM9kbLOaDKpvaQzyj0WdroYe627Nu6".replace('m', 'k');
                // Absolute target of 72 degrees over 835 ms.
                turnButton.animate().rotation(72).setDuration(835).start();
                // Runs 604 ms later on the main looper, well after this handler has finished and
                // the file below is gone.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnButton.setVisibility(View.VISIBLE);
                    }
                }, 604);
                File file = new File(getFilesDir(), "cmyjuafgijdbgjewczzb.txt");
                // Deleted during the click, independent of the delayed task posted above.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // 按钮：eoniuisukhtjpyvdnee
        findViewById(R.id.eoniuisukhtjpyvdnee).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                String trimmed = "DWWCZUIvLsfyjCcqhy8vzannHe9T0Kf5O9sixniMWt".substring(1);
                String replaced = "DWWCZUIvLsfyjCcqhy8vzannHe9T0Kf5O9sixniMWt".replace('v', 'q');
                // A second, separate pool; its 40 ms sleep can overlap the 92 ms sleep of the
                // first pool, and neither blocks the main thread or this handler.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // 按钮：gybndynhywassmmvzwsixgunf
        View insertButton = findViewById(R.id.gybndynhywassmmvzwsixgunf);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens its own database file, creating its table on first use, inserts one
                    // row and closes in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity5.this, "zuuylsfnzzvcyhdkelps.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajjffhofsaebaho"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO ajjffhofsaebaho (name, value) VALUES (?, ?)", new String[]{"ccmzadpnkmqumzaynbuna", "eglwzdksilijaoqc"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Fades to about 53 percent opacity over 713 ms, before the file write and launch
                // below.
                insertButton.animate().alpha(0.5327473f).setDuration(713).start();
                File file = new File(getFilesDir(), "wseskklyebyldxs.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so it holds only this one string after a
                    // successful click.
                    writer = new FileWriter(file);
                    writer.write("u3AJ79ovAigUZzZ5QlO9Wcf7j7IBmRJ6z73BCelMI5pJvOoMU64VIWWfEkDyxgkEFDjLFFFd3D4QYagRY2bQzEW78i4ExMjAAnTdDFYmRVixyFXpAI2MB5lvVnu0awksKsmz2oOa79X2hoHrPy5Nga7Lidy8gTtU0tNO3bpOf6QzH2XFrhnwxauPE2yOxYwdc6tC1I1m");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The launch is queued, so the second fade, the query and the toast below still
                // run in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.TwrgjayrkiybiurhapmizActivity");
                startActivity(intent);
                // Targets alpha again, so it takes over from the fade above and the button ends at
                // about 48 percent opacity over 548 ms.
                insertButton.animate().alpha(0.47625977f).setDuration(548).start();
                {
                    // A separate database file and table; the statement binds one name value and
                    // everything is closed in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity5.this, "xfxxrhexzhztfvayiutivmd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfuorgmnbpjznlnqfhaez"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM wfuorgmnbpjznlnqfhaez WHERE name = ?", new String[]{"rvjwmxljqydsuipgiitiwkg"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Runs immediately because the click is already on the main thread, after the
                // database block above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity5.this, "ppxviumpunkiodsxeje", Toast.LENGTH_SHORT).show();
                    }
                });
                String trimmed = "J41VcYPAG4qqedLJpyPFKBUQI33EE0RaN5YJaglAfYxYCedGRdYkRepAHy5smicAL549pTirjsUWuhx0OJHXPGXeT8E2b3mfVIWf7AeAsagsQLz12wG9MIi0C2cxSMpfFo2L6fXEDuoXz2yEMy6TRCCyph4LfoMi0yl6Lu6v8KluIkknufJxNLadnXbY1Z9".substring(4);
                String replaced = "J41VcYPAG4qqedLJpyPFKBUQI33EE0RaN5YJaglAfYxYCedGRdYkRepAHy5smicAL549pTirjsUWuhx0OJHXPGXeT8E2b3mfVIWf7AeAsagsQLz12wG9MIi0C2cxSMpfFo2L6fXEDuoXz2yEMy6TRCCyph4LfoMi0yl6Lu6v8KluIkknufJxNLadnXbY1Z9".replace('u', 'u');
            }
        });

        // 按钮：qhyuxwpxggcvojvfgywi
        View dimButton = findViewById(R.id.qhyuxwpxggcvojvfgywi);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short 68 ms fade to about 89 percent opacity, followed by one 54 ms sleep on a
                // three-thread pool.
                dimButton.animate().alpha(0.88596904f).setDuration(68).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
            }
        });

        // 按钮：jafansnjavdmntvpib
        View openButton = findViewById(R.id.jafansnjavdmntvpib);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches first; the scale and the deletion below still run before the new screen
                // is shown.
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.RnkxzoesfuahqkujmriebvusspActivity");
                startActivity(intent);
                // Grows both axes to about 107 percent of normal size over 307 ms; the value is
                // absolute, so repeated clicks do not keep enlarging it.
                openButton.animate().scaleX(1.0703853f).scaleY(1.0703853f).setDuration(307).start();
                File file = new File(getFilesDir(), "pktgttihdlajtbgfcfkrwnmsg.txt");
                // The delete runs only when the file is present.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // 按钮：mywssfmhyoknzfrdoznisn
        findViewById(R.id.mywssfmhyoknzfrdoznisn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.PtthjebspjlunzxzntyciegfyhActivity");
                // Launches first; the pool sleep and the file write after it still run in this
                // click.
                startActivity(intent);
                String now = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Two-thread pool for one 87 ms sleep off the main thread, shut down without
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "rrkdwxgigxfndexdh.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on each click; a failed open or write is caught and
                    // printed, and close is still attempted in finally.
                    writer = new FileWriter(file);
                    writer.write("eBLrB9NNpc0G0wbp8DtaVxdRIrLFWoNTsrhJfWOBBHzcaW7n5tKHUR0rEFDkS2vEA7sLcUEfminqV6uDCRpKHYkdrFzAxuPClbXE3L71wP2GFTidJe52rnxLwU274LZXNaSTAu7RIGp2I1zimZBpmhjCkos57K5GQ9oJQXescb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Runs after all listeners are attached, and again whenever the activity is recreated,
        // since it sits in onCreate.
        initLabels();

        // Fills nine fields of a new ConfigRecord with fixed strings; the object lives in this
        // local variable only.
        ConfigRecord cfg = new ConfigRecord();
        cfg.third = "p7ydO8UUdoXAAvrPTN8tieTKh3a2";
        cfg.fourth = "s1eN2Iheunol8XrMKGX0WziqShRcUakJNDEaRTdXSLlLoLRzsgNSwuAW3PEzozRfzMUDFpgVbQCWttA6TjS77BgoDXqHXut1aTPEPQE2BUF4Kti1AGU7cSUF0Q17yu75vrKugPdMiD4wMeqEJaeqmTSVBDH3XDMlUBpESGqsWcQFiadHTs3HO";
        cfg.fifth = "9mWHU2zIuWL7CnqbJk9HKh3H98u7HkXsf3i5gdwNzePcuNB8YHUN0BLpEKlmOLX66A3UbjAlXrmBimu909HNa0GcnJlUrJho3hFN6SADl3716YkiDqAOvZFKyaSBL1JYpCeo5KZfSEMvX";
        cfg.first = "CEPh7xukrXTjwggNWiyzIYhYqwCDvdJ2n3SEl0xVDpCMtQi0oWs7Q2n4Mxbl22RI4BefkYdgZjfQlnWfcYCroW9u4qzZzVgXsw1aYczwY89dAYnjoEBIxHkA3dTioJqEYkk0dtPZjBZ94xFzFmZgrEGDdwuplRWIrWb7HsnvfEccNCX5HHIhAonCUnO1SAwg0OcfLrW";
        cfg.sixth = "QGPUp0Y9fVX1Ty1YTBFB3UYcmKfbFJdCqN0oLs6WqyELaLSJvmuFfmOuzof1yUwzsbfPAaMw757YyAi";
        cfg.second = "Rcynqb4BEKprnQ8H7wJVcfaPjrv78FSKjnx8n";
        cfg.eighth = "Cy9JBqyJpOUOi6O2CbrUr2KzRV0y1mKgfwvLO4GxKG4IkGtE8xa1zLRbscM38tw12AW42P2zaUlSC7vSosL6LUwIrC1890DyZiJsjUSPZ5XpIEbFkZRHTEzVe94PzB6cQnDtU1SO0WpeKvjZVK6l2VOsS4laOOUaLiHeMo4HtC";
        cfg.ninth = "acoZ5si5EZzze12aNsaJ";
        cfg.seventh = "qDxBnT4K8XbhGg35fM0FwH4CWWmI65tLlLzOnNOYGYU4cTThGCO3PB85KUgAPDiH9bWJZeqekoChGgVvNv1fFn0wnzRxprOS3RFsdATrQ95h1Rth8zS6RQgRSQaVKNzRBIQHvEumF5eZgY721Llmq4JHlZLNgXDhzJp3mcveCHHziKH2vBxWLrUN";

        // getString resolves the resource for the current configuration; the toast is the last
        // step of onCreate.
        Toast.makeText(this, getString(R.string.qsgrcsqojpsaqpkcij), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private; onCreate calls it once per creation, and it hands on to createHiddenLayout.
     */
    void initLabels() {
        String label = "Iorn1F3BJ151TqQRz5JfLbp1CGzyIdRaf9UDgmZ60Xp0LSh0SoNzBs471fYUmxS4SQM31RHK6NWTHbahIOGLlPNdzks9q9efIs1ztFzk4".substring(1).toUpperCase();
        createHiddenLayout();
    }

    /**
     * Builds a FrameLayout with this activity as its context; no addView call appears here, so
     * this method does not put it into the screen.
     */
    void createHiddenLayout() {
        android.widget.FrameLayout fLayout = new android.widget.FrameLayout(this);
        fLayout.setVisibility(View.VISIBLE);
        // setEnabled(false) sets only this view's own enabled flag; it does not change the state
        // of any children.
        fLayout.setEnabled(false);
    }
}
