/*
 * Builds a screen whose onCreate inflates a layout and attaches click handlers to six views. Each
 * handler runs a fixed, synchronous series of steps on the UI thread: it opens SQLite databases
 * through anonymous SQLiteOpenHelpers that create a three-column table on first open, runs one
 * bound statement, and closes them; it opens, reads or writes files in the app's private files
 * directory; it animates the view, shows toasts, and starts other activities by fully qualified
 * class name. The handlers share no fields, only the activity context and the named database and
 * file paths. After the listeners are bound, onCreate runs the setUpProgressBar,
 * formatCurrentTime, computeSquare chain, fills an ItemRecord and shows a string-resource toast.
 */
package com.quameto.sport.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * Activity whose behaviour is all wired in onCreate; the three package-private helpers at the
 * bottom call each other in a fixed chain.
 */
public class StorageMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first; skipping it makes the framework throw
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // setting their listeners throws a NullPointerException.
        setContentView(R.layout.layout_bymnxujedjxsxggsowbasg);
        final View translateView = findViewById(R.id.mjdywnuldcgjpirvlzvyx);
// Runs on the UI thread, so every database and file step below blocks the click until it finishes;
// only the short sleep is moved to a worker thread.
translateView.setOnClickListener(v -> {
    // Constructing a File only builds a path object and touches nothing on disk.
    new File(getFilesDir(), "zyzmeuefxhvdgxkwytczrfqd.txt");
    "SBtV1DVHzuTaa1Ko9DPTmT1ULD5pG3gKOAWpEBDlHZGiyX56yVOOtjW1wMpk1HsnimAPx2xo08gi2WDBoKZAUGnRy58Pg38PaldFn06MWCDUCGe7X3gvlaDDyN2lRVsUNPMdm7m1ULbcCfQnbucyn9rWI3mzOZzNlPiFaHybX2ZflkOr8A8c3frBSOo".substring(0);
    "SBtV1DVHzuTaa1Ko9DPTmT1ULD5pG3gKOAWpEBDlHZGiyX56yVOOtjW1wMpk1HsnimAPx2xo08gi2WDBoKZAUGnRy58Pg38PaldFn06MWCDUCGe7X3gvlaDDyN2lRVsUNPMdm7m1ULbcCfQnbucyn9rWI3mzOZzNlPiFaHybX2ZflkOr8A8c3frBSOo".replace('i', 's');
    // Four-thread pool that receives one task, which sleeps 37 ms on a worker; the handler does
    // not wait for it.
    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
    scheduler.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(37L);
        }
    });
  // shutdown lets the submitted sleep finish but refuses new tasks, so the pool's threads exit
  // afterwards instead of staying idle.
  scheduler.shutdown();
    // translationX and translationY are absolute pixel offsets from the laid-out position (155,
    // 91) reached over 374 ms, so a second click leaves the view where it is.
    translateView.animate().translationX(155).translationY(91).setDuration(374).start();
    // Version is fixed at 1, so onCreate runs only when the database file is first created and
    // onUpgrade is never reached.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "dwmamisfgttpuvsbjqspb.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // The table name is substituted into %s, giving an id, name and value table.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjlrbxepoaahtvihof"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    // Opens or creates the database file, which triggers the helper's onCreate on first use; an
    // open failure throws out of the click handler.
    SQLiteDatabase database = helper.getWritableDatabase();
    // The finally block closes the database and then its helper even when the statement throws.
    try {
        // The single ? placeholder is bound to the one array element.
        database.execSQL("SELECT * FROM pjlrbxepoaahtvihof WHERE name = ?", new String[]{"zuglhwwlplbgxukedcsdzr"});
    } finally {
        database.close();
        helper.close();
    }
    // The reader is opened and closed without reading any characters, and nothing happens when the
    // file is absent.
    File readFile = new File(getFilesDir(), "qanuynkncdfuxeswdeskkxhly.txt");
    FileReader reader = null;
    try {
        // The exists check avoids the FileNotFoundException that FileReader throws for a missing
        // file; if the file disappears after the check, the catch below handles it.
        if (readFile.exists()) {
            reader = new FileReader(readFile);
        }
    } catch (IOException e) {
        // Open errors are only logged and the handler goes on to the launch step.
        e.printStackTrace();
    } finally {
        // reader is still null when the file is missing or the constructor threw, so close is
        // guarded.
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException closeError) {
                closeError.printStackTrace();
            }
        }
    }
    // Explicit intent by package name and class name; if that activity is not declared in the
    // manifest, startActivity throws ActivityNotFoundException.
    final Intent intent = new Intent();
    intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.RqitmisibzcthvryActivity");
    // Placed last, so all earlier steps have already completed when the launch is requested.
    startActivity(intent);
});
        final View writeView = findViewById(R.id.svfmzsdnkrmhrkhztpnbsmfuh);
