/*
 * Builds a screen whose buttons each run a fixed mix of side effects: launching other activities
 * of this package by class name, writing one row into a small per-button SQLite database, opening
 * or writing text files in app-private storage, animating the clicked button and showing toasts.
 * All wiring happens in onCreate: the layout is inflated, then twelve click listeners are
 * attached, then a synchronous chain runStageOne, runStageTwo, runStageThree, runStageFour,
 * logCurrentTime runs, then a SettingsData2 object is filled and a toast is shown. The class keeps
 * no fields, so the handlers share no in-memory state; only the database and text files they touch
 * persist between clicks.
 */
package com.quameto.sport.navigation;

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
 * Activity whose work is all set up in onCreate; every handler is an anonymous listener that
 * reaches the activity through MainActivity.this.
 */
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call; skipping it makes the activity fail to
		// start.
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, otherwise they find no views and the
		// setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_jatooasjpgkcbqkwkgkn);

{
    // Declared final so the anonymous listener can capture it and animate the same view it was
    // attached to.
    final View firstButton = findViewById(R.id.udxxcjqpuciqymeskh);
    firstButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // onClick is already on the main thread, and runOnUiThread runs the Runnable at once
            // when called from that thread, so the toast is queued before the lines below run.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainActivity.this, "huysvwnmzlbqatym", Toast.LENGTH_SHORT).show();
                }
            });
        Math.max(665, 772);
        String.valueOf(665);
            // Translation values are absolute offsets in pixels from the layout position, not
            // increments: a second click sets translationX to 49 again, so the button does not
            // drift further.
            firstButton.animate().translationX(49).translationY(113).setDuration(821).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
            // Explicit intent built from the package name and a class-name string, so the target
            // is only resolved at run time; if the manifest declares no such activity,
            // startActivity throws ActivityNotFoundException and the database write below never
            // runs.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    "com.quameto.sport.kinbcylkrqtkriovou.AuavbmsjunxociowdryoimtActivity");
            // startActivity returns at once; the new screen appears only after this handler
            // finishes, so the rest of onClick still executes first.
            startActivity(intent);
                {
                String str = "LrzL6LePRRyL6NdBYnzWRuBqN2LrIDiBjQEKhyy6zfhbaf9KhOOREfSmFk9fDq4Lypz4m";
                String sub = str.substring(1);
                String replaced = str.replace('p', 'n');
                }
        // A new helper is made on every click; with version fixed at 1, onCreate runs only when
        // the database file does not yet exist, and onUpgrade is never reached.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "kidelhneramfvrjxvfifelp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The table name is formatted into the statement and the two string pieces join to
                // the column type TEXT; IF NOT EXISTS keeps the call harmless if the table is
                // already there.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEX" + "T)", "mqooslarbkqsmfwtdogy"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens or creates the database file on the main thread, triggering the helper's onCreate
        // on first use; an open failure throws SQLiteException out of onClick.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Values go in as bind arguments; since id autoincrements and name has no unique
            // constraint, each click adds another row with the same pair, e.g. three clicks leave
            // rows with ids 1, 2 and 3.
            db.execSQL("INSERT INTO mqooslarbkqsmfwtdogy (name, value) VALUES (?, ?)",
                    new String[]{"pvcgvdgnnpxoafddrniw", "sqrcqmgmhhwtaaczqajtdxj"});
        } finally {
            db.close();
            dbHelper.close();
        }
        }
    });
}

{
    // Writes one row into its own database file and table, separate from every other button's; it
    // launches nothing.
    final View customButton = findViewById(R.id.hxxwyuntosewpdnsptoibce);
    customButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "vbttzgslrltgaoqjbqjnazydk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEX" + "T)", "ywviewwzfkostwievon"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO ywviewwzfkostwievon (name, value) VALUES (?, ?)",
                    new String[]{"abtxeggzxmrjhwa", "upnsnwbqkayveiwdabiltosge"});
        } finally {
            db.close();
            dbHelper.close();
        }
        String str87 = "NS8Q3ghyqCxCfJOIK6KmibTfggT18G40Q9BBBy7nkZw9sjYKPlQMHXM4NmFPjsqDmQfAjaW3lMWrOmRUaZjAPt";
        String sub87 = str87.substring(2);
        String replaced87 = str87.replace('f', 'b');
        }
    });
}

