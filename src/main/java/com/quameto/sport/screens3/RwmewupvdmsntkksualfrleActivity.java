/*
 * Sets up a screen whose views each get a click handler that mixes view animations, explicit
 * launches of other activities in this app's package, one-statement SQLite operations, small file
 * writes or deletes in the app's private files directory, and short toasts. Every click handler
 * opens at least one SQLiteOpenHelper, which creates a three-column table on first open, runs a
 * single statement with bound arguments, and closes the database and helper in a finally block, so
 * no connection outlives the click. Handlers keep only local variables, so anything they share is
 * what they leave on disk. After wiring the listeners, onCreate runs a fixed chain of helper
 * methods, fills a ConfigBlockD instance and shows a toast.
 */
package com.quameto.sport.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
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
 * The activity declares no fields; all state lives in locals of onCreate, its listeners and the
 * helper chain, or on disk.
 */
public class RwmewupvdmsntkksualfrleActivity extends Activity {
	
	@Override
protected void onCreate(Bundle savedInstanceState) {
	
// Activity requires super.onCreate to be called, and it must come before setContentView and the
// findViewById lookups.
super.onCreate(savedInstanceState);
// Inflating the layout first is what lets the findViewById calls resolve; an id missing from this
// layout would give null and the following setOnClickListener would throw NullPointerException.
setContentView(R.layout.layout_wmewupvdmsntkksualfrle);
final View launchView = findViewById(R.id.orkufxdsruyaupmrhxmdfgzeb);
launchView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
// With ViewPropertyAnimator, a later animation on the same property cancels a running one, so this
// 860 ms move toward (58, 128) is taken over by the translation to (135, 192) started later in
// this click.
launchView.animate().translationX(58f).translationY(128f).setDuration(860L).start();
// Explicit intent by class name within this package; if no such activity is declared in the
// manifest, startActivity throws ActivityNotFoundException and the rest of the handler is skipped.
// Otherwise startActivity returns at once and the steps below still run before the new screen
// appears.
Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.MxtsiwomklgtvvkkfActivity");  startActivity(intent);

// Constructing a File only forms a path under getFilesDir(); nothing is created or checked on
// disk.
File markerFile = new File(getFilesDir(), "vdvqihvmbskztqhkugfvigw.txt");




// A new pool is built on each click; calling shutdown right after execute lets the one queued
// task, a 5 ms sleep on a pool thread, finish before the threads end, and shutdown itself does not
// block the UI thread.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() { @Override public void run() {
SystemClock.sleep(5);
}});
executor.shutdown();
// Alpha 0.0032 leaves the view nearly invisible, but it still receives clicks, since alpha does
// not affect touch handling.
launchView.animate().alpha(0.003205061f).setDuration(337L).start();


// new Date().getTime() is epoch milliseconds, the same clock read by System.currentTimeMillis on
// the next line.
String timestamp = String.valueOf(new Date().getTime());
System.currentTimeMillis();

launchView.animate().translationX(135f).translationY(192f).setDuration(658L).start();

// The first getWritableDatabase call creates the file and runs onCreate once; with the version
// fixed at 1, the empty onUpgrade has nothing to migrate.
SQLiteOpenHelper helper = new SQLiteOpenHelper(RwmewupvdmsntkksualfrleActivity.this, "ekitnsrchnlenuspnt.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
// IF NOT EXISTS keeps table creation harmless when the file already holds the table; name has no
// unique constraint, so several rows may share a name.
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyoussjvcwdnmneucyibt"));
}
@Override public void onUpgrade(SQLiteDatabase oldb, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
// The bound string fills the single ?, deleting every row with that name; zero matches is not an
// error. The finally block closes database and helper even if execSQL throws, in which case the
// exception leaves onClick.
try { db.execSQL("DELETE FROM gyoussjvcwdnmneucyibt WHERE name = ?", new String[]{"spcpgualqqqegorvmafduuwfj"}); } 
finally { db.close(); helper.close(); }


}});
final View insertView = findViewById(R.id.wglelrfmlfpkiyqljwwqz);
insertView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
// Both this fade to 0.097 and the one to 0.80 below target alpha, so the second cancels this one
// almost at once.
insertView.animate().alpha(0.09744233f).setDuration(257L).start();


