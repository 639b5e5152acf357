/*
 * Wires a menu screen whose buttons each run a fixed sequence on the UI thread. The steps include
 * launching an activity of this app by class name, opening one or two small SQLite databases to
 * insert, delete or run a statement filtered by name, writing or deleting files in the private
 * files directory, animating the tapped view, showing toasts, and handing short sleeps to
 * throwaway thread pools. Between clicks, the only state kept is what the files, the database
 * files and the view properties retain. After the listeners are set, onCreate runs a synchronous
 * chain of five helper methods, then fills a DeviceInfo object's fields and shows a toast.
 */
package com.quameto.sport.axmihlwwtubfxyzi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.screens.DeviceInfo;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain android.app.Activity. Everything it does is set up in onCreate, and it overrides no
 * other lifecycle callback.
 */
public class MenuActivityAlt2 extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id it lacks returns null, and the
        // setOnClickListener call on that null then throws while onCreate is running.
        setContentView(R.layout.layout_ngkyeweziolghsq);
        findViewById(R.id.qfarxiccwyaazfttpeeqli).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a string, so renaming that class does not update this
                // line. A name missing from the manifest throws ActivityNotFoundException here.
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.BjnzmwolhnornhahzvhlbydeqaActivity");
                startActivity(intent);
                // onCreate of the helper runs only when the database file does not exist yet.
                // onUpgrade is empty, so raising the version from 1 changes no schema; a new
                // column needs code there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "kxyscyiuqyqmbclvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bapgliybhxewpdfamgchdkh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database, and creating the file on first use, happens on the UI
                // thread inside the click, so slow storage delays the click response.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds a new row. The id is autoincrement and nothing makes name
                    // unique, so equal name/value pairs pile up. The values go in as bound
                    // arguments, not spliced into the SQL text.
                    writableDatabase.execSQL("INSERT INTO bapgliybhxewpdfamgchdkh (name, value) VALUES (?, ?)", new String[]{"uqkxipjwbzwyhlkhxhm", "rnitejkriqrrhoedz"});
                } finally {
                    // Runs even when execSQL throws, so the connection and helper are closed on
                    // every path. The database is closed before its helper.
                    writableDatabase.close();
                    helper.close();
                }
                String text = "ysMpZLV2gWK01Lb7EiuVUYWnA0s0igS5hv0NNPBFW36To5uGyHRRadzBUxuzXko36duTGQpzlVdz4LM1WZgFUhRiGBEvNF8sCoum0sWEtEdIJDXuKj3uWac2GHUuRKpCLyomxjPyIHIPy4rlCJHJdTrT81yptHRw55HiJSRZQy8ZMtdw";
                // Strings are immutable, so text keeps its original value after both calls.
                // substring(1) needs a non-empty string, which this literal is.
                text.substring(1);
                text.replace('x', 'j');
            }
        });
        // Final so the listener can capture it and animate this same view.
        final View rotateButton = findViewById(R.id.mmhqmzirsmhmnxlroyejxptiu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle, not by an offset, so once the view
                // sits at 338 degrees a later click finds it already at the target and it does not
                // turn again.
                rotateButton.animate().rotation(338f).setDuration(628L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.IbqhqkvzmvmslyesActivity");
                startActivity(intent);
                // A new pool is made per click. shutdown() still lets the queued task run, refuses
                // new ones, and lets the threads end once the sleep returns. Only one of the three
                // threads is ever used.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(2); } });
                service.shutdown();
            }
        });
        findViewById(R.id.bzzdzcrqazdythbnju).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path in the private files directory. No file
                // is created or opened on disk.
                new File(getFilesDir(), "uavdikggsagdduj.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.NpicrhnzpacmqzohrbfActivity");
                startActivity(intent);
                // Two pools, with one and four core threads, each get one task, so each starts a
                // single thread. The 71 ms and 51 ms sleeps may overlap, and the click waits for
                // neither.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(71); } });
                service.shutdown();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { public void run() { SystemClock.sleep(51); } });
                service1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "kogfturauccchmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mckhqdmniqkjhlrcxwpkvelsj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The helper creates the database file and its table on first open. Later clicks
                // reuse the existing file without running onCreate.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM mckhqdmniqkjhlrcxwpkvelsj WHERE name = ?", new String[]{"woaofpptnithnswauxyuiv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.zhmvmiqdkryqahkpqtds).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "1WQDPqdIBKnkXITxYMZvLISv7HNJmVBqJnBEiv9DA4jamZHbz";
                // substring(3) throws for strings shorter than three characters. This literal is
                // longer, so the call returns the text from the fourth character on.
                text.substring(3);
                text.replace('y', 'm');
                // One task on a four-thread pool starts one thread. The 48 ms sleep runs there
                // while the file write below goes ahead on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(48); } });
                service.shutdown();
                File file = new File(getFilesDir(), "zelquyfhklfhnqxssmzfubk.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag cuts any earlier content of the file. It
                    // writes in the platform default charset.
                    writer = new FileWriter(file);
                    // FileWriter buffers the text. It reaches the file when close runs in the
                    // finally block below.
                    writer.write("KciQES4LAiUyGVtBPaMYP169XtRgGS3CkCOWBQEEGPXpkcEcfVodt8EKaaLgPq5ypWr8gbIz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close() is called only for
                    // a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This helper and helper1 below open two different database files, each with its
                // own table. Each file gets its table on its own first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "qfqtjyflcvqcrmzqytodigid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdowbpjbfghavfgkqp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The insert runs after the file step. An IOException from the write is caught and
                // printed, so it does not stop the insert.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO rdowbpjbfghavfgkqp (name, value) VALUES (?, ?)", new String[]{"rchxmlvbibiimchluzlhcigb", "xyrtjybbuevigilfjmsrgnyig"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This pool is separate from the 48 ms pool above. Both sleeps can be running at
                // the same time on different threads.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() { public void run() { SystemClock.sleep(43); } });
                service1.shutdown();
                File file1 = new File(getFilesDir(), "drirmyrxioiqnluimxzjvpek.txt");
                // delete() reports failure only through its boolean result, which is not checked.
                // The exists() check just skips the call when there is no file.
                if (file1.exists()) file1.delete();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt2.this, "dlcpmabvfzeywidhlrwoat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "weejvyrsldtfzth"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name matches, not just the first. When no
                    // row matches, it changes nothing and raises no error.
                    writableDatabase1.execSQL("DELETE FROM weejvyrsldtfzth WHERE name = ?", new String[]{"qsqxmwgzohhqbwwo"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        findViewById(R.id.sotbatuqzkdfwtoj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed only if it is present. The timestamp and clock calls that
                // follow do not depend on the result of the delete.
                File file = new File(getFilesDir(), "xubhxlylbiamgrarfa.txt");
                if (file.exists()) file.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View shrinkButton = findViewById(R.id.tlhpwrfcbhzwnox);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 1 ms sleep is handed to the pool thread, so the rotation below starts
                // without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(1); } });
                service.shutdown();
                // Rotation and the later scale act on separate properties of the view's animator,
                // so the two run side by side, each with its own duration: 108 ms and 634 ms.
                shrinkButton.animate().rotation(146f).setDuration(108L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.JfjbbrgipqvrtolmemjjobyActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "jtgrhyezbfxlfkqzxvygbscf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpfwrlwldbvismapgg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The DELETE runs after the launch is requested and before the scale starts. An
                // SQLiteException here would leave the click before the scale animation begins.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM bpfwrlwldbvismapgg WHERE name = ?", new String[]{"iqkrfclwfzpxbpcrepubsggzq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // scaleX and scaleY are absolute targets too: the first click brings the view to
                // about 17% of its size, and later clicks leave it there instead of shrinking it
                // further.
                shrinkButton.animate().scaleX(0.16596818f).scaleY(0.16596818f).setDuration(634L).start();
            }
        });
        findViewById(R.id.oocpdatripndigshahlvj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, so runOnUiThread runs this at once
                // rather than posting it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MenuActivityAlt2.this, "duobjghabqdvtlqftrp", Toast.LENGTH_SHORT).show(); } });
                String text = "7KcVtXvJuTZFs";
                text.substring(0);
                text.replace('a', 'v');
                File file = new File(getFilesDir(), "tvtjyiaklvkcuyfp.txt");
                if (file.exists()) file.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "kofzkugcyqczuytq.txt");
            }
        });
        final View moveButton = findViewById(R.id.ahptzvgjqndawkigxhwphouz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 111 percent of the view's size in 180 ms, around the view's
                // pivot, which is its centre unless a pivot is set.
                moveButton.animate().scaleX(1.1076618f).scaleY(1.1076618f).setDuration(180L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.BqefllayhlswxiluhdzjhaogxqActivity");
                startActivity(intent);
                // The translation is in pixels, not dp, so the move looks smaller on denser
                // screens. It is an offset from the layout position, so repeat clicks do not push
                // the view further.
                moveButton.animate().translationX(120f).translationY(12f).setDuration(185L).start();
                // The translation just started does not cancel the scale, because the two animate
                // separate properties. The database work below runs while both are in progress.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "ziaxszrohimdkgurobexd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "quiinqmktafkffnp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM quiinqmktafkffnp WHERE name = ?", new String[]{"flugnauyftydenjcuckvp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), "mtkxhwlqabtuxbhdwpug.txt");
            }
        });
        findViewById(R.id.mjvjzquprofjytoxruauds).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.ElvwxeumkjanfkbzlaeyhxxActivity");
                // startActivity is the only side effect of this click. The File on the next line
                // only builds a path.
                startActivity(intent);
                new File(getFilesDir(), "oxjackkwuvviftjlerfdpmdse.txt");
            }
        });
        final View fadeButton = findViewById(R.id.ppjdrkhgbniinwdun);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(20); } });
                service.shutdown();
                // The pool above runs its 20 ms sleep on a worker thread while this database is
                // opened on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "ifkvvszujpinpaqdovtfx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "askixtqztindctjeynus"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO askixtqztindctjeynus (name, value) VALUES (?, ?)", new String[]{"otnvtyrltdyhxxcuwd", "bcesnxvntjwbejglqdm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() { public void run() { SystemClock.sleep(76); } });
                service1.shutdown();
                String text = "bZmppda7RuyH0MhX42HtVS8lDhlu6yQ5VBkghmH4wGmcBIobv1tuxF31MlPiwesWEThfmln08IFGrJuFc7GzpE";
                text.substring(1);
                text.replace('j', 'v');
                // alpha() sets an absolute opacity of about 0.88, so the view fades only on the
                // first click.
                fadeButton.animate().alpha(0.87981886f).setDuration(726L).start();
                // The toast text is a literal, not a string resource, so it does not follow the
                // app's localised strings.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MenuActivityAlt2.this, "lusrclsomtuarzg", Toast.LENGTH_SHORT).show(); } });
                // This second insert goes to a different database file. The two inserts share no
                // transaction, so the first stays stored if this one throws.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt2.this, "awznteheygitpoaccvaeotr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbvskxozpmdrbwvkhe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO rbvskxozpmdrbwvkhe (name, value) VALUES (?, ?)", new String[]{"pxdmrdxrsilmfngnd", "yxjrnloupfhozddevjqaeta"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(getFilesDir(), "pwxbhviesijefidgfmdtniahe.txt");
            }
        });
        // Each helper below calls the next one in turn: A, then date, then label, then seek bar,
        // then B. Removing a call drops all the steps after it.
        runMathProbeA();
        // Each field is assigned directly on a new local DeviceInfo instance after the helper
        // chain has finished.
        final DeviceInfo data = new DeviceInfo();
        data.refreshToken = "383nwSGUQsNykjcx57TxaRSiecJeULaFoaAUlpYwclgUwAWuNb8zCszP3U6Z2WdyPeA3MEv7WB89TqM6sAcowDuAlDe2MVo9HQsXE2Sr9PS3mT4sICU8seov8X8oTdAwqSD";
        data.expiryTime = "QUEZlxlFMuJNpBq7Hxj3XWi0bXmwKIBRBWjRqGlM4BCFHs04G9WSQ8XMNOSTcgFe68ajqAimSwXUj4BoYeqe2ymQgoR3IWZTlJxeJ3jIJK7CdP6bisyA342p4lrpi0ZoQ2gYA2ImWYkMP83nSiFRxL22GsEuZZIRmS6hSHDUR5uXsOMzHnpbbkAPH";
        data.sessionId = "UeLxnIvXhA1I0n188FezH0CChWFLhErtsrUvm2r8uqnZKCxmKAtGEaRQHpLeKkR0Cl2lXAikM9IZDmlMDLdfNAo5329D1YOwDZRoypXkxL8XU3QhuDzOJl0bfEE5";
        data.scope = "gEAUgyY8h9y77Y5yzf2NCQQFB7pnV0BYTUuwsAhwKllT8kFQCotc4PhTWj5ux9F9QTUehBLcEHfZEFD6UozsxG04LgnUpazGRZbyGvJayMf7HDNJhoEVgZjznX2vYvSlYBwHjy8LLDsr8iaHmrLHmquwg7ihkS3SUsIheKCdOgZjjzFajzemVypZ5xOmnGwEE9EU";
        // getString resolves the resource for the current locale. The toast appears on every
        // onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.gtoiijgdizwqnhwqztxmshx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes a double, then passes control to logCurrentDate. The whole chain runs on the UI
     * thread before onCreate continues past the call.
     */
    void runMathProbeA()
    {
        // Squaring a square root gives a double near 31 that need not equal 31 exactly because of
        // rounding, so compare with a tolerance rather than ==.
        double k = Math.pow(Math.sqrt(31), 2);
        logCurrentDate();
    }

    void logCurrentDate()
    {
        // The clock is read once, and that value is what the Date holds and formats.
        long b = System.currentTimeMillis();
        // Date.toString() formats in the device's default time zone, so the text differs between
        // devices for the same instant.
        Date d = new Date(b);
        String ds = d.toString();
        // Next in the chain. processLabelText in turn calls hideSeekBar.
        processLabelText();
    }

    void processLabelText()
    {
        String label = "UgBKp8lugtgpBGghwMQJce5lA2wD5pbhThxrkjvcLMqdm7oCd2JpFwoJqRDCu8h5RUtyjnG7Fk164qMoEfGt8NF1BQw9cZKi3izotjjDw3XO4gO1UdGEx8xxnhBTX2YI4pnQcqjGuh2NgoHPqgBIl1GMYa";
        // substring(3) drops the first three characters and throws on a string shorter than three.
        // toUpperCase() with no argument follows the default locale, which maps 'i' differently in
        // Turkish.
        String upper = label.substring(3).toUpperCase();
        hideSeekBar();
    }

    void hideSeekBar()
    {
        // The SeekBar is built with no parent view, so the visible and disabled state set below is
        // not shown on screen. Creating a View needs the UI thread, which onCreate gives.
        SeekBar s = new SeekBar(this);
        s.setVisibility(android.view.View.VISIBLE);
        s.setEnabled(false);
        // runMathProbeB ends the chain and calls nothing further.
        runMathProbeB();
    }

    void runMathProbeB()
    {
        // Math.sqrt(359) is irrational, so squaring its rounded double can give a value next to
        // 359 rather than exactly 359.
        double p = Math.pow(Math.sqrt(359), 2);
    }

}
