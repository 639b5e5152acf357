/*
 * Builds a menu screen whose six buttons each run a fixed sequence of work on the UI thread. Each
 * handler may open one-table SQLite databases through helpers made for that click and run one
 * parameterized insert, update, delete or select on each. The handlers also write, check or delete
 * small files in the app's private storage, animate the clicked button, and start another activity
 * by class name. Every helper and database is opened and closed inside its own handler, so no
 * connection outlives a click and the handlers share no state besides files on disk. Short sleeps
 * go to thread pools made for that click and shut down right after their one task is submitted.
 * After wiring the listeners, onCreate runs a square-root computation, fills a SessionConfig and
 * shows a toast.
 */
package com.quameto.sport.main2;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen. Every button handler runs its file, database and animation work synchronously on
 * the UI thread when clicked.
 */
public class MenuActivityAlt2 extends Activity {
    /**
     * Sets the layout, then registers all six click listeners before the trailing setup runs. Each
     * listener captures its own button view so its handler can animate or show that same button
     * again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call. An activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it those lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_aakeddzrjqgtlafxy);

        // findViewById is only typed as View here. That is enough because the handlers use only
        // listener, animation and visibility methods, all of which View declares.
        View launchButton = findViewById(R.id.iltaazyzggjrwysdykgzg);
        // The anonymous listeners capture the local view variables. This relies on those locals
        // never being reassigned.
        launchButton.setOnClickListener(new View.OnClickListener() {
            // Runs its steps in this order: a background sleep, a file overwrite, a second sleep,
            // a delete from its own database, a delayed visibility call, and then the activity
            // launch. The new screen only appears after this method has returned.
            @Override
            public void onClick(View v) {
                String padding = "VFUFxEIXeFsu9lHmm96DSRD0yce1uixYoY6ayb5neuA01w9b5sBfZxpaoULeDmS5fXAsBFBy";
                padding.substring(0);
                padding.replace('v', 'y');

                // shutdown only refuses new tasks. The already-submitted sleep still runs to
                // completion on the pool thread, and the pool's threads end after that.
                ScheduledExecutorService warmupExecutor = Executors.newScheduledThreadPool(2);
                // execute queues the task at once with no delay, even though the pool is a
                // scheduled one. The 93 ms sleep therefore overlaps the file and database work
                // below rather than holding up the click.
                warmupExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption until the full time has passed,
                        // so the pool thread stays busy for the whole 93 ms.
                        SystemClock.sleep(93);
                    }
                });
                warmupExecutor.shutdown();

                // getFilesDir is the app's private storage. FileWriter without the append flag
                // truncates, so each click replaces the file's content rather than adding to it.
                File outputFile = new File(MenuActivityAlt2.this.getFilesDir(), "wpysibirocjhxjfmqlhfs.txt");
                FileWriter writer = null;
                try {
                    // FileWriter encodes the text with the platform default charset, so the bytes
                    // on disk depend on that setting.
                    writer = new FileWriter(outputFile);
                    writer.write("FYMw4lR2HxXP2tJdaDgkxRZnsExHPMyqmrVKPsSpt6qMwPuvZqH1IxWUcnD0kBXWV9fgNgC5sf0jKyOlZ9qq9n5QbZFw82ph78jAOIUe5mzI44PyarSDf8w5xHSR3L030mPQaOIU");
                } catch (IOException e) {
                    // A failed open or write is only logged, and the handler carries on. The
                    // sleep, database and navigation steps below still run after an IOException.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(449, 693);
                String.valueOf(449);

                // A separate four-thread pool gets the 70 ms sleep. Like the first pool, it is
                // shut down straight after submission, so its thread can exit once the sleep ends.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(4);
                delayExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(70);
                }
            });
                delayExecutor.shutdown();
                // onCreate only runs when the database file is first created at version 1.
                // onUpgrade is empty, so raising the version number would leave the existing
                // schema untouched. "IF NOT EXISTS" keeps the statement harmless if the table is
                // already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "gdamuzslvklytknnr.db", null, 1) {
                    // The helper calls this only when the database file has no schema version yet,
                    // and it runs inside a transaction the helper opens. If it throws, the version
                    // is not recorded and the next open tries again.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bound as parameters, so the name is formatted into
                        // the SQL text. Row values further down go through "?" placeholders
                        // instead.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggsfvckpcgmgkffcuxvpk");
                        // Creates the id, name and value columns that the name-matched DELETE
                        // below relies on. The table is empty right after creation.
                        db.execSQL(createTableSql);
                    }

                    // This override is required by the abstract helper. Because the version passed
                    // stays at 1, an existing file already at version 1 never reaches it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on the calling thread, which here
                // is the UI thread. Each distinct name is a separate database file in the app's
                // database directory.
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                String firstName = "oyudhrtbjnkfqkrtxjix";
                String secondName = "kqiahixwburmuqlegsj";
                try {
                    String sql = "DELETE FROM ggsfvckpcgmgkffcuxvpk WHERE name = ?";
                    // The bound argument matches name exactly, so every row with that name is
                    // removed whatever its id. If there are zero matches, the statement is not an
                    // error. On a freshly created database the table is empty, so the first click
                    // removes nothing.
                    database.execSQL(sql, new String[]{firstName});
                } finally {
                    // Closing in finally releases the handle even if the statement throws. The
                    // database is closed before its helper.
                    database.close();
                    dbHelper.close();
                }

                "mCOQasb6wX9f2kxAaGDVNM7yAuB687PkiJSp2A26n5jOLfFPOnDJFd96SjsrAppPgexKOH8K3ZOXvrhJHtf0AUtVYO4wjyaKX1vwdyc1KHOOSLi4zqxRJ6yn4WAhPrQUsumYe1IwRUGOZq1NdChzc4FBjnx8hB".substring(1);
                "mCOQasb6wX9f2kxAaGDVNM7yAuB687PkiJSp2A26n5jOLfFPOnDJFd96SjsrAppPgexKOH8K3ZOXvrhJHtf0AUtVYO4wjyaKX1vwdyc1KHOOSLi4zqxRJ6yn4WAhPrQUsumYe1IwRUGOZq1NdChzc4FBjnx8hB".replace('g', 'u');

                new File(MenuActivityAlt2.this.getFilesDir(), "xtjftzzpqoounwkypc.txt");

                // The delayed runnable runs on the main looper 795 ms later, even though another
                // activity has been started by then. It holds a reference to launchButton until it
                // fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs on the main thread, so it may touch the view. If the button is
                        // already visible, the call changes nothing.
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 795); // 延迟795毫秒

                // The Intent gets its target only from setClassName. No extras or flags are added,
                // so the target activity receives no data from this screen.
                Intent intent = new Intent();
                // The target class is named by string, so the compiler does not check it. A
                // renamed class, or one missing from the manifest, makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.VgrqxaiimkejdspyekuitfyjmActivity");
                // This is the last step, so if the launch throws, it does so only after the file
                // write and the DELETE have already taken effect.
                MenuActivityAlt2.this.startActivity(intent);
            }
        });

        // Each button is held in its own local. Inside the handler, moveButton is the same view
        // that arrives as v.
        View moveButton = findViewById(R.id.hhrebepldcfbzcbcwucqsj);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha target is absolute, so every click animates back toward about 0.30
                // opacity rather than fading further from where the last click left it.
                moveButton.animate().alpha(0.30375594f).setDuration(868).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This reuses the animator from the alpha fade above but only touches translation,
                // so both run at once: alpha finishes after 868 ms and the move after 995 ms.
                // Translation values are absolute, so repeated clicks leave the button at (171,
                // 147) rather than pushing it further.
                moveButton.animate().translationX(171.0f).translationY(147.0f).setDuration(995).start();
            }
        });

        View fadeButton = findViewById(R.id.fhlwbrwmsabzcdmi);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity does not block. The database work and fade below still run in this
                // activity before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.FcuxdtxzdgkkkamdActivity");
                MenuActivityAlt2.this.startActivity(intent);

                // This database file and table are separate from the launch handler's, so the two
                // DELETE statements never reach the same rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "fxzehnzughwxsiknhtyswheok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruebptfhwwpmpkmzqjakom");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                String firstName = "zyztnfpyntslyknfsovaxgbzo";
                String secondName = "pkenfrybgwfxnwjxoleqj";
                try {
                    String sql = "DELETE FROM ruebptfhwwpmpkmzqjakom WHERE name = ?";
                    // Only rows whose name equals the bound first name are removed, and any number
                    // of such rows may go at once. A brand-new database has an empty table, so the
                    // first click deletes zero rows.
                    database.execSQL(sql, new String[]{firstName});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // alpha is absolute, so repeated clicks keep the button at 0.977 opacity instead
                // of fading it further.
                fadeButton.animate().alpha(0.97684073f).setDuration(258).start();
            }
        });

        View syncButton = findViewById(R.id.feftqyvbeeiiduzkphpkfny);
        syncButton.setOnClickListener(new View.OnClickListener() {
            // Works through four distinct database files in sequence: one insert, then two
            // selects, each by name. Between them it launches an activity, fades the button and
            // rewrites a file, with three background sleeps interleaved. Each helper is closed
            // before the next one is made, so at most one of these databases is open at a time.
            @Override
            public void onClick(View v) {
                // The table has no uniqueness rule on name, and ids come from AUTOINCREMENT. Every
                // click therefore adds another row, even with the same name and value.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "sbwwtisptktdung.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfpvyocbouwsebzwqvj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On first use this open creates the file and runs onCreate, so the INSERT below
                // always finds its table.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

                String insertName = "mphymrgfvvbddgveqsotghv";
                String insertValue = "lzifhunyxtpkhnnonmnhbv";
                try {
                    String sql = "INSERT INTO pfpvyocbouwsebzwqvj (name, value) VALUES (?, ?)";
                    // Both values are bound, so their contents never alter the SQL text. The id
                    // comes from AUTOINCREMENT and rises by one per row: on a new database the
                    // first click stores id 1, the next id 2, and so on.
                    insertDatabase.execSQL(sql, new String[]{insertName, insertValue});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // execute returns as soon as the task is queued, so the 46 ms sleep runs alongside
                // the query steps that follow instead of delaying them.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                firstExecutor.shutdown();
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "trefbmugarekymfmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsyaulvipkuebapemubmxq");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A writable open is used even though the statement is a query. On first use this
                // creates the file and its empty table.
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();

                String queryFirstName = "iwdasdrxpplaenzhqyj";
                String querySecondName = "ervplzslbxpcjnpvjr";
                try {
                    String sql = "SELECT * FROM xsyaulvipkuebapemubmxq WHERE name = ?";
                    queryDatabase.execSQL(sql, new String[]{queryFirstName});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.GkhrzhjizbzwkfhaondjaowoziActivity");
                // startActivity only posts the request. This handler keeps running through the
                // second query, the fade and the file write before the new screen is shown.
                MenuActivityAlt2.this.startActivity(intent);

                String padding = "eHdWwFJxeYiHyGj4QJAbs45vVc2iEnjwRMNIU3ALOsgjvlJl8QTgFkaEYgYqPa5YIo".substring(4);
                padding = "eHdWwFJxeYiHyGj4QJAbs45vVc2iEnjwRMNIU3ALOsgjvlJl8QTgFkaEYgYqPa5YIo".replace('d', 'd');

                SQLiteOpenHelper secondQueryHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "abekmrsiqnvzmkjzxxqvao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdqtxbnlvoesdfrr");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is yet another database file, created with its own table on first open. Its
                // helper is built only after the previous helper has closed.
                SQLiteDatabase secondQueryDatabase = secondQueryHelper.getWritableDatabase();

                String secondQueryFirstName = "okqvpunepqziqtdbhxceejnl";
                String secondQuerySecondName = "csvyjbrkjahmjljhhybjwlxo";
                try {
                    String sql = "SELECT * FROM wdqtxbnlvoesdfrr WHERE name = ?";
                    secondQueryDatabase.execSQL(sql, new String[]{secondQueryFirstName});
                } finally {
                    secondQueryDatabase.close();
                    secondQueryHelper.close();
                }

                // A single-thread pool is enough for its one 49 ms sleep. Like the others, it
                // refuses further tasks once shut down.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                secondExecutor.shutdown();

                // Fades the sync button to about 0.71 opacity over 446 ms. The target is absolute,
                // so repeat clicks land on the same opacity.
                syncButton.animate().alpha(0.7126836f).setDuration(446).start();

                // Same overwrite rule as the launch handler: each click rewrites this file from
                // scratch.
                File outputFile = new File(MenuActivityAlt2.this.getFilesDir(), "bawzkmgljprolfjsncio.txt");
                FileWriter writer = null;
                try {
                    // The file name differs from the launch handler's, so the two buttons never
                    // overwrite each other's file.
                    writer = new FileWriter(outputFile);
                    writer.write("RFmJ583l5OvHDgo7m9HELH0BaZ1AaczdQzSxN4A9oMhE8ggKFeuraJPeVLvUd4JvnCf96u8j");
                } catch (IOException e) {
                    // A write failure is logged only. The final background sleep below is still
                    // submitted.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This is the handler's last step, so its 98 ms sleep may still be running on the
                // pool thread after onClick has returned.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                thirdExecutor.shutdown();
            }
        });

        View scaleButton = findViewById(R.id.pjuywweemixdtny);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler runs on the main looper, so this runnable cannot fire until the
                // current click callback has finished, even with only a 25 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 25); // 延迟25毫秒

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.DboyosyfvfoealpezlActivity");
                // The launch is queued here. The insert, the scale animation and the file check
                // below still run in this activity first.
                MenuActivityAlt2.this.startActivity(intent);

                String padding = "7G8rD8CVQB7lnK0djRaKXEAPWQyb6OzoCI3QPgkMKIQ06SyqTujyt5t1yewXSOU9HifVetGmQZhIGnRuz8XwHqKDe6T7yW8V8oYQtIz66d2zGcRpnLn5afbXyA28A1p6VqrrMR1grdiNjwwAth1f5wPwEHQd8Q9lLIzTcN9arTe29uYB8rh4AqQ3WlEM".substring(4);
                padding = "7G8rD8CVQB7lnK0djRaKXEAPWQyb6OzoCI3QPgkMKIQ06SyqTujyt5t1yewXSOU9HifVetGmQZhIGnRuz8XwHqKDe6T7yW8V8oYQtIz66d2zGcRpnLn5afbXyA28A1p6VqrrMR1grdiNjwwAth1f5wPwEHQd8Q9lLIzTcN9arTe29uYB8rh4AqQ3WlEM".replace('g', 'j');

                new File(MenuActivityAlt2.this.getFilesDir(), "ivbochagwjwohks.txt");

                // This is a database file of its own. Nothing constrains name, so every click adds
                // one more row with the same name and value pair.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "wzfwuumzuzvddrwagjyl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuoqfqiaxacywbzvvjjnmft");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();

                String insertName = "zdjrkubjrgplngvqjtkuhe";
                String insertValue = "jefvisijzxicomksfndwhje";
                try {
                    String sql = "INSERT INTO fuoqfqiaxacywbzvvjjnmft (name, value) VALUES (?, ?)";
                    // Both values are bound in column order: insertName goes into name and
                    // insertValue into value.
                    database.execSQL(sql, new String[]{insertName, insertValue});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The same factor is applied to both axes, so the button grows evenly about its
                // pivot, which defaults to the view centre.
                float scale = 1.8198968f;
                Math.max(582, 4);
                String.valueOf(582);

                // Scale is absolute, not relative. A second click animates toward the same 1.82
                // factor instead of compounding to 1.82 × 1.82 ≈ 3.31.
                scaleButton.animate().scaleX(scale).scaleY(scale).setDuration(644).start();

                FileReader reader = null;
                // The file is only opened when it already exists. An absent file leads to the
                // early return below, not an exception.
                File inputFile = new File(MenuActivityAlt2.this.getFilesDir(), "rkpxgbimborqwuvegclx.txt");
                try {
                    reader = null;
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }

                    // Returning inside the try still runs the finally block. The reader is null on
                    // this path, so nothing is closed there.
                    if (reader == null) return;

                } catch (IOException e) {
                    // Opening can still fail after the exists check, for example when the path
                    // names a directory. That FileNotFoundException is an IOException, so it is
                    // logged here instead of crashing the click.
                    e.printStackTrace();
                } finally {
                    // The reader is non-null only when the file opened. In that case it is closed
                    // as soon as the try ends, so no file handle is held after the click.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }

            }
        });

        View cleanupButton = findViewById(R.id.dxwbfjkftyhcjiruckbciwqxa);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both alpha calls target the same view's animator, and starting a new alpha
                // animation cancels the running one. The 24 ms fade toward 0.168 is cut short, and
                // the view settles at 0.345 over 311 ms, starting from whatever alpha it had
                // reached.
                cleanupButton.animate().alpha(0.16815114f).setDuration(24).start();

                String padding = "s6vSrUhGq4semEAc8iFkkChn2IY2wg14RT4OTRvKt6qSel9OxLlqb4WZWNROs7RBmGPjgOxOMbKhK1pT1xI3uH7DecbBIzXVYYLgWU2hxeJpT4J6CNqDNcP7Gh6OC7wdTx4HY9Ku2ej".substring(3);
                padding = "s6vSrUhGq4semEAc8iFkkChn2IY2wg14RT4OTRvKt6qSel9OxLlqb4WZWNROs7RBmGPjgOxOMbKhK1pT1xI3uH7DecbBIzXVYYLgWU2hxeJpT4J6CNqDNcP7Gh6OC7wdTx4HY9Ku2ej".replace('z', 'i');

                Intent intent = new Intent();
                intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.PdxslvltayibgtbbnelmpxpvActivity");
                MenuActivityAlt2.this.startActivity(intent);

                // This call sets a 311 ms duration on the shared animator, replacing the 24 ms set
                // by the earlier call. The 0.345 target is absolute, so repeat clicks end at the
                // same opacity.
                cleanupButton.animate().alpha(0.34508425f).setDuration(311).start();

                File staleFile = new File(MenuActivityAlt2.this.getFilesDir(), "otnulgvszdzhouvpjjtozvgo.txt");
                // The exists check means a missing file is a no-op. The boolean returned by delete
                // is not checked, so a failed delete passes silently.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

            }
        });

        View updateButton = findViewById(R.id.iayhdmgiwhyluydlypb);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool receives one 25 ms sleep, which overlaps the update that
                // follows.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                firstExecutor.shutdown();
                // This helper makes its table empty on first use, so on a new database the UPDATE
                // below matches no row.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "gsohumcmceflofwgduuvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pephjvikanygpxh");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

                String newValue = "qyiizmefgnvtsskj";
                String updateName = "nlijfrmdrnjrplyo";

                try {
                    // If no row has this name, the UPDATE changes nothing and raises no error.
                    String sql = "UPDATE pephjvikanygpxh SET value = ? WHERE name = ?";
                    // The arguments bind in order: newValue fills SET value = ? and updateName
                    // fills WHERE name = ?. Swapped, they would write the name string into the
                    // value column of rows whose name equals the new value.
                    updateDatabase.execSQL(sql, new String[]{newValue, updateName});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                secondExecutor.shutdown();

                // This is a different database file from the update's, so deleting here can never
                // remove the row that was just updated.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "meiemsogzxcoryfticgdojtao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktsbhirndelpjydqspnvfctbm");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();

                String deleteFirstName = "yybausgiqwmfalpsmoyxv";
                String deleteSecondName = "uoebgqlzqueiswtvkl";
                try {
                    String sql = "DELETE FROM ktsbhirndelpjydqspnvfctbm WHERE name = ?";
                    // Only the first delete name is bound, and every row carrying that exact name
                    // is removed in one statement.
                    deleteDatabase.execSQL(sql, new String[]{deleteFirstName});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Scale is absolute. A button 100 px wide draws about 110 px wide once this
                // settles, and further clicks keep it there.
                updateButton.animate().scaleX(1.1017025f).scaleY(1.1017025f).setDuration(662).start();

                new File(MenuActivityAlt2.this.getFilesDir(), "eridmwibavfasgcpnzc.txt");

                // This is the third database file touched by this handler, with its own table
                // created on first open.
                SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "iylozikmyesefkewoex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtcsyqfpdukehurjkdxr");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();

                String secondDeleteFirstName = "ohrwiyhxygwsxkql";
                String secondDeleteSecondName = "qhazwyrnkwbnefxlxko";
                try {
                    String sql = "DELETE FROM mtcsyqfpdukehurjkdxr WHERE name = ?";
                    secondDeleteDatabase.execSQL(sql, new String[]{secondDeleteFirstName});
                } finally {
                    secondDeleteDatabase.close();
                    // Closing this last helper means no database opened by the handler stays open
                    // after the click.
                    secondDeleteHelper.close();
                }

            }
        });


        // Runs once per onCreate, after every listener is registered and before the toast is
        // shown.
        checkSquareRoot();

        // The fields are assigned only after the constructor has returned, so anything the
        // constructor does sees them unset.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.sessionId = "yGZfGAxkJxTnNAKcP8IG1VTeqgFn1zeP4oQlKIwLAP8PM3UL3zQ27HuBHQri4hkIDMRQgWVoAOQQLvS8yomlEXFsfKluWP1ymFAYdYKYzRIg4m6K72zYqChDR1GC9xrLAyOJYu5DwDSuNCK3OCHEvqSzaHJHDo278u2u3ebgtm7wKfwVAMZAljg0HKhI6";
        sessionConfig.sessionName = "R0N5qp3ycxCMsAT2hOwwo2YY3vznCeqCQACeZE1umUKC9BaczOJDAfoZd3aNffwmjdHe6WfoYfAR1";
        sessionConfig.sessionLabel = "2UIJq2SP7MjAR8BQ2HfFzJo8im2ayEBQhePLpHxJASHCng8bSRM0NF1jt4w7zPaBn3yoBHNv7eLLAw7liLw8Jv6GGm9s4e1hhByRjHbWseSpF9uoQx8Ii6K2tcZT4mkI0EFEetSoVWi6u2Yj6kG6t3";
        sessionConfig.sessionNote = "4RvC2K49CeDfYj37kgv1wRTijR1cztIO4Vr1vLJx2KfyPsKNuYdsEUOJPDJajlroPfgQO93f4gYKg0ZYfnDZBTkM12xZ74PRDyLP55AKSG8ShS";
        sessionConfig.sessionTag = "AGhpEftK7TVYEBp4oxGx6qYUTrPSjHNWiW6VeJuYzIhKc003yKRsbaLuUTXGjZUM56OQN65NDDAXhPoXZkE6oDf7UVfN0TMiyhsHHYfmPYzZ";

        // onCreate runs again when the activity is recreated, for example on rotation, so this
        // toast shows each time.
        Toast.makeText(MenuActivityAlt2.this, getString(R.string.cepmrxoqnotqmhxwhprruoppv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private, so other classes in this package may call it too. Here it is called once
     * from each onCreate and takes no arguments.
     */
    void checkSquareRoot() {
        // sqrt(205) ≈ 14.3178, and squaring it gives back 205 within floating-point rounding.
        double abs = Math.pow(Math.sqrt(205), 2.0);
    }
}