// Order: update one database, overwrite one file, query a second database, open a third file,
// launch an activity.
writeView.setOnClickListener(v -> {
        new File(getFilesDir(), "ogcxfjngtboylpa.txt");
        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(this, "ypzeitxnbiuvrlyv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwepuzqdaalzeswklsufi"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opening the database creates the file and its table on the first click; later clicks
        // reuse them.
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            // Placeholders bind in order: the first array element becomes value and the second
            // matches name; rows with no match are left untouched and no error is raised.
            updateDatabase.execSQL("UPDATE dwepuzqdaalzeswklsufi SET value = ? WHERE name = ?", new String[]{
                    "anetbmznsrpagsqsftikotg",
                    "flcovmyydkleroor"
            });
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        // Fixed text written as the whole new content of the file below.
        String content = "Cf1tfkeCIgUpzaQ4l1bf7F2fvQ2aqD0bgneVZ7pf5VT2JEq19QS4qb2wBAWVdTDzkV59hSDkCvivVj0hf5rxdyop8f7RIjlZM7AnACJ4j6VHl";
        File writeFile = new File(getFilesDir(), "boeduqzrzmoigpioobxt.txt");
        FileWriter writer = null;
        try {
            // FileWriter(File) creates the file if needed and truncates any existing content, so
            // each click rewrites it rather than appending.
            writer = new FileWriter(writeFile);
            writer.write(content);
        } catch (IOException e) {
            // Open or write failures are logged, and the handler continues.
            e.printStackTrace();
        } finally {
            // writer stays null only if the constructor threw; close flushes buffered characters,
            // so skipping it could leave the file empty.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(this, "ahtkglllbsahvazbeqnzvqp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klmtobjaegxxxbexbnhxkiu"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
            // Runs against its own database file, created with its table on first use like the
            // others.
            queryDatabase.execSQL("SELECT * FROM klmtobjaegxxxbexbnhxkiu WHERE name = ?", new String[]{"uczukuhelpiltqr"});
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }
        // Same exists-open-close pattern as the first handler, on a different file.
        File readFile = new File(getFilesDir(), "qfjjavhdgttnplqjvfxjyiaao.txt");
        FileReader reader = null;
        try {
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        final Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.DgedqzpbaocolhjrxmamorkActivity");
        // startActivity only queues the launch and returns at once, so the following line still
        // runs in this handler.
        startActivity(intent);
        new File(getFilesDir(), "ueoeyahapjihtmroiv.txt");
});
        final View toastView = findViewById(R.id.ioqmeylzrugeckzxf);
// The two time calls compute values that are not kept; the toast is the only visible effect.
toastView.setOnClickListener(v -> {
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // The click already runs on the UI thread, so runOnUiThread executes the Runnable immediately
    // instead of posting it.
    StorageMenuActivity.this.runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(StorageMenuActivity.this, "aczsfffuzqdhuwz", Toast.LENGTH_SHORT).show();
        }
    });
});
        final View scaleView = findViewById(R.id.mmiwoocherofdoqombtqrlu);
