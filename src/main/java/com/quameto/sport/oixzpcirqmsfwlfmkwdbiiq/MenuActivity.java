/*
 * Builds a menu screen whose nine clickable views each run a fixed sequence of side effects when
 * tapped: property animations on the tapped view, an explicit launch of another activity in this
 * package, one statement against a private SQLite database, small file operations in the app's
 * files directory, and a short sleep on a new thread pool. All listeners are registered once in
 * onCreate, and the class has no fields, so whatever helper, database, executor or handler a click
 * needs is local to that click. Database and file work runs synchronously on the main thread
 * inside the click, while sleeps and delayed visibility resets run later on pool threads or as
 * queued main-thread messages. After wiring the listeners, onCreate calls initLabel (which calls
 * computeSquare), fills a ContactFields object with fixed strings and shows a toast.
 */
package com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq;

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

import com.quameto.sport.R;
import com.quameto.sport.storage7.ContactFields;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Nothing persists between clicks except what is written to database files and text files, because
 * every value is a local captured by an anonymous listener.
 */
public class MenuActivity extends Activity {
        /**
         * Android requires super.onCreate to be called first; the saved-state bundle is null on a
         * first launch and is only passed through to the superclass here.
         */
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without a content view each lookup returns
        // null and the following setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_dijbydpgsxfxanbrcrilqcpyi);

        // The listener can use the captured local directly because it is effectively final; the v
        // parameter refers to the same clicked view.
        View scaleView = findViewById(R.id.kkptixpklgknykoqlzx);
        scaleView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // scaleX and scaleY set absolute targets, not increments: the first tap grows the
                // view from 1.0 to about 1.16 over 830 ms, and later taps aim at the same
                // 1.1595035, so the view does not keep growing.
                scaleView.animate().scaleX(1.1595035f).scaleY(1.1595035f).setDuration(830).start();
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created or opened on disk.
                File scaleFile = new File(getFilesDir(), "qmmwdamajxbybfs.txt");
                // Translation is a different property from scale, so this second start runs
                // alongside the scale animation instead of cancelling it, sliding the view 65 px
                // right and 166 px down from its layout position over 581 ms.
                scaleView.animate().translationX(65f).translationY(166f).setDuration(581).start();
                String encodedText = "yUyUNnbi1y18w39YxsRdzuARgwYS29RSJw74eJM9BDOY2BgyS28dIMzkhnI3IHhe3SLYd1hNkwqYDYz55qh3ZezinWiHMcbrKO6sTGS8c7M0i0eHCLSpuM36EzUQ1bneOFEH9dfP9e14YSSzJSDC8G9vSCHf52oegzusZaEune5QIPJPNljPCjoi6unuDV";
                // substring(4) drops the first four characters, so a string of length n gives one
                // of length n - 4; the replace on the next line works on the full string, not on
                // this trimmed copy.
                String trimmedText = encodedText.substring(4);
                String replacedText = encodedText.replace('k', 'v');

