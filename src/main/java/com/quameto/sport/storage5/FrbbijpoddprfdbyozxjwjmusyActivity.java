/*
 * Builds one screen whose buttons each run a fixed series of side effects when clicked. These
 * include starting another activity of the same package by class name, opening a SQLite database
 * in app storage to run one statement, writing, deleting or opening text files in the files
 * directory, starting a short view animation, and handing a sleep task to a one-off thread pool.
 * No state is shared between the click handlers beyond the activity itself and the files and
 * databases they name, and each handler creates and closes its own helper, writer or reader.
 * onCreate wires every listener, then calls runMathCheck, whose chain of helper methods ends in
 * formatLabel, and last shows a toast.
 */
package com.quameto.sport.storage5;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so everything a click produces lives in locals of that handler or in the
 * files and databases it touches.
 */
public class FrbbijpoddprfdbyozxjwjmusyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without it each lookup
        // returns null and the setOnClickListener calls that follow would throw a
        // NullPointerException.
        setContentView(R.layout.layout_rbbijpoddprfdbyozxjwjmusy);
        findViewById(R.id.zioksihhstmhlpw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory, so the name resolves there;
                // the exists check turns the delete into a no-op when the file is missing.
                File file = new File(getFilesDir(), "lmieppyfvgbnlbczeoynev.txt");
if (file.exists()) { file.delete(); }
// The pool gets a single task that sleeps 85 ms on its own thread, so the UI thread is not held
// up; shutdown still lets that queued task run and then lets the thread end, and the handler never
// waits for it.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(85);
    }
});
service.shutdown();
Intent intent = new Intent();
// Explicit intent by package and class name. startActivity returns at once and the new screen
// appears only after this handler finishes; if no activity with that name is declared, it throws
// ActivityNotFoundException and the remaining steps here are skipped.
intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.JznflnyplpherrkkActivity");
startActivity(intent);
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
service1.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(79);
    }
});
service1.shutdown();
String trimmed = "kWUYeoNO8JX5mPpm6yiN1I5HCfLtO24xuHvtjzF4qO3AzEoyeF8ao1sVjH3NV8SYdxlbP6nkhlymK4K7FSFXQCZjVpSUoqLgz8P9H5uAgl0KyvrMDn7J0OV1cVdmjGppACWFQNjqRmym6xNdUvYpQ21HWB1IBqjZmvh1NnR903oBboiT8lWXFcLuTomR".substring(3);
trimmed = trimmed.replace('c', 'o');

            }
        });
        // Declared final so the anonymous listener below can animate this same view.
        final View slideView = findViewById(R.id.oedktnroanmqpeh);