// Math.max(440, 927) evaluates to 927.
int larger = Math.max(440, 927);


// Gives the string "440".
String text = String.valueOf(440);
insertView.animate().alpha(0.80147743f).setDuration(229L).start();
SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(RwmewupvdmsntkksualfrleActivity.this, "kvbwsgwfwtpexhpwmvyabs.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjruxgegpevdccpmztvmmk"));
}
@Override public void onUpgrade(SQLiteDatabase oldb, int oldVersion, int newVersion) {}
};
SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
// Each click appends a new row; AUTOINCREMENT gives it an id above any used before, so repeated
// clicks accumulate rows with the same name and value.
try { insertDb.execSQL("INSERT INTO qjruxgegpevdccpmztvmmk (name, value) VALUES (?, ?)", new String[]{"xigomksretcshplec", "exerktbmqvpsrjbrn"}); } 
finally { insertDb.close(); insertHelper.close(); }

// Same pattern as the launch handler: one pool per click, a single 58 ms sleep off the UI thread,
// then shutdown without waiting.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() { @Override public void run() {
SystemClock.sleep(58);
}});
executor.shutdown();

SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(RwmewupvdmsntkksualfrleActivity.this, "qrihaymorvhmuqbedclwi.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fombxvcrnqdobji"));
}
@Override public void onUpgrade(SQLiteDatabase oldb, int oldVersion, int newVersion) {}
};
SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
// A SELECT run through execSQL, which returns void, so any matching rows are not handed back to
// this code.
try { queryDb.execSQL("SELECT * FROM fombxvcrnqdobji WHERE name = ?", new String[]{"qsrvfetydowlwau"});
} 
finally { queryDb.close(); queryHelper.close(); }

File staleFile = new File(getFilesDir(), "nzkconvbprjoxmyslgaodne.txt");
// The exists check avoids deleting a missing file; File.delete reports failure by returning false,
// not by throwing.
if (staleFile.exists()) { staleFile.delete(); }

SQLiteOpenHelper otherQueryHelper = new SQLiteOpenHelper(RwmewupvdmsntkksualfrleActivity.this, "rbegtxxzygsdvushn.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofzxpsggclgefoaopehyvhhbt"));
}
@Override public void onUpgrade(SQLiteDatabase oldb, int oldVersion, int newVersion) {}
};
SQLiteDatabase otherQueryDb = otherQueryHelper.getWritableDatabase();
try { otherQueryDb.execSQL("SELECT * FROM ofzxpsggclgefoaopehyvhhbt WHERE name = ?", new String[]{"hsfzjyamofchxjsmvs"});
} 
finally { otherQueryDb.close(); otherQueryHelper.close(); }


// Posted to the main looper, so the runnable runs on the UI thread 860 ms later and sets the view
// VISIBLE whatever alpha it then has.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
insertView.setVisibility(View.VISIBLE);
}}, 860);
// Starts immediately and lasts 241 ms, so the move finishes well before the delayed runnable above
// fires.
insertView.animate().translationX(162f).translationY(31f).setDuration(241L).start();


}});
final View writeFileView = findViewById(R.id.ztiuxkhqjtttksbj);
writeFileView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
File staleFile = new File(getFilesDir(), "izonhxzgynufjhmwfdbgs.txt");
if (staleFile.exists()) { staleFile.delete(); }

// onClick already runs on the UI thread, so runOnUiThread executes the runnable immediately
// instead of queuing it; the toast is requested before the activity launch below.
runOnUiThread(new Runnable() { @Override public void run() {
String message = "grdobjoyhlpyjqdbxm";
Toast.makeText(RwmewupvdmsntkksualfrleActivity.this, message, Toast.LENGTH_SHORT).show();
}});

Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.OywibtcrneczhzqzfbjbghgActivity");  startActivity(intent);


String timestamp = String.valueOf(new Date().getTime());
System.currentTimeMillis();

