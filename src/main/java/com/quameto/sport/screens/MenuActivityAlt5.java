/*
 * Builds a menu screen in onCreate by attaching click handlers to fourteen views, and each handler
 * runs a fixed sequence of steps on the UI thread. Those steps are SQLite statements through a
 * fresh helper per click, file writes, reads and deletes under getFilesDir(), ViewPropertyAnimator
 * moves, toasts, and launches of activities by class name. The class has no fields, so handlers
 * share state only through the database and text files they touch on disk and the properties of
 * the views they animate. After the listeners are set, onCreate runs the setupPicker chain, fills
 * a RecordFields object and shows a startup toast.
 */
package com.quameto.sport.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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
 * Menu screen. Each button in the layout gets a click handler that mixes database writes, file
 * access, animations, toasts and launches of other activities in this package. All handlers run on
 * the UI thread.
 */
public class MenuActivityAlt5 extends Activity {

	/**
	 * Runs on every creation of the activity, including a recreation after a configuration change,
	 * so the listeners are built again each time and the helper chain runs again.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this call through to super.onCreate, so it must stay in
		// place before any view work.
		super.onCreate(savedInstanceState);
		// The layout must contain every id looked up below. findViewById returns null for a
		// missing id, and the setOnClickListener call after it would then throw.
		setContentView(R.layout.layout_qcmwucerkclozukmfiau);
		// The view is declared final so the anonymous listener below can refer to it when starting
		// its own animation.
		final View writeButton = findViewById(R.id.tqfhqrmkwrnjptqhllxtrjpnb);
		// The handler runs these steps in order: a sleep task, a comparison, a row delete, a
		// toast, a file write, a row update, an animation and an activity launch. An exception in
		// any database step leaves onClick early, so none of the later steps run.
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 // Only one task is ever submitted, so at most one of the pool's threads is
				 // started.
				 ScheduledExecutorService statusExecutor = Executors.newScheduledThreadPool(2);
				// execute() hands the task over at once with no delay, and the scheduling features
				// of the pool are not used.
				statusExecutor.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep waits the full time even when the thread is
						// interrupted, and restores the interrupt flag afterwards.
						SystemClock.sleep(98); 
					}
				});
				// shutdown() stops new submissions but lets the already submitted task finish. The
				// 98 ms sleep runs on a pool thread while onClick carries on without waiting. A
				// fresh pool is made per click, and its thread ends once the task is done.
				statusExecutor.shutdown();
				int numA = 902;
				int numB = 593;
				// Math.max(902, 593) gives 902.
				int result = Math.max(numA, numB);
				// The text is taken from numA, not from result. With 902 and 593 both are 902, and
				// they would differ only if numB were the larger value.
				String resultText = String.valueOf(numA);
				// The database file is opened by name on every click. onCreate runs only when the
				// file does not exist yet. With the version fixed at 1, onUpgrade is never called,
				// so a schema change made here does not reach devices that already have the file.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt5.this, "zjifvicsadaebnfya.db", null, 1) {
					// The helper calls this from getWritableDatabase only when it has to create
					// the database file, inside a transaction that it opens itself.
					@Override
    				public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement harmless if the table is already
						// present in the file.
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkbkvrqddajrqhpkzi");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase() runs on the UI thread, creating the file and table on
				// first use, and the click does not return until it is done.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				// The try starts only once the database is open, so the finally block always has a
				// non-null db to close.
				try { 
					// The name is bound to the ? placeholder rather than pasted into the SQL. If
					// no row has that name, nothing is deleted and no error is raised.
					db.execSQL("DELETE FROM qkbkvrqddajrqhpkzi WHERE name = ?" , new String[]{"rqnbprcbfxrwaxcc"});
				}finally {
					// The finally block closes the database and then its helper even when execSQL
					// throws. The exception still leaves onClick after the closes.
					db.close();
					// The helper is closed after its database, and a new helper is made on the
					// next click.
					dbHelper.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread shows the toast
				// immediately instead of queuing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// LENGTH_SHORT shows the text for the short system duration, and several
						// clicks queue their toasts one after another.
						Toast t = Toast.makeText(MenuActivityAlt5.this, "andszffggdcbtiqyhhg", Toast.LENGTH_SHORT); 
						t.show();
					}
				});
				// Making a File only builds a path from getFilesDir() and the name, and nothing is
				// read or created yet.
				File directory = new File(getFilesDir(), "slwlbolqadokcdndhottfe.txt");
				FileWriter fileWriter = null;
				try {
					 // FileWriter(File) creates the file, or truncates it if it exists, so each
					 // click replaces the content rather than appending. The file is in the app's
					 // private files directory.
					 fileWriter = new FileWriter(directory);
					// The characters are buffered and encoded with the platform default charset,
					// which is UTF-8 on Android. They reach the file when close() runs below.
					fileWriter.write("7yVgtOlSJ3pmfyCYI2IjHaeTLNX9fLaPMH6AAqDpbiMrXXZeWZCKh4hoinzXfQbdlQHbvW3VPSAaoOClaqfiig4uBcOmfs0bIt2nVCD56Ibtq7IbbpAxcBSCSQ9SIsVoj");
				} catch (IOException e) {
					// A failure to open or write is printed and then swallowed, so the click goes
					// on to the database update.
					e.printStackTrace();
				} finally {
					// fileWriter stays null when the constructor throws, so the check avoids
					// calling close() on nothing. close() also flushes what was written.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A second, separate database file with its own table follows the same open, run,
				// close pattern as the first.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivityAlt5.this, "axudbokenjyiaiyr.db", null, 1) {
					@Override
    				public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngpwplbnsttequxwfov");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// This opens or creates the second database file on the UI thread, as the first
				// one was.
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try { 
					// The first array element binds to value and the second to name. When no row
					// matches the name, zero rows change and no row is inserted.
					db2.execSQL("UPDATE ngpwplbnsttequxwfov SET value = ? WHERE name = ?" , new String[]{"ebstrjbgeebzafbplla", "xstishsuylrzhuwkrfwsnet"});
				}finally {
					db2.close();
					dbHelper2.close();
				}
				// translationX/Y set absolute offsets from the layout position, not increments. A
				// second click animates to the same 70/32 px offset, and the button moves no
				// further.
				writeButton.animate().translationX(70).translationY(32).setDuration(484).start();
				// The intent names an explicit component and carries no action, data or extras.
				Intent intent = new Intent();
				// A class name given as a string is not checked at build time. If no activity with
				// this name is declared, startActivity throws ActivityNotFoundException when the
				// button is clicked.
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.KopfmvqgjluckovroynbtxkymkActivity");
				// startActivity returns at once, so the rest of onClick still runs before the new
				// activity appears. A launch from an Activity context needs no NEW_TASK flag.
				startActivity(intent);
				// Only a path is composed here, and nothing on disk is created, read or checked.
				File tempFile = new File(getFilesDir(), "gruveldpjlcettbf.txt");
			}
		});
		// The view is not final because its listener never refers to it.
		View doubleLaunchButton = findViewById(R.id.ciawrdoajierfetrmngwv);
		doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The launch comes first in this handler, so the sleep task below is submitted
				// while the new activity is starting.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.AtnfgfqojxqrynvxexhjpwActivity");
				startActivity(intent);
				 // One thread is enough for the single task, and shutdown() lets that thread end
				 // once the task returns.
				 ScheduledExecutorService statusExecutor = Executors.newScheduledThreadPool(1);
				statusExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57); 
					}
				});
				statusExecutor.shutdown();
			}
		});
		final View fadeButton = findViewById(R.id.yxqxkrkosljzbsih);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Because this runs on the UI thread already, the toast is created before the
				// string work and the animation that follow.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast t = Toast.makeText(MenuActivityAlt5.this, "jfmgpixhuktsmobaknbyywltk", Toast.LENGTH_SHORT); 
						t.show();
					}
				});
				String tempString = "y7VUTLyla7gAxTgbOfkG3lmLMVxL0Yd0KaBFIjYKWZZ5EKlL9woo3TbObRsjL7l5IEcx0bTlKVSkcbTDaaSMyavQTPVxfFSzHNIlJunIvMNbTO";
				// substring(1) returns a new string without the first character, and tempString
				// itself is unchanged.
				String shortText = tempString.substring(1);
				// replace(char, char) swaps every occurrence, not just the first, and returns a
				// new string.
				String replacedText = tempString.replace('w', 'q');
				// alpha takes a target opacity, not a step, so repeated clicks leave the button at
				// about 0.76.
				fadeButton.animate().alpha(0.7645277f).setDuration(845).start();
				// Date.getTime() and System.currentTimeMillis() read the same wall clock in
				// milliseconds since the epoch, so the two values differ by at most the time
				// between calls.
				String currentTime = String.valueOf(new Date().getTime());
				long seed = System.currentTimeMillis();
				// The main-thread Handler holds the Runnable, and through it the activity and the
				// button, until the 484 ms delay has passed.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// setVisibility does not touch alpha. When this runs 484 ms later the
						// button is visible but still faded to about 0.76.
						fadeButton.setVisibility(View.VISIBLE);
					}
				}, 484);
				// The launch follows the delayed post, so the visibility call can run while the
				// new activity is already in front.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.LmziuysmtnfpiuenucfgfftxbActivity");
				startActivity(intent);
			}
		});
		final View rotateButton = findViewById(R.id.tusobgknkauofzzmgw);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The helper is scoped to this click, and its onCreate builds the table only when
				// this database file is first created.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt5.this, "ztajisjwixijdjn.db", null, 1) {
					@Override
    				public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrygevzludmxteipn");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening for writing creates the file on first use, and later clicks reuse the
				// existing file and table.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try { 
					// Deleting by name removes every row with that name, and when there are none
					// the statement still succeeds.
					db.execSQL("DELETE FROM nrygevzludmxteipn WHERE name = ?" , new String[]{"rvhkqtnpqcnhxldfjzc"});
				}finally {
					db.close();
					dbHelper.close();
				}
				// Only a path object is made, and the file is neither opened nor checked.
				File tempFile = new File(getFilesDir(), "imruaklmrjzbapgdoujkleydg.txt");
				String longText = "Gg30pqJ0W8fmSZrgOxQ1GAuFAkOnIlikNb5kaXBm6o2OVJ64MLLyg2H3OSgO8NKgmie713BZ1RhYkp7MXrOmh7dtVOUuNob5lBYvxmsPgBqBy8gjSzxEAf1LbEXwDdifOkEVZ77KaQQKWx4bCvuZKy2HJUitmFyw0irhznx7TPKZchPazIoC8luNn4decmw4ZJ";
				// substring(0) gives a string with the same characters as longText.
				String shortText = longText.substring(0);
				// Each 'r' becomes 'f' in a new string, and longText keeps its original
				// characters.
				String replacedText = longText.replace('r', 'f');
				// rotation(206) is an absolute angle. After the first click the button already
				// sits at 206 degrees, so later clicks produce no visible turn.
				rotateButton.animate().rotation(206).setDuration(673).start();
			}
		});
		final View insertButton = findViewById(R.id.xfwanhkeudqzgyxht);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The file is only opened if it already exists, since this handler never creates
				// it.
				File tempFile = new File(getFilesDir(), "gcudybjhnjgvgazqxjhd.txt");
				FileReader fileReader = null;
				try { 
					// exists() and opening are separate steps. If the file disappears in between,
					// the FileNotFoundException is an IOException and lands in the catch below.
					// When the file is absent, no reader is opened.
					fileReader = tempFile.exists() ? new FileReader(tempFile) : null;
				}catch (IOException e) {
					// Exceptions from the open are printed and swallowed, so the launch and the
					// rest of the handler still run.
					e.printStackTrace();
				} finally {
					// The reader is closed straight away without reading, so this only confirms
					// that the file could be opened.
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Both timestamps are in milliseconds since the epoch.
				String timestampStr = String.valueOf(new Date().getTime());
				long ms = System.currentTimeMillis();
				Intent intent = new Intent();
				// A missing activity class throws here, before the toast, the animation and the
				// insert further down run.
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.LldcrxxpvpfjuawixypfywnActivity");
				startActivity(intent);
				// Building this path has no effect on disk.
				File directory = new File(getFilesDir(), "cjpezkwqhekatxkpjtxijbde.txt");
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast t = Toast.makeText(MenuActivityAlt5.this, "fzvmqhzppqpjbbddcybj", Toast.LENGTH_SHORT); 
						t.show();
					}
				});
				// rotation(310) is an absolute target, so the first click turns the button to 310
				// degrees and later clicks leave it there.
				insertButton.animate().rotation(310).setDuration(613).start();
				// The insert goes to this click's own database file, which is separate from every
				// other handler's file.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt5.this, "orbtiigcczlxidtkrdleyqvo.db", null, 1) {
					@Override
    				public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrvthepnvvsxbydcuuqc");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// If opening fails, the exception leaves onClick without inserting, and everything
				// before this point has already run.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try { 
					// Each click adds a new row. AUTOINCREMENT keeps ids of deleted rows from
					// being handed out again.
					db.execSQL("INSERT INTO rrvthepnvvsxbydcuuqc (name, value) VALUES (?, ?)" , new String[]{"kyqfrvduewnhhgpmsne", "qvjjajagfpdhfgvxpymdk"});
				}finally {
					// Closing here ends the database session, and since each statement runs on its
					// own, the insert is already committed.
					db.close();
					dbHelper.close();
				}
			}
		});
		final View moveButton = findViewById(R.id.jhyovswzbcahsorcyfczh);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The literal is used only as input for the two string operations below.
				String sourceText = "L84ypfUwlAJpCsBc14PeW6ZYjI6fnooxBItBICnNc92VUxepHm6rj51NYxUlHqFenO63UqVaUURZav";
				// substring(4) drops the first four characters, so the result is four characters
				// shorter than sourceText.
				String trimmedText = sourceText.substring(4);
				// Each lowercase 'l' becomes 't', and uppercase 'L' is left as it is.
				String swappedText = sourceText.replace('l', 't');
				File tempFile = new File(getFilesDir(), "gtozomtyhylqeojiykucff.txt");
				// This launch happens before the animation and the sleep task, which still run
				// because startActivity does not block.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.HbmjwrkiwzsgdilbweoeActivity");
				startActivity(intent);
				String timestampStr = String.valueOf(new Date().getTime());
				long ms = System.currentTimeMillis();
				// translationX(100) and translationY(2) are offsets from the layout position, so a
				// second click animates to the same spot.
				moveButton.animate().translationX(100).translationY(2).setDuration(542).start();
				 // A pool of three threads with one task starts one thread, and shutdown() lets it
				 // end after the 43 ms sleep.
				 ScheduledExecutorService statusExecutor = Executors.newScheduledThreadPool(3);
				statusExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43); 
					}
				});
				statusExecutor.shutdown();
			}
		});
		final View queryButton = findViewById(R.id.zjcsalpjjwavtwynuof);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This is the first of four helpers in this handler, and each one opens, uses and
				// closes its own database file in turn.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt5.this, "pdsbvjvbjgheamqhbarpo.db", null, 1) {
					@Override
    				public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkoamacvmfwbgirkgcfw");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try { 
					// Every click adds one more row with the same name and value, because nothing
					// in the schema makes name unique.
					db.execSQL("INSERT INTO zkoamacvmfwbgirkgcfw (name, value) VALUES (?, ?)" , new String[]{"abzzkoxxzsepzoapom", "voefxcrhudzakpvffs"});
				}finally {
					db.close();
					dbHelper.close();
				}
				// The launch sits between database steps, so the three later helpers still open,
				// run and close after the new activity is requested.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.ImnylhkwnulrwwrfhsyijvmActivity");
				startActivity(intent);
				// The second helper uses a different file name and table from the first.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivityAlt5.this, "pdjtcnbmrxicakpmaptcbhtsq.db", null, 1) {
					@Override
    				public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icjegceijaweoyacors");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try { 
					db2.execSQL("SELECT * FROM icjegceijaweoyacors WHERE name = ?" , new String[]{"hadmpphhhcygrtuouqc"});
				}finally {
					db2.close();
					dbHelper2.close();
				}
				// The toast is queued between the second and third database steps.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast t = Toast.makeText(MenuActivityAlt5.this, "tlilbtlhawuaaucs", Toast.LENGTH_SHORT); 
						t.show();
					}
				});
				// The third helper follows the same sequence, with its own file and table.
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivityAlt5.this, "mepujzfyvmnjilcxymzttnf.db", null, 1) {
					@Override
    				public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpelmfaeecmvbidvillvptlp");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try { 
					db3.execSQL("SELECT * FROM rpelmfaeecmvbidvillvptlp WHERE name = ?" , new String[]{"uhazchudwqlelybi"});
				}finally {
					db3.close();
					dbHelper3.close();
				}
				// This short 163 ms animation starts after three database opens have already held
				// up the UI thread in this click.
				queryButton.animate().rotation(289).setDuration(163).start();
				// The fourth and last helper in this handler follows the same sequence.
				SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MenuActivityAlt5.this, "jpkyirbqjzydyvnpixhfiuy.db", null, 1) {
					@Override
    				public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxnfebabwpuhrzdervdvgdavg");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
				try { 
					db4.execSQL("SELECT * FROM bxnfebabwpuhrzdervdvgdavg WHERE name = ?" , new String[]{"jeafobvlwpefowzkbpelhid"});
				}finally {
					db4.close();
					dbHelper4.close();
				}
				 // The sleep task starts after all four databases are closed and does not hold up
				 // the rest of the handler.
				 ScheduledExecutorService statusExecutor = Executors.newScheduledThreadPool(2);
				statusExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52); 
					}
				});
				statusExecutor.shutdown();
				int numberA = 899;
				int numberB = 252;
				// Math.max(899, 252) gives 899, which matches numberA, so the text derived from
				// numberA matches it as well.
				int resultValue = Math.max(numberA, numberB);
				String displayText = String.valueOf(numberA);
			}
		});
		// The view is not final because its listener does not animate or refer to it.
		View deleteButton = findViewById(R.id.gqtikrdgcswhngyedznzmlyic);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int firstNumber = 266;
				int secondNumber = 506;
				// Math.max(266, 506) gives 506, while maxValueText below is built from firstNumber
				// and becomes "266". The two differ here.
				int maxValue = Math.max(firstNumber, secondNumber);
				String maxValueText = String.valueOf(firstNumber);
				// Only this one database step runs in this handler, and the file is created on the
				// first click.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt5.this, "mvksidbwqjprjnkenlbustt.db", null, 1) {
					@Override
    				public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypumtdbshfmmqpxoirwibcg");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try { 
					// The name is bound to the placeholder, so all rows with that name go, and
					// none gone is not an error.
					db.execSQL("DELETE FROM ypumtdbshfmmqpxoirwibcg WHERE name = ?" , new String[]{"tokdgvsymtlejnsjbtvej"});
				}finally {
					db.close();
					dbHelper.close();
				}
				// Only a path is built, and the file is not touched.
				File dataFile = new File(getFilesDir(), "rgzepltwzneayaipzp.txt");
			}
		});
		final View scaleButton = findViewById(R.id.rxbsfutxvpllwgnfh);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The launch is the first step, and the toast, file checks, animation and sleep
				// task follow while the new activity starts.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.JjonimpamluzfqhzdeuhitdhoActivity");
				startActivity(intent);
				// Building this path creates nothing on disk.
				File cacheFile = new File(getFilesDir(), "gluvglmypmagochhghjmjnz.txt");
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast t = Toast.makeText(MenuActivityAlt5.this, "fvskdvmmgulpqjr", Toast.LENGTH_SHORT); 
						t.show();
					}
				});
				// This file is opened only if it exists, and the reader is closed straight away in
				// the finally block.
				File tempFile = new File(getFilesDir(), "ujmjicttyabrevggmpdhfxohu.txt");
				FileReader fileReader = null;
				try { 
					fileReader = tempFile.exists() ? new FileReader(tempFile) : null;
				}catch (IOException e) {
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
				// scaleX/Y set absolute factors, so the button shrinks to about 83.5% on the first
				// click and stays at that size on later clicks.
				scaleButton.animate().scaleX(0.83484745f).scaleY(0.83484745f).setDuration(588).start();
				// Only a path object is made, and no file access happens.
				File configFile = new File(getFilesDir(), "omjwwgoelalmixnhevvqn.txt");
				String longText = "uPJ2BFnPBlAsF3NynDmM5jDP1vsK9TwJhwHNObKhPphvgRFw0tHcdsbRqmp3xWbRj8D7ZPPVVZzaJmRwxsC6TwYPNGn4r0vyiq6R8JWCGBGOQD2THzJnNQS5i6on6Cfm";
				// substring(3) drops the first three characters of longText.
				String shortText = longText.substring(3);
				// Every 'y' becomes 'q' in the copy, and uppercase 'Y' is left as it is.
				String replacedText = longText.replace('y', 'q');
				 // Four threads are allowed but only one task is submitted, so one thread runs the
				 // 29 ms sleep.
				 ScheduledExecutorService statusExecutor = Executors.newScheduledThreadPool(4);
				statusExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29); 
					}
				});
				statusExecutor.shutdown();
				// This second existence check and open follow the same pattern as the first, on a
				// different file.
				File tempFile2 = new File(getFilesDir(), "ywjyrjlwvxogcbrckozrozvsy.txt");
				FileReader fileReader2 = null;
				try { 
					fileReader2 = tempFile2.exists() ? new FileReader(tempFile2) : null;
				}catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader2 != null) {
						try {
							fileReader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		// This handler only launches an activity and submits a sleep task, with no database or
		// file steps.
		View launchButton = findViewById(R.id.vyjboehjfzobpewkrj);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.UxgkaletpwizrzvxvjpccwydcfActivity");
				startActivity(intent);
				 // The pool is made after startActivity returns, and its one thread ends after 61
				 // ms.
				 ScheduledExecutorService statusExecutor = Executors.newScheduledThreadPool(3);
				statusExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61); 
					}
				});
				statusExecutor.shutdown();
			}
		});
		final View updateButton = findViewById(R.id.quzgigxlguddeaxccrj);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This is the first of three database steps in this handler, and each uses a
				// separate file and table.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt5.this, "oplqakcktyppqxd.db", null, 1) {
					@Override
    				public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdtviyoryqybvylxp");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try { 
					// The value binds first and the name second, in the order of the placeholders.
					// A name with no row changes nothing.
					db.execSQL("UPDATE wdtviyoryqybvylxp SET value = ? WHERE name = ?" , new String[]{"snaksqjltdfyimroy", "lybqmnwpqqeohrlxdecisskc"});
				}finally {
					db.close();
					dbHelper.close();
				}
				// Both values are wall-clock milliseconds read at nearly the same moment.
				String timestampStr = String.valueOf(new Date().getTime());
				long ms = System.currentTimeMillis();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast t = Toast.makeText(MenuActivityAlt5.this, "amibjywnymzrcqul", Toast.LENGTH_SHORT); 
						t.show();
					}
				});
				// The second helper opens only after the first database is closed and the toast is
				// queued.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivityAlt5.this, "lhpdkxdohsaxselxkhaf.db", null, 1) {
					@Override
    				public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prntzrkctitgllnthzco");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try { 
					// This update is in a separate file from the first one, so the two updates
					// never touch the same table.
					db2.execSQL("UPDATE prntzrkctitgllnthzco SET value = ? WHERE name = ?" , new String[]{"cuhfaxklmiltbzcfzmhdtptn", "wandnvilwoejswaywvnncl"});
				}finally {
					db2.close();
					dbHelper2.close();
				}
				 // The single-thread pool runs the 87 ms sleep off the UI thread while the third
				 // database step goes ahead.
				 ScheduledExecutorService statusExecutor = Executors.newScheduledThreadPool(1);
				statusExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(87); 
					}
				});
				statusExecutor.shutdown();
				// The third database step deletes rather than updates, in yet another file.
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivityAlt5.this, "dldtcgzyqswjykmnglrsgqw.db", null, 1) {
					@Override
    				public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvlpcbuzxqoumyxbmkcni");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try { 
					db3.execSQL("DELETE FROM gvlpcbuzxqoumyxbmkcni WHERE name = ?" , new String[]{"osurpbbuefqdpcshhbjivmonq"});
				}finally {
					db3.close();
					dbHelper3.close();
				}
				// rotation(95) is an absolute angle, so repeated clicks leave the button at 95
				// degrees.
				updateButton.animate().rotation(95).setDuration(714).start();
				// The launch is the last step here, so a failure in any database step above stops
				// it from happening.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.EjtcbrqvzgbbzpqwlvfActivity");
				startActivity(intent);
			}
		});
		View readButton = findViewById(R.id.kfhbvyhcrojdowtlunkzdqc);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The reader is opened only if the file already exists and is closed without
				// reading from it.
				File configFile = new File(getFilesDir(), "yvhsixtwiplasrtkoblavj.txt");
				FileReader fileReader = null;
				try { 
					fileReader = configFile.exists() ? new FileReader(configFile) : null;
				}catch (IOException e) {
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
				// This is the first of three database files opened in this handler, each closed
				// before the next one opens.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt5.this, "hoaxepujekavwpzho.db", null, 1) {
					@Override
    				public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fheqfhwkutekxvgoe");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try { 
					db.execSQL("SELECT * FROM fheqfhwkutekxvgoe WHERE name = ?" , new String[]{"qkqetmlfwiaqtuythfrif"});
				}finally {
					db.close();
					dbHelper.close();
				}
				// The launch comes after the first database step, and the file check and two more
				// database steps follow it.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.PplqzjxnxaztxaykxmActivity");
				startActivity(intent);
				// The second database file in this handler follows the same open, run, close
				// pattern.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivityAlt5.this, "yntjvsfrrswuvavhinqp.db", null, 1) {
					@Override
    				public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trjtogunuoawvaygusetxalqr");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try { 
					db2.execSQL("SELECT * FROM trjtogunuoawvaygusetxalqr WHERE name = ?" , new String[]{"elnmzsmcfjotnvmaunxnbv"});
				}finally {
					db2.close();
					dbHelper2.close();
				}
				// This is the second existence check and open in this handler, on a different
				// file.
				File secondFile = new File(getFilesDir(), "ifvfvcogbqectoqx.txt");
				FileReader fileReader2 = null;
				try { 
					fileReader2 = secondFile.exists() ? new FileReader(secondFile) : null;
				}catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileReader2 != null) {
						try {
							fileReader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The third database file is opened last, just before the sleep task.
				SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivityAlt5.this, "fhsyneygooopmjoho.db", null, 1) {
					@Override
    				public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nafxszkmbnxrpvm");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
				try { 
					db3.execSQL("SELECT * FROM nafxszkmbnxrpvm WHERE name = ?" , new String[]{"ebfhlnvuawcqdxyk"});
				}finally {
					db3.close();
					dbHelper3.close();
				}
				 // The sleep task is submitted after all database work, and onClick returns
				 // without waiting for it.
				 ScheduledExecutorService statusExecutor = Executors.newScheduledThreadPool(2);
				statusExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35); 
					}
				});
				statusExecutor.shutdown();
			}
		});
		// Three animations in this handler act on this one view, so it is declared final for the
		// listener to use.
		final View fadeMoveButton = findViewById(R.id.sukgetnhrmfbxvw);
		fadeMoveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This alpha fade to about 0.20 over 806 ms is started here and then taken over by
				// the later alpha call in this click.
				fadeMoveButton.animate().alpha(0.20104289f).setDuration(806).start();
				// Only a path is composed, and the file is not opened.
				File directory = new File(getFilesDir(), "kjgprtzeozohtejwra.txt");
				String originalString = "UEHRH0bV7IUshgeSc29IYXu1Zoad5W7q9ewrBupNcmu5yZhsiqteCJaxvaUekx6WzfNavPmK2Z";
				// substring(0) yields the same characters as originalString.
				String substring = originalString.substring(0);
				String stringWithChar = originalString.replace('p', 'j');
				// 70 ms is shorter than every animation started in this click, so the visibility
				// call runs while they are still moving.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Only visibility is restored here. The alpha and translation animations
						// started in this click keep their targets.
						fadeMoveButton.setVisibility(View.VISIBLE);
					}
				}, 70);
				// This path is not used for any file operation in the handler.
				File cacheFile = new File(getFilesDir(), "vzglcdiqnyuhpvzedkf.txt");
				// The move to offsets 160 and 102 takes 218 ms and ends before the 536 ms fade
				// does.
				fadeMoveButton.animate().translationX(160).translationY(102).setDuration(218).start();
				String rawText = "QuMnkiiBpPeeY2WR8xWncZnUDLq8rmS1EPKOh6en58rikUWOIdmPxR18JoIKGcPQGTevOSGXmiUf6hCKsQ5fcQ3eS4g3TeaEPNsbZsnxjYQ11OgtSN9elFz4pBL0XfpD8";
				// substring(2) drops the first two characters.
				String tailText = rawText.substring(2);
				// Each lowercase 'f' is replaced by 'w' in a new string.
				String editedText = rawText.replace('f', 'w');
				// This second alpha animation on the same view replaces the running one from the
				// first call, so the fade ends at about 0.31, not 0.20. The translation started
				// above keeps running because it animates different properties.
				fadeMoveButton.animate().alpha(0.30855012f).setDuration(536).start();
				int valueA = 322;
				int valueB = 92;
				// Math.max(322, 92) gives 322, the same as valueA, so the text derived from valueA
				// matches the maximum.
				int largerValue = Math.max(valueA, valueB);
				String largerText = String.valueOf(valueA);
			}
		});
		// The view is final because its listener animates it twice and posts a visibility change
		// for it.
		final View cleanupButton = findViewById(R.id.pqasjqwgllxxznyykuihu);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The launch comes first, and the animations, delete and file check still run
				// afterwards on this thread.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.axmihlwwtubfxyzi.DaqksaqtjaywfrcqtaiiqaActivity");
				startActivity(intent);
				// The move to offsets 161 and 170 is absolute, so later clicks do not push the
				// button further.
				cleanupButton.animate().translationX(161).translationY(170).setDuration(530).start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// 819 ms is after the 530 ms move has ended. The button keeps its
						// translation and alpha; only visibility is set.
						cleanupButton.setVisibility(View.VISIBLE);
					}
				}, 819);
				// The name suggests a directory, but the path points to a file under getFilesDir()
				// that this handler may delete.
				File directoryFile = new File(getFilesDir(), "htkzzabadxyouxlnlcafsxet.txt");
				// delete() reports failure only through its boolean result, which is not read
				// here. A file that could not be removed stays in place with no message.
				if (directoryFile.exists()) {
					directoryFile.delete();
				}
				// This fade animates a different property from the move above, so both run at the
				// same time, and the fade ends first at 274 ms.
				cleanupButton.animate().alpha(0.9492082f).setDuration(274).start();
				// The file is opened only if it exists, and it is closed again straight away.
				File cacheFile = new File(getFilesDir(), "ckktmwmgrbwvizwqcvljdkqf.txt");
				FileReader fileReader = null;
				try { 
					fileReader = cacheFile.exists() ? new FileReader(cacheFile) : null;
				}catch (IOException e) {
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
			}
		});
		// The view is final so the listener can start its fade.
		final View dimButton = findViewById(R.id.mirlkzjwpjgwvwwdhkfdoji);
		dimButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The fade to about 0.105 is absolute, so repeated clicks keep the button at that
				// opacity.
				dimButton.animate().alpha(0.10520071f).setDuration(570).start();
				 // A four-thread pool with one task starts a single thread for the 81 ms sleep.
				 ScheduledExecutorService statusExecutor = Executors.newScheduledThreadPool(4);
				statusExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81); 
					}
				});
				statusExecutor.shutdown();
				// The database step runs on the UI thread while the sleep task runs on the pool
				// thread.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivityAlt5.this, "jwkkbucpbcczsecqiabuqt.db", null, 1) {
					@Override
    				public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etvxoqgpkrzenvjeo");
						db.execSQL(createTableSql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try { 
					// Rows whose name matches the bound value are removed, and an empty match is
					// not an error.
					db.execSQL("DELETE FROM etvxoqgpkrzenvjeo WHERE name = ?" , new String[]{"urauizrulkwremzsdc"});
				}finally {
					db.close();
					dbHelper.close();
				}
				int val1 = 123;
				int val2 = 170;
				// Math.max(123, 170) gives 170, while resultDisplay below is built from val1 and
				// becomes "123".
				int max = Math.max(val1, val2);
				String resultDisplay = String.valueOf(val1);
				 // A separate pool is made for the second sleep task, independent of the first
				 // pool, which is already shut down.
				 ScheduledExecutorService statusExecutor2 = Executors.newScheduledThreadPool(3);
				statusExecutor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66); 
					}
				});
				statusExecutor2.shutdown();
			}
		});
		// All listeners are set before this call. setupPicker, runMathCheck, logCurrentTime and
		// formatTag then run in that order, synchronously, before onCreate returns.
		setupPicker();
		// The object is a local that no later code reads, so it goes out of scope when onCreate
		// returns.
		RecordFields fields = new RecordFields();
		// The text fields are assigned directly, so they are accessible from this package, and
		// each gets a fixed literal.
		fields.textFieldI = "egUnqOifn1UaNkRkJjB26veEjY9UWDDHlA3b5FnNQFvz0kn5yZ";
		fields.textFieldA = "3LyaPcOhMvPgcuTpUh8YoZkuVJbd1L7tVUbWeeQ1hahoJmwQhThYSVBGRPso4szOIqXjWHzQE6VBya97o7ySgk1DEo0rNYbVkXPX471ULvBAtQLNRPZ7XZVFp0DMxoo4OP9Z4zPvOAriO123LXWafb6iNMfoHq3t6vx6A9DfCHbDdQxaRhGVGP9UAKQm4FCoGXP1fbkM";
		fields.textFieldL = "sHMGfgGlC6TwyBXBm82AGroPJs56PfcampA63Om";
		fields.textFieldM = "GQN5utfi5eUVPTlETkh5zhMSPvA6LfYxn7Ov3Q53fv5vp5HTDYpW";
		fields.textFieldE = "Y05xABibgEeG391gNdVS1vzxAukC6OgNycnqUl8uc2lVRwMm";
		fields.textFieldD = "n1MNRoZYwZfz5YFMQcCURVjsjaHtOgG2rBWI8z60m5ABoWjZCDgyfsczJTkQC73FvxrqKOvSAF3yQ5TRJjlVzM2E5JEU7GdECGsACrZ1ERU2";
		fields.textFieldF = "w16hCcnHLaKMoAfwSSrMwxovj438dzdsbdtIuff9L3lH0V1aORBlzDkyTM3yaDNfHVZEn68oLFSTO6a3CLZJuR80u9eKRyasoTZlqdmU2UpKTIA2oZgvyD6Qs6XtikYIOClLuLxc489jRAlyVGdXPVzbTvPTdQ1TnO8lZbPH16pQkpn";
		fields.textFieldO = "AKRM5FF98cv4USRsjPYlgGzJyW8BPmOlpk5l2ZqpMYomG3cx2AqFpuE5Yo6VbkZZVp0iloUMpo1bOrg8x0kxmtX1";
		fields.textFieldC = "jww8n09cbhnjUSO9Np4E66kr1ZzeZVyEefXWTYsW3wLUEuQxW";
		fields.textFieldJ = "xW1ytOosEjbUmQqQnMaZTvQbODqm2m3h8nhnUUKycQLM1bICGkDqbXwrOMkSz2g0fwH5vAq3h";
		fields.textFieldN = "9fweYSsaxdVmMaDxNEdywmazkHpvZJd6WwFhujOfXthNFsjvrvOn6sOOHfTa53GsMBalH0KfL5aNTSaOsdfzrKNXTtNFWs";
		fields.textFieldP = "gJX0L5gm0BpVjNojPGb84mRbLi5WkHWc0XSq0mKWOTdNfEZqOcJg7ZJw3g494SVFcR727y9mNQHvBg4ZlU2DRNQoRgNpuZUipmeSpSKK5szZ";
		fields.textFieldG = "EgOvg6b8xXIBe6jQ2i3L4b0z7etjFt2QzmTrbbnj9h4Kf9SPmOxxlQJ";
		fields.textFieldK = "Q5fzi936TxVz1h1pyxYEldDVigKv1xW9jOqPhdVjvyABO6coxUmrKf8XfLU5yob51rK2GHHxGoUGFSIqsDEmhDmOtpvwmbS9bH7iSMNvxOhQW3eC4Fgc6q4E9urDKu8HtUIZFPCtSBzbfxVzYZDT";
		fields.textFieldH = "FKhCV6K7v1Y01nPxmPDAcTwVObjCKRzKCzQoqY3zq27xT26LihS2mhS2RzpxeqvzMUMGLMj65mMSh";
		fields.textFieldB = "uD99n0slfqDK06C4DVNU1xNmSSj5DogwcJw5nZgHfVyVmXKpWxiAGrJ2a3MoXUzJ2bNsRED97At5dBlGunF1DNWFe8dC3ENzeQxxkLNYHjDICzpt99rcXA7r3sggqpbUqGAZLrqZjkiBy9dm3lOvVW1UNdMRgcMcB3QXdD";
		// This toast is shown once per creation of the activity, after the listeners and the
		// setupPicker chain are done.
		Toast.makeText(this, getString(R.string.wvgplukfpacgnyytwnbwoa), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each method in this chain calls the next one as its last step, so calling any one of them
	 * also runs all the methods after it.
	 */
	void setupPicker() {
		// The picker is not added to any view hierarchy, so making it visible and enabled does not
		// put it on screen.
		TimePicker tp = new TimePicker(this);
		// A newly built TimePicker takes the system's current time for its initial hour and
		// minute.
		tp.setVisibility(View.VISIBLE);
		tp.setEnabled(true);
		// runMathCheck runs only after the picker has been set up, and it carries the chain on
		// from there.
		runMathCheck();
	}

