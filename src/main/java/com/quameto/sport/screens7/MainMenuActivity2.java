/*
 * Builds a menu screen from a layout and wires click handlers onto nineteen of its views, then
 * runs a short chain of helper methods and shows a toast. The handlers mix the same few actions:
 * launching other activities in this package by class name, one-shot SQLite statements against
 * databases that each helper names for itself, reading, writing or deleting small files in the
 * app's private files directory, view animations, delayed visibility posts and short background
 * sleeps. Database and file work runs on the UI thread inside onClick, so a click returns only
 * after it finishes. The sleeps run on separate pool threads and the posted runnables run later on
 * the main looper. The handlers share no state beyond the activity context and the views they
 * animate, and every handler that opens a database closes it before returning.
 */
package com.quameto.sport.screens7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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
 * All setup happens in onCreate. The four package-private methods below form a call chain that
 * onCreate starts once, after every listener is registered.
 */
public class MainMenuActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
// Activity requires super.onCreate to be called. Android throws SuperNotCalledException if an
// override skips it.
super.onCreate(savedInstanceState);
// This must come before every findViewById below. Without the inflated layout those lookups return
// null, and the following setOnClickListener calls would throw NullPointerException.
setContentView(R.layout.layout_ynzismjabpznkyrcn);
// Declared final because the anonymous listener uses it to animate the clicked view itself.
final View button1 = findViewById(R.id.qzqhbgwntbqhkruec);
button1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// This is an explicit intent built from a class name string, so nothing checks it at compile time.
// If the class is not declared in the manifest, startActivity throws ActivityNotFoundException and
// the rest of this handler does not run.
final Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.CwxnlxdhtihodjntqfsActivity");
// startActivity returns at once. The new screen appears only after this onClick finishes, so the
// animation, file and database steps below still run first.
startActivity(intent);

// The pool has a core size of four, but only one task is submitted, so it starts one thread.
// shutdown lets that task finish and refuses new ones, and onClick does not wait for it. The 70 ms
// sleep therefore happens off the UI thread and does not delay the next lines.
ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
firstExecutor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(70L);
}
});
firstExecutor.shutdown();

// animate() returns the view's single ViewPropertyAnimator. The scale animation started further
// down targets the same properties in the same click, so it replaces this one. The view settles
// near 0.169 of its size, not 1.94.
button1.animate().scaleX(1.9364418f).scaleY(1.9364418f).setDuration(148L).start();


ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
secondExecutor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(70L);
}
});
secondExecutor.shutdown();

// Only the existence check and an open-then-close of the file happen here, with no data read. A
// missing file gives a null reader, so close is skipped.
final File filesDir = new File(getFilesDir(),"biiyumwcfggfxsqapfqq.txt");

FileReader reader;
try {
     reader = filesDir.exists()?new FileReader(filesDir):null;
    if (reader != null) {
        reader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}

String realObj = "jk0wDHxq1chibnLwrHKBt0fY15CNwJQEtsNYQXBt9vTAaiAZnCQGblEs2y4Pw3wTxm4YjpCWrtdb2XbmvavNqvVBzT6glCph3qZPw7GenIj6vqOnnETtDonDAKzXmcpzR7AtIQ5HmZSq8s5D".substring(2);
realObj = "jk0wDHxq1chibnLwrHKBt0fY15CNwJQEtsNYQXBt9vTAaiAZnCQGblEs2y4Pw3wTxm4YjpCWrtdb2XbmvavNqvVBzT6glCph3qZPw7GenIj6vqOnnETtDonDAKzXmcpzR7AtIQ5HmZSq8s5D".replace('w', 't');

// This 914 ms scale-down starts right after the 148 ms scale-up above and cancels it for scaleX
// and scaleY.
button1.animate().scaleX(0.16894901f).scaleY(0.16894901f).setDuration(914L).start();

// Version 1 means onCreate runs only when the database file does not exist yet, on the first
// getWritableDatabase call. Later clicks reuse the file, and CREATE TABLE IF NOT EXISTS also keeps
// a repeat from failing. Raising the version would call the empty onUpgrade and leave the existing
// table as it is.
SQLiteOpenHelper helper=new SQLiteOpenHelper(MainMenuActivity2.this, "xqtmmtzdikkhtatictxmi.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddaslchrxondmsucaqmckkz"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// getWritableDatabase opens the file, or creates it on the first click. It sits before the try
// because, if it throws, there is no database to close.
SQLiteDatabase database = helper.getWritableDatabase();
try {
// The two strings are bound as parameters, not spliced into the SQL. The name column has no unique
// constraint, so each click adds another identical row with a new id. From an empty table, three
// clicks leave ids 1, 2 and 3, and AUTOINCREMENT never reuses an id after a delete.
database.execSQL("INSERT INTO ddaslchrxondmsucaqmckkz (name, value) VALUES (?, ?)", new String[]{"ewklxhrgwfmnkgjnr", "wvclxsyoikyknscxoljlvprk"});
} finally {
// Closing in finally releases the file handle even when execSQL throws SQLException. That
// exception still leaves onClick after both closes.
database.close();
        helper.close();
}
}
});
final View button2 = findViewById(R.id.bzoosqvhylebrdnccit);
button2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
final File imageFile = new File(getFilesDir(), "igsowriexxbojpzi.txt");
final String selection = String.valueOf(new Date().getTime());
final long startTime = System.currentTimeMillis();

