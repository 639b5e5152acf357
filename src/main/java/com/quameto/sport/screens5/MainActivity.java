/*
 * Sets up the app's main screen: it inflates a layout and gives eight of its views a click
 * listener, each running a fixed series of steps on every tap. Those steps open small app-private
 * SQLite databases and run one statement against a name/value table. They also create, write,
 * probe or delete text files in the app's files directory, start other activities of this package
 * by class name, show toasts and animate the tapped view. The listeners share no state, and each
 * database and file handle is opened and closed inside the handler that uses it. After wiring the
 * listeners, onCreate runs a chain of five helper methods, fills a RecordEcho object and shows a
 * toast from a string resource.
 */
package com.quameto.sport.screens5;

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
import android.widget.ToggleButton;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all work happens in onCreate, in the click handlers it registers and in
 * the helper chain it starts.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, since before that they
        // return null and the following setOnClickListener calls would throw a
        // NullPointerException.
        setContentView(R.layout.layout_tyrjpjgsimsjexjtkfg);
        
        // Starts another activity, shows a toast, inserts a row into two separate databases and
        // checks one file. All of this runs on the main thread, so the disk work delays the UI for
        // its length.
        findViewById(R.id.whdjyepnqjdaktijbejqwzohj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.XzxpqwjzlgneagvvwrdvsActivity"); startActivity(intent);}
                {runOnUiThread(new Runnable() { @Override public void run() {
                    // Click handlers already run on the UI thread, so runOnUiThread runs this
                    // runnable at once instead of queuing it.
                    Toast.makeText(MainActivity.this, "mbxzjxkbmiymnnzxqlrfbnqi", Toast.LENGTH_SHORT).show();
                }});}
                {
                    // Because the version is fixed at 1, the helper calls onCreate only when the
                    // database file does not exist yet and never calls onUpgrade, which is why
                    // that method can stay empty. IF NOT EXISTS also keeps the CREATE from failing
                    // if the table is already there.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "giqqeppyhgscrsuchqtqdradi.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "doxivkyauqkiwjwjzignzlrk")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Constructing the helper touches no file; this call creates or opens the
                    // database and triggers onCreate on first use.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Values are bound to the two placeholders in order, name then value. With an
                    // AUTOINCREMENT id and no unique constraint on name, each tap adds another
                    // row, so three taps leave three rows with the same name. The finally block
                    // closes the database and then the helper even when the insert throws.
                    try { database.execSQL("INSERT INTO doxivkyauqkiwjwjzignzlrk (name, value) VALUES (?, ?)", new String[]{"aohnwyjtptvawmauvhvseqt", "hkvsgbvjywwipoguqipnrrb"}); } finally { database.close(); helper.close(); }
                }
                // Opens the file if it exists and closes it again
                {
                    // getFilesDir points to the app's internal storage, which other apps cannot
                    // read without root access.
                    File file = new File(getFilesDir(), "ikdebwthharivgunqlwwnbcke.txt");
                    FileReader reader = null;
                    // The exists check avoids the usual FileNotFoundException. If the file
                    // disappears between the check and the open, the IOException is caught and
                    // reader stays null.
                    try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); }
                    // Only a reader that was actually opened gets closed, and a failure while
                    // closing is printed rather than passed on to the click handler.
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                Math.max(775, 596);
                Integer.toString(775);
                {
                    // Uses its own database file and table, so a failure in the first block above
                    // does not touch this one. Both run in sequence on each tap.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "clcaspqtrljfplihoyt.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdbbherjshrecvxq")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("INSERT INTO zdbbherjshrecvxq (name, value) VALUES (?, ?)", new String[]{"lqfpsxapzdlgptwuyfr", "ztstphjtqhvrtihjpfnrzybp"}); } finally { database.close(); helper.close(); }
                }
            }
        });
        
        // Updates one row in a separate database and fades the tapped view to partial opacity.
        findViewById(R.id.vmfsekwdlxxhmphbd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The same create-if-missing pattern. On a fresh install this handler creates
                    // the table but never inserts into it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "nfdifyeinjixleendsodzj.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpqtkkvcbqhmgvzey")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // The bound arguments fill SET value = ? first and WHERE name = ? second. When
                    // no row has that name, as in a newly created table, the UPDATE changes zero
                    // rows without an error.
                    try { database.execSQL("UPDATE xpqtkkvcbqhmgvzey SET value = ? WHERE name = ?", new String[]{"zcwfbarscvxfbkfpjoibntlin", "gnvzyernvoyeznlihzjxznmzi"}); } finally { database.close(); helper.close(); }
                }
                {view.animate().alpha(0.83702195f).setDuration(825).start();}
                new File(getFilesDir(), "uoetbisihpawgycaoksarlvg.txt");
                Math.max(329, 248);
                Integer.toString(329);
            }
        });
        
        // Updates a row, overwrites a text file with a fixed string and then shows a toast.
        findViewById(R.id.dkrqsvffcuwvfaxmb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(148, 357);
                Integer.toString(148);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "trfylukyhsguguj.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wticavozdtseqan")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // As with the other UPDATEs, this changes every row whose name matches and
                    // does nothing if none does.
                    try { database.execSQL("UPDATE wticavozdtseqan SET value = ? WHERE name = ?", new String[]{"nbepwetkszixyyko", "sftytamnnrxlphgjfadi"}); } finally { database.close(); helper.close(); }
                }
                String fileName = "wfucvvvufhcjwiwytsgfnl.txt";
                String content = "Ci8C2pHohCZd4xPwPFqFGWRJYZUjgbZCM2uNyg1C1cnKxs7HqBVNUaDvnXZwqNdgFvC75MxMtseWycIIZjrsxxsK29pxgxIlEnjbpjW8gkO0HTRyrb4J4x8XKwmB3C8";
                // The file is opened relative to the app's private files directory, so only the
                // name in fileName decides which file is replaced.
                File file = new File(getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it otherwise.
                    // Each tap therefore replaces the content instead of appending to it, and the
                    // text is encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    // A write failure is only printed, so the handler carries on to the toast
                    // either way.
                    e.printStackTrace();
                } finally {
                    // writer is null when the constructor failed, and closing it then would throw
                    // a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The toast appears whether or not the write succeeded, because errors above are
                // only printed.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(MainActivity.this, "qwwhtzsimfybecvuxqzdrc", Toast.LENGTH_SHORT).show();
                }});
                Math.max(412, 363);
                Integer.toString(412);
            }
        });
        
        // Opens its database, creating the table first if needed, and closes it again.
        findViewById(R.id.cgimhfnelrbopprm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "gdfyhmjvgslfjbxplrk.txt");
                {
                    // Another database file following the same version 1 pattern, so onCreate here
                    // runs only on the first tap.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zlovkomeemoavbxwvhplperf.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbzfxhaxyzesesepifrms")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("SELECT * FROM zbzfxhaxyzesesepifrms WHERE name = ?", new String[]{"dhqbsyvxgkcqksdsgdr"}); } finally { database.close(); helper.close(); }
                }
            }
        });
        
        // Starts an activity, scales the tapped view, checks two files, updates rows in two
        // databases and runs a short background task.
        findViewById(R.id.idzvwydjzpwfuax).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.MmskcegibgorpjhnapypmActivity"); startActivity(intent);}
                {view.animate().scaleX(1.3152603f).scaleY(1.3152603f).setDuration(867).start();}
                // Opens the file if it exists and closes it again
                {
                    // The same check-and-close pattern as in the first handler, applied to a
                    // different file name.
                    File file = new File(getFilesDir(), "pxbnalqtohgbresskrrri.txt");
                    FileReader reader = null;
                    try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); }
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "pshrirbdqsvahyejckbakhcsa.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kukdxbvzfqjxeehpcjkwxh")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The database is opened on the main thread, like every other database in
                    // these handlers.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Bound in the order value, then name, to match the placeholders.
                    try { database.execSQL("UPDATE kukdxbvzfqjxeehpcjkwxh SET value = ? WHERE name = ?", new String[]{"grqypkeqawheoumqgpv", "lyfbzaqubzuafqkroex"}); } finally { database.close(); helper.close(); }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // A separate database, opened only after the previous one is fully closed.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xddzatirmnlcrngzxj.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anzwmwtantlwseuc")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("UPDATE anzwmwtantlwseuc SET value = ? WHERE name = ?", new String[]{"ttgvqzpoxtaagmhprfstodydj", "mqqvwyicgzyrkgutbtrdgbhu"}); } finally { database.close(); helper.close(); }
                }
                {
                    // A third check of a file in the private directory, with the same race
                    // handling as above.
                    File file = new File(getFilesDir(), "unchvtabzzgukgvc.txt");
                    FileReader reader = null;
                    try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); }
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // Each tap creates a new two-thread pool. The task pauses its own worker thread
                // for 31 ms, not the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(31);
                            }
                        });
                        // shutdown lets the queued sleep finish but rejects new tasks, so the
                        // pool's threads end after it instead of piling up over repeated taps.
                        executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        // Checks a file and reads the database, then starts another activity last.
        findViewById(R.id.tvzhzjdooygypmk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the file if it exists and closes it again
                {
                    File file = new File(getFilesDir(), "ifefvdswihowfzxcurrk.txt");
                    FileReader reader = null;
                    try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); }
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                {
                    // The same create-if-missing database setup, keyed to this handler's own file
                    // name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "rlupbpzrxfofgpjqqrlmxtkft.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkjpygdixozhdsqyeslegy")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("SELECT * FROM nkjpygdixozhdsqyeslegy WHERE name = ?", new String[]{"bvdkrgndudbepsxvkilgz"}); } finally { database.close(); helper.close(); }
                }
                    {Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.PhozrldxamrxfzuoezActivity"); startActivity(intent);}
            }
        });
        
        // Schedules a visibility change, deletes a file if it exists, starts an activity and moves
        // the tapped view.
        findViewById(R.id.xvgirryhlayhrkkmixidxn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    // Posted to the main looper with a 336 ms delay, so it runs after this handler
                    // returns. The anonymous class can capture view because the parameter is never
                    // reassigned.
                    view.setVisibility(View.VISIBLE);
                }}, 336);}
                File file = new File(getFilesDir(), "iefdfkuqdtlwwacoe.txt");
                // If the file is missing nothing happens. delete returns false on failure and that
                // result is not checked, so a file that cannot be removed stays without notice.
                if (file.exists()) {
                    file.delete();
                }
                {Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.GjpaqcnnrcyecoetycgzActivity"); startActivity(intent);}
                {view.animate().translationX(165f).translationY(189f).setDuration(904).start();}
                new File(getFilesDir(), "oapgvpfcbmxfxhqxumysy.txt");
                Math.max(187, 781);
                Integer.toString(187);
            }
        });
        
        // Opens two databases around an activity start, deletes matching rows, runs a short
        // background task and shrinks the tapped view.
        findViewById(R.id.wvztepzmdwvguvwh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Same pattern again, with its own database file and table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "upmzstcyrcmklwcgaujwqm.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwunbmwijloppjnbh")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try { database.execSQL("SELECT * FROM iwunbmwijloppjnbh WHERE name = ?", new String[]{"ksfegsanfhldfkidfnyb"}); } finally { database.close(); helper.close(); }
                }
                {Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.ZfofmlnjqzuuzgdjmpmozolActivity"); startActivity(intent);}
                {
                    // This table is created empty on the first tap, so the DELETE below has
                    // nothing to remove until rows with that name exist.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "dujlpgrvdrqkwcncfvhpgysn.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkabdwbucrhhmbdvtvozibhb")); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Removes every row whose name matches the bound argument: zero rows when none
                    // match, all of them when several do.
                    try { database.execSQL("DELETE FROM nkabdwbucrhhmbdvtvozibhb WHERE name = ?", new String[]{"fwpbswizrjjvewwjt"}); } finally { database.close(); helper.close(); }
                }
                // Same two-thread pool pattern as the earlier handler, with a 38 ms pause on the
                // worker thread. The shutdown below lets the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(38);
                            }
                        });
                        executor.shutdown();
                {view.animate().scaleX(0.8619374f).scaleY(0.8619374f).setDuration(696).start();}
                "mneTvhHtNeR2Lo2xrPJRbzabmJ7EgsvRbB08JMQqDunlANoo2NJlooccdtgKtx7QJGjJykGY3sU92SKNgmDD2uo98N9va".substring(4);
                "mneTvhHtNeR2Lo2xrPJRbzabmJ7EgsvRbB08JMQqDunlANoo2NJlooccdtgKtx7QJGjJykGY3sU92SKNgmDD2uo98N9va".replace('q', 'n');
            }
        });
        
        // Runs after all listeners are attached. The five helper methods below each call the next,
        // so this single call runs all of them in fixed order.
        formatLaunchTime();
        
        // Plain field assignments trigger no hooks in Java, so the six text fields can be set in
        // any order.
        RecordEcho cExecutor = new RecordEcho();
        cExecutor.text5 = "Q6Ee9Fm7cKnLCQ8Ezo2NZgW6QoNCh63jQiGqZrUuKQqUIbD23HYeLfpxdceKE2i6ZCDLNv26udSTaTRORXEcjVZObnpsRYNQmNu2ekhNuD3vaYfg8NOODqF9DUFy6Djy3m2IwaCXoBXDmHGGvUcAjT2ND4LagzcYAyzf";
        cExecutor.text6 = "mV3UfUuBYhKsCokOKBIWO7XXP7wUaMRWkJy";
        cExecutor.text3 = "yQqzSjnn65aAT12lrUY5z3gdPLJfmDP4yW6TRcyVCPZ5AUdfYnpsFPsrKiNQI828WyL5E1r2kgOswVYeFw4bg4AqgvMouh3GGqEVWzAidRBTo";
        cExecutor.text2 = "cEfn4dGsDLIyaDmuzBTC6zRrfxpag6GnqyiOTjCy2zZG1ZskS30cyr6m0oUyMX64dlrhFt8XxBFxSnmqd0SZNu";
        cExecutor.text1 = "uxOnbBF5ufOxLZN82arFFwDirzls5On3qboD4n1WGj8JOWv6KX0zcTJqUYfdaAYxznWXUHMb3PVFyGIymshiQP4gtBQaQ70CAtvk3mSnyEkeZZ";
        cExecutor.text4 = "2azcA8JybL4fKDeIu6jaiim8fUZyNmAjk1RAQ0vd5FqVc2VNKxBJOWNTlwKJRHqGAIWINaYgfwFfOnipfcDvSvgtQqcO19HuzBRGmqOBf9TKFrai9k51RD7iUDHIAZRlDUj1uy3YYqIenZg9PE";
        
        // onCreate runs again when the activity is recreated, for example after a rotation, so
        // this toast appears each time.
        Toast.makeText(this, getString(R.string.egthbynomxhxtitnhthr), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the helper chain: it reads the clock, builds a Date from it and then calls
     * computeSquare.
     */
    void formatLaunchTime() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        computeSquare();
    }

    /**
     * Second link: it does its calculation and then calls prepareToggleButton.
     */
    void computeSquare() {
        Math.pow(Math.sqrt(774), 2);
        prepareToggleButton();
    }

    /**
     * Third link. The view is built with the activity as its Context, which must happen on the
     * main thread, and onCreate meets that. It then calls formatCurrentTime.
     */
    void prepareToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        formatCurrentTime();
    }

    /**
     * Fourth link: it reads the clock again and passes control to formatFinishTime.
     */
    void formatCurrentTime() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        formatFinishTime();
    }

    /**
     * Last link: it calls nothing further, so control returns up the chain to onCreate.
     */
    void formatFinishTime() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }
}