{
    // Launches an activity, then touches two separate databases, one file and two animations, all
    // within a single click.
    final View secondButton = findViewById(R.id.ekejyropmomoqmamyaehb);
    secondButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Navigation is requested first, but as with the other buttons the rest of the handler
            // still runs before the new screen is shown.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    "com.quameto.sport.kinbcylkrqtkriovou.YwcbgvhvkfxwxsxwzctActivity");
            startActivity(intent);
                File file = new File(getFilesDir(), "tdtqlbvicgmhtukqv.txt");
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "egpdtmsnphfyneabhzqrrfekg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEX" + "T)", "wchrrigtslnpdyej"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // UPDATE only changes rows whose name matches the second bind value; when none match,
            // the statement succeeds and changes zero rows without raising an error.
            db.execSQL("UPDATE wchrrigtslnpdyej SET value = ? WHERE name = ?",
                    new String[]{"lzhfxeykqewewzoxvamdvlpz", "iayovzyjgkfdbmyawvr"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Scale is absolute: 1.8248447f sets the size to about 1.82 times the layout size, so
        // repeated clicks do not keep growing the button.
        secondButton.animate().scaleX(1.8248447f).scaleY(1.8248447f).setDuration(454).start();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainActivity.this, "kmoecwibloavncurkivqpv", Toast.LENGTH_SHORT).show();
                }
            });
            // Refers to a file under getFilesDir(), the app-private directory; building a File
            // object does not touch the disk.
            File file2 = new File(getFilesDir(), "hxejfhgtnxqydlwt.txt");
        FileReader reader2 = null;
        try {
            // The exists() check avoids constructing a FileReader on a missing file, which would
            // otherwise throw FileNotFoundException into the catch below.
            if (file2.exists()) {
                reader2 = new FileReader(file2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader2 stays null when the file was absent, so this guard skips close(); a failing
            // close is printed rather than rethrown, so the handler continues.
            if (reader2 != null) {
                try {
                    reader2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // A second, independent database file with its own table; its helper is created, used and
        // closed separately from the first.
        SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MainActivity.this, "vtxsyofhpybamcpfqpfhvhdn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEX" + "T)", "nkaizrymiraoyknf"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
        try {
            db4.execSQL("INSERT INTO nkaizrymiraoyknf (name, value) VALUES (?, ?)",
                    new String[]{"bkjubxnsknsyfdpyzl", "bngsdykmuyxockybnvy"});
        } finally {
            db4.close();
            dbHelper4.close();
        }
        // animate() returns the same animator as before; translation and scale are different
        // properties, so this starts alongside the still-running scale animation instead of
        // cancelling it.
        secondButton.animate().translationX(165).translationY(133).setDuration(244).start();
    }
});
}

{
    // Checks two files, launches an activity between the checks, then updates one database and
    // inserts into another, each in its own file.
    final View readFilesButton = findViewById(R.id.mfwsnchfzcwnkasu);
    readFilesButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
                // As in the other handlers, the reader is opened only if the file exists and is
                // closed in finally; an IOException is printed and execution goes on.
                File file12 = new File(getFilesDir(), "znmyjbhfevrlugl.txt");
        FileReader reader12 = null;
        try {
            if (file12.exists()) {
                reader12 = new FileReader(file12);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader12 != null) {
                try {
                    reader12.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                // Started in the middle of the handler; the file and database work that follows
                // still runs before the launched screen takes over.
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(),
                        "com.quameto.sport.kinbcylkrqtkriovou.UyppsvddrevlzcuynwsuakActivity");
                startActivity(intent13);
                File file14 = new File(getFilesDir(), "uecgeclwpvjjgmbrwpkqrz.txt");
        FileReader reader14 = null;
        try {
            if (file14.exists()) {
                reader14 = new FileReader(file14);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader14 != null) {
                try {
                    reader14.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The update targets a table that this helper creates empty, so it changes rows only if a
        // row with the matching name has already been stored in this file.
        SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(MainActivity.this, "ioqynloiwtqlayzfxl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEX" + "T)", "fneifubkjutehlsr"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
        try {
            db15.execSQL("UPDATE fneifubkjutehlsr SET value = ? WHERE name = ?",
                    new String[]{"wexiylswsmhijueb", "apgjtnqprntvmkdl"});
        } finally {
            db15.close();
            dbHelper15.close();
        }
        Math.max(878, 542);
        String.valueOf(878);
        // Each click appends a new row here, as with the other INSERT handlers, because no
        // constraint blocks duplicate names.
        SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(MainActivity.this, "dxrjwvahlirvdqovuipyxoadn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEX" + "T)", "eczznkdpmbjpkiz"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
        try {
            db16.execSQL("INSERT INTO eczznkdpmbjpkiz (name, value) VALUES (?, ?)",
                    new String[]{"pirhxswoigwhyxjfsinolggoy", "mzcmaolcvknwmcgypzohtzvvx"});
        } finally {
            db16.close();
            dbHelper16.close();
        }
        Math.max(475, 754);
        String.valueOf(475);
        }
    });
}

{
    // Launches an activity, fades the button, updates one database row, then shrinks the button.
    final View fadeButton = findViewById(R.id.ewouihtenimmbmrxirfsdoggd);
    fadeButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    "com.quameto.sport.kinbcylkrqtkriovou.NqwhjxsgosbtyzsfActivity");
            startActivity(intent);
            // Alpha 0.081 leaves the button almost invisible, but a view's alpha does not stop it
            // from receiving clicks, so it can still be tapped.
            fadeButton.animate().alpha(0.08101857f).setDuration(245).start();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "whgcqkukqixvisznwbcii.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEX" + "T)", "sminfmytpllumeeu"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE sminfmytpllumeeu SET value = ? WHERE name = ?",
                    new String[]{"lzrhgjovclpytnlfxabxfdxo", "krxizythdcdyyjxfmmknq"});
        } finally {
            db.close();
            dbHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Scale 0.84 is applied alongside the running alpha animation, since they are different
        // properties on the same animator.
        fadeButton.animate().scaleX(0.84026766f).scaleY(0.84026766f).setDuration(396).start();
        }
    });
}

