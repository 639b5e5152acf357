/*
 * Builds a menu screen whose onCreate sets the layout, gives each of twelve buttons its own click
 * listener, then runs a chain of helper methods, fills a local UserTeamInfo and shows a toast.
 * Each listener runs its braced blocks strictly in order on the main thread. The blocks mix SQLite
 * statements against a database file owned by that block, one-task thread pools that sleep off the
 * UI thread, file deletes and writes in app-private storage, view property animations, toasts and
 * activity launches in the same package. No fields are shared; the only state that outlives a
 * click is what lands on disk in those database and text files.
 */
package com.quameto.sport.screens7;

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
 * Menu screen with ten buttons. Each click handler runs its blocks top to bottom on the main
 * thread, so every database open, query and file write in them blocks the UI until it returns.
 */
public class MenuActivityAlt3 extends Activity {

	/**
	 * Runs on every creation of this activity, including recreation, so every listener below is
	 * attached anew each time and none keeps data from an earlier instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call to the superclass. Leaving it out makes the framework throw
		// when onCreate returns, so it must stay before any other setup.
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below. Until the layout is set, the lookups
		// return null and the setOnClickListener calls throw.
		setContentView(R.layout.layout_vckjyphaornbviiarg);
		// The first button is used inline without a local variable, since its handler never refers
		// back to its own view. The handler runs four steps in order: a background sleep, an
		// activity launch, a second background sleep and a database statement.
		findViewById(R.id.xxoqtdsoorjofscfvomcta).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The pool is sized 4 but gets one task. That task sleeps 75 + 9 = 84 ms on a
                    // pool thread, not on the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    // execute hands the runnable to the pool at once with no delay. The pool's
                    // scheduling methods are not used, so its only job here is to run this one
                    // task on its own thread.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(75L + 9);
                        }
                    });
                    // shutdown() does not wait. The queued sleep still runs to the end, but no new
                    // tasks are accepted and the click handler goes on at once.
                    executor.shutdown();
                }
                {
                    // The intent gets its target only from setClassName below. No action, data or
                    // extras are attached, so the launched activity receives nothing from this
                    // screen.
                    Intent intent = new Intent();
                    // The target is resolved as a class inside this app's own package. If it isn't
                    // declared as an activity there, startActivity throws
                    // ActivityNotFoundException and the rest of this handler is skipped.
                    intent.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.EbldzgmjfrcigrwhffynaulActivity");
                    // startActivity only requests the launch. This handler keeps running the
                    // blocks below before the new screen appears.
                    startActivity(intent);
                }
                {
                    // A second, separate pool runs the second sleep. It shares no thread with the
                    // first pool, so this 86 ms sleep can overlap the 84 ms one if that one has
                    // not finished yet.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87L + -1);
                        }
                    });
                    // Each pool is shut down right after its single task is submitted. Its thread
                    // therefore ends once that task returns, and a click does not leave an idle
                    // pool thread behind.
                    executor.shutdown();
                }
                {
                    // A new helper is built on every click. onCreate below runs only when this
                    // database file is first created at version 1. Later clicks reuse the existing
                    // file and table.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt3.this, "nlyaxpvmoutpwqfqlgf.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // The table name here and the one in the query further down are
                            // separate literals. Renaming the table means changing both, or the
                            // query fails with "no such table".
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehhvmvaofagaely"));
                        }
                        // onUpgrade is empty, so raising the version passed above would not change
                        // the schema of an existing file.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // This call creates the database file on first use, and onCreate runs inside
                    // it.
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    // The try starts only after getWritableDatabase has returned. If opening the
                    // file or running onCreate throws, that exception leaves onClick at once, and
                    // no connection exists yet that would need closing.
                    try {
                        // The name is passed as a bind argument for the ? placeholder rather than
                        // pasted into the SQL text, so quotes or other characters in it cannot
                        // change the statement itself.
                        String query = "SELECT * FROM ehhvmvaofagaely WHERE name = ?";
                        database.execSQL(query, new String[]{"eraynsnyrshfplq"});
                    } finally {
                        // The finally block closes the database and the helper even when execSQL
                        // throws. The exception itself still leaves onClick.
                        database.close();
                        // The connection is closed before the helper. Closing the helper also
                        // closes any database it still holds, so the order here leaves nothing
                        // open whichever call does the work.
                        dbHelper.close();
                    }
                }
            }
        });
        // The layout set above must contain this id. If it doesn't, findViewById returns null and
        // the next line throws, stopping onCreate.
        View showButton = findViewById(R.id.jteshwcnkowtuhjzfsjwnus);
        // This handler posts a delayed visibility change first, then runs a delete, a background
        // sleep and an update on two separate database files, and ends by launching an activity.
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The handler posts to the main looper, so the runnable runs on the UI thread
                    // about 982 ms after the click. It holds showButton until then, even if this
                    // screen has been left.
                    Handler handler = new Handler(Looper.getMainLooper());
                    // postDelayed returns at once, so the steps below run before the posted
                    // runnable. The delay is counted on the uptime clock, so time the device
                    // spends in deep sleep does not count toward the 982 ms.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // showButton is captured by the anonymous class, so it must stay
                            // effectively final. Assigning it again would stop this from
                            // compiling.
                            showButton.setVisibility(View.VISIBLE);
                        }
                    }, 982L);
                }
                {
                    // This database file is separate from the one the first button uses. Each file
                    // gets its own single table when it is first created, so rows written through
                    // one handler never show up in another handler's file.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt3.this, "mfxkrliuoerpwwtpnue.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfnniffmhdknbtv"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String query = "DELETE FROM xfnniffmhdknbtv WHERE name = ?";
                        // A name that matches no row is not an error. The statement removes zero
                        // rows and the finally block closes the connection as usual.
                        database.execSQL(query, new String[]{"zubgzozqvojyvllakmio"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                    // The pool is sized 3 but gets one task. That task sleeps 24 + 2 = 26 ms off
                    // the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    // The pool has three threads but gets one task, so two of them are never
                    // started. The click goes on without waiting for the 26 ms sleep.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24L + 2);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // This is the second database file this handler opens. Each block opens and
                    // closes its own connection, so no connection stays open between the two
                    // statements or between clicks.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt3.this, "byowpnwprlpholskurlplwdsg.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntzxkrgpehbenaaj"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Bind arguments fill the ? placeholders in order. Here the first string
                        // is the new value and the second is the name matched in WHERE.
                        String query = "UPDATE ntzxkrgpehbenaaj SET value = ? WHERE name = ?";
                        // If no row has that name, the update changes nothing and adds no row,
                        // because an UPDATE never inserts. Several rows with that name would all
                        // get the new value.
                        database.execSQL(query, new String[]{"kddnyxsexnulliigzgallhq","grhjxylkkdabfplgiie"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.FggrirukwmfexvbonActivity");
                    // The launch is the last step of this handler, so both database statements
                    // above have already finished and been closed when the new screen is
                    // requested.
                    startActivity(intent);
                }
            }
        });
        // fadeButton is read inside its own listener. Java allows that only because the variable
        // is effectively final once assigned here, so it must not be assigned again later in
        // onCreate.
        View fadeButton = findViewById(R.id.ahvjvhraeztangieavlesvegb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The file lives in app-private storage. A file that is absent is skipped, so
                    // this never fails on a first run.
                    File file = new File(getFilesDir(), "wzqbmpebvmrlklaeeotncrj.txt");
                    // The exists check and the delete are two separate calls. If the file
                    // disappears in between, delete returns false instead of throwing, so the
                    // click still goes on to the database block.
                    if (file.exists()) file.delete();
                }
                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt3.this, "fnussgnqfrhtpwnsezhtlkw.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfluyqxlzdcipzgwqvk"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String query = "UPDATE dfluyqxlzdcipzgwqvk SET value = ? WHERE name = ?";
                        // The bind order matches the other UPDATE statements in this screen: the
                        // first string fills value and the second is the name matched in WHERE.
                        database.execSQL(query, new String[]{"suworazksuhvwkxwuqvtnqsju","hgvledegcjcpthkoemljkuy"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                    String now = String.valueOf(new java.util.Date().getTime());
                }
                {
                    long timestamp = System.currentTimeMillis();
                }
                {
                    // Alpha is an absolute target, not a step. A second click animates from the
                    // current value to the same 0.578, so the view never fades further.
                    fadeButton.animate().alpha(0.5784442f).setDuration(575L).start();
                }
            }
        });
        // This is the longest handler. In one pass on the UI thread it opens and closes one file,
        // runs a database statement, deletes a second file, shows two toasts, scales the button,
        // requests a launch and rewrites a third file.
        View scaleButton = findViewById(R.id.vamkdmtgwunjojs);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens the file if it exists and closes it right away.
                    File file = new File(getFilesDir(), "ytjyqnvimrztyck.txt");
                    // The reader is declared before the try so it can be tested for null inside
                    // it. If the constructor throws FileNotFoundException, which is an
                    // IOException, control goes to the catch below with reader still null.
                    FileReader reader = null;
                    try {
                        // A missing file leaves reader null, so the close below is skipped and no
                        // error is raised.
                        if (file.exists()) reader = new FileReader(file);
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        // Read errors are only printed. The click goes on to the database block
                        // either way.
                        e.printStackTrace();
                    }
                }
                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt3.this, "rhumhbtsjmahtwkgozz.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dohbwaomkxextkphcfvnubcig"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM dohbwaomkxextkphcfvnubcig WHERE name = ?";
                        database.execSQL(query, new String[]{"jghpfqlntbhhpufxz"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                    // This deletes a different file from the one opened in the first block, so the
                    // read above is unaffected whatever this delete does.
                    File file = new File(getFilesDir(), "quaktqkyezshnzcgadbjlp.txt");
                    if (file.exists()) file.delete();
                }
                {
                    String now = String.valueOf(new java.util.Date().getTime());
                }
                {
                    long timestamp = System.currentTimeMillis();
                }
                {
                    // onClick already runs on the UI thread, so runOnUiThread runs this at once,
                    // before the next block.
                    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivityAlt3.this, "rkovcomatsxxrpebcjbvdqm", Toast.LENGTH_SHORT).show(); } });
                }
                {
                    // The scale targets are absolute. Every click animates toward 1.629 times the
                    // layout size, so repeated clicks do not grow the view further.
                    scaleButton.animate().scaleX(1.6290731f).scaleY(1.6290731f).setDuration(893L).start();
                }
                {
                    Intent intent = new Intent();
                    // The launch request sits between the two toasts. Both toasts still appear
                    // because a toast is shown by the app rather than drawn inside this activity's
                    // window.
                    intent.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.DgxsuzuozfehnpndjActivity");
                    startActivity(intent);
                }
                {
                    // Toasts are queued, so this one shows after the earlier one has finished.
                    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivityAlt3.this, "oeovgmsvqbsgkxpdtlwzawbqe", Toast.LENGTH_SHORT).show(); } });
                }
                {
                    String now = String.valueOf(new java.util.Date().getTime());
                }
                {
                    long timestamp = System.currentTimeMillis();
                }
                {
                    // The file is created on first write if it is missing. getFilesDir gives the
                    // app's private files directory, so no folder needs to be made first.
                    File file = new File(getFilesDir(), "cvymkqzeayqscpcayeuxf.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without the append flag truncates an existing file, so the
                        // file only ever holds the text written below. It uses the platform
                        // default charset.
                        writer = new FileWriter(file);
                        // FileWriter buffers its output internally, so the text is only sure to be
                        // in the file after close runs in the finally block below.
                        writer.write("ZtRrOi9a9rkd0kp4E0HcbzG3umovRtZMA4kab0GOB6QxGpFX1OomRO7BcoFEyvHHQG4rcrmYP54fT8CKz9gBIxp5FB77UD6Q2Vz1KXxZxYDQ5YnrRDOBn0OYs92hFzHS3BBKV7mW9P2sqkHHQysU72fuEpzRNamhi2rg");
                    } catch (IOException e) {
                        // A failed open or write is only printed. Since this is the last block of
                        // the handler, the click then ends with no toast or retry.
                        e.printStackTrace();
                    } finally {
                        // Close runs even if write failed. A close error is printed separately, so
                        // it does not hide the first error.
                        try { if (writer != null) writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }
            }
        });
        // This handler runs a delete on its own database file and then starts a background sleep.
        // The sleep starts only after the database is closed, since the blocks run in order.
        View clearButton = findViewById(R.id.drpvsgamwrovzrngjeigvnj);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt3.this, "uceprdegxksdzia.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibawyeofqzngxxjeyw"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String query = "DELETE FROM ibawyeofqzngxxjeyw WHERE name = ?";
                        database.execSQL(query, new String[]{"egvpyqncjnqseviufz"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                    // One task sleeps 34 + 5 = 39 ms on the pool thread, and then the pool ends.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    // The task runs on the pool's single thread, so the click handler does not
                    // wait for the 39 ms to pass.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34L + 5);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        // This handler runs a database statement, a short block of local arithmetic and a
        // rotation, in that order, with no launch or file access.
        View rotateButton = findViewById(R.id.hwndrgjwvvwtbtmwfxlnh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This file and its table belong to this button alone. The query below reads
                    // from it on the UI thread before the rotation starts.
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt3.this, "lvkcpifpqzkyodsdzzbuheqaa.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozfovyaytguzaggx"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM ozfovyaytguzaggx WHERE name = ?";
                        database.execSQL(query, new String[]{"nouiszcymotwonaagqf"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                    int larger = 938;
                    int smaller = 98;
                    Math.max(smaller, larger);
                    String.valueOf(smaller);
                }
                {
                    // Rotation is absolute in degrees, so after the first click further clicks
                    // stay at 149.
                    rotateButton.animate().rotation(149.0f).setDuration(749L).start();
                }
            }
        });
        // One click on this button starts three translations, requests a launch and runs a
        // database delete and a file delete, all in one pass on the UI thread before anything
        // moves on screen.
        View moveButton = findViewById(R.id.ejgibohgfgoqgbr);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String now = String.valueOf(new java.util.Date().getTime());
                }
                {
                    long timestamp = System.currentTimeMillis();
                }
                {
                    // Translation is measured from the layout position, not added up. This targets
                    // (67, 4) px over 687 ms.
                    moveButton.animate().translationX(67.0f).translationY(4.0f).setDuration(687L + 0).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.TlygbeovgfzwqoasvdpohActivity");
                    // The launch is only requested here. The database delete, the file delete and
                    // the two later translations still run in this handler before the new screen
                    // appears.
                    startActivity(intent);
                }
                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt3.this, "dlbnfvntbsocqctdsbjkqcbk.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubpkqpichxposiaddxaie"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String query = "DELETE FROM ubpkqpichxposiaddxaie WHERE name = ?";
                        // Bound to one name, this removes every row with that name, or none if
                        // there is no match.
                        database.execSQL(query, new String[]{"ebkkqnzragjpizxh"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "bchbewkgmxmljqmrjqsdwtnz.txt");
                    // A file that is absent is skipped, so the first click after install runs this
                    // block without error.
                    if (file.exists()) file.delete();
                }
                {
                    // Starting a new translation replaces the one still running on the same
                    // properties. The view turns toward (60, 67) without finishing the first move.
                    moveButton.animate().translationX(60.0f).translationY(67.0f).setDuration(799L + 0).start();
                }
                {
                    File file = new File(getFilesDir(), "yvvyfcnlzscpnhgjwjspvys.txt");
                }
                {
                    int larger = 815;
                    int smaller = 295;
                    Math.max(smaller, larger);
                    String.valueOf(smaller);
                }
                {
                    // This is the last translation set in the click, so the view ends at (151,
                    // 178) px, reached in 138 ms. Repeated clicks end at the same spot.
                    moveButton.animate().translationX(151.0f).translationY(178.0f).setDuration(138L).start();
                }
            }
        });
        // This handler queries its own database file, fades the button, requests a launch and then
        // runs a short block of local arithmetic.
        View dimButton = findViewById(R.id.waiscdgewxnwsfcyprirzwjg);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt3.this, "fpdhnerspnzzwkdnufwxpxs.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vymptrbkuzjeweibcqpfsglpm"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM vymptrbkuzjeweibcqpfsglpm WHERE name = ?";
                        // The connection opened above is only used for this one statement and is
                        // closed in the finally block before the fade starts.
                        database.execSQL(query, new String[]{"udnhlslqssnbpassjpekdx"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                    // Alpha 0.345 is absolute, reached over 663 ms. The launch below does not wait
                    // for it to finish.
                    dimButton.animate().alpha(0.3447042f).setDuration(663L).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.ZjdyrfafnyvuqgtehvrhubActivity");
                    startActivity(intent);
                }
                {
                    int larger = 884;
                    int smaller = 818;
                    Math.max(larger, smaller);
                    String.valueOf(larger);
                }
            }
        });
        // This handler requests a launch first, then deletes a file and starts a background sleep,
        // so both of those run before the new screen appears.
        View launchButton = findViewById(R.id.bdqxujwsoiidrsyqkpcodm);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Strings are immutable, so text keeps its original value after these calls.
                    String text = "n59FLx0lvmaOn8MFt63xQ6AVinuqr14HEqioXtO74366GG4D8c4ltrScYaqB9lnEN4aVxPpau02j51ph0EXgRnuthWZNY55hXUTwZ1Xc4JM7QrH9MxyZwq5MoOqIsdLTlNzIvoHRo";
                    text.substring(3);
                    text.replace('m', 'z');
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.TdxsqqrmzwwqbmlqwjivActivity");
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), "uggewiryfituhdwtpegirkqco.txt");
                    // The file sits in app-private storage, so deleting it affects only this app's
                    // own files directory.
                    if (file.exists()) file.delete();
                }
                {
                    String now = String.valueOf(new java.util.Date().getTime());
                }
                {
                    long timestamp = System.currentTimeMillis();
                }
                {
                    // One task sleeps 91 + 2 = 93 ms off the UI thread.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    // The pool has three threads but gets one task, so only one thread ever starts
                    // and the click does not wait for the 93 ms.
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(91L + 2);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        // This handler requests a launch before its database update. The update still runs and
        // closes on the UI thread before the new screen appears.
        View updateButton = findViewById(R.id.kbdalyhhgygqurjq);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String text = "7lb1CVNws6Pn7Ec5zPFy7YgeAO2bNZXOSYc7vCGMJEIYatZYNwTI6qMHoM5IHSfjJyJDAMLP6e4ai9xPa8qmBAcGsmpbjAYQPuIA9G4rxOwIPuFqx9gUSyV7KWpsn3WnRkNSYHpl7cdlTHfDpzYRZlE6EvN";
                    text.substring(1);
                    text.replace('h', 'x');
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.MkvtpmjohzgwdtjwlsffoldActivity");
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), "zuimbolkhmgvkaqhwl.txt");
                }
                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt3.this, "uknoxryojklwfcjnfifjv.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txbwsglagsylafj"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String query = "UPDATE txbwsglagsylafj SET value = ? WHERE name = ?";
                        // As in the other UPDATE statements, the first bound string is the new
                        // value and the second is the name matched in WHERE.
                        database.execSQL(query, new String[]{"kcqsklmfdvlaosszjkop","uacjlahgmcpwhpykz"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
            }
        });
        // Three animations and a launch share this handler. Each animation is started at once, so
        // they all run at the same time instead of one after another.
        View spinButton = findViewById(R.id.srnmoagfbsplbyvnprhubgcb);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Rotation, alpha and translation are separate properties, so these three
                    // animations on spinButton run together rather than replacing one another.
                    spinButton.animate().rotation(320.0f).setDuration(89L).start();
                }
                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt3.this, "vybgjiwjxjuqqvysal.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwcvutitlnojpgwgwnsvmn"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        String query = "UPDATE iwcvutitlnojpgwgwnsvmn SET value = ? WHERE name = ?";
                        // The update runs between starting the rotation and starting the fade.
                        // Because it blocks the UI thread, the 89 ms rotation can be partly over
                        // before the fade begins.
                        database.execSQL(query, new String[]{"atmdxxidcifyzawjpmn","upkafbijcsboxpemn"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                    // 22 + 0 = 22 ms, so the alpha change looks almost instant next to the 89 ms
                    // rotation.
                    spinButton.animate().alpha(0.7445864f).setDuration(22L + 0).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.HtkekwvlnklsqxwtfvvwacalActivity");
                    // The launch is requested before the translation below, which still starts
                    // because this handler runs to its end first.
                    startActivity(intent);
                }
                {
                    // At 452 ms this is the longest of the three animations here, so the button is
                    // still moving after the rotation and the fade have finished.
                    spinButton.animate().translationX(50.0f).translationY(67.0f).setDuration(452L).start();
                }
            }
        });
        // This handler inserts a row, scales and moves the button, starts a background sleep and
        // shows a toast, with no launch, so the screen stays in front.
        View shrinkButton = findViewById(R.id.oleoqcuqntkaulrirjbzptigv);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String now = String.valueOf(new java.util.Date().getTime());
                }
                {
                    long timestamp = System.currentTimeMillis();
                }
                {
                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt3.this, "hdxrdivyolojhjfir.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpyolyvguqkuhbqtzrmvuwoe"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // The bind order follows the column list: the first string goes into name,
                        // the second into value. AUTOINCREMENT assigns id.
                        String query = "INSERT INTO zpyolyvguqkuhbqtzrmvuwoe (name, value) VALUES (?, ?)";
                        // Each click adds one more row with the same name and value, since nothing
                        // here checks for an existing row and the table has no unique column
                        // besides id.
                        database.execSQL(query, new String[]{"flamasflreyxcgpqzonx","ycehjifxuqrhncc"});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                {
                    // Scale 0.227 is absolute, so the view shrinks to about a quarter of its
                    // layout size and stays there on later clicks.
                    shrinkButton.animate().scaleX(0.2271502f).scaleY(0.2271502f).setDuration(145L).start();
                }
                {
                    int larger = 398;
                    int smaller = 347;
                    Math.max(smaller, larger);
                    // The arithmetic in this block affects no view and no stored data, so the
                    // animations after it behave the same without it.
                    String.valueOf(smaller);
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // 58 + -1 = 57 ms of sleep on the pool thread.
                            SystemClock.sleep(58L + -1);
                        }
                    });
                    // The pool is shut down while its task may still be sleeping, and the task is
                    // still allowed to finish its 57 ms.
                    executor.shutdown();
                }
                {
                    // This translation starts while the scale animation may still run. Both apply,
                    // since they touch different properties.
                    shrinkButton.animate().translationX(187.0f).translationY(7.0f).setDuration(403L).start();
                }
                {
                    // onClick already runs on the UI thread, so this toast is queued at once.
                    // Toasts from earlier clicks on any button show before it.
                    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivityAlt3.this, "sccjenabsxtmvdunlwvduff", Toast.LENGTH_SHORT).show(); } });
                }
            }
        });

		// This runs once per onCreate, after every listener is set. It starts a chain:
		// runMathCheck, logCurrentDate, then the three prepare methods, each calling the next.
		runMathCheck();

		// The instance lives only in this method. The field values set below are not kept after
		// onCreate returns.
		UserTeamInfo teamInfo = new UserTeamInfo();

		// Each field gets a fixed string, and none of these assignments reads another field, so
		// their order does not matter.
		teamInfo.userName = "a4IazVD0iGU1pSkasmVCWgcmxQRwpafeCSGXri1VNjE3D2OFgsz5JddcBaAsLbaNYJpRULcgEO8sp6AdWSpYGe72myOAZe1jpmifRvSleZh70hNRO2YmmUo6uJTzyy2UENFTPccOhqkl";
		teamInfo.userId = "QxXfjRSDswDDxQP0scCnfXJKvudHqimbHHrdEBiBVoenl0sqbP461JOXUlOwzviNheSK3ZwD0A7uL";
		teamInfo.teamName = "Rr9qKDlS3zE81TkweBAUnd2nRmaYgNljCUXGDJLXo70Hxm8QvqUvQ4PRwZaSa2092bLTsI9g";
		teamInfo.teamId = "NDE0fniPzsupRyXrpciTHYHCpskckjksp9Qgb1ZhsBpdybqjIn7wx4GAb74mcliyvWmdG8bs0kmgSEA4pxBJeAvddj3tOvdG4ZCk23BSc0nyfhKu5NM2NOxZmMd6";
		teamInfo.leagueName = "KCFcddMgrqvokWsNSbdW7a6SOlSLF8uTN5SnCGX4PfqF1hhNSYPlOvB1STpiBywxcJXWW7Mg8fG4eP51YOARYxeKqyx6";
		teamInfo.coachName = "saYoXxYmFDZ0wf7OKKToc4KX2oHp7DyVirF2Y3ulIOpFFeHx23o78n7sRHh9GhW3kTEyHtYUlqcDndrO5pILLpP5evNZFZ3qn";
		teamInfo.description = "fvo97J7eujrITF3kFKyDwkP6RRjNkpFxWtIKcJhUO7GJm53sSPLTPLrNh3ENJL1zmEi5lIdE4wlIjwFGLa5SLemVdUZFjJgC9412BpsT2Mbt2Z3ygyOjGM7IPmtUv9OuRlEGTcUdxsucS4vGuZV63D4QsMAabFvQVde";
		teamInfo.biography = "OGr21ApR0RzLF527J9vVMFDskeQcFCRic0TPmQfEfrkxzcXRAFuWU9U5tZcKleaWprsRv4cqboMYZsjNbeYskU3TLjnnY74JQkrUC45Lx66OFVIDtvZBOKgZVGAyApuUN0a07yiCkKHflePkC84W1nnvzLmf56dnu4D8RuPwglIP1loFTKAjp3PALCVC";
		teamInfo.shortCode = "6DSPLcAIAYNAh6HSj";
		teamInfo.nickname = "4FekiskGJAIC01hLmTwLI04dZD0LJUErDtlcO";
		teamInfo.country = "IxxflQDUO08rUjb8Itrnh0";
		teamInfo.city = "lCoB47Xdgzl5XSXlVhrkamSmEasY1svxOA1XSm7AmCZjv6ttnBt7ICEB0q5Jqfw0n6ajZPYFgKehzKIka9ngyPNAL";
		teamInfo.stadiumName = "jqEPctiXOcMzIAPRYnz1kaaTZlThbaTjPfe8zAwSqzm5BG7q4oA6sre4kt376LchivDvMKRvqEYClW8nBAzSOWGjvw1bzgMzmXAQ85bU3PRZFoIHgABA4ThAl0AcKTV6eBdNqpb5uhJZHmUmE2tHK";
		teamInfo.captainName = "HPlfs972GI1vtlLTXsqpMYJrxVzLBBSgEQtjeDyucyOL9WTop1wVr22tyk0SINlAo";
		teamInfo.homeColor = "mu1K7mxzaHbA7ofyLXmMPhtJqNrx9eN2ZZ2Q3A9lDdzqxZ6DAEx68pgcuriecRY3XH1Eg4imKeAPXgYADR";
		teamInfo.awayColor = "X6jDphIycWLolvQvzQdyYAn";
		teamInfo.motto = "k5zNdBpA33UTCTP0aJmpTJWP5vvwliKTmnoEuBait6zPhlkUkWrDXKrZuLYP33VL3ieH8BYFdrisQev9MLGmeTzsH49RoQ1km8MQTmozEXlGzn4YLQS0l9oMfHLgtN7or5cu6r3b5Z5HklkbdrjysvB";
		teamInfo.sponsorName = "FIKY1nyrLjUvBT2y79sFoXSnkIN4SdvNDp8LaVAlRO6BXFLsT7uQbCxLXhlbPo";

		// The text is looked up from resources at runtime. The toast shows every time this
		// activity is created again, for example after a configuration change.
		Toast.makeText(this, getString(R.string.zsxfwfdvqifonzryycc), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The square root of 435 is about 20.857. Squaring it gives about 435 again, not always
	 * exactly 435 in floating point.
	 */
	void runMathCheck() {
		// Only the chain call below has a lasting effect. The number computed here is not compared
		// with anything or stored.
		Math.pow(Math.sqrt(435), 2.0);
		// Each method in the chain calls the next as its last step, so calling runMathCheck once
		// runs all five methods in order on the main thread before onCreate goes on.
		logCurrentDate();
	}