// One thread runs a single 39 ms sleep, and shutdown lets it finish while this handler continues
// straight on to the database work.
ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
firstExecutor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(39L);
}
});
firstExecutor.shutdown();


String selectionArgs = "4XIuDHLT91zPgWgBsBYXnXzTFY5SpawzBFkpdJAe98dcDslzSJhKtUUGLEqE08PKnyH2SzOG6EYPV7VzfawiVigBGEyr2h2EnkLfAREiZGqe2H80wtEthBuTgnDC1TXNMtmkVTW0sXT5emtTsaIaanMVJlScLDLESrfQSDdjMUmkur7VKWLCKdDCTdigJ".substring(2);
selectionArgs = "4XIuDHLT91zPgWgBsBYXnXzTFY5SpawzBFkpdJAe98dcDslzSJhKtUUGLEqE08PKnyH2SzOG6EYPV7VzfawiVigBGEyr2h2EnkLfAREiZGqe2H80wtEthBuTgnDC1TXNMtmkVTW0sXT5emtTsaIaanMVJlScLDLESrfQSDdjMUmkur7VKWLCKdDCTdigJ".replace('m', 'q');

// This follows the same open, run one statement, close-in-finally pattern as the first handler,
// against its own database file and table.
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ceewjbealtxkpra.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cywootzoeogfige"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
database.execSQL("SELECT * FROM cywootzoeogfige WHERE name = ?", new String[]{"pyzqpmaqalnhaakcbawyc"});
} finally {
database.close();
dbHelper.close();
}
// The 487 ms scale animation started below replaces this one for the same properties, so the view
// ends at about 1.88 times its size.
button2.animate().scaleX(1.1216978f).scaleY(1.1216978f).setDuration(580L).start();

// A fresh pool is created per click. Three core threads are allowed, but the single 93 ms sleep
// uses one, and the pool winds down after shutdown.
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
secondExecutor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(93L);
}
});
secondExecutor.shutdown();
button2.animate().scaleX(1.8789899f).scaleY(1.8789899f).setDuration(487L).start();

// This third helper opens a separate database file, so it does not see the rows of the two
// databases above.
SQLiteOpenHelper deleteHelper=new SQLiteOpenHelper(MainMenuActivity2.this, "aabzyzdpeuopgibktyriow.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cttzywdqkexvhguockrgdiv"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
try {
// A DELETE that matches no row removes nothing and raises no error. Repeated clicks after the
// first are harmless.
deleteDatabase.execSQL("DELETE FROM cttzywdqkexvhguockrgdiv WHERE name = ?", new String[]{"mjxuoxpxehbrynvvmpszw"});
} finally {
deleteDatabase.close();
        deleteHelper.close();
}
String timestamp = String.valueOf(new Date().getTime());
final long endTime = System.currentTimeMillis();
}
});
final View button3 = findViewById(R.id.lhxzhxvhmbbrwiyjihcbrtz);
button3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

String text = "iMnWlFEoWIQCkhmvoMiSZuj5c5kEuThcC9qFub73BdCHcQI1w0choOzpq".substring(3);
text = "iMnWlFEoWIQCkhmvoMiSZuj5c5kEuThcC9qFub73BdCHcQI1w0choOzpq".replace('a', 'p');


// rotation sets an absolute angle, not an increment. Every click animates toward 2 degrees, and
// after the first click a second one leaves the view where it is.
button3.animate().rotation(2.0f).setDuration(183L).start();
final String timestamp = String.valueOf(new Date().getTime());
final long now = System.currentTimeMillis();
Intent intent = new Intent();
// This launch happens in the middle of the handler. The delayed posts and the scale animation
// below are still scheduled, because startActivity returns immediately.
intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.MsbnskvjqzkzmqhpfikActivity");
startActivity(intent);

// The runnable runs on the main thread about 319 ms after this click, whether or not this activity
// is still in front, because the main looper's Handler holds it.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
button3.setVisibility(View.VISIBLE);
}
}, 319L);