{
    // Inserts a row, shows a toast, animates the button and runs a brief task on a worker thread.
    final View rotateButton = findViewById(R.id.qujavlmggnexnpwxnqfsfy);
    rotateButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "fyhjjkopsszeztxswwusyb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEX" + "T)", "sdtbqkarafzcwgfaczznn"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO sdtbqkarafzcwgfaczznn (name, value) VALUES (?, ?)",
                    new String[]{"aazzfaqgufqlmfrycxhozjbl", "mzuxmnhbkhreqljy"});
        } finally {
            db.close();
            dbHelper.close();
        }
        Math.max(501, 640);
        String.valueOf(501);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Toast.show only queues the message, so it appears without waiting for the
                    // work that follows.
                    Toast.makeText(MainActivity.this, "lqatjtovtaxejnqg", Toast.LENGTH_SHORT).show();
                }
            });
        String str = "NTV0OxoPCyYqNV3G2y9qbglWSf3asjXbmt4zaaz0OSjcJENNKtAu0tYsVa2MlPtpI8G9DLvXVCzwO6hCCafNqFsbGedjYV242";
        String sub = str.substring(0);
        String replaced = str.replace('m', 'y');
            // Rotation is an absolute angle in degrees: 352 means the view ends at 352 degrees
            // however many times it is clicked.
            rotateButton.animate().rotation(352).setDuration(208).start();
        // A pool with one core thread is created per click; execute runs the task at once without
        // a delay, so the 48 ms sleep blocks a worker thread, not the UI.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(48);
            }
        });
        // shutdown lets the already submitted task finish but refuses new tasks, so the pool's
        // thread ends once the sleep completes instead of lingering after each click.
        service.shutdown();
        String timestamp = String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
            // A 37 ms translation is started while the 208 ms rotation is still running; the two
            // properties animate at the same time.
            rotateButton.animate().translationX(30).translationY(55).setDuration(37).start();
        }
    });
}

{
    // Launches an activity and starts two animations on the button; this handler touches no
    // database or file.
    final View scaleButton = findViewById(R.id.gjqcvgxtwuwgxkb);
    scaleButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    "com.quameto.sport.kinbcylkrqtkriovou.YygucefvpwvjtpougActivity");
            startActivity(intent);
            scaleButton.animate().scaleX(1.7348402f).scaleY(1.7348402f).setDuration(396).start();
        Math.max(962, 848);
        String.valueOf(962);
        // Scale and rotation are separate properties, so this short 43 ms rotation runs together
        // with the 396 ms scale started above.
        scaleButton.animate().rotation(181).setDuration(43).start();
        }
    });
}

