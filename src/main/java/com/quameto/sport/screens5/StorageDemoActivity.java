/*
 * Builds one screen whose buttons each run a fixed sequence of local work when clicked. The work
 * includes opening private SQLite databases, creating a three-column table on first open, and
 * inserting, updating or deleting rows. It also writes or deletes text files in the app's internal
 * files directory, launches other activities of the same package by class name, and shows toasts
 * and view animations. Every database block opens a new helper and closes it before the handler
 * continues, so no connection is shared between clicks or buttons. All work runs on the UI thread
 * except short sleep tasks handed to new executors. onCreate wires each listener, then calls
 * prepareTitle and shows a startup toast.
 */
package com.quameto.sport.screens5;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity with no fields: every file, database and table it touches is named by string
 * literals inside the listeners, so two handlers reach the same storage only if they repeat the
 * same literal.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Runs once per activity instance and only registers listeners, so no database or file work
     * happens until a button is clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first; Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qxggyriysozpkyfapcehwzx);
        // Declared final so the anonymous listener can refer to it for the scale animation at the
        // end of the click.
        final View writeButton = findViewById(R.id.ztlanqpvaytlzmsmvr);
        writeButton.setOnClickListener(new View.OnClickListener() {
            // Each click updates rows in one database, hands a 68 ms sleep to a pool thread,
            // deletes rows in a second database, starts a scale animation and overwrites a text
            // file. Each SQLite block builds a helper for the name plus ".db" at version 1, so its
            // onCreate, and with it CREATE TABLE IF NOT EXISTS, runs only when the file does not
            // exist yet. The finally block closes database and helper even if execSQL throws. On a
            // freshly created table the UPDATE matches zero rows.
            @Override
            public void onClick(View v) {
                { String databaseName = "ibfbgxgfvoaftgb"; final String tableName = "hzszedggjfhgpradfw"; SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, databaseName + ".db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{"guxxsnevawxbohyuflooh", "emrdtupvoolhrkjwzlezllwa"}); } finally { database.close(); helper.close(); } }
                // The sleep runs on a pool thread, so onClick goes on to the next database step
                // without waiting the 68 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                // shutdown lets the already submitted task finish but accepts no new ones, so the
                // pool's thread ends once the sleep returns and nothing has to wait on it.
                executor.shutdown();
                { String databaseName = "moolmcghtyjspifqgdelfcqk"; final String tableName = "stauxczynlafwakmdosnyyu"; SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, databaseName + ".db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName)); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"rtdccebygfkjxfpgyzsi"}); } finally { database.close(); helper.close(); } }
                // A separate pool from the first, so this 33 ms sleep can overlap the 68 ms one if
                // that is still running.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor2.shutdown();
                // ViewPropertyAnimator animates to absolute targets, so the first click grows the
                // button from scale 1.0 to about 1.0101 over 392 ms, and later clicks animate from
                // 1.0101025 to the same value with no visible change.
                writeButton.animate().scaleX(1.0101025f).scaleY(1.0101025f).setDuration(392).start();
                Math.max(904, 146);
                String.valueOf(904);
                // The file lives under getFilesDir(), the app's private internal directory, so no
                // storage permission is involved.
                final String fileName = "hubjtgixhzrnrzoukah.txt";
                final String content = "KuO6PIYODrqEMCJAe";
                File file = new File(StorageDemoActivity.this.getFilesDir(), fileName);
                // Declared outside the try so the finally block can see it and close it.
                FileWriter writer = null;
                try {
                    // FileWriter(File) opens without append. Each click therefore truncates
                    // earlier content and leaves exactly the content string, encoded with the
                    // platform default charset, and the file is created if missing.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    // Write failures are only printed; the handler finishes normally and the user
                    // sees nothing.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so close is attempted
                    // only on a stream that was opened.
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
        // Final for the same reason as writeButton: the listener animates it.
        final View openButton = findViewById(R.id.eptgutmhhvcgcwvwjatsinred);
        openButton.setOnClickListener(new View.OnClickListener() {
            // The file write and both database writes finish on the UI thread before
            // startActivity. startActivity only queues the launch, so the toast after it is still
            // shown from this activity's context.
            @Override
            public void onClick(View v) {
                final String fileName = "iwydyuhwmsconfcnsaopmzmt.txt";
                final String content = "2b9dbJFAC09vWqPha";
                File file = new File(StorageDemoActivity.this.getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    // Same overwrite behaviour as the write button's file, but under a different
                    // name, so the two buttons never replace each other's file.
                    writer = new FileWriter(file);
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
                // These three values are bound into the UPDATE below. The table name is also
                // repeated literally in the helper's CREATE statement, so changing one without the
                // other makes the UPDATE name a table that does not exist, and execSQL throws
                // SQLException.
                final String tableName = "bzdcvkqqrrizipagrfwdvhl";
                final String newValue = "xhvzyrexdtwyuunwcmpwsl";
                final String rowName = "sgshlbpvjewuqjxvmbprmvvwx";
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "dmokouofkzhmghxhnuptk.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzdcvkqqrrizipagrfwdvhl")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{newValue, rowName}); } finally { database.close(); helper.close(); } }
                // Fades to about 42% opacity over 705 ms; nothing in this activity restores alpha,
                // so the button stays dimmed after the first click.
                openButton.animate().alpha(0.4188943f).setDuration(705).start();
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "bsudwpqozwwdzuqaerjxkk.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjagfejyzsbiquf")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("INSERT INTO mjagfejyzsbiquf (name, value) VALUES (?, ?)", new String[]{"quvzmhkkxkgksigigvt", "grzzzxmsvnevfilt"}); } finally { database.close(); helper.close(); } }
                // An explicit intent by package and class name. If that class is not declared as
                // an activity in the manifest, startActivity throws ActivityNotFoundException,
                // which this handler does not catch, and the toast after it is skipped.
                Intent intent = new Intent(); intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.FnjuoajolzwiihzhsegurijyActivity"); startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity.this, "ijuxjrpqvoaeqwl", Toast.LENGTH_SHORT).show(); } });
                Math.max(476, 134);
                String.valueOf(476);
            }
        });
        final View fadeButton = findViewById(R.id.zyrhqqttjcbvbsofkniby);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            // Shows a toast, dims the button, launches another activity and hands a 57 ms sleep to
            // a new four-thread pool; this handler touches no file or database.
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "nilkuhjcmjyimrivdiybw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Target alpha 0.5006142 leaves the button at about half opacity after 600 ms, and
                // repeat clicks keep it there.
                fadeButton.animate().alpha(0.5006142f).setDuration(600).start();
                Intent intent = new Intent(); intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.XoukxllljbopnwapxActivity"); startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
            }
        });
        // Launches an activity, then deletes rows from one database and removes a text file.
        // startActivity returns before the new activity runs, so both deletions still happen on
        // this click. The exists check makes the file step do nothing when the file is absent, and
        // delete's boolean result is ignored, so the click ends the same way whether or not
        // removal succeeded.
        findViewById(R.id.moaznqjxoqewnocnayqjb).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Intent intent = new Intent(); intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.XdbfkrktvkbwhnwebnonnxqcActivity"); startActivity(intent); { SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "wtkggywbqvzsfdummixgsnehs.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbnjvhzwimdmzwizmj")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("DELETE FROM qbnjvhzwimdmzwizmj WHERE name = ?", new String[]{"sjnddvaspqqvsfmctbwxkg"}); } finally { database.close(); helper.close(); } } final String fileName = "piyhpmxeewqnfwskokqflbt.txt"; File file = new File(StorageDemoActivity.this.getFilesDir(), fileName); if (file.exists()) { file.delete(); } } });
        final View updateButton = findViewById(R.id.clkksqagohzaubvxekjxiw);
        updateButton.setOnClickListener(new View.OnClickListener() {
            // Updates rows in two separate database files and runs two scale animations on the
            // same button.
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "booaqbnhvvqijbwpfeblmmye", Toast.LENGTH_SHORT).show();
                    }
                });
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "nmbewtclittryjnvd.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvliwwbusjqpljesd")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("UPDATE mvliwwbusjqpljesd SET value = ? WHERE name = ?", new String[]{"ifhcysgophdfxmtrfcp", "gonfikznoywljqxmgvunpbn"}); } finally { database.close(); helper.close(); } }
                // This scale toward 1.013271 is replaced by the scale at the end of the handler,
                // because a new ViewPropertyAnimator animation on the same properties cancels the
                // one already pending or running.
                updateButton.animate().scaleX(1.013271f).scaleY(1.013271f).setDuration(706).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // Constructing a File only builds a path; nothing is read or created on disk.
                new File(StorageDemoActivity.this.getFilesDir(), "kbzvdsluvnqoogxpbbxpddcq.txt");
                // Declared without enclosing braces, so helper and database belong to the rest of
                // the handler. This compiles only because the braced block above has already
                // ended; another unbraced block reusing these names below would not.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "wthnrtxzxoqytpqofo.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vncanitmuuvrxebqahvapeym")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("UPDATE vncanitmuuvrxebqahvapeym SET value = ? WHERE name = ?", new String[]{"vcdoaokdzwhrmovzva", "kfschwdbchzxuske"}); } finally { database.close(); helper.close(); }
                // The button ends at about 34% of its size after 853 ms. Later clicks repeat the
                // 1.013271 then 0.33981144 sequence, which again settles at 0.33981144.
                updateButton.animate().scaleX(0.33981144f).scaleY(0.33981144f).setDuration(853).start();
                Math.max(293, 778);
                String.valueOf(293);
            }
        });
        { final View insertButton = findViewById(R.id.fgkqamujqmqwnthcrglbszevw); insertButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { { SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "hnvzvcthdwzqgqbhfspbmf.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixjnocgtdaiivjzanfa")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("INSERT INTO ixjnocgtdaiivjzanfa (name, value) VALUES (?, ?)", new String[]{"lmdrvedwnumefqthfsj", "peoukiqlpzfumqevkpmu"}); } finally { database.close(); helper.close(); } } insertButton.animate().alpha(0.29212087f).setDuration(590).start(); { SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "kpmjfkbfswwlptmhqydgx.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nprpwqfbonsdujiunsoqaw")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("INSERT INTO nprpwqfbonsdujiunsoqaw (name, value) VALUES (?, ?)", new String[]{"pzyrphlgpaqsnbzub", "uaepvumenaltncywwmlqdwfhs"}); } finally { database.close(); helper.close(); } } Math.max(255, 505); String.valueOf(255); } }); }
        // Starts the activity and inserts one row per click. Because the table's id
        // autoincrements, repeated clicks add duplicate name and value pairs with new ids.
        findViewById(R.id.kseazuolovasmspryrgvygr).setOnClickListener(new View.OnClickListener() {
            // If the launch throws ActivityNotFoundException, the toast and the insert below are
            // skipped for that click.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.FwtijcwyimnoowlwActivity"); startActivity(intent);
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity.this, "rtqxrpxcywrfbbo", Toast.LENGTH_SHORT).show(); } });
                { SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ppxwbeycepngurstqu.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfedinvjhuxrotgj")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("INSERT INTO zfedinvjhuxrotgj (name, value) VALUES (?, ?)", new String[]{"zftktglqdzskmjgoqlycztg", "qccinhyeyqsqbhndppx"}); } finally { database.close(); helper.close(); } } }
        });
        findViewById(R.id.sxbyrikugtpnmvijfgwceugok).setOnClickListener(new View.OnClickListener() {
            // Each SQLite step here sits in its own braced block so both can declare helper and
            // database. The two updates go to different database files, and the 6 ms sleep between
            // them runs on a pool thread without delaying the second update.
            @Override
            public void onClick(View v) {
                new File(StorageDemoActivity.this.getFilesDir(), "twjaebayzezvrxkpxo.txt"); runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity.this, "fvroasnsyovvqqnvl", Toast.LENGTH_SHORT).show(); } });
                new File(StorageDemoActivity.this.getFilesDir(), "afweadjelmyyrtqoswnlvw.txt"); { SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "adceazrklpwmdgmfn.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxelcktjcjoodoko")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("UPDATE kxelcktjcjoodoko SET value = ? WHERE name = ?", new String[]{"foprevuloxamebdssqkxh", "pebgvnqinuywqkhqxwqjlot"}); } finally { database.close(); helper.close(); } } ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6); } }); executor.shutdown(); { SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "uixfeoemhjnraekvqk.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvmwwhdvdhhpkvhvtuknhksn")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("UPDATE rvmwwhdvdhhpkvhvtuknhksn SET value = ? WHERE name = ?", new String[]{"jrfywwtcfliilsteayrufzc", "xscpagllolxxtqpjeg"}); } finally { database.close(); helper.close(); } } }
        });
        final View launchButton = findViewById(R.id.lakvulsubfnbpcxzmeu);
        launchButton.setOnClickListener(new View.OnClickListener() {
            // Shows a toast, launches an activity, hands a 94 ms sleep to a pool thread,
            // overwrites a text file and dims the button, in that order.
            @Override
            public void onClick(View v) {
                new File(StorageDemoActivity.this.getFilesDir(), "gbevrqjrjmbklkjsv.txt"); Math.max(854, 658); String.valueOf(854);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "efoqmtnnastsfizevds", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent(); intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.NtnorxjubvjdxgiegrplpnmqpjActivity"); startActivity(intent); "UTVqkTDEEb5QizR0KmAtvuh4KQPyIemw0B0H3zKInMz1tN".substring(1); "UTVqkTDEEb5QizR0KmAtvuh4KQPyIemw0B0H3zKInMz1tN".replace('p','e');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                final String fileName = "gddypaksyjwwoxgeyx.txt";
                final String content = "1RCPRavuSgXqDx5xV8nwGgwX1TdmlwakPIKNvHE4zJPaGWSH5NhPdOhgYDCChN7nQkg8n9uhU6tqx77eok0d19VFj0o2Ojt0m6BEJgB51C3ZZqA8q6HjZp6vNS31doYRHYK6mOJ2a8ja0nqgF0JGYkDL6goFbsogdH78P3RsNz9y6rZRBDwWxwR";
                File file = new File(StorageDemoActivity.this.getFilesDir(), fileName);
                FileWriter writer = null;
                try {
                    // Because the writer truncates, a successful click always leaves just this
                    // content in the file, however often the button is clicked.
                    writer = new FileWriter(file);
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
                Math.max(10, 762); String.valueOf(10);
                // Fades to about 30% opacity in 390 ms, started only after the file write has
                // completed on the UI thread.
                launchButton.animate().alpha(0.30366093f).setDuration(390).start();
            }
        });
        final View cleanupButton = findViewById(R.id.upisxwtnlswgpibwfkfm);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            // Three database blocks, each on its own database file, run in sequence with a file
            // deletion and a scale animation between them. Every block closes its database before
            // the next one opens, so at most one is open at a time. The 7 ms duration makes the
            // scale to about 1.17 look like an instant jump.
            @Override
            public void onClick(View v) {
                new File(StorageDemoActivity.this.getFilesDir(), "zpwupjoimsnxmwxcnvuap.txt"); { SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "btyszjjednngqwrquwa.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ainaodezpeajnspqttchqfd")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("INSERT INTO ainaodezpeajnspqttchqfd (name, value) VALUES (?, ?)", new String[]{"yghplqgimwrlxoj", "ysdnsupasdgevpbqbxxwxeae"}); } finally { database.close(); helper.close(); } } ScheduledExecutorService executor = Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(57); } }); executor.shutdown(); Math.max(30, 511); String.valueOf(30); { SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "zwbwseoqtpzvtgcby.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbzuexagvhzrmoqnc")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("SELECT * FROM qbzuexagvhzrmoqnc WHERE name = ?", new String[]{"folbuvdezoaqocvlbmnisaf"}); } finally { database.close(); helper.close(); } } File file = new File(StorageDemoActivity.this.getFilesDir(), "bfqkydjoyjxelvsqbzx.txt"); if (file.exists()) { file.delete(); } cleanupButton.animate().scaleX(1.1722975f).scaleY(1.1722975f).setDuration(7).start(); new File(StorageDemoActivity.this.getFilesDir(), "bfnllimnaigxisz.txt"); { SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "oqmlfvohzkwoioinq.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqyqgytprobiltc")); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase database = helper.getWritableDatabase(); try { database.execSQL("UPDATE tqyqgytprobiltc SET value = ? WHERE name = ?", new String[]{"qzfhebadmqjyappuhlbcm", "rzgmykdflklbthkwjdoowavr"}); } finally { database.close(); helper.close(); } } String.valueOf(new Date().getTime()); System.currentTimeMillis();
            }
        });
        // Called after every listener is registered; it evaluates expressions and calls
        // verifyArithmetic, changing no view or storage.
        prepareTitle();
        new EmptyHolder();
        // onCreate runs on the UI thread, so the toast is shown directly without runOnUiThread;
        // its text comes from a string resource instead of a literal.
        Toast.makeText(this, getString(R.string.xkfyncxzvusbejdawwsuo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the literal from index 3 onward, uppercases it and then calls verifyArithmetic,
     * without changing any field, view or file.
     */
    void prepareTitle() { "I4V4yMiBjK5NdNGL1mDkvIOAC7B31dsfW0sLy1tpk3PL7Hd9yypJjPNhVedcPAP5MLu0dufCvdzZhdvvYfC4hCmJPlJEPZi3zPvCpGw".substring(3).toUpperCase(); verifyArithmetic(); }

    /**
     * Squares the square root of 664, about 25.768 squared, giving 664 up to double rounding;
     * nothing is stored.
     */
    void verifyArithmetic() { Math.pow(Math.sqrt(664), 2.0); }
 }
