/*
 * Builds a screen whose views each run a fixed sequence of local side effects when clicked, then
 * runs a short setup chain once. onCreate inflates the layout, attaches a click listener to each
 * of eleven views, calls setupSeekBarDisabled, fills a RecordMetadata and shows a toast. Each
 * listener combines the same kinds of steps in its own order: writing, opening or deleting a file
 * under the app's files directory; opening its own SQLite database through an inline helper and
 * running one statement; starting another activity of this package by class name; sleeping on a
 * short-lived thread pool; and animating the clicked view. The listeners share no fields, and
 * whatever file or database a listener opens it closes before returning.
 */
package com.quameto.sport.screens10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * The activity declares no fields; all state lives in locals of onCreate and its listeners, so
 * each click starts from whatever the files and databases already hold on disk.
 */
public class StorageMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The layout must be set before the findViewById calls below; without it the lookups return null
// and the first setOnClickListener throws NullPointerException.
setContentView(R.layout.layout_wpjkodsjebwixftnvqoivoqjg);
// slideView is read inside its own listener, which Java allows because the local is never
// reassigned and so is effectively final.
View slideView = findViewById(R.id.cbwutlcszeehrcndrs);
// Writes a file, deletes rows from one database, opens another activity, shows a toast, slides the
// view and sleeps on a background pool.
slideView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// FileWriter with a File and no append flag creates the file or truncates an existing one, so
// after each click it holds only this one string.
File file1 = new File(getFilesDir(), "csvsiubwgpfiqlv.txt");
FileWriter fileWriter1 = null;
// If the FileWriter constructor throws, fileWriter1 stays null; the finally block checks for that
// before closing, and a failed close is only printed, so the handler goes on to the database step
// either way.
try {
    fileWriter1 = new FileWriter(file1);
    fileWriter1.write("HPMpxP1MKDBS8FeG7TM8yQG6kOpzmhO2Y7qeRJpXlJTxfDisbvZbJKkfhPbxZ9SfjNZCMhgPQ7OjmFlU8KxbfC2xypLsq");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fileWriter1 != null) {
        try {
            fileWriter1.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
Math.max(242, 430);
String.valueOf(242);

// The helper is built with version 1 and an empty onUpgrade, so onCreate runs only when the
// database file is first created, and CREATE TABLE IF NOT EXISTS keeps it harmless if the table is
// already there.
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "ktrvgyawvjytaqjsq.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ducmmqazqawmxaajvwraecqlc");
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
// getWritableDatabase opens or creates the database file on the calling thread, which here is the
// UI thread handling the click.
SQLiteDatabase db = helper.getWritableDatabase();
try {
    String deleteSql = "DELETE FROM ducmmqazqawmxaajvwraecqlc WHERE name = ?";
    // The single ? placeholder is bound to the one array element; when no row has that name the
    // DELETE removes nothing and raises no error.
    db.execSQL(deleteSql, new String[]{"bttqlpoeejukihlw"});
} finally {
    // Closing the database and then its helper in finally releases the connection even if the
    // statement throws.
    db.close();
    helper.close();
}
Intent intent = new Intent();
// setClassName with getPackageName targets an activity in this app by its full class name; if that
// class is not declared in the manifest, startActivity throws ActivityNotFoundException.
intent.setClassName(getPackageName(),"com.quameto.sport.zyrezhocinyedaorqhpzf.XgsymlbshayqbwwruprotwlActivity");
// startActivity does not switch screens immediately, so the rest of this handler still runs
// against the current activity.
startActivity(intent);
// The click listener already runs on the UI thread, so runOnUiThread executes the toast at once
// instead of posting it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(StorageMenuActivity.this, "pvbvntgdxcjzokagczxcsymj", Toast.LENGTH_SHORT).show();
    }
});
// Translation values are offsets from the view's layout position, not increments, so a second
// click animates to the same spot and shows no further movement.
slideView.animate().translationX(100.0f).translationY(184.0f).setDuration(400L).start();
// The pool is sized for four threads but receives one task; the sleep runs on a pool thread, so
// the click handler does not wait for it.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(91L);
    }
});
// shutdown lets the queued sleep finish and the pool's threads end afterwards, but rejects later
// submissions, which is why every click builds a fresh pool.
service.shutdown();
new File(getFilesDir(), "rcnqlqcbyihuvjnkz.txt");
Math.max(293, 7);
String.valueOf(293);

}
});
// Writes a file, starts an activity, updates a row in one database and deletes from another, with
// two background sleeps along the way.
findViewById(R.id.cmpnckjbcjoahzfvbk).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
File file1 = new File(getFilesDir(), "qwsttaqrvnhnmnymcvjos.txt");
FileWriter fileWriter1 = null;
try {
    fileWriter1 = new FileWriter(file1);
    fileWriter1.write("4y9UGH5OMHxDBw0b7OHB1eWxhdlnLuMiKcAtFBPd6e933Nu5L5pFkC");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fileWriter1 != null) {
        try {
            fileWriter1.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(84L);
    }
});
service.shutdown();
// Naming the local Intent shadows the class name where an expression is expected, so
// Intent.setClassName below is an instance call on this object.
Intent Intent = new Intent();
Intent.setClassName(getPackageName(),"com.quameto.sport.zyrezhocinyedaorqhpzf.FfkesvmjscpmuuufifzgcActivity");
startActivity(Intent);
// The same shadowing applies here: SQLiteOpenHelper and SQLiteDatabase below name these locals, so
// their close calls act on the instances.
SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "kjyawejwlcwejqxacspzyui.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awhwtcyxpimmlpctrqwc");
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase SQLiteDatabase = SQLiteOpenHelper.getWritableDatabase();
try {
    String updateSql = "UPDATE awhwtcyxpimmlpctrqwc SET value = ? WHERE name = ?";
    // Placeholders bind in order: the first element becomes the new value and the second selects
    // rows by name; with no matching row the UPDATE changes nothing.
    SQLiteDatabase.execSQL(updateSql, new String[]{ "sgwnfwsohnoxhzyauzxv", "xalwngviqlnwozloxj" });
} finally {
    SQLiteDatabase.close();
    SQLiteOpenHelper.close();
}
new File(getFilesDir(), "srjtdmitegsbznmdbwrodsz.txt");
String text = "WtZI2U8gRnbxWvSigpP8rvXkiC5MCYjlWFq9kHepqPdDXKkgFDSSKeefu0SttCMLrnnbmAZp0ogtzB6QB1o6HIvQpxK6sn38IZ51LPqtJ1avA8TWVEVn5sbMoR3t1PvzOPGTpbLMbGsjyFxbuWFfeLWR0AMiutUrPjwPVBAz7cCBMlGAHFGkJ0m2IOri9kLc8RYpX";
text.substring(3);
text.replace('f', 'q');
// Each handler uses its own database file name, so the statements in one handler do not touch
// another handler's table even though all tables share the same columns.
SQLiteOpenHelper myDatabaseHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "pvyewnzbirnmlzj.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzjdbyhcvhaxudyhb");
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase myDatabase = myDatabaseHelper.getWritableDatabase();
try {
    String deleteSql = "DELETE FROM nzjdbyhcvhaxudyhb WHERE name = ?";
    myDatabase.execSQL(deleteSql, new String[]{"skjdmnpqjdccdwhreirhczkew"});
} finally {
    myDatabase.close();
    myDatabaseHelper.close();
}
// A second, independent pool; its sleep may overlap the first one, and the handler awaits neither.
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
service1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(29L);
    }
});
service1.shutdown();
new File(getFilesDir(), "xljymlikzshldcphcoepxzu.txt");
}
});
// Starts an activity, runs two background sleeps, probes a file and inserts a row into its own
// database.
findViewById(R.id.wpbzbrkmtwivtehwxsqholaph).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(),"com.quameto.sport.zyrezhocinyedaorqhpzf.HuczoeqfkdeswqjbogrupuActivity");
startActivity(intent);
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(58L);
    }
});
service.shutdown();
File file = new File(getFilesDir(), "lgwqujhfzzvjanoixylfdb.txt");
// The reader is created only when the file exists, keeping FileNotFoundException out of the normal
// path; it is closed in finally and no characters are read from it.
FileReader fileReader = null;
try {
    if (file.exists()) {
        fileReader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fileReader != null) {
        try {
            fileReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
service1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(88L);
    }
});
service1.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "wxtkkzccitsqftbpcunfs.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmfpbczkvzjjnzal");
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
    String insertSql = "INSERT INTO nmfpbczkvzjjnzal (name, value) VALUES (?, ?)";
    // Apart from the autoincrement id the table has no unique constraint, so every click inserts
    // one more row with this same name and value.
    database.execSQL(insertSql, new String[]{ "bavugggjoatuogfy", "gxzkdldocsjftamszdeussji" });
} finally {
    database.close();
    helper.close();
}

}
});
// Starts an activity, then runs an UPDATE, a SELECT and an INSERT against three separate
// databases, with sleeps between them, and ends with a toast.
findViewById(R.id.pmrkrzkckptwkgrlob).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent Intent = new Intent();
Intent.setClassName(getPackageName(),"com.quameto.sport.zyrezhocinyedaorqhpzf.VlvwtoeffkpguntvActivity");
startActivity(Intent);
// Each of the three helpers in this handler is opened and closed before the next one is built, so
// only one connection is open at a time.
SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "fdeqbdhewkyvlbxcxxsuu.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxddqiiuajdvlpeqbxfkxaumh");
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase SQLiteDatabase = SQLiteOpenHelper.getWritableDatabase();
try {
    String updateSql = "UPDATE yxddqiiuajdvlpeqbxfkxaumh SET value = ? WHERE name = ?";
    SQLiteDatabase.execSQL(updateSql, new String[]{ "kosrqugwtkaqcezlryeube", "uxedelglgxjvsoug" });
} finally {
    SQLiteDatabase.close();
    SQLiteOpenHelper.close();
}
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(77L);
    }
});
service.shutdown();
SQLiteOpenHelper myDatabaseHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "btvzyvkjhasmtyemttkrlog.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewaxuxngieseugxtvlxergz");
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase myDatabase = myDatabaseHelper.getWritableDatabase();
try {
    String querySql = "SELECT * FROM ewaxuxngieseugxtvlxergz WHERE name = ?";
    myDatabase.execSQL(querySql, new String[]{"swsewokiiqcybtqfgsl"});
} finally {
    myDatabase.close();
    myDatabaseHelper.close();
}
ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
service1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(56L);
    }
});
service1.shutdown();
SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "egoptjtqmpiskoqj.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fclgkonzogipotckamoi");
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = databaseHelper.getWritableDatabase();
try {
    String insertSql = "INSERT INTO fclgkonzogipotckamoi (name, value) VALUES (?, ?)";
    database.execSQL(insertSql, new String[]{ "fuuwfmjxbhauqzqotdyzevsnd", "acrdjxnfxofflicgolgvkym" });
} finally {
    database.close();
    databaseHelper.close();
}
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast.makeText(StorageMenuActivity.this, "yzjututlprtiphvqtpsrmsmd", Toast.LENGTH_SHORT).show();
    }
});
Math.max(744, 577);
String.valueOf(744);

}
});
// Starts an activity, removes a file if present and runs two background sleeps.
findViewById(R.id.kfacbsvttakhybu).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(),"com.quameto.sport.zyrezhocinyedaorqhpzf.MelkxfwalvpilczpnofoxdcaActivity");
startActivity(intent);
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(97L);
    }
});
service.shutdown();
String text = "YAH0ClRPtOCBIgYqjvrYL9jZIpHx4olNlV1J7QGtyLD1MTOuDnI7NZPwcgM4sBw9ZedziHaYjm7Qy0FQkgHNkUIBplLlZGg3BxuGPOlMk4twVQP56M3fDBa8wNn2rDniRSS5FkYFAARUymWPq";
text.substring(1);
text.replace('t', 'x');
File file = new File(getFilesDir(), "azxnnqvlvzrtcbcpu.txt");
// The file is removed only if present; File.delete returns false instead of throwing when it
// cannot delete.
if (file.exists()) {
    file.delete();
}
Math.max(341, 528);
String.valueOf(341);

ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
service1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(83L);
    }
});
service1.shutdown();

}
});
View spinView = findViewById(R.id.trjqgpcevdrzflk);
// Starts an activity, inserts a row, rotates the view and runs a statement on a second database.
spinView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
new File(getFilesDir(), "fnhpoaxduslsgpswjxl.txt");
Intent Intent = new Intent();
Intent.setClassName(getPackageName(),"com.quameto.sport.zyrezhocinyedaorqhpzf.PilekvzregowisfbnaozevActivity");
startActivity(Intent);
SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "ljqyrhwnpagcrveapanflce.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oodtvuurywuxczbstyjuphxof");
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase SQLiteDatabase = SQLiteOpenHelper.getWritableDatabase();
try {
    String insertSql = "INSERT INTO oodtvuurywuxczbstyjuphxof (name, value) VALUES (?, ?)";
    SQLiteDatabase.execSQL(insertSql, new String[]{ "raxktvxojbbqaxbn", "mgumsdxguttnqeipo" });
} finally {
    SQLiteDatabase.close();
    SQLiteOpenHelper.close();
}
// rotation sets an absolute angle, here 168 degrees over 553 ms, so repeated clicks leave the view
// at that angle.
spinView.animate().rotation(168.0f).setDuration(553L).start();
SQLiteOpenHelper myDatabaseHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "mdrhedjrjsxmrsvsomizyisrx.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efbfatvihnmeovma");
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase myDatabase = myDatabaseHelper.getWritableDatabase();
try {
    String querySql = "SELECT * FROM efbfatvihnmeovma WHERE name = ?";
    myDatabase.execSQL(querySql, new String[]{"yhsiorpmetucuhj"});
} finally {
    myDatabase.close();
    myDatabaseHelper.close();
}

}
});
View fadeView = findViewById(R.id.zckhmblmfogbnedywcyw);
// Deletes rows by name from its own database and then fades the view.
fadeView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "endjrylodpgxfjcojpkxoj.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blipxcmeijvxhuksjqamdy");
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase SQLiteDatabase = helper.getWritableDatabase();
try {
    String deleteSql = "DELETE FROM blipxcmeijvxhuksjqamdy WHERE name = ?";
    SQLiteDatabase.execSQL(deleteSql, new String[]{"rvujpkauhktrgzqovtdji"});
} finally {
    SQLiteDatabase.close();
    helper.close();
}
// Alpha animates to about 0.2 and stays there, since nothing on this screen animates fadeView back
// to full opacity.
fadeView.animate().alpha(0.2045601f).setDuration(870L).start();

}
});
// Probes two files, starts an activity, deletes rows from two databases and sleeps on a one-thread
// pool.
findViewById(R.id.xrvrgheqzuwvbdxbjmnzsq).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
File file = new File(getFilesDir(), "watbqxgsfxzqdutibfzu.txt");
FileReader fileReader = null;
try {
    if (file.exists()) {
        fileReader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (fileReader != null) {
        try {
            fileReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
Intent intent = new Intent();
intent.setClassName(getPackageName(),"com.quameto.sport.zyrezhocinyedaorqhpzf.OtfyezvvrhrvjxjipjbfenkhpActivity");
startActivity(intent);
SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "jeeekevtnoupvdw.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utccozpiglysevbuijkmshwxn");
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase SQLiteDatabase = SQLiteOpenHelper.getWritableDatabase();
try {
    String deleteSql = "DELETE FROM utccozpiglysevbuijkmshwxn WHERE name = ?";
    SQLiteDatabase.execSQL(deleteSql, new String[]{"gptmfsmfmnliesnertx"});
} finally {
    SQLiteDatabase.close();
    SQLiteOpenHelper.close();
}
// A second helper with its own file; it is opened only after the first database and helper were
// closed.
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageMenuActivity.this, "yywnugphyqaxjttuy.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "staedsbalwfauaqmfpbl");
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database1 = helper1.getWritableDatabase();
try {
    String deleteSql = "DELETE FROM staedsbalwfauaqmfpbl WHERE name = ?";
    database1.execSQL(deleteSql, new String[]{"rnmwvajaudkuslmj"});
} finally {
    database1.close();
    helper1.close();
}
File file1 = new File(getFilesDir(), "dtmxggzwknclbfolokyvscp.txt");
FileReader Reader = null;
try {
    if (file1.exists()) {
        Reader = new FileReader(file1);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (Reader != null) {
        try {
            Reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
// shutdown does not block, so the handler returns before the 91 ms sleep ends.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(91L);
    }
});
service.shutdown();

}
});
View dimView = findViewById(R.id.chudnvtmykjnbsvjncc);
// Starts an activity, removes a file if present, dims the view and runs two background sleeps.
dimView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(),"com.quameto.sport.zyrezhocinyedaorqhpzf.GhimcoevgaoqgriritxiwqbtActivity");
startActivity(intent);
File file = new File(getFilesDir(), "vjihoshtacicmxvyxwztcx.txt");
if (file.exists()) {
    file.delete();
}
// dimView animates to alpha about 0.87 over 443 ms; a later click targets the same value, so it
// shows no change once reached.
dimView.animate().alpha(0.87183756f).setDuration(443L).start();
String.valueOf(new Date().getTime());
System.currentTimeMillis();
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(74L);
    }
});
service.shutdown();
Math.max(158, 784);
String.valueOf(158);

ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
service1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(4L);
    }
});
service1.shutdown();

}
});
View turnView = findViewById(R.id.hodqbytvpadnzfi);
// Starts an activity, inserts a row into its own database and turns the view.
turnView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(),"com.quameto.sport.zyrezhocinyedaorqhpzf.ChrnqseczsywgfclybActivity");
startActivity(intent);
String.valueOf(new Date().getTime());
System.currentTimeMillis();
new File(getFilesDir(), "nmbkseduoiddbyw.txt");
SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "wlpqpczhkwvionssedmpmchjr.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zssavzvmzprfpabfea");
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase SQLiteDatabase = SQLiteOpenHelper.getWritableDatabase();
try {
    String insertSql = "INSERT INTO zssavzvmzprfpabfea (name, value) VALUES (?, ?)";
    SQLiteDatabase.execSQL(insertSql, new String[]{ "bqwfnrqvuwxcvii", "dbicbzwuooxufgqa" });
} finally {
    SQLiteDatabase.close();
    SQLiteOpenHelper.close();
}
// A 36 ms rotation to an absolute 270 degrees finishes almost at once.
turnView.animate().rotation(270.0f).setDuration(36L).start();

}
});
View scaleView = findViewById(R.id.kbieycbuhxzurjjmllm);
// Inserts a row, probes a file, and runs two rotations and a scale on the view.
scaleView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "gxlryhqypfoikoxnwmk.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmtthwwguvyxjdlaxhkzxs");
        db.execSQL(createTableSql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
};
SQLiteDatabase database = SQLiteOpenHelper.getWritableDatabase();
try {
    String insertSql = "INSERT INTO wmtthwwguvyxjdlaxhkzxs (name, value) VALUES (?, ?)";
    database.execSQL(insertSql, new String[]{ "hpiqtamwteqoxsnzxdnywnqq", "dljmbiuwkgpwqjmkhuyzdv" });
} finally {
    database.close();
    // The helper is closed after the database it opened, inside finally, so a failing INSERT still
    // releases both.
    SQLiteOpenHelper.close();
}
// This rotation to 228 degrees is still running when the rotation to 235 starts below; a new
// ViewPropertyAnimator animation on the same property cancels the earlier one, so the view ends at
// 235 degrees.
scaleView.animate().rotation(228.0f).setDuration(318L).start();
File file = new File(getFilesDir(), "bpuiukyyavdjcwprygshtyhkg.txt");
FileReader Reader = null;
try {
    if (file.exists()) {
        Reader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (Reader != null) {
        try {
            Reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
scaleView.animate().rotation(235.0f).setDuration(218L).start();
Math.max(951, 220);
String.valueOf(951);

// scaleX and scaleY get the same factor, so the view grows uniformly by about 38 percent around
// its pivot, which defaults to the centre; it runs alongside the rotation because it animates
// different properties.
scaleView.animate().scaleX(1.382182f).scaleY(1.382182f).setDuration(884L).start();

}
});
// Starts a chain of plain calls: setupSeekBarDisabled, checkMathThenFormat, formatLabel,
// setupEnabledSeekBar, logCurrentDate, each calling the next as its last step.
setupSeekBarDisabled();
// Its five fields are assigned directly, so they must be accessible from this package; the object
// is local to onCreate.
RecordMetadata recordMetadata = new RecordMetadata();
recordMetadata.createdAt = "OaOoVZvpoGNZh1zjX11H";
recordMetadata.updatedAt = "0pxI4bOCqqtgptTroW66NEJ2ahy2YftygGn9QgQTsOERkm";
recordMetadata.deletedAt = "wGJ6xIxEGEEeDkh0vPSyyBwCZ82HqSKE2oFxKogxWG5nhWZC8AdI5jucwQEoFgEtkaldnTIvct6SasoLDkxEYAFt6k28SmS1C66eeQjUlawnGbBxGjhK2GjRhPVXnLLVTTADy1oca69sim3wdZ3ALpjuT0ltPQ9UsaYXrQyq";
recordMetadata.revision = "WxGYzt9jbkDfGepKW8m8PkK9oOi3VJXXS6wiV7Kc1H0wPFT2rVWwrPgSioHrGyXLalwMSU24srlJRxTWGITOCZH5xRWRIgPDfi47KOYOMvKIaLNSpzk0ca2nYTvjBMh6uurtB1AekrYzf0n2Xo1ad";
recordMetadata.uuid = "sjiP9yeD6VrLKKdpXMwAtt0KxDcxIwlPV16FAyyKBxIFK3aWI8PwLwVeDe5w610b1exxDfXmmeqNASWZpHiSBUXVPZnFuIyyu46TJJ0BxQ2z1znacYSMM04NoPLH2Y7nxcd4OVUclf3dJH7wWsc5iMLjyH8y0zDUIR1Ge";

// getString resolves the resource for the current configuration, so the toast text follows the
// device locale when translations exist.
Toast.makeText(this, getString(R.string.tnhshfwahthmneqxmig), Toast.LENGTH_SHORT).show();
    }
    /**
     * First link of the chain; the SeekBar it builds keeps the activity as its context but is
     * dropped when the method returns.
     */
    void setupSeekBarDisabled() {
        // Создание SeekBar, который никуда не добавляется
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false); // Неактивный SeekBar
   // Because the next call is the last statement, the whole chain completes before onCreate
   // reaches the RecordMetadata lines.
   checkMathThenFormat();

}
void checkMathThenFormat() {
            // The square root and square round-trip through floating point, so value is 932 or
            // within a rounding step of it, not guaranteed to be exactly 932.
            double value = Math.pow(Math.sqrt(932), 2);

            formatLabel();
        }
void formatLabel() {
            // Форматирование текста
            String text = "yUDwk3HCU9ZmlPUFC";
            // substring(1) drops the first character and toUpperCase builds a new string, so "abc"
            // would become "BC"; with no locale argument toUpperCase uses the default locale,
            // where in Turkish a lowercase i becomes a dotted capital.
            String string = text.substring(1);
            string = string.toUpperCase();

            setupEnabledSeekBar();
        }
        /**
         * Fourth link of the chain, called by formatLabel.
         */
        void setupEnabledSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        // A separate instance from the one in setupSeekBarDisabled, so the two enabled states do
        // not interact.
        seekBar.setEnabled(true); // Активный SeekBar

        // Last call of the chain; logCurrentDate calls nothing further.
        logCurrentDate();

}

void logCurrentDate() {
            // Получение текущей даты и времени в виде строки
            long currentMillis = System.currentTimeMillis();
            // Date wraps the millisecond count since the epoch taken just above, so both describe
            // the same instant.
            java.util.Date currentTime = new java.util.Date(currentMillis);
            // Date.toString formats as day of week, month, day, time, zone and year in the default
            // time zone, so the text varies with device settings.
            String dateTime = currentTime.toString();
        }
}
