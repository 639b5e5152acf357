/*
 * Builds a menu screen: onCreate inflates layout_menu, looks up seventeen buttons by id and gives
 * each a listener, then runs prepareLabels, fills an Options object and shows a start toast. Every
 * listener repeats its whole sequence on each click. Database work follows one pattern: a
 * throwaway SQLiteOpenHelper creates its table on first open, one parameterised statement runs,
 * and the database and helper are closed in finally. File work builds paths under getFilesDir and
 * does truncating writes, existence-checked opens and deletes. Each launch uses an explicit class
 * name in the app's package. Listeners share no fields, only the files and databases on disk.
 */
package com.quameto.sport.screens5;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen whose buttons each run a fixed sequence of view animations, local SQLite statements,
 * private-file operations and explicit activity launches. Everything in the click handlers runs on
 * the main thread except the sleeps handed to the short-lived executors.
 */
public class MenuActivityAlt3 extends Activity {

	/**
	 * Nothing in the handlers below runs until the matching button is clicked. onCreate itself
	 * only does lookups, the helper chain, the Options setup and the toast.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the layout is set; if it is skipped, the platform throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// setContentView must come before every findViewById below. If layout_menu lacks one of
		// these ids, findViewById returns null and the following setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.layout_menu);
		
		// The views are final so the anonymous listeners can capture them and animate the button
		// that was clicked.
		final View slideButton = findViewById(R.id.slide_button);
		// Each listener is an anonymous class that holds a reference to this activity, so the
		// activity stays reachable for as long as the view keeps its listener.
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An Intent with no action becomes explicit once setClassName names the component.
				Intent i = new Intent();
				// The explicit component is in this app's own package. If that class is not
				// declared as an activity, startActivity throws ActivityNotFoundException.
				i.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.PfdgkxjifsxcimmtpjuccpmActivity");
				// startActivity only requests the launch, so the animations below still run on
				// this button while the next screen opens.
				startActivity(i);
				// Constructing a File only builds a path under the app's private files directory.
				// Nothing is created, opened or checked on disk.
				File f = new File(getFilesDir(), "duesacezyycncvzvwfvru.txt");
				// Animation targets are absolute. Repeated clicks move the button back to the same
				// (61, 67) offset rather than adding to it.
				slideButton.animate().translationX(61.f).translationY(67.f).setDuration(521l).start();
				// Scale is a different property from translation, so this runs alongside the
				// movement instead of cancelling it.
				slideButton.animate().scaleX(1.5839254f).scaleY(1.5839254f).setDuration(597l).start();
				int a = 674;
				// max(674, 358) is 674, and sa becomes "674".
				Math.max(( a ), ( 358 ));
				String sa = String.valueOf( a);
				File f2 = new File(getFilesDir(), "alpnjvhtjlmcedxozj.txt");
				// A new translation on the same view cancels the one still running from the first
				// animate() call. The button therefore ends at (111, 183) after 154 ms, not at
				// (61, 67).
				slideButton.animate().translationX(111.f).translationY(183.f).setDuration(154l).start();
				File f3 = new File(getFilesDir(), "zfoebojlgatccstwgdoaxycs.txt");
			}
		});
		
		final View queryButton = findViewById(R.id.query_button);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The sleep runs on the pool's thread, and the click handler does not wait for it
				// to finish.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				// execute runs the task at once on a pool thread; none of the pool's scheduling
				// methods are used here.
				service.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep keeps sleeping through interrupts, so the pool thread
						// always waits the full 27 ms.
						SystemClock.sleep(27l);
					}
				});
				// shutdown() returns immediately and lets the sleep that was already submitted
				// finish. Only after that does the pool's thread exit; without this call the idle
				// core thread would keep the pool alive.
				service.shutdown();
				Intent i = new Intent();
				i.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.FianlirfrdhrmcuhbcsnamiuqeActivity");
				// The launch comes early, so the second pool, the database session and the string
				// work all run after it is requested.
				startActivity(i);
				// The pool size is only an upper bound. With a single submitted task, only one
				// thread is started.
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9l);
					}
				});
				service2.shutdown();
				// onCreate runs only when this database file does not exist yet. With the version
				// fixed at 1, later clicks open the existing file and the empty onUpgrade is never
				// reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "bymxzmunehnsgphqjb.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS makes the statement do nothing when the table is already
						// present.
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxuilqxopqtscgfagulk");
						// If this CREATE fails, the exception leaves getWritableDatabase before
						// the try below is entered.
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// This call creates or opens the file synchronously on the main thread, so the
				// first click also pays for creating the file and table.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM sxuilqxopqtscgfagulk WHERE name = ?";
					// The name is bound to the ? placeholder rather than spliced into the SQL
					// text.
					database.execSQL(sql, new String[] {"rymvdswzrdbmiphwudsvvs"});
				} finally {
					// Closing the database and then the helper leaves no handle open between
					// clicks, and each click builds a new helper.
					database.close();
					helper.close();
				}
				// This handler makes three separate pools per click, each with its own thread, and
				// shuts each one down right after its task is submitted.
				ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
				service3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86l);
					}
				});
				service3.shutdown();
				// Only a path object is built, and the expression's result is not stored.
				new File(getFilesDir(), "kxiedcfjrkbcahwrtgffyt.txt");
				// The cast truncates 2.8581407 to 2, so the first two characters are dropped
				// before every 'b' becomes 'z'.
				new StringBuilder().append("eZl5QIwDrXej9un4GiBIwtuIMhEtFmL9sZYdRAvz1fCuu63qXNvhdxbWPd6UhbgfBUi3tuKP7YqLNADFtW7uyPhYxGmJ0LlKpjxcSjtGVsPlDUxPSCZuvFOVRaqKOxsg7MKq1GOIzFBkxFV1DLDGH").substring((int)(2.8581407f)).replace('b', 'z');
			}
		});
		
		final View fadeButton = findViewById(R.id.fade_button);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Date.getTime and currentTimeMillis read the same wall clock in milliseconds
				// since the epoch. Both can jump if the device time is changed.
				String st = String.valueOf( new Date().getTime());
				long time = System.currentTimeMillis();
				// This helper and helper2 below use different database files, so the DELETE and
				// the INSERT never touch the same table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "tcytjtnwifuifsigxz.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwwrkevypiwszhkpx");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// On the first click the file and table are created here; later clicks only open
				// the existing file.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// A DELETE that matches no row is a no-op, not an error.
					String sql = "DELETE FROM iwwrkevypiwszhkpx WHERE name = ?";
					database.execSQL(sql, new String[] {"ehearkwrcubjlythfxq"});
				} finally {
					database.close();
					helper.close();
				}
				// The alpha target is absolute, so repeated clicks leave the button at 0.88
				// opacity rather than fading it further.
				fadeButton.animate().alpha(0.8822516f).setDuration(624l).start();
				Intent i = new Intent();
				i.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.McobcdjfgickhvvuxActivity");
				// The launch sits between the two database sessions, so the INSERT and the toast
				// still run in this activity.
				startActivity(i);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt3.this, "lombzneeknnjfcepiifenb.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybohvjmwmzyeavlyusclillex");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					// name has no unique constraint, so every click appends another row with a
					// fresh AUTOINCREMENT id.
					String sql = "INSERT INTO ybohvjmwmzyeavlyusclillex (name, value) VALUES (?, ?)";
					database2.execSQL(sql, new String[] {"vfvlolvoztdgwoxw", "uccbcchsepdpbhmmxsuursxpa"});
				} finally {
					database2.close();
					helper2.close();
				}
				// With one task submitted, this pool starts only one of its two threads.
				ScheduledExecutorService reallyNotImportant = Executors.newScheduledThreadPool(2);
				reallyNotImportant.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66l);
					}
				});
				reallyNotImportant.shutdown();
				int count = 142;
				// max(142, 448) is 448, while stringA is built from count and becomes "142".
				Math.max(( count ), ( 448 ));
				String stringA = String.valueOf( count);
				// onClick already runs on the UI thread, so runOnUiThread shows the toast at once
				// instead of posting it for later.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The toast text is a literal rather than a string resource.
						Toast.makeText(MenuActivityAlt3.this, "hrnubfzteqcffafimlfqyy" , Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		
		final View rotateButton = findViewById(R.id.rotate_button);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.UhuqebtaarfuedtrnuaActivity");
				// The launch is requested before the rotation starts, and both happen on every
				// click.
				startActivity(i);
				// Rotation is an absolute angle in degrees. After the first click the button
				// already sits at 233, so later clicks show no turn.
				rotateButton.animate().rotation(233.f).setDuration(522l).start();
			}
		});
		
		final View moveButton = findViewById(R.id.move_button);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.QblhlcwhhrrlvjsufnfzfanActivity");
				// Launching first means the four database sessions and the move animation below
				// all run after the new screen is requested.
				startActivity(i);
				// Each of the four helpers in this handler opens its own database file, so the
				// DELETE, INSERT, UPDATE and DELETE touch four separate tables.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "jrsaddkorleytbptweqw.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vbmbfpdnylrccereus");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM vbmbfpdnylrccereus WHERE name = ?";
					database.execSQL(sql, new String[] {"rbwebjjtuwdqgnnv"});
				} finally {
					database.close();
					helper.close();
				}
				// The pool is shut down at once, and its single thread ends when the 19 ms sleep
				// returns.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19l);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt3.this, "whdsrmvjpkcmxhmpo.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtdjzjqyttbekta");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql = "INSERT INTO xtdjzjqyttbekta (name, value) VALUES (?, ?)";
					// Nothing in this handler removes rows from this table, so it gains one row
					// per click.
					database2.execSQL(sql, new String[] {"bfnmlrrojbahojq", "xxsnidawgwfmyeaywyqjdqumo"});
				} finally {
					database2.close();
					helper2.close();
				}
				// ss holds the current time in milliseconds as decimal text, and lt is a second
				// reading of the same clock.
				String ss = String.valueOf( new Date().getTime());
				long lt = System.currentTimeMillis();
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivityAlt3.this, "czhfofwpfryjilkhlma.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebmgrfiirdijkmsyvds");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					// An UPDATE with no matching name changes nothing and raises no error.
					String sql = "UPDATE ebmgrfiirdijkmsyvds SET value = ? WHERE name = ?";
					database3.execSQL(sql, new String[] {"fnulnnidqpvjtfrbiflzws", "xdprqutrgvnihxyfqqj"});
				} finally {
					database3.close();
					helper3.close();
				}
				// The move to (0, 51) is absolute. Its frames run only after this handler returns,
				// so the last database session below delays its start.
				moveButton.animate().translationX(0.f).translationY(51.f).setDuration(474l).start();
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivityAlt3.this, "fxpwxawwmujibhvxxuawv.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjtfydfotdrgssk");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database4 = helper4.getWritableDatabase();
				try {
					String sql = "DELETE FROM kjtfydfotdrgssk WHERE name = ?";
					database4.execSQL(sql, new String[] {"svbplqlgyvzawbanw"});
				} finally {
					database4.close();
					helper4.close();
				}
			}
		});
		
		final View openButton = findViewById(R.id.open_button);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The cast truncates 4.2343087 to 4, so the first four characters are dropped
				// before 'z' is replaced.
				new StringBuilder().append("1TU5TVdCvlTVnxXM8NOMFkV6LWIlj87rLcAfXiqUZoANyVQTZ8GraEJ61jyddyYGd6io1ApbpbtTQk4xxNyeklkJ3xhHyaq6lrMlUf4eqXJfViDplNH9n0lBJgdwRarFKb130Gre90UyT8i52bHFpdQpxqgS7RaM9IWoNF4Pwo7okHg0Ii1gw").substring((int)(4.2343087f)).replace('z', 'l');
				Intent i = new Intent();
				i.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.XtwkgmrsjzmkdmepxhoActivity");
				startActivity(i);
				int count = 152;
				// max(152, 86) is 152, and s becomes "152". The launch above has already been
				// requested by this point.
				Math.max(( count ), ( 86 ));
				String s = String.valueOf( count);
			}
		});
		
		final View writeButton = findViewById(R.id.write_button);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.DxpzycrflctxfxnqkleumxccActivity");
				// The launch comes first, then the pool, the file write and the fade, in that
				// order.
				startActivity(i);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49l);
					}
				});
				service.shutdown();
				File file = new File(getFilesDir(), "bzgczntrhejzuecrjnt.txt");
				FileWriter writer = null;
				try {
					// The inner catch handles failures from opening and writing. The outer finally
					// closes the writer however the inner block ends.
					try {
						// FileWriter creates the file if it is missing and truncates it otherwise.
						// Each click therefore replaces the content instead of appending to it.
						writer = new FileWriter(file);
						writer.write("hAxMzb12ArDc26khL8ZPk5ZrtkWmrzhEgTW5RFxvgkEbR6oRagN1bna977ZEZ4vkbAe2i8owlEjoA1yZy14s5rdqEKCL4017oVDUgbaho2tx0tpbvdw0lvmVZ6jXo");
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					// writer is null when the constructor failed, so close runs only on a stream
					// that was opened.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// This fade starts only after the file has been written and closed, or after the
				// failure has been printed.
				writeButton.animate().alpha(0.2881745f).setDuration(867l).start();
			}
		});
		
		final View shiftButton = findViewById(R.id.shift_button);
		shiftButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only a path is built here; nothing on disk changes.
				new File(getFilesDir(), "xyvtulnqyacavvvz.txt");
				// s is the wall-clock time in milliseconds as text, for example "1700000000000",
				// and t is a second reading of the same clock.
				String s = String.valueOf( new Date().getTime());
				long t = System.currentTimeMillis();
				// At 51 ms the move to (172, 176) is nearly instant. Because the target is
				// absolute, later clicks do not move the button again.
				shiftButton.animate().translationX(172.f).translationY(176.f).setDuration(51l).start();
			}
		});
		
		final View saveButton = findViewById(R.id.save_button);
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "ighrvqjwfbtikzqypjhusn.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzoqstwwyrosskx");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM nzoqstwwyrosskx WHERE name = ?";
					database.execSQL(sql, new String[] {"gqmcrrhqygmugztt"});
				} finally {
					database.close();
					helper.close();
				}
				// Shrinks the button to about 0.57 of its size. The later alpha fade is a
				// different property, so the shrink and the fade run together.
				saveButton.animate().scaleX(0.56845605f).scaleY(0.56845605f).setDuration(473l).start();
				File file = new File(getFilesDir(), "sghupkppcianpqj.txt");
				FileWriter writer = null;
				try {
					try {
						// FileWriter truncates an existing file, so every click leaves the same
						// text in it.
						writer = new FileWriter(file);
						writer.write("Bmyro57UPPyRIAjQ31RmftCOr0CmIHWXX2Oe5RoY1lYBGh3DBEEKvSAMRR1d1vshnCNdi4uSqz3XV0ZT6t9zP4jZLrhpn26104AVY4utEbEFjAmzknyAcqI97l6DT0Hw7m26DKFcB7nCCV7rcFGmrUNBBxYPkQA");
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String stamp = String.valueOf( new Date().getTime());
				long time = System.currentTimeMillis();
				saveButton.animate().alpha(0.86436623f).setDuration(138l).start();
				File file2 = new File(getFilesDir(), "lstazujoyccjvqpo.txt");
				// Because this runs at once on the UI thread, the toast is queued before the
				// launch below is requested.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivityAlt3.this, "hbgctsjcsjyexszuegkelhfwv" , Toast.LENGTH_SHORT).show();
					}
				});
				new File(getFilesDir(), "kttlwisrbboskmxqwi.txt");
				Intent i = new Intent();
				i.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.CqpzlfmbbhtoxgeqgofwvwActivity");
				// The launch is the last visible step; only two more clock readings follow it.
				startActivity(i);
				String str = String.valueOf( new Date().getTime());
				System.currentTimeMillis();
			}
		});
		
		final View storeButton = findViewById(R.id.store_button);
		storeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "wzrzhaizsazcxfwmztuxvtaj.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afbujglbamglavtbjpuoe");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM afbujglbamglavtbjpuoe WHERE name = ?";
					database.execSQL(sql, new String[] {"hqexhsfgesrlaaenidak"});
				} finally {
					database.close();
					helper.close();
				}
				// The DELETE finishes before the launch. The fade, the file write and the INSERT
				// run after the launch is requested.
				Intent i = new Intent();
				i.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.XdoyaaxitcelrdpdekkkbsfqiActivity");
				startActivity(i);
				// Fades to about 0.63 opacity. The target is absolute, so repeated clicks stay
				// there.
				storeButton.animate().alpha(0.62664866f).setDuration(575l).start();
				File f = new File(getFilesDir(), "kjnacrdpugnvcnnuzvv.txt");
				FileWriter fw = null;
				try {
					try {
						// fw is null if the constructor fails, which keeps the finally block from
						// calling close on a stream that was never opened.
						fw = new FileWriter(f);
						// Each click truncates and rewrites this file with the same short text.
						fw.write("VUYtLbeFyhMFEED5q6rKQgYXbj9mTQ3ncagtmBwns0KVaYlB5gJOJ");
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					if (fw != null) {
						try {
							fw.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A second database file and table receive one new row per click.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt3.this, "eeewwibrwwmfgeimhtdfk.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkovqtjswdnbfwvuehywu");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql = "INSERT INTO rkovqtjswdnbfwvuehywu (name, value) VALUES (?, ?)";
					// No statement in this class deletes from this table, so it gains a row on
					// every click.
					database2.execSQL(sql, new String[] {"ejnxlpjggwdacojwlqd", "tkvlmdzxlbtzhibhcnliyibr"});
				} finally {
					database2.close();
					helper2.close();
				}
				// 4.0663776 truncates to 4, so substring starts at the fifth character.
				new StringBuilder().append("yXt18LSmecMU0Ax0pE6yaeiC8WuTPxmaXTO3dpXCUl3lGCZOstYKmxQgX4zcuN6pCXuBhaqwIIxhSbTMDT6yn5v2d5GWWt6BWDOagLB").substring((int)(4.0663776f)).replace('h', 'r');
				// The toast comes last, after both database sessions and the file write have
				// finished.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivityAlt3.this, "kmqhhmtcvgfrzbl" , Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		
		final View readButton = findViewById(R.id.read_button);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// substring(2) drops the first two characters before every 'c' becomes 'x', and
				// the result is not stored.
				new StringBuilder().append("Sgo6LgLr67uybRQJXKGxZsuViCTM1t4wjdqY4dxUV5HkxLiFjeiEWahE").substring(2).replace('c', 'x');
				// The three helpers in this handler use three different database files, each
				// opened and closed in turn.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "uztnlpbbcjtnskxvl.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kytwrftnyhmhpxpvcmwmglxiv");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM kytwrftnyhmhpxpvcmwmglxiv WHERE name = ?";
					database.execSQL(sql, new String[] {"odoekpoodnhfxtehszyfl"});
				} finally {
					database.close();
					helper.close();
				}
				// Scales to about 1.55 of full size. The target is absolute, so repeated clicks
				// keep that size.
				readButton.animate().scaleX(1.5520976f).scaleY(1.5520976f).setDuration(781l).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt3.this, "odqydnsjiyrwtdolad.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjyaevctcnoewikpupnnzmzjv");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql = "INSERT INTO cjyaevctcnoewikpupnnzmzjv (name, value) VALUES (?, ?)";
					database2.execSQL(sql, new String[] {"emhfxlfkiqgtvdxazfmtrf", "rybtipntuugzodi"});
				} finally {
					database2.close();
					helper2.close();
				}
				// Building the File touches nothing on disk; only exists() and the FileReader
				// below reach it.
				File file = new File(getFilesDir(), "surnauxrriodybnuzaanohnkx.txt");
				FileReader reader = null;
				try {
					// A missing file is skipped. If the file vanishes between this check and the
					// open, the FileNotFoundException, which is an IOException, is caught below.
					if (file.exists()) {
						// FileReader opens with the platform default charset, though nothing is
						// read before the reader is closed.
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The reader is only opened and closed again here, and closing it releases its
					// file descriptor.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent i = new Intent();
				i.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.MhwiaeplyretqkcioyjActivity");
				// The launch falls between the file check and the last database session, which
				// still runs here afterwards.
				startActivity(i);
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivityAlt3.this, "dhkvsudnsusvdnonbg.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wggfmeqtkhkdkzqcwfn");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database3 = helper3.getWritableDatabase();
				try {
					String sql = "DELETE FROM wggfmeqtkhkdkzqcwfn WHERE name = ?";
					database3.execSQL(sql, new String[] {"tcuxbnwzqhjsgdav"});
				} finally {
					database3.close();
					helper3.close();
				}
			}
		});
		
		final View spinButton = findViewById(R.id.spin_button);
		// The delete runs first, so its main-thread disk work finishes before either animation
		// starts.
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "irxctbzyxzvuqokwqqd.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyuwykfprvmooddpxziocncde");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM vyuwykfprvmooddpxziocncde WHERE name = ?";
					database.execSQL(sql, new String[] {"uswjzvdfmdrenxoauxe"});
				} finally {
					database.close();
					helper.close();
				}
				// The fade and the rotations below act on separate properties, so none of them
				// cancels the fade.
				spinButton.animate().alpha(0.6414131f).setDuration(429l).start();
				// One thread runs the 50 ms sleep while the handler goes straight on to the
				// rotation.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(50l);
					}
				});
				service.shutdown();
				spinButton.animate().rotation(254.f).setDuration(946l).start();
				// 2.5313816 truncates to 2, not 3, because a cast to int drops the fraction
				// instead of rounding.
				new StringBuilder().append("B2vYffYF50ttEhfJl9Yb1yhTIjPfpqGGsvCElXZVwXdDFLKjdnRle6vsya3BMbK2MQva4cXW8ImjsAs2xIJOrwlo3OcYP65RkQg4VIx6Wv8zkFjnHgPRRkLM4Xz9it64IashJV77Gw0AwkCsK4UtSEm4rBfYbYRbY6").substring((int)(2.5313816f)).replace('z', 'u');
				// The toast is queued before the reader check and the final rotation, since
				// runOnUiThread runs the task at once on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivityAlt3.this, "bilpkbyrvmwvivk" , Toast.LENGTH_SHORT).show();
					}
				});
				// The reader is opened only to be closed again, and a missing file skips both
				// steps.
				File file = new File(getFilesDir(), "nkyrmafrywxzrjhjjhkhndjlf.txt");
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
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// This replaces the 254 degree rotation started above, so the button ends at 175
				// degrees after 386 ms. The alpha change runs on independently because it is a
				// different property.
				spinButton.animate().rotation(175.f).setDuration(386l).start();
			}
		});
		
		final View turnButton = findViewById(R.id.turn_button);
		turnButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 3.7840579 truncates to 3, so the first three characters are dropped.
				new StringBuilder().append("TysT68fqTZP0rTmTHATJ1qULRQWe26ywSNy7hA9w3HDo51AriwRdlyaKOkLD86aUuRqKkUkpwN3JKXBHH8rWBpi3BoXQayfoXlKZNcS55SnGnbZm0mWPU5RpXkIzn0gPnArTtd9N2fBSG11qfZAqHHmo0AfAg6zt0oDAIhhb8K").substring((int)(3.7840579f)).replace('j', 't');
				// Rotates to 251 degrees. The target is absolute, so only the first click shows a
				// turn, and the launch is requested right after the animation starts.
				turnButton.animate().rotation(251.f).setDuration(844l).start();
				Intent i = new Intent();
				i.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.WpeeyyjgmtctgupptcjsxgeuActivity");
				startActivity(i);
			}
		});
		
		final View deleteButton = findViewById(R.id.delete_button);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The path is rebuilt on each click, so a file that is created again between
				// clicks is deleted again.
				File file = new File(getFilesDir(), "bgnyhxyqtuiptmu.txt");
				// A missing file means there is nothing to do. A false result from delete() is not
				// acted on.
				if (file.exists()) {
					file.delete();
				}
				// The scale target of about 1.86 is absolute, so repeated clicks keep the button
				// at that size.
				deleteButton.animate().scaleX(1.8593607f).scaleY(1.8593607f).setDuration(165l).start();
			}
		});
		
		final View showButton = findViewById(R.id.show_button);
		showButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int value = 577;
				// max(577, 574) is 577, so text becomes "577".
				Math.max(( value ), ( 574 ));
				String text = String.valueOf( value);
				// Fades to about 0.77 over 844 ms, and the target is absolute.
				showButton.animate().alpha(0.76670897f).setDuration(844l).start();
				// This is posted to the main looper and runs 428 ms later, while the 844 ms fade
				// is still in progress. setVisibility does not touch alpha, so the fade carries
				// on.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showButton.setVisibility(View.VISIBLE);
					}
				}, 428l);
			}
		});
		
		final View updateButton = findViewById(R.id.update_button);
		updateButton.setOnClickListener(new View.OnClickListener() {
			// The statements run in order on the main thread, so the activity launch waits for
			// both database operations to finish.
			@Override
			public void onClick(View v) {
				int value = 603;
				// max(603, 790) is 790, but text is built from value and so becomes "603".
				Math.max(( value ), ( 790 ));
				String text = String.valueOf( value);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "zpgmicxgjblwmvutvlth.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odjilgfziaxmqfldh");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM odjilgfziaxmqfldh WHERE name = ?";
					database.execSQL(sql, new String[] {"ylpizqsfsmmlarxczmqjkrw"});
				} finally {
					database.close();
					helper.close();
				}
				// max(38, 486) is 486, while s is built from i and becomes "38".
				int i = 38;
				Math.max(( i ), ( 486 ));
				String s = String.valueOf( i);
				// A pool of 3 still starts only one thread for this single task, and shutdown
				// below lets that thread end once the 55 ms sleep finishes.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55l);
					}
				});
				service.shutdown();
				// The UPDATE touches a different database file from the DELETE above.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt3.this, "lyaxdlfqrijbwzeudamlsda.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdrqbcmioracikpezdqfn");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					String sql = "UPDATE zdrqbcmioracikpezdqfn SET value = ? WHERE name = ?";
					database2.execSQL(sql, new String[] {"xqokoqbfwgdnttlw", "tuyujksuyzbvivhgyjshej"});
				} finally {
					database2.close();
					helper2.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.KkjssmyqnvtgdfsdusnkuiqiqActivity");
				// The launch is requested after both database sessions and before the two
				// animations.
				startActivity(intent);
				// alpha and scale are separate properties, so the 411 ms fade and the 533 ms
				// shrink below run at the same time.
				updateButton.animate().alpha(0.1275093f).setDuration(411l).start();
				new File(getFilesDir(), "avhkpkvmqapobxn.txt");
				updateButton.animate().scaleX(0.6138574f).scaleY(0.6138574f).setDuration(533l).start();
			}
		});
		
		final View launchButton = findViewById(R.id.launch_button);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 0.44594398 truncates to 0, so substring keeps the whole string before 'l'
				// becomes 'q'.
				new StringBuilder().append("ySqiht7QzQvnJYErf1mUHWUzTZXMgj").substring((int)(0.44594398f)).replace('l', 'q');
				// The launch is the only step after the string work, and nothing follows it in
				// this handler.
				Intent i = new Intent();
				i.setClassName(getPackageName(), "com.quameto.sport.qircxjrehskajrpzhddxic.MzqeyghtmkfhomagtfmActivity");
				startActivity(i);
			}
		});

		// This runs after every listener is attached and before the start toast is shown.
		prepareLabels();
		// A new Options instance is held only in this local, and each of its eighteen string
		// fields is assigned one literal.
		Options options = new Options();
		options.optionThree = "LzwhzaaltJlfJS7u";
		options.optionEleven = "O7qdXAwOhprUFaZ6l2HTdyUmK30f2yTFjBZ4R57DtfP4MbJODy12i2rOCDFjodxIdVX53whh";
		options.optionEight = "iWxLzOyVHn3eNCInd3xVyQv4MItXlCWQtTxP1L1B9FPwz2MtaJpDCaW8Gf9YkHeUZWZnhE1fdZGpQ5FQ9yarsu6h6J2WfJHyzC6nn305Gt5yd7LcxrWpP17xemV09yyp144XjbEPM3lyqJ8O9";
		options.optionTen = "BoILcUTJg7oi0hwimef4nDkL8gJxywji2B";
		options.optionFifteen = "wn4Btj8i8hsfu4eAGov6GVZ0ObnaAkLdko5SmtnLcSjMnT96wvMlCFxRB0lnh4BKe58pQR4t";
		options.optionTwo = "CKSBcwFWoKri5RYY8JTzP4Mfaga6UGPtW8Xjw7bIK4Kr9N8pNDnyrtGTk5dftKIe08Niw";
		options.optionFive = "XMNKNlpsrGZ5G";
		options.optionOne = "KPqUWA36UqUx2AzSSWrWQPe6kskCojzj5H1nEL1nq4hAsMa83dbGR9qBv4OgcD269ogbfyxqDlJrhKwAX6thwvZ75VysCxGEDXdUSlnSoGVddu9X3gXB5UvuFWW2q7kYgWaSCVJoGwtNeElu2MTww0rbHAb3VbgVCosLzcqaV7kjB85VuTFZQfdDosn";
		options.optionFour = "XhtSkBrk9THsfIyBuM0Y6cGuAB";
		options.optionTwelve = "OZdCYqBgj1SNSeooTcrXu9uIm3SCjcaMOyG0tVNg4JbGrPttQoNorr5Jc0a3oXyGA6yEPMCCy1J03e3byLCYN2sPe71uzMR91s2Mg9rBwtI5JB4ibzDL585jnsWzG6JZ5e";
		options.optionSix = "DwCImW0A8fF9h5WFqsAb4M13XbfGxZvgJoXm9cDETTewfnq9BWCqoBHhf4tJqHQCsi7HNHQtGYADY8ZEPIaCXaOOx1DbxBNJpRvLlwr25jY8VSPtoiuouOWJ7wFUr9TEakF5bvke6iwwNmWfTQvobSUKMVjriT7Omy1JkNjUg9I7B5dFliv3rWAg81XSVzC";
		options.optionEighteen = "oC3Agb4b3H7E2PugqvIXhMgyFeNBYhgINrFqwjej1nngp05l0uJc5va5XeQlfPd1";
		options.optionSeventeen = "QOVoMpWyz4dN19HIjgGkQF9gwjOrBnnVwol4yr1glnOUjNQ8tDVneaCsh0ZzUZ31EzwNTHDRyw03KFNTIzzb1eRxX3ghaRK0g82Plk1WgxzToCoY4GmhX9X4kqzuIRx8f9e38QfVvkzaCDqEYi0AiqVzr7A3hab1edWxMwY6idonR1Rka4qv6lm";
		options.optionSeven = "ONBT5JHh6ojN01bSmWEsrz0uzIOOVZ42prgNCbit94p2ZeNYFDP1dfbpqI7SSl1vfbS23vwR1vEQNLeUJ7da8V0zRavChfwEtaFwpFQlGbf6g3Wt6nRtM8QCYvZK5T";
		options.optionSixteen = "xbRyOhbA5mNkmX7Kl9uezLxwuF935rJgcH71vbSXxagcbDJtUnhgcYZPHhIIFblWXyGiAP9JWwiekFgU2YN4tQnoWAln8t3pHWAMiEHJk5FSxjfA0wFUHy7iZoY4doPvU07LJjNnbPNdnvdtMsAYJYo2EfUDXDYUHqmgcIPKf46SHMovYDplyA9objZaqc7zyMl";
		options.optionNine = "0RsA4nldSzQvo9iRmtGiFOftW6AsZx0nc0de";
		options.optionThirteen = "Uw41Mci8GLV642b4RYOZ6ElfwIYJTq7EwGKTK5FxctptJ1DVUGzAE1Nu7pMDmQeRWnmBXWitO6DcoY3Nx6c8wyngMjFrImA481K37Cyij5bSakvKHVlZVi2pEvhEME4jSZqoeltEx0LeCFe2GdRt87RlbZ";
		options.optionFourteen = "JyPpyCcs10uixOnfEbH0682bmHiyCUneDyS0DvdXARKlhPEppfWyMZQPbdEDQpkakPhkJLZJEL5tVQNZ0yIXIBjIJr6zeYuzLCnp8XvNfGYPjrjsj3vq6iw8ulh8Y0jxAGXOC0svba";
		// The toast appears on every onCreate, including when a configuration change recreates the
		// activity.
		Toast.makeText(MenuActivityAlt3.this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Drops the first two characters of the literal, upper-cases the rest with the default locale,
	 * then hands off to calibrateMath.
	 */
	void prepareLabels() {
		"igbioAeKkODkMxy3e75AQW8DXgxAPLSdzpMz8HFwAYBovz1oGzTTcZsHCx3XuFC0fYUzxs9pBh1KhsuXYLAvqs9qswTZq8KMIktgIIfwx5ueeqkR6bho7lwVbhkt5MII3WZM".substring(2).toUpperCase();
		// calibrateMath is the only further call, and prepareLabels returns as soon as it does.
		calibrateMath();
			
	}
	
	/**
	 * Ends the chain started by prepareLabels; it returns nothing and keeps its result in a local.
	 */
	void calibrateMath() {
		// sqrt(648) is about 25.4558 and is rounded to a double. Squaring it gives a value close
		// to 648 that is not guaranteed to equal 648 exactly.
		double squared = Math.pow(Math.sqrt(648), 2);
	}
}
