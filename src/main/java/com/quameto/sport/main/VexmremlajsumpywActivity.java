/*
 * Builds a screen that inflates one layout and attaches click listeners to sixteen views, then
 * runs a short setup chain and shows a toast. Each listener runs its steps straight through on the
 * main thread, mixing several kinds of action: open a private SQLite database through a throwaway
 * helper, run one statement and close it; write, probe or delete a text file in internal storage;
 * start another activity of this package by class name; show a toast; animate the clicked view;
 * hand a short sleep to a new executor. The activity keeps no fields, so clicks share nothing in
 * memory and affect each other only through the database and text files they leave on the device.
 * The layout must be set before any view lookup, and after the listeners are wired,
 * setupScrollView leads through prepareLabels to logCurrentTime.
 */
package com.quameto.sport.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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
 * Holds no instance state. Every change a click makes is to database files or text files under the
 * app's internal files directory, so the changes outlive a recreation of the activity. Each
 * database is reached through a fresh anonymous SQLiteOpenHelper built inside the click that needs
 * it.
 */
public class VexmremlajsumpywActivity extends Activity {
		
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below. Without the inflated layout those lookups
		// return null, and the setOnClickListener calls on them throw NullPointerException.
		setContentView(R.layout.layout_exmremlajsumpyw);
		findViewById(R.id.zrzhjjrfwnoafpbsfjbesauw).setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View _view) {
		{
			// The helper only names the database; no file is touched until getWritableDatabase.
			// With version 1 and an empty onUpgrade, onCreate runs only when the database file
			// does not yet exist. A change to the CREATE TABLE text here would therefore not reach
			// a database already on the device.
			SQLiteOpenHelper _helper=new SQLiteOpenHelper(VexmremlajsumpywActivity.this,"ujfsauezverqden.db", null, 1){
				 @Override
				 public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","kqqxyljnifvydke"));}	
				 @Override
				 public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
				 };
			// Opens, or first creates, the database on the calling thread, which here is the main
			// thread. If the file cannot be opened for writing, getWritableDatabase throws
			// SQLiteException, and nothing in this handler catches it.
			SQLiteDatabase db=_helper.getWritableDatabase();
			try{
			// Deletes every row whose name equals the bound argument. If no row matches, nothing
			// changes and no error is raised. The value is passed in the String array instead of
			// being spliced into the SQL text.
			db.execSQL("DELETE FROM kqqxyljnifvydke WHERE name = ?",new String[]{("nzflqkutqyyfuzpy")});
			}finally {
			// The finally closes the database and then the helper even if execSQL throws, so no
			// connection outlives this block. Each later block opens its own connection.
			db.close();
			_helper.close();
			} 
}
			// getFilesDir points at the app's private internal storage. Creating the File object
			// does not touch the disk; the first disk access is the exists call below.
			File _file = new File(getFilesDir(), "djztuptgwtsiqkduqhuqr.txt"); 
		FileReader _fr = null; 
try {
// The reader is opened only when the file exists, so a missing file skips both branches and raises
// nothing. FileNotFoundException is a subclass of IOException, so if the open fails it lands in
// the catch below.
if (_file.exists()) { 
_fr = new FileReader(_file); 
} 

if (_fr != null) { 
// The reader is closed right after it is opened, and no characters are read. The null check covers
// the case where the file did not exist.
_fr.close(); 
} 
} catch(IOException e) {
// The failure is only printed, and the handler goes on to the launch below.
e.printStackTrace(); 
}
		{
		Intent _intent = new Intent();
		// Names an activity of this app's own package by its full class name. If no such activity
		// is declared in the manifest, startActivity throws ActivityNotFoundException, which is
		// not caught here, and the rest of this click does not run.
		_intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.CuurlhqskedosukuxkocwngqecActivity");
		// startActivity only queues the launch. The steps after it still run to the end of this
		// click before the new activity appears.
		startActivity(_intent);
		} 
// Click handlers already run on the main thread, so runOnUiThread runs this Runnable at once
// rather than posting it for later.
runOnUiThread(new Runnable() {public void run() {Toast.makeText(VexmremlajsumpywActivity.this, "cmfihjffecmmesehjje",Toast.LENGTH_SHORT).show();}});
		{
			SQLiteOpenHelper _helper=new SQLiteOpenHelper(VexmremlajsumpywActivity.this,"nhllgiqdplwgunkuf.db", null, 1){
				 @Override
				 public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","kblwbwaimvsuamjktlyckly"));}	
				 @Override
				 public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
				 };
			SQLiteDatabase db=_helper.getWritableDatabase();
			try{
			// An UPDATE whose WHERE clause matches no row changes nothing and is not an error.
			// Both values are bound in order: the first fills SET value, the second fills WHERE
			// name.
			db.execSQL("UPDATE kblwbwaimvsuamjktlyckly SET value = ? WHERE name = ?",new String[]{"vmacjfomcdokrpdvceh","sdnyoknzwanafxgafluggrau"});}
finally {
db.close();
_helper.close();
} }
		// Uses the same open-then-close probe as the earlier file step, this time on a different
		// file name.
		File _file1 = new File(getFilesDir(), "fkcbrdnedpevbsgeqodqj.txt"); 
FileReader _fr1 = null; 
try {
if (_file1.exists()) { 
_fr1 = new FileReader(_file1); 
} 

if (_fr1 != null) { 
_fr1.close(); 
} 
} catch(IOException e) {
e.printStackTrace(); 
return; 
}
}
	});
	
	// Kept in a local variable so the listener can animate the same view. Java allows the
	// anonymous class to capture it only while it stays effectively final, so it must not be
	// reassigned.
	View writeButton = findViewById(R.id.vtvfpabtcbthnefnyeqcfrw);
	writeButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View _view) {
		File f = new File(getFilesDir(), "tkugpayfwcrnzobffnmoznj.txt");
					FileWriter writer = null;

		try {
			// FileWriter with a single argument creates the file if it is missing and truncates it
			// if it exists. Each click therefore replaces the content rather than appending to it.
			writer = new FileWriter(f);
			writer.write("PxDpJ7qzCmj3mdufCPTZJbhiR6uSt2NCXbXoAoy741");
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// writer stays null when the constructor throws, so close is attempted only on a
			// writer that was actually opened.
			if (writer != null) {
				try {
					// close also flushes the buffered characters. If it were left out, the write
					// above might never reach the file.
					writer.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		String time = String.valueOf(new java.util.Date().getTime());

		long time2 = System.currentTimeMillis();
		// rotation sets an absolute target angle, not an increment. The first click turns the view
		// from 0 to 80 degrees over 372 ms. Later clicks start and end at 80, so the view does not
		// move again.
		writeButton.animate().rotation(80).setDuration(372).start();
}
	});
	
	View writeDeleteButton = findViewById(R.id.ycmzjaqdfcxdjoczmzmrgb);
	writeDeleteButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View _view) {
		String str = "MB8jiKLuWlAFGeScyMQBCUdLrLs78TcDo54BWwnpDOe7Rs0vvOYWWJsBtwGABSu0OoKaZIVNRFfmfYe6ac60GWhG9raTU5o9jvPJCsNoLwjLU5T5au5xAma7VP8xBo".substring(1);
		String str2 = "MB8jiKLuWlAFGeScyMQBCUdLrLs78TcDo54BWwnpDOe7Rs0vvOYWWJsBtwGABSu0OoKaZIVNRFfmfYe6ac60GWhG9raTU5o9jvPJCsNoLwjLU5T5au5xAma7VP8xBo".replace('o', 'r');

		File f = new File(getFilesDir(), "pnegpcioysjkhwjyal.txt");
					FileWriter writer = null;

		try {
			// Same overwrite rule as the write button: each click leaves exactly this one string
			// in the file.
			writer = new FileWriter(f);
			writer.write("KI93y1Xj56155TnnIaNcQL2zcGDTPCSb9ZmU71kj2MPTgEh1DJk1mHGmemX5Zx3GQJu");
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

		// animate().start() returns at once, so the file deletion below runs while the view is
		// still turning toward 231 degrees.
		writeDeleteButton.animate().rotation(231).setDuration(512).start();
		File f2 = new File(getFilesDir(), "nrcyfccezgoxzjlxe.txt");
		// The exists check skips the delete when there is nothing to remove. delete reports
		// failure by returning false, not by throwing, and the result is not read here.
		if (f2.exists()) {
			f2.delete();
		}
}
	});
	
	findViewById(R.id.wejkqtusucwlmkbvt).setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View _view) {
		{
			SQLiteOpenHelper _helper=new SQLiteOpenHelper(VexmremlajsumpywActivity.this,"bjxgnazmlhtadeitnqqso.db", null, 1){
				 @Override
				 public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","toceytnwjddameuaodghwlli"));}	
				 @Override
				 public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
				 };
			SQLiteDatabase db=_helper.getWritableDatabase();
			try{
			// Each click adds one new row. AUTOINCREMENT gives every row its own id, so repeating
			// the same name and value piles up copies instead of replacing the earlier row.
			db.execSQL("INSERT INTO toceytnwjddameuaodghwlli (name, value) VALUES (?, ?)",new String[]{("zaziuiffgzxvvimljwavq"),("mrxypifacfglnlezbvvorvdm")});}
finally {
db.close();
_helper.close();
} }
		// A pool with two core threads is built for a single task, so only one worker thread is
		// started. The sleep runs on that thread, so the main thread does not wait the 7 ms.
		ScheduledExecutorService _service = Executors.newScheduledThreadPool(2);
		_service.execute(new Runnable() {
			@Override
			public void run() {
				SystemClock.sleep(7);
			}}); 
	// shutdown right after execute still lets the queued sleep finish but refuses any further
	// submissions. The worker thread ends once the sleep completes.
	_service.shutdown();
	}
	});
	
	View queryButton = findViewById(R.id.nihgnpnmvzkucilvrrnnnoz);
	queryButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View _view) {
	Math.max(244, 656);
	String.valueOf(244);
	{
		// This block and the next each open a different database file. They share no connection
		// and no table, and each is closed before the next one opens.
		SQLiteOpenHelper _helper=new SQLiteOpenHelper(VexmremlajsumpywActivity.this,"cwjewymdwvjywxuiruhdo.db", null, 1){
				 @Override
				 public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","yzhxzhtoixqinzrsucldtzk"));}	
				 @Override
				 public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
				 };
			SQLiteDatabase db=_helper.getWritableDatabase();
			try{
			db.execSQL("SELECT * FROM yzhxzhtoixqinzrsucldtzk WHERE name = ?",new String[]{("exrppzrduvqjjle")});}
finally {
db.close();
_helper.close();
} }
	Math.max(169, 615);
	String.valueOf(169);
	// Rotates the view to an absolute 307 degrees over 441 ms, so repeated clicks leave it at that
	// angle.
	queryButton.animate().rotation(307).setDuration(441).start();
	{
		SQLiteOpenHelper _helper=new SQLiteOpenHelper(VexmremlajsumpywActivity.this,"cxupboyirqcxwkjh.db", null, 1){
				 @Override
				 public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","oyzfcspeiibsznzeoypk"));}	
				 @Override
				 public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
				 };
			SQLiteDatabase db=_helper.getWritableDatabase();
			try{
			// Binds the new value and the name to match, in that order. The statement changes only
			// rows already present in this table.
			db.execSQL("UPDATE oyzfcspeiibsznzeoypk SET value = ? WHERE name = ?",new String[]{"sugqrnzweygbwwak","pnjauqaiwbauzzc"});}
finally {
db.close();
_helper.close();
} }
		{
		Intent _intent = new Intent();
		_intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.MlqnslarzuewknxoxknlxActivity");
		startActivity(_intent);
		} 
				// Submitting the sleep and calling shutdown lets the click go straight on to the
				// alpha animation below without waiting 58 ms.
				ScheduledExecutorService _service = Executors.newScheduledThreadPool(1);
				_service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}}); 
			_service.shutdown();
