/*
 * Wires eight clickable views on the inflated layout. Each click runs a fixed sequence of local
 * side effects on the UI thread: it opens one or more SQLite databases through anonymous
 * SQLiteOpenHelpers and runs a single name-keyed statement on each, probes, deletes or overwrites
 * files under getFilesDir(), and animates the tapped view. Six of the eight handlers also start
 * another activity in this package by class name. Handlers share nothing but this activity as
 * Context: every helper and database is opened and closed inside one click. After wiring, onCreate
 * stamps the date, fills a KeyValuePair and shows a toast.
 */
package com.quameto.sport.screens9;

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
 * Declares no fields, so between clicks the only lasting state is in the database and text files
 * under the app's private storage and in the views' animated properties.
 */
public class MenuActivity3 extends Activity {

    /**
     * Builds a Date from the current wall-clock millis and formats it with toString, then calls
     * normalizeLabel; onCreate calls it once, after every listener is set.
     */
    void stampCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        normalizeLabel();
    }

    /**
     * Drops the first two characters of the fixed label and upper-cases the rest; substring(2)
     * needs a length of at least 2, which the literal meets.
     */
    void normalizeLabel() {
        String label = "YrdRmJsn3JCQ24g3Ygmh8Xq7qSXUtcv3ojRtkTOxOkGYGjGmbMJclrikEARTP9AfIYxEWEEAooYcSwo2vl66HH64gPdyCBjPokurXnOu8alMUa4jhFDim60B5VcptiifzB7LRkvZWCpnJnIDccDe3xrb";
        label.substring(2).toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it must come before setContentView so the window
        // is ready.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or those lookups return null
        // and the following setOnClickListener calls throw.
        setContentView(R.layout.layout_vwwcgqvcpnpfbouobqdohs);
        View v = findViewById(R.id.zlzbirvarrprchiqbjpf);
        View v2 = findViewById(R.id.ognvtgmchxflqdutpcei);
        // Deletes a row, removes a file, inserts a row in a second database, then opens another
        // screen, strictly in that order, all on the main thread.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper opens nothing; the file is created or opened only at
                // getWritableDatabase, with a null factory meaning the default cursor and version
                // 1 as the schema version.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MenuActivity3.this, "ltvwgoaijigyvzvxix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new, so the table exists before the
                        // first statement; IF NOT EXISTS keeps it harmless if the table is already
                        // there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjnoyxmibwrtogvwtbkkbh");
                        db.execSQL(sql);
                    }

                    // Left empty because every helper here passes version 1, so no upgrade path is
                    // defined.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Called outside the try, so if opening throws there is no handle to close and the
                // finally block is skipped.
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Binds the name as a parameter; if no row has that name the delete changes
                    // nothing and raises no error.
                    String sql = "DELETE FROM vjnoyxmibwrtogvwtbkkbh WHERE name = ?";
                    String[] args = new String[]{"rvfrghanlqzcngxpgeyzt"};
                    db4.execSQL(sql, args);
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                File file = new File(getFilesDir(), "icvopqklgjszeatal.txt");
                // The exists check means a missing file is simply skipped rather than attempted.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(290, 790);
                String.valueOf(290);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity3.this, "mdjvnsqcwkoucjfzeme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xekxjztdemsvzlyjrmpwphpv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open-then-close pattern as above, against a separate database file and
                // table.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // The name column has no UNIQUE constraint, so each tap adds another row;
                    // AUTOINCREMENT never reuses ids, so three taps give ids 1, 2 and 3 even if
                    // rows are later deleted.
                    String sql = "INSERT INTO xekxjztdemsvzlyjrmpwphpv (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"seikhswzzexinxttkb", "ratqlsfcvujpkwxeeriqdnxdj"};
                    db3.execSQL(sql, args);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                Intent intent = new Intent();
                // Targets an explicit component by package and class name; if that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.QnpbjcuqgttcmzjopkqoehdpActivity");
                startActivity(intent);
            }
        });
        // Probes a file, deletes a row, fades the view, inserts into two more databases, opens a
        // screen and schedules the view to become visible again.
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(149, 898);
                String.valueOf(149);
                File file = new File(getFilesDir(), "prvzcxlbmxgojmkwcedggssv.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists, and nothing is read from it
                    // before it is closed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file path and a failed open, where
                    // reader was never assigned.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(768, 879);
                String.valueOf(768);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity3.this, "cebjpnbkdcojfihzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zclyaynmvedfutpazbctvvcn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM zclyaynmvedfutpazbctvvcn WHERE name = ?";
                    String[] args = new String[]{"agdzbuaqnnyydubdanwsh"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // alpha sets an absolute target, so repeated taps fade to the same 0.875 level
                // rather than compounding.
                v2.animate().alpha(0.8758741F).setDuration(982).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity3.this, "zqdoufpqbkmgjnqhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjczqeytusrozjp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    String sql = "INSERT INTO kjczqeytusrozjp (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"mwznkhldwfqtdogwxdqqnp", "fgeismzimrlpaqk"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper1.close();
                }
                // startActivity only queues the launch; this method keeps running, so the later
                // insert still happens before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.DncnldmbtlcvyybmhabvdgvuActivity");
                startActivity(intent);
                // Posts to the main looper with a 731 ms delay; nothing here removes the Runnable,
                // so it fires even once the launched activity covers this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Captured effectively-final local; setting VISIBLE on a view that is
                        // already visible has no effect.
                        v2.setVisibility(View.VISIBLE);
                    }
                }, 731);
                // Fourth database in this handler; its insert follows the same duplicate-row rule
                // as the others.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity3.this, "qqrqakmvobnzulvll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otxhufdkyvkpskzagk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO otxhufdkyvkpskzagk (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"haszqmtqrkmtcvlvdrz", "nzkgpnkwowmthmxypalsmjeny"};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    dbHelper.close();
                }

            }
        });
        // Opens a screen first, then runs two short background sleeps, two database statements and
        // a translation.
        View v3 = findViewById(R.id.nttrmjjqvllpuktssz);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.TtwxbsgndxvvwaiiActivity");
                startActivity(intent);
                // A new two-thread pool is made on every tap and lives only for this one task.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(2);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end; the click does not wait for it.
                se.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity3.this, "yqwmiwbwlnrlggedcasbcqofv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wowwsssbmpqumgvqflezyg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {

                    String query = "SELECT * FROM wowwsssbmpqumgvqflezyg WHERE name = ?";
                    String[] args = new String[]{"udxrrahootxzpyog"};
                    db2.execSQL(query, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The visibility reset fires 744 ms later on the main thread, well after the 28 ms
                // translation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v3.setVisibility(View.VISIBLE);
                    }
                }, 744);
                // Translation values are absolute offsets, so a second tap leaves the view where
                // the first one put it: 94 px right and 94 px down.
                v3.animate().translationX(94.0F).translationY(94.0F).setDuration(28).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity3.this, "hytttnmcmniotggskvjceslq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwbrmyertxtjwgda");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Inserts one more name/value row per tap into its own database.
                    String sql = "INSERT INTO xwbrmyertxtjwgda (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"motatcdxjwxqisswow", "qpaxcusnwixizbeavasw"};
                    db1.execSQL(sql, args);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Math.max(546, 518);
                String.valueOf(546);
                // Three threads are requested, but only one task is submitted before shutdown.
                ScheduledExecutorService se2 = Executors.newScheduledThreadPool(3);
                se2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                se2.shutdown();
                File file2 = new File(getFilesDir(), "sgopwqazvzauuogrdpfelgkw.txt");

            }
        });
        View overlay4 = findViewById(R.id.snteyxbudsxzscezszzpyewd);
        // Moves and fades the view, deletes a row, probes one file and overwrites another; unlike
        // most handlers it opens no other screen.
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2;
                // Absolute offsets of 176 px and 116 px, animated over 562 ms.
                overlay4.animate().translationX(176.0F).translationY(116.0F).setDuration(562).start();
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(MenuActivity3.this, "pfauzducjwodzsoco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftvthgqjxhuhsga");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db19 = dbHelper10.getWritableDatabase();
                try {
                    // Bound-parameter delete; zero matching rows is a silent no-op.
                    String sql = "DELETE FROM ftvthgqjxhuhsga WHERE name = ?";
                    String[] args = new String[]{"jwpfftjwtfiaojf"};
                    db19.execSQL(sql, args);
                } finally {
                    db19.close();
                    dbHelper10.close();
                }
                File file = new File(getFilesDir(), "ijtkhksuzsvvtjwqtdbpeh.txt");
                FileReader reader = null;
                try {
                    // Same probe as the other handlers: open only if present, then close in
                    // finally without reading.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // A later animate().alpha call on the same view in this click replaces this one,
                // so the view settles at the second value.
                overlay4.animate().alpha(0.7210752F).setDuration(897).start();
                file2 = new File(getFilesDir(), "ndeqvajbmreipwu.txt");

                FileWriter writer = null;
                try {
                    try {
                        // FileWriter creates the file if absent and truncates it otherwise, so
                        // after any tap the file holds exactly this one string.
                        writer = new FileWriter(file2);

                        writer.write("zCXFKX0UfdwTYAZWwphOxTLfm7s7nghwXaiSTUJRKDeTSsLTpML");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // close flushes the buffered text; if the constructor threw, writer stays null
                    // and nothing is closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Cancels the running 897 ms fade and animates alpha to 0.82 over 340 ms instead.
                overlay4.animate().alpha(0.8232347F).setDuration(340).start();

            }

        });
        View cutHalf = findViewById(R.id.oqixuthlmdeppoyv);
        // Fades the view, updates a row, opens a screen, then deletes a file.
        cutHalf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file19 = new File(getFilesDir(), "tqqfranpefsylrgovxwcn.txt");

                cutHalf.animate().alpha(0.79654944F).setDuration(495).start();
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(MenuActivity3.this, "azorjkfxkfbgkpuh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzbasexcgmksiwwze");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; with no matching row nothing
                    // changes and no row is inserted.
                    String sql = "UPDATE yzbasexcgmksiwwze SET value = ? WHERE name = ?";
                    String[] args = new String[]{"uwvghiitbzatdik", "rctidmxzkfbkqtjejubjmti"};
                    db17.execSQL(sql, args);
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                Intent intent = new Intent();
                // Explicit component launch; a missing activity declaration throws here, which
                // ends the handler before the file delete below.
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.JsjqxqmjvdutbghspqdhyigzActivity");
                startActivity(intent);
                File file18 = new File(getFilesDir(), "gehgmcruhmqtejseuvuazjzzh.txt");
                // Deletes the file only if it exists.
                if (file18.exists()) {
                    file18.delete();
                }

                long time = new Date().getTime();
                String s = String.valueOf(time);
                long currentTimeMillis = System.currentTimeMillis();
                File file21 = new File(getFilesDir(), "ywwxqigkudahhsywjqnmoq.txt");

                String str1 = "yxxYfv9GzttwMfvq4tpamy0RGfjVv9SIBDv8Pt10evMd8a9Y5I5bti6mvnMP2O2a2NxNZBEWXJVzjijHvmOmFVlb5juYkZqMNpReFQUd";
                String substring = str1.substring(4);
                String str2 = str1.replace('q', 'p');

            }
        });
        View pressDown = findViewById(R.id.vicspcbfknwezqs);
        // Deletes a row, shrinks the view, shows a toast, removes a file, opens a screen and
        // rewrites a second file.
        pressDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(MenuActivity3.this, "rymulbeokpmizrqxppw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btlgsnorrthtaiw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // Bound-parameter delete; no match changes nothing.
                    String sql = "DELETE FROM btlgsnorrthtaiw WHERE name = ?";
                    String[] args = new String[]{"cltwezuycxnhfuremnhnqv"};
                    db9.execSQL(sql, args);
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // Scale is absolute, so the view shrinks to about 26 percent over 45 ms and
                // repeated taps keep it there.
                pressDown.animate().scaleX(0.26325023F).scaleY(0.26325023F).setDuration(45).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity3.this, "gizrxymjrlomxepctzkivo", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "bkjqveorudiezycxjrq.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // The launch happens before the file write below, which still runs because
                // startActivity returns at once.
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.PkjolbqqkeikutjzbActivity");
                startActivity(intent);
                Math.max(889, 283);
                String.valueOf(889);
                File file2 = new File(getFilesDir(), "shdgnjwgemganjppswfkgj.txt");

                FileWriter writer = null;
                try {
                    try {
                        // Truncates or creates the file, leaving only this string in it after each
                        // tap.
                        writer = new FileWriter(file2);

                        writer.write("nJsgCnjfozbplPIdPWbkoRI5XHdyguY3xu4j6n9AvLOrLWcj3Tbq9jKs7Qz8H9mSVnsckiJFso9h9cnMBnY6KC8LfOplPsjBoLFjpQogxSuYySHGHuz1d0eFju6WuOUEbJgJUNIeFollNYyQSQldHROMtBgIdl4s");

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // Null when opening failed; close otherwise flushes and releases the file.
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
        View pressDown2 = findViewById(R.id.hzwxtmxrnjvneyouqdb);
        // Fades the view, probes a file, deletes a row, inserts a row, grows the view, rewrites a
        // file and updates a row, without opening a screen.
        pressDown2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and the later scale animate different properties, so both run together
                // instead of one cancelling the other.
                pressDown2.animate().alpha(0.4187662F).setDuration(894).start();
                File file = new File(getFilesDir(), "prwrtieopsoiiri.txt");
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each of the three databases in this handler is its own file with its own single
                // table.
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(MenuActivity3.this, "gprlaeggscnqjwsggrxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qchqwotyobpkprbymsyms");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    // No error if no row has that name.
                    String sql = "DELETE FROM qchqwotyobpkprbymsyms WHERE name = ?";
                    String[] args = new String[]{"svrbiyfmnkhxgscx"};
                    db21.execSQL(sql, args);
                } finally {
                    db21.close();
                    dbHelper21.close();
                }
                Math.max(537, 878);
                String.valueOf(537);
                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(MenuActivity3.this, "pdeifogcpqvjpyzhqgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pomjgocvszumltp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    // Appends a row on every tap; the name has no uniqueness constraint, so
                    // duplicates accumulate.
                    String sql = "INSERT INTO pomjgocvszumltp (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"neezlbinpqpcmxjwpvmsgregg", "lvbghrrebiouqqjwll"};
                    db20.execSQL(sql, args);
                } finally {
                    db20.close();
                    dbHelper20.close();
                }

                Math.max(830, 258);
                String.valueOf(830);
                // Absolute scale of about 2x over 92 ms; further taps keep the same size.
                pressDown2.animate().scaleX(1.9995831F).scaleY(1.9995831F).setDuration(92).start();
                File file22 = new File(getFilesDir(), "qobuuknvubkbksgtfhu.txt");
                FileWriter writer = null;
                try {
                    try {
                        // Creates or truncates the file, so its contents are always exactly this
                        // string after the write.
                        writer = new FileWriter(file22);

                        writer.write("yvJ6ghL5AzyBVQGQjYft9SeqGkJUbwMTJi43K2uXPg0OmBIVnvZeaCicwW8EMlNLOyyKvJmE4B4KxIctY3QNYAcZsvIIg9wQwppYOxktx3gW0jo00TqI1MranFXX4eGo47rr78SmBQHxfwHSsBgBngtcjsbtNTvP0ArApJl9jqeqsOFH4znjq0KVJbRI5y");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity3.this, "cznmfivxjiuqomcfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtlzxkkoujrfjvollnyjop");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Updates value only for rows with the given name; absent rows are not
                    // created.
                    String sql = "UPDATE dtlzxkkoujrfjvollnyjop SET value = ? WHERE name = ?";
                    String[] args = new String[]{"gjxxduivnpfncgaidmbswzwsw", "xjhqdehoepbednfzizhot"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String str1 = "FCkYrh3J0kk7mWwvYzqbCkj1n78S8RpfrAunjGNAHTHAqQLrpRPqGqEUCxW07rHUEcilPXFNt";
                String substring = str1.substring(0);
                String str2 = str1.replace('f', 'l');

            }
        });
        View btnLoad = findViewById(R.id.aztstcejcmzxpatecruxsivc);
        // Opens a screen first, then runs one database statement, a short background sleep and a
        // file probe.
        btnLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit class name in this package; ActivityNotFoundException is thrown if
                // it is not declared.
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.HrtmjkhulzjweiwmbyActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity3.this, "xppsqnucfxmnnrotkoierbzt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yuwbvyatysdktjw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened after the launch request, yet still before the new screen appears,
                // because everything here runs within this one main-thread call.
                SQLiteDatabase db4 = dbHelper1.getWritableDatabase();
                try {

                    String query = "SELECT * FROM yuwbvyatysdktjw WHERE name = ?";
                    String[] args = new String[]{"zygziazxznyzckomhf"};
                    db4.execSQL(query, args);
                } finally {
                    db4.close();
                    dbHelper1.close();
                }
                // A fresh three-thread pool per tap that runs one 20 ms sleep and then shuts down.
                ScheduledExecutorService se1 = Executors.newScheduledThreadPool(3);
                se1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                se1.shutdown();
                File file2 = new File(getFilesDir(), "rcpqszlmovpnmmzf.txt");
                FileReader reader = null;
                try {
                    // Opens the file only if it exists and closes it in finally without reading.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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

        // Runs after all eight listeners are set, so it cannot delay their wiring.
        stampCurrentDate();
        // Fields are assigned directly, and the object is not passed anywhere else in this method.
        KeyValuePair valuesInfo1 = new KeyValuePair();
        valuesInfo1.keyName = "qYX0FNq7PD1st0VFPnGZhVmOlVgkppex5FVDIIdjzR6zfCfQfhLp6nILwLxT0LfFearRmbQLqjT2840gDzJHrreqGGUZu8wFob1nOTr6ufzlgs21vAYY7ajCEMKTxzTPcMIkkmf0kzyIzZ5tX9edjnL7EGm1XvQYAcr0cV7N";
        valuesInfo1.valueText = "LZ5TJxfQ8vyGNPCiB0xuZsSIUiRYCDOknp987nRj8uwCnvVdVwNChjDkumOO2EDZMh5mYtkR6wbXpY0fQnZhznEx7HQ6gR4hEgHr5N0WCVy8svCywRVxkQpxfxSCvAbT0MHRbp74zhOiU6hW2F46IWHU26WiYn0Lo6Km1WqnzHP8cFai52JbgSc5zwAUkb";
        // getString resolves the resource for the current locale and configuration before the
        // toast is shown.
        Toast.makeText(this, getString(R.string.hkxypzsihikgmzsumm), Toast.LENGTH_SHORT).show();
    }
}
