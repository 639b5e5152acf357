/*
 * Builds a screen whose onCreate attaches click listeners to twelve buttons in its layout. Each
 * click runs a fixed sequence mixing view animations, single SQLite statements, steps on files in
 * internal storage, short sleeps on a background pool, toasts and explicit activity launches.
 * Every database step opens its own SQLiteOpenHelper and lets that helper's onCreate build a
 * three-column table the first time the file is created. It then runs one statement with bound
 * arguments and closes the database and helper in a finally block, so no connection outlives the
 * click. After wiring the listeners, onCreate runs a chain of five helper methods, fills a
 * RecordFour with fixed strings and shows a toast.
 */
package com.quameto.sport.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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
 * The activity has no fields, so no state passes between clicks except what the handlers leave on
 * disk or in view properties; each handler rebuilds any helper it needs from scratch.
 */
public class DatabaseMenuActivity extends Activity {

    /**
     * The content view must be set first because every findViewById below looks up its button in
     * that layout; an id not present there returns null and the following setOnClickListener would
     * throw. Registering a listener runs none of its body; each body runs on the UI thread only
     * when its button is tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xxxpszfkbsuqvbcik);
        
// A tap scales this button, deletes matching rows in one database, moves the button and starts a
// brief background sleep.
findViewById(R.id.juhvcplpnppmlkwzfjcjyqep).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The listener is attached to this same id, so this lookup returns the same view that
        // arrives as v.
        View scaleButton = findViewById(R.id.juhvcplpnppmlkwzfjcjyqep);
        // animate() hands back the view's single ViewPropertyAnimator, so the scale started two
        // statements later on the same properties cancels this one and the button heads to
        // 1.9623317 times its size.
        scaleButton.animate().scaleX(1.4151592f).scaleY(1.4151592f).setDuration(438).start();
        String sourcePath = "rdunzwbvgqvrlaezirtgvdx.txt";
        // Building a File only forms a path under the app's internal files directory; nothing is
        // created or read on disk by this line.
        File sourceFile = new File(getFilesDir(), sourcePath);
        scaleButton.animate().scaleX(1.9623317f).scaleY(1.9623317f).setDuration(189).start();
        // The name is a file in the app's database directory, and it persists across clicks.
        // Version 1 with an empty onUpgrade means that reopening an existing version-1 file does
        // no schema work.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "bdahxopmdnqrcychppfrxomq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // This runs only when the database file is first created, which guarantees the
                // table exists before the DELETE below on the very first click. IF NOT EXISTS adds
                // a guard in case the table is already present.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdancvewtohmaqwaooe"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens the file, creating it and running onCreate if it does not exist yet; the disk work
        // happens on the calling thread.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // The bound argument replaces the placeholder, so every row whose name equals it is
            // removed; when no row matches, as on a fresh table, the statement changes nothing.
            database.execSQL("DELETE FROM pdancvewtohmaqwaooe WHERE name = ?", new String[]{"eyaiwhlywxzcvcpmhpwcgwsxl"});
        } finally {
            // Closing in finally releases the connection and the helper even if execSQL throws;
            // the exception still leaves onClick after the finally block runs.
            database.close();
            dbHelper.close();
        }
        // translationX and translationY animate to absolute pixel offsets from the layout
        // position, here 104 by 133 in 8 ms, so repeated taps leave the button at the same spot
        // rather than drifting.
        scaleButton.animate().translationX(104.0f).translationY(133.0f).setDuration(8).start();
        // The 57 ms sleep runs on the pool's thread, not the UI thread. Calling shutdown right
        // after execute still lets the queued task finish, then refuses new tasks and lets the
        // thread end, so each tap creates and retires its own pool.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(57);
            }
        });
        executor.shutdown();
    }
});

// A tap rotates this button, sleeps briefly on two separate pools and removes one file from
// internal storage.
findViewById(R.id.arzsaqjmrgkaycctghx).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        View rotateButton = findViewById(R.id.arzsaqjmrgkaycctghx);
        // rotation sets an absolute angle, so once the button sits at 121 degrees a second tap
        // produces no visible turn.
        rotateButton.animate().rotation(121.0f).setDuration(625).start();
        // Three core threads are allowed, but only one task is submitted, so a single thread does
        // the 31 ms sleep.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(31);
            }
        });
        executor.shutdown();
        String deletePath = "wkcgkpzppzvndocgqy.txt";
        File deleteFile = new File(getFilesDir(), deletePath);
        // The existence check skips deletion when the file is absent; File.delete reports failure
        // through its boolean result rather than by throwing.
        if (deleteFile.exists()) {
            deleteFile.delete();
        }
        // A second, independent pool follows the same execute-then-shutdown pattern with a 43 ms
        // sleep.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
        secondExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(43);
            }
        });
        secondExecutor.shutdown();
        String extraPath = "jibeazlgqkfebtnk.txt";
        File extraFile = new File(getFilesDir(), extraPath);
    }
});

// A tap runs an update, an insert and a delete on three separate databases, interleaved with move
// and fade animations, then overwrites one file in internal storage with fixed text.
findViewById(R.id.ozmngjxbysuayypv).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        View moveButton = findViewById(R.id.ozmngjxbysuayypv);
        SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "xqlswhdbzzmithqts.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njzqktmpqpmxlwfvssciujx"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        try {
            // Bind arguments fill the placeholders in order: the first becomes the new value and
            // the second selects rows by name. UPDATE never inserts, so when no row has that name
            // nothing changes.
            firstDatabase.execSQL("UPDATE njzqktmpqpmxlwfvssciujx SET value = ? WHERE name = ?", new String[]{"gbhkynmzvvbzkohtdqjum", "lsmbhrfdpcxlojaa"});
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }
        // This move toward (39, 37) is replaced by the translation started after the insert on the
        // same properties, so the button settles at (144, 73) over 988 ms.
        moveButton.animate().translationX(39.0f).translationY(37.0f).setDuration(742).start();
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "synvjzeznzsdovpliwiioehg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkuueptvghurqhlqroeijzbe"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // Each tap adds another row with the next AUTOINCREMENT id; name has no unique
            // constraint, so repeated taps store rows with identical name and value.
            secondDatabase.execSQL("INSERT INTO kkuueptvghurqhlqroeijzbe (name, value) VALUES (?, ?)", new String[]{"whidqwivikyafcvelmtnpvq", "wcdovqyoworphdj"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        moveButton.animate().translationX(144.0f).translationY(73.0f).setDuration(988).start();
        String markerPath = "npmjgiclywevqohcd.txt";
        File markerFile = new File(getFilesDir(), markerPath);
        // Alpha is a separate property from translation, so this fade to 0.5587723 runs alongside
        // the move instead of cancelling it.
        moveButton.animate().alpha(0.5587723f).setDuration(628).start();
        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "czjscjtmzyqnczgdlfllboafi.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhgahfwsyxmzhcxdtghz"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
            // Removes rows by name in the third database; on a freshly created file the table is
            // empty and this deletes zero rows.
            thirdDatabase.execSQL("DELETE FROM uhgahfwsyxmzhcxdtghz WHERE name = ?", new String[]{"nukqzrmqurwnfsd"});
        } finally {
            thirdDatabase.close();
            thirdHelper.close();
        }
        String outputPath = "snozgkhclounrhbrnw.txt";
        File outputFile = new File(getFilesDir(), outputPath);
        // Declared outside the try so finally can reach it; it stays null when the FileWriter
        // constructor throws, which is why close is guarded by a null check.
        FileWriter writer = null;
        try {
            // FileWriter creates the file if absent and truncates it otherwise, so after each
            // successful tap the file holds exactly the written text and nothing from earlier
            // taps.
            writer = new FileWriter(outputFile);
            writer.write("6PVqMlllbAJPul0JzI3fdjRGiNoFFRg9rs5AchAPK7mI5Jsfj76hlIqjDE2VR7lqVAirDSD08Q6Xl6kZF9Q5uSYlwoEI7nuOPj8rnIYfFrLpxTDmmF63dXYlRwYYMKYoIyIVTKMGkO3tMsO4Qk2D0wIm7lWJsnQXCH4uLDRagWfNyVMI5Tmu5");
        } catch (IOException e) {
            // An IOException from opening or writing is printed and the handler carries on; the
            // finally block still attempts to close.
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    // A failure while closing is printed as well, so no IOException leaves onClick
                    // from this block.
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
});

// A tap reads the clock twice and scales the button to 1.5655301 times its size over 520 ms;
// nothing is written to disk.
findViewById(R.id.wrdyaltuhworduo).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        View timeButton = findViewById(R.id.wrdyaltuhworduo);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        timeButton.animate().scaleX(1.5655301f).scaleY(1.5655301f).setDuration(520).start();
    }
});

// A tap sleeps briefly off the UI thread, launches another activity, then, within the same call,
// runs a statement on one database, moves the button and opens a file in internal storage if it
// exists.
findViewById(R.id.dixqigumtmqxgerbcdjit).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        View navButton = findViewById(R.id.dixqigumtmqxgerbcdjit);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(39);
            }
        });
        executor.shutdown();
        // An explicit intent built from this app's package and a fully qualified class name.
        // startActivity throws ActivityNotFoundException if that class is not declared as an
        // activity. The launch is only requested here, so the remaining statements in this handler
        // run before the new screen appears.
        Intent navIntent = new Intent();
        navIntent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.CednwrypmpfbzggrokActivity");
        startActivity(navIntent);
        String backgroundPath = "vjkxnpaypoqdzrdbnrzkswdit.txt";
        File backgroundFile = new File(getFilesDir(), backgroundPath);
        String substringSource = "OTCNof6ZJMhbaT2OQ1iQSWMn6nI3qgtmSCaO9TbznDuoKLUCXQWGpUVWGR4HPa9OOVsMoodMKszCTh7Ov85peZTFrudGw71EGGJpDceTvi6aQaxiNbFu23Nn8uhP6SVPJ0Ayc4RxjokRy";
        // substring(0) yields a string equal to the source and replace returns a new string;
        // String is immutable, so neither call alters the literals.
        substringSource.substring(0);
        String replaceSource = "OTCNof6ZJMhbaT2OQ1iQSWMn6nI3qgtmSCaO9TbznDuoKLUCXQWGpUVWGR4HPa9OOVsMoodMKszCTh7Ov85peZTFrudGw71EGGJpDceTvi6aQaxiNbFu23Nn8uhP6SVPJ0Ayc4RxjokRy";
        replaceSource.replace('h', 'b');
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "xreotuahioqwdryokzsmcwrp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iasutxtfltqawki"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.execSQL("SELECT * FROM iasutxtfltqawki WHERE name = ?", new String[]{"vznwvjsurhaxqpmuiyztzm"});
        } finally {
            database.close();
            dbHelper.close();
        }
        // Moves to the absolute offset (57, 154) over 941 ms.
        navButton.animate().translationX(57.0f).translationY(154.0f).setDuration(941).start();
        String inputPath = "hjpwcwgvkftjtyvzkbfn.txt";
        File inputFile = new File(getFilesDir(), inputPath);
        // Java permits a null resource in try-with-resources and skips closing it, so a missing
        // file is passed over without an exception; an existing file is opened and closed at once
        // without reading a character.
        try (FileReader reader = inputFile.exists() ? new FileReader(inputFile) : null) {
        } catch (IOException e) {
            e.printStackTrace();
        }
        Math.max(671, 753);
        String.valueOf(671);
    }
});

// A tap sleeps 99 ms on a four-thread pool, reads the clock and launches a different activity by
// class name; this button is not animated.
findViewById(R.id.ksbeqtveljjctpykuclerygz).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(99);
            }
        });
        executor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent navIntent = new Intent();
        navIntent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.CpamviwyunnkhhpikoryiActivity");
        startActivity(navIntent);
        String substringSource = "p3AsiFvmUtHmLI9aEHZZKy3RYwEsaPE66RaLFWvoPawEvuZx2GYg0Se3a9EKeaDYpzGdmS21BwK7S9qVTl7P85ioebOaIjEwHBSjotHM";
        substringSource.substring(0);
        String replaceSource = "p3AsiFvmUtHmLI9aEHZZKy3RYwEsaPE66RaLFWvoPawEvuZx2GYg0Se3a9EKeaDYpzGdmS21BwK7S9qVTl7P85ioebOaIjEwHBSjotHM";
        // replace swaps every 'n' for 'f' in a new string and leaves the source literal as it was.
        replaceSource.replace('n', 'f');
    }
});

// A tap inserts into one database, launches an activity, updates a second database and runs a
// statement on a third, with two short background sleeps between them; no view is touched.
findViewById(R.id.wwkqufmhjgyxtujp).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "mqhhuqbyjjnlylq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "redyghbxmechyel"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        try {
            // As with the other inserts, each tap appends a new row, so the table grows by one per
            // tap.
            firstDatabase.execSQL("INSERT INTO redyghbxmechyel (name, value) VALUES (?, ?)", new String[]{"yuopztzldpgokjkrw", "olesslivcbxytorotxsnkbm"});
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }
        Intent navIntent = new Intent();
        navIntent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.CebifeaputjlylqssqkActivity");
        // The launch does not interrupt this handler; the update, sleeps and final statement all
        // complete before the launched screen shows.
        startActivity(navIntent);
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "rrhjokvxabifjhzpbdyzmz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcysxouacvrdbygdkjnydeih"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // Only rows named by the second argument get the new value; on a newly created file
            // the table starts empty and the update matches zero rows.
            secondDatabase.execSQL("UPDATE vcysxouacvrdbygdkjnydeih SET value = ? WHERE name = ?", new String[]{"rowfmpvniwxlnun", "lhufbltlbcnkklopjsewtlzj"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(32);
            }
        });
        executor.shutdown();
        String substringSource = "ariioZvBzRjFKgCj4Qq4Pjt33BJQaKAF7hf2pZ7Dw87uu4mQ2ydem69k7SmWoiU7Cd6QfRh";
        // substring(4) drops the first four characters, so "abcdef" becomes "ef"; a source shorter
        // than four characters would throw StringIndexOutOfBoundsException.
        substringSource.substring(4);
        String replaceSource = "ariioZvBzRjFKgCj4Qq4Pjt33BJQaKAF7hf2pZ7Dw87uu4mQ2ydem69k7SmWoiU7Cd6QfRh";
        replaceSource.replace('s', 'j');
        // A second pool of two threads runs one 5 ms sleep and is shut down in the same way.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
        secondExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(5);
            }
        });
        secondExecutor.shutdown();
        Math.max(181, 721);
        String.valueOf(181);
        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "ndlaylsmvrmquluem.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "goxwamyxmbhyyladxmwulzke"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
            thirdDatabase.execSQL("SELECT * FROM goxwamyxmbhyyladxmwulzke WHERE name = ?", new String[]{"omepmrwonlgsszllzlqwciqp"});
        } finally {
            thirdDatabase.close();
            thirdHelper.close();
        }
    }
});

// A tap deletes rows in one database, launches an activity, moves and fades the button and runs a
// statement on a second database.
findViewById(R.id.mpvktppggdwtzealpj).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        View fadeButton = findViewById(R.id.mpvktppggdwtzealpj);
        SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "trbtllldfhsdechblv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsqjjucsgjqqjazon"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        try {
            firstDatabase.execSQL("DELETE FROM wsqjjucsgjqqjazon WHERE name = ?", new String[]{"hcemeolgbkaonpuahn"});
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }
        Intent navIntent = new Intent();
        navIntent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.JevfzxkvddbgdzjfxwmcnfActivity");
        startActivity(navIntent);
        // Translation and alpha animate independently, so the fade started after the second
        // database step overlaps this move rather than replacing it.
        fadeButton.animate().translationX(29.0f).translationY(141.0f).setDuration(623).start();
        Math.max(679, 491);
        String.valueOf(679);
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "hchgtdztxzizckaz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qowblhhjbhxzyzhiwieihapd"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("SELECT * FROM qowblhhjbhxzyzhiwieihapd WHERE name = ?", new String[]{"qojrdidwxgdzzoqnhj"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        // Fades to 0.40030575 opacity over 810 ms; alpha is absolute, so later taps leave it
        // unchanged.
        fadeButton.animate().alpha(0.40030575f).setDuration(810).start();
    }
});

// A tap removes one file in internal storage, deletes matching rows in a database, opens another
// file if present and sleeps 1 ms on a pool thread.
findViewById(R.id.lrxzjeewogbloiwqvj).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String deletePath = "fdqtviqlrzmtsnycxo.txt";
        File deleteFile = new File(getFilesDir(), deletePath);
        if (deleteFile.exists()) {
            deleteFile.delete();
        }
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "hiehxahxthiiblnegij.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtqfxfoggeovrfk"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            // Deletes rows by name; an empty or unmatched table makes this a no-op.
            database.execSQL("DELETE FROM xtqfxfoggeovrfk WHERE name = ?", new String[]{"tbezyzxjrhdnhrtfky"});
        } finally {
            database.close();
            dbHelper.close();
        }
        String readPath = "awzonarrllthycjdmdji.txt";
        File readFile = new File(getFilesDir(), readPath);
        // The same null-resource pattern as before: a missing file is skipped, and an existing one
        // is opened and closed immediately.
        try (FileReader reader = readFile.exists() ? new FileReader(readFile) : null) {
        } catch (IOException e) {
            e.printStackTrace();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(1);
            }
        });
        executor.shutdown();
    }
});

// A tap schedules the button to be made visible after 382 ms, launches an activity and inserts one
// database row.
findViewById(R.id.iaosiopsmvhygzrbdnpfda).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        View delayedButton = findViewById(R.id.iaosiopsmvhygzrbdnpfda);
        // A Handler on the main looper runs its messages on the UI thread, where view changes must
        // happen; delayedButton is effectively final, which lets the anonymous runnable capture
        // it.
        final Handler delayedHandler = new Handler(Looper.getMainLooper());
        // The delay is measured from this call, and no code in this class removes the posted
        // runnable, so it still fires after the launched activity covers this screen.
        delayedHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                delayedButton.setVisibility(View.VISIBLE);
            }
        }, 382);
        Intent delayedIntent = new Intent();
        delayedIntent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.FqpzrwirfpcyosambhActivity");
        startActivity(delayedIntent);
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "zwaiodfxnhmmkgsgof.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jblpqkvevnmwjyhukxjodjoz"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO jblpqkvevnmwjyhukxjodjoz (name, value) VALUES (?, ?)", new String[]{"wvupxkacrthzdhoac", "tufwfmigosavjaett"});
        } finally {
            database.close();
            dbHelper.close();
        }
    }
});

// A tap zooms the button, launches an activity, deletes rows in three databases, shows a toast and
// shrinks the button.
findViewById(R.id.xksbhezztrmmksq).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        View zoomButton = findViewById(R.id.xksbhezztrmmksq);
        // This scale to 1.5526186 is cancelled later in the same tap when the scale to 0.8471515
        // starts on the same properties, so that smaller size is where the button ends.
        zoomButton.animate().scaleX(1.5526186f).scaleY(1.5526186f).setDuration(400).start();
        Intent zoomIntent = new Intent();
        zoomIntent.setClassName(DatabaseMenuActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.QirnvgldvgqtpkucvtehActivity");
        startActivity(zoomIntent);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(23);
            }
        });
        executor.shutdown();
        SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "hqnalxsrujukfsaahsypeg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cevrogajtpvffucttseov"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        try {
            firstDatabase.execSQL("DELETE FROM cevrogajtpvffucttseov WHERE name = ?", new String[]{"dafpzbuzylkygpwunzpdq"});
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }
        String substringSource = "Tzb2kpMSDs7eFKXEIA0ORG1QatklltQokdl6WUqOi3NMS04r8XbSzp9gM60RuiTu8wFyi43w03l6VwBHTAmpelKtRQ4bLJG2F0s1bdtowmcZ3d0TdBAVp00k4sV32KnuLuYPlOfty1VY4fGiIYr89";
        substringSource.substring(0);
        String replaceSource = "Tzb2kpMSDs7eFKXEIA0ORG1QatklltQokdl6WUqOi3NMS04r8XbSzp9gM60RuiTu8wFyi43w03l6VwBHTAmpelKtRQ4bLJG2F0s1bdtowmcZ3d0TdBAVp00k4sV32KnuLuYPlOfty1VY4fGiIYr89";
        replaceSource.replace('k', 'x');
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "cqwzzdktbfiqacwehfbpkainz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsrsonwpneewonpybukhl"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("DELETE FROM fsrsonwpneewonpybukhl WHERE name = ?", new String[]{"iiseeysshaiiazavmivgy"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        // The click already runs on the UI thread, so runOnUiThread executes the toast at once
        // instead of posting it for later.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(DatabaseMenuActivity.this, "tsdgfjembhuahbrvrya", Toast.LENGTH_SHORT).show();
            }
        });
        Math.max(922, 748);
        String.valueOf(922);
        // Scales to 0.8471515 of the original size over 340 ms, overriding the earlier zoom
        // because both target scaleX and scaleY.
        zoomButton.animate().scaleX(0.8471515f).scaleY(0.8471515f).setDuration(340).start();
        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "yxrqkiljdnisryrbuna.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojdizdtaezbwnbzejumdqqccv"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
            thirdDatabase.execSQL("DELETE FROM ojdizdtaezbwnbzejumdqqccv WHERE name = ?", new String[]{"fhabcywlfpzdgalbzcemeesd"});
        } finally {
            thirdDatabase.close();
            thirdHelper.close();
        }
    }
});

// A tap transforms fixed strings, runs a statement on one database, shows a toast, inserts into a
// second database and ends with a 48 ms sleep on a three-thread pool.
findViewById(R.id.nyveehacbavkthhgic).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String substringSource = "ikOjR3Yupj1vuJ1MKh0RhLOfV2QTXtOUqCZTvuc45ZOtU3ZIlV1Qlwrg94JxMlRlUEG5rtDNRWiTRXigQW3edt2jNAlQEcd87ZDgJTuhVOhxmNRFvqDGIckKp9Wim8NOUtii9RmoFyNjYHrlbmNaqEEW4Ba6tPP3ZnIlVRYD6IblzRDOhL3xd6FKBSO";
        // substring(2) drops the first two characters; a source shorter than two would throw.
        substringSource.substring(2);
        String replaceSource = "ikOjR3Yupj1vuJ1MKh0RhLOfV2QTXtOUqCZTvuc45ZOtU3ZIlV1Qlwrg94JxMlRlUEG5rtDNRWiTRXigQW3edt2jNAlQEcd87ZDgJTuhVOhxmNRFvqDGIckKp9Wim8NOUtii9RmoFyNjYHrlbmNaqEEW4Ba6tPP3ZnIlVRYD6IblzRDOhL3xd6FKBSO";
        replaceSource.replace('f', 'p');
        SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "azwwbnhlblzateidiuimm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evobmcpkthgqjvxt"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        try {
            firstDatabase.execSQL("SELECT * FROM evobmcpkthgqjvxt WHERE name = ?", new String[]{"rtpxhdsbygyovzevp"});
        } finally {
            firstDatabase.close();
            firstHelper.close();
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(DatabaseMenuActivity.this, "lxdctghxaohykobuaa", Toast.LENGTH_SHORT).show();
            }
        });
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "vhlsurfppqalzbxlixbshfw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfabkopqqthdmnblvxjoc"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // Appends one row per tap, with no uniqueness check on name.
            secondDatabase.execSQL("INSERT INTO hfabkopqqthdmnblvxjoc (name, value) VALUES (?, ?)", new String[]{"elvjfklfrzahqzgphrrv", "eovczemtxsguztxqjxftfoppe"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        String filePath = "zvlvsivoazzklurwfycqocu.txt";
        File file = new File(getFilesDir(), filePath);
        String secondSubstringSource = "tyCxp2PBsKSxZwVLBmHSYhmH7XmOkx2Gg2eZIsnbMsIU17PmEjwIOdSqPxYCBKly2rbihLk9fXuF2nfGAAQ5arfMSGDY7p8rAfJdYazRoejDHnCHYP3hWf3frngu03V2zjzBYAmlq2pv0ep3a5A799djvB6SmLeHC3cZrEkeFH72pA8Vhd2njVLi";
        // substring(4) drops the first four characters, and the replace below swaps every 'u' for
        // 'e' in a new string.
        secondSubstringSource.substring(4);
        String secondReplaceSource = "tyCxp2PBsKSxZwVLBmHSYhmH7XmOkx2Gg2eZIsnbMsIU17PmEjwIOdSqPxYCBKly2rbihLk9fXuF2nfGAAQ5arfMSGDY7p8rAfJdYazRoejDHnCHYP3hWf3frngu03V2zjzBYAmlq2pv0ep3a5A799djvB6SmLeHC3cZrEkeFH72pA8Vhd2njVLi";
        secondReplaceSource.replace('u', 'e');
        String secondFilePath = "vcxckwftxsikvkiext.txt";
        File secondFile = new File(getFilesDir(), secondFilePath);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(48);
            }
        });
        executor.shutdown();
    }
});

// Runs after all listeners are attached and returns only once the whole helper chain down to
// formatCode has returned.
initLayout();
// The RecordFour is filled with fixed strings and held only in this local variable.
RecordFour record = new RecordFour();
record.title = "wVTXIL3FA9QMMM6dBKrlKCG4XePx3LdK3P87dOnzwWQkrzjm5YKDDzDDXFMCeLFmm5RXO8xqJpo";
record.subtitle = "jfKjXHu8aWn19CtLnd60tf543Gmml6Si9Yi7y9EU9QZvyvkQUtAYyxyIu46cMPXiAT1VXfcvoK3g0wrONeV7oNSdrzHFtwC3MPMH43JxNbrY";
record.caption = "kcX5qaIkyQIYCmPhyaTP6pjPPiD2MCAFRxzCRIzVuFxNKO9pjceDx38XHnKlL7rrg7070xpTT96Bm3EylV90DpYTFWhRD";
record.summary = "VlEsddr6vZKIe3QBvRwtw05jH79j297uDTEQkuxsn2DJ7HdoQB05Tv6yXzVp7Dp4BbbXnpKVC1fwHUq03y8V51iAMQQWcqYwm05CrC73p9GrF78";
record.description = "oU6feSAPc7CkWHcfhhra2xtbA5yRN86AMgtwGvbwTZphZuLTSPfHiWO2sfTn9y6X3IKPh0Sqt2O7LyYdtTXm4tfeq7szlnnBxhw0Gas29hnMZVMwqKo9MddMaAb5KxFzRnMtRlos3qoBbFH701AUscpeBx7EQ0CbjJSpA8taLSzQzagpWfSSlVQ7IcePxoeUjbfKuB";
record.category = "8kLITbCKQg3UlFbvQETQ1ulbVfKzGBCdEXor5kZcC5EYS6cj17JUbpvcqM9VOLwW8YWKv3rBbL";
record.tag = "qMczGaV7UUu4NjlbDNxVK76IGjpYGyxu1VSDhKAOEQK2HlZpiHN2ghKl9Nqozj86zNoavSBCCX";
record.label = "Xr1K8hS1FNZXChhD5hxszHeMQ04emiMvz7LRrCy2qyoCueCTB1kgyt5zV3JbTOu5I6V8tZOM5AqriCniW2vdVBAXJWRVaWoPeG0AXslhagjSDm6AhLnA5aLnr9dLldLrc3HwIfPwYRGi9UDCMdayr6wrqHWuXhkm05dYH9FVB7sCQcVa8CxVubNl2XwXiAVWTio8";
record.note = "YByulrnRSWc9FeJ9x6ra59av78lgN8WKOPCZeks82G0Yrn7R6CHNDE4fHKUvgyGh7w9ojIVTDFYxoP2BgtOJHAfZ4oGz8nuWykP0fpEZbrvs0Hj0zby3yZ6yHWkZGhIpb0S";
record.comment = "qKa02m9ncuzlyZKTtgWIu2jN7vHtHg68Nf792G0sCemjBUcUoQxXLAWFUWimtqcKLi75RNxrJ1i1aFI6xRC4JZKhXT12wp9Jn14tMxv8EXmJQlFgQx0XUOmF9x9GhUxgocTiHaa3LUcqGnLIwLeyNT4B";
record.hint = "pSLcduS4NJbY0TKnoCQuFwUiqoM7QCBs4HCmKexAZJnHKZ5HIYKz6Q4SwXnPgWeXBtUR8dRZRdv4IxuemRK7I8UYs88O6Wvmq";
record.message = "MPP4s610kTw3ShXCt1BI6zb5UkM7yiTZrXlYKItRbZNNA1UmpP2QeZVHUgGF2i23X1fSWXEIbwgNmB7vYATL9VidO8WWinmHY4sebStKwsZYFHgUZVuBPc7rgG5BUUAA7Rss7ZLObPOuHoWGSmMeTQXK3gKe5hvI0GPUvgIhI92zm9wrX";
record.status = "KTtISBQ79qvPRzSrsJkdwrYPteZvVknhyMFj1mohUt4CiIhjF602agdjnHer3kx7mFqcOI";
record.source = "3itSw8ISAgcOYnEsz1OiJ8xNNf72OGa3w97b5z6BYT1E5P9rr2JL0DCEIMQYQYVEHVLRBt5P7yrcOh8sFubH";
record.detail = "hkwyDWtwoHxjGfofBfLLRoSYduUvDlWvqVKiUNl9S1Wi89E9zPkWSdETdvRKuS6";
record.extra = "MYbu8guePsSlhtbE28FOvWyEZEf8ZuFrp0abHgQGKm7MHWfvJsnECnUBZpZvR2GwHmZolKPWhu8x2Xq8O7JoDfsUNNSby1HBa5DB9ifYN9vrcBE8WcWkIAWs8jgYi93H5Tjc4AYl6hPUXRprD1PlEwQIrczBukM9Hi0amQyUZ1atHEQTwMBrfFw2fnQKlHuRkvIZP";
// The text comes from a string resource resolved for the current configuration; show() queues the
// toast with the system.
Toast.makeText(this, getString(R.string.gchbwwzpdsuejbx), Toast.LENGTH_SHORT).show();
    }

    // Each of these helpers calls the next one in turn.
    void initLayout() {
// The layout is built with this activity as its context and marked visible and enabled before the
// chain continues.
LinearLayout layout = new LinearLayout(this);
layout.setVisibility(View.VISIBLE);
layout.setEnabled(true);
logTimestamp();
    }

    void logTimestamp() {
// Reads wall-clock milliseconds since the epoch; Date.toString renders that instant in the default
// time zone as weekday, month, day, time, zone and year.
long currentTimeMillis = System.currentTimeMillis();
Date date = new Date(currentTimeMillis);
String dateText = date.toString();
formatLabel();
    }

    void formatLabel() {
String labelText = "oZzAz8rwun4HS43jpVnMWCBRdNHrFnhQISlvx8K4tC2s84T2t9QTladM7aAWC1I25D94fQvE0s851uPVHdPw4BJqVo4y6pukojoMQ8UdX2umc8M2qQ1akJvynbcCtF5gRag54GMnEOtYiWsKs3I";
// substring(1) removes the first character and toUpperCase uses the default locale, so "abc"
// becomes "BC". A one-character input gives an empty string, and an empty input would throw.
String labelResult = labelText.substring(1).toUpperCase();
checkSquareRoot();
    }

    void checkSquareRoot() {
int value = 849;
// Math.sqrt(849) is about 29.1376. Because 849 is not a perfect square, squaring that root with
// Math.pow gives a double equal to 849 or within rounding error of it.
double root = Math.sqrt(value);
double squared = Math.pow(root, 2);
formatCode();
    }

    void formatCode() {
String code = "3iqk5rUs6pXIOBnPS99T4bTg2ywaW4W8Ku5tl4RDqesCdiPSlyDVd8NJWiMC1";
// Applies the same drop-first-character and upper-case step as formatLabel; as the last link, it
// returns without calling further.
String upperCode = code.substring(1).toUpperCase();
    }

}