// alpha is also an absolute target, so the view fades once to 0.88959676 over 559 ms and stays
// there. It runs alongside the rotation started above because the two animate different
// properties.
queryButton.animate().alpha(0.88959676f).setDuration(559).start();
		File _file = new File(getFilesDir(), "dyusvvpwtvliwaq.txt"); 
}
	});
	
	View spinButton = findViewById(R.id.dprftgevkgctrdy);
	spinButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View _view) {
// Turns to an absolute 352 degrees over 568 ms. Only the first click moves the view.
spinButton.animate().rotation(352).setDuration(568).start();
ScheduledExecutorService _service = Executors.newScheduledThreadPool(2);
_service.execute(new Runnable() {
  @Override
  public void run() {
  SystemClock.sleep(85);}
  });
// The two-thread pool starts one worker for its one task. shutdown lets the 85 ms sleep complete,
// and then the pool's thread exits.
_service.shutdown();
}
	});
	
	View updateButton = findViewById(R.id.tbhjqvaozucrajtx);
	updateButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View _view) {
	{
		SQLiteOpenHelper _helper=new SQLiteOpenHelper(VexmremlajsumpywActivity.this,"lskrrttbanoojqxzlrvxfwzd.db", null, 1){
				 @Override
				 public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","eoqdmcbbjukdedwig"));}	
				 @Override
				 public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
				 };
			SQLiteDatabase db=_helper.getWritableDatabase();
			try{
			// The row is matched by name only. An empty table, or one with no row of that name,
			// leaves the database unchanged.
			db.execSQL("UPDATE eoqdmcbbjukdedwig SET value = ? WHERE name = ?",new String[]{"chbkrzzmaclgykgkrj","lnsbrkokqrdlxldpqfjsbxyia"});}
finally {
db.close();
_helper.close();
} }
(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
@Override
public void run() {
// Runs on the main looper 692 ms after the click. Until then the Handler holds this Runnable, and
// through it the button and the activity, even if the activity finishes first.
updateButton.setVisibility(View.VISIBLE);
}
}, 692);
		String time = String.valueOf(new java.util.Date().getTime());

		long time2 = System.currentTimeMillis();
{
		SQLiteOpenHelper _helper=new SQLiteOpenHelper(VexmremlajsumpywActivity.this,"rawktaxhlrshvggbpghsxdu.db", null, 1){
				 @Override
				 public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zkeutbncbkehbbeshjechbgko"));}	
				 @Override
				 public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
				 };
			SQLiteDatabase db=_helper.getWritableDatabase();
			try{
			// Like every INSERT here, it adds a new row on each click, and the AUTOINCREMENT id
			// keeps the copies distinct.
			db.execSQL("INSERT INTO zkeutbncbkehbbeshjechbgko (name, value) VALUES (?, ?)",new String[]{"qtycgaeohukhfzuot","hkmqgfthdpbvmosebpxykxigu"});}
finally {
db.close();
_helper.close();
} }
File _file2 = new File(getFilesDir(), "dusxcgoffiqvyrp.txt"); 
// Deletes only when the file exists. A missing file is skipped silently.
if (_file2.exists()) _file2.delete();
ScheduledExecutorService _service = Executors.newScheduledThreadPool(1);
_service.execute(new Runnable() {
  @Override
  public void run() {
  // The sleep runs on a pool thread. The database work above and the launch below run on the main
  // thread and do not wait for it.
  SystemClock.sleep(77);}
  });
