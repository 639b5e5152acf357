/*
 * Sets up an activity whose seven buttons each run a fixed, self-contained sequence when clicked:
 * writing, reading or deleting small files in the app's private files directory, running one SQL
 * statement against a small SQLite database, sleeping briefly on a short-lived thread pool,
 * animating the clicked button, and, for two of the buttons, opening another activity of the same
 * app by class name. The handlers share no state; each click builds and closes its own helpers,
 * writers and executors, so clicks can repeat in any order. File and database work runs directly
 * on the main thread inside onClick, while the sleeps run on pool threads. After wiring the
 * buttons, onCreate runs a five-method call chain, fills a local ServerSettings object and shows a
 * short toast.
 */
package com.quameto.sport.main2;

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
 * Plain Activity, not AppCompat. All behaviour is set up in onCreate through anonymous listeners,
 * and the class keeps no fields of its own.
 */
public class MainActivity4 extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Without it every lookup
        // returns null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_iwkgoupnhlyncipjtcbd);
// Find button
        final View launchButton = findViewById(R.id.cvgpjfzocxqhsjhfsk);

        // The first click handler launches another activity, then deletes one private file and
        // animates the button. launchButton is final so the anonymous listener can capture it.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with our own package name resolves the target inside this app. If
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.TdqaexwnygcspmdjizyyspActivity");
                startActivity(intent);
                // startActivity only queues the launch, so this animation still starts on the
                // current screen. The view slides 83 px right and 14 px down from its layout
                // position over 776 ms.
                launchButton.animate()
                        .translationX(83)
                        .translationY(14)
                        .setDuration(776)
                        .start();
// Delete file
                File file = new File(getFilesDir(), "jcdgfypqzarjtephkhvax.txt");
                // The exists check keeps delete from being attempted on a missing file. The
                // boolean that delete returns is ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                // This is the same ViewPropertyAnimator as above. Because rotation is a different
                // property from translation, both animations run together: the view turns to 155
                // degrees over 941 ms while it is still sliding.
                launchButton.animate()
                        .rotation(155)
                        .setDuration(941)
                        .start();
                // Both values are milliseconds since the epoch, read moments apart, and are kept
                // only in locals.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

