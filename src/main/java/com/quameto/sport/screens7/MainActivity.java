/*
 * Builds the main screen from a layout and attaches a click handler to each of seven views. Five
 * handlers launch another activity in the same package by explicit class name, and the handlers
 * also run side work: view animations, one-statement operations on small SQLite databases, file
 * writes or deletes in the app's private files directory, and short sleeps on background
 * executors. Handlers share no state; each creates, uses and closes its own helpers, connections,
 * writers and executors. The database and file work runs on the UI thread inside the click, so it
 * holds up the screen for its duration.
 */
package com.quameto.sport.screens7;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {


    /**
     * Runs on every creation of the activity: inflates the layout, looks up seven views by id and
     * gives each a click listener, then calls logCurrentDate and shows a toast. None of the
     * findViewById results is null-checked, so every id must exist in this layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lztaakcxgsjhtqj);

        final View slideButton = findViewById(R.id.fzhyytgzypocqpksyymdmb);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate returns the same ViewPropertyAnimator for this view each time; the
                // translation started near the end of this handler takes over translationX and
                // translationY, so the button ends at 193, 198 rather than 36, 39.
                slideButton.animate().translationX(36.0f).translationY(39.0f).setDuration(211).start();
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();

                android.content.Intent intent = new android.content.Intent();
                // startActivity only queues the launch, so the rest of this handler keeps running
                // on the UI thread before the new screen appears; a class name with no manifest
                // entry makes it throw ActivityNotFoundException.
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.RfrcexrymowhiksjpfkvActivity");
                startActivity(intent);
                slideButton.animate().rotation(173.0f).setDuration(73).start();

                // The helper maps to a file in the app's private database directory; onCreate runs
                // only when that file is first created at version 1, and CREATE TABLE IF NOT
                // EXISTS keeps the statement harmless if it runs again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "uarlwiezmyaojgigl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tableName = "skjheevzujvzgazcqnc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    // Left empty because every helper here passes version 1, so no upgrade is
                    // requested while that number stays 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening here creates the file and runs onCreate on first use; an SQLiteException
                // from opening propagates out of the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, value first and name second;
                    // a row is changed only if its name equals the second string, so on a freshly
                    // created table the update matches zero rows.
                    database.execSQL("UPDATE skjheevzujvzgazcqnc SET value = ? WHERE name = ?", new String[]{"fymixcpiirvtxynheeuyz", "fikvpamgukguioiixtaaisjx"});
                } finally {
                    // Closing in finally releases the connection and then the helper even when
                    // execSQL throws.
                    database.close();
                    helper.close();
                }

                File file = new File(MainActivity.this.getFilesDir(), "apcczjxotkwiakwvrt.txt");

                // Same open, execute, close sequence against a second database file, which gets
                // its own helper, connection and table.
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MainActivity.this, "busvxjfgrokdzfwadubffkbj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tableName = "xjtpdhwahneuqocfzulur";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL("SELECT * FROM xjtpdhwahneuqocfzulur WHERE name = ?", new String[]{"nlsgxbxiapvwglpmtkcfjrnjl"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

                slideButton.animate().translationX(193.0f).translationY(198.0f).setDuration(826).start();

                // Only one task is submitted, so the pool starts a single thread; shutdown lets
                // that queued sleep finish and then lets the thread end, without waiting here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool thread, so the UI thread is not paused by
                        // it.
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();
            }
        });

        final View zoomButton = findViewById(R.id.ltwrwbkecfzynrfaosmuajep);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(303, 688);
                String text = String.valueOf(303);

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.PdkaqxeoklvxeepiugaActivity");
                startActivity(intent);
                // Both scale animations start back to back on the same animator; the second takes
                // over scaleX and scaleY, so the button moves toward about 0.62 over 582 ms
                // instead of first growing to about 1.95.
                zoomButton.animate().scaleX(1.9505899f).scaleY(1.9505899f).setDuration(996).start();
                String timestamp = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                zoomButton.animate().scaleX(0.62011397f).scaleY(0.62011397f).setDuration(582).start();
            }
        });

        final View fadeButton = findViewById(R.id.hlphtfoqolacrcmjojsbew);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is absolute, so the first click fades the button to about 43 percent
                // opacity in 20 ms and later clicks keep it there.
                fadeButton.animate().alpha(0.42516273f).setDuration(20).start();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.JmuyjnjvtkhqjhtxmkfActivity");
                startActivity(intent);
                fadeButton.animate().rotation(256.0f).setDuration(236).start();

                // A pool of four is created for a single task; as above, shutdown does not block
                // and the task still runs to completion.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();

                File file = new File(MainActivity.this.getFilesDir(), "cjcsdhtlrvxhunarfe.txt");
            }
        });

        final View queryButton = findViewById(R.id.qoqayuvbjhvxquhabzgkynfnk);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 79 percent opacity runs over 859 ms while the rest of the
                // handler continues.
                queryButton.animate().alpha(0.79238826f).setDuration(859).start();
                int larger = Math.max(517, 171);
                String text = String.valueOf(larger);

                // onClick already runs on the UI thread, and runOnUiThread executes the Runnable
                // immediately in that case instead of posting it, so the toast is shown before the
                // database work below.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "pbufqvmmhbjfnwucqkcbb", Toast.LENGTH_SHORT).show();
                    }
                });

                // Each of the two databases in this handler is opened, used and closed in finally
                // before the next one is opened, so at most one connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "aferfjhdhgvmulbywbuehc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tableName = "cufzbgggmjiauppgi";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM cufzbgggmjiauppgi WHERE name = ?", new String[]{"wyhjswwuxclfyxfgb"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation is absolute, so repeat clicks move the button to the same 11, 90
                // offset rather than further each time.
                queryButton.animate().translationX(11.0f).translationY(90.0f).setDuration(625).start();

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MainActivity.this, "sopvyiycslyykqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tableName = "xfndzcxciotvsjynzeuowcqc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    otherDatabase.execSQL("SELECT * FROM xfndzcxciotvsjynzeuowcqc WHERE name = ?", new String[]{"mfrlotlwqxdjxpl"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });

        final View launchButton = findViewById(R.id.kldlgbzfgxiwovkf);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.LnvalxdekzdkgvzqActivity");
                startActivity(intent);

                // The sleep runs on the pool thread while the file and database work below
                // continues at once on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();


                File file = new File(MainActivity.this.getFilesDir(), "nsjrbuuekpqqvqxczhxwf.txt");
                // Declared outside the inner try so the finally block can see it; it stays null if
                // the FileWriter constructor throws, and close is then skipped.
                java.io.FileWriter writer = null;
                try {
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content instead of appending, and it encodes with the
                        // platform default charset.
                        writer = new java.io.FileWriter(file);
                         writer.write("3aHurNSnwbDOcWHgOSzVAlMNmL7nATtNYnu9Pgz8wPlCg2AGhZUXxVNwREKr9b1sII1cFbXKD9Ersdb77BpRlczfvx5skCVpxoMiiRgFV8UxdpTlA6BtUIMnsEzj6mGiWcHLWcYKOTzbdfpRytU7Jy6eYwEj0Sy5D2iWtGvRAMBmBj");
                    } catch (java.io.IOException e) {
                        // Open and write failures are printed and not rethrown, so the handler
                        // goes on to the database work either way.
                        e.printStackTrace();
                    }
                } finally {
                     if (writer != null) {
                        try {
                             // close flushes any buffered characters to the file; an IOException
                             // here is likewise printed and not rethrown.
                             writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jwwqrkndzinsdxnuoznoonavp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tableName = "ebbqlnngmdeavtluvp";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the first handler, a row is updated only if its name equals the second
                    // bind argument; zero matching rows is not an error.
                    database.execSQL("UPDATE ebbqlnngmdeavtluvp SET value = ? WHERE name = ?", new String[]{"uhmemtjxoiemifyd", "ycqsogidcyahzeccajggbcax"});
                } finally {
                    database.close();
                    helper.close();
                }

                File extraFile = new File(MainActivity.this.getFilesDir(), "xijpnviddulqxifpljt.txt");

                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(MainActivity.this, "flqvkjwrgxtqklv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String tableName = "mptdagtaxxesszbpymqfmthu";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    // Each click inserts one more row: name has no unique constraint and id
                    // autoincrements, so three clicks leave three rows with the same name and
                    // value and ids 1, 2 and 3.
                    otherDatabase.execSQL("INSERT INTO mptdagtaxxesszbpymqfmthu (name, value) VALUES (?, ?)", new String[]{"zqclxmzasyslnixlsudx", "lwuepledkjbqbzdw"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }

            }
        });

        final View deleteButton;
        deleteButton = findViewById(R.id.zshkslfnqynpdjncwnwz);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MainActivity.this.getFilesDir(), "dhovevtjjaovkndmcbs.txt");
                // The exists check means a missing file is simply skipped; the result of delete is
                // not checked, so the launch below happens whether or not deletion succeeded.
                if(file.exists()) {file.delete();}
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.YuxkdvcesjldvepkngwayykpActivity");
                startActivity(intent);
            }
        });

        final View shrinkButton;
        shrinkButton = findViewById(R.id.biokvicixllhxdznhspl);
shrinkButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Runs immediately rather than being posted, since the click handler is already on the UI
        // thread.
        MainActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity.this, "vlmdjbxqnalokzsmtdxskxqb", Toast.LENGTH_SHORT).show();
            }
        });

// Scale is absolute, so the button shrinks to about 27 percent of its size over 172 ms on the
// first click and stays there on later ones.
shrinkButton.animate().scaleX(0.26551712f).scaleY(0.26551712f).setDuration(172).start();

        // One short sleep on a single pool thread; shutdown returns at once and the thread ends
        // after the task.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(25);
            }
        });
        executor.shutdown();
    }
});

        // Called only after all seven listeners are attached, so no click can arrive before the
        // wiring is finished.
        logCurrentDate();

        Placeholder placeholder = new Placeholder();


        // Shown at the end of every onCreate, including when the activity is recreated after a
        // configuration change, since nothing checks savedInstanceState.
        Toast.makeText(this, getString(R.string.xlhrfbissugtjobhaswkf), Toast.LENGTH_SHORT).show();

    }

    /**
     * Date.toString renders the current instant in the device's default time zone; the method
     * returns nothing to its caller.
     */
    void logCurrentDate() {
        long time = System.currentTimeMillis();
        Date d = new Date(time);
        d.toString();
    }
}