File outputFile = new File(getFilesDir(), "cycbhdtrsmhzbglsdziiu.txt");
// FileWriter without the append flag truncates the file, so each click rewrites it with the same
// fixed text; if the constructor throws, writer stays null and the finally block skips close.
FileWriter writer = null; try { writer = new FileWriter(outputFile); writer.write("mVeydI5nR49DosT1FhXNh19fdyS9DvHyhqFAd7zvKfSBPHLHyFD2ngcGKrcSs7yHNJV9Qw2jAKe0BG3v5hSUAVKQipZRV0pfzv9qo8EO4bZLwAHyEnt8dR2jKFrby6wp18rbcXXpHDocelzGuZI2KyEANJtOHWUsZxL3eDhwnBiH0DtAud6xb3oWDDbQNLe"); }
catch (IOException e) { e.printStackTrace(); }
finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); }}}
// Alpha and translation are separate properties, so this fade and the move at 158 run side by side
// rather than cancelling each other.
writeFileView.animate().alpha(0.043061197f).setDuration(491L).start();

SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(RwmewupvdmsntkksualfrleActivity.this, "psvjwzdfjzvmyubjfzkdycxm.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spovmlzaaxqlimqfer"));
}
@Override public void onUpgrade(SQLiteDatabase oldb, int oldVersion, int newVersion) {}
};
SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
try { insertDb.execSQL("INSERT INTO spovmlzaaxqlimqfer (name, value) VALUES (?, ?)", new String[]{"amokpqgjcbussbcmli", "pgfubtjszwlrtvtzntl"}); } 
finally { insertDb.close(); insertHelper.close(); }
writeFileView.animate().translationX(190f).translationY(120f).setDuration(633L).start();

SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(RwmewupvdmsntkksualfrleActivity.this, "ikbjajvubivlnflxpckgws.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whatdyqiyumdlhyc"));
}
@Override public void onUpgrade(SQLiteDatabase oldb, int oldVersion, int newVersion) {}
};
SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
// Removes every row named by the bound string from a second database, opened and closed
// independently of the insert above.
try { deleteDb.execSQL("DELETE FROM whatdyqiyumdlhyc WHERE name = ?", new String[]{"hzpaulcekdpftdff"}); } 
finally { deleteDb.close(); deleteHelper.close(); }


}});
final View updateView = findViewById(R.id.fodselxnmrprkiqpj);
updateView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
// This handler works on two separate database files, each with its own helper opened and closed
// around one statement.
SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(RwmewupvdmsntkksualfrleActivity.this, "txoczsdgacbvnzgpwb.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vezbnsfhmxyszfxk"));
}
@Override public void onUpgrade(SQLiteDatabase oldb, int oldVersion, int newVersion) {}
};
SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
try { deleteDb.execSQL("DELETE FROM vezbnsfhmxyszfxk WHERE name = ?", new String[]{"rdrqbqwmrqellzsoponuprzon"}); } 
finally { deleteDb.close(); deleteHelper.close(); }
// Launched between the two database steps; both still run in this click because startActivity does
// not block.
Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.VvdzmjlgsefatdzjbopdrzducActivity");  startActivity(intent);

// Scales the view to about 1.65 times its size on both axes over 337 ms.
updateView.animate().scaleX(1.6515398f).scaleY(1.6515398f).setDuration(337L).start();


SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(RwmewupvdmsntkksualfrleActivity.this, "oizrxdiwissuwmlf.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gknoshddxrldmbrib"));
}
@Override public void onUpgrade(SQLiteDatabase oldb, int oldVersion, int newVersion) {}
};
SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
// Bind order matters: the first argument fills value = ?, the second fills name = ?. Every row
// with that name receives the new value, and none change if no row matches.
try { updateDb.execSQL("UPDATE gknoshddxrldmbrib SET value = ? WHERE name = ?", new String[]{"llwdikxgnavyjzcxpggtb", "gbxrgqsybgodbqmpopikfboum"}); } 
finally { updateDb.close(); updateHelper.close(); }

File markerFile = new File(getFilesDir(), "xjxdocuophpsohgsgejidwwu.txt");


