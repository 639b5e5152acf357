/*
 * Builds a screen from one layout and gives seven of its views their own click handlers. Every
 * handler runs synchronously on the UI thread and mixes the same kinds of steps: property
 * animations on its own view, explicit launches of sibling activities by class name, writes,
 * deletes or existence checks under getFilesDir(), a short sleep on a throwaway thread pool, and
 * one SQL statement against a private database that the handler opens and closes itself. Handlers
 * share no fields, so clicks on different views meet only through the files and databases on disk.
 * Once the listeners are attached, onCreate runs the checkMathConstant chain, fills a local
 * RecordSetThree and shows a toast.
 */
package com.quameto.sport.screens10;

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
 * This is the menu screen. Each tappable view in its layout gets its own click handler, and every
 * handler launches activities from this app's package by class name and may animate its view,
 * touch files in getFilesDir() or open its own database file.
 */
public class MenuActivityAlt3 extends Activity {

    /**
     * Runs each time the system creates this activity, including after a configuration change, so
     * every listener below is attached anew to freshly inflated views.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else touches the window; if a subclass skips
        // it, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. If one doesn't, setOnClickListener
        // throws NullPointerException during onCreate.
        setContentView(R.layout.layout_tmjjnksmrwmzipnhfg);
        // Declared final so the anonymous listener can refer to it; inside onClick it is the same
        // object that arrives as vw.
        final View ratioView = findViewById(R.id.fnidahbjievlwkqtlmbtfcgkr);
        ratioView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vw) {
        // The scale animation starts before the activity launch and runs on its own. Its scale
        // factor is absolute, so repeat clicks do not grow the view further.
        ratioView.animate().scaleX(1.0978408f).scaleY(1.0978408f).setDuration(255).start();
        // The Intent has no action or data; setClassName below makes it an explicit intent aimed
        // at one component of this package.
        Intent intent = new Intent();
        // The target class is looked up only when startActivity runs. If the activity is renamed
        // or moved, the click throws ActivityNotFoundException; the compiler won't catch it.
        intent.setClassName(getPackageName(),
                        "com.quameto.sport.zyrezhocinyedaorqhpzf.PwicvecdwtbkxuxnActivity");
        // startActivity only queues the launch and returns, so the file, thread and write steps
        // after it still run in this handler before the new screen shows.
        startActivity(intent);
        // The boolean from delete() is ignored. A file that can't be removed stays in place and no
        // error is raised.
        File staleFile = new File(getFilesDir(), "izcmobuzfailgcl.txt");
        if (staleFile.exists()) staleFile.delete();
        // shutdown() refuses new tasks but lets the task already submitted finish. The handler
        // does not wait for it, so the sleep never blocks the UI thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        // execute() runs the task at once on a pool thread; nothing is scheduled for later even
        // though the service supports it.
        service.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(23);
            }
        });
        service.shutdown();


        // FileWriter below creates this file in the app's private directory if it is missing, so
        // the first click works on a fresh install.
        File outFile = new File(getFilesDir(), "rzlpmufqcrjrdvzsb.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates and overwrites the file on every click, and it uses the
            // platform default charset. On an IOException the handler only prints the stack trace
            // and carries on.
            writer = new FileWriter(outFile);
            // Output may stay in the writer's buffer until close() in the finally block flushes it
            // to disk.
            writer.write(
                "X3sPu7hs4qgZcRBy2dyZBeO7p1oB3Ium5V8y8ocWrHNlO5DnBASTzroSBoiNdTuTvBQNXx5Dx7YTFQ26iyUnOGIKgpOtfu5pG8jFJwJw6");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if the constructor threw, so this check keeps close() from being
            // called on a stream that was never opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        }
        });
        // Final for the same reason as ratioView, since both the listener and the delayed Runnable
        // below use it.
        final View colorView = findViewById(R.id.bhowxrompjtgqselkczez);
        colorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vw) {
        // Uses the same write pattern as the ratio handler, aimed at a different file: truncate,
        // write one fixed string, close in finally.
        File outFile = new File(getFilesDir(), "ckzxjiisfczivqaymufrnxxhc.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(outFile);
            writer.write(
                "EQfXgLz9aFqkRyHyPZdJ2x1BpB8pCf2Rd8RkUNfdmAWkrOZloovAiMhROAKL78q8VV5j99WRXxqB0qD8xymfSwzOpWZlrXQAqtgKCVxb3gM4CbUWpzUdYCGcW5HQO1fks68ToiVNUJTPN");
        } catch (IOException e) {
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

        // The delayed task runs on the main looper 227 ms later. It runs even if the activity has
        // finished by then, and it keeps colorView referenced until it does.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Setting VISIBLE changes nothing if the view is already visible; it matters only
                // when the view is GONE or INVISIBLE at that moment.
                colorView.setVisibility(View.VISIBLE);
            }
        }, 227);

        String text = "6QSc90SptPKfxE1jLcANblMGjV";
        // substring(3) throws StringIndexOutOfBoundsException on a string shorter than 3
        // characters. This one has 26, so the result has 23.
        text = text.substring(3);
        // Strings are immutable, so the result must be assigned back. Every 'v' is swapped, and if
        // there is no 'v' the content comes back unchanged.
        text = text.replace('v', 'm');

        // onClick already runs on the UI thread, so runOnUiThread runs this at once instead of
        // posting it to the queue.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The Runnable is an inner class, so MenuActivityAlt3.this names the activity as
                // the toast's context; a plain this would be the Runnable.
                Toast.makeText(MenuActivityAlt3.this, "igzsuefvbkhxnuiftqhkzqi", Toast.LENGTH_SHORT).show();
            }
        });

        // The alpha animation starts from the view's current alpha. A later alpha call on this
        // view cancels it.
        colorView.animate().alpha(0.3849417f).setDuration(684).start();

        // The existence check comes first, so a missing file is skipped without a delete call that
        // would only return false.
        File staleFile = new File(getFilesDir(), "rkjzotzbjjdlgqjusxxkkij.txt");
        if (staleFile.exists()) staleFile.delete();

        // Rotation is absolute, so the view turns to 156 degrees and later clicks leave it there.
        colorView.animate().rotation(156).setDuration(512).start();
        // This launch happens while the alpha and rotation animations on colorView are still
        // running; they carry on behind the new screen.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                        "com.quameto.sport.zyrezhocinyedaorqhpzf.UgixcrqjsozveroxrmzfwbmjqiActivity");
        startActivity(intent);

        // This second alpha animation replaces the one started on the same view above, so the view
        // ends at alpha 0.4049 after 863 ms. The rotation keeps running because it animates a
        // different property.
        colorView.animate().alpha(0.4049086f).setDuration(863).start();
        }
        });
        // Final so the listener can rotate it.
        final View rotationView = findViewById(R.id.xatccuqtwugsogvxlh);
        rotationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vw) {
        // This handler launches first, so the rotation and database steps below run while the new
        // activity is starting.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                        "com.quameto.sport.zyrezhocinyedaorqhpzf.CpvumnamdtnicififapwxisyActivity");
        startActivity(intent);
        Math.max(331, 277);
        String.valueOf(331);
        // rotation(343) is an absolute angle, so clicks after the first leave the view where it
        // is, at 343 degrees.
        rotationView.animate().rotation(343).setDuration(869).start();
        String text = "mblZIGIp6WnJYYWgQjQUhhuaeJtVauhWdkB41lvKpRpp3ZVm6sfgpKFV2a3o1iQyJlIxD9lHSYDypArtOfEugrvdC5tDxZSHL0voiT2nGGHKp8R8Y6odFpXeHuAsRGs8J01Yd1SvT0un9V3G5hbDc1fJhR";
        // substring(1) drops only the first character. replace then swaps every 'l' in what
        // remains, not just the first one.
        text = text.substring(1);
        text = text.replace('l', 'k');
        // Constructing a File only builds a path object; nothing is created or read on disk.
        new File(getFilesDir(), "ldqltgrtekknhijiuk.txt");
        // The helper opens or creates its own database file. onCreate runs only when that file has
        // no schema yet, and CREATE TABLE IF NOT EXISTS means running it again is harmless. The
        // version is fixed at 1, so onUpgrade is never called. If the version is raised, the empty
        // onUpgrade leaves the old schema unchanged.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "kiiwjvihftfkfbjrvvh.db", null, 1) {
            // The helper calls this inside a transaction on the first open and records version 1
            // only if it succeeds. If it throws, the file is left without a version and onCreate
            // runs again on the next open.
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The table name goes in through String.format because SQLite can bind only
                // values, not identifiers. Each row holds an id, a name and a value.
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "dftqnrmrfturglxceca"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // This opens or creates the file synchronously, so the click handler waits for disk I/O
        // before it goes on.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("SELECT * FROM dftqnrmrfturglxceca WHERE name = ?",
                    new String[] {"gwrnispimpxcshp"});
        } finally {
            // The database is closed before its helper, inside finally, so both are released even
            // when execSQL throws. An SQLException is not caught here and leaves onClick.
            database.close();
            helper.close();
        }
        }
        });
        // Final so the listener can animate it several times in one click.
        final View pulseView = findViewById(R.id.kwekefskbapddopodrli);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vw) {
        // This starts a 128 ms fade to alpha 0.7593. The rotation and scale started later in this
        // handler animate other properties, so they run alongside it.
        pulseView.animate().alpha(0.7592592f).setDuration(128).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Each handler that uses a database names its own file, so no two handlers share a table.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "fercsoesnkkqegunfni.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "waumwymhsnqfyuzwvrdf"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click inserts one more row. AUTOINCREMENT ids are never reused, even after rows
            // are deleted.
            database.execSQL("INSERT INTO waumwymhsnqfyuzwvrdf (name, value) VALUES (?, ?)",
                    new String[] { "uggsvixoyxgfbfun", "zaafrrxhlnzniuo" });
        } finally {
            database.close();
            helper.close();
        }
        // The fade started at the top of this handler may still be running; rotation is a
        // different property and does not cancel it.
        pulseView.animate().rotation(116).setDuration(994).start();

        File inFile = new File(getFilesDir(), "ccfkkbdbgkoswouzdruo.txt");

        try {
            // The reader is opened only if the file exists. If the file disappears between
            // exists() and the open, the FileNotFoundException reaches the outer catch.
            FileReader reader = inFile.exists() ? new FileReader(inFile) : null;
            // reader is null when the file was missing, so only a reader that was actually opened
            // gets closed.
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

        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                        "com.quameto.sport.zyrezhocinyedaorqhpzf.OttrcfeqvtlegujymvvjxyiyuActivity");
        startActivity(intent);

        // Scale goes to 0.3466 of the view's size over 360 ms. It starts after the launch, so it
        // plays as the incoming screen opens.
        pulseView.animate().scaleX(0.34659648f).scaleY(0.34659648f).setDuration(360).start();
        }
        });
        // Final so the listener can move it.
        final View translationView = findViewById(R.id.xxbyndwhnycwgpbdkkzp);
        translationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vw) {
        // translationX and translationY set absolute offsets in pixels from the layout position. A
        // second click leaves the view where it is, at 140, 172.
        translationView.animate().translationX(140).translationY(172).setDuration(512).start();
        // This handler uses its own database file. onCreate guarantees the table exists before the
        // DELETE below runs.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "angogzvzdakxgfhmlyoror.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "yrhmiglcxukrpogtdweldcac"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Removes every row whose name matches, which may be none; an empty table or no match
            // is not an error.
            database.execSQL("DELETE FROM yrhmiglcxukrpogtdweldcac WHERE name = ?",
                    new String[] {"vswfrxatmnrqxdpr"});
        } finally {
            database.close();
            helper.close();
        }
        }
        });
        final View showButton = findViewById(R.id.nnpymsdahvoffwxgv);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vw) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(2);
            }
        });
        service.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "oklcknztcrilpcja.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "wggtaeskzbgpmdbxsqqf"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Bind order matters here: the first array element fills SET value and the second
            // fills WHERE name. If no row matches, nothing changes.
            database.execSQL("UPDATE wggtaeskzbgpmdbxsqqf SET value = ? WHERE name = ?",
                    new String[] { "rnjvcqirxtwdimhuznxnijsgf", "uruqhnehgfrswrdvzhm" });
        } finally {
            database.close();
            helper.close();
        }
        // The database is already closed at this point, and the UPDATE committed on its own, so
        // the new activity starts after the change is stored.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                        "com.quameto.sport.zyrezhocinyedaorqhpzf.CkajjbbjobicpgbcqnclxActivity");
        startActivity(intent);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MenuActivityAlt3.this, "cxiiwsxlcfkurjlazxsbveogf", Toast.LENGTH_SHORT).show();
            }
        });

        }
        });
        final View triggerView = findViewById(R.id.fjemeksynbcaknivc);
        triggerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vw) {
        // The launch comes first; the string, file, thread and database steps then run while the
        // new screen is starting.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                        "com.quameto.sport.zyrezhocinyedaorqhpzf.FvtguyuvgrxpadilyxActivity");
        startActivity(intent);
        String text = "9Jb4obnbP6XFRMP1MSZkdkjzHeH3a4fKwW70Yjjcalq1DOqTPze36jqfZwewTp4cwDbFMSvOfmqx3QyVIwGgMr9NrKFDPOsy9C93cLwFJYNJVg1r4QfOHf2Lfmqc6aomYJy4bcP36aMIMjItqyGimFMt15WviXCDIciWNet5iUrzOFalifdcNSogfxtOZoWgCcDJkY7z";
        // substring(4) drops the first four characters and throws on a string shorter than four.
        // The result is reassigned because String is immutable.
        text = text.substring(4);
        text = text.replace('q', 't');
        String text2 = "RDcXB09yIUJg11dgPPKblNRLP9QzC8acmon1l54dQ3EuERwvp9FmQQebWDgJRYIUIVUXMgbkooUzzS77gGE6NDHblvkbTjMXxy5UrxBSqo88ooOwCNbLB7Q5r6Hy3zQJJl9ifKr5UcQcm7Tmuh2DI";
        // Drops three characters from text2, then swaps every 'o' for 'v'. text and text2 are
        // handled independently of each other.
        text2 = text2.substring(3);
        text2 = text2.replace('o', 'v');
        File staleFile = new File(getFilesDir(), "psucqkmrvtztfjtbornzpy.txt");
        if (staleFile.exists()) staleFile.delete();
        // The pool has two threads, but only one task is submitted. The idle thread ends when
        // shutdown lets the pool terminate.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(28);
            }
        });
        service.shutdown();
        // This database file is separate from every other handler's. The UPDATE below changes only
        // rows whose name matches the second bind value.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "jipkbxzuxtdfjrpuqwald.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "szfexhrfclxkdvknchixozfg"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE szfexhrfclxkdvknchixozfg SET value = ? WHERE name = ?",
                    new String[] { "rchxoplsgoieyukxqq", "xuigtazvswbmmpkd" });
        } finally {
            database.close();
            helper.close();
        }
        new File(getFilesDir(), "hkvbofcscekedgakcmkgtvdj.txt");

        }
        });
        // Final so the listener can rotate it.
        final View warpView = findViewById(R.id.xncmysoeeylgjxjbrs);
        warpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vw) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(48);
            }
        });
        service.shutdown();
        // Rotation goes to an absolute 199 degrees over 698 ms, so repeat clicks leave the view
        // where it is.
        warpView.animate().rotation(199).setDuration(698).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "xmbyujzinedyrkppv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "dldbhpuysopcwjshprg"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE dldbhpuysopcwjshprg SET value = ? WHERE name = ?",
                    new String[] { "cknyqqpmwbzhpmafha", "aqdubihblmknkojvkqxr" });
        } finally {
            database.close();
            helper.close();
        }
        Math.max(192, 593);
        String.valueOf(192);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                        "com.quameto.sport.zyrezhocinyedaorqhpzf.DexppybpbdyokjekevghActivity");
        startActivity(intent);
        File staleFile = new File(getFilesDir(), "nszgdpelzgfnthcj.txt");
        if (staleFile.exists()) staleFile.delete();

        new File(getFilesDir(), "yrofndejtyfbkehrkgkytqb.txt");

        // A second helper in the same handler, with its own file. The 1 suffixes keep these names
        // apart from helper and database, which are declared above in the same scope.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivityAlt3.this, "izfhypadbkifxdo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "tguqlluuhrlzdothyidvyqj"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.execSQL("SELECT * FROM tguqlluuhrlzdothyidvyqj WHERE name = ?",
                    new String[] {"sptppzxvsrqljiftraafevt"});
        } finally {
            // Closed in the same order as the first pair, database first and then helper.
            database1.close();
            helper1.close();
        }
        }
        });
        // Final so the listener can scale it.
        final View opacityView = findViewById(R.id.hznlpupqzrwmdivzuaelogui);
        opacityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vw) {
        // The database is opened, updated and closed before the thread, animation and launch steps
        // that follow.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "mmgqvkyquvtenxxfizy.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "clwwczycmouavvtxxmdmjj"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE clwwczycmouavvtxxmdmjj SET value = ? WHERE name = ?",
                    new String[] { "npgtqlcavjebhanbhxsm", "qqowhqbmjcbgojz" });
        } finally {
            database.close();
            helper.close();
        }
        // A single-thread pool runs the one sleep task off the UI thread, then winds down after
        // shutdown().
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(4);
            }
        });
        service.shutdown();
        // scaleX and scaleY are absolute factors. Repeat clicks keep the view at 1.8655 times its
        // size and do not compound.
        opacityView.animate().scaleX(1.8655322f).scaleY(1.8655322f).setDuration(244).start();
        // The launch comes after the scale starts, so the 244 ms scale plays as the new screen
        // opens.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                        "com.quameto.sport.zyrezhocinyedaorqhpzf.QyjwhilstufppocnopzfrmActivity");
        startActivity(intent);
        File staleFile = new File(getFilesDir(), "buxfqrzmcqlsmkyyeeixzlbri.txt");
        if (staleFile.exists()) staleFile.delete();

        }
        });
        // Final because both the listener and the delayed Runnable refer to it.
        final View fadeView = findViewById(R.id.slmaylyaudyseehpdrmxqq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View vw) {
        new File(getFilesDir(), "psvnnknvuruhpyloyt.txt");

        // Fades toward alpha 0.8455 over 278 ms, starting from whatever alpha the view has now.
        fadeView.animate().alpha(0.84549004f).setDuration(278).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
                        "com.quameto.sport.zyrezhocinyedaorqhpzf.GzrgeesvkvspobaczvrcActivity");
        startActivity(intent);

        // Same pattern with a 913 ms delay, which is longer than the 278 ms fade, so the view
        // becomes VISIBLE after the fade has ended.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                fadeView.setVisibility(View.VISIBLE);
            }
        }, 913);


        // Uses the same truncating write as the other two writer blocks in this class, each to its
        // own file.
        File outFile = new File(getFilesDir(), "cpjfnosdgvxchilwvvrsvdpwd.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(outFile);
            writer.write(
                "fzH94xqbDjX6uU1ypf3LRH9vJgtyuhENx7XmHGt36Wywo1ATV4RsYf5Tnqxo7JItbUV8p0SDTp45J4xp5u85n9bgIsLv8mEQDkKy3ce");
        } catch (IOException e) {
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
        }
        });
        // This starts the chain checkMathConstant, then formatConfigText, then logCurrentTime,
        // during onCreate and before the toast below.
        checkMathConstant();
        // A local object whose public slot fields are set one by one with fixed strings; the order
        // of the assignments has no effect on the result.
        RecordSetThree holder = new RecordSetThree();
        holder.slot03 = "xoCRQaZ0iPeCl29rJ8JKvRk1aXDJ";
        holder.slot14 =
            "57b6dZ0WTzSoQc1PLOKP1sDtXF7hUnxfT8pi8Qwwmg94Zye119zDD7Jc3zeScJqCxa23HcrhSRTfqMLKFyU9aGnsaQSvxkuVYVcYlk16j6uBMtpmwhdSfqB4u2J7g7dI6pzLEdEcxQ6snql5ZO7m";
        holder.slot09 = "IVFTFGKO7ukkzeosUF7tcQQ8YDlLRmRZzECSHtXlaEOmVyNpdkrUqjDZosVNHSke4jb2QgYfzncVpXQ37StNTf8yK05S";
        holder.slot07 =
            "9rehKoUg3bIBh1NPF6RvqFzCW83r0NfqVkjDSrme69sYVYvZr4vFg1X7i2mAVCx7G9NbiV3XMw5p6ErBoFagF3msqhxKX3ht39eAS42AIaRKuOYZAL8PbUeZJmmKjbsDIYW9Ok0ZzLgh8wuuNA5RKVV2X2fTHVv33e2gL";
        holder.slot16 =
            "BfIHubFICCWaqr0BkmiqwLTLBbQiM2qLRGHxa7xRvJX8lilG4DDcKfvBgN0ojtjE5mAyRPnT4WeTFLhJEDRujmVIdNW2QvZsmrc4NEHkAiawhMN3Wqs7AHjpOyKB1WePl3hTnLhwQPG5NYCMH7OJPH0PoyPbX6VRrF3hMJHkZ";
        holder.slot04 = "SsKMzxz43sPiHFjLLUrcP5GbneInlDQFeLjB69ObAbqNeBUj8jtK0OOO3bWoXuQumdwax4LSaCDx5igM30vtbTQ3paQ2qdvS9wBxRB07zTDlyzUNlHviEpbZrjeydzkhmSoHQ1";
        holder.slot08 =
            "4RNmwncUqww9VjG4uhLMCGHHePiHN1DlTfEaCoasNmozpbRtFDQQIFrLCWK9GPnx7AYJKymteqXbfRntidV0wCGqCSwNbCwgguChJCGOX0DsGBy6ySoIYzinvShhU77pKRyaOKBHi8PhlCaFGF7YDGGe5vzyA8eimhso4soggZFs7";
        holder.slot01 = "m8SHv0rGkOPUUjSk2LSLNHzwpORcO4pSoIfLqQ2fwhZ0haVVPXdmzP4adYpXyzBYy";
        holder.slot17 =
            "O6e8Aosu7DkaaCEkM4MRzkXz2AnO4r4bVGzDqwvqDGRb9c44xDw0ajjnS5pbXroEcu1VaNqEMh4RfFmCOyEKnfEDydA5Zk8CmCFdbSjJQQ47FY586f3O017vutLYTYsyqkEVgc30n59pkZVHVeQOM";
        holder.slot05 = "yaaDcGBpk3CJBeitJ21btyPyH21oRWRKwSqbo3wmXW";
        holder.slot11 =
            "xM4tNHxeD94zmb0Wo19CoiGScX17Cd3Lrlw8Z0TsjbtJ6wVi673yVth2n7aUao7PGkHzydpnwpJvrVlHiBPhhb8Je7uI4tEd3OjGO7LEIEOilEzUhHF8qy6hD3x5enz4Xuw4xUrDvyxPUeaxDfZfZEgIwdfaGiUVpFs0atqiCP";
        holder.slot02 = "CRqDPbhxqw4V9G3ATdVw0LH9yaPyQxcUczNj9W67SOGeT6gf";
        holder.slot06 =
            "YfvV9M1FTSAZtvbylzwq58de2eYIci4JIFMd96KM2jxMbWHzPJEwfs3EyRxVoXqN2bvgNmVW6HSEzZhs9w6bPAYdzGlQ1otSaAz05WPgLQ8HxLDusmjkdEMoTgRDihg9MHH5t46";
        holder.slot10 = "gf01HXKmdSeyllMMf8bNxoHBmUWVcHv1jXhDY";
        holder.slot15 =
            "VWAzTifhCWa2N0MgrjzsNUyxFlyq6hmqm55rX3FsJpCt0BjjJ3cafOJOQChFMJtDkaPhY9ZAPXlS6nH5T02Z7aQ3xvuHo73ti4j4eJNcBZIVAYTR1TpHQYzquBFXPNUx8WNWapa282mSRMFp3DRMzcMx9Uxhg1UuC248UNouGDryYc7fzNVd6JNDGNLCqg0tQTTHYStl";
        holder.slot13 = "5wHeGxPjOqtEc0Qv7pvfAmfS4U41sZlNGcVuGosNh3BLZpsedrcgd6ZBq7vc1NsXTjUbUHQLA2mUxdZlSbuttr2CYVe49cBOSLcqgkHjUjini";
        holder.slot12 =
            "Z28tmBQrPjmvxuSKaMXjvMQWMgmPcBsa9T216ofYVPN3NQWA3ZIujK5J1YGfr10nKKkirTUwCHqmYbTsBoBEWfLz9wVPhqMUwpaQ4HJ7qVENob0iG2puoVOziiFDDoMg3yyUbJOXiQuaSnhpaPme5ZCveRw8uPavnlWxrqlmqu";
        // The toast appears every time onCreate runs, including each time the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.qmeskcsgvjifiwspauluhffp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step one of the startup chain. It finishes its own arithmetic before it calls
     * formatConfigText.
     */
    void checkMathConstant() {
        // sqrt(714) is about 26.7208. Squaring it gives a double close to 714, but floating-point
        // rounding does not guarantee exactly 714.0.
        double squared = Math.pow(Math.sqrt(714), 2);
        formatConfigText();
    }

    /**
     * Step two trims and upper-cases a fixed string, then hands off to logCurrentTime.
     */
    void formatConfigText() {
        String fmt = "x8GhTQUZxxOyj3jgnsZtyyU883vDYQKlmnw39fMeSUutMTG5Ti2D4NRWtNkeeXukI3OlRrDYOoXyx2pdKFsVBJ3xwxExkOdebVzK2YsrRuY4l4IvUYlH5WHpv8eW9z31xazG5kybSleoeCiI";
        // toUpperCase() uses the default locale, so the result can differ by device language.
        // Under a Turkish locale, for example, 'i' maps to a dotted capital I.
        fmt = fmt.substring(1).toUpperCase();
        // Last call of the chain. When logCurrentTime returns, control unwinds back through
        // checkMathConstant to onCreate.
        logCurrentTime();
    }

    /**
     * Last step of the chain started in onCreate; it calls nothing further.
     */
    void logCurrentTime() {
        // Milliseconds since the epoch, counted in UTC. The value does not depend on the time zone
        // until it is formatted below.
        long t = System.currentTimeMillis();
        // Date.toString() formats in the device's default time zone.
        new java.util.Date(t).toString();
    }
}
