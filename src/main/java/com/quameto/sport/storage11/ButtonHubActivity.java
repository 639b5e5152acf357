/*
 * Builds a screen of buttons whose click handlers run fixed sequences of side effects on the UI
 * thread. These include launching activities of the same package by explicit class name, and
 * opening small SQLite databases to run one statement each. They also read, overwrite or delete
 * files in the app's private files directory, animate the clicked button, queue toasts, and hand
 * short sleeps to thread pools made for that click. onCreate inflates the layout, attaches the
 * listeners, then runs logCurrentDate, fills a ConfigData and shows a toast. Nothing else happens
 * until a button is clicked. The handlers share no fields; they meet only through the files and
 * databases they touch.
 */
package com.quameto.sport.storage11;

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
 * Has no fields. Its behaviour lives in onCreate, the anonymous listeners it attaches, and
 * logCurrentDate.
 */
public class ButtonHubActivity extends Activity {

    /**
     * The system creates activities by reflection through a public no-argument constructor. If a
     * constructor with parameters is added, this one must stay, or the activity can no longer be
     * launched.
     */
    public ButtonHubActivity() { }

    /**
     * Runs on the UI thread each time the activity is created, including recreation after a
     * configuration change. The views are then new, so listeners are attached again, and any
     * translation, rotation, scale or alpha left by earlier clicks is not carried over.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below, or every lookup returns null.
        setContentView(R.layout.layout_ajvjsnmiplxenfqbnlhvnxfmn);

        // findViewById returns null when the id is not in the inflated layout. setOnClickListener
        // on the next line would then throw NullPointerException and stop onCreate before the
        // remaining buttons are wired.
        final View launchReadButton = this.findViewById(R.id.erztefiopfvtggsflhaoc);
        launchReadButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                // The explicit intent names this package and a fully qualified class. If that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.ZzitwkqcjrajcxpkdkslahActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the file step below still runs on this click.
                ButtonHubActivity.this.startActivity(explicitIntent);

                // getFilesDir is the app's private internal directory. Creating a File only builds
                // a path and touches nothing on disk.
                final File f = new File(ButtonHubActivity.this.getFilesDir(), "rvfrmkunipfkfhwer.txt");
                FileReader fr = null;
                
                try {
                    // A missing file is not an error: fr stays null and no reader is opened.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    // The return leaves onClick, but the finally block still runs first; it finds
                    // fr null and skips the close. The activity launch above has already happened
                    // on both paths.
                    if (fr == null) {
                        return;
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, an IOException, if the path is a
                    // directory or vanishes between the exists check and the open. The trace is
                    // printed and the handler ends normally.
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file descriptor on every path out of the
                    // try. A failing close is only printed.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException ex) {

                            ex.printStackTrace();
                        }
                    }
                }
            }
        });


        final View scalePulseButton = this.findViewById(R.id.zzsssvnhwbuepoycxigeagobe);
        scalePulseButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                
        // Each click makes a new pool with four core threads. Only one task is submitted, so only
        // one worker thread is started, and the 33 ms sleep runs there instead of blocking the UI
        // thread.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(33);
            }
        });
        // shutdown lets the submitted task finish, refuses new tasks and returns without waiting.
        // The worker thread ends after its sleep, so pools from repeated clicks do not pile up
        // threads.
        executor.shutdown();

        // The helper constructor opens nothing. The named database file is created in the app's
        // database directory on the first getWritableDatabase call, with schema version 1.
        final SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "kctgjsdjlgwusrytau.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Called only when the file is new. String.format puts the table name into %s, and
                // IF NOT EXISTS keeps the statement harmless if the table is already there.
                db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "fqjqlqasrybwzbbczbdfer"));
            }

            // The empty onUpgrade runs only if the version passed to the constructor is raised
            // above the stored one. Raising it to 2 would leave the schema unchanged.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
        };
        // This opens or creates the file on the calling thread, here the UI thread, and throws
        // SQLiteException if it cannot. It sits before the try, so nothing needs closing when it
        // fails.
        final SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
        try {
        // The two strings bind to the placeholders in order: the first becomes value and the
        // second name. If no row has that name, zero rows change and no error is raised.
        database.execSQL(
            "UPDATE fqjqlqasrybwzbbczbdfer SET value = ? WHERE name = ?",
            new String[] { "gvaffqqdbdethoy","dmgxoimsvkmdznx" });
        } finally {
            // The database and then its helper are closed even when execSQL throws; such an
            // exception still leaves onClick after the closes.
            database.close();
            sqliteOpenHelper.close();
        }

        // A second single-thread pool for this click, with the same hand-off and shutdown pattern
        // as the first, for a 4 ms sleep.
        final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        executor2.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(4);
            }
        });
        executor2.shutdown();

        final String trimmed = "uSsUaio3Fn0VgWRjXNUksxpiZqwIJCfOP3BRXVq8LWoOM48BgLxpimFsrBeuxKLhspwDvtlmG2I0m8Xc".substring(2);
        final String replaced = "uSsUaio3Fn0VgWRjXNUksxpiZqwIJCfOP3BRXVq8LWoOM48BgLxpimFsrBeuxKLhspwDvtlmG2I0m8Xc".replace('j', 'q');
        Intent explicitIntent = new Intent();
        explicitIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.WtxxtkoavnbioirtyeaqfoqovActivity");
        // A second activity launch; like the first, it takes effect only after the handler
        // returns.
        ButtonHubActivity.this.startActivity(explicitIntent);

        final File f = new File(ButtonHubActivity.this.getFilesDir(), "uskaqauovzjunnexgesbhstmg.txt");

        // ViewPropertyAnimator values are absolute targets, not factors. This aims both axes at
        // about 1.5 times normal size over 886 ms, around the view's pivot, which defaults to its
        // centre.
        scalePulseButton.animate().scaleX(1.5035208f).scaleY(1.5035208f).setDuration(886).start();

        final ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
        executor3.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(67);
            }
        });
        executor3.shutdown();

        // Starting a new animation on a property the same view is already animating cancels the
        // old one. The 1.5 scale from above is replaced at once, and the button shrinks toward
        // about 0.378 over 812 ms. A later click sets the same targets, so it stays near 0.378
        // rather than shrinking further.
        scalePulseButton.animate().scaleX(0.3781619f).scaleY(0.3781619f).setDuration(812).start();

        // A separate database file with its own table, opened, used once and closed within this
        // click like the first.
        final SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "wsvicztuznecvroambn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "hpntqjugmmzgwcfkieg"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
        };
        final SQLiteDatabase database2 = sqliteOpenHelper2.getWritableDatabase();
        try {
        database2.execSQL(
            "SELECT * FROM hpntqjugmmzgwcfkieg WHERE name = ?",
            new String[] {"rckzwcpuhrhpdhzpgavfe"});
        } finally {
            // Same close order as the first database: the database, then its helper, on every
            // path.
            database2.close();
            sqliteOpenHelper2.close();
        }

            }
        });


        final View fadeToastButton = this.findViewById(R.id.jtvbizkdiypntwqdpxbgh);
        fadeToastButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                
        Intent explicitIntent = new Intent();
        // Launches another activity of this package by class name. Missing manifest entries throw
        // here before anything below runs.
        explicitIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.IeuniwsavqsskksfActivity");
        ButtonHubActivity.this.startActivity(explicitIntent);

        final File f = new File(ButtonHubActivity.this.getFilesDir(), "inyqbfephnnyakezvtplvgxs.txt");

        // A two-thread pool for a single 5 ms sleep, shut down right after the task is handed
        // over.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(5);
            }
        });
        executor.shutdown();

        final String timestamp = String.valueOf(new Date().getTime());
        final long nowMs = System.currentTimeMillis();

        // A click handler already runs on the UI thread, so runOnUiThread runs the Runnable
        // immediately rather than posting it. Toasts are queued and shown one after another, each
        // for the short duration.
        ButtonHubActivity.this.runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(ButtonHubActivity.this, "okfwkbctwkbnkqjamsxhqqja", Toast.LENGTH_SHORT).show();
            }
        });

        final File f2 = new File(ButtonHubActivity.this.getFilesDir(), "ecxenwnsqgbqsrdqjmxzdx.txt");
        // The file is deleted only if it exists; a missing file is left alone and raises no
        // exception.
        if (f2.exists()) {
                f2.delete();
        }

        // Fades the button to about 68% opacity over 68 ms. The target is absolute, so later
        // clicks leave it at that level.
        fadeToastButton.animate().alpha(0.6790813f).setDuration(68).start();

        ButtonHubActivity.this.runOnUiThread(new Runnable() {
            @Override public void run() {
                // The second toast of this click waits in the queue until the first has been
                // shown.
                Toast.makeText(ButtonHubActivity.this, "yjpampdcayznzrpzict", Toast.LENGTH_SHORT).show();
            }
        });

        final File f3 = new File(ButtonHubActivity.this.getFilesDir(), "ikzocmsnpobqyubsk.txt");
        FileReader fr = null;
        
                // Same guarded read as in the first handler. Nothing follows the try, so the early
                // return and falling through end the handler the same way.
                try {
                    if (f3.exists()) {
                        fr = new FileReader(f3);
                    }
                    if (fr == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException ex) {

            ex.printStackTrace();
                        }
                    }
                }

            }
        });


        final View scaleShiftButton = this.findViewById(R.id.sibvryklifiwmpeobvfvkknz);
        scaleShiftButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
        
        // Grows the button to about 1.35 times its size over 351 ms around its centre.
        scaleShiftButton.animate().scaleX(1.3505284f).scaleY(1.3505284f).setDuration(351).start();

        // A two-thread pool for one 9 ms sleep, so the UI thread does not wait for it.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(9);
            }
        });
        executor.shutdown();

        // Opening this helper creates the database and its table on first use, as in the other
        // handlers.
        final SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "etrxbojokeqqjtmxndlyjmw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "wtokuhgifwjupnqvrteoo"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
        };
        final SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
        try {
        // Each click inserts a new row. name has no unique constraint, so three clicks on a fresh
        // table give three rows with the same name and ids 1, 2 and 3. With AUTOINCREMENT, ids of
        // deleted rows are never handed out again.
        database.execSQL(
            "INSERT INTO wtokuhgifwjupnqvrteoo (name, value) VALUES (?, ?)",
            new String[] { "riacoagrcokzzob","hzptpnxnpmipfoeqhzq" });
        } finally {
            database.close();
            sqliteOpenHelper.close();
        }

        Intent explicitIntent = new Intent();
        explicitIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.QhuoutaurcbouqnszclActivity");
        // This launch comes after the database write, so the row is stored even if the launch
        // throws.
        ButtonHubActivity.this.startActivity(explicitIntent);

        final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        executor2.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(31);
            }
        });
        executor2.shutdown();

        final File f = new File(ButtonHubActivity.this.getFilesDir(), "hkrivwhoszwpmbgxw.txt");

        // translationX and translationY are offsets in pixels from the layout position, here 24
        // right and 56 down over 206 ms. They are separate properties from scale, so this runs
        // alongside the growth from above instead of cancelling it. A second click moves nothing
        // further.
        scaleShiftButton.animate().translationX(24.0f).translationY(56.0f).setDuration(206).start();

        final File f2 = new File(ButtonHubActivity.this.getFilesDir(), "reqxwwsknuhsxfmaqwjjxmubc.txt");
        FileWriter fw = null;
        try {
                    // FileWriter creates the file or truncates an existing one. After each click
                    // the file holds exactly this text, encoded with the platform default charset.
                    fw = new FileWriter(f2);
                    fw.write("NXnGiuQKSvT42A0afSRpezB85qQ7OINDUVgzdje2CTKB4fWiGdWNd2BXvMeF1vQCmdCnNOT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered text and releases the file even if
                    // write throws. When the constructor itself fails, fw is null and the close is
                    // skipped.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

        final String trimmed = "bgJfk6sCwzDm0JN9FW420Z1NokNx9x5EkntuTLq3x2N6JqaKetKGwqXZxmXelRU4yHR34T6LsN3XeUlb37NXRWDOxPGWpy7zZEhLywHqlrPx4uLYBspS7ngRkqBDyJfwvERQYO0J2AUImbkwctcOxusf4n".substring(1);
        final String replaced = "bgJfk6sCwzDm0JN9FW420Z1NokNx9x5EkntuTLq3x2N6JqaKetKGwqXZxmXelRU4yHR34T6LsN3XeUlb37NXRWDOxPGWpy7zZEhLywHqlrPx4uLYBspS7ngRkqBDyJfwvERQYO0J2AUImbkwctcOxusf4n".replace('n', 'r');

            }
        });


        final View rotateButton = this.findViewById(R.id.obvvgrnjsqcdbposgipindnmr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                
        // The first of three databases this handler opens in turn. Each is closed before the next
        // one opens.
        final SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "zunbqldpnqpbgddykaawjcpyn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "lpfaznjuksweooblg"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
        };
        final SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
        try {
        // Updates value for rows whose name matches the second bound string; when none match,
        // nothing changes.
        database.execSQL(
            "UPDATE lpfaznjuksweooblg SET value = ? WHERE name = ?",
            new String[] { "xpaqxpuzpvxzragon","eueteeogpfkrastyucqlxgc" });
        } finally {
            database.close();
            sqliteOpenHelper.close();
        }

        Intent explicitIntent = new Intent();
        explicitIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.IhbnjfmcuvoazuubnrttActivity");
        // The launched activity appears only after the whole handler, including the later database
        // steps and toasts, has finished.
        ButtonHubActivity.this.startActivity(explicitIntent);

        ButtonHubActivity.this.runOnUiThread(new Runnable() {
            @Override public void run() {
                // This toast is queued now and shown before the one at the end of this handler.
                Toast.makeText(ButtonHubActivity.this, "kfpntamczrkuxub", Toast.LENGTH_SHORT).show();
            }
        });

        final String trimmed = "1eJjq9QAJ9DolJIlsAECASC6L82XT9u7lkL36Q6lq89kS1nsy15fva6WsblxGuWux6JBXjsEYnolazOZ".substring(1);
        final String replaced = "1eJjq9QAJ9DolJIlsAECASC6L82XT9u7lkL36Q6lq89kS1nsy15fva6WsblxGuWux6JBXjsEYnolazOZ".replace('j', 'y');

        final SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "kxcmjbciaiemznwvkevegrxj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "uumwokaoipqvihr"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
        };
        // Opens a second, separate database file; the first was already closed in the finally
        // above.
        final SQLiteDatabase database2 = sqliteOpenHelper2.getWritableDatabase();
        try {
        database2.execSQL(
            "UPDATE uumwokaoipqvihr SET value = ? WHERE name = ?",
            new String[] { "vnxqaiovrfpwwtroli","kaxjcdicrycurbyqhic" });
        } finally {
            database2.close();
            sqliteOpenHelper2.close();
        }

        // A three-thread pool for one 6 ms sleep; only one worker thread is started.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(6);
            }
        });
        executor.shutdown();

        // Rotation is an absolute angle in degrees, clockwise around the pivot. The first click
        // turns the button to 171 degrees over 147 ms; later clicks find it there and show no
        // turn.
        rotateButton.animate().rotation(171.0f).setDuration(147).start();

        // The third database of this click, opened, used and closed in the same pattern.
        final SQLiteOpenHelper sqliteOpenHelper3 = new SQLiteOpenHelper(ButtonHubActivity.this, "xhdzbgzdtttaycsztqrzmbu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "trdudvcvziksxag"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
        };
        final SQLiteDatabase database3 = sqliteOpenHelper3.getWritableDatabase();
        try {
        database3.execSQL(
            "SELECT * FROM trdudvcvziksxag WHERE name = ?",
            new String[] {"qmafecqjwburxlkxjqhnlpv"});
        } finally {
            database3.close();
            sqliteOpenHelper3.close();
        }

        ButtonHubActivity.this.runOnUiThread(new Runnable() {
            @Override public void run() {
                // Queued behind the earlier toast from this click.
                Toast.makeText(ButtonHubActivity.this, "rfnjznawevavavbzcjakq", Toast.LENGTH_SHORT).show();
            }
        });

            }
        });


        final View shrinkButton = this.findViewById(R.id.yjgrhncbhftngodntlby);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                
        Intent explicitIntent = new Intent();
        // The launch runs first in this handler, so a missing activity class stops the database
        // and file steps below.
        explicitIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.CekvctvzxchlplzzsrnreznzoActivity");
        ButtonHubActivity.this.startActivity(explicitIntent);

        final File f = new File(ButtonHubActivity.this.getFilesDir(), "seseqvetvdtewuubch.txt");

        // Opening the helper creates the file and table on first use; the try and finally around
        // the statement close both on every path.
        final SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "akjcesvgbacnkulreui.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "bhqzudsvaspvtomlfuwism"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
        };
        final SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
        try {
        database.execSQL(
            "SELECT * FROM bhqzudsvaspvtomlfuwism WHERE name = ?",
            new String[] {"yxttfpiejhqndonocsvhpwggf"});
        } finally {
            database.close();
            sqliteOpenHelper.close();
        }

        // Shrinks the button to about 0.75 of its size over 558 ms. No other scale animation is
        // started in this handler, so it runs to the end.
        shrinkButton.animate().scaleX(0.75147486f).scaleY(0.75147486f).setDuration(558).start();

        final File f2 = new File(ButtonHubActivity.this.getFilesDir(), "qloxhtzbtexwztutjh.txt");
        FileReader fr = null;
        
                // This read has no early return, so a missing file leaves fr null, the finally
                // skips the close, and the handler continues.
                try {
                    if (f2.exists()) {
                        fr = new FileReader(f2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException ex) {

            ex.printStackTrace();
                        }
                    }
                }

        final String timestamp = String.valueOf(new Date().getTime());
        final long nowMs = System.currentTimeMillis();

            }
        });


        final View growButton = this.findViewById(R.id.vrhbujcpjrmegmxjeguwfjz);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                
        final String trimmed = "4iQrXS7uiJGI7N9Nk6w7c9Rj4acebqXCL2x1a5Ir4k82BZg4Y68ZUAE9J0qoJDd9ViZV2siQbInHegx0VjIkhxsuVShbYhCAgwgaQq1fMnfi1o541uq0iHaCCojA2dor83QxAQyqf9cBo79iLUMEWZvn".substring(0);
        final String replaced = "4iQrXS7uiJGI7N9Nk6w7c9Rj4acebqXCL2x1a5Ir4k82BZg4Y68ZUAE9J0qoJDd9ViZV2siQbInHegx0VjIkhxsuVShbYhCAgwgaQq1fMnfi1o541uq0iHaCCojA2dor83QxAQyqf9cBo79iLUMEWZvn".replace('n', 'a');
        // Nearly doubles the button, to about 1.975 times its size, in 138 ms around its centre.
        growButton.animate().scaleX(1.9754583f).scaleY(1.9754583f).setDuration(138).start();

        // A two-thread pool for one 97 ms sleep, run off the UI thread and shut down right after
        // hand-off.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(97);
            }
        });
        executor.shutdown();

            }
        });


        final View writeLaunchButton = this.findViewById(R.id.tzllotwdadorxsnirjahuunfe);
        writeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
        
        Intent explicitIntent = new Intent();
        // The launch comes before the pool, file and database steps, so if it throws, none of them
        // run.
        explicitIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.GcqlrigkkjxcnjrgyejopugfvActivity");
        ButtonHubActivity.this.startActivity(explicitIntent);

        // A four-thread pool for one 79 ms sleep; the handler does not wait for it.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(79);
            }
        });
        executor.shutdown();

        final File f = new File(ButtonHubActivity.this.getFilesDir(), "jiedycvgvqvhfdltsgbdtlzs.txt");
        // Removes the file only when present; a second click finds nothing and moves on.
        if (f.exists()) {
                f.delete();
        }

        // Another four-thread pool for a 16 ms sleep, independent of the first; both may overlap.
        final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(16);
            }
        });
        executor2.shutdown();

        final File f2 = new File(ButtonHubActivity.this.getFilesDir(), "tsqnxumpxrnhogfmg.txt");

        final String timestamp = String.valueOf(new Date().getTime());
        final long nowMs = System.currentTimeMillis();


        final File f3 = new File(ButtonHubActivity.this.getFilesDir(), "dlwofrzuiegnpodik.txt");
        FileWriter fw = null;
        try {
                    // Creates or truncates the file, so after each click it holds only this text.
                    fw = new FileWriter(f3);
                    fw.write("ZON6Pd6Tnan3efvIcoLDJNUUwEnvtE6bo3vOOuishvY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed in finally, which flushes the text; a failed open
                    // leaves fw null and skips the close.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

        // Table setup runs only on the first open of this database file.
        final SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "undviccxtpwsudqrrvcgh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "uvlrsbowmmmvjurm"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
        };
        final SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
        try {
        // Deletes every row with the bound name; on a fresh or already cleared table it matches
        // nothing and succeeds.
        database.execSQL(
            "DELETE FROM uvlrsbowmmmvjurm WHERE name = ?",
            new String[] {"wmqxzpjqsucopeamuz"});
        } finally {
            database.close();
            sqliteOpenHelper.close();
        }

            }
        });


        final View fadeScaleButton = this.findViewById(R.id.dbjuywypxdbbrxtadcblhxn);
        fadeScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                
        // Fades to about 76% opacity over 582 ms. Alpha and scale are different properties, so the
        // scale animation started further down runs at the same time.
        fadeScaleButton.animate().alpha(0.75888187f).setDuration(582).start();

        final SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "auigxydkbmxnrcqaa.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "mbdnswsjtyxapyysfjvfrkb"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
        };
        // Opens or creates the first of two databases used by this click.
        final SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
        try {
        database.execSQL(
            "DELETE FROM mbdnswsjtyxapyysfjvfrkb WHERE name = ?",
            new String[] {"lsqbzoydhcpkxmzntyeeo"});
        } finally {
            database.close();
            sqliteOpenHelper.close();
        }

        // Scales to about 1.63 times over 777 ms, running alongside the fade from above.
        fadeScaleButton.animate().scaleX(1.6336869f).scaleY(1.6336869f).setDuration(777).start();

        final String trimmed = "yQ9PFLYU8Mc84L7wdpZev3EHiXiycy9Ekw7BvN2lrdvnD0DBOBw1JntGsJBafTD".substring(2);
        final String replaced = "yQ9PFLYU8Mc84L7wdpZev3EHiXiycy9Ekw7BvN2lrdvnD0DBOBw1JntGsJBafTD".replace('r', 'l');
        final SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "oqquqjyfgemvrmaqkvrcbl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "puhosbonemwcsxsrbhbashde"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
        };
        // The second database of this click; the first was closed before this one opens.
        final SQLiteDatabase database2 = sqliteOpenHelper2.getWritableDatabase();
        try {
        // Adds a new row on each click, so repeated clicks leave repeated rows with the same name.
        database2.execSQL(
            "INSERT INTO puhosbonemwcsxsrbhbashde (name, value) VALUES (?, ?)",
            new String[] { "orzgtxsrrlxdpvclunmjrmi","habmculivdritsrb" });
        } finally {
            database2.close();
            sqliteOpenHelper2.close();
        }

            }
        });


        final View timestampButton = this.findViewById(R.id.llcbryhgqabxdmrlvmsrwtwlk);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                
        final String timestamp = String.valueOf(new Date().getTime());
        final long nowMs = System.currentTimeMillis();

        final File f = new File(ButtonHubActivity.this.getFilesDir(), "ojufjsdnaiuroeiyxrj.txt");

            }
        });


        final View spinRevealButton = this.findViewById(R.id.bfibsrhevclbukmmyfhkcoxi);
        spinRevealButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                
        // Spins the button to an absolute 242 degrees in 35 ms; repeated clicks leave it at that
        // angle.
        spinRevealButton.animate().rotation(242.0f).setDuration(35).start();

        // The Runnable runs on the main thread no sooner than 867 ms later, long after this
        // handler has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
                // The button only ends up shown. It stays shown if it already was.
                spinRevealButton.setVisibility(View.VISIBLE);
            }
        }, 867);

        Intent explicitIntent = new Intent();
        explicitIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.QztxqlecjjndyvpajActivity");
        // The launch is asynchronous; the delayed Runnables above and below still fire on their
        // own timers.
        ButtonHubActivity.this.startActivity(explicitIntent);

        final SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "jnmhsnfpsikpdezovphhvzuj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "exlaaocxlnhyuby"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
        };
        // Opens this database on the UI thread during the click, like the others in this class.
        final SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
        try {
        // Deletes all rows with the bound name; none matching is not an error.
        database.execSQL(
            "DELETE FROM exlaaocxlnhyuby WHERE name = ?",
            new String[] {"zsiksgqfklekvtedtcxlqph"});
        } finally {
            database.close();
            sqliteOpenHelper.close();
        }

        final File f = new File(ButtonHubActivity.this.getFilesDir(), "jepdqqmdnvpmllhhbcg.txt");
        FileReader fr = null;
        
        

                // A missing file leaves fr null and the handler goes on to the next database.
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException ex) {

            ex.printStackTrace();
                        }
                    }
                }


        final SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "hywtmgxoxhjekbrzzmkpb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "ohxcntqzqpsnzcwltenktywn"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
        };
        // The second database in this handler, closed in finally before the next step.
        final SQLiteDatabase database2 = sqliteOpenHelper2.getWritableDatabase();
        try {
        database2.execSQL(
            "SELECT * FROM ohxcntqzqpsnzcwltenktywn WHERE name = ?",
            new String[] {"qrvhaubgmxopbnnsglvar"});
        } finally {
            database2.close();
            sqliteOpenHelper2.close();
        }

        // The 228 ms post from this click runs before the 867 ms post made earlier in the same
        // click. Both set VISIBLE, so their order does not change the result.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override public void run() {
                spinRevealButton.setVisibility(View.VISIBLE);
            }
        }, 228);

            }
        });


        final View fadeMoveButton = this.findViewById(R.id.rwqgmhymeijznxwsqfzbo);
        fadeMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                
        // Fades to about 16% opacity over 806 ms. The translation started further down targets
        // other properties, so both run together.
        fadeMoveButton.animate().alpha(0.15836078f).setDuration(806).start();

        final File f = new File(ButtonHubActivity.this.getFilesDir(), "sgenuxokemexamknukborm.txt");
        FileReader fr = null;
        

                // The same optional read as above: open only if present, then close in finally.
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException ex) {

            ex.printStackTrace();
                        }
                    }
                }


        final int maxValue = Math.max(184,801);
        final String maxText = String.valueOf(184);

        // Moves the button 52 pixels right and 103 down from its layout position over 673 ms while
        // the fade is still running.
        fadeMoveButton.animate().translationX(52.0f).translationY(103.0f).setDuration(673).start();

        final int maxValue2 = Math.max(465,130);
        final String maxText2 = String.valueOf(465);

        final SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "tvstskdoturktjnq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "qzfjmfzsiukhfiwfkklswzjcl"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
        };
        // Updates matching rows in this database; when none match, nothing changes.
        final SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
        try {
        database.execSQL(
            "UPDATE qzfjmfzsiukhfiwfkklswzjcl SET value = ? WHERE name = ?",
            new String[] { "abfxkzyujcgvepdhtrch","mkjrpczkijvmdecsxugyygmli" });
        } finally {
            database.close();
            sqliteOpenHelper.close();
        }

        final File f2 = new File(ButtonHubActivity.this.getFilesDir(), "rxhfgeonflvrhqtayz.txt");
        // The file is deleted only when it exists.
        if (f2.exists()) {
                f2.delete();
        }

        Intent explicitIntent = new Intent();
        explicitIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.GuymeoejovtnzuarpwduqqjwActivity");
        // The launch follows the first database write and file delete, so those have already
        // happened even if it throws.
        ButtonHubActivity.this.startActivity(explicitIntent);

        final SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "wzudmpypeichkjdeyxpzr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "iupupeunjgsilmehjyxposkaw"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
        };
        // The second database of this click, with one DELETE by name, closed in finally.
        final SQLiteDatabase database2 = sqliteOpenHelper2.getWritableDatabase();
        try {
        database2.execSQL(
            "DELETE FROM iupupeunjgsilmehjyxposkaw WHERE name = ?",
            new String[] {"tmuxlysuuywzwjwqvtbsd"});
        } finally {
            database2.close();
            sqliteOpenHelper2.close();
        }

            }
        });


        final View moveButton = this.findViewById(R.id.jkxzxhdpqvhltscchm);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                
        final SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "afvoigwzkkkdbfdgbanhfhvez.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "pfkltifrihdwsqthngly"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
        };
        // The update runs before the launch, so it completes even if the target activity is
        // missing.
        final SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
        try {
        database.execSQL(
            "UPDATE pfkltifrihdwsqthngly SET value = ? WHERE name = ?",
            new String[] { "qdnmqzrejgwapolucwvmyx","eledopmeqhortlwrapkqr" });
        } finally {
            database.close();
            sqliteOpenHelper.close();
        }

        Intent explicitIntent = new Intent();
        explicitIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.EmjpnredhwadgnkdzudxirwActivity");
        // The launch takes effect after the handler, so the translation below starts on this
        // screen first.
        ButtonHubActivity.this.startActivity(explicitIntent);

        // Moves the button 189 pixels right and 180 down over 938 ms, relative to its layout
        // position, not to where earlier clicks left it.
        moveButton.animate().translationX(189.0f).translationY(180.0f).setDuration(938).start();

            }
        });


        final View shrinkWriteButton = this.findViewById(R.id.mjokkdiavjdoowmsqgp);
        shrinkWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
        Intent explicitIntent = new Intent();
        explicitIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.XmjmpdriayteajlsActivity");
        // The launch runs first, so a missing activity class skips everything else in this
        // handler.
        ButtonHubActivity.this.startActivity(explicitIntent);

        final SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "bbjtyvrexjjijydfz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "wofhehkwofnldekasynxeh"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
        };
        // Opens the first database of this handler and deletes matching rows.
        final SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
        try {
        database.execSQL(
            "DELETE FROM wofhehkwofnldekasynxeh WHERE name = ?",
            new String[] {"iwgluruieacmotezowsbpathi"});
        } finally {
            database.close();
            sqliteOpenHelper.close();
        }

        final File f = new File(ButtonHubActivity.this.getFilesDir(), "qpxozcvctasjzfutxbd.txt");
        FileWriter fw = null;
        try {
                    // Creates or truncates the file, so it holds only this text after the click.
                    fw = new FileWriter(f);
                    fw.write("UsqrSak65YBpWjZRgnxZCsYwCrWfFion5gAyV4dcV94H1bc0VNul7ZtyzCFxBzGsfQJAIEM5h0dDLn8FBtSMmd4hrxtU9GXDlY0iPX5Vsk5YbTYgOKtzN8hKyrD58OfExBLw8foP7ZZxKZ0LqvyOwSLNvNKxWS2JqMMA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The finally close flushes and frees the writer; a failed open skips it.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

        final String timestamp = String.valueOf(new Date().getTime());
        final long nowMs = System.currentTimeMillis();

        // Shrinks to about 0.38 of its size over 624 ms, around its centre.
        shrinkWriteButton.animate().scaleX(0.38349938f).scaleY(0.38349938f).setDuration(624).start();

        final int maxValue = Math.max(963,527);
        final String maxText = String.valueOf(963);

        final File f2 = new File(ButtonHubActivity.this.getFilesDir(), "iqszsgnxdarojygdk.txt");
        // Deletes the file only when present.
        if (f2.exists()) {
                f2.delete();
        }

        final SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "qluygmldzcqwnrxr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "ctkvtzwguwqvramehuii"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
        };
        // The second database of this click, with one DELETE by name and the same close-in-finally
        // rule.
        final SQLiteDatabase database2 = sqliteOpenHelper2.getWritableDatabase();
        try {
        database2.execSQL(
            "DELETE FROM ctkvtzwguwqvramehuii WHERE name = ?",
            new String[] {"hgchdpmjusnkyouannvyti"});
        } finally {
            database2.close();
            sqliteOpenHelper2.close();
        }

            }
        });


        final View fadeRotateButton = this.findViewById(R.id.mqbzrkcabvfbnvoloouk);
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                
        // Fades to about 70% opacity over 301 ms. The rotation below targets another property, so
        // the two run at once.
        fadeRotateButton.animate().alpha(0.70449734f).setDuration(301).start();

        final int maxValue = Math.max(464,932);
        final String maxText = String.valueOf(464);

        // Turns to an absolute 344 degrees over 474 ms; a second click shows no further turn.
        fadeRotateButton.animate().rotation(344.0f).setDuration(474).start();

        Intent explicitIntent = new Intent();
        explicitIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.PmlgsfdjrhloosvkenActivity");
        // The new activity appears only after this handler finishes, including the database update
        // below.
        ButtonHubActivity.this.startActivity(explicitIntent);

        final SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "suzhubtlnhixxnlhmrnimg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "lboszyhswpwybgxufjtvwbm"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
        };
        // Opens this database on the UI thread and updates matching rows by name.
        final SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
        try {
        database.execSQL(
            "UPDATE lboszyhswpwybgxufjtvwbm SET value = ? WHERE name = ?",
            new String[] { "rztegyvxloemiytgkfbqxjifc","djqxqlngrznpakybtxprbobs" });
        } finally {
            database.close();
            sqliteOpenHelper.close();
        }

        final String timestamp = String.valueOf(new Date().getTime());
        final long nowMs = System.currentTimeMillis();


        final String trimmed = "YLx6GYmpVdycNQ07ZCmxs9iMOuyXuw6bahM30c7JM2NX8dZK8C7u10XRd3N48NH1kdSl8wGJVPmu5QAoUPlCgKRW0OcAF8GGBoYUFG0uWmupBgt9acA500OtZSpVbHAf9eWeRVFMiBmqGAK3k940ZNedS9W9BgkBb5OyqyexUOo3FHI7IaZrRee".substring(3);
        final String replaced = "YLx6GYmpVdycNQ07ZCmxs9iMOuyXuw6bahM30c7JM2NX8dZK8C7u10XRd3N48NH1kdSl8wGJVPmu5QAoUPlCgKRW0OcAF8GGBoYUFG0uWmupBgt9acA500OtZSpVbHAf9eWeRVFMiBmqGAK3k940ZNedS9W9BgkBb5OyqyexUOo3FHI7IaZrRee".replace('u', 'h');
            }
        });


        final View moveRotateButton = this.findViewById(R.id.rpzajrfhcezgcbqeolvuwlfw);
        moveRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(final View v) {
                
        // Moves the button 10 pixels right and 189 down over 969 ms. It keeps running when the
        // rotation starts later, because the two use different properties.
        moveRotateButton.animate().translationX(10.0f).translationY(189.0f).setDuration(969).start();

        final SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "amxikehdguofudemr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "sxgojpkjtteuinydzvyrgbass"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
        };
        // Opens the first of two databases in this handler.
        final SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
        try {
        // Inserts a fresh row on each click; duplicate names accumulate with growing ids.
        database.execSQL(
            "INSERT INTO sxgojpkjtteuinydzvyrgbass (name, value) VALUES (?, ?)",
            new String[] { "jftefjdkdztkmijifvmn","eizsppnnwyamrhwaygcsej" });
        } finally {
            database.close();
            sqliteOpenHelper.close();
        }

        // A three-thread pool for one 60 ms sleep, shut down right after hand-off.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override public void run() {
                SystemClock.sleep(60);
            }
        });
        executor.shutdown();

        final SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "kfpxfynpaanykvuycsn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(
            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
            "fyhsvsnshokppftblmioxchv"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
        };
        // Updates rows by name in a second database; zero matches change nothing.
        final SQLiteDatabase database2 = sqliteOpenHelper2.getWritableDatabase();
        try {
        database2.execSQL(
            "UPDATE fyhsvsnshokppftblmioxchv SET value = ? WHERE name = ?",
            new String[] { "venqkbuauflepiwflcy","kuxegbfwyhrbbmcnapagob" });
        } finally {
            database2.close();
            sqliteOpenHelper2.close();
        }

        final File f = new File(ButtonHubActivity.this.getFilesDir(), "wdnthlxxphrkjyusl.txt");
        FileReader fr = null;
        

                // The optional read: a missing file leaves fr null and the handler carries on.
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException ex) {

            ex.printStackTrace();
                        }
                    }
                }


        // Rotates to 105 degrees in 123 ms while the translation from the start of the handler may
        // still be running.
        moveRotateButton.animate().rotation(105.0f).setDuration(123).start();

        Intent explicitIntent = new Intent();
        explicitIntent.setClassName(ButtonHubActivity.this.getPackageName(), "com.quameto.sport.urtogtjejauxpkgznzx.BngbjenqwudjcdubbfpnvgtlActivity");
        // This launch is the last step, so every database and file step above has already finished
        // when it throws or succeeds.
        ButtonHubActivity.this.startActivity(explicitIntent);

        final String timestamp = String.valueOf(new Date().getTime());
        final long nowMs = System.currentTimeMillis();

            }
        });

        // Runs once per onCreate, after all listeners are attached, not on any click.
        logCurrentDate();
        // ConfigData's fields are assigned one by one on a new instance held only in this method.
        ConfigData cfg = new ConfigData();
        cfg.user = "XPVUx8Pq3f3pFs";
        cfg.endpoint = "05qxEciKhGDiYvwTb";
        cfg.host = "DJLVASX2rAxC8nfW2xHsmVBRssdp1OuGs5brsV3v00uqywEGSvOexlngnf7khQdciMniLWTKRRfUa1VTcMc2mpXJ0xeWpmWemYmTHGmYPSfHQftOM634nMwsuy9DeCGUYU9okTEelHzzQJCqGiOgFLiM6ChXYB9JAsKjs6SAUHRwMQ5FQuwpLFXbVTsu";
        cfg.label = "G5HNfGBhAAcpEsjZJiZDD19ondRPlOEuIgmPRcv2Gnb1ABrBS9Cd";
        cfg.region = "aZ3ICrJWyil9G1MrlMKqfccLh4YAOB5gMY6cNQOIUIQxdh";
        cfg.password = "bq6BCrz2v1QYGyRLOFTnVHHU30ncJhypCaeVZtpC2eesf8BQFvjHPYZgGpgeHyw99ugi4h1YGVBZ7A5SnEm3ZEZwmfUN0a3ctdPS4nMoM2NLkktCJDTPjZnEqs9ZKbm8bKyc6R8UGD6RbBJMUeLDmt2FLwDfgxE29TsR8qOTIZRv";
        cfg.token = "WJHhM0abwVEMAOyamNi91pRI2lMLLoHudIkLymZlLRUfyxRKTdC7aKGjXcrzYoeghbvcSfxcjnjBLfFJ7R4UR8v38fcFrxHAIgNnBkbgZhZJTQ";
        // Shown each time the activity is created, after the layout is set. getString throws
        // Resources.NotFoundException if the resource id is missing.
        Toast.makeText(this, getString(R.string.hxslkzcdzekvcqd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock and formats it with Date.toString, which uses the device's default time
     * zone.
     */
    void logCurrentDate() {
        long t = System.currentTimeMillis();
        String date = new Date(t).toString();
    }

}
