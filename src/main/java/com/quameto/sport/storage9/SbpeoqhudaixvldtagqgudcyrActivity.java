/*
 * Builds a screen whose buttons run fixed sequences of work on the main thread when clicked. The
 * work includes overwriting text files in the app's private files directory, opening small SQLite
 * databases that hold one name/value table and running one parameterized statement against each,
 * launching other activities of this package by class name, animating the clicked view, and
 * handing short sleeps to throwaway thread pools. onCreate inflates the layout and attaches every
 * listener. It then starts a call chain (prepareTitle, logCurrentTime, setupRatingBar,
 * checkMathIdentity) and ends by showing a toast. Handlers share nothing in memory beyond the
 * captured views, only the files and databases on disk, so clicks may arrive in any order. Every
 * writer and helper a handler opens is closed before that handler returns.
 */
package com.quameto.sport.storage9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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
 * The activity keeps no instance fields, so nothing from a click survives recreation of the
 * activity except what was written to disk.
 */
public class SbpeoqhudaixvldtagqgudcyrActivity extends Activity {

	/**
	 * All setup happens here: listeners are attached first, and the helper chain and toast run
	 * only after the last listener is in place.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below, because the lookups search this inflated
		// layout. An id missing from it would return null and make the following
		// setOnClickListener throw.
		setContentView(R.layout.layout_bpeoqhudaixvldtagqgudcyr);

		// Kept in a final local so both the listener and the delayed runnable can capture it. The
		// pending runnable holds the view, and through it the activity, until it fires.
		final View writeButton = findViewById(R.id.fjfbuokjvvnthbofkqfgit);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
					// Runs on the main looper no earlier than 839 ms after the click and never
					// before this handler returns. Setting VISIBLE on a view that is already
					// visible changes nothing, so it only matters if the view was hidden in
					// between.
					public void run() {
						writeButton.setVisibility(View.VISIBLE);
					}
				}, 839);
				// getFilesDir points into the app's private internal storage. Because the name is
				// the same on every click, the file is replaced each time rather than growing.
				File file = new File(getFilesDir(), "bcymgstfjgkwdwdejssnz.txt");
				FileWriter writer = null;
				try {
					// Without an append flag, FileWriter truncates an existing file or creates a
					// new one, and it encodes with the platform default charset. If this
					// constructor throws, writer stays null.
					writer = new FileWriter(file);
					writer.write("xEBH9O143euVwrQihRie4ITVcOFcqFLu0AXCeMFpUdFFunG6RsahExPcsjiySbS3EvtkiGpvK4Sb62KjGkSOyNGOGWglP");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The null check covers a constructor that threw and left nothing open.
					// Closing also flushes the buffered characters; without it the text may not
					// reach the file.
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
		final View fadeButton = findViewById(R.id.vmjzsgtrovvkolwryscl);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades the view to about 28% opacity over 356 ms. Alpha is an absolute target, so
				// a second click keeps the same value instead of fading further, and the faded
				// view still receives clicks.
				fadeButton.animate().alpha(0.28421086f).setDuration(356).start();
				Math.max(268, 775);
				String.valueOf(268);
				// A fresh helper is built per click. With version 1, its onCreate runs only when
				// this database file does not exist yet, which is why the table is created there
				// rather than before each statement.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SbpeoqhudaixvldtagqgudcyrActivity.this, "zjrxstgkifesdwqwod.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name is spliced in with String.format because SQL bind
						// placeholders can carry values but not identifiers. IF NOT EXISTS keeps
						// the statement harmless if the table is already present.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmxzlxyrlhjddjufhc"));
					}

					// Empty, since the fixed version 1 only asks for an upgrade when the file on
					// disk records a lower version.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// getWritableDatabase creates or opens the file and calls onCreate on first use.
				// It does disk I/O on the main thread and throws SQLiteException if the file
				// cannot be opened for writing.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM hmxzlxyrlhjddjufhc WHERE name = ?", new String[]{"vzzeeeeickpxiplejwuex"});
				} finally {
					// Closing in finally releases the connection even when the statement throws.
					// The database is closed first, then its helper.
					database.close();
					helper.close();
				}
			}
		});
		// Inserts a row, requests an activity, then rewrites a file. The file write still runs
		// before the new activity appears, because startActivity only queues the transition and
		// returns.
		findViewById(R.id.iybmldznffsdjtfcs).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SbpeoqhudaixvldtagqgudcyrActivity.this, "jvpxqwgfpesgtrmmocq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwjzjyibpldehwi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Opened against its own file, so this handler's table lives apart from every
				// other handler's database.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bind arguments fill the question marks in order, so name gets the first
					// string and value the second. Nothing makes name unique, so each click adds
					// another row, and AUTOINCREMENT gives it an id above any used before in that
					// table.
					database.execSQL("INSERT INTO fwjzjyibpldehwi (name, value) VALUES (?, ?)", new String[]{"wwofbxeltaccdupdeaqtoeym", "aawaljyofehkglnc"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				// The target is named by package and full class name with no compile-time check.
				// If no activity by that name is declared, startActivity throws
				// ActivityNotFoundException, which is not caught here.
				intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.CbbzhrmpwsebzmnbActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "ssvsbmojrluelhdggxmfjofte.txt");
				FileWriter writer = null;
				try {
					// Same truncate-and-write pattern as the other writers, run after the launch
					// request has already been made.
					writer = new FileWriter(file);
					writer.write("mXufLmB4M6AlKKahOvFvE8I8bJ");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Captured so the listener can animate its own view after the database step.
		final View scaleButton = findViewById(R.id.turppeeagmbjwseuzhi);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SbpeoqhudaixvldtagqgudcyrActivity.this, "hpikdlprpeybpoxfi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfafpkzbqplelsehpwvkhqtd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound string. When none match, the
					// statement still succeeds and changes nothing.
					database.execSQL("DELETE FROM yfafpkzbqplelsehpwvkhqtd WHERE name = ?", new String[]{"kvwxwosuiskxfradlou"});
				} finally {
					database.close();
					helper.close();
				}
				// Scale targets are absolute, so repeated clicks keep the view at about 1.67 times
				// its size instead of growing it again. The animation starts only after the
				// delete, because database work here is synchronous.
				scaleButton.animate().scaleX(1.6663661f).scaleY(1.6663661f).setDuration(263).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.FejkuekzyuffpzorvxchcixyActivity");
				startActivity(intent);
			}
		});
		// Requests its activity first, then runs an update, a file write and statements on two
		// more databases, all on the main thread while the launch is pending.
		findViewById(R.id.mjfhqvmmihwgkakoapragac).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.RzfjkzhejunyjcvvActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SbpeoqhudaixvldtagqgudcyrActivity.this, "vbfzctohcucukrwbrwiljdo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldothexurlawrzfd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The first bound string becomes value and the second picks rows by name. For
					// example, a row whose name equals the second string ends with value set to
					// the first string; with no matching row, nothing changes.
					database.execSQL("UPDATE ldothexurlawrzfd SET value = ? WHERE name = ?", new String[]{"rbrixgyvnfcjztafiioeccuc", "btwpljplmpxbullc"});
				} finally {
					database.close();
					helper.close();
				}
				// The write happens between two database steps; a write failure is printed and
				// does not stop the database work that follows.
				File file = new File(getFilesDir(), "oflwsemyghuitvbvitnorddb.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("JLygWCSOKkUJaetf7TJ6DmfifoX0nKeSJ56avz9pijaTxPumdlX57r9gnUTIT0tvOUMKFhveCiGjhZeuBdaZ95cOPuCjJMobYsxO9j6SnXdTH64njg17IfrZGviFWuSzLpLjhwFhSEJtA9ScTVEBPLeMff97gc8ODX0z2CL3z3HRAXr");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The second and third helpers repeat the open, execute and close pattern against
				// separate files, so each keeps its own schema and connection.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SbpeoqhudaixvldtagqgudcyrActivity.this, "cfgvscldxsttcocuoowntiouz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwbouzcsomwdwcmqgshl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("SELECT * FROM kwbouzcsomwdwcmqgshl WHERE name = ?", new String[]{"nlysxvllwpmgvxq"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(SbpeoqhudaixvldtagqgudcyrActivity.this, "gvkxaauzbnjpavd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfsdqjlifdqaqyph"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL("SELECT * FROM lfsdqjlifdqaqyph WHERE name = ?", new String[]{"tvgxihjncnjjwwqgrybg"});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
			}
		});
		// Requests its activity and then hands a short sleep to a pool; neither step waits for the
		// other.
		findViewById(R.id.wneflutrgswwluwh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.GiaxrabsshhtffxrryxhfActivity");
				startActivity(intent);
				// Two threads are allotted for a single task. After shutdown the pool finishes
				// that task, lets its threads end, and leaves nothing running past it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					public void run() {
						// The 66 ms pause happens on a pool thread, so neither the click handler
						// nor the launch waits for it.
						SystemClock.sleep(66);
					}
				});
				// shutdown rejects only later submissions, so the runnable submitted just above
				// still runs to completion.
				service.shutdown();
			}
		});
		// Captured for the delayed visibility reset below.
		final View updateButton = findViewById(R.id.fibfetwqtgfdjoqh);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
					public void run() {
						// Although posted for 70 ms, this cannot run until the click handler
						// returns, since both use the main thread. The synchronous update below
						// therefore always finishes first.
						updateButton.setVisibility(View.VISIBLE);
					}
				}, 70);
				// Same single-table helper shape as the other handlers, bound to its own file
				// name.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SbpeoqhudaixvldtagqgudcyrActivity.this, "grgygbnkdlvnqjvvhhwpvtzh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxdzibzibgycmjqr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE hxdzibzibgycmjqr SET value = ? WHERE name = ?", new String[]{"dribvrjxljwzktnawzv", "dfklpwhjvngjmhpwptknmjj"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		findViewById(R.id.cfahmtoocazprxrk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A throwaway pool for one 12 ms sleep. Like every pool here, it is shut down
				// right after the task is submitted.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(12);
					}
				});
				service.shutdown();
				File file = new File(getFilesDir(), "powctjjeeuiiuxkcuzhbynto.txt");
				// The delete is attempted only for an existing file. With no file present, this
				// step does nothing.
				if (file.exists()) {
					file.delete();
				}
				// A second, independent pool. Its sleep may overlap the first pool's sleep, since
				// neither is awaited.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
				secondService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(24);
					}
				});
				secondService.shutdown();
				File secondFile = new File(getFilesDir(), "qvrkzbodoangfadi.txt");
				FileReader reader = null;
				try {
					// The reader is opened only if the file exists and is closed at once without
					// reading. If the file cannot be opened, FileReader's constructor throws
					// FileNotFoundException, an IOException, which the outer catch prints.
					if (secondFile.exists()) {
						reader = new FileReader(secondFile);
					}
					// Close sits inside the try rather than a finally block, so it is reached only
					// when opening succeeded.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The launch request comes after the file checks and before the update, so the
				// update also completes before the new activity is shown.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.EgnvlkfytqhhefcivActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SbpeoqhudaixvldtagqgudcyrActivity.this, "kvagtazvujauzypsyjjxkg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llviwgbnmabnyirybzcdj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The bound pair follows the same order rule: the new value comes first, then
					// the name that selects rows.
					database.execSQL("UPDATE llviwgbnmabnyirybzcdj SET value = ? WHERE name = ?", new String[]{"ifwyxiwxpfbyoizpekmwlpusk", "binthjnrzlzjpysjfwyvima"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		// Captured so the delayed runnable further down can reach it.
		final View insertButton = findViewById(R.id.rwzsornudygdxxgy);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A single-thread pool for an 88 ms sleep that runs beside the rest of this
				// handler.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(88);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.GfswsdoyykctkyadcmqhqeActivity");
				startActivity(intent);
				// Same open-then-close existence probe as in the handler above, here on a
				// different file.
				File file = new File(getFilesDir(), "jcpoqsomfcnmwxcuewpxwbnwk.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Opened after the launch request; the insert still completes within this click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SbpeoqhudaixvldtagqgudcyrActivity.this, "donreiejxftxweaflzcbxhrn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqoqvremwyophurnnwfpfs"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Adds a row with the first string as name and the second as value. Repeated
					// clicks add duplicate name/value pairs, each with its own id.
					database.execSQL("INSERT INTO oqoqvremwyophurnnwfpfs (name, value) VALUES (?, ?)", new String[]{"joulivzxoxzcbaymqlxezgl", "eojdojstxvcgwwqaxglcmxoyv"});
				} finally {
					database.close();
					helper.close();
				}
				(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
					// This runs 835 ms after the click, well after the startActivity call in this
					// handler has been issued, so it may fire while another activity is in
					// front.
					public void run() {
						insertButton.setVisibility(View.VISIBLE);
					}
				}, 835);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// From a click listener the caller is already on the UI thread, so runOnUiThread
				// runs the toast immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(SbpeoqhudaixvldtagqgudcyrActivity.this, "jzsckftfxymjmwgjkbhcliy", Toast.LENGTH_SHORT).show();
					}
				});
				// Constructing a File only builds a path under getFilesDir; it neither creates nor
				// opens anything on disk.
				new File(getFilesDir(), "cmelestkkunaqttyqepulbd.txt");
			}
		});
		// Three inserts into three separate database files, with an activity request and two pool
		// sleeps interleaved. All database work stays on the main thread.
		findViewById(R.id.wrdejnjrkwimprvapbvoj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SbpeoqhudaixvldtagqgudcyrActivity.this, "iwatyjvhpkiidgb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eujumrpywiuyvabedxqiyqp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Each helper is closed in its finally before the next one opens, so at most one
				// of these connections is open at a time.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO eujumrpywiuyvabedxqiyqp (name, value) VALUES (?, ?)", new String[]{"nantkinxngjbfihcb", "ezoiiohvglxzmihkopoufebn"});
				} finally {
					database.close();
					helper.close();
				}
				Math.max(876, 883);
				String.valueOf(876);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SbpeoqhudaixvldtagqgudcyrActivity.this, "jkinaeacipwjntkzygj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkltrcxncbgslujyim"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO mkltrcxncbgslujyim (name, value) VALUES (?, ?)", new String[]{"fhqivrhepzddluxlwkqsjh", "szgzrpembtcbvijzavkmt"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.PndzfjqejmdhkocxmmalpinwwActivity");
				startActivity(intent);
				// A one-thread pool for a 31 ms sleep; shutdown follows immediately.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(31);
					}
				});
				service.shutdown();
				// The third insert runs after the launch request but still within this click,
				// before the next activity can appear.
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(SbpeoqhudaixvldtagqgudcyrActivity.this, "ouqetkizzzxxlahvvhb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhvfcwgivowqkbbuk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL("INSERT INTO dhvfcwgivowqkbbuk (name, value) VALUES (?, ?)", new String[]{"yqluupxqgmzgvhfjdyd", "jfdzkykdxxupihl"});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Four threads are allotted, but only one task is ever submitted, so at most one
				// thread runs the 72 ms sleep.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
				secondService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(72);
					}
				});
				secondService.shutdown();
				new File(getFilesDir(), "gsrpavemhiokcjfnwyn.txt");
			}
		});
		// Captured for the two delayed visibility resets below.
		final View saveButton = findViewById(R.id.bnhiezdvhczeannfqbhmrs);
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two separate files are written in turn, each with its own writer, so a failure
				// on the first does not prevent the second.
				File file = new File(getFilesDir(), "vseeyqadqiqvktnu.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("lVX8mosH1FLMFVOeZ0zFdjlwkBh0wnLdH4BJ0ENUC4");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The pool sleep is not awaited, so the second write starts without waiting 24 ms.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(24);
					}
				});
				service.shutdown();
				File secondFile = new File(getFilesDir(), "wmaqeudiulrdwcyibwoihfre.txt");
				FileWriter secondWriter = null;
				try {
					secondWriter = new FileWriter(secondFile);
					secondWriter.write("MbcaMRNQMcFZmclaV20WjTKzlqhrhgCoDUSkPBIcJyFa1D");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondWriter != null) {
						try {
							secondWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
					// Two resets are queued, at 133 ms and 620 ms. Both set VISIBLE, so the later
					// one has the same effect as the earlier.
					public void run() {
						saveButton.setVisibility(View.VISIBLE);
					}
				}, 133);
				// The helper opens after both writes have finished and closes before the launch
				// below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SbpeoqhudaixvldtagqgudcyrActivity.this, "dpqdxiwatrjwbiv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grfahmyoysmtdrpdiegnr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("SELECT * FROM grfahmyoysmtdrpdiegnr WHERE name = ?", new String[]{"opnzzltxtiicbnyl"});
				} finally {
					database.close();
					helper.close();
				}
				new File(getFilesDir(), "fhescaieaieoxyubg.txt");
				(new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
					public void run() {
						saveButton.setVisibility(View.VISIBLE);
					}
				}, 620);
				new File(getFilesDir(), "onuannfxknprxcvsfz.txt");
				// The request comes last, so every write and statement above has finished before
				// the new activity is asked for.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.ZjowzlaxxpueznfaActivity");
				startActivity(intent);
			}
		});
		final View rotateButton = findViewById(R.id.uctembhwmrprjvhm);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation takes an absolute angle in degrees. The first click turns the view to
				// 196 degrees, and later clicks leave it there.
				rotateButton.animate().rotation(196).setDuration(284).start();
				File file = new File(getFilesDir(), "wqygdxalcdiezwdhjqkcnquoo.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("En8FtvS7vTKLaxc4rKmtdY8ecNYasMLAK8yQnOROHAm9i0TMo7ZrMYTG5rljT72TAYqQfzCxoMyVVOO7vjw8");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The delete uses its own file and table, separate from the insert's helper below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SbpeoqhudaixvldtagqgudcyrActivity.this, "aobrusghqmuxokkry.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfgzvjybmftujzopfirtdhmyr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// A name with no matching rows makes this a no-op rather than an error.
					database.execSQL("DELETE FROM cfgzvjybmftujzopfirtdhmyr WHERE name = ?", new String[]{"ntzseyujxpdgfdavbrxsjyiyk"});
				} finally {
					database.close();
					helper.close();
				}
				// Alpha is a different property from the rotation started above, so both animate
				// together. This one reaches about 64% opacity over 508 ms.
				rotateButton.animate().alpha(0.6433476f).setDuration(508).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SbpeoqhudaixvldtagqgudcyrActivity.this, "jgluhbuddbjjztgj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytgjmoqexjjibrszi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO ytgjmoqexjjibrszi (name, value) VALUES (?, ?)", new String[]{"eblqrqgoohqfzqojjuydo", "cnykqtztdogystsfohjdhjwph"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		// Builds a path object and then requests its activity; nothing is written to disk in this
		// handler.
		findViewById(R.id.mudornhofxwcomqp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), "vowtvgxnvwlbsyshdrzs.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.LuibfaiskagsesrvfwActivity");
				startActivity(intent);
			}
		});
		// A delete, an activity request, a pool sleep, an insert and a file write, in that order
		// on the main thread.
		findViewById(R.id.dchhhihlpnkomplxmwtkfy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SbpeoqhudaixvldtagqgudcyrActivity.this, "thurkevmnrajcufqnvyyq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukxbhlllnenyccp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Opened and closed before the launch request, so the delete has completed before
				// the next activity is requested.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM ukxbhlllnenyccp WHERE name = ?", new String[]{"zkcnesqorlfpeahlwwzbyny"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.TzzdszvfjuerbnoyxrrActivity");
				startActivity(intent);
				// A one-thread pool for a 98 ms sleep; shutdown follows without waiting for it.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(98);
					}
				});
				service.shutdown();
				Math.max(365, 114);
				String.valueOf(365);
				new File(getFilesDir(), "zrrxthwprfapzngrjnjcejs.txt");
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SbpeoqhudaixvldtagqgudcyrActivity.this, "knjebcogkpubvoqtsb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofrtlndplthwhzw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// The insert on this second file runs after the launch request, within the same
				// click.
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO ofrtlndplthwhzw (name, value) VALUES (?, ?)", new String[]{"krilsuvjsgmqkrpswcwg", "cajouolhxhlpvllcdhhleoxqn"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// The rewrite happens last in this handler. A failure only prints, with nothing
				// left to skip after it.
				File file = new File(getFilesDir(), "ianecvqcdrdibyymfvdtts.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("ubjPt4FWgETujoHEoLZkWlvadm4wCCZTJcBgAe6FwJIUKMQKYzVdt2WCIWTyMrJWWdZeQa7LosWuz6OGdmsB7C3wt0oO3eubLID1BWhByWJxqF2oXLgEelmvwpuOJlBaEvL9GwohfqHIjbYUdRwd5ZxbGaYKZmws5FvE7eavGl4yN");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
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
		// Shows a toast, writes one file, requests an activity, writes a second file, then updates
		// a table.
		findViewById(R.id.vbvhuyjuwbtlbthxvaydmvpr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// LENGTH_SHORT shows the message for the platform's short duration.
						// Further clicks queue more toasts.
						Toast.makeText(SbpeoqhudaixvldtagqgudcyrActivity.this, "mpypsvtzzktegfnwmbcl", Toast.LENGTH_SHORT).show();
					}
				});
				File file = new File(getFilesDir(), "mjwzfvsyoxidljfpmontsk.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("XFQ9q8KqVKzR8SA9KhGm2M7FLbj8qucKwaZqstEF9jGT8mWtAEpEyYMw6KboVFnFJBQwqsvoxKNFjGjA42");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The request sits between the two writes; both finish before the new activity can
				// appear, because starting it is only queued.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.ZhamnnjtnajmxtbxxirActivity");
				startActivity(intent);
				File secondFile = new File(getFilesDir(), "ccjsohxlxmuemsyj.txt");
				FileWriter secondWriter = null;
				try {
					secondWriter = new FileWriter(secondFile);
					secondWriter.write("ckpOVGOdMUaWxot0kbVpb1KUtb4HuzdDiuKKjzdfHtQyaC6U84mz8SOef93mHO7DFyZfk6Tpe7woa9lMKJB01nJgXEY1ncVZ7dZ8Jw09SMUI5UkP4mTgbSLgNSGtAAH");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondWriter != null) {
						try {
							secondWriter.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// The update runs last, after both writes, still on the main thread.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SbpeoqhudaixvldtagqgudcyrActivity.this, "plitoabhqpjepuhpwianikbcb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yughysyusgkntjpcalckn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE yughysyusgkntjpcalckn SET value = ? WHERE name = ?", new String[]{"jnjevxzjfxjmkiuzctar", "drxfsurzfcohqoqfwa"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		// Runs statements on four database files, with two pool sleeps and an activity request
		// between them.
		findViewById(R.id.zjwtaulvtbakskvayx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SbpeoqhudaixvldtagqgudcyrActivity.this, "ltucxypmxwjowwme.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkfmiggoqzlvfevbi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO mkfmiggoqzlvfevbi (name, value) VALUES (?, ?)", new String[]{"ybhdqdxkmmspnmahvdzyfoxye", "hjcnliiftcwcauqyuxrdyawls"});
				} finally {
					database.close();
					helper.close();
				}
				// Two threads are allotted to one 7 ms sleep. Like the rest here, it runs beside
				// the handler and is not awaited.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(7);
					}
				});
				service.shutdown();
				new File(getFilesDir(), "kkycevhsukhxopzcimaodyd.txt");
				// The delete on this second file matches rows by name only; none matching leaves
				// the table unchanged.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SbpeoqhudaixvldtagqgudcyrActivity.this, "uvxexujxbmwyvfxpojb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfggkidgkddxgpxie"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("DELETE FROM nfggkidgkddxgpxie WHERE name = ?", new String[]{"taflnyhjfeqrbgywmidqchlm"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Three threads are allotted to a single 60 ms sleep, and shutdown comes right
				// after execute.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
				secondService.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(60);
					}
				});
				secondService.shutdown();
				// Inserts again append rows, so repeated clicks grow this table by one row per
				// click.
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(SbpeoqhudaixvldtagqgudcyrActivity.this, "rymordytmmywvntnasbi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdfwosahgbrjbugkfye"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL("INSERT INTO fdfwosahgbrjbugkfye (name, value) VALUES (?, ?)", new String[]{"zdjetjpxdxydcdn", "cprfrpdkokoenqbkcantmox"});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				// The request comes before the fourth helper, so that helper's delete also
				// finishes within this click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.DsfprlvtsguxerqgczgjevihActivity");
				startActivity(intent);
				"DR0kdoKngyw2jNNzRhBU9iRk9wZB4QdC9mfl1hePBstcZ7KTJPpPMRQFECm5zfzkBHRP4m6bJYg0A5D9ltegPmlIe7MQlH7OrL1z13TnMcic2tLSj7Ol5fX4LxB0udzShD5BAu3J3to64tlxXUXQ5y74DhYkqbG2nIpEWmnYC94xQ".substring(2);
				"DR0kdoKngyw2jNNzRhBU9iRk9wZB4QdC9mfl1hePBstcZ7KTJPpPMRQFECm5zfzkBHRP4m6bJYg0A5D9ltegPmlIe7MQlH7OrL1z13TnMcic2tLSj7Ol5fX4LxB0udzShD5BAu3J3to64tlxXUXQ5y74DhYkqbG2nIpEWmnYC94xQ".replace('r', 'i');
				SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(SbpeoqhudaixvldtagqgudcyrActivity.this, "oahezmlmyqxeigtiblq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttifmbrbpiuotibdltsmtg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// Last database step of the handler; its finally closes the connection before the
				// handler returns.
				SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
				try {
					fourthDatabase.execSQL("DELETE FROM ttifmbrbpiuotibdltsmtg WHERE name = ?", new String[]{"kpyugpsppwbqzceqmrc"});
				} finally {
					fourthDatabase.close();
					fourthHelper.close();
				}
			}
		});
		// Shows a toast immediately, builds a path object, then updates a table.
		findViewById(R.id.khlmdypuxbksnpfjgjp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(SbpeoqhudaixvldtagqgudcyrActivity.this, "esxguyblcckgldruattl", Toast.LENGTH_SHORT).show();
					}
				});
				new File(getFilesDir(), "xxdmdnteghgceeetdo.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(SbpeoqhudaixvldtagqgudcyrActivity.this, "kslggkmuszcyaqpchdbh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhopbitfmxxwjqsubclcche"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Value takes the first bound string, and rows are chosen by the second;
					// unmatched names change nothing.
					database.execSQL("UPDATE fhopbitfmxxwjqsubclcche SET value = ? WHERE name = ?", new String[]{"vonurjkogmcasmlu", "dxdonbkpncqneozqmcb"});
				} finally {
					database.close();
					helper.close();
				}
				"nTiNWElN06xUDEHh3Om5icTFWcwpYDpQ11x8lsKCx6J5rMUUOV3dSrHpyx1nZc0cLnn1pESSiziaAZxRgiMy5hN9QP6Q8RyzTwiGhB4Cu5T3tcYpZzLQU47KyGLIyRQEw4J3BDKP".substring(0);
				"nTiNWElN06xUDEHh3Om5icTFWcwpYDpQ11x8lsKCx6J5rMUUOV3dSrHpyx1nZc0cLnn1pESSiziaAZxRgiMy5hN9QP6Q8RyzTwiGhB4Cu5T3tcYpZzLQU47KyGLIyRQEw4J3BDKP".replace('m', 's');
			}
		});
		// The handler's only lasting effect is the activity request below.
		findViewById(R.id.asixfywwrukqpabkm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(422, 685);
				String.valueOf(422);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.pwssjmndqwxskjdxohh.KsqvyzocvibnjqjzActivity");
				startActivity(intent);
			}
		});
		// Starts after every listener is attached. prepareTitle calls logCurrentTime, which calls
		// setupRatingBar, which calls checkMathIdentity, so this one call drives all four in that
		// order.
		prepareTitle();
		LogData log = new LogData();
		log.key = "LcnPV9CFgUvI0R6FiAOWII4BRpMRAOVi5Ws51F9j3aNql";
		log.note = "ddVeQWWKbd1pR4If6iJswUKsU1IDKDxaATf4Ss9gXjC6SlCDRvucM6brnkgKSkJ661YHuPkIxH9mQBbG";
		log.tag = "J0NEDN1lV2beWDlhgTOcg5JTMMzfQQ";
		// getString resolves the text from resources for the current locale. The toast is queued
		// here and shows once the window is up.
		Toast.makeText(this, getString(R.string.hersnetfsorsnlkvd), Toast.LENGTH_SHORT).show();
	}


	/**
	 * First link of the chain; it returns only after logCurrentTime and everything it calls have
	 * finished.
	 */
	void prepareTitle() {
		"xgzKmISKrWbU410yDn88YHspK8QvudIVmTOrcBERKQzTRB1w2xN2Tb3r6RRE3iVPdGsmvRh8hi8wsjMSTDVLiQ5qtoyySzecaQyD6TKWQspnwWCSGFLgede7rBoR6cR0AxjgdT7pjasMvph0kzLBCQNC9IE2".substring(0).toUpperCase();
		logCurrentTime();
	}

	/**
	 * Reads wall-clock milliseconds since the epoch, wraps them in a Date whose toString would use
	 * the device's default time zone, and then passes control to setupRatingBar.
	 */
	void logCurrentTime() {
		long currentMillis = System.currentTimeMillis();
		Date currentDate = new Date(currentMillis);
		currentDate.toString();
		setupRatingBar();
	}

	/**
	 * Builds a RatingBar in code with this activity as its context. It is not added to any layout
	 * here, so the visibility and enabled settings apply only to that object before control moves
	 * to checkMathIdentity.
	 */
	void setupRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(true);
		checkMathIdentity();
	}

	/**
	 * Squares the square root of 855. The root is about 29.2404; because it is rounded to a
	 * double, squaring it yields 855 or a value a few units off in the last place. This is the end
	 * of the chain.
	 */
	void checkMathIdentity() {
		double x = 855;
		double y = Math.sqrt(x);
		double z = Math.pow(y, 2);
	}
}
