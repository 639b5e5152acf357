/*
 * Opens two separate SQLite database files when the action view is tapped. Each file is reached
 * through an anonymous SQLiteOpenHelper that creates one table with an autoincrement id and name
 * and value text columns the first time that file is opened. The first database gets a
 * parameterized select and the second a parameterized update, and each database and helper are
 * closed in a finally block. A short-lived two-thread pool runs a single sleeping task between the
 * two database steps. After wiring the click handler, onCreate builds a layout through
 * setupLayout, fills a RecordFields object with fixed strings and shows a toast.
 */
package com.quameto.sport.storage;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_nbfgxwvtirktvbyhjsxuz);

        final View actionView = findViewById(R.id.nqvmujblokwcoogci);

        // The handler runs on the UI thread in the order written; only the sleeping task moves to
        // a pool thread.
        actionView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "phdwbbvobscsqeqloqx.txt");
                "IK8GUn0LIERzSLhWGPdGm8qYRej1GWaj11mjrBclv8lVZg".substring(3);
                "IK8GUn0LIERzSLhWGPdGm8qYRej1GWaj11mjrBclv8lVZg".replace('s', 'm');

                // The framework calls onCreate only when this database file does not exist yet,
                // and the schema is fixed at version 1, so the empty onUpgrade is never reached
                // unless that number is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, "fqqslphwlbikhveuoktmvhyf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "caxohcoqgnsvqmhaildinj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening for writing creates the file and runs onCreate on first use, so the
                // table exists before the query below.
                SQLiteDatabase d2 = helper.getWritableDatabase();
                try {
                    // The name is bound to the placeholder rather than spliced into the SQL, and
                    // the cursor is closed right away without reading rows.
                    d2.rawQuery("SELECT * FROM caxohcoqgnsvqmhaildinj WHERE name = ?", new String[]{"csiitukqiegzufky"}).close();
                } finally {
                    d2.close();
                    helper.close();
                }
                // shutdown lets the already submitted 60 ms task finish but accepts no new tasks,
                // and it returns at once, so the click handler does not wait for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                service.shutdown();
                // This helper points at a second file, so its table and data are independent of
                // the first database.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseActivity.this, "ohlcnqzhjefwznc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kioiaiekjgsnrukozqawke"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase s2 = secondHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // value and the second is matched against name; if no row has that name,
                    // nothing changes and no row is inserted.
                    s2.execSQL("UPDATE kioiaiekjgsnrukozqawke SET value = ? WHERE name = ?", new String[]{"qyslqdxogpswymthwai", "pwzniprkojpduxmli"});
                } finally {
                    s2.close();
                    secondHelper.close();
                }
            }
        });

        // Called after the click listener is attached, so the handler is ready even if setupLayout
        // throws.
        setupLayout();

        RecordFields recordFields = new RecordFields();
        recordFields.valueFive = "KnoDD1cf6MbOHstDTVdGAPwwx9zV6xVGDjjmlU0s7ZvxzAdhEOcD1OKIrkRCxp5HgpU1iMIUU5W6OAE95emjsRsLDJPY1n1AzK9s4oD56zBh4xP8nuPe2t8WUtNG3dddQQuQ2AMgDdUMMZq1es1ftzTYNkPvbd9HPxw7YLn0cmbTiH";
        recordFields.valueTwo = "3ngzH1rkBb70r4v8jV9pxjmtADOsy2QWudeeCum3KWKtaKJ60tSpV9jafNHn95bdK5wuj6H0e0PG2GcqwSjolSHnlxjgSRzA3n7J19vyb4U1ldwbm3vmwgrl9GG3YftUIvrebB1AOIgz4pyZp";
        recordFields.valueSix = "CFgxOeLBXAkDOXhEb7ByVSWzvKVCV9hGJD6utMwtQTQFUAYrYt7CuT6HsuWoI9jD1IVVT6FbHwuRCyIdjQx5lQex1OmVVPnDQ8i9z7e6K3XLD5sh3ME6jTH1mxP39pgJvRhwDJvfNDU3YV71gMIzFKmESz7EEJV7G9WcY9IEdK1fBf";
        recordFields.valueOne = "DRpf1LCJjHmjNU3bMYH2079RzoSpqp21UqzKwGibdVQ9RJYxsuVxqmA8vsq780mYxHW51wCiKaEV0ujdw13vJQvFGpBGW6YiJnVU2Ld9kc";
        recordFields.valueThree = "Ob7zk97wBeFYqwzJWONXC";
        recordFields.valueSeven = "KsCW3nXKB1oriIsazVRD37rwC2VR4HlZjjVicJlpJgTgcG6yfevzN3MQrgXzDNGVntLWveojB1sBuDPdNTrfgV7XaKVZDjdlPNl2qCU2X33q0u1F7S";
        recordFields.valueFour = "744oqF7noS3LZwTjOy8EZrsKDE2nbtIkVdWjScBpU2f1P4dDCKgJRYikCN4gbmwxDBvniRYSM0XfYikfiQe955P9h";

        {
            // Text comes from a string resource and is shown once per onCreate, which includes
            // each recreation of the activity.
            Toast toast = Toast.makeText(this, getString(R.string.huicmlthqyeyqojk), Toast.LENGTH_SHORT);
            toast.show();
        }

    }

    /**
     * The FrameLayout is built with this activity as context, set visible and enabled, and never
     * added to the view hierarchy; runMathCheck runs afterwards.
     */
    void setupLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        runMathCheck();
    }

    /**
     * Squares the square root of 673, which in double arithmetic lands at or within rounding of
     * 673.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(673), 2);
    }
}