slideView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The helper opens a database file by this name in the app's database directory. Because
        // the version is 1, onCreate runs only when the file is first created, and onUpgrade is
        // not reached from this helper.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FrbbijpoddprfdbyozxjwjmusyActivity.this, "smfmeajewnuqyjaqcw.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps table creation from failing if the table is already present in the
        // file.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkwwedtyymphxqbwhlke"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

    }
};
// Opens or creates the database file and runs onCreate if needed; an exception thrown here happens
// before the try, so it leaves the click handler without reaching the finally block.
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    // Bind values fill the placeholders in order: the first goes to value, the second to name. On
    // a freshly created table no row matches, and the statement changes nothing without raising an
    // error.
    writableDatabase.execSQL("UPDATE vkwwedtyymphxqbwhlke SET value = ? WHERE name = ?", 
        new String[]{"fkfmqwqegqvmkmc", "qrapymobiolmgevszsufl"});
} finally {
    // The finally block closes the database and then the helper even if execSQL throws.
    writableDatabase.close();
    helper.close();
}
File file = new File(getFilesDir(), "lmewndpuvxvaxfhfjjsdco.txt");
FileWriter writer = null;
try {
    // FileWriter creates the file or truncates existing content, so each click leaves only this
    // literal in the file, written in the platform default charset.
    writer = new FileWriter(file);
    writer.write("fxWXPrKSyEQieDLjWyzgYbZjRnvfl6kA3hmmhInuva43ZD8kTDVa26kxtcPtNRDyf32nI1AAHo6gPnIXNC6sMbaqaiiWk4EyJ");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // writer is still null when the constructor threw, and this check keeps the finally block from
    // raising a NullPointerException in that case.
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException closeError) {
            closeError.printStackTrace();
        }
    }
}
// Same hand-off as above: a one-thread pool sleeps 51 ms off the UI thread and is shut down right
// after the task is queued.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(51);
    }
});
service.shutdown();
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
File file1 = new File(getFilesDir(), "umoyrtzfgiyvegwv.txt");
FileReader reader = null;
try {
    // The reader is opened only when the file exists. A FileNotFoundException from the constructor
    // is an IOException, so it is caught and printed rather than ending the handler.
    if (file1.exists()) {
        reader = new FileReader(file1);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // The reader is closed straight after opening, with nothing read, so the file content is left
    // as it was.
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException closeError) {
            closeError.printStackTrace();
        }
    }
}
// translationX and translationY are absolute targets, 162 px and 3 px, reached over 359 ms. A
// second click animates toward the same target, so the view does not move further.
slideView.animate().translationX(162f).translationY(3f).setDuration(359).start();
    }
});
findViewById(R.id.fhliojdftotyfmws).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.RzutzcyxqxfveyiugisActivity");
startActivity(intent);
// The pool allows two threads, but only one task is queued, so one thread does the 51 ms sleep.
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(51);
    }
});
service.shutdown();
    }
});
final View fadeView = findViewById(R.id.rjlytcwtzlerzccati);
fadeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Each handler uses its own database file and table name, so no two handlers shown here
        // write to the same table.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FrbbijpoddprfdbyozxjwjmusyActivity.this, "vsnstqilcroaxhs.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozspqmzzehmcpiu"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

    }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    // Removes every row whose name equals the bound value; when none match, the table is left
    // unchanged.
    writableDatabase.execSQL("DELETE FROM ozspqmzzehmcpiu WHERE name = ?", 
        new String[]{"ncycsmpvnzliurqamta"});
} finally {
    writableDatabase.close();
    helper.close();
}
// Fades to an alpha of about 0.86 over 75 ms; later clicks target the same value, so the view
// stays at that opacity.
fadeView.animate().alpha(0.8619361f).setDuration(75).start();
String trimmed = "pzJ6ITbW4EuMmkX9gZXKOWuHGJ5hHCTC4j6J1NyVM".substring(2);
trimmed = trimmed.replace('s', 'd');
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.RutghlyiwbuhrwzjdActivity");
startActivity(intent);
File file = new File(getFilesDir(), "hvzlnzagujndlwxreijeiw.txt");
FileReader reader = null;
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException closeError) {
            closeError.printStackTrace();
        }
    }
}
// larger holds 530, the bigger of the two constants, and label holds the text form of 101.
int larger = Math.max(101, 530);
String label = String.valueOf(101);

    }
});
final View shiftView = findViewById(R.id.wajshygweelxjfwxxsifrmpp);
shiftView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.NcvokmbjwnuuskytmdpActivity");
// The new activity appears only after this handler returns, so the file check and animation below
// still run on this screen first.
startActivity(intent);
File file = new File(getFilesDir(), "ladhrlcafmfezmefhmjthfajc.txt");
FileReader reader = null;
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException closeError) {
            closeError.printStackTrace();
        }
    }
}
String trimmed = "YMtp40FnKRQduP41SjDESHl7IOhxfZVeLH6rzfu0fxvaAjQyfvjtkkKADXtsJaYirpNIYN0NuEX1qQzaOXgdmLkFU80PfIr5Vdy3s84PVaVoaULb2YL4cy1RrYhTxB8u2gwCeFeSw".substring(2);
trimmed = trimmed.replace('i', 'r');
// Moves the view to absolute offsets of 183 px and 10 px over 562 ms; repeated clicks aim at the
// same spot.
shiftView.animate().translationX(183f).translationY(10f).setDuration(562).start();

    }
});
// Not declared final, but it is never reassigned, so it is effectively final and the posted
// Runnable below can capture it.
View flashView = findViewById(R.id.yyxbxgcjdwlplvzdfjisipli);
flashView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The Runnable runs on the main thread no sooner than 90 ms later, after this handler
        // returns. By then the 47 ms fade started below has usually ended, and setting VISIBLE
        // does not undo the lowered alpha.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    public void run() {
        flashView.setVisibility(View.VISIBLE);
    }
}, 90);
String trimmed = "wdfKeWtSXrcSWbd4cu9JAlxLwkrmtCrGrRW3xa5cg3aRukjOxKkuBhwTSDdiFFRA3Y6Y4Hn09THwg0t2ZkVvD69HQG7ws6vb1MMvCjMeemAotIcqS3AhOeiVY9UfiKQlP".substring(2);
trimmed = trimmed.replace('y', 'd');
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.HxqgiqjvwfrmkkggxezwActivity");
startActivity(intent);
// Fades to an alpha of about 0.21 over 47 ms.
flashView.animate().alpha(0.20766652f).setDuration(47).start();
File file = new File(getFilesDir(), "ghafnxtbzfkaqpqhczmgzul.txt");
// This handler uses two separate databases in turn; the second helper is created only after the
// first database and helper are closed.
SQLiteOpenHelper helper = new SQLiteOpenHelper(FrbbijpoddprfdbyozxjwjmusyActivity.this, "usplamvbjnqngpsunazkmnz.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwecyxfzbgyiranceyzmio"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

    }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.execSQL("DELETE FROM hwecyxfzbgyiranceyzmio WHERE name = ?", 
        new String[]{"hpfwganiqjflsosdte"});
} finally {
    writableDatabase.close();
    helper.close();
}
File file1 = new File(getFilesDir(), "xxnhhihubljcjpacwouoo.txt");
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FrbbijpoddprfdbyozxjwjmusyActivity.this, "ooqofkqbwfoairaqfugzoo.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzntbtrpgetwflvgfy"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

    }
};
// A failure opening this second database leaves the first one's delete already applied, since each
// statement is committed on its own.
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try {
    writableDatabase1.execSQL("DELETE FROM lzntbtrpgetwflvgfy WHERE name = ?", 
        new String[]{"kumqdwegskovfhdziqztqulz"});
} finally {
    writableDatabase1.close();
    helper1.close();
}

    }
});
findViewById(R.id.rtybmhlpcvipclzbljhocgl).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.UdgmlhtxffqyndtealkcActivity");
startActivity(intent);
File file = new File(getFilesDir(), "agfexjlwizihxdbrwasnn.txt");
// Deletes the file if present; when it is absent, nothing happens and the handler continues.
if (file.exists()) { file.delete(); }
SQLiteOpenHelper helper = new SQLiteOpenHelper(FrbbijpoddprfdbyozxjwjmusyActivity.this, "rllstdhxbpwbdipfrscrnmt.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vznvbxexaounohzgioxn"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

    }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    // Sets value to the first bound string on rows whose name matches the second; rows with other
    // names are untouched.
    writableDatabase.execSQL("UPDATE vznvbxexaounohzgioxn SET value = ? WHERE name = ?", 
        new String[]{"likxypoinltldsznpi", "ixvptzprsgecnfswqsxbfzxx"});
} finally {
    writableDatabase.close();
    helper.close();
}
// A two-thread pool runs a single 40 ms sleep and is shut down at once.
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(40);
    }
});
service.shutdown();
// This handler already runs on the UI thread, so runOnUiThread runs the Runnable immediately
// instead of queuing it, and the toast is shown right then.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(FrbbijpoddprfdbyozxjwjmusyActivity.this, "brhiwizhigaeeecdygl", Toast.LENGTH_SHORT).show();
    }
});
File file1 = new File(getFilesDir(), "jpijzquilhjiufvymxmb.txt");
String trimmed = "sQiuvHDJtRjeOsO5Hw6lWVRzwsPWsFS6XYJ0bVPNsvrHBcefBgZhSdQSwbIwfHxNpTZJWK8MUKXK8obWVyvXFpRLWF5bf76OwIsuU5UJiUzcFdMxA6h".substring(2);
trimmed = trimmed.replace('k', 'i');

    }
});
final View moveView = findViewById(R.id.qtvzdximjyomkptvnfhms);
moveView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        File file = new File(getFilesDir(), "hvmtecphmnfbpgneaewgq.txt");
// The delete happens before the activity is started, so the file is already gone when the next
// screen opens.
if (file.exists()) { file.delete(); }
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.JagglbothawelaskupnvhdpiActivity");
startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(FrbbijpoddprfdbyozxjwjmusyActivity.this, "ihddzyzkshapvcfybetjjl.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jofuncvzgbbwbasy"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

    }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.execSQL("SELECT * FROM jofuncvzgbbwbasy WHERE name = ?", 
        new String[]{"vnkhadgoosewmovckuzfgs"});
} finally {
    writableDatabase.close();
    helper.close();
}
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
// The pool is sized for three threads but gets one 47 ms sleep; the animation below does not wait
// for it.
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(47);
    }
});
service.shutdown();
// Moves the view to absolute offsets of 154 px and 171 px over 65 ms. Frames advance only after
// this handler returns, since everything here runs on the UI thread.
moveView.animate().translationX(154f).translationY(171f).setDuration(65).start();
// A second one-thread pool gets a 9 ms sleep; the two pools run on their own threads,
// independently of each other.
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
service1.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(9);
    }
});
service1.shutdown();

    }
});
findViewById(R.id.ulhdxxrivgbtgmft).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
File file = new File(getFilesDir(), "qnfoubourxekfhleqt.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(file);
    // Overwrites the file with this fixed literal, so repeated clicks leave the same content.
    writer.write("VZJBIxnFXWvV4y6MCgNXbYL9AM2zkzTYvQdMT7YEz5z32wIvfNO81yVs2KFS6HxIWoBUIPR8RZNPExH7EVqCgBlrZQ6lAP7yx9RKno7UDhqLCLiDmzVdmh2yzzbqcufDZkvCW403TwGeuBago7PHHLz1");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException closeError) {
            closeError.printStackTrace();
        }
    }
}
// The pool is sized for four threads but gets one 87 ms sleep, then is shut down.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(87);
    }
});
service.shutdown();
String timestamp2 = String.valueOf(new Date().getTime());
long now2 = System.currentTimeMillis();
SQLiteOpenHelper helper = new SQLiteOpenHelper(FrbbijpoddprfdbyozxjwjmusyActivity.this, "yykurhmqclemicscldurq.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frxnuhfmxdyijshzkgugietkg"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

    }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    // Deletes matching rows from this handler's own table; with no match, the table is unchanged.
    writableDatabase.execSQL("DELETE FROM frxnuhfmxdyijshzkgugietkg WHERE name = ?", 
        new String[]{"ppsgnwypkzouxusr"});
} finally {
    writableDatabase.close();
    helper.close();
}

    }
});
final View spinView = findViewById(R.id.nkepkclsliqhfuy);
spinView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Rotation is an absolute 103 degrees over 420 ms. The database and file work below also
        // runs on the UI thread, so the animation starts advancing only when the handler returns.
        spinView.animate().rotation(103f).setDuration(420).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(FrbbijpoddprfdbyozxjwjmusyActivity.this, "vijwziuguaewssawbnyohhfh.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxdenhaotkoryxzucua"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

    }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.execSQL("SELECT * FROM pxdenhaotkoryxzucua WHERE name = ?", 
        new String[]{"lzlmzipkhrihcugg"});
} finally {
    writableDatabase.close();
    helper.close();
}
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(88);
    }
});
service.shutdown();
// The second helper opens a different file and table, so its delete cannot affect the database
// used just above.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FrbbijpoddprfdbyozxjwjmusyActivity.this, "riknauqbukkbandnicsncwt.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppeqndnqzrzczecdbq"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

    }
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try {
    writableDatabase1.execSQL("DELETE FROM ppeqndnqzrzczecdbq WHERE name = ?", 
        new String[]{"rwmoyfypxunoblrvtekflmhf"});
} finally {
    writableDatabase1.close();
    helper1.close();
}
// Same open-if-present and close pattern as the other handlers; a missing file leaves reader null
// and skips the close.
File file = new File(getFilesDir(), "btyyzziogqwycyhvmllkh.txt");
FileReader reader = null;
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException closeError) {
            closeError.printStackTrace();
        }
    }
}
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
// Runs at once because the click handler is already on the UI thread, so the toast shows before
// the activity below is started.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(FrbbijpoddprfdbyozxjwjmusyActivity.this, "pylbuuybebqompwjal", Toast.LENGTH_SHORT).show();
    }
});
// Started last, so every database, file and toast step above has already run when this call is
// made.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.XgkmagemsvitgahfugioteyeevActivity");
startActivity(intent);

    }
});
final View revealView = findViewById(R.id.ewxsnueqxccfaipyp);
revealView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The 82 ms sleep runs on the pool thread; the rest of this handler goes on without
        // waiting.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(82);
    }
});
service.shutdown();
File file = new File(getFilesDir(), "fdnlcinuauyvoili.txt");
FileReader reader = null;
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException closeError) {
            closeError.printStackTrace();
        }
    }
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.VfijjkudxfwfykulojpliomkeActivity");
startActivity(intent);
// larger is 563, the bigger value, and label holds the text form of 464.
int larger = Math.max(464, 563);
String label = String.valueOf(464);
// The 669 ms delay lets the startActivity call above go out before the view is shown. The posted
// runnable keeps revealView alive until it runs.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    public void run() {
        revealView.setVisibility(View.VISIBLE);
    }
}, 669);
SQLiteOpenHelper helper = new SQLiteOpenHelper(FrbbijpoddprfdbyozxjwjmusyActivity.this, "slqermloetyhbzmady.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "litofeipijpqsly"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

    }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    // Runs after the delayed Runnable is posted but long before it fires, since it executes in
    // this same handler call.
    writableDatabase.execSQL("DELETE FROM litofeipijpqsly WHERE name = ?", 
        new String[]{"uuqnjxaxunnajjyteyisw"});
} finally {
    writableDatabase.close();
    helper.close();
}
File file1 = new File(getFilesDir(), "cprsamodebcadof.txt");
String trimmed = "fMnv4iI6k9DaCoslLIpeNQu6RgNQTvp0sHuypHnNeiK4djX01EpO72s6QvLDh8PXJLvv5bJv2yQFFZa0vA6EXE0qhY0j6f6Twxk24yBIMljeOXNPWY2gMo".substring(4);
trimmed = trimmed.replace('e', 'l');

    }
});
findViewById(R.id.arhrnffuvusbikjwrgesdkt).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        String trimmed = "rm6wLaWUbjnVuhLwXYuFkVyYBad1dcQxcrnoMyT3vMCEP4z1G1CHw9EreLsz9D1SoNwJh04yIgJChrWgmiFKLryoENSTwzCXnD8rw3xuzUAV3oSuNInFfUpG47xxT1PHyRoL7xT7huWzjI919ngYFV5JvAE6owTwEKEsFvYHeI".substring(4);
trimmed = trimmed.replace('l', 'k');
// The two string operations above finish before the database is opened; they touch no file or
// table.
SQLiteOpenHelper helper = new SQLiteOpenHelper(FrbbijpoddprfdbyozxjwjmusyActivity.this, "coloyenwxijiujiz.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zaaphkhkytxuyxgegzjgknrg"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

    }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.execSQL("DELETE FROM zaaphkhkytxuyxgegzjgknrg WHERE name = ?", 
        new String[]{"avkmgxhucaolwgtbd"});
} finally {
    writableDatabase.close();
    helper.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.EswsbfjthsrhatpydjlpatgActivity");
startActivity(intent);
String trimmed2 = "5vGpLXaaqBc4pObeqHDFiysNuzQ4exSD1UsakCWc7R7Cml1ySIICtPhXIfFO3GFoLseH7WiBFwONsNXzMcFgEr23SarT0cVyonQmJ58r7ArZKGN4Jl1Z8XWUhNdStGKiy7EvZdytN4p63OxyZnmB5cW77ncDZ3ihdSGO9fvmrGYcfynhtAj1PI4".substring(2);
trimmed2 = trimmed2.replace('m', 'v');
// The pool is sized for four threads but gets one 1 ms sleep, then is shut down.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(1);
    }
});
service.shutdown();
// Deletes the file if present, after the activity start above has been requested.
File file = new File(getFilesDir(), "ubgzxzvmsxsdkplb.txt");
if (file.exists()) { file.delete(); }

    }
});
final View rotateView = findViewById(R.id.nbnfxhyrskzgnssbqupnav);
rotateView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // Rotates to an absolute 177 degrees over 973 ms. Each later click targets the same angle,
        // so the view turns only on the first click.
        rotateView.animate().rotation(177f).setDuration(973).start();
