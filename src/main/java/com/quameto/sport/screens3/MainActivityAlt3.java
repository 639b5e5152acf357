/*
 * Builds a screen from one layout, attaches click handlers to five views, then runs a small math
 * call, fills a SettingsHolder and shows a toast. Every handler runs on the UI thread in a fixed
 * order. Each database step builds its own SQLiteOpenHelper for a separate file, runs one
 * statement, and closes the database and the helper in a finally block before the next step.
 * Handlers one, two and four also launch an activity of this app by class name, and handlers one,
 * two and five queue a short sleep on a new thread pool and shut it down without waiting. The
 * handlers share no fields. Each one captures only its own final button, which it animates.
 */
package com.quameto.sport.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen with five buttons. Each click runs its SQLite work synchronously on the UI thread. Some
 * clicks then open another activity of this app by its class name.
 */
public class MainActivityAlt3 extends Activity {

    /**
     * Runs on every creation, including recreation, so all five listeners are attached again to
     * the freshly inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // This layout must be set before the findViewById calls below. Otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_katbfcleecqjbvpu);

        // click handler 1
        final View firstButton = findViewById(R.id.vcfvahcvjrkqtecxxaenwdsas);
        // The anonymous listener holds the activity through MainActivityAlt3.this and the captured
        // button, so both stay reachable for as long as the button keeps the listener.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // db usage
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt3.this, "fowatywwxpypwerg.db", null, 1) {
                    // Runs only when the database file is first created. IF NOT EXISTS keeps a
                    // repeated run from failing on an existing table.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name here must match the one in the UPDATE below. A mismatch
                        // shows up only at click time, as a no-such-table SQLException.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuecveaatsujyldgowuves"));
                    }

                    // Left empty, so the schema is never migrated. Raising the version above 1
                    // would call this and leave the table as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and triggers onCreate. Each click opens and
                // closes the database again.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block releases the database and helper even when execSQL throws
                // SQLException. The exception still escapes onClick.
                try {
                    // An UPDATE that matches no row changes nothing and is not an error. That is
                    // the case on a freshly created table.
                    db.execSQL("UPDATE kuecveaatsujyldgowuves SET value = ? WHERE name = ?", new String[]{"uxthqppmknqnpanrvkgnt", "mszraeopwqengwfp"});
                } finally {
                    db.close();
                    helper.close();
                }

                // new Date() and System.currentTimeMillis() both read the same wall clock in
                // milliseconds since the epoch.
                Date now = new Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();
                // A new pool is built on every click. shutdown() still lets the queued sleep run,
                // but nothing waits for it, so the click is not delayed by it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                // execute queues the task with no delay, even though the pool is a scheduled one.
                // With one task, only one of the two core threads starts.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and keeps sleeping until the 27 ms
                        // have passed.
                        SystemClock.sleep(27);
                    }
                });
                scheduler.shutdown();

                // db usage
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivityAlt3.this, "izqjdareakxdpywkfgrbjfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbjflulahhaxrixtzbeojj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Name and value are bound parameters. Only the table name is written into the
                    // SQL text.
                    db2.execSQL("UPDATE zbjflulahhaxrixtzbeojj SET value = ? WHERE name = ?", new String[]{"notdschdfyznhjqs", "iihcicghgqhqjsrb"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // useless string processing
                String sample = "uvzI0DRxCkjQY3sSdySueg9oyOyXoam66xAFO5mXCGg4iJEYypQOBm7GfRe39YDJYrvEOTuvF";
                // substring(1) returns a copy without the first character, and replace returns a
                // copy with every 'q' turned into 'd'. sample itself stays as written.
                sample.substring(1);
                sample.replace('q', 'd');

                // The target is named by a string, so renaming or moving that class fails only at
                // runtime. If it is not declared in this app's manifest, startActivity throws
                // ActivityNotFoundException.
                firstButton.animate().alpha(0.36019593f).setDuration(670).start(); Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.ZzhetnllnfebrmewActivity"); startActivity(intent);
            }
        });

// click handler 2
        final View secondButton = findViewById(R.id.uyyyqjbjhcdusjyemieyw);
        // The launch comes first here. The database work, animation and sleep all follow in the
        // same click.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // startActivity only queues the launch and returns at once, so the database work below
        // still runs in this same click.
        Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.DkkojtjfgzphxaeqActivity"); startActivity(intent);
                // db usage
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt3.this, "tfvrqiwzayjssvuyaft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exrphdhadksdvdkytwzcz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first click creates the file and an empty table, so the lookup below has
                // nothing to match.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM exrphdhadksdvdkytwzcz WHERE name = ?", new String[]{"dnqfxkmyqwlnlul"});
                } finally {
                    db.close();
                    helper.close();
                }

                // translationX/Y set absolute offsets, so repeated clicks leave the button at (87,
                // 14) instead of moving it further.
                secondButton.animate().translationX(87.0f).translationY(14.0f).setDuration(833).start();
                // A pool of four is built, but only one task is queued. After shutdown the 86 ms
                // sleep still finishes off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler.shutdown();
                // Math.max(761, 535) gives 761.
                int larger = Math.max(761, 535);
                String.valueOf(larger);
                // Constructing a File only forms a path under getFilesDir(). Nothing is created on
                // disk.
                new File(getFilesDir(), "nksdiglvdnxedpjjxxnxkry.txt");
            }
        });

       // click handler 3
        final View thirdButton = findViewById(R.id.rhcskaftqujjkcnavsnsgyg);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // db usage
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt3.this, "jouyllwtsnuyeumqtkpwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Must match the table named in the UPDATE below, just as in the other
                        // helpers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "konicmohijcacklojrsfon"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // On a fresh table this UPDATE finds no row with that name and changes
                    // nothing.
                    db.execSQL("UPDATE konicmohijcacklojrsfon SET value = ? WHERE name = ?", new String[]{"zpkthpwdftufijmnefcoinfck", "rqwmzrwupilpkywue"});
                } finally {
                    db.close();
                    helper.close();
                }

                Date now = new Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();

                // db usage
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivityAlt3.this, "sgafcxlyuvntzzrcsjxkcwsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // A separate file and table from the helper above, so the two UPDATEs are
                        // independent.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkpcbfhzroxfwfmb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Runs after the first UPDATE has closed its database. The two files are never
                    // open at the same time.
                    db2.execSQL("UPDATE jkpcbfhzroxfwfmb SET value = ? WHERE name = ?", new String[]{"djdawjopladfodmteiqfpgh", "obgastwbxixwriqzgo"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Scales the button to about 1.92 times its size in 49 ms. This handler opens no
                // other screen.
                thirdButton.animate().scaleX(1.9212389f).scaleY(1.9212389f).setDuration(49).start();
            }
        });

    // click handler 4
        final View fourthButton = findViewById(R.id.urbhbtwfcwedtfmkcphlfmtz);
        // This is the only handler that inserts rows, so each of its two tables grows by one row
        // per click.
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // db usage
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivityAlt3.this, "cdtzgtjnsiooxzhotxguejme.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osoxyhltmtvbwqys"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first click creates the file and table through onCreate before the INSERT
                // runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The id comes from AUTOINCREMENT and name has no unique constraint. Every
                    // click therefore adds another row, even when name and value repeat.
                    db.execSQL("INSERT INTO osoxyhltmtvbwqys (name, value) VALUES (?, ?)", new String[]{"aebdwplyippkxwowpzxqm", "giihwrdjkxuejeyhuhsbd"});
                } finally {
                    db.close();
                    helper.close();
                }

    // The launch sits between the two writes. Because startActivity returns immediately, the
    // second insert still runs.
    Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.UyjthjeeqluawlizbjActivity"); startActivity(intent);

                // useless string processing
                String sample = "pcTNvmj7lnpqCLge0RD1mcYaM2eG1a2OwV5aD8VZU8rFwrKORYo2YP3IPIEEstsWpmhDnvFB5olXvq8bM";
                // substring(0) yields an equal string, and replace returns a copy with every 'g'
                // turned into 'y'.
                sample.substring(0);
                sample.replace('g', 'y');
                // Only a path object is made. No file is read, created or written.
                new File(getFilesDir(), "rjoeahoecsbbfplkyda.txt");

                // db usage
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivityAlt3.this, "sivuudvsrxrrlhahafg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This table name must match the one in the INSERT below.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyfpcrjsgaidltf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The same append-only insert into a second file and table. After three clicks
                    // on fresh files, each table holds three rows with ids 1, 2 and 3.
                    db2.execSQL("INSERT INTO fyfpcrjsgaidltf (name, value) VALUES (?, ?)", new String[]{"uoijljfsfgrxsjrsuucguf", "bdytmualbbiadqsntf"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Math.max(459, 453) gives 459.
                int larger = Math.max(459, 453);
                String.valueOf(larger);
            }
        });

    // click handler 5
        final View fifthButton = findViewById(R.id.vkbqurweaakpjfgopo);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(710, 332) gives 710.
                int larger = Math.max(710, 332);
                String.valueOf(larger);
                // A one-thread pool runs the 34 ms sleep off the UI thread. The click does not
                // wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                scheduler.shutdown();

                // Both this call and the rotation below use the same ViewPropertyAnimator for the
                // button. Each start() begins its animation at once with the duration set just
                // before it, so the 873 ms move and the 243 ms spin run together.
                fifthButton.animate().translationX(62.0f).translationY(94.0f).setDuration(873).start();
                // The reader is opened only if the file exists and is closed right away, with
                // nothing read. A missing file skips both steps without an exception.
                File file1 = new File(getFilesDir(), "psshthtsgqodbfmzkurgszvdi.txt");
                // Stays null when the file is missing, and the null check below then skips close.
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e) {
                    // An IOException from opening or closing is only printed, and the handler goes
                    // on with the next file.
                    e.printStackTrace();
                }

                // rotation is an absolute angle, so repeated clicks leave the button at 184
                // degrees instead of turning it further.
                fifthButton.animate().rotation(184.0f).setDuration(243).start();
                // Checked the same way as the first file. The two checks are independent, so
                // either file may be missing.
                File file2 = new File(getFilesDir(), "mhjbbiqptgkwkuw.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // db usage
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivityAlt3.this, "bickdgmynnorayoslkakrdakk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This table name must match the one in the DELETE below.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovndcbajldmmjqypdund"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Removes every row with that name in one statement. On a fresh table, or with
                    // no match, it removes nothing.
                    db3.execSQL("DELETE FROM ovndcbajldmmjqypdund WHERE name = ?", new String[]{"fmhdakighbxqpwkti"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Clicks are already delivered on the UI thread, so runOnUiThread runs this
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivityAlt3.this, "kflourmgyqoqmashtfeczycw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs once per onCreate, after all five listeners are attached and before any click can
        // arrive.
        verifyMath();

        // Each line below writes one public field of SettingsHolder directly.
        SettingsHolder holder = new SettingsHolder();
        holder.alphaToken = "3FxABWLvcF";
        holder.betaToken = "RNfLejknvzWGZywOyQeJVr2sHNIvvXtNXlfhwtke0LH7mDg3qx9rVYlD6icHCRMosTlFXny5LQadzjE2qhDrFAAVmmgELOKjA5bxd";
        holder.gammaToken = "YnSGiImqyIJdOOGfrH0R5oDX2VgLEJOzVN2TVTgFLr1971PS80yM1BoiDZO28RTQEpZEhAC9LqoDSaLiUVpOQ1PsGQUZxg0tnsPygh";

        // This resource must exist in every configuration. The toast appears on every creation,
        // including recreation after a configuration change.
        String message = getString(R.string.vektwlkljelcvlmwyeax);
        // Uses the activity as context, so the toast follows the activity's theme and lifetime.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(586) is about 24.21, and squaring it with Math.pow gives roughly 586 back,
     * possibly off in the last bits of the double. Nothing is returned.
     */
    void verifyMath() {
        Math.pow(Math.sqrt(586), 2.0);
    }
}