// Button
        View databaseButton = findViewById(R.id.zdsnagdqbealbhh);
        // The second handler performs a parameterised statement against one database, then an
        // insert into a second, separate database file.
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(942, 519) yields 942, and valueOf turns 942 into "942". Neither value
                // is used by the database calls that follow.
                int larger = Math.max(942, 519);

                String text = String.valueOf(942);
                // The helper's onCreate runs only when the database file does not exist yet. So
                // the table is created on the first click, and later clicks just reopen the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "ncenwteowgqknmzdugguqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there. Each row gets an auto-incremented id plus two TEXT columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztnlyvtgqxbpeikyxnoi"));
                    }

                    // The version is fixed at 1, so onUpgrade is never reached. Its empty body is
                    // still required because the method is abstract.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file under the app's database directory
                // and triggers onCreate when needed. Exceptions from it are not caught here.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The value for name is bound through the args array instead of being spliced
                    // into the SQL string.
                    database.execSQL("SELECT * FROM ztnlyvtgqxbpeikyxnoi WHERE name = ?", new String[]{"xdoqrkoskiylaejjypsifkus"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so no connection leaks across clicks.
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This is a second, independent database file with its own table. On the first
                // click, opening it creates the table before the insert below runs.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity4.this, "ettrffmgrkuegojnnrbvyxfxd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "niiskgyrziotobpsqjrmqh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Every click appends one more row with the same name and value pair. Because
                    // ids auto-increment, duplicates simply get new ids.
                    insertDatabase.execSQL("INSERT INTO niiskgyrziotobpsqjrmqh (name, value) VALUES (?, ?)", new String[]{"wmfxpbuakhluasxpcrdqw", "micnragpyospjhhs"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
            }
        });

// Find button
        final View storeButton = findViewById(R.id.jkfkhjxnacpudulihclebc);
        // This is an alias of the already-final storeButton, and both names refer to the same view
        // inside the listener.
        final View finalStoreButton = storeButton;
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool of 2 threads gets only one task. The 98 ms sleep runs off the main
                // thread, so the UI is not blocked.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                // shutdown lets the already-submitted sleep finish but rejects new tasks, so the
                // pool's threads end once the task is done.
                service.shutdown();
// try/finally
                File file = new File(getFilesDir(), "ocgcmyleaxiqraifzqntqbyvg.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write("u2HZzFOMQO7AYqH6HyRRVblb0Ocy13qs3CtVl2fCWdemyh3ZL0bgWkhTHZEIZzJEtV5WLOV3QmDMHcbmwjBxKUqQ65zH5SRZ5RIMBNU2ugO1exkHQaBTOUc0T2F9tEAekPORYIpHGzqWvkiNIQb2oeBvlS8zjlYt3gJcStDpqPRASSckhZfSynsa7qeX5ZME");
                } catch (IOException e) {
                    // A write failure is only printed, and the handler goes on to the remaining
                    // steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and the null check avoids a
                    // NullPointerException in that case. A failure while closing is likewise
                    // printed and swallowed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // This is posted to the main looper and runs about 455 ms after onClick returns,
                // setting the store button visible at that point.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalStoreButton.setVisibility(View.VISIBLE);
                    }
                }, 455);
                // Same pattern as the first file: write a fixed literal, replacing any old
                // contents, and close in finally.
                File secondFile = new File(getFilesDir(), "hkhffsxchjzyjcjd.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("Pric7NDxg20LW85RpgZqedxulQmuyV2QvEmcMDaNDUs0PLizZY6a9ssMs1s9DX9T4x4mqidcW4fPlS6PfdoHybeChalxma0CZY8EKpkvKhFAeNPR8AclRxqIWEuXKs0x");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The delete targets its own database file. On a fresh install the table was just
                // created empty, so the delete affects zero rows.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity4.this, "ibedvfnlpewaqbyqezbco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qaqzjkositmovpcdtxnicu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Every row whose name equals the bound value is removed. If no row matches,
                    // nothing changes and no error is raised.
                    deleteDatabase.execSQL("DELETE FROM qaqzjkositmovpcdtxnicu WHERE name = ?", new String[]{"sgdkvivjybvovsyjljr"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
// try/finally
                File thirdFile = new File(getFilesDir(), "xgrtprzryvbtfuns.txt");
                FileWriter thirdWriter = null;
                try {
                    // This is the third private file written in this handler, again overwriting
                    // rather than appending.
                    thirdWriter = new FileWriter(thirdFile);
                    thirdWriter.write("agYE9m9YUXd1DjzGhFZa7N6KbKVjxqXS0osxmt4qmlxBlfqtjltAo85L9dabrhNoGAb7rNRMeDDQjQGU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (thirdWriter != null) {
                        try {
                            thirdWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // This is a fourth database file. Like the first handler's insert, each click adds
                // one more row with the same pair.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity4.this, "aqhvbotrnqltvjnpdpawgeqld.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzypsfbynqvinalciylok"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO fzypsfbynqvinalciylok (name, value) VALUES (?, ?)", new String[]{"kelrzqqdatwvmvhyjtu", "cyayvdjzmbufykv"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // The rotation runs over 332 ms. The scale animation below uses different
                // properties, so both run at once.
                finalStoreButton.animate()
                        .rotation(152)
                        .setDuration(332)
                        .start();
                // Math.max(100, 468) yields 468, while text becomes "100". The two values come
                // from different arguments.
                int larger = Math.max(100, 468);

                String text = String.valueOf(100);
                // Both axes shrink to about 63.5% of full size over 944 ms, and the view stays at
                // that scale afterward.
                finalStoreButton.animate()
                        .scaleX(0.6352899f)
                        .scaleY(0.6352899f)
                        .setDuration(944)
                        .start();

            }
        });

// Find button
        final View deleteButton = findViewById(R.id.xaupvheuawawhfwceh);
        // This handler runs a timed sleep, a database delete, and then another timed sleep on a
        // separate pool.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 18 ms sleep and is shut down right after
                // submitting it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();
                // This helper is built on every click and closed in the finally block below, so no
                // database handle outlives the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "dezrbmpfyrabcbvnsjqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlhyxmvybqifltlmuzar"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This removes rows by exact name match. The bound parameter keeps the value
                    // out of the SQL text.
                    database.execSQL("DELETE FROM dlhyxmvybqifltlmuzar WHERE name = ?", new String[]{"ckiixjsqfvimaoanr"});
                } finally {
                    database.close();
                    helper.close();
                }
// unused file
                File unusedFile = new File(getFilesDir(), "vmybacvwhpxejaxhmgxqcmh.txt");
                // The File object is only constructed. Building it neither creates nor touches
                // anything on disk.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                secondService.shutdown();

                // Only the Date value is kept, and the result of currentTimeMillis is discarded.
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

// Find button
        final View fadeButton = findViewById(R.id.gdwjzdozwtlfyvro);
        // This handler runs two sleeps, two existence-guarded opens, a fade, a database delete, a
        // file write, and a final sleep, in that order.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The pool is sized 3 but runs one 46 ms task and is then shut down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                service.shutdown();
// try/finally
                File file = new File(getFilesDir(), "vzndkffujxkivlwi.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists. A missing file skips straight
                    // to finally with reader still null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The file is opened and closed without any characters being read, and close
                    // errors are printed and swallowed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The button fades to about 10% opacity over 518 ms. Nothing here restores its
                // alpha afterward.
                fadeButton.animate()
                        .alpha(0.10060978f)
                        .setDuration(518)
                        .start();
                // A second, separate pool runs a 5 ms sleep, and it is shut down the same way as
                // the first.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                secondService.shutdown();
// try/finally
                File secondFile = new File(getFilesDir(), "mqnacrzhgldjbbtedlh.txt");
                // This has the same guard as above: the FileReader is created only when the file
                // is present.
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // This is a separate database file whose table is created on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this, "ilxmlvvgacokatjzjaakmqpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxrwxkpmuuaohyjcsqyubzz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // On the first click the table is empty, so this delete matches zero rows.
                    database.execSQL("DELETE FROM pxrwxkpmuuaohyjcsqyubzz WHERE name = ?", new String[]{"cajklapxdpvfbiohlndaskl"});
                } finally {
                    database.close();
                    helper.close();
                }
// try/finally
                File outputFile = new File(getFilesDir(), "eqwfifncfvrsauanfxnazgh.txt");
                // This overwrites the file with a short fixed literal each time the handler runs.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("SRAVyhKExaKUazfJxwwxXZtoUKHjyyx9kEj5ztq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The last step queues a 65 ms sleep on a one-thread pool, which returns
                // immediately on the main thread.
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                thirdService.shutdown();

            }
        });