File file = new File(getFilesDir(), "mkmwkwswbcbjcsxzvjfceowo.txt");
if (file.exists()) { file.delete(); }
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(44);
    }
});
service.shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.BwwcnjfiinnbbubmszxxwtjluwActivity");
startActivity(intent);
// A new ViewPropertyAnimator animation cancels only running animations of the same property, so
// the rotation keeps going while the alpha moves to about 0.77 over 609 ms.
rotateView.animate().alpha(0.77011204f).setDuration(609).start();
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
// Fires about 898 ms after posting: after the 609 ms fade has ended but before the 973 ms rotation
// finishes.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    public void run() {
        rotateView.setVisibility(View.VISIBLE);
    }
}, 898);
SQLiteOpenHelper helper = new SQLiteOpenHelper(FrbbijpoddprfdbyozxjwjmusyActivity.this, "vusbukmoazqomsvxjikiqceni.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygtzngselnjqdqukpxyxlvfht"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

    }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.execSQL("UPDATE ygtzngselnjqdqukpxyxlvfht SET value = ? WHERE name = ?", 
        new String[]{"xsfizspzgfhvvxtxavgt", "csoypcdqunyzmlksgvio"});
} finally {
    writableDatabase.close();
    helper.close();
}
// The pool is sized for three threads but gets one 70 ms sleep.
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
service1.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(70);
    }
});
service1.shutdown();

    }
});
findViewById(R.id.zsqyaidxkwiomewomdz).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The first database of this handler; the second, opened below, uses a different file.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FrbbijpoddprfdbyozxjwjmusyActivity.this, "iaqoeiwufojvoeocik.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twjfjxkmjxsjmsz"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

    }
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.execSQL("SELECT * FROM twjfjxkmjxsjmsz WHERE name = ?", 
        new String[]{"mdkrekyxizoglvikrcpsrghc"});
} finally {
    writableDatabase.close();
    helper.close();
}
String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.KgpeiyzaiqaqmryoydugwActivity");
startActivity(intent);
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FrbbijpoddprfdbyozxjwjmusyActivity.this, "fgwnyiecqcfrbbr.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytgasmtaejlxbwleqkvn"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

    }
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try {
    // Each click adds a new row. name has no unique constraint, so repeated clicks store duplicate
    // name and value pairs, each with a fresh id from AUTOINCREMENT.
    writableDatabase1.execSQL("INSERT INTO ytgasmtaejlxbwleqkvn (name, value) VALUES (?, ?)", 
        new String[]{"hifzmjxjlihmrjm", "fdogxisraxuobhpqpujxjea"});
} finally {
    writableDatabase1.close();
    helper1.close();
}
// The pool is sized for four threads but gets one 11 ms sleep, queued after both databases are
// closed.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(11);
    }
});
service.shutdown();

    }
});
// Runs once per onCreate, after all listeners are set. Each method in the chain calls the next at
// its end: runMathCheck, logCurrentTime, createHiddenFlipper, formatLabel.
runMathCheck();
// A local UserProfile whose fields are assigned directly from literals, one per line.
UserProfile profile = new UserProfile();
profile.status = "eycLfd9T4qZIKgLjTuIOOJZK98z5GXbmf65W4pxdm2z";
profile.createdBy = "Ne0SNGAzxCddiDv7xBMTzDfDggAvp2jKN22s716wV";
profile.email = "hpGi8WYqWxbyqBcCXwSzZfcjOjsyY8aO4GFZG85fGPAqQk2dZHPalGzS9541Xl3p4XTHxZA2krroBOxldsVuQnBl808rcnMEs";
profile.country = "kwKQ0Wv5QOJ1ICkLf6WLvtCQfNHTHzpImdBzkMwjIbCMY3TGhxWKgT5DJm3OTg6WvpmOcoEyGZvAftK5AT1KxbKVhjN8ORYAF9pgI7wLehQrb8gSNBiBL80ew1F9I2opqisYyDmH5GtVOp";
profile.notes = "EgvK7dOg3Kv9hScUrAlfEKCLw2lBnX92tOm9mSvVCEuQRSTLSRL3K0JSk9yT5VUUUmq8L6tGuhRnyMSSraX4LrMgLdMVzvthQFI1GJJj8PzKcZLkZdWeiYMcjvSg2ZY51LaUZvBtMXZKxj1ePw94i1rFuVtwVgJhgEElbO89KuItLEyU";
profile.name = "urd4YpJTsy5u5Uy8CvvrquUV0NQjIIJFw6zrX2Ho164rCW2z0nU1R65qSopMGX60ODbJn2sAvfFV3veZcsoJIOINHKbqxSalLg5QCmRIqhNicGWZqHV5vL4nH5tYyQG76ODcG0bmnWf5zfPUJXxUwnoPje9EzVtGU7LLYnsvz66lbxtUyE91i0Z7MjBK9Jh";
profile.updatedBy = "Y8IXQldZUqxu00kLGxooYwuPLrefvh1SkEUyyCH169QY1NjmO8o99QHqbdIfDEmjWkbDQhZuu";
profile.phone = "cnQOOCkaKb3ehh6kzd9c3fJBZmPm8xKqh2jxNpEk3GNFjwsTL5S2gqJY8RBGn7yOPF7UhWhF7aWPCCmVsdz9GBoLx3qyqo";
profile.city = "CSYUBtSKRdlAfJHZDY8A5L58Suj7WOsq";
profile.website = "5t8hVVG5kLgZ3UQMvh3ZJ";
profile.region = "erHrexeVDQQsnmSpIjE2DzhaYJysojylHKe7K0VEt88JEXFfmvlWUzfTnLJ9tLZdwcPP7nmf8jm1J7FKTqnX55RQl5sJCako56skZAp3nl7Q24RKeQa7SfBX104wLs4aFZdvkbjLVxI68g64zNhMCh6UXHyFniNKpr1McUZbCvn4RT9P9ieQzX6CTk0U";
profile.zipCode = "iIH9vkRSQWftvPgdtmZ7u3annSchMJZnCcxTF8dNgPGtzaEF2UoRI2c4YxdowHno6f7Yu8B";
profile.avatar = "Yk1kn4Dp6KlSxkGSf81ZpOfhWW0QGozBnYCXStwVjs39jLPXGIKxfVToREAZML5c62sRgmJCXsyMReAvSO94x6nTJsnMt9Fvppjddlgsg1poFy3bje9z3PEDJ9UWei88ZAE4ecm5e53CeUiSw7b38C0l3tUR2INfINU47Z2NuxI";
profile.address = "XBallktWvrJx31TkYUUAu3n5LqUFEi8fRvJLP5Vvnsot";
// Reads the text from a string resource and shows it once per onCreate, so it appears again
// whenever the activity is recreated.
Toast.makeText(this, getString(R.string.uutodewvmamdtbifhbtawg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of the chain called from onCreate; it hands off to logCurrentTime after its own
     * computation.
     */
    void runMathCheck() {
        // Squaring the square root of 31 gives a double close to 31, though floating-point
        // rounding can leave the last bits slightly off.
        double squared = Math.pow(Math.sqrt(31), 2);
logCurrentTime();
    }

    /**
     * Takes the wall-clock time and formats it with Date.toString, which uses the default time
     * zone, then continues the chain.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
String dateText = new Date(now).toString();
createHiddenFlipper();
    }

    /**
     * The ViewFlipper is built with this activity as its context but is not added to any layout,
     * so setting it VISIBLE shows nothing on screen; it then calls formatLabel, the last step.
     */
    void createHiddenFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
flipper.setVisibility(View.VISIBLE);
flipper.setEnabled(false);
formatLabel();
    }

    /**
     * substring(0) returns the whole string, and toUpperCase applies the rules of the default
     * locale.
     */
    void formatLabel() {
        String upper = "Ora6uUpbppWpyUaz7th9aD0HYQJqZDjAZxtF4dg3T6Z0".substring(0).toUpperCase();
}
}
