/*
 * Builds a screen of ten buttons whose click handlers each run a fixed mix of side effects on the
 * UI thread: one-statement SQLite writes, deleting files in internal storage, launching other
 * activities of the same package, view animations and short-lived thread pools that only sleep.
 * Each database handler builds its own SQLiteOpenHelper, opens the database, runs one statement
 * and closes both in a finally block, so no connection outlives a click. The handlers keep no
 * state in fields. What they share is the database and text files under the app's private storage.
 * After the listeners are wired, onCreate fills an EndpointConfig and shows a toast.
 */
package com.quameto.sport.pwssjmndqwxskjdxohh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.storage9.EndpointConfig;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_evvlwiifqhytixpwug);
        final View updateButton = findViewById(R.id.xfhaptcdinwmshekpqiiiusd);
        // The anonymous listener captures the final updateButton so it can animate the same view
        // that was clicked.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh helper is created on every click with schema version 1. onCreate runs
                // only when the database file does not exist yet, and onUpgrade stays empty
                // because no version above 1 is ever requested here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "nmdyqoofoxxscpwm.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // CREATE TABLE IF NOT EXISTS keeps this harmless if the table is already
                        // there. String.format only splices the table name into the template,
                        // giving a table of autoincrement id plus name/value text columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uggifirctjxbrvgk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening may create the file and call onCreate first. If the open fails, the
                // SQLiteException is not caught here and propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are bound as arguments, so the first string becomes value and the
                    // second the name matched. Every row with that name is updated. On a newly
                    // created, empty table no row matches and nothing changes.
                    database.execSQL("UPDATE uggifirctjxbrvgk SET value = ? WHERE name = ?", new String[]{
                            "xzwgqmfcndchhymrfhefsra",
                            "ckfjxvvokxpysaj"
                    });
                } finally {
                    // The database is closed before its helper, and this runs even if execSQL
                    // throws.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit intent built from the package name and a full class name. If that
                // activity is not declared for this package, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.CyduarwgyoxrwomkoexjActivity");
                startActivity(intent);
                int max = Math.max(481, 513);
                String maxText = String.valueOf(481);
                // rotation() animates to an absolute angle, not by an offset. After the first
                // click the view already sits at 211 degrees, so later clicks show no further
                // turn.
                updateButton.animate().rotation(211).setDuration(681).start();
            }
        });
        final View resetButton = findViewById(R.id.tvgoxwgokfmznolpw);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exists check keeps delete from running on a missing file. delete would only
                // return false in that case anyway.
                final File file = new File(getFilesDir(), "rrsbqbowhgokxlgjz.txt");
                if (file.exists()) {
                    file.delete();
                }
                // This helper follows the same per-click open, single statement and close pattern,
                // against a separate database file and table.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "naseiugyrkqqsqfwgmrkgxi.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzdttprrkrqxlggsbbk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE vzdttprrkrqxlggsbbk SET value = ? WHERE name = ?", new String[]{
                            "aptdjinndbhpbxmheohaleu",
                            "hmqsewwavmbirpzf"
                    });
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // scaleX and scaleY are absolute targets too. Repeated clicks leave the button at
                // about 61 percent of its size rather than shrinking it further.
                resetButton.animate().scaleX(0.6142334f).scaleY(0.6142334f).setDuration(131).start();
                String text = "CLUTTQwvtm1T1AQGyrqro53Z4hM78yFRzEcFQhHAbBZaxqw3VYtWbrl8N18y5iElY3wL0EWTq1FwktozC8yqQNXXraDNhOrvBI8fUSODZSnZrAiJHcKNzfZngK8X9ZISsBdx7DclhGKApXRDAxNTvHKHHT1ofJzLhvarOl";
                text = text.substring(0 + 4);
                char oldChar = 'p';
                text = text.replace(oldChar, 'g');
                // A third database in this same handler, opened and closed independently of the
                // first.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "aqwvjbyndnshucvha.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sedkxbhhqxfzzjdidlngxxcb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.execSQL("SELECT * FROM sedkxbhhqxfzzjdidlngxxcb WHERE name = ?", new String[]{"apymliaogtxafpokcia"});
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
            }
        });
        // fileButton is not declared final but is never reassigned, so the listener can still
        // capture it.
        View fileButton = findViewById(R.id.pvcnmszlfxrvgiisr);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.JmgpfaizfwyoysubppajvylActivity");
                startActivity(intent);
                // These deletions run after startActivity has only queued the launch. The new
                // activity appears after this handler returns.
                final File cacheFile = new File(getFilesDir(), "shjfzcragmsmbahlnjowl.txt");
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // Each animate() call returns the view's single ViewPropertyAnimator. Translation
                // here and rotation below animate different properties, so both run together, each
                // with its own duration.
                fileButton.animate().translationX(61).translationY(51).setDuration(118).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                final File tempFile = new File(getFilesDir(), "dwdhusoaxvtewtfpwvnwwmsb.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                fileButton.animate().rotation(172).setDuration(562).start();
                final File inputFile = new File(getFilesDir(), "momlwmqvzbtljplfvmkejd.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If it vanishes between the
                    // check and the open, FileReader throws FileNotFoundException, an IOException,
                    // which the catch prints.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // When no reader was opened, return leaves the handler, but the finally block
                    // below still runs and skips the close because reader is null.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // only a reader that was actually opened gets closed
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View openButton = findViewById(R.id.xzgoinmxeqfrfzwvmqybgcnhw);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under the files directory. Nothing is
                // read or created on disk.
                final File firstFile = new File(getFilesDir(), "ogvyotoifkyzeobmynl.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.YlsrngcexgkmkjdewefjabActivity");
                startActivity(intent);
                final File secondFile = new File(getFilesDir(), "prxurejqyyxxppcvskhvxobij.txt");
                openButton.animate().rotation(35).setDuration(459).start();
            }
        });
        final View toastButton = findViewById(R.id.hzezwdthftemfyttbvxcpuvdg);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread executes its Runnable
                // immediately when called from that thread. The toast is therefore shown before
                // the activity launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "knnrgsvfbqxcldgc", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.VwxffdglvhhjlpuierjxgActivity");
                startActivity(intent);
                toastButton.animate().scaleX(1.3374923f).scaleY(1.3374923f).setDuration(113).start();
                // A new pool with three core threads is created per click. Only one task is
                // submitted, so at most one thread starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // pool's threads end. The sleep happens on a worker thread, not the UI thread.
                executor.shutdown();
                final File firstFile = new File(getFilesDir(), "ugidylsrqzobknni.txt");
                // The second and third pools repeat the pattern with shorter sleeps. Each pool is
                // created, used once and shut down within this click.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                secondExecutor.shutdown();
                final File secondFile = new File(getFilesDir(), "xbnbwnwoykaxcxnxzhzfnrcd.txt");
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        final View scheduleButton = findViewById(R.id.jaalhdukqiogoqylwzlmkmp);
        scheduleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.JqtflflsdmtwjzqmltvrahfActivity");
                startActivity(intent);
                // The sleep task runs off the UI thread, but the database work below still runs
                // synchronously on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "kyixelmafqfgpdbumnazerc.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebrtfyggqkphkvovarwiw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates every row whose name matches the second argument, setting value to
                    // the first. With no match the statement succeeds and changes nothing.
                    database.execSQL("UPDATE ebrtfyggqkphkvovarwiw SET value = ? WHERE name = ?", new String[]{
                            "ivzyyvsiffizkesw",
                            "duffpbivpyzbaffgkbopxtv"
                    });
                } finally {
                    database.close();
                    helper.close();
                }
                // This single-thread pool runs one sleep task and is shut down right away, like
                // the earlier one.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                secondExecutor.shutdown();
                scheduleButton.animate().rotation(47).setDuration(178).start();
            }
        });
        final View deleteButton = findViewById(R.id.qsyooglotsokwgjoohcqaw);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The UI thread stays busy with the database work below, so this translation
                // barely advances before the next call replaces it.
                deleteButton.animate().translationX(62).translationY(176).setDuration(681).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "epugcgrgprtehlzh.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igazmggtldkcxcwatjyhcpelw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, so duplicates are all deleted. Against
                    // an empty, newly created table it deletes nothing.
                    database.execSQL("DELETE FROM igazmggtldkcxcwatjyhcpelw WHERE name = ?", new String[]{"ihkjsctdjrmobahm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A new animation of translationX/Y cancels the running one on those properties.
                // The button ends at (156, 12) over 602 ms, not at (62, 176).
                deleteButton.animate().translationX(156).translationY(12).setDuration(602).start();
            }
        });
        final View animateButton = findViewById(R.id.ydzjhlwydjnxrdlcqnxwkbqgm);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "biP8EIbxfm3XF5st8OtZWlhovySfrxRKc2ywYuFWB4QC7eSzEYQy1vN9KzpRprIDtzCwziosu2Gn8m292OPwNSvhMKi16kh0ebOvT5Edv3VQuzWCXZuJ7SIJv4tZjOFwwilPviheqYz1vPspk8KNwY";
                text = text.substring(0 + 4);
                String replaced = "biP8EIbxfm3XF5st8OtZWlhovySfrxRKc2ywYuFWB4QC7eSzEYQy1vN9KzpRprIDtzCwziosu2Gn8m292OPwNSvhMKi16kh0ebOvT5Edv3VQuzWCXZuJ7SIJv4tZjOFwwilPviheqYz1vPspk8KNwY";
                char oldChar = 'i';
                replaced = replaced.replace(oldChar, 'i');
                // Rotation and the translation below target different properties, so they run at
                // the same time rather than replacing each other.
                animateButton.animate().rotation(259).setDuration(461).start();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond SystemClock.sleep returns at once, so the pool's only
                        // task finishes immediately.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                animateButton.animate().translationX(169).translationY(51).setDuration(191).start();
            }
        });
        final View queryButton = findViewById(R.id.uhiiwfeorebhqvxynfinvrfhy);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same per-click helper pattern. The database file and table are created on first
                // use only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "hmaauupadzgrxolsuqhtmppnm.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldetksvppgqjkof"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ldetksvppgqjkof WHERE name = ?", new String[]{"oawrxcshzxdjcffeythial"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.LtwrpyfztrggjmgzgpxvkrActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();
                // Alpha and rotation are separate properties, so the fade to about 44 percent
                // opacity and the 240-degree turn both run, over 926 ms and 986 ms.
                queryButton.animate().alpha(0.43808657f).setDuration(926).start();
                final File file = new File(getFilesDir(), "wwwxwuhvkyioazgzt.txt");
                queryButton.animate().rotation(240).setDuration(986).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                secondExecutor.shutdown();
                // As in the toast handler, this runs inline because the click already arrives on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "owlvzfliaeetsbwxohib", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View scaleButton = findViewById(R.id.gxrojlqzgzeemdwgd);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first scale target is replaced by the later scaleX/Y call on the same
                // properties. The button settles at about 0.88 scale over 488 ms, while the 21 ms
                // fade to about 29 percent opacity runs alongside.
                scaleButton.animate().scaleX(1.9813194f).scaleY(1.9813194f).setDuration(216).start();
                int max = Math.max(139, 191);
                String maxText = String.valueOf(139);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.VvqtrnpjweeumwazoActivity");
                startActivity(intent);
                final File file = new File(getFilesDir(), "qshlyabzgotrrddlbkgzxl.txt");
                scaleButton.animate().alpha(0.29041344f).setDuration(21).start();
                String text = "iBaF20jBPbOFfTlTRiHHWw4F";
                text = text.substring(0 + 2);
                char oldChar = 'u';
                text = text.replace(oldChar, 'n');
                scaleButton.animate().scaleX(0.8828342f).scaleY(0.8828342f).setDuration(488).start();
            }
        });
        // Called once per onCreate, after every listener is registered, so it runs before any
        // click can.
        formatTitle();
        // Every field of the new EndpointConfig is assigned a fixed string literal. No value is
        // read from input or storage.
        EndpointConfig endpoint = new EndpointConfig();
        endpoint.path = "gZyexQHc3tgeHOGzhIp8SngKWUpCpakcoZr";
        endpoint.host = "727HRgDQLpaqrcGD5iEEQz4Jfb0UXiQOwVi7L3etnDrl8R2GrPmf5ujUue97TqOMBQjXoHALDI8kMjLGFTe8ZOMqdBW";
        endpoint.port = "KJQRcUTAFF4UbCHkP7uJub2UTcSdKMd0yONUDU2wHkx4G05Jx6xgcTvI025sdsh8fq0t5";
        endpoint.query = "lSCTgee4dzoUdjL879wwkOEPjNc44B10Adm8K8BKLtsWGJxTH1ONF1Y3HMX9Kd7g";
        endpoint.alias = "6mAMiJo5EqzNjPQON4Ut1IfpFnBJppAzIWOjC28hY6E6NALCAKSICen3h5m";
        endpoint.password = "RYI67d2TJRM7gEt5v1dJBwnIcVRPDnNyrAm70FHq5QyFlljVDxPp4hgTuCj1x7v3TImyenotGugrQT0cL4PjCOMNIHQIhVvCDHaCeBjpOS1HLYt2y7uxhrKiIRK3BTWArfFwqFxFoG4DU3tkHhROmOOLcwXi";
        endpoint.scheme = "jWWB3JBH6oUhhWkzEWmkZLNxRfL7JoYtLoKb9ZsfMRCy2YtsAiZGoNbWsj7hEvr0dltAt91jJP7FkbIH5T0NLNMRSvqvE9iPNtKpWLc10MxSn58QLX9NBGpXw4AKckGMX1LU6yjLpG7fBdPCvf7DyqByJHqPYG5cumltn";
        endpoint.user = "zjkPeyy5dd0iGg6miXjSohjznudg7mdSyM3lZAZAzwKPbloirH2wVOl";
        endpoint.realm = "hTGwsn1dT8gqvNHaVdAPQYimggfeHjEh3ysxzZ68KKjvnQFlAnEEM2qdGTJLBmFHSZg5aacfkDBC8IGGmxaxHTn3RpOtST5QgLYXBAfNzbq544zprfnKehUy2thir0KW9tcWpTtqyXnh";
        endpoint.fragment = "xGAJAoi7MlMJOYmIw6R7ZZJaZPnimZJ4t4z6zc4Lu0r8L30NBOeaiQW8B06XlQrV1ZoSLDcZ8QoDVQQBxQrM23dWNkfPTf42dV6vXnHOs5OUQleTe1gs2pqUKuXCBQZUp7gaG7EDcQ9PhwXYQXxqCLYNpoKeUrPF";
        // The toast text comes from a string resource and is shown each time the activity is
        // created, including after recreation such as a rotation.
        Toast.makeText(this, getString(R.string.ddjppdlkffcufcdwg), Toast.LENGTH_SHORT).show();
    }
    /**
     * Works only on a local string: substring(0) keeps every character, so upper-casing is the
     * only transformation applied.
     */
    void formatTitle() {
        String title = "BwXyz6aY2oxIh2BfG59xfgDryie6GWOYLnRSINj8VndgK7uNrrfzfN4bIfjGsABqspyS7Wr8Lu2Y3x3soAx7mayWdTfhia";
        title = title.substring(0);
        title = title.toUpperCase();
    }
}
