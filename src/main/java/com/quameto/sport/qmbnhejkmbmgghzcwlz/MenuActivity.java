/*
 * MenuActivity sets up a menu screen whose clickable views each run a fixed sequence of side
 * effects when tapped. Depending on the view, a tap launches another activity in the same package
 * by class name, writes or deletes files in the app's private files directory, or runs one DELETE,
 * INSERT, UPDATE or SELECT against a small SQLite database. It may also show a toast or start a
 * view animation. Handlers share no in-memory state; they meet only through files under
 * getFilesDir() and the database files on disk, so tapping a view again repeats the same writes.
 * After wiring the listeners, onCreate calls runMathCheck, assigns a field on a new TextRecordB
 * and shows a startup toast.
 */
package com.quameto.sport.qmbnhejkmbmgghzcwlz;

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
import com.quameto.sport.menu3.TextRecordB;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields. Each listener captures its own view through a local variable
 * that is never reassigned, which is why the anonymous classes may refer to it.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, so the activity is fully initialised before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_uaunyaeezzavmjnkibpmpwih);

        // The lookup result is kept in a local because the listener animates and later re-shows
        // this same view.
        View view = findViewById(R.id.kxnuwclcgsezzlflgohu);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by package plus class name as a string, so it is resolved
                // only when startActivity runs. If no matching activity is declared, the tap
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz." + "TpkfnkrjlepcsriwhktycActivity");
                // startActivity returns at once, and the remaining steps of this handler still run
                // in this activity before the new screen appears.
                startActivity(intent);
                // rotation() sets an absolute angle of 34 degrees, not an increment. Later taps
                // animate from 34 to 34, so only the first tap visibly turns the view.
                view.animate().rotation(34f).setDuration(406).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // The Runnable runs on the main looper 617 ms later. It holds references to the
                // view and this activity until then, even if the user has left the screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view.setVisibility(View.VISIBLE); } }, 617L);
                Math.max(792, 955); String.valueOf(792);
                // The version is fixed at 1, so onCreate below runs only when the database file
                // does not exist yet, and the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "opuucqpoubldvrgqj.db", null, 1) {
                    // The table name is spliced in with String.format. The schema is an
                    // autoincrement id plus free-text name and value columns.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckkxcuusukzfvrwqvrvzta")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database happens synchronously on the main thread. If the file
                // cannot be opened, the SQLiteException propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Bound arguments replace the ? placeholder. DELETE removes every row with that
                // name, and matching zero rows is not an error. The finally block closes the
                // database and then the helper, so each tap opens and closes the file afresh.
                try { database.execSQL("DELETE FROM ckkxcuusukzfvrwqvrvzta WHERE name = ?", new String[] {"uajbbcvvtdxgpral"}); } finally { database.close(); helper.close(); }
                "H7O3jDUwFn4DWr3gWkUhLIBXuHvDKUNBLoHpUtToFl8KCDa".substring(1);
                "H7O3jDUwFn4DWr3gWkUhLIBXuHvDKUNBLoHpUtToFl8KCDa".replace('o', 'q');
                // This second helper points at a separate database file and table, independent of
                // the first one in this handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "exndjonqalylile.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpdaqkdjbcbowowxn")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Each tap inserts a new row. The schema has no unique constraint on name, so
                // three taps leave three rows with ids 1, 2 and 3 on a fresh file.
                try { database2.execSQL("INSERT INTO vpdaqkdjbcbowowxn (name, value) VALUES (?, ?)", new String[] { "jdlsgjoxtqcpgivmfzuyafdt", "usevpsrbslksafsieuv" }); } finally { database2.close(); helper2.close(); }
            }
        });
        View view2 = findViewById(R.id.yfsobgyhahzmlnsugqv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "saihrainhhzmjcbk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frfrricudyhmmdeefljagz")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // UPDATE changes only rows whose name matches. If the insert elsewhere never wrote
                // such a row in this file, the statement changes nothing and creates no row.
                try { database.execSQL("UPDATE frfrricudyhmmdeefljagz SET value = ? WHERE name = ?", new String[] { "cxqnnxwfoxvwxqtyarme", "hazusimspzwymuyighrugcq" }); } finally { database.close(); helper.close(); }
                // Both axes scale to about 0.57 of the layout size over 871 ms. The target is
                // absolute, so repeated taps leave the view at the same size.
                view2.animate().scaleX(0.5713482f).scaleY(0.5713482f).setDuration(871).start();
                // A pool with one core thread runs the short sleep off the main thread. shutdown()
                // does not block; it lets the queued task finish and then lets the thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82); } }); service.shutdown();
                // FileWriter without an append flag truncates the file, so after each tap it holds
                // only the text written here.
                FileWriter writer = null; File file = new File(getFilesDir(), "rdziowiidvccrwkxcwwokfu.txt");
                // A write failure is printed and swallowed, so the rest of the tap still runs. The
                // finally block closes the writer only if it was created.
                try { writer = new FileWriter(file); writer.write("X6qCXovEQp3QvPQnTyehviMn5Y47zcKMUPrnLA"); } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });
        View view3 = findViewById(R.id.ckearugvdkdlbtttglodezowi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "hirngracfdiqmqdqrxcl.txt");
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz." + "GokbfvmeamjajynhActivity");
                MenuActivity.this.startActivity(intent);
                "Mfyt4LKoOmku0aQ1R4qi7TAV6oGHqtEPkWFFtM".substring(1);
                "Mfyt4LKoOmku0aQ1R4qi7TAV6oGHqtEPkWFFtM".replace('j', 'h');
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queuing it.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MenuActivity.this, "idkancvakijflsoxwdct", Toast.LENGTH_SHORT).show(); }
                });
                // The rotation target is an absolute 80 degrees over 346 ms. Like the other
                // rotations, only the first tap changes the angle.
                view3.animate().rotation(80f).setDuration(346).start();
            }
        });
        // No reference to this view is kept because the handler never touches the view itself.
        findViewById(R.id.gbkgqllnqczoarzrflyiph).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "louqhirfupbiietjmpbkgzfz", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(969, 412); String.valueOf(969);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fpsnmnlyukbyjaqmhcjklck.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucxlyovafdrvqkvree")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The row is deleted before the activity launch below, so the launch happens only
                // if the delete did not throw.
                try { database.execSQL("DELETE FROM ucxlyovafdrvqkvree WHERE name = ?", new String[] {"yfomboqqnwviwgyumwzocwxfo"}); } finally { database.close(); helper.close(); }
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz." + "XbjbnvrsixbzdkddcaapfgmqbActivity");
                MenuActivity.this.startActivity(intent);
            }
        });
        findViewById(R.id.mbhfzxknwbbvobrjsvlzvbdt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches its activity first; the two database steps after it still
                // finish during the same tap.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz." + "DqxnlxhmaospmqtmahacActivity");
                MenuActivity.this.startActivity(intent);
                // Each tap builds a new helper, so nothing is cached between taps; all database
                // state lives in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "rggtmaqzlfrkxga.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybfcrglhyeslzmeziscrpkhrw")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("DELETE FROM ybfcrglhyeslzmeziscrpkhrw WHERE name = ?", new String[] {"ubzsmsfwiicugjdard"}); } finally { database.close(); helper.close(); }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "soosjthhckjcxknrhim.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "petjylseviglppenfl")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL("SELECT * FROM petjylseviglppenfl WHERE name = ?", new String[] {"dqgcwacitoculorm"}); } finally { database2.close(); helper2.close(); }
                // execute() returns immediately, so the 39 ms sleep runs alongside the rest of the
                // click and never delays it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39); } }); service.shutdown();
            }
        });
        View view4 = findViewById(R.id.kgetjuhufhzjjlp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The background sleep is queued before the launch, but the launch does not wait
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64); } }); service.shutdown();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz." + "AhlgulorgfdfppxsqoorlksiActivity");
                MenuActivity.this.startActivity(intent);
                FileReader reader = null; File file = new File(getFilesDir(), "rufxbfezmjvopxfanjrwnnyh.txt");
                // The exists() check keeps the FileReader constructor from throwing
                // FileNotFoundException when the file is absent. In that case reader stays null
                // and the finally block skips close().
                try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); }
                finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "owjuiwuermvaqwflawr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ricjpqmsaspkolnj")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // This UPDATE follows the same rule as the others: rows are changed only if one
                // with the given name already exists.
                try { database.execSQL("UPDATE ricjpqmsaspkolnj SET value = ? WHERE name = ?", new String[] { "dwypcepeoietdpyishh", "rqgsmchrzegdzab" }); } finally { database.close(); helper.close(); }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // The view scales to about 0.79 over 347 ms. The value is absolute, so repeated
                // taps leave the size unchanged.
                view4.animate().scaleX(0.79226017f).scaleY(0.79226017f).setDuration(347).start();
            }
        });
        // This listener only queues a 45 ms background sleep and launches an activity. The launch
        // does not wait for the sleep.
        findViewById(R.id.rmywfaogtfktyszrrheco).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(45); } }); service.shutdown();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz." + "OawtwvbijdflgssyjmrvxgscplActivity");
                MenuActivity.this.startActivity(intent);
            }
        });
        View view5 = findViewById(R.id.dlnpqkqdlocztiyhdgojnz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is rewritten from scratch on every tap, for the same reason as the
                // other FileWriter uses in this class.
                FileWriter writer = null; File file = new File(getFilesDir(), "waszaerprqoshsovepnvjzc.txt");
                try { writer = new FileWriter(file); writer.write("hWgbprNDkZYaz34koSk85V707ZvGZJRTASOCC1rJ0RALukXsP2N42cjJo3HGSkVo7iYEJZurjKa4jVW6Nr7h9"); } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // The toast is created and shown synchronously, because this code is already on
                // the UI thread.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(MenuActivity.this, "hhltbdsogvktlhroonoo", Toast.LENGTH_SHORT).show(); }
                });
                // This scale animation starts and is then overridden by the one two lines below on
                // the same properties.
                view5.animate().scaleX(1.2563522f).scaleY(1.2563522f).setDuration(286).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // Starting a new scale animation on the same view replaces the running one for
                // scaleX and scaleY. The view ends at about 0.32 scale after 745 ms, not at 1.26.
                view5.animate().scaleX(0.32062125f).scaleY(0.32062125f).setDuration(745).start();
            }
        });
        findViewById(R.id.gxboemlzdniovgqqwcrb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(766, 65); String.valueOf(766);
                new File(getFilesDir(), "oocoksvwcjiwxdphpoaoersg.txt");
                // Launching is the only step here with a visible effect for the user.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz." + "LivuoszisrlijtznActivity");
                MenuActivity.this.startActivity(intent);
                Math.max(762, 910); String.valueOf(762);
            }
        });
        findViewById(R.id.zsdhrkshsmjzotbyouwv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is resolved inside the app's private files directory, so no storage
                // permission is involved.
                File file = new File(getFilesDir(), "apivuxiyrnekcxrylkxstjpe.txt");
                // The exists() guard skips the delete when the file is missing. delete() returns a
                // boolean that is ignored, so a failed delete goes unnoticed.
                if (file.exists()) { file.delete(); }
                // The pool allows two core threads, but only one task is submitted, so only one
                // worker thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39); } }); service.shutdown();
                File file2 = new File(getFilesDir(), "ivqdxpjxysrfyfabb.txt");
                // The second file is handled the same way; deleting the first file has no effect
                // on this one.
                if (file2.exists()) { file2.delete(); }
            }
        });
        View view6 = findViewById(R.id.ncegbtasqsbtetbyumktpb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "vxbASxAgNbiP1Kjwu6WCEoi7h9zRNogNX4Y7pxHUcfzLfy7lvk7JYovAw3exU1wQcNzBkIJwHjrJ8dyVdY0mosNVNZ87Sv7yZXDjjoYkt1eehNK2TfXYDq0v2Vm4zhnwpeqCKUz77ydS4QB5pcxLbTiTOd4JiSYKpBmblGLSu13SQ".substring(4);
                "vxbASxAgNbiP1Kjwu6WCEoi7h9zRNogNX4Y7pxHUcfzLfy7lvk7JYovAw3exU1wQcNzBkIJwHjrJ8dyVdY0mosNVNZ87Sv7yZXDjjoYkt1eehNK2TfXYDq0v2Vm4zhnwpeqCKUz77ydS4QB5pcxLbTiTOd4JiSYKpBmblGLSu13SQ".replace('o', 'u');
                // Four core threads are allowed, but the single 11 ms task uses one of them.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); } }); service.shutdown();
                // The rotation to 32 degrees lasts only 56 ms, so it looks almost instant.
                view6.animate().rotation(32f).setDuration(56).start();
                // This helper opens its own database file; on first use, onCreate creates the
                // table before the query runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dfcgdkvzxdwdiqxrfly.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgmkxfpawvgxdonohxoakj")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("SELECT * FROM qgmkxfpawvgxdonohxoakj WHERE name = ?", new String[] {"yjjiiufqdcjitnusj"}); } finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), "dwhsfffyrvmwonuz.txt");
                // The file is deleted only if present; a missing file is silently skipped.
                if (file.exists()) { file.delete(); }
                "LyildoeiOXmV7I39dS4TskktWnkwOllnPBXR8qHiwH9NvfxSi1tpO5Zbj2C2evanRysMAMeHXlkt".substring(1);
                "LyildoeiOXmV7I39dS4TskktWnkwOllnPBXR8qHiwH9NvfxSi1tpO5Zbj2C2evanRysMAMeHXlkt".replace('x', 'y');
                // Fading to alpha of about 0.099 leaves the view almost invisible, but it still
                // receives taps.
                view6.animate().alpha(0.098912716f).setDuration(872).start();
                "1hqcNRYFzCRwjBKXBOxTHlBtqOZRYTMDO4iZ8TxVhNtp5e5kZ3rbv3j3DhAaajvoAjySgCTDwE27lkhzcBdVCd7Sz8ptOlwpCveyH1tz14CvOaxEGhbe2YXcG7fnsPoDu".substring(3);
                "1hqcNRYFzCRwjBKXBOxTHlBtqOZRYTMDO4iZ8TxVhNtp5e5kZ3rbv3j3DhAaajvoAjySgCTDwE27lkhzcBdVCd7Sz8ptOlwpCveyH1tz14CvOaxEGhbe2YXcG7fnsPoDu".replace('r', 'n');
                // A second, separate pool queues a 70 ms sleep. It is shut down right away and
                // finishes on its own.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70); } }); service2.shutdown();
            }
        });
        View view7 = findViewById(R.id.ydwpsfamjstbqcbmegckmmys);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // The pool is shut down immediately after its one task is queued, so no extra
                // tasks can be added later.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(48); } }); service.shutdown();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz." + "AzjifblpegncnudpxtbvActivity");
                MenuActivity.this.startActivity(intent);
                // Translation is measured from the view's layout position: 61 px right and 174 px
                // down. Repeated taps do not move it any further.
                view7.animate().translationX(61f).translationY(174f).setDuration(261).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "pqawoiksfasgrfgqemhhil.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svtzunmiiofgpqcmwsldtrrs")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("SELECT * FROM svtzunmiiofgpqcmwsldtrrs WHERE name = ?", new String[] {"uxnqwimoezmnuveatogofl"}); } finally { database.close(); helper.close(); }
                // After this 122 ms fade to alpha of about 0.0018, the view is effectively
                // invisible but still clickable. The earlier translation and this fade run on
                // different properties, so both take effect.
                view7.animate().alpha(0.0017561316f).setDuration(122).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                new File(getFilesDir(), "cxarmkxffyskoahndjcc.txt");
            }
        });
        View view8 = findViewById(R.id.unnfgfnutdqvnvvecuqew);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "shkeagjqkhpsjphn.txt");
                FileWriter writer = null;
                // The file is truncated and then rewritten on every tap; an IOException is printed
                // and the tap continues.
                try { writer = new FileWriter(file); writer.write("Cf2tbUrlvA7Tfg3p2FG5efPAxrNfQh9dEJ2VUjYJPbQUYiTDuWUPdk5TFEvHCI"); } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz." + "WnujcevytnitgytipwblhenvzmActivity");
                // The launch happens after the write above has been closed, so the file content is
                // complete by the time the new activity starts.
                MenuActivity.this.startActivity(intent);
                File file2 = new File(getFilesDir(), "tcoptcbcvdimiypb.txt");
                // The guarded delete behaves as elsewhere: it skips a missing file and ignores the
                // boolean result.
                if (file2.exists()) { file2.delete(); }
                // The view scales to about 0.65 over 202 ms, with an absolute target.
                view8.animate().scaleX(0.6475569f).scaleY(0.6475569f).setDuration(202).start();
            }
        });
        View view9 = findViewById(R.id.rsoyamifhnqyvdwxv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xvaishyombzwqeycz.txt");
                // Only an existing file is deleted; a missing file makes the tap a pure animation.
                if (file.exists()) { file.delete(); }
                // The view moves 128 px right and 123 px down over 674 ms. The offset is absolute,
                // so later taps leave it in place.
                view9.animate().translationX(128f).translationY(123f).setDuration(674).start();
            }
        });
        View view10 = findViewById(R.id.kncryuolzdlbwfxm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launching comes first here; the rotation below starts while the new activity is
                // being brought up.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz." + "OihafbksugndlhpcusovdhActivity");
                MenuActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // The rotation target is an absolute 110 degrees over 357 ms.
                view10.animate().rotation(110f).setDuration(357).start();
            }
        });
        findViewById(R.id.wduxdrpdorkgkmauourdemit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xasyakjiwhyenei.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eltpgjrzeohdgndssibeic")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The UPDATE matches by name; a file without a matching row is left unchanged.
                try { database.execSQL("UPDATE eltpgjrzeohdgndssibeic SET value = ? WHERE name = ?", new String[] { "btbrcvleuuanqsm", "cpieeuebjqllrmarsldtjw" }); } finally { database.close(); helper.close(); }
                "ii7ZF5Izub38hilkO4cT4Is3WbDg0u5YZj9v9uiq0uzPlTJflXRhdU13nfi8cjEhaYjfDUjNaR".substring(3);
                "ii7ZF5Izub38hilkO4cT4Is3WbDg0u5YZj9v9uiq0uzPlTJflXRhdU13nfi8cjEhaYjfDUjNaR".replace('d', 's');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "nchqpflyghohoiiezdghhv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oiiytkwuciyedagaiqjva")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // This INSERT targets a different database file from the UPDATE above. Each tap
                // adds one more row there, and duplicates accumulate.
                try { database2.execSQL("INSERT INTO oiiytkwuciyedagaiqjva (name, value) VALUES (?, ?)", new String[] { "ldobuvpoemdyxwdnjuykeo", "npnxupjdcgdnberilrszvy" }); } finally { database2.close(); helper2.close(); }
            }
        });
        View view11 = findViewById(R.id.bzcdpxzzdtpeoquo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "eqomiwrykdjkivaeb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuinaljfgfsknqebfo")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The helper opens the file and the finally block closes it around the statement,
                // whatever the statement returns.
                try { database.execSQL("SELECT * FROM nuinaljfgfsknqebfo WHERE name = ?", new String[] {"sftlnapljsutvmvfqcybpdas"}); } finally { database.close(); helper.close(); }
                // Two core threads are allowed and one task is queued; the pool shuts down after
                // that task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69); } }); service.shutdown();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz." + "DavcifkzimkzkitgvrcaalfjrActivity");
                MenuActivity.this.startActivity(intent);
                File file = new File(getFilesDir(), "damexwnuyvhqttgozfkulnalf.txt");
                // The file is deleted only if present, and the result of delete() is not checked.
                if (file.exists()) { file.delete(); }
                // Fading to alpha of about 0.43 keeps the view half-visible and still clickable.
                view11.animate().alpha(0.4291849f).setDuration(141).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27); } }); service2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "sgyjbllmihedqnlff.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhqyxovdzrajbubrrmspi")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // The UPDATE changes rows only if one already has the given name; otherwise the
                // file is left unchanged.
                try { database2.execSQL("UPDATE nhqyxovdzrajbubrrmspi SET value = ? WHERE name = ?", new String[] { "wqxoapcntmdhzhntxuzkc", "fhpsqttxqxgrggqgaqvqvch" }); } finally { database2.close(); helper2.close(); }
            }
        });
        View view12 = findViewById(R.id.ncwlnakyqxbmunlujmuxt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kxpugwvfwausaqkbjmsmxzlgi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyuyzjrhwfyscnboryeg")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The DELETE runs and the file is closed before the delayed Runnable below is
                // posted.
                try { database.execSQL("DELETE FROM cyuyzjrhwfyscnboryeg WHERE name = ?", new String[] {"pssqldnktmapmqdfllkiq"}); } finally { database.close(); helper.close(); }
                // After 599 ms the view is set VISIBLE on the main looper; the Runnable keeps the
                // view and activity referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { view12.setVisibility(View.VISIBLE); } }, 599L);
                Math.max(132, 76); String.valueOf(132);
                // The view moves 168 px right and 176 px down over 578 ms, relative to its layout
                // position.
                view12.animate().translationX(168f).translationY(176f).setDuration(578).start();
            }
        });
        // This runs once per onCreate, after every listener is attached, so an exception here
        // would not undo the wiring above.
        runMathCheck();
        // The assignment needs TextRecordB to have an accessible no-argument constructor and a
        // field named text that accepts a String.
        new TextRecordB().text = "jT02JxcUkOudME7l7qP";
        // The toast appears each time onCreate runs, which includes recreation after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.cxiisrucrlwftmrkllhzwd), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(29 * 29) is sqrt(841), which is 29.0, and raising that to the power 2 gives back 841.0.
     * The method then hands off to touchPlaceholderText.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(29 * 29), 2);
        touchPlaceholderText();
    }

    /**
     * substring(1) drops the first character. toUpperCase() with no argument uses the default
     * locale, so under a Turkish locale a lowercase i maps to a dotted capital İ rather than I.
     */
    void touchPlaceholderText() {
        String value = "9S9jXuNveZrisaDJbE6MqFfl1ipdRf843lic1hTxiiRTYaKW302doJalulSOcZnwD9n1zRrm0y5sjMcKlZee8jxSvpuIo4H9yBQ37RYUbcb3BGjRclhcxhz4VwVb1Dmukd8WIU6glxWao7SoXsUVTrXJ92j".substring(1).toUpperCase();
    }

}
