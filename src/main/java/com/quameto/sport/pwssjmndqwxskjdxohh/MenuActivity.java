/*
 * Builds a menu screen whose buttons mostly open other activities of the app by class name. Clicks
 * also run view animations, toasts, short SQLite statements on small per-button database files,
 * and text-file writes or deletions in the app's private files directory. onCreate inflates the
 * layout, binds one anonymous click listener per button, then runs a chain of helper methods and
 * fills a ProductData object before showing a toast. Each database is created, used and closed
 * inside a single click, so listeners share no state beyond the activity itself. Only short sleeps
 * run off the main thread; database and file work runs on the main thread inside the click.
 */
package com.quameto.sport.pwssjmndqwxskjdxohh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.storage9.ProductData;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain framework Activity. Every listener below is an anonymous inner class that captures this
 * instance, which is what lets them call startActivity, getFilesDir and runOnUiThread directly.
 */
public class MenuActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and any view lookup. savedInstanceState is
		// null on a fresh start and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout that must hold every id looked up below. findViewById returns null
		// for an id missing from it, and the chained setOnClickListener calls would then throw
		// NullPointerException during onCreate.
		setContentView(R.layout.layout_tbqnsvdmiapdkvl);

		
		// This first button shows a toast, launches an activity, inserts one row into each of two
		// database files, rewrites a text file, then runs a short sleep on a worker thread.
		findViewById(R.id.vpubkeoyctnvifz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
// Click callbacks already run on the UI thread, so runOnUiThread runs this Runnable immediately,
// and the toast is queued before the new activity is requested.
runOnUiThread(new Runnable(){
public void run() {
Toast.makeText(MenuActivity.this, "zlmjmfldoractstvqd", Toast.LENGTH_SHORT).show();
}
});
Intent intent = new Intent();
// The target is given as a package name plus a class-name string, so the compiler does not check
// it. startActivity throws ActivityNotFoundException if no activity with this exact name is
// declared in the manifest.
intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.AdodeuazhibubeghnulrdeutActivity");
// startActivity only asks the system to open the screen and returns at once. Everything after it
// in this handler still runs before the new activity appears.
startActivity(intent);
// The helper only records the file name and version 1 here. No file is touched until
// getWritableDatabase is called.
SQLiteOpenHelper helper = new  SQLiteOpenHelper(MenuActivity.this, "rwyvjnudpdcirdvk.db" , null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
// Every helper in this class uses this same three-column schema: an autoincrement id, and
// free-text name and value with no unique constraint. IF NOT EXISTS keeps the statement harmless
// if the table already exists.
String createtable = String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ,"ojlbfvmedxknjruarx");
db.execSQL(createtable);
}

// SQLiteOpenHelper calls onUpgrade only when the requested version is above the stored one. With
// the version fixed at 1, this body is never reached.
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
// On the first call this creates the database file and runs onCreate inside a transaction; later
// calls just open the existing file. It throws SQLiteException if the database cannot be opened
// for writing.
SQLiteDatabase database = helper.getWritableDatabase();

// The finally block releases the connection and the helper's cached handle even when execSQL
// throws, so a failed statement does not leak an open database.
try {
// The bind arguments fill the ? placeholders left to right, so name gets the first string and
// value the second. Because id autoincrements and name is not unique, each click appends another
// identical name/value row.
database.execSQL("INSERT INTO ojlbfvmedxknjruarx (name, value) VALUES (?, ?)", 
new String[]{"zggxqflgxovooguajves", "tyomsmveypwuyvzjekglrnp"});
} finally {
database.close();
helper.close();
}
String token = "Ge9j0tW4uilFiNGsS8JovKGJgZCGElvD6ZRfPgWAMdvkyqHRshHj7GMOMcbEIUHFvCL6RSdxpiOTtAxHieXDMyz9qXi8bpuwna8qL1GAsVJ7zBuTJzoGDoBvmRaxuUm19fLTXX5yWOVgMT8etEzicQUI25YVqDLK8877TTO8BwD92IJxq6Y2JxdNv8".substring(0);
String tokenCopy = "Ge9j0tW4uilFiNGsS8JovKGJgZCGElvD6ZRfPgWAMdvkyqHRshHj7GMOMcbEIUHFvCL6RSdxpiOTtAxHieXDMyz9qXi8bpuwna8qL1GAsVJ7zBuTJzoGDoBvmRaxuUm19fLTXX5yWOVgMT8etEzicQUI25YVqDLK8877TTO8BwD92IJxq6Y2JxdNv8".replace('z' , 'd');
// A second, independent database file. It has its own table and is opened and closed separately
// from the first.
SQLiteOpenHelper secondHelper = new  SQLiteOpenHelper(MenuActivity.this, "jgfewxjxdkroopfiuzhifdw.db" , null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createtable = String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ,"tsrvrpskayxgbbzupt");
db.execSQL(createtable);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