updateView.animate().alpha(0.9506189f).setDuration(569L).start();
File outputFile = new File(getFilesDir(), "fseibkqaoupuynafzesx.txt");
// Overwrites the file on each click, same truncate and close handling as the write in the previous
// handler.
FileWriter writer = null; try { writer = new FileWriter(outputFile); writer.write("UyBQwZX2tiONIKCUmMBHTTgvizEu4qnO2I6YMexxUS"); }
catch (IOException e) { e.printStackTrace(); }
finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); }}}


}});
final View launchTwiceView = findViewById(R.id.dyhwcdzbyemkvhvwhatubgi);
launchTwiceView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
// This handler builds three separate pools, each running one sleep of 92, 46 and 53 ms on
// background threads, so the click returns without waiting on any of them.
ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(3);
sleepExecutor.execute(new Runnable() { @Override public void run() {
SystemClock.sleep(92);
}});
sleepExecutor.shutdown();


// Math.max(98, 152) evaluates to 152.
int larger = Math.max(98, 152);


String text = String.valueOf(98);
SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(RwmewupvdmsntkksualfrleActivity.this, "zcghddsmtanbeermpsyejlat.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqlylkjuhmxgyxmrfwmctt"));
}
@Override public void onUpgrade(SQLiteDatabase oldb, int oldVersion, int newVersion) {}
};
SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
try { deleteDb.execSQL("DELETE FROM hqlylkjuhmxgyxmrfwmctt WHERE name = ?", new String[]{"yzdfjkzqtgtheksaume"}); } 
finally { deleteDb.close(); deleteHelper.close(); }

File markerFile = new File(getFilesDir(), "gdjefpxxdhmzgje.txt");


launchTwiceView.animate().alpha(0.09637517f).setDuration(258L).start();

ScheduledExecutorService shortExecutor = Executors.newScheduledThreadPool(3);
shortExecutor.execute(new Runnable() { @Override public void run() {
SystemClock.sleep(46);
}});
shortExecutor.shutdown();
// substring(0) yields the same content; the next line reassigns sample from the literal itself
// with 'p' replaced by 'r', not from this result.
String sample = "Q7SfK3kBtf4I7Br2urt2jEfPbIgxaPwpR685so6zvsSZ4fM03cncy81O9f8526tynhPVAawKY0dYufC3djBqvmHr4gFK9Z8jDO0itzXVH1HFXyv7g0w48TjIoLUYu1NS2ECRWXktWePGlLhhnG".substring(0);
sample = "Q7SfK3kBtf4I7Br2urt2jEfPbIgxaPwpR685so6zvsSZ4fM03cncy81O9f8526tynhPVAawKY0dYufC3djBqvmHr4gFK9Z8jDO0itzXVH1HFXyv7g0w48TjIoLUYu1NS2ECRWXktWePGlLhhnG".replace('p', 'r');

Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.RrjlafdrtekynkewyqqxujgbActivity");  startActivity(intent);

// A pool of one thread for one task; as with the others, shutdown lets the sleep finish and then
// the thread ends.
ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
singleExecutor.execute(new Runnable() { @Override public void run() {
SystemClock.sleep(53);
}});
singleExecutor.shutdown();



}});
final View toastView = findViewById(R.id.tlonlhkpbjoyfhszkuqhqo);
toastView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
File markerFile = new File(getFilesDir(), "ljqcdefzltilmttgnqzfn.txt");


SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(RwmewupvdmsntkksualfrleActivity.this, "oxtzusmswpgiwjhsrsalebsn.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbtdeuqjgdsfukupfeihegltg"));
}
@Override public void onUpgrade(SQLiteDatabase oldb, int oldVersion, int newVersion) {}
};
SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
// Appends one row per click; repeated clicks create duplicate name/value pairs under fresh ids.
try { insertDb.execSQL("INSERT INTO wbtdeuqjgdsfukupfeihegltg (name, value) VALUES (?, ?)", new String[]{"asgcuuempnxqvtglpelqnjl", "hdsfsfyqjdjymeadn"}); } 
finally { insertDb.close(); insertHelper.close(); }