// scaleX and scaleY are different properties from rotation, so this animation runs alongside the
// 2-degree rotation instead of cancelling it.
button3.animate().scaleX(0.9948604f).scaleY(0.9948604f).setDuration(258L).start();


// This second post repeats the same state change at 426 ms. The view ends in the same state as
// after a single post.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
button3.setVisibility(View.VISIBLE);
}
}, 426L);

String otherText = "4hYKo01FMGRCzkJjZGVjBBPAVxc5I8mb7cnZwDi0Gh4yzHnqAeBOYcmPH7rc2L051GPIUpq2ridQ4VAXvF6JfTMbcV7xvCahpAbAr57h7FbMP67wBRi4RSJf5m2tz5cjMRRenJxRdzoFywr8BxA".substring(3);
otherText = "4hYKo01FMGRCzkJjZGVjBBPAVxc5I8mb7cnZwDi0Gh4yzHnqAeBOYcmPH7rc2L051GPIUpq2ridQ4VAXvF6JfTMbcV7xvCahpAbAr57h7FbMP67wBRi4RSJf5m2tz5cjMRRenJxRdzoFywr8BxA".replace('k', 'p');
}
});
View button7 = findViewById(R.id.nzizwdmzbgzsgkifakezghft);
button7.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
  // This helper and its statement touch only this handler's own database file. Nothing else in
  // this activity opens it.
  SQLiteOpenHelper helper=new SQLiteOpenHelper(MainMenuActivity2.this, "pqvkcqsairknwwzbb.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxntkoetcicqdfxvjhh"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
// If no row has this name, zero rows are deleted and execution goes on to the file line below.
database.execSQL("DELETE FROM zxntkoetcicqdfxvjhh WHERE name = ?", new String[]{"rmijsbilnflizpevhpsq"});
} finally {
database.close();
        helper.close();
}
File file = new File(getFilesDir(), "ntwhzahddyvkzeabeiqn.txt");
}
});
final View button4 = findViewById(R.id.pwkswoxognbmybuilrswlrl);
button4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {

String text = "1XtTjhFnIS1K2XFkGQHeSonr6aWrg3eazpY8I7rztDoowWkNZgA0f87RbieckZjh44FQYIhShtoeijP4cGBx".substring(3);
text = "1XtTjhFnIS1K2XFkGQHeSonr6aWrg3eazpY8I7rztDoowWkNZgA0f87RbieckZjh44FQYIhShtoeijP4cGBx".replace('x', 'q');


SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "uefejwxihuqfkragho.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izxdsxjlulezujyxgyej"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
// The UPDATE opens the database first, and onCreate creates the table on the first click only.
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
// Only rows whose name equals the second argument change. If none match, nothing is written,
// because an UPDATE never inserts a missing row.
database.execSQL("UPDATE izxdsxjlulezujyxgyej SET value = ? WHERE name = ?", new String[]{"yttptjdvtxzdnhljqbwkvblbh", "neascufabuekpfecvvmqmb"});
} finally {
database.close();
dbHelper.close();
}

String otherText = "putem9ThcTFpKUF6EBtShNnZNRNtBDZl1IK9".substring(3);
otherText = "putem9ThcTFpKUF6EBtShNnZNRNtBDZl1IK9".replace('z', 'd');

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.LvbklfxmipckoyvsrtccfuxlssActivity");
// The launch sits between the two database blocks. The delete below still runs in this click
// before the new screen appears.
startActivity(intent);
File file = new File(getFilesDir(), "djuupsiovcqkjzzjbbl.txt");

  SQLiteOpenHelper deleteHelper=new SQLiteOpenHelper(MainMenuActivity2.this, "zbxyuaafnexlhzn.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbigtxvcribnffdnip"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
try {
// The delete targets a different database file from the update above, so it cannot affect the row
// that was just updated.
deleteDatabase.execSQL("DELETE FROM rbigtxvcribnffdnip WHERE name = ?", new String[]{"akbxbinsgcmzphytbqu"});
} finally {
deleteDatabase.close();
        deleteHelper.close();
}
// translationX and translationY are absolute pixel offsets from the layout position. The view
// moves to 3 px right and 35 px down, and more clicks do not push it further.
button4.animate().translationX(3.0f).translationY(35.0f).setDuration(251L).start();

// onClick already runs on the UI thread. runOnUiThread therefore runs the toast immediately,
// before the file check below, and posts nothing.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(MainMenuActivity2.this, "iunoromyyaruwijowvwbzdujw", Toast.LENGTH_SHORT).show();
}
});
// The same existence-guarded open and close as the first handler, here on a different file.
final File readFile = new File(getFilesDir(), "ocdabpesmyijenb.txt");
  FileReader reader;