_service.shutdown();
		String time3 = String.valueOf(new java.util.Date().getTime());
		long time4 = System.currentTimeMillis();
		{
		Intent _intent = new Intent();
		_intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.YnqqyvbkwhpgymtrlActivity");
		// Comes last in this click, so the database writes and the file delete above have already
		// finished before the launch is requested.
		startActivity(_intent);
		} 
}
	});
	
	View deleteButton = findViewById(R.id.xvfjkpqcbhxeuqnywc);
	deleteButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View _view) {
// The rotation to 328 degrees over 322 ms starts immediately and keeps running while the rest of
// this click executes.
deleteButton.animate().rotation(328).setDuration(322).start();
Math.max(173, 539);
String.valueOf(173);
		{
		Intent _intent = new Intent();
		_intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.SxthilqqzqxwubhrfcclmmrzqActivity");
		startActivity(_intent);
		} 
// A second animate call on the same view starts an alpha animation. It leaves the running rotation
// alone because the two touch different properties.
deleteButton.animate().alpha(0.9698434f).setDuration(431).start();
// Two toasts can be requested in one click. This one and the one from the system queue are shown
// one after another, each for the short duration.
runOnUiThread(new Runnable() {public void run() {Toast.makeText(VexmremlajsumpywActivity.this, "xlqtargtifnicyeht",Toast.LENGTH_SHORT).show();}});
File _file3 = new File(getFilesDir(), "vpsorfgmsvyavtzlvewixd.txt"); 
{
		SQLiteOpenHelper _helper=new SQLiteOpenHelper(VexmremlajsumpywActivity.this,"ammyumtczdlurrlgtjvx.db", null, 1){
				 @Override
				 public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","yoqnskezcizosxsilrrptjz"));}	
				 @Override
				 public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
				 };
			SQLiteDatabase db=_helper.getWritableDatabase();
			try{
			// Removes every row with this name from the first database. The block below does the
			// same on a separate database, and the two deletes are independent.
			db.execSQL("DELETE FROM yoqnskezcizosxsilrrptjz WHERE name = ?",new String[]{("sdpxbzddeqgipnmbvtsahm")});}
finally {
db.close();
_helper.close();
} }
		{
			SQLiteOpenHelper _helper=new SQLiteOpenHelper(VexmremlajsumpywActivity.this,"bfeaaaphpxjggdjcsevekaeuh.db", null, 1){
				 @Override
				 public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ikdahoxactvdgupuqbxxz"));}	
				 @Override
				 public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
				 };
			SQLiteDatabase db=_helper.getWritableDatabase();
			try{
			// If this statement throws, the exception leaves the handler after finally has closed
			// the connection, so the translation below would not start.
			db.execSQL("DELETE FROM ikdahoxactvdgupuqbxxz WHERE name = ?",new String[]{("mgckxrzqonrabdfdossuwi")});}
finally {
db.close();
_helper.close();
} }
// translationX and translationY are pixel offsets from the view's layout position. The view ends
// 175 px right and 159 px down after 918 ms, and later clicks aim at the same offsets, so it moves
// no further.
deleteButton.animate().translationX(175).translationY(159).setDuration(918).start();
}
	});
	
	View saveButton = findViewById(R.id.eqzqpuvfedkzffnlhyp);
	saveButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View _view) {
		File f = new File(getFilesDir(), "jrehywdxqqoqodyertdx.txt");
					FileWriter writer = null;

		try {
			// The whole string is written on every click and replaces whatever the file held
			// before.
			writer = new FileWriter(f);
			writer.write("GYdToLG2lqHhobvtM0yK8oF2PrdqEuDJXxz3tUi5XomCCxapC3QF1FoaYLElonPoe0bB0W3fa7qqu2xrdIQQobdz2QSp86VGFNVbLPuFKGpOAxLyYsRprrAeafGk5cvNZzhm9wiYwdCSfI1mTJp6jUIhjfHrvYb4AQAG");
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

		{
			SQLiteOpenHelper _helper=new SQLiteOpenHelper(VexmremlajsumpywActivity.this,"nunsvsxjfdlvscygqbwicnr.db", null, 1){
				 @Override
				 public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","najheggwabbmljj"));}	
				 @Override
				 public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
				 };
			SQLiteDatabase db=_helper.getWritableDatabase();
			try{
			// This update runs only after the file write above has finished, whether the write
			// succeeded or was caught.
			db.execSQL("UPDATE najheggwabbmljj SET value = ? WHERE name = ?",new String[]{"donkrgnlufrgbucluytblzjtn","vbyyvousirdmuvkznbek"});}
finally {
db.close();
_helper.close();
} }
		String str = "4tK6IEVtQXLHCnwhUzb3qvXtjSxQxKpKe9nTyVqVbAQcRUthu6ND2te8fbf3208HEa0gTpUtX4lGXvKNVKqYgcgexLWVdm5H79GvUE4DGRAVPtfn8J4".substring(1);
		String str2 = "4tK6IEVtQXLHCnwhUzb3qvXtjSxQxKpKe9nTyVqVbAQcRUthu6ND2te8fbf3208HEa0gTpUtX4lGXvKNVKqYgcgexLWVdm5H79GvUE4DGRAVPtfn8J4".replace('m', 's');
	// Rotates to an absolute 90 degrees over 216 ms.
	saveButton.animate().rotation(90).setDuration(216).start();
		{
		Intent _intent = new Intent();
		// The launch is queued in the middle of the click. The string work and the database delete
		// below still run before control returns.
		_intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.ZeslquivqtghovebweobmpActivity");
		startActivity(_intent);
		} 
		String strr = "kFGXxfwsarnz2OznT5kGqadjm2D9ktH8PXMbltLeDas1gFXHL6Bn9cVyqRl13TdkuqN1fXLvlZG8CDZE4".substring(3);
		String strr2 = "kFGXxfwsarnz2OznT5kGqadjm2D9ktH8PXMbltLeDas1gFXHL6Bn9cVyqRl13TdkuqN1fXLvlZG8CDZE4".replace('x', 'g');
{
		SQLiteOpenHelper _helper=new SQLiteOpenHelper(VexmremlajsumpywActivity.this,"moesfkyfnamcueslpkkalfl.db", null, 1){
				 @Override
				 public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ynxuvlwidcmdhogra"));}	
				 @Override
				 public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
				 };
			SQLiteDatabase db=_helper.getWritableDatabase();
			try{
			// Deletes matching rows in yet another database, so it cannot affect the rows updated
			// earlier in this click.
			db.execSQL("DELETE FROM ynxuvlwidcmdhogra WHERE name = ?",new String[]{("kixbstynxnuexiupaql")});}
finally {
db.close();
_helper.close();
} }
}
	});
	
	View readButton = findViewById(R.id.qcetoyqbzlxhjiol);
	readButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View _view) {
// The 30 ms sleep runs on a pool thread. shutdown lets it finish and refuses new work, so the main
// thread goes straight on to the database block.
ScheduledExecutorService _service = Executors.newScheduledThreadPool(1);
_service.execute(new Runnable() {
  @Override
  public void run() {
  SystemClock.sleep(30);}
  });
_service.shutdown();
	{
		SQLiteOpenHelper _helper=new SQLiteOpenHelper(VexmremlajsumpywActivity.this,"nqxgazozmzokghimt.db", null, 1){
				 @Override
				 public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","crrmiewnavpxerhzgrcsvylcy"));}	
				 @Override
				 public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
				 };
			// Opening this database on a first click also runs onCreate, which creates the table,
			// before the statement below executes.
			SQLiteDatabase db=_helper.getWritableDatabase();
			try{
			db.execSQL("SELECT * FROM crrmiewnavpxerhzgrcsvylcy WHERE name = ?",new String[]{("totfcklqfbwspbatfnzovcj")});}
finally {
db.close();
_helper.close();
} }
		File _file4 = new File(getFilesDir(), "zjuakodsntqoywghjpwbze.txt"); 
FileReader _fr = null; 
try {
// A file that does not exist is skipped without error. A file that exists but cannot be opened
// raises an IOException, which is printed below.
if (_file4.exists()) { 
_fr = new FileReader(_file4); 
} 

if (_fr != null) { 
_fr.close(); 
} 
} catch(IOException e) {
e.printStackTrace(); 
}
Math.max(40, 731);
String.valueOf(40);
// Already on the main thread, so the toast is requested immediately.
runOnUiThread(new Runnable() {public void run() {Toast.makeText(VexmremlajsumpywActivity.this, "wbaarxzvobsothpbwpoydpkr",Toast.LENGTH_SHORT).show();}});
File _file5 = new File(getFilesDir(), "udeypceduiqttawwkz.txt"); 
// Offsets the view by 74 px and 83 px over 105 ms. Because the offsets are absolute, repeated
// clicks leave it in place.
readButton.animate().translationX(74).translationY(83).setDuration(105).start();
// A second, separate pool runs its own 38 ms sleep. It may overlap the first pool's sleep, and
// neither is awaited.
ScheduledExecutorService _service2 = Executors.newScheduledThreadPool(1);
_service2.execute(new Runnable() {
  @Override
  public void run() {
  SystemClock.sleep(38);}
  });
_service2.shutdown();
		{
		Intent _intent = new Intent();
		_intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.BafundqvsshywwppaiwvuszbiActivity");
		startActivity(_intent);
		} 
// The rotation to 270 degrees runs together with the translation started above, since they animate
// different properties.
readButton.animate().rotation(270).setDuration(513).start();
}
	});
	
	View insertButton = findViewById(R.id.egjgiyztjhydhvnhjqbcnjc);
	insertButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View _view) {
	{
		SQLiteOpenHelper _helper=new SQLiteOpenHelper(VexmremlajsumpywActivity.this,"tovezasjhpuekcfqiqoudqfwk.db", null, 1){
				 @Override
				 public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wlfsosxsvnredzkzjvx"));}	
				 @Override
				 public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
				 };
			SQLiteDatabase db=_helper.getWritableDatabase();
			try{
			// Each click adds one row with this fixed name and value.
			db.execSQL("INSERT INTO wlfsosxsvnredzkzjvx (name, value) VALUES (?, ?)",new String[]{"gznfbiotqmiiqpeazlmmfuli","fwzrnfpwznvzhgcykk"});}
finally {
db.close();
_helper.close();
} }
runOnUiThread(new Runnable() {public void run() {Toast.makeText(VexmremlajsumpywActivity.this, "cinxagtqqvxuzcoizog",Toast.LENGTH_SHORT).show();}});
File _file6 = new File(getFilesDir(), "icjpgohskxkahfytocuxopgi.txt"); 
// Runs between two database blocks. Its result does not affect them, because they use separate
// database files.
if (_file6.exists()) _file6.delete();
{
		SQLiteOpenHelper _helper=new SQLiteOpenHelper(VexmremlajsumpywActivity.this,"sjnubcbhjuyplrxwyvb.db", null, 1){
				 @Override
				 public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","umltkvyxooiodiwf"));}	
				 @Override
				 public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
				 };
			SQLiteDatabase db=_helper.getWritableDatabase();
			try{
			// Both values are bound rather than formatted into the SQL, so their characters cannot
			// change the statement.
			db.execSQL("UPDATE umltkvyxooiodiwf SET value = ? WHERE name = ?",new String[]{"uzrpcwvmayjubpurwwpaqsx","vnwiwdfkqdgqqhoevvr"});}
finally {
db.close();
_helper.close();
} }
		File _file7 = new File(getFilesDir(), "drzzxdasdzzxiyrydqnfzcoqn.txt"); 
		FileReader _fr2 = null; 
try {
// Probes a file only for existence and openability and reads nothing. A missing file is skipped.
if (_file7.exists()) { 
_fr2 = new FileReader(_file7); 
} 

if (_fr2 != null) { 
_fr2.close(); 
} 
} catch(IOException e) {
e.printStackTrace(); 
}
		{
			SQLiteOpenHelper _helper=new SQLiteOpenHelper(VexmremlajsumpywActivity.this,"fyynqiazcrssmamkclqbtq.db", null, 1){
				 @Override
				 public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fzcviatdkeazfjsgyfpqn"));}	
				 @Override
				 public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
				 };
			SQLiteDatabase db=_helper.getWritableDatabase();
			try{
			// A third, separate database. Each of this click's databases is opened and closed in
			// turn, so at most one is open at any time.
			db.execSQL("UPDATE fzcviatdkeazfjsgyfpqn SET value = ? WHERE name = ?",new String[]{"otmylxhejmphudkr","wrlgvijlxoctzhgmocjayzrx"});}
finally {
db.close();
_helper.close();
} }
		{
		Intent _intent = new Intent();
		// The launch is queued here, but the file delete and the final update below still run
		// before this click returns.
		_intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.YncxsrvjhafpyaupoxtcktActivity");
		startActivity(_intent);
		} 
		File _file8 = new File(getFilesDir(), "fxbylqyxxwwchzzlidrmdcu.txt"); 
if (_file8.exists()) _file8.delete();
{
		SQLiteOpenHelper _helper=new SQLiteOpenHelper(VexmremlajsumpywActivity.this,"pvjurnigagjhdxygqdcrdd.db", null, 1){
				 @Override
				 public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pjqqescbsbxuowrdqlault"));}	
				 @Override
				 public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
				 };
			SQLiteDatabase db=_helper.getWritableDatabase();
			try{
			// Same UPDATE pattern as above; a table with no matching name is left unchanged.
			db.execSQL("UPDATE pjqqescbsbxuowrdqlault SET value = ? WHERE name = ?",new String[]{("bjetpgvpsnexokgv"),("yasivwgpakxnnlznavr")});}
finally {
db.close();
_helper.close();
} }
(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
@Override
public void run() {
// Posted to the main looper and run 797 ms later, even if the launched activity is already in
// front by then.
insertButton.setVisibility(View.VISIBLE);
}
}, 797);
}
	});
	
	findViewById(R.id.dllktinmmnzdsdeptcfhev).setOnClickListener(new View.OnClickListener(){
	@Override
	public void onClick(View _view) {
		{
		Intent _intent = new Intent();
		// Launches the activity first. The two calls after it have no effect on the launch.
		_intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.QcmjfxkxfarepeeraatmbalnkeActivity");
		startActivity(_intent);
		} 
		Math.max(614, 651);
		String.valueOf(614);
}
	});
	
	View openButton = findViewById(R.id.kesvijkkxhppndrfwrvokrpp);
	openButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View _view) {
(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
@Override
public void run() {
// Posted before the launch below and fires 176 ms after the click. The Handler keeps the button
// and the activity reachable until it runs.
openButton.setVisibility(View.VISIBLE);
}
}, 176);
		{
		Intent _intent = new Intent();
		_intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.NfkthjmvuskynpflgelppiwosjActivity");
		startActivity(_intent);
		} 
