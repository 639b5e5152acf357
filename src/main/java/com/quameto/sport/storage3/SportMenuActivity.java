/*
 * Builds a menu screen: onCreate inflates one layout, attaches a click listener to each of twelve
 * views, runs one arithmetic check, fills a local StringBundleC and shows a toast. Each listener
 * runs on the main thread and combines some of the following: view animations, toasts, small
 * private files under getFilesDir(), and one-off SQLite operations. Nine of the listeners start
 * another activity of this app by explicit class name. Every database step follows one pattern: a
 * throwaway SQLiteOpenHelper at version 1 creates a three-column table on first open, one
 * statement runs, and the database and helper are closed in finally. Within this class, each
 * listener uses its own database and file names, so the listeners share no state through memory or
 * disk.
 */
package com.quameto.sport.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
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
 * The activity keeps no fields; all behaviour is wired in onCreate, and each listener captures the
 * view it animates as an effectively final local.
 */
public class SportMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must run before any findViewById
        // below; otherwise every lookup returns null and the setOnClickListener calls fail with
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jfcfcwdddtjwpdethx);

        // view1 is captured both by its listener and by the delayed runnable inside it, which Java
        // allows only because the variable is never reassigned.
        View view1 = findViewById(R.id.jmfwuaazmkfojugyfvitfji);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A click handler already runs on the main thread, so runOnUiThread runs this
                // toast at once instead of queueing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(SportMenuActivity.this, "aujxbhondybjgtlfzgao", Toast.LENGTH_SHORT).show(); } });

                // A new helper is built on every click. With the version fixed at 1, onCreate runs
                // only when the database file does not exist yet, and onUpgrade is reached only if
                // that number is raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SportMenuActivity.this, "nvmmudhunvebjxqucydutfqqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps creation from failing when the table is already
                        // present; String.format only places the table name into the statement.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjkpactlecvuvyspddog"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file synchronously on the main thread, creating it on first use, so
                // the click returns only after the statement and both closes below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first string becomes the
                    // new value, and the second selects rows by name. If no row has that name, the
                    // statement changes nothing and raises no error.
                    db.execSQL("UPDATE pjkpactlecvuvyspddog SET value = ? WHERE name = ?", new String[]{"hdbutbdbjjkclya", "rjwisiilksgoror"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still propagates out of onClick after the database and then its
                    // helper are closed.
                    db.close();
                    dbHelper.close();
                }
                // This only builds a path object; nothing is created or read on disk.
                File tempFile2 = new File(getFilesDir(), "pnfxwjvvntptgifaargf.txt");
                Math.max(338, 57);
                String.valueOf(338);
                // The runnable is posted to the main looper and runs 869 ms later, after the 348
                // ms rotation below has ended. Until it runs, the pending runnable keeps view1 and
                // the activity reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {view1.setVisibility(View.VISIBLE); }
                }, 869L);
                File tempFile3 = new File(getFilesDir(), "vvpoiyrhzgqwdeh.txt");
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 249 degrees, and later clicks animate from 249 to 249, so nothing
                // visibly moves.
                view1.animate().rotation(249f).setDuration(348L).start();

                Intent intent1 = new Intent();
                // This is an explicit intent by package and class name. The class must be declared
                // in the manifest, or startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                intent1.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.HkudlpmzvktnrewwiwzActivity");
                // startActivity returns at once, and the new screen appears only after this
                // handler has finished.
                startActivity(intent1);
            }
        });
        View view2 = findViewById(R.id.tqvsatnfhqsriedogixxc);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
// This fade, the rotation at 93 and the translation at 110 animate different properties, so they
// run side by side, each with its own duration.
view2.animate().alpha(0.57701683f).setDuration(498L).start();

        File file = new File(getFilesDir(),
                "rcihwaxwgskjiewxxeyuoa.txt");
        java.io.FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so after a successful
            // click the file holds only this string, written in the platform default charset.
            writer = new java.io.FileWriter(file);
            writer.write("lpPj0ovhJD3RHDOqJ2WrayuEoulVQ6phyumNvBnRDxGwTLfk");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor throws, and this check avoids a
            // NullPointerException in that case; a failing close is only logged.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
