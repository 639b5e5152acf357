/*
 * Wires seven buttons in the inflated layout to click handlers that mix SQLite writes,
 * private-file work, explicit launches of other activities, view animations, toasts and short
 * background sleeps. Every handler runs on the main thread, so its database and file I/O block the
 * UI until that click's work ends. Six of the seven handlers build a throwaway SQLiteOpenHelper
 * for a separately named database, run one statement and close it, so no connection or other state
 * outlives a click. The class has no fields; each listener captures its own button as an
 * effectively final local. After wiring, onCreate runs the chain initViews, logCurrentTime,
 * createDisabledView and shows a toast.
 */
package com.quameto.sport.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call; without it every lookup returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ypzvtpvfmgfkpffd);
        View insertButton = findViewById(R.id.qwdmgtlqwggpfcgacsrmoqy);
        insertButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            // Fixed at version 1, so the framework runs onCreate only when this database file does
            // not yet exist, and onUpgrade has no older schema to migrate.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "hkkcojudlmwslippz.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS keeps creation harmless if the table is already present in the
                    // file; the table name is spliced in with String.format, while row values use
                    // bind arguments below.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycqvubrrbdtzepkcr"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens the file, creating it and calling onCreate on first use; this disk access
            // happens on the UI thread.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The two strings are bound to the placeholders, so no quoting is needed; name has
                // no unique constraint, so each click adds another row with the next AUTOINCREMENT
                // id.
                db.execSQL("INSERT INTO ycqvubrrbdtzepkcr (name, value) VALUES (?, ?)", new String[] { "kmwqklsayrophqkrovlunh", "hjoeygepducxelschfmnh" });
            } finally {
                // Runs even if the insert throws, closing the database before its helper so no
                // connection is left open after the click.
                db.close();helper.close();
            }

            File dir = StorageDemoActivity.this.getFilesDir();
            File file = new File(dir, "gezbonfymesnwvtmchjxzd.txt");
            FileReader fileReader = null;
            try {
                // The reader is opened only when the file exists, so a missing file leaves it null
                // instead of raising FileNotFoundException.
                if (file.exists()) {                     fileReader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Null when the file was absent or opening failed, so close is attempted only on a
                // reader that was actually created.
                if (fileReader != null) {
                    try {                         fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Translation values are absolute offsets, not increments, so repeated clicks slide
            // the button back to the same 193 by 39 pixel offset over 794 ms.
            insertButton.animate().translationX(193.0f).translationY(39.0f).setDuration(794).start();
        }});
        View updateButton = findViewById(R.id.guuslxzhzkauvplqhaoekpbr);
        updateButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Intent intent = new Intent();
            // Explicit intent built from this app's own package name; startActivity throws
            // ActivityNotFoundException if that class is not declared as an activity.
            intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.DcfvftjbnacmatorlouqActivity");
            StorageDemoActivity.this.startActivity(intent);
            updateButton.animate().translationX(190.0f).translationY(194.0f).setDuration(804).start();
            // The click already runs on the UI thread, so runOnUiThread executes the toast
            // immediately instead of posting it.
            StorageDemoActivity.this.runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(StorageDemoActivity.this, "ktpxptabkrbvbjmvlpnpwf", Toast.LENGTH_SHORT).show();
                }
            });

            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "dccdinvjkvsdpvamplg.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aumxgtvhotostcfwxzdry"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Changes value only in rows whose name matches; when none match, zero rows change
                // and no error is raised.
                db.execSQL("UPDATE aumxgtvhotostcfwxzdry SET value = ? WHERE name = ?", new String[] { "rmhwrfmmdtqsfrdcvujkubu", "ownhjwchwdnujswo" });
            } finally {
                db.close();helper.close();
            }
        }});
        View delayedLaunchButton = findViewById(R.id.sxiluhklocbhuqdojplp);
        delayedLaunchButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            // Bound to the main looper, so the delayed runnable touches the view on the UI thread;
            // it runs 204 ms after the click.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override public void run() {
                    delayedLaunchButton.setVisibility(View.VISIBLE);
                }
            }, 204);
            Intent intent = new Intent();
            intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.EzaxvscppmzprmvkfojnfmhdjzActivity");
            StorageDemoActivity.this.startActivity(intent);

            File dir = StorageDemoActivity.this.getFilesDir();
            File file = new File(dir, "jrokhzuegudzmhbwyvqffo.txt");
            String str = "mYHmRWeGFdWBrEV2nVeQzwPUJzjas8gDIsm7Vdd1a4JvKbTwHo2WTee066VQzHqlCwgs6yZQMZu957up99wRuJfcVFebPIpP51L0QyeG5EmHe512sBoOo";
            str.substring(1);
            str.replace('o', 'x');
        }});
        View writeFileButton = findViewById(R.id.bzworpgxdiytsph);
        writeFileButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            // Two worker threads for one 25 ms sleep; the click handler does not wait for it.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
            scheduledExecutorService.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(25);
                }
            });
            // shutdown lets the already submitted sleep finish, then the threads exit; it does not
            // block this handler.
            scheduledExecutorService.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "kbymvcafoqvgpotlviah.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fetorockurcderkpjdlkp"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Removes every row with that name; no match is a silent no-op.
                db.execSQL("DELETE FROM fetorockurcderkpjdlkp WHERE name = ?", new String[] {"btzyyyvraxrqetnacrzm"});
            } finally {
                db.close();helper.close();
            }
            // Restores visibility 621 ms later on the main thread, even if the activity has been
            // left in the meantime.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override public void run() {
                    writeFileButton.setVisibility(View.VISIBLE);
                }
            }, 621);

            // A separate database file with its own table, so its onCreate runs independently of
            // the first helper's.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "xeozsrpcgwyrxqtssdirjyvtp.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ueqsnuisryudrfsptymwsidqa"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL("UPDATE ueqsnuisryudrfsptymwsidqa SET value = ? WHERE name = ?", new String[] { "mwlaafdeuxtcvhrmrdhnltft", "bhwsdxuvtvsjphnvbh" });
            } finally {
                db2.close();helper2.close();
            }
            // Launched after both database statements have finished, since all steps before it are
            // synchronous.
            Intent intent = new Intent();
            intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.CxjrsevrdhzsmcetiActivity");
            StorageDemoActivity.this.startActivity(intent);

            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this, "syleggqvhciojmnamxbq.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guigabqpzxhqxcmm"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.execSQL("SELECT * FROM guigabqpzxhqxcmm WHERE name = ?", new String[] {"nxmrynlvialqnhfg"});
            } finally {
                db3.close();helper3.close();
            }
            Math.max(412, 863);
            String.valueOf(412);
            File dir = StorageDemoActivity.this.getFilesDir();
            File file = new File(dir, "mpcnmdlfuothfbdzvbhpcm.txt");
            FileWriter fileWriter = null;
            try {
                // FileWriter truncates or creates the file, so each click replaces its content
                // rather than appending.
                fileWriter = new FileWriter(file);
                fileWriter.write("TLzrXUrV9FsRyRBnKnlzwYtDrJjcawZ2VKEPa6uenQmlWUHgX4GfdABdeqIFzMsft8xpSOuU2PqX7Kb8LE79gyXQAo2vVaEEBAGtx2wkSbeeC0iqyVgxwVgubnPO1362Xy6cLbdkLCkhzwJSRkN3PXE0xAZoM5rQrpG0wvLad8O");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing flushes the buffered text to disk; a failure there is only printed, like
                // a write failure above.
                if (fileWriter != null) {
                    try {                         fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }});
        View scaleButton = findViewById(R.id.dhjosrtgfzfllcl);
        scaleButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.AwnvnhbccygcnxwdrjfrActivity");
            StorageDemoActivity.this.startActivity(intent);
            // Scale is absolute, so repeated clicks keep the button at about 1.81 times its size;
            // the 14 ms duration makes it almost instant.
            scaleButton.animate().scaleX(1.8114179f).scaleY(1.8114179f).setDuration(14).start();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ilvwbmxkimdkphbdt.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcrwmptlzalxwtvuiodmp"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("UPDATE xcrwmptlzalxwtvuiodmp SET value = ? WHERE name = ?", new String[] { "kqryojtidonglays", "jfdivyrkxurzicdzgxsd" });
            } finally {
                db.close();helper.close();
            }
            // Three threads for a single 44 ms sleep; shutdown right after lets that task finish
            // without blocking the click.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
            scheduledExecutorService.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(44);
                }
            });
            scheduledExecutorService.shutdown();
            File dir = StorageDemoActivity.this.getFilesDir();
            File file = new File(dir, "ztpjcoazkzroktyb.txt");
            // Deletion is attempted only when the file is present, so a missing file leaves
            // nothing to do.
            if (file.exists()) {                 file.delete();
            }
        }});
        View fadeButton = findViewById(R.id.ilujainoafdpjgzwj);
        fadeButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            File dir = StorageDemoActivity.this.getFilesDir();
            File file = new File(dir, "lknmnmilgraapgmll.txt");

            // Insert into this database runs before the toast and fade below, all within one
            // main-thread call.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "atfmbmlrucvranwrmxbunc.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtvcesvktiwbuhehlvhyodece"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("INSERT INTO xtvcesvktiwbuhehlvhyodece (name, value) VALUES (?, ?)", new String[] { "ydqpklaudzcupspexeomwqzdy", "depwupfetmwfsqsujcjgavooi" });
            } finally {
                db.close();helper.close();
            }
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
            scheduledExecutorService.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(68);
                }
            });
            scheduledExecutorService.shutdown();
            File dir2 = StorageDemoActivity.this.getFilesDir();
            File file2 = new File(dir2, "mwjhnsdnlqrygrcdvrvdlc.txt");
            StorageDemoActivity.this.runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(StorageDemoActivity.this, "ncrqtynmntrpkfgieeab", Toast.LENGTH_SHORT).show();
                }
            });
            // Alpha is absolute, so the button fades to about 31 percent opacity over 522 ms and
            // stays there on later clicks.
            fadeButton.animate().alpha(0.31298476f).setDuration(522).start();

            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "yflaooqcwpavqwnlcovvgluld.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfsopslfaavinrakxuhc"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                // Only rows whose name equals the bound string are deleted.
                db2.execSQL("DELETE FROM jfsopslfaavinrakxuhc WHERE name = ?", new String[] {"qbnvyudsgubgnflkzwxrvfgc"});
            } finally {
                db2.close();helper2.close();
            }
            // A second single-thread pool, separate from the first, running a 75 ms sleep.
            ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
            scheduledExecutorService2.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(75);
                }
            });
            scheduledExecutorService2.shutdown();
            File dir3 = StorageDemoActivity.this.getFilesDir();
            File file3 = new File(dir3, "daetsromgppmjicjx.txt");
        }});
        View rotateButton = findViewById(R.id.yozxgpdfjpfzhjfootcbhsdop);
        rotateButton.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            StorageDemoActivity.this.runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(StorageDemoActivity.this, "spehwhenwhoaznibek", Toast.LENGTH_SHORT).show();
                }
            });
            // Rotation to 65 degrees over 815 ms, replaced later in this same click by the
            // 189-degree rotation.
            rotateButton.animate().rotation(65.0f).setDuration(815).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
            scheduledExecutorService.execute(new Runnable() {
                @Override public void run() {
                    SystemClock.sleep(33);
                }
            });
            scheduledExecutorService.shutdown();
            File dir = StorageDemoActivity.this.getFilesDir();
            File file = new File(dir, "cuxzluiaahazhvpnkqebbcuju.txt");
            // Same guarded delete as in the scale handler, for a different file in the private
            // files directory.
            if (file.exists()) {                 file.delete();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "bhvvoovmgynxshbgkcs.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvydihzmbsymybxcogsuei"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("SELECT * FROM zvydihzmbsymybxcogsuei WHERE name = ?", new String[] {"sossckbjspwrcjjgnlft"});
            } finally {
                db.close();helper.close();
            }
            // Started after the database work in the same click, this animation takes over the
            // rotation property from the 65-degree one, so the button ends at 189 degrees.
            rotateButton.animate().rotation(189.0f).setDuration(157).start();
            // Toasts are queued, so this one appears after the one shown at the start of the
            // click.
            StorageDemoActivity.this.runOnUiThread(new Runnable() {
                @Override public void run() {
                    Toast.makeText(StorageDemoActivity.this, "rlvibyzqlntqjqvyiwrrm", Toast.LENGTH_SHORT).show();
                }
            });
        }});
        // Starts the helper chain, which finishes before the toast below.
        initViews();
        ConfigHolder holder = new ConfigHolder();
        holder.payload = "0vK4TxogjqyTbi1Nol9qc9aPIIBmWzaVfnCktMOfJLiCqZSQs0IwiQvFPrMgFewx52cEBORzIGPnuJnVgejoZMxcMYi0yNpOsrjJ6Fc67p";
        // Text comes from a string resource, so it follows the device's locale resources.
        Toast.makeText(this, getString(R.string.sgtnklilgpruydt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a TextView that is never added to a parent, so it is not shown; the chain then moves
     * on to logCurrentTime.
     */
    void initViews() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Takes one timestamp and formats it with Date.toString in the default time zone, then calls
     * createDisabledView.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String ignored = new Date(now).toString();
        createDisabledView();
    }

    /**
     * Creates a detached, disabled TextView; as it has no parent it neither appears nor receives
     * input.
     */
    void createDisabledView() {
        TextView disabledView = new TextView(this);
        disabledView.setVisibility(View.VISIBLE);
        disabledView.setEnabled(false);
    }
}
