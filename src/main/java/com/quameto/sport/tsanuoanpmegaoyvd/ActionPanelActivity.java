/*
 * Builds a screen of buttons whose click handlers each run a fixed mix of steps on the main
 * thread: view property animations, delayed visibility resets, small file writes, reads or deletes
 * under the app's private files directory, one SQL statement against a private SQLite database,
 * short sleeps on throwaway thread pools, and explicit launches of other activities in the same
 * package. The handlers share no fields. Each handler opens and closes its own database helper and
 * executor, so clicks are independent and can repeat. Every database file gets its single table on
 * its first open only, from the helper's own onCreate callback.
 */
package com.quameto.sport.tsanuoanpmegaoyvd;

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
import com.quameto.sport.storage10.Comment;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no instance state: every view a handler touches is captured as a final local from
 * onCreate, and all other state lives in locals of the click that made it.
 */
public class ActionPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call before any other work and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, which searches only the inflated hierarchy;
		// without a layout each lookup returns null and the first setOnClickListener throws.
		setContentView(R.layout.layout_opsinbbabbqrhnxshxas);

		// Declared final so the anonymous listener can capture it and animate the same button that
		// was clicked.
		final View rotateButton = findViewById(R.id.vxjhvntqqcbonpwauwd);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation is absolute, not relative: the first click turns the button from 0 to
				// 132 degrees, and later clicks ask for 132 again, so no further turn is seen.
				rotateButton.animate().rotation(132F).setDuration(505).start();
				// Runs on the main looper 553 ms after the click, after the 505 ms rotation has
				// ended; it only restores VISIBLE and leaves rotation and translation as they are.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateButton.setVisibility(View.VISIBLE);
					}
				}, 553);
				// Uses the same per-view animator as the rotation, but translation and rotation
				// are different properties, so both run at once; the offsets are in pixels and
				// absolute, so repeat clicks keep the button at 66, 169.
				rotateButton.animate().translationX(66F).translationY(169F).setDuration(216).start();
				// A new helper per click, version 1 with the default cursor factory; its onCreate
				// runs only when this database file does not exist yet, so the table appears on
				// the very first click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "bvzxoqglnogougzvemnscn.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						// Layout used by every table in this class: an AUTOINCREMENT id plus
						// free-text name and value columns; IF NOT EXISTS also keeps a repeat call
						// from failing.
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", "quiczjtmruxvfonuh");
						db.execSQL(createTable);
					}
					// Left empty; with the version fixed at 1 it never runs, and raising the
					// version in the constructor would call it with the schema left unchanged.
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Opens, or on first use creates, the database file synchronously during the
				// click, triggering onCreate above before returning.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM quiczjtmruxvfonuh WHERE name = ?", new String[]{"hofanvvpktrxloiipuveij"});
				}
				finally {
					// Closing in finally releases the file even when execSQL throws; the exception
					// still leaves onClick after both closes, database first and helper last.
					database.close();
					helper.close();
				}
				Math.max(727, 734);
				String.valueOf(727);
			}
		});
		View launchButton = findViewById(R.id.voqebpghkklpcngsjwjuuo);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The pool runs the one sleep on a worker thread, so the 28 ms pause never delays
				// this click handler.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				// Stops the pool from taking more tasks but lets the queued sleep finish, then its
				// threads end; it does not wait, so the launch below follows at once.
				service.shutdown();
				Intent intent = new Intent();
				// An explicit component in this app's own package; the named class must be
				// declared in the manifest, or startActivity throws ActivityNotFoundException.
				intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.ZthnnlqbrdejbcdfszqActivity");
				// Returns at once; the new screen appears only after this handler returns, so the
				// second pool below is still created in the same click.
				ActionPanelActivity.this.startActivity(intent);
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(87);
					}
				});
				service1.shutdown();
			}
		});
		View timestampButton = findViewById(R.id.jploxlakvocnmnln);
		timestampButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(ActionPanelActivity.this.getFilesDir(), "vrmthfbymxfndatdjihgngtl.txt");

			}
		});
		View multiActionButton = findViewById(R.id.xylfsgpwprfikztrejacr);
		multiActionButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(ActionPanelActivity.this.getFilesDir(), "dfybiorqxzyksbugje.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				// The launch comes before the text and database steps, which all still run in this
				// click before the new screen takes over.
				intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.EkkwxixptfoiixhhsvwgmsActivity");
				ActionPanelActivity.this.startActivity(intent);
				String text = "On70vrjCsT7pElHkx1ntNdbPfJYZEFGUxp3mH5IPKKF8kLPvL3fojt6UVzhNrhcSHiXrWTFMSIFQIkat79JgMeuj9eW7EH5ZrU4hm9DGXv52AFpqr5LF5RzOfGgmDxqX6IJkBoWS8lx4ufUzkcoxDYCfINCEI7Vv4TMncWy2dQUpmktpjIfR8Z76BsOXvDyzyQ9";
				text.substring(2);
				String textCopy = text;
				textCopy.replace('h', 'h');
				// One worker is enough for the single 73 ms sleep; shutdown lets it finish without
				// blocking the handler.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(73);
					}
				});
				service.shutdown();
				// Each button uses its own database file, so deleting here never touches rows that
				// another button inserts.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "mcqikfxrkxovmocjyvjfwfsvu.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", "asgskikjedvruhwp"); 
						db.execSQL(createTable);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound argument; with no match, or on
					// a table just created, it deletes zero rows and raises no error.
					database.execSQL("DELETE FROM asgskikjedvruhwp WHERE name = ?", new String[]{"oizwogahurybylpboxl"});
				}
				finally {
					database.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A second, separate database file opened only after the first helper is closed,
				// so at most one database is open at a time in this handler.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "zrejwhdghhsmvvtmcrmww.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", "uctneebfbjnyzsyb"); 
						db.execSQL(createTable);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				try {
					database2.execSQL("SELECT * FROM uctneebfbjnyzsyb WHERE name = ?", new String[]{"txicbmyhohdtqemfdhapkk"});
				}
				finally {
					database2.close();
					helper2.close();
				}
				String secondText = "mh4YZ7O7LDKMYWC9p9LSa7KRKAr42Yhla5nJtTWjLMWtO";
				secondText.substring(3);
				String secondTextCopy = secondText;
				secondTextCopy.replace('w', 'k');
			}
		});
		View updateButton = findViewById(R.id.pnenpmlkecqgrmbdplajljox);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The path is resolved inside the app's private files directory, which other apps
				// cannot read.
				File file = new File(ActionPanelActivity.this.getFilesDir(), "cqbebiwfokbqdndqmwmnjgh.txt");
				// Opens the file, if present, and closes it again right away
				try {
					FileReader reader = null;
					// The existence check and the open are separate steps; if the file disappears
					// in between, FileReader throws FileNotFoundException, which is an IOException
					// and is caught below.
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader!= null) {
						reader.close();
					}
				}
				catch (IOException e) {
					// The error is printed and swallowed, so a read failure still lets the update
					// and the launch below run.
					e.printStackTrace();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "yjtafqofdacndeb.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", "fwpphtgcdzdlher"); 
						db.execSQL(createTable);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Placeholders bind in order: the first array element becomes the new value
					// and the second is matched against name; every matching row changes, and zero
					// matches is not an error.
					database.execSQL("UPDATE fwpphtgcdzdlher SET value = ? WHERE name = ?", new String[]{"ngptdfbbvnoslwwzknknkbjrl", "dphhghbihsnopmtrtrumfen"});
				}
				finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				// Launched only after the database is closed, so the target screen never starts
				// while this handler still holds the file.
				intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.OzcgyelnkejnxamcjActivity");
				ActionPanelActivity.this.startActivity(intent);
				File otherFile = new File(ActionPanelActivity.this.getFilesDir(), "sunnrejdqjxydsg.txt");

			}
		});
		final View scaleButton = findViewById(R.id.ftslhgulqshfwyjltuwhrkt);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "js3QGBRVmMpfSPVIQFDeO";
				text.substring(1);
				String textCopy = text;
				textCopy.replace('v', 'w');
				// Click handlers already run on the UI thread, and runOnUiThread then runs the
				// action at once, so the toast is queued before either animation starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, "jokauezyfhtogtgjxwfjsxg", Toast.LENGTH_SHORT).show();
					}
				});
				// Shrinks to about 0.74 over 728 ms, but the request just below targets the same
				// properties and takes over before a frame is drawn.
				scaleButton.animate().scaleX(0.74469435F).scaleY(0.74469435F).setDuration(728).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				service.shutdown();
				// Targets scaleX and scaleY again, so the animator cancels the shrink still in
				// flight and animates from the current scale; on the first click that is 1.0 to
				// 1.81 over 768 ms, and later clicks start near 1.81 and show no change.
				scaleButton.animate().scaleX(1.8119297F).scaleY(1.8119297F).setDuration(768).start();
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				service1.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "kmjbiwatnvtwovw.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", "pvuueaclfpsiujufkjkyh"); 
						db.execSQL(createTable);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Deletes all rows named by the argument from this button's own table; the
					// table starts empty, so only rows added outside this handler can match.
					database.execSQL("DELETE FROM pvuueaclfpsiujufkjkyh WHERE name = ?", new String[]{"xqzzorqsjeqfaktagjcuzwnuk"});
				}
				finally {
					database.close();
					helper.close();
				}
				Math.max(882, 84);
				String.valueOf(882);
			}
		});
		final View writeButton = findViewById(R.id.ugpczdlmqwkcvwhvhj);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Already on the UI thread, so the toast is shown immediately and not deferred.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, "gpgagidwneoezyziuxofgh", Toast.LENGTH_SHORT).show();
					}
				});
				// Alpha and rotation are separate properties, so the fade to about 0.48 and the
				// turn to 20 degrees run together with their own durations, 792 and 818 ms.
				writeButton.animate().alpha(0.4821955F).setDuration(792).start();
				Math.max(112, 144);
				String.valueOf(112);
				writeButton.animate().rotation(20F).setDuration(818).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "vpqfkhsxiaghdrbmbo.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", "tdzaaseqzcxgqarrf"); 
						db.execSQL(createTable);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM tdzaaseqzcxgqarrf WHERE name = ?", new String[]{"oadhisbgjgfayojrrdazme"});
				}
				finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(51);
					}
				});
				service.shutdown();
				File file = new File(ActionPanelActivity.this.getFilesDir(), "pnxkgpecczqsdshelbnjydnz.txt");
				// Starts as null so the finally block can tell whether the constructor ran; if
				// opening fails there is nothing to close.
				FileWriter writer = null;
				try {
					// FileWriter truncates an existing file or creates a new one, so after each
					// click the file holds only the fixed text, written in the platform default
					// charset.
					writer = new FileWriter(file);
					writer.write("G6k9TymFO6Cl");
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					// Closing flushes the buffered text to disk; a failure here is caught on its
					// own so it cannot hide an earlier write error.
					if (writer != null) {
						try {
							writer.close();
						}
						catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.MphznsbjybcuzkufyghwaqlActivity");
				ActionPanelActivity.this.startActivity(intent);
				// Started after startActivity has returned but before the new screen covers this
				// one, so the move runs behind it.
				writeButton.animate().translationX(111F).translationY(67F).setDuration(388).start();
			}
		});
		final View fadeButton = findViewById(R.id.beblvlmddxztbsr);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				// The launch comes first, so the fade and sleeps below run on this screen while
				// the new activity is starting over it.
				intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.GwfdvpdrlixpxmpggwpzhlbActivity");
				ActionPanelActivity.this.startActivity(intent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(68);
					}
				});
				service.shutdown();
				// Absolute target: the first click fades to about 0.2 over 613 ms, and later
				// clicks, already at that alpha, show no change.
				fadeButton.animate().alpha(0.19958341F).setDuration(613).start();
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14);
					}
				});
				service1.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View insertButton = findViewById(R.id.ozidpcaxmukuzztraw);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.IzukhwxuidkfembksxaldrfcoActivity");
				ActionPanelActivity.this.startActivity(intent);
				// Grows to about 1.92 in 273 ms; since the launch above has already been
				// requested, the growth may run while this screen is being covered.
				insertButton.animate().scaleX(1.9217572F).scaleY(1.9217572F).setDuration(273).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "pndgvmrpuurowfyqz.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", "pxkrmibnpjghlxoghwxiq"); 
						db.execSQL(createTable);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each click appends a new row, since name has no unique constraint: three
					// clicks give three identical name and value pairs with ids 1, 2 and 3, and
					// AUTOINCREMENT does not reuse ids even after rows are deleted.
					database.execSQL("INSERT INTO pxkrmibnpjghlxoghwxiq (name, value) VALUES (?, ?)", new String[]{"iykxyuzuecgdwjaqqwn", "lumddvsmacfqqsqqnpjttuf"});
				}
				finally {
					database.close();
					helper.close();
				}
			}
		});
		View insertLaunchButton = findViewById(R.id.yifcfqpderxkqawzymbkatr);
		insertLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.UpekqsdjbeuxeyhqtefcihActivity");
				// Starting the target first does not stop this handler; the insert and the sleep
				// below still run before it returns.
				ActionPanelActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "uyioitidrkurnzkubdank.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", "csftgqcgjxgcxcnioatj"); 
						db.execSQL(createTable);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Same append behaviour as the other insert, but into a different database
					// file, so the two buttons keep separate row counts.
					database.execSQL("INSERT INTO csftgqcgjxgcxcnioatj (name, value) VALUES (?, ?)", new String[]{"fmibvezmiacxpwnxiubzltbi", "cwbmrbcfsjpfdrdvv"});
				}
				finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				service.shutdown();
			}
		});
		final View fadeLaunchButton = findViewById(R.id.apntmrlidnivrcji);
		fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "10xrLKosrQW6kquH2x7HBse0RFgVIu0PnP4FprDlAqBf0TtURJowXyXcSOTFe8cvggvfBF8mZZ031qDLY0";
				text.substring(0);
				String textCopy = text;
				textCopy.replace('u', 'k');
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.MexdqzgovukmyxdpsActivity");
				ActionPanelActivity.this.startActivity(intent);
				// Fires 114 ms after the click, during the 863 ms fade below; setting VISIBLE does
				// not touch alpha, so the fade carries on unchanged.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeLaunchButton.setVisibility(View.VISIBLE);
					}
				}, 114);
				Math.max(147, 968);
				String.valueOf(147);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(14);
					}
				});
				service.shutdown();
				// Fades to about 0.46; since alpha stays where it ends, the button remains
				// semi-transparent after the animation.
				fadeLaunchButton.animate().alpha(0.45616144F).setDuration(863).start();
			}
		});
		View delayButton = findViewById(R.id.zyyzgvioiamaslvxneb);
		delayButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The two sleeps run on separate pools, so they overlap rather than add up, and
				// the handler returns without waiting for either.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				service.shutdown();
				Math.max(307, 570);
				String.valueOf(307);
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				service1.shutdown();
			}
		});
		View deleteFileButton = findViewById(R.id.hcrvhwbfclxvtbtf);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(ActionPanelActivity.this.getFilesDir(), "wjdiscfvrmoamxkalnevw.txt");
				// File.delete reports failure only by returning false; nothing here reads that
				// result, so the click goes on the same way whether or not the file was removed.
				if (file.exists()) {
					file.delete();
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				service.shutdown();
			}
		});
		View updateFileButton = findViewById(R.id.kvxzbnxqihedymc);
		updateFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "fjrcnsiwhsbsnbop.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", "apsswiajiwozuexfschmdb"); 
						db.execSQL(createTable);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The first argument is the new value and the second the name to match; all
					// rows with that name change, and none is an error only by absence of matches.
					database.execSQL("UPDATE apsswiajiwozuexfschmdb SET value = ? WHERE name = ?", new String[]{"tvibtfequxjxkqgqgjf", "mazbyxqulkxpdnetjjsw"});
				}
				finally {
					database.close();
					helper.close();
				}
				File file = new File(ActionPanelActivity.this.getFilesDir(), "gvmbtonmuojzhkxd.txt");
			}
		});
		View openButton = findViewById(R.id.egdmokjknprknsc);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String text = "y0Yej4JJZ0w9qQBMGYj6wcE41SinGa6D0Vqcy0qrJv2rU1PbXzvFELOVNDsQxiYVmBOY7gBmweOxALRAKV2vbg5Xg0Zars3QvRICkZWKUkJp75l3BsRpNeoEUk2wY92";
				text.substring(0);
				String textCopy = text;
				textCopy.replace('e', 'x');
				File file = new File(ActionPanelActivity.this.getFilesDir(), "tjspdjholekzqgcfyucflvxhk.txt");
				Intent intent = new Intent();
				// The other steps before this line leave nothing visible, so from the user's side
				// this click only opens the target screen.
				intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.IxnagizfnrkxpdcogrtctwempActivity");
				ActionPanelActivity.this.startActivity(intent);
			}
		});
		final View writeScaleButton = findViewById(R.id.wwfxntwjblujbcfkpwuzyasrr);
		writeScaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(ActionPanelActivity.this.getFilesDir(), "lqucnfzucwibhcv.txt");
				FileWriter writer = null;
				try {
					// Overwrites any earlier content, so repeated clicks leave the file with one
					// copy of the text rather than appending.
					writer = new FileWriter(file);
					writer.write("kMWyUT6FA9w93ndwoiqFajD9g5DNH838hgTIiZtMDk4gjJA1Tspg");
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				finally {
					if (writer != null) {
						try {
							writer.close();
						}
						catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// Scales up to about 1.28 over 140 ms, but the 0.39 request further down targets
				// the same properties in the same click and cancels it.
				writeScaleButton.animate().scaleX(1.2790511F).scaleY(1.2790511F).setDuration(140).start();
				String text = "X5Gk3JAi7P0cYwHhmAeEu1hVqJTe0qFMl6jDWHl9kOmazVRxA84f6xgbCuPozAKbiLeOoTL5FjM0Tdti1TNc0GUinSpkxUAbmifvCJ0Qg3Uf9XVkkonPrGUkY2vSPRIoC1EN1QLlt3LiAujwdqMKJnl72bIV5NJY8bxbQj7CCpIkJeWaXXtI5hp1kKkbgbz";
				text.substring(4);
				String textCopy = text;
				textCopy.replace('e', 'c');
				// The three posts in this handler run by due time, not code order: 186 ms, then
				// 267 ms, then this 616 ms one; each only restores VISIBLE.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						writeScaleButton.setVisibility(View.VISIBLE);
					}
				}, 616);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "norliigkmczfqlaxhyvr.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", "yisscmlpzoirpujoiutej"); 
						db.execSQL(createTable);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM yisscmlpzoirpujoiutej WHERE name = ?", new String[]{"kxeasupwleknmja"});
				}
				finally {
					database.close();
					helper.close();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						writeScaleButton.setVisibility(View.VISIBLE);
					}
				}, 267);
				// Replaces the growth still in flight because it uses the same properties; the
				// view shrinks from its current scale to about 0.39 in 77 ms and stays there.
				writeScaleButton.animate().scaleX(0.3921883F).scaleY(0.3921883F).setDuration(77).start();
				File otherFile = new File(ActionPanelActivity.this.getFilesDir(), "wfyyngviymzerqcv.txt");
				// The exists check keeps delete from being called on a missing file; no result is
				// checked, so failure is silent.
				if (otherFile.exists()) {
					otherFile.delete();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						writeScaleButton.setVisibility(View.VISIBLE);
					}
				}, 186);
			}
		});
		final View readButton = findViewById(R.id.otcnnxrxecjamuof);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 29 ms fade to about 0.13; the later VISIBLE resets do not change alpha, so the
				// button stays almost transparent.
				readButton.animate().alpha(0.12745988F).setDuration(29).start();
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.PkfbqubwzkydpnxqjrofActivity");
				// Launched before the sleep pool and the file check, both of which still run in
				// this click.
				ActionPanelActivity.this.startActivity(intent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				service.shutdown();
				File file = new File(ActionPanelActivity.this.getFilesDir(), "hkjvnffybnpihcr.txt");
				// Opens the file, if present, and closes it again right away
				try {
					FileReader reader = null;
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader!= null) {
						reader.close();
					}
				}
				catch (IOException e) {
					e.printStackTrace();
				}
				// Due at 645 ms, so it runs after the 349 ms post below even though it is posted
				// first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						readButton.setVisibility(View.VISIBLE);
					}
				}, 645);
				String text = "PfgEPSAd3TG1x";
				text.substring(2);
				String textCopy = text;
				textCopy.replace('q', 'a');
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						readButton.setVisibility(View.VISIBLE);
					}
				}, 349);
			}
		});
		final View deleteButton = findViewById(R.id.wiekscegwmvpyodxvmixtc);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Posted first but fires 787 ms later, after the launch, the delete and the 14 ms
				// fade below have all run.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						deleteButton.setVisibility(View.VISIBLE);
					}
				}, 787);
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.quameto.sport.tsanuoanpmegaoyvd.ClxpzqbxpymsdshtActivity");
				ActionPanelActivity.this.startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "tyhypqlalzwljtsilxzgzcpdw.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (" + "id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", "iakpijfwhpiedggyz"); 
						db.execSQL(createTable);
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row matching the argument; this button's table is empty unless
					// rows were added elsewhere, so usually nothing is removed.
					database.execSQL("DELETE FROM iakpijfwhpiedggyz WHERE name = ?", new String[]{"maojeuoroguzhdgruiloy"});
				}
				finally {
					database.close();
					helper.close();
				}
				String text = "H3XAahkhKF7d4jCxM1W9Y9NMmG6";
				text.substring(1);
				String textCopy = text;
				textCopy.replace('w', 'd');
				// The fade lasts only 14 ms, so the button appears to drop to about 0.35 alpha
				// almost at once.
				deleteButton.animate().alpha(0.34620935F).setDuration(14).start();
			}
		});
		prepareLabel();
		Comment comment = new Comment();
		comment.body = "BRT6XQClaHpqt9HoWN6NfoYbXA5TCtvQuz1sU6APjcToJj7GM6ZYWG4AOUcQyNiXdZkm7JuB1np0oQpGUlpAKFWSl88RHbwzs6BQV1FpqZir14Gl7rTjbeKebskyFTta9CYOk0GQUR2cw3PSv2JJ8BRjQCzuwkhi";
		// Shown once per onCreate call, after all listeners are set, with text taken from a string
		// resource.
		Toast.makeText(ActionPanelActivity.this, getString(R.string.tuobpdzdwuiemizaaq), Toast.LENGTH_SHORT).show();
	}

	void prepareLabel() {
		String labelText = "KffH0YeLViCuXgzWHCwAioTw5OvKxhRBsHEjrIH";
		labelText.substring(1).toUpperCase();
	}
}