                // execute hands the sleep to a pool thread at once; the shutdown below stops new
                // submissions but lets this queued task finish, after which the pool's threads
                // end, and the click handler never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                // onCreate of this helper runs only when the database file does not yet exist; the
                // version passed is 1 and onUpgrade is empty, so no migration step is defined.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "yemijcvpamctbpmhzcwuetx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // present; id auto-increments, so writes supply only name and value.
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qgxasyfsvztbbiwgk"
                        );
                        db2.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and calling the helper's onCreate on first use;
                // because this call sits before the try, the finally block runs only once a
                // database object has been obtained.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // String.format with no arguments returns the pattern unchanged. The
                    // placeholders bind in order: the first element becomes the new value and the
                    // second is matched against name; if no row has that name, zero rows change
                    // and no error is raised.
                    String updateSql = String.format("UPDATE qgxasyfsvztbbiwgk SET value = ? WHERE name = ?");
                    String[] updateArgs = {"uacqpmwolbbuwsgan", "pdkyrvcmermduvmumgjntsjxw"};
                    db.execSQL(updateSql, updateArgs);
                } finally {
                    // Closing the database, then the helper, releases the connection opened above;
                    // being in finally, both closes also run when execSQL throws an SQLException.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View fadeView = findViewById(R.id.uqhocvqgysgfgnvrwhg);
        fadeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Activity.runOnUiThread runs the action immediately when already on the UI
                // thread, as a click callback is, so the toast is shown before the database work
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        MenuActivity activity = MenuActivity.this;
                        Toast toast = Toast.makeText(activity, "xqxbqpmwycpqllyelt", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                // Every database file name in this class is distinct, so this helper never opens a
                // file used by another listener.
                String deleteDbBaseName = "ltaicweggqwxzjwshdmznt";
                String deleteDbName = deleteDbBaseName + ".db";
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity.this, deleteDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String tableName = "jyxrzxnqftttrxqcu";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db1.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String tableName = "jyxrzxnqftttrxqcu";
                    String whereClause = "name = ?";
                    String[] whereArgs = {"xkgivbzdztfgwgtnoik"};
                    // Formats to "DELETE FROM jyxrzxnqftttrxqcu WHERE name = ?"; the table name is
                    // spliced in as text while the name stays a bound argument. On a freshly
                    // created database the table is empty and the delete removes nothing.
                    String deleteStatement = String.format("DELETE FROM %s WHERE %s", tableName, whereClause);
                    deleteDb.execSQL(deleteStatement, whereArgs);
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // An explicit component: the class name must be fully qualified and the activity
                // declared in the app manifest, otherwise startActivity throws
                // ActivityNotFoundException.
                Intent firstIntent = new Intent();
                String firstPackageName;
                firstPackageName = getPackageName();
                firstIntent.setClassName(firstPackageName, "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.FxxjggbonfklsjxsnnlfndActivity");
                // No flags are set on the intent.
                startActivity(firstIntent);
                // Posting to the main looper delays the visibility reset by 347 ms; the runnable
                // holds the view and activity until then and still runs if the activity finishes
                // first. VISIBLE does not undo the alpha fade started at the end of this click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 347);
                String insertDbBaseName = "vpicddmoznpjbbduviq";
                String insertDbName = insertDbBaseName + ".db";
                // startActivity has already returned, but the new activity's lifecycle runs on
                // this same main thread, so it can only start after this handler, including the
                // insert, finishes.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity.this, insertDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "dvfnhmnjnrqsbtxaevtre";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        database.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb;
                insertDb = insertHelper.getWritableDatabase();
                try {
                    // Nothing checks for an existing row and there is no unique constraint, so
                    // each tap appends another one; three taps give ids 1, 2 and 3 holding the
                    // same name and value.
                    String insertSql = "INSERT INTO dvfnhmnjnrqsbtxaevtre (name, value) VALUES (?, ?)";
                    Object[] insertArgs = new Object[]{"xslscnhsfnafhpwlphw", "kmrjspmanidzslqotypfyg"};
                    insertDb.execSQL(insertSql, insertArgs);
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                File fadeFile = new File(getFilesDir(), "numfcacyxtxhyahzaipxo.txt");
                // Only the 98 ms sleep is submitted, and it runs off the main thread.
                ScheduledExecutorService executor =Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                // alpha is an absolute target, so repeated taps leave the view at about 72%
                // opacity over 307 ms instead of dimming further.
                fadeView.animate().alpha(0.71774167f).setDuration(307).start();
            }
        });
        View shrinkView = findViewById(R.id.boljxacvxevpixxyvewvoeiu);
        shrinkView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Both read wall-clock milliseconds since the epoch at slightly different
                // instants, so the two values can differ by a millisecond.
                String timestampText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Shrinks the view to about 81% over 154 ms; the rotation started next is a
                // separate property and runs at the same time, turning to an absolute 64 degrees
                // over 284 ms.
                shrinkView.animate().scaleX(0.8065126f).scaleY(0.8065126f).setDuration(154).start();
                File shrinkFile = new File(getFilesDir(), "iusbitssbyhhgeec.txt");
                shrinkView.animate().rotation(64).setDuration(284).start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.AqepbxvfduorlhetahbActivity");
                startActivity(intent);
                // This pool sleeps off the UI thread for 14 ms.
                ScheduledExecutorService executor =Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                // Starts while scale and rotation may still be running; later taps re-target the
                // same offset of 46 px and 61 px, so the view does not drift further.
                shrinkView.animate().translationX(46f).translationY(61f).setDuration(912).start();
            }
        });
        View launchView = findViewById(R.id.uaqkjekejlooksvuzqwd);
        launchView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Math.max(289, 476) gives 476 and String.valueOf(289) gives "289"; likewise the
                // later max of 908 and 642 is 908.
                int firstValue = 289;
                int secondValue = 476;
                int maxValue = Math.max(firstValue, secondValue);
                String firstValueText = String.valueOf(firstValue);
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.NunlwqrdabcaweaphzActivity");
                startActivity(intent);
                // substring(2) removes two leading characters and replace swaps every 'f' for 'b'
                // across the whole string; String is immutable, so each call returns a new string
                // and firstText itself is unchanged.
                String firstText = "rgWxdKakhKj0xak55Zc8tdFc0Uzx83KNjmq9dM7VPXFyKqEvQiuJ5H4TuctkX0aLeYIR6OXfSBcmzk6zTzlvBrD";
                String firstSubstring = firstText.substring(2);
                String firstReplaced = firstText.replace('f', 'b');
                String secondText = "4zZfwgGhMLnZBhkepLeMXlWNp02A50fH1IgquG5MMLxKLya08jabZWaILE5QSc8b5ZpXa6OmM8EfmSfQvxHunWOuNsa1OWMM4oipWtdZD1DiWY";
                String secondSubstring = secondText.substring(3);
                String secondReplaced = secondText.replace('z', 'a');
                int thirdValue = 908;
                int fourthValue = 642;
                int secondMaxValue = Math.max(thirdValue, fourthValue);
                String thirdValueText = String.valueOf(thirdValue);
                // The 65 ms sleep runs on a pool thread, so it does not block the main thread or
                // delay the launch requested above.
                ScheduledExecutorService executor =Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
            }
        });
        View tiltView = findViewById(R.id.czdzsehhffhjgeamlm);
        tiltView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.TttjqmhrgfyzhrsssuzjtnpzActivity");
                startActivity(intent);
                // 881 ms later the view is made visible; if it is already visible the call changes
                // nothing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tiltView.setVisibility(View.VISIBLE);
                    }
                }, 881);
                String dbBaseName = "lnlcgdcgzccpsunjfnrftfst";
                String dbName = dbBaseName + ".db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                    // Every helper in this class creates the same three-column layout, differing
                    // only in table names.
                    String tableName = "cnuipusvedohcpyorqsvjokxe";
                        String createTableStatement = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db1.execSQL(createTableStatement);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "cnuipusvedohcpyorqsvjokxe";
                    String condition = "name = ?";
                    String[] args = new String[]{"uxddcxwaldcdpodwvx"};
                    // Becomes "DELETE FROM cnuipusvedohcpyorqsvjokxe WHERE name = ?" with
                    // "uxddcxwaldcdpodwvx" bound; SQLite's default binary collation makes this an
                    // exact, case-sensitive match.
                    String deleteSql = String.format("DELETE FROM %s WHERE %s", tableName, condition);
                    db.execSQL(deleteSql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String currentTimeString = String.valueOf(new Date().getTime());
                long systemCurrentTimeMillis = System.currentTimeMillis();
                // Rotation is absolute, so once the first tap has reached 42 degrees a second tap
                // has nowhere new to turn.
                tiltView.animate().rotation(42f).setDuration(229).start();
            }
        });
        View slideView = findViewById(R.id.hoazhxxrjofbjhfu);
        slideView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.KdiuaytimnuxhtvculfwdActivity");
                startActivity(intent);
                String dbBaseName = "tkwwcieikbvpuuwtsmqaw";
                String dbName = dbBaseName + ".db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "bupghmfscwaynzkbdzchhok";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        database.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "bupghmfscwaynzkbdzchhok";
                    // execSQL binds each Object by its runtime type; these are Strings, so both
                    // columns receive TEXT values, name first and value second.
                    String insertSql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName);
                    Object[] insertArgs = new Object[]{"fayjpjeulmtxebuuzvsaakeo", "taqkthqjtcyawgjyhwkvuy"};
                    db.execSQL(insertSql, insertArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translates to 198 px, 42 px over 462 ms; this listener posts no visibility
                // reset.
                slideView.animate().translationX(198f).translationY(42f).setDuration(462).start();
                String text = "09UeFtHIlLgu7Zwf6mmlCKjIyLxQm75VLwhaizNApu5Fh6eCrn7TqFxAlHYl7n87fdyI9xKWWGmTk2r1GQ5l0yu3BGRTDcXGf7I04LukTsm238fe2d94WM3cAJSmMwKWqbuvkExEUypZmHI45F0Hlp4iE1D7q2kMvMDt1jSSyz8ujnVfExk";
                String textSubstring = text.substring(2);
                // replace is case-sensitive: only lowercase 'x' becomes 'e', and uppercase 'X' is
                // kept.
                String textReplaced = text.replace('x', 'e');
                File slideFile = new File(getFilesDir(), "cdxlgjebolepioun.txt");
            }
        });
        View dimView = findViewById(R.id.rvrcmehlhebyxvlqdsxxcbole);
        dimView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                int firstValue = 247;
                int secondValue = 470;
                int maxValue = Math.max(firstValue, secondValue);
                String firstValueText = String.valueOf(firstValue);
                // Fades to about 88% opacity over 862 ms; the visibility post below fires at 755
                // ms, before the fade ends, and does not touch alpha.
                dimView.animate().alpha(0.8771313f).setDuration(862).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimView.setVisibility(View.VISIBLE);
                    }
                }, 755);
                // With the existence check, a missing file reaches neither the constructor nor the
                // catch; only a path that exists but cannot be opened, such as a directory, leads
                // to the printed stack trace.
                File inputFile = new File(getFilesDir(), "hphuvujmlkppyircfavfpls.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the constructor threw, so close
                    // runs only on a reader that was opened.
                    if(reader != null){
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor =Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
            }
        });
        View turnView = findViewById(R.id.avpsqmnrfmrczsprn);
        turnView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                File firstFile = new File(getFilesDir(), "pxapolqfirlgikheaf.txt");
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.VctvzcitxcpttxeotbhtcgActivity");
                startActivity(intent);
                String dbBaseName = "wbgdeskrsskvoflmnlsbgmw";
                String dbName = dbBaseName + ".db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database){
                        String tableName = "xbcmaxyxlrhgkvyyxnsk";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        database.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "xbcmaxyxlrhgkvyyxnsk";
                    String whereClause = "name = ?";
                    String[] updateArgs = {"jtwtcpkaqupmhmeuanzb", "hoyigimqcuvoldabggmonqj"};
                    // Produces "UPDATE xbcmaxyxlrhgkvyyxnsk SET value = ? WHERE name = ?"; the
                    // first argument fills value and the second is compared with name.
                    String updateSql = String.format("UPDATE %s SET value = ? WHERE %s", tableName, whereClause);
                    db.execSQL(updateSql, updateArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                turnView.animate().rotation(11f).setDuration(374).start();
                File secondFile = new File(getFilesDir(), "disppbhwxvturnlyc.txt");
                // The 244 ms visibility post fires before the 374 ms rotation ends.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnView.setVisibility(View.VISIBLE);
                    }
                }, 244);
                String currentTimeString = String.valueOf(new Date().getTime());
                long systemCurrentTimeMillis = System.currentTimeMillis();
            }
        });
        View writerView = findViewById(R.id.wssjtihgipmsuqhdrespwi);
        writerView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The 5 ms sleep is submitted before the file write but runs on a pool thread, so
                // the write does not wait for it.
                ScheduledExecutorService executor =Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                File outputFile = new File(getFilesDir(), "noebdegjclgtxne.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so after
                    // each tap it holds exactly the one fixed string, encoded with the platform
                    // default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("8srI7NdAuU0phR8vrzg3R9RoKOffpJVEIqKLoC6L3r4IKO1hrVADkiChYZTQsW1ROmM3Brr2Of1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed; close also flushes the
                    // buffered text, so the content is complete on disk only once close succeeds.
                    if(writer != null){
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // rotation(238) is an absolute angle reached over 880 ms.
                writerView.animate().rotation(238).setDuration(880).start();
                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.KmwexaohdfgxtoppigloctaswrActivity");
                startActivity(intent);
                // A separate single-thread pool; like the first, it is shut down right after its
                // one task, so neither accepts more work.
                ScheduledExecutorService secondExecutor =Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                secondExecutor.shutdown();
                File staleFile = new File(getFilesDir(), "ocnwcnexggpalttwtz.txt");
                // Checking existence skips the delete for a missing path; delete reports failure
                // by returning false rather than throwing.
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }
                String dbBaseName = "idrvigdwbhxsnhrc";
                String dbName = dbBaseName + ".db";
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String tableName = "xiwvfeodqptychnpcyhowyeae";
                        String createTableStatement = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db1.execSQL(createTableStatement);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "xiwvfeodqptychnpcyhowyeae";
                    String insertSql = String.format(
                            "INSERT INTO %s (name, value) VALUES (?, ?)",
                            tableName
                    );
                    // A String[] here rather than Object[]; execSQL still binds positionally, name
                    // first and value second.
                    String[] insertArgs = new String[]{"fqvfldgzuglyozwz", "kygimcfblktamvily"};
                    db.execSQL(insertSql, insertArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Queued to run 360 ms after the click, and in any case only after all the
                // synchronous work in this handler has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writerView.setVisibility(View.VISIBLE);
                    }
                }, 360);
            }
        });
			// Runs after every listener is attached and before the contact object is filled; it
			// builds local strings and numbers and calls computeSquare.
			initLabel();
			// A new ContactFields is filled field by field with fixed strings; it is a local, so
			// it lives only for this onCreate call.
			ContactFields contactFields = new ContactFields();
			contactFields.nickname = "sZoP4KRH7yGNRQDb2BEB1tZ7W5SEjfPcZsgc5NZma1jYggIsyIWZ9qXEOjJFSeHg0efeDJG";
			contactFields.companyName = "OzMQqsUCnaknM7ZrNDu0iH8Hq3oKQUGfEF2OlOAhFIkiVoBw6QB0b8XCP8pIB6nW4lZ9j7IKf1sDH1Vczb8BMzR5ASq1Ztc3yUQUHEqP9rZw4H4lKmgQdQgCUgP4fA22KZ1oEiaOxrkSxIFpncLOiVsC";
			contactFields.jobTitle = "Xg9Np3Ry86fVX4OZ9zS4H0TWECIU8w7pTX1L8ht2kscAMAztrIIazxfcDsAq6NtKLXlCh9AccGgwNEKFF5FxP5t6atRtD1r64J3ro";
			contactFields.contactName = "OBbEt3x7jVzk9s8l2I3IWyBM7RRHIihB2QeJBqJyKBqDdDKMo7r5jlh6nP9pNJvgKhImHlbec1iv5FQ75IzRHA7Y082707IzjVCL95GMtVT014otktaC6SS1qqrfmR8KFU27xdbTVdBbfNQwZnxTnXRvjwIBE0LHelbStqUtmCd1enCDoU03ZL02lPpUcoR";
			contactFields.phoneNumber = "4yayP9FhyiJY7F509S4gl9RzhHumhIfyjsMpVjlJ4AczgaLLb60f8lfIYjxwYqD6WFY1DLpVxI7LcFGYwu3io22FBt59fvXmDN2yN8pAa";
			contactFields.postalCode = "hmGRUIeXcfmlwFa7azTBDyl2NDELYy3tSeKgx6uHotmXXlUwfHrVZ9mqktcMwogNhApGPgsCqZhKFhamZA2OlQy9TdVMeHPO8XgkihkAim6sgrU";
			contactFields.zoneName = "k2q5qR4v5BgHkmT8HbgCD3ffh21ctY421rpzIi2YsTAA3sxtZsRgikvA8lDX80iAMuRRnZMWf7JhaiobVXm5zrqLxKTeIoCk3rpuSh0DAE6Rd8k2nJkxZkxjj2I44VnaRn3tWhNqWRA";
			contactFields.streamName = "mIdW4ejrM8CSNCG3DafkNrDZV75DOlCHGIVDvVMAH8VOqGozVIzs1xKuQJgzIbkQh2bmNFeRPu4m5ILtwCnNQ6VcPmdaFHHGZ4jIjcrJeWu6LN3qbsnR1InM0VuDAhYqqkFjwh8DYuiH3";
			contactFields.cityName = "P7B2U7BAhmU0RQwNZ";
			contactFields.languageTag = "4Jssk0AyefLCXhA0lUubFhhYtvVYESHiBTQUOPJvYRhRmiASeUZWutO7igoqQRB23QzNxw2nmeOfXwU";
			contactFields.channelName = "YahayerXC08iHN";
			contactFields.departmentCode = "aznI42hen6aSj3sXBiE3qiP2nHqW2q";
			contactFields.countryCode = "kNDghtUiw64X8Df0trqnn1fxdSBG8Iu6xgZdOahIC9mLpjxfl1Oj5n8CfdxW2s84ohkYqBI8xdjj8ncSs1lCAxyxs3T4WoHnMtlVxawkYYZfyzF1bWPQi8dfg7hR7QG2ewuOF1ssr9MLiYNUMjYe3ecK5utcn6Bf5";
			contactFields.regionCode = "o6GQZM9AcOrZRGLLAjEXhAxtNvIsPALqTpGBPADCbI";
			contactFields.websiteUrl = "sFWGNbfDNEQkrJzdtRaNmDrYkVKP58p0GSWm5ZD4GLXejmkiVNyAufiBX3teKRRjQb5jGe9CRcVR826kVmqALhXbUpHrI8oHkz4xG1pDr";
			contactFields.emailAddress = "BJeF07tQ0UHxjofhFIMPYvnRzLScSxUjZQ8polsFrVCfwm0x4Q5erhJVwILVXcTecwE0TqK6E5ZFpVrIu";
			contactFields.addressLine = "yBKileKdqq2";
			contactFields.departmentName = "tcLbnpfsdiktLtM6tOqMERmWzmgZhbJ2opUWl0GQqJp0yxrUGctf0KaBWzcqZnlfJKwg5lnyrKBYMA7x3V90hULMylZcLU01K8lz5gbftsrqMcmfRN0fWvIWnejuEyue3AvKnFAj0ek3N";
            // Shown once per onCreate, so it appears again whenever the activity is recreated, for
            // example after a configuration change.
            Toast.makeText(this, getString(R.string.kxydcwpclrgeojtlvyzke), Toast.LENGTH_SHORT).show();
}
	/**
	 * substring(4) drops four leading characters (for example "abcdefg" becomes "efg") and
	 * toUpperCase, using the default locale, gives "EFG"; strings are immutable, so originalText
	 * stays as it is.
	 */
	void initLabel(){
		String originalText = "osHuGQZvajHHjmKvj4Ecl20CmtSc";
		String subText = originalText.substring(4);
		String upperText = subText.toUpperCase();
		computeSquare();
	}
	/**
	 * sqrt(822) is about 28.6705, and squaring it with Math.pow gives back 822 up to
	 * floating-point rounding, so the result can differ from 822 in its last bits.
	 */
	void computeSquare(){
		double value = 822;
		double root = Math.sqrt(value);
		double square = Math.pow(root, 2);
	}
}
