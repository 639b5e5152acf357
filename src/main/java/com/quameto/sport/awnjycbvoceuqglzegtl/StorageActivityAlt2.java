/*
 * Builds a screen whose clickable views each run a fixed series of steps when tapped. The steps
 * include launching another activity of this app by class name, deleting or overwriting files in
 * the app's private files directory, opening small SQLite databases to insert, update or delete
 * one row by name, and animating the tapped view's translation, rotation or alpha. All listeners
 * are set in onCreate and share no fields, so a click works only from the state that earlier
 * clicks left in the view, the files and the database files. After wiring the listeners, onCreate
 * runs a synchronous chain of three helper methods, fills a holder object and shows a toast.
 */
package com.quameto.sport.awnjycbvoceuqglzegtl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.storage.SevenTextHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each button handler runs a fixed sequence of file, SQLite, animation and activity-launch steps
 * on the main thread. Every database helper opened in a handler is closed before that handler
 * returns.
 */
public class StorageActivityAlt2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run first; Activity throws SuperNotCalledException when a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// Every findViewById below searches the layout inflated here. An id absent from that
		// layout returns null, and the setOnClickListener call on it then throws a
		// NullPointerException during onCreate.
		setContentView(R.layout.layout_qalwtwalszvoooemyeku);

		// Declared final so the anonymous listener can capture it. The listener animates this same
		// captured view rather than the v argument, which is the same view for a click on it.
		final View slideView = findViewById(R.id.hzrxcdsewoylqvp);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Open activity
				Intent intent = new Intent();
				// The intent pairs this app's own package with a fully qualified class name.
				// startActivity only queues the launch, so every later step of this handler still
				// runs before the new activity appears.
				intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.VurnjixkfuaibgbdpmbuhiActivity");
				startActivity(intent);

				// Delete file
				File oldFile = new File(getFilesDir(), "fcciirnzfmwmrmwtcb.txt");
				// The result of delete() is ignored, so a failed delete goes unnoticed. A missing
				// file is a no-op.
				if (oldFile.exists()) {
					oldFile.delete();
				}

				// Both calls read the same wall clock in milliseconds since the epoch, so the two
				// values match unless the clock ticks between them.
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				// Animation
				float translateX = 8.0f;
				float translateY = 124.0f;
				// Durations here and in every handler are in milliseconds.
				// ViewPropertyAnimator.setDuration throws IllegalArgumentException for a negative
				// value.
				long duration = 95;
				// Translation is an absolute offset from the layout position, not cumulative.
				// Clicking again sets the same offset rather than adding to it.
				slideView.animate().translationX(translateX).translationY(translateY).setDuration(duration).start();


				// File reference only, nothing is written
				File unusedFile = new File(getFilesDir(), "gbbxnuxoiazblcvhkc.txt");

				// Delay execution
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				// The task runs on the pool's own worker thread, so the sleep never holds up the
				// UI thread or the animations started in this click.
				executor.execute(new Runnable() { public void run() {
					SystemClock.sleep(4);
				}});
				// Core threads of a scheduled pool do not time out by default. Without shutdown(),
				// each click would leave a live thread behind. shutdown() still lets the queued
				// sleep finish, and the click does not wait for it.
				executor.shutdown();

				// Offsets in pixels from the layout position: 72 right and 139 down.
				float secondTranslateX = 72.0f;
				float secondTranslateY = 139.0f;
				long secondDuration = 875;
				// Starting a new animation on a property that is already animating cancels the
				// earlier one. So the view settles at (72, 139) over 875 ms, not at (8, 124).
				slideView.animate().translationX(secondTranslateX).translationY(secondTranslateY).setDuration(secondDuration).start();

			}
		});

		// Each click on this view starts a rotation and a fade together on separate properties, so
		// neither cancels the other.
		final View spinFadeView = findViewById(R.id.diclutyyfvgnwiqtxslfu);
		spinFadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Process data
				int maxValue = Math.max(959, 247);
				// Math.max(959, 247) is 959, so chosenValue is always 959 and valueText is always
				// "959".
				int chosenValue = maxValue;
				String valueText = String.valueOf(chosenValue);

				// Degrees from the layout angle. Positive values turn the view clockwise.
				float rotation = 330.0f;
				// 146 ms.
				long rotationDuration = 510 - 364;
				// Rotation is absolute. Once the view rests at 330 degrees, later clicks produce
				// no visible turn.
				spinFadeView.animate().rotation(rotation).setDuration(rotationDuration).start();

				// Delay execution
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				// The pool allows four core threads, but execute starts them only as tasks arrive.
				// With one task, one thread runs the 73 ms sleep.
				executor.execute(new Runnable() { public void run() {
					SystemClock.sleep(73);
				}});
				executor.shutdown();

				// File reference
				File inputFile = new File(getFilesDir(), "fyegqegllvjfwqtyzel.txt");

				// Open and close the file if it exists
				FileReader reader = null;
				try {
					// The reader is opened only when the file exists, and nothing is read from it.
					// If the file vanishes between exists() and opening, the resulting
					// FileNotFoundException is an IOException and lands in the catch below.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
					// reader is non-null only when the open succeeded, so close runs only on a
					// file that was actually opened. A failing close is printed by the same catch
					// as a failing open.
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				// Fade out
				float alpha = 0.09048289f;
				// 376 ms.
				long fadeDuration = 380 - 4;
				// An alpha of about 0.09 leaves the view almost transparent, but it is still drawn
				// and still takes clicks, because alpha changes neither visibility nor touch
				// handling.
				spinFadeView.animate().alpha(alpha).setDuration(fadeDuration).start();

				String timestamp = String.valueOf(new Date().getTime());	// Get timestamp
				long now = System.currentTimeMillis(); 	// Get timestamp
			}
		});

		// No reference to this view is kept, since its handler animates nothing. It only works
		// with one file path and one database, then computes values.
		findViewById(R.id.jefkkimphiyyeeelvtxnt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// File reference only, nothing is written
				File unusedFile = new File(getFilesDir(), "bzqyskdhpwbmooqjmars.txt");

				// Create database
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivityAlt2.this, "pltkdwiujrqnkcc" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// onCreate runs only when the database file is first created at version 1.
						// onUpgrade is empty, so raising the version number would leave this
						// schema as it is.
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnamijfkxuhoivwspgjjb");
						// The table has an integer id and two TEXT columns. With AUTOINCREMENT,
						// SQLite never reuses an id, even after its row is deleted.
						db.execSQL(createTableQuery);
					}

					// SQLiteOpenHelper declares onUpgrade abstract, so every anonymous helper must
					// supply it, even with an empty body.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// This call creates the file and runs onCreate on first use. The try opens
				// afterwards, so the finally block only closes a database that actually opened.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Update data
					String name = "ntakbxqsctfwtcvaq";
					// The bind array follows the order of the placeholders: value fills the ? in
					// SET and name fills the ? in WHERE. Reversing the array would store the name
					// as the value and match rows on the value.
					String value = "kwuqrtdqwalydlrlulqlcgac";
					String queryString = "UPDATE mnamijfkxuhoivwspgjjb SET value = ? WHERE name = ?";
					// An UPDATE that matches no row changes nothing and raises no error. execSQL
					// returns no row count, so the caller cannot tell whether anything changed.
					db.execSQL(queryString, new String[]{value, name});
				} finally {
					// The database is closed before its helper. Both are released on every path
					// out of the try, including an SQL exception.
					db.close();
					dbHelper.close();
				}

				String timestamp = String.valueOf(new Date().getTime());	// Get timestamp
				long now = System.currentTimeMillis(); 	// Get timestamp

				// File reference only, nothing is written
				File secondUnusedFile = new File(getFilesDir(), "gvbycbivbujahilqgwldsesw.txt");

				// Process data
				int maxValue = Math.max(797, 708);
				// Math.max(797, 708) is 797, so valueText is always "797".
				int chosenValue = maxValue;
				String valueText = String.valueOf(chosenValue);

			}
		});

		// The launch comes first in this handler. The file, database and clock steps after it
		// still run within the same click.
		final View rotateView = findViewById(R.id.mpggqzrflmiuucjel);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Open activity
				Intent intent = new Intent();
				// startActivity returns at once. An SQLiteException from the database steps below
				// would leave this handler after the launch was already requested.
				intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.XbwyopgnsdeiehgtjagoActivity");
				startActivity(intent);

				// 300 degrees absolute. If a rotation is already running on this view, the new one
				// replaces it and starts from the current angle.
				float rotation = 300.0f;
				// 509 ms.
				long rotationDuration = 5 * 101 + 4;
				rotateView.animate().rotation(rotation).setDuration(rotationDuration).start();

				// File reference
				File inputFile = new File(getFilesDir(), "diijlqypaknjbbaeouslqau.txt");

				// Open and close the file if it exists
				FileReader reader = null;
				try {
					// This handler uses the same exists-then-open pattern as the spin-and-fade
					// handler. The file is opened and closed without any read.
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}


				String timestamp = String.valueOf(new Date().getTime());	// Get timestamp
				long now = System.currentTimeMillis(); 	// Get timestamp


				// Create database
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivityAlt2.this, "vmkkegkdkgqnvnw" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// This is the table the DELETE below targets. If the two names differed,
						// the DELETE would throw an SQLiteException for a missing table.
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qovafhwjrzkxavmnejsr");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Delete data
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Only name is bound. Every row with exactly this name is removed, whatever
					// its id or value.
					String name = "slnuivtxnrqajbbh";
					// If no row has this name, the DELETE is a no-op and raises no error.
					String queryString = "DELETE FROM qovafhwjrzkxavmnejsr WHERE name = ?";
					db.execSQL(queryString, new String[]{name});
				} finally {
					db.close();
					dbHelper.close();
				}

				String laterTimestamp = String.valueOf(new Date().getTime());	// Get timestamp
				long later = System.currentTimeMillis(); 	// Get timestamp

			}
		});

		// In this handler the two fades sit on either side of the activity launch, and the second
		// fade replaces the first.
		final View fadeView = findViewById(R.id.ekigwxylpahhtszdpxadhs);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Delete file
				File oldFile = new File(getFilesDir(), "kdwivygttyfuyiarwowfawmz.txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}

				// Delay execution
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				// The 67 ms sleep runs off the UI thread, so it does not delay the fade or the
				// launch that follow.
				executor.execute(new Runnable() { public void run() {
					SystemClock.sleep(67);
				}});
				executor.shutdown();

				// Process data
				String copiedText = "TAA6fa0LTlem7TVWm0uHBxDFzghEIHO0vhFtwG66pNO5cWTcXjhGcIYxdXPBpiiO8JrkM658NWXJ3uTp1kY0cOrVfbMxfExPDmGVrcmE8CJKM8nioBe0zuj".substring(0);
				// Java strings are immutable, so substring and replace each return a string and
				// leave the literal unchanged. substring(0) returns the whole string.
				String replacedText = "TAA6fa0LTlem7TVWm0uHBxDFzghEIHO0vhFtwG66pNO5cWTcXjhGcIYxdXPBpiiO8JrkM658NWXJ3uTp1kY0cOrVfbMxfExPDmGVrcmE8CJKM8nioBe0zuj".replace('u', 'e');

				// Fade
				float alpha = 0.97116685f;
				// 510 ms.
				long fadeDuration = 460 + 50;
				fadeView.animate().alpha(alpha).setDuration(fadeDuration).start();

				// Open activity
				Intent intent = new Intent();
				// startActivity does not block. The second fade below is started in the same
				// click, before the new activity comes to the front.
				intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.AurwsloqlpcwnfbtdnzqiwActivity");
				startActivity(intent);

				// Process data
				String secondCopiedText = "OVUIBjKlcXrvEDECqI2x6aY0USU78SnMNozmYCVmsnMOMscH2K98ph8LVkCazYup7EGvtfxaUPTMYYqDjqoJsH1kOV9ktVBfLQf40akVlsHNMJWIsxkrp33qo1eyJwRRmaJ9SpE".substring(0);
				String secondReplacedText = "OVUIBjKlcXrvEDECqI2x6aY0USU78SnMNozmYCVmsnMOMscH2K98ph8LVkCazYup7EGvtfxaUPTMYYqDjqoJsH1kOV9ktVBfLQf40akVlsHNMJWIsxkrp33qo1eyJwRRmaJ9SpE".replace('f', 'w');

				// Fade out
				float secondAlpha = 0.08000815f;
				long secondFadeDuration = 493;
				// This replaces the running alpha animation above, so the view ends near 0.08 over
				// 493 ms, not near 0.97.
				fadeView.animate().alpha(secondAlpha).setDuration(secondFadeDuration).start();

			}
		});

		// This handler opens three separate database files one after another, each through its own
		// helper. Each is closed in its finally block before the next opens, so this handler never
		// holds two connections at once.
		findViewById(R.id.gyecevocgfbfbigrthzn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Create database
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivityAlt2.this, "qghzoxtxaaajlnpns" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xushqmnbtynfradqwymyg");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Insert data
					String name = "ehvgrklmjipjjermfetmty";
					String value = "tvphvpurrkcryavszvmzb";
					// The name column has no uniqueness constraint, and AUTOINCREMENT assigns a
					// new id each time. Every click therefore adds another row.
					String queryString = "INSERT INTO xushqmnbtynfradqwymyg (name, value) VALUES (?, ?)";
					db.execSQL(queryString, new String[]{name, value});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Delete file
				File oldFile = new File(getFilesDir(), "kuvewfrzhiqqjcqbld.txt");
				// File and database steps are interleaved. If a database step throws, the
				// exception leaves the handler, and the steps after it, including this delete and
				// the final file write, do not run.
				if (oldFile.exists()) {
					oldFile.delete();
				}

				String timestamp = String.valueOf(new Date().getTime());	// Get timestamp
				long now = System.currentTimeMillis(); 	// Get timestamp

				// Create database
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(StorageActivityAlt2.this, "copekbkooacxozbpnwmqu" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsrvrboacltimdbo");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// This helper names a different file and table from the first, so its onCreate
				// runs on its own first open, independent of the first database.
				SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
				try {
					// Insert data
					String secondName = "rfrozabxwaaskjflvrglpq";
					String secondValue = "cuwrwijonaypwgcy";
					String secondQuery = "INSERT INTO gsrvrboacltimdbo (name, value) VALUES (?, ?)";
					secondDb.execSQL(secondQuery, new String[]{secondName, secondValue});
				} finally {
					secondDb.close();
					secondDbHelper.close();
				}

				// Process data
				String copiedText = "AeuYIjsZqMVtZUdWR8yHCcJ3mLb52gHVrKGmkbt1GzXx940B5uAmedpdKG8i6cA9QnT4Z9qv1IMXnQ".substring(0);
				String replacedText = "AeuYIjsZqMVtZUdWR8yHCcJ3mLb52gHVrKGmkbt1GzXx940B5uAmedpdKG8i6cA9QnT4Z9qv1IMXnQ".replace('l', 'g');

				// Create database
				SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(StorageActivityAlt2.this, "gmqgexqyyodlpuheru" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eytfixylnjsviwafszvjmuopn");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
				try {
					// Update data
					String thirdName = "kqxzfxgmheyswjpqljdpo";
					String thirdValue = "ibwaughmvccfolgsurplt";
					// thirdValue binds to the SET placeholder and thirdName to the WHERE
					// placeholder. Rows with other names keep their values.
					String thirdQuery = "UPDATE eytfixylnjsviwafszvjmuopn SET value = ? WHERE name = ?";
					thirdDb.execSQL(thirdQuery, new String[]{thirdValue, thirdName});
				} finally {
					thirdDb.close();
					thirdDbHelper.close();
				}

				// File reference
				File outputFile = new File(getFilesDir(), "ynghaqmmftdpvutykixkrlfen.txt");

				// Write file
				FileWriter writer = null;
				try {
					// FileWriter truncates any existing file, so each click overwrites it in full
					// using the platform default charset.
					writer = new FileWriter(outputFile);
					// FileWriter buffers the characters. They reach the file when close runs in
					// the finally block, so a writer that was never closed could leave the file
					// short or empty.
					writer.write("TeZDBhTdHVcXqqZoMvnFzGxba7nBPAN60G6cV2z3TRlIsG51iENYsVjit6q7gRLmnsyUFpinOoUMMgWBXaMtY0sxNu7ER0daJIlNBpqo2qEt2I8MfN1");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer is null only when opening failed. Close failures are logged
					// separately so they cannot hide an earlier write error.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

			}
		});

		// In this handler a fade and a delayed visibility call overlap in time, with a database
		// insert and two file deletes around them.
		final View blinkView = findViewById(R.id.maimovhhfnevlvuvtyqrd);
		blinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Get timestamp
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				// Delete file
				File oldFile = new File(getFilesDir(), "sgyphwupjcicjrwxryoin.txt");
				if (oldFile.exists()) {
					oldFile.delete();
				}

				// Create database
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivityAlt2.this, "ivgbttyhgpzeqtvwkpoqvfq" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oeydpvgfqhoyogw");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Insert data
					String name = "eahdksyxrrcgkvcqujyyhelcz";
					String value = "lhjqhqkedcijxntny";
					String queryString = "INSERT INTO oeydpvgfqhoyogw (name, value) VALUES (?, ?)";
					db.execSQL(queryString, new String[]{name, value});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Fade out
				float alpha = 0.024651289f;
				// 858 ms.
				long fadeDuration = 850 + 8;
				// The fade starts before the runnable is posted, so the 353 ms delay counts from
				// about the start of the 858 ms fade.
				blinkView.animate().alpha(alpha).setDuration(fadeDuration).start();

				// Make the view visible again after a delay
				Handler handler = new Handler(Looper.getMainLooper());
				// The runnable is posted to the main looper, so it may touch the view. It holds
				// the view until it runs, even if the activity finishes within the 353 ms.
				handler.postDelayed(new Runnable()	{
					@Override
					public void run(){
						// This fires about 353 ms into the 858 ms fade. setVisibility does not
						// reset alpha, so the fade keeps running to about 0.025.
						blinkView.setVisibility(View.VISIBLE);
					}
				}, 353);

				// Delete file
				File secondOldFile = new File(getFilesDir(), "icatkgmcemswmkaksrzk.txt");
				// This delete runs at once, within the click, long before the posted runnable
				// fires.
				if (secondOldFile.exists()) {
					secondOldFile.delete();
				}

				// Get timestamp
				String laterTimestamp = String.valueOf(new Date().getTime());
				long later = System.currentTimeMillis();

			}
		});

		// Two throwaway pools, a rotation, a fade, a launch and one database update all run from
		// this single click.
		final View spinView = findViewById(R.id.gtmknpbsfndmgglxzvfjga);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Delay execution
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() { public void run() {
					SystemClock.sleep(9);
				}});
				executor.shutdown();

				float rotation = 316.0f;
				// 90 ms.
				long rotationDuration = 3 * 30 + 0;
				spinView.animate().rotation(rotation).setDuration(rotationDuration).start();

				// Delay execution
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() { public void run() {
					SystemClock.sleep(65);
				}});
				secondExecutor.shutdown();

				// Fade
				float alpha = 0.58008015f;
				long fadeDuration = 610;
				// Alpha and rotation are separate properties, so this fade runs alongside the 90
				// ms rotation instead of cancelling it.
				spinView.animate().alpha(alpha).setDuration(fadeDuration).start();

				// Get timestamp
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				// Open activity
				Intent intent = new Intent();
				// The launch is requested after both animations have started and before the
				// database update, so the update still runs within this click.
				intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.KzggyemrdmrjdmxywActivity");
				startActivity(intent);

				// Create database
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivityAlt2.this, "xkkocjuobusdbpztar" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyykbnfbceiweulreiqbdlzjl");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Update data
					String name = "zbfevxlqxytmcxi";
					String value = "fcpaqnanljudbllrnugx";
					String queryString = "UPDATE qyykbnfbceiweulreiqbdlzjl SET value = ? WHERE name = ?";
					// No handler in this class inserts into this table, so the UPDATE changes a
					// row only if the table already holds one with this name.
					db.execSQL(queryString, new String[]{value, name});
				} finally {
					db.close();
					dbHelper.close();
				}

			}
		});

		// The move and the rotation in this handler animate separate properties, so both run to
		// their own targets at their own durations.
		final View moveView = findViewById(R.id.gfpecmypbtzdrjhck);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				float translateX = 49.0f;
				// 90 pixels.
				float translateY = 9 * 10f + 0;
				// 144 ms.
				long duration = 4 * 36 + 0;
				// An absolute offset from the layout position: later clicks leave the view at 49
				// by 90 pixels instead of moving it further.
				moveView.animate().translationX(translateX).translationY(translateY).setDuration(duration).start();

				// Open activity
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.awnjycbvoceuqglzegtl.GrzxatatizdamobjrrwnActivity");
				startActivity(intent);

				// Rotation is a different property from translation, so it runs together with the
				// move above. 78 degrees is an absolute angle.
				moveView.animate().rotation(78).setDuration(776).start();
			}
		});

		// The rotation starts first. The database update that follows runs on the UI thread while
		// the animation is in progress.
		final View turnView = findViewById(R.id.csmfhxeneypzqnigu);
		turnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Absolute rotation: repeated clicks leave the view at 42 degrees.
				turnView.animate().rotation(42).setDuration(533).start();

				// Create database
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivityAlt2.this, "ffvjqrxrsnyquwu" + ".db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The CREATE runs only on the first open of this file. The table name must
						// match the one used in the UPDATE below.
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agqewqjucrqmlpamrgbhn");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Update data
					String name = "mxhfayegorgooeafiao";
					String value = "jadjknhenwyzwvuesef";
					String queryString = "UPDATE agqewqjucrqmlpamrgbhn SET value = ? WHERE name = ?";
					db.execSQL(queryString, new String[]{value, name});
				} finally {
					db.close();
					dbHelper.close();
				}

			}
		});

		// Runs once per onCreate, including each time the activity is recreated.
		setupRadioButton();

		// Each of the seven fields is set directly, from the highest slot down, on a fresh holder
		// that is local to onCreate.
		SevenTextHolder holder = new SevenTextHolder();
		holder.textSlot7 = "L52npH5Ulywu4Zl3TbVtwY12yJOfztC36PPsoD6BniKtCFnOlobMDVCizhjUqXqU";
		holder.textSlot6 = "8gYHxhugdhI6YqOhyNl7wwjqgJpyIbTW8S2nGHxMuj6tte0";
		holder.textSlot5 = "APe4yhbSCMUFCLl0iwXbwGUBtZ0mKlGIaa4Cfkl2If6gCWHRDaSbz";
		holder.textSlot4 = "gQ5dV1Bt1JbNQmEBcy5bfQpIKpPbelT1x2VHvt2e3TsRCn1WKRD5UkGBLYxVBKZAWvOWHEDCiY4j5PsbIr5yYw";
		holder.textSlot3 = "BocMTnMXSC5EuhghbQQBoaUD8ixzlv3SkkBelXd7BCt0UpQVF";
		holder.textSlot2 = "r2D9PI7GCCtvpVMU908A28VhCD8IO9owfYDY4iwtCPZRa3Xl1XgF8e63UrPij1enKPFhjFFayLMhrkIScEMWVgANwdLeaHg7FWygZ86X4pPNLWXxuW24DGysdq17MhQHEoVyx";
		holder.textSlot1 = "VRs5HZOKlbJTnROi18DWW1SyHUwJmFXesDARwrI09DvDyh38zIZqhwzKmlUyQHnc6i2kZLmOLeOv8Ml0bOXx59Xt3SQIFCIDFrsQWh45mPo6MwA5fXpzlUYkTYeL0jyzGZ7rgOhx1LWnD3oieL5bM7aZPUBIh2UW30sJPoPqmw2XmEwxKSVwDqjYXiKc55k37L1N25UR";

		// Shown on every onCreate, so it reappears after a configuration change recreates the
		// activity.
		Toast.makeText(StorageActivityAlt2.this, getString(R.string.ymznfsfjhtphxjqaexdemloa),Toast.LENGTH_SHORT).show();
	}

	/**
	 * The RadioButton is created but not added to any layout here, so setting it visible and
	 * disabled has no effect on screen.
	 */
	void setupRadioButton() {
		RadioButton button = new RadioButton(StorageActivityAlt2.this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(false);
		// The chain runs synchronously inside onCreate: setupRadioButton, then
		// logTimestampAndChain, then logTimestamp.
		logTimestampAndChain();
	}

	/**
	 * Formats the current time with Date.toString, which uses the default time zone, then calls
	 * logTimestamp. Nothing is written to a log in either method.
	 */
	void logTimestampAndChain() {
		// The clock is read once and that value is passed to Date, so the formatted text describes
		// exactly this reading.
		long currentTimeMillis = System.currentTimeMillis();
		Date date = new Date(currentTimeMillis);
		String dateText = date.toString();

		logTimestamp();
	}

	/**
	 * Reads the clock and formats it the same way as logTimestampAndChain.
	 */
	void logTimestamp() {
		long currentTimeMillis = System.currentTimeMillis();

	// Date.toString formats in the device's default time zone, so the same instant gives different
	// text on differently configured devices.
	Date date = new Date(currentTimeMillis);
	String dateText = date.toString();

	}

}
