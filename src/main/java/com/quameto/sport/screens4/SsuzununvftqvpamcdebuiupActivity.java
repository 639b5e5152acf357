/*
 * Builds one screen from a layout and wires many buttons. Each button's tap handler runs its own
 * fixed mix of steps: local SQLite statements, writes or deletions of files in the app's private
 * directory, view animations, short sleeps on throwaway thread pools, toasts and explicit launches
 * of other activities in the same package. The activity keeps no fields, so handlers share no
 * in-memory state, and each one that touches a database opens and closes its own helper within the
 * tap. onCreate must inflate the layout before any view lookup. It ends by starting a chain in
 * which prepareFirstText, logCurrentTime, prepareScrollView, formatSecondText and formatThirdText
 * each call the next.
 */
package com.quameto.sport.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain platform Activity. Click handlers run on the main thread, so their database and file
 * steps block it for their duration, and only the pooled sleeps run elsewhere.
 */
public class SsuzununvftqvpamcdebuiupActivity extends Activity {
    /**
     * Registers one click listener per button, builds the text record and shows a toast. No
     * handler body runs until its button is tapped.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else here, since the framework requires the superclass call and
        // fails the launch if it is skipped.
        super.onCreate(bundle);
        // Inflates the layout first because every findViewById below returns null for an id that
        // is not in the inflated hierarchy, and the chained setOnClickListener calls would then
        // throw.
        setContentView(R.layout.layout_suzununvftqvpamcdebuiup);
        // This listener never touches its own view, so the looked-up view is not kept in a local.
        findViewById(R.id.yhygqzhtxgykkdlfrxrpnmdm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Constructing the helper does not open or create the file. That happens at
                // getWritableDatabase, which creates the named database in the app's database
                // directory on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SsuzununvftqvpamcdebuiupActivity.this,
                        "wsklnnrjteboppwcohgyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created at version 1. IF NOT
                        // EXISTS keeps the statement harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vgaslgbthodelhlzan"));
                    }

                    // With the version fixed at 1, this hook runs only if a later build passes a
                    // higher number. It does nothing, so existing rows and schema would stay as
                    // they are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file on the main thread. The first open also runs onCreate
                // above before returning.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Uses bound arguments, not string concatenation. Each tap adds another row
                    // because the name column has no unique constraint. On a fresh file, three
                    // taps give ids 1, 2 and 3 with identical name and value.
                    writableDatabase.execSQL("INSERT INTO vgaslgbthodelhlzan (name, value) VALUES (?, ?)",
                            new String[]{"xflmjddejkezvhw", "qcmebehygyvjjqlglus"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL throws
                    // an SQLException. That exception still propagates out of onClick afterward.
                    writableDatabase.close();
                    helper.close();
                }
                String hash = "hpeuFRNiWzMW2uA2Vpn02PBH";
                String substar = hash.substring(3);
                hash.replace('g', 'c');
                // An explicit intent built from the app's own package and a class-name string,
                // which the compiler cannot check. If no activity of that name is registered,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.MqvptgfvtkjcsfwhfumfuaActivity");
                // Launching does not finish this activity, which stays underneath on the back
                // stack.
                startActivity(intent);
            }
        });
        // Kept in a local so the listener can animate this same view. The anonymous class can
        // capture it only because it is never reassigned.
        View rotateButton = findViewById(R.id.zikrobiyiabgmxqzcq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new two-thread pool is made on every tap and receives a single task, so at
                // most one of its threads is used.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The sleep runs on a pool thread, so the main thread continues with the steps
                // below without waiting 44 ms.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the pool's threads end. It does not block this handler.
                service.shutdown();
                // rotation takes an absolute target in degrees. The first tap turns the view from
                // 0 to 345 over 671 ms, and later taps find it already at 345, so nothing visibly
                // turns.
                rotateButton.animate().rotation(345.0f).setDuration(671).start();
                File file = new File(getFilesDir(), "mymbfgabaplfwuztd.txt");
                // The delete runs only when the file is present, and its boolean result is
                // ignored, so a failed delete goes unreported.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(440, 550);
                String.valueOf(440);
                // Alpha is a different property from the running rotation, so both animate at once
                // on the view's shared animator. The 484 ms duration applies only to this fade.
                rotateButton.animate().alpha(0.30932707f).setDuration(484).start();
                // Click handlers already run on the main thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SsuzununvftqvpamcdebuiupActivity.this, "ouumyzvyexfyisekqck", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "ugvbbvotcuaewqmejyisfgjz.txt");
            }
        });
        // Local kept for the fade started later in the handler.
        View databaseButton = findViewById(R.id.mpvmfjzpjfbflrjfhayljdlze);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every throwable from the body below is caught and handed to sneakyThrow, which
                // rethrows the same object. Any failure therefore still skips the remaining steps
                // and reaches the click dispatch unchanged.
                try {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(SsuzununvftqvpamcdebuiupActivity.this, "acdepzsassyhhyayntwfag", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Each helper in this handler names its own database file and table, so the
                    // delete, select and update below each touch a separate file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SsuzununvftqvpamcdebuiupActivity.this,
                            "kpobqkldimnnpxwrlgkddk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "pkhzfggvcxfnvtalvfs"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound argument. Matching no row
                        // is not an error, so repeat taps on an emptied table succeed silently.
                        writableDatabase.execSQL("DELETE FROM pkhzfggvcxfnvtalvfs WHERE name = ?",
                                new String[]{"bkjtcwwfyzixlxehqp"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(SsuzununvftqvpamcdebuiupActivity.this, "kimdqqdtntajikgqma", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // A second, independent helper. Its file is opened only after the first
                    // database above has been closed.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SsuzununvftqvpamcdebuiupActivity.this,
                            "ftyevvnqpdfaenvthrrgpo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "mxiebgaeatrcrxgwnmiq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL("SELECT * FROM mxiebgaeatrcrxgwnmiq WHERE name = ?",
                                new String[]{"evcjmaubxxztxyjmailjf"});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    File file = new File(getFilesDir(), "wfawgdgcocbjbgrmjzuxjip.txt");
                    // Starts as null so the finally block can tell whether the FileWriter
                    // constructor succeeded before trying to close it.
                    FileWriter writer = null;
                    try {
                        // Opening with FileWriter(File) creates the file or empties an existing
                        // one, so each tap leaves exactly one copy of the text, written with the
                        // platform default charset.
                        writer = new FileWriter(file);
                        writer.write("oZD6nccgw4adAIovEIHg617jxDV685BnrzYvNxzNo0VMaODa2E4oapI3FFOcXME6aRdV9oFIhFiXNoilOjGV7i6wIeRP583TsXhuIFua0kLSn6RcY2DEyJNjBtwtuoFKsaROIRS7ELw0ALmILajovOxbtWrS4Q3CmqI1BQnNLuZeg1G1Mcb3l07MNY2LaLek");
                    } catch (IOException e) {
                        // An IOException from opening or writing is only printed. The handler then
                        // continues with the animation and later steps.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close also flushes buffered characters. A failure here is
                                // printed too, so a short write would not stop the handler.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Target alpha is absolute. The first tap fades from 1.0 toward about 0.91
                    // over 719 ms, and later taps hold that value.
                    databaseButton.animate().alpha(0.9110981f).setDuration(719).start();
                    // Three threads are allowed, but only one task is submitted, and the pool is
                    // shut down right after.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12);
                        }
                    });
                    service.shutdown();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SsuzununvftqvpamcdebuiupActivity.this,
                            "ogdgovadphafuiwybmfchjjz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "xskqythwrdutbytunlfqulrwk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        // Arguments bind in order: the first replaces value, the second matches
                        // name. Every row with that name is changed, and none is inserted when no
                        // row matches.
                        writableDatabase2.execSQL("UPDATE xskqythwrdutbytunlfqulrwk SET value = ? WHERE name = ?",
                                new String[]{"viutmxculuzumwg", "zcoklyxonqevwdzo"});
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }
                    File file1 = new File(getFilesDir(), "tzjsuvhuhzbtfptm.txt");
                    // Same guarded delete as elsewhere, and the boolean result is again ignored.
                    if (file1.exists()) {
                        file1.delete();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.YzhzehwntdobcrxopisActivity");
                    // The launch happens last inside the try, so any earlier failure means this
                    // screen is not opened.
                    startActivity(intent);
                } catch (Throwable throwable) {
                    // The throw here is never reached with a value, since sneakyThrow always
                    // throws. Writing it as throw lets the compiler see that this branch ends the
                    // method.
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                // T is inferred at the call site, the cast is unchecked and erased, and so no
                // runtime cast happens. The original throwable, checked or not, leaves as is. The
                // RuntimeException return type exists only so callers can write throw
                // sneakyThrow(...).
                throw (T) throwable;
            }
        });
        // Local kept so the translation at the end of the handler can move this button.
        View writeFileButton = findViewById(R.id.tdfomjxdxaomzlunnj);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Resolved inside the app's private files directory, so no storage permission
                    // is involved.
                    File file = new File(getFilesDir(), "jaohzhwmemqgyokdwi.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or empties the file before writing. If the constructor throws,
                        // writer stays null and the finally block skips close.
                        writer = new FileWriter(file);
                        writer.write("XYpNe1OqD2XQSVyKa0Hz8AQMvvkMdTpG1S6EJvRDu6AK57Oi03Ab6uLXc9xA40Hi4Ja8jcewtxWn7RTOADHk017UaHHMDxrqpRkZxrMRhUFL6WkaxliAmxUhmOT7bgimVsorlHYn1TBbgk9jJ1Eoedr432qzf4Q0Rv77909PPmhGDqdGZEt9lDrrLo");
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
                    // Throwaway pool again: one sleep task, then shutdown without waiting.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });
                    service.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(SsuzununvftqvpamcdebuiupActivity.this,
                            "juqmwyhzbxoghyqvrsy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "xwwuqbnesgauhquwc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        // Runs the statement with the bound name and then closes. The helper's
                        // onCreate still builds the table on first use, so the statement has a
                        // table to read.
                        writableDatabase.execSQL("SELECT * FROM xwwuqbnesgauhquwc WHERE name = ?",
                                new String[]{"ylwerhtxwbrjkkcwmqbdcybez"});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.HixmnxbvvwhjznhyrgcphActivity");
                    // startActivity returns at once and the new screen appears later, so the
                    // translation below still starts on this view.
                    startActivity(intent);
                    // translationX and translationY are pixel offsets from the laid-out position,
                    // and they are absolute. The first tap moves the view 23 px right and 23 px
                    // down, and later taps leave it there.
                    writeFileButton.animate().translationX(23.0f).translationY(23.0f).setDuration(524).start();
                } catch (Throwable throwable) {
                    // Same catch-and-rethrow path as the database button: the throwable propagates
                    // unchanged.
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                // Erased unchecked cast, so the caught throwable is rethrown as is. The declared
                // return value is never produced.
                throw (T) throwable;
            }
        });
        // Local kept for the fade and scale started in the handler.
        View fadeButton = findViewById(R.id.cwpsvrzgsgyarbhoy);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 6 % opacity over 936 ms. A view at low alpha still receives taps.
                fadeButton.animate().alpha(0.062372446f).setDuration(936).start();
                Math.max(81, 933);
                String.valueOf(81);
                // Scale runs alongside the fade because it drives different properties. It reaches
                // about 1.34 times the original size over 900 ms, and later taps keep that size.
                fadeButton.animate().scaleX(1.3447967f).scaleY(1.3447967f).setDuration(900).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();
                // The launch is the last step, after both animations have started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.PgqjobkysgbkohdgiizcActivity");
                startActivity(intent);
            }
        });
        // Local kept for the rotations, the scale and the delayed visibility call.
        View spinButton = findViewById(R.id.ozlkikyidomrobwtl);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launches first, so the rest of the handler, including the database work, runs
                // while the new screen is starting.
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.MaxsbzogmgcwsuagnihenlzActivity");
                startActivity(intent);
                // Starts a turn to 272 degrees over 425 ms, which is superseded a few lines below.
                spinButton.animate().rotation(272.0f).setDuration(425).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SsuzununvftqvpamcdebuiupActivity.this,
                        "kvrfjbvfkoeuuozhrfhnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nvafchxgvpysvwju"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM nvafchxgvpysvwju WHERE name = ?",
                            new String[]{"gpzckdprbzxzzrayfjwyni"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Shrinks to about 27 % of size over 645 ms. This runs alongside the rotation
                // because scale and rotation are separate properties.
                spinButton.animate().scaleX(0.26611674f).scaleY(0.26611674f).setDuration(645).start();
                // Posts to the main looper to run after at least 769 ms. The Runnable keeps a
                // reference to the button until then, even if this activity is no longer in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 769);
                // Starting a new rotation on the same animator cancels the running one for that
                // property. The view jumps from wherever it was to 294 degrees within 1 ms,
                // instead of finishing the earlier turn to 272.
                spinButton.animate().rotation(294.0f).setDuration(1).start();
                // Four threads are allowed, but only one sleep task is submitted before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                service.shutdown();
            }
        });
        // Local kept for the fade started after the launch.
        View deleteRowButton = findViewById(R.id.aksjhjmbokbwvwnomitssrd);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SsuzununvftqvpamcdebuiupActivity.this,
                        "adilwjjdnurcbrwklkdgbkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qmvfguhgorhlskascp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name from this handler's own file. Repeat
                    // taps delete nothing more and do not fail.
                    writableDatabase.execSQL("DELETE FROM qmvfguhgorhlskascp WHERE name = ?",
                            new String[]{"eyjktxcwxlfrwbyshkiuj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Runs after the database is closed, so the sleep never overlaps the SQLite work
                // of this tap.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                "2R8xH0hqBeBuSLedi0uYfuIq36TdFHH9fNnsSTG2xV".substring(2);
                "2R8xH0hqBeBuSLedi0uYfuIq36TdFHH9fNnsSTG2xV".replace('a', 'u');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.SqvcpgfcrwelrkinpayvActivity");
                // Launch precedes the fade. The fade still runs because starting another activity
                // does not stop this view's animations.
                startActivity(intent);
                // Absolute target of about 24 % opacity reached over 241 ms.
                deleteRowButton.animate().alpha(0.24278986f).setDuration(241).start();
                new File(getFilesDir(), "cjhytwfjaaeerkz.txt");
            }
        });
        // Local kept for the scale and fade in the handler.
        View scaleButton = findViewById(R.id.mqofcyzhnyockkjr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows to about 1.49 times size over 610 ms. The alpha animation started later
                // runs at the same time because it drives a different property.
                scaleButton.animate().scaleX(1.4854354f).scaleY(1.4854354f).setDuration(610).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, since this Runnable is already on the main thread.
                        Toast.makeText(SsuzununvftqvpamcdebuiupActivity.this, "rragbsnaewtwrmlml", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.XffuflvzabxtctwamdvActivity");
                startActivity(intent);
                // The 997 ms duration applies only to this fade. The scale above keeps its own 610
                // ms.
                scaleButton.animate().alpha(0.34827214f).setDuration(997).start();
                "TzfmNeRvqukC".substring(0);
                "TzfmNeRvqukC".replace('n', 'l');
            }
        });
        // This handler uses two separate database files, one for an insert and one for a select,
        // and then launches another screen.
        findViewById(R.id.cesdohqbwxnjhgksir).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SsuzununvftqvpamcdebuiupActivity.this,
                        "kkmcmrcofcstgwkb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lfqsoelektjimlbn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends one row per tap. The name column allows duplicates, so rows
                    // accumulate.
                    writableDatabase.execSQL("INSERT INTO lfqsoelektjimlbn (name, value) VALUES (?, ?)",
                            new String[]{"cynvxjjktldnjvhzreojbck", "uyosxvyvoxvzimzyerfzwsrn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(667, 941);
                String.valueOf(667);
                // Opened only after the first helper has been closed, so at most one database from
                // this handler is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SsuzununvftqvpamcdebuiupActivity.this,
                        "crambpbxgeaqqkaehfpsudkvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "eafieefqwbzvjpeduavofwx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM eafieefqwbzvjpeduavofwx WHERE name = ?",
                            new String[]{"fhrsztsjgrmtckekr"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.IpshepujqgdxjoqlbActivity");
                // Any SQLException from either statement above propagates before this launch, so
                // the screen opens only when both statements succeed.
                startActivity(intent);
            }
        });
        // Local kept for the shrink animation.
        View shrinkButton = findViewById(R.id.oasdycwhxbyumyrbtvvqkm);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "ngeiofrtpfxlucgukf.txt");
                // Shrinks to about 0.5 % of size within 108 ms, leaving the view almost invisible.
                // Later taps keep that target, so it does not grow back.
                shrinkButton.animate().scaleX(0.0051720142f).scaleY(0.0051720142f).setDuration(108).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SsuzununvftqvpamcdebuiupActivity.this,
                        "dopzounqtfpoyhendtvrfmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sqsuwvyqjufxsxwtui"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates this handler's database on the main thread, and the finally
                // block closes it again within the same tap.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM sqsuwvyqjufxsxwtui WHERE name = ?",
                            new String[]{"vhdzcjfmocfppvrzz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Local kept for the scale and the delayed visibility call.
        View updateButton = findViewById(R.id.ptdszphqbsiwusq);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two throwaway pools in this handler. Each is created, given one sleep
                // task and shut down without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SsuzununvftqvpamcdebuiupActivity.this,
                        "vnskajwbjbktgxmr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hqquktvoescqtrtbguqdk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM hqquktvoescqtrtbguqdk WHERE name = ?",
                            new String[]{"vtwzfldfacsuggppdeh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A second, separate pool. Its 82 ms sleep may overlap the first pool's 37 ms
                // sleep, since neither is awaited.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.ZzciwvyzktsygozxfsgouActivity");
                startActivity(intent);
                // Grows to about 1.93 times size over 558 ms. The target is absolute, so repeat
                // taps do not grow it further.
                updateButton.animate().scaleX(1.9289447f).scaleY(1.9289447f).setDuration(558).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SsuzununvftqvpamcdebuiupActivity.this,
                        "txfrjprlqxuukxrbntwjmur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "iggervaxhwlvuhfnsjuemdh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Binds value first and name second. It changes every matching row and inserts
                    // nothing if none match.
                    writableDatabase1.execSQL("UPDATE iggervaxhwlvuhfnsjuemdh SET value = ? WHERE name = ?",
                            new String[]{"dljdjgjpcyijzznosrl", "zarrlokisfsecwuunssaevpkw"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Runs on the main looper after at least 204 ms. This happens after the launch
                // above, while the new screen may already be showing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, 204);
            }
        });
        // Local kept for the fade and rotation.
        View fadeRotateButton = findViewById(R.id.alpvdhcjfuidguvygwkxjds);
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SsuzununvftqvpamcdebuiupActivity.this,
                        "qhyzvcktnklfdgia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dbgkxjwjuttxmaoeaytc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound arguments in order: the new value, then the name to match. The
                    // statement runs against this handler's own file.
                    writableDatabase.execSQL("UPDATE dbgkxjwjuttxmaoeaytc SET value = ? WHERE name = ?",
                            new String[]{"ohrydjervhlzuvcesda", "eefhetvueubnzvjkoteyflaf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fade to about 43 % opacity over 415 ms. The rotation below runs at the same time
                // because it is a different property.
                fadeRotateButton.animate().alpha(0.43079585f).setDuration(415).start();
                new File(getFilesDir(), "mmkewaiqooqxcktzlxe.txt");
                // Turns to 311 degrees over 882 ms on the first tap. Later taps start at 311 and
                // show no turn.
                fadeRotateButton.animate().rotation(311.0f).setDuration(882).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.GbhbqthbowwdvoynlwmcjgtActivity");
                startActivity(intent);
            }
        });
        // This handler launches its screen before the throwaway sleep pool, and it never refers to
        // its own view.
        findViewById(R.id.fulxdiwovvffvcgnrzzyihg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.TcydawbnkligiwztfyemduActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
            }
        });
        // Local kept for the translation.
        View moveButton = findViewById(R.id.yqymhyelcqrvdawhsgsz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "dxeiyzydwcetkbeisxejgmba.txt");
                // Moves the view 87 px right and 80 px down from its layout position over 910 ms.
                // The targets are absolute, so repeat taps leave it in place.
                moveButton.animate().translationX(87.0f).translationY(80.0f).setDuration(910).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SsuzununvftqvpamcdebuiupActivity.this,
                        "rnitgfkokqlhamjdeg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "iwlsgyggjorytjbpiykbkf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name. With no matching rows the statement
                    // simply changes nothing.
                    writableDatabase.execSQL("DELETE FROM iwlsgyggjorytjbpiykbkf WHERE name = ?",
                            new String[]{"qfzyoeykgpzbttseragfuudek"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Local kept for the move, rotation and fade in the handler.
        View moveRotateButton = findViewById(R.id.ollfrgrbtignjxwndj);
        moveRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "jncnrglyasmddgbji.txt");
                // Guarded delete of a private file. A false return from delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                // Translation targets are absolute pixel offsets: 166 right and 129 down, reached
                // over 844 ms.
                moveRotateButton.animate().translationX(166.0f).translationY(129.0f).setDuration(844).start();
                new File(getFilesDir(), "dgthohhuojcjozepwemdn.txt");
                Math.max(500, 463);
                String.valueOf(500);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.MzuxudsnayjhebvatykActivity");
                // Launch comes before the rotation and fade, which still run on this view
                // afterward.
                startActivity(intent);
                // Rotation, translation and alpha are separate properties, so all three animations
                // run at the same time, each with its own duration.
                moveRotateButton.animate().rotation(292.0f).setDuration(258).start();
                "LN7u7SbYFxufOjCs9".substring(1);
                "LN7u7SbYFxufOjCs9".replace('s', 'm');
                moveRotateButton.animate().alpha(0.5684523f).setDuration(154).start();
            }
        });
        // Local kept for the fade, the two scales and the rotation.
        View writeScaleButton = findViewById(R.id.djuxxuiwyywainfqh);
        writeScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrapped like the database button: any throwable is rethrown unchanged through
                // sneakyThrow, so later steps are skipped on failure.
                try {
                    // A short 68 ms fade to about 30 % opacity, started before the file write.
                    writeScaleButton.animate().alpha(0.29592216f).setDuration(68).start();
                    File file = new File(getFilesDir(), "yvjkyqczinaopwzf.txt");
                    FileWriter writer = null;
                    try {
                        // Each tap truncates and rewrites the whole file. A failure is printed,
                        // and the animations and launch below still run.
                        writer = new FileWriter(file);
                        writer.write("tlDXpdbnMWLfKijsJm3gwNY9vqutPpJcZVghtbbr3LSaRE82eNSjMn4RNYwxVUQSFV4BbRapmHARHSC3Mnt3pGar0SF2iRD9AP3J0W5dVZFteil2ClgtwiYUmMyTlNKU1GnLg0kzHYacJYbmWKAnchgsyuxZZk02q");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Only a writer that was actually opened is closed. A close failure is
                        // printed and the handler goes on.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30);
                        }
                    });
                    service.shutdown();
                    // Starts growing toward about 1.99 times size over 294 ms.
                    writeScaleButton.animate().scaleX(1.9916952f).scaleY(1.9916952f).setDuration(294).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.BblafzdqbiwkfevtaupgchcdActivity");
                    startActivity(intent);
                    // Another throwaway pool, four threads wide but given one task, created after
                    // the launch.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(75);
                        }
                    });
                    service1.shutdown();
                    // A new scale on the same animator cancels the running grow for scaleX and
                    // scaleY. From its current size, the view heads to about 0.71 over 446 ms, so
                    // it never reaches 1.99.
                    writeScaleButton.animate().scaleX(0.7094772f).scaleY(0.7094772f).setDuration(446).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Rotation runs alongside the scale. It reaches 339 degrees over 310 ms on the
                    // first tap, and later taps show no turn.
                    writeScaleButton.animate().rotation(339.0f).setDuration(310).start();
                } catch (Throwable throwable) {
                    // Rethrows whatever was caught without wrapping, so the click dispatch sees
                    // the original exception type.
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
                // The erased generic cast lets a checked exception leave a method that declares
                // none. The RuntimeException return type is never produced.
                throw (T) throwable;
            }
        });
        // Local kept for the delayed visibility call.
        View insertButton = findViewById(R.id.hurzhtlamcsgfpzfhd);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SsuzununvftqvpamcdebuiupActivity.this,
                        "otxcuztrwomxbclbnlupx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kliirsanzjvvdrtadzajn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds one row per tap with bound values. With no unique constraint, repeated
                    // taps store duplicate name and value pairs under new ids.
                    writableDatabase.execSQL("INSERT INTO kliirsanzjvvdrtadzajn (name, value) VALUES (?, ?)",
                            new String[]{"zgusatrnrbiskmdxarwfx", "kydxzpmhozqmpjlyhpecre"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "aSFPlHmkPXCWo7Whaop4o5LMs4pfOyZ0uatvHGjyMhKc1R0jjHXdcBBcd8kTi39oP62JbqxORoKvkBLyRKbMtwz14lLHh6jzu5VFnZzDcW93JS".substring(4);
                "aSFPlHmkPXCWo7Whaop4o5LMs4pfOyZ0uatvHGjyMhKc1R0jjHXdcBBcd8kTi39oP62JbqxORoKvkBLyRKbMtwz14lLHh6jzu5VFnZzDcW93JS".replace('i', 'w');
                // Posts to the main looper to run after at least 740 ms. The Runnable holds the
                // button until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 740);
            }
        });
        // Local kept for the scale animation.
        View toastButton = findViewById(R.id.tsfjthpuaqciabp);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of two short toasts in this handler. The system shows queued toasts one
                // after another, so the second appears after this one ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SsuzununvftqvpamcdebuiupActivity.this, "momwxzydulxfgku", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "kqvinharffretzmfguive.txt");
                // Shrinks to about 63 % of size over 212 ms, and the target is absolute across
                // taps.
                toastButton.animate().scaleX(0.62711966f).scaleY(0.62711966f).setDuration(212).start();
                // A single-thread pool given one sleep task and shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.FvibmsjxqiipfkrwtjActivity");
                startActivity(intent);
                // Queued behind the first toast, so it shows only after the first one has
                // finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SsuzununvftqvpamcdebuiupActivity.this, "dqcbljmgwkhrrulsakc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Local kept for the fade, the delayed visibility call, the move and the scale.
        View launchButton = findViewById(R.id.goxvciugccgtkjjdzflqzwttx);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.nxhxifhggrciahgzkse.BejqdglxgowhdnpjqgActivity");
                // Launches first. The view changes below still apply to this activity's button
                // while the new screen opens.
                startActivity(intent);
                launchButton.animate().alpha(0.5836231f).setDuration(677).start();
                // Runs on the main looper after at least 961 ms, well after the 677 ms fade has
                // ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 961);
                // Translation and scale are separate properties, so this move and the scale below
                // run at the same time. Each uses its own duration of 734 and 774 ms.
                launchButton.animate().translationX(146.0f).translationY(52.0f).setDuration(734).start();
                launchButton.animate().scaleX(1.9602993f).scaleY(1.9602993f).setDuration(774).start();
            }
        });
        // A single call starts the whole text chain, because each method in it calls the next as
        // its final step.
        prepareFirstText();
        // Every field of this record receives a fixed literal. The record lives in a local
        // variable of onCreate.
        TextRecord textRecord = new TextRecord();
        textRecord.firstText = "OWMFV1G9cYXD02R6xlgoHb78QEEC1H3t5WSDMo6uHfdhLNmETK5n3bvOZQSBRosPpmVJgIx9CSAYt";
        textRecord.secondText = "HDVv2P6zPG6v9QqO4oXZMaJQrbjTPeXOss1iWobJWYr249WB0C73EGiQuFnvl3FPyk0mDmSHYMa0TEhmYkvOIH6upW51XdvBc5VEurBIcozIX9mKtNthx";
        textRecord.thirdText = "sr6c5KEDUrG0MVg9Bwy2CYaB55UtSPAetvuss9nnBrHT7u1gMnWrAE3A21Jw57EliAF3ao1eC3yUTLoPJvh3KfSmOI45lQ8seIKqaIfd1nrPbYVGKljZmnmJq6LwqQpCEMVurwKHQS6VXlIJdn7yKonVOqSgqWYwXtwl3g6rEMpmcgYsHDErCE";
        textRecord.fourthText = "fK87G9pAx1yTm2x39GL67pfaXvSqJk2AjZbusfNy3XRtMbQSOgmNsQQ7XbgJpEbcnn1j3oyyrheWOJXn";
        textRecord.fifthText = "GHUbjegUVZXHlYhFwMCJX9JFddXP2QuzJ4OVhDeuu6448DeBrHVIyKIMC3qq9MJqAAeGLJCjUnwDN3KdtKqGyBgp7Ro";
        textRecord.sixthText = "aBrGdJC5zNHtgIpEkRI";
        textRecord.seventhText = "EPAt2KlyEy5lG9GT8dD4gAOSW2FxfLJSSIRk";
        textRecord.eighthText = "EGy9U470WGSRrOljfnlmVKfkoN6ETkbu4DKT751i0s5zvx8oUvQt3vS5xnNVZ1t7RDQ2FgVRcNdvBNAp8GfP0dvP5HGbdlVgZTUqO7QNcYYD1iJRiDl7Z2Xu0AnCh48UtUHS5xOiiwXTSG89IkjuMx6XegOPrGV1CZaNzQa9Nu9QMRMLtaje1EVjDMlqR3mx7uR1i";
        textRecord.ninthText = "1HkfiUNnGKoBUnpD9mJBWZhvWzofzcktFlzBAR84eUCGkxWENhzAjjSi6KR18lNqT5T2Ma7MNB3NtHKiWxu9";
        textRecord.tenthText = "Oom38yqhUPJX5LVie29VHHH2fEtPGM2m4LJI5tiCXv354wMKPWvctJTfSYwREkSPLyRlLdOCXnW9lkFClDaIUpOD5EH2WmQXJdO9sNqULlU1jgz8PBuXpbrvZdGzc";
        textRecord.eleventhText = "JEe9udQjZE1Wv6oV0uAVf29Nhy1fzfHaagterYOMxKNUpu2FriYd952g1XeE4CgypUkIQDd8oFGnuwKH15TJvx5NZESiOV3Ecmtf9gjeFPek0DOUbnGfLrk5giXKXcPGeec7NO";
        textRecord.twelfthText = "TqAGhyK34yGp6CWmgofc5kK24u2iXCOucVW7Ij2CgBSMlSEiDYbGS";
        textRecord.thirteenthText = "Prxv8eyl3NEHzPA5djxFNkDyqqfOSNrK7rDhNmWAMRxL7cpn8fHP8suaAayJtr4MT2K1lLZjX1ps8KHDQ8h4tkhgQRl7YYhDXEmUSLNwfFxJxKN90HS7AQrAMIfnmtPkYcivG8UuK0yy601q1HvX1Mq6HMlvMf3iSbHWLb";
        textRecord.fourteenthText = "aqZ1i14jc5ciFPpaujPf8h0QXzhc0ctg9NEp5pJgyfsk6IE0eHvpxOAMMyPP3PgsSNOCYl0uYq4EQdLVoVlLNFo5m7m5MowzpPSd7vcvK5vI07kZ6lKWtdl9ZfGTwj2roBSdPsGFOdbBssSkAgeq06tOhaPjVMSrnEciMuE98STWzgRqG6xlPEY1eF4CLtMxP";
        textRecord.fifteenthText = "9NR9yxC9tBFOjzlsPu9NcyeTCZ9Ebd1KYdggCpyjkXRguZlgUAjeGVS6Ji9WYVVm7maLO4yHJ5GaOe5Xw295rpdLGIzf3NK12LMWfIPOcl1qfxxGw4IQj9jLnEcxysATQhVpNTbZI0Zya88BsLOzexTFv6aRF9RjCyOG1G";
        textRecord.sixteenthText = "nHdN1TAihF2kEOEgorrS3rmwKGJGfPHzmlgQXihlXSt6WUVMSTQ4FblrUDf";
        textRecord.seventeenthText = "wJcAzfEPXjTf6tNxTpJ624VdBpkjvYwj0kU0XuSPetu8PdpZDVu4OoZndTvGLN1KBqH0Od4D3DyQspADQFsEkjL9PWPGP25";
        // Shown after all listeners are wired. The text comes from a string resource, resolved for
        // the current configuration by getString.
        Toast.makeText(this, getString(R.string.usdewjuepwvcjijafsxq), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain. It computes an uppercase copy of its literal without the first
     * three characters, then hands off to logCurrentTime.
     */
    void prepareFirstText() {
        String first = "O7jH6wO6FMyKRGAJcLCPljDogVixORK817iVhJFiBiBQw7aPD2qaikvYYMR4ccryBdmijpkV1Ho2xV58N7o7A1U2fX88RAWoz3KKXbMBynyLCH8rNMavfZ0";
        // substring(3) drops the first three characters, so "abcdef" gives "def" and then "DEF".
        // toUpperCase() uses the device's default locale.
        String part = first.substring(3).toUpperCase();
        logCurrentTime();
    }

