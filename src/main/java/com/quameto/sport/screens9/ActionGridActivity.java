/*
 * Builds a screen whose buttons each run a fixed sequence when tapped: animations on the tapped
 * button, short-lived SQLite databases opened through anonymous SQLiteOpenHelper subclasses,
 * reads, writes and deletions of files in the app's private files directory, explicit launches of
 * other activities in the same package, and toasts. onCreate inflates the layout, attaches one
 * anonymous listener per button, then reads the clock, fills a RecordFields instance and shows a
 * toast from a string resource. The handlers share no in-memory state. What carries over between
 * clicks is only what they leave on disk, such as accumulated table rows and overwritten text
 * files. Every handler runs on the main thread; only the sleeping tasks handed to executors run
 * elsewhere.
 */
package com.quameto.sport.screens9;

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
 * Holds no fields. Every value a handler needs is a local captured by its anonymous listener, and
 * anything that lasts between taps lives in files under getFilesDir() or in the app's database
 * files.
 */
public class ActionGridActivity extends Activity {
    /**
     * Order matters here: the superclass setup, then the layout, then the listeners that look
     * views up in that layout, then the trailing clock read, RecordFields setup and toast.
     * savedInstanceState is only passed on to the superclass, so a recreated activity rebuilds
     * everything from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because lookups search the view tree this
        // inflates; without it every lookup below would return null.
        setContentView(R.layout.layout_gawjbjfochxfkndzbqbupfe);

        // Declared final so the anonymous listener can refer to the button it animates. If the id
        // is missing from the layout, findViewById returns null and the next line throws a
        // NullPointerException.
        final View queryLaunchButton = findViewById(R.id.wupgflqomlaverfuhkzoz);
        queryLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() animates to an absolute value, not by an offset: the first tap fades
                // from 1.0 to about 0.40 over 802 ms, and later taps start at 0.40 and so show no
                // change.
                queryLaunchButton.animate().alpha(0.4011553f).setDuration(802).start();
                // substring(0) yields a string with the same content as the literal.
                String trimmed = "E1viXaKwKbGxjA0j3w2OHPFiTqqbGz3BRkxjpoL20LNerosONNcGOG9ROk7berc2P2XNjEUagsDAVJ4yZpuslgm4M79BsFgNb9pTrI8e1FSjpn6NxF".substring(0);
                // Produces a new string with every lowercase h replaced by g; the literal itself
                // is unchanged because Java strings are immutable.
                String replaced = "E1viXaKwKbGxjA0j3w2OHPFiTqqbGz3BRkxjpoL20LNerosONNcGOG9ROk7berc2P2XNjEUagsDAVJ4yZpuslgm4M79BsFgNb9pTrI8e1FSjpn6NxF".replace('h', 'g');
                // Building the helper only records the context, file name and version; nothing
                // touches disk until getWritableDatabase. The null factory makes queries use the
                // default cursor type.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, "njrqjtyvyznynkmbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be bound as ? parameters. IF NOT EXISTS keeps this statement
                        // harmless if the table is already present when onCreate runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxpsonlljxzjmagjoa"));
                    }

                    // Left empty because the version passed to the constructor is fixed at 1; the
                    // helper calls onUpgrade only when an existing file reports a lower, nonzero
                    // version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first tap this creates the database file, runs onCreate and stamps the
                // file with version 1. On later taps it just opens the file. Failure to open
                // throws SQLiteException, which the listener does not catch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single bind value fills the ? in order, so the name is passed as data
                    // rather than pasted into the SQL text.
                    database.execSQL("SELECT * FROM zxpsonlljxzjmagjoa WHERE name = ?", new String[]{"wqmdgzhvwcuogak"});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // statement throws. Any exception still propagates out of onClick after the
                    // cleanup.
                    database.close();
                    helper.close();
                }
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or opened on disk.
                File firstFile = new File(ActionGridActivity.this.getFilesDir(), "fzjregvshtllvqlueagjz.txt");
                // Rotation is a different property from the alpha animation started above, so both
                // run at once. 35 is an absolute angle in degrees, so a second tap leaves the
                // button where the first one put it.
                queryLaunchButton.animate().rotation(35).setDuration(202).start();
                // Date.getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch, so these two values differ only by the time
                // between the calls.
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File secondFile = new File(ActionGridActivity.this.getFilesDir(), "tvzpshluytmpnqbmhpipjlm.txt");
                Intent intent = new Intent();
                // setClassName makes the intent explicit: the package name comes from this app and
                // the class is named in full. If that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException and the tap crashes.
                intent.setClassName(ActionGridActivity.this.getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.IakfohoxagmjjxxnActivity");
                // startActivity only queues the launch and returns at once; the new screen appears
                // after this handler finishes.
                ActionGridActivity.this.startActivity(intent);
            }
        });
        // This handler only probes two files for existence and openability, with animations and a
        // delayed visibility reset in between; it writes nothing.
        final View fileCheckButton = findViewById(R.id.yysivaotbmonyrcezjmnjni);
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling both axes by the same factor keeps the button's proportions; 1.4200974
                // makes it about 42 percent larger around its pivot, which defaults to the view's
                // centre.
                fileCheckButton.animate().scaleX(1.4200974f).scaleY(1.4200974f).setDuration(385).start();
                File inputFile = new File(ActionGridActivity.this.getFilesDir(), "ubanhxvffdhztfmrmgb.txt");
                FileReader reader = null;
                try {
                    // The existence check avoids a FileNotFoundException in the common case where
                    // the file was never written.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // reader stays null when the file is missing, so this check lets the close
                    // step cover both outcomes without a second branch.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 325 ms later. setVisibility(VISIBLE) is idempotent, so several queued runs
                // from rapid taps end in the same state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileCheckButton.setVisibility(View.VISIBLE);
                    }
                }, 325);
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File otherFile = new File(ActionGridActivity.this.getFilesDir(), "znzbmidzugyvwnhhvrnlodcv.txt");
                String trimmed = "L9VbzNZmfXus2425CNdqgRMskBjYmQyofbEONsgNLSx18l0yFklha7y9kmyGjiRokDcIfMg65sueVHS5kvgd0m4NZx".substring(0);
                // Replacing a character with itself gives a string equal in content to the
                // literal.
                String replaced = "L9VbzNZmfXus2425CNdqgRMskBjYmQyofbEONsgNLSx18l0yFklha7y9kmyGjiRokDcIfMg65sueVHS5kvgd0m4NZx".replace('m', 'm');
                // Rotates to 56 degrees over 902 ms while the scale animation started at the top
                // keeps running, because the two change different properties.
                fileCheckButton.animate().rotation(56).setDuration(902).start();
                // A second path that goes through the same exists, open and close sequence as the
                // first file above.
                File secondInputFile = new File(ActionGridActivity.this.getFilesDir(), "ocfmbpyweruhdjbxbyywd.txt");
                FileReader secondReader = null;
                try {
                    // Same guard as before: when the file is missing, no reader is opened and the
                    // close below is skipped.
                    if (secondInputFile.exists()) {
                        secondReader = new FileReader(secondInputFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    // A failure here is only printed, so the handler still ends normally.
                    e.printStackTrace();
                }
            }
        });
        // This handler launches another activity first, then starts a translation animation on
        // this screen's button.
        final View launchButton = findViewById(R.id.bwyionlunptxykysrbpyavyeo);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the button to about 1.84 times its size on both axes over 916 ms.
                launchButton.animate().scaleX(1.844338f).scaleY(1.844338f).setDuration(916).start();
                File otherFile = new File(ActionGridActivity.this.getFilesDir(), "setscewiktphvlvxlg.txt");
                Intent intent = new Intent();
                // Another explicit component in the same package; the manifest must declare it for
                // the launch to succeed.
                intent.setClassName(ActionGridActivity.this.getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.MdqsqvctawvhjhmjActivity");
                // The launch is only queued, so the translation animation below still starts on
                // this activity before the new screen takes over.
                ActionGridActivity.this.startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position: the
                // button moves 33 px right and 91 px down, and repeated taps do not push it
                // further.
                launchButton.animate().translationX(33).translationY(91).setDuration(583).start();
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Runs a parameterised query on one database, writes a text file, then inserts a row into
        // a second database. Each database is opened and closed within this tap.
        final View writeButton = findViewById(R.id.prniltaeuhliafel);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File otherFile = new File(ActionGridActivity.this.getFilesDir(), "otcdjrhstgtathws.txt");
                // A separate database file from the one used by the first button, created on first
                // use and reopened on later taps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, "mvujjrhilalymyfwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same three-column schema as the other helpers: an auto-incrementing
                        // integer key plus two text columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gellrebcsvebaxspbofxqzsaa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single bind value is matched positionally to the one ? in the statement.
                    database.execSQL("SELECT * FROM gellrebcsvebaxspbofxqzsaa WHERE name = ?", new String[]{"zaxfmapkoahzecxfoqhu"});
                } finally {
                    // Closing in the finally block means the next tap reopens the file from
                    // scratch instead of reusing a handle.
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 155 degrees over 993 ms.
                writeButton.animate().rotation(155).setDuration(993).start();
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Click handlers already run on the UI thread, and runOnUiThread runs its action
                // immediately in that case, so the toast is queued before the next line executes.
                ActionGridActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, "wmmlpfxanhlhsbwfnkbmj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(179, 39) returns 179.
                int larger = Math.max(179, 39);
                // Gives the three-character string "179".
                String number = String.valueOf(179);
                File outputFile = new File(ActionGridActivity.this.getFilesDir(), "lrgcikozaiuzhfyda.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each tap replaces the whole content. Characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("TxEk52Aj9GthW7wgtNZVKt6AWO9EezPIUrkSx1YLK4L108dGHhO4NbUI0RyOnOBtcAks3SS5bHMQ3iFSRWbng1nKML15s4fkv1P");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters to disk. If the constructor threw,
                    // writer is still null and there is nothing to close.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException closeError) {
                        // An error while closing is printed and does not stop the database step
                        // that follows.
                        closeError.printStackTrace();
                    }
                }
                // A third database file, separate from the one queried earlier in this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionGridActivity.this, "gzlxqsjltxtrkswcoulvcok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhazdgsvdtffbhdfh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Every tap adds a new row. AUTOINCREMENT hands out ids 1, 2, 3 and so on, and
                    // name has no unique constraint, so repeated taps store duplicate name and
                    // value pairs.
                    secondDatabase.execSQL("INSERT INTO dhazdgsvdtffbhdfh (name, value) VALUES (?, ?)", new String[]{"fufkllwhseumnddkntoys", "fzflpylblogarwvescimuynu"});
                } finally {
                    // The database and helper are closed even if the insert throws.
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Mixes two background sleeps, a database query, a launch, a toast and a file write; only
        // the sleeps run off the main thread.
        final View taskButton = findViewById(R.id.caxvbmwylsalyyyctwyd);
        taskButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a pool with 4 core threads, though only one task is ever handed to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this worker always pauses the
                        // full 58 ms.
                        SystemClock.sleep(58);
                    }
                });
                // shutdown lets the already submitted sleep finish, rejects new tasks and lets the
                // pool's threads end afterwards. Without it the idle core threads would stay alive
                // after the handler returns.
                service.shutdown();
                // A 52 ms fade to about 0.15 opacity.
                taskButton.animate().alpha(0.15385228f).setDuration(52).start();
                // Yet another database file with its own single table, opened only for the
                // duration of this tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, "tslvvomhxokhryoidnz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jaguvxqtpovznkuwm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The one bind value fills the ? positionally.
                    database.execSQL("SELECT * FROM jaguvxqtpovznkuwm WHERE name = ?", new String[]{"sxpvdhstidksrbnj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the button to about 89 percent of its size while the fade continues on a
                // separate property.
                taskButton.animate().scaleX(0.8885946f).scaleY(0.8885946f).setDuration(282).start();
                // Math.max(157, 374) returns 374, while the string on the next line is built from
                // 157.
                int larger = Math.max(157, 374);
                String number = String.valueOf(157);
                Intent intent = new Intent();
                // The target must be declared in the manifest, otherwise startActivity throws and
                // the remaining steps of this tap never run.
                intent.setClassName(ActionGridActivity.this.getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.IvpgvlbewogfbxtcuvodnpuqaActivity");
                ActionGridActivity.this.startActivity(intent);
                // Runs immediately, since this is already the UI thread.
                ActionGridActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A toast is shown by the system rather than inside this activity's
                        // window, so it stays visible after the launched screen comes to the
                        // front.
                        Toast.makeText(ActionGridActivity.this, "uxbyxighchoggpyo", Toast.LENGTH_SHORT).show();
                    }
                });
                File outputFile = new File(ActionGridActivity.this.getFilesDir(), "yrdyungznjdaynwfigfuxkz.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the whole literal in one call.
                    writer = new FileWriter(outputFile);
                    writer.write("WDwhNARI4Qt7hmMPDxD4x78Y0oNCGZLt68Owzcn7P7whhtVm6zMyceS9HgFGjNqm4beGqCAJqvLothENlHiQdOJt4YADLERz0d6rRWlUaDIUKZfpRGv9l2OU5uV5UogAnbZSDwnpVSrIFbAPyXYnaj3pEVQucg20TRQsz1xR91TE74fi88mFvNUEF59psIbKwD4Fa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The close runs whether or not the write succeeded, unless the writer was
                    // never created.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // A second, independent pool with 3 core threads. Its sleep may overlap the first
                // pool's sleep because neither is waited on.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                // Shut down right after submission, like the first pool.
                secondService.shutdown();
            }
        });
        // Launches another activity first, then queries one database, starts a background sleep
        // and inserts into a second database.
        final View insertButton = findViewById(R.id.wfxixxeehlpfogtvacyxm);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because startActivity returns at once, the database work below still runs on
                // this activity's main thread before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(ActionGridActivity.this.getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.CxnwnetumusnsamlmzkActivity");
                ActionGridActivity.this.startActivity(intent);
                // The helper is created per tap; the file persists between taps, but the helper
                // object does not.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, "boaihbahrdxxirnqxmwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only the first time this file is opened, when it has no stored
                        // version.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqvgtwrmoyrubpstivyl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM zqvgtwrmoyrubpstivyl WHERE name = ?", new String[]{"ordhjsmebbwanihn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool of 3 threads carrying one 47 ms sleep, shut down immediately so its
                // threads end once the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                // A separate database that this handler only ever inserts into.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionGridActivity.this, "batdmevzphcnzgewcxixwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylkrljmjtdjudchkigiorere"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Adds one row per tap, so the row count equals the number of taps since the
                    // file was created.
                    secondDatabase.execSQL("INSERT INTO ylkrljmjtdjudchkigiorere (name, value) VALUES (?, ?)", new String[]{"deanhuyynffpwvjvhwfvj", "heijyxwxijmbargqgibmzjq"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // substring(2) drops the first two characters of the literal.
                String trimmed = "IltdFsMDwl96onSCef48jhGIYvHuhgpYdl6NyjPsgU".substring(2);
                // Replaces every lowercase g with o in a new string.
                String replaced = "IltdFsMDwl96onSCef48jhGIYvHuhgpYdl6NyjPsgU".replace('g', 'o');
            }
        });
        // Queries one database, rewrites one file, probes another, inserts into a second database
        // and starts a background sleep, in that order.
        final View storageButton = findViewById(R.id.fqrfwieckycjmqdrwkdg);
        storageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, "xmhmnfxirquhnjcxxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zraoqtsvzxubwqmvjfwasu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The one bind value fills the ? in order.
                    database.execSQL("SELECT * FROM zraoqtsvzxubwqmvjfwasu WHERE name = ?", new String[]{"uhenvdtqfrbdmtw"});
                } finally {
                    database.close();
                    helper.close();
                }
                File outputFile = new File(ActionGridActivity.this.getFilesDir(), "fxaxuammexmvrsafpaiqifk.txt");
                FileWriter writer = null;
                try {
                    // Each tap overwrites the file with the same literal, so its final content
                    // does not depend on how many taps there were.
                    writer = new FileWriter(outputFile);
                    writer.write("z4mR73xZimqRPhakxVaTUi8L0pq64eVoFULIi1WsznGFPuN4r6TfFfNut4SSZ8uaXR9j7OKlRZwcyf3Vo92LVIohbRdGubz3jqNzVeDBjJNobmxGpPYvmsPespYjt5f3SjJtw6JpPgk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes before releasing the file; its failure is printed and
                    // ignored.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // Shrinks the button to about 41 percent of its size over 561 ms.
                storageButton.animate().scaleX(0.41055107f).scaleY(0.41055107f).setDuration(561).start();
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Read side of the exists, open and close sequence; this path is not the one
                // written a few lines above.
                File inputFile = new File(ActionGridActivity.this.getFilesDir(), "uxqvhvtdmditjajjxxi.txt");
                FileReader reader = null;
                try {
                    // Skips opening when the file is absent, which leaves reader null.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Second database in this handler; it receives one new row per tap.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionGridActivity.this, "sczbcnbwojfrvfagevq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iupxtwqbvwqqyijdimarja"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Values bind positionally: the first fills name and the second fills value.
                    secondDatabase.execSQL("INSERT INTO iupxtwqbvwqqyijdimarja (name, value) VALUES (?, ?)", new String[]{"lpqdrmmpqpuxqwqhmpfqmjxf", "mzmdnapsmgzdpfuewikadapyj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The sleep runs on a pool thread, so onClick returns without waiting 51 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
                // A 14 ms fade to about 0.56 opacity, which is almost instant.
                storageButton.animate().alpha(0.5575314f).setDuration(14).start();
            }
        });
        // Queries two databases, with a file probe and a background sleep between them; nothing is
        // written to any file here.
        final View readButton = findViewById(R.id.elgjfbbdqzrnunhgqqnzeuj);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.29 opacity over 916 ms.
                readButton.animate().alpha(0.28673124f).setDuration(916).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, "gtzapbkcfiglefgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ophfrgwgnybjhvrmra"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and table on first use and only opens it afterwards.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ophfrgwgnybjhvrmra WHERE name = ?", new String[]{"uohrkcmawjzvnymrq"});
                } finally {
                    database.close();
                    helper.close();
                }
                File inputFile = new File(ActionGridActivity.this.getFilesDir(), "thlkifvvkhxoluauzoscjlol.txt");
                FileReader reader = null;
                try {
                    // Opens only when the file exists; otherwise the close step is skipped.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // An open or close failure is printed, and the second database is still
                    // queried afterwards.
                    e.printStackTrace();
                }
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Only a path object; no file is touched.
                File firstFile = new File(ActionGridActivity.this.getFilesDir(), "mgkqojxspykkuvdwgl.txt");
                // Four core threads for a single 13 ms task, released by the shutdown that
                // follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                // Another path that is built but not opened.
                File secondFile = new File(ActionGridActivity.this.getFilesDir(), "oilwbuamqfjzneiiblxwv.txt");
                // A separate database from the one queried above, with its own table.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionGridActivity.this, "vdgikiblmvozsognedltqutg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjnjgujodmsjcerweitdnz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same parameterised query shape as above, run on the second database.
                    secondDatabase.execSQL("SELECT * FROM bjnjgujodmsjcerweitdnz WHERE name = ?", new String[]{"skllmuophoohwjzuk"});
                } finally {
                    // The second database and helper are closed in the same order as the first
                    // ones.
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Launches another activity and shows a toast; the rest only builds strings and a path in
        // memory.
        final View toastButton = findViewById(R.id.yzdkkqrmtajikghvkzc);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit component in this package; the launch fails with
                // ActivityNotFoundException if it is not declared.
                intent.setClassName(ActionGridActivity.this.getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.JhgfvubyzyujwwpueqrbonhbpActivity");
                ActionGridActivity.this.startActivity(intent);
                // Runs synchronously, since the listener is already on the UI thread.
                ActionGridActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, "ksavluzjvcrymumilcsiwqr", Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(3) drops the first three characters.
                String trimmed = "xAhTRckDo3k7qVCZlXvnKluTMs1mfvBEUwC5ACaJOl8RCdTnQ1slURpNGgITjbj8cbtZHJjr7ClRQWvlqN4PY3HYetCbtIyBtrem2VFyoU4x0k0z1QdriP1grEwOYyYzocEgkMJWDMXmuzi843KkoH0LAKb".substring(3);
                // Replaces every lowercase c with z.
                String replaced = "xAhTRckDo3k7qVCZlXvnKluTMs1mfvBEUwC5ACaJOl8RCdTnQ1slURpNGgITjbj8cbtZHJjr7ClRQWvlqN4PY3HYetCbtIyBtrem2VFyoU4x0k0z1QdriP1grEwOYyYzocEgkMJWDMXmuzi843KkoH0LAKb".replace('c', 'z');
                // A path object only; nothing is read or written.
                File otherFile = new File(ActionGridActivity.this.getFilesDir(), "edxngcynpyunbextjxh.txt");
            }
        });
        // Deletes matching rows, schedules a visibility reset, launches an activity, rotates the
        // button, starts a background sleep, removes a file and shows a toast.
        final View deleteButton = findViewById(R.id.yqqggkxnikphqyqtn);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, "mimimosfcfqobfbsedjzrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlvfwyunqlyuscr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. When none match,
                    // including on a freshly created table, the statement simply affects zero
                    // rows.
                    database.execSQL("DELETE FROM nlvfwyunqlyuscr WHERE name = ?", new String[]{"drunrznjvctzgdvgkkkza"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted to the main looper and runs about 425 ms later, after the handler and the
                // launch have been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 425);
                File otherFile = new File(ActionGridActivity.this.getFilesDir(), "hielaxvafpzhjigqoqqaskt.txt");
                Intent intent = new Intent();
                intent.setClassName(ActionGridActivity.this.getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.SzkqbmwkxeadhaztwdhActivity");
                ActionGridActivity.this.startActivity(intent);
                // Rotates to an absolute 299 degrees over 466 ms.
                deleteButton.animate().rotation(299).setDuration(466).start();
                // Four core threads for one 88 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                service.shutdown();
                File staleFile = new File(ActionGridActivity.this.getFilesDir(), "bgtxsytebcvucpyq.txt");
                // The existence check keeps the delete from running for a file that was never
                // created. delete() reports failure only through its boolean result, which does
                // not stop the toast that follows.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The toast is queued right away on the UI thread and stays visible over the
                // launched screen.
                ActionGridActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionGridActivity.this, "hwhmzroncdmifxhdbm", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Starts three independent background sleeps, deletes matching rows from one database and
        // removes one file.
        final View cleanupButton = findViewById(R.id.jldykdesscrkqpewv);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) drops the first four characters.
                String trimmed = "6Dc1BlLGV8vIbuvt35mPnJPyloNCl039ouclpFRcMW2NmVxddQGurxYR5idgv9pyvDPQOg8IzmaxohfJMlqVyCtg1L6VfipXBiVu3scmfNsRBhHyCWQI3es9l".substring(4);
                // Replaces every lowercase l with j.
                String replaced = "6Dc1BlLGV8vIbuvt35mPnJPyloNCl039ouclpFRcMW2NmVxddQGurxYR5idgv9pyvDPQOg8IzmaxohfJMlqVyCtg1L6VfipXBiVu3scmfNsRBhHyCWQI3es9l".replace('l', 'j');
                // First of three separate pools, with 4, 2 and 1 core threads. Each runs one
                // sleep, and all three sleeps may overlap because none is awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                service.shutdown();
                // Rotates to an absolute 236 degrees over 155 ms.
                cleanupButton.animate().rotation(236).setDuration(155).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, "brpzmjmswpnwnaoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohjlrrrpfciszbawvlsurenu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes by exact name match. Zero rows are removed when nothing matches,
                    // which is not an error.
                    database.execSQL("DELETE FROM ohjlrrrpfciszbawvlsurenu WHERE name = ?", new String[]{"wmebmmokrtmmkec"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two core threads and a 44 ms sleep, shut down straight after submission.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                secondService.shutdown();
                // Math.max(717, 854) returns 854, while the string on the next line is "717".
                int larger = Math.max(717, 854);
                String number = String.valueOf(717);
                // A single-thread pool with a 94 ms sleep; shutdown releases the thread once the
                // sleep ends.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                thirdService.shutdown();
                File staleFile = new File(ActionGridActivity.this.getFilesDir(), "ehybawixrqxfafxbzqfhlzni.txt");
                // Deletes the file only if it exists, so taps after the first find nothing to
                // remove.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        // Deletes a file, deletes matching rows, launches an activity, rewrites a file and updates
        // rows in a second database.
        final View updateButton = findViewById(R.id.yqbfjqdgfkunfayyhhiiabjd);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 35 ms sleep runs on a pool thread while this handler keeps going on the main
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                // Shrinks the button to about 8 percent of its size over 964 ms.
                updateButton.animate().scaleX(0.08226228f).scaleY(0.08226228f).setDuration(964).start();
                File staleFile = new File(ActionGridActivity.this.getFilesDir(), "dptcryodusgfkksx.txt");
                // Same guard as the other file removals: delete runs only when the path exists.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, "rwfvqbfqpadkitfscfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdhczxehbflgxiongfuvseirn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name; no match means no change.
                    database.execSQL("DELETE FROM wdhczxehbflgxiongfuvseirn WHERE name = ?", new String[]{"iugtxhlhybywetsgzmh"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Explicitly names a class in the same package; the manifest must declare it.
                intent.setClassName(ActionGridActivity.this.getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.LbspxgymiabhbkvajqlActivity");
                ActionGridActivity.this.startActivity(intent);
                File outputFile = new File(ActionGridActivity.this.getFilesDir(), "nfvswoewjxmqrecjwatfbv.txt");
                FileWriter writer = null;
                try {
                    // Replaces the file's content with the literal on each tap, because FileWriter
                    // truncates.
                    writer = new FileWriter(outputFile);
                    writer.write("NlKSr3qRnK1BUDI9jl1v2LFiI970vYZfwcLx7mDVB0nhz1dJvzx0XABsfWo8ts8X7IDIpgryMuYB4pWE0Dki8valhPL99AMXqq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // A database that this handler only ever updates.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionGridActivity.this, "qetiobjoyvrjbqbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htgmjayyhuwxjfvekpwhtjmzr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bind values fill the ? marks left to right: the first becomes the new value
                    // and the second selects rows by name. In the shown code no handler inserts
                    // into this table, so on a new file the update changes zero rows.
                    secondDatabase.execSQL("UPDATE htgmjayyhuwxjfvekpwhtjmzr SET value = ? WHERE name = ?", new String[]{"ggjqijfbydxlramukoy", "ussfmfrkyhdhhtpt"});
                } finally {
                    // Both objects are closed even if the update throws.
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Reads the clock, builds strings and paths in memory, runs one short background sleep and
        // animates the button twice.
        final View animateButton = findViewById(R.id.xlhhdhblfzsyfzgolrn);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Fades to about 0.023 opacity, nearly invisible; alpha does not affect touch
                // handling, so the button still receives taps.
                animateButton.animate().alpha(0.022958636f).setDuration(553).start();
                // substring(2) drops the first two characters.
                String trimmed = "HBpAakN0WYVt6VrT63OyfzAZypdGMn6cwuf1kckcUpW5Rajj0GqFAAA2Z7VVtCAw3asb9UzUUlcL0mmkv5NLTiKWGQUYx4Gvqap266Y4QVnyhv6U2ZAGfXcQQpkcH5EqxsNK601UKPUYwrrkQN0QvzW8AZW9eV6y04cv9mES9aI7eIhJqnwp1b5hJ8kDUz".substring(2);
                // Replaces every lowercase p with n in a new string.
                String replaced = "HBpAakN0WYVt6VrT63OyfzAZypdGMn6cwuf1kckcUpW5Rajj0GqFAAA2Z7VVtCAw3asb9UzUUlcL0mmkv5NLTiKWGQUYx4Gvqap266Y4QVnyhv6U2ZAGfXcQQpkcH5EqxsNK601UKPUYwrrkQN0QvzW8AZW9eV6y04cv9mES9aI7eIhJqnwp1b5hJ8kDUz".replace('p', 'n');
                File firstFile = new File(ActionGridActivity.this.getFilesDir(), "eanollbntmobmxwshaw.txt");
                // A single-thread pool carrying a 7 ms sleep, released right after by shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
                // Scales to about 1.79 times over 102 ms. It finishes well before the 553 ms fade,
                // and both animate at once because they change different properties.
                animateButton.animate().scaleX(1.7913915f).scaleY(1.7913915f).setDuration(102).start();
                // A path object only; nothing on disk changes.
                File secondFile = new File(ActionGridActivity.this.getFilesDir(), "atexmqjzzfchpslbblvfa.txt");
            }
        });
        // Deletes matching rows from two databases, probes a file, schedules a visibility reset
        // and launches another activity, in that order.
        final View rotateButton = findViewById(R.id.fsbbxmqdjgnlrixxa);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, "agymnoqkxcrfwsewvjiqyjdn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khqvzociakvjycqjuyid"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows whose name matches the bound value; an empty table simply
                    // yields zero deletions.
                    database.execSQL("DELETE FROM khqvzociakvjycqjuyid WHERE name = ?", new String[]{"sxqzfygbxbdepoupaulydzb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 222 degrees over 952 ms.
                rotateButton.animate().rotation(222).setDuration(952).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionGridActivity.this, "hduslncmhlswxdkd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvjhqbbapqozbmkmfmii"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same delete shape on a second database with its own table.
                    secondDatabase.execSQL("DELETE FROM yvjhqbbapqozbmkmfmii WHERE name = ?", new String[]{"rzxftsverkuknndmwzu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File inputFile = new File(ActionGridActivity.this.getFilesDir(), "sdtezzrlvqqztiogvs.txt");
                FileReader reader = null;
                try {
                    // Opens only when the file exists, so a missing file skips straight past the
                    // close step.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Runs on the main thread about 146 ms after the tap; setting VISIBLE twice has
                // the same result as once.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 146);
                Intent intent = new Intent();
                // Launched last, after all disk work in this handler has finished.
                intent.setClassName(ActionGridActivity.this.getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.DgvwxnemybvqoirysxpyhuximActivity");
                ActionGridActivity.this.startActivity(intent);
            }
        });
        // Inserts a row, deletes a file if present and computes two small values; no animation or
        // launch.
        final View recordButton = findViewById(R.id.iibhqcewvhkpomzgtsagsia);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionGridActivity.this, "pngsmzrrrhhnoltwdxlo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgiwsvvxeidjdhmfd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap appends one more row with the same name and value, and the
                    // AUTOINCREMENT key keeps rising.
                    database.execSQL("INSERT INTO mgiwsvvxeidjdhmfd (name, value) VALUES (?, ?)", new String[]{"eynwcvlguyygluubf", "moqgqiiqiqhxfpgvpxgt"});
                } finally {
                    database.close();
                    helper.close();
                }
                File staleFile = new File(ActionGridActivity.this.getFilesDir(), "riychwygbqwtpiwimmf.txt");
                // The file is removed only if it exists, so repeated taps make no further change.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Math.max(852, 215) returns 852, and the next line turns 852 into "852".
                int larger = Math.max(852, 215);
                String number = String.valueOf(852);
            }
        });

        // Runs once per onCreate, after every listener is attached, so it also runs again whenever
        // the activity is recreated.
        logTimestamp();
        // A fresh RecordFields is created on each onCreate and held only in this local, with each
        // field set to a literal string.
        RecordFields cfg = new RecordFields();
        cfg.firstValue = "JQ0qhYuJrQGHGBWjLKqhc02a2oxyDqDiDX";
        cfg.secondValue = "N7Trr7icKkSfXC4";
        cfg.thirdValue = "7oiOk0sW3Hh75CbADJ7PdzlYo2qpURzDamcKyQrNLtBpkpnlfzxkpa8Pw3lD09S4qEpj";
        cfg.fourthValue = "R7TR94agjTYd4FtnnlgR";
        cfg.fifthValue = "qnngGwQGhh2LUbFAhEZttXi2HIzDcjMN4731RjRoMMg5heW0DyKyhlGLi1ZBOeMpbzWZB9KCkpeggY4Hk67Kp3YON5M9sbIUhPEPBA2KfIDLewcZGEtuZvGQ";
        cfg.sixthValue = "WNOUvLzuJ9sIsDmRRQLi9e0WQ2di2kxZ6AHF2WKVl5xolurwODMoZTZtMlONdV4qg0dw6u6XKOaCJHd4h7bnjKqZ1sq8InKMCFZTqI6IEnMLyHkhBadDuQfAAdIJKcxmqHHeVQ6";
        cfg.seventhValue = "qUWJcPBXjk7KmSuEDEmVwFmWkrcC49wn8iEe3tmGhYMMkFDyqapheZbehFfeAhzaW1M9fYRj5MBhN6hjDXsmJwJNxaVWl";
        cfg.eighthValue = "f0dcnfcAQcDPyrJA6X86O2UY2xGwpTDHIlfZBQpZRjXPKnZMwUeeK7XWyyXVq4Tu80OirAIGMBuO4266NS1pms14iqYX89B9Ff2ySS5s9Omgj3Qd7";
        cfg.ninthValue = "ySDg1Kq7b4SWFpZWjX0FJezcdDu26lR5X2e1uvQjPiTsVdd2sICeZ7eJ41vjHPTdoZsXZJc465gk8q1NONwpa0Ypxz7yij0iW";
        cfg.tenthValue = "Kroh08qmSUprdkKMwAqc5GvVb2vUrVnIFitfcFAnfUDzHoh3ngqAdrAig2PwNLRM5fTOCvUnItAXJMu8Eoj75OwOhD50vykW5M52XCAqkS96Ejwsfl9ktref0rt0T0gn4DwS1tOscFVrO";
        // getString resolves the text from resources for the current configuration; the toast
        // appears once each time the activity is created.
        Toast.makeText(this, getString(R.string.pkvqkzpltflkdrmturn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString(), which uses the default time
     * zone and the fixed pattern "EEE MMM dd HH:mm:ss zzz yyyy". The result stays in a local and
     * nothing is returned.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        String asDate = new Date(now).toString();
    }
}
