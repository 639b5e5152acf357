/*
 * An Android activity that sets up a hub screen. On creation it inflates a layout and attaches
 * click handlers to four views. It then runs a floating-point calculation, fills a Record01
 * instance and shows a toast. Each handler mixes view animations, SQLite work in private
 * databases, file work in the app's internal files directory, and launches of other activities by
 * class name. The handlers share no fields, only the database and text files on disk. Each click
 * opens and closes its own helpers, and everything except two small executor tasks runs on the
 * main thread in the order written.
 */
package com.quameto.sport.storage5;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Hub screen wiring four clickable views; each handler runs its steps on the UI thread in the
 * order written, including disk and database work.
 */
public class HubActivityAlt2 extends Activity {

    /**
     * Runs again whenever the activity is recreated, for example after a configuration change.
     * Each run attaches fresh listeners to the new views, so no handler outlives its view
     * hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the findViewById lookups below return null.
        setContentView(R.layout.layout_uezfordkgzichstrvjbrmzv);

        // Declared final so the anonymous listener below can capture it and animate the same view
        // it was clicked on.
        final View button = findViewById(R.id.wflyzzddzrkogtodgzgk);
        button.setOnClickListener(new View.OnClickListener() {
            // The steps run strictly in sequence on the UI thread: animate, insert, launch, query
            // the second database, overwrite a file, then insert into a third database. A slow
            // step delays every later one.
            @Override
            public void onClick(View view) {
                // Rotation is absolute, so after the first click the button already sits at 192
                // degrees and later clicks do not turn it further.
                button.animate().rotation(192f).setDuration(676).start();
                // onCreate runs only when this database file does not exist yet, so the table is
                // created once per install; with the version fixed at 1, onUpgrade is never
                // called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivityAlt2.this, "fkmmgmrvnmfeelyapkl.db", null, 1) {
                    // Called from inside getWritableDatabase on first open, within a transaction
                    // the framework manages. String.format only substitutes the literal table name
                    // into the statement, and IF NOT EXISTS keeps a second run harmless.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uckajgqmzjyjgbo"));
                    }

                    // Must be overridden because SQLiteOpenHelper declares it abstract. It is left
                    // empty because the version passed above never changes.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates the file on first use and blocks the UI thread
                // while doing so.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The two placeholders are bound in order, name first and value second. The
                // strings are bound as arguments rather than pasted into the SQL text.
                try {
                    // Each click adds a new row, and AUTOINCREMENT never reuses ids, so identical
                    // name and value pairs pile up.
                    db.execSQL("INSERT INTO uckajgqmzjyjgbo (name, value) VALUES (?, ?)", new String[]{"sahnlurzefwoiisatsm", "vdykiqukwnkginounguh"});
                } finally {
                    // Closing in finally releases the connection even if the statement throws, so
                    // nothing stays open between clicks.
                    db.close();
                    // Closing the helper drops its cached database reference. The next click
                    // builds a new helper and opens the file again.
                    helper.close();
                }


                // The package comes from getPackageName, so the target must be an activity
                // declared by this application. Only its Java class path is written out.
                Intent intent6 = new Intent();
                // The target is looked up by class name at run time, so renaming that class
                // surfaces only as an ActivityNotFoundException here.
                intent6.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.RctjodagvxqwkcsorpActivity");
                // startActivity returns at once; the steps below still run after the launch
                // request.
                startActivity(intent6);

                // This uses a separate database file and table, independent of the one above.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HubActivityAlt2.this, "aaoznfxobmjbwpztvokeiujsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same pattern as the first helper: the table is created only when this
                        // database file is first made.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuyrylkauwlkwvlzmfinkcckl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // As with the first database, this open may create the file and its table on the
                // UI thread before the statement runs.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM wuyrylkauwlkwvlzmfinkcckl WHERE name = ?", new String[]{"iaqlshsjyblgkiwq"});
                } finally {
                    // The database is closed before its helper, matching the order used for every
                    // other database in this class.
                    db3.close();
                    helper3.close();
                }



                // getFilesDir points to the app-private internal directory, so the name resolves
                // to a file only this app can reach.
                File file = new File(getFilesDir(), "jutcaypgglqoeicybujajv.txt");
                // Declared outside the try block so the finally block can reach it whether or not
                // opening succeeded.
                FileWriter writer = null;
                try {
                    // Without the append flag, the file is truncated, so each click replaces its
                    // previous content.
                    writer = new FileWriter(file);
                    // FileWriter encodes with the platform default charset. The whole string is
                    // written in one call and flushed when the writer is closed below.
                    writer.write("fHUclUYe8lqxvANzCYOAPcK6KiNj9U9PPejQ7HN6nICXBtHRbwUQcr23xeTntuF1kq4SGMGb6RPtWHcCnzHi6wH2x8GR7rjUzAgar8mFVOpEnUvRxlG5K9lZF3gvMNXk92RXJsbZ2LO1vfZz6YZipDtftm3OrXirS");
                } catch (IOException e) {
                    // A write failure is only logged; the click still goes on to the database step
                    // below.
                    e.printStackTrace();
                } finally {
                    // writer stays null if opening failed, so close is only tried on an opened
                    // stream.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            // A failure while closing is only printed, so the handler still
                            // continues to the insert that follows.
                            e.printStackTrace();
                        }
                    }
                }

                // This third database is opened only after the file step, whether that step
                // succeeded or not.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(HubActivityAlt2.this, "tiumeywnpauycpfdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqmhvrimkiyaysiv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Like the first insert, each click adds one more row with the same name and
                    // value.
                    db4.execSQL("INSERT INTO dqmhvrimkiyaysiv (name, value) VALUES (?, ?)", new String[]{"coapsbmmscqlwqfgwgif", "crlrnumnkchzbmvxxopmionpz"});



                } finally {
                    db4.close();
                    helper4.close();

                }

            }
        });
        // The view is not kept in a variable because this handler never touches it after the
        // click.
        findViewById(R.id.tzumbmbczcvfqwgnw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so the toast is shown immediately rather
                // than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivityAlt2.this, "cpwbdwzbutxkvbrhvktrqmu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Read-only access to a file that no handler in this class writes, so on a fresh
                // install exists() is false and no reader is opened.
                File file = new File(getFilesDir(), "egetmqixnunotzfirxepfg.txt");
                FileReader reader = null;
                try {
                    // Opening only an existing file avoids a FileNotFoundException on first use.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // This also catches a FileNotFoundException if the file disappears between the
                    // exists check and the open.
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

                // This launch comes after the file work, so a slow open or close delays the
                // transition.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.YqduvueblemzkreafriectsActivity");
                startActivity(intent10);
            }
        });
        // Captured by the listener so the fade applies to the clicked view itself.
        final View fadeView = findViewById(R.id.xhtekmlhvxjyyqmtyrljzzylx);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivityAlt2.this, "wyykjynfmjbodkgiftpep", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha is absolute, so repeat clicks leave the view at about 0.80 opacity rather
                // than fading further.
                fadeView.animate().alpha(0.7973536f).setDuration(272).start();
                {
                    // A new pool is made per click; the sleep runs on a pool thread, so it never
                    // delays the UI or the launch below.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    // execute starts the task as soon as a pool thread is free. No delay is
                    // scheduled, even though the pool type supports one.
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep does not throw InterruptedException. An interrupt
                            // during the 60 ms is deferred rather than cutting the sleep short.
                            SystemClock.sleep((60));
                        }
                    });
                    // shutdown refuses new tasks but lets the submitted sleep finish, after which
                    // the pool's threads end.
                    scheduler.shutdown();
                }

                // This launch does not wait for the 60 ms task, so the sleep imposes no ordering.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.PazbrqvkaoymyjegActivity");
                startActivity(intent4);
                {
                    // One thread is enough for the single 7 ms task. It sits in its own pool,
                    // separate from the three-thread pool above.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((7));
                        }
                    });
                    // As above, shutdown lets the queued task finish and then lets the thread end,
                    // so nothing is left waiting after the click.
                    scheduler.shutdown();
                }

            }
        });
        // Kept final so the listener can rotate this same view.
        final View rotateView = findViewById(R.id.qhyjhzzsjtipdss);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "yaoyvwuceauzknusplx.txt");
                // delete on a missing file would just return false; the check skips that call when
                // nothing is there.
                if (file.exists()) {
                    // The result of delete is ignored; if removal fails, the handler continues as
                    // normal.
                    file.delete();
                }

                // Absolute rotation, so the view stays at 83 degrees after the first click.
                rotateView.animate().rotation(83f).setDuration(242).start();
                // The launch is only requested here. The toast and the database query below still
                // run in this activity afterwards.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.IkqkrlnefjoabvwkwifobnmActivity");
                startActivity(intent2);
                // Because the click already runs on the UI thread, the toast is posted before the
                // database below is opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivityAlt2.this, "wpykryuheudweqyjc", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivityAlt2.this, "nxszwxrlargdngjqoayfepde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This fourth database is independent of the other three, each with its
                        // own file and table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugiwkfumfrqomtsw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may create the file and run onCreate above on the first click.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM ugiwkfumfrqomtsw WHERE name = ?", new String[]{"awuutbqyeklifjsbhyohx"});
                } finally {
                    // Both the database and its helper are released even if the statement throws,
                    // so nothing stays open between clicks.
                    db2.close();
                    helper2.close();
                }

                File file5 = new File(getFilesDir(), "cijuxpfiyfprrgbmmxt.txt");

            }
        });
        // Runs once per activity creation, after all listeners are attached.
        verifySquareRoot();
        // Record01 is used without an import, so it is declared in this package or nested in this
        // class.
        Record01 record01 = new Record01();
        record01.text01 = "pBAZm22dNrBFS9b4iurfIiCd0typ3VFQVmXG06MCDoA0AsFP8epcr0RXFniLtzwBapYs2Bv0Pf5wxH4NeDmI";
        record01.text04 = "YQAvPGHBVHyqSqoA04fPwqKjoHS2vxVvrCjKHHzDVxtPEroJv6m87NylFFzCvb3vKHd5s5m12ZjtzNH6";
        record01.text10 = "o78cGuQMCzUS";
        record01.text02 = "ogzkIS7OUhGcnO9xvlWhNd1rdbV0V4254FAcYxuU4YgyAh0jYLjF1fYMbhmrlDRdRHkDg8JZVCrMT7kU61DT8qFWRdeaXZEhD5kKgMnGTqRpHibOHACDjvYiJY39gpZr0pwCntE1aLlhgddIQPQe7sxIZ";
        record01.text03 = "4ADyVrsw5EDWUOCatplNy11rQxld4IfIKOBru";
        record01.text07 = "NToYdzUsfrxPPCCwJDvCMaHXDVDGjTe46VbTdiVlfvT0hR9P2L5jjLJERchBnA82FNqsG2FBiuR5TsFaiqLWixcn579EJrJF5h07FNYXLaNBcGxS0lFZXyINoF0xuynQMuQr31CrVbOdU6p5UyEO70gXW";
        record01.text05 = "cE7FMjH0qSkiC5agLPU7jtTm91YFfSm2iYZ3L8KdBLyIFilhHIpDONyF6GgXtkclH4m0kuihjbGRfqN6GcMdhLfP7nmamZD2xNnzDxoWj3JpMVQQ4WUZYDPpbaSpc3JpHeL5H3KXggPjjGLqdbjrX190Tn7ouXBH5rtTRD0M4UeHlVkCsttDyHVSsY4dpf8iNbTYJL";
        record01.text09 = "sGypbmuNAGdbHUkzfOfcInrs0NzlobNAOGDNYmkkBgWTosffNNHW9GuuetPE2Oxs6YXRzTFbBbdh2CmZ9gtJh9ARYzIvaoAwJRcB2il2IXcMDW10om1YAg5J92fBQBzcAerCKKEbDEae";
        record01.text12 = "LG5MHQsiHEyRictG81sab8y7VzOYwqqyw3ahLeAbKj6nsqAeK8xITDXwDgpAKaZPhRSj2mnlf8TyRstzLhnVLeq9tdOD9PcSONyDyRUQMgK6FSCPN5juNZDd1zH0wqNnbmYQbAK1f3AqFxhEtG1DuWo37QMUbjYAP6vC0JQ6ZtJla0XKDi4dwZgBRc5jmP";
        record01.text08 = "V7hdlTjiXvqWa8JIfARwJsnIBB0kwjD4ef1icX1xD8piOxhrmNrp9TFxotM8ayy3KLll7ZjDPx6Z8EBOJqd6sCqWndAlWVA63se8X7OMXPzkyIZ6KtijaClUOpFkbB17nSBanunVG8NhJHgPhYurmC6UMTRsCWHyU5oxfBNOu1mYg6T6OkEeQBFsbPQ3K";
        record01.text11 = "TSM6JROmMRRggD89P049TSO4g";
        record01.text06 = "KHkbrDPSKC2sRraBMdSHu0ACdTkvz1S5n6eseqPpOz5q3jGVD7Wco36Vq854VQp";
        // Shown once each time the activity is created, not on clicks.
        Toast.makeText(this, getString(R.string.qtglxkhmltcrestcqmjv), Toast.LENGTH_SHORT).show();

    }

    // Squares the square root of 747; the result is not used.
    void verifySquareRoot() {
        // 747 is widened to a double, so sqrt receives 747.0.
        double result = 747;
        // A negative input would give NaN. For 747 the result is finite, about 27.331.
        double sqrtResult = Math.sqrt(result);
        // With floating-point rounding, the square of about 27.33 may differ from 747 in the last
        // bits.
        double squaredResult = Math.pow(sqrtResult, 2);
    }
}
