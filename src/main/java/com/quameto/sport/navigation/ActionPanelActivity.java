/*
 * Wires click listeners onto views of its layout and, once they are set, runs a short chain of
 * string helpers, fills a TokenPair and shows a toast. Each listener runs its own fixed mix of
 * steps on the main thread: SQLite statements against a private database it opens and closes
 * itself, writes, reads or deletes in the app's files directory, brief sleeps on throwaway thread
 * pools, view property animations, delayed visibility resets and explicit launches of sibling
 * activities by class name. No two listeners name the same database or file, so they share no
 * state beyond the activity and its views.
 */
package com.quameto.sport.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Every listener below is invoked on the main thread, so its database and file work blocks the UI
 * for as long as it takes; only the pooled sleeps run elsewhere.
 */
public class ActionPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_nuumdtvyuzlrpel);

        // hwfwhuruxkztyydipravycyak
        findViewById(R.id.hwfwhuruxkztyydipravycyak).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // Both values read the same wall clock in milliseconds since the epoch, one through
            // Date and one directly.
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();

            // The database is at version 1, so onCreate runs only when the file does not yet
            // exist, and onUpgrade is never reached while the version stays 1; IF NOT EXISTS keeps
            // the CREATE harmless even if the table is already there.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "vgdjuufdtovyucmxnqwyuzeh.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvvephvfesgdgbbkdwse"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opening the database creates the file on first use and triggers onCreate above; if
            // the file cannot be opened this throws before the try block is entered.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The two values are bound as parameters rather than spliced into the SQL; name
                // has no unique constraint, so every click appends another row with the same pair
                // under a new autoincrement id.
                database.execSQL("INSERT INTO nvvephvfesgdgbbkdwse (name, value) VALUES (?, ?)", new String[]{"eilupwchauslewcnwxi", "irhuqnwceaffckjepnf"});
            } finally {
                // Closing in finally releases the connection even when execSQL throws, and each
                // later click reopens from scratch.
                database.close();
                helper.close();
            }
            }
        });


        // slyyfullzrebtjkdqhxsuvh
        final View spinButton = findViewById(R.id.slyyfullzrebtjkdqhxsuvh);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // execute queues the task with no delay and shutdown lets it finish while refusing new
            // work, so the pool's threads end after the sleep; onClick never waits for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(69);
                }
            });
            service.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "prdpmrmuniwzsxpb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrymslaxoksrjphqkdtwxntkz"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Removes every row with this name; when none match, zero rows change and no error
                // is raised.
                database.execSQL("DELETE FROM lrymslaxoksrjphqkdtwxntkz WHERE name = ?", new String[]{"skesnygypfjyvuhazrgctci"});
            } finally {
                database.close();
                helper.close();
            }
            // Rotation is an absolute target of 147 degrees over 605 ms; the rotation started
            // further down in this same click takes over the same property, so the view settles at
            // 153 degrees instead.
            spinButton.animate().rotation((77 + 70)).setDuration(170 + 435).start();

            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "xsjiqdclejtclkph.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wofwokvgtcfunrn"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // execSQL returns nothing, so whatever rows this query matches are not handed back
                // to this method.
                secondDatabase.execSQL("SELECT * FROM wofwokvgtcfunrn WHERE name = ?", new String[]{"qmzfnkdomzbcjzvysvb"});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }

            File file = new File(ActionPanelActivity.this.getFilesDir(), "gbuslwhoryrozesmg.txt");
            // The existence check keeps the delete conditional; when no file was left behind,
            // nothing happens.
            if (file.exists()) file.delete();
            // substring(0) yields the whole literal and replace works on the original literal, not
            // on trimmed.
            String trimmed = "y0UzrHn9YEHbAE".substring(0);
            String replaced = "y0UzrHn9YEHbAE".replace('w', 'f');
            // Targets 153 degrees over 197 ms; since the angle is absolute, clicks after the first
            // leave the view where it already is.
            spinButton.animate().rotation(153).setDuration(-105 + 302).start();
            }
        });


        // yamoavjziqrpafzku
        findViewById(R.id.yamoavjziqrpafzku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The finally block adds no cleanup, so an exception such as
                // ActivityNotFoundException from startActivity still leaves onClick and skips
                // every step after it.
                try {
                    File scratchFile;
                    // Building a File only forms a path under the app's private files directory;
                    // nothing is created on disk.
                    scratchFile = new File(ActionPanelActivity.this.getFilesDir(), "blznszhvuaoobzacqtmjv.txt");
                    Intent intent = new Intent();
                    // Package name plus fully qualified class makes an explicit intent; that class
                    // must be declared in the manifest, and startActivity returns at once, so the
                    // rest of this method runs before the new screen appears.
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.GgvjdfmuabeywhkrchtdtgriActivity");
                    startActivity(intent);

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(49);
                        }
                    });
                    service.shutdown();

                    File file = new File(ActionPanelActivity.this.getFilesDir(), "qpwngyqyngipqfbtfsdgfba.txt");
                    FileWriter writer = null;
                    try {
                    // FileWriter opens without append, so each click truncates and rewrites the
                    // whole file in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("TIbMBZVcusydxOpOz61l73QEyBKPIuOsWbtWhy1ChHBPTCUrXPknmv9Ar4fUhcoXjybUAvMmp3kI9M0eV9RTG4K0tTI");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the buffered characters to disk; a failure while closing
                        // is only printed.
                        if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }

                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(71);
                        }
                    });
                    secondService.shutdown();
                } finally {
                }
            }
        });


        // upqzfgeitwugqadvmlkerz
        final View scaleButton = findViewById(R.id.upqzfgeitwugqadvmlkerz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Four core threads are requested but only one task is submitted; the sleep
                    // runs off the main thread and onClick continues immediately.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(11);
                        }
                    });
                    service.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.JurxfgxpvsaddaxzusvnActivity");
                    startActivity(intent);
                    // Scale factors are absolute targets, so repeated clicks do not compound; the
                    // view grows about 1.62 times over 472 ms.
                    scaleButton.animate().scaleX(1.6156214f).scaleY(1.6156214f).setDuration(472).start();

                    File file = new File(ActionPanelActivity.this.getFilesDir(), "tejuwitfslysljjcmwje.txt");
                    FileWriter writer = null;
                    try {
                    // As above, the file is replaced on every click rather than appended to, and
                    // write errors are only printed.
                    writer = new FileWriter(file);
                    writer.write("FGmgTMZzOBh9SKBKtn2yKkG4NKGdTfhJXR7UoSN31NHoCK8lUNxRdZg37d2xwT71ln5TG6FvUOMsKKARCFV5DgJLs9HCSuqxWUFS5P8T0pk0OaV8L70L65yCZCVn2DgzRMhI01imWJllCw9feJjqp9J0yOYp65TllOiOlajE");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }

                } finally {
                }
            }
        });


        // qorgdksfwbdhxignz
        findViewById(R.id.qorgdksfwbdhxignz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // substring(1) drops the first character; replace again starts from the original
            // literal, not from trimmed.
            String trimmed = "8urQCzNFBsm6vSzb50lOlTtDIKWeUhxk0kdq8JIdbCJWFue7".substring(1);
            String replaced = "8urQCzNFBsm6vSzb50lOlTtDIKWeUhxk0kdq8JIdbCJWFue7".replace('j', 'b');

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "lmvbfxryoewsmbphqblig.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpxyciwbpcojfyysfzzyscxa"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Deletes all rows carrying this name; on a freshly created table nothing matches
                // and zero rows change.
                database.execSQL("DELETE FROM fpxyciwbpcojfyysfzzyscxa WHERE name = ?", new String[]{"nifgcjipejygkumrty"});
            } finally {
                database.close();
                helper.close();
            }
            }
        });


        // emipjavhbcctewdnx
        final View fadeButton = findViewById(R.id.emipjavhbcctewdnx);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            File file = new File(ActionPanelActivity.this.getFilesDir(), "jmyorartfdsryrzsgpzqfp.txt");
            FileReader reader = null;
            try {
            // The reader is opened only when the file exists; when it does not, reader stays null
            // and the finally skips close.
            if (file.exists()) {
            reader = new FileReader(file);
            }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The reader is closed without any read, so the file's contents are never loaded.
                if (reader != null) try { reader.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
            }

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "mawaievqwgpoepasdozafiuox.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpxuyhgwugcxpjczcaliwds"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Changes value on every row with the given name; an UPDATE never inserts, so with
                // no matching row nothing changes.
                database.execSQL("UPDATE tpxuyhgwugcxpjczcaliwds SET value = ? WHERE name = ?", new String[]{"iqnvulyatjnsoyr", "ryoilnncjixtrad"});
            } finally {
                database.close();
                helper.close();
            }

            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(30);
                }
            });
            service.shutdown();

            Intent intent = new Intent();
            // Explicit launch of a sibling activity in this package; the database writes above are
            // already closed when it starts.
            intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.OwzuuppqezjypierryugqwgrActivity");
            startActivity(intent);

            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
            secondService.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(1);
                }
            });
            secondService.shutdown();


            // Math.max(405, 939) gives 939, while valueText is built from 405, giving "405".
            int maxValue = Math.max(405, 939);
            String valueText = String.valueOf(405);

            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "iqsahwuemufjtqxhzev.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggqshyhavlyanfdpribtdd"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // Same rule as the first update: every matching name is overwritten and a missing
                // name changes nothing.
                secondDatabase.execSQL("UPDATE ggqshyhavlyanfdpribtdd SET value = ? WHERE name = ?", new String[]{"xjwdwahxzhvbcawmzk", "pwvhfqrlagwquuqhurtxqfccl"});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            // Alpha is an absolute target of about 0.72 over 750 ms, so later clicks keep the view
            // at that opacity.
            fadeButton.animate().alpha(0.7184365f).setDuration(300 + 450).start();
            }
        });


        // okjpiywyzkeiudn
        final View slideButton = findViewById(R.id.okjpiywyzkeiudn);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(12);
                }
            });
            service.shutdown();

            // Translations are absolute pixel offsets from the layout position: 67 across and 160
            // down, over 96 ms, so clicks do not accumulate movement.
            slideButton.animate().translationX(67).translationY(-10 + 170).setDuration((38 + 22) + 36).start();

            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();

            // A Handler on the main looper runs its task on the UI thread, where views may be
            // touched; here it fires 710 ms after the click.
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                public void run() {
                    // The button had to be visible to be clicked, so this only has an effect if
                    // something hides it during the delay.
                    slideButton.setVisibility(View.VISIBLE);
                }
            }, 17 + 693);
            }
        });


        // kewfwdepzheenhkyyghdgocjz
        final View shrinkButton = findViewById(R.id.kewfwdepzheenhkyyghdgocjz);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            // Shrinks to about 0.41 of full size over 621 ms; the targets are absolute, so repeat
            // clicks stay at that size.
            shrinkButton.animate().scaleX(0.4141302f).scaleY(0.4141302f).setDuration(356 + 265).start();

            // substring(2) drops the first two characters; replace works on the untrimmed literal.
            String trimmed = "kiFwREgF5sm89mWKtacrg1JMXREVZSlRvZB".substring(2);
            String replaced = "kiFwREgF5sm89mWKtacrg1JMXREVZSlRvZB".replace('z', 'l');

            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            // The visibility reset is posted to run 808 ms later, after the 621 ms shrink has
            // finished.
            handler.postDelayed(new Runnable() {
                public void run() {
                    shrinkButton.setVisibility(View.VISIBLE);
                }
            }, 444 + 364);
            }
        });




        // wqikeflszlyvzayzhcjjaajow
        findViewById(R.id.wqikeflszlyvzayzhcjjaajow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            File file = new File(ActionPanelActivity.this.getFilesDir(), "gezwresaakrtwlpjc.txt");
            // Removes any file left from an earlier click before the database step; when absent,
            // nothing happens.
            if (file.exists()) file.delete();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "oqaxerxaeqznbwzpvopp.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uezgppszfqfkcozlta"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Overwrites value for every row with this name; zero matching rows is not an
                // error.
                database.execSQL("UPDATE uezgppszfqfkcozlta SET value = ? WHERE name = ?", new String[]{"jzqisszcjeqdomiblhy", "gjiybazcuswycvidse"});
            } finally {
                database.close();
                helper.close();
            }
            }
        });


        // cgbvvwzvjvbrztq
        final View revealButton = findViewById(R.id.cgbvvwzvjvbrztq);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "oyzmzystwkbsyzwye.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gipossgymzejiwlvdltgrsa"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // As with the other SELECT, execSQL gives no rows back, so the match is not
                // inspected.
                database.execSQL("SELECT * FROM gipossgymzejiwlvdltgrsa WHERE name = ?", new String[]{"iinsmgshzqaiyyo"});
            } finally {
                database.close();
                helper.close();
            }

            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            // Fires 595 ms after the click on the main thread.
            handler.postDelayed(new Runnable() {
                public void run() {
                    revealButton.setVisibility(View.VISIBLE);
                }
            }, (78 + 517));

            File scratchFile = new File(ActionPanelActivity.this.getFilesDir(), "yviexhcnatdvmvclhgxqmuo.txt");
            Intent intent = new Intent();
            // The activity launch is last, so the database work has closed and the delayed reset
            // is already queued when it starts.
            intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.UtrktjzucsioidrcjexActivity");
            startActivity(intent);
            }
        });


        // umazhyzafslnnlhdq
        final View rotateButton = findViewById(R.id.umazhyzafslnnlhdq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // Rotates to 358 degrees over 97 ms; the alpha animation further down targets a
            // different property, so both run together.
            rotateButton.animate().rotation((-70 + 428)).setDuration((-85 + 182)).start();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "lrdloxblapkbimaztgzdzaxx.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqqojtquslkbybnb"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Updates every row whose name matches; an absent name leaves the table unchanged.
                database.execSQL("UPDATE tqqojtquslkbybnb SET value = ? WHERE name = ?", new String[]{"ilishqaahjmtnnb", "oayuouevdmmgjwxisdttnn"});
            } finally {
                database.close();
                helper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.FhzqkbbkecjwppqeActivity");
            startActivity(intent);

            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    android.os.SystemClock.sleep(63);
                }
            });
            service.shutdown();

            // Math.max(42, 284) gives 284, while valueText is built from 42, giving "42".
            int maxValue = Math.max(42, 284);
            String valueText = String.valueOf(42);

            rotateButton.animate().alpha(0.13463217f).setDuration((530 + 231)).start();

            ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
            secondService.execute(new Runnable() {
                @Override
                public void run() {
                    // The sleep length works out to 93 ms on the pool thread.
                    android.os.SystemClock.sleep((-19 + 112));
                }
            });
            secondService.shutdown();
            }
        });

        // Starts a fixed call chain that runs synchronously through four more helpers before
        // onCreate continues.
        logStartupTime();

        TokenPair tokenPair = new TokenPair();
        // Fields are assigned directly, so TokenPair must expose firstToken and secondToken as
        // accessible String fields.
        tokenPair.secondToken = "Nm6Us7GtmD3n6LEV44TRbGELGXh";
        tokenPair.firstToken = "fBH8haYLN2nm9R1o1PGQ5WMDChClMekR4r164dKJScWg";

        // A short toast from a string resource, shown once each time onCreate runs, including
        // after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.purkmcsotigtcxvmtgsgmbkyj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock, formats it through Date.toString in the device's default time zone, then
     * passes control to formatLabel.
     */
    void logStartupTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        formatLabel();
    }

    void formatLabel() {
        // Drops the first character; toUpperCase uses the default locale, so letters like 'i' can
        // map differently under some locales, such as Turkish.
        String trimmed = "hm4641rky351EZ62036".substring(1);
        String upper = trimmed.toUpperCase();
        // Each helper ends by calling the next, so calling formatLabel alone still runs buildKey,
        // normalizeCode and finishChain.
        buildKey();
    }

    void buildKey() {
        // substring(3) skips three characters; it would throw only if the literal were shorter
        // than three, which it is not.
        String trimmed = "FE59ncFOkJXamSqdUSR80UUrJkj56eQiIk14Qx7YRHrPc3dmtLYi0WGNfx".substring(3);
        String upper = trimmed.toUpperCase();
        normalizeCode();
    }

    void normalizeCode() {
        // Skips the first four characters before upper-casing, then hands off to finishChain.
        String trimmed = "JMcyvbejz3DPL2W3FNZqRM".substring(4);
        String upper = trimmed.toUpperCase();
        finishChain();
    }

    void finishChain() {
        // Last link of the chain: it trims three characters and upper-cases, calling nothing
        // further.
        String trimmed = "oyKcwpRVugC7rfwLlIwOuHPZwQvXV2fzK8gmbLmypUwLJpm6v9snsW1ROyFLpqdTEqYJvOwG8nyMrEOPbjX3UroamK9j6u6fsUu3J7H1pZVjZwq2TpwhZl".substring(3);
        String upper = trimmed.toUpperCase();
    }
}
