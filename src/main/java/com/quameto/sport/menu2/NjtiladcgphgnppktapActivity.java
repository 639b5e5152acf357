/*
 * An Android screen whose onCreate inflates one layout and attaches click handlers to fifteen
 * views, then runs a short chain of helper methods, fills a SettingsRecord and shows a toast. The
 * handlers run on the main thread and combine view animations, launches of other activities in
 * this package by class name, file work under getFilesDir(), and one-shot SQL statements against
 * small SQLite files. Each handler opens every database it uses, runs a single statement and
 * closes it in a finally block before moving on, so no connection outlives a click. Only the
 * database and file contents carry over from one click to the next.
 */
package com.quameto.sport.menu2;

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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so handlers share nothing in memory. Every value a handler needs is a local
 * variable or a captured view reference, and re-creating the activity rebuilds all listeners from
 * scratch.
 */
public class NjtiladcgphgnppktapActivity extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else so the framework finishes its own setup before the layout
		// is set.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call below; without a content view those lookups
		// return null and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_jtiladcgphgnppktap);
		
		// Each handler captures its own view reference. The anonymous listener may use it because
		// the local variable is never reassigned.
		View translatingView = findViewById(R.id.qygidxqkokzwjefktziydfuy);
		translatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The path sits in the app's internal storage, which needs no storage permission
				// and is removed when the app is uninstalled.
				File file = new File(getFilesDir(), "rqcwlvgjhutkjxalqooft.txt");
				FileReader reader = null;
				// The reader is opened only when the file already exists, so on a first run the
				// reader stays null and the finally block skips the close. FileNotFoundException
				// is a subclass of IOException, so a file removed between the exists() check and
				// the open lands in this catch.
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// translationX and translationY are absolute offsets from the layout position, not
				// increments. The first click slides the view to (71, 27) over 363 ms, and later
				// clicks animate to the same target, so the view does not drift further.
				translatingView.animate().translationX(71).translationY(27).setDuration(363).start();
				Intent intent = new Intent();
				// The target is addressed by package plus fully qualified class name. If that
				// class is not declared as an activity in the manifest, startActivity throws
				// ActivityNotFoundException and the rest of this handler does not run.
				intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.QuqdscipjxqhsevrlplxsdcActivity");
				// startActivity returns at once and the new screen appears only after this handler
				// finishes, so the database work below still runs first.
				startActivity(intent);
				// Version 1 means onCreate runs only when the database file does not exist yet,
				// and onUpgrade is never reached while the version stays 1. Nothing touches the
				// disk until getWritableDatabase is called.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NjtiladcgphgnppktapActivity.this, "lfmosjpqxbsivswjwonnv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this from failing if the table is already present in
						// the file. The schema pairs an autoincrement id with free-text name and
						// value columns, and the statements in this handler rely on those columns.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqeucowafihoolnduff"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the database, or creates it and runs onCreate, synchronously on the click
				// thread.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The bind arguments fill the placeholders in order: the first becomes the new
					// value and the second the name to match. On a freshly created table no row
					// matches, so the statement changes zero rows without raising an error.
					database.execSQL("UPDATE oqeucowafihoolnduff SET value = ? WHERE name = ?", new String[]{"shpsvrsjcmsisbrljc", "cnguonredfdrqqiylry"});
				} finally {
					database.close();
					helper.close();
				}
				// Click callbacks already run on the UI thread, so runOnUiThread executes this
				// Runnable immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NjtiladcgphgnppktapActivity.this, "pnzndtqtvoizixs", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		
		// The launch happens before the scale animation is started, so the animation plays on this
		// screen while the new activity is coming up.
		View launchingView = findViewById(R.id.exsvtbnlyuthtveh);
		launchingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.NdtyocxhuptmtacxwlActivity");
				startActivity(intent);
				// scaleX and scaleY are absolute targets: the first click grows the view to about
				// 1.75 times its size over 460 ms, and repeat clicks stay at that size.
				launchingView.animate().scaleX(1.7491941f).scaleY(1.7491941f).setDuration(460).start();
				new File(getFilesDir(), "ktxdlgcciokzcux.txt");
			}
		});
		
		View fadingView = findViewById(R.id.fefxwfhzjuecuytmhlbld);
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Pool threads are created on demand, so submitting one task starts one thread
				// however large the core size is.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// The sleep runs on a pool thread, so it does not hold up the click
						// handler or the UI.
						SystemClock.sleep(10l);
					}
				});
				// shutdown still lets the task already submitted run to completion; it stops new
				// submissions and lets the pool's threads end once that task is done instead of
				// idling.
				executor.shutdown();
				// Fades the view to about 22 percent opacity over 436 ms; it stays clickable and
				// later clicks aim at the same alpha.
				fadingView.animate().alpha(0.21615696f).setDuration(436).start();
				Math.max(88, 308);
				String.valueOf(88);
			}
		});
		
		View insertingView = findViewById(R.id.qcpqqgbykjgtevuamdjp);
		insertingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.TxucivpkbugeccegkrmvrtbmeActivity");
				startActivity(intent);
				// The table has no unique constraint on name, so every click inserts another row
				// with the same name and value, each with the next autoincrement id.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NjtiladcgphgnppktapActivity.this, "jmjctmwdqajluqxpitk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgxdyuuqbikgiiqqaihdkvc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO zgxdyuuqbikgiiqqaihdkvc (name, value) VALUES (?, ?)", new String[]{"jxbdpqtxbgoneeyuwltjfvxx", "rcvlaknlcdzmeqzna"});
				} finally {
					database.close();
					helper.close();
				}
				// Same open-if-present pattern as the first handler, run after the insert's
				// database is closed.
				File file = new File(getFilesDir(), "tbatnkkiuqdmgkqno.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// The Runnable is queued on the main looper and runs about 85 ms after this
				// handler returns. The Handler keeps a reference to the view until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						insertingView.setVisibility(View.VISIBLE);
					}
				}, 85);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Checking exists() first means delete() only runs for a file that was there; a
				// failed delete returns false without throwing, and that result is not checked.
				File file1 = new File(getFilesDir(), "lvhktmovhqyitfnrugzqfbbel.txt");
				if (file1.exists()) {
					file1.delete();
				}
				// A pool of three threads for one sleeping task. As above, shutdown lets the task
				// finish and then lets the pool's threads end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81l);
					}
				});
				executor.shutdown();
				// Grows the view to about 1.9 times its size over 711 ms, starting after the
				// activity launch above has been requested.
				insertingView.animate().scaleX(1.8992505f).scaleY(1.8992505f).setDuration(711).start();
			}
		});
		
		View doubleLaunchView = findViewById(R.id.foljdhruhpgejezsxz);
		doubleLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.YblqbskkgnavydfislgyActivity");
				startActivity(intent);
				new File(getFilesDir(), "hsgmqougciisxeseg.txt");
				Math.max(927, 716);
				String.valueOf(927);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		
		View deletingView = findViewById(R.id.bnwilpbxaosjxmtdrhuy);
		deletingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Two separate database files are used in turn; the first is fully closed before
				// the second is opened, so at most one connection is open at any moment.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NjtiladcgphgnppktapActivity.this, "gidshgvnacazwdne.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oalnidwczbglgbrqznap"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound argument; zero matches is a
					// normal outcome, not an error.
					database.execSQL("DELETE FROM oalnidwczbglgbrqznap WHERE name = ?", new String[]{"fyilcamvyyiaeabfgypyor"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.ZvmgnpmhqjuevkeokyiofpdxActivity");
				startActivity(intent);
				// The second database gets its own helper with its own onCreate, so each file
				// creates its own table the first time it is opened.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NjtiladcgphgnppktapActivity.this, "gttckbrqabbhpkrqnzqude.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elxplxpxfnlysmhvgksmdwips"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("DELETE FROM elxplxpxfnlysmhvgksmdwips WHERE name = ?", new String[]{"wpxqhcbijuorkjikdlpalnlyb"});
				} finally {
					database1.close();
					helper1.close();
				}
				// Runs last, after both deletes and the launch request, growing the view to about
				// 1.99 times its size over 967 ms.
				deletingView.animate().scaleX(1.9865686f).scaleY(1.9865686f).setDuration(967).start();
			}
		});
		
		View writingView = findViewById(R.id.gqtniqkzpdnydsokyhsr);
		writingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = "PoTkjP7Std9xjOKk2KMX24ZGuokgoIxSHSKPDQPMiVoN00AFspj89flT4Z8W24KvjW6ibB7jCe4LCvh0fj5WQRt0g6Ij45pQVdJRiqgqL061LtC9eHQuNONai1x1yX61fkpSADLZuqs3iuHcYmQK6gdM1NKRLuVKqSkMikG2rLTaPUY9TCa92";
				text.substring(2);
				text.replace('a', 'd');
				// The helper's onCreate creates this database's table the first time the file is
				// opened.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NjtiladcgphgnppktapActivity.this, "rnswizareajhodx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgzqibfsoirlduyhpmb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM dgzqibfsoirlduyhpmb WHERE name = ?", new String[]{"jzikkbyzemnscajmxvepabgf"});
				} finally {
					database.close();
					helper.close();
				}
				// Alpha and scale are different properties, so this fade and the scale started
				// below can run on the same view at the same time.
				writingView.animate().alpha(0.9629741f).setDuration(384).start();
				File file = new File(getFilesDir(), "itzcdirgcxggkbjyzu.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag creates the file or truncates an existing
					// one, so each click leaves the file with exactly this one text rather than
					// growing it.
					writer = new FileWriter(file);
					writer.write("bdRXlbkU5DaQfHGpvMAXTGEqjn4QoOYEe6bC7TcI9BUsPNEfQRM8uR5kqJqDYIkxCgIlEL45U5xx3FQHG");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							// close() flushes the writer's buffered characters; without it part or
							// all of the text may never reach the file.
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64l);
					}
				});
				executor.shutdown();
				writingView.animate().scaleX(1.62403f).scaleY(1.62403f).setDuration(439).start();
				// A second file gets the same write-then-close sequence; an IOException here is
				// only logged, so the database update and launch below still run.
				File file1 = new File(getFilesDir(), "ilbpxavjhcsnoxinaxbxaxy.txt");
				FileWriter writer1 = null;
				try {
					writer1 = new FileWriter(file1);
					writer1.write("74NmzwAe1sU8QV9LoFECgM0Vum2UH83MaG3IYfyFv7Yr8ycx96Tk4tK6hjF06idRos41cwY8TRLvPENfD7PzRzCTO7dEuXuDrDVRe0wZsJo3dXj3By9H7XDjD5rB5PKuYMPe0xHLiGmPOf0dACaCr9RK6A7ExRpPoFkPrxnbFKmpYTlICeVF9qEDw7cCl");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer1 != null) {
							writer1.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// This update runs after both files are written, and it uses its own database file
				// separate from the one opened above.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NjtiladcgphgnppktapActivity.this, "kkusqgdbtbafjevloq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uddmhohoujsmjjncq"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("UPDATE uddmhohoujsmjjncq SET value = ? WHERE name = ?", new String[]{"isbepzcuqhcjsmdya", "hbalpufdzisecngq"});
				} finally {
					database1.close();
					helper1.close();
				}
				// The launch is requested only after both file writes and both database statements
				// have completed, so a failure in those steps can stop it from happening.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.AladryqghjgwgmuzdcjeActivity");
				startActivity(intent);
			}
		});
		
		View queryingView = findViewById(R.id.xzczrjpbmgvwzzthccwfhh);
		queryingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(271, 100);
				String.valueOf(271);
				// Both databases in this handler are opened, used and closed in turn, with a
				// sleeping pool task submitted between them.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NjtiladcgphgnppktapActivity.this, "hdmdakasxvinmeafnvezlnidr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnzvfeqdolkzdggua"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM wnzvfeqdolkzdggua WHERE name = ?", new String[]{"wnupnvptsckilvbr"});
				} finally {
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Submitting the sleep to a pool keeps the 78 ms pause off the UI thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78l);
					}
				});
				executor.shutdown();
				// Deletes rows by name in a second database file; zero matching rows is fine.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NjtiladcgphgnppktapActivity.this, "axyzsdpzngmipsse.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmnxsopjxfeuhikhjnv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("DELETE FROM zmnxsopjxfeuhikhjnv WHERE name = ?", new String[]{"cyicmhvskxigqkcpcgxky"});
				} finally {
					database1.close();
					helper1.close();
				}
			}
		});
		
		View cleanupView = findViewById(R.id.xkvztoxscilkedsjrhpmizfqy);
		cleanupView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The sleeping task runs on its own thread while the rest of this handler carries
				// on.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86l);
					}
				});
				executor.shutdown();
				// The first of three database files this handler uses in sequence, each with its
				// own table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NjtiladcgphgnppktapActivity.this, "zfcczqidfshtkenawykjqke.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxzjqftdncohrcvmyymsysqjo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM jxzjqftdncohrcvmyymsysqjo WHERE name = ?", new String[]{"uqsimuptvzmqemqn"});
				} finally {
					database.close();
					helper.close();
				}
				// Removes the file if it exists; a missing file is simply skipped.
				File file = new File(getFilesDir(), "unbgvyvgeqsadbyq.txt");
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NjtiladcgphgnppktapActivity.this, "uxadarvucugbkjobohiqqbb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aucsorunjodlwoqxp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					// Adds one row per click; repeat clicks pile up duplicate name and value pairs
					// under increasing ids.
					database1.execSQL("INSERT INTO aucsorunjodlwoqxp (name, value) VALUES (?, ?)", new String[]{"fzzdiyqiparybpxjyztd", "tzhlyjybfnajzcqanjehayvc"});
				} finally {
					database1.close();
					helper1.close();
				}
				String text = "ajkBmSoXrZIKb";
				text.substring(3);
				text.replace('a', 'k');
				// A scale below 1 shrinks the view, here to about 96 percent over 947 ms.
				cleanupView.animate().scaleX(0.9624169f).scaleY(0.9624169f).setDuration(947).start();
				// A third database file, opened only after the previous two have been closed.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NjtiladcgphgnppktapActivity.this, "bnjwxkykbyoleuqqdntho.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbpmwbcvvzghxbhyhybxegls"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("DELETE FROM jbpmwbcvvzghxbhyhybxegls WHERE name = ?", new String[]{"fheygiefjvmxavkmgbl"});
				} finally {
					database2.close();
					helper2.close();
				}
				// Opened only if it exists and closed straight away in finally, the same pattern
				// as in the other handlers.
				File file1 = new File(getFilesDir(), "sefcowzmbyxwwhmgyvpnyjjdn.txt");
				FileReader reader = null;
				try {
					if (file1.exists()) {
						reader = new FileReader(file1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		
		View rotatingView = findViewById(R.id.eaysytteltirqbrynirrcwsgv);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(557, 951);
				String.valueOf(557);
				// A single-thread pool still runs the task on a separate thread from the click
				// handler.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82l);
					}
				});
				executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// rotation is an absolute angle: the first click turns the view to 305 degrees
				// over 946 ms, and later clicks find it already at that angle, so it does not keep
				// spinning.
				rotatingView.animate().rotation(305).setDuration(946).start();
				// Shown immediately because this code is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NjtiladcgphgnppktapActivity.this, "vznwaocjwkakjbnsoimdsbwfa", Toast.LENGTH_SHORT).show();
					}
				});
				// The delete runs after the toast is requested, but the toast does not wait for
				// it.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NjtiladcgphgnppktapActivity.this, "icatbgwyqzznmkgsytivh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vduiazvjbimlbofzrlpstw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM vduiazvjbimlbofzrlpstw WHERE name = ?", new String[]{"cwuesziufzomhiljhaucowjgi"});
				} finally {
					database.close();
					helper.close();
				}
				new File(getFilesDir(), "anrrcheedcqnrmhevcciipg.txt");
			}
		});
		
		View showingView = findViewById(R.id.arkodzpgkzmpyve);
		showingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The pool is shut down right after its single task is submitted, which still lets
				// the 84 ms sleep finish.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84l);
					}
				});
				executor.shutdown();
				String text = "681xBftwtWle7tOyNflkNebBEQd4evTf6rWCSbYVMVHLbFRAx8PmB6e5bsQL4x";
				text.substring(4);
				text.replace('l', 'y');
				// Deletes by name in its own database file before the visibility post below is
				// queued.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NjtiladcgphgnppktapActivity.this, "zgvbsrvcxyxwwxoql.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epkltmaydyrxjzhqjarsxolsn"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM epkltmaydyrxjzhqjarsxolsn WHERE name = ?", new String[]{"unaeqomcxzuxfusdx"});
				} finally {
					database.close();
					helper.close();
				}
				// Runs about 9 ms after the handler returns, which is after all three database
				// statements in this handler have finished, since the main thread is busy until
				// then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showingView.setVisibility(View.VISIBLE);
					}
				}, 9);
				// The second of three databases here, opened after the first is closed.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NjtiladcgphgnppktapActivity.this, "tdsrtueghwqotap.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyqcstxygbdtyjmwnpcwkkir"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("SELECT * FROM dyqcstxygbdtyjmwnpcwkkir WHERE name = ?", new String[]{"rbseelcbhifjuabcp"});
				} finally {
					database1.close();
					helper1.close();
				}
				// Fades to about 66 percent opacity over 813 ms; the visibility post above does
				// not change alpha.
				showingView.animate().alpha(0.6580686f).setDuration(813).start();
				// The third database gets one inserted row per click.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NjtiladcgphgnppktapActivity.this, "fpezfyizefjfpjgj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iexynubcwgwyluzz"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("INSERT INTO iexynubcwgwyluzz (name, value) VALUES (?, ?)", new String[]{"sqdcfwxbhkvooflzvg", "enejzrkwbvkbpuqptywegnpuo"});
				} finally {
					database2.close();
					helper2.close();
				}
			}
		});
		
		View movingView = findViewById(R.id.hlzyqjdvwdifibbtus);
		movingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Animates to an absolute offset of (197, 18) over 324 ms, starting before the
				// launch.
				movingView.animate().translationX(197).translationY(18).setDuration(324).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26l);
					}
				});
				executor.shutdown();
				String text = "3kt3ESpVDOQupwodP5K2R1bM45RpeWh6Ng2ykhXvYma0D0yCGNnaA9ED2WPdWQDs8mmRmKxUblZYQYzmEYsQLiFkVGgZQPfLR";
				text.substring(3);
				text.replace('x', 'h');
				// The launch is the last step that can fail in this handler; if the class is
				// missing, the call below throws.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.CbcnpcpmoxpnnnzcnwyyqoActivity");
				startActivity(intent);
				new File(getFilesDir(), "mueoctmxqcznqwjdurba.txt");
			}
		});
		
		View spinningView = findViewById(R.id.guxqybekopbsygfmdkpm);
		spinningView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Two pools are created in this handler and each is shut down right after its
				// single task is submitted.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(49l);
					}
				});
				executor.shutdown();
				// Inserts one row into its own database file before the activity launch is
				// requested.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NjtiladcgphgnppktapActivity.this, "yxaheuzqzbdnwbxt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofmkvwewfatcphftw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ofmkvwewfatcphftw (name, value) VALUES (?, ?)", new String[]{"xbhjzxxuifwhecqfh", "nqnnmttmwwryaognynw"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.ObkwaienfuwrqqiulxoaxgcActivity");
				startActivity(intent);
				// A second insert into a separate file, made after the launch request but before
				// the new screen appears.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NjtiladcgphgnppktapActivity.this, "rtfxgcusabxkbvytngp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gctftrubujikyonqjkfdlqw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("INSERT INTO gctftrubujikyonqjkfdlqw (name, value) VALUES (?, ?)", new String[]{"lluxpmmcfmvhnxalpl", "pcvstschfixhubsidnzxnisfu"});
				} finally {
					database1.close();
					helper1.close();
				}
				// A second pool of four threads starts only one thread for its one task.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54l);
					}
				});
				executor1.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Rotates to an absolute 316 degrees over 871 ms.
				spinningView.animate().rotation(316).setDuration(871).start();
				Math.max(673, 153);
				String.valueOf(673);
			}
		});
		
		View turningView = findViewById(R.id.cetikfqfocwyqxktmfwywx);
		turningView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The rotation starts first, so it plays while the launch and the update below
				// run.
				turningView.animate().rotation(79).setDuration(242).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.GevegbnqwsqvzygxucgActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The update changes only rows whose name matches; on a new file no row does.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NjtiladcgphgnppktapActivity.this, "wzajyoovnrexkfswckkap.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytqsahkvluhcjytfpypr"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE ytqsahkvluhcjytfpypr SET value = ? WHERE name = ?", new String[]{"kxcnoahlynaugssgtvhhfkvb", "suciwrxcxbwgjofw"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		
		View repeatLaunchView = findViewById(R.id.ddagsxuilrxouohektuxhcycw);
		repeatLaunchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The query's database is opened and closed before any animation or launch in this
				// handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NjtiladcgphgnppktapActivity.this, "depcoqhvtxhimcnxjgaa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elntcrmghudlbxrpxxypy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM elntcrmghudlbxrpxxypy WHERE name = ?", new String[]{"qxbturzkqdmjszdpajdchap"});
				} finally {
					database.close();
					helper.close();
				}
				// The rotation and the translation started below drive different properties, so
				// the later animate() call starts its own animation while the rotation keeps
				// running.
				repeatLaunchView.animate().rotation(293).setDuration(730).start();
				String text = "eAYkIuZ6iyC38mQOsqOVswnwzHMPu4kcbOWGzxDmeQ9LEl2YQEYwNxWTQboAsSk2NEfu1UAXE11q";
				text.substring(4);
				text.replace('v', 'n');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.mmaxcmrtifpcykmzev.ShpyxjxuwchdkqaxgooxzcafkActivity");
				startActivity(intent);
				// Animates to an absolute offset of (81, 116) over 665 ms.
				repeatLaunchView.animate().translationX(81).translationY(116).setDuration(665).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27l);
					}
				});
				executor.shutdown();
				// Two independent pools, each with one task and each shut down right after
				// submission.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(9l);
					}
				});
				executor1.shutdown();
			}
		});
		
		// Calling this one method runs all three helpers below, because each calls the next:
		// initDisabledListView, then initEnabledListView, then buildUpperLabel.
		initDisabledListView();
		// All nineteen fields, setting01 through setting19, are each assigned exactly once. The
		// record stays a local variable of onCreate.
		SettingsRecord settingsRecord = new SettingsRecord();
		settingsRecord.setting06 = "o2FQ2lIV3mTW9If7ZrbTEAjoOn37Z4C9N3AIhmnX9TPawtAd4V8v1CtR9KG";
		settingsRecord.setting04 = "czVxxb6Es50WOhFuMwqkXugLckJRNRHctJohxVZIJnTeD1ydPTgJgdVpZ4Ehpzd9Gt7mD27FO4fezy0xZJEqTnTd7rFbd2uQ9ZvQezl7KjPnGvuKPtxdACpfCZ462PXeXtAofHJ0jeOHVdwPjVU97HPB2TRdxU";
		settingsRecord.setting17 = "jhhvZWFGxAe5Nn5GCC7bB2ueF0eWW8yD1vnubMwhs9Lf4tcicm51LLZHeBYoeTT2v5j0pILMnAwAwDPQdplKU7tVWqU0LHiCbZpgJ59";
		settingsRecord.setting16 = "WibTRObX57VdJK33pb9WoUQcwnv2P1913JKu8B8DjkRoWwmZ7Vvyxq8WNqPH8tJigbhBCi1wytFtCId2z4qopjtW0sBDxXu22K8wbimE4D9lDVNWqV";
		settingsRecord.setting05 = "x9DkafzJU2CrrRRJLeA73BMYSpPP9USFMHiYa24Um2bbVV4UOGAhaARHveZQIUnZ";
		settingsRecord.setting02 = "mwUV2HhLCai88nzAL1m1p3YyWc7dWhoeADPx0IkwcXvpvL8GTgaEcNm8NP2ne4FSfBN6Qs4vHi2eJk9Khvahc9ZcGZnFHKFrGCTg0dXjtlCJsCNKyzNYuXGWfupRG3Es2uV907DHewAqnCo18xGdebTJvC87NO";
		settingsRecord.setting08 = "cQnMUhBJouJVZeKXrWR2hm2XytM5kOs5hERKz8VpfX4ibFIWniui2Nrgg91L2WuMkWEuC13CAJxOQT";
		settingsRecord.setting07 = "sECpp0a94UokUlNw5b3FYLYQOSbUW2hR7ka6AtRevgBElPLTWEmyc";
		settingsRecord.setting01 = "mmFSGnofBcqCiEW3ElXbQ1sMnWNjAHz4CxBH5GDRrGysoqftL9e9HcG6I5YsfDoxEgwG28Lw2OB6GDAlrG8Kjr8pYgjct5U2QpC51zZLwbxZ6ClxZIZCjNFghj41xgg20uergHjKjUoMWFdtfbnF1HKh8M5UWGl2";
		settingsRecord.setting14 = "bqTgfSX2tg7nA2VBR94nFS6zq8uCmgf0EhemsqkQLvRbcNOjn1ZiF22Wtxs7PR3JwzJRnRZLDBdXc3oyd6nvBmV0qgZW1SDMGGOYyiLRTF8sZPBLKWR77Pw4nPBsd4DqW1CJnvaeLWf2c6RsaQCyZzVeqWVhQUxhgG0uY4UNnC1";
		settingsRecord.setting09 = "FRADHqp2pXMM20Qupvml0ATfYujddiCEoRJtolAK51vtP7EuaL4CIcYPdi3akzZw8HGLBO8ff25jjgAvVZemR0oHK5FWxNjXGIexEJQNnsaVKJiFHSn9899YTsFAwvd6JbYnlwqSPSrvrHHTlrCFNSCofZb1Lh2";
		settingsRecord.setting18 = "KnNXJlPsh4uxAkNgiQ0buxg9TVf1q5CBhZSoIqpF5B3I9R2jXQbS96HyDgR05bMJX6jPKjn7cgrZX9kCilCxkSp6s7mwrzPZxWPssu1HlMwKwaIrmqhr";
		settingsRecord.setting03 = "yZ0LJCYIJISdSUfy1lSA2SVSeSJCySHD0HCVOTLjdG8SiOTkkiC4TDpqX3QudthJSkE4j5xSj7MfVop";
		settingsRecord.setting15 = "cCLrKhs8Z2dxHFVJa3dlMMeRJYpcxv5py2X0Y64Ijg5UDgEhDjs9TSVebFRkB53S2g82GQOZKdCt1r5L52jwLJyV3cu08n5QRrAuCUntG037Dj";
		settingsRecord.setting13 = "uD7Alj4vrdZB0lja5F0sUjGrYVUV1K1Z4BkobsnZLpQt1NglHHjNXdoAw7sExUw77CfMyxYnZey";
		settingsRecord.setting11 = "Y3Q0iNNfUrmfc3h8wusSakWDL7Ad7wL7HWaTR0paTdmOkBwEf8Q8T5A3tlRjhguGFt7fBEWkRYHVEo3ztRaaEDnEOSZol8Mpbf5GPjN3J4pAPwjNm5O1eqXBVVsV2l3eudOo39ab2yOPPwGOsnmvJ0bxlZWucZGpsApZR20";
		settingsRecord.setting12 = "s2GQOCOhrgN25fGYAXfbOc8uTAOz1kbRhNjVJktrctR3tnw2NHtN0uopPkhui7JeOkAUs2Wbjngmf2npDU9UQCZ8dYgsE7";
		settingsRecord.setting10 = "P9wP5TgqD4RSWV0BlNGFKbhgVxzpbhAsusIeY9GIzYybNH3dudkzUdJgF3nYpC9OalhRp0OXgwbe5XroxLKhV2ENIIR7GtUMzQ2yzoKIpNp4zkrcfzZzT4HkjRcV46SL7rfG8ga2";
		settingsRecord.setting19 = "0RLaHFDUYIwsvjGdtfmYn5suEnZAaCT45GOGQqS0SyicmuSSzgkUZgAMOkLyu9wg8a2XZG57TsbqIpLOv";
		// Appears each time the activity is created, with its text taken from a string resource.
		Toast.makeText(this, getString(R.string.xkszrnspjxzajajgzsy), Toast.LENGTH_SHORT).show();
	}
	
	
	
	/**
	 * Builds a ListView with this activity as its context and disabled, keeps it only in a local
	 * variable, then passes control on down the chain.
	 */
	void initDisabledListView()
	{
		ListView disabledListView = new ListView(this);
		disabledListView.setVisibility(View.VISIBLE);
		disabledListView.setEnabled(false);
		initEnabledListView();
	}
	
	/**
	 * Like the previous method but enabled, and it ends the chain by calling buildUpperLabel.
	 */
	void initEnabledListView()
	{
		ListView enabledListView = new ListView(this);
		enabledListView.setVisibility(View.VISIBLE);
		enabledListView.setEnabled(true);
		buildUpperLabel();
	}

	/**
	 * Strings are immutable, so each step reassigns label to keep its result. For example,
	 * "abcdefg" becomes "efg" after substring(4) and then "EFG" after toUpperCase(). A label
	 * shorter than four characters would make substring throw StringIndexOutOfBoundsException.
	 */
	void buildUpperLabel()
	{
		String label = "KvUdQfBx1JCVv5C9JPje7DKZSFJ9DRslD8X2GAbPqgmfgxwRIKQOtseHvoz0pwXkpFNShFcHXwStBV69drywy9LaxYTYLPL1VaiBTf59DoNr4nN2n3hb57CxQyfxvsZoo89";
		label = label.substring(4);
		label = label.toUpperCase();
	}
}