try {
     reader = readFile.exists()?new FileReader(readFile):null;
    if (reader != null) {
        reader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}
}
});
final View button5 = findViewById(R.id.zjvhfyhsuctwohccmaioapn);
button5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// alpha changes only the drawing. The view still receives clicks at 0.4 opacity, and every click
// animates back toward the same value.
button5.animate().alpha(0.40483165f).setDuration(55L).start();

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "giacvhxntgwxqhw.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqodhxwaihqrzhuxidlhxzvdd"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
// This handler's DELETE runs before the background sleep is even scheduled, so the sleep cannot
// delay or overlap it on this thread.
database.execSQL("DELETE FROM vqodhxwaihqrzhuxidlhxzvdd WHERE name = ?", new String[]{"hxdbaetvmjxagkklbwvjhv"});
} finally {
database.close();
dbHelper.close();
}

// Four core threads are allowed, but one task means one thread. shutdown right after execute still
// lets the 61 ms sleep complete.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(61L);
}
});
executor.shutdown();


final String timestamp = String.valueOf(new Date().getTime());
final long now = System.currentTimeMillis();

final File file = new File(getFilesDir(), "hpvutgxuelxamwivhbe.txt");

FileReader reader;
try {
// A missing file makes the ternary yield null and skips the close. An existing but unreadable file
// ends in the catch below.
reader = file.exists()?new FileReader(file):null;
if (reader != null) {
    reader.close();
}
} catch (IOException e) {
    e.printStackTrace();
}
}
});
final View button6 = findViewById(R.id.bmaevaiojnnoyjl);
button6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
String timestamp = String.valueOf(new Date().getTime());
final long now = System.currentTimeMillis();
// This post is scheduled before the database work, so the 514 ms delay counts from here. It
// includes however long the UPDATE below takes on the UI thread.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
button6.setVisibility(View.VISIBLE);
}
}, 514L);
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "wglzsogzpkhhrobiwdyjyjkyw.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmimjfptxufhxsfegpv"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
// Only rows with the second argument as name get the new value. No matching row means no change.
database.execSQL("UPDATE zmimjfptxufhxsfegpv SET value = ? WHERE name = ?", new String[]{"ybdwzebikmvvbjglgni", "irsmgbfswffooteyzlrsw"});
} finally {
database.close();
dbHelper.close();
}
final String secondTimestamp = String.valueOf(new Date().getTime());
final long later = System.currentTimeMillis();
// The view animates to an absolute 71 degrees. Clicking again when it is already there produces no
// visible turn.
button6.animate().rotation(71.0f).setDuration(276L).start();
final File file = new File(getFilesDir(), "xtmlnezrfivlbcxchxy.txt");
FileReader reader;
try {
// The same guarded open and close pattern. Only existence and the ability to open the file are
// exercised.
reader = file.exists()?new FileReader(file):null;
if (reader != null) {
    reader.close();
}
} catch (IOException e) {
e.printStackTrace();
}
}
});

View button8 = findViewById(R.id.mmvrvqjjpoprhwqsh);
button8.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {


  SQLiteOpenHelper helper=new SQLiteOpenHelper(MainMenuActivity2.this, "ewjeopgusfgyujcarjajwlb.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dswcyafizmalgdrtqomn"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
// The UPDATE runs and the database is closed before the file write below begins.
database.execSQL("UPDATE dswcyafizmalgdrtqomn SET value = ? WHERE name = ?", new String[]{"ujwzaxdaodjlksfgutth", "gummnprmbxpaxveesyc"});
} finally {
database.close();
        helper.close();
}
final File filesDir = new File(getFilesDir(),"maxazaaxpkxvslvc.txt");

FileWriter writer = null;
    try {
            // FileWriter creates the file if it is absent and truncates it if it exists. Each
            // click replaces the contents instead of appending, and the text is encoded with the
            // platform default charset.
            writer = new FileWriter(filesDir);
            writer.write("uz98u1iA79Hy3OGrE7rSwEMJB2PsYt1rpaMK0Uxur4rZANwmrXXgckYPLJwnRxk0oKGKFFZdSsur56kAkgS0qMCf2o");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
        try {
            if (writer != null) {
                writer.close();
            }
        } catch (IOException closeError) {
            closeError.printStackTrace();
        }
    }
}
});
final View button9 = findViewById(R.id.ocnuwqfmhqtdhctrczfjgd);
button9.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v){

Math.max(641, 868);

String text = String.valueOf(641);

// The delay is 729 ms, measured from this point of the click, not from when the handler ends.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run(){
button9.setVisibility(View.VISIBLE);
}
}, 729L);


SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "gloyrpzefoqihrbfjuibhb.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db){
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfgbywxcoiapxloaeibogtdoh"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){

}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
// The delete completes and the database closes before the launch below. The new screen never
// overlaps open database handles from this click.
database.execSQL("DELETE FROM rfgbywxcoiapxloaeibogtdoh WHERE name = ?", new String[]{"keuifovnlsalbdbt"});
} finally {
database.close();
dbHelper.close();
}


Math.max(298, 310);
String otherText = String.valueOf(298);
final Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.FfgggzeigkwqduvsActivity");
// The launch is the last step of this handler, so every earlier step has already run when the new
// screen is requested.
startActivity(intent);
}
});
final View button10 = findViewById(R.id.aogmzcepcwvkqkkziifog);
button10.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Math.max(658, 943);
String text = String.valueOf(658);
final File file = new File(getFilesDir(), "zxzuysbphnrjisbldgcoy.txt");
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.XykzuvfxurdoupdligesActivity");
startActivity(intent);
// The 223-degree rotation started two lines later replaces this one in the same click, so the view
// settles at 223 degrees.
button10.animate().rotation(335.0f).setDuration(629L).start();

final File otherFile = new File(getFilesDir(), "mdgydpsyxaxzwpxjx.txt");

button10.animate().rotation(223.0f).setDuration(599L).start();

SQLiteOpenHelper helper=new SQLiteOpenHelper(MainMenuActivity2.this, "nkmzyxxhmwdsshiwrj.db", null, 1) {
@Override
    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxanfcfnwbjsguaqxub"));
}

@Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
// This runs after the launch and the rotations have been requested, but still within the same
// click on the UI thread.
database.execSQL("DELETE FROM gxanfcfnwbjsguaqxub WHERE name = ?", new String[]{"hrjahqavkycmixgrdflpxcheg"});
} finally {
database.close();
        helper.close();
}
}
});
final View button11 = findViewById(R.id.tzmptkatnpveddiajwg);
button11.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
final File file = new File(getFilesDir(), "xrjaizfblehkfejpozciymio.txt");
FileWriter writer = null;
try {
    // The same truncate-and-write pattern as the earlier write handler, with a longer fixed text.
    // An exception during write skips to the catch, and the finally still closes the writer.
    writer = new FileWriter(file);
writer.write("ab1GAYGDN9VevZN9Y5MP2Xlz5v7yo3qfKwf5KMoTNHMfndPtyDz6DkzHp72cts8TleLqdsX4E06oOD5miftgO8HalRrYnbhcIyJZOTx1M0ltuZrkIADD8NTD6ToC52ntRm0Sd2UoIMfgGnh8wE8HvbMq");
} catch (IOException e) {e.printStackTrace();} finally {
    try {
        if (writer != null) {
            writer.close();
        }
    } catch (IOException closeError) {closeError.printStackTrace();}
}
// Fires about 863 ms later on the main thread. The activity launch below is queued first.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
button11.setVisibility(View.VISIBLE);
}
}, 863L);
final String timestamp = String.valueOf(new Date().getTime());
final long now = System.currentTimeMillis();
final Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.VdcpwhplydughconljwActivity");
startActivity(intent);
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(97L);
}
});
executor.shutdown();
final String secondTimestamp = String.valueOf(new Date().getTime());
final long later = System.currentTimeMillis();
// At about 0.17 opacity the view is nearly invisible, yet it stays clickable because alpha does
// not affect touch handling.
button11.animate().alpha(0.1706059f).setDuration(174L).start();
}
});
final View button12 = findViewById(R.id.hzjrminbbdisuuh);
button12.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.EwlqgyauugqkpgfvyafoyyActivity");
// The scale animation below still starts in this click even though the new activity is about to
// cover this screen.
startActivity(intent);

button12.animate().scaleX(0.7695724f).scaleY(0.7695724f).setDuration(903L).start();
}
});
View button13 = findViewById(R.id.jdlhxajampppxndqldna);
button13.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "edkmmamqmnzmcvbzbdqb.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfbkfnvrayrxfwtkcaxqwcjm"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
database.execSQL("SELECT * FROM bfbkfnvrayrxfwtkcaxqwcjm WHERE name = ?", new String[]{"pcymbkruzdmtmfvnb"});
} finally {
    database.close();
dbHelper.close();
}
// A single-thread pool runs a 20 ms sleep between the two database blocks. The second block does
// not wait for it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(20L);
}
});
executor.shutdown();
  // This second helper uses another database file and table, independent of the first block in
  // this handler.
  SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(MainMenuActivity2.this, "fbspznptbqizlpyv.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkknbtwxlxofhbhvk"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
secondDatabase.execSQL("SELECT * FROM fkknbtwxlxofhbhvk WHERE name = ?", new String[]{"qeridjzgxsynrpljzyvdehjko"});
} finally {
secondDatabase.close();
        secondHelper.close();
}
final File file = new File(getFilesDir(), "ljjqbjzhvzizypjohm.txt");