try {
secondDatabase.execSQL("INSERT INTO tsrvrpskayxgbbzupt (name, value) VALUES (?, ?)", 
new String[]{"vmfnnqaxeexovpvjgwm", "nxwynwjxynafdfknpdouwsyhp"});
} finally {
secondDatabase.close();
secondHelper.close();
}
// getFilesDir is the app's private internal storage directory, so this path is per-app and is
// removed when the app is uninstalled.
File file = new File(getFilesDir(), "ilpitmcgehkisdbhqofhnj.txt"); 
FileWriter writer = null;
try {
// FileWriter(File) creates the file or truncates an existing one, so after each click the file
// holds only this one write. Text is encoded with the platform default charset.
writer = new FileWriter(file);
writer .write("0P5wg9Q0nn1GEChQMhULZXGvDxLgu5ye865fHO1yCUjunv19nL7h1SFUfoDJpE8A0p61UP9VrexnQI861T2NXEHI3qY2SvqK7NcK4xYA1y4KxMF6qgfRpzsxeXb4vEaUPR3wnB16QAHsfUiBZZty9maLmi71IVzLT1h0u");
} catch (IOException e) {
// A write failure is only printed to stderr, and the click continues with the remaining steps.
e.printStackTrace();
}finally{
// writer stays null if the FileWriter constructor threw, and this check stops close from raising
// NullPointerException in that case.
if(writer !=null){
try {
writer .close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
// A new pool is created per click. Only one task is submitted, so only one of the two threads is
// started.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
// execute runs the 33 ms sleep on a worker thread, so the UI thread is not paused by it.
executor . execute(new Runnable () { public void run () {SystemClock.sleep(33);}});
// shutdown lets the submitted sleep finish and then lets the pool's threads end. Without it, each
// click would leave idle core threads alive.
executor . shutdown();
}
		});
		
		// Declared final so the anonymous listener below can refer to the button it animates.
		final View slideButton = findViewById(R.id.eqyiczvnfxniysf);
			slideButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
Intent intent = new Intent();
// Launches a second activity by name; the same manifest rule as the first button applies.
intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.RcqiurxvrdzawkhmazaActivity");
startActivity(intent);
int left = 35;
int right = 45;
Math.max(left, right );
String text = String.valueOf(15+7+13);
// translationX and translationY are absolute offsets from the layout position, not increments. The
// first click slides the view to (55, 15) over 626 ms, and later clicks find it already there and
// move nothing.
slideButton.animate().translationX(55.0f).translationY(15.0f).setDuration(626).start();
new File(getFilesDir(), "pydacowyeimwuwki.txt"); 
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor . execute(new Runnable () { public void run () {SystemClock.sleep(14);}});
executor . shutdown();
// Deletes this private file if an earlier run left it. The boolean from delete is ignored, so a
// failed delete goes unnoticed.
File file = new File(getFilesDir(), "yexzocjpmimjxsswedqfjsmc.txt"); 
if( file .exists()) {
file .delete();
} else {
}
String token = "0yinO5de04wtrimkDkzxLr0FTS";
String tokenCopy = "0yinO5de04wtrimkDkzxLr0FTS";
token .substring(0);
tokenCopy .replace('o', 't');
}
			});
			
			// Spins its own view, opens an activity and deletes matching rows from its database.
			final View spinButton = findViewById(R.id.yoiptlokprspfvfbb);
			spinButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
// rotation(328) sets an absolute angle, so the first click turns the view from 0 to 328 degrees in
// 210 ms, and repeat clicks start and end at 328.
spinButton.animate().rotation(328.0f).setDuration(210).start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.TacjnpfbqkurrlgzzwiActivity");
startActivity(intent);
String token = "D1CxeknFvdFPV6FT6mzCdmXxxAz9Eh01gmAqR5uExOxssP00Ch5hThYDml3R4UGOd1YRaQIKoIOslZ5EVL6jSXKXzzvPUwXYiDzS8FmtDF5o0";
String tokenCopy = "D1CxeknFvdFPV6FT6mzCdmXxxAz9Eh01gmAqR5uExOxssP00Ch5hThYDml3R4UGOd1YRaQIKoIOslZ5EVL6jSXKXzzvPUwXYiDzS8FmtDF5o0";
token .substring(1);
tokenCopy .replace('k', 'q');
// Same helper pattern as above, on a separate file with its own table.
SQLiteOpenHelper helper = new  SQLiteOpenHelper(MenuActivity.this, "inqrmizpgvlmnxyy.db" , null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createtable = String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ,"otavupotxgibinwmxao");
db.execSQL(createtable);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
SQLiteDatabase database = helper.getWritableDatabase();

try {
// Removes every row whose name equals the bound string. When no row matches, zero rows are deleted
// and no error is raised.
database.execSQL("DELETE FROM otavupotxgibinwmxao WHERE name = ?", 
new String[]{"fphfowshhfimxalvm"});
} finally {
database.close();
helper.close();
}
int left = 545;  
int right = 186;  
Math.max(left, right);  
String text = String.valueOf(left);
File marker = new File(getFilesDir(), "nlcqyikukbdiqyr.txt"); 
// A single-thread pool with one 24 ms sleep, shut down at once so the thread ends after the sleep.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor . execute(new Runnable () { public void run () {SystemClock.sleep(24);}});
executor . shutdown();
}
			});
			
			// This button launches nothing; its click only runs a short sleep on a worker thread.
			final View delayButton = findViewById(R.id.capvwryeynbaomn);
			delayButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
int left = 490;  
int right = 270;  
Math.max(left, right);  
String text = String.valueOf(left);
// A pool of four threads of which only one is used for the 58 ms sleep.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor . execute(new Runnable () { public void run () {SystemClock.sleep(58);}});
executor . shutdown();
File marker = new File(getFilesDir(), "wgppyilssxygzkbxgjou.txt"); 
}
			});
			
			// Sleeps on a worker, opens an activity, tilts its view, then queries two separate
			// database files.
			final View tiltButton = findViewById(R.id.hfgsbvkabjbqodbobslmahng);
			tiltButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor . execute(new Runnable () { public void run () {SystemClock.sleep(57);}});
