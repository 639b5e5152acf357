/*
 * Builds a screen whose buttons each run a fixed series of local side effects when clicked. Most
 * handlers open a private SQLite database through a throwaway helper, run one bound statement
 * against a three-column table and close it again. Handlers also write, probe or delete files in
 * the app's internal files directory, animate the clicked view, post delayed visibility changes,
 * run short sleeps on thread pools, or start another activity in the same package by class name.
 * No handler shares state with another; after wiring the listeners, onCreate runs a chain of four
 * helper methods, fills a SettingsBundle and shows a toast.
 */
package com.quameto.sport.vozorbayyzbeovde;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every piece of state lives either in the views found from the layout or on
 * disk. Each handler builds and closes its own SQLiteOpenHelper, so no database connection stays
 * open past a single click.
 */
public class NavigationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ebepuhbpyoennrrl);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fadeButton = findViewById(R.id.xdepbmgmcumflxczv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The helper names a database file in the app's private database directory at
                // version 1. onCreate runs only when that file is first created, and the empty
                // onUpgrade is never reached while the version stays at 1. Because the table uses
                // IF NOT EXISTS, creating it a second time would do nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ziqlikgxbwqfwlc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkzmvgzsxuykncd");
                        db.execSQL(createTable);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database synchronously on the main thread, so the click
                // does not finish until this disk work is done; onCreate above fires here on the
                // first click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound arguments fill the two placeholders in order, value first and then
                    // name. If no row has that name, zero rows change and no error is raised; on a
                    // freshly created table nothing matches.
                    database.execSQL("UPDATE zkzmvgzsxuykncd SET value = ? WHERE name = ?", new String[]{"gqnwzcbjvyulppzheqwer", "ggzgklwzgvgvjibb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // ViewPropertyAnimator values are absolute targets. The first click fades from 1.0
                // toward about 0.286 over 533 ms, and later clicks start from that value and have
                // nowhere to move.
                fadeButton.animate()
                    .alpha(0.28618455f)
                    .setDuration(533)
                    .start();
            }
        });

        final View rotateButton = findViewById(R.id.qaryxeaydcizbysenqmfn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rotation is an absolute angle, not a step, so repeated clicks leave the view at
                // 236 degrees instead of adding more.
                rotateButton.animate()
                    .rotation(236f)
                    .setDuration(374)
                    .start();
                File filesDir = getFilesDir();
                File oldFile = new File(filesDir, "jvvjzqxjqzqcxwpw.txt");
                // File.delete returns false rather than throwing when it fails. Its result is
                // ignored here, so a file that cannot be removed goes unnoticed.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // animate() returns the view's single animator. Because scale touches properties
                // other than rotation, the 519 ms scale runs alongside the 374 ms rotation rather
                // than replacing it.
                rotateButton.animate()
                    .scaleX(1.3402137f)
                    .scaleY(1.3402137f)
                    .setDuration(519)
                    .start();
                File outputDir = getFilesDir();
                File outputFile = new File(outputDir, "wxyxncuslltynklvqt.txt");
                FileWriter writer = null;
                try {
                    // FileWriter opens in overwrite mode and uses the platform default charset, so
                    // each click replaces the file's whole content with the same text.
                    writer = new FileWriter(outputFile);
                    writer.write("vxdZEXrcIcOF01saZkt11v9xfiaY8lDqegdI2Vq5E4TNYif23RSGIMOHleuGmJL0tclw2wRgvUzxPAO1amtNVja2eEJd1Ir6VU18OmGp1BHix3DnjBxNRj4sMVvbAy56QWTIQCRmMhKrWZUXUcGSJ0Uv5A0pl3quEyqcBGdsBIibt4Otp");
                } catch (IOException e) {
                    // The error is only logged, so a failed write still lets the database step
                    // below run.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor itself throws, and
                    // this check skips close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "prasexusubfvpurperwipgvka.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfetfdbadsrvdmtgz");
                        db.execSQL(createTable);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; with no match the statement succeeds
                    // and deletes nothing.
                    database.execSQL("DELETE FROM zfetfdbadsrvdmtgz WHERE name = ?", new String[]{"tlrasfodncqqpzhgkwt"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View launchButton = findViewById(R.id.kxlovrvkbslkpxyrurmxszntc);
        launchButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "amehqysjbjyiaby.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzrlgsjfcbzbdeotbfztow");
                        db.execSQL(createTable);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE zzrlgsjfcbzbdeotbfztow SET value = ? WHERE name = ?", new String[]{"wtzoeftcxuojbmo", "sqkpbgqpbcsfixxbrofo"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is given by package name plus fully qualified class name.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity of this app.
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.IspkvydbpgjozhcvuqnjmqeActivity");
                startActivity(intent);
// The Runnable runs on the main thread 688 ms after the click and sets the button to VISIBLE. It
// keeps the view, and through it the activity, alive until it has run.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        launchButton.setVisibility(View.VISIBLE);
    }
}, 688);
            }
        });

        final View readFileButton = findViewById(R.id.vplptlqxvzpouhehvaxxi);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