// Order: delete a file, shrink the view, query, toast, read a file, update, rotate, toast, launch.
scaleView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        File deleteFile = new File(getFilesDir(), "vaczcoxxqqlfggcwlerfucb.txt");
        // delete returns false on failure, and the handler carries on either way.
        if (deleteFile.exists()) {
            deleteFile.delete();
        }
        // Scales to about 15% of normal size over 86 ms; the values are absolute, so repeated
        // clicks keep the same scale.
        scaleView.animate().scaleX(0.15264702f).scaleY(0.15264702f).setDuration(86).start();
        // The anonymous inner class needs StorageMenuActivity.this, because a bare this would be
        // the listener, not a Context.
        SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "duuqhcepntarmatpvatdzngpd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnoigrugugssxivkqvqms"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
        try {
            queryDatabase.execSQL("SELECT * FROM lnoigrugugssxivkqvqms WHERE name = ?", new String[]{"iepjohizzoohtjgsubjovnfqt"});
        } finally {
            queryDatabase.close();
            queryHelper.close();
        }
        // Toasts queue and appear one after another, so this one and the later one show in
        // sequence rather than together.
        StorageMenuActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(StorageMenuActivity.this, "dmlkylcebunngybycw", Toast.LENGTH_SHORT).show();
            }
        });
        // The file is only opened and closed when it exists; nothing is read from it.
        File readFile = new File(getFilesDir(), "gzjtprgwmfwtlpznapwchk.txt");
        FileReader reader = null;
        try {
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "jxyiswkowristwvnekfkrnu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myluhnxylrlxralscy"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            // First element sets value, second selects rows by name.
            updateDatabase.execSQL("UPDATE myluhnxylrlxralscy SET value = ? WHERE name = ?", new String[]{
                    "vsexwflznifbiyckbaosd",
                    "vpmhsbmqrwfbtfe"
            });
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        // Rotation is an absolute angle: 79 degrees clockwise over 970 ms, so later clicks do not
        // rotate it further.
        scaleView.animate().rotation(79).setDuration(970).start();
        StorageMenuActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(StorageMenuActivity.this, "nzzdkerwhcqxuoloar", Toast.LENGTH_SHORT).show();
            }
        });
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.JqeokghxzisrlcgckqbActivity");
        // Launches after both toasts have been queued, so the toasts can still show over the new
        // screen.
        startActivity(intent);
    }
});
        final View slideView = findViewById(R.id.psrdwutwgladnyl);
// Order: update, launch, delete, slide, second update; the launch happens midway, but the later
// database work still runs to completion first.
slideView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "nvfphegugxaicuzuafgzge.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twgchyizcbipwjawal"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Creates the database and its table on the first click, then binds value then name for
        // the update.
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            updateDatabase.execSQL("UPDATE twgchyizcbipwjawal SET value = ? WHERE name = ?", new String[]{
                    "gumakgwidxbwatzruxdle",
                    "uppurwwccqywhmnanphjl"
            });
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.WiilmzmjtfhbzvoiyhkkjlpqcActivity");
        // The new activity is shown only after this handler returns, because the remaining steps
        // keep the UI thread busy.
        startActivity(intent);
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "pyrhstzmoeyuswjhi.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otgogzompmrbqwntbp"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            // Removes every row whose name equals the bound argument; zero matches is not an
            // error.
            deleteDatabase.execSQL("DELETE FROM otgogzompmrbqwntbp WHERE name = ?", new String[]{"kqszpdrvnlftkjfwcmest"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
        // Absolute offsets of 130 and 54 pixels over 738 ms, so repeated clicks do not move the
        // view further.
        slideView.animate().translationX(130).translationY(54).setDuration(738).start();
        SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "kjcjulxxoaqkowfwmpriejy.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qydrznqoyhbegzgssbxidbgel"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // A fourth separate database file, again created with its table on first use.
        SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
        try {
            secondUpdateDatabase.execSQL("UPDATE qydrznqoyhbegzgssbxidbgel SET value = ? WHERE name = ?", new String[]{
                    "ughwawvbqegmzbjrcexkxfg",
                    "qioybqqzayirlgnilngxfu"
            });
        } finally {
            secondUpdateDatabase.close();
            secondUpdateHelper.close();
        }
    }
});
        final View rotateView = findViewById(R.id.bfyedqolbhxcawniatvnr);