executor . shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.TciqssjxdfdetgxhjcwrvyphActivity");
startActivity(intent);
// Absolute rotation to 48 degrees over 633 ms. It starts after startActivity but still runs on
// this activity's view.
tiltButton.animate().rotation(48.0f).setDuration(633).start();
SQLiteOpenHelper helper = new  SQLiteOpenHelper(MenuActivity.this, "xajwdbzftzfypbwuhpa.db" , null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createtable = String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ,"vyzoafyixjrlneqtaphtqiu");
db.execSQL(createtable);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
// Creates the file and table on first use, just as every other helper here does.
SQLiteDatabase database = helper.getWritableDatabase();

try {
database.execSQL("SELECT * FROM vyzoafyixjrlneqtaphtqiu WHERE name = ?", 
new String[]{"ddkbniluulidtqhhvbegh"});
} finally {
database.close();
helper.close();
}
int left = 814;  
int right = 152;  
Math.max(left, right);  
String text = String.valueOf(left);
// A second database, opened only after the first has been closed in the finally block above.
SQLiteOpenHelper secondHelper = new  SQLiteOpenHelper(MenuActivity.this, "xqnnucmiataymoregxxn.db" , null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createtable = String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ,"iebdtnoqbuwmhdrqcffauww");
db.execSQL(createtable);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

try {
secondDatabase.execSQL("SELECT * FROM iebdtnoqbuwmhdrqcffauww WHERE name = ?", 
new String[]{"crcfkpejstvkjesjirnwrkb"});
} finally {
secondDatabase.close();
secondHelper.close();
}
String now = String.valueOf(new Date().getTime());
long millis = System.currentTimeMillis();
}
			});
			
			// Schedules a visibility change, updates a row, launches an activity and slides its
			// view.
			final View moveButton = findViewById(R.id.mtakvawgkeidblomuy);
			moveButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
// A Handler on the main looper runs its Runnable on the UI thread, which is required for
// setVisibility.
Handler handler = new Handler(Looper.getMainLooper());  
int delay = 865;  
// The Runnable fires about 865 ms after posting. Until then it holds references to moveButton and,
// through it, this activity.
handler.postDelayed(new Runnable() {  
@Override  
public void run() {  
// Sets the view visible when the delay expires, whatever its visibility is at that moment.
moveButton.setVisibility(View.VISIBLE);  
}  
}, delay);
SQLiteOpenHelper helper = new  SQLiteOpenHelper(MenuActivity.this, "mjnzhmcpdmkhjkh.db" , null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createtable = String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ,"dxqphqvetezwjewhlqevs");
db.execSQL(createtable);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
SQLiteDatabase database = helper.getWritableDatabase();

try {
// The first placeholder is the new value and the second is the name to match. Every row with that
// name gets the value, and zero matching rows leaves the table unchanged without error.
database.execSQL("UPDATE dxqphqvetezwjewhlqevs SET value = ? WHERE name = ?", 
new String[]{"frhvouxzwzzssxfoxgaekjvq", "lprukosntwewvusazbfs"});
} finally {
database.close();
helper.close();
}
String token = "Rhsz6Q14uL6lvwrSvXPVrOJLHPFas20QM04U2XRFPq00Ej8LVzHcNH2HedGT1KmgAKwVgnCVTo8Yi7FE6UCOWdWyCzzKeNV8HsqSy4dE2OeBSDo9mTjVp2EJHSR8KGJrdTJT4gBsPpQ6wY5axSQ7lgdeIxGrO";
String tokenCopy = "Rhsz6Q14uL6lvwrSvXPVrOJLHPFas20QM04U2XRFPq00Ej8LVzHcNH2HedGT1KmgAKwVgnCVTo8Yi7FE6UCOWdWyCzzKeNV8HsqSy4dE2OeBSDo9mTjVp2EJHSR8KGJrdTJT4gBsPpQ6wY5axSQ7lgdeIxGrO";
token.substring(4);
tokenCopy.replace('h', 'm');
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.OyntxhndlufqvkpvcviucfvzvzActivity");
startActivity(intent);
// Absolute translation to (91, 182) over 247 ms, so repeat clicks do not push the view further.
moveButton.animate().translationX(91.0f).translationY(182.0f).setDuration(247).start();
}
			});
			
			// Deletes from one database, launches an activity, enlarges its view, then updates a
			// second database.
			final View growButton = findViewById(R.id.yjnozjqdqpgscxivgiy);
			growButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
SQLiteOpenHelper helper = new  SQLiteOpenHelper(MenuActivity.this, "qzmbavjkfgdivcipp.db" , null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createtable = String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ,"quhotpsesifdpxbhvllgt");
db.execSQL(createtable);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
SQLiteDatabase database = helper.getWritableDatabase();

try {
database.execSQL("DELETE FROM quhotpsesifdpxbhvllgt WHERE name = ?", 
new String[]{"sjvrpkmkryrzweemjzmbpsqpn"});
} finally {
database.close();
helper.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.LaeemkqicmgoitbqcxActivity");
startActivity(intent);
// Scales both axes to about 1.36 times the original size around the view's pivot, which defaults
// to its centre. The values are absolute, so the view does not keep growing on repeat clicks.
growButton.animate().scaleX(1.3630966f).scaleY(1.3630966f).setDuration(751).start();
SQLiteOpenHelper secondHelper = new  SQLiteOpenHelper(MenuActivity.this, "vswykkxzyvcdjbksd.db" , null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createtable = String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ,"abklmlvrvlvmurkchszlshd");
db.execSQL(createtable);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

try {
// Updates value on rows named by the second argument in the second database's own table.
secondDatabase.execSQL("UPDATE abklmlvrvlvmurkchszlshd SET value = ? WHERE name = ?", 
new String[]{"artjfyakwkugalre", "cvpafxoewhewnvmennx"});
} finally {
secondDatabase.close();
secondHelper.close();
}
}
			});
			
			// Queries one database, launches an activity, fades its view, rewrites a text file and
			// inserts a row into a second database.
			final View fadeButton = findViewById(R.id.mwurmkcljtlttgpndpdzwbg);
			fadeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
