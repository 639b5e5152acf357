/*
 * Builds one screen whose buttons each run a fixed sequence of local work on the UI thread. That
 * work opens a named SQLite database through a short-lived SQLiteOpenHelper and runs one
 * parameterised statement, writes or opens a text file in the app's private files directory,
 * animates the tapped view, shows toasts and launches activities in the same package by class
 * name. The activity keeps no fields, so handlers share nothing in memory; a database or file is
 * only reached again through its name on disk. onCreate must attach every listener before any
 * handler can run. It ends by building a disabled EditText and showing a toast from a string
 * resource.
 */
package com.quameto.sport.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose buttons open other activities and touch local files and databases.
 */
public class MainActivity2 extends Activity {

    /**
     * Runs once per activity instance. It attaches a listener to each button looked up below, then
     * calls initHiddenEditText and shows the startup toast. No handler runs until this method has
     * returned and the user taps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. With no content view, every lookup
        // below returns null and the following setOnClickListener call throws.
        setContentView(R.layout.layout_uzcezrcgmvjqobjefgnk);

        // Each lookup depends on its id existing in the layout just set. A missing id yields null,
        // and the chained setOnClickListener call then throws a NullPointerException while
        // onCreate is still running.
        View btnOriginal = findViewById(R.id.vuiargbihgxtcvv);
        btnOriginal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resolves against the app's private files directory, so the path is per app and
                // not shared storage.
                File file = new File(getFilesDir(), "fdmocljusgbzwlyvabklpm.txt");
                // The exists check skips the delete for a missing file. The delete result is not
                // checked, so the launch below happens whether or not the file was removed.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // This is an explicit component: the package comes from getPackageName and the
                // class is fully qualified. If no such activity is declared in the manifest,
                // startActivity throws ActivityNotFoundException and nothing after it in the
                // handler runs.
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.OkkpjbbmvpriewtfchActivity");
                startActivity(intent);
            }
        });

        View btnId5 = findViewById(R.id.ieonbtjjvyicnkoftnmwf);
        btnId5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The anonymous helper is built on each tap and discarded at the end of the
                // handler. Version 1 with an empty onUpgrade means the schema is created only when
                // the database file does not exist yet. Since the version never rises, onUpgrade
                // is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this,
                        "rtiomlrqzqyqestxnghmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name in place of %s. IF NOT EXISTS keeps
                        // the statement harmless if the table is already present in the file.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqyrcrsjzxjykxtorh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the named file, creating it on first use. On that first open it calls the
                // helper's onCreate. This is disk I/O on the UI thread, so a slow disk delays the
                // click handling.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM yqyrcrsjzxjykxtorh WHERE name = ?";
                    // The one-element array binds to the single ? placeholder, so the value is
                    // passed separately from the SQL text.
                    db.execSQL(query, new String[]{"uqkwpfubzvlrrqiamm"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.AiexgiftajpsfkgoetnutvekActivity");
                startActivity(intent);
            }
        });

        View btnId4 = findViewById(R.id.lmktinpovldbumds);
        btnId4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // ViewPropertyAnimator starts asynchronously and returns at once. The fade to
                // about a quarter opacity runs over 576 ms while the rest of the handler
                // continues. The view keeps that alpha after the animation ends.
                v.animate().alpha(0.25991046f).setDuration(576).start();

                String t2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();

                File file = new File(getFilesDir(), "mtpwcwnoylladoctazsz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it. Each tap
                    // therefore replaces the contents rather than adding to them: after two taps
                    // the file holds one copy of the text, not two.
                    writer = new FileWriter(file);
                    writer.write("v7008iX8CLt6J6mmrZhqweHaDwbIvFYbhliCw94CEf11yj4oN6A4s23csiHmunVVCiEkyfKa4AxqDTG56wT3");
                } catch (IOException e) {
                    // A write failure is printed and swallowed, so the handler goes on to the
                    // later steps with the file possibly empty or missing.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, so this
                    // check prevents a NullPointerException in the cleanup.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String cmdDefault = "S6xi30KbjqVUUPOdQ6H8TLgZJHoYeOqroWM7aMA4zijozd1xlUOqLVIgxxEJa6BLiOZ8ey3oiNGxY7abVtH3ZVlOwjKS3j9i53ImC6SahNVxr1RvHs4rHgupXtDbCMbxcs2r5LsUsmeY1gP5UR9WT4E1hV".substring(3);
                String cmdMutated = "S6xi30KbjqVUUPOdQ6H8TLgZJHoYeOqroWM7aMA4zijozd1xlUOqLVIgxxEJa6BLiOZ8ey3oiNGxY7abVtH3ZVlOwjKS3j9i53ImC6SahNVxr1RvHs4rHgupXtDbCMbxcs2r5LsUsmeY1gP5UR9WT4E1hV".replace('m', 't');

                // Creates a one-thread pool. execute runs the 68 ms sleep on that worker thread,
                // not on the UI thread, so this handler does not pause.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker thread ends. The handler never waits for it.
                service.shutdown();

                Intent intent = new Intent();
                // startActivity only queues the launch and returns. The database work below still
                // runs on this thread before the new screen appears.
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.IvdmitxbqwslltawcjmrblActivity");
                startActivity(intent);

                File file2 = new File(getFilesDir(), "zbtbptwsddauowrmozuwgesli.txt");
                // A separate one-thread pool with its own 75 ms sleep. It is independent of the
                // first pool, and both can be sleeping at the same time.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                service2.shutdown();
                // This is a different database file from any other handler's, each with its own
                // single table, so nothing written here is visible to other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this,
                        "driaycjgftfradrilwceiuxgl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npghcnrgwfmdpecfgion"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE npghcnrgwfmdpecfgion SET value = ? WHERE name = ?";
                    // Bind order matters: the first value fills the SET placeholder and the second
                    // fills WHERE name. On a freshly created empty table no row matches, so zero
                    // rows change and no error is raised.
                    db.execSQL(query, new String[]{"layoqdsazktptlvjexbffygf", "qkhemnjrcogkibvysrd"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View btnId3 = findViewById(R.id.mqonsaicndwxorubjscwr);
        btnId3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the tapped view to about 35 percent opacity over 537 ms while the database
                // work below runs.
                v.animate().alpha(0.3530715f).setDuration(537).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this,
                        "ustuyakxnolqorrvnunxpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jarjyxeontitsgodhmtvoerc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "INSERT INTO jarjyxeontitsgodhmtvoerc (name, value) VALUES (?, ?)";
                    // With no uniqueness constraint on name, each tap adds another row carrying
                    // the same pair. AUTOINCREMENT hands out ids 1, 2, 3 and so on across taps,
                    // and never reuses an id even after rows are deleted.
                    db.execSQL(query, new String[]{"vglayrzzxpsstssiwowgkk", "xmorgdqklnwjnkicvknbkhcqf"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Only a File object is built here; no file is created or opened on disk by this
                // line.
                File file = new File(getFilesDir(), "viqxcvtrubnzcwgpf.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this,
                        "xkzcctrjgghtonymrhwbul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxyuvvrqgfzsxpktkthy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query = "UPDATE wxyuvvrqgfzsxpktkthy SET value = ? WHERE name = ?";
                    // Targets a second database with its own table. It matches only rows whose
                    // name equals the second bound value, and changes none if the table is empty.
                    db2.execSQL(query, new String[]{"cyxrtajniuparmpw", "utwnhiwonejhnqaaekzujjnz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View btnId2 = findViewById(R.id.impzhmgnscdnlckha);
        btnId2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View vTouch) {
                // This handler touches three separate database files in sequence, each opened and
                // closed before the next starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this,
                        "hcollxwcxolefwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ythdwtschejazypkhkapmlvyi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE ythdwtschejazypkhkapmlvyi SET value = ? WHERE name = ?";
                    db.execSQL(query, new String[]{"dyothxxivxjzbhetw", "jhogelimtszdiokvjiydgtu"});
                } finally {
                    db.close();
                    helper.close();
                }

                File outFile = new File(getFilesDir(), "nwkqgcqseismazlfxwpwqrz.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the output file, so its contents are replaced on every
                    // tap.
                    writer = new FileWriter(outFile);
                    writer.write("K7RrIxpjgaocJIjYHYINWlu996nKeMz1lBnqpM0J8jD9ZQdNr3DYSw7ipMpK8cPjwk4ZMP5pgIiM3cRcPK");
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

                String cmdDefault = "3iYAoksI1IFl".substring(2);
                String cmdMutated = "3iYAoksI1IFl".replace('g', 'k');

                // Click handlers already run on the UI thread, and runOnUiThread runs the action
                // immediately in that case. The toast is therefore shown before the next database
                // step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT lets the system decide the display time. Rapid taps queue
                        // several toasts one after another.
                        Toast.makeText(MainActivity2.this, "diitgwwcgweriylhnnbuir", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this,
                        "arbmcttiyigafiydffqjlcfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbvpnzbtkbpxbzwjl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the second of this handler's databases. Its helper has its own table
                // schema and lifecycle, independent of the first.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM gbvpnzbtkbpxbzwjl WHERE name = ?";
                    db2.execSQL(query, new String[]{"yvescdmshrhbfcoodbtwk"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                int _scale3 = Math.max(644, 518);
                String _scale3s = String.valueOf(644);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity2.this,
                        "jjvbzpalrhomxbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vohsqhibwuprfyikeptxegw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third database in this handler receives an INSERT, so its row count grows by
                // one per tap.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String query = "INSERT INTO vohsqhibwuprfyikeptxegw (name, value) VALUES (?, ?)";
                    db3.execSQL(query, new String[]{"knrgwxzlvwyfhueyzac", "muhkiahdsgaamzhee"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Scales the view to about 28 percent of its size around its default centre pivot
                // over 662 ms. The view stays shrunk after the animation; nothing here restores
                // it.
                vTouch.animate().scaleX(0.28271604f).scaleY(0.28271604f).setDuration(662).start();

                File file = new File(getFilesDir(), "gsbotoujmrtwaktbeoecjmlnq.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises no
                    // FileNotFoundException. The file is then closed in finally without any
                    // characters being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null both when the file was missing and when opening failed, so
                    // only a reader that was actually opened is closed.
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

        View btnIdB = findViewById(R.id.vpbpbzlxgsettqvccpuilwxp);
        btnIdB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View vB) {
                // Only a path object is built; no file is opened or created by this line.
                File file = new File(getFilesDir(), "wpvqxyikptuuwlayzbos.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this,
                        "rnxudhigwpcavqqgkhvbnzvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zratipdhzkprsike"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM zratipdhzkprsike WHERE name = ?";
                    db.execSQL(query, new String[]{"qzaqpkfqpcpazhsudjkyvxfyj"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Shrinks the view to about 8.5 percent of its size over 614 ms. This runs
                // alongside the later alpha animation because each property is animated
                // separately.
                vB.animate().scaleX(0.085369825f).scaleY(0.085369825f).setDuration(614).start();

                File file2 = new File(getFilesDir(), "mvafettylrsfwxgjna.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this,
                        "uduuqdvryzzuctotikjecvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxtywefoxkjxodoenefkeeq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query = "DELETE FROM pxtywefoxkjxodoenefkeeq WHERE name = ?";
                    // Deletes every row whose name matches the bound value. Zero rows are removed
                    // when none match, including on a freshly created table.
                    db2.execSQL(query, new String[]{"tdjjaueptcepipimyprrjekyj"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String cmdDefault = "ZMePFmbM2x1vWS850v1sZpvhf8NpJqs0c".substring(0);
                String cmdMutated = "ZMePFmbM2x1vWS850v1sZpvhf8NpJqs0c".replace('k', 'w');

                // Alpha is a different property from scale, so this 241 ms fade runs at the same
                // time as the running scale animation instead of replacing it.
                vB.animate().alpha(0.49481577f).setDuration(241).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.JvzhuacbpzwsitqsqvstkhActivity");
                startActivity(intent);
            }
        });

        View btnIdGone = findViewById(R.id.tcmcvrpuaoyhgmklg);
        btnIdGone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this,
                        "yhkwefrerpmlqhazfocrukqai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jowfydepfhxeyot"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // On first use this creates the database and its table, then runs the update. The
                // update changes nothing unless a row with that name already exists.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE jowfydepfhxeyot SET value = ? WHERE name = ?";
                    db.execSQL(query, new String[]{"ehcaktcilbreoyicjrv", "dzzymaqwqtruxuqhfehagdib"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "xfwgxmxevidjlaucavoek.txt");
                // The clicked view is copied into a final local so the delayed runnable can reach
                // it.
                final View btn = v;
                // Posts to the main looper. The runnable fires about 204 ms later on the UI
                // thread, after the launch below has already been requested, and nothing cancels
                // it when the screen is left.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility is set explicitly and does not change any alpha or scale set
                        // on the view earlier.
                        btn.setVisibility(View.VISIBLE);
                    }
                }, 204);

                Intent intent = new Intent();
                // The launch comes after the delayed post is queued, so the post still fires after
                // this activity is no longer in front.
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.EbjmodbnahctbcisokakgllActivity");
                startActivity(intent);

                String cmdDefault = "MNYvMsTgELdBCxAJaWTQ6mYb5e9jq1DRlI9gixVi1xRobm6mgocxzmIv9SJFjhsV2oE0rUfHSHUhBI9jUxH2TrTJDtZg5W".substring(1);
                String cmdMutated = "MNYvMsTgELdBCxAJaWTQ6mYb5e9jq1DRlI9gixVi1xRobm6mgocxzmIv9SJFjhsV2oE0rUfHSHUhBI9jUxH2TrTJDtZg5W".replace('g', 'a');
            }
        });

        View btnIdGone2 = findViewById(R.id.cckljegoqnwhwnrfckxj);
        btnIdGone2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                File file = new File(getFilesDir(), "ybmtwohasxuihkxhwpussuhl.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, then closed in finally; no
                    // data is read from it.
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.SmllovnvxardekiqaocqwActivity");
                // The launch sits between the two file checks, so the second check still runs on
                // this thread after startActivity returns.
                startActivity(intent);

                File file2 = new File(getFilesDir(), "muohekwqgtgrqamhy.txt");
                FileReader r2 = null;
                try {
                    // Same guard as the first file: a missing file is skipped quietly, and the
                    // reader is opened and closed without being read.
                    if (file2.exists()) {
                        r2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r2 != null) {
                        try {
                            r2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The 813 ms delay places the visibility change well after the launch request. The
                // runnable holds the view until it fires.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 813);
            }
        });

        View btnB3 = findViewById(R.id.yskaztpbqelyxjbk);
        btnB3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v3) {
                String t3 = String.valueOf(new java.util.Date().getTime());
                long t3_ms = System.currentTimeMillis();
                // Shrinks the view to about 42 percent over 794 ms. The handler keeps running
                // while it animates.
                v3.animate().scaleX(0.42182183f).scaleY(0.42182183f).setDuration(794).start();

                File firstFile = new File(getFilesDir(), "wrcsdhgarbsaeer.txt");
                FileWriter firstWriter = null;
                try {
                    // Creates or truncates the first file, so a later tap replaces the contents
                    // rather than appending to them.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("vL2sg7vfImtPR7Ewfj8HJeM8vNS1VTpubVvyJI8eCksi4QbN1Qs7h0xGUwiH2DQZZmQQ9dF1XxdA6EUx32dL3PJNVTZgu5baU1xHFDfJU2pGtYuh9bbgshC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The pool is sized for three core threads, but only one 3 ms sleep task is
                // submitted. At most one worker thread does any work, and it ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                service.shutdown();

                // Opens a database whose SELECT-style statement is run through execSQL with one
                // bound name value. No cursor is obtained, so no rows reach this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this,
                        "wwaqcoxilmiiojfjioc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sywrhnqxcopviioiazndn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM sywrhnqxcopviioiazndn WHERE name = ?";
                    db.execSQL(query, new String[]{"yriuerpqbulytbm"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.NcjwrdiszbwxfpvxumrkzprActivity");
                // The launch happens between the two database steps. If it throws, the second
                // database and the file write below are skipped.
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this,
                        "wbnqcwcibvecxgkdultnmjbnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzhwzzrjbtkeyyf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String query = "UPDATE nzhwzzrjbtkeyyf SET value = ? WHERE name = ?";
                    // The first bound value goes to SET and the second to WHERE name. The update
                    // applies only to rows already carrying that name.
                    db2.execSQL(query, new String[]{"wtzlcsflezanrtbcifzfjr", "hteewoyuckrqapcn"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String cmdDefault = "VEjQj1lfsm1sge6ZJt3MEXTJRYoJGgRwJqFvH5o3FouwT892VDOAbmaLqQJDu5fJxqzyPamtTI8vnkbHVZG636v3xWTdsK89xdBLKBJPsfIPo5Eu5qCZ49wNWfGkJ582Ik07fwoDr156o1Ia2IC5uEd1paiTHyHU".substring(0);
                String cmdMutated = "VEjQj1lfsm1sge6ZJt3MEXTJRYoJGgRwJqFvH5o3FouwT892VDOAbmaLqQJDu5fJxqzyPamtTI8vnkbHVZG636v3xWTdsK89xdBLKBJPsfIPo5Eu5qCZ49wNWfGkJ582Ik07fwoDr156o1Ia2IC5uEd1paiTHyHU".replace('a', 'h');

                File file = new File(getFilesDir(), "ueqbnuoogebwknsivxuqskor.txt");
                FileWriter writer = null;
                try {
                    // The last step of the handler: it truncates or creates this file and writes
                    // the text, replacing anything from earlier taps.
                    writer = new FileWriter(file);
                    writer.write("YsYJZzrwg2xgCjNyfeJcl95nerV48Q88Wnk6OsBIZjBFvfBcIgHynn3N");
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

        View btnIdClose = findViewById(R.id.txedmigwkbybehvpsvn);
        btnIdClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.VqnbjxfskzdrnoqritebxActivity");
                // The launch is requested first. The delete, toast and delayed post below all run
                // afterwards on this thread.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this,
                        "ktnuwxuztgahteuome.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrbssfnjvmxiinawpnkrbrwsw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM vrbssfnjvmxiinawpnkrbrwsw WHERE name = ?";
                    // Removes all rows with the bound name, or none if the table has no match.
                    db.execSQL(query, new String[]{"nkdyazixphidkqs"});
                } finally {
                    db.close();
                    helper.close();
                }

                // One worker thread sleeps 49 ms off the UI thread, and shutdown lets it finish
                // and exit without blocking the handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                service.shutdown();
                String cmdDefault2 = "Jq9HnjELvh5hRqX45TVhH1tCKErvp1zsDEYidwcBKYVaUZO1DTJW4Mh0pP5hEKNlhR4AtWq4fDXAm5CTWIEQvEAfIJ8QybOQ2LZDn1lXpMIfMjqbqCZ3ILn3ENKQ9sjOL9RnQJxF644vZixi4R8B4yCjBT3yWI5SpVkT4lgoMJKn7on".substring(4);
                String cmdMutated2 = "Jq9HnjELvh5hRqX45TVhH1tCKErvp1zsDEYidwcBKYVaUZO1DTJW4Mh0pP5hEKNlhR4AtWq4fDXAm5CTWIEQvEAfIJ8QybOQ2LZDn1lXpMIfMjqbqCZ3ILn3ENKQ9sjOL9RnQJxF644vZixi4R8B4yCjBT3yWI5SpVkT4lgoMJKn7on".replace('h', 't');

                // Fades the view to about 23 percent opacity over 880 ms.
                v.animate().alpha(0.23317665f).setDuration(880).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "agutmcnilerqfwagvrytoiq", Toast.LENGTH_SHORT).show();
                    }
                });


                // Fires 31 ms later, while the 880 ms fade is still running. Setting VISIBLE does
                // not reset alpha, so the fade continues to its end value.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 31);
            }
        });

        View btnTgIcon = findViewById(R.id.gfzxkckskiyynzvuo);
        btnTgIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // This 55 ms fade toward near-transparent is overridden below. A second animate()
                // on the same property replaces the running one.
                v.animate().alpha(0.03801936f).setDuration(55).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.LowstwxhruxbefejbgqdfzmActivity");
                startActivity(intent);

                // Because it targets alpha again, this call replaces the earlier fade, and the
                // view ends at about 95 percent opacity after 110 ms. Example: tapped at full
                // opacity, the view moves toward 0.95 rather than dipping to 0.04 first.
                v.animate().alpha(0.9548557f).setDuration(110).start();
                int _alpha = Math.max(579, 894);
                String _alphaS = String.valueOf(579);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this,
                        "lumlwisauzqyvbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zubgsrkipwbjhfwfdpmhtzzxx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "UPDATE zubgsrkipwbjhfwfdpmhtzzxx SET value = ? WHERE name = ?";
                    // The update changes the value column only for rows whose name matches the
                    // second bound string. An empty table is left untouched.
                    db.execSQL(query, new String[]{"ufvozdtzaakgvgj", "iokuzplwllratltac"});
                } finally {
                    db.close();
                    helper.close();
                }

                File _bucket = new File(getFilesDir(), "vfznrduhgotdkxszqf.txt");
                String rawDefault = "TsfzeQQPcCbeCWtjJlnBycJQRicNIUco3PnmdAKQcSQ1Mu2XZbwr03wlK7RAGmsMNomLSsiU4fPIJmvTEMR0JzeSaPyc1AYtxyBaoV2ElqJRV0hnygf2BIf06oOW3idDFno2zF5Ivt8zwSmOufDPjgAazQoerRpY4uCIP1rlNe9L5RC8F6j6flvUYiDhZLEQWy".substring(1);
                String rawDecoy = "TsfzeQQPcCbeCWtjJlnBycJQRicNIUco3PnmdAKQcSQ1Mu2XZbwr03wlK7RAGmsMNomLSsiU4fPIJmvTEMR0JzeSaPyc1AYtxyBaoV2ElqJRV0hnygf2BIf06oOW3idDFno2zF5Ivt8zwSmOufDPjgAazQoerRpY4uCIP1rlNe9L5RC8F6j6flvUYiDhZLEQWy".replace('n', 'e');

                // Runs immediately because the handler is already on the UI thread. The toast
                // therefore appears after the launch request and the database update.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "swzogrlklqwksvqlyrt", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btnTgIcon2 = findViewById(R.id.fhcwbfmycejpqfcnrlaocnav);
        btnTgIcon2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Starts moving the view by 83 px right and 28 px down from its layout position.
                // The second translation animation below replaces this one.
                v.animate().translationX(83f).translationY(28f).setDuration(987).start();
                String j4 = "F4582hxhh63Kh3LKajRWcGRj0MLIP9UCWQZFMPIceSsH3FAGCFLq".substring(2);
                String k4 = "F4582hxhh63Kh3LKajRWcGRj0MLIP9UCWQZFMPIceSsH3FAGCFLq".replace('u', 'h');
                // A three-thread pool receives a single 54 ms sleep task. Only that one task runs,
                // and the pool ends after shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                service.shutdown();

                // Targeting the same translation properties replaces the earlier animation. The
                // view ends offset by 31 px horizontally and 119 px vertically after 836 ms,
                // measured from its layout position.
                v.animate().translationX(31f).translationY(119f).setDuration(836).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.ZutarhzoinppitknjscudflheActivity");
                startActivity(intent);
            }
        });

        View btnTgIcon3 = findViewById(R.id.gdwwscbybpngdttxetcubgp);
        btnTgIcon3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.GnhpttmsdvfuetiizaoActivity");
                // The launch comes first. If it throws, neither database below is touched.
                startActivity(intent);

                String un3 = "nM18zpOqICOBgqRdlmEn0pJxUtEbhrJzpqCY9RaWX24MyQsjfeqmJC3mkQ9ukmbQK2D6x9kAflHA2hXOAhG3F0xIP04f9UEmvU0M8tzjneoizH5JoGCiCTrllCFdWPZjyib0CbpCesEQ9w7jDFuiSLzC1r".substring(2);
                String or3 = "nM18zpOqICOBgqRdlmEn0pJxUtEbhrJzpqCY9RaWX24MyQsjfeqmJC3mkQ9ukmbQK2D6x9kAflHA2hXOAhG3F0xIP04f9UEmvU0M8tzjneoizH5JoGCiCTrllCFdWPZjyib0CbpCesEQ9w7jDFuiSLzC1r".replace('q', 'd');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity2.this,
                        "snemxwchazalnrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlxgkmqquqearvsulcsqxbjyh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the first of two separate databases touched in this handler.
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    String query = "DELETE FROM wlxgkmqquqearvsulcsqxbjyh WHERE name = ?";
                    db3.execSQL(query, new String[]{"wvkqqaouxsnyonxsnsdctdo"});
                } finally {
                    db3.close();
                    helper.close();
                }


                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity2.this,
                        "exllcdzwqaipwfdzqooaytwcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmiopegaxmpyhesos"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String query = "DELETE FROM hmiopegaxmpyhesos WHERE name = ?";
                    // The second database's table loses every row whose name equals the bound
                    // value. Its file is distinct from the one just closed.
                    db4.execSQL(query, new String[]{"kxunulcgacvkink"});
                } finally {
                    db4.close();
                    helper4.close();
                }


                // Only a File object is built; nothing on disk is created or opened.
                File file = new File(getFilesDir(), "pcuqfstmcojoxggunwpbrok.txt");
                // A one-thread pool sleeps 85 ms on its worker and then exits after shutdown,
                // without holding the handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service.shutdown();


                // Refers to the outer local for the same button this listener is attached to. It
                // therefore animates the tapped view, fading it to about 34 percent over 935 ms.
                btnTgIcon3.animate().alpha(0.34355694f).setDuration(935).start();
            }
        });

        // Runs only after every listener is attached, so the hidden field setup and the toast
        // below come last in onCreate.
        initHiddenEditText();
        GlobalState gs_no = new GlobalState();
        gs_no.content = "QZ8dlfehN6ER5UvhZ7xBQKiCoWOb8QUHlMB9BoZoJS8pp5ZIG8tDc3dVEIqOKwj3QIPbMfGsNjWhz7rBuqatKPJiMdfZGFEmPvgCrsbLS3QWJgVjnW0xbHvY5Mswnfry6y4TZvXVxozluJla6IDctYnVmRAhlTnTh8kpNqcJcs6HGQ66klG74NRLtlx8Mda5Vh";
        // The toast text comes from a string resource. If that id were missing from the resources,
        // getString would throw here.
        Toast.makeText(this, getString(R.string.clismcfqmiycndzlqyo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an EditText in code using this activity as its Context, marks it visible but disabled
     * so it takes no input, then calls _logCurrentTime.
     */
    void initHiddenEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        _logCurrentTime();
    }

    /**
     * Reads the wall clock once and wraps it in a Date. toString formats that Date in the device's
     * default time zone, so the same instant gives different text on devices set to different
     * zones.
     */
    void _logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        java.util.Date currentTime = new java.util.Date(currentTimeMillis);
        String timeString = currentTime.toString();
    }
}
