/*
 * Wires click handlers onto the views of one screen, and each handler runs its own mix of side
 * effects: launching another activity of this package by explicit class name, animating the
 * clicked view, opening a private SQLite database to run one parameterized statement, touching
 * files in the app's internal files directory, and queuing short sleeps on thread pools built for
 * that click. No handler shares state with another, because every value is a local and each
 * handler uses its own database and file names, so clicks can arrive in any order. Apart from the
 * pool sleeps, all handler work runs on the UI thread. After the handlers are set, onCreate builds
 * a timestamp string, fills a RecordData and shows a toast.
 */
package com.quameto.sport.menu3;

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
 * Declares no fields and overrides only onCreate, so every listener and every local it captures is
 * rebuilt each time an instance of this activity is created.
 */
public class HfpizgqzhysvtzxajalasnshrActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest, because Activity checks that the superclass method was called
        // and throws if it was not.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below resolve; before
        // this they would return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_fpizgqzhysvtzxajalasnshr);
        // This local is captured by the anonymous listener below, which Java permits because it is
        // never reassigned; the handler animates this same view.
        View writeFileView = findViewById(R.id.dvfjgkbfoeazinxaqjfbbxot);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under the internal files directory; no
                // disk access happens until exists() is called.
                File readFile = new File(getFilesDir(),"ofdqumwjhiibrslzwc.txt");
                // Opens the file only if it exists and closes it right away
                FileReader reader = null;
                try {
                    // The exists() check means a missing file is skipped quietly instead of
                    // raising FileNotFoundException; a file that exists but cannot be opened still
                    // reaches the catch.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    // printStackTrace goes to standard error, which Android routes to logcat, and
                    // the click carries on with the intent launch below.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the constructor threw, and in
                    // both cases there is nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // setClassName with the app's own package builds an explicit intent, so no intent
                // filter is consulted; if that class is not a declared activity, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),  "com.quameto.sport.qmbnhejkmbmgghzcwlz.NqesftwdmdfppolnyakActivity");
                // startActivity returns at once, so the animations and the file write below still
                // run on the UI thread before the new screen appears.
                startActivity(intent);
                float translationX = 175.0f;
                float translationY = 24.0f;
                long duration = 819;
                // translationX and translationY are absolute pixel offsets from the layout
                // position, not increments: after the first click the view rests at (175, 24), so
                // a second click moves it no further.
                writeFileView.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
                File extraFile = new File(getFilesDir(),"aimahrvytdouzzrbm.txt");
                float alpha = 0.68529236f;
                long alphaDuration = 933;
                // Started separately, so the translation above keeps its 819 ms duration, because
                // setDuration affects only animations started after it; both run together and
                // alpha settles at about 0.685.
                writeFileView.animate().alpha(alpha).setDuration(alphaDuration).start();
                File writeFile = new File(getFilesDir(),"ksitkpyxccdkpyfshsbxaim.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) without an append flag creates the file or truncates it,
                    // and encodes with the platform default charset.
                    writer = new FileWriter(writeFile);
                    String content = "uCAgKP0PMPxLHvn8cPYWRFN0XS2oho0YDQ1YvMP1clLn7hrHWjjYLSTGSK6h9Q5KqAlERvfgALl15OZBSlN0eQ24n9HhaB9vEjOybSlyXS4uXM0VsHzT7FcM13cOxTqeSGDtmlioyJmBkHpriS0f8J0flJTfRou3XqrwXlIa54RTlrVjEAmOKT";
                    // Each click overwrites the previous contents, so the file always holds
                    // exactly one copy of this text.
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes the writer's buffer; if it were skipped, the text could
                    // never reach the file.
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
        // Captured by the two delayed runnables below, which set this view's visibility.
        View updateRecordView = findViewById(R.id.pucrtjwtzpazckiqifn);
        updateRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every click; its database file lives in the app's
                // databases directory, and the fixed version 1 is compared with the version stored
                // in that file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HfpizgqzhysvtzxajalasnshrActivity.this, "znkzweyusqmovuphe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "adraqxlmvqhzkjn";
                        // String.format puts the table name into the DDL, and IF NOT EXISTS keeps
                        // the statement harmless if the table is already there.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    // The framework calls onUpgrade only when the constructor's version is higher
                    // than the stored one, so with version 1 fixed it is never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The first call creates the file and runs onCreate; later calls just open it. It
                // sits outside the try because a failed open leaves nothing to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE adraqxlmvqhzkjn SET value = ? WHERE name = ?";
                    String firstArg = "eqcbsyzftlqclmsggbmrpd";
                    String secondArg = "uggqbzzkyybxzipbkcunkuphe";
                    String[] args = new String[] { firstArg, secondArg };
                    // Bind values fill the placeholders in order, so firstArg becomes value and
                    // secondArg is matched against name: a row named by secondArg gets its value
                    // replaced, and if no row matches, zero rows change and nothing is thrown.
                    database.execSQL(sql, args);
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws SQLException, and the exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }
                int left = 522;
                int right = 974;
                // Math.max(522, 974) evaluates to 974.
                Math.max(left, right);
                int number = 522;
                String.valueOf(number);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.qmbnhejkmbmgghzcwlz.ElltyfanmfnjnuidfgwActivity");
                startActivity(intent);
                File extraFile = new File(getFilesDir(),"lmiemvmsrwocnatm.txt");
                // Binding the Handler to the main looper makes the runnable execute on the UI
                // thread, where changing view visibility is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        updateRecordView.setVisibility(View.VISIBLE);
                    }
                };
                long delayMillis = 602;
                // The task runs no sooner than 602 ms after this call; since a view set to
                // INVISIBLE or GONE does not receive clicks, the view is normally already visible
                // unless something hides it in between.
                handler.postDelayed(showTask,delayMillis);
                File deleteFile = new File(getFilesDir(),"ufarxrritfjkqsvldkgx.txt");
                // delete() reports failure only through its boolean result, so a file that cannot
                // be removed stays on disk without any exception.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                Date date = new Date();
                // Date.getTime() and System.currentTimeMillis() read the same epoch-millisecond
                // clock, so time and now can differ by at most the few milliseconds between the
                // two reads.
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HfpizgqzhysvtzxajalasnshrActivity.this, "wpbbyqvfptkivnfjarf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ctkfsbsqielofcmjum";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens a second database file with its own table, independent of the one updated
                // above.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ctkfsbsqielofcmjum WHERE name = ?";
                    String firstArg = "wsrvbhyoqwkzlwwmuljvv";
                    String secondArg = "oekckgzeywqhyjcgcxklqngn";
                    // The array holds one value because the statement has one placeholder; passing
                    // more values than placeholders makes SQLite reject the statement with
                    // IllegalArgumentException.
                    String[] args = new String[] {firstArg};
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }
                Handler handler2 = new Handler(Looper.getMainLooper());
                Runnable showTask2 = new Runnable() {
                    @Override
                    public void run() {
                        updateRecordView.setVisibility(View.VISIBLE);
                    }
                };
                long delayMillis2 = 303;
                // The handler orders tasks by due time, not by posting order: for a click at t,
                // this 303 ms task runs at about t+303 and the 602 ms task posted earlier runs at
                // about t+602.
                handler2.postDelayed(showTask2,delayMillis2);
            }
        });
        View databaseView = findViewById(R.id.ujumrxlirykieyfomhuwe);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "1qoXjJ95wZtMZN4wASGVKatu2YyLikeTiylu40pylWyycDNm06CEpemPapKCpBUFUX9geMJjmSQuaWOiyx5NkaeJvu4QJiCqR8XNQYQapLCwRK139oKP4sh90A8z4";
                // substring(3) returns a new string without the first three characters, and it
                // would throw StringIndexOutOfBoundsException if text were shorter than three
                // characters.
                String substring = text.substring(3);
                char oldChar = 'r';
                char newChar = 'y';
                // Strings are immutable, so replace returns a new string with every 'r' turned
                // into 'y' and leaves text unchanged.
                String replaced = text.replace(oldChar,newChar);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.qmbnhejkmbmgghzcwlz.KojfknyiauexdkvejwtsActivity");
                // The launch is only queued here; the three database round trips below run on the
                // UI thread before the new activity can show.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HfpizgqzhysvtzxajalasnshrActivity.this, "hrvdacloymfdiia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "nvpnxbygcobuxfqbugajqdfpb";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM nvpnxbygcobuxfqbugajqdfpb WHERE name = ?";
                    String firstArg = "djyuzvikareqckjzkckvgwq";
                    String secondArg = "ayqzqyqwcbhlrtte";
                    String[] args = new String[] {firstArg};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // The core size is 4, but threads are created only as tasks arrive, so the single
                // task below starts just one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on a pool thread, not the UI thread; SystemClock.sleep
                        // ignores interrupts and always waits the full 20 ms.
                        SystemClock.sleep(20);
                    }
                };
                

                service.execute(sleepTask);
                // shutdown() lets the task already submitted finish and rejects any new ones,
                // after which the pool's thread exits; onClick does not wait for it.
                service.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HfpizgqzhysvtzxajalasnshrActivity.this, "qwikqrhocovftscuolzkxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hfkzstxrocirvjeisitddlxt";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO hfkzstxrocirvjeisitddlxt (name, value) VALUES (?, ?)";
                    String firstArg = "dzrffbuamktpvjzyvvmccfwl";
                    String secondArg = "zeaoznxqxaaarrtzlaytew";
                    String[] args = new String[] { firstArg, secondArg };
                    // The table has no unique constraint, so every click adds another row with the
                    // same name and value, and AUTOINCREMENT gives each new row a higher id.
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }
                int left = 603;
                int right = 701;
                // Math.max(603, 701) evaluates to 701.
                Math.max(left, right);
                int number = 603;
                String.valueOf(number);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HfpizgqzhysvtzxajalasnshrActivity.this, "bhibtsvcmbizvpniijqiufth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ldnulmhaabwngmztwgaglesbj";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ldnulmhaabwngmztwgaglesbj WHERE name = ?";
                    String firstArg = "hdwlepefqwmgfvcgjsfzi";
                    String secondArg = "jamovboisxhwgxehu";
                    String[] args = new String[] {firstArg};
                    database3.execSQL(sql, args);
                } finally {
                    database3.close();
                    helper3.close();
                }
                long duration = 489;
                float scaleX = 1.0721644f;
                float scaleY = 1.0721644f;
                // Scaling uses the view's pivot, which is its center by default; 1.072 is an
                // absolute target, so repeat clicks leave the size unchanged.
                databaseView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
            }
        });
        View scaleView = findViewById(R.id.eaqwooheomxtqem);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.qmbnhejkmbmgghzcwlz.MfykjryoxhhqwzrqjnxnroaActivity");
                // This handler does no disk work; only the launch and the animation below have any
                // visible effect.
                startActivity(intent);
                int left = 549;
                int right = 904;
                Math.max(left, right);
                int number = 549;
                String.valueOf(number);
                File extraFile = new File(getFilesDir(),"cjnxjtxqfgsmfintwjo.txt");
                float scaleX = 0.7780204f;
                float scaleY = 0.7780204f;
                long duration = 587;
                // Shrinks the view to about 78 percent on each axis over 587 ms; like the other
                // animator targets, repeat clicks do not shrink it further.
                scaleView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
            }
        });
        View deleteFileView = findViewById(R.id.vyhgqajejbeuocfbfkpggell);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File deleteFile = new File(getFilesDir(),"dlrozwedgthvxyuu.txt");
                // The file is removed before the launch, so it is already gone by the time the
                // next activity starts.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),  "com.quameto.sport.qmbnhejkmbmgghzcwlz.PckxtemupuxueotkmvagActivity");
                startActivity(intent);
            }
        });
        View animatedInsertView = findViewById(R.id.sjthuqrymrufvcgcs);
        animatedInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float translationX = 87.0f;
                float translationY = 76.0f;
                long translationDuration = 288;
                // The translation runs for 288 ms alongside the scale animation started below,
                // which has its own 745 ms duration.
                animatedInsertView.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread for 59 ms, apart from the UI thread.
                        SystemClock.sleep(59);
                    }
                };

                service.execute(sleepTask);
                // Shutting down right after submitting lets the pool's thread end once the sleep
                // completes.
                service.shutdown();
                float scaleX = 1.4544052f;
                float scaleY = 1.4544052f;
                long scaleDuration = 745;
                // Because this animates different properties, it does not cancel the translation
                // still in progress; the view grows to about 1.45 times its size.
                animatedInsertView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(scaleDuration).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HfpizgqzhysvtzxajalasnshrActivity.this, "kexnnsgjleeplvfbxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bssiybjcogophigqpmlwzf";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO bssiybjcogophigqpmlwzf (name, value) VALUES (?, ?)";
                    String firstArg = "laqqwpmijkfqcjpvflximd";
                    String secondArg = "jluylrwoozxbdwkulyvbqqimo";
                    String[] args = new String[] { firstArg, secondArg };
                    // Appends a new row on each click, and nothing in the schema stops duplicate
                    // name and value pairs.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Date date = new Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                // A single-thread pool is enough for the one task it receives.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                Runnable sleepTask2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                };

                service2.execute(sleepTask2);
                service2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HfpizgqzhysvtzxajalasnshrActivity.this, "omqvydiganbrvsscgubmktsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "aeggmastgwnhdegwwgslr";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE aeggmastgwnhdegwwgslr SET value = ? WHERE name = ?";
                    String firstArg = "vqhcforalcglikjoyb";
                    String secondArg = "uodjokogdfbklyjjgldgnhc";
                    String[] args = new String[] { firstArg, secondArg };
                    // As in the other UPDATE statements, firstArg is bound to value and secondArg
                    // to name, and matching zero rows is not an error.
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        View deleteRecordView = findViewById(R.id.txdsuszlvybnxtfutdgqkte);
        deleteRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.qmbnhejkmbmgghzcwlz.PabvzutrsnjcroarffActivity");
                startActivity(intent);
                File extraFile = new File(getFilesDir(),"xdnfroyupecfhcwiuttxps.txt");
                float scaleX = 0.55411494f;
                float scaleY = 0.55411494f;
                long scaleDuration = 424;
                // Shrinks the view to about 55 percent; the rotation started later in this handler
                // runs at the same time because it animates a different property.
                deleteRecordView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(scaleDuration).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HfpizgqzhysvtzxajalasnshrActivity.this, "lycmosuvwngwvawxptjig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jqrytsdfwyshaslw";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM jqrytsdfwyshaslw WHERE name = ?";
                    String firstArg = "sjphvwsdzwasirlqcnw";
                    String secondArg = "pkiqcwbombsobbnmfad";
                    String[] args = new String[] {firstArg};
                    // Removes every row whose name equals firstArg, which may be zero, one or many
                    // rows, since name is not unique.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                float rotation = 144.0f;
                long rotationDuration = 753;
                // Rotation is an absolute angle in degrees: the first click turns the view to 144
                // degrees and later clicks leave it there.
                deleteRecordView.animate().rotation(rotation).setDuration(rotationDuration).start();
                // Called from a click handler, which already runs on the UI thread, runOnUiThread
                // executes the runnable immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HfpizgqzhysvtzxajalasnshrActivity.this, "ixtqhmysidywclguqyu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View readFileView = findViewById(R.id.pbhcvzcqedhocivri);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.qmbnhejkmbmgghzcwlz.FhrvkcodunmlqgrvflbppnocezActivity");
                startActivity(intent);
                float alpha = 0.3826626f;
                long alphaDuration = 246;
                // Fades the view to about 0.38 opacity over 246 ms while the intent launch is
                // still pending.
                readFileView.animate().alpha(alpha).setDuration(alphaDuration).start();
                File readFile = new File(getFilesDir(),"iftmsmshjrumnrncdo.txt");
                // Opens the file only if it exists and closes it right away
                FileReader reader = null;
                try {
                    // Same guard as in the first handler: a missing file is skipped, and an
                    // unreadable one is reported through the catch.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the UI thread after at least 489 ms.
                        readFileView.setVisibility(View.VISIBLE);
                    }
                };
                long delayMillis = 489;
                handler.postDelayed(showTask,delayMillis);
                String text = "smP7UZ7JH9zPOMnAnmcPdVCOwxXJ1aFls0VMsq0AOsTW6zc6kiaJpsEQ4BjNOuFQ7p0w1XfPDxphyWuX7kR6Ee76ZHp8vcT5NNItAEnEI4nrQ9ghF";
                // substring(0) returns a string equal to text, because no characters are dropped.
                String substring = text.substring(0);
                char oldChar = 'l';
                char newChar = 'u';
                // Produces a copy in which every 'l' becomes 'u'.
                String replaced = text.replace(oldChar,newChar);
                // Only one thread is started despite the core size of 3, because one task is
                // submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                };

                service.execute(sleepTask);
                service.shutdown();
                // Again only a path object; no file is created.
                File extraFile = new File(getFilesDir(),"vlunhcageirwrqreqfqc.txt");
            }
        });
        // No local is kept, because this handler never touches its own view.
        findViewById(R.id.gxzmsxzavrzlinjmhwkujfb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.qmbnhejkmbmgghzcwlz.NgxnutlayjervanjpebtrActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a fixed literal, and because runOnUiThread runs inline
                        // here, the toast is queued before the database work below starts.
                        Toast.makeText(HfpizgqzhysvtzxajalasnshrActivity.this, "nigmevvjtjwbcaji", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HfpizgqzhysvtzxajalasnshrActivity.this, "rgwbyuebxknwlmdygitldno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "drzdbnrxhzdffbwjbjupvl";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO drzdbnrxhzdffbwjbjupvl (name, value) VALUES (?, ?)";
                    String firstArg = "ruqrceoqcoxykmalkjnwzv";
                    String secondArg = "gwlbvlloqfsjddbkab";
                    String[] args = new String[] { firstArg, secondArg };
                    // Each click inserts another row with the next id.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // This handler only computes strings and starts an activity, with no database or file
        // access.
        findViewById(R.id.vpymianezlnwkdi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "oiUZKwyQxEqdUdI8Gc4hoqf4LLjswbPNOZY5MrhD5wvV6gd0fUNmpmswLouX0Y19qcYpw8UB3lWIX43CjEYIUSrheMoM2436cRWOHWGWUaSpo5NCsmJ4BjnCQ37N5MrYnX97EvdjwBWNTiUaLeKLPkMTT";
                // substring(1) drops only the first character.
                String substring = text.substring(1);
                char oldChar = 'k';
                char newChar = 'r';
                // Every 'k' becomes 'r' in the returned copy.
                String replaced = text.replace(oldChar,newChar);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.qmbnhejkmbmgghzcwlz.HztiebnnhufdyutefxjActivity");
                startActivity(intent);
            }
        });
        View scaledDeleteView = findViewById(R.id.vtgwnwgjdikafeuban);
        scaledDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building this File path has no effect on disk.
                File extraFile = new File(getFilesDir(),"cyozvbogdroofkhhyytdk.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HfpizgqzhysvtzxajalasnshrActivity.this, "mxxostbjunhwifwcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dbsvibtjrpqtzavho";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM dbsvibtjrpqtzavho WHERE name = ?";
                    String firstArg = "ohbbjwtunhykxbjmtckq";
                    String secondArg = "bzunglycjtboigx";
                    String[] args = new String[] {firstArg};
                    // Deletes any rows named by firstArg; with none present, nothing changes and
                    // no error is raised.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                float scaleX = 1.3134904f;
                float scaleY = 1.3134904f;
                long duration = 979;
                // Grows the view to about 1.31 times its size over 979 ms, once the database work
                // above has finished on the UI thread.
                scaledDeleteView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
                int left = 298;
                int right = 691;
                // Math.max(298, 691) evaluates to 691.
                Math.max(left, right);
                int number = 298;
                String.valueOf(number);
            }
        });
        View rotateView = findViewById(R.id.trcddkivqbpwsotpeomnnkop);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float rotation = 237.0f;
                long rotationDuration = 152;
                // A short 152 ms turn to the absolute angle of 237 degrees, started before the
                // launch so it begins animating while the new activity opens.
                rotateView.animate().rotation(rotation).setDuration(rotationDuration).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.qmbnhejkmbmgghzcwlz.CqcprqwgzehobfryipActivity");
                startActivity(intent);
                // One task is submitted to a pool of core size 2, so one thread runs the 53 ms
                // sleep and then exits after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                };

                service.execute(sleepTask);
                service.shutdown();
                File extraFile = new File(getFilesDir(),"sksxjrpvdmjfcctxkakm.txt");
            }
        });
        View moveView = findViewById(R.id.jqfepoqcafvcmfotequu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File extraFile = new File(getFilesDir(),"dpafmcrsrofcudelf.txt");
                int left = 531;
                int right = 256;
                // Here left is the larger value, so Math.max(531, 256) evaluates to 531.
                Math.max(left, right);
                int number = 531;
                String.valueOf(number);
                float translationX = 152.0f;
                float translationY = 28.0f;
                long duration = 437;
                // This first translation to (152, 28) is superseded below in the same click.
                moveView.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
                File deleteFile = new File(getFilesDir(),"fxmdpaukjlhjvmfnkuvh.txt");
                if (deleteFile.exists()) {
                    // The existence check avoids a pointless delete call, and a failed delete
                    // leaves the file without throwing.
                    deleteFile.delete();
                }
                String text = "nZ3rGzbwGiMa8crWN1Fm3LaT3F7ZR9UOjdTKC";
                String substring = text.substring(0);
                char oldChar = 'h';
                char newChar = 'x';
                // Every 'h' becomes 'x' in the returned copy.
                String replaced = text.replace(oldChar,newChar);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HfpizgqzhysvtzxajalasnshrActivity.this, "djtqoerplmtpfpdjc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rnuuvwjtacuzbzmgehnor";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE rnuuvwjtacuzbzmgehnor SET value = ? WHERE name = ?";
                    String firstArg = "yohuijrkthnedmdui";
                    String secondArg = "bysjkombkgcgiwupxdv";
                    String[] args = new String[] { firstArg, secondArg };
                    // Binds firstArg to value and secondArg to name, so only rows named by
                    // secondArg are updated.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                float translationX2 = 132.0f;
                float translationY2 = 176.0f;
                long duration2 = 701;
                // A new animation on translationX and translationY cancels the running one on
                // those properties, so the view ends at (132, 176) after 701 ms, not at (152, 28).
                moveView.animate().translationX(translationX2).translationY(translationY2).setDuration(duration2).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.quameto.sport.qmbnhejkmbmgghzcwlz.MulwssfpyfziunwemklActivity");
                startActivity(intent);
            }
        });
        View selectRecordView = findViewById(R.id.iewueoctnojmplxwwtir);
        selectRecordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File extraFile = new File(getFilesDir(),"slbbzjkbmqmeingzfyrdk.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HfpizgqzhysvtzxajalasnshrActivity.this, "beqwnlkdetjpngrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "biovqqshchuqpzvadrf";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM biovqqshchuqpzvadrf WHERE name = ?";
                    String firstArg = "nllkluwbnhppaak";
                    String secondArg = "fagqirkezmqxoyblva";
                    String[] args = new String[] {firstArg};
                    // Only firstArg is bound, to match the single placeholder.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                int left = 287;
                int right = 248;
                // Math.max(287, 248) evaluates to 287.
                Math.max(left, right);
                int number = 287;
                String.valueOf(number);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                };

                service.execute(sleepTask);
                // The 34 ms sleep finishes on the pool thread after onClick has returned, and then
                // the thread ends.
                service.shutdown();
            }
        });
        // Runs once per creation, after all handlers are registered, not on any click.
        logCurrentTime();
        // The fields are assigned directly, one by one, on a fresh instance held only in this
        // local.
        RecordData recordData = new RecordData();
        String author = "cRZZZPZbJcTOzJLI0GoH3cR8ZQpDISsQvUAW9uOpK1gYhGPNDOASQ6crV3Btnn39te2lrWUV";
        recordData.author = author;
        String location = "boT64pRZb38UsHQOJWsLi13Y7sy1IcQBU7t4N7C3aag02v7j";
        recordData.location = location;
        String category = "V6kfUdb5lKDKiVlXqjPSnzEbs6ppv5SpPq1EqXPycPA0fVGRlDWql1ShIAgaVHEFF";
        recordData.category = category;
        String title = "4dCFqieH5IUTHMvCOfPD";
        recordData.title = title;
        String summary = "lMi8KG0yunLVJlADVxcAPD37QJBvN9oYl0anLcVk76Ap05OPnmALvlMJiuKpm2UGMNkAX6uA7OzOVPuU8598cM3zQxlIUGavjwoTmiWTL6O9CiT8OZLyNE8Z41FN2wNIL4EorVA2OW8t1y9afYzmYzs8X3BBDeEj6YVnlDn7EXduZCLhPLx8fD1FoWJk";
        recordData.summary = summary;
        // The message comes from a string resource, so it follows the device locale, and it
        // appears each time the activity is created.
        Toast.makeText(this, getString(R.string.uqyfnqnlfkdowibyi), Toast.LENGTH_SHORT).show();
    }

    // Builds a string of the current time; the result is not used
    void logCurrentTime() {
        // Epoch milliseconds, the same clock that the click handlers read.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // Date.toString renders the instant in the device's default time zone, with weekday,
        // month, day, time, zone and year.
        String dateText = date.toString();
    }
}