SQLiteOpenHelper helper = new  SQLiteOpenHelper(MenuActivity.this, "ghlwcbpjdgjzkwnqkewvkin.db" , null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createtable = String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ,"yimxaoimixtlvsypjubgh");
db.execSQL(createtable);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
SQLiteDatabase database = helper.getWritableDatabase();

try {
database.execSQL("SELECT * FROM yimxaoimixtlvsypjubgh WHERE name = ?", 
new String[]{"vllgonxlvfwjwpbtilo"});
} finally {
database.close();
helper.close();
}
File marker = new File(getFilesDir(), "vvtrkojzguwdmejpiua.txt"); 
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.ClazsoytemjwgkqqaedniActivity");
startActivity(intent);
// alpha is absolute: the view fades to about one third opacity over 484 ms, and stays clickable
// while faded.
fadeButton.animate().alpha(0.33529288f).setDuration(484).start();
File file = new File(getFilesDir(), "sletgcsmlqjddhysw.txt"); 
FileWriter writer = null;
try {
// Truncates and rewrites this file on each click, using the same null-guarded close pattern as the
// first button.
writer = new FileWriter(file);
writer .write("qAbgUpP9ob9znzz1lpUoRSVDl2fNUyxYNC8LXixhAJHuE7Ctp93ywp4HflL8anzgOOaVvkhLpbxKkXSNWLWngh6W479tvNc8dOwYhB3MWMIi28eSmwzw11f1mbLVHIdJtnT3ToRMpYtUE5owLADAHEhHHt6pfiqNvtgL26VZwIwKumCbL6jF4cZk1Opjb8pTR");
} catch (IOException e) {
e.printStackTrace();
}finally{
if(writer !=null){
try {
writer .close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
int left = 109;  
int right = 197;  
Math.max(left, right);  
String text = String.valueOf(left);
SQLiteOpenHelper secondHelper = new  SQLiteOpenHelper(MenuActivity.this, "limfnsmaurdvcuz.db" , null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createtable = String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ,"amgxfpmcuifvchiyowfothfrq");
db.execSQL(createtable);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

try {
// Appends one more row per click, as in the first button.
secondDatabase.execSQL("INSERT INTO amgxfpmcuifvchiyowfothfrq (name, value) VALUES (?, ?)", 
new String[]{"btnaciugcprpsuhedfhrg", "sqddgiipidhzxdjcznujrm"});
} finally {
secondDatabase.close();
secondHelper.close();
}
}
			});
			
			// Deletes a file, launches an activity, rotates its view and deletes matching database
			// rows.
			final View turnButton = findViewById(R.id.bzacxsbmxlsoniefclsomqo);
			turnButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
// The existence check keeps delete from being called on a missing file. Either way the click goes
// on to launch the activity.
File file = new File(getFilesDir(), "lwtnqjymkogcpkip.txt"); 
if( file .exists()) {
file .delete();
} else {
}
String token = "5gf3W6nAd36DACgGHoKRZ7TWauWNVYyUnANvbNhIOUl2WyN4YVY8Yi0TtZE1a7EcXUOWTp79dSW8Kc1Ri5vCDZluH7TitQx1y17d6rWFN2sAiPO6jofwVhqZADxDSSdBBoHH5BgND3qpeRYW";
String tokenCopy = "5gf3W6nAd36DACgGHoKRZ7TWauWNVYyUnANvbNhIOUl2WyN4YVY8Yi0TtZE1a7EcXUOWTp79dSW8Kc1Ri5vCDZluH7TitQx1y17d6rWFN2sAiPO6jofwVhqZADxDSSdBBoHH5BgND3qpeRYW";
token.substring(2);
tokenCopy.replace('z', 'h');
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.FrzbhvhddmnwlsczjActivity");
startActivity(intent);
File marker = new File(getFilesDir(), "vpbkldofwuaezald.txt"); 
// Absolute rotation to 57 degrees over 539 ms.
turnButton.animate().rotation(57.0f).setDuration(539).start();
SQLiteOpenHelper helper = new  SQLiteOpenHelper(MenuActivity.this, "kjxndqbtjdclxlroyfubsufrx.db" , null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createtable = String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ,"zbumzjfhtzbpimehsjzan");
db.execSQL(createtable);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
SQLiteDatabase database = helper.getWritableDatabase();

try {
// Deleting by a name that is not present simply removes nothing.
database.execSQL("DELETE FROM zbumzjfhtzbpimehsjzan WHERE name = ?", 
new String[]{"tipykghsrvdvzivzccruy"});
} finally {
database.close();
helper.close();
}
}
			});
			
			// Inserts a row, launches an activity, deletes a file, then starts a rotation and a
			// scale on the same view.
			final View turnAndScaleButton = findViewById(R.id.gugllaqgsmkhqrjkhvtdjcm);
			turnAndScaleButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
String now = String.valueOf(new Date().getTime());
long millis = System.currentTimeMillis();
SQLiteOpenHelper helper = new  SQLiteOpenHelper(MenuActivity.this, "pmadfvjkmryvtqncktygwsz.db" , null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createtable = String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ,"fsrnzvuygecqpfzuhjaog");
db.execSQL(createtable);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
SQLiteDatabase database = helper.getWritableDatabase();

