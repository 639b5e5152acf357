/*
 * Sets up one menu screen. onCreate inflates a layout and gives each of nine buttons its own click
 * handler. It then runs a short chain of arithmetic helpers, fills a settings holder and shows a
 * toast. The handlers share no fields. Each one runs alone on the UI thread and mixes view
 * animations, explicit intents to activities named by class string, and small file and SQLite
 * steps in the app's private storage. Every database step builds a fresh SQLiteOpenHelper on its
 * own file and closes it in finally, so no connection outlives a click.
 */
package com.quameto.sport.screens3;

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
 * Declares no fields. All working state lives in locals captured by the anonymous listeners, so
 * only files and database rows on disk carry over from one click to the next.
 */
public class MenuActivityAlt2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before the lookups below. Every id passed to findViewById
		// must exist in it, or the lookup returns null and the following setOnClickListener
		// throws.
		setContentView(R.layout.layout_popdvsqnoqlzktetsawhv);
		// Declared final so the anonymous listener can refer to it. It is the same view the click
		// passes in as v.
		final View openButton = findViewById(R.id.asbskvrbhaxvfiqas);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The scale factor 0.55686057 shrinks a 200 px wide view to about 111 px. The
				// animation is started before the intent is built, so it is already running when
				// the new activity launches.
				openButton.animate().scaleX(0.55686057f).scaleY(0.55686057f).setDuration(221).start();
				Intent intent = new Intent();
				// The target is resolved by class-name string when the button is clicked. Renaming
				// or moving that activity fails only then, with ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.PauqzjoyhadetfzyaActivity");
				startActivity(intent);
				// This call targets alpha, a different property from the scale above, so both run
				// together. The view ends near 20% opacity.
				openButton.animate().alpha(0.19520044f).setDuration(242).start();
			}
		});
		final View taskButton = findViewById(R.id.zqtpysgirhglroednyae);
		taskButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Constructing a File only forms a path inside getFilesDir(). No disk access
				// happens here.
				File unusedFile = new File(getFilesDir(), "mnndvoabtiwihqkv.txt");
				// A new pool is created on every click. shutdown() lets the queued sleep finish
				// and then the threads exit. Without it, the core threads of each click's pool
				// would stay alive. The click never waits for the task.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(30);
					}
				});
				executor.shutdown();
				// Only an existing file is deleted. On a fresh install the check is false and this
				// step does nothing.
				File oldFile = new File(getFilesDir(), "rrqvhsllogiusos.txt");
				// The result of delete() is not checked, so a failed delete goes unnoticed.
				if (oldFile.exists()) {
					oldFile.delete();
				}
				// The launch comes before the database work, so if startActivity throws, the
				// insert below is skipped. If it succeeds, the handler still runs to its end
				// before the new screen appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.NagzujkofeilkqhutvoActivity");
				startActivity(intent);
				// Version 1 with an empty onUpgrade means raising the version never changes the
				// schema. onCreate runs only when the database file does not exist yet, so editing
				// the CREATE statement has no effect on installs that already have the file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "ukofsdqzakodjahsv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name is a fixed literal, so String.format only splices it into
						// the CREATE text. IF NOT EXISTS keeps a repeat run from failing.
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujpewutzyyrhufl");
						db.execSQL(query);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first call creates the database file, and this runs on the UI thread.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String name = "pyshntagjzudfyevzcugpardc";
					String value = "eqgirxacffeawnjlbxjmfim";
					// The bound values fill the two ? placeholders in order. name has no unique
					// constraint, so each click adds another row with a fresh AUTOINCREMENT id.
					database.execSQL("INSERT INTO " + "ujpewutzyyrhufl" + " (name, value) VALUES (?, ?)", new String[]{name, value});
				} finally {
					// The database is closed before its helper. Doing both in finally releases the
					// file even when the INSERT throws.
					database.close();
					helper.close();
				}
				// Like the other File objects here, this only names a path and touches nothing on
				// disk.
				File otherFile = new File(getFilesDir(), "fvnkketpscknxhssvrfvjf.txt");
			}
		});
		final View writeButton = findViewById(R.id.xfddysxwifxgugpp);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This first alpha animation aims at about 31% opacity over 810 ms.
				writeButton.animate().alpha(0.31005877f).setDuration(810).start();
				// Math.max(660, 441) gives 660, so the text is "660".
				int larger = Math.max(660, 441);
				String largerText = String.valueOf(larger);
				// A second animate() call on the same property cancels the alpha animation started
				// above. The view therefore heads to about 8% opacity over 933 ms instead.
				writeButton.animate().alpha(0.080254674f).setDuration(933).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.NqrresatnuemhnrzeqccedvatpActivity");
				startActivity(intent);
				// Scale 0.8028525 turns a 200 px view into about 161 px. It runs alongside the
				// alpha fade because it targets different properties.
				writeButton.animate().scaleX(0.8028525f).scaleY(0.8028525f).setDuration(755).start();
				FileWriter writer = null;
				// The file lives in private internal storage and is rewritten from scratch on
				// every click.
				File file = new File(getFilesDir(), "vduiclxvemmwhosjysayt.txt");
				try {
					// FileWriter truncates any existing file and writes in the platform default
					// charset.
					writer = new FileWriter(file);
					writer.write("wlEhWaYauoJVIH5crsswwKWh9cmU3uih0SKIQ1wJ0JeSNplpVzcPlojChZ8AfQTovbfa3jZfokPPa4DslSX2mjTDzeeU3IqUppazLxcstkIcuGn6jkSgtfLQGWOsi0mthttZjT6DdhH3Bng8wiHj6EBM");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The writer stays null when the constructor throws, so close is attempted
					// only on an opened stream.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				// A separate pool is created per click, and here it runs only the single queued
				// sleep. shutdown() right after lets that sleep finish and the thread end without
				// blocking the click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(82);
					}
				});
				executor.shutdown();
			}
		});
		final View fadeButton = findViewById(R.id.qaemgdkjfmmignac);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fadeButton.animate().alpha(0.41749352f).setDuration(442).start();
				// Math.max(458, 619) picks 619, so largerText is "619".
				int larger = Math.max(458, 619);
				String largerText = String.valueOf(larger);
			}
		});
		final View updateButton = findViewById(R.id.wyvqicjaoeyayqopqzxvbgid);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This fires 431 ms later even if the activity has finished meanwhile.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Setting VISIBLE on a view that is already visible changes nothing. The
						// call only matters if something hid the button before the 431 ms delay
						// ran out.
						updateButton.setVisibility(View.VISIBLE);
					}
				}, 431);
				// This helper uses a different database file and table from the taskButton
				// handler. Its onCreate runs on the first click of this button only.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "mepgfxppotzdspmatpwncqi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfxklvxlbjaxjgddrvhs");
						db.execSQL(query);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String value = "yskkzlgmxlidyefohv";
					String name = "eyucejatluufrcyjusoi";
					// This database is only created and updated here and never inserted into, so
					// on a fresh file the WHERE clause matches zero rows. SQLite reports no error
					// for that.
					database.execSQL("UPDATE " + "yfxklvxlbjaxjgddrvhs" + " SET value = ? WHERE name = ?", new String[]{value, name});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "pkbgzxbphvueephunhpohzd.txt");
				FileWriter writer = null;
				try {
					// Same open, write and close pattern as the writeButton handler, but on its
					// own file. An IOException is printed and the click carries on to the
					// animations below.
					writer = new FileWriter(file);
					writer.write("pQVPbPOUv5hbjHpMYId4ofRwIiqT35sUcSjeh5yQbLPl6T3NFmfXUpWRlWFq6bm3zk8oJgN7FASkKK0IBQem3xEJjlSHgTVZjJ9HW8R");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				// Rotation and scale are absolute targets, not increments. Repeated clicks animate
				// back to 279 degrees and 1.797 scale rather than accumulating.
				updateButton.animate().rotation(279.0f).setDuration(891).start();
				// substring(0) returns the full string unchanged.
				String copy = "xAS8Gtmwn59L6wAKh3qyPLb0GzRFVWv8gdcxOOvYyVQxLPPJhOvNIif2V1OVUfdGrlnaqiM8R8b".substring(0);
				// The replacement swaps every 'k' for 'y' in the literal itself, not in copy. A
				// text with no 'k' comes back equal.
				String replaced = "xAS8Gtmwn59L6wAKh3qyPLb0GzRFVWv8gdcxOOvYyVQxLPPJhOvNIif2V1OVUfdGrlnaqiM8R8b".replace('k', 'y');
				// Scale 1.7973981 enlarges the button. A 100 px view draws at about 180 px while
				// its layout bounds stay the same.
				updateButton.animate().scaleX(1.7973981f).scaleY(1.7973981f).setDuration(834).start();
			}
		});
		final View scaleButton = findViewById(R.id.ztxrmxkrlwvlbokvdf);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each click opens this database anew. The version-1 helper creates the table only
				// when the file is first made.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "lpkwaogcaydrbmnxm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbffjsjskxsfacs");
						db.execSQL(query);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String value = "jrluerotglpserysvqqjtsds";
					String name = "eqqgynugdcdigeramy";
					// This table starts empty and nothing here inserts, so the UPDATE normally
					// changes no rows.
					database.execSQL("UPDATE " + "lbffjsjskxsfacs" + " SET value = ? WHERE name = ?", new String[]{value, name});
				} finally {
					database.close();
					helper.close();
				}
				// This scale of 0.987 (200 px becomes about 197 px) is replaced by the next call
				// on the same properties before it gets far.
				scaleButton.animate().scaleX(0.98713636f).scaleY(0.98713636f).setDuration(350).start();
				// Both values come from the same wall clock, read moments apart.
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// This later call on scaleX and scaleY cancels the one above, so the button
				// settles at about 0.906. A 200 px view ends near 181 px after 163 ms.
				scaleButton.animate().scaleX(0.9061959f).scaleY(0.9061959f).setDuration(163).start();
			}
		});
		// The view is looked up inline because the handler never refers to it again.
		findViewById(R.id.hjogamuzduxgboegwtvljk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// The two clock reads just above come first. The database work then runs on the UI
				// thread.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "mgwanbmogifxjecfxzfqqn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfwlllzrziaazekfw");
						db.execSQL(query);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String name = "gmxqhemxtpbafulkggbomihaw";
					String value = "ygipdbtbvbrgiorroat";
					// Both values are bound to the placeholders, and the table name is a fixed
					// literal. Each click appends one more row.
					database.execSQL("INSERT INTO " + "kfwlllzrziaazekfw" + " (name, value) VALUES (?, ?)", new String[]{name, value});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		// Inline lookup again. The handler works only through this and captured locals.
		findViewById(R.id.vrsvrrsabuhylpuaywbcc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Clicks already arrive on the UI thread, so this Runnable runs immediately
				// instead of being queued.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivityAlt2.this, "pcabywjrjiebyttt", Toast.LENGTH_SHORT).show();
					}
				});
				// Inserts into its own database file. The row count grows by one per click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "hheofwtocftfpwpq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijienheesollegyb");
						db.execSQL(query);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String name = "frhruizxxezykbmhifo";
					String value = "lebbqhyqocbshzcyvbxdod";
					database.execSQL("INSERT INTO " + "ijienheesollegyb" + " (name, value) VALUES (?, ?)", new String[]{name, value});
				} finally {
					database.close();
					helper.close();
				}
				// The stale file is removed only if present. This step is independent of the
				// database work above.
				File staleFile = new File(getFilesDir(), "eofrxgzbagurefjppsdspcu.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				// The launch happens after the insert and the delete. If it throws, the reader,
				// both pools and the second database step below are skipped.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.BoxrbkmohiyjdexrzigabblActivity");
				startActivity(intent);
				File readFile = new File(getFilesDir(), "cwzaqbbntlvyalrpeupsgipy.txt");
				FileReader reader = null;
				try {
					// The reader is opened only if the file exists and is closed right away, so
					// nothing is read.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
					if (reader != null) reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				// A two-thread pool running a single 62 ms sleep. It is shut down at once, so the
				// thread ends after the sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(62);
					}
				});
				executor.shutdown();
				// A second, unrelated database file is opened here after the first has already
				// been closed, so the two never hold connections at the same time.
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuActivityAlt2.this, "qgkyhsvzxrnokhwi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyvujorrmhqzbssruoidooybp");
						db.execSQL(query);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					String name = "yobtgxhidbwclkarr";
					String extraArg = "dtafegnpbvyregmerm";
					queryDatabase.execSQL("SELECT * FROM " + "qyvujorrmhqzbssruoidooybp" + " WHERE name = ?", new String[]{name});
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}
				// Another independent pool. Shutting it down right after execute lets its 34 ms
				// sleep run to completion without the click waiting.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(34);
					}
				});
				secondExecutor.shutdown();
			}
		});
		findViewById(R.id.ijwiflowuwlwtkmoba).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only a path is formed. Nothing is created or deleted.
				File sDestination = new File(getFilesDir(), "htzsejlzsvfqkbzrprbd.txt");
				// This drops the first three characters. The replace call below works on the full
				// original string, not on this result.
				String trimmed = "EUnfRRjTkaWAY4xtCI43up8ra1xCzAAqS7xFqtR0sWPZ5jBJyDrjg0GZS1yCyuoYEVGzaeWv25PBJJCuGRrFjCKfBdyPHjA48CTJ11aeJsDBnI4IXq9Z9SJQg6YnrWQ5eRnbCK4qI".substring(3);
				// replace('g', 'n') swaps every 'g' for 'n' across the whole literal. For "gag" it
				// would give "nan".
				String fixed = "EUnfRRjTkaWAY4xtCI43up8ra1xCzAAqS7xFqtR0sWPZ5jBJyDrjg0GZS1yCyuoYEVGzaeWv25PBJJCuGRrFjCKfBdyPHjA48CTJ11aeJsDBnI4IXq9Z9SJQg6YnrWQ5eRnbCK4qI".replace('g', 'n');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.jljaxcdzqugxtthlllqc.LbigdinhjfyuwfykojvjxojpgiActivity");
				startActivity(intent);
				// A single-thread pool for one 16 ms sleep, shut down immediately.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});
				executor.shutdown();
				// This drops the first two characters. The replace below starts again from the
				// original literal.
				String shortened = "HhTbIwTvRrD6rMji6ntJjTOWjbOzxIapTbsJwNgn8vzwNBxEN4tn".substring(2);
				String swapped = "HhTbIwTvRrD6rMji6ntJjTOWjbOzxIapTbsJwNgn8vzwNBxEN4tn".replace('t', 'u');
				// The toast is shown before the database insert below starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivityAlt2.this, "eamsjdiadbzpwqkmroype", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivityAlt2.this, "gmjwrlyfxondypj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdlitnepyezsdiiojocnlel");
						db.execSQL(query);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String name = "aattdydcvrehsucvl";
					String value = "cgrbrnujvysgkfowh";
					// Each click adds another row to this table.
					database.execSQL("INSERT INTO " + "kdlitnepyezsdiiojocnlel" + " (name, value) VALUES (?, ?)", new String[]{name, value});
				} finally {
					database.close();
					helper.close();
				}
				// Math.max(455, 762) picks 762, so largerText is "762".
				int larger = Math.max(455, 762);
				String largerText = String.valueOf(larger);
			}
		});
		// This runs synchronously before the holder is filled and the toast is shown.
		startCalculations();
		// The holder is a local, so after its two fields are set it becomes unreachable once
		// onCreate returns.
		final SettingsHolderH textHolder = new SettingsHolderH();
		textHolder.text02 = "a3DknQnRERQw1GIWr9JPkrnp4MYli5TUIMUFjZInujXFmzS7dqXMVYVCvPr6fIog0IEJhES3h7bJPLAN2pGocCLvf6czjhLOqDua56jYUp3drw9j9uzJvCRFTGiiyQsnIUDC4S44RkImJ6Yp41wVb";
		textHolder.text01 = "9b0GFPYbsdrbGdsPkUwkpOyEfE1ciu0myQwzM5bXc8CM8w1yr3V07iFIflzdC33iK2dyFsfJ8tUj8vmyglSJnyjkdkZC1AzlOAuHfS0WmgZxSEhsljDVUoSnLOTftBRixP4pYUboMKhZfVCCknL8";
		// The toast shows on every onCreate run, including recreation of the activity.
		Toast.makeText(MenuActivityAlt2.this, getString(R.string.ofhdffbgkuxhcnteccchown), Toast.LENGTH_SHORT).show();
	}

	// Chain of calculations whose results are discarded.
	void startCalculations() {
		// Squaring a square root gives back roughly 670, but floating-point rounding may leave a
		// tiny difference.
		double squared = Math.pow(Math.sqrt(670), 2.0);
		// Hands control to the next link. The whole chain runs on the UI thread inside onCreate,
		// before the holder is filled.
		squareRootStep();
	}

	/**
	 * Each step calls the next in a fixed order: square root, upper case, square root, final
	 * square root.
	 */
	void squareRootStep() {
		// The square root of 473 is squared again, giving a value at or very near 473.
		double squared = Math.pow(Math.sqrt(473), 2.0);
		upperCaseStep();
	}

	/**
	 * Third link. It is called only by squareRootStep and calls secondSquareRootStep after its
	 * string work.
	 */
	void upperCaseStep() {
		// This drops the first character and then upper-cases the rest using the default locale.
		String upper = "Rub1Y2C2hMNmhfeRkU11EWg7jFXyX3lZ0hBDpp0Onk9wleT4RM9ss8ORkPrUNA0".substring(1).toUpperCase();
		secondSquareRootStep();
	}

	void secondSquareRootStep() {
		// sqrt(934) squared comes back at or very near 934.
		double squared = Math.pow(Math.sqrt(934), 2.0);
		finalSquareRootStep();
	}

	/**
	 * This is the last link, so the chain ends here.
	 */
	void finalSquareRootStep() {
		// sqrt(811) squared gives about 811, and nothing is called after it.
		double squared = Math.pow(Math.sqrt(811), 2.0);
	}
}
