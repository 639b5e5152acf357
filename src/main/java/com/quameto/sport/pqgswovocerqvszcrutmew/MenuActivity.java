/*
 * Sets up a menu screen whose views each run a fixed, self-contained sequence when clicked. A
 * sequence can include a property animation on the clicked view, opening another activity in this
 * package by its class name, and small writes to files under the app's private files directory or
 * to local SQLite databases. Every database step builds its own SQLiteOpenHelper at version 1,
 * creates a three-column table (id, name, value) only when that database file is first created,
 * runs one parameterized statement, and closes both the database and the helper in a finally
 * block. The listeners keep no fields; files and database files on disk are the only state that
 * lasts between clicks. After wiring the listeners, onCreate calls warmUpTitles, which in turn
 * calls warmUpLabels, then fills a LabelPair and shows a toast.
 */
package com.quameto.sport.pqgswovocerqvszcrutmew;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.quameto.sport.main2.LabelPair;

/**
 * Plain Activity rather than a support-library base class, so it uses the framework runOnUiThread,
 * findViewById and startActivity directly. Every listener below runs on the main thread, so its
 * file and database work happens synchronously before the click returns.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_fxlracgelfvkhmcepiilcpyc);

        // The view is looked up and wired in one expression because this listener never needs to
        // refer back to the view.
        findViewById(R.id.vbjtvirnnqfhxnneyljlpkycp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is resolved by package name plus full class name, so it has to be
                // declared in the manifest under exactly that name; if not, startActivity throws
                // ActivityNotFoundException. The new activity only starts after this handler
                // returns, so the steps below still run first.
                startActivity(new Intent().setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.XfsoxpdvbmnnsswxxeActivity"));
                // Files under getFilesDir() are private to the app and are removed when the app is
                // uninstalled.
                final File staleFile = new File(getFilesDir(), "jsbertzappxedvdizukhncuut.txt");
                try {
                    // The exists check skips the delete on a first run. File.delete reports
                    // failure by returning false rather than by throwing, and the handler
                    // continues either way.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                }catch (Throwable e){
                    // A caught Throwable is rethrown unchanged, so any runtime error from the file
                    // check still reaches the click dispatcher as if there were no try.
                    throw e;
                }
                // Because click callbacks already run on the UI thread, runOnUiThread runs this
                // Runnable immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "rgyeqbzbnzoucexqapu", Toast.LENGTH_SHORT).show();
                    }
                });
                //数据库删除
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "lznrxhoannszznuseb.db", null, 1) {
                    // The helper calls onCreate only when the database file does not exist yet.
                    // The same file is reopened on every later click, so rows persist between
                    // clicks and app launches.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present. String.format only places the fixed table name into the
                        // statement; no user input reaches it.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjycjcaijujraoiw");
                        db.execSQL(createSql);
                    }

                    // With the version fixed at 1, this method runs only if an existing file
                    // carries a lower version number. Raising the version number means a schema
                    // change has to be written here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens the file, creating it on first use and triggering onCreate. If
                // opening fails, the exception leaves onClick before the try, so there is nothing
                // to close yet.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from selectionArgs, so the name is never spliced
                    // into the SQL text. If no row matches, the DELETE changes nothing and does
                    // not fail.
                    String deleteSql = "DELETE FROM fjycjcaijujraoiw WHERE name = ?";
                    String[] selectionArgs = {"eirfjdjyjxmkmhbr"};
                    database.execSQL(deleteSql, selectionArgs);
                } finally {
                    // The database is closed before the helper that opened it, and both closes run
                    // even if execSQL throws. That way no connection stays open across clicks.
                    database.close();
                    dbHelper.close();
                }
                final File spareFile = new File(getFilesDir(), "xyrhuqngjenkkdwwfd.txt");
            }
        });

        // 动画-缩放视图
        final View shrinkButton = findViewById(R.id.vtidhcfiigmxecanym);
        // The view is captured in a final local so the anonymous listener can animate it.
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator values are absolute targets, not deltas. The first click
                // shrinks the view from 1.0 to about 0.49 over 943 ms; later clicks find it
                // already there and show no change. The animation runs alongside the rest of the
                // handler and the activity launch.
                shrinkButton.animate().scaleX(0.49049425f).scaleY(0.49049425f).setDuration(943).start();
                startActivity(new Intent().setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.CoootetmlmjiinmbfsfyfqzemgActivity"));
                final File staleFile = new File(getFilesDir(), "fbqvoivgpdaeqzlvmc.txt");
                try {
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                }catch (Throwable e){
                    throw e;
                }
                String timeText = String.valueOf((new Date().getTime()));
                long now = System.currentTimeMillis();
                //文件读取
                final File inputFile = new File(getFilesDir(), "gjtejxcqqdnmbzv.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only if the file exists. FileNotFoundException is an
                    // IOException, so a file removed between the check and the open is logged
                    // rather than thrown.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }  finally {
                    // The close is wrapped in its own try so that a failing close is logged
                    // instead of escaping the finally block. The null check covers the case where
                    // the file was absent and no reader was opened.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                //数据库更新
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "hzgpbkretlccpthmeyyjx.db", null, 1) {
                    // Each database file gets its own table name. Helpers in different listeners
                    // never share a file, so each statement targets only the table created here.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same schema as every other helper: an autoincrement integer id plus
                        // free-text name and value columns, with no unique constraint on name.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyzjafdkfsauhewlmb");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This database is opened synchronously on the UI thread, just like the previous
                // listener's.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // UPDATE only changes rows that already exist. If no row has the given name,
                    // nothing is written and no row is inserted, so on a fresh database this
                    // statement has no visible effect.
                    String updateSql = "UPDATE wyzjafdkfsauhewlmb SET value = ? WHERE name = ?";
                    String[] selectionArgs = {"bmnkkbqnxgrhnglrhkoxdw","ugvdcnelsmjcjce"};
                    // The array's order follows the placeholders: the first element binds to
                    // value, the second to name.
                    database.execSQL(updateSql, selectionArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A pool with one core thread runs the single task below off the main thread, so
                // the 79 ms sleep never blocks the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                // shutdown stops the pool from accepting new tasks but lets the already-submitted
                // sleep finish; the thread ends after it. Without it, the pool's core thread would
                // stay alive after the click.
                executor.shutdown();
            }
        });

        // 透明度-消失
        final View fadeButton = findViewById(R.id.xqhhmxlahltppibfmg);
        // The fade button's listener captures fadeButton so it can change that view's alpha.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one task is submitted, so at most one of the four allowed core threads is
                // started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                // This is called right after execute, so the pool drains its one queued task and
                // then terminates.
                executor.shutdown();
                int larger = Math.max(660, 517);
                String numberText = String.valueOf(660);
                // Alpha drops to about 0.054 over 396 ms, which leaves the view almost invisible.
                // Alpha does not affect clicks, so it keeps receiving them, and the target is
                // absolute, so repeated clicks do not fade it further.
                fadeButton.animate().alpha(0.05423224f).setDuration(396).start();
                // A second, separate pool runs its own sleep in parallel with the first. The two
                // pools share nothing, and each is shut down on its own.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                secondExecutor.shutdown();
                //数据库删除
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "kxnahatvvgvzfzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyqyukyvrylekssvvi");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This database is opened only after both pools have been started and shut down;
                // those sleeps do not delay it.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM tyqyukyvrylekssvvi WHERE name = ?";
                    String[] args = {"nbvtftndjmapijpyappg"};
                    // The statement removes every row with this name in one go; more than one row
                    // matching is not an error.
                    database.execSQL(deleteSql, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The launch is requested only after the database work has finished, since every
                // step above runs synchronously on the UI thread.
                startActivity(new Intent().setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.IcialzpzdbgcxfiuvkvvmixykActivity"));
            }
        });

        // 动画-缩放与旋转视图
        final View spinButton = findViewById(R.id.tpaqsnkiulksunlymk);
        // The spin button's listener starts two animations on the same view and opens another
        // activity.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A slight scale change to about 0.988 over 152 ms is started first.
                spinButton.animate().scaleX(0.9880222f).scaleY(0.9880222f).setDuration(152).start();
                final File firstFile = new File(getFilesDir(), "gmyaqmbljxkklbzclq.txt");
                int larger = Math.max(176, 627);
                String numberText = String.valueOf(176);
                final File secondFile = new File(getFilesDir(), "jkzrhpkjpoelawffhes.txt");
                // Starting the activity here does not interrupt the animations. Both keep running
                // on this view while the new activity comes up.
                startActivity(new Intent().setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.OtxkzvgzpprmsuzgpaefmurnActivity"));
                final File thirdFile = new File(getFilesDir(), "bmvtiqlpagwxjgbpgyzoi.txt");
                // Rotation is a different property from scale, so this animation runs together
                // with the scale animation instead of cancelling it. The angle is absolute: the
                // first click turns the view from 0 to 254 degrees, and later clicks leave it
                // there.
                spinButton.animate().rotation(254f).setDuration(721).start();
                final File inputFile = new File(getFilesDir(), "pmgsdayxtvmrczqm.txt");
                FileReader reader = null;
                try {
                    // This follows the same open-if-present pattern as the shrink listener. A
                    // missing file is simply skipped and produces no log output.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }  finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This pool can hold three core threads but receives one task; shutdown below lets
                // the 54 ms sleep finish and then releases the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();
            }
        });

        // 动画-移动视图
        final View slideButton = findViewById(R.id.lmhbcinffhhtpuivkcnblkxf);
        // The slide button's listener only moves the view, runs one short background sleep and
        // opens another activity.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are offsets in pixels from the layout position.
                // The first click moves the view to (49, 21) over 841 ms; later clicks animate to
                // that same spot, so it does not keep drifting.
                slideButton.animate().translationX(49).translationY(21).setDuration(841).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                // The launch is requested right after the pool shuts down, without waiting for the
                // 51 ms sleep to finish.
                startActivity(new Intent().setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.FdozndnfjvoozhrqActivity"));
            }
        });

        // 数据库、旋转视图
        final View rotateButton = findViewById(R.id.sfdlhxnujdxqoinapyv);
        // This handler touches two separate database files, deletes one file and starts a rotation
        // and an activity.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The background sleep starts here and runs concurrently with the database work
                // that follows on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                //数据库删除
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "otttersaxydwujvdtyc.db", null, 1) {
                    // This table is created only the first time this database file is opened.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqmqficbwvmoaezkmojwsm");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens inside the click, so on the first click the file and its table
                // are created here.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM sqmqficbwvmoaezkmojwsm WHERE name = ?";
                    String[] selectionArgs = {"yfiawoqisetrhzgozvrgdtqvx"};
                    // The row with this name is removed if it exists; a missing row is not an
                    // error.
                    database.execSQL(deleteSql, selectionArgs);
                } finally {
                    // Closing both objects here means the second helper below opens a different
                    // file with no connection from this step still held.
                    database.close();
                    dbHelper.close();
                }
                final File staleFile = new File(getFilesDir(), "malkrhzsvxyjhzzqw.txt");
                // Unlike the earlier delete steps, this check is not wrapped in a try. File.exists
                // and File.delete report problems through their return values, so nothing needs
                // catching.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Rotation goes to an absolute 207 degrees over 852 ms, so repeated clicks leave
                // the view at that angle.
                rotateButton.animate().rotation(207f).setDuration(852).start();
                String timeText = String.valueOf((new Date().getTime()));
                long now = System.currentTimeMillis();
                // This launch is requested between the two database steps. The second database
                // step below still finishes before the new activity appears, because the handler
                // has to return first.
                startActivity(new Intent().setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.IvlrmujheageszlrbnrgdgdczwActivity"));
                final File spareFile = new File(getFilesDir(), "degjwlmlxwvcufytkjdouuma.txt");
                //数据库更新
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "mwckqjusrxgmjgwgndbcs.db", null, 1) {
                    // This second helper has its own file and table name, so its schema and rows
                    // are independent of the first helper's in this handler.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksgceyzsuwluvzylgxqtundy");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening, and on first use creating, this second file also happens synchronously
                // on the main thread.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Because this database only ever has its table created here, with no insert
                    // shown, the UPDATE matches no rows unless rows were added some other way.
                    String updateSql = "UPDATE ksgceyzsuwluvzylgxqtundy SET value = ? WHERE name = ?";
                    String[] whereArgs = {"tkxipqjdxobajspsdexpeps","zjivfqrjyoxbtifoyffnqzgg"};
                    secondDatabase.execSQL(updateSql, whereArgs);
                } finally {
                    // The second database and its helper are closed in the same order as the
                    // first: database first, then helper.
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // 数据库逻辑-插入数据
        final View insertButton = findViewById(R.id.ubfzijzkhnaifgdxgpfydwi);
        // The insert button's listener adds one row to its own database on each click.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is a new instance on every click, but it points at the same file, so
                // rows build up across clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "qfhlirrevepgcdjeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drqsmqwnwqcactd");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each click adds one row. The autoincrement id grows on every insert: the
                    // first click stores id 1, the second id 2. Because name has no unique
                    // constraint, identical name and value pairs are stored again each time.
                    String insertSql = "INSERT INTO drqsmqwnwqcactd (name, value) VALUES (?, ?)";
                    String[] values = {"dpniyvjueemfnlpesip","vxbvbdlxjilsllw"};
                    database.execSQL(insertSql, values);
                } finally {
                    // The connection is released right after the single insert, so no transaction
                    // or cursor stays open between clicks.
                    database.close();
                    dbHelper.close();
                }
                final File spareFile = new File(getFilesDir(), "suijjiwrylihotnd.txt");
            }
        });

        // 数据库逻辑-插入与查询数据
        final View queryButton = findViewById(R.id.qvckvwzdnzbumighppezbfg);
        // The query button's listener writes to two database files, deletes a file, moves the
        // view, opens an activity and overwrites a text file.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File spareFile = new File(getFilesDir(), "hcurnlpkihoefss.txt");
                // This first helper manages the database that receives one new row per click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "soreccpsnydexkc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdqbdsyqljmbcoxyad");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO jdqbdsyqljmbcoxyad (name, value) VALUES (?, ?)";
                    String[] selectionArgs = {"jwmpdmjrxxjqatgfftz","lsjdddoapchsazrtflnzrqkdw"};
                    // Values bind in column order: the first string goes into name, the second
                    // into value.
                    database.execSQL(insertSql, selectionArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                int larger = Math.max(502, 132);
                String numberText = String.valueOf(502);
                // The new activity is requested at this point, but it appears only after every
                // step below has run and the handler has returned.
                startActivity(new Intent().setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.HjxysuvrmqmpeokmwyActivity"));
                String trimmed = "d70h8xi5L02BYcbHGLfw3m1TfDrKD3vWkYQNpGnXhglEewSMSozHVdlvoOcrKJRtJnRl84s82o1kvwjGTETBOikrPwwFRmkPqc8BlKTmT2wZYpyMS4yRCyQPYz6KPKy3ms1eflLg2tRXOi9DLEV35AVLLsxmFwAmsBxbZ0eW9VbweUYOSL7Y6JpcCU".substring(4);
                String replaced = "d70h8xi5L02BYcbHGLfw3m1TfDrKD3vWkYQNpGnXhglEewSMSozHVdlvoOcrKJRtJnRl84s82o1kvwjGTETBOikrPwwFRmkPqc8BlKTmT2wZYpyMS4yRCyQPYz6KPKy3ms1eflLg2tRXOi9DLEV35AVLLsxmFwAmsBxbZ0eW9VbweUYOSL7Y6JpcCU".replace('q', 'g');
                final File staleFile = new File(getFilesDir(), "nsjnhneftvesghkfigx.txt");
                try {
                    // The file is removed only if present; any error from the check or the delete
                    // is rethrown to the click dispatcher unchanged.
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                }catch (Throwable e){
                    throw e;
                }
                // The view moves to an absolute offset of (137, 140) pixels over 314 ms; a second
                // click animates to the same place.
                queryButton.animate().translationX(137).translationY(140).setDuration(314).start();
                //sql查询
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivity.this, "kmcokdcqmdxyszn.db", null, 1) {
                    // A third, separate database file is prepared here with its own table.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbrrwagwxjlojhbaz");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM lbrrwagwxjlojhbaz WHERE name = ?";
                    String[] queryArgs = {"qzfsrqyywozbdanagd"};
                    queryDatabase.execSQL(selectQuery, queryArgs);
                }finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // The output file sits in the app's private files directory, next to the files the
                // other listeners use.
                final File outputFile = new File(getFilesDir(), "rpwnvbizclrnfjusikgxu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with a File argument creates the file if it is missing and
                    // truncates it if it exists, so each click replaces the whole content rather
                    // than appending.
                    writer = new FileWriter(outputFile);
                    writer.write("EapbGF1lfbkbB9EJygbVYZMBjl3tgrSTRMmZ9Vy3o5US6UKtHyuel4xXhs8kRcYSPHvjf8KEpJDIXV43UtbcMzKMQdjyUyuuIIu03subtvrWPF9KJ4EIWOiCIbMCs3L1n4UsrQAnhNKVkJuq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when construction failed, and then there is nothing to
                    // close. A failing close is logged so it cannot hide an exception thrown
                    // earlier in the try.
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

        // 视觉-放缩文件操作
        final View growButton = findViewById(R.id.igckfbfflwfrzavzejdqyjmfl);
        // The grow button's listener updates a row, writes a file, shows a toast and chains
        // several animations on the same view.
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File spareFile = new File(getFilesDir(), "ervfijhduobzuqr.txt");
                // This helper opens its own database file, separate from every other listener's.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "cascxwwstpminznx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oclktcyxxffdmoudpnkuoyz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches. This database only ever gets
                    // its table created here, so on a fresh install nothing is updated.
                    String updateSql = "UPDATE oclktcyxxffdmoudpnkuoyz SET value = ? WHERE name = ?";
                    String[] whereArgs = {"mhlygktgrkpgcduzrchespkny","gxpkfluanoafivvwcbvs"};
                    database.execSQL(updateSql, whereArgs);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // A single 67 ms sleep runs on a pool thread while the main thread goes on with
                // the file write below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                final File outputFile = new File(getFilesDir(), "fkkhmbcsoyltritcaxsomo.txt");
                // This starts scaling the view to about 1.90 over 243 ms, but the scale call
                // further down targets the same properties and cancels this one almost at once.
                growButton.animate().scaleX(1.9017942f).scaleY(1.9017942f).setDuration(243).start();
                FileWriter writer = null;
                try {
                    // The file is created or truncated, then filled with one fixed string; the
                    // content written on the previous click is lost.
                    writer = new FileWriter(outputFile);
                    writer.write("lyK4Sb3veswAKufHyDucCSCvOi4r8yhUkZAKJKynRkyjveEfpjJkG7zQ4elKhwFqcIlXipcG5Jru654Lqxw1xCeRyvkY4G4tAMA1KNqNlRwdffkGuzFnvjiFU5ThsYY3S0e22LoRnuoMRPmV3hI0H4wweA7j6SJxCMTixtqujnuN6w3RJUlQjo");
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
                // The toast is shown straight away because the handler is already on the UI
                // thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "nketrhfdwrhgxugjkiuawwj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Starting a new scale on the same properties cancels the running one. The view
                // ends at about 1.58, reached over 409 ms from wherever the first animation had
                // got to, not at 1.90.
                growButton.animate().scaleX(1.5821818f).scaleY(1.5821818f).setDuration(409).start();
                // A second single-thread pool runs a 31 ms sleep and is shut down right away,
                // independently of the first pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                secondExecutor.shutdown();
                int larger = Math.max(461, 876);
                String numberText = String.valueOf(461);
                // Translation is a different property from scale, so this small move to (5, 2)
                // pixels over 701 ms runs together with the 1.58 scale animation.
                growButton.animate().translationX(5).translationY(2).setDuration(701).start();
            }
        });

        // 视觉-文件操作显示
        final View revealButton = findViewById(R.id.xiazwrauexressx);
        // The reveal button's listener writes a file, opens an activity, schedules two delayed
        // visibility updates, reads a file and inserts a row.
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                final File outputFile = new File(getFilesDir(), "ilqymjdnpnbcoxyfg.txt");
                FileWriter writer = null;
                try {
                    // The file is created or overwritten on every click, so it always holds just
                    // the last string written.
                    writer = new FileWriter(outputFile);
                    writer.write("jjMUxa9IcoAEnbQWmCXhDmIFv9xitcQ2AsDkkA8msgG46mBLiybeXDtG2RSY5z7oF2n8L8Z2ZdThuIzvsFsyg3xyXPeT0pfezNnZ06oSI7IiCOo");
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
                // The intent names the target by package and class name, so the class must be
                // declared in the manifest.
                Intent targetIntent = new Intent().setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.EaqklxeouknomrwyActivity");
                startActivity(targetIntent);
                // A Handler bound to the main looper makes the delayed runnable run on the UI
                // thread, where changing a view's visibility is allowed.
                final Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs about 491 ms later even if this activity has gone to the
                // background behind the activity started above. Since the button was just clicked
                // it is normally visible already, so the call only matters if something else hid
                // it.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 491);
                final File inputFile = new File(getFilesDir(), "atuubyrwbntguprkl.txt");
                FileReader reader = null;
                try {
                    // The read step only opens and closes the file when it exists; a missing file
                    // is skipped quietly.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }  finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                //数据库插入
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "ehmvnjkyynpvwpsjclcgtcwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bntridqpiwtvsfdjqzaplug");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening this database creates it and its table on the first click.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO bntridqpiwtvsfdjqzaplug (name, value) VALUES (?, ?)";
                    String[] args = {"olkbaqugmxdcmcabklizk","lmivfysuhhyorvyvgcdqnop"};
                    // Each click appends one row with a new autoincrement id; repeated clicks
                    // store the same pair again.
                    database.execSQL(insertQuery, args);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // A second delayed update is posted on a new main-looper Handler. Both runnables
                // end up in the main message queue, so the 491 ms one runs before this 559 ms one,
                // and both set the same visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 559);
            }
        });

        // 透明度、意图
        final View dimButton = findViewById(R.id.xxqwwjtqvnpguydgkimtcxqx);
        // The dim button's listener opens an activity, fades the view a little, inserts a row and
        // starts two short background sleeps.
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File spareFile = new File(getFilesDir(), "hvoavzfiltomabnaxgkremi.txt");
                Intent targetIntent = new Intent().setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.FeygamvetbffxgmcrirxazzActivity");
                // The activity is requested first, but it appears only after the rest of this
                // handler has run.
                startActivity(targetIntent);
                // Alpha animates to an absolute 0.48 over 177 ms, so the view stays
                // half-transparent after later clicks and keeps receiving clicks.
                dimButton.animate().alpha(0.47969192f).setDuration(177).start();
                //数据库插入
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "qbblpmkklnwdpdzcwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nozerlfmppqyeuubas");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is a separate database file; every click reopens the same file and adds to
                // it.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO nozerlfmppqyeuubas (name, value) VALUES (?, ?)";
                    String[] values = {"ybnfqvlenkwyhbmoyhmgnf","ospnpdabekwefcb"};
                    // One row is inserted per click, with its id assigned by AUTOINCREMENT.
                    database.execSQL(insertQuery, values);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Two independent pools each run one sleep (16 ms, then 90 ms) in parallel with
                // each other and with the main thread, and each is shut down right after its task
                // is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                int larger = Math.max(251, 744);
                String numberText = String.valueOf(251);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // 视觉-文件操作旋转
        final View turnButton = findViewById(R.id.ddhyirandrxjueeftxkehe);
        // The turn button's listener writes a short string to a file and then rotates the view.
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File outputFile = new File(getFilesDir(), "kfujraumkvtyssyp.txt");
                FileWriter writer = null;
                try {
                    // The file is created or truncated and rewritten on each click.
                    writer = new FileWriter(outputFile);
                    writer.write("4Z6w35vWYDQ72tyZ5GLULnoEqZhMGwFEWtP4PD785zX0GFdlCt4ToH");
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
                // The rotation goes to an absolute 292 degrees in 86 ms, quick enough that it
                // looks almost like a jump; once there, later clicks do not turn it further.
                turnButton.animate().rotation(292f).setDuration(86).start();
            }
        });

        // This runs after every listener is registered and before the toast, as the last setup
        // steps of onCreate.
        warmUpTitles();
        // Only the label and detail fields of LabelPair are assigned here, directly rather than
        // through a constructor or setters.
        LabelPair labelPair = new LabelPair();
        labelPair.label = "q2mQXqBN2QA3qxKdBfuAL4SP0S3ApEMQeSTAXCF44EVyVGdotu0RLqkfRwj2HS1fPXBkMl3fpWGOZySNH38MA1S83kVpuUYYLMETClHn3iGvQMudlBk1Ip0IjGtu8lzb0zpvRydwN8dqSGuz1blDt11NCdzMVTF";
        labelPair.detail = "3WCwBxeIoDYXEOTLIu2UaGtHKPZp4Ziryq32SVvmUNrA37Aor83MKuZJVkOil6r3VPw1HXjypW5qlSgeKM8Q6MfLDQ29e38Aj";
        // The message comes from a string resource, so its text can be localized per device
        // language. The toast is shown each time onCreate runs.
        Toast.makeText(this,  getString(R.string.ygdbczasanyqiumkct), Toast.LENGTH_SHORT).show();
    }

    /**
     * This drops the first character of a fixed string, then uppercases it. toUpperCase without an
     * argument follows the device's default locale, so the result can differ between locales. It
     * always ends by calling warmUpLabels, so calling it runs both methods in order.
     */
    void warmUpTitles() {
        String title = "FcjUKxQBaFQlB0L4xE17LecIw3v6yXqlX9bIo54WZwqflgLeYKiRU3R5LXtId4gzSsNNFqKXk8J8D27NH08OHcbGQXuIzRmxxqty5syq26doyOgF".substring(1);
        title = title.toUpperCase();
        warmUpLabels();
    }

    /**
     * This drops the first three characters of a fixed string and uppercases the rest, using the
     * default locale like warmUpTitles. It is reached from warmUpTitles and calls nothing further.
     */
    void warmUpLabels() {
        String label = "xCfLxTUJWQBdo3kNh6y1RaUFokgtgS00sV3mY9ugcA881VIFdwM9Qk0HC8HRUu8QMwoleiz6UKOfrSBe9FiUrDHWp7q".substring(3);
        label = label.toUpperCase();
    }
}
