/*
 * An Android screen that attaches nine click handlers to views from its layout, then runs a short
 * chain of setup calls and shows a toast. Each handler runs its steps on the main thread in the
 * order written. The steps mix view animations, launches of other activities in the same package
 * by class name, short sleeps on new thread pools, writes of fixed text into files in the app's
 * private files directory, and single SQL statements against small SQLite databases. No state
 * passes between handlers except the activity context and whatever files and databases are already
 * on disk. After the listeners are set, onCreate calls runStartupCheck, which calls setupFlipper,
 * which calls processLabelText.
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
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields: every value lives in locals of onCreate, its listeners or the helper
 * methods, so there is nothing to save or restore when the activity is recreated.
 */
public class ControlPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without the inflated layout those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_adascvltwdmjgviewqugf);
        {
            // Declared final so the anonymous listener below can capture it and animate the same
            // view it is attached to.
            final View view1 = findViewById(R.id.gcclvdbzclnxqig);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new four-thread pool is made on each click and gets one task; shutdown()
                    // lets that task finish and then lets the pool's threads end, so repeated
                    // clicks do not pile up idle threads.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The 33 ms sleep runs on the pool thread, so it does not hold up the
                            // click handler or the UI.
                            SystemClock.sleep(33);
                        }
                    });
                    executor.shutdown();
                    // Fades the view to about 73% opacity over 901 ms; alpha is set to an absolute
                    // value, so later clicks leave it at the same level.
                    view1.animate().alpha(0.72989154f).setDuration(901).start();
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // runnable at once instead of queueing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ControlPanelActivity.this, "jxdxdazsiqlkwlwkvsurwrhv", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Math.max(347, 550) gives 550, while str2 is built from the literal 347,
                    // giving "347".
                    int max2 = Math.max(347, 550);
                    String str2 = String.valueOf(347);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.gwbstifrffqrpsskniju);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // rotation() sets an absolute angle, so the first click turns the view to 197
                    // degrees and later clicks have nothing left to turn.
                    view2.animate().rotation(197.0f).setDuration(107).start();
                    File dir2 = getFilesDir();
                    // Only builds a path under the private files directory; no file is created or
                    // opened on disk here.
                    File tmpFile2 = new File(dir2, "wdfbywgfnadaibabeoqjhrvq.txt");
                    Intent intent = new Intent();
                    // Targets a class by its full name inside this app's package; startActivity
                    // throws ActivityNotFoundException if the manifest does not declare that
                    // class.
                    intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.XtlhdmmpuvgfmuxzwprlodwifActivity");
                    // startActivity returns at once, so the rest of this handler still runs before
                    // the new screen appears.
                    startActivity(intent);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });
                    executor.shutdown();
                    int max2 = Math.max(386, 815);
                    String str2 = String.valueOf(386);
                    // Scales both axes to about 12.8% over 188 ms; it animates different
                    // properties from the rotation started above, so both effects show together.
                    view2.animate().scaleX(0.12772763f).scaleY(0.12772763f).setDuration(188).start();
                }

            });
        }
        {
            final View view3 = findViewById(R.id.nrirblbgcdgvpfitxew);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Version 1 with an empty onUpgrade: onCreate runs only when
                    // getWritableDatabase first creates this file, so the table exists from the
                    // first click onward.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, "gomhwmuzyoooutb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "einwianeqietireohkt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database on the calling thread, which here is the UI
                    // thread, so the disk work happens inside the click.
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // Values are passed as bound arguments; the id is assigned automatically,
                        // so each click adds another row holding the same name and value.
                        db1.execSQL("INSERT INTO einwianeqietireohkt (name, value) VALUES (?, ?)", new String[]{"eablxkivyyccyqcvhoslsp", "pqvoidwajwhthreb"});
                    } finally {
                        // The finally block closes the database and the helper even if the insert
                        // throws, so no connection stays open after the handler.
                        db1.close();
                        helper1.close();
                    }
                    File dir2 = getFilesDir();
                    File tmpFile2 = new File(dir2, "wrlblvbrmmdxsawowhl.txt");
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(60);
                        }
                    });
                    executor.shutdown();
                    // Both values are milliseconds since the epoch, read at slightly different
                    // moments; str1 holds the first as text.
                    String str1 = String.valueOf(new Date().getTime());
                    long now1 = System.currentTimeMillis();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, "emkmixommdnbibed.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcgvtuxduaehcmniqyjprz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // execSQL returns nothing, so no rows from this SELECT reach the Java
                        // code.
                        db2.execSQL("SELECT * FROM qcgvtuxduaehcmniqyjprz WHERE name = ?", new String[]{"kzrmsikehwsliwaqcpfuzydn"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    view3.animate().rotation(50.0f).setDuration(899).start();
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ControlPanelActivity.this, "pjmdpnbisjwxetddog.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnhrleczffulfghmaaqcdvf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Third database in this handler, handled the same way: create on first open,
                    // run one statement, then close in finally.
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL("SELECT * FROM gnhrleczffulfghmaaqcdvf WHERE name = ?", new String[]{"nhlmwoymdskapeod"});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                }

            });
        }
        {
            final View view4 = findViewById(R.id.apmzozyaflycoiabpcsxpt);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Fades to about 83% opacity over 187 ms before the pool and the activity
                    // launch run.
                    view4.animate().alpha(0.8304453f).setDuration(187).start();
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(32);
                        }
                    });
                    executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.TycbhtkfsrhuoadfxfActivity");
                    startActivity(intent);
                    // Math.max(830, 386) is 830, so str1 becomes "830".
                    int max1 = Math.max(830, 386);
                    String str1 = String.valueOf(max1);
                    // Grows the view to about 119% on both axes over 772 ms, after the activity
                    // launch has already been requested.
                    view4.animate().scaleX(1.1895814f).scaleY(1.1895814f).setDuration(772).start();
                }

            });
        }
        {
            final View view5 = findViewById(R.id.mckvdgyysonmqluqtfyg);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, "pydittagaeotacdxzwc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgcyenfleqgmxfafgdhlfwtov"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // The UPDATE changes the value column of every row whose name matches; if
                        // none match, it does nothing and raises no error.
                        db1.execSQL("UPDATE kgcyenfleqgmxfafgdhlfwtov SET value = ? WHERE name = ?", new String[]{"vpzqrgdhpzbtwmitroklgmaqw", "fresyhetksadome"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    view5.animate().scaleX(0.3214774f).scaleY(0.3214774f).setDuration(892).start();
                    File dir2 = getFilesDir();
                    // This handler writes two files, each replacing its contents in full on every
                    // click.
                    File f2 = new File(dir2, "hfgwdltmofvcgfcxdsbudm.txt");
                    FileWriter writer3 = null;
                    try {
                        // FileWriter(File) truncates an existing file, and it encodes text with
                        // the platform default charset.
                        writer3 = new FileWriter(f2);
                        writer3.write("LNJbWUKIQlz5LGh7U73RY0NGuJlu4uyoFmfNFDKsOvPSDvbAf245BdHls1TMjOh8kAb442xTq24MuwUAynHKQPuggLRLelI1HYcOoIJqQflJ4UQx096Gr8YJIfeDXpO12w5o");
                    } catch (IOException e) {
                        // A failed write is only logged; the handler moves on to the next database
                        // step.
                        e.printStackTrace();
                    } finally {
                        // writer3 stays null if the FileWriter constructor throws, so close is
                        // attempted only when a stream was opened.
                        if (writer3 != null) {
                            try {
                                writer3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ControlPanelActivity.this, "vlszkibazazolrndcyiozc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwptsurltgdzflqjcd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL("UPDATE rwptsurltgdzflqjcd SET value = ? WHERE name = ?", new String[]{"voyyqfggqnuqqzaryjymkeyyo", "psvdmbowtpxuyazfpozrcw"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // Targets the same scale properties as the 32% animation above, so this 251 ms
                    // animation takes over and the view ends at about 117%.
                    view5.animate().scaleX(1.1708949f).scaleY(1.1708949f).setDuration(251).start();
                    File dir3 = getFilesDir();
                    File f3 = new File(dir3, "qoygtymmscmxstmfw.txt");
                    FileWriter writer4 = null;
                    try {
                        writer4 = new FileWriter(f3);
                        writer4.write("AIN8q2VA8ykLsba1LjSIx3GEan8GzpfGyqZCTWocFMdo8ERqT3BkMbS4lorpzMnlcfeKBikiHSwYR6X8NIQHRC3WgBYGjS21UXggZ3Y6KbrP9UqcsUZAxRkZcW56qyfEeg3diUbIHjqmf4HqnrGHCRrZATN6e3li37v5JZSGAiowETa6oJdQHnJq9upCKjfdpEyI");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer4 != null) {
                            try {
                                writer4.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // substring(1) drops the first character; the next line overwrites str1 with
                    // the full literal, with each 'w' replaced by 'u'.
                    String str1 = "gtnnJRwIGrOh5YmT1hGdGIBVmCNMpxkHw05a9NJQ4D7XZmDQsAbjp8uuUDxB9JlabViPFskOFmTaN3aRc9NrRZTmqRfwE".substring(1);
                    str1 = "gtnnJRwIGrOh5YmT1hGdGIBVmCNMpxkHw05a9NJQ4D7XZmDQsAbjp8uuUDxB9JlabViPFskOFmTaN3aRc9NrRZTmqRfwE".replace('w', 'u');
                }
            });
        }
        {
            findViewById(R.id.fwcfvkmwdrxbguclgw).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The launch is requested first, and the database work below still runs in
                    // this same click before the new screen shows.
                    Intent i1 = new Intent();
                    i1.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.KyfbnzcqledytigxjkzrActivity");
                    startActivity(i1);
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, "xddtkruwmkekczar.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzuxonlruprdztpwqoz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Same pattern as the other handlers: create the table on first open, run one
                    // bound statement, close in finally.
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL("SELECT * FROM tzuxonlruprdztpwqoz WHERE name = ?", new String[]{"kdywvrawzaqwtuyrwossnz"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }

            });
        }
        {
            final View view6 = findViewById(R.id.khabjdzxbnmkopmjbnjfiygl);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Two-thread pool with a single 69 ms sleep task, shut down at once so its
                    // threads can end after the task.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(69);
                        }
                    });
                    executor.shutdown();
                    File dir1 = getFilesDir();
                    File tmpFile1 = new File(dir1, "yfvpftfxdlpezzp.txt");
                    FileWriter writer2 = null;
                    try {
                        // Creates or truncates the file, so each click leaves exactly this text in
                        // it.
                        writer2 = new FileWriter(tmpFile1);
                        writer2.write("LKQN3AdVgUA96FDYVDCeD8N7pVS7A1LBJyZUUJKtq8OlzxEld2wUdoRAzXIH6ceyEZVi2kC9I47X0u2WmcvGRbWawnBiIobqO6nKvwPnyBuXpIvycEyFo9EWTHTTzRAyBcgvq9uoQI2IGj7K4sVnIOIQaxwSrIrXuDon8xxINLZWjEjD3QSMHyGsN3xcK1GPygudz");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Epoch milliseconds as text, with the raw value read again on the next line.
                    String currentTime = String.valueOf(new Date().getTime());
                    long nowTs = System.currentTimeMillis();
                    // Fades to about 39% opacity over 936 ms as the last step of the click.
                    view6.animate().alpha(0.38782877f).setDuration(936).start();
                }

            });
        }
        {
            final View view7 = findViewById(R.id.nvvrhkwbvfficlc);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(63);
                        }
                    });
                    executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.MtcaphitkpwvbxbnActivity");
                    startActivity(intent);
                    int max2 = Math.max(693, 113);
                    String str2 = String.valueOf(max2);
                    File resFile = new File(getFilesDir(), "ctgkknmjhljvqgandgsjyooy.txt");
                    // Deletes only if the file exists; the boolean result of delete() is not
                    // checked.
                    if (resFile.exists()) {
                        resFile.delete();
                    }
                    // Posted to the main looper, so the runnable runs about 155 ms later on the UI
                    // thread, after this handler has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view7.setVisibility(View.VISIBLE);
                        }
                    }, 155);
                    // Translation is an offset from the layout position and is set absolutely, so
                    // later clicks do not move the view farther.
                    view7.animate().translationX(125.0f).translationY(196.0f).setDuration(346).start();
                    // A second, separate four-thread pool with its own 80 ms sleep task, shut down
                    // right after the task is submitted.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(80);
                        }
                    });
                    executor2.shutdown();
                }

            });
        }
        {
            findViewById(R.id.qlnfrdptatlgckybcqg).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // substring(0) yields the same characters; the next line replaces each 'i'
                    // with 'y'.
                    String str = "itqoIExccpKl2usGMYx7Qd1F9jrLRxbbWhFbQBc8l6J2LsnIKx1uXyZr71DPKatrNVt6TGIbaMQDd97fqRPksNjK1DziWmN79kAnOdI".substring(0);
                    str = str.replace('i', 'y');
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ControlPanelActivity.this, "yjbtthlqmewyjfaryeqmxo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "veedxmgurepbkgcxcjn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // no-op
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // Removes every row with the given name; if none match, the statement
                        // succeeds with no change.
                        db1.execSQL("DELETE FROM veedxmgurepbkgcxcjn WHERE name = ?", new String[]{"utllwwgesxrmhwi"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    // Only builds a file path; nothing is read from or written to that file.
                    File dir2 = getFilesDir();
                    File tmpFile2 = new File(dir2, "vzpgggoarggmrqitolngoh.txt");
                }

            });
        }
        // Runs only after every listener above is attached; it leads into setupFlipper and then
        // processLabelText.
        runStartupCheck();
        PairTextBundle pairObj = new PairTextBundle();
        pairObj.text2 = "FUo8KYoUwyhUleU3PSy9TLms3dwrcNwr4sKQZlH0mh5wbbZfoEmTynIUbhZiAn5dwnzlb3p2mlmtBUI0QNbITfKzVPrlXiJIurJgwvzHLYQqmKD2ETFxaod6n";
        pairObj.text1 = "InlOY2SYVedt3RJQvMkVZInW8edb8tLf8PQlYfifbBH0xpospOCC";
        // getString resolves the text from resources and throws Resources.NotFoundException if the
        // id has no matching string.
        Toast.makeText(this, getString(R.string.jvycilarobhhsmhfhcy), Toast.LENGTH_SHORT).show();
    }

    void runStartupCheck() {
        // sqrt(924) is about 30.397, and squaring it gives roughly 924 again, though
        // floating-point rounding may leave it slightly off.
        double result = Math.pow(Math.sqrt(924), 2.0);
        setupFlipper();
    }

    void setupFlipper() {
        // Built with the activity as context and set visible but disabled, then processing moves
        // on to processLabelText.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        processLabelText();
    }

    void processLabelText() {
        String raw2 = "stGh0okSYH06kz3rJm0to8Ox6x9RfPJZSugwgGPFFWdmqAQiGe5z953BwnWLgpqrYq5jd4md9UmbR4rVzCI54XERJWpaFDDTfqD7PKHKPfcnvi9Lebq4AZTSSgl5kGeFGuCXIEAXAF6nZBpuqG03";
        // substring(1) drops the first character, and toUpperCase then converts the rest using the
        // default locale.
        String sub3 = raw2.substring(1);
        String up4 = sub3.toUpperCase();
    }
}
