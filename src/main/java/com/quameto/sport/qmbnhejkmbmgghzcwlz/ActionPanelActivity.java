/*
 * Sets up a screen of six clickable views. Each click handler runs a fixed sequence on the main
 * thread: it starts another activity in the same package by class name, animates the clicked view,
 * writes or deletes small files in the app's private files directory, and runs SQL statements
 * against SQLite databases. Each database holds a single table and lives in its own file. Every
 * database step opens its own helper, lets the helper create the table on first open, runs one
 * statement with bound string arguments, and closes both database and helper in a finally block,
 * so no connection outlives the click. The handlers share no fields; their only shared state is
 * what they leave on disk. After wiring the listeners, onCreate runs a short helper chain and
 * shows a toast from a string resource.
 */
package com.quameto.sport.qmbnhejkmbmgghzcwlz;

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

import com.quameto.sport.R;
import com.quameto.sport.menu3.TextRecordD;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity extends Activity {
	/**
	 * Every handler below finds its view with findViewById, so the lookups must come after
	 * setContentView, or they return null and setOnClickListener throws.
	 */
	@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);setContentView(R.layout.layout_selkechekcthwlnpvto);

// Declared final so the anonymous listener can animate the same view it is attached to.
final View insertOpenView = findViewById(R.id.hoptolqfhvkprhwfze);
insertOpenView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View arg0) {
// The helper's onCreate runs only when the database file does not yet exist at version 1. Because
// onUpgrade is empty and the version stays 1, the schema never changes after creation.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ldmwhzhjdbnncarmlngacdhql.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zejuxfqcczbgmbky"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
};
// getWritableDatabase opens or creates the file and runs onCreate before returning. If it throws,
// the try is never entered, and the launch and animation below are skipped.
SQLiteDatabase database = helper.getWritableDatabase();
try {
// The name and value are passed as bound arguments, not spliced into the SQL. Each click adds one
// row, with id counting up: 1 on the first click, 2 on the second.
database.execSQL("INSERT INTO zejuxfqcczbgmbky (name, value) VALUES (?, ?)", new String[]{"abuslnbqxrvzdhuldutsiou", "rlbmvkzwfzbxvkrqjh"});
} finally {
// The finally block closes the connection even when the insert throws, though the exception still
// propagates and skips the launch below.
database.close();
helper.close();
}
Intent intent = new Intent();
// The target is named by a string, so renaming that class breaks this only at runtime, when
// startActivity throws ActivityNotFoundException.
intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.PdfhzxzghoryetxwcnvxorqatxActivity");
startActivity(intent);
// startActivity only queues the new screen, so this animation still starts. Translation values are
// absolute pixel offsets, so repeated clicks leave the view at the same 69, 134 position.
insertOpenView.animate().translationX(69).translationY(134).setDuration(167).start();
}
});

// The launch comes before the database write. If the write throws, that launch is still queued
// but the toast is skipped.
findViewById(R.id.iffrhwxyqqugsatoxeczn).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View arg0) {
Intent intent = new Intent();
intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.KbbrswurklntbulhwActivity");
startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "xxpdftfoykigcfikvxnzz.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuczchvufxearkaum"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("INSERT INTO uuczchvufxearkaum (name, value) VALUES (?, ?)", new String[]{"kgmtjheaidcdnnhssxqsm", "acfxdndrghrwwwqoe"});
} finally {
database.close();
helper.close();
}
// The listener already runs on the main thread, so runOnUiThread shows the toast at once instead
// of posting it.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(ActionPanelActivity.this, "bsmqsugfteuevwtqspgqis", Toast.LENGTH_SHORT).show();
}
});
}
});