{
    // Fades the button, then checks one file in app-private storage.
    final View fileCheckButton = findViewById(R.id.hlucxxiflufehsza);
    fileCheckButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            fileCheckButton.animate().alpha(0.47090173f).setDuration(236).start();
            File file6 = new File(getFilesDir(), "noieaowcoerrakfxbkpxjhbyq.txt");
        FileReader reader6 = null;
        try {
            if (file6.exists()) {
                reader6 = new FileReader(file6);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Returning from inside catch still runs the finally block first, so a reader that was
            // opened is closed before onClick exits.
            return;
        } finally {
            if (reader6 != null) {
                try {
                    reader6.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        }
    });
}

{
    // Launches an activity and moves the button; its 35 ms duration makes the move look almost
    // instant.
    final View moveButton = findViewById(R.id.zxknogirbhbjzwd);
    moveButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    "com.quameto.sport.kinbcylkrqtkriovou.RufoxawfzfkytwqyzifdgwrActivity");
            startActivity(intent);
        Math.max(664, 879);
        String.valueOf(664);
        // translationX(192) and translationY(94) are absolute pixel offsets, so later clicks leave
        // the button at the same place.
        moveButton.animate().translationX(192).translationY(94).setDuration(35).start();
        }
    });
}

{
    // The busiest handler: it launches an activity, runs a background task, overwrites one file,
    // checks another, animates, shows a toast and updates a database row.
    final View writeFileButton = findViewById(R.id.yhdijtnfcxayvhjow);
    writeFileButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    "com.quameto.sport.kinbcylkrqtkriovou.MbvioqvvqpdmvlldheycvlgeActivity");
            startActivity(intent);
            // Four core threads are requested, but only one task is submitted; shutdown right
            // after lets that task finish and then the pool ends.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(5);
                }
            });
            service.shutdown();
        Math.max(316, 489);
        String.valueOf(316);
            File file8 = new File(getFilesDir(), "uvvasshvcizwfcfnoifwf.txt");
            FileWriter writer = null;
        try {
            // FileWriter without an append flag creates the file or truncates an existing one, so
            // each click replaces the whole contents instead of adding to them.
            writer = new FileWriter(file8);
            writer.write("8rGlPOZBPrfDOUmtpnf2h8QBCh7UuyapCatCFsOINqmBUcNk1QFnHCjc5jjFXzRTnvmKA7NmLcLVZWtp37intlKumUWyh6YgQQitcNFu6OUi6xHFIKajrv4x8Qt");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    // Closing flushes the buffered characters to disk; if the constructor threw,
                    // writer is still null and close is skipped.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        String ch = "r5X9NNw0ycyuf9vV2wfAuEbtFVVnx5Rn0OBVFXJhqfEI9ESWWYL3SqkwnxyWZJf9HuvIXN";
        String sub = ch.substring(2);
        String replaced = ch.replace('i', 'z');
            File file71 = new File(getFilesDir(), "awbglrbpdyzfbjfguc.txt");
        FileReader reader71 = null;
        try {
            // Reading only starts if the file exists, so a missing file is not reported as an
            // error.
            if (file71.exists()) {
                reader71 = new FileReader(file71);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader71 != null) {
                try {
                    reader71.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
            // Rotation to an absolute 279 degrees over 671 ms, independent of the earlier runs of
            // this handler.
            writeFileButton.animate().rotation(279).setDuration(671).start();
            File file88 = new File(getFilesDir(), "tzjijnwzasbrhgsej.txt");
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainActivity.this, "auklkinbnuvravbasxgv", Toast.LENGTH_SHORT).show();
                }
            });
        // Uses its own database file; as elsewhere, the table is created on first open and the
        // update changes only rows whose name matches.
        SQLiteOpenHelper dbHelper88 = new SQLiteOpenHelper(MainActivity.this, "rwfulemjohrtsbptjmpcbnmd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEX" + "T)", "elmsthrcuhwxetjtcxyedlr"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db88 = dbHelper88.getWritableDatabase();
        try {
            db88.execSQL("UPDATE elmsthrcuhwxetjtcxyedlr SET value = ? WHERE name = ?",
                    new String[]{"yhfehisbpjasifmqxhrv", "dxszhyrtwpfbquxodrjtenr"});
        } finally {
            db88.close();
            dbHelper88.close();
        }
        }
    });
}