// Already on the UI thread, this toast is shown immediately, before the file deletion below.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(MainMenuActivity2.this, "shjpwkeakaisusyqjedgdzz", Toast.LENGTH_SHORT).show();
}
});
final File deletedFile = new File(getFilesDir(), "xlpmbqoqlmssdancacbenfpr.txt");
// The existence check makes a missing file a no-op. If it exists, delete removes it before the
// launch.
if (deletedFile.exists()) {
    deletedFile.delete();
}
final Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.PtxibbwaiodzzmjkmbrbvrrjActivity");
// The launch returns immediately. The INSERT below still runs in this same click.
startActivity(intent);
final SQLiteOpenHelper insertHelper=new SQLiteOpenHelper(MainMenuActivity2.this, "qqnotxuuizlahprdbet.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osjluyaxqqfbmqrdlxekdd"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
try {
// Rows accumulate with each click, one new id per insert, because nothing constrains duplicate
// names.
insertDatabase.execSQL("INSERT INTO osjluyaxqqfbmqrdlxekdd (name, value) VALUES (?, ?)", new String[]{"yorosvbtpjqdiou", "nutzvwycelplkjmabm"});
} finally {
insertDatabase.close();
        insertHelper.close();
}
}
});
// button14 is not declared final but is used inside its listener. Java accepts this only while the
// variable is never reassigned.
View button14 = findViewById(R.id.agqbvppoppxzcnzmrnc);
button14.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
// The translation animation and the later rotation use different properties, so both play
// together.
button14.animate().translationX(113.0f).translationY(172.0f).setDuration(716L).start();
final File file = new File(getFilesDir(), "xmjnplkpwzyjwrwrx.txt");

FileWriter writer = null;
try {
writer  = new FileWriter(file);
// The file is created or truncated and then filled with fixed text. The write happens before any
// database work in this click.
writer.write("oiAul7DZBH90WohmA35swiWpxzNblFbG3MAsVDOiqp6JTI1heAkq4MUHVN3AlXkQF6nlTYuBLaexVSUJKJaQ5ffthyA58VDfRRSzR5Nr");
} catch (IOException e) {
    e.printStackTrace();
} finally {
try {
    if (writer != null) {
        writer.close();
    }
} catch (IOException closeError) {
    closeError.printStackTrace();
}
}
button14.animate().rotation(43.0f).setDuration(223L).start();

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ijhqrzmoefmoegbybhygrmtmo.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seicmwmjzpwosvpnrjxfjaa"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
database.execSQL("SELECT * FROM seicmwmjzpwosvpnrjxfjaa WHERE name = ?", new String[]{"txmjkjrltljvbnhghzmadf"});
} finally {
database.close();
dbHelper.close();
}
final Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.OtdmcodhbwevpmebqdpoumiriActivity");
// The launch falls between the database blocks. The UPDATE after it still runs before the new
// screen appears.
startActivity(intent);