final View delayedShowView = findViewById(R.id.vaniwlcylawyotlqetkhqor);
delayedShowView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View arg0) {
// This post fires after 444 ms and the one below after 59 ms, so the later-posted runnable runs
// first. Both only set the view visible.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
delayedShowView.setVisibility(delayedShowView.VISIBLE);
}
}, 444);
Intent intent = new Intent();
intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.IuuyywkwznqntyympzgrasafsmActivity");
startActivity(intent);
// At 584 ms this translation is still running when both posted runnables fire.
delayedShowView.animate().translationX(4).translationY(184).setDuration(584).start();
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
delayedShowView.setVisibility(delayedShowView.VISIBLE);
}
}, 59);
// Opening the helper's database runs its onCreate on first use, so the table exists and the
// statement below cannot fail for lack of it on a fresh install.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "aukkgfvlorfuokfdubsk.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwxjnuvrfppyqokxr"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("SELECT * FROM wwxjnuvrfppyqokxr WHERE name = ?", new String[]{"omzhfaxraziwack"});
} finally {
database.close();
helper.close();
}
}
});

final View fileWriteView = findViewById(R.id.gsfxdgpyspcmavqdtbirsi);
fileWriteView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View arg0) {
// Math.max gives 363 here and 241 below, while the text values take the first arguments, 61 and
// 241, not the maxima.
int firstMax = Math.max(61, 363);
String firstText = String.valueOf(61);
fileWriteView.animate().translationX(11).translationY(163).setDuration(27).start();
int secondMax = Math.max(241, 181);
String secondText = String.valueOf(241);
// FileWriter truncates an existing file, so each click replaces the file's content rather than
// appending to it.
File file = new File(ActionPanelActivity.this.getFilesDir(), "tbqqeyzrqwxdetzjshzfpnjdg.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(file);
    writer.write("aiGdKhWP1nsYsw9hn31ypPmDO0YvyJzL6tdQI87FFDvzWOe0BRmMAalJDo0ET4aypEaFuvXlF7us6PRcrM9Zfo2LRt4obQ23WG8RdNzgStwMKUROmnfkFNrvGxBDS63BZhqVZEUlojksG8MqSGxSJODfIEQUljIbshxNP4Y5khwMvF121sfE7jU5kNMKhM6nH9slmc");
} catch (IOException e) {
	e.printStackTrace();
} finally {
// writer stays null when the FileWriter constructor throws, and this check keeps close from
// raising a NullPointerException.
if (writer != null) {
try {
writer.close();
} catch (IOException e) {
	e.printStackTrace();
}
}
}
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "klhigpqlhjohtiqgf.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbykqhqdyusdcxnkvoze"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
// On a freshly created database the table is empty, so this UPDATE matches no row and completes
// without error.
database.execSQL("UPDATE rbykqhqdyusdcxnkvoze SET value = ? WHERE name = ?", new String[]{"bxzlrraaxguhlmfd", "ymyfqosjndalyetrfkegpmaix"});
} finally {
database.close();
helper.close();
}
// Constructing a File only builds a path; nothing is created or opened on disk.
File otherFile = new File(ActionPanelActivity.this.getFilesDir(), "vtbcvlqhgfhdhjwklm.txt");
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "ubwkdiyiqqsdozvnfp.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btymptlunqpdlsajcctxw"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
database2.execSQL("SELECT * FROM btymptlunqpdlsajcctxw WHERE name = ?", new String[]{"solnszpilmiyyymmvuoadn"});
} finally {
database2.close();
helper2.close();
}
// substring(1) drops the first character. Strings are immutable, so replace returns a new string
// and leaves the literal as it is.
String trimmed = "Yb0kMs3UhVlCeXckWYl3X7xBjkYz9wA3wd9WH16P9IJXD23AtCj0M2qr7zf6F2Rrdsq6XsOZSlA4Fe084z3STqvGCHMKXGBWZr1sHJYaiGcfz5IEkmoAbetKwt7aliSLOfbzdVq2inP6wf8lDZMGBhfktymO4j9qu".substring(1);
"Yb0kMs3UhVlCeXckWYl3X7xBjkYz9wA3wd9WH16P9IJXD23AtCj0M2qr7zf6F2Rrdsq6XsOZSlA4Fe084z3STqvGCHMKXGBWZr1sHJYaiGcfz5IEkmoAbetKwt7aliSLOfbzdVq2inP6wf8lDZMGBhfktymO4j9qu".replace('l', 'c');
}
});

