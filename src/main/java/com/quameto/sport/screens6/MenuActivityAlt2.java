/*
 * Builds a menu screen whose buttons each answer a click with some mix of view animations,
 * explicit launches of other activities, short background sleeps, toasts, and file or SQLite work
 * under the app's private storage. onCreate inflates the layout, looks up each button and attaches
 * an anonymous listener. The listener bodies run later on the main thread, one click at a time,
 * and share no fields; they reach only the activity, as context, and the button views they
 * captured. Every database step follows one order: build a helper, open a writable database, run
 * one statement with bound arguments, then close both in a finally block. Once the listeners are
 * attached, onCreate runs a four-method chain from initProgressBar to showProgressBar, fills a
 * local AppConfig and shows a toast.
 */
package com.quameto.sport.screens6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * Menu screen. Each button plays a property animation on itself, and most also start another
 * activity in this package by class name or touch private files and SQLite databases under the
 * app's own storage.
 */
public class MenuActivityAlt2 extends Activity {
    /**
     * Registers ten click listeners in layout order, then runs the progress chain and the config
     * setup. Nothing inside the listeners runs during onCreate itself; each body waits for its own
     * click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        // This must run before any findViewById below. Otherwise the lookups return null and the
        // first setOnClickListener throws.
        setContentView(R.layout.layout_ooojaozxodybjvk);

        // The local is captured by the anonymous listener, so it must stay effectively final.
        // Reassigning it anywhere in onCreate would stop the listener body from compiling.
        View rotatingButton = findViewById(R.id.pszfokdoguerqza);
        // The anonymous listener holds an implicit reference to the activity. The activity stays
        // reachable for as long as the view keeps the listener.
        rotatingButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {

        // This is an explicit intent with no action or data. The component set on the next line
        // alone decides which screen opens.
        Intent intent = new Intent();
        // The target is a plain string, so it is checked only when startActivity runs. If the
        // class is renamed or not declared, the call throws ActivityNotFoundException instead of
        // failing at compile time.
        intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.ZasnbqiepcrrbkhdActivity");
        // startActivity only queues the launch. The new screen appears after this handler returns,
        // so the file check and animation below still run on this click.
        startActivity(intent);

        // getFilesDir points at the app's internal files directory, which needs no storage
        // permission and is removed on uninstall.
        File file = new File(getFilesDir(), "ruejajdlqmudouq.txt");
        // The reader is declared outside the try so that both the open step and the close step can
        // test the same variable.
        FileReader reader = null;
        // FileNotFoundException is an IOException. If the file vanishes between exists and the
        // constructor, the catch below absorbs it and the click carries on.
        try {
            // The file is opened only if it exists. When it is missing, reader stays null and the
            // close is skipped, so no exception is raised.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                // The file is opened and closed again without reading a byte, so its content has
                // no effect on this click.
                reader.close();
            }
        } catch (IOException e) {
            // printStackTrace writes to standard error, which Android routes to logcat. The
            // handler then continues with the toast and the animation.
            e.printStackTrace();
        }

            // Click handlers already run on the main thread, so runOnUiThread runs this toast at
            // once rather than posting it.
            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(MenuActivityAlt2.this, "ebjmcpwzqgrnijxijz", Toast.LENGTH_SHORT).show();
                }
            });

        // rotation() sets an absolute angle, not an increment. Once the view sits at 271 degrees,
        // further clicks animate nothing.
        rotatingButton.animate().rotation(271).setDuration(786).start();
        int larger = Math.max(429, 484);
        String numberString = String.valueOf(429);
        // Constructing a File only builds a path object. Nothing is created, opened or checked on
        // disk by this line.
        File textFile = new File(getFilesDir(), "aknxyurvxzqzgnrj.txt");

            }
        });

        // This view is captured by its listener the same way as the rotating button, so the same
        // effectively-final rule applies.
        View shrinkingButton = findViewById(R.id.yhogbqvpiiwwtpkdcgbpbfuu);
        shrinkingButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {

        // new Date().getTime() and System.currentTimeMillis() read the same wall clock. Both give
        // milliseconds since the epoch and can differ only by the moment each call runs.
        String timeString = String.valueOf(new Date().getTime());
        long timestamp = System.currentTimeMillis();
        // Scale targets are absolute too. After the first click the view stays at about 70% size,
        // and repeated clicks do not shrink it further.
        shrinkingButton.animate().scaleX(0.7030163f).scaleY(0.7030163f).setDuration(137).start();

            }
        });

        // No local keeps this view, and its listener never animates the clicked view. It only
        // launches an activity and does database and thread work.
        findViewById(R.id.gykqbnlhmmgpncc).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){

        Intent intent = new Intent();
        intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.VsbkerqymquxwgmmqaeombezActivity");
        startActivity(intent);
        // A bare file name like this resolves to the app's own databases directory, so every
        // helper below with a different name owns a separate database file.
        final String databaseName = "ieibhmsfhpkkfmzzcsvd.db";
        // onCreate runs only when the database file does not exist yet. With version 1 and an
        // empty onUpgrade, changing the schema means raising the version and filling in onUpgrade,
        // or existing installs keep the old table. IF NOT EXISTS keeps a repeated create harmless.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, databaseName, null, 1) {
            // The table name goes into the SQL through String.format because ? placeholders can
            // bind only values, not identifiers. The name is a constant literal here.
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ordizhsgsynwbzbxpazv"));
            }

            // Only upgrades reach this empty method. Lowering the version number instead calls the
            // default onDowngrade, which throws.
            @Override
            public void onUpgrade(SQLiteDatabase db, int ooldVersion, int nnewVersion) {}
        };

        // This opens the file synchronously inside the click and creates it on first use, which is
        // what triggers onCreate above.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        // Bound arguments fill the placeholders in order. The first string becomes the new value
        // and the second is matched against name.
        String[] updateArgs = new String[] {"vvookedvtcfbztawttzwbqkm", "wienwqlafaurobnupgm"};
        try {
            // Values are bound through ? placeholders, not spliced into the SQL. If no row has
            // that name, nothing changes and no error is raised.
            database.execSQL("UPDATE ordizhsgsynwbzbxpazv SET value = ? WHERE name = ?", updateArgs);
        } finally {
            // These closes sit in finally, so the database and helper are released even when
            // execSQL throws an SQLException. The exception then still propagates out of onClick.
            database.close();
            dbHelper.close();
        }

        // The pool has three threads but gets one task. shutdown() lets that task finish and
        // rejects new ones. It does not wait, so the click returns at once.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        // execute runs the task as soon as a pool thread is free, with no delay, even though the
        // pool is a scheduled one.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // SystemClock.sleep swallows interrupts instead of throwing InterruptedException,
                // so the pool thread always sleeps the full 30 ms.
                SystemClock.sleep(30);
            }
        });
        executor.shutdown();

            }
        });

        // As with the earlier unnamed button, the listener is attached straight to the looked-up
        // view and does not animate it.
        findViewById(R.id.vzqmlmpjmwcdirq).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){

            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(MenuActivityAlt2.this, "emfvcufnefbltsjuimk", Toast.LENGTH_SHORT).show();
                }
            });

        // Only a path object is created; the file is not touched.
        File textFile = new File(getFilesDir(), "jfgrifrmhxdqsvbnkmhlfmbxf.txt");

            }
        });

        // The listener below starts a rotation and later a translation on this view. They animate
        // different properties, so the second start does not cancel the first, and both run
        // together.
        View slidingButton = findViewById(R.id.wivuxlmgqnmluetowqc);
        slidingButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {

        // shutdown() does not block. The 1 ms sleep runs on the pool thread while the animation
        // and launch below proceed.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        // The single pool thread runs this task; the pool's threads end after shutdown once the
        // queue is empty.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(1);
            }
        });
        executor.shutdown();
        // rotation takes an absolute angle in degrees around the view's pivot, which defaults to
        // its center.
        slidingButton.animate().rotation(338).setDuration(218).start();
        Intent intent = new Intent();
        intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.GbnhsfzkthanfrfjdemrhjutActivity");
        startActivity(intent);

        String input = "jKU3v3OuIaGwskamMMV4tkzRbdO5dT2JEGOXcEYXMpCuEHIr313Goxjl67EpPScuoUfKEHPKzxRxZ2jbsXBzyKOyujzvrICZ54kZtg8IV2Gflikf7ZHWCblScP8X9dFv3XCekkUIHZB4X9Y6wOk5aJFgycrvYxrZ75iNlL0uLue79ldriJKsCy1upnPeo0iL5v2";
        // Strings are immutable, so substring returns a new string and input keeps its original
        // characters.
        String trimmed = input.substring(1);
        input.replace('m', 'k');
        // translationX and translationY are absolute pixel offsets from the layout position. A
        // second click leaves the view at (31, 78).
        slidingButton.animate().translationX(31).translationY(78).setDuration(267).start();

            }
        });

        // This handler writes a file, rotates the view, inserts into two separate databases and
        // shows a toast, all in that order on the main thread.
        View writeButton = findViewById(R.id.mjgrthwojjihnnoozp);
        writeButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {

        int larger = Math.max(549, 464);
        String numberString = String.valueOf(549);
        File file = new File(getFilesDir(), "gleiugulzvdebvrwymrpk.txt");

        // Starting at null lets the finally block tell whether the constructor succeeded before it
        // tries to close.
        FileWriter writer = null;
        try {
            // FileWriter without an append flag truncates the file, so each click replaces the
            // previous content. It writes in the platform default charset.
            writer = new FileWriter(file);
            writer.write("I2CyttHVJ1D3GreQiHHGyUde1Ly5XMyGGqoCzfnvGfN0YbKxzFySRrAWnLkoteNqeFl91NWI3q95rFp6jZVN9zQZrAywagMmSqbZhlXB0IMiOAQO0g");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // If new FileWriter threw, writer is still null and there is nothing to close; the
            // null check keeps finally from throwing a NullPointerException.
            if (writer != null) {
                try {
                    // FileWriter buffers its output, so close is what flushes the written text to
                    // the file. Without it the file could stay empty or partial.
                    writer.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
            }
        }

        // The rotation is started before the database work below. Its frames advance only after
        // this click handler returns the main thread.
        writeButton.animate().rotation(353).setDuration(590).start();
        final String databaseName = "ulrthvnjtppirzkm.db";
        // The helper is built fresh on every click. The table is created only on the first click
        // that finds no database file.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, databaseName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkmtuckhdtzqxxyppkca"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int ooldVersion, int nnewVersion) {}
        };

        SQLiteDatabase database = dbHelper.getWritableDatabase();
        // For this insert the first element fills name and the second fills value, the opposite
        // order to the update arguments in the earlier handler.
        String[] updateArgs = new String[] {"oeroyxgxmgxakzwwji", "eqfnkyubhupjpdjnygg"};
        try {
            // Each click adds a new row. The table has no unique constraint on name, so duplicate
            // names pile up. AUTOINCREMENT ids are never reused, even after deletes.
            database.execSQL("INSERT INTO rkmtuckhdtzqxxyppkca (name, value) VALUES (?, ?)", updateArgs);
        } finally {
            // Closing inside finally also covers a failed insert, so the next click can open the
            // same file again.
            database.close();
            dbHelper.close();
        }

            // The toast is requested here, between the two database steps, but it appears only
            // after the whole handler finishes.
            runOnUiThread(new Runnable() {
                public void run() {
                    Toast.makeText(MenuActivityAlt2.this, "ugrxihxdchojscfgxq", Toast.LENGTH_SHORT).show();
                }
            });

        // A second, separate file and helper. Its table and rows are independent of the first
        // database written by this click.
        final String databaseName2 = "qgzlsclkuytbercpmhjjb.db";
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivityAlt2.this, databaseName2, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opelvspnqpczcsishe"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int ooldVersion, int nnewVersion) {}
        };

        // Opening this second database repeats the create-on-first-use step. On the first click,
        // both onCreate callbacks run, one after the other.
        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        String[] updateArgs2 = new String[] {"oxydcfsrrcztskixuhmqwibup", "kpvrtuodhcnjuzkfqk"};
        try {
            // Each click appends one more row, so the row count grows by one per click, for
            // example three rows after three clicks.
            database2.execSQL("INSERT INTO opelvspnqpczcsishe (name, value) VALUES (?, ?)", updateArgs2);
        } finally {
            database2.close();
            dbHelper2.close();
        }

            }
        });

        // This view is captured by the listener and also by the two delayed runnables below. All
        // three must see the same effectively final reference.
        View fadingButton = findViewById(R.id.lxcfffhdgwutbqqabtvpg);
        fadingButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {

        // A later alpha animation on the same view replaces this one. The visible result of the
        // click is a fade toward about 0.96 over 824 ms, not toward 0.01.
        fadingButton.animate().alpha(0.009950221f).setDuration(159).start();
        // A Handler bound to the main looper runs its posted runnables on the main thread, so they
        // may touch views directly.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // The handler keeps a reference to the button for 704 ms. The runnable still runs if the
        // activity has finished in the meantime.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // setVisibility does not touch alpha. A view that is faded but VISIBLE stays as
                // transparent as its alpha.
                fadingButton.setVisibility(View.VISIBLE);
            }
        }, 704);
        // The launch is queued in the middle of this handler. The file check, the second alpha
        // animation, the delete and the second post all still run before the new screen shows.
        Intent intent = new Intent();
        intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.WtoctjwpgrnqgimixzbhxrjsiActivity");
        startActivity(intent);

        File file = new File(getFilesDir(), "ahdnfsurzjbfqfwnxoat.txt");
        // Same open-then-close pattern as the first button: nothing is read, and a missing file
        // just skips both steps.
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        fadingButton.animate().alpha(0.9648464f).setDuration(824).start();
        String timeString = String.valueOf(new Date().getTime());
        long timestamp = System.currentTimeMillis();
        // This database is opened synchronously after the alpha animation has been started, so the
        // disk work can delay that animation's first frames.
        final String databaseName = "msburqjrkhrjkcfzbqqkneytr.db";
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, databaseName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itsxfhrpvicjieyfmz"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int ooldVersion, int nnewVersion) {}
        };

        SQLiteDatabase database = dbHelper.getWritableDatabase();
        // One argument for one placeholder. The number of bound arguments has to match the number
        // of ? marks in the statement.
        String[] updateArgs = new String[] {"fyugbffnbrctwaljewe"};
        try {
            // The delete removes every row whose name matches. When none match, it changes nothing
            // and raises no error.
            database.execSQL("DELETE FROM itsxfhrpvicjieyfmz WHERE name = ?", updateArgs);
        } finally {
            database.close();
            dbHelper.close();
        }

        // This runs at 407 ms, before the 704 ms runnable above. Both set the same state, so their
        // order has no effect.
        Handler mainHandler2 = new Handler(Looper.getMainLooper());
        mainHandler2.postDelayed(new Runnable() {
            @Override
            public void run() {
                fadingButton.setVisibility(View.VISIBLE);
            }
        }, 407);

            }
        });

        // Several rotations and a scale start in this handler. Only the last value set for each
        // property is what the view moves toward.
        View growingButton = findViewById(R.id.uyjzdyomuaidovlhmwntxdlpd);
        growingButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {

        // Rotations to 37 and then 175 start in the same click. The second replaces the first, so
        // the view turns straight toward 175 degrees.
        growingButton.animate().rotation(37).setDuration(430).start();
        // The delete below runs between the two rotation starts, so the 37 degree rotation is
        // replaced before it can draw a frame.
        final String databaseName = "kgexxjhkzfkjhclyiiig.db";
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, databaseName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvhxgtgdqvilwhpcfxdiz"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int ooldVersion, int nnewVersion) {}
        };

        // The database is opened, used and closed within the click, so no connection outlives the
        // handler.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        String[] updateArgs = new String[] {"vuecmqoyioonekzfskzqjdtl"};
        try {
            database.execSQL("DELETE FROM hvhxgtgdqvilwhpcfxdiz WHERE name = ?", updateArgs);
        } finally {
            database.close();
            dbHelper.close();
        }

        growingButton.animate().rotation(175).setDuration(645).start();
        // A second independent database file, created with its own table on first use.
        final String databaseName2 = "dtzihwbykcjpnktksapknfn.db";
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivityAlt2.this, databaseName2, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azkspmfvjzmkknmpy"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int ooldVersion, int nnewVersion) {}
        };

        // Like the first database in this handler, this one is closed in finally whatever its
        // statement does.
        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        String[] updateArgs2 = new String[] {"chqtdlvuqqydegdyimei"};
        try {
            database2.execSQL("SELECT * FROM azkspmfvjzmkknmpy WHERE name = ?", updateArgs2);
        } finally {
            database2.close();
            dbHelper2.close();
        }

        // The scale target is about 1.94 on both axes. Because it is absolute, repeated clicks
        // keep the view at that size.
        growingButton.animate().scaleX(1.9447035f).scaleY(1.9447035f).setDuration(650).start();
        // Only a path object is built; no file is created.
        File textFile = new File(getFilesDir(), "vganjkyiwcxohypv.txt");

            }
        });

        // This handler uses three steps in order: delete from one database, queue a launch, then
        // insert into a second database.
        findViewById(R.id.hljeferuvfihrwsmwnhop).setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){

        // The file is created on the first click, and its table starts empty, so that first delete
        // matches no rows.
        final String databaseName = "cmyeagahtillikbksblnfoevn.db";
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, databaseName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guqgdgqovnppbpyae"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int ooldVersion, int nnewVersion) {}
        };

        // getWritableDatabase runs on the main thread here, so a slow disk can hold up the click.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        String[] updateArgs = new String[] {"xnozqrwthnrgrcbbzpz"};
        try {
            database.execSQL("DELETE FROM guqgdgqovnppbpyae WHERE name = ?", updateArgs);
        } finally {
            database.close();
            dbHelper.close();
        }

        // The launch is queued while the database work continues. Both helpers below are still
        // opened and closed before the new screen shows.
        Intent intent = new Intent();
        intent.setClassName(MenuActivityAlt2.this.getPackageName(), "com.quameto.sport.suhlnqmujlozbmpzaoakqi.ImrommjtyvvcedpwActivity");
        startActivity(intent);
        // A separate database from the one used for the delete above. The two share no tables.
        final String databaseName2 = "ehigramshnahgpagshguwf.db";
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivityAlt2.this, databaseName2, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcpcschjkfmokyadm"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int ooldVersion, int nnewVersion) {}
        };

        SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
        String[] updateArgs2 = new String[] {"zefuidklqkddjxhqqshtlfl", "hffciozjpeoehqqiukjqrl"};
        try {
            // This is an insert with bound values, so each click appends another row with the same
            // name and value.
            database2.execSQL("INSERT INTO bcpcschjkfmokyadm (name, value) VALUES (?, ?)", updateArgs2);
        } finally {
            database2.close();
            dbHelper2.close();
        }

        int larger = Math.max(495, 732);
        String numberString = String.valueOf(495);

            }
        });

        // The dimming handler checks a file, fades the view, starts a background sleep and then
        // updates a database.
        View dimmingButton = findViewById(R.id.prtqzdianetrtotxyshh);
        dimmingButton.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {

        // Same existence check and open-close pattern as the other handlers, with its own file
        // name.
        File file = new File(getFilesDir(), "clnlsfsivxezphx.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The alpha target is absolute at about 0.84. Repeated clicks leave the button at that
        // opacity.
        dimmingButton.animate().alpha(0.8432218f).setDuration(266).start();
        // A new pool is created on every click, and shutdown below ends it once the one 46 ms task
        // is done.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(46);
            }
        });
        executor.shutdown();
        // The update below runs against a table created empty on first use, so it changes rows
        // only once some exist under the matching name.
        final String databaseName = "telyhydxhofdmowq.db";
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, databaseName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzdgenvrixnnmhds"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int ooldVersion, int nnewVersion) {}
        };

        SQLiteDatabase database = dbHelper.getWritableDatabase();
        // The first argument becomes the value and the second is matched against name, in
        // placeholder order.
        String[] updateArgs = new String[] {"uxxqdnzyiwumtufwd", "mkxpotklboijteuxo"};
        try {
            // Rows whose name differs are left alone. Several rows with the matching name all
            // receive the same value.
            database.execSQL("UPDATE yzdgenvrixnnmhds SET value = ? WHERE name = ?", updateArgs);
        } finally {
            database.close();
            dbHelper.close();
        }

            }
        });
        // This starts a chain: initProgressBar calls verifyMath, which calls logCurrentTime, which
        // calls showProgressBar. All four run in that order before the toast below.
        initProgressBar();
        // The config object is built only after the progress chain has fully returned. Its fields
        // are then set one at a time, in the order written.
        AppConfig appConfig = new AppConfig();
        appConfig.languageCode = "YddwXNIutslMVAyJ4NxLyuqRZNgnsiGqyKgw3gWrL8YOJAiqEpfAnVqXtdje33OH6pOoge5qFmKKap0lW7ejDwIs";
        appConfig.sessionId = "Fr7SWMbaANRO8CBj2Jry7hi9xHrvob935ClDnl5MnYX0PiNZ1DNMRZtQ";
        appConfig.tableName = "byxEnEk1wejQABAs5XshQEsNUEkgvdiYkjBWP";
        appConfig.timeZoneId = "PV5CxNUuOlhIZ2RIWYYas9BKR0vDf14moppJRQac2Z8ICat7rXrHjX0muXe9ZkFlGUKFBHFxMWvabqn3KoDc0OXdlTdI7u1CBAkMEsgfYJdSisP3yTilUzRdyqi76PLQnH9t3S7FnAWcKiyVrL05TYrjWt";
        appConfig.appVersion = "5Kyn5qGnAaJHxDV6Mg56l1olHzWIl3Twe6wdx4n8C27s9oLvmA6IrLcDzBwhVYvxpJ9DrrBsDWfJb7QplhCST8eea4U95L0o512L45ARbqMg1HWcxzznMuMucRW3Ra9j2M0iiZEgSoIWWkRmrVKRkRmuvWY";
        appConfig.apiToken = "As5E1RlLESI1MLWiFup6YGOdg498j7OJoiZdW70Z6xDJx6n9EDbvru14Rp33odiW1Mf8AhM6Grse";
        appConfig.countryCode = "HCOYUubhPEhYukd5HaQfwJEtb7xxRYLY5aIQoI7Sa2PqcsTYjWtcHgfR7wIzDIWvplGGL5CXkshthVxMByYEzWcNiaAbS1QFBA7RXXeztCGSbdZ4s8XaD97Bz8348zoNlLi0Fis3kTlJMsLpVYrSr25c48c4tWoLSjyZKDKWWlTR6Bt2SaBuDQy4lt7DgFK8pRgoi";
        appConfig.referrerCode = "gUJdYqV15nCgaMeA3RwLWSzu2zsD4PN5Us7sAxqLZvMjmiTUPEjJi3nKGm42DCVt6BfE";
        appConfig.serverUrl = "pR9rP4yXDiRyXQ20izhbyttNcj8KwCP6C85DQ8VjRrXYh0Q1prn6";
        appConfig.primaryKey = "ZNd9aRY6CZmucNzHphUsvxTAktOs7b1rkwpTGcgpMesXV3ve0U1uiRhfO35lB9bsSlgMdZa4hCnlb0YsJ7dj1RWBi2EJI1ruFzW1AHkE3V5RKkgQZzBmkuWsfMIknT";
        appConfig.cacheDirName = "4lIneUIcM6HSLof8PPnQPZKW1ETAS8vCiu9Qqwugthu1fxIgeTlDVft1FgLxtReEniVyCtFG8xqnfuphTLy6lItDftUXjItuyuu2miTkEAL7CZXr3KdCmNDLabl1jesU6sDBo7NHfPRqCoWYoj6JRZov8RQvBQb";
        appConfig.fileName = "aRxEt6EPuYdvp1g442Wkkk7OwEd09sAf0cMUbgZh2GNh5tcjh4CPwSUquYtmlc9AH3tJ2Ee0d2vyCXy6d9ZR7raeKO5ApvxASmF7yN5e20UOph";
        appConfig.buildFlavor = "cD83LcgOARA1R8uWL04i3pCGGoKbILomw74iCHW4iAUUcepUjQS7k0y47OZaKAeERARrfvfSorGZWYewy6KFHFd6FLQOYN9DZNnyxxf8Eh2d4zRCWL1bEtbBu6nyXhQWEK7vTNoqUj65tI3zYeu3mDd10i5dnGtoSywES5HlWa1";
        appConfig.userName = "GaZZaafJuI6AxBaUh3RtdLwWXHfBsZYxYXN8Jk8f37a";
        appConfig.databaseName = "Eo17ITnDjf8mNVoNoXMaE8p770kuNmXiKUhedu2wBZ0D9yozoWXlJZAJHxcOicCcny0QzktDNGXjB22JM3NtVCjnRcypZN1yWzEUlNTB0MKdUDlSjPNlVefmuk9";
        appConfig.secondaryKey = "hbYpW3clMjWBDgDaYnpCJ9TX1Djh1Uk0pD45";
        appConfig.deviceId = "DFwzpGPuFd0MVctbAkX6CSZoi9mmnqSs4dxLbx57226CrIz8WbcMkQwYlKlQemnv8vNN1V92WwXjSUDcQwqYAUkmNW7PnWS2TERuDikuKFqYB91MvmBXnqcUU0NAu3z6gcBZVO0SwZ1GFl9lMTriZ0Esu2LYvRLLt59jM6fDtqGq3iErm8JABQvqfgAs3";
        appConfig.userEmail = "IYfsyam6g2Y7Ldvn6G17IarFZue1ziuxOJbimvdG7p6zFuAXt2e5th3EwhRwYhyF7WU9xOjhe6OucyqckxQV4wRLBQ7qDVvepx0EjymJcTqU2sdSh3UBSG";
        appConfig.refreshToken = "Z8hVbkh98jukSIHvI9l5hMDS3EiJaEKgqJD1jxDgeiRD";
        // This toast is shown once per onCreate, after all listeners are registered. A rotation or
        // other recreation shows it again.
        Toast.makeText(this, getString(R.string.mbkfkhappcjxnmgq), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of the chain and must stay the only caller path that reaches
     * showProgressBar from onCreate.
     */
    void initProgressBar() {

        // The bar is built with this activity as its context, so it follows the activity's theme.
        ProgressBar pb = new ProgressBar(this);

        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(true);
        // verifyMath is called last, after the bar is set up, which keeps the four-method chain
        // strictly sequential on the caller's thread.
        verifyMath();

    }