// Posted first, but it runs 538 ms later, after the file and database work below has already
// finished on this same thread.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        readFileButton.setVisibility(View.VISIBLE);
    }
}, 538);
                readFileButton.animate()
                    .alpha(0.9733482f)
                    .setDuration(343)
                    .start();
                File filesDir = getFilesDir();
                final File file = new File(filesDir, "kxjnkpdzuyqxiadalqszbdkas.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. Opening can still throw
                    // FileNotFoundException, for example if the path is a directory, and that
                    // exception is caught below as an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // When the file is missing or opening failed, the reader is null and close is
                    // skipped.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "scthpedgocktylbzandq.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnvaqfwklcheyjd");
                        db.execSQL(createTable);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dnvaqfwklcheyjd (name, value) VALUES (?, ?)", new String[]{"tqtutvuzbsahdbopdzqbxk", "yhlxytegcxabvxubbdmug"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The sleep of 51 ms runs on a pool thread, not the UI thread. shutdown lets that
                // queued task finish and then ends the pool threads, and nothing waits for it, so
                // the click continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "cvbdgrhvasgbftlhnfy.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlsidlqjforyuljwwzc");
                        db.execSQL(createTable);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second helper is a separate database file with its own table, opened and
                // closed independently of the first one in this handler.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM rlsidlqjforyuljwwzc WHERE name = ?", new String[]{"oiosavuxvwqfrbhjkauimdni"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.FcaavfhyigdhmzvrugvqvvkpeActivity");
                // Both databases are already closed by this point. The new activity appears only
                // after this handler returns, so the second executor below starts before it does.
                startActivity(intent);
                // Four threads are requested but only one task of 54 ms is submitted; shutdown
                // lets the pool end once that task is done.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View moveButton = findViewById(R.id.xylaxinxrbseemtq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max picks 843 from 420 and 843, and firstText becomes "420".
                int first = 420;
                int second = 843;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "cxmdrnywleuftxqlxev.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtesjwdrqwwseft");
                        db.execSQL(createTable);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM gtesjwdrqwwseft WHERE name = ?", new String[]{"mjcwgaojesckbntmauasunm"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation is an absolute offset from the layout position, 157 px right and 95
                // px down, so further clicks leave the view where it already is.
                moveButton.animate()
                    .translationX(157f)
                    .translationY(95f)
                    .setDuration(648)
                    .start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
            }
        });

        final View queryButton = findViewById(R.id.ifajxydvshrjzhledpwpzk);
        queryButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.FstbnjibtpyetyowobdActivity");
                // The activity is requested before the two database steps. Because the launch
                // completes only after this handler returns, both statements still run first.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "vqjdausgkaxdingjw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqnodprxoohrmzcmztoq");
                        db.execSQL(createTable);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM sqnodprxoohrmzcmztoq WHERE name = ?", new String[]{"rezewlbgybylsfinmj"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "Rh1H9goKHaSFQGA8HGFi0nxgbotPdUNbXbp04NlxF6Im4o7ywUofDOTGE0lY0CotamSQFs2BXJlcBkySRZVx7alAFCsTpBiTtqpVFYeTkCWak0NDf";
                // substring(1) drops only the first character. replace works on the untouched
                // original text, swapping every 'n' for 'm'; text itself is unchanged because Java
                // strings are immutable.
                String trimmed = text.substring(1);
                char oldChar = 'n';
                char newChar = 'm';
                String replaced = text.replace(oldChar, newChar);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "muyovvsljvdpftzbqqfzsd.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eejzxwbefhxykomeelcx");
                        db.execSQL(createTable);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE eejzxwbefhxykomeelcx SET value = ? WHERE name = ?", new String[]{"xdmhakqzjwmkrncfhisuqzp", "kxvxarwakrrbnbmutiw"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File filesDir = getFilesDir();
                // Building a File only forms a path and does not touch the disk, so this neither
                // creates nor checks the file.
                File file = new File(filesDir, "nmaacvhgnotxqlvwrelqevbj.txt");
            }
        });

        final View scaleButton = findViewById(R.id.kawsbegzurykuiflggebu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int first = 170;
                int second = 880;
                // Here Math.max returns 880, the second value, and firstText is "170".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ywofoveasxmuaywarn.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izplpyxcdqvdczrh");
                        db.execSQL(createTable);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO izplpyxcdqvdczrh (name, value) VALUES (?, ?)", new String[]{"ndyqknlwufdhwuzh", "nnxjosxddmoqjkjmwyxvqd"});
                } finally {
                    database.close();
                    helper.close();
                }
                File filesDir = getFilesDir();
                File outputFile = new File(filesDir, "mqjhlfgpgvwmkbxico.txt");
                FileWriter writer = null;
                try {
                    // Overwrites any earlier content of this file on each click, in the same way
                    // as the rotate button's writer.
                    writer = new FileWriter(outputFile);
                    writer.write("oEH19QUPUD0FGnxeuENFejxAwWyhJFMciDOycQA76FfInTYt4iyBInLQ29oRThiIGNShBySuDmUrVVrjmVmkBGKRR620GvuF3UrVPE07k4LyDHJ424OKEhaTcablhkC0g9QVWzja8xZKrlL5Xo1cXO3B78ltUAfd8r9YEKIKu35O4yNGD9dM8lXPlub1oLR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // This second database and its DELETE run only after the file step, whether or not
                // the write succeeded, since write errors are caught and logged.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "epxvyhkjcgleyyz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxwsdgkanfaiujirfkolbx");
                        db.execSQL(createTable);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM zxwsdgkanfaiujirfkolbx WHERE name = ?", new String[]{"qrzelygudysfcgsvdpxiuwh"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Scale factors are relative to the view's unscaled size, so each click targets
                // about 115% of the original size rather than growing further.
                scaleButton.animate()
                    .scaleX(1.1534122f)
                    .scaleY(1.1534122f)
                    .setDuration(932)
                    .start();
                // Launched last, after every database and file step in this handler has completed
                // on the main thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.BnfpugcrlslujmayjzueActivity");
                startActivity(intent);
            }
        });

        final View slideButton = findViewById(R.id.slgijpspylbaaiymsgelyq);
        slideButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ejirgiskulpbcrvrpuo.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvgecnhsefdwrje");
                        db.execSQL(createTable);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pvgecnhsefdwrje (name, value) VALUES (?, ?)", new String[]{"wuovfkxmqfzvemkeffgxaxv", "fduyzmgzxqltaqcwraeuouo"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "JXM8DwtbnACLJ7660CHUqhdq5v8YJBpi1Q9RLSa9QU27gPfXeXodt7g4Uy0YSqq9j8E9r1CpxpB146cVdfKcSBFG0wM79tCfbxqPC9I5hOk4PFrh5Aw1fvclq7DUkGHwKbw7kafn9wE9eiolEp1KgdQKDYZOsnynZrE9jYihVfDVZlHx3";
                // substring(4) drops the first four characters; the 'y' to 'k' replacement below
                // is applied to the full original text.
                String trimmed = text.substring(4);
                char oldChar = 'y';
                char newChar = 'k';
                String replaced = text.replace(oldChar, newChar);
                // Translation and the later alpha change animate different properties, so the 582
                // ms move and the 398 ms fade run at the same time on the shared animator.
                slideButton.animate()
                    .translationX(105f)
                    .translationY(81f)
                    .setDuration(582)
                    .start();
                File filesDir = getFilesDir();
                File outputFile = new File(filesDir, "fahltxwzezdzrvwll.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // The same short text is written on every click, replacing whatever the file
                    // held.
                    writer.write("WtqSOkFK5r7zgGWn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NavigationActivity.this, "bzdozkkgtpffmlzefncno.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vpkqnaofdebbgnolrvcmkdf");
                        db.execSQL(createTable);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM vpkqnaofdebbgnolrvcmkdf WHERE name = ?", new String[]{"ymnaxdtgqxrxgjdibqlno"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                slideButton.animate()
                    .alpha(0.81654406f)
                    .setDuration(398)
                    .start();
                // Started after the second database is closed; the new activity opens once this
                // handler, including the clock reads below, has returned.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.NuufghulhhpbapzjignqbluActivity");
                startActivity(intent);
                File otherDir = getFilesDir();
                File otherFile = new File(otherDir, "ykkqgrjfoqvqdqvro.txt");
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch; the two reads are taken one after the other, so they can differ by a
                // millisecond.
                Date now = new Date();
                String nowText = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
            }
        });

        // The view is not kept in a variable because this handler never touches it.
        findViewById(R.id.kqoywayzcriylpua).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.WsltyhqdxxstnzlcnpActivity");
                // Activity launch is asynchronous, so the file delete below finishes before the
                // started activity's onCreate runs.
                startActivity(intent);
                File filesDir = getFilesDir();
                File file = new File(filesDir, "taikdblalgsbvqtuuvnutwvm.txt");
                // Deletes only when the file is present; the delete result is not checked.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        findViewById(R.id.vnsswmvbtobroehoebsnxwggo).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File filesDir = getFilesDir();
                final File file = new File(filesDir, "fjzzivmapuekkejvayyor.txt");
                FileReader reader = null;
                try {
                    // Follows the same pattern as the read button: open only when the file exists
                    // and close right away in finally.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.vozorbayyzbeovde.MztbekvkcaxddbhrdhjjwActivity");
                startActivity(intent);
                // The UPDATE runs after startActivity has been called, yet still before the new
                // activity appears, because it runs earlier on the same thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "enbrqtsqgdoixxpgepq.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwefdpqwuplzqjygiexqyz");
                        db.execSQL(createTable);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE xwefdpqwuplzqjygiexqyz SET value = ? WHERE name = ?", new String[]{"tnbgdaopdbxjxctuvstsie", "zdlxqtqkkrbvpxu"});
                } finally {
                    database.close();
                    helper.close();
                }
                int first = 781;
                int second = 759;
                // In this case the first value is the larger: Math.max(781, 759) gives 781.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });

        final View shiftButton = findViewById(R.id.esydibsjccucukaaassn);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String text = "HehzZqQOS1oAN58ilqv44Ndiuiz";
                // substring(3) drops the first three characters, and the 'b' to 'p' replacement
                // works on the original text.
                String trimmed = text.substring(3);
                char oldChar = 'b';
                char newChar = 'p';
                String replaced = text.replace(oldChar, newChar);
                // Moves the view 176 px right and 64 px down from its layout position over 746 ms,
                // with the same target on every click.
                shiftButton.animate()
                    .translationX(176f)
                    .translationY(64f)
                    .setDuration(746)
                    .start();
                File filesDir = getFilesDir();
                final File file = new File(filesDir, "yejkaugborkkgrrgszd.txt");
                FileReader reader = null;
                try {
                    // As in the other read handlers, a missing file leaves the reader null and
                    // nothing is opened or closed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        // Starts a fixed chain: logCurrentTime calls setupTimePicker, which calls checkSquareRoot,
        // which calls logTimestamp. The chain runs once per onCreate, after all listeners are in
        // place.
        logCurrentTime();
        // Each field of the new SettingsBundle is assigned directly with a fixed string, one after
        // another.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.title = "FN5TMTuxqyYqd0QmI80A1LM4gHF6jVhhIQTXtT4Q9MLytW9eTtPVXZ6V";
        settingsBundle.subtitle = "xvykyBaAkqqGf4zSVTciR8tXrsoqGyLYxXRBTD1lBUr6w931mrgDCIDVs";
        settingsBundle.caption = "6ARhDjPFCrux7q98CaFlIRcVfdZqxdCz4OZqBcXviPPEnDsbu7gBo";
        settingsBundle.description = "wjOoHojjke0Nx3F3AXedSaTqbRxXfIItYhqMpN1Ua5GxbgObIRKo6L38nf3MbvxJC9aJUZTkumgeYwKXHbvlrIQsWAncEk3AdZprkpvgTdTdPD6bmTCgfUWS4c90QTnYl1Wam0SULWyn4eD1VX4nLcqkT1WBvnHpmJfPKO6itRz8m1iyqzU7IZAJx";
        settingsBundle.summary = "SgtZFK4XvCxeDhzquHMpuBtoQ1AOG7LYyXUFA8bO7wYC1C5dgHYGFcRXzLQug4mQ3I87M5BlvcLoDneWZuLZkfbkkoNVB59X9NjqN5emgaWrrWyv6kMvP";
        settingsBundle.label = "AEsrqxQtIsPu5zJV10qnLeY2v4O";
        settingsBundle.hint = "dxY0yX0Y8V9AzqEBOBmTfXjHkYrtn27vb3nWrdkX55y46JNrAUuw11nkJGTPw7ivLDfIpfZrxOTgmGzKdX75a8IQ";
        settingsBundle.message = "jxPhowYHdAC51gJ7egF2l1XZkA1exnPhu1SPno1UhfVy08RwyIArBJrOUVLZCyTUI82T1nxFExbLq4WB4DA3aG4PzSyTSAPTUgbDU4HuLVEO5ZmR3VAC7xTia6IctAU2rlOP4AFCN6zvPcoSu6m0iLRlIv5SV7SBGvRDnFTuL2JkGrzB6oOGnfWF08Djuo";
        settingsBundle.note = "FTb8IgYCv4CshsRbJwsQGUT6dvq9MFFpQr9WDaQ72Ae6TbjLiLcAyLyKMypyDaVOUSN2NjFPzeEc14fNIGeEtML5yOH7mcTmyXjcGVuwUx";
        settingsBundle.detail = "OVZg5iWmsBBpNMkFRmpmEns9EAkZm42Pp1X5CMKUJqQvM9ptpoJHfEaGpx08CK1dsbI9ZAbN1kzg9dhfYV4S9pCJxUG2LzbcftoDiUyFiuUmfRK1rj1I8AZiN5vk14oe8kCgQGRGNoXgWMBPVtgdK5CE4Y12altJvu8tOsriNaVN7vwR9GWt7";
        settingsBundle.comment = "K5zmpBVmfK3bj86ScVyxEU70llDI2SRU88B3tKB0fTw482lenhmb9yEHOAsmok37xRVnSmi62iWzFwpEcVHbGRwJY6OZE6Rs8Z4Wc6tv0TvFE9MmYdoxQiO71tlumOiI2vhP6fJCLcvk1s4mgD6X3a1S5m0BwL5wyiB9k5q7iJgwGJjEft";
        settingsBundle.remark = "L7ev1LAXams4ayzyk0FeHbr3tvPLffN3Lqr3GCRJgQFShBQV2EXs7YISPgZbeK2rwT3q092NN2tG0dI2rqxzDOUtRTYCxXuuHDBq49L55o1qKX3h";
        settingsBundle.header = "czdiBfTGAJOpjLJmoiLSdDJkX0gvxV5MGnDDOzuGoGf2uTvFUzi5CUtsmdlKEWf9C9sM0N";
        settingsBundle.footer = "wIIfBmCVAGFmYDDyePvKU8yrlYy2gwb3HWomFegZRJylZ1fDxNPNFFEjGY7Xui7pGdTyJbwMTlTeDOMe9PbOeKUESsOeeC74nvyuuQgOSNgq7BoXCVUMWjIexQ";

        // The text comes from a string resource, so it follows the device locale. LENGTH_SHORT
        // shows it briefly, once each time onCreate runs.
        Toast.makeText(this, getString(R.string.xwnxpuopugcgskygscq), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the wall clock once and builds a Date from it, then hands control to setupTimePicker
     * as the second step of the chain.
     */
    void logCurrentTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        setupTimePicker();
    }

    /**
     * Builds a TimePicker with this activity as its context, marks it visible and disables user
     * input on it, then calls checkSquareRoot.
     */
    void setupTimePicker() {
        android.widget.TimePicker picker = new android.widget.TimePicker(this);
        picker.setVisibility(android.view.View.VISIBLE);
        picker.setEnabled(false);
        checkSquareRoot();
    }
    /**
     * Math.sqrt(914.0) is about 30.23, and squaring it with Math.pow gives back roughly 914.0; the
     * last bits can differ because of double rounding. It then calls logTimestamp, the final step.
     */
    void checkSquareRoot() {
        double num = 914.0;
        double sqrt = Math.sqrt(num);
        double square = Math.pow(sqrt, 2.0);
        logTimestamp();
    }
    /**
     * Ends the chain and calls nothing further. Date.toString formats the time in the device's
     * default time zone.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatted = date.toString();
    }
}
