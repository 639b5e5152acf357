/*
 * Wires seven buttons on one layout, and each click handler runs its own fixed sequence of steps.
 * The steps are launching an activity by fully qualified class name, running one bound statement
 * on a database file through a per-click SQLiteOpenHelper, deleting or overwriting text files
 * under getFilesDir, and animating its own button. Handlers share no fields: they see the activity
 * as context, and four of them also see the button captured from onCreate. Once the listeners are
 * set, onCreate calls prepareUpperLabel, which calls formatCurrentDate, then fills an
 * AddressRecord and shows a toast, so both helper methods run once per activity creation.
 */
package com.quameto.sport.main3;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Menu screen: each button opens an activity in this package by class name and works on files and
 * databases in the app's private storage, all on the main thread.
 */
public class MenuActivityAlt3 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must contain every id looked up below, or findViewById returns null and
		// setting the click listener throws.
		setContentView(R.layout.layout_irqlucouwnjcdlsawovugfs);

		// Declared final so the anonymous listener below can capture it; the handler animates this
		// reference, which is the same object as the clicked view v.
		final View scalingButton =  findViewById(R.id.lazbrtnyqhpanmr);
		scalingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				// The activity is resolved by package and class name only, so this string must
				// match an activity declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.MtjkgsoigqayrxjzActivity");
				// The launch is only requested here, and the new activity appears after this
				// handler returns, so every later step of the click still runs first.
				MenuActivityAlt3.this.startActivity(intent);

				// Version 1 with an empty onUpgrade: onCreate runs only when the database file
				// does not exist yet, and raising the version number runs no schema change.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "zdyemwamqcswbfzeuxge.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps table creation harmless if onCreate meets a database
						// that already has this table.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gefchnwojrgasjiedzdqaldhr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				// The first call creates the database file, so the first click is the slow one;
				// this runs on the click's UI thread.
				SQLiteDatabase db = helper.getWritableDatabase();
				// The finally block closes the database and then its helper even if the statement
				// throws, so no connection outlives the click.
				try {
					// The ? is bound from the array, so the name value is never pasted into the
					// SQL text.
					db.execSQL("SELECT * FROM gefchnwojrgasjiedzdqaldhr WHERE name = ?", new String[]{"xcfgxcfdzxaefgrlylrknxwrk"});
				} finally {
					db.close();
					helper.close();
				}

				File file = new File(MenuActivityAlt3.this.getFilesDir(), "gapplqcjubebhtmh.txt");
				// The existence check turns a missing file into a no-op, and delete's boolean
				// result is dropped, so a failed delete passes silently.
				if(file.exists()) {
					file.delete();
				}


				// Worked values: larger becomes Math.max(83, 628) = 628, and text becomes "83".
				int first = 83;
				int second = 628;
				int larger = Math.max(first, second);
				String text = String.valueOf(first);
				// rotation(26) sets an absolute angle, so a repeat click leaves the view at 26
				// degrees instead of turning it to 52.
				scalingButton.animate().rotation(26.0f).setDuration(370).start();

				// The click already runs on the UI thread, so runOnUiThread runs this toast at
				// once rather than posting it.
				MenuActivityAlt3.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivityAlt3.this, "hoxwaawcksrbicgdosk", Toast.LENGTH_SHORT).show();
					}
				});

				// animate() returns the same animator as above; the 370 ms rotation keeps running
				// while the new scale runs for 598 ms, since only animations of the same property
				// are cancelled.
				scalingButton.animate().scaleX(0.877895f).scaleY(0.877895f).setDuration(598).start();

				// The path is in app-private storage, so writing it needs no storage permission.
				File file2 = new File(MenuActivityAlt3.this.getFilesDir(), "jwfxnhtlwtjqgcoviymcyeqxt.txt");
				// Starts as null so the finally block can tell whether the writer was ever opened
				// before trying to close it.
				FileWriter fw = null;
				try {
					// FileWriter truncates an existing file and writes in the platform default
					// charset; the finally block closes the writer even when write fails.
					fw = new FileWriter(file2);
					fw.write("Mj7RSelBvWMXtcnmZd69tuCCaDnKHyfJkD4rmAlI2JczeIMEs2qp047XhbYzMz4xg3YBsQF5hEuJZ4K5xQuiK9g51CQetyasWWw6V2LJbXfWResQge2cGcTYl1KrYX0VdPJR2GbIZctrAblfWYpBG4EJR7ipB4rAFdarj4YB60UuYHaZ8BqslxuM2o");
				} catch (IOException e) {
					// An IOException is only printed to the log; the click carries on and the user
					// sees nothing.
					e.printStackTrace();
				} finally {
					try {
						if (fw != null) fw.close();
					} catch (IOException e) {
						// A failure on close is printed the same way and does not end the click.
						e.printStackTrace();
					}
				}

			}
		});

		// No local keeps this view because its handler never animates it; the lookup result is
		// used only to attach the listener.
		findViewById(R.id.rtqpdlqkjsiyyzjlpf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.KaugidnabpllgztrddActivity");
				// The launch is requested before the insert, so if opening the database throws,
				// the activity has still been asked to start.
				MenuActivityAlt3.this.startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "vfgnsjaosjfylgdk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfdiytarulslrlriwxas"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				// The first click creates vfgnsjaosjfylgdk.db, and its onCreate creates the table;
				// later clicks only open the file.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The table has no unique constraint on name, so each click adds another row
					// with a new AUTOINCREMENT id.
					db.execSQL("INSERT INTO nfdiytarulslrlriwxas (name, value) VALUES (?, ?)", new String[]{"ufgizfqvnwgrerddfuct", "scqtienqupoepdifkeywf"});
				} finally {
					db.close();
					helper.close();
				}

			}
		});

		final View rotatingButton =  findViewById(R.id.stqwbnrsqbqwegfsmk);
		rotatingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// This handler deletes its file before any database work, so the file is gone even
				// if a later step throws.
				File file = new File(MenuActivityAlt3.this.getFilesDir(), "hcxkjnxuteuhnyyiylcvcb.txt");
				if(file.exists()) {
					file.delete();
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "mnjndgqqrugnpnqfedtxzolec.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsnyvvdmntfjent"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				// Opening writable creates mnjndgqqrugnpnqfedtxzolec.db and its table on first
				// use, so the DELETE always finds the table.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Because name is not unique, this removes every matching row, which may be
					// none or several.
					db.execSQL("DELETE FROM gsnyvvdmntfjent WHERE name = ?", new String[]{"iaostmnetcllmeyuzdctol"});
				} finally {
					db.close();
					helper.close();
				}

				// An absolute 42 degree target reached over 314 ms; repeated clicks do not spin
				// the view further.
				rotatingButton.animate().rotation(42.0f).setDuration(314).start();

				String raw = "xH6DZdhvhUaJ4O57h4U4fLx1IaSIBdEo8fqEGvETFZ2okpIMCiNuZdYstu0vMzn0qG2RH3D3ZHUvanvXelRghjbdQuuqxQ6QqIReOqVB2HBBfHpgZJdQRBIxcVSixXhs1z";
				// Drops the first three characters; the literal is long enough that substring
				// cannot throw.
				String sub = raw.substring(3);
				char oldC = 'r';
				char newC = 'z';
				// replace works on raw, not on sub, and returns a new string; for example "xHr"
				// becomes "xHz" while raw stays "xHr".
				String replaced = raw.replace(oldC, newC);

				Intent intent2 = new Intent();
				intent2.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.TimmjgttiafuabijahanActivity");
				// This launch follows the delete and the rotation, so an exception in the database
				// step above prevents it.
				MenuActivityAlt3.this.startActivity(intent2);

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt3.this, "dnlayomkqfwmfpugmh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pevxfwpxzzdktcwcbmzbaied"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				// This helper uses a separate file from the DELETE above. The first database is
				// already closed when this one opens, so only one is open at a time.
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// UPDATE changes nothing when no row has this name; it never inserts one.
					db2.execSQL("UPDATE pevxfwpxzzdktcwcbmzbaied SET value = ? WHERE name = ?", new String[]{"lyeaxmlgasukuqraeu", "dmbqziqiddjxswljumwyn"});
				} finally {
					db2.close();
					helper2.close();
				}

				// Worked result: sub2 is raw2 without its first two characters, and replaced2 is
				// raw2 with every 'f' turned into 'i'; both stay local.
				String raw2 = "54oebuDdESaigVgVt7juK0rzPiFXVOCaKtIhhCSkrlSfPkcyUM5OPalS3reJ";
				String sub2 = raw2.substring(2);
				char oldC2 = 'f';
				char newC2 = 'i';
				String replaced2 = raw2.replace(oldC2, newC2);


			}
		});

		// Declared final so both the click listener and the delayed runnable can reach this view.
		final View revealButton =  findViewById(R.id.nenhllduppfejjwdfgfosycp);
		revealButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Both readings are milliseconds since the epoch, taken from the same clock.
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				Intent intent = new Intent();
				intent.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.GtwazbawfbygsrtuqtzigsfActivity");
				MenuActivityAlt3.this.startActivity(intent);

				// The file is deleted right after the launch request, within the same click,
				// before the new activity can be shown.
				File file = new File(MenuActivityAlt3.this.getFilesDir(), "uzfdbbwhqetqnjbjzd.txt");
				if(file.exists()) {
					file.delete();
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "odyflhyshmibofsbbvguyxgy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcuswrvpvpzlgdzotti"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				// The UPDATE needs the table, which onCreate makes on the first open of
				// odyflhyshmibofsbbvguyxgy.db.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					db.execSQL("UPDATE zcuswrvpvpzlgdzotti SET value = ? WHERE name = ?", new String[]{"whlbvxbhcdwmindk", "hbnvqjedfadhcig"});
				} finally {
					db.close();
					helper.close();
				}

				// Posted to the main looper, so the view changes visibility about 379 ms later on
				// the UI thread, after this handler has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// The runnable holds revealButton, so the view and this activity stay
						// reachable until the 379 ms delay has passed.
						revealButton.setVisibility(View.VISIBLE);
					}
				}, 379);


				// A second database file in the same click; each helper owns one file, and the two
				// are opened and closed one after the other, never together.
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivityAlt3.this, "anoukqasxgkllzaotilse.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmwpebweuuytnskrjieg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("SELECT * FROM wmwpebweuuytnskrjieg WHERE name = ?", new String[]{"xpnvlzjqsiyrpxyank"});
				} finally {
					db2.close();
					helper2.close();
				}


				File file2 = new File(MenuActivityAlt3.this.getFilesDir(), "ogttwsigulvbqbqvhlx.txt");
				FileWriter fw = null;
				try {
					// This follows the same pattern as the first handler's writer: create or
					// truncate, write the short literal, and close in finally.
					fw = new FileWriter(file2);
					fw.write("v7nFgp8f5NRUAlg");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fw != null) fw.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				String raw3 = "p8e4JlS1jfpI3yAA3yuqUcXM5V6gRQcf8Rp7casNJl4fuw7azqY35Tjqs5mqJdYv1HsW1IPAno5VoLe83JahGDcETCJYrHOpH4zRG3Vvo5Q1PJyByX7ZcIkfWB7WSh5rYjK96hCBnwKQC75aHXrbmINjisgRMShr5Lb0gop7pSE5POxxp3y9Eidr";

				// sub3 drops two leading characters, and replaced3 swaps each 'u' in raw3 for 'm';
				// raw3 itself never changes.
				String sub3 = raw3.substring(2);
				char oldC3 = 'u';
				char newC3 = 'm';
				String replaced3 = raw3.replace(oldC3, newC3);


				// Taken after all the click's work, so endTime minus now gives the handler's run
				// time in milliseconds.
				String endTimestamp = String.valueOf(new Date().getTime());
				long endTime = System.currentTimeMillis();
			}
		});

		// Declared final so the listener can capture this view and slide it.
		final View slidingButton =  findViewById(R.id.hqfojauciarxoergwkkeyul);
		slidingButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// A new pool is made on every click; execute runs the task once at once, without
				// any schedule.
				ScheduledExecutorService schedExecService = Executors.newScheduledThreadPool(2);

				schedExecService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(41);

					}
				});

				// shutdown lets the queued task finish but refuses new ones, so the pool's threads
				// end after the 41 ms sleep.
				schedExecService.shutdown();

				// Translation is relative to the layout position and absolute: 120 px right and 83
				// px down, so a second click does not move the view further.
				slidingButton.animate().translationX(120f).translationY(83f).setDuration(600).start();

				// Creating a File object only builds a path; nothing is made on disk.
				File pendingFile = new File(MenuActivityAlt3.this.getFilesDir(), "oasdiocmkoenlunfmm.txt");

				// A four-thread pool for one task, made after the first pool's shutdown, so the 41
				// ms and 21 ms sleeps may overlap on separate threads.
				ScheduledExecutorService schedExecService2 = Executors.newScheduledThreadPool(4);

				schedExecService2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(21);

					}
				});

				// Shut down right after submission, as with the first pool, so its threads end
				// once the 21 ms sleep returns.
				schedExecService2.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "madjgqfjqqyfipcdvbvunhbu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqivlfpzokbdsyoryywe"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				// Runs after both pools have their tasks; the main thread does not wait for the
				// sleeps before this database work.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// value is bound to the first ? and name to the second, in array order.
					db.execSQL("UPDATE qqivlfpzokbdsyoryywe SET value = ? WHERE name = ?", new String[]{"uozjwcsjgyfcoijok", "casmerifmmkrquanytify"});
				} finally {
					db.close();
					helper.close();
				}


				String raw = "700d9PzPHjbm8QtlfOCkfQO0CAfk246fpGjMUn0X9o9L92KWsiuleNtxEi41zbplv7gQzRSamylCl0nMBRlG46zAh0B5YCu75s6f3Y3wmcItFpIu2kFLn8qyLs4RG3NdFd";

				// trimmed drops one leading character, and replaced swaps every 'a' in raw for
				// 'd'.
				String trimmed = raw.substring(1);
				String replaced = raw.replace('a', 'd');

				// The toast comes last, after the database is closed, so it shows only if the
				// earlier steps did not throw.
				MenuActivityAlt3.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivityAlt3.this, "imfxoiytfvtoauhaejcvxb", Toast.LENGTH_SHORT).show();
					}
				});

				// Like pendingFile, this is only a path object; nothing here creates, reads or
				// deletes it.
				File extraFile = new File(MenuActivityAlt3.this.getFilesDir(), "ajckguveazihqzhtedoqbhlvl.txt");
			}
		});

		// This handler removes two files around an insert, and its launch request sits between the
		// first delete and the database work.
		findViewById(R.id.ywhwkcjlldcjmvqaqpobczr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				File file = new File(MenuActivityAlt3.this.getFilesDir(), "qcdgxtragzpmaevxq.txt");
				if(file.exists()) {
					file.delete();
				}

				Intent intent = new Intent();
				intent.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.CrmqayhcjhqeogejraActivity");
				// The insert and the second delete both run after this launch request, in the same
				// click.
				MenuActivityAlt3.this.startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt3.this, "jugpwiyinxofptcpa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqyztthlrhartqapyskyrhyg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				// Opening jugpwiyinxofptcpa.db writable creates it and its table on the first
				// click.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Each click adds one more row with the same name and value, and nothing in
					// this class removes them.
					db.execSQL("INSERT INTO hqyztthlrhartqapyskyrhyg (name, value) VALUES (?, ?)", new String[]{"llvabpnbyrehszusdtr", "lchhagkpwnlgmrfizaythnpma"});
				} finally {
					db.close();
					helper.close();
				}

				// The second file is deleted only after the insert, so if the database step
				// throws, this file is left in place.
				File file2 = new File(MenuActivityAlt3.this.getFilesDir(), "kaoxjsvhknkfhyfzkgeeg.txt");
				if(file2.exists()) {
					file2.delete();
				}

			}
		});

		findViewById(R.id.cmbgezbqjfknghybxvo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent2 = new Intent();
				// This handler only launches and then deletes; it touches no database.
				intent2.setClassName(MenuActivityAlt3.this.getPackageName(), "com.quameto.sport.srbifgfmlqxgbbvdeukiyj.TvbzxmwolxsgtwscxrofActivity");
				MenuActivityAlt3.this.startActivity(intent2);

				// The delete runs after the launch request but before the new activity is shown.
				File file = new File(MenuActivityAlt3.this.getFilesDir(), "luvklphisglbfakxnnhqyusfl.txt");
				if(file.exists()) {
					file.delete();
				}
			}
		});

		// Runs after all listeners are set, before the address fields are filled.
		prepareUpperLabel();

		// Fields are set directly on the object one by one; nothing here reads them back.
		AddressRecord addressRecord = new AddressRecord();

		// Each field gets a fixed literal, and the record is held only in this local, so it can be
		// garbage-collected after onCreate returns.
		addressRecord.titleText = "HFPnRGSU7pYU6p0o5CwglhqQY2SBZnxFm5e9R01D84BMQNBiS562e60b89ir9raV";
		addressRecord.countryCode = "XJ5DZCwM0xjMsQ0L08BjOi6Qy4tnMOkRDb7dyERDm1KT3Le4tcMFQuNmIwdpr";
		addressRecord.userKey = "N0B782TUMAKKxkDW1kW7lcCeteTlais2y1PI51beq2AI3pdzkHv3FX3Y4CfMINFGv2NNaXqqxgSyV5O8kXg01f6ekWuNeaPj3bztEGbJawO7HwW8AVT7pzmNYpnM";
		addressRecord.emailAddress = "m6e05JzpBo9jesKUF";
		addressRecord.cityName = "bNng1VnmHYSRU5MUhAI7Rv7A2SsgyExg1IBhwwNlaEP2dCgLATmxgkmTAgtSLt8PdEmHWtNWmnjUpPRVyx";
		addressRecord.stateName = "dxsEkJ8KGMEYJRAwhOkMmPOtQc9K3Li6oazqbPoawcWDhnEVVossudMAHtCRdTgZmA5WxNQ1gYKBYTVaSwSXqpMSX00NbuXtSJamv1";
		addressRecord.postalCode = "XybGePB5vkdYkTTOZlY8be0X84LiosHDOsYuZVn2wNvwqlzmVk0pJ0vyQzjMSp3G67dwQFLvj0hhcB0sVk5moWxyXZQKsTPHYtrm3o7L9t58ZnZw";
		addressRecord.addressLine = "QVzlKZygYmvcjELjPd8H102qFgXxecRnWdu0tZeFuwKyMWSsFQ53zL8E0Hz6EOJo1jNYDxUTxRHcfpWdgLBB1tOoWYCThPSsTXk6Vutyfs21d7Sgm6DI0";
		addressRecord.zoneId = "AcxyV6kjVMRfT7UahgcSgcNmsXZKy3I3GKFKjXht3opDBJrgsyuomppMWBTSiHMw3zKZO8GLCyPkO8ZtoiLsQRwCBZCZa2kxany6IMasYAlEVYBtr6TFPWe2oqM0OdTMVYLy4yCziehSv20oLCYMGdasLafoIv";
		addressRecord.phoneNumber = "XAngKldGpE7HFCM3Hz9yaJlIg67p382X2qM3AjjgLYa3s24xQtxywq9Lio9ccgLygFTvLRxpvhnjk2Hh3Xua1AN0TltEg8v319ROcz45s0FdxXUySm";
		addressRecord.lastSeen = "xreYqryTLxxmG77yrVYuEEfROSaYQ5Ogx7odwEBR2QI7XlSCEdZWTXkOewZwIYtDXqnmFwGyob8756ANo";
		addressRecord.streetName = "gvS1kyQI60uv6RludQeFoMRd16BkLZ6rUdqKJXkXM5FtCyHpFsSCgDcCZn3U0IKCz3fLe5x7oS3ydW9aYSqf6sREdjBOx0YlnuWSvZZVahZyjKwNwj9";

		// Shown on every onCreate, so also after each configuration change that recreates the
		// activity.
		Toast.makeText(MenuActivityAlt3.this, getString(R.string.azxezrtqoxkqwdjssllcaseo), Toast.LENGTH_SHORT).show();
	}


	/**
	 * Drops the first two characters and upper-cases the rest, e.g. "ab12cd" gives "12CD"; the
	 * result stays local.
	 */
	void prepareUpperLabel() {
		String upperName = "QXwG39O4Ch2thIfwH9hgF50ok07rLFm8kz2f3tcw3V8nbY5l2J8HIICvUs2U692OJKeFfhJj3utNU1vXxxEufQzIE7efjImRHdhmI3yFZWWKHXbYOa1Mor1DefVMXKJa2DO8xItuFfOOcCwZ";
		upperName = upperName.substring(2).toUpperCase();
		// formatCurrentDate is reached only through this call, so it runs once per onCreate, right
		// after the label is built.
		formatCurrentDate();
	}

	/**
	 * Date.toString uses the default time zone and the fixed "EEE MMM dd HH:mm:ss zzz yyyy"
	 * layout; the result stays local.
	 */
	void formatCurrentDate() {
		// Reads wall-clock time, so a change to the device clock changes the result.
		long millis = System.currentTimeMillis();
		Date current = new Date(millis);
		String formatted = current.toString();
	}
}
