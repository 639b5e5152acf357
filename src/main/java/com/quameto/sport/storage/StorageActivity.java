/*
 * Builds a screen whose six clickable views each run a fixed series of side effects when tapped.
 * These effects include writing, deleting or opening files in the app's private files directory,
 * changing a row in small single-table SQLite databases, starting other activities in this package
 * by class name, and animating some of the views. Each database is reached through its own
 * anonymous SQLiteOpenHelper at version 1, and the helper and database are closed in a finally
 * block right after their one statement. The handlers share no fields, so state lives only in
 * files and databases on disk. onCreate sets the layout before any view lookup, wires the
 * listeners, then fills a LabelBundle and shows a toast.
 */
package com.quameto.sport.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * The view locals are effectively final, which lets the anonymous listeners capture them, and the
 * listeners reach the enclosing activity through StorageActivity.this for the Context that
 * SQLiteOpenHelper needs.
 */
public class StorageActivity extends Activity {

    /**
     * Takes the square root of 856 and squares it again, which gives about 856.0 after
     * floating-point rounding; it reads and changes no field.
     */
    void verifyMath() {
        // Result is discarded
        Math.pow(Math.sqrt(856), 2.0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call here; if it is skipped, a SuperNotCalledException
        // is thrown once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_mvkyarmnratxfofbhsed);

        View firstView = findViewById(R.id.cstqghkdqjxgqjbmgpsnzt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Posting to the main looper runs the runnable on the UI thread 967 ms after the
                // tap, when it sets the view VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 967);

                File dir = getFilesDir();
                File file = new File(dir, "nrqpvofdfhbdymjmervl.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file already exists, so a tap with no
                    // file skips straight to the animation; the reader is closed in finally
                    // without any read.
                    if (file.exists()) {
                    fr = new FileReader(file);
                }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        // A failing close is logged rather than rethrown, so the rest of the click
                        // still runs.
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // translationX and translationY set offsets from the layout position rather than
                // adding to them, so repeated taps leave the view at 173, 117 pixels instead of
                // pushing it further.
                firstView.animate().translationX(173f).translationY(117f).setDuration(958).start();
                // substring(0) yields the whole string, and replace then swaps every 'y' for 'l';
                // the result stays local to this handler.
                String key = "XVB7jM2z7LkjRilLsWpc7qusG8A5pk5ktgCM6W4XbE5gScgotDIBIHN2tL2HuxUEnB3wQS28vOKdqNHErzw8d4tO6xDhAEzmnqjdMWqyfO2niA8GGiD7VGEAsPsbDVoHNV7Pg0mBY1uwL5BCElbBs17ky".substring(0).replace('y','l');
                // The helper does not open the database until getWritableDatabase is called;
                // onCreate runs then only if the database file is new, and IF NOT EXISTS keeps the
                // statement harmless when the table already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "nmpoezfsrgkkunfyn.db", null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmihhhvbelsiotktgwdn"));
                    }

                    // With the version fixed at 1, this runs only for a stored database whose
                    // version is lower but nonzero.
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}

                };
                // This does disk I/O on the UI thread, and a SQLiteException from a failed open is
                // not caught here, so it propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholders bind the values outside the SQL text; because id
                    // autoincrements and name has no unique constraint, every tap adds another
                    // identical name/value row.
                    database.execSQL("INSERT INTO lmihhhvbelsiotktgwdn (name, value) VALUES (?, ?)", new String[] { "hsfdngzukzrfnaetthm", "oyrvyjiohpqwskryxzyd" });
                } finally {
                    // The database is closed before its helper, and both closes sit in finally so
                    // they also run when the insert throws.
                    database.close();
                    helper.close();
                }

