/*
 * Wires a set of buttons to click handlers, each doing some mix of launching an activity by class
 * name, running one statement against its own single-table SQLite file, writing, deleting or
 * opening a file in the app's files directory, animating the tapped view and starting a
 * short-lived thread pool. Handlers share nothing but the activity context. Each builds and closes
 * its own database helper, so no connection outlives a click. After the listeners are set,
 * onCreate runs a chain of four step methods, fills a record and shows a toast. Order matters only
 * at the start: layout first, then lookups, then listeners.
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
import android.widget.CheckBox;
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
 * Each button in the layout gets its own click handler here in onCreate. All handlers run on the
 * main thread, so their database and file work blocks the UI until it returns.
 */
public class MainActivityAlt2 extends Activity {
    /**
     * Registers every click handler, then runs the step chain and the toast. No handler runs until
     * a click arrives after this method has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call first. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById below. Until the layout is inflated
        // every lookup returns null, and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_kubzyvidurjffhiw);
        // If this id is not in the inflated layout, findViewById returns null and the failure
        // surfaces on the setOnClickListener call that follows.
        final View launchView = findViewById(R.id.vbndxltnvqxjerxz);
        // launchView is final so the anonymous handler can capture it. Scale is absolute, so the
        // first tap grows the view to about 1.37 times its size and later taps leave it there.
        launchView.setOnClickListener(new View.OnClickListener() {
            // The target activity is addressed by its full class name in this package, so it must
            // be declared in the manifest or startActivity throws ActivityNotFoundException.
            // startActivity only queues the launch, so the database work after it still finishes
            // on this thread before the new screen appears.
            public void onClick(View v_) {Intent intent = new Intent();intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.HpgrmpgmeobsuxhisActivity");startActivity(intent);launchView.animate().scaleX(1.3747896f).scaleY(1.3747896f).setDuration(772L).start();SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "zxddzhhlepcykltwvwu.db", null, 1) {
    // onCreate runs only when the database file does not exist yet. With the version fixed at 1,
    // onUpgrade is never called, so a schema change here reaches only fresh installs.
    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps the statement harmless if the table is already in the file.
        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdfjdeaguhdzveeopuief");
        // The table name is a constant, so the format call always yields the same statement.
        // execSQL runs it without returning anything.
        db.execSQL(create);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// This opens the database file in the app's database directory and creates it on first use. It can
// throw SQLiteException if the file cannot be opened for writing.
SQLiteDatabase db = dbHelper.getWritableDatabase();
// The try begins only after getWritableDatabase has returned, so db is never null when the finally
// block closes it.
try {
    // The name is bound through the argument array rather than spliced into the SQL text. A DELETE
    // that matches no row is not an error.
    db.execSQL("DELETE FROM sdfjdeaguhdzveeopuief WHERE name = ?", new String[]{"qqcyvultpjkkyatktjbodoc"});
} finally {
    // Closing in finally releases the connection even when the statement throws. The helper is
    // closed too, because a new one is built on every click.
    db.close();
    dbHelper.close();
}SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainActivityAlt2.this, "vvlyepeaugwtfrfvxvhpmrnsu.db", null, 1) {
    // This is the same schema as the first helper, but in a separate file and table, so rows
    // written by one statement never affect the other.
    @Override
    public void onCreate(SQLiteDatabase db) {
        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "saazbrocexpgnotar");
        db.execSQL(create);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// Each click appends another row. id is AUTOINCREMENT and name has no unique constraint, so
// repeated taps pile up duplicate names.
SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
try {
    // SQLite assigns id. With AUTOINCREMENT the first insert into an empty table gets 1, the next
    // gets 2, and ids are not reused after a delete.
    db1.execSQL("INSERT INTO saazbrocexpgnotar (name, value) VALUES (?, ?)", new String[]{"urxswmhzqrcvjihdgwiq", "nuqcuzkwuqlqxlruflfye"});
} finally {
    db1.close();
    dbHelper1.close();
}SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainActivityAlt2.this, "ubhensbfzybqcffyy.db", null, 1) {
    // This is a third independent file. Its table is created on first open exactly as for the two
    // databases above.
    @Override
    public void onCreate(SQLiteDatabase db) {
        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oacsetxtddwovlet");
        db.execSQL(create);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// The three databases in this handler are opened and closed strictly in turn, so at most one
// connection is open at any moment.
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    // Like the second database, this one only grows. Every tap adds one more row with the same
    // name and value.
    db2.execSQL("INSERT INTO oacsetxtddwovlet (name, value) VALUES (?, ?)", new String[]{"xzhaidwtztonglwgtvmmrry", "pnjubukciwuhmkyj"});
} finally {
    db2.close();
    dbHelper2.close();
}final ScheduledExecutorService service = Executors
    .newScheduledThreadPool(3);
// The pool starts threads lazily, so with one task submitted only one of the three core threads is
// ever created.
service.execute(new Runnable() {
    @Override
    public void run() {
        // The sleep runs on the pool's worker thread, so this 50 ms pause does not hold up the
        // click handler or the UI.
        SystemClock.sleep(50L);
    }
});
// shutdown lets the submitted sleep finish and then ends the pool thread. Without it the core
// thread of a scheduled pool stays alive, and each click would leave one more behind.
service.shutdown();String obfJoin = "vmGjEM9aHNVnSVd0rdZ9SHuSsCSbwDkyckG60Wg6sDCk0qux3y93LUq69jj7x6vbM4Ag9fhp8KxJ3oYErf4XSZV2HZqJ";obfJoin.substring(0);String obf = "vmGjEM9aHNVnSVd0rdZ9SHuSsCSbwDkyckG60Wg6sDCk0qux3y93LUq69jj7x6vbM4Ag9fhp8KxJ3oYErf4XSZV2HZqJ";obf.replace('w', 'z');}});final View sleepView = findViewById(R.id.txubjzsnexmkbgalzwcr);
// This handler runs a two-thread pool, then one insert on the main thread, then a three-thread
// pool. Each pool is shut down right after its single task is submitted.
sleepView.setOnClickListener(new View.OnClickListener() {public void onClick(View v_) {    ScheduledExecutorService service = Executors
    .newScheduledThreadPool(2);
    service.execute(new Runnable() {
        @Override
        public void run() {
            // This 52 ms sleep overlaps with the insert below, because the insert runs on the main
            // thread while this task runs on the worker.
            SystemClock.sleep(52L);
        }
    });
    // shutdown does not wait. The database work below may start while the sleep is still in
    // progress.
    service.shutdown();SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "gvrettiymeapzyejlr.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyiqntlnchascvhui");
        db.execSQL(create);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// Opening writable creates the file and table on the first tap, and the insert then adds one row
// per tap.
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL("INSERT INTO wyiqntlnchascvhui (name, value) VALUES (?, ?)", new String[]{"ghejlkvjrbgqyjif", "lpkqilozvatgryipwqcjuam"});
} finally {
    db.close();
    dbHelper.close();
}final ScheduledExecutorService service1 = Executors
    .newScheduledThreadPool(3);
// This is a separate pool from the first one in the handler. Both worker threads can be alive at
// once for a few tens of milliseconds.
service1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(74L);
    }
});
// As before, shutdown lets the 74 ms task finish and then retires its thread. The fadeView lookup
// that follows starts the next handler's setup.
service1.shutdown();}});final View fadeView = findViewById(R.id.nzvfcbxxfunerepoi);
// The body is split into brace blocks so that each block can declare its own file and writer names
// without clashing. The blocks run top to bottom in a single pass.
fadeView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        // The finally is empty, so any runtime exception from these blocks propagates out of
        // onClick unchanged.
        try {
            {Intent i = new Intent();i.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.TyteqvspsdoywbjnwfczmpnhnmActivity");startActivity(i);SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(MainActivityAlt2.this, "upqkbyhiunppgjf.db",null,1){@Override public void onCreate(SQLiteDatabase db){String create=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","xcawqqgwtjygnjuelnbd");db.execSQL(create);}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};
// The launch was queued just before this. The update still runs to completion on the main thread
// before the new activity can appear.
SQLiteDatabase db=dbHelper.getWritableDatabase();
try {
    // The UPDATE changes every row whose name matches. If none match it changes nothing and raises
    // no error.
    db.execSQL("UPDATE xcawqqgwtjygnjuelnbd SET value = ? WHERE name = ?",new String[]{"dqehgedkctihrcgtlibd","pxkktonflijmdysbb"});
}finally { db.close();dbHelper.close();}}
{java.io.File file=new java.io.File(MainActivityAlt2.this.getFilesDir(),"qaxugruljswydbmscwalt.txt");
// The delete is guarded by exists, and the result of delete is not checked, so a failed delete
// passes silently. The posted runnable runs about 600 ms later on the main looper, whether or not
// this activity is still in front.
if(file.exists()){file.delete();}new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){fadeView.setVisibility(View.VISIBLE);}},600);}
{java.io.File file=new java.io.File(MainActivityAlt2.this.getFilesDir(),"xhdaxbfnxsyyouutsuhee.txt");java.io.FileWriter writer=null;try{java.io.FileWriter fw=new java.io.FileWriter(file);writer=fw;writer.write("P7cVvrZ8b8gYYQV1qS4ftfNcyOHKxnaTDhSaF72MqOvQB58DFxNs4YiFImXrRWPkPQqduzE4lrjYLybzODwKfTJAEevEmnGyIugQYDMPD0FniD4QkGs0eQ2");}catch(java.io.IOException e){e.printStackTrace();}finally{if(writer!=null){try{writer.close();}catch(java.io.IOException e){e.printStackTrace();}}}}{String session=String.valueOf(new Date().getTime());long trace=System.currentTimeMillis();{java.io.File file=new java.io.File(MainActivityAlt2.this.getFilesDir(),"ihncvcnshvhavdwswjuiprn.txt");
// Repeated taps make no difference here. Once the file is gone, exists returns false and nothing
// further happens.
if(file.exists()){file.delete();}}String s1="FBvYoeNUJEAdM8AtKxFeNAvQlFHOh3Eollk2Bs0UcKcWyf6a2T1SdjCRQfECTOuWV1wj8fVlpXTEWeOUdrKnj1fNN1VP9vusZFuy";
// substring(1) returns a new string without the first character. s1 keeps its value because
// strings are immutable.
String s2=s1.substring(1);
// replace returns a copy with every lowercase 'h' turned into 'o'. Every other character is left
// as it was.
String s3=s1.replace('h','o');
// The fade is not reversed, so the view ends at about 0.57 opacity. The later setVisibility call
// does not restore alpha.
fadeView.animate().alpha(0.56587607f).setDuration(848L).start();String cfgJoin = "n5m45DWDCfeAMD9oKPgr0mCfSYcZsToRsjHJdHAhkUugPkJE3ERmmunvMxJYDw2GIyiQCcwzRXr9h5qprJ7I5DnuW3E7gFSvVtgD0ayYUerW9zzfmOS4KrS2zgBbmf2FcUODOWySv7pSveYg0yBQQWoxSt42GHcinSNPV83OaM";cfgJoin.substring(1);String cfgStep = "n5m45DWDCfeAMD9oKPgr0mCfSYcZsToRsjHJdHAhkUugPkJE3ERmmunvMxJYDw2GIyiQCcwzRXr9h5qprJ7I5DnuW3E7gFSvVtgD0ayYUerW9zzfmOS4KrS2zgBbmf2FcUODOWySv7pSveYg0yBQQWoxSt42GHcinSNPV83OaM";cfgStep.replace('h', 'i');}
        } finally {
        }
    }
});
// This handler shows two toasts and rotates the view. Toasts are shown one after another by the
// system, so the second appears after the first ends.
final View toastView = findViewById(R.id.mcthciyedwaevbnlwhcely);
toastView.setOnClickListener(new View.OnClickListener() {public void onClick(View v_) {    runOnUiThread(new Runnable() {
        @Override
        public void run() {
            // Click handlers already run on the UI thread, so runOnUiThread executes this at once
            // rather than posting it.
            Toast.makeText(MainActivityAlt2.this, "zzjgesdunglrjnzxmhj", Toast.LENGTH_SHORT).show();
        }
    });
    // rotation is an absolute angle. A second tap finds the view already at 55 degrees and shows
    // no further turn.
    toastView.animate().rotation(55f).setDuration(743L).start();final String text = "DFTM6ETsLxLVqtevlFXBF6aHezBag63dNmWBeZgSxZ2Vud9Sh5gQ3SXq2JKWaN1mJ8hYoNOUpldsGVK98fUnoVeF93CYs5HYDxCIMCWkD";text.substring(3);text.replace('j', 'p');runOnUiThread(new Runnable() {
    @Override
    public void run() {
        // This second toast is queued behind the first, so it appears only after the first one's
        // short display time has passed.
        Toast.makeText(MainActivityAlt2.this, "elbksgdygjkjhqegv", Toast.LENGTH_SHORT).show();
    }
});String ts2=String.valueOf(new Date().getTime());long ts3=System.currentTimeMillis();}});final View moveView = findViewById(R.id.vklhhwrsluwtepsz);
// translationX/Y are absolute offsets from the layout position. The view moves to 107, 83 pixels
// on the first tap, and later taps leave it there.
moveView.setOnClickListener(new View.OnClickListener() {public void onClick(View v_) {    Intent intent = new Intent();intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.NfxqguroasfqtindroiyActivity");startActivity(intent);moveView.animate().translationX(107f).translationY(83f).setDuration(333L).start();java.io.File file = new java.io.File(MainActivityAlt2.this.getFilesDir(), "pooxzryswqkcitxqlzizmab.txt");
// delete is attempted only when the file exists. Its boolean result is ignored, so a delete that
// fails leaves no trace in this code.
if (file.exists())file.delete();}});final View readView = findViewById(R.id.hwaftarwqaypubfdznhk);
// This handler queues a launch, shows a toast, runs a query and then probes a file. All of it runs
// on the main thread before the launched activity appears.
readView.setOnClickListener(new View.OnClickListener() {public void onClick(View v_) {    Intent intent = new Intent();intent.setClassName(getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.PpvqvqxvoufgshdwgvtbltyActivity");startActivity(intent);String probe = "GXxjHTWxG1qz1ErcsZzjv2XpgRCVttHpO26BM0fqvpNSVzM3ou";probe.substring(1);String sum = probe.replace('m', 'o');runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(MainActivityAlt2.this, "pkxvozckdpebzbuirfvitedr", Toast.LENGTH_SHORT).show();
    }
});SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "onpahybkmhmadidyhh.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eogaxrksvimspfgsxuiz");
        db.execSQL(create);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// Even though this handler only queries, opening writable creates the database file and its table
// on the first tap.
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    // The ? is filled from the array, so the name is never parsed as SQL text.
    db.execSQL("SELECT * FROM eogaxrksvimspfgsxuiz WHERE name = ?", new String[]{"uicdikwhyimquefz"});
} finally {
    db.close();
    dbHelper.close();
}java.io.File target = new java.io.File(MainActivityAlt2.this.getFilesDir(), "abqfzjzgelbejeerlowsm.txt");
// Only IOException is caught. FileNotFoundException from the FileReader constructor is a subclass
// of it, so it lands in the catch below too.
try {
    // The exists check avoids FileNotFoundException in the common case. If the file disappears
    // between the check and the open, that exception is still caught below.
    FileReader reader = target.exists() ? new FileReader(target) : null;
    if (reader!=null) {
        try{
            // The reader is closed right after opening, and no content is read.
            reader.close();
        }catch (java.io.IOException e) {
            // A failure to close is only printed, and the handler goes on to the arithmetic below.
            e.printStackTrace();
        }
    }
}catch (java.io.IOException e) {
    e.printStackTrace();
}
    int x = 480;
    int y = 890;
    // With these constants max is 890 and s1 becomes "480".
    int max = Math.max(x, y);
    String s1 = String.valueOf(x);
}});final View rotateView = findViewById(R.id.vqertcffinufmccoudack);
// Constructing a File only builds a path object. Nothing on disk is touched, for either this file
// or file2.
rotateView.setOnClickListener(new View.OnClickListener() {public void onClick(View v_) {    java.io.File file = new java.io.File(MainActivityAlt2.this.getFilesDir(), "vmgskyowgxifdpeqluebwclue.txt");
// rotation(112) sets an absolute angle. The first tap turns the view to 112 degrees and later taps
// leave it there.
rotateView.animate().rotation(112).setDuration(508L).start();java.io.File file2=new java.io.File(MainActivityAlt2.this.getFilesDir(),"szuzltuyjquptqjtekrekq.txt");
// Each start() captures only the properties set since the last one. The scale therefore runs for
// 52 ms alongside the 508 ms rotation instead of replacing it.
rotateView.animate().scaleX(0.39118636f).scaleY(0.39118636f).setDuration(52L).start();SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "rxfsftofdzrdismlslvaeye.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjkazobqegjizhhjrycw");
        db.execSQL(create);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// As in the read handler, opening writable creates the database file and table on first use, even
// though only a query runs.
SQLiteDatabase db = dbHelper.getWritableDatabase();

try {
    db.execSQL("SELECT * FROM yjkazobqegjizhhjrycw WHERE name = ?", new String[]{"mnnafviambvctpgbvftcvwm"});
} finally {
    db.close();
    dbHelper.close();
}
// The path lies in the app's private files directory, which needs no storage permission and is
// removed when the app is uninstalled.
java.io.File path2 = new java.io.File(MainActivityAlt2.this.getFilesDir(), "iwezodohwjoyqrpvwhvjzky.txt");
try {
    java.io.FileReader reader2 = null;
    if (path2.exists()) {
        // FileReader would decode with the platform default charset. The reader is opened only
        // after the exists check.
        reader2 = new java.io.FileReader(path2);
    }
    // close is called only when a reader was actually opened. A missing file is simply skipped.
    if (reader2 != null)reader2.close();
} catch (java.io.IOException e) {
    // Failures from both opening and closing end up here and are only printed. The handler then
    // continues.
    e.printStackTrace();
}
String text = "KVKYQOPEzObytTqp25CU63L3IUliQCXV5Ydpwmq3WYZzEffFdWX1BLTV6LIASrpjFsWNC7";
// substring and replace each return a new string, so text keeps its original value throughout.
text.substring(1);
text.replace('z', 'u');
// This third animation on the same view fades it to about 0.59 opacity over 217 ms. It runs
// alongside the rotation and the short scale.
rotateView.animate().alpha(0.59238017f).setDuration(217L).start();}});final View dimView = findViewById(R.id.ljvibhvtxhvrglxlstpwrpc);
// This handler updates its database, posts a visibility reset for 921 ms later, then fades the
// view. The 296 ms fade ends long before the posted runnable fires.
dimView.setOnClickListener(new View.OnClickListener() {public void onClick(View v_) {    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "tfneflvzfavkexmqwvu.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xccyvfytfzeyxuvhqnakcei");
        db.execSQL(create);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};SQLiteDatabase db = dbHelper.getWritableDatabase();try {db.execSQL("UPDATE xccyvfytfzeyxuvhqnakcei SET value = ? WHERE name = ?", new String[]{"newbovtcyvmkezoqttvsuuwp", "eziwgiactkoytdumhgflonmln"});}
finally {db.close();dbHelper.close();}new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        // setVisibility does not touch alpha. After the fade below, the view is visible but nearly
        // transparent, at about 0.04 opacity.
        dimView.setVisibility(View.VISIBLE);
    }
}, 921L);dimView.animate().alpha(0.040878475f).setDuration(296L).start();}});final View writeView = findViewById(R.id.ugiirpgyhiaeeawhvsjrm);
writeView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        // The finally is empty. Any exception other than the caught IOExceptions propagates out of
        // onClick.
        try {
            // Only one of the four core threads is started for the single task. shutdown below
            // lets it end after its 7 ms sleep.
            ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
            s.execute(new Runnable() {
                public void run() {
                    SystemClock.sleep(7L);
                }
            });
            s.shutdown();
            // The path is relative to getFilesDir, so the file is private to the app. Each tap
            // overwrites it in place.
            File file = new File(MainActivityAlt2.this.getFilesDir(), "ceydtfyoamfqceufrn.txt");
            FileWriter fw = null;
            try {
                // FileWriter truncates an existing file, so each click replaces the content
                // instead of appending. The text is encoded with the platform default charset.
                fw = new FileWriter(file);
                fw.write("tN6ZP00quf31pugixN1JeW3FY");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // fw stays null if the constructor threw, so close is attempted only on a writer
                // that was actually opened.
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
            // The fade to about 0.81 opacity starts before the launch is queued. Alpha is
            // absolute, so later taps leave it unchanged.
            writeView.animate().alpha(0.80752736f).setDuration(843L).start();
            Intent i = new Intent();
            i.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.UmnbuxjsgyxvfzyqaActivity");
            startActivity(i);
            // This file is written after startActivity. The launch is only queued, so the write
            // still completes before the new activity becomes visible.
            File file4 = new File(MainActivityAlt2.this.getFilesDir(), "oqumusrvaugwzvzey.txt");
            FileWriter fw2 = null;
            try {
                // This follows the same truncate-and-write pattern as the first file. A failed
                // open leaves fw2 null, so the finally skips close.
                fw2 = new FileWriter(file4);
                fw2.write("zLRgqCEWVmAE35hXf3hKpQrHNp6hFx8rFvoFkcBYgrRSHGfCUoY98RWg5LsM9cpvWeKJ52TyMd1qnPhCtuIe7H7dVIunaof45CSpTBW5DaFBSewu3aA8UoywciVPQWktk2T05lCxEzibp8M");
            } catch (IOException e3) {
                e3.printStackTrace();
            } finally {
                if (fw2 != null) {
                    try {
                        fw2.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
            }
        } finally {
        }
    }
});
final View saveView = findViewById(R.id.suplsbmrjsebtpwh);
// This handler writes a file and then queues a launch. If the write fails the error is printed,
// and the launch still happens.
saveView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        try {
            File file = new File(MainActivityAlt2.this.getFilesDir(), "lsvwlkvwwppcmtwpttskf.txt");
            FileWriter fw = null;
            try {
                // Each tap truncates and rewrites the file, so it always holds exactly this one
                // string after a successful write.
                fw = new FileWriter(file);
                fw.write("J8XDkcMJoNDP5VW3oVAZqrKtFtDvd4apjLPM4Wmh6TV3W7vQThCF4XUAnS");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
            }
            Intent i = new Intent();
            i.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.PtgpkxvcqhiqdjzqvqgixwnkndActivity");
            startActivity(i);
        } finally {
        }
    }
});
final View openView = findViewById(R.id.apjbyliwztxxxlehump);
openView.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) {
        // A four-thread pool is created on every tap, but only one thread starts, for the single
        // 25 ms task.
        final ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
        s.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(25L);
            }
        });
        // After shutdown the pool rejects any further submit, so it serves exactly this one task.
        s.shutdown();
        Intent intent = new Intent();
        intent.setClassName(MainActivityAlt2.this.getPackageName(), "com.quameto.sport.jefsrbayyvtmowtthrkox.JfsikxvufygyamebActivity");
        // The launch is queued at once. The pool's sleep runs on its own thread and does not delay
        // it.
        startActivity(intent);
    }
});
final View shrinkView = findViewById(R.id.vnhsagrtqvwurkirrlmml);
shrinkView.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {    File file = new File(MainActivityAlt2.this.getFilesDir(), "mvloypipfxdycinxmxwrlvj.txt");
// The exists check comes first. Deleting a missing file would only return false.
if (file.exists()) {
    file.delete();
}

// Both values are milliseconds since the epoch, read a moment apart, so they can differ by one or
// more.
String timestamp = String.valueOf(new Date().getTime());
long sysTime = System.currentTimeMillis();

// A fresh helper is built on each tap. Its onCreate runs only when the file does not exist yet.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivityAlt2.this, "ydlllgikdwddnue.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snfhdtrlubtsyhy");
        db.execSQL(create);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};

SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    // Rows pile up one per tap, because nothing in the schema constrains name to be unique.
    db.execSQL("INSERT INTO snfhdtrlubtsyhy (name, value) VALUES (?, ?)", new String[]{"qrdegtrqgekntkoximuxxm", "pmfuhfckubxkfzwriavxnrz"});
} finally {
    db.close();
    dbHelper.close();
}
// The scale is absolute, so 0.878 is reached on the first tap and stays.
shrinkView.animate().scaleX(0.8783182f).scaleY(0.8783182f).setDuration(832L).start();
}
});
{final View spinView=findViewById(R.id.jqxesidzfeackqqhyxbaj);
// With 932 and 162, larger is 932 and largerText is "932". The visibility runnable is posted
// before the activity launch and fires about 948 ms later on the main looper.
spinView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){try{int first=932;int second=162;int larger=Math.max(first,second);String largerText=String.valueOf(larger);SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(MainActivityAlt2.this,"yardmcreagulwirkvlvw.db",null,1){@Override public void onCreate(SQLiteDatabase db){String create=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","rvekjhtyylyjqyk");db.execSQL(create);}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db=dbHelper.getWritableDatabase();try{db.execSQL("DELETE FROM rvekjhtyylyjqyk WHERE name = ?",new String[]{"xsowiofodajaaxunh"});}finally{db.close();dbHelper.close();}new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){spinView.setVisibility(View.VISIBLE);}},948);String obf1="9rwIgaWhVuIl6UGQZ3SwDUUH8";obf1.substring(1);obf1.replace('x','z');Intent intent=new Intent();intent.setClassName(getPackageName(),"com.quameto.sport.jefsrbayyvtmowtthrkox.CgmzbfseepemikozwActivity");startActivity(intent);spinView.animate().rotation(230).setDuration(186).start();String code2="IQndYz6N7BbOZdQ4Qv8TcnKgB87Jnb6BZdgsvzP5ptbmMxEhWsYDHkDkTfE3BCIs7yAgeR43EsYo8NKZbUgGxzNkkNcYG1UJlFuzBm259NL1";code2.substring(4);String codeClean="IQndYz6N7BbOZdQ4Qv8TcnKgB87Jnb6BZdgsvzP5ptbmMxEhWsYDHkDkTfE3BCIs7yAgeR43EsYo8NKZbUgGxzNkkNcYG1UJlFuzBm259NL1";String codeReformatted=codeClean.replace('i','y');File file=new File(MainActivityAlt2.this.getFilesDir(),"bbepuhqoeebevgnhpiozztaca.txt");FileWriter writer=null;try{writer=new FileWriter(file);writer.write("j4ZjeztDzfS9ZgiATwfBfdqfrZPx43IrmkLNiNTsFGglL7JJqkRA0orq61ku2BEtRSYDeSqy14MvmrgMCo5jaKXOmKokMLtRgOzYXC");}catch(IOException e){e.printStackTrace();}finally{if(writer!=null){try{writer.close();}catch(IOException e){e.printStackTrace();}}}}finally{}}});}
{View lastButton=findViewById(R.id.ckofptnoswbqykby);lastButton.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v){String now=String.valueOf(new Date().getTime());long nowSys=System.currentTimeMillis();SQLiteOpenHelper dbHelper=new SQLiteOpenHelper(MainActivityAlt2.this,"vzydabotcezemsakio.db",null,1){@Override public void onCreate(SQLiteDatabase db){String create=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","mhtgrzbinvzpxgyennptd");db.execSQL(create);}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db=dbHelper.getWritableDatabase();try{db.execSQL("SELECT * FROM mhtgrzbinvzpxgyennptd WHERE name = ?",new String[]{"ubktonhrpeedstrjutoi"});}finally{db.close();dbHelper.close();}String now2=String.valueOf(new Date().getTime());long nowSys2=System.currentTimeMillis();SQLiteOpenHelper dbHelper2=new SQLiteOpenHelper(MainActivityAlt2.this,"wwtazkreqykxfggtdc.db",null,1){@Override public void onCreate(SQLiteDatabase db){String create2=String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jyrsmqqespzrdpujr");db.execSQL(create2);}@Override public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}};SQLiteDatabase db2=dbHelper2.getWritableDatabase();try{db2.execSQL("DELETE FROM jyrsmqqespzrdpujr WHERE name = ?",new String[]{"vgmivbuiifugujbosz"});}finally{db2.close();dbHelper2.close();}File file=new File(MainActivityAlt2.this.getFilesDir(),"jifykybpzqxsmpcrvx.txt");ScheduledExecutorService scheduler=Executors.newScheduledThreadPool(2);scheduler.execute(new Runnable(){@Override public void run(){SystemClock.sleep(3L);}});scheduler.shutdown();}});}
{{stepOne();}
// The whole step chain has already returned by this point, because each step calls the next
// directly.
final MetaRecord record = new MetaRecord();
// record is a final local, so these seven assignments are the only writes to it in onCreate. Each
// field receives one fixed string.
record.metaEcho = "VvawXRmbMa8flaK87IVI5rWuK8aT19dk3jUBNtGfUDNFNA2UA2aW3ks6wriqQeaQkZooVmb34PeyAYPMm6ZPPCGAFBavwKE2CGJjWXWvUGs66OjQFId8g7";
record.metaCharlie = "hzA1zri5bJydgTQaDMEJxkVNaP29caMD2TIXR4803khfpb4n6nR5fd2hdVUzGDExdRx2pyXZW5jgC4d4TvLIA1A7rKS";
record.metaGolf = "2HEonxfSYa1N6MEAjVSqYYzOKqEpPO0sAHpjNzey75Jlo6WkJrNvVpbILJ9pEreXdJwz";
record.metaAlpha = "RoNWVTowthWq2zomWK0Fq0tm9UtSX0QVYwpVKUzgMnSxvUPAf2Nd7ZrnYA7u6f3bj8cXL1awLglZXrN6o9";
record.metaBravo = "lIb8ff0vRt0iB8LRJzpyeQFowQ7J2I6YW90sF4qPXrbPcfDwxTnfY5pTYf7EDBVob8jNJx4uTtdXjorj81epDO8hSloALJn2EvHHljbvPpEW4F1v2Ih5TqtfDaNo6Lr7zE2VliLE6s9REvRCcTPfkROMXnFCLt";
record.metaFoxtrot = "s5LZ5ts1Xtlwvbnp9zCPWH4CfTz9MwAfftA8irI0aEiGnjvrktWUDQh3r";
record.metaDelta = "nKE62JtvpPp6bi2G55iJ75uP2RIrskEeb18xNtGQJxDY84IXPeu7BXkZhtRQ4pt1E9Vr1HDjAlphPBq060g0j1YxB5ZlxkCMTKRb6p2w4sDNzvsxwIYrklNKv5KOJRD0qBa8NNr8ibo9";
// Passing this works because onCreate runs on the main thread. The toast shows once per creation,
// so it appears again whenever the activity is recreated, for example after a configuration
// change.
Toast.makeText(this, getString(R.string.ugawmikmpmrmwhbpoh), Toast.LENGTH_SHORT).show();}

}
/**
 * This calls stepTwo, which calls stepThree and then stepFour, all synchronously on the main
 * thread during onCreate.
 */
void stepOne() {
    // Computes a root and its square, then hands off to stepTwo. Both values stay local and are
    // discarded when the method returns.
    double v = Math.sqrt(209);
    // Squaring the root gives back about 209, since sqrt(209) is about 14.4568. The double may
    // differ from 209 in its last bits, so it should not be compared with ==.
    double check = Math.pow(v, 2);
    { stepTwo(); }
}
/**
 * This is the second link in the chain, called only from stepOne. It does the same root-and-square
 * work with a different input.
 */
void stepTwo() {
    double v = Math.sqrt(235);
    // Likewise sqrt(235) is about 15.3297, and squaring it returns roughly 235 within double
    // rounding.
    double check = Math.pow(v, 2);
    { stepThree(); }
}
/**
 * The CheckBox uses this activity as its context. It is never attached to a view hierarchy here,
 * so the visibility and enabled calls change nothing on screen.
 */
void stepThree() {
    CheckBox checkBox = new CheckBox(this);
    checkBox.setVisibility(View.VISIBLE);
    checkBox.setEnabled(false);
    { stepFour(); }
}
/**
 * This is the last step. When it returns, control unwinds through stepThree, stepTwo and stepOne
 * before onCreate continues with the record.
 */
void stepFour() {
    CheckBox checkBox = new CheckBox(this);
checkBox.setVisibility(View.VISIBLE);
checkBox.setEnabled(false);
}
}
