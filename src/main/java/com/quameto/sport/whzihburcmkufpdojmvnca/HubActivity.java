/*
 * Builds a screen of buttons whose click handlers each run a fixed, self-contained sequence of
 * steps, then runs a short setup chain and shows a greeting toast. Each handler mixes the same few
 * kinds of step: starting another activity of this package by class name, opening a private SQLite
 * database through an inline helper and running one bound statement, writing, opening or deleting
 * a file under the app's private files directory, animating the clicked view, showing a toast, or
 * sleeping briefly on a throwaway thread pool. Handlers share no fields; each opens and closes its
 * own helpers, databases, writers and readers. All of them run on the main thread, so every
 * database and file step blocks the UI until it finishes.
 */
package com.quameto.sport.whzihburcmkufpdojmvnca;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.storage12.ConfigBundle;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity rather than an AppCompat one, so the layout and views are reached through the
 * framework findViewById and there is no action bar setup here.
 */
public class HubActivity extends Activity
{
    /**
     * Wires every button in one pass and then runs the setup chain. The anonymous listeners read
     * the local button variables directly, which Java allows because each local is effectively
     * final.
     */
    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without an inflated layout each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ddvvhtruletidpjqhjsvm);
        View insertButton = findViewById(R.id.dmbxtgsthnuirui);
        insertButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v)
            {
                // The helper's onCreate runs only when the database file does not yet exist, so
                // the table is created on the first click and left alone after that. Because the
                // version stays at 1, onUpgrade is never reached; raising the version would call
                // the empty onUpgrade and leave the schema unchanged.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this, "khzmimpsjmxzgdanti.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format drops the table name into the template. IF NOT EXISTS
                        // keeps the statement from failing if the table is already there.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrldqhhqsdztvqofdz");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the database file and triggers onCreate. If opening
                // fails, the SQLiteException escapes onClick before the try block, so nothing
                // after this line runs, including the activity launch.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws.
                // The exception still propagates, so on failure the activity below is not started.
                try {
                    String insertSql = "INSERT INTO zrldqhhqsdztvqofdz (name, value) VALUES (?, ?)";
                    // The two bind arguments fill the placeholders in order, name then value. The
                    // table has no unique constraint, so every click adds another row with the
                    // same pair and a new autoincrement id.
                    insertDatabase.execSQL(insertSql, new String[]{ "ysarsnlurzrpszyoapg", "ohvxvgtywejkzyrwshxakdfrr" });
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // An explicit intent naming a class inside this package. If that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.DepfqorcogvclvqavActivity");
                // startActivity returns at once; the rest of this handler keeps running before the
                // new screen appears.
                HubActivity.this.startActivity(intent);
                // Shrinks the button to about 8.5% of its size over 962 ms. animate() hands back
                // the view's own ViewPropertyAnimator, so a later animate() call on the same
                // property replaces this one.
                insertButton.animate().scaleX(0.08546984F).scaleY(0.08546984F).setDuration(962L).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HubActivity.this, "styqxmotiynvmqq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mgqxakxbhcamfug");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Changes only rows whose name equals the second argument. When no row
                    // matches, the statement changes nothing and raises no error.
                    String updateSql = "UPDATE mgqxakxbhcamfug SET value = ? WHERE name = ?";
                    updateDatabase.execSQL(updateSql, new String[]{ "egtrafifcudtqwptfxgar", "kcedmdyojfrzxoctygohu" });
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });
        View writeButton = findViewById(R.id.whtbchwbfilofskkrzwtj);
        writeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v)
            {
                // rotation() sets an absolute target angle, so repeated clicks leave the button at
                // 114 degrees instead of adding another turn each time.
                writeButton.animate().rotation(114.0F).setDuration(640L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable goes onto the main looper's queue. It can only run after this
                // onClick returns, and no sooner than about 12 ms from now.
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 12L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "vupqqpuaptnnadlnod.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfrtqjppfcdrxvnidx");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or on first use creates, the database file and its table before the
                // statement runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM qfrtqjppfcdrxvnidx WHERE name = ?";
                    database.execSQL(sql, new String[]{"clkwmlfnrbnrptmd"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scale and rotation are separate properties, so this 203 ms scale runs alongside
                // the 640 ms rotation started above.
                writeButton.animate().scaleX(0.12923002F).scaleY(0.12923002F).setDuration(203L).start();
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.DnmumxzhfrgawspnyexdyefActivity");
                HubActivity.this.startActivity(intent);
                FileWriter writer = null;
                // getFilesDir is this app's private internal directory, so no storage permission
                // is needed to write here.
                File file = new File(HubActivity.this.getFilesDir(), "qthjgrbuaxkmhhycw.txt");
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists.
                    // Each click therefore replaces the contents with the same text and never
                    // appends. The text is encoded with the platform default charset.
                    writer = new FileWriter(file);
                    String content = "uTgDPOCjH2Ksk75k3DatFlq0SPfSIUY6aqDdsPkN9S51H0d0bv4ASUK1QY5rdpQSkYhBnSUdWuXV3F8c1F2ndN838wQHKyXlrMl";
                    writer.write(content);
                } catch (IOException e) {
                    // The error is only logged. The handler carries on, so a failed write gives
                    // the user no sign.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed. Closing flushes the
                    // characters FileWriter buffers; without close the content might never reach
                    // the file.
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
        View sleepButton = findViewById(R.id.mwmmjfxypmruuwotpioyzyvdq);
        sleepButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v)
            {
                // Four threads are allowed, but only one task is ever submitted. The pool threads
                // run the sleep, so the main thread does not wait on it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                // execute must come before shutdown, because a shut-down executor rejects new
                // tasks with RejectedExecutionException. shutdown still lets the queued sleep
                // finish and then lets the pool's threads end; without it those core threads would
                // stay alive, one set per click.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.TlqykxyaexwjjnrxiduckrfphqActivity");
                HubActivity.this.startActivity(intent);
                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                sleepButton.animate().scaleX(0.65304005F).scaleY(0.65304005F).setDuration(789L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(HubActivity.this, "fyjxpakrfdtalkcaavjn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Creating a File object only builds a path. Nothing on disk is read, created or
                // checked.
                File file = new File(HubActivity.this.getFilesDir(), "fdrbvcispnbxkejn.txt");
                ScheduledExecutorService otherService = Executors.newScheduledThreadPool(4);
                otherService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                otherService.shutdown();
                // Sets an absolute target of 346 degrees over 141 ms, while the 789 ms scale
                // animation above is still running.
                sleepButton.animate().rotation(346.0F).setDuration(141L).start();
            }
        });
        View fadeButton = findViewById(R.id.dxhlzcsscxamieqvotq);
        fadeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v)
            {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(HubActivity.this, "pvolemxgdglgqcwwg", Toast.LENGTH_SHORT).show();
                    }
                });
                // alpha() sets an absolute opacity of about 0.48, so later clicks do not fade the
                // button any further.
                fadeButton.animate().alpha(0.47625846F).setDuration(961L).start();
                // This pool allows two threads, but, like the others, it receives one sleep task
                // and is shut down right after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "cdigqfnhsyhydieavhhdrpkbb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdxvwcyswrhlbwi");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // All these steps run back to back on the main thread: the toast is queued, the
                // sleep starts on its pool thread, and then this database open blocks until it
                // completes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM zdxvwcyswrhlbwi WHERE name = ?";
                    database.execSQL(sql, new String[]{"mgaerfiugagjpfjazgrpcl"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A separate single-thread pool for a second 36 ms sleep. It is shut down right
                // away, so the thread ends once the sleep completes.
                ScheduledExecutorService otherService = Executors.newScheduledThreadPool(1);
                otherService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                otherService.shutdown();
                fadeButton.animate().rotation(298.0F).setDuration(998L).start();
                // substring(0) returns the whole string, and replace swaps every lowercase 'd' for
                // 'p'. Uppercase 'D' characters are left as they are, because the match is case
                // sensitive.
                String processed = "ZKmaCH1DKEAixrqERW9s8ElZj2KoCqJrVZxxUnDsCUPJNtAE0AEKXK6BC7wTWlloL0nHYog7cKdmEFKhGjom817FLfan6rxDadQWEILfxx4ZUYQgFlPm9WKdbD2F6bx20eQbeITzyGtX1ztYCrBip7KRmEnJuHuEWIhdAxUfoA5qecrVIR4pcQAdBKlTOSzqsM5CL".substring(0).replace('d', 'p');
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.DgoatvlxbasuqrfzqzoActivity");
                HubActivity.this.startActivity(intent);
                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();
            }
        });
        View deleteButton = findViewById(R.id.tquusulekjjhikelqieudcd);
        deleteButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v)
            {
                // Both toasts are requested in the same click. The system shows toasts one after
                // another, so the second one appears after the first has gone.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(HubActivity.this, "zextiuiiylfuefsofgobhxm", Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY are absolute offsets from the layout position, so
                // the button moves to 80,101 pixels once and stays there on repeated clicks.
                deleteButton.animate().translationX(80.0F).translationY(101.0F).setDuration(258L).start();
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(HubActivity.this, "vqbyqomvwealhig", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(HubActivity.this.getFilesDir(), "yuxcoeysvvaikirwk.txt");
                // delete() returns false when the file cannot be removed. That result is not
                // checked, so a failed delete goes unnoticed.
                if (file.exists() == true) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.FiyqkfmkvpkvearjsmsvmqtjjActivity");
                HubActivity.this.startActivity(intent);
                // Only a path object; no disk access happens here.
                File otherFile = new File(HubActivity.this.getFilesDir(), "bapkmbnbhrouycq.txt");
                String processed = "HXaafXnylCRNdr2Ciw4b5XRpP4D1cLhmSkokyP40uEqVDdqgkFfjxGDnQwcGSAeS4kcBJkxNQ47JgBARu1z157s3jUNVUYK12wSenFHNSWCaoTUXQK8D1TNp5b04j".substring(0).replace('i', 'p');
            }
        });
        View twoFilesButton = findViewById(R.id.tdsboiaortuuyyrwn);
        twoFilesButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v)
            {
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(HubActivity.this, "lnwsgobnclsmxvgmsggvsg", Toast.LENGTH_SHORT).show();
                    }
                });
                // The two writes are independent. If the first fails, its IOException is caught,
                // so the activity launch and the second write still go ahead.
                FileWriter writer = null;
                File file = new File(HubActivity.this.getFilesDir(), "vxonhqxphtujhhxtroz.txt");
                try {
                    // Truncates or creates the first file, the same way as the other FileWriter
                    // steps in this class.
                    writer = new FileWriter(file);
                    String content = "MQ3zDqMjDLNuIcJTSjZfETVkXCrGVTE7ZP5tjr197x3ipQIfA9MKmtbFEmGN4Bk7";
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
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.GlpvynmrjuqyultnijvpqrdActivity");
                // The launch sits between the two file writes. Because startActivity does not
                // block, the second write finishes while the new activity is still starting.
                HubActivity.this.startActivity(intent);
                FileWriter otherWriter = null;
                File otherFile = new File(HubActivity.this.getFilesDir(), "oylogctgfkostddvzwx.txt");
                try {
                    // The second file gets its own writer and its own close, so a failure here
                    // does not affect the first file, which is already closed.
                    otherWriter = new FileWriter(otherFile);
                    String otherContent = "fsr7jRPqX7KTMDOWfRdnqgq6fcLr63Jhv3rdvVbZl3wAztQ8lzxUMhJaGg7xZWkKdFprq1x1fga22V5PnyG41YaLhs888Ai7OUlz8kyO5Op1I7oauuHX7GF7AaoH8GfdPRk4rMz0uj4O8YtzlBnytuD4Iw6jcdSMtkReAEm";
                    otherWriter.write(otherContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (otherWriter != null) {
                        try {
                            otherWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View queryButton = findViewById(R.id.kfhawdagtdkrognq);
        queryButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v)
            {
                // In this handler the activity is started before any database work. The database
                // open that follows still blocks the main thread until it is done.
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.BpciyvzbujqaiynnytActivity");
                HubActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ycyfvorlczjddcall.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixrdrrysciozguoktldm");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates this handler's own database file; no other handler in this
                // class uses the same file name.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ixrdrrysciozguoktldm WHERE name = ?";
                    database.execSQL(sql, new String[]{"wnagbobkmpxstamrqnm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(2) drops the first two characters. replace is case sensitive, so the
                // next line changes only lowercase 'b' characters and leaves any uppercase 'B'
                // untouched.
                String trimmed = "pHBUm99OXFP".substring(2);
                String replaced = "pHBUm99OXFP".replace('b', 'a');
                // One thread for one 58 ms sleep; shutting the pool down right after lets the
                // thread end once the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();
                // substring(1) drops the first character, then every lowercase 'r' becomes 'o'.
                String processed = "jVTtTpGkxxlCMhkCVFfE8Rs96S1RElmtp4Cguy1CNJq8PhPwlds2kPDf5Z8WOuHTrIG6UhQ4otlqNt4iKC37t5RlB34WX8ORLJsS1WB3wRe5Twc9OOqTcMz6CeVbEwO3mJLGnKVU9K5BN2R1GjNBjAQ0taTQ4HqjnP".substring(1).replace('r', 'o');
            }
        });
        View readButton = findViewById(R.id.aemoamunemjktbeq);
        readButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v)
            {
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.IhmbhbabmvnxpcmxhptrkvrxActivity");
                HubActivity.this.startActivity(intent);
                // Fades the button to about 33% opacity over 757 ms. Because the target is
                // absolute, repeated clicks leave it at that level.
                readButton.animate().alpha(0.33249366F).setDuration(757L).start();
                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                FileReader reader = null;
                File file = new File(HubActivity.this.getFilesDir(), "babouundkvoyisepqkchglp.txt");
                try {
                    // The reader is opened only when the file exists, and nothing is read from it.
                    // If the file disappears between the check and the open, FileReader throws
                    // FileNotFoundException, a subclass of IOException, which the catch below
                    // handles.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file did not exist or the open failed, so close is
                    // attempted only on a stream that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                File otherFile = new File(HubActivity.this.getFilesDir(), "zetnzegvmgflregb.txt");
            }
        });
        View scaleButton = findViewById(R.id.anuwtgzelncygjcqn);
        scaleButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v)
            {
                // substring(4) drops the first four characters before every lowercase 'd' is
                // replaced with 'q'.
                String processed = "K3AMBKF2zInA8sCT3bp6vOaxTQIcLkQz".substring(4).replace('d', 'q');
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.NxhjkjzrvxmqoopcActivity");
                HubActivity.this.startActivity(intent);
                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                // A factor above 1, so the button grows to about 1.86 times its size over 931 ms.
                // A later click keeps the same target, so it does not grow further.
                scaleButton.animate().scaleX(1.8562381F).scaleY(1.8562381F).setDuration(931L).start();
                // The pool size of 3 only caps the thread count; one task is submitted and the
                // pool is shut down right after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                service.shutdown();
            }
        });
        View saveButton = findViewById(R.id.ejgghwrehzaeqbsyl);
        saveButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v)
            {
                // The database step finishes, and the database is closed, before the file write
                // below begins. A database failure propagates out of onClick and skips the write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "gkegceahvpkmvjfzvxlqkre.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auuxfecakaqelzmnxbkpgpj");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM auuxfecakaqelzmnxbkpgpj WHERE name = ?";
                    database.execSQL(sql, new String[]{"zcsabnksfligdytnyeyqxuem"});
                } finally {
                    database.close();
                    helper.close();
                }
                FileWriter writer = null;
                File file = new File(HubActivity.this.getFilesDir(), "rxuoaormaioadajlfssv.txt");
                try {
                    // Overwrites any earlier contents of this file with the fixed text on every
                    // click.
                    writer = new FileWriter(file);
                    String content = "4SsaUXov3flYiLHkrCHXGXgBpLordWSyCKyGyO3P5XYzoRZsNX1AWBZ3esUYjuW6czOR2ITRWbtxAPRykksixhK7Ux0Ckk1vFxgWlnd";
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
            }
        });
        View rotateButton = findViewById(R.id.pbgotbckpzcvady);
        rotateButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v)
            {
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.XfqfjzysrkpcrjakActivity");
                HubActivity.this.startActivity(intent);
                // Sets an absolute rotation of 96 degrees over 707 ms.
                rotateButton.animate().rotation(96.0F).setDuration(707L).start();
                // Two pools in sequence, each with one sleep task and each shut down right after,
                // so up to two short-lived background threads exist at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                service.shutdown();
                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                ScheduledExecutorService otherService = Executors.newScheduledThreadPool(2);
                otherService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                otherService.shutdown();
                File file = new File(HubActivity.this.getFilesDir(), "juadreiycducthcaae.txt");
                // Deletes the file only when it is present. A missing file just skips the step, so
                // repeated clicks are harmless.
                if (file.exists() == true) {
                    file.delete();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main thread no sooner than 459 ms after this click, after the
                // handler has returned.
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 459L);
                // Translation is a separate property, so this 25 ms move runs while the 707 ms
                // rotation is still going.
                rotateButton.animate().translationX(60.0F).translationY(96.0F).setDuration(25L).start();
            }
        });
        View cleanupButton = findViewById(R.id.cbcopjtuldbpfjjrstf);
        cleanupButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v)
            {
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.WhdstygtbmqonjvqActivity");
                HubActivity.this.startActivity(intent);
                String processed = "t6O6XOuXXcDjZC6U9kr2sCP9NJ03QvVJXCrhepdumM8CsyJSexB0ule6O42fVS7ud6Y8EaW".substring(1).replace('s', 'w');
                // This handler touches three separate database files in turn. Each helper is
                // closed before the next one opens, so at most one of them is open at a time.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HubActivity.this, "luvebeeovbijkdfvbamv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isbnistnynhhmjseu");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM isbnistnynhhmjseu WHERE name = ?";
                    // Removes every row whose name matches, not just one. When no row matches, the
                    // statement succeeds and removes nothing.
                    deleteDatabase.execSQL(deleteSql, new String[]{"mwvpijzkixtaimngjjygki"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HubActivity.this, "usayjzvbfotthjztxrt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcpsiraimmtjdgjejawpzyo");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE zcpsiraimmtjdgjejawpzyo SET value = ? WHERE name = ?";
                    // Rewrites value only on rows whose name equals the second argument. A table
                    // with no such row is left unchanged.
                    updateDatabase.execSQL(updateSql, new String[]{ "mnzmmzztsahoktk", "lgcwucnjxprdvajcjljwslpkp" });
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                File otherFile = new File(HubActivity.this.getFilesDir(), "ardyaqllhaawajmulus.txt");
                ScheduledExecutorService otherService = Executors.newScheduledThreadPool(4);
                otherService.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                otherService.shutdown();
                // Opens and closes a reader without reading it, and only when the file exists; the
                // missing-file and open-failure cases are handled as in the read handler.
                FileReader reader = null;
                File file = new File(HubActivity.this.getFilesDir(), "noqugievfonvknewmgyktxwq.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(HubActivity.this, "swxhfwyiiaogsttvppbnsz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmrwpoavzpzksyvsko");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
                try {
                    String cleanupSql = "DELETE FROM tmrwpoavzpzksyvsko WHERE name = ?";
                    // A second DELETE, against yet another database file, with the same
                    // every-matching-row behaviour.
                    cleanupDatabase.execSQL(cleanupSql, new String[]{"rznhqauixbqkducf"});
                } finally {
                    cleanupDatabase.close();
                    cleanupHelper.close();
                }
                // The last step; if any earlier database step throws, the exception leaves onClick
                // and this file is not removed.
                File staleFile = new File(HubActivity.this.getFilesDir(), "lljxykljaxsiuzuba.txt");
                if (staleFile.exists() == true) {
                    staleFile.delete();
                }
            }
        });
        View moveButton = findViewById(R.id.jzkpsfmvvmnarnsck);
        moveButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v)
            {
                // Sets an absolute offset of 199,170 pixels over 847 ms.
                moveButton.animate().translationX(199.0F).translationY(170.0F).setDuration(847L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                service.shutdown();
                // Scale is a separate property from translation, so this 633 ms scale runs
                // together with the move above rather than replacing it.
                moveButton.animate().scaleX(1.5193022F).scaleY(1.5193022F).setDuration(633L).start();
                // substring(3) drops the first three characters, then every lowercase 'z' becomes
                // 'a'.
                String processed = "0RSjAxrzIw4BRuZfErRtsGU29Cb4DwceFfrRxOjUe8tmXzBM3FU3xjr536tXan1T".substring(3).replace('z', 'a');
            }
        });
        View lookupButton = findViewById(R.id.vtsdxjqvtchmyrlgniasln);
        lookupButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v)
            {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "xongaqodqvekxfcdrd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvrcmjuaoyhxhqb");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first of two databases opened in turn; it is fully closed before the second
                // helper is built.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM cvrcmjuaoyhxhqb WHERE name = ?";
                    database.execSQL(sql, new String[]{"wdhthjtdgskrqspbqqugrhti"});
                } finally {
                    database.close();
                    helper.close();
                }
                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(HubActivity.this, "ynsideozojjttphkbxo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djotsqckvphrcfolzawqupo");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    String otherSql = "SELECT * FROM djotsqckvphrcfolzawqupo WHERE name = ?";
                    otherDatabase.execSQL(otherSql, new String[]{"gjtqtifjwzbdimg"});
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
                // Math.max returns the int 63, which is widened to long on assignment; the next
                // line builds the text "63" by concatenation.
                long max = Math.max(63, 43);
                String text = "" + 63;
                // Starts a 159 ms rotation to an absolute 239 degrees just before the next
                // activity is launched.
                lookupButton.animate().rotation(239.0F).setDuration(159L).start();
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.EgyjghhpnahfjyleonbgrguwjzActivity");
                HubActivity.this.startActivity(intent);
                File file = new File(HubActivity.this.getFilesDir(), "ffbftplfbpzmfwsvetse.txt");
            }
        });
        View updateButton = findViewById(R.id.ocqwitagpxvzpwneyyf);
        updateButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v)
            {
                // The update runs first and the insert afterwards, each against its own database
                // file, so the new row cannot be seen by this update.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HubActivity.this, "pnthljpbzjtbnddfyhhuse.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnqflvfjbjebklsvzb");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE qnqflvfjbjebklsvzb SET value = ? WHERE name = ?";
                    updateDatabase.execSQL(updateSql, new String[]{ "nulnyyxoyqztciw", "irdyyjwglxgbvklkyd" });
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // substring(4) drops the first four characters, then every lowercase 's' becomes
                // 'f'.
                String processed = "4QZUA4rf61wH0Dk6aLvtVme9ue6ZV7AstSLtOioladnv7tTAY0fYYxKSkc791OIwJHchWNuLItuqkGCtTeO2cPPpAG9JvFUY3F2UKngxUUpFz".substring(4).replace('s', 'f');
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.TbvskbwmzmitjmtowmkmaqzActivity");
                HubActivity.this.startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HubActivity.this, "xaspepnrcfcnlhdlfjwuihk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfxqjdguzpvlhbcxdhuyg");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO kfxqjdguzpvlhbcxdhuyg (name, value) VALUES (?, ?)";
                    // Inserts a new row each time it runs. Because name has no uniqueness rule,
                    // rows with the same name and value pile up, one per click.
                    insertDatabase.execSQL(insertSql, new String[]{ "nqwbywjrswyctruuyzjznmb", "mmdqqjullxrkjmdkxhyeu" });
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                updateButton.animate().scaleX(0.4551139F).scaleY(0.4551139F).setDuration(730L).start();
                // Math.max(335, 1) gives 335, widened to long; the text is built from the same
                // literal, "335".
                long max = Math.max(335, 1);
                String text = "" + 335;
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(HubActivity.this, "wdatutuddmvpojyak", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View refreshButton = findViewById(R.id.innfsdnznhkfikdzfg);
        refreshButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v)
            {
                // Both statements in this handler are UPDATEs, each on its own database file, and
                // each changes only rows whose name matches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "bcbxevqzpfqtiyelcztwzqys.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dftbdguxvxuajyqwjudycu");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE dftbdguxvxuajyqwjudycu SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{ "cfhrbibjbjsbithetwvb", "yszspmzdmbyxlaw" });
                } finally {
                    database.close();
                    helper.close();
                }
                // substring(4) drops the first four characters, then every lowercase 'c' becomes
                // 'b'.
                String processed = "ru5c8VkGs4NgLXhlfKuXUM9uQYFTu3bYXfgePqcnbEtzkzoS9bJvwbck8cL4qbvgQ7geJrI3IAxdYmH0lhI8XFYEajsWzYjFkeuW34KHhRUIt0J45IhZgnxMqlrnGEFsNxx1M6IbcIC1Prv4hb4eJBbRpjUq1X".substring(4).replace('c', 'b');
                refreshButton.animate().alpha(0.751766F).setDuration(883L).start();
                // Math.max(735, 913) gives 913, while the text on the next line is built from 735,
                // not from max, so the two values differ.
                long max = Math.max(735, 913);
                String text = "" + 735;
                File file = new File(HubActivity.this.getFilesDir(), "wwppgqdjrouvzhvfdwwmgcutz.txt");
                SQLiteOpenHelper otherHelper = new SQLiteOpenHelper(HubActivity.this, "ptiivltenxbeiacbdzxyip.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gntbrltwnnjmykzmbksqg");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase otherDatabase = otherHelper.getWritableDatabase();
                try {
                    String otherSql = "UPDATE gntbrltwnnjmykzmbksqg SET value = ? WHERE name = ?";
                    otherDatabase.execSQL(otherSql, new String[]{ "jzammpohzfahayiqh", "uszqxxvwmowwvyhut" });
                } finally {
                    otherDatabase.close();
                    otherHelper.close();
                }
            }
        });
        View spinButton = findViewById(R.id.ugqhzxkoneckzmcijtkef);
        spinButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v)
            {
                // Called from the UI thread, so the toast is shown at once and the animations
                // below start right after it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(HubActivity.this, "wavxdfrpfwjpzkupjwulnmaet", Toast.LENGTH_SHORT).show();
                    }
                });
                spinButton.animate().rotation(157.0F).setDuration(770L).start();
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.MnxyrditfxggsgtwohgxhaActivity");
                HubActivity.this.startActivity(intent);
                // Rotation and alpha are separate properties, so the fade to about 21% opacity
                // runs alongside the rotation started above.
                spinButton.animate().alpha(0.2089935F).setDuration(565L).start();
                // max is 726, the larger argument; text holds "187", built from the first literal
                // rather than from max.
                long max = Math.max(187, 726);
                String text = "" + 187;
            }
        });
        View showButton = findViewById(R.id.hfwnuhammvhxacdetvbhpkgi);
        showButton.setOnClickListener(new View.OnClickListener()
        {
            @Override public void onClick(View v)
            {
                long dateTime = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "argkggybqfxcplmtd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uovastxhqmiezqpbzfep");
                        db.execSQL(createSql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file and table on the main thread before the statement
                // runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM uovastxhqmiezqpbzfep WHERE name = ?";
                    database.execSQL(sql, new String[]{"kfsnjqostpkdxcnct"});
                } finally {
                    database.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main looper at least 80 ms later, after this click handler has
                // returned.
                handler.postDelayed(new Runnable() {
                    @Override public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 80L);
                File file = new File(HubActivity.this.getFilesDir(), "vcbmdtrklgsigesdryitj.txt");
                // An alpha target of about 0.92 over 347 ms. Because it is absolute, a view faded
                // lower by earlier changes comes back up to this level.
                showButton.animate().alpha(0.9157723F).setDuration(347L).start();
            }
        });
        // Starts a chain: initStrings calls setupTimePicker at its end, and that calls
        // loadConfigText, so all three run in order, once per onCreate.
        initStrings();
        // ConfigBundle's key, secret and token are assigned directly, so the class must expose
        // them as writable fields. The object is local to onCreate.
        ConfigBundle config = new ConfigBundle();
        config.key = "8VESn8aigYn6IihyslI";
        config.secret = "MNdyrHyqdv81WflxgfePuwuG5CWejs";
        config.token = "q0u2QASKFs3PFo2Cy2EN2LVL4JcLcxV39q79k6mfiXAN7C3ARspyqSR2TPyJutGvaBI9NouUxNCSGagbjY";
        // getString resolves the string resource for the current configuration. The toast appears
        // every time onCreate runs, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.yauhqpdyyhmhugjgegql), Toast.LENGTH_SHORT).show();
    }
    /**
     * toUpperCase() without a Locale uses the device's default locale, so the result can differ
     * between locales for some letters. substring(0) returns the whole string.
     */
    void initStrings()
    {
        String transformed = "P1DjpfOWEwFSRMnIpGLvWID4loZDRlvUKd3rbBo8kyb4k1KeJPA5O99562gBXR8RAenbqXkv1d8jdRZkZancyoeSRaJedMa0zDAXbs7VMSrVe1GJ3Ow1Jv5AbzCm4ABmNeF5iX6KHVAw4vlHZsDpB7wJRV9nAotwTqnwt67g9MeoyxWXxCzkiMMiRZbtY4EvYWVmP".substring(0).toUpperCase();
        setupTimePicker();
    }
    /**
     * Builds a TimePicker tied to this activity's context, leaves it disabled so it would not
     * accept input, then continues the chain by calling loadConfigText.
     */
    void setupTimePicker()
    {
        // The picker is created but never attached to the layout.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        loadConfigText();
    }
    /**
     * The last link in the chain started by initStrings. substring(1) drops the first character
     * before the default-locale upper-casing.
     */
    void loadConfigText()
    {
        String text = "boBkC8xVPQgjndGqazNxyplOjbh7TEo0huTJfeFeO0V1zgwEM2Ajwdbj1Dzejlra1tapGRcJ7vgRcS7jt05TOlwWFy1nLtyFlbvUfCsyiALoy8SpBaTFBv9WQBA919pIl2CiMi".substring(1).toUpperCase();
    }
}
