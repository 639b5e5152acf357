/*
 * Presents a screen of fourteen clickable views, each wired in onCreate to an anonymous click
 * listener whose steps run in order on the UI thread. The handlers mix four kinds of work:
 * launching another activity of this package by a class-name string, animating the clicked view
 * through ViewPropertyAnimator, touching files under getFilesDir(), and opening a private SQLite
 * database through a per-click SQLiteOpenHelper to run one statement before closing it. Several
 * handlers also give a short sleep to a newly built thread pool and shut the pool down at once, so
 * the sleep does not delay the click. The handlers share no fields, and each file and database
 * name appears in only one handler, so the order of clicks does not matter. After wiring the
 * listeners, onCreate runs the initDefaults, logCurrentTime and setupRatingBar chain, fills a
 * SettingsHolderG and shows a toast.
 */
package com.quameto.sport.jljaxcdzqugxtthlllqc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.screens3.SettingsHolderG;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly. The class keeps no fields: per-click state lives in
 * locals that the listeners capture, and files and databases outlive each click.
 */
public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the lookups below, and the framework
        // throws SuperNotCalledException if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id missing from it returns null, and
        // the setOnClickListener call after it would then throw a NullPointerException.
        setContentView(R.layout.layout_chmrfiigzpuzagqqtsjcepr);

        // The view is held in a final local so the anonymous listener can capture it and animate
        // the view that was clicked.
        final View btn1 = findViewById(R.id.yxlgvjcsxgmppmc);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator targets are absolute, so alpha moves to about 0.80 from its
                // current value. A second click animates from 0.80 to 0.80 and shows no change.
                btn1.animate().alpha(0.7978188f).setDuration(927).start();
                Math.max(258, 382);
                String.valueOf(258);
                Intent intent = new Intent();
                // The target is named by a string, so the compiler does not check it. If no
                // activity with that class is declared for this package, startActivity throws
                // ActivityNotFoundException and the steps after it in this handler do not run.
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.CzywazhifmwpqprutstupjActivity");
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so the animation and file write below still run on this screen first.
                startActivity(intent);
                new File(getFilesDir(), "ekqbrdgovvrhxvjrlk.txt");
                // Scale and the alpha animation above change different properties, so both run
                // together. Scale 1.65 draws a 100 px wide view about 165 px wide around its
                // pivot, without changing layout.
                btn1.animate().scaleX(1.6531938f).scaleY(1.6531938f).setDuration(55).start();
                File file = new File(getFilesDir(), "pifkvybxszrdwjdrpksvkt.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it. Each
                    // click therefore leaves one copy of the text instead of adding another.
                    writer = new FileWriter(file);
                    writer.write("Q2Jxwzxy4D5PYhpa9dATZDNZrejG821cnKzHm0ZMir0oVV6vk4nQdfvSEWnHRbJgzGlf21Xpih3vi5gjq5MdxAOlQL1sR5YKvSFOSGXjU1XMtQl8DJg7yystp0LPDak");
                } catch (IOException e) {
                    // A failure to open or write is printed and swallowed, and the click completes
                    // normally.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw. The null check keeps close
                    // from throwing a NullPointerException inside finally.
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

        final View btn2 = findViewById(R.id.nwtgkwbewuitkqakjgdoxp);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "sfrmhvornlrhhjjxewx.txt");
                // delete() returns false rather than throwing when it cannot remove the file. The
                // exists() check makes a missing file do nothing.
                if (file.exists()) file.delete();
                // A 5 ms duration makes the shrink to about 91 percent look like a jump.
                btn2.animate().scaleX(0.9114194f).scaleY(0.9114194f).setDuration(5).start();
            }
        });

        final View btn3 = findViewById(R.id.atnoanmgvinzqesnixbav);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.RbrejbrvxiiuyosmipgoActivity");
                startActivity(intent);
                // The argument sets the pool's core size. The one submitted task sleeps on a pool
                // thread, not on the UI thread, so this click does not wait the 62 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                // shutdown() refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end. It returns immediately instead of waiting.
                service.shutdown();
                // Each helper in this class is built per click and names a file in the app's
                // database directory. With version fixed at 1, onCreate runs only when that file
                // does not exist yet, and onUpgrade runs only if the version passed here is
                // raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "upnivdvmvmvzdpjvijv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only places the literal table name into the statement. IF
                        // NOT EXISTS keeps the statement from failing if the table is already
                        // there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cglarzsetrjywlpkrszey"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file, and on first use it triggers
                // onCreate above. It runs synchronously on the UI thread. If the database cannot
                // be opened it throws SQLiteException before the try block is entered, so the
                // finally below does not run in that case.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the two question marks in order. The table has no unique
                    // constraint on name, so every click adds another row. Three clicks on an
                    // empty table give ids 1, 2 and 3, and AUTOINCREMENT keeps ids from being
                    // reused after deletes.
                    db.execSQL("INSERT INTO cglarzsetrjywlpkrszey (name, value) VALUES (?, ?)", new String[]{"mfmhmnhclcbmhwexegvjh", "wvetrcotsjztxshc"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // exception still leaves onClick afterwards. The database is closed before its
                    // helper.
                    db.close();
                    helper.close();
                }
                // Fades toward about 0.26 alpha over 697 ms. Alpha does not change hit testing, so
                // the faded view still receives clicks.
                btn3.animate().alpha(0.25772393f).setDuration(697).start();
                String text = "fXOUXcE35ejPoNNsdleYBcgEA2LhGbhcxwlzqB0XMblCDw2QDItvgw8duxVXNMzu2Qp2Q3W5psPirNFRuoMnBYuoPqqKverBsQwPGCpjc0eGikTLMidnv2BvMCRuyuR5hnmUhCam4cxvsJZEoZSDULMfjEg8ifGZ48hp1X10or0EY20kbLBzYyPqF8"; text.substring(0); text.replace('d', 't');
                // A second, independent database file opened only after the first has been closed.
                // A SQLException from the first statement stops the handler before this one is
                // reached.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "sukcgjdlljdmlsxebaez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kauslpcukmlsiqlqe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // As with the first table, each click appends one more row.
                    db1.execSQL("INSERT INTO kauslpcukmlsiqlqe (name, value) VALUES (?, ?)", new String[]{"saepjktnisgkntrjwxkrmntva", "vpheuyapycuezntlnkbwdn"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View btn4 = findViewById(R.id.awojvdhgzgtrlgaekeomtn);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.UyzbnigzwiemhtxsselnActivity");
                startActivity(intent);
                new File(getFilesDir(), "ayizkshhaocsuovfwoykoxkkj.txt");
                // translationX and translationY shift the drawn view 110 px right and 141 px down
                // from its layout position. The units are pixels, not dp, and because the values
                // are absolute, repeat clicks do not move the view further.
                btn4.animate().translationX(110.0f).translationY(141.0f).setDuration(641).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "rohouatrpzzinmdtjccrdos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krvfwhqzozctihxawcvig"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row with that name changes nothing and raises no
                    // error. If several rows match, all of them get the new value.
                    db.execSQL("UPDATE krvfwhqzozctihxawcvig SET value = ? WHERE name = ?", new String[]{"gzubeuticyrrhnmcwf", "luryewbqdylljsbmkr"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), "lpvsvjweysquccbtycjzvps.txt");
                // Scale and the translation above change different properties and run at the same
                // time. The view ends about 1.75 times larger at the new offset.
                btn4.animate().scaleX(1.7458133f).scaleY(1.7458133f).setDuration(200).start();
            }
        });

        final View btn5 = findViewById(R.id.arymvqnmrmfscwueqqmxter);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "OM7eoun7I8jeps12mC4dvJRqNdEHIqF4"; text.substring(4); text.replace('o', 'v');
                // Scale 0.07 shrinks the view to 7 percent, so a 200 px wide button ends about 14
                // px wide. It stays that size on later clicks because the target is absolute.
                btn5.animate().scaleX(0.07016504f).scaleY(0.07016504f).setDuration(659).start();
            }
        });

        final View btn6 = findViewById(R.id.qmjzklmohqnqkrxcpstoknib);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "fkqythcqhunqlaxfd.txt");
                // Two databases are used in sequence, and each is opened, used and closed before
                // the next. An exception from the first stops the handler before the second
                // database, the sleeps and the rotation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "cwtytpomhdncvbtcgli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ildhqaoivmnsxcatfyfgpohr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ildhqaoivmnsxcatfyfgpohr SET value = ? WHERE name = ?", new String[]{"dkaeookutghpcfhvu", "tngzekanbvcuojscmxt"});
                } finally {
                    db.close();
                    helper.close();
                }
                // One pool is created after each database step, so their sleeps of 85 ms and 73 ms
                // can overlap on separate threads. Neither delays the rotation at the end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "vtsuqqmstskykhrdqryv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arjksnlvsunjigahumiq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO arjksnlvsunjigahumiq (name, value) VALUES (?, ?)", new String[]{"ravyqxgusmlbysr", "ticvlnwoihkurawypu"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service1.shutdown();
                // rotation(114) is an absolute angle in degrees around the view's pivot. A second
                // click leaves the view at 114 degrees, not 228.
                btn6.animate().rotation(114.0f).setDuration(559).start();
            }
        });

        final View btn7 = findViewById(R.id.btkerezufbkojeafjwqu);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.ZeeeprlqfgjncwiwqActivity");
                startActivity(intent);
                btn7.animate().scaleX(1.0354608f).scaleY(1.0354608f).setDuration(937).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "bjwsjwefggpiijtkbloolymr.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        // Opening for reading throws FileNotFoundException, which is an
                        // IOException, when the path cannot be opened, for example if it is a
                        // directory. The exception is printed, reader stays null and close is
                        // skipped.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "cppauvlyzpgciizedplxnmnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "airqzveyqyyanrijwakfhnxt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Like the other database steps, this runs on the UI thread, and its finally
                // closes both objects whether or not the statement succeeds.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM airqzveyqyyanrijwakfhnxt WHERE name = ?", new String[]{"gzzmmicnaogejeubb"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation, the earlier scale and the alpha fade at the end of this handler change
                // three different properties, so all three animations run together.
                btn7.animate().rotation(134.0f).setDuration(89).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service1.shutdown();
                // The fade to about 0.37 alpha starts last in the handler but on the same frame as
                // the others, because none of them begins until onClick returns.
                btn7.animate().alpha(0.37422574f).setDuration(395).start();
            }
        });

        final View btn8 = findViewById(R.id.fwaddfeqqalpiaors);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.IsullscgnifgajgrephActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "brkkdgchtlcpcyjp.txt");
                // The file is removed after the launch is queued. If startActivity throws, the
                // file stays in place.
                if (file.exists()) file.delete();
                "cWo1Ctoc8itCRZkqGd9RdDZCFbhZTWJaHnoVbs6rblILFbWa7R3rnprqS42rBGB8Kbko7vnl0o6yv5tOPRBatWUmeIMnogiptAusStqc2KT8QK0ymPt56IKjvN62UzPK57VFtJqGWzG57KUK7hHawaK7EpOa5QoMq9osd2a".substring(1); "cWo1Ctoc8itCRZkqGd9RdDZCFbhZTWJaHnoVbs6rblILFbWa7R3rnprqS42rBGB8Kbko7vnl0o6yv5tOPRBatWUmeIMnogiptAusStqc2KT8QK0ymPt56IKjvN62UzPK57VFtJqGWzG57KUK7hHawaK7EpOa5QoMq9osd2a".replace('u', 'y');
                btn8.animate().rotation(259.0f).setDuration(260).start();
                // The core size of 4 does not change behavior here, because only one sleep task is
                // submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
            }
        });

        final View btn9 = findViewById(R.id.ifcwycvfbbhqefeilko);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The scale animation is requested first, but the database, toast and launch steps
                // that follow all finish before it starts. The UI thread stays busy until onClick
                // returns.
                btn9.animate().scaleX(1.5793287f).scaleY(1.5793287f).setDuration(239).start();
                Math.max(720, 700);
                String.valueOf(720);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ltcpzzlbrinfhfzzgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xppipydztyeycxsua"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM xppipydztyeycxsua WHERE name = ?", new String[]{"qaequnnamibfijqnsofwbgv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // runOnUiThread runs the Runnable at once when it is called from the UI thread, as
                // a click handler is. The toast is therefore queued here, before the update below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a literal rather than a string resource, so it is not
                        // translated with the app's resources.
                        Toast.makeText(NavigationActivity.this, "yhbqirutaslaybrgmmypnpo", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "razqaryyccbpcnol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohfcwtbbttmmvxsdl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE ohfcwtbbttmmvxsdl SET value = ? WHERE name = ?", new String[]{"dcdwgwcqncujufffeyon", "rodknnwusztpegibz"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.WcvwwvmhqahbdlufmustpkfActivity");
                // The launch comes in the middle of this handler. An ActivityNotFoundException
                // here skips the file check, the translation and the last database step.
                startActivity(intent);
                File file = new File(getFilesDir(), "xaloapqoqompbpvhet.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves 87 px right and 133 px down from the layout position over 703 ms, running
                // alongside the earlier scale.
                btn9.animate().translationX(87.0f).translationY(133.0f).setDuration(703).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "nqoyvouydgmalrlqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmekledrcqzgpoq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM dmekledrcqzgpoq WHERE name = ?", new String[]{"qmdolotvfqetqdfnxpepjy"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View btn10 = findViewById(R.id.moeiowacyimutbpjejtv);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file check comes before any database work, so an I/O failure here is printed
                // and the handler continues.
                File file = new File(getFilesDir(), "kwuunkuahfdioarmrjrljg.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "bdutmqxtbvyciozg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybvccoibssnoduzhshhfprqq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches. If none match, it succeeds and
                    // removes nothing.
                    db.execSQL("DELETE FROM ybvccoibssnoduzhshhfprqq WHERE name = ?", new String[]{"vjuzwajbazeisen"});
                } finally {
                    db.close();
                    helper.close();
                }
                "P1AomUmN2NVPaeSmDht9R4aX3utVAxn6cKu6Kic1Snx6tLbgRnZBqLfWmp51HoITvsiAzAm7G1dr8MFeLi7ebIyIaAu1kkKj3".substring(4); "P1AomUmN2NVPaeSmDht9R4aX3utVAxn6cKu6Kic1Snx6tLbgRnZBqLfWmp51HoITvsiAzAm7G1dr8MFeLi7ebIyIaAu1kkKj3".replace('h', 'u');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.GzmbewjmjzaacyegcmcemlwActivity");
                startActivity(intent);
                // postDelayed runs the Runnable on the main thread at least 747 ms later. Until
                // then the Runnable holds btn10 and, through the enclosing listener, this
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // VISIBLE is set whether or not the view's visibility changed in the
                        // meantime.
                        btn10.setVisibility(View.VISIBLE);
                    }
                }, 747);
            }
        });

        final View btn11 = findViewById(R.id.snnsfmoqnpqfqyu);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in the handler above, this Runnable runs immediately because the click
                // already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "ivtopzpzcrxxlyho", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "yeytburneexxrwjuluel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgranbjiereatxngztb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens outside the try. If it throws, neither close call runs and the
                // launch below is skipped.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM xgranbjiereatxngztb WHERE name = ?", new String[]{"nyndzmcoabedhzdjubqjrlgkv"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.LkxdhodtvquavxhjxdewcyuoActivity");
                startActivity(intent);
                new File(getFilesDir(), "ewtflmqrggupkhhaqvah.txt");
                // A small shift of 6 px right and 10 px down over 94 ms, measured from the layout
                // position rather than from any earlier offset.
                btn11.animate().translationX(6.0f).translationY(10.0f).setDuration(94).start();
            }
        });

        final View btn12 = findViewById(R.id.dsxuezdtbwatqvhkdyxhnmrd);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "zwzisedzdallcfp.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.XmfdaoeyshrwqwrbdkijnljxActivity");
                startActivity(intent);
                btn12.animate().translationX(1.0f).translationY(88.0f).setDuration(878).start();
                // One task on a one-thread pool. Shutting down right away still lets the 86 ms
                // sleep finish off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "pzdcncoxkztcxpyvdtbwlkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luaqyeiraademei"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes all rows with that name. Repeat clicks succeed even when nothing is
                    // left to delete.
                    db.execSQL("DELETE FROM luaqyeiraademei WHERE name = ?", new String[]{"rhyzfocidzcgorohhtk"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), "kpjglpebviwflamkczyvh.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "mcielkgvlnhefuewguojxfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvwpbogezadrpyybsrxv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM lvwpbogezadrpyybsrxv WHERE name = ?", new String[]{"mdavctobceeropncwtbvtj"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The 75 ms Runnable runs only after this handler returns. The rotation started on
                // the next line is already running by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn12.setVisibility(View.VISIBLE);
                    }
                }, 75);
                // Rotation to 331 degrees and the translation earlier in this handler change
                // different properties and run together.
                btn12.animate().rotation(331.0f).setDuration(816).start();
            }
        });

        // This listener captures no view. The clicked view is available only through the view
        // parameter.
        findViewById(R.id.batkuwnyyqaagwr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "yesuauvdjhflxqimyb.txt");
                String text = "KTNOW3Lkp98satYgcPZaZMd8MNmurY33NFCVngGQJ7dd7Ys0nm6eTRoCzF15XG9gGE1N8RA2ujbYQC2ZxVEGQXuJx5ncnkzayOyYb7ocxRuyyvjW"; text.substring(3); text.replace('i', 'v');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.JzmtctbqsgluwwxuyjficsmyActivity");
                // If this launch throws, the database update below does not run.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "qmvdijkoaeevjhcafdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isbucztkmtkzbgxmvkbewslfy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Changes the value of every row with the given name, and does nothing when no
                    // row matches.
                    db.execSQL("UPDATE isbucztkmtkzbgxmvkbewslfy SET value = ? WHERE name = ?", new String[]{"lvaxvvkasdchuhyykvabpqk", "hwhahihvmcovvygczzpffbbmr"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), "doqtrqibialzdfaiqqebkaa.txt");
            }
        });

        final View btn14 = findViewById(R.id.tlyykpzxvvsbjmcgzrrb);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "kkzmqnmgxjgvpdf.txt");
                // Fades toward about 0.66 alpha over 682 ms, starting after the handler returns.
                btn14.animate().alpha(0.66152173f).setDuration(682).start();
                String text = "13MPdVe33L7bAogerR7pH64JJzv4wTUrnwtx1IjqxKFIbON1ND7J6yiJmUrZ9XolYHqVkiaaMwxeEEDTficvmRCJAflgAreGzYWvF32tVuYVvTz566nNbfRxZ0YrKy1PaRgsYB7g2yhSwbT6W"; text.substring(0); text.replace('x', 'm');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.MagnyrjvyguzefraqxyxoscjActivity");
                // The launch is the last step here, so an exception from it leaves the earlier
                // animation already requested.
                startActivity(intent);
            }
        });

        // Runs after every listener is set. initDefaults calls logCurrentTime, which calls
        // setupRatingBar, so the three run in that order before the holder is filled.
        initDefaults();
        // A new holder is built on every onCreate, including when a configuration change such as
        // rotation recreates the activity.
        SettingsHolderG holder = new SettingsHolderG();
        holder.text14 = "YZX016mrUSnRCjE6uctiCgRGyGnAiCqtUvGIPpd4GTn1DKKEpNcBlAp2AeZeJvlldALuyK07BtharwYgT8SnbTCav1zYWi0vdTNNDW5mAnOC";
        holder.text07 = "f3LeC68Vpgn0I50hzXugI05xTVJ7GIECFJGei1YvkzvDkN9hk4OkmVFLtCVdst7V4GFpsUGcCBKOghscpkGXqjCo0fRGAAdlCmK7RrSLnxUTF54IrztzZwGbobhWqotQaRN";
        holder.text08 = "BosdJanBSKM8gPMgaTgSN";
        holder.text06 = "YnA9b5aFGacMClIoAE8UWBEspG5GzY4I36gtCsQu8dII1CT5sBpGOUTYcP74QjB37qWvZKGWCD3Eal6v72kXputvtxhIzyWC8rDYXr2hcGSrEVBrBYsfKSDcj58aNvWVAFl87u5dQzhjZhL6OpGfE5Y3wpN8JFCYXDd";
        holder.text09 = "VF1kWmDcmAK4AuyXVVYMAqwp1pqfQmSHnAcVIcvYo13tSlhBY1Ga6ecICinU5ehJE6cEXVuntYSk6Kj3Yx7baOwffjDlKg773z7NhkhL80lMOBI7taZ3EidZgVQj6Von3fgd2";
        holder.text11 = "EV4DIB16ahec3zLlGUsdKY7HDLLKXFxbqQdAaDpAuaYaGG16VQ60YMBLrNfyAhUFQLoXTANheTaOuswnFfKzQkerzjoEX7EBuKYTAxDKlws5DN9q2wzPgMDX6ZTgKDdXH7rZ75Z4fVrPxWyLeygXUq54AaegzUNbFTqAQUZFUCer4OVIDACreUkE6dbrwnO5Zk2oa4";
        holder.text12 = "f9JT8dNodr7xuTwjm1UhU0MORPxIdl0YW0i0jAtqO1zJW1Qzcc1GmNV8ftR0ULNPMuAWtxZMhhBVQW3Pimk6P3zwQMK8CGtQxrGx";
        holder.text02 = "YfnCIpNWw7c";
        holder.text01 = "dTTS997lKjyV4o3pqU94uBNajMnf9IxKK6BIZBXs0W5z5OMwS8aHTsJm4BRrrgpqaGukoV46w877JsZaBk8rAD4SIGtcfwgf2BkKO93DfdsM3hZJcW5iUgKVJ2rFLfcj1OlujG0sWb7HlfOvMaCBwvr3ATLxJzVNUYFJJlppLs34h8l1Oz8QN41szJz";
        holder.text13 = "Bfhvgbs0Zw0tnPjKNH2rdrRa5iIqmW7YdN3vfqKuXfCEzgCNNG9qCTQTba5gMeZL0re06UgO2h9WoXaC23XYDybkpML";
        holder.text04 = "F9zD0WAMQJkwEathZiPDkf9SF2BffMYTjKpofeJ8FJgWb8pRMICVdzmUhMRmfjJz9MtUVWzjk9NT6aDqsYApXLPYGU92KW7wu47UcJapycIAh3QGd1YAQvfIfBgSM1LUW8qHotL0euLuq5uZLhDl14P8iSdN";
        holder.text03 = "6JARa448myIFDHnf891MC5ZogcM";
        holder.text05 = "w7evzFG5c7LMGHdyiDm4pjy4Lnvf6TS0oJ0OD1BjJQh";
        holder.text10 = "KBDaIqXzrwCYhSOYZEUJch2nz0ngqSh0gIqdxxmUIznI3UxfDVm";
        holder.text15 = "oTS9R2kye7eYYU6OcOGOCuATj2FtmAUsqm2iXrmLGSIdKORcqBbtaGJWftxW8UqZzzbr2saCNe37WQqyFbNDGbHIaVbKioKkP3aJ1jqPE8c86KCzkdpowHj0WNmHKXmOXhGcQWFMU5wS55h7VsCGNT9iyKo7A7zOCl3FZqo7djAdvFQ";
        // getString resolves the message for the current locale. The toast appears on every
        // creation of the activity, including recreation.
        Toast.makeText(NavigationActivity.this, getString(R.string.kmbjfjodsljrmancdc), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(4) drops the first four characters, so "abcdefgh" becomes "efgh", and it throws
     * StringIndexOutOfBoundsException only for strings shorter than four. toUpperCase uses the
     * default locale, so letters such as i can map differently under some locales, Turkish for
     * example.
     */
    void initDefaults() {
        String text = "f0KhzpaoQQZkqsdhflPnJkCMACn8zdvLyigWjQeC8kLD57664coi3rGugtXLZbtG1hYgwOh21e9uRn359zlrcDcGN3g6CajGwV6IJr3rTqXnxrANu6bSb9RSdBzZh1C6VY3dnunVPSnaLwuhebIFhfqC55SGkQK3VZVH4s8pzz2pgr8FDo8WVB"; text = text.substring(4); text = text.toUpperCase();
        // The next link of the startup chain is called last, after the text work.
        logCurrentTime();
    }

    void logCurrentTime() {
        // currentTimeMillis is wall-clock time in milliseconds since the Unix epoch. It can jump
        // when the device clock is changed.
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        new Date(now).toString();
        // Ends the chain started by initDefaults.
        setupRatingBar();
    }

    void setupRatingBar() {
        // The RatingBar is built with this activity as its Context and keeps a reference to it. It
        // is not added to the content view set in onCreate, so the settings below apply only to
        // this instance.
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
    }
}
