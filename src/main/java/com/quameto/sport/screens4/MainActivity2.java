/*
 * Builds one screen from a layout and attaches a click listener to each of many views, and each
 * listener runs a fixed, hard-coded sequence of steps on the UI thread when its view is tapped.
 * The steps come from a small set: open a named SQLite database through a new helper, run one
 * statement with bound string arguments and close it; overwrite, open or delete a text file in the
 * app's internal files directory; start another activity of this package by class name; animate
 * the tapped view; post a delayed visibility change; show a toast; or hand a short sleep to a new
 * thread pool. The activity keeps no fields, so handlers share nothing in memory; anything one
 * click leaves behind lives only in those database files and text files. After the listeners are
 * attached, onCreate runs the initInputStage chain, fills a TextRecordOne with string literals and
 * shows a toast taken from the string resources.
 */
package com.quameto.sport.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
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
 * Activity subclass whose behavior is all set up in onCreate; each anonymous listener captures
 * only the activity and, where needed, a final local holding its own view.
 */
public class MainActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because before the layout is set those
        // lookups return null and the chained setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_whevmmdbgvmndjrqyehzbxh);

        // The view is looked up inline and not kept, since this handler never touches it again;
        // like every handler here, the body runs synchronously on the main thread, so all database
        // and file work below blocks the UI until it returns.
        findViewById(R.id.tmwjqtlwsitzkzg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage, so the file name resolves
                // inside it and no storage permission is involved.
                File directory = getFilesDir();
                File file = new File(directory, "knbaftelerzplzm.txt");
                // The exists check skips the delete when there is nothing to remove; delete
                // reports failure only through its boolean result, which is dropped, so a file
                // that cannot be removed stays in place with no error shown.
                if (file.exists()) {
                    file.delete();
                }

                // A new helper is built on every click; with version 1 its onCreate runs only when
                // the database file does not exist yet, so the first click creates the file and
                // table and later clicks just reopen them. The null factory selects the default
                // cursor factory.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "cyganfijtvcuetwxebzefqfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format drops the table name into the %s slot; IF NOT EXISTS keeps
                        // the statement harmless if the table is already in the file.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsbapaauuajvwkkehl");
                        db.execSQL(createTableSQL);
                    }

                    // Every helper in this activity passes version 1, so a file it created already
                    // sits at that version and this empty body is not reached; raising the version
                    // without adding code here would leave the table untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens before the try, so if getWritableDatabase throws an
                // SQLiteException it leaves onClick at once and the finally never tries to close a
                // handle that was not obtained.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally releases the database and then the helper even when execSQL throws;
                // the exception itself still propagates out of onClick and skips every later step
                // of this click.
                try {
                    String updateSQL = "UPDATE dsbapaauuajvwkkehl SET value = ? WHERE name = ?";
                    String newValue = "adcwyaxkbmdupzrpgam";
                    String targetName = "icggmbaqdqsilmlzzgwpvfsh";
                    // The array fills the placeholders in order, newValue into SET and targetName
                    // into WHERE; when no row has that name the UPDATE changes zero rows and
                    // raises no error.
                    db.execSQL(updateSQL, new String[]{newValue, targetName});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // An Intent with no action that is given an explicit target class below, so the
                // system does no resolution by action or category.
                Intent intent = new Intent();
                // Pairing getPackageName with a full class name makes the intent explicit within
                // this app; a class not declared in the manifest makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.PwpodebdhpexkmnttcnupuwActivity");
                // startActivity only queues the launch, so the rest of this method keeps running
                // in this activity before the new screen appears; a thrown
                // ActivityNotFoundException would skip everything after it.
                startActivity(intent);

                // A different file name gives a separate database file, so its table is
                // independent of the one opened above.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity2.this, "hxjwawuhsvtopru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuwkvcyqybuxotmhbtjjt");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM uuwkvcyqybuxotmhbtjjt WHERE name = ?";
                    String targetValue = "dzaklmxronhpazrvcudooc";
                    String targetName = "ofodborajirwgnmd";
                    db1.execSQL(sql, new String[]{targetValue});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // SystemClock.sleep blocks whichever thread runs it and, unlike Thread.sleep,
                // swallows interrupts; here that thread is a pool worker, not the UI thread.
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                };

                // A core size of 3 does not start three threads: the pool creates workers only as
                // tasks arrive, so the single task below gets one thread.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                // execute on a scheduled pool runs the task with zero delay, so the worker starts
                // sleeping almost at once.
                sleepService.execute(sleepTask);
                // shutdown refuses new tasks but lets the queued sleep finish, and it does not
                // wait, so onClick carries on immediately and the worker thread ends about 85 ms
                // later.
                sleepService.shutdown();

                // Third helper of this click, again with its own file, table and version 1.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity2.this, "ztbyxksadqhbsvjddtuftxxlp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqtvybnerghesex");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM wqtvybnerghesex WHERE name = ?";
                    String targetName = "tikvpwxgymozijngwri";
                    String targetValue = "owygkdmesmcmssjeucnc";
                    db2.execSQL(sql, new String[]{targetValue});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // substring(1) returns a copy without the first character; Java strings are
                // immutable, so the literal itself is unchanged for the next line.
                String trimmed = "zrP7hR4izASHhcZprMdxmkvR5Hhffax9qFRDR0QNSvUAZfg6OrSsjxVb0yeQgoUDquqE4BEkhPRlcBjhIg0vAHrMoCeYQPINxYm4KV49Pd".substring(1);
                // Works on the full literal rather than on trimmed, so this copy keeps the first
                // character and has every 'w' swapped for 'p'; with no 'w' present the result has
                // the same content.
                String replaced = "zrP7hR4izASHhcZprMdxmkvR5Hhffax9qFRDR0QNSvUAZfg6OrSsjxVb0yeQgoUDquqE4BEkhPRlcBjhIg0vAHrMoCeYQPINxYm4KV49Pd".replace('w', 'p');

            }
        });

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // set on.
        final View shrinkView = findViewById(R.id.knwyoxycwhpbemygktitm);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-use-close pattern as the first handler, on a database file of its own.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "xrbikmjfptrrbhjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqskogaqhvrgqhxnm");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE fqskogaqhvrgqhxnm SET value = ? WHERE name = ?";
                    String newValue = "spbieqvwgrqyexzyjpppnf";
                    String targetName = "ppnxuitfyzwamjlpeqhcodn";
                    // Binds newValue to SET and targetName to WHERE; zero matching rows is a
                    // silent no-op.
                    db.execSQL(updateSQL, new String[]{newValue, targetName});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // Explicit target in this package; the launch is asynchronous, so the animation
                // below still starts on this activity's view.
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.HeknyudufcobydbvgActivity");
                startActivity(intent);
                // Scale targets are absolute: both axes shrink to about 2.8 percent of normal size
                // over 323 ms around the default center pivot, and a second click animates from
                // 0.028 to 0.028, so nothing visibly changes after the first.
                shrinkView.animate().scaleX(0.028052092f).scaleY(0.028052092f).setDuration(323).start();

                // Helper for a separate file whose table gets the DELETE below.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity2.this, "hqqhyssspdjkwhmqditb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irbwymiyyuidkodxwlknmp");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM irbwymiyyuidkodxwlknmp WHERE name = ?";
                    String idToDelete = "zqaivqgkgzxtxrpibfyuityh";
                    String targetName = "wdjnuvvxslhjjhpekiblytykm";
                    // Only targetName fills the single placeholder; if no row carries that name
                    // nothing is deleted and no error is raised.
                    db1.execSQL(deleteSQL, new String[]{targetName});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }


                // Builds the toast inside a Runnable so it can be handed to runOnUiThread.
                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the fixed text briefly; Toast.makeText needs a Looper
                        // thread, which the UI thread provides.
                        Toast.makeText(MainActivity2.this, "chpvwagptjwdldfrztaxuznox", Toast.LENGTH_SHORT).show();
                    }
                };

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once.
                MainActivity2.this.runOnUiThread(toastTask);


                // Sleep of 87 ms for a one-thread pool, on a worker, so the click itself is not
                // delayed.
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                };

                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(sleepTask);
                // Same shutdown pattern: the pending sleep still runs, and the pool's only worker
                // exits once it ends.
                sleepService.shutdown();
            }
        });

        // Final so the listener can animate the same view.
        final View growView = findViewById(R.id.bjdjtishdmulxwpaivhkavub);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This sleep is handed to the pool first, so the worker may still be sleeping
                // while the rest of the click runs on the UI thread.
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                };

                // Core size 2 but one task, so one worker thread is created; shutdown below lets
                // it finish its 72 ms sleep.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
                sleepService.execute(sleepTask);
                sleepService.shutdown();

                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch, read a moment apart, so timestamp and now differ by at most a few ms.
                Date date = new Date();
                long timestamp = date.getTime();
                // String.valueOf prints the long in plain decimal digits, for example 42 becomes
                // "42".
                String timeText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.EtilhpjrnbdehyuuctbjlqlActivity");
                startActivity(intent);
                // Math.max(550, 586) evaluates to 586, while numberText below is built from 550,
                // not from larger.
                int larger = Math.max(550, 586);
                String numberText = String.valueOf(550);

                // Absolute target of about 1.64 times normal size over 90 ms, so repeated clicks
                // leave the view at that same enlarged scale.
                growView.animate().scaleX(1.6411723f).scaleY(1.6411723f).setDuration(90).start();
                // substring(4) drops the first four characters; the next line works on the whole
                // literal, swapping every 'v' for 'b'.
                String trimmed = "j5LBYDhiB5l2LZ0Ou0QtHXcVvmwK1yhudhkQVkAPwT4S4VhZHNYkGQOxLqqvednDeKDydXQ46QpOSSoq9iCTn4YDWBUyEn".substring(4);
                String replaced = "j5LBYDhiB5l2LZ0Ou0QtHXcVvmwK1yhudhkQVkAPwT4S4VhZHNYkGQOxLqqvednDeKDydXQ46QpOSSoq9iCTn4YDWBUyEn".replace('v', 'b');

                // Database for the DELETE below; created with its empty table on the first click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "ifkraxjunsngdjfv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjiqzlsalayeqnkdlvtzrknl");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM xjiqzlsalayeqnkdlvtzrknl WHERE name = ?";
                    String idToDelete = "tgdmicydowrmyuorshpxj";
                    String targetName = "kujythfluhehkedbe";
                    // The only bound value is targetName; a missing row simply means zero rows
                    // deleted.
                    db.execSQL(deleteSQL, new String[]{targetName});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(449, 534) evaluates to 534.
                int otherLarger = Math.max(449, 534);
                // Reassigns the numberText declared earlier, replacing "550" with "449".
                numberText = String.valueOf(449);

                // Last database step of this handler: an UPDATE on a table in its own file.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity2.this, "gyqmdqhppdhjycdqatzfw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzosmxfbacxupeklia");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE bzosmxfbacxupeklia SET value = ? WHERE name = ?";
                    String newValue = "jadsnmfzkwltlwplnco";
                    String targetName = "paackrzkaoicwbfsyva";
                    // newValue goes into SET and targetName into WHERE, in that placeholder order.
                    db1.execSQL(updateSQL, new String[]{newValue, targetName});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        // Final so both the listener and the delayed Runnable can reach the same view.
        final View showView = findViewById(R.id.anaxpotxvxvlwueqeazgn);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts its activity first, before any file or database work.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.FlhrrwcskfybzlyuplhsifbActivity");
                startActivity(intent);

                // A Handler on the main looper makes the posted Runnable run on the UI thread,
                // where view calls must happen.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        // Sets visibility on the captured view when the delayed task fires.
                        showView.setVisibility(View.VISIBLE);
                    }
                };

                // The task fires about 746 ms later on the main queue; the Handler keeps the
                // Runnable, and through it the view, reachable until then, and the post is not
                // tied to this activity's lifecycle.
                handler.postDelayed(showTask, 746);
                // Checks for an existing file before deleting it; a false result from delete is
                // not looked at.
                File oldFile = new File(getFilesDir(), "uwyhdtklspouxfzkfwqzo.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // Math.max(37, 534) evaluates to 534; numberText holds "37".
                int larger = Math.max(37, 534);
                String numberText = String.valueOf(37);

                // Creating a File object only builds a path; nothing is made on disk until
                // something opens or writes it.
                File unusedFile = new File(getFilesDir(), "otcudxijzqzetupvvygkpu.txt");

                // Database for an INSERT; its table starts empty on first creation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "xosfxqiuujstyehvgzksfqql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuvnctjrytibvlt");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO tuvnctjrytibvlt (name, value) VALUES (?, ?)";
                    String value = "riheedvsivwkywebdqpmyw";
                    String name = "openpkhyvpeaclemszkpnyhlg";
                    // Arguments follow the column list, name then value; name has no unique
                    // constraint and id autoincrements, so each click adds another row with the
                    // same pair and ids 1, 2, 3 and so on.
                    db.execSQL(sql, new String[]{name, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Final so the listener can animate this view.
        final View fadeView = findViewById(R.id.wnpexztvuijobqwmeoz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 7.5 percent opacity over 405 ms; alpha does not affect touch
                // handling, so the nearly transparent view still takes clicks.
                fadeView.animate().alpha(0.074564636f).setDuration(405).start();

                // INSERT target for this click; every click adds one more row.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "vcqpvpusikthhyraifmkunria.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "affahdfxbbdclorps");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO affahdfxbbdclorps (name, value) VALUES (?, ?)";
                    String value = "mocnmvirrczehnkwolkjcq";
                    String name = "fpklwynkewizxhtaf";
                    // name fills the first placeholder and value the second, matching the column
                    // list.
                    db.execSQL(sql, new String[]{name, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Removal guarded by an existence check; a missing file is skipped quietly.
                File oldFile = new File(getFilesDir(), "tbqacpflgvnarnvz.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // Rotation is a different property from alpha, so this starts a second animation
                // of 783 ms while the fade keeps running; 268 degrees is an absolute angle, so
                // later clicks show no further turn.
                fadeView.animate().rotation(268).setDuration(783).start();

                // Update step on yet another database file.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity2.this, "hgfgkafgmbljozrococmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzdgvbipinabpjyrhvgpgocn");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE zzdgvbipinabpjyrhvgpgocn SET value = ? WHERE name = ?";
                    String newValue = "kkdtrudslhusjmoxkwetvtovy";
                    String targetName = "pejfdebegnszoxqukvao";
                    // Zero matching rows is not an error; the statement just changes nothing.
                    db1.execSQL(updateSQL, new String[]{newValue, targetName});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Output path in internal storage; the file is created if it does not exist.
                File outputFile = new File(getFilesDir(), "gqvjgpnffzbtdcnlneibsob.txt");
                // Kept outside the try so the finally can see whether the writer was ever opened.
                FileWriter writer = null;
                try {
                    // FileWriter on a File truncates any existing content, so each click replaces
                    // the file rather than adding to it; characters are encoded with the platform
                    // default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("dHqeNAoM2a8QskE2F7A231ekLOAbrcebZNmgxDrzHt9jevKclDygfVYYPojKdnFCU9DkTktZtKRlBszO9Wfauc8EPoz9tnKVcfQPkJlfSaneWz2TpTfr7JtHdoWa4OUK9YGqGTUsiVtI9c1a16SmtwLdxJN9SpYkIqtDNFbkzdoneIvcB2rtx05D7DAm2BiH1n5PMZB3");
                } catch (IOException e) {
                    // The IOException is only printed, so the click carries on as if the write had
                    // succeeded.
                    e.printStackTrace();
                } finally {
                    // Null means the constructor failed, and then there is nothing to close.
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to disk; its own failure is also
                            // just printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // A view looked up inline whose handler does only background sleep, arithmetic and one
        // DELETE.
        findViewById(R.id.brrftdgkphphcpjy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 56 ms sleep, run on a pool worker thread.
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                };

                // Three-thread core size, one task, so one worker; shutdown lets it finish.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(sleepTask);
                sleepService.shutdown();
                // Math.max(400, 332) evaluates to 400, so here larger and numberText both come
                // from 400.
                int larger = Math.max(400, 332);
                String numberText = String.valueOf(400);

                // Database for the DELETE below, created with its empty table on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "odmnnmwfelkexcsrhmtavly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jivltniwsrfzozou");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM jivltniwsrfzozou WHERE name = ?";
                    String idToDelete = "bgzmzabemirpxssfog";
                    String idToTarget = "vesdibehnmxpwmcllmp";
                    // idToTarget is the one value bound to the placeholder; no match means no rows
                    // removed.
                    db.execSQL(deleteSQL, new String[]{idToTarget});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Final so the listener can move this view.
        final View moveView = findViewById(R.id.pemzyryfhqsfbphc);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Target file for the first write of this handler.
                File file = new File(getFilesDir(), "nhzydfsyqhavzfq.txt");
                FileWriter writer = null;
                try {
                    // Opens with truncation, so the previous content is dropped before the new
                    // string is written.
                    writer = new FileWriter(file);
                    String content = "PtsoV6wcW6TxJ2t1fiJOJOq0DN3jdbSutj7OfOR5L7lg4LqC4V7ITvQHu3OgGYDqJp8Wg3BdfrjfasxA25kBFOcu5eiUOZX834LSM3p7X2s8EVeREUJRyBNwGtxkaSAKpRb2oqhkfBzNCmtYtPTGM2tWGmh6ch4RkBWKGw8NzjHUYuKwPiBUX";
                    writer.write(content);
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

                // INSERT step; repeated clicks add duplicate rows with rising ids.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "jrlonhjvadkyufbi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjsashaolmzbpnhrkhsjg");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO wjsashaolmzbpnhrkhsjg (name, value) VALUES (?, ?)";
                    String value = "dioppyqsonpsvjgwqkdjxnklt";
                    String name = "xfvnuonpupzfayrryrb";
                    // Bound as name then value, matching the column order in the statement.
                    db.execSQL(sql, new String[]{name, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Explicit launch inside this package; the code below still runs before the new
                // screen shows.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.OpdxanmlforzeaixmcboeshxjdActivity");
                startActivity(intent);
                // Translation is in pixels from the layout position, 41 right and 152 down over 37
                // ms; it does not change layout, so neighbouring views stay put and repeated
                // clicks keep the view at the same offset.
                moveView.animate().translationX(41).translationY(152).setDuration(37).start();

                // A second, separate file written with the same open, write and close pattern.
                File secondFile = new File(getFilesDir(), "bpxqmbzcptxfpcfx.txt");
                FileWriter secondWriter = null;
                try {
                    // Truncates and rewrites this file; failures are printed by the catch below.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("FBgomTrRoGlyHsCcknnceR2lxGoTfrBgVnTS5gpT17chAmSSin8qLPaa5vZu8v3tjVuP21J8jbSc5foOuGcPaVxUwdw1p90xQR5jeqIyGzoywIxPG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Final so the listener and both delayed tasks can reach it.
        final View revealView = findViewById(R.id.eghizbrhfanpzhlnvjj);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three helpers in this handler, each on its own database file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "sxqnwfnnnleubbbtguqkqmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nffvgmgqjpphzylt");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM nffvgmgqjpphzylt WHERE name = ?";
                    String targetName = "dxpocdwcbyouczojjhvhye";
                    String targetValue = "pcwegmzrzubokdrpdtijquhw";
                    db.execSQL(sql, new String[]{targetValue});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Main-looper Handler so the visibility change runs on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                };

                // First post, due after about 178 ms.
                handler.postDelayed(showTask, 178);
                // Only a path object; nothing is created on disk.
                File unusedFile = new File(getFilesDir(), "qmglpzhclgfowmqxaaizoyc.txt");
                // Math.max(130, 720) evaluates to 720; numberText holds "130".
                int larger = Math.max(130, 720);
                String numberText = String.valueOf(130);

                // Second helper of this handler, created and closed before the activity launch
                // below.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity2.this, "kevqikqjctcyvpibodgxlue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjdshdtwqyxuclffutdwin");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM mjdshdtwqyxuclffutdwin WHERE name = ?";
                    String targetName = "ljwddlvyywqlwbmizxlzd";
                    String targetValue = "ydhexryblifhtzralykclmbvn";
                    db1.execSQL(sql, new String[]{targetValue});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Launch of another activity in this package, placed between the database steps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.NinjkhvgvttgarlmcjiActivity");
                startActivity(intent);

                // Third helper; like the others it is closed in the finally right after use.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity2.this, "nelrujoqnvihdhednguklfbne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flvwtmxuvdqjffuwm");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM flvwtmxuvdqjffuwm WHERE name = ?";
                    String targetName = "xdddlcimkfqbflwckhqkilh";
                    String targetValue = "etnphdfkpvxqqhvalcsvwru";
                    db2.execSQL(sql, new String[]{targetValue});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Both Handlers sit on the main looper and share its queue, so the two posts run
                // in delay order, first 178 ms and then 232 ms.
                Handler secondHandler = new Handler(Looper.getMainLooper());
                Runnable secondShowTask = new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                };

                // The later post sets the same VISIBLE value again, so it leaves the state the
                // first post set.
                secondHandler.postDelayed(secondShowTask, 232);
                // Existence-checked delete; the result of delete is ignored.
                File oldFile = new File(getFilesDir(), "juyrqidbnguaqnrp.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
            }
        });

        // Final so the listener can rotate this view.
        final View rotateView = findViewById(R.id.vyzsrywqexhgwdklt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(613, 780) evaluates to 780; numberText holds "613".
                int larger = Math.max(613, 780);
                String numberText = String.valueOf(613);

                // INSERT target created on first click; the work is synchronous, so the rotation
                // below starts only after the insert returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "hgggslljlvsztgshned.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwvgjnwutbnjurel");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO pwvgjnwutbnjurel (name, value) VALUES (?, ?)";
                    String value = "emkvceobyhxwntgurqjatrp";
                    String name = "kjjpptctjvuwqiykqtshqoeg";
                    // Adds one row per click, name then value, with an autoincrementing id.
                    db.execSQL(sql, new String[]{name, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotates to an absolute 185 degrees over 392 ms; after the first click the view
                // is already there, so later clicks show no motion.
                rotateView.animate().rotation(185).setDuration(392).start();
            }
        });

        // Handler that writes one file and then launches an activity.
        findViewById(R.id.jrnvvlefsllztuhbbxghwij).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path in internal storage; the writer creates or truncates it.
                File file = new File(getFilesDir(), "qbppvcljvhxfzxjw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Short fixed content that replaces whatever the file held before.
                    String content = "9o1NqjJerJYqi";
                    writer.write(content);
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

                // The launch happens only after the write attempt, whose errors are printed but
                // not thrown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.MpqzhbscuaulnctlmdkdzmoujoActivity");
                startActivity(intent);
                // Two File objects that name paths only; neither touches the disk.
                File unusedFile = new File(getFilesDir(), "rfiokriprrqdmnawa.txt");

                File otherUnusedFile = new File(getFilesDir(), "rqewmmpqfegkqqnzybk.txt");
            }
        });

        // Handler that writes a file, sleeps in the background, launches an activity and shows a
        // toast, in that order.
        findViewById(R.id.jmyrrkvfquvmfpad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Internal-storage file rewritten from scratch on each click.
                File file = new File(getFilesDir(), "glakdmpkvtqxpqodzg.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "zIH0yJFWGjnx7CjEjOqlcNLngmhq3bZnPl2qhLZ1YPHsMloCZRN1nUJvpaubtndesrto0KlCV7ygFz1z";
                    writer.write(content);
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

                // Math.max(744, 352) evaluates to 744, equal to the value in numberText.
                int larger = Math.max(744, 352);
                String numberText = String.valueOf(744);
                File unusedFile = new File(getFilesDir(), "dczftapwgkakrbdupgido.txt");
                // Math.max(742, 198) evaluates to 742, and otherNumberText holds "742".
                int otherLarger = Math.max(742, 198);
                String otherNumberText = String.valueOf(742);

                // 56 ms sleep for a pool worker rather than the UI thread.
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                };

                // One task on a core size of 3, so one worker is created and shutdown lets it
                // finish.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(sleepTask);
                sleepService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.OkqyvnemaslltxsvmsActivity");
                startActivity(intent);

                // Toast body wrapped in a Runnable for runOnUiThread.
                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "ajimucgcxqgonrwoe", Toast.LENGTH_SHORT).show();
                    }
                };

                // Called from onClick on the UI thread, so the toast is shown at once rather than
                // queued.
                MainActivity2.this.runOnUiThread(toastTask);


                // Path object only; no file is opened or created.
                File otherUnusedFile = new File(getFilesDir(), "tiogpanfuuqonvp.txt");
            }
        });

        // Final so the listener can rotate it.
        final View spinView = findViewById(R.id.vtomrepkuhpbnnloejmrn);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch comes first here, so the file write and rotation below happen while the
                // next activity is starting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.JefvizrrmsnhghutiiplxcuActivity");
                startActivity(intent);
                // File that is truncated and rewritten on each click.
                File file = new File(getFilesDir(), "dprgklzblysivbpypxrdx.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "sn7RpUym7MgrVgKunLjurdGGG5v8eqnbCE2Z14H0RT5bMmiLLRBGTZhl8C1l6Zsb9MGrfc1fVNK5JUtM4YBNRmJlBDlml8RKNXYVcCw0Bu4dVSBHDYso8pGJfLI4fgOOYlFmODKl5V";
                    writer.write(content);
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
                // Absolute 225 degrees over 984 ms; repeated clicks leave the angle at 225.
                spinView.animate().rotation(225).setDuration(984).start();
            }
        });

        // Final so the listener can move this view.
        final View slideView = findViewById(R.id.dbjapujoaomqwnkfint);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation runs asynchronously, so the file write below happens while the view is
                // moving 69 right and 96 down over 122 ms.
                slideView.animate().translationX(69).translationY(96).setDuration(122).start();

                // Internal file replaced in full by the write below; errors are printed only.
                File file = new File(getFilesDir(), "ozdgvrmitcnfywurduaw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("shhvDHcf1eD5JWZypikaEFfaI7UrOGogxII1r7Y3yH0lJ8XkGIAv2Uqj5YS6O866d9UXEPdhyyTA7OGDaSXdPAfdNFY1ibB9zXEdGYbFj06epluj53ILOIUrGOfhYIkeIarHKyoq5UFqbnrVMVgx0");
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

        // Final so the listener can animate it twice on different properties.
        final View scaleView = findViewById(R.id.uvbvkvmjzkfkysjbzioadoret);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INSERT target; duplicate rows pile up across clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "jkrlltpzseorjar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmjbkuaqgbhsdldybxkllte");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO bmjbkuaqgbhsdldybxkllte (name, value) VALUES (?, ?)";
                    String value = "ahbuznaqxlthynyghwbbfxbfr";
                    String name = "hrvghfyiwedyerhwmmwhh";
                    // Placeholders take name then value, matching the column list.
                    db.execSQL(sql, new String[]{name, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Shrinks both axes to about 12.2 percent over 625 ms; scale targets are absolute.
                scaleView.animate().scaleX(0.122017145f).scaleY(0.122017145f).setDuration(625).start();
                // substring(1) drops the first character, and the next line swaps every 'o' for
                // 'g' in the full literal.
                String trimmed = "Lzxay2q199YRbosNZNLgOz3UphLgaug12fufGO3WBAPMbq3VEyQwpmPC2R2K7kyUJ2UGOq7ZtKgGwmIeZy5odZrV1n6ab0Ubdbc7GgK".substring(1);
                String replaced = "Lzxay2q199YRbosNZNLgOz3UphLgaug12fufGO3WBAPMbq3VEyQwpmPC2R2K7kyUJ2UGOq7ZtKgGwmIeZy5odZrV1n6ab0Ubdbc7GgK".replace('o', 'g');

                // 3 ms sleep on a worker thread.
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                };

                // Single task, one worker; shutdown lets it finish.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(sleepTask);
                sleepService.shutdown();

                // Explicit launch in this package, after the scale animation has been started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.NkqqimdzztjmwpcetkuxkesgorActivity");
                startActivity(intent);

                // Drops the first character of this second literal; the next line swaps every 'h'
                // for 'd' in the full literal.
                String secondTrimmed = "s2DQ61gFX1rP8oD14EFbKqS0J9mV2qmZIVulvjq46LudmDvBPLZaAtR85U7hyU7UbvTPLniSA8Mjcg7vpJ9rKu78ydv6zMXUy673BcF2rsnJX3GWXDaGds48nHf64X1febv1EMVnSHmDXE07jQVybxItlHu".substring(1);
                String secondReplaced = "s2DQ61gFX1rP8oD14EFbKqS0J9mV2qmZIVulvjq46LudmDvBPLZaAtR85U7hyU7UbvTPLniSA8Mjcg7vpJ9rKu78ydv6zMXUy673BcF2rsnJX3GWXDaGds48nHf64X1febv1EMVnSHmDXE07jQVybxItlHu".replace('h', 'd');
                // Alpha is a separate property, so this 295 ms fade to about 69 percent runs
                // alongside the 625 ms scale without cancelling it.
                scaleView.animate().alpha(0.6916561f).setDuration(295).start();
            }
        });

        // Final so the listener and its delayed task can reach it.
        final View pulseView = findViewById(R.id.frhxupsxklkqhvcq);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // DELETE target; an empty table or missing name deletes nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "ospannbyctxngzwdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbikgtwynrinqvuioh");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM zbikgtwynrinqvuioh WHERE name = ?";
                    String idToDelete = "nciecdthpvttknfhvgx";
                    String idToTarget = "ttnbmaiynaoxiesj";
                    // idToTarget fills the single placeholder.
                    db.execSQL(deleteSQL, new String[]{idToTarget});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales to about 1.02 over 507 ms, a slight enlargement that stays after the
                // first click.
                pulseView.animate().scaleX(1.0208528f).scaleY(1.0208528f).setDuration(507).start();

                // File truncated and rewritten each click; IOExceptions are printed.
                File file = new File(getFilesDir(), "qzzivaavwjvhdatdtgwqhvx.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("5KDmrTib6Qtky6rYi4fKbMdFahpuKxSMf6PavrLQTSl42xHDkvgiywdi7qiSiClu6QhiRy54CEelQZiSFEgJDFSXcgKfpYxU8xXvj2xzG4Ojh7kAjl");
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

                // substring(1) returns a copy without the first character, and the next line swaps
                // every 'w' for 'k' on the full literal.
                String trimmed = "ckmu7fOceuP7TXi0EI2Y0X4aYY5exiusf6JWNEnuUDTIG5TlgTfZlPq9lYvMhulmpFIXrMsnZMj5E3Ysz2vY74YcAMUhbE7jUEymzv246H7ATwW6aGfDwpkncDyY5AwyvvaxMaaCW9xVcF5VUqJNH7fw7zWznqGW6ubYyds0qqxYG0ROe3kSYtORYEeiJ5".substring(1);
                String replaced = "ckmu7fOceuP7TXi0EI2Y0X4aYY5exiusf6JWNEnuUDTIG5TlgTfZlPq9lYvMhulmpFIXrMsnZMj5E3Ysz2vY74YcAMUhbE7jUEymzv246H7ATwW6aGfDwpkncDyY5AwyvvaxMaaCW9xVcF5VUqJNH7fw7zWznqGW6ubYyds0qqxYG0ROe3kSYtORYEeiJ5".replace('w', 'k');

                // Handler on the main looper for the delayed visibility change.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                };

                // Runs about 696 ms later on the UI thread, long after this click has returned.
                handler.postDelayed(showTask, 696);
            }
        });

        // Final so the listener can rotate it.
        final View tiltView = findViewById(R.id.wlvuewkzkoxibwawcmdy);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of four helpers in this handler, each opened and closed in sequence on the
                // UI thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "fzekqqtydbajmcmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcoympoyuwnuukoeqpijkx");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO qcoympoyuwnuukoeqpijkx (name, value) VALUES (?, ?)";
                    String value = "sjmxatkjtlxguvi";
                    String name = "nnfwmymsybmbjtqsbg";
                    // Inserts name then value; each click adds one more row.
                    db.execSQL(sql, new String[]{name, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 2 ms sleep on a pool worker.
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                };

                // One task on a core size of 3; shutdown lets the sleep complete.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(sleepTask);
                sleepService.shutdown();

                // UPDATE target on a separate file.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity2.this, "ukmzdsvotvjqsmdhpso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayaqzzpopuilunxtfcmyipeph");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE ayaqzzpopuilunxtfcmyipeph SET value = ? WHERE name = ?";
                    String newValue = "tnxlxhutrzlmiqywmlfipm";
                    String targetName = "evncesxdfkekwmi";
                    // newValue into SET, targetName into WHERE; zero matches is silent.
                    db1.execSQL(updateSQL, new String[]{newValue, targetName});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Absolute 284 degrees over 862 ms, started after two database steps have already
                // finished.
                tiltView.animate().rotation(284).setDuration(862).start();

                // Third helper; it runs while the rotation animates, because the animation
                // advances in later frames.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity2.this, "phffimzmvfxkmedzlzbio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlhyvfqkszofltuyyjj");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE zlhyvfqkszofltuyyjj SET value = ? WHERE name = ?";
                    String newValue = "olzujvrzuvjuozyflqp";
                    String targetName = "mixjjbyubtronelkchslqglhw";
                    // Same placeholder order: new value first, then the name to match.
                    db2.execSQL(updateSQL, new String[]{newValue, targetName});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Toast wrapped in a Runnable for runOnUiThread.
                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "rwonjijjgwawwjiflyrj", Toast.LENGTH_SHORT).show();
                    }
                };

                // On the UI thread already, so the toast shows immediately.
                MainActivity2.this.runOnUiThread(toastTask);

                // Fourth helper, used for an INSERT with inline arguments.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainActivity2.this, "zifsnchblqezwhmhwkmkn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnbqpxqpmtevaayufpwwn");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The array order follows the column list, so the first literal goes into name
                    // and the second into value; each click adds another row.
                    db3.execSQL("INSERT INTO nnbqpxqpmtevaayufpwwn (name, value) VALUES (?, ?)", new String[]{"olbwhljfwwvraoavxpxlzrx", "eohrowtbyadtngadnq"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Math.max(980, 706) evaluates to 980.
                int larger = Math.max(980, 706);
                String numberText = String.valueOf(980);

                // Second background sleep of this click, 61 ms.
                Runnable secondSleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                };

                // New pool separate from the first one; each is shut down right after its single
                // task is queued.
                ScheduledExecutorService secondSleepService = Executors.newScheduledThreadPool(3);
                secondSleepService.execute(secondSleepTask);
                secondSleepService.shutdown();
                // Path object only; nothing happens on disk.
                File unusedFile = new File(getFilesDir(), "shcgvxxjxzaxmmcjspxcnwg.txt");
            }
        });

        // Final so the listener and delayed task can reach it.
        final View zoomView = findViewById(R.id.zaraykgmxpvebke);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime gives milliseconds since the epoch, printed in decimal on the next
                // line.
                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                // Read right after the Date, so it matches that value to within a few ms.
                long now = System.currentTimeMillis();

                // Toast text wrapped for runOnUiThread.
                Runnable toastTask = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "nqwfcabndvvvebmgbszbvtq", Toast.LENGTH_SHORT).show();
                    }
                };

                // Runs at once because onClick is already on the UI thread.
                MainActivity2.this.runOnUiThread(toastTask);

                // Launch of another activity before the animations below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.FexzrzqjbekranlzhrbActivity");
                startActivity(intent);
                // Starts a 68 ms scale toward about 0.84.
                zoomView.animate().scaleX(0.8415022f).scaleY(0.8415022f).setDuration(68).start();

                // 47 ms sleep on a worker; it does not hold up the second animation below.
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                };

                // One worker for one task; shutdown lets it finish.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
                sleepService.execute(sleepTask);
                sleepService.shutdown();
                // Animating the same properties again cancels the running scale, so the view goes
                // straight from whatever scale it has reached toward about 1.61 over 84 ms; since
                // the first animation has had no frame yet, it effectively never shows.
                zoomView.animate().scaleX(1.6096121f).scaleY(1.6096121f).setDuration(84).start();

                // DELETE target for this click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "foogwtnoqevazozfw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggkwagvklloxkuixk");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM ggkwagvklloxkuixk WHERE name = ?";
                    String idToDelete = "yoptvcqbrmmhfhlllhmqbs";
                    String idToTarget = "ywhbgvozpxcbtplh";
                    // One bound value; no match leaves the table unchanged.
                    db.execSQL(deleteSQL, new String[]{idToTarget});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Main-looper Handler for the delayed visibility change.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        zoomView.setVisibility(View.VISIBLE);
                    }
                };

                // Fires about 585 ms later, after both scale animations have ended.
                handler.postDelayed(showTask, 585);
            }
        });

        // Handler that launches an activity first and then runs one UPDATE.
        findViewById(R.id.zmnrqfunkhpvwkixqwle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued before the database work, which still runs to completion on
                // this thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.WanxioqbjglxyhyyfemsyzrActivity");
                startActivity(intent);

                // UPDATE target on its own file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "imdrphakikmfmwzgkruloden.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejfhawuswsfbxskkkc");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE ejfhawuswsfbxskkkc SET value = ? WHERE name = ?";
                    String newValue = "arecvaqlygvcsiddy";
                    String targetName = "msznjapanhgjtqzdmy";
                    // Value for SET, then name for WHERE.
                    db.execSQL(updateSQL, new String[]{newValue, targetName});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Math.max(203, 199) evaluates to 203, equal to the value in numberText.
                int larger = Math.max(203, 199);
                String numberText = String.valueOf(203);


                // Current time in milliseconds, written as decimal digits.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Final so the listener can rotate it twice.
        final View turnView = findViewById(R.id.qitvgbazqcmvmklpzvbmrxin);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(190, 992) evaluates to 992; numberText holds "190".
                int larger = Math.max(190, 992);
                String numberText = String.valueOf(190);

                // First DELETE target of this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "uwykziwhuovhvwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqcocaglgbogvoavlhrq");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM hqcocaglgbogvoavlhrq WHERE name = ?";
                    String idToDelete = "eviggtmguoaightrsr";
                    String idToTarget = "grkgxoezmfxcrse";
                    // idToTarget is the bound value; a missing name deletes nothing.
                    db.execSQL(sql, new String[]{idToTarget});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Starts a rotation to an absolute 25 degrees over 795 ms.
                turnView.animate().rotation(25).setDuration(795).start();

                // Second DELETE on another file; it runs synchronously while the rotation waits
                // for its first frame.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivity2.this, "lyrfxcovuwscwcltlu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tirisxvhvpjppsyypa");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM tirisxvhvpjppsyypa WHERE name = ?";
                    String idToDelete = "jvidonxwmmazqgewqxsdihia";
                    String idToTarget = "wmjntqpwsnxmmoijjxkq";
                    // Same single-placeholder delete; zero matches is silent.
                    db1.execSQL(sql, new String[]{idToTarget});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // substring(0) returns a string with the same content as the literal.
                String trimmed = "TwITStnFmKF7Pd6pGsVqEIoffZMZ01BqGsXtaJVX9xJlcGBwtSYnF3s6w9bb5qXRM45aAWco6spWup4GMOifvQWiA51JSm7qDLsKPZ1xlLlFa0KpXULG2YNeP1hInw3zXxWRc8xOma5p".substring(0);
                // Swaps every 'p' for 'y' in the full literal.
                String replaced = "TwITStnFmKF7Pd6pGsVqEIoffZMZ01BqGsXtaJVX9xJlcGBwtSYnF3s6w9bb5qXRM45aAWco6spWup4GMOifvQWiA51JSm7qDLsKPZ1xlLlFa0KpXULG2YNeP1hInw3zXxWRc8xOma5p".replace('p', 'y');
                // Same property as the rotation above, so that one is cancelled and the view turns
                // from its current angle to 349 degrees over 888 ms.
                turnView.animate().rotation(349).setDuration(888).start();

                // Third helper of this handler, on its own database file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivity2.this, "cixoivwyjfoxbkqxkhze.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmjlszniumaizkni");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM dmjlszniumaizkni WHERE name = ?";
                    String targetName = "dpggkmdrvrfajmmx";
                    String targetValue = "zkrpvaughavuxiiocizglcezw";
                    db2.execSQL(sql, new String[]{targetValue});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Launch placed after all the database work of this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.MivraxaikceszagyxxzyActivity");
                startActivity(intent);

                // Opens the file only when it exists, then closes it again.
                File file = new File(getFilesDir(), "wxnrancllrrthlldhrrpt.txt");
                // Kept outside the try so the finally can tell whether a reader was opened.
                FileReader reader = null;
                try {
                    // The file could disappear between this check and the constructor; the
                    // resulting FileNotFoundException is an IOException, so it lands in the catch
                    // and reader stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // With reader still null there is nothing to close, so this guard avoids a
                    // NullPointerException.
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

        // Runs the stage chain One, Two, Three synchronously before the record below is built.
        initInputStageOne();
        // A local record given twelve string fields from textOne to textTwelve, set in non-numeric
        // order.
        TextRecordOne testRecordTwo = new TextRecordOne();
        testRecordTwo.textOne = "xU7ps0QrFPFn";
        testRecordTwo.textTwo = "AzY3T5bMchYqjIKr3eKZWNqJFMmeEkLZqOQ8x1otN87u9hmMxcrR2iP1r5OH5mW5kjhlsfd8zpqqaWM966lXT1Sn0";
        testRecordTwo.textFive = "OyugMLgYgDKUWQpiixozyQCA";
        testRecordTwo.textSix = "psGRmbNJ0KBVX6piv83TZ5kJToI5mLOHgRSaMHSqdwWJHekU3aAWjBzyQZyN8d0S24QdTwoIgocvooHS8J0KyyYoJEVvU0cBEHdfM4zRFZ4psTBnPEpr5atIbFe0gVO2J5cUDBpAL23FTXlRkf66ryAHKTD8PLOZPMQO2RKGljEByu5";
        testRecordTwo.textEight = "VYfCAq9bRBnF4QvXPuuVNL8uvHOwSXCZvvxuWcepllMGlhSyZWnHmevPE5UY1CT93cOXGxSwggFnozVDEHCfFdjPqfJwF9kKxswLc9HzaxPuDPPDeG7lPYSjlG61Jfk3pk4J8a0HS";
        testRecordTwo.textEleven = "pPtpKT2zP8m71LQvGkKGdJO7qNGKjTlSi6znt9pXcTMeNfg0VuMIsvxbiHcdg5t6XO3VaUtxPDdmSFgAEBlCBcYpjaaunSFgRTP0g1nT8j8Wx14kJQUs33Auw2y0XnvdlGEHHdbawnalA6kCbh9eGywyhyAQIJ9SegiXZH9PnC";
        testRecordTwo.textFour = "f6QtHu2ImCcwovCyAJVPORSNcySGJJwEqDK6qnXgbrK2rCwu6d7ZDVJsBeWDItKXsonynHFxYNXZ0zmAgmgDYlRYdTUtgnamQbZBJTwF7keiDLPxB8nrkwrt0X3sEZhcO0JppwgUv0R5jV3";
        testRecordTwo.textTwelve = "C5VFpg9taA6YAIKHWlltyj9urVvV3RxeifVfo4TZbeUUKdHU7CJ0RnHnoiVFhcfFlSowNnIu3aHP6WQ3vDi4KPvWvZ45A9LZjkWaVI0IxkMw9JFmMIplPEb7Trfri3u0MZsAlnKLfZUj2VeKoFsCR06kJI8Ag2gC7ZhNGzfQiZ4umi";
        testRecordTwo.textNine = "QajCO5Ebh3lm5LsHts9JJxabdWD3YPq1SC80PgSTdja64ogTCvKvGE3gYz5kCUcDQ237QHJNfREnG2G4MXsxDeX7QqyvQ2osBdU8ysnt1VY2E58AZg8wvA5s0ndBk1zljtzIJ4ZeoKEUkvY";
        testRecordTwo.textSeven = "pSQGaQS9WYerpSjmBVNRQNRWKXthG7c6zJp3L2W6O3242QbEkH4QN8QFVdeC32blUkJ2d5MLESWbbWpmRBTm4c4x4uTEIRfUWWfFwp0utSmINIkd0v76JV0kYSsK1v08ft3ViudtwEEsrcp8zhM5Gl1frjLxNwf6jBJQyy4vjQNA7E1z";
        testRecordTwo.textThree = "IQwh6OG3o6XQTUWrkdR9KIGCmml93VPvpDtJ4EJRiMt2HUT4OFvvfJmOYtS0lqev47p49y6HasCn8VXwRvITKyiAE9XdUb0m";
        testRecordTwo.textTen = "KPVR9unIEVtbe5Zy7tGbUqbrfLo7FaD2kbLCmBkWz1uPh5OqVVMjcacAnRYNBqu9edWGYnfswfVUp2qTbFBbWKIuU0CgFrzjXUpl3WkHv9hyplbdX0eVy0ZT";
        // getString resolves the text from resources, so it follows the device language; onCreate
        // runs again when the activity is recreated, for example after rotation, which shows this
        // toast and attaches the listeners again.
        Toast.makeText(this, getString(R.string.quwaxrhnzrqmgrkyp), Toast.LENGTH_SHORT).show();
    }

    /**
     * First stage: makes an EditText with this activity as context, then hands off to stage two.
     */
    void initInputStageOne() {
        EditText testPoint = new EditText(this);
        // The EditText is not added to a parent here, so setting it visible and enabled only
        // changes its own flags and nothing shows on screen.
        testPoint.setVisibility(View.VISIBLE);
        testPoint.setEnabled(true);
        // Passes control on to stage two, which repeats this work on a new EditText of its own.
        initInputStageTwo();
    }

    /**
     * Second stage, built like the first with a separate EditText instance, ending in a call to
     * stage three.
     */
    void initInputStageTwo() {
        EditText testPoint = new EditText(this);
        testPoint.setVisibility(View.VISIBLE);
        testPoint.setEnabled(true);
        // The last link of the chain; stage three ends it without calling anything further.
        initInputStageThree();
    }

    /**
     * Final stage: pure string work with no views.
     */
    void initInputStageThree() {
        // substring(2) drops the first two characters, and toUpperCase uses the device's default
        // locale, so letters such as i can map differently under some locales.
        String upperText = "8Dln9hhcX7".substring(2).toUpperCase();
    }
}