view2.animate().rotation(139f).setDuration(415L).start();

        File readFile = new File(getFilesDir(),
                "wjeeadsmkudotkktcekvg.txt");
        FileReader reader = null;
        try {
            // The file is opened only when it exists and is closed straight away without reading.
            // If it exists but cannot be opened, FileNotFoundException is thrown and caught below
            // as an IOException.
            if (readFile.exists()) {
                reader = new FileReader(readFile);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Math.max(788, 234);
        String.valueOf(788);
view2.animate().translationX(88f).translationY(60f).setDuration(864L).start();
// The second assignment replaces the first, so str ends holding only the replaced copy; it is
// local to this click and lost when the handler returns.
String str = "n8C85M5okfCIaJVBC5fRM1BZbxA3yjFz2wVjYAyAdX0DpudVldsuKH5pYUDUxHXDTuOaxzOGFc8tjn5EZ1Xz8lanqTOEwKAUIVeP0ezUPktWAjvNUc2unkYLrELFw8DglGOh1Yz1XxxG6JtOBN0F30vY2rkAIWXBj9MnaowNN74szHyVk847nJDd".substring(0);
str = "n8C85M5okfCIaJVBC5fRM1BZbxA3yjFz2wVjYAyAdX0DpudVldsuKH5pYUDUxHXDTuOaxzOGFc8tjn5EZ1Xz8lanqTOEwKAUIVeP0ezUPktWAjvNUc2unkYLrELFw8DglGOh1Yz1XxxG6JtOBN0F30vY2rkAIWXBj9MnaowNN74szHyVk847nJDd".replace('q', 's');
        // This second database file has its own table and follows the same open, update and close
        // steps as the view1 handler.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SportMenuActivity.this, "svjbujwxokwjrvhgvfa.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gopfbzadrgtyslwqbrrihsgcr"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE gopfbzadrgtyslwqbrrihsgcr SET value = ? WHERE name = ?", new String[]{"fntqrncbiygwuzqrcigj", "zranzfdqnuquselonw"});
        } finally {
            db.close();
            dbHelper.close();
        }
    // The toast is shown between the two database writes; the write below still runs before the
    // handler returns.
    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(SportMenuActivity.this, "rqocqelcxzggxvlndh", Toast.LENGTH_SHORT).show(); } });

        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SportMenuActivity.this, "iptrenemsonzuvhazozwi.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttuzolwllpiifkcrrnihwzdb"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // This is the same update-by-name rule as before: zero matching rows is not an error.
            db2.execSQL("UPDATE ttuzolwllpiifkcrrnihwzdb SET value = ? WHERE name = ?", new String[]{"uldehzbxdceqzkngl", "seqfvqpojpodowy"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
            }
        });
        // view3 animates, checks a file, deletes rows, launches an activity and then shows a
        // toast, in that order.
        View view3 = findViewById(R.id.bhlfochzkfprjqu);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Math.max(120, 16);
                String.valueOf(120);
