/*
 * Wires each button in the layout to a click handler that runs a fixed sequence of steps on the
 * main thread. The steps are: starting another activity of this package by class name; deleting,
 * overwriting or opening files in the app's private files directory; running one SQL statement
 * against a database that belongs to that handler; animating the clicked view; showing Toasts; and
 * handing short sleep tasks to thread pools created and shut down within the click. The handlers
 * share no fields. They meet only through the files directory and the databases, and every handler
 * uses different file, database and table names. onCreate sets the layout first, then attaches
 * every listener, then starts the runFirstCheck chain. After the chain it fills an AccountRecord
 * and shows one Toast.
 */
package com.quameto.sport.lzuphlwdouyguymejvnqlzv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.quameto.sport.main.AccountRecord;

/**
 * Menu screen that wires each button in the layout to one click handler. Every handler runs on the
 * main thread, so its file, database and animation steps happen in the order written, before the
 * click returns.
 */
public class MenuActivityAlt2 extends Activity {

    /**
     * Everything the screen does at startup happens in this method. The listeners only capture
     * views and the activity itself, so each click rebuilds its files, helpers and pools from
     * scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to the superclass. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those calls return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_bchcunanaxsccdismoet);
        // The button is kept in a local so the anonymous listener can capture it and animate it.
        // The local is never reassigned, which Java requires for capture.
        View firstButton = findViewById(R.id.dmfsrrfvhobqbcizandt);
        // The same listener instance serves every click, so the whole sequence below repeats in
        // full each time the button is pressed.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // An Intent with no action becomes explicit once setClassName names the component, so
            // no intent filter is involved in resolving it.
            Intent intent = new Intent();
            // The target is named by package plus fully qualified class name. That class must be
            // declared as an activity of this package, or startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.IvrxnsjmxqkwovxcActivity");
            // startActivity only asks the system to launch the target and then returns. The delete
            // and the fade below still run on this activity before the new screen shows.
            startActivity(intent);
            File file;
            // getFilesDir is the app's private internal storage. The File object only builds a
            // path and creates nothing on disk.
            file = new File(getFilesDir(), "iewsrjhcbspmxbogrsw.txt");
            // File.delete reports failure only through its return value, which is ignored here. A
            // file that cannot be deleted is left in place without any error.
            if (file.exists()) {
                file.delete();
            }
            // ViewPropertyAnimator values are absolute, so repeated clicks fade to the same alpha
            // of about 0.17 rather than fading further each time.
            firstButton.animate().alpha(0.17063355f).setDuration(240).start();
            }
        });
        // No local is kept for this view because the handler never touches it after the listener
        // is attached.
        findViewById(R.id.xxqwjzxxxdnfohrkutpcbkvu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // This handler deletes its file before starting the activity, which is the reverse of
            // the first handler's order. The delete is therefore finished before the launch
            // request is made.
            File file;
            file = new File(getFilesDir(), "appulkfzfkzepsjoczmo.txt");
            if (file.exists()) {
                file.delete();
            }
            // The target class name is a plain string, so a rename of that activity compiles but
            // fails at runtime with ActivityNotFoundException.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.LdsgpgjlxujsilawmdauablehActivity");
            startActivity(intent);
            // The helper's onCreate runs only when the database file does not exist yet. At
            // version 1, onUpgrade is never called, so a schema change needs a higher version
            // number. The finally block closes both the database and the helper even if the
            // statement throws.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "itshitnbwclttcbiohnxj.db", null, 1) {            @Override            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlsiiypxulxwdlklwriof")); }            @Override            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}        };            SQLiteDatabase writableDatabase = helper.getWritableDatabase();            try { writableDatabase.execSQL("SELECT * FROM tlsiiypxulxwdlklwriof WHERE name = ?", new String[] {"iouvwqyustepayhrdm"}); } finally { writableDatabase.close(); helper.close(); }            File file2;
            // Like the first File object above, these build paths only. Neither file is created,
            // read or deleted in this handler.
            file2 = new File(getFilesDir(), "klzhbsrpgjfxxbvgmdvdijf.txt");
            File file3;
            file3 = new File(getFilesDir(), "eirnmvqblgmlhfu.txt");
            int  first = 482;
            int  second = 751;
            // Math.max(482, 751) yields 751, and firstText below becomes "482".
            int  larger = Math.max(first,  second);
            String  firstText = String.valueOf(first);
            }
        });
        // This handler updates a row, writes a file, shows a Toast and then builds more values,
        // all on the main thread. It starts no activity.
        findViewById(R.id.gmllibzanxcbumiecc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // In UPDATE, bind arguments fill the placeholders in order: the first array entry
            // becomes value and the second is matched against name. Matching no row is not an
            // error.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "ebvdfsrsjokkxmidjbuxpbn.db", null, 1) {            @Override            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hrjfccnsrzxutnug")); }            @Override            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}        };            SQLiteDatabase writableDatabase = helper.getWritableDatabase();            try { writableDatabase.execSQL("UPDATE hrjfccnsrzxutnug SET value = ? WHERE name = ?", new String[] {"kkoizmuydudroktxnpnbtd", "uuehadouwotyltsvvnpddo"}); } finally { writableDatabase.close(); helper.close(); }            File file = new File(getFilesDir(), "msfjeglsmpuewtos.txt");
            // The outer try wraps the whole write so that anything escaping the inner catch and
            // finally passes through rethrowUnchecked.
            try {
                // The writer starts as null so the finally block can tell whether the constructor
                // succeeded before it calls close.
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the previous contents instead of appending.
                    writer = new FileWriter(file);
                    // FileWriter encodes characters with the platform default charset. The literal
                    // is written as one string and is buffered until close.
                    writer.write("3Hr6LjOV4XsFFCui5L2l3urZUFfld467TBjCTGDVi4VeA6XzIlJadGm5XREaefMcgDJafFN4Bks31kr03X8SjekqcDXoSQGu1qjBMTB6Wcvc4yiv1BPJ4YOrgwl5SFSGBqHaIAuXJlZ9OYeIommBWCtoUDmuSgwspf23TuUuPwi7r4i0bI6");
                } catch (IOException e) {
                    // A failed write is only printed. The click keeps going, and the Toast below
                    // still appears.
                    e.printStackTrace();
                } finally {
                    // The writer is null when the FileWriter constructor failed, for example if
                    // the files directory could not be written. Calling close on null would throw
                    // NullPointerException.
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to disk. A failure here can leave
                            // the file truncated or partly written, and that failure is only
                            // printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            } catch (Throwable thrown) {
                // IOExceptions are already caught inside, so only runtime exceptions and errors
                // reach here. They are rethrown unchanged.
                throw rethrowUnchecked(thrown);
            }
            // The click already runs on the main thread, so runOnUiThread shows the Toast at once
            // rather than queuing it.
            runOnUiThread(new Runnable() {
                // The Runnable is an anonymous class that captures the activity through
                // MenuActivityAlt2.this, which is the context the Toast needs.
                @Override
                public void run() {
                    // LENGTH_SHORT is a system-defined duration. The Toast outlives neither the
                    // queue nor the process, only the click.
                    Toast.makeText(MenuActivityAlt2.this, "kjemahishwaovfykncqfxm", Toast.LENGTH_SHORT).show();
                }
            });
            // The File object only names a path. Nothing is written to it here.
            File file2 = new File(getFilesDir(), "pmlwyykaxlkeebcarguzvona.txt");
            int first = 479;
            int  second = 393;
            // Math.max(479, 393) yields 479, so in this pair the first value is the larger.
            int  larger = Math.max(first,  second);
            String firstText = String.valueOf(first);
            }
        });
        // Captured by the listener below for two animations in the same click: a fade and a
        // rotation.
        View fourthButton = findViewById(R.id.zwenhwmhttosuzr);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same write pattern as above: the file is truncated and rewritten on every click,
                // and write failures are only printed.
                File file = new File(getFilesDir(), "rsuvvdtyflyvrbnrpkci.txt");
                // This handler follows the same write pattern as the third one: the outer catch,
                // the inner catch and finally, and the null check before close.
                try {
                    FileWriter writer = null;
                    try {
                        // If the constructor throws, writer stays null and the finally block skips
                        // close.
                        writer = new FileWriter(file);
                        writer.write("DtYOcvCknx0P4Z2GIYvy3jPSxj5Tgp5sztCkmk0pIZV3yDadLW");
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
                } catch (Throwable thrown) {
                    // A runtime exception from the write block leaves onClick here, and the Toast
                    // and the animations below are skipped.
                    throw rethrowUnchecked(thrown);
                }
                // The Toast is requested only after the file has been closed, so it appears
                // whether or not the write succeeded.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivityAlt2.this, "aprsuuxssqbrkileto", Toast.LENGTH_SHORT).show();
                    }
                });
                // Date.getTime and System.currentTimeMillis both read the wall clock, so the two
                // values agree to within the few milliseconds between the calls.
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Alpha and rotation are different properties, so this fade and the rotation
                // started at the end of the handler run together rather than replacing each other.
                fourthButton.animate().alpha(0.964115f).setDuration(677).start();
                // shutdown lets the one submitted task finish but accepts no new ones, and the
                // click does not wait for it. The pool's threads end once the queue is empty.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // Each helper uses String.format to put its table name into the CREATE statement,
                // because SQL placeholders can bind values but not identifiers. The name in the
                // following statement is bound through the String array, which execSQL accepts as
                // Object[]. The table's name and value columns are TEXT, and id is assigned by
                // AUTOINCREMENT.
                executor.execute(new Runnable() {            @Override            public void run() { SystemClock.sleep(57);}});            executor.shutdown();            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "iwqfablaxjdnbofr.db", null, 1) {                @Override                public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwqdcokbbzayarcntrt")); }                @Override                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}            };            SQLiteDatabase writableDatabase = helper.getWritableDatabase();            try { writableDatabase.execSQL("SELECT * FROM kwqdcokbbzayarcntrt WHERE name = ?", new String[] {"aurgkptojfmihtkkbxogtnww"}); } finally { writableDatabase.close(); helper.close(); }            int first = 661;
                // Math.max(661, 276) yields 661.
                int  second = 276;
                int  larger = Math.max(first,  second);
                // String.valueOf(661) gives "661".
                String  firstText = String.valueOf(first);
                // Rotation is an absolute angle, so the button ends at 274 degrees whatever its
                // angle was before the click.
                fourthButton.animate().rotation(274f).setDuration(905).start();
            }
        });
        // Kept in a local so the handler can start both the rotation and the fade on this button.
        View fifthButton = findViewById(R.id.bipqwvfvgqjnbug);
        // This handler mixes animations, three thread pools, string work, an activity launch and
        // two file deletions, all without touching a database.
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // This rotation and the fade below animate different properties and run at the same
            // time.
            fifthButton.animate().rotation(160f).setDuration(487).start();
            // A pool of one thread is enough for the single task it receives. Core threads are
            // created on demand, so only one thread starts.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            // The three pools in this handler, of sizes 1, 4 and 2, each get one sleep task of 42,
            // 72 or 35 ms. The tasks run on their own threads, in parallel with the rest of the
            // click. The fade to about 0.15 over 959 ms runs together with the rotation to 160
            // degrees because alpha and rotation are separate properties.
            executor.execute(new Runnable() {            @Override            public void run() { SystemClock.sleep(42);}});            executor.shutdown();            fifthButton.animate().alpha(0.14969403f).setDuration(959).start();            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);            executor2.execute(new Runnable() {            @Override            public void run() { SystemClock.sleep(72);}});            executor2.shutdown();            String text = "on19oP7N3Z7X8TjGoaxNUBb7AiazC7xzUJBGy3fWfaRbZb2wyVSMeI1C8KOAEtNYTQdsuIvjKVxoj7qqVM0umei445xTS0xdDJopr7CK4rcvpkjCFjVEnPG9ACKbFmptLsUsLFH9nV925lol1J2FMMSPCeRp";
            // substring(3) drops the first three characters and would throw if the string were
            // shorter than three.
            String suffix = text.substring(3);
            // replace swaps every occurrence of the character and returns a new string. The text
            // itself stays unchanged because Java strings are immutable.
            String replaced = text.replace('i', 'a');            Intent intent = new Intent();            intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.DkbizeegafjyzpjeActivity");            startActivity(intent);            File file6;
            // Deleting a file that does not exist is skipped by the exists check. Deleting one
            // that does exist is attempted once, and the result is not checked.
            file6 = new File(getFilesDir(), "hlijdfwnjdneeobowgxom.txt");
            // This exists check plus delete is the same pattern as the first handler, applied to
            // two files in this click.
            if (file6.exists()) {
                file6.delete();
            }            ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);            executor3.execute(new Runnable() {            @Override            public void run() { SystemClock.sleep(35);}});            executor3.shutdown();            File file7;
            file7 = new File(getFilesDir(), "glghbjncadwkplol.txt");
            // The second file is handled on its own. A failure to delete the first file has no
            // effect on this one.
            if (file7.exists()) {
                file7.delete();
            }
            }
        });
        // Kept in a local so the handler can fade this button twice.
        View sixthButton = findViewById(R.id.tjiygvypmzbkzcdxnt);
        // This handler opens three separate databases in turn, with a SELECT, a DELETE and an
        // INSERT. Between them it starts an activity and deletes a file.
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Each helper here opens its own database file and is closed before the next one is
            // opened, so no two of these connections are open at once.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "exnrbttmzzpnflefs.db", null, 1) {            @Override            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuxdyofbaqwgmcgrhdxtir")); }            @Override            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}        };            SQLiteDatabase writableDatabase = helper.getWritableDatabase();            try { writableDatabase.execSQL("SELECT * FROM kuxdyofbaqwgmcgrhdxtir WHERE name = ?", new String[] {"ghtfkzomcwtvuzxhfr"}); } finally { writableDatabase.close(); helper.close(); }            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);            executor.execute(new Runnable() {            @Override            public void run() { SystemClock.sleep(73);}});            executor.shutdown();            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt2.this, "jwcgfinneeyxaqf.db", null, 1) {            @Override            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofotpriwqnpxorxlasmb")); }            @Override            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}        };            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();            try { writableDatabase2.execSQL("DELETE FROM ofotpriwqnpxorxlasmb WHERE name = ?", new String[] {"psiyarqinndmtvsacber"}); } finally { writableDatabase2.close(); helper2.close(); }            Intent intent = new Intent();
            // The activity launch comes after the DELETE has finished, since both run in order on
            // the main thread.
            intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.AdmudzowdudwtpycActivity");
            startActivity(intent);
            // This fade toward about 0.785 over 261 ms is replaced by the alpha animation at the
            // end of this handler, which starts on the same property during the same click. The
            // button settles at about 0.7856 over 681 ms.
            sixthButton.animate().alpha(0.78495705f).setDuration(261).start();
            int first = 66;
            int  second = 147;
            // Math.max(66, 147) yields 147, so the second value wins in this pair.
            int  larger = Math.max(first,  second);
            String firstText = String.valueOf(first);
            // The file path is built after the launch request, but all of this still completes
            // before the new activity appears.
            File file = new File(getFilesDir(), "dhywjdsqeudacodrtyqcwwxs.txt");
            if (file.exists()) {
                file.delete();
            }
            // The name column has no unique constraint, so every click inserts a new row, even
            // with the same name and value. The id column increases on each insert.
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivityAlt2.this, "azqyyzidcowyblkuvs.db", null, 1) {            @Override            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrzwrsqeywipsfn")); }            @Override            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}        };            SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();            try { writableDatabase3.execSQL("INSERT INTO wrzwrsqeywipsfn (name, value) VALUES (?, ?)", new String[] {"aphgwwbrcptebjluafzseb", "rrwnjvsbtbcfrhjwg"}); } finally { writableDatabase3.close(); helper3.close(); }            sixthButton.animate().alpha(0.7856099f).setDuration(681).start();
            }
        });
        // Kept in a local for the rotations, the scale and the delayed visibility call.
        View seventhButton = findViewById(R.id.olsqxvbbircltfyemj);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // This rotation toward 315 degrees is replaced by the one to 293 degrees below,
            // because a new animation on the same property cancels the running one. The button
            // ends at 293 degrees.
            seventhButton.animate().rotation(315f).setDuration(937).start();
            // The File object names a path but is not read or written in this handler.
            File file = new File(getFilesDir(), "krzjbhzuntwesuqwrxccmz.txt");
            // This helper follows the same per-click open, run and close sequence as the others.
            // It opens its own database file, so it does not conflict with the other handlers'
            // databases.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "bpahctzgwavvzvgcrkzyx.db", null, 1) {            @Override            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "reoucvqztpbdgweeveziwopnc")); }            @Override            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}        };            SQLiteDatabase writableDatabase = helper.getWritableDatabase();            try { writableDatabase.execSQL("SELECT * FROM reoucvqztpbdgweeveziwopnc WHERE name = ?", new String[] {"zgrxpguqcgrrazclhn"}); } finally { writableDatabase.close(); helper.close(); }
            // At 228 ms this rotation is shorter than the 937 ms one it replaces, so the button
            // turns quickly to 293 degrees.
            seventhButton.animate().rotation(293f).setDuration(228).start();
            // Another path-only File object. Nothing touches it on disk.
            File file2 = new File(getFilesDir(), "eqfxjhkazwkudcdwbgqoawwr.txt");
            // Both axes use the same factor, about 1.09, so the button grows without distorting.
            // This runs alongside the rotation.
            seventhButton.animate().scaleX(1.0882844f).scaleY(1.0882844f).setDuration(548).start();
            // The runnable is posted to the main looper and runs about 409 ms later. It still runs
            // if the activity has finished by then.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                // The anonymous Runnable captures seventhButton. Until the delay passes, the main
                // looper's queue holds the view and through it the activity.
                @Override
                public void run() {
                    // Nothing in the handlers shown here hides this button, so setting VISIBLE
                    // leaves a visible view as it is.
                    seventhButton.setVisibility(View.VISIBLE);
                }
            }, 409);
            int first = 905;
            // Math.max(905, 898) yields 905.
            int second = 898;
            int  larger = Math.max(first,  second);
            String firstText = String.valueOf(first);
            // This file is only checked and opened below, never written.
            File file3 = new File(getFilesDir(), "duglilityjxikigybhfyeurb.txt");
            // The reader is opened only when the file exists and is closed right away without
            // reading. A file that vanishes between the check and the open raises
            // FileNotFoundException, which the IOException catch handles.
            try {
                // The reader starts as null so the close step can skip a file that was never
                // opened.
                FileReader reader = null;
                try {
                    // When the file is absent, no reader is created and the block does nothing.
                    if (file3.exists()) {
                        reader = new FileReader(file3);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Covers FileNotFoundException from the constructor, which is a subclass of
                    // IOException.
                    e.printStackTrace();
                }
            } catch (Throwable thrown) {
                // This rethrow compiles without a throws clause because, after the IOException
                // catch, the try block can only throw unchecked types.
                throw thrown;
            }
            }
        });
        // Kept in a local for the delayed visibility call and the scale animation.
        View eighthButton = findViewById(R.id.vddhsbjdarvfxzhgx);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The launch request is the first step of this click. The animation, the database
            // delete, the sleep task and the Toast all still run on this activity afterward.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.ZepbeaopzhmaajynfgvbbuicuActivity");
            startActivity(intent);
            // Same delayed pattern with 668 ms. The scale animation below starts first, since
            // postDelayed returns immediately.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // This is a delayed call like the one in the seventh handler. It runs 668 ms
                    // after the click, after the 637 ms scale has finished.
                    eighthButton.setVisibility(View.VISIBLE);
                }
            }, 668);
            // A factor of about 0.077 shrinks the button to under a tenth of its size. Later
            // clicks keep that absolute scale rather than shrinking it further.
            eighthButton.animate().scaleX(0.0769093f).scaleY(0.0769093f).setDuration(637).start();
            // DELETE removes every row whose name matches the bound value. When no row matches,
            // nothing changes and no error is raised.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "xrlsndrwnitbcigdtfp.db", null, 1) {            @Override            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzipdkfyilseolwxcem")); }            @Override            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}        };            SQLiteDatabase writableDatabase = helper.getWritableDatabase();            try { writableDatabase.execSQL("DELETE FROM vzipdkfyilseolwxcem WHERE name = ?", new String[] {"jdrellvdcxiwjktznxru"}); } finally { writableDatabase.close(); helper.close(); }            int first = 489;
            int  second = 489;
            // Both values are 489, so Math.max returns 489 whichever operand it picks.
            int  larger = Math.max(first,  second);
            String firstText = String.valueOf(first);
            // A pool of one thread gets the single 15 ms sleep task.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            // The Toast is the last step of the click. Because the handler runs on the main
            // thread, runOnUiThread shows it right away.
            executor.execute(new Runnable() {            @Override            public void run() { SystemClock.sleep(15);}});            executor.shutdown();                                             runOnUiThread(new Runnable() {            @Override            public void run() { Toast.makeText(MenuActivityAlt2.this, "egjlepjagilhaavdwrysoc", Toast.LENGTH_SHORT).show();}});            }
        });
        // This handler writes one file, inserts a row, deletes another file and runs a sleep task.
        // It starts no activity.
        findViewById(R.id.rmaqdbgmgqafamzlmvvpschl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values come from the wall clock in milliseconds since the epoch, read one
                // right after the other.
                String timeText = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // The file is recreated or truncated by the FileWriter below on every click.
                File file = new File(getFilesDir(), "bgplcvwjvguqqiuvmqwlzz.txt");
                // This handler has no outer catch. A runtime exception from the write goes
                // straight to the click dispatcher.
                FileWriter writer = null;
                try {
                    // A constructor failure leaves writer null. The catch prints it, and the
                    // finally skips close.
                    writer = new FileWriter(file);
                    writer.write("wUaSMRQrfAjA5FqauX6klyYHOor1ChTCVGszZb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes, so a disk error can surface here rather than at
                            // write.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // substring and replace below each work on this literal and return new strings.
                String text = "xBL9hZ7Dx5qTyjoyVnG5qNEwu2xTJMJjdaXV1TSsgOaicJQEdw8j2kcONpTOEe8dd8dr8PQUHl5LyBIk2kAH3vQN6xvuOUo9vwIQHCWAxkZI";
                // substring(0) returns a string with the same content as text. It cannot throw for
                // any length, even an empty string.
                String copy = text.substring(0);
                // This insert follows the same rule as the other one: no unique key, so a row is
                // added on every click.
                String replaced = text.replace('t', 'f');                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "dalacptfaeugexsggjusd.db", null, 1) {                    @Override                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qofjkcnznjhxldyggflsu")); }                    @Override                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}                };                SQLiteDatabase writableDatabase = helper.getWritableDatabase();                try { writableDatabase.execSQL("INSERT INTO qofjkcnznjhxldyggflsu (name, value) VALUES (?, ?)", new String[] {"zgdqdlpovrjkuhdvt", "xtohnmadxrllyojizsobtrph"}); } finally { writableDatabase.close(); helper.close(); }                File file2 = new File(getFilesDir(), "bagytxmvugafizflsrkmaj.txt");                if (file2.exists()) {                    file2.delete();                }                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);                scheduler.execute(new Runnable() {            @Override            public void run() { SystemClock.sleep(62);}});            scheduler.shutdown();            String text2 = "0uc9xVaHi54jBZF173VRFBWVhdscDzF55lwBSgz9iSkbCnPHtuaFqeUVK9L09IItX2MYjbwSZr4Z5O1efKKsQK7MR8cKTf0674E0zPMzJnNa498qSnepPqFOiLkczUZfzE9aWEF2N2lPX54YUrhpCSUiiDXRFWRRqy";
                // As above, substring(0) keeps every character of text2.
                String copy2 = text2.substring(0);
                // Every 'r' in text2 becomes 'n' in the returned string, and text2 itself keeps
                // its characters.
                String replaced2 = text2.replace('r', 'n');
            }
        });
        // This handler has two steps only: an UPDATE on its own database and then the launch of
        // another activity.
        findViewById(R.id.cwgmecmqdcbkhcilkcg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The database update completes before the next activity starts, because both calls
            // run one after the other on the main thread.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "wrmyiqvqdlndfnmsczrkzczp.db", null, 1) {            @Override            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyniqemhiampezztqcrf")); }            @Override            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}        };            SQLiteDatabase writableDatabase = helper.getWritableDatabase();            try { writableDatabase.execSQL("UPDATE vyniqemhiampezztqcrf SET value = ? WHERE name = ?", new String[] {"flejbhzklogkifpd", "phkawxkfpaabpnqbz"}); } finally { writableDatabase.close(); helper.close(); }            Intent intent = new Intent();            intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.NeckjrmssgyvwmzjzydmbsoActivity");            startActivity(intent);            }
        });
        // Kept in a local for the scale animation and the delayed visibility call.
        View eleventhButton = findViewById(R.id.tjjjwxivodhfgzh);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(915, 324) below yields 915, and firstText becomes "915".
                int first = 915;
                int  second = 324;
                int  larger = Math.max(first,  second);
                String  firstText = String.valueOf(first);
                File file = new File(getFilesDir(), "jehwbwfjniwjdqohx.txt");
                // This handler has no outer catch around the write, as in the rmaq button's
                // handler. A runtime exception goes straight out of onClick.
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click. Write and close failures are
                    // only printed.
                    writer = new FileWriter(file);
                    writer.write("bo88w3kifMbnsJYoTEAgLLkHkZF25fr70ML4dB5Lb5Xf66RrMvma1nxu7W4ZBrSPPu3rb9XbftYhoUvXrNk6kZBHGXdq4dnZJDXQ870sMeBIi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips close when the constructor failed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A short literal that the calls below only read.
                String text = "aCviYaWfkOjd6QHzHaGdIfbN";
                // substring(0) keeps the whole string, so copy has the same content as text.
                String copy = text.substring(0);
                // The scale factor of about 1.65 enlarges the button on both axes. The read block
                // that follows opens the file only if it exists and closes it without reading.
                String replaced = text.replace('m', 'k');                runOnUiThread(new Runnable() {                    @Override                    public void run() {                        Toast.makeText(MenuActivityAlt2.this, "twvmqbwuwdmyemgwbcbpwoq", Toast.LENGTH_SHORT).show();                    }                });                eleventhButton.animate().scaleX(1.6459272f).scaleY(1.6459272f).setDuration(774).start();                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {                    @Override                    public void run() {                        eleventhButton.setVisibility(View.VISIBLE);                    }                }, 334);                File file2 = new File(getFilesDir(), "plajxuyvcvonrwix.txt");                try {                    FileReader reader = null;                    try {                        if (file2.exists()) {                            reader = new FileReader(file2);                        }                        if (reader != null) {                            try {                                reader.close();                            } catch (IOException e) {                                e.printStackTrace();                            }                        }                    } catch (IOException e) {                        e.printStackTrace();                    }                } catch (Throwable thrown) {                    throw rethrowUnchecked(thrown);                }                Intent intent = new Intent();                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.PsjiupkembwwsyeakhzActivity");                startActivity(intent);
            }
        });
        // Kept in a local for the fade.
        View twelfthButton = findViewById(R.id.addjprypedytihqpuc);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            // Order in this click: the first Toast, the fade to about 0.90 over 381 ms, the launch
            // request, the file delete and then the second Toast.
            @Override
            public void onClick(View v) {
            // Toasts are queued, so the two Toasts in this handler appear one after the other
            // rather than at the same time.
            runOnUiThread(new Runnable() {            @Override            public void run() { Toast.makeText(MenuActivityAlt2.this, "xxbwhlvorylitcrieythwqt", Toast.LENGTH_SHORT).show();}});            twelfthButton.animate().alpha(0.90214586f).setDuration(381).start();            Intent intent = new Intent();            intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.ErjbctnrckcnvjgkActivity");            startActivity(intent);            File file;
            // The path is in the app's files directory. The delete below runs only if something
            // exists there.
            file = new File(getFilesDir(), "pilyydanwnbckfvwdbq.txt");
            if (file.exists()) {
                file.delete();
            }            runOnUiThread(new Runnable() {            @Override            public void run() { Toast.makeText(MenuActivityAlt2.this, "bjljvkzqdtdciccjbcw", Toast.LENGTH_SHORT).show();}});            }
        });
        // This handler transforms a string, starts an activity, runs a 5 ms sleep task and deletes
        // rows from its own database.
        findViewById(R.id.gfpajxeavcxbxetdgg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String text = "TukPwkLa4PHGL3RV2b2JdH9ZJpQ4q61z3dPprLaZat9XnLGqnL4ZCK1M5AOY7okiPJO2ebNhitPItWoCbb92Z1BGAJANklELtAUOe2XlHddNTdqz03Ek8KuQx3EbqH";
            // For this long literal, substring(4) returns everything from the fifth character on.
            String suffix = text.substring(4);
            // substring(4) needs at least four characters.
            String replaced = text.replace('u', 'l');            Intent intent = new Intent();            intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.QhedyqmuzbspbbdmlibActivity");            startActivity(intent);            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);            executor.execute(new Runnable() {            @Override            public void run() { SystemClock.sleep(5);}});            executor.shutdown();            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "bzwhbuencgqhvmcfkazwuox.db", null, 1) {            @Override            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qftjlbvgfecptdzj")); }            @Override            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}        };            SQLiteDatabase writableDatabase = helper.getWritableDatabase();            try { writableDatabase.execSQL("DELETE FROM qftjlbvgfecptdzj WHERE name = ?", new String[] {"nfrakeqokmlpufcnxizlklnz"}); } finally { writableDatabase.close(); helper.close(); }            }
        });
        // This handler reads the clock twice and hands one sleep task to a new single-thread pool.
        // It touches no view, file or database.
        findViewById(R.id.nvbzgjwrejeltqoopbbtss).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Both values are milliseconds since the epoch from the wall clock.
            String  timeText = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            // The single sleep task runs on the pool's thread, so the click returns without
            // waiting 47 ms.
            executor.execute(new Runnable() {            @Override            public void run() { SystemClock.sleep(47);}});            executor.shutdown();            }
        });
        // This handler writes one file, runs a sleep task and starts an activity.
        findViewById(R.id.hfxeaiygfscvszf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter below creates this file when it is missing and truncates it when it
                // exists.
                File file = new File(getFilesDir(), "dcnylvjrdzxtifiviyj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Same truncating write. The activity start below runs whether or not the
                    // write succeeded.
                    writer.write("2MimltjPUbripjPOXobmWQs336G5Vcd4XFUWNPQhuiqCwYdPsZwNVY80hXpyGXqGl7jdXZ3GjrlADIddjxMJf5c60G3upINeec49JMnAhnwLoQP2h1mCOjmx551n");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // A null writer means the constructor threw, so there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A pool with four core threads gets one task, so only one thread is started. It
                // ends after shutdown once the 38 ms sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {            @Override            public void run() { SystemClock.sleep(38);}});            executor.shutdown();            Intent intent = new Intent();            intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.IsxsvayjjprvtkesActivity");            startActivity(intent);            String  timeText = String.valueOf(new Date().getTime());
            // Read after the launch request, so the clock values come from the moment just after
            // startActivity returns.
            long currentTime = System.currentTimeMillis();
            }
        });
        // Kept in a local for the translation and the fade.
        View sixteenthButton = findViewById(R.id.kakldqtpllqkimybiwdth);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The launch is requested first. The translation, the fade, the UPDATE and the sleep
            // task all follow on this activity.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.YzmydyvzhkviwnegwcocActivity");
            startActivity(intent);
            // The File object only names a path. This handler neither writes nor deletes it.
            File file = new File(getFilesDir(), "aslekgtrtdcmsggjhtk.txt");
            // Translation is an offset in pixels from the layout position, not in dp. The button
            // moves 197 px right and 194 px down, and clicking again does not move it further.
            sixteenthButton.animate().translationX(197f).translationY(194f).setDuration(171).start();
            // Both values read the wall clock in milliseconds.
            String timeText = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();
            // The alpha animation runs alongside the translation because they animate different
            // properties.
            sixteenthButton.animate().alpha(0.64614797f).setDuration(372).start();
            // The update binds value first and name second, matching the placeholder order. No row
            // needs to exist.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "phxocifdungyenexsdtvzjpw.db", null, 1) {            @Override            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "socvtasjqiacerkaaehqewozd")); }            @Override            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}        };            SQLiteDatabase writableDatabase = helper.getWritableDatabase();            try { writableDatabase.execSQL("UPDATE socvtasjqiacerkaaehqewozd SET value = ? WHERE name = ?", new String[] {"egqookboztduexmfzicxmn", "kribdlhomykgiohadt"}); } finally { writableDatabase.close(); helper.close(); }            int first = 124;
            int  second = 562;
            // Math.max(124, 562) yields 562.
            int  larger = Math.max(first,  second);
            String  firstText = String.valueOf(first);
                       // The last step of the click. The 58 ms sleep runs on the pool's thread,
                       // and shutdown lets the pool end once it finishes.
                       ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);            scheduler.execute(new Runnable() {            @Override            public void run() { SystemClock.sleep(58);}});            scheduler.shutdown();            }
        });
        // This handler starts an activity, updates a row, deletes one file and overwrites another.
        findViewById(R.id.uqvnwpvvedauoegzuyfi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the database and file work, which still completes
                // on this activity before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.QobouevsmfgxbtzzkxcActivity");
                startActivity(intent);
                // The UPDATE sets value only on rows whose name matches. An empty table or no
                // matching row leaves everything as it was.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "tmzwgohfnrnshyskwk.db", null, 1) {            @Override            public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdszvesprqomrvsgtmwfwib")); }            @Override            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}        };            SQLiteDatabase writableDatabase = helper.getWritableDatabase();            try { writableDatabase.execSQL("UPDATE fdszvesprqomrvsgtmwfwib SET value = ? WHERE name = ?", new String[] {"vjzhhjnjtyhcgsrwdmcah", "bxeomehuywkvaiao"}); } finally { writableDatabase.close(); helper.close(); }                                             int  first = 5;
            int  second = 155;
            // Math.max(5, 155) yields 155.
            int  larger = Math.max(first,  second);
            String  firstText = String.valueOf(first);
            // The exists check skips the delete when the file is missing, so a missing file is not
            // an error here.
            File file = new File(getFilesDir(), "udasftrngrzethascy.txt");
            if (file.exists()) {
                file.delete();
            }
            int third = 965;
            int  fourth = 87;
            // Math.max(965, 87) yields 965, and thirdText becomes "965".
            int  largerOfSecondPair = Math.max(third,  fourth);
            String  thirdText = String.valueOf(third);
            // This is a different file from the one deleted above. It is created or truncated by
            // the writer below.
            File file2 = new File(getFilesDir(), "iczwwzusfgctgzcqxj.txt");
            try {
                FileWriter fileWriter = null;
                try {
                    // The writer is created inside the inner try, so a constructor failure is
                    // handled by the IOException catch, and the finally block sees null and skips
                    // close.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("5wfI11TDJbTAagoJ23rMQp5mk8pHx1Jp2S3vJIwPqS8wV5a1UGEHWk9u2MgyAWSBv0efH4XrLBwkQKkxhKbeOU6u0FtuXQ7FFTdbLoU3GW8V6Ejq10YkdMhe5CjB7D4jXDCluSmTcHxurq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close runs only for a writer that was actually created.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            } catch (Throwable thrown) {
                // Only unchecked throwables get here. They leave the handler unchanged.
                throw rethrowUnchecked(thrown);
            }
            }
        });
        // Runs once per activity creation, after all listeners are attached. It calls
        // runSecondCheck, then logCurrentDate, then createHiddenScrollView, in that order.
        runFirstCheck();
        // AccountRecord is constructed here, after the check chain and before the startup Toast.
        // Its six text fields are each given a separate literal.
        AccountRecord record = new AccountRecord();
        // The fields are set in the order text1, text4, text5, text3, text2, text6. No assignment
        // reads another field, so the order makes no difference.
        record.text1 = "a6QAZbp7yL3i44Fpk3mCnbu6Z3Tlqp6y8YOdlkfFvLsHoKQIzu8QOsq3seexHoBFXh3RXJ7lTKW7X24ItVUGRp0xP23Cshi1NhzgGPWx90OAbergvx0sEuSrZdhDFY15dKgjn8PSRGz";
        record.text4 = "JMILSTi5gH";
        record.text5 = "flo0uenyJ4UnO6WyvyjgHtcI2MXrTUgt2zxPKtTafNVDdAwIvzA3E9plsGWiQkfvs4qse32vx2D1GvGu32CJ1yNsdBXOsqN4hijY2uVsVPiZpzge3Pf8keNw1XW1DTbb5DAi8vkR8YGjc5ypsrXBBSnRA6ksUzB4upFhJigg63jr2U1jLfXUqpZUvxC5boPU9e";
        record.text3 = "8czUUSGTtvIvmHfIewn71oBe9G7zvKOJnvxzfTi5Mxda8HwDhDiB1Y8LE5Pz1MEp4rGF47hkXke";
        record.text2 = "NI3rQLgxGyAU3cauaQroOkjA65qOFO";
        // The Toast text comes from a string resource and is shown once, each time onCreate runs.
        record.text6 = "uxH6g5QsPRrMGd22ESb";Toast.makeText(this, getString(R.string.bhwcvnywnmxycqlyogliuec), Toast.LENGTH_SHORT).show();
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        // The cast to T is erased at runtime and checks nothing, so the original throwable is
        // thrown as is, checked or not. The RuntimeException return type lets callers write "throw
        // rethrowUnchecked(x)" so the compiler knows that path ends. This method never returns
        // normally.
        throw (T) e;
    }

     /**
      * The first step of the chain started from onCreate. It always hands off to runSecondCheck.
      */
     void runFirstCheck() {
         // Math.sqrt(41) is about 6.403, and squaring it gives back about 41, possibly off in the
         // last bits of the double.
         Math.pow(Math.sqrt(41), 2);
        // Control passes straight on. The chain has no branches, so all four steps always run, in
        // order.
        runSecondCheck();
    }

