/*
 * Sets up one screen whose nine click handlers each run a fixed series of side effects on the main
 * thread. These include writing to small SQLite files (one or two per handler), writing or probing
 * text files in internal storage, animating the tapped view, showing toasts, starting short
 * background sleeps and launching activities of the same package by class name. Handlers share no
 * fields: any helper, writer or executor a handler opens is closed or shut down before it returns.
 * Only disk contents and the views' animated properties carry over from one click to the next, so
 * clicks may come in any order and repeat. onCreate must inflate the layout before the lookups,
 * then wires the listeners, runs a floating-point calculation, fills a CredentialsRecord and shows
 * a toast.
 */
package com.quameto.sport.menu;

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
 * Extends the framework Activity directly and declares no fields, so every value a handler needs
 * lives in locals that its anonymous listener captures.
 */
public class MainActivity4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below; without the inflated layout those lookups
        // return null and the chained setOnClickListener calls throw NullPointerException. The
        // same holds if the layout lacks one of the ids.
        setContentView(R.layout.layout_jsxfrfswbveehmdoa);

        findViewById(R.id.nicufrlyzwfnfmxfkrblzkida).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                "iAzrDZPFuxdcVfLNFhBOhBA4k88nhEDbHaS7A8o3Nz6KZPVSMOyi".substring(2); "iAzrDZPFuxdcVfLNFhBOhBA4k88nhEDbHaS7A8o3Nz6KZPVSMOyi".replace('r', 'j');
                // SQLite: insert
                {
                    // Each click builds a fresh helper for the file named by the string plus
                    // ".db". At version 1, getWritableDatabase calls onCreate only when that file
                    // is first created, and IF NOT EXISTS makes a repeated CREATE harmless.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this,
                        "xpkxbnodjiiaeyznzkuub" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpyyxlesjqduhpfjapzi"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // The finally below closes both the database and the helper, so no connection
                    // outlives this click, even if the insert throws.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The bound values fill the two placeholders in order, name first and then
                        // value. Nothing is unique except id, so each click adds another identical
                        // row: three clicks on a new file leave ids 1, 2 and 3.
                        db.execSQL("INSERT INTO dpyyxlesjqduhpfjapzi (name, value) VALUES (?, ?)", new String[]{"gzgwjotwbckcnmizi", "lcvufhrpxwnnahazcihakxhpl"});
                    } finally { db.close(); helper.close(); }
                }

                // Constructing a File only builds a path under the app's internal files directory;
                // nothing on disk is created or opened by this line.
                File externalDir = new File(getFilesDir(), "wrutndhfxsjqhzqact.txt");

                Intent intent = new Intent();
                // The intent is explicit, naming this package and a full class name. If that class
                // is not a declared activity, startActivity throws ActivityNotFoundException and
                // the steps after it in this handler never run.
                intent.setClassName(MainActivity4.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.HmaljtnyxmvcfgcskcvitnizrbActivity");
                // startActivity only requests the launch and returns at once, so the code below
                // still runs on this activity before the new one appears.
                startActivity(intent);

                // Math.max(658, 998) gives 998, whereas s holds the text "658".
                int n = Math.max(658, 998);
                String s = String.valueOf(658);



                // The pool of two threads gets a single task. Calling shutdown right after execute
                // still lets that 70 ms sleep finish on a worker thread and refuses new tasks, and
                // it does not block, so the main thread never waits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();


            }
        });
        final View v2 = findViewById(R.id.qyzjipzdlxznrfcorn);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // SQLite: update
                {
                    // Same per-click helper pattern as the insert, against its own file and table,
                    // so this update never sees rows written by other handlers.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this,
                        "rrckjhtvvxavmrixe" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egsjpzqwgthjolptgrsxa"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Bound in order: the first string becomes the new value and the second is
                        // matched against name. On a freshly created table no row matches, so the
                        // statement succeeds and changes zero rows.
                        db.execSQL("UPDATE egsjpzqwgthjolptgrsxa SET value = ? WHERE name = ?", new String[]{"pvlpeaibtjzcjbw", "rkpgioazmaxdxbnmdpx"});
                    } finally { db.close(); helper.close(); }
                }

                // Math.max(992, 27) gives 992, and s is "992".
                int n = Math.max(992, 27);
                String s = String.valueOf(992);

                // Property animation
                v2.animate()
                    .scaleX(0.6635498f).scaleY(0.6635498f)
                    .setDuration(487)
                    .start();

                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch; ds is ts as decimal text.
                long ts = new Date().getTime(); String ds = String.valueOf(ts); long cur = System.currentTimeMillis();
                File externalDir = new File(getFilesDir(), "uzdsvzonzkphvxzrmqbl.txt");

                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file. Each click
                    // therefore replaces the content instead of adding to it, using the platform
                    // default charset.
                    writer = new FileWriter(externalDir);
                    writer.write("qzgU6FqxqQyKEhH6MGzuyeVxjmDYNs6X2tN29AxPfBcmAZBeoaZ6IxC0FC5LORnzqQKjwYvpET");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself throws, so the check keeps
                    // close off a writer that never opened. A failure in close is only logged and
                    // does not leave the handler.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent = new Intent();
                // Explicit launch by class name, as in the first handler; an undeclared class
                // makes startActivity throw before the handler ends.
                intent.setClassName(MainActivity4.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.HnyxmgljfotidzvbxjleakvgActivity");
                startActivity(intent);



            }
        });
        final View v3 = findViewById(R.id.yersocvvfimsxrakfq);
        // rotation sets an absolute angle, not an increment. The first click turns the view to 108
        // degrees over 859 ms, and later clicks animate from 108 to 108, so nothing visibly moves.
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Property animation
                v3.animate()
                    .rotation(108.0f)
                    .setDuration(859)
                    .start();


                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.TpixpyuajoiutwsgbActivity");
                startActivity(intent);

                // onClick already runs on the main thread, and runOnUiThread executes the runnable
                // at once in that case. The toast is therefore made in this same call rather than
                // queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "iipwymdjffldpkolwnoitawr", Toast.LENGTH_SHORT).show();
                    }
                });


                // This animates alpha, a different property from the rotation started above, so
                // both run together. The shared animator keeps the new 765 ms duration for this
                // animation only after it is set here.
                v3.animate()
                    .alpha(0.93503386f)
                    .setDuration(765)
                    .start();


                "DVKPwcQjtgyELKnYuHbbvhdjzaKgj9yQtkfVPxxsiNjjfFCLqdyp3KVoNKGCcrzVaYIoBAsCGaJRp".substring(2); "DVKPwcQjtgyELKnYuHbbvhdjzaKgj9yQtkfVPxxsiNjjfFCLqdyp3KVoNKGCcrzVaYIoBAsCGaJRp".replace('e', 'm');
                // Overwrites this file on every click by the same truncate-then-write rule as the
                // earlier writer. Errors from opening, writing or closing are printed and
                // swallowed.
                File externalDir = new File(getFilesDir(), "xibsulxilgnrnyijoify.txt");

                FileWriter writer = null;
                try {
                    writer = new FileWriter(externalDir);
                    writer.write("ZOoexJFDJEOevk8UJdBDdpE8JC1xWAlsX7AtKCSaS79gpY5I3O62RflTKxrtUV5jBVB8C0gGpOThhHxhdtOhTbt5UWXDx");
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
        final View v4 = findViewById(R.id.uoxwwzybowvtwcxdk);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                "748N6eE5Ipxf5flgOZJEcrWYkoPsP7ljA3CEJSVyOdicNgQ9WEQwusQnS1PvhfV4yxOLbgeL8C8JkuXzpPVscJeKCCD6a5dlNhpHV10WuN2RavtiHXoZFg1k2V2dvHD".substring(1); "748N6eE5Ipxf5flgOZJEcrWYkoPsP7ljA3CEJSVyOdicNgQ9WEQwusQnS1PvhfV4yxOLbgeL8C8JkuXzpPVscJeKCCD6a5dlNhpHV10WuN2RavtiHXoZFg1k2V2dvHD".replace('a', 'l');

                File externalDir = new File(getFilesDir(), "jpkphbbrfkgcafodk.txt");

                // Four threads are created for one 18 ms sleep. shutdown lets the task finish but
                // accepts no more, and the pool's threads end once it is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor.shutdown();


                // Property animation
                v4.animate()
                    .rotation(233.0f)
                    .setDuration(65)
                    .start();

                // A separate two-thread pool runs its own 31 ms sleep, independent of the first
                // executor; neither is awaited.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor1.shutdown();

                // The rotation just below targets the same property as the 65 ms spin started
                // above. ViewPropertyAnimator cancels the running animation of that property, so
                // the view heads to 42 degrees from wherever the spin had reached rather than
                // finishing at 233.
                long ts = new Date().getTime(); String ds = String.valueOf(ts); long cur = System.currentTimeMillis();

                // Property animation
                v4.animate()
                    .rotation(42.0f)
                    .setDuration(234)
                    .start();

                // Math.max(630, 120) gives 630, and s is "630".
                int n = Math.max(630, 120);
                String s = String.valueOf(630);

                // SQLite: delete
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this,
                        "qztkaxjxbgujexw" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqsjkdhrmslpuhnll"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound value. On an empty or
                        // newly created table zero rows go and no error is raised.
                        db.execSQL("DELETE FROM fqsjkdhrmslpuhnll WHERE name = ?", new String[]{"jfuttxhofsvyazlrr"});
                    } finally { db.close(); helper.close(); }
                }

                // Reassigns the three locals declared earlier in this handler. Unless the wall
                // clock was set back meanwhile, the new ts is equal to or later than the first
                // reading.
                ts = new Date().getTime(); ds = String.valueOf(ts); cur = System.currentTimeMillis();
            }
        });
        final View v5 = findViewById(R.id.kjzgsgfhwwpivbyozkveiodlw);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // SQLite: insert
                {
                    // First of two inserts in this handler, each into its own database file. This
                    // helper and its database are closed before the second block opens the other
                    // file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this,
                        "szwfzisrnbjvquemnrmpags" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vclcoojmbxsijrtumij"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO vclcoojmbxsijrtumij (name, value) VALUES (?, ?)", new String[]{"vslpycmjsthylzyq", "llbfffzanefnphce"});
                    } finally { db.close(); helper.close(); }
                }

                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.EoxzgcvjousmoqizxwdsnActivity");
                // After the launch request the view slides to fixed pixel offsets of 118 and 48
                // from its layout position. Because those targets are absolute, a second click
                // finds it already there and nothing moves.
                startActivity(intent);

                // Property animation
                v5.animate()
                    .translationX(118.0f).translationY(48.0f)
                    .setDuration(494)
                    .start();


                // SQLite: insert
                {
                    // The second file's table is created on its first open just as the first was,
                    // and the insert adds one more row per click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this,
                        "ngjkhalrbjzriudcoqvrec" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luoarztfizlxtvbfmej"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO luoarztfizlxtvbfmej (name, value) VALUES (?, ?)", new String[]{"pxxsqdvgvrkxkgehwmmsn", "jgmgdrmytqbmcmwzfsiiau"});
                    } finally { db.close(); helper.close(); }
                }
            }
        });
        // Shows a toast, then inserts and updates in two different database files, probes a text
        // file, starts a background sleep and finally launches another activity. The order matters
        // only for the launch: an ActivityNotFoundException there still leaves the earlier writes
        // on disk.
        findViewById(R.id.xhhodyuueziuunt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity4.this, "rteyecbdmkygtruvlizgr", Toast.LENGTH_SHORT).show();
                    }
                });

                // SQLite: insert
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this,
                        "bqrcnvgxvchghexgzjuir" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iaexynwvnukpdmgfo"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Adds one row per click to this file; the update below works on another
                        // file and table, so it cannot match this row.
                        db.execSQL("INSERT INTO iaexynwvnukpdmgfo (name, value) VALUES (?, ?)", new String[]{"dfwuxjusiwbraptfdv", "vpgwyvfsadehphsgd"});
                    } finally { db.close(); helper.close(); }
                }

                // Math.max(163, 977) gives 977, and s is "163".
                int n = Math.max(163, 977);
                String s = String.valueOf(163);

                // SQLite: update
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this,
                        "zedaqgsitlbcjhbwtzmfkr" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjlmrbcadopkpiue"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Matches on name with the second bound string and sets value to the
                        // first. Zero rows change unless some earlier run left a matching row in
                        // this file.
                        db.execSQL("UPDATE jjlmrbcadopkpiue SET value = ? WHERE name = ?", new String[]{"aoeeeivsmypzkkymahnkqsg", "taferqyededlxqzowmugpcwi"});
                    } finally { db.close(); helper.close(); }
                }

                File externalDir = new File(getFilesDir(), "pdyusieqsdkeplzjgprf.txt");

                FileReader reader = null;
                try {
                    // The file is opened only when it exists and is closed at once without
                    // reading, so the block just tests whether it can be opened. A missing file
                    // leaves reader null and close is skipped. An existing but unreadable file
                    // raises FileNotFoundException, an IOException, which is logged.
                    if (externalDir.exists()) {
                        reader = new FileReader(externalDir);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // Four threads are created for one 11 ms sleep; shutdown does not block, so the
                // launch below proceeds immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.DjgissgrsiqdpvckharmwamvActivity");
                startActivity(intent);

                // Wall-clock readings taken after the launch request: ts and cur are both epoch
                // milliseconds, and ds is ts as text.
                long ts = new Date().getTime(); String ds = String.valueOf(ts); long cur = System.currentTimeMillis();
            }
        });
        final View v7 = findViewById(R.id.zqvewyeoxyfcumpxrgq);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Property animation
                v7.animate()
                    .alpha(0.5422459f)
                    .setDuration(862)
                    .start();

                // Runs 492 ms later on the main looper, while the 862 ms fade is still going.
                // Setting VISIBLE does not touch alpha, so once the fade ends the view stays
                // partly transparent at about 0.54.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v7.setVisibility(View.VISIBLE);
                    }
                }, 492);

                // The launch comes before the database update. If startActivity throws because the
                // class is undeclared, the update below is skipped.
                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.TwmteegbwsxguuicagyucvpqjsActivity");
                startActivity(intent);

                // SQLite: update
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this,
                        "ucpqfnebsdkugobmwodfx" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icbjqrcnflnipxapajj"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Sets value to the first bound string wherever name equals the second;
                        // repeated clicks rewrite the same rows with the same value.
                        db.execSQL("UPDATE icbjqrcnflnipxapajj SET value = ? WHERE name = ?", new String[]{"pinrapsvpzsmgclf", "gxmkvufgpzxudiknkywca"});
                    } finally { db.close(); helper.close(); }
                }

            }
        });
        final View v8 = findViewById(R.id.gltwvcvivqrgljkds);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Property animation
                v8.animate()
                    .alpha(0.82248104f)
                    .setDuration(553)
                    .start();


                // SQLite: insert
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this,
                        "jgrrojrnihvrtkrm" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iylaymnwyphdlgqgqnv"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Appends one row per click; nothing in this handler reads it back, since
                        // the query below opens a different file.
                        db.execSQL("INSERT INTO iylaymnwyphdlgqgqnv (name, value) VALUES (?, ?)", new String[]{"ivsaglwntmnxnwr", "kmwgaprzjvuhhlytnz"});
                    } finally { db.close(); helper.close(); }
                }


                File externalDir = new File(getFilesDir(), "omnzlngwuvtwplzzjjjuijvkv.txt");

                FileWriter writer = null;
                try {
                    writer = new FileWriter(externalDir);
                    // Replaces the whole content of this file on each click; the file read further
                    // down is a different one.
                    writer.write("IQ2V70YTpx5rkKEuajotJIl7sfpKBp1RdU91MUMj7VM6LoKmYXPlVUTK2nxZJSKaf0ck3");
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


                Intent intent = new Intent();
                intent.setClassName(MainActivity4.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.HljjuyhalfjztzpjmnaActivity");
                startActivity(intent);

                // SQLite: query
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity4.this,
                        "lrjbbohvtskadkvalelmipxbh" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aopnryvninpzokwgkk"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM aopnryvninpzokwgkk WHERE name = ?", new String[]{"fjgvbzfpsgzgjycjfi"});
                    } finally { db.close(); helper.close(); }
                }

                // Property animation
                v8.animate()
                    .alpha(0.6164169f)
                    .setDuration(685)
                    .start();


                // By now the alpha animation just above has replaced the earlier 0.82248104
                // target, because a new animation of the same property cancels the running one.
                // The view settles at 0.6164169.
                File externalDir1 = new File(getFilesDir(), "vguatcidryfmfebpbphgna.txt");

                FileReader reader = null;
                try {
                    // Same open-and-close probe as in the earlier handler: nothing is read, and a
                    // missing file is skipped without error.
                    if (externalDir1.exists()) {
                        reader = new FileReader(externalDir1);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                "0eD9pe84k5PhpLOvrbgVdkzxUyjKjBJjQ9exuCsE1vZPMEAruJL4bzwMfmRy04zZekKh0T".substring(0); "0eD9pe84k5PhpLOvrbgVdkzxUyjKjBJjQ9exuCsE1vZPMEAruJL4bzwMfmRy04zZekKh0T".replace('q', 'l');
            }
        });
        final View v9 = findViewById(R.id.piuazvcnyzqfcql);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds a path only; no file operation follows on it in this handler.
                File externalDir = new File(getFilesDir(), "msomvynckazjywhxdwcbz.txt");

                // Property animation
                v9.animate()
                    .translationX(22.0f).translationY(115.0f)
                    .setDuration(365)
                    .start();

                // Math.max(71, 972) gives 972, and s is "71".
                int n = Math.max(71, 972);
                String s = String.valueOf(71);
                Intent intent = new Intent();
                // Explicit launch by class name; it runs after the slide starts, so the animation
                // proceeds even as the new activity opens.
                intent.setClassName(MainActivity4.this.getPackageName(), "com.quameto.sport.dojvdcwzslkfhasm.QfrsxdpgcyhqcuovypActivity");
                startActivity(intent);



            }
        });

        // Called once per onCreate, after all listeners are wired and before the record and toast.
        runMathCheck();
        // The three fields are assigned in the order C, B, A on a new instance.
        CredentialsRecord creds = new CredentialsRecord();
        creds.textFieldC = "kQc6639gOGFhAtFA";
        creds.textFieldB = "zvHzCISDlhR48VAfYWsCXmJkR3FohgQ7nzMXANGYviYPxCBEDKk53VBrknbGO4thK5I26NonKwuCmkfX3Ki55I5Bpzdv2al";
        creds.textFieldA = "bIj2dfDwN79iHZDC1KUTzWaQjBCO7TaLic169MrXGoF7VsNfD5Iyoatt9SskshfxJrY2AkVaWbqMCLzwJLwKVxxXzgbSGwWBpdsuHq0Q7GbfkO8SAxW6PUtkVfrW5H9cWdRvVdftJTQIrjghFlckABOfyuVp";

        // Shown on every onCreate, so it reappears each time the system recreates the activity,
        // for example after a configuration change.
        Toast.makeText(this, getString(R.string.wtscfvfogdzolejce), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 818 and squares it in double precision. Rounding can leave the
     * result slightly off 818, and since the value stays in a local, the method changes nothing
     * outside itself.
     */
    void runMathCheck() {
        double a = Math.pow(Math.sqrt(818), 2.0);
    }
}