// Runs at once for the same reason as the earlier runOnUiThread call, so the toast follows the
// insert directly.
runOnUiThread(new Runnable() { @Override public void run() {
String message = "ohxystlhdayeccpgiut";
Toast.makeText(RwmewupvdmsntkksualfrleActivity.this, message, Toast.LENGTH_SHORT).show();
}});
toastView.animate().translationX(23f).translationY(138f).setDuration(718L).start();

// Four threads are requested, but only one task is queued before shutdown.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() { @Override public void run() {
SystemClock.sleep(90);
}});
executor.shutdown();


File otherMarkerFile = new File(getFilesDir(), "satwscsjudiveeij.txt");

String timestamp = String.valueOf(new Date().getTime());
System.currentTimeMillis();

}});
// The listener is attached without keeping the view in a variable, since this handler never
// touches its own view.
findViewById(R.id.ivnvdjhfqppeexvyz).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
File markerFile = new File(getFilesDir(), "mflxacordgimellqfwrzehjv.txt");



// substring(1) drops the first character; the next line again starts from the original literal,
// replacing 'n' with 't'.
String sample = "hUFhq30soRGuA4HPMbDFJICIFMLfbwHyucSGycAGRsTUzEAQdjZlY7yPm0e8rIODjlrgUbq4DOLIbZ3dqDXwm".substring(1);
sample = "hUFhq30soRGuA4HPMbDFJICIFMLfbwHyucSGycAGRsTUzEAQdjZlY7yPm0e8rIODjlrgUbq4DOLIbZ3dqDXwm".replace('n', 't');
SQLiteOpenHelper helper = new SQLiteOpenHelper(RwmewupvdmsntkksualfrleActivity.this, "rimuoawwlbohyav.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjeqsdyichdrarmxtuu"));
}
@Override public void onUpgrade(SQLiteDatabase oldb, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
// Deletes every row with the bound name; the finally block closes both objects whether or not the
// delete succeeds.
try { db.execSQL("DELETE FROM hjeqsdyichdrarmxtuu WHERE name = ?", new String[]{"enuteaoliovccheoiapjqh"}); } 
finally { db.close(); helper.close(); }

}});
final View readFileView = findViewById(R.id.dsywfewsqlzkdvvqdy);
readFileView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(RwmewupvdmsntkksualfrleActivity.this, "fvuomvqnlyuxgpzohay.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyhqrtptjnrdbhhvhkhvi"));
}
@Override public void onUpgrade(SQLiteDatabase oldb, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
// The database delete runs before the file step and the activity launch, so an SQLException here
// skips both.
try { db.execSQL("DELETE FROM wyhqrtptjnrdbhhvhkhvi WHERE name = ?", new String[]{"qlifzdkgjblymxvierhfac"}); } 
finally { db.close(); helper.close(); }

File inputFile = new File(getFilesDir(), "nssxixlhtkmqzevhjyjoc.txt");
// The reader is opened only when the file exists and is closed in finally without reading; a
// FileNotFoundException from the file vanishing between check and open is an IOException and is
// printed.
FileReader reader = null; try { if (inputFile.exists()) { reader = new FileReader(inputFile); }
} 
catch (IOException e) { e.printStackTrace(); }
finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); }}}

Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.NlkmlazhsegnfglmvexActivity");  startActivity(intent);


// A 14 ms shrink to about 13 percent of size; scale and translation are separate properties, so
// the 33 ms move at 333 runs alongside it.
readFileView.animate().scaleX(0.12962472f).scaleY(0.12962472f).setDuration(14L).start();

String timestamp = String.valueOf(new Date().getTime());
System.currentTimeMillis();
readFileView.animate().translationX(198f).translationY(50f).setDuration(33L).start();

}});
final View insertToastView = findViewById(R.id.btfcvqkanfeldnznpnuv);
insertToastView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
// Launched first; the insert and toast below still run in this click because startActivity returns
// at once.
Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.AicsiicnytbimsskuyActivity");  startActivity(intent);

insertToastView.animate().alpha(0.55970377f).setDuration(791L).start();

