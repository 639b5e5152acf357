/*
 * Builds a screen of ten clickable views, each wired in onCreate to its own listener that mixes
 * property animations, explicit launches of sibling activities by class name, short-lived SQLite
 * databases in app storage, files under the internal files directory and one-task thread pools
 * that only sleep. Listeners share no fields; what links clicks is on-disk state, since every
 * database and file is found again by its fixed name on each click. onCreate must inflate the
 * layout before any findViewById call, and it ends by running roundTripSquareRoot, filling a local
 * PairStrings and showing a resource-backed toast.
 */
package com.quameto.sport.zyrezhocinyedaorqhpzf;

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
import com.quameto.sport.screens10.PairStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity with no fields; each listener captures its view through a final local, so all
 * per-click state lives in locals, the databases or the files.
 */
public class ButtonsActivity extends Activity {

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the listeners are rebuilt and the closing toast appears again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without the inflated layout those lookups return
        // null and the first setOnClickListener call throws.
        setContentView(R.layout.layout_iebyrbdqredrxrakwsxuprinn);
        
        // Declared final so the anonymous listener can reach it and animate the same view it is
        // attached to.
        final View launchButton = findViewById(R.id.dqqbmbwyvedcdwufw);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale targets are absolute, not relative: a second click asks for 1.675234 again
                // rather than compounding, and the 943 ms animation runs asynchronously while the
                // rest of the handler continues.
                launchButton.animate().scaleX(1.675234f).scaleY(1.675234f).setDuration(943).start();
        
                Intent intent = new Intent();
                // An explicit component built from this app's package name and a fully qualified
                // class name; the target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.VpdqxpsjeypepvlbActivity");
                startActivity(intent);
        
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A fresh four-thread pool per click; only one task is ever submitted, so one
                // thread does the 44 ms sleep off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // Shutdown still lets the queued sleep finish, then the pool's threads end, so
                // nothing lingers between clicks.
                executor.shutdown();

                // Constructing a File only builds a path object; nothing is created, read or
                // checked on disk here.
                new File(getFilesDir(), "iuhfprlbzenbvwmhtbzsyanq.txt");
        

                // Version is fixed at 1 and onUpgrade is empty, so the schema in onCreate is
                // applied once, when the database file is first created, and never changed
                // afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "chfdlhohjkxbrpdomlc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the statement; IF NOT EXISTS
                        // keeps the call harmless should the table already be there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebaqurkzgpgghsmpluwfvluqj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
        
                // Opening for write creates the database file and triggers the helper's onCreate
                // on first use; this runs synchronously inside the click handler.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The statement binds its one parameter to the single placeholder in order.
                try {
                    writableDatabase.execSQL("SELECT * FROM ebaqurkzgpgghsmpluwfvluqj WHERE name = ?", new String[] {"bcewbwrndbmufblfy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Already on the UI thread inside a click handler, so runOnUiThread runs the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, "ohtlviqdvabemaohfcqmj", Toast.LENGTH_SHORT).show();
                    }
                });
                "0sBIRWMkCk1WrF".substring(2);
                "0sBIRWMkCk1WrF".replace('c', 'v');

