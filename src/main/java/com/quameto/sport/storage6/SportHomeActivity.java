/*
 * Builds a home screen whose eight clickable views each run a fixed, self-contained routine when
 * tapped. A tap can open a screen in the same package, animate the tapped view, touch a private
 * SQLite database or a file in internal storage, and start a short background sleep. Each database
 * is opened, changed with one statement and closed inside the same click, so no connection or
 * helper is kept between taps. After the listeners are wired, onCreate runs a chain of helper
 * methods that call one another in a fixed order, fills a RecordSet, and shows a short toast.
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
import android.widget.SeekBar;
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
 * Holds no fields. All state lives in locals captured by the anonymous listeners, or in databases
 * and files under the app's private storage.
 */
public class SportHomeActivity extends Activity {

    /**
     * Runs on the main thread. It must call setContentView before any findViewById, or every
     * lookup below returns null and the first setOnClickListener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jgrtlvmweuhkptvducythvpu);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // registered on.
        final View launchView = findViewById(R.id.xixghqicfpenedd);
        launchView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Picks the target activity by its class-name string within this app's package. If
                // that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.YiptooyxzgndiqonkActivity");
                startActivity(intent);
                // Calling animate() returns the view's single ViewPropertyAnimator. The
                // translation started a few lines later animates different properties, so it runs
                // alongside this fade instead of cancelling it.
                launchView.animate().alpha(0.74738616f).setDuration(517).start(); 
                File file = new File(getFilesDir(), "nsclkkbrwyipanv.txt"); 
                Math.max(629, 351);
                String.valueOf(629);
                // Translation values are absolute pixel offsets, not deltas. A second tap targets
                // the same 76,76 position, so the view does not drift further.
                launchView.animate().translationX(76).translationY(76).setDuration(167).start();
                // The helper does not touch disk until getWritableDatabase is called. onCreate
                // runs only when the database file is first created. Because the version is 1,
                // onUpgrade runs only for an existing file reporting a lower version, and its
                // empty body then leaves the schema as it is.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(SportHomeActivity.this, "dyvsyikhywkkerobsbmwxarh.db", null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxgkfhsiulkiyddi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} 
                };
                // Opens, or creates, the database synchronously on the UI thread. Closing both the
                // database and the helper in the finally block releases the file even when execSQL
                // throws an SQLException.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL.
                    // Every row with that exact name is removed, and zero matches is not an error.
                    db1.execSQL("DELETE FROM wxgkfhsiulkiyddi WHERE name = ?", new String[]{"ultblarcgtdelhlqml"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Math.max(200, 214);
                String.valueOf(200);
            }
        }); 

        final View rotateView = findViewById(R.id.kqqarhakxdapowhfmhowpyfn);
        rotateView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SportHomeActivity.this, "ripknrioyhqyibkwves.db", null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osvqcdaqihhsgqxnes"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Bind arguments are applied in order, so the first string fills value and the
                    // second fills name. If no row has that name, nothing changes and no row is
                    // inserted.
                    db2.execSQL("UPDATE osvqcdaqihhsgqxnes SET value = ? WHERE name = ?", new String[]{"uuaprajnmsfxbox", "wldelofkugqzmcsghanez"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Submitting one task starts one worker thread, which sleeps for 62 ms. shutdown()
                // lets that queued task finish but rejects new ones, and the click handler does
                // not wait for it.
                ScheduledExecutorService scheduler27 = Executors.newScheduledThreadPool(4);
                scheduler27.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(62); }
                });
                scheduler27.shutdown();
                File file3 = new File(getFilesDir(), "ujwgfhyshzdvaexbkttyacv.txt"); 
                FileReader reader3 = null;
                // The reader is opened only if the file exists and is closed straight away, so
                // nothing is read. If the file disappears between exists() and the open, the
                // FileNotFoundException is caught by the outer IOException handler.
                try { if (file3.exists()) { reader3 = new FileReader(file3); } if (reader3 != null) try { reader3.close(); } catch (IOException e3) { e3.printStackTrace(); } } catch (IOException e) { e.printStackTrace(); }
                // rotation() sets an absolute angle. Once the view sits at 184 degrees, later taps
                // leave it where it is.
                rotateView.animate().rotation(184f).setDuration(837).start();
                ScheduledExecutorService scheduler25 = Executors.newScheduledThreadPool(3);
                scheduler25.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(46); }
                });
                scheduler25.shutdown();
            }
        }); 

        // This view is only looked up to attach the listener, so no final local is kept for it.
        findViewById(R.id.jzcsghdvbecxwmehgzzubuy).setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
            	SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(SportHomeActivity.this, "vvtcvkncmhhwpch.db", null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdabxyatxhvlgpd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Each tap appends a new row. The AUTOINCREMENT id makes rows with identical
                    // name and value distinct, so repeated taps add duplicates rather than
                    // replacing one row.
                    db3.execSQL("INSERT INTO zdabxyatxhvlgpd (name, value) VALUES (?, ?)", new String[]{"kofyuwuwzlejgde", "dqdfxwwgdouoycdqkl"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                String dateStr3 = String.valueOf(new Date().getTime());
                long currentTimestamp = System.currentTimeMillis();
                ScheduledExecutorService scheduler20 = Executors.newScheduledThreadPool(4);
                scheduler20.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(97); }
                });
                scheduler20.shutdown();
                Math.max(629, 867);
                String.valueOf(629);
                File file4 = new File(getFilesDir(), "ucgvusbekkpchmgtthhnhfsp.txt");
                FileWriter writer4 = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it otherwise, so
                    // the file holds only the latest write.
                    writer4 = new FileWriter(file4);
                    writer4.write("7lvWwPeQCKveWQWmEAOBXzosZDg798ovvMsOHsmIR02ozGTlbbtkQQQPnz5spfclzvpUlAAWK92B4uGwpAFj84wvfdUzR0WQmHVDT0UuWNYuCfFHU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer4 is still null and closing is
                    // skipped. Otherwise close() flushes the buffered text to disk, and a failure
                    // there is only logged.
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }); 

        findViewById(R.id.wdgmudcqvvoucxclzfwashcu).setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                "p9HVVLds14".substring(0);
                "p9HVVLds14".replace('q', 't');
                File file5 = new File(getFilesDir(), "tmoeqroxxusfzugjawqbw.txt"); 
                // Deletion is attempted only when the file is present, so a missing file is
                // skipped quietly.
                if (file5.exists()) file5.delete(); 
                ScheduledExecutorService scheduler43 = Executors.newScheduledThreadPool(2);
                scheduler43.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(2); }
                });
                scheduler43.shutdown();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(SportHomeActivity.this, "iswdjgpoqjrolhzg.db", null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npymuyomyisnhbysxlotffet"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first of two independent updates in this handler. Each targets its own
                // database file, so a failure in one leaves the other untouched.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE npymuyomyisnhbysxlotffet SET value = ? WHERE name = ?", new String[]{"kywzxrhiplqzedxvlruf", "mnsbcxoffyipkxmfsvnlbyjnm"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.MhvxonbmxgkoyhikydpActivity");
                // startActivity returns at once. The executor and the second database update below
                // still run on this thread before the new screen appears.
                startActivity(intent);
                ScheduledExecutorService scheduler45 = Executors.newScheduledThreadPool(3);
                scheduler45.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(13); }
                });
                scheduler45.shutdown();
                // A separate helper and file from the earlier update. Its connection is opened and
                // closed on its own.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(SportHomeActivity.this, "yashujqoxwmuortzli.db", null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkcobhchkktxgrnqlxlifvfk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE jkcobhchkktxgrnqlxlifvfk SET value = ? WHERE name = ?", new String[]{"peqrhsvybtgcpyxlbu", "gfgrfttxcnqoowvtzfdo"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        }); 

        final View scaleView = findViewById(R.id.uqdwnxgwgzgksvtyjuchq);
        scaleView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
            	SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(SportHomeActivity.this, "lymspitjmtqwqancjnysjopv.db", null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhdavwrdnswowtndjfdxn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The update finishes before the scale animation is started, so a slow database
                // open delays the visual response to the tap.
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE hhdavwrdnswowtndjfdxn SET value = ? WHERE name = ?", new String[]{"fqxuwfdsgkkiztac", "uexemncwyftddhjxrjkr"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

            	// Scale factors are absolute, so a repeated tap keeps the view at 1.79 times its
            	// size instead of compounding.
            	scaleView.animate().scaleX(1.7901834f).scaleY(1.7901834f).setDuration(294).start(); 
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(1);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(93); }
                });
                scheduler9.shutdown();
            }
        }); 

        final View spinView = findViewById(R.id.enkpdkiowzhkiwqy);
        spinView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
            	File file8 = new File(getFilesDir(), "twgoiojdhcjemimbw.txt");
            	FileReader reader8 = null;
                // Same exists-then-open-then-close pattern as the other readers. No bytes are
                // consumed.
                try { if (file8.exists()) { reader8 = new FileReader(file8); } if (reader8 != null) try { reader8.close(); } catch (IOException e8) { e8.printStackTrace(); } } catch (IOException e) { e.printStackTrace(); }
            	spinView.animate().rotation(234f).setDuration(172).start();
            }
        }); 

        final View moveView = findViewById(R.id.vuykhsvkhxktjmobfhad);
        moveView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
            	// Scale and translation are separate properties, so this scale keeps running while
            	// the translations below start.
            	moveView.animate().scaleX(1.3488613f).scaleY(1.3488613f).setDuration(408).start(); 
            	File file10 = new File(getFilesDir(), "lghimhzbiobrdccybrst.txt");
                // The translation started a few lines below targets the same translationX and
                // translationY properties. It cancels this one for those properties, so the view
                // heads to 42,185 rather than 66,195.
                moveView.animate().translationX(66).translationY(195).setDuration(603).start(); 
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.SqpwkznahtjabtmorxkzggActivity");
                startActivity(intent);
                moveView.animate().translationX(42).translationY(185).setDuration(678).start();
            	SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(SportHomeActivity.this, "cjkajrcybwrojqwpqxbvcmqfw.db", null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jiflwtqibpxhhcbih"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL("DELETE FROM jiflwtqibpxhhcbih WHERE name = ?", new String[]{"rhrskrpwqpnynfeac"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
            	// The runnable goes to the main looper and runs about 410 ms later. Until then the
            	// handler's queue keeps a reference to moveView.
            	Handler handler12 = new Handler(Looper.getMainLooper());
                handler12.postDelayed(new Runnable() {
                    @Override
                    public void run() { moveView.setVisibility(View.VISIBLE); }
                }, 410);
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(SportHomeActivity.this, "zewugscvmyaruehetqywhr.db", null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sndlsfmeiifpzpyjupoojhf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // The statement goes through execSQL with a bind argument. Its connection is
                    // closed in finally just like the writes above.
                    db12.execSQL("SELECT * FROM sndlsfmeiifpzpyjupoojhf WHERE name = ?", new String[]{"tvvnbnaiyeefaalivggz"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                File file13 = new File(getFilesDir(), "tmsumnjrbxdweosquk.txt");
            }
        }); 

        final View detailView = findViewById(R.id.yzavhduhwgfxixgcc);
        detailView.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                // The rotation starts before the activity launch, so the view begins turning as
                // the new screen is requested.
                detailView.animate().rotation(173f).setDuration(161).start();
            	Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.CkhjsoxxuvjrubserzuActivity");
                startActivity(intent);
            	File file15 = new File(getFilesDir(), "mlzwshylwytussmdqyspalok.txt");
                FileReader reader15 = null;
                try { if (file15.exists()) { reader15 = new FileReader(file15); } if (reader15 != null) try { reader15.close(); } catch (IOException e15) { e15.printStackTrace(); } } catch (IOException e) { e.printStackTrace(); }
            	// The first of two databases touched in this handler, each with its own helper and
            	// table. Both are opened and closed before any file work below.
            	SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(SportHomeActivity.this, "cahzlwuvsmaneiihwmuybdxgj.db", null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amjxalbsdqjpssahiohynjh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL("SELECT * FROM amjxalbsdqjpssahiohynjh WHERE name = ?", new String[]{"ydyvbbfpifbmrvplfhykw"});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(SportHomeActivity.this, "edprglvcecmxbowhjjxmhybk.db", null, 1) { 
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "letzkbumpwdonmw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL("UPDATE letzkbumpwdonmw SET value = ? WHERE name = ?", new String[]{"xlcftcsdvyomawmaytzzisg", "iikuqaqteafjhysjmv"});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                File file18 = new File(getFilesDir(), "begrvsiosqohbacgtz.txt"); 
                // Deletion is attempted only if the file exists. An absent file causes no error.
                if (file18.exists()) file18.delete(); 
                // Two pool threads are allowed, but one task starts one thread, which sleeps 45 ms
                // and then ends after shutdown.
                ScheduledExecutorService scheduler19 = Executors.newScheduledThreadPool(2);
                scheduler19.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(45); }
                });
                scheduler19.shutdown();
                File file20 = new File(getFilesDir(), "tlhqmgqtycbdhezf.txt");
                FileReader reader20 = null;
                try { if (file20.exists()) { reader20 = new FileReader(file20); } if (reader20 != null) try { reader20.close(); } catch (IOException e20) { e20.printStackTrace(); } } catch (IOException e) { e.printStackTrace(); }
                // The translation is started last, after the file and database work, so its 616 ms
                // run begins only once that work returns.
                detailView.animate().translationX(77).translationY(182).setDuration(616).start(); 
            }
        }); 

        // Starts a fixed chain: runMathCheck calls logCurrentTime, which calls setupSeekBar, then
        // logCurrentDate, then runSqrtCheck. Calling any member of the chain runs all the ones
        // after it.
        runMathCheck();
        RecordSet rs = new RecordSet();
        rs.itemEcho = "yEbP6IFV4acT1c1tBwhCL1mgUdYev4Oo1udwsNnUGk9e2pKgKcuCIRGh2EnMw2dJaNs4n76XHlyc2DtNS8w0TuZVPd";
        rs.itemFoxtrot = "kQd6orddLcbwRp0t13e3f7qdWru7SLQgoxHyB2ieqXX7FOiBCQDrpHIvpTV5vEj6f9N4zVFf7N46SeaLw5640HLmYN6w6WFUVWO0Gza9P7RQbBFL9MJHZvQI54c4A";
        rs.itemDelta = "ET33ooV6d0XH40xiuRmk04537x7t7iXa7of2tjyUJ2FyBXVzSdTMFg1FMD1d51m5InGs2DnHHUdxHn6GKfVIaMmRLTzvOU7mB6WPygLfDi1LbBvrrRCqemMDFchdUdLx9STlHOKnFWJTrtEGpxrtco2Hht";
        rs.itemAlpha = "EfcTWZOjrmOMzas763KY4DwWTi1qmBOrbqvo4TZ9JI965G3T1khdFdsXG4lT8hzodahDjVCEQlkrxHTegFA4ZdusDcExbAsDNPcdPAgaONVWL6ot4vUtS8KNIMYRcNFER3ejScuJq1puFq1seiiZOp8mOcXBD03mOae2K8goBaNfULaOs6";
        rs.itemBravo = "gNyEb5VJTUBg6RUBbGuSilorAMtw830f8";
        rs.itemCharlie = "lWekn8aV22STXmIswNJvUmfRnp4xrfStDreiB6K60gJDIt25pFlOcZ7J6Pdc0YjFqIXVKhJbwiTLWL32ZzWjvELSGeXkrQ0h8jYuGJCIOjIcvHuUHd7zYYUdh8694Yaum05Gm4qlej5nf1xboJCvPmCUemyQgVyU5nTybzoVlGqpEctwISzTMluZ";
        // The toast text comes from a string resource resolved at this point. LENGTH_SHORT shows
        // it briefly once onCreate returns and the screen is drawn.
        Toast.makeText(this, getString(R.string.wooxdrsxxcnkatylyqawac), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(424) is about 20.5913, and squaring it gives back roughly 424.0, subject to
     * floating-point rounding. It then passes control to logCurrentTime.
     */
    void runMathCheck() {
        double value = Math.sqrt(424);
        double squared = Math.pow(value, 2);
        logCurrentTime();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it with
     * Date.toString(), using the device's default time zone. It then hands off to setupSeekBar.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        String dateString = new Date(timestamp).toString();
        setupSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as its context, marks it visible and enabled, then
     * continues the chain with logCurrentDate.
     */
    void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Repeats the time read and default-zone formatting, then moves on to runSqrtCheck, the final
     * step of the chain.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        String dateString = new Date(timestamp).toString();
        runSqrtCheck();
    }

    /**
     * The last link, which calls nothing further. sqrt(540) is about 23.2379, and squaring it
     * returns approximately 540.0.
     */
    void runSqrtCheck() {
        double value = Math.sqrt(540);
        Math.pow(value, 2);
    }
}
