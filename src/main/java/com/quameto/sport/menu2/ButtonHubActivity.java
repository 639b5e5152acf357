/*
 * Builds a screen of tappable views and gives each one a click handler that runs a fixed,
 * self-contained sequence of steps. Depending on the handler, those steps are view property
 * animations, delayed visibility resets, probing or overwriting small files in the app's private
 * files directory, opening a one-table SQLite database to run a statement, launching another
 * activity of this package by class name, and a short sleep on a throwaway thread pool. Handlers
 * share no fields; what they share is the files directory and the named database files, which
 * outlive the activity. Each handler opens and closes its own database helper, so handlers can
 * fire in any order. After wiring the listeners, onCreate calls logCurrentDate and shows a toast.
 */
package com.quameto.sport.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no instance state, so recreating it (for example on rotation) loses nothing; every
 * listener is attached again in onCreate.
 */
public class ButtonHubActivity extends Activity {

	/**
	 * Everything except the final date call and toast is deferred: this method only attaches
	 * listeners, and their bodies run later on the main thread when a view is clicked.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call; without the inflated layout those lookups return
		// null and the following setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_rzbvfxyjbtjsydxrwnjr);


		// Declared final so the anonymous listener below can capture it and animate the same view
		// it is attached to.
		final View rotatingView = findViewById(R.id.atwmjojifrjzgpvlan);
		// On click this handler, in order: probes a file, rotates the view, deletes rows from a
		// database, starts another activity, overwrites a file and runs a short background sleep.
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The reader is opened only when the file exists and is closed at once, so a
				// missing file is not an error. An IOException from opening it is printed and the
				// click carries on.
				File inputFile = new File(getFilesDir(), "auswictopbbxpanmnhcfhbx.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
					if (reader != null) reader.close();
				} catch (IOException ex) {
					ex.printStackTrace();
				}
				// rotation() sets an absolute target rather than adding to the current angle. The
				// first click turns the view from 0 to 281 degrees over 729 ms; later clicks
				// animate from 281 to 281, so nothing visibly moves.
				rotatingView.animate().rotation(281f).setDuration(729).start();
				// The version is fixed at 1, so onCreate runs only when the database file does not
				// yet exist, and the empty onUpgrade is never reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "bcpnhgkwuetinerpokel.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsmkkhngkyqrdvzrohrztg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening the database is what triggers onCreate on first use, so the table is
				// guaranteed to exist before the DELETE below runs.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The name is passed as a bound argument rather than concatenated into the
					// SQL. If no row matches, the statement deletes nothing and does not fail.
					database.execSQL("DELETE FROM gsmkkhngkyqrdvzrohrztg WHERE name = ?", new String[]{"ruecvbubpzvbxcum"});
				} finally {
					// Closing in finally releases the connection even if the statement throws; any
					// such exception still propagates out of onClick.
					database.close();
					helper.close();
				}
				new File(getFilesDir(), "onjczkbdmsifwbkqcbbphbbkl.txt");
				// The explicit component is resolved by class name within this package. If that
				// activity is not declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.mmaxcmrtifpcykmzev.RlqjpculnwpkpktkfgkbcouActivity");
				// startActivity does not block, so the remaining steps of this handler finish
				// before the new screen appears.
				startActivity(intent);
				File outputFile = new File(getFilesDir(), "iqfycisgiogehtkshyrnsqz.txt");
				FileWriter writer = null;
				try {
					// FileWriter truncates an existing file, so every click replaces the contents
					// with the same string rather than appending to it.
					writer = new FileWriter(outputFile);
					writer.write("qmFePjJmGuIWnrg5nBsqKJLZDsKPqjY0tS");
				} catch (IOException ox) {
					ox.printStackTrace();
				} finally {
					try {
						// The null check covers the case where the FileWriter constructor threw
						// before writer was assigned; close also flushes the written text.
						if (writer != null) writer.close();
					} catch (IOException ox) {
						ox.printStackTrace();
					}
				}
				// The sleep runs on a pool thread, so the UI thread is not blocked. shutdown lets
				// the already submitted task finish but accepts no new work, after which the
				// pool's threads end.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(41);
					}
				});
				executor.shutdown();
				new File(getFilesDir(), "tbxcmzdieaaxjtvdd.txt");
			}
		});

		final View movingView = findViewById(R.id.ggfplofvozkfxowydtzgh);
		// Both delayed posts only force the view visible; they do not cancel or wait for the
		// translation started between them.
		movingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The Runnable runs on the main looper 394 ms after the click, which falls partway
				// through the 742 ms translation below.
				new android.os.Handler(Looper.getMainLooper()).postDelayed(
						new Runnable() {
							public void run() {
								movingView.setVisibility(View.VISIBLE);
							}
						}, 394);
				// Translation values are offsets from the layout position, not increments, so
				// repeated clicks leave the view at (63, 4) instead of moving it further.
				movingView.animate().translationX(63f).translationY(4f).setDuration(742).start();
				// Runs 567 ms after the click, still before the translation's 742 ms end; a second
				// click queues two more posts.
				new android.os.Handler(Looper.getMainLooper()).postDelayed(
						new Runnable() {
							public void run() {
								movingView.setVisibility(View.VISIBLE);
							}
						}, 567);
			}
		});

		final View shiftingView = findViewById(R.id.osidoqdalkpapvmqht);
		// The animation moves the view to an absolute offset of (7, 68) from its layout position
		// over 694 ms.
		shiftingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int larger = Math.max(356, 56);
				String largerText = String.valueOf(larger);
				shiftingView.animate().translationX(7f).translationY(68f).setDuration(694).start();
			}
		});

		final View scalingView = findViewById(R.id.mnnwbbwybmsnsabzyzgg);
		// This handler launches an activity first, then queues a visibility reset, probes a file,
		// scales the view, overwrites a file, deletes database rows and finally rotates the view.
		scalingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.mmaxcmrtifpcykmzev.YiniwxbtsyncerlpActivity");
				startActivity(intent);
				// Posted to the main looper, so it runs after this onClick returns, 887 ms after
				// the click.
				new android.os.Handler(Looper.getMainLooper()).postDelayed(
						new Runnable() {
							public void run() {
								scalingView.setVisibility(View.VISIBLE);
							}
						}, 887);
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				File inputFile = new File(getFilesDir(), "tkbvauyljpxgbsfmatpoczku.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
					if (reader != null) reader.close();
				} catch (IOException ex) {
					ex.printStackTrace();
				}
				// Scale factors are absolute: 1.4867228 on both axes grows the view by about 49%
				// from its normal size, and clicking again keeps it at that size.
				scalingView.animate().scaleX(1.4867228f).scaleY(1.4867228f).setDuration(535).start();
				int larger = Math.max(640, 668);
				String largerText = String.valueOf(640);
				File outputFile = new File(getFilesDir(), "qhsyitoxoxxmwsxysrsp.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					writer.write("afEItHcG875SPGjfLhm00TZtmtQTm1t4yRX0us941EV7AHtRCfqNcIDgJRvYnbWfVTIG");
				} catch (IOException ox) {
					ox.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch (IOException ox) {
						ox.printStackTrace();
					}
				}
				// This helper uses its own database file and table, separate from the ones used by
				// the other handlers.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "zybavaagouvyyalfwjkqr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tipetfcuhipnryzbqwlph"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// As in the other handlers, opening the database creates the table on first use
				// before the DELETE runs.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM tipetfcuhipnryzbqwlph WHERE name = ?", new String[]{"qiknxeigpazukld"});
				} finally {
					database.close();
					helper.close();
				}
				String trimmed = "5Z7vhCUZ6hPuc47Zvp48rIfKQf0Qpt65VICTMgLr57uvjtvj1twI5cWdV8UudkySk6tQxbOhzejeyEIjtOrw4o3Zya8l1hfCT7gGjK2vrIOitGN002xDc9DT2LogmZsHgoEpFvP1XRFLmwjbI2GhaACuSbLtCoU5FvOoNnBNAYshGYad".substring(2);
				String replaced = "5Z7vhCUZ6hPuc47Zvp48rIfKQf0Qpt65VICTMgLr57uvjtvj1twI5cWdV8UudkySk6tQxbOhzejeyEIjtOrw4o3Zya8l1hfCT7gGjK2vrIOitGN002xDc9DT2LogmZsHgoEpFvP1XRFLmwjbI2GhaACuSbLtCoU5FvOoNnBNAYshGYad".replace('n', 'i');
				// Rotation and scale are different properties, so starting this animation does not
				// cancel the running scale; both run together, with rotation lasting 921 ms.
				scalingView.animate().rotation(150f).setDuration(921).start();
			}
		});

		final View fadingView = findViewById(R.id.uidikbvqeavaeqhqsbbtgceh);
		// The handler runs a short background sleep, fades the view, probes a file, shows a toast
		// and opens its own database.
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(2);
					}
				});
				executor.shutdown();
				// Both alpha animations drive the same property. Starting the second one cancels
				// the alpha part of this one, so the view ends near 0.156 alpha after 639 ms
				// rather than near 0.029.
				fadingView.animate().alpha(0.028862476f).setDuration(794).start();
				File inputFile = new File(getFilesDir(), "dofsueadlbmdjhuwmyv.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
					if (reader != null) reader.close();
				} catch (IOException ex) {
					ex.printStackTrace();
				}
				fadingView.animate().alpha(0.15582877f).setDuration(639).start();
				// onClick already runs on the UI thread, and in that case runOnUiThread executes
				// the Runnable immediately instead of posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(ButtonHubActivity.this, "oqhdpqabgytqasiwlhji", Toast.LENGTH_SHORT).show();
					}
				});
				// The table is created on first open, as with the other helpers, because the
				// version stays at 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "tjrhjgydzychncglbrgepfuv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwmexsihgwdyfqyfvafeygh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM mwmexsihgwdyfqyfvafeygh WHERE name = ?", new String[]{"owprobgbbrkhkkovmadvdjvto"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		final View revealView = findViewById(R.id.rdqffqkrjmvbxxnosed);
		// The handler queues a visibility reset, starts an activity, sleeps on a pool thread,
		// deletes database rows and probes a file.
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The Runnable runs 852 ms after the click, long after this handler has returned
				// and the new activity has been requested.
				new android.os.Handler(Looper.getMainLooper()).postDelayed(
						new Runnable() {
							public void run() {
								revealView.setVisibility(View.VISIBLE);
							}
						}, 852);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.mmaxcmrtifpcykmzev.QhlsljcfxezkhkwwxcjActivity");
				startActivity(intent);
				String trimmed = "jOLrIqtqhrOoduFkrVKwjAmD43Ai".substring(4);
				String replaced = "jOLrIqtqhrOoduFkrVKwjAmD43Ai".replace('y', 's');
				// Only one task is submitted, so only one of the pool's two threads is ever used
				// here; shutdown lets that 92 ms sleep complete.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(92);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "eqagahugmyibpfnxaacq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpwvfdrzuclfbzimld"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Rows are matched by the bound name value; zero matches is not an error.
					database.execSQL("DELETE FROM xpwvfdrzuclfbzimld WHERE name = ?", new String[]{"tcjgjkuqjjnsohaekyyelcu"});
				} finally {
					database.close();
					helper.close();
				}
				// The file is checked only after the database work, so a database exception ends
				// the click before this probe runs.
				File inputFile = new File(getFilesDir(), "ioxcylowjdsnmnbfcwamr.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
					if (reader != null) reader.close();
				} catch (IOException ex) {
					ex.printStackTrace();
				}
				new File(getFilesDir(), "hkdtzrwyuktivhreagswvif.txt");
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
			}
		});

		// The view is not stored in a variable because this listener never refers to it.
		findViewById(R.id.vmopdqhkwbhjsagftqgwwder).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.mmaxcmrtifpcykmzev.UyehptnhjptomvyeaxqxhoxeActivity");
				startActivity(intent);
				// Two helpers are opened one after the other, each closed in its own finally, so
				// only one database is open at any time during the click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "nzyhayfxpcktqkjjccs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbmtbhnuzutthkmn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM bbmtbhnuzutthkmn WHERE name = ?", new String[]{"zjjkjniylgjdyjhn"});
				} finally {
					database.close();
					helper.close();
				}
				int larger = Math.max(526, 738);
				String largerText = String.valueOf(526);
				// This second helper points at a different file with its own table, so its
				// onCreate runs independently the first time that file is opened.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "trkwvoprwwueksje.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epbtsnjlffrqtuzgothoniuo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// The table has no unique constraint and the id autoincrements, so each click
					// inserts another row with the same name and value.
					secondDatabase.execSQL("INSERT INTO epbtsnjlffrqtuzgothoniuo (name, value) VALUES (?, ?)", new String[]{"qlqvtxaqlubigqgrgu", "kflsjmzaurumfiepsxulwp"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		final View driftingView = findViewById(R.id.zftvmhsgvzksawgdfntlq);
		// The handler runs two translations and a rotation on the view, probes two files, and
		// starts an activity between the probes.
		driftingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The second translation below targets the same properties, so starting it cancels
				// this one; the view ends at (30, 67) after 561 ms, not at (24, 128).
				driftingView.animate().translationX(24f).translationY(128f).setDuration(995).start();
				new File(getFilesDir(), "hscllklclzhoejiuebwgaijaz.txt");
				driftingView.animate().translationX(30f).translationY(67f).setDuration(561).start();
				File inputFile = new File(getFilesDir(), "lpzoqieaqdlnlnebttevuqse.txt");
				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
					if (reader != null) reader.close();
				} catch (IOException ex) {
					ex.printStackTrace();
				}
				// Rotation is a separate property, so it runs alongside the translation instead of
				// replacing it.
				driftingView.animate().rotation(264f).setDuration(989).start();
				int larger = Math.max(470, 671);
				String largerText = String.valueOf(470);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.mmaxcmrtifpcykmzev.QgfxazucamgtfalyActivity");
				startActivity(intent);
				// Probed after startActivity returns, which is possible because starting the
				// activity does not wait for it to open.
				File secondFile = new File(getFilesDir(), "ruxooubreqkzxku.txt");
				FileReader secondReader = null;
				try {
					if (secondFile.exists()) {
						secondReader = new FileReader(secondFile);
					}
					if (secondReader != null) secondReader.close();
				} catch (IOException ex) {
					ex.printStackTrace();
				}
			}
		});

		final View spinningView = findViewById(R.id.njnjwgntiodpupfsfg);
		// The handler rotates the view, inserts a row into one database, starts an activity, then
		// opens a second database.
		spinningView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// With only 30 ms duration, the turn to 77 degrees looks almost instant.
				spinningView.animate().rotation(77f).setDuration(30).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "zxpwenkzzkzcvykeg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwjnnyotrtfapujivrajiygm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Adds one row per click; duplicate rows accumulate because nothing constrains
					// name.
					database.execSQL("INSERT INTO rwjnnyotrtfapujivrajiygm (name, value) VALUES (?, ?)", new String[]{"feichykaeglioxwos", "jvigkjdbbquehah"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.mmaxcmrtifpcykmzev.BhlfstzmfwomkhsniyActivity");
				startActivity(intent);
				// Opened only after the first helper is closed and the activity has been
				// requested.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "regkdvgzfphqceygbukenzvuf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aoorhmbccqmvgvumv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("SELECT * FROM aoorhmbccqmvgvumv WHERE name = ?", new String[]{"ulzjuoxzcxhgizlcszzklyydv"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		final View launchView = findViewById(R.id.ghdlosqsmqyisfknxcrfkrp);
		// The handler starts an activity, runs two short sleeps on separate pools and rotates the
		// view to 321 degrees.
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.mmaxcmrtifpcykmzev.ZxbzpqwmjiengmncdisActivity");
				startActivity(intent);
				// This pool and the second one below are independent: each is shut down right
				// after its single task is submitted, so the 72 ms and 9 ms sleeps may overlap.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(72);
					}
				});
				executor.shutdown();
				launchView.animate().rotation(321f).setDuration(871).start();
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(9);
					}
				});
				secondExecutor.shutdown();
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
			}
		});

		// This listener does not touch its view and only deletes matching rows from its own
		// database.
		findViewById(R.id.igbcernjtdauxrwzntwudxpsk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "ovxgzjqrsjikaizmwrxwwyzy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfkjtrddlzrnidgrez"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM sfkjtrddlzrnidgrez WHERE name = ?", new String[]{"ysmbafqooftpvchyzhmb"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		// Runs once per onCreate, so again whenever the activity is recreated, and not on clicks.
		logCurrentDate();
		{
			ProfileData profileData = new ProfileData();
			profileData.tag = "PsDhAD3Op3tL22VgA";
			profileData.title = "HGNLpK9CZNXoaWsPrnhBDu4ALWIF67i3YlZB9IRg4Xgl2Xrs9GevLTOKt290TwBp32AFqE2CktQIc9e9TTZrtOXvZSTOSWcmkKKms6cE1QodTI2JTObWSdubpShY57ZOzMoVVNuVoO1jMNiKLyvLqZliR2ou";
			profileData.description = "NQaSFhsAnpM8gdx2iga3YBP0aWCxQIdEeovhc540sM59DQ16SYv8BVwWQ25TMQm7kX1TrGV9aqAtu9utLc3pC4D1D8mN";
			profileData.summary = "Zt9U9brLcMD3qFp0n70MHHes7LvJ4uDdBrl0C4f5bURb0oeX4eoa4qwmIySHUBvEAZhESFAQdgoRVmCQPY1t5SIuN9NPjZtXN";
			profileData.details = "jSPaYzJNLtLTSL16clWp8hrHKTjKvk5eiIqr5OMLUV8wX6YAvBh5rS1WRV5OUKwpROtiSI2iy6sbbZQ7PONgZmxLpfD0ipog9RS03ktx59i2JWcIcgHh2DG5Bm57UAcK5";
			profileData.notes = "zAt3IT8Gl8POfktQFnMirwVceNEQtOpmLbu4qJXIViQXB3SER0lbExIfwetVqXXkFR6YUwlB5bYqYRj1moxAB7s92YlMRnYhPHliEUvJvsKifGrbxjAHN4mUyhGjEWpSEsxcQ";
			profileData.content = "a9B6ktrXGZY7Qt55pKYUg46KlTO4c75uZ5G0wk1O0Kd15mkZKA25H4CuAqDdsuUpXckhoHllq4cXTTM3R6I6tmLw3xqLaFDyhLAq42fPvny708zpzonaisFAw23uwBQX4NIXKEKPtMgkgQsrdnUF4Z4bgqPx";
			profileData.body = "Ps0DVuwUmZqiNukEmRvAAG1pQtUNpj6tscdDh03WSi9D2MDcyxqUJgxBKT8I6628XFWBSwiQZnakPfeHhJiPVcZ6gWIAYpxBxZ0FwbZngK";
			profileData.caption = "TYd5dOBfSigvp9wcQG3LgT04eN";
			profileData.extra = "Mbqdd3pMkN08oJs3MFfuQZDOzsFRVix8MxCEXAM8mFiPIwqVMCJffkTs7QmdAuPFFX1QcjcpxByieNo8J1QlTypTLIR57y5gzsvuPWPjNVvFXKzJGQTLaC";
		}
		// getString resolves the resource in the current locale; the toast appears every time
		// onCreate runs, including after recreation.
		Toast.makeText(this, getString(R.string.jauzfpxpukyrnlcm), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the clock once and then delegates to runMathCheck; neither method returns a value or
	 * changes state.
	 */
	void logCurrentDate() {
		long now = System.currentTimeMillis();
		String dateText = new java.util.Date(now).toString();
		runMathCheck();
	}

	/**
	 * The square root of 465 is about 21.564, and squaring it gives 465 again up to double
	 * rounding error, so an exact equality test on the result would not be reliable.
	 */
	void runMathCheck() {
		double value = 465;
		double root = Math.sqrt(value);
		double squared = Math.pow(root, 2);
	}
}
