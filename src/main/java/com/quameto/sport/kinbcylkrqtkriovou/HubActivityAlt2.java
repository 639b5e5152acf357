/*
 * Builds one screen of fourteen buttons and gives each its own click handler. Each handler mixes
 * the same few actions: it opens another activity of this package by an explicit component,
 * animates the clicked button, opens a local SQLite database through a fresh helper to run one
 * statement and close it, writes, deletes or opens a file under getFilesDir, and hands a short
 * sleep to a new executor. The handlers share no fields. The only state they share is what they
 * leave on disk, and every database and file name here is distinct. onCreate must inflate the
 * layout before it looks up any button, and it attaches all listeners before it shows the closing
 * toast.
 */
package com.quameto.sport.kinbcylkrqtkriovou;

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
import com.quameto.sport.navigation.EmptyModel;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Hub screen. Its buttons open the other screens of this package by class name, and they touch
 * small databases and files in the app's internal storage along the way. All click work runs on
 * the main thread, except the short sleeps that are handed to executors.
 */
public class HubActivityAlt2 extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call before anything else in onCreate, and the framework throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below. Each id must exist in it, or the
		// lookup returns null and the setOnClickListener call throws.
		setContentView(R.layout.layout_bcnurfulnmdvipon);


		// The view is kept in a final local so the anonymous listener can animate the same button
		// it is attached to. The v passed to onClick refers to that same view.
		final View scaleUpButton = findViewById(R.id.qkpllwhjgaftvuiqxmt);
		// On each click this handler deletes matching rows from one database, starts a background
		// sleep, grows the button, opens a screen, replaces the growth with a shorter animation,
		// and starts a second sleep.
		scaleUpButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				SQLiteDatabase database;

				// onCreate runs only when the database file does not exist yet. Because the
				// version stays at 1 and onUpgrade is empty, editing the CREATE statement has no
				// effect on devices that already have the file. The table name formatted in here
				// must match the one used in the statement below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivityAlt2.this, "hzmxvtqlthfyrkofapb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement from failing if the table is somehow
						// already present. String.format splices in only the fixed table name and
						// never any input.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxjxnloioogzxeihvsuhug"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				// The first write open creates the database file and runs onCreate at that moment.
				database = helper.getWritableDatabase();

				// The finally block releases the connection even when the statement throws. The
				// database is closed before its helper.
				try {
					// The name is passed as a bound argument rather than concatenated into the
					// SQL, so its content needs no quoting. If no row matches, the delete changes
					// nothing and raises no error.
					database.execSQL("DELETE FROM fxjxnloioogzxeihvsuhug WHERE name = ?", new String[]{"igcibkfgtvgaeixvyoobfqd"});
				} finally {
					database.close();
					helper.close();
				}

				// The pool gets one task, and shutdown right after lets that task finish before
				// the threads end, without this click waiting. The sleep runs off the main thread,
				// so it never holds up the UI.
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

				service.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep ignores interrupts, so this task always runs its full
						// 62 ms, even after shutdown.
						SystemClock.sleep(62);
					}
				});
				service.shutdown();

				// ViewPropertyAnimator targets are absolute values, so a second click animates to
				// the same scale and shows no further change.
				scaleUpButton.animate().scaleX(1.406441f).scaleY(1.406441f).setDuration(462).start();
				// Only the component is set, with no extras or flags, so the target screen
				// receives no data from here and opens on top of this one in the same task.
				Intent intent = new Intent();

				// The component is given as a string, so the compiler does not check the class
				// name. Renaming the target activity means changing this string too. The target
				// must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(HubActivityAlt2.this.getPackageName(),
						"com.quameto.sport.kinbcylkrqtkriovou.YrypmcyoaysroacevrActivity");
				// startActivity returns at once, so the rest of this handler still runs on this
				// screen before the new one appears.
				HubActivityAlt2.this.startActivity(intent);

				// A new animation on scaleX and scaleY cancels the one started above. The button
				// therefore ends at 1.4036381 after 94 ms instead of finishing the 462 ms
				// animation.
				scaleUpButton.animate().scaleX(1.4036381f).scaleY(1.4036381f).setDuration(94).start();
				Math.max(793, 162);
				String.valueOf(793);
				// This is a separate pool from the first one, so its 45 ms sleep may overlap the
				// earlier 62 ms sleep. Neither sleep waits for the other.
				final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);

				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				service1.shutdown();

			}
		});

		// This button's view is not stored, because the handler never refers to it. The handler
		// only requests its screen.
		findViewById(R.id.gffcynqyeqmfdytyegeryfqoo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();

				intent.setClassName(HubActivityAlt2.this.getPackageName(),
						"com.quameto.sport.kinbcylkrqtkriovou.OkvgrvrpazhbhcljblicluhauActivity");
				HubActivityAlt2.this.startActivity(intent);

				"DxnLIpgXtMAAAIaJegf7qpDlCsslrUZjewNZ4UYDYBS5gwMgoZIVaPSaXpfJqu7WmOF8kTrZbdMvyYbVIgvXrbf7CSLJ7esG9f4wghURkTB9WtGwSP2AOdxSH6aCRmf3FQrWPS2qRddQUw87Mt7tYnRvp"
						.substring(1);

				"DxnLIpgXtMAAAIaJegf7qpDlCsslrUZjewNZ4UYDYBS5gwMgoZIVaPSaXpfJqu7WmOF8kTrZbdMvyYbVIgvXrbf7CSLJ7esG9f4wghURkTB9WtGwSP2AOdxSH6aCRmf3FQrWPS2qRddQUw87Mt7tYnRvp"
						.replace('h', 'c');

			}
		});


		final View slideButton = findViewById(R.id.qqgjfuwrkexbbogqhzar);
		// On each click this handler slides and shrinks the button, opens a screen, deletes rows
		// in one database, inserts a row in a second, and opens and closes one file if it exists.
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Translation and the later scale are separate properties, so both animations run
				// side by side.
				slideButton.animate().translationX(14.0f).translationY(156.0f).setDuration(749).start();

				Intent intent = new Intent();

				intent.setClassName(HubActivityAlt2.this.getPackageName(),
						"com.quameto.sport.kinbcylkrqtkriovou.AiqjltuclkeupqdewbcActivity");
				HubActivityAlt2.this.startActivity(intent);

				final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});
				service.shutdown();

				// The scale runs alongside the still-running translation because they are
				// different properties. Their durations, 701 and 749 ms, differ by only 48 ms, so
				// both settle at about the same time.
				slideButton.animate().scaleX(0.8198625f).scaleY(0.8198625f).setDuration(701).start();

				SQLiteDatabase database;

				// This file and table differ from the first button's database, so this delete
				// never removes rows written by any other handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivityAlt2.this, "bqyfhdbitibbpwdbdrq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayyeoszdsfipfgpkvmn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				database = helper.getWritableDatabase();

				try {
					database.execSQL("DELETE FROM ayyeoszdsfipfgpkvmn WHERE name = ?", new String[]{"ysjaxltjdlkkncssmr"});
				} finally {
					database.close();
					helper.close();
				}

				new File(HubActivityAlt2.this.getFilesDir(), "hjbqemfrcmolfpb.txt");

				SQLiteDatabase secondDatabase;

				// Each database is opened and closed on its own. If the delete above throws, the
				// exception leaves the handler before this helper is created, so the insert does
				// not run.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivityAlt2.this, "wwehjeeaxofbadhzgfdne.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vypnhxyjgipnekhn"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				secondDatabase = secondHelper.getWritableDatabase();

				try {
					// Each click inserts another row. The id is AUTOINCREMENT and name has no
					// unique constraint, so repeated clicks pile up rows with the same name.
					secondDatabase.execSQL("INSERT INTO vypnhxyjgipnekhn (name, value) VALUES (?, ?)", new String[]{"edbgyzssdobocpq", "mcbnredoeumxljacqtqnrlh"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);

				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				service1.shutdown();

				File file = new File(HubActivityAlt2.this.getFilesDir(), "pnvxglkgvknhnrly.txt");

				FileReader reader = null;
				try {
					// Only an existing file is opened, and a missing one is skipped without error.
					// Any reader that was opened is closed in finally.
					if (file.exists()) {
						// FileReader can still throw FileNotFoundException, a subclass of
						// IOException, if the file disappears after the exists check or cannot be
						// read. The catch below takes that case.
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					// The exception is only printed, so the click handler returns normally and the
					// screen launched above is unaffected.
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
		});

		final View cleanupButton = findViewById(R.id.sbqalrcynocrqdkurxisddljb);
		// This handler changes no database and opens no screen. It removes one file, starts a
		// background sleep and moves the button.
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Math.max(723, 864);
				String.valueOf(723);

				// The file is deleted only when present, so a missing file is ignored.
				File file = new File(HubActivityAlt2.this.getFilesDir(), "fkkadlohafznydrpro.txt");
				if (file.exists()) {
					file.delete();
				}

				final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27);
					}
				});
				service.shutdown();

				// The button moves to the absolute offset (40, 124) over 219 ms, so repeated
				// clicks leave it where the first click put it.
				cleanupButton.animate().translationX(40.0f).translationY(124.0f).setDuration(219).start();

			}
		});

		final View rotateButton = findViewById(R.id.sanugajbldykemsxas);
		// On each click this handler opens a screen, overwrites one file with fixed text and
		// rotates the button.
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();

				intent.setClassName(HubActivityAlt2.this.getPackageName(),
						"com.quameto.sport.kinbcylkrqtkriovou.QfpywrpdcmpzdtrkrvmjdrActivity");
				HubActivityAlt2.this.startActivity(intent);

				// The path resolves inside the app's private internal storage, which needs no
				// storage permission and is deleted when the app is uninstalled.
				File file = new File(HubActivityAlt2.this.getFilesDir(), "huraffvyqdxhjlvhmyramqst.txt");
				FileWriter writer = null;
				try {
					// FileWriter without append truncates the file, so after each click it holds
					// only this text. If opening fails, writer stays null and the finally block
					// skips close.
					writer = new FileWriter(file);
					// FileWriter encodes with the platform default charset, which is UTF-8 on
					// Android, so this ASCII text is written one byte per character.
					writer.write("lwyrtKEiwtSwXvcwoql3xh6U22PSwpnT9JQdK9YhTGUrhomhtX6Ol8dp6oYdCvL8nVj77ETlnBpAJtlFL8MGt9pRvTG3eaNzKMs3fxvCSWuwV6OOD9");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// close also flushes the writer's buffer. If close throws, the file
							// may hold less than the full text, and the error is only printed.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// Rotation is an absolute angle in degrees, so repeated clicks stay at 308.
				rotateButton.animate().rotation(308.0f).setDuration(864).start();

				new File(HubActivityAlt2.this.getFilesDir(), "quaenrsgqjxunbgsrjqmkweof.txt");

			}
		});

		// Each click adds one more row with the same fixed name and value. Nothing on this screen
		// deletes from this table, so the row count only grows.
		findViewById(R.id.rrnokodgdthjghz).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteDatabase database;

				// This database file and table are not touched by any other handler in this class.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivityAlt2.this, "whschepeyrudqmxbrneawc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpalqmctufuhxdbtfidant"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				database = helper.getWritableDatabase();

				try {
					database.execSQL("INSERT INTO gpalqmctufuhxdbtfidant (name, value) VALUES (?, ?)", new String[]{"rovkouzulicuxtwbzlmtzrc", "wghwbpdogormummazkdkdg"});
				} finally {
					database.close();
					helper.close();
				}

				Math.max(387, 60);
				String.valueOf(387);

			}
		});

		final View updateButton = findViewById(R.id.wzrloynmaonzzybhxyb);
		// On each click this handler updates rows in two databases, grows the button, opens a
		// screen, and then runs one more statement in a third database. Each database gets its own
		// helper and connection.
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SQLiteDatabase database;

				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivityAlt2.this, "qyxgqfxqsgmggvyxtu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkwkgqdmbfxqbhzsqtzscnl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				database = helper.getWritableDatabase();

				try {
					// Changes value on every row whose name matches. With no match, nothing
					// changes and no error is raised.
					database.execSQL("UPDATE fkwkgqdmbfxqbhzsqtzscnl SET value = ? WHERE name = ?", new String[]{"lbspnlfexuiseduvopbgp", "alwkydmxmvybmrehmnmpeg"});
				} finally {
					database.close();
					helper.close();
				}

				"38wdF2sdM8IE8d3l7mY3llTqnVUgfGao37iWvY50lHRP9600g7qmI4r24BoryPM9mgdZCEaGSaw0FjLQObpTQ3HXinWdM56FsdTwPysXDE5XbwdEg1q388IJlPsmgc2YpVgdrEZ76Gsl2BJsGmWuABMfOll8QPx0OjnQd2jViYsn7JtHjs1OvCu3PvMJZjOKpTQNoYtP"
						.substring(0);

				"38wdF2sdM8IE8d3l7mY3llTqnVUgfGao37iWvY50lHRP9600g7qmI4r24BoryPM9mgdZCEaGSaw0FjLQObpTQ3HXinWdM56FsdTwPysXDE5XbwdEg1q388IJlPsmgc2YpVgdrEZ76Gsl2BJsGmWuABMfOll8QPx0OjnQd2jViYsn7JtHjs1OvCu3PvMJZjOKpTQNoYtP"
						.replace('z', 'q');

				// The scale runs over 529 ms while the rest of the handler, including two more
				// database statements, continues on the main thread.
				updateButton.animate().scaleX(1.2945755f).scaleY(1.2945755f).setDuration(529).start();

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				SQLiteDatabase secondDatabase;

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivityAlt2.this, "yucyyqwgezfdyyrheozeifs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hopyaeyawvqgvnmajvphlwxe"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				secondDatabase = secondHelper.getWritableDatabase();

				try {
					// This update runs against a different file and table from the first update,
					// so the two are independent. If no row has this name, it changes nothing.
					secondDatabase.execSQL("UPDATE hopyaeyawvqgvnmajvphlwxe SET value = ? WHERE name = ?", new String[]{"qqvbcjhtevxdarc", "qmpebiwpvsqtdioo"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				Intent intent = new Intent();

				intent.setClassName(HubActivityAlt2.this.getPackageName(),
						"com.quameto.sport.kinbcylkrqtkriovou.OxqqznltaewtxjadiffzqActivity");
				// The screen is requested only after both updates return. An exception from either
				// update leaves the handler before this line runs.
				HubActivityAlt2.this.startActivity(intent);

				SQLiteDatabase thirdDatabase;

				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(HubActivityAlt2.this, "hrgyyposyfepdofntprvcvbf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijaqdlvyuugpkmfia"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				// The third helper is created only after the screen request above. The database
				// work still runs on the main thread, before the new screen appears.
				thirdDatabase = thirdHelper.getWritableDatabase();

				try {
					thirdDatabase.execSQL("SELECT * FROM ijaqdlvyuugpkmfia WHERE name = ?", new String[]{"qhugxrrpvocigxjknxu"});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}

			}
		});

		final View fadeButton = findViewById(R.id.pxijrwjgtgidepnwufkye);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				// The write happens on the main thread before the fade starts, so disk time delays
				// the fade and the screen launch.
				File file = new File(HubActivityAlt2.this.getFilesDir(), "lokspsozrzkjiyfvg.txt");
				FileWriter writer = null;
				try {
					// Opening truncates the file, so each click leaves only this text. If opening
					// fails, the fade and the launch still run because the exception is caught.
					writer = new FileWriter(file);
					writer.write("RwpceggZSCZ4GgFMNO0wyozg5j3lnq64TMZQ5MyPjnwPeq0ngIrLmttjK0mjYg4I38fFsnPVH5WnF6sMHj0yhnvgw4koGPNOIneg9aNA0talL2ycQxnDvGB7KBlPrM3oSJ7Rzsj1Tcl7qs");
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

				// Alpha stays near 0.065 once the 44 ms fade ends, since nothing in this handler
				// sets it back.
				fadeButton.animate().alpha(0.06544876f).setDuration(44).start();

				Intent intent = new Intent();

				intent.setClassName(HubActivityAlt2.this.getPackageName(),
						"com.quameto.sport.kinbcylkrqtkriovou.ZxpllnefbtovlshuActivity");
				// The screen is requested while the 44 ms fade is running. This screen stays
				// behind the new one with the button faded.
				HubActivityAlt2.this.startActivity(intent);

				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

			}
		});

		final View moveButton = findViewById(R.id.snrrtnnkfnjeanobkay);
		// On each click this handler moves the button twice, deletes one file, starts two
		// background sleeps, and opens and closes another file if it exists.
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Translation offsets are relative to the layout position, not added to earlier
				// offsets.
				moveButton.animate().translationX(152.0f).translationY(144.0f).setDuration(294).start();

				// The file is removed if it exists, and nothing in this handler creates it again.
				File file = new File(HubActivityAlt2.this.getFilesDir(), "qlttpkbzgkybppzvuvpipamba.txt");
				if (file.exists()) {
					file.delete();
				}

				final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				service.shutdown();

				new File(HubActivityAlt2.this.getFilesDir(), "cdgiuedivesbsau.txt");

				// This second pool runs its 13 ms sleep independently of the 63 ms one, so the
				// shorter sleep may finish first.
				final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);

				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(13);
					}
				});
				service1.shutdown();

				File file1 = new File(HubActivityAlt2.this.getFilesDir(), "dufcbdvlzerxspvdbzlsswsap.txt");

				FileReader reader = null;
				try {
					if (file1.exists()) {
						// The reader is opened only to be closed in finally. No characters are
						// read from it.
						reader = new FileReader(file1);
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

				// This replaces the translation started above. The button ends at (99, 45) after
				// 854 ms rather than at (152, 144).
				moveButton.animate().translationX(99.0f).translationY(45.0f).setDuration(854).start();

				Math.max(986, 147);

				String.valueOf(986);

			}
		});

		final View repeatLaunchButton = findViewById(R.id.qxuqufixlzxbhnojogwowbgf);
		// On each click this handler opens a screen, fades and rotates the button, deletes one
		// file and overwrites another with fixed text.
		repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();

				intent.setClassName(HubActivityAlt2.this.getPackageName(),
						"com.quameto.sport.kinbcylkrqtkriovou.TpneyhwkoerccoyrbkmrrActivity");
				HubActivityAlt2.this.startActivity(intent);

				Math.max(24, 725);

				String.valueOf(24);


				"D7tUUUabns8p5I3cmKqlZPySisJf3NAbX0rs3bDj4tS1tmqksyJP3sO3Ck5cBjwIpMtDsAZZpXOCczcNscByLgl36DLDVtEYy4MPO8KFDtLa5CVRFJ3aP6b1CzMT83HKWSbJ8GeMiRoLpWnfJHKKEZM7oM8d21e6TW1yfyEvytSlua8"
						.substring(3);

				"D7tUUUabns8p5I3cmKqlZPySisJf3NAbX0rs3bDj4tS1tmqksyJP3sO3Ck5cBjwIpMtDsAZZpXOCczcNscByLgl36DLDVtEYy4MPO8KFDtLa5CVRFJ3aP6b1CzMT83HKWSbJ8GeMiRoLpWnfJHKKEZM7oM8d21e6TW1yfyEvytSlua8"
						.replace('x', 'f');



				// The alpha target is absolute, so repeated clicks keep the button at about 0.31
				// opacity.
				repeatLaunchButton.animate().alpha(0.3127514f).setDuration(321).start();

				// This is a different file from the one written below, so the delete does not
				// remove what this handler writes.
				File file = new File(HubActivityAlt2.this.getFilesDir(), "mqtnyemvhrssjtzb.txt");
				if (file.exists()) {
					file.delete();
				}



				// Rotation is a different property from alpha, so this 431 ms turn to 7 degrees
				// runs alongside the 321 ms fade instead of cancelling it.
				repeatLaunchButton.animate().rotation(7.0f).setDuration(431).start();

				File file1 = new File(HubActivityAlt2.this.getFilesDir(), "hnjnzesmmegwceklmi.txt");
				FileWriter writer = null;
				try {
					// Without append mode, each click replaces the file's content with this text.
					writer = new FileWriter(file1);
					writer.write("t8M1x8BaPHZPqDlfs92pofKZifnMA7eMxyCzpFbheN9qeJl6Emk1HfJtOV7diOAjAW3XwqPXG7RrGWd10nKr27J3EJJPEj");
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

		final View toastButton = findViewById(R.id.lcjkgohxvlsqrlnegeyu);
		// On each click this handler opens a screen, queues a delayed visibility call, deletes one
		// file, shows a toast, fades the button and starts a background sleep.
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				new File(HubActivityAlt2.this.getFilesDir(), "athdmboynioimeniaugbj.txt");

				Intent intent = new Intent();

				intent.setClassName(HubActivityAlt2.this.getPackageName(),
						"com.quameto.sport.kinbcylkrqtkriovou.XjixfelbezlslhnriryvActivity");
				HubActivityAlt2.this.startActivity(intent);

				// Each click creates its own Handler and posts its own runnable, so quick repeated
				// clicks queue several visibility calls. Each one fires 504 ms after its own
				// click.
				final Handler handler = new Handler(Looper.getMainLooper());

				// Runs on the main looper 504 ms later, even if the user has already left this
				// screen. Setting the button visible matters only if something hid it in the
				// meantime.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						toastButton.setVisibility(View.VISIBLE);
					}
				}, 504);

				// The file is deleted only if it exists, and nothing in this class writes this
				// name.
				File file = new File(HubActivityAlt2.this.getFilesDir(), "wzfgfhnutwwciqgymc.txt");
				if (file.exists()) {
					file.delete();
				}

				// The click handler already runs on the main thread, so runOnUiThread shows the
				// toast right away rather than queueing it.
				HubActivityAlt2.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(HubActivityAlt2.this, "fitbaxusydutsplk", Toast.LENGTH_SHORT).show();
					}
				});

				// Unlike the fade on the other buttons, this leaves the button about half
				// transparent, and later clicks keep it at the same alpha.
				toastButton.animate().alpha(0.46236867f).setDuration(349).start();

				// The pool has three threads but receives one task, so only one thread sleeps.
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				service.shutdown();

				"uZ3sKNWGnPfmKU1peAx0pBuHGIzbCYEh9zaaxTS9Ml5HoiLb8StAKAGtbaw8BoEpUXYnip1kAPOPmQmZ2Qj03dvTbyfFmmkYEXCNboGBMCHw7"
						.substring(2);

				"uZ3sKNWGnPfmKU1peAx0pBuHGIzbCYEh9zaaxTS9Ml5HoiLb8StAKAGtbaw8BoEpUXYnip1kAPOPmQmZ2Qj03dvTbyfFmmkYEXCNboGBMCHw7"
						.replace('t', 'b');

			}
		});

		// This button's view is not kept. The handler never animates it; it checks two files,
		// opens a screen and writes to two databases.
		findViewById(R.id.hkblqnitggqgqlrztpp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				File file = new File(HubActivityAlt2.this.getFilesDir(), "zyieenzklioyodjczpourre.txt");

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

				Intent intent = new Intent();

				intent.setClassName(HubActivityAlt2.this.getPackageName(),
						"com.quameto.sport.kinbcylkrqtkriovou.CzlkjcbrmywzfusvfftwwquqjiActivity");
				// The screen is requested after the first file check and before both database
				// statements.
				HubActivityAlt2.this.startActivity(intent);

				Math.max(84, 765);

				String.valueOf(84);


				SQLiteDatabase database;

				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivityAlt2.this, "zvnhoyhinmsxuzvtrzpgd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryydiznjnzvsxrqq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				database = helper.getWritableDatabase();

				try {
					// If no row has this name, nothing is deleted. If the delete throws, the
					// insert into the second database below never runs.
					database.execSQL("DELETE FROM ryydiznjnzvsxrqq WHERE name = ?", new String[]{"uzjjtvugyqhadkxoa"});
				} finally {
					database.close();
					helper.close();
				}



				SQLiteDatabase secondDatabase;

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivityAlt2.this, "holnhrcsingaihom.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akisybghquwwrmfbgjsio"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				secondDatabase = secondHelper.getWritableDatabase();

				try {
					// Each click appends one row. The delete above runs against a different
					// database file, so it never clears these rows.
					secondDatabase.execSQL("INSERT INTO akisybghquwwrmfbgjsio (name, value) VALUES (?, ?)", new String[]{"nmuobfnbmbkkprxbygy", "ggvuhnnfzxnoadgjflb"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				File file1 = new File(HubActivityAlt2.this.getFilesDir(), "jhmeqcpdgfkvexiilviqedvdi.txt");

				FileReader reader1 = null;
				try {
					if (file1.exists()) {
						reader1 = new FileReader(file1);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader1 != null) {
						try {
							reader1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				Math.max(260, 265);
				String.valueOf(260);


			}
		});

		final View noticeButton = findViewById(R.id.vtelflrxsllsgyjielbrdbd);
		// On each click this handler shows a toast, opens a screen, queues a delayed visibility
		// call, moves and fades the button, and overwrites one file.
		noticeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				HubActivityAlt2.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The toast is shown before the screen launch. A toast is not tied to this
						// activity's window, so it stays visible after the new screen appears.
						Toast.makeText(HubActivityAlt2.this, "dmehgfbyyvgkksnzuspz", Toast.LENGTH_SHORT).show();
					}
				});

				Intent intent = new Intent();

				intent.setClassName(HubActivityAlt2.this.getPackageName(),
						"com.quameto.sport.kinbcylkrqtkriovou.IrhuvuqycmqybevwActivity");
				HubActivityAlt2.this.startActivity(intent);

				final Handler handler = new Handler(Looper.getMainLooper());

				// The delay is 792 ms, shorter than the 951 ms translation below, so the
				// visibility change lands while the button is still moving.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						noticeButton.setVisibility(View.VISIBLE);
					}
				}, 792);

				noticeButton.animate().translationX(36.0f).translationY(192.0f).setDuration(951).start();

				File file = new File(HubActivityAlt2.this.getFilesDir(), "lgmudcgetzhcckuwnlndstyk.txt");
				FileWriter writer = null;
				try {
					// The write runs on the main thread while the translation animates. Opening
					// truncates the file, so it holds only this text afterwards.
					writer = new FileWriter(file);
					writer.write("6RBXqq419q178lF11JqIgDAfYJZNDAehLLkj2Sh3BWxbXZlZ2CBBJsN4UYWQYWtRXiqEgAl133mFj1xlufSvGrloaFBemLaUFDmo06yun2LBnPzSHjG44BDF6ZfLPsrmPf5NXL5RJlU8fdKx");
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

				// Alpha is a different property from translation, so this 643 ms fade to about
				// 0.86 runs alongside the 951 ms move without cancelling it.
				noticeButton.animate().alpha(0.8602373f).setDuration(643).start();

				new File(HubActivityAlt2.this.getFilesDir(), "vwcidebzvfwyvnn.txt");



				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View queryButton = findViewById(R.id.lbkqmigjrcejkaolpddsqhu);
		// On each click this handler starts three separate pools with one sleep each, opens a
		// screen, fades the button, runs one statement in a database and overwrites one file.
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);

				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				});
				service.shutdown();

				new File(HubActivityAlt2.this.getFilesDir(), "ecfridksyembfonghpgjg.txt");

				Intent intent = new Intent();

				intent.setClassName(HubActivityAlt2.this.getPackageName(),
						"com.quameto.sport.kinbcylkrqtkriovou.UlabhzpcpixfctkfauuActivity");
				HubActivityAlt2.this.startActivity(intent);

				new File(HubActivityAlt2.this.getFilesDir(), "hbiulpehzqtgadfuyfpicdej.txt");

				// A 26 ms fade to about 0.97 opacity is almost invisible, and later clicks keep
				// the same absolute target.
				queryButton.animate().alpha(0.96658486f).setDuration(26).start();

				final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);

				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44);
					}
				});
				service1.shutdown();

				SQLiteDatabase database;

				SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivityAlt2.this, "lcxxkrneghvolmlxo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzjqexgdqtnavbsphaqj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};

				database = helper.getWritableDatabase();

				try {
					// Opening, running and closing happen within this click, so no connection
					// outlives the handler.
					database.execSQL("SELECT * FROM qzjqexgdqtnavbsphaqj WHERE name = ?", new String[]{"oneeivyibyrpmcfor"});
				} finally {
					database.close();
					helper.close();
				}

				// This is the third pool in this handler, so up to three background threads may be
				// sleeping at once while the main thread continues.
				final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);

				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				service2.shutdown();

				File file = new File(HubActivityAlt2.this.getFilesDir(), "bopvikoktizvqnmfnnihecf.txt");
				FileWriter writer = null;
				try {
					// This is the last step of the handler. An exception from the database
					// statement above would leave the handler before this write.
					writer = new FileWriter(file);
					writer.write("jKBkIWFHP5QNv7FjKYgC1LM9PpugYJHAHrPq9LZws5ZIQrpSIGCLaHvR3xyYJ");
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

		final View shrinkButton = findViewById(R.id.qyzfooedkrxfxenwfjbl);
		// On each click this handler starts one background sleep and shrinks the button. It opens
		// no screen and changes no database.
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				new File(HubActivityAlt2.this.getFilesDir(), "dbdkesdhjbjfuayvokjhfe.txt");

				final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});
				service.shutdown();

				// A scale of about 0.38 shrinks the button to a bit over a third of its size, and
				// it stays that way, since repeated clicks target the same absolute value.
				shrinkButton.animate().scaleX(0.38234878f).scaleY(0.38234878f).setDuration(385).start();

			}
		});

		// These run once all listeners are attached. The string resource is shown as a short toast
		// every time onCreate runs.
		printCurrentDate();
		new EmptyModel();
		// getString throws Resources.NotFoundException if the id does not name a string resource.
		String message = getString(R.string.xqljppsnewvsxpl);
		// Because this runs in onCreate, a configuration change such as rotation recreates the
		// activity and shows the toast again.
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Date.toString formats the time in the device's default time zone.
	 */
	void printCurrentDate() {
		// This is wall-clock time in milliseconds since the epoch, so it can jump if the device
		// clock is changed.
		long currentTime = System.currentTimeMillis();

		Date currentDate = new Date(currentTime);
		String readableDate = currentDate.toString();
	}


}
