/*
 * An activity whose screen is a set of clickable views, each wired in onCreate to its own handler.
 * Handlers mix view property animations, short-lived SQLite databases opened and closed inside the
 * click, text files in the app's private files directory, toasts, background sleeps and explicit
 * intents that open other activities in the same package by class name. Listeners share no fields;
 * what carries over between clicks is only the database and text files left on disk. After wiring
 * the views, onCreate runs the printTimestamp, formatLabel, showProgressBar chain, fills a
 * TextRecordTwo and shows a toast from a string resource.
 */
package com.quameto.sport.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * Keeps no fields of its own: every view reference is a local in onCreate, captured by the
 * anonymous listeners, so each handler works only with its own view and the activity context.
 */
public class LisydndzsuxjviedisicptvActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, otherwise those lookups
		// return null and the setOnClickListener calls fail.
		setContentView(R.layout.layout_isydndzsuxjviedisicptv);
		// Held in a local so the anonymous listener can capture it; Java requires it to be
		// effectively final for that.
		View rotateView = findViewById(R.id.zhzmmgsswekptfizlmrdg);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation() targets an absolute angle, not a delta, so a second click on a view
				// already at that angle shows no turn; the later rotation(223) call on the same
				// view's animator is what the view ends at.
				rotateView.animate().rotation(358).setDuration(267).start();
				{
					// Each click builds a fresh helper on version 1; SQLiteOpenHelper calls
					// onCreate only when the file has no schema version yet, so the table is
					// created on the first click and the IF NOT EXISTS clause keeps a repeat from
					// failing.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LisydndzsuxjviedisicptvActivity.this, "lgtwidezhmxwklimqefprsgcx.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnfskwrbqlcutslanb"));
						}

						// With the version fixed at 1 this method is not reached; raising that
						// number would call it with no schema change applied.
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Opening the writable database creates the file under the app's database
					// directory if absent and triggers onCreate above; this runs on the UI thread
					// inside the click.
					SQLiteDatabase database = helper.getWritableDatabase();
					// The finally block releases the database and the helper even when execSQL
					// throws, but the exception itself still leaves onClick.
					try {
						// Values go through ? placeholders as bind arguments; table names cannot
						// be bound, which is why they are written into the SQL text.
						database.execSQL("SELECT * FROM cnfskwrbqlcutslanb WHERE name = ?", new String[]{"ozyyyoxyqprbtgdmdx"});
					} finally {
						database.close();
						helper.close();
					}
				}
				// An explicit intent built from this app's package name and a fully qualified
				// class name; if that class is not declared as an activity, startActivity throws
				// ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(LisydndzsuxjviedisicptvActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.UoqportitwxwdwpaActivity");
				// startActivity returns at once, so the rest of this handler still runs and the
				// new screen appears only after the click returns.
				startActivity(intent);
				{
					File file = new File(LisydndzsuxjviedisicptvActivity.this.getFilesDir(), "khzrhqzntamofnqnbzcw.txt");
					FileReader reader = null;
					try {
						// Checking exists() first avoids the FileNotFoundException the FileReader
						// constructor throws for a missing file, so on first use this block does
						// nothing.
						if (file.exists()) {
							reader = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// reader stays null when the file is missing or the constructor failed, so
						// close is only tried on a reader that was actually opened.
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LisydndzsuxjviedisicptvActivity.this, "beztabujejinbfgi.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avufcqzmkxbzlqq"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("SELECT * FROM avufcqzmkxbzlqq WHERE name = ?", new String[]{"znvpamkhszoduljgwikjdmo"});
					} finally {
						database.close();
						helper.close();
					}
				}
				// A second rotation on the same view, started in the same click as the first,
				// leaves the view at 223 degrees.
				rotateView.animate().rotation(223).setDuration(974).start();
			}
		});
		View toastView = findViewById(R.id.rokbrogvxvpiikssrqswrqvh);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation, scale and alpha are separate properties, so the animations started in
				// this handler run side by side rather than replacing one another.
				toastView.animate().rotation(111).setDuration(659).start();
				{
					// Click handlers already run on the UI thread, and runOnUiThread then runs the
					// task immediately instead of queuing it.
					LisydndzsuxjviedisicptvActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							// LENGTH_SHORT shows the message for the platform's short duration;
							// several toasts fired in quick succession are queued.
							Toast.makeText(LisydndzsuxjviedisicptvActivity.this, "gufinykcfbeupiu", Toast.LENGTH_SHORT).show();
						}
					});
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LisydndzsuxjviedisicptvActivity.this, "brdofjoesnglgnjmblek.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gaazvcfnxuxybkcpd"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// A DELETE with no matching name removes zero rows and raises no error, so
						// repeated clicks are harmless after the first.
						database.execSQL("DELETE FROM gaazvcfnxuxybkcpd WHERE name = ?", new String[]{"qtnorkguhlfszxkorykpai"});
					} finally {
						database.close();
						helper.close();
					}
				}
				// Scale is an absolute factor relative to the view's original size, so 1.1474551
				// enlarges it by about 15 percent and does not grow further on repeat clicks.
				toastView.animate().scaleX(1.1474551f).scaleY(1.1474551f).setDuration(756).start();
				Intent intent = new Intent();
				intent.setClassName(LisydndzsuxjviedisicptvActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.XjfuopfachiombykpgnActivity");
				startActivity(intent);
				// Alpha 0.148 leaves the view faint but still clickable, since alpha alone does
				// not stop a view from receiving touches.
				toastView.animate().alpha(0.14812607f).setDuration(702).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LisydndzsuxjviedisicptvActivity.this, "jsoafzyonjbvgkeud.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqkfhpvzcjzrhoefbsois"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("SELECT * FROM iqkfhpvzcjzrhoefbsois WHERE name = ?", new String[]{"xegkqnzswfvzkabqmbvzlzkzn"});
					} finally {
						database.close();
						helper.close();
					}
				}
			}
		});
		View fadeView = findViewById(R.id.cmnuocyvffxgbcesh);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LisydndzsuxjviedisicptvActivity.this, "lndwaqgofbuchfqkgpvkm.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfilthlujmjribsnahjwgas"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The name column has no unique constraint and id autoincrements, so every
						// click appends one more row with the same name and value pair.
						database.execSQL("INSERT INTO nfilthlujmjribsnahjwgas (name, value) VALUES (?, ?)", new String[]{"asepeqbhikamexcmjgtqmuk", "dlctinxzuibiyzmxenmn"});
					} finally {
						database.close();
						helper.close();
					}
				}
				// Constructing a File only builds a path object; nothing is created or read on
				// disk.
				new File(LisydndzsuxjviedisicptvActivity.this.getFilesDir(), "kafnupubbkugkeboolzhpzh.txt");
				fadeView.animate().alpha(0.66065115f).setDuration(969).start();
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				{
					File file = new File(LisydndzsuxjviedisicptvActivity.this.getFilesDir(), "rjlscyfkbkolkvlqxcv.txt");
					FileWriter writer = null;
					try {
						// FileWriter without an append flag creates the file if missing and
						// truncates an existing one, so each click replaces the contents rather
						// than adding to them.
						writer = new FileWriter(file);
						writer.write("27uVKCusmpgskSIbvNbJ3j5bBseeudVL76n84guRUCdWBSjqMHNTpnlOHUx60VJVTYaxT9JhL8Lb5SMF3gMRidRDb5MLRBNmRAN6PG8ESzHGELkhvFAcISGU3Ni5aGfn9poB0dJQydkLxetYTaYtL5fD6QVdcfALU3WyU7BSQ4K2ogDArCQ4vSYHe9NwTn9E2xSsblta");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// writer is null only when the constructor threw, so close is guarded to
						// avoid a NullPointerException in the finally block.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				// Scale and the earlier alpha animation run together; the view ends near 1.79
				// times its size at alpha 0.66.
				fadeView.animate().scaleX(1.7915226f).scaleY(1.7915226f).setDuration(461).start();
				{
					// Same open-and-close check as the earlier reader block, on a different file;
					// a missing file is skipped.
					File file = new File(LisydndzsuxjviedisicptvActivity.this.getFilesDir(), "tzpjrgcfleytjdtvgygc.txt");
					FileReader reader = null;
					try {
						if (file.exists()) {
							reader = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}
				Intent intent = new Intent();
				intent.setClassName(LisydndzsuxjviedisicptvActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.GbrkvvwwaffmpentgrqpwqgiipActivity");
				// The target activity is started before the delayed task below is posted, so the
				// visibility change lands while the new screen may already be in front.
				startActivity(intent);
				String laterTimeText = String.valueOf(new Date().getTime());
				long laterNow = System.currentTimeMillis();
				{
					// A Handler bound to the main looper runs the task on the UI thread, which is
					// required for touching fadeView.
					final Handler handler = new Handler(Looper.getMainLooper());
					// After 913 ms the view is set VISIBLE; this does not reset the alpha the
					// animation above applied, so the view stays at alpha 0.66.
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							fadeView.setVisibility(View.VISIBLE);
						}
					}, 913);
				}
			}
		});
		findViewById(R.id.gtyxluwzvqmzkefteqzwuynv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only a path object is built here; the file is neither created nor opened.
				new File(LisydndzsuxjviedisicptvActivity.this.getFilesDir(), "vuzggnqlyheccfr.txt");
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LisydndzsuxjviedisicptvActivity.this, "kwmblieyducsetxtvrvl.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmnngxckniaghuesnjsvpi"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Deletes rows by name in a table created empty by this helper's onCreate
						// on first open.
						database.execSQL("DELETE FROM rmnngxckniaghuesnjsvpi WHERE name = ?", new String[]{"clvteoruordzmlrmijxyc"});
					} finally {
						database.close();
						helper.close();
					}
				}
			}
		});
		View spinView = findViewById(R.id.twbsmazmiibpdzlc);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int maxValue = Math.max(876, 185);
				String valueText = String.valueOf(876);
				// This rotation and the alpha change at the end of the handler target different
				// properties, so both play.
				spinView.animate().rotation(314).setDuration(453).start();
				{
					// A scheduled pool with one core thread; execute runs the sleep on that worker
					// at once, off the UI thread.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(12);
						}
					});
					// shutdown lets the already submitted task finish and then ends the thread,
					// without blocking the UI thread; each click creates and retires its own pool.
					service.shutdown();
				}
				{
					File file = new File(LisydndzsuxjviedisicptvActivity.this.getFilesDir(), "omcexgqljanjvlylrere.txt");
					// The exists() check makes a missing file a no-op; the boolean returned by
					// delete is not checked, so a failed delete goes unnoticed.
					if (file.exists())
						file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(LisydndzsuxjviedisicptvActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.NhtdxjyqvxbwkcatrikmjlmifjActivity");
				startActivity(intent);
				int secondMax = Math.max(792, 76);
				String secondText = String.valueOf(792);
				// Alpha 0.976 is a barely visible dim that stays the same on repeated clicks
				// because the target is absolute.
				spinView.animate().alpha(0.9759625f).setDuration(533).start();
			}
		});
		View cleanupView = findViewById(R.id.rdylvpojijvthcrea);
		cleanupView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// Removes the file if present, so a missing file on a later click is silently
					// skipped.
					File file = new File(LisydndzsuxjviedisicptvActivity.this.getFilesDir(), "xpfrydhwemveothq.txt");
					if (file.exists())
						file.delete();
				}
				{
					// A four-thread pool receives a single task; after shutdown its thread exits
					// once the 88 ms sleep ends.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(88);
						}
					});
					service.shutdown();
				}
				// Alpha near 0.00085 makes the view practically invisible over 192 ms, yet it
				// keeps receiving clicks.
				cleanupView.animate().alpha(0.00085169077f).setDuration(192).start();
				new File(LisydndzsuxjviedisicptvActivity.this.getFilesDir(), "qxnojaphyuzaghaoljgf.txt");
				Intent intent = new Intent();
				intent.setClassName(LisydndzsuxjviedisicptvActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.HviljmzshrpfkdkqcActivity");
				startActivity(intent);
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				{
					File file = new File(LisydndzsuxjviedisicptvActivity.this.getFilesDir(), "jxdzqnsswibmekojioqiucqh.txt");
					FileWriter writer = null;
					try {
						// Overwrites this file on each click, in the same create-or-truncate way
						// as the other writers.
						writer = new FileWriter(file);
						writer.write("FJycMDSzDion3HHJRB0UVWqxFsdQ540oDgmsqkxW9GhYJlgZPLdCszqPtmZPNSgxE4cnMoXM6tZuO0dyWR0ws7SCPtD4saR1PnwMt8XtzPUFIi6yzgz4E5J8yjVGuaRmbFtsZ7ID1uuPPnpMa89f6ZF2kUXNDNhh24u3dgDgIOeHpRncwFlLiPc2q");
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
				{
					LisydndzsuxjviedisicptvActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(LisydndzsuxjviedisicptvActivity.this, "rambkybhelwpglepynx", Toast.LENGTH_SHORT).show();
						}
					});
				}
				// The scale grows the view by about half while it is almost fully transparent from
				// the alpha animation above.
				cleanupView.animate().scaleX(1.516668f).scaleY(1.516668f).setDuration(345).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LisydndzsuxjviedisicptvActivity.this, "iojvuleqbqftbfmndmquaxll.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glqdlbvzxgzlyews"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Runs last in the handler, after the toast task has already run on the UI
						// thread.
						database.execSQL("SELECT * FROM glqdlbvzxgzlyews WHERE name = ?", new String[]{"gthfeniscmwxvjsl"});
					} finally {
						database.close();
						helper.close();
					}
				}
			}
		});
		findViewById(R.id.keyrvczpzlqegfyzzpuxewssy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int maxValue = Math.max(12, 653);
				String valueText = String.valueOf(12);
				{
					File file = new File(LisydndzsuxjviedisicptvActivity.this.getFilesDir(), "wyxmwcedygyxqheznnceinp.txt");
					// Deletes the file only when it exists; the handler then shows a toast, with
					// no database or navigation step.
					if (file.exists())
						file.delete();
				}
				{
					LisydndzsuxjviedisicptvActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(LisydndzsuxjviedisicptvActivity.this, "cynmdokwrpzsauow", Toast.LENGTH_SHORT).show();
						}
					});
				}
			}
		});
		findViewById(R.id.lnqwpamjstwdvlzefhy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(LisydndzsuxjviedisicptvActivity.this.getFilesDir(), "lmprcexhumqqqqwefzxgnocv.txt");
				// substring(3) drops the first three characters; for example "abcdef".substring(3)
				// gives "def".
				String trimmed = "aTtzu2hHEY4sDSc8EVKkmkPVe3afVqgAGoUpc9z78pYss6snGqHL6tNXdQiZQq6lJGKyZJKgA2gtx3bZ3qGHaarNw2IhTactV8zQd8ovD6nvkIlgbIeZwjTRA290kox5bL2gmCYiEjrAu4Vptbj2WdDjUKNFPL4eIBEfqO4785MxoP9SpN07iOm3q9V3etyG".substring(3);
				// replace swaps every 'g' for 'a' across the whole string, not just the first one;
				// for example "egg".replace('g', 'a') gives "eaa".
				String replaced = "aTtzu2hHEY4sDSc8EVKkmkPVe3afVqgAGoUpc9z78pYss6snGqHL6tNXdQiZQq6lJGKyZJKgA2gtx3bZ3qGHaarNw2IhTactV8zQd8ovD6nvkIlgbIeZwjTRA290kox5bL2gmCYiEjrAu4Vptbj2WdDjUKNFPL4eIBEfqO4785MxoP9SpN07iOm3q9V3etyG".replace('g', 'a');
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LisydndzsuxjviedisicptvActivity.this, "miarfsztxrzohuthtljjz.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aadvmjjtaocqbozfocbx"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Removes rows matching the bound name; zero matches is not an error.
						database.execSQL("DELETE FROM aadvmjjtaocqbozfocbx WHERE name = ?", new String[]{"gjgaqgdjkbwnczbce"});
					} finally {
						database.close();
						helper.close();
					}
				}
				new File(LisydndzsuxjviedisicptvActivity.this.getFilesDir(), "beiwifvheczyadtzaqjun.txt");
				Intent intent = new Intent();
				intent.setClassName(LisydndzsuxjviedisicptvActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.IzjszgktfbighcnnkActivity");
				startActivity(intent);
				{
					// Four core threads for one task; the sleep runs on a worker and the pool
					// shuts down once it finishes.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(47);
						}
					});
					service.shutdown();
				}
				// substring(0) returns the whole string unchanged.
				String fullCopy = "EqGilDJtRaw8knrJ7uq8nYiGyHbWcwmNAhoftnyq55b3fBwLnjJEQ2o".substring(0);
				// Replaces every 's' with 'k' throughout the literal.
				String swapped = "EqGilDJtRaw8knrJ7uq8nYiGyHbWcwmNAhoftnyq55b3fBwLnjJEQ2o".replace('s', 'k');
			}
		});
		View moveView = findViewById(R.id.tjimqnyyqttbebgxhikuux);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation is an offset in pixels from the view's layout position and is
				// absolute, so a second click does not move the view further.
				moveView.animate().translationX(46).translationY(41).setDuration(500).start();
				Intent intent = new Intent();
				intent.setClassName(LisydndzsuxjviedisicptvActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.OenakusfenjjkbdzhvmrcdActivity");
				startActivity(intent);
				{
					LisydndzsuxjviedisicptvActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(LisydndzsuxjviedisicptvActivity.this, "zxnjkdwaphylnkxee", Toast.LENGTH_SHORT).show();
						}
					});
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LisydndzsuxjviedisicptvActivity.this, "otchcsddlrcheoztyyp.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukupwvcmwalqnrzv"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Bind arguments fill the placeholders in order: the first string becomes
						// value and the second is the name matched in WHERE; if no row matches,
						// nothing changes.
						database.execSQL("UPDATE ukupwvcmwalqnrzv SET value = ? WHERE name = ?", new String[]{"nyfxqeorjdwhoes", "pihbnmzlnvsbsghynhwba"});
					} finally {
						database.close();
						helper.close();
					}
				}
				int maxValue = Math.max(532, 596);
				String valueText = String.valueOf(532);
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LisydndzsuxjviedisicptvActivity.this, "qherftrtupisgeklzlnur.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohioalfjjeiueenk"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// A separate database file from the UPDATE above, so the two operations do
						// not affect each other's tables.
						database.execSQL("DELETE FROM ohioalfjjeiueenk WHERE name = ?", new String[]{"miavbuzitfbpgmsjn"});
					} finally {
						database.close();
						helper.close();
					}
				}
			}
		});
		findViewById(R.id.aaskqyoztalgyvt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				{
					// Three core threads for one 40 ms sleep, started and shut down within the
					// click.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(40);
						}
					});
					service.shutdown();
				}
				// This handler ends by navigating; the only other steps are time reads and the
				// short background task.
				Intent intent = new Intent();
				intent.setClassName(LisydndzsuxjviedisicptvActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.ZphdnisokzoxznihupmmrmchvgActivity");
				startActivity(intent);
			}
		});
		View updateView = findViewById(R.id.ixbtotgomxmncmitthheuama);
		updateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LisydndzsuxjviedisicptvActivity.this, "ehhetrmhcqdvdvblqdd.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xldrykmgihbfqsszgyruheik"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Updates by name; a table created fresh by onCreate has no rows, so the
						// update matches nothing until rows exist.
						database.execSQL("UPDATE xldrykmgihbfqsszgyruheik SET value = ? WHERE name = ?", new String[]{"nzxyooggfleotzjeaell", "wuofyhftcjmfgxzsuwiyhzzeo"});
					} finally {
						database.close();
						helper.close();
					}
				}
				{
					LisydndzsuxjviedisicptvActivity.this.runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(LisydndzsuxjviedisicptvActivity.this, "dugkjoajtsibgnhbbiilxlw", Toast.LENGTH_SHORT).show();
						}
					});
				}
				// Fades the view to about 84 percent opacity over 800 ms while the second update
				// runs on the UI thread.
				updateView.animate().alpha(0.840787f).setDuration(800).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LisydndzsuxjviedisicptvActivity.this, "ohutehwltmjrpweo.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvikkcaqvypjjkwr"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("UPDATE vvikkcaqvypjjkwr SET value = ? WHERE name = ?", new String[]{"qkhtfidsehiiiimzuwovwq", "lzouoiabmmkkpaff"});
					} finally {
						database.close();
						helper.close();
					}
				}
				File file = new File(LisydndzsuxjviedisicptvActivity.this.getFilesDir(), "qnpbbrspgymehpliazp.txt");
				FileWriter writer = null;
				try {
					// Overwrites the file each click; an IOException is printed and the handler
					// continues.
					writer = new FileWriter(file);
					writer.write("DGg3CbawHKjJwPTrs8KqUBGsiNwaOeLmhOP");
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
		View shrinkView = findViewById(R.id.ozunbeyadzgpexenamebngzxt);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					File file = new File(LisydndzsuxjviedisicptvActivity.this.getFilesDir(), "bxzjpsozscfhbszlq.txt");
					// The first of two guarded deletes in this handler, each on its own file.
					if (file.exists())
						file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(LisydndzsuxjviedisicptvActivity.this.getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.JuodgaihegnipspkActivity");
				startActivity(intent);
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LisydndzsuxjviedisicptvActivity.this, "ivildhslpbrwbxyyznhtrhu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqlpwhwadfdeildc"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("DELETE FROM hqlpwhwadfdeildc WHERE name = ?", new String[]{"ellpnzjwmxtgoqwpogxgcoi"});
					} finally {
						database.close();
						helper.close();
					}
				}
				{
					File file = new File(LisydndzsuxjviedisicptvActivity.this.getFilesDir(), "aywigwmzvhwgedvkpsxd.txt");
					if (file.exists())
						file.delete();
				}
				// A factor below 1 shrinks the view to about two thirds of its size.
				shrinkView.animate().scaleX(0.66207075f).scaleY(0.66207075f).setDuration(255).start();
				{
					File file = new File(LisydndzsuxjviedisicptvActivity.this.getFilesDir(), "ascvhgqzneforzagny.txt");
					FileWriter writer = null;
					try {
						writer = new FileWriter(file);
						writer.write("gYKyoOHtBgEqIxqJt53OJVeRUwUOYhsloyJkAIOdUI96nB7H1r895LzoqjguWVmmFnL6kwQqrFqIbTtaPbyyE9LA4uLf5I7vWHK6kQWVotnAuJ0mOQZh8W7Xqp0NjpQHETu");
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
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LisydndzsuxjviedisicptvActivity.this, "wltlemqvodcyddrpv.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alrwbjqwlensgaqfhr"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("DELETE FROM alrwbjqwlensgaqfhr WHERE name = ?", new String[]{"xyauswyagaphiofgpuuvxur"});
					} finally {
						database.close();
						helper.close();
					}
				}
				// Offsets the view 17 px right and 55 px down from its layout position over 887
				// ms, alongside the shrink.
				shrinkView.animate().translationX(17).translationY(55).setDuration(887).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LisydndzsuxjviedisicptvActivity.this, "maalzwibxfbxpsejfetauht.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eppcqpncmlvgcbcufdxaezps"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The last of three DELETE operations in this handler, each on its own
						// database file and table.
						database.execSQL("DELETE FROM eppcqpncmlvgcbcufdxaezps WHERE name = ?", new String[]{"yjdevekdtolmvxtmmlvrantk"});
					} finally {
						database.close();
						helper.close();
					}
				}
			}
		});
		View tiltView = findViewById(R.id.vrxfnvfvohnwgbbikderjcpc);
		tiltView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					// One background thread sleeps 53 ms while the click continues at once with
					// the database work below.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(53);
						}
					});
					service.shutdown();
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LisydndzsuxjviedisicptvActivity.this, "yzkmvzxjspzhblhwb.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enmfyrsdyhsupypteopucjqzv"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Changes value only for rows whose name equals the second bind argument.
						database.execSQL("UPDATE enmfyrsdyhsupypteopucjqzv SET value = ? WHERE name = ?", new String[]{"pvcgofqivadtmuajtsana", "ebrfcoiiasuuckguxl"});
					} finally {
						database.close();
						helper.close();
					}
				}
				File file = new File(LisydndzsuxjviedisicptvActivity.this.getFilesDir(), "sjgaprahwguswdphqvojnvzg.txt");
				FileWriter writer = null;
				try {
					// File contents are replaced on every click.
					writer = new FileWriter(file);
					writer.write("dkzuyiZBDf7atw4vWjRp9yhl3HnKq45Sp8Hg0odL4sKvkJTBqaiG5eNY54jRFX7ehGijM");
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
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(LisydndzsuxjviedisicptvActivity.this, "csozzjrzwiozukdzvtjrrs.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdikwosgrishusaeskureqb"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("DELETE FROM pdikwosgrishusaeskureqb WHERE name = ?", new String[]{"ljfqjnnuhyyykgj"});
					} finally {
						database.close();
						helper.close();
					}
				}
				// A 97 ms rotation to 48 degrees, the shortest animation in the activity.
				tiltView.animate().rotation(48).setDuration(97).start();
			}
		});
		// Runs once per creation, after every listener is attached; it calls formatLabel, which
		// calls showProgressBar.
		printTimestamp();
		// The fields are assigned directly, so they must be visible from this package.
		TextRecordTwo recordTwo = new TextRecordTwo();
		recordTwo.textEleven = "16z0DoBXdQTTOnAmTs3OISu8BICRKdcv7UVXuswUE0bgr2q2WqYH0Hg41L5Q1MXoSNkf42RnvGQUyzPXWkkUHtRzGH29vO2I0pYkR9lvBFBlPIbLN0uhJmhC4tfSeJZ5TwGD3u627kueosxgg6NFqYUuOV9kGxK16lBSiXQzeijeP7o";
		recordTwo.textTwo = "mBNGcOapgLbYWWtIjEOYAiseR3Zw3FTtfqtOcF6BAUgvS84y72yWGYuBx577aoefnPGcaHQWyrwZybUfNcD1ObUQuBjaiKvKYrpsuu8Ukt8VSHsphgc8CC31Z2s0CjCuP3Cl2X";
		recordTwo.textThree = "jT4xFG022g94gMQBUz87S38G8hztBw1NdV2LDCYqtWOPgCgMHVNDJ79fuw7isLaRG5ARGL3M0hPYIpxBkruxuP0zJsEcd4UNOCPIA";
		recordTwo.textNine = "2c2cOM3RYuNoenEtQf1uD7OFUFmzh4vY1B1qMVRU3JRMDe7tDRrOapdvi3Hdusy";
		recordTwo.textFour = "6v49N8p6UhUZYqc0nrn0kdPNoJLaZPCfmSJUusf53GdZwMn2RuoVMmT9H8JzPXKcuPdaEv0Jg8kbbzZS";
		recordTwo.textEight = "UbLIxEeoSY5shhJEGjCRuGhnzG9Xlg1TJez2FB2X2233Mps6DLt66Ihg5FKXZTV7wz3ZaK0qeke7ncj0PJct7sl0pGa2qJEgx8ACnAnC04GK8BHV61N54NXRuIroxNJwSnBb69GfzgG0SuAI4bDvu4TRaRYoYQKd1oei841";
		recordTwo.textTwelve = "VobWeDiTUNJR";
		recordTwo.textTen = "WEOnr9rGT3HB5kE0u3poyATk5TmALQtWKM5N8jdSju3ofFOENwwC4khdeDUuaNWaLX1ssSGm95rGpxDoEceSG7NefIMNrCHEYZEJppZpSI5SFGpEvRtI8IQJmacdG8oGyGj3vjta7Cccsi66ut2gsMELneMi8Uy7gySq0aYdf";
		recordTwo.textFive = "t5PIXFSdAzqCDl5AYdzhGMcobkkHhZKJifcYbMO7txUXcvWgB8cckfnQDrSxBhhEFEq7fsF7bkveWSGo83hiaTdsRVNzqzMq465gdRGXe3zCfpWp7eb57tn7nox2eqa8KPtEts6F7G5Tr89vq4kYuFt0HB79M";
		recordTwo.textThirteen = "5UQEKcEKQmVPDs5gheKlCu7is";
		recordTwo.textSeven = "QxVE7OcEkRnc4Atc6lo0SEOqJtnvINIrUqDI36vyx9iBY4ElqOSd54F9dJhB2UG2DgCUGQtwv04WHa49R24EU7giDjshaIy4eVmp7nOSY6FEBsQe";
		recordTwo.textOne = "oj4PWD22HEtRa1Ic8gebibN9eymBei4OS94XwvzmYBSVNAWbFs5BnPVcm7MFj38pqut50KszYtzGNEn7SqD7CJAq0DR28ZSIGiOO8pBIDCsip2aj2cJNg0FbMeWg154d6RkqYi18qUUdQB6H3kkwAAPxnQE6ddJOIptV5iCtr8nP0c2ZfOLJP92DFTKNkQ4yyoYKoX";
		recordTwo.textSix = "F2q5Tmzsqmm765Q1LeUuNJVv7DhKuMYdZ6VR9hBTXB7QGTpIaTTdHXfLgaz4ryUr7nrMWpQheRbvMiEJFSVcfj";
		// Shown from onCreate, which already runs on the UI thread, so no runOnUiThread wrapper is
		// needed.
		Toast.makeText(LisydndzsuxjviedisicptvActivity.this, getString(R.string.yzamhuidyphtyytppuaxvis), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the current time, builds its Date text, then hands control to formatLabel.
	 */
	void printTimestamp() {
		long timestamp = System.currentTimeMillis();
		new Date(timestamp).toString();
		formatLabel();
	}

	void formatLabel() {
		// substring(2) drops two leading characters before toUpperCase converts the rest; for
		// example "xyab" becomes "AB".
		String result = "kog8BzHy2ISK4JsKUdr6LoLc1J44Cq1t44ZdnKTDWWDfWSKSLPeyh".substring(2).toUpperCase();
		showProgressBar();
	}

	void showProgressBar() {
		// The ProgressBar is created with the activity as its context and is not attached to any
		// parent in this method.
		ProgressBar progressBar = new ProgressBar(this);
		progressBar.setVisibility(View.VISIBLE);
		progressBar.setEnabled(true);
	}
}
