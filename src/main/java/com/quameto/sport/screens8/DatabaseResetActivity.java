/*
 * Shows a layout and wires one button. Each click deletes matching rows from one SQLite database,
 * removes a text file if it is present, and launches another activity in the same package by class
 * name. It then runs a short background task, schedules the button to become visible after 440 ms,
 * starts a shrink animation, and finally runs a query against a second database. The click body
 * has no surrounding catch, so a failure propagates straight out of onClick. At creation the
 * activity also runs a two-step timestamp chain, fills a SingleValueHolderA and shows a toast.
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
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseResetActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ftgnsnzklhcbhmprzftnrcf);

        final View button = findViewById(R.id.cniwxusdkftqpwgyubv);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper names its own database file; with the version fixed at 1, the empty
                // onUpgrade is never reached.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DatabaseResetActivity.this, "opcsozyoxqsdrmkz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onfjgbymzxiwytudreb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // On first use getWritableDatabase creates the file and runs onCreate, so the
                // table exists by the time the DELETE runs.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("DELETE FROM " + "onfjgbymzxiwytudreb" + " WHERE name = ?", new String[] {"oycjxipyneickxqai"});
                } finally {
                    // Closing in finally releases the database even when the DELETE throws, before
                    // that exception ends the click.
                    firstDatabase.close();
                    firstHelper.close();
                }

                File file = new File(getFilesDir(), "yulfbhmcnnijhgcclnqnlt.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
		// Using the app's own package name resolves the target activity by its fully qualified
		// class name.
		intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.PwaoyribjhoqyhoymggdsActivity");
		// startActivity returns at once, so the steps below run before the new screen appears; if
		// the class is not declared in the manifest, ActivityNotFoundException is thrown and the
		// later steps do not run.
		startActivity(intent);

                // A pool of two threads runs one task that sleeps 22 ms; shutdown lets that task
                // finish before the threads are released and does not block onClick.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();

                File f = new File(getFilesDir(), "snzrhvjttxecdfqgdnhltzpwe.txt");

                // Posting to the main looper runs the runnable 440 ms later on the UI thread, the
                // only thread allowed to change view visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 440);

                String currentTime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewPropertyAnimator anim = button.animate();
                // Scales both axes to about 0.56 of full size over 983 ms; the values are absolute
                // targets, so later clicks keep that size.
                anim.scaleX(0.555699f).scaleY(0.555699f).setDuration(983).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseResetActivity.this, "uoyxtocndupesua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smezgngcgadfdcgkqiyjscix"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The table name is concatenated while the name value is bound to the
                    // placeholder, and the finally block below closes both objects.
                    secondDatabase.execSQL("SELECT * FROM " + "smezgngcgadfdcgkqiyjscix" + " WHERE name = ?", new String[] {"nuqoqduuoyoagfvaviadfydlx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        
        // Runs logResetTime, which calls logCurrentTime; both read the clock and format a Date
        // before the toast is shown.
        logResetTime();
        
        new SingleValueHolderA().value = "h3aXArblQkhNKnaXvDry4hFnZjudrY0e2mQOOxAs10XdqVXgE6LBhn52Fpp2eYlrcB4vvb";
        
        // 显示提示
        Toast.makeText(this, getString(R.string.lkubkhmrwnhmbosubgoqbdw), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * 生成当前时间字符串
     */
    void logResetTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        // Passes control to logCurrentTime, the last step of this chain.
        logCurrentTime();
    }
    
    /**
     * 生成当前时间字符串
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }
}
