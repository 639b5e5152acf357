/*
 * Builds a menu screen whose buttons each run a fixed sequence of side effects when clicked.
 * Depending on the button, these are: deleting files in the app's private files directory, opening
 * a small SQLite database to run one insert, update or delete, animating the clicked view, showing
 * toasts, and launching other activities of the same package by class name. Every step inside a
 * click runs inline, in source order, on the UI thread, including the lambdas cast to Runnable and
 * Consumer; only the animations, the thread-pool sleeps and the delayed visibility post complete
 * later. Handlers share nothing but the captured views and what sits on disk, and each database
 * helper is opened and closed within the same click. After wiring the buttons, onCreate builds two
 * time pickers through a chain of three methods and shows a toast.
 */
package com.quameto.sport.screens7;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each handler is self-contained: its database helper, executor and File objects are created per
 * click, so repeated clicks repeat the whole sequence instead of reusing earlier objects.
 */
public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every view id looked up below; findViewById returns null for a
        // missing id, and the setOnClickListener call on it would then throw NullPointerException.
        setContentView(R.layout.layout_qtjzakmriaigkoehyxgcxkhy);

        findViewById(R.id.wcmevkdpbvsoyklixhzoheko)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Math.max(878, 740); String.valueOf(878);
                        File file = new File(getFilesDir(), "qyinxwwzvsnymrjklytlojn.txt");
                        // Checking exists() first makes a missing file a no-op; the boolean
                        // returned by delete() is ignored, so the handler behaves the same whether
                        // or not the file was removed.
                        if (file.exists()) file.delete();
                    }
                });

        final View toastButton = findViewById(R.id.ldusyjtcfxvyrreeusdcmiwom);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of queueing it, and the toast is requested before the
                // activity launch further down.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "crqgytimwaksfpwg", Toast.LENGTH_SHORT).show();
                    }
                });

                ((Runnable)() -> {
                    // The cast lambda is invoked with run() on the spot, so its body runs
                    // synchronously before the next block; the Consumer inside is likewise applied
                    // once to toastButton, fading it to about 17% opacity over 577 ms.
                    String ts = String.valueOf(new java.util.Date().getTime());
                    long key = System.currentTimeMillis();
                    File file = new File(getFilesDir(), "dfewloqtqrydwsm.txt");
                    ((java.util.function.Consumer)t -> {
                        ((View)t).animate().alpha(0.1700005f).setDuration(577).start();
                    }).accept(toastButton);
                }).run();

                ((Runnable)() -> {
                    // The pool gets 3 core threads but receives a single task; shutdown() refuses
                    // new work yet lets the queued 78 ms sleep finish on a pool thread, and it
                    // returns at once, so the click never waits for the sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78); } });
                    executor.shutdown();
                }).run();

                // An explicit intent built from the app's own package name and a fully qualified
                // class name; that class must be declared as an activity in the manifest or
                // startActivity throws ActivityNotFoundException. startActivity returns
                // immediately, so the scale animation below still starts on this screen.
                startActivity(new android.content.Intent().setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.FtycczyxonfwwmnehzuActivity"));

                ((Runnable)() -> {
                    Math.max(737, 542); String.valueOf(737);
                    // The Consumer scales toastButton to about a quarter of its size on both axes
                    // over 276 ms; it animates different properties from the earlier fade, so both
                    // can run at the same time.
                    File file = new File(getFilesDir(), "qzpcxezgxcmxsnsibvt.txt");
                    ((java.util.function.Consumer)t -> {
                        ((View)t).animate().scaleX(0.25752556f).scaleY(0.25752556f).setDuration(276).start();
                    }).accept(toastButton);
                }).run();
            }
        });

        final View deleteRowButton = findViewById(R.id.jqdqvoxyytqejxu);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Runnable)() -> {
                    // Same fire-and-forget pattern as the toast button: a 4-thread pool runs one
                    // 92 ms sleep and is shut down without the handler waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92); } });
                    executor.shutdown();
                }).run();

                ((Runnable)() -> {
                    // rotation() sets an absolute target angle, so after the first click the view
                    // already sits at 129 degrees and later clicks produce no visible turn.
                    File file = new File(getFilesDir(), "cvhjblkgmqbdkuk.txt");
                    ((java.util.function.Consumer)t -> {
                        ((View)t).animate().rotation(129).setDuration(130).start();
                    }).accept(deleteRowButton);
                }).run();

                ((Runnable)() -> {
                    String ts = String.valueOf(new java.util.Date().getTime());
                    long key = System.currentTimeMillis();
                    // The anonymous helper fixes the database file name and version 1;
                    // getWritableDatabase creates the file on first use and calls onCreate, so the
                    // table exists before the DELETE runs, even on a fresh install.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "kzcufhtqpkpqepivuidf.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfikwdnrxmimrspfqh"));
                        }
                        // A database created by this helper is stored at version 1, matching the
                        // requested version, so this empty upgrade path is not invoked for it.
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The name is bound as a parameter rather than spliced into the SQL; every
                        // row with that name is removed, and zero matching rows is not an error.
                        db.execSQL("DELETE FROM tfikwdnrxmimrspfqh WHERE name = ?", new String[]{"twvxihwuhrlkqszmszqqeosio"});
                    } finally {
                        // Closing in finally releases the database even if the statement throws;
                        // the exception itself still propagates out of onClick.
                        db.close(); dbHelper.close();
                    }
                }).run();
            }
        });

        final View updateRowButton = findViewById(R.id.oeeyrddntndjfuffgyrbsxjco);
        updateRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 860 ms fade and the 297 ms rotation started further down target different
                // properties, so they overlap; the database work between them blocks the UI
                // thread, and neither animation draws until onClick returns.
                updateRowButton.animate().alpha(0.3338189f).setDuration(860).start();

                ((Runnable)() -> {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ehizvlsdzyklzaajg.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytfpjjgoznfkyqvytoitfozvy"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Arguments bind in placeholder order, value first and then name; every
                        // row whose name matches is updated, and if none exists the statement
                        // changes nothing and raises no error.
                        db.execSQL("UPDATE ytfpjjgoznfkyqvytoitfozvy SET value = ? WHERE name = ?", new String[]{"eeckqdoqkrlkrtqdolgelqwe", "dorqdldpbdsucqkdxktzzlvr"});
                    } finally {
                        db.close(); dbHelper.close();
                    }
                }).run();

                updateRowButton.animate().rotation(357).setDuration(297).start();

                ((Runnable)() -> {
                    int r0 = Math.max(752, 144); String id = String.valueOf(752);
                    File file = new File(getFilesDir(), "rzmivzsefrolyhkmel.txt");
                    ((java.util.function.Consumer)t -> {
                        // The Consumer ignores its argument and only launches the activity; since
                        // startActivity only queues the transition, the database block after it
                        // still completes within this click.
                        startActivity(new android.content.Intent().setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.XzqlqkmrkkytitbliyfsteActivity"));
                    }).accept(updateRowButton);
                }).run();

                ((Runnable)() -> {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "wnfzpkiekefqyrgrnk.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcueqiiwsgvrlddvvwpthz"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM qcueqiiwsgvrlddvvwpthz WHERE name = ?", new String[]{"nsiqzqcqgvnfcbw"});
                    } finally {
                        db.close(); dbHelper.close();
                    }
                }).run();
            }
        });

        findViewById(R.id.qpqyaadsfppwzbhgeceuk)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The file is removed first, so any state it held is gone before the
                        // launch and the insert that follow.
                        File file = new File(getFilesDir(), "xnfvgvunvislwbfdvnuqmrw.txt");
                        if (file.exists()) file.delete();

                        // The launch is requested after the delete and before the insert; because
                        // the transition is queued on the main thread, the insert below still
                        // finishes before the new screen appears.
                        startActivity(new android.content.Intent().setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.EnoqkhguoifhltpibActivity"));

                        String ts = String.valueOf(new java.util.Date().getTime());
                        long key = System.currentTimeMillis();
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ofwxebijwzdryugnzshxguiw.db", null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzoptyhpqahyxeihwcw"));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // A new row is inserted on every click; the table has no UNIQUE
                            // constraint on name, so three clicks on a new table leave three
                            // identical name/value rows with ids 1, 2 and 3.
                            db.execSQL("INSERT INTO mzoptyhpqahyxeihwcw (name, value) VALUES (?, ?)", new String[]{"jxpzwrpcjviiknam", "ohbgoqdkhoyvocbbpqvfqjlpg"});
                        } finally {
                            db.close(); dbHelper.close();
                        }

                        File file2 = new File(getFilesDir(), "nabtybuuumnudwxotfq.txt");
                    }
                });

        findViewById(R.id.yjomvzlyxctiqrjoz)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Two separate pools are created and shut down around the launch; their
                        // sleeps of 86 ms and 43 ms run on pool threads, in parallel with each
                        // other, and never delay this handler.
                        ScheduledExecutorService e = Executors.newScheduledThreadPool(4);
                        e.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } });
                        e.shutdown();

                        startActivity(new android.content.Intent().setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.LumiiutjiukxcluaieqlbgxpzActivity"));

                        ScheduledExecutorService e2 = Executors.newScheduledThreadPool(2);
                        e2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43); } });
                        e2.shutdown();

                        int s1 = Math.max(565, 166); String dummy = String.valueOf(565);
                        File f = new File(getFilesDir(), "vzxvteqqsvnpzfuxwdg.txt");
                        FileReader fr = null;
                        try {
                            // The reader is opened only when the file exists and is closed at
                            // once. A failure to open or close is printed and swallowed.
                            if (f.exists()) fr = new FileReader(f);
                            if (fr != null) fr.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }

                    }
                });

        findViewById(R.id.uctjwniqlhxbklh)
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String ts = String.valueOf(new java.util.Date().getTime());
                long key = System.currentTimeMillis();
                // Each click creates a fresh helper for this file, and the table is created only
                // when the database file does not yet exist.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "maqjjfgugbhgnsdttjkmxpq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mquktfiotmaaeix"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This insert targets a different database file from the update below, so the
                    // two statements never see each other's rows.
                    db.execSQL("INSERT INTO mquktfiotmaaeix (name, value) VALUES (?, ?)", new String[]{"ezrisoanekynydcwospmpd", "xlkpxcozzouklrsiuuq"});
                } finally {
                    db.close(); dbHelper.close();
                }

                int s1 = Math.max(382, 887); String d = String.valueOf(382);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "gzhsgtaoeujemsicoi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csjcbxtactokhwy"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The update runs against its own file and table; on a newly created database
                    // it matches no rows and changes nothing.
                    db2.execSQL("UPDATE csjcbxtactokhwy SET value = ? WHERE name = ?", new String[]{"mmlrhhgwcuyfeoyvi", "fmpcemfstltjdeu"});
                } finally {
                    db2.close(); dbHelper2.close();
                }

                "SbPLrxt4dvaZTpd5mWQtCvzYIsEG3yRz2PdmSQTH8Fpefzv7I50Qsu6DlhuAieSlGtkN1S04aHotiF4nWsWnXdirNnlCoQwRAPA5LP3IX9ZyTxDNMLavnNmNZccu9b4RIyFmmRVr5BtoSoh02g8XIP2ZQ3TyTeZy6m735EM".substring(4);
                "SbPLrxt4dvaZTpd5mWQtCvzYIsEG3yRz2PdmSQTH8Fpefzv7I50Qsu6DlhuAieSlGtkN1S04aHotiF4nWsWnXdirNnlCoQwRAPA5LP3IX9ZyTxDNMLavnNmNZccu9b4RIyFmmRVr5BtoSoh02g8XIP2ZQ3TyTeZy6m735EM".replace('k', 'y');
            }
        });

        final View rotateButton = findViewById(R.id.xuqohzhfuercfxzengx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "vhunwxjoabclgvowzn.txt");
                // The file is removed before the animation and launch that follow; a missing file
                // is skipped without error.
                if (file.exists()) file.delete();

                // This 600 ms rotation to 74 degrees and the later fade to about 6% opacity
                // animate different properties, so they overlap; both are absolute targets, so
                // repeated clicks leave the button nearly transparent at 74 degrees.
                rotateButton.animate().rotation(74).setDuration(600).start();

                int stage1 = Math.max(335, 696); String lbl = String.valueOf(335);
                startActivity(new android.content.Intent().setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.PjjbergocdxfbyenstdbActivity"));

                // As on the toast button, this runs immediately on the UI thread; here the toast
                // is requested after the launch call, not before it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "vqlzzeylcntwzyaiks", Toast.LENGTH_SHORT).show();
                    }
                });

                rotateButton.animate().alpha(0.06402451f).setDuration(474).start();

                // One 87 ms sleep on a 3-thread pool, shut down at once; the handler returns
                // without waiting for it.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87); } });
                ex.shutdown();
            }
        });

        final View scaleButton = findViewById(R.id.noaktknixchtutxrob);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling to about 1.8 times and the later translation by 111 and 71 pixels are
                // separate properties; both are absolute values, so repeated clicks do not grow or
                // move the button any further.
                scaleButton.animate().scaleX(1.8053422f).scaleY(1.8053422f).setDuration(331).start();

                ((Runnable)() -> {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "bwfdkdsbjanhkcshfrza.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpvnsjwgextfkbzr"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The update runs before the insert below and targets a different database
                        // file, so it can never match the row that the insert adds.
                        db.execSQL("UPDATE tpvnsjwgextfkbzr SET value = ? WHERE name = ?", new String[]{"wcfffvkicbbftgtvd", "wwwohffdgsiyrrzeiu"});
                    } finally {
                        db.close(); dbHelper.close();
                    }
                }).run();

                ((Runnable)() -> {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41); } });
                    executor.shutdown();
                }).run();

                ((Runnable)() -> {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "abdgeyclrdimggypcpvhr.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxdzwepdelnztnqrm"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Inserts one more row per click into its own file; repeated clicks
                        // accumulate duplicate rows, each with the next AUTOINCREMENT id.
                        db.execSQL("INSERT INTO nxdzwepdelnztnqrm (name, value) VALUES (?, ?)", new String[]{"uokniylpqsvsvbto", "qainycyndpjpxbszepxv"});
                    } finally {
                        db.close(); dbHelper.close();
                    }
                }).run();

                scaleButton.animate().translationX(111).translationY(71).setDuration(825).start();

                startActivity(new android.content.Intent().setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.IchqwbulpgofsmedqqvrpgqsActivity"));

                File file = new File(getFilesDir(), "asxojpokcrzyveerzypnvuzwu.txt");
                // The file is deleted after the launch call; since startActivity only queues the
                // transition, the deletion still happens within this click.
                if (file.exists()) file.delete();
            }
        });

        final View fadeButton = findViewById(R.id.tgnkjxmyjgatkvprnw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "hyriteapnyulurvzqsnzon.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qktrprfqdmnkvtoynndilglj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row with this name from its own database before any animation
                    // starts; zero matches is not an error.
                    db.execSQL("DELETE FROM qktrprfqdmnkvtoynndilglj WHERE name = ?", new String[]{"jpbvuzutvjjfsinmbg"});
                } finally {
                    db.close(); dbHelper.close();
                }

                fadeButton.animate().alpha(0.41992956f).setDuration(952).start();

                startActivity(new android.content.Intent().setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.FumkjykiiwowsqljmActivity"));

                // A second alpha animation on the same view cancels the running one for that
                // property, so the 952 ms fade toward about 42% is cut short, and the view
                // animates from wherever it reached to about 68% over 331 ms.
                fadeButton.animate().alpha(0.68125314f).setDuration(331).start();

                ((Runnable)() -> {
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "qaldkftsskogfue.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ramlrqqrovjgulrgoyobudsb"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL("UPDATE ramlrqqrovjgulrgoyobudsb SET value = ? WHERE name = ?", new String[]{"fuguozpokzffofaabpc", "kmklookizfcpotl"});
                    } finally {
                        db2.close(); dbHelper2.close();
                    }
                }).run();

                File file = new File(getFilesDir(), "vjeuxpnnfirdemyhw.txt");

                // Posted to the main looper, this Runnable runs about 160 ms after onClick
                // returns; it sets visibility, which the alpha animations above never change, so
                // it has a visible effect only if something else hid the button in the meantime.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 160);
            }
        });

        // Starts a fixed chain: prepareTimePicker calls transformText, which calls
        // createEnabledTimePicker, so all three run once, in that order, during onCreate.
        prepareTimePicker();

        TokenBundle bundle = new TokenBundle();
        bundle.value2 = "X69F9cOOmFBCl6aNYjsjeqEmGN4vDctndVt1kBTnUYfL1ZHZrcBbCQpq1dDJJszommKtQF8DJPsHMKTVppCsojoxPBQctZcH5wu9bmiw4X1KsNU2KJDweRYRkDL4SqlvwZbKB0UzBDV5XSVuGS82dRT1WukCYIHZAWQ";
        bundle.value3 = "hBHoW4VOU48kREeFxn0XU2ZR4Rb32jvZB6oIOr57ebfE059P0SmlksDx34eBDruOLL3kwpK1M2wAhHXeKKm9uMeIZ3KulK3cM3lMEFiAGY52y3CHpf2mmVe8IOQjc9EjoGrItF5VEJzE6R8ygpZBHAZ6KkVxmvrjNuShJOJm4gAqkL8";
        bundle.value1 = "meXPeK1R8VTGclzv61b4n695fI5oKAqpxGS6oO3JykFQ06OhlicTwy3WmTB4bi8dNfskdz1IEJB02xysM3mDiajTcBA2kiC58mraEOPMlgpVhBwUjlKdSxtr1Sz98uaBaRcFes7IlrV1";

        // The toast text comes from a string resource and so follows the device locale; it is
        // requested last, after all listeners and both time pickers are set up.
        Toast.makeText(this, getString(R.string.quceaayodckcuyzd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a picker with this activity as its context, marks it visible and disabled, then
     * hands off to transformText; the picker is not attached to any view hierarchy here.
     */
    void prepareTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        transformText();
    }

    /**
     * Called only from prepareTimePicker; its last step calls createEnabledTimePicker, which
     * completes the chain.
     */
    void transformText() {
        "sm6dozWJV7AgfPNwQyQXReBim2JuQgVBv9NUsiSoBvmpluVVSHNJ31AHjKCSvEHBBBsXRF9FmF0z8SFTy1p6tu0jbRtLy2Fk8I1O"
                .substring(2)
                .toUpperCase();
        createEnabledTimePicker();
    }

    /**
     * Same construction as in prepareTimePicker, but enabled; each call builds a fresh TimePicker
     * bound to this activity and held only by a local variable.
     */
    void createEnabledTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }
}