{
    // Deletes rows from one database, then refers to a file without opening it.
    final View deleteButton = findViewById(R.id.utzdwgjbaqkjnxnzlx);
    deleteButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "ewbkeigqrgyfiff.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEX" + "T)", "ptpzpncguoltbmmhs"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // DELETE removes every row whose name matches, so duplicates left by repeated inserts
            // all go at once; with no match it removes nothing and raises no error.
            db.execSQL("DELETE FROM ptpzpncguoltbmmhs WHERE name = ?", new String[]{"pwaesxuzrwcaxrablcafftnhq"});
        } finally {
            db.close();
            dbHelper.close();
        }
        File file11 = new File(getFilesDir(), "pgzoikmfqoeeqiyx.txt");
        }
    });
}

{
    // Updates one row in its own database, then runs a short sleep on a pool thread.
    final View updateButton = findViewById(R.id.dhclaystchzpmykoufcbuwhy);
    updateButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "ylrolaonehshtidjwlv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEX" + "T)", "hxdqlesxdfknmpgqdhcfekld"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE hxdqlesxdfknmpgqdhcfekld SET value = ? WHERE name = ?",
                    new String[]{"czktupcbkwzaxdeoutfbznkj", "dcgjubtvpneqlad"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // As in the other handlers, the pool is shut down right after the single submission, so
        // the 93 ms sleep runs on a worker thread and the pool then stops.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(93);
            }
        });
        service.shutdown();
        }
    });
}

		// Runs synchronously on the main thread after all listeners are attached: each stage calls
		// the next, ending in logCurrentTime, before onCreate continues.
		runStageOne();

		// Fills a new SettingsData2 by assigning twelve public text fields directly; the object is
		// held only in this local variable.
		SettingsData2 settingsData0 = new SettingsData2();
		settingsData0.textSix = "JiP1pXdfcdyT0otOwcC6RMK9Xy5xeUOUeq9mAp6CRTN1WrVUWoZjGFJnbPQbB9iq6UdXHQCJYugFS3OzaFpbccTVN8Qbl0nyDj1YWB81wnTUWvI4GbDM8VafawzqPIQ2d63z0nISvWDFdpe0mOq6PsUDEzFZlm5sV368DAxjYDpoq";
			settingsData0.textOne = "J3NfFDdFZCTBMwsKK3Dg6fWEAHRawAitotqZOGrqZLZvz287DuCc7EO8rfusKLmWEvJAv";
			settingsData0.textTwo = "g5azOp7bBLymXlNsXPzZ3GFfmLP12W21XBo2eQfDhc7Qp18ZgRpvjiHfhNlytyuO9gr7d5ucai6f5DP0Gq5POYJbQhT0qbu1Z5pUixaZdZ9qliDDqLUnZt0Qs1imkkpHf14MrvNoC";
			settingsData0.textEleven = "gaQOJxFPt2DNPU2YvGNKFK4ArdugzIAd3GKJLSGVEhTCsxXm933y4jjlEya6u3csYBPi1mef6fSLX3SiYaWMqoDVHirNgPT2TyZ9bvLnC5ej4MZ9Zy0yaT7K9OmfZeSnr3tMkoACX6ic10V31E8UoqLsN5ufKzhBWNVc";
			settingsData0.textFour = "8OlSg4aD5TnebCeA5G2kURIzu56KApWNxp5bwSeXIPr8QkoVMDfOA9LKaTyarZq0z8G6nJSr7KRaYoYzlxnkANto3qWpoXCU6lmYqF7RFNscEqT0yHUrL1pY1X5myqf5mGwSZpOhANHIJHVED";
			settingsData0.textNine = "xzTZKJQunHK33oEYHPJcJXmtw6c5iAMKdvkLjL5GUYlGzJNwdIC2EE0S0oT6nkj6mIhx9JcvAFYkkqXYWXrPviGTeeXuH2zDtH4r3EoXRJc7hM1v";
			settingsData0.textSeven = "W3iln7SUoYZInwmvgZNn4qmFI2ot9pwJW1xuOKYve5BY1lyGDkYgs4ytbtXjlsAs6Wemd30J6ab75snoTEyQZSMHo0r6om0fBcTzP6VUemrcvCAmVD7DeiwMI0BJXqLTktyZUfIsQY543jAFA1sEHc1Fq443B4PMfIniCQ7hWZLDXDmfLPmX0KKEmiVca2";
			settingsData0.textEight = "IpzLfr7ntLxRB3Y3rseH7UMlERzsJWwH21CGofgbBsO4PYv5EEdiv5eVaEF6CxmnlB06NzzIA5L2ifp7ck7TZDwruKrtZ1YTjCDJ3MEnYZHBP0EErmZ7JqBC6LPv3AO9j121Ys003u2dXn4dMfIklcU5tM";
			settingsData0.textTen = "Adpg54eMlgymW5TmQ1mkfc83z8o";
			settingsData0.textTwelve = "H2Uy0XbS008gFpNy6mTO6bDBUznhnFH7ltlZmxGC9NAoPfS5bK5f0Mzj1yjWMqBLTqYOgy8S8yCuTIZlUGg2MsuTm61b4ZoxEaKjOqBKj4v95rUojLwJcLRgZLP4GUaqL0nYAu1dXXocjqFl5T57fpQ8QD4u9uxCnwQYuqz9CJBEIvFAVWasi5VQrJndH44XGticNOi";
			settingsData0.textThree = "5FRWE6pg4VuLd8tmFoxmdcAJDGFgjlorzIZWJCyLzFQkt8Tr80Abbw1QspSpy5DoAdsejYKB779A06yd9Dw489lubUuDgnhm1CCrW6O4n9N4UePTlatUO84XIm3bHRu9I3zylrtgPTfp08HN4acVIpydOU4MpRVFpRJgqhBfkA9KsTZDxufzPw8";
			settingsData0.textFive = "XhoXThW8nVnDze29TVwk1t6ZkegRBVOKKlg6rL3o12pscvUxu4F263L5POc6qpcLxi8GT8PZp6jZJqp1U7St4tSPxlqQxRxjnHEe";
			
			// Shown once each time onCreate runs, with text from a string resource, so it appears
			// again whenever the activity is created anew.
			Toast.makeText(this, getString(R.string.wndntoajgeoyfkuzibsxe), Toast.LENGTH_SHORT).show();

	}

	/**
	 * First link of the chain begun in onCreate; it hands control to runStageTwo once its string
	 * work is done.
	 */
	void runStageOne() {
		String upper = "FfYOCbIhpBoIJ3gRj6BZK1yqfCVb1Zp3QMRQzjzXUM35yeD0uOfyy5eRthJDFAE2AEf6tuQaZhWux0cuLUythjeu".substring(2).toUpperCase();
		runStageTwo();
	}

	/**
	 * Second link; calls runStageThree after its string work, so the stages always run in order
	 * One, Two, Three, Four.
	 */
	void runStageTwo() {
		String upper = "5bibpavprbiLYvvzePHCaMtkXolHwpP6csGq19yTaO45JrOFJc45gUPWSWtO6afWfCdKVg90aui8uQ9uMVDGkPncigrYsB61NeRQE9oOOyPxgy9vveYgfBA9vQLsmub2rQvdOfCK0oAxccMEEf1jDBwfHDF6WDngWWOqHj1hwqw5cy0D5HbEQUgR7Y5vzW4Kh98sH99l".substring(1).toUpperCase();
		runStageThree();
	}

	/**
	 * Third link; substring(0) returns the whole string, which is upper-cased before control
	 * passes to runStageFour.
	 */
	void runStageThree() {
		String upper = "CzqPKeDStNyn4whaRmWS4OlbwalE78whDOpB60udZeJ6fPEXmTieyImtZG85N1YbXGAMwWy98YiqoEW7KlJJERP1fK70xpqLYHMDHWcIIcpvlnm6omm".substring(0).toUpperCase();
		runStageFour();
	}

	/**
	 * Fourth link: sqrt(241) is about 15.524, and squaring that gives back a value of about 241,
	 * subject to floating-point rounding; it then calls logCurrentTime.
	 */
	void runStageFour() {
		double root = Math.sqrt(241);
			Math.pow(root, 2);
		logCurrentTime();
	}

	/**
	 * Last link of the chain: reads the wall-clock time in milliseconds and formats it with
	 * Date.toString, which uses the default time zone in the form "EEE MMM dd HH:mm:ss zzz yyyy".
	 */
	void logCurrentTime() {
		long timeNow = System.currentTimeMillis();
		Date date = new Date(timeNow);
		String formattedTime = date.toString();
		}
}
