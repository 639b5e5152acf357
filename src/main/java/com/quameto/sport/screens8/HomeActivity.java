/*
 * Builds a screen from one layout and gives each of its buttons a click handler that does a fixed
 * set of work on the main thread. A handler may animate its own view through ViewPropertyAnimator,
 * open a one-off SQLiteOpenHelper to run a single parameterised statement and close it again,
 * write or delete a file under getFilesDir(), queue a short sleep on a throwaway executor, post a
 * delayed visibility change, or launch another activity by class-name string. The handlers keep no
 * fields, so they share state only through the database and text files on disk. onCreate must
 * inflate the layout before any lookup, then runs a synchronous chain of four helper methods,
 * fills a local TextHolderA and shows a toast.
 */
package com.quameto.sport.screens8;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All state lives in locals captured by the listeners, or on disk; no instance fields are
 * declared, so a recreated instance starts from whatever the databases and files already hold.
 */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; without it every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_svmpmcqafghwvgqywa);

        // Each view is held in a final local so the anonymous listener and the delayed runnables
        // can capture it. If the layout lacks this id, findViewById returns null and the next line
        // throws.
        final View scaleButton = findViewById(R.id.wgugxfwmfbnxhydwrjnjz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                { String time = String.valueOf(new Date().getTime()); long millis = System.currentTimeMillis(); }
                // A new helper is built on every click. SQLiteOpenHelper creates the database file
                // on the first getWritableDatabase and calls onCreate only then, with version 1,
                // so the table exists before the DELETE runs. Since the version stays 1, onUpgrade
                // is never called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity.this, "vhqzjrmxgtynmjozlqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pugsvwceqddlxagzybzcxeean"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // getWritableDatabase can throw SQLiteException if the file cannot be opened or
                // created. The exception leaves onClick, so the animations and the launch further
                // down do not happen on that click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally closes both the database and the helper even when execSQL throws, so
                // no connection outlives the click.
                try {
                    // The name is passed as a bound ? argument, not spliced into the SQL. On a
                    // fresh table no row matches and the delete simply removes zero rows.
                    db.execSQL("DELETE FROM pugsvwceqddlxagzybzcxeean WHERE name = ?", 
                        new String[]{"swyvjooiaelqyncwgvhw"});
                } finally { db.close(); dbHelper.close(); }


                // Starts a scale to about 1.59x over 893 ms. The translation and rotation started
                // later in this handler target other properties, so all three run at once on the
                // same view.
                scaleButton.animate().scaleX(1.5882397f).scaleY(1.5882397f).setDuration(893).start();

                // Explicit intent by package name plus class-name string. startActivity only
                // queues the launch, so the rest of this handler still runs first. If no activity
                // of that name is declared, it throws ActivityNotFoundException and skips
                // everything after it.
                Intent intent = new Intent();
                intent .setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.VxtroavalijqswnzeActivity");
                startActivity(intent);

                scaleButton.animate().translationX(189f).translationY(81f).setDuration(94).start();
                // Same helper pattern against another file and table. Nothing makes name unique,
                // so every click appends one more identical name/value row with a rising
                // AUTOINCREMENT id.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(HomeActivity.this, "wzqxadmyllgmzzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdkfziolvhfkzrugt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO fdkfziolvhfkzrugt (name, value) VALUES (?, ?)", 
                        new String[]{"ppmlqohhzovgqhiumosfwwmu", "lsmqegzlbasukyqxcxpiqpfli"});
                } finally { db4.close(); dbHelper4.close(); }


                // Rotates to 297 degrees over 921 ms, alongside the still-running scale.
                scaleButton.animate().rotation(297f).setDuration(921).start();
                // Building a File only forms a path; nothing is created, opened or read on disk.
                File unusedFile = new File(getFilesDir(), "jpzwsadjzuxjjvlocrnpi.txt");


            }
        });
        final View insertButton = findViewById(R.id.eafehfyqqicdukspifj);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click inserts one more row with a fixed name/value pair; the helper and
                // database are closed in the finally below.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity.this, "hhppsfhcbupxqbktraoauv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxhwjmdukauamvepiqaymjb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO fxhwjmdukauamvepiqaymjb (name, value) VALUES (?, ?)", 
                        new String[]{"pqpyfozfpivshnj", "sxikkxoqezanrkhi"});
                } finally { db2.close(); dbHelper2.close(); }


                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 950 ms after the click returns. Until it fires, it keeps the captured view, and
                // through it the activity, reachable.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() { public void run() { insertButton.setVisibility(View.VISIBLE); } }, 950);
                File file = new File(getFilesDir(), "aailqnbnrtmjotxdjgimv.txt");
                // The exists check avoids a pointless delete on the first click. The boolean
                // result of delete is ignored, so a failed delete goes unnoticed.
                if(file.exists()) file.delete();
            }
        });
        final View rotateButton = findViewById(R.id.clzmfmsiqecbtfbfmexleonp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation and the translation two lines down animate different properties, so
                // they run together: 275 degrees over 425 ms and an offset of (92, 30) px over 496
                // ms.
                rotateButton.animate().rotation(275f).setDuration(425).start();
                String.valueOf("6YxyEG978MB7SgHFomEWrI7DjeFzE4dHPatpEsrh1fPRufUwfYPEKfyWKARK9XVBMVorqWdmzJsFHZ4VI9qlKjMdKhGBEhFdUnLi4ONq7I24EVYDuxUoWjF0EXBaN5xptmqyq91Ci4WN6Wr9krb5sUVlI1kRUm0eodZ3bEBnTj2lr4joTstKdJoIj5f".substring(0));
                String.valueOf("6YxyEG978MB7SgHFomEWrI7DjeFzE4dHPatpEsrh1fPRufUwfYPEKfyWKARK9XVBMVorqWdmzJsFHZ4VI9qlKjMdKhGBEhFdUnLi4ONq7I24EVYDuxUoWjF0EXBaN5xptmqyq91Ci4WN6Wr9krb5sUVlI1kRUm0eodZ3bEBnTj2lr4joTstKdJoIj5f".replace('v', 'j'));
                rotateButton.animate().translationX(92f).translationY(30f).setDuration(496).start();
            }
        });
        final View updateButton = findViewById(R.id.xpjnqpzpmqnasmhoowmvepl);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only path objects are built here; neither file is touched.
                File firstFile = new File(getFilesDir(), "iwpjlpfviabsuvgmf.txt");
                updateButton.animate().translationX(89f).translationY(154f).setDuration(456).start();
                File secondFile = new File(getFilesDir(), "znjidiriyxdycpzuwp.txt");
                // Alpha goes to about 0.995 over 199 ms while the 456 ms translation above
                // continues.
                updateButton.animate().alpha(0.9952087f).setDuration(199).start();
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(HomeActivity.this, "jqbkpznpivwaowqldehgazlnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fskzofrowowtckdkigbopami"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // Bind values follow the order of the ? marks: value first, then name. An
                    // empty table matches no row, so the update changes nothing and raises no
                    // error.
                    db9.execSQL("UPDATE fskzofrowowtckdkigbopami SET value = ? WHERE name = ?", 
                        new String[]{"awfhguygnkbzrzhzybx", "mbvyusqkngrrywwvozd"});
                } finally { db9.close(); dbHelper9.close(); }


            }
        });
        final View fadeButton = findViewById(R.id.czkputohzumsvokrex);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The launch is only queued; the two database statements below still run
                // synchronously on the main thread before the new activity can appear.
                Intent intent = new Intent();
                intent .setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.WpisjtqjviziknfqkzikovqqqActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(HomeActivity.this, "wmbcbhpucarioisvwgdhdcb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fswtvoigypsskciubsn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("UPDATE fswtvoigypsskciubsn SET value = ? WHERE name = ?", 
                        new String[]{"ibqsvacsmqozwywbtjuffse", "kmxjzpsexeqvjbwhycopafhz"});
                } finally { db9.close(); dbHelper9.close(); }


                // Fades this view to about 0.56 alpha over 452 ms. The delayed runnable further
                // down changes only visibility, not alpha.
                fadeButton.animate().alpha(0.55567706f).setDuration(452).start();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(HomeActivity.this, "wiovoztokpsenttpopuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krrwpctlcajtxwgsasfh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; on zero matches it is a
                    // no-op.
                    db7.execSQL("DELETE FROM krrwpctlcajtxwgsasfh WHERE name = ?", 
                        new String[]{"gftngcwxdzpamzotnz"});
                } finally { db7.close(); dbHelper7.close(); }


                // The 35 ms delay means the runnable fires only after this handler returns and the
                // activity started above has been requested.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() { public void run() { fadeButton.setVisibility(View.VISIBLE); } }, 35);
                File file = new File(getFilesDir(), "apdcufkwavrfabfbhwtsspk.txt");
                // A missing file is skipped, and a failed delete is silent because its result is
                // ignored.
                if(file.exists()) file.delete();
            }
        });
        final View shrinkButton = findViewById(R.id.sxpxfeihnvdrmevrtpwge);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete runs before the executors and the launch, so on a database error the
                // rest of this handler is skipped.
                SQLiteOpenHelper dbHelper25 = new SQLiteOpenHelper(HomeActivity.this, "bcyekmotqgvgqegjfebru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbnlotjuwudhdkqsinibc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db25 = dbHelper25.getWritableDatabase();
                try {
                    db25.execSQL("DELETE FROM kbnlotjuwudhdkqsinibc WHERE name = ?", 
                        new String[]{"jsucumhdaqcqvtvvnxgeefwu"});
                } finally { db25.close(); dbHelper25.close(); }


                { int max = Math.max(947, 988); String text = String.valueOf(947); }
                // The pool is made per click and shut down right after one task. shutdown lets the
                // queued 65 ms sleep finish off the main thread and then ends the worker, so the
                // click itself is not delayed. The size of 3 only caps the threads.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(65); } });
                service.shutdown();
                File unusedFile = new File(getFilesDir(), "vqthshdvabogrytrghj.txt");
                // Shrinks the view to about 0.24x over 982 ms.
                shrinkButton.animate().scaleX(0.2411555f).scaleY(0.2411555f).setDuration(982).start();
                // A second pool with the same lifecycle; its 20 ms sleep runs in parallel with the
                // first and blocks nothing on the UI thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { public void run() { SystemClock.sleep(20); } });
                service1.shutdown();
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(HomeActivity.this, "vwqqcalbdjydheo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cdgseytyovngcjadtwh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    // One row is appended on each click; repeated clicks build up duplicates
                    // because nothing constrains name.
                    db21.execSQL("INSERT INTO cdgseytyovngcjadtwh (name, value) VALUES (?, ?)", 
                        new String[]{"xgtmghzwprdlcplhvkgj", "caqhogqubjqyufd"});
                } finally { db21.close(); dbHelper21.close(); }


                // Launch is queued after both database steps, so a database failure above prevents
                // it.
                Intent intent = new Intent();
                intent .setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.ChzniokihuijkeyibgnpgActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "kikjutvmiesxmwyejpevjy.txt");
                // The file is deleted only if present; the delete result is discarded.
                if(file.exists()) file.delete();
                    String.valueOf("LrfHqSHJ8A9m5F5vQC8XN9baSaSPEsfGxQumID6FKMfFfddoiQjv2zDQTMIlDmLgYd9UOCmhXJ4t4PjKbA3kEhWqwkqRxz912d1Pwm8Y1qBOoS4UjMXkERoh0lCqlZb06nDZFtmvwQ3oEEGNVHUjaRTpyD2npUjudIfX2FO1Yx3rtiYVKC5KH1FDtQvE1Lp4PL57HB".substring(0));
                    String.valueOf("LrfHqSHJ8A9m5F5vQC8XN9baSaSPEsfGxQumID6FKMfFfddoiQjv2zDQTMIlDmLgYd9UOCmhXJ4t4PjKbA3kEhWqwkqRxz912d1Pwm8Y1qBOoS4UjMXkERoh0lCqlZb06nDZFtmvwQ3oEEGNVHUjaRTpyD2npUjudIfX2FO1Yx3rtiYVKC5KH1FDtQvE1Lp4PL57HB".replace('d', 'q'));
            }
        });
        final View toastButton = findViewById(R.id.pxkulyhoebglbozoiuny);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool with one short sleep task, shut down at once. The task
                // finishes on its own thread and does not hold up the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(13); } });
                service.shutdown();
                String.valueOf("yxwUoqBiAqTijQJ".substring(1));
                String.valueOf("yxwUoqBiAqTijQJ".replace('v', 'c'));
                // Fades to about 0.46 alpha over 99 ms.
                toastButton.animate().alpha(0.45731616f).setDuration(99).start();
                { String time = String.valueOf(new Date().getTime()); long millis = System.currentTimeMillis(); } 
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HomeActivity.this, "avezauegrcgejyrzwxbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfarecifitckehfhyxjngt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // The database is opened writable even though only a lookup statement follows; the
                // finally still closes both objects.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM cfarecifitckehfhyxjngt WHERE name = ?", 
                        new String[]{"urjtnaanlcqrxekewa"});
                } finally { db1.close(); dbHelper1.close(); }


                { String time = String.valueOf(new Date().getTime()); long millis = System.currentTimeMillis(); } 
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                // once. The toast is therefore requested before the launch below is issued.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(HomeActivity.this, "pafmdawpemtuwviowz", Toast.LENGTH_SHORT).show(); } });

                Intent intent = new Intent();
                intent .setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.YdtowuqahbdiwyzkcfelmukkswActivity");
                startActivity(intent);
                // Two worker threads are allowed, but only one 74 ms sleep is queued before
                // shutdown.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() { public void run() { SystemClock.sleep(74); } });
                service1.shutdown();
            }
        });
        final View writeButton = findViewById(R.id.kuwmnskgobskcmvdurcz);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unusedFile = new File(getFilesDir(), "kybdkajhmvphvaqfzjgdtip.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                // Restores VISIBLE 337 ms later on the main thread. That is a no-op unless
                // something else hid the view in the meantime.
                handler.postDelayed(new Runnable() { public void run() { writeButton.setVisibility(View.VISIBLE); } }, 337);
                File file = new File(getFilesDir(), "phvqtigtneljchkjq.txt");
                // FileWriter truncates any existing file and writes with the platform default
                // charset. try-with-resources closes it even on failure, and an IOException is
                // only printed, so the launch below still happens.
                try (FileWriter writer = new FileWriter(file)) { writer.write("l0SIpQrWWXpnwozPWEoKfz7Nz6nP"); } catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                intent .setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.MhglromhhfsemtvwevActivity");
                // Launched after the write, so the file is already on disk when the next activity
                // starts.
                startActivity(intent);
                File lastFile = new File(getFilesDir(), "adyevngmkiisfibpfol.txt");

            }
        });
        final View writeFadeButton = findViewById(R.id.tarbgiksuufmmocavip);
        writeFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A short background sleep that the UI thread never waits for; the pool ends once
                // the task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(63); } });
                service.shutdown();
                { String time = String.valueOf(new Date().getTime()); long millis = System.currentTimeMillis(); } 
                writeFadeButton.animate().alpha(0.56815124f).setDuration(385).start();
                File unusedFile = new File(getFilesDir(), "ofhnrfcirobmfwvfcfuvjmqaa.txt");
                // Both alpha animations target the same property, so this start cancels the 385 ms
                // one. The view ends near 0.44 alpha over 692 ms.
                writeFadeButton.animate().alpha(0.43931663f).setDuration(692).start();
                File file = new File(getFilesDir(), "etosqssmlgmvfgwicy.txt");
                // Overwrites the file's whole content on each click; an IOException is printed and
                // swallowed.
                try (FileWriter writer = new FileWriter(file)) { writer.write("F15xBiC4Fj83n3z29ssp7qoXn0CI3xEIUFGNQQDJv9"); } catch (IOException e) { e.printStackTrace(); }
            }
        });
        final View moveWriteButton = findViewById(R.id.vmundvqhafgdjnnje);
        moveWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                { int max = Math.max(617, 640); String text = String.valueOf(617); }
                // Another per-click helper. Its onCreate runs only the first time this database
                // file is created.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(HomeActivity.this, "xsylmbfccigqcpalwognwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spoewsglcwffhpcyxaninu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL("SELECT * FROM spoewsglcwffhpcyxaninu WHERE name = ?", 
                        new String[]{"nohiklvbiccakrlwhtnkkzpl"});
                } finally { db13.close(); dbHelper13.close(); }


                // A fast 71 ms move to (136, 43) px relative to the layout position, not added to
                // any earlier offset.
                moveWriteButton.animate().translationX(136f).translationY(43f).setDuration(71).start();
                File file = new File(getFilesDir(), "vtbxbyxexyumvmjvnbzhr.txt");
                // Truncating write of a fixed string; a failure is printed and the handler goes on
                // to the delayed post and the update.
                try (FileWriter writer = new FileWriter(file)) { writer.write("a0vf8U5Mndww8Y5uSGGAu58HU8fDXVnLrlekm3klr1sCf7ta2zo0ZJsCwC4ydPxQlbJYEwH1flRgQYWFYnpfSJwBPMzufCEEhZqZfNA9iAHSHIvO0"); } catch (IOException e) { e.printStackTrace(); }
                Handler handler = new Handler(Looper.getMainLooper());
                // Fires 592 ms later on the main looper and only sets visibility.
                handler.postDelayed(new Runnable() { public void run() { moveWriteButton.setVisibility(View.VISIBLE); } }, 592);
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(HomeActivity.this, "cljrvzhovmygwcbmstrho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjnjdfvnwkenhhzbwac"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    // Value and name are bound in ? order; with no matching row nothing changes.
                    db14.execSQL("UPDATE mjnjdfvnwkenhhzbwac SET value = ? WHERE name = ?", 
                        new String[]{"pkmmmvulqguiomiamelfc", "bgozhcopebvruxcoigjxk"});
                } finally { db14.close(); dbHelper14.close(); }

            }
        });
        final View launchButton = findViewById(R.id.ryvtgirfomskiorfwkexv);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File firstFile = new File(getFilesDir(), "qzfhovhftamhaysfkeeeayc.txt");
                // A pool of three threads for one 63 ms background sleep; shutdown lets it finish
                // without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(63); } });
                service.shutdown();
                // The launch is queued, and the path objects and string calls after it still run
                // in this click.
                Intent intent = new Intent();
                intent .setClassName(HomeActivity.this.getPackageName(), "com.quameto.sport.vozorbayyzbeovde.PjbfradkehwtjkadkobzmbesxActivity");
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "pdofuzznilzlmmt.txt");
                String.valueOf("YdMXofweb5x6emYKVD4qNaSPi55gANV4iff43IZKGSjBAOCZxMxitOJ9k8SSydmYBVtO1lhJn7lXUfFRX8SBQSKxtpOlXogrpIhyfUqD4E5aoDpQD6jQB3eFWlJqKuJWY7Hfa3GrSdGoLWG5Jeyj0n6QZ45FsZDH89vUncsJbCLYe67vdt0FvRmffNOLkvDqv".substring(1));
                String.valueOf("YdMXofweb5x6emYKVD4qNaSPi55gANV4iff43IZKGSjBAOCZxMxitOJ9k8SSydmYBVtO1lhJn7lXUfFRX8SBQSKxtpOlXogrpIhyfUqD4E5aoDpQD6jQB3eFWlJqKuJWY7Hfa3GrSdGoLWG5Jeyj0n6QZ45FsZDH89vUncsJbCLYe67vdt0FvRmffNOLkvDqv".replace('t', 'd'));
                File thirdFile = new File(getFilesDir(), "rxgqmagqiyfogrllzfoni.txt");
            }
        });

        // Runs synchronously on the main thread through stage two, three and four before onCreate
        // continues; the values they compute stay in their locals.
        runStageOne();
        // The holder is a local whose fields are set directly. Nothing later in onCreate reads
        // them, and the object is dropped when onCreate returns.
        final TextHolderA textHolder = new TextHolderA();
        textHolder.text16 = "SVY77pE40itAKMGiJXDru6Zq669hlwYx0ksdgcI5RckVd42RFBtmhOWs88XR4EMBkqq9fed45p85AHKcozTrA4ZUFZNR5myUEApjAOkCQt8eW7ZVqIEa6qZjB8DD0iMXkB";
        textHolder.text04 = "umnQ9yMl8WUe32GWvxQYjJxNbA97aN4cN";
        textHolder.text01 = "rPtfROyc0H7woPEh131dtFiHhudjuSkptubE4YokrzFPITAoZ";
        textHolder.text18 = "Yny3Mhe4HOmxTW2rWBVbUu5rroltYCDAG0hKVLWQXJczjZquOA9AVfeOMvWXbEVPVlLehpamj9DhUiXVnO69YdWp3HmSav70G2RLIDmVyG9PqRFWQWJYl8LX2Z6JJWdrG8qpevLOLJdxeDoOSFmWkhjznOVYKkPmJ0h0OJd2eDP3XAEjINOl6QithMStk877";
        textHolder.text11 = "bXXEUYmR5qVn4PEGf3YVbjQHs5fvbbB9ekyiLcsRrxSOCJCgIIo3g8fiR7KtAuQwp1rrYyHxcpQyj8ulO";
        textHolder.text05 = "rL8IGIJo8rTINcBy0t9oOrBBh6i9b0icVib0qxJLpbEMdISCVIYje6gwndNGHNHNBQHQJEimrXQeP77DnnVYwtOPQTz8neOWrjlbXeOuKlxyCtJGGjLhbeOP96CD2RNC3otkzoMZdpJjaOeTksRgE";
        textHolder.text12 = "BVwlvK7E48jdSh2QNkKtfTCTBNNUjLPvfOxhQLPRUzrh6oaYtxBMVZ1lXmtMF4LLADiSnqQbDrVkZHZsT";
        textHolder.text15 = "SoReQ2R5nVFxpTlo9Gf9BBH9dOpa";
        textHolder.text09 = "lmHnPGMGjRFb7xYjarJhNQ0F7g362E5dQp6ToaDTJAxN8eLKUbhyI0yVBH0Qx7wEmgL81VL2Epqtx8c5bCoc2p5MjxmXXVcCqvB8GgU";
        textHolder.text08 = "impd85yxrej99QBettI2CuW5OgnljZayAC15duGXQ4RNn9E0LLgR7bYfAouHMKj9FA1onLgAwPmyroBlyorA69Bn8rdfJ62iXWa4le5ZldlMvEwYrbpBANKUpzQbKXsxTVGNb2QCDPiM1NjQ2f1YNFXuYTa5qfbjAekntrvsWacODfG0rqeXn1ZnqolHOscRG7S";
        textHolder.text10 = "blv0ZoccTtfZXkfI9LkafLwNLvo8dfLN2b6AWo9TtvvDd5drm4UDFX3QeP5PcNXuZXoZc5YrPjWxKNnxqhPBkQFx4fYKodn52Fbh8l705W3o2GSbRxxx8cU8x";
        textHolder.text06 = "3elYwW7ST1kvWwhSzkP224cWARpcPS8WiIFDpxdCiTYwWRbVcq0OnkXZcym2IMtX0D5fISXDYlNG1lXb1BGO4M8Rbnr8e0gUTmgsDq7KROQKB0MXl0ZGVoqQTP5gonix8m2HjzpzF01ZTnmmUSXR0YEMinVthkDG";
        textHolder.text13 = "tEnDfJyUKxAF6Z3SG1CY6StcyD0kfQRcCjQaAk9aQZvyLQMZTSwxeA1D7eOi8vdrcFvvyjqXybfIGUEBXL24e0BhsY38Hq4YbLR2suOKZ531fJyRZ2aeVbr9SWqeGiBe2JeDEf4rd6zsL9kCqlEE1aWbMDaBIoghXdZpSJKdnpalWMUOFbXHe";
        textHolder.text19 = "ymoK7HpkZMelbN8nMV988G4fceFxSizhZt38uRRCZZWfsURnavI2M0NF8XgxWO9iaiN";
        textHolder.text03 = "qrw3OqsLLwPFs8FiWMnojhLVs2EShSMxzOrrYiyYfIlPLzyKmcHcIN3hkfR822fu8MKN3FsbHH2GISGm8iVGjD3vtaykBAJngWPBoq45ta4rgxO";
        textHolder.text17 = "rJCfyyAX5inXYggKPum9TUpOQvTO04P62Ntfz0Oyp0pBOiOAe5bWQngsNWuJvT8J821oCo4NAVqMYuf60SldOgZtim3AgyEqf7iSa0LGEbMVsYe6lOny34uy98cGzp0s5oLmRokBP";
        textHolder.text02 = "t9MI2Oe27Hx1fiTnFUPC6UrCqLBk265Vf06xH9EFWbDDRsKIqubHPdvpO3f0HnEMaoCyVKuu8stRfMyYt";
        textHolder.text14 = "j7iHPSkEmgi84SqeFT6nl4KJ14HQnsNptxdQJRyNVEsOd00acbLT10WcwIj0pEg21vzppzNWQDgeBVglWphEaatdUVmwIIwPQaK7HDoDcHfwS";
        textHolder.text07 = "01VVyTdByzLDe6M7HKsGGt7CRuMD7MIkweBk0PVZrSFD2XdHvM7TH3T";


        // getString resolves the resource at run time. Because this runs in onCreate, the toast
        // shows again each time the activity is created, including recreation after a
        // configuration change.
        Toast.makeText(this, getString(R.string.fhwcvkbjtsfacwnqhitpn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.pow(Math.sqrt(x), 2) gives back x up to floating-point rounding, for example sqrt(335)
     * ≈ 18.303, and that squared ≈ 335.0. The result stays local and control passes to
     * runStageTwo.
     */
    void runStageOne(){
        double o1 = Math.pow(Math.sqrt(335), 2);
        runStageTwo();
    }

    /**
     * Same square-root-then-square step with 105, sqrt ≈ 10.247; then it calls the next stage in
     * the chain.
     */
    void runStageTwo(){
        double o2 = Math.pow(Math.sqrt(105), 2);
        runStageThree();
    }

    /**
     * Same step with 837, sqrt ≈ 28.931; then it calls runStageFour, which ends the chain.
     */
    void runStageThree(){
        double o3 = Math.pow(Math.sqrt(837), 2);
        runStageFour();
    }

    /**
     * substring(4) drops the first four characters before the result is upper-cased. A literal
     * shorter than four characters would throw StringIndexOutOfBoundsException here. Nothing is
     * returned, so the chain back to onCreate ends with this call.
     */
    void runStageFour(){
        String o4 = "BJdlqcS29e7Nif1Jr5ZZhJjVNPYWjTesNzZEm3vEaSlhz4kOXf3lE11LNiAYwhl1TUQs5IY9lI2oUUcbiGBVU".substring(4).toUpperCase();
    }
}
