/*
 * An Android activity wires six views from its layout to click handlers. Together the handlers
 * animate views, start other activities of this app by class name, run single statements against
 * small SQLite databases and touch text files in the app's private files directory. Every database
 * step follows the same pattern: open a local SQLiteOpenHelper, get a writable database, run one
 * statement, then close the database and helper in a finally block, so no connection outlives a
 * click. The handlers share no fields; each works only on locals and the view it captured. After
 * wiring, onCreate runs a chain of three arithmetic methods, fills a ConfigHolder and shows a
 * toast from a string resource.
 */
package com.quameto.sport.storage12;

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
 * Has no fields of its own; all behaviour lives in onCreate, the anonymous listeners it installs
 * and the three chained helper methods at the end.
 */
public class EdahtrmnjytzznvplyuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate to call through to the superclass; if it doesn't, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below, or those lookups return null and the following
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_dahtrmnjytzznvplyu);

        // Кнопка 1: анимация + переход
        final View btnPrefs = findViewById(R.id.hcacsqvuysxtevzgyytiwrn);
        // The listener captures btnPrefs as a final local so it can animate the same view it was
        // attached to.
        btnPrefs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float endX = 145.0f;
                float endY = 110.0f;
                // translationX and translationY set absolute offsets of 145 and 110 pixels from
                // the layout position, not increments, so a second click animates to the same spot
                // and the view moves no further.
                btnPrefs.animate().translationX(endX).translationY(endY).setDuration(533).start();
                Intent explicitIntent = new Intent();
                // The target is resolved inside this app's package; if that class is not declared
                // as an activity in the manifest, startActivity throws ActivityNotFoundException.
                explicitIntent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.KorjrfxqozgkjmqcjActivity");
                // startActivity returns at once, so the translation started above keeps running
                // while the new screen comes up.
                startActivity(explicitIntent);
            }
        });

        // Кнопка 2: db + async
        final View btnDb = findViewById(R.id.solmlelylqpqgbvw);
        btnDb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String dbName = "zamezyiisuwqdfe";
                final String tableName = "ihnwjsxvdenbdjn";
                String arg1 = "ssxqunkzzxcxstsml";
                String arg2 = "orngtntcuihvhxpsrtgs";
                Math.max(127, 682);
                String.valueOf(127);
                // dbName becomes the file name with ".db" appended; version 1 never changes, so
                // onUpgrade is never called and onCreate runs only when the file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EdahtrmnjytzznvplyuActivity.this, dbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQL placeholders cannot bind identifiers, so the table name is put in
                        // with String.format; IF NOT EXISTS keeps the statement harmless if the
                        // table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file on the UI thread, which is when the onCreate
                // above fires on the first click.
                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    // The literal table name matches tableName, so the table created in onCreate
                    // exists; the bind array supplies arg1 for the single ? and removes all rows
                    // whose name equals it.
                    writeDb.execSQL("DELETE FROM ihnwjsxvdenbdjn WHERE name = ?", new String[]{arg1});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws an
                    // SQLException; the database is closed before its helper.
                    writeDb.close();
                    helper.close();
                }
                String dbName2 = "sxehqlztikrausqpumkyxma";
                final String tableName2 = "uenrbpixklbdfobspzlece";
                String arg3 = "nanyklaydcnjlgofeclwuicj";
                String arg4 = "yaeszuagthzzlzmgxjv";
                // A pool of four threads runs just one task, which sleeps 99 ms on a worker
                // thread; the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks and lets the pool
                // threads end once idle; without it the core threads of a scheduled pool stay
                // alive.
                executor.shutdown();
                Math.max(422, 230);
                String.valueOf(422);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EdahtrmnjytzznvplyuActivity.this, dbName2 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeDb2 = helper2.getWritableDatabase();
                try {
                    // Bind values are matched to placeholders left to right, so value is set to
                    // arg3 in rows whose name equals arg4.
                    writeDb2.execSQL("UPDATE " + tableName2 + " SET value = ? WHERE name = ?", new String[]{arg3, arg4});
                } finally {
                    writeDb2.close();
                    helper2.close();
                }
                Intent explicitIntent = new Intent();
                explicitIntent.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.GbijnjphktgrrtorzodgoeblActivity");
                startActivity(explicitIntent);
                Math.max(921, 289);
                String.valueOf(921);
                // Fades the button to about 0.637 opacity over 506 ms; this runs alongside the
                // activity launch above.
                btnDb.animate().alpha(0.63724005f).setDuration(506).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EdahtrmnjytzznvplyuActivity.this, "ftuvbtmzbhhthle", Toast.LENGTH_SHORT).show();
                    }
                });
                // Date.getTime and System.currentTimeMillis read the same wall clock, both in
                // milliseconds since the epoch.
                String timeStr = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
            }
        });

        // Кнопка 3: db + file ops
        final View btnFiles = findViewById(R.id.jjfafleropnbkjtrwameye);
        btnFiles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Used as the target alpha of the 50 ms fade further down.
                float toAlpha = 0.5755491f;
                String dbName = "ubasdctncraniplwlvopjgu";
                final String tableName = "qniaflvujizyvxxbnpz";
                String arg1 = "jmpkynrcadfpdvwoi";
                String arg2 = "xgjvfqlszbvcrpmsxrf";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EdahtrmnjytzznvplyuActivity.this, dbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    // Sets value to arg1 in every row whose name equals arg2; rows with any other
                    // name are left alone.
                    writeDb.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{arg1, arg2});
                } finally {
                    writeDb.close();
                    helper.close();
                }
                // The Runnable runs on the main thread 510 ms later and keeps a reference to the
                // view and the activity until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { btnFiles.setVisibility(View.VISIBLE); }
                }, 510);
                String dbName2 = "vlfbfzevkoqxuhcr";
                final String tableName2 = "cxbeebiixwekcmgpkhs";
                String arg3 = "kxyctswfnkncohg";
                String arg4 = "jnkwapfhhvexkpleldzobrhu";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(EdahtrmnjytzznvplyuActivity.this, dbName2 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeDb2 = helper2.getWritableDatabase();
                try {
                    writeDb2.execSQL("SELECT * FROM " + tableName2 + " WHERE name = ?", new String[]{arg3});
                } finally {
                    writeDb2.close();
                    helper2.close();
                }
                String fn = "venehlsmdixfcnpugxcpimiff";
                String ext = ".txt";
                // getFilesDir is the app's private internal storage, so the file name is relative
                // to that directory.
                File f2 = new File(getFilesDir(), fn + ext);
                // File.delete reports failure by returning false rather than throwing, and the
                // result is not checked here.
                if (f2.exists()) f2.delete();
                // This 50 ms fade is cancelled when the alpha animation started at the end of the
                // handler begins on the same property, so the view ends near 0.393 after 422 ms.
                btnFiles.animate().alpha(toAlpha).setDuration(50).start();
                String data = "OblnQs9w3OJOvzXPVsmxr22hEms2U8diCr26IZnyVeJz5xiGjXkbn2nZpHb1ZHT";
                // Strings are immutable, so substring and replace return new strings and leave
                // data as it was.
                data.substring(0);
                data.replace('e', 'p');
                String dbName3 = "woxgsohnhdqnrlgbrkjahi";
                final String tableName3 = "fokhrvdpulvznhag";
                String arg5 = "soktgdakgvjlvtncwbz";
                String arg6 = "glpvhwlvnxrmwbqjpse";
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(EdahtrmnjytzznvplyuActivity.this, dbName3 + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName3));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writeDb3 = helper3.getWritableDatabase();
                try {
                    // id comes from AUTOINCREMENT and name has no unique constraint, so every
                    // click appends one more row with the same name and value.
                    writeDb3.execSQL("INSERT INTO " + tableName3 + " (name, value) VALUES (?, ?)", new String[]{arg5, arg6});
                } finally {
                    writeDb3.close();
                    helper3.close();
                }
                btnFiles.animate().alpha(0.39348865f).setDuration(422).start();
            }
        });

        // Кнопка 4: ExecutorService + переходы + db
        final View btnFiles2 = findViewById(R.id.nbpxmidyvmyedhxkgqcn);
        btnFiles2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float toA = 0.56004983f;
                int t = 847;
                // Fades to about 0.56 opacity over 847 ms; the rotation started later runs at the
                // same time because it animates a different property.
                btnFiles2.animate().alpha(toA).setDuration(t).start();
                // A one-thread pool runs a single 95 ms sleep and is shut down right after
                // submitting, so its thread ends once the task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                Intent ei = new Intent();
                ei.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.BdutvavwvtibxlczofActivity");
                // The launch happens without waiting for either background sleep.
                startActivity(ei);
                // A second pool, this time of two threads, gets one 98 ms sleep and is shut down
                // the same way.
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(2);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                ex2.shutdown();
                float ty = 9.0f;
                int rotationDuration = 759;
                // rotation sets an absolute angle of 9 degrees, so repeated clicks leave the view
                // at 9 degrees instead of turning it further.
                btnFiles2.animate().rotation(ty).setDuration(rotationDuration).start();
                String dbName = "gamxpswcpcesdex";
                final String tableName = "mmcdirfmekpgnfvxc";
                String arg1 = "kybcuhvyeecmqphgohztwz";
                String arg2 = "ginicedpfdcenmc";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EdahtrmnjytzznvplyuActivity.this, dbName + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database also runs onCreate when the file does not yet exist, so the
                // table is there before the statement runs.
                SQLiteDatabase readDb = helper.getWritableDatabase();
                try {
                    readDb.execSQL("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{arg1});
                } finally {
                    readDb.close();
                    helper.close();
                }
            }
        });

        // Кнопка 5: write file
        final View btnWrite = findViewById(R.id.tamxxulykgqoermaubpd);
        btnWrite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float toScale = 0.49843788f;
                int t = 688;
                // The file lives in the app's private files directory; opening a FileWriter on it
                // truncates any earlier content.
                File wf = new File(getFilesDir(), "pgwpodoqlhkwfmlr.txt");
                FileWriter fw = null;
                try {
                    // FileWriter uses the platform default charset, which is UTF-8 on Android.
                    fw = new FileWriter(wf);
                    fw.write("jlgwSwHiYKdsUROA1PEQdc0UqFXzMdEokOwBFhhnpIpQDuBKUVHRWwGjZw3FQeIUzNLtkHKDK51DOhPznYkGgv86cs7TVHJSt6Xxr2lvYQxJz6m8lFGl9vPul6U6OzzfEuNQJV3IX5Tk");
                } catch (IOException ex2) {
                    // A write failure is only printed; the handler still goes on to animate and
                    // launch the next activity.
                    ex2.printStackTrace();
                } finally {
                    if (fw != null) {
                        // close flushes the buffered characters to disk, so skipping it could
                        // leave the file empty; it has its own try because close can also throw
                        // IOException.
                        try { fw.close(); } catch (IOException ex2) { ex2.printStackTrace(); }
                    }
                }
                // Scales both axes to about 0.498 over 688 ms; the alpha animation started below
                // runs in parallel because it targets another property.
                btnWrite.animate().scaleX(toScale).scaleY(toScale).setDuration(t).start();
                Intent fi = new Intent();
                fi.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca.CsrscrnjrpigfwucaswActivity");
                startActivity(fi);
                final String im0 = "xiyxeekyxfrqiezjgkazb";
                final String im1 = "li";
                // The toast text is the two constants joined in order, im0 followed by im1.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(EdahtrmnjytzznvplyuActivity.this, im0 + im1, Toast.LENGTH_SHORT).show(); } });
                btnWrite.animate().alpha(0.6498653f).setDuration(414).start();
                // Building a File only makes a path object; nothing is created or read on disk.
                File jf = new File(getFilesDir(), "fbqjnehpqguufiifl.txt");
            }
        });

        // Кнопка 6: read file
        final View btnRead = findViewById(R.id.xtfyxyadvpozeyrc);
        btnRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float toScale = 0.017052889f;
                int t = 818;
                // Three alpha animations on this view follow one another; each start cancels the
                // running alpha animation, so the last one wins and the view settles at about
                // 0.611 opacity after 287 ms.
                btnRead.animate().alpha(0.65083843f).setDuration(699).start();
                String target = "IfqbzhryctesekydnquzxjmxlActivity";
                Intent fi = new Intent();
                // The class name is built by appending target to the package prefix before the
                // activity is started.
                fi.setClassName(getPackageName(), "com.quameto.sport.whzihburcmkufpdojmvnca." + target);
                startActivity(fi);
                final String t0 = "lubgbgrkfcpvsk";
                final String t1 = "ghyqbt";
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(EdahtrmnjytzznvplyuActivity.this, t0 + t1, Toast.LENGTH_SHORT).show(); } });
                // Scales the view down to under two percent of its size over 818 ms, taking
                // toScale and t from the top of the handler.
                btnRead.animate().scaleX(toScale).scaleY(toScale).setDuration(t).start();
                String s1 = "bw5g0F2WcVjZpImSjkrMV";
                // As with the other string calls, the results are new strings and s1 itself stays
                // unchanged.
                s1.substring(4);
                s1.replace('g', 'm');
                btnRead.animate().alpha(0.9050786f).setDuration(260).start();
                File df = new File(getFilesDir(), "ruduirxkhjjafduek.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; otherwise it stays null and
                    // the finally block skips closing it.
                    if (df.exists()) {
                        reader = new FileReader(df);
                    }
                } catch (IOException ex4) {
                    // FileNotFoundException is a subclass of IOException, so this catch also
                    // covers a file removed between the exists check and the open.
                    ex4.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ex4) { ex4.printStackTrace(); }
                    }
                }
                btnRead.animate().alpha(0.6113992f).setDuration(287).start();
            }
        });

        // Runs checkMath, stepTwo and stepThree in that order through their chained calls.
        checkMath();
        // Each assignment below sets one string field on this ConfigHolder instance, which is
        // local to onCreate.
        ConfigHolder config = new ConfigHolder();
