/*
 * Builds a menu screen whose onCreate inflates one layout and attaches a click listener to each of
 * eight views found in it, so all other work happens later, when those views are clicked. Each
 * listener runs a fixed mix of steps on the main thread. These are: launching another activity of
 * this app by explicit class name, animating the clicked view, opening or rewriting a text file
 * under getFilesDir, opening a SQLite file through a throwaway SQLiteOpenHelper to run one
 * statement, showing a Toast, and handing a short sleep to a new executor. Handlers share no
 * fields and meet only through files and database files on disk, each opened and closed within a
 * single click. After the listeners are attached, onCreate calls hasKeepTolerance, fills a
 * GearStrings object and shows a toast from a string resource.
 */
package com.quameto.sport.storage5;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 菜单Activity
 */
public class MenuActivityAlt2 extends Activity {

    /**
     * Every handler below does its database and file work on the main thread at click time. Only
     * the sleep tasks run on pool threads.
     */
    @Override
 protected void onCreate(Bundle savedInstanceState) {
  // super.onCreate has to run first; Activity throws SuperNotCalledException when a subclass's
  // onCreate does not call through to it.
  super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below. Before it there is no view
        // hierarchy, so findViewById returns null and the first setOnClickListener throws
        // NullPointerException. The same happens if the layout lacks any of the eight ids, which
        // stops onCreate at that view and leaves the later listeners unattached.
        setContentView(R.layout.layout_acjhqnlesfkcsonhznzfqnkut);
        
        // 进入Activity
        final View addButton = findViewById(R.id.jmopvgbreuvvumy);
        // addButton is final so the anonymous listener can reach it; the listener animates the
        // very view it is attached to.
        addButton.setOnClickListener(new View.OnClickListener() {
         // Steps run in source order within one click: translate, build and request the launch,
         // then scale. startActivity only queues the launch, so the scale starts on this screen
         // while the new activity is still being brought up.
         @Override
         public void onClick(View view) {
            // Moves by (60+23, 45-32) = (83, 13) px over 35+7 = 42 ms.
            addButton.animate().translationX(60f+23f).translationY(45f+(-32f)).setDuration((35+7L)).start();
            // An empty Intent has no component until setClassName gives it one, which makes it an
            // explicit intent that bypasses intent-filter matching.
            Intent locationIntent = new Intent();
            // The class name must name an activity declared in this package's manifest. Otherwise
            // startActivity throws ActivityNotFoundException, and nothing after this line in the
            // handler runs.
            locationIntent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.GwgenilkntowqhtusgActivity");

            MenuActivityAlt2.this.startActivity(locationIntent);
            // Same animator, but different properties, so the scale runs alongside the translation
            // instead of cancelling it: about 0.63 over 240+235 = 475 ms.
            addButton.animate().scaleX(0.63162243f).scaleY(0.63162243f).setDuration((240L+235L)).start();

            Math.max(543, 52);
            String timeInfoVal = String.valueOf(348+195);

            String romStatusInfo = String.valueOf((new Date()).getTime());
            long timestamp = System.currentTimeMillis();
         }
        });


        // 进入Activity
        final View queryButton = findViewById(R.id.cwyscmwvibdnwpf);
        // A click here translates the view, queues a sleep on a fresh one-thread pool, opens and
        // closes one file if it exists, then launches an activity. The file step never throws out
        // of the handler, because IOException is caught both on open and on close, so the launch
        // always follows it.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(246, 103);
                String cacheFlag = String.valueOf(363-117);
                // Moves by (13+85, 147-71) = (98, 76) px over 42+48 = 90 ms.
                queryButton.animate().translationX(13f+85f).translationY((147f+(-71f))).setDuration((42+48L)).start();
                Math.max(521, 385);
                String.valueOf(521);
                // A new pool is built on every click. shutdown() at the end lets the one queued
                // sleep run to completion (72 ms) and then lets the worker thread exit, so clicks
                // do not pile up live threads. shutdown() does not block this click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // execute on a ScheduledExecutorService runs the task with no delay, just as on an
                // ordinary pool; none of the scheduling methods are used.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits 44+28 = 72 ms and, unlike Thread.sleep, does not
                        // throw InterruptedException, so the Runnable needs no try block.
                        SystemClock.sleep(44+28);
                    }
                });
                executor.shutdown();

                // 读入文件
                File file = new File(MenuActivityAlt2.this.getFilesDir(), "jpbqthtdotetklgs.txt");
                // Declared outside the try so the finally block can see it; null there means the
                // file was never opened.
                FileReader reader = null;
                try {
                    // A missing file is not an error: the reader is simply never opened. If the
                    // file vanishes between exists() and the open, FileNotFoundException is an
                    // IOException and is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // The trace goes to standard error and the handler carries on, so a failed
                    // open never stops the activity launch that follows.
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle on every path. Nothing is read,
                    // so only the open and close have effects.
                    if (reader != null) {
                        try {
                            // A failure to close is only printed as well; the reader is dropped
                            // either way.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // getPackageName supplies the application id half of the component, so this launch
                // can only reach an activity of this app, whatever Java package the named class
                // sits in.
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.EuudqnnaxikvnndghooxayActivity");

                // Runs after the file step in the same click; the 72 ms sleep may still be running
                // on its pool thread at this point, since nothing waits for it.
                MenuActivityAlt2.this.startActivity(intent);
            }
        });


        // 进入Activity
        final View updateButton = findViewById(R.id.ruhypndfokrdxifhfwgwdds);
        // This listener does the most steps of any: insert into one database, fade, rewrite two
        // files, scale, update a second database, launch, then rotate. An exception from either
        // getWritableDatabase or either statement leaves onClick uncaught and skips every later
        // step, including the launch.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 数据库存入值
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "mpmgzwnlknxjmawtqtyvkccr.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate from getWritableDatabase only when the file
                    // is new (stored version 0), inside a transaction; if it throws, the version
                    // stays 0 and the next open tries again.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation harmless if the table is already
                        // present in an existing file.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdvhwqflgexyfvexa");
                        // The table gets an integer key assigned by SQLite plus two TEXT columns,
                        // name and value, which are the two columns the insert below fills.
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the file and can throw SQLiteException. It
                // sits outside the try because there is nothing to close yet if it fails.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two ? placeholders are bound from the String array in order, name then
                    // value, so the literals need no quoting or escaping inside the SQL text.
                    String insertSql = "INSERT INTO wdvhwqflgexyfvexa (name, value) VALUES (?, ?)";
                    // No unique constraint on name and an AUTOINCREMENT id, so every click adds
                    // one more row, even with the same name and value.
                    database.execSQL(insertSql, new String[]{"vuytirqwtorabxotolxaiyg", "epvfpoepdfaahhbhnghmhawj"});
                } finally {
                    // The database handle is closed before its helper, and both close even if the
                    // insert throws.
                    database.close();
                    helper.close();
                }
                // Fades to about 0.35 alpha over 127+549 = 676 ms. The scale at the end of the
                // file work adds to this rather than replacing it.
                updateButton.animate().alpha(0.3464197f).setDuration((127+549L)).start();


                // 写入文件
                File file = new File(MenuActivityAlt2.this.getFilesDir(), "ayugbyknktekxeeckuzlyj.txt");
                // Kept null until the constructor succeeds; the finally block uses that null to
                // tell whether there is anything to close.
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces the content rather than adding to it. The platform default charset
                    // is used. If the constructor throws, writer stays null and the finally block
                    // skips close.
                    writer = new FileWriter(file);
                    String content = "NdmW7JqQcMlitNasfYxJn72E1HI24LAzXXK5d5ZqO9twyBYWd5oQS84uqwzRKHMconayHhHp3BxRRtg4hZXF5myfTNRt7FsxxP3YazYnkJEPOPBcKqr51iIPsLJMKzzYOPTvmcqEP1KtgbhWoAslm90cFN1hH";
                    // FileWriter encodes through an internal buffer, so text this short may reach
                    // the file only when close flushes it; a failure there is printed, not
                    // rethrown.
                    writer.write(content);
                } catch (IOException e) {
                    // Catching here keeps a write failure from stopping the scale, the second
                    // file, the update and the launch that follow.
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
                // Scales to about 0.89 over 303+370 = 673 ms, alongside the fade still running.
                updateButton.animate().scaleX(0.89261746f).scaleY(0.89261746f).setDuration((303+370L)).start();
                String deviceIdVal = String.valueOf((new Date()).getTime());
                long timestamp = System.currentTimeMillis();


                // 写入文件
                File file2 = new File(MenuActivityAlt2.this.getFilesDir(), "ceyfxshkctqqbjnxpwlhmqkna.txt");
                // Same pattern as the first file, with its own name under getFilesDir; a failure
                // on the first file does not skip this one, since each has its own try.
                FileWriter writer2 = null;
                try {
                    // Same truncate-and-replace rule as the first file; a failed open leaves
                    // writer2 null.
                    writer2 = new FileWriter(file2);
                    String content2 = "VbGjDOWPAzoTSsqoB8m8cw81SF1vVDJ6v7MN3iscw6z5EcOgN9qM0mo32GczTKL14YcwwEyyj7P";
                    writer2.write(content2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 数据库更新值
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt2.this, "jpzdgmaakcztbyjxez.db", null, 1) {
                    // A separate helper for a separate file, so this table lives in a different
                    // database from the one that received the insert above.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yicddopyfodukpwoj");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened only after the first database and helper are closed, so at most one
                // database handle is open at a time. The row inserted above sits in the other
                // file, so this UPDATE can only match rows already present here.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The first argument binds to value and the second to name. An UPDATE that
                    // matches no row changes nothing and raises no error.
                    String updateSql = "UPDATE yicddopyfodukpwoj SET value = ? WHERE name = ?";
                    database1.execSQL(updateSql, new String[]{"ghytpspeyluhlitzxjat", "bkjwkcfuzywxuqaah"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The launch comes after both database steps, so an SQLiteException from either
                // open or statement ends onClick before any activity is requested.
                Intent intent = new Intent();
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.NltounlpapcszcuyrmupActivity");

                MenuActivityAlt2.this.startActivity(intent);
                // Rotates 217+138 = 355 degrees over 840+18 = 858 ms.
                updateButton.animate().rotation((217f+138f)).setDuration((840+18L)).start();

            }
        });


        // 写入文件
        View aDeleteButton = findViewById(R.id.fjcykpmqwpacifdnqcux);
        // This listener writes a file, shows a toast, launches, then touches a database and queues
        // a sleep. Unlike the update listener, the launch is requested before the database step,
        // so an exception there leaves the launch already queued.
        aDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 写入文件
                File file = new File(MenuActivityAlt2.this.getFilesDir(), "haoaqiazztpbcehhhlwxjvtlu.txt");
                // Same write-then-close pattern as the other files, with its own file name under
                // the app's private files directory.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "Elld7mqxjm0GdQaHHOqvMDKJDR5SIYX5pPwHd5TyEng3rR706FDMyWxol6AzNUCEznUHdg6KyUo7";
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

                // 显示Toast
                MenuActivityAlt2.this.runOnUiThread(new Runnable() {
                    // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                    // at once rather than posting it; the toast is therefore queued before the
                    // launch below.
                    @Override
                    public void run() {
                        // show() only enqueues the toast with LENGTH_SHORT, so it can still be on
                        // screen after the launched activity comes up.
                        Toast toast = Toast.makeText(MenuActivityAlt2.this, "lvzzmrqkceboetgeycl", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });


                // 进入Activity
                Intent intent = new Intent();
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.IrxrnqoplodvbogphActivity");

                MenuActivityAlt2.this.startActivity(intent);


                // 数据库查看值
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "fkqptmmmbccmzmgoxgjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jregpriptgphynhhteg");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates this database file; if the file is new, onCreate above builds
                // the table first.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM jregpriptgphynhhteg WHERE name = ?";
                    database.execSQL(querySql, new String[]{"lulygvhuuagcjzpzqlmq"});
                } finally {
                    // Closing in finally runs even if the statement throws, so the handle is
                    // released before the exception leaves onClick.
                    database.close();
                    helper.close();
                }
                String dateVal = String.valueOf((new Date()).getTime());
                long timestamp = System.currentTimeMillis();



                // 开启线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // One task on a three-thread pool; it sleeps 18+37 = 55 ms, and shutdown()
                        // lets the thread end afterwards.
                        SystemClock.sleep(18+37L);
                    }
                });
                executor.shutdown();
                String dateVal2 = String.valueOf((new Date()).getTime());
                long timestamp2 = System.currentTimeMillis();
            }
        });




        // bDeleteButton is not declared final, yet the listener refers to it; this compiles only
        // because it is never reassigned (effectively final).
        View bDeleteButton = findViewById(R.id.husfuiilaiaouiqtbbjo);
        // Order here: launch, update one database, queue a sleep, translate, delete from a second
        // database. Both database steps follow the launch, so their exceptions leave the launch
        // request in place but skip the rest.
        bDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dateVal = String.valueOf((new Date()).getTime());
                long timestamp = System.currentTimeMillis();

                // 加载Activity
                Intent intent = new Intent();
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.YynqhqopchrmbociActivity");
                // The launch request is made before any database work in this handler.
                MenuActivityAlt2.this.startActivity(intent);
                String copied = "fOdDq0NPovYGKwFYJ7pJZxgWiME2etVXYLKd5rIBnf2TK54u5I3WdCS1S1CVR17eYd1edqvwoCNCqKqKtoulg1794i5Ok9GdxF".substring(0);
                String replaced = "fOdDq0NPovYGKwFYJ7pJZxgWiME2etVXYLKd5rIBnf2TK54u5I3WdCS1S1CVR17eYd1edqvwoCNCqKqKtoulg1794i5Ok9GdxF".replace('r', 't');

                // 数据库更新值
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "navywttozgmsxhiamhub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozrcvbqhsbvcvaym");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This file and the one opened for the delete below are different databases, so
                // the update and the delete never act on the same table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE ozrcvbqhsbvcvaym SET value = ? WHERE name = ?";
                    // The first argument binds to value and the second to name; no matching row
                    // means no change.
                    database.execSQL(updateSql, new String[]{"rwqcomybkzlehkudj", "eecwvrlzpbbytompejdtb"});
                } finally {
                    // Released in finally before the pool and the second database are touched,
                    // even if the update throws.
                    database.close();
                    helper.close();
                }

                // 开启线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 34+17 = 51 ms on a pool thread; shutdown() ends the pool after
                        // the task.
                        SystemClock.sleep(34+17L);
                    }
                });
                executor.shutdown();

                // Moves by (72+21, 4+48) = (93, 52) px over 76+118 = 194 ms.
                bDeleteButton.animate().translationX((72f+21f)).translationY((4f+48f)).setDuration((76+118L)).start();


                // 数据库删除值
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt2.this, "eunsalbtluqdraylns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybdzkpczrdtflehwzhgokj");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM ybdzkpczrdtflehwzhgokj WHERE name = ?";
                    // Removes every row whose name equals the bound value, however many there are;
                    // with none matching, the statement succeeds and changes nothing.
                    database1.execSQL(deleteSql, new String[]{"smufsedocqdidshtcjtpmoql"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }

        });



        View bAddButton = findViewById(R.id.bbcldyzhppoljqtrqzsr);
        // A click here launches an activity, opens and closes a file if present, queues a 29 ms
        // sleep, then animates the view to (64, 192). translationX and translationY set absolute
        // targets, so a second click animates to the same spot instead of moving further.
        bAddButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 进入Activity
                Intent intent = new Intent();
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.KxlekxxfxnndqcziwxctwgqyActivity");
                // The launch is requested before the file step, so it does not depend on whether
                // the file exists.
                MenuActivityAlt2.this.startActivity(intent);

                // 读入文件
                File file = new File(MenuActivityAlt2.this.getFilesDir(), "mhdzqgrnhavopxcydnhos.txt");
                FileReader reader = null;
                try {
                    // Same rule as the other read: an absent file is skipped, and an open failure
                    // is caught and printed.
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

                // 开启线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // A two-thread pool receives this one task; shutdown() below stops it from
                // accepting any more.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 21+8 = 29 ms, then the pool shuts down.
                        SystemClock.sleep(21+8L);
                    }
                });
                executor.shutdown();

                // 动画效果
                bAddButton.animate().translationX(64f).translationY(192f).setDuration(202L).start();
            }
        });



        View bUpdateButton = findViewById(R.id.ddwgsursebtglnlhhq);
        bUpdateButton.setOnClickListener(new View.OnClickListener() {
            // Two translations start back to back with no wait between them. Both set translationX
            // and translationY, so the second (to 94+15 = 109 and 6+102+18+30 = 156, over 93 ms)
            // cancels the first (to 131, 141 over 787 ms), and the view settles at (109, 156).
            @Override
            public void onClick(View view) {
                // 动画效果
                bUpdateButton.animate().translationX(131f).translationY(141f).setDuration(787L).start();

                // 开启线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1+3+0);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 18*3+13 = 67 ms on a pool created with 1+3+0 = 4 core threads.
                        SystemClock.sleep(18*3+13);
                    }
                });
                executor.shutdown();

                // 动画效果
                bUpdateButton.animate().translationX(94f+15f).translationY((6f+102f+18f+30f)).setDuration(93L).start();


                // 数据库删除值
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "qgmhibksjtkgjxxro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuqowugradluoukkkmfvhl");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens, creating on first use, a database file of its own; an exception here ends
                // onClick before the file write and the launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM uuqowugradluoukkkmfvhl WHERE name = ?";
                    // Deletes all rows carrying this name; zero matches is not an error.
                    database.execSQL(deleteSql, new String[]{"trsogryimlletxeujw"});
                } finally {
                    database.close();
                    helper.close();
                }

                // 写入文件
                File file = new File(MenuActivityAlt2.this.getFilesDir(), "hdpnpcmlwggkvduhjyes.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each click; a null writer skips the
                    // close.
                    writer = new FileWriter(file);
                    String content = "6wOUs0MewdWmhfPr12VcAkYMxiWKbt8Vg2gXVa6";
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


                // 进入Activity
                Intent intent = new Intent();
                // Launched after the database and file steps, so an exception thrown by
                // getWritableDatabase skips this launch.
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.AubqiauedbnmsepmmixcnwrActivity");

                MenuActivityAlt2.this.startActivity(intent);



            }
        });


        View loadClickableView = findViewById(R.id.jrceyrcanegsfibaobvruvjlb);
        // Order: launch, translate, toast, update one database, build a File object, then run a
        // statement on a second database. The launch and toast are requested before any database
        // work, so a database exception afterwards does not undo them.
        loadClickableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 进入Activity
                Intent intent = new Intent();
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.GupjiuwbyfzthoamfemjtwnqActivity");

                MenuActivityAlt2.this.startActivity(intent);
                // Starts after the launch request; the view moves 43, 166 px over 738 ms.
                loadClickableView.animate().translationX(43f).translationY(166f).setDuration(738L).start();

                // 显示Toast
                MenuActivityAlt2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread runs this at once, since onClick is already on the main
                        // thread; the toast is queued behind the launch request made above.
                        Toast toast = Toast.makeText(MenuActivityAlt2.this, "aanzehwrvlljsjlvaltcx", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });


                // 数据库更新值
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "kkcntnldoiudlspd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wepkhspngdwjrqektb");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens this handler's first database, creating the file and its table on first
                // use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE wepkhspngdwjrqektb SET value = ? WHERE name = ?";
                    // The first argument binds to value and the second to name; no matching row
                    // means no change.
                    database.execSQL(updateSql, new String[]{"ewvcplusbdpgroflxcvqpfy", "bgoumxpcwqxlvkxcuqbmnyyi"});
                } finally {
                    // Closed in finally, so the handle is released even when the update throws.
                    database.close();
                    helper.close();
                }




                // 创建File对象
                File file = new File(MenuActivityAlt2.this.getFilesDir(), "jwmyiqbfofwfmywqcavnu.txt");
                "JrCVVtompBTPBlReUZCTfXUDeqVzIjrb5mecasUFczD".substring(2);
                "JrCVVtompBTPBlReUZCTfXUDeqVzIjrb5mecasUFczD".replace('p', 'z');

                // 数据库查看值
                SQLiteOpenHelper helper1= new SQLiteOpenHelper(MenuActivityAlt2.this, "juowqpybplzvsfrr.db", null, 1) {
                    // Runs only when the second database file is first created, building its table
                    // before the statement below.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtkalqnauypsfmdz");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened only after the first database and helper are closed, so only one handle
                // is open at a time within this click.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM rtkalqnauypsfmdz WHERE name = ?";
                    database1.execSQL(querySql, new String[]{"ffxjphopgrwclyuagup"});
                } finally {
                    database1.close();
                    helper1.close();
                }

            }





        });

        // Called once per onCreate, after every listener is attached and before the toast.
        hasKeepTolerance();

        // 封装为model对象
        GearStrings gearStrings = new GearStrings();
        // Each field is set by direct assignment, so GearStrings must expose these as accessible,
        // non-final fields that accept a String.
        gearStrings.grade = "JHxRLxqONXkw7w0faczrTXhwnyeN55fCRtjUK6wW9cc87q7h8it4X";
        gearStrings.zone = "YEgBLHVmK2pYCgdpgCb7Hmwf4mcjSrTYLgVA7ltglNUURq3yJ3n2sWQ9qf0pp5YH350mZZMk1NEDDiYmXRc41C7pPySKsHuDsPhTWn9JYGFPJIK2";
        gearStrings.gearName = "U6vrWw7BTKGqToLCuNyeriUsFWoudW3emNo90H";
        gearStrings.lane = "6rjvAxREnrkumf2Gc2lgJwNb5Kfp2SEAdtix963TDutRjv2VMPSDmoAOXkA2Fj";
        gearStrings.unit = "wypoAuBLySvMecrPYddK3ohajq7jPNBob2D1IVyuAbpLQg51j7fzUs73NJEdkIRyucbFFHq5Z0nL1wXHlIdrKedCTMacBlUJczWi9566irnApvc2Wq7l1TYKKBosELUoVXDh946xt8lonzWalg87GwRNi1fjJKDqzTId39qofTk7oXwc9Z4";
        gearStrings.minLoad = "7UeSF2z10JyW7RFruwtE7H8Wewrn39BcbSruI9WLroaOBJjpkuiPkIsBvLpH1qUoefBvUoXz3htttRDNspjdTodMVzmpjeGLjmPmilXTaFQjkDtjepVzrD36zW3YAFJ4MZ9KE8wGhtwhOyLn54TyZnKbpD129sZDsZFzLYy6Mt1q0GPy4WzzULeB";
        gearStrings.brand = "zWMgnZSElC8cTRgqDQe0HWFFwHrpZAGWFtrnQTFy2BWS4iSpx74Qh1JuuuclN6j0QtWJDUCmZKt3hMokkYDLgIMPpF7NtCpKMsLBUc";
        gearStrings.goalTime = "e40qvWFY2f72PZBgQocCCznpOQW34Ej2qicyPiBWNSylKmDb9p8qN8cTYru5oX0AwQEnT9n3NrRB99GsEJFM6IQDoaPxS1yo2jiCFL04MTVb16EmTDDucF6T8IZswWFGDO3EZuCt6OoHBbkiEway9zwyw13VT2Bg6roCJaPhR05o";
        gearStrings.serial = "IX02lEkDEoXw04yTkbZVtBy8zN9roFXgzDKO95aZssVawMsLeHrjPj3aBHi4aaIY748k7yXvu0o00d4cuOkdmbc9ja225dmwGHTFP6Mv6z8odkM9qOfBB7NS1UVKRJc1mSX5SUE8sTp2PoVhaV6w291mVfA7PyOkke44FAnHq3bpRp";
        gearStrings.material = "VCOWSOSleXTbDKwVsOqnED0q70dL3nm7s1TrDmhJa5Ps3KegDc1mWHfU9jpI5vpfHtzDR9ain0oBHuDh68ubu3MLSl4kK3atdUDzggedEaYA2ATP4CO8re7IH4wlyBlHNZp5min265u8oSzZeSIqzxAIIm472I5Y4T7rne04A7uwYuBm5EDamAy6yDdg3QtP";
        gearStrings.stepCount = "gT7DgqCXyuO2eR86ZKPEuI8NDEv7Gy3ONaxKHXZD9nUuZz8Wr1FC";
        gearStrings.color = "QkstS6aHLhgADY86J9yQ32GLRF0QRK4SN6zH2DCkElR3y9FbJDM1VckbRNpCEQflI";
        gearStrings.maxLoad = "jri1bwcbFUDcnXyY56MTQOwP4pI4RLBRsLcc5Dpy1wkxaRISWnvOQdNEokopyhesK1W0KSsBJpEy72kAil1VYzX6YFlIQBaDKscqY6UFb";
        gearStrings.meter = "qHctyR6mjlV048T4fLk88JmOisL3TtegYhQlpzoCERHFCh9fqYehS3CZEasY7lJYqi8j6HhBz25fqxj8TVxb12P7D9xNLDv0hyq35CnDtYHCmRXsKykHfyyoHvNzmyREGwNyoqbgNHJBHWO1icjF55s7UaasyZYyXk2LMaNpHjwQaDCj7qq";
        gearStrings.size = "uc86RrR2MBfKIMjT4NMwvDOaHAauxBPf82WNQgeaL90aujmpt1inBtYDDyJ6dfglGIHUrHVa97ViF3tfXTh60PDgO8Ee18TxAblHoFGrMgT472YUymWFvoluhQv0WYkwYFzV3gAB5HvZbZjTTwmnvMUfuGkALwnXZLmmAyRU9Y6BWG0LBOmubBqOqfcY0vG4a0uXot8h";
        gearStrings.model = "qwYsRUNO3veyWb08nqMf";
        gearStrings.weightLimit = "i2yaWv7scuVK0HVxg1I4o52z7E6QC0wTYitWe5r5b";

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.eiidripovtlzkfpmobzlwnu), Toast.LENGTH_SHORT).show();

    }

    /**
     * substring(4) needs at least four characters, or it throws StringIndexOutOfBoundsException.
     * The literal here is longer than that.
     */
    void hasKeepTolerance() {
        String text = "x49t5sVHaq0VpJVv9xDPzLnyrW5yMSoPymq9ob7tELpPOr2LdveDMkQM1T6201QNkkd3rTTK7JqGTcSWiSjOOfCIKplr9VsiUyr9UwzTSsRVXU";
        // toUpperCase without a Locale follows the device's default locale, so some letters, such
        // as 'i' under a Turkish locale, map differently.
        text.substring(4).toUpperCase();
    }

}