// Translation values are absolute offsets from the layout position, so repeated clicks keep the
// view at (166, 120) instead of moving it further each time.
view3.animate().translationX(166f).translationY(120f).setDuration(849L).start();

        File file = new File(getFilesDir(),
                "xzsxjizrkeweenpvbalvcdzv.txt");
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
        // The onUpgrade body is empty, so a raised version would leave the existing table
        // unchanged.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SportMenuActivity.this, "daxkhnqgrxneepmhyzwg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtypotjxiujxxqzmanq"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion,
                    int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Removes every row with this name, so duplicate names are deleted together; zero
            // matches is not an error.
            db.execSQL("DELETE FROM wtypotjxiujxxqzmanq WHERE name = ?", new String[]{"uthgyxyztcbjkbllo"});
        } finally {
            db.close();
            dbHelper.close();
        }
                // The launch comes only after the delete has finished and the database is closed;
                // if the delete throws, no activity starts.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.CpgfysfifllsdpsavugaoraActivity");
                startActivity(intent2);
            // startActivity has already returned, so this toast is still issued from this handler
            // before the next activity takes over the screen.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(SportMenuActivity.this, "mrbbmhbdcvptessjxtkueshcc", Toast.LENGTH_SHORT).show(); } });

            }
        });
        // view4 launches nothing; it writes a file, animates twice and hands a short sleep to a
        // background pool.
        View view4 = findViewById(R.id.ikopwhjpvqslrdrpram);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

        File file = new File(getFilesDir(),
                "gftgoisdtuayytaioz.txt");
        FileWriter writer = null;
        try {
            // This follows the same truncate-and-write rule as the view2 handler, using a
            // different file and text.
            writer = new java.io.FileWriter(file);
            writer.write("oP6mtpzr7MM62PwFuE9CIK0SbVxssXxauBFsumfGZdU3glvwK01a1bfT");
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
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
// An 8 ms rotation is followed by a 33 ms fade; they animate different properties, so the fade
// does not cancel the rotation.
view4.animate().rotation(173f).setDuration(8L).start();
        new File(getFilesDir(),
                "zhechvezkkuvlqsgjspk.txt");
view4.animate().alpha(0.8850255f).setDuration(33L).start();
// A pool sized for three threads receives a single task. shutdown at 227 rejects new tasks but
// lets the 16 ms sleep finish, and the click returns without waiting for it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() { SystemClock.sleep(16L); }
});
executor.shutdown();
            }
        }
 );
        // The view is looked up inline because the handler never refers to it again.
        findViewById(R.id.huvyjwuysypdktignlibxozmc).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SportMenuActivity.this, "dtklunsifwmusbkawuxdpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bglmzwfiafhigbqccuxrl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This is the same update-by-name rule as in the view1 handler, on a separate
                    // database.
                    db.execSQL("UPDATE bglmzwfiafhigbqccuxrl SET value = ? WHERE name = ?", new String[]{"urbywvinxcqdzhlctcwl", "quzhqfrbubodbjuqyewg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.KlvesdvezpwlvnbicblyteActivity");
                startActivity(intent5);
// This single-thread pool belongs to this click only. It runs the 11 ms sleep off the main thread
// while the activity launch goes on.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() { SystemClock.sleep(11L); }
});
executor.shutdown();

        // This only builds a path; no file is created.
        new File(getFilesDir(),
                "seltiajouxeheelg.txt");
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(getFilesDir(),
                "hzmsvtpyezuydcukxu.txt");
        FileReader reader = null;
        try {
            // The check is the same as in the view2 handler: if the file is missing, nothing is
            // opened and the step is skipped.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
// This pool is separate from the one above, and the two tasks have no order between them: the 11
// ms and 41 ms sleeps may overlap, and neither delays the click.
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
executor2.execute(new Runnable() {
    @Override
    public void run() { SystemClock.sleep(41L); }
});
executor2.shutdown();
            }
        });
        // view7 launches first and then writes to one database and queries another.
        View view7 = findViewById(R.id.cfdtusklulmkgfouz);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new File(getFilesDir(),
                        "fsuupkuoibzupinwmswumn.txt");
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.NtoxdhppsoshihumlsbzthqbActivity");
                // Launching before the database work is harmless here, because the new activity
                // appears only after onClick returns and all steps below have run.
                startActivity(intent7);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SportMenuActivity.this, "mklodepizdqtxomxrgxwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wobhcffeefpyodywbwzn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // name has no unique constraint, so each click adds another row: in a new
                    // table the first click gets id 1 and the second id 2. AUTOINCREMENT never
                    // reuses an id, even after deletes.
                    db.execSQL("INSERT INTO wobhcffeefpyodywbwzn (name, value) VALUES (?, ?)", new String[]{"qsisrbtahpccerslzhvwl", "dbrxpysekgzzkpdrwuclp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
        new File(getFilesDir(),
                "icxveuibgumlwuhdhrfxj.txt");
// The 40 ms move is started between the two database blocks and keeps running while they execute.
view7.animate().translationX(29f).translationY(4f).setDuration(40L).start();
        new File(getFilesDir(),
                "hnyadmqiveujhntpzebkpmvzg.txt");
                Math.max(872, 833);
                String.valueOf(872);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SportMenuActivity.this, "mpdipbbuwspofgpseabziqdzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsjacljmbqefirvgfsdp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Rows are selected by name through a bound argument. moveToFirst returns
                    // false when nothing matches, and its result is not read.
                    Cursor cursor = db2.rawQuery("SELECT * FROM fsjacljmbqefirvgfsdp WHERE name = ?", new String[] {"fshjabsgxuxbgbkdgiwdq"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        // The cursor is closed in its own finally, before the outer finally closes
                        // the database, so it never outlives the connection it reads from.
                        cursor.close();
                    }
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // The delete runs first and the launch afterwards, so a failing delete throws out of
        // onClick before any activity starts.
        findViewById(R.id.nkjeukohomabgdguyksnpy).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SportMenuActivity.this, "drohyjuipnnsrablmwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twkadtpjoedzxkwjicmd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This is the same delete-by-name rule as in the view3 handler.
                    db.execSQL("DELETE FROM twkadtpjoedzxkwjicmd WHERE name = ?", new String[]{"esfdntuabmcefzh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.TighnbktsmnaiilakaActivity");
                startActivity(intent10);
            }
        });
        // view11 only animates and launches; it touches no file or database.
        View view11 = findViewById(R.id.qaysldlhottjzywohtwrcutp);
        view11.setOnClickListener(new View.OnClickListener() {

            // scaleX and scaleY get the same factor, about 5.7 percent above natural size. Like
            // translation it is absolute, so repeated clicks do not compound.
            @Override
            public void onClick(View v) {view11.animate().scaleX(1.0572742f).scaleY(1.0572742f).setDuration(916L).start();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.DtaqbsjcxpavpoqvActivity");
                startActivity(intent11);
            // This starts after the launch call but still before the new activity appears, and it
            // runs alongside the scale because the two animate different properties.
            view11.animate().translationX(21f).translationY(166f).setDuration(658L).start();
            }
        }
);
        // view12 launches first, then updates a database, sleeps on a pool and animates.
        View view12 = findViewById(R.id.qztyqqltakxnyyxnfveoaitp);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.YzbfggyoegpodxvcqdfActivity");
                // The update, pool and animation below all finish or start before the launched
                // activity is shown, because they run in this same handler.
                startActivity(intent12);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SportMenuActivity.this, "hauufguwbkomxleobeahht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exiqqedujglwepkemrnrheo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE exiqqedujglwepkemrnrheo SET value = ? WHERE name = ?", new String[]{"htlsvugstnvihkf", "abtaxhathhffgfhefpevvjbg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
// A single-thread pool gets one 19 ms sleep; shutdown lets it finish while the handler continues
// at once.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() { SystemClock.sleep(19L); }
});
executor.shutdown();
// The translation is absolute, to (52, 49), and it is started after the sleep was handed off, not
// after the sleep ends.
view12.animate().translationX(52f).translationY(49f).setDuration(602L).start();

                Math.max(529, 648);
                String.valueOf(529);

            }
        });
        // view15 launches, sleeps on a pool, animates twice, checks a file and inserts a row.
        View view15 = findViewById(R.id.pcxmnekmtefagjqxeptspln);
        view15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.IkqyswyeziqagbldujypvActivity");
                startActivity(intent15);
