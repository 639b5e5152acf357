/*
 * Wires click listeners on the layout's views, then runs a short chain of helper calls and shows a
 * toast. The listeners are independent of each other. Most of them launch another activity of this
 * app by explicit class name. Many also touch app-private storage first: they delete or write text
 * files under getFilesDir(), or open a SQLite database through an anonymous SQLiteOpenHelper that
 * creates one id/name/value table and then inserts or deletes a row. No fields are shared, so the
 * only state carried between clicks is on disk and in view properties. All file and database work
 * runs on the main thread, and only short sleeps are handed to executors.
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
 * Holds no fields, so any effect of a click that outlives it is a file, a database row, a view
 * property or a launched activity.
 */
public class ActionHubActivity extends Activity {

    /**
     * Runs on the main thread each time the system creates this activity instance, so listeners,
     * the prepare chain and the closing toast are all redone for every new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById; otherwise each lookup returns null
        // and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_tcxmtisdwlkakwfcotdqvnm);

        // Declared final so the anonymous listener and the delayed visibility runnable can capture
        // the same view.
        final View firstButton = findViewById(R.id.limdhuqbtpqibuqt);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) returns a new string without the first character, and replace
                // returns a new string with every 'o' turned into 'd'; the literal itself is
                // unchanged because Java strings are immutable.
                String secretKey = "SZaytcvFjRZOisFDHIxHbaAqGA3NjcnEcEa7Wo7lWoiti6o3bYtVMyuCANTi8cEjBxLtWdVPwJNM5jIo7PmWIDO5WTgsbMdxSJf9YeEBnk3LVXY8KIfr1Wcwp4tX5dtLisCCrRm3xVjJUPGmJFKUcTQ0VrNBpViBksOZORisB".substring(1);
                String formattedKey = "SZaytcvFjRZOisFDHIxHbaAqGA3NjcnEcEa7Wo7lWoiti6o3bYtVMyuCANTi8cEjBxLtWdVPwJNM5jIo7PmWIDO5WTgsbMdxSJf9YeEBnk3LVXY8KIfr1Wcwp4tX5dtLisCCrRm3xVjJUPGmJFKUcTQ0VrNBpViBksOZORisB".replace('o', 'd');

                // The scale and the later rotation run side by side, because ViewPropertyAnimator
                // only cancels a running animation of the same property.
                firstButton.animate().scaleX(1.1322398f).scaleY(1.1322398f).setDuration(71).start();
                // The file is removed only when present; a missing file is skipped silently.
                File localFile = new File(ActionHubActivity.this.getFilesDir(), "ceoxcfcsvjfawnhlazzn.txt");
                if (localFile.exists()) {
                    localFile.delete();
                }
                // rotation(228) is an absolute angle, so later clicks leave the view at 228
                // degrees instead of turning it further.
                firstButton.animate().rotation(228).setDuration(558).start();

                // The reader is created only if the file exists and is closed in finally without
                // being read. An IOException from the open or the close is printed and swallowed,
                // so the click carries on.
                File file2 = new File(ActionHubActivity.this.getFilesDir(), "flagwghxkppmzrfnrjwhoixde.txt");
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader stays null when the file is absent or the constructor threw; the
                    // null check keeps close from throwing NullPointerException.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both values are milliseconds since the epoch from the same wall clock, so they
                // are equal or differ by the time between the two calls.
                String timeStampStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // Constructing the helper opens nothing. The database file is created lazily by
                // getWritableDatabase, and onCreate runs only at that first creation. With the
                // version fixed at 1, onUpgrade is never triggered, so a schema change made only
                // in onCreate would not reach a database that already exists.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, "ynlpsiawsnaftuczxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps creation harmless if the table is already there;
                        // AUTOINCREMENT makes SQLite never reuse an id, even after rows are
                        // deleted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "okeosuaejpapuwvo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and runs onCreate on first use, synchronously on the
                // main thread, before the insert.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Values are bound as arguments, not spliced into the SQL. With no unique
                    // constraint, each click adds an identical row; after three clicks the table
                    // holds ids 1, 2 and 3 with the same name and value.
                    database.execSQL("INSERT INTO okeosuaejpapuwvo (name, value) VALUES (?, ?)",
                            new String[]{"rxxdhiaesmgbutihoxcfpygts", "algwnhyhdyyjkalmpqgcgsnmg"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // database is closed before its helper.
                    database.close();
                    dbHelper.close();
                }
                // Runs on the main looper 240 ms after this handler returns; setting VISIBLE on a
                // view that is already visible leaves it unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 240);
                // A second helper with its own file name gives a separate database with the same
                // table shape, opened, written once and closed within this click.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "ejrorpkzfgzweczvmqorzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncwttrgivdesnfclhfyqz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO ncwttrgivdesnfclhfyqz (name, value) VALUES (?, ?)",
                            new String[]{"nqaqlmasjizexdxzko", "uphvoygntpvdzuibromhhjylr"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The pool allows two threads but gets one task, so the 60 ms sleep runs off the
                // UI thread and never delays this handler.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                // shutdown lets the already-submitted sleep finish and then lets the threads end;
                // without it, idle core threads would stay alive after every click.
                scheduler2.shutdown();
            }
        });

        final View secondButton = findViewById(R.id.zxdvypemlujgqcvrpkhhoastw);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File tmpFile = new File(ActionHubActivity.this.getFilesDir(), "zabujzmlpimtzduue.txt");
                if (tmpFile.exists()) {
                    tmpFile.delete();
                }
                // Explicit component in this app's package. If that class is not declared as an
                // activity in the manifest, startActivity throws ActivityNotFoundException, which
                // nothing here catches.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(ActionHubActivity.this.getPackageName(),
                        "com.quameto.sport.pqgswovocerqvszcrutmew.TymixolzzwhpjujvkActivity");
                // startActivity only schedules the launch and returns, so the animations below
                // still start on this view during the same click.
                startActivity(nextIntent);
                secondButton.animate().alpha(0.7976164f).setDuration(168).start();
                String prefix = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                // Translation is in pixels: the view moves 98 px right and 107 px down over 830
                // ms, alongside the alpha fade and the rotation.
                secondButton.animate().translationX(98f).translationY(107f).setDuration(830).start();
                String fallbackTime = String.valueOf(new Date().getTime());
                long fallbackMillis = System.currentTimeMillis();
                secondButton.animate().rotation(267).setDuration(926).start();
            }
        });

        findViewById(R.id.nfiqcxrieafimkdqzi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(974, 904) is 974 and marker is "974"; the file deletion below is what
                // persists from this click.
                int m = Math.max(974, 904);
                String marker = String.valueOf(974);
                File temp = new File(ActionHubActivity.this.getFilesDir(), "qzmrcyftslbzuarth.txt");
                if (temp.exists()) {
                    temp.delete();
                }
            }
        });

        findViewById(R.id.xnsynuujgjyawcmecpzmys).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file3 = new File(ActionHubActivity.this.getFilesDir(), "vjyyxqhkthdmhgwkbthw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file. After each successful
                    // click it holds this literal exactly once, in the platform default charset.
                    writer = new FileWriter(file3);
                    writer.write("Hwe7ohM8bkXUcdSsqzs8SxbssBluYqhSVNP5GtDRIeYG1msXFPlmTir5cucqOHBZA2G35XR0YseZOOfektxihnWxgcyCbDANd7F0TPBMyjlq0K8ZDzGQ5lJqfgtkLTIzG2RkXfKjYr9v40vwGTLE7D6X0ydZyoF5Xb2G");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters; skipping it could leave the
                            // text unwritten.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The write has completed, or failed and been logged, before the launch is
                // requested.
                Intent transitionIntent = new Intent();
                transitionIntent.setClassName(ActionHubActivity.this.getPackageName(),
                        "com.quameto.sport.pqgswovocerqvszcrutmew.UpbyausvrvkfrkqydActivity");
                startActivity(transitionIntent);
                // Math.max(805, 182) yields 805, so sumStr is "805".
                int sum = Math.max(805, 182);
                String sumStr = String.valueOf(sum);
                // The click already runs on the UI thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionHubActivity.this,
                                "uhawbdqnyhjffyoorhvvn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(589, 775) yields 775, while xStr is built from the literal 589.
                int x = Math.max(589, 775);
                String xStr = String.valueOf(589);
            }
        });

        final View thirdButton = findViewById(R.id.jmflbowmriqwxthqql);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each executor runs its single sleep on its own thread. The 46 ms and 70 ms
                // sleeps overlap, and the UI thread continues at once.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor1.shutdown();

                // b is 169 while sg is "20".
                int b = Math.max(20, 169);
                String sg = String.valueOf(20);

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor2.shutdown();

                Intent navigateIntent = new Intent();
                navigateIntent.setClassName(ActionHubActivity.this.getPackageName(),
                        "com.quameto.sport.pqgswovocerqvszcrutmew.NxgxjdaafkzlaearhejgActivity");
                ActionHubActivity.this.startActivity(navigateIntent);
                // Fires 698 ms after the click whether or not this activity is still in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        thirdButton.setVisibility(View.VISIBLE);
                    }
                }, 698);
            }
        });

        findViewById(R.id.bxtdxkjbdmcwlvsenjnxzaso).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int firstCheck = 265;
                int secondCheck = 636;
                // computed is 636, but strComputed is built from firstCheck and reads "265".
                int computed = Math.max(firstCheck, secondCheck);
                String strComputed = String.valueOf(firstCheck);
                // Same create-on-first-open pattern as the first listener, with its own database
                // file and table, so its rows never mix with the other listeners' rows.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(ActionHubActivity.this,
                        "zqxipxzvhkwdxrxwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kueuuhberulnsdktekb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = sqliteHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO kueuuhberulnsdktekb (name, value) VALUES (?, ?)",
                            new String[]{"hmqmuxwfdrlnkbpxzx", "xdzrpeqlfyxycit"});
                } finally {
                    database.close();
                    sqliteHelper.close();
                }
                // d is 638 and shortDesc is "490"; below, f is 279 and shortDesc2 is "150".
                int d = Math.max(490, 638);
                String shortDesc = String.valueOf(490);

                Intent desIntent = new Intent();
                desIntent.setClassName(ActionHubActivity.this.getPackageName(),
                        "com.quameto.sport.pqgswovocerqvszcrutmew.UqvrwvbpbouncpywacszyezqgActivity");
                // The row is committed and the connection closed before this launch.
                ActionHubActivity.this.startActivity(desIntent);
                int f = Math.max(150, 279);
                String shortDesc2 = String.valueOf(150);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor3.shutdown();
            }
        });

        findViewById(R.id.xrykxiuhzezgpyrdrhbmmhstw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here; because startActivity returns at once, the string
                // work, insert and file check below still run in this click on the UI thread.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity.this.getPackageName(),
                        "com.quameto.sport.pqgswovocerqvszcrutmew.IbqjnllvbqlfozdybojeumtjActivity");
                ActionHubActivity.this.startActivity(intent);

                // substring(3) drops the first three characters, and replace turns every 'q' into
                // 'e'.
                String cleanedKey = "H2LWLGssqasxanuTjoe7gQCn8naWDDbNUg15KK4NGBFBSJ2zbGLWme9BfQGuZgR09q9XYjNGUFdMDqxTVXT80NDPFKBsByFSAX5YKpvfc8bRoofWfbuLOzeB4aU5S7c2kOyJvesEgf4yFWLYi4aaveAjyo4m".substring(3);
                String continuedKey = "H2LWLGssqasxanuTjoe7gQCn8naWDDbNUg15KK4NGBFBSJ2zbGLWme9BfQGuZgR09q9XYjNGUFdMDqxTVXT80NDPFKBsByFSAX5YKpvfc8bRoofWfbuLOzeB4aU5S7c2kOyJvesEgf4yFWLYi4aaveAjyo4m".replace('q', 'e');

                // Four threads are allowed but only one task is submitted, so one thread sleeps 65
                // ms and ends after shutdown.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor4.shutdown();

                SQLiteOpenHelper agentHelper = new SQLiteOpenHelper(ActionHubActivity.this,
                        "jsvshgwepewxxjfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rudnraaebcufoubs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase agentDb = agentHelper.getWritableDatabase();
                try {
                    // Adds one more identical row per click; finally closes the database and
                    // helper even if the insert fails.
                    agentDb.execSQL("INSERT INTO rudnraaebcufoubs (name, value) VALUES (?, ?)",
                            new String[]{"fgbhbutizqfofupgshbiykwj", "vegraumkdjhbbdiugtqevi"});
                } finally {
                    agentDb.close();
                    agentHelper.close();
                }

                // Same open-then-close check as the first listener: the reader is created only if
                // the file exists, closed in finally, and IOExceptions are printed and swallowed.
                File file4 = new File(ActionHubActivity.this.getFilesDir(), "tgqprdwjrcyxdjoomqr.txt");
                FileReader reader = null;
                try {
                    if (file4.exists()) {
                        reader = new FileReader(file4);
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

        final View fourthButton = findViewById(R.id.tuxrrvwxpjuhzdftpkdteeo);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor5.shutdown();
                // substring(1) removes the first character, and replace maps every 'u' to 'v'.
                String sample = "EOSsGdERCeEZZy8RxL9l5rYeTma7QBE6Zg3ooT3Z3IinBdRafD1lO".substring(1);
                String sampleAlt = "EOSsGdERCeEZZy8RxL9l5rYeTma7QBE6Zg3ooT3Z3IinBdRafD1lO".replace('u', 'v');

                SQLiteOpenHelper cacheHelper = new SQLiteOpenHelper(ActionHubActivity.this,
                        "woyllmosxzixnrhllgaxqytns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fgbiuvohsurnzsahnbapjsanq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cacheDb = cacheHelper.getWritableDatabase();
                try {
                    cacheDb.execSQL("INSERT INTO fgbiuvohsurnzsahnbapjsanq (name, value) VALUES (?, ?)",
                            new String[]{"oxzruwtnraduzabxr", "stgcvtbyjidgyqxbsvpczja"});
                } finally {
                    cacheDb.close();
                    cacheHelper.close();
                }
                File fileCache = new File(ActionHubActivity.this.getFilesDir(), "nzzlbmvipejbxazazknstfcuv.txt");
                FileWriter fw = null;
                try {
                    // A truncating open again, so each click replaces the file contents with this
                    // literal instead of appending.
                    fw = new FileWriter(fileCache);
                    fw.write("1L1unPQ9Q0B9Nnov98FoEAgNTsVHToi0LUhMlTsnql9AWipeUCG3w3M1qlxTvug6m8Yc64D46dGIgn0RNf2G9TlGT27buYhVHXBzeM3WWGbWDwN7aJbIYTXkMjoc5Vg3AfvzwUWjnhidYkcEx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three threads allowed, one task; the 44 ms sleep does not hold up the fade and
                // launch that follow.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor6.shutdown();

                // Fades to about 14% opacity over 458 ms. Nothing in this listener restores alpha,
                // and the target is absolute, so repeated clicks keep it at that level.
                fourthButton.animate().alpha(0.14424568f).setDuration(458).start();
                // Constructing a File only builds a path; nothing is created or opened on disk.
                File secondaryFile2 = new File(ActionHubActivity.this.getFilesDir(),
                        "znwqdzlhetlpwmmadopz.txt");
                // Math.max(992, 648) is 992 and strX is "992".
                int x = Math.max(992, 648);
                String strX = String.valueOf(992);
                Intent nextActivityIntent = new Intent();
                nextActivityIntent.setClassName(ActionHubActivity.this.getPackageName(),
                        "com.quameto.sport.pqgswovocerqvszcrutmew.ZepgymglhziwglwghgplhActivity");
                ActionHubActivity.this.startActivity(nextActivityIntent);
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionHubActivity.this,
                                "rbgyjjmfwawmjvud", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View fifthButton = findViewById(R.id.azxoxvltnbthuemy);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the database, and creating the table on first open, gives the delete a
                // table to act on.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this,
                        "ssgofuowaeckmbygsxamjgkpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvwbkjhtzvqfbjhm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; matching zero rows is
                    // not an error, so the statement then does nothing.
                    db.execSQL("DELETE FROM yvwbkjhtzvqfbjhm WHERE name = ?",
                            new String[]{"qwuuzwhvoknivocpvaonlobv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent mainIntent = new Intent();
                mainIntent.setClassName(ActionHubActivity.this.getPackageName(),
                        "com.quameto.sport.pqgswovocerqvszcrutmew.WyalqbxivrsssrpktjkActivity");
                ActionHubActivity.this.startActivity(mainIntent);
                // Two reads of the same millisecond clock, equal or a millisecond or so apart.
                String ts = String.valueOf(new Date().getTime());
                long tsLong = System.currentTimeMillis();
                ScheduledExecutorService threadExecutor2 = Executors.newScheduledThreadPool(1);
                threadExecutor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                threadExecutor2.shutdown();
                // Fades to about 17% opacity over 241 ms, with no restore in this listener.
                fifthButton.animate().alpha(0.17469347f).setDuration(241).start();
                // Shown immediately because the click already runs on the UI thread.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionHubActivity.this,
                                "xoklkdtfkmlgyninyc", Toast.LENGTH_SHORT).show();
                    }
                });
                "IVK4H9L4VtIySoiw2JtnKmD758iqElvFeNzHIBle7JBFQ8mGNqtpU1DN84CBrJXdrRFNnsn0X7C6gL82BgQYNFwL9frrDTxTBdAIRfi".substring(0);
                "IVK4H9L4VtIySoiw2JtnKmD758iqElvFeNzHIBle7JBFQ8mGNqtpU1DN84CBrJXdrRFNnsn0X7C6gL82BgQYNFwL9frrDTxTBdAIRfi".replace('e', 's');
            }
        });

        final View sixthButton = findViewById(R.id.kadqqoqflsboiiluyfkk);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first, so visibility is restored 130 ms after this click returns,
                // regardless of the intent started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 130);
                Intent nextIntent2 = new Intent();
                nextIntent2.setClassName(ActionHubActivity.this.getPackageName(),
                        "com.quameto.sport.pqgswovocerqvszcrutmew.EryubqnfjvpmccmphdarblActivity");
                ActionHubActivity.this.startActivity(nextIntent2);
                String timeStamp = String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();
                // rotation(236) is absolute, so once the view reaches 236 degrees a further click
                // leaves it there.
                sixthButton.animate().rotation(236).setDuration(267).start();
                String key1 = "3azqAqiY9PKDjIPb1qQcB13oRrFhx1FE1wDNcJwLafDAqSrQacsJ7NlwUk4rt7odPLYIAcvTPbNidv4AzckJWW6LKlHCYKEQIcKxWPB5UUpSp1NBjT77udiCw4p5VV4lM4u5kzfdYLIjwFutF1GWhA";
                // cleaned drops key1's first three characters; finalKey replaces every 'd' in the
                // full key1, not in cleaned, with 'q'.
                String cleaned = key1.substring(3);
                String finalKey = key1.replace('d', 'q');
                ScheduledExecutorService schedExecutor5 = Executors.newScheduledThreadPool(3);
                schedExecutor5.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                schedExecutor5.shutdown();
                // Only a path object is built; nothing on disk is touched.
                File extraFile = new File(ActionHubActivity.this.getFilesDir(), "jxwofeljomgccjrnikclh.txt");
            }
        });

        final View seventhButton = findViewById(R.id.blcctawinncknsdgrneqy);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A separate database file with the same lazy creation and version-1 rules as the
                // others.
                SQLiteOpenHelper seventhHelper = new SQLiteOpenHelper(ActionHubActivity.this,
                        "walelqbdyaluqrwheqitppvz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikvqcmttnpnlpjzw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = seventhHelper.getWritableDatabase();
                try {
                    // Appends one more identical row per click.
                    db.execSQL("INSERT INTO ikvqcmttnpnlpjzw (name, value) VALUES (?, ?)",
                            new String[]{"akiltukzuznpuinqnlwiokrkq", "sgxmufhmafibywer"});
                } finally {
                    db.close();
                    seventhHelper.close();
                }

                Intent finalIntent = new Intent();
                finalIntent.setClassName(ActionHubActivity.this.getPackageName(),
                        "com.quameto.sport.pqgswovocerqvszcrutmew.WuqknuejfwsnwednfActivity");
                ActionHubActivity.this.startActivity(finalIntent);
                // Fades to about 70% opacity over 222 ms; the target is absolute, so repeated
                // clicks do not keep dimming the view.
                seventhButton.animate().alpha(0.7018005f).setDuration(222).start();
                String s = String.valueOf(new Date().getTime());
                long l = System.currentTimeMillis();
                // Two threads allowed, one 19 ms sleep, shut down right away so the thread ends
                // after it.
                ScheduledExecutorService finalExecutor = Executors.newScheduledThreadPool(2);
                finalExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                finalExecutor.shutdown();
            }
        });

        // Runs after every listener is registered; the One, Two, Three chain executes
        // synchronously on the UI thread before the toast below.
        prepareStepOne();
        // Assigns the four text fields in turn on a new local instance.
        TextHolder secondaryTool2 = new TextHolder();
        secondaryTool2.text3="g4rAUkDXDus4WGPMe1Zll08wOvLeEidDjGibEZKm";
        secondaryTool2.text1="kyTIqVSetnzEnNeg5pZbgKKuUUUQr6h555FrQ2dqyznxutgPm1y5Yt7KKV3LYBRt4QmvCSwMDJyUg0eabt8mJyruvTYrrf7RdHSsykkpXhpFvKYEqZoXztYMJ9PIGJ35A2BLKyTkfdgeNurKat0KJ8eZ57RruOzLAwEKlTYjygDmuU8NbxG7UriS15HIzw";
        secondaryTool2.text2="LAPeltKrR5UJt1v19smRlcPHS4Fb1ji2LYDFLjs6J5NAPaWXwbs9eYc5nevPPyF63tmfOWTXePhkHqlKRtn008ZANSBg884lZjKYCciM2GqyBHBKgX3l7G9DMR3fYrWb5hxf";
        secondaryTool2.text4="MDp08Vlz5LRFGkDnsCDl0qi6zs1KMlds7g4x0CBm";
        // A duration of 0 equals Toast.LENGTH_SHORT; the message is read from a string resource
        // and shown once per instance, after the prepare chain.
        Toast.makeText(this,getString(R.string.ujwhjqtehqopizhwpuzgqft),0).show();
    }

    /**
     * Squares the square root of 227, which gives 227 within floating-point rounding, then hands
     * off to prepareStepTwo.
     */
    void prepareStepOne(){
        double v=Math.pow(Math.sqrt(227),2);
        prepareStepTwo();
    }

    /**
     * Same with 34, then continues to prepareStepThree, the end of the chain.
     */
    void prepareStepTwo(){
        double v=Math.pow(Math.sqrt(34),2);
        prepareStepThree();
    }

    void prepareStepThree(){
        String s="ufm9PeWjwbFm1w1BvihWyBi0IeVoZJlZz26rzX";
        String s2=s.substring(1).toUpperCase();
    }
}
