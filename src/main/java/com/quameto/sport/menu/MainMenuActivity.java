/*
 * An activity that shows one layout and gives five of its views click handlers, then runs a helper
 * chain, fills a configuration object and shows a toast. Each handler mixes work in app-private
 * storage, namely files under getFilesDir() and small SQLite statements on a database of its own,
 * with launching sibling activities by class name and animating the clicked view. Every handler
 * opens and closes its own files, database helpers and executors within the click, so clicks share
 * state only through files and database rows on disk. onCreate sets the content view before any
 * findViewById call, and the helper methods run strictly in sequence, each calling the next.
 */
package com.quameto.sport.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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
 * Declares no fields; everything a click touches is a local variable or an anonymous inner object
 * capturing the clicked view.
 */
public class MainMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; with no content view those lookups return
        // null and the following setOnClickListener calls throw.
        setContentView(R.layout.layout_wjqexcnpgbemtqfqvhhfmnot);
        View slideButton = findViewById(R.id.nctydyznldnaovnfvecshtcw);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file lives in the app's internal files directory; FileWriter without an
                // append flag truncates it, so after each click it holds exactly the one literal
                // string.
                File file = new File(getFilesDir(), "bevhgcxlojpqely.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    String content = "IB7pTURfQWiDNIteXIlKIlMQZ7YKcHnsbo6YYpP3u5PRaWIwP2Qv7c6CwQYvlakGLy";
                    fileWriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, fileWriter is still null and closing is
                    // skipped; a failure in write still reaches close here.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(MainMenuActivity.this, "gqyqawqigokzucdhmzb", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY are absolute offsets from the layout position, so
                // after the first click later clicks animate to the same place and show no
                // movement.
                slideButton.animate().translationX(188).translationY(97).setDuration(621).start();
            }
        });
        View rotateButton = findViewById(R.id.ldfuhbjvpjoeskyycsfvfmmxb);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class name; if no such
                // activity is declared for this package, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.NltlggdrvynwdyxmcfuvfppwemActivity");
                // startActivity returns at once, so the file, database and animation work below
                // still runs in this activity before the new screen appears.
                startActivity(intent);

                File file = new File(getFilesDir(), "vdzntchkfdtmbkewm.txt");
                // The exists check avoids a pointless delete; the boolean result of delete is not
                // checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                String userInfo = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // With version fixed at 1, onCreate runs only when the database file is first
                // created and onUpgrade is never reached; each click builds a fresh helper over
                // the same file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ysyqwmodmkelpoavpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if onCreate ever runs
                        // against a file that already holds the table; the table name is
                        // substituted for %s.
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "xmshukuaasckztgdhx";
                        String sql = String.format(createTable, tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级操作
                    }
                };

                // Opening for writing creates the file on first use and triggers onCreate, so the
                // table exists before the UPDATE runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE xmshukuaasckztgdhx SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value, the second is matched against name; if no row matches, nothing
                    // changes and no error is raised.
                    db.execSQL(sql, new String[]{"jtswwivrsskaatqxabzcocge", "zugdcgzrasczahqrexout"});
                } finally {
                    // The finally block closes the database and helper even when execSQL throws,
                    // so no connection outlives the click.
                    db.close();
                    dbHelper.close();
                }


                File file2 = new File(getFilesDir(), "birpupdpibsxvadrytcpbmjit.txt");

                // Rotation is an absolute angle, so repeated clicks leave the view at 282 degrees
                // rather than adding to it.
                rotateButton.animate().rotation(282).setDuration(987).start();

            }
        });
        View moveButton = findViewById(R.id.gnwksvnrutbgmpkkojj);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool receives a single task; shutdown lets that sleep finish on
                // its worker while refusing new tasks, and the click thread does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduledExecutorService.shutdown();

                // Same helper pattern as the other handlers, but with its own database file and
                // table, so rows here are independent of every other handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "mvvraozoupkpwmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "yxtgnpjfjewzqbyk";
                        String sql = String.format(createTable, tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级操作
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM yxtgnpjfjewzqbyk WHERE name = ?";
                    // Removes every row whose name equals the bound string; zero matches is not an
                    // error.
                    db.execSQL(sql, new String[]{"zyxdzwsmezsmoxdxsx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.IgnzkpmurwqfecxqqActivity");
                startActivity(intent);

                // Posts to the main looper, so after 242 ms the visibility change runs on the UI
                // thread regardless of which thread posts it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 242);


                // A second, separate database opened and closed within the same click; it is fully
                // closed before the next helper is created.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity.this, "njnovmmgzsrkrmsku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "zcofscfvmyhslumwnixeb";
                        String sql = String.format(createTable, tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级操作
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM zcofscfvmyhslumwnixeb WHERE name = ?";
                    db1.execSQL(sql, new String[]{"yplrsloloqlabcjin"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                String userInfo = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Starts after the delayed visibility post is queued, so the animation runs while
                // that 242 ms delay is still pending.
                moveButton.animate().translationX(148).translationY(185).setDuration(890).start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "bpuaczslbeunmdaoilcoaklw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "ijesrlqrwxeoqiopf";
                        String sql = String.format(createTable, tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级操作
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ijesrlqrwxeoqiopf WHERE name = ?";
                    // execSQL returns nothing, so no rows from this statement reach the handler.
                    db2.execSQL(sql, new String[]{"bvxhfmpcbqtbbewziudiurvw"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View shiftButton = findViewById(R.id.tiaybknsqkaamytbbejt);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values come from the same wall clock in milliseconds since the epoch;
                // neither is passed on.
                String userInfo = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "dcgalxemknvfukcv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "qjaagrancexskrixqjby";
                        String sql = String.format(createTable, tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级操作
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM qjaagrancexskrixqjby WHERE name = ?";
                    db.execSQL(sql, new String[]{"vawuamhrfqxkeulyf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.WumwdluxojitgnqrgdtdpActivity");
                startActivity(intent);

                // The anonymous Runnable captures this local, which refers to the same view as
                // shiftButton.
                final View lambdaView = shiftButton;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        lambdaView.setVisibility(View.VISIBLE);
                    }
                }, 304);
                // The animation starts immediately, before the 304 ms delayed visibility change
                // fires.
                lambdaView.animate().translationX(127).translationY(13).setDuration(375).start();

                // As in the move handler, one task in a new pool followed by shutdown; each click
                // creates and shuts down its own pool, so pools do not accumulate tasks.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduledExecutorService.shutdown();

                File file = new File(getFilesDir(), "dlzotmubvqilhzbyd.txt");

                // A second two-thread pool running a 29 ms sleep; the two pools run independently,
                // so their sleeps may overlap.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduledExecutorService1.shutdown();

                File file2 = new File(getFilesDir(), "wccyphzgkqhbgwtyd.txt");
                // Same guarded delete as the rotate handler; a missing file leaves the branch
                // untaken.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        View scaleButton = findViewById(R.id.sdqqculqfizwovhpcmnjcpar);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening this helper creates the database and table on first use, so the INSERT
                // below always has a table to write to.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "npmowhdkiekwuscfteogjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "vswowdticmmvmcopsogm";
                        String sql = String.format(createTable, tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无升级操作
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO vswowdticmmvmcopsogm (name, value) VALUES (?, ?)";
                    // Each click adds one new row with an auto-incremented id; nothing
                    // deduplicates, so N clicks leave N identical name/value pairs.
                    db.execSQL(sql, new String[]{"udeqowqyljhwaqsgjnif", "rcrmmewjmpwxzgbgftwrq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduledExecutorService.shutdown();

                // scaleX and scaleY are absolute factors about the view's pivot, so the view
                // settles at about 89 percent size and further clicks change nothing.
                scaleButton.animate().scaleX(0.89401233f).scaleY(0.89401233f).setDuration(287).start();

                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduledExecutorService1.shutdown();

                // The reader is created only when the file exists and is closed in finally without
                // reading; a missing file leaves it null and skips close.
                FileReader fileReader = null;
                File file = new File(getFilesDir(), "vbsowjnyghbrjjsepptqatzl.txt");
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // Launched last, after the database, animation and file work above have been
                // issued.
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.UqehsrkpwsykazglllaxntwisActivity");
                startActivity(intent);
            }
        });
        // Starts the helper chain: setupFirstSwitch calls setupSecondSwitch, which calls
        // logCurrentTime, which calls computeSquareOfRoot.
        setupFirstSwitch();

        // Each field receives a fixed string literal; the object stays local to onCreate.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.content = "AntYpSb1X1WAQmgYaUlIpoYFqz9DVcR80V07b31doow0coqhYrxiCOZGEJmtQWvDSecs1jSFGYIbKqPeweSyaSyzRRdmhEsJ90yaEpvxydwWmKeP6RHangCGeZk1vqd0IXsHUVF";
        configBundle.description = "msodmBYWR8gHxYxt41UbEO2nFyIRBt3X8S22jHsBoG1ZMYByPfX9UhGRai0iypnRCEf6YGB9m8mPOiZQD9jaLn7agd8YU8fSkWRLP4zU4SntIuIylgegAa2BfI8cM";
        configBundle.details = "q5YqJjKbjIf8PtNxLymjW2W4QyPAm0adawlenNvrtbkY3krJDDUiLVIlbgRepBc8yPDj5j2I2DeifgYkPnTY7cLXnzaqOiBFNuyaNy75mTIJIYM3IZt";
        configBundle.label = "gwcKzouURxo5lGMWUY7vQDSTbIZzmdbPIyAoToZOZF589FCVe8D5";
        configBundle.payload = "JDmC5NvPECXuLcv7NqNmmQdvYZzWV58W1dLE2jBwpKq59ShANcRXXkBk55Cuv5Q4bkMtTGqFiNAhKvIsf5a6GqIRIRYqx2FUTNyLzgf55KypA6acetnanwDNAlGvU5BBeJv";
        configBundle.tag = "tJm4rvBQkFmsILUJr3xZkVvpPD";
        configBundle.body = "qmYHFUguH0wwUUAZn0XXjg4ifaqGNtaxul8ZqbMYUU4zyjWzTmteauB3Z3WphPCNQj8fMWeR4FgRQIYZHzgqKcD5cOwieeOQtIktvyMzKpqHqsPdmr2CdT2ywh5zS2PBp7CddriGDqafgypIJlPdN7kjlJrp58j6NMNDcrDro";
        configBundle.code = "d7ybslJKxXY6T5UiU3thswl";
        configBundle.note = "y2pwU4aasvgpDnnEehEWpmVxkKgzh0sSDRqafVYb9Pg3Num5W0XWMHPe2yiFndEP2hWYTwhW2guGIBtGi8ghZLeXOnT33";
        // The toast text comes from a string resource, so it follows the device locale if
        // translations exist.
        Toast.makeText(MainMenuActivity.this, this.getString(R.string.luufmzhtzkhecvj), Toast.LENGTH_SHORT).show();
    }

    /**
     * The switch is built in code and never added to a layout, so its visibility and enabled state
     * affect only this detached object.
     */
    void setupFirstSwitch() {
        Switch firstSwitch = new Switch(this);
        firstSwitch.setVisibility(View.VISIBLE);
        firstSwitch.setEnabled(true);
        setupSecondSwitch();
    }

    /**
     * Same as the first switch step, then continues the chain to the time step.
     */
    void setupSecondSwitch() {
        Switch secondSwitch = new Switch(this);
        secondSwitch.setVisibility(View.VISIBLE);
        secondSwitch.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Date.toString renders the instant in the device's default time zone; the string stays local.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String formattedTime = new Date(currentTime).toString();
        computeSquareOfRoot();
    }

    /**
     * Takes the square root of 370 (about 19.2354) and squares it back, giving roughly 370.0,
     * possibly off in the last bits from floating-point rounding; the result is not returned.
     */
    void computeSquareOfRoot() {
        int number = 370;
        double root = Math.sqrt(number);
        double result = Math.pow(root, 2);
    }
}
