/*
 * Builds a screen of seven buttons whose click listeners each run a fixed series of independent
 * blocks: view property animations, delayed visibility changes posted to the main looper,
 * short-lived thread pools, reads and writes of files in the app's internal files directory,
 * SQLite statements against small single-table databases, explicit launches of other activities in
 * the same package, and toasts. Every database is opened and closed within a single click through
 * its own anonymous SQLiteOpenHelper, so listeners share no open connection or field. All listener
 * bodies run on the UI thread, including their file and database work. After wiring the buttons,
 * onCreate runs a chain of helper methods, fills a ProfileRecord2 and shows a toast.
 */
package com.quameto.sport.storage8;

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
 * A plain framework Activity; every listener is registered in onCreate, and the helper chain at
 * the bottom runs once per onCreate call.
 */
public class ButtonHubActivity extends Activity {
    /**
     * super.onCreate must run first, and the layout must be inflated before any findViewById
     * below, because findViewById only searches the hierarchy that setContentView has attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hzlavpxryickiqpfktkyczvm);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call would then throw NullPointerException, so the layout and these
        // ids must change together. The view is final so the anonymous classes below can capture
        // it.
        final View alphaButton = findViewById(R.id.ixxduhmgwbfzxtkqdoorkc);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // A Handler bound to the main looper runs the posted task on the UI thread
                    // about 539 ms later, measured on the uptime clock; setting VISIBLE on an
                    // already visible view changes nothing.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            alphaButton.setVisibility(View.VISIBLE);
                        }
                    }, 539);
                }
                {
                    // ViewPropertyAnimator animates from the current alpha, not from 1, so a
                    // second click starts at about 0.54 and targets the same value. Changing alpha
                    // never changes the view's visibility flag.
                    alphaButton.animate().alpha(0.5383779F).setDuration(481L).start();
                }
                {
                    // Constructing a File only builds a path object; nothing is created or opened
                    // on disk.
                    new File(getFilesDir(), "jmkwrbpienfsyxzfrbdp.txt");
                }
                {
                    // Each click creates a new pool. execute submits the task for immediate
                    // running, and shutdown lets that queued task finish before the pool's threads
                    // end; without shutdown the pool's core threads would stay alive and
                    // accumulate with every click. sleep(0) returns at once.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(0);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        final View updateButton = findViewById(R.id.tyrlbdkjtgctedv);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Alpha animates from the current value to about 0.84 over 387 ms; repeated
                    // clicks keep the same target.
                    updateButton.animate().alpha(0.8436575F).setDuration(387L).start();
                }
                {
                    // Database file name, a null cursor factory (the default), and schema version
                    // 1. The helper calls onCreate only when the database file does not yet exist;
                    // onUpgrade runs only when a stored version is lower than the requested one.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "brvkvimcsamuwnsuhhxcieayu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "ihiuqitthklubqsb";
                            // The table name is spliced in with String.format because SQL
                            // identifiers cannot be bound as ? parameters. AUTOINCREMENT makes
                            // each new id larger than any id previously used in the table.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the file, creating it and running onCreate on first use, so the table
                    // exists before the UPDATE below runs.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String tableName = "ihiuqitthklubqsb";
                        String name = "emlwzugszjppmiswmlgahme";
                        String value = "jwaamaifshhubrchvpfynqhuw";
                        // The bind array must follow placeholder order: value fills the first ?
                        // (SET value) and name the second (WHERE name). A name that matches no row
                        // makes the statement change zero rows without error.
                        String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", tableName);
                        database.execSQL(sql, new String[]{value, name});
                    } finally {
                        // The finally block closes the connection and then the helper even when
                        // execSQL throws SQLException, so no handle stays open after the click.
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        final View writeButton = findViewById(R.id.czuwzxsrlumgwsfinvetjma);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The 74 ms sleep runs on the pool thread, so it does not hold up the UI
                    // thread that is running the rest of this click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole contents instead of appending. It encodes with the
                    // platform default charset.
                    File file = new File(getFilesDir(), "uljivgkdxhfavdhcbxjey.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        String content = "6aAAHPvlwMM9ggvaePyf77YWDu5DsNUGU4YkNe68vTXi6Rodgykgh9uFRhH1MjMlM7xEUCp2UbKvsiidaWO5jxLfvblU9Sn8sKUOg3CXaaXGcb9TViyF2o1NHBa4xZaGIYzxwe96IvYQM26bGmdyALtxszojmV0sNEexKfD8148iGxgsaPOg";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is still null when the FileWriter constructor itself threw, so
                        // close is attempted only on a stream that was actually opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // An explicit intent names the target by package and class. If no such
                    // activity is declared, startActivity throws ActivityNotFoundException and the
                    // remaining blocks of this click (the delayed post, the insert and the
                    // animation) do not run. On success startActivity returns immediately and the
                    // new screen appears after this click handler finishes.
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String className = "com.quameto.sport.oxvjakullticiclb.OsopbxgvixfqjvkxpoeuqkActivity";
                    intent.setClassName(packageName, className);
                    startActivity(intent);
                }
                {
                    String fileName = "yhjpfyhdtguclgn.txt";
                    new File(getFilesDir(), fileName);
                }
                {
                    // Posts the visibility change to run on the UI thread about 958 ms later,
                    // after the click handler has returned.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeButton.setVisibility(View.VISIBLE);
                        }
                    }, 958);
                }
                {
                    // A separate database file with its own table; this helper only ever touches
                    // that file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "inayzapoblyaiajotoyptonrs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "miqimlntaxcqjfueacpnbea";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String value = "klyxjuwavjannfxxv";
                        String name = "sbpzcizhrlwpomdcgwqhj";
                        // The column list is (name, value), so the bind array is ordered name
                        // first. Nothing in the table definition makes name unique, so each click
                        // adds a new row with the same pair: the first insert gets id 1, the next
                        // id 2, and so on.
                        String sql = "INSERT INTO miqimlntaxcqjfueacpnbea (name, value) VALUES (?, ?)";
                        database.execSQL(sql, new String[]{name, value});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    String copy = "gyUhC0jW8mcA5BOK2whnhyif0DNM49R3lNZB1SmkPlwfyOIx45VdCxkRxLF6V2QbcEm5ng98lFkBq0sPm5gYBQqYMsw1rt7bDzUtnArnw0Gs4TQROFu4VCsgjGZiT3CqMsPtC3DmzoCgv8iBMYxnIDtS8pMjt45XlGbrPcgobyRGnQ6kGQ9YjCKFSdJtWOA".substring(0);
                }
                {
                    String replaced = "gyUhC0jW8mcA5BOK2whnhyif0DNM49R3lNZB1SmkPlwfyOIx45VdCxkRxLF6V2QbcEm5ng98lFkBq0sPm5gYBQqYMsw1rt7bDzUtnArnw0Gs4TQROFu4VCsgjGZiT3CqMsPtC3DmzoCgv8iBMYxnIDtS8pMjt45XlGbrPcgobyRGnQ6kGQ9YjCKFSdJtWOA".replace('r', 'd');
                }
                {
                    // translationX and translationY are absolute offsets from the view's layout
                    // position. The first click moves the button to (125, 104); later clicks
                    // target the same offsets and so cause no further movement.
                    writeButton.animate().translationX(125.0F).translationY(104.0F).setDuration(415L).start();
                }
            }
        });
        final View moveButton = findViewById(R.id.tvinrqpkhuxskgqjna);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    int first = 692;
                    int second = 506;
                    // Math.max(692, 506) yields 692.
                    int larger = Math.max(first, second);
                }
                {
                    int number = 692;
                    String text = String.valueOf(number);
                }
                {
                    // animate() hands back the same animator for this view. When a later call in
                    // this handler animates a property that is already running, it cancels that
                    // property's earlier animation, so the translation ends at (98, 178) over 734
                    // ms rather than at (128, 102).
                    moveButton.animate().translationX(128.0F).translationY(102.0F).setDuration(253L).start();
                }
                {
                    // Date.getTime() and System.currentTimeMillis() both give milliseconds since
                    // the Unix epoch in UTC.
                    Date now = new Date();
                    String timeText = String.valueOf(now.getTime());
                }
                {
                    long millis = System.currentTimeMillis();
                }
                {
                    // Alpha runs at the same time as the translation because the animator tracks
                    // each property separately; it goes to about 0.15 over 668 ms.
                    moveButton.animate().alpha(0.14985478F).setDuration(668L).start();
                }
                {
                    int first = 673;
                    int second = 634;
                    // Math.max(673, 634) yields 673.
                    int larger = Math.max(first, second);
                }
                {
                    int number = 673;
                    String text = String.valueOf(number);
                }
                {
                    moveButton.animate().translationX(98.0F).translationY(178.0F).setDuration(734L).start();
                }
                {
                    // Each database block uses its own file and table, so this UPDATE and the
                    // later one act on different databases and do not affect each other.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "hcksgetuecvmkacrcqto.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "cdlvbyfboorgrzrc";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String tableName = "cdlvbyfboorgrzrc";
                        String name = "fxfxarzimjabglcrwa";
                        String value = "ucgatsubkrlxospfpatgj";
                        String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", tableName);
                        // Binds value to the SET placeholder and name to the WHERE placeholder;
                        // zero matching rows is not an error.
                        database.execSQL(sql, new String[]{value, name});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // A single-thread pool is enough for one task; shutdown is still needed so its
                    // thread ends after the 20 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // If this activity is not declared, the exception stops the click before the
                    // second database update below runs.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.XqzbhshcnvlndpxzznjpxjnurActivity");
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "jjehdyucshsalpwlsgv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "jhcxzpgdcvvswarkonxeipf";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        }
                    };
                    // The table is created on first open, so the UPDATE always has a table to run
                    // against.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String value = "etaygvbzfzzeqnvx";
                        String name = "kzbxwcfzcmcraxjjdymiczll";
                        String tableName = "jhcxzpgdcvvswarkonxeipf";
                        String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", tableName);
                        database.execSQL(sql, new String[]{value, name});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        final View rotateButton = findViewById(R.id.trgfezmvrnmitwlitimesjhe);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // rotation is an absolute angle in degrees, so the first click turns the
                    // button to 162° and later clicks keep that target; the translation started
                    // below runs alongside it.
                    rotateButton.animate().rotation(162.0F).setDuration(619L).start();
                }
                {
                    String fileName = "fzqyrmshqdfbwvvennhpqg.txt";
                    File file = new File(getFilesDir(), fileName);
                    FileReader reader = null;
                    try {
                        // The existence check means a missing file leaves reader null and skips
                        // straight to finally, instead of FileReader throwing
                        // FileNotFoundException. Opening only succeeds for an existing file, and
                        // the stream is then closed in finally.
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
                }
                {
                    // Runs on the UI thread about 72 ms after the click.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rotateButton.setVisibility(View.VISIBLE);
                        }
                    }, 72);
                }
                {
                    rotateButton.animate().translationX(146.0F).translationY(65.0F).setDuration(322L).start();
                }
                {
                    // onClick already runs on the UI thread, so runOnUiThread executes the
                    // runnable immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonHubActivity.this, "tzgsetbrpvfqbkytliktciog", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
        final View databaseButton = findViewById(R.id.cerbuozvjemrnajrvtzkczcq);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The 30 ms sleep happens on the pool's single thread; shutdown lets it finish
                    // and then ends that thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30);
                        }
                    });
                    executor.shutdown();
                }
                {
                    int first = 908;
                    int second = 436;
                    // Math.max(908, 436) yields 908.
                    int larger = Math.max(first, second);
                }
                {
                    int number = 908;
                    String text = String.valueOf(number);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "gdyhytksncpblzklhrspckes.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "yoayktceqhvdalivueswjvy";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String tableName = "yoayktceqhvdalivueswjvy";
                        String secondArg = "poqgppxvpidraextgjtsejzwi";
                        String name = "erbonxmzwpaogplltxm";
                        String sql = String.format("DELETE FROM %s WHERE name = ?", tableName);
                        // DELETE removes every row whose name matches the single bound argument;
                        // if none match, nothing changes and no error is raised.
                        database.execSQL(sql, new String[]{name});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // A failed launch throws here and skips every later block in this click,
                    // including the remaining database work and the toast.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.IphepsgvxskcngjuldpkkljActivity");
                    startActivity(intent);
                }
                {
                    // Rotates to an absolute 55° in only 36 ms, so the turn looks almost instant.
                    databaseButton.animate().rotation(55.0F).setDuration(36L).start();
                }
                {
                    String copy = "1b087tJScAGL1QNOvyX5JBigh5LW3tT28GXTCgHgbVUum1FXMOAvrKX9IbwVjx1YwqfukONuWCzVlCU4NRFKRHfd5JGLMw6VOS5HibBzOxCZOakNmKfG06XwgqAeIezZznWr3WwtKUSegei5sK1SJ51HwJnEpdG9rhx".substring(0);
                }
                {
                    String replaced = "1b087tJScAGL1QNOvyX5JBigh5LW3tT28GXTCgHgbVUum1FXMOAvrKX9IbwVjx1YwqfukONuWCzVlCU4NRFKRHfd5JGLMw6VOS5HibBzOxCZOakNmKfG06XwgqAeIezZznWr3WwtKUSegei5sK1SJ51HwJnEpdG9rhx".replace('p', 'n');
                }
                {
                    // Opening this helper creates the database file and its table the first time
                    // the button is clicked.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "yhskiqttwmeypffnesazkydw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "ktyuxycdxuugylwm";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String tableName = "ktyuxycdxuugylwm";
                        String secondArg = "ihvawkugsxkwmdhebexp";
                        String name = "vivaafrtmjlthxfenwpwciqua";
                        String sql = String.format("SELECT * FROM %s WHERE name = ?", tableName);
                        database.execSQL(sql, new String[]{name});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    String tail = "uSlqkdUm1KKbR92efYHDeQ14NxyHYy0bxoLYNFpQUew9eARiQZ1MQU1dgx0mzwcCROe5GhLMFpUwMacq7BSiNjXhculPKM6M3Ch2THm7OXjBV3l37qjaP9LUqYuNXMbcxIDPMOKiDyScbcabaLEML6bnPK2iYkOT91zDDx3Vvkq1PuWzOfsLMmhj5".substring(3);
                }
                {
                    String replaced = "uSlqkdUm1KKbR92efYHDeQ14NxyHYy0bxoLYNFpQUew9eARiQZ1MQU1dgx0mzwcCROe5GhLMFpUwMacq7BSiNjXhculPKM6M3Ch2THm7OXjBV3l37qjaP9LUqYuNXMbcxIDPMOKiDyScbcabaLEML6bnPK2iYkOT91zDDx3Vvkq1PuWzOfsLMmhj5".replace('b', 'g');
                }
                {
                    // Another independent database file, again created with its table on first
                    // open and closed in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "mzcmljuufwghrgnlf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "lyggmmplrorygbyvbdjwp";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String tableName = "lyggmmplrorygbyvbdjwp";
                        String name = "btaroiggbtofvgyxefekgxn";
                        String secondArg = "alpqdewtnfrroaiis";
                        String sql = String.format("SELECT * FROM %s WHERE name = ?", tableName);
                        database.execSQL(sql, new String[]{name});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Runs immediately, because the click is already on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonHubActivity.this, "lltjpizzdeshbfxkjhjll", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        });
        final View fileButton = findViewById(R.id.buysobbnbfjfvyvnwluqjhxt);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    int first = 978;
                    int second = 82;
                    // Math.max(978, 82) yields 978.
                    int larger = Math.max(first, second);
                }
                {
                    int number = 978;
                    String text = String.valueOf(number);
                }
                {
                    // startActivity returns before the target appears, so the file writes below
                    // still run during this click unless the launch throws.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.oxvjakullticiclb.YboqvfbyromqfemwiActivity");
                    startActivity(intent);
                }
                {
                    String fileName = "anpmjaupcjhtsybsbggan.txt";
                    File file = new File(getFilesDir(), fileName);
                    FileWriter writer = null;
                    try {
                        // Each click truncates this file and writes the full literal again.
                        writer = new FileWriter(file);
                        writer.write("T9N3DqenKcTr5zRNSFhe1anRx15ElPLRseRWVVeOGmAJz0QZ6HTiJK0TZizsuU8CRD8629gXlIi7dki0cQ0xSIDIvZuBAOBR9ZM7MyZyIlb5fxNWBJ2M9JX5jlIeslada3kOF0FlVcsQ3HcPEAZIhF3bq2oXNxah5JeGaQJwkwTs7MS477vJlfGZrCHidSDTRc7");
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
                {
                    int first = 737;
                    int second = 595;
                    // Math.max(737, 595) yields 737.
                    int larger = Math.max(first, second);
                }
                {
                    int number = 737;
                    String text = String.valueOf(number);
                }
                {
                    File file = new File(getFilesDir(), "ceyeqwjcjqgagxqlx.txt");
                    FileWriter writer = null;
                    try {
                        // Writes to a different file than the block above, again truncating it on
                        // every click; write errors are only printed.
                        writer = new FileWriter(file);
                        String content = "HCbW9LtqXxj0F5O61T5STasjsUmRekZ5qN9rnvtsF49n3BtJ9SHFWChlnW";
                        writer.write(content);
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
                {
                }
                {
                    File file = new File(getFilesDir(), "qwjxnmhcileddwvnt.txt");
                    FileReader reader = null;
                    try {
                        // A missing file is skipped without an exception; an existing one is
                        // opened and then closed in finally.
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
                }
                {
                    // Absolute rotation target of 200°, so later clicks do not turn the button
                    // further.
                    fileButton.animate().rotation(200.0F).setDuration(583L).start();
                }
            }
        });
        final View launchButton = findViewById(R.id.fcushlxlnssqoduetvlz);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The 87 ms sleep runs on the pool thread; shutdown ends that thread once the
                    // task completes.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Explicit launch of a same-package activity; ActivityNotFoundException is
                    // thrown if it is not declared.
                    Intent intent = new Intent();
                    String packageName = getPackageName();
                    String className = "com.quameto.sport.oxvjakullticiclb.EfdpvnafebumnzjmkzzcActivity";
                    intent.setClassName(packageName, className);
                    startActivity(intent);
                }
                {
                    String copy = "BgQL2pRhJ4QZHuEwnaxBv2pnDv4kPPAqjuKrZOsYAKUQWNFMbwEIdWglzZ5pLnJp5maNFTTp".substring(0);
                }
                {
                    String replaced = "BgQL2pRhJ4QZHuEwnaxBv2pnDv4kPPAqjuKrZOsYAKUQWNFMbwEIdWglzZ5pLnJp5maNFTTp".replace('m', 'l');
                }
            }
        });

        // Runs synchronously after all listeners are registered: prepareLabels calls
        // heightBasedConditional, which calls conditionIsTrue, then conditionIsFalse, then
        // formatLabel. Each runs exactly once per onCreate, and the chain ends because formatLabel
        // calls nothing else.
        prepareLabels();

        // Fields are assigned directly on a fresh local instance, and in an order unrelated to
        // their numbering.
        ProfileRecord2 profileRecord2 = new ProfileRecord2();
        profileRecord2.itemFirst = "1VSC4gr5Gzm5D4KCUJOVmWV1zBjXBUr3MPg26OoANKuqcDuCH3wLASa4LUXzPZMYlUCOWH4b2lvqNRZgUMEttgxek70WH9zDP2rD6GIfUqsvNUzLUL5nQRiCrYVEXw";
        profileRecord2.itemFifth = "8W5JAtNyfLO4nM78TiOC4zSmsMye1K97b9Hzw7b4";
        profileRecord2.itemSecond = "TquwsA7D08KyTfcU6E2bK4KbtStxwmCiAscSpHxotmRwc4IK8";
        profileRecord2.itemSixth = "ehEjzasad2GiHN8daZ83qaXGoFIrLBIBZP5R8";
        profileRecord2.itemThird = "Sz4zfQRbb55i84iUe3R14lP6j7BgHmlJwbYkpEnzCZPj7s399aLW44tKLa";
        profileRecord2.itemFourth = "bOQm8zAVvaCft364ifR8M";

        // getString throws Resources.NotFoundException if the id does not resolve. Because this
        // runs in onCreate, the toast reappears each time the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.sgdzfeirohfshkiphng), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first three characters and upper-cases the rest with the default locale, then
     * continues the chain into heightBasedConditional.
     */
    void prepareLabels() {
        String frameCaption = "HjWC3N0ZHD4YbBXP5XW84w6oblF5Dg0JX3RQ5XxJrOsmtoyKLp0B1K5LhLwUFdl2FVlRoOv5Uumb8EbNK8fY1ojNnVYOmdJftKfZn7WIXuHzdlmKb7GUwhIvgqp3CYwB3wtVUSMKeilkYIR3N5yb6UU4"
                .substring(3).toUpperCase();
        heightBasedConditional();
    }

