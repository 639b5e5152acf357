/*
 * Sets up a screen from a layout resource and gives eight of its views click handlers. Each
 * handler runs on the main thread and mixes view animations, launches of other activities in the
 * same package by class name, small files in app-private storage, SQLite statements through
 * one-off open helpers, and short-lived thread pools. Handlers share no state except the views
 * they capture, and each one opens and closes its own helpers, files and executors. After the
 * listeners, onCreate runs a chain of four methods that build RatingBar objects, assigns string
 * fields on a ConfigData2 object, and shows a short toast.
 */
package com.quameto.sport.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; every value lives in locals of onCreate or of the anonymous listeners that
 * capture them.
 */
public class ExgnzhkeikxftbtlljnnActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws if its own onCreate is never
        // reached.
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, since those look up views only in the
        // inflated content.
        setContentView(R.layout.layout_xgnzhkeikxftbtlljnn);
        // findViewById returns null when the id is not in this layout, and the following
        // setOnClickListener would then throw during onCreate.
        View view1 = findViewById(R.id.rfjvvvonzfvwspgxtmqidwwz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translations are offsets in pixels from the layout position. The two later
                // animate calls in this handler target the same properties, so each one takes over
                // the running one and the view settles at (40, 42) after 842 ms.
                view1.animate().translationX(138).translationY(143).setDuration(157).start();
                Intent intent1 = new Intent();
                // An explicit component given by package and class name; if that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException and the
                // rest of this handler does not run.
                intent1.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.BdhwmjibahohouiswxviActivity");
                // startActivity only queues the launch, so the steps below still run in this
                // click.
                startActivity(intent1);
                view1.animate().translationX(126).translationY(117).setDuration(517).start();
                // Four core threads are allowed, but only one task is submitted. The task sleeps
                // 12 ms off the main thread.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                // shutdown does not block: the queued sleep still completes, then the pool's
                // threads end, and no further tasks are accepted.
                executor3.shutdown();
                view1.animate().translationX(40).translationY(42).setDuration(842).start();
                String str11_ = "Pr1Kbr9aiKGvEIZn9gJn2KBXsXeY6pYMNK0tjsk3Dbb2RkadtUTQ9FTqQcNpdtCd3UB3arHDoZLXQojxcaOuOBwUp5WOBFiemzrGLrviNGbLWYKpKmTMAAd2HqIFnCYe52c3USsEAWWN0d0I1W6qRpCj8IrPg9XbasmP9";
                // substring(4) drops the first four characters; the literal is far longer than
                // four, so no IndexOutOfBoundsException.
                String str11 = str11_.substring(4);
                // replace(char, char) swaps every 'q' and works on the full literal, not on the
                // shortened str11.
                String str11_now = str11_.replace('q', 'm');
            }
        });
        View view2 = findViewById(R.id.lnptrplvdizkiywnddzaneiw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool for a single 21 ms sleep; like the other pools here it is shut
                // down right after submission.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor1.shutdown();
                int var2 = 203;
                // Math.max(512, 203) gives 512, so var2_final is 512 for any var2 up to 512.
                int var2_final = Math.max(512, var2);
                // String.valueOf(512) gives "512".
                String log3 = String.valueOf(512);
                // A Handler on the main looper runs the task on the UI thread 433 ms after the
                // click, after this handler has already returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // view2 is the captured clicked view, so the delayed task acts on the same
                        // instance.
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 433);
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, read at almost the same moment.
                String log4 = String.valueOf(new java.util.Date().getTime());
                long log4l = System.currentTimeMillis();
            }
        });
        View view3 = findViewById(R.id.zvrclwakqxmpeyqoiewnppvi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // Same explicit-launch pattern as the first handler, so a class missing from the
                // manifest stops this handler here.
                intent1.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.FgthzhtkzovoicflrpqvhzActivity");
                startActivity(intent1);
                // rotation takes absolute degrees. This 2 ms animation is taken over by the later
                // rotation call, which brings the view to 244 degrees over 426 ms.
                view3.animate().rotation(267).setDuration(2).start();
                // substring(1) drops only the first character.
                String headerStr121 = "pbe8Ddqv1RfMwJDnjOwOBPpVUfoVgzyBDqwqrMabCB0C2PU0v4fi6dgNFc9CS9LVfIh8bw9fvOXTvbwDYgNnwNFA5MdhnJCi0jSBxVbMc9cwfB8O7gUfxeszFfqjb4KeejJorOs1StENWeizIcUnshdMJXOJUEGRKfb0PI9EiwUvMhqWeARvdyVoacoka"
                        .substring(1);
                // Works on the full literal again, swapping every 'o' for 's', independently of
                // the substring above.
                String headerStr121_new = "pbe8Ddqv1RfMwJDnjOwOBPpVUfoVgzyBDqwqrMabCB0C2PU0v4fi6dgNFc9CS9LVfIh8bw9fvOXTvbwDYgNnwNFA5MdhnJCi0jSBxVbMc9cwfB8O7gUfxeszFfqjb4KeejJorOs1StENWeizIcUnshdMJXOJUEGRKfb0PI9EiwUvMhqWeARvdyVoacoka"
                        .replace('o', 's');
                // A File only names a path inside the app's private files directory; nothing
                // exists on disk until the writer opens it.
                File filo4 = new File(getFilesDir(), "tfyxakewvqjakvlz.txt");
                FileWriter writer4 = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so after each
                    // click the file holds only this text; characters are encoded with the default
                    // charset.
                    writer4 = new FileWriter(filo4);
                    writer4.write("kpsr4HFea8NiOJ4YEfdKCWMnLN82rLv5qPvnAf7Z2qdeMUqq5nONgNZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer4 stays null when the constructor throws, which is why close is
                    // guarded.
                    if (writer4 != null) {
                        try {
                            // close also flushes buffered characters, so skipping it could leave
                            // the file empty.
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view3.animate().rotation(244).setDuration(426).start();
                // Constructing a File has no effect on disk.
                File filo_unused4 = new File(getFilesDir(), "rktniaonpmuhfexn.txt");
            }
        });
        View view4 = findViewById(R.id.wkxrajinagupiurlglrhk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File filo2 = new File(getFilesDir(), "howultumdyygosgxmgeink.txt");
                // The delete result is ignored; when the file is absent nothing happens.
                if (filo2.exists()) filo2.delete();
                // substring(2) drops two characters; the replace on the next line swaps every 't'
                // in the full literal.
                String tag2 = "1XlkTPi15YMJG6noeSXj4LehrwTDk".substring(2);
                String tag2_new = "1XlkTPi15YMJG6noeSXj4LehrwTDk".replace('t', 'l');
                // alpha is an absolute target opacity, not a change relative to the current value.
                view4.animate().alpha(0.5986459f).setDuration(399).start();
                String logTs2 = String.valueOf(new java.util.Date().getTime());
                long deviceTs2 = System.currentTimeMillis();
            }
        });
        View view5 = findViewById(R.id.jdoqtbjmmyrrifuhfoyvz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new anonymous helper on each click. The constructor does not open anything; a
                // plain name like this places the file in the app's database directory, at schema
                // version 1.
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(ExgnzhkeikxftbtlljnnActivity.this, "pakuysmtsivewvdvumdu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // onCreate is called only when the database file is first created.
                        // String.format puts the table name into the %s slot.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vogohnrfkkdpxhsoqpoc"));
                    }
                    // onUpgrade would run only if the requested version exceeded the stored one.
                    // Because it is empty, raising the version number would leave the schema as it
                    // is.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase creates or opens the file and calls onCreate on first use;
                // it throws SQLiteException if the database cannot be opened.
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String[] cols5 = {"khkitkltvshfapeaydkobk", "epxjdybeoxwuuhik"};
                    // The String array is passed as bind arguments in order, first to name and
                    // then to value. Each click adds a new row with the next AUTOINCREMENT id.
                    db5.execSQL("INSERT INTO vogohnrfkkdpxhsoqpoc (name, value) VALUES (?, ?)", cols5);
                } finally {
                    // finally closes the database and then the helper even if the insert throws,
                    // so no connection outlives the click.
                    db5.close();
                    helper5.close();
                }
                // The launch request is queued before the file and database work below.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.QgdtrbfscwalsgcfxrkuActivity");
                startActivity(intent1);
                File filo5 = new File(getFilesDir(), "cuoegbxtvjpxnsbtxxa.txt");
                FileWriter writer5 = null;
                try {
                    // This write happens after the startActivity call. The new screen is
                    // only launched after this handler returns, so the file is written first.
                    writer5 = new FileWriter(filo5);
                    // Truncates any earlier content, as with the other file writes here.
                    writer5.write("h5JgcSpsLJt9Md82l8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate database file and table from the first helper in this handler; its
                // lifecycle is the same: create on first open, close in finally.
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(ExgnzhkeikxftbtlljnnActivity.this, "qcgtrnywiqyzkibehcbq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsutwqvwkgumorgtstpwa"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String[] args6 = {"jnqezfiftixuxbbdpwdkw"};
                    db6.execSQL("SELECT * FROM lsutwqvwkgumorgtstpwa WHERE name = ?", args6);
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Third database in this click; its insert binds name then value the same way as
                // the first one.
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(ExgnzhkeikxftbtlljnnActivity.this, "humtjfjbuytfydvlhczxw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uywovancyzsgpjgag"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String[] updArgs7 = {"fnhoiszlzyzwcsinesbvb", "autajuaagpywegevere"};
                    db7.execSQL("INSERT INTO uywovancyzsgpjgag (name, value) VALUES (?, ?)", updArgs7);
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });
        View view6 = findViewById(R.id.pkzrfzjqjaoafszmjijzv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.GtybcnaguunfmlxyaActivity");
                startActivity(intent1);
                // This helper and the one below each get their own database file, so neither
                // statement sees the other's table.
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(ExgnzhkeikxftbtlljnnActivity.this, "ehuchjlickkqsrzxrawrvfl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfikdphldedufmuwddr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String[] uparams6 = {"mrxrkfvpyfdargqakavhl", "wrutqiafjukofdqxli"};
                    // Placeholders bind in order: the first element becomes the new value and the
                    // second is matched against name. Swapping them would update the wrong rows.
                    // When no row has that name, zero rows change and no error is raised.
                    db6.execSQL("UPDATE dfikdphldedufmuwddr SET value = ? WHERE name = ?", uparams6);
                } finally {
                    db6.close();
                    helper6.close();
                }
                File filo6 = new File(getFilesDir(), "zaiegxtqdvvzsvl.txt");
                // Removes an earlier file of this name if present; the result is not checked.
                if (filo6.exists()) filo6.delete();
                // Single-thread pool for a 62 ms sleep, shut down right away.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor6.shutdown();
                // Math.max(681, 184) is 681, so strVal6 is "681".
                String strVal6 = String.valueOf(Math.max(681, 184));
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(ExgnzhkeikxftbtlljnnActivity.this, "qiivbrobuhjdylem.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqhwftklhayipit"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String[] uparams7 = {"jgzecacvbcjapiquxbgz", "zeavxmjieotgazjlydeyos"};
                    // Same binding order as the first update: value first, then the name to match.
                    db7.execSQL("UPDATE rqhwftklhayipit SET value = ? WHERE name = ?", uparams7);
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });
        View view7 = findViewById(R.id.hppvmyhvkkztsbbiwmtkblz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(ExgnzhkeikxftbtlljnnActivity.this, "kwvmhvkdxotnhzbdwx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oeasrpaadlamuzozeewpfw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String[] delArgs6 = {"qmuhsbdwuxuujilxjf"};
                    db6.execSQL("SELECT * FROM oeasrpaadlamuzozeewpfw WHERE name = ?", delArgs6);
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Two-thread pool for a 57 ms sleep; shutdown lets it finish in the background.
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor6.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(ExgnzhkeikxftbtlljnnActivity.this, "wiogzovmymvbdanjovch.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmqmzfenfjfccacicwfxqgf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    String[] delArgs7 = {"rztzeexytmbfcnjgf"};
                    db7.execSQL("SELECT * FROM vmqmzfenfjfccacicwfxqgf WHERE name = ?", delArgs7);
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Equal X and Y factors keep the aspect ratio; scaling is about the view's pivot,
                // which is its centre by default.
                view7.animate().scaleX(1.2511821f).scaleY(1.2511821f).setDuration(154).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.KtajqiouenrgfktzdActivity");
                // The launch is queued between database steps; the helper below still runs in this
                // same click.
                startActivity(intent1);
                Math.max(101, 878);
                // String.valueOf(101) gives "101".
                String nullTest = String.valueOf(101);
                android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(ExgnzhkeikxftbtlljnnActivity.this, "gtzuwdcdkfpxwxemwlg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdqxkxmvrxfwtnm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String[] selArgs8 = {"abndxiaxtbwhekmqetmsow"};
                    db8.execSQL("SELECT * FROM gdqxkxmvrxfwtnm WHERE name = ?", selArgs8);
                } finally {
                    db8.close();
                    helper8.close();
                }
                // An absolute target opacity reached over 347 ms; it does not touch the scale
                // animation started above.
                view7.animate().alpha(0.8761889f).setDuration(347).start();
            }
        });
        View view8 = findViewById(R.id.cyadfpnryiyyakkpaopmvb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate four-thread pools, one before and one after the launch, each
                // running one sleep (50 ms and 92 ms) and shut down at once.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.EjlxqcxaopyacorzmgnlgwsnbActivity");
                startActivity(intent1);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor2.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(ExgnzhkeikxftbtlljnnActivity.this, "pkgqchgqknbwrdtbwetvkeez.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlvhaarzfantopdykavumipn"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String[] selArgs6 = {"eqtaanjoxcohlncucrbm"};
                    db6.execSQL("SELECT * FROM tlvhaarzfantopdykavumipn WHERE name = ?", selArgs6);
                } finally {
                    db6.close();
                    helper6.close();
                }
                // Shrinks the view to about 61 percent on both axes over 533 ms.
                view8.animate().scaleX(0.6098906f).scaleY(0.6098906f).setDuration(533).start();
            }
        });
        // One call runs the whole chain: initRatingFirst calls prepareLabel, which calls
        // initRatingSecond, which calls initRatingThird.
        initRatingFirst();
        ConfigData2 testDict2 = new ConfigData2();
        // Each field receives a fixed literal after construction; no field is read in the code
        // shown.
        testDict2.field1 = "dmL5epNHMrRND97r3hQupR9VcXhEzBsYaTypQfvheJECc8EaohpdgP7LspRx7HU6MXvmfC8DsEY2Gp6jmn6o3BPVy4BE0gbdYqEG8ARP7MAKZxnThjHN5D2DYaZ5R6QLm9TcaA";
        testDict2.field2 = "f6TvYk7Uj31JeCDTSniDdH1LEAZpLNut63USLD5W7oGzZ6H0WtOoLUfT4yus7MaZlTuPAFzJMgeAb4YfiJTitoxBj9MuPWeikAYkFD";
        testDict2.field3 = "CTGoVmM5ZIct732dXAmGQTmsUBjV3eoHYbWGhvmaGCbs0LqQ2oBtw17";
        testDict2.field4 = "3XH3hP3HFegibl1H4V1nvRVRbASNK6lDkh";
        testDict2.field5 = "CKYsoOVyvAsgGD3OYI36GTnhOBqN";
        testDict2.field6 = "UGRhKFUo2mUSCoDTEo1eVNl40eqYdkI3MyhCOeuAFMXvDbgsIVoobtPIC3iYichGsI2HYd19MShG7YSeChtzufLeKJP32ijx";
        testDict2.field7 = "MUIuqGf45qkYaRQQ1g68g2iacRHyQAMel4s76N2okYLRinobuZCc719m86KuCtRDnTO";
        testDict2.field8 = "aHEBBhjBR0ImuJTkOJowqfve6Tr1HjigKx1z9mlRJ5yvMYh6alVwaeSlhZIDuZrnxi7wqj6ZoMUBAo69aXAiWqZzBWrPPplMHLH1FUSRWKKXBjqZsEmQreXYRjLuloKPuwLX9PZVMwFz8rZWpPIGYzrX9QgLXAREn2iTlKcu6vLuKfnddXogIyVYLMJYAAhoWTF";
        testDict2.field9 = "nE33dPJZVXnsOxlqedZhagHy3PEh6RK2yoaJlF23CBFzGh00BviHMBgwVhCXz68LjGV2Bfkom3zzFOLqIgBY";
        testDict2.field10 = "wmPzCmz7KmK7Ha";
        testDict2.field11 = "lNWKkb8Spt4urkomJlwh8DKXeMiwPsFJvNDNtGs0Uv8cFHzLP9L8CIo30QmOGjkvxdhAMq7iODOBo4RcCvly6OZYzr3tu1LT98efb4VQBzSTN38A2OqM0lusxw4xNZAC1o3cOpWcNshgY1yYPFzCjF31H13xh7vGNCeUV8uGOZgjWt";
        testDict2.field12 = "ondnk3umqxpOoAzmZh1q84YKpQb53petDMeytzLqTkk6m1xE1fUelWtcrIlwoAXRSGpL2dzRySoMyDNZULS0WK8A";
        testDict2.field13 = "gnqnNselrl5YLALJ1PLDrSnxNzLPLdNh3mKN9G0KYqQC8iNxilnVSG1CVincBMtcCpwD77qBGZbu83Y1RP8Lnh4ll8Rc7s4PHRvO4XPEDWel3JOOBtpma5ixkQMKpB";
        testDict2.field14 = "RpLUOBHtOkCLlHd5w9A3EcD7IylWRsQtupJpxfPoqPlenaHIc3Bg0yntz815wCioIlUq8pmNYFnZOTlHPr7kJv576zvYVSa4k7uY71HVb05uaAnPTf7ndnxGLZogd0VSId";
        testDict2.field15 = "aeuDWypz6ip3vS1Tnj6x2uPlVLKHHIjPQB0nq6268pdcGPDwSabmFjI3A";
        testDict2.field16 = "3BxGFyJ9EFdRvmwIxOeRfT7a2zaNeSaGgdiRtrhFp6gd8IIXcX3ZdbJq72RHF3xv0zF9P0Mc8usoDrchqNtmrZZrqCuPfFxYMNyY1iCKzl3roDUho66jw1JapTXXgnRUI6ntiyRs5z9zrv0hJHhH3onvHom3Mqs4yqR4BSh";
        testDict2.field17 = "D4VXq8VM6qSGA57TinHpvWIsjeN5qrpRqHDLDrNhJ7CuMF4vMvhaQqc7G9lRcR2DD8NOaPDQeYX4FHjvYpGI678Cq4f2NMZu51FrO8myg1dIf";
        testDict2.field18 = "jQmh8uzSzBrqr0R1cgJ4dM99KAu0r5";
        
        // getString throws Resources.NotFoundException if the id is missing; makeText only builds
        // the toast, and show queues it.
        Toast.makeText(this, getString(R.string.lzhgomovuxyjpzufkukut),Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started in onCreate; it must finish its own bar before prepareLabel
     * runs the rest.
     */
    void initRatingFirst() {
        // Built with the activity as context and never added to a parent in this chain, so the
        // visibility and enabled settings stay on the object itself.
        android.widget.RatingBar rb2 = new android.widget.RatingBar(ExgnzhkeikxftbtlljnnActivity.this);
        rb2.setVisibility(View.VISIBLE);
        rb2.setEnabled(true);
        prepareLabel();
    }

    void prepareLabel() {
        // Drops two characters, then upper-cases with the default locale; for example "xyab" would
        // become "AB".
        String rawText = "Fn2PHPuj4nbvakdzCxnPGuHS0moK9ytBJLMvjahIyIzanpqUOs706hrMlDlPfR9hSod7ifVRKWUnNbdNNZUlwycgX7PJ4b60erJJXNy7AoMk8o2c63yqVbO5kdchZMf7UuqaywPme3Gi1".substring(2).toUpperCase();
        // Continues the chain, so the second and third bars are built only after this label step.
        initRatingSecond();
    }

    void initRatingSecond() {
        android.widget.RatingBar rb4 = new android.widget.RatingBar(ExgnzhkeikxftbtlljnnActivity.this);
        rb4.setVisibility(View.VISIBLE);
        // Unlike the first bar, this one is disabled.
        rb4.setEnabled(false);
        initRatingThird();
    }

    /**
     * End of the chain; it calls nothing further, so control returns through each caller back to
     * onCreate.
     */
    void initRatingThird() {
        android.widget.RatingBar rb5 = new android.widget.RatingBar(ExgnzhkeikxftbtlljnnActivity.this);
        rb5.setVisibility(View.VISIBLE);
        rb5.setEnabled(false);
    }
}
