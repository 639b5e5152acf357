/*
 * Builds a screen of tappable views and, in onCreate, gives each one a click handler that runs a
 * fixed sequence of side effects on the UI thread. The steps mix the same few actions: launching
 * another activity of this package by class name, running one SQL statement against a private
 * SQLite database, opening, writing or deleting a file in the app's files directory, starting a
 * property animation, and sometimes a short background sleep, a toast or a delayed visibility
 * change. Handlers share no state; each database step opens its own helper on its own database
 * file, creates its table on first open, runs one statement and closes the handle and helper
 * before the next step. Steps run strictly in source order, so an exception such as a missing
 * target activity leaves the handler and skips whatever follows it. After the listeners are set,
 * onCreate runs setupRatingBar, which calls checkSquareRoot, and then shows a toast.
 */
package com.quameto.sport.storage10;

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
 * Holds no fields; all per-click work lives in anonymous listeners created in onCreate, each
 * capturing its own effectively final view local and using the activity as the Context for
 * helpers, intents and toasts.
 */
public class OtntmkbeeuhfpxhjerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; leaving it out makes the activity
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without it every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_tntmkbeeuhfpxhjer);
        // The handler uses this captured local rather than its v parameter; both are the same
        // view, because this listener is registered on that view only.
        View fadeView = findViewById(R.id.xyppxegxghirtqbgymnqoig);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is named only by package and class string, so nothing at compile time
                // ties it to a real component; if the manifest lacks that class, startActivity
                // throws ActivityNotFoundException and every later step of this click is skipped,
                // including the insert below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.CvfdorfesctrrepqssqjmidnActivity");
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so all the database and file work below still runs first, on the UI
                // thread.
                startActivity(intent);
                // Constructing a File only builds a path under the app-private files directory;
                // nothing is created or read on disk by this line.
                File file = new File(getFilesDir(), "tcylwielpzgdhhvhycbqanik" + ".txt");
                String text = "WEE5ij6x81WdaATvkfqsqvnMZfe7ajK083D9mNVpt9COKcyWSlQZTHiqN3K2WiH";
