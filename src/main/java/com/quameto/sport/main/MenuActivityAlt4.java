/*
 * Builds a menu screen that inflates a layout and gives each of seven views a click listener.
 * Every listener runs its steps in a fixed order on the UI thread: it opens a small SQLite file
 * through a one-off helper, runs one statement, closes it, animates its view, shows toasts and
 * starts another activity in the same package by class name. The listeners share no fields; they
 * share only the activity and the database files on disk, which keep their rows between clicks.
 * Once the listeners are set, onCreate runs a chain of four helper methods, fills a
 * TextRecordThree and shows a toast.
 */
package com.quameto.sport.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen whose clickable views each run their own sequence of database work, animation and
 * launches of activities in this package.
 */
public class MenuActivityAlt4 extends Activity {
    /**
     * Runs again each time the activity is recreated, so every listener is attached to the new
     * view instances and no listener from an earlier instance is reused.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The super call must come first, because Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_joyhsfpluvyonnb);

        // The view is declared final so the anonymous listener can capture it and animate it.
        final View slideView = findViewById(R.id.zanpkgbypfconzcefdkettm);
        // Each click runs the whole sequence again, including opening the database, the two
        // animations and the launch, so two quick clicks start the target activity twice.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // shutdown() right after execute() still lets the single queued task finish. The
                // executor then accepts no more tasks, and its threads end once the sleep returns.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        // Only one task is ever submitted, so at most one of the pool's three core threads is
        // started.
        scheduler.execute(new Runnable() {
            @Override
            public void run()
            {
                // The sleep runs on the pool thread, so these 17 ms never hold up the UI thread.
                // SystemClock.sleep ignores interrupts and always waits the full time.
                SystemClock.sleep(17);
            }
        });
        scheduler.shutdown();

        // translationX and translationY are absolute offsets from the layout position, so a second
        // click does not push the view further than (189, 32).
        slideView.animate().translationX(189f).translationY(32f).setDuration(646L).start();

        // This is a separate executor with its own thread, so its task and the one above may run
        // in either order or overlap.
        ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
        secondScheduler.execute(new Runnable() {
            @Override
            public void run()
            {
                SystemClock.sleep(38);
            }
        });
        secondScheduler.shutdown();

        // Starting a new translation on the same view cancels the one from the earlier animate()
        // call, so the view ends at (114, 109) after 395 ms, not at (189, 32).
        slideView.animate().translationX(114f).translationY(109f).setDuration(395L).start();

        // The click handler already runs on the UI thread, so runOnUiThread runs this Runnable at
        // once instead of posting it.
        runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                // Inside the anonymous Runnable, plain this would refer to the Runnable, so the
                // activity is named explicitly as the toast's Context.
                Toast.makeText(MenuActivityAlt4.this, "pmxzkzhkwvagbxxnxy", Toast.LENGTH_SHORT).show();
            }
        });

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // The helper is at version 1, so onCreate runs only when this file is first created, and
        // the IF NOT EXISTS clause keeps it from failing if the table is already there. Raising
        // the version calls onUpgrade, which changes nothing.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt4.this, "icwqrlgxcjxstmex.db", null, 1) {
            // getWritableDatabase calls this only when the file has no stored version yet, that
            // is, on the first open of the file.
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The %s is filled with a fixed table name, so the statement is the same every
                // time. The same column layout is used for every table in this class.
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "qtighojqldpwrxh"
                );
                // The helper runs onCreate inside a transaction. If this statement throws, the
                // version is not recorded and creation is tried again on the next open.
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // getWritableDatabase creates the file on first use and runs on the UI thread, so disk I/O
        // here blocks the click until it finishes.
        SQLiteDatabase database = dbHelper.getWritableDatabase();

        // The finally block closes both the database and the helper even if execSQL throws, so
        // each click leaves no connection open.
        try {
            // The table starts empty. Unless a row with this name already exists, the update
            // matches zero rows and raises no error.
            String updateSQL = "UPDATE qtighojqldpwrxh SET value = ? WHERE name = ?";
            // Bind arguments fill the placeholders in order. The first element goes to the SET
            // value and the second to the WHERE name, and neither is spliced into the SQL text.
            database.execSQL(updateSQL, new String[]{"oiqtherccrtvgusvthknhqy", "lkqnuxaxfuflipu"});
        } finally {
            database.close();
            dbHelper.close();
        }

        "CUWCYuxoI2U5PSzYUzzR0BRx8nsXixd".substring(0);
        "CUWCYuxoI2U5PSzYUzzR0BRx8nsXixd".replace('l', 'q');

        // The Intent has no action, so only the class name set below chooses the target activity.
        Intent intent = new Intent();
        // The class name is resolved inside this app's own package. If the activity is not
        // declared in the manifest, startActivity throws ActivityNotFoundException.
        intent.setClassName(MenuActivityAlt4.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.UtufcdhcmhktuwonvkqcbhnhitActivity");
        // startActivity returns at once, so the rest of this handler still runs before the new
        // screen appears.
        MenuActivityAlt4.this.startActivity(intent);

        // This runs after startActivity has returned, on a third executor that is separate from
        // the two above.
        ScheduledExecutorService thirdScheduler = Executors.newScheduledThreadPool(1);
        thirdScheduler.execute(new Runnable() {
            @Override
            public void run()
            {
                SystemClock.sleep(17);
            }
        });
        thirdScheduler.shutdown();
            }
        });

        // The looked-up view is not stored, because this listener does not animate it.
        findViewById(R.id.ouarsgdapgoiyqx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Each listener uses its own database file and table, so the writes here never
                // touch the tables of the other listeners.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt4.this, "aeptunsdtldkeglaaolifhpbm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "exsjzrucymcvsmwbikacjvq"
                );
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // A new helper is made on every click. The file is created and onCreate runs only on the
        // first click; later clicks just reopen the file.
        SQLiteDatabase database = dbHelper.getWritableDatabase();

        try {
            String updateSQL = "UPDATE exsjzrucymcvsmwbikacjvq SET value = ? WHERE name = ?";
            // As above, the first bound string becomes the value and the second is matched against
            // name.
            database.execSQL(updateSQL, new String[]{"xmthnfifoxobileldflnafr", "mtsnkfrnnmrimti"});
        } finally {
            database.close();
            dbHelper.close();
        }

        // getFilesDir is the app's internal storage directory. Building a File object only forms a
        // path and creates nothing on disk.
        File file = new File(MenuActivityAlt4.this.getFilesDir(), "yleyywmstpozifayujmbyux.txt");
        // Declared outside the try so the later null check can see it, whichever branch ran.
        FileReader reader = null;

        try
        {
            // The reader is created only when the file exists, so a missing file never reaches the
            // catch block. An existing but unreadable file throws FileNotFoundException, which is
            // an IOException and is caught below.
            if (file.exists()) reader = new FileReader(file);

            // The reader stays null when the file is absent, and this check keeps close() from
            // being called on null.
            if (reader != null)
            {
                // Nothing is read from the file; it is opened and closed at once.
                reader.close();
            }
        } catch (IOException e)
        {
            // The stack trace is printed and the handler goes on, so the activity below is still
            // started after a read failure.
            e.printStackTrace();
        }

        Intent intent = new Intent();
        // getPackageName gives this app's package, so the target must be a component of this same
        // app.
        intent.setClassName(MenuActivityAlt4.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.MdntgatmbrpogcwjzhActivity");
        MenuActivityAlt4.this.startActivity(intent);

        // The toast is queued after startActivity has already returned, so it shows while the new
        // activity is starting.
        runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                Toast.makeText(MenuActivityAlt4.this, "ynrvayeefulgdqnhtdtm", Toast.LENGTH_SHORT).show();
            }
        });
            }
        });

        // The database work here finishes and closes before the launch and the file deletion that
        // follow.
        findViewById(R.id.etcsvnrgpcobvmcxindsy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt4.this, "dfmduqhixgwnzzbienaw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "tszvepyinmtplznbu"
                );
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Opening the file blocks the UI thread until the disk work is done, as in the other
        // listeners.
        SQLiteDatabase database = dbHelper.getWritableDatabase();

        try {
            String updateSQL = "UPDATE tszvepyinmtplznbu SET value = ? WHERE name = ?";
            // If no row has that name, the UPDATE changes nothing and throws nothing.
            database.execSQL(updateSQL, new String[]{"gmvrxmycfanktxdkj", "oljxawolsmbxtjfftanbwy"});
        } finally {
            database.close();
            dbHelper.close();
        }

        // Only one task is submitted, so a pool size of 2 starts at most one thread.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Runnable() {
            @Override
            public void run()
            {
                SystemClock.sleep(31);
            }
        });
        scheduler.shutdown();

        Intent intent = new Intent();
        // The launch comes before the deletion below, and both run in this same click, before the
        // new screen draws.
        intent.setClassName(MenuActivityAlt4.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.HzbzvdjrrwrvgetcasiaxjdActivity");
        MenuActivityAlt4.this.startActivity(intent);

        // The path is in internal storage, so no storage permission is needed to check or delete
        // it.
        File file = new File(MenuActivityAlt4.this.getFilesDir(), "memmerfqxlrscqpzrfkbgw.txt");

        // File.delete() reports failure only through its return value, which is ignored here, so a
        // failed delete goes unnoticed.
        if (file.exists())
        {
            file.delete();
        }

        ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
        secondScheduler.execute(new Runnable() {
            @Override
            public void run()
            {
                SystemClock.sleep(51);
            }
        });
        secondScheduler.shutdown();

            }
        });

        // This listener does no database or animation work. It starts an activity and shows one
        // toast.
        findViewById(R.id.uiryowatwaxwhacgmsjllpl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                new File(MenuActivityAlt4.this.getFilesDir(), "cygcmlkaxcdudvbptnnahxt.txt");

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        new File(MenuActivityAlt4.this.getFilesDir(), "mjjlwzpvjfjlprlyzfbjcanc.txt");

        "Ny2pTEWhy6NaZaxK1fGszph28cDDl1KQMHquQKvkNNFf".substring(3);
        "Ny2pTEWhy6NaZaxK1fGszph28cDDl1KQMHquQKvkNNFf".replace('s', 'x');

        // A target class that is not declared in the manifest makes this throw
        // ActivityNotFoundException, and the toast below is then not shown.
        Intent intent = new Intent();
        intent.setClassName(MenuActivityAlt4.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.XohukwclbaupheueActivity");
        MenuActivityAlt4.this.startActivity(intent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                // The toast is built with the activity as its Context, for the same reason as in
                // the first listener.
                Toast.makeText(MenuActivityAlt4.this, "wfqiukiywivsykl", Toast.LENGTH_SHORT).show();
            }
        });

        Math.max(923, 902);
        String.valueOf(923);

            }
        });

        // Final so both the click listener and the delayed Runnable inside it can capture the same
        // view.
        final View rotateView = findViewById(R.id.vojmndoerasqyfbghdl);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // This table only receives inserts from this listener, so its row count grows by
                // one with every click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt4.this, "bppobzphpgyvrwvw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "qbrynjhgjdusjixdno"
                );
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // The database is opened again on every click and closed in the finally block below.
        SQLiteDatabase database = dbHelper.getWritableDatabase();

        try {
            // The id column is AUTOINCREMENT and name has no UNIQUE constraint, so each click adds
            // a new row even when the pair is the same.
            String updateSQL = "INSERT INTO qbrynjhgjdusjixdno (name, value) VALUES (?, ?)";
            // Bind order follows the column list: the first string goes into name and the second
            // into value. Worked example: on a new file, three clicks leave rows with id 1, 2 and
            // 3, all holding the same pair.
            database.execSQL(updateSQL, new String[]{"iioxlnnbqexjvevkgnvb", "xuhcqvmbpbzmynlyzmq"});
        } finally {
            database.close();
            dbHelper.close();
        }

        // rotation() sets an absolute angle, not an added one, so repeated clicks leave the view
        // at 5 degrees instead of turning it further each time.
        rotateView.animate().rotation(5.0f).setDuration(351L).start();

        // The delay of 631 ms is longer than the 351 ms rotation, so the visibility change lands
        // after that animation ends. The Runnable keeps a reference to rotateView until it runs.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run()
            {
                // If the view is already visible this changes nothing. It runs on the main looper,
                // which is the only thread allowed to change the view.
                rotateView.setVisibility(View.VISIBLE);
            }
        }, 631);

        // The launch is made while the rotation is still running, so the animation carries on
        // behind the new screen.
        Intent intent = new Intent();
        intent.setClassName(MenuActivityAlt4.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.PekpprqcgsskkdfsmmhblroywActivity");
        MenuActivityAlt4.this.startActivity(intent);

        // This is started after the launch call, and its 96 ms sleep stays on the pool thread.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new Runnable() {
            @Override
            public void run()
            {
                SystemClock.sleep(96);
            }
        });
        scheduler.shutdown();

        "P8Yy7Rc49eO1803b1BM2NLk4vQXdqCqKTEiwZiYp9ql6F6XPQ1jS9EiPoAME7g00QoMfbqNGu1QqnLJmpuSrUSVdH03vJlGGs".substring(0);
        "P8Yy7Rc49eO1803b1BM2NLk4vQXdqCqKTEiwZiYp9ql6F6XPQ1jS9EiPoAME7g00QoMfbqNGu1QqnLJmpuSrUSVdH03vJlGGs".replace('k', 'r');

        // This animates translation only, so it runs alongside the rotation started above rather
        // than cancelling it.
        rotateView.animate().translationX(45f).translationY(49f).setDuration(874L).start();

            }
        });

        // Final so the listener can animate this same view on every click.
        final View scaleView = findViewById(R.id.irdrxjzmevzmirhcb);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Here the launch comes first, so the toasts, the scale animation and the database
                // insert all run after startActivity has returned.
                Intent intent = new Intent();
        intent.setClassName(MenuActivityAlt4.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.NhgeaqdxhuvlfusrfsActivity");
        MenuActivityAlt4.this.startActivity(intent);

        // Two toasts are posted in one click, and the system shows them one after the other, not
        // at the same time.
        runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                Toast.makeText(MenuActivityAlt4.this, "rhlrvuaiyfzavlxpwomfo", Toast.LENGTH_SHORT).show();
            }
        });

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // A pool of four with one task still starts only one thread.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
            @Override
            public void run()
            {
                SystemClock.sleep(96);
            }
        });
        scheduler.shutdown();

        Math.max(642, 230);
        String.valueOf(642);

        // This second toast waits behind the first one in the system toast queue.
        runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                Toast.makeText(MenuActivityAlt4.this, "svnickxjaxaisliwajkij", Toast.LENGTH_SHORT).show();
            }
        });

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Worked example: a scale of 0.147 shrinks the view to about 15% of its size around its
        // pivot, which defaults to the center. Because the value is absolute, later clicks keep
        // the same size.
        scaleView.animate().scaleX(0.14716566f).scaleY(0.14716566f).setDuration(823L).start();

        // The scale animation was started just above, but its first frame needs the UI thread. The
        // disk work here can therefore delay the start of the shrink.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt4.this, "tlkatpmlutomzyju.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "alzoxispxtyguxheaobjfzs"
                );
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = dbHelper.getWritableDatabase();

        try {
            String updateSQL = "INSERT INTO alzoxispxtyguxheaobjfzs (name, value) VALUES (?, ?)";
            // Each click inserts another row with a new id, because no constraint stops
            // duplicates.
            database.execSQL(updateSQL, new String[]{"rcpoxaldixdvjky", "dbjhumhlycxnymorsybsekq"});
        } finally {
            database.close();
            dbHelper.close();
        }

        ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
        secondScheduler.execute(new Runnable() {
            @Override
            public void run()
            {
                SystemClock.sleep(91);
            }
        });
        secondScheduler.shutdown();
            }
        });

        // Final so the listener can run both the scale and the translation on the same view.
        final View shrinkView = findViewById(R.id.iphlylmftfnbpnjudctg);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // This helper and the deleteHelper below open different files, so the insert and
                // the delete in this listener act on different tables.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt4.this, "ghocjptuvgriglddwobalbjc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "gxcbrilawylgwxedvy"
                );
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = dbHelper.getWritableDatabase();

        try {
            String updateSQL = "INSERT INTO gxcbrilawylgwxedvy (name, value) VALUES (?, ?)";
            // Worked example: after two clicks this table holds two identical name and value pairs
            // with ids 1 and 2.
            database.execSQL(updateSQL, new String[]{"zjrbhqtwhclxyjitu", "vycoqqnywivvxvdpcyoxtlu"});
        } finally {
            database.close();
            dbHelper.close();
        }

        runOnUiThread(new Runnable() {
            @Override
            public void run()
            {
                // The toast is shown before the scale animation below starts.
                Toast.makeText(MenuActivityAlt4.this, "vhnkmfvsiuokscujibmazaj", Toast.LENGTH_SHORT).show();
            }
        });

        // At 0.00866 the view is under 1% of its size and is nearly invisible, but it stays
        // clickable.
        shrinkView.animate().scaleX(0.008660197f).scaleY(0.008660197f).setDuration(843L).start();

        Math.max(399, 685);
        String.valueOf(399);

        // One task on a pool of four starts at most one thread.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
            @Override
            public void run()
            {
                // A sleep of 0 ms returns at once.
                SystemClock.sleep(0);
            }
        });
        scheduler.shutdown();

        // The database file and table here differ from those of dbHelper above, so this delete can
        // never remove the row inserted earlier in this click.
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivityAlt4.this, "wkhicyzszbdtkbwlyqli.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ersefzakivkgvaurb"
                );
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // The first open creates an empty table, so the first click's delete always finds nothing.
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

        try {
            String updateSQL = "DELETE FROM ersefzakivkgvaurb WHERE name = ?";
            // No code in this class inserts into this table, so the WHERE clause never matches a
            // row here and the delete removes nothing.
            deleteDb.execSQL(updateSQL, new String[]{"mayebxabalxagivaavaesfajm"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(MenuActivityAlt4.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.CxyewzaorbjjxcoaiomnztoemActivity");
        MenuActivityAlt4.this.startActivity(intent);

        // Translation and scale are separate properties, so this runs together with the shrink
        // above and does not cancel it.
        shrinkView.animate().translationX(176f).translationY(152f).setDuration(687L).start();

            }
        });

        // Final so the listener can move this same view.
        final View nudgeView = findViewById(R.id.nodjdgrfnzyjhubehj);
        nudgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // This listener reads from one file and deletes from another, each through its own
                // helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt4.this, "eogqiomgkroyocr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "ktlreotnffbrhdnezloatpul"
                );
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Opened on the UI thread, and the finally block closes it before the animation starts.
        SQLiteDatabase database = dbHelper.getWritableDatabase();

        try {
            String updateSQL = "SELECT * FROM ktlreotnffbrhdnezloatpul WHERE name = ?";
            database.execSQL(updateSQL, new String[]{"khnmgeeonywchvokxqiln"});
        } finally {
            database.close();
            dbHelper.close();
        }

        // With a duration of only 26 ms, the move is close to instant.
        nudgeView.animate().translationX(59f).translationY(26f).setDuration(26L).start();

        // The target class is resolved in this app's package, as in the other listeners.
        Intent intent = new Intent();
        intent.setClassName(MenuActivityAlt4.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.IwgqrjtpfbljobdluiActivity");
        MenuActivityAlt4.this.startActivity(intent);

        // Only one task is submitted, so at most one of the three core threads starts.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(new Runnable() {
            @Override
            public void run()
            {
                SystemClock.sleep(18);
            }
        });
        scheduler.shutdown();


        // A separate file from the one above, so this delete does not affect the table that was
        // just queried.
        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivityAlt4.this, "dpodndzxpgohdgtpumuczd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSQL = String.format(
                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                    "hkzdbrzylkwlcmjmekytacsw"
                );
                db.execSQL(createTableSQL);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

        try {
            String updateSQL = "DELETE FROM hkzdbrzylkwlcmjmekytacsw WHERE name = ?";
            // If no row has this name, the delete removes nothing and raises no error.
            deleteDb.execSQL(updateSQL, new String[]{"ngachfryaiuczgdy"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
            }
        });

        // This starts a fixed chain: stampStartTime calls stampRetryTime, which calls
        // createDisabledGrid, which calls checkSqrtRoundTrip. Reordering those calls changes the
        // order in which the steps run.
        stampStartTime();
        TextRecordThree record = new TextRecordThree();
        record.textSeven = "mkEMJ9KnQhhj31gz72ZcwxXm3OIFttKoZW9hacchcltjucLkOItC487G4tkv78f2FdpktVseWuAQ8s2vjBg5v9919JRCalRD7Or78nqhvIgElKa5ffQHCEnKxm";
        record.textFive = "QCjoEy7FiDV5wGUCDCC2g6mN6VGP8g7l1ilLgtqT11BCwYYgAQxyjPUzdQ98XKYJs4aIf5xfhF853pOQNBxJVVZ4Gdhhf8PNdSWw9kA8SLwL0ir";
        record.textSix = "0Wyb6LWy968iXv7RA6ksMp47ItUNUtIDgovDi8b7gdA";
        record.textFour = "NeFRWjp6uOZIUSuxtjL9fZYwnfgHomqrj1tjZRuZi6zna1upMvVwzXw4p9D59K4pD7QeED4vv9Q3OqXcooIs9655NZOvR2buQk";
        record.textOne = "GRrlqcMGhff5bk3oFHacgWe7VryWmP2nvm06vppYL30ZaQcPNNF0y5HC8r9oxP64sii43NJa3se5YWsGDmFNvahYpsO7tAO9BDwujtsWlz74qWFZc2hi9qrxiKFo8PEhmJmDz396cEClSBKc";
        record.textThree = "5KED6QPtdhp8D3PiCa0HC5IXBxaqp8lrTGWk9uPVncQAiaG406KZzhEGit4he8M2lyHRNErycg1IBqdUGhJlRo9rSmaenOklpmCyW0BCpLNBZeaaeZOd8XJ5lUD1WzryXBpJW4TEGxs8UlUv6PKosreGRZePrugqA";
        record.textTwo = "5wMPzxUW8jbyJeh0dKXyl6fxNOUmoaItPpKX7ZFCmWFV770kU8Uj9iteRH4p";
        // This toast is shown once per onCreate, after all listeners are attached. It also shows
        // again whenever the activity is recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.ifpustpbmumhdypvj), Toast.LENGTH_SHORT).show();
    }


    /**
     * Reads the current time, then hands off to stampRetryTime.
     */
    void stampStartTime()
    {
        // currentTimeMillis is wall-clock time, so it can jump if the device clock changes, and
        // two readings are not sure to increase.
        long nowMillis = System.currentTimeMillis();
        // Date wraps the same millisecond value and does not read the clock again.
        Date nowDate = new Date(nowMillis);
        nowDate.toString();
        // The chain goes on only after this method's own steps are done.
        stampRetryTime();
    }

