/*
 * Drives a menu screen whose eleven views each get a click handler, all wired in onCreate after
 * the layout is inflated. A click may start another activity of this package by class name, run
 * one fixed SQL statement against a small SQLite database, write or open a text file in the app's
 * private files directory, animate the clicked view, show a toast, or hand a short sleep to a
 * throwaway thread pool. The handlers share no fields; anything kept between clicks lives only in
 * those files and databases. After the listeners are set, onCreate runs the setupLayout chain,
 * fills a ConfigData object and shows a startup toast.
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
import android.widget.LinearLayout;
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
 * The activity declares no fields, so each handler works only with its own local objects and the
 * view captured from onCreate.
 */
public class MenuActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before anything else; skipping it
        // makes the activity fail at launch.
        super.onCreate(savedInstanceState);

        // This has to stay ahead of every findViewById below. Without an inflated layout those
        // lookups return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_yxqednqthmyvvxmlazrefat);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view.
        final View views1 = findViewById(R.id.jsqofpfcjdevcgegrnabhq);
        views1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only names a path under getFilesDir(); nothing is created on
                // disk by this line.
                File file = new File(getFilesDir(), "xwdspdsrywdlkmyqnsbah.txt");
                // A new four-thread pool is made on every click and given a single task. Calling
                // shutdown right after execute still lets that queued task finish, after which the
                // pool's threads end. The 46 ms sleep happens on the worker thread, so the click
                // handler returns without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                Runnable delayedTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                };
                scheduler.execute(delayedTask);
                scheduler.shutdown();
                File file1 = new File(getFilesDir(), "phabhkxqbkyfogc.txt");
                // The Runnable is posted to the main looper and sets views1 to VISIBLE about 992
                // ms later, on the UI thread. Each click posts another one, so fast repeated
                // clicks queue several of these callbacks.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        views1.setVisibility(View.VISIBLE);
                    }
                }, 992);
                // Math.max(161, 747) evaluates to 747. The next line turns the literal 161 into
                // the string "161".
                final int res = Math.max(161, 747);
                String data = String.valueOf(161);
                // The helper is built with version 1, so its onCreate runs only when the database
                // file does not exist yet, and it creates the table there. Because the version
                // passed stays 1, onUpgrade is not reached. If the version is raised while
                // onUpgrade stays empty, existing files keep their old schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity4.this, "equoivhmydkyhgkh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwvdgddkxzwzdcreqejlzdpu");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file or creates it. On first use it calls the
                // helper's onCreate, so the table exists before the UPDATE below runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound values go in order: the first array element fills value and the
                    // second fills name. Every row whose name matches is changed. On a freshly
                    // created, empty table zero rows change, which SQLite does not treat as an
                    // error.
                    String sql = "UPDATE pwvdgddkxzwzdcreqejlzdpu SET value = ? WHERE name = ?";
                    String[] params = {"bfrntuhisrakmvkyycfymzna", "cufhukbdzopvgzy"};
                    db.execSQL(sql, params);
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws SQLException. The exception still leaves onClick after the close.
                    db.close();
                    dbHelper.close();
                }
                // This repeats the first pool pattern with a separate four-thread pool and a 66 ms
                // sleep. It runs only if the database block above did not throw.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                Runnable delayedTask1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                };
                scheduler1.execute(delayedTask1);
                scheduler1.shutdown();
            }
        });
        final View views2 = findViewById(R.id.iovubjngjgznvjqjymxnxka);
        views2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by this app's package plus a fully qualified class name. If
                // that class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.WsspopswfxpzngkkowActivity");
                // startActivity returns at once. The rest of this handler, including both database
                // blocks, runs on the UI thread before the new screen takes over.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity4.this, "eeuqgwwdxrhjeodmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esmkwbfvvxjdxckdgu");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. When no row matches,
                    // nothing is deleted and no error is raised.
                    String sql = "DELETE FROM esmkwbfvvxjdxckdgu WHERE name = ?";
                    String[] params = {"blsohgzmzsitrqzsfxliq"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text2 = "SGbI6aYCwccLLVqAPL4lrKA7EpdfPMeHcW";
                text2.substring(1);
                text2.replace('f', 'w');
                // This second helper uses its own file and table, so its delete is independent of
                // the first. It is reached only if the first block completed without throwing.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity4.this, "aoulokkzrisqdxytp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exmgqlxcssvblxgyqsyyvwfrw");
                        db.execSQL(createTable2);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM exmgqlxcssvblxgyqsyyvwfrw WHERE name = ?";
                    String[] params = {"dsibdsjqjbjjiswvachuuk"};
                    db1.execSQL(sql, params);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        final View views3 = findViewById(R.id.kiwoqgjfnvyghizjanrkyest);
        views3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY animate to the absolute value 0.236 over 804 ms, shrinking the
                // view to roughly a quarter of its size. A second click animates toward the same
                // target, so once the first animation ends nothing further changes.
                views3.animate().scaleX(0.23645473f).scaleY(0.23645473f).setDuration(804).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity4.this, "bhmcwgfxlgnpqxsqyurfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dulftxltkkomlvl");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Name has no unique constraint and id autoincrements. Each click therefore
                    // adds a new row, even with identical values: three clicks leave three rows
                    // with ids 1, 2 and 3 on a fresh table.
                    String sql = "INSERT INTO dulftxltkkomlvl (name, value) VALUES (?, ?)";
                    String[] params = {"onuvcdrgxldlbluflcljhngyu", "exsegppxkhqsbectjne"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // The second activity launch in this file also resolves its class by name. The
                // code after it still runs before that screen appears.
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.RunvhyogxrkwkwwhcsuzcActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ocbkofffqohdditsukflnxn.txt");
                FileReader file1 = null;
                try {
                    // The reader is opened only if the file is already there. When it is missing,
                    // file1 stays null and the finally block skips close. A FileNotFoundException
                    // from the constructor is an IOException, so it is caught and printed.
                    if (file.exists()) {
                        file1 = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // The null check guards close, so an absent file or a failed open does not
                    // cause a NullPointerException here.
                    if (file1 != null) {
                        try {
                            file1.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String data = String.valueOf(new Date().getTime());
                long unix   = System.currentTimeMillis();
                // Alpha is a different property from the scale started above, so both animations
                // run together; this one lasts 22 ms.
                views3.animate().alpha(0.9493813f).setDuration(22).start();
                File file5 = new File(getFilesDir(), "eiufvvockijtozbrnubjgc.txt");
                // Reached after startActivity and the file check. It opens another separate
                // database whose delete matches rows by name, and zero matches is not an error.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity4.this, "tsbxcgxoxkngksuowyzeznjpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lehovzvufogjhgmeuy");
                        db.execSQL(createTable2);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM lehovzvufogjhgmeuy WHERE name = ?";
                    String[] params = {"fsdkjzbbmiavkpaxgaj"};
                    db1.execSQL(sql, params);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        final View views4 = findViewById(R.id.dzhqlpxlwthjlznm);
        views4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Another activity is started by class name. The file write and animations that
                // follow still run in this click.
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.ZdjddzdstsoauafewhfcanActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "magjoolhducqycfdzizbp.txt");
                FileWriter file2 = null;
                try{
                    // This FileWriter constructor creates the file or truncates an existing one.
                    // Each click therefore replaces the contents with the same text and does not
                    // append.
                    file2 = new FileWriter(file);
                    file2.write("dPd5KQUhvPaBgMG8nGpoDlPhpgW9NWwxX1YuReBUXHWstAJJi3T3rAJpuBu2A7DVDiBsW7vSMZC1QRz5w4FIcJzAl1wKh");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // Close runs whether or not write threw. It also flushes the characters the
                    // writer buffered, so skipping it could leave the file empty or partly
                    // written.
                    if (file2 !=null ){
                        try {
                            file2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // The scale target is absolute (about 0.55), so repeated clicks settle at the same
                // size.
                views4.animate().scaleX(0.5499654f).scaleY(0.5499654f).setDuration(932).start();
                // Click handlers already run on the UI thread, and runOnUiThread then executes the
                // Runnable immediately. The toast is therefore queued before the alpha animation
                // starts.
                MenuActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity4.this, "pobqnrpegdvxneatufy", Toast.LENGTH_SHORT).show();
                    }
                });
                views4.animate().alpha(0.81382686f).setDuration(233).start();
            }
        });
        final View views5 = findViewById(R.id.mifvviyifrxvoziz);
        views5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool has a single thread, but the pattern is the same: one 69 ms sleep off
                // the UI thread, then shutdown so the thread ends once the task completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                Runnable delayedTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                };
                scheduler.execute(delayedTask);
                scheduler.shutdown();
                String data = String.valueOf(new Date().getTime());
                long now  = System.currentTimeMillis();
                File file = new File(getFilesDir(), "hqjfegmnxwcbzuyptvtesomj.txt");
                FileReader file1 = null;
                try {
                    // The same existence check applies: when the file is absent, no reader is made
                    // and close is skipped.
                    if (file.exists()) {
                        file1 = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (file1 != null) {
                        try {
                            file1.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // This launch comes last in the handler, so the sleep task and file check have
                // already been issued when it runs.
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.VpgkqfvqwtqgakvssmldActivity");
                startActivity(intent);
            }
        });
        final View views6 = findViewById(R.id.yqsggxbujoficynbd);
        views6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one 80 ms sleep and then shuts down.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                Runnable delayedTask1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                };
                scheduler1.execute(delayedTask1);
                scheduler1.shutdown();
                File file7 = new File(getFilesDir(), "uonmrmfqzkpuceyakxj.txt");
                FileWriter file8 = null;
                try {
                    // The file is created or truncated on every click, so its content is always
                    // exactly this one string afterwards.
                    file8 = new FileWriter(file7);
                    file8.write("fGpY70DqQZxahVqrRUqkbisBdKASScbVEqKKqcyBdUXZKqR4j5vEOzzhiFPcg9T6Mdpo8b5k0bZbLKUBW5JvYj59pZ1mZK2CPloHmKWSWervlYvr0HNKSXfM6cYuwatx7XiIT8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (file8 != null) {
                        try {
                            file8.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Alpha animates to about 0.86 over 299 ms. Later clicks target the same value, so
                // the view stays at that opacity.
                views6.animate().alpha(0.8563592f).setDuration(299).start();
                File file = new File(getFilesDir(), "yxcnvjpgnvlczntqpnvjk.txt");
                FileReader file1 = null;
                try {
                    if (file.exists()) {
                        file1 = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (file1 != null) {
                        try {
                            file1.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The launch happens before the database insert below, which still runs on the UI
                // thread in this same click.
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.WoqmydxfkmijyxmakqqheedaskActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity4.this, "cfwegjfhdpgasalsqhuamtz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awjfttayjulhqhc");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Like the other insert, this adds one row per click. Rows pile up because
                    // nothing in this file deletes from this table.
                    String sql = "INSERT INTO awjfttayjulhqhc (name, value) VALUES (?, ?)";
                    String[] params = {"bpvnnorznidfydz", "fgxlrawhnneidrnwoqfouutky"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A further four-thread pool runs a 61 ms sleep. It is created only if the insert
                // block did not throw.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                Runnable delayedTask2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                };
                scheduler2.execute(delayedTask2);
                scheduler2.shutdown();
                // Rotation goes to an absolute 140 degrees over 974 ms. A second click leaves the
                // view at 140 and does not turn it further.
                views6.animate().rotation(140).setDuration(974).start();
            }
        });
        final View views7 = findViewById(R.id.vonszvuvapjwcqizmnjjc);
        views7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.OmbvzvdejxdllphudbmActivity");
                startActivity(intent);
                // The activity launch above is already requested when this helper opens its own
                // database file and creates the table on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity4.this, "uajxgitqfumdipssvyeoy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlknmsjbkajcwogqzwzzvtwod");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM zlknmsjbkajcwogqzwzzvtwod WHERE name = ?";
                    String[] params = {"brsfgfcvwzagxkwnlq"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text3 = "3KjH5jjzlnszS1qAnfrfWOj6c3l9rDSc7KISB7jw8SOwxVWuq2CC4t4a59WxxkTSifEAhzqUVKxkDeDuwypE5EvUf6hEU7RAH524YqTzZsDfmMgKuvqAiOlfyHDsSrLZhBnZybmr3pJ1GoE24XVAJe";
                text3.substring(1);
                text3.replace('o', 'x');
            }
        });
        final View views8 = findViewById(R.id.wbhyyqszxvcnrfjrpgjue);
        views8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable runs inline because this is already the UI thread, so the toast
                // appears together with the translation animation started next.
                MenuActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity4.this, "awywcllafhrahzovzjxh", Toast.LENGTH_SHORT).show();
                    }                   
                });
                // translationX and translationY are absolute offsets (90 and 22 pixels) from the
                // view's layout position. Repeated clicks therefore do not move it further.
                views8.animate().translationX(90).translationY(22).setDuration(494).start();
            }
        });
        final View views9 = findViewById(R.id.yljfsdhcphvdwism);
        views9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is handed a 6 ms sleep and shut down straight away, like the other
                // pools in this class.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                Runnable delayedTask3 = new Runnable() {
                    @Override
                    public void run() {
                         SystemClock.sleep(6);
                    }
                };
                scheduler3.execute(delayedTask3);
                scheduler3.shutdown();
                File file9 = new File(getFilesDir(), "pvmwsjgrsvhgnlcifqgmdfaoo.txt");
                // The view moves to offsets 65 and 118 pixels over 712 ms. The activity launch
                // that follows does not wait for the animation.
                views9.animate().translationX(65).translationY(118).setDuration(712).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.EkbuvgqlhjxdwgyiaxmuniwiuActivity");
                startActivity(intent);
                // Math.max(905, 874) gives 905, and data becomes the string "905".
                final int resY = Math.max(905, 874);
                String data = String.valueOf(905);
                // Both helpers in this handler update by name. On tables that are still empty,
                // each changes zero rows.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity4.this, "kjebzenmvfplkfstfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrlherqyghdfuccpzrrlvmw");
                        db.execSQL(createTable2);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "UPDATE mrlherqyghdfuccpzrrlvmw SET value = ? WHERE name = ?";
                    String[] params = {"fdpkakoifnkcsezjgttjxywvk", "iulaybsdulpdfiyiiidizhfaz"};
                    db1.execSQL(sql, params);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String text4 = "SwAbaoH8A2qVqtNXL1yLgYk2sxl5C6pvOhZsMTadNAZUQdYnVViWlmtnDnVbFqA51uXTpsylmf2P8Rgvw80Q3L9rtYpZ5Xikcb0ILu45Klm4wz1geFmHkdUZ6ip98DYg9ZN44CBpmFqfmkoiQDu90Joa7UW6RxQPN7NogaGL7Pa7v3i3Rtw5NWjiPR";
                text4.substring(0);
                text4.replace('n', 'm');
                // This is a separate database file and table from the one above. It runs only
                // after the first helper and database have been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity4.this, "dhndzumwucziahbsyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwzymhdxyzdklegy");
                        db.execSQL(createTable3);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "UPDATE vwzymhdxyzdklegy SET value = ? WHERE name = ?";
                    String[] params = {"dbborggotkhgevny", "xncndckjnmwecrmrb"};
                    db2.execSQL(sql, params);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Math.max(293, 102) gives 293, and data1 becomes "293".
                final int resZ = Math.max(293, 102);
                String data1 = String.valueOf(293);
            }
        });
        final View views10 = findViewById(R.id.crlyjjbfzpaidlpyibo);
        views10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // This handler updates one database, starts an activity, shows a toast and then
                 // opens a second database. Each step runs in order on the UI thread.
                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity4.this, "jbmiwsvucjhoifvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrffiktgdbtefncdheeo");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE xrffiktgdbtefncdheeo SET value = ? WHERE name = ?";
                    String[] params = {"iojgksdwbhhhnrpgzecxtq", "tpgfktinlmonvljsvzstpgoe"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The 70 ms sleep runs on the pool's worker thread after the update has already
                // committed and closed.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                Runnable delayedTask4 = new Runnable() {
                    @Override
                    public void run() {
                         SystemClock.sleep(70);
                    }
                };
                scheduler4.execute(delayedTask4);
                scheduler4.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.TdsyfgxwkwwvlzojqafljActivity");
                startActivity(intent);
                // Because the handler is already on the UI thread, the toast is shown immediately,
                // even though startActivity was just called.
                MenuActivity4.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity4.this, "lnwrwacblqndbax", Toast.LENGTH_SHORT).show();
                    }
                });
                 // The second database gets its own file and table, and the helper's onCreate
                 // builds that table on first open.
                 SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MenuActivity4.this, "fbowmiamdswxppd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable1 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymmwdxlfzqjyuoindlbqn");
                        db.execSQL(createTable1);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }                    
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ymmwdxlfzqjyuoindlbqn WHERE name = ?";
                    String[] params = {"anaryswmegucdcldmg"};
                    db1.execSQL(sql, params);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });
        final View views11 = findViewById(R.id.uigvfvwdemnrearayppi);
        views11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha drops to about 0.16 over 340 ms. The view becomes nearly transparent but
                // remains clickable.
                views11.animate().alpha(0.16420823f).setDuration(340).start();
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                Runnable delayedTask5 = new Runnable() {
                    @Override
                    public void run() {
                         SystemClock.sleep(58);
                    }
                };
                scheduler5.execute(delayedTask5);
                scheduler5.shutdown();
                // The scale animation touches different properties from the alpha above, so both
                // run at once with their own durations.
                views11.animate().scaleX(0.8747386f).scaleY(0.8747386f).setDuration(412).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity4.this, "xitxqsvygefapqlxciez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inwmtorycrdcaaendqixekvz");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here creates the file and table if this is the first click
                // on this view.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE inwmtorycrdcaaendqixekvz SET value = ? WHERE name = ?";
                    String[] params = {"kybkkqrumemuhkemgm", "zjrprkfpszxawbrofoskqmh"};
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // A single call runs three methods in a fixed order: setupLayout calls logCurrentTime,
        // which calls disableLayout.
        setupLayout();
        // Each ConfigData field is set to a fixed literal string. The object is created fresh
        // every time onCreate runs.
        final ConfigData config = new ConfigData();
        config.keyTen = "qRepFRXg3tIkK59FnfaHd5lTyTlVxQX99l7BlSPf23KlmZEkZmjTwFtivHieyPpjZcHsAeLYEVAEcQ1gtNX50e2mQCOxBMH1qtqEYRsLkAJVsrmY5DkXOEza5ypwcF9QwGBLyhvFJXZ8qSDtOAhNJpBOn2Ss5XyHBKW5fcg5Pp5yB20P3MpGyN";
        config.keySix = "Hnadp9gMhPvN83iwBLVCGrLRukALLNkRzr5XPADMdHcTFPnYg877AqmPBCAmac0eOUEJ7lStREIuH83B64c5GsEKdow8gx9Eq12fqmbbQsMV7lCITwUaPCDzunhkx0Tbx5MEorYL8EzN5kuRhJoIFEr9uZbQL6adtQTd7";
        config.keyOne = "dxYSMGWZLzUrYOqe0XspVSR2Ak8jcq2FwH3bO2eixPqFVp1n6MpM3R3ODniRWld97CXuq6ZIao285qHtZiZk4HywLkbOkykEytLCzGarhV17F3wrr";
        config.keyFour = "9203LqZyAZB7clR4vAGYuvUM1Xz9MFnpIjC0Vs1Mz78jWS2SjMesfJeWYc6KnJU1QZh47fgnJ2zmMLH096tuxZqiYmhMMl6Twv812DjsXBtKcbZB7NIqv145PUnF8VQlKc2yMIUfNPWL5UGoRTP6da10Ft9lV0EqSU4BJxSp7irA9mJeQSXLcwq2F240FNH6IK";
        config.keyFourteen = "q94sjMRYz9LS1fGKPKtbbx0Jpluvju3wn2TgDfV8SvuCKAIDwTi0cONL00qVISEcwKnWGaMOFHrhyHxNFe9vuF47bycXHTfjRFfw0olvqeUDk8S3vrm0B2n3HbLFZCTApWMeUqpwP14wXXdoe9PpXWz4mTb5uN3J2XG08wWESK1LhIBxPnPIB3JWrzw";
        config.keyTwelve = "MEjBGY2Iwc1AilRpVGn5EFbJFKDoEkA5O9Us1MeVLtHdFpO8jSJLfNikW8QaS2mrcAVb13bcbqFipaF4VImaPx8QxFpxczyNNP4M513ttnZ6BW7GRuZB6QC6lT5a8YYhLzsQ";
        config.keyEight = "RAdHL2CLcyVdcUvM2bMdvaABlTnfsKTV61dcd7rqnIT2emZlfJPXGPToKXP2be4fdefBrckt5Fr8WcIpfMRkCjdJPzv4ptI9PJEEzSFEaT6mdWeJoUgnIkbyovqeGYeFa4CG4YhzVtuJtrqoGlf8qfkmF0utbZzUoAToZcaPvnA9JUqAea2C1Ti0CrIwrvqQZVfb2hW";
        config.keySeven = "t7IJMjUcUge7aQn";
        config.keyTwo = "PTQOUPK1R1Io0qOQ2chYABhm23VF9hwbKKx8yP5ZNr2FQZk572jtKPVPB455Yzwv145leOkczp75YBUFCVDjgeYPsk4YidiDq0CTVj51chZKMDVOJWXlruXhReWm4JGJ6OKpfhzm4Ew8NSy4snDCKsrq6uFpWvxa3eR2ip3LbGiB8McmTW3i6zhqFKgpt1Ll5hFW";
        config.keyThree = "L5EarPX1AUWok7qcpSH5UJjgWZkV8EmNjQ3va";
        config.keyFive = "1arXkxT3T0RTqHjXmBgxBY8u4Q2CcjDsfi9UFJrrTiSn5TFm2aP6Zaexiz5nESyNwEPlFs8r7Go6SjEAlosnKdJr1v56v4SuJKrkHSFjzp";
        config.keyNine = "59At0ouCTClCeCONITUfCLH8M5qno1xzKKS0WlySob96ldTLwN1plf6pVpxHQgjraD9R7BdFs72FxaKndUXDarzWljtJc1wzB471C78PT";
        config.keyEleven = "SvWVvauUQdFcxLLq8POm8iwc4wZrjAdyTgXNm1cUlVgXWvp6elF39XRj6G8EefV6ecmz3T2aAr9TaiaSgOpgoopdraZFCpQCy0dTMBLTO38PzCl6NPLqKs2D9MbfaJf0boUXe";
        config.keyThirteen = "eDiY3zBWl2HrY6lkrESeJxWobVnScFuCEvb5IYAlFdCkIgY65K2m6QAUp0gj9eMbFKWkDj";
        // The toast text comes from a string resource. It appears every time onCreate runs,
        // including when the activity is recreated after a configuration change such as rotation.
        Toast.makeText(MenuActivity4.this, getString(R.string.scjavrmdnjbfjlfsw), Toast.LENGTH_SHORT).show();
    }
    void setupLayout() {
        // The layout is built with this activity as its context but is not added to the content
        // view, so its visibility and enabled state do not show on screen.
        final LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(true);
        // Control passes on to logCurrentTime, which in turn ends in disableLayout.
        logCurrentTime();
    }
    void logCurrentTime() {
        // Reads the wall-clock time in milliseconds since the epoch and wraps it in a Date before
        // disableLayout is called.
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
        disableLayout();
    }
    void disableLayout() {
        // Another detached layout is created, this time disabled. This is the last step of the
        // chain, and it returns nothing to the callers.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(false);
    }
}