config.item16 = "9ydv2ijhyfkPpAy3X1m8mrYzOm6EwX8zITCMpgJqUHvqmVLzYCACMggs9MG25HEi16zMXq";
config.item15 = "OUdVjj4fZI7qAFCZSP1dS3PVLyId1ctK6AbWgewzN2YZCDyqBOTfR68SxWc8Fpw5XaMxZGPVm7efS6a9Xc6AsGIG5SZFVYv4IgtQieMXJBRCX2NRWyJFny0a7rC2JiDgpWfbf4u9IHusWLG7aKvUm64HPCS1Q79vEMyg";
config.item08 = "ERiboqzrkV0TAhpw0wDQLXxGzZzHC1T6Fe3irSCqTYrhkivJ9O5tvQ0jmNSn2A4gYoKbwJFuzdlSNlDy3iUoZBhc6MFe2KlBSFt";
config.item03 = "YqsdesBMa27xGqFLRRn8kZzm36zIeBVKWedN66Tw0SmKEKlJYe7ZVCS1hQcS7k6maOAT7k8GphOGJkYfXZ8vfmsesIq7eUwMRbrQRaXBYHexWyBA8y45r";
config.item12 = "OpL1q0N95uyU1MApSkincUOEvSAhaxQOigfRm5ivGsPECfykc17ljIbsVnA7EA918otq3IEpzMRWwYSzRvSjYrrYiYUA8SS3TeDTKKbs9CxxVNfrP82e11UeTaHwgfvPBFGNNCcEL9BDHN4wP0TbsA3EGpi6zGe57elrU0bMSByXlV4S4lUXy1u30";
config.item13 = "zPTG0yvAILwqCcaL3BHp1pEbQBIB51k8VGjX8owW0WZTyT2eAPPLBH0Cf2E0NVsB9cgNzN1vUJtHFF4aEiTJAaHPwrDSkeyH0NXLDNG3RrWobzYYyGJOGMARUI3r6wTViUX7bUit";
config.item14 = "HSD2LcslHXA3LgpxSvwvWPmRtWdkeIbMKRpoxwAAWsxtjMXs9TiwbzqbjVSMpj0jwZ8StN8jQiZDQCn8yGL1JC5JEq3x5SzmBn2j1NIu2pwTA9rwLX8aaNkZvbUjYic5n7lufDO23oYRD40Alq9gglefCPlevusqqxY2XO6aacyU3CbIOdY7fEbUO";
config.item09 = "5dkc46j00uLNypMNkd0q5kLhqK4D0RZpoSa9yG3MlrRJwI3YyHprstuCzfsTI7KJQSBIafpCuYDaVpE1OWQtaFgwiIl4vFw2WP5dFPNiz1LbBk9g";
config.item04 = "l6vhwOj3v0ZFreQ1HZ1j9PUW6wvXCvUszI01LlLQ6gKZxzqJJ1wNwKiI2kRsIUF5sgKMb6UGkJIwMUaW1ptYciZvRuAKf1inXJRhD6SsDap7eyqZjxce0qbYXogxMqiwtw4fgEWSqvzIdUeKHyPenLxZ9FKQzqzylB";
config.item06 = "eEYocZnHL9LGIobT8Ix7g6L1cpfZoNg5S6BWDG4Zx3HeZwqmFRuvKTSEn9qXRV3V88NP1y1K3Uqrr3Rmcg7EmuW2SxA55keFfHXmPnYejnjNrizE3f5QKKY7QEsHMmtSw8Wnz9fTfCWM8bx1AFJ567B81BrnlradLlb";
config.item07 = "jIY3yyGqaK55yMYR3QZwTUaDEXIHOR0W0dvRxYqNBhhUeK7gPbQ237wdfUMzsjEeFss1JgkKQ3HvW6bseIP7A36WPwgiuEsgi9hKuVzjBneSdR4z7U3hGqPYZh9X6QDyNZfRKEjEroUDkGeQnH0Py1RlPcxKO2ywxO0V6pDRQg81";
config.item05 = "NmhOlJCg2TFlm4chBm2coDcpLsGQTGEUxiscmTbQnVixID4GnSOGqaxRrJzQ77ze3bXgzOJEL4147";
config.item01 = "hdTrUW4Ffp7xVcBda6LJ0glVFG5GsXL4q1WykrGLLqklG34uqckJmM18WenatGI97hIuZ";
config.item11 = "lEo6JcWY5YQUTJVKp8YCYFGbKXpHy8ro5NT1jc9tmXK3XUlmk1k2xkLvJCvav7QPqT3aeL1IJZls4b8eFaXO4N0nFkOM0EcCoq0yjep9s2aIitcG0p";
config.item02 = "pS4uZOZn7FNsrKOPPljBT0weTG5IS3grToyNhjToT4R03LTHNYSDlDRyjqqamCTuBfG35w0mAPyUvk96Zti7LhHrq4";
// getString resolves the resource text for the current locale before the toast is shown at the end
// of onCreate.
config.item10 = "cCfAxEUrxODE6SxzGHv27OYDXDNQ2w4ncsrlPUxMS7jmvOQoKtrssYC2Q3hHJLNFWXAQ36KJwYFiiJIGtGHTlysWggdeZUUCX7LvsOigSNMXf1CgUeLZHbHIo5LYzxQnNKs4i4KkQV8lzGX3LCxFJV4XN6";Toast.makeText(this, getString(R.string.bjicosedjtqznkxj), Toast.LENGTH_SHORT).show();    }

    /**
     * Calls stepTwo as its last step, which in turn calls stepThree, so one call runs the whole
     * chain.
     */
    void checkMath() {
        double r = Math.sqrt(69);
        // Squaring the root of 69 gives back about 69, differing only by floating-point rounding.
        double v = Math.pow(r, 2);
        stepTwo();
    }

    void stepTwo() {
        String s = "PF2TOgpmlrVnR7FW3bpu0PcIVjPsND3wi2dLLJLPa";
        // substring(4) drops the first four characters, and toUpperCase then uses the default
        // locale.
        String sub = s.substring(4).toUpperCase();
        stepThree();
    }

    void stepThree() {
        double root = Math.sqrt(276);
        // sqrt(276) is about 16.61, and squaring it returns about 276 again.
        double square = Math.pow(root, 2);
    }
}
