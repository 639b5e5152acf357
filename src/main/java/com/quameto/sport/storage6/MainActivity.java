/*
 * Builds a screen of clickable views whose click handlers each run a fixed, synchronous mix of
 * steps on the UI thread: launching another activity of the same package by class name, writing to
 * a private SQLite database through a throwaway SQLiteOpenHelper, creating, writing or deleting
 * files under getFilesDir(), handing short sleeps to thread pools, and starting
 * ViewPropertyAnimator animations on the clicked view. onCreate wires every listener after the
 * layout is inflated, then runs the initFlipper, prepareFlipper, configureFlipper chain, fills a
 * SessionRecord and shows a toast. The handlers share no fields, and any handler that touches a
 * database opens and closes its own connection within the click.
 */
package com.quameto.sport.storage6;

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
import android.widget.ViewFlipper;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all per-click state lives in locals of the anonymous listeners, which capture
 * the view variables declared in onCreate.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity setup, because the framework throws if a subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, since every findViewById below searches it; an id
        // missing from this layout yields null, and the following setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.layout_tkgpnydcwvayuwg);
        View rotateView = findViewById(R.id.cyqxanzbsrqzcomclw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click; its onCreate runs only when the database
                // file does not exist yet, creating the table on the first getWritableDatabase
                // call. The version is fixed at 1 and onUpgrade has an empty body, so no schema
                // migration happens here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "clxueywmtghqckrrmpht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zppgdmmazmqukkgy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens, or on first use creates, the database synchronously on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes database and helper even when execSQL throws; the
                // exception still leaves onClick, so the activity launch, second database and
                // animation below are skipped in that case.
                try {
                    db.execSQL("SELECT * FROM zppgdmmazmqukkgy WHERE name = ?", new String[]{"exfjrvdiahiumbkjtyjb"});
                } finally {
                    db.close();
                    helper.close();
                }
                "VRIU82sFn7WNFWGShLs6O5URdvKuammqXSZ9MTxoY1".substring(1);
                "VRIU82sFn7WNFWGShLs6O5URdvKuammqXSZ9MTxoY1".replace('b', 'n');
                Intent intent = new Intent();
                // setClassName with the app's own package targets an activity by its full class
                // name; if that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and later steps in this handler do not run.
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.AfzivhwdfwjcgjldckrgalbtpActivity");
                // startActivity only requests the launch and returns, so the insert and animation
                // below still run in this click before the new screen appears.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "zfabfrqfmiquwyiprx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzqawlnsscqnseqyv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so every click adds another row
                    // with a fresh AUTOINCREMENT id.
                    db2.execSQL("INSERT INTO lzqawlnsscqnseqyv (name, value) VALUES (?, ?)", new String[]{"okopeuzbpgxcvxbn", "hkxgxomuccnamazrqrehy"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created on disk.
                new File(MainActivity.this.getFilesDir(), "vwdyviuanxnyxwheusiseeo.txt");
                // rotation() animates to an absolute angle: 126 - 107 = 19 degrees over 155 * 2 +
                // 112 = 422 ms. A later click finds the view already at 19 degrees, so it turns no
                // further.
                rotateView.animate().rotation(126 - (float) 107).setDuration(155 * 2 + 112).start();
            }
        });
        View translateView = findViewById(R.id.dgwnniwwmqhjjnzeofhosd);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same per-click helper pattern as above, against a separate database file and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "dpyxccerftwlonsrgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbttjnspjxrmzjjzrpztdorjn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Changes only rows whose name equals the second bound argument; when none
                    // match, nothing is updated and no error is raised.
                    db.execSQL("UPDATE vbttjnspjxrmzjjzrpztdorjn SET value = ? WHERE name = ?", new String[]{"awrijogcvgoosdem", "pgulfbcrluhfpugcwcco"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation is absolute, measured from the layout position: x = 1 * 79 + 39 =
                // 118 px and y = 12 * 4 + 17 = 65 px over 745 + 172 = 917 ms, so repeated clicks
                // leave the view where it already is.
                translateView.animate().translationX(1 * 79 + 39).translationY(12 * 4 + 17).setDuration(745 * 1 + 172).start();
            }
        });
        View openScreenView = findViewById(R.id.hqiovagdgtssndtsqlvj);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Again a path object only; no file is read or created before the launch.
                new File(MainActivity.this.getFilesDir(), "ncdxqsjgmrujmijikccq.txt");
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.ZxnmiudwiklfsmpxzsjpymsgActivity");
                startActivity(intent);
            }
        });
        View insertView = findViewById(R.id.bdtnxpwpnewxnghejveyrqii);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Evaluates to 837, since 639 + 198 = 837 exceeds 318.
                Math.max(318, 639 + 198);
                String.valueOf(318);
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.PjxsuxnsevcwbwerActivity");
                startActivity(intent);
                // A pool with three core threads receives one task; the 108 - 77 = 31 ms sleep
                // runs on a pool thread, so the UI thread is not paused by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(108 - 77);
                    }
                });
                // shutdown() refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end.
                executor.shutdown();
                // Rotates to an absolute 143 - 25 = 118 degrees in 286 ms, started before the
                // database insert below.
                insertView.animate().rotation(143 - (float) 25).setDuration(286L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "udrnodnfuviamqmuf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnlfzwafgpunvlcoogtibmpmu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // As with the other inserts, each click appends one more row.
                    db.execSQL("INSERT INTO mnlfzwafgpunvlcoogtibmpmu (name, value) VALUES (?, ?)", new String[]{"ifuxipdldzoqhesug", "nkydbkejvpbhnjdpln"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View toastView = findViewById(R.id.nobwspbajojeelkjkmdg);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool for a single 20 + 37 = 57 ms sleep; the shutdown() that follows
                // lets it complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20 + 37);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.PfvxrckbjkznbtgjActivity");
                startActivity(intent);
                "DDumsX0udrZCfOtiCLex07ZM".substring(4);
                "DDumsX0udrZCfOtiCLex07ZM".replace('z', 'q');
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "ebokuejihuakbhbiblnlbejge", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, independent pool runs a 62 + 47 - 71 = 38 ms sleep; it may overlap the
                // first sleep, since each has its own thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62 + 47 - 71);
                    }
                });
                executor2.shutdown();
            }
        });
        View fadeView = findViewById(R.id.vwndjkdbqdzzjwk);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.HkgpmnqavamzxfqshvjmActivity");
                startActivity(intent);
                // First of two databases written in this click: an update here, then an insert
                // into a different file through helper3.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "znigvamhvxvumvvzdzmjtiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zoxscibxgfsuxiifesifxwi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE zoxscibxgfsuxiifesifxwi SET value = ? WHERE name = ?", new String[]{"fnksccqisbbzboajfdniocja", "gowwxakakljawke"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(MainActivity.this.getFilesDir(), "eerhiotackblcxoelxtqac.txt");
                // Opened only after the first database has been closed, so at most one of the two
                // connections is open at any moment of this click.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "qxaquyibrowuudx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmbnndnenruswwtqjcv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO nmbnndnenruswwtqjcv (name, value) VALUES (?, ?)", new String[]{"kibarjmlnbsfpdhmvqnta", "sgqdhpdhlwxtkwm"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Evaluates to 400, since 130 - 65 = 65 is smaller.
                Math.max(400, 130 - 65);
                String.valueOf(400);
                // exists() guards the delete; when the file is absent the handler just moves on to
                // the animations.
                File file = new File(MainActivity.this.getFilesDir(), "wpbvciuiivjktwnrnmoapetwx.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Moves to x = 28 + 159 = 187 px and y = 69 px over 690 + 290 = 980 ms.
                fadeView.animate().translationX(28 + 159).translationY(69).setDuration(690 * 1 + 290).start();
                new File(MainActivity.this.getFilesDir(), "jadiisgtyfljrsyoey.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha is a different property from the translation started above, so both
                // animations run together; the view fades to about 1.4% opacity over 350 + 24 =
                // 374 ms and stays clickable while nearly invisible.
                fadeView.animate().alpha(0.014277995F).setDuration(350 + 24).start();
            }
        });
        View writeFileView = findViewById(R.id.kqredrjvekskvoce);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.HvtpoibafcfwtrshmejrajActivity");
                startActivity(intent);
                // FileWriter on this path creates the file or truncates an existing one, so each
                // click replaces its content instead of appending.
                File file = new File(MainActivity.this.getFilesDir(), "ruwerzikdstpdlzpvlzmrymzi.txt");
                FileWriter writer;
                // Starts as null so the finally block can tell whether the writer was ever opened.
                writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Vf44pWOmpGut6o1EEbLS5OB9jb4JAOd0RbK43If4TiKX1GMMfKmmV1U27db9TGc7W9Oy257Gh1sOXomxyooSakOl6rr9kAzAVoS66zKwuYWoDs1Q7jD6kT23wwctJwzxCpT8HcLVPqUzSgKhoUJ8HM7GDGmOY2z7ib3D4Idc8a0rf0skk3IjG3zVrwLxMB");
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed; the handler
                    // continues to the database insert.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the written text; a failed close is printed and not rethrown
                    // either.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ykntzfkgxcwzoeqtozndgzua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czuxoqzkovemdmpc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO czuxoqzkovemdmpc (name, value) VALUES (?, ?)", new String[]{"iciavsxnwuzxjjfyyjjjs", "ricfcpnaxxhuzbrelkladut"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute rotation to 139 degrees over 456 + 28 - 33 = 451 ms, started only after
                // the insert finishes.
                writeFileView.animate().rotation(139.0F).setDuration(456 + 28 - 33).start();
            }
        });
        View deleteFileView = findViewById(R.id.ouzrfiitfzgfbacbpzwqvj);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "bUUyifpvNJ6dc3xRX89uStN".substring(2);
                "bUUyifpvNJ6dc3xRX89uStN".replace('k', 'w');
                // Same exists-then-delete step as elsewhere; if the file is absent, this click
                // changes nothing.
                File file = new File(MainActivity.this.getFilesDir(), "fpqwwfipvteztxxevxuzchdd.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View deleteRowView = findViewById(R.id.gluepgqrszbvjoclwmz);
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.RmofczlvvhnfpmftzwuvgicegActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "eruqzvmeyrkpjvzgusgdgcawq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbrjnvnbgdmoopwhweucrl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; zero matches is not an error.
                    db.execSQL("DELETE FROM pbrjnvnbgdmoopwhweucrl WHERE name = ?", new String[]{"drohzqtvqdghxpzxqa"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View scaleView = findViewById(R.id.agijjagsvafbrirpip);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a scale to about 0.139 over 354 - 4 = 350 ms, but the scale call at the
                // end of this handler targets the same properties within the same click, so the
                // view ends at about 0.821.
                scaleView.animate().scaleX(0.13918483F).scaleY(0.13918483F).setDuration(354 - 4).start();
                // Four core threads serve one task, an 122 - 41 = 81 ms sleep off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(122 - 41);
                    }
                });
                executor.shutdown();
                // Rotation to 155 + 11 = 166 degrees over 167 - 53 = 114 ms, running alongside the
                // scale.
                scaleView.animate().rotation(155 + (float) 11).setDuration(167 - 53).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "uxzyevxhfvogvvavvsx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation to x = 36 + 113 = 149 px and y = 58 * 0 + 28 = 28 px over 683 - 554
                // = 129 ms.
                scaleView.animate().translationX(36 + 113).translationY(58 * 0 + 28).setDuration(683 - 554).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jrcsngtelqbidvlyvwahvvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzdggmjqnpccbobalcfvx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE bzdggmjqnpccbobalcfvx SET value = ? WHERE name = ?", new String[]{"hqemaqvyvaoylrlpeeipa", "wqkfqjemvlchvtzn"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Requested after the database update, so an exception from the update skips this
                // launch and the final scale.
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.EqqacjljngytrpixActivity");
                startActivity(intent2);
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // targets it, so this 177 ms scale to about 0.821 supersedes the earlier one.
                scaleView.animate().scaleX(0.8209268F).scaleY(0.8209268F).setDuration(177L).start();
            }
        });
        View spinView = findViewById(R.id.szahqcsiutqjmie);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.FythchlnexkmnximbvvepijActivity");
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "opiqrjtbzdauxmdqaamde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfcogdrhvqsoqhrz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO cfcogdrhvqsoqhrz (name, value) VALUES (?, ?)", new String[]{"enemtdhfncreiubpanyncd", "pnhyyojpbampdanvdrdxxfn"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute rotation to 203 degrees over 534 + 145 + 68 = 747 ms.
                spinView.animate().rotation(203.0F).setDuration(534 + 145 + 68).start();
            }
        });
        View shrinkView = findViewById(R.id.txyaykeibrvzamog);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 8.8% in 46 ms; nothing in this handler scales it back.
                shrinkView.animate().scaleX(0.088433504F).scaleY(0.088433504F).setDuration(46L).start();
                new File(MainActivity.this.getFilesDir(), "onzrsuxjbwryprvfl.txt");
                // Bound to the main looper, so the delayed runnable runs on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                // The delay is 790 + (195 - 414) = 790 - 219 = 571 ms after the click, while the
                // activity launch below is requested right away.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets visibility only; the shrunken scale from above is kept.
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 790 + (long) (195 - 414));
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.UpasprttplljafnnrhtiqllActivity");
                startActivity(intent);
            }
        });
        View cleanupView = findViewById(R.id.xnfchblfshdpywfpkygid);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.DvxnvzvgsjjsyndjscdyfeActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The delete runs after the launch has been requested; exists() keeps a missing
                // file from being touched.
                File file = new File(MainActivity.this.getFilesDir(), "pothndcumwdwismiltrlpl.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Runs once per onCreate, after all listeners are set.
        initFlipper();
        // The bare block that follows only groups the field assignments; sessionRecord stays in
        // scope for the rest of onCreate.
        SessionRecord sessionRecord = new SessionRecord();
        {
            sessionRecord.url = "oHtE5nLPYnUGQ23riN0QMRIoUhffL3BO5ZL6TwQ2M0uIGbWd5UGgO0TqQ7OR3Zbq3303UxFbxxE";
            sessionRecord.summary = "bWiZg0F6eY0pJ1Ym1Gi9gigwb7vWJYap8QQSZ8LVrpPEP7T4MsvblHlG0bprBmgjychxB5U2Mcd4RzluSFy2UyuGfQeOyNKovo4NBD6KTwighzS8laOtSXDwxEDFIrcSaOOob0yicMsE5bftGzhTMwz1xspdBGCQz7NFvxmGWY";
            sessionRecord.label = "LxkfD1T4K0RqOk91G1B248eUoUsrhazQD3rosNmIm2pZnKf70H9P1ReTbBp30ce0mn1NHztGVCYw5Hhu1vdB3YoTpcEjQzNHC6dz0JdNz3scyO6eRn1dOz2qKV5tAG5erMi09aA";
            sessionRecord.title = "5bwuuyUIUpg9JxrdRA3oHnb031LVNC3CnIswm9agXn1WIxCcTcOvSqn0V8LEpkFKx8MWjHjFQJ68a75QnyWSvmqmHfZB51Tj3V3oRan3fqh8NhGFw0o3KGZFnmNjfv1r3pFHVulKa6TTdP4o4KlUHiQFMj3";
            sessionRecord.description = "fCE187IKEPsLp7lX5TBWEWNjTakpOySF2jj3alDyFCcRRY2QP7NmCl9xgp4H2BiGtDmextmIJQclAjdCgmWfm86Jdyt6gJUF2E8EfCNKjf1MUQ5JMXww0JNjZ4vqn6a2V9gkUS7BkHIZ9oV5iURsT9mUBfjA802Zls62dLiiCqe9t0Bk";
        }
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.vfztpxutajkdsvqvyjigpm), Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a ViewFlipper held in a local that is not added to any parent, sets it visible and
     * enabled, then calls prepareFlipper, which in turn calls configureFlipper.
     */
    void initFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        prepareFlipper();
    }
    /**
     * Called here only from initFlipper; it evaluates an upper-cased copy of a literal, discards
     * it, and forwards to configureFlipper.
     */
    void prepareFlipper() {
        "c3DvKt5yBDCZTsisXfSh0OZWU2wvyUE5gZDphB8QcLi50X3Rhtpc4GwXZxfBFWDnh6AirTperjB8z6STKR3Sk5AKRfLNa8seIuedkzn"
                .substring(0).toUpperCase();
        configureFlipper();
    }
    /**
     * Builds a second, separate ViewFlipper with the same settings; it shares nothing with the one
     * made in initFlipper and is not attached to the layout either.
     */
    void configureFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
    }
}
