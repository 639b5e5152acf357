/*
 * Shows a screen with three buttons whose click handlers each run a fixed sequence of local
 * storage work on the main thread. That work opens files in app-private storage, runs single
 * statements against small SQLite databases, writes fixed text, deletes files and starts short
 * sleeping tasks on executors. The second and third handlers also start other activities in this
 * package by class name, and the third fades its own button and later sets it visible. Each
 * database helper is created, used and closed within one click. onCreate also calls checkMath,
 * which calls formatTitle, then fills a local TokenPair and shows a toast.
 */
package com.quameto.sport.menu2;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; without the layout they
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_etaqbmjfbwkfevnugvclnlyav);
        View storageButton = findViewById(R.id.nruexxubtpgynab);
        storageButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // getFilesDir is the app's private storage directory. The reader is opened only
                // when the file exists, so a missing file goes straight to finally with
                // firstReader still null.
                File firstFile = new File(getFilesDir(), "fdqnnyhfyribvoohjubjn.txt");
                FileReader firstReader = null;
try {
    if (firstFile.exists()) {
        firstReader = new FileReader(firstFile);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // The null check covers both a missing file and a FileReader constructor that threw, since in
    // either case nothing was assigned.
    if (firstReader != null) {
        try { firstReader.close(); } catch (IOException e) { e.printStackTrace(); }
    }
}

                // SQLiteOpenHelper calls onCreate only when the database file is first created at
                // version 1. Because onUpgrade is empty, raising the version number would leave
                // the table as it is.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(StorageActivity.this, "lygwynfjffistabvftvlqetmt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwqqjluyqftyrhnjmel")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // getWritableDatabase creates or opens the file, and on first use runs onCreate
                // before returning.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder as a parameter rather than
                    // concatenated into the SQL, and the cursor is closed inside the try.
                    Cursor selectCursor = selectDb.rawQuery("SELECT * FROM wwqqjluyqftyrhnjmel WHERE name = ?", new String[] {"uoqcelxiljporruzgpnrwfczc"});
                    selectCursor.close();
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the query throws.
                    selectDb.close();
                    selectHelper.close();
                }

                File outputFile = new File(getFilesDir(), "zwpzoloyvflkmrjdtcbqobbz.txt");
                FileWriter outputWriter = null;
try {
    // FileWriter without an append flag truncates an existing file, so every click replaces its
    // content instead of adding to it.
    outputWriter = new FileWriter(outputFile);
    outputWriter.write("fB8OyqVQIhPNEqjkHJyWZJUGSW7W3vVXp8gLGQ6ozINLzH8lFpNv3s5XBEYLoAuI2w2y6MYfNEY1b3EARFuKd64f6PJ6Xu6mC3RW7oqZ5rojits4VVDxjWwGwgopaiKpbeIZIh852HYz5AxgFiDqdWgnNXn6VGp9IJpDjElEfwy3hvtekwVnWL0OYzemnO8");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (outputWriter != null) {
        try { outputWriter.close(); } catch (IOException e) { e.printStackTrace(); }
    }
}

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageActivity.this, "wmfhjufmcfysagy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fswlcitelxsfluchqhi")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // execSQL with a bind array fills the single ? placeholder. A DELETE that
                    // matches no rows is not an error.
                    deleteDb.execSQL("DELETE FROM fswlcitelxsfluchqhi WHERE name = ?", new String[] {"pnpkbwxdbqbcpoduwcexw"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // A one-thread pool runs the 3 ms sleep off the main thread. shutdown still lets
                // the queued task finish but refuses new ones, so the thread ends soon after.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3); } });
                singleExecutor.shutdown();

                // substring(3) drops the first three characters. replace returns a new string with
                // each 'z' turned into 'x' and leaves the literal unchanged.
                String trimmed = "QHZym44kccpSRYE7XG12Is5IGLTWHgYkQltaZYxaRCAlepFYAp2IHInaZ59du".substring(3);
                CharSequence replaced = "QHZym44kccpSRYE7XG12Is5IGLTWHgYkQltaZYxaRCAlepFYAp2IHInaZ59du".replace('z', 'x');

FileReader secondReader = null;
File secondFile = new File(getFilesDir(), "jxnydjiffsdgxqullcpvauw.txt");
try { if (secondFile.exists()) secondReader = new FileReader(secondFile); }
catch (IOException e) { e.printStackTrace(); }
finally { if (secondReader != null) { try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); } } }

// Up to four core threads are allowed, but with one task submitted only one thread is started
// before shutdown.
ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(4);
poolExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2); } });
poolExecutor.shutdown();

File staleFile = new File(getFilesDir(), "ogvbtnzjxmgvsiht.txt");
// exists is checked first, so a missing file means no delete call at all.
if (staleFile.exists()) staleFile.delete();
// Both values are milliseconds since the epoch; new Date().getTime() reads the same clock as
// System.currentTimeMillis.
String timestamp = String.valueOf(new Date().getTime());
long millis = System.currentTimeMillis();
            }
        });
        View launchButton = findViewById(R.id.byhrkntynekcugy);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // An explicit class name inside this package is used. If that activity is not
                // declared, startActivity throws ActivityNotFoundException.
                Intent firstIntent = new Intent();
        firstIntent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.QmogvdlkqldxkrllzacActivity");
        // startActivity only queues the launch, so the rest of this handler runs on the main
        // thread before the new activity appears.
        startActivity(firstIntent);

