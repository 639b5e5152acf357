/*
 * Builds a home screen whose six clickable views each run a fixed sequence of steps: launching
 * another activity of this app by class name, animating the tapped view, deleting a file in the
 * app's private files directory, or opening a small SQLite database to update, delete or insert
 * one row. Each database step opens the database, creates its single table on first open, runs one
 * parameterized statement, and closes the database and helper in a finally block. The activity
 * keeps no fields, so listeners share no state beyond the activity context. After wiring the
 * listeners, onCreate runs a four-method call chain, fills a Contact and shows a toast.
 */
package com.quameto.sport.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qsrqjvwbknlbhcghtkzihl);

        View scaleView = findViewById(R.id.qofjwbphnpyrrbrvsmkax);

        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Results are computed and discarded
                String timestamp = String.valueOf(new Date().getTime());
                long unixtime = System.currentTimeMillis();

                Intent intent = new Intent();
                // The target is resolved inside this app's own package, so that activity must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.ShrcskidpqpapnixxqteeybfActivity");
                startActivity(intent);

                int first = 70;
                int second = 651;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                // Scale targets are absolute, so the first click shrinks the view to about 85% and
                // later clicks animate toward the same value, leaving it unchanged.
                scaleView.animate()
                        .scaleX(0.8510083f)
                        .scaleY(0.8510083f)
                        .setDuration(445L)
                        .start();
            }
        });

        View cleanupView = findViewById(R.id.ojtixfphttdgbgosnotidng);

        cleanupView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A new single-thread pool is built on each click; shutdown still lets the queued
                // sleep finish, then lets the thread end instead of keeping the pool alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "qjwqcahvdwnenzxcwgr.txt");

                int first = 965;
                int second = 238;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                File cacheFile = new File(getFilesDir(), "kofsafsuunwtpcunb.txt");
                // The file is removed only if present; File.delete reports failure through its
                // boolean result, not an exception.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

            }

        });

        View fadeRotateView = findViewById(R.id.zyxwyetavwhmhnhk);

        fadeRotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The sleep runs on the pool thread, so the click handler and UI thread do not
                // wait the 82 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();
                fadeRotateView.animate()
                        .alpha(0.2541874f)
                        .setDuration(231L)
                        .start();

                int numB = 633;
                int numA = 83;
                int larger = Math.max(numB, numA);
                String numBText = String.valueOf(numB);
                // Both animate() calls use the view's single ViewPropertyAnimator; alpha and
                // rotation are separate properties, so they run together, and rotation is
                // absolute, so once at 276 degrees later clicks do not turn it further.
                fadeRotateView.animate()
                        .rotation(276.0f)
                        .setDuration(791L)
                        .start();

                String sample = "n4W5xd5TOOJUzmurbxcIp7a43TTVVGc92QAJfZwWrXFkB2HZkQf7lr";
                String trimmed = sample.substring(2);
                String replaced = sample.replace('o', 'k');
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "lsjkrsdrcgehrsrjketa", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View moveView = findViewById(R.id.btuvhbdfjghntgxjlezwzmr);

        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String data = "FnR0KZGvh6YmmIV9QjH3OiaZ9dFkuvTnfJ9WXK4SL7H2kEPJdmfeEoCeZjiLoCK2ivSSb2ZXgf9kXFs7XdGS4PNJU0258rPvAAJCvOgGhjHzkCq2WHyc6M52PMDo5OW0n4IvAbjf567gfbVij09HqZ01e";
                String subData = data.substring(4);
                String processed = data.replace('q', 'n');

                File firstFile = new File(getFilesDir(), "dvfbkzshovfckipenrlimm.txt");

                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                firstExecutor.shutdown();

                // onCreate of the helper runs only when the database file does not yet exist; with
                // version fixed at 1, onUpgrade is never invoked.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "usltmqxjkbgzonhlmws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "oqovbkmiupwjxrdjekh";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening is synchronous disk work on the UI thread inside the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in array order: the first ? gets val1 as the new value, the
                    // second gets val2 as the name; on a fresh empty table no row matches and
                    // nothing changes.
                    String updateQuery = "UPDATE oqovbkmiupwjxrdjekh SET value = ? WHERE name = ?";
                    String val1 = "yhlovyizpeprlyjnq";
                    String val2 = "hbzpddmlyjgtnzwrsctojjon";
                    database.execSQL(updateQuery, new String[]{val1, val2});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException.
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                secondExecutor.shutdown();

                // Translation is relative to the view's layout position and absolute, so after the
                // first click the view stays offset by 58 by 130 pixels.
                moveView.animate()
                        .translationX(58.0f)
                        .translationY(130.0f)
                        .setDuration(701L)
                        .start();

                File secondFile = new File(getFilesDir(), "fyvxlfpfavfmjyjftlaiflkl.txt");

            }

        });

        View fadeView = findViewById(R.id.qsuzuptztiaaongpuuikypw);

        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fadeView.animate()
                        .alpha(0.48784637f)
                        .setDuration(755L)
                        .start();

                String sample = "YQpsz6aqbDIgWunVCnBObibDc7nSF5hVtL7WlU3aPpOQn1GvE4QVe9HZGboh9lmGW5UHfsqvoRHNxoC7NRHj1oS1VH2IABF24tmVsVJWmhLbIiAr30Am8io3PUE10yDQpBHyHOR2CcxgBNVYNcKioTcnP";
                String trimmed = sample.substring(0);
                String replaced = sample.replace('s', 'f');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "suatlcjonawsvjckmhi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qenrucdcdmazffotgmjv";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every row with that name is removed; if none match, the statement succeeds
                    // with zero rows affected.
                    String deleteQuery = "DELETE FROM qenrucdcdmazffotgmjv WHERE name = ?";
                    database.execSQL(deleteQuery, new String[]{"xgwudxtnmxhswzyrxvbmswc"});
                } finally {
                    database.close();
                    helper.close();
                }

                int first = 796;
                int second = 52;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        }
        );

        View launchView = findViewById(R.id.bgrazgwfrxskrngwkyohclz);

        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File cacheFile = new File(getFilesDir(), "nkwltixlkhlwznjjnapfulrxj.txt");
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.SddtjdohgidsemykActivity");
                // startActivity returns at once, so the toast and insert below still run in this
                // activity before the new screen appears.
                startActivity(firstIntent);

                runOnUiThread(
                        new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(HomeActivity.this, "jaktyiwynkycisw", Toast.LENGTH_SHORT).show();
                            }
                        }
                );

                // With no unique constraint, each click inserts another identical name and value
                // pair; starting from a new table, three clicks leave ids 1, 2 and 3.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "qhktbvgsxplbouppoxojrlic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kpmzyvxocjtuncpoqpyianz";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO kpmzyvxocjtuncpoqpyianz (name, value) VALUES (?, ?)";
                    String name = "mfedrdjgqpzqbwhkz";
                    String value = "zzhrditochpycalhksjgplvu";
                    database.execSQL(insertQuery, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long unixtime = System.currentTimeMillis();

            }
        });

        // One call here runs logTimestamp, computeSquareStep, computeSecondStep and
        // createHiddenButton in that order, each calling the next.
        logTimestamp();

        // Contact fields are assigned directly as public members.
        Contact contact = new Contact();
        contact.contactName = "UA2mN94vtY8j0AghnHQX1zdPj";
        contact.contactEmail = "T4qcE7jpOCZcfHRO0KJyyKKwDXmmTo45IYbXCfE5HnQglXlezZk0MSplUsR8cvaoJDQD9DcGPavdofrhOkD8cV8zn94dm2NKhergHrNey6sZDLkL8yXgw7K53JhFUjhKelnRIhyOlN8XKCSVCoW";
        contact.contactPhone = "I4HmnlL1Ndo2CpXFxN";
        contact.contactNote = "gTa4zH62CqUdwHVgTBJuhJaGJCNKNiMpNrGp3V7OU0dr0OSni9sM5oJkwp10a21Eqv1M7XewcesbSHwXMSPwofGYliyqkl800NKO1WTUtiZYYG96rzA2JV3f89nokDZKgo2QupqrqUrnVmnIJkyPg1";
        contact.contactRole = "RGGsjqnMICrrjUcOjwTJ7jhkPWa2MSIwNHi6n4Yl7JESozVvPY9j";

        // onCreate also runs when the activity is recreated, such as after rotation, so this toast
        // shows again each time.
        Toast.makeText(this, getString(R.string.gyjaknfcamtxqrlrhjionpq), Toast.LENGTH_SHORT).show();
    }

    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String timestamp = new Date(currentTimeMillis).toString();
        computeSquareStep();
    }

    void computeSquareStep() {
        double sqrtValue = Math.sqrt(375);
        // Squaring the root returns 375 only up to floating-point rounding, not necessarily
        // exactly.
        double squaredValue = Math.pow(sqrtValue, 2);
        computeSecondStep();
    }

    void computeSecondStep() {
        double sqrtValue = Math.sqrt(323);
        double squaredValue = Math.pow(sqrtValue, 2);
        createHiddenButton();
    }

    void createHiddenButton() {
        // The button is created with this activity as its context.
        Button dynamicButton = new Button(this);
        dynamicButton.setVisibility(View.VISIBLE);
        dynamicButton.setEnabled(true);
    }
}
