/*
 * The activity inflates its layout, wires seven views to click handlers, then runs a four-step
 * helper chain, fills a ScheduleRecord and shows a toast taken from a string resource. Each
 * handler combines view animations with launching another activity of this package by class name,
 * and most open one or two SQLite databases in app-private storage. Those databases come from
 * anonymous SQLiteOpenHelper instances that create their one table on first open, and the handler
 * closes them in finally blocks before going on. Some handlers also open or write text files under
 * getFilesDir() and hand a short sleep to a one-off scheduled executor. Nothing is kept between
 * clicks except the files and database rows on disk.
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
 * Declares no fields. Each handler instead captures its own view in an effectively final local
 * variable, so the anonymous listener can animate the same view it is attached to.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity base class finishes its own setup first.
        super.onCreate(savedInstanceState);
        // All seven view ids looked up below must exist in this layout; a missing one makes
        // findViewById return null, and the following setOnClickListener throws
        // NullPointerException, ending onCreate.
        setContentView(R.layout.layout_zcmcgsuucmzxqkdwdkk);

        View fadeInButton = findViewById(R.id.mtyuwgpdkywyvzrqbn);
        fadeInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path lies in the app's internal files directory, so no storage permission is
                // involved, and getFilesDir() creates the directory if it is absent.
                File file = new File(getFilesDir(), "uvrtvcjxmxntnoo" + ".txt");
                FileReader reader = null;
                try {
                    // When the file is missing, reader stays null and the finally block skips
                    // close(), so a first run on a clean install goes through without an
                    // exception.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The reader is closed in finally so its file descriptor is released even when
                    // the FileReader constructor itself succeeded but later code in the try
                    // throws.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Posting through a Handler on the main looper keeps the visibility change on the
                // UI thread; the runnable fires about 376 ms after the click, after the rest of
                // this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeInButton.setVisibility(View.VISIBLE);
                    }
                }, 376);
                Intent intent = new Intent();
                // The target class is resolved inside this app's package; if the activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and
                // none of the database work further down this handler runs.
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.NcxmrffszicgwtwjpvzopwrActivity");
                startActivity(intent);
                Math.max(82, 618);
                String.valueOf(82);
                // Version 1 is fixed, so onUpgrade is never called and its empty body does no
                // harm; onCreate runs only when the database file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xmzjtgnlkqnvyybyhaqbjyap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless should onCreate ever see a
                        // database that already holds this table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxyotuduhbvkkrbcxe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first getWritableDatabase call creates the file and triggers onCreate, so
                // the table exists before the insert below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "jxyotuduhbvkkrbcxe" + " (name, value) VALUES (?, ?)";
                    // The id column autoincrements and name carries no unique constraint, so every
                    // click adds one more row: three clicks leave three rows with the same name
                    // and value.
                    db.execSQL(sql, new String[]{"vdumknbrlcecvlvfccqqdc", "acknhdbmxqfbjayuao"});
                } finally {
                    // The database is closed before the helper in a finally block, so both are
                    // released even if execSQL throws an SQLException.
                    db.close();
                    helper.close();
                }
                // The single-thread pool runs the sleep away from the UI thread; shutdown lets the
                // queued task finish but refuses new ones, so the worker thread ends after its 84
                // ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                // This helper uses a different file and table from the one above, so the two
                // databases are created and versioned independently.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "fquizwtxamjkpqayvbawil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntphbkjakjzqchncrkkmfm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than concatenated into the
                    // SQL, so the value's characters cannot change the statement.
                    String sql2 = "SELECT * FROM " + "ntphbkjakjzqchncrkkmfm" + " WHERE name = ?";
                    db2.execSQL(sql2, new String[]{"knaabzlaajfpsvtbwlf"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View toastButton = findViewById(R.id.mtejrrgoicurwzbatbqxxcm);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, and runOnUiThread executes its
                // runnable immediately in that case, so the toast appears before the database work
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "ifqowvdabkejpgkqawkgu", Toast.LENGTH_SHORT).show();
                    }
                });
                // As in the other handlers, the table is created only when this database file is
                // first opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "pvzqbrqneqesvvnbgrkmgzyxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lncswitinpzcyixtzuqtlmu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "lncswitinpzcyixtzuqtlmu" + " WHERE name = ?";
                    db.execSQL(sql, new String[]{"zwofsqqicpocimrw"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.QorniczvdbinjcmzbwwbActivity");
                startActivity(intent);
                // The task is queued and the handler goes straight on; the 79 ms sleep runs on the
                // executor's thread in parallel with the animation below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                // scaleX and scaleY take absolute targets, so the first click grows the view from
                // 1.0 to about 1.032 over 104 ms and later clicks leave it at that size.
                toastButton.animate().scaleX(1.0322101f).scaleY(1.0322101f).setDuration(104).start();
                Math.max(78, 989);
                String.valueOf(78);
            }
        });
        View spinButton = findViewById(R.id.mjbvajoxykykbghkt);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "KMlyAd4eKa5knkyyfRyFo1GiwJEnY5JIvF15vtoCkugwTGdy0T0LcjRMISetlS1mz6YJocI7fC7x7l1fDMN2L2xiePe45HlIXrvLKEgtbY3Utv2nVftZPHUowuQVnUndt8NlnPQxrNrldS1YSYtguMB5kzI7cT2eXJpej6PlymIQWBqbwWjc0xn4DhpeXZ0seI";
                text.substring(4);
                text.replace('q', 'x');
                // rotation(334) is an absolute angle, not an increment: the first click turns the
                // view from 0 to 334 degrees over 963 ms, and repeated clicks do not turn it
                // further.
                spinButton.animate().rotation(334).setDuration(963).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "qiqergtvvbrhccmgbtljyqftf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehlcsovifswpowowdnfhgdeg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "ehlcsovifswpowowdnfhgdeg" + " WHERE name = ?";
                    db.execSQL(sql, new String[]{"dvzikfejepxvnivv"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(594, 39);
                String.valueOf(594);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.VdwxnjaakjvxdrwyquveActivity");
                startActivity(intent);
                // The pool allows four core threads, but only one task is submitted, so the
                // executor creates just one worker before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "juuuabrtslfxpilw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlwvppazypkdzwhtdczahjc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // DELETE with a WHERE on name removes every matching row; when none match, as
                    // on a freshly created table, it changes nothing and raises no error.
                    String sql2 = "DELETE FROM " + "wlwvppazypkdzwhtdczahjc" + " WHERE name = ?";
                    db2.execSQL(sql2, new String[]{"oevytqwsgesfjrcowgfqq"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View rotateButton = findViewById(R.id.hickixgsmlkljotxshgsdif);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target evaluates to 138 degrees, again absolute, so the view turns once and
                // stays at that angle.
                rotateButton.animate().rotation(144 - 6).setDuration(672).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.PvgobjxrnrbfmksxatteActivity");
                startActivity(intent);
                new File(getFilesDir(), "jxwfkpfsbifjwojch" + ".txt");
            }
        });
        View writeFilesButton = findViewById(R.id.icaixbjxpsdvjudlk);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer try catches every Throwable so that rethrowUnchecked can pass checked
                // exceptions out of onClick, which cannot declare them.
                try {
                    File file = new File(getFilesDir(), "ttogwptjkdhvwlubuxgwih" + ".txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates an existing file or creates a missing one, so after
                        // each click the file holds exactly this one string rather than appended
                        // copies.
                        writer = new FileWriter(file);
                        writer.write("ZVwhSjVTh9UNfQJS14bMAUdwa");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    // The translations are absolute offsets in pixels from the view's layout
                    // position: the view moves to (28, 21) over 787 ms, and further clicks do not
                    // move it again.
                    writeFilesButton.animate().translationX(28).translationY(21).setDuration(787).start();
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(45);
                        }
                    });
                    executor.shutdown();
                    File file2 = new File(getFilesDir(), "drkvjreprclspchexgunteu" + ".txt");
                    FileWriter writer2 = null;
                    try {
                        // Same pattern as the first write: truncate-or-create, one write, close in
                        // finally, with an IOException printed rather than propagated.
                        writer2 = new FileWriter(file2);
                        writer2.write("TMBVM7ri9HzbDSRl5YVi0zJ137plGTa1u9gdBcK5S6SPYkkO6lF73qglZhccc1zI5w3R353CQxoCarm777Ti2iaxJhxenDZArQiiuUEggPGtLYJYcoOxkLJYa3pVhu8UX1ktHYpKzAoQrBzkqnmG7T");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zrevqzwvawfcyhggpqkniyfro.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzqvgezgikjedmavdwgtiir"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM " + "jzqvgezgikjedmavdwgtiir" + " WHERE name = ?";
                        db.execSQL(sql, new String[]{"edhfmeygbpshbebtwcdcdf"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Calling animate() again returns the same ViewPropertyAnimator; starting the
                    // alpha animation cancels only a running animation on alpha, so the
                    // translation started above keeps running.
                    writeFilesButton.animate().alpha(0.7882228f).setDuration(996).start();
                    Math.max(407, 147);
                    String.valueOf(407);
                    // Rotation is yet another property, so it runs over 281 ms alongside the
                    // still-running 996 ms alpha fade and the translation.
                    writeFilesButton.animate().rotation(112).setDuration(281).start();
                    // The three-thread pool receives one task, so one worker sleeps 42 ms and then
                    // exits once shutdown has been requested.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(42);
                        }
                    });
                    executor2.shutdown();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "feckcxnvsptgfbsc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnupndbbajwcuhrcsypiboyk"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String sql2 = "DELETE FROM " + "lnupndbbajwcuhrcsypiboyk" + " WHERE name = ?";
                        db2.execSQL(sql2, new String[]{"ituftwmgbujdxpswq"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                } catch (Throwable thrown) {
                    // rethrowUnchecked is declared to return RuntimeException only so this can be
                    // written as a throw statement; it never returns, because it throws the
                    // original throwable itself.
                    throw rethrowUnchecked(thrown);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                // The cast to T is erased at runtime, and T is inferred as RuntimeException at the
                // call site, so the compiler needs no throws clause while the exception keeps its
                // real type.
                throw (T) thrown;
            }
        });
        View readFilesButton = findViewById(R.id.pjglulfqctqotztcazsbqqcgq);
        readFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha target is absolute, so the view fades to about 0.45 over 870 ms on the
                // first click and stays there on later clicks.
                readFilesButton.animate().alpha(0.4495538f).setDuration(870).start();
                File file = new File(getFilesDir(), "kczespxxxkuildsr" + ".txt");
                FileReader reader = null;
                try {
                    // A missing file is skipped silently, and a failure to open is only printed,
                    // so neither prevents the activity launch that follows.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.ZcnibbwbyjcasjbsytiefjwActivity");
                // If this launch throws, the second file check and the database query below do not
                // run for this click.
                startActivity(intent);
                File file2 = new File(getFilesDir(), "utkesrngezexepzlf" + ".txt");
                FileReader reader2 = null;
                try {
                    // Same existence check as above; each of the two files is handled on its own,
                    // and the outcome for one does not affect the other.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "fcvuwtfsvnbnixemr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbhdvbblomgcrtmqwmcobyun"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing also creates the database and its table on the first click,
                // even though this handler only runs a query afterwards.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "jbhdvbblomgcrtmqwmcobyun" + " WHERE name = ?";
                    db.execSQL(sql, new String[]{"hapxdfcjsubwjjvdejogdtga"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View updateDbButton = findViewById(R.id.suzpbfwrukqczqckzyqbvoc);
        updateDbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.LxynjhhmbkvxzfggjvaActivity");
                startActivity(intent);
                // The activity is started before this animation; the new activity's window usually
                // covers this one, but the rotation still runs on the view.
                updateDbButton.animate().rotation(294).setDuration(849).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wjpipyykwveqgvmxzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fastholvqycsnmovicsemdego"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The UPDATE rewrites value on every row whose name matches; with no matching
                    // rows it updates zero rows without error.
                    String sql = "UPDATE " + "fastholvqycsnmovicsemdego" + " SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{"zpwbyhaotjmkwugymgqry", "wmgbtviklanpzezyvwf"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Four core threads are allowed, yet a single submitted task creates a single
                // worker for the 87 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "pmujkowgkrsgakm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "houhrqybjydvusnjpfvw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "INSERT INTO " + "houhrqybjydvusnjpfvw" + " (name, value) VALUES (?, ?)";
                    // Each click inserts one more row into this second database, since nothing
                    // here checks for an existing row with the same name.
                    db2.execSQL(sql2, new String[]{"etddhnkbizlbgsl", "oxwexcytmshmjflwnecqzf"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Translation is a different property from the rotation started earlier, so both
                // animations run together, ending 849 ms and 930 ms after they start.
                updateDbButton.animate().translationX(131).translationY(4).setDuration(930).start();
            }
        });
        View moveButton = findViewById(R.id.zuphpfyhmraynxl);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.RxjkwcggulgnkttoffbsActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This translation to (21, 93) is started but is superseded straight away by the
                // one below.
                moveButton.animate().translationX(21).translationY(93).setDuration(530).start();
                String text = "DqwrBJ5jU9Kf6PI2Ry1tR9lfEbVPbk2";
                text.substring(2);
                text.replace('r', 'c');
                // Starting a new translation cancels the one still running on the same properties,
                // so the view ends at (75, 91) after 113 ms.
                moveButton.animate().translationX(75).translationY(91).setDuration(113).start();
            }
        });
        // Runs the chain runInitChain, logCurrentDate, checkMathThenConfigure, configurePicker,
        // each method calling the next as its last step, all synchronously on the UI thread before
        // the record is filled and the toast appears.
        runInitChain();
        ScheduleRecord record = new ScheduleRecord();
        record.secret = "zcbqQZO3fG20x6s8zGMOPk0EYy95QKKfi4cxApFaP7ko4SJLhzqXAleFeRHwFLycEZboT8NQu7JfjiQXIGIcUrKEKdqmmv8LRmZZirXmIJPeG2CmH1mvehfjPLdZk6AlhV3Yy";
        record.nonce = "wxJpTqnLymvi9xvPi";
        record.token = "XMq6lBKNctLB2cnCYGcWhn2l1839YgXEVF7l6KZzSEslKOwd4WggbrDP36k5SaIGINOwlZlowAAM0Cp9iDzA6SasMMgrZR1uaRMzhnNpCaTUbYeRgarzuvbBJPgGxD";
        record.cipher = "LBIRoNAsX2YZYrwbGaHNwS8kLWeO4Dkn6mZlyri2SkgLEExe1jw39yNrf2HvhMnc";
        record.hash = "yq117xhHbhkQNfhaUDIXYS4qNd3lejQaPamtan13a1d4iuS48Bec9SvgiRHGtcEG5MeYevWnjuTgPLLIrjwzAycohVfnAWcjuehQzeiCoeGR7mFypCwqFpXr8Sz0BJLiWpW";
        record.seed = "akbfQFNRjXotlMLy2vi81bIbJzy0r1s6cnCu6zWK7jtMQUKGIOFkDuIMSBzsEB4HhRowZ44Czg6U1DowhSRWdSPbCFVEY0qA9MN2";
        record.key = "oqXLcgOsRmszV61eEcQM";
        record.salt = "YZzpj8b6OVgy5OQqLlfpbPHkzj3Gw0kUWQn7jEjEi8VWzDt6Tol6OWgoyhsRNPLRna5kRExNVBH83g4qcD8smncEQycQVtcvXYuHr59xIF4jCPJV8vvUyhFHVKnITKB689d";

        // getString looks up the resource at runtime and throws Resources.NotFoundException if the
        // id is absent, which would end onCreate before the activity is fully shown.
        Toast.makeText(this, getString(R.string.rmhprdxpsnkdqex), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the startup chain; it finishes by calling logCurrentDate, so the whole chain
     * completes before this method returns.
     */
    void runInitChain() {
        String text = "2EQVZUwtKHFMhFPh3cr558r1JXBf9p2JntBoK0TU1McO1w5FBOlqvw8iWHg1jeGkw03qmylK278AJu0RXbmWRe10V4ZQVndwm9we4eakfaOs97yvp";
        text.substring(3).toUpperCase();
        logCurrentDate();
    }

    /**
     * Reads the wall clock once and wraps that millisecond value in a Date, then hands control on
     * to checkMathThenConfigure.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();
        checkMathThenConfigure();
    }

    /**
     * Squaring the square root returns approximately the input: sqrt(538) is about 23.1948, and
     * squaring it gives 538 up to floating-point rounding in the last bits.
     */
    void checkMathThenConfigure() {
        double test = Math.pow(Math.sqrt(538), 2);
        configurePicker();
    }

    /**
     * The picker is built with the activity as its context but is not added to any parent here, so
     * its visibility and enabled settings are not visible on screen.
     */
    void configurePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }
}
