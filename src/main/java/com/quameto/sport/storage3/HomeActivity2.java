/*
 * Builds a screen whose clickable views run fixed sequences of local side effects: single
 * statements against app-private SQLite databases, checks or deletes of files in the app's files
 * directory, short view animations, delayed visibility resets on the main looper, and launches of
 * explicit activities in the same package. Every database step builds its own SQLiteOpenHelper,
 * opens it writable, runs one statement and closes both database and helper in a finally block, so
 * no connection outlives a click. onCreate wires the six listeners, runs the picker chain, fills a
 * local KeyConfig and shows a toast from a string resource.
 */
package com.quameto.sport.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain Activity with no fields; all per-click state lives in locals captured by the anonymous
 * listeners and runnables.
 */
public class HomeActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise the lookups return
        // null and the following setOnClickListener calls throw.
        setContentView(R.layout.layout_tpaihpgzwknhdvizzslr);
        View firstView = findViewById(R.id.svfewmyaznzkwddpdkfame);
        // The listener can use firstView directly because the local is effectively final; the
        // handler runs on the UI thread.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "7kaSfXS1uJop3zx50X7CRjZx7".substring(1);
                "7kaSfXS1uJop3zx50X7CRjZx7".replace('u', 'a');
                // startActivity with an explicit class name throws ActivityNotFoundException if no
                // such activity is declared in the manifest, which would abort the rest of this
                // click.
                Intent intent = new Intent();
                // An explicit component in this package.
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.FudwdnerawsexadeActivity");

                // startActivity only queues the launch, so the animation, database and file steps
                // below still run in this same click before the new screen appears.
                HomeActivity2.this.startActivity(intent);
                // Scale and rotation are separate animated properties, so the rotation started
                // further down runs alongside this 855 ms scale rather than replacing it.
                firstView.animate().scaleX(1.4737529f).scaleY(1.4737529f).setDuration(855).start();
                // shutdown right after execute lets the queued sleep task finish but rejects new
                // tasks, so the pool's threads end once the 59 ms sleep is over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                // Version 1 is fixed, so onCreate runs only when the database file does not exist
                // yet and onUpgrade is never reached unless that number is raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "tkwdrhczdzyyxxvlino.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the create statement harmless if the table is
                        // already present in an existing file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzesguxiceyljwmvtl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase runs on the UI thread here; on the first click it creates
                // the file and calls onCreate before returning.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                // The two array entries bind to the two placeholders in order: the first becomes
                // the new value, the second the name to match. A freshly created table is empty,
                // so the update then changes zero rows without error.
                writableDatabase.execSQL("UPDATE uzesguxiceyljwmvtl SET value = ? WHERE name = ?", new String[]{"jfdexbzrqybmoxgemlcncsydf", "kkfbhbbaeconrhvok",});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws an
                    // SQLException; the helper is closed after the database it handed out.
                    writableDatabase.close();
                    helper.close();
                }

                // getFilesDir is the app's private internal storage, so only this app's own files
                // can match this name.
                File file = new File(HomeActivity2.this.getFilesDir(), "eboxjjlinuhjokamm.txt");

                if (file.exists()) {
                    // The boolean returned by delete is not checked, so a file that cannot be
                    // removed stays in place without any signal.
                    file.delete();
                }
                firstView.animate().rotation(300f).setDuration(523).start();
                // A Handler bound to the main looper runs its runnable on the UI thread, where the
                // view may be touched; 411 ms after the click the view is set VISIBLE, which
                // changes nothing if it already is.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 411);
            }
        });
        // This handler opens three different database files in turn, each through its own helper
        // closed before the next is opened.
        View secondView = findViewById(R.id.itasupdhbnolacugioawcienb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "eokoqvoboguhywa.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfmmobstueohkposbyvs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                // name has no unique constraint, so every click appends another row with the next
                // AUTOINCREMENT id; three clicks leave three rows with the same name and value.
                writableDatabase.execSQL("INSERT INTO hfmmobstueohkposbyvs (name, value) VALUES (?, ?)", new String[]{"anwxxajldmuhnygar", "pcedvbhyedxdznqwibtde",});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(HomeActivity2.this.getFilesDir(), "qjazdljzzqvtrhpayowie.txt");
                // The file is only opened and closed to test that it can be read; if it exists but
                // cannot be opened, the FileNotFoundException (an IOException) is caught and
                // printed, and the click continues.
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                secondView.animate().rotation(260f).setDuration(706).start();
                // Click callbacks already run on the UI thread, and runOnUiThread runs its
                // runnable immediately in that case instead of posting it.
                HomeActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "gmerywxdsnqdhhnytppc", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File textFile = new File(HomeActivity2.this.getFilesDir(), "kldsgrlgltfyqfdezeb.txt");
                Intent intent = new Intent();
                // Launches a second, different activity in the same package; the database delete
                // below still runs after this call returns.
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.JulcxzxftczidbobqActivity");

                HomeActivity2.this.startActivity(intent);
                secondView.animate().scaleX(1.242555f).scaleY(1.242555f).setDuration(744).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity2.this, "nzhmaorlyfqkeykqvscr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "narwprtxivzdatmspii"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                // Deletes every row whose name matches the bound argument; when none match, zero
                // rows change and no error is raised.
                writableDatabase1.execSQL("DELETE FROM narwprtxivzdatmspii WHERE name = ?", new String[]{"eykdbszsfejvqdp"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

            }
        });
        // This handler touches no database or file: it only animates, schedules a visibility reset
        // and runs a short sleep on a four-thread pool.
        View thirdView = findViewById(R.id.bgzkbmmfcriqnvschfmkq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 337);
                // Translation values are absolute offsets from the layout position, so a second
                // click animates to the same 10 by 72 pixel offset and the view does not move
                // further.
                thirdView.animate().translationX(10f).translationY(72f).setDuration(187).start();
                int base = 230;
                Math.max(base, 505);
                String baseText = String.valueOf(base);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
            }
        });
        // The last animation to reach each property wins: after a click the view rests at alpha
        // 0.24, scale 1.76 and translation 150 by 17 pixels.
        View fourthView = findViewById(R.id.mijxcjpoettxzidvfbpda);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "seiduxeiquigenqgge.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mciwohyyjvnawusnvej"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // As in the first handler, the UPDATE changes zero rows on a freshly created,
                // empty table.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                writableDatabase.execSQL("UPDATE mciwohyyjvnawusnvej SET value = ? WHERE name = ?", new String[]{"iwcipqhevmybuxm", "bvqzzgoxghcwvys",});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();
                // setVisibility in the delayed runnable below does not touch alpha, so the view
                // stays at about 0.24 opacity after the 844 ms reset.
                fourthView.animate().alpha(0.24041706f).setDuration(518).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 844);
                int base = 557;
                Math.max(base, 396);
                String baseText = String.valueOf(base);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.MokplujmuotrcxqkoActivity");

                HomeActivity2.this.startActivity(intent);
                // This 88 ms scale and the 691 ms translation below animate separate properties
                // and run at the same time.
                fourthView.animate().scaleX(1.7621843f).scaleY(1.7621843f).setDuration(88).start();
                "SNsewqwps0MaipBnKMzSmQYx0R1oeFDIK11dwiBpHypIrTCM6wME0OdCn6cqo1AJd2BY6Y14MAQBmXjFPW8HhhSwGSsaz0P7VJw28b4wijOkKHpaEAdhvN8R2U9L57uU8tiMJMb1Vd3vxaAjitLPhPAhP0sycdbARQ1up2E33UGQf9dUBXi9G0SOsKUlrMRaS7NNhV1".substring(4);
                "SNsewqwps0MaipBnKMzSmQYx0R1oeFDIK11dwiBpHypIrTCM6wME0OdCn6cqo1AJd2BY6Y14MAQBmXjFPW8HhhSwGSsaz0P7VJw28b4wijOkKHpaEAdhvN8R2U9L57uU8tiMJMb1Vd3vxaAjitLPhPAhP0sycdbARQ1up2E33UGQf9dUBXi9G0SOsKUlrMRaS7NNhV1".replace('v', 'q');
                fourthView.animate().translationX(150f).translationY(17f).setDuration(691).start();
                File textFile = new File(HomeActivity2.this.getFilesDir(), "ozmjzacybtvtjomvk.txt");
            }
        });
        View fifthView = findViewById(R.id.uxflfubbcwevemwhspxcrtf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate database files are opened one after the other, each closed in its
                // own finally block before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "bwmcrdkccpvkvlqu.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfwglssmahtgupfuposj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                writableDatabase.execSQL("SELECT * FROM dfwglssmahtgupfuposj WHERE name = ?", new String[]{"brhlksspeoqxnhcmgykhdxdir"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Two visibility resets are posted for fifthView: the 250 ms one below runs before
                // this 324 ms one, and both set the same VISIBLE state.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 324);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity2.this, "vtaazleitsenvcyuueqfwdxvl.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojzhtrfgczlxgnuek"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                writableDatabase1.execSQL("SELECT * FROM ojzhtrfgczlxgnuek WHERE name = ?", new String[]{"nhemerpbuprtzonyvh"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file = new File(HomeActivity2.this.getFilesDir(), "zvzhuelxfbgfiloypyl.txt");
                // Same read check as in the second handler: the file is opened only when present
                // and closed at once.
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // Launches a third, different activity; like the others, the call returns
                // immediately and the click continues.
                intent.setClassName(getPackageName(), "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.InyeuijbimgpkwyoyngtabddabActivity");

                HomeActivity2.this.startActivity(intent);
                int base = 549;
                Math.max(base, 941);
                String baseText = String.valueOf(base);

                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 250);
                File textFile = new File(HomeActivity2.this.getFilesDir(), "oqtkiurhydqqaacntovar.txt");
                // A single-thread pool is enough for the one 15 ms sleep task; shutdown lets that
                // task finish and then frees the thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
            }
        });
        View sixthView = findViewById(R.id.wwznijjoweleprlqnkoghap);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a read check, a fast fade and a delayed visibility reset run here, with no
                // database or activity launch.
                File file = new File(HomeActivity2.this.getFilesDir(), "ndenzuakbwcceksuclag.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // With a 5 ms duration the fade to about 0.29 alpha is effectively immediate; the
                // 319 ms visibility reset leaves that alpha unchanged.
                sixthView.animate().alpha(0.2939878f).setDuration(5).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 319);
            }
        });
        // Runs after all six listeners are attached, so the views are already wired when the
        // pickers are built.
        initPickers();
        // KeyConfig is filled field by field with fixed literals and stays local to onCreate.
        KeyConfig keyConfig = new KeyConfig();
        keyConfig.keyId = "QZMaqXIvm6niPM0W1YMtRtTt";
        keyConfig.keySalt = "VtsN5EYmaUHCXdFyzHSAOEvKLryJo1Hl8x0UB87igXmXHWWmRMOM6Q5cHvoI8ZqZk0ApBpbmnJN3rs2MUhHcj";
        keyConfig.keyFingerprint = "1WMmzBqtJFMDvpMQzh8oBrQcMKlk7T799murNLeDbLoyR49UGnMzCF9bSMU5ZOj8Ma8u59hDdK";
        keyConfig.keyOwner = "TFzp7w1DvUGg99fZ5heU4L8yntvEbqePBILUfFAbdbNeXJTYS7VGgWASfEY9iLNmGmWO2oHFLlgerNG7M0MAueOzAE1kSFbf0KDQLtjXnQo0kVW13ggtOrUNOlvkDhAefzYncoA1RC26Pk8HBQHTXSXQixdCYpQQoZlNJArUIJ1riDIsBmOc8aNO6zFoYs6xzIICD";
        keyConfig.keyWrapping = "U3qzEqkrxPqefL9aiLIXeRpsg1oQbBNsbkTIazcvuOzqM5fvaziQl40YE7uVXDaNl9AgyWBAt132byji3HW";
        keyConfig.keyProvider = "l1sKWABRWN4F6rXhSCJd45hkqUe6grx1pU4zUWZQvRYOFWU4fgJI222ce8jh9ZmpPSOYDTjmNndfhQZZqHkqHMzrttwIwsLzCI1OrJOjDUj1s8X3Ft6fjMCNcrEN5a6LlgMUqzTGqTVFS";
        keyConfig.keyChecksum = "YXxAG4WQdNihLzWZZ6nJNtuqgLYOEikvoRU7HFKIHdKgSEMqSrjyTG98a5oJtbQ6QGIXDHBcQrXmGLB8KsSnR2MbnqzuUNkX0l8trQW8kw571oJxcBNqsyLceFYNPFWYX4zvadlkW0Rqq0yLIGsamlQAf20m3Ao6F3NV20O1qkcGE9uHoLo2XA";
        keyConfig.keyUsage = "FeRJ2yuQ3EOYJOWhZ2vp70AK";
        keyConfig.keyAlias = "EqkQSPo1wM4oIMq1op2KHGE4zF78UMgYsnw7SYqmPB8QxuPt7SQJ8xOvhuUU3GorFyjPkw9plny8wFfU8Br9z8JMeav1S3WEFr0CtjzFqwzamFmuEhBhIGTZljRDHIClsZ6S3KE0pC9k8zXFhlYh5Ua0aBBb5ue8JBMvxiMQ2B98sFcSKfK91Jc3dQs";
        keyConfig.keyMaterial = "V81QkVBPaJBGhKYrZcJ9Ga6VGAOOZxb0zZXO5oOIiwP0fJLQ8Myv4rDKSB4zE9emYrWwL3r2kNbm0ETHUarO8Ih7GZy";
        keyConfig.keyCreated = "ei41J92uoGptFJxWiXXq51w20";
        keyConfig.keyPassphrase = "yZJWxNVE3a2dYzJg4fcvZb6EsocOYNeVZ4";
        keyConfig.keyAlgorithm = "hWQkhzuYq4PsrRRZ86MICCsUG47X70cKGJdisArEa7UuPIRcVAw4JmHmgsjSu6";
        keyConfig.keyNote = "BOMHahtz0SM3aI0zu0z2XUnlhPEMKukNpJXYAYbo3TjatCOPG3faLM5wBzTp7v60ZGfDzdZoWSg4Z";
        keyConfig.keyIv = "iPvBMWkFNfRmPM6fvBfND00JcEyJPG2pCMT80CYOYlLn5xyCySr5d1pcfPjqLIh83XDmrZgmjaV6tHFEaKjF2rMrJrMCQyaad00gsXNtNOKPNXbJiW2iHSzG";
        keyConfig.keyLabel = "XoeAgdh1AlcnKMpJeN9HPYD3S5F49QjNuPzLR4NrgSROZBAAlTiX3sW0VLxDyuQzcOyb4ZE1EC9bNdGSa1NHB0AnlIlInLNQeox1FPloQek4spMWzH3iWoqtNbHRpIrNwzWJOTq8j4l4c7hxin347BSR0dozx3cA6o8dYlo4In8nDnlAqmirYL11zsiu";
        keyConfig.keyExpiry = "SHv6QmLyV0IldZR0vBAonfi0ukCL5OQlKQNizbckzI9L1dSELw9cZBILzZcgn0nUNr3MCtUsJV6xLPsToqm8N1vxo1BYcvsg3BBvs1Qq";
        // getString resolves the resource for the current locale; the toast is shown once, when
        // the activity is created, not on clicks.
        Toast.makeText(this, getString(R.string.fplfnbgztrsdjenmvjbmdrfoa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to a two-step chain: initPickers calls addDisabledPicker, which in turn calls
     * addEnabledPicker, so the disabled picker is always built before the enabled one.
     */
    void initPickers() {
        Math.pow(Math.sqrt(23), 2);
        addDisabledPicker();
    }

    /**
     * Builds a DatePicker with this activity as its context and disables it, then hands on to
     * addEnabledPicker; constructing a view needs the UI thread, which onCreate provides.
     */
    void addDisabledPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        addEnabledPicker();
    }

    /**
     * Last step of the chain: builds a second DatePicker in the same way but enabled, and calls
     * nothing further.
     */
    void addEnabledPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

}