SQLiteOpenHelper updateHelper=new SQLiteOpenHelper(MainMenuActivity2.this, "dhkoxegkvbifghgpfpds.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbiznngzibhqtryxm"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
try {
// Only a row named by the second argument changes, and a missing row leaves the table untouched.
updateDatabase.execSQL("UPDATE tbiznngzibhqtryxm SET value = ? WHERE name = ?", new String[]{"helcdshdgjhqkstansosenyhx", "zxbfisldghvulubkaxiwl"});
} finally {
updateDatabase.close();
          updateHelper.close();
}
}
});
final View button15 = findViewById(R.id.bnbzixbgdxeudln);
button15.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// The first file is deleted before the launch and the second after it. Both deletes are guarded by
// an existence check and run within this click.
File firstFile = new File(getFilesDir(),"hcwgccuelxisiaurdligbk.txt");
if(firstFile.exists()) {
      firstFile.delete();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.WlckcekzhtlnhdugkActivity");
startActivity(intent);
final File secondFile = new File(getFilesDir(), "mjhcuvpixrfjyspfphbc.txt");
if (secondFile.exists()) {
    secondFile.delete();
}

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "pilptcuelkuwiqvxvmee.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfudsjykkztrwerops"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
// Each click appends another identical name and value pair with a new id.
database.execSQL("INSERT INTO vfudsjykkztrwerops (name, value) VALUES (?, ?)", new String[]{"nqfgpzjzjbocvoi", "hupuecuacayiubuaiu"});
} finally {
database.close();
dbHelper.close();
}
button15.animate().alpha(0.32601184f).setDuration(482L).start();
// Two threads are allowed, one is used for a 55 ms sleep, and the pool shuts down once it ends.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(55L);
}
});
executor.shutdown();
}
});
// button16 is effectively final, which lets the delayed runnable reference it.
View button16 = findViewById(R.id.xniqwaxpqahllxw);
button16.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
File file = new File(getFilesDir(), "ptcgdxizhodfswhjyga.txt");
// The handler's only scheduled work is this 91 ms visibility post on the main thread.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
button16.setVisibility(View.VISIBLE);
}
}, 91L);
}
});
View button17 = findViewById(R.id.dcgharolugbpnvcvxjqjdudqz);
button17.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// The translation started below, in the same click, replaces this one. The view ends 39 px right
// and 165 px down over 296 ms.
button17.animate().translationX(47.0f).translationY(194.0f).setDuration(401L).start();
// The sleep runs on its own thread and does not delay the launch that follows.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(88L);
}
});
executor.shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.TvjwepabzwtxptyxActivity");
startActivity(intent);
button17.animate().translationX(39.0f).translationY(165.0f).setDuration(296L).start();
Math.max(520, 974);
String text = String.valueOf(520);
}
});
View button18 = findViewById(R.id.lpmnedodhmmyeyzhdad);
button18.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v){
Math.max(707, 214);
String text = String.valueOf(707);
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.XtvsjpgvyyimayaijslxjActivity");
// The launch comes before the DELETE, but the delete still finishes in this click because
// startActivity is asynchronous.
startActivity(intent);

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "nxikwuchqbudrpyb.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "libdjrysuinouvwmoailg"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
database.execSQL("DELETE FROM libdjrysuinouvwmoailg WHERE name = ?", new String[]{"lqxpxjpfawijmpuxqfqjecp"});
} finally {
database.close();
dbHelper.close();
}

}
});
final View button19 = findViewById(R.id.brfvfamwbutjstckesj);
button19.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// The view fades to about 8 percent opacity and stays clickable.
button19.animate().alpha(0.08115524f).setDuration(427L).start();
final File file = new File(getFilesDir(), "gkiyxkbdooilxyomomci.txt");
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "btggajdzueomxussnkrdpwmng.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njdsjyjtxvxuivfr"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
SQLiteDatabase database = dbHelper.getWritableDatabase();
try {
// The database is closed before the launch below is requested.
database.execSQL("SELECT * FROM njdsjyjtxvxuivfr WHERE name = ?", new String[]{"wuxalkecbfmjywqo"});
} finally {
database.close();
dbHelper.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.vkivlciupuvpzmziaafbxr.UmbiaevtnvbzqqaudotzidActivity");
startActivity(intent);
final File otherFile = new File(getFilesDir(), "qvsjeonahesrtjdbywofrrlh.txt");
Math.max(419, 632);
final String text = String.valueOf(419);
}
});
// Runs the four-method chain synchronously once listeners exist. Each method calls the next as its
// last step, ending at logCurrentDate.
logCurrentTime();
ResultBundle bundle = new ResultBundle();
bundle.title = "H8DQAywJeGqPWWCScP9aiu226EeGD2e37etZewp7RCv4YZiO6ny8JCeyyu6NMKlVJdzd49JQ74iNhBAr8QPhO3Bxf6HhrwNPedIuHBbNi1XNcQMDk5i09LRDWvVTkrVxIZdZqo3OXxUB2zlImgxCgHVEvcifaaOVZuqEVx4SbTtwDbTuPdU6ccmaie2yc";
bundle.subtitle = "rX49LcsK892hEfmttjMTZwo2ARRwTRajjJQmmmcPQDCZXOCxJuXCp3seHJoUHa9L8u3hqoMM4l6RegBYiJkKoiZPmgxaQhPT6IlwTXmxr9CbbaLna49MXAxw";
bundle.description = "he3bRAsoZJTAhKsWgS2ykl461xaMsvUySGF3W5nQ7frruXJ6hMNAeoG9AzyuM2N41gZOlVe84yJBz0iuRMqZdwui5Bo";
bundle.summary = "B6h5aN99jdafPdlgdTBL72PGbwt0Lprthux5BEFhmHu9EOXCe5m";
bundle.label = "hKGBxWT2WufWkSG9L8KQtHiRDv9pk3BIsKPzwBQ926QYQS77oVIn1xZSWG1FLjGGKwPYeWiZltbTljb2uw5OrD4PzYOYZtjlNOUFMj2XvSMVga8BfTHByvgtihC0SYSOn0JV4e2hFIrSZ0h9Hcqyr6p1ChVzFDEzbtOSO";
bundle.caption = "WYxFHMn5WllCBtfWqPB0IPeO9LDT7OkiJYZtGPTDYuFfLCo26lJAvasQxOPYrBeQIkzbAbjfwNlYDJJ75jNl76TydbvFAR3BysxYCoUacZxR42Z5orQ92XXcq2pzEuXTJpYaqa";
bundle.message = "BuTP0jVsqyeMH2CgMUYqMXO7rQje74gliCwce9aB1RnoqOJgrCo5Y5acgEJo2FoVRyXM4DjkRq3en9n9iFf01LTPONit1dnohASzypqK9u04joaepckyKw9DB27aIiz7tYQJGHWNrft99MlmluK";
bundle.note = "akPKyAFua2RMNc7e72Nv16YzDCQXvRai9diLYO95DNzyFmsK3sWVkuQjWd";
bundle.hint = "Xl4bf5BmLTKGql9JIaWb2VtZHBWDS0r0";
bundle.tag = "lrykhG8zanLraCbLNSpKDG78KQc4xocxMdc1ABSiaxv9mFbcWaBin0mAfrLHIpWY51sOeEQwRxi69FBJUuYo0oPBsBOmN4gZkl6nb7eQtK67yFZfsjCSdCLyxtC7";
bundle.category = "6oIkadkJj4FneqhJpV5GsjLWd2pmsO87JPgnxjKxk2MiTAkSnhSSPHRRjQxICrv13mR1tZ5UJmYc";
bundle.source = "QYqHVfprQCPfFOovmM355zwCVNu4SrwsQPZd";
bundle.status = "GwSJiKlrTSJRHDF322jqClxEavqL9tsacr91Jb3aBEqAV6V5KDvgnc98krl7hOGEo9N98iWkwdSWunHbqbQluk4WuQLSRk1edF7gBF0mPIXsE0N4QQT44yOOHtGhNbwS6NdRBzdbb";
bundle.details = "t5fhGoXAh6wxjuSlIrTIdrRtS4f0LvVnE3zYp0688EWQLGow1ZaPlXXGdEARfLc";
bundle.extra = "vFLuO0SanVWHBXrZZSiqmqqL8Btt4LInUZxqXDWPlqlK6HGgrf7xggcuKGAUFm8KfgB0U9qseo9EdV8aXhzNGnlmyj8yEy6G7cpWNsrDPLooOyN2feUD4OlNnnBN6A083StDVKWAfxsHnOyuYkNnWefyhLYCQAzIbT6eq3YKIP9UaKmuDcfEcEtOcorKcgEwyMMnc";
bundle.content = "4CrQaauJaPGA8ugjMVr7jfCUl6bMOIIS4aLZtZKD52O0rpvz9l27fHGGdGVWFXCod3XEV9zOQFEJxAo42xXhfmQ8xuvxGZdYsyHeX";
bundle.payload = "tQY9htG1SWcYW0hnV08dvIgpnOkzRMkwWNdIorRpN9baAP911aFIZCzRQ9CWjV9sQWs9leJtd31EODVkp07IGASfvLY6YrKngOUzy5YGCP70pLeiBWg1n33q1rf0qWWQId2Y";