	/**
	 * The clock is read once, and that same value is formatted below, so the timestamp and the
	 * date string always describe the same instant.
	 */
	void logCurrentDate() {
		long timestamp = System.currentTimeMillis();
		// Date.toString formats in the device's default time zone, so the same timestamp reads
		// differently on devices set to other zones.
		String dateStr = new java.util.Date(timestamp).toString();
		// The call is made after the date is formatted, so the chain goes on in the same order on
		// every run.
		prepareStaticText();
	}

	/**
	 * The third link in the chain. It trims and uppercases a fixed string and then passes control
	 * to prepareLongText.
	 */
	void prepareStaticText() {
		// substring(2) drops the first two characters. toUpperCase uses the default locale, so
		// some letters can map differently in some locales.
		String text = "6xcNun7cg3bQCz00uRuXqqWsqSNBjjnxfyaZVab3NH8nEz1".substring(2);
		String upper = text.toUpperCase();
		// Control goes on to prepareLongText only after the uppercase copy is built, keeping the
		// chain in its fixed order.
		prepareLongText();
	}

	/**
	 * The fourth link in the chain. It builds an uppercase copy of a fixed string and then calls
	 * prepareTrailingText.
	 */
	void prepareLongText() {
		// substring(0) returns the whole string.
		String text = "rw1QjtxQpi0Id4nu71bLQtasr7FHRSbdNEF1aXreLNyOAHJSXUVAlirgiuPbKtTh3FD0xvDGg5WulIRuKTM1sqHrPqh0I9fdIpu6IpZUae5".substring(0);
		// As in prepareStaticText, toUpperCase follows the device's default locale.
		String upper = text.toUpperCase();
		// This is the last call in the chain. When prepareTrailingText returns, every method
		// unwinds back to onCreate.
		prepareTrailingText();
	}

	/**
	 * The chain ends here. This method calls nothing further, so after it returns the stack
	 * unwinds through the four callers back to onCreate.
	 */
	void prepareTrailingText() {
		// substring(1) drops only the first character. This is the end of the chain started in
		// runMathCheck.
		String text = "klFjN0O3gsrWYWnyQuoDnw7zm6MK4MKir0qXTeqImv2pijIh84OBsAcfVT2gasOibKHmoLurV4lkjPHp1rxInfPkYMB9HDAAcdQ5bF7cdQEZgQXyxUPvxNJvIQSyYdGgl1TM7oYKXxZaIng".substring(1);
		// toUpperCase follows the default locale here as well, so the copy can differ on devices
		// set to other locales.
		String upper = text.toUpperCase();
	}

}
