/*
 * Sets up a screen whose two clickable views each run a short chain of synchronous SQLite work and
 * then open another activity in the same package. Each handler builds a throwaway SQLiteOpenHelper
 * for its own database file, creates a single name/value table on first open, runs one
 * parameterized statement, and closes both database and helper before moving on. The first handler
 * also shows a toast, runs a brief sleep on a small thread pool and rotates the clicked view.
 * After wiring the handlers, onCreate fills a ProfileRecord with fixed strings and shows a toast
 * from a string resource.
 */
package com.quameto.sport.screens10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jghiyyvhvajeewntl);

        // Declared final so the anonymous click listener can capture it and animate it as the last
        // step of the click.
        final View rotatingView = findViewById(R.id.hvhfdarqqccitxdbsvupymu);

        rotatingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final Intent intent = new Intent();
                // The class is resolved inside this app's package; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of the handler does not run.
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.MqjjvkdiyatldxgopjxiajrkjjActivity");
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "rcmxoriuukkugep", Toast.LENGTH_SHORT).show();
                    }
                });

                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, so the table is created on the first click ever and later
                // clicks reuse the file.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HubActivity.this, "dqmpiorztltwpcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // present in the file.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crvnjeukbrwlgjgcdonnixyr");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here triggers onCreate on first use and does disk work on the UI thread
                // before the handler continues.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                String query3 = "SELECT * FROM crvnjeukbrwlgjgcdonnixyr WHERE name = ?";
                try {
                    db3.execSQL(query3, new String[]{"ulccizixtpcblusbsqacrv"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // shutdown right after execute accepts no further tasks but lets the queued one
                // finish, so both threads end once the 27 ms sleep is over.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                scheduler.shutdown();

                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 102 degrees over 866 ms, and a later click after that animation
                // ends leaves it at 102.
                rotatingView.animate().rotation(102f).setDuration(866L).start();
            }
        });

        // Runs an insert, then an update on a separate database file, and only afterwards opens
        // the next activity.
        findViewById(R.id.ijkrptopfuczskrljtwavngiu).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A fresh helper is built on every click, but the file persists, so the table is
                // created once and rows accumulate across clicks.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HubActivity.this, "dkajjxtwzctbxnuzvnsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsbrfpgpeeeunszakgwdts");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // The id column is generated by AUTOINCREMENT; nothing constrains name, so each
                // click adds another row with the same name and value.
                String query1 = "INSERT INTO bsbrfpgpeeeunszakgwdts (name, value) VALUES (?, ?)";
                try {
                    db1.execSQL(query1, new String[]{"tlygesspcxxmrranxuopoqwzd", "lskvqrvnylsaslehf"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                "WLpbFzZMHjnvFgeeYXuIwtgdB8VrqFuET0x4MQeRVyDKwVYHjwfFBOx6OJkXHjOUcizHRlxYz1N0bVmHoiUiFNbS3MqpfCfB880nxDQNCRPmeJWQnfRaK5Qbi8o6ymm7wvnlWMoRmG8w3yJMf2G2qxCu3TFV0ZQE2ePQmGfmW".substring(2);
                "WLpbFzZMHjnvFgeeYXuIwtgdB8VrqFuET0x4MQeRVyDKwVYHjwfFBOx6OJkXHjOUcizHRlxYz1N0bVmHoiUiFNbS3MqpfCfB880nxDQNCRPmeJWQnfRaK5Qbi8o6ymm7wvnlWMoRmG8w3yJMf2G2qxCu3TFV0ZQE2ePQmGfmW".replace('x', 'c');
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "zgyflmvhrpjjorulkwhgvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsddlvshwdumfzbbkgbmcmp");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                // Changes every row whose name matches; when none match, zero rows change and no
                // error is raised.
                String query2 = "UPDATE xsddlvshwdumfzbbkgbmcmp SET value = ? WHERE name = ?";
                try {
                    // Bind arguments fill the placeholders in order: the first goes to value, the
                    // second to name.
                    db2.execSQL(query2, new String[]{"fclgsbkimxnjzkvgl", "akmnouyuwurclyljjcguxlyvt"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The database statements above are synchronous, so this activity starts only
                // after both writes have completed or one has thrown.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.UvmekscscswtpkqpirmoActivity");
                startActivity(intent);
            }
        });

        verifyMathConstants();

        // Assigns fourteen fixed strings to a new ProfileRecord held only in this local variable.
        ProfileRecord profile = new ProfileRecord();
        profile.firstText = "4vKnLUWEryHZIhNR7nzGhr7hJLwrfMJTVQ62fMXXkHbECeidLyqHgIFSXktu4kHtyYpJrwjW6n7csXyBRpqrZkNPPWJBo56C73t1yp0ZMgcfS0TLizUeV6rnFSv8EiAvM";
        profile.secondText = "FPRixcJn1T03dHLKvhCTPdH2Qv6WH3w9vW";
        profile.thirdText = "YPYUkWh8bQ0aD6lrvoTGlXfnAu8xPmWj845dSQ8Caga7w4STVw2ciTdc9HSZu0LBVl3UGWtk7GQwMt09dlQXZuE5IBqNO5ic0YiZOV6UbwsI3Q2t9hXEsHOhYtZpCEFfar";
        profile.fourthText = "vUIDasCE48yLwG4oFx7xD2DprghTiGl3YYzM1cE7tOUfzkdLKUIFzX7Q68zN5XQGYIdCh6QebZ3n4l2NZNmQc0WWEQcBbZRXiERQqN91Gnn8zwTN1AOOBl8gHS2ychdoMGy93yV6SSFo18oRIp";
        profile.fifthText = "IPhXdjGpoOdl0qpbCrkwG1STpWqzDUAlMwxpbdmEVrkCJh6Y3qyOTo9Ncy30RuOcl7AA2HOt2zMQ1z7EuFLzQnxX4Hh4QIrCerMqZvkpiYuWcEfWHlNDdEAJnXZZlWoC1gweWyWPKm7U8fkXBXA";
        profile.sixthText = "qiwGzEFXkrlwfXiGTGOqk36WjiLGRM37ukwS7DSmtt9vghHGU9DYo1QYHhGvwi0Nti3KKlTIuUWoMcqst45E82UfvaoPw9yYiTRzVqWWGLiTzF6G0RfNK0fdeKVFtqltEWFHkNmk2i55hRcJPi9WKEANlBNodkqQPaFDFerAc9ma0YKfyQUm1iQu1vMnCYNiRzRks0l";
        profile.seventhText = "SRXuxB6ozxsePKwl1lSTmLD7EFQJXOryhGh2pTzKk1QJLFnxlHlQERlt3OUrGaWy6CuXSO3JleJdwORyYJ3R6b0nxS6Bo5TblO8NuzyNdjJ9KTXtAKETDHVjkYYQRAl9CUYqFfH3s";
        profile.eighthText = "44G9LK1c8zgUvQ0d8Ese3SzaCWz36FYXMsABoF8lpWbP17hRqy0AgmxsRkIpQLK3ruoaWFh63OzeW7um6PDy3dxHbL98FU5wnM2b6uPT7KJd9PEMqdbOJGfnU3zNnvTRmWA";
        profile.ninthText = "wNRybjZcBhf5oJl5JtrMju8cJauANnORELw9mg1VXqfSNXcyUMsTEHeCZCKpzkV11mzTG0Eox2j3v0PSO9a2WoVFJbE0ePS7icP3kEcvm3UE1e2EAxFxPKXCQR1NxA4kEmCWgKEqAnKYhHxi62";
        profile.tenthText = "Raw6sDaHz1vvt6YeQFtL3W0ZFF4LlnVI";
        profile.eleventhText = "tiFgDl95sP7ER8902mp4mj34qtnzjlUMm9";
        profile.twelfthText = "BvujvjbZmQ2";
        profile.thirteenthText = "xzyP5PaRF0EDFFsNkPsU5JPDGiDh09EqBKKZcBNYE8qTKG4wwk6Ezok0xLRoeI4ckVuUXoFUJHWzKtAqAPY2kU1iVmDND2DIVahZAH7v07yL";
        profile.fourteenthText = "gMqEML5esTP2r6IWH1uH5WArFPw00EFBDK1rJ1GVKsYWC76Toy8gOEj7Fm2KOpwMeu6v8HZslK0DhkZGJYfssKJwActg7pb9tYnI";

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.pswiylnvwkesfvfdbkipqlcov), Toast.LENGTH_SHORT).show();
    }

    void verifyMathConstants() {
        Math.pow(Math.sqrt(945), 2.0);
    }

}
