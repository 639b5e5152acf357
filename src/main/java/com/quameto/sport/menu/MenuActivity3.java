/*
 * Wires a menu screen where each clickable view, when tapped, runs a fixed mix of steps on the UI
 * thread. The steps are property animations, short sleeps handed to throwaway thread pools, small
 * SQLite writes, file writes or deletes in app-private storage, and launches of other activities
 * in the same package by class name. The handlers share no fields and work only with captured
 * views, local values, and files or databases on disk. After wiring the listeners, onCreate runs a
 * chain of helper methods, fills a SettingsRecord and shows a toast. Each database helper is
 * opened and closed inside a single click, so no connection outlives its handler.
 */
package com.quameto.sport.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * The activity keeps no instance fields. All of its behaviour lives in anonymous listeners built
 * in onCreate and in the helper chain at the bottom.
 */
public class MenuActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires it before any further setup.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ymzronbdywlnynq);
            // The anonymous listener below captures this local, which Java allows because the
            // local is never reassigned.
            View view_84 = findViewById(R.id.pucyuivhvqmrfypgzcflpb);
            view_84.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each click builds a new single-thread pool. Calling shutdown() right after
                    // execute lets the queued 74 ms sleep still finish and then lets the thread
                    // end, so the click itself never waits on that sleep.
                    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                    scheduledExecutorService.execute(new java.lang.Runnable(){
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(74);
                        }
                    });
                    scheduledExecutorService.shutdown();
                    // rotation(150) animates to an absolute angle of 150 degrees, not by 150. A
                    // second click on a view that is already rotated therefore shows no further
                    // turn.
                    view_84.animate().rotation(150).setDuration(193).start();
                    {
                        // Constructing a File only builds a path object; nothing is created or
                        // opened on disk.
                        File file = new File(getFilesDir(), "xigtesnokleietmjxlmqj.txt");
                    }
                    {
                        // Four core threads are requested but only one task is submitted, and
                        // sleep(0) returns almost at once.
                        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                        scheduledExecutorService2.execute(new java.lang.Runnable(){
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(0);
                            }
                        });
                        scheduledExecutorService2.shutdown();
                    }

                    {
                        // The helper works on the named database in the app's database directory
                        // at version 1. Its onCreate runs only when that database has not yet been
                        // created, which is why the table appears on the first click.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "klfrlhdkntpeyfhcphvhgs.db", null,1){
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName ="uewticlxdwckkndwwcgvem";
                                // The table name is spliced into the SQL text by String.format,
                                // since identifiers cannot be bound as ? parameters. Only row
                                // values go through bind arguments.
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createTableSql);
                            }
                            // This method is left empty. The helper asks for version 1, so there
                            // is no schema step to run here.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        // On first use this call creates the file and triggers onCreate above. If
                        // it throws, the try below is never entered, so there is nothing to close.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String name = "rhfsaygpficjowfmljaalywo";
                            String value = "rikwrlfiqjlqgzdvah";
                            String insertSQL = "INSERT INTO uewticlxdwckkndwwcgvem (name, value) VALUES (?, ?)";
                            // The name column has no unique constraint and id autoincrements, so
                            // every click appends another row. For example, three clicks leave
                            // three identical name/value rows with ids 1, 2 and 3.
                            db.execSQL(insertSQL, new String[]{name, value});
                        } finally {
                            // Closing in finally releases the connection even when the insert
                            // throws. The helper.close() that follows closes anything the helper
                            // still holds.
                            db.close(); //打开就要及时关闭
                            helper.close();
                        }
                    }
                }
            });
            View view_30 = findViewById(R.id.yfvousrxrmbhkjugyfgp);
            view_30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // This only builds a path; the file is neither read nor written.
                        File file = new File(getFilesDir(), "jgudwetlkqwkaogghi.txt");
                    }
                    // translationX and translationY are absolute pixel offsets from the laid-out
                    // position. Repeated clicks therefore leave the view at offset 94, 158 rather
                    // than moving it further each time.
                    view_30.animate().translationX(94).translationY(158).setDuration(454).start();
                    File file = new File(getFilesDir(), "zpyjgqfvkszweijtpxwfiapq.txt");
                    FileWriter fw = null;
                    try {
                        // FileWriter(file) creates the file if it is missing and truncates it if
                        // it exists. Each click therefore replaces the contents instead of
                        // appending.
                        fw = new FileWriter(file);
                        String content = "bn1qUi6mFL2lHUWbokohEyLjVVfVptdh5Bq19mkQqN1c6eXFA2YSvs6wbYZewDgbM5JpHR4PQFseDdXXiT";
                        fw.write(content);
                    } catch ( IOException e) {
                        // An IOException is only printed, so execution still goes on to the
                        // activity launch below.
                        e.printStackTrace();
                    } finally {
                        // fw stays null when the constructor itself failed, so the check avoids
                        // calling close on nothing.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    // setClassName with this app's package targets an activity by its fully
                    // qualified name. If no such activity is declared, startActivity throws
                    // ActivityNotFoundException, which this handler does not catch.
                    intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.JyghhisdqnawsxlzzActivity");
                    // startActivity returns immediately. The pool and delete steps below still run
                    // in this click before the new screen appears.
                    startActivity(intent);
                    {
                        // The pool is sized for two threads but given one 48 ms sleep. shutdown()
                        // lets that sleep finish off the UI thread.
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                        scheduledExecutorService.execute(new java.lang.Runnable(){
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(48);
                            }
                        });
                        scheduledExecutorService.shutdown();
                    }

                    // The exists check skips delete for a missing file. The boolean returned by
                    // delete is ignored, so a failed delete goes unnoticed.
                    File file3 = new File(getFilesDir(), "iibvymmgqsglchmefgjwrv.txt");
                    if (file3.exists()) {  
                        file3.delete();
                    }  

                }
            });
            View view_5 = findViewById(R.id.nssahiebabhzckxjfhnhcn);
            view_5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    /*
                    缩放动画
                     */
                    view_5.animate().scaleX(1.0611455F).scaleY(1.0611455F).setDuration(993).start();
                    // A named final copy of the view is kept for the delayed runnable below.
                    final View targetView = view_5;
                    // A Handler on the main looper runs the runnable on the UI thread about 215 ms
                    // later, where view calls are allowed. Nothing removes the callback, so it
                    // still runs if the activity finishes first.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable(){
                        @Override
                        public void run() {
                            targetView.setVisibility(View.VISIBLE);
                        }
                    }, 215);
                    // Both lines read the same wall-clock millisecond count: one is kept as a
                    // decimal string, the other as a long.
                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                    // Alpha and scale are different properties, so this 248 ms fade runs alongside
                    // the 993 ms scale rather than cancelling it.
                    view_5.animate().alpha(0.4904672F).setDuration(248).start();
                    // The file is opened only if it exists, then closed without reading a
                    // character. A file removed between the check and the open still raises
                    // FileNotFoundException, which the catch prints.
                    File file = new File(getFilesDir(), "iiphdqzduqdlghbtptudqn.txt");
                    if (file.exists()) {
                        FileReader fr = null;
                        try {
                            fr = new FileReader(file);
                        } catch ( IOException e) {
                            e.printStackTrace();
                        } finally {
                            // fr is null when the constructor failed, so close is attempted only
                            // on a reader that was actually opened.
                            if (fr != null) {
                                try {
                                    fr.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
            // This button moves, opens another screen, then fades; nothing here touches disk.
            View view_13 = findViewById(R.id.iuhxlflnliotgxoiirpcdvaq);
            view_13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The 873 ms move and the 868 ms fade below start almost together, since
                    // startActivity does not block.
                    view_13.animate().translationX(176).translationY(143).setDuration(873).start();
                    Intent intent = new Intent();
                    // As in the other handlers, a missing target activity makes startActivity
                    // throw without a catch here.
                    intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.JipvcwvnkbnykddlxldcqouActivity");
                    startActivity(intent);
                    // Math.max(604, 250) yields 604, and String.valueOf(604) yields the text
                    // "604".
                    int maxValue = Math.max(604, 250);
                    String numberText = String.valueOf(604);
                    // The fade targets about 46% opacity, and the view stays there afterwards
                    // because nothing restores alpha.
                    view_13.animate().alpha(0.455261F).setDuration(868).start();
                }
            });
            View view_18 = findViewById(R.id.iqswahlgzwpwktiebfigx);
            view_18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The move is absolute, like the other translations, so a repeated click does
                    // not shift the view further.
                    view_18.animate().translationX(99).translationY(152).setDuration(775).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.OnogncafuxdvboatqmlucActivity");
                    startActivity(intent);
                    {
                        // Four threads are requested for one 32 ms sleep. shutdown() lets it
                        // complete in the background.
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                        scheduledExecutorService.execute(new java.lang.Runnable(){
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(32);
                            }
                        });
                        scheduledExecutorService.shutdown();
                    }

                    {
                        // This block uses its own database file, separate from the one written
                        // later in the same click.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "axkzmbbyzxhoahtdipr.db", null,1){
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "fpcarzfqbsakkruxyakwtj";
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createTableSql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String rowName = "tgebexptnipgasqijahx";
                            // The DELETE removes every row whose name matches. On a freshly
                            // created table no row matches, and the statement succeeds with zero
                            // rows changed.
                            String deleteSQL = "DELETE FROM fpcarzfqbsakkruxyakwtj WHERE name = ?";
                            db.execSQL(deleteSQL, new String[]{rowName});
                        } finally {
                            // The finally block closes the database and the helper even if the
                            // delete throws, before the next block opens another database.
                            db.close();
                            helper.close();
                        }
                    }
                    // These two reads of the current time happen a few steps apart, so they may
                    // differ by a millisecond or more.
                    String epoch = String.valueOf(new Date().getTime());
                    long timestamp = System.currentTimeMillis();
                    final View targetView = view_18;
                    // The runnable runs on the UI thread about 145 ms later, after the database
                    // work below has already finished in this click.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable(){
                        @Override
                        public void run() {
                            targetView.setVisibility(View.VISIBLE);
                        }
                    }, 145);
                    {
                        // This is a third database file with its own table, created on first use
                        // by the helper's onCreate.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "znovydqlmsfjuqhffowpcagjm.db", null,1){
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName ="tdwfincvxurykdhk";
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createTableSql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String name = "piqzrcjogqixpobpox";
                            String value= "amahkkmxfoyqgeavtspzu";
                            String insertSQL = "INSERT INTO tdwfincvxurykdhk (name, value) VALUES (?, ?)";
                            // Each click adds one more row, because nothing checks for an existing
                            // row with this name.
                            db.execSQL(insertSQL, new String[]{name, value});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // This is the same open-then-close pattern as the earlier handler: the reader
                    // is opened only if the file exists and is closed without reading.
                    File file = new File(getFilesDir(), "fntfhxrouwdpmfqczftwalnbe.txt");
                    if (file.exists()) {
                        FileReader fr = null;
                        try {
                            fr = new FileReader(file);
                        } catch ( IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fr != null) {
                                try {
                                    fr.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
            // This handler writes to two separate databases, deletes a file, fades the view,
            // launches another screen and queues two background sleeps, in that order.
            View view_98 = findViewById(R.id.wdmthwvujmqjibvqolqjxq);
            view_98.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The first database of this click is created on first use, along with its
                        // table.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "hafsgneikiikjlghc.db", null,1){
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName ="sewcimvtvfuqryfmvmc";
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createTableSql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String name = "mctoyuntlwuucqhrrcfh";
                            String value = "dztrkycxwuodfqvoohwn";
                            String insertSQL ="INSERT INTO sewcimvtvfuqryfmvmc (name, value) VALUES (?, ?)";
                            // The row is appended on every click, just as in the other insert
                            // blocks.
                            db.execSQL(insertSQL, new String[]{name, value});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // The file is deleted only if present. The result of delete is ignored.
                    File file3 = new File(getFilesDir(), "rlfmrlaasyansuslgrvxj.txt");
                    if (file3.exists()) {                      
                        file3.delete();
                    }                      
                    // The current time is read twice, once as a decimal string and once as a long.
                    String currentTime = String.valueOf(new Date().getTime());
                    long systemTime = System.currentTimeMillis();
                    {
                        // Three threads are requested for one 70 ms sleep, which runs off the UI
                        // thread after this call returns.
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                        scheduledExecutorService.execute(new java.lang.Runnable(){
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(70);
                            }
                        });
                        scheduledExecutorService.shutdown();
                    }
                    {
                        // The second database of this click is opened and closed independently of
                        // the first, so a failure in one does not leave the other open.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "cvfglaqkmpvwvnrvgw.db", null,1){
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "efyqukpqinoottbfyeoeuhdb";
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createTableSql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String name = "eicjdobvnyygstxikflpwvct";
                            String value = "qhtquftvuetzwdtniomrq";
                            String insertSQL = "INSERT INTO efyqukpqinoottbfyeoeuhdb (name, value) VALUES (?, ?)";
                            // The finally block below closes this connection even if the insert
                            // throws, which keeps the next click from finding it still open.
                            db.execSQL(insertSQL, new String[]{name, value});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    /*
                    透明度动画
                     */
                    view_98.animate().alpha(0.0054653883F).setDuration(491).start();


                    // This is an explicit intent built from this app's package name and a fully
                    // qualified activity class name.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.JfhhezbrzgaaqfkhazhxActivity");

                    // The launch does not block, so the sleep queued below is submitted in the
                    // same click.
                    startActivity(intent);

                    {
                        // The 18 ms sleep runs on its own pool thread, and shutdown() lets the
                        // thread end once the sleep is done.
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                        scheduledExecutorService.execute(new java.lang.Runnable(){
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(18);
                            }
                        });
                        scheduledExecutorService.shutdown();
                    }
                }
            });
            // This handler works only on strings and an animation, apart from building one file
            // path.
            View view_90 = findViewById(R.id.zycrizwbcntxbqugbtetltsu);
            view_90.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String source = "etrA20rWXx0EVJ5aqzS1kArjan1rb18KXkPW62j7T0Y5Fu50sR6C6ONIWpSbX7ILyKc3tUNhqnyhvfbup4JGVUAC7xcemV5AvWGXJzasE9VGgAa5ctOnXXsgOTv0k8ZDzFkeiLWNLJT04qw8ele7zcYm3aU5RPODlfuE318VO3SUjd548UWIVfxP2";
                    // substring(0) keeps every character of the source.
                    String copy = source.substring(0);
                    // Strings are immutable, so replace returns a new string with each lowercase
                    // 'r' turned into 's' and leaves source as it was.
                    String replaced = source.replace('r', 's');
                    /*
                    属性动画
                     */
                    view_90.animate().translationX(102).translationY(193).setDuration(456).start();

                    {
                        // Only a path is built here. No delete call follows, so the file on disk
                        // is untouched.
                        File fileToDelete = new File(getFilesDir(), "toakedakhdisposjdzf.txt");
                    }
                }
            });
            // This handler shrinks the view, updates a database row, deletes two files and
            // launches another screen.
            View view_65 = findViewById(R.id.msjahorcbuquyqtjeehxxpxfe);
            view_65.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A scale of about 0.773 draws the view at roughly 77% of its size around its
                    // pivot. The value is absolute, so repeated clicks do not shrink it further.
                    view_65.animate().scaleX(0.77322197F).scaleY(0.77322197F).setDuration(432).start();
                    String source = "AbCdAIKtSToHgUAGIcF7lAkuVafRGE7v2t2UhpOSoJpf1hkm44AvNkZXR9QqO4cIxhihyYQQy90P5gK7fsY1m8jTSWnVRdmok886Baxc6dPUKH7fxLcKVTg1";
                    // substring(2) drops the first two characters. For example, "AbCd" would
                    // become "Cd".
                    String trimmed = source.substring(2);
                    // Every lowercase 'y' becomes 'c' in a new string, and source is unchanged.
                    String replaced = source.replace('y', 'c');
                    {
                        // The database and its table are created on the first click by the
                        // helper's onCreate.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "qjrwjlozuggiqwbmgrlgqxxtg.db", null,1){
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "grmrxiyfnpjtcwksiwa";
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createTableSql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String newValue = "wxviuiwaufurhkpjcz";
                            String rowName = "bnjaruyhbzbdzywyhqhgrryw";
                            String updateSQL = "UPDATE grmrxiyfnpjtcwksiwa SET value = ? WHERE name = ?";
                            // The UPDATE changes value on every row whose name matches. On a
                            // freshly created table, zero rows change and no error is raised.
                            db.execSQL(updateSQL, new String[]{newValue, rowName});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }


                    {
                        // The file is deleted only when it exists, and the delete result is
                        // ignored.
                        File file3 = new File(getFilesDir(), "tywmkmwcotyvrmhiztsvhqsn.txt");
                        if (file3.exists()) {                              
                            file3.delete();
                        }                              
                    }

                    Intent intent = new Intent();
                    // If this class is not a declared activity, the click ends with an uncaught
                    // ActivityNotFoundException before the cleanup below runs.
                    intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.XumnpkehauyyyesmActivity");

                    startActivity(intent);

                    // This second delete runs after the launch call has already returned.
                    File cleanupFile = new File(getFilesDir(), "zvfhhuedvftbflvhe.txt");
                    if (cleanupFile.exists()) {                              
                        cleanupFile.delete();
                    }
                }
            });

            // This handler updates a row, queues a short sleep, overwrites a file and then
            // launches another screen.
            View voidView_2 = findViewById(R.id.teegotecfanpbfqeumucwx);
            voidView_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The current time is read twice, as a decimal string and as a long.
                    String timestamp = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                    {
                        // This is another per-click database with its own table, created on first
                        // open.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity3.this, "ohlfiyarzudymjjx.db", null,1){
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String tableName = "bzqkyrxawbquykzidrdtlkdr";
                                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                                db.execSQL(createTableSql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            String newValue = "kyankwhdbmwygco";
                            String rowName = "iklvxsurzckghjhfxbpev";
                            String updateSQL = "UPDATE bzqkyrxawbquykzidrdtlkdr SET value = ? WHERE name = ?";
                            // The statement matches by name only. If that name was never inserted,
                            // the update changes nothing.
                            db.execSQL(updateSQL, new String[]{newValue, rowName});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    {
                        // The one-thread pool runs a 14 ms sleep, and shutdown() lets the thread
                        // end afterwards.
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                        scheduledExecutorService.execute(new java.lang.Runnable(){
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(14);
                            }
                        });
                        scheduledExecutorService.shutdown();
                    }


                    // The file is truncated and rewritten on each click, so only the latest write
                    // remains.
                    File outputFile = new File(getFilesDir(), "bysqpikjfjpyfiswdifwwr.txt");
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(outputFile);
                        String content = "fRIVr3YQD67InA6N91NtfR8kOqCtbbULFvhZEtx4n3lvyWDeUaAOxSjW3hcd3sBS7da7Q4oABdp6KSYnFdybwQarEUooSwEAIYAtz4NCetoeSMq3";
                        fw.write(content);
                    }  catch ( IOException e) {
                        // A write failure is only printed, so the activity launch below still
                        // happens.
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    // The launch comes last, so it happens only after the file has been written
                    // and closed.
                    intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.PyhjrylipfovxjwmitckmeActivity");

                    startActivity(intent);
                }
            });


        
    // This starts a synchronous chain on the UI thread: initStepOne, then initStepTwo, logDate,
    // logDateAgain and computePower. Each method calls the next one at its end.
    initStepOne();


    // The record's fields are assigned directly. The object is kept only in this local variable,
    // not in a field of the activity.
    SettingsRecord settings = new SettingsRecord();
    settings.textFieldF = "nv27H2DZ67CxrV0uDmmBAB0yPNkOvI1ROpuKV8DYNYSUpoLagje4Fquj6A0jupTA2HJlOP6GWc5SixIU8DwxYMxZEQUWQLEx1JXlf";
    settings.textFieldB = "Ab1YEUn4WtTfZIcdOGZ02kDTDq5Ke0Muot9xCxQvxTby5TnWJmSYQ4itHNM0EqO7C5i2z9Dh7m6N4691MM8eHDBhiVMNYMIA119OLHX4KvAgeYNf82T003oNSEZF1kfcuHIvtdPE4Oz2vkhnQuzk";
    settings.textFieldE = "hM72iNswacO06LUpomfts54vUiD0Z0BxuHhROqziM2DcWY";
    settings.textFieldD = "mjPpK5ktrpeRytATFIupXsigfFWcDlPH1DAlDBpYSbZinchfVuyGO0UUOq2Fx9dkOnJN62a78pI2DZFKx1WYJCeuL4DNgRYt2ZNb94IbLaNXxghVEjdZa1RRRPNYbgRnb3VHty1RlxkxC7oj3tcNtiRjJ29IpzK6mgcl7nc0w3UI";
    settings.textFieldJ = "bqUCu0eneV9zGNvQAZ4G2sK7zJLEQakLkKHSWOVFfB51Tc4aX3altiCIOQY48fTns8Ln41apuN36eUZVAAC9JxhMY5YuMkkT2AHYZinH03L1KGxMevvV3M319HnPR7dlsHEYaOCVTvAf0s5WgtTo0xU0UZD4kVmRExwn3";
    settings.textFieldL = "mipl2kOZOtxwQUrrLYDeyLOksi33ULTpz7dXW0M6DTf7LIw08bvZezl30ZTX1nN";
    settings.textFieldI = "SmuF4oUQKFodQLIrl18Mc1qq01i1GK5J8HijaHH8caMSMx";
    settings.textFieldK = "1i7q30NSi7V492IKFf7F3ZNp5hcFQncAGtDyE7f7bJnGzbQZYZYTbb2QcLdezSB1QMRcyOW4giHUX4ckOlqUsrCf8Y3plMHGGx8s2PRInrnsDMHuuVrwMLFN4PhIZx2RGjDioXA7HMZxziAUfFjF2oLb";
    settings.textFieldG = "AaicOvZqSYax8Z6N9E9QFB4SLoS8fVJFFe2YiYzTSdTFGZygyCAsCrlQRNtN8byF2t0uyuzJW4SGYT9vPgpOyAM6sWd36KvjN1LJ7eghmivlrDMdEuKE3Evbw5giKDS7nt8fzWzxYmYMBGEfps9tK2Des86UNU6wMWI7flGIYm9cOZLSDxxryXhc7MxJui6m";
    settings.textFieldM = "y37tJqOIUS9Sg2tWTUJtcZ2ksvNbwvEjyvnzMQWuFC9sx6DC16OIHO5isecN4Pol6s1ABnrqKXs3hFZ34jokcrhBBY2KEoXmyAdDznM3x1Gj9iZe9AQ8QJzeBmpcLZckvymSUbslCzduNY";
    settings.textFieldN = "F33fbkXDTm5Nlsx6M5lQqTGo4VHCcqbS0HuJEt1awxhiJT";
    settings.textFieldA = "m0rbsmt8x2fGLQPs43h0y4f1GeKi6jear48oHd8ISlX85zEOySnvp58M09U1bneCAJHwToDdGqzpov9eFORm";
    settings.textFieldC = "AT9hOARWo4G9mnpR";
    settings.textFieldH = "8DcvflQoPnc3JlicOxACaW55fRVjNExlBFlAE4EdHpwCPoI";
    // The toast shows a string resource for the short duration. It appears only after the
    // listeners are wired and the init chain has returned.
    Toast.makeText(this, getString(R.string.xjwyufvdpjvkxhkpy), Toast.LENGTH_SHORT).show();
  

    }

    /**
     * This drops the first four characters of a fixed string, upper-cases the rest, then hands
     * control to initStepTwo.
     */
    void initStepOne() {
        String input = "xUhArg8lZJId3C2giXYzKVd3RLVOYDbuu0Gy5Knua7RRuDYsjVNoAtvrQctEMiTxITU5WhUyDoA3yHV8fGRZm50NZzaSxQjaYh2MQJKlHxJAeXuQcbNf6vifgyol8q";
        String output = input.substring(4).toUpperCase();
        initStepTwo();
    }
    /**
     * This drops the first three characters and upper-cases the rest before moving on to logDate.
     */
    void initStepTwo() {
        String input = "fNAXqUcOAD01rEifjZNOqTZpuu6GKxD2rKXJRuXxloObfDDesu9pz06zG7UOYikYSp1xO7Ar07DORuyrhfwtjgsSyvMS3kDJYUKoLnfHq4KWL1fiLG5J7ATZFMBI85CrbXtaNYWgt";
        String output = input.substring(3).toUpperCase();
        logDate();
    }
    /**
     * This wraps the current millisecond time in a Date. Date.toString formats it in the device's
     * default time zone, then logDateAgain runs.
     */
    void logDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        logDateAgain();
    }
    /**
     * This repeats the same time read and formatting. The second reading can be a few milliseconds
     * later than the first, and then computePower ends the chain.
     */
    void logDateAgain() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String dateStr = date.toString();
        computePower();
    }
    /**
     * Math.sqrt(716) is about 26.758, and squaring it with Math.pow returns about 716.
     * Floating-point rounding can make the result differ from 716 in its last bits.
     */
    void computePower() {
        double xValue = 716;
        double sqrtValue = Math.sqrt(xValue);
        double powerValue = Math.pow(sqrtValue, 2);
    }
}