SQLiteOpenHelper helper = new SQLiteOpenHelper(RwmewupvdmsntkksualfrleActivity.this, "tvcbvhxrqwnuneaxw.db", null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkbplvnhfpieetsole"));
}
@Override public void onUpgrade(SQLiteDatabase oldb, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try { db.execSQL("INSERT INTO pkbplvnhfpieetsole (name, value) VALUES (?, ?)", new String[]{"fxtowuniqluhfgrkju", "wzesxfctatzctvcl"}); } 
finally { db.close(); helper.close(); }
// Executes immediately on the UI thread, after the insert has committed and the database is
// closed.
runOnUiThread(new Runnable() { @Override public void run() {
String message = "gxdhkcdqjjswuznwxaifyfetx";
Toast.makeText(RwmewupvdmsntkksualfrleActivity.this, message, Toast.LENGTH_SHORT).show();
}});

}});
// Runs the helper chain to completion before any ConfigBlockD work starts.
setupStrings();
// Fields are set on a fresh instance held only in this local variable.
ConfigBlockD configBlock = new ConfigBlockD();
configBlock.mainText = "iBDFOFugiMBMiBNvJoLyT7ALT1ORDH3AmFPuK0F8x4V6u0AfPR3vflyuvNBOwL4sXJbp4B1hQG2x3MftRaUPftVL065JbKM79eTGYKV5hkWypusDpbCVGlIi36dM8teyTDD3GGMGR0f1UCGtYF3D4dbB8PPGzMXmHmp7RWWJtbZhdAkmP";
configBlock.extraText = "JC7UvDCsUwlzWGVRXDIh1ex7NjSMzlbSaTuhoqq9ATvOWUJMnnZ2wXbGDlaVniRCYZSJ5n3BLEs7UjLlzQgLzyudCycPywXmhhR773OGqcmxQLWKKp9CsN8IAjsg9b96I4JRj96ahktPlMnXeh6YSAZpEzxPINohMO3TSSziBGQGZ6Hfu5RCZlhxwH0TH7Kr50oq";
configBlock.titleText = "4hC5BkTns0kwkxlyTGeOhRHeZxkA7MqBkOIDIwgzU5ed2t0lWI44K0qzeehNC4zJAkMXYYdKdZInQA56KsiXNcyRzd80Aj7yvPCh82s90hoBNyBAGq20t8Woc8pFt5vmPPjh6ctRWCsUQnFZXCaqhSmcH";
configBlock.subtitleText = "VtUuse3NY5x3w8oz3K47dNXQIISHVcHiQMYh3AcRHt6uVOw9pxrFwHddDoJVIKe1cPWNiFcPk3e2RMFNm3qGXit4A6sk9HuQrQDWmdVcjPCY8X1eNk7PalIL864G4BxEWBFTW792GyWEI1SCyO60UloVnlWzbX74puVLC36HOzvO6E0w7x5Tem22q";
configBlock.labelText = "CHc5INYOzeNBL0uw";
configBlock.hintText = "YBZwkLV6uY1LOAll4yiFU";
configBlock.summaryText = "bbeoK0IJeGPqZaswqeZ3mTittDWCLaevEX4bclCRRkyvnKTKRvESceWJ6eJPnTh7dB513v5o26q9hiyjtQWrCJHG8igJJ";
configBlock.captionText = "6VQ6BncKX6b35NA45kScOF1TXsw7nnGz7H2MmbaR";
configBlock.noteText = "0TcpjarwJzZ6vjcSkSITIbJAXXUpMCPkrEyM2mP4sqwabtxFpljtVX0cAKn9ZrCR2miKbEa50HSB8oLJhZpr85eb2YpbB902ZhXNnBw35VA47924xuV5JnZyRN1bYhWVQTyOASnHyENAbrbQQ8U4o7r6LmmxDV3S1aTVCsTi3HsrOt6wPp7jDmM5L6l6Di92wyX";
configBlock.descriptionText = "se4MykMTw1iEYNySLcl1Y5Ltian2ur7Hsvvn7bLvX13pTXwENdmaPjDJ3Keg4FFvwYuXKU4YE7X5MlKArHdTw4cuOmawO1kqQCvHurIUT19Qei7WiFkSUgeuSb6lKXEsFUHItotXkKHDb6kkYjJb";
configBlock.messageText = "NQsTjhtIIBKMrD4sKYWKnVBl9cjiHja0PDrjrDcCSjB0c3nVDf8K7JiJG30P8qhEhixw6SNDUCnbHuYaGcThEVytryp8NowsWC8LBkNz4PCwH0WCfKkmLp6ZzEvoRr8ia3nRjBia1s3as8t1is0pqy0iP35XbjHvQy5nD";
configBlock.footerText = "eleaD3fANf4Y5V2yGK7Rt1etlu6OqJCZKIzwKmINVOxenLZoFZIrZpDZJTwajZXe8SaXl4CqXJCWDHMrcYvPcsVV17tBR4F1nHfI6M2LFy2r";
configBlock.headers = "z4qpDKcPLbrlXDrYeoW2Z8ZMebGer3kgQoPqsfJGtvrvaflgFY2CCpViIYUYnWLaG0VODZUj2qSjKxIE9arq";
configBlock.tagText = "gB8YkNaGeyXh28fdLIfJwATn7F3jeTXCLCKL46fwnqz158rHNI9BGXyvn9DCFWI4yNN7HDvCVTgy27aO7TW0oPYrTUF1Y8kdkUCAAOC0yJT6dOMGRaoRXqRoNpmmHmA7MKHb6VGaC4zdKHo6qU";
configBlock.keyText = "pMGvhdvuydO";
configBlock.token = "isG5lipCZQpk3Ad79s4GqsZluBtheKCzRRV1xjVJhdUb8oOI5UkaeNaoEmoEozkbsv6dPwh7UpQ5u36YEKPyaXf";
configBlock.payloadText = "2UX0tX2UxnNP9lhuC5iehnY7eJOyCfCE2uOfuzojih7MvznHwGNmZdAtPP0ONacIFeitqA7v8qot8O9O8stoQHDjMMYVR7zaCXqNP7x2paGy87SVgG57";
configBlock.contentText = "8d7goYzQhFBwdDGzByw1HJzcKEhf6t3cO4HvJVhPiYSN3yVOkGCbbFLictj5MPuukuUOdW0hUm9RcBopOvEdENTHqr120LHInqqwAQymCDeBMHd6A2";

