/*
 * Sets up a menu screen: onCreate inflates a layout, attaches a click handler to each of its
 * buttons, then fills a text bundle and shows a toast. Every handler runs a fixed sequence on the
 * main thread, mixing view animations, launches of other activities in this package by class name,
 * toasts, short sleeps handed to a one-shot executor, and opening, writing or deleting files in
 * app-private storage. Many handlers also open a small SQLite database through a throwaway
 * SQLiteOpenHelper, run one parameterised statement and close it again. Handlers share no fields
 * and keep their state in locals, so clicks can come in any order.
 */
package com.quameto.sport.storage3;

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
 * Holds no fields. Every value a handler needs is a local of onCreate or of the click method, and
 * each button is captured by its own anonymous listener.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below. Without it every lookup
        // returns null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_xhdhetiikozdermirersvpalb);

        // If this id is not in the inflated layout, findViewById returns null and the next line
        // throws. The same holds for every id looked up in onCreate.
        View rotateButton = findViewById(R.id.lyhuovyhouqaxpvkmsbk);
        // The anonymous listener reads rotateButton from the enclosing method. Java allows this
        // only because that local is never reassigned, which makes it effectively final.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs the 85 ms sleep off the main thread. The click returns
                // without waiting, so the pause never blocks drawing or input.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no further tasks, so the
                // worker thread ends once it is done. Without it, each click would leave an idle
                // core thread behind, because core threads of a scheduled pool do not time out by
                // default.
                scheduledExecutorService.shutdown();

                // Date.getTime and currentTimeMillis both read the wall clock in milliseconds
                // since the epoch, so the two readings match or differ by one tick. A reading of
                // 1700 gives the text "1700".
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // getFilesDir points at the app's private storage, so no storage permission is
                // involved. Creating a File object only builds the path; nothing on disk changes
                // yet.
                File file = new File(getFilesDir(), "thmlhtqnbauqtmgzxrxlsjjb.txt");
                if (file.exists()) {
                    // The boolean from delete is ignored, so a file that cannot be removed simply
                    // stays. The exists check skips the call when there is nothing to delete.
                    file.delete();
                }

                Intent intent = new Intent();
                // setClassName pairs this app's package with a fully qualified class name. If no
                // activity with that class is declared, startActivity throws
                // ActivityNotFoundException and the remaining lines of this click are skipped.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.JgyzjwhuowmjvtmirsepruwjzActivity");
                // startActivity only queues the launch and returns at once. The lines after it
                // still run on this screen before the new activity is shown.
                startActivity(intent);
                String secondTimeText = String.valueOf(new Date().getTime());
                long secondNow = System.currentTimeMillis();
                // rotation sets an absolute target angle, not an increment. The first click turns
                // the button from 0 to 26 degrees over 373 ms; a later click finds it already at
                // 26, so nothing visibly turns.
                rotateButton.animate().rotation(26f).setDuration(373L).start();
                String thirdTimeText = String.valueOf(new Date().getTime());
                long thirdNow = System.currentTimeMillis();
            }
        });

        View visibilityButton = findViewById(R.id.bsmfzwmtkqsgpevbmdssrq);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches another activity of this package before any other work in this click,
                // so an unknown class name aborts the click before the toast and the database
                // step.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.YfbwpmvzgunlfwmnyActivity");
                startActivity(intent);
                // The runnable runs on the main thread no sooner than 35 ms later and re-applies
                // VISIBLE. Until then the queued message keeps a reference to the button.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 35);
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable
                // immediately instead of posting it. The toast is therefore queued before the
                // database work below starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "hqywvraeugskyuqorjqhjxr", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "8mQaLytemSH4Eq7xwy00YTZfKFwrVypdBfIbbGRHOF2fZ461GgvR1SAT1OUfcWJ3dVzs5mq9urgbIETJYXvh3AYf3h2L7M4r1xbIH9rVFxLIFarWbRs6qxioBf8t1pOSSz2Fr22zmFol4S20TP8t8N";
                // substring(4) drops the first four characters and replace swaps every 'e' for
                // 'c'. Both return new strings, the literal stays as it is, and the results live
                // only in this click.
                String trimmed = text.substring(4);
                String replaced = text.replace('e', 'c');
                // A new helper is built on every click. With version 1, onCreate runs only when
                // the database file does not exist yet, and onUpgrade is never reached while the
                // version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fnynpjjsxlpcutqhwvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the statement. IF NOT EXISTS
                        // keeps the create from failing if the table is already in the file.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryvqyoayllkluuyuo");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and triggers onCreate on first use. It is
                // called before the try, so the finally block only closes a database that was
                // actually opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? is bound from the array, so the name travels as a value and is never
                    // spliced into the SQL text. Every row with that name is removed, and zero
                    // matches is not an error.
                    String DELETE_SQL = "DELETE FROM ryvqyoayllkluuyuo WHERE name = ?";
                    String[] selectionline = new String[]{"ablgqbncixjpyalwxwle"};
                    database.execSQL(DELETE_SQL, selectionline);
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even if the statement throws. The next click reopens everything from
                    // scratch.
                    database.close();
                    helper.close();
                }
            }
        });

        View scaleToastButton = findViewById(R.id.nrzwtnrtrheojzgwcmv);
        scaleToastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Scaling both axes by the same factor keeps the button's proportions, at roughly
                // 125 percent of its layout size after 506 ms. The targets are absolute, so
                // repeated clicks leave it at that size.
                scaleToastButton.animate().scaleX(1.2546349f).scaleY(1.2546349f).setDuration(506L).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "bxdhecuuygxfxqvkohx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fadeButton = findViewById(R.id.hguuvepqkroglkiwxi);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jpqtevtpkknwngjunjgdi.txt");
                FileReader reader = null;
                // The exists check guards the open. FileNotFoundException is an IOException, so a
                // file that disappears in between is caught, reader stays null and the close below
                // is skipped.
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        // Nothing is read between open and close, so this block only opens and
                        // releases the file, with failures printed rather than thrown.
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.EzmaovywwsahxcjyActivity");
                startActivity(intent);
                // Each helper names its own database file. This one and the second helper below
                // therefore use separate files and separate connections, closed one after the
                // other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ytmphskhhajsrgdftzjqsnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwirgozkvgypkxiwr");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String DELETE_SQL = "DELETE FROM lwirgozkvgypkxiwr WHERE name = ?";
                    String[] selectionline = new String[]{"kjdwcdwllarrphqlk"};
                    database.execSQL(DELETE_SQL, selectionline);
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(860, 826) yields 860, which is also the value of first; firstText
                // becomes "860".
                int larger = Math.max(860, 826);
                int first = 860;
                String firstText = String.valueOf(first);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "jhmmeyttlfqehldbrvkzcthys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgkswptsxkufxgf");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE hgkswptsxkufxgf SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"wazudacettgsodnwb","rsxueedktiwswnvfb"};
                    // Bound arguments fill placeholders in order: the first becomes the new value
                    // and the second is matched against name. Every row with that name is changed;
                    // if none match, nothing changes and no error is raised.
                    secondDatabase.execSQL(updateSql, updateArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This is the same one-shot pattern as the rotate handler: a 62 ms sleep on a pool
                // thread, followed by shutdown so that thread can exit afterwards.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                scheduledExecutorService.shutdown();
                // An alpha of 0.9774401 leaves the button only slightly translucent. Because the
                // target is absolute, a second click has nothing left to fade.
                fadeButton.animate().alpha(0.9774401f).setDuration(397L).start();
            }
        });

        // final is written out here. The other buttons get the same effect by never being
        // reassigned.
        final View moveButton = findViewById(R.id.wtnsewkrbttcsyhjqdx);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 413;
                int second = 474;
                // Math.max(413, 474) returns 474, the second value; firstText is "413".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // The translations are offsets from the laid-out position, not increments. The
                // button ends 129 px right and 196 px down after 127 ms, and repeated clicks keep
                // it there.
                moveButton.animate().translationX(129f).translationY(196f).setDuration(127L).start();
                File file = new File(getFilesDir(), "axkrhgvomwqabtnun.txt");
                FileReader reader = null;
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.XzpyfafcnbazifiwfqActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "mmyvgnliwfadlmyaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfcgmblzxgdymyamdffc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM xfcgmblzxgdymyamdffc WHERE name = ?";
                    String[] selectArgs = new String[]{"qaolxmfeuvntpujpyrapzqbtl"};
                    database.execSQL(selectSql, selectArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Building this File only forms a path; nothing is created, read or checked on
                // disk.
                File unusedFile = new File(getFilesDir(), "lfdbfkvidyoettelwwsujka.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "uvyqehjnsmmxebipu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfddhigjklsrcyhc");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM pfddhigjklsrcyhc WHERE name = ?";
                    String[] selectArgs = new String[]{"xobwtxnouphkgomnv"};
                    secondDatabase.execSQL(selectSql, selectArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String text = "MaV1ORXe8TK2vOqfpAJcBV8JV65IMYNr61XkIInDreJv1dlThPI2gerBOl1643Z98Jo4XZuMpoGwdjuBIRKZbjZX5ycBLMAeNmdtAIRMF4Jj6Un4Je4IqiPi63";
                String trimmed = text.substring(4);
                String replaced = text.replace('j', 't');
            }
        });

        View writeFileButton = findViewById(R.id.egnbdvprjkdzfodqklfwxcypa);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without an append flag creates the file or truncates it. After a
                // successful click the file holds exactly this content, not copies accumulated
                // from earlier clicks.
                File file = new File(getFilesDir(), "yvilywkusnlskqdkxkhw.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "6JdbrXWVp4PGkDL0Y4gBb4WHZgu0P9J8zhsrkBcM4AZErlU4R2VZt4hgnin7eRz4ybbQEUxrKcuE9HH6H7zDOKoZSxF4P62QjHWeeUgRCYJSQEAKdLI3HaKVPDIlI8eYD74Y2WH41Vg6KdofKOtOS";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor failed. Closing in finally flushes
                    // the written text and frees the descriptor even when write throws.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dhrkliaxzucgblsbhank.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuwduftzrsqfnnwspu");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM fuwduftzrsqfnnwspu WHERE name = ?";
                    String[] selectArgs = new String[]{"pfwjsogckmcuxqfnerki"};
                    database.execSQL(selectSql, selectArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Because the click already runs on the UI thread, this toast is shown in order
                // with the surrounding steps instead of after them.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "gulvrlmgpvarftuppseu", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.ZofxonmwxbabcgnejtnjogsvpfActivity");
                startActivity(intent);
                File deletedFile = new File(getFilesDir(), "xedkakyvqyufvlslarinvg.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // 256 ms after the click the button is set to VISIBLE again on the main thread, by
                // which time this click has long finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 256);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "nourwjuxxknyltukws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "befqexiuuvmpcrsxpf");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE befqexiuuvmpcrsxpf SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"fkrmidlyltzaazjgkiqbjl","xmdqzjkvreozigrq"};
                    // The update again binds the new value first and the matched name second. It
                    // affects every row with that name and is a no-op when there are none.
                    secondDatabase.execSQL(updateSql, updateArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File readFile = new File(getFilesDir(), "hqlivgbaeqwcdodhreveshe.txt");
                FileReader reader = null;
                if (readFile.exists()) {
                    try {
                        reader = new FileReader(readFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Same text steps as elsewhere: substring(4) drops four characters and replace
                // swaps 'v' for 'a', each on a new string.
                String text = "v3tBKm4L2ACzWDmnDdFAzoeDwzX";
                String trimmed = text.substring(4);
                String replaced = text.replace('v', 'a');
            }
        });

        View readFileButton = findViewById(R.id.kakldgyzosnlxfmxoyplqg);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These File objects, here and just below, only hold paths; nothing on disk is
                // created or checked.
                File firstUnusedFile = new File(getFilesDir(), "erxnwhcrxnefefocmqtosjuxh.txt");

                int first = 936;
                int second = 554;
                // Math.max(936, 554) returns 936, the first value; firstText is "936".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                File secondUnusedFile = new File(getFilesDir(), "uxcpfvcsaaxzunqxull.txt");

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The pool may hold two threads, but it starts workers only as tasks arrive. Only
                // one task is submitted, so one thread runs the 69 ms sleep and exits after
                // shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                scheduledExecutorService.shutdown();
                File file = new File(getFilesDir(), "xuihduheevdugoaiuegokyb.txt");
                FileReader reader = null;
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.QhavvhzsaavvtoawreujgmbActivity");
                startActivity(intent);
            }
        });

        View insertButton = findViewById(R.id.oivpoljmdbnrxhjgp);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file left by an earlier run if it exists, before anything is written
                // this click.
                File deletedFile = new File(getFilesDir(), "gryaalzuthztthooolitkb.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                scheduledExecutorService.shutdown();
                // This translation runs for 343 ms. The alpha fade started below animates a
                // different property, so it runs alongside the move instead of cancelling it.
                insertButton.animate().translationX(177f).translationY(157f).setDuration(343L).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.LvtubduoqcrieirupjgyebvvActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "lbkcgokqnayzjndrfnrcwutvx.txt");
                FileWriter secondwriter = null;
                try {
                    secondwriter = new FileWriter(file);
                    // Each click rewrites the whole file with this content, because FileWriter
                    // truncates first.
                    String content = "vXtAOnTmQ4uyokd27PhNgP5C7vIGw0rIyHMFxODKH4gKwDYVzIJCrYKzyjzMJqtjmVWqjGASP5R0ARJinf8rDnMwqyXW";
                    secondwriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondwriter != null) {
                        try {
                            secondwriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = "RddfUj0xsR66UrZC6YZgR4MqRHMJawOZuN77Otxn1ZLz1EcRKbmKv7J7RRMmOxwEDWwJ0YpfZVuQkhI1NNMlubF37ko";
                // substring(2) drops two characters and replace turns every 'g' into 'u'. The
                // literal stays as it is.
                String trimmed = text.substring(2);
                String replaced = text.replace('g', 'u');
                // An alpha of 0.21336657 makes the button mostly transparent over 784 ms. A view's
                // alpha does not affect its clicks, so it still responds while faint.
                insertButton.animate().alpha(0.21336657f).setDuration(784L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "krmlvtqvpjhpmfdlnqzk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynursjlvtqtlemuguqlnjfhva");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO ynursjlvtqtlemuguqlnjfhva (name, value) VALUES (?, ?)";
                    String[] insertArgs = new String[]{"nklhdthgiwcaavnnarv","udyrqhmqzerqtykikolzmydyy"};
                    // name has no unique constraint, so every click adds another row. On a fresh
                    // table, AUTOINCREMENT hands out ids 1, 2 and 3 for the first three clicks,
                    // each row with the same name and value.
                    database.execSQL(insertSql, insertArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View scaleButton = findViewById(R.id.olwutznfdjoopfnchhr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File firstUnusedFile = new File(getFilesDir(), "subvafbufawyigyrwiwevcsen.txt");
                // This update and the select below use two different database files, each created
                // with its own table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xbmxosowyoxaocrpmoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzwltzjlkctwswu");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE hzwltzjlkctwswu SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"kqhqggjwitwovcdsvuiw","epquhtwxicjfhgygtjvu"};
                    database.execSQL(updateSql, updateArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.GicowshayoxfbusqyActivity");
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "cncrqzpgoqgstjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmuqeoocbgtwfpkpwiceprrl");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM fmuqeoocbgtwfpkpwiceprrl WHERE name = ?";
                    String[] selectArgs = new String[]{"pvfxqqmxjlpkfxlrfwsf"};
                    secondDatabase.execSQL(selectSql, selectArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Re-applies VISIBLE 364 ms after the click. The scale animation below starts at
                // once and does not wait for this.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 364);
                File secondUnusedFile = new File(getFilesDir(), "dutbwwnbhfpwrjvtcm.txt");

                // Scales both axes to about 132 percent of the layout size over 149 ms. Because
                // the target is absolute, repeated clicks leave that size unchanged.
                scaleButton.animate().scaleX(1.3212675f).scaleY(1.3212675f).setDuration(149L).start();

                int first = 356;
                int second = 498;
                // Math.max(356, 498) returns 498; firstText is "356".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });

        View updateButton = findViewById(R.id.znbhupjboroxzuulephpzmk);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hjvzbwgvufdxxzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkovbztcdqiynaqtzwrixinp");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE hkovbztcdqiynaqtzwrixinp SET value = ? WHERE name = ?";
                    String[] updateArgs = new String[]{"jzsdqjzcklyvckhfsljoiz","tihsybnpiquecwqsstw"};
                    // Only rows whose name equals the second argument are changed, and each gets
                    // the first argument as its value.
                    database.execSQL(updateSql, updateArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the button 6 px right and 182 px down from its layout position over 692
                // ms.
                updateButton.animate().translationX(6f).translationY(182f).setDuration(692L).start();
                int first = 809;
                int second = 411;
                // Math.max(809, 411) returns 809, the first value; firstText is "809".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });

        View spinButton = findViewById(R.id.nyiosobfvfitsyq);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the button to an absolute 97 degrees over 208 ms. The activity launch
                // below does not wait for the animation.
                spinButton.animate().rotation(97f).setDuration(208L).start();
                File unusedFile = new File(getFilesDir(), "zqzmmmvdbdxuqhllfvdhukb.txt");
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.EcuiodwmddvncspuActivity");
                startActivity(intent);
                // The longest re-show delay in this screen: 835 ms after the click the button is
                // set to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 835);
                int first = 0;
                int second = 638;
                // Math.max(0, 638) returns 638; firstText is "0".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jmgcimtkjlurvgneewhxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntsyjctyyokkrxelvlqekf");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE ntsyjctyyokkrxelvlqekf SET value = ? WHERE name = ?";
                    String newValue = "zmbeaqgkupapiahnkdziehl";
                    String name = "syysvgjbikqddjcnzlybrihz";
                    // The two named locals fill the placeholders in order: newValue goes to SET
                    // and name goes to WHERE.
                    database.execSQL(updateSql, new String[]{newValue,name});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View toastButton = findViewById(R.id.mwfcrgdxklvinewwnexmmapt);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "83sGi3D1IPP0eTtUSIkV";
                // substring(1) drops only the first character and replace turns each 't' into 'l'.
                // The toast below does not depend on either result.
                String trimmed = text.substring(1);
                String replaced = text.replace('t', 'l');
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "roowmlumqkgabivesfztjn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View shrinkButton = findViewById(R.id.fkzrsbhfraictlcdiyjehtzmi);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The scale runs for 78 ms while the translation started below, a different
                // property, runs alongside for 592 ms. The button ends at about half size, offset
                // by 113 and 104 px.
                shrinkButton.animate().scaleX(0.50890696f).scaleY(0.50890696f).setDuration(78L).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.LuebafgupegxwsroscyfmgvsioActivity");
                startActivity(intent);
                // Three threads are allowed, but the single submitted 55 ms sleep starts just one.
                // shutdown lets that thread end once the sleep returns.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                scheduledExecutorService.shutdown();
                shrinkButton.animate().translationX(113f).translationY(104f).setDuration(592L).start();
                String text = "kjLmQ4yP4BxMN58u3jPknynsMokZnz3boGf1cuQnkHZas8FKTZ3KGTxxpMdAwNn23GsgvG81mkVg5PlcTmS3yjGxf5VhAAnWqDztH41f8DLf8rouKFtPDFoFNWioPxquSBMPEp9zFabGFmiqeaxQsCkipz2gxunINldbibvrWRQ1MCi11gZnPUJ7MF";
                // substring(0) yields the same characters as text, so only the replace of 'd' with
                // 'y' can give different content.
                String trimmed = text.substring(0);
                String replaced = text.replace('d', 'y');
            }
        });


        View turnButton = findViewById(R.id.itsksxihghgeotkiseq);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "7pQ9RdGXO1KFrxBTlUnOtSWemyG0RCCGOuhMCC18KLASv2htFXar7DbFfnd0facr2tSuwp0YAcWA2Zs3oV9DnzI8VHc3h97t";
                String trimmed = text.substring(0);
                String replaced = text.replace('d', 'u');
                // Rotates to an absolute 302 degrees over 263 ms, so a second click leaves the
                // angle where it is.
                turnButton.animate().rotation(302f).setDuration(263L).start();
            }
        });

        View dimButton = findViewById(R.id.zzvpegpxsidxtrfftnfmrser);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Dims the button to about 12 percent opacity over 238 ms. It can still be clicked
                // while dim.
                dimButton.animate().alpha(0.12138456f).setDuration(238L).start();
                // Math.max(484, 225) returns 484, and firstText is "484".
                int larger = Math.max(484, 225);
                String firstText = String.valueOf(484);
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.ZcmiaryzmdbtihsvqoActivity");
                startActivity(intent);
                // Restores VISIBLE 382 ms later. This leaves alpha at its dimmed value, because
                // visibility and alpha are separate.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimButton.setVisibility(View.VISIBLE);
                    }
                }, 382);
                String text = "Nhk46lbpZo53BlbKxZlbQZnJb7NO78HjFWAqldkqMS3JCgjLVszGaqNeiLaDPRBalxDDbD4PB1mNVQl1kcfwiD9Jb4yBMD0h4Gh0AEAxXLGpDzYlyWhXaiaA5uEHGiA499c7nkWOwykpwy3p2ZpfnYHZ6jRscIIUdLJo01bhSSTsbnbCTpujG";
                String trimmed = text.substring(3);
                String replaced = text.replace('i', 'k');
                // Three threads are allowed, but one submitted task means one worker runs the 79
                // ms sleep and ends after shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                scheduledExecutorService.shutdown();

            }
        });

        View slideButton = findViewById(R.id.mralauftcidaoez);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast comes first here, ahead of the file and database work in this click.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "axjlevcdjtnphpylrdqot", Toast.LENGTH_SHORT).show();
                    }
                });

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "ujxbecnvgjyefnegxvza.txt");
                FileWriter secondwriter = null;
                try {
                    // Creates or truncates the file and writes this content. An IOException is
                    // printed, and the click carries on.
                    secondwriter = new FileWriter(file);
                    String content = "z9MiUnGao9ddHlfzzVnw6iHHip3hl4r07Q9okSGzL0jiitiAFM8pGD6yW7u2EphfgrjafXwGUTQa0mnt6AkfHofyzoUqBa2ve69IKxA07y4BjjCEIWO0Krktxuat4n8JsGMCEI3c";
                    secondwriter.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondwriter != null) {
                        try {
                            secondwriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // substring(2) drops two characters and replace turns each 'x' into 'b', both on
                // new strings.
                String text = "5tJbnVNkQFRLqtzloom3QhabcSyYs0tSitxtJoxTtZpTHkYIZBJAis3UYtLn4ShjXMd4lN2eYDTm6YPlKOrkzQsvGYzNRP6Sd4D4CnK14pH4XHqdOdx7r1BHmZBwGgItw7wNcFiPOv3EOEx9qYrhiSz7NDM9eCjFt4lb15Z3b8piAQKIR6vntxx";
                String trimmed = text.substring(2);
                String replaced = text.replace('x', 'b');
                // This 90 ms move is taken over by the second translation further down, because
                // both target the same two properties.
                slideButton.animate().translationX(175f).translationY(50f).setDuration(90L).start();
                // Deletes this file only if it exists, ignoring whether delete succeeds.
                File deletedFile = new File(getFilesDir(), "pqtkiickbtofolastowyrjyap.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "uqdgsqaqefzsvzsj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbinwjkztuylprbohjush");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM xbinwjkztuylprbohjush WHERE name = ?";
                    String[] selectArgs = new String[]{"douunnuyktxqsxqlpkgzbuww"};
                    database.execSQL(selectSql, selectArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(getFilesDir(), "mpvpwhlusyyynxcrzgprsrl.txt");

                FileWriter secondWriter = null;
                try {
                    // A second, separate file is written with the same create-or-truncate rule and
                    // its own finally close.
                    secondWriter = new FileWriter(secondFile);
                    String secondContent = "l8ibqEX7AjmY80BTMNBdFMX7sLbwRrymTC";
                    secondWriter.write(secondContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Starting a new animation on translationX and translationY cancels whatever
                // remains of the earlier 90 ms move. The button settles 137 px right and 7 px down
                // after 718 ms.
                slideButton.animate().translationX(137f).translationY(7f).setDuration(718L).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.CiexobhnfyujkrbvjkfrtActivity");
                // The launch comes last, after every file and database step in this click has
                // finished on the main thread.
                startActivity(intent);
            }
        });

        // Runs once per onCreate, after all listeners are attached and before the bundle is
        // filled.
        printTimestamp();

        // The bundle's fields are plain assignments, so their order does not matter. The object
        // stays a local of onCreate and is not passed on in the code shown.
        TextBundle05 textBundle05 = new TextBundle05();
        textBundle05.text08 = "6wNbuDfT2e1q18dhGDysqTUYgE54mCFHF0YrEy0TpY5QNyvYfNgQ0ZtMW66T1v6PDEwuH";
        textBundle05.text06 = "HC8OElqNffqJH59kLcTWNc4tLVFMaDgvW62tIeQrvRzCGUiwHAfjiYyunPQLLRswMr7dyMHM2U2vnf1uNz7WgNOIYa08xdQjX6UI59FgkkcpBL9WiD1FAHtHq3eIcV3r";
        textBundle05.text02 = "ldTDAXwaDtOFnwjUg9BTF0iYaUuURE76mKLu8ds2KQ1XrPmjNt5BOp3FiqDuk2ia49";
        textBundle05.text01 = "MCnECPCVclZ6wcJCkVQer6nhPSzrX3WUVMGHHIdTcIvhKDnneTaw8n1petiWWpHbH0f4EQtKyCCi7ypDVoloyJzluNrCdVkCNap1zT02IZnJ5ST5Np3UWGJv5DftWF";
        textBundle05.text05 = "MU5vv676o1B5gBCxF57NbRWTZ7SuDYrS3dT";
        textBundle05.text04 = "CsondYejZVDcGVGrJjsL1c9vHlou1Q8ZiPDjeH4Wx9N1567iSmov7veS4TiIubVTvg7qAvfxgGdO4plrrL0rS54zKupMhsJtwtqe";
        textBundle05.text03 = "Ejrh5YMicmJuztcJVMHiUKtbe3d3QS38gWxN0WPVf310prgudTSWFZzWUXJ6sJl5o2SVn10jPZU0sEmf3N612MU";
        textBundle05.text07 = "ls6RfX5Ujpk8YpzQdc3rLlQvBAaNTv1krzOoaTDpMRE4WCb6g1NwSIc0rCL7qZAOUue0QZA8HDTMMZykqd7RE1tLRXWCb0ahKktXx";

        // getString resolves the resource for the current configuration, so the toast text follows
        // the device locale.
        Toast.makeText(MenuActivity.this, getString(R.string.fvshihkmopndxshzrwuewopn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time and formats it with Date.toString, which uses the default time zone
     * in the pattern "EEE MMM dd HH:mm:ss zzz yyyy". The text stays in formattedDate, and the
     * method returns nothing.
     */
    void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
    }
}
