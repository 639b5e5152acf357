/*
 * Builds a screen where each tap runs a fixed sequence of work. Depending on the button, that work
 * animates the tapped view, opens or edits a small single-table SQLite database in app storage,
 * reads or writes a text file under getFilesDir(), hands a short sleep to a new thread pool, or
 * starts another activity of this package by class name. All wiring happens in onCreate, which
 * inflates the layout and attaches one anonymous click listener per button. It then calls
 * formatCurrentDate, fills a SettingsHolder and shows a toast. Listeners share no fields; each
 * captures only the activity and its own final view. Every database helper is created, used and
 * closed within a single click.
 */
package com.quameto.sport.storage12;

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
 * Plain Activity with no fields, so all state lives in local variables of the click handlers and
 * in files and databases on disk, which persist between taps and between launches.
 */
public class EetxkpuedzhnvqqmoActivity extends Activity {
    /**
     * Runs on the main thread each time the activity is created, including recreation after a
     * configuration change, so the listeners, date call, holder and toast are set up again each
     * time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call before anything else; without it the activity
        // fails to start.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because until the layout is inflated those lookups
        // return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_etxkpuedzhnvqqmo);
        // Declared final so the anonymous listener can capture it and animate or show the same
        // view later.
        final View startButton = findViewById(R.id.rgjisfwyjfvninybrkppgp);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator runs asynchronously, so the rest of this handler runs at
                // once instead of waiting the 247 ms for the fade to about 0.67 opacity.
                startButton.animate().alpha(0.66954154f).setDuration(247).start();
        // Constructing the helper does not touch disk; the file is opened or created only at
        // getWritableDatabase. Version 1 means onCreate runs once, when the file does not yet
        // exist.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(EetxkpuedzhnvqqmoActivity.this, "hwkfoqhgkxsledj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps this step harmless if the table is already there; the
                // AUTOINCREMENT id gives each inserted row a new key, so rows are told apart by
                // id, not by name.
                String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqqzsvsvqimyhmjkpgdzrlsz");
                db.execSQL(query);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        // The finally block closes the database and then the helper whether or not the statement
        // succeeds; an exception still propagates out of onClick after cleanup.
        try {
            writableDatabase.execSQL("SELECT * FROM mqqzsvsvqimyhmjkpgdzrlsz WHERE name = ?", new String[]{"mpexvpzawitjcbhasl"});
        } finally {
            writableDatabase.close();
            helper.close();
        }

        Intent intent = new Intent();
        // Explicit intent built from this app's package name and a full class name. If that class
        // is not declared in the manifest, startActivity throws ActivityNotFoundException, and
        // nothing after it in this handler runs.
        intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.YzuagypnverxrommmiaawzActivity");
        // startActivity only queues the launch, so the remaining steps finish on the main thread
        // before the next screen appears.
        startActivity(intent);


        // Path inside the app's private internal files directory; new File only builds the path
        // and creates nothing on disk.
        File file = new File(getFilesDir(), "npaddwltowzowow.txt");
        FileReader reader = null;
        try {
            // The existence check avoids FileNotFoundException; when the file is missing, reader
            // stays null and the finally block has nothing to close.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader is null either when the file was absent or when the constructor threw, and
            // both cases skip the close.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


        // The handler runs on the main looper, and this click is already on that thread, so the
        // visibility change runs at least 177 ms later, after this onClick has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                startButton.setVisibility(View.VISIBLE);
            }
        }, 177);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Separate database file with its own table; a missing file is created here with the same
        // three-column schema as the other helpers.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EetxkpuedzhnvqqmoActivity.this, "qyqcfpqbgnlosrbgqf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idvebxnuntvzbrfc");
                db.execSQL(query);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            // Deletes every row whose name equals the bound argument; if no row matches, the
            // statement affects zero rows and raises no error.
            writableDatabase1.execSQL("DELETE FROM idvebxnuntvzbrfc WHERE name = ?", new String[]{"zhhbxnayqaafijvpdwtquwt"});
        } finally {
            writableDatabase1.close();
            helper1.close();
        }

        // A new pool is built on every tap, so each click gets its own worker thread for the sleep
        // below, which keeps the 54 ms pause off the main thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(54);
            }
        });
        // shutdown does not block; it lets the already submitted task finish, then lets the pool's
        // thread exit so taps do not pile up idle threads.
        service.shutdown();

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EetxkpuedzhnvqqmoActivity.this, "hzoyhbvtflndpdwkh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpzpalfwoljaxiyatoficzhrw");
                db.execSQL(query);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
        try {
            // Arguments bind in placeholder order: the first string goes to value and the second
            // to name. Only rows whose name matches are changed; zero matches is not an error.
            writableDatabase2.execSQL("UPDATE zpzpalfwoljaxiyatoficzhrw SET value = ? WHERE name = ?", new String[]{"ucmwxckqbjbxxbgli", "icmhkhlfhnmzjdvadwbrn"});
        } finally {
            writableDatabase2.close();
            helper2.close();
        }

        File file1 = new File(getFilesDir(), "boenhflxkyaxmxg.txt");
        // Deleting only when the file exists means a first run, with no file yet, passes through
        // quietly.
        if (file1.exists()) {
            file1.delete();
        }
            }
        });
        // Kept final so this listener can scale the same view after the file and database steps.
        final View scaleButton = findViewById(R.id.tnhtrzzqitebjwrsd);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "xgfvcuhmqkwxxue.txt");
                "2hZx8HhS8VeMEZtZODYofnedOpiptthuyFkHYMvVqN5u46H3SnKMPa7pSHheT4RwDMtjlzlwqxsB17xpGY6W2fDeFpnRNTMRMv3HHJnIKHY4eWxU60t96".substring(0);
                "2hZx8HhS8VeMEZtZODYofnedOpiptthuyFkHYMvVqN5u46H3SnKMPa7pSHheT4RwDMtjlzlwqxsB17xpGY6W2fDeFpnRNTMRMv3HHJnIKHY4eWxU60t96".replace('q', 'd');
        // Same create-on-first-open pattern as the other helpers, with its own file and table, so
        // the handlers never share a database.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(EetxkpuedzhnvqqmoActivity.this, "cfwxwoobanbjznxpgexkcpv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjupbotfygsxsrt");
                db.execSQL(query);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Updates the value column of rows with the matching name; a fresh database has no
            // rows, so this changes nothing until some other code inserts one.
            writableDatabase.execSQL("UPDATE zjupbotfygsxsrt SET value = ? WHERE name = ?", new String[]{"inabqqgizxxgrupodujrmu", "rgdurkppmxnwqykcqnqio"});
        } finally {
            writableDatabase.close();
            helper.close();
        }

        // The path is fixed, so every tap targets the same file.
        File file = new File(getFilesDir(), "ppvqmcgqdrnhfhwkobox.txt");
        FileWriter writer = null;
        try {
            // The inner catch handles failures in opening or writing. The outer finally closes the
            // writer whenever it was opened, even if write threw after a successful open.
            try {
                // This FileWriter constructor truncates an existing file or creates a new one, so
                // each tap replaces the contents instead of appending.
                writer = new FileWriter(file);
                writer.write("YLchCybDNCtnT7HwAJk");
            } catch (IOException e) {
                e.printStackTrace();
            }
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // scaleX and scaleY set absolute targets of about 1.545, so a second tap leaves the size
        // unchanged instead of growing it further.
        scaleButton.animate().scaleX(1.5452845f).scaleY(1.5452845f).setDuration(523).start();
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EetxkpuedzhnvqqmoActivity.this, "ywnqecwdkaltkkwkjfcntcnup.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yoxuupxngpbyduqpdbh");
                db.execSQL(query);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            // Removes rows with the given name from a database separate from the one updated above
            // in this handler.
            writableDatabase1.execSQL("DELETE FROM yoxuupxngpbyduqpdbh WHERE name = ?", new String[]{"vuphoardmlwbejx"});
        } finally {
            writableDatabase1.close();
            helper1.close();
        }

            }
        });
        // The view is captured so the rotation at the end of the handler can reach it.
        final View rotateButton = findViewById(R.id.zbmaklpevmbkdfwyhdolthv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
        // The activity launch comes before the database update, so if the launch throws, the
        // update and the rotation are skipped.
        intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.BixsiaojknkmjkuwActivity");
        startActivity(intent);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(EetxkpuedzhnvqqmoActivity.this, "gxgiwjnzfqkjozvqojqhj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "saqnnepcbshcndbfizsm");
                db.execSQL(query);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Opening for writing also creates the file and table on the first tap.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("UPDATE saqnnepcbshcndbfizsm SET value = ? WHERE name = ?", new String[]{"fslorvcufltcmhqvkj", "pmijbrxacsgftwuamiwtejqg"});
        } finally {
            writableDatabase.close();
            helper.close();
        }

        // rotation is an absolute angle: the first tap turns the view to 212 degrees and later
        // taps leave it there.
        rotateButton.animate().rotation(212).setDuration(210).start();
            }
        });
        // The launch, file writes and animations in this listener run in the order written, all on
        // the main thread.
        final View moveButton = findViewById(R.id.snarbbmysbokeqqqrxqyxf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.RbshdxbswuyvetnabxnfylocActivity");
        // Same explicit-intent pattern as the other buttons; an unknown class name throws here and
        // stops the rest of the handler.
        startActivity(intent);
        // translationX and translationY are offsets from the view's laid-out position, so it ends
        // 198 px right and 146 px down however often it is tapped.
        moveButton.animate().translationX(198).translationY(146).setDuration(589).start();
        File file = new File(getFilesDir(), "xuevalscovtqncoxzyqmprf.txt");
        FileWriter writer = null;
        try {
            try {
                writer = new FileWriter(file);
                // Written after the open succeeds; an IOException from either step is printed and
                // the finally still closes the writer if it exists.
                writer.write("6v8P3q3Na0GlmhHYTSmeoLWCiwHwLcjmju1CI59AdIuBWTfFpz0SwRsJ3XeZftGN6VemM0Zy3MsQKHKTFetggq4ZeqWTgzMGvlogsZ7jU1vZ");
            } catch (IOException e) {
                e.printStackTrace();
            }
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Animating a different property on the same animator does not cancel the running
        // translation, so the fade to about 0.16 opacity and the move run together.
        moveButton.animate().alpha(0.16375417f).setDuration(804).start();

        File file1 = new File(getFilesDir(), "ucfgcpzzjnxdfusdssdr.txt");
        FileWriter writer1 = null;
        try {
            try {
                // A second private file, truncated and rewritten on every tap just like the first.
                writer1 = new FileWriter(file1);
                writer1.write("9zLb0ORWDRkueS1uerwT6WBsY2hPrFoQ");
            } catch (IOException e) {
                e.printStackTrace();
            }
        } finally {
            if (writer1 != null) {
                try {
                    writer1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Math.max(3, 966);
        String.valueOf(3);

    }
        });
        // The view is looked up inline instead of stored, because this listener never touches it
        // again.
        findViewById(R.id.lgtmsvasqqhhtsvabj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The single submitted task sleeps 68 ms on a pool thread, not on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                // Stops the pool from taking new work once the queued sleep ends, so its threads
                // can exit.
                service.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Helper for a database file used only by this button, created with the shared
        // three-column schema on first open.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(EetxkpuedzhnvqqmoActivity.this, "oerzqhdwbhmebclqu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "attcjvgesjgfsrwjyxsmxmb");
                db.execSQL(query);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Opening the database creates the file if needed; the finally below closes it after the
        // single statement.
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("SELECT * FROM attcjvgesjgfsrwjyxsmxmb WHERE name = ?", new String[]{"croljxcwjasxrlgsqd"});
        } finally {
            writableDatabase.close();
            helper.close();
        }

            }
        });
        // Captured as final for the rotation later in this handler.
        final View rotateButton2 = findViewById(R.id.dzmxeetpldyqmevdbss);
        rotateButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(EetxkpuedzhnvqqmoActivity.this, "iqankutahxgejuzr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vktszjbwmboirpewuvhg");
                db.execSQL(query);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Deletes matching rows before the file write, so a database error aborts the handler
            // before the file or animation steps.
            writableDatabase.execSQL("DELETE FROM vktszjbwmboirpewuvhg WHERE name = ?", new String[]{"ucygpbzqqwmmplubofhxnr"});
        } finally {
            writableDatabase.close();
            helper.close();
        }

        File file = new File(getFilesDir(), "rhpvvshplacbjdjccepickiil.txt");
        FileWriter writer = null;
        try {
            try {
                // Truncates and rewrites the same file on every tap.
                writer = new FileWriter(file);
                writer.write("MPwJeLBZbONWqdVOrMIO");
            } catch (IOException e) {
                e.printStackTrace();
            }
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Absolute target of 79 degrees over 988 ms; repeated taps do not add up.
        rotateButton2.animate().rotation(79).setDuration(988).start();
        // Four-thread pool for one short task; shutdown right after submission lets the 42 ms
        // sleep finish off the main thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(42);
            }
        });
        service.shutdown();

        new File(getFilesDir(), "eiqdfbstmorexljsezbjxbqpn.txt");

        Math.max(573, 143);
        String.valueOf(573);

        new File(getFilesDir(), "hmwvdzutopbslhzshhf.txt");

        // Second database in this handler, opened only after the first has been closed.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EetxkpuedzhnvqqmoActivity.this, "aldrgidsyzuzqqaexqjvvtz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtfyrbevyvszxtqsf");
                db.execSQL(query);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            // Each tap adds a new row with a fresh id. Because name has no unique constraint,
            // repeated taps store duplicate name and value pairs.
            writableDatabase1.execSQL("INSERT INTO mtfyrbevyvszxtqsf (name, value) VALUES (?, ?)", new String[]{"bifgoroxbpziguktwlthikrhh", "pszfvuicovlocdyiwr"});
        } finally {
            writableDatabase1.close();
            helper1.close();
        }

        // Another per-tap pool; its 32 ms sleep runs in parallel with anything still pending on
        // the earlier pool.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
        service1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(32);
            }
        });
        service1.shutdown();

            }
        });
        // Fade target of about 0.67 over 90 ms; opacity is absolute, so later taps change nothing
        // visible.
        final View fadeButton = findViewById(R.id.hnoykokiovoyyzqlvq);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        new File(getFilesDir(), "yhtnoedouuoqnjylytisel.txt");
        fadeButton.animate().alpha(0.66863406f).setDuration(90).start();

            }
        });
        // Looked up inline; this listener does not use its view afterwards.
        findViewById(R.id.vbwlnznuendudjw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One-thread pool created per tap; the 37 ms sleep runs on its worker and the pool
                // shuts down once that task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
        new File(getFilesDir(), "iveymhdekllzjmogqwvojucv.txt");

        Intent intent = new Intent();
        // Launches another activity of this package by explicit class name; failure throws before
        // the file step below.
        intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.WpgtwbzrtiefkguhrwcActivity");
        startActivity(intent);

        File file = new File(getFilesDir(), "tcfcignydrytowukzyndjdb.txt");
        FileReader reader = null;
        try {
            // Only an existing file is opened, so a missing file leads straight to the finally
            // block with reader still null.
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

            }
        });
        // Captured so the handler can animate it several times and then show a toast.
        final View toastButton = findViewById(R.id.adyskakdnhbgytsuzyyw);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(EetxkpuedzhnvqqmoActivity.this, "yfmfcivitcoetvxfdhlnzih.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gykehzrwgapppcprwjzchcs");
                db.execSQL(query);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Removes rows whose name matches; an empty table gives zero deletions without error.
            writableDatabase.execSQL("DELETE FROM gykehzrwgapppcprwjzchcs WHERE name = ?", new String[]{"mbkrwuklvlhqkdqfyfseeyz"});
        } finally {
            writableDatabase.close();
            helper.close();
        }

        // An 18 ms fade to about 0.71 opacity, shorter than the translations that follow.
        toastButton.animate().alpha(0.711947f).setDuration(18).start();

        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

        service.execute(new Runnable() {
            @Override
            public void run() {
                // A zero sleep returns at once, so this task finishes almost as soon as a pool
                // thread picks it up.
                SystemClock.sleep(0);
            }
        });
        service.shutdown();

        // Starts a move toward an offset of (180, 14) over 389 ms.
        toastButton.animate().translationX(180).translationY(14).setDuration(389).start();

        new File(getFilesDir(), "fntauyezvjxamnifjccr.txt");

        Math.max(32, 156);
        String.valueOf(32);
        // Calling the translation properties again replaces the running animation of those
        // properties, so the view heads to (162, 95) over 437 ms and never reaches (180, 14).
        toastButton.animate().translationX(162).translationY(95).setDuration(437).start();

        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of queueing it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(EetxkpuedzhnvqqmoActivity.this, "ussoevucotiegjtoglaelfssy", Toast.LENGTH_SHORT).show();
            }
        });


            }
        });
        // Captured for the fade and rotation later in the handler.
        final View fadeButton2 = findViewById(R.id.vbcwkwvijnaeeaei);
        fadeButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
        File file = new File(getFilesDir(), "eiwgujzfuhkbadxlkelq.txt");
        FileReader reader = null;
        try {
            // Opened only if present, then closed in the finally; IOExceptions are printed and the
            // launch below still runs.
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

        Intent intent = new Intent();
        // Started after the file check and before the database step, so a launch failure skips the
        // query, animations and sleep.
        intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.FgphfwhkenhbassbydtmbvrgActivity");
        startActivity(intent);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(EetxkpuedzhnvqqmoActivity.this, "zzpzqvoeaanuuxuyvbbli.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "strpocueetjbfgtkaamk");
                db.execSQL(query);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            writableDatabase.execSQL("SELECT * FROM strpocueetjbfgtkaamk WHERE name = ?", new String[]{"ktmqrarchnntilsszedwzt"});
        } finally {
            writableDatabase.close();
            helper.close();
        }

        // A fade to about 0.31 over 845 ms; the rotation started below runs at the same time
        // because it animates a different property.
        fadeButton2.animate().alpha(0.3129455f).setDuration(845).start();
        // Two-thread pool for a single 86 ms sleep, shut down right after submission so its
        // threads can exit.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(86);
            }
        });
        service.shutdown();
        new File(getFilesDir(), "ypgakwmadakickihwj.txt");
        // Absolute rotation of 203 degrees over 585 ms, running alongside the fade.
        fadeButton2.animate().rotation(203).setDuration(585).start();

        "YA2kqZPUTypD4mES4CZdjKFBu5t07".substring(2);
        "YA2kqZPUTypD4mES4CZdjKFBu5t07".replace('k', 'q');

            }
        });
        // Captured so the listener can shrink it.
        final View scaleButton2 = findViewById(R.id.whxzdmewuktoocne);
        scaleButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(556, 983);
        String.valueOf(556);

        // Scales to about half size over 62 ms; as an absolute target, repeated taps keep it at
        // that size.
        scaleButton2.animate().scaleX(0.49769998f).scaleY(0.49769998f).setDuration(62).start();

            }
        });

        // Runs once per onCreate, after all listeners are attached, so it does not depend on any
        // tap.
        formatCurrentDate();
        // Created fresh on each onCreate and filled field by field with fixed strings.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.value11 = "WcDcylSQAa4BCMLZd4ob3tWlx9UurwVayeVySfSW";
        settingsHolder.value01 = "sfuvRzq3P444SL5DHzXB0PFdZPCFZbaUouSg8Uo1mKRLcnSXlVFFUiHGMgjfxUtMQsZqumvAxDH1vzWTd2XcRvBFhCNIkNOCXA7rhKcUxSAnsdLlldT2vUbZoGlMirLsAHLJTpQ3EsNXHK0wBkwoNuoXIkm5R9b";
        settingsHolder.value02 = "q5UfH3WEsbWiDFG0xNT9Qli0TAWELxZzetRx5zxslUPb4iWSeB6DDc8LAlXXvTdi3yLbtEhmLYK75lkP875G3J21X2XtHHmB5kVjzt8mrdn3jbakQ7yJAmRvDz9ZP7ybNOuVrlgD1J7516hcVOmIQC0HpYXQS0DG1XoIHuzmK0dMNaUl6lfH9aFCAThYf1x5Wix";
        settingsHolder.value03 = "KIR5xnxNXXQk9Jfab6DDe8mEShixiaYCWIQU1KhWy9Vp6E5g24Uj2yAEn68IhChE7G8CmcsTCHeDXb3vZ3OL1pVJMp3HCfNaZRi3qICOvq8G8os6EdmvfergfLVehdDBzRRQDKvoksIIhxOS3EycwYgufifr46ChujOonRbqim9XMhUwz1emz20izHbzote";
        settingsHolder.value04 = "foECbwhdI0Aj5TkdIpLY8cqhgP";
        settingsHolder.value05 = "JuNzcmDiLKR4Ui6VWhCSg2gVyLCqZSn86GrOOrANAgmouxlwRgSyuulaNC8pstW6DzEpEXRYI1a8LLKZKjsJROSAf117XZjrnuFCIRP5SpXjaMQmEsTaHQJD9RlzayndZ5eGQDn7VvRA90PDrhZwdFO1pHNijZQaumTrcL54cGZaEULYlprgicsSRHocSouKiLDMoN";
        settingsHolder.value06 = "MCOHe3UztSMaHhYHeCR8CCliNzWsP07w4iVWKtv4jhO3cBqHdJi1SkhhaFWBr7TXWY2OlSCCBcWmLLgNjJQEP4qunpY03JQgga";
        settingsHolder.value07 = "9Hl4FMrzuw1cRFw6arVfaaoH73AWgvwhOUaH8XTpgBa9BVFOBxqw2xIL4vLxTaHxFnv1fCwB1DhfJb67cV2oPox1fNQSgeruRIUnK6eAtfb";
        settingsHolder.value08 = "zSfHDQgyBfL3tCr8ddi8Rf2mfItHiQPRRxbL8E00ENHD6J6oikDYD6avhMy788Pg7bppd1upnxPoBnNuSnW7Wvn1mmTEa9apeyer0YtAcuoO9Dib9xTJyMana7fuR9CTm6n3NK";
        settingsHolder.value09 = "sNYN8HYsSW83BzlTn8sGtK23nGzwLebrkhKhqnJRdpOeJ9sDdYyHVkfYkoITZIofhQ4vzf5zv3t";
        settingsHolder.value10 = "BFqtQWdcSj9OSIXu7Q5HHNAKU2EN7MuxfJWNssVBXA562QnBQi0wrMBzWST6dJvsHfCnh8XiU61MZnChQ5ysemYjlcvv0YCidGmZocqpKDRJimqCONKAFrlsA7Dd0ZE3i02MdEHUBxjdBUBZ1HP4K5h05sTOaeUb2MilqBUb7hsIxwmgRO0POt8fl4nLFsOH4";
        settingsHolder.value12 = "sD97CqvazafeHIPhs2fzoRatdM4zpnwLTfIH9aNoe";
        settingsHolder.value13 = "TmpGWg97dolUVq54QJzNR34MNy500ECxXP2cmmLOWg8KtlkaKaMg9I0TKO9PD0woJS2XA1ufZzmTHgXtX3VBQlQRcsbzwEeKKbc6sijDQSYXwo4cR4qD5EdhfvAx0ot2OpTLBODfvLTCM8BKIsJeD8waTMZpkW0QeGx3bhWL0ApsosLecP3zVLF7";
        settingsHolder.value14 = "Nc7pohbtMqUzIzMJ3k56HvRTtPyLEX7TpIhMXVkXFUABgKLyRWgSJi66V5DdRjgA";
        settingsHolder.value15 = "09W8Bahd9dzPYjV1ckvtdRZfP4BXhejXknDenU7";
        settingsHolder.value16 = "dgsGjk88xGLrUAp1lZyFbYf5FDyyhIebD7rNp0pRMKVcWiE9wWBgQLp9l70gcHTC2ALr89Aqkvi6XmDMPlZwEbrCqbBRB7PQs8J0GLO9pRnuyIWc0C1tRU2XmIe0cWTt2YUMvIBlPTB4BSUEIxFM3c8CKLSEQy3Ub3ye6jO7OeiQmwkhuWWFl86Ys8Y";
        settingsHolder.value17 = "x9dk0Otj1UowsMrSwTd30286fmCCwgFIKWeve6qyYwreT8YuBhPauf1NvW4XRqQaLA3Tp4P32De6Ao7Cc8KeelgU8PYsVQiV9iTBAuwuthWfm34zzM51";
        // Shown once per creation, including recreation after rotation, using a string resource
        // instead of a literal.
        Toast.makeText(EetxkpuedzhnvqqmoActivity.this, getString(R.string.fvpdovehqfmherjbbw), Toast.LENGTH_SHORT).show();

    }

    /**
     * Reads the wall-clock time once and formats it with Date.toString, which uses the device's
     * default time zone.
     */
    void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
