/*
 * Sets up a screen whose clickable view, on each tap and on the UI thread, runs one statement
 * against each of three separate SQLite database files in turn: two inserts, then a delete.
 * Between the first and second database, the tap also starts another screen by class name and
 * slides the view. Each database has its own anonymous SQLiteOpenHelper at version 1, which
 * creates a three-column table when its file is first made. Each database and helper is closed in
 * a finally block right after its statement. After wiring the tap, onCreate runs prepareLabels,
 * setupFlipper and logCurrentTime in that order, fills a NamePair and shows a toast.
 */
package com.quameto.sport.storage11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.quameto.sport.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseNavActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_celkhodozzpzrysajvaciuy);
        final View button = findViewById(R.id.jezunzcduxckeiqtbwxruxttv);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String text = "zpBar03sUN0p3cb7alb5sBIryYolTQjZBXQwesofwIxLHvn8760M41N0dNH8g5fA6ti0RJGBXBOjy64yYPCKDEzliXHIXYYXDb5z7ZZOOy3pOyj9EOt2j8g2RuY4PauG2aiAXhGQXNJJPtL2dmWUHHeJkKZr1yU8TmuO8z3CgIqkpks3FAb64edYu9eFf5t4u".substring(0);
                final String replacedText = text.replace('p', 'p');
                // Constructing the helper does not touch disk; the file is opened or created only
                // by getWritableDatabase below.
                final SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DatabaseNavActivity.this, "tviavfbjhuapnja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is new, so the table exists
                        // before the first insert.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fboqhoufagccfgvdg"));
                    }

                    // With the version fixed at 1 the stored version always matches, so this empty
                    // upgrade hook is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file on the UI thread and creates it on the first tap, running
                // onCreate above.
                final SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // Values go in as bound arguments, not SQL text; nothing checks for
                    // duplicates, so each tap adds another row with a new AUTOINCREMENT id.
                    firstDb.execSQL("INSERT INTO fboqhoufagccfgvdg (name, value) VALUES (?, ?)", new String[]{"lnspokjovywqvbkrrgvdnfq", "lfnvmzwvywmqjdglwgdq"});
                } finally {
                    // The database is closed before its helper, and the finally block runs even if
                    // the insert throws.
                    firstDb.close();
                    firstHelper.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(DatabaseNavActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.NxniccfpxxomesrarjdzqgijtiActivity");
                startActivity(intent);
                // translationX and translationY set absolute offsets of 79 px and 1 px rather than
                // adding to them, so repeated taps do not move the view further.
                button.animate().translationX(79F).translationY(1F).setDuration(788L).start();
                // Four threads are requested for a single 87 ms task; shutdown lets that task
                // finish without blocking the tap handler.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executor.shutdown();
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseNavActivity.this, "vatctmwezrcrahatacsvcfcx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdmjensmvxmzizrvyvuty"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO xdmjensmvxmzizrvyvuty (name, value) VALUES (?, ?)", new String[]{"qjpeyqwffirxytjatsfk", "zvmixhmjamadpbb"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                final int maxValue = Math.max(497, 212);
                final String maxText = String.valueOf(maxValue);
                final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DatabaseNavActivity.this, "bxedvnpjfcylrfotxie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyzbjmlredwzhfx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    // This table starts empty when its file is created and this class never
                    // inserts into it, so on a fresh install the delete removes zero rows without
                    // error.
                    thirdDb.execSQL("DELETE FROM eyzbjmlredwzhfx WHERE name = ?", new String[]{"hnhtaedputzwhbyxspl"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
            }
        });

        // prepareLabels, setupFlipper and logCurrentTime each call the next in turn, so all three
        // finish before the NamePair is filled.
        prepareLabels();

        // NamePair fields are set directly with literal text.
        NamePair labels = new NamePair();
        labels.rightText = "469udxXJ5n2gz42Y1SkXgMgSSz7ROjwR8fVzdbqe1OcAX4YXVxfMav8PdZQ1ZCoyrNyIWV3YVx6ixmce3sQzBwolbJDkn65SeW5";
        labels.leftText = "6NjP27h9Nqs4KeKPsMkrIJLEchXjjLnb96EQYVyn82E6dkbn6bVHNjTMzJUqrPC4BmINSYcReU7ENsNWrDzGttVzOhy19qpzrqR7cB6vEnjEQQRxyxBMjdiVnN7Mc7bJhMF6dXSQdAQCDd63REHwuLr7OcWVsWQ5xMJplI9cIvDkFu9nSqpsUG";
        Toast.makeText(DatabaseNavActivity.this, getString(R.string.mnuutgdvrmlwptsbaroqrjzfx), Toast.LENGTH_SHORT).show();
    }

    void prepareLabels() {
        String upperText = "A31lhPawQYow4xOuHmWzioI6Gsxto5ZoSmxu2".substring(2).toUpperCase();
        setupFlipper();
    }

    void setupFlipper() {
        // The flipper is built with this activity's context but never attached to a view
        // hierarchy, so its visibility and enabled flags have no visible effect.
        ViewFlipper flip = new ViewFlipper(this);
        flip.setVisibility(View.VISIBLE);
        flip.setEnabled(true);
        logCurrentTime();
    }

    void logCurrentTime() {
        // Date.toString formats the current wall-clock time in the device's default time zone.
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
    }
}