// getString resolves the resource through the compiled R id. The toast appears each time onCreate
// runs.
Toast.makeText(this, getString(R.string.wluxxmwzfalpaujigob), Toast.LENGTH_SHORT).show();
}
/**
 * Reads the clock into a Date and converts it to a string, then hands off to prepareHiddenLayout.
 */
void logCurrentTime() {
    long currentTimeMillis = System.currentTimeMillis();
    Date date = new Date(currentTimeMillis);
    date.toString();
    prepareHiddenLayout();
}
/**
 * The layout is built with this activity as context but never added to a parent, so it is not
 * drawn. It then calls prepareDisabledLayout.
 */
void prepareHiddenLayout() {
    RelativeLayout layout = new RelativeLayout(this);
    layout.setVisibility(View.VISIBLE);
    layout.setEnabled(false);
    prepareDisabledLayout();
}
/**
 * It mirrors the previous step with its own unattached layout, then calls logCurrentDate.
 */
void prepareDisabledLayout() {
RelativeLayout layout = new RelativeLayout(this);
layout.setVisibility(View.VISIBLE);
layout.setEnabled(false);
logCurrentDate();
}
/**
 * Last link of the chain. It calls nothing further, so the sequence started in onCreate stops
 * here.
 */
void logCurrentDate() {
    long currentTimeMillis = System.currentTimeMillis();
    Date date = new Date(currentTimeMillis);
    date.toString();
}
}
