/*
 * Builds a screen of buttons and, in onCreate, gives each one a click handler that combines some
 * of the following: view animations, short background sleeps, file checks in the app's private
 * storage, single-statement SQLite work, and (for most buttons) a jump to another activity in the
 * same package named by a string. Handlers share no fields and keep all their state in locals, so
 * clicks affect each other only through the files and databases on disk. Every database is reached
 * through a throwaway SQLiteOpenHelper whose onCreate makes a three-column table, and it is closed
 * in a finally block. After wiring the buttons, onCreate runs the setupLayout, computePower,
 * calibrate chain, fills a new AccountTextBundle and shows a toast.
 */
package com.quameto.sport.lzuphlwdouyguymejvnqlzv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.quameto.sport.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so a recreated instance rebuilds every listener in onCreate, and nothing
 * carries over between instances except what sits on disk.
 */
public class ActionHubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below; without it each lookup returns
		// null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_ilklpmycaxhqlkzhtim);

		// Each button local is captured by its anonymous listener, which Java allows because the
		// variable is never reassigned.
		View fadeButton = findViewById(R.id.qxnzpmgoxrnjkibvuailmex);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// The animation fades to about 79% opacity over 965 ms; the target is absolute, so
				// later clicks leave the view at that same level.
				fadeButton.animate()
						.alpha(0.78943920f)
						.setDuration(965)
						.start();
				// maxValue ends as max(858, 22) = 858, so maxText is "858".
				int maxValue = 858;
				maxValue = Math.max(maxValue, 22);
				String maxText = String.valueOf(maxValue);

				// getFilesDir() is the app's private internal directory; the exists check means
				// delete is only attempted when the file is there.
				File staleFile = new File(getFilesDir(), "wlggikrlojjwknwytot.txt");
				if (staleFile.exists()) {
					boolean deleted = staleFile.delete();
				}

				String sample = "SCPj4DxuiBFFh5Dl2rl3IeHtzhs27yALuxbGIKww59d01azxTHA9SQwhoQtRwTUrkHMr1HJlANcRhwp1RexnI4oSJXcPqx6OIh9wYBSFe7dWpzRj7dhOj1tP2e0i0No0GXQK";
				// Drops the first three characters, then turns every lowercase 'j' into 'o';
				// String is immutable, so each step reassigns sample to a new string.
				sample = sample.substring(3);
				sample = sample.replace('j', 'o');
			}
		});

		View rotateButton = findViewById(R.id.gnojvvvxqjwsfvjtgw);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A two-thread pool runs one 83 ms sleep off the main thread; calling shutdown()
				// right after execute lets that task finish but accepts no new work and does not
				// block the click, so the rotation below starts at once.
				ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);
					}
				});
				executor.shutdown();

				// Rotates to an absolute 175 degrees over 952 ms, so repeat clicks leave the angle
				// at 175 instead of adding to it.
				rotateButton.animate()
						.rotation(175.0f)
						.setDuration(952)
						.start();
			}
		});

		View toastButton = findViewById(R.id.bllmijspzwzbevkkedsbptgug);
		toastButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// onClick already runs on the main thread, so runOnUiThread shows the toast
				// immediately instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(
								ActionHubActivity.this,
								"syhwjbhqzkkljkyfjovjcokc",
								Toast.LENGTH_SHORT
						).show();
					}
				});

				// Constructing a File only forms a path under the private directory; nothing is
				// created on disk.
				File markerFile = new File(getFilesDir(), "mstdystvsfdhijgyvrqnettf.txt");
				// Posts to the main looper, so the visibility change runs on the UI thread 158 ms
				// later, while the 417 ms fade below is still running; VISIBLE does not reset
				// alpha, so the button still ends near 6% opacity.
				new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						toastButton.setVisibility(View.VISIBLE);
					}
				}, 158);

				String sample = "SuuP5Gs8k0AxnbKTBZRrr2P1O9fIpA2kHA9fH1ynQmnMS";
				// Drops the first character; replacing 'y' with 'y' yields an equal string.
				sample = sample.substring(1);
				sample = sample.replace('y', 'y');

				toastButton.animate()
						.alpha(0.057884455f)
						.setDuration(417)
						.start();

				// max(202, 145) = 202, giving maxText "202".
				int maxValue = 202;
				maxValue = Math.max(maxValue, 145);
				String maxText = String.valueOf(maxValue);

				String dbName = "nxguttmaotkszpguhmpptrc.db";
				int dbVersion = 1;
				String tableName = "aavprxbpxfbuvabtbxsyj";
				String firstName = "cdqurqxvpjwgsglmxjtwvymqv";
				String secondName = "xjqxfbznsjbzfkddzgmpart";

				// The helper only records the name and version; the file is opened or created at
				// getWritableDatabase, and onCreate runs only when the file is first created at
				// this version.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, dbName, null, dbVersion) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// The table name is spliced in with String.format because SQL placeholders
						// bind values only, not identifiers.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens dbName in the app's database directory, creating it on first use; this
				// disk work blocks the main thread for its duration.
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

				try {
					// The name is passed as a bind argument for the ?, so it is matched as a
					// literal value; if no row has that name, the DELETE removes nothing.
					database.execSQL(String.format("DELETE FROM %s WHERE name = ?", tableName), new String[]{firstName});
				} finally {
					// Closing in finally releases the connection even if execSQL throws
					// SQLException; the database is closed before the helper that opened it.
					database.close();
					helper.close();
				}

				// An explicit intent built from the package name and a fully qualified class name
				// string; if that class is not declared as an activity in the manifest,
				// startActivity throws ActivityNotFoundException.
				Intent intent = new Intent();
				String targetClass = "com.quameto.sport.lzuphlwdouyguymejvnqlzv.BvmdvkvavdeyquqryvzActivity";
				intent.setClassName(getPackageName(), targetClass);
				startActivity(intent);
			}
		});

		View scaleButton = findViewById(R.id.ugdrefehuzxymaprozoxffj);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A three-thread pool runs a single 55 ms sleep off the main thread; shutdown()
				// lets it finish without blocking this handler.
				ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55);
					}
				});
				executor.shutdown();

				// Gets a path only; the file is touched just by the exists check below.
				File readFile = new File(getFilesDir(), "ikjyfgkhxmdkmayrrshqzumyg.txt");
				java.io.FileReader reader = null;
				// A reader is opened only when the file exists and is closed straight away;
				// FileNotFoundException from the constructor is an IOException, so it lands in the
				// catch, as does a failing close.
				try {
					if (readFile.exists()) {
						reader = new java.io.FileReader(readFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				String dbName = "srhihcpiophnzektarwvpox.db";
				int dbVersion = 1;
				String tableName = "rgdfkbjwbztzgtghjjukvebg";

				String firstName = "iebaywkagqnelipujlodniay";
				String secondName = "uqeezjjyofuzemdaqiis";

				// Same helper pattern as the toast button, but on its own database file and table
				// name, so the two never share rows.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, dbName, null, dbVersion) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL(String.format("SELECT * FROM %s WHERE name = ?", tableName), new String[]{firstName});
				} finally {
					database.close();
					helper.close();
				}

				// startActivity returns at once, so the sleeps, animations and file checks below
				// still run on this click while the new screen is launching.
				Intent intent = new Intent();
				String targetClass = "com.quameto.sport.lzuphlwdouyguymejvnqlzv.NnyuybpahmeqgkyegvvActivity";
				intent.setClassName(getPackageName(), targetClass);
				startActivity(intent);

				// A one-thread pool runs a 19 ms sleep off the main thread and is shut down after
				// its single task.
				ScheduledExecutorService delayExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				delayExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19);
					}
				});
				delayExecutor.shutdown();

				// Scale and translation are separate properties, so this chain and the next run
				// together: the button shrinks to about 66% over 316 ms while moving by (90, 85)
				// pixels over 879 ms.
				scaleButton.animate()
						.scaleX(0.66497207f)
						.scaleY(0.66497207f)
						.setDuration(316)
						.start();

				File markerFile = new File(getFilesDir(), "lwgnvztbknkfnibfwihqi.txt");
				scaleButton.animate()
						.translationX(90.0f)
						.translationY(85.0f)
						.setDuration(879)
						.start();

				// Same open-then-close pattern as readFile, on a second file; a missing file skips
				// the reader entirely.
				File secondFile = new File(getFilesDir(), "sdsigtshbmvlvrcysk.txt");
				java.io.FileReader secondReader = null;
				try {
					if (secondFile.exists()) {
						secondReader = new java.io.FileReader(secondFile);
					}
					if (secondReader != null) {
						secondReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

			}
		});

		View insertButton = findViewById(R.id.kbdyvvtnbbevrmttyydp);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Same helper pattern as the earlier buttons, on yet another database file.
				String dbName = "bkevjiimcyvbzksiutswkw.db";
				int dbVersion = 1;
				String tableName = "ciugptuuctoyusv";
				String nameValue = "tnkgmrqkqfiebzew";
				String valueValue = "rudcjpkwqktdaipwvb";

				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, dbName, null, dbVersion) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

				try {
					// Each click adds a new row: id autoincrements and nothing makes name unique,
					// so repeat clicks store duplicates of the same name/value pair.
					database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName), new String[]{nameValue, valueValue });
				} finally {
					database.close();
					helper.close();
				}

				String sample = "vXxFXiLDwZKn0CHKV6FLbkB5TTUHUxOcc3QJcTeuvkOkhk1CwLVXtRGGxH2QncXl7aeNyWJFAsq7BDvSgQZ4qSEzexb19BGHeHJ3v1zowwp9dRCzzxPb89KSPCXj4O1wrU9y3nzEDZX0FiuiE2BOlNpV8qIWXhmUXGMKe71CBMSUdq9";
				// Drops the first character and turns every lowercase 'k' into 'm'.
				sample = sample.substring(1);
				sample = sample.replace('k', 'm');

				// This move to (10, 191) does not finish: the animation at the end of the handler
				// targets the same translation properties, and ViewPropertyAnimator cancels a
				// running animation of a property when a new one starts on it, so the button ends
				// up heading to (153, 31) over 81 ms.
				insertButton.animate()
						.translationX(10.0f)
						.translationY(191.0f)
						.setDuration(992)
						.start();

				// Date.getTime() and System.currentTimeMillis() both give milliseconds since the
				// Unix epoch, so nowMillis and currentMillis differ only by the time between the
				// two calls.
				java.util.Date now = new java.util.Date();
				long nowMillis = now.getTime();
				String nowText = String.valueOf(nowMillis);
				long currentMillis = System.currentTimeMillis();

				String queryDbName = "fnikofmbzwnsvwfi.db";
				int queryDbVersion = 1;
				String queryTable = "tkddwawzyxqzlna";
				String firstName = "sztjkeyjsuwvwnglkjthyn";
				String secondName = "cbwhoipxmlishegfvolesvsxd";

				// A second, separate database opened and closed within the same click, after the
				// first one has already been closed.
				android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, queryDbName, null, queryDbVersion) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", queryTable));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();

				try {
					queryDatabase.execSQL(String.format("SELECT * FROM %s WHERE name = ?", queryTable), new String[]{firstName});
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}

				// The target activity starts before the file deletion and final animation below,
				// which still run on this click.
				Intent intent = new Intent();
				String targetClass = "com.quameto.sport.lzuphlwdouyguymejvnqlzv.CtrzxtlrzrndxerfActivity";
				intent.setClassName(getPackageName(), targetClass);
				startActivity(intent);

				File staleFile = new File(getFilesDir(), "sulkifwwoidnqwghl.txt");
				if (staleFile.exists()) {
					boolean deleted = staleFile.delete();
				}

				insertButton.animate()
						.translationX(153.0f)
						.translationY(31.0f)
						.setDuration(81)
						.start();
			}
		});

		View updateButton= findViewById(R.id.wjyuedpinoekdjfspian);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Deleted only if present; a missing file skips straight to the intent.
				File staleFile = new File(getFilesDir(), "txjflxxvmjwwezcyhswtgwckk.txt");
				if (staleFile.exists()) {
					boolean deleted = staleFile.delete();
				}
				Intent intent = new Intent();
				String targetClass = "com.quameto.sport.lzuphlwdouyguymejvnqlzv.OozktzqoxjejputyzehmActivity";
				intent.setClassName(getPackageName(), targetClass);
				startActivity(intent);

				// Rotates to an absolute 125 degrees over 810 ms, the same end angle on every
				// click.
				updateButton.animate()
						.rotation(125.0f)
						.setDuration(810)
						.start();

				String queryDbName = "xtjpiraivfiksirtjoe.db";
				int queryDbVersion = 1;
				String queryTable = "uvyhycmqajtqtrxcroeiqx";
				String firstName = "snwxqvxlucypfepxsqjpjmgc";
				String secondName = "sfxdhsxjiljhvqkr";

				// First of two databases this handler opens in turn; each is closed before the
				// next is opened.
				android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, queryDbName, null, queryDbVersion) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", queryTable));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();

				try {
					queryDatabase.execSQL(String.format("SELECT * FROM %s WHERE name = ?", queryTable), new String[]{firstName});
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}

				File secondStaleFile = new File(getFilesDir(), "yhhdylgzjkkrneddkcjkmj.txt");
				if (secondStaleFile.exists()) {
					boolean secondDeleted = secondStaleFile.delete();
				}

				String updateDbName = "bcwhjuxkoechuqaaesxzy.db";
				int updateDbVersion = 1;
				String updateTable = "afshojralnslzktxw";
				String newValue = "otpaacazbtwogmxxqgoiirycg";
				String keyName = "ylivcnglooimftyn";

				// A third file location touched by this click: the second database, opened after
				// the first has been closed.
				android.database.sqlite.SQLiteOpenHelper updateHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, updateDbName, null, updateDbVersion) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", updateTable));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();

				try {
					// newValue fills the first ? and keyName the second; every row whose name
					// equals keyName gets the new value, and a fresh file, whose table onCreate
					// has just made empty, matches none.
					updateDatabase.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", updateTable), new String[]{newValue, keyName });
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}

			}
		});

		View spinButton = findViewById(R.id.rxyzfezrdwlayoz);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// A three-thread pool runs a single 28 ms sleep off the main thread; shutdown()
				// lets it finish without blocking.
				ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				executor.shutdown();

				// seed is not reassigned, so seedText is "183".
				int seed = 183;
				Math.max(seed, 858);
				String seedText = String.valueOf(seed);

				Intent intent = new Intent();
				String targetClass = "com.quameto.sport.lzuphlwdouyguymejvnqlzv.LbqpgsukaensehaclskoxeesegActivity";
				intent.setClassName(getPackageName(), targetClass);
				startActivity(intent);

				// Rotates to an absolute 300 degrees over 880 ms.
				spinButton.animate()
						.rotation(300.0f)
						.setDuration(880)
						.start();
				// Runs on the main thread 985 ms after the click, once the 880 ms rotation has
				// ended.
				new android.os.Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						spinButton.setVisibility(View.VISIBLE);
					}
				}, 985);

				File markerFile = new File(getFilesDir(), "orohccfdktzikqpzgj.txt");
			}
		});

		View growButton = findViewById(R.id.wcvvgycyhnpbxgxzjqndpvhxt);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Grows to about 150% size in a quick 79 ms.
				growButton.animate()
						.scaleX(1.4977167f)
						.scaleY(1.4977167f)
						.setDuration(79)
						.start();

				String queryDbName = "bjmsrjrhwdfhmlurwntqlmik.db";
				int queryDbVersion = 1;
				String queryTable = "eionklbjwiriolnycz";
				String firstName = "iiofosbqmluyteouwi";
				String secondName = "msmrhlxyglrhrxjyhlemh";

				// Same helper pattern, on the first of two databases this handler uses.
				android.database.sqlite.SQLiteOpenHelper queryHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, queryDbName, null, queryDbVersion) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", queryTable));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();

				try {
					queryDatabase.execSQL(String.format("SELECT * FROM %s WHERE name = ?", queryTable), new String[]{firstName});
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}

				// Launches the next screen between the two database steps; the insert below still
				// runs on this click.
				Intent intent = new Intent();
				String targetClass = "com.quameto.sport.lzuphlwdouyguymejvnqlzv.OnxqvxeqyidtfqexActivity";
				intent.setClassName(getPackageName(), targetClass);
				startActivity(intent);

				String insertDbName = "mmvmjjemvuwuhycw.db";
				int insertDbVersion = 1;
				String insertTable = "kpnomjjbixoovmttyh";
				String nameValue = "byewbiroeyilupwsawbhau";
				String valueValue = "lvyinjcmyrouwctiudvlbo";

				// A second database for this click, opened only after the first is closed.
				android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, insertDbName, null, insertDbVersion) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", insertTable));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();

				try {
					// Appends a new row with the fixed name and value on each click; the
					// autoincrement id keeps duplicate pairs apart.
					insertDatabase.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", insertTable), new String[]{nameValue, valueValue });
				} finally {
					insertDatabase.close();
					insertHelper.close();
				}

				String sample = "Frk7MBQngmbNasTCkjb7DWFJ85NtFh0HnJPPL";
				// Drops the first character and turns every lowercase 'r' into 'e'.
				sample = sample.substring(1);
				sample = sample.replace('r', 'e');

			}
		});

		View deleteButton = findViewById(R.id.hysucpieosrmzbb);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Deleted only if present.
				File staleFile = new File(getFilesDir(), "ralleehhpdllnpvq.txt");
				if (staleFile.exists()) {
					boolean deleted = staleFile.delete();
				}

				// Fades to about 98.7% opacity over 477 ms.
				deleteButton.animate()
						.alpha(0.98699135f)
						.setDuration(477)
						.start();

				String dbName = "ziobacfdsmuskdyutpy.db";
				int dbVersion = 1;
				String tableName = "qphydzbbgqjixadzsvwehf";
				String firstName = "mwgmiaxztwvfayewvqjshd";
				String secondName = "tpnnhcjfljbohlusa";

				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, dbName, null, dbVersion) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

				try {
					// Removes every row whose name equals firstName; a second click finds none
					// left to delete.
					database.execSQL(String.format("DELETE FROM %s WHERE name = ?", tableName), new String[]{firstName});
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				String targetClass = "com.quameto.sport.lzuphlwdouyguymejvnqlzv.ZofktphtkrnzaduoyxdaActivity";
				intent.setClassName(getPackageName(), targetClass);
				startActivity(intent);
			}
		});

		View timestampButton = findViewById(R.id.evrvhbzvrnignfazcptlj);
		timestampButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Path only; no file is created.
				File markerFile = new File(getFilesDir(), "rkcfwislzdwosjvs.txt");

				// Two reads of the wall clock in epoch milliseconds, taken back to back.
				java.util.Date now = new java.util.Date();
				long nowMillis = now.getTime();
				String nowText = String.valueOf(nowMillis);
				long currentMillis = System.currentTimeMillis();
			}
		});

		View cleanupButton = findViewById(R.id.hqznlvopivjzbisnnhdioqh);
		cleanupButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				String dbName = "sxqnfqihnlxaprwofohxtkpr.db";
				int dbVersion = 1;
				String tableName = "djpmjibowsfnrexn";
				String firstName = "oddthbgouuaegoin";
				String secondName = "lxwknzwwvqqqnhrsvrz";

				// Same helper pattern, on this handler's own database file.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, dbName, null, dbVersion) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL(String.format("DELETE FROM %s WHERE name = ?", tableName), new String[]{firstName});
				} finally {
					database.close();
					helper.close();
				}

				// Deleted only if present; this runs after the database is closed.
				File staleFile = new File(getFilesDir(), "peyivoalpyboyxqwtfl.txt");
				if (staleFile.exists()) {
					boolean deleted = staleFile.delete();
				}

				int maxValue = 794;
				// max(794, 102) = 794, so maxText is "794".
				maxValue = Math.max(794, 102);
				String maxText = String.valueOf(maxValue);

				// Fades to about 92% opacity over 529 ms.
				cleanupButton.animate()
						.alpha(0.9216453f)
						.setDuration(529)
						.start();
				// A one-thread pool runs a 66 ms sleep off the main thread and is shut down after
				// that task.
				ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66);
					}
				});
				executor.shutdown();

				// The new activity starts mid-handler; the timestamp, rotation and file check
				// below still run.
				Intent intent = new Intent();
				String targetClass = "com.quameto.sport.lzuphlwdouyguymejvnqlzv.IznpjihszuiifilvqmkActivity";
				intent.setClassName(getPackageName(), targetClass);
				startActivity(intent);

				File markerFile = new File(getFilesDir(), "gknvcoguruybnqxiswe.txt");
				// Both values are epoch milliseconds read moments apart.
				String nowText = String.valueOf(new Date().getTime());
				long currentMillis = System.currentTimeMillis();

				// Rotation is a different property from the alpha fade above, so both animate at
				// once.
				cleanupButton.animate()
						.rotation(172.0f)
						.setDuration(736)
						.start();

				// Opened only if present and closed at once; an IOException from either step is
				// caught and printed.
				File readFile = new File(getFilesDir(), "ovzpyvlxfkaegwjhkjnrjf.txt");
				java.io.FileReader reader = null;
				try {
					if (readFile.exists()) {
						reader = new java.io.FileReader(readFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		View openButton= findViewById(R.id.xqyynanmqwxrrvdudcspa);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Explicit intent by class name string, started before the fade below.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.lzuphlwdouyguymejvnqlzv.PbsrxalbuuzkwkschjsgzywActivity");
				startActivity(intent);

				// Fades to about 32% opacity over 315 ms while the next screen launches.
				openButton.animate()
						.alpha(0.31743205f)
						.setDuration(315)
						.start();
			}
		});

		View slideButton = findViewById(R.id.yswpadatpfhsrmzc);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// A three-thread pool runs a single 24 ms sleep off the main thread.
				ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24);
					}
				});
				executor.shutdown();

				// Moves the button by (16, 137) pixels over 793 ms; the target is absolute, so
				// repeat clicks do not move it further.
				slideButton.animate()
						.translationX(16.0f)
						.translationY(137.0f)
						.setDuration(793)
						.start();

				// Epoch milliseconds read twice, a moment apart.
				java.util.Date now = new java.util.Date();
				long nowMillis = now.getTime();
				String nowText = String.valueOf(nowMillis);
				long currentMillis = System.currentTimeMillis();
			}
		});

		View shrinkButton = findViewById(R.id.pxvfkxtrkbwibcytgrvixerlx);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Shrinks to about 2% of its size over 882 ms, leaving the button nearly
				// invisible.
				shrinkButton.animate()
						.scaleX(0.021846652f)
						.scaleY(0.021846652f)
						.setDuration(882)
						.start();

				// Opened only if present and closed at once.
				File readFile = new File(getFilesDir(), "udirvyqzimmagbiexwr.txt");
				java.io.FileReader reader = null;
				try {
					if (readFile.exists()) {
						reader = new java.io.FileReader(readFile);
					}
					if (reader != null) {
						reader.close();
					}
				} catch (IOException part) {
					part.printStackTrace();
				}

				String dbName = "ohsezfpzzmrarqfxoexbfb.db";
				int dbVersion = 1;
				String tableName = "sfxtbyardebyukvb";
				String nameValue = "focxaxhpnvxzssyk";
				String valueValue = "avzgvfavhvomuwamkxii";

				// Same helper pattern, on this handler's own database file.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, dbName, null, dbVersion) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

				try {
					// A new row is added on each click.
					database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName), new String[]{nameValue, valueValue });
				} finally {
					database.close();
					helper.close();
				}

				// A one-thread pool runs a 29 ms sleep off the main thread.
				ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				executor.shutdown();

				String sample = "NfjwF3fRhB44BmUrZ8q2mCrqRq9uUAHkGBB0uMCRwZOBmjNiAlD4C5gmoBM3sQ2O0qN3TLXxngoNvWDXzPQhqvxnXA8Z6xOnhdfkKXrG9wkp46C4c10aGlmGeWas";
				// Drops the first four characters and turns every lowercase 'w' into 'x'.
				sample = sample.substring(4);
				sample = sample.replace('w', 'x');

				Intent intent = new Intent();
				String targetClass = "com.quameto.sport.lzuphlwdouyguymejvnqlzv.JhoylydibljcwcsfbActivity";
				intent.setClassName(getPackageName(), targetClass);
				startActivity(intent);

				// A 24 ms rotation to 237 degrees runs alongside the 882 ms scale, since the two
				// animate different properties.
				shrinkButton.animate().rotation(237.0f).setDuration(24).start();


			}
		});

		View writeButton = findViewById(R.id.dnheeakitcycrmungvhnhsoq);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Declared outside the try so the finally block can close it.
				java.io.FileWriter writer = null;

				File outputFile = new File(getFilesDir(), "njgbffqytmkdqdwonqdocdth.txt");
				try {
					// FileWriter creates the file or truncates an existing one, so after each
					// click the file holds exactly this one string instead of growing.
					writer = new java.io.FileWriter(outputFile);
					writer.write("4OS8uKgrebCvJKvprnvwymGSeaG8yGduI5RB7ZrO1gJgctlplSK7wq7mOSBsmGsPlwFPyQAYqySsbWsvL0mKs3mHudQXEaw1uOYzh");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor threw, so the check avoids a
					// NullPointerException; close has its own try because it can also throw
					// IOException.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// A two-thread pool runs one 75 ms sleep off the main thread.
				ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(75);
					}
				});
				executor.shutdown();

				// Path only; the file is not written.
				File markerFile = new File(getFilesDir(), "sjjjugilhxnugahifltv.txt");
				Intent intent = new Intent();
				String targetClass = "com.quameto.sport.lzuphlwdouyguymejvnqlzv.HyuazfmzufyjqreyivdmlActivity";
				intent.setClassName(getPackageName(), targetClass);
				startActivity(intent);

				// A one-thread pool runs one 81 ms sleep off the main thread.
				ScheduledExecutorService delayExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				delayExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(81);
					}
				});
				delayExecutor.shutdown();

				// Moves the button by (4, 79) pixels over 230 ms.
				writeButton.animate()
						.translationX(4.0f)
						.translationY(79.0f)
						.setDuration(230)
						.start();


				// A four-thread pool is created for a single 94 ms sleep and shut down right
				// after.
				ScheduledExecutorService lastExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
				lastExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94);
					}
				});
				lastExecutor.shutdown();

				String dbName = "cpjojhbeuamsircnzfnwal.db";
				int dbVersion = 1;
				String tableName = "jmqqakbeddqkvbiggmdqyf";
				String firstName = "dukdankbrqjjdmorhjflbcoel";
				String secondName = "wvoajapszqodezafqfdwspwg";

				// Same helper pattern, on this handler's own database file, opened after the new
				// activity has been started.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ActionHubActivity.this, dbName, null, dbVersion) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL(String.format("SELECT * FROM %s WHERE name = ?", tableName), new String[]{firstName});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		// Runs after every listener is set and calls setupLayout, then computePower, then
		// calibrate, on the main thread.
		setupLayout();

		// A new instance held in a local, with each textN field set to a fixed string; the
		// assignments are independent, so their order does not matter.
		AccountTextBundle accountTextBundle = new AccountTextBundle();
		accountTextBundle.text6 = "ckiVx6VX31YXVHLHFqrpGKLdnCXpRWzKOYnqPQRZCuAAXnMKp5sVpbXG7BqBVLm6LENkBcMPDRgOLvZNJ2oX4rtHk0aYP1BFZB0KVszPKyT0KKVgIINPDxP19t3c3lH8hoNcxePfO6LwdgLtyEiJSArWUXkPjnTD9CQqakHnmVbUaU";
		accountTextBundle.text14 = "N5vfuUYIDcpiCK855lhClCGuwoGXzLaltoIYIljWGGy0pOsWILvaDVgc3d2o46R2W6FfXijoVicP1XZ5iZPtg8ZkjYmwtt5EKAJsZn5xazKZo2s5VxGiNlzQfxtoGyikTV0y3urHnYad0Hx6NvJJNkH8lxuLOwqhRVF";
		accountTextBundle.text12 = "mSUBSc3fs6zpS39jAeFKYNI1uanMWwUHI3yaLnbxhUoQZ5KSu1w82IDc0ghIsxQa0riDe8nBbDSF5UkQeZQns4VpCCgIYMYy6qmBvQuG09nQVhAdWYTB";
		accountTextBundle.text3 = "OHoKuYIOz5Fyi6xBD3exx5";
		accountTextBundle.text8 = "XYk88JfJpnjl7FzfhiqjzGW8kuVr03gvB2hjqQdC1L740VD42GSlbxI8rdlHaFeWzJ9suRgJjhi7fcezH4uB578k5lq6vvA3MIz9Zbp36hAymZcx7f3JfgCf69RZpVGiheByyMRMPWotHCrx1z4QNqaQUsP";
		accountTextBundle.text10 = "1uJ1LwOioVkVpDBhlJuUtdA7StWw6tyc0Db1S6LAOKyRPbWMds3lv8G0RUs1DwKbw2nSwdPiILNSLnII78NFCYIM8TFWGTKRDZJ";
		accountTextBundle.text7 = "JAwdAamxfTqBtjaNEyPnHYHShpMiIg4NhRkqTbO4VeHvwBtvez3A5axlugwdhXT7snMPJ9VuARQrZPQuxL3LcZbk8m8DOX8Z13fFOyK3cE6LeJLjddvFl8OrCbl64haSD91hP5n1ktkJJecrV68TnjsNI";
		accountTextBundle.text2 = "bam9ERokGTggab05bFecfpjSLtRAIEQSMBeNYzQDjznzGbR26WmPGRUuD3lp3CcezXm70R0GJhzzH6S0EssbXWNjD6NcHCaaPBr1gqZSr3jO8Gr9BikUMjQ4eXbEGm4fnpIAs9ECRa6a9xHOitSHnFnj7ITCiPz00JiWh8JLaEZZ";
		accountTextBundle.text1 = "uymXgPXwTn4hYAOvTWbzVS3SQ49oLjy";
		accountTextBundle.text9 = "pZahsss3FrZ9oQRVjPZbwX4pCmR3B1XgrA4EP9UVQRHgmcmKMI7RCDD5qUgeFSeAUNz1e0J4TCAr944iY4bkYqMC1Qi93Fcr9oKjrlLRtNM1";
		accountTextBundle.text13 = "Ktta2swrqS1hGwW25fWjs3dCpPcdmwp5JdGF3jE0zRMYZZgnq3v6An0HNB47N1HOTMOGLQEkvVsEq1Urt94vRndnZkTuZmA9VtP2Y4PzSfz55nhr";
		accountTextBundle.text5 = "h7dK0H0HyztJYmwK7aAVSLWP3VKboWRVZHfVcrRsZWbTr";
		accountTextBundle.text4 = "CatHavMNHUbiLJ2Q43Ewk1NIBYdYdVfAxrlOnQHpqNoC5XiWMCKVhcDbdvGJO2vXld2QSZ4v5Dwh5EBcZfV7fR3TM7nFHPsuS3VLsAacjoz3cU53HDP4YT7KKmNMaBF8WS2OSXfWwsegbbdjVZ7EPcNxm0Im8UfO2ybV4mMX2BjqoHwFRu0N1XqCwVm";
		accountTextBundle.text11 = "e2ERgrAWtZsG9TcbEMZlWDZrqIj0sP11WFJwsnjjyIvgl6zF28aibcmGzCP99QdcVf9";
		
		// Uses the activity as context and a string resource, so the text comes from the device's
		// locale resources; it is shown once per onCreate, including after each recreation.
		Toast.makeText(this, getString(R.string.ozoxhdnxzjataoyhzd), Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * Builds a TableLayout in code without adding it to any parent, so setting it visible and
	 * disabled does not change what is on screen; then calls computePower.
	 */
	void setupLayout() {
		TableLayout infoLayout = new TableLayout(this);

		infoLayout.setVisibility(View.VISIBLE);
		infoLayout.setEnabled(false);
		
		computePower();
	}

	/**
	 * sqrt(297) is about 17.234, and squaring it gives about 297 in floating point; then hands off
	 * to calibrate.
	 */
	void computePower() {
		Math.pow(Math.sqrt(297), 2);
		calibrate();
	}

	/**
	 * sqrt(679) is about 26.058, and squaring it gives about 679; the chain from setupLayout ends
	 * here.
	 */
	void calibrate() {
		Math.pow(Math.sqrt(679), 2);
	}

}
