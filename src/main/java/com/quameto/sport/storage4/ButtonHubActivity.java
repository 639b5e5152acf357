/*
 * Sets up a screen whose buttons each run a fixed sequence of actions when clicked: view property
 * animations, delayed visibility posts on the main looper, short background sleeps on throwaway
 * thread pools, one parameterized SQL statement against a small per-click SQLite database,
 * existence checks, reads, deletes or writes of files in app-private storage, toasts, and launches
 * of other activities in the same package by class name. The class has no fields, so clicks share
 * no in-memory state. Each handler builds its own SQLiteOpenHelper, opens the database, runs its
 * statement and closes both before moving on. Database files persist between clicks. The table in
 * each is created the first time that file is opened. After wiring the listeners, onCreate calls
 * normalizeLabel, fills a ConstantsBundle and shows one toast.
 */
package com.quameto.sport.storage4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity with no fields or lifecycle overrides besides onCreate. All behaviour lives in
 * the click listeners registered there, and every listener runs on the UI thread.
 */
public class ButtonHubActivity extends Activity {

    /**
     * Registers every button listener and then shows a startup toast. Because the framework
     * recreates the activity on configuration changes such as rotation by default, this whole
     * setup, including the final toast, can run more than once per visit.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_jqkjhtoddpqxompyj);

        // Declared final so the anonymous listener and the delayed runnables inside it can capture
        // this view reference.
        final View rotateQueryButton = findViewById(R.id.ktiwfbhpkhaakvnhh);
        rotateQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper names a database file, passes a null cursor factory for the default
                // one, and uses version 1. Its onCreate runs only when the file is first created,
                // so the table appears on the first click. Later clicks reuse it, and the empty
                // onUpgrade is not reached while the version stays 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "fgzeesbkdkfflbo.db", null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkodyiqawxzmtcpcw"));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
                // Opens the file, creating it and running the helper's onCreate if needed. This
                // happens synchronously on the UI thread, and an SQLiteException propagates out of
                // onClick if the file cannot be opened.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // try/finally guarantees the database and helper are closed even when the
                // statement throws, so no connection stays open between clicks.
                try {
                    // The single placeholder takes its value from the one-element bind array;
                    // values passed this way are bound, not spliced into the SQL text.
                    database.execSQL("SELECT * FROM xkodyiqawxzmtcpcw WHERE name = ?", new String[]{"oiqdlqshibcoezslv"});
                } finally {
                    // Closes the database before its helper, releasing the connection opened by
                    // getWritableDatabase.
                    database.close();
                    helper.close();
                }
                // After 284 ms on the main looper, the view is made visible; if it is already
                // visible this changes nothing. The post fires while the 827 ms rotation below is
                // still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateQueryButton.setVisibility(View.VISIBLE);
                    }
                }, 284);
                // rotation() sets an absolute target, so the first click turns the button to 320
                // degrees and later clicks leave it there instead of adding another 320.
                rotateQueryButton.animate().rotation(320).setDuration(827).start();
                // Building a File only forms a path under getFilesDir(); nothing is created or
                // read on disk.
                new File(ButtonHubActivity.this.getFilesDir(), "vwdyraxubdlbfizsa.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, independent database file with its own table, opened and closed the
                // same way as the first, after the first is fully closed.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "pdpkpowgylnpucezr.db", null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwdgpomqibehlcrkicgjmms"));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM lwdgpomqibehlcrkicgjmms WHERE name = ?", new String[]{"fbszbchamhyiuvwnc"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Captured as final for use inside the listener.
        final View fadeLaunchButton = findViewById(R.id.uldneipfrlwcyyx);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade is asynchronous. startActivity below runs at once and does not wait for
                // the 271 ms animation to reach alpha of about 0.34.
                fadeLaunchButton.animate().alpha(0.34131414f).setDuration(271).start();
                // An explicit intent built from this app's package name plus a fully qualified
                // class name. If no activity with that class is declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.AdhxgwjshqxocekvfrActivity");
                ButtonHubActivity.this.startActivity(intent);
            }
        });

        // Captured as final so both the animations and the delayed runnable can reach it.
        final View fadeDeleteButton = findViewById(R.id.kipgagnkpxhcfsrxpdwsacz);
        fadeDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Alpha and rotation are different properties, so this fade and the rotation
                    // below run together: the fade to about 0.17 over 989 ms, and the rotation to
                    // an absolute 4 degrees over 359 ms.
                    fadeDeleteButton.animate().alpha(0.16946459f).setDuration(989).start();
                    "DbO1iASwuCR8o4JoS2BL8g3i8vDuGWr6fHiSeDW8YwjYgnzr1KxffuBAWZFnY6SN8LxAZHjO0TAWk6gSjv3EtyPaXhlOYxaB1sUEhv".substring(2);
                    "DbO1iASwuCR8o4JoS2BL8g3i8vDuGWr6fHiSeDW8YwjYgnzr1KxffuBAWZFnY6SN8LxAZHjO0TAWk6gSjv3EtyPaXhlOYxaB1sUEhv".replace('y', 'v');
                    fadeDeleteButton.animate().rotation(4).setDuration(359).start();
                    // The runnable fires after 541 ms, before the 989 ms fade ends, and setting
                    // VISIBLE does not restore alpha.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeDeleteButton.setVisibility(View.VISIBLE);
                        }
                    }, 541);
                }
                // A separate database file whose table is created on first open, as in the other
                // handlers.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "mpzocdtzrhbzcdkc.db", null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okaqysenzlmsies"));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. If no row matches, the
                    // statement succeeds and nothing changes.
                    database.execSQL("DELETE FROM okaqysenzlmsies WHERE name = ?", new String[]{"fmknoodbnvuzrcjyqbotodb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The file lives in the app-private files directory, so it is only there if this
                // app created it.
                File file = new File(ButtonHubActivity.this.getFilesDir(), "fhqpfbqeazbqepwgz.txt");
                // The existence check keeps FileReader from failing with FileNotFoundException in
                // the common case where the file is absent.
                if (file.exists()) {
                    try {
                        // Opening and closing the reader checks that the file can be opened for
                        // reading. Any IOException is printed and swallowed, so the click never
                        // crashes here.
                        java.io.FileReader reader = new java.io.FileReader(file);
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Captured as final for the scale animation inside the listener.
        final View scaleDeleteButton = findViewById(R.id.ymvautlkmxftfoylmbagwbnm);
        scaleDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool moves the 62 ms sleep off the UI thread, so the click handler
                // is not blocked by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                // shutdown() lets the submitted sleep finish but accepts no new tasks, so the
                // pool's thread ends once the task completes.
                service.shutdown();
                // Scales both axes to about 0.85 over 473 ms. The targets are absolute, so
                // repeated clicks keep it at that size rather than shrinking further.
                scaleDeleteButton.animate().scaleX(0.85094714f).scaleY(0.85094714f).setDuration(473).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "ftuiuuxvmxnitylyggibkelz.db", null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbvyamspdbyzswqjwfowc"));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows by name in this handler's own database file.
                    database.execSQL("DELETE FROM mbvyamspdbyzswqjwfowc WHERE name = ?", new String[]{"zlgmgeiojvpriudv"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(ButtonHubActivity.this.getFilesDir(), "qoeqzsycynqdkjovogcqadd.txt");
                // delete() is only attempted when the file exists.
                if (file.exists()) {
                    file.delete();
                }
                "TLe45L2p7GKFF".substring(1);
                "TLe45L2p7GKFF".replace('v', 'a');
                // The launch comes last, after the database and file work have finished on the UI
                // thread.
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.JjctmzxjeqrzvkjmrzdActivity");
                ButtonHubActivity.this.startActivity(intent);
            }
        });

        // Captured as final so the scale animation can reach it.
        final View launchTwiceButton = findViewById(R.id.uvofitvqttiyojmxjixsmsu);
        launchTwiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so everything after it in this handler
                // still runs before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.GvafpokvjbfdzqqoqaxxrwvcActivity");
                ButtonHubActivity.this.startActivity(intent);
                // The pool is created with four core threads, but only one task is submitted;
                // shutdown() right after lets the pool wind down once that task's 52 ms sleep
                // ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                // Opened after the first pool is shut down; the pool's sleeping thread runs in
                // parallel with this database work.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "jtbngnthqhxkrtsjmle.db", null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjctxunzifgahjra"));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM kjctxunzifgahjra WHERE name = ?", new String[]{"zsrirzagxknlgiudp"});
                } finally {
                    database.close();
                    helper.close();
                }
                "1VnLPkqJLlTFHvqjSxGSdQj77D0YMkJcvc4Na6AcBDDPTMFUcwv9T0NsLuPSUFn7H5GQbK5OeIOB7nSgycjqOCWcNpYq8EOuHs43ui5vVgowdUu3aLUJDhGDNyfLTRDfahULIo".substring(2);
                "1VnLPkqJLlTFHvqjSxGSdQj77D0YMkJcvc4Na6AcBDDPTMFUcwv9T0NsLuPSUFn7H5GQbK5OeIOB7nSgycjqOCWcNpYq8EOuHs43ui5vVgowdUu3aLUJDhGDNyfLTRDfahULIo".replace('h', 'y');
                // A 3 ms duration makes the scale to about 1.70 effectively an instant jump.
                launchTwiceButton.animate().scaleX(1.696007f).scaleY(1.696007f).setDuration(3).start();
                Math.max(218, 876);
                String.valueOf(218);
                // A second one-thread pool runs a 45 ms sleep on its own thread and is shut down
                // the same way.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                secondService.shutdown();
            }
        });

        // Registered without keeping a reference to the view, since the handler never touches it.
        findViewById(R.id.xvzbygetitvloppfe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "T2CJOhG2Ux2ChUR0UUmeJ587U66oMxYve4d4R0kBNCJCdzO8TGAbTknk1e13YuwDXPJ1lVRtuVqy1p7m9fbc0UUyejy7Y9JxtB7GCFDLXKGidftHZxwtq5Xph5s5HCZBpholfmoIgVjM9hmkObcqqPA".substring(2);
                "T2CJOhG2Ux2ChUR0UUmeJ587U66oMxYve4d4R0kBNCJCdzO8TGAbTknk1e13YuwDXPJ1lVRtuVqy1p7m9fbc0UUyejy7Y9JxtB7GCFDLXKGidftHZxwtq5Xph5s5HCZBpholfmoIgVjM9hmkObcqqPA".replace('j', 'd');
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case instead of queuing it.
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT controls how long the toast stays on screen; the call does
                        // not block.
                        Toast.makeText(ButtonHubActivity.this, "aqbtegoiwwkjbuybrcxlvca", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Captured as final for use in the delayed visibility post.
        final View launchShowButton = findViewById(R.id.gpyxkunzqisllxqvtzzthi);
        launchShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch happens first; the delayed post below is still queued on the main looper
                // afterwards.
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.BzcvtzmtzizsqhmmzkqvyisysActivity");
                ButtonHubActivity.this.startActivity(intent);
                {
                    // The handler is bound to the main looper, so the runnable fires after 643 ms
                    // on the UI thread even while the launched activity is in front.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            launchShowButton.setVisibility(View.VISIBLE);
                        }
                    }, 643);
                }
                "Z6oV9QbCXVjVDgUnkSkvLRcdkcYtoqS3gL7xPlL6h58vMXlTlbOZC43caZMljfGK0DQct2DD7159eNOrtyu5mg3ByWFBT7PGniy13fKGG5ysUvcw".substring(4);
                "Z6oV9QbCXVjVDgUnkSkvLRcdkcYtoqS3gL7xPlL6h58vMXlTlbOZC43caZMljfGK0DQct2DD7159eNOrtyu5mg3ByWFBT7PGniy13fKGG5ysUvcw".replace('g', 's');
            }
        });

        // Captured as final for the animation and delayed post.
        final View shrinkButton = findViewById(R.id.pveqslnighoghvdpff);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(285, 893);
                String.valueOf(285);
                // Fires after 597 ms, later than the 396 ms scale below, so the button is already
                // at its small size when this runs. setVisibility does not reset scale.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 597);
                // Scales to about 16% on both axes. Because the target is absolute, the same size
                // results however often it is clicked.
                shrinkButton.animate().scaleX(0.16153622f).scaleY(0.16153622f).setDuration(396).start();
                Math.max(202, 442);
                String.valueOf(202);
            }
        });

        // Captured as final for its two animations.
        final View translateToastButton = findViewById(R.id.oanlvszjjfliglmxvwaagp);
        translateToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and translation are separate properties, so this 117 ms fade and the 777
                // ms move below run together.
                translateToastButton.animate().alpha(0.6279861f).setDuration(117).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(ButtonHubActivity.this.getFilesDir(), "yvqnoecuiaffwhyosxgptwob.txt");
                // Translation is an offset in pixels from the view's laid-out position: 86 right
                // and 150 down. Repeated clicks keep the same offset rather than moving it
                // further.
                translateToastButton.animate().translationX(86).translationY(150).setDuration(777).start();
                // Shown immediately, since the listener already runs on the UI thread.
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "qvsthtbglowdhsjb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same guarded open-and-close read as in the other handlers, for a different file
                // name.
                File file = new File(ButtonHubActivity.this.getFilesDir(), "aobrpbshyobokvpieolatctjb.txt");
                if (file.exists()) {
                    try {
                        java.io.FileReader reader = new java.io.FileReader(file);
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(287, 322);
                String.valueOf(287);
            }
        });

        // Captured as final for the fade animation.
        final View queryLaunchButton = findViewById(R.id.kuqkjrqaoieckpqtctvdyozmd);
        queryLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent database files touched in sequence. Each is closed
                // before the next is opened.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "tiburzmplpoqpcqiszvvdjb.db", null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrosnjknetoiwcr"));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM nrosnjknetoiwcr WHERE name = ?", new String[]{"aqztbubyvrugamcxsdkmsue"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade starts between the two database statements and keeps running while the
                // second one executes.
                queryLaunchButton.animate().alpha(0.74387133f).setDuration(984).start();
                // A second database file and table, created on its first open.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "ousgcafkbruvghflsdlnr.db", null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fenvjrjxhevfrhryr"));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM fenvjrjxhevfrhryr WHERE name = ?", new String[]{"hgzyleosqozrkankggg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Launches a same-package activity by class name after both databases are closed.
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.HkjskslmvphcewqkbsuprActivity");
                ButtonHubActivity.this.startActivity(intent);
                // The toast is made after startActivity returns. Toasts are not tied to one
                // activity's window, so it can appear over the newly launched screen.
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "skqhtadswpwkits", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The view reference is not kept, because the handler never changes the button itself.
        findViewById(R.id.gnnkuyidswuukyqxzmlgbch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "imjgmsucziiyife.db", null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwmevdagrbuaamafp"));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values fill placeholders in order: the first element is the new value,
                    // and the second is the name to match. Every row with that name gets the
                    // value; zero matches is not an error.
                    database.execSQL("UPDATE zwmevdagrbuaamafp SET value = ? WHERE name = ?", new String[]{"iiebsjggmnbzmkvdbz", "qdxkqmjudlhernotc"});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    // Three core threads are configured, but a single 33 ms sleep is submitted,
                    // and shutdown() follows right away.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(33);
                        }
                    });
                    service.shutdown();
                }
                // The file is deleted only if present, so a missing file makes this step a no-op.
                File file = new File(ButtonHubActivity.this.getFilesDir(), "sgyrhgvsbyjjwzthxomapqg.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Captured as final for two animations and a delayed post.
        final View scaleLaunchButton = findViewById(R.id.uickhijlramihvvov);
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is issued before the animations; the rest of the handler still runs
                // on this activity.
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.WxecdljptfotfumbyaiwvyoActivity");
                ButtonHubActivity.this.startActivity(intent);
                // A 31 ms scale to about 1.36 looks close to instant. The 673 ms fade below runs
                // alongside it because it animates a different property.
                scaleLaunchButton.animate().scaleX(1.3648611f).scaleY(1.3648611f).setDuration(31).start();
                // After 422 ms the view is made visible; this leaves the ongoing fade and its
                // final alpha untouched.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 422);
                scaleLaunchButton.animate().alpha(0.4079432f).setDuration(673).start();
                new File(ButtonHubActivity.this.getFilesDir(), "kisqakkjrnckjcuwg.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "usbcqxfplocclri.db", null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bioksoekbiqqvhy"));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes by name in this handler's database; no matching row leaves the table
                    // unchanged.
                    database.execSQL("DELETE FROM bioksoekbiqqvhy WHERE name = ?", new String[]{"buuzjxbwkddybxauczzgi"});
                } finally {
                    database.close();
                    helper.close();
                }
                "AmSssMCLj7a2BIsGM7oTuLyZ51Tem5S972JjWJ36NUXVxgVBdmi8bKKd4E5nPOvlPlQG1lfO0XoDm79hArDyPhqzbGLXyxxwmgJBtNvZJOnM6zlCdeX8fP1jLZM5kGUpCr41jz4SECLY5Lmm01G5wbkSOeM0o5DgkEjS2eXXde3Q3ElTR5F9CF7mG".substring(1);
                "AmSssMCLj7a2BIsGM7oTuLyZ51Tem5S972JjWJ36NUXVxgVBdmi8bKKd4E5nPOvlPlQG1lfO0XoDm79hArDyPhqzbGLXyxxwmgJBtNvZJOnM6zlCdeX8fP1jLZM5kGUpCr41jz4SECLY5Lmm01G5wbkSOeM0o5DgkEjS2eXXde3Q3ElTR5F9CF7mG".replace('i', 't');
            }
        });

        // Captured as final for the animation and delayed post.
        final View translateQueryButton = findViewById(R.id.nouplloefonkqymdjejbyuo);
        translateQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Moves the view 184 px right and 151 px down from its laid-out position over
                    // 464 ms. Repeated clicks keep the same offset.
                    translateQueryButton.animate().translationX(184).translationY(151).setDuration(464).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // This toast and the one after the query are made on the UI thread in quick
                    // succession. The system shows toasts one at a time, so the second waits until
                    // the first's short duration ends.
                    ButtonHubActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ButtonHubActivity.this, "vnssfxigjjiakad", Toast.LENGTH_SHORT).show();
                        }
                    });
                    new File(ButtonHubActivity.this.getFilesDir(), "kkqxccmsqqqhkfzlxxyremo.txt");
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "lqzkvskpvoemenaknbibxxphy.db", null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgxnslbzoifrcuefzzg"));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query runs synchronously between the two toasts, so a slow open delays
                    // the second toast.
                    database.execSQL("SELECT * FROM xgxnslbzoifrcuefzzg WHERE name = ?", new String[]{"lhmzpwdywcitfwflflwnnbrp"});
                } finally {
                    database.close();
                    helper.close();
                }
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "sarddrkrihyucebzljjychude", Toast.LENGTH_SHORT).show();
                    }
                });
                "yMFwOPqUbisSBZZI14PnQBQLIcKhDe9c7IHsKNksN72NFMYDsptFx6ufekS2N4MLAMhIM3rYluEYcHfcN9bAuKESMfwV6jj4a85bO0ieh8l58g5aYrMn09MBtPUliBo1ZPS5yWD3igaYjOH49i4YpTeT1".substring(3);
                "yMFwOPqUbisSBZZI14PnQBQLIcKhDe9c7IHsKNksN72NFMYDsptFx6ufekS2N4MLAMhIM3rYluEYcHfcN9bAuKESMfwV6jj4a85bO0ieh8l58g5aYrMn09MBtPUliBo1ZPS5yWD3igaYjOH49i4YpTeT1".replace('z', 'i');
                // Fires after 528 ms, after the 464 ms move has ended. VISIBLE does not undo the
                // translation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateQueryButton.setVisibility(View.VISIBLE);
                    }
                }, 528);
                Math.max(219, 153);
                String.valueOf(219);
            }
        });

        // Captured as final for its scale and rotation animations.
        final View rotateLaunchButton = findViewById(R.id.byoprqixcihritx);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "rNxD4SL8YEzLxCMwnxupd3xYgm8ZKaIDlw3NDfftEiLYeXdd2w4lFb9cGEqFRc8e9oQWxUntDamAvky0eNMjd42N8evkJVW4AAxjLpzNLS74ZVXYBzcfhx1oWgSzeCk6Gx06EpTy5v7Lrt4vb5UXhORkr".substring(4);
                "rNxD4SL8YEzLxCMwnxupd3xYgm8ZKaIDlw3NDfftEiLYeXdd2w4lFb9cGEqFRc8e9oQWxUntDamAvky0eNMjd42N8evkJVW4AAxjLpzNLS74ZVXYBzcfhx1oWgSzeCk6Gx06EpTy5v7Lrt4vb5UXhORkr".replace('g', 'j');
                // Scaling to about 0.27 over 807 ms and the later rotation to 112 degrees over 330
                // ms target different properties, so they overlap rather than replace each other.
                rotateLaunchButton.animate().scaleX(0.2722677f).scaleY(0.2722677f).setDuration(807).start();
                new File(ButtonHubActivity.this.getFilesDir(), "lfixkyenssoyhlaxdck.txt");
                // Launches another same-package activity mid-handler; the remaining steps still
                // run on this activity afterwards.
                Intent intent = new Intent();
                intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.UlkcmwpqxezwtvwmkActivity");
                ButtonHubActivity.this.startActivity(intent);
                rotateLaunchButton.animate().rotation(112).setDuration(330).start();
                ButtonHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "zntwbfdpfanquqxapr", Toast.LENGTH_SHORT).show();
                    }
                });
                // Guarded open-and-close read. An IOException is printed and does not stop the
                // pool step below.
                File file = new File(ButtonHubActivity.this.getFilesDir(), "qwasnpniiuoymxq.txt");
                if (file.exists()) {
                    try {
                        java.io.FileReader reader = new java.io.FileReader(file);
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // One-thread pool for a 47 ms sleep, shut down right after submission so its
                // thread exits when done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                service.shutdown();
            }
        });

        // Captured as final for the fade.
        final View fadeButton = findViewById(R.id.enuegsgccctbflqwhwgphsegp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(160, 913);
                String.valueOf(160);
                // Fades to about 0.17 over 564 ms. The absolute target means repeated clicks
                // produce no further change.
                fadeButton.animate().alpha(0.1731081f).setDuration(564).start();
            }
        });

        // Captured as final; it is referenced by one animation and three delayed posts.
        final View writeLaunchButton = findViewById(R.id.oevbocfpbonioxhmdehsk);
        writeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces its contents instead of appending.
                    java.io.File file = new java.io.File(ButtonHubActivity.this.getFilesDir(), "gqnnkrbrcoxdiskosvge.txt");
                    // Starts as null so the finally block can tell whether the constructor
                    // succeeded before trying to close.
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write("erOIAxvPnxS6w7aNBLD2XNUCigniSZjRGU9gVAUwuTwWnhKM0AT8Grlf2uOnwPFnhOLFMylBrDXW9KMtyhxn9jPXcnVeuodz4RbL0");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check skips close() when FileWriter's constructor threw, and
                        // close errors are printed rather than rethrown.
                        if (writer != null) {
                            try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                        }
                    }
                }
                {
                    // The launch sits between the two file writes, so the second file is written
                    // after startActivity returns but before the new screen appears.
                    Intent intent = new Intent();
                    intent.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.OhfvtwpqebqapgdphuActivity");
                    ButtonHubActivity.this.startActivity(intent);
                    "7272XkfC5pAMDgXrxe".substring(2);
                    "7272XkfC5pAMDgXrxe".replace('l', 'k');
                    // The first of three delayed visibility posts in this handler; they fire at
                    // 184, 575 and 735 ms in time order, not in the order they appear in the code.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeLaunchButton.setVisibility(View.VISIBLE);
                        }
                    }, 735);
                    Math.max(436, 133);
                    String.valueOf(436);
                }
                {
                    // A second file written the same way, truncating any earlier contents.
                    java.io.File file = new java.io.File(ButtonHubActivity.this.getFilesDir(), "owqvisrdclvezolh.txt");
                    java.io.FileWriter writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write("N6Iv3aek6YoAlHyq6NoHA6IqUFdSOT1qUgZ0J5Tlox9AmDTC7ubvA0CaXKKEUuCt6U5VNKm5wtKk8grx5");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try { writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                        }
                    }
                }
                // Rotates to an absolute 7 degrees over 655 ms.
                writeLaunchButton.animate().rotation(7).setDuration(655).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 184);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "obwzowydmrcavxithw.db", null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbefmvvpjstatnzvurzkbapyg"));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts a new row, and id autoincrements, so repeated clicks
                    // accumulate rows with the same name and value.
                    database.execSQL("INSERT INTO dbefmvvpjstatnzvurzkbapyg (name, value) VALUES (?, ?)", new String[]{"dvnuraqajzczfxf", "peyyjwomompmzvwqd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A separate Handler on the same main looper; posts from different Handler objects
                // share one queue and run in delay order.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 575);
            }
        });

        // No view reference is kept, because the handler only does database work.
        findViewById(R.id.ptglsjzxqmlecrzeucrzy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ButtonHubActivity.this, "mcwlbvgylxiddtxqdeufvtac.db", null, 1) {@Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrjvaoabmnrckhjfqbklmdwxj"));}@Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}};
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows by name in this handler's own database file. The table is
                    // created first if this is the file's first open.
                    database.execSQL("DELETE FROM wrjvaoabmnrckhjfqbklmdwxj WHERE name = ?", new String[]{"crqukdawlgkhwcptbjnbnav"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(64, 317);
                String.valueOf(64);
            }
        });
        // Runs after every listener is registered, on the UI thread during onCreate.
        normalizeLabel();
        // Each following line sets a different field of this local ConstantsBundle, so their order
        // does not matter.
        ConstantsBundle constants = new ConstantsBundle();
        constants.labelFourteen = "3ko3XdFOvGY";
        constants.labelEight = "XEBTe0YlHDWVQj94WoEV4c0qaIUzDOf78QbkxOzy4zfXY6zUIN3xDy9bVblnsfYERtv1YWe5xoTpsLyjbhkwGEdJLfN6W7T8yKTQMEogXvWkuIYL7jsYdxwD37J8A";
        constants.labelTen = "WIyMkkplUQ1";
        constants.labelOne = "6QitCTil7bp4n7VSXhiUXVycqba8nwuKz2uiAYk0mZET6EmdKMUPgrq9QhG1GCktGtwvIVV2PA2H3CS0iqd8EdFltHdNZW62dHXeSUhASKgoL4oCuxXqrC2";
        constants.labelFour = "M7FaP992YwESgZIrnL0I2fpJfH7VIO3jUowkBghiv8RzjsgqbohEbvC0Sr1oKfts1mcUAr5DQ48S3r1MA2p8oZIl5x79DuD";
        constants.labelSeven = "kJwoH9K8s9ffZ60w3oGZSpLXfJmD2KWSxwOx8xuPdZ0D00R7bzjHi5w08a8QabaZMoPP03GEDMIYe1iZ9W6GiAzXEzZhSUJM1lfwmvna2mVNWE0aYRvkJRhIzAZ43hVvVzmUokwlOGMT1KI9iFcrqXDgRdArWwbooLZ5fTNd8PlESvqyoqjByiPobvb6WhbWidA";
        constants.labelNine = "FGQvoTQWIkN3iEZUoqIpZ2xtng5MVEVZn2j3VHUlijYdc4HzRiduDRuACBqvNMIvxQlAG";
        constants.labelSix = "n59YcGluIOmddGj9uB0vlk9vCuCWIOuHlm1Rg1zbFQr2OAPkXkvTpjz4BShoq5Oq06ZEmZNTPZJfLUe2Tn6AJKyurB8p6wWqgqSTWH8aRPJovnqhpYvaL83lB286JrnOol9V9OOg";
        constants.labelThirteen = "PJYeFxGVNYrb25DhzM78q5Stn3dYZHvwpO0rNZNJbEEENdPLVl3Zs4MP3Ag2dGSz2U8TtWCEuqfPX7nczsnr6XbmCnOmbNCsBKaIAU3OVEtNB8bgx5xfxIEwAtto00KtycfXkSAwcCrXuGsBPPFzoqLFq";
        constants.labelFive = "G9zNmwJ8ovUSXq4gVBZRB2P9";
        constants.labelFifteen = "gNkqOagjUvqj0C3TcOw7MpfWCMQGvHwVP3SywWApvz5qdBXPrfwYEfWMRBqJOhhIZGM5KM";
        constants.labelTwelve = "vvIu8hmWvXIYECoNMUllt7ldEEXrus2Rl4Kyqzhx71InmlVSSgw2ehlbZFCfn6gkSjoDJJk1fbMTKingH88FaGjdr3yew6GASLepKbD2AJtUgTKbasFQnmpGcQdswdQFP2NJY4z4rb0atn4LbBtYPmB9Wsk1oIm26Gz3";
        constants.labelTwo = "MBUyIoZCf4szkzBSaW2NKbFIwyAYpjBg5HAK2w5cwfZQlFNqPW4HAZZ8f0SubkpdCmGQvWxMiVoAnnI7JIBK0hfb5oFc2FRx1krcIPnGnReGl8CRwaDsUcPvAUg0nBlEuVbKivjQbUQNzYBsgFJyqDjcohPEq17XZQpR8PW4F694MYDCJ7C";
        constants.labelEleven = "Wj7RU1tqP6vHPZB6TP";
        constants.labelThree = "QmKZPdEbYwwOhk9KHzxtolFgiOjajPEyFF4vEGdbyvwGQeQOasriXh3b02WlxUyIlmJPpkzJiDZL7ElpIvyDXhJ3mWuqYphPqSbvyM12PWfo";
        // getString resolves the resource for the current locale before the toast is shown, once
        // per onCreate run.
        Toast.makeText(this, getString(R.string.yngktkxbuibsjxulk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private and takes no arguments; it reads no fields and returns nothing, so calling
     * it does not affect the activity's state.
     */
    void normalizeLabel() {
        "Cidg9CEvuPFPx3MtLXDz6eQOsQlxYwRBe4xcClHEJkC45W6xa0Ovbu0rm6teiTXaJ0KuZaLoQqKIai".substring(3).toUpperCase();
    }
}