try {
// Appends a row to this button's table; repeated clicks add duplicates.
database.execSQL("INSERT INTO fsrnzvuygecqpfzuhjaog (name, value) VALUES (?, ?)", 
new String[]{"vdbwibcqcempkpkmooawkl", "nqhxvbmydivkrmqfhz"});
} finally {
database.close();
helper.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.PzjqqnmkxjszcvhmvymActivity");
startActivity(intent);
File file = new File(getFilesDir(), "idytvhlwqihpsjjuumjnud.txt"); 
if( file .exists()) {
file .delete();
} else {
}
// animate() returns the view's single ViewPropertyAnimator. A new start cancels a running
// animation only for the same property, so this rotation keeps running after the scale below
// starts.
turnAndScaleButton.animate().rotation(119.0f).setDuration(383).start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor . execute(new Runnable () { public void run () {SystemClock.sleep(22);}});
executor . shutdown();
// Because the scale lasts 81 ms and the rotation 383 ms, the view reaches its 1.74 size well
// before it finishes turning to 119 degrees.
turnAndScaleButton.animate().scaleX(1.7357835f).scaleY(1.7357835f).setDuration(81).start();
}
			});
			
			// This button launches nothing. It only queries its database and removes one private
			// file.
			final View queryButton = findViewById(R.id.vemoemxiykwwfxzfhk);
			queryButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
String token = "lThKk9ThrghWxWEOP10wUe8sbuk2qFxV38LTLS0Avy0vdTJqC2IlrGLUe6JHJUfH1doTCgQVCWCGSt29s3Gsh0Xl7XBEHuxSW89cKdpJzUgcE7e1uC6mLgzToo5WID";
String tokenCopy = "lThKk9ThrghWxWEOP10wUe8sbuk2qFxV38LTLS0Avy0vdTJqC2IlrGLUe6JHJUfH1doTCgQVCWCGSt29s3Gsh0Xl7XBEHuxSW89cKdpJzUgcE7e1uC6mLgzToo5WID";
token.substring(2);
tokenCopy.replace('d', 'z');
SQLiteOpenHelper helper = new  SQLiteOpenHelper(MenuActivity.this, "vtqsznqrnulwwnrbwsyfyjhbd.db" , null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createtable = String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ,"anavrvxqlgyyotpken");
db.execSQL(createtable);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
SQLiteDatabase database = helper.getWritableDatabase();

try {
database.execSQL("SELECT * FROM anavrvxqlgyyotpken WHERE name = ?", 
new String[]{"acatgakqpatzqlakfcti"});
} finally {
database.close();
helper.close();
}
File file = new File(getFilesDir(), "zdliayetxrpgjoqwyjupm.txt"); 
// The file is deleted only if present; a missing file leaves nothing to do.
if( file .exists()) {
file .delete();
} else {
}
}
			});
			
			// The click's only lasting effect is opening this activity.
			final View openButton = findViewById(R.id.autamvefrikczdfmo);
			openButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
String token = "mTigw89r5cCx9ji8h2xG7U9OAHbXrPZ5NNeZrsADaVmQztWao5pGYO1uU5sKrCck0XZJ7QXsG21QZKvTSr7KcrAYLshxV5ucpsWpDsEILcfMx25az6kiihH8nAUJLlMc6uMXTCGM37uhi5";
String tokenCopy = "mTigw89r5cCx9ji8h2xG7U9OAHbXrPZ5NNeZrsADaVmQztWao5pGYO1uU5sKrCck0XZJ7QXsG21QZKvTSr7KcrAYLshxV5ucpsWpDsEILcfMx25az6kiihH8nAUJLlMc6uMXTCGM37uhi5";
token.substring(0);
tokenCopy.replace('n', 'h');
Intent intent = new Intent();
// Uses the same class-name launch as the other buttons, with the same manifest requirement.
intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.JgsnokpkgkxmyqbuhhlpActivity");
startActivity(intent);
}
			});
			
			// Schedules a visibility change, launches an activity, dims its view and queries a
			// database.
			final View dimButton = findViewById(R.id.lmdlliesaxwrqlxwewjqbddsj);
			dimButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
Handler handler = new Handler(Looper.getMainLooper());  
// The Runnable below runs on the UI thread 189 ms after posting.
int delay = 189;  
handler.postDelayed(new Runnable() {  
@Override  
public void run() {  
dimButton.setVisibility(View.VISIBLE);  
}  
}, delay);
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.HkpiqqmwzwyyimixgvtnqdmnActivity");
startActivity(intent);
// Fades to about 0.2 opacity over 825 ms. The visibility change posted above does not reset alpha,
// so the view stays dim once it is made visible.
dimButton.animate().alpha(0.1968481f).setDuration(825).start();
SQLiteOpenHelper helper = new  SQLiteOpenHelper(MenuActivity.this, "yibbrsjskkvchuxsejtdfjo.db" , null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createtable = String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ,"myjoiniprmumaeurm");
db.execSQL(createtable);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
SQLiteDatabase database = helper.getWritableDatabase();

try {
database.execSQL("SELECT * FROM myjoiniprmumaeurm WHERE name = ?", 
new String[]{"ftxsochbhqrnasfnk"});
} finally {
database.close();
helper.close();
}
}
			});
			
			// This button launches nothing. It deletes a file and starts two animations on its own
			// view.
			final View shiftButton = findViewById(R.id.glmfijbthgysmjcxvlkqqig);
			shiftButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