	void runMathCheck() {
		// Math.sqrt returns NaN only for negative or NaN input, so with 920 the value of ax is
		// finite and positive.
		double ax = Math.sqrt(920);
		// Squaring a square root need not give back the input exactly: sqrt(920) is about 30.3315,
		// and its square can differ from 920.0 in the last bits. Do not compare bx to 920 with ==.
		double bx = Math.pow(ax, 2);
		// The chain continues regardless of the computed values, because nothing here is compared
		// or returned.
		logCurrentTime();
	}

	void logCurrentTime() {
		// This is wall-clock time in milliseconds since the epoch, so it can jump if the device
		// clock is changed.
		long now = System.currentTimeMillis();
		// Date.toString() formats the moment in the device's default time zone.
		String timeText = new Date(now).toString();
		// formatTag is the last link in the chain, and control returns through each caller back to
		// onCreate.
		formatTag();
	}

	void formatTag() {
		// The fixed literal is used only as input to the substring and case change below.
		String code = "3CSxxqwB2ln6CdbtX4LNpi4uENYsayRVZDSoWnDz4Djn55bmvu23tX3NBwlfs55Ql3DJbvut55lcE6NuYLHdV";
		// substring(2) drops the first two characters before the case change. toUpperCase() with
		// no Locale follows the device's default locale, so the result can differ between devices;
		// in a Turkish locale, for example, 'i' maps to a dotted capital I.
		String resultCode = code.substring(2).toUpperCase();
	}
}
