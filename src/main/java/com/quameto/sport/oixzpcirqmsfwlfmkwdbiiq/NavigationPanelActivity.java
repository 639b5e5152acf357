/*
 * Builds one screen and binds a click handler to each button in its layout; each handler performs
 * its own fixed mix of SQLite writes, app-private file operations, view animations, short
 * background sleeps, toasts and explicit launches of other activities in the same package. The
 * handlers share no fields. Each opens its own database file or files, creates its table on first
 * use, runs one statement and closes the database again, so the only state that outlives a click
 * is what lands on disk. The order that matters is in onCreate: the layout must be set before any
 * view is looked up, and the initConfig chain and startup toast run only after every listener is
 * bound.
 */
package com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.storage7.TokenFields;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every click starts from scratch and only database rows and files persist
 * between clicks. If the activity is recreated, for example on rotation, onCreate runs again: all
 * listeners are rebound and the startup toast is shown again.
 */
public class NavigationPanelActivity extends Activity {

    /**
     * Runs on the main thread, so every listener below is registered before any click can be
     * delivered, because clicks are dispatched through the same looper.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Until the layout is inflated those lookups
        // return null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_hrlkbgyubtifknboqqqugklp);

        // Registered as an anonymous class rather than a lambda, but it behaves the same way:
        // onClick runs on the main thread once per tap.
        findViewById(R.id.umhgqhngqworrstoxtqhfybu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values read the same wall clock in epoch milliseconds, so timeVal equals or
                // slightly exceeds the parsed timestamp.
                String timestamp = String.valueOf(new Date().getTime()); long timeVal = System.currentTimeMillis();

                // Each click builds a fresh helper for the file named here plus ".db" in the app's
                // database directory. Version 1 is what the helper compares against the version
                // stored in the file when deciding whether to call onCreate or onUpgrade.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationPanelActivity.this,
                        "xpvacgfpkwydijjxqrhb" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the table name into %s. IF NOT EXISTS keeps the
                        // statement harmless if the table is already present when onCreate runs.
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zfurtqfkcmnkroqxnkj");
                        db.execSQL(createSql);
                    }

                    // Left empty. The helper calls onUpgrade only when the version passed to the
                    // constructor exceeds the stored one, and with a constant 1 that does not
                    // happen.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first call for a new file creates it and triggers onCreate before returning.
                // It runs on the main thread and throws SQLiteException if the database cannot be
                // opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The two bind arguments fill the name and value placeholders in order. name has
                // no unique constraint, so every click appends another row with the next
                // AUTOINCREMENT id, and identical pairs pile up.
                try {
                    db.execSQL("INSERT INTO zfurtqfkcmnkroqxnkj (name, value) VALUES (?, ?)",
                            new String[]{"dvohhuqiccsxiolgooyzzp", "yveerjgbjatafkyxbzmbyyf"});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws. The exception still escapes onClick, because nothing here catches
                    // it.
                    db.close();
                    dbHelper.close();
                }

                // Constructing a File only builds the path inside getFilesDir(); nothing is
                // created or opened on disk.
                File file = new File(getFilesDir(), "amsxdfwerjoonqpmxfuamzlwe" + ".txt");

                // Math.max(999, 103) evaluates to 999, so largerText is "999".
                int larger = Math.max(999, 103);
                String largerText = String.valueOf(larger);

            }
        });


        // Throws NullPointerException at the next line if the layout has no view with this id.
        View btn = findViewById(R.id.phhcxfnjorqeyhykcdfwce);
        // v is the same view as btn, because the listener is attached to btn itself.
        btn.setOnClickListener(v -> {

            // Math.max(151, 16) is 151, giving "151".
            int larger = Math.max(151, 16);
            String largerText = String.valueOf(larger);

            // Asks for a pool of 4 threads but submits only one task. The sleep therefore happens
            // on a pool thread, and the main thread continues immediately.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(31L);
                }
            });
            // shutdown rejects new tasks but lets the queued sleep finish and does not wait for
            // it. Without this call the pool's core threads would stay alive after the click.
            service.shutdown();




            // Uses a different database file and table from the other handlers, so its UPDATE only
            // sees rows written through this same file name.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationPanelActivity.this,
                    "tffdezhykrbefcfvoxz" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "jeiglcvssqggqoim");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The bind arguments are positional: the first fills value and the second fills
                // name. If no row has that name, zero rows change, and that is not an error.
                db.execSQL("UPDATE jeiglcvssqggqoim SET value = ? WHERE name = ?",
                        new String[]{"gnevtruulvdqfhactfruojcwu", "uesohnyfxupiegzopqbzpyuh"});
            } finally {
                db.close();
                dbHelper.close();
            }


            // translationX and translationY set absolute offsets, not increments. A second click
            // therefore animates toward the same (65, 28) position and does not move the view
            // further.
            v.animate().translationX(65.0F).translationY(28.0F).setDuration(862L).start();

            // substring(1) drops the first character. replace works on the original literal, not
            // on trimmed, and swaps every 'f' for 'k'; if the literal has none, it comes back
            // unchanged.
            String trimmed = "xNUjr8zcLHKj6E21O4Z7XPRHP3C6KdsXxcTrPRmV4mcDOzAZhZ1X2fdscFd8TiOA9YUNfazoTkDAdTd6K5RUqi6Mn3Uf2SCgv8hhxtYJ72ayuCxClnUdkYfEAYWn6i6XaTnVm1d".substring(1);
            String replaced = "xNUjr8zcLHKj6E21O4Z7XPRHP3C6KdsXxcTrPRmV4mcDOzAZhZ1X2fdscFd8TiOA9YUNfazoTkDAdTd6K5RUqi6Mn3Uf2SCgv8hhxtYJ72ayuCxClnUdkYfEAYWn6i6XaTnVm1d".replace('f', 'k');

            // Rotation is a separate property, so this 735 ms animation runs alongside the
            // translation started above instead of replacing it.
            v.animate().rotation(120.0F).setDuration(735L).start();



            // A second, independent pool. Its 74 ms sleep can overlap the 31 ms one, because
            // neither pool waits for the other.
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
            service1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(74L);
                }
            });
            service1.shutdown();



            // A new animation on a property cancels the running one for that same property. The
            // translation therefore ends at (43, 71), not at the sum (108, 99), and the rotation
            // keeps going.
            v.animate().translationX(43.0F).translationY(71.0F).setDuration(686L).start();



            // A third pool with a single 84 ms sleep. Like the other two, shutdown returns at
            // once, and this handler finishes before any of the sleeps end.
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
            service2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(84L);
                }
            });
            service2.shutdown();
        });


        // The lambda below captures this local, which works because it is effectively final and is
        // never reassigned.
        View doubleInsertButton = findViewById(R.id.azxidptltzxmfjboavalohl);

        // Writes to two separate database files in sequence. The second write runs only if the
        // first completes without throwing.
        doubleInsertButton.setOnClickListener(v -> {

            // Math.max(899, 763) is 899, so largerText is "899".
            int larger = Math.max(899, 763);
            String largerText = String.valueOf(larger);



            // Animating doubleInsertButton is the same as animating v, since both refer to the
            // clicked view.
            doubleInsertButton.animate().translationX(101.0F).translationY(73.0F).setDuration(730L).start();


            // substring(0) returns text equal to the whole literal. replace swaps every 'p' for
            // 'l' in the original.
            String trimmed = "3hlfbKddLO92fx42hbtiYqzoLqLss9yULPwi3G03IvrKICIX9J3TOwAHF4LvTqzMpYbMNx4inmaPEWsAOAIpl7qwbxKzrdjrSxSSOqTHBu8s9nmDoJmztzXXvThd8LDG18kyE8AE9JwePZwCWkFCAuaZC4uQOPWG85OImBJ8L3XdEzX9QpFtPImp5a8vU6FDbCAb3tmM".substring(0);
            String replaced = "3hlfbKddLO92fx42hbtiYqzoLqLss9yULPwi3G03IvrKICIX9J3TOwAHF4LvTqzMpYbMNx4inmaPEWsAOAIpl7qwbxKzrdjrSxSSOqTHBu8s9nmDoJmztzXXvThd8LDG18kyE8AE9JwePZwCWkFCAuaZC4uQOPWG85OImBJ8L3XdEzX9QpFtPImp5a8vU6FDbCAb3tmM".replace('p', 'l');


            // The first of this handler's two databases. Its table gets a new row on every click.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationPanelActivity.this,
                    "huhliwuqutbwdaqzqjnwfwt" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ubbftqbjecwwrzuvsxgckf");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Inserts a fixed name/value pair, so repeated clicks store duplicates with
                // increasing ids.
                db.execSQL("INSERT INTO ubbftqbjecwwrzuvsxgckf (name, value) VALUES (?, ?)",
                        new String[]{"hnzoxposgrkbfsz", "adwhcbapgwusyfllbep"});
            } finally {
                db.close();
                dbHelper.close();
            }




            // substring(1) drops the first character, and replace changes every 'x' to 'o'. Both
            // work on the literal independently of each other.
            String trimmed2 = "IQsGFl8dB2n3p1jp2gntd7HR6TrvhpHz7PHsgPfzpjo8vgknI9CLsWYAinBi5EoAfmhJmGGC".substring(1);
            String replaced2 = "IQsGFl8dB2n3p1jp2gntd7HR6TrvhpHz7PHsgPfzpjo8vgknI9CLsWYAinBi5EoAfmhJmGGC".replace('x', 'o');

            // A different file and table from the helper above, so the two inserts never touch the
            // same table.
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NavigationPanelActivity.this,
                    "ejuusxnieqllfruifslfknl" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db1) {
                    String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "fbgtvsdceudyjhzckujlzec");
                    db1.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                }
            };

            // Opened only after the first database and its helper are closed, so at most one of
            // this handler's connections is open at a time.
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                db1.execSQL("INSERT INTO fbgtvsdceudyjhzckujlzec (name, value) VALUES (?, ?)",
                        new String[]{"dgtjszkhyhyuoeffkkjapfzu", "dvmizoqpddagttdfqj"});
            } finally {
                db1.close();
                dbHelper1.close();
            }
        });

        // Performs no storage work; it only launches another activity.
        findViewById(R.id.zyjobrxlqmjfsxkrpc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops the first character and maps 'b' to 's' on the same literal; neither
                // result reaches the Intent below.
                String trimmed = "26Ha2fMratcfhb6xPPzYl2uS3MkJJ5UfGYgsgvm2S".substring(1);
                String replaced = "26Ha2fMratcfhb6xPPzYl2uS3MkJJ5UfGYgsgvm2S".replace('b', 's');
                // setClassName with the package name and a fully qualified class name makes an
                // explicit intent. startActivity throws ActivityNotFoundException if that class is
                // not declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(NavigationPanelActivity.this.getPackageName(),
                        "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.VncoojqjaqxecegpacbclActivity");
                // startActivity returns at once. This activity is not finished, so it stays on the
                // back stack beneath the new one.
                startActivity(intent);
            }
        });

        // Captured by the listener and by the delayed Runnable below, so the view stays referenced
        // until that Runnable has run.
        View fadeButton = findViewById(R.id.pgtcllkvgqbvyieem);

        fadeButton.setOnClickListener(v -> {
            // substring(0) returns the whole literal. replace changes every 'p' to 'f'.
            String trimmed = "fqeMJf9XCKJUjkBGNHQLv4YfnKhIr9K9cofWwwV6yc9EBkgBuKZfHI3droXdnfzaXhx98BjL8eBsM3cDqXwJB0W2UHpzaY9zrTpOr6z5ZaSOuXprdf2YQL0KSGyromtJWHChj9Opyvmbi78lVhvmyoQqngbVC".substring(0);
            String replaced = "fqeMJf9XCKJUjkBGNHQLv4YfnKhIr9K9cofWwwV6yc9EBkgBuKZfHI3droXdnfzaXhx98BjL8eBsM3cDqXwJB0W2UHpzaY9zrTpOr6z5ZaSOuXprdf2YQL0KSGyromtJWHChj9Opyvmbi78lVhvmyoQqngbVC".replace('p', 'f');

            // Fades to roughly 45% opacity over 988 ms. Alpha is absolute, so later clicks animate
            // toward the same value.
            fadeButton.animate().alpha(0.4529209F).setDuration(988L).start();


            // Opened and closed before the launch below, so the UPDATE has finished by the time
            // the next activity is requested.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationPanelActivity.this,
                    "jkdjabopynnvoguxxlyz" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "gffkdcmfrxkcqzoeofgpns");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // value takes the first bind argument and the WHERE clause takes the second. A
                // name with no match leaves the table unchanged.
                db.execSQL("UPDATE gffkdcmfrxkcqzoeofgpns SET value = ? WHERE name = ?",
                        new String[]{"uuvempqkphocmxyuyofvrmc", "njkcsrmxcocrnpdqe"});
            } finally {
                db.close();
                dbHelper.close();
            }

            // The target activity is created only after this handler returns to the looper, so the
            // delayed post below is still scheduled first.
            Intent intent = new Intent();
            intent.setClassName(NavigationPanelActivity.this.getPackageName(),
                    "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.LbybimrrlzhbjpogglptqvoupsActivity");
            startActivity(intent);

            // Runs 647 ms later on the main looper. Setting VISIBLE does not undo the faded alpha,
            // because visibility and alpha are separate view properties.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    fadeButton.setVisibility(View.VISIBLE);
                }
            }, 647L);
        });

        // Writes two files, updates one table, launches an activity, deletes a third file and
        // shows a toast, all in one click.
        View fileWriteButton = findViewById(R.id.vzrjfxbqrnpdjusuhpnagsk);

        fileWriteButton.setOnClickListener(v -> {
            // Scheduled first but runs 492 ms later, after everything else in this handler has
            // finished.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    fileWriteButton.setVisibility(View.VISIBLE);
                }
            }, 492L);
            // Resolves to a file inside the app's private files directory, which needs no storage
            // permission.
            File file = new File(getFilesDir(), "fsvmcrxlkudytfhxbwsdstc" + ".txt");
            FileWriter writer = null;

            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content instead of appending. Characters are encoded with the platform
                // default charset.
                writer = new FileWriter(file);
                writer.write("sW1C3zSPN6Y2hewuhUAo3n7BhTmBe6RAZK0JHRVAdCOzYAHI6fzcyqXCRCOnWn0lHxb0oTwR0vwRYH4n6lFdFYJ7h9YGnsV");
            } catch (IOException e) {
                // A failed write is only printed, and the handler goes on to the second file.
                e.printStackTrace();
            } finally {
                // Closing flushes any buffered characters. The null check skips the close when the
                // FileWriter constructor itself failed.
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // A 40 ms fade to about 82% opacity, started between the two file writes.
            fileWriteButton.animate().alpha(0.8194019F).setDuration(40L).start();
            // Written whether or not the first file succeeded, since the first failure was caught
            // above.
            File file1 = new File(getFilesDir(), "jlxdhsbllcurldauqwqqxreu" + ".txt");
            FileWriter writer1 = null;

            try {
                writer1 = new FileWriter(file1);
                // Same truncate-then-write behaviour as the first file, but for a separate path.
                writer1.write("zi79QrsjZvkzIvFrwnLIIzncBxk9o29nrEoklFKOZTbmLIsfsuK0vufYO8VoEwD");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (writer1 != null) {
                        writer1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Rotates to an absolute 253 degrees over 516 ms, alongside the alpha animation.
            fileWriteButton.animate().rotation(253.0F).setDuration(516L).start();


            // Performs a single UPDATE on a table with the same three-column schema as every other
            // table in this screen.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationPanelActivity.this,
                    "orcjprfwpgcoqsxggjxietb" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "cxysqsozfwnatkkgutwcttnhg");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL("UPDATE cxysqsozfwnatkkgutwcttnhg SET value = ? WHERE name = ?",
                        new String[]{"vuulzpjopuxzssoxs", "rkqwfeoqpbfbteny"});
            } finally {
                db.close();
                dbHelper.close();
            }

            // Both readings are epoch milliseconds from the same clock.
            String timestamp = String.valueOf(new Date().getTime()); long timeVal = System.currentTimeMillis();




            // Launched after the file writes and the database update have completed.
            Intent intent = new Intent();
            intent.setClassName(NavigationPanelActivity.this.getPackageName(),
                    "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.MytxtnmzaurbpuvpkcqrhhhmjActivity");
            startActivity(intent);
            // The exists check skips the delete for a missing file. The handler continues whether
            // or not deletion succeeds.
            File file2 = new File(getFilesDir(), "lenjouzaewpkxzyluawmgqf" + ".txt");

            if (file2.exists()) {
                file2.delete();
            }

            // This handler already runs on the main thread, so the Runnable executes immediately
            // and the toast is queued before the handler returns.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(NavigationPanelActivity.this,"xzryhgwzjtjcldnx", Toast.LENGTH_SHORT).show();
                }
            });
        });

        // Throws NullPointerException at the next line if this id is absent from the layout.
        View rotateButton = findViewById(R.id.icwecypxgcswyvltfnnvwjstp);
        rotateButton.setOnClickListener(v -> {
            // Rotation 138 is an absolute angle. Clicking again while the view is already at 138
            // degrees produces no visible turn.
            rotateButton.animate().rotation(138.0F).setDuration(835L).start();



            // Both values read the current epoch milliseconds.
            String timestamp = String.valueOf(new Date().getTime()); long timeVal = System.currentTimeMillis();


            // Uses its own database file, so the UPDATE below affects only rows stored in that
            // file's table.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationPanelActivity.this,
                    "ombwkazfoxztyuqfdxdrcux" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "fzwkjrarftaenbwzmo");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Matches rows by name and overwrites their value. With no matching rows, nothing
                // changes.
                db.execSQL("UPDATE fzwkjrarftaenbwzmo SET value = ? WHERE name = ?",
                        new String[]{"mlcygwlvgjrddezgqbspdzkzw", "qxestsasyxhdgnctku"});



            } finally {
                db.close();
                dbHelper.close();
            }



            // substring(2) drops the first two characters. replace swaps 'm' for 'o' in the
            // original literal.
            String trimmed = "ygOQAdkQK1xIX".substring(2);
            String replaced = "ygOQAdkQK1xIX".replace('m', 'o');
            // The last step of this handler, so the launch happens after the database update has
            // closed.
            Intent intent = new Intent();
            intent.setClassName(NavigationPanelActivity.this.getPackageName(),
                    "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.BofixlpakroqjafxawcpbhActivity");
            startActivity(intent);
        });

        // The lambda refers to moveButton directly. That is equivalent to v here, since the
        // listener belongs to this view.
        View moveButton = findViewById(R.id.ebofdgebpdasctclcgqv);

        moveButton.setOnClickListener(v -> {
            // Reads the current time twice in epoch milliseconds.
            String timestamp = String.valueOf(new Date().getTime()); long timeVal = System.currentTimeMillis();
            // Moves toward (28, 134). A later translation in this handler takes over these same
            // properties.
            moveButton.animate().translationX(28.0F).translationY(134.0F).setDuration(347L).start();

            // Its table gains one row per click, since the statement below is an INSERT.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationPanelActivity.this,
                    "cudsfkojigdvgurwzuuzgnrps" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "tmlqhudcvhdapvwbbgte");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Identical name/value pairs accumulate, because neither column has a unique
                // constraint.
                db.execSQL("INSERT INTO tmlqhudcvhdapvwbbgte (name, value) VALUES (?, ?)",
                        new String[]{"mmrjqixzlapnyihnzxv", "zdiazfbiastrgyqknetojnrm"});
            } finally {
                db.close();
                dbHelper.close();
            }

            // Starts a 177 ms rotation to 138 degrees that runs alongside the translation.
            moveButton.animate().rotation(138.0F).setDuration(177L).start();
            // The new activity is created only after this handler returns. The file write and
            // deletion below therefore finish first.
            Intent intent = new Intent();
            intent.setClassName(NavigationPanelActivity.this.getPackageName(),
                    "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.TeuftumninhkfnnjomknActivity");
            startActivity(intent);

            // The file is truncated and rewritten on every click.
            File file = new File(getFilesDir(), "ewhzmpfyagxndfddrmjbtbfin" + ".txt");
            FileWriter writer = null;

            try {
                writer = new FileWriter(file);
                writer.write("KoToERvKWDXXx221UDwEKUUUTALRmIy2CIYjx90s3g2UIUUnuQnX4FuUfEYe9jDcXfR9pBDFN0PPFe0jE3yBAa3QD1cAZwPHC8Taeyu3jXnKM81RICpWqiElOS2yzrNkxxtNPOaCT9mKRgYegm0l3AaRUp12MFB6ohErvwaZPVg4Gtbo1");
            } catch (IOException e) {
                // The error is printed and the handler carries on to the animation and deletion
                // steps.
                e.printStackTrace();
            } finally {
                try {
                    // Closed only if the writer was constructed. Closing flushes the written text
                    // to the file.
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Cancels the running translation and heads for (39, 138) instead of (28, 134), so the
            // final offset is this later pair.
            moveButton.animate().translationX(39.0F).translationY(138.0F).setDuration(307L).start();
            // Drops the first character, and separately maps every 'x' to 'k' in the original
            // literal.
            String trimmed = "FDl8YIDTB92woBjgMUjlkhHC8ymg29Nc4XO2Wjx9B01AhEqe9TICtUixDaLCmDdhfdIRnh1nVHDNe0pwqOJHl9wYXAF6rODTEkq4kQ6slRI58lvGLcQkRsyO4EoiRukZScrUSrV815UZKdk7b7Rl1xjSM3cdY3sRufKZMvgMHxz36cmenQO".substring(1);
            String replaced = "FDl8YIDTB92woBjgMUjlkhHC8ymg29Nc4XO2Wjx9B01AhEqe9TICtUixDaLCmDdhfdIRnh1nVHDNe0pwqOJHl9wYXAF6rODTEkq4kQ6slRI58lvGLcQkRsyO4EoiRukZScrUSrV815UZKdk7b7Rl1xjSM3cdY3sRufKZMvgMHxz36cmenQO".replace('x', 'k');
            // Deletes this file only if it exists; a missing file is skipped silently.
            File file1 = new File(getFilesDir(), "vjzdhvsocyxfqmzy" + ".txt");

            if (file1.exists()) {
                file1.delete();
            }
            // Replaces the 138-degree rotation started earlier, so the view ends at 206 degrees.
            moveButton.animate().rotation(206.0F).setDuration(173L).start();
        });

        // Touches three separate database files in a fixed order. If an earlier step throws, the
        // later ones and the launch do not run.
        findViewById(R.id.loebdzgqpujepdmkiip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first helper of three, each pointing at a distinct file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationPanelActivity.this,
                        "nohugjzhcptwwimsfbxwkzu" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ryqrdmycmvefxvikuqlkvka");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Overwrites value for rows whose name matches the second bind argument. Zero
                    // matches are not an error.
                    db.execSQL("UPDATE ryqrdmycmvefxvikuqlkvka SET value = ? WHERE name = ?",
                            new String[]{"ocdbzmgcvlcrlszev", "yahzrckxsuvwglphrltqbpnch"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // substring(1) removes the first character. replace maps 'c' to 'x' on the
                // original literal.
                String trimmed = "epqWLshzrtvzrZLgCrrrzSOsHE87zjgFgEzBmJsC".substring(1);
                String replaced = "epqWLshzrtvzrZLgCrrrzSOsHE87zjgFgEzBmJsC".replace('c', 'x');

                // Opened only after the first database and its helper are closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NavigationPanelActivity.this,
                        "yydqcqmtgtazvwkhzzqs" + ".db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db1) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "utinjntfybqcsybqy");
                        db1.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Appends a row, so repeated clicks create duplicate name/value pairs.
                    db1.execSQL("INSERT INTO utinjntfybqcsybqy (name, value) VALUES (?, ?)",
                            new String[]{"dhwsaoozcselewd", "ztfhujslhwrvtjsitwja"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }


                // Two-thread pool with a single 79 ms sleep. shutdown below does not wait, so the
                // third database step starts while the sleep may still be running.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                service.shutdown();
                // The third database file of this handler. It also receives an INSERT, so its row
                // count grows by one per click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationPanelActivity.this,
                        "trpnkycnwqdrbqtxo" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fbdrwagwhyqizvwaw");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO fbdrwagwhyqizvwaw (name, value) VALUES (?, ?)",
                            new String[]{"jtvghsdenbddxpel", "jzqnmslrkynlqldqcgwc"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                // Launched after all three database steps have closed their connections.
                Intent intent = new Intent();
                intent.setClassName(NavigationPanelActivity.this.getPackageName(),
                        "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.VmrdvuvgtrqulqrafoitdActivity");
                startActivity(intent);
                // Math.max(473, 656) gives 656, while largerText is "473" because it formats the
                // literal rather than larger.
                int larger = Math.max(473, 656);
                String largerText = String.valueOf(473);


                // Three-thread pool with one 35 ms sleep, started after the launch request.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                service1.shutdown();

            }
        });

        // The view is referenced from within its own listener.
        View deleteButton = findViewById(R.id.otljeaxgmwdbbqeygebyfs);

        deleteButton.setOnClickListener(v -> {

            // Animates to an absolute offset of (31, 120), so repeated clicks keep it there.
            deleteButton.animate().translationX(31.0F).translationY(120.0F).setDuration(445L).start();

            // Opened only to run the DELETE below. If the file is new, onCreate first creates an
            // empty table.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationPanelActivity.this,
                    "ahjxggjipglaxhghjsdw" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "fjvdxebfdwoxiuoifvzs");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Removes every row whose name matches, whether that is none, one or many; the
                // single bind argument fills the only placeholder.
                db.execSQL("DELETE FROM fjvdxebfdwoxiuoifvzs WHERE name = ?",
                        new String[]{"uxphtghefmyvxmqebbqoc"});
            } finally {
                db.close();
                dbHelper.close();
            }
        });

        // Launches first and then does two database updates, a rotation and a toast in this
        // activity.
        View repeatLaunchButton = findViewById(R.id.kcpfnvivprpsfvshabaj);
        repeatLaunchButton.setOnClickListener(v -> {
            // Math.max(119, 655) is 655, while largerText formats the literal 119 and gives "119".
            int larger = Math.max(119, 655);
            String largerText = String.valueOf(119);
            // Because startActivity is asynchronous, everything after it in this handler still
            // completes before the new activity appears.
            Intent intent = new Intent();
            intent.setClassName(NavigationPanelActivity.this.getPackageName(),
                    "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.XdoswmyxapzwytbgfbfxgeActivity");
            startActivity(intent);

            // Only builds a path; no file is touched.
            File file = new File(getFilesDir(), "icklhqaywsjyczbtghg" + ".txt");
            // The first of two updates in this handler, each on its own file.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationPanelActivity.this,
                    "yjtturqonsarelrz" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "nylsflvgneleuukgcznkadh");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The first bind argument becomes the new value, and the second selects rows by
                // name.
                db.execSQL("UPDATE nylsflvgneleuukgcznkadh SET value = ? WHERE name = ?",
                        new String[]{"ghjeozuqonmcpavgov", "fegzprgsvuiqzdsvdr"});
            } finally {
                db.close();
                dbHelper.close();
            }

            // Rotates to 57 degrees over 159 ms, an absolute target.
            repeatLaunchButton.animate().rotation(57.0F).setDuration(159L).start();

            // Path construction only; nothing is read or written.
            File file1 = new File(getFilesDir(), "cinothorvlzztwlhiydpq" + ".txt");

            // Executes synchronously on the main thread here, so the toast is queued before the
            // second update runs.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(NavigationPanelActivity.this,"msxewyaihentryaloqimeor", Toast.LENGTH_SHORT).show();
                }
            });

            // A separate file from the helper above, opened after that one is closed.
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NavigationPanelActivity.this,
                    "koiyefflulhloadeqa" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "cwbqvasrwiadbwviszyg");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                // Updates rows by name. A table that has no matching row stays as it is.
                db1.execSQL("UPDATE cwbqvasrwiadbwviszyg SET value = ? WHERE name = ?",
                        new String[]{"ymhevtlmkvopftlcssghaeig", "iyjbxfvvurhyhhugjhougp"});
            } finally {
                db1.close();
                dbHelper1.close();
            }


        });

        // Inserts a row, opens and closes a file if one exists, animates the button and launches
        // an activity.
        View readFileButton = findViewById(R.id.hncwhbmjjzuulmlv);
        readFileButton.setOnClickListener(v -> {

            // If this file is new, onCreate creates the table just before the INSERT below.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationPanelActivity.this,
                    "efjoxftebunqycsodoj" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "dcbasqjfusupspnzcprmxada");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Appends a fixed pair on every click.
                db.execSQL("INSERT INTO dcbasqjfusupspnzcprmxada (name, value) VALUES (?, ?)",
                        new String[]{"ismlvpglxhiitfdbffoig", "ojosxzsbjdigemcs"});
            } finally {
                db.close();
                dbHelper.close();
            }

            // The path is resolved inside the private files directory.
            File file = new File(getFilesDir(), "nhskqsyharvesfstkxzpvb" + ".txt");
            FileReader reader = null;

            // The exists check keeps a missing file from raising FileNotFoundException. If the
            // file disappears between the check and the open, the catch below handles it.
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closed only when it was opened. A failure to close is printed and does not stop
                // the handler.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Moves toward (50, 32) over 999 ms, measured from the view's layout position.
            readFileButton.animate().translationX(50.0F).translationY(32.0F).setDuration(999L).start();
            // Path construction only.
            File file1 = new File(getFilesDir(), "kcovujhsnlvsqugzlr" + ".txt");

            // Launched after the database insert and the file check have finished.
            Intent intent = new Intent();
            intent.setClassName(NavigationPanelActivity.this.getPackageName(),
                    "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.XrbvcyxgwpyixgbvhrActivity");
            startActivity(intent);
            // Another path built without any file operation.
            File file2 = new File(getFilesDir(), "hekpwogwxbnfkolvrfikwlls" + ".txt");
        });

        // Sleeps on a background thread, launches an activity, inserts a row and moves the button.
        View insertLaunchButton = findViewById(R.id.szvmyjtgfypotivzictzyoz);
        insertLaunchButton.setOnClickListener(v -> {
            // Path only; no file is created.
            File file = new File(getFilesDir(), "zjrffbrimiuqjwezekqnhutdb" + ".txt");
            String timestamp = String.valueOf(new Date().getTime()); long timeVal = System.currentTimeMillis();

            // A single-thread pool for one 20 ms sleep. shutdown lets it finish on its own.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(20L);
                }
            });
            service.shutdown();


            // The launch is requested before the INSERT, but the new activity is created only
            // after this handler, including that insert, returns.
            Intent intent = new Intent();
            intent.setClassName(NavigationPanelActivity.this.getPackageName(),
                    "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.SqrhbirvvogksxgxyjActivity");
            startActivity(intent);

            // The helper targets its own file. The table is created on the first click only.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationPanelActivity.this,
                    "nyrvcgeisryhaamxhczzf" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "fxblivtfcdcegdyyuig");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Adds a fixed pair per click, with a fresh autoincrement id each time.
                db.execSQL("INSERT INTO fxblivtfcdcegdyyuig (name, value) VALUES (?, ?)",
                        new String[]{"ofbdbthecpyscdybfgntv", "brsrmdsuucoxaqfml"});
            } finally {
                db.close();
                dbHelper.close();
            }

            // Read after the database work, so these values are at least as large as the earlier
            // timestamp.
            String timestamp2 = String.valueOf(new Date().getTime()); long timeVal2 = System.currentTimeMillis();

            // Translates to (18, 102) over 475 ms.
            insertLaunchButton.animate().translationX(18.0F).translationY(102.0F).setDuration(475L).start();

        });

        // Sleeps in the background, launches an activity, fades and rotates the button and
        // schedules a visibility reset.
        View alphaRotateButton = findViewById(R.id.fgvdunfhiahcgdrdkkku);
        alphaRotateButton.setOnClickListener(v -> {

            // Four-thread pool for a single 22 ms sleep. The main thread does not wait for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(22L);
                }
            });
            service.shutdown();

            // Explicit launch by class name in this package. It throws ActivityNotFoundException
            // if the class is not declared.
            Intent intent = new Intent();
            intent.setClassName(NavigationPanelActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.DbjcqcdjejpgnohivoActivity");
            startActivity(intent);
            // Animates alpha toward about 0.976 over 796 ms.
            alphaRotateButton.animate().alpha(0.97647274F).setDuration(796L).start();
            // After 737 ms the view is set VISIBLE. This does not change its alpha.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    alphaRotateButton.setVisibility(View.VISIBLE);
                }
            }, 737L);


            // Rotation is a different property from alpha, so this 722 ms animation runs alongside
            // the fade instead of cancelling it.
            alphaRotateButton.animate().rotation(78.0F).setDuration(722L).start();
        });

        // Launches an activity, shows a toast, may delete a file, rotates the button and starts a
        // background sleep.
        View toastLaunchButton = findViewById(R.id.pnlxtugyzajvwuybrfj);
        toastLaunchButton.setOnClickListener(v -> {

            // Explicit intent with a fully qualified class name in this package.
            Intent intent = new Intent();
            intent.setClassName(NavigationPanelActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.JuovrkrmzsutdzeqiowActivity");
            startActivity(intent);

            // Called from a click handler, so it already runs on the main thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(NavigationPanelActivity.this, "rgwkmyqumbxcpamnhnvscfu", Toast.LENGTH_SHORT).show();
                }
            });

            // Path only; the file is neither read nor written.
            File file = new File(getFilesDir(), "fhkqpdniesjdwsssxvecjamos" + ".txt");
            // The toast above was already shown, because runOnUiThread ran it at once.
            File file1 = new File(getFilesDir(), "vhxrwotxlftdwlrdzsvfh" + ".txt");

            // Deletes the file only when it exists. Repeated clicks after a deletion simply skip
            // this step.
            if (file1.exists()) {
                file1.delete();
            }

            // Rotates to 191 degrees over 535 ms.
            toastLaunchButton.animate().rotation(191.0F).setDuration(535L).start();


            // Four-thread pool for one 82 ms sleep. shutdown lets it complete without blocking.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(82L);
                }
            });
            service.shutdown();
            // Path construction only.
            File file2 = new File(getFilesDir(), "xixmgorfncdslkbygr" + ".txt");

        });

        // Runs a background sleep, an insert, a file delete, a fade, a query on a second database,
        // a toast and a second delete.
        View cleanupButton = findViewById(R.id.wblsuhcvrwrviscja);

        cleanupButton.setOnClickListener(v -> {

            // Three-thread pool with a single 75 ms sleep.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(75L);
                }
            });
            service.shutdown();



            // First of two database files opened by this handler.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationPanelActivity.this,
                    "pgnbfgljihirnwgt" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "govqgybjvhljrruxctpwmxhe");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Appends the fixed pair on every click.
                db.execSQL("INSERT INTO govqgybjvhljrruxctpwmxhe (name, value) VALUES (?, ?)",
                        new String[]{"hbzxlqsrthgixprsgyo", "vmmcwszoyckexikkcmjsiyt"});
            } finally {
                db.close();
                dbHelper.close();
            }
            // The deletion happens only if the file exists; the handler continues either way.
            File file = new File(getFilesDir(), "zyyqmnozzcnamyopk" + ".txt");

            if (file.exists()) {
                file.delete();
            }

            // Fades to about 5% opacity. The view stays VISIBLE and still receives clicks, since
            // alpha does not affect touch handling.
            cleanupButton.animate().alpha(0.05114454F).setDuration(721L).start();


            // Opened after the first database and its helper are closed.
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NavigationPanelActivity.this,
                    "yezipihqvipbxfnqwxqukctpm" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "byvipsyxqsynvgtbthbjsjv");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                // The single bind argument fills the name placeholder.
                db1.execSQL("SELECT * FROM byvipsyxqsynvgtbthbjsjv WHERE name = ?",
                        new String[]{"foktvthbbfxznhstejdyvjem"});
            } finally {
                db1.close();
                dbHelper1.close();
            }

            // Epoch milliseconds taken after both database steps.
            String timestamp2 = String.valueOf(new Date().getTime()); long timeVal2 = System.currentTimeMillis();
            // Runs at once on the main thread, queuing the toast before the second file check.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(NavigationPanelActivity.this, "tiqwozivnqznyhbf", Toast.LENGTH_SHORT).show();
                }
            });

            // Deleted only if present.
            File file1 = new File(getFilesDir(), "tewsekpxcwcwdrzjat" + ".txt");

            if (file1.exists()) {
                file1.delete();
            }

            // The last time reading, taken at the end of the handler.
            String timestamp3 = String.valueOf(new Date().getTime()); long timeVal3 = System.currentTimeMillis();
        });

        // Runs a query on its own database, schedules a visibility reset, launches an activity and
        // shows a toast.
        View queryButton = findViewById(R.id.cruhcbnqgklbnom);
        queryButton.setOnClickListener(v -> {

            // Its table is created on the first click when the file does not yet exist.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationPanelActivity.this,
                    "fwkifmkrxsllnjkxtthqgoaah" + ".db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "xadmxndugvhfoeibesjonlw");
                    db.execSQL(createSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The bind argument fills the name placeholder of this SELECT.
                db.execSQL("SELECT * FROM xadmxndugvhfoeibesjonlw WHERE name = ?",
                        new String[]{"pcqoqjkoalinxvbjbdwxo"});
            } finally {
                db.close();
                dbHelper.close();
            }
            // Path only; nothing touches the disk.
            File file = new File(getFilesDir(), "mlzztrqlcneudbtzojq" + ".txt");

            // Sets VISIBLE after 793 ms on the main looper, after the launch and toast below have
            // been issued.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    queryButton.setVisibility(View.VISIBLE);
                }
            }, 793L);
            // Explicit launch by class name. This activity stays underneath it on the back stack.
            Intent intent = new Intent();
            intent.setClassName(NavigationPanelActivity.this.getPackageName(), "com.quameto.sport.oixzpcirqmsfwlfmkwdbiiq.IcfuagcdqenbnkjwzwwnjyrpahActivity");
            startActivity(intent);

            // Already on the main thread, so the toast is queued immediately.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(NavigationPanelActivity.this, "dnyqyjejcymqfekwq", Toast.LENGTH_SHORT).show();
                }
            });
        });

        // Shows a toast and then updates a row in its own database.
        findViewById(R.id.otssltdimvuvfung).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Queued before the database work, so the toast is requested even if the update
                // later throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationPanelActivity.this, "fetummrkzypjjllcrdqqe", Toast.LENGTH_SHORT).show();
                    }
                });

                // Its own file and table; the table is created only on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationPanelActivity.this,
                        "gdqjxksygwpdpnzxk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tyjqpyqyxkxatkoiqwl");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The first argument is the new value, and the second selects rows by name.
                    db.execSQL("UPDATE tyjqpyqyxkxatkoiqwl SET value = ? WHERE name = ?",
                            new String[]{"igezjwxzigymhzf", "svcrtpxyrkyuluthxsxfhimy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Runs the chain initConfig, then logCurrentTime, then prepareLabel, synchronously on the
        // main thread after all listeners are bound.
        initConfig();


        // Assigns each listed string field of a new TokenFields instance held in a local variable.
        TokenFields tokenFields = new TokenFields();
        tokenFields.refreshKey = "Cgb3gJNaU1hEYkTL4M";
        tokenFields.accessKey = "LJqrB4ebt0ELrkW85beKAhMSYVN38ehTTQ4DJVTELvtMJysrB7tCZCmJ2UsB3gMOQKenwjbxUGHfG5xkbyCjMShjDGSVn2beXLJyxersDq99J9h0ZKjAsigjnRc1vwhBKLNVecFLeVIrM58d5bCCXx";
        tokenFields.sessionToken = "SONn6lCX5zHAveMxg5lEidyxwVIotxQM4T2i";
        tokenFields.tokenType = "9Hied9L5fiUVEDgyihvutpqk1CcloEM2KSslMjNfUmBwBEYaW3QUe";
        tokenFields.tokenScope = "4ehsL0dHVoGNqNKkGvR0nHKZPmnsfFpW";
        tokenFields.idToken = "TAWIdsQ36BchMLgmq64BjEVd7CcROSkIvfIokYp6Fo7lV";
        tokenFields.authCode = "GTFIxzhSrGbz3fFyjuWW5SuSZeclOfGiX4avO8LiXaD8Ro6CUZz98DujBvV8LIGc2p9Jt28VwA";
        tokenFields.tokenExpiry = "i2QHCfnXUfGYTcS2KOD4V1WoDJvhNYQnPXkypcYfSF1WJx1U57HCDMPYlo1CxC6YtZ4HuGygrUdt8zsFX9hP8IGEvHEtWFw62uKhNLvqx8xKKpFSnSPV2Orw3ub99m8mRdggJs2Zhe9qkos9dHSQjdreYgulZLB7YR0N7DzK18M97XkknC1V6sy";

        // Resolves the string resource and shows it briefly each time onCreate runs, including
        // after a recreation.
        Toast.makeText(this, getString(R.string.jjoxodehaiomjjawsbui), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first link in the startup chain. substring(0) keeps the full literal, and toUpperCase
     * uses the default locale, so in a Turkish locale 'i' becomes a dotted capital.
     */
    void initConfig() {
        String text = "xzhUM2nszlhphb9pWpVLGW9Ks80s0cMYgcRhn1mMswU06wSmNkdJsebf1qDL8dr2KVgixl7zJAe4RlS7ZAijuGHfaTU9Y5ZDcEo0xrZbhnfDgufC1Fxom1XYwB884oyZgd82rku8AFdp".substring(0);
        String upper = text.toUpperCase();
        logCurrentTime();
    }

    /**
     * The middle link: Date.toString formats the instant in the device's default time zone. It
     * then hands off to prepareLabel.
     */
    void logCurrentTime() {
        long timeMillis = System.currentTimeMillis();
        String timeString = new Date(timeMillis).toString();
        prepareLabel();
    }

    /**
     * The end of the chain. substring(2) drops the first two characters, and toUpperCase follows
     * the default locale.
     */
    void prepareLabel() {
        String t = "kOxqfJHcohYk4n4PFi9aBNnTCLqsDyBXcAalpz8zyT8AUQ02JTVfIkvN1EPv3Xno8HCBPzws4ZNKKi8VaN".substring(2);
        String upper = t.toUpperCase();
    }
}