// This toast and the one at the end of the click are queued and shown in turn.
runOnUiThread(new Runnable() {public void run() {Toast.makeText(VexmremlajsumpywActivity.this, "tybtvjqqluvjerecqmui",Toast.LENGTH_SHORT).show();}});
// Rotates to an absolute 318 degrees over 624 ms while the database delete below runs on the main
// thread.
openButton.animate().rotation(318).setDuration(624).start();
{
		SQLiteOpenHelper _helper=new SQLiteOpenHelper(VexmremlajsumpywActivity.this,"tnhsyjanbvdjdeyjkdahrzahs.db", null, 1){
				 @Override
				 public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zaiiyrfzefeqcwhorkxox"));}	
				 @Override
				 public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
				 };
			SQLiteDatabase db=_helper.getWritableDatabase();
			try{
			// Deletes rows with this name. The database file is created on the first click even
			// though the new table starts out empty.
			db.execSQL("DELETE FROM zaiiyrfzefeqcwhorkxox WHERE name = ?",new String[]{("wbmfkypiaodjfootm")});}
finally {
db.close();
_helper.close();
} }
runOnUiThread(new Runnable() {public void run() {Toast.makeText(VexmremlajsumpywActivity.this, "zcgdoocgaooicsojeczic",Toast.LENGTH_SHORT).show();}});
}
	});
	
	View moveButton = findViewById(R.id.gnerdsufehuoqdqlci);
	moveButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View _view) {
// The 79 ms sleep runs on its own thread, and the insert below does not wait for it.
ScheduledExecutorService _service = Executors.newScheduledThreadPool(1);
_service.execute(new Runnable() {
  @Override
  public void run() {
  SystemClock.sleep(79);}
  });
_service.shutdown();
{
		SQLiteOpenHelper _helper=new SQLiteOpenHelper(VexmremlajsumpywActivity.this,"weosvcqtnbomzpumrmvcylfqf.db", null, 1){
				 @Override
				 public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","tstwdnwuagtnsrhpzffsaerp"));}	
				 @Override
				 public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
				 };
			SQLiteDatabase db=_helper.getWritableDatabase();
			try{
			// Adds one row per click. The table grows with each press and is never trimmed here.
			db.execSQL("INSERT INTO tstwdnwuagtnsrhpzffsaerp (name, value) VALUES (?, ?)",new String[]{("hjglzgpccdyroqcinmsio"),("fjzthiyjqqyrbzcumapmnpx")});}
finally {
db.close();
_helper.close();
} }
// Moves the view to offsets of 68 px and 181 px over 991 ms, the longest animation in the file.
moveButton.animate().translationX(68).translationY(181).setDuration(991).start();
String str = "LVdkaG73LCndk7Pn0sLV8zfKlGxYvRzQocLZBF89q3DJMZilLgxtTN6wRH643Zt8MVVRzHNIzXIPOr0EQg6wWbgwCGiROKAGuf71Y8szsTqrYYcLaf580SOim4LuAZ3SDq8HEoiP8mqwMIAY24hOW2i5RKJTysymqZigb73eOqqKR95Y".substring(1);
String str2 = "LVdkaG73LCndk7Pn0sLV8zfKlGxYvRzQocLZBF89q3DJMZilLgxtTN6wRH643Zt8MVVRzHNIzXIPOr0EQg6wWbgwCGiROKAGuf71Y8szsTqrYYcLaf580SOim4LuAZ3SDq8HEoiP8mqwMIAY24hOW2i5RKJTysymqZigb73eOqqKR95Y".replace('m', 'd');
// A pool with four core threads runs one 59 ms sleep, so only one thread is started. shutdown lets
// the sleep complete and then the pool ends.
ScheduledExecutorService _service2 = Executors.newScheduledThreadPool(4);
_service2.execute(new Runnable() {
public void run() {SystemClock.sleep(59);}});
_service2.shutdown();
}
	});
	
	View scaleButton = findViewById(R.id.ydaifckvvkcajgzslh);
	scaleButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View _view) {
	{
		Intent _intent = new Intent();
		_intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.LsxaiiqcfihbtzqvfhbsckmActivity");
		// The launch is requested before the scale animation and the database update below, and
		// both still run in this click.
		startActivity(_intent);
		} 
// Scales both axes to an absolute 0.23908412, about a quarter of full size, over 772 ms. Later
// clicks keep that size.
scaleButton.animate().scaleX(0.23908412f).scaleY(0.23908412f).setDuration(772).start();
{
		SQLiteOpenHelper _helper=new SQLiteOpenHelper(VexmremlajsumpywActivity.this,"qxxgnbdxcotkjmzelvysblp.db", null, 1){
				 @Override
				 public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hqntbpejvkradhrxxtbbartv"));}	
				 @Override
				 public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
				 };
			SQLiteDatabase db=_helper.getWritableDatabase();
			try{
			// Updates only rows that already carry the bound name. No row is created when none
			// match.
			db.execSQL("UPDATE hqntbpejvkradhrxxtbbartv SET value = ? WHERE name = ?",new String[]{"cmvldeyovzqsikaqbu","vnaislphbdrvgebhnuwegvblr"});}
finally {
db.close();
_helper.close();
} }
File _file9 = new File(getFilesDir(), "yrbgcnczjtcmuoo.txt"); 
// Deletes only when the file exists, and the boolean result is not read.
if (_file9.exists()) _file9.delete();
}
	});
	
	View launchButton = findViewById(R.id.qgwefizlssjmxrbijxyjhe);
	launchButton.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View _view) {
		{
		Intent _intent = new Intent();
		// Starts the target activity first. Everything below still runs in this click.
		_intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.KevlpogrdtdutkqtawwpmqmdmActivity");
		startActivity(_intent);
		} 
		Math.max(163, 181);
		String.valueOf(163);
(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
@Override
public void run() {
// Runs on the main looper 147 ms after the click, whatever the launched activity is doing by then.
launchButton.setVisibility(View.VISIBLE);
}
}, 147);
		{
			SQLiteOpenHelper _helper=new SQLiteOpenHelper(VexmremlajsumpywActivity.this,"tapsrofytalbcqaydhv.db", null, 1){
				 @Override
				 public void onCreate(SQLiteDatabase db) {db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dctaxptksgoafwqah"));}	
				 @Override
				 public void onUpgrade(SQLiteDatabase db,int oldVersion,int newVersion){}
				 };
			SQLiteDatabase db=_helper.getWritableDatabase();
			try{
			// Removes rows by name. The finally closes the connection whether or not the delete
			// succeeds.
			db.execSQL("DELETE FROM dctaxptksgoafwqah WHERE name = ?",new String[]{("llcfhclzqekyhnikdbqbggjz")});}
finally {
db.close();
_helper.close();
} }
		String time = String.valueOf(new java.util.Date().getTime());

		long time2 = System.currentTimeMillis();
// This pool and the one below each run a single sleep, 92 ms and 30 ms. The two sleeps may overlap
// on their own threads, and neither is awaited.
ScheduledExecutorService _service = Executors.newScheduledThreadPool(1);
_service.execute(new Runnable() {
  @Override
  public void run() {
  SystemClock.sleep(92);}
  });
_service.shutdown();
String str = "b7D7g8cZqOexJeGnFvrBoLcgBgWnWK92ZBnpUcwecSSTbR5mWLuyWI3JvaTOn7aoK6409vymbX2pi6go0u98R1RgN923CP4YQwobXgAATf0hd9p1HUY0uu1eN1EdyC".substring(2);
String str2 = "b7D7g8cZqOexJeGnFvrBoLcgBgWnWK92ZBnpUcwecSSTbR5mWLuyWI3JvaTOn7aoK6409vymbX2pi6go0u98R1RgN923CP4YQwobXgAATf0hd9p1HUY0uu1eN1EdyC".replace('u', 'd');
ScheduledExecutorService _service2 = Executors.newScheduledThreadPool(1);
_service2.execute(new Runnable() {
  @Override
  public void run() {
  SystemClock.sleep(30);}
  });
_service2.shutdown();
}
	});
	
	// Called once per onCreate, after every listener is attached. It leads to prepareLabels and
	// then logCurrentTime in a fixed chain.
	setupScrollView();
	
		// A local SettingsRecord is filled with string constants, one for each of its seventeen
		// fields, text1 through text17, and it lives only for the rest of onCreate.
		SettingsRecord sr = new SettingsRecord();
		sr.text13 = "MjCMAvcBVihrpxdip2wAg7cm5GxNNDJaUuHzrFuM666virQGPFNx74";
		sr.text2 = "KFKW2nZrEPR1DSf01zAi1xLoTELxOZD16qOQTXRBbS1gzexCVcDuV5Set5MEZoVnCdysD4U1P5qTJ1TYUOsiwijXiAXKnN1g0cIaWK9YFf4choNOZ2mjaCxtmUYuKRX8eeRP";
		sr.text16 = "FMDYSGzz0xqkvaDw3z0jGt0jmx7Pywgi9n9vy2Ky3SONAw9qTdEOe3plOuFvdYgaMTMekiX9i7BaMoay3kUndSOR2C9bMQX0z6B9yd0";
		sr.text17 = "JQXreRP6o84QVm6A3Xd74d8PC4uHp85M24HXbU";
		sr.text11 = "I8ozm3wlE454Kkq59EGuaq";
		sr.text8 = "YALWd9ULspuL1LFuMP1377z9Zr4rfNRe";
		sr.text7 = "1K0qusNL1xNZIcQhjXpr1D1aMtLH8XB30qSQiLalNodqKbMDHBmh3O9E0joNFKJjosO0KKcpDPhhiYXalviOqneR4PnmI8xPIRoG6Lih4IQimpy5kB08dojG5Bch1zRxINtTAUg4IARXFqKAxL3oIW63rkEp7HdBnlpWXGDBWZqw590memVhPglMrpRtVP3CwMm8ZOPk";
		sr.text3 = "rw7ikqEFVGzppH6zl0";
		sr.text9 = "7W2vnIaZD7KVFg3hfZxR4ZU9yQXn0QT6NmLWKTRRsWnX2dAWYfXeyjBNswPkR8owJVg1HDw";
		sr.text10 = "kqz2Sdr0sMRWSdKWdLyNmOVPQGoCA6PvPNHB3KpQg9anRCGn7Y8fPteiB8jVsid9loNHoBfiCjN3kJse16AbJMlbEcbIc";
		sr.text1 = "CxfHEbSMX3360QfWEPuLjNU6Aajpiu1T607OKbZ7lnLkqi1yt7KJn51aleMc7yjGfB6a5bwewpNW6hBWMSZP7G4Br2TAjgupDE9FoTy7AnIGuqrh5LEj6d";
		sr.text12 = "f4f92TDtn2rfdtTvlm1Z14uZQJrjznTkqR7JKc36QsioMZFWMHIWnl5fUqhBuPXLkMAJL1DPwnIlsMlIk0rH4fO8GBBXnwnAdS5hoJawr3u0kK4D53PoTeVOKEWs9zvDtbWMw1Ezh0FjjKiOFhtrvt1kQZCo1jxJPzqb5M1wrg6ParTHDwKdgv6gye";
		sr.text5 = "jOujkZ5i8NE7d2qarfYrgk1TX2V2wE5vKnvxMznDIPVybEI1UH6UU3ySnJhrtR7NrQqEBaQYgQKYwr9amGWrCULKL08XLl09lKOYhM3BsF450rJEB1byWlmmAfzHBaRnlrfDCtkrUDJcyqloANYbSKQYDPxtRPbQzWMFkm5WVcdvad79lqeCY449K4wJBQqUeqmQFNco";
		sr.text14 = "h8hrsZPbmVEcGkXw3GJjGfap5rnfyqfMlYcFRVCj5cjtpsxaPKca6Y8p5qKZMNrt5eMVXmhZE77SXuYStAWb5yJEslmsRtm32pbD4lG5xtUA9S5quhDkuw";
		sr.text15 = "LwYNzziLvJXGzzCgYa5HldnKPaUi4dkXXVKg0CuCuYbquubFi1jv85B0c8RV0CKh6YKBCjgiZywwnJyg8uOqE44twkD3gcx63woJxgEr";
		sr.text4 = "yPk8h1NZ92fV7KszxIRbIgHGKvEr14eWpwPxmQBWWAD5T4pw6gurYzWHXPlV2cJDz9KfHknkDeLGS9VC5f9qLYX0f7Ebh5WefArqudlRfVOGXvilLCgUWNNn5MMXyRjK8qbSpdTYsLhFTUClMq8lkMSUEBe";
		sr.text6 = "AqWNThlp9vnPH2MExT1EZA9DfDQ5QOCD4ldjaf6PYFhaKoK3cabnv1233QArrlrBgpwASmmvHVvwVudkwocB4S92WXiYEaRnal5g31L4narCxbbA";
	
	
	// Shown each time onCreate runs, including after a recreation such as a rotation, because
	// savedInstanceState is only passed to super.
	Toast.makeText(this, this.getString(R.string.zwmyupqsvcymbon), Toast.LENGTH_SHORT).show();
}

/**
 * Builds a ScrollView from this activity's context, marks it visible and enabled, and then hands
 * on to prepareLabels.
 */
void setupScrollView() {
	ScrollView scroll = new ScrollView(this);
	scroll.setVisibility(View.VISIBLE);
	scroll.setEnabled(true);
	prepareLabels();
}

/**
 * Keeps the string from its fourth character onward, upper-cases it into a local, and then calls
 * logCurrentTime as the last step of the chain.
 */
void prepareLabels() {
	String string = "6Q7VeN3ScHZwgdlYXUKxhUsByQdAA4qTyd2Lmg7ODLWqv0jx".substring(3);
	
	String d = string.toUpperCase();
	
	logCurrentTime();
}

/**
 * Reads wall-clock milliseconds since the epoch and formats them with Date.toString, which uses
 * the device's default time zone.
 */
void logCurrentTime() {
	long currentTime = System.currentTimeMillis();
	Date date = new Date(currentTime);
	String timeString = date.toString();
	
}
}
