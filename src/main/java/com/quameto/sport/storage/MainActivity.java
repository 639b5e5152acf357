/*
 * Shows a two-button screen. Clicking the first button opens or creates a local SQLite database,
 * runs one parameterized update and closes the database. It then launches another activity in this
 * app and fades the button. Clicking the second button launches a different activity in this app
 * and enlarges the button. After wiring both handlers, onCreate runs a five-step setup chain and
 * shows a toast.
 */
package com.quameto.sport.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, or both lookups return null and setting the listeners
        // throws.
        setContentView(R.layout.layout_svvtdcgablgpfxreicz);
        final View firstButton = findViewById(R.id.vamvzzvyvgdwcwyuy);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on each click, and with version 1, onUpgrade is never
                // reached while that number stays unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "mdmbryiafcwzdnrinbcn.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql =  String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","eayxccurrkaoqdvduwgtd") ;
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db =  helper.getWritableDatabase();
                try {
                    String sql  = "UPDATE eayxccurrkaoqdvduwgtd SET value = ? WHERE name = ?" ;

                    // The arguments fill the placeholders in order: the first becomes value and
                    // the second is matched against name. If no row matches, nothing changes and
                    // no row is added.
                    db.execSQL(
                            sql,
                            new String[]{"fvldqueupxdjiiqjcriysj", "sunovvkvqaoqfqhvp" }
                    );
                } finally {
                    // Closing in finally releases the database even if the update throws; the
                    // exception still propagates, so the activity below is not started.
                    db.close();
                    helper.close();
                }
                Intent eventIntent = new Intent();
                // startActivity throws ActivityNotFoundException unless this class is declared as
                // an activity in the manifest.
                eventIntent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.KghkymtluqzievettrztmxseblActivity");
                MainActivity.this.startActivity(eventIntent);
                String blobString = "Spww7fVYIYLPc677ZoTIlpztqzzWcc6Fy7rGHFDBteRMVVdWbjO6UAeEkkKFc0L0oME9bTazAZmGXmCht9wwZ2FtsBy4P0gG5MhclYmtFxNx7NPwkj6bXh";
                blobString.substring(4);
                blobString.replace('t', 'k');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                // The submitted task is allowed to finish, and the pool's threads can exit
                // afterwards.
                executor.shutdown();
                String sport = "wuLuKkeubk2uSSwtHHNLIwhdkKBtITNYUt1pIZNSzRvFu4YMHyY2y6O7v2G9q0gdiRroeYI7htEHtIsJrbFT3ue9t";
                sport.substring(4);
                String name1 = sport.replace('k', 'o');
                firstButton.animate().alpha(0.9999438f).setDuration(851L).start();
            }
        });
        final View secondButton = findViewById(R.id.iyihvefrpmkpynef);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent eventIntent = new Intent();
                eventIntent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.EedtzdpwuwjpuulxtceplhzcdActivity");
                MainActivity.this.startActivity(eventIntent);
                String timeText1 = String.valueOf(new Date().getTime());
                long n = System.currentTimeMillis();
                // Scale goes to about 2x over 527 ms and stays there; later clicks target the same
                // scale, so the button does not keep growing.
                secondButton.animate().scaleX(1.9955839f).scaleY(1.9955839f).setDuration(527L).start();
            }
        });
        runSetupStepOne();
        new Stub();
        Toast.makeText(this, getString(R.string.ncjofvkvdvanyecmlnm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step calls the next, so one call here runs all five steps in order, and step five ends
     * the chain.
     */
    void runSetupStepOne() {
        Math.pow(Math.sqrt(342), 2);
        runSetupStepTwo();
    }

    void runSetupStepTwo() {
        Math.pow(Math.sqrt(204), 2);
        runSetupStepThree();
    }

    void runSetupStepThree() {
        "PJhz20yI7t08Jk9TngqVKe9ymne3wl".substring(4).toUpperCase();
        runSetupStepFour();
    }

    void runSetupStepFour() {
        Math.pow(Math.sqrt(192), 2);
        runSetupStepFive();
    }

    void runSetupStepFive() {
        Math.pow(Math.sqrt(649), 2);
    }
}
