/*
 * Wires eight clickable views in layout_ktslxizdqatcizjw to click handlers, then runs a short
 * chain of setup steps and shows a toast. Each handler mixes the same building blocks in its own
 * order: view animations, launching other activities of this package by class name, opening a
 * private one-table SQLite file to run one statement, a short sleep on a throwaway thread pool,
 * and checks on files in the app's files directory. Handlers share no fields; every helper,
 * executor and file object is built and released inside a single click, so only the database files
 * and text files on disk persist between clicks.
 */
package com.quameto.sport.screens9;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class QktslxizdqatcizjwActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ktslxizdqatcizjw);

		// Each lookup must find its id in the layout set just above; otherwise findViewById
		// returns null and the following setOnClickListener throws NullPointerException.
		View rotateView = findViewById(R.id.pgikhbzzfokvjej);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Constructing a File only builds a path under getFilesDir(); nothing is created
				// on disk.
				new File(getFilesDir(), "cxlgvikeawwskbsbtjroq.txt");

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// rotation sets an absolute target angle, so the first click turns the view to 39
				// degrees and later clicks animate from 39 to 39 with no visible change.
				rotateView.animate().rotation(39f).setDuration(300L).start();
			}
		});
		View launchView = findViewById(R.id.lmqsouxcdwpeiptqiqdmbhk);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// The target is addressed by package name plus fully qualified class name; if that
				// class is not declared as an activity, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.PtdbrkersmgeqneazActivity");
				// startActivity returns immediately, so the rest of this handler still runs before
				// the new screen appears.
				startActivity(intent);

				File staleFile = new File(getFilesDir(), "euljskbcmnjejogofumpuoo.txt");
				// Testing exists first means a missing file is simply skipped.
				if (staleFile.exists()) {
					staleFile.delete();
				}

				int[] bounds = {820, 835};
				Math.max(bounds[0], bounds[1]);

				String.valueOf(820);

				// The pool has three core threads, but only one task is ever submitted to it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// The sleep runs on a pool thread, so the UI thread is not held up;
						// SystemClock.sleep also ignores interrupts.
						SystemClock.sleep(44L);
					}
				});

				// shutdown does not wait: the queued 44 ms sleep still completes, then the pool's
				// threads end, while this handler returns at once.
				executor.shutdown();

				new File(getFilesDir(), "upshcwgpuoaeroefgpy.txt");

				"msCHLReYVyk0lGRZ83Q6dUgM1cRd6GOXLewXGeGrWiPFjDVxZzvH7Ae3BdfOSDGbmLxtEom5dvbn0aZspcA9jpvcCYkl1diCaPAFfxTa4nXGt5kAKmDXs".substring(3);
				"msCHLReYVyk0lGRZ83Q6dUgM1cRd6GOXLewXGeGrWiPFjDVxZzvH7Ae3BdfOSDGbmLxtEom5dvbn0aZspcA9jpvcCYkl1diCaPAFfxTa4nXGt5kAKmDXs".replace('m', 'y');
			}
		});
		View insertView = findViewById(R.id.hpyeetgkrnyjynxurmsfs);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85L);
					}
				});

				executor.shutdown();

				// The helper creates the database file on the first getWritableDatabase call;
				// onCreate runs only when the file does not yet exist, and with version fixed at 1
				// onUpgrade is never reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QktslxizdqatcizjwActivity.this, "ipeexbqoapdvlkvvw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement harmless if the table is already
						// present in an existing file.
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvboobxzycsitmybftekwyqpz");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opening or creating the file happens synchronously on the UI thread inside the
				// click.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String insertSql = "INSERT INTO tvboobxzycsitmybftekwyqpz (name, value) VALUES (?, ?)";
					// The two strings bind in order to name and value; each click inserts another
					// row with a new AUTOINCREMENT id, so identical pairs accumulate.
					database.execSQL(insertSql, new String[]{"gxuvlkghyolfiqxoulocht", "rlosskmrghziuuhzypquljdy"});
				} finally {
					// The finally block closes the database and then its helper even when execSQL
					// throws.
					database.close();
					helper.close();
				}


				insertView.animate().rotation(350f).setDuration(312L).start();

				// onClick already runs on the UI thread, so runOnUiThread executes this Runnable
				// immediately rather than queuing it.
				QktslxizdqatcizjwActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(QktslxizdqatcizjwActivity.this, "wfavkezvoqcxkhfazejbpwvvs", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		View moveView = findViewById(R.id.xqertcoqjvoiumfdp);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.XcxnapbkzulksijisaogActivity");
				startActivity(intent);

				// Translation values are offsets from the layout position, here 9 px right and 165
				// px down; being absolute, repeated clicks do not move the view further.
				moveView.animate().translationX(9.0f).translationY(165.0f).setDuration(574L).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(QktslxizdqatcizjwActivity.this, "qkxsnbugidugkrg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikhprgxxsdsdeqvewdopehf");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The table name must match the one created in this helper's onCreate, since
					// the statement runs against that schema.
					String insertSql = "INSERT INTO ikhprgxxsdsdeqvewdopehf (name, value) VALUES (?, ?)";
					database.execSQL(insertSql, new String[]{"jaafojcrwsrmglhmiifglpx", "kzudcryhotjigarzpangs"});
				} finally {
					database.close();
					helper.close();
				}


				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81L);
					}
				});

				executor.shutdown();

				// Rotation is a different property from the running translation, so both animate
				// together; the 802 ms duration applies only to this start call.
				moveView.animate().rotation(328f).setDuration(802L).start();

				int[] bounds = {494, 794};
				Math.max(bounds[0], bounds[1]);

				String.valueOf(494);

				File staleFile = new File(getFilesDir(), "yfmxmogdjhntefldyzzjbis.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}

			}
		});
		View slideView = findViewById(R.id.lxtkrlxglocpcniexmwhvxxyk);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Offsets are absolute, so the view settles 100 px right and 23 px down however
				// many times it is clicked.
				slideView.animate().translationX(100.0f).translationY(23.0f).setDuration(854L).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.wfvgisvtnddleumyifgteles.ZmpcajzscdclgeaurlpiActivity");
				startActivity(intent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				new File(getFilesDir(), "ksxftogbyulebbhw.txt");

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83L);
					}
				});

				executor.shutdown();

				"gWOM6mIgAGfWqXeUkY2ucQBWKZt6l7R9rqkMQredek2sd4vX8oZp2sC33YLiIRmhhG5UaOo4UpySyY8uncS3EHuY25hwkie5MZuSctC9dmjS1xSOkmr3Un7f".substring(2);
				"gWOM6mIgAGfWqXeUkY2ucQBWKZt6l7R9rqkMQredek2sd4vX8oZp2sC33YLiIRmhhG5UaOo4UpySyY8uncS3EHuY25hwkie5MZuSctC9dmjS1xSOkmr3Un7f".replace('d', 'z');

				SQLiteOpenHelper helper = new SQLiteOpenHelper(QktslxizdqatcizjwActivity.this, "ujyedadumashiwem.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ieqmurmqzfpcklh");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The queried table must be the one created by this helper's onCreate for the
					// statement to compile.
					String selectSql = "SELECT * FROM ieqmurmqzfpcklh WHERE name = ?";
					database.execSQL(selectSql, new String[]{"phttymjwcwldnswekhifvzfi"});
				} finally {
					database.close();
					helper.close();
				}


			}
		});
		View spinView = findViewById(R.id.bswgngebqxrkjbi);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(getFilesDir(), "ksxtlkutzlllpablshcxi.txt");

				// Only the file path is built on the line above; this helper opens its own
				// separate database file.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QktslxizdqatcizjwActivity.this, "meeudlcrtkaoasfiudzzki.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsotgxexmuadgrhkawukqutuy");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String selectSql = "SELECT * FROM wsotgxexmuadgrhkawukqutuy WHERE name = ?";
					database.execSQL(selectSql, new String[]{"sbfzohejcpmzcqrxsurxsrxwf"});
				} finally {
					database.close();
					helper.close();
				}

				// A 31 ms duration makes the turn to 24 degrees nearly instant; later clicks stay
				// at 24.
				spinView.animate().rotation(24f).setDuration(31L).start();


				new File(getFilesDir(), "dqzyyacezofxfzad.txt");

			}
		});
		View fadeView = findViewById(R.id.wxluwtyscorofygtszj);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(QktslxizdqatcizjwActivity.this, "wcbepfteschtphpzxiilfpk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyctbqrvdxkczwnmbenzaihl");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Every row whose name equals the bound value is removed; if none match, the
					// statement succeeds and changes nothing.
					String deleteSql = "DELETE FROM hyctbqrvdxkczwnmbenzaihl WHERE name = ?";
					database.execSQL(deleteSql, new String[]{"ibftzbaqrtagzofzx"});
				} finally {
					database.close();
					helper.close();
				}


				// Fades to about 59% opacity over 143 ms; alpha is never reset here, so the view
				// stays dimmed.
				fadeView.animate().alpha(0.59062696f).setDuration(143L).start();
				// The 209 ms delay exceeds the 143 ms fade, so the visibility call runs after the
				// fade has finished and does not restore opacity.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeView.setVisibility(View.VISIBLE);
					}
				}, 209L);

				// A second, independent helper and file; its open and close cycle follows the
				// first one's.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QktslxizdqatcizjwActivity.this, "axehwiiikrcijfnrgvqnepkhb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "faqqsojzuoizsnteuepsfmnn");
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String deleteSql = "DELETE FROM faqqsojzuoizsnteuepsfmnn WHERE name = ?";
					secondDatabase.execSQL(deleteSql, new String[]{"fimjeviektgplylohjxwm"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}


				File file = new File(getFilesDir(), "dqkxdebkzmkbtpmv.txt");
				FileReader fd = null;
				try {
					if (file.exists()) {
						// A reader is created only when the file exists, so fd stays null for a
						// missing file.
						fd = new FileReader(file);
					}

					// The return leaves the handler, but the finally block below still runs first,
					// with fd null.
					if (fd == null) return;
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fd != null) {
						try {
							fd.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}
			}
		});
		View dimView = findViewById(R.id.iknwozbuvvdwbwwfalxa);
		dimView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "cxwjzuldfpcbdvrrzcopwt.txt");
				FileReader reader = null;
				try {
					// Same open-and-close check as the fade handler, but without an early return,
					// so the dimming animation below runs whether or not the file exists.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e2) {
							e2.printStackTrace();
						}
					}
				}

				dimView.animate().alpha(0.43520123f).setDuration(382L).start();
			}
		});
		// Runs once per onCreate, after all listeners are attached, and in turn calls
		// prepareTitle.
		logCurrentTime();

		// Three string fields are assigned directly on a new instance that lives only for this
		// call.
		SportSettings settings = new SportSettings();

		settings.primaryValue = "RVAgSREKeu4WO6bBXRaQ4hA2epZky1ZDlVAXumt2e3Mc5uZx1JcSyowcsh7bT4yPg0c4RnJkH2FlywQeeuLxEmjl0bYEgyYyjkBd78pfchSVqWWKgBJg6O3pyztJFzxiKUOENyZv0hKAN2bm9Ig";
		settings.secondaryValue = "GkuDoh0QCyioGDy9YVpItlUH3FJh8Mls6fRNmORy1HdeLVPCBJSUVkYEvlWvcxIaCmVfs5HxvoRjwDhMVAkOdr6vcMXetKnlErOhO7aT3tUO6q7p1hSmQaBg0v2opOvz6QeFXvw";
		settings.extraValue = "pLTsM4MHu2AC5TWpPQ6AIeJACFbYO7eCFj2gLEjgZ1CFexWcc723UfOGBe66CfZUq4qyzzqidxow7rxe";

		// The toast shows each time onCreate runs, including when the activity is recreated after
		// a configuration change.
		Toast.makeText(this, getString(R.string.tsdsotfhtgncufbjzyly), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Builds a Date from the current epoch milliseconds and formats it with Date.toString, which
	 * uses the default time zone, then calls prepareTitle.
	 */
	void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		Date currentTime = new Date(currentTimeMillis);

		String formattedTime = currentTime.toString();

		prepareTitle();
	}
	void prepareTitle() {
		String rawTitle = "DPJNYctDx27TLWeSgWr8jTWD6alAnvxsNdcNYUruZlGJzyiu0GICdBrFFoM9spfguC1MDwtNyUi5PMLCsgVKDEgSwcHKFAzWST0nKFXIndXXRWtdhUuYcoqT7h4U4DHpig2apxISXTXhbTl5ItoRB6bSSHryu";

		// substring(4) drops the first four characters and toUpperCase uses the default locale;
		// for example "abcdefg" becomes "EFG".
		String processedString = rawTitle.substring(4).toUpperCase();
	}
}