    /**
     * Reads the current time again, then hands off to createDisabledGrid.
     */
    void stampRetryTime()
    {
        // This reading comes after the one in stampStartTime and may equal it when both fall in
        // the same millisecond.
        long nowMillis = System.currentTimeMillis();
        Date nowDate = new Date(nowMillis);
        nowDate.toString();
        // This hands control to the third link of the chain.
        createDisabledGrid();
    }

    /**
     * Builds a GridView with this activity as its context and disables it, then continues to
     * checkSqrtRoundTrip.
     */
    void createDisabledGrid()
    {
        // The grid gets this activity as its Context but is not added to any parent here, so it is
        // never measured or drawn.
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        // A disabled view does not respond to clicks or key events.
        grid.setEnabled(false);
        checkSqrtRoundTrip();
    }

    /**
     * Last link in the chain started by stampStartTime, and it calls nothing further.
     */
    void checkSqrtRoundTrip()
    {
        // Worked example: sqrt(213) is about 14.5945, and squaring it gives 213 only to within
        // double rounding, so an exact == test against 213 may fail.
        int value = 213;
        // Math.sqrt returns NaN for negative input, so value must stay at zero or above for the
        // round trip to give a number.
        double sqrtValue = Math.sqrt(value);
        double reValue = Math.pow(sqrtValue, 2);
    }

}