    /**
     * Math.sqrt(709) is about 26.627, and squaring it gives approximately 709; floating-point
     * rounding can leave the result a tiny amount off. conditionIsTrue is then called without any
     * test of these values.
     */
    void heightBasedConditional() {
        double root = Math.sqrt(709);
        double squared = Math.pow(root, 2);

        conditionIsTrue();
    }

    /**
     * The LinearLayout is created with this activity as its context but never attached to a
     * window, so its visibility and enabled state have no effect on screen. This method runs after
     * conditionIsTrue and leads on to formatLabel.
     */
    void conditionIsFalse() {
        LinearLayout contentContainer = new LinearLayout(ButtonHubActivity.this);
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.setEnabled(false);
        formatLabel();
    }

    /**
     * Builds a detached LinearLayout like conditionIsFalse but enabled, then calls
     * conditionIsFalse, so this "true" step always runs before the "false" one.
     */
    void conditionIsTrue() {
        LinearLayout contentContainer = new LinearLayout(ButtonHubActivity.this);
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.setEnabled(true);
        conditionIsFalse();
    }

    /**
     * substring(skip) with skip = 4 drops the first four characters; the literal is far longer
     * than four, so no StringIndexOutOfBoundsException can occur. toUpperCase uses the default
     * locale.
     */
    void formatLabel() {
        int skip = 4;
        String caption = "9Q68t950udX8aPOLIBluSgLtCuTlRdnOLJTcJEMbc9yljL8dgibt9hldfMJuFV9dSf4EPelrjyWHBKJCVeqIoszcftF2V1xY9JcgfGvgeB1ig34e"
                .substring(skip).toUpperCase();
    }
}
