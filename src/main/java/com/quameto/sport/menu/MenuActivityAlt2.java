/*
 * Builds a menu of nineteen clickable views. Each handler runs a fixed mix of explicit activity
 * launches within this package, property animations on its own view, single SQL statements on
 * database files that each helper names, and reads, writes or deletions of files in internal
 * storage. Every handler creates, opens and closes its own SQLiteOpenHelper inside the click, so
 * no database connection lives past the handler. Several handlers also start thread pools that
 * each run one short sleep off the main thread and are shut down at once. After wiring, onCreate
 * calls initLayout, which leads to prepareText and warmUpMath, and then shows a toast.
 */
package com.quameto.sport.menu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.quameto.sport.R;

/**
 * Menu screen whose views each get a click listener in onCreate. Every listener runs on the main
 * thread, so each database open, SQL statement and file access inside a handler holds up drawing
 * and input until it returns.
 */
public class MenuActivityAlt2 extends Activity {

    /**
     * Wires every button to its handler, then shows one toast. onCreate runs again whenever the
     * activity is recreated, for example after rotation, so the listeners are rebuilt and the
     * toast appears again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that the superclass method ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without a content view those lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_kuxfjsqvysxkcqr);

        // The anonymous listener captures this local, so it must stay effectively final.
        // Reassigning it anywhere in onCreate stops the listener from compiling.
        View scaleButton = findViewById(R.id.aqbtqzvefeuqrhq);
        // The anonymous listener holds a reference to the activity, so the activity stays
        // reachable for as long as the view keeps the listener. Each click reruns the whole body
        // with fresh objects, and nothing carries over from one click to the next.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is set to an absolute value, not multiplied. Every click animates toward
                // 1.3651152 from wherever the view is, so repeated clicks never grow it further.
                scaleButton.animate().scaleX(1.3651152f).scaleY(1.3651152f)
                    .setDuration(398).start();
                // Each click builds a new pool. The core size is 4, but only one task is
                // submitted, so a single worker runs the 88 ms sleep off the main thread while the
                // click handler returns at once.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // On a newly built pool, the first task starts a core worker thread immediately.
                // The sleep therefore begins almost at once while the main thread goes on.
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(88); } });
                // shutdown() does not wait. The queued sleep still runs to the end, the pool then
                // ends its worker, and any later submit to this pool would be rejected.
                service.shutdown();
            }
        });

        // On each click: request a launch, post the first visibility change, delete rows in one
        // database, post the second, update rows in another database, start a move and post the
        // third. The database steps run inline, so the handler returns only after both are done.
        View translateButton = findViewById(R.id.pmhsuvnhhftcpjnkqqsg);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // This is an explicit intent with the package taken from getPackageName(). The
                // named class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.MdzsanuqgolvggxwhtxrhgqetaActivity");
                // startActivity only queues the launch. The rest of this handler keeps running on
                // the main thread before the new screen appears.
                startActivity(intent);
                    // The runnable goes to the main looper and runs after this handler returns,
                    // even if MenuActivity is paused by then. The three posts in this handler use
                    // delays of 359, 278 and 62 ms, counted from when each is posted, so they fire
                    // in reverse order, 62 first. The database work between the posts pushes the
                    // later ones further back. Making the view visible is idempotent, so the order
                    // does not change the result.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() { translateButton.setVisibility(View.VISIBLE); }
                    }, 359);
                // A new helper is built on every click. Version 1 means onCreate runs only when
                // this database file does not exist yet, and IF NOT EXISTS also tolerates a file
                // whose table is already there. onUpgrade is empty, so if the version number is
                // raised, existing files keep their old schema.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt2.this, "qkmdokrrmrostmqnaybijoq.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Table names cannot be bound parameters, so the name is formatted into
                        // the SQL text. Only the row values go through ? placeholders.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxbwzcfaqvdcodcufggujb"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens the database file, creating it and running onCreate on first use. It
                // returns only after the open is done, on the main thread.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the placeholder, so its text is never parsed as
                    // SQL. Every row with that name is removed, and with none the statement still
                    // succeeds.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "uxbwzcfaqvdcodcufggujb"), new String[]{"fblbuurygmwzqlgzihswl"});
                } finally {
                    // The database is closed before its helper, on success or exception. A throw
                    // from execSQL still leaves the handler after both closes have run.
                    db.close();
                    helper.close();
                }
                // Posted only after the delete has finished, so its 278 ms count starts later than
                // the first post's 359 ms count.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { translateButton.setVisibility(View.VISIBLE); }
                }, 278);
                // A second, independent database file. The delete above has already been
                // committed, so if this open or update throws, that delete stays done and the move
                // and last post are skipped.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt2.this, "isfxhpdwqgkcoicjmpyzlnv.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udhzybrpqwxzduoype"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Sets value from the first bound string on every row whose name equals the
                    // second. Rows with other names are left alone.
                    db2.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "udhzybrpqwxzduoype"), new String[]{"mcvwlccjobcspdtr", "mgdvpmnbdiszjrvvcdle"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Translation is measured in pixels from the layout position and is absolute. The
                // view moves to 174 px right and 5 px down over 896 ms. A second click leaves it
                // there, because the target is unchanged.
                translateButton.animate().translationX(174.0f).translationY(5.0f)
                    .setDuration(896).start();
                // Posted last and with the shortest delay, so of the three visibility changes this
                // one normally runs first.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { translateButton.setVisibility(View.VISIBLE); }
                }, 62);
            }
        });

        // On each click: start a fade, update rows in one database, request a launch, redirect the
        // fade, start two single-sleep pools and a shrink. The update is the only step that holds
        // the handler for disk I/O.
        View fadeButton = findViewById(R.id.jmtiifspeirfrixjmzpep);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator lets only one animation drive a property at a time. The
                // alpha animation started here, toward 0.7345622 over 993 ms, is cancelled when
                // the alpha call below starts. The view settles at 0.9570065 after 248 ms.
                fadeButton.animate().alpha(0.7345622f).setDuration(993).start();
                // Opened, used and closed within this click. The next click builds a new helper on
                // the same file name and finds the table already in place.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt2.this, "pkbhhebxxlcyoqkazemgit.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmskinpplifnfcbdqwmdr"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first argument fills value and the second fills name. If no row has that
                    // name, nothing changes and no error is raised.
                    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "jmskinpplifnfcbdqwmdr"), new String[]{"xherjfwypramzwbgkmo", "ftijzpuccavedamdi"});
                } finally {
                    db.close();
                    helper.close();
                }
                new java.io.File(getFilesDir(), "eyansaxyvwfyyrlujnga.txt");

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.GwmdqajpyxlxgkznglhmfActivity");
                // The launch is requested before the second fade, so that fade and the shrink run
                // on this view while the new screen is coming up.
                startActivity(intent);
                fadeButton.animate().alpha(0.9570065f).setDuration(248).start();
                // Three core threads are allowed, but only one task is queued, so only one worker
                // starts. shutdown lets that task finish and then ends the pool.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(35); } });
                service.shutdown();
                // Scale is a different property from alpha, so this animation runs alongside the
                // alpha one instead of cancelling it.
                fadeButton.animate().scaleX(0.6822851f).scaleY(0.6822851f)
                    .setDuration(488).start();
                // A second, separate pool. Its 94 ms sleep and the 35 ms sleep above run on
                // different threads and may overlap, and neither is waited for.
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(94); } });
                service2.shutdown();
            }
        });

        // Reads the clock twice, runs one sleep on a new single-thread pool, requests a launch and
        // fades the view. Nothing here touches a database or file.
        View timestampButton = findViewById(R.id.beapuikdwctugcggiyagi);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // A pool with one core thread. The single sleep runs there for 71 ms, and the
                // thread ends after shutdown.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(71); } });
                service.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.WgezqqfgwkjyvulhdzoibjgkpActivity");
                startActivity(intent);
                // The view fades to about 9% opacity but still takes clicks. Alpha does not affect
                // whether a view is enabled or receives touches.
                timestampButton.animate().alpha(0.08763242f).setDuration(866).start();
            }
        });

        // On each click: start a grow, request a launch, overwrite one file, run one statement on
        // a database, rotate, and then replace the grow with a quicker scale.
        View writeButton = findViewById(R.id.xxzfdvgdxuxlsptlbgkwvjt);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started first, but replaced by the 26 ms scale at the end of this handler,
                // because both drive scaleX and scaleY and the handler finishes before any frame
                // is drawn.
                writeButton.animate().scaleX(1.7188733f).scaleY(1.7188733f)
                    .setDuration(316).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.WlpmthzndqijmgdglhdbActivity");
                // Requested before the file and database steps below, which still finish before
                // the new screen appears.
                startActivity(intent);
                int larger = Math.max(732, 459);
                        String largerText = String.valueOf(larger);
                        java.io.File file = new java.io.File(getFilesDir(), "wvvfsclingrulqfwwzd.txt");
                        java.io.FileWriter writer = null;
                        try {
                            // FileWriter truncates any earlier content of the file and encodes
                            // with the platform default charset. getFilesDir() is the app's
                            // private internal storage.
                            writer = new java.io.FileWriter(file);
                            writer.write("l7wXNdH3jc1w94J55qzQt8ogleWkC5CxdsEKNVXOXF1eewC7zth9uuSJ3YPEFA6erpzlO3MjNxmXuLiKz7AYeJ8U3tlkR9crHptS7fccis1FFshNFMdJdGKoOC3NcXexMMvJhakfJONlhPX0fN1hUl9NJUmDGw1BHb9rjryo0pIp7QoG2Pb52ivy");
                        } catch (java.io.IOException e) {
                            // A failed open or write is only printed. The handler carries on to
                            // the database step, so the rest of the click runs either way.
                            e.printStackTrace();
                        } finally {
                            // close() flushes the writer's buffer. If it is skipped, the text may
                            // never reach the file. The null check covers the case where the
                            // FileWriter constructor itself threw.
                            if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                int larger2 = Math.max(21, 449);
                        String smallerText = String.valueOf(21);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt2.this, "tndjlmecpqqvcjtpyubw.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyddnzbtraxcolhirzqjyurvb"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "iyddnzbtraxcolhirzqjyurvb"), new String[]{"uktyprzwshjhmvs"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation is an absolute angle in degrees. The view turns to 221 degrees over 874
                // ms, and later clicks start from 221 and have no further to go.
                writeButton.animate().rotation(221.0f)
                    .setDuration(874).start();
                new java.io.File(getFilesDir(), "vctdaxoimwqvuldrhurxxedb.txt");
                // This replaces the scale animation started at the top of this handler, because
                // both drive scaleX and scaleY. The view ends at 1.1233922 after 26 ms, not at
                // 1.7188733.
                writeButton.animate().scaleX(1.1233922f).scaleY(1.1233922f)
                    .setDuration(26).start();
            }
        });

        // Opens and closes one file if it is present, requests a launch, scales and fades the
        // view, removes another file and inserts a row.
        View readButton = findViewById(R.id.sgjelacnxzpqwpjtirflof);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "evzqvykqeuoacrfus.txt");
                java.io.FileReader reader = null;
                try {
                    // The exists() check avoids FileNotFoundException for a missing file. In that
                    // case reader stays null and the finally block skips close().
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally {
                    // Runs whether or not the open threw. A reader left null by a missing file is
                    // skipped, and a failing close is only printed.
                    if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.FjxxgddoqnqovxaavdhmsbfActivity");
                // Requested before the animations below. Those still run on this view, which stays
                // alive behind the new screen.
                startActivity(intent);
                // The scale animation, 34 ms, and the alpha animation below, 133 ms, touch
                // different properties, so both run at once.
                readButton.animate().scaleX(1.6907963f).scaleY(1.6907963f)
                    .setDuration(34).start();
                int larger = Math.max(607, 274);
                        String largerText = String.valueOf(larger);
                readButton.animate().alpha(0.74310297f).setDuration(133).start();
                java.io.File file2 = new java.io.File(getFilesDir(), "qxmxkhuafmldcahesaarfxjee.txt");
                // Checking exists() first keeps a missing file from being treated as a failure.
                // delete() reports any failure only through its boolean return.
                if (file2.exists()) file2.delete();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt2.this, "vsakmbbhxkyyuqscrtryhp.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcufohanfkvhwooatckvum"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The id column comes from AUTOINCREMENT and name carries no UNIQUE
                    // constraint. Every click therefore adds another row, and repeated clicks
                    // leave duplicate name/value pairs.
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "jcufohanfkvhwooatckvum"), new String[]{"xurvgtgpluidxkzhn", "albcnqszpopohmjdh"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // On each click: one statement on a first database, a grow and a launch, a fade, a delete
        // in a second database, and an overwrite of a file.
        View cleanupButton = findViewById(R.id.fycrteiwgaoiqzjzycd);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt2.this, "kkecqrhuljpwnjoban.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctjrnbxhtcwdfuubackahbt"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "ctjrnbxhtcwdfuubackahbt"), new String[]{"ehmnqluqksbwysnyljdkrk"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scale and alpha are separate properties, so this 933 ms grow and the 251 ms fade
                // below run together without cancelling each other.
                cleanupButton.animate().scaleX(1.5181632f).scaleY(1.5181632f)
                    .setDuration(933).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.VevpmyvdtegmycctActivity");
                startActivity(intent);
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                new java.io.File(getFilesDir(), "tldmbrjyqnmeeosasaakq.txt");
                cleanupButton.animate().alpha(0.82855695f).setDuration(251).start();
                new java.io.File(getFilesDir(), "errymdqahsnpmvoogazzy.txt");
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt2.this, "whapcqltbzikcfleps.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owzaqgzriqzidadgh"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row with the bound name from the second database. If none
                    // match, that is not an error.
                    db2.execSQL(String.format("DELETE FROM %s WHERE name = ?", "owzaqgzriqzidadgh"), new String[]{"loobkcqqyrlxmanulg"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "mmtqhymurzryhibgtlb.txt");
                java.io.FileWriter writer = null;
                try {
                    // Opening for write creates the file when it is missing and empties it when it
                    // exists, before any text is written.
                    writer = new java.io.FileWriter(file);
                    // This overwrites the whole file on each click, so only the last write's text
                    // remains.
                    writer.write("yAIXzVoni3ZX");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
        });

        // Only updates rows in one database. This handler has no launch, animation or file step.
        View updateButton = findViewById(R.id.kqjrrnziljpkfxk);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt2.this, "agbrcdmtudsabwxb.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbqyirapujuucllmakeoesx"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs as a single statement, so all matching rows change together, or none do
                    // if it fails.
                    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "vbqyirapujuucllmakeoesx"), new String[]{"lmkhobmvpfderhjlpcddpod", "olbmbsfkqxxcjbsyuh"});
                } finally {
                    db.close();
                    helper.close();
                }
                int larger = Math.max(470, 39);
                        String largerText = String.valueOf(larger);
            }
        });

        // Deletes rows in two databases, with a file removal and a launch request in between, then
        // runs one sleep on a new pool. A throw from the first database stops the rest of the
        // click.
        View deleteButton = findViewById(R.id.gimgjzshitvysgwk);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt2.this, "zragdiwoammpfteibfjknf.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npkobcxmmzkaecxsg"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Every row with the bound name is removed. The table itself and rows with
                    // other names stay.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "npkobcxmmzkaecxsg"), new String[]{"wctsbjybdlpyydzpvidtbs"});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "ubxyzgimnetzjlcaahhpw.txt");
                // The file is removed only if it exists. The launch below is requested either way.
                if (file.exists()) file.delete();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.MkxfnhsvlaamdymazfxfdlbesActivity");
                // Requested between the two deletes. It does not wait for them, and the second
                // delete still runs on this click.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt2.this, "yiuthvttrzqefxtc.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nngpzehrqsfbsucc"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // A separate database file from the one above, so the two deletes are not one
                    // transaction. Once the first has run, it stays done even if this one fails.
                    db2.execSQL(String.format("DELETE FROM %s WHERE name = ?", "nngpzehrqsfbsucc"), new String[]{"xlyifbfwcngiltodjlq"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String text = "bHzTfWHFwgv1FT7T4YPYZhKFzmwURuo0MTj99G2Gqdnk4XQ5LJ900TgflSrpj2Cl927rFDxHbCPwYkFDyjuIxgRg68kLT";
                        text.substring(0);
                        text.replace('m', 'd');
                // A new single-thread pool for one 83 ms sleep. shutdown does not wait, so the
                // handler returns straight after.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(83); } });
                service.shutdown();
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
            }
        });

        // On each click: insert a row, run a sleep on a pool, overwrite one file, request a
        // launch, show a toast, grow the view, open and close a second file if present, and run
        // one more pooled sleep.
        View insertButton = findViewById(R.id.orfrjkoczordhjatw);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt2.this, "cymloyatcakvqpgpsjerd.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjubmqmloggutsv"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value. Nothing here
                    // limits how many rows build up.
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "qjubmqmloggutsv"), new String[]{"tvnywaexmyeujpvlrizqmomv", "vtaxyjrlpbchimwydv"});
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(25); } });
                service.shutdown();
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), "cakuxxycpckjwnjvoagldrw.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or empties the file first, so a second click leaves only this text,
                    // not two copies.
                    writer = new java.io.FileWriter(file);
                    writer.write("imAsdChOGbIQOOqs9VQHQsL5cRHZwqyIgl9JFSKXsZCAJ0GGfLAL3d3FyX3y");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.XzoezqcbsonnevncvpdkwActivity");
                // The launch is only queued. The toast and animations below still run in this
                // click.
                startActivity(intent);
                    // This handler already runs on the UI thread, so runOnUiThread runs the toast
                    // immediately instead of posting it.
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            // The toast is not tied to this activity's window. It is still shown
                            // after the activity started just above comes to the front.
                            Toast.makeText(MenuActivityAlt2.this, "oqsxhmetubwwvfaoa", Toast.LENGTH_SHORT).show();
                        }
                    });
                // Scale is absolute, so clicking again animates toward the same 1.8145275 and the
                // view grows no further.
                insertButton.animate().scaleX(1.8145275f).scaleY(1.8145275f)
                    .setDuration(454).start();
                java.io.File file2 = new java.io.File(getFilesDir(), "dagcndnxmevereingenobdzsy.txt");
                java.io.FileReader reader = null;
                try {
                    // The exists() check avoids opening a missing file. If the file vanishes
                    // between the check and the open, the FileNotFoundException, which is an
                    // IOException, is caught and printed.
                    if (file2.exists()) reader = new java.io.FileReader(file2);
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally {
                    if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                // A four-thread pool with one task. One worker runs the 74 ms sleep, and the pool
                // ends after it.
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(74); } });
                service2.shutdown();
            }
        });

        // Inserts a row, requests a launch, runs one pooled sleep, deletes rows in a second
        // database, fades the view, and then runs one statement on a third database.
        View fadeOutButton = findViewById(R.id.fsqtwktbtueincjkzeyos);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt2.this, "jxtngsarkbewwfrneoqhmosft.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evsbczwxppbcjdx"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This handler opens three databases one after another, and each is closed
                    // before the next opens, so at most one is open at a time.
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "evsbczwxppbcjdx"), new String[]{"tbmfjgtuyesvugbytvhmvnohb", "qzymffsogyrwzjkubbljowh"});
                } finally {
                    db.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.PecrjvockquhggzrpnkdssnActivity");
                // The launch is queued, and the rest of the handler, including two more database
                // steps, still runs first.
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The 40 ms sleep runs on the pool's worker thread.
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(40); } });
                service.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt2.this, "ixffcaghxsuevohkkpjmgeqkd.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuhmsjjicsemflqzkt"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes rows by bound name in a second file. The insert above is already
                    // committed by this point.
                    db2.execSQL(String.format("DELETE FROM %s WHERE name = ?", "nuhmsjjicsemflqzkt"), new String[]{"ciglmfwdykvtbuqnoa"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // An alpha of 0.062488735 leaves the view almost invisible but still clickable, so
                // later taps keep running this handler.
                fadeOutButton.animate().alpha(0.062488735f).setDuration(638).start();
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt2.this, "suzzdakswxhiewasulidb.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgwfswxiqbivksfuwfmghskfp"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "zgwfswxiqbivksfuwfmghskfp"), new String[]{"uaxfbkcqfwlzzpnmipkxvlftw"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                new java.io.File(getFilesDir(), "gdqgadhgpqfzrgyua.txt");
            }
        });

        // Requests a launch first and then updates one database. The update runs before this
        // handler returns, even though the new screen is on its way.
        View openButton = findViewById(R.id.ddimldvadyskkvxulh);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(760, 246);
                        String largerText = String.valueOf(larger);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.XffklouwqnahuwehqfskzizcActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt2.this, "tulkxwcqphppanmjxuahxue.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmmangfkusdlzqw"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name column is not unique, so this one statement may update several rows
                    // at once.
                    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "qmmangfkusdlzqw"), new String[]{"tuvswwthxlidmini", "fuqleekrcqnsksisaq"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Fades the view slightly, inserts one row and then shrinks the view.
        View shrinkButton = findViewById(R.id.rxvvjanchbryahfwndhqix);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha and scale animations in this handler touch different properties and
                // run together. The 130 ms fade ends well before the 870 ms shrink.
                shrinkButton.animate().alpha(0.8062965f).setDuration(130).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt2.this, "mwmzndzfphirxzcbqagd.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omfndyiebjmrvofcksbsuns"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs between the two animation calls. Drawing and input wait until this
                    // insert and both closes return.
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "omfndyiebjmrvofcksbsuns"), new String[]{"tjoxctdvkqvbzxmslmopqlw", "xcifmweeogwxahglq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The view shrinks to about 22% around its pivot, which defaults to its centre.
                // Layout does not run again, so neighbouring views keep their places. Touches are
                // tested against the transformed bounds, so only the shrunk area responds.
                shrinkButton.animate().scaleX(0.21677661f).scaleY(0.21677661f)
                    .setDuration(870).start();
            }
        });

        // Removes one file if it exists and then grows the view. There is no database or launch
        // step.
        View removeFileButton = findViewById(R.id.frhcdcbgmaqfjhseaprx);
        removeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "tuujnevyfuybzqash.txt");
                // After this runs, the file is gone whether or not it existed before. delete()
                // returning false is the only sign of a failure.
                if (file.exists()) file.delete();
                // The scale target is absolute, so later clicks animate toward the same 1.2321001.
                removeFileButton.animate().scaleX(1.2321001f).scaleY(1.2321001f)
                    .setDuration(509).start();
            }
        });

        // Reads the clock, runs one pooled sleep, shows a toast and requests a launch, then reads
        // the clock again.
        View toastButton = findViewById(R.id.lmzortvvgmrndpzql);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new java.util.Date().getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(49); } });
                service.shutdown();
                new java.io.File(getFilesDir(), "eubtzwjwfofzpmqcutyq.txt");
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            // Like the toast in the insert handler, this runs at once, because the
                            // click already arrives on the UI thread.
                            Toast.makeText(MenuActivityAlt2.this, "uektxzdjbaxepdg", Toast.LENGTH_SHORT).show();
                        }
                    });
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.XmstglzrlqpqennqlsActivity");
                // The toast above is shown before this launch is requested, and both happen on the
                // same click.
                startActivity(intent);
                long time2 = new java.util.Date().getTime();
                String timeText2 = String.valueOf(time2);
                long now2 = System.currentTimeMillis();
            }
        });

        // Starts one pooled sleep, fades the view, starts a second, deletes rows in one database
        // and starts a third. None of the pools is awaited.
        View sleepButton = findViewById(R.id.wapbnjutmqrcrztb);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate pools are created in this handler, each running one short sleep.
                // None of them is awaited, so the delete below runs without waiting for the
                // sleeps.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(31); } });
                service.shutdown();
                // An absolute alpha of about 0.56 over 543 ms. Repeat clicks head for the same
                // value.
                sleepButton.animate().alpha(0.5606643f).setDuration(543).start();
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(36); } });
                service2.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt2.this, "yroromkjrolxqjy.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnqpzwrfbaggawfsloyyiyosa"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes rows that match the bound name. If none match, that is not an error.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "gnqpzwrfbaggawfsloyyiyosa"), new String[]{"utniqbeboxiqkmwimruxpukv"});
                } finally {
                    db.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService service3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(35); } });
                service3.shutdown();
            }
        });

        // Requests a launch, quickly sets a new alpha and deletes rows in one database.
        View doubleOpenButton = findViewById(R.id.vbfoaofmfnrdylascoy);
        doubleOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.VzifoozkncmhbnwtqptpvhapfActivity");
                startActivity(intent);
                int larger = Math.max(485, 187);
                        String largerText = String.valueOf(larger);
                // 17 ms is about one frame at 60 Hz, so the alpha change is effectively immediate.
                doubleOpenButton.animate().alpha(0.83928734f).setDuration(17).start();
                int larger2 = Math.max(521, 938);
                        String smallerText = String.valueOf(521);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt2.this, "knobxkpdyjcmyqkvkaljeuy.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsqticuxlqltwtcyqti"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // All rows whose name equals the bound string are removed, and other rows
                    // remain.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "lsqticuxlqltwtcyqti"), new String[]{"jzialybjxgdtlthxkteoui"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Inserts a row, opens and closes one file if it exists, then requests a launch.
        View readFileButton = findViewById(R.id.tjhegwbsqnvfcvcifvaywf);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt2.this, "yhsdklddkviqvlowsqraelhwa.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozrvptixwtobhkz"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Every click adds a new row, because id is generated and name is not unique.
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ozrvptixwtobhkz"), new String[]{"nrjrodwbtaaujalehhihgeydp", "otezbjswunpdwliweiy"});
                } finally {
                    db.close();
                    helper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "hffnbdtsyvfkzneycxbtoe.txt");
                java.io.FileReader reader = null;
                try {
                    // As in the other read handlers, the file is opened only when it exists and is
                    // closed in finally. A missing file leaves reader null and raises no error.
                    if (file.exists()) reader = new java.io.FileReader(file);
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally {
                    if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.RbmdhemancymidxlsyffvgActivity");
                startActivity(intent);
            }
        });

        // Rotates the view and requests a launch, with no database or file step.
        View rotateButton = findViewById(R.id.ibxxgyaysxsixwndhoyw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is an absolute 303 degrees, reached over 256 ms. Once there, further
                // clicks cause no visible rotation.
                rotateButton.animate().rotation(303.0f)
                    .setDuration(256).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.BjzdnommqikazguvjhfActivity");
                // The rotation above has already started, so it runs on this view while the new
                // screen is coming up.
                startActivity(intent);
            }
        });

        // Runs after every listener is set. It calls prepareText, which in turn calls warmUpMath.
        initLayout();

        ProfileValues profileValues = new ProfileValues();
        profileValues.name = "TeFbpKA2dxLCcQaKLtwEyL";
        profileValues.code = "i5WU3y1jHV4RpzOk";
        profileValues.title = "bYjYddMHOOAtBFgRFukvjXwfIhSLBVa";
        profileValues.summary = "ipFVBXFgw4EJp4uORflVkFdpG8qPjupIEoZxpHbkTbcN5ugvSdpboCYWBllbzkMbacA4lmnF5euZyE7w86vWuMEMbGCnYEqNQl80yyUxhXKJIDJdJvx";
        profileValues.description = "utaLzJCeTYWlUns4D0LYCumFiNhwkd6TJcjdIazURodw7B4okPmcoUt3fBvr1gF55EuEsqq0m3CkIDrRLxCtZnFiRCORyIUDiOgzBLrdiPeONhych5Lkp4f";
        profileValues.details = "AdI4ObVgoX0GMI7Cp8S8e9lgxsx9jpmYnkMqod4KKZrvgTM0AUxwLAOAthj2QsAfXkzYwdZT5G60jex324GP3gBuEoVhQjQikyiZ4xgPa7PDPGIAERIfRdcR7L3QLUnqt6uB1ShC22TPq91qNCjVJo1kOOkscG567iWrPUwNzBAuDZUGr";
        profileValues.notes = "8sfLK8ycf7SqeAKhn1mf3SmEhKRGHj4ZnXG0AsvFFDwAYXUBYrCwTAzQItah2mixvTfx2ipnXUZhR8aIuQlY3";
        profileValues.extra = "z8WpYGVlMNUIAdm1JB3sgMLnTao6Y4HQhPEUo3mpBON9ZvxeeER2PWQwLlT1Gz0nrpXeQNdl";
        profileValues.label = "f1iYd0sdeM6VR3Mzvzd4IYtuDpy0APNLq5t8BX82Yoa0Jzt6hTedW0ikGYyWu4fmA6I0ddqxDnYgMQcmSJlbo";
        profileValues.tag = "nVkLs6wTErAV0G5Qjr8Q";

        // getString resolves against the current configuration, so the text follows the device
        // locale. The toast is queued and appears after onCreate returns.
        Toast.makeText(this, getString(R.string.rzqdcyipanhqdtuylocf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a LinearLayout in this activity's context, makes it visible and enabled, and then
     * calls prepareText. The layout is a local and is not added to the content view.
     */
    void initLayout() {
            LinearLayout layout = new LinearLayout(this);
            layout.setVisibility(View.VISIBLE);
            layout.setEnabled(true);
            prepareText();
    }

    /**
     * substring(2) drops the first two characters, and toUpperCase makes a new string from the
     * rest; text keeps its literal value. Then warmUpMath is called.
     */
    void prepareText() {
        String text = "86GIHGUp71nTQ8"; text.substring(2).toUpperCase();
        warmUpMath();
    }

    /**
     * Squares the square root of 321 (about 17.916 squared), which comes back to roughly 321,
     * subject to floating-point rounding. The result is not stored.
     */
    void warmUpMath() {
        Math.pow(Math.sqrt(321), 2.0);
    }
}
