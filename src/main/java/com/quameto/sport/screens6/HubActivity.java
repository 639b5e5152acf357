/*
 * Wires fifteen views of one layout to click handlers on the main thread, each running its own
 * fixed selection of these steps: opening a private SQLite database and running one parameterised
 * statement, writing, checking or deleting a small file in the app's files directory, starting a
 * short sleep on a new thread pool, animating the clicked view, showing a toast, and launching
 * another activity of this package by class name. The class has no fields. Every database and file
 * is named by a literal and opened again on each click, so handlers keep nothing in memory between
 * clicks. After the listeners are attached, onCreate runs a chain of four helper methods, fills a
 * SessionData object with literal strings and shows a toast from a string resource.
 */
package com.quameto.sport.screens6;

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
 * The activity keeps no fields, so all of its work lives in onCreate and in the anonymous
 * listeners and helper methods it reaches.
 */
public class HubActivity extends Activity {

    /**
     * Runs once per activity instance: inflates the layout, attaches one anonymous listener to
     * each of fifteen views, then runs the helper chain and shows the startup toast. Each
     * findViewById result is used without a null check, so every id must exist in this layout or
     * the setOnClickListener call on a missing view throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an Activity subclass that skips it gets
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view tree
        // this call inflates.
        setContentView(R.layout.layout_wczccrljtckgsvgkge);

        // The view locals are effectively final, so each listener can capture its own view and, in
        // later handlers, animate exactly the view that was clicked.
        View view1 = findViewById(R.id.euxfsmdnjcpiourmqstvbm);
        // Click callbacks run on the main thread, so every database and file step inside them
        // blocks the UI until it finishes.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click; it does not touch the file until
                // getWritableDatabase is called, and the name is resolved inside the app's own
                // database directory.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "qmzqibzoxcakrdmktxe.db", null, 1) {
                    // Called only when the database file is first created at version 1; IF NOT
                    // EXISTS keeps the statement harmless if the table is already present.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL placeholders
                        // can only stand for values, not identifiers, while row values go through
                        // bound arguments.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dihdiwllltwuamosswj"));
                    }

                    // Runs only when the version argument passed to the helper is higher than the
                    // file's stored version; with version 1 everywhere it is not reached, and its
                    // empty body would leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and runs onCreate on the first click, then just opens it on
                // later clicks; if the database cannot be opened an SQLiteException leaves onClick
                // before the try is entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block releases the database and the helper even when execSQL throws,
                // so a failed statement does not leave the file open.
                try {
                    String routeName = "bydcpzuguckjxgbmagwizoiy";
                    String polyValue = "ggfeobpxphppjbiaigcaxn";
                    // The single bound argument fills the one placeholder, so the name is passed
                    // as data rather than being joined into the SQL text.
                    db.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "dihdiwllltwuamosswj"), new String[]{routeName});
                } finally {
                    // The database is closed first, then the helper, which also closes any
                    // database it still holds; both end up released on every path.
                    db.close();
                    dbHelper.close();
                }

                // Resolves to a file in the app's private internal storage; constructing the File
                // object itself does not create or read anything on disk.
                File file=new File(HubActivity.this.getFilesDir(),"dttbbzcwelzxciuwgsoab.txt");
                FileWriter fw=null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so after each click the file holds exactly this one literal, written in
                    // the platform default charset.
                    fw=new FileWriter(file);
                    fw.write("mGO7AirMIJhB2HPrxQ9MKTf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving fw unassigned.
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
        // An explicit intent that names its target by package and class instead of by action.
        Intent intent = new Intent();
        // If no activity with this class name is declared for the package, startActivity throws
        // ActivityNotFoundException out of the click handler.
        intent.setClassName(HubActivity.this.getPackageName(),"com.quameto.sport.suhlnqmujlozbmpzaoakqi.KahzyhfbplswuspiActivity");
        // startActivity returns at once; the new screen appears only after this handler returns to
        // the main loop.
        startActivity(intent);
            }
        });

        // The second handler runs a database delete, a background sleep, a launch, a second
        // delete, an animation and a conditional file open, in that order.
        View view2 = findViewById(R.id.dcftwxsocpnzcrjvvlizb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses its own database file and table, separate from every other handler's.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "eohpimilxialxypbfiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctndjpmjlkckidhpyuxugobit"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String packageName = "fwxmmyczmhyvwxmhewfa";
                    String activityName = "jztahatpnpgxwwtksusz";
                    // Removes every row whose name equals the bound value; when no row matches,
                    // zero rows change and no error is raised.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "ctndjpmjlkckidhpyuxugobit"), new String[]{packageName});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Both reads give milliseconds since the epoch, taken one after the other, so they
                // can differ by the time that passes between the two calls.
                String at = String.valueOf(new Date().getTime());
                long st = System.currentTimeMillis();
                // A fresh pool is made on each click; for the single task submitted below only one
                // of its four core threads is started.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw on interrupt, so the worker always
                        // sleeps the full 11 ms before the task ends.
                        SystemClock.sleep(11);
                    }
                });
                // shutdown rejects new tasks but lets the queued sleep finish; it does not wait,
                // so the click continues immediately and the pool's thread exits once the sleep is
                // over.
                es.shutdown();

        // Only a path object is built; nothing on disk is created, read or changed.
        File file = new File(HubActivity.this.getFilesDir(), "dljhmndfufuqqgmyiova.txt");

        Intent intent = new Intent();
        intent.setClassName(HubActivity.this.getPackageName(),"com.quameto.sport.suhlnqmujlozbmpzaoakqi.VxdsdmptoezbdmqzamActivity");
        // Everything after this call still runs before the launched screen shows, because
        // startActivity does not block.
        startActivity(intent);
        // A second, independent database file with its own table, opened and closed the same way
        // as the first.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "rtefwnpjxgfzlznhibrihjstt.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pypjlwlmpvkgrtvdo"));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
        String storeId2 = "otawwgrqwgdrzsjtzllig";
        String storeValue2 = "vtjqkwdipaaygqk";
        // The bound argument fills the name placeholder; with no matching row nothing is deleted.
        db2.execSQL(String.format("DELETE FROM %s WHERE name = ?", "pypjlwlmpvkgrtvdo"), new String[]{storeId2});
        } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // rotation sets an absolute target, not an increment: the first click turns the
                // view from 0 to 330 degrees over 239 ms, and later clicks find it already at 330
                // and show no motion.
                view2.animate().rotation(330).setDuration(239).start();


                // Math.max(668, 226) evaluates to 668.
                int idx=Math.max(668,226);
                String idValue = String.valueOf(668);

                // The reader is opened only when this file exists, and is closed again in the
                // finally block.
                File f=new File(HubActivity.this.getFilesDir(),"vathcrubqclggoxdweitndgp.txt");
                FileReader fr=null;
                try {
                    // exists() is checked first so that a missing file leads to the early return
                    // instead of a FileNotFoundException.
                    if(f.exists()){
                        fr=new FileReader(f);
                    }
                    // fr is still null only when the file was absent; returning from inside try
                    // still runs the finally block, where the null check skips the close.
                    if(fr==null){
                        return;}
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closes the reader whenever it was opened, whether or not the try block
                        // threw.
                        if (fr != null) fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // The third handler runs an update, a view move, a delete, two background sleeps, a
        // lookup, a conditional file delete and a launch.
        View view3 = findViewById(R.id.suncetmcwxcduwrttlcp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database file and table used only by this step.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "lupifofcccnwmpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcspliwuxqwzpqvd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String newValue = "galkceanstwdujcreafugafu";
                    String targetName = "fjawshdenkjzvpwiw";
                    // Bound values follow placeholder order: newValue fills value = ? and
                    // targetName fills name = ?. Every row with that name gets the new value; if
                    // none match, nothing changes.
                    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "jcspliwuxqwzpqvd"), new String[]{newValue, targetName});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Translation targets are absolute pixel offsets from the laid-out position: the
                // first click moves the view 145 right and 73 down over 685 ms, and repeat clicks
                // leave it where it is.
                view3.animate().translationX(145).translationY(73).setDuration(685).start();
                // A second database opened after the animation has started; the animation runs on
                // while this blocking work proceeds.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "uqeisdqebwlndnlvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhtjpthruphealvyniu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String idValue = "dwsmgsqqwidwjjgjfob";
                    String nameValue = "magfxlqhgtdayybihqmka";
                    // Deletes every row named by idValue; zero matches is not an error.
                    db2.execSQL(String.format("DELETE FROM %s WHERE name = ?", "bhtjpthruphealvyniu"), new String[]{idValue});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // New pool per click, with only one thread started for the single 64 ms sleep.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                es.shutdown();

                // A third database for this click, with the same open, run and close sequence.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HubActivity.this, "tuiakusrvrktutq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nciwovxjatcphzofw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String pkgName = "fyzpsnmjrdycfgirbykxmruey";
                    String actName = "aesezqxiuiepgfphtxblz";
                    // The lone bound argument fills the single name placeholder.
                    db3.execSQL(String.format("SELECT * FROM %s WHERE name = ?", "nciwovxjatcphzofw"), new String[]{pkgName});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                "0QiFx5repq09NFOgtLNhJHBY25K6HdQTrW4q4DPSoxnAWZgxWPqsAG9GBEucc4vh6u0k3FBrjEwC1px9gRca5jZdjaV2".substring(1);
                "0QiFx5repq09NFOgtLNhJHBY25K6HdQTrW4q4DPSoxnAWZgxWPqsAG9GBEucc4vh6u0k3FBrjEwC1px9gRca5jZdjaV2".replace('a','r');
                // A separate pool of three, again with one thread for its one task; its 78 ms
                // sleep can overlap the earlier 64 ms one.
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(3);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                es2.shutdown();
                File f;
                // Path to a file in the app's files directory; building the File object does not
                // touch the disk.
                f = new File(HubActivity.this.getFilesDir(), "nfpewtcltrlrcxsazoayuwtzt.txt");
                // The existence check makes a first click with no file do nothing here; delete's
                // boolean result is not read.
                if (f.exists()) {
                    f.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(),"com.quameto.sport.suhlnqmujlozbmpzaoakqi.MnmyuizofxjlxejgvrbtebexdActivity");
                // Launch happens last, after all the work above has finished on the main thread.
                startActivity(intent);
            }
        });

        // The fourth handler only builds a path, starts an animation and computes a number.
        View view4 = findViewById(R.id.rsgeenevgeetomwou);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds the path only; the file is neither created nor opened.
                File f=new File(HubActivity.this.getFilesDir(),"eekdvvodjnbrofyizyyvkd.txt");

                // Absolute target of 292 degrees reached in 215 ms; once there, further clicks
                // produce no visible turn.
                view4.animate().rotation(292).setDuration(215).start();
                // Math.max(995, 263) evaluates to 995.
                int computedValue=Math.max(995,263);
                String valueStr = String.valueOf(995);
            }
        });

        // The fifth handler fades the view, shows a toast, launches an activity and conditionally
        // opens a file.
        View view5 = findViewById(R.id.lcnoekueaulblmvevglo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward alpha of roughly 0.147 over 243 ms; nothing in this handler
                // restores full opacity, so the view stays faded.
                view5.animate().alpha(0.14746511f).setDuration(243).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = "fbljyzhisowemluirwdle";
                        // The short toast is queued by the system and shown even though an
                        // activity launch follows right after.
                        Toast.makeText(HubActivity.this,msg,Toast.LENGTH_SHORT).show();
                    }
                });


        File f1;
        // Only a path object; nothing is read or written.
        f1 = new File(HubActivity.this.getFilesDir(), "vdcylwimypgqoxaqfsdrk.txt");

        Intent intent = new Intent();
        intent.setClassName(HubActivity.this.getPackageName(),"com.quameto.sport.suhlnqmujlozbmpzaoakqi.ZvnypdwmnespvckktklnadActivity");
        // The conditional file open below still runs before the launched screen appears.
        startActivity(intent);

        File f;
        // Same open-if-present pattern as the second handler; when the file is missing, the return
        // ends the handler, and since this is the last step nothing is skipped.
        f=new File(HubActivity.this.getFilesDir(),"qadbajkmdqjmandpqr.txt");
        FileReader fr=null;
        try {
            if(f.exists()){
                // Opened only after exists() is true, so a missing file does not raise
                // FileNotFoundException here.
                fr=new FileReader(f);
            }
            if(fr==null){
                return;}
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // Runs on every path out of the try, including the early return, and closes the
                // reader only if it was opened.
                if (fr != null) fr.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
            }
        });

        // The sixth handler schedules a visibility change, inserts a row, launches an activity,
        // opens a file if present, rotates the view and builds two strings.
        View view6 = findViewById(R.id.timwtdrylxlayarqvkbsqmkx);
        view6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Bound to the main looper, so the posted runnable runs on the UI thread once the
            // delay passes.
            Handler mh=new Handler(Looper.getMainLooper());
            // Roughly 157 ms after the click the view is set visible; until then the runnable
            // holds references to the view and, through it, the activity.
            mh.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // view6.VISIBLE reads the static View.VISIBLE constant through the instance
                    // and is the same value.
                    view6.setVisibility(view6.VISIBLE);
                }
            },157);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "mibqanlyhgxsbvapsumptzeo.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxirvufrktbpdie"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String dataName = "izfpltnxfyvlqcldjcr";
                String dataValue = "ldkipkgxuuwgbwktedmhzvbud";
                // Each click adds one row with the bound name and value and an AUTOINCREMENT id,
                // so three clicks give ids 1, 2 and 3 with the same name, as the table has no
                // unique constraint on name.
                db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "gxirvufrktbpdie"), new String[]{dataName, dataValue});
            } finally {
                db.close();
                dbHelper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(HubActivity.this.getPackageName(),"com.quameto.sport.suhlnqmujlozbmpzaoakqi.RmwhkezfnhylynwfiqgxqmjrjtActivity");
            // The remaining steps below still execute before the launched activity is shown.
            startActivity(intent);

            // Math.max(583, 152) evaluates to 583.
            int maxVal = Math.max(583, 152);
            String valStr = String.valueOf(583);


            File f;
            // Unlike the second and fifth handlers there is no early return here, so the animation
            // below runs whether or not the file exists.
            f=new File(HubActivity.this.getFilesDir(),"mvbkfhwvvqubmtdzylvhjcg.txt");
            FileReader fr=null;
            try {
                // The reader is created only when the file exists, and closed in the finally block
                // just below.
                if(f.exists()){
                    fr=new FileReader(f);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    // Guarded because fr stays null both when the file is absent and when opening
                    // it throws.
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            // Turns the view to an absolute 285 degrees over 363 ms; once there, repeat clicks
            // produce no further turn.
            view6.animate().rotation(285).setDuration(363).start();
            // substring(4) returns the literal without its first four characters, as a new string.
            String sub = "5wBJXvUw2WCEwqfZFAb44DA0FPjSeeAIZ5gnaxwWj1SNBVo".substring(4);
            // replace builds a new string with every 'k' changed to 'o'; the literal itself is
            // never altered.
            String rep = "5wBJXvUw2WCEwqfZFAb44DA0FPjSeeAIZ5gnaxwWj1SNBVo".replace('k','o');
        }
        });

        // The seventh handler launches first, then runs an update, an insert, two background
        // sleeps and a scale animation.
        View view7 = findViewById(R.id.fvqbjpfrvnhzkbcgtlonvxo);
        view7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Launched before any other work, but the activity only appears after this whole
            // handler returns.
            Intent intent = new Intent();
            intent.setClassName(HubActivity.this.getPackageName(),"com.quameto.sport.suhlnqmujlozbmpzaoakqi.EsxiwyzvfafmctasActivity");
            startActivity(intent);
            // Database file and table used only by this update.
            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HubActivity.this, "gweyikohurywakhey.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "cyrlhgjmwhwcijxmukfzvnksj"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper1.getWritableDatabase();
            try {
                String newRouteName = "hkhdftvpsiqbfwkpojat";
                String targetName = "mbnxmwppwyeydtxvhilgkpes";

                // Placeholder order decides the binding: newRouteName becomes the value and
                // targetName is the name matched; zero matching rows is not an error.
                db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "cyrlhgjmwhwcijxmukfzvnksj"), new String[]{newRouteName, targetName});
            } finally {
                db.close();
                dbHelper1.close();
            }

            "oDm5n8zhzZryfIEKCzHxiv6hPGDM9jHT8xdsxcK9c".substring(3);
            "oDm5n8zhzZryfIEKCzHxiv6hPGDM9jHT8xdsxcK9c".replace('j','y');

            // A second database for this click, with the same open, run and close sequence.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HubActivity.this, "ojwkotjuabdgqexb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mofwhznigqnlmlkjouoig"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                String entityId = "dkbhcgksmlazvpefrehd";
                String entityValue = "crarkulswuyfgyfvzqayptfkj";

                // Appends a new row each click, with the id assigned automatically; repeat clicks
                // add rows with the same name.
                db2.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "mofwhznigqnlmlkjouoig"), new String[]{entityId, entityValue});
            } finally {
                db2.close();
                dbHelper2.close();
            }

            // New three-thread pool; only one thread is started, for the single 46 ms sleep.
            ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
            es.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(46);
                }
            });
            es.shutdown();

            // scaleX and scaleY share one target, so the view grows evenly to about 1.09 times its
            // size in 76 ms; later clicks keep that size with no visible change.
            view7.animate().scaleX(1.0919466f).scaleY(1.0919466f).setDuration(76).start();

            // A separate two-thread pool; its 19 ms sleep may run alongside the 46 ms one since
            // the two pools are independent.
            ScheduledExecutorService es2 = Executors.newScheduledThreadPool(2);
            es2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(19);
                }
            });
            es2.shutdown();

        }
        });

        // The eighth handler schedules a visibility change, fades the view, deletes a row, shows a
        // toast and inserts a row.
        View view8 = findViewById(R.id.tgqszqrrrbdckjqyv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posting to the main looper means the runnable runs on the UI thread after the
                // delay.
                Handler mh = new Handler(Looper.getMainLooper());
                // About 211 ms after the click the view is made visible; that call does not change
                // alpha.
                mh.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 211);
                // Fades to alpha of about 0.35 over 95 ms; the later setVisibility(VISIBLE) does
                // not reset alpha, so the view stays partly transparent.
                view8.animate().alpha(0.35022646f).setDuration(95).start();
                // Database file and table used only by this delete.
                SQLiteOpenHelper dbh10 = new SQLiteOpenHelper(HubActivity.this, "zljydptkaakqrduiibfoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "heeczkosdqhbfnkbtpwc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbh10.getWritableDatabase();
                try {
                    String entryName = "wgqtnwmhjhgdzpuqccldnk";
                    String entryValue = "xoayzmagusmlponlcejt";
                    // Removes every row whose name matches the bound entryName; none removed if it
                    // is absent.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "heeczkosdqhbfnkbtpwc"), new String[]{entryName});
                } finally {
                    db.close();
                    dbh10.close();
                }

                // Runs immediately because the caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msgStr = "uydxhuesaachahvt";
                        Toast.makeText(HubActivity.this,msgStr,Toast.LENGTH_SHORT).show();
                    }
                });
                // A second database opened after the toast request; the toast still appears
                // because showing it is handled by the system.
                SQLiteOpenHelper dbh11 = new SQLiteOpenHelper(HubActivity.this, "krdvqpzfizjldtgufmsibjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "fqicrhlbdwthlcqsrwp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbh11.getWritableDatabase();
                try {
                    String newKey = "eemskwxiegkdlsxgxngezlkj";
                    String newVal = "qjcsksxfcrcussdkkbi";

                    // Each click appends one row with the bound key and value and a new
                    // AUTOINCREMENT id.
                    db1.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)",  "fqicrhlbdwthlcqsrwp"), new String[]{newKey, newVal});
                } finally {
                    db1.close();
                    dbh11.close();
                }
            }
        });

        // The ninth handler inserts a row, builds two strings, overwrites a file, starts a sleep,
        // launches an activity, schedules a visibility change and runs an update.
        View view9 = findViewById(R.id.dvbooklsztwyyuks);
        view9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Database file and table used only by this insert.
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HubActivity.this, "qdaytjumyyviirlatjnjvj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqvywpguxertkfhciu"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper3.getWritableDatabase();
            try {
                String newKey = "ebclkicurvzxyjktpcvhqswkm";
                String newValue = "zzhtcjwmuhrrukzke";
                // Both placeholders are bound in order, name then value; duplicates of the same
                // name accumulate across clicks.
                db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "oqvywpguxertkfhciu" ), new String[]{newKey, newValue});
            } finally {
                db.close();
                dbHelper3.close();
            }

            // substring(0) gives a string with the same content as the literal.
            String sub = "Cvbv138rAvHFMpLjiJTBPh3X5Yb6xxQH9Jj0NCNbXNhu9UcS26rpwb6B1XPblr46gsbAiJH3emM8UutoEeHROHKzmM5FmswRCoWH7CDkK1D9dgK2uBLpo1WO7cmtJT6tyaSBPM0a9O5jx9d548afBkGPvcSdhicPZnbGalXWGkkMizRIOAUrMBwFAAJ6fR8".substring(0);
            // A new string with every 'c' changed to 'f'; the literal is unchanged.
            String rep = "Cvbv138rAvHFMpLjiJTBPh3X5Yb6xxQH9Jj0NCNbXNhu9UcS26rpwb6B1XPblr46gsbAiJH3emM8UutoEeHROHKzmM5FmswRCoWH7CDkK1D9dgK2uBLpo1WO7cmtJT6tyaSBPM0a9O5jx9d548afBkGPvcSdhicPZnbGalXWGkkMizRIOAUrMBwFAAJ6fR8".replace('c','f');

            // The file lives in the app's private files directory; the writer below creates it
            // when absent.
            File file = new File(HubActivity.this.getFilesDir(),"dkuhowweyhxmkludwjddzeqa.txt");
            FileWriter fw = null;
            try {
                // Opening without append truncates any earlier content, so the file holds only
                // this literal after each successful click.
                fw=new FileWriter(file);
                fw.write("PXKXZO8oUt0QwXLl9FzAt71ITYg8LiAmpPQhcEe2jwi");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    // The writer is null if its constructor threw, so the close is skipped in that
                    // case.
                    if (fw != null) {
                        fw.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Two-thread pool of which one thread is started for the 26 ms sleep; shutdown lets
            // that task finish.
            ScheduledExecutorService es=Executors.newScheduledThreadPool(2);
            es.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(26);
                }
            });
            es.shutdown();

            Intent intent = new Intent();
            intent.setClassName(HubActivity.this.getPackageName(),"com.quameto.sport.suhlnqmujlozbmpzaoakqi.XzxuaefawcuvdfrxqalyActivity");
            // Started before the delayed visibility change and the update below; both still run on
            // this click.
            startActivity(intent);

            // The main-looper handler runs the runnable on the UI thread about 699 ms later.
            Handler mh=new Handler(Looper.getMainLooper());
            mh.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Sets the clicked view visible; the runnable can fire after the launched
                    // activity is already showing.
                    view9.setVisibility(view9.VISIBLE);
                }
            },699);

            // A second database file and table for this click.
            SQLiteOpenHelper dbh2 = new SQLiteOpenHelper(HubActivity.this, "fewrnkhjtjtxbxtqrw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "lamaqqisrfzjelmlbcpxjrj"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db2 = dbh2.getWritableDatabase();
            try {
                String key = "fhdebqzkxzzzszdwkcjkf";
                String entityName = "worptpfmxxqwlzx";
                // Binding follows placeholder order: key becomes the value and entityName is the
                // name matched; rows with other names are untouched.
                db2.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?",  "lamaqqisrfzjelmlbcpxjrj"), new String[]{key, entityName});
            } finally {
                db2.close();
                dbh2.close();
            }


        }
        });

        // The tenth handler deletes a row, starts a sleep, fades the view, launches an activity,
        // schedules a visibility change, deletes a file if present and rotates the view.
        View view10 = findViewById(R.id.izokefrblqukrqimyzt);
        view10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Database file and table used only by this delete.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "zjvtprifyplemsfi.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "opaqjiqdlosrpceaq"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String paramA = "ssvmkfxqtfgjuvb";
                String paramB = "pifwwfwdzmalmmijmmfunddt";
                // Only paramA is bound, filling the single name placeholder.
                db.execSQL(String.format("DELETE FROM %s WHERE name = ?",  "opaqjiqdlosrpceaq"), new String[]{paramA});
            } finally {
                db.close();
                dbHelper.close();
            }

            // Three-thread pool with one thread started for the 66 ms sleep.
            ScheduledExecutorService es=Executors.newScheduledThreadPool(3);
            es.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(66);
                }
            });
            es.shutdown();

            // Fades to alpha of about 0.56 over 98 ms; nothing below restores it.
            view10.animate().alpha(0.5646098f).setDuration(98).start();

            Intent intent = new Intent();
            intent.setClassName(HubActivity.this.getPackageName(),"com.quameto.sport.suhlnqmujlozbmpzaoakqi.HcrzuhidefmhbvuvdroztzpvzfActivity");
            startActivity(intent);

            Handler mh=new Handler(Looper.getMainLooper());
            // About 708 ms later the view is made visible; its alpha stays where the fade left it.
            mh.postDelayed(new Runnable() {
                @Override
                public void run() {
                    view10.setVisibility(view10.VISIBLE);
                }
            },708);


        File f1;
            // Builds the path; the existence check that follows keeps a missing file from being
            // touched.
            f1 = new File(HubActivity.this.getFilesDir(), "yqpkjzeqtufjgzmklioq.txt");
            if (f1.exists()) {
                // The boolean result of delete is not read, so a failed delete leaves no trace
                // here.
                f1.delete();
            }

            // Animates rotation, a different property from the alpha fade started above, so the
            // two run side by side.
            view10.animate().rotation(302).setDuration(209).start();

    }
        });

        // The eleventh handler computes a number, launches an activity, runs an update, builds a
        // path and two strings, shows a toast and reads the clock.
        View view11 = findViewById(R.id.slbjqvfvxxxhughlsuyqqv);
        view11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Math.max(747, 648) evaluates to 747.
            int idValue = Math.max(747, 648);
            String idStr = String.valueOf(747);

            Intent intent = new Intent();
            intent.setClassName(HubActivity.this.getPackageName(),"com.quameto.sport.suhlnqmujlozbmpzaoakqi.FbufdzqicjaswwcoejActivity");
            // The update, strings and toast below still run before the launched screen appears.
            startActivity(intent);

            // Database file and table used only by this update.
            SQLiteOpenHelper dbh3 = new SQLiteOpenHelper(HubActivity.this, "xzwhhftribzododaebnl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "jhywsdcbwanwttgu"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbh3.getWritableDatabase();
            try {
                String targetName = "oezbsmqzacngmfqx";
                String targetColumn = "fdmdvafinbzkyhowafrsifwb";
                // Placeholder order binds targetName as the new value and targetColumn as the name
                // to match.
                db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?",  "jhywsdcbwanwttgu"), new String[]{targetName, targetColumn});
            } finally {
                db.close();
                dbh3.close();
            }

            File file;
            // Only a path object; the file is not opened here.
            file = new File(HubActivity.this.getFilesDir(), "fgptsxdfmordkhupzk.txt");


            // substring(3) returns the literal without its first three characters.
            String sub = "nHAmTCeMUhH9r3bvaiiuIkeIq9ZbPWkOhLPAdUOSMxtCCigeI9RsQk6snIf8wELVjIjZrueNxv721Cgb8tYf0ZDXHpuKFsrd4yNuoNAFHGcwTr1EoymD5CHFahyqcdIKuyf6iPg4w".substring(3);
            // A new string with every 'f' replaced by 'd'.
            String rep = "nHAmTCeMUhH9r3bvaiiuIkeIq9ZbPWkOhLPAdUOSMxtCCigeI9RsQk6snIf8wELVjIjZrueNxv721Cgb8tYf0ZDXHpuKFsrd4yNuoNAFHGcwTr1EoymD5CHFahyqcdIKuyf6iPg4w".replace('f','d');
            // Executed immediately, since onClick is already on the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String txt = "jvhkthyrtisukmtzszpbapsur";
                    Toast.makeText(HubActivity.this,txt,Toast.LENGTH_SHORT).show();
                }
            });
            // Both are epoch milliseconds taken in sequence, so they match or differ by a few
            // milliseconds.
            String at = String.valueOf(new Date().getTime());
            long st = System.currentTimeMillis();
        }
        });

        // The twelfth handler starts a sleep, inserts a row, starts a second sleep, launches an
        // activity and computes a number.
        View view12 = findViewById(R.id.jktsziieaiibzpfeolvvbhztv);
        view12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Two-thread pool with one thread started for the 30 ms sleep; shutdown does not block
            // the click.
            ScheduledExecutorService es=Executors.newScheduledThreadPool(2);
            es.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(30);
                }
            });
            es.shutdown();

            // Database file and table used only by this insert.
            SQLiteOpenHelper dbh4 = new SQLiteOpenHelper(HubActivity.this, "fsfemquupxqkaas.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "elhouxdzbwdszckl"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbh4.getWritableDatabase();
            try {
                String newName = "zlakuygtusjyfxexi";
                String newValue = "kgpccejlcbxnvzmccd";
                // Each click appends one row with the bound name and value.
                db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)",  "elhouxdzbwdszckl"), new String[]{newName, newValue});
            } finally {
                db.close();
                dbh4.close();
            }

            // Single-thread pool; its 68 ms sleep can overlap the first pool's 30 ms sleep.
            ScheduledExecutorService es2=Executors.newScheduledThreadPool(1);
            es2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(68);
                }
            });
            es2.shutdown();


        Intent intent = new Intent();
        intent.setClassName(HubActivity.this.getPackageName(),"com.quameto.sport.suhlnqmujlozbmpzaoakqi.VsipjnsfyiqdvfjtxhvActivity");
        // The number computed below is still evaluated before the launched activity appears.
        startActivity(intent);

        // Math.max(403, 77) evaluates to 403.
        int widthVal = Math.max(403, 77);
        String widthStr = String.valueOf(403);

            }
        });

        // The thirteenth handler inserts, sleeps, scales, overwrites a file, fades, launches,
        // schedules visibility, rotates and updates, in that order.
        View view13 = findViewById(R.id.uoohcpmstoqmdjmegzd);
        view13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Database file and table used only by this insert.
            SQLiteOpenHelper dbh5 = new SQLiteOpenHelper(HubActivity.this, "jekoytmhqnayemkquoklhgg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "zgnlsxweuftvaefsktohyp"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbh5.getWritableDatabase();
            try {
                String newItem = "xopawcxwrifswbtruwfdkuea";
                String itemValue = "eipwfyeolhdmuxmjknkqexa";
                // Appends a row with the bound item name and value; repeat clicks add duplicates.
                db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)",  "zgnlsxweuftvaefsktohyp"), new String[]{newItem, itemValue});
            } finally {
                db.close();
                dbh5.close();
            }

            // Three-thread pool with one thread started for the 95 ms sleep.
            ScheduledExecutorService es=Executors.newScheduledThreadPool(3);
            es.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(95);
                }
            });
            es.shutdown();

            // Grows the view evenly to about 1.22 times its size over 356 ms; repeat clicks keep
            // that size.
            view13.animate().scaleX(1.2170287f).scaleY(1.2170287f).setDuration(356).start();
            File file;
            // The writer below creates this file if absent and truncates it otherwise.
            file = new File(HubActivity.this.getFilesDir(), "fdwgqnvocmriqri.txt");

            FileWriter fw = null;
            try {
                // No append flag, so each click replaces the file's contents with the literal.
                fw=new FileWriter(file);
                fw.write("Zrc2OVwedgcs8KqvWJbybfVSkq");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    // fw is null when the constructor threw, so the close is skipped in that case.
                    if (fw != null) {
                        fw.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


            // A further animation on the same view targets alpha, so it does not cancel the scale
            // animation already running on other properties.
            view13.animate().alpha(0.0945583f).setDuration(76).start();

        Intent intent = new Intent();
        intent.setClassName(HubActivity.this.getPackageName(),"com.quameto.sport.suhlnqmujlozbmpzaoakqi.LssssthnmksumdhrwcsmnuActivity");
        // The delayed visibility change, rotation and update below are all set up before the new
        // screen shows.
        startActivity(intent);

            // Runs the runnable on the UI thread about 198 ms after the click.
            Handler mh=new Handler(Looper.getMainLooper());
            mh.postDelayed(new Runnable() {
                @Override
                public void run() {
                    view13.setVisibility(view13.VISIBLE);
                }
            },198);
            // Rotation is a third property on this view, so it runs alongside the scale and alpha
            // animations, over 671 ms.
            view13.animate().rotation(38).setDuration(671).start();

            // In this handler the helper is named db1 and the database it opens is db16; both are
            // closed in the finally block.
            SQLiteOpenHelper db1 = new SQLiteOpenHelper(HubActivity.this, "kistxwfnszthgcon.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "xgaugyrveedsorgcpivvgagps"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db16 = db1.getWritableDatabase();
            try {
                String targetValue = "pescpxxbpictbnzhmiksl";
                String targetName = "klqurawcmthvjqsmjepbvb";
                // Binding follows placeholder order: targetValue becomes the value and targetName
                // is the name matched.
                db16.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?",  "xgaugyrveedsorgcpivvgagps"), new String[]{targetValue, targetName});
            } finally {
                db16.close();
                db1.close();
            }
        }
        });

        // The fourteenth handler starts two sleeps, builds a path, rotates the view, launches an
        // activity, computes a number and schedules a visibility change.
        View view14 = findViewById(R.id.dfmwcruyzkulyawkqm);
        view14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Four-thread pool with one thread started for the 92 ms sleep.
            ScheduledExecutorService es=Executors.newScheduledThreadPool(4);
            es.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(92);
                }
            });
            es.shutdown();

            "aySrTPVzEdTJNABekni6qATYKa8gEyFzc55SfWD6vBU2PsqgX9EYddnETDwLEj2Ijdm7ZAnm2tAkLnBAZdtS52cYmWcXl9yGK3v5cvSiK6qJtJV6on0dELb3KM66hU4Qa8QwbkOclE38zCmdo2GBzyD4VZ1sNPenwUswoD2mPzNw4VFSNnVs4Vs".substring(4);
            "aySrTPVzEdTJNABekni6qATYKa8gEyFzc55SfWD6vBU2PsqgX9EYddnETDwLEj2Ijdm7ZAnm2tAkLnBAZdtS52cYmWcXl9yGK3v5cvSiK6qJtJV6on0dELb3KM66hU4Qa8QwbkOclE38zCmdo2GBzyD4VZ1sNPenwUswoD2mPzNw4VFSNnVs4Vs".replace('h','y');

            File file;
            // Only a path object; the file is never opened or created here.
            file = new File(HubActivity.this.getFilesDir(), "ahffjejbrqmhdbfbjzmshezaz.txt");

            // A quick turn to an absolute 112 degrees in 21 ms; repeat clicks show no further
            // motion.
            view14.animate().rotation(112).setDuration(21).start();

            Intent intent = new Intent();
            intent.setClassName(HubActivity.this.getPackageName(),"com.quameto.sport.suhlnqmujlozbmpzaoakqi.KvgunhonyrdcawbrmkhuoardkrActivity");
            // The second sleep and the delayed visibility change below are set up before the
            // launched screen shows.
            startActivity(intent);


            // Another four-thread pool with one thread for the 87 ms sleep, independent of the
            // first pool.
            ScheduledExecutorService es2=Executors.newScheduledThreadPool(4);
            es2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(87);
                }
            });
            es2.shutdown();

            // Math.max(803, 301) evaluates to 803.
            int limitVal = Math.max(803, 301);
            String limitStr = String.valueOf(803);
            // The handler posts to the main looper, so the visibility change runs on the UI thread
            // about 606 ms later.
            Handler mh=new Handler(Looper.getMainLooper());
            mh.postDelayed(new Runnable() {
                @Override
                public void run() {
                    view14.setVisibility(view14.VISIBLE);
                }
            },606);
        }
        });

        // The fifteenth handler reads the clock, deletes a row, reads the clock again, starts a
        // sleep and inserts a row.
        View view15 = findViewById(R.id.udeijdvzwluziwmwwpdebwo);
        view15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Epoch milliseconds taken twice in a row; the second read can be a few milliseconds
            // later.
            String timeStampStr = String.valueOf(new Date().getTime());
            long nowMillis = System.currentTimeMillis();
            // Database file and table used only by this delete.
            SQLiteOpenHelper dbh20 = new SQLiteOpenHelper(HubActivity.this, "edqljrxzznudcfruduhgpp.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "ioguzllesqpjqpiakwwvzt"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbh20.getWritableDatabase();
            try {
                String removeName = "enplhotbgsteexns";
                String removeValue = "ybnaijsqcmsvngc";
                // Removes every row named removeName; only that one argument is bound.
                db.execSQL(String.format("DELETE FROM %s WHERE name = ?",  "ioguzllesqpjqpiakwwvzt"), new String[]{removeName});
            } finally {
                db.close();
                dbh20.close();
            }

            // Read after the delete, so it can exceed the first timestamp by however long the
            // database work took on the main thread.
            String timeStampStr2 = String.valueOf(new Date().getTime());
            long nowMillis2 = System.currentTimeMillis();
            // Four-thread pool with one thread started for the 39 ms sleep.
            ScheduledExecutorService es2=Executors.newScheduledThreadPool(4);
            es2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(39);
                }
            });
            es2.shutdown();

            // A second database file and table for this click.
            SQLiteOpenHelper dbh21 = new SQLiteOpenHelper(HubActivity.this, "lsgxynffvhejgxppsyiiloa.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "ihnrmxtmalyhwnfgahcparevm"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db1 = dbh21.getWritableDatabase();
            try {
                String insertKey = "zszjpltexwztbnhkkhvz";
                String insertValue = "todowljkwyceefbloxdns";
                // Appends one row with the bound key and value each click.
                db1.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)",  "ihnrmxtmalyhwnfgahcparevm"), new String[]{insertKey, insertValue});
            } finally {
                db1.close();
                dbh21.close();
            }


        }
        });

        // Called only after all fifteen listeners are attached; it triggers each of the four
        // helper methods once, in a fixed order.
        runStartupMath();

        // Ten text fields are assigned on a local SessionData; the reference is not kept in any
        // field of this activity.
        SessionData sessionDataObj = new SessionData();
        sessionDataObj.text08 = "guLVsvtEc2LLC8RlDn5ysqF3hbx1Uyeb4Prv9kqV2mpIVuZbNrJOeJOwWOodxVKxI1yChLXWkxmPEYHc9Lx6nbgyl9XxguvatBty1r2fk8neklcLzAjcsm5qWzdy1NDhq90YzdDqUBpOoNqP";
        sessionDataObj.text02 = "0MqD5rU3lleScEkaJWat04jrjptoEsuPu2XgCIWPOWQq4EgtbuZD96jFxutI9qu7bO7OF3Nnl0MyNISbqN27jX6LinScQFfOoITcbvgB4iKC7knTBQln3Tnq89Qt2n2KXDskavXg9ehgf3BUHy2ZpoD";
        sessionDataObj.text01 = "Sp4WBCCs3PP6o0fuVKhA39N5wQZctLxdxA8xTw3WH7GFRalEF1XFpw2C3c405CW6VJF8ceZBJRe9jhiL4xW0jJPfTbAJ8RwE9vQOgOPym2lDBtHbx6KLm0R3qdncpQowyGCK8VP9t";
        sessionDataObj.text04 = "vyURDMUNf9JwItXFHQTFRu1z0MdAUVe9ahM0gtfhGQLSFtrXcLa7r4AemONt9zwj6fnaBh1TzYgqlBiOBb4g7DXEHWyvozYUPrdQTyg0aIL5RYN4mG9VrsVrR";
        sessionDataObj.text05 = "CZgJgZg24WlZcfXgR0wFFeYJKWk9KIUQFJkgl6jpHkizJ3ybMpVK2wqjLYy0Cqbfs9PZ2GOPoZMmA4xrEKSAzVhAYfMLLMDer5k0qTiWvJEy8FZEYFE0nASA21naWj0VXD3mxOg9ThLM4CQd3uUKBeX8fKThqY1liLlrR4W2aNeXwKHdzy5K32HXL6jdyKElu";
        sessionDataObj.text09 = "i5h817VbmH5FJMUwo";
        sessionDataObj.text03 = "tneurBCJsk7DQmUCJCD1IHBLAw7OMuleHY8cJ5BjprbagnCwlt9dd1Ekl1d8HjRTS8MSB2JdScqGqGzT7mvzR0VkneByzUQb2oGUEkeKpY0pug1Xpw8RRMCn7CLzg1q73SjJqdz";
        sessionDataObj.text06 = "Fpfc0rhUF4D8EqdeZbpD9BHHSpmxPzvptVjD3sw65TSMDageAvRCI0Tt8vjIHl9GtpKzCzxitGTEp0yFD5F9gqp6aziMtjoy8jaGj7RufI9QlZ16Asy2ty157ho470fGtSCsomnZfOPsBDI";
        sessionDataObj.text10 = "0CGk5cTkHknPZ6DPR1ye1yZoZ";
        sessionDataObj.text07 = "79xrsHwpH6E57YY8z9cIYPIcUBEnMrFuUvqnJBH2L48VC7DWodGmztaQ1VUHjEvSejDac1tx0qLkSEJWYtMMnXBLV6xUlC3e0JeOnTas";

        // Shown once per onCreate, after setup; the text comes from a string resource, so it
        // follows the device's current configuration.
        Toast.makeText(HubActivity.this, getString(R.string.crphorzccwxxdpxjnpprrd), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a call chain: computes one value, then calls prepareLabel, which calls
     * checkRootSquare, which calls computeSquareRoot.
     */
    void runStartupMath() {

        // Squaring the square root of 334 gives a double close to 334; floating-point rounding can
        // make it differ from 334 in the last bits.
        double idxVal = Math.pow(Math.sqrt(334), 2);

        // Passes control to the next link; nothing is returned up the chain.
        prepareLabel();
    }

    /**
     * Second link: runs one string step, then hands on to checkRootSquare.
     */
    void prepareLabel() {

        "WmGPOfCLkYPUOINBSBxr0ozmAX5uvWAS8jrqzfRCL5b6du8SsCOHsRzJuXgNefvzf5KvyqEQZOcwNc3JtWB".substring(4).toUpperCase();

        // Continues the chain started in runStartupMath.
        checkRootSquare();
    }

    /**
     * Third link: computes a value, then calls the last helper.
     */
    void checkRootSquare() {

        // Squaring the square root of 622 lands close to 622, with possible rounding in the last
        // bits.
        double baseVal = Math.pow(Math.sqrt(622), 2);

        // Calls the final link of the chain.
        computeSquareRoot();
    }

    /**
     * Last link of the chain; it calls nothing further and returns to checkRootSquare.
     */
    void computeSquareRoot() {

        // Squaring the square root of 94 lands close to 94, with possible rounding in the last
        // bits.
        double testVal = Math.pow(Math.sqrt(94), 2);

    }

}
