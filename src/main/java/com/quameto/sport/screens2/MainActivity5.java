/*
 * An activity that wires fourteen views to click handlers, each of which runs some mix of view
 * animations, small SQLite operations, file checks or writes in the app's internal files
 * directory, short background sleeps and explicit launches of other activities by class name. The
 * handlers share no fields; each captures only its own view and the activity context. No two
 * helpers here use the same database file, so a row written by one handler is never read by
 * another in this file. Most of the work runs synchronously on the UI thread inside onClick; only
 * the executor tasks and the delayed Handler posts run later. After the listeners are installed,
 * onCreate calls logCurrentTime, fills a SettingsHolder and shows a toast.
 */
package com.quameto.sport.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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
 * Nothing here is kept between clicks: every database helper is built, opened and closed inside a
 * single onClick, so each click starts from whatever is on disk.
 */
public class MainActivity5 extends Activity {

	/**
	 * Installs all fourteen listeners before the closing steps, so no button reacts until
	 * setContentView has run and its view has been looked up.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// Android requires the super call before anything else; skipping it makes the framework
		// throw when onCreate returns.
		super.onCreate(_savedInstanceState);
		// Must come before every findViewById below; without an inflated layout those lookups
		// return null and the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_wfpesbnlrbyzmwj);
		// Kept in a final local so the anonymous listener can capture it and animate the very view
		// that was clicked.
		final View fadeButton = findViewById(R.id.gvyqkjfffnahrskfnab);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The anonymous helper creates its table in onCreate, which the framework calls
				// only when the database file does not exist yet. With the version fixed at 1, the
				// empty onUpgrade is not reached for files this code created.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this,
						"eagrybisiqsqmtpocldude.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS makes the statement harmless if the table is already
						// there. The name column is what every SELECT, UPDATE and DELETE in this
						// activity filters on.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"soyvvwlwnukqnfm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens the file, creating it and calling onCreate on first use, synchronously on
				// the UI thread, so disk latency becomes click latency. An SQLiteException here
				// escapes onClick before the try block starts.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The name is bound as a parameter, not spliced into the SQL. moveToFirst
					// returns false when no row matches, and the click goes on the same way
					// whether or not one does.
					Cursor cursor = database.rawQuery("SELECT * FROM soyvvwlwnukqnfm WHERE name = ?", new String[]{"rqvsmdadfvbatdwpyr"});
					cursor.moveToFirst();
					cursor.close();
				} finally {
					// Runs even if the query throws, closing the database and then the helper, so
					// no connection outlives the click.
					database.close();
					helper.close();
				}
				// Fades the clicked view to about 62% opacity over 713 ms; later clicks animate
				// from 0.622 to 0.622 and show no change.
				fadeButton.animate().alpha(0.62221545f).setDuration(713).start();
			}
		});
		
		final View scaleButton = findViewById(R.id.ygavusgajtmiarukyblwvl);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Both scale chains in this click drive the same ViewPropertyAnimator properties,
				// so the 0.28 shrink started below cancels this 1.78 growth. The view ends at
				// scale 0.28.
				scaleButton.animate().scaleX(1.7786843f).scaleY(1.7786843f).setDuration(124).start();
				"B7l6qYzukDaEKkQuORmBvHiDUThP1d26ZarVS4Oj842NdSlGqriLnheoImDzW7GCrxswSCFygNHGKAQ8HyV87daSKivZw8Y0u6Mf5sFnaY933RRgyoyyu2tObvpHMycbEj6tLK1l4az790Fhh4ta9S6ZQCsgFhu".substring(3);
				"B7l6qYzukDaEKkQuORmBvHiDUThP1d26ZarVS4Oj842NdSlGqriLnheoImDzW7GCrxswSCFygNHGKAQ8HyV87daSKivZw8Y0u6Mf5sFnaY933RRgyoyyu2tObvpHMycbEj6tLK1l4az790Fhh4ta9S6ZQCsgFhu".replace(("v").charAt(0), ("p").charAt(0));
				// Same helper pattern as the fade handler, on its own database file and table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this,
						"vmmxefqwmueyqbiqsbxfr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"jqtkwqckejapltwbiknau"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deleting by a name that matches no row is a no-op rather than an error. The
					// String[] is accepted where execSQL takes Object[] because Java arrays are
					// covariant.
					database.execSQL("DELETE FROM jqtkwqckejapltwbiknau WHERE name = ?", new String[]{"weofqexskyukjcnjtkbkgxjsr"});
				} finally {
					database.close();
					helper.close();
				}
				// Starts in the same frame as the earlier scale chain and replaces it, so the view
				// goes straight toward 0.28 over 244 ms.
				scaleButton.animate().scaleX(0.28005886f).scaleY(0.28005886f).setDuration(244).start();
				
				// A pool of three threads receives one task. shutdown() does not wait: the click
				// returns at once, the 38 ms sleep happens on a pool thread, and the pool's
				// threads end after the task finishes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				});
				executor.shutdown();
				Math.max(256, 308);
				String.valueOf(256);
				// A second, independent pool with the same pattern; its 35 ms sleep runs
				// concurrently with the first pool's 38 ms sleep, not after it.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				secondExecutor.shutdown();
				// Alpha is a different property from scale, so this 973 ms fade to 0.84 runs
				// alongside the shrink instead of cancelling it.
				scaleButton.animate().alpha(0.84025264f).setDuration(973).start();
			}
		});
		
		final View reshowButton = findViewById(R.id.dxhhrzevllkclrpjcgsq);
		reshowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Posts to the main looper, so the runnable runs on the UI thread 735 ms later.
				// The second post below uses 422 ms, so it fires first even though it is posted
				// later.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						reshowButton.setVisibility(View.VISIBLE);
					}
				}, 735);
				
				// getFilesDir() is the app-private internal directory, so this path does not need
				// storage permissions.
				File file = new File(getFilesDir(), "uxymxpcakpqrrtr.txt");
				// The exists check skips delete when there is nothing to remove; either way the
				// file is gone afterwards unless delete itself fails, and that result is not
				// checked.
				if (file.exists()) file.delete();
				
				// The pool size of four does not matter for a single task: one thread sleeps 18 ms
				// while the click goes on.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18);
					}
				});
				executor.shutdown();
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				
				// Named for its SELECT; it opens a separate database from the UPDATE helper
				// further down, and neither sees the other's table.
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity5.this,
						"svyrnwsczxrturcslr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"lamjccgkzbvecvkwwhcbbkh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					Cursor cursor = selectDatabase.rawQuery("SELECT * FROM lamjccgkzbvecvkwwhcbbkh WHERE name = ?", new String[]{"ltsidphwwnbvwyysmonkew"});
					cursor.moveToFirst();
					cursor.close();
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}
				
				Intent intent = new Intent();
				// An explicit intent built from this app's package and a full class name. If that
				// class is not a declared activity, startActivity throws ActivityNotFoundException
				// out of onClick.
				intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.SmfccoknpqccbbevtcqwActivity");
				// startActivity only queues the launch. The update and animations after it still
				// run in this click before the new activity appears.
				startActivity(intent);
				
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity5.this,
						"rimwcbksuvprepioplrpr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ubsqiuahpihbcifmlrw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					// Binds value first and name second, matching the order of the placeholders.
					// If no row has that name, nothing changes and no row is inserted.
					updateDatabase.execSQL("UPDATE ubsqiuahpihbcifmlrw SET value = ? WHERE name = ?", new String[]{"nztwdncaopwyhssexnuic", "nkmdsjgeanxqjbwzzbs"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						reshowButton.setVisibility(View.VISIBLE);
					}
				}, 422);
				// The 1.79 scale-up runs for 757 ms while both delayed visibility posts are still
				// pending.
				reshowButton.animate().scaleX(1.7945918f).scaleY(1.7945918f).setDuration(757).start();
				
			}
		});
		
		// Launches first and then does the file and database work, so all of it finishes before
		// the launched activity is created.
		final View launchButton = findViewById(R.id.xqnfgzxunxhzcxhkvfbg);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.LrwzaiicpgoguvgrmhoozActivity");
				startActivity(intent);
				// Four threads for one 95 ms sleep; shutdown lets it complete without blocking the
				// click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				executor.shutdown();
				
				File file = new File(getFilesDir(), "njsfqsnocncfjcvlwgqqe.txt");
				// The delete runs after the startActivity call. The new activity starts only after
				// this handler returns, so it may still see the file missing.
				if (file.exists()) file.delete();
				
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67);
					}
				});
				secondExecutor.shutdown();
				// Each click appends a new row with a fresh autoincrement id. Nothing in the
				// schema is unique, so repeated clicks pile up identical name/value pairs.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this,
						"yonbjkumdlqtupkpsek.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"heyblnzgvhjxgfsrz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO heyblnzgvhjxgfsrz (name, value) VALUES (?, ?)", new String[]{"ogeqmqhjzefkliczlynypfrg", "rwwskirzubobiirmbnjqmixg"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		
		// The rotate, insert, read check and two sleeps all run in one click, in that order.
		final View rotateButton = findViewById(R.id.btfoicxihsclurr);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Creating a File object only builds a path; it neither checks nor creates
				// anything on disk.
				new File(getFilesDir(), "wgslqougxieeamfgb.txt");
				// rotation() sets an absolute angle, not an offset. The first click turns the view
				// to 192 degrees in 191 ms; later clicks animate from 192 to 192 and show no
				// movement.
				rotateButton.animate().rotation(192).setDuration(191).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this,
						"amafejnzirwlhwttqpdubbjpk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"wyenjgfsoshncsvfb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Like the launch handler's insert, this adds a duplicate row on every click
					// because the table has no unique key.
					database.execSQL("INSERT INTO wyenjgfsoshncsvfb (name, value) VALUES (?, ?)", new String[]{"qykafwkqicgwifnfeyzh", "bpqodbswwrkokbwms"});
				} finally {
					database.close();
					helper.close();
				}
				
				File file = new File(getFilesDir(), "zvptzqogadxbbqbxcphz.txt");
				try {
					// The reader is opened only when the file exists. If the file disappears
					// between the check and the open, FileReader throws FileNotFoundException,
					// which the IOException catch below handles.
					FileReader reader = file.exists() ? new FileReader(file) : null;
					
					if (reader != null) {
						// Closed straight away in the same try, so a close failure also lands in
						// the catch and is printed rather than thrown.
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				"AKKBBzl6qBf2WUJ8rIz0yA8vz1yfxSJasmCXQGmtLFbPNhFZtrVn00NuhZaVy3PEDzPpjvZqBkFUd7yl202a3S1VEijtyEJqewzcQELhxPcgmOpAfYPFNtbyX51".substring(1);
				"AKKBBzl6qBf2WUJ8rIz0yA8vz1yfxSJasmCXQGmtLFbPNhFZtrVn00NuhZaVy3PEDzPpjvZqBkFUd7yl202a3S1VEijtyEJqewzcQELhxPcgmOpAfYPFNtbyX51".replace(("z").charAt(0), ("x").charAt(0));
				// Two sequential single-task pools (84 ms, then 89 ms) run on separate threads, so
				// the sleeps overlap instead of adding up to 173 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84);
					}
				});
				executor.shutdown();
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), "iqgdieminnkpgebtul.txt");
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89);
					}
				});
				secondExecutor.shutdown();
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
			}
		});
		
		// Scale and rotation are separate properties, so the 829 ms scale-up and the later 266 ms
		// turn to 35 degrees run together.
		final View growButton = findViewById(R.id.tdrxrzwjqemjgrevurfhvk);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.GkypdfgnqtnoqvdkopxgmzvActivity");
				startActivity(intent);
				// Scales the view to 1.83 after the launch has been queued; whether it is seen
				// depends on how soon the launched activity covers this one.
				growButton.animate().scaleX(1.8261207f).scaleY(1.8261207f).setDuration(829).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this,
						"ejhimmaxfsgqymhp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"eynpzpzwausyvsjbw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Same lookup pattern as the fade handler; the cursor is closed before the
					// finally block closes the database.
					Cursor cursor = database.rawQuery("SELECT * FROM eynpzpzwausyvsjbw WHERE name = ?", new String[]{"xnsyxjlqdsdhzxdbbpqlfxsv"});
					cursor.moveToFirst();
					cursor.close();
				} finally {
					database.close();
					helper.close();
				}
				"DoLjgA8Di7Gc92bb2iysArTDg0y1mfrK1WkyuTmNLmgnWFrgSPun00PXmiQuE1lIAemSH6yLk6M75r3hbTDJ4hLttcMR2rTcyevI89kodvz8b0U6tBj1BQfyRZxlvdPr1d".substring(4);
				"DoLjgA8Di7Gc92bb2iysArTDg0y1mfrK1WkyuTmNLmgnWFrgSPun00PXmiQuE1lIAemSH6yLk6M75r3hbTDJ4hLttcMR2rTcyevI89kodvz8b0U6tBj1BQfyRZxlvdPr1d".replace(("a").charAt(0), ("l").charAt(0));
				// A single-thread pool is enough for its one 31 ms sleep; shutdown returns
				// immediately.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(31);
					}
				});
				executor.shutdown();
				growButton.animate().rotation(35).setDuration(266).start();
				
			}
		});
		
		final View shrinkButton = findViewById(R.id.bylmrfxsmceqnwmotfi);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Shrinks the view to about 29% over 595 ms; as with the other absolute targets,
				// repeat clicks start and end at 0.2886.
				shrinkButton.animate().scaleX(0.2886076f).scaleY(0.2886076f).setDuration(595).start();
				new File(getFilesDir(), "bzxiplcafpklmyxxgcmf.txt");
				
			}
		});
		
		// Three separate databases are touched in sequence here: one SELECT and two UPDATEs, each
		// closed before the next opens.
		final View toastButton = findViewById(R.id.pexsljqehpmvfehzovxvrqbm);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity5.this,
						"psbufxjlqjcgztiwvefajsypy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"nkdqypokpvxbhbjtwlfirksh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					Cursor cursor = selectDatabase.rawQuery("SELECT * FROM nkdqypokpvxbhbjtwlfirksh WHERE name = ?", new String[]{"newgzazrbnvcarfmo"});
					cursor.moveToFirst();
					cursor.close();
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}
				// Sets the view visible 800 ms after the click, on the UI thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						toastButton.setVisibility(View.VISIBLE);
					}
				}, 800);
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity5.this,
						"tzjczcploxvfrewpm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"cgsysimzijnbhxfc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					updateDatabase.execSQL("UPDATE cgsysimzijnbhxfc SET value = ? WHERE name = ?", new String[]{"rhzmcseokbogcroots", "miyzrbrpjfzxjsyem"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				// onClick already runs on the UI thread, so runOnUiThread runs the toast
				// immediately instead of posting it. The toast is therefore shown before the
				// second update below runs.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity5.this, "uxwbscraeswbkfkybrflb", Toast.LENGTH_SHORT).show();
					}
				});
				// A third database file, opened only after the first two are closed, so at most
				// one connection from this click is open at a time.
				SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(MainActivity5.this,
						"fubfznxczwadsuqgnu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"gcmeexkyiyfrnajodnpcbb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
				try {
					secondUpdateDatabase.execSQL("UPDATE gcmeexkyiyfrnajodnpcbb SET value = ? WHERE name = ?", new String[]{"sefcxwzcbwwneefbewh", "rcspmgqczeucnwds"});
				} finally {
					secondUpdateDatabase.close();
					secondUpdateHelper.close();
				}
			}
		});
		
		// Launches first, then overwrites a file in internal storage, then fades the view.
		final View writeButton = findViewById(R.id.nhypbbacpkksaowgynfrobghk);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.UbcopjxpdllvadbgyzfhoxActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "ijzxbdlhikyodgtcr.txt");
				try {
					FileWriter writer = null;
					try {
						// FileWriter creates the file if missing and truncates it if present, so
						// each click leaves exactly this text, encoded with the platform default
						// charset.
						writer = new FileWriter(file);
						writer.write("oVPF07wf9JhbsHNudLfB1neeGPUJIuQLkjM7ePDSXnaqKQRG8r0vZpr6iZtIbv6ANGWkc8uddl1eNdO1kYw");
					} catch (IOException e) {
						// The inner catch handles a failure to open or write. writer stays null if
						// the constructor threw, so the finally block skips close.
						e.printStackTrace();
					} finally {
						if (writer != null) {
							// close can itself throw IOException; the outer try exists to catch
							// that case.
							writer.close();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				// Fades to 0.54 over 646 ms, running while the launched activity is starting.
				writeButton.animate().alpha(0.5408314f).setDuration(646).start();
			}
		});
		
		final View updateButton = findViewById(R.id.bdqcuagptmyoadtdwqgvxn);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new File(getFilesDir(), "ibfisysyggyvzve.txt");
				
				// Launches before both database operations; the launch is queued and the SELECT
				// and UPDATE still run in this click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.XuwhjtxkvofcegrroActivity");
				startActivity(intent);
				Math.max(889, 223);
				String.valueOf(889);
				SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainActivity5.this,
						"vpjmvyatrirmpdrouunrdtad.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"hnulhlzodvrqssqruubpr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
				try {
					Cursor cursor = selectDatabase.rawQuery("SELECT * FROM hnulhlzodvrqssqruubpr WHERE name = ?", new String[]{"rtcnjbabjfmmhvukmg"});
					cursor.moveToFirst();
					cursor.close();
				} finally {
					selectDatabase.close();
					selectHelper.close();
				}
				// A one-thread pool for a 46 ms background sleep, placed between the SELECT and
				// the UPDATE; the UPDATE does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity5.this,
						"wgtfghgkcqdlthior.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"bzygacvardtfuosxaadvpvgrs"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					// Updates only rows whose name matches exactly; SQLite's = comparison on TEXT
					// is case-sensitive by default.
					updateDatabase.execSQL("UPDATE bzygacvardtfuosxaadvpvgrs SET value = ? WHERE name = ?", new String[]{"zznhcbpbbjtixajhpolzrrbt", "aeeohsfygyhzekz"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
			}
		});
		
		final View moveButton = findViewById(R.id.uxhvifenhwpwtdtuq);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.ApjnvyphzruqnciqujkvznysActivity");
				// Launches, then runs the same exists-then-open read check as the rotate handler,
				// on a different file.
				startActivity(intent);
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				
				File file = new File(getFilesDir(), "smilhowskdfthhycvgjewxocx.txt");
				try {
					FileReader reader = file.exists() ? new FileReader(file) : null;
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				// Translation values are absolute offsets from the layout position, so the first
				// click moves the view 39 px right and 105 px down in 58 ms, and later clicks
				// leave it there.
				moveButton.animate().translationX(39.0f).translationY(105.0f).setDuration(58).start();
			}
		});
		
		final View spinButton = findViewById(R.id.frajczlqsvgnacafdkgpxryih);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This 173-degree turn is cancelled by the 319-degree rotation started at the end
				// of the same click, so the view ends at 319 degrees.
				spinButton.animate().rotation(173).setDuration(949).start();
				
				File file = new File(getFilesDir(), "rucztixpuhajjjtyms.txt");
				// Removes the file if present before the database work; a failed delete goes
				// unnoticed.
				if (file.exists()) file.delete();
				
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity5.this,
						"cawdgdmowgxxpsr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"mfvbmxbmkimpfedewnytchaqc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					// Runs before the launch below, so the row is already gone by the time the
					// launched activity is created.
					deleteDatabase.execSQL("DELETE FROM mfvbmxbmkimpfedewnytchaqc WHERE name = ?", new String[]{"cqmuwakbktdetmymcj"});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.LwfuvhmbmixtndihalkpActivity");
				// Queued between the DELETE and the UPDATE; both database steps still finish in
				// this click.
				startActivity(intent);
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity5.this,
						"zurhnkinbsttadxohju.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ppsjfxkvdbkmxwoswkftgv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					updateDatabase.execSQL("UPDATE ppsjfxkvdbkmxwoswkftgv SET value = ? WHERE name = ?", new String[]{"uaxytaehqxesmluasjoyxxo", "vbfpqsstdwurwoyiyorsg"});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				
				// The 75 ms sleep runs on the pool thread and does not delay the final rotation.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				});
				executor.shutdown();
				// Absolute target of 319 degrees over 983 ms; from the second click on, the view
				// stays at 319.
				spinButton.animate().rotation(319).setDuration(983).start();
				
			}
		});
		
		final View dimButton = findViewById(R.id.cuvgqllmmvheiolbnxsh);
		dimButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Math.max(520, 532);
				String.valueOf(520);
				// Four threads for one 86 ms sleep; the launch below does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.ctaxsnzamtfzvbphjc.HzesvlaetqverpxaActivity");
				startActivity(intent);
				// Dims the view to about 12% opacity over 318 ms after the launch is queued.
				dimButton.animate().alpha(0.12165707f).setDuration(318).start();
			}
		});
		
		final View turnButton = findViewById(R.id.kfljhsjdtrrlykuiuiyz);
		turnButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// A fast 81 ms turn to an absolute 117 degrees, started before the sleep and the
				// delete.
				turnButton.animate().rotation(117).setDuration(81).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this,
						"xlzfixktembhkcvrxqqpo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ztbkzkcfuwkzuuylpgopzcgxq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row with that name; an empty table or no match leaves the
					// table as it was.
					database.execSQL("DELETE FROM ztbkzkcfuwkzuuylpgopzcgxq WHERE name = ?", new String[]{"rmbvbmekjahnzlkl"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		
		// Runs once per onCreate, after all listeners are set, so it also runs again whenever the
		// activity is recreated.
		logCurrentTime();
		
		// Fills a fresh SettingsHolder with fixed strings, one per field assigned here.
		SettingsHolder var = new SettingsHolder();
		var.primaryLabel = "UrILeNJsAPvaoaP6zdIgmdapdjg6YKF536EKWcTmGd2nAZciZ9r8sXz4hp0Xoft1pt43IMbxtm7iw0Dnn0CH96wEOEAAKFXSJ4QLHlOUt";
		var.footerText = "QID4ZZuEGxiM0cIO9CiVMz1TVl6IUbYXUvQm8QmDSHy8zUyRlG8Kn6RKWSXKteJAfuhI7sfsO7bFHD403R0xVLXcDjinA7Zz0g";
		var.passwordHint = "nVrUrCG88fumaIlQFOcyH7OK0U81DAdTpH53Lk264Ahhb437aAXNSJkeLYKJULWlAiPbZ7yzVkMbOK7XyJrHEY1pRyN8fCXV3yxvTfsQx2EqiZeq3Z6mIISJwYSNjLbjyGQ075gmWSgBtTGHQFwCRwyLQApPgDXeG8Vk3VlZFHtRmGsiuzpse5i6aIoOX3d";
		var.titleText = "4EFfmyQD78p8ATwHNjG00BHzRxlWVf5b79tQgfm07jruerWRFnGJbqLRno3OMgKb6FYt3pELPpWSLJrk9CCP6PsUcwuXK8LxURecjqOp331DvJJp3RsARLPlbtV1bsATEyBho3x89AEZAGvHYhIp";
		var.secondaryLabel = "as5hBKAZXrowM7OYM0IfxPjKSdMDDlahKEgPzt9vNq692VQbesfnvbf0cITyWXXxMWb43jcOvN2qWBcAdUzFrhDRUZ7OZ6yI4h6Wy8rHD7RLhlaVZ8yFwrq0fzSg1W4GZWtgzG5orafJZvQDYZbQlsalbagAsbeUHEDeH9fO";
		var.statusMessage = "v3fVzZ2S2rUyuCq7Z6VC5emss5hajnomnKmKPcA3xJBUS7bu41qOQJu86wmyKZO0Y04ZiZutFx6VyKdwvD8O5LhN7Q7oBacIBz5HekmQStYQXit1NaboWCfk6rbtGwO";
		var.contentUrl = "68Fh9lAc1hN3yi2NFxWV";
		var.hostAddress = "NAnRiXMUSSeBlfsohuVeEgP7IIMpTyJFK5l5ek62rrkh791Wx5asHUSswHmE";
		var.sessionKey = "JdUIkojaov1Mhoh3dnX7VlajsTS6VnhxuaNCNKMkG9hYrUZXeMQhmxulISbCpEfZqXBE06DKDhQW7riCFAx6XIlpVCp4rOnwZ1Q8AY";
		var.iconName = "ttutQFh9C5kuRaVgF42QgN1WDYjIgwrz2fNfqEf9qvi2Yn8efdncPCEgwiOWBhUfNsyHGaJBDXirHdeWA1sPxs0mhT3CX9PQyOU8ojUkhE7aEWOkhfQZgVj9UYTsQmXNUkPacDq2iBBKWsCv9sOtRE229g1c8cdBW1l0YX4KruTf66mCIGD";
		var.userName = "Ut10qC2mFEbLwtHMh339Nhe3GeIGEdi5hkW5uQ52Jhlph9RqXV1A47Hhy";

		// The toast text comes from a string resource, so it follows the device locale. It is
		// shown on every onCreate, including the recreation after a configuration change.
		Toast.makeText(this, getString(R.string.dqdswghqhcskdfjgf), Toast.LENGTH_SHORT).show();
	}
	
		/**
		 * Turns the current epoch milliseconds into a Date and its string form, which uses the
		 * default time zone, then delegates to createTableLayout.
		 */
		void logCurrentTime() {
	        long currentTime = System.currentTimeMillis();
	        Date   date       = new Date(currentTime);
	        String dateText = date.toString();
	        createTableLayout();
	    }
		/**
		 * Builds a TableLayout with this activity as its context and marks it visible and enabled;
		 * the layout is not added to the content view here.
		 */
		void createTableLayout() {
	        TableLayout tableLayout = new TableLayout(this);
	        tableLayout.setVisibility(View.VISIBLE);
	        tableLayout.setEnabled(true);
	    }
}
