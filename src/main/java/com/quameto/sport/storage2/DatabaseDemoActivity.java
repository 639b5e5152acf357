/*
 * Builds a screen whose buttons each run a fixed sequence of local side effects when tapped:
 * SQLite insert, update, delete and select statements on small one-table databases, existence
 * checks, reads, writes and deletes of files in the app's private files directory, view
 * animations, short background sleeps, and launches of other activities in the same package by
 * class name. All wiring happens in onCreate, which looks up each button and attaches one
 * anonymous listener whose work runs synchronously on the main thread, except the sleeps. Each
 * database is reached through a helper class declared inside its listener that creates the table
 * on first open and is closed right after its single statement. After wiring, onCreate runs a
 * chain of three square-root steps, fills a RecordThree and shows a startup toast.
 */
package com.quameto.sport.storage2;

import android.app.Activity;
import android.content.Context;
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
 * 点击各按钮时执行 SQLite 数据库写入、文件读写、动画和页面跳转。
 */
public class DatabaseDemoActivity extends Activity {

    /**
     * Inflates the layout, then wires the listeners. The lookups must follow setContentView
     * because findViewById searches the inflated hierarchy; called earlier it would return null
     * and each setOnClickListener call would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_database_demo);

        // The listener animates the captured local rather than its v parameter; both refer to the
        // same tapped view.
        View insertButton = findViewById(R.id.insertButton);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already arrive on the main thread, so runOnUiThread runs this
                // Runnable immediately instead of posting it. The toast is requested before the
                // database work, but it can only appear once this handler returns and the main
                // thread is free again.
                DatabaseDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "bvmmtuaevajngqy", Toast.LENGTH_SHORT).show();
                    }
                });

                // Declared inside the handler so the database name, version and schema belong to
                // this insert alone. Each tap builds a new helper, and SQLiteOpenHelper calls
                // onCreate only when the database file has no stored version yet, so the table is
                // made on the first tap and reused after that.
                class FirstInsertHelper extends SQLiteOpenHelper {
                    FirstInsertHelper(Context context) {
                        // A null factory selects the default cursor factory. onUpgrade runs only
                        // when the stored version is lower than this version number, which a
                        // database created here at version 1 never has.
                        super(context, "wdewqxcfpabjplfjcxgzf.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the CREATE statement. IF NOT
                        // EXISTS keeps the statement from failing if the table is already present.
                        // The schema gives an auto-incremented integer key plus two text columns,
                        // name and value.
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ekphobxzuoqnqda");
                        db.execSQL(sql);
                    }

                    /**
                     * SQLiteOpenHelper declares onUpgrade abstract, so it must be overridden. With
                     * no statements, raising the version would leave the existing schema as it is.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                FirstInsertHelper helper = new FirstInsertHelper(DatabaseDemoActivity.this);
                // Opens the file, or creates it in the app's database directory and runs onCreate
                // on first use. If the database cannot be opened, a SQLiteException propagates out
                // of onClick, and everything after this line in the handler is skipped.
                SQLiteDatabase db = helper.getWritableDatabase();

                // The finally block closes the database and the helper even when execSQL throws.
                // The database is closed first, then the helper that opened it.
                try {
                    String sql = "INSERT INTO ekphobxzuoqnqda (name, value) VALUES (?, ?)";
                    // Bind arguments fill the ? placeholders in order: the first string goes to
                    // name and the second to value. Each tap appends another row with the same
                    // pair, because name has no unique constraint and id auto-increments; three
                    // taps give ids 1, 2 and 3.
                    db.execSQL(sql, new String[]{"najmdywxoorlkmopgcqcla", "gypycwguuoiehqtijwbegdkzn"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A two-thread pool receives one task that sleeps 75 ms off the main thread.
                // Calling shutdown right after execute still lets the queued task finish while
                // refusing new tasks, so the pool's threads end once it is done. The handler does
                // not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduler.shutdown();

                // ViewPropertyAnimator animates to an absolute rotation of 193 degrees over 529
                // ms, starting on a later frame while the handler keeps running. A second tap
                // finds the view already at 193 and shows no further turn.
                insertButton.animate().rotation(193.0f).setDuration(529).start();

                // Same pattern as the first helper, but with a separate file and table. The two
                // inserts share no transaction, so if the second one fails, the first row stays
                // written.
                class SecondInsertHelper extends SQLiteOpenHelper {
                    SecondInsertHelper(Context context) {
                        super(context, "irpkznegyrrwfmhiwxnyzdoa.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lacipbdygkfwyvfndopeiqb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                SecondInsertHelper secondHelper = new SecondInsertHelper(DatabaseDemoActivity.this);
                // Another SQLiteException here would leave the first insert and the sleep task
                // already done but skip the rest of the handler.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                try {
                    String sql = "INSERT INTO lacipbdygkfwyvfndopeiqb (name, value) VALUES (?, ?)";
                    secondDb.execSQL(sql, new String[]{"hwzrfutllzaryhuquhlymvdz", "hlugondjgzupjvw"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                Math.max(364, 811);
                String.valueOf(364);
            }
        });

        // Nothing in this listener inserts into this table. On a first tap the table has just been
        // created empty, so the UPDATE matches zero rows and changes nothing. execSQL returns no
        // row count, so the two cases look the same here.
        View updateButton = findViewById(R.id.updateButton);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class UpdateHelper extends SQLiteOpenHelper {
                    UpdateHelper(Context context) {
                        super(context, "rxwotiuaralibjcawsdb.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "liburewtkjkqqfwkf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                UpdateHelper helper = new UpdateHelper(DatabaseDemoActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = "UPDATE liburewtkjkqqfwkf SET value = ? WHERE name = ?";
                    // The placeholders bind in textual order: the first string becomes the new
                    // value (SET value = ?), and the second is the name matched in the WHERE
                    // clause. Every row with that name is changed, not only one.
                    db.execSQL(sql, new String[]{"wxcwgvhrhhvkwrrowzevtw", "lmikeopblaruczfgcerw"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Absolute rotation to 272 degrees over 278 ms, so repeated taps leave the view at
                // the same angle.
                updateButton.animate().rotation(272.0f).setDuration(278).start();
            }
        });

        // Runs a sleep task, an update, a file check, a second sleep task, an activity launch and
        // a second update, in that order. startActivity only requests the launch; the new screen
        // appears after this handler returns, so the second update still runs here first.
        View updateAndOpenButton = findViewById(R.id.updateAndOpenButton);
        updateAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool with a single 87 ms sleep task, shut down at once so its
                // threads end when the task completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduler.shutdown();

                // Creating a File object only forms a path under getFilesDir(); it neither creates
                // nor opens anything on disk.
                new File(DatabaseDemoActivity.this.getFilesDir(), "obfcjvhiddrzvqrwfgoowg.txt");

                Math.max(996, 701);
                String.valueOf(996);

                class FirstUpdateHelper extends SQLiteOpenHelper {
                    FirstUpdateHelper(Context context) {
                        super(context, "aqojjpeodntcsyiymvxy.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kdklrtmrfpnexbdttfzbr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Same open, execute and close cycle as the update button, against a separate
                // database file.
                FirstUpdateHelper helper = new FirstUpdateHelper(DatabaseDemoActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = "UPDATE kdklrtmrfpnexbdttfzbr SET value = ? WHERE name = ?";
                    // The first string is written into value, and the second selects rows by name.
                    db.execSQL(sql, new String[]{"iicnfvuyscballznptx", "jqbfngppcstnaztpmxpgbpt"});
                } finally {
                    db.close();
                    helper.close();
                }

                // A reader is opened only when the file exists and is then closed without reading.
                // If the file disappears between exists() and the open, the resulting
                // FileNotFoundException is an IOException and the outer catch handles it. A
                // failing close is caught by the inner catch, so neither stops the handler.
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "ionsjushamhxdhwdg.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A second, two-thread pool with an 82 ms sleep task. It runs independently of the
                // first pool, so the two sleeps may overlap.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                secondScheduler.shutdown();

                new File(DatabaseDemoActivity.this.getFilesDir(), "jabbqncjndrcnfmmf.txt");

                // An explicit intent built from this app's package name and a fully qualified
                // class name. If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException, and the second update below never runs.
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.IjufdzgocphjjikkqkwhigActivity");
                startActivity(intent);

                class SecondUpdateHelper extends SQLiteOpenHelper {
                    SecondUpdateHelper(Context context) {
                        super(context, "fspjzkcsbostlbi.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sntciduenpbgbist");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // The second update uses its own file and table. It runs after the launch request
                // but still before the launched screen is shown.
                SecondUpdateHelper secondHelper = new SecondUpdateHelper(DatabaseDemoActivity.this);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                try {
                    String sql = "UPDATE sntciduenpbgbist SET value = ? WHERE name = ?";
                    // The first string binds to value and the second to the name in the WHERE
                    // clause.
                    secondDb.execSQL(sql, new String[]{"lmejgjnvpnugpnh", "qhteaffvnvverkmfn"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                Math.max(455, 262);
                String.valueOf(455);
            }
        });

        // The scale animation and the launch are both requested before the handler returns. The
        // view grows toward the absolute factor of about 1.26 over 745 ms while the next activity
        // is opening.
        View scaleButton = findViewById(R.id.scaleButton);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleButton.animate().scaleX(1.263369f).scaleY(1.263369f).setDuration(745).start();

                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.ZwdylhrlrdjoydplssttbjnsndActivity");
                startActivity(intent);
            }
        });

        // Launches an activity first, then animates, writes a file and deletes rows. All of this
        // finishes before the launched screen can appear.
        View writeFileButton = findViewById(R.id.writeFileButton);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.UdbmcnixbiibhfxwlyuwauActivity");
                startActivity(intent);

                // Translation is an absolute offset in pixels from the view's layout position: 152
                // right and 62 down over 986 ms. A second tap therefore does not move the view
                // further.
                writeFileButton.animate().translationX(152.0f).translationY(62.0f).setDuration(986).start();

                // FileWriter creates the file or truncates an existing one, so each tap replaces
                // its contents with the same fixed text in the default charset. If the constructor
                // throws, fileWriter stays null and the finally block skips close. Otherwise,
                // close flushes the buffered text to disk.
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "pvcoxoicequfbyjpmgvsnexu.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("upWpd8wuONGyBgbmY4ghIQG34WQOeQj6eJ9NTJGnYfh8theL7zWr84JkdqQ3pp52gt6ovw8eKsky6H9tF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // The delete removes every row whose name matches. On a freshly created table
                // nothing matches and no row changes.
                class DeleteHelper extends SQLiteOpenHelper {
                    DeleteHelper(Context context) {
                        super(context, "lafqveenxdjakjrdq.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zbcgydqpqhvaexkqsy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DeleteHelper helper = new DeleteHelper(DatabaseDemoActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM zbcgydqpqhvaexkqsy WHERE name = ?";
                    db.execSQL(sql, new String[]{"solgserphvyhpnyblnwo"});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        // Checks and opens a file, launches an activity, then mixes three sleep tasks with a
        // delete and an animation. Everything except the sleeps runs on the main thread before the
        // launched screen appears.
        View deleteButton = findViewById(R.id.deleteButton);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "nlhqquyopuqlrucbyqadrty.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.KhkbgqcqcgtjymycgzwActivity");
                startActivity(intent);

                // A three-thread pool for one 57 ms sleep, shut down immediately after.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduler.shutdown();

                class CleanupHelper extends SQLiteOpenHelper {
                    CleanupHelper(Context context) {
                        super(context, "ekwefdjdbwnntgd.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lepvhroywbndvlo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                CleanupHelper helper = new CleanupHelper(DatabaseDemoActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Only rows whose name equals the bound string are removed; an empty table
                    // leaves nothing to delete.
                    String sql = "DELETE FROM lepvhroywbndvlo WHERE name = ?";
                    db.execSQL(sql, new String[]{"noerrqailspfaltbqnpq"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Absolute scale to about 1.74 on both axes over 662 ms, so repeated taps keep the
                // same size.
                deleteButton.animate().scaleX(1.7441527f).scaleY(1.7441527f).setDuration(662).start();

                // This single-thread pool and the one below are separate from the first. Their
                // tasks start at nearly the same moment, so completion order follows the sleep
                // lengths rather than the call order: the 8 ms task can finish before the 30 ms
                // and 57 ms ones.
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                secondScheduler.shutdown();

                Math.max(581, 53);
                String.valueOf(581);

                ScheduledExecutorService thirdScheduler = Executors.newScheduledThreadPool(3);
                thirdScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                thirdScheduler.shutdown();
            }
        });

        // Same exists, open and close check as the other handlers, on a different file name,
        // followed by an activity launch and two reads of the current time.
        View readFileButton = findViewById(R.id.readFileButton);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is resolved under the app's private files directory, so the check sees
                // only files this app wrote there.
                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "zjacytjshkezsebp.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.EkgdwldawxzsookrdtActivity");
                startActivity(intent);

                long epoch = new Date().getTime();
                String epochText = String.valueOf(epoch);

                long currentTime = System.currentTimeMillis();

            }
        });

        // Runs two statements on separate databases, deletes a file, launches an activity,
        // animates the button twice and finishes with an update. Each database is opened and
        // closed on its own, so a failure in a later one leaves the earlier ones' work in place.
        View queryButton = findViewById(R.id.queryButton);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long epoch = new Date().getTime();
                String epochText = String.valueOf(epoch);

                long currentTime = System.currentTimeMillis();

                class FirstQueryHelper extends SQLiteOpenHelper {
                    FirstQueryHelper(Context context) {
                        super(context, "mrqkqqsrcwedaxiejaunai.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rfrrowcoaylmzwngjidnus");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // On the first tap, getWritableDatabase creates the file and its empty table
                // through onCreate.
                FirstQueryHelper helper = new FirstQueryHelper(DatabaseDemoActivity.this);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM rfrrowcoaylmzwngjidnus WHERE name = ?";
                    db.execSQL(sql, new String[]{"tzdgejjncapnnyjlvqhp"});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(DatabaseDemoActivity.this.getFilesDir(), "ykffcgqpwgdhupsawot.txt");
                // delete() reports failure by returning false rather than throwing, so a file that
                // cannot be removed lets the handler carry on.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.KqywbrnzlfyjixszehymbjghubActivity");
                startActivity(intent);

                // Translation and scale are different properties on the same ViewPropertyAnimator,
                // so the scale started below does not cancel this 243 ms move, and both run at
                // once.
                queryButton.animate().translationX(82.0f).translationY(31.0f).setDuration(243).start();

                class SecondQueryHelper extends SQLiteOpenHelper {
                    SecondQueryHelper(Context context) {
                        super(context, "hnngywoggyleuqtbkepk.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nqmmqxqluqheadbwggx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                SecondQueryHelper secondHelper = new SecondQueryHelper(DatabaseDemoActivity.this);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM nqmmqxqluqheadbwggx WHERE name = ?";
                    secondDb.execSQL(sql, new String[]{"sipgqytdoenxsog"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // A 36 ms duration makes the scale to about 1.94 finish well before the 243 ms
                // translation started above.
                queryButton.animate().scaleX(1.9407995f).scaleY(1.9407995f).setDuration(36).start();

                class FinalUpdateHelper extends SQLiteOpenHelper {
                    FinalUpdateHelper(Context context) {
                        super(context, "norsipmzazlkautn.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "flwhfxktmthnlbewqi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // The third database is opened only after both earlier ones are closed, so at most
                // one of this handler's databases is open at a time.
                FinalUpdateHelper thirdHelper = new FinalUpdateHelper(DatabaseDemoActivity.this);
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();

                try {
                    String sql = "UPDATE flwhfxktmthnlbewqi SET value = ? WHERE name = ?";
                    // The first string is written into value for rows whose name equals the
                    // second; on an empty table nothing changes.
                    thirdDb.execSQL(sql, new String[]{"xfhlahzxgzeopdclcxjfhjupc", "puetlfkjohkwaugxfcqkdg"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
            }
        });

        // Runs after all listeners are attached and before the toast, synchronously within
        // onCreate.
        logCurrentDate();

        // Assigns fixed text to fourteen fields of a new RecordThree directly, so those fields
        // must be accessible from this package.
        RecordThree record = new RecordThree();
        record.title = "tuyVJ9nWfplkHsowUqWgYzW2aBXjrsiEV";
        record.subtitle = "0XZHyx4DYMr7e14Pq0K5Yn9d0oGFZqsDhmM1eIsRlPl3v4MdFIYDxKf4zNuR237SjzlydFT8Uh14KRR34Hg88QbC26DNZ";
        record.label = "wnn6gA2tWxMC75p1PQQYf";
        record.description = "fQ8WIlDx9kHZ6Z3uy5osvQzPNxMClESEKvcyuBVMmVNXP6eSRVY6i3InG5UeZW7tCrGyTiD0CSJBilZimzWWxm1DSIJheM4KpPABS1ITVG9EgzFH3cS3FrAfFyBCofsTMAKA9xHw7YgLsEygiWNv4cpKhe7dMjgN94Y3M9GQ86zrN4qkEIcBNs5UMcmS3m2m70cfYW";
        record.summary = "Q2p2aDzEsVHue9NPtyGZnmmeXeXcVKEI3BUN2iJXtCMhUPUz4";
        record.caption = "FKqLq5MogQKBA4UnElyH5HaB5j6gq9";
        record.content = "7ptIRsPZtkqKDSKaKCpYtHMmW3Vinv5E8VW8sK83XiMTdMGde77GKN5QZcmZBpgx6pu4ZOVqsjB17rcHHEZcC5K40swSb7ZXVZwJ0kROkX3XEPoT3FehEfF2xvzKW1guwWDHobuLhvdJAL9axpFApSVowi8u3h7S90E7SECrX0m4uquyRB8siEFEiH";
        record.details = "WzBrUv4iMfz9dvzaaZUleCJE7O9BwfsbMSFRuGk2luPUcad1q2305MAGeuFXu6m2lzNOY7t3rULEu4YWNmESgmGsQCImjle6rUhTVakLkoV9FALAXOJIJY1hrBG43Ty5486zJ0";
        record.notes = "pUdu1N477P54w06qTyWQKIQWf2xmMgUR0C4uHCv18o83AzAy2C828z70VGuJ7NKzEHaoEn3w4z0QdJklIeXeUildkz2226coVcKteOLibmhp9241JALSzhW0oQKCdd0vW";
        record.message = "bIBR9kJcalKe6Cdk5kwhRdOXJRqQOh81whfjL9JGdoxOGldOpRdWXkfTaEgMhNUEdNvk1g00jGzEKTeBdPeEcjFZaNsJG96kHYQXFCEhwHwYu0QjVqKAIpWTGp";
        record.comment = "nJw657cegtx6sl1cVE4pSpwTylXpe1m7JZTXwA9RVZ6bVCVIndxHPu9fyhPRNwLzFlY0KKPiX169T3jEUIIEvC9vT9BkOE72Vjoz5ar1Xn6ErZZihBk8YLl2T4av4i2f4chcXEr60Ejjfg1VExlKxGR0okiVmriu4aXOVpPxlCtJ8avK70JHPY3TGWKq";
        record.remark = "9kcTagIPujGhcBQ78lfQ8fvHRAIwH5ODXF7uKM6OAR5";
        record.hint = "SNFsdw0MfnaWw5a0r5Kak13RNEJKwaKVCBy4Bu4D1gP2fUG6xZBTHPDQXE6jTiDJhZJYmFIRrFZiqwLPzeBNGtEEkntAktAODnuabpFvd4juE1sRr36VOAWRy2RuhVHZGmhr06ShGGLvshFlvxd63klVbgolTQIWESWK3vIzNGLQD12p";
        record.tag = "D52mE8xHk2uKBaiyCzgHiDkehaFkZhvCARE2BhxwKv4JMtsXZwtqTjcu4t3QucfS8Dryvj7Kbt";

        // The message comes from the string resources, so it follows the device locale. The toast
        // is queued and becomes visible after onCreate returns.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * 将当前时间转换为日期字符串，然后开始平方根计算
     */
    void logCurrentDate() {
        // Wraps the current millisecond clock in a Date and formats it with Date.toString, which
        // uses the default time zone. It then hands off to the first step, so all three steps run
        // inside onCreate before the toast.
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        calculateSqrtStep1();
    }

    /**
     * 计算 687 的平方根再平方，然后进入下一步
     */
    void calculateSqrtStep1() {
        int num = 687;
        // Squaring the root yields 687 only up to double rounding, so the result need not equal
        // 687.0 exactly.
        double sqrtVal = Math.sqrt(num);
        double result = Math.pow(sqrtVal, 2.0);
        calculateSqrtStep2();
    }

    /**
     * 计算 347 的平方根再平方，然后进入下一步
     */
    void calculateSqrtStep2() {
        int num = 347;
        // Same square-then-root round trip for 347, followed by the last step.
        double sqrtVal = Math.sqrt(num);
        double result = Math.pow(sqrtVal, 2.0);
        calculateSqrtStep3();
    }

    /**
     * 计算 744 的平方根再平方 - 最后一步
     */
    void calculateSqrtStep3() {
        // The chain's final step calls nothing further. It repeats the round trip for 744, and the
        // result equals 744 only up to rounding.
        int num = 744;
        double sqrtVal = Math.sqrt(num);
        double result = Math.pow(sqrtVal, 2.0);
    }
}