// The 87 ms sleep runs on the pool thread; the fade below starts immediately rather than 87 ms
// later.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() { SystemClock.sleep(87L); }
});
executor.shutdown();
// The view fades to about 23 percent opacity over 563 ms; the translation at 442 runs with it
// rather than after it.
view15.animate().alpha(0.22732937f).setDuration(563L).start();
        File file = new File(getFilesDir(),
                "cfynkoxydqmuxldo.txt");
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
// A 538 ms move to the absolute offset (5, 9), started before the database insert, so the insert
// runs while it animates.
view15.animate().translationX(5f).translationY(9f).setDuration(538L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SportMenuActivity.this, "qnjnouvhmsskgikuhcf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kiwlfbzrqyiokfiomx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds one more row per click, with the same AUTOINCREMENT numbering as the
                    // view7 handler.
                    db.execSQL("INSERT INTO kiwlfbzrqyiokfiomx (name, value) VALUES (?, ?)", new String[]{"xifrpwntydcijvt", "yosylnosksebkwayqlyjjnkv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            Math.max(869, 373);String.valueOf(869);
            }
        });
        // This handler only deletes by name. The string calls after the finally build new strings
        // and discard them, leaving the literal itself unchanged.
        findViewById(R.id.qjyebwrdzhezdfco).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SportMenuActivity.this, "dribnktizosjjdwvcaepxucaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzfcktrzsbyseivbil"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Zero matching rows is not an error; every row with this name is removed.
                    db.execSQL("DELETE FROM uzfcktrzsbyseivbil WHERE name = ?", new String[]{"iroldyaxiqftoyhzqgpuclqhq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
"70dy9Dn5bvudMqnXshugOCdSOHMG8VbyVbJ1VFyaBiczm3P2VEzdtylVHhTKuuwDpA3MHyKaAELXby79GjwQf4us0ys0HkzRLOMifx6G4xohIBv".substring(1);
"70dy9Dn5bvudMqnXshugOCdSOHMG8VbyVbJ1VFyaBiczm3P2VEzdtylVHhTKuuwDpA3MHyKaAELXby79GjwQf4us0ys0HkzRLOMifx6G4xohIBv".replace('z', 'f');
            }
        }
);
        // view16 queries one database, sleeps on a pool, launches, updates a second database,
        // sleeps on another pool and fades.
        View view16 = findViewById(R.id.krhmfbmrxllxebryeyvmieg);
        view16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

