/*
 * Builds a menu screen whose button handlers each do a fixed mix of local work on click. The work
 * covers checking or deleting a file in the app's private files directory, inserting or updating a
 * row in a small SQLite file, opening an activity of this package by class name, and animating the
 * clicked view. No state is shared between handlers or kept in fields: every click makes and
 * closes its own SQLiteOpenHelper and creates fresh thread pools. All of this runs on the UI
 * thread except short sleep tasks. After wiring the handlers, onCreate runs a five-method chain,
 * fills a ConfigData and shows a toast from a string resource.
 */
package com.quameto.sport.jljaxcdzqugxtthlllqc;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.ListView;

import com.quameto.sport.R;

import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Main menu screen. Each of the seven buttons in the layout gets its own click handler, set up
 * once in onCreate.
 */
public class MenuActivityAlt2 extends Activity {
    /**
     * Runs on the UI thread each time the activity is created. Each run makes new listeners bound
     * to the new instance's views, and their database work later runs on the UI thread as well.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires this call; if an onCreate never calls super, the framework throws
        // SuperNotCalledException once it returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_smftreridxsvcdsqrws);
        
        // This view is used only to attach the listener, so it is not kept in a local. A missing
        // id throws NullPointerException here, during onCreate.
        findViewById(R.id.rzngvmvpoxsvaxncrsfyvbx).setOnClickListener(new android.view.View.OnClickListener() {
            // Each click runs four steps in order, all on the UI thread except the final sleep: a
            // toast, a file open check, one inserted row and a background task.
            @Override
            public void onClick(android.view.View v) {
                // The click already arrives on the UI thread, so runOnUiThread runs this toast at
                // once rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast takes the activity as its context, and show() queues it with
                        // the system, so several quick clicks queue several toasts.
                        android.widget.Toast.makeText(MenuActivityAlt2.this, "pdupkyojeeouatu", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // The file is only opened and closed, never read. This checks that it can be
                // opened when it exists.
                java.io.File file = new java.io.File(getFilesDir(), "chbylqvdajusggamheqvp.txt");
                // Declared before the try so the close step can tell whether the open ever
                // happened.
                FileReader reader = null;
                //判断文件是否存在 存在就打开再关闭
                try {
                    // exists() is also true for a directory with this name. FileReader then throws
                    // FileNotFoundException, which the outer catch prints.
                    if (file.exists()) {
                        {
                          // If the file disappears between exists() and this open,
                          // FileNotFoundException (an IOException) is thrown and the outer catch
                          // only prints it.
                          reader = new FileReader(file);
                        }
                    }
                    // The reader stays null when the file is absent, so nothing is closed in that
                    // case. A failed close is printed and does not reach the outer catch.
                    if (null != reader) {
                        try {
                            reader.close();
                        } catch (IOException ef) {
                            ef.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Open failures are only printed, so the handler always goes on to the
                    // database step below.
                    e.printStackTrace();
                }
                // Version 1 is passed, so onCreate runs only when this database file is first
                // created. Raising the version would call the empty onUpgrade, which leaves the
                // schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, 
                "njwnrzponccpxgibhuuudxygu.db", 
                null, 
                1) {
                    // The helper calls this only when the file has no schema yet, and it runs
                    // inside a transaction the helper manages, so a thrown SQLException leaves no
                    // half-made table.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This literal must match the table name in the INSERT below. The two are
                        // written separately, so renaming only one makes the insert fail.
                        String tableName = "lfgmogwvvvtyfihsjnrwflyb";
                        // IF NOT EXISTS lets this statement run again on an existing file without
                        // failing on the table that is already there.
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        // execSQL runs one statement and returns nothing. A SQL error here throws,
                        // and the getWritableDatabase call below fails with it.
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // The first call creates the database file and runs onCreate. Later calls reopen
                // the existing file.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The try begins only after getWritableDatabase returns. If opening throws, there
                // is nothing to close, and the exception leaves the handler before the thread pool
                // is made.
                try {
                    String tableName = "lfgmogwvvvtyfihsjnrwflyb";
                    // The question marks take name and value as bound arguments, in that order,
                    // rather than splicing them into the SQL text.
                    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String name = "bkefxvlrvpbyhsbzfjo";
                    String value = "gknabdjwnnxrorkuu";
                    // Every click adds a new row with the next AUTOINCREMENT id. Nothing makes
                    // name unique, so repeated clicks store the same pair many times.
                    database.execSQL(insertSql, new String[]{name, value});
                } finally {
                    // The finally block closes the database, then the helper, even when execSQL
                    // throws.
                    database.close();
                    helper.close();
                }
                //创建线程
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // execute queues the sleep on one of the pool's threads. The pool of three gets
                // only this single task per click.
                executor.execute(new Runnable() { 
                    @Override 
                    public void run() { 
                        // The sleep runs on a pool thread, so it does not stall the UI thread.
                        android.os.SystemClock.sleep(68);
                    } 
                });
                // shutdown() does not wait. The queued sleep still runs to the end, then the pool
                // threads stop, and no new tasks can be submitted.
                executor.shutdown();
            }
        });
        // findViewById returns null if this id is missing from the layout. The handler captures
        // the variable, so it has to stay effectively final.
        android.view.View secondButton = findViewById(R.id.qluiwpbqordhammbtska);
        // startActivity below returns at once, so the animations in this handler still start on
        // this button while the other screen opens.
        secondButton.setOnClickListener(new android.view.View.OnClickListener() {
            // Each click starts the next activity, moves and scales this button, reads the current
            // time twice, then fades the button.
            @Override
            public void onClick(android.view.View v) {
                //创建Intent对象，用于跳转页面
                android.content.Intent intent = new android.content.Intent();
                //String类型的包名
                String packageName = MenuActivityAlt2.this.getPackageName();
                //跳转到哪个类，需要传约定的包名再加类名进去
                String className = "com.quameto.sport.jljaxcdzqugxtthlllqc.CqxdzyltutumeugkqfbipokqActivity";
                //把包名和类放在Intent对象里
                intent.setClassName(packageName, className);
                //开始跳转页面
                startActivity(intent);
                //属性动画，用于移动组件
                float translateX = 103f;
                float translateY = 136f;
                // translationX/Y set absolute offsets, not deltas. Every click ends at (103, 136)
                // px from the layout position, so repeated clicks do not move the view any
                // further.
                secondButton.animate().translationX(translateX).translationY(translateY).setDuration(236).start();
                //属性动画，用于放大或缩小组件
                float scale = 1.154432f;
                // This runs alongside the translation because it animates different properties.
                // The scale is absolute: 1.154432 each time, not compounded per click.
                secondButton.animate().scaleX(scale).scaleY(scale).setDuration(352).start();
                //日期和时间
                java.util.Date date = new java.util.Date();
                //时间戳
                long timestamp = date.getTime();
                String timestampText = String.valueOf(timestamp);
                //时间戳
                long currentTime = System.currentTimeMillis();
                String text = "fdSFjmHUcl7q9BPToO1Haq9mH9M6UIFq6eke6dclaQVp9LbnZ9QOWvyTrJEOZ5tyoDyMhZSs02qyfJzKvR9K4wfbLhrmcCq9Sr9hyDYRLuD0Z06MbBkvfNMbKklKtm36YI91bqifqW9SWSsIL9l2not8yUaN3IiiX6nlkYup6s64isNlcYidu";
                String trimmed = text.substring(1);
                char oldChar = 'j';
                char newChar = oldChar;
                String replaced = text.replace(oldChar, newChar);
                //属性动画，用于设置组件透明度
                float alpha = 0.8888634f;
                long alphaDuration = 18;
                // 18 ms is close to an instant jump to about 89% opacity.
                secondButton.animate().alpha(alpha).setDuration(alphaDuration).start();
            }
        });
        // Kept in a local because the handler below animates this same view rather than using its
        // v parameter.
        android.view.View thirdButton = findViewById(R.id.yipsawompvbbnvhlxhebjkf);
        thirdButton.setOnClickListener(new android.view.View.OnClickListener() {
            // Each click runs in order: delete a file, update a row, start an activity, then move
            // this button. A database error ends the handler before the activity starts.
            @Override
            public void onClick(android.view.View v) {
                // The result of delete() is ignored. A failed delete goes unnoticed, and the
                // UPDATE below runs either way.
                java.io.File file = new java.io.File(getFilesDir(), "evnpyiqxgeosfujo.txt");
                if (file.exists()) {
                    file.delete();
                }
                // This helper uses a separate database file from the other buttons. Each file gets
                // only its own single table, created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, 
                "ahducfywhhyfysna.db", 
                null, 
                1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Must match the table named in the UPDATE below, or the UPDATE throws for
                        // a missing table.
                        String tableName = "xovtrqtssogvlcm";
                        // Every helper in this class creates the same column layout: an
                        // auto-increment id and two TEXT columns, name and value.
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // On a newly created file the table is empty, so the UPDATE below matches nothing.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Entered only after the open succeeds, so the finally block never closes a
                // database that failed to open.
                try {
                    String tableName = "xovtrqtssogvlcm";
                    // Only rows whose name equals the key change. If none match, nothing happens
                    // and execSQL reports no error or row count.
                    String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    // The WHERE match is exact. SQLite compares TEXT with = case-sensitively by
                    // default, so a stored name that differs only in case is not updated.
                    String newValue = "kfpdcptxlymfmakx";
                    String keyName = "wimkguumejqmzobnsan";
                    // Arguments bind in order: the first fills SET value and the second fills
                    // WHERE name.
                    database.execSQL(updateSql, new String[]{newValue, keyName});
                } finally {
                    // The finally block closes both objects even if the UPDATE fails.
                    database.close();
                    helper.close();
                }
                //创建Intent对象，用于跳转页面
                android.content.Intent intent = new android.content.Intent();
                //String类型的包名
                String packageName = MenuActivityAlt2.this.getPackageName();
                //跳转到哪个类，需要传约定的包名再加类名进去
                String className = "com.quameto.sport.jljaxcdzqugxtthlllqc.WrhyxxcudjvdxryteywoActivity";
                //把包名和类放在Intent对象里
                intent.setClassName(packageName, className);
                //开始跳转页面
                startActivity(intent);
                //属性动画，用于移动组件
                float translateX = 117f;
                float translateY = 116f;
                long translateDuration = 897;
                // The offset is absolute, so after the first 897 ms animation later clicks leave
                // the view where it is.
                thirdButton.animate().translationX(translateX).translationY(translateY).setDuration(translateDuration).start();
            }
        });
        // Kept in a local because its handler both scales and moves this view.
        android.view.View fourthButton = findViewById(R.id.lddtpobxmyvypcaggdqsmvi);
        fourthButton.setOnClickListener(new android.view.View.OnClickListener() {
            // Starts its activity first, then runs a file check, two animations and two background
            // sleeps. None of these steps waits for the new activity.
            @Override
            public void onClick(android.view.View v) {
                //创建Intent对象，用于跳转页面
                android.content.Intent intent = new android.content.Intent();
                //String类型的包名
                String packageName = MenuActivityAlt2.this.getPackageName();
                //跳转到哪个类，需要传约定的包名再加类名进去
                String className = "com.quameto.sport.jljaxcdzqugxtthlllqc.LgpovbhsxbtwwpulxrxfocActivity";
                //把包名和类放在Intent对象里
                intent.setClassName(packageName, className);
                //开始跳转页面
                startActivity(intent);
                // Same open-then-close check as the first button, on another file in the private
                // files directory.
                java.io.File file = new java.io.File(getFilesDir(), "lasaqgnzgcryydczhk.txt");
                FileReader reader = null;
                //判断文件是否存在 存在就打开再关闭
                try {
                    // As in the first handler, a directory with this name passes exists() and then
                    // makes FileReader throw.
                    if (file.exists()) {
                        {
                          reader = new FileReader(file);
                        }
                    }
                    if (null != reader) {
                        try {
                            // Close errors are printed here, so only an open failure reaches the
                            // outer catch.
                            reader.close();
                        } catch (IOException ef) {
                            ef.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Open failures are printed, and the handler goes on to the animations and
                    // pools.
                    e.printStackTrace();
                }
                //属性动画，用于放大或缩小组件
                float scale = 1.2598058f;
                long scaleDuration = 528;
                // Scale and translation run at the same time on this view. Their durations differ,
                // 528 ms and 759 ms, so they end at different moments.
                fourthButton.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
                //创建线程
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // A new pool is made on every click. The shutdown below lets its core threads exit
                // after the 93 ms sleep; without shutdown, a scheduled pool's core threads stay
                // alive while idle.
                executor.execute(new Runnable() { 
                    @Override 
                    public void run() { 
                        android.os.SystemClock.sleep(93);
                    } 
                });
                executor.shutdown();
                //属性动画，用于移动组件
                float translateX = 174f;
                float translateY = 107f;
                long translateDuration = 759;
                // This starts while the scale is still running. The two do not cancel each other
                // because they animate different properties.
                fourthButton.animate().translationX(translateX).translationY(translateY).setDuration(translateDuration).start();
                //创建线程
                ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A separate pool, so this 48 ms sleep can overlap the 93 ms one above. Neither
                // sleep is waited on.
                executor2.execute(new Runnable() { 
                    @Override 
                    public void run() { 
                        android.os.SystemClock.sleep(48);
                    } 
                });
                executor2.shutdown();
                // Building a File only forms a path object; it reads, creates and deletes nothing
                // on disk.
                java.io.File unusedFile = new java.io.File(getFilesDir(), "vtsbwdtwminmcbhh.txt");
                String text = "xLctjF6VlObgC37gxwIoBvFdcjJVKxLJUrmrVSPCb51KfjOysCYwWYLcIrDx71iniUcngQlvDbKTUq56ZC8qtk9Jq3cL1UVcI1nnc9Zxnrg3mejh1wTivVXsYqUJE2WwEB5HdkOnkIEJLXcYx6gG1eqEpxw";
                // substring(0) returns a string equal to the whole text.
                String trimmed = text.substring(0);
                char oldChar = 't';
                char newChar = 'x';
                // replace swaps every 't' for 'x' in a new string and leaves text itself as it
                // was.
                String replaced = text.replace(oldChar, newChar);
            }
        });
        android.view.View fifthButton = findViewById(R.id.cnsslfssfvxtiku);
        fifthButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // This button writes to two separate database files in turn. Each is closed in its
                // own finally block before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, 
                "gaflxbxonzqzakbzhvp.db", 
                null, 
                1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Must match the table named in this handler's first UPDATE.
                        String tableName = "fzlcgkimalxxenpksoz";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // If this open throws, control leaves before the try, so neither the activity
                // start nor the rotation below happens.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "fzlcgkimalxxenpksoz";
                    String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String newValue = "cyiypzegxglrffnhvcx";
                    String keyName = "wljggsjbwtyeaaabdrlcjcu";
                    // This is a no-op unless a row with this name already exists in this file.
                    database.execSQL(updateSql, new String[]{newValue, keyName});
                } finally {
                    database.close();
                    helper.close();
                }
                // Like the other File values here, this only names a path under getFilesDir.
                java.io.File unusedFile = new java.io.File(getFilesDir(), "cpajcrisbouztwe.txt");
                //创建Intent对象，用于跳转页面
                android.content.Intent intent = new android.content.Intent();
                //String类型的包名
                String packageName = MenuActivityAlt2.this.getPackageName();
                //跳转到哪个类，需要传约定的包名再加类名进去
                String className = "com.quameto.sport.jljaxcdzqugxtthlllqc.KarvupgjsyczxjeuActivity";
                //把包名和类放在Intent对象里
                intent.setClassName(packageName, className);
                //开始跳转页面
                startActivity(intent);
                //属性动画，用于旋转组件
                float rotation = 251f;
                long rotationDuration = 738;
                // Rotation is absolute, 251 degrees, so a second click after the first animation
                // shows no further turn.
                fifthButton.animate().rotation(rotation).setDuration(rotationDuration).start();
                //获取最大值 
                int maxValue = Math.max(607, 777);
                String numberText = String.valueOf(607);
                // A second helper on another file with its own table. It is opened only after the
                // first helper has been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt2.this, 
                "faivjowjndzcqpalirgsmhv.db", 
                null, 
                1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Must match the table in the second UPDATE. It differs from the first
                        // handler table, because each file holds only its own table.
                        String tableName = "wxraqetulxwzfjt";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // A failure in the first database block stops the handler before this point, so
                // this second update only runs if the first block succeeded.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String tableName = "wxraqetulxwzfjt";
                    String updateSql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                    String newValue = "rcwvrhlvhgayibfqprqxewnz";
                    String keyName = "dnxidgpjjnvdlqqkapqkpl";
                    // Binds the new value and then the key, in SET-then-WHERE order, as in the
                    // first update.
                    database2.execSQL(updateSql, new String[]{newValue, keyName});
                } finally {
                    // Closed in finally even when the second update throws; by then the first
                    // database is already closed.
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Kept in a local because its handler moves and fades this same view.
        android.view.View sixthButton = findViewById(R.id.lahwkwzqwijklpspcjyqwrq);
        sixthButton.setOnClickListener(new android.view.View.OnClickListener() {
            // Order per click: insert into the first file, move this button, insert into the
            // second file, start an activity, then start two pools with a fade between them.
            @Override
            public void onClick(android.view.View v) {
                // This handler inserts into two database files. Each click adds one row to each.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, 
                "lmunepubzileeit.db", 
                null, 
                1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Must match the table named in the first INSERT below.
                        String tableName = "xwlqqltrpfigxqgopwqxskg";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // On the first click this creates the file and its table, so the insert below
                // always has a table to write into.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "xwlqqltrpfigxqgopwqxskg";
                    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String name = "jzeioozzqcxzaitpz";
                    String value = "aeltaqnqdfadoxqtye";
                    // Each insert gets the next AUTOINCREMENT id. SQLite does not reuse such ids,
                    // even after rows are deleted.
                    database.execSQL(insertSql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "IX0ODiAxLbwHtJ1eXzlZluRjcHjz0fVpEuKe9tb659nL1KB0xIrX6jWMHkyXjPNgRRrc3NAyvGmCJXhldBdNZKXmrjXrl79mfy3F83jb6kkN3nh53Wnchzrf4mdB2f8eUhdwd0rUW5LHoHHGKTgqrfwWCs7zpwaBP8kGCL";
                String trimmed = text.substring(4);
                char oldChar = 'b';
                char newChar = 'f';
                String replaced = text.replace(oldChar, newChar);
                java.io.File unusedFile = new java.io.File(getFilesDir(), "ivmxtwgdtkommtbipb.txt");
                //属性动画，用于移动组件
                float translateX = 75f;
                float translateY = 66f;
                long translateDuration = 494;
                // The offset is absolute: (75, 66) px from the layout position.
                sixthButton.animate().translationX(translateX).translationY(translateY).setDuration(translateDuration).start();
                // Opened only after the first database and helper are closed, so this handler
                // never holds two connections at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt2.this, 
                "pezavtqgerqijuxzqqdysfrha.db", 
                null, 
                1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "owynyqjbrtooamzltyg";
                        String createSql = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // If this open throws, the activity is not started and neither pool is created.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String tableName = "owynyqjbrtooamzltyg";
                    // Same column order as the table made in this helper's onCreate: name first,
                    // then value.
                    String insertSql = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
                    String name = "bxgeipcqobudpzrlafues";
                    String value = "bpjyvkgtdizmhmxnryxh";
                    // Duplicate name/value pairs pile up on each click, because the table has no
                    // unique constraint.
                    database2.execSQL(insertSql, new String[]{name, value});
                } finally {
                    // Closed in finally, then the handler goes on to start the activity. If the
                    // insert threw, the activity is never started.
                    database2.close();
                    helper2.close();
                }
                //创建Intent对象，用于跳转页面
                android.content.Intent intent = new android.content.Intent();
                //String类型的包名
                String packageName = MenuActivityAlt2.this.getPackageName();
                //跳转到哪个类，需要传约定的包名再加类名进去
                String className = "com.quameto.sport.jljaxcdzqugxtthlllqc.IzflsyjdgzyodmodsmjpiActivity";
                //把包名和类放在Intent对象里
                intent.setClassName(packageName, className);
                //开始跳转页面
                startActivity(intent);
                //创建线程
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // This pool and the one below each get one short sleep task and are shut down
                // right away. Neither blocks the UI thread.
                executor.execute(new Runnable() { 
                    @Override 
                    public void run() { 
                        // The 71 ms sleep runs on a pool thread, and the UI thread does not wait
                        // for it.
                        android.os.SystemClock.sleep(71);
                    } 
                });
                // shutdown lets this pool's threads end once the sleep finishes instead of staying
                // alive while idle.
                executor.shutdown();
                //属性动画，用于设置组件透明度
                float alpha = 0.3193391f;
                long alphaDuration = 390;
                // Alpha is absolute, so repeated clicks keep the view at about 32% opacity rather
                // than fading it further.
                sixthButton.animate().alpha(alpha).setDuration(alphaDuration).start();
                //创建线程
                ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // A second pool with three threads for one 69 ms sleep. It runs independently of
                // the first pool.
                executor2.execute(new Runnable() { 
                    @Override 
                    public void run() { 
                        android.os.SystemClock.sleep(69);
                    } 
                });
                executor2.shutdown();
                //获取最大值 
                int maxValue = Math.max(365, 627);
                String numberText = String.valueOf(365);
            }
        });
        // Kept in a local because the handler rotates this same view.
        android.view.View seventhButton = findViewById(R.id.qmemzerqymahosqradhyfpv);
        seventhButton.setOnClickListener(new android.view.View.OnClickListener() {
            // The only handler with no database, file access or activity start. It rotates the
            // button and builds a File path.
            @Override
            public void onClick(android.view.View v) {
                //属性动画，用于旋转组件
                float rotation = 192f;
                long rotationDuration = 174;
                // 192 degrees absolute in 174 ms. A click during the animation restarts it toward
                // the same angle.
                seventhButton.animate().rotation(rotation).setDuration(rotationDuration).start();
                // Only forms a path under getFilesDir; nothing on disk is created or read.
                java.io.File unusedFile = new java.io.File(getFilesDir(), "lhrehnshqtaccmppzvd.txt");
            }
        });
        // This call starts a chain: prepareListView, createDisabledList, createEnabledList,
        // formatBanner, then logCurrentTime. Each step calls the next as its last step, so calling
        // any of them runs the rest.
        prepareListView();
        // A fresh ConfigData is made each time onCreate runs. Every one of its sixteen fields is
        // set below, so none stays null.
        ConfigData configData = new ConfigData();
        configData.part1 = "0xrVCWmkXIRv84aMMyHDWd3lEidvoTlAV35hh1Iu0OOXZ7PYC0IancimLeve9OG4fcEl1AxgXkO0Jfd6CbIRue8bjBPDFkVrZJMmWMdxmeMWoJnf";
        configData.part2 = "A7CdXoDZpzEU07IvctRoOb26WCXCEfq6twFuOFk2wc";
        configData.part3 = "K4rDKTkc1xWmZEwd5fM6smhFzuNzpsPmB451WCuQPzbO2yYDLWYNqlKg01FDAK0aI51hLXrQnVA2wDf3PQi6ycYt0E7ipKBwpXwXM9HUIKP6erac34vaTogCb99bz218bdn6DCgwCP7xBovy0aiht7Y5q";
        configData.part4 = "3dT2HSLR2oo614Ch1YiRXDNz8W9Ngl7ARQEvvwT0kkmtX";
        configData.part5 = "bUVya3cWkb5mtYbWwMZrqfTUaZgyGR8pJF";
        configData.part6 = "WiCSXyKxTKrzao20p0hLrzSgAKVIiNRj8XVEuMRakq2hZ3QnpVKMEa6ESIhwzbxBPCaatgdV8AnlasaBD48189whJ5ERI2w5Rg73sOEM7EeltIPwKBPE0yJEOJJLR2AEPyLJsuK";
        configData.part7 = "u9lQYF8AZuENZXyb2oHmOouzW7sooGLwmYbRKYLpiWfUuUeOhX22o8Po4R2J0Uq6buLAjcEC9uw0ttiUpuvmrcYJ3rx3seUmU6VZBl3oz";
        configData.part8 = "fsPkoq7oWZDuQebLFM8jPnmLSHJv9W048IRbXlhxEfxaDNMA8qmSfOW2qWpRb8gyFvbtihP8uI4GyIeYsefnI5xS4xJOnq72b5JD3SfRcFj48E1eMYkzvzZ6WW0GJQfOuIhD1HDr1a2T6qZ";
        configData.part9 = "mFCfHMGyFzU502UMYtYS23tR4b0zrYUkGfdpwVFV2ZvfUQyHlecsgLHKfuiv1Wcok0p0wXPlDoFXArvzzMVZ1vFnODwjJrNuJzckU4RDa7ri1kGBBn0uxXB5ua4PFml5FcDh69WfQdLaTNR";
        configData.part10 = "ndT1bRn7spKun4tk4ulRX4mIv47qnes2rpMl5OfOoD4kNxvaiQJEonZevmy6jYMWXYHaSG1tPhHmjTXwr6HyRvqvQPuQlKAEjm9OR7JnzWlxAdEHSKXDXDeqGg7IzVsX5FPZptTtZ7d9s";
        configData.part11 = "VFgIx772Ix3EIcPrZaCAFlNZAtV5vYGSSplxnscOP4glVsKeea0ni4X9O8YmLkBH4xAWQsjrDGpnCUArWOD3BZeyxqLYavKceQxZ";
        configData.part12 = "JBGJ2bIuOs7Ep4Et2xMoMAYyNmSfQDK2fZYAOpPXyr2YUGa98LKWWzfHQXuwskftEfqyECnnGkqAYt8qpxln5NHTKyM5Nh10lQuOBWC3E4crIARzRbd0KEQan6Cy0RjD4PY7tPsFoJ7GBfL2fg1cM6vJuBRGbVhl8aBly";
        configData.part13 = "4LAw1KBgMTxOHYYlkF0w2AeS7Iiu8VxW5lGQJcNKf8ANr37f5urx3JQIsOezf4qavBLLoMfLQDpTwHqkPwINYOQClELdsWU";
        configData.part14 = "S11Cw2a2EXoiBSmiVdPKdP0IoaqTamFzG99z1nqoVTBpnjacXhL6evsOTH5wINa9s6lDmHiHjOA8sKrypT4uHX3KX1OokHnJxF2AOeH73Eq6qjwigzNmP7sKsYt7p1Dzl1Eq76w1TZwInG1jm3UprgM36ichwudUg6PD86AjslZItO7MFc";
        configData.part15 = "j5C1Vkp9ZHAi87InMw7q9PXwbeiOxuwg61eyAusY";
        configData.part16 = "uwT3n7mlPWZxhEBux3hXgSjP1bLMtTdOsRnHIpuJHz4J5VOOq5YAzGUwbNLfSxOB6cBumxr91NEV8A5UI9KVtEvQJeaCNsKtyx2E3M9aAvSESjD7sMXCpF2Vu4NxEUXbFp11k5o4ul7qn";
        // onCreate runs again whenever the activity is recreated, for example on rotation, so this
        // toast shows each time.
        android.widget.Toast.makeText(this,
        getString(R.string.ortpqwdyzlvvthgrv),
        android.widget.Toast.LENGTH_SHORT).show();
    }
    /**
     * First link in the chain, started from onCreate.
     */
    void prepareListView() {
        //数的平方根
        double squared = Math.pow(Math.sqrt(135), 2);
        // squared comes from Math.pow(Math.sqrt(135), 2). The square root is about 11.619, and
        // squaring it returns 135 only up to double rounding, so an exact test against 135 may
        // fail. The call below hands on to the next link.
        createDisabledList();
    }
    /**
     * Builds a disabled ListView, then hands on to createEnabledList.
     */
    void createDisabledList() {
        // ListView needs a Context, so this chain must run on a live activity, as it does when
        // called from onCreate.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        // Disabled, so this list ignores touches. The next method builds a second list in the
        // enabled state.
        listView.setEnabled(false);
        // Called as the last step, so createEnabledList and the rest of the chain run only after
        // this list is built.
        createEnabledList();
    }
    /**
     * Builds an enabled ListView, then hands on to formatBanner.
     */
    void createEnabledList() {
        // A second, separate ListView; it shares nothing with the list made in createDisabledList.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        // Last step here, handing control to formatBanner.
        formatBanner();
    }
    /**
     * substring(4) drops the first four characters, so the 28-character text becomes 24 before
     * upper-casing. A text shorter than four characters would throw.
     */
    void formatBanner() {
        String text = "H9y0spg47LFMaT03rQA1ZkVzHs0x";
        String trimmed = text.substring(4);
        // toUpperCase() with no argument follows the device's default locale, so letter mapping
        // can differ between locales. Digits stay unchanged.
        String upperCase = trimmed.toUpperCase();
        // Called last, so logCurrentTime runs after the banner text is built, and it ends the
        // chain.
        logCurrentTime();
    }
    /**
     * Last link in the chain; it calls nothing further.
     */
    void logCurrentTime() {
        //时间戳
        long currentTime = System.currentTimeMillis();
        //日期和时间
        java.util.Date date = new java.util.Date(currentTime);
        // Date.toString formats the time in the device's default time zone.
        String dateText = date.toString();
    }
}