File file = new File(getFilesDir(), "dszczorscdqmyhfb.txt"); 
if( file .exists()) {
file .delete();
} else {
}
int left = 267;  
int right = 499;  
Math.max(left, right);  
String text = String.valueOf(left);
// Translation to (122, 173) takes 451 ms. The rotation started just below affects a different
// property, so both run at once.
shiftButton.animate().translationX(122.0f).translationY(173.0f).setDuration(451).start();
String token = "TIkyjF4QpuCyep1yPlP7NKrQ3h6U9CtXUL85hqV8IvmQQjhP1fm5FjgrrLXupWNgeY2gBHliMbPMQfUftcuBJWVdTur3YnQVKpISw80gsk5DGf3CgqD4uH1VZRVqgI64O6W0JHauPtAIqE6xfW21JpqKyXNzF53IXio1WOLulnuCY7z4AHykgsjWlkxK";
String tokenCopy = "TIkyjF4QpuCyep1yPlP7NKrQ3h6U9CtXUL85hqV8IvmQQjhP1fm5FjgrrLXupWNgeY2gBHliMbPMQfUftcuBJWVdTur3YnQVKpISw80gsk5DGf3CgqD4uH1VZRVqgI64O6W0JHauPtAIqE6xfW21JpqKyXNzF53IXio1WOLulnuCY7z4AHykgsjWlkxK";
token.substring(0);
tokenCopy.replace('x', 'd');
// Absolute rotation to 124 degrees in 178 ms, which finishes while the translation is still
// moving.
shiftButton.animate().rotation(124.0f).setDuration(178).start();
String otherToken = "ioSSz2ct6GWKy4dN0WFrHREdNIhTBBRcLsFXneXY05QYzLcZF03wxtHD9Lfjs86pJreejmdUE2a9ZOA3JnZSE13kQBKnOmHzAfWe";
String otherTokenCopy = "ioSSz2ct6GWKy4dN0WFrHREdNIhTBBRcLsFXneXY05QYzLcZF03wxtHD9Lfjs86pJreejmdUE2a9ZOA3JnZSE13kQBKnOmHzAfWe";
otherToken.substring(0);
otherTokenCopy.replace('l', 'w');
File marker = new File(getFilesDir(), "leqwvhqzenwnltu.txt"); 
int otherLeft = 734;  
int otherRight = 907;  
Math.max(otherLeft, otherRight);  
String otherText = String.valueOf(otherLeft);
}
			});
			
			// Launches an activity, updates a row, then rotates, toasts, fades and sleeps briefly
			// on a worker.
			final View rotateFadeButton = findViewById(R.id.ofejvewuzrtopfgaycuesd);
			rotateFadeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.JtoosekmneomgtfabbjifActivity");
startActivity(intent);
String token = "Lr8e9duqjSF6Wc9I9GhFvMTMEJKHVlzq3am16D7CMPkJHjk29yAHfiLozpHvKcOhbLeHSH5BwHNILL5Dy0Pof1AioofScCnzNOjU7V6igu2FlSL5XzLtlVP8KzTa503r8AtsIjlNkHOmVqtNAmCufn2B6yCRg40xfJW8ihTKEfsAQMyw";
String tokenCopy = "Lr8e9duqjSF6Wc9I9GhFvMTMEJKHVlzq3am16D7CMPkJHjk29yAHfiLozpHvKcOhbLeHSH5BwHNILL5Dy0Pof1AioofScCnzNOjU7V6igu2FlSL5XzLtlVP8KzTa503r8AtsIjlNkHOmVqtNAmCufn2B6yCRg40xfJW8ihTKEfsAQMyw";
token.substring(0);
tokenCopy.replace('n', 'e');
File marker = new File(getFilesDir(), "gzdeuzngobexpfecznmsegue.txt"); 
SQLiteOpenHelper helper = new  SQLiteOpenHelper(MenuActivity.this, "soasoehgetviylglxwkm.db" , null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createtable = String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ,"eubvgwcjkivrkpyrghfzsx");
db.execSQL(createtable);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
SQLiteDatabase database = helper.getWritableDatabase();

try {
// Sets value on rows matched by name; the argument order is value first, then name.
database.execSQL("UPDATE eubvgwcjkivrkpyrghfzsx SET value = ? WHERE name = ?", 
new String[]{"nvctduhkvyamysdgzgsk", "jbsihtzvzalfummnxvqkzwyqf"});
} finally {
database.close();
helper.close();
}
// Rotation to 258 degrees over 103 ms. The alpha animation started two steps later runs alongside
// it.
rotateFadeButton.animate().rotation(258.0f).setDuration(103).start();
// Already on the UI thread, so the toast is shown immediately, after the activity launch has been
// requested.
runOnUiThread(new Runnable(){
public void run() {
Toast.makeText(MenuActivity.this, "notybpurywtvunfkjiukel", Toast.LENGTH_SHORT).show();
}
});
// Fades to about 0.65 opacity over 806 ms, long after the rotation has ended.
rotateFadeButton.animate().alpha(0.64898443f).setDuration(806).start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor . execute(new Runnable () { public void run () {SystemClock.sleep(18);}});
executor . shutdown();
}
			});
			
			// Inserts one row, then opens an activity; the database is closed before the launch.
			final View insertButton = findViewById(R.id.vuoqqbzlbvnnfacnciersbt);
			insertButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
SQLiteOpenHelper helper = new  SQLiteOpenHelper(MenuActivity.this, "tclsgemrymymixvfi.db" , null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createtable = String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ,"hkpgkosvxbkwmpouudvtjots");
db.execSQL(createtable);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
SQLiteDatabase database = helper.getWritableDatabase();

