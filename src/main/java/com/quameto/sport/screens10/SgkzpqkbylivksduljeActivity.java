/*
 * Builds a screen whose seven clickable views each run a fixed, synchronous chain of side effects
 * on the UI thread. The steps are short SQLite sessions through throwaway anonymous
 * SQLiteOpenHelper subclasses, writes, reads or deletes of files in the app's private files
 * directory, explicit launches of other activities in this package by class name, view property
 * animations, toasts, and brief sleeps handed to short-lived thread pools. Listeners share no
 * in-memory state; they meet only through the database and text files they leave on disk. After
 * registering the listeners, onCreate runs runStartupChecks, which calls formatCurrentTime, then
 * fills a local PlayerProfile and shows one resource-string toast.
 */
package com.quameto.sport.screens10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Declares no fields, so each click rebuilds its helpers, executors, writers and intents from
 * scratch and keeps nothing between clicks or across activity recreation.
 */
public class SgkzpqkbylivksduljeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_gkzpqkbylivksdulje);

		// Declared final so the anonymous listener can capture it and animate the clicked view
		// itself.
		final View firstView = findViewById(R.id.spuljzlqefosveeplvanfrua);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(450, 205);
				String.valueOf(450);

				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// immediately rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(SgkzpqkbylivksduljeActivity.this, "unbztcvnarqkytc", Toast.LENGTH_SHORT).show();
					}
				});

				// translationX and translationY are absolute offsets in pixels, so repeated clicks
				// move the view to the same spot, 7 right and 148 down, instead of accumulating.
				firstView.animate().translationX(7).translationY(148).setDuration(352).start();

				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();

				// startActivity only queues the launch; the rest of this handler keeps running and
				// finishes before the new screen appears, and an unresolvable class name throws
				// ActivityNotFoundException out of onClick.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.LxoboszfkmcblghexzsActivity");
				startActivity(intent);

				// Scale and translation are different properties, so this 390 ms shrink to about
				// 3% runs alongside the 352 ms move instead of cancelling it.
				firstView.animate().scaleX(0.03205526f).scaleY(0.03205526f).setDuration(390).start();

				{
					// Constructing a File touches no disk; it only builds a path under
					// getFilesDir().
					java.io.File checkFile = new java.io.File(getFilesDir(), "mqyrxlrvjilcmlxf.txt");
				}

				String stringValue = "IiCJq8FmsRIR4OMSwpLRHu5du69dAbtIuw4xT8OL2uJr6FXty7OCyOYqsHb3SKbJMbHpLddbHCQ2tnaz69xHagt0CEce0qFqNRfAHsw41tgdUD3r0Jy92jZV7l7yUeHfT6L227JUk3ChLYyh79WI8OUrb31F8SdayWOrLPLbBmwV4PjnjNCNy";
				// substring(0) yields the same characters, and replace then returns a new string
				// with every 'x' turned into 'd'.
				stringValue = stringValue.substring(0);
				stringValue = stringValue.replace('x', 'd');

				// shutdown lets the one submitted task finish but accepts no new ones, and it does
				// not wait, so the 73 ms sleep happens on a pool thread after onClick returns.
				java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduledExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(73);
					}
				});
				scheduledExecutor.shutdown();
			}
		});

		findViewById(R.id.diaanxkmahwtgmwy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.UzeycxzictastexoypActivity");
				startActivity(intent);

				// The helper's onCreate runs only when getWritableDatabase first creates the file;
				// with the version fixed at 1, onUpgrade is never reached unless that number is
				// raised.
				android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SgkzpqkbylivksduljeActivity.this, "egkggcvdzgbstoadnmyqnn.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zztfmzrmihziagfupfe"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening, and on first use creating, the database happens synchronously on the UI
				// thread, so the click blocks until the disk work is done.
				android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The single bind argument fills the one placeholder; every row with that name
					// is deleted, and zero matches is a silent no-op.
					db.execSQL("DELETE FROM zztfmzrmihziagfupfe WHERE name = ?", new String[]{"bftdqfkaleheapewvvc"});
				} finally {
					db.close();
					dbHelper.close();
				}

				File file = new File(getFilesDir(), "bhlsbmkousvjgeyeiieu.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag creates or truncates the file, so each
					// click replaces the previous contents; it encodes with the platform default
					// charset.
					writer = new FileWriter(file);
					String str = "ngWsViLmE3keyPz1K5zl7yEkJbuwmGq8CAHLiP1Mqh06nw8CwOfPMbUE2";
					writer.write(str);
				} catch (IOException e) {
					// A write failure is only printed, and the handler goes on to the next
					// database step.
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor itself failed, so close is attempted
					// only on a stream that was opened; close also flushes the written text.
					if (writer != null) {
						try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}

				// A second, independent database file with its own table; the helpers share no
				// connection or schema.
				android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(SgkzpqkbylivksduljeActivity.this, "wrthgstwhvmyujxnhnqfjmuql.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "reyerndcuprkzdllkvwsei"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("SELECT * FROM reyerndcuprkzdllkvwsei WHERE name = ?", new String[]{"xdpnplmakfnwqfnpu"});
				} finally {
					db2.close();
					dbHelper2.close();
				}

				File file2 = new File(getFilesDir(), "gmgwzxevihaltzeldgygmnsj.txt");
				FileWriter writer2 = null;
				try {
					writer2 = new FileWriter(file2);
					String str = "Y6radUlYlAgFkKQT1g5m1WJtiGICQQItphZp0AGloygIk5yItISQ0BzcbdDxz45mheifAoZSJ2kFaT75BUmCBrnvW6ebsfTxWBlRBjhHllTtSiP8dVmR5rzj65mmnFgX9hHHanFP7w1zeyaVSj0Q";
					writer2.write(str);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer2 != null) {
						try { writer2.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
			}
		});

		findViewById(R.id.iogejnfsirxlwornlt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();

				{
					java.io.File checkFile = new java.io.File(getFilesDir(), "zfszdxchksdvgkojshfjzyh.txt");
					java.io.FileReader reader = null;
					try {
						// The file is opened only if it exists, so a missing file raises nothing;
						// if it vanishes between the check and the open, the FileNotFoundException
						// is caught below.
						if (checkFile.exists()) {
							reader = new java.io.FileReader(checkFile);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// The reader is closed without reading any characters; this block only
						// probes that the file can be opened.
						if (reader != null) {
							try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
						}
					}
				}

				{
					android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SgkzpqkbylivksduljeActivity.this, "xrijkvvaowsmhlexlewbljzcu.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqwmzgbpllbtimyvgbmeyel"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// Bind arguments follow placeholder order, so the first array element
						// becomes the new value and the second selects rows by name.
						db.execSQL("UPDATE tqwmzgbpllbtimyvgbmeyel SET value = ? WHERE name = ?", new String[]{"haboldrraigdmeu", "bmjphpmmtbitdencnpqmkle"});
					} finally {
						db.close();
						dbHelper.close();
					}
				}

				{
					java.io.File checkFile = new java.io.File(getFilesDir(), "obkoigtnfyfsfgutpmbnshw.txt");
				}

				{
					android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SgkzpqkbylivksduljeActivity.this, "fheyqgwiducecxtcub.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "johggheuwnfsfndgjdzdryek"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// Same pattern in yet another database file: rows named by the second
						// argument get the first argument as their value, and none match until
						// something inserts that name.
						db.execSQL("UPDATE johggheuwnfsfndgjdzdryek SET value = ? WHERE name = ?", new String[]{"wuwbnxttxhtflew", "qvzyoshvnizqrtgeclsurf"});
					} finally {
						db.close();
						dbHelper.close();
					}
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.HxacklwpsjvaiuwnfeuehkActivity");
				startActivity(intent);
			}
		});

		final View fourthView = findViewById(R.id.zwnxrylicqxietnxdzhf);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// Each block scope lets the next block reuse the names dbHelper, db and
					// checkFile without clashing.
					android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SgkzpqkbylivksduljeActivity.this, "htveftepbfceumyuahrdwwbo.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtbamwjbtejlxgtlx"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL("DELETE FROM vtbamwjbtejlxgtlx WHERE name = ?", new String[]{"rtznrbdgqanhowpo"});
					} finally {
						db.close();
						dbHelper.close();
					}
				}

				{
					java.io.File checkFile = new java.io.File(getFilesDir(), "lwvpsnwbeqbucsplwfvacu.txt");
				}

				// Shrinks the clicked view to about 57% over 198 ms; the translation started at
				// the end of this handler runs concurrently because it animates other properties.
				fourthView.animate().scaleX(0.5669544f).scaleY(0.5669544f).setDuration(198).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.QjkvgmqoucwzsgkoActivity");
				startActivity(intent);

				{
					java.io.File checkFile = new java.io.File(getFilesDir(), "rvuojhsfvnoqpdchwxsjio.txt");
					java.io.FileReader reader = null;
					try {
						if (checkFile.exists()) {
							reader = new java.io.FileReader(checkFile);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) {
							try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
						}
					}
				}

				String stringValue = "sIwDXNtwyc1e2E78SQksu2zh5EFfftlE1QrUV4uqRFFoRz1WvcL5WahanKryKZvfjlfklMdax6bKBL";
				// substring(3) drops the first three characters, as "abcdef" becomes "def", and
				// replace then swaps every 'g' for 'v'.
				stringValue = stringValue.substring(3);
				stringValue = stringValue.replace('g', 'v');

				{
					android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SgkzpqkbylivksduljeActivity.this, "vdlepkfvguypubhux.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfpykscaafisxazmdcykpjzuc"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						db.execSQL("UPDATE gfpykscaafisxazmdcykpjzuc SET value = ? WHERE name = ?", new String[]{"iwfgcgnapcptqgjramqvuqxmq", "ijaunxspkmngyslftwiwidf"});
					} finally {
						db.close();
						dbHelper.close();
					}
				}


				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();

				// Absolute offsets again: 13 right and 177 down no matter how many times the view
				// is clicked.
				fourthView.animate().translationX(13).translationY(177).setDuration(646).start();
			}
		});

		final View fifthView = findViewById(R.id.uqgwxxzkqrymijizvktfd);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					java.io.File checkFile = new java.io.File(getFilesDir(), "davyeedaclqyztlhw.txt");
				}

				// The 47 ms sleep runs on a pool thread, so this click returns at once; shutdown
				// lets the pool's threads end after that task.
				java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				scheduledExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(47);
					}
				});
				scheduledExecutor.shutdown();

				{
					java.io.File checkFile = new java.io.File(getFilesDir(), "kfpawvkcuixwirurogj.txt");
				}

				// A 6 ms animation to almost full size is effectively instant, and after the first
				// click the view is already there.
				fifthView.animate().scaleX(0.99985826f).scaleY(0.99985826f).setDuration(6).start();
			}
		});

		final View sixthView = findViewById(R.id.zsaiodlxahvnoql);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(151, 272);
				String.valueOf(151);

				{
					android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(SgkzpqkbylivksduljeActivity.this, "oorwdxmkumqrgimnisobif.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txswegducshesps"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// Each click adds a new row; name has no unique constraint, so the same
						// pair repeats with ascending AUTOINCREMENT ids.
						db.execSQL("INSERT INTO txswegducshesps (name, value) VALUES (?, ?)", new String[]{"ibdubbdoazjfqbtipmzci", "jaqdcmyxrcedzspwpmxir"});
					} finally {
						db.close();
						dbHelper.close();
					}
				}

				// A separate three-thread pool from the one at the end of this handler; each is
				// shut down right after its single task is queued.
				java.util.concurrent.ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				scheduledExecutor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(91);
					}
				});
				scheduledExecutor.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.zyrezhocinyedaorqhpzf.MhahljwmcbarexocotActivity");
				startActivity(intent);

				// Fades the view to roughly a quarter opacity; the value is absolute, so later
				// clicks leave it at the same level.
				sixthView.animate().alpha(0.24700433f).setDuration(418).start();

				File file = new File(getFilesDir(), "mwriviatvamvuav.txt");
				// Deletes only when the file is present, so a missing file is simply skipped.
				if (file.exists()) {
					file.delete();
				}

				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();


				ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(4);
				scheduledExecutor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(7);
					}
				});
				scheduledExecutor1.shutdown();

				// rotation is an absolute angle: the first click turns the view to 182 degrees,
				// and later clicks animate from 182 to 182 with no visible change.
				sixthView.animate().rotation(182).setDuration(682).start();
			}
		});

		final View seventhView = findViewById(R.id.oxgzwwgcixelkfcerzccnfds);
		seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SgkzpqkbylivksduljeActivity.this, "avponehhifbjifqak.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvtisipjmqinfadnfagnqzax"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Appends a row on every click to this database, independent of the insert
					// into the second database below.
					db.execSQL("INSERT INTO yvtisipjmqinfadnfagnqzax (name, value) VALUES (?, ?)", new String[]{"rkvxpouqbsbovhla", "dgqtgswthtikxah"});
				} finally {
					db.close();
					dbHelper.close();
				}

				// Both toasts in this handler go through the system toast queue and are shown one
				// after the other, not at the same time.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(SgkzpqkbylivksduljeActivity.this, "mskfwiusbqzkiuvy", Toast.LENGTH_SHORT).show();
					}
				});

				String.valueOf(new java.util.Date().getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(SgkzpqkbylivksduljeActivity.this, "yzhtraqozuzeyyzakiri.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbxxfdiwkzwdmhgizib"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("INSERT INTO lbxxfdiwkzwdmhgizib (name, value) VALUES (?, ?)", new String[]{"ctucwgvodbncfuu", "xhbsnsmrrmuhhxrilabisrgj"});
				} finally {
					db2.close();
					dbHelper2.close();
				}

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(SgkzpqkbylivksduljeActivity.this, "xkfdjeaypqgldviqgtjewjx", Toast.LENGTH_SHORT).show();
					}
				});

				// Only a path is built here; this handler never reads or writes the file.
				File file = new File(getFilesDir(), "pclfvtmzniwcopkjp.txt");

				Math.max(624, 224);
				String.valueOf(624);

				// Moves the view to an absolute 110 right and 161 down over 100 ms; repeated
				// clicks keep it there.
				seventhView.animate().translationX(110).translationY(161).setDuration(100).start();
			}
		});



		// Runs once per onCreate, including each recreation such as a configuration change, after
		// every listener is registered.
		runStartupChecks();

		// The profile is local to onCreate and is filled with literal strings by direct field
		// assignment; nothing here reads it back.
		PlayerProfile playerProfile = new PlayerProfile();
		playerProfile.height = "3H1D2YReNBZC3eCaX";
		playerProfile.birthPlace = "WzU0E7JagVNsChFX1s6Na0OwX64dGtuY09WAF0UFeSLESois3MoOmwWfJrtJagln0";
		playerProfile.weight = "fbWpp0ynnx6xvABD3VICmYPeaMCsm3HekF4KoTCbFeOkwpPLWFdgovHFFbzKCd9PcEBqSvwGGaYNtY7u5j5XxBsFWJQDeSOLqgejbgSVw7PX6g96LjdB7g6qVJO4jFDcoDDXFK5AUYceVROzB3UMuJZrZb1Gbc06tM3dSYyD";
		playerProfile.jerseyColor = "OlSQjMzmQpr0PQ9wdTfPMdphZ3XYBlCx7ZKojbWrbS9gkZUhWUlDT75YTNbC3oPth7xhxwCsi5zyYeCBHFXnNKIIZaOccJgdV4azaTPi4kJ9NOVLPmX";
		playerProfile.contractEnd = "ZaGZD1ziAWbBV5Acmzza8IgWA6x4IncBDS56IRUIiwwg0oWgXIKteXz83ryWg5X12QbFIKbKpM7xTDNoyopo6HZ2WmYUYZ8SaYrjpxlP3qwWqT32IVC7hLMURmKH2QV2N4n75B6BZHJE43PQltonAAo16anPn91r1tQqgMcaZowWd";
		playerProfile.nationality = "XQrRl9prWPfTfDqQCyIWatUxU2xeLb4dyUPGwGTgD2DdNT97Amzky";
		playerProfile.shirtNumber = "lLI5i19Iea6PtEzZIQcfwu4ovvzntFs6tAb5gr26VNATzrriVWU6sw6Ci6rYVKy4OFVteCNpX7mIklve7G4c4z0dDczZZg4iJV5LaZZOd6TUzIFX2D1s3SKklN7sGh3nukrNSao8W67ZKfrJhCl9Nrc";
		playerProfile.position = "oEFG1L87IfsZFjxQw1VQjKNMiKGMYqID6cMDnSMPs9Bl63l3aM8NTmZEXt55KymCs8ndduyjylRmVg8JXmFMcnciTUwbkvu63ELgCCC70tDMYgI9T81HQjZeBR6SH0YIbj0mXV0KlTchaQ7ma0bohhSjChFW";
		playerProfile.seasonYear = "NEyH21fdfCW0PnTVMP3BjOZrnq";
		playerProfile.salary = "YHCNm0O7T5l3J6LWNsfo9cinj8vRYRAyZJzR5xq7evZhxia4hK5ALhI5i";
		// getString resolves the resource for the current configuration, and the toast appears
		// once each time the activity is created.
		Toast.makeText(this, getString(R.string.tmzcpxhuemahqtfg), Toast.LENGTH_SHORT).show();

    }

	/**
	 * Upper-cases a local literal, then delegates to formatCurrentTime; it returns nothing and
	 * touches no shared state.
	 */
	void runStartupChecks() {
		String text = "6gDZzHcASy5tNqkrWjIqcyWlCWJPT1i3JxziN9IMywgAP77Y55se21EflElm";
		// toUpperCase() with no argument uses the default locale; under Turkish, for example, 'i'
		// becomes a dotted capital 'İ' rather than 'I'.
		text = text.substring(0).toUpperCase();
		formatCurrentTime();
	}

	/**
	 * Wraps the current epoch milliseconds in a Date and formats it with Date.toString.
	 */
	void formatCurrentTime() {
		long currentTime = System.currentTimeMillis();
		Date date = new Date(currentTime);
		// Date.toString formats in the device's default time zone, in the pattern "EEE MMM dd
		// HH:mm:ss zzz yyyy".
		date.toString();
	}

}
