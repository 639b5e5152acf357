/*
 * Builds a screen whose buttons each run a fixed sequence of work when clicked. That work includes
 * opening a private SQLite database through a new SQLiteOpenHelper and running one parameterized
 * statement, writing or probing a text file in the app's internal files directory, and launching
 * another activity of this package by class name. Handlers also start ViewPropertyAnimator
 * animations on the clicked button and run short sleeps on single-use thread pools. Every click
 * callback runs on the main thread, and every database handle is opened and closed inside the
 * click that uses it. onCreate inflates the layout, wires the listeners, runs the
 * initHiddenLayout, logCurrentDate, buildUpperLabel chain and ends with a toast.
 */
package com.quameto.sport.storage12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields: every listener builds its helpers, writers and executors as locals, so each
 * click starts from scratch and nothing carries over between clicks except the database and text
 * files left on disk.
 */
public class MainDatabaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if an override
        // skips the call.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below find the buttons;
        // called earlier they return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_szptskwhfhprfbnwfrzro);
        // Declared final so the anonymous listener can capture it and animate the clicked button
        // itself.
        final View insertButton = findViewById(R.id.rosjrnkrznlqsosen);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper per click: the constructor only records the file name and version
                // 1, and the file is opened or created later by getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainDatabaseActivity.this, "rqpffnyiugvwbdll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, so the table exists
                        // before the insert below; IF NOT EXISTS keeps the statement from failing
                        // if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjzjdeymldtqcarlbkzpstaw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file in the app's private database directory, creating it and calling
                // onCreate on first use; this runs synchronously on the main thread, so the click
                // returns only after the write is done.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two values bind to the ? placeholders in order; each click appends one more
                // row, and AUTOINCREMENT gives it an id larger than any id the table has held,
                // e.g. 1, 2, 3 after three clicks.
                try {
                    // insert
                    database.execSQL(
                            "INSERT INTO zjzjdeymldtqcarlbkzpstaw (name, value) VALUES (?, ?)",
                            new Object[]{"pctvyurpcdbyivxsqxbwsrbq", "xnynqindgtwqjurhiz"}
                    );
                } finally {
                    // Closing in finally releases the file even when execSQL throws; the database
                    // is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle: the first click turns the button to 296 degrees
                // over 734 ms, and later clicks find it already there, so nothing moves.
                insertButton.animate().rotation(296).setDuration(734).start();
                // Math.max(235, 316) evaluates to 316, the larger argument.
                int maxValue = Math.max(235,316);
                final String valueText = String.valueOf(235);
            // Click callbacks already run on the UI thread, so runOnUiThread executes the toast at
            // once instead of posting it to the queue.
            MainDatabaseActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainDatabaseActivity.this, "qgitnxuzppnvxlqhmphz", Toast.LENGTH_SHORT).show();
                }
            });
            }
        });
        // One click runs an update in one database file and then a delete in another, each through
        // its own helper, one after the other.
        final View updateDeleteButton = findViewById(R.id.jrizywxagfnrhmwacum);
        updateDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainDatabaseActivity.this, "knopfqmqguplgqhhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clgebxlzlihbyvbvtyhlkw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // On the first click the table has just been created empty, so the UPDATE matches
                // zero rows; a WHERE that matches nothing is not an error and execSQL returns
                // normally.
                try {
                    // update
                    database.execSQL(
                            "UPDATE clgebxlzlihbyvbvtyhlkw SET value = ? WHERE name = ?",
                            new Object[]{"hetxstgmwyhcylchwsudv","xnzwkpletolcnuhqwrwaepdc"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // alpha is an absolute target: the button fades to about 0.116 opacity once and
                // stays there on later clicks, while still receiving clicks, since alpha does not
                // change enabled state.
                updateDeleteButton.animate().alpha(0.11601263f).setDuration(666).start();
                // An independent helper for a different file; the first database was closed above,
                // so at most one database is open at a time in this handler.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainDatabaseActivity.this, "hhxffjwsaabvvicep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdqinwshagzdvolblzshwikiy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                // The name is bound as a parameter; rows with any other name, or with a NULL name,
                // are left in place because NULL = ? is never true.
                try {
                    // delete
                    deleteDatabase.execSQL(
                            "DELETE FROM sdqinwshagzdvolblzshwikiy WHERE name = ?",
                            new Object[]{"njxkqhvzhfhccrddv"}
                    );
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });
        // Runs, in order, a delete, an activity launch, two short background sleeps and two SELECT
        // statements, each database in its own helper.
        final View deleteQueryButton = findViewById(R.id.ksbzjjifvwwbwamgckji);
        deleteQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               SQLiteOpenHelper helper = new SQLiteOpenHelper(MainDatabaseActivity.this, "dejwykmxogqbmnuymk.db", null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcqjspggizayhuuf"));
                   }

                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                   }
               };
               SQLiteDatabase database = helper.getWritableDatabase();
               // On a freshly created, empty table this DELETE removes nothing.
               try {
                   // delete
                   database.execSQL(
                           "DELETE FROM kcqjspggizayhuuf WHERE name = ?",
                           new Object[]{"nmahtsgapmbdeputhom"}
                   );
               } finally {
                   database.close();
                   helper.close();
               }
               // setDuration(1) makes the scale to about 1.536 times size finish within a single
               // millisecond, so it appears as a jump.
               deleteQueryButton.animate().scaleX(1.5358741f).scaleY(1.5358741f).setDuration(1).start();
               Intent intent = new Intent();
               // The target is given as a class-name string, so it is resolved only at launch
               // time; startActivity throws ActivityNotFoundException if no such activity is
               // declared in the manifest.
               intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.NqnvqdzibwovrpwyinbzActivity");
               // startActivity only requests the launch; the rest of this handler, including both
               // SELECTs, runs before the new screen appears.
               MainDatabaseActivity.this.startActivity(intent);
               // The sleep runs on a pool thread, so it does not delay the main thread.
               final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
               // Only one task is submitted, so of the pool's two core threads just one is ever
               // started.
               executor.execute(new Runnable() {
                   @Override
                   public void run() {
                       // SystemClock.sleep ignores interrupts and always waits the full 40 ms.
                       android.os.SystemClock.sleep(40);
                   }
               });
               // shutdown lets the queued sleep finish and then lets the pool's thread end; it
               // does not wait, so the handler continues immediately.
               executor.shutdown();
               // A separate pool for the 30 ms sleep; neither pool waits for the other, so the two
               // sleeps can overlap.
               final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
               secondExecutor.execute(new Runnable() {
                   @Override
                   public void run() {
                       android.os.SystemClock.sleep(30);
                   }
               });
               secondExecutor.shutdown();
               // Same pattern as the delete above: the file and table are created on the first
               // click and the handle is released in finally.
               SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainDatabaseActivity.this, "acgkoztrdfsuvtsffe.db", null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfocdxxhtixpedoihsdv"));
                   }

                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                   }
               };
               SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
               try {
                   // query
                   queryDatabase.execSQL(
                           "SELECT * FROM lfocdxxhtixpedoihsdv WHERE name = ?",
                           new Object[]{"zpruzdwyatmcycfbmum"}
                   );
               } finally {
                   queryDatabase.close();
                   queryHelper.close();
               }
               // substring(1) drops the first character and returns a new string; the literal
               // itself stays unchanged.
               final String trimmed = "RpWMx5vJUqzuMxbv1eQYDlvBxcsqdbl7YR2rQ83c1e1SEXM5D0qL9H3wlmWFMTPpKKeNRQb5CjedcGYCl8MIGbssdTaF4Z5nwXd3VULeL2FnT9nHllRGs5LdKAtI5Z7CHmv0tviic5LG6FZZdun5sB47bNiGQRrg3QrKJvLMjbpIlbC9Ubqyb78NArOGwOjQ".substring(1);
               // replace(char, char) swaps every occurrence, not just the first, and works on the
               // full literal rather than on trimmed.
               final String replaced = "RpWMx5vJUqzuMxbv1eQYDlvBxcsqdbl7YR2rQ83c1e1SEXM5D0qL9H3wlmWFMTPpKKeNRQb5CjedcGYCl8MIGbssdTaF4Z5nwXd3VULeL2FnT9nHllRGs5LdKAtI5Z7CHmv0tviic5LG6FZZdun5sB47bNiGQRrg3QrKJvLMjbpIlbC9Ubqyb78NArOGwOjQ".replace('m', 'y');
               // Another separate database file, opened only after the previous one has been
               // closed.
               SQLiteOpenHelper secondQueryHelper = new SQLiteOpenHelper(MainDatabaseActivity.this, "dzlvuxswdgwktpzqz.db", null, 1) {
                   @Override
                   public void onCreate(SQLiteDatabase db) {
                       db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzgjydjjojwgvmizrnke"));
                   }

                   @Override
                   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                   }
               };
               SQLiteDatabase secondQueryDatabase = secondQueryHelper.getWritableDatabase();
               try {
                   // query
                   secondQueryDatabase.execSQL(
                           "SELECT * FROM bzgjydjjojwgvmizrnke WHERE name = ?",
                           new Object[]{"zvnbvxnqecyneyrr"}
                   );
               } finally {
                   secondQueryDatabase.close();
                   secondQueryHelper.close();
               }
            }
        });
        final View writeFileButton = findViewById(R.id.cmrwjdbeguprenpc);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Internal File
                File outputFile = new File(getFilesDir(), "mqzkbdehnjqdmzfpnfvby.txt");
                // Two try levels: the inner catch covers opening and writing, while the outer one
                // catches an IOException thrown by close in the inner finally.
                try {
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the contents instead of appending; text is encoded with the
                        // platform default charset.
                        writer = new FileWriter(outputFile);
                        writer.write("6daObLbGRQZKtHVNlkEeQuI5VloZrTRuwRasd0iEhHDwBPCr776oOgmhxAiaE8JvzrOHtcvxKv1FTgMksJdpQR");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, and then there is nothing to
                        // close.
                        if (writer != null) {
                            writer.close();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.LxuuntxsbavbhehqdActivity");
                // Launched between the file write and the database delete; the delete below still
                // runs before the new activity is shown.
                MainDatabaseActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainDatabaseActivity.this, "hbaexwshnranzbvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnygjcujlcbrobvmcjbbrbv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The bound name selects which rows go; when no row matches, nothing is removed
                // and no error is raised.
                try {
                    // delete
                    database.execSQL(
                            "DELETE FROM bnygjcujlcbrobvmcjbbrbv WHERE name = ?",
                            new Object[]{"qfsovrfgsysgrgcwadapzstb"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // A 13 ms duration shrinks the button to about 0.748 of its size almost at once.
                writeFileButton.animate().scaleX(0.7481638f).scaleY(0.7481638f).setDuration(13).start();
            }
        });
        final View fadeLaunchButton = findViewById(R.id.efuuythekyqqrelkygvaiubos);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads for a single 76 ms sleep; only one thread is started, and the
                // shutdown right after blocks new submissions but lets this one run.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                // substring(2) drops the first two characters; the literal is at least that long,
                // so it cannot throw.
                final String trimmed = "0VooTqfDNFrUzJAYUhrYmlECKJP6vaA5iSzaSY2lCMat304eUg4Ib9ALM5G7WWmLLwZU1wEQKcEDLpDeafTnFVLFTMyrqsPyC2oSiPtsmBDkyuvN9Ln55saptxaLxz9rQkrMygzaqU29EZ4GHqswdGAS96Kv".substring(2);
                final String replaced = "0VooTqfDNFrUzJAYUhrYmlECKJP6vaA5iSzaSY2lCMat304eUg4Ib9ALM5G7WWmLLwZU1wEQKcEDLpDeafTnFVLFTMyrqsPyC2oSiPtsmBDkyuvN9Ln55saptxaLxz9rQkrMygzaqU29EZ4GHqswdGAS96Kv".replace('q', 'r');
                // The fade starts before the launch and keeps running on this activity's button
                // while the new activity opens.
                fadeLaunchButton.animate().alpha(0.47658747f).setDuration(96).start();
                // Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.DzlekwrtviwoxezdbxActivity");
                MainDatabaseActivity.this.startActivity(intent);
            }
        });
        final View deleteButton = findViewById(R.id.wjizzdvduujgxmgyksyuddjx);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainDatabaseActivity.this, "jupxvbtksmhfwctywt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lthuhidtlowxdgsm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // delete
                    database.execSQL(
                            "DELETE FROM lthuhidtlowxdgsm WHERE name = ?",
                            new Object[]{"lwpbtzwhytkjcswu"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.998, close to the default opacity of 1, so on a fully opaque
                // button the change is barely visible.
                deleteButton.animate().alpha(0.9981091f).setDuration(323).start();
            }
        });
        final View launchButton = findViewById(R.id.atngoprbmzxpiojqrv);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.DkjxepmijiyskxbnbitaeenpActivity");
                // The launch is only requested here, so the file path and both sleeps below are
                // set up before the new screen appears.
                MainDatabaseActivity.this.startActivity(intent);
                // Internal File
                new File(getFilesDir(), "azuoxidblzyrberl.txt");
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread, so the 71 ms wait does not hold up the click
                        // handler.
                        android.os.SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                // String form of milliseconds since the epoch; Date.getTime and
                // System.currentTimeMillis read the same wall clock.
                final String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A fresh pool per sleep; the 96 ms sleep may still be running after the 71 ms one
                // has ended.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View rotateScaleButton = findViewById(R.id.yfjjifkaaumspvfgchbccjzac);
        rotateScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.JdviusdesgzcygavjrdActivity");
                MainDatabaseActivity.this.startActivity(intent);
                // Rotates to an absolute 161 degrees, so only the first click shows movement.
                rotateScaleButton.animate().rotation(161).setDuration(302).start();
                // Internal File
                new File(getFilesDir(), "vymlgwhfnegvdomwea.txt");
                // substring(0) returns the whole string unchanged.
                final String trimmed = "vWdWdWk4oM1J8brZN7C0mRmbEVzWAmHpg3AfbgtIGcf6K7DySaMFNCPsAIZ8IlcrbYXFcNWMDibrbEvHIcdYg6kH4VNkQWDPWkzvwxoVrBF6CMhWyi".substring(0);
                final String replaced = "vWdWdWk4oM1J8brZN7C0mRmbEVzWAmHpg3AfbgtIGcf6K7DySaMFNCPsAIZ8IlcrbYXFcNWMDibrbEvHIcdYg6kH4VNkQWDPWkzvwxoVrBF6CMhWyi".replace('x', 'f');
                // Rotation and scale are different properties, so this scale to about 1.599 runs
                // alongside the rotation started above instead of cancelling it.
                rotateScaleButton.animate().scaleX(1.5988435f).scaleY(1.5988435f).setDuration(634).start();
            }
        });
        final View readFilesButton = findViewById(R.id.yxzirsmvrzsiamhd);
        readFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Internal File
                File inputFile = new File(getFilesDir(), "skuethfyxhwringmcj.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is created only when the file exists; otherwise reader stays null
                    // and the close below is skipped.
                    if (inputFile.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, when the path
                        // is a directory or cannot be opened; the catch below reports it.
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        // Closed straight away without reading, so the file's contents are left
                        // untouched and only the ability to open it is exercised.
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Math.max(113, 14) evaluates to 113.
                int maxValue = Math.max(113,14);
                final String valueText = String.valueOf(113);
                // Already on the UI thread, so the toast is shown immediately rather than queued.
                MainDatabaseActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainDatabaseActivity.this, "pcwbyfwfgmibehrcspknx", Toast.LENGTH_SHORT).show();
                    }
                });
                final String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 0.42 opacity over 450 ms; later clicks find it there and show no
                // change.
                readFilesButton.animate().alpha(0.4230913f).setDuration(450).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainDatabaseActivity.this, "lwozelrrhlrhpikamsklni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsnshjwsseqgdmxobpgsx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Sets value on every row whose name matches the second bound argument; rows with
                // other names are untouched.
                try {
                    // update
                    database.execSQL(
                            "UPDATE zsnshjwsseqgdmxobpgsx SET value = ? WHERE name = ?",
                            new Object[]{"duyiwjhoqsszqawpmwn","yjbebcpibvvgaspnefquag"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(951, 116) evaluates to 951.
                int secondMaxValue = Math.max(951,116);
                final String secondValueText = String.valueOf(951);
                // A single-thread pool whose one 90 ms sleep runs while the handler goes on to the
                // second file check.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                // Internal File
                File secondInputFile = new File(getFilesDir(), "excjricajsblvjvomixqnldco.txt");
                java.io.FileReader secondReader = null;
                try {
                    // Same pattern as the first check: open only if the file exists, then close
                    // immediately.
                    if (secondInputFile.exists()) {
                        secondReader = new FileReader(secondInputFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View updateLaunchButton = findViewById(R.id.okorwvuiojmfumottmft);
        updateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(199, 721) evaluates to 721.
                int maxValue = Math.max(199,721);
                final String valueText = String.valueOf(199);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainDatabaseActivity.this, "kknpnmzmtifaydzmireoamrpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzjertuqhdvwavtqvbutrxnuu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // On a fresh, empty table the UPDATE matches no rows and changes nothing.
                try {
                    // update
                    database.execSQL(
                            "UPDATE tzjertuqhdvwavtqvbutrxnuu SET value = ? WHERE name = ?",
                            new Object[]{"bofvuqihwvutqewzoyznvkd","fgodqeqorkkawhtfrsouhz"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.BmnemoxpukqhcvyktActivity");
                // The launch is only requested, so both animations and both sleeps below start
                // before the new screen shows.
                MainDatabaseActivity.this.startActivity(intent);
                // A 53 ms shrink to about 0.693 of full size, finished almost at once.
                updateLaunchButton.animate().scaleX(0.6927577f).scaleY(0.6927577f).setDuration(53).start();
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                // Alpha is a different property from scale, so this 338 ms fade runs together with
                // the scale above without cancelling it.
                updateLaunchButton.animate().alpha(0.62918f).setDuration(338).start();
                // Math.max(437, 956) evaluates to 956.
                int secondMaxValue = Math.max(437,956);
                final String secondValueText = String.valueOf(437);
                // Another pool with one task; shutdown follows immediately, and the 34 ms sleep
                // still completes.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View readFileButton = findViewById(R.id.erhxutdtamvolzpzcfxf);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Internal File
                File inputFile = new File(getFilesDir(), "mdvifprrwivlbesdyot.txt");
                java.io.FileReader reader = null;
                try {
                    // Only an existing file is opened; a missing file leaves reader null and skips
                    // the close.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Milliseconds since the epoch as a string, read from the wall clock.
                final String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View showButton = findViewById(R.id.tizsacdilhermxkjod);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posting to the main looper runs the callback on the UI thread 770 ms after the
                // click, just after the 764 ms fade below ends; setting VISIBLE does not reset the
                // alpha the fade leaves behind.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 770);
                // substring(2) drops the first two characters of the literal.
                final String trimmed = "UIHdkPDA4lHIyZQMV2phsOh1ae4lN8XnhKxBaJT8wuUiHqP2dYtp6PvSqT7ydMHzvEqq0LlvsxX4awjWTlF7ipGDVTrrwE4mkRvEvZ52kQTNb22WvV6AQVICSbUWd3fLhTnsBRHY2XJZRIODkik3UwN7FZt1ursxYnTCTFdKIPmQQ".substring(2);
                // Every z in the full literal becomes a, independent of trimmed.
                final String replaced = "UIHdkPDA4lHIyZQMV2phsOh1ae4lN8XnhKxBaJT8wuUiHqP2dYtp6PvSqT7ydMHzvEqq0LlvsxX4awjWTlF7ipGDVTrrwE4mkRvEvZ52kQTNb22WvV6AQVICSbUWd3fLhTnsBRHY2XJZRIODkik3UwN7FZt1ursxYnTCTFdKIPmQQ".replace('z', 'a');
                // Internal File
                new File(getFilesDir(), "eapcnhfvcyvmgqriycpwzzz.txt");
                // Fades to about 0.177 opacity; because alpha is absolute, repeated clicks do not
                // fade it further.
                showButton.animate().alpha(0.17672575f).setDuration(764).start();
            }
        });
        final View fadeRotateButton = findViewById(R.id.pbktcjjuuvsnlgib);
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 0.88 opacity over 493 ms.
                fadeRotateButton.animate().alpha(0.8796756f).setDuration(493).start();
                // Internal File
                new File(getFilesDir(), "vasjzshaarazxkvoxpiu.txt");
                // Rotation to 57 degrees over 109 ms runs together with the fade above, since the
                // two animate different properties.
                fadeRotateButton.animate().rotation(57).setDuration(109).start();
            }
        });
        final View writeUpdateButton = findViewById(R.id.ergsnqwqouezwrws);
        writeUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 709 ms scale to about 1.117; the second scale further down targets the
                // same properties.
                writeUpdateButton.animate().scaleX(1.1165655f).scaleY(1.1165655f).setDuration(709).start();
                // Internal File
                new File(getFilesDir(), "aefgjnansmxirngl.txt");
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                // shutdown returns at once; the 64 ms sleep finishes on its own thread.
                executor.shutdown();
                // Internal File
                File outputFile = new File(getFilesDir(), "fyzcqklxttltswjllpwakhhv.txt");
                // Same two-level handling as the other write: inner catch for open and write,
                // outer catch for close.
                try {
                    java.io.FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so each click leaves only this one string
                        // in it.
                        writer = new FileWriter(outputFile);
                        writer.write("q8qX0lmXM5u0GXVLdIkXntqAJgyQh6OzjlHe7awNj8ACjbrGbzSz0hGERDhW3ufB6oT8tK8ZTpFuE3oMmZ7RzO2IavoI1ElgmUegruyK92uolmZdKzBgtiaKIJMUA23nBc91hycj");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            writer.close();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // A new scale on the same view cancels the 709 ms scale still running, so the
                // button ends at about 1.532 times size within 53 ms.
                writeUpdateButton.animate().scaleX(1.5323449f).scaleY(1.5323449f).setDuration(53).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainDatabaseActivity.this, "dinuzksmaqjvroseueqre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkupduhwfzthizqdik"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Changes value only on rows whose name matches the second argument; a fresh table
                // has none.
                try {
                    // update
                    database.execSQL(
                            "UPDATE lkupduhwfzthizqdik SET value = ? WHERE name = ?",
                            new Object[]{"xgsnpketrqfzpqxjzoucc","oerzcwsgfjrjpghx"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Intent
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.WxifvjwaufqrsdasqActivity");
                MainDatabaseActivity.this.startActivity(intent);
                // 158 ms later, on the UI thread, the button is set VISIBLE; the scale it was
                // given above stays as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeUpdateButton.setVisibility(View.VISIBLE);
                    }
                }, 158);
                // A second database file for the final update, opened after the first has been
                // closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainDatabaseActivity.this, "fbfvqiuqjsobvxpchndpx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuhvrypnzhchoumn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // update
                    secondDatabase.execSQL(
                            "UPDATE uuhvrypnzhchoumn SET value = ? WHERE name = ?",
                            new Object[]{"hphvewxommfbqnkcsir","octgsccvuioqtqpibm"}
                    );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View rotateDeleteButton = findViewById(R.id.qyaluxjdssevqpujim);
        rotateDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An 836 ms rotation to an absolute 47 degrees.
                rotateDeleteButton.animate().rotation(47).setDuration(836).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainDatabaseActivity.this, "tlhvbbxktpjhvqsjerwep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isrwpctdyzgnfyu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The bound name picks the rows to delete; with no match nothing is removed and no
                // error is raised.
                try {
                    // delete
                    database.execSQL(
                            "DELETE FROM isrwpctdyzgnfyu WHERE name = ?",
                            new Object[]{"qwwlhrgxjpynarepuroaypb"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation values are pixel offsets from the layout position: the button moves
                // 127 px right and 122 px down once, and a second click finds it already there.
                rotateDeleteButton.animate().translationX(127).translationY(122).setDuration(348).start();
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 38 ms sleep runs on the pool thread while the click handler returns.
                        android.os.SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                // A 971 ms fade to about 0.888 that runs alongside the rotation and translation
                // started above.
                rotateDeleteButton.animate().alpha(0.8884092f).setDuration(971).start();
            }
        });

        // Starts the initHiddenLayout, logCurrentDate, buildUpperLabel chain, which runs
        // synchronously before onCreate continues.
        initHiddenLayout();
        // A local object: its four fields are set here and it goes out of scope when onCreate
        // returns.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.token = "Y9LvW6KkKfR4ac2oVsMSsGtehJLaP1trgFgVJix1KBck4beVzmBj0URn27GLDNMw0Q7eJhJzqw574MV92nzd17lk1RQ2PT4jj4MlBAS4urG0evL2e7AE9PpggEb9z";
        accountInfo.email = "Rk4BfIjlgmxrBYFIakkhxUvOvFUH2T8aLhv2NBB8zbxudHCL9YV41KWHbD0p0geFJ86S19TiDitXoWzgKLfoAHNG2jCadIxsgH5kG9lfJlvm6zVtLZ957kD1P5B2CsPU55YgvSTbCZ8zcR7pX31WDIsztEPIgEg5I";
        accountInfo.username = "paWkrNqtT9hpDemZKCPMXpgp4759a3fFPxUOuEvh83EnmGucwBhX6hHwhAGnWIgKSaAPI3zFuwcbFcwYv0BG133Rzp6bQp0unHUcnZc58mFMeiWcGa06YbWcKc7dsRyZ1weDMyrpJvG296QSdpIKF84ndvw2a291JpV";
        accountInfo.sessionId = "S6UZwL914yfQ3p9rLLRQJ3kZqcNCMEVcxn2TISnkxO5qyRB3KKf5hFHLRSOFnp62cZrBdaNZhKw0vuVpONfkYwAttpMTaPOB9RXZKK51ShyGLCyn9ZShfXuEgXj6iL7CZnvKVYc0eHeWe6FSr";
        // getString resolves the text from resources for the current locale; the toast appears as
        // the screen opens.
        Toast.makeText(this, getString(R.string.haykotpazlzpidlo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a layout with this activity as its context, then hands off to logCurrentDate, which
     * in turn calls buildUpperLabel; the chain returns only after all three finish.
     */
    void initHiddenLayout() {
        RelativeLayout hiddenLayout = new RelativeLayout(this);
        // The layout is never added to a view tree, so neither this setting nor setEnabled
        // changes anything on screen.
        hiddenLayout.setVisibility(View.VISIBLE);
        // Disabling a view that receives no input has no effect on any on-screen button.
        hiddenLayout.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone, then passes
     * control to buildUpperLabel.
     */
    void logCurrentDate() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String dateStr = date.toString();
        buildUpperLabel();
    }

    /**
     * substring(2) drops the first two characters; toUpperCase uses the default locale, so in a
     * Turkish locale an i becomes a dotted capital I.
     */
    void buildUpperLabel() {
        String token = "8veGygtDdhU0AjrmfBexITdwhAQSBuwbo8njH0AmDhpLuCOI9wk8udDoc9HCYc4FFIqdtVPsTZshgfU5Grv1CcVgcqykqITTbE72tJlS8T9R2gnQqBt7dYsLGnGycj72Pg8MLCalOs16OUzSfe8CqV7Rkz3"
                .substring(2).toUpperCase();
    }
}