// Find button
        final View saveButton = findViewById(R.id.iqqzcnmmkhesiplzqr);
        // This handler writes one file and then runs an 82 ms sleep off the main thread.
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
// try/finally
                File file = new File(getFilesDir(), "pdwrotwqmgyoebntmhtivnyru.txt");
                // The writer starts as null so the finally block can tell whether the constructor
                // succeeded.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("XpvK1NOO06wr1z5Qfj1aPYyyPYmK6qyQIXitfjsS1MrkOFRI4Tz63hkeCcOHQj6ewRnw35T5ksNPLjXfi2N62oxaDxCNHxPflSNyLSsAS8voKRyZ5XSJAdGfVQRkO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The sleep runs after the write has already completed and closed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                service.shutdown();

            }
        });

// Find button
        final View openButton = findViewById(R.id.dtkhgidckyekvjwnwjcuscjso);
        // This handler launches another activity, then reads and writes files after the launch has
        // been queued.
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool of 4 threads receives only one 72 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                // This fixed literal is only transformed below and never leaves the handler.
                String text = "OB5aHlFm42BfGIWs5sUailVLOoU6ozVWm7X7oHG8q9PFkmDF0Bt34ry2GsooQH3B1OKMixCUvlrIlIbPZ5WT4NaT";
                // substring(3) drops the first three characters; for example, "abcdef" becomes
                // "def". It would throw if the string were shorter than 3 characters.
                String trimmed = text.substring(3);
                // replace swaps every lowercase 'o' for 'w' and leaves uppercase 'O' unchanged;
                // for example, "oOo" becomes "wOw".
                String replaced = text.replace('o', 'w');
                Intent intent = new Intent();
                // This target is a different class from the first handler's target, and it is
                // resolved the same way within this package.
                intent.setClassName(getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.VxqgimwopkxzubjyclrxActivity");
                startActivity(intent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                secondService.shutdown();
// try/finally
                File file = new File(getFilesDir(), "snavoquosyectrw.txt");
                // The reader is opened only if the file exists and is then closed unread.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
// try/finally
                File outputFile = new File(getFilesDir(), "xjdrgclsidqtettqmtrvp.txt");
                FileWriter writer = null;
                try {
                    // This runs after the launch request. startActivity
                    // only queues the launch, so the write still finishes in this handler.
                    writer = new FileWriter(outputFile);
                    writer.write("fsOHL3JJxcYxKpr2LXlgyTU0HpVKpuyGzXnMJ6zqjCWNhk0DyP66EbgieC92C3Rke393AzHs91RQAkOgUch2KZNjX3m1Uqx0LgPaJJ4jIrRAayHsA2f5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

            }
        });

        // This runs once per onCreate, after every listener is attached, and starts a five-step
        // call chain.
        warmUpOne();

        // The settings object is local to onCreate. Its nineteen fields, setting1 through
        // setting19, are each assigned a fixed string literal.
        ServerSettings sp = new ServerSettings();
        sp.setting1 = "1SQ9Fg1ZF2uifwAgRpxNrhvVMLcBnYUFRwChKU9Kq1KtvboBPXDdwllNGvN2rsnrqavI0P5FRjEkvZtOiPLbECUkPpEAuoQ72kyU2xYOywWPcomP9NNCUa8fS99YL6c0yZ2cnAXb4bAxcx3bW1JbtWsxclMbxxA4YCPMjireuVOiqVTU5XvTdX4Zpt";
        sp.setting2 = "YkhDhKtHLyvbvSB8qwqwcPQ9A5I7IZ5pTB4cpIOamb9csbXUUbRrH1jllnTbeBELVUvT0IxqqLAu0dzhj4lOjDxHKa7DKPBPvC";
        sp.setting3 = "n8sCwTAsvb4NtrL82xrGkb97cuhxGkb7eSy6PK3VEJpkp19XoP2Y0WURvqqgCpXzBQrPTMgfjOoIVM07p1mRSvU8HaBOTby";
        sp.setting4 = "rqIEfSNSSAun0NYUyRnLAjbdffGDSozxt3exI9uiyELQIfJVkFa94UhBAlbMVr825asYYEGN7S33njrJ06u8zHTk32N0BtTGi77rcKa1";
        sp.setting5 = "OTibxEgncz8jVu2LErY2BeMfXpc49PbUg050e7xy99pV8LHvlMuseElH4XI6SU7GSCtSBlrFB3vU7caWB9GBoWfyGp6Yq3tiCFzDFbqdQ";
        sp.setting6 = "yMdd9zw5ixatGY6fGA1JMqncq1Vzz06jr99FiX1eQuZNJg8ICKoCt7ph8a5Zrh4c0l4FA0CG9OkKMjX00EcBZYSJ3k8Hcqw1XGfYS7TXe487zMceAga7yohyvhBIJ2KONe9KzLV73erXgeIIdiXEby36JRxFTzN";
        sp.setting7 = "CXMBCLa2C5YdinceQYuvFaSI0N9fTmWrQpJeFTt8nJV7SBOD";
        sp.setting8 = "yki8WbJZllPsTZwEYhhuldwE6CXNXx8tC";
        sp.setting9 = "r5jInAMalGRhVALnRou080RnupCp9x8mKViJ8NIPp7r8B";
        sp.setting10 = "pw3ew8oB0lJ5xCKkia7RWHb0qDXO0U7";
        sp.setting11 = "qEr79UnNeoyYaGKKVAKrNqgvONQQvMaHNUuUyyErMWt2u2pJVPW7QDnfGY1aP8RSfhypgQ7vMfhsgUAFdTIUUffVkqLt9tP12io31GQlCbZpfPLHHhMT4SzevwkbnU9CdoXGY8XAwrt71agxCGKHA2By4dSq7viViFx";
        sp.setting12 = "Fune8DyfniCZ29eX8A3LkgCl42ytz0CNfHDzmIDEHUO8P7kD92cfygj6WeSCSwJqD7xy6TQrGO0SxQis0S8xkv2jF3Q0PO3iYcZvwbPo19SLWN57IS9QAI9mi9kRC78XQMuA2FVyBTvIqBmKMsFVKeKSZc1adlrxKn5GFVZABC9R1DxSJOcqtCciLGSLkdOaDI";
        sp.setting13 = "LquDQ3MZ09e4QmnfjEj0pvtlqn4ImsFPLVoen4ohswOHMZXZwXS2dAQuGCXCJLgg9VBbHaUjN9s2Ji6Rcrb2vxfUz99aPs5sNmJOtMuI9BihQseiJ0phWNuvtV5bksC6vZMX4LSy4Uk7bfTOpyJGShTatQVLeKjEXIBTBqcYj1kCPY0pnmR4mKwhZLgarXjK";
        sp.setting14 = "CSLnxBjGn4zJd";
        sp.setting15 = "Yr6uVpvGY5yjDqE2H6lTRGvT7pQlFCvw5LHeZ3BtoKcN3f3oN5rkYFVKodDJ4QwpSbfRPJhdHYPPHuqHSWccKS66CMYZ5blamoGQYscsSTKxHK4xtb4RbMVfuktY0vxpLToYMBPAFFC8Bcw7h4B218VJ3keyYDR95xBFz2m7Orj3AgZBsuvOcY";
        sp.setting16 = "kviJSgP482gRhL14mNLjZTtFTIJCIqJOzESuwrF9C822OCM73WHsZXW1pSD85RQtyQ";
        sp.setting17 = "teYePIT3LV4gOiBQiawmvvRl65pw97AtepJ3rxqkWfU5ll08VMCU1CTlE5GdbjTYJ6Kl217w60fjNMhQrKuKq6MvTXlMGxN38VjB1jKSJUdDNqQ4zxuew2V2r";
        sp.setting18 = "aIBp4A9nVPDHoAck8os3bE8DN1vlAsjds1FWVp8dCboxbwXOGJ1bYa";
        sp.setting19 = "fWs06NJ1qW6L0RBcWjWdwzSdZvYp8sWmvzeSntmEYEgb2CgDBx7uCxwV";

        // The message text comes from a string resource and shows briefly once the activity is
        // created. Recreating the activity, for example on rotation, shows it again.
        Toast.makeText(this, getString(R.string.rrqfguyoorucndyalzyjry), Toast.LENGTH_SHORT).show();
    }

    // ---- Chain of calls without effect ----
    void warmUpOne() {
        // sqrt(548) is about 23.41, and squaring it returns about 548, possibly off in the last
        // bits because of floating-point rounding. Both values stay in locals.
        double root = Math.sqrt(548);
        double squared = Math.pow(root, 2);

        // Each warmUp method calls the next one, so the first call runs all five in sequence.
        warmUpTwo();
    }

    void warmUpTwo() {
        // sqrt(777) is about 27.87, and squaring brings it back to about 777.
        double root = Math.sqrt(777);
        double squared = Math.pow(root, 2);

        warmUpThree();
    }

    void warmUpThree() {
        // sqrt(531) is about 23.04, and squaring it gives about 531 again.
        double root = Math.sqrt(531);
        double squared = Math.pow(root, 2);

        warmUpFour();
    }

    void warmUpFour() {
        // sqrt(98) is about 9.90, and squaring it returns about 98.
        double root = Math.sqrt(98);
        double squared = Math.pow(root, 2);

        warmUpFive();
    }

    void warmUpFive() {
        String text = "0h40V4eikCvIKQ0E4Rbp1SPWyXN3L5duax8zWW8atAipGbAYBrVP9Wlu2M7n4Fovq565FTE2sF3FKu5hIjDNtJphX1t15RI2pFnTfGtDxZd8240gYmxKoH19NfZ95OXThrhtu";
        // This is the end of the chain: it drops the first three characters and upper-cases the
        // rest, and the result stays local.
        String upper = text.substring(3).toUpperCase();
    }
}