    /**
     * This is the chain's second link. Its arithmetic is local and returns nothing, and its last
     * step passes control on to logCurrentTime.
     */
    void verifyMath() {

        // The int literal is widened to double, so the square root below is computed in double
        // precision.
        double a = 735;

        // Worked number: sqrt(735) ≈ 27.111, and squaring it gives back about 735. The last bits
        // may differ in floating point, so compare with a tolerance, never with ==.
        double sqrt = Math.sqrt(a);
        // Math.pow with an exponent of 2 gives the same mathematical result as sqrt * sqrt.
        double square = Math.pow(sqrt, 2);
        // logCurrentTime runs only after both computations, so the chain order is fixed by these
        // calls alone.
        logCurrentTime();

    }

    /**
     * This is the chain's third link. It reads the clock, formats the time, then calls
     * showProgressBar.
     */
    void logCurrentTime() {

        long timestamp = System.currentTimeMillis();
        // The Date wraps the same millisecond value, so it and timestamp refer to the same
        // instant.
        Date date = new Date(timestamp);
        // Date.toString formats in the device's default time zone, so the same timestamp reads
        // differently across devices.
        String timeInStringForm = date.toString();

        // This is the last call in the chain. When showProgressBar returns, control unwinds back
        // through logCurrentTime, verifyMath and initProgressBar to onCreate.
        showProgressBar();

    }

    /**
     * This is the end of the chain. It calls nothing further, so onCreate resumes with the config
     * setup once it returns.
     */
    void showProgressBar() {

        // Each call builds a new ProgressBar with this activity as its context. No instance is
        // shared with the one from initProgressBar.
        ProgressBar pb = new ProgressBar(this);

        // The visibility and enabled state apply only to this new instance; the earlier bar from
        // initProgressBar is not affected.
        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(true);

    }
}