try {
// Each click adds a new row, since name has no unique constraint.
database.execSQL("INSERT INTO hkpgkosvxbkwmpouudvtjots (name, value) VALUES (?, ?)", 
new String[]{"ripjriqlnxklssyzfdzohstql", "ywaehobnenzputnnpgnsg"});
} finally {
database.close();
helper.close();
}
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.EbtkudpatajoowndpxjhrlxtfActivity");
startActivity(intent);
}
			});
			
			// Touches three databases, schedules two visibility changes and launches an activity.
			final View showButton = findViewById(R.id.fmvxmeffojmjbesvrjucyak);
			showButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
SQLiteOpenHelper helper = new  SQLiteOpenHelper(MenuActivity.this, "tejzkwojomdmzxzhe.db" , null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createtable = String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ,"ywglckubapplhjgy");
db.execSQL(createtable);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
SQLiteDatabase database = helper.getWritableDatabase();

try {
database.execSQL("SELECT * FROM ywglckubapplhjgy WHERE name = ?", 
new String[]{"podvykcqophbywirdxwveyjm"});
} finally {
database.close();
helper.close();
}
// The first post fires about 5 ms after posting, which is after this click handler has returned,
// because the main thread is busy until then.
Handler handler = new Handler(Looper.getMainLooper());  
int delay = 5;  
handler.postDelayed(new Runnable() {  
@Override  
public void run() {  
showButton.setVisibility(View.VISIBLE);  
}  
}, delay);
String now = String.valueOf(new Date().getTime());
long millis = System.currentTimeMillis();
// A second, independent database opened after the first has been closed.
SQLiteOpenHelper secondHelper = new  SQLiteOpenHelper(MenuActivity.this, "gviveqjxypgbtejg.db" , null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createtable = String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ,"gcnynrwwlhikkgdzuudbnc");
db.execSQL(createtable);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

try {
// Matches rows by the second argument and writes the first into value.
secondDatabase.execSQL("UPDATE gcnynrwwlhikkgdzuudbnc SET value = ? WHERE name = ?", 
new String[]{"fveerhhtcjsunzpudmjtdf", "zhmogdqmemizmtn"});
} finally {
secondDatabase.close();
secondHelper.close();
}
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
// A 94 ms sleep on a single worker thread, which ends after shutdown.
executor . execute(new Runnable () { public void run () {SystemClock.sleep(94);}});
executor . shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.FhomrqmulhpssprpiActivity");
startActivity(intent);
String token = "tHhBfVsHIJc7ggdPXhtagAdn7NQBBOwvUlSuCq3UsJP9bRwx1plI7obsFozPPqyCCbqY8cvq6v7tsrfaLdHxKmcyE6WyD36LTaNS987WlyU9PSEHjwwWTg1wlG";
String tokenCopy = "tHhBfVsHIJc7ggdPXhtagAdn7NQBBOwvUlSuCq3UsJP9bRwx1plI7obsFozPPqyCCbqY8cvq6v7tsrfaLdHxKmcyE6WyD36LTaNS987WlyU9PSEHjwwWTg1wlG";
token.substring(2);
tokenCopy.replace('y', 'q');
File file = new File(getFilesDir(), "dwvjefxadpqxfrprhkojdgb.txt"); 
if( file .exists()) {
file .delete();
} else {
}
// A second post on the main looper, timed from when it is posted rather than from the click, so it
// fires about 982 ms after the database and file work above has finished.
Handler laterHandler = new Handler(Looper.getMainLooper());  
int laterDelay = 982;  
laterHandler.postDelayed(new Runnable() {  
@Override  
public void run() {  
showButton.setVisibility(View.VISIBLE);  
}  
}, laterDelay);
SQLiteOpenHelper thirdHelper = new  SQLiteOpenHelper(MenuActivity.this, "odlidvnsooneadxq.db" , null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
String createtable = String. format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)" ,"oixhbevwbogzqjfc");
db.execSQL(createtable);
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

}
};
SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

try {
// A third database file; deleting a name with no matching rows succeeds with zero rows affected.
thirdDatabase.execSQL("DELETE FROM oixhbevwbogzqjfc WHERE name = ?", 
new String[]{"hrmpdeoitiiicznrmatrydmd"});
} finally {
thirdDatabase.close();
thirdHelper.close();
}
}
			});
			
			// This button launches nothing. It deletes a file, schedules a visibility change and
			// sleeps on a worker.
			final View revealButton = findViewById(R.id.bzhmthrjpsprszoyfpczzxjqx);
			revealButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
File file = new File(getFilesDir(), "ggxndxhvdsypwvo.txt"); 
if( file .exists()) {
file .delete();
} else {
}
int left = 749;  
int right = 320;  
Math.max(left, right);  
String text = String.valueOf(left);
Handler handler = new Handler(Looper.getMainLooper());  
// The Runnable sets the view visible 349 ms after posting and keeps the view referenced until
// then.
int delay = 349;  
handler.postDelayed(new Runnable() {  
@Override  
public void run() {  
revealButton.setVisibility(View.VISIBLE);  
}  
}, delay);
String token = "DfLh61Ih4Z5GrIjQeq2xtVSqCebSYWyobFntcWXfHQj8s7L0F2tzL2ChKEru3gXkuBHwBnpTxU4V4VNHwRhsaMLbXxLM6c3E4gtH5JFTcQ9GHteGj";
String tokenCopy = "DfLh61Ih4Z5GrIjQeq2xtVSqCebSYWyobFntcWXfHQj8s7L0F2tzL2ChKEru3gXkuBHwBnpTxU4V4VNHwRhsaMLbXxLM6c3E4gtH5JFTcQ9GHteGj";
token.substring(4);
tokenCopy.replace('j', 'n');
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor . execute(new Runnable () { public void run () {SystemClock.sleep(25);}});
// shutdown ends the pool once the 25 ms sleep completes.
executor . shutdown();
}
			});
			
			// Starts a fixed call chain in which each helper calls the next as its last statement:
			// setupListView, logCurrentTime, formatBanner, checkSquareRoot. Calling any one of
			// them runs all the later ones too.
			setupListView();