File inputFile = new File(getFilesDir(), "vdrylqekydjbgerrqnesspcl.txt");
FileReader inputReader = null;
try { if (inputFile.exists()) inputReader = new FileReader(inputFile); }
catch (IOException e) { e.printStackTrace(); }
finally { if (inputReader != null) { try { inputReader.close(); } catch (IOException e) { e.printStackTrace(); } } }


// translationX and translationY are absolute offsets in pixels from the laid-out position, not
// increments. Repeated clicks therefore animate back to the same 62,180 spot rather than moving
// further.
launchButton.animate().translationX(62).translationY(180).setDuration(242).start();

ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(1);
// The 86 ms sleep happens on the executor's thread, so the click handler does not wait for it.
sleepExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } });
sleepExecutor.shutdown();


FileWriter writer = null;
File writerFile = new File(getFilesDir(), "hktspmvccoldndz.txt");
try {
    // As in the storage handler, the file is truncated and rewritten on each click.
    writer = new FileWriter(writerFile);
    writer.write("ghmmlxY7ZfMEbLrU15uFfVpPvfb3F8bMrKSbtrCDX0xaGlE0RLdVzX2njm2Bh9hjzcALQ1RsNX6uGT8ysc");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
    }
}

// Math.max(351, 64) yields the int 351, which widens to 351.0 in the double; valueText is the
// decimal text "351".
double maxValue = Math.max(351, 64);
String valueText = String.valueOf(351);
// This helper is local to this handler; the deleteHelper in the storage handler is a separate
// variable in another scope with its own database file.
SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageActivity.this, "anygxmanvpilnstjsxcqrx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebsupwfwwwchnaspsvoqqbtg")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM ebsupwfwwwchnaspsvoqqbtg WHERE name = ?", new String[] {"fekdijdqarkyeyqxcoygoxrtj"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

            }
        });
        View insertButton = findViewById(R.id.njzljdfoeqaoicsopg);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each click inserts a new row. Because id is AUTOINCREMENT, repeated name/value
                // pairs are stored as separate rows with increasing ids.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageActivity.this, "iixcwonixgjkxijvvrfdxyq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opqlmlkqejmgkcbgrwz")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO opqlmlkqejmgkcbgrwz (name, value) VALUES (?, ?)", new String[] { "xaekexnprjerygyinlx", "yvwxzfdrajgemanfwoxhycwy" });
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // A Handler on the main looper runs the runnable on the UI thread 592 ms later.
                // insertButton can be used inside it because it is an effectively final local
                // captured from onCreate.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() { insertButton.setVisibility(View.VISIBLE); }
        }, 592);

 File unusedFile = new File(getFilesDir(), "ytufyeiuqglxbtzrxutfw.txt");

// alpha animates to an absolute target of about 0.54 over 536 ms, so later clicks leave it at that
// level instead of dimming further.
insertButton.animate().alpha(0.53651214F).setDuration(536).start();

File staleFile = new File(getFilesDir(), "adxgcdrxuadqsykcnhsy.txt");
if (staleFile.exists()) staleFile.delete();

// onClick already runs on the UI thread, so runOnUiThread runs this runnable at once instead of
// posting it.
runOnUiThread(new Runnable() {
            @Override
            public void run() { Toast.makeText(StorageActivity.this, "ytfjyyihnhwxcmu", Toast.LENGTH_SHORT).show(); }
        });

Intent nextIntent = new Intent();
        nextIntent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.ZonsqneiprerpythlqyActivity");
        // This launch is queued after the toast above, and both belong to the same click.
        startActivity(nextIntent);

ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(4);
poolExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } });
// The 14 ms sleep runs on the pool's thread; shutdown lets it finish.
poolExecutor.shutdown();

            }
        });
        // checkMath runs once per onCreate and in turn calls formatTitle.
        checkMath();
        // TokenPair has public fields, so they are assigned directly; the object is local and
        // becomes unreachable once onCreate returns.
        TokenPair tokenPair = new TokenPair();
        tokenPair.accessToken = "y4NnOLbdXiPY207m9rN4EIkiAJBNtjuN7bX";
        tokenPair.refreshToken = "IFNnsEA5DjfIUDshYerg2BYZhVEMqYbVW1ebYmErVpIGROdV2jRIkO0XpRcXsSU5dBdedo9OLIaHCzg5vpxogN1ZJBohhBmoLLbGC40ot4";

        // getString resolves the string resource for the current configuration at call time.
        Toast.makeText(this, getString(R.string.rztnytvgetotdijl), Toast.LENGTH_SHORT).show();
    }

    void checkMath() {
        // sqrt followed by pow squares back to about 689.0, and floating-point rounding can make
        // squared differ from exactly 689 in the last bits.
        double root = Math.sqrt(689);
        double squared = Math.pow(root, 2);
        formatTitle();
    }

    void formatTitle() {
        String title = "icA7zDOzx0fBejmeWu1EIzoJTPwT58LFFalGWxXkM6gnsfVaeNTrDqwdOoSF1n6T8lFcY1z21LziAC12tSs3XDogP12Bt0ap9sKaPk6HYXI4g";
        // substring(1) drops the first character. toUpperCase without arguments uses the default
        // locale, so the result can vary by device locale.
        String upperTitle = title.substring(1).toUpperCase();
    }
}