final View rotateView = findViewById(R.id.waawnxvlqtzxaukvhdfook);
rotateView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View arg0) {
// rotation sets an absolute angle of 234 degrees, so after the first click, later clicks leave the
// view where it is.
rotateView.animate().rotation(234).setDuration(128).start();
// shutdown lets the one queued task finish and then lets the four threads end. Nothing waits on
// the pool, so the click returns without the 46 ms pause.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(46);
}
});
executor.shutdown();
Intent intent = new Intent();
intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.WqpjdqzizszgcecrqqbgbsinActivity");
startActivity(intent);
int maxValue = Math.max(205, 804);
String maxText = String.valueOf(205);
File file = new File(ActionPanelActivity.this.getFilesDir(), "nrdquraussmdyfvkiypneht.txt");
// The file is removed only if present; when it is missing, this step does nothing.
if (file.exists()) {
file.delete();
}
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "fcbaprckzmxherbqqsv.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fewvtfesxrtevwtnk"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("INSERT INTO fewvtfesxrtevwtnk (name, value) VALUES (?, ?)", new String[]{"mbojdlnwmctghcxryp", "jjpntofcruahyxfveaku"});
} finally {
database.close();
helper.close();
}
File outputFile = new File(ActionPanelActivity.this.getFilesDir(), "caenisbygpnhkvdzao.txt");
FileWriter writer = null;
try {
    // As in the other handler, this truncates the file and swallows write errors, so the second
    // database step still runs.
    writer = new FileWriter(outputFile);
    writer.write("RocwjjL1WTLxYcD4IQCXTYGhN32DlNXSbH041YlfgQ2hTvSSt8ePh7WvsY0Vhm9OoLoXhxcZV9uK648VwfQqZ52fn2EhZP3bNbmyQ6H8DX0kV6IX3oyRQITYELa72Cqj3q2FmPDoXw3R737nlfqPiq9kiQpoIy");
} catch (IOException e) {
	e.printStackTrace();
} finally {
if (writer != null) {
try {
writer.close();
} catch (IOException e) {
	e.printStackTrace();
}
}
}
// A second helper, on a separate database file, so this click touches two databases.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "ejjbaebnhzjvaqajbbaoeu.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsqswtrvikpmbnmp"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
database2.execSQL("UPDATE gsqswtrvikpmbnmp SET value = ? WHERE name = ?", new String[]{"myyoxsdtqiejzapcejfvpyrmw", "jgvgeaqftkupezsqukelb"});
} finally {
database2.close();
helper2.close();
}
}
});

final View fadeView = findViewById(R.id.bcesqzfbmhdpcdrofdrlm);
fadeView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View arg0) {
Intent intent = new Intent();
intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.JhxgvronkmlfhnulpycafgzActivity");
startActivity(intent);

// animate() returns the same animator each time. Starting a new alpha animation cancels this one,
// so the view heads to 0.8707049 over 977 ms. The rotation below runs alongside that fade.
fadeView.animate().alpha(0.51700723f).setDuration(547).start();
File firstFile = new File(ActionPanelActivity.this.getFilesDir(), "xzylthsoectraze.txt");

fadeView.animate().alpha(0.8707049f).setDuration(977).start();
File secondFile = new File(ActionPanelActivity.this.getFilesDir(), "tyvbszrfpkehoojsogqmy.txt");

fadeView.animate().rotation(149).setDuration(935).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "rkljefnhffulwoeqzrl.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgkcpmtyppxagnwffr"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("UPDATE zgkcpmtyppxagnwffr SET value = ? WHERE name = ?", new String[]{"vekohvurxzbmvxprs", "emkxlilcnlbbgaehy"});
} finally {
database.close();
helper.close();
}
}
});

