/*
 * Sets up a screen whose onCreate attaches click listeners to buttons in the inflated layout. Each
 * listener runs its own fixed mix of view animations, toasts, short sleeps on a new thread pool,
 * SQLite writes, checks, writes or deletes of app-private files, and explicit launches of other
 * activities in the same package. Every database step follows one pattern: an anonymous
 * SQLiteOpenHelper at version 1 creates a three-column table when the file is new, one
 * parameterized statement runs, and the database and then the helper are closed in a finally
 * block. The activity declares no fields, so handlers keep state only in database files and in
 * files under getFilesDir(). After the listeners are registered, onCreate runs a chain of three
 * local computations, fills a SettingsRecord with constant strings and shows a toast.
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

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * All behaviour sits in anonymous listeners created inside onCreate, plus three package-private
 * methods that call each other in a chain; each listener uses a local view variable rather than a
 * field.
 */
public class GfffnibqhplbozqdrcsramActivity extends Activity {

    /**
     * Runs on each creation of the activity, including recreation after a configuration change, so
     * every listener is registered again and the closing toast is shown again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById below; without it those lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_fffnibqhplbozqdrcsram);

        // Shows a toast, starts a scale and a rotation on this button, and runs a 43 ms sleep on a
        // short-lived pool; the button is kept in a local so the listener can animate it.
        View toastButton = findViewById(R.id.gqlkodujyszmbfu);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool with a core size of two is built on every click, and only one task is
                // submitted to it.
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                // The sleep runs on a pool thread, so the click handler does not wait for it and
                // the UI thread is not paused.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                // shutdown must come after execute: the task already submitted still runs to
                // completion and the pool's threads then exit, while any execute call after this
                // point would be rejected.
                scheduler.shutdown();
                // Scales to about 26% of full size over 86 ms; the target is absolute and nothing
                // resets it, so the button stays shrunk and a second click animates to the same
                // size, which shows no change.
                toastButton.animate().scaleX(0.26084137f).scaleY(0.26084137f).
                        setDuration(86).start();
                // Building a File only forms a path inside the app's private files directory;
                // nothing is created, opened or checked on disk.
                File tmp = new File(getFilesDir(), "jkncosoqrxvqueafvokavogk.txt");
                // Runs alongside the scale because it animates a different property; rotation()
                // sets an absolute angle, so later clicks return to 33 degrees instead of adding
                // another 33.
                toastButton.animate().rotation(33f).setDuration(618).start();
                // Clicks arrive on the UI thread, and runOnUiThread runs its Runnable at once when
                // called from that thread, so the toast is requested here, before the handler
                // returns.
                runOnUiThread(new Runnable() {
                    public void run() {

                        Toast.makeText(GfffnibqhplbozqdrcsramActivity.this, "lbsnqggtrjcnweopy",
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Shows a toast, shrinks the button almost instantly, inserts one fixed row into this
        // handler's own database and then derives two variants of a constant string.
        View insertButton = findViewById(R.id.skfewidktoiiegaobtc);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    public void run() {

                        Toast.makeText(GfffnibqhplbozqdrcsramActivity.this, "ucjtexvdyafwcdoik",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // A 23 ms duration makes the shrink to about 17% of full size look nearly instant.
                insertButton.animate().scaleX(0.17489374f).scaleY(0.17489374f).setDuration(23).start();
                // SQLiteOpenHelper resolves a bare name against the app's database directory, so
                // the file and its rows persist across clicks and app restarts.
                String dbName = "rveionspgnapcyvmeaxa.db";
                // The version is fixed at 1 and no cursor factory is passed; the helper only
                // stores these settings, and the file is opened or created later by
                // getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GfffnibqhplbozqdrcsramActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless when the table is already
                        // there; String.format fills the %s slot with the constant table name.
                        // AUTOINCREMENT makes SQLite hand out ever-increasing ids and never reuse
                        // the id of a deleted row.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "mqboyevxkszxwantvkoaufj");
                        db.execSQL(createSql);
                    }

                    // Called only when an existing file's stored version is non-zero and lower
                    // than the 1 passed above; a new file goes through onCreate instead.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrades if necessary
                    }
                };
                // Opens the file, or creates it and runs onCreate above. The call sits outside the
                // try, so if it throws, the finally below is skipped and the exception leaves
                // onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "elwvxicrbxpoifvic";
                    String value = "qtxtbgjnylhlmhe";
                    String insertSql = "INSERT INTO mqboyevxkszxwantvkoaufj (name, value) VALUES (?, ?)";
                    // The bound strings fill the two placeholders in order, name then value, so
                    // they are never parsed as SQL. Nothing marks name as unique, so every click
                    // adds another row with a new id.
                    database.execSQL(insertSql, new String[]{name, value});
                } finally {
                    // The finally releases the connection even when the insert throws; the
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
                // substring(0) yields a string with the same contents as the literal.
                String trimmed = "xNJatly41weXHg5WqSMxfcxa9Fat0RumeqgjlIXk0tym1iIt40lQ1xSIoj4JMKDchXno8E1HIkgCRAMnR53K1LacuTvNT".substring(0);
                // replace swaps every lowercase 'l' for 'q'; the match is case-sensitive, so an
                // uppercase 'L' is left as it is.
                String replaced = "xNJatly41weXHg5WqSMxfcxa9Fat0RumeqgjlIXk0tym1iIt40lQ1xSIoj4JMKDchXno8E1HIkgCRAMnR53K1LacuTvNT".replace('l', 'q');
            }
        });

        // Rotates the button, computes two constant values and runs one UPDATE against this
        // handler's own database.
        View updateButton = findViewById(R.id.gklspeifhnfsbhocomrbtj);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 100 degrees over 667 ms, so repeated clicks reuse the
                // same end angle.
                updateButton.animate().rotation(100f).setDuration(667).start();
                // Math.max(166, 638) gives 638, while the next line builds its text from the
                // smaller 166, giving "166".
                int larger = Math.max(166, 638);
                String text = String.valueOf(166);
                String dbName = "bftteagljgeagzxannkhif.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GfffnibqhplbozqdrcsramActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "qxwlcezkdojstceq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrades if necessary
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "iljkpvxjzcjxrwplk";
                    String value = "ciwlqqyjakqvayczdnbj";
                    // Sets value on every row whose name equals the bound name; the arguments go
                    // value first, then name, to match SET before WHERE. When no row matches, the
                    // statement still succeeds and changes nothing, which is always the case on a
                    // freshly created, empty table.
                    String updateSql = "UPDATE qxwlcezkdojstceq SET value = ? WHERE name = ?";
                    database.execSQL(updateSql, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(599, 577) gives 599, the same number the next line turns into "599".
                int otherLarger = Math.max(599, 577);
                String otherText = String.valueOf(599);
            }
        });

        // Opens another activity of this package by class name, sleeps 72 ms on a short-lived pool
        // and then slightly shrinks the button.
        View launchScaleButton = findViewById(R.id.yeclymvpgzwqzmngmdmwidlx);
        launchScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent names an explicit component in this package; if that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the remaining steps of this handler do not run.
                Intent intent = new Intent();
                intent.setClassName(GfffnibqhplbozqdrcsramActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.LztxovasylqnwtemActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the steps below still run while this activity is in front.
                startActivity(intent);
                // Core size three, but again only one task is submitted before shutdown.
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduler.shutdown();
                // A target scale of 0.9541805 over 255 ms is a slight shrink, and it is the same
                // target on every click.
                launchScaleButton.animate().scaleX(0.9541805f).scaleY(0.9541805f).
                        setDuration(255).start();
            }
        });

        // Sleeps 7 ms on a pool thread, opens another activity and then slides the button.
        View launchTranslateButton = findViewById(R.id.qwwtrttzdjmnlfadsqjugc);
        launchTranslateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path is built here; the file is neither opened nor created.
                File file = new File(getFilesDir(), "vknmceeoijlrvijobo.txt");
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(GfffnibqhplbozqdrcsramActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.DrqasejfjkgrnilomejbActivity");
                startActivity(intent);
                // Translation offsets are in pixels from the view's laid-out position and are
                // absolute, so every click moves the button to the same 61 by 99 offset.
                launchTranslateButton.animate().translationX(61).translationY(99).
                        setDuration(528).start();
            }
        });

        // Checks that one private file can be opened, schedules a visibility reset, deletes
        // another private file if it exists and derives two variants of a constant string.
        View fileCheckButton = findViewById(R.id.fmdociiagomeccx);
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "odnwuyenkipjlroby.txt");
                FileReader reader = null;
                // Opening the file only proves that it can be read; nothing is read from it.
                // exists() covers the usual missing case, and if opening still fails, for example
                // because the file vanished after the check, the FileNotFoundException is an
                // IOException and lands in the catch.
                try {
                    if (file.exists())
                        reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing or could not be opened, and this
                    // guard keeps close from being called on null.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posted to the main looper, so about 524 ms later the Runnable sets the button
                // visible on the UI thread, whether or not the activity is still in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileCheckButton.setVisibility(View.VISIBLE);
                    }
                }, 524);
                File staleFile = new File(getFilesDir(), "vxktmgnqntvhjcoeuvrb.txt");
                // The exists() check means delete is only attempted on a file that is present.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // substring(4) drops the first four characters of the literal.
                String trimmed = "ELrM6HfbSKhmxyz0ILod6oPFJMXdCGM70Pkc0NAXE456sLiJ0bNeSvW3YbHSA1od2w8nRaF7R0810ZbJ0mevlyYUnz7cCY".substring(4);
                // Every lowercase 'e' becomes 's'; an uppercase 'E' is not matched.
                String replaced = "ELrM6HfbSKhmxyz0ILod6oPFJMXdCGM70Pkc0NAXE456sLiJ0bNeSvW3YbHSA1od2w8nRaF7R0810ZbJ0mevlyYUnz7cCY".replace('e', 's');
            }
        });

        // Fades the button, schedules a visibility reset, opens another activity and then checks
        // that a private file can be opened.
        View fadeButton = findViewById(R.id.teodvdhprlhmcmfuyjcticw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sets an absolute alpha of about 0.38 over 218 ms; the setVisibility call below
                // does not reset alpha, so the button stays partly transparent.
                fadeButton.animate().alpha(0.3781199f).setDuration(218).start();
                // The 81 ms delay is shorter than the 218 ms fade, so the visibility change runs
                // mid-fade and does not stop it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 81);
                Intent intent = new Intent();
                intent.setClassName(GfffnibqhplbozqdrcsramActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.RrlzryvmqwysqvmamfcevActivity");
                // This launch comes before the file check, so an ActivityNotFoundException here
                // also skips that check.
                startActivity(intent);
                File file = new File(getFilesDir(), "qxemsubulzhbpkxwghtoe.txt");
                FileReader reader = null;
                try {
                    // Same open-and-close check as in the earlier handler, against a different
                    // file name.
                    if (file.exists())
                        reader = new FileReader(file);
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

        // Updates rows in its own database, slides the button, opens another activity and sleeps
        // 34 ms on a pool thread; the database step comes first, so a failure there also prevents
        // the launch.
        View updateLaunchButton = findViewById(R.id.fvsvpgtijzhujjv);
        updateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dbName = "qgevgkeqazmdcpuqbe.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GfffnibqhplbozqdrcsramActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "ctsasyarithnmvdrycagirxkk");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrades if necessary
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "ykmnrmkysycgwxngsqnzqnu";
                    String value = "qvvgjmasamjeyqx";
                    String updateSql = "UPDATE ctsasyarithnmvdrycagirxkk SET value = ? WHERE name = ?";
                    // Rows are matched by name and the arguments go value first, then name. A
                    // newly created table here is empty, so on a new file this update matches
                    // nothing until rows are added.
                    database.execSQL(updateSql, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                // Slides the button to an absolute offset of 82 by 104 pixels over 738 ms.
                updateLaunchButton.animate().translationX(82).translationY(104).
                        setDuration(738).start();
                Intent intent = new Intent();
                intent.setClassName(GfffnibqhplbozqdrcsramActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.FuktfmylmvdxmnonzlActivity");
                // If the launch throws, the pool below is never created.
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Shrinks the button, sleeps 42 ms on a pool thread, opens another activity, inserts one
        // row, deletes a stale file and schedules a visibility reset, in that order.
        View insertLaunchButton = findViewById(R.id.swimngbstkqmvez);
        insertLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 0.09890175 is roughly a tenth of full size, reached over 539 ms.
                insertLaunchButton.animate().scaleX(0.09890175f).scaleY(0.09890175f).
                        setDuration(539).start();
                File markerFile = new File(getFilesDir(), "yzovtqcaxdsextldvm.txt");
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(GfffnibqhplbozqdrcsramActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.YzsbypmhpvwptgcbnkzkActivity");
                // The launch comes before the insert, so a failed launch leaves the database
                // untouched.
                startActivity(intent);
                // Date.getTime() and currentTimeMillis() both give milliseconds since the epoch;
                // read one after the other, they differ by at most a few milliseconds.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                String dbName = "gzpowosxzinkowniwfysasesw.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GfffnibqhplbozqdrcsramActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "wmmwninqabazddtunocvktxn");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrades if necessary
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "zttgjsalreuyypxvyzm";
                    String value = "oiqrynjglwgsupy";
                    String insertSql = "INSERT INTO wmmwninqabazddtunocvktxn (name, value) VALUES (?, ?)";
                    // Each click adds another row with the same name and value under a new id.
                    database.execSQL(insertSql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                File staleFile = new File(getFilesDir(), "eteklshqrlwysilyn.txt");
                // Deletion is attempted only when the file exists.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The 880 ms delay puts this UI-thread change after the other steps of the handler
                // have finished and the handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 880);
            }
        });

        // Schedules two visibility resets, opens another activity, deletes a stale file, sleeps 40
        // ms on a pool thread and inserts one row.
        View doubleLaunchButton = findViewById(R.id.hsodphfzwfuwpjyhdtcmh);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This post and the one at 165 ms are separate messages on the main queue, so both
                // run, at 116 ms and then at 165 ms, each setting VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doubleLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 116);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doubleLaunchButton.setVisibility(View.VISIBLE);
                    }
                }, 165);
                Intent intent = new Intent();
                intent.setClassName(GfffnibqhplbozqdrcsramActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.KtqwgvvaigjasbqjtngrdpguActivity");
                // Launching before the file and database steps means an ActivityNotFoundException
                // here skips all of them.
                startActivity(intent);
                File markerFile = new File(getFilesDir(), "lukqrsktaucfpdi.txt");
                // substring(1) drops only the first character of the literal.
                String trimmed = "IwmbxUjEZ3itVsVhtQQOwxAt2pNPgF1CZ0IZBFl1iS5VbtkcJGr0tDlknAmGFFALxKZ7UaFZ1si3tKf8ohZq7YzgLJjC7eL56eH3mgbwUT5cgvkTY9QrqwHXwGOo2jgLOoZgrwfZk7r8PVxkQHIMMSqXFAVsFBaj8zCjjTGfbH9dISRpTq8v".substring(1);
                // Every lowercase 'y' becomes 'o'.
                String replaced = "IwmbxUjEZ3itVsVhtQQOwxAt2pNPgF1CZ0IZBFl1iS5VbtkcJGr0tDlknAmGFFALxKZ7UaFZ1si3tKf8ohZq7YzgLJjC7eL56eH3mgbwUT5cgvkTY9QrqwHXwGOo2jgLOoZgrwfZk7r8PVxkQHIMMSqXFAVsFBaj8zCjjTGfbH9dISRpTq8v".replace('y', 'o');
                File staleFile = new File(getFilesDir(), "njzllkpbphxqauophmoolm.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Core size three, with a single submitted task.
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduler.shutdown();
                String dbName = "gdexiezfkhkapfu.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GfffnibqhplbozqdrcsramActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "lvybgxmvimqxwrkfsqqnd");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrades if necessary
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "jrlcahbxdudjhyknqijkej";
                    String value = "zjdvlhctljlbturilo";
                    String insertSql = "INSERT INTO lvybgxmvimqxwrkfsqqnd (name, value) VALUES (?, ?)";
                    // Adds one row per click; ids keep growing because of AUTOINCREMENT.
                    database.execSQL(insertSql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Overwrites a private file with a fixed string, opens another activity and sleeps 31 ms
        // on a pool thread; the listener is set on the looked-up view directly because it never
        // refers to the view itself.
        findViewById(R.id.relvrjududnqnfodjtgn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "qjuvdyqsthagqrdiyhtkv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it, so
                    // after a successful click the file holds exactly this content, encoded in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    String content = "uXbJwBYTu0h2xEkaW0UF1AUY21xB49aLh5t2SD8rBiaM6LCp4Mkn9vkTPxf5uFxVBTbXDGDEDraG0LZU6yO8x2UCPukaoMmNqwrKivVddOnnEo7oYqV3K9MxSjMO0mKBzhgsXr79jcx9KGxCquP7OgHSxkWbKReRnKdOS3EeakW9R37RXZHDCNmNcTdgPzRg0";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed; closing also flushes the
                    // buffered characters, and it runs even when write threw.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(GfffnibqhplbozqdrcsramActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.XwgxnjsapngqdigkoigpcxjvxgActivity");
                // The write finishes or fails before the launch is attempted.
                startActivity(intent);
                // Core size four, with a single submitted task.
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Inserts one row into each of two separate databases using the same pattern, opens
        // another activity between the two inserts, then sleeps 77 ms on a pool thread.
        findViewById(R.id.teeulhafcclzxitekqsmmrnt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dbName = "tuuqojlntsjgoos.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GfffnibqhplbozqdrcsramActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "uadbtiqzbffdezpkbeqswzs");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrades if necessary
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "xwgxyibyveuohyisxxnbt";
                    String value = "flghuawjydyhbupuktegno";
                    String insertSql = "INSERT INTO uadbtiqzbffdezpkbeqswzs (name, value) VALUES (?, ?)";
                    database.execSQL(insertSql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(GfffnibqhplbozqdrcsramActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.GwsxohgharevipvyxkropkqdActivity");
                // Because the launch sits between the inserts, an exception from the first
                // database step or from startActivity leaves the second database untouched.
                startActivity(intent);
                String nextDbName = "uyselflqgzxuipnil.db";
                // A separate helper and file; it shares no connection or state with the first
                // database above.
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(GfffnibqhplbozqdrcsramActivity.this, nextDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "ybrayphgzluqxaomrirdxnn");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrades if necessary
                    }
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    String nextName = "lxcrnhmvdbftdzq";
                    String nextValue = "nryqciewyxgrdvagza";
                    String nextInsertSql = "INSERT INTO ybrayphgzluqxaomrirdxnn (name, value) VALUES (?, ?)";
                    // Bound in column order, name then value.
                    nextDatabase.execSQL(nextInsertSql, new String[]{nextName, nextValue});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                File markerFile = new File(getFilesDir(), "okkxzjirpbxamxnxplshdcqd.txt");
                // Math.max(982, 621) gives 982, the same number the next line turns into "982".
                int larger = Math.max(982, 621);
                String text = String.valueOf(982);
                // Core size four, with a single submitted task.
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduler.shutdown();
                // Only a path is built; nothing touches the disk.
                File trailingFile = new File(getFilesDir(), "jshxlamrtgyikyzjmam.txt");
            }
        });

        // Rotates, sleeps 11 ms on a pool thread, opens another activity, derives string variants,
        // overwrites a private file and then fades the button.
        View rotateWriteButton = findViewById(R.id.sdlhbhwchzvpsyaztm);
        rotateWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 197 degrees over 753 ms.
                rotateWriteButton.animate().rotation(197f).setDuration(753).start();
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(GfffnibqhplbozqdrcsramActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.IpaoggcrmfofbxremnmActivity");
                startActivity(intent);
                // substring(4) drops the first four characters.
                String trimmed = "ZSvdR2aDk3QV7IMZ4HC0ePIJItQN1QTjbnlAOvEyjSIQelWnTKBCVQBpV6e3e7I3G79TQrsRqut9ayHJP3UubSW3qqhqhs7feWLDCKXwjrxCkSWiN".substring(4);
                // Every lowercase 'z' becomes 'r'.
                String replaced = "ZSvdR2aDk3QV7IMZ4HC0ePIJItQN1QTjbnlAOvEyjSIQelWnTKBCVQBpV6e3e7I3G79TQrsRqut9ayHJP3UubSW3qqhqhs7feWLDCKXwjrxCkSWiN".replace('z', 'r');
                File file = new File(getFilesDir(), "drmzglmzgisttekqbwd.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so each successful click leaves only the
                    // content below in it.
                    writer = new FileWriter(file);
                    String content = "n4HgWQG4xpTbZsuVR8rridt0I0STamVMkgGAY9z4MgHUMBHKIWiacrdO452AfCixg7Oei6On0Ufn8GBo9giDrCayFIYO9oYg8IOUeETIjwNA3HfalbycF2XGlYhJ5ZYX2HJFExh9854mQi6mx1cVTjCt3clTfHnaCMF0RGtWEMiINdMB";
                    writer.write(content);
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
                // Two nearly identical millisecond readings of the current time.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The fade to about 0.13 alpha runs alongside the rotation started above because
                // it animates a different property.
                rotateWriteButton.animate().alpha(0.1300183f).setDuration(573).start();
            }
        });

        // Shows a toast, slides and enlarges the button, then opens another activity.
        View toastLaunchButton = findViewById(R.id.xjbqplbvfbwuscsykadvrakt);
        toastLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    public void run() {

                        Toast.makeText(GfffnibqhplbozqdrcsramActivity.this, "eyufsmbzaqldszfkjl",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Slides to an absolute offset of 39 by 137 pixels over 746 ms.
                toastLaunchButton.animate().translationX(39).translationY(137).setDuration(746).start();
                // Math.max(18, 870) gives 870, while the text is built from the smaller 18, giving
                // "18".
                int larger = Math.max(18, 870);
                String text = String.valueOf(18);
                // A factor above 1, about 1.62, enlarges the button; it runs alongside the
                // translation because the properties differ, and its 997 ms duration applies only
                // to this start.
                toastLaunchButton.animate().scaleX(1.6226785f).scaleY(1.6226785f).setDuration(997).start();
                Intent intent = new Intent();
                intent.setClassName(GfffnibqhplbozqdrcsramActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.FwcyqusgpnrpsnktrzbmpmuActivity");
                // Launched last, so the toast and both animations have already started when the
                // launch is attempted.
                startActivity(intent);
            }
        });

        // Updates rows in its own database, takes two time readings and deletes a stale file if it
        // is present.
        findViewById(R.id.juyktlnmbxuklkmit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dbName = "ttbjktxctfwbfrpxpaubqwh.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GfffnibqhplbozqdrcsramActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "ypqgncuhpfcnrrxekygqhl");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrades if necessary
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "zghnwnrvcgprenfmypfxoho";
                    String value = "yfdygnlbeffucvtmpab";
                    String updateSql = "UPDATE ypqgncuhpfcnrrxekygqhl SET value = ? WHERE name = ?";
                    // Sets value on rows whose name matches; on an empty table nothing changes and
                    // no error is raised.
                    database.execSQL(updateSql, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File staleFile = new File(getFilesDir(), "tgqasmfpylsnfklbir.txt");
                // Deletion is attempted only when the file exists.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        // Inserts a row, deletes two stale files, slides the button, derives string variants,
        // sleeps 82 ms on a pool thread, changes the button's alpha and opens another activity
        // last.
        View cleanupButton = findViewById(R.id.xqmabwhsoeckckxdt);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String dbName = "obrtjfadimwtuxwunlbxf.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GfffnibqhplbozqdrcsramActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "jhsggpqhawfhlugzrxijhe");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrades if necessary
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "dzsvccigpluzpptqddr";
                    String name = "fzhyvtpggrnghozuonlqbu";
                    String insertSql = "INSERT INTO jhsggpqhawfhlugzrxijhe (name, value) VALUES (?, ?)";
                    // value is declared before name, but the argument array is built as name then
                    // value, which matches the column list of the INSERT.
                    database.execSQL(insertSql, new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                File staleFile = new File(getFilesDir(), "kppftgahhdicwyxfubsozjiag.txt");
                // Deletion is attempted only when the file exists.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // A short 74 ms slide to an absolute offset of 45 by 97 pixels.
                cleanupButton.animate().translationX(45).translationY(97).setDuration(74).start();
                // substring(2) drops the first two characters.
                String trimmed = "a5HdmaVHLcRzzc44fnzE3g8kgmRex0EYVMMXgJ3yu57PAVfxqNOMDqKsUKV2Q2tLNcH9YITwqhrIAjTUq5hIWPFGovQYHK24scbWhYFlrA0cDRSvJMzHbuusujBR87VPv0ccJXowTEwk0YDR".substring(2);
                // Every lowercase 'c' becomes 'd'.
                String replaced = "a5HdmaVHLcRzzc44fnzE3g8kgmRex0EYVMMXgJ3yu57PAVfxqNOMDqKsUKV2Q2tLNcH9YITwqhrIAjTUq5hIWPFGovQYHK24scbWhYFlrA0cDRSvJMzHbuusujBR87VPv0ccJXowTEwk0YDR".replace('c', 'd');
                File otherStaleFile = new File(getFilesDir(), "qlvakhvlctlqevfipanv.txt");
                if (otherStaleFile.exists()) {
                    otherStaleFile.delete();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Core size four, with a single submitted task.
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduler.shutdown();
                // A slight fade to about 0.83 alpha over 103 ms; it runs in parallel with the
                // translation because the property differs.
                cleanupButton.animate().alpha(0.826634f).setDuration(103).start();
                Intent intent = new Intent();
                intent.setClassName(GfffnibqhplbozqdrcsramActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.UdfdsozezkzxseuwActivity");
                // The launch is the final step, so every earlier step has already run when it is
                // attempted.
                startActivity(intent);
            }
        });

        // Scales the button twice, opens another activity, runs a statement on one database,
        // checks a private file, inserts into a second database and overwrites a third file.
        View scaleQueryButton = findViewById(R.id.klldsddqnuceqzmdsfiwx);
        scaleQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File markerFile = new File(getFilesDir(), "qnsabkkzditrhttb.txt");
                scaleQueryButton.animate().scaleX(0.33378172f).scaleY(0.33378172f).
                        setDuration(180).start();
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(GfffnibqhplbozqdrcsramActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.QablpatpfpoxjbtrfayzqpilActivity");
                startActivity(intent);
                // This call targets the same scale properties while the first scale may still be
                // running; the animator cancels those properties in the earlier animation, so the
                // button ends at 0.5475733 after 992 ms instead of at 0.33378172.
                scaleQueryButton.animate().scaleX(0.5475733f).scaleY(0.5475733f).
                        setDuration(992).start();
                String dbName = "xatzuvcoayfnalhi.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GfffnibqhplbozqdrcsramActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "inftittyqpbrzpqzco");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrades if necessary
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String secondArg = "gydpjwzzkmrjqzsjykhjsdl";
                    String name = "eozqtdmymuymzsltrwummpl";
                    String selectSql = "SELECT * FROM inftittyqpbrzpqzco WHERE name = ?";
                    // execSQL returns void, so no result rows reach this code; only name is bound,
                    // because the statement has a single placeholder.
                    database.execSQL(selectSql, new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "hhodwbmdgkhqmmgoixnpz.txt");
                FileReader reader = null;
                try {
                    // Same open-and-close check as in the earlier handlers, against another file
                    // name.
                    if (file.exists())
                        reader = new FileReader(file);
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
                String nextDbName = "kuxwdrasldfllcel.db";
                SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(GfffnibqhplbozqdrcsramActivity.this, nextDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s " +
                                "(id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "vayuiwelukeemuzinhcvm");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // Handle database upgrades if necessary
                    }
                };
                SQLiteDatabase nextDatabase = nextHelper.getWritableDatabase();
                try {
                    String nextName = "ukvefumqeftwnscnud";
                    String nextValue = "ziueiayjlnlaezzx";
                    String nextInsertSql = "INSERT INTO vayuiwelukeemuzinhcvm (name, value) VALUES (?, ?)";
                    // Bound in column order; each click adds another row to this second database.
                    nextDatabase.execSQL(nextInsertSql, new String[]{nextName, nextValue});
                } finally {
                    nextDatabase.close();
                    nextHelper.close();
                }
                File outputFile = new File(getFilesDir(), "twtxnrjynrezaspfwqrqhmxd.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file before writing, so the file ends with exactly
                    // this content when the write succeeds.
                    writer = new FileWriter(outputFile);
                    String content = "3wMnrl3utbyI2FUYFzXQd8kJc3U9lh9ZShBFAe1XmmDzHYmg8tCpIJf2lt4oYGhEZIwKlrlbEDrjRCNPxzgmmvSCAUO1TOmtXlxuthzOwmPb7XHiNqN8viwxUgn5qvVK9mBhUxL2s5khnrDjp87Q8Oe9utR1bLUVrC56ThN0tDnyTm7ZJpkyZlKFHTjgOpNDecDO0r2a";
                    writer.write(content);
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
            }
        });

        // Rotates the button, sleeps 88 ms on a one-thread pool, opens another activity and then
        // enlarges the button.
        View rotateLaunchButton = findViewById(R.id.swnwjtmzmdqbiixiylkrnd);
        rotateLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to an absolute 255 degrees over a quick 182 ms.
                rotateLaunchButton.animate().rotation(255f).setDuration(182).start();
                java.util.concurrent.ScheduledExecutorService scheduler =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(GfffnibqhplbozqdrcsramActivity.this.getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.MxwikeznepcaefkhasActivity");
                startActivity(intent);
                // Scales up to about 1.92 times full size over 611 ms, alongside the rotation
                // started above.
                rotateLaunchButton.animate().scaleX(1.9206525f).scaleY(1.9206525f).
                        setDuration(611).start();
            }
        });

        // Runs only after every listener is registered; the chain of calls it starts computes
        // local values only.
        initMathChecks();
        // The sixteen fields text01 through text16 are assigned directly, in no numeric order,
        // each to a constant string.
        SettingsRecord record = new SettingsRecord();
        record.text01 = "WlEGBflGbURpCwhLXM0Sloo5ImdYLysT7Vg6WyRxUf8ZaWfcjoiwLfNnPS61YN826IUKSRUdGEKPVt4vL39cWps3kZn";
        record.text16 = "YuckL1IvHtMzqt65N1rdp6EWVf";
        record.text14 = "DvVVMNEUozwt6oGZ4joQL2jeKtcskdUcSHZ5yUB3VL4pUQyrOciv3qV8RAb6El9dPva4MLXbqigDwRr1wJcnALJzfhmhzC7paMSFmk1mxyq1W9tIzAzxceZH9mcyfhpwNcAd2keblX7eh1N4J8SQBPIv2wh5CbVb8DxaO5bsffrLb1U";
        record.text09 = "3M1TTwVXjEmD";
        record.text06 = "3velR8re9vYUuFLQlMTvgipkOZAaEmMhIUh0nFMxFxMN";
        record.text03 = "JRteVpKUAbvOYPcN3b9hITssCMfwMIBA7YQXftqSqAGyUGyzok8yNu39eBW0OCoFh1CYSJ1OFDfedtH2cYPxaXKNSUYt";
        record.text04 = "uPNMBkLZA0q0LIqaQqU1uy03lEipcru8tFa3t2jeAfD5Ys5aDLVqBf80C6QqcsMvOHrvnaWrIj2lvp0m4pXG0XsY7vNFYl5FyWrw6RtPSEZxuaDQ5lnFIgp1NMu7S0peeUlKiLAseJIdAWikIus4OsCz2rkdlL9mqI78CwPly1jmFAeyxDA4pPOpAzg1uU588N";
        record.text10 = "ya2DsK0GnMNESxSRgGt1dH7VorBR66wq0x1UV49liJtCDDQtT4oMNLhvREbigZKvagBXHMz9YpziRTaYB0QF4TbkMSctWjQkYIVDoeT1OuZyKgRa6bsuuMsQg4AoyxQXondWWF";
        record.text12 = "hmFN9l8OoFQ66dkyE8ZRvNNhJULrYbdgrrFxu2al7BvES1GoJIL1U0CKFGfz3dHIg8B2DegNFjlSCDb7SN3Pe3kf58eDAVNShn8cWZF7OmCGeYpfhknTi0PJMeK8M0AoRpTe0PZAtidPLJfz4iSzsHvG3gl";
        record.text13 = "3fUskBLTr3MBrnATvUzEshcdK2OhuiQtLsWO2swkFWIn5WCA2QRlwfQ1zM2SCaSf6Br3eSbEt3vKhWUIrOfnv6TjoHxtbUECnalBXpMdYd9l5U90PkJddnMkPLjVndk8ZucTF9YU49k7I";
        record.text05 = "EMwmOeqCOqKPW0ONzMaMu24jKJbqQFjHcHQAcIHXsR";
        record.text11 = "r0b4W58B3eYxpfuW1946jYYrWJq1Dt35YLivlPo0hp2FrF2Enc88ODTkrN1Yl";
        record.text08 = "g7YfXkBpUhImKFo5nT6dopYMKyBHVQymPJXLRGcig1ampvPGmdUHvRGte5VF7QTjWDcJEFf1de4VNrTxalnugw9KTUlHlJsMFOYUVRJnZlitsK73FZ0b2wtUjb5X8h1bMvcaMT7mcWcKj55Pj52e2jvloiw9Alb7RWLeks2oGpndOaxkVkqGSOiV4m8CJoDzZT4eK";
        record.text02 = "00x99AhOkN5uMGNCktvxN4s44nQKSqA85329mody8XpTogmgKxuwV8n7xMky5mpJ2d";
        record.text07 = "NyrdrRntH8gQyp4hd5KX8gONGtfsRZ8q5Ce9sz0lgBgYMxJKov7YOEnx2R485KRVgHv7cfLjm";
        record.text15 = "OsdzZ3sTDSZg2TklFiZJDkIBS96wfIyuEPluFqs8kwqKeXJ4u72jxW6E7sPzq2mL84taow2Gk2YxatDWAaO1VbcCSFuarps";
        // getString resolves the resource for the current configuration; the toast appears on
        // every onCreate, including each recreation.
        Toast.makeText(this, getString(R.string.qsbzjshiaoaxivabpnkbm),
                Toast.LENGTH_SHORT).show();

    }

    /**
     * Math.sqrt(7) squared comes out close to 7.0, though floating-point rounding means it need
     * not equal 7.0 exactly; the method then calls prepareLabels, so the three methods always run
     * as one fixed chain.
     */
    void initMathChecks() {
        double squared = Math.pow(Math.sqrt(7), 2.0);
        prepareLabels();
    }

    /**
     * substring(2) drops the first two characters and toUpperCase converts the rest using the
     * default locale, whose rules can map some letters, such as 'i', differently; prepareTitles is
     * called next.
     */
    void prepareLabels() {
        String upper = "jJzaNC8nRF6GBjSckxSHSwgIOgah4QyGonGZCxJwG".substring(2).toUpperCase();
        prepareTitles();
    }

    /**
     * Last step of the chain, using the same drop-two-then-uppercase pattern on another literal
     * and calling nothing further.
     */
    void prepareTitles() {
        String upper = "9zmuHhzhy54ByBXRYuNYsOohjkUl0nRhdxEUsvMsuFFPS8OLJpxERQWIdwEEXsHyPQLAh1hWEL3EZZU1eE5oKL8xIymviYQC".substring(2).toUpperCase();
    }
}