    /**
     * Second link: it takes the current wall-clock time, formats it, then calls prepareScrollView.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date now = new Date(currentTime);
        // Date.toString formats using the device's default time zone.
        String formattedTime = now.toString();
        // Called last so the chain continues only after the time has been formatted.
        prepareScrollView();
    }

    /**
     * Third link: it builds a ScrollView tied to this activity as its Context, then continues the
     * chain.
     */
    void prepareScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        // Continues the chain to formatSecondText.
        formatSecondText();
    }

    /**
     * Fourth link: it computes an uppercase copy of its literal from index 4, then calls
     * formatThirdText.
     */
    void formatSecondText() {
        String second = "coALuaemYl88Y6FVVq8AoV7gxlYuWg2JQJqh4zyDc6RItGLAfmVhcuK3WAbrrBKvstkS2CoIVhOizZ71r8ZIvdmeMP0hBmQ6t9808vVS3P7cuxG1O9455kZbU5Ssv6b2m30BEEqRfcpc9DE7jFOH4yOuz70NzbUQml0Z";
        // substring(4) skips four characters, so "abcdef" gives "ef" and then "EF", using the
        // default locale.
        String part = second.substring(4).toUpperCase();
        formatThirdText();
    }

    /**
     * Last link of the chain. It calls nothing further, so control returns all the way back to
     * onCreate.
     */
    void formatThirdText() {
        String third = "0cTMQTSjvXTH8nGuZRmmQ4vDwworbR1nesB47SqWP4AsZ9OiK4NN9e4knZGbWJVH1TlrgWGlMXEDmgpgNjaQ4hIqb9DNg7pAVWK5lXjcoe43z9vMS8ny34oWhY82nYNtuHWSgI1uTRB8j0GDRjzAdemJhsshHlB21u3UCh8naGZtRmT7JGUkDggL7T2s";
        // substring(0) keeps the whole string, so only the uppercasing changes it: "ab1" becomes
        // "AB1".
        String part = third.substring(0).toUpperCase();
    }
}