// The message comes from string resources and is shown once per onCreate, so a recreated activity
// shows it again.
Toast.makeText(RwmewupvdmsntkksualfrleActivity.this, getString(R.string.rkgcsbtteakuawrow), Toast.LENGTH_SHORT).show();

}
/**
 * Starts a fixed chain in which each method calls the next as its last step: setupStrings,
 * prepareStringsNext, computeRoundTrip, setupGridView, finishStringWork. substring(4) drops the
 * first four characters before uppercasing, and the result stays local.
 */
void setupStrings(){String text = "xaKXNG7UipaXPB9oBJO6GsPXB74YR1pAv0wOY87ZxQh9hYhXMJjtFNwIKx2fwVJYnXdI2SMi11LRp4s7AeXaOCZAMmfyjgelKm8T0zqkPVLbONFUHsju8HW";
text = text.substring(4); text = text.toUpperCase();
prepareStringsNext();}
/**
 * The 15-character literal becomes 14 characters after substring(1), then is uppercased into the
 * local.
 */
void prepareStringsNext(){String text = "aKGhSUjWBl7FWtI";
text = text.substring(1); text = text.toUpperCase();
computeRoundTrip();}
/**
 * Math.sqrt(150) is about 12.247; squaring it gives about 150, possibly off in the last
 * floating-point bit, and the value is not stored.
 */
void computeRoundTrip(){double q = Math.sqrt(150); Math.pow(q,2);
setupGridView();}
/**
 * The GridView is built with this activity as context but not added to any view hierarchy, so
 * setVisibility and setEnabled change only this detached object.
 */
void setupGridView(){GridView gv = new GridView(this); gv.setVisibility(View.VISIBLE); gv.setEnabled(false);
finishStringWork();}
/**
 * Last link of the chain; when it returns, control unwinds back to onCreate, which continues with
 * ConfigBlockD.
 */
void finishStringWork(){String text = "zCK2Z7i4qLxwkisG5FBrb";
text = text.substring(1); text = text.toUpperCase();
}
}