// This short 122 ms move is started before the database work, so it may already be over when the
// fade at 542 begins.
view16.animate().translationX(121f).translationY(99f).setDuration(122L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SportMenuActivity.this, "btqlaqrcfujsqvhfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntycymjcznvamni"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This is the same query-and-close pattern as the view7 handler: the cursor is
                    // closed before the database.
                    Cursor cursor = db.rawQuery("SELECT * FROM ntycymjcznvamni WHERE name = ?", new String[] {"xxdflrayvvvsmwxp"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    db.close();
                    dbHelper.close();
                }
// Because the click never waits on this pool, the launch and update below start right away, not 92
// ms later.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() { SystemClock.sleep(92L); }
});
executor.shutdown();
                // The launch sits between the two database blocks; the second update still runs in
                // this handler before the new activity shows.
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.EmksnscsinjadwntmepiActivity");
                startActivity(intent16);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SportMenuActivity.this, "sukgkxfwwdlfjjqtvkgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blcmndnihfhlmyctj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // This is the same update-by-name rule, in a database separate from the one
                    // queried above.
                    db2.execSQL("UPDATE blcmndnihfhlmyctj SET value = ? WHERE name = ?", new String[]{"ewgjtvybzyitozazkyp", "hugzyadddebrnlcgkr"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
// A second two-thread pool gets its own 23 ms sleep, with no order relative to the first pool's
// task.
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
executor2.execute(new Runnable() {
    @Override
    public void run() { SystemClock.sleep(23L); }
});
executor2.shutdown();
// The view fades to about 17 percent opacity over 459 ms, starting after all database work in this
// handler.
view16.animate().alpha(0.16755110f).setDuration(459L).start();
            }
        }        );
        // This runs once per onCreate, before any click can happen, because listeners fire only
        // after onCreate has returned.
        checkSqrtSquare();

