/*
 * Builds a menu from one inflated layout and gives each of seventeen views its own click handler,
 * all attached in onCreate after setContentView. Every handler runs on the UI thread and chains a
 * few steps in a fixed order. The steps are explicit-intent launches of other screens in this
 * package, short-lived SQLiteOpenHelper instances that open a database file, run one statement and
 * close it again, ViewPropertyAnimator changes on the clicked button, toasts, delayed main-looper
 * posts and small files under getFilesDir(). The class has no fields, so the handlers share no
 * in-memory state. Each database file name and each file name appears at exactly one place, so
 * they share nothing on disk either. After the wiring, onCreate calls setupToggleButton, which
 * calls normalizeLabel, and then shows a toast.
 */
package com.quameto.sport.menu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Menu screen: every button found in the inflated layout gets its own click handler, which opens
 * screens in this app by class name, writes to a private SQLite database, animates its own button,
 * or does several of these in the order written.
 */
public class MenuActivityAlt5 extends Activity {

	/**
	 * Wires all listeners once per creation. The activity is created again after a configuration
	 * change, so the listeners are attached again then.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to stay the first statement reached through super, because the framework throws
		// SuperNotCalledException when an Activity's onCreate returns without calling the parent.
		super.onCreate(savedInstanceState);
		// This must come before any findViewById call. Without an inflated layout the lookups
		// return null and the first setOnClickListener throws.
		setContentView(R.layout.layout_tomxcqufevshhhinr);
		

		// Declared final because the click listener and the delayed runnable both capture this
		// view.
		final View firstButton = findViewById(
			R.id.tteimolqknfcglijemtxibxbs);
		// Each listener is an anonymous inner class declared in an instance method, so it keeps a
		// reference to this activity for as long as the view holds the listener.
		firstButton.setOnClickListener(new View.OnClickListener() {
			// onClick receives the clicked view as v. This handler uses firstButton instead, which
			// is the same object because this listener is set on that view alone.
			@Override
			public void onClick(View v) {
				// A new pool is built on every click. The sleep runs on a pool thread, so the UI
				// thread is not held for the 45 ms.
				java.util.concurrent.ScheduledExecutorService scheduler = 
					java.util.concurrent.Executors.newScheduledThreadPool(4);
				// The pool allows four core threads, but a thread pool starts threads only as
				// tasks arrive, so this single execute call starts just one thread.
				scheduler.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(45);
					}
				});
				// Shutdown still lets the task already handed to execute finish, and refuses new
				// ones. The pool threads end once it is done.
				scheduler.shutdown();
				// Version 1 is fixed here. The database file is created in the app's private
				// database directory the first time it is opened.
				android.database.sqlite.SQLiteOpenHelper helper = 
					new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt5.this, "tefjtgldpotaaagvixc.db", null, 1) {
					// Runs only when the database file does not exist yet, so a table added here
					// later would not reach existing installs. IF NOT EXISTS keeps a repeated run
					// harmless.
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// String.format only puts the fixed table name into the DDL. The result is
						// a table with an auto-increment integer id and two TEXT columns, name and
						// value, and every helper in this class creates a table of this shape.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
							"jmcfqvrdkcoeivsftgojdaw"));
					}
					// Left empty. With the version held at 1 it is never called, and if the
					// version is raised, no migration runs.
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// This opens the file, creating it if needed, and runs onCreate before returning.
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				// getWritableDatabase sits before the try. An exception while opening or creating
				// the file therefore leaves onClick at once, and nothing after it in this handler
				// runs, including the delayed visibility post.
				try {
					// The placeholders bind in order, name then value. Nothing constrains name, so
					// each click adds another row with the same pair and a new AUTOINCREMENT id.
					writableDatabase.execSQL("INSERT INTO jmcfqvrdkcoeivsftgojdaw (name, value) VALUES (?, ?)", new String[]{"odyncmjrcxfrbewjfvthjd", "waduqjdqgmyrbfw"});
				} finally {
					// In finally so the connection and the helper close even when execSQL throws.
					// The database is closed first, then its helper.
					writableDatabase.close();
					helper.close();
				}
				(new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
					// Posted to the main looper because view changes must run on the UI thread.
					// The delay is in milliseconds and counts from the click.
					@Override
					public void run() {
						firstButton.setVisibility(View.VISIBLE);
					}
				}, 991);
				File someFile991 = new File(MenuActivityAlt5.this.getFilesDir(), "algnfyecbmjhdmookeamn.txt");
			}
		});


		View secondButton = findViewById(
			R.id.isiolfsjhbjucoct);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File someFile992 = new File(MenuActivityAlt5.this.getFilesDir(), "fepozzygigpmmdpn.txt");
				// setClassName takes the application package, read from getPackageName at click
				// time, and the fully qualified class name as separate arguments. The class string
				// is written out in full, so it does not depend on which package name
				// getPackageName returns.
				String customPackage1080 = MenuActivityAlt5.this.getPackageName();
				// An explicit intent naming the class as a string. A renamed or moved target is
				// not caught at compile time, and startActivity throws ActivityNotFoundException
				// if the class is not declared in the manifest.
				Intent nav1080 = new Intent();
				nav1080.setClassName(customPackage1080, "com.quameto.sport.dojvdcwzslkfhasm.PfvhhwwvktfzztmtkcisActivity");
				// startActivity only asks the system to launch the screen and returns at once.
				// Nothing here finishes this activity, so it stays on the back stack beneath the
				// new screen.
				MenuActivityAlt5.this.startActivity(nav1080);
			}
		});


		final View thirdButton = findViewById(
			R.id.zaqvtppilnuewfzqw);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String customPackage1249 = MenuActivityAlt5.this.getPackageName();
				Intent nav1249 = new Intent();
				nav1249.setClassName(customPackage1249, "com.quameto.sport.dojvdcwzslkfhasm.FwxlksbcrnqjcfrohxbiawewActivity");
				// The launch is only queued, so the lines after it still run in this click. The
				// scale below stays on the view, and on return to this screen the button is still
				// shrunk unless the activity was created again in the meantime.
				MenuActivityAlt5.this.startActivity(nav1249);
				Date now380 = new Date();
				String.valueOf(now380.getTime());
				System.currentTimeMillis();
				// Scales around the view's pivot, which is its center by default. 0.6177958 leaves
				// the button at about 62% of its laid-out size.
				thirdButton.animate().scaleX(0.6177958f).scaleY(0.6177958f).setDuration(459).start();
				File someFile1390 = new File(MenuActivityAlt5.this.getFilesDir(), "qqqmpbsuijhbqnrasowy.txt");
			}
		});


		final View fourthButton = findViewById(
			R.id.xmbgyvlsgabvnguoju);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File someFile336 = new File(MenuActivityAlt5.this.getFilesDir(), "wapoqqnrbottlfpxoqlbeo.txt");
				// Stays null when the file is missing, so the close below is skipped and no
				// exception is raised.
				FileReader myReader = null;
				try {
					// Checked first so that a missing file opens no reader. FileNotFoundException
					// is an IOException and would be caught below anyway.
					if (someFile336.exists()) {
						// The reader is closed below with no read in between, so the file's
						// content is never changed or consumed here. If the file disappears
						// between exists() and this constructor, the FileNotFoundException is
						// caught by the handler below.
						myReader = new FileReader(someFile336);
					}
				} catch(IOException exception) {
					// printStackTrace writes the trace to standard error, which Android routes to
					// logcat. myReader stays null in that case, and the handler goes on to the
					// launch.
					exception.printStackTrace();
				}
				// Closed in its own try so that a failing close is only printed and the handler
				// goes on to start the next screen.
				if (myReader != null) {
					try {myReader.close();
						} catch(IOException exception) {
						exception.printStackTrace();
					}
				}
				String customPackage1255 = MenuActivityAlt5.this.getPackageName();
				Intent nav1255 = new Intent();
				nav1255.setClassName(customPackage1255, "com.quameto.sport.dojvdcwzslkfhasm.VctyspzapmkqkyokvekbActivity");
				// This launch starts only after the file check and its close have finished. The
				// sleeper thread and the scale animation below are started after the request.
				MenuActivityAlt5.this.startActivity(nav1255);
				final java.util.concurrent.ScheduledExecutorService waiter735 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				waiter735.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(58);
					}
				});
				// The 58 ms sleep runs on its own thread, and this handler returns without waiting
				// for it.
				waiter735.shutdown();
				// Scale targets are absolute. A second click leaves the button at 1.1957052 (about
				// 120%) instead of growing it again.
				fourthButton.animate().scaleX(1.1957052f).scaleY(1.1957052f).setDuration(317).start();
			}
		});


		final View fifthButton = findViewById(
			R.id.cbizlmlvkkflbjykvhqaqf);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation targets are absolute degrees. After the first click the view already
				// sits at 79, so later clicks have nothing to rotate.
				fifthButton.animate().rotation(79.0f).setDuration(175).start();
				Date now336 = new Date();
				String.valueOf(now336.getTime());
				System.currentTimeMillis();
				// A different property from the rotation above, so both animations run at the same
				// time with their own durations.
				fifthButton.animate().translationX(60.0f).translationY(102.0f).setDuration(603).start();
				File someFile1243 = new File(MenuActivityAlt5.this.getFilesDir(), "ewhcpkcnnxvsbituqwlwq.txt");
				// The same open-then-close check as the fourth handler, on a different file, done
				// after the three animations have been started.
				FileReader myReader = null;
				try {
					if (someFile1243.exists()) {
						myReader = new FileReader(someFile1243);
					}
				} catch(IOException exception) {
					exception.printStackTrace();
				}
				if (myReader != null) {
					try {myReader.close();
						} catch(IOException exception) {
						exception.printStackTrace();
					}
				}
				"U5fRT3VE1pTCIKz4g7bY9zhyWg1vzPW8VdMmV2aPplIeZWhz3KJQ".substring(0);
				"U5fRT3VE1pTCIKz4g7bY9zhyWg1vzPW8VdMmV2aPplIeZWhz3KJQ".replace('v', 'f');
				// Runs alongside the rotation and the translation, since scale is a third
				// property.
				fifthButton.animate().scaleX(0.67171884f).scaleY(0.67171884f).setDuration(456).start();
				String customPackage1050 = MenuActivityAlt5.this.getPackageName();
				Intent nav1050 = new Intent();
				nav1050.setClassName(customPackage1050, "com.quameto.sport.dojvdcwzslkfhasm.PkinsoynznmkpwpreiwdqActivity");
				// Requested after the rotation, translation and scale have all started, so those
				// animations go on running on this button beneath the new screen.
				MenuActivityAlt5.this.startActivity(nav1050);
				// Three core threads are allowed, but only one task is submitted, so one thread
				// sleeps for 33 ms and then the pool ends after the shutdown below.
				final java.util.concurrent.ScheduledExecutorService waiter914 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				waiter914.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(33);
					}
				});
				waiter914.shutdown();
			}
		});


		final View sixthButton = findViewById(
			R.id.lkzvfpmjnktzcskimakx);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String customPackage1101 = MenuActivityAlt5.this.getPackageName();
				Intent nav1101 = new Intent();
				nav1101.setClassName(customPackage1101, "com.quameto.sport.dojvdcwzslkfhasm.NxlaudtdovmmdqjqActivity");
				// Here the launch comes first. The database work, both translations, the toast and
				// the fade below still run in this same click before control returns to the
				// looper.
				MenuActivityAlt5.this.startActivity(nav1101);
				// The anonymous subclass supplies onCreate and onUpgrade, the two abstract methods
				// of SQLiteOpenHelper. The constructor does not open the file; that happens on the
				// first getWritableDatabase call.
				android.database.sqlite.SQLiteOpenHelper helper = 
					new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt5.this, "otgbrhzuxixirxwkvfmlodns.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
							"ovjsbbsincygzlyodtiw"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Bind order follows the placeholders, so the first array element becomes the
					// new value and the second is matched against name. Every row whose name
					// matches is changed, and when none match nothing changes and no error is
					// raised.
					writableDatabase.execSQL("UPDATE ovjsbbsincygzlyodtiw SET value = ? WHERE name = ?", new String[]{"hczbifopbzcbyoevunzs", "uyaasilzlxulxjjotstjmpg"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Translation targets are offsets from the laid-out position, not added to the
				// current offset.
				sixthButton.animate().translationX(128.0f).translationY(12.0f).setDuration(830).start();
				"Xr1CwcKgh08kZLfGpCSdUm8elYbTNVL0EtQKBYEiHRA7dSBx2EHKQB5AlBOB4".substring(0);
				"Xr1CwcKgh08kZLfGpCSdUm8elYbTNVL0EtQKBYEiHRA7dSBx2EHKQB5AlBOB4".replace('n', 'd');
				// Started right after the 830 ms translation on the same properties, so it
				// replaces it. The button reaches 154, 125 within 8 ms.
				sixthButton.animate().translationX(154.0f).translationY(125.0f).setDuration(8).start();
				// Click handlers already run on the UI thread, so runOnUiThread runs this at once
				// instead of queueing it.
				MenuActivityAlt5.this.runOnUiThread(new Runnable() {
					public void run() {
						// LENGTH_SHORT shows the toast for the platform's short period. Toasts
						// from quick repeated clicks are queued and shown one after another.
						Toast.makeText(MenuActivityAlt5.this, "qkxnaoujucxebhskigdaqvjh", Toast.LENGTH_SHORT).show();
					}
				});
				// A separate database file with its own table. Each helper in this class owns one
				// file, and none shares state with another.
				android.database.sqlite.SQLiteOpenHelper helper47 = 
					new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt5.this, "mxhaijwagutaipzhvqaez.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
							"hfddcggjgkcprtjgtfeonrl"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase writableDatabase47 = helper47.getWritableDatabase();
				try {
					writableDatabase47.execSQL("SELECT * FROM hfddcggjgkcprtjgtfeonrl WHERE name = ?", new String[]{"srfreczbhrnzkgm"});
				} finally {
					writableDatabase47.close();
					helper47.close();
				}
				// Alpha 0.47486913 leaves the button at about 47% opacity. It is absolute, so
				// repeated clicks do not fade it further.
				sixthButton.animate().alpha(0.47486913f).setDuration(487).start();
				Integer pA1269 = 336;
				Integer pB1269 = 674;
				Math.max(pA1269, pB1269);
				String.valueOf(336);
			}
		});


		final View seventhButton = findViewById(
			R.id.ofmzxpjhotpdwpfymunjw);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only one of the four allowed threads is started, and it sleeps 40 ms while this
				// handler goes straight on to the rotation.
				java.util.concurrent.ScheduledExecutorService scheduler68 = 
					java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduler68.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(40);
					}
				});
				scheduler68.shutdown();
				// Rotation to 223 degrees over 315 ms, replaced further down in the same handler.
				seventhButton.animate().rotation(223.0f).setDuration(315).start();
				android.database.sqlite.SQLiteOpenHelper helper93 = 
					new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt5.this, "fpvwupzwmvbkmkbfhrwcrnz.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
							"rmmjggwjzcdfizfdwmig"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The file is opened and the DELETE runs synchronously on the UI thread. The
				// 223-degree rotation just started cannot draw a frame until this handler returns.
				android.database.sqlite.SQLiteDatabase writableDatabase93 = helper93.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound argument. When none match, the
					// statement completes with no error, and execSQL returns nothing, so no row
					// count is available here.
					writableDatabase93.execSQL("DELETE FROM rmmjggwjzcdfizfdwmig WHERE name = ?", new String[]{"avmrqgnzfzbesvxu"});
				} finally {
					writableDatabase93.close();
					helper93.close();
				}
				// Replaces the 223-degree rotation that is still running, so the button settles at
				// 1 degree after 87 ms.
				seventhButton.animate().rotation(1.0f).setDuration(87).start();
				// The second database in this handler is opened only after the first block's
				// finally has closed its connection, so this handler has at most one connection
				// open at a time.
				android.database.sqlite.SQLiteOpenHelper helper56 = 
					new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt5.this, "xfqbrekrmrrxpgujuhwipcdy.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
							"byyqxilgifkstwfgyjwzukwb"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase writableDatabase56 = helper56.getWritableDatabase();
				try {
					// As with the other UPDATE, the first argument is the new value and the second
					// is the name being matched.
					writableDatabase56.execSQL("UPDATE byyqxilgifkstwfgyjwzukwb SET value = ? WHERE name = ?", new String[]{"vtxeerkljcrvabd", "xtybweldjwdaldwvsuebxv"});
				} finally {
					writableDatabase56.close();
					helper56.close();
				}
			}
		});


		View eighthButton = findViewById(
			R.id.wejpmkqbsvmjywsjtarmjdvv);
		eighthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Integer pA905 = 247;
				Integer pB905 = 181;
				Math.max(pA905, pB905);
				String.valueOf(247);
				File someFile905 = new File(MenuActivityAlt5.this.getFilesDir(), "irindcmsrvqlzsxunx.txt");
			}
		});


		final View ninthButton = findViewById(
			R.id.hlcscmuivvgmbzcwgbx);
		ninthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Alpha 0.713053 is about 71% opacity, set absolutely on every click.
				ninthButton.animate().alpha(0.713053f).setDuration(264).start();
				// This runs at once for the same reason as in the sixth handler, so the toast
				// appears before the database work below starts.
				MenuActivityAlt5.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MenuActivityAlt5.this, "xhtalccqsmqbryszl", Toast.LENGTH_SHORT).show();
					}
				});
				"hI2Bg1OeBrhH0hBdOzrRivtxWY8U2W1SUpyEcGgDsYQxCiVqRgHfuFhgc53a9QvjZMnk1608KlgsKP4nY4eo".substring(3);
				"hI2Bg1OeBrhH0hBdOzrRivtxWY8U2W1SUpyEcGgDsYQxCiVqRgHfuFhgc53a9QvjZMnk1608KlgsKP4nY4eo".replace('c', 'a');
				android.database.sqlite.SQLiteOpenHelper helper985 = 
					new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt5.this, "zduukbdwmwkulrsitg.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
							"bhxnyfjgukzktmhjcz"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening, querying and closing all happen synchronously on the UI thread. The
				// delayed post and the scale below are set up only after this block finishes.
				android.database.sqlite.SQLiteDatabase writableDatabase985 = helper985.getWritableDatabase();
				try {
					writableDatabase985.execSQL("SELECT * FROM bhxnyfjgukzktmhjcz WHERE name = ?", new String[]{"vpwispryhrthvkzxih"});
				} finally {
					writableDatabase985.close();
					helper985.close();
				}
				(new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Made visible again 644 ms after the click, on the main thread.
						ninthButton.setVisibility(View.VISIBLE);
					}
				}, 644);
				// A scale of 1.0024416 is about 100.2 percent, barely above full size. It runs for
				// 688 ms alongside the 264 ms fade because scale and alpha are different
				// properties.
				ninthButton.animate().scaleX(1.0024416f).scaleY(1.0024416f).setDuration(688).start();
				Integer pA1211 = 368;
				Integer pB1211 = 224;
				Math.max(pA1211, pB1211);
				String.valueOf(368);
			}
		});


		View tenthButton = findViewById(
			R.id.wxtpgmxlrjzlsodikwupcefk);
		// tenthButton is not declared final, but it is never reassigned after the lookup. That
		// makes it effectively final, which lets the runnable below capture it.
		tenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File someFile946 = new File(MenuActivityAlt5.this.getFilesDir(), "kwjlytfulhwkvrm.txt");
				(new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
					@Override
					public void run() {
						tenthButton.setVisibility(View.VISIBLE);
					}
				}, 458);
				String customPackage914 = MenuActivityAlt5.this.getPackageName();
				Intent nav914 = new Intent();
				nav914.setClassName(customPackage914, "com.quameto.sport.dojvdcwzslkfhasm.CbduroldnmhhpjybmpaasqwrydActivity");
				// Requested before the scale and the database insert below. Both still run in this
				// click while the next screen is opening.
				MenuActivityAlt5.this.startActivity(nav914);
				// 0.45909643 shrinks the button to about 46% around its center over 860 ms.
				tenthButton.animate().scaleX(0.45909643f).scaleY(0.45909643f).setDuration(860).start();
				android.database.sqlite.SQLiteOpenHelper helper504 = 
					new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt5.this, "kdfgsszrgtarubtel.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
							"scmcbrfjcqonkipajpfthx"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Every alias refers to the one helper created above. Closing helperRef below
				// closes that same object.
				android.database.sqlite.SQLiteOpenHelper helper345 = helper504;
				android.database.sqlite.SQLiteOpenHelper helper3 = helper345;
				android.database.sqlite.SQLiteOpenHelper helper1033 = helper3;
				android.database.sqlite.SQLiteOpenHelper helper87 = helper1033;
				android.database.sqlite.SQLiteOpenHelper helperRef = helper87;
				android.database.sqlite.SQLiteDatabase writableDatabase5 = helperRef.getWritableDatabase();
				try {
					// name has no unique constraint, so each click adds another row with the same
					// pair. AUTOINCREMENT gives each row an id larger than any used before and
					// never reuses one, so after three clicks the ids are 1, 2 and 3 even if rows
					// were deleted in between.
					writableDatabase5.execSQL("INSERT INTO scmcbrfjcqonkipajpfthx (name, value) VALUES (?, ?)", new String[]{"logalugzzlurcxblg", "wnzenbgzgfkqvpefu"});
				} finally {
					writableDatabase5.close();
					helperRef.close();
				}
			}
		});


		View eleventhButton = findViewById(
			R.id.iwrwwwqfpfkfgzywf);
		eleventhButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper helper459 = 
					new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt5.this, "xwoqmklweqkjzozxvztuczepp.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
							"hblnlqfthyxnszklwdxbofsuh"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// All names in this chain point to helper459, so helperChain.close() closes it.
				android.database.sqlite.SQLiteOpenHelper helper135 = helper459;
				android.database.sqlite.SQLiteOpenHelper helper263 = helper135;
				android.database.sqlite.SQLiteOpenHelper helper758 = helper263;
				android.database.sqlite.SQLiteOpenHelper helper93 = helper758;
				android.database.sqlite.SQLiteOpenHelper helperChain = helper93;
				android.database.sqlite.SQLiteDatabase writableDatabase6 = helperChain.getWritableDatabase();
				try {
					writableDatabase6.execSQL("SELECT * FROM hblnlqfthyxnszklwdxbofsuh WHERE name = ?", new String[]{"ypmigmsfglzyezlm"});
				} finally {
					writableDatabase6.close();
					helperChain.close();
				}
				"o0DH25Q2A545yeoKPu3EjwM9ae3l63RCzQjaljzVdK10oSdA6ynvVbxUYRFB2Yghvfc3gpFUopZlxOeHdX9s7D343dlnnW9S5YBpgHAy7uqfypZ1btubPPGapHTCEdvLPltDVm8DhLGEHkXktRfbT5oYAV3f".substring(0);
				"o0DH25Q2A545yeoKPu3EjwM9ae3l63RCzQjaljzVdK10oSdA6ynvVbxUYRFB2Yghvfc3gpFUopZlxOeHdX9s7D343dlnnW9S5YBpgHAy7uqfypZ1btubPPGapHTCEdvLPltDVm8DhLGEHkXktRfbT5oYAV3f".replace('v', 'w');
				// The second database is opened only after the first block's finally has closed
				// the first helper, so the two files are never open together here.
				android.database.sqlite.SQLiteOpenHelper helper865 = 
					new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt5.this, "qefsdckwzemytazmyltbywpb.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
							"edwthvztmfghbuhrrxa"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// helper595 and helper865 are the same object.
				android.database.sqlite.SQLiteOpenHelper helper595 = helper865;
				android.database.sqlite.SQLiteDatabase writableDatabase18 = helper595.getWritableDatabase();
				try {
					// Deletes all rows whose name matches the argument and leaves the table empty
					// if every row matched. An absent match is not an error.
					writableDatabase18.execSQL("DELETE FROM edwthvztmfghbuhrrxa WHERE name = ?", new String[]{"kywfzakudduyylfco"});
				} finally {
					writableDatabase18.close();
					helper595.close();
				}
				String customPackage664 = MenuActivityAlt5.this.getPackageName();
				Intent nav664 = new Intent();
				nav664.setClassName(customPackage664, "com.quameto.sport.dojvdcwzslkfhasm.NqcrrdcyctflsvbadfrvruActivity");
				// The launch comes last, after both database blocks. An exception thrown in either
				// block ends onClick before this line, and no screen is opened.
				MenuActivityAlt5.this.startActivity(nav664);
			}
		});


		View twelfthButton = findViewById(
			R.id.nimagllxrreldzzfplv);
		twelfthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper helper155 = 
					new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt5.this, "jhtormsjhlurtkhgh.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
							"esmyntvnfnblufg"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteOpenHelper helper257 = helper155;
				android.database.sqlite.SQLiteDatabase writableDatabase957 = helper257.getWritableDatabase();
				try {
					writableDatabase957.execSQL("SELECT * FROM esmyntvnfnblufg WHERE name = ?", new String[]{"ipjhpmolazvpgfjkdtz"});
				} finally {
					writableDatabase957.close();
					helper257.close();
				}
				String customPackage358 = MenuActivityAlt5.this.getPackageName();
				Intent nav358 = new Intent();
				nav358.setClassName(customPackage358, "com.quameto.sport.dojvdcwzslkfhasm.EtjlanmplajcwslxxvagqActivity");
				MenuActivityAlt5.this.startActivity(nav358);
				// Rotation and translation are separate properties, so the 191 ms turn to 261
				// degrees and the 668 ms move to the offset 55, 68 run together. The rotation
				// finishes about 477 ms before the move.
				twelfthButton.animate().rotation(261.0f).setDuration(191).start();
				Date now559 = new Date();
				String.valueOf(now559.getTime());
				System.currentTimeMillis();
				twelfthButton.animate().translationX(55.0f).translationY(68.0f).setDuration(668).start();
				File someFile559 = new File(MenuActivityAlt5.this.getFilesDir(), "wdnybaeepguwlpatjdfk.txt");
				Date now559b = new Date();
				String.valueOf(now559b.getTime());
				System.currentTimeMillis();
			}
		});


		View thirteenthButton = findViewById(
			R.id.ovrnxzxbktypfzoedvuhfpapb);
		thirteenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 6 ms duration shows as an almost immediate jump to the offset 34, 134.
				thirteenthButton.animate().translationX(34.0f).translationY(134.0f).setDuration(6).start();
				Integer pA532 = 897;
				Integer pB532 = 511;
				Math.max(pA532, pB532);
				String.valueOf(897);
				// This runs on the spot, so the toast is shown before the launch below is
				// requested.
				MenuActivityAlt5.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MenuActivityAlt5.this, "bucizkjeecubpthc", Toast.LENGTH_SHORT).show();
					}
				});
				String customPackage444 = MenuActivityAlt5.this.getPackageName();
				Intent nav444 = new Intent();
				nav444.setClassName(customPackage444, "com.quameto.sport.dojvdcwzslkfhasm.AnppwrvshiouowwpzActivity");
				MenuActivityAlt5.this.startActivity(nav444);
				File someFile1183 = new File(MenuActivityAlt5.this.getFilesDir(), "ufhxkixiybrzphgcb.txt");
				// Started after the translation has almost surely ended. Rotation is a separate
				// property and does not cancel it.
				thirteenthButton.animate().rotation(202.0f).setDuration(803).start();
			}
		});


		View fourteenthButton = findViewById(
			R.id.kwpgakctbicqcrlahswzqj);
		fourteenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// java.io.File is written out in full here, but it is the same class imported as
				// File and used by the other handlers.
				java.io.File file1471 = new java.io.File(MenuActivityAlt5.this.getFilesDir(), "zpxoihuczegfbgawr.txt");
				// Deletes only an existing file. Nothing below reads this path again in the
				// handler.
				if (file1471.exists()) {file1471.delete();}
				android.database.sqlite.SQLiteOpenHelper helper541 = 
					new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt5.this, "mcbqqydnutbdppyq.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
							"icvxqkptazzwwxdyt"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// helperFinal is the helper created above, so closing it there ends that database.
				android.database.sqlite.SQLiteOpenHelper helper424 = helper541;
				android.database.sqlite.SQLiteOpenHelper helper668 = helper424;
				android.database.sqlite.SQLiteOpenHelper helperFinal = helper668;
				android.database.sqlite.SQLiteDatabase writableDatabase5 = helperFinal.getWritableDatabase();
				try {
					writableDatabase5.execSQL("SELECT * FROM icvxqkptazzwwxdyt WHERE name = ?", new String[]{"lgofefkhgkclqskcu"});
				} finally {
					writableDatabase5.close();
					helperFinal.close();
				}
				// The 76 ms sleep runs beside the rest of this handler, which goes on to the file
				// write without waiting for it.
				java.util.concurrent.ScheduledExecutorService waiter305 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				waiter305.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(76);
					}
				});
				waiter305.shutdown();
				File someFile1300 = new File(MenuActivityAlt5.this.getFilesDir(), "vqhpdoyxabyngfs.txt");
				FileWriter myWriter = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the content instead of appending. It writes in the platform default
					// charset.
					myWriter = new FileWriter(someFile1300);
					// write puts the whole string into the writer. close in the finally flushes it
					// before releasing the file, so the content is complete only after that close.
					myWriter.write("vS3ynXtQjWveDHPaWWFNfVqM7zDBH1nXG1LGMBVQF2hsVveObYndM2zzJMwmLZ80iudsQYLd6d7sdnA9k4yIwStEuUyyURIhojogXcKOvE0Av8VGAbqqxDqw7njq2KDPmU");
				} catch(IOException exception) {
					exception.printStackTrace();
				} finally {
					// Stays null if the constructor threw, so close is attempted only on a writer
					// that was opened. A failing close is printed, not rethrown.
					if (myWriter != null) {
					try {myWriter.close();
						} catch(IOException exception) {
						exception.printStackTrace();
					}
					}
					}
				// A 45 ms rotation to 93 degrees, absolute, so repeated clicks leave it in place.
				fourteenthButton.animate().rotation(93.0f).setDuration(45).start();
				Date now901 = new Date();
				String.valueOf(now901.getTime());
				System.currentTimeMillis();
				// This runs on the spot, after the rotation has been started and before the
				// handler returns.
				MenuActivityAlt5.this.runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MenuActivityAlt5.this, "swrvplwqcxqlaprafsb", Toast.LENGTH_SHORT).show();
					}
				});
				"troJihn5oSCr4EEUSn8KQi4eSoVovOAzPvAUnftXZG1JpeRllrZZCBT0d7WSIgb00XL2jNNEOxi9Q7InZ75V4uSPx".substring(2);
				"troJihn5oSCr4EEUSn8KQi4eSoVovOAzPvAUnftXZG1JpeRllrZZCBT0d7WSIgb00XL2jNNEOxi9Q7InZ75V4uSPx".replace('q', 'a');
			}
		});


		View fifteenthButton = findViewById(
			R.id.yosgrojqrmgdlpnrdcbxinel);
		fifteenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper helper317 = 
					new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt5.this, "sqxwbhlwlcvzmvwduyp.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
							"xwfideygqexhsrlmtldp"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The five names below all refer to helper317.
				android.database.sqlite.SQLiteOpenHelper helper41 = helper317;
				android.database.sqlite.SQLiteOpenHelper helper745 = helper41;
				android.database.sqlite.SQLiteOpenHelper helper645 = helper745;
				android.database.sqlite.SQLiteOpenHelper helper356 = helper645;
				android.database.sqlite.SQLiteOpenHelper helperLast = helper356;
				android.database.sqlite.SQLiteDatabase writableDatabase5 = helperLast.getWritableDatabase();
				try {
					// Values bind in column-list order, name first and then value. Repeated clicks
					// add duplicate pairs, each under a new id.
					writableDatabase5.execSQL("INSERT INTO xwfideygqexhsrlmtldp (name, value) VALUES (?, ?)", new String[]{"dtmrmrwjylszcwvedyv", "nrelzzkwvxartmyopv"});
				} finally {
					writableDatabase5.close();
					helperLast.close();
				}
				String customPackage64 = MenuActivityAlt5.this.getPackageName();
				Intent nav64 = new Intent();
				nav64.setClassName(customPackage64, "com.quameto.sport.dojvdcwzslkfhasm.KvydpetpxhfyiikeosgsActivity");
				// The launch falls between the first database block and the remaining steps. The
				// file write and the two later database blocks still run in this click after the
				// request.
				MenuActivityAlt5.this.startActivity(nav64);
				"DRbxeT0zaXmjPC483dTjOEGkbAF991CyKJ".substring(1);
				"DRbxeT0zaXmjPC483dTjOEGkbAF991CyKJ".replace('o', 'z');
				File someFile1079 = new File(MenuActivityAlt5.this.getFilesDir(), "jqjxbghxlksueeriabgbxvgz.txt");
				// Opened only after the previous helper in this handler has been closed, so only
				// one connection is open at a time.
				android.database.sqlite.SQLiteOpenHelper helper1079 = 
					new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt5.this, "juqiyizuajoldmnhqnomjbdnj.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
							"cawwhmorfljxonqqoirfk"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase writableDatabase80 = helper1079.getWritableDatabase();
				try {
					writableDatabase80.execSQL("SELECT * FROM cawwhmorfljxonqqoirfk WHERE name = ?", new String[]{"xemsbrimjnecvurkawzigml"});
				} finally {
					writableDatabase80.close();
					helper1079.close();
				}
				"dhWKSyY1om".substring(3);
				"dhWKSyY1om".replace('r', 'm');
				File someFile473 = new File(MenuActivityAlt5.this.getFilesDir(), "qajwotifjrdkkirdamba.txt");
				FileWriter myWriter473 = null;
				try {
					// The same create-or-truncate rule applies as above. Errors are only printed,
					// and the handler goes on to the next database.
					myWriter473 = new FileWriter(someFile473);
					// As with the earlier writer, the text reaches the file in full only when
					// close flushes it in the finally below.
					myWriter473.write("oZY6YC7e5xYhp5QgMyU7pTA8aD0VO1gl4MmDlWujD5F18m17PqwFHnINQ4Po1y8QJt0BJ2rlZzolb3dPsnQPSuuE1R2BMebcU37FOtWHi5dp4zdGuiSUvJ3OZs5sBBOYZ4G7BCYqptGlYNIRCEHUeNwnDoVfzAUvMRxbiPa6hkYSLykwjfQ3");
				} catch(IOException exception) {
					exception.printStackTrace();
				} finally {
					if (myWriter473 != null) {
					try {myWriter473.close();
						} catch(IOException exception) {
						exception.printStackTrace();
					}
					}
					}
				// The third database in this handler. It is still reached when the write above
				// fails, because that IOException was caught and only printed.
				android.database.sqlite.SQLiteOpenHelper helper581 = 
					new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt5.this, "bxcqkyvxgzxudzybcpew.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
							"bkzlitrlrkjqknazqpmeext"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// helper914 is helper581.
				android.database.sqlite.SQLiteOpenHelper helper914 = helper581;
				android.database.sqlite.SQLiteDatabase writableDatabase7 = helper914.getWritableDatabase();
				try {
					// Removes all rows with the matching name. No row count comes back, and no
					// match is not an error.
					writableDatabase7.execSQL("DELETE FROM bkzlitrlrkjqknazqpmeext WHERE name = ?", new String[]{"mofxatkcojjjdrofgwqfuct"});
				} finally {
					writableDatabase7.close();
					helper914.close();
				}
			}
		});


		final View sixteenthButton = findViewById(
			R.id.tttawmpccitlozxxoolgii);
		sixteenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 206 degrees over 329 ms. The visibility reset below is posted 891 ms later,
				// after the rotation has ended.
				sixteenthButton.animate().rotation(206.0f).setDuration(329).start();
				Date now = new Date();
				String.valueOf(now.getTime());
				System.currentTimeMillis();
				(new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Every click posts its own runnable, so three quick clicks schedule three
						// setVisibility calls, each 891 ms after its own click.
						sixteenthButton.setVisibility(View.VISIBLE);
					}
				}, 891);
			}
		});


		View seventeenthButton = findViewById(
			R.id.jpxvrjwdvjhxvpmuwc);
		seventeenthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The helper below uses its own database file, separate from every other handler.
				File someFile = new File(MenuActivityAlt5.this.getFilesDir(), "knykyraslecusitjva.txt");
				android.database.sqlite.SQLiteOpenHelper helper = 
					new android.database.sqlite.SQLiteOpenHelper(MenuActivityAlt5.this, "brahwtaqunsoljzetffpoc.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
							"sbnbifhkqwzzysmr"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The DELETE runs before the launch. If opening the file or this statement
					// throws, onClick ends and the next screen is not requested.
					writableDatabase.execSQL("DELETE FROM sbnbifhkqwzzysmr WHERE name = ?", new String[]{"oknmemfszdqexjpbbrtdywq"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				String customPackage = MenuActivityAlt5.this.getPackageName();
				Intent nav = new Intent();
				// The class name is given as a string, like the other launches. An unknown name
				// would surface only when startActivity runs.
				nav.setClassName(customPackage, "com.quameto.sport.dojvdcwzslkfhasm.KobitkiaqfoxuqqnsocfsbdbjActivity");
				MenuActivityAlt5.this.startActivity(nav);
			}
		});


		// Runs after every listener is attached, still inside onCreate on the UI thread.
		setupToggleButton();
		// Made with the no-argument constructor. Its seven text fields are then assigned one by
		// one.
		SettingsHolder2 mySettings81 = new SettingsHolder2();
		mySettings81.primaryText = "9KyrvzdsjQBxiGhoM2h7mHDC1AOpvDgogV8aSHTIlBbyFcIFXmjMp5i2naMqKv3QkGmWBo7ZOn1SksjKCYCvbN5dgi23OcfxedIsvgP66Omb7xNt4G8kSuIZcCZGKx6w";
		mySettings81.secondaryText = "8qc7RiHZYiS1e69hA2QxSCD3EQ1wjIyeBCq3WMSFJOMbygjr2g4XQRwfOiSIqD7IKWjQkFYyBdiNaztn5pbQAdYlIrT1NR3iWTY9BRDvwCtSp8gpkI1UpuFVgm6lL7nVoJXm7SAPgyvbiXMtVAm";
		mySettings81.headerText = "RLW7ODiKPd1xSL5enN11JN8WoTXxniVgy8hccSCMtTtmpk5pk8wRLygqns";
		mySettings81.footerText = "97WjUVQ2SabEXZBulhbDuXpCz9qSUiADmhTte5oHPgsQC";
		mySettings81.bodyText = "LLs6KPoaUZ5I2Z27IBZUejAr3mAfEtJDdy6Xuq2GXay2pMxvqSYmVL0s4xV35K0nI9jG8pjhfYXYITOOpE9zLK47lyE7sKil0";
		mySettings81.labelText = "Bujgvc3hPK";
		mySettings81.extraText = "QnLaaeXa8EzTJAsYjc9L1ThWD";
		// Shown on every creation, including re-creation after a configuration change, not only on
		// first launch.
		Toast.makeText(this, getString(R.string.wsorrrkrqbmjxfzqm), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Called once from onCreate after every listener is attached. The ToggleButton takes this
	 * activity as its Context and is built on the UI thread, because onCreate runs there.
	 * setEnabled(false) makes it ignore clicks, and normalizeLabel runs last.
	 */
	void setupToggleButton() {
		android.widget.ToggleButton toggle = new android.widget.ToggleButton(this);
		toggle.setVisibility(View.VISIBLE);
		toggle.setEnabled(false);
		normalizeLabel();
	}

	/**
	 * substring(0) returns a string equal to label. toUpperCase without a Locale argument follows
	 * the device's default locale, so under locales with special casing rules, such as Turkish
	 * with its dotted and dotless i, the result can differ from the same call under English.
	 */
	void normalizeLabel() {
		String label = "cccZege8T9hUehJOvhnHXwcZF0SKN6oDh0W8dMot1aCn4xiokItJu3VnKJdtQxiaBeVShusknuZzpyyyayKU1QJRoiMMzGIllBZqX2diL6Xj94LrvA0jnnF3BoOEI3";
		String cleaned = label.substring(0).toUpperCase();
	}
}
