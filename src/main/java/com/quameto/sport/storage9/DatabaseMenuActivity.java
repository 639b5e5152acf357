/*
 * An Android screen that binds six buttons to local storage work, view animations and toasts. Each
 * handler builds a one-off SQLiteOpenHelper per database file, opens it for writing, runs one
 * parameterized statement and closes it in a finally block. Some handlers also open another
 * activity of this app by class name, or open, write or delete files in app-private storage. The
 * handlers share no fields, so state carries between clicks only through the database and text
 * files on disk. onCreate must inflate the layout before it looks up the buttons, and it calls
 * prepareFlipper and shows a toast once all listeners are set.
 */
package com.quameto.sport.storage9;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every behaviour is wired in onCreate, and the activity keeps no instance fields, so a click sees
 * only what earlier clicks left on disk.
 */
public class DatabaseMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first; if it isn't, the findViewById lookups below return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_rdiygadvyfobqnvwzaujpxps);

        // The button is held in an effectively final local so the anonymous listener can capture
        // it and animate its own button.
        View insertButton = findViewById(R.id.ziuajaanmsxoujuu);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. The first getWritableDatabase on a missing
                // file creates the file at version 1 and runs onCreate, so the table exists before
                // the INSERT. Later clicks find version 1 already stored and skip both onCreate
                // and the empty onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "iffrhihhitihrnvzafz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing if the file already holds
                        // a table of this name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euoninwhetnuathwsixni"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings fill the ? marks in order. Nothing makes name unique, so
                    // each click adds another identical pair. On a new table, AUTOINCREMENT gives
                    // three clicks the ids 1, 2 and 3.
                    database.execSQL("INSERT INTO " + "euoninwhetnuathwsixni" + " (name, value) VALUES (?, ?)",
                            new String[]{"vrzglpfnqookvqtd", "hhvlukgiofwfpznduiu"});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // INSERT throws, so no connection outlives the click.
                    database.close();
                    helper.close();
                }

                Math.max(730, 745);
                String.valueOf(730);
                Intent intent = new Intent();
                // The activity class is resolved inside this app's package. startActivity returns
                // at once, so the rest of the handler still runs. A class that is not declared in
                // the manifest makes this call throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.QnctckzchlpcqcrpActivity");
                startActivity(intent);

                String text = "H2szQLiRxBixZWWIWYp8mFWG0LansHYjsp09Bikh99lGWsR1c9tHjemyy6Q5XXUJB0by6GJFuwu1iGXJ2GI1rbDAnqEo6FYjQ29ouf3OLaNOuQbnxh773oPwyTtIjTdJLEWbgZ5TximsVlLGPBI3Aam5T4cHSqtdOajvjzrYvKAVAdd72ty2A";
                text.substring(0);
                text.replace('e', 'i');

                // ViewPropertyAnimator targets are absolute. translationX(163) moves the button to
                // 163 px from its laid-out position, so a second click starts no further move, and
                // the same holds for the 57-degree rotation below.
                insertButton.animate().translationX(163).translationY(183).setDuration(209).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                insertButton.animate().rotation(57).setDuration(932).start();
            }
        });

        View deleteButton = findViewById(R.id.poxkofvfiorqtolsf);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale is absolute too, about two thirds of full size, so repeated clicks do
                // not keep shrinking the button.
                deleteButton.animate().scaleX(0.66599655f).scaleY(0.66599655f).setDuration(791).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.PkderydfhekfewftnqqjkxActivity");
                startActivity(intent);

                // getFilesDir is the app's private internal storage, so no storage permission is
                // involved.
                File dataFile = new File(getFilesDir(), "vasftvsrefgxrzqqbctddgmrn.txt");
                FileReader dataReader = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException on a missing file. It is then closed in finally
                    // without being read, and any open or close failure is printed, not rethrown.
                    if (dataFile.exists()) dataReader = new FileReader(dataFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dataReader != null) {
                        try {
                            dataReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "xknqnuvcebriofdszw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umxkfjsikbudgjht"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement removes every row whose name matches, not just one. Zero
                    // matches, as on a table created during this same click, is not an error.
                    database.execSQL("DELETE FROM " + "umxkfjsikbudgjht" + " WHERE name = ?", new String[]{"nxxhpskhdzfgiuhaeblhg"});
                } finally {
                    database.close();
                    helper.close();
                }

                // At alpha 0.08 the button is nearly invisible, but it still takes clicks.
                deleteButton.animate().alpha(0.08277631f).setDuration(968).start();
                // shutdown after execute refuses new tasks but lets the queued 51 ms sleep finish
                // on a pool thread. The click thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();

                // The same exists-open-close pattern runs here for a second file in private
                // storage.
                File cacheFile = new File(getFilesDir(), "todsgmfbeoyjelgehzykw.txt");
                FileReader cacheReader = null;
                try {
                    if (cacheFile.exists()) cacheReader = new FileReader(cacheFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (cacheReader != null) {
                        try {
                            cacheReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View updateButton = findViewById(R.id.ayuhnhhzkvenbdi);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This INSERT and the UPDATE that follows use different database files and tables,
                // so the row added here is never the one the UPDATE matches.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "tsecxagcjrazrxoloxyw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asbjmqcudokkfdt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // As with the insert button, each click adds one more row, because name
                    // carries no unique constraint.
                    insertDatabase.execSQL("INSERT INTO " + "asbjmqcudokkfdt" + " (name, value) VALUES (?, ?)",
                            new String[]{"psbqtrqjgfilpdgoma", "rykxyfvpdaqteqpywjzkxcsus"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                String text = "oJoPcD7Fsg0psTaq1W6PveXBWBuPw8Eii1eEwgBMBr9sbMwpIcYwGZm0eQIA2X1NVZXg351Fnv3DI3Rd4FfsjjAqz2dlbZcfKQzreXAV3oAPrEkRm6mPsUmMilpmiJySEGkqJfyj1QoZgIuBiQJTWUAEKm412wt8ComJ1azmhPSIxjlQvj8kKu7P7tlvxmh";
                text.substring(4);
                text.replace('j', 'v');

                updateButton.animate().translationX(69).translationY(191).setDuration(632).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "tnrkufobcquxvqfmimtv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvqhsevbvrchkqglpw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The array binds by position: the first string becomes the new value and the
                    // second is the name searched for. For example, {"a", "b"} runs SET value =
                    // 'a' WHERE name = 'b'. A table created during this click is empty, so no row
                    // changes.
                    updateDatabase.execSQL("UPDATE " + "lvqhsevbvrchkqglpw" + " SET value = ? WHERE name = ?",
                            new String[]{"ritqldsvouolfviseusi", "yzfetypkrfwuktkaddr"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // The boolean from delete is ignored, so a file that fails to delete stays in
                // place and nothing reports it.
                File staleFile = new File(getFilesDir(), "pbewaddueexvtbiaapoaa.txt");
                if (staleFile.exists()) staleFile.delete();

                // A third database file is used in the same click. Each helper is closed in its
                // own finally before the next one opens.
                SQLiteOpenHelper refreshHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "zxwpzkkruyjmizthshsrhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mowklmfgkpbloldkpvvqwfqq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase refreshDatabase = refreshHelper.getWritableDatabase();
                try {
                    refreshDatabase.execSQL("UPDATE " + "mowklmfgkpbloldkpvvqwfqq" + " SET value = ? WHERE name = ?",
                            new String[]{"cpmsygwzrfvuumbcggblebhv", "eqcixzyqzztbljdpi"});
                } finally {
                    refreshDatabase.close();
                    refreshHelper.close();
                }
            }
        });

        View writeButton = findViewById(R.id.cokjbmedncgxozrqszdepisn);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A FileWriter without the append flag creates or truncates the file, so after a
                // successful write it holds exactly this string.
                File outputFile = new File(getFilesDir(), "kbdelqudcfmqmxogytiq.txt");
                FileWriter writer = null;
                try {
                    // If the constructor throws, writer stays null and the finally block skips
                    // close.
                    writer = new FileWriter(outputFile);
                    writer.write("JqxdnXYwOcggvEq5jNahAdioE2XoKfnsS56uQQpOdHZXzAONOupgESRnD82ynGO0688avm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters to the file. A failure here is
                            // only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = "rgseDaQaTPdNOacu496a5noTnwd3pOfayBHdZfRfl0rMgMNrUb4aSmGyUqj63NXp8YKwz27TrcPeAijEzAD2xWCunXC3NoTzB3n";
                text.substring(3);
                text.replace('u', 'n');

                new File(getFilesDir(), "csffuhthybzegkgtowcgwu.txt");
                // A Handler bound to the main looper runs the runnable on the UI thread about 476
                // ms later, after onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 476);

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "vzgropxynvkqoaudks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "budhvxnntkrxbqwvy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM " + "budhvxnntkrxbqwvy" + " WHERE name = ?",
                            new String[]{"diuyaxkjxdgjtxwek"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                File staleFile = new File(getFilesDir(), "lmukxmyrdrapuja.txt");
                if (staleFile.exists()) staleFile.delete();

                // The fade to 0.40 and the move started below animate different properties, so
                // they run together.
                writeButton.animate().alpha(0.40466404f).setDuration(585).start();
                String padding = "bNM5E8aRfCnmQz99f45LtlBkh5SQlF8PirrfstqCjvKII9nll08pIRD9KPIHwIttGg3Vg5DrdMh0aAqKQhO6aD07AzyflCPzrGf86f1W98TmidC1IXAUkUSL5XQFMwA4dAzC55uixUUVo5hH3yjlUzFT9ClKO2kQJEV0qUwY4wYMQwD6eawcrJuFTDM8iJ7ZhVWjpA";
                padding.substring(1);
                padding.replace('q', 'q');

                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity.this, "xhsyghxytyxhivfo", Toast.LENGTH_SHORT).show();
                    }
                });
                writeButton.animate().translationX(120).translationY(161).setDuration(931).start();
            }
        });

        // The listener is set straight on the lookup result because this handler never refers to
        // its own button.
        findViewById(R.id.kvkclouycaedhzlpfyv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Opening a third activity by name follows the same rules: it resolves in this
                // package and throws if the class is not in the manifest.
                intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.GwwjxuhjiqcpwjibizutaatboActivity");
                startActivity(intent);

                Math.max(598, 296);
                String.valueOf(598);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseMenuActivity.this, "xwcrvubggnlazanpeblmd", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(359, 531);
                String.valueOf(359);
                new File(getFilesDir(), "gmebubyrtoyujqnbgl.txt");
                Math.max(547, 239);
                String.valueOf(547);
            }
        });

        findViewById(R.id.bjboazcsaohtknwj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "bwcytdjvpvhrbzi.txt");
                // Like the other UPDATE handlers, this one opens the file, creating the table on
                // first use, updates rows by name and closes the file, all within the same click.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "sdkknqnkqdndexvzahschgyde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsoubkezfmoikiosvdc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first string is the value set and the second the name matched. A freshly
                    // created table has no rows, so this changes nothing until some row with that
                    // name exists in this file.
                    updateDatabase.execSQL("UPDATE " + "gsoubkezfmoikiosvdc" + " SET value = ? WHERE name = ?",
                            new String[]{"evhigjvavbjhvqydunbzkpi", "uwzrztuarokrupjukaldeqsew"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                FileReader dataReader = null;
                File dataFile = new File(getFilesDir(), "mfmhrwhhllrkgyuhxa.txt");
                try {
                    // A missing file is skipped silently. An existing one is opened and then
                    // closed in the finally block without being read.
                    if (dataFile.exists()) dataReader = new FileReader(dataFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dataReader != null) {
                        try {
                            dataReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(DatabaseMenuActivity.this, "bhigzbmyoqrapxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eziyorulbgdlxnopak"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The query helper follows the same lifecycle: it creates the file and table
                    // on first open, and closes both in finally even if the statement throws.
                    queryDatabase.execSQL("SELECT * FROM " + "eziyorulbgdlxnopak" + " WHERE name = ?",
                            new String[]{"nnusuylywzrtkhk"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                String text = "SxnwR7ej0uuIS8Wy0nbbAne4nt0KP2sgJ0oTyjq7OUI7i42X2fRrsUfUlc0TvCk2TXJs61z4r6vOltNQHbIAsdOmRBF7v40DbHso2f";
                text.substring(2);
                text.replace('n', 'k');

                // The pool is sized for three threads but gets a single task. shutdown lets the 72
                // ms sleep finish and then lets the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();

                Math.max(257, 634);
                String.valueOf(257);
            }
        });

        // Runs after every listener is bound, so the buttons respond even if this setup throws.
        prepareFlipper();

        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.bootloader = "5xlwa1FyOHlINP";
        deviceInfo.brand = "WrD4AwXxkaUO4wqInInzUgLxa4hZURmbgKqRBiuxGrUCatqi2Z6Tyber";
        deviceInfo.firmware = "dj3ohsSScHMfg3uJUyQ7FKfhQDqUOiIeMCi4bz9x91lAxNt7CPX";
        deviceInfo.sensor = "c4LuFSz8fPTO16S228EdOhdn9E4w0QvuMLmnz69g9IqGh4Yg0LlfCdEGo4iX8qgQvSD6A0hwIvCD1fK18gE3";
        deviceInfo.display = "A1ICHyENJhISuXvU4Oz82c4Z1X3pophDbtRN30bCh16S3Szzh9Ray0nCBMlRRZrJsH11dBpfp5FfX2O6";
        deviceInfo.kernel = "dEaRdDQKofaRiFYMueXBRWwYHIzjffmFSvNZTvbIABsFLoCATlzG4ZKpEYRv";
        deviceInfo.radio = "9yVviL1YGVcbcG5uQ23P0hMfW27gePBli";
        deviceInfo.serial = "p2BY5qnSJKX3VkGkF98FTMqqcQUD1f7IRtIpPek6vEw58HnoiIdGlCUxoSltfgbje1V50aUk1K2M00pc4r79QXOAGPhnKDXkPAEkirIb8jKldoRC4r58bTr7NOGY5CqELIJUHvb2GGQcO1jIwkXc9mQimOTB6F91Ycl0G9W503x5VY9iOrxHmW8weGw";
        deviceInfo.battery = "7iv7s1kM9d3AvP3ZGyBWbgt9icmIlBVVMDOXnAeBiARtguX3F5FsgMXn5wN8uM4td27aicrhRoJl1QhXwf4H053NBTgOW4JphXBQTQhE";
        deviceInfo.modem = "VEtMG5xp16VFM1wf59n30Q470E9ix5dmvHuXQ008OkpcN4H7qVmiZNmxFPiIBldCjWPfWQiyylqEW6vSprjE";
        deviceInfo.model = "f9Qw0KIvDGiPE0QblMEPmWZIXbUEpdl7aiHCSdF3P28sUTw05snVEnS7Gk9QMtKlwh5fnw2K5uyWhcYMseC5dWQBgSuWmxYsRgsABCDyI6Xs2u5kSZajYmyWb1rkeWn9QX2nBRRQwJLOniqBJsYOe3ymSjChE";
        deviceInfo.antenna = "CYD8hLrvVYxrCyxzIU6ZdWMCwuLCDoqJaIRjqsB31LbORGinvyR4ks9ORGU6nhV3NeZzbliinF41YAE6GYqSHoJVd6K1YmxoKh4GM19MgZdu3ynxpimtEuHvm9fMeHOW6CBQGM0gcCOewoNDPfaYO64zgI2FC47Ija241MNxNNbgaO7j";
        deviceInfo.vendor = "Bez3ytgjCYME8HvsAyaHBP9DDUbnEZBdbJgq2ZKZ9SE0Ay5mT";
        deviceInfo.revision = "i5R4Emvv2N58dlTVGXYQIcCvrTQCkwgr4hetrm6wybGHaNMfsw077vQL7bfGyS2Hy7AZpxvi5jjuPjXFKhift18fJS2yppa3iYv0gjNZDzVQgupikouDsPGNGhXmBAduwI3Nn4Yn4ucvP3WLLeaS7iMzJujHJBsXBXFjj2ZKyC93XpO4fQ";
        deviceInfo.chipset = "l38h7rBSVYzbGeloV4HgIrRGrtmCjo0FgyXYQOagpcf7";

        // The toast text comes from string resources and shows each time onCreate runs, including
        // when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.lztobcktgmcddeaaoqmuhl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only from onCreate. After its calculation it hands off to configureFlipper.
     */
    void prepareFlipper() {
        Math.pow(Math.sqrt(239), 2.0);
        configureFlipper();
    }

    void configureFlipper() {
        // The ViewFlipper is built in code with this activity as its context and is never added to
        // a parent view, so its visibility and enabled settings apply to a view that is never
        // drawn.
        ViewFlipper statusFlipper = new ViewFlipper(DatabaseMenuActivity.this);
        statusFlipper.setVisibility(View.VISIBLE);
        statusFlipper.setEnabled(false);
    }
}
