/*
 * MainActivity builds a screen whose clickable views each run a fixed series of steps on the main
 * thread. The steps open small SQLite databases in the app's private storage and run one bound
 * statement on each. They also write or probe text files under getFilesDir(), start other
 * activities of this package by class name, and animate the clicked view. Each database gets its
 * own anonymous SQLiteOpenHelper, which creates one name/value table on first open and is closed
 * in a finally block right after its statement. The handlers share nothing but the activity
 * context, and onCreate also reads the clock through logCurrentTime, fills a Record15 and shows a
 * toast.
 */
package com.quameto.sport.storage5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ntmjxehfbhgtcemyapkxvbffa);

        // This handler shifts two strings, starts a short background sleep, queries one database,
        // launches another screen and then updates a second database, in that order.
        findViewById(R.id.dcnflduqucghcqaafz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "9XnwzVllRDyk5oRHNkTllChmJESfKpCxTDuEXH4AS6GhzXBTwiybNLqhKxshv8EuTbnXeNr953UoMeyglnVIJE1cUYLSxerNWpkRlMiv7dJ4iJjeB5keDFzclbfIEv4A4DUJ5UXVWTCUxJm7vhKZi9GINLT68jtNM3d3efvF53YZVNTza4E6Ww5gS9CM1V2UlCXR";
                // substring(2) drops the first two characters, so a string of length n becomes one
                // of length n - 2.
                String trimmed = text.substring(2);
                String text2 = "9XnwzVllRDyk5oRHNkTllChmJESfKpCxTDuEXH4AS6GhzXBTwiybNLqhKxshv8EuTbnXeNr953UoMeyglnVIJE1cUYLSxerNWpkRlMiv7dJ4iJjeB5keDFzclbfIEv4A4DUJ5UXVWTCUxJm7vhKZi9GINLT68jtNM3d3efvF53YZVNTza4E6Ww5gS9CM1V2UlCXR";
                // Strings are immutable, so replace returns a new string and text2 stays
                // unchanged.
                String replaced = text2.replace('n', 'r');
                // The pool has two threads but gets only one task, and that task's sleep runs off
                // the main thread, so it never holds up the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                // shutdown() stops new submissions but lets the queued sleep finish, after which
                // the pool threads end; it does not wait, so the handler goes straight on.
                executor.shutdown();
                // With version 1 fixed, onCreate runs only when the database file does not exist
                // yet and onUpgrade is never reached; IF NOT EXISTS still guards the create if the
                // table is already there.
                SQLiteOpenHelper dbHelper25 = new SQLiteOpenHelper(MainActivity.this, "dkfzovmglmkheenrjgwood.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the SQL text because SQLite can bind
                        // only values, not identifiers, to placeholders.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufiyjdtwsyqwvcsoyspsm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase() creates the file on first use, which triggers the helper's
                // onCreate, and it does this disk work on the main thread because onClick runs
                // there.
                SQLiteDatabase db25 = dbHelper25.getWritableDatabase();
                try {
                    // The name value is bound to the ? placeholder through the argument array
                    // instead of being concatenated into the SQL.
                    db25.execSQL("SELECT * FROM " + "ufiyjdtwsyqwvcsoyspsm" + " WHERE name = ?", new String[]{"pbwtbidbptydysiwfjjxtb"});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when execSQL throws; every click opens a fresh connection.
                    db25.close();
                    dbHelper25.close();
                }
                Intent intent17 = new Intent();
                // setClassName with getPackageName() targets an activity in this same app by its
                // full class name; if that class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent17.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.QlqsuilczsdohlpzvprtmrkmActivity");
                // startActivity only queues the launch, so the file and database steps below still
                // run before the new screen appears.
                startActivity(intent17);
                // Creating a java.io.File only names a path inside the private files directory;
                // nothing is created on disk.
                java.io.File ioTempFile63 = new java.io.File(getFilesDir(), "uisowfcbrpqadqgllqevzogc.txt");
                String token63 = "SGK5pWiW57DoE218I2G8qdYJQEHG2WILJfMirpfoeNl5hfpXfTZaA8Tku3lLMPGGhd3cl19dmBtt5yelZyZ0HLUkjVdOY4dzs17fs3OYN46hI3g0iyBX1QRwvtciUhR2a09j8NmEZeIx8";
                // substring(1) removes just the first character.
                String token63x = token63.substring(1);
                String token63b = "SGK5pWiW57DoE218I2G8qdYJQEHG2WILJfMirpfoeNl5hfpXfTZaA8Tku3lLMPGGhd3cl19dmBtt5yelZyZ0HLUkjVdOY4dzs17fs3OYN46hI3g0iyBX1QRwvtciUhR2a09j8NmEZeIx8";
                // replace(char, char) swaps every 'l' for 's', not just the first one.
                String token63bb = token63b.replace('l', 's');
                SQLiteOpenHelper dbHelper38 = new SQLiteOpenHelper(MainActivity.this, "qfeewktizjxovrphja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvlnnoreyvyhzxretdlutc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db38 = dbHelper38.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first goes to value, the second to
                    // name. Every row with that name is updated, and zero matching rows is not an
                    // error.
                    db38.execSQL("UPDATE " + "dvlnnoreyvyhzxretdlutc" + " SET value = ? WHERE name = ?", new String[]{"cufohnyzfqjirlzpx", "kivabbcokueeoxgedshj"});
                } finally {
                    db38.close();
                    dbHelper38.close();
                }
            }
        });

        // This handler only computes local numbers and a path; it touches no file, database or
        // view.
        findViewById(R.id.yrfkqzizxigeztdwoje).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int path2a1 = 23;
                int path2a1b = 154;
                // Math.max(23, 154) yields 154.
                int path2a1c = Math.max(path2a1, path2a1b);
                int path2b1 = 23;
                String path2b1s = String.valueOf(path2b1);
                // As above, this only builds a path object and creates no file.
                java.io.File ioTempFile2 = new java.io.File(getFilesDir(), "gpuzmzgrmatscwnl.txt");
            }
        });

        // el14 is assigned once, so the anonymous listener below can capture it and animate the
        // same view that was clicked.
        View el14 = findViewById(R.id.soiuzbjjismjccsziaanuctq);
        el14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.PdzzbftfugupwaddbeeoActivity");
                startActivity(intent7);
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MainActivity.this, "rlrdlqrclrnzoed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqlzjopehzqxmxcesviqdhkx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches the bound value; if none match,
                    // the statement simply changes nothing.
                    db8.execSQL("DELETE FROM " + "mqlzjopehzqxmxcesviqdhkx" + " WHERE name = ?", new String[]{"izbjvbvaxtjfjiiacpk"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                // The view fades toward about 19% opacity over 846 ms. Alpha does not affect touch
                // handling, so the view keeps receiving clicks while faded.
                el14.animate().alpha(0.18751216f).setDuration(846).start();

                int path5a2 = 984;
                int path5a2b = 201;
                // Math.max(984, 201) yields 984.
                int path5a2c = Math.max(path5a2, path5a2b);
                int path5b3 = 984;
                String path5b3s = String.valueOf(path5b3);
                java.io.File ioTempFile9 = new java.io.File(getFilesDir(), "xrmfucljiuipdigqszw.txt");
                {
                    FileWriter ioWriter9 = null;
                    try {
                        // FileWriter without the append flag truncates an existing file, so each
                        // click replaces the file's contents; it writes in the platform default
                        // charset.
                        ioWriter9 = new FileWriter(ioTempFile9);
                        String ioContent9b = "QOiUTweStyGPQRn6s37P5h1CzPEGs4nuGr2WMkd8RlFD2Lk3PKH7OwW2oOQ5bktyuMS1Pvr3hv7pqHlIySOuTKDG5GJa1GZnTQaFZa4GgxYr0y0bdSaCiUcmT8N6lCTUqHr9JEom1TrHsiQzb";
                        ioWriter9.write(ioContent9b);
                    } catch (IOException e9) {
                        // A failed write is printed and swallowed, so the rest of the handler
                        // still runs.
                        e9.printStackTrace();
                    } finally {
                        // The null check is needed because the FileWriter constructor may throw
                        // before ioWriter9 is ever assigned.
                        if (ioWriter9 != null) {
                            try { ioWriter9.close(); } catch (IOException e9a) { e9a.printStackTrace(); }
                        }
                    }
                }


                // A separate pool of three threads is created for one short sleep, then shut down
                // the same way as the first one.
                java.util.concurrent.ScheduledExecutorService sch10 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sch10.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                sch10.shutdown();
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(MainActivity.this, "rbspzhqzlgxtmxln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwethbdgqlizfkwa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL("DELETE FROM " + "gwethbdgqlizfkwa" + " WHERE name = ?", new String[]{"qhdthxxwqymzwsqbrt"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // Each pool is local to this click, so repeated clicks create new pools rather
                // than reusing one.
                java.util.concurrent.ScheduledExecutorService sch11 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sch11.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                sch11.shutdown();

                String id1x21 = "Mzrs9e6XrZkncIYfbbRpZR9uHpsWFBKQScMN2JL4nFEEMyChqHoPUsz6iXECGYpKytCbuANE63TV7yKAyz6tAHoMMRdn6tJ5b3kdQZHrYgWIqH6IPbYWLeZwesTgYkfXd3Qz6HTXe2Eo9xd5nmbNbHu2DzhAv3vyOlM67kLwfPcsYcR5Yz3";
                // The variable is reassigned to the result because substring returns a new string
                // and leaves the original literal unchanged.
                id1x21 = id1x21.substring(1);
                String id1x21b = "Mzrs9e6XrZkncIYfbbRpZR9uHpsWFBKQScMN2JL4nFEEMyChqHoPUsz6iXECGYpKytCbuANE63TV7yKAyz6tAHoMMRdn6tJ5b3kdQZHrYgWIqH6IPbYWLeZwesTgYkfXd3Qz6HTXe2Eo9xd5nmbNbHu2DzhAv3vyOlM67kLwfPcsYcR5Yz3";
                // Every 'h' in the string becomes 'a'.
                id1x21b = id1x21b.replace('h', 'a');
            }
        });

        // el12 is captured by both this listener and the delayed Runnable posted below, so both
        // act on the same view.
        View el12 = findViewById(R.id.inhukwqhefjoeupeynazx);
        el12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(MainActivity.this, "qsygzbxexczbezgiwrvrwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xeqbququziytukyrsfks"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL("SELECT * FROM " + "xeqbququziytukyrsfks" + " WHERE name = ?", new String[]{"cytvushnbfqlfsfhojoky"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                // This fades the view toward about 13% opacity over 997 ms.
                el12.animate().alpha(0.12706846f).setDuration(997).start();
                SQLiteOpenHelper dbHelper24 = new SQLiteOpenHelper(MainActivity.this, "yglywkgkoajwngwdvgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uaxhcdexqcsbrztxun"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db24 = dbHelper24.getWritableDatabase();
                try {
                    db24.execSQL("SELECT * FROM " + "uaxhcdexqcsbrztxun" + " WHERE name = ?", new String[]{"gfucliemkzwlemhmcdmvayv"});
                } finally {
                    db24.close();
                    dbHelper24.close();
                }
                Intent intent29 = new Intent();
                intent29.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.KhzoqycnvtlbepjirActivity");
                startActivity(intent29);
                // The Runnable runs on the main looper about 796 ms later. Setting VISIBLE does
                // not reset alpha, so the view stays faded. The post is not removed when the
                // activity finishes, so it still runs after that.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        el12.setVisibility(View.VISIBLE);
                    }
                }, 796);
                // Date.getTime() and System.currentTimeMillis() read the same epoch-millisecond
                // clock, so both values agree to within the few milliseconds between the calls.
                String id30 = String.valueOf(new Date().getTime());
                long id30b = System.currentTimeMillis();
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // Runnable at once instead of posting it, so the toast shows during this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "hypwkjoliwebxnnmmpayf", Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File ioTempFile32 = new java.io.File(getFilesDir(), "nfktmnkldikchuhwoj.txt");
                FileReader ioReader32 = null;
                try {
                    // The exists() check skips opening a file that was never written, which would
                    // otherwise raise FileNotFoundException. When the file does exist, it is
                    // opened and closed without being read.
                    if (ioTempFile32.exists()) {
                        ioReader32 = new FileReader(ioTempFile32);
                    }
                } catch (IOException e32) {
                    e32.printStackTrace();
                } finally {
                    if (ioReader32 != null) {
                        try { ioReader32.close(); } catch (IOException e32a) { e32a.printStackTrace(); }
                    }
                }
                String id33 = String.valueOf(new Date().getTime());
                long id33b = System.currentTimeMillis();
                // translationX and translationY animate to absolute offsets, so a second click
                // leaves the view at 28 by 25 pixels instead of moving it further.
                el12.animate().translationX(28f).translationY(25f).setDuration(130).start();
            }
        });

        // This handler overwrites one private text file, then launches another activity of the
        // package and adjusts two local strings.
        findViewById(R.id.ipzdhxazzmchtqaaaqmx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File ioTempFile36 = new java.io.File(getFilesDir(), "ggypljeuzpaufhy.txt");
                {
                    FileWriter ioWriter36 = null;
                    try {
                        // The same truncating FileWriter pattern applies: any earlier content of
                        // this file is replaced on every click.
                        ioWriter36 = new FileWriter(ioTempFile36);
                        String ioContent36b = "YBYb4qk9ghjMxkS1GVXwL0V3kEYnF1PtwHDwfDAc4YxdpiKrDHjacjr94sPawgI0ieIYGibvCkhLwrZ7BauYZuRrqR7sTC9ib7k5h1YFTjn5ABnHunf3kH9rlII2Y";
                        ioWriter36.write(ioContent36b);
                    } catch (IOException e36) {
                        e36.printStackTrace();
                    } finally {
                        if (ioWriter36 != null) {
                            try { ioWriter36.close(); } catch (IOException e36a) { e36a.printStackTrace(); }
                        }
                    }
                }
                Intent intent38 = new Intent();
                intent38.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.DkqmhowmimadtfrjzrActivity");
                startActivity(intent38);
                String id40s = "3ELIvBCzHv5q6XYEV1mN1NmLJv7rXH7ydKF7q234nfCwqxmA6c0bC9maggZMK6N0udvbJC8hDVXF8wDg6WHU2CNk6yWLrnh";
                // substring(0) returns a string with identical content, so id40s keeps its value.
                id40s = id40s.substring(0);
                String id40b = "3ELIvBCzHv5q6XYEV1mN1NmLJv7rXH7ydKF7q234nfCwqxmA6c0bC9maggZMK6N0udvbJC8hDVXF8wDg6WHU2CNk6yWLrnh";
                // Every 'x' is replaced by 'e', and the result is kept by reassignment.
                id40b = id40b.replace('x', 'e');
            }
        });

        // This runs once per onCreate, so it runs again on each recreation of the activity, such
        // as after a rotation.
        logCurrentTime();

        // The Record15 fields receive fixed strings one at a time, in an order that does not
        // follow their numbering.
        Record15 r15 = new Record15();
        r15.text12 = "5TLx5sL03hoNZm5RIdX9iZwb7fnDjdEkvNQ8JQJjcors5DSXmmuylWCfKho8MWQY5YZMvtCSCoUYIvcBGodNBs08otz2BRF4zUmFkNjrkmglPhtoWPPaCwvSR8sbPVjknjwlTV8ZvomztZev8Yi7xnC";
        r15.text04 = "dSTRLbVj5aRMAqfeHeAkgOTpWN4ARRdu5fJGgLajLIXsuyb1f7EkvSX1uOHJdv2ZBmgvbxplApYnUaDjTjOSDLFJ175Kod20vZG0yGGNtjPlhnwnySAIlnNEvIB6CvQ2jz4yGLAkGJeNyv52N5ZNksHqQszNUJfodVgrw6Kv2HRc0Dq9LdrlxEjKkCtkFpgPhtuwJmWt";
        r15.text06 = "X3Wp7VN6YY1OWnszd4hi1F9ntJ9wlpvQ8CwGdfRx6dXkTfrBLINkw6lcLTGkloA5DCK2jiwiGwrqcZ9ztEIjpeRiqI5jmwLAmTEkdsTX23d1NvZJwKxgCXv5Xv9w3BI1hsP3zVzuB3";
        r15.text07 = "AEv3zne7QXDaQey78DX08XYpHIAt";
        r15.text10 = "VKjNYkUJ7o8mgSiFnnl2lxnlISjtNEAfuW9lTsRNdKb95LDjZMNNKyYCSEhyOS";
        r15.text13 = "kFIfRW71WObTPqLUoCywXYtC8IQ7FfI0Gr6dSCgXyJcmpmJo3g4PpAZIFhSD74RGzkYPJ746l9n0qoFc9gvCce4Cn539j5SnN6DJESvRZyZjHkIvSv3eRlffeAgdzSdJJwLGOfknOJNfRSRtZBJuB2JqdFo9EW7p3aWqsrG37";
        r15.text02 = "KF6WKXnsYs7vQq6HbX9r5KdTTq9YmBMXeUvqmlgXW9DJl0yOjy86hHtVOQUKf28F3YRYMGI2R3e6X3gE0WfMiFZ0LtzDp8g7WEtZGbOQTvlQ0otbSs9n9lpr059CQGLrJXeJ3ZiaIbWhZi6isMG2gYiluA1npwNXkZ";
        r15.text03 = "NImBX78szlivmLj1SSdcy5GICrTji5R7eK5lkfSxWipXrs7B1GrDMf71z353W6TQy59uEupIJNSAryjillVDuhNRvqdqjOhheOXU";
        r15.text09 = "nZF3jq280ed5P222ReAj2Zfsyz5MAAip7WuPcGH3nusq5MNqHIVYm4syC2ER1vSqN0GHBqs9kk16WYwxMphkLhmHWA7qUH77D7PDRTpmPJmDg2jA4rXx956vyw2jtTCXDteBBRBTADbQYfQx1os08pSas8NGBaMDt1jGtTZIWcFSW";
        r15.text11 = "BkcEMSzwWhpWKUZ3t4EfM7ehClhZgxljtnJ7USuZw76LLiiLOPMuEhH6z1z5PaMFuF8T98ZeEy";
        r15.text01 = "hTi9HRHvyX707qoxw3IcRS7I9IY6GJD1ZaJgyiBaAkDGLy5ZmJtyMbTn38NbH9yr3FZnk9mjAr98PDoXTO6U7Xof08WEkCz6DDV52qjW5fdWmhjI2wZxbfGpRUDLli7OzT66wCssgNihjRZulyaCdOpoe9W8v2WD0q8EBHqxt7rA9bxBtDxxk28j5yOl2onRyYhF";
        r15.text08 = "qdB7SD7xy5QiQwaRHhbiS4Qb8Elw42ml8tfVHIDONlfb0hwCjjXwqut4qnHBV6YOeH9DfsprvgucDRldnIgYoZNEQ7RxU9AZY35RtgIyjoqvABpx9Y9xrys2e4ImGqEAOWzH4xg4da3qwTgaqGUMWFcJKFWu9szZfj6lsWRfc65Xml9VSp1zQkGm5D";
        r15.text05 = "BQdoNYCqmOxKOWwCGXH1w9HWW4ylgrIw9abdj2Bz5wuH9lBrt5lVmGQZheeRGqQZKmDDRKIkMWUsjBTuq5lzZqVhnjUFHJlAeP6";

        // onCreate runs on the main thread, so the toast can be shown directly; its text comes
        // from a string resource rather than a literal.
        Toast.makeText(this, getString(R.string.edmiqlwmhddphgzqgrvmiu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock, formats it through Date.toString(), and then calls
     * formatCurrentTime(), which repeats the same read and format.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString() formats the instant in the device's default time zone.
        new Date(currentTimeMillis).toString();
        formatCurrentTime();
    }

    /**
     * Takes its own clock reading instead of reusing the caller's, so the two values can differ by
     * a millisecond or more.
     */
    void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
