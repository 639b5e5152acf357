/*
 * Sets up one screen whose ten buttons each get a click handler in onCreate that mixes view
 * animations, small SQLite statements on per-handler database files, checks on files in the app's
 * private files directory, short background sleeps, toasts and launches of other activities by
 * class name. Each handler builds, uses and closes its own database helper within one click, so
 * handlers share no state beyond the Activity and their button views. After wiring the buttons,
 * onCreate fills a local ConfigBundle, runs a fixed chain of helper methods that build ProgressBar
 * objects, and shows a toast from a string resource.
 */
package com.quameto.sport.navigation;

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
 * All setup happens in onCreate, so the listeners are registered again each time the Activity
 * instance is created.
 */
public class NavigationActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise the lookups return null
		// and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_qpxejzbnvdfsbnheul);

		// The view is final so the anonymous listener can capture it and animate it from inside
		// onClick.
		final View fadeButton = findViewById(R.id.xrficxdazstbcpivnikkn);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new helper is built on every click with the default cursor factory and version
				// 1; nothing is opened until getWritableDatabase is called.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this,
						"rpwnkfsdncercuhzzxhezl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when the database file has no schema yet. The table name goes
						// in through String.format because SQL placeholders can bind values but
						// not identifiers, and IF NOT EXISTS keeps a second run harmless.
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"opomegatinamlrij"));
					}

					// Every helper here asks for version 1, so once a file exists at version 1
					// this callback is not reached.
					@Override
					public void onUpgrade(SQLiteDatabase db2, int a, int b) {
					}
				};
				// Opens or creates the file on the main thread, running onCreate above the first
				// time; an open failure throws out of the click handler.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The first array element binds to value and the second to name. If no row has
					// that name the statement changes nothing and raises no error.
					db.execSQL("UPDATE opomegatinamlrij SET value = ? WHERE name = ?",
							new String[]{"kihqviixthdjsbhsnkytft", "azgtfqkvgoevrkuyssq"});
				} finally {
					// Closing in finally releases the file even when execSQL throws, and each
					// later click builds a fresh helper.
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				// An explicit component within this package; if that class is not declared as an
				// activity, startActivity throws ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.PwodcjdyjuqzexjyzcilqcytActivity");
				startActivity(intent);
				// Alpha is an absolute target, so after the first click has brought the view to
				// 0.2558698, later clicks produce no visible change.
				fadeButton.animate().alpha(0.2558698f).setDuration(140).start();
			}
		});

		final View scaleButton = findViewById(R.id.mimzfmpjddsnswfrtd);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// start only schedules the animation; its frames run on the main thread once this
				// handler, including its database work, has returned.
				scaleButton.animate().scaleX(1.3250343f).scaleY(1.3250343f).setDuration(337).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this,
						"fwjmzxlfnbxdmfngbceetutoa.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"aitjcrybvccavkojsuo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db2, int a, int b) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("UPDATE aitjcrybvccavkojsuo SET value = ? WHERE name = ?",
							new String[]{"orouzihgrtwibrmoerbdtccfq", "xtegivbaqazehxjs"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Math.max(668, 868);
				String.valueOf(668);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.KdiuieziyvynkaetozoemolqActivity");
				startActivity(intent);
				// Constructing a File only builds a path object; nothing is created on disk.
				new File(getFilesDir(), "ywvjkmbkbybvcgqzfu.txt");
			}
		});

		final View slideButton = findViewById(R.id.nzcnjfpbeselpxecqyrmxp);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation is an offset from the layout position, not cumulative, so repeated
				// clicks keep the view at (130, 139).
				slideButton.animate().translationX(130f).translationY(139f).setDuration(718).start();
				// A new pool is created per click; execute hands the 87 ms sleep to a worker
				// thread, so the main thread is not blocked by it.
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(87);
					}
				});
				// shutdown lets the already submitted task finish and then ends the threads; it
				// does not wait, so the handler continues at once.
				service.shutdown();
				File file = new File(getFilesDir(), "euobhoaaamviwrlpxthdi.txt");
				// The exists check skips the delete when the file is absent; the handler carries
				// on whatever delete returns.
				if (file.exists())
					file.delete();
				// Scale is a different property from the running translation, so both animations
				// proceed together.
				slideButton.animate().scaleX(0.8192265f).scaleY(0.8192265f).setDuration(662).start();
				Math.max(607, 11);
				String.valueOf(607);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.GpfscahzszduziyrdlxcvxActivity");
				startActivity(intent);
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(74);
					}
				});
				service1.shutdown();
				// Alpha is yet another property, so translation, scale and alpha all run at the
				// same time on this view.
				slideButton.animate().alpha(0.31473434f).setDuration(751).start();
				// onClick already runs on the main thread, so runOnUiThread executes this runnable
				// immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NavigationActivity.this, "oivaxaxzzemprotiqlcryckn", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View writeButton = findViewById(R.id.tmqaggblfblvjclirtawk);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"cptmiF9eVkSetQsVRC30bk3WLBHaUDBegE6cPzUbw6GU5efT13uTZIoAUQfwrf4ZWkJWiwE5u6WDmTBFY3b9LOvrOJIZH4s2Lcw20LFR5mutapnO4GlFFXSSwm9DgpIUmWBLOxdy6pMMCHbakyxTtKoAV1D39py2Lrap6zmYToBrL2FRzmzV5ocy8EK".substring(3);
				"cptmiF9eVkSetQsVRC30bk3WLBHaUDBegE6cPzUbw6GU5efT13uTZIoAUQfwrf4ZWkJWiwE5u6WDmTBFY3b9LOvrOJIZH4s2Lcw20LFR5mutapnO4GlFFXSSwm9DgpIUmWBLOxdy6pMMCHbakyxTtKoAV1D39py2Lrap6zmYToBrL2FRzmzV5ocy8EK".replace('c', 'o');
				// This translation is replaced by the next call, which targets the same
				// properties, so the view ends at (198, 198) rather than (48, 13).
				writeButton.animate().translationX(48.0f).translationY(13.0f).setDuration(980).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.VwfazfifscepoixvvtActivity");
				startActivity(intent);
				writeButton.animate().translationX(198.0f).translationY(198.0f).setDuration(979).start();
				File file = null;
				writeButton.animate().scaleX(0.681775f).scaleY(0.681775f).setDuration(82).start();
				// Reuses the variable declared as null above; the path lies under the app's
				// private files directory.
				file = new File(getFilesDir(), "opnvkeapkrqfoarwkfl.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each click
					// replaces the earlier contents using the platform default charset.
					writer = new FileWriter(file);
					writer.write("hPIF0b6zcnhCCfkIlIoY8suMBvFUCJNEbHF9Jk7OgeWhldiOktpkX6tSX1r5nD3TRsd90FowyCCYy5BUWrJWAak906qgrgSeYGjeuifGOw1BotRrFEzbpWjzB5saXpay94ivjxoK3r1Y4QpDYbJlCKyUsAPc5B9amIbgNFZZw5H6KWmx9sHqJ");
				} catch (IOException e) {
					// A write failure is only logged; the handler still goes on to the database
					// steps below.
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor threw, and this guard prevents a
					// NullPointerException; close also flushes the written text.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException ee) {
							ee.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this,
						"srilavcxymegkbtzxirvze.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"vtrhtmdveuogevvafg"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db2, int a, int b) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("UPDATE vtrhtmdveuogevvafg SET value = ? WHERE name = ?",
							new String[]{"wajouxhcsylflpczzpbjwek", "dvwnbgxdptvhimfvznf"});
				} finally {
					db.close();
					dbHelper.close();
				}
				new File(getFilesDir(), "vhrxdrzhtlaotrphzywrayba.txt");
				// A second helper for a separate file and table. The first database is already
				// closed, so only one is held open at a time.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this,
						"llikettxaawcvkmotugympxzh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db2) {
						db2.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ynytbjmlwziozvifjm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int a, int b) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("SELECT * FROM ynytbjmlwziozvifjm WHERE name = ?",
							new String[]{"knyomftwsizdhnugjwpta"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
			}

		});

		// Runs two database blocks in sequence, each opened and closed before the next, then
		// animates and shows a toast.
		final View queryButton = findViewById(R.id.tomftnqaalkvmquhe);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this,
						"bjhoznhnufmqkfm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"gnwbctxogvxordybtjj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db2, int a, int b) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("UPDATE gnwbctxogvxordybtjj SET value = ? WHERE name = ?",
							new String[]{"jhczymgcydwcanz", "uwvlihqazzuhutdwnv"});
				} finally {
					db.close();
					dbHelper.close();
				}
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this,
						"qoxefiurcehpdgnhnatdxrtmb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db2) {
						db2.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"gfhgcutvztoarqvengdbs"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int a, int b) {
					}
				};
				SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
				try {
					db2.execSQL("SELECT * FROM gfhgcutvztoarqvengdbs WHERE name = ?",
							new String[]{"zsjdpmyzkqlwvgnijjumwslfb"});
				} finally {
					db2.close();
					dbHelper2.close();
				}
				// Shrinks the button to about 36 percent of its size; scale is absolute, so
				// repeated clicks keep that size.
				queryButton.animate().scaleX(0.355963f).scaleY(0.355963f).setDuration(635).start();
				// The submitted task sleeps for zero milliseconds, so its worker finishes almost
				// at once and shutdown then releases the pool.
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
			service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(0);
					}
				});
				service.shutdown();
				"GD1rmmqOKFKrd0Ok1s0fZqpTz8C7123DctEEhlN8eExQaWZejhkiO".substring(4);
				"GD1rmmqOKFKrd0Ok1s0fZqpTz8C7123DctEEhlN8eExQaWZejhkiO".replace('i', 'e');
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NavigationActivity.this, "orivvunoqmmafljkwdf", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// Runs two background sleeps, posts a delayed visibility reset, launches another screen,
		// shows a toast and finally deletes matching rows.
		final View deleteButton = findViewById(R.id.nlwfhkcvfzwmvgbkdd);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
			service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(78);
					}
				});
				service.shutdown();
				"qR4cMZD9tmkfHxU8ZntfB2Mi9rdGQVLy19hpS8SwYQ4rFl".substring(2);
				"qR4cMZD9tmkfHxU8ZntfB2Mi9rdGQVLy19hpS8SwYQ4rFl".replace('g', 'h');
				final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
				
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(47);
					}
				});
				service1.shutdown();
				new File(getFilesDir(), "xbhlgrtgfsjlqeyncnzgwh.txt");
				// The runnable is posted to the main looper and runs 186 ms later; until then the
				// queued message keeps a reference to the button and, through it, the Activity.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						deleteButton.setVisibility(View.VISIBLE);
					}
				}, 186);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.UoijpsagliyicndnqihdpActivity");
				startActivity(intent);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NavigationActivity.this, "kjboscpwykrcsirbnjnxwxau", Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(828, 491);
				String.valueOf(828);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationActivity.this,
						"imapozscqeovvgehgcrlikxhu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"hzbadfnzoolmblyeqbalvpfx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int a, int b) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Removes every row whose name matches the bound argument; when none match,
					// zero rows are deleted and no error is raised.
					db.execSQL("DELETE FROM hzbadfnzoolmblyeqbalvpfx WHERE name = ?",
							new String[]{"ohjsfevvhqvwplzczhasf"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		// A single-thread pool runs a 37 ms sleep off the main thread before the button is moved.
		final View moveButton = findViewById(R.id.tlwafcmiptliskesfevaoyci);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(37);
					}
				});
				service.shutdown();
				moveButton.animate().translationX(151.0f).translationY(106.0f).setDuration(474).start();
			}
		});

		final View rotateButton = findViewById(R.id.hibzchmjkhnxnpvmkzpawf);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation is an absolute angle in degrees; the later call to 262 cancels this
				// one, so the view ends at 262.
				rotateButton.animate().rotation(221f).setDuration(355).start();
				"optXqdk8QqODTdCkIBxO4sz9jsIp4YQEr2OojUMYJHv9Dn0XKRjrV9YfdcQ3iyWz2vvY3".substring(1);
				"optXqdk8QqODTdCkIBxO4sz9jsIp4YQEr2OojUMYJHv9Dn0XKRjrV9YfdcQ3iyWz2vvY3".replace('c', 'm');
				// Runs 18 ms later on the main thread; a second posting at 585 ms follows further
				// down, and both set the same state.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateButton.setVisibility(View.VISIBLE);
					}
				}, 18);
				new File(getFilesDir(), "jushqnkbxphqaqhmnfen.txt");
				// Version 1 again, so the table is created only when this file is first opened.
				SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NavigationActivity.this,
						"zgsxzxafqxltmqi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db2) {
						db2.execSQL(String.format(
								"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"jcutcwbfurajzkkfpix"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int a, int b) {
					}
				};
				SQLiteDatabase db = dbHelper2.getWritableDatabase();
				try {
					// Each click inserts a new row with a fresh AUTOINCREMENT id; name has no
					// unique constraint, so repeated clicks store duplicate names.
					db.execSQL("INSERT INTO jcutcwbfurajzkkfpix (name, value) VALUES (?, ?)",
							new String[]{"lzqcddqxdfganvgpomfa", "ujhknfxjtahshtqhavqudukq"});
				} finally {
					db.close();
					dbHelper2.close();
				}
				rotateButton.animate().rotation(262f).setDuration(759).start();
				File file = new File(getFilesDir(), "gkphfxxyilwnana.txt");
				FileReader reader = null;
				try {
					// The reader is created only for an existing file; FileReader still throws
					// FileNotFoundException, an IOException caught below, if the file cannot be
					// opened.
					if (file.exists())
						reader = new FileReader(file);
					// The reader is only opened and closed again
					if (reader != null) {
						try {
						} finally {
							try {
								reader.close();
							} catch (IOException ex) {
								ex.printStackTrace();
							}
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						rotateButton.setVisibility(View.VISIBLE);
					}
				}, 585);
				// The launch comes after the database insert has completed and been closed.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.InuujjxrenktzekeligpmosfuyActivity");
				startActivity(intent);
			}
		});

		final View cleanupButton = findViewById(R.id.htyukbdxcogtyvhuc);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three threads are created for one short task; shutdown below lets that task
				// finish before the pool ends.
				final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92);
					}
				});
				service.shutdown();
				// Scale and the rotation below are different properties, so both animations run at
				// once.
				cleanupButton.animate().scaleX(0.9190825f).scaleY(0.9190825f).setDuration(677).start();
				String.valueOf((new Date()).getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), "lqcwhyrcvoiqcildpppbs.txt");
				// The delete is attempted only when the file exists; its result does not change
				// what the handler does next.
				if (file.exists())
					file.delete();
				cleanupButton.animate().rotation(226f).setDuration(702).start();
				File file1 = new File(getFilesDir(), "lihszedqtwzdhkhtc.txt");
				FileReader reader = null;
				try {
					// Opened only when the file exists; an opening failure lands in the catch
					// below and is logged.
					if (file1.exists())
						reader = new FileReader(file1);
					if (reader != null) {
						try {
						} finally {
							try {
								reader.close();
							} catch (IOException ex) {
								ex.printStackTrace();
							}
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		final View openButton = findViewById(R.id.ubrwopayxfobgyq);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The toast below is shown before the activity launch.
				Math.max(91, 940);
				String.valueOf(91);
				// onClick already runs on the main thread, so the toast is shown immediately.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NavigationActivity.this, "rqdwtnrgrykvdvwhfkmcsl", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.kinbcylkrqtkriovou.VsxkdpjoswecrrssnxrActivity");
				startActivity(intent);
			}
		});

		// Starts a fixed call chain: logCurrentTime, showSpinner, logTimeStamp, prepareLabel,
		// showDisabledSpinner, each calling the next as its final step.
		logCurrentTime();
		// ConfigBundle exposes assignable fields labelOne to labelSix, and all six are set here.
		// The instance is local, so it goes out of scope when onCreate returns.
		ConfigBundle configBundle = new ConfigBundle();
		configBundle.labelTwo = "Py6s1JkiHywZhwWndhjS0P2PWsm6M6RS3fQ2GYm0wVh5gUleCcaGAxeSRD4roknY4eNR5yPr3Bx9JdbQfBNGIleB0ZyEtM5ZeuZaD5iIRmwKcptVzG0UzbiypCq6MzOYU2FdHCPtbDLuagNxc8toaGsi697kgdcnLCOfDMKrsjPOuL7D8ieTpKjPt";
		configBundle.labelFour = "wvZq7R5DrkCNeYkIg1tj";
		configBundle.labelOne = "nlcTPd5BeKGn7t1SwiVHyCYnXUPhUcEgcabV2OBSaWjjn5SDSlOWaFTcUVyIjpCV26nbxZDOvt5JnLzVtgYjoEULlddoqXmViV4p7K0EOUYasZlC9GtBSvMIwxiaQGyWy9KK3G0j8oDHo1PUHsJyFrdtffVfISdUpwTGzS1KdkfE6fH9xoEiiZIgWhg3mT";
		configBundle.labelThree = "N5nHsmwiDxsYjKTDNGXAibYqyfxhnQLwGO";
		configBundle.labelSix = "tl5YoBrByhNVEzEXLqMl25s3coBTj0goM6HPlP6zHt9ga3zsYOEIR2DyTuktr6KeyvGT1PUyqQf0fckBliVWW9AkxgobeUm5LXwG137anTudyO9x1";
		configBundle.labelFive = "DFo6qUcrjDgsVE85EAvpvuKKnFE5RqRwPdAW5h3AK1yIZyiDPvXvX2D754TiNrte36PVq27VNAYEl74e2pKcVEPHPhxbbRJ2KFz5dOO2r6EZVbijE2rtkjIImSxKm52gseliNT6I";
		// Shown once per creation, so a configuration change that recreates the Activity shows it
		// again.
		Toast.makeText(this, getString(R.string.plwfvjekpswvhjsqqc), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads the clock, formats it, then hands control to showSpinner.
	 */
	void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		// Date.toString formats in the default time zone as weekday, month, day, time, zone and
		// year.
		String formattedDate = new java.util.Date(currentTime).toString();
		showSpinner();
	}

	/**
	 * Builds a ProgressBar with this Activity as context, then continues the chain with
	 * logTimeStamp.
	 */
	void showSpinner() {
		// The ProgressBar is not attached to any parent view in this method.
		ProgressBar spinner = new ProgressBar(this);
		spinner.setVisibility(View.VISIBLE);
		spinner.setEnabled(false);
		logTimeStamp();
	}

	/**
	 * Repeats the clock read and formatting, then calls prepareLabel.
	 */
	void logTimeStamp() {
		long ts = System.currentTimeMillis();
		String dateStr = new java.util.Date(ts).toString();
		prepareLabel();
	}

	/**
	 * Upper-cases a constant in the default locale, then ends the chain by calling
	 * showDisabledSpinner.
	 */
	void prepareLabel() {
		"VmPy7viLXwNEEhjX9fYEIr8aXjVsd9cXynhT8lMvorlBF3lCdPdV2rckJHA4fN2p9SMIS4OkJwomQKblKa2C9s9uAJrf35fA57BoZrEGH8tnP03m04oV81".substring(0).toUpperCase();
		showDisabledSpinner();
	}

	/**
	 * The last link in the chain; it builds another ProgressBar and calls nothing further.
	 */
	void showDisabledSpinner() {
		ProgressBar spinner = new ProgressBar(this);
		spinner.setVisibility(View.VISIBLE);
		// Disabling the view only stops it from taking user interaction; visibility stays VISIBLE.
		spinner.setEnabled(false);
	}
}