String tail = text.substring(2);
String replaced = text.replace('x','e');
                final String insertValue = "eubvspvpxkiyvvm";
                // A new helper is built on every click; SQLiteOpenHelper opens lazily, so the
                // database file is not touched until getWritableDatabase runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(OtntmkbeeuhfpxhjerActivity.this, "rcstyzuknnxzufvphd"+".db", null, 1) {
                    // The helper calls this only when it creates the database file, inside
                    // getWritableDatabase; the first click creates the file and the empty table,
                    // and later clicks find the file at version 1 and skip this method.
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only places the fixed table name into the DDL; IF NOT
                        // EXISTS keeps the statement from failing if the table is already there.
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "gthlbvffyerzrmvkvrl"
                        );
                        db.execSQL(createTableSQL);
                    }
                    // With the requested version fixed at 1, a file created by this helper is
                    // already at that version, so this is not reached; raising the number would
                    // run this empty body and leave the table as it was.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database, running onCreate on first use; an SQLiteException
                // here is raised before the try below is entered and propagates out of the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally closes the handle and then the helper even when the statement
                // throws, so the file is not held open between clicks; the exception itself still
                // propagates out of the click.
                try {
                    String insertSQL = "INSERT INTO gthlbvffyerzrmvkvrl (name, value) VALUES (?, ?)";
                    // Both values are bound to the placeholders instead of being spliced into the
                    // SQL text. name has no unique constraint, so each click adds one more row:
                    // three clicks on a fresh table give ids 1, 2 and 3.
                    db.execSQL(insertSQL, new String[]{"rnggsztglettltkoawamivhln", insertValue});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A different file from the one named at the top of this handler; again only a
                // path is built at this point.
                File file1 = new File(getFilesDir(), "jqepzqlkcetxcchvvdb" + ".txt");
                FileReader fr_file1 = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without reading a character; FileNotFoundException, a subclass of
                    // IOException, is still caught if the path turns out to be a directory or
                    // disappears between the check and the open.
                    if (file1.exists()) {
                        fr_file1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing gets its own try so that an IOException from close is logged instead
                    // of escaping the click handler; a reader left null because the file was
                    // absent is simply skipped.
                    try {
                        if (fr_file1 != null) {
                            fr_file1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                final String queryArg = "shmynelraorurylfe";
                // A second, separate helper on another database file; nothing from the insert
                // above is visible through it.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(OtntmkbeeuhfpxhjerActivity.this, "ymexxrswqxijpkzmjl"+".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "wcruzpbowfsaksj"
                        );
                        db.execSQL(createTableSQL);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First use creates this file and its empty table through the onCreate above.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String querySQL = "SELECT * FROM wcruzpbowfsaksj WHERE name = ?";
                    // The cursor is closed straight away, so no row is read from it; a match and
                    // an empty result end the same way, with only the query setup done.
                    db1.rawQuery(querySQL, new String[]{"wavjqtziopwkgtnazs"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
String otherText = "iwLy7OYWjn3kRi61JaWqVUZ0tuBQ2DJTzWW1ioY6XriY1VnGr7OECMYr7xwqoD1Aw58GauNolXm";
String otherTail = otherText.substring(0);
String otherReplaced = otherText.replace('i','v');
                // alpha() sets an absolute target, not a step: the first click fades the view from
                // 1.0 to about 0.85 over 623 ms, and later clicks find it already at that value
                // and change nothing visible.
                fadeView.animate().alpha(0.8504206f).setDuration(623).start();
            }
        });
        View scaleView = findViewById(R.id.wddwaipbckaydznonzosonsn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built; no file is opened or created by this handler.
                File file11 = new File(getFilesDir(), "ltgzgmyxoguxocestwnuwm" + ".txt");
                Intent intent = new Intent();
                // Launch happens first here, so a missing target aborts the click before any
                // animation, sleep or update runs.
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.IyregbxnvswdaghjybztActivity");
                startActivity(intent);
                // Starts a 485 ms shrink toward about a quarter of the view's size;
                // ViewPropertyAnimator starts it on the next animation frame, not inside this
                // call.
                scaleView.animate()
                        .scaleX(0.2508148f)
                        .scaleY(0.2508148f)
                        .setDuration(485)
                        .start();
                // A fresh single-task pool is made per click; the 86 ms sleep runs on a worker
                // thread, so the UI thread does not wait for it and the click continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                // shutdown accepts no further tasks but lets the already queued sleep finish,
                // after which the worker thread ends and the pool can be reclaimed.
                executor.shutdown();
                // This second request targets the same scaleX and scaleY properties in the same
                // click, so it supersedes the pending shrink; the visible result is the view
                // moving to about 1.0018 of its size over 726 ms.
                scaleView.animate()
                        .scaleX(1.0018077f)
                        .scaleY(1.0018077f)
                        .setDuration(726)
                        .start();
                final String updateValue = "abmkwxrnroiousdvm";
                // Its own database file, opened and closed within this handler; onCreate creates
                // the table on the first click only.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(OtntmkbeeuhfpxhjerActivity.this, "erqbpkggstxrsslm"+".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "rqazdxdyzhnvhbvwuhiunzur"
                        );
                        db.execSQL(createTableSQL);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE rqazdxdyzhnvhbvwuhiunzur SET value = ? WHERE name = ?";
                    // The first bound string is the new value, the second the name to match; when
                    // no row has that name, zero rows change and no error is raised.
                    db2.execSQL(updateSQL, new String[]{updateValue, "rjnmhzdnpiwrrhzvwg"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View readFileView = findViewById(R.id.joxsskdaiijjnxe);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 34 ms shrink to about 0.91; because the scale target is absolute, repeated
                // clicks leave the view at that size.
                readFileView.animate()
                        .scaleX(0.90760684f)
                        .scaleY(0.90760684f)
                        .setDuration(34)
                        .start();
                // This handler only probes the file: it builds the path, opens a reader if the
                // file exists and closes it again.
                File file2 = new File(getFilesDir(), "dylboltxifdvhjpbruvgrn" + ".txt");
                FileReader fr_file2 = null;
                try {
                    if (file2.exists()) {
                        // Opening a reader neither creates nor changes the file, and no characters
                        // are read before it is closed below.
                        fr_file2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers the case where the file was absent and no reader
                        // was opened.
                        if (fr_file2 != null) {
                            fr_file2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View deleteRowView = findViewById(R.id.nkgtouaedzvlabvbqadoam);
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path; the existence check below decides whether any reader is opened.
                File file3 = new File(getFilesDir(), "tvfpzqhpbzegjutnaz" + ".txt");
                FileReader fr_file3 = null;
                try {
                    // As in the other handlers, the file is opened only to be closed again in
                    // finally; its contents are never read.
                    if (file3.exists()) {
                        fr_file3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr_file3 != null) {
                            fr_file3.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The launch sits after the file probe but before both database steps, so a
                // missing target class skips the delete, the animation and the insert.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.TagusgosedrzgyibActivity");
                startActivity(intent);
                final String deleteArg = "rvjtpdqjkjbiazezh";
                // The delete and the insert below use two different database files, each with its
                // own helper and its own single-statement lifetime.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(OtntmkbeeuhfpxhjerActivity.this, "gethdcptwnmwukkfgdj"+".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "mydpxvqwipdrwzjq"
                        );
                        db.execSQL(createTableSQL);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM mydpxvqwipdrwzjq WHERE name = ?";
                    // DELETE removes every row whose name matches, zero or many; an empty or
                    // freshly created table is not an error.
                    db3.execSQL(deleteSQL, new String[]{"ifbqjelomivirjkkeagmxi"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Grows the view toward about 1.87 times its size over 723 ms; scaling is drawn
                // only and does not change the view's laid-out bounds.
                deleteRowView.animate()
                        .scaleX(1.8735121f)
                        .scaleY(1.8735121f)
                        .setDuration(723)
                        .start();
                final String insertValue = "rhizaycddeqtzcfcyfhybcdjp";
                // A separate helper and database file, independent of the delete above.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(OtntmkbeeuhfpxhjerActivity.this, "wwxzojudadkktkulsbbuhxm"+".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "knbkujnzuohvxjbwcha"
                        );
                        db.execSQL(createTableSQL);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO knbkujnzuohvxjbwcha (name, value) VALUES (?, ?)";
                    // As with every insert here, repeated clicks keep appending identical name and
                    // value pairs under new ids.
                    db4.execSQL(insertSQL, new String[]{"gygqbkoxjolhjdc", insertValue});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // Both read the wall-clock time in milliseconds since the epoch, so a change to
                // the device clock shifts them.
                String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
            }
        });
        View writeFileView = findViewById(R.id.enjhavlhopkusvvp);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute pixel offsets from the layout position: the
                // first click moves the view to (17, 185) over 946 ms, and later clicks leave it
                // there.
                writeFileView.animate()
                        .translationX(17f)
                        .translationY(185f)
                        .setDuration(946)
                        .start();
                final String deleteArg = "tbuazeanaavwsqgxcflwpqmu";
                // This database is opened, its table created on first use, and closed again before
                // the launch below.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(OtntmkbeeuhfpxhjerActivity.this, "xvjinqzxkambgyn"+".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "aaoofubgxjazzdtetb"
                        );
                        db.execSQL(createTableSQL);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM aaoofubgxjazzdtetb WHERE name = ?";
                    // Matching is by exact name; when nothing matches, zero rows are removed and
                    // the click goes on normally.
                    db5.execSQL(deleteSQL, new String[]{"rijczaocdpvaomplweykzjxde"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // The launch comes after the delete, so a missing target class leaves the delete
                // done but skips the file write and the arithmetic below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.JhqqxostubggrwqhhActivity");
                startActivity(intent);
                File file4 = new File(getFilesDir(), "aurtvcbbadnfsqxjj" + ".txt");
                FileWriter fw_file4 = null;
                try {
                    // FileWriter without the append flag truncates an existing file or creates a
                    // new one, so after a successful write the file holds exactly this one text
                    // rather than copies from earlier clicks.
                    fw_file4 = new FileWriter(file4);
                    fw_file4.write("rc3bZtbANcz288tKhKiAYWvNHz8y5XznyBpQy3PnZ5vCyHn7OcO6wnROEnYb2emxDGnBqPHoVXLGoAYwxwyNLklvd3HIrkbKND8i5l98xeWTvPN7Uc30GMvrzT1Y0WSTIO6Q0WddbCXjqyH2ZykxWXDeHbjkGZvDuProUv");
                } catch (IOException e) {
                    // A failed open or write is only logged; the finally still closes whatever
                    // writer was opened.
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw_file4 != null) {
                            // close flushes the buffered characters to disk, so the text is only
                            // complete in the file once this returns without error.
                            fw_file4.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Math.max(252, 112) picks 252, and String.valueOf turns 252 into the text "252".
                int first = 252;
int second = 112;
int larger = Math.max(first,second);
String firstText = String.valueOf(first);
            }
        });
        View deleteFileView = findViewById(R.id.kyuwuulupagaxaotuamqhjp);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check keeps delete from being attempted on a missing path;
                // File.delete reports failure by returning false rather than throwing.
                File file5 = new File(getFilesDir(), "qngjmfbjyvfolcipampfalqab" + ".txt");
                if (file5.exists()) {
                    file5.delete();
                }
                final String updateName = "krufnmiqgvsphymiwlwxfkun";
                // Opened and created on first use like the others; only the UPDATE below ever runs
                // on it in this handler.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(OtntmkbeeuhfpxhjerActivity.this, "zjqshumgjifdoxuete"+".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "xfbbgutdgrplhongnrw"
                        );
                        db.execSQL(createTableSQL);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE xfbbgutdgrplhongnrw SET value = ? WHERE name = ?";
                    // Argument order follows the placeholders: the first string is the new value
                    // and updateName is the name to match, so a missing name simply changes zero
                    // rows.
                    db6.execSQL(updateSQL, new String[]{"zuvimjpnrurkvrgphekp", updateName});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // The launch follows the delete and update, so those are already done if it
                // throws, while the sleep, the second delete and the query are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.BlbvcxcnuajjwgnlibActivity");
                startActivity(intent);
                // The pool is sized 3, but with a single task the executor starts only one worker
                // thread, which sleeps 71 ms off the UI thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor1.shutdown();
                // Math.max(554, 865) picks 865, and String.valueOf(554) gives "554".
                int first = 554;
int second = 865;
int larger = Math.max(first,second);
String firstText = String.valueOf(first);
                // A second file, handled the same way as the first: removed only if present.
                File file6 = new File(getFilesDir(), "mscpgszkjkeymulmcqrx" + ".txt");
                if (file6.exists()) {
                    file6.delete();
                }
                final String queryArg = "dnxqzcnzckvscwgtlkxfj";
                // Another independent database file, opened just for the one query below.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(OtntmkbeeuhfpxhjerActivity.this, "oaxghmweggzhvfxgic"+".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "lwehtuqryjzmefovhbvbxdbw"
                        );
                        db.execSQL(createTableSQL);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String querySQL = "SELECT * FROM lwehtuqryjzmefovhbvbxdbw WHERE name = ?";
                    // The cursor is closed unread, so whatever rows match are never inspected.
                    db7.rawQuery(querySQL, new String[]{"ekrnwncnkblmyenvrzan"}).close();
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
String text = "Z7rf7U8PjM6FvIr1oKbQHf56TxWh1r";
String tail = text.substring(0);
String replaced = text.replace('q','l');
                // An absolute alpha target of about 0.51 over 565 ms; once reached, further clicks
                // change nothing visible.
                deleteFileView.animate().alpha(0.506985f).setDuration(565).start();
            }
        });
        View toastView = findViewById(R.id.owpszilrkcwpgwlwq);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A path only; this handler performs no file I/O.
                File file7 = new File(getFilesDir(), "xozlfvuhfejcnbnevjt" + ".txt");
                final String updateName = "jyzzyyogjflzyswtt";
                // The update, animation, toast and launch run in that order, so a failing open or
                // update here stops all of them.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(OtntmkbeeuhfpxhjerActivity.this, "qaznullfezhegwukyauyi"+".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "ycrzsaljtiwmjxgpdv"
                        );
                        db.execSQL(createTableSQL);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE ycrzsaljtiwmjxgpdv SET value = ? WHERE name = ?";
                    // The first bound string is the value to set and updateName the name to match;
                    // no matching row means zero rows change.
                    db8.execSQL(updateSQL, new String[]{"xqqegvnopqxaucnntsykqivj", updateName});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // Scales the view to about 1.79 over 86 ms; as scaling does not change layout
                // size, the enlarged view may draw over its neighbours.
                toastView.animate()
                        .scaleX(1.7894278f)
                        .scaleY(1.7894278f)
                        .setDuration(86)
                        .start();
                // The click already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast with fixed text, using the activity as its context.
                        Toast.makeText(OtntmkbeeuhfpxhjerActivity.this, "rzucziudbjrkmtzzvvcfv", Toast.LENGTH_SHORT).show();
                    }
                });
                // The launch comes last, so a missing target throws only after the update, the
                // animation and the toast request have already happened.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.WwnoaihuigftnfdftviActivity");
                startActivity(intent);
            }
        });
        View insertRowView = findViewById(R.id.xivmasvnhybgikbhtdgbomwfy);
        insertRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String insertName = "ngjgaztszrmalbmfh";
                // First of two independent databases in this handler; the insert and the later
                // update use different files.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(OtntmkbeeuhfpxhjerActivity.this, "owzavzygxtrokqkzmix"+".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "ureagbvausrhxfophisyfdzv"
                        );
                        db.execSQL(createTableSQL);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO ureagbvausrhxfophisyfdzv (name, value) VALUES (?, ?)";
                    // Here the name is the final local and the value a literal; each click adds
                    // another row with the same pair.
                    db9.execSQL(insertSQL, new String[]{insertName, "rhumtmatnvrzsfesrdxwy"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // Shrinks the view to about 0.18 of its size over 475 ms; later clicks keep that
                // absolute target, so it stays small.
                insertRowView.animate()
                        .scaleX(0.17713785f)
                        .scaleY(0.17713785f)
                        .setDuration(475)
                        .start();
                // The launch sits between the two database steps, so a missing target skips the
                // update and the background sleep.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.VfdabcstdyndnavynjvfxxActivity");
                startActivity(intent);
                final String updateName = "vcxbwsmbmcdulipjchrobur";
                // Separate helper and file; created with an empty table the first time this runs.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(OtntmkbeeuhfpxhjerActivity.this, "oymmtnqjwbdytumtn"+".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "dkktsqxcmxybmbppmpj"
                        );
                        db.execSQL(createTableSQL);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE dkktsqxcmxybmbppmpj SET value = ? WHERE name = ?";
                    // updateName is the match key; with no matching row the statement succeeds and
                    // changes nothing.
                    db10.execSQL(updateSQL, new String[]{"mgfzghyerlvgkkf", updateName});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                // Sized 2 but given one task, so one worker thread sleeps 5 ms and the pool winds
                // down after shutdown.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executor10.shutdown();
            }
        });
        View translateView = findViewById(R.id.othjhmqahpztkhntnjuom);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String updateName = "gaosdxkzicdcxpjlhf";
                // Opens the first of two databases this handler updates, each through its own
                // helper.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(OtntmkbeeuhfpxhjerActivity.this, "efskgfvtlnsjisuuiql"+".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "efwdxthcssqljkk"
                        );
                        db.execSQL(createTableSQL);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE efwdxthcssqljkk SET value = ? WHERE name = ?";
                    // The bound pair is value first, then the name to match.
                    db11.execSQL(updateSQL, new String[]{"wpofmhvfsygmizsac", updateName});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                // A missing target class throws here after the first update, skipping the second
                // update and the translation.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.UkrrqfjswbbbajcyaupwbizcvsActivity");
                startActivity(intent);
                // Math.max(415, 482) picks 482, and String.valueOf(415) gives "415".
                int first = 415;