final View fadeDeleteView = findViewById(R.id.klvgplqouprgnvcxkbvcjuee);
fadeDeleteView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View arg0) {
// The fade takes 220 ms, so the visibility post at 766 ms fires after it has ended.
fadeDeleteView.animate().alpha(0.9675786f).setDuration(220).start();
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
fadeDeleteView.setVisibility(fadeDeleteView.VISIBLE);
}
}, 766);
File file = new File(ActionPanelActivity.this.getFilesDir(), "pvseftuxntckjtoc.txt");
if (file.exists()) {
file.delete();
}
// The pool of two runs a single 23 ms sleep off the main thread. shutdown does not block, so the
// launch below is not delayed.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(23);
}
});
executor.shutdown();
File otherFile = new File(ActionPanelActivity.this.getFilesDir(), "ornjnyqurmdokwi.txt");
Intent intent = new Intent();
intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.YvibcbvljeatqnkbActivity");
startActivity(intent);
// The row is inserted after startActivity, so it is written while the new screen is still only
// queued.
SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "udziqnwtifjoovljbc.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrwbfntmrqfcsmpwprwfdecie"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("INSERT INTO wrwbfntmrqfcsmpwprwfdecie (name, value) VALUES (?, ?)", new String[]{"bccmokjndfczspixnfilnsil", "lugysocqcsxlayfdgmqbdmfiw"});
} finally {
database.close();
helper.close();
}
File lastFile = new File(ActionPanelActivity.this.getFilesDir(), "raxjfbrqmmbidiyqdyvtqmd.txt");
// substring(4) drops the first four characters.
String trimmed = "hDjq57JhcCJlYMTbfIifF6exRzyLnUYv767rhowtSnuVA1bbp65uuQu6ge17nZa".substring(4);
"hDjq57JhcCJlYMTbfIifF6exRzyLnUYv767rhowtSnuVA1bbp65uuQu6ge17nZa".replace('n', 'i');
}
});
// prepareStrings calls logTimestamp, which calls logCurrentDate. The chain runs once per onCreate
// and keeps its results in locals, so it leaves no state behind.
prepareStrings();
TextRecordD record = new TextRecordD();
record.text2 = "BsUlw9s69EEinVVrbBnUpzcvB6GitZEPgvnyt3ibiNf6PFQk";
record.text1 = "tG4CoeSc82qWHQRt9IVn5vEp6xSxT2wmBEB3z4O3rjwXC0Avpp7D4fMouSBIaHX72WUVerTphSIDko3tqVSL47kp3ZAeNBE4Dc8ULhRvbK0YdETXz5nr1xcD";
record.text3 = "yB7AQWEvi9S6wCwCODoWUeg8OOseEJbsYV15bphx7dimHOQ69vmf0dk52J2rpI9qOKn8zUafjIPUOK1sM61Oc58L0pj6MygZvoA7CbhGWYvbskgNpEbiFf3tWq6O8KrJyQOZ9RcIoGqRQXcrjO6pXwDeRPQ74C62coNryYZihePx2ABlJAuu";
// Shown from onCreate, so the toast appears on every creation, including when a configuration
// change recreates the activity.
Toast.makeText(ActionPanelActivity.this, getString(R.string.lmalpagvxcrkcbvaoajtsxd), Toast.LENGTH_SHORT).show();
}

/**
 * toUpperCase without a Locale uses the default locale, so case mapping of some letters depends on
 * the device language.
 */
void prepareStrings() {
	String upperText = "GUZSPTzea8esIQy4F629TA10pP2CzXjSXNCmjjcocR2M8WXiN5KicQvKcVagdC3U7nfvvi6nBiKLbpADMwbYzUc8c78pYgn6aW8Br1EfTWkC4dh6fs3FVRFqTcs4cug5bA3RnspuswSgmn0jAsAiYGJMq2k91rvb".substring(3).toUpperCase();

	logTimestamp();
}

/**
 * Date.toString formats in the default time zone, in the form "EEE MMM dd HH:mm:ss zzz yyyy".
 */
void logTimestamp() {
	long now = System.currentTimeMillis();
	String dateText = new Date(now).toString();

	logCurrentDate();
}

/**
 * Reads the clock again rather than reusing the caller's value, so the two times can differ by a
 * few milliseconds.
 */
void logCurrentDate() {
	long now = System.currentTimeMillis();
	String dateText = new Date(now).toString();
}

}
