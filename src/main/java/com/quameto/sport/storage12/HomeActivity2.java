/*
 * Builds a screen from a layout and wires nine views, each with a click listener that mixes local
 * work with view effects. Eight of the listeners start a different activity of the same app; the
 * ninth only writes a file and changes rows. Around those launches, handlers open small SQLite
 * databases by file name to delete, update, insert or query rows, write, open or delete files in
 * the app's private files directory, run view animations, post delayed visibility changes and run
 * short sleeps on single-use executors. Every database is opened, used for one statement and
 * closed before the next step, so no connection lives between clicks. After the listeners,
 * onCreate calls logTimestamp, which chains into printTimestamp, then fills a ProfileData object
 * and shows a short toast.
 */
package com.quameto.sport.storage12;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.quameto.sport.R;

/**
 * Activity subclass whose behavior is all set up once in onCreate; the listeners reach this
 * instance through HomeActivity2.this for the Context, the package name and the files directory.
 */
public class HomeActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below; otherwise each lookup returns
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_lhojnclqgxzbvfx);
        // v1 is final so the anonymous listener and the delayed runnable can capture it; the same
        // pattern holds for v2 through v9.
        final android.view.View v1 = findViewById(R.id.guawlemdvkvkqifagbat);

        // row deletes in two local DBs, navigation and a file check
        v1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View view) {
                // Each click builds a new helper for this database file; the helper only records
                // name and version and opens nothing until getWritableDatabase is called.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "kisupdzzbcsukwmazsovqwzi.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // onCreate runs only when the file has no stored version yet, so the table
                        // exists before the DELETE below; IF NOT EXISTS keeps a rerun from
                        // failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lspjixpkwujcgayn"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database file in the app's database directory; the click
                // handler runs on the main thread, so this disk I/O blocks it until done.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name goes in as a bound argument for the ? placeholder instead of being
                    // spliced into the SQL; if no row has that name, nothing is deleted and no
                    // error is raised.
                    database.execSQL("DELETE FROM lspjixpkwujcgayn WHERE name = ?", new String[]{"qqkjhgbdacqfwqzz"});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws; the exception still leaves onClick after this cleanup.
                    database.close();
                    helper.close();
                }

                // Posts to the main looper, so the runnable runs on the UI thread about 916 ms
                // later, after this handler has returned, and sets v1 VISIBLE whatever happened in
                // between.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v1.setVisibility(android.view.View.VISIBLE); }
                }, 916L);
                android.content.Intent intent = new android.content.Intent();
                // Explicit intent naming a class in this app's own package; if that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.NapoiztjawozicsrtkbljupActivity");
                // startActivity only queues the launch: the rest of this handler, including the
                // second delete and the file check, finishes before the new activity is shown.
                HomeActivity2.this.startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // A one-thread pool runs a single 23 ms sleep off the main thread; shutdown right
                // after execute lets that queued task finish but rejects new ones, and the thread
                // ends once it is done.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(23L); }
                });
                executor.shutdown();

                // A second, separate database file with its own table, following the same open,
                // one statement, close order as the first.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "ugqjybhtodptjufbcdtwkquw.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tysivpjbgbwaedyseisnxtyl"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM tysivpjbgbwaedyseisnxtyl WHERE name = ?", new String[]{"dxhqdsnneakeyvfmqyr"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // getFilesDir is the app's private internal storage; the file is looked up by name
                // and may not exist.
                java.io.File file = new java.io.File(HomeActivity2.this.getFilesDir(), "ndqoxuiiqnuycpwv.txt");
                java.io.FileReader reader = null;
                try {
                    // Opening only after exists() keeps a missing file from raising
                    // FileNotFoundException.
                    if (file.exists()) { reader = new java.io.FileReader(file); }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or opening failed, so the check
                    // keeps close from throwing NullPointerException; a failing close is only
                    // printed.
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }

                String text = "m0LREers0kjSJhIvENctnbQqmnFg0cBQMCLhzmAiLixbV5xonCzJ5wtpEveILrogST2OCfeVXmV99tRuNdTo2MJwSnNwvLgW1zwGfNmar7IWHJitd8vFftZEx6XgC65PvOwfUOfSGAPLzfUiA9uEG4xhBCox12hzh3TwUJr4sUnAQX9meQbw";
                // substring(4) drops the first four characters; a string shorter than four would
                // throw StringIndexOutOfBoundsException, which this literal is long enough to
                // avoid.
                String trimmed = text.substring(4);
                // replace(char, char) returns a new string with every 'j' turned into 'x'; text
                // itself is unchanged.
                String replaced = text.replace('j', 'x');
            }
        });

        // navigate + file/SQL work
        final android.view.View v2 = findViewById(R.id.izlykbiixceoibg);
        // Launches first and then does its database, executor, animation and file steps while the
        // launch is still pending.
        v2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.QgpglmagvmrhhaigckiilybxyActivity");
                HomeActivity2.this.startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "waanowwafoiuwwgldqjytsaej.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrhenlbrbvpslvkokhfkd"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bound-argument delete as in the first handler, against this file's own
                    // table.
                    database.execSQL("DELETE FROM vrhenlbrbvpslvkokhfkd WHERE name = ?", new String[]{"bjefjeoxegmwoagirvfgo"});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "evhODRds3wKuJCeFdyw6OC94wrBvQiwsKmSmYq1NbPwRxXUrXr";
                String trimmed = text.substring(1);
                String replaced = text.replace('w', 'a');
                // The pool has a core size of four but receives one task, so only one worker
                // thread starts and sleeps 85 ms; the second pool below does the same with 70 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(85L); } });
                executor.shutdown();

                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(70L); } });
                secondExecutor.shutdown();

                String longText = "oogsE0xIPWd8FhQFTDtJnooE6MTbskLD8SCkSkSHVLbbSNqjBfzdLps68Mnq9bbwu8cWS375XzzklF5TDjEbagNiPlJK7qs2e9Jmxj9h3y0CzRyv0VPVVngx82xtGC2KybNUHAxzshaFr7BQunAvN6Jify1ltXLlEAQirHWWiJEuMdZA";
                String longTrimmed = longText.substring(1);
                String longReplaced = longText.replace('a', 'd');
                // alpha is an absolute target: the first click fades v2 from its current opacity
                // to about 56% over 600 ms, and later clicks find it already there.
                v2.animate().alpha(0.55940545F).setDuration(600L).start();


                java.io.File file = new java.io.File(HomeActivity2.this.getFilesDir(), "ztsqprmjujiuphun.txt");
                java.io.FileReader reader = null;
                try {
                    // Same existence check before opening as in the first handler, with the same
                    // null-guarded close.
                    if (file.exists()) { reader = new java.io.FileReader(file); }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // scale and redirect
        final android.view.View v3 = findViewById(R.id.iurrvlzmwjfpewrztu);
        v3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View view) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // scaleX and scaleY are absolute targets: the first click grows v3 to about 112%
                // over 914 ms, and later clicks do not grow it further.
                v3.animate().scaleX(1.1235882F).scaleY(1.1235882F).setDuration(914L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.OwfswkpheanluckxbdbizActivity");
                HomeActivity2.this.startActivity(intent);
                // A second start on the same animator for different properties, so the 649 ms move
                // to offsets of 56 and 177 px runs alongside the scale instead of replacing it.
                v3.animate().translationX(56F).translationY(177F).setDuration(649L).start();
            }
        });

        // redirect
        final android.view.View v4 = findViewById(R.id.ummzvmziytoklpdu);
        v4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View view) {
                android.content.Intent intent = new android.content.Intent();
                // Explicit intent to another activity class in this package; this handler does
                // nothing after the launch except build a path and read the clock.
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.SgmkcdajpvjwxuucgglgwActivity");
                HomeActivity2.this.startActivity(intent);

                // new File only builds a path object; nothing is created, read or checked on disk
                // here.
                java.io.File file = new java.io.File(HomeActivity2.this.getFilesDir(), "wmqbnkxbapbrmijxgud.txt");
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // rotate, delayed visibility
        final android.view.View v5 = findViewById(R.id.lwijoylvsewnjmv);
        v5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.CvhtorpjzmfzhzjrofnqiyaeelActivity");
                HomeActivity2.this.startActivity(intent);
                // Both delayed posts go to the main looper: the 184 ms one runs before the 832 ms
                // one although it is posted later, and both set v5 VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v5.setVisibility(android.view.View.VISIBLE); }
                }, 832L);
                // rotation(297) is an absolute angle reached in 192 ms, ending close to when the
                // 184 ms post fires; a second click finds v5 already at 297 degrees.
                v5.animate().rotation(297F).setDuration(192L).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v5.setVisibility(android.view.View.VISIBLE); }
                }, 184L);
            }
        });

        // animations + redirect + DB
        final android.view.View v6 = findViewById(R.id.mylwkgjiganjivatqc);
        v6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View view) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Fades to about 81% opacity in 42 ms; the 435 ms rotation to 73 degrees started
                // after the launch runs on a different property, so the two can overlap.
                v6.animate().alpha(0.80771226F).setDuration(42L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.VfnclunnbgsqyajfydqfdlrActivity");
                HomeActivity2.this.startActivity(intent);
                v6.animate().rotation(73F).setDuration(435L).start();

                String text = "gV0PUJ3I4yQwthZAkan178jQ8iPQlkXCKscmtYqLsAH7bCBpEp2ZjKROgf2TUyvPSg8PjRiMa7MHduthJC82Q32uOV4PJJwwhOf7CO3E6OZ8az7UmhWO204cN4oLM8ERM6SN1iXA6dYS3ILOwxd";
                String trimmed = text.substring(3);
                String replaced = text.replace('a', 'i');

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "hztvvqpnnvihsefsvnjf.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqvewedegjlpyodnktgak"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same single-statement pattern: open, run one statement with bound arguments,
                // close in finally.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM rqvewedegjlpyodnktgak WHERE name = ?", new String[]{"auvhpwwjaikpmme"});
                } finally {
                    database.close();
                    helper.close();
                }

                String secondTimestamp = String.valueOf(new java.util.Date().getTime());
                long secondNow = System.currentTimeMillis();
                // One task of a 30 ms sleep on a one-thread pool, shut down right after submission
                // so the thread ends when the sleep does.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(30L); } });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "vylpzghlqbxhmdmpbtdnvjb.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byuyuvqyulzcjpwqk"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // UPDATE sets value to the first bound argument on rows whose name matches the
                    // second; arguments bind in ? order, and if no row matches, nothing changes.
                    secondDatabase.execSQL("UPDATE byuyuvqyulzcjpwqk SET value = ? WHERE name = ?", new String[]{"jgtubsccwznzsrnx", "uvagvuxjhywfpegzczy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // DB work, redirects and a file write
        final android.view.View v7 = findViewById(R.id.ruvffzujcgdmjwnkccdjs);
        v7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View view) {
                // Rotates v7 to an absolute 285 degrees in 207 ms while the handler goes on with
                // its database work on the main thread.
                v7.animate().rotation(285F).setDuration(207L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "soznqhvfirvejpnphpr.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osifoxpenmfhikgvkgjks"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM osifoxpenmfhikgvkgjks WHERE name = ?", new String[]{"zxmdshmehvitgdcao"});
                } finally {
                    database.close();
                    helper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.MdmbcjhcwiyqknkisActivity");
                HomeActivity2.this.startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "dyetzcczdhhtrlzw.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dinviyyavfmkixcoyfmluatd"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click inserts a new row; id is AUTOINCREMENT and name has no unique
                    // constraint, so repeated clicks store duplicate name and value pairs under
                    // new ids.
                    secondDatabase.execSQL("INSERT INTO dinviyyavfmkixcoyfmluatd (name, value) VALUES (?, ?)", new String[]{"ddmevsnomigkahhpqjueb", "bifqmnpbskgwghak"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Shrinks v7 to about 4.8% of its size over 807 ms; the target is absolute, so
                // later clicks leave it at that size.
                v7.animate().scaleX(0.04834175F).scaleY(0.04834175F).setDuration(807L).start();
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "syjkzcvkeoqthkuokok.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkjtcjmqsderhtkrqgcxi"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Third database file in this handler, again opened for one delete and closed
                    // in finally before the executor and file steps.
                    thirdDatabase.execSQL("DELETE FROM gkjtcjmqsderhtkrqgcxi WHERE name = ?", new String[]{"gbjmoizrfutopcfxpjrvptxp"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Core size four with one submitted task, so a single thread sleeps 21 ms and the
                // pool then shuts down.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(21L); } });
                executor.shutdown();

                java.io.File file = new java.io.File(HomeActivity2.this.getFilesDir(), "wgvlgynbgfxerglgkocojk.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending; it encodes with the
                    // platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("NiMs1mNva5qyZUeTefllQ9MSwbAnqflRleOkV9lIiUCCt3DVoVFYam75ezgakz4dc4UYv6Otg5ghkqk4BlIqEGYzggNFbirMzAuqYBLiNTlUw0W0yHGBPAKIOva7b8RAEUOD8QStstlxyyRZxVFSaCGw0hVLCMsblvmds0Eez8r");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the buffered text; if the constructor threw, writer is
                    // still null and nothing is closed.
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final android.view.View v8 = findViewById(R.id.tjutrgfvczinmsfnaqnncxaw);
        // Launches only after the delete check below, so the file state is settled before the next
        // activity is queued.
        v8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View view) {
                java.io.File file = new java.io.File(HomeActivity2.this.getFilesDir(), "vzajsqibhfgncqdqq.txt");
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.io.File staleFile = new java.io.File(HomeActivity2.this.getFilesDir(), "wxnvomjclhcdcejaekv.txt");
                // The exists check skips deletion when the file is already absent.
                if (staleFile.exists()) { staleFile.delete(); }
                android.content.Intent intent = new android.content.Intent();
                // Explicit intent to another activity class in this package, started last in this
                // handler.
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.DiflfpjpweriznyfbsmcbdnActivity");
                HomeActivity2.this.startActivity(intent);
            }
        });

        // file write + SQL
        final android.view.View v9 = findViewById(R.id.hiyvbzmduyrhjdshagupyimeo);
        // This handler starts no activity; it writes a file, deletes and updates rows in two
        // databases, and fades v9.
        v9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(final android.view.View view) {
                java.io.File file = new java.io.File(HomeActivity2.this.getFilesDir(), "vpllrfprahgkxfrxgkqt.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file on each click, so it ends up holding only the
                    // ten characters written below.
                    writer = new java.io.FileWriter(file);
                    writer.write("ilgTC1TdSb");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "qilndahqjnnfltpcvzzd.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhpycdkjjlhcsotdtcbmwv"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound-argument delete on this file's own table; a missing name leaves the
                    // table unchanged.
                    database.execSQL("DELETE FROM bhpycdkjjlhcsotdtcbmwv WHERE name = ?", new String[]{"xytscnfnemrbtnarrqqzy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Single 50 ms sleep on a pool with core size four; only one thread is started for
                // the one task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(50L); } });
                executor.shutdown();

                // Drops v9 to about 35% opacity in 24 ms, an absolute target reached before the
                // next database is opened.
                v9.animate().alpha(0.3471473F).setDuration(24L).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity2.this, "vepdidngvutpbcdtz.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubvrgustdfmgyqrehxvqr"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same UPDATE shape as in v6's handler: value from the first argument, matched
                    // on name from the second.
                    secondDatabase.execSQL("UPDATE ubvrgustdfmgyqrehxvqr SET value = ? WHERE name = ?", new String[]{"ugrjrpzoziezajmv", "eivparzkpbbyefjpvfzmjed"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // timestamp + profile block + toast
        logTimestamp();
        // A new ProfileData with each field assigned a fixed literal through direct field access,
        // so those fields must be visible from this class.
        final ProfileData profile = new ProfileData();
        profile.address = "CAxHoRZ5b0jWtMnM3fe1y9lMvyIDF0xktp4Ad8aXSudhQ5dPBMJibxXnbt5CamG9r9fZ7fVkbyHlzbliOR5qpsGbCJcO2Dg0w5PiWCzjb895YP0KqL1VmTJjG0TunSZ4plaEKeunNxh9JPbA7i16gMaU61vMJETFsj";
        profile.birthday = "vngWAGQ5n2kg5k2OZd8EcUyJWaJ7aG3";
        profile.gender = "TbOkbp1jqDj3A2kgJKAaQVR7nekiDzRo1VB7pBIpw8rTvptjObdihjYxtlBn9gjlDzC2It8wnPFXk7Ja";
        profile.website = "fwEaNnEyvCKLGkKBK8hntKwmwuCwHvYh43HS7vOnJTLmGwqhEsIhaE7xzY8qtdjZtXw5cMkUSkV5mVQcAV0";
        profile.firstName = "g94gyoldpJ7zM1xxn88N4e3okMBtmGX9MPGpHpFGSUTCS0LHzhAzk";
        profile.language = "d29ITtZ1SzDM5g3m51665MSfVEjH1efw0wKTcgufOi3vN9iwspqKqFGzn5SR6aD21y1OErBNZ3BUsqBLRXqNa5FtT95z3mZO1Qm3BvWucxXJrAZudd2lBiUJ2OouQghlrRib3E7JfqhmJuqeULZSI1t4BCzv0Otf0dkk0mUMtTw5QFV6OQH1n6GpssFFzZdHjWDn";
        profile.nickname = "cN8bF1zYR9VeOmOf4ZezowGwBp2hYR1YjqKh2bRQKQF6Hrdr";
        profile.avatar = "0eBwI7vMZZlWfEFsbJNpDncEabozrwZtcufcW4Sqn30frwLicuCd80Wxr2EWXPRzyFwFIFawhFz8CpSC0zX55yE65rxa8sLfaAIQLWUodnGbC7yRI5glXE64SpPFkeSRHk9YCyGQnYYJ6HvTgnKSbYImkc";
        profile.phone = "ha5SvwiMnIRC9Xj6VRpX0vCihNHwYELkoSb995Kwy8Q9Rbsut4fGzPLcqOMLghscc7yn2LLi4nxlSHpa8KF42B2WkiLS2FZFLCc6l2a6F64";
        profile.bio = "PnRdRaoxGX4fh4Yspji4dUCK843yiIkPUY0sDnEhxwyKgcasWJ39Ex2ADzBvyWk";
        profile.country = "fM1OgSxCvql35ZdfOiJ8ekOoAhUdVxSangNDk6DKXfgLeXBZlOuQamCKdqpt4qn4oXe7xiO6UromzhM1nuJUyOQZ38yiywG8eNPjeft0XsSk9Rsn4g9dmBUamvHOcE7YF9MgT9RLhiifhqNfKeIz9KnpCNhoOktEmqx4cxoFz9LPcX2QMy9sUIpgoq";
        profile.city = "2YnmPCyHGS9TIe1a6OZP2Hi6VMyOvuCFhGRnEc5jQighDawrKOFqkzQ3";
        profile.lastName = "TFxXhpiUxrIrWvPGDueGb9XVleHKgmYeQyBJh1vFp3xeje4sT8dmOUV1Bv62awrCmuyvesmmIwNoQd72twOry4MziSmFBGxA1Gxf6RIctJUHrD9qG8epX5HNLWni4YuxyvyKHExAvhIGEK71G50zOqfKe7l1L23jyxz";
        // The text comes from a string resource, so it follows the current locale; LENGTH_SHORT
        // shows it briefly, queued as soon as the layout and listeners are set, before any click.
        Toast.makeText(HomeActivity2.this, getString(R.string.kzvaitwupwmtnfberrmxfb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, wraps it in a Date and formats it with Date.toString, which uses the
     * device's default time zone, then calls printTimestamp.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String formatted = date.toString();
        printTimestamp();
    }

    /**
     * Repeats the same clock read and formatting; its own currentTimeMillis call can differ from
     * the one in logTimestamp by a few milliseconds.
     */
    void printTimestamp() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String formatted = date.toString();
    }
}
