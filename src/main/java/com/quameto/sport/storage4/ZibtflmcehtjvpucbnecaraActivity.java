/*
 * Builds a screen whose buttons each run a fixed sequence of steps when tapped: animating the
 * tapped view, creating, overwriting or deleting files in app-private storage, touching a private
 * SQLite database, and in most cases starting another activity in the same package by class name.
 * Handlers that use SQLite each build their own helper with their own database file and table
 * name, run one parameterized statement, and close the database and helper in a finally block, so
 * no connection is shared between taps or left open after a handler returns. Click handlers run on
 * the main thread, and only short sleeps are handed to small thread pools that are shut down right
 * after the task is submitted. After wiring the listeners, onCreate calls initSettings, fills a
 * NetworkConfig with seventeen string fields, and shows a toast.
 */
package com.quameto.sport.storage4;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ZibtflmcehtjvpucbnecaraActivity extends Activity {

    /**
     * super.onCreate must run first, and setContentView must come before any findViewById; with no
     * layout set, findViewById returns null and the setOnClickListener calls below would throw a
     * NullPointerException.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ibtflmcehtjvpucbnecara);

        findViewById(R.id.rhfiifsxuzjaqabdj).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Translation is an offset from the view's layout position, not a step added to
                // it, so every later tap animates back to the same 125 by 189 pixel offset over
                // 954 ms rather than moving the view further each time.
                v.animate().translationX(125f).translationY(189f).setDuration(954).start();

                "dlMTs72d6tQeA24Ewk7ud6JyvPtAjyJijf1tdwcDNxlUmO0VncTGY5AgENsyIepQjI2bJ59t8msm6I9WiZXPcgp4GlRfpEyQohkFEYQq14nfbAjqKYLGAKrfpzZeWHM".substring(3);
                "dlMTs72d6tQeA24Ewk7ud6JyvPtAjyJijf1tdwcDNxlUmO0VncTGY5AgENsyIepQjI2bJ59t8msm6I9WiZXPcgp4GlRfpEyQohkFEYQq14nfbAjqKYLGAKrfpzZeWHM".replace('s', 'i');

                Intent intent = new Intent();
                // setClassName with this app's own package name makes an explicit intent; if the
                // named class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and nothing here catches it.
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.PxfhbxgqgkltawqunpzsnkrnvnActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.rhfbhbzwkhohxaioqv).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), "xlxsbjayfvofajni.txt");
                // The file is removed only if it is already there, so the first tap after install
                // finds nothing to delete; the boolean returned by delete is not checked.
                if (file.exists()) file.delete();

                // SQLite database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZibtflmcehtjvpucbnecaraActivity.this, "pcyioogfxduulvur.db", null, 1) {
                    // onCreate runs only when the database file does not yet exist, on the first
                    // getWritableDatabase call; IF NOT EXISTS also keeps the statement from
                    // failing if the table is already present.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfufccezjmvqzqlaatg"));
                    }
                    // The version is fixed at 1 in the constructor above, so no version change can
                    // reach this callback with the code shown.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This call creates or opens the file and can throw an SQLiteException if the
                // database cannot be opened; nothing catches it, so the exception would leave
                // onClick before the intent below is sent.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "qmmsecmvexfgdwbx";
                    String value = "cxobyjwjdjubzugy";
                    // The values are bound through the argument array rather than spliced into the
                    // SQL text; since id is AUTOINCREMENT and name has no unique constraint, every
                    // tap adds another row with the same name and value.
                    db.execSQL("INSERT INTO kfufccezjmvqzqlaatg (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    // The database is closed before the helper that opened it, and both closes sit
                    // in finally so they run even if the insert throws.
                    db.close();
                    dbHelper.close();
                }

                // Three threads are allowed but only one task is submitted; shutdown lets that 22
                // ms sleep finish while refusing new work, and the click thread does not wait for
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22); } }); service.shutdown();

                v.animate().translationX(105f).translationY(155f).setDuration(342).start();

                Math.max(225, 907);
                String.valueOf(225);

                Intent intent = new Intent();
                // This launch runs after the database work above has finished and closed, since
                // all of it happens synchronously on the click thread.
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.SxhhaardoawtkajjActivity");
                startActivity(intent);

                "AHNJZPde1y92SWnvyJufjdmAPKAF8I9YHEMMjPCxJN8XFkZk1g7Mptz7PIgFuuMtpKfDl9OehJJXA1QhmEUenYwXAe8nGxAsCAcPQvbDAB3zEXfAPMB5YZd81pMFmRmt6Bbt7Ms65mPGcqydOXX3pMEA0JV4RJqv59mjs6s7sZn4dZZP".substring(2);
                "AHNJZPde1y92SWnvyJufjdmAPKAF8I9YHEMMjPCxJN8XFkZk1g7Mptz7PIgFuuMtpKfDl9OehJJXA1QhmEUenYwXAe8nGxAsCAcPQvbDAB3zEXfAPMB5YZd81pMFmRmt6Bbt7Ms65mPGcqydOXX3pMEA0JV4RJqv59mjs6s7sZn4dZZP".replace('u', 'b');
            }
        });

        findViewById(R.id.sedvyfvplapsbeteoigvpepzi).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // SQLite database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZibtflmcehtjvpucbnecaraActivity.this, "hczhhfkgoptaqchlfha.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkbrbvtweyongxwzlaqj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens a different file from the insert handler, so rows written there are never
                // seen by this update.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "dbmvysddtkdumgbmea";
                    String value = "iyhgdykgujkrtyi";
                    // When no row has this name, the UPDATE changes nothing and raises no error;
                    // when several rows match, all of them get the new value.
                    db.execSQL("UPDATE jkbrbvtweyongxwzlaqj SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The runnable captures v, which Java allows because the parameter is effectively
                // final; about 71 ms after the tap the view is set visible on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v.setVisibility(View.VISIBLE); } }, 71);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.UwzwcelgjylarklatlActivity");
                startActivity(intent);

                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ZibtflmcehtjvpucbnecaraActivity.this, "wmpbwxzhrxlzjzjnqick", Toast.LENGTH_SHORT).show(); } });

                v.animate().scaleX(0.5781547f).scaleY(0.5781547f).setDuration(895).start();

                "5x8kyKyDhNYs1MgtVkzBaUFQrApYo29Prri6i2ockoL7cdGEMbhyeLr".substring(0);
                "5x8kyKyDhNYs1MgtVkzBaUFQrApYo29Prri6i2ockoL7cdGEMbhyeLr".replace('f', 'v');

                // This second scale call on the same view takes over scaleX and scaleY from the
                // one above, so the view ends at about 0.154 of its size rather than 0.578.
                v.animate().scaleX(0.15438533f).scaleY(0.15438533f).setDuration(587).start();

                // A second delayed visibility post, firing about 548 ms after the tap; both posts
                // run independently.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v.setVisibility(View.VISIBLE); } }, 548);

                new File(getFilesDir(), "vtfglgfprtiewfflpzlvgwzav.txt");

            }
        });

        findViewById(R.id.kmugawkgrqcqxrckkkgmlh).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The file lives in getFilesDir, private to this app.
                File file = new File(getFilesDir(), "sknjavjrubooxmbkcye.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each tap
                    // leaves exactly the one string written below.
                    writer = new FileWriter(file);
                    writer.write("cW22XxY4utS0WcgLxSxQSYvLZuyLJ1FeDSixpKuXlGQAC2Qv3XbblBoUTv8AgY6H3g6hyOryYBid2RWqzGZjmiOFHvGfr5j00WjrPWFuE5psPChElmAALWZBt3QaBZc2rNVPtSr1HwCIa3vg3oFAB2XawiJyhP6YCQEL4");
                } catch (IOException e) {
                    // An IOException is only printed; the handler then goes on to animate, launch
                    // and write to the database regardless.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor failed, so the null check
                    // keeps close from throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Rotation and the translation below animate different properties, so they run
                // together rather than one replacing the other.
                v.animate().rotation(120f).setDuration(816).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.FuvisrsbygwcslptActivity");
                // startActivity only queues the launch; the toast and database insert below still
                // run before the new screen appears.
                startActivity(intent);

                v.animate().translationX(2f).translationY(151f).setDuration(943).start();

                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ZibtflmcehtjvpucbnecaraActivity.this, "zktpehqsnmqxaeqvijxqwxvq", Toast.LENGTH_SHORT).show(); } });

                // SQLite database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZibtflmcehtjvpucbnecaraActivity.this, "dhfkjdfuvohsdixupeuz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwibtrwvshznedaamufa"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same create-if-missing pattern as the other handlers, against its own file and
                // table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "wkvqjzlsorpcjqhsju";
                    String value = "pirbtgawyhdjfqqyumkein";
                    // Each tap appends another identical name and value row, since nothing here
                    // checks for an existing one.
                    db.execSQL("INSERT INTO xwibtrwvshznedaamufa (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        findViewById(R.id.azlcqtvqpcfhhenvbbwvtqalp).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.JpqdnwhkxvwqgagzwzvbisrActivity");
                // The launch is queued before the database update, but the update still completes
                // on this thread before the next screen is shown.
                startActivity(intent);

                // SQLite database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZibtflmcehtjvpucbnecaraActivity.this, "jdzkqizpqrpnfyhmxivoyqjec.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kolmyitjosqlczieoeuyk"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "voscmeoemvjmqvlwg";
                    String value = "yyhytzergvdnugbndrbadred";
                    // An UPDATE that matches zero rows is not an error, so this succeeds the same
                    // way on an empty table.
                    db.execSQL("UPDATE kolmyitjosqlczieoeuyk SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.rezbkpylefaeninkafhjgrr).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // SQLite database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZibtflmcehtjvpucbnecaraActivity.this, "ebwcycfhjlwxjrhhacwwoi.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dppnegkauoanetxxxub"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "yajkesvnsndinsq";
                    String value = "ntperdfaiepbnfow";
                    // The insert completes and the database closes before the activity launch
                    // below is requested.
                    db.execSQL("INSERT INTO dppnegkauoanetxxxub (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.HjyzjkaetqrzgectgaActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file = new File(getFilesDir(), "ufqzsgwcgnywzxsrvult.txt");
                // Same delete-if-present step as the first file handler, against a different file
                // name.
                if (file.exists()) file.delete();

                // Runs immediately because the handler is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ZibtflmcehtjvpucbnecaraActivity.this, "rjkhtgvdzjooifqf", Toast.LENGTH_SHORT).show(); } });

                new File(getFilesDir(), "flxvqlsmoymzsic.txt");
            }
        });

        findViewById(R.id.rofbulpxnpkfddjnfinmjedu).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Moves the view to a 175 by 99 pixel offset from its layout position over 522 ms.
                v.animate().translationX(175f).translationY(99f).setDuration(522).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.XpsdmuodxatjhfpfActivity");
                startActivity(intent);

                // A two-thread pool runs one 55 ms sleep off the main thread; shutdown lets it
                // finish and then frees the pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } }); service.shutdown();


                // Fades the view to about 81 percent opacity in 15 ms, so the change looks almost
                // instant.
                v.animate().alpha(0.813143f).setDuration(15).start();

                new File(getFilesDir(), "fsekjowreookgjqsqsgr.txt");

                // Shrinks the view to about 35 percent of its size; scale is a different property
                // from the translation above, so both animations run.
                v.animate().scaleX(0.3534708f).scaleY(0.3534708f).setDuration(734).start();
            }
        });

        findViewById(R.id.gaggswjmzqivdmcrvurbmrrm).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Visibility is set about 621 ms after the tap, while the 809 ms fade below is
                // still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v.setVisibility(View.VISIBLE); } }, 621);

                v.animate().alpha(0.7909682f).setDuration(809).start();
            }
        });

        findViewById(R.id.mhfigoftckufrbryytvvxfy).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(455, 614);
                String.valueOf(455);

                // The later translation call takes over both axes: the view heads to 103 by 116,
                // and the final call below then retargets it to 0 by 59 over 672 ms, where it
                // comes to rest.
                v.animate().translationX(133f).translationY(26f).setDuration(274).start();

                // The 66 ms sleep runs on a pool thread, so the animations above and below are not
                // held up.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(66); } }); service.shutdown();

                v.animate().translationX(103f).translationY(116f).setDuration(192).start();

                // SQLite database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZibtflmcehtjvpucbnecaraActivity.this, "lcskoqecoxtreqydxyhdhwvci.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spibjtesyanpvbm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "mshmpelulvuithuaffibdkva";
                    String value = "uuvyjviiddluamdf";
                    // Same value-then-name binding order as the other updates; the order of the
                    // array must match the order of the placeholders.
                    db.execSQL("UPDATE spibjtesyanpvbm SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.ZlzbfgfxgocpjyzfActivity");
                startActivity(intent);

                Math.max(518, 296);
                String.valueOf(518);


                v.animate().translationX(0f).translationY(59f).setDuration(672).start();
            }
        });

        findViewById(R.id.ezvrxojrwfqijwhulcmyjoqiy).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), "mgljjfkqfanshhepbnslmh.txt");
                // Clears a leftover file from an earlier tap before the rest of the handler runs.
                if (file.exists()) file.delete();

                // SQLite database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZibtflmcehtjvpucbnecaraActivity.this, "ibweryazxduczezterfrjsfht.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzggufejzhjznjtwdooojqsd"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "vdkwkowsxcugfzhae";
                    String value = "sgywwfffgfmtcmasuyz";
                    // rawQuery returns a cursor over every column of matching rows; the name is
                    // bound as a parameter.
                    Cursor cursor = db.rawQuery("SELECT * FROM zzggufejzhjznjtwdooojqsd WHERE name = ?", new String[]{name});
                    try {
                        // moveToFirst returns false on an empty result; that result is not checked
                        // and no column is read.
                        cursor.moveToFirst();
                    } finally {
                        // The cursor is closed in its own finally before the outer finally closes
                        // the database that owns it, so the cursor is never left open against a
                        // closed database.
                        cursor.close();
                    }
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.DhlqgrwpwuyeyfuelActivity");
                startActivity(intent);

                Math.max(232, 301);
                String.valueOf(232);

                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ZibtflmcehtjvpucbnecaraActivity.this, "eebblecpsimzgnfymxeqdt", Toast.LENGTH_SHORT).show(); } });

                File dataFile = new File(getFilesDir(), "tabqexyqvgzbnenoquhij.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on each tap, as in the earlier writer
                    // handler.
                    writer = new FileWriter(dataFile);
                    writer.write("DUV2Xd7X4YaG8sN6V4Uzpd0nd2TuswO7Gmqrkffu62XMjbNTsT6jhdcGwbcPIbB6BIoxzcz8h7EIAwgKsuj4SNrwyTUBGaPrq8WPBmvjxpBP46mv3sCGzlxFltkqFKsvFVamB7oIGlXWFgPTxfckVTBfXgshCiZ8cGSsmt6M9VbJu");
                } catch (IOException e) {
                    // Write failures are printed only; the handler continues with the delayed
                    // visibility post and animation.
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

                // Posts a visibility change about 885 ms ahead, after the 222 ms rotation below
                // has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v.setVisibility(View.VISIBLE); } }, 885);

                v.animate().rotation(263f).setDuration(222).start();

                // Four threads are allowed but one 74 ms sleep is submitted; shutdown releases the
                // pool once it ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(74); } }); service.shutdown();

                Math.max(655, 865);
                String.valueOf(655);
            }
        });

        findViewById(R.id.lacheecqwsxcigifjc).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.hvombxjmrwpgdpzys.QtjgyaknkrbxxrdptActivity");
                startActivity(intent);

                // A scale factor above 1 grows the view by about 7 percent over 795 ms.
                v.animate().scaleX(1.0727563f).scaleY(1.0727563f).setDuration(795).start();

                "7t1C5X9fidWS6fbyxckw22bWGAbrObOAYOZx4wugCNOOvP4NvOjFZbknwntWQRrSeGE3WkzRMUlkWER22HpZmzarY6kZeVwhf55PLNJ8VHZNmdPrIAjgB6qlWwhFZIPjE4ASZs9PVjnz1CPI3cncvBxQzKBfVvSmpuJ7fmDpiv9Nvk4hMG7v0v".substring(0);
                "7t1C5X9fidWS6fbyxckw22bWGAbrObOAYOZx4wugCNOOvP4NvOjFZbknwntWQRrSeGE3WkzRMUlkWER22HpZmzarY6kZeVwhf55PLNJ8VHZNmdPrIAjgB6qlWwhFZIPjE4ASZs9PVjnz1CPI3cncvBxQzKBfVvSmpuJ7fmDpiv9Nvk4hMG7v0v".replace('z', 'y');


                // SQLite database
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZibtflmcehtjvpucbnecaraActivity.this, "wjibbfghfrrcmoxyfiytuulyz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onoxfdqgyeqolkjtvwsaros"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "hoepwhhldxtcnblmhfapbue";
                    String value = "qjojivhhduzzhqe";
                    // Deletes every row with this name; matching zero rows is not an error.
                    db.execSQL("DELETE FROM onoxfdqgyeqolkjtvwsaros WHERE name = ?", new String[]{name});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The view is set visible about 257 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v.setVisibility(View.VISIBLE); } }, 257);
            }
        });

    // Called after every listener is set up, still on the main thread during onCreate.
    initSettings();

    // The settings object is held only in this local variable, and its fields are assigned
    // directly one by one.
    NetworkConfig netconf = new NetworkConfig();
    netconf.firstSetting = "hattRflVMZ8o6Xxi56oE3lnrf3fCzPzRTelv";
    netconf.secondSetting = "loaq5zxPPBSc1js7grKAngTCYsAvAPr0dqtUWJY4hz3ZjFHrUld6WR2H4mvSeLYxGS7MszKxxtGnEDsRQI14s1PIRl1wXwXLB54XFUc3zTAVImP7peh4nOcUkw6eWXLDQhosS2LqNw4T";
    netconf.thirdSetting = "EfDPOObCaPult842kvaGEISnCJebWaIT88L4s5a3Iq1SipVCNA5I2Pa7UmrP3srLGwkryL6r9O5RdSv4W208AIJ3zTDNYsuY2mgQCbYShVimqeYIQiiPLqUb";
    netconf.fourthSetting = "6AmCUf9ognCMhZTmCzYvxaXTDHzkUzHurDHZXGJwn6H3HW68VTmFYt3co4Jn0A7TGNH4Powftrjs7aUh9vZFjHhbfoHCp8K2BVxM3sCfbYtLNPT";
    netconf.fifthSetting = "aDqKxBaUIhPtNneQqomlDensgcKLuI1fuqUmWfC6hg90EIbJsL19Szne1XOVHMBJZmPGm0NRZzLZQn6u3UIh6yeonzZmeWprqcgHetH74dp9sLaTghuLmtb4";
    netconf.sixthSetting = "KncZdk9mQQPWban9AcqV2EBDMV8RU8eoGIGOwRqyyGFAyYlojxpC";
    netconf.seventhSetting = "tTzt3Kf77nuXfmPOdDcYizIxYuCbApgYU0ydeC";
    netconf.eighthSetting = "dprRUrfpdsOnAgrmARO1C8mV5auFFRPsVNnV5ggEmY5u2108ujuifp1H87HyPCcETOjlrPQrqVummedI2jxopEdJazcTFbrtEVh3ONo7eRD0zAALDu8Cke9R4w9skMiOIkX";
    netconf.ninthSetting = "zHKsFPQxVc6n5oUIjGXeitPNfjqQetm4jxYURXiJDwAwxbxjpKjRYk42b8tnS8BZl87UkLvwnaZ4cg2F8nUi9Hw3Qjo7rMdVtqloWrVgO2aJKNxgvNDgTyc0JTszkUAwshPzmm9zTXoienBKBMBUnqILVpI68290Sj4zke50hkvDg5EB9yeJdfKVIFdBhv8TqMWSFzd";
    netconf.tenthSetting = "TMU5JATX3j890Jet5bmHv2qOkgJ4RJMz1BABR838ViNd3mRNA7wV4Hk2c5kHLFudTVDYYRsqOVOlvkp6l7u6Sx49grRkDy9nslrqdvcpVArhPIG6oqIyfAYUUYrg0qYLPRbmkocLjfiRIuRc";
    netconf.eleventhSetting = "fz6CcIDpydRWAZbYoLIv76m4";
    netconf.twelfthSetting = "REWMA3pVkZHwbVp640SDcnDzu1GYBCIJFsohtFdse1Bx";
    netconf.thirteenthSetting = "DYCevYdmnqjq5kG0iOauxwN1pWJlAT";
    netconf.fourteenthSetting = "KfZav8NJ6LVdNOcbVLToQLZqw2BKHPf6Qq4zpjboypX74xOHjS8x4o7T7krDwHJK1HTge1Ye8qrnCOrzO4vpwGzqSiLI41UCuPMWnskfLRfAIBVv2zgRhGs0fv1GHDkKGJasuEWfz0EgUv3BOo9Gn92sR1ncIY0";
    netconf.fifteenthSetting = "aJGU48donpjFYsfcUKI1cWjiz80T5hJOJgySTN1Ov9M5cKgC";
    netconf.sixteenthSetting = "1Q2ri7sJc1TEfOHLPF0txZ4DiiY0MsqqO9DuxzuoVHHoJXjOjEfZBQT5";
    netconf.seventeenthSetting = "8TJv14WKvpsGCuJT2qlLvP12QTWs81q1tYZ4M8TgbIB5wZ0hfubCsWq4H8G8oGX8F3uGkAC0Pd0eIvzJ";

        // Shown once per onCreate, so it also appears again when the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.mbzulxxdcendkkbriiukkkku), Toast.LENGTH_SHORT).show();
    }

    /**
     * Drops the first two characters with substring(2), upper-cases the rest, then calls
     * warmUpMath; toUpperCase with no argument uses the device's default locale, so the result can
     * differ by locale, for example with a lowercase i under Turkish rules.
     */
    void initSettings() {
        String trimmed = "ZaxjrscLL8duKXzQitEpJ4YGAf4RpgkuSpiFD8DnZcbbJNMMx4lTsgDVPRFh4gETm9OgXvrr4eyKIzzviefjMtYd2hhz13VAmx3XhXAxU3GBk3jo6Cnh0YSjr3oDpmrIoM5ABrjqh6zCiOouqvzFXYxrImPnCoqs6JdeYe5CiPE3p".substring(2);
        String upperCased = trimmed.toUpperCase();

        warmUpMath();
    }

    /**
     * Squaring the square root of 779 gives a double at or within rounding of 779, held only in a
     * local.
     */
    void warmUpMath() { double dummy = Math.pow(Math.sqrt(779), 2.0); }
}
