/*
 * Builds a screen whose buttons each run a fixed, self-contained sequence of local work on click:
 * writing or opening files in the app's private files directory, opening a small SQLite database
 * through an anonymous helper and running one statement on it, short sleeps on throwaway thread
 * pools, view animations, toasts and explicit intents to other activities in the same package. The
 * handlers share no fields; the only thing they have in common is the files and database files
 * they leave on disk. Every database a handler opens is closed in a finally block before the
 * handler returns. After wiring the listeners, onCreate runs the chain logCurrentTime, then
 * setupSeekBar, then formatHeader, fills a PairHolder with two strings and shows a toast from a
 * string resource.
 */
package com.quameto.sport.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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
 * Holds no fields of its own; all per-click state lives in locals inside the anonymous listeners
 * created in onCreate.
 */
public class MainActivity2 extends Activity {
    /**
     * Runs on the main thread, and so does each click handler it registers, apart from the sleeps
     * handed to executors.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_dnfebzbjrdgzoveugnzsbgnp);

        findViewById(R.id.jnodubawamticfeci).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // getFilesDir is the app's internal storage, so this path is private to the app
                // and is removed when the app is uninstalled.
                File file1 = new File(getFilesDir(), "xstxiqmzindgzasxsoxmgm.txt");
                FileReader reader = null;
                try {
                    // If the file is absent, no reader is opened and reader stays null, so the
                    // finally block has nothing to close; a FileNotFoundException from the
                    // constructor is an IOException and lands in the catch.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                        }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a constructor that
                    // threw before assigning reader.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Executors.newScheduledThreadPool(3) keeps three core threads, though only one
                // task is submitted here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        // The 17 ms sleep runs on a pool thread, so the click handler does not
                        // wait for it.
                        SystemClock.sleep(17);
                    }
                });
                // shutdown lets the queued task finish but accepts no new ones, and does not
                // block; without it the pool's core threads would stay alive after the click.
                executor.shutdown();
                // With version 1 and no existing file, the first getWritableDatabase call creates
                // the database file and runs onCreate; later clicks find the file and skip
                // onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "kmjppdsismcscgvcj.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // String.format("%s", name) returns the name unchanged, and IF NOT EXISTS
                        // makes the statement harmless if the table is already there.
                        String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "qxzdmfxfypavidkronyqhwo") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }
                    // Runs only when a later helper asks for a higher version than the one stored
                    // in the file; with the version fixed at 1 here, it is not reached.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, so this disk work happens
                // before the click handler returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from params rather than pasted into the SQL, so
                    // quotes in the value cannot change the statement.
                    String sql = "SELECT * FROM qxzdmfxfypavidkronyqhwo WHERE name = ?";
                    String[] params = new String[]{"bdtdpcbfzvbhocampynti"};
                    db.execSQL(sql, params);
                } finally {
                    // The finally block closes the database, then the helper, even if execSQL
                    // throws, so no connection outlives the click.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName names the target by package and fully qualified class;
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest.
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.UundbqkxgxemwyaafauaActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.zklhibglalwxxnzsikxgb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread runs its Runnable at
                // once when called from that thread, so the toast is shown before the database
                // work starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity2.this, "yigaqusspsswceqbvu", Toast.LENGTH_SHORT).show();
                    }
                });
                // A different file name from the other helpers, so each handler's database is a
                // separate file with its own single table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "dauwduusguoxupnqrwv.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "kubhvldbbtjhafgko") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The id column is INTEGER PRIMARY KEY AUTOINCREMENT and name has no unique
                    // constraint, so each click adds one more row with the same name and value
                    // pair and a new id.
                    String sql = "INSERT INTO kubhvldbbtjhafgko (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"mgfrfnxghnkdepoiuwwmck", "zecfzgkibtujstlrtp"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Held in a final local so the anonymous listener can animate the button itself.
        final View fileButton = findViewById(R.id.cjgwyjybnabnvxtaxmszpuayk);
        fileButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                File file1 = new File(getFilesDir(), "tpkaepbldfmecsw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if needed and truncates
                    // any existing content, so after each click the file holds just this one
                    // string.
                    writer = new FileWriter(file1);
                    String content = "sOIJlLxMZIp8bw6QaFtznM1NH5DoCeyMAOkSKnWW877iBNIJU89Tp3avtvgqwnHXDeo8OEHJBON8sFa4Yi7i5L51eI1Yt7v0lLzms8MUqduAqDqffp3Lvb3sFA8BdnzF2FN8vgysKJYobg92e8qkRqED7mlH";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters; if the write threw, whatever
                            // was buffered is still flushed here before the handle is released.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "wtjajdmegorpzncrgog.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "usalsvnwfxppwdk") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; if none match, or the table is still
                    // empty, the statement succeeds and deletes nothing.
                    String sql = "DELETE FROM usalsvnwfxppwdk WHERE name = ?";
                    String[] params = new String[]{"mhtlzlhcdndjaflsbf"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }
                // A second file in the same directory, also truncated and rewritten on each click,
                // independent of the first.
                File file2 = new File(getFilesDir(), "utqrvtlphotjttdjjuyoclq.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    String content = "eWe0xxfM7J9WSXqURpLBRh9HuCRUH6oYDtapJDLUCG";
                    writer2.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY are absolute offsets from the layout position, so
                // the first click moves the button to (140, 99) and later clicks leave it there.
                fileButton.animate().translationX(140.000000f).translationY(99.000000f).setDuration(694).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity2.this, "elcqgamblpnbuqee", Toast.LENGTH_SHORT).show();
                    }
                });
                // A fourth database file is opened after the previous helper has already been
                // closed, so only one connection from this handler is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "fdrjnvvydsoiyegx.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "wllgczymcyydjrthpsm") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first params entry becomes the new value and
                    // the second is the name to match; every matching row is updated, and zero
                    // matches is not an error.
                    String sql = "UPDATE wllgczymcyydjrthpsm SET value = ? WHERE name = ?";
                    String[] params = new String[]{"goczkmaymxwxahtfhqtdw", "mtzabdyfpqltsvktod"};
                    db2.execSQL(sql, params);
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.cpulibidexydxneuzc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                // rotation sets an absolute angle, so the first click turns the button to 105
                // degrees over 885 ms and repeat clicks show no further turn.
                rotateButton.animate().rotation(105.000000f).setDuration(885).start();
                // Constructing a File only builds a path; it neither creates nor reads anything on
                // disk.
                File file1 = new File(getFilesDir(), "plgumdauuyswoysooxe.txt");
            }
        });

        findViewById(R.id.mlqtuxvjhluscktkt).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // As above, only a path object; the directory is left unchanged.
                File file1 = new File(getFilesDir(), "pdjgtsmgnisdwrri.txt");
                int other = 570;
                int value = 396;
                int max = Math.max(value, other);
                String text = String.valueOf(value);
            }
        });

        final View scaleButton = findViewById(R.id.wuhzgthmchornfzwmwztsqypf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                // Translation, alpha and scale are separate properties of the same
                // ViewPropertyAnimator, so the three animations started in this handler run side
                // by side, each with its own duration.
                scaleButton.animate().translationX(146.000000f).translationY(27.000000f).setDuration(448).start();
                int other = 670;
                int value = 804;
                int max = Math.max(value, other);
                String text = String.valueOf(value);
                scaleButton.animate().alpha(0.4576255f).setDuration(583).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.QboxxebwxvhrstwfsqqlActivity");
                // startActivity does not stop this method; the scale animation, the sleep and the
                // database work below still run on this click before the new activity appears.
                startActivity(intent);
                scaleButton.animate().scaleX(1.6046972f).scaleY(1.6046972f).setDuration(938).start();
                int other2 = 968;
                int value2 = 243;
                int max2 = Math.max(value2, other2);
                String text2 = String.valueOf(value2);
                // A pool of two core threads is created for one 90 ms sleep and shut down straight
                // away, so the handler never waits on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                // Same one-table helper pattern as the other handlers, with its own database file
                // and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "uyxgoxgolhhwsdodx.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "hotxswurmlzvvhtpdspyow") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM hotxswurmlzvvhtpdspyow WHERE name = ?";
                    String[] params = new String[]{"bpfctxlkjiccyidrtotuf"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.vgiezuagiloibwncqolwukk).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, read a moment apart.
                Date currentDate = new Date();
                String currentTimestamp = String.valueOf(currentDate.getTime());
                long systemTimestamp = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity2.this, "choyjxnrlfekhfpjcjd", Toast.LENGTH_SHORT).show();
                    }
                });
                // The toast above is already queued before this database is opened, so it appears
                // regardless of how long the database work takes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "fnicclylelxwnesndid.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "rcfggpvrqbnezsimc") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row; the table grows by one per click.
                    String sql = "INSERT INTO rcfggpvrqbnezsimc (name, value) VALUES (?, ?)";
                    String[] params = new String[]{"zqqycgwmirkcfloydidgar", "usenfozjfzznqakhpkuollzj"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), "yexaszdrwydbccudja.txt");
                Intent intent = new Intent();
                // The activity launch is requested here, but the sleep, the file write and the
                // delete that follow still run within this same click.
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.EmfbhpbjfarkysebdsvulmActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                File file2 = new File(getFilesDir(), "nrrodsgpyrhxzdvcnpqpoc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    // The write truncates the file first, so repeated clicks leave exactly this
                    // content rather than appending copies.
                    String content = "QV0gyH8YdrtVVtdUd5vITL6Oo7NHdtT5F3N6u9xc0xjDLpd9b4X7FQUuKH6BhLrjZFduhBbO9g4Mk7zCGjaxP0ccnGjw7X0BAOXVnf7coA5EZ8oeR2xKWdm1Rb7SdhXSxSyhll3NkKPVXAeNibf36kNfF18lKQeV";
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
                // A separate database file from the one used above in this handler; the first
                // helper is already closed when this one opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "avfmypguuheotxlupk.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "gekllctyikgpnaiywyhm") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Deletes all rows with this name; on a freshly created table nothing matches
                    // and nothing happens.
                    String sql = "DELETE FROM gekllctyikgpnaiywyhm WHERE name = ?";
                    String[] params = new String[]{"cclqjujlpbxldvyddzxebxh"};
                    db2.execSQL(sql, params);
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.bsbwsaewicgvcganzydzpjtn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The query runs and its connection is closed before the intent below is sent.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "ermjrhqwepuwmlvis.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "fupvqxmojjkoqjg") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fupvqxmojjkoqjg WHERE name = ?";
                    String[] params = new String[]{"apcmhjhhinkicgcfyttrsv"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }
                int other = 661;
                int value = 751;
                int max = Math.max(value, other);
                String text = String.valueOf(value);
                Intent intent = new Intent();
                // The launch comes after the database is closed, so no connection from this
                // handler is open when the new activity starts.
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.NrgunubxtwtpkrpztActivity");
                startActivity(intent);
            }
        });

        final View alphaButton = findViewById(R.id.ineoppgdnkkmysftbwwlka);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                // Three independent executors are created in this handler; their sleeps of 12, 33
                // and 62 ms overlap on their own threads and none of them holds up the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                int other = 714;
                int value = 231;
                int max = Math.max(value, other);
                String text = String.valueOf(value);
                File file1 = new File(getFilesDir(), "pwbzuhkxunfnalf.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, then writes one fixed string; an IOException
                    // is printed and the handler goes on.
                    writer = new FileWriter(file1);
                    String content = "qIePyl3894R9ksW1CJAFTsnGBhIJtadpQNpi3lB6AIoWaYhISIMSf2gYyVVpPGG4KhbxwBA67QcfrvLkT1JxawVyODoID8p22QpxGkXH71AjFP";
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
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor2.shutdown();
                Date currentDate = new Date();
                String currentTimestamp = String.valueOf(currentDate.getTime());
                long systemTimestamp = System.currentTimeMillis();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor3.shutdown();
                // This database is opened after all three executors have been shut down, though
                // their sleeps may still be running.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this, "tdvztrujrbvudvmje.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String sql = "CREATE TABLE IF NOT EXISTS " + String.format("%s", "caabmlwntidixpojqqqga") + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(sql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM caabmlwntidixpojqqqga WHERE name = ?";
                    String[] params = new String[]{"uwmdmnyeulohsyuaqhwq"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    helper.close();
                }
                // alpha is absolute, so the button fades to about 0.51 over 198 ms once and stays
                // there on later clicks.
                alphaButton.animate().alpha(0.5098468f).setDuration(198).start();
                int other2 = 913;
                int value2 = 822;
                int max2 = Math.max(value2, other2);
                String text2 = String.valueOf(value2);
            }
        });

        findViewById(R.id.ohxutygotvygfrkvhhbvafyj).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only a path is built; no file is created or read.
                File file1 = new File(getFilesDir(), "ereygtcefeabvbjwmpnjwt.txt");
                int other = 338;
                int value = 298;
                int max = Math.max(value, other);
                String text = String.valueOf(value);
            }
        });

        final View fadeButton = findViewById(R.id.elftwbszrlpugixpthjnxeg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                // Fades the button to an alpha of about 0.37 over 607 ms; since the value is
                // absolute, repeat clicks do not dim it further.
                fadeButton.animate().alpha(0.37028033f).setDuration(607).start();
                // Called from the main thread, so the toast is queued at once, while the fade is
                // still running.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity2.this, "rqosovlhcbtcfdtioqkfopbfw", Toast.LENGTH_SHORT).show();
                    }
                });
                int other = 635;
                int value = 91;
                int max = Math.max(value, other);
                String text = String.valueOf(value);
            }
        });

        findViewById(R.id.linkgwkdjbdmfxlfpuaykzkil).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.HdlottdffcwguxlilxkgnlqcActivity");
                // The launch is requested first; the file open, the sleep and the clock reads
                // below still run on this click.
                startActivity(intent);
                File file1 = new File(getFilesDir(), "ufmpcitobyaaijufjwdcr.txt");
                FileReader reader = null;
                try {
                    // Same pattern as the first handler: the file is opened only if it exists, and
                    // the finally block closes it if it was opened.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
                // Three core threads for one 20 ms task; shutdown lets the task finish and
                // releases the threads afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                Date currentDate = new Date();
                String currentTimestamp = String.valueOf(currentDate.getTime());
                long systemTimestamp = System.currentTimeMillis();
            }
        });

        final View translateButton = findViewById(R.id.vuohqfasmatylvgbo);
        translateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                int other = 461;
                int value = 409;
                int max = Math.max(value, other);
                String text = String.valueOf(value);
                File file1 = new File(getFilesDir(), "lhdmnglusgzxfqjiuhjadf.txt");
                // Deletes the file only if it is present; File.delete returns false instead of
                // throwing if the deletion fails.
                if (file1.exists()) {
                    file1.delete();
                }
                Date currentDate = new Date();
                String currentTimestamp = String.valueOf(currentDate.getTime());
                long systemTimestamp = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "xiujqxyqhtbuthsokb.txt");
                // Translation and rotation are separate properties, so this move and the rotation
                // started below run together with their own durations of 202 and 469 ms.
                translateButton.animate().translationX(105.000000f).translationY(151.000000f).setDuration(202).start();
                String str1 = "n8WLluqAIgGOeep1Q2RvgnUqdXO6ufV7B3gQy0w9XO3WcAQTuU7NYGCs0nY8x2DO68pBc11bUDf6Vdobp6H5dqBEc";
                // substring(4) drops the first four characters, e.g. "abcdef".substring(4) gives
                // "ef"; it throws only if the string is shorter than four characters.
                String str2 = str1.substring(4);
                // replace returns a new string with every 'z' changed to 'b' and leaves str1
                // unchanged.
                String str3 = str1.replace('z', 'b');
                translateButton.animate().rotation(21.000000f).setDuration(469).start();
                Intent intent = new Intent();
                // Launching the activity last means the animations above have already started when
                // the new screen is requested.
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.SqwsbdayzwiddnyercfxspxnbActivity");
                startActivity(intent);
            }
        });

        final View spinButton = findViewById(R.id.yygzwueeijjkpkogrfviurvd);
        spinButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                // Both File objects in this handler are path values only; neither touches the
                // disk.
                File file1 = new File(getFilesDir(), "rcamjgkjpcmpjilvgemdlnfve.txt");
                Date currentDate = new Date();
                String currentTimestamp = String.valueOf(currentDate.getTime());
                long systemTimestamp = System.currentTimeMillis();
                // Rotates the button to an absolute 260 degrees over 645 ms; after the first click
                // the angle is already 260, so nothing visibly changes.
                spinButton.animate().rotation(260.000000f).setDuration(645).start();
                File file2 = new File(getFilesDir(), "cvoirtsuempavjaprjs.txt");
                // Four core threads for a single 29 ms sleep; shutdown releases them once the task
                // ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
            }
        });

        final View moveButton = findViewById(R.id.igskonxckdwcfqijkfcty);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                // The activity is requested between two pool sleeps; neither sleep delays the
                // launch, since both run on pool threads.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.HridpinutbmqbhdilontvrvypeActivity");
                startActivity(intent);
                // Absolute offsets again: the button moves to (83, 156) over 111 ms on the first
                // click only.
                moveButton.animate().translationX(83.000000f).translationY(156.000000f).setDuration(111).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor2.shutdown();
            }
        });
        // Starts the chain logCurrentTime, then setupSeekBar, then formatHeader, which runs fully
        // before the fields of holder are set below.
        logCurrentTime();

        // PairHolder's first and second fields are set after the chain above has returned.
        PairHolder holder = new PairHolder();
        holder.second = "6lMclPkxsTguuKA8226pKS0YruoS5gFDJAMkECtLCeT5UIszfwdMnXHAR6VunWj";
        holder.first = "N9QAMPULzCUwV8uDJY3vD4IfJ45qgF56qtKlfasMCNGpjYwoO9qTRMJRZqd7Ztcu9iJTOSTJPjP9Siktq9Q41Zf7iMocYDt7Eevdglspy3JDZxjge3xp3nwtsfOJ4JdaqKFve2CjdP2br23waAtgH3JmNm3Y";
        // getString resolves the text from the app's string resources for the current locale; the
        // toast is queued during onCreate and shows once the screen is up.
        Toast.makeText(this, getString(R.string.foibxsharqzgqwzuxllvaa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock and builds its Date text, then calls setupSeekBar, so calling this runs all
     * three helper methods in order.
     */
    void logCurrentTime() {
        long millis = System.currentTimeMillis();
        new Date(millis).toString();
        setupSeekBar();
    }

    void setupSeekBar() {
        // Creates a SeekBar in this activity's context, sets it visible and disabled, then passes
        // control on to formatHeader.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        formatHeader();
    }

    void formatHeader() {
        String text = "0RGREWzmUjReiPIZr1KhTZ2BRi4S0opkBtEDwHMz1RutAhTaPWNkMzMzPSKt4Vpyt1a20cx1dFTTBf2KKTXWPax2gKSKzoOrMpeTGVz5NsS8D9AZB58cf3WPOAVhGe7N3dZ1";
        // substring(3) drops the first three characters, e.g. "abcdef" becomes "def"; the text is
        // a fixed literal long enough that this cannot throw.
        String sub = text.substring(3);
        // Strings are immutable, so toUpperCase returns a new upper-cased string and leaves sub as
        // it was.
        sub.toUpperCase();
    }

}
