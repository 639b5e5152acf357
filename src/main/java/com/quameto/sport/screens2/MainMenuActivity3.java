/*
 * Wires a screen of buttons whose click handlers each run a fixed sequence of side effects on the
 * main thread. Those effects include deleting, writing or opening small files in the app's private
 * files directory, and running one SQL statement against one of several single-table SQLite
 * databases. Handlers also animate the pressed button and start another activity of the same
 * package by class name. Every handler builds its own SQLiteOpenHelper, opens the database, runs
 * its statement and closes both in a finally block, so no connection survives a click and handlers
 * share nothing but files on disk. After the listeners are set, onCreate runs a chain of four
 * helper methods and shows a short toast.
 */
package com.quameto.sport.screens2;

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
 * The activity declares no fields. Each listener captures its button through a final local
 * instead, because Java lets an anonymous class read a local only if it is final or effectively
 * final.
 */
public class MainMenuActivity3 extends Activity {

    /**
     * Registers thirteen click listeners, then runs the helper chain and shows a toast. Nothing in
     * a listener runs until the user taps; callbacks arrive later on the main thread, one at a
     * time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: views are looked up in this layout, and a
        // missing id would return null and make the setOnClickListener call throw
        // NullPointerException.
        setContentView(R.layout.layout_zrxnyfcgnexaeolgc);
        // Deletes one private file and then opens another activity; the delete finishes before the
        // launch is requested.
        findViewById(R.id.rmgbqqvadfhdeoootvgi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's internal storage directory; building a File only forms
                // a path and touches nothing on disk until exists or delete is called.
                File file = new File(getFilesDir(), "oqqtlsslontreoanzhwbl.txt");
                // With no file present nothing is deleted, so a repeated click is harmless.
                if (file.exists()) {
                    file.delete();
                }
                // An empty Intent given an explicit package and class name targets exactly that
                // component. startActivity throws ActivityNotFoundException if the class is not
                // declared in the app's manifest.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(),
                        "com.quameto.sport.ctaxsnzamtfzvbphjc.ZsmxrvokdoaohtmcqoActivity");
                startActivity(intent);
            }
        });
        // Kept final so the delayed runnable below can refer to the same view after onClick has
        // returned.
        final View clearButton = findViewById(R.id.iiulysmxnxyyzhtfow);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "dozajeyrbprskhheequtkcn.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A Handler on the main looper queues the runnable to run 231 ms later on the UI
                // thread, where touching a view is allowed. The rest of the click carries on at
                // once without waiting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clearButton.setVisibility(View.VISIBLE);
                    }
                },
                        231);
                // A fresh anonymous helper per click. The constructor does not open the file; the
                // null factory selects default cursors, and version 1 is the schema number stored
                // in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainMenuActivity3.this,
                        "tdysvfmbbjavfuoknz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // A table name cannot be a bound parameter, so it is spliced in with
                        // String.format. IF NOT EXISTS keeps the statement harmless if the table
                        // is already present.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ygodxwlygcyjfokntmtxzilp"
                        ));
                    }

                    // Required by the abstract class; with the version fixed at 1 it runs only if
                    // that number is raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file on first use and calls onCreate only then. It sits
                // before the try, so if opening throws there is nothing to close and the finally
                // is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? is bound to the given name, removing every row whose name matches;
                    // zero matching rows is not an error. The String[] is accepted as the Object[]
                    // of bind arguments.
                    database.execSQL("DELETE FROM ygodxwlygcyjfokntmtxzilp WHERE name = ?", new String[]{"eewnjgxuikvuwhihnjxm"});
                } finally {
                    // Runs even if execSQL throws SQLException, releasing the connection before
                    // the exception leaves onClick. The database is closed before its helper.
                    database.close();
                    helper.close();
                }
            }
        });
        // Kept final for use inside its own listener.
        final View launchButton = findViewById(R.id.lwagvykbyzxjgprddkyhkek);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "QaNzkyv5l4lroHMqd4HTCtvlFwSlVUWyzbDCqLiUTo5ZZsvy7om14JP1VxsbtBhjeSEgmZi0eKvpoePrV9V62qqr3nqfX52YkGvnXjGEjWSeDVNgMrvuQ8kJddLksTknfzdCUhVQws3DoZPIiqCy";
                text.substring(2);
                text.replace('y', 'a');
                // startActivity only queues the launch. Every statement after it, including the
                // animations and database work, still runs before onClick returns.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(),
                        "com.quameto.sport.ctaxsnzamtfzvbphjc.AmoltzhlmejgjpzgmwjsihfActivity");
                startActivity(intent);
                // animate returns the view's single ViewPropertyAnimator. Translations are
                // absolute offsets from the layout position, so a second click targets the same
                // 118 and 91 pixels and moves the view no further.
                launchButton.animate()
                        .translationX(118)
                        .translationY(91)
                        .setDuration(30)
                        .start();
                // The reader is created only when the file exists; otherwise it stays null and the
                // close below is skipped.
                File file = new File(getFilesDir(), "bvhksrrejslrwelwgbbpkwv.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // Closes the reader if it was opened. A FileNotFoundException from a file
                    // removed after the exists check is an IOException and lands in the catch.
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    // Errors are printed to standard error and the handler continues.
                    e.printStackTrace();
                }
                // A second database, separate from the one in the previous handler; it is opened,
                // used and closed entirely within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainMenuActivity3.this,
                        "ljnbiqpfggdrtqezjwovbv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yipatgktmravmwtlrdhwmoelf"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bound-name delete pattern: all rows named by the argument go, and none
                    // is fine.
                    database.execSQL("DELETE FROM yipatgktmravmwtlrdhwmoelf WHERE name = ?", new String[]{"vicdvjrncvxopmpzzbticxc"});
                } finally {
                    database.close();
                    helper.close();
                }
                File extraFile = new File(getFilesDir(), "bwclzjldonjqcoaekuaskmysd.txt");
                // Alpha is a different property from the translation started above, so both
                // animations run together. The view stays at about 27% opacity after they finish.
                launchButton.animate()
                        .alpha(0.27470362f)
                        .setDuration(64)
                        .start();
                // Same open-if-present then close pattern as the first reader, with its own null
                // check.
                File secondFile = new File(getFilesDir(), "gtfkboajpxbikzhmfvscftex.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Kept final for use inside its own listener.
        final View queryButton = findViewById(R.id.pdnuecifklwnhxpytzisqyfdg);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(804, 716);
                String.valueOf(804);
                // A pool with four core threads receives one task that sleeps 10 ms on a worker
                // thread, never on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                // shutdown right after submitting lets the queued task still run but refuses new
                // ones, so the pool's threads can end once the sleep finishes.
                service.shutdown();
                // Shrinks both axes to about 0.325 of full size over 685 ms. Scale is absolute, so
                // later clicks do not shrink the view further.
                queryButton.animate()
                        .scaleX(0.32467604f)
                        .scaleY(0.32467604f)
                        .setDuration(685)
                        .start();
                // Like the other handlers, this click builds, opens and closes its own helper
                // around one statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainMenuActivity3.this,
                        "zpkuucvgdokflqfkspulyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yctawwqtitetwjfx"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM yctawwqtitetwjfx WHERE name = ?", new String[]{"kmsojtyqdutkdkrfrmizf"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Kept final for use inside its own listener.
        final View insertButton = findViewById(R.id.ydhtxmpkzhavqkob);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File extraFile = new File(getFilesDir(), "xjagpctxiimrhhupf.txt");
                // Scales to about 0.74 over 985 ms; the translation started below runs alongside
                // because it drives different properties.
                insertButton.animate()
                        .scaleX(0.74120677f)
                        .scaleY(0.74120677f)
                        .setDuration(985)
                        .start();
                File file = new File(getFilesDir(), "vixshefbcjkzsxqqxhakc.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Moves the view to a 5 by 195 pixel offset over 158 ms while the longer scale
                // animation is still running.
                insertButton.animate()
                        .translationX(5)
                        .translationY(195)
                        .setDuration(158)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainMenuActivity3.this,
                        "jrvldewlunemvebwvrff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pcoprkacigfzaahij"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first is the name and the
                    // second the value. The id comes from AUTOINCREMENT, and name has no unique
                    // constraint, so each click adds another row, duplicates included.
                    database.execSQL("INSERT INTO pcoprkacigfzaahij (name, value) VALUES (?, ?)", new String[]{"eaxkibkhpktvdanxpau", "kwjupwyjbjymqcufn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Three core threads for one task that sleeps 50 ms; shutdown lets that task
                // finish and then lets the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();
                // Fades to about 32% opacity over 92 ms, on top of the scale and translation
                // already running.
                insertButton.animate()
                        .alpha(0.32428676f)
                        .setDuration(92)
                        .start();
            }
        });
        // Kept final for use inside its own listener.
        final View rotateButton = findViewById(R.id.ymddutrxtzvakgwgezjdtd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainMenuActivity3.this,
                        "vtucmiuokyfrljzsdwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jciltiwdivlseltykaci"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes by bound name before any animation starts, so the database work
                    // blocks the UI thread first.
                    database.execSQL("DELETE FROM jciltiwdivlseltykaci WHERE name = ?", new String[]{"jpsynxtlchrwsvukyupsatsvr"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is an absolute angle in degrees: 201 degrees over 471 ms.
                rotateButton.animate()
                        .rotation(201)
                        .setDuration(471)
                        .start();
                File extraFile = new File(getFilesDir(), "hufpozmtbzijjdinb.txt");
                // The launch is queued while the handler keeps going; the animations below play on
                // this activity's view.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(),
                        "com.quameto.sport.ctaxsnzamtfzvbphjc.VefrrxklwrnstfxpyyfulikiActivity");
                startActivity(intent);
                String text = "AAshCx5l9I2MkW8dgaRHp8bl2UF7XQfa65SAThRe3BjnzZLnxSor8HfvKlvk05qL6E1xcVDeVFgM1Un9HVscLmPV3TAu3Ts";
                text.substring(0);
                text.replace('g', 'c');
                // Opacity goes to about 49% over 75 ms, independent of the rotation.
                rotateButton.animate()
                        .alpha(0.49068862f)
                        .setDuration(75)
                        .start();
                File secondFile = new File(getFilesDir(), "hzmcfozililszoc.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File thirdFile = new File(getFilesDir(), "bilyvouhuajqvupsddpdo.txt");
                // This targets the same rotation property as the earlier call. The animator
                // cancels the running rotation, so the view ends at 234 degrees after 63 ms, and a
                // later click swings it back toward 201 first.
                rotateButton.animate()
                        .rotation(234)
                        .setDuration(63)
                        .start();
            }
        });
        // Kept final for use inside its own listener.
        final View moveButton = findViewById(R.id.teaxomqpoxbrsrijtxismmzdx);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File extraFile = new File(getFilesDir(), "omkrbotmoqgzwrr.txt");
                // Queued 374 ms ahead on the main looper; the translation and database statement
                // below run before it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                },
                        374);
                // Offsets the view by 52 and 176 pixels over 650 ms; the values are absolute, so
                // repeats stay put.
                moveButton.animate()
                        .translationX(52)
                        .translationY(176)
                        .setDuration(650)
                        .start();
                // Its own database file and table, created the first time this click runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainMenuActivity3.this,
                        "sivvqklcrvfxlnxrqb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jxlsygcndygwpujxjtrxghr"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM jxlsygcndygwpujxjtrxghr WHERE name = ?", new String[]{"emtdnzxxydpkbgwiwskvy"});
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), "clgnnisfanhwtkuwspq.txt");
            }
        });
        // Kept final for use inside its own listener.
        final View delayButton = findViewById(R.id.fvgfqqvpnoqtmbalydpfcypeu);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(730, 185);
                String.valueOf(730);
                // A short 33 ms move to a 42 by 105 pixel offset.
                delayButton.animate()
                        .translationX(42)
                        .translationY(105)
                        .setDuration(33)
                        .start();
                // Two core threads, one 10 ms sleeping task, then shutdown so the pool winds down
                // once it is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Kept final for use inside its own listener.
        final View spinButton = findViewById(R.id.fiqqyygssgwouqtyktbgyjv);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 288 degrees over 718 ms; the synchronous database work below delays
                // the frames of this animation until the handler returns.
                spinButton.animate()
                        .rotation(288)
                        .setDuration(718)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainMenuActivity3.this,
                        "cynireebrrjffszcqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "szahvutaucomkyixluifnyual"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound-name delete against this handler's own table.
                    database.execSQL("DELETE FROM szahvutaucomkyixluifnyual WHERE name = ?", new String[]{"dptlhsxxgcjiuicnv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Explicit launch of another activity in this package, requested after the
                // database is closed.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(),
                        "com.quameto.sport.ctaxsnzamtfzvbphjc.DenxznhgujkbboievvwtaActivity");
                startActivity(intent);
                // Two separate pools each get one task, so the 83 ms and 37 ms sleeps run
                // concurrently on different threads. Each pool is shut down right after its single
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();
                String text = "AcgzVoGArtKEe2Z3badKNbPgtedybG0JWChqFxn8Ls82tCb9U9xPPQRpnvEw8a8olFxKzz8CkNvywvuUkFjvnoJuSPtoON9PhaCXAvl45KSdKuWqVvWNLXekHCe4QC7O";
                text.substring(2);
                text.replace('y', 'm');
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                secondService.shutdown();
            }
        });
        // Kept final for use inside its own listener.
        final View writeButton = findViewById(R.id.pdyhmwpoxvuzxwl);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "msagmqcicptpgclchhalhm.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds only this string, written in the platform's default charset.
                    writer = new FileWriter(file);
                    writer.write("hBjBDyeIC6zzbU0aHPFLk1HZudVthtqOMY4N1Rxc8AQ1VhYFD9DyaND3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters to disk. If the constructor failed,
                    // writer is still null and the close is skipped.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 17% opacity over 294 ms while the handler continues.
                writeButton.animate()
                        .alpha(0.17307264f)
                        .setDuration(294)
                        .start();
                // The first of three databases used in this click; each is opened and closed
                // before the next is touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainMenuActivity3.this,
                        "hmdcbgszqvhfvbwluxkkazkgh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zxcxrvuouvqyplplquoebvy"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order matters: the first argument sets value and the second selects by
                    // name. All matching rows change, and zero matches leaves the table untouched
                    // without error.
                    database.execSQL("UPDATE zxcxrvuouvqyplplquoebvy SET value = ? WHERE name = ?", new String[]{"fguweviruuqsfizxi", "fuslmdjdengsmnhpttnj"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "KUC1FKIx7XFQUdYVqomFD9Wh2D9E84k5CdlW0DZKlVs1o2tTj4eUn8j9NzGvUuK32m6edQLJItaYtE9QE2biQE9G4N93JKMcWFpZapnN74P1nb7aQCSr31Bit6oK2BiZKLANcNXlo248ZLtb10z1";
                text.substring(1);
                text.replace('v', 'k');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        MainMenuActivity3.this,
                        "xsvqzqngqnljxbbnrhqppky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yiioqvaddjlxksam"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Deletes rows by bound name from the second database, after the first has
                    // already been closed.
                    database1.execSQL("DELETE FROM yiioqvaddjlxksam WHERE name = ?", new String[]{"psydfmgilhwgsxw"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Launch is queued between database steps; the third database and the file check
                // below still complete inside this same click.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(),
                        "com.quameto.sport.ctaxsnzamtfzvbphjc.ZhlsgrfsigizxsoregnlqActivity");
                startActivity(intent);
                Math.max(419, 530);
                String.valueOf(419);
                // The third helper; its insert runs after the activity launch was requested.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        MainMenuActivity3.this,
                        "gqmtivrvwnodekslxxygfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nokmeyyzadfjeygbkoux"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Adds a fresh row with an auto-assigned id; repeat clicks add duplicates.
                    database2.execSQL("INSERT INTO nokmeyyzadfjeygbkoux (name, value) VALUES (?, ?)", new String[]{"tlnqmuvwhahlvhbb", "yrgkqcmkprjxdogsdt"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Open-if-present pattern again: a missing file leaves reader null and nothing is
                // closed.
                File secondFile = new File(getFilesDir(), "rjazshvndxszenivvejj.txt");
                FileReader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String secondText = "8VPH6AaDXDkjwQSnyRqh2gfDrP70aIfXnWykxt7mT70UV9ovi";
                secondText.substring(1);
                secondText.replace('a', 'y');
            }
        });
        // No local is kept for this button because its listener never refers back to it.
        findViewById(R.id.idwcdumqbhodoyoszfzmjuesv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the database work, which still runs to completion
                // in this click.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(),
                        "com.quameto.sport.ctaxsnzamtfzvbphjc.BfvqduxcmmrbvffzkzkcqfnceActivity");
                startActivity(intent);
                String text = "ssL2Nzqxb7VfG3HXoBB0cohjxHfk9Rddi7SW3uRfSaEyILuRnNRC84Nfi2dOe06XFMzrFxrqhWXH8Y5I9dIniB7mLGUBE4UvTxRdSr9TIVxFlqB2D";
                text.substring(2);
                text.replace('w', 's');
                // Opened and closed around a single statement like every other helper here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainMenuActivity3.this,
                        "cdvkebfygmkgrlcsvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sdcdwjaeawkwmclvq"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM sdcdwjaeawkwmclvq WHERE name = ?", new String[]{"kmbtrnpvifuulkqlahdeucpr"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Kept final for use inside its own listener.
        final View updateButton = findViewById(R.id.lrshtqudpxqunixbxwllfp);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "Vtqn8blDBrrPLAUQzLpquRIfIWya3HoSpjJJoK9tOa12p8Sn3mjUuxNCXdHs0KrPUlCr8bPX4i5rZLjFdrQGUb5FJKLgECWJaEpUJFlvp8Vy9zyXD3bO5TM7A4omig9o4kerjMn5NmrJAsMlpfJ5q4jtWsOnCaVTZU4dT7csGhiytWnTxDT6LYIVlgPBvpyezruif8";
                text.substring(1);
                text.replace('m', 'w');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainMenuActivity3.this,
                        "xbygigbecapffetmfnku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mercjhjqszgwhnwdgjnz"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound-name delete in the first of this handler's two databases.
                    database.execSQL("DELETE FROM mercjhjqszgwhnwdgjnz WHERE name = ?", new String[]{"wtvefflhjhhjricdvaje"});
                } finally {
                    database.close();
                    helper.close();
                }
                File extraFile = new File(getFilesDir(), "kvkmsnescrpjyiab.txt");
                // Three core threads for a single 16 ms sleep, shut down straight after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
                // Rotates to 258 degrees over 714 ms; the scale started later runs alongside it
                // because it drives different properties.
                updateButton.animate()
                        .rotation(258)
                        .setDuration(714)
                        .start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        MainMenuActivity3.this,
                        "tnaqeruebtstmdqxzhwhykznd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zvlckttqasmesbnk"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // First bind sets value, second selects rows by name, the same order as the
                    // other update.
                    database1.execSQL("UPDATE zvlckttqasmesbnk SET value = ? WHERE name = ?", new String[]{"qeghhlxrmzccauroea", "piewscyvcyjnuclyhfka"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Queued launch; the scale and file deletion below still run in this click.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(),
                        "com.quameto.sport.ctaxsnzamtfzvbphjc.AwetisucswpnmyzttnkxzmActivity");
                startActivity(intent);
                // Shrinks only slightly, to about 0.98, over 443 ms.
                updateButton.animate()
                        .scaleX(0.9798683f)
                        .scaleY(0.9798683f)
                        .setDuration(443)
                        .start();
                // Deletion is the last step, so it happens even though the new activity was
                // already requested.
                File file = new File(getFilesDir(), "xpipvmoktdlqyvycmb.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Kept final for use inside its own listener.
        final View fadeButton = findViewById(R.id.wghjnvjikgvxjknxe);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires 942 ms later on the UI thread. That is after the 722 ms rotation but
                // before the 876 ms fade started below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                },
                        942);
                Math.max(736, 386);
                String.valueOf(736);
                File extraFile = new File(getFilesDir(), "fxfptrvtdzcieqr.txt");
                // Rotates to 104 degrees; the alpha animation below runs at the same time on a
                // different property.
                fadeButton.animate()
                        .rotation(104)
                        .setDuration(722)
                        .start();
                // One core thread and one 41 ms sleeping task, shut down immediately after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                // Fades to about 12% opacity over 876 ms. Making the view visible later does not
                // reset this alpha.
                fadeButton.animate()
                        .alpha(0.12163705f)
                        .setDuration(876)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Launch requested before the insert below, which still completes in this handler.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity3.this.getPackageName(),
                        "com.quameto.sport.ctaxsnzamtfzvbphjc.RkrrmdmkeqxmnyncoperfmActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MainMenuActivity3.this,
                        "qazdkzbtywvqgatvbsil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ofjbfsbgaswafkmgdhznbbjgf"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts name then value; the id is auto-assigned, so each click adds another
                    // row.
                    database.execSQL("INSERT INTO ofjbfsbgaswafkmgdhznbbjgf (name, value) VALUES (?, ?)", new String[]{"kcymyrdzijbqwiwk", "sdyqwyuvacijsznndxc"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "32iW3w2zqDzfdIzfZY7tS4WW6LbPYIq3RvI3sS1kRARQeyZgqvuJPYvs9NNB";
                text.substring(1);
                text.replace('c', 'v');
            }
        });
        // Runs synchronously once every listener is set. Each helper calls the next, so the order
        // is always config, session, cache, then timestamp.
        prepareConfig();
        // Fields are assigned directly, so TextBundle exposes them as non-private fields reachable
        // from this package.
        TextBundle textBundle = new TextBundle();
        textBundle.title = "hsQ6rrlXY4oJbxDuCUM1czS0dHXLidP2wY4uacUCB8GqRxIsxELh4QZn4EkADn80R33wZVnFHI5P9oaN73P7KU5";
        textBundle.subtitle = "8XwPaUJhq7u3vQRiuNRB6wp7nXYP4uDf36biJBPnxhRcqY1y0G8qRoFtyzcb7ns5bZleb1LhjX6sqCCtDl6MSZ59yBn9gdOBIBqmBSqXCFTv8KzD7mHzc2jxLb5F8lCrCBYAzTfz3Q2Mrb9hsBRSgPml4AkelYINF9XbyZ3N9U1AN4B2bRPSwygDmKw";
        textBundle.summary = "nu6pnxSzjGxFttW0MY4OWY5pW9Jcnah0h0n0SZbAgLlMSCPoNePy56CzpZC1RYb9437YLlJBVF2K5jMHTUL8HoyrqM";
        textBundle.description = "wZEL2qBy98QuxvEs306SdK3icMC0HduqynQcsZ7VWb09cePgtpST8VPrLswAXbiuO30sdG4fQ9n2B97wsCFCY7jsfO37KlL64kXI";
        textBundle.label = "Wo3J7kc5vIvidLfkIKC5vbMyxYJDjbHQRc2YHXuXqZ1i4U5ukids2wzmhQaZylbgg16hJ0KIFrjE9ykHO04";
        textBundle.caption = "OZgoypTthh5ZyGZc3IkHegPmJqtbXFmhL";
        textBundle.hint = "BdpcX4zjfrDVAo8zwk63yMw3BAXCySZp00";
        textBundle.message = "V8rA8lLJTFNJDi42Z7g0FaBjBVJQEvppPTC7KJA3";
        textBundle.note = "8bu1SKkaxvBWQuEd86Q";
        textBundle.header = "mdjDfKIfttkZkQvfWpIvJRsaT643qfm";
        textBundle.footer = "wYNZMFXxZFk0XKRXrU9FyqKppX3RImU32acvfV1TdmodExncKRQLN4vSeukyvTgpCvCFuGWnhjzihfLabh3Tv";
        textBundle.detail = "emMo4nEzhThJFJ5QHlD1VmoNlrbHbirXVRlhVOOIqKYlASRifAHZQ4C7vYUOJRRJUrtwKKR8XeZbApJeky3WNIrbWf5HjS4N06R2Q4YvYvhGmPOw4r8TvPDBbiyNRYQXwQ6yXWRb3bC";
        // getString resolves the string resource for the current locale. The toast is queued once
        // per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.ulcenrokobqphto), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain; it finishes only after prepareSession and everything below it have
     * returned.
     */
    void prepareConfig() {
        String text = "iPHbttIYbUUGidQudvpPdDrR74ICDkhMxvmrzKDfabQQlgLxrVMkrpFQptOdl9TttoMSmVMxKFdeDItsPYYJkhFJYxDf2SDsW6giezlh5q3hDB52hsjpBuDNMqThBDI11OKfaNrNXZOBgYqpLZ5grq5PHfhoH0D6Px8VesJ69nvRLObKAOfPX8J13lXYxifE4n";
        text.substring(2).toUpperCase();
        // Hands off to the next link; the call depth grows by one per method.
        prepareSession();
    }

    /**
     * Middle link, reached only through prepareConfig.
     */
    void prepareSession() {
        String text = "RPoOpDwJ3RbT1jEG78RZRQ";
        text.substring(3).toUpperCase();
        // Passes control on to the cache step.
        prepareCache();
    }

    /**
     * Third link, reached only through prepareSession.
     */
    void prepareCache() {
        String text = "J9h6skHV4mkMHV2mzawbTZYCXImO2LY4Up6XXJdtb1bZCa6xpESLCRRVDwnKZ2MZtDyQWieSIHtH1YE9c0uGySg2MzTk8R90oUegYYXPW";
        text.substring(3).toUpperCase();
        // Final hand-off; the chain ends in logTimestamp.
        logTimestamp();
    }

    /**
     * Last link of the chain: it reads the wall clock once and wraps those epoch milliseconds in a
     * Date.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }
}
