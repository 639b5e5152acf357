/*
 * An Android screen whose buttons each run a fixed set of steps when tapped: SQLite statements
 * against their own small database files, property animations on the tapped view, launches of
 * other activities in the same package, short toasts, and simple file operations in the app's
 * private files directory. Every listener is registered in onCreate and builds what it needs as
 * locals, so taps share no state besides the views themselves and the database and text files left
 * on disk. Each database helper is opened, used and closed within a single click. After wiring the
 * buttons, onCreate runs a short chain of helper methods, fills a TokenRecord with fixed strings
 * and shows a toast.
 */
package com.quameto.sport.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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
 * Declares no fields; each listener captures its button through a final local variable, which lets
 * the anonymous classes use it after onCreate has returned.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because without the inflated layout those
        // lookups return null and the setOnClickListener calls that follow would throw
        // NullPointerException.
        setContentView(R.layout.layout_qzrhbbcymdmwxjdg);

        // Final so the anonymous listener and the delayed Runnable inside it can refer to the
        // view; every button below follows the same pattern.
        final View queryButton = findViewById(R.id.xznpubvyqdivoalluyzgks);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new three-thread pool is made on each tap, and the 94 ms sleep runs on a pool
                // thread, so the click handler does not wait for it; shutdown() refuses further
                // tasks but lets the queued one finish, after which the pool's threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(94); } });
                scheduler.shutdown();
                // Uses version 1 with an empty onUpgrade, so the helper's onCreate runs only when
                // the database file does not yet exist; since the version never changes, onUpgrade
                // is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "tdcappemmxuowypoajpwtuqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing when the table already
                        // exists; every helper in this class uses the same three columns: an
                        // autoincrement id, a name and a value.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "weliyahtpcucuijujszvcnq");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously on the UI thread, where click callbacks
                // run; on the first tap for a given file, this call also creates the table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument for the single ? placeholder, not
                    // joined into the SQL text.
                    db.execSQL("SELECT * FROM weliyahtpcucuijujszvcnq WHERE name = ?", new String[]{"iiypbgnzqyibwtx"});
                } finally {
                    // The finally block closes both the database and its helper even when execSQL
                    // throws, so no connection outlives the tap; the next tap reopens the file
                    // through a new helper.
                    db.close();
                    dbHelper.close();
                }
                // Posting to the main looper runs the reset 436 ms later, after this handler has
                // returned, and forces the view back to VISIBLE whatever its state at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        
                                        queryButton.setVisibility(View.VISIBLE);
                                    }
                                }, 436);
                String trimmed = "BgaJ5sNOSDe1OCSUGwkq5qlHCv7haz9xbPzTPRK2FXd9ybHoxX2EAzsdGVtraf882oGoOFHtEBhx4FFbxVAYcpXYNYEdYyYeoXOjuDsSbRH1E8j8GaXLcoeQmWJHzsoSP7hXFHbHh1cl8UbjteirEbNUMI4vsnz2qLejPddI6Vhm1IdtRLn2".substring(2);
                String s = "BgaJ5sNOSDe1OCSUGwkq5qlHCv7haz9xbPzTPRK2FXd9ybHoxX2EAzsdGVtraf882oGoOFHtEBhx4FFbxVAYcpXYNYEdYyYeoXOjuDsSbRH1E8j8GaXLcoeQmWJHzsoSP7hXFHbHh1cl8UbjteirEbNUMI4vsnz2qLejPddI6Vhm1IdtRLn2".replace('v', 'p');
                queryButton.animate().scaleX(1.3485724F).scaleY(1.3485724F).setDuration(787).start();
                Intent intent = new Intent();
                // Names an explicit component in this package, so the target must be declared in
                // the manifest or startActivity throws ActivityNotFoundException; startActivity
                // only queues the launch, and the lines after it still run in this handler.
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.SpnuvgedmkvxxkzxActivity");
                startActivity(intent);
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                secondScheduler.execute(new Runnable() { public void run() { SystemClock.sleep(87); } });
                secondScheduler.shutdown();
                
                queryButton.animate().translationX(147.0F).translationY(77.0F).setDuration(989).start();
            }
        });

        final View updateButton = findViewById(R.id.wwktwyxuvijtvsepzjflja);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values are milliseconds since the epoch, read one right after the other.
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                updateButton.animate().translationX(12.0F).translationY(58.0F).setDuration(252).start();
                // Uses a separate file and table from the query handler, so each button works on
                // its own database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "jplkisxikrlnwmtkew.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "keigzviqvglztmuq");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The new value is bound first and the matched name second, following the
                    // order of the two ? placeholders; when no row has that name, the update
                    // changes zero rows.
                    db.execSQL("UPDATE keigzviqvglztmuq SET value = ? WHERE name = ?", new String[]{"kcgqnefvjaofotessaxlh","tjoydzhuyxvtmaoqqkr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.IgbkqzjuacgzaidiwcatjgrrqdActivity");
                startActivity(intent);
                
                // The handler already runs on the UI thread, so runOnUiThread shows the toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainActivity.this, "sosqovskhonwkuovrovwxu", Toast.LENGTH_SHORT).show(); } });
            }
        });

        final View deleteButton = findViewById(R.id.ircodjptwkvfkcxeqm);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same fire-and-forget pool pattern as above: three threads, one 2 ms sleep, then
                // shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(2); } });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "vdbuzowhostrdbbfgybbovngr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyywxsvsaigjxpmjxxf");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches, if there are any; an empty table or no
                    // match is not an error.
                    db.execSQL("DELETE FROM pyywxsvsaigjxpmjxxf WHERE name = ?", new String[]{"watxxbwuftgtqpccbfcu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String trimmed = "OjtvAeTEdt2t2JEm0ayhBbqti9".substring(4);
                String k = "OjtvAeTEdt2t2JEm0ayhBbqti9".replace('z', 'e');
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainActivity.this, "twlspwibpknlwaxjghu", Toast.LENGTH_SHORT).show(); } });
                // Building a File only forms a path under getFilesDir(); nothing is created or
                // opened on disk.
                File tmpFile = new File(getFilesDir(), "iuwnjfjyboqsjecsmdfuk.txt");
                
                // Fades the button to about 64% opacity over 172 ms, and the view keeps that alpha
                // after the animation ends.
                deleteButton.animate().alpha(0.6371909F).setDuration(172).start();
            }
        });

        final View insertButton = findViewById(R.id.tbcqfrdddubwxkqulj);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation is an absolute angle, so a second tap animates to the same 108 degrees
                // instead of adding another 108.
                insertButton.animate().rotation(108.0F).setDuration(742).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "cniodkwvrxcglodki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibuvuonashrskibibvpfa");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each tap adds a new row with an id assigned by AUTOINCREMENT, so repeated
                    // taps build up rows that share the same name and value.
                    db.execSQL("INSERT INTO ibuvuonashrskibibvpfa (name, value) VALUES (?, ?)", new String[]{"gvifisnkctvpifxpdbhh","thrchumsxgwicfobmjkopb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(857, 146) gives 857, and maxText holds "857".
                int maxValue = Math.max(857, 146);
                String maxText = String.valueOf(857);
                // Translation values are absolute pixel offsets from the laid-out position, here
                // 150 px right and 79 px down, so repeated taps do not move the view further.
                insertButton.animate().translationX(150.0F).translationY(79.0F).setDuration(339).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(41); } });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.HpcgomnytphlhhbgaoghqezjzxActivity");
                startActivity(intent);
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() { public void run() { SystemClock.sleep(9); } });
                secondScheduler.shutdown();
                // This alpha animation runs alongside the rotation and translation started
                // earlier, because each animates a different property.
                insertButton.animate().alpha(0.6500339F).setDuration(964).start();
                File file = new File(getFilesDir(), "jvzjvgqlbqiqqeyiiu.txt");
                // Deletes the file only if it is present; the boolean that delete returns is not
                // checked.
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(305, 57) gives 305.
                int secondMax = Math.max(305, 57);
                String secondMaxText = String.valueOf(305);
            }
        });

        final View writeFileButton = findViewById(R.id.bzjkesessrpllicdtj);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the button 189 px right and 108 px down over 718 ms, while the rest of the
                // handler continues.
                writeFileButton.animate().translationX(189.0F).translationY(108.0F).setDuration(718).start();
                File markerFile = new File(getFilesDir(), "bycgvljbdijkpqk.txt");
                // Restores visibility 289 ms after the tap, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        
                                        writeFileButton.setVisibility(View.VISIBLE);
                                    }
                                }, 289);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.ChiroylxbgajhbywnobywqsjrActivity");
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "pbnevhnxhlutlzvmtlchecyk.txt");
                
                // Starts as null so the finally block can tell whether the FileWriter was ever
                // created; if the constructor throws, there is nothing to close.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each tap
                    // replaces the content instead of adding to it; a missing file is created.
                    writer = new FileWriter(outputFile);
                    String text = "nXPVuZlKSReP46FpCCeP6QlXsKPBFsv53tEtkAVfTnerpENnuzaVWEuiErv4Gn3AC8tkzreZG7TjVm9SF5URtV5kcEBqwtxFB08HgVUgioqHMLbVzNDYQZWsatoDV7fzd8XorJnBX7yFfhzgEWEaa6Dh4JSXncfpxh0sMXnv54azWcnsIMlflNGx6VcwQV";
                    // Written in the platform's default charset, because FileWriter takes no
                    // explicit encoding here.
                    writer.write(text);
                } catch (IOException e) {
                    // An IOException from opening or writing is only logged, and the handler
                    // carries on; the file may then be missing or only partly written.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes any buffered characters to disk; a failure here is
                            // also only logged.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View shrinkButton = findViewById(R.id.bfganqhmssdtuwyrfs);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A scale of 0.019141674 shrinks the button to under 2% of its size in 155 ms;
                // scale is absolute, so later taps keep it at that size.
                shrinkButton.animate().scaleX(0.019141674F).scaleY(0.019141674F).setDuration(155).start();
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(MainActivity.this, "hqxxibtduvhvfftlx", Toast.LENGTH_SHORT).show(); } });
            }
        });

        final View timestampButton = findViewById(R.id.wsmtnqasqfykxbqpcdv);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A four-thread pool runs a single 71 ms sleep off the UI thread, then shuts down.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(71); } });
                scheduler.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        final View readFileButton = findViewById(R.id.uvzswsjkhedyqjsfmvryrpqma);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "rxgzeoydtslaaixbn.txt");
                FileReader reader = null;
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException
                    // when the file has never been written; if the file vanishes between the check
                    // and the open, the catch below handles it.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                        e.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or opening failed, and this check
                    // skips close in those cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Resets visibility 361 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        
                                        readFileButton.setVisibility(View.VISIBLE);
                                    }
                                }, 361);
                // Shrinks the view to about 30% of its size over 612 ms.
                readFileButton.animate().scaleX(0.29726362F).scaleY(0.29726362F).setDuration(612).start();
                Intent intent = new Intent();
                // Explicit launch of another activity in this package, under the same manifest
                // requirement as the other launches.
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.EvggitezhlmtszqvvxhrActivity");
                startActivity(intent);
            }
        });

        final View fadeButton = findViewById(R.id.mdspgldmqokbxluzmphxqbew);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restores visibility after 156 ms, which falls within the 168 ms fade started
                // below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        
                                        fadeButton.setVisibility(View.VISIBLE);
                                    }
                                }, 156);
                String timestamp = String.valueOf(new Date().getTime());
                long f = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.NevsocjpttlsfqwckmksActivity");
                startActivity(intent);
                // The fade starts after the activity launch. This activity may already be
                // paused while the animation runs.
                fadeButton.animate().alpha(0.08615154F).setDuration(168).start();
                // A one-thread pool sleeps 58 ms off the UI thread and is shut down at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(58); } });
                scheduler.shutdown();
                // Math.max(408, 578) gives 578, the larger argument.
                int maxValue = Math.max(408, 578);
                String maxText = String.valueOf(408);
            }
        });

        // Same read pattern as the earlier read button, but for a different file name, with a 654
        // ms visibility reset and a fade to about 51%.
        final View secondReadFileButton = findViewById(R.id.ikjbmjyuulwmfxdezakiswyqd);
        secondReadFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        
                                        secondReadFileButton.setVisibility(View.VISIBLE);
                                    }
                                }, 654);
                File file = new File(getFilesDir(), "vfyuqccfpzktvcxr.txt");
                FileReader reader = null;
                try {
                    // The guard keeps the reader from being opened when the file has never been
                    // created.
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
                // Math.max(517, 113) gives 517.
                int maxValue = Math.max(517, 113);
                String maxText = String.valueOf(517);
                secondReadFileButton.animate().alpha(0.5116675F).setDuration(122).start();
            }
        });

        final View multiQueryButton = findViewById(R.id.rvuaahvvgnrniqaoywzcmnshq);
        multiQueryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Queued first, but the new activity's lifecycle also runs on the main thread, so
                // both database blocks below finish before that screen can start.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.VxyhohnyqpmbbcqdavActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "xbkokbumvunlhdws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwjsuainxowbuhlqrhoqcroal");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Works on the first of two separate database files; this one is closed before
                    // the second is opened.
                    db.execSQL("SELECT * FROM zwjsuainxowbuhlqrhoqcroal WHERE name = ?", new String[]{"xtnfgpqztwberbp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File unusedFile = new File(getFilesDir(), "siayrzroigaldvns.txt");
                multiQueryButton.animate().alpha(0.14206994F).setDuration(862).start();
                // Second helper, with its own file and table, and the same create-on-first-open
                // behaviour.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainActivity.this, "bonucuoyrnysrrekgkkubt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkgoqueurbnjvfdqaypilwf");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    // Bound name for the second table; closed in finally, like the first.
                    secondDb.execSQL("SELECT * FROM gkgoqueurbnjvfdqaypilwf WHERE name = ?", new String[]{"lzmagsenruuqbfaejmwi"});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // Restores visibility after only 55 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        
                                        multiQueryButton.setVisibility(View.VISIBLE);
                                    }
                                }, 55);
                multiQueryButton.animate().alpha(0.51905245F).setDuration(568).start();
            }
        });

        final View scaleMoveButton = findViewById(R.id.wcmllkekcjveebb);
        scaleMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "zifjgbyidtkqoszx.txt");
                // Math.max(616, 612) gives 616.
                int maxValue = Math.max(616, 612);
                String maxText = String.valueOf(616);
                scaleMoveButton.animate().scaleX(0.30947685F).scaleY(0.30947685F).setDuration(744).start();
                // A four-thread pool runs one 5 ms sleep off the UI thread, then shuts down.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(5); } });
                scheduler.shutdown();
                scaleMoveButton.animate().translationX(7.0F).translationY(10.0F).setDuration(454).start();
            }
        });

        final View multiUpdateButton = findViewById(R.id.jgqqiyyhlwjruquyohshvujls);
        multiUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three databases used in sequence: one insert, then two updates,
                // each closed before the next file is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "tgrdtcjakhoaisctseqya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skofyoxzzynjvpwizgh");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds a new row on every tap, like the insert button.
                    db.execSQL("INSERT INTO skofyoxzzynjvpwizgh (name, value) VALUES (?, ?)", new String[]{"aaqwyicambkstticupe","cpoijkplynrvjrpma"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Resets visibility 387 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        
                                        multiUpdateButton.setVisibility(View.VISIBLE);
                                    }
                                }, 387);
                // Math.max(840, 571) gives 840.
                int maxValue = Math.max(840, 571);
                String maxText = String.valueOf(840);
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainActivity.this, "lxhtnatybglezxuhlabxkfsfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfjpfllsaqxnkazd");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    // Changes only rows whose name matches the second bound argument.
                    secondDb.execSQL("UPDATE bfjpfllsaqxnkazd SET value = ? WHERE name = ?", new String[]{"gqffsdyrexvgdtsbkaxbmfcm","qsdekwjmbgfgdqnyegcrbsc"});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // Fades to about 85% opacity over 487 ms, while the third database step runs.
                multiUpdateButton.animate().alpha(0.8475015F).setDuration(487).start();
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(MainActivity.this, "wuvczvvoymwyuvpkuuqyymvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyryogmueqswpecpbcxcfeh");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
                try {
                    // Third update, against its own file; an unmatched name changes zero rows.
                    thirdDb.execSQL("UPDATE dyryogmueqswpecpbcxcfeh SET value = ? WHERE name = ?", new String[]{"ndqubkmljremeptkpozfq","taqwzzlnbixsnzy"});
                } finally {
                    thirdDb.close();
                    thirdDbHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
            }
        });

        // Runs after every listener is registered; setupTableLayout calls logCurrentDate, which in
        // turn calls buildLabel, so the three run once, in that order, on each onCreate.
        setupTableLayout();
        // Fields are set one by one with fixed strings through direct assignment, so TokenRecord
        // must expose them as accessible fields.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.title = "KsTIZLlzq2TmRhj3tn6c5tlOo47Et3LXSndSIzqqn8NGZTVNW0TQ1FrY7rD0Q27Pv04t86QLHneL75oporjYGpo8W1POlyQCtZYaDvGVnHsXBCpSBCArOdvaKx0skvmSzLKlaNW2xbssfh2urwdJx5xp6PlBc2LSbWQizdmM6a5dlvLGvBXOV3K";
        tokenRecord.subtitle = "H9M5KNQde625MEoHgDNNnNRZ0tGiKC6DWPPeQfZFwtxN91ShgTIemDtgu2sCEjszcIUd5BLKSHh7CAW";
        tokenRecord.note = "2elSt2hpf0Blts7vNSCKaDdHaYJoc4laffGv8hqowE0JNhlH1VDdJg9sb2";
        tokenRecord.payload = "QZOftPWJ1APln4iqsORpEZDlLb0bJSmAzKOtrhtvD97IBYqXaxI9pPo60e4k0YEfzVMWOsMJHmsnam4xJT1uEpIqGJqxNUWfq8TQqLIFMl4xqLOx6Gxl8eDFQOAf";
        tokenRecord.content = "Dv99oLSbbnDE50jyhDvD9eiKIiC8qhabmdUJr7hYDwWlahrD7K3six2BEbFsrFsYYw2GWsPNcgldqTKOddGY1lhdbSULJIaK08Zk3GAaqgO4J8Q8evRt3zpwY4Ah6dZ9NjhlpM5IIL55ZHMhvH65AyTQDnKWgl9LkDtFIUtYYbedcWFWpZbzzV6UMs85hAK";
        tokenRecord.caption = "huWNUcIkXJa0IeFyHuvxUj8EMuietUqCLdCDxNGj3rn4xkmbkprBnK0iEzU";
        tokenRecord.footer = "C3ZgeMuv78SYJf4ZLO5I5GTMezxRw3fyvAP091UKqbxqBs4JlvbHJPL6v99mQT220y5vKGUySr9SWsSHBZm5foSbsh56L3v3khAmyV";
        tokenRecord.tagline = "nPZvmMAf6cepHanC79adOYFmJRFCj8n3yVuIkC5C289aJ9tPpj6NWuzuX8prtj49ptTgJNPp0UjsLYkS2A0HyhnxfrZD1YI3MOl246CmZyEe1goHPZhfBK3zNJx4n8FR0EO";
        tokenRecord.details = "QmdQUhjuXNR0GsPVQTRyYPr28yzeToXo0kg8POhujWkxjT7uUpWqORGIrLFNPyjUW9TIs3vPl3xAMhzZ8wmJ9EcIZyt4p79u7ySkpWCyjhEbm2a9CHtjCNGdOIk7dXAMKwTuF73qDDF1CV";
        tokenRecord.comment = "QNa4shABc0KlzD3c9DoadScY50WuUjP3KIdISa5IZ0gjS0564iJ0GYNsraecAVWM1hlJvzIr9zrINeDhjkLbPqKsPFnGEOiDunfKN15hzUzLK1LwYT7NQSFdocwCy0pPmlqzNWjyRWrUFd9Gzpr6WumeygiTuHhSWL5tdyFm9JvW7BPvO";
        tokenRecord.message = "x0GDwNf7FnLcCjMSaoNQHh0K8GV3dyzgMeC9u7zUjXYXcDmlV9OUwHFw2AZtN7vlqgCekPYqd9kwKiOADhRIJTG73dxsrOOJpayFDo8U0Ic2H9SoJCQLupLQwoEOOnHqyOnGVBard1EvJNWagWft8wLY8VgvEeTqCkYnNXsrYEWqThhCwuvu53jxSGfIy0SQyI3uxy7I";
        tokenRecord.description = "3yrCEnFePOrfJjm3UgnY1vrHHQWsrItlbOgynJeMVKMwv2UYmAqWwP1e7atOvVhcUVEU4833fGd4pprUGpQreonwS1tp0nFv83xQ82dh1T5Dyq8D3zJHncbAYlzPCbwD5ojkYa3tQjatDbk9JphMYMmB7Qne0TKZ9nk3";
        tokenRecord.label = "1F0g4IqrTVnH";
        tokenRecord.header = "u2IJdFWKjKUl2mY9gLeXqvgHQGXdwyNnXsiLtb7daL5qdFPUeJnYDhDk0BD9kRecs9Z6GVghan43Pvyubxbb1LVYW5WQeK9DrRMlyCtivWx00hIQh1HI7sgvIodXWkqipm0D3SsCm1b5Ni62SJKOJbt9baT6hMdPiS7fW6P7DUUTC3LMSeVKdx2ZFPZTi";
        tokenRecord.hint = "d5vNiNpBDLSS41nV9B92dm0NZ4OIRJZZia6K2xSy4539E8uHU";
        tokenRecord.remark = "aCkpF4UYNXiDrY4pNsCi68yHFeFSDFQ7zGNfhOLHWpVrDfLYGVxLzMOLidlnwy92oCvFxw0EhtPgTDPt9aJ8PrDk4lL2h0pYEybK10d";
        tokenRecord.summary = "DxDpKfkrtt5fiUdV6v04S0sbR7o0eFf6UGK4F2yxk3o8ZerMOdXxduYiaRiJEjYmEVS726ENlwDLT4N5LezKajgRTTYsKhcWSw2hSNGlghNA5v6GHRJuhkwY0Cxi5Iu04dHngicst866jgQQIOHyCsca3IQ35h3IC2fh5kHcJLNcG";
        // The text comes from a string resource, so it follows the device's resource
        // configuration; it appears each time onCreate runs, including when the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.llnbmvdtegtntikmqcwjeeenc), Toast.LENGTH_SHORT).show();
    }


    /**
     * Builds a TableLayout in code with this activity as its context, then passes control to
     * logCurrentDate.
     */
    void setupTableLayout(){
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Turns the current epoch time into a Date, whose toString uses the device's default time
     * zone, then calls buildLabel, the last step of the chain.
     */
    void logCurrentDate() {

        long timeStamp = System.currentTimeMillis();
        Date currentDate = new Date(timeStamp);
        String date = currentDate.toString() ;
        buildLabel();
    }

    /**
     * Drops the first two characters of a fixed literal and upper-cases the rest; toUpperCase()
     * with no argument uses the default locale.
     */
    void buildLabel() {

        String result = "lpS94X4LrLi4".substring(2).toUpperCase();

    }
}
