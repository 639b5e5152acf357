/*
 * Builds a menu screen from one layout and wires nine buttons whose click handlers mix the same
 * few steps in different orders. The steps are: animating the clicked view, starting a named
 * activity in this package, running one SQL statement against that button's own database file,
 * rewriting a fixed text file in app-private storage, and handing a short sleep to a fresh thread
 * pool. Each handler opens and closes what it uses within the click, so buttons share no state
 * except files on disk. After the listeners are set, onCreate runs a chain of helper methods,
 * fills a GameData object and shows a toast.
 */
package com.quameto.sport.storage2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields: everything a click needs is created inside its listener and closed before the
 * listener returns. The exceptions are animations and executor threads, which end on their own.
 */
public class MainMenuActivity2 extends Activity {
    
    /**
     * Order matters here. setContentView must come before the nine lookups. The helper chain, the
     * GameData assignments and the toast run only after every listener is registered, so none of
     * them waits for a click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout; an id missing from it returns null, and
        // the following setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.layout_vyswuhgdnuyleycdmvg);
        
        // temp1 is captured by the anonymous listener, which Java allows because the local is
        // never reassigned; since the listener is set on temp1, it and the v parameter are the
        // same view.
        View temp1 = findViewById(R.id.ifbdogyuvkuvbncmiwilhdla);
        temp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    File file = new File(getFilesDir(), "tcaouzunagmupwnvwejdgc.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates the file, so after a
                        // successful click the file holds exactly this one literal rather than
                        // growing. On IOException the trace is printed and the handler carries on;
                        // the finally block closes the writer only when the constructor succeeded,
                        // since a failed constructor leaves writer null.
                        writer = new FileWriter(file);
                        writer.write("tQKQuymrOeJcT6W2jdm46uho9qaUVExVIzK7146ush7EdXZPjbcY2d7RglqHUo6LQ9p4OsdDTWzb4CukAECB66n5v28pry0lOB6cxbkTylz1qh");
                    } catch (IOException error) {
                        error.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

                // scaleX and scaleY are absolute targets. The first click grows the view to about
                // 1.2 times its size over 756 ms; later clicks find it already at 1.2 and show no
                // further growth. Adding 0.0f leaves the value unchanged.
                temp1.animate()
                        .scaleX(1.2000685f + 0.0f)
                        .scaleY(1.2000685f + 0.0f)
                        .setDuration(756)
                        .start();
                    // The helper is a local class so it can pass MainMenuActivity2.this as
                    // context; a new instance is made on each click. With a fixed file name and
                    // version 1, getWritableDatabase creates the file and calls onCreate only the
                    // first time, then reopens it on later clicks.
                    class ButtonOneHelper extends SQLiteOpenHelper {
                        public ButtonOneHelper() {
                            super(MainMenuActivity2.this, "jpzugxdvfjekynrzwprqnj.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps creation from failing when the table is already
                            // there; the schema has an autoincrement id plus free-text name and
                            // value columns, with nothing making name unique.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjqqairodrhhcun"));
                        }

                        /**
                         * SQLiteOpenHelper calls this only when the stored version is lower than
                         * the version passed to the constructor; the body does nothing.
                         */
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    ButtonOneHelper helper = new ButtonOneHelper();
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes every row whose name equals the bound argument; when no row
                        // matches, or the table was just created empty, the statement succeeds and
                        // changes nothing.
                        database.execSQL("DELETE FROM zjqqairodrhhcun WHERE name = ?", new String[]{"mtjqddezcnibtryuudz"});
                    } finally {
                        // Closing in finally releases the database even when execSQL throws an
                        // SQLException; the database is closed before its helper, and any
                        // exception still propagates out of the click handler.
                        database.close();
                        helper.close();
                    }

                // Alpha is a different property from scale, so this fade to about 0.074 over 615
                // ms runs alongside the scale animation above instead of replacing it, leaving the
                // button nearly transparent after the first click.
                temp1.animate()
                        .alpha(0.07375234f + 0.0f)
                        .setDuration(615)
                        .start();
                // Math.max(413, 478) gives 478, while maxText holds "413" because it converts the
                // first literal rather than the maximum.
                int maxValue = Math.max(413, 478);
                String maxText = String.valueOf(413);
                    // The 89 ms sleep runs on the pool's worker thread, not the UI thread, so the
                    // click does not wait for it. shutdown right after execute still lets the
                    // queued task finish, then lets the thread end and rejects any later
                    // submission.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    scheduler.shutdown();

                // substring(3) drops the first three characters; the replace on the next line
                // works on the full literal, not on trimmed, swapping each lowercase x for f.
                String trimmed = "nWY2csCcMe8jEqA8hlyrXcsSg0JSyTj34IQwSlB32nETShIfwoLls8LTa9X8jajclCqTLgEaL5NKsi8VlX4Fp5hCDI4KKIr2J9dZujVjDCWO62aPaPrTixUHVjH3TNw3l54PQ2CeU2YlQbLzBrt26Wa8rxf8Z5QMeDRa3BxF0HXYT8FntHnBnzO7pNUC".substring(3);
                String replaced = "nWY2csCcMe8jEqA8hlyrXcsSg0JSyTj34IQwSlB32nETShIfwoLls8LTa9X8jajclCqTLgEaL5NKsi8VlX4Fp5hCDI4KKIr2J9dZujVjDCWO62aPaPrTixUHVjH3TNw3l54PQ2CeU2YlQbLzBrt26Wa8rxf8Z5QMeDRa3BxF0HXYT8FntHnBnzO7pNUC".replace('x', 'f');
                Intent intent = new Intent();
                // The class is named by a string. The target must be declared in this package's
                // manifest, or startActivity throws ActivityNotFoundException; a misspelt name is
                // not caught when compiling.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.McubyyvecioykkqtoqzrstActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the lines below still run against this activity.
                startActivity(intent);

                // Constructing a File only builds a path object; nothing is read or created on
                // disk.
                File unusedFile = new File(getFilesDir(), "hukbwpsbqlpuqxlxdqmsfzjew.txt");
                int laterMax = Math.max(341, 518);
                String laterText = String.valueOf(341);
            }
        });

        // For the second button, all steps run on the UI thread in sequence before the next screen
        // can appear: sleep submission, navigation request, database statement, then fade.
        View temp2 = findViewById(R.id.slttrwlfqniqzglxcmjk);
        temp2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    File firstFile = new File(getFilesDir(), "ymhqgxxmducyxpgiivzzqcrd.txt");
                    // Both values are milliseconds since the epoch from the same clock, so they
                    // differ by at most the time that passes between the two calls.
                    String timeText = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                    // Only one task is submitted to this four-thread pool, so a single worker
                    // sleeps for 69 ms; shutdown lets that task finish and then frees the pool.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(69);
                        }
                    });
                    scheduler.shutdown();

                File secondFile = new File(getFilesDir(), "mjadqiyssxuexdrhgnil.txt");
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.HtiwegymaiqoaznpuActivity");
                startActivity(intent);

                File thirdFile = new File(getFilesDir(), "uusyipsuonkyjhtixwk.txt");
                    // Same helper pattern as the first button but with its own file and table, so
                    // the two buttons never touch each other's rows.
                    class ButtonTwoHelper extends SQLiteOpenHelper {
                        public ButtonTwoHelper() {
                            super(MainMenuActivity2.this, "bgluvgytiwzmrxghpndenpvx.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msabhfmuttslbwtvkc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    ButtonTwoHelper helper = new ButtonTwoHelper();
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name is bound to the placeholder and the statement runs through
                        // execSQL, which returns nothing, so no rows come back to this handler;
                        // onCreate guarantees the table exists on a new file.
                        database.execSQL("SELECT * FROM msabhfmuttslbwtvkc WHERE name = ?", new String[]{"sqvmjfylbggalabhq"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                String laterTimeText = String.valueOf(new Date().getTime());
                long laterTime = System.currentTimeMillis();
                // Fades to about 0.37 over 574 ms; the target is absolute, so repeated clicks keep
                // the same opacity.
                temp2.animate()
                        .alpha(0.3688587f + 0.0f)
                        .setDuration(574)
                        .start();
            }
        });

        View temp3 = findViewById(R.id.inzyzkybjlspswsu);
        temp3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Scales to about 1.54 times over 415 ms; the rotation started at the end of
                    // this handler is a separate property and runs alongside it.
                    temp3.animate()
                            .scaleX(1.5390471f + 0.0f)
                            .scaleY(1.5390471f + 0.0f)
                            .setDuration(415)
                            .start();
                Intent intent = new Intent();
                // The switch is only queued here, so the two sleeps and the database update below
                // still run before the new screen can take over.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.IrywteprvlgeyiysActivity");
                startActivity(intent);

                    // Two separate two-thread pools each run one sleep, 15 ms and 80 ms. They run
                    // concurrently with each other and with the UI thread, and each pool is shut
                    // down right after its single submission.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(15);
                        }
                    });
                    scheduler.shutdown();


                    ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                    secondScheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(80);
                        }
                    });
                    secondScheduler.shutdown();

                    class ButtonThreeHelper extends SQLiteOpenHelper {
                        public ButtonThreeHelper() {
                            super(MainMenuActivity2.this, "anucczdyvgkraryndctydyzs.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htzqmfmjxpoxbrqxpeyheku"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    ButtonThreeHelper helper = new ButtonThreeHelper();
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Arguments bind in order: the first fills value and the second is matched
                        // against name. Every matching row is changed; with no match nothing
                        // changes and no row is inserted.
                        database.execSQL("UPDATE htzqmfmjxpoxbrqxpeyheku SET value = ? WHERE name = ?", new String[]{"ruwiczvlhicievaopwqbqt", "ogwnvrauxptgcmkdumwmhzo"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                // rotation takes degrees as an absolute target. 99 * 2 is the int 198, widened to
                // 198.0f, so the first click turns the view 198 degrees over 526 ms; later clicks,
                // already at 198, turn it no further.
                temp3.animate()
                        .rotation(99 * 2)
                        .setDuration(526)
                        .start();
            }
        });

        // For the fourth button, the database work runs first on the UI thread, so the movement
        // starts only after that statement and both closes have finished.
        View temp4 = findViewById(R.id.wukhlhpikcrqjnr);
        temp4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    class ButtonFourHelper extends SQLiteOpenHelper {
                        public ButtonFourHelper() {
                            super(MainMenuActivity2.this, "otpspjdadfugesgzpjn.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nubgteexjqyhqjyzcgxndwwzl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    ButtonFourHelper helper = new ButtonFourHelper();
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM nubgteexjqyhqjyzcgxndwwzl WHERE name = ?", new String[]{"qoqtvpvldlnwofhzqnlhiw"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                // Translations are absolute pixel offsets from the laid-out position. Adding 0.0f
                // turns 9 and 137 into 9.0f and 137.0f, and a second click leaves the view where
                // the first put it.
                temp4.animate()
                        .translationX(9 + 0.0f)
                        .translationY(137 + 0.0f)
                        .setDuration(112)
                        .start();
            }
        });

        // The fifth button requests navigation first, then does its sleep, file, visibility and
        // database steps on this activity while the next screen is pending.
        View temp5 = findViewById(R.id.kyslwenmsznffhbuzfkfz);
        temp5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.MvyvmjvgiofvslaoytqActivity");
                startActivity(intent);

                int maxValue = Math.max(106, 880);
                String maxText = String.valueOf(106);
                File firstFile = new File(getFilesDir(), "uwlxvbxlfpadkpfeb.txt");
                    // One task on a four-thread pool; shutdown lets the 50 ms sleep finish on its
                    // worker thread.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50);
                        }
                    });
                    scheduler.shutdown();

                File file = new File(getFilesDir(), "fkbegheohdeyuhewjmcbbkzk.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites this file on every click, so after success it holds
                    // exactly this literal; an IOException is printed and the handler moves on to
                    // the next step.
                    writer = new FileWriter(file);
                    writer.write("tX8sHr42zpzqObWFZwoVv94HH49l4uLNzmRiyDGqxXotNIczYsZjgPh8zF7YFs2egBe98");
                } catch (IOException error) {
                    error.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                    // A Handler on the main looper runs the runnable on the UI thread about 7 ms
                    // later. Setting VISIBLE on a view that is already visible changes nothing, so
                    // this matters only if something hid the view in between.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            temp5.setVisibility(View.VISIBLE);
                        }
                    }, 7);

                    class ButtonFiveHelper extends SQLiteOpenHelper {
                        public ButtonFiveHelper() {
                            super(MainMenuActivity2.this, "aaucvggvbrqxrvtmpviqmid.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fghxwbrgpaumfmqfvipcsr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    ButtonFiveHelper helper = new ButtonFiveHelper();
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM fghxwbrgpaumfmqfvipcsr WHERE name = ?", new String[]{"tpubmaeqtevvheqyoqokctu"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                File lastFile = new File(getFilesDir(), "ywpolsyfamgvzeu.txt");
            }
        });

        // The sixth button moves the view, requests navigation, then inserts a row.
        View temp6 = findViewById(R.id.gppmakvxnacijgolfxgprqt);
        temp6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(502, 372);
                String maxText = String.valueOf(502);
                // Moves the view to offsets 54 and 117 pixels over 837 ms, the longest duration
                // among these handlers.
                temp6.animate()
                        .translationX(54 + 0.0f)
                        .translationY(117 + 0.0f)
                        .setDuration(837)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.GqnxobgjgtxjlimzrhxnlActivity");
                startActivity(intent);

                // Math.max(973, 964) is 973, and laterText is "973".
                int laterMax = Math.max(973, 964);
                String laterText = String.valueOf(973);
                    class ButtonSixHelper extends SQLiteOpenHelper {
                        public ButtonSixHelper() {
                            super(MainMenuActivity2.this, "fpogduqexiakmut.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynmsrftpbqibxmhnm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    ButtonSixHelper helper = new ButtonSixHelper();
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click inserts a new row with the same name and value under a fresh
                        // autoincrement id. Since name is not unique, rows accumulate, one per
                        // click.
                        database.execSQL("INSERT INTO ynmsrftpbqibxmhnm (name, value) VALUES (?, ?)", new String[]{"bknjixnxhuhnjrjzfkjlf", "mjebpfnffkcxnve"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                File unusedFile = new File(getFilesDir(), "qmaeuvfmqtakbvvtyazta.txt");
            }
        });

        // The seventh button is the only handler that starts two animations on the same property,
        // so the order of its two alpha calls decides the final opacity.
        View temp7 = findViewById(R.id.pahblhzvgxdpbcwrcpds);
        temp7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // substring(0) returns the whole literal; replace then swaps every lowercase i
                    // for h in that copy.
                    String copied = "E8wdTfbfZScS7WRFetzt80KDLRbDvTiI9Yk7rJlplANJO7AvOKv4TDl9kujadK6G2MriczIrlkstSJNgmQlJQnqin1tyhma2xdwR1R6RjbIJl4BQ67stM6cJSSpLzvT9t9zgumdciCiMakGtPmKaONs2xAfuUR1V0NHmGMVkrVmZ2".substring(0);
                    String replaced = copied.replace('i', 'h');
                    File unusedFile = new File(getFilesDir(), "tpzgclwiwpdvnuzhzljlwtczs.txt");
                // Shrinks the view to about 0.39 of its size over 148 ms.
                temp7.animate()
                        .scaleX(0.39492702f + 0.0f)
                        .scaleY(0.39492702f + 0.0f)
                        .setDuration(148)
                        .start();
                // Uses the same truncate-and-write pattern as the first button, but into a
                // different file under getFilesDir, the app's internal storage directory.
                File file = new File(getFilesDir(), "olsniaqsxdtvbhrazuobig.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("mkwMgwZPu2os32oAJdDgjBZZgFclNgOrJbodsN1Il3LS6I2bfHRBy7i7CNoVulal9AQpBAA5uzRstEIzumHfnQnJHL0KaWAgefbM6lOVPn0s8amwop23zEkjODITQqNcOpzEg6E0Jp4qGrrPyPQSmXYFFSBDh7tiBiWeIrKqh");
                } catch (IOException error) {
                    error.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                    // The 47 ms sleep runs on the pool's worker; the UI thread goes straight on to
                    // the fade below.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47);
                        }
                    });
                    scheduler.shutdown();

                // A fade toward about 0.72 over 52 ms is followed in the same handler by one
                // toward about 0.51. ViewPropertyAnimator cancels the running animation on a
                // property when a new one targets it, so the view ends near 0.51.
                temp7.animate()
                        .alpha(0.715866f + 0.0f)
                        .setDuration(52)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.IrmdcayrlvtsnwpoActivity");
                startActivity(intent);

                temp7.animate()
                        .alpha(0.5129613f + 0.0f)
                        .setDuration(51)
                        .start();
                    // Restores visibility on the UI thread after 789 ms, well after both short
                    // fades have ended. It does not restore alpha, so the view stays at about 0.51
                    // opacity.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            temp7.setVisibility(View.VISIBLE);
                        }
                    }, 789);
            }
        });

        // The eighth button works with two separate database files, each through its own local
        // helper class, opened and closed one after the other.
        View temp8 = findViewById(R.id.auxwhdfjubafwzcdu);
        temp8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "ptidkpsnswaetlbbsrm.txt");
                    class ButtonEightQueryHelper extends SQLiteOpenHelper {
                        public ButtonEightQueryHelper() {
                            super(MainMenuActivity2.this, "ynnljgrweaduxltkdm.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msjbadusejhdyfwg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    // This database is closed before the update helper is created, so the two
                    // files are never open together in this handler.
                    ButtonEightQueryHelper queryHelper = new ButtonEightQueryHelper();
                    SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                    try {
                        queryDatabase.execSQL("SELECT * FROM msjbadusejhdyfwg WHERE name = ?", new String[]{"zxmqmuzwyfzxxcpvm"});
                    } finally {
                        queryDatabase.close();
                        queryHelper.close();
                    }

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.MnfcwatpfskdtifqvieActivity");
                startActivity(intent);

                int maxValue = Math.max(668, 372);
                String maxText = String.valueOf(668);

                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                    class ButtonEightUpdateHelper extends SQLiteOpenHelper {
                        public ButtonEightUpdateHelper() {
                            super(MainMenuActivity2.this, "gspeymkgbabrpsqe.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nasaipwpsjwefmjjscbkj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    ButtonEightUpdateHelper updateHelper = new ButtonEightUpdateHelper();
                    SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                    try {
                        // The first argument fills value and the second is matched against name;
                        // as with the third button, no row is added when no name matches.
                        updateDatabase.execSQL("UPDATE nasaipwpsjwefmjjscbkj SET value = ? WHERE name = ?", new String[]{"ixhyrzwekjirjsmdeqvtfghl", "gqlyfswugripxytcu"});
                    } finally {
                        updateDatabase.close();
                        updateHelper.close();
                    }


                    // The click handler already runs on the UI thread, where runOnUiThread
                    // executes the runnable immediately rather than queueing it, so the toast is
                    // shown before onClick returns.
                    MainMenuActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity2.this, "tonkiazwqlwgesuypvove", Toast.LENGTH_SHORT).show();
                        }
                    });

            }
        });

        // The ninth button posts its visibility reset first with a 317 ms delay, so it runs after
        // the rest of this handler, while the 368 ms movement is still under way.
        View temp9 = findViewById(R.id.hejciwczntrsubr);
        temp9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            temp9.setVisibility(View.VISIBLE);
                        }
                    }, 317);

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.quameto.sport.cxqrtpprynrxmkc.BkorztmeaqxrmvkshqqwidvActivity");
                startActivity(intent);

                // Moves the view to offsets 11 and 151 pixels over 368 ms.
                temp9.animate()
                        .translationX(11 + 0.0f)
                        .translationY(151 + 0.0f)
                        .setDuration(368)
                        .start();

                int maxValue = Math.max(835, 772);
                String maxText = String.valueOf(835);
                File unusedFile = new File(getFilesDir(), "vrnounzojdbuuypfgtikp.txt");

                    class ButtonNineHelper extends SQLiteOpenHelper {
                        public ButtonNineHelper() {
                            super(MainMenuActivity2.this, "kfpuplchlgglqeyamsf.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nabaibjlegdepiqgwgski"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }
                    ButtonNineHelper helper = new ButtonNineHelper();
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM nabaibjlegdepiqgwgski WHERE name = ?", new String[]{"bksddqotbckwdbvr"});
                    } finally {
                        database.close();
                        helper.close();
                    }


                    // Runs at once because this handler is already on the UI thread, so the toast
                    // directly follows the database work.
                    MainMenuActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity2.this, "fsmnwqdkwhpjtzwxeqd", Toast.LENGTH_SHORT).show();
                        }
                    });

            }
        });

        // Runs the helper chain before the GameData assignments; neither step touches the views
        // set up above.
        initMathCheck();
        // Each of the nine fields is set by direct assignment from a literal.
        GameData gameData = new GameData();
        gameData.startTime = "OMmTwzbE8jRnbMAsWitEEKXIkI4ygQnK8gWy3DzTVGW02jfNq7lJofonyKbLhNsPBHNMh8kYZpPosUEeA8mjPhc0hp30hlKgeC6kgIQNpmiBYjGq2K1rsKF6HN3Vf7H";
        gameData.description = "vt0O7xufXtpIzeOGELCtoIk4zLQCSkJxDIPv0trgw4Nu5KADJRlyVKJ3z9sFTz2ZInPhAO6AE7ubTiH9IFtQ4FASe5hBTSMHk3hDgjKyWBGvLlEJC";
        gameData.category = "SYyuJYrW5YynxYpxnRKZrJ9fBgLNJXvIYE2VuiKjOZnoHxiJiojolke0IFB0nGSnE5DEPVZIlsADkNNbaeAgljhLLoPvjYjNCpQoUSV7VkJe";
        gameData.organizer = "31ObzMUaZnfoHm9FUMHaEHXdI2tWPIQiCQKwlA9pJ0SqBko0e3AT63KuigV4YXnDp2FAeEwpGSQFMQJxQe9XZzoY3fXNIhUn7wE4uvfa1Z6Jh32VZ5RkzALoIdpvl8gjQOCV9XUv97PRCrLrkr3PADkqxjaxJ7TRBAZG3";
        gameData.endTime = "4P6Bp9h9eBUCNC6SBXLZ67Md64YQ7Eue64iFaLkDdpMIkRJi9DUkfxB7DdEULLg90YdVvcjlKQzbBYfKw57Bqw7c8fn2HdLEiGzhW2iQQRQT3wBJZ247k6XQ9PyMYjeFPItjrptBE1dDt170RrmRJdgey9khzYX3GiSOpXCyziituHoXOIurb";
        gameData.status = "Mttnk1uK75eW3UtJ7wzzCXHxqVZaR4UpbfhQTqlkYuVoEpHe9IQt4vvBY3CqKMp6BTH1UpCJ1DzYfBjTWHjItHXJweTQ8xPORLe5afUwoSb65cicFexNFsVitB3bEKonRamhsCljqWaiS8ireAMnJucCS7RohBqx";
        gameData.location = "OFPTXF0i0pARYieuPURFnoXlwc72NqZedUOc";
        gameData.rules = "AfyDsO7y0sDg2znTjMsHcLKZPL8kZxaBWLsEHUQaogYeLiMgk5z5rlwTP9yHDE6RNGufEViMn5OYRBsnheYEBpnZM0oJz9tgKiS18Naa";
        gameData.gameTitle = "VDv30DUd1j42gIGEgO4FDlbR2G7EgbBpSB54deFLHy6k7Hmi9Kw2Y7NOkmuH1CTGwgvAluEdQlqibBLprifcWlXYW3T6vsIWJqzF6IjvUyF4ghfBvYwH9ywxvsurIaszstV4QzCJsoQLVam6fkXefSAhVDUCrjdWNL5SxloooJUQdEol7";
        // The toast uses this activity as context and text from a string resource, and is shown on
        // each run of onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.cwgecfwvjljxjuaxjin), Toast.LENGTH_SHORT).show();
    }

    // Each of these helpers does throwaway work and then calls the next one.
    void initMathCheck() {
        // Squaring a square root gives 798 only up to floating-point rounding, so squared may
        // differ from 798.0 in its last bits.
        double squared = Math.pow(Math.sqrt(798), 2);
        createDisabledEditText();
    }

    /**
     * The EditText is built with this activity as context but is not attached to any layout here,
     * so it does not appear on screen.
     */
    void createDisabledEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        prepareLabel();
    }

    void prepareLabel() {
        // substring(1) drops the first character before uppercasing the rest; toUpperCase()
        // without an argument follows the default locale.
        String label = "okz05GAIjJrTcU0k9G9bvy6EvzXKMzxWofN".substring(1).toUpperCase();
        logCurrentTime();
    }

    /**
     * Converts the current millisecond time to a Date, whose toString formats it in the default
     * time zone.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeText = date.toString();
        createEnabledEditText();
    }

    /**
     * Last step of the chain; like the disabled one, this EditText is not attached to any layout,
     * so it does not appear on screen.
     */
    void createEnabledEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }
}
