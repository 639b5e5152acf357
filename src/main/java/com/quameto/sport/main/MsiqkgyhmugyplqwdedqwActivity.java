/*
 * An activity that inflates one layout, attaches click handlers to nine buttons found by id and to
 * two other views found inline, then runs a short arithmetic chain, fills a TextBundle with
 * constant strings and shows a toast. Inside a handler, side effects run in a fixed order on the
 * main thread: a possible explicit launch of another activity in this package, open-write-close
 * cycles on private SQLite databases with a shared name/value table layout, writes or deletes of
 * small files under getFilesDir(), a brief sleep handed to a throwaway thread pool, and property
 * animations on the clicked button. Handlers share no in-memory state; only the database and file
 * names they touch persist between clicks.
 */
package com.quameto.sport.main;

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

/**
 * The class declares no fields, so nothing survives from one click to the next except rows in the
 * database files and text in the private files the handlers name.
 */
public class MsiqkgyhmugyplqwdedqwActivity extends Activity {
    /**
     * setContentView must come before any findViewById, because the lookups search the view tree
     * it installs; an id missing from that layout yields null, and the first setOnClickListener on
     * that null throws NullPointerException, ending onCreate before later listeners are attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_siqkgyhmugyplqwdedqw);
        // These lookups are effectively final locals, which is what lets the anonymous listeners
        // below capture them and animate or re-show the same button they are attached to.
        View toastButton = findViewById(R.id.gqpebionljtnece);
        View readerButton = findViewById(R.id.fzdcegylnjnevzuhndooawuaa);
        View deleteButton = findViewById(R.id.ewmyacmssxwhtftbyikhajlk);
        View fadeButton = findViewById(R.id.gnoelrzsaozsxzel);
        View queryButton = findViewById(R.id.vxxkwovumensyyoeuehxh);
        View insertButton = findViewById(R.id.mxmrzwibcpmtyqpzvx);
        View moveButton = findViewById(R.id.ucwgmqqmctyfehpvcebnsyys);
        View writerButton = findViewById(R.id.jnlevihxptwbllylq);
        View scaleButton = findViewById(R.id.brawkpceliadcdeshfitk);
        
        // This click launches an activity, deletes a private file if present, hands a 41 ms sleep
        // to a background pool, then inserts one row, all in that order on the main thread.
        findViewById(R.id.wslacbaicjsoscgal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                // The intent is explicit: package plus fully qualified class name. If no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped; otherwise the
                // launch is queued and the remaining steps run before the new screen shows.
                intent.setClassName(getPackageName(),"com.quameto.sport.lzuphlwdouyguymejvnqlzv.VmzyafnllgyschrpyvawgrtlActivity");
                MsiqkgyhmugyplqwdedqwActivity.this.startActivity(intent);
                // new File only builds a path under the app's private files directory and touches
                // nothing on disk; the boolean from delete() is not checked, so a failed delete
                // goes unnoticed.
                File file=new File(getFilesDir(),"zpfnmxskwrrwnyowrd.txt");
                if(file.exists()) {
                    file.delete();
                }
                // Only one task reaches this pool of size 4, so a single pool thread sleeps;
                // shutdown() refuses further submissions but lets the queued sleep finish, and the
                // main thread never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                service.shutdown();
                // Both readings are milliseconds since the epoch, taken a moment apart, so they
                // may differ by a millisecond or more.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();;
                // A new helper is built on every click. getWritableDatabase calls onCreate only
                // while the file has no schema version, so the table is created on the first click
                // and later clicks reopen it; with the version fixed at 1, the empty onUpgrade is
                // not reached while the stored version is also 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MsiqkgyhmugyplqwdedqwActivity.this, "zefutszrkjbspgwlcvayxslyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Autoincrement id plus name and value columns, with no uniqueness on
                        // name; IF NOT EXISTS lets the statement succeed when the table is already
                        // present.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuotraohdvznwjwb");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening for write creates the database file on first use; this call sits before
                // the try, so the finally block covers only the statement that follows.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO wuotraohdvznwjwb (name, value) VALUES (?, ?)";
                    // Arguments bind to the placeholders in order, name then value, rather than
                    // being spliced into the SQL text. Because name is not unique, repeat clicks
                    // add duplicate rows: on a new table the first two clicks get ids 1 and 2 with
                    // identical name and value.
                    database.execSQL(sql, new String[]{"hqxcvbattvsrqgok", "tkrjzgswfwlcvffid"});
                } finally {
                    // The database closes before its helper, and both closes run even when execSQL
                    // throws an SQLException, which still propagates out of onClick afterward.
                    database.close();
                    helper.close();
                }
            }
        });
        // This click launches an activity, updates one row, starts two overlapping animations and
        // shows a toast.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(865, 819) evaluates to 865, and number holds the text "865".
                int larger=Math.max(865, 819);
                String number=String.valueOf(865);
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.lzuphlwdouyguymejvnqlzv.MkrkosxanyjgkejhqsrgActivity");
                MsiqkgyhmugyplqwdedqwActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MsiqkgyhmugyplqwdedqwActivity.this, "xkwkduzcsetywgry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahkstcfxcsgneop");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE ahkstcfxcsgneop SET value = ? WHERE name = ?";
                    // The first array element binds to value and the second to name; when no row
                    // carries that name the UPDATE matches nothing and completes without error.
                    database.execSQL(sql, new String[]{"grgyuwvqbtheleghrbrudc", "rhkabprbgpglayzcpag"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation values are absolute offsets from the laid-out position, not
                // increments, so repeated clicks aim at the same spot instead of drifting further.
                toastButton.animate().translationX(23.0f).translationY(46.0f).setDuration(857).start();
                // Only a path object is built; no file is created or opened.
                File file=new File(getFilesDir(),"soahmkpfjsyijjmetfjanuhjb.txt");
                // onClick already runs on the main thread, where runOnUiThread executes the
                // Runnable at once instead of posting it, so the toast is requested before the
                // next animation is set up.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MsiqkgyhmugyplqwdedqwActivity.this, "usmmlktnatbdnpyfi", Toast.LENGTH_SHORT).show();
                    }
                });
                // animate() on the same view returns the same animator, and setting translationX
                // and translationY again cancels those properties in the 857 ms animation just
                // started, so the button moves toward (43, 98) over 325 ms and ends there.
                toastButton.animate().translationX(43.0f).translationY(98.0f).setDuration(325).start();
                // substring(2) yields the literal minus its first two characters, and the next
                // line swaps every 'v' for 'd' across the whole literal; both build new strings
                // and leave the literal itself as it was.
                String trimmed="NCTAob22LRHkunCr5APcmn6WWfulcrwuJzJrPb5dCYFIRj3iBioS9LEfm4WfzkQPRuy1lDPMaLo6M2D2IN6LiiUlGS5IsvoerAwqqG7wqIoowDTN3jOot1EKrXKFpCUfZBSbJGbnv5wM24JKcYuG".substring(2);
                String replaced="NCTAob22LRHkunCr5APcmn6WWfulcrwuJzJrPb5dCYFIRj3iBioS9LEfm4WfzkQPRuy1lDPMaLo6M2D2IN6LiiUlGS5IsvoerAwqqG7wqIoowDTN3jOot1EKrXKFpCUfZBSbJGbnv5wM24JKcYuG".replace('v','d');
            }
        });
        // This click launches an activity, hands a 14 ms sleep to a background pool, animates the
        // button and then probes one private file.
        readerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.lzuphlwdouyguymejvnqlzv.YbgapnxnnnaqvzpucjespuActivity");
                MsiqkgyhmugyplqwdedqwActivity.this.startActivity(intent);
                // A pool of size 3 receives one task; as with the other pools, shutdown() lets
                // that single sleep finish on its own thread while this handler carries on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                service.shutdown();
                readerButton.animate().translationX(62.0f).translationY(76.0f).setDuration(943).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();;
                File file=new File(getFilesDir(),"nnbpznknbcfvdsqfdsjv.txt");
                FileReader reader=null;
                try{
                    // When the file is absent, reader stays null and the return leaves onClick;
                    // the finally block still runs but finds nothing to close. When present, the
                    // file is opened and closed without a read, and a FileNotFoundException from
                    // the constructor is caught and printed.
                    if(file.exists()){reader=new FileReader(file);}
                    if(reader==null){return;}
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    // close() gets its own try so that an IOException while closing is printed
                    // rather than escaping the handler.
                    if(reader!=null){try{reader.close();}catch(IOException e){e.printStackTrace();}}
                }
            }
        });
        // This click launches an activity, then runs two UPDATEs in two separate databases with a
        // file write between them, deletes another file and hands a 65 ms sleep to a pool.
        findViewById(R.id.izshylwobpvyytrvewewjhib).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.lzuphlwdouyguymejvnqlzv.RtzromkrwgyibslnuunopActivity");
                MsiqkgyhmugyplqwdedqwActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MsiqkgyhmugyplqwdedqwActivity.this, "tvyaeduslhuaeeiqxmaqmblbt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stuirkwemoisqwexw");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE stuirkwemoisqwexw SET value = ? WHERE name = ?";
                    // The update targets rows whose name equals the second argument; with no
                    // match, zero rows change and the click continues normally.
                    database.execSQL(sql, new String[]{"nwcoylvagnkhvhgslgkzqilcr", "nbzlmzftdgepdmnha"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file=new File(getFilesDir(),"wmnkmxbntdnphqsoiy.txt");
                FileWriter writer=null;
                try{
                    // FileWriter creates the file or truncates an existing one, so after any
                    // successful click it holds exactly this literal, encoded with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("SWI8OPgD8wR0nHGXU41c2u76Jk");
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    // close() also flushes buffered characters to disk; if the constructor threw,
                    // writer is still null and nothing is closed.
                    if(writer!=null){
                        try{writer.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }}}
                // Math.max(135, 699) evaluates to 699, and the next line holds the text "135".
                Math.max(135, 699);
                String number=(String.valueOf(135));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MsiqkgyhmugyplqwdedqwActivity.this, "mzynlkhdnquabpdhknz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhzrsvgyskksacozqvm");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The second helper and database are separate objects on a different file, opened
                // only after the first pair has been closed.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "UPDATE zhzrsvgyskksacozqvm SET value = ? WHERE name = ?";
                    database2.execSQL(sql2, new String[]{"sjstmdtuvnelskuzd", "saddnsslzoyiukqtbazdvnohh"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file2=new File(getFilesDir(),"yrmonibdonmzghbrr.txt");
                // The boolean from delete() is ignored, so a file that cannot be removed stays in
                // place without notice.
                if(file2.exists()) {
                    file2.delete();
                }
                // A single-thread pool takes the 65 ms sleep; shutdown() lets it finish while this
                // click returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                service.shutdown();
            }
        });
        // This click starts an animation first, then runs two DELETE statements and a background
        // sleep while the animation plays.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start() returns immediately, so the 218 ms move overlaps the database work that
                // follows on the main thread.
                deleteButton.animate().translationX(116.0f).translationY(35.0f).setDuration(218).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MsiqkgyhmugyplqwdedqwActivity.this, "wnnoyhwlrrhgyaxtzpcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldgtxaarqysltiqfv");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ldgtxaarqysltiqfv WHERE name = ?";
                    // DELETE removes every row whose name matches, so duplicates left by repeated
                    // inserts disappear together; with no match nothing changes and no error is
                    // raised.
                    database.execSQL(sql, new String[]{"tqllpayibefwsgdztttzuxuza"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                service.shutdown();
                // substring(1) drops the first character, and the next line replaces every 'q'
                // with 'z' in the full literal, each producing a new string.
                String trimmed="HsOnnD2YF9HZiY8qrfByQ1MvE2keAbC0B195mDzHLSLNo6M4UYBNJWxl4CGlGBHctgZGFLsib9B3aMoPd14YnkbAKMzEulveIStg2JZqJpbHwLfV6FcsSLDhr8mVKNBEP5JKf4fyX7sxmbe9sRB".substring(1);
                String replaced="HsOnnD2YF9HZiY8qrfByQ1MvE2keAbC0B195mDzHLSLNo6M4UYBNJWxl4CGlGBHctgZGFLsib9B3aMoPd14YnkbAKMzEulveIStg2JZqJpbHwLfV6FcsSLDhr8mVKNBEP5JKf4fyX7sxmbe9sRB".replace('q','z');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MsiqkgyhmugyplqwdedqwActivity.this, "xwbgbzblyoqwtsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brxfbjwdnvhekvwttihzqivnx");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "DELETE FROM brxfbjwdnvhekvwttihzqivnx WHERE name = ?";
                    // The second DELETE works on a different database file and table from the
                    // first, so the two never affect each other's rows.
                    database2.execSQL(sql2, new String[]{"avyhddkotwrefokvplitv"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // This click fades the button, hands a 57 ms sleep to a pool, then updates one row.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button fades to alpha 0.072696745 over 649 ms; alpha alone does not disable
                // clicks, so it still responds while nearly transparent.
                fadeButton.animate().alpha(0.072696745f).setDuration(649).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MsiqkgyhmugyplqwdedqwActivity.this, "prbzmphhbjzeyqpvwsikbbl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqeifhpyjejccogsusqmtslqa");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE pqeifhpyjejccogsusqmtslqa SET value = ? WHERE name = ?";
                    // Bound in order, so the first string becomes the new value and the second is
                    // the name searched for.
                    database.execSQL(sql, new String[]{"pggjqajqfxaauuhy", "cudmfemrqipyqiglucau"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // This click launches an activity, then opens and closes four databases one after another,
        // with two translations on the button between them.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.lzuphlwdouyguymejvnqlzv.ReontrzvmdxrkhytahnkActivity");
                MsiqkgyhmugyplqwdedqwActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MsiqkgyhmugyplqwdedqwActivity.this, "dagxviutanxcyshgpn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpitusyvalhetvujse");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM dpitusyvalhetvujse WHERE name = ?";
                    database.execSQL(sql, new String[]{"ljqfmpmmzyqwnbgaxy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(0) and replace('m','m') both return strings equal in content to the
                // literal.
                String trimmed="NOtpMRgHcvo1l4T96fnAKFnMmYciOEOlFqtH0nurZm5EawNZp1jfgJGfS6iAMpaCJlx84tcuCTQEBRlC97ifFTRGHu8Pbjwo7Lfsxfs6K1Ylsg4VcVibg7q9V90wDDSmKt71lHHboiD49FpVZK1mROlcZ4ZXsyN57Ifcao9oH9X".substring(0);
                String replaced="NOtpMRgHcvo1l4T96fnAKFnMmYciOEOlFqtH0nurZm5EawNZp1jfgJGfS6iAMpaCJlx84tcuCTQEBRlC97ifFTRGHu8Pbjwo7Lfsxfs6K1Ylsg4VcVibg7q9V90wDDSmKt71lHHboiD49FpVZK1mROlcZ4ZXsyN57Ifcao9oH9X".replace('m','m');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MsiqkgyhmugyplqwdedqwActivity.this, "gubgozjxsvwxmzcvuusxapuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edveudqzzxjwctiawc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "INSERT INTO edveudqzzxjwctiawc (name, value) VALUES (?, ?)";
                    // This insert adds a row on every click, so the count of rows with this name
                    // grows by one per click.
                    database2.execSQL(sql2, new String[]{"wfghramtlbviwaoyv", "cubuaivfwavedoykamtslg"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Only a path is built; the file is neither read nor written.
                File file=new File(getFilesDir(),"zectznbfeskyfmgalkarqjulk.txt");
                queryButton.animate().translationX(127.0f).translationY(95.0f).setDuration(177).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MsiqkgyhmugyplqwdedqwActivity.this, "rhylbqjmwbqlcwnujffwudq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccdahdredyknqrcve");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql3 = "SELECT * FROM ccdahdredyknqrcve WHERE name = ?";
                    database3.execSQL(sql3, new String[]{"aeejhpufgdvgfxgzwyg"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // This second translation cancels the earlier (127, 95) target for the same
                // properties, so the button settles at (87, 71) after 564 ms.
                queryButton.animate().translationX(87.0f).translationY(71.0f).setDuration(564).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MsiqkgyhmugyplqwdedqwActivity.this, "jwidogfxnnysqstd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eibkdkcrtouzcbfoc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // The last of the four statements in this click, again bound in
                    // name-then-value order.
                    String sql4 = "INSERT INTO eibkdkcrtouzcbfoc (name, value) VALUES (?, ?)";
                    database4.execSQL(sql4, new String[]{"lytqvqywwpjttcrjjlpnfzj", "skkhhjumdiiupkaihsc"});
                } finally {
                    database4.close();
                    helper4.close();
                }
            }
        });
        // This click hands a 6 ms sleep to a pool, inserts a row, animates the button, updates a
        // row in a second database and hands a 30 ms sleep to another pool.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();;
                // One task goes to this pool of size 3; its sleep overlaps the inserts and
                // animation that follow.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MsiqkgyhmugyplqwdedqwActivity.this, "wvpsgeepcjticurmjmpu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oblyyydhhyikvqzryrqvi");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO oblyyydhhyikvqzryrqvi (name, value) VALUES (?, ?)";
                    // Each click adds one more row with this name, since the table has no
                    // uniqueness rule on name.
                    database.execSQL(sql, new String[]{"lwhothgvcuttwgodi", "rxwdkqhvtjxvjansrnbhnto"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 509 ms move starts only after the first database has been closed, because
                // the main thread runs these steps in sequence.
                insertButton.animate().translationX(154.0f).translationY(161.0f).setDuration(509).start();
                // substring(1) drops the first character, and the next line replaces every 'w'
                // with 'b' in the literal.
                String trimmed="UZ1lH5VaxCEQ9AaU5L5iSm5qSpmDRawxFMtaIj9iWLWQ6RXIQxlGgdeNFb".substring(1);
                String replaced="UZ1lH5VaxCEQ9AaU5L5iSm5qSpmDRawxFMtaIj9iWLWQ6RXIQxlGgdeNFb".replace('w','b');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MsiqkgyhmugyplqwdedqwActivity.this, "gzhgrijcycqnflaamnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlkbyjoeubbseqc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "UPDATE wlkbyjoeubbseqc SET value = ? WHERE name = ?";
                    database2.execSQL(sql2, new String[]{"zfimhqdnypqhoia", "vwuqpepcrbkmmahyradjl"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A second, separate pool, so the 30 ms sleep may overlap the 6 ms one if both are
                // still running.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                service2.shutdown();
            }
        });
        // This click launches an activity, then alternates button animations with a DELETE and an
        // INSERT in two databases, ending with a fade.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.lzuphlwdouyguymejvnqlzv.LmnfescksvtrzwlnyrgbmluintActivity");
                MsiqkgyhmugyplqwdedqwActivity.this.startActivity(intent);
                // The first move, toward (128, 186), is set before the database work; the later
                // translation in this click replaces it.
                moveButton.animate().translationX(128.0f).translationY(186.0f).setDuration(319).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MsiqkgyhmugyplqwdedqwActivity.this, "icctdfozeiqvctb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryhgssmhcdrzmprelwlcdy");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ryhgssmhcdrzmprelwlcdy WHERE name = ?";
                    database.execSQL(sql, new String[]{"jlhqwcgblaakhwwwjxqkwdco"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Setting translation again cancels the (128, 186) target, so the button ends at
                // (121, 145) after 840 ms.
                moveButton.animate().translationX(121.0f).translationY(145.0f).setDuration(840).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MsiqkgyhmugyplqwdedqwActivity.this, "wtxgorhnjvsogwgnbqdguzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qiabljqgtjbtefqan");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "INSERT INTO qiabljqgtjbtefqan (name, value) VALUES (?, ?)";
                    database2.execSQL(sql2, new String[]{"iuyftbubohwzeawsiua", "lvkorjemfugpgthxjbfgpf"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Alpha is a separate property from translation, so this fade to 0.72859496 over
                // 601 ms runs alongside the move instead of cancelling it.
                moveButton.animate().alpha(0.72859496f).setDuration(601).start();
            }
        });
        // This click deletes rows, launches an activity, runs a statement in a second database,
        // posts a delayed visibility change and overwrites a private file, in that order.
        writerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MsiqkgyhmugyplqwdedqwActivity.this, "kwsbbypdjhrhbqjjip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhasetcewqjbejjruhmn");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hhasetcewqjbejjruhmn WHERE name = ?";
                    // Rows are removed before the launch, so the deletion is finished by the time
                    // the new activity is requested.
                    database.execSQL(sql, new String[]{"xlgsvacbfvkvratvw"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.lzuphlwdouyguymejvnqlzv.RohqqvkodewghhjxflbgdhyynActivity");
                MsiqkgyhmugyplqwdedqwActivity.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MsiqkgyhmugyplqwdedqwActivity.this, "jeqyafpqeoiqzymmhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eivmzdmbvthkvtvoqyp");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM eivmzdmbvthkvtvoqyp WHERE name = ?";
                    database2.execSQL(sql2, new String[]{"qksjicelysmjqjqv"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The runnable runs on the main looper at least 873 ms later, well after this
                // onClick has returned, and acts on the captured writerButton.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writerButton.setVisibility(View.VISIBLE);
                    }
                }, 873);
                File file=new File(getFilesDir(),"uyodnsxdifzkcygwieixqblk.txt");
                FileWriter writer=null;
                try{
                    // The file is created or truncated, then filled with this literal, so its
                    // content after a successful click is always the same.
                    writer = new FileWriter(file);
                    writer.write("aAxmFcTUpKlR83H3SOQvbbPbTAh6oUWc3GlAgneiWmc5RsCeF4xOWLV");
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    if(writer!=null){
                        // An IOException from close is printed and not rethrown, so the click ends
                        // normally even if the flush fails.
                        try{writer.close();
                        }catch(IOException e){
                            e.printStackTrace();
                        }}}
            }
        });
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires after 521 ms on the main looper. It runs independently of the launch and
                // animations below, which start right away.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 521);
                // Both values are epoch milliseconds taken one after the other.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();;
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.lzuphlwdouyguymejvnqlzv.PvwxdjcllpjfcspftryuyqoActivity");
                MsiqkgyhmugyplqwdedqwActivity.this.startActivity(intent);
                // Like the path on the next lines, this only builds a File object; nothing on disk
                // changes.
                File file=new File(getFilesDir(),"fcdqbjbmkmwagfkzxhawb.txt");
                // Alpha over 48 ms and the scale below over 973 ms act on different properties, so
                // both run together.
                scaleButton.animate().alpha(0.60794103f).setDuration(48).start();
                File secondFile=new File(getFilesDir(),"lvhrrblwodxmxmgnbyzoau.txt");
                // Using the same factor, 1.1820421, for X and Y keeps the aspect ratio; scaling
                // happens about the view's pivot, which is its center unless set elsewhere.
                scaleButton.animate().scaleX(1.1820421f).scaleY(1.1820421f).setDuration(973).start();
            }
        });
        // checkMath calls logCurrentTime, which calls verifyRootPower, so all three finish before
        // the TextBundle is created.
        checkMath();
        // The fields are assigned directly from constants, and the object's only reference is this
        // local variable.
        TextBundle bundle = new TextBundle();
        bundle.stampKey="JS8BfK3jqp13xBcf9Jj5W2IpduNgtycgFFi079ZV6AuSeq6b9kitM0BUWL9LuFQpMcOY8AuCVbkadD6bag8wuJtlzSxsDslL87dD57G7R7nDUgKPTQXM7HNopM6nBNkO6L";
        bundle.titleKey="3KMOnM2Cy64pnY4nhycurDIy53nC69119xxHGwFJfsWElkzKowr7OnxK6S3bNNy1GdWEKr9WaOesC6rVCLVORm774ffabxrtQe1GqRx3w0rI7MRqtl6OET5qrv4y4gplNsYgReeGcSFo3D4DD25Kmq3QdroGB0jXde4CVOFZmcMjCspLVZTw9q2P8WNrg";
        bundle.imageKey="kcbMj1abRdkSXokTG3HpG0a02aJOrymn9rK8q47AfW1L6oPFA9ZpB9qvkT2Vzfyh96onrY3Je2YWKk5DAa23ibf9Ce9r";
        bundle.sourceKey="bORBGflPm3snuyvHryDrIPApXyyYpbGeLEgsBjyQMB41RU89vjgIPEDIuuczNrS4GFSDAbMO7BqmnnBA5epCALESO9YfARxEFeeEvmMFWCwx95zcQmxLLjHfKrw0OtGCKFLI5mBW2RdGxs62PW6HjcS82bE15lNtIpZj5Ea";
        bundle.linkKey="c5aaTIoG3YhKD3vX";
        bundle.scoreKey="ezRDyCtMX5c1Ml3XuKLvhABMpfUOl3hXSkg1xGcLryVJMfZ5wI4AtebhDuszEceUvUH6qwqe9PriZf99ssIYwgi5LGPgQj9d2CYE1JivO5JKfT4W1S0rlEvXcIICBOAG2YuqlZ0fvamnjP2NRfjPAdYe3gsnOTj5t";
        bundle.regionKey="kLilL1CkNtVyA04xCUfh0PJwmLb5SNaz9xuS7CgoZ2HRFShwj1FM6KmiyYYkbXQEXNlyP5TPvAWEhZ7CKo7LEewsJ7JYxnN0JGzsRPiUWfpdt76o37PuvcPNgGgRCgvYB0q73ZCU7GGu9sVP4cn8Q";
        bundle.noteKey="y1octSbftcjbOgLn3F7rvpZjfiaPDRPkliN8x5vD0DUNXPprwHD83Ye2y1cUixUPZZ5B6OuFIiSsX0VDJXIWW9KO2JFTFMFz5LJYwUKao1xpS2V2ydZa5XIlg";
        bundle.idKeyName="FJ4Wwf14V383bdLfEmMFTsEZwIu4yoBpdaDYyADP3z0zx2VJAZcvhAk1w9LJYwXvlgHtA18FPc8Lw6gZwOG2mxVmofz0IfZqC4tHws5cZGr9Okha9CIsZSX1heXDqQECeypzhaeXati5JCHrHpBlmCi";
        bundle.rankKey="ZLp6JgaRK3ROCCAnGABcPeEw9KYTuMVijcP9ZKlsjlhPltjdNhusWRlaPC3dDatZTNqFhBGwsEQ0fuYwaiCHkfjEqWE6CpFxyqi3jJ8lCoRDGBosfh65iHk259KR7mpeNN1Pln98UsYeG1RV1Y65EUgD9L1xvJNxdqWP19lTNqzu0n";
        bundle.zoneKey="a4eIP7YacMdXq23PPV5qDuPnt8tdyeO";
        bundle.versionKey="4zTNJ7yphp1HOsa0QB7Vt8pkVK1Mb9lQmGzn2J55l1HARTlujX6RuGxlZOSI3f9GDYkeCVuC133C5dGhPI4loXm4ItLnHaF25a2HX7yl8AUjEKX1vUOXE3";
        bundle.revisionKey="TvhIf8Epzj5VBcVcp0Jwuwq9N1FaTI24lfdZTM12fOAvWl55Q5n7Ra3mpvsvy88f7sT8m1z1C6YZcCV9zpll1etFMzRirDts850f9fh8xhk5e0DNZfKSIWoIMCtJoNfbCZwErsh6jClFKXdwcbDJ2bnlcWGCdaqRXactYja8n";
        bundle.dateKey="UEm3pDVNdY6uwt9";
        bundle.authorKey="EkvC4GmBrOjOgQWZesz25aFRRP5C2iO9eK8lB5ZDf2oz8ZGHOhu7HgAngbNhPAEnHscqU9xMzxV1lQMk74Vr9aC8sn3XHKQjKk8CI6q82VpFIaa3E2nSgW3hA9htyh0WkUtyiVRMPaoCHWYm2euyWwRnp1VUv2wGS1vJZx5hE";
        bundle.bodyKey="YNzZhrjdD3uNsM9rxchY3UcX9O1ycdPTJ1dyDQBvSHQUopRGLy7RxpMxTcdiI1qF257sDzYzrCpWJWbaTu9kExiBvC2mbHjRbC5m7E6J499Rl7iU74dwmldN2GBqn9OeboTG4mThgJ5dUT7R5ut21SXDKwUiYemWPbdXndwUAm6lqgY72hzpDaRL4jFxtvz";
        bundle.tagKey="74xQQTAGacWLGg7nWF7oWAm0IFscNIAP9f3EbFqSg5Js1xbdbkFdbkS0Y3Hz0ApoIsTwTaBI1vfSgltnac1vAHSxHNAQP8nw3Pw0pmE6dna";
        bundle.langKey="H4R2gNKPQOwbmrfk5CCTmlVn96246oIvsaF8bFlDe5O5xuGl6fJYvzocwF91B5nVFrmz54K8u01NSyR8SKfVum2UdYB25og5c31Br1SWB3ya6RKAo";
        // Shown once per onCreate call, so recreating the activity, for example after rotation,
        // shows the toast again.
        Toast.makeText(this, getString(R.string.trwqzrhtutcfquxkrsyfb),Toast.LENGTH_SHORT).show();
    }
    /**
     * Math.sqrt(254) is about 15.94, and squaring it with pow returns a value at or very near 254;
     * floating-point rounding can leave it off in the last bits. Then calls logCurrentTime.
     */
    void checkMath(){
        double square=Math.pow(Math.sqrt(254),2.000000);
        logCurrentTime();
    }
    /**
     * Builds a Date from the current epoch milliseconds; toString formats it in the default time
     * zone, but the resulting text is not kept. Then calls verifyRootPower, the last step of the
     * chain.
     */
    void logCurrentTime(){
        long now=System.currentTimeMillis();;
        Date date=new Date(now);
        date.toString();
        verifyRootPower();
    }
    /**
     * Same round trip with 503: sqrt gives about 22.43, and squaring returns a value at or very
     * near 503.
     */
    void verifyRootPower(){
        double square=Math.pow(Math.sqrt(503),2.000000);
    }
}
