/*
 * Builds a screen whose onCreate inflates a layout and attaches click listeners to four views.
 * Each listener launches another activity of the same package by class name and does file,
 * database or background-thread work around that launch. After wiring the listeners, onCreate
 * starts a fixed chain normalizeText → computePower → logCurrentDate → logCurrentDateAgain →
 * setupSwitch, each step calling the next at its end. It then fills a StringsBundleD with
 * constants and shows a toast. No state lives in fields; each listener builds its own helper,
 * database, executor or stream objects locally.
 */
package com.quameto.sport.storage6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_lnpxiqgcjergzwrwvbbuwhsh);

          View btk = findViewById(R.id.zkgzgvbpfbklqmqmjasvslyy);
        btk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Constructing a File only builds a path under the app's private files
                    // directory; nothing is created or opened on disk by this line.
                    File cfg = new File(getFilesDir(), "jcwrnkyydljlfjz.txt");
                                Intent i = new Intent();
                                // setClassName with the app's own package name targets the
                                // activity explicitly; if that class is not declared in the
                                // manifest, startActivity throws ActivityNotFoundException.
                                i.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.QzpyrlqgsvitmgmxcxyvwtActivity");
                                startActivity(i);
                                // A new pool of three threads is made per click; calling shutdown
                                // right after execute still lets the queued task run, then lets
                                // the pool's threads end, so no executor outlives the click.
                                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                                scheduler.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        // The 11 ms sleep runs on a pool thread, so it does not
                                        // block the UI thread that handles the click.
                                        SystemClock.sleep(11);
                                    }
                                });
                                scheduler.shutdown();
            }
        });
        final View insertView = findViewById(R.id.olystweltoxkzvaksy);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The helper is created per click; getWritableDatabase opens or creates the
                    // file and calls onCreate only the first time the database is created at
                    // version 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "srrhgkjvpvpuwwihcuyjc.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        // IF NOT EXISTS keeps this statement harmless when the
                                        // table is already there; the table name must match the
                                        // one hard-coded in the INSERT below.
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggmajodpaqxfbhoikygtpy"));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                // Opening happens before the try, so the finally below only closes
                                // a database that was actually opened.
                                SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    // Bind arguments fill the placeholders in order, name then
                                    // value; id comes from AUTOINCREMENT, so every click adds a
                                    // new row even with identical values.
                                    db.execSQL("INSERT INTO ggmajodpaqxfbhoikygtpy (name, value) VALUES (?, ?)", new String[]{ "gfkvuthazlhouzgazkelr", "hmjuakuxzgknyvbxulosdwh" });
                                } finally {
                                    // Closing in finally releases the file handle even if the
                                    // insert throws; the next click reopens it through a fresh
                                    // helper.
                                    db.close();
                                    helper.close();
                                }
                                // Fades the view to about 20% opacity over 305 ms; alpha targets
                                // an absolute value, so later clicks keep it at that level instead
                                // of fading further.
                                insertView.animate().alpha(0.20189989f).setDuration(305).start();
                                Intent i = new Intent();
                                i.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.ShgfcjadxkoallhaezActivity");
                                startActivity(i);
                                java.io.File cfg = new java.io.File(getFilesDir(), "fbghggxwxisrwjdzsefc.txt");
                                java.io.FileReader cfgReader = null;
                                try {
                                    // The reader is opened only when the file exists, so a missing
                                    // file leaves cfgReader null and the finally has nothing to
                                    // close.
                                    if (cfg.exists()) cfgReader = new java.io.FileReader(cfg);
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    // The null check and inner catch mean a failure while closing
                                    // is printed rather than thrown out of onClick.
                                    if (cfgReader != null) {
                                        try { cfgReader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                                    }
                                }
                                // Math.max(751, 651) yields 751, so larger stays 751 and sLogA
                                // becomes "751".
                                int larger = 751;
                                larger = Math.max(larger, 651);
                                String sLogA = String.valueOf(larger);
            }
        });
        final View writeView = findViewById(R.id.edqxkcuoqykaolqby);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // fw starts null so the finally block can tell whether the writer was opened
                    // before an exception.
                    java.io.FileWriter fw = null;
                        try {
                              // Same pattern as the first listener: four threads, one 56 ms sleep
                              // off the UI thread, then shutdown.
                              ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
            scheduler.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(56);
                }
            });
            scheduler.shutdown();
    java.io.File cache = new java.io.File(getFilesDir(), "xstmsiqhrtnqrdrrjxbb.txt");
                            // FileWriter without an append flag creates the file if missing and
                            // truncates it otherwise, so each click replaces the content rather
                            // than adding to it.
                            fw = new java.io.FileWriter(cache);
                            fw.write("Ba404xWAbx6mZH78GYYE4nuXQZqkxFmSPToUfYdSWj56Cj6kAJVvH3qtxYpTCJn");
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fw != null) {
                                try { fw.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                            }
                        }
            }
        });
        View main = findViewById(R.id.rqjdxftfogclvsyogbrd);
        main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(41);
                        }
                    });
                    scheduler.shutdown();
                                final View clickedView = v;
                                java.io.File cache = new java.io.File(getFilesDir(), "uizwrhapmbyzinsnc.txt");
                                // If the file is absent nothing happens, so repeated clicks are
                                // fine; the boolean result of delete is ignored.
                                if (cache.exists()) cache.delete();
            // translationX and translationY set absolute offsets, 67 px right and 178 px down from
            // the layout position over 196 ms, so later clicks do not move the view further.
            clickedView.animate().translationX(67f).translationY(178f).setDuration(196).start();
                                java.io.File log = new java.io.File(getFilesDir(), "vpemeoyvwlnousgvylzycslqb.txt");
                                Intent i = new Intent();
                                i.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.QobgvlgxezfyuidmaebtrbkbviActivity");
                                startActivity(i);
                                // A separate database file with its own table; the table name
                                // created in onCreate must match the one named in the statement
                                // below.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "ixckszjrqwadaczyzrasdd.db", null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubvrlciprrrjyoumulsyogetf"));
                                    }
                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                                };
                                SQLiteDatabase db = helper.getWritableDatabase();
                                try {
                                    db.execSQL("SELECT * FROM ubvrlciprrrjyoumulsyogetf WHERE name = ?", new String[]{"oadxaoxqeyvnwohxsopyv"});
                                } finally {
                                    db.close();
                                    helper.close();
                                }
                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();
                                // onClick already runs on the UI thread, so runOnUiThread executes
                                // the Runnable immediately and the toast is queued before onClick
                                // returns.
                                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(HomeActivity2.this, "fgjxsxilqiautpz", Toast.LENGTH_SHORT).show(); } });
            }
        });
        // Runs after all listeners are set, so the chain runs once per onCreate, not per click.
        normalizeText();
        // Thirteen fields, value01 through value13, are assigned out of numeric order; each is a
        // separate field, so the order has no effect.
        StringsBundleD bundle = new StringsBundleD();
                bundle.value10 = "cVeoXETSQZZpsa85SRs62ng1xK4osae2Zx1M6t1GkSiKJttNQLTO96V";
                bundle.value06 = "jQ2lr4U1Dyeh4l7bU01OEXqz4Kd7UO5ESlwGDxO1DojzkCZ0xRJ5IJ4OVf9sDwo2KrojtLoPVAT0bUR";
                bundle.value09 = "JRYxdagDFtKFPtIfD0aCZN14Nes8VqXdHqnhHuSwgvDMw2tMa6tLeUg92UPnGcdKwGK61BrYYVEFP5DOETC5cdHPB8AZF8PVUFmwLV";
                bundle.value02 = "4XAvpAeoz9lQANBTJink2xd5SnvZWear3hLJFXAwUEauc4FID1Wifd7PFS2uaQ9BkzMIXnbWSk8RdLmlsTUfC4oicyu2X5KaVTO4BmYbK51TzVxkhfj";
                bundle.value11 = "htJGYhpG7KIcFy28JxBJZ35NhUXcOh8udCYOJpJHnXrAJ58CXHKXuLztLkpl6qKGEJjWcZmo4hd0Q6brgaaLUycA1FonFR2HODPhykdyyJKX7sSQeMdhpeUCfLDSxm22tHEPT1Fr9Nw1bWPEBFhUiVKEHvjsff8592iPOkQagpm2aCHBtkAw0";
                bundle.value01 = "Q5m0e5uVSbI3xSrbf1HRPQ3I7hoCU25YbY2PubupwqQzy4WdUZhOVBtVmvh5E6I7soEmcytjLpW0zfBz43zbiGvi6Kq7NaQEKstIGer8yOGWSjWQO12SalmFy7TmpMaidforPfvJ52igeaMIpKjPDXgI5TsbK0";
                bundle.value13 = "fQy7LFa42zPerze9FYgCIqQskV";
                bundle.value03 = "DnagQM2krVqBKhAOIfipauxbOKhKVOnIfApvuz75gOAzfjRPDENy0GYO1oXYEhm6qkQ9vKW89IjQQdVllpqkoTsGfiu4oTezKG5Z2ton3roPZfZPMGRXrfUUEIaj2uMGTpuJq8GnSsUO5cGYm5UWbnRNerWAuHZtFN0fOx2Cl";
                bundle.value08 = "NAXFgXv9CE5EckYes7dJDdkaZGrhMjn3dwf4nvI7Pl";
                bundle.value05 = "ax0WHqB2CBxhGv6HdLm0EkSkDu7h7eCXAreEGMfYXggaadmzcDAGAsyhLQXBptpH3VrYSV90doYj903cWaxhEskBF0P3s6yyRvMKr5xYH6mCNbPBVca9sagHnZoGYIFjaN49t";
                bundle.value12 = "tLQJ4tay9FD6oltrI4Q1sctbMJB4F1vpjYbflznGSa1BuDO9uwADpWW1jxtkKwSSIaJDuC3ks1EY1vNQB4pWq2qiAmsdbYoNfU9iGICYjRJ34ha5gxtCzBdBPwNvVXtmO47TUP0HhvwdM6VNn2Ai1eXWKSlq6CEKoLrqeX7SASJfa6d7dq651jLxvrQA";
                bundle.value07 = "r1wIQJQRkKcVRkljaCeBfzL8N2hkaWDvMmUq6qK37cXHyTKLbcRBG5rLD6upe0NpdwANEzwBCvbMyaRtQrticOcv1NgCM7K0COQjiVPQ";
                bundle.value04 = "bcbqAILQXvceFQBLREoaBCJR4gw9OuJht9luZOSBoYT9uw4U5arnWh7lUaZUizc3zJqyKQyoTi3IsHXpEAE6bOvo1hqy5HytV1VVwdk9sv1Jw5zMIhLevdS8c2C0LbmYKHsLVJ";
        // getString resolves the text for the current locale; the toast appears on each creation,
        // including recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.tytegnwmbyguitsycwuefcj), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(0) yields a string with the same contents and toUpperCase uses the default locale;
     * the method then hands off to computePower.
     */
    void normalizeText() {
        String sZero = "mmtiTzCyDdZG85QNsAKeFfvcS8bURyXamBVeCZn3epazy0ZQIUjgpmRJ4d0g2ZwATymmpPhTuI0l7VPB74niG";
        String sOne = sZero.substring(0);
        String sUp = sOne.toUpperCase();
        computePower();
    }

    /**
     * Squaring sqrt(46) gives approximately 46, since floating-point rounding can differ in the
     * last bits; then continues to logCurrentDate.
     */
    void computePower() {
        double d = Math.pow(Math.sqrt(46), 2);
        logCurrentDate();
    }

    /**
     * Date.toString formats the current time in the default time zone, then control passes to
     * logCurrentDateAgain.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String ds = d.toString();
        logCurrentDateAgain();
    }

    /**
     * Repeats the same formatting with a fresh timestamp, then ends the chain in setupSwitch.
     */
    void logCurrentDateAgain() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String ds = d.toString();
        setupSwitch();
    }

    /**
     * The Switch is built in code with this activity as context and is not added to the view
     * hierarchy here, so these settings change only the object itself.
     */
    void setupSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
    }
}
