/*
 * Builds the main menu screen, whose five views each run a fixed sequence of side effects when
 * clicked. Four of the five click handlers open or create their own private SQLite database and
 * run one statement against a single table. Three of them start another activity in the same
 * package. The others run short sleeps on background pools, animate the clicked view, replace
 * files under getFilesDir() or show toasts. After wiring the handlers, onCreate runs a chain of
 * helper methods, each calling the next, then fills a ScoreboardData and shows a toast from string
 * resources.
 */
package com.quameto.sport.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_kflgzdjonzdfhlxgsqwtodlte);

        View fadeButton = findViewById(R.id.sprotsgzoptivxl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each helper names its own database file at version 1. onCreate runs only when
                // getWritableDatabase finds no file yet, and onUpgrade is never reached while the
                // version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wnqhgyvbtvdmmicqguibmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already in
                        // an existing file.
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyziftjullzukdzfe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // The open, and the table creation on first use, run on the main thread because
                // click handlers run there.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String firstArg = "jnjfjwwlwdkszwfygzrbrza";
                    String secondArg = "vvfafbfwoxbrtfqdhmurf";
                    db.execSQL("SELECT * FROM xyziftjullzukdzfe WHERE name = ?", new String[]{firstArg});
                } finally {
                    // The finally block closes the database and helper even when execSQL throws,
                    // and the exception then leaves onClick.
                    db.close();
                    helper.close();
                }
                // The sleep runs on a pool thread, so the main thread does not wait 88 ms.
                // shutdown lets the already submitted task finish but refuses new ones, after
                // which the pool threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                new File(MainMenuActivity.this.getFilesDir(), "bskwfquuqsutgblowqawcxe.txt");
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                secondExecutor.shutdown();
                // ViewPropertyAnimator alpha is an absolute target, so the view fades to about
                // 0.59 over 367 ms and stays there. Later clicks start from that value.
                fadeButton.animate().alpha(0.59214103F).setDuration(367).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(MainMenuActivity.this.getFilesDir(), "dmjfzghruooxdlweey.txt");
                // onClick already runs on the main thread, so runOnUiThread shows the toast at
                // once instead of posting it.
                MainMenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "zznlfpwufgxxnqntv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View delayButton = findViewById(R.id.cimubrgadenrggwjmjzyeyp);
        delayButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // As in the first handler, the 80 ms sleep blocks a pool thread, not the main
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                Math.max(362, 650);
                String.valueOf(362);
                // The alpha target is absolute: the first click dims the view to about 0.17 over
                // 223 ms, and repeat clicks leave it there.
                delayButton.animate().alpha(0.16775388F).setDuration(223).start();
                new File(MainMenuActivity.this.getFilesDir(), "ifrzmrziocwtzhmh.txt");
            }
        });
        final View writeFileButton = findViewById(R.id.sycusmdxmjrnvkrdup);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This 48 ms fade is superseded by the alpha animation started at the end of this
                // handler, because a new alpha animation on the same view cancels the one still
                // running.
                writeFileButton.animate().alpha(0.43411446F).setDuration(48).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "gbcxjxlrfqubkviyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdnhhuaqabgmziywvqru"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String valueArg = "mievfwfdswiwkqgvuoijofuca";
                    String nameArg = "hmievvrfwbsrerdnzigxotow";
                    // Parameters are bound in array order, so the first value fills SET value and
                    // the second fills WHERE name. When no row has that name, nothing changes and
                    // no error is raised.
                    db.execSQL("UPDATE tdnhhuaqabgmziywvqru SET value = ? WHERE name = ?", new String[]{valueArg, nameArg});
                } finally {
                    db.close();
                    helper.close();
                }
                File staleFile = new File(MainMenuActivity.this.getFilesDir(), "tdgryarjdmrskkcuhbqbtii.txt");
                // The old file is removed only when present, so a first click with no such file
                // skips the delete.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                // setClassName makes the intent explicit. The named activity must be declared in
                // this app's manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.GeeoontvmccafsvqcsieqqwnglActivity");
                // startActivity returns right away, so the file write and second database work
                // below still run in this handler while the new screen is starting.
                MainMenuActivity.this.startActivity(intent);
                File outputFile = new File(MainMenuActivity.this.getFilesDir(), "tnngyjuctutvrfkrhr.txt");
                String content = "C1BKnJRcqGe7DvOeUBXfiEL9Pxyt9hOatCpodWVuriK73j9OSYfr5eqZ4Jzdt1cPxixs";
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so every click leaves
                    // exactly this one string in it, written in the platform default charset.
                    writer = new FileWriter(outputFile);
                    writer.write(content);
                } catch (IOException writeError) {
                    // A failed write is only printed. The handler continues to the second database
                    // even if the file was not written.
                    writeError.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close is attempted
                    // only for a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A third database file, separate from the one opened earlier in this handler,
                // follows the same create-on-first-open rule.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity.this, "pgeorpznuhgrfpu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epiicziayqfinpa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String firstArg = "zgeflyqgtoatzpadpgb";
                    String secondArg = "bbivbiwmmhtxetxxatzncwe";
                    secondDb.execSQL("SELECT * FROM epiicziayqfinpa WHERE name = ?", new String[]{firstArg});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Started last, this alpha target wins: the view ends at about 0.05 opacity after
                // 798 ms.
                writeFileButton.animate().alpha(0.047762036F).setDuration(798).start();
            }
        });
        View slideButton = findViewById(R.id.lugrbyiantozqmy);
        slideButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same open, single statement and close pattern as the first handler, on yet
                // another database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "xvgmzyctqhphrgqfvvldvtb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vasvhibmihspuku"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String firstArg = "ytewhkzzrwwxgrhyw";
                    String secondArg = "affnagndpwpywpxcwikqnl";
                    db.execSQL("SELECT * FROM vasvhibmihspuku WHERE name = ?", new String[]{firstArg});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // An explicit intent to a different activity in the same package, started before
                // the translation animation below.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.RhfekyqpplaoxyvzbexchoiActivity");
                MainMenuActivity.this.startActivity(intent);
                new File(MainMenuActivity.this.getFilesDir(), "wdkcgsinutjbnmvzrqbbf.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(MainMenuActivity.this.getFilesDir(), "jefzvkkusfpdhyjvldonb.txt");
                // translationX and translationY are absolute offsets: the first click slides the
                // view to (157, 164) over 739 ms, and later clicks leave it in place.
                slideButton.animate().translationX(157).translationY(164).setDuration(739).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View rotateButton = findViewById(R.id.lugvtwssbqzeemyayafoee);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation(96) sets an absolute angle, so only the first click visibly turns the
                // view. After that it is already at 96 degrees.
                rotateButton.animate().rotation(96).setDuration(633).start();
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.JtyetetcphghdmamActivity");
                // The activity is started before the insert below, so the insert still runs while
                // the new activity is starting.
                MainMenuActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "iiykiqmdfpxmxsw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irpmpgfvkcztuztrucjbkdosl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String nameArg = "qifttsuakkkvvwayl";
                    String valueArg = "uxpjtaibknblqzbqrfflpl";
                    // name has no unique constraint and id is AUTOINCREMENT, so each click adds
                    // another row: the first insert gets id 1 and the second id 2, with identical
                    // name and value.
                    db.execSQL("INSERT INTO irpmpgfvkcztuztrucjbkdosl (name, value) VALUES (?, ?)", new String[]{nameArg, valueArg});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(519, 426);
                String.valueOf(519);
                Math.max(440, 541);
                String.valueOf(440);
            }
        });
        // Starts the helper chain initFrameLayout, logCurrentDate, runMathCheck, processTextStep,
        // setFrameEnabled, all run in sequence on the main thread during onCreate.
        initFrameLayout();
        // The fields are assigned directly, so ScoreboardData must expose them to this package.
        ScoreboardData scoreboard = new ScoreboardData();
        scoreboard.score = "mYGxDBL9QMqOlkU97v0iTsvXGAj540yAr2JVPNx6ULaUkshMVfj9uFRlVHNcZrjI2TksC4MakYmM6hbiQF1B4ebR2iXKgR2xfcdsGw0b5kP0uRXDG3kVm2ntZ7BaOIQicNseyD18wFYbWZ";
        scoreboard.rank = "JWDnOfmtwXsjqwjx9jgpotbgJDvhs5O7OMzH7VGwKLF";
        scoreboard.level = "XY0KJQCjIySacl5lCUpK3wkqffxhn9OoDP3BRITaAvMIpYhPypb0OTGVg0oNVdW5i5QXp7qzCOtI4gDVEIcBRNovEMjIos2Ky8ZX1";
        scoreboard.bestTime = "nqJ9HIpSfch6YkoFCOHrJB5IWVLEQUypLLXg0iJn2ycSEBXwMZym3CEn0zo5r1NoLFbpW4MFqjkyvL9miibatM12eEF7s428yMKTQluSLn8XA0AzM4xjg7e0E";
        scoreboard.drawCount = "zPkLgDgvgsJU5J4CpicVOt4N5hBAvl3t3I7NV8RxSFh29sxeYlTWhNuu6hVQ33NZwjZE8GIMXRhwf7artEGe6GtnJQnM2n6WTQhEPif8iyZxxlm75SUwB86GzPj1rrpQsv0OfhsnynSVFBHGzQPpHfFTYkFUN4cHGyaC7ceZoUDf";
        scoreboard.lastPlayed = "7t2X8nqlXO2h94SnMWgAemLzHwWJH5aFRxLI8fWHnqt7PvUIdpl9olNriRyFWPzukR";
        scoreboard.wins = "HFns1IUCctdxEm9NmZKUsTUlL5pcQOnN9eVWKUefVe510xmKdmRhI8STEAlQHTJTXDVzgLNQweNUA9S4h9lM5P6FfaWZhw4YIbhhnwKiZDNTMZICkeph1URQ5wtqCQFDXBd1XsSJDJAWvrniCfB96q1gC";
        scoreboard.losses = "zKpZXmwbrJkFnMnjxRXf57V5Yx8jAchzJcdJizKIDSiD31t712n";
        scoreboard.streak = "C4DRlDLb4ivQ9nwpNI0QlKwkmzptjCCm2Tf4sVUxTjR8GbEB9ATXRAc1T2RjvRj95IXekmPvudKY5uhGCI0HR82zANSKg190qr8tImkBxNwbirCKUKbO47Ui";
        // The text comes from resources, so a localized variant is picked by the device locale.
        // The toast shows on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.yehrkclhcffzrqkvpyksr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a FrameLayout that starts disabled, then continues the chain via logCurrentDate.
     */
    void initFrameLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Date.toString formats the instant in the device's default time zone. The chain then
     * continues with runMathCheck.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String formattedDate = date.toString();
        runMathCheck();
    }

    /**
     * Squaring the root of 263 gives back roughly 263, possibly off in the last bits of a double.
     * The chain then moves on to processTextStep.
     */
    void runMathCheck() {
        double sqrt264 = Math.sqrt(263);
        double result264 = Math.pow(sqrt264, 2);
        processTextStep();
    }

    void processTextStep() {
        // substring(0) returns the whole string. toUpperCase below uses the default locale, so
        // letter mapping can differ under locales such as Turkish.
        String text = "QEuFF9J56dWEOexrffafIzTDnvWb0Csmtvym5Hq2egwzZYK1gDIX8hxQaEzVwob3l5ju3MurktauMgWk9bp9FVRaTRaDTLoVE350v32ijzZWCvmQkq".substring(0);
        String upperCaseText = text.toUpperCase();
        setFrameEnabled();
    }

    /**
     * Last link in the chain: a new FrameLayout, made visible and enabled. It does not call
     * further.
     */
    void setFrameEnabled() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
}