int second = 482;
int larger = Math.max(first,second);
String firstText = String.valueOf(first);
                final String secondUpdateName = "epgfhwuweplbsqoy";
                // The second update goes to a different database file than the first, so the two
                // are not in one transaction.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(OtntmkbeeuhfpxhjerActivity.this, "balqltahlfoaqtjgfjsv"+".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "hizmrfvlobacdue"
                        );
                        db.execSQL(createTableSQL);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String updateSQL = "UPDATE hizmrfvlobacdue SET value = ? WHERE name = ?";
                    // secondUpdateName is the match key; an unmatched name changes zero rows.
                    db12.execSQL(updateSQL, new String[]{"knyjakngndhtgbv", secondUpdateName});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                // Moves the view to an absolute offset of (91, 24) pixels over 653 ms; repeated
                // clicks keep it there.
                translateView.animate()
                        .translationX(91f)
                        .translationY(24f)
                        .setDuration(653)
                        .start();
            }
        });
        View rotateView = findViewById(R.id.vnnoffpwsrehstpdaymwzzg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "OwrElLg3Msh4ftP3JtmTppxL3gfV8FG1DHEmzHDf2dGjbFob0Ip274iXB91mUHaa2k087tzmou9m1qT716LiG3T9QqYXA69lLjdZrWVP6I0F1WCF1cH0FvMcfmf";
String tail = text.substring(3);
String replaced = text.replace('q','g');
                // rotation() is an absolute angle, so the first click turns the view to 4 degrees
                // over 959 ms and later clicks leave it at 4.
                rotateView.animate()
                        .rotation(4f)
                        .setDuration(959L)
                        .start();
                // Launched before any database or file work, so a missing target skips the insert,
                // the query and the file write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.GdkzjhdzbfjihhuilqoacybActivity");
                startActivity(intent);
                final String insertValue = "rzosabtsmgiiglembol";
                // Insert-only database for this handler; created with its table on first use.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(OtntmkbeeuhfpxhjerActivity.this, "afxsajkatwzyxigixbdqmmwr"+".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "mzwbiqkgfjayfaayw"
                        );
                        db.execSQL(createTableSQL);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO mzwbiqkgfjayfaayw (name, value) VALUES (?, ?)";
                    // Bound values go into name and value; each click appends another row under a
                    // new id.
                    db13.execSQL(insertSQL, new String[]{"ycyzitacjqqyyhle", insertValue});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                final String queryArg = "lyqoknaxvdppkbmqmutiacmbv";
                // A different database file from the insert above, so the query cannot see that
                // row.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(OtntmkbeeuhfpxhjerActivity.this, "rnyuclwtezktwpfwyhhgqvie"+".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "vlefdccnevfojbrehfhbpzvpp"
                        );
                        db.execSQL(createTableSQL);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    String querySQL = "SELECT * FROM vlefdccnevfojbrehfhbpzvpp WHERE name = ?";
                    // The cursor is closed at once without reading any row.
                    db14.rawQuery(querySQL, new String[]{"hmpubdocdffeoivrtras"}).close();
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                File file14 = new File(getFilesDir(), "hpcnysmhyxgikykw" + ".txt");
                FileWriter fw_file14 = null;
                try {
                    // Opening without append truncates the file, so after a successful write it
                    // holds exactly this text, whatever was there before.
                    fw_file14 = new FileWriter(file14);
                    fw_file14.write("MmMLx3TvkamtOIPdrQ21g8UmX0ObOD8k4cEewg3G6APtsSKBjY88ZSadzcYM05XMgZ6muiHv8Bs1AHW6PX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw_file14 != null) {
                            // close flushes the written characters; failures here are logged and
                            // do not leave the handler.
                            fw_file14.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Epoch milliseconds from two clock reads made a moment apart, so the two may
                // differ by a millisecond or so.
                String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
            }
        });
        View delayedShowView = findViewById(R.id.iroobjvtluxgeoqfnhu);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String deleteArg = "vaworrtnvijvfaftao";
                // Opened, created on first use and closed within the delete step below.
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(OtntmkbeeuhfpxhjerActivity.this, "zkzndhtuvviywmtadmz"+".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "gcuszjhljaeplvahuwxlpi"
                        );
                        db.execSQL(createTableSQL);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM gcuszjhljaeplvahuwxlpi WHERE name = ?";
                    // Removes every row with this name; zero matches is not an error.
                    db15.execSQL(deleteSQL, new String[]{"ekmhclvktgdbnkbwud"});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
                // Bound to the main looper, so the Runnable runs on the UI thread after at least
                // 612 ms; it keeps the view, and through it the activity, reachable until then and
                // still runs if the activity has finished by that time.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view to VISIBLE; if it is already visible this leaves it
                        // unchanged.
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 612L);
            }
        });
        View spinView = findViewById(R.id.gnyzcyruhsvfqzaqpmv);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sized 2 but given one task, so one worker sleeps 97 ms off the UI thread and the
                // click does not wait for it.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor9.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
                final String deleteArg = "rfipabithgdhzidavnnf";
                // The delete and the later query use two different database files, each opened and
                // closed around its one statement.
                SQLiteOpenHelper dbHelper24 = new SQLiteOpenHelper(OtntmkbeeuhfpxhjerActivity.this, "klymyjwclojkfrplfuyr"+".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "vhxbddamespzqbltlkaiv"
                        );
                        db.execSQL(createTableSQL);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db24 = dbHelper24.getWritableDatabase();
                try {
                    String deleteSQL = "DELETE FROM vhxbddamespzqbltlkaiv WHERE name = ?";
                    // Any number of rows with that name are removed, including none.
                    db24.execSQL(deleteSQL, new String[]{"ckvsusgcoprbbrmrywp"});
                } finally {
                    db24.close();
                    dbHelper24.close();
                }
                // Rotates to an absolute 125 degrees over 522 ms; a second click finds it there
                // already.
                spinView.animate()
                        .rotation(125f)
                        .setDuration(522)
                        .start();
                // A missing target class throws here after the delete and the rotation request,
                // skipping the query below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.GvaviwtkoddjydeidaitrjwtnfActivity");
                startActivity(intent);
                final String queryArg = "sjleisvrvrmxtzzgetqk";
                // A separate helper and file for the query only.
                SQLiteOpenHelper dbHelper25 = new SQLiteOpenHelper(OtntmkbeeuhfpxhjerActivity.this, "qpebucfajalmtkykzr"+".db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT" +
                                        ")",
                                "zzqqdgxchffhgadmsq"
                        );
                        db.execSQL(createTableSQL);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db25 = dbHelper25.getWritableDatabase();
                try {
                    String querySQL = "SELECT * FROM zzqqdgxchffhgadmsq WHERE name = ?";
                    // Closing the cursor immediately means no matching row is ever read.
                    db25.rawQuery(querySQL, new String[]{"cyuovfjpslpwvnetwovzni"}).close();
                } finally {
                    db25.close();
                    dbHelper25.close();
                }
            }
        });

        // Runs after every listener is in place; setupRatingBar calls checkSquareRoot in turn, so
        // both run once per onCreate.
        setupRatingBar();
		TokenHolder thb1 = new TokenHolder();
		thb1.authToken = "mPnb3h6Uj8uQnqibjBDbm6TyJqSFoPUhs8B9as4sK0WWrzUGSSVYoxp8FQi5uDEe2mi42dKAqwCm4VVB8q7ACqrmmPgrFEjTD5FNCRiyB05lzXsVkbA6xm29lFdvYVakVoPqaQObsbQvv3NXe2TjHBeDNa55GAZ6HbHnuB96aLXfDUzMD6hKTEwmb";

		// getString resolves the text for the current configuration; because this runs in
		// onCreate, the toast shows again each time the activity is recreated, for example after a
		// configuration change.
		Toast.makeText(this, getString(R.string.swlqkapvgudhddlkxv), Toast.LENGTH_SHORT).show();
    }
	
	/**
	 * The RatingBar is built with this activity as context but is not added to any layout here, so
	 * setting it visible and enabled changes nothing on screen before checkSquareRoot runs.
	 */
	void setupRatingBar() {
		android.widget.RatingBar rb = new android.widget.RatingBar(this);
		rb.setVisibility(View.VISIBLE);
		rb.setEnabled(true);
		checkSquareRoot();
	}
	
	/**
	 * sqrt(932) is about 30.5287, and squaring it back with Math.pow gives 932 up to
	 * floating-point rounding; all results stay in locals and nothing is returned.
	 */
	void checkSquareRoot() {
		double num = 932;
		double root = Math.sqrt(num);
		double next = root;
		double squared = Math.pow(next, 2);
	}
}