                // Calling animate() again on the same view reuses its animator, and a new scale
                // request cancels the running one for scaleX and scaleY, so the view shrinks
                // toward 0.2792014 over 576 ms instead of finishing the grow started above.
                launchButton.animate().scaleX(0.2792014f).scaleY(0.2792014f).setDuration(576).start();
            }
        });
        
        final View databaseButton = findViewById(R.id.qclgdaherkbswjdytgqjgjlr);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the launch handler: three threads are allocated but only one
                // runs the 58 ms sleep before shutdown lets the pool end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                // Started before the database work below, so the new activity is requested first,
                // although it appears only after this handler returns to the main loop.
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.LfqdaujmrnzfgmyozeddzActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "ujqdeqkhdfdtufuiwkclz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhybmhgmdxotxgmti"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Each helper here opens its own database file by name, so the two blocks below
                // touch separate databases with separate tables.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Parameters bind in order: the first value goes to SET value, the second to
                    // WHERE name; if no row has that name, zero rows change and no error is
                    // raised.
                    writableDatabase.execSQL("UPDATE mhybmhgmdxotxgmti SET value = ? WHERE name = ?", new String[] { "errezdtspsrkfecelufyhndt", "inmkydvcstutgqkbedhih" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonsActivity.this, "ikuatzmelhxdeaisizc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxfopjefefchafkxjzjdizsi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Second database, opened and closed with the same try/finally discipline as the
                // first.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM uxfopjefefchafkxjzjdizsi WHERE name = ?", new String[] {"ohstexrdkvjcsbezqw"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Shrinks to about 17 percent in 118 ms; as a set-to target, later clicks keep it
                // at that size.
                databaseButton.animate().scaleX(0.16951275f).scaleY(0.16951275f).setDuration(118).start();

                File file = new File(getFilesDir(), "vjuuvfpsvmcxvanexjxmtcy.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file already exists, which avoids the
                    // FileNotFoundException the constructor throws for a missing file.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // No file means no reader, so the handler returns; the finally block still
                    // runs but finds nothing to close.
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    // Closes the reader whether or not an exception occurred; nothing is read from
                    // it before closing.
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
            }
        });
        
        final View rotateButton = findViewById(R.id.azijsooubodpovkia);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute: the first click turns it to 26 degrees, later requests aim
                // at the same angle.
                rotateButton.animate().rotation(26f).setDuration(64).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha is a different property from rotation, so this fade to about 0.29 runs
                // alongside the rotation instead of cancelling it.
                rotateButton.animate().alpha(0.2857629f).setDuration(596).start();
                // Evaluates to 812, the larger of the two arguments.
                Math.max(812, 376);
                String.valueOf(812);

                // Posts to the main looper so the visibility change runs on the UI thread 137 ms
                // later, after the handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            rotateButton.setVisibility(View.VISIBLE);
                        }
                    },
                    137
                );
        
                // Replaces the pending 26 degree rotation with a 902 ms turn to 252 degrees, so
                // the earlier rotation request has no lasting effect.
                rotateButton.animate().rotation(252f).setDuration(902).start();

                new File(getFilesDir(), "kjptgijgklpyzru.txt");

                // Runs the 20 ms sleep on a pool thread and shuts the pool down so its threads end
                // after that single task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
            }
        });
        
        final View growButton = findViewById(R.id.pqxjmigdndecwcxevbfhhcoix);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool; the 6 ms sleep runs off the UI thread and the pool ends once
                // it completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Grows to about 105 percent over 592 ms; repeated clicks target the same absolute
                // scale.
                growButton.animate().scaleX(1.0526236f).scaleY(1.0526236f).setDuration(592).start();
            }
        });
        
        final View moveButton = findViewById(R.id.abrladkszjwpckpxdqjbjxp);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and translation below are separate properties, so both animations run
                // together.
                moveButton.animate().rotation(24f).setDuration(361).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the view to an offset of 53 by 18 pixels from its layout position,
                // absolute rather than added per click.
                moveButton.animate().translationX(53f).translationY(18f).setDuration(166).start();

                Intent intent = new Intent();
                // Launches another sibling activity by explicit class name, following the
                // animations that are already under way.
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.HuwmwbogalabesiqseaActivity");
                startActivity(intent);
                new File(getFilesDir(), "yimrzkgrgoryacdrptadsig.txt");
                // Evaluates to 723, the larger argument.
                Math.max(620, 723);
                String.valueOf(620);
            }
        });
        
        // The view is not kept in a local since this listener never refers back to it.
        findViewById(R.id.ocxpntkmjezmvly).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "cflgzsvsiyuhagbtnpxfwqgme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwaotafswcmnrjx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
        
                // Opening for write creates the file and its table on first click; later clicks
                // reuse them.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name column is not unique, so every click inserts another row with the
                    // same pair and a new autoincrement id.
                    writableDatabase.execSQL("INSERT INTO rwaotafswcmnrjx (name, value) VALUES (?, ?)", new String[] { "plxgafzacptboiuhxj", "zztvcxaheaydcgiymjcssw" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
        
                File file = new File(getFilesDir(), "ledwvcuueyflprnda.txt");
                FileReader reader = null;
                try {
                    // Guarded like the database handler's reader, but without a return, so the
                    // handler continues past the file check either way.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // A failure to open is printed and swallowed, letting the rest of the handler
                    // still run.
                    e.printStackTrace();
                } finally {
                    if (reader != null)
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
        
                // Three-thread pool with one 74 ms sleep task, shut down straight after
                // submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();

                File file1 = new File(getFilesDir(), "seljjtnnrvdbelhfi.txt");
                // Deletes the file when present; the boolean from delete is not checked, so a
                // failed delete goes unnoticed.
                if (file1.exists()) {
                    file1.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonsActivity.this, "xszfvoyzsrkpfrqgzoijgt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbbhzvtkewqejzhargoqur"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
        
                // Separate database from the insert above, closed in finally like the others.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Binds the new value first and the matched name second; with no matching row
                    // nothing changes.
                    writableDatabase1.execSQL("UPDATE sbbhzvtkewqejzhargoqur SET value = ? WHERE name = ?", new String[] { "inkknmmeigbhcvt", "jfaguzavtwdlibyuppjmae" });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        
        findViewById(R.id.spshjpxctfxvzrplviclgko).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Evaluates to 290.
                Math.max(290, 103);
                String.valueOf(290);
        
                // Two threads allocated for a single 7 ms sleep; shutdown lets it finish and then
                // releases the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), "pzvzhxtegzxddfpdwzibasrm.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this one string as its content.
                    writer = new FileWriter(file);
                    writer.write("x3TzUxyyi1dXaL0NUjeI1JB9x8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text; without it the write could stay in memory
                    // and never reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Launched after the file write, so the file is already on disk when the next
                // activity starts.
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.XbhjffirhbyxjwbtcngvsjvvghActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "wnkqewzkmfrqdrbzijwoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnhcvtgdjdjvrov"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Inserts a fresh row per click; duplicates accumulate because only id is a
                    // key.
                    writableDatabase.execSQL("INSERT INTO fnhcvtgdjdjvrov (name, value) VALUES (?, ?)", new String[] { "zfxlmltdbzieydmwsdkn", "sqduvpgagyawlxjhgzok" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        
        final View showButton = findViewById(R.id.fjebddlvefhbzhkefj);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path object; the file is neither created nor read.
                new File(getFilesDir(), "eekdozykawspidwmfgn.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.GjvbujqbzygamfkdjjepheylivActivity");
                startActivity(intent);

                // Restores visibility on the main thread 136 ms after the click, independently of
                // the activity launch just requested.
                new Handler(Looper.getMainLooper()).postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            showButton.setVisibility(View.VISIBLE);
                        }
                    },
                    136
                );
            }
        });
        
        final View slideButton = findViewById(R.id.zrdalozyfvlcxmlwgudl);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slides to an absolute offset of 125 by 124 pixels over 560 ms; further clicks
                // keep it at that position.
                slideButton.animate().translationX(125f).translationY(124f).setDuration(560).start();
        
                "vTfRwHlMQuCRNe5NcuGFUeiNu5796SaIePPOgq8i2uzZkSpTc7v7QgvULePknYTVUER1k3Inxg8HVjUBFd0XtmbmKxcA5embeCIqi5O4jfhYmJPHct3PUeRqTaUEvCQXIQ7".substring(1);
                "vTfRwHlMQuCRNe5NcuGFUeiNu5796SaIePPOgq8i2uzZkSpTc7v7QgvULePknYTVUER1k3Inxg8HVjUBFd0XtmbmKxcA5embeCIqi5O4jfhYmJPHct3PUeRqTaUEvCQXIQ7".replace('x', 'k');
            }
        });
        
        final View fadeButton = findViewById(R.id.adgzwzqdceviljthvk);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to an absolute 103 degrees over 761 ms; the later alpha call animates a
                // different property and does not cancel this.
                fadeButton.animate().rotation(103f).setDuration(761).start();

                // Called from the UI thread, so the toast is shown at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonsActivity.this, "kiaxhnuhacshoiuf", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "tmykrwydcsazhrjirkhjivxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avedtzicczwgfspxffplmzuj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // First argument is the new value, second the name to match; unmatched names
                    // change zero rows.
                    writableDatabase.execSQL("UPDATE avedtzicczwgfspxffplmzuj SET value = ? WHERE name = ?", new String[] { "mvuvgrvijkdhxhdle", "cjvjnwlshzalnkedmsxux" });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The activity is requested between the two database blocks, but it opens only
                // after this handler finishes.
                intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.ZztajdbcaoucgwawxuitbgdqActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                
                "jTqoJFXnrnAmUpWvgudB3ZRNFrWTZwCJBLubH9b5zyLUzIISw8EjLk5MmMXMdNusboTIGKTAZsQzq3jZLsBoGlT2NJpVSMdT".substring(0);
                "jTqoJFXnrnAmUpWvgudB3ZRNFrWTZwCJBLubH9b5zyLUzIISw8EjLk5MmMXMdNusboTIGKTAZsQzq3jZLsBoGlT2NJpVSMdT".replace('t', 'w');
                // Fades to about 29 percent opacity while the rotation continues.
                fadeButton.animate().alpha(0.29007685f).setDuration(673).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonsActivity.this, "alybbadgbwemwepdutlaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruqnfnaxasmvvumegrot"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Third distinct database in this handler, released in finally even if the
                // statement fails.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM ruqnfnaxasmvvumegrot WHERE name = ?", new String[] {"powlykgdylnvwuaqufmylprsg"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Runs once per creation, after all listeners are attached and before the closing toast.
        roundTripSquareRoot();

      // The pair is a local assigned its two text fields and not passed on, so it goes out of
      // scope when onCreate returns.
      PairStrings _str_pair = new PairStrings();
      _str_pair.secondText = "hH54Whc0GYthVfzNzDeQVHHmTWf1ykMUgfERS0CsGaQ6XC9m6zVJAOfIWkAbu26cdcCCr6nQ94EGEYej69W1V7t71ViP1ZnfUD1TyBNIzpWFOIgYt6so2CW66nuvDidEJdduxRVVTlZSXW9";
      _str_pair.firstText = "6SE6vRySRCu60Iy6xmhRKKCh0t";
      
            // Shows the string resource briefly each time the activity is created.
            Toast.makeText(ButtonsActivity.this, getString(R.string.mxeazgungvdhoqfayrjx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 665, about 25.79, and squares it back to roughly 665;
     * floating-point rounding can make the result differ slightly from 665.
     */
    void roundTripSquareRoot() {
        Math.pow(Math.sqrt(665), 2);
    }
}