// Fields are set directly as public strings, and the object stays local to onCreate.
ProductData data = new ProductData();
data.volume = "mKkQ8Iz66PArMlhQ0ip58UsHnfHY1fGCOtGv2jrqLnGoSL4V";
data.reviewCount = "TJAn1NxAc5M45GWC0xq5vyMZWWMfmvzVPZNqaDLS0D6wUgv";
data.language = "ZVRHm1k6dIP2glWA5A4TOIAWogkPsFBZ9ZTmM";
data.format = "Op5k4RkG8xm6lfrpD88LU84GTo8LNJzHhNbTAA6NKjehnWdNixrE1CKdqpxxFy4hzfUb3WPTxJJzYIWYRs3417Spc3Gv8I7OFzTuB7lSYbywsKIgN71n4Zzbx5gjEnr1GXV0AZV";
data.releaseDate = "xs1VEKnC5J9vR6hQYOrvvB61U3lPfJqviB6zdul4u3YxvJnbOvsey";
data.publisher = "1RkDNr5JYXQ3KUPJoZWWPHqSh8ugeCNHWf2Io7eThSK1ZlgNAKZEbGuHFmuZAdlTKIFzABrB71pZggDIp990ZlWV3oMrxIIdhT9W8xkxIz5nVOlv5dorqDQAvjj3784WjdLaEAVBwyUIrzeGLuIRJjeGFkCScvQWe1uzHbHn9Jrz8EAv54C5cpFj9WFobgMzzFAM";
data.coverUrl = "yE2sVFZzKenMaIImAGCWLTeiBF4Ccyki";
data.summary = "dvoJi7h0oewXh8xyt4a291R2UBKjc0G";
data.edition = "0Z5EE3tjI0Cr0OoXsSkMgVtKTwDhoPnhdbQMIxMFbY6jzhHFioqMhty";
data.series = "KYsNrj0tpyUIPw396jRUq1hfDZzTb6ruhnLtsKgHl7R7He";
data.isbn = "tPEWfuXm5cELx";
data.author = "FqMbVw6wAmIdKzeU0QEXsH734RFD8QwHUxJgjGMolZbSvjzOuPHLOSUbTR27Is9TsfMHkflqTZGp5Vi19DBdx8DOKagWNpakv9vDvbH21jdGFiBZj5XseacpHP1EvXTED5PTfhG5nqKdWRRqt0bhdSUeXZYK7F4OXXgti5cdTYqN3SU9C";
data.rating = "nnGQhY5qMwq9zWRlBlEqy03zmYCYdvkjXeJQz2k4uP8aj5DGp4hiCpVQZrulRuylywcc3yl2FToC9h0OHeAEuV34v6eCzKMxX";
data.genre = "qI0CQ1KwYNuHo56NbmxLkNItGFI1lM8l3Vdfmyt7i4EI9JiJtPF1q79AaAJv4ipotNps83RD3agprP9pKrFqzpY41LrRbCE0RBXzGpzQBjOoj19zwd5Ku13XqU";
data.notes = "sr3RqzLwonAHAJakEO7yiVXThdT4dR95apO4oaWKqDzB8rgsqUExpLqbFnSTjM16zTA8GYc285mwGXxuygWyRjyuQ0nZwBw3wMSlq5tneBcaYSozMqklDXdKUYMUawhm0TFrzYN5f973Movh9jRiyEbx6aEUz2vhM5NWmr0";
data.tagline = "y7tP0Fu9KkevvWKGtN5JYxY9MEXuvoq35eHiaBnCwRXXR1qIyZ2rfUjIOOZGFRJECrxsEczKb";
// Shown while the screen opens. Its text comes from the string resource, so it follows the device
// locale if translations exist.
Toast.makeText(this, getString(R.string.byplqvlhrvxkaqgl), Toast.LENGTH_SHORT).show();
		
	}
	
	/**
	 * Builds a ListView with this activity as its context and sets it visible and enabled, then
	 * hands off to the next step in the chain.
	 */
	void setupListView() {
		ListView lv = new ListView(this);
		lv.setVisibility(View.VISIBLE);
		lv.setEnabled(true);
		logCurrentTime();
	}
	
	void logCurrentTime() {
		long timestamp = System.currentTimeMillis();
		// Date.toString formats the instant in the device's default time zone.
		Date date = new Date(timestamp);
		String timeStr = date.toString();
		formatBanner();
	}
	
	void formatBanner() {
		String raw = "5ZHKqKdBQT4vHxjYZlg1QZlLeRhX4CW2YEOaxDGZgzkZNWUxoscD8FH6vUFEWmWJeY6XrpgMNwpluLaXX1iQEyHpd65OK5gnWFbxiXYwngsO2mN8fBkaJrf8hbyTQvAZWh9hGq5cRjRLRH9vEpC0rTvlcSbar3WVx8XD9xdtnsDFq";
		// substring(4) drops the first four characters and would throw
		// StringIndexOutOfBoundsException for a string shorter than four. toUpperCase uses the
		// default locale.
		String formatted = raw.substring(4).toUpperCase();
		checkSquareRoot();
	}
	
	void checkSquareRoot() {
		// Math.sqrt(122) is about 11.0454. Squaring it with Math.pow gives back roughly 122, but
		// floating-point rounding can leave the result slightly off the exact integer.
		double s = Math.sqrt(122);
		double s2 = Math.pow(s, 2);
	}

}