                // This fade animates only alpha, so it leaves the earlier translation running and
                // takes the view to about 0.88 opacity over 750 ms.
                firstView.animate().alpha(0.88376117f).setDuration(750).start();
            }
        });

        View secondView = findViewById(R.id.oeyfgzpuekgbkddfgjxz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File dir = getFilesDir();
                File file = new File(dir, "zkjuuayglgfmcazg.txt");
                FileWriter fw = null;
                try {
                    // FileWriter(file) creates the file or truncates it, so each tap leaves
                    // exactly the same ten characters rather than appending.
                    fw = new FileWriter(file);
                    fw.write("wCocQVksWb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                {
                    View view = secondView;
                    // The view is only a local alias of secondView; this translation is replaced
                    // by the later ones in this handler, because a new animation on the same
                    // property cancels the running one.
                    view.animate().translationX(16f).translationY(133f).setDuration(337).start();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "hxmaticgsyrdserbls.db", null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekdumuwuhudmfnbkcal"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE matches on name only; in a freshly created table no row has that name
                    // yet, so it changes zero rows without any error.
                    database.execSQL("UPDATE ekdumuwuhudmfnbkcal SET value = ? WHERE name = ?", new String[] { "wybnpgbpuoxnirut", "dryshamkxowuzqpfydoxu" });
                } finally {
                    database.close();
                    helper.close();
                }

                secondView.animate().translationX(91f).translationY(124f).setDuration(909).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, "kbxfmmytoucmsgyhkujpt.db", null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oynojipcbmgkxewe"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}

                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Same pattern against a separate database file, so this update cannot see
                    // rows written by the other helpers in this handler.
                    database1.execSQL("UPDATE oynojipcbmgkxewe SET value = ? WHERE name = ?", new String[] { "diginfhqfowmtiwtn", "szodgqiarzbultbzqvjnhrdok" });
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Worked through in order, the three translations target 16/133, then 91/124, then
                // 169/176; all start within this one click, so the view ends at 169, 176.
                secondView.animate().translationX(169f).translationY(176f).setDuration(597).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, "ujeueraprbydnqmnlzhfchpk.db", null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcdiecnbnupwgjodgiuro"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}

                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The fourth database is the only one in this handler that receives an insert,
                    // and each tap adds a row.
                    database2.execSQL("INSERT INTO qcdiecnbnupwgjodgiuro (name, value) VALUES (?, ?)", new String[] { "nzflnrjpxhgkswrewmfmqiq", "vburpxmzxaclrxzjwbsg" });
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The pool runs one task that sleeps 94 ms off the UI thread; shutdown accepts no
                // new tasks but lets that task finish before the threads exit, without blocking
                // the click.
                java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(2);
                worker.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(94); } });
                worker.shutdown();
            }
        });

        View thirdView = findViewById(R.id.rruffolzkwkaloytukouostdw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Constructing a File only builds a path; nothing is created or read on disk.
                File potDir = getFilesDir();
                File potFile = new File(potDir, "ubzexyriqjtslpzh.txt");

                thirdView.animate().alpha(0.7395038f).setDuration(194).start();
                File dir = getFilesDir();
                File file = new File(dir, "ticfsoiuqshfphxkydzwkfth.txt");
                // delete returns false on failure and the click proceeds either way; when the file
                // is absent, the delete is skipped.
                if (file.exists()) {
                    file.delete();
                }

                thirdView.animate().rotation(334f).setDuration(444).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(StorageActivity.this, "ropackmauibnpnydwgm", Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(3) drops the first three characters, then every 's' becomes 'm'.
                String key = "9YCkzoBZFJ0MtUiugqpZBimxS9QQ8wyPYhHaiP9hPH8QZcDEedGL4mIMfxm72KrKT0piKq0mazXdBiQhjzMjfr2CLEdOwQxN9gq4lO4sLRX8JVjnv6TxavqAp7WivwL81VCkXOqNpBUVK2vf9C3DczEKTRXrkpbsCi".substring(3).replace('s','m');
                // This rotation cancels the 334-degree one started just above, and since rotation
                // is absolute, the view settles at 21 degrees.
                thirdView.animate().rotation(21f).setDuration(258).start();
                // max(636, 606) is 636, and text is "636".
                int larger = Math.max(636, 606);
                String text = String.valueOf(636);
            }
        });

        View fourthView = findViewById(R.id.zsqjwfgwskideipnic);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File paperDir = getFilesDir();
                File paperFile = new File(paperDir, "ytvzicanpjldunw.txt");
                FileWriter writer = null;
                try {
                    // Each tap overwrites the file with the same fixed text, because the writer
                    // truncates on open.
                    writer = new FileWriter(paperFile);
                    writer.write("t7Xr9NQRQiyuPqPHzjhGbduJm1hrgZzTANqbNNN2wjjMpb5lCQ3pB4CbIGLYGY9XgubxUF4gdYSanUYgx4wG25XmRCUatcT2y4RALEKxpBbiq5Eu19mbFj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // max(372, 402) is 402, while text holds "372" from the first argument.
                int larger = Math.max(372, 402);
                String text = String.valueOf(372);
                Intent intent = new Intent();
                // This is an explicit intent built from this app's package name and a full class
                // name; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which is not caught here.
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.ZtpjtodxbpaumtuiygyvlyenActivity");
                {
                    View view = fourthView;
                    // startActivity returns immediately; the new screen appears only after onClick
                    // returns, so the animation, insert and delete below still run first.
                    startActivity(intent);
                    view.animate().translationX(66f).translationY(117f).setDuration(263).start();
                }
                // Both values are milliseconds since the epoch, read at almost the same instant,
                // and both stay local.
                final String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "mayjmheownfjshdldeirgpe.db", null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfuohlhmmoypdmdoxks"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The insert is bound like the others, and repeated taps accumulate duplicate
                    // rows.
                    database.execSQL("INSERT INTO yfuohlhmmoypdmdoxks (name, value) VALUES (?, ?)", new String[] { "xockmhdglrtmxcbedxjn", "lkimtblllpbgfiaa" });
                } finally {
                    database.close();
                    helper.close();
                }
                String key = "qVpB3MJsO6h4A0vJ8DEfIFSk5tDfLo6WPR7uA4lWTv5GdyxuxpdF7k1ds3TyM2dQQn2NQ0hktpy".substring(3).replace('c','j');
                File badgeFile = new File(getFilesDir(), "czbtguahjvmnkqteaabvfxyn.txt");
                // The existence check means a missing file is skipped quietly; the result of
                // delete is not checked.
                if (badgeFile.exists()) {
                    badgeFile.delete();
                }
            }
        });

        // The listener is attached straight to the lookup result, so a missing id here throws
        // NullPointerException during onCreate.
        findViewById(R.id.sqzqxcncbdxcvhy).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                final String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // This intent names another activity in the same package, started the same way as
                // in the fourth handler.
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.FokddondvnrncfnapdxuzjhekvActivity");
                startActivity(intent);
                File dir = getFilesDir();
                // Only a path is built; the file itself is not touched.
                File file = new File(dir, "xvvcvamsmzciqlybiqfff.txt");
            }
        });

        findViewById(R.id.msgkswfxgjrjyrv).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "rmmssokasmlgldxjy.db", null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyfkqqccuncoktzgknc"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The insert finishes and its database is closed before the other activity is
                    // requested.
                    database.execSQL("INSERT INTO gyfkqqccuncoktzgknc (name, value) VALUES (?, ?)", new String[] { "ahynnzmcyfxusroitfrvk", "rjisdikvznokrjo" });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.KivjzeoezjqvvfwthdActivity");
                startActivity(intent);
                // max(825, 105) is 825, the same number that text holds.
                int level = Math.max(825, 105);
                String text = String.valueOf(825);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActivity.this, "fhundkbvcdzcmevxxprebakj.db", null, 1) {

                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxukdggjfioiviouunczeolyz"));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int old, int newV) {}

                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // DELETE removes every row with that name and affects zero rows if there are
                    // none; it targets a different database file from the insert above, so it
                    // cannot remove that row.
                    database1.execSQL("DELETE FROM oxukdggjfioiviouunczeolyz WHERE name = ?", new String[] {"aqpftytnyrrsxrgyroq"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // This runs once per onCreate, including after each recreation of the activity.
        verifyMath();

        // The bundle is filled field by field and is held only in this local variable within
        // onCreate.
        LabelBundle labelBundle = new LabelBundle();
        labelBundle.bodyText = "aOtIkua9VXBfvBijZo7rIhxhtw2m3rrHOwViwJAljS0aqHovbJtTCWMZ8lEevbD7AyD9B69vBCreNHaITAXhg13MqGrnnoOAQGedlxaf1ksD1Iw8uSq24zhfGgHzU7UZDzVBJQEwt";
        labelBundle.zoneName = "7TW1C5OzvU";
        labelBundle.textBlockRef = "oj3tFnk51jmzN2Zes7ArCceN";
        labelBundle.sectionTitle = "2SL9GUaYSssT02B5k284Oxdw3k9TgAGwSuVOfj1wQHcbhRuzAOElkJP9KTD0nzbJg8eBUjrJxM3KNXfD0f6fENHBPEwzPhvNzKUlKolzt6MsR2zm7oSuU0Y6Goq";
        labelBundle.userLabel = "l8q09FiwKS6S58VpmwrzBqluQMC7";
        labelBundle.zoneCodePath = "6zfdkdwyJ8LdiAXVdGyll6ObCgHalKBDx3TclgTv3yuhRU7FxWm3Ikg0FbMl97A1MCL6nvklZs94Y6ZMZBpGJmNWOu4dv1GCyNtjvFKayWr2AHJ380LgBdZSrwFd";
        labelBundle.viewKey = "3cJbMhSLcJnBPoYNrvzlKFpGQgBStm3FjHGEhosgh9TVfbUjEkFXLXuHCOHk7Xv7uxrdy7aQgx3mwO6QHfjnjri4qZbLo6ahwLn3";
        labelBundle.headerLink = "uRams0QOTFBgaxsNs6AgkUz26w214NBTHCUwhyepPtQJS8HbgyOzQaHHTbwiMOHkyECSiNnsfkojAyT7fOYO8oB";

// The toast text comes from a string resource, and because it is shown at the end of onCreate, it
// appears again whenever the activity is recreated, for example after rotation.
Toast.makeText(this, getString(R.string.iajbefwawrcupjbokrlvusra), Toast.LENGTH_SHORT).show();    }
}
