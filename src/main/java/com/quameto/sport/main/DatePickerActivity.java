/*
 * Sets up a screen whose six clickable views each run their own mix of view animations, file
 * checks in app-private storage, one-shot background sleeps, SQLite inserts, or launches of other
 * activities in this package by class name. onCreate wires all the listeners first, then calls
 * runSetupChecks, which chains through showDatePicker, logCurrentDate and printCurrentDate in that
 * order. After that it fills a TextRecordOne and shows a short toast. The activity has no fields,
 * so the handlers share no state; each click builds its own executor, helper and file objects, and
 * repeated clicks repeat the inserts and animations.
 */
package com.quameto.sport.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the plain Activity, so the layout must contain every view ID looked up below, or
 * findViewById returns null and the following setOnClickListener call throws.
 */
public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle B) {
        super.onCreate(B);
        // Must run before any findViewById call, because those lookups search the view tree this
        // layout creates.
        setContentView(R.layout.layout_cxaqzcfinyiuiimbdubacgw);
        // Declared final so the click lambda can capture it and animate the same view it is
        // attached to.
        final View scaleView = findViewById(R.id.quifioktuxslggglmgfzyn);
        scaleView.setOnClickListener((View v) -> {
            String scaleText = "8GWik9z3AmsVpxF6RZAwoyeeGCMOShfmJlem3VGlAFGpR1xL8PjYtrks2liUaaHNRfgUumypOF2eAnFXnVPFQI";
            scaleText.substring(4);
            scaleText.replace('g', 'k');
            new File(getFilesDir(), "anupjsiapbgzqgikgjew.txt");
            // Scales the view to about 1.8 times its size over 474 ms through the view's own
            // ViewPropertyAnimator.
            scaleView.animate().scaleX(1.8047928f).scaleY(1.8047928f).setDuration(474).start();
            // A local class inside the lambda; its onCreate runs only when the database file is
            // first created, and IF NOT EXISTS keeps a rerun harmless if the table is already
            // there.
            class ScaleDbHelper extends SQLiteOpenHelper {
                public ScaleDbHelper(Context ctx, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(ctx, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asecpjylqgxlogqselykhjr"));
                }

                /**
                 * SQLiteOpenHelper calls this only when the requested version is above the stored
                 * one; the helper below always asks for version 1.
                 */
                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int n) {
                }
            }
            // Inside a lambda, this still means the activity, so the activity serves as the
            // Context for the helper.
            ScaleDbHelper helper = new ScaleDbHelper(this, "lbabnewienzmvza.db", null, 1);
            // Opens or creates the database file on the UI thread, and triggers the helper's
            // onCreate the first time.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The two values are bound to the ? placeholders, so they need no SQL quoting; a
                // String array is accepted where execSQL expects Object[].
                database.execSQL("INSERT INTO asecpjylqgxlogqselykhjr (name, value) VALUES (?, ?)", new String[]{"unvjkalznjicortklhvwbzun", "fqpzyrztrhhfjdxbtopokh"});
            } finally {
                // The finally block closes the database and helper even if the insert throws, so
                // no connection stays open between clicks.
                database.close();
                helper.close();
            }
            scaleView.animate().alpha(0.39757937f).setDuration(540).start();
            File file = new File(getFilesDir(), "zowgbgzcjqiyztkxhuh.txt");
            FileReader reader = null;

            try {
                // The reader is opened only when the file exists; a FileNotFoundException, for
                // example when the file disappears between the check and the open, is an
                // IOException and lands in the outer catch.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            } catch (IOException e) {
                e.printStackTrace();
            }

            // The pool has three threads but gets only one task; shutdown right after execute
            // still lets that task finish, then stops the threads and rejects new tasks.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            Runnable sleeper = new Runnable() {
                @Override
                public void run() {
                    // The 7 ms sleep runs on a pool thread, so it does not block the UI thread.
                    SystemClock.sleep(7);
                }
            };
            service.execute(sleeper);
            service.shutdown();
        });
        final View fadeView = findViewById(R.id.dncwicldasyqwvnb);
        fadeView.setOnClickListener((View v) -> {
            // Fades to about 0.18 alpha over 277 ms; the later move animates translation, a
            // different property.
            fadeView.animate().alpha(0.17571592f).setDuration(277).start();
            String fadeText = "FD4iMxxBfkPhrFOQWSd1zhIyyHsSrFioqequzCG1lA2QiJSv76Nu040ZhhsxP6yYZakHjd3yI7Sv6MPuMI6XhlhZg3Uri0aADeFQq78bq0scsORgclGLaiB1UsMrntS7emOCcrAFSokDNHuvMcqcBfMfiWUcJvE6gy0pqY";
            fadeText.substring(4);
            fadeText.replace('j', 'x');
            new File(getFilesDir(), "zjhcgohnjxafekixwkjkoytos.txt");
            fadeView.animate().translationX(47f).translationY(21f).setDuration(584).start();
            // Runs on the UI thread 744 ms after the click; visibility does not change alpha, so
            // the view stays at its faded value.
            new Handler(Looper.getMainLooper()).postDelayed(() -> fadeView.setVisibility(View.VISIBLE), 744);
            Math.max(443, 46); String.valueOf(443);
            // 4 % 5 is 4, so this pool is created with four core threads.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4 % 5);
            Runnable sleeper = new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(86);
                }
            };
            service.execute(sleeper);
            service.shutdown();
            long now = new Date().getTime();
            String.valueOf(now);
            System.currentTimeMillis();
        });
        final View launchView = findViewById(R.id.ccpiidcatavcujcqgodmsbngz);
        launchView.setOnClickListener((View v) -> {
            Intent intent = new Intent();
            // Targets an activity by package name and full class name; if the manifest does not
            // declare it, startActivity throws ActivityNotFoundException, which nothing here
            // catches.
            intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.UkjdscueoyjuqvsoqhxvcxpyActivity");
            // startActivity returns at once, so the code after it still runs in this activity
            // before the new screen appears.
            startActivity(intent);
            String launchText = "u1yULpshOBp6OCWKdM358K5DJQxrgS8BJFxvcGY0jhlmyyyNw2w7jWNruGMuFlP3TlR74EjGMLDPIQ1q7LeVsjRSSdWUyTw0poUohtqqwlgVbgZ2PKLyzNxY";
            launchText.substring(0);
            launchText.replace('d', 's');
            // Moves the view 153 px right and 77 px down over 150 ms, relative to its layout
            // position.
            launchView.animate().translationX(153f).translationY(77f).setDuration(150).start();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            Runnable sleeper = new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(40);
                }
            };
            service.execute(sleeper);
            service.shutdown();
            long now = new Date().getTime();
            String.valueOf(now);
            System.currentTimeMillis();
        });
        findViewById(R.id.pqyeovpxgykynvykxafgc).setOnClickListener((View v) -> {
            new File(getFilesDir(), "kgxpvagfedbkdmuplq.txt");
            String text = "8Dac4zAnxl6xoqU0LWmQ6ZMA4ed3wR1VuzWyOyQMXfFdcjwHTwvTJf";
            text.substring(4);
            text.replace('j', 'r');
        });
        findViewById(R.id.egcatwsxkpqdyjxcfwtb).setOnClickListener((View v) -> {
            String text = "WzWcmpT9dlzMDyy7iZwL2To6403l9PSTMYnd0aiJCCDh12W5ibnYo7JQzxRaCJgOtYeFJC5wCogJtrA2lc3RLInEgiZAAh";
            text.substring(2);
            text.replace('e', 'b');
            File file = new File(getFilesDir(), "umzkjlldgvduifdi.txt");
            // The existence check means delete is only attempted on a file that is present.
            if (file.exists()) {
                file.delete();
            }
        });
        final View moveView = findViewById(R.id.lfyxmuwmjllxunyweild);
        moveView.setOnClickListener((View v) -> {
            new File(getFilesDir(), "lxccqpscrbaeknrvm.txt");
            // Moves the view by 187 px and 40 px over 572 ms, while the launch, file check and
            // insert below continue in the same click.
            moveView.animate().translationX(187f).translationY(40f).setDuration(572).start();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            Runnable sleeper = new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(91);
                }
            };
            service.execute(sleeper);
            service.shutdown();
            Intent intent = new Intent();
            // Same launch pattern as the other handler, but with a different target class; the
            // same ActivityNotFoundException rule applies.
            intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.McdfkcugxeiqdtihxkupaActivity");
            startActivity(intent);
            File file = new File(getFilesDir(), "pkpbqucgbtsjvwmftucmegad.txt");
            FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            } catch (IOException e) {
                e.printStackTrace();
            }

            long now = new Date().getTime();
            String.valueOf(now);
            System.currentTimeMillis();
            class MoveDbHelper extends SQLiteOpenHelper {
                public MoveDbHelper(Context ctx, String name, SQLiteDatabase.CursorFactory factory, int version) {
                    super(ctx, name, factory, version);
                }

                @Override
                public void onCreate(SQLiteDatabase db) {
                    // Uses a different table and database file from the other handler, so the two
                    // click paths never write to the same store.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqtsaoboeiioqoqrur"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int old, int n) {
                }
            }
            MoveDbHelper helper = new MoveDbHelper(this, "ikyiwkwyfvrxsfctrqfjb.db", null, 1);
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("INSERT INTO uqtsaoboeiioqoqrur (name, value) VALUES (?, ?)", new String[]{"zdhmeacrsuagrcjwipninxdof", "gmwqiptyvwpcyuo"});
            } finally {
                // Both objects are closed even when the insert fails, matching the other helper's
                // cleanup order.
                database.close();
                helper.close();
            }
        });
        // Runs once per onCreate, after every listener is wired and before the record is filled.
        runSetupChecks();
        TextRecordOne textRecord = new TextRecordOne();
        textRecord.textFive = "OUS306TWYIpCrADzBw9JEDrABOxrTtkJuInZceUOni5cqSVunro60Ved81vOTUJoZMYLReNgsU59KtXlffdiOsZlU3haaQil6uxPCS1gxIAVTmlHBUflzED8FrCH48DzU";
        textRecord.textOne = "so3kynxoW66jJwdD3zUc8GtDzAcdwI8SRzzr7ipIJC6uH2z1I4f9zRWTJSoE1vIOTGZuFvxg0YXqY";
        textRecord.textTwo = "iyq1zYwrj0Bw0rv00MHhNWoInokDoiSkxiKn7g5v7tvW2xYDSWB64TkIFk7nipbUWN9B5ic9ZqwAFYs9Zi35feYyd8POSwx3hvKH0rz3FsZ3klzmGSqaucrsihjCGZMYwSk3DubSn40eCMQTKiW0ICpM9Jlblm9ZXsh56w6fxEATB6PrlatCuETYFTN5yUwEpCa9OTO";
        textRecord.textFour = "ynNGw6zkDm3Qy6xDYPkxbBbuOVLHkOb3YXj0AfLucEz4PfYeQCQcX3KyDr2okVJRVxrERWKBITjlGsAZ";
        textRecord.textSeven = "I6urVHkyLLDtxz4Y1aiWaJM8DmMj0eSAvivb59qvDAU2KFKPEGJeuSAXt1I7UzgS5Ryqw5zww4JVnDiIe8QRJYhnt9PNQjJY020VTzFTUdr7N7tXvHpOOFpgEdb7WUXukNOkN20w6K7vlzfB10PghrXgkH7mdjhQ";
        String eighthText = "JGAIbjfeUWuPuczeIgOZSznJ24pcg";
        textRecord.textEight = eighthText;
        textRecord.textNine = "aZHuaAUhzClqANeZUeE2WCVlObBoFyioOU4tVgQWh241KgicqFUjwfGMvTHTPXEPnitW5pc8hKHGlVZ0B5B7aArjM6ryNCRGk5ZjNeWeHkQQZtKFvxy";
        textRecord.textTwelve = "hyWUyInS1sS6VfbWGYiQY8EhvjTBrTKDltFbJNwiUUjzYmdmeVSwfAylYFFnoaqo4mbXlOBwzUZLRL86N9AVC8afcJabbwlQ55RULmTKBZMXcA5RMbHAWenAQIl6qinS1BbHlxFH9porY2wBlUzfqHGMTjNldQh8tPWENkuIhjN5bJEG8H6QD5seDxWMIlcZgUCjokA";
        textRecord.textEleven = "naFI3iT5HIw6lFMVXSBzlmCCAZML4XiSOPZzRN6DSmoFQlZHmx7gNpPPfdY7LaZH1f9ATGh7W1aQaaRw7taORjkGcvXxUHoqrC3PrB0JBX01EyJXedGc4tJIUsW5HUsDR8xIWtchLdQwmowFqlzGQV7eSPeGuYxP1C3qTtxHf78i61Je9fJ6Vzna";
        textRecord.textSix = "wCSMz6Nc0AaTuleezBUXxD1kYLvLP3RbW4WhiAVjaMcOnd3CECqFinnmIVRLBmt7HtORfejWLnqVIYz6BNGAWZEVpN6cQKscUDGmqFbK1J9K9oZfJ3f5fwQxD7hF7lmyV6Dftxv0NIACq9TdJSZYFlWGUEfWYdVjnw";
        textRecord.textThree = "eY1lmkPLlcMJtTbahMUR2rY4NouFWLxPR5jsPByOR8HtcTmbFah1nO42mGZibuwqJ5PdUiPL10egLCITKz7J9jhQyS6QIiFSWUR85";
        textRecord.textTen = "0V97MZxWcEKaG4YxQQTj6R79OBcBpFhzLFXDV7gXSI1eh";
        // The toast text comes from a string resource and is shown once per onCreate.
        Toast.makeText(this, getString(R.string.srxvpdoorzshrkbswhnupywm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point for a fixed chain of three more calls, each made once and in order, ending in
     * printCurrentDate.
     */
    void runSetupChecks() {
        Math.pow(Math.sqrt(764), 2);
        showDatePicker();
    }

    void showDatePicker() {
        // The picker is built in code with this activity as its context.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        logCurrentDate();
    }

    void logCurrentDate() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        new Date(now).toString();
        printCurrentDate();
    }

    void printCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
}
