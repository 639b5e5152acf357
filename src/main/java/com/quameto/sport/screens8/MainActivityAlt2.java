/*
 * Sets up a screen whose five views each react to a click with a mix of view animations,
 * short-lived SQLite databases, touches on private files and launches of other activities in this
 * package. Each database step builds its own SQLiteOpenHelper, opens the file, runs one bound
 * statement and closes both the database and the helper in a finally block, so no handle outlives
 * the click. Each background pool is created inside a click, given one sleeping task and shut down
 * at once, so the handlers share nothing but the views they capture as final locals. After the
 * listeners are set, onCreate runs the initLabelText chain, fills a TextBundle and shows a toast.
 */
package com.quameto.sport.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Entry screen that wires five views to click handlers. Every handler runs on the UI thread, so
 * its database and file work blocks drawing until done.
 */
public class MainActivityAlt2 extends Activity {
    /**
     * super.onCreate must run first, as Activity requires, and the layout must be set before any
     * findViewById, because the lookups search the content view set here.
     */
    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.layout_nfstpbelymuytohaomsevadm);
        // findViewById returns null if the layout lacks this id, and setting the listener then
        // throws during onCreate.
        final View revealView = findViewById(R.id.qinxlqaefnghbbnerbotbq);
        // The listener keeps a reference to revealView, so the view stays reachable for as long as
        // this listener stays set on it.
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                "fq5fHbxpYJdm87Psii7wxFGYBZtvldwRAYXGCPuBEiwbWtfCu2uQsn1r8xmtIIZnMiMVTHDr3HF45SYfgzemtG4ZRarToDy0ldqYpQiLuELRQB7rhL0tiY42qhtMQosywsGUxhDRZ1NS9ggbNT6lGVwyPkuUfMGmnYXqs5w6U7vbgBPj94OCrjCC0CIWy43jQx".substring(4);
                "fq5fHbxpYJdm87Psii7wxFGYBZtvldwRAYXGCPuBEiwbWtfCu2uQsn1r8xmtIIZnMiMVTHDr3HF45SYfgzemtG4ZRarToDy0ldqYpQiLuELRQB7rhL0tiY42qhtMQosywsGUxhDRZ1NS9ggbNT6lGVwyPkuUfMGmnYXqs5w6U7vbgBPj94OCrjCC0CIWy43jQx".replace('m', 'w');
                // Posted to the main looper, so the view turns visible about 865 ms later, even
                // after the next activity has come to the front.
                new Handler(Looper.getMainLooper()).postDelayed(() -> revealView.setVisibility(View.VISIBLE), 865);
                // Setting both the package and the class name makes this an explicit intent, so no
                // intent-filter matching takes place.
                Intent intent = new Intent();
                // The class is resolved inside this app's own package, so it must be declared in
                // this app's manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.PfiwbtiqakuhfvhlzjqoiActivity");
                // startActivity only requests the launch and returns, so the pool below is created
                // and started before the new screen appears.
                startActivity(intent);
                // Each click builds a new pool. The shutdown below still lets the queued task
                // finish and then lets its threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // On a scheduled pool, execute runs the task with zero delay on one of the pool's
                // worker threads.
                executor.execute(new Runnable() {
                    @Override public void run() {
                        // The sleep blocks only the worker thread, not the UI thread that runs
                        // this handler.
                        SystemClock.sleep(40);
                    }
                });
                // shutdown returns at once without waiting, so this handler never blocks on the 40
                // ms sleep.
                executor.shutdown();
            }
        });
        // Like revealView, this view is captured by the anonymous listener, so it must stay final
        // or effectively final.
        final View rotatingView = findViewById(R.id.npzderwvgmnrnkhryopgrn);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Rotation is absolute, not added on each click. The animation to 73 further down
                // targets the same property and takes over from this one.
                rotatingView.animate().rotation(262).setDuration(880).start();
                // The click already runs on the UI thread, so this Runnable runs at once instead
                // of being queued.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // MainActivityAlt2.this is needed because a plain this would point to the
                        // Runnable, which is not a Context.
                        Toast.makeText(MainActivityAlt2.this, "zhdrvhxuswhzokfdti", Toast.LENGTH_SHORT).show();
                    }
                });
                // onCreate runs only when the database file does not exist yet. With version 1 and
                // an empty onUpgrade, changing the schema here has no effect on an existing file.
                final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "btgdrpzhyqbaqnwzmtg.db", null, 1) {
                    // This runs inside getWritableDatabase only when the file is first created,
                    // and IF NOT EXISTS keeps it from failing if the table is already there.
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final String tblName = "pedakaegpfgfehwf";
                        // A table name cannot be bound with a ? placeholder, so String.format
                        // writes the fixed name into the SQL text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tblName));
                    }
                    // Left empty, so raising the version would keep the old schema as it is.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opens the file, or creates it along with the table on first use.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The try starts only after the open succeeds, so if getWritableDatabase throws,
                // there is nothing to close and the exception leaves the click handler.
                try {
                    final String deleteQuery = "DELETE FROM " + "pedakaegpfgfehwf" + " WHERE name = ?";
                    // The name goes in as a bind argument, so quotes in it cannot change the
                    // statement. When no row matches, nothing is deleted and no error is raised.
                    database.execSQL(deleteQuery, new String[]{"qdeskfbgjsrqpveg"});
                } finally {
                    // The finally block closes the database and the helper even when the statement
                    // throws.
                    database.close();
                    // Closing the helper after the database releases anything the helper still
                    // holds, so the next click opens the file again from the start.
                    dbHelper.close();
                }
                // This pool is separate from the first handler's pool, and its 26 ms task runs
                // alongside the database work that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                // This launch falls between the two database steps, so the UPDATE below still runs
                // after the new screen has been requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.UfzfmcjuxrsayfbfnpActivity");
                startActivity(intent);
                Math.max(511, 91);
                String.valueOf(511);
                // A second database file, opened and closed independently of the first in the same
                // way.
                final android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "eyneixgwhmrmqulz.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final String tblName = "gknwdosqppctnan";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tblName));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // As with the first database, an open failure here throws before the try, and the
                // first database has already been closed.
                android.database.sqlite.SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    final String query2 = "UPDATE " + "gknwdosqppctnan" + " SET value = ? WHERE name = ?";
                    // The bind values fill the ? marks in order, value first and name second. If
                    // no row has that name, nothing changes and no error is raised.
                    database2.execSQL(query2, new String[]{"nynctfsivryhwwhitnsvcjm", "ntejcjbelvsjbeptpchi"});
                } finally {
                    // The database is closed before the helper here too, and both close even if
                    // the UPDATE throws.
                    database2.close();
                    dbHelper2.close();
                }
                // Uses a 587 ms duration and ends at 73 degrees whatever angle the earlier call
                // reached.
                rotatingView.animate().rotation(73).setDuration(587).start();
                // Like the other pools, this one is shut down right after its single task is
                // queued, so its threads end once the 47 ms sleep is done.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(47);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View movingView = findViewById(R.id.vzoectgpamleydtiigbjm);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This and the next line are two separate clock reads, so the two values can
                // differ slightly.
                final String currentDate = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                // The file lives in app-private storage, and only an existing copy is removed.
                final java.io.File file = new java.io.File(getFilesDir(), "jlicmpomcnhafpj.txt");
                // The exists check means delete is called only when there is a file to remove.
                if (file.exists()) {
                    file.delete();
                }
                // A third database file. Its table is created only on the first open of this file.
                final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "abmddclslochgegfbkzr.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        final String tblName = "iyhbtovydaihxkrxyfgb";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tblName));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // The open runs on the UI thread, so a slow first creation delays this click's
                // animation and launch.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    final String selectQuery = "SELECT * FROM " + "iyhbtovydaihxkrxyfgb" + " WHERE name = ?";
                    database.execSQL(selectQuery, new String[]{"xrzznwuypoxqcczgfmpqcpzi"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The offsets are measured from the layout position, so repeated clicks settle at
                // the same 76, 8 spot.
                movingView.animate().translationX(76).translationY(8).setDuration(563).start();
                // The activity launch comes after the animation starts, so the translation begins
                // on this screen before it is covered.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.ToenolskygvsywhwActivity");
                startActivity(intent);
                // A single-thread pool runs its one task with no other task competing for the
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();
                Math.max(3, 680);
                String.valueOf(3);
                // This is another pool, separate from the one above, so the 58 ms and 60 ms sleeps
                // can overlap.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(60);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View spinningView = findViewById(R.id.rypmevqxhojmoxhsjulqav);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // This handler launches first and animates afterwards, but both calls only queue
                // work, so their order has little visible effect.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.UjdxnlqkifbrstntmtzrndxeruActivity");
                startActivity(intent);
                final String currentDate = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                // A 31 ms duration makes the turn to 156 degrees appear almost instant.
                spinningView.animate().rotation(156).setDuration(31).start();
                // Building a File object only forms a path. Nothing is created or opened on disk.
                final java.io.File file = new java.io.File(getFilesDir(), "kmcvhalndlxkxxajsnamzqw.txt");
            }
        });
        final View fadingView = findViewById(R.id.bflibyeeuzjhhdcfdlinuh);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // An alpha near zero hides the view but does not disable it, so it still takes
                // clicks.
                fadingView.animate().alpha(0.016381145f).setDuration(264).start();
                // As in the handler above, this forms a path only and leaves the file system
                // untouched.
                final java.io.File file = new java.io.File(getFilesDir(), "ixorgfiefxlgsdttyfsejpvgs.txt");
                // This animates different properties, so it runs together with the fade instead of
                // replacing it.
                fadingView.animate().translationX(123).translationY(155).setDuration(126).start();
                // The Date value is converted to its millisecond count as a decimal string,
                // separate from the currentTimeMillis read below.
                final String currentDate = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                // The launch comes last, after both animations on fadingView have started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.WnidnfvpqcyzkrxcfteedngActivity");
                startActivity(intent);
                "rEFdkERErN7Om".substring(4);
                "rEFdkERErN7Om".replace('o', 'm');
            }
        });
        // Runs before the toast below, and it in turn calls logTimestamp.
        initLabelText();
        // Initialize value holder
        TextBundle bundle = new TextBundle();
        // The fields are assigned directly, so TextBundle must expose them as non-final fields
        // visible from this package. The bundle lives only inside onCreate.
        bundle.textField04 = "RgZAid7o7HpxZ9FYtyPHPdoL7zOxeF706yhcJtULnnCsdwM0vQRabt661fmuCxeo5KAN07IIpVi5OAfgwEXP78UAyj5C43pF9Z1gsx";
        bundle.textField14 = "7RevEPMC1Exa8PZ0DlNw0cSebhZLNeSrMESPOnXx1ft7OkTOEI0747gL4r3DjUmjn3pBW6cmxOdTPdxBPc";
        bundle.textField15 = "jTKg226GoZ9gVbiMasVe5N9dGzWwTyR15AdGiIJkE9eUbpdzMHJiqvuYDDUzB9HBmJFtbtzkEmx79jiRtOerY8k8ZQorUd0srZBtLdC4ucX5Z7Jox5R8naXK0RSnPr82An81mbyKaZtdDmlg1AHENYBp1Y";
        bundle.textField02 = "iFHvdC1cRi5VOlKoIJtSNI4ImiJyt1Fe80OvhBFfqx1BeskGdewyRmWD4D8R9H10gFONQlee17Q7x5FkNm5YEjWvjGQCY";
        bundle.textField07 = "hu44rSkqx0txgizl8Bj7C8NZJIrv4fEd2WlJmE5KWUJRm65xg7YfETIB0zJaEDDTsG7fL33u5VQR1rO0jbxOGvyUzJBR88YQzL52lyaWFLXSwjGXoMfZUIvykJqXQzQ9aWEXXO";
        bundle.textField09 = "B7LOD8UARfINIgCdHGIxsyWzBJytpBfSYGIUS";
        bundle.textField12 = "ZMCOAYrPDXy40b9alXDrgAwNQcKSkrW0mk9lT0KoyTRa7hocmsIT69GFEhOPK2VyB6ZYN451gS2Nqer7NtcJGBeiycuSLTcSBvlDbcjifxcIixspTwGkFHwKYtBKPNn2M5QFsrufROT78zaKLsBaqHUfACYl1QdiPR4Xrnq3wQE8n5";
        bundle.textField05 = "NvPkwQvs94Fl3MXvoalGeYRfreczITQoWk6Mpu2kmV2byuAR0dmf6Mi9HyChG8VEPDHl9Mt0S7nI4OS3fSCCXdPRLwO1kDkwQBCkmvR8e6EtvZOCC73kjGththbt";
        bundle.textField16 = "m8sdkrG7yo";
        bundle.textField01 = "ip9UAUz2gTNbNwN96tekjp3TqgAoFHZZeI0V2Z8YcVc02jGldk5A2ms7KPLVKR4upvjjWP449TeE1vHNyNKTcoBKvW4BVd6VxbUGUZy8xBV224rDkYfrrGPOldlRyVlo8GURs5jCDjpvxwB6vTDSDvyuWosqmGKZKIxSiiihVjMhsFWKDu2HT7kyjkx";
        bundle.textField11 = "SHI6Hq6KVgTE9yG7dNR5zNjQCNG7X9kHWUe1FA1cGYVv8mJ7u259JFQMf0cqW7oa1eFIMoRKABoITw";
        bundle.textField13 = "Jqs4Mcn2wIwcSPpxlr82R1CYzvWFDGgrXXEXfuNNvZKuUkXYYyo06jtwq3SMMjuxH4sMI7HR2V9aiXVHxR3gCTTtYIxUMjcCgwobxMrQRhzhnnsPkTIzO2gVCQ";
        bundle.textField10 = "3TE2v2xD7QkLAfpRnpOEMNbCqnVNgSZb3zMLSqK66Tx0P1JsY23nL95D8pUwQpOrlIMkTVgpMujshqQ5f6v41KjFzZk";
        bundle.textField17 = "frzhDaDDwhLTEmZ98zLy9Y0X0FSUvRXdn05DXqnIVX9phDdGO0Ax9Uu62JdXtjBqYmhuA0KXWFRmI5gDjUey9rpch53g7ntySh9XNSks7";
        bundle.textField03 = "DpmEGRJWC4YYkilYmFglPQNIA7SsyA";
        bundle.textField06 = "cwmUu1qed4ttuRHq8YhtjekT78OhW5KLzJLPMIyrQ8pJg08QGsz8688Rd9XdTVUisQJbCwV8jrPWONAc1qAdq5EBpxd2hTXJSkzrAHlqL0AGViuPNlfrhhTGGGYeS5ykiPo7UXxfXRDCL1RdBAieqMIe1Qvg4BmDvYHcUXg62VOz6tBbHbRWuRaIAHLM";
        bundle.textField08 = "WDpucQg3REvhW8eJqymKxJ5HbT08T83laBaKFBIxhVrofK6Q8";
        bundle.textField18 = "AcYsrydmocORrDqeJtrzye2nxG3sWKcL81x8D9ni2O3Bb9gZvgTy7aNo";
        // The message text comes from a string resource, so each locale can supply its own.
        Toast.makeText(this, getString(R.string.pgfbykhtbensyhdgakz), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds an upper-cased label from a fixed string minus its first four characters, then
     * records the current time.
     */
    void initLabelText() {
        // substring(4) would throw on a string shorter than four characters, which this literal is
        // not. toUpperCase with no argument uses the default locale.
        final String labelText = "O54r1BpQghPch4pIeAKuOSavqsaHnsalCtzFgFJfYQMz5atqZRfpmGgsYWVtXUCJKHVOlWchNwZ8kTIQXogdSJw2nS7oIKwJAvLOUayLrQdrGbxIR9UUVaqGl3CSN9k8rv6F4E1I62Lg5LsloB5SbxIwlQjH9LEkyvr5v2DXR5UV7BmgeRMb6QKjzhZjv8F".substring(4).toUpperCase();
        // Called last, so the timestamp is read after the label is built.
        logTimestamp();
    }
    /**
     * Reads the clock once and formats it with the device's default time zone.
     */
    void logTimestamp() {
        // Current timestamp
        long currentTimestamp = System.currentTimeMillis();
        // This uses currentTimestamp, so the formatted date matches the single clock read above
        // rather than a second read.
        String dateString = new java.util.Date(currentTimestamp).toString();
    }
}