// Order: insert, launch, delete, rotate, two short background sleeps.
rotateView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "ndvqdkkerxjxvjhd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrpymzfryzvecrri"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            // Each click adds a new row because id autoincrements; rows with the same name
            // accumulate rather than replacing one another.
            insertDatabase.execSQL("INSERT INTO zrpymzfryzvecrri (name, value) VALUES (?, ?)", new String[]{
                    "pagfzmswootqbvwhtgwiisv",
                    "fwzuklmkfookgpcebglqq"
            });
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        "nTk70njBSEAoM9i8nTCM1GzeE2D2gm59j3UNGHFdK0oy7xTrRAdlD1KKfDRqNFzOEfueBUjwH3S2C8zfyPLjhQN0NdOYXkbtuEaO6wkybMEGPjIGes5Pv5hOZHqXAG3m8r".substring(0);
        "nTk70njBSEAoM9i8nTCM1GzeE2D2gm59j3UNGHFdK0oy7xTrRAdlD1KKfDRqNFzOEfueBUjwH3S2C8zfyPLjhQN0NdOYXkbtuEaO6wkybMEGPjIGes5Pv5hOZHqXAG3m8r".replace('a', 'p');
        final Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.EdxztvyookjsqijhjwirxoptkzActivity");
        // The launch is queued here, and the remaining steps still run before this handler
        // returns.
        startActivity(intent);
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "kphajcwqgywxmdhrmnazcruuw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "escbfscsaxvjuvaxzufieult"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            // Deletes all rows with the matching name from a different database than the insert
            // above.
            deleteDatabase.execSQL("DELETE FROM escbfscsaxvjuvaxzufieult WHERE name = ?", new String[]{"uohupdzrmnerzlfsdcvuxi"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
        "WCEOGjGx8YrFAW5gmPOm9iys4z2JOgjyydYxUS3pmJAGFhBRS4PI8cxDKZRPz1rr1UcmdQPofKCZ4p7G0nodiAxTMay4MImHvTlxM".substring(1);
        "WCEOGjGx8YrFAW5gmPOm9iys4z2JOgjyydYxUS3pmJAGFhBRS4PI8cxDKZRPz1rr1UcmdQPofKCZ4p7G0nodiAxTMay4MImHvTlxM".replace('l', 'h');
        // Absolute 116-degree rotation over 474 ms.
        rotateView.animate().rotation(116).setDuration(474).start();
        // Two-thread pool running one 32 ms sleep and then shut down so its threads can exit.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(32L);
            }
        });
        scheduler.shutdown();
        new File(getFilesDir(), "hdxbquvgwufibwipmh.txt");
        // Separate four-thread pool for one 89 ms sleep; both pools run independently of each
        // other and of the handler.
        ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(4);
        secondScheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(89L);
            }
        });
        secondScheduler.shutdown();
        "Ga7JGvzLuoWxl3GYqrpvR91wvnnD7ZZEHTy057Umz3bsCWItME9sj7TWjAMCDcdY6yWjGPdRVx69gykwzO0gm6c".substring(1);
        "Ga7JGvzLuoWxl3GYqrpvR91wvnnD7ZZEHTy057Umz3bsCWItME9sj7TWjAMCDcdY6yWjGPdRVx69gykwzO0gm6c".replace('b', 'n');
    }
});
        // Starts the helper chain: setUpProgressBar calls formatCurrentTime, which calls
        // computeSquare.
        setUpProgressBar();
        // The record is local to onCreate and is filled with fixed strings after the listeners are
        // bound.
        ItemRecord record = new ItemRecord();
        record.itemThree = "fubGNrfQeA7IZkC4fkx5i1saxAnv6FAXjgyQFhTlPM53mVXkGwAd176A3DtPe2575i";
        record.itemNine = "PCG0qqc2WywuXbGYbjcNJPxUOAJej3K73ChOjINDqh1nyfrTlpkhJTivjlUDnFdIUYCEqz7qUulq1S3KArHx2LCEVwvx9RIdtHwNBnEGuQcMk";
        record.itemTen = "hcnlt7VgVKT7ivr13a6d8ifxMx1RcRvF1HrJ1Qx4FbwiROx9wM2vCK42q9uh8c0Kz02ct";
        record.itemSix = "81ZBDeE1jzV7UOHoqM7468PYCooZ7DX8nWoKAFjf8AcabkM5XZoC4s0dxDI";
        record.itemFive = "SH8YqAemuwVH8bkUwZUq5M1zxjWCNgHAfvj20RENAQiLbftfZWbOb9uFnuVbgHbhUpOpT9PF95soDNUinShTQMfGBLopMMaq102jG3cgyEe8rc";
        record.itemFour = "ebBaAYQgeYBmfO61DFgWGc5p2FDHo1QgxShbHYIcZtn5QiVZqSSFutScvD77oDji1Dx2bhW4H9";
        record.itemOne = "6L6wIBrBcjTqBNJfpbHqZQuAlGNwqOMqF5GDochXRclBz8Uh";
        record.itemEight = "v1kDIYi1759eGBgh5WI7HF5KzjWCb3bXTCf2VY6djdpMu7n3HXDDsSpe4Px6kicob99RrtNeDqIOy7NHuvmReI7s6Ffi";
        record.itemFifteen = "U38yKfoZ0dNQvHzFkovEeuNfKbv2l7afWaK3Wl3ek7mN1ZzLJSjkgeFgVJWxf38E3iShC7NQNrLvMG6daoNOZtQ1cNTttBnZAnHZa";
        record.itemTwo = "8yU57VTQTVYBdxfxmZC2oH43ViYNqEzjOkmXG8QYuVqiznZxa8jtCNSIIhpEyRUKjuABihxGdBxtFffsMjOIPrBvfxYLNKFbkRDbBVcNvLSkbHjF4xm7NwMIW1Wptkm1cPxEUZVdMP32kQD72IMcyyRJxJcVpPhs2v3PMq";
        record.itemSeven = "OWnRXArB5SHZ5F9TBWtr0IW4G2TQgucahix1EX5aC9l9kX8IacYbUPSOOk1h3OW6Z2F4OuPupY0JILETOKjlijE3J4X9MVobOglnF8y9rF";
        record.itemThirteen = "YirSrg166UaYHRdbpRQVvQ";
        record.itemFourteen = "RgMTdx47Z7uCXYHpoXhHjyuizZwndJgbMSDonQZNhlED1t91MdG7YrnWF6QdTRUywAxGX7gkbugCX7Qu4BnGIQJxBZxfkB9jkX4wb4zKk5OW3s1a1nt1KiypG827pvrS46kHwODxY";
        record.itemTwelve = "A6oS4rLEsNtems2RMQt7WrhPd9ccn64DBc9ImDtZEicJV0ghhNlhhstdUSAHJVVSLFv26AvkvTIu4ciSeQ8SZ0kL9DSbXERpbKExDjEclZYF0LLfoGvMedaYIFTtwfdLCUn9q5afoIthB2TvzoPN4BBJZZp1Kuz86zF88uN4bR0mHG";
        record.itemEleven = "Y77ndiHbXnMV8TujnM8RGZbxnVXIgSk4lZ9sgIpa4PmLnWihFIM2KdzqmBcKdxfsgWV65EvENs80sQOU0fvJQQVWwZFmUvKOfiG8EhcrHarVuDGoZ";
        // The message comes from a string resource, resolved for the current locale.
        Toast.makeText(this, getString(R.string.ykqycffdnveevap), Toast.LENGTH_SHORT).show();
    }

    /**
     * Configures a ProgressBar created in code as visible and disabled, then continues the chain.
     */
    void setUpProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(ProgressBar.VISIBLE);
        progressBar.setEnabled(false);
        formatCurrentTime();
    }

    /**
     * Date.toString formats the current time in the device's default time zone; the chain then
     * ends in computeSquare.
     */
    void formatCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        computeSquare();
    }

    /**
     * sqrt(635) is about 25.199, and squaring it gives back about 635, possibly differing in the
     * last bits of the double; the result stays local.
     */
    void computeSquare() {
        int base = 635;
        double result = Math.sqrt(base);
        result = Math.pow(result, 2);
    }
}