     /**
      * The second step of the chain. It always continues to logCurrentDate.
      */
     void runSecondCheck() {
         // Math.sqrt(555) is about 23.558, and Math.pow of that to 2 comes back to about 555.
         Math.pow(Math.sqrt(555), 2);
        logCurrentDate();
    }

     /**
      * The date string is built from the wall clock, which can jump if the device time changes.
      */
     void logCurrentDate() {
         // Milliseconds since the epoch, taken from the device clock.
         long timestamp = System.currentTimeMillis();
         // The Date holds that instant. Time zones apply only when it is formatted.
         Date currentDate = new Date(timestamp);
         // Date.toString formats the instant in the default time zone as day, month, date, time,
         // zone and year.
         String dateString = currentDate.toString();
        // The last step of the chain. It runs after the date string is built.
        createHiddenScrollView();
    }

     /**
      * The ScrollView is never added to a layout, so its visibility and enabled flags only change
      * this local instance. It becomes unreachable when the method returns.
      */
     void createHiddenScrollView() {
         // Built with the activity as its context. It belongs to no view hierarchy, so it is never
         // measured or drawn.
         ScrollView scrollView = new ScrollView(this);
        // VISIBLE is already the default for a new view, so this call leaves its state the same.
        scrollView.setVisibility(View.VISIBLE);
        // setEnabled(false) changes only this instance's enabled flag. No listener or touch
        // handling is attached to it.
        scrollView.setEnabled(false);
    }

}
