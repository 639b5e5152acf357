/*
 * Builds the main menu screen: onCreate inflates a layout, finds nineteen buttons by id and gives
 * each a click listener that runs its own fixed sequence of work on the main thread. That work
 * includes starting another activity of this package by class name and opening a short-lived
 * SQLiteOpenHelper to run one parameterized statement on a private database. It also includes
 * writing, probing or deleting files in the app's files directory, animating the clicked button,
 * showing toasts, posting delayed visibility changes and handing short sleeps to one-off thread
 * pools. No two handlers use the same database or text file name, so handlers share no state apart
 * from each button's animated properties and what a handler leaves on disk. Order matters only
 * within one click. After the listeners are wired, onCreate runs loadDefaults, fills a local
 * DeviceSettings object with fixed strings and shows a toast from a string resource.
 */
package com.quameto.sport.main2;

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
 * A plain Activity with no fields: every listener reaches its button through a captured local
 * variable, which the anonymous classes can use because each local is assigned once and is
 * therefore effectively final.
 */
public class MainMenuActivity extends Activity {
	
	/**
	 * Runs each time the system creates this activity, so every listener, the DeviceSettings
	 * object and the closing toast are rebuilt per creation rather than kept from earlier
	 * instances.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the superclass onCreate before the activity can
		// safely use its window, so setContentView and findViewById depend on this call.
		super.onCreate(savedInstanceState);
		// The layout must contain every id looked up below; findViewById returns null for a
		// missing id, and the setOnClickListener call that follows would then throw
		// NullPointerException and abort onCreate.
		setContentView(R.layout.layout_cprffzzjspxrzbgxdquqahgoc);
		View scaleButton = findViewById(R.id.ymidzkxsqfmobbjgslqdau);
		// Runs on the main thread, so the two database round trips, the file read probe and the
		// file write in this handler all block the UI until they return.
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The helper only records the file name and version 1; nothing touches disk until
				// getWritableDatabase, which creates the file and calls onCreate the first time it
				// finds no database of that name.
				SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, "himjgpvoigrvmigoohnepervg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ooxacxsapitrauxxgbdhtxe";
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSQL);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opening for writing is what triggers onCreate on a fresh install; the returned
				// handle must be closed, which the finally block below guarantees.
				SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
				// try/finally closes the database and helper even when execSQL throws an
				// SQLException; the exception still propagates out of onClick after cleanup.
				try {
					String tableName = "ooxacxsapitrauxxgbdhtxe";
					// Deletes every row whose name equals the bound argument; when nothing
					// matches, including the first click on a new file, the statement succeeds and
					// removes nothing. Binding with ? keeps the argument out of the SQL text.
					String insertSQL = "DELETE FROM " + tableName + " WHERE name = ?";
					database.execSQL(insertSQL, new String[]{"jtrqcuadtqumxxdcp"});
				} finally {
					// Closing the database before the helper releases the connection this click
					// opened; the next click builds a new helper and reopens the file from
					// scratch.
					database.close();
					sqliteOpenHelper.close();
				}
				// An explicit intent by package and class name string; the target must be declared
				// in the manifest, otherwise startActivity throws ActivityNotFoundException and
				// the rest of this handler is skipped.
				Intent startActivity = new Intent();
				startActivity.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.IntkcnfmwzjzjwzanrcqtypActivity");
				// startActivity only queues the launch, so the animation, file probe, second
				// database and file write below still run to completion in this same click before
				// the new screen appears.
				MainMenuActivity.this.startActivity(startActivity);
				// getTime gives milliseconds since the epoch, e.g. 1000 for one second past it;
				// the string is held only in a local, and the currentTimeMillis result on the next
				// line is discarded.
				Date date = new Date();
				String dateString = String.valueOf(date.getTime());
				System.currentTimeMillis();
				// Animates to absolute scale targets, not relative steps: the first click shrinks
				// the button to about 62% of its size over 227 ms, and later clicks leave it there
				// because it is already at the target.
				scaleButton.animate().scaleX(0.6205609F).scaleY(0.6205609F).setDuration(227L).start();
				// getFilesDir is the app's private internal storage; building a File object only
				// forms a path and does not create or open anything.
				File file = new File(MainMenuActivity.this.getFilesDir(), "wemhgbfmtnddeycgdwgnb.txt");
				FileReader fileReader = null;
				try {
					// The reader is created only when the file exists, so a missing file skips
					// straight to finally with fileReader still null; nothing is read before it is
					// closed.
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The null check covers both the missing-file case and a FileReader
					// constructor failure, so close is called only on a reader that was actually
					// opened.
					if (fileReader != null) {
						try {
							fileReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Same lifecycle as the first helper but for a separate file and table, so its
				// onCreate runs independently the first time this file is opened.
				SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "wrsljrggnadyezpiuo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ghnolskwkiwgoaltrofaq";
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSQL);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = sqliteOpenHelper2.getWritableDatabase();
				try {
					String tableName = "ghnolskwkiwgoaltrofaq";
					String insertSQL = "SELECT * FROM " + tableName + " WHERE name = ?";
					// execSQL has no result set to hand back, so this call returns nothing to the
					// handler; the finally block still closes both handles.
					database2.execSQL(insertSQL, new String[]{"fawvtubilmrfxarpao"});
				} finally {
					database2.close();
					sqliteOpenHelper2.close();
				}
				// Written after both database round trips, so a thrown SQLException above means
				// this file is not written on that click.
				File file2 = new File(MainMenuActivity.this.getFilesDir(), "ifhkvtcnrxucezid.txt");
				FileWriter fileWriter = null;
				try {
					// FileWriter with only a File creates the file or truncates an existing one,
					// so each click replaces the whole content rather than appending.
					fileWriter = new FileWriter(file2);
					fileWriter.write("kr5aC3g6O2EWq8h4OOZX6bPCRCfCANS8ovpg3GFrvfpjqwo0w3TI1VX1tzpXHJZgKvh2wfhYV52mvDUwuF5okiges6AbKbJcSbpWAfDa3ofoAgrbuwTc1Ckk1SsyFMvStuBphrvGRw2KYFU");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing flushes the written characters to disk; the null check skips close
					// when the constructor itself failed.
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		View btnOptions = findViewById(R.id.xsucycsvwxdgtsfohdcaar);
		btnOptions.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// alpha() targets an absolute opacity of about 0.68 over 107 ms; repeated clicks
				// keep it at that value.
				btnOptions.animate().alpha(0.67603225F).setDuration(107L).start();
				Intent startActivity = new Intent();
				// Animation start and activity launch happen in the same click; the fade runs on
				// this button while the next activity is being started.
				startActivity.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.ZdhvrwtprlefpdmwjklgxqActivity");
				MainMenuActivity.this.startActivity(startActivity);
			}
		});
		View noticeButton = findViewById(R.id.iahgeeufdrrcxeyhieqthbgq);
		noticeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The launch is requested before the file write, so a failed write still leaves
				// the new activity starting.
				Intent startActivity = new Intent();
				startActivity.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.NsimtufkumdwclsrrbupqyezvkActivity");
				MainMenuActivity.this.startActivity(startActivity);
				File file = new File(MainMenuActivity.this.getFilesDir(), "pvsrfpvlhhlobyntswv.txt");
				FileWriter fileWriter = null;
				try {
					// Creates or truncates the file, so after any successful click it holds
					// exactly this one fixed string.
					fileWriter = new FileWriter(file);
					fileWriter.write("MRPBbP5VpTPLviSeyRk0FhDa2ENObeNk2I4lnDkiyRkl");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String sampleString = "dIlYE1l0psf1id3muTSxC8HiGOjrQTOfEk5ostPh0cHAPspiDiPUbbDya4r5e7tcOeO64Lh1zkblK3nC8SNq4ZmP1E8GBYzMG5kkL1rwXHs71DKwkOHcKYYAzSO9Zxo5ccuh9bcDR6tgGcoxQjSNSNZcBSGDL2j5bb1Q4Sniyi7Mfefp9mGK4ekPt4gIVaFye";
				// substring(0) returns a string with the same content; replace swaps every
				// occurrence of the first character for the second, and both results stay in
				// locals.
				String trimmedString = sampleString.substring(0);
				String replacedString = sampleString.replace('w', 'q');
				// onClick already runs on the UI thread, where runOnUiThread executes the Runnable
				// at once instead of posting it, so the toast is requested before onClick returns.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity.this, "ficjskjyxudpjxqvweb", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		View fadeButton = findViewById(R.id.lywucyucewgwffmkdcrxpuua);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Date date = new Date();
				String dateString = String.valueOf(date.getTime());
				System.currentTimeMillis();
				// The first of three independent helpers in this handler, each with its own file
				// and table, opened and closed one after another.
				SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, "gbsrhqxykfbyddnimvfxcdmzt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "cbuznirsolrtdkzvibappjtz";
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSQL);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
				try {
					String tableName = "cbuznirsolrtdkzvibappjtz";
					// No unique constraint exists on name, so every click appends one more row
					// with a new autoincremented id; repeated clicks pile up duplicates of the
					// same pair.
					String insertSQL = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
					database.execSQL(insertSQL, new String[]{"uoyjismsxqpfryw", "liewkqhfiwvaoqh"});
				} finally {
					database.close();
					sqliteOpenHelper.close();
				}
				// Builds a path only; no file is created, read or deleted through this object.
				File unusedFile = new File(MainMenuActivity.this.getFilesDir(), "ydmcpsjpcarpfduu.txt");
				SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "gydoafygspsjqwopeccxkqz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "jcriansqfmvqbvdnssyvs";
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSQL);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = sqliteOpenHelper2.getWritableDatabase();
				try {
					String tableName = "jcriansqfmvqbvdnssyvs";
					String insertSQL = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
					database2.execSQL(insertSQL, new String[]{"swyytfzicerbylwjnd", "oornydcknliueixemw"});
				} finally {
					database2.close();
					sqliteOpenHelper2.close();
				}
				// substring(2) drops the first two characters, so a string of length 130 yields
				// one of length 128; neither derived string leaves this method.
				String sampleString = "4eMk1gFI8rW47N0OzV11rkraY15sds869mzOMQ7Z13pCVxfPOw5ZCjY844WQEadwVrN8Y72odU478QkpHGi3XwZa1fVysTcOjlqHHIQTGi26bK0qi0UCgI0ufZzxCeys8rAiG";
				String trimmedString = sampleString.substring(2);
				String replacedString = sampleString.replace('s', 'o');
				// Fades to an absolute alpha of about 0.81 over 880 ms; it runs while the
				// remaining database work continues on the main thread.
				fadeButton.animate().alpha(0.8122218F).setDuration(880L).start();
				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.XpjukbqvedbkckqbbhdActivity");
				// Calls the activity's own startActivity directly, the same as the explicit
				// MainMenuActivity.this form used in other handlers.
				startActivity(intent);
				String sampleString2 = "9zLYao1SdxwAsQa5YJvkbRSMcx3EF";
				String trimmedString2 = sampleString2.substring(2);
				String replacedString2 = sampleString2.replace('q', 't');
				// Deletes the file only when it exists; delete's boolean result is not checked, so
				// a failed delete goes unnoticed.
				File file = new File(MainMenuActivity.this.getFilesDir(), "hgvoyiqivttogokuhkhern.txt");
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper sqliteOpenHelper3 = new SQLiteOpenHelper(MainMenuActivity.this, "trewqhwkmklwbqbovfkfshsuy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "gfqlbjtuzvlcnhnfifqx";
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSQL);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database3 = sqliteOpenHelper3.getWritableDatabase();
				try {
					String tableName = "gfqlbjtuzvlcnhnfifqx";
					// Sets value only on rows whose name matches the second bound argument; bind
					// order follows the ? marks, so the first array element is the new value and
					// the second is the name.
					String updateSQL = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
					// This handler's database has no statement that inserts rows, so on a fresh
					// file this update matches nothing and changes nothing.
					database3.execSQL(updateSQL, new String[]{"vigdgogddrgxhwkib", "qhpgjtxbehbtljhkxcqghhjp"});
				} finally {
					database3.close();
					sqliteOpenHelper3.close();
				}
			}
		});
		View delayButton = findViewById(R.id.rkqoawjxfdmaejasyxdc);
		delayButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A pool of two threads is created for a single task; execute hands the sleep to a
				// worker so the 70 ms pause never blocks the UI thread.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70L);
					}
				});
				// shutdown lets the already submitted sleep finish and refuses new tasks, after
				// which the pool's threads end; it does not wait, so onClick carries on
				// immediately.
				executorService.shutdown();
				Date date = new Date();
				String dateString = String.valueOf(date.getTime());
				System.currentTimeMillis();
				ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
				executorService2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81L);
					}
				});
				executorService2.shutdown();
				// Math.max(879, 891) yields 891, while the string is built from 879 and becomes
				// "879"; both stay local.
				int decFanHolder = Math.max(879, 891);
				String decFanString = String.valueOf(879);
				// Three pools are created in sequence, each shut down right after its one task, so
				// up to three worker threads can be sleeping (70, 81 and 2 ms) at once.
				ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(1);
				executorService3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2L);
					}
				});
				executorService3.shutdown();
				// Runs on the main thread after the executors are handed their work; the sleeps
				// elsewhere do not delay these writes.
				SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, "xiljulcnbozjgiuxxtzakgekf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "jzssykmdntpencmonln";
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSQL);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
				try {
					String tableName = "jzssykmdntpencmonln";
					String insertSQL = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
					// Matches rows whose name equals the second bound argument and sets their
					// value to the first; with no matching row it changes nothing.
					database.execSQL(insertSQL, new String[]{"toqwjftlmdtbposien", "rziougdhtackwjm"});
				} finally {
					database.close();
					sqliteOpenHelper.close();
				}
				// Executed immediately because this code is already on the UI thread, so the toast
				// is shown between the two database updates.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity.this, "fxbwswwzafwrioocqrxc", Toast.LENGTH_SHORT).show();
					}
				});
				// A second independent database for this handler, opened only after the first is
				// fully closed.
				SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "bneyiquvqvnjdeckmqjeij.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "bnqopxkpbnbzetcral";
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSQL);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = sqliteOpenHelper2.getWritableDatabase();
				try {
					String tableName = "bnqopxkpbnbzetcral";
					String updateSQL = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
					database2.execSQL(updateSQL, new String[]{"kpulxzqwigoryqwndtj", "rtmrgdrpbotdnupxfunk"});
				} finally {
					database2.close();
					sqliteOpenHelper2.close();
				}
			}
		});
		View clearButton = findViewById(R.id.lkhgzyfiqoqmocqil);
		clearButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The delete runs before any database work, so it happens even if a later
				// statement throws.
				File file = new File(MainMenuActivity.this.getFilesDir(), "ivmkbwncmnvpizhwnbccw.txt");
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, "awadqhcjjzpzxsxepilwczjqw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "rgosvewvmsziqfhjvvyjkj";
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSQL);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
				try {
					String tableName = "rgosvewvmsziqfhjvvyjkj";
					// Each click appends one more row to this table; no rule here prevents
					// duplicates.
					String insertSQL = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
					database.execSQL(insertSQL, new String[]{"fznqmdzchytfbnzu", "ivzlbxsmfyfurhukopezbp"});
				} finally {
					database.close();
					sqliteOpenHelper.close();
				}
				// Math.max(60, 764) yields 764 and the string is "60"; neither value is read
				// afterwards.
				int maxValue = Math.max(60, 764);
				String maxString = String.valueOf(60);
				SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "fjkjqsuosorzsyoojei.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "knwkwigwxvyllmojbhautd";
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSQL);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = sqliteOpenHelper2.getWritableDatabase();
				try {
					String tableName = "knwkwigwxvyllmojbhautd";
					String insertSQL = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
					database2.execSQL(insertSQL, new String[]{"izlomiaozucynfqscofhg", "lxvqjeerfuogsuxwcyw"});
				} finally {
					database2.close();
					sqliteOpenHelper2.close();
				}
				// Fades to an absolute alpha of about 0.40 over 575 ms, started between the second
				// and third database round trips.
				clearButton.animate().alpha(0.4038478F).setDuration(575L).start();
				SQLiteOpenHelper sqliteOpenHelper3 = new SQLiteOpenHelper(MainMenuActivity.this, "ztzxuntakinethrppqpzifnh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ijgvhrxpwwotwbvatfu";
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSQL);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database3 = sqliteOpenHelper3.getWritableDatabase();
				try {
					String tableName = "ijgvhrxpwwotwbvatfu";
					// The first bound argument is the new value and the second is the name to
					// match; rows are changed only where the name already exists.
					String updateSQL = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
					database3.execSQL(updateSQL, new String[]{"zljsugwvpqfuqlmlovgs", "gufcpritzxtbhqxjlcord"});
				} finally {
					database3.close();
					sqliteOpenHelper3.close();
				}
			}
		});
		// The launch is queued first, then the file probe and database update run on the main
		// thread within the same click.
		View readButton = findViewById(R.id.mpzkzcgvepysytueolkka);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent startActivity = new Intent();
				startActivity.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.BdeokahmpsndbotuqzbzhsActivity");
				MainMenuActivity.this.startActivity(startActivity);
				// The reader is opened only if the file exists and closed in finally without any
				// read; an opening failure is printed and swallowed.
				File file = new File(MainMenuActivity.this.getFilesDir(), "wvqioxpuopqlkdd.txt");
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
				SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, "vrmrfoqbhzmkknoajbzkm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "hkymscliknhxsnc";
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSQL);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
				try {
					String tableName = "hkymscliknhxsnc";
					// A no-op on a new file, since this handler only updates and never inserts
					// into this table.
					String updateSQL = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
					database.execSQL(updateSQL, new String[]{"facvphgsrgjeowupzvwoqqb", "oionnmgdszskdzyaxykwenae"});
				} finally {
					database.close();
					sqliteOpenHelper.close();
				}
			}
		});
		// Needs no database: this handler only starts an activity and overwrites one file.
		View writeButton = findViewById(R.id.voojhbkzsxusoctq);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Building this File has no effect on disk; only the path is formed.
				File unusedFile = new File(MainMenuActivity.this.getFilesDir(), "gsnlsrxdpmalrifkuekqef.txt");
				Date date = new Date();
				String dateString = String.valueOf(date.getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.HdvcrdkezasuppjfActivity");
				MainMenuActivity.this.startActivity(intent);
				Date date2 = new Date();
				String dateString2 = String.valueOf(date2.getTime());
				System.currentTimeMillis();
				// Written after the activity launch is queued, so the new screen does not wait on
				// this write to be requested.
				File file = new File(MainMenuActivity.this.getFilesDir(), "ufhwmydgzwhmyxovfr.txt");
				FileWriter fileWriter = null;
				try {
					// Creates or truncates the file so each click leaves exactly the fixed string
					// below as its content.
					fileWriter = new FileWriter(file);
					fileWriter.write("QpzehUttyNveoSFEIUUPgdKk2SKXsXPokKF9L6CzAo41WR3VK1zkaFHVlLbigVFjDYJiDIcGSzAFiPhlg6dJZMsWIt7iZe2mnMOQxzTRz");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		// setVisibility(VISIBLE) on a button that has just been clicked is normally already
		// visible, so the delayed post below changes nothing unless something else hid it within
		// those 648 ms.
		View showButton = findViewById(R.id.jnpucapciwwiqwbcraubqx);
		showButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A path object only; nothing is created or opened.
				File unusedFile = new File(MainMenuActivity.this.getFilesDir(), "qcmxgqzyvmqokxryetugcsoqz.txt");
				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.PvrwglgsglymdasqtsbreActivity");
				MainMenuActivity.this.startActivity(intent);
				SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, "uveclhwyeibdmqdkwazjtlud.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "epswecsuoyhiwmkevbxpd";
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(sql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
				try {
					String tableName = "epswecsuoyhiwmkevbxpd";
					String sql = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
					// Sets value where name matches the second argument; this handler inserts
					// nothing into the table, so on a fresh file no row matches.
					database.execSQL(sql, new String[]{"opbsxazizifoonnhdwzevbcxf", "tlfcvzxjzeowpxdfvrnyr"});
				} finally {
					database.close();
					sqliteOpenHelper.close();
				}
				Date date = new Date();
				String dateString = String.valueOf(date.getTime());
				System.currentTimeMillis();
				// A Handler on the main looper runs the Runnable on the UI thread no earlier than
				// 648 ms later; the post is queued even if the activity is finished in the
				// meantime.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showButton.setVisibility(View.VISIBLE);
					}
				}, 648L);
				// Opened after the delayed post is queued, so this work runs before the Runnable
				// fires.
				SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "khxerkccwoyrzjjtilzecuya.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "nplbiazobnhebgtoio";
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSQL);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = sqliteOpenHelper2.getWritableDatabase();
				try {
					String tableName = "nplbiazobnhebgtoio";
					// Removes rows whose name matches the bound argument; an empty table makes
					// this succeed with no change.
					String execSQL = "DELETE FROM " + tableName + " WHERE name = ?";
					database2.execSQL(execSQL, new String[]{"hwjtigjynexvlcgedazunu"});
				} finally {
					database2.close();
					sqliteOpenHelper2.close();
				}
			}
		});
		// Two databases, a thread pool, a file delete and string work follow the launch, all
		// within one click on the main thread except the pooled sleep.
		View selectButton = findViewById(R.id.thjdiqwkgjacnrgbzetdhqb);
		selectButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.NqmzsgwwlzylslyacvdzkxmuActivity");
				MainMenuActivity.this.startActivity(intent);
				// Math.max(136, 869) yields 869; the string is "136".
				int maxValue = Math.max(136, 869);
				String maxString = String.valueOf(136);
				SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, "mgikwrvdlennmprnspsnbjjaw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "pbijsvradawuzjb";
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSQL);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
				try {
					String tableName = "pbijsvradawuzjb";
					// The bound argument goes through the ? placeholder; execSQL gives back no
					// rows to this handler.
					String selectSQL = "SELECT * FROM " + tableName + " WHERE name = ?";
					database.execSQL(selectSQL, new String[]{"asojgaegrayuswcyxkmryxf"});
				} finally {
					database.close();
					sqliteOpenHelper.close();
				}
				SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "gnfdadwjmxjnxyxatvyfrq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "wfwzystyardkzbslsxeygv";
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSQL);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = sqliteOpenHelper2.getWritableDatabase();
				try {
					String tableName = "wfwzystyardkzbslsxeygv";
					// Appends one row per click; the table has no unique key on name.
					String insertSQL = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
					database2.execSQL(insertSQL, new String[]{"tchtnwilylvwiqs", "kmjvjgwunfqykqptiyqgdaqwg"});
				} finally {
					database2.close();
					sqliteOpenHelper2.close();
				}
				Date date = new Date();
				String dateString = String.valueOf(date.getTime());
				System.currentTimeMillis();
				// A pool of three threads for one 58 ms sleep; the sleep runs off the UI thread
				// and shutdown lets it finish.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});
				executorService.shutdown();
				// The existence check keeps delete from being called on a missing file; delete's
				// result is ignored.
				File file = new File(MainMenuActivity.this.getFilesDir(), "nuqfyolfwynyqtmnrytmjwvn.txt");
				if (file.exists()) {
					file.delete();
				}
				String sampleString = "0f1bzrOUVepGTSftQV1TQg10FdxL3ko2ncA4HpqAMYIjuQt8AzXtRZSRPwRlv7sZxvcDt0Bz1Axs9lDJO2Vp1D949ZuvEZLysBGJoul5tQWVFXP1x5HZEqq7VDOSpTB0XPpEvya5Xzn0Qj5yj26G7d8DRsi1lv4PmyXhdqRp";
				// substring(1) drops the first character; replace swaps every occurrence of the
				// first character for the second.
				String trimmedString = sampleString.substring(1);
				String replacedString = sampleString.replace('w', 'l');
			}
		});
		// The file is written before the launch, so an IOException is printed and swallowed and
		// the activity still starts.
		View saveButton = findViewById(R.id.rjxbgsowvahbrmdeguzmdu);
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File file = new File(MainMenuActivity.this.getFilesDir(), "ygiesxfbhqrcmzi.txt");
				FileWriter fileWriter = null;
				try {
					// Creates or truncates the file; after a successful click it holds exactly
					// this string.
					fileWriter = new FileWriter(file);
					fileWriter.write("FKlWfMMc2PVE9trwC3XtSykcHZwGhx5kLLrtyuzdxAnVfzlFLwz3rDj2ag");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.ZjisvjtjwaqnftscActivity");
				MainMenuActivity.this.startActivity(intent);
			}
		});
		// Only a pooled sleep and a launch: the 69 ms pause runs on a worker, so the launch is not
		// delayed by it.
		View launchButton = findViewById(R.id.pwtfqgwglycowqgaimbno);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Date date = new Date();
				String dateString = String.valueOf(date.getTime());
				System.currentTimeMillis();
				// Four threads are created for one task; shutdown right after ends the pool once
				// the sleep completes.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				executorService.shutdown();
				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.DqcrsirxrautmxoeizxtsgaActivity");
				MainMenuActivity.this.startActivity(intent);
			}
		});
		// The update runs first, then the slide and file write, all before onClick returns.
		View moveButton = findViewById(R.id.eqtaevvqcbfuzqtxdbztjknxh);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, "lqwlkmnwnrwbiyymvbk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "uativijpspuvlkyxnlbcdfq";
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSQL);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
				try {
					String tableName = "uativijpspuvlkyxnlbcdfq";
					String updateSQL = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
					// Changes value only where name matches the second argument; this handler adds
					// no rows, so on a fresh file nothing changes.
					database.execSQL(updateSQL, new String[]{"hgyqifkczmxkdatl", "rocnnyzeufwcpvd"});
				} finally {
					database.close();
					sqliteOpenHelper.close();
				}
				// translationX and translationY set absolute offsets of 119 and 70 pixels, so the
				// first click moves the button and later clicks leave it in place.
				moveButton.animate().translationX(119F).translationY(70F).setDuration(318L).start();
				File file = new File(MainMenuActivity.this.getFilesDir(), "pghgazkpgtwkoxzczaxmh.txt");
				FileWriter fileWriter = null;
				try {
					// Creates or truncates the file on each click.
					fileWriter = new FileWriter(file);
					fileWriter.write("uM550uL1m25VsoChpwUt8");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try {
							fileWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		// Combines a database update, two animations, an immediate toast, a delayed visibility
		// post and a pooled sleep in one click.
		View rotateButton = findViewById(R.id.rmkydvsdszvafbysweshs);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, "famphypkaoymytassreihk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "vhwjmefsphgrdym";
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSQL);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
				try {
					String tableName = "vhwjmefsphgrdym";
					String updateSQL = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
					// With the first argument as the new value and the second as the name, the
					// update touches only rows that already carry that name.
					database.execSQL(updateSQL, new String[]{"ggqxrqdgefifnuywtoth", "tvonpneehblcvujhpejxgp"});
				} finally {
					database.close();
					sqliteOpenHelper.close();
				}
				// Building this File does nothing on disk.
				File unusedFile = new File(MainMenuActivity.this.getFilesDir(), "ksaekhujtclqsysb.txt");
				// Moves to absolute offsets of 197 and 165 pixels over 887 ms; animate() returns
				// the same animator for this view each time it is called.
				rotateButton.animate().translationX(197F).translationY(165F).setDuration(887L).start();
				// Runs at once on the UI thread, so the toast is requested between the slide and
				// the rotation.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity.this, "cxkoefkzbszezghkv", Toast.LENGTH_SHORT).show();
					}
				});
				// rotation(336) is an absolute angle in degrees, so a second click finds the
				// button already at 336 and does not turn it further.
				rotateButton.animate().rotation(336F).setDuration(282L).start();
				// Math.max(360, 342) yields 360 and the string is "360".
				int maxValue = Math.max(360, 342);
				String maxString = String.valueOf(360);
				// Posted to the main looper to run after 609 ms; it only sets the button visible.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateButton.setVisibility(View.VISIBLE);
					}
				}, 609L);
				// substring(0) keeps the full content; replace swaps every occurrence of the first
				// character for the second.
				String sampleString = "Ft2Z2QsbSlAL0AMEoyUXBRpucnRLJguT91tEIhdnkzYHU0Hwf9jqihST8QIPWuEiKFzTOKGBbeqBnoC0QsCA3BAbnd16rv8He9LGmieGGjJUXM051OMpF1gGYovdbgnKSZHjDtlkWe7EAOoWVbaBuUdZaohQfrUcPXO7pjUEpjzO8zKKVoHnWPZx";
				String	trimmedString	=	sampleString.substring(0);
				String replacedString	=	sampleString.replace('a', 'e');
				// A single-thread pool for a 25 ms sleep, shut down right after submission so its
				// thread ends when the sleep finishes.
				ScheduledExecutorService executorService	=	Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25L);
					}
				});
				executorService.shutdown();
			}
		});
		// Two databases are touched here: one receives an update, the other an insert that adds a
		// row per click.
		View turnButton = findViewById(R.id.oyikmcjcsjgewlsip);
		turnButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Both File objects in this handler only form paths; no file is created or
				// changed.
				File unusedFile = new File(MainMenuActivity.this.getFilesDir(), "ynwovuqhwgiqbabchjzhls.txt");
				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.FvinvccelhhlnvyeuznpActivity");
				MainMenuActivity.this.startActivity(intent);
				// Rotates to an absolute 71 degrees over 570 ms; repeated clicks keep it at that
				// angle.
				turnButton.animate().rotation(71F).setDuration(570L).start();
				File unusedFile2 = new File(MainMenuActivity.this.getFilesDir(), "jnqvpixncfzhksrjrjky.txt");
				String sampleString = "zpfCEEoG6fWcFFGSRWVhI4CPseV6e14n7YSw6N2gaZA2i714laJEvbpJ";
				// substring(4) drops the first four characters, so a 56-character string yields
				// 52.
				String trimmedString = sampleString.substring(4);
				String replacedString = sampleString.replace('s', 'k');
				SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, "qbfdfucfyyoaqjc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "yfxoplqtqeixlizccd";
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSQL);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
				
				try {
					String tableName = "yfxoplqtqeixlizccd";
					String updateSQL = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
					// Matches on the second argument and writes the first as the value; with no
					// matching row the update changes nothing.
					database.execSQL(updateSQL, new String[]{"hqkjxzoldwzorfxsrh", "ikgkgiewfwfyfdbffv"});
				} finally {
					database.close();
					sqliteOpenHelper.close();
				}
				
				// One worker sleeps 44 ms off the UI thread; shutdown accepts no more tasks and
				// does not block.
				ScheduledExecutorService executorService=Executors.newScheduledThreadPool(1);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44);
					}});
				executorService.shutdown();
				String sampleString2="M1Br05XfXPzr8sixMapqCZLeJgGpulnEsO8H4qYxhjojAJuJNAeAQ2uUsffd0jrkhPjU47Tsl6RN0G6PowZK0ihlkNTHnBt8qwrZHbTag2XOrh0QN3z9E4Ab3YWmXGFqyT9ZvwBxb11WjshOnjGXCXOylFbJM5uvfkuVY6tx";
				// substring(4) drops four leading characters and replace swaps every occurrence of
				// the first character for the second; both results stay local.
				String trimmedString2=sampleString2.substring(4);
				String replacedString2=sampleString2.replace('x', 'm');
				// The file name is held in a local and passed to the helper, which then behaves
				// exactly like the helpers built with inline names.
				String databaseName="heidbhtwwstvizgetfigekwc.db";
				SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(MainMenuActivity.this,databaseName,null, 1
				) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The template and table name are combined with String.format, giving the
						// same CREATE TABLE IF NOT EXISTS statement as elsewhere.
						String	tableName=			"hfaihsmuowomdzevalzewsxp";
						String	createTableTemplate="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						String	createTableSQL= String.format(createTableTemplate,tableName);
						db.execSQL(createTableSQL);}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}};
				SQLiteDatabase database2 = sqliteOpenHelper2.getWritableDatabase();
				try {
					String	tableName=		"hfaihsmuowomdzevalzewsxp";
					String	insertPrefix="INSERT INTO ";
					String	insertSuffix=" (name, value)"
							+" VALUES (?, ?)";
					// Concatenation gives "INSERT INTO " plus the table name plus " (name, value)
					// VALUES (?, ?)", matching the two-element argument array.
					String insertSQL=insertPrefix+tableName+insertSuffix;
					database2.execSQL(insertSQL, new String[]{"tlhimzwpzvklgyyrihcymo", "wlnchpnoilijsglcjpne"}
					);
				} finally {
					database2.close();
					sqliteOpenHelper2.close();
				}
			}
		});
		// The pooled sleep is submitted first, so it runs in parallel with the two inserts and the
		// launch on the main thread.
		View spinButton = findViewById(R.id.skogwjvhldkoznengsklnule);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Four threads for one 41 ms task; shutdown lets that task complete and then ends
				// the pool.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(41L);
					}
				});
				executorService.shutdown();
				SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, "edltauffssijlsc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "epgphvxbwfqnrersguztj";
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSQL);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
				try {
					String tableName = "epgphvxbwfqnrersguztj";
					String insertSQL = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
					// The array order matches the column list, so the first string goes to name
					// and the second to value; each click adds another row.
					String[] insertValues = new String[]{"eveeagggooaaeuqqyfya", "zoqmugbuyxyceeebb"};
					database.execSQL(insertSQL, insertValues);
				} finally {
					database.close();
					sqliteOpenHelper.close();
				}
				Intent intent1 = new Intent();
				// Launched between the two inserts, so a missing target activity throws here and
				// the second insert and the spin are skipped.
				intent1.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.LezpzpzubyzorzgrvxqpmlActivity");
				MainMenuActivity.this.startActivity(intent1);
				SQLiteOpenHelper sqliteOpenHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "exuhokvltxvugnvbh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "dbnqhplzsjyitmutbbyk";
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSQL);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database2 = sqliteOpenHelper2.getWritableDatabase();
				try {
					String tableName = "dbnqhplzsjyitmutbbyk";
					String insertImp = "INSERT INTO " + tableName + " (name, value) VALUES (?, ?)";
					// Each click appends one more row to this second database; duplicates are
					// allowed.
					String[] insertValues = new String[]{"rqwhyreylruxwcbdqwwgvwmdd", "lwycvmgfccfblbhajnkam"};
					database2.execSQL(insertImp, insertValues);
				} finally {
					database2.close();
					sqliteOpenHelper2.close();
				}
				// Rotates to an absolute 123 degrees over 631 ms, started after both databases are
				// closed.
				spinButton.animate().rotation(123.0f).setDuration(631L).start();
			}
		});
		// Rotates and slides the same button with two separate animate() calls, with a database
		// update between them.
		View slideButton = findViewById(R.id.hkpaorpycwpnphkkvgzjjm);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File unusedFile = new File(MainMenuActivity.this.getFilesDir(), "xxwqxfpyrjtkwcjdcrgpqbf.txt");
				String sampleString = "3gBeqI3t6EYSrUPQqa2R6yilqNW8f1nuNtKi35oOSFiHCk20AELmRD89BUT4MTe6XK0NjRV41FkU7mVLghS14tBvmAGqumH1QYUvf0MCFVIkNnR";
				// substring(0) keeps the full content and replace swaps every occurrence of the
				// first character for the second.
				String trimmedString = sampleString.substring(0);
				String replacedString = sampleString.replace('f', 'q');
				Intent intent = new Intent();
				intent.setClassName(MainMenuActivity.this.getPackageName(), "com.quameto.sport.pqgswovocerqvszcrutmew.CyuhamffqncxqhglzbaActivity");
				MainMenuActivity.this.startActivity(intent);
				// Rotates to an absolute 220 degrees over 213 ms; repeated clicks leave it at that
				// angle.
				slideButton.animate().rotation(220F).setDuration(213L).start();
				SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(MainMenuActivity.this, "gdmkptiblhyvrogikhybkefd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "rokuewrooxwmrrybrud";
						String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
						db.execSQL(createTableSQL);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = sqliteOpenHelper.getWritableDatabase();
				try {
					String tableName = "rokuewrooxwmrrybrud";
					String updateSQL = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
					String[] updateValues = new String[]{"udaddvreufgtaxteweplr", "ewcgspyphiqxjovpdxeqqhil"};
					// The first array element is the new value and the second is the name matched
					// by WHERE; a fresh table has no matching row.
					database.execSQL(updateSQL, updateValues);
				} finally {
					database.close();
					sqliteOpenHelper.close();
				}
				// Moves to absolute offsets of 78 and 187 pixels over 698 ms; the earlier rotation
				// keeps its own target.
				slideButton.animate().translationX(78F).translationY(187F).setDuration(698L).start();
				// Four threads for one 10 ms sleep, which runs off the UI thread.
				ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
				executorService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10L);
					}
				});
				executorService.shutdown();
				// Math.max(790, 258) yields 790 and the string is "790".
				int maxValue = Math.max(790, 258);
				String maxString = String.valueOf(790);
			}
		});
		// Does no disk or database work: it only computes two local values, queues a delayed
		// visibility change and reads the clock.
		View revealButton = findViewById(R.id.dmhavulhuzzbolgwlpwx);
		revealButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				int maxValue = Math.max(400, 486);
				String maxString = String.valueOf(400);
				// Runs on the main looper no earlier than 376 ms later and sets the button
				// visible.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealButton.setVisibility(View.VISIBLE);
					}
				}, 376);
				Date date = new Date();
				String dateString = String.valueOf(date.getTime());
				System.currentTimeMillis();
			}
		});
		// Fades the button, probes one file and queues a delayed visibility change.
		View dimButton = findViewById(R.id.kuqxstoldsopmmli);
		dimButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Fades to an absolute alpha of about 0.87 over 594 ms; later clicks keep that
				// opacity.
				dimButton.animate().alpha(0.8713269F).setDuration(594L).start();
				File file = new File(MainMenuActivity.this.getFilesDir(), "vnkghynsxwoykbvuoonw.txt");
				// The reader is opened only when the file exists and closed in finally without
				// reading; failures are printed and swallowed.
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
				// substring(0) keeps the full content and replace swaps every occurrence of the
				// first character for the second.
				String sampleString = "50AYH9P0uEPmM2OMCDWn3BQNLqyf2yWx0BSNxFqnT6dXTeHpJ9DNZKkkUvu2rJyFNBNNzJ8dVmhgeQ4t0otW6nSyMQxgmHI8to7UXNt5sHDeqCt5v5VwjG7Cxbeh3AGnBbrIjhcWrY";
				String trimmedString	=sampleString.substring(0);
				String replacedString	=sampleString.replace('g', 'q');
				// Sets the button visible no earlier than 868 ms later, on the UI thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						dimButton.setVisibility(View.VISIBLE);
					}
				}, 868);
				// Forms a path only; no file is created or opened.
				File unusedFile=
						new File(MainMenuActivity.this.getFilesDir(), "zdgasobxbcvlynxlcxsnzimon.txt");
			}
		});
	
	// Runs once per onCreate, after all listeners are in place, and in turn calls buildKeyLabel.
	loadDefaults();
	// A local object whose fields are set to fixed strings below; it is held only in this method,
	// so it goes out of scope when onCreate returns.
	DeviceSettings	settings=	new DeviceSettings();
	settings.profileKey = "RCKMnQ3xEKc6khzxjwzDfbMX5gFvcZL0YMxp0rcon9uhuEPGFhFEIdSXIeYvbZvQdXKTriofl3Q0BExLEpJbGBJIDukN2mdZblrvom9VcK4CvFksX7zXK9YLySNMJww8Y8eMytG3kqazZVta";
	settings.sessionKey = "Tc1INK63bbdeF5lc9L";
	settings.accessKey = "pS2ouH7GtZgKjcADcofUCg7C2iWvcvjWHmY";
	settings.regionKey = "FhMWskedVzaNXcFd8RmM9qBfWPjdWfQql6KnS1fxzrOWQponPW9yGa8jcvlEwCxOM7max89Fmkm2NSaxIZrCi9Fyd7AmTeWAhXAuf65d7RwefIyDHqvS7P5aO9NmgRw3JgOi2C";
	settings.themeKey = "NTVz1fTKKE6etsK2NVa80qJU6GKS7fO3Lw0botSdFOd6Pc8dFwm8ravfRKhXtjFIXL23DtQViJsQJxhkAlzdymFKQnNrNQM79Yz5Fy6vDs91sZ";
	settings.deviceKey = "OelonZW504YjVojgHbd2iTbLHV8G9Aj4F2PHyZHcqsok7dIFtKIW2GUVWwfWJoKguqbu";
	settings.layoutKey = "AKRtYFSKRjxxdYMhnO5eIbY9JwMfEHDDlNSMxdHw7YClPiAbJBT3h0NV6bkWbCrFaiMw9kR3MHRuUISw676K";
	settings.channelKey = "Xg4Qq2CnnTWjgDk730P606Zxp8A5mjD0zcgiSv5NcMOh2OqvlD5m1nnoROPB9oS";
	settings.localeKey = "uGiDcWvSLAz6wgBsC0UhMZ2TQRZPfKUymdQh88wqaXjNJl7NKv2phrhcNU4e9ISsduE50lA3Y7cwoYFO69TlhKYdGxCG6jcawNw4ZdSGQ5Ypd0ZZjEv5uORW6I8G4dwdw4aY0M6X0A3r2qUPbUCV";
	settings.buildKey = "83MAdojQlHJNvFmk70K4xSOwLFaQOlMBDyHcMhQ2s1LB4LwJcTF9Ovr6BXUxoBVqP6DSMnGloAJzjZTvGKgadVS467FCCCcoVAp6lPYmi3pu8plPzuLd";
	settings.screenKey = "py9B0RFbhzgA5E59rKfvk10S307Kx8yBva9r9ol7S0XfuOtxJJqvsYBtsLMOOMf9a";
	settings.versionKey = "dJn2rqeeRuuYofdskt9ABRqARvTJxJxFQ8Xm7pHc7FAc4KM6cUKId9ag8cG3hyOaSY8mFa4Ooz5GZQhURM5iQBz7YwejloLU0f1yGFBegI9JjdW";
	settings.serialKey = "HM5ok3H7PGVMF5mYiGaSiZ6iNo3tTTxNqjRzj4HZwS3MhV55sZiY4eNZy7n5VYNe1kCPOEWxTFzcqXmXFexn6Iysali0L1V4LNfyMT8anmiulMt";
	settings.modelKey = "C7q1ojDp5gUTkUnaavFeLK7Gb3jjMbTTRtPAJG020QQ58epY43F7NXC03bTv0KRLlLF8Pr92ubs0D9hXFbFDakgjGpiB5VxvlOZ0HY8L3PKjXV28vKZMrQ3fYTBY7aq4HousQAJSJCHAsFWyWq0jz7VpHoY6";
	settings.vendorKey = "CYli6mH01me5w91e7u2RqGW8TyE4j8PlB21C9R23ldDiFuEHdaGkZdXsQxdGEoE45gr3pSQDrfqeFvm01FJuCYu8";
	// getString looks up the resource text for the current configuration; the toast appears each
	// time onCreate completes this far.
	Toast.makeText(this, getString(R.string.qqwegaaeliyiegrterr), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Derives an upper-cased copy from a fixed string, then delegates to buildKeyLabel; neither
	 * method returns a value.
	 */
	void loadDefaults(){
		String defaults = "O4EIw9JQkC4BuKIMylzvMrtvo0ZkipuS4WXRymoTeUA6TZCCFn9cJROAJVe9sruOqiFPPKQQEVQQye7pCLqmoKX5Gi1nL8FUFbCQ1jFaCxkCRHX3zhY3vxa0WIle5bDxEDJCjXF5QjsNvBa36dLXekrxZklLXnsed";
		// substring(4) drops the first four characters before toUpperCase, so a string of length
		// 160 becomes 156 upper-cased characters; the result stays local.
		String upperDefaults = defaults.substring(4).toUpperCase();
		// Called last, so buildKeyLabel runs after upperDefaults is computed.
		buildKeyLabel();
	}

/**
 * Called only from loadDefaults in this class; it derives a label from a fixed string and returns
 * nothing.
 */
void	buildKeyLabel() {
	String	keySource="Fkm8oBT2vBRAgw5AkVGLcNkOCv9O7roOVTHoTbdyThlopE1iPiZIZzYgtT71jYECQzADhrKe9GOGlLvshBx2c3QPYt2dabwW6UtfPmSt5XFj47xJ4GlJyue2uzZWYX53WgedVwKjZcTQjCKdFDkUJvO6MaeTgUqvcrd2jEbkO4nuRHaS2GGIwx2";
	// substring(2) drops two leading characters before upper-casing; the label is held only in
	// this local.
	String	keyLabel=keySource.substring(2).toUpperCase();
	}
}