// A local StringBundleC receives eighteen text fields. It is not passed on or stored on the
// activity, so it becomes unreachable when onCreate returns.
StringBundleC bundleB = new StringBundleC();
          bundleB.firstText =  "VrKcAcbuK2";
          bundleB.secondText =  "B3Ea53e0m4t7eAj913YJhk1gbslOTnlSs1AQI6GMC";
          bundleB.thirdText =  "5tgpGF7reePtjcujoGH37Jg2PANkiKzJcXsyC3wAPwwjEgqPghAW0Oh3do3FJxN3OqlX1WTzMxfommsGeHaIqN1Uub73XOHdUWNlXzdlM70cA1K5xk8cDnpkrQ1i529ZlaE80la";
          bundleB.fourthText =  "kMnTVVRapv1FpDDSSzHKfMXaYwtucjH3gVBG3V7bT2jBu2yFdrIm7XJrity";
          bundleB.fifthText =  "9v5RFWQbAkejTTeSuPv7DH7J39zVeN0AJ23LpEIGC";
          bundleB.sixthText =  "hdaqzKubS1f5etftz6dSnRWTqiVCqqxIjewvJ1aHWgvzFyp4DfINXvsDJAHP3jFe8pUdg0VDqmFPlMps7h4G706ZvjEidea7H4LuWG5yCYYjSFnqlawPRm";
          bundleB.seventhText =  "XsONP6zs9HhgcgP6zI60As8XwivvSGBD6myvVWc94QPLpqerah5xkAtWpA1J7zuzbH2PKELMja3eJOOIuvGi3qAQFo5RwiqN97FMoPEoscmIfNMOnLAXZgacIHX1QPVNjULxStWtX5l0isSyB0izDedIJJjC74TJSJsHGm0wpEKgQ3AU5geKhesVQmo4gQEH";
          bundleB.eighthText =  "F7bbxsTZ72EJGoQiabz7s9LIXtmGWOD2Kbq";
          bundleB.ninthText =  "vFyHaNlxV7UqAd8PHY3TZVv2wQnMoTbfccHJCw4ld1k5fHM97ToDitwAMmdgAeKq88HhYKkZzqKha02hCmWX5rU5BpJ0RQqeRxK6037oTBOzF2nbRGjthyMZNbdRY2D3MpDXkvagBwUSKGoESkpQ4rhoeQ7Mz3ujyWy6HqXPSZaO83WydwYcweogfRh";
          bundleB.tenthText =  "qbzEnlRBkQZcfbnJOoMjM18MkMGgBgiiAVtgbINt4TSoROaV2fZ0fY7BVu0WcDbniJ";
          bundleB.eleventhText =  "tDRkctNT9PUzVZW8JWQvBpiRDgKMUE0EaPTTvVo5GEQ1MUdZfxByH1nCDMf2xY3cLfEgFvIZHsacuJJZ165D4r8yS4PffhkTE8qdgOVWJaSCfk8uP3nhRxHPl";
          bundleB.twelfthText =  "h3Z8tOxPUupKbJMWYu6i8Bjqngx3VSEOlnNvSG8cIo5aahPcZCj4AKmLzT2tTgeYn";
          bundleB.thirteenthText =  "avB0uzoLrrfl92vt10OKuXPCBfyG64xIEzo9lHnC2Zuck5MpLoG6T4D1aZqi1H7WMLCxfBVgLw7HUWf0hHqfpqWPtLVBg8i3sOpCm52H1z3V238o4EnduKJkVR7bxiSpiEVVMjVKGrNmsV55duAoSbi15o1dNiJKHdtVv6K";
          bundleB.fourteenthText =  "RChTF6Rvh90fdXXsJc12uQ2gTt2V465zNugQqgUS1B3TqqItOWnbUj3GjMEPHJiZEytgs868s";
          bundleB.fifteenthText =  "c1bPjuVfkvtAjWvCOSacJ0Z7D7iymgJMjMWGVdp5BZnmy3bkhra";
          bundleB.sixteenthText =  "0wy5NCqhs6crP84LHshqxqtHyJozCtqXV5BFPvL4KduyX1LBNuOJjObLPMsv3iaLDNwYlKhrOVyzpsIB8bGV3M7CHvA0dSJadj7okEOynhWb3GTRFUQp7u5wDSwbds5rIkL9FUc5ZvT5HKUtpl97SVNcUUNhvTwLpUQubNF106Rp3ex";
          bundleB.seventeenthText =  "aGA157ACoiKR6SIEPUL0peoq7NsnpRJmIY4wx9kBRABZHuuSFe1EhihaAwdQhZUePVd1jj31lL3pT12KykfWak8DMTJ5ssJAMMwWpmNYK4P0GxYHRn4I1yTBjwgkHdasBukrMqcrZf0pEHOhcXYdMi3ANtkGaWND2biQ5YrMYi9oIUek756CWTOLOY5ISVL";
          bundleB.eighteenthText =  "WSZzslIOqk7YvhNCdXTZzPBsY98oRRStnmvWeg7Wl4V7eEn0KVMAWVHJGY6O8l2g";
        // This toast is shown on every creation, including re-creation after a configuration
        // change, because it runs at the end of onCreate.
        Toast.makeText(this, getString(R.string.icxdyipzoenldviwa), Toast.LENGTH_SHORT).show();
}

    /**
     * Returns nothing; the squared root is computed and dropped. In doubles, sqrt(712) is about
     * 26.6833, and squaring it gives 712 only up to rounding, not necessarily exactly.
     */
    void checkSqrtSquare() {
        Math.pow(Math.sqrt(712), 2);

    }
}
