/*
 * Builds the screen in a fixed order: onCreate inflates one layout, attaches a listener to each
 * view found in it, then runs a four-method chain, fills a Record08 instance and shows a toast.
 * The listeners share no fields; each captures its own final view and opens its own
 * SQLiteOpenHelper by file name, runs one statement, and closes both in finally before moving on.
 * Explicit-class intents, ViewPropertyAnimator calls and File paths under getFilesDir() make up
 * the rest of each handler. Everything runs on the main thread except the short sleeps handed to
 * throwaway scheduled pools.
 */
package com.quameto.sport.imzxpevzxebumbhzu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.quameto.sport.R;
import com.quameto.sport.storage5.Record08;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Entry screen. Each view in the layout gets its own click handler. The handlers start other
 * activities in this package by class name, run single statements against small per-handler SQLite
 * databases, and touch files under getFilesDir().
 */
public class MainActivityAlt2 extends Activity {

	/**
	 * The order here matters: the layout has to be set before any lookup, every listener is
	 * attached before the switch chain runs, and the toast is shown only after the record block
	 * has finished.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// findViewById searches only the hierarchy inflated here, so every lookup below depends on
		// this call having run first.
		setContentView(R.layout.layout_znpewvaalnykfeebdyipf);
		// findViewById returns null when the id is missing from this layout. The
		// setOnClickListener call on the next line would then throw a NullPointerException during
		// onCreate.
		final View rotatingView = findViewById(R.id.ykogmauurslvkbmwai);
		rotatingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rotatingView.animate().rotation(165.0f).setDuration(223).start();
				// An explicit component names the target directly, so no intent filter is
				// consulted when the activity is resolved.
				Intent intent = new Intent();
				// The target is named by string, so it must be declared in this package's
				// manifest. Otherwise startActivity throws ActivityNotFoundException out of the
				// click handler.
				intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.CdmvcaxiobxnxnxxxjbhuqlppActivity");
				startActivity(intent);
				// ViewPropertyAnimator cancels a running animation of the same property when a new
				// one starts. This rotation therefore replaces the 165-degree one from a few lines
				// up, and the view comes to rest at 108 degrees. Rotation is absolute, so clicking
				// again does not turn the view further once it is at 108.
				rotatingView.animate().rotation(108.0f).setDuration(360).start();
			}
		});
		final View delayedView = findViewById(R.id.qorimtmjyjfuechqwtw);
		delayedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// substring(3) drops the first three characters. The replace on the next line
				// works on the original literal, not on this trimmed copy.
				String trimmed =
				"6rqjd5RltSn3uzcAwUp6MkYrvpTnhVRC5ZqylKlKCXxkE1G60BYTYVyTyfgh5DB2v4LJqBSwZdkSui9O2T4Had7TwiFNlXtd68eTmeUSyBP0psFEYs8H5YPVsOjssSF6WDxLjEiRZu4TYOsj6OyqcASPQOwa0FoT6Pxp6NIuPar32sz9rV".substring(3);
				// replace returns a new string with every 'e' turned into 'r'; the literal itself
				// is never modified, because Java strings are immutable.
				String replaced = "6rqjd5RltSn3uzcAwUp6MkYrvpTnhVRC5ZqylKlKCXxkE1G60BYTYVyTyfgh5DB2v4LJqBSwZdkSui9O2T4Had7TwiFNlXtd68eTmeUSyBP0psFEYs8H5YPVsOjssSF6WDxLjEiRZu4TYOsj6OyqcASPQOwa0FoT6Pxp6NIuPar32sz9rV".replace('e', 'r');
				int first = 548;
				int second = 421;
				// The Handler is bound to the main looper, so the visibility change runs on the UI
				// thread. It runs about 126 ms after the click, after the startActivity call below
				// has already been issued.
				Handler handler = new Handler(Looper.getMainLooper());
				// The runnable sits in the main looper's queue independently of this activity's
				// lifecycle, so it still fires after 126 ms even when the started activity already
				// covers this screen.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedView.setVisibility(View.VISIBLE);
					}
				}, 126);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.CurpfetsqyxxfffbuytwpsdyActivity");
				startActivity(intent);
				// Constructing a File only builds a path under the app's private files directory.
				// It does not create or read anything on disk.
				File file = new File(getFilesDir(), "fexxjgvtgvwogcolhdiqp.txt");
				// onCreate runs only when the database file does not exist yet. After the first
				// click the table already exists and this callback is skipped. The version is
				// fixed at 1, so onUpgrade is never reached. If the version is raised, the empty
				// onUpgrade leaves the existing schema untouched.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "ngobbbfuqtczgwqydpangjhgi.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// Table names cannot be bound as SQL parameters, so the name is formatted
						// into the statement. IF NOT EXISTS keeps a repeated create from failing.
						String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(sql, "mfpsengqygbiuudzmgq"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The first call creates the file and triggers onCreate. This runs inside a click
				// handler, so the disk work happens on the main thread before the rest of the
				// handler continues.
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The table name here has to match the one created in onCreate above; if they
					// differ, execSQL throws an SQLException for the missing table, and the
					// finally block still closes both objects.
					String sql = "UPDATE " + "mfpsengqygbiuudzmgq" + " SET value = ? WHERE name = ?";
					// Bind arguments fill the placeholders in order. The first string becomes the
					// new value and the second is matched against name. If no row has that name,
					// nothing changes and no error is raised.
					database.execSQL(sql, new String[]{ "izensarcrylriltmywxmbzgq", "jcefczirydlpmhk" });
				} finally {
					// Closing in finally releases the database and the helper even when execSQL
					// throws an SQLException. The database is closed before the helper that opened
					// it.
					database.close();
					helper.close();
				}
				// With 548 and 421, Math.max gives 548.
				int larger = Math.max(first, second);
				// String.valueOf(548) gives the text "548".
				String firstText = String.valueOf(first);
			}
		});
		final View movingView = findViewById(R.id.lcgzgegqondutwbpdnm);
		movingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The sleep runs on a pool thread, so the 80 ms pause does not block the UI. A new
				// pool is created on every click.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				// execute runs the task with no delay, so none of the pool's scheduling methods
				// are used here.
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				// shutdown lets the already submitted task finish and then ends the pool's thread.
				// It does not wait, so the handler carries on at once.
				service.shutdown();
				// Translation values are absolute offsets from the layout position, not
				// increments. A second click animates from (13, 21) to (13, 21), so the view does
				// not move again.
				movingView.animate().translationX(13).translationY(21).setDuration(226).start();
				// Each pool owns its own thread, so the 80 ms and 68 ms sleeps can overlap instead
				// of running one after the other.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(68);
					}
				});
				secondService.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.BzqmchkgbbdmxacmqActivity");
				startActivity(intent);
				// With 862 and 258, Math.max below gives 862.
				int first = 862;
				int second = 258;
				int larger = Math.max(first, second);
				String firstText = String.valueOf(first);
				File file = new File(getFilesDir(), "uvmzbemwiiwvpevdgygqibwl.txt");
				// Declared before the try so that the close step can test whether an open actually
				// took place.
				java.io.FileReader reader = null;
				try {
					// The reader is opened only for an existing file. A file that exists but
					// cannot be opened throws FileNotFoundException, which is an IOException and
					// lands in the outer catch.
					if (file.exists()) {
						// Opening and then closing at once reads no characters; the only effect is
						// proving that the file can be opened.
						reader = new java.io.FileReader(file);
					}
					// reader stays null when the file is absent, so the close block is skipped
					// entirely in that case.
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}
				} catch (java.io.IOException openError) {
					// Only open failures reach this catch. Failures from close are handled by the
					// inner catch and do not end up here.
					openError.printStackTrace();
				}
				// The pool is sized for two threads, but only one task is ever submitted to it.
				ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(2);
				thirdService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65);
					}
				});
				// Tasks have to be submitted before shutdown, because execute on a pool that is
				// already shut down throws RejectedExecutionException.
				thirdService.shutdown();
				// Both values are milliseconds since the epoch, read at nearly the same instant.
				String timeText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				File otherFile = new File(getFilesDir(), "nacyomnlwtfftetgws.txt");
				int third = 844;
				int fourth = 261;
				// With 844 and 261, Math.max gives 844.
				int otherLarger = Math.max(third, fourth);
				String thirdText = String.valueOf(third);
			}
		});
		final View insertView = findViewById(R.id.uvryhpsbjmrpifqqyfklqspuj);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String trimmed =
				"YhmUV7dHfE6CZ5dt1XMFoRFuYZQ1VYboyWYWL5Bs41NmP48qP5OsqJIFb7nIEh13INtZOof0BSNBc0c".substring(3);
				// replace is case-sensitive, so only lowercase 'j' characters are swapped and any
				// uppercase 'J' is left as it is.
				String replaced = "YhmUV7dHfE6CZ5dt1XMFoRFuYZQ1VYboyWYWL5Bs41NmP48qP5OsqJIFb7nIEh13INtZOof0BSNBc0c".replace('j', 'i');
				// Each handler uses its own database file name, so this table lives in a separate
				// file from every other handler's table and they never share rows.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "qdkuzcvplpmmtjvwp.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(sql, "ipyhjmwspdhwpxlqelcxjdvzy"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Name and value go in through placeholders, so quotes or other special
					// characters in them need no escaping.
					String sql = "INSERT INTO " + "ipyhjmwspdhwpxlqelcxjdvzy" + " (name, value) VALUES (?, ?)";
					// Every click adds another row. The name column has no unique constraint, so
					// repeated clicks store duplicate name/value pairs. AUTOINCREMENT keeps the
					// ids rising and never reuses one, even after rows are deleted.
					database.execSQL(sql, new String[]{ "keihaowsnhltxzky", "yjqwjkgheuynpmdzdjdcjgq" });
				} finally {
					database.close();
					helper.close();
				}
				// The animation starts only after the insert has finished and the database is
				// closed.
				insertView.animate().translationX(93).translationY(86).setDuration(152).start();
				// Only a path; the delete below is what acts on the file, and only when it exists.
				File file = new File(getFilesDir(), "eckdmizakzrfnoonumtmym.txt");
				// The delete call is guarded by exists(), and its boolean result is ignored. A
				// failed delete leaves the file in place silently.
				if (file.exists()) {
					file.delete();
				}
			}
		});
		final View launchView = findViewById(R.id.ayxiokqruxzprpxfitexf);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String trimmed =
				"ogP8pm468kBKhejhMxQeKrX9NWMfL9SXXkjV4IcfaEizP9Ao66m9W9sJTsFs5VtBrLimiKTrRMG".substring(3);
				String replaced = "ogP8pm468kBKhejhMxQeKrX9NWMfL9SXXkjV4IcfaEizP9Ao66m9W9sJTsFs5VtBrLimiKTrRMG".replace('w', 'l');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.OevdjulcfooyhzdtzmdcdquntActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "yfwcfzfscibnufvcmyp.txt");
				int first = 181;
				int second = 942;
				// With 181 and 942, Math.max gives 942, here taken from the second argument.
				int larger = Math.max(first, second);
				String firstText = String.valueOf(first);
			}
		});
		final View alphaView = findViewById(R.id.eheydeywnzuxexfmr);
		alphaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A fresh helper on every click; its open creates the database file on the first
				// click only, and later clicks reuse that file.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "tlzcjbnkhjnxnewmdpirek.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(sql, "ptezffbxfzbbgsxrjxq"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM " + "ptezffbxfzbbgsxrjxq" + " WHERE name = ?";
					database.execSQL(sql, new String[]{"suyojqpydygxbdjqmfismh"});
				} finally {
					database.close();
					helper.close();
				}
				// Click handlers already run on the UI thread, so runOnUiThread executes this
				// toast immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivityAlt2.this, "ydtnecdidbkkwgpevtgonu", Toast.LENGTH_SHORT).show();
					}
				});
				// alpha 0.31132317 is an absolute target, so a second click fades from the current
				// level to the same level and nothing visibly changes.
				alphaView.animate().alpha(0.31132317F).setDuration(843).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.OndijpaunrujxyxpgdivrlActivity");
				startActivity(intent);
				// A second, independent database file; this helper has no link to the first one,
				// which has already been closed by this point.
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "pigduuaykukvtscnukbuq.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(sql, "ouduhlickwjwshprwp"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM " + "ouduhlickwjwshprwp" + " WHERE name = ?";
					secondDatabase.execSQL(sql, new String[]{"wabttcnvmkkejekwbxtbkyl"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Scale and alpha are different properties, so this animation runs together with
				// the alpha fade started earlier instead of cancelling it.
				alphaView.animate().scaleX(1.3588849F).scaleY(1.3588849F).setDuration(201).start();
				// Date().getTime() and currentTimeMillis() read the same clock, so both hold
				// milliseconds since the epoch, usually equal or a few apart.
				String timeText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				File file = new File(getFilesDir(), "odwpoiebbwhiuqaiaqytt.txt");
			}
		});
		final View updateView = findViewById(R.id.lyhgkjvooxmtobdbkydamxp);
		updateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "suhvuxmfiniunpbkyoacg.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(sql, "yjbjakeqqobszmyue"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "UPDATE " + "yjbjakeqqobszmyue" + " SET value = ? WHERE name = ?";
					database.execSQL(sql, new String[]{ "bbrmpotsxdfrvlmmkwtj", "ohsygblgwpndjfqa" });
				} finally {
					database.close();
					helper.close();
				}
				// The activity starts only after the update has run and the database is closed,
				// because execSQL and close both finish synchronously on this thread.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.AvjzowuxcqbjxgmxcciqjyeActivity");
				startActivity(intent);
				int first = 694;
				int second = 352;
				// With 694 and 352, Math.max gives 694.
				int larger = Math.max(first, second);
				String firstText = String.valueOf(first);
			}
		});
		final View translateView = findViewById(R.id.cqnrfkjlxihnhxmooxlnvva);
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				translateView.animate().translationX(94).translationY(75).setDuration(133).start();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "pltoupanxmlupuu.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(sql, "ezxcidfvffgsqqxynwbwgsdew"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The open happens before the try, so the finally block covers only the statement;
				// an exception thrown while opening leaves this handler before any close runs.
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO " + "ezxcidfvffgsqqxynwbwgsdew" + " (name, value) VALUES (?, ?)";
					database.execSQL(sql, new String[]{ "qrxpyjgbxtoxegtb", "vsncqrzcdnsoffwtwz" });
				} finally {
					database.close();
					helper.close();
				}
				// This translation replaces the one started at the top of the handler because both
				// target translationX and translationY. The view ends at (96, 50), not (94, 75).
				// The rotation that follows is a separate property, so it runs alongside rather
				// than cancelling.
				translateView.animate().translationX(96).translationY(50).setDuration(329).start();
				File file = new File(getFilesDir(), "vediaknssyyfnikfb.txt");
				java.io.FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}
				} catch (java.io.IOException openError) {
					openError.printStackTrace();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.BksszurszjxajwejegrpjbActivity");
				startActivity(intent);
				// Rotation targets an absolute 57 degrees over 53 ms, so it finishes well before
				// the 329 ms translation that runs alongside it.
				translateView.animate().rotation(57.0F).setDuration(53).start();
				File otherFile = new File(getFilesDir(), "gyqdkyzlnhdpveakmtgkkqm.txt");
				// The result of exists() can change before delete runs, and delete then just
				// returns false, which is ignored here.
				if (otherFile.exists()) {
					otherFile.delete();
				}
				// Core size 4, but a pool starts threads only as tasks arrive, so this single task
				// gets one thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(8);
					}
				});
				service.shutdown();
			}
		});
		final View cleanupView = findViewById(R.id.bjyggtnoyytvzta);
		cleanupView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two pools in this handler each get one sleep task, 35 ms and 33 ms, and both
				// tasks run off the UI thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(35);
					}
				});
				service.shutdown();
				String trimmed =
				"hlvKbEGYpNKiuH8B9BECm84BIV5DnY19QoIjnTs9emi8vhApHaARsxYrcDq0mBZGy5ZQvXrIEoeeJl9wLm8qwO24gjwflmevTzbEnI3d99z9DmJvtlZDTpzbd6o5Z60U0QcsS2jR6pJb8UpKF2Ba7Kv".substring(1);
				String replaced = "hlvKbEGYpNKiuH8B9BECm84BIV5DnY19QoIjnTs9emi8vhApHaARsxYrcDq0mBZGy5ZQvXrIEoeeJl9wLm8qwO24gjwflmevTzbEnI3d99z9DmJvtlZDTpzbd6o5Z60U0QcsS2jR6pJb8UpKF2Ba7Kv".replace('w', 'z');
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				secondService.shutdown();
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "benwwzyxlfnfnsgzryp.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(sql, "vxoajidusugpphzpbyuvtpm"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The database is opened only after both pools have been shut down; the pools'
				// sleeps may still be running while this handler carries on.
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM " + "vxoajidusugpphzpbyuvtpm" + " WHERE name = ?";
					database.execSQL(sql, new String[]{"swthacwjthuhrse"});
				} finally {
					database.close();
					helper.close();
				}
				String otherTrimmed =
				"XhbPHNqRHmGhE50GNJMwu1W4bR4cNv1gT57BSPy4XTJjABXINV4RAxss624lvEGJPAGojUFvwbCNZTLshUVNG17N1siOnOwnBD5uQnctg8MacLGnfFV3dMO9q4KNefHnptdUnYllDxLh".substring(2);
				String otherReplaced = "XhbPHNqRHmGhE50GNJMwu1W4bR4cNv1gT57BSPy4XTJjABXINV4RAxss624lvEGJPAGojUFvwbCNZTLshUVNG17N1siOnOwnBD5uQnctg8MacLGnfFV3dMO9q4KNefHnptdUnYllDxLh".replace('l', 'z');
				File file = new File(getFilesDir(), "owqewqqjrepwbtofxj.txt");
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.YiaucqlgyxkijjjomActivity");
				startActivity(intent);
				// A third pool, sized 3, gets one 56 ms sleep after the activity start has been
				// requested.
				ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
				thirdService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});
				thirdService.shutdown();
				// Same guarded delete as above, on a second path; each delete's boolean result is
				// ignored.
				File otherFile = new File(getFilesDir(), "rfdtthsfpnnjlaplpqe.txt");
				if (otherFile.exists()) {
					otherFile.delete();
				}
			}
		});
		final View queryView = findViewById(R.id.zcjzppwwrwqwosgp);
		queryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The animation is started before the database work, so it is already running
				// while the query executes.
				queryView.animate().translationX(89).translationY(141).setDuration(851).start();
				String timeText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				// Created after the animation has started; the helper opens its file on this
				// thread while that translation is pending.
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "ualwfoolvrwqtxuascyzqsxb.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(sql, "doohqynyvrvqhqrfs"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM " + "doohqynyvrvqhqrfs" + " WHERE name = ?";
					database.execSQL(sql, new String[]{"ofykkpqzxbedaxgnvllbypv"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		// This view is not stored in a local because its listener never refers back to it.
		findViewById(R.id.giqxmqlygmfhvtklawjqqabi).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// With 489 and 109, Math.max gives 489.
				int first = 489;
				int second = 109;
				int larger = Math.max(first, second);
				String firstText = String.valueOf(first);
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "ooqqafcuhegzwsk.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(sql, "pxmfoowhfpjvwvimg"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM " + "pxmfoowhfpjvwvimg" + " WHERE name = ?";
					database.execSQL(sql, new String[]{"qmiaohcqixeagcdszknqv"});
				} finally {
					database.close();
					helper.close();
				}
				// This file step runs between the two database steps and has no effect on the
				// second helper.
				File file = new File(getFilesDir(), "dsuixngjfpawqvwwg.txt");
				if (file.exists()) {
					file.delete();
				}
				// Every helper in this handler targets a different file, so the DELETE below
				// cannot touch rows in the database queried above.
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "kwwqiuyilvkabtlvlgmj.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(sql, "rjxchygsttfofwdgteift"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// The WHERE on name removes every row with that name, or none when nothing
					// matches, and it does not reset the AUTOINCREMENT counter.
					String sql = "DELETE FROM " + "rjxchygsttfofwdgteift" + " WHERE name = ?";
					secondDatabase.execSQL(sql, new String[]{"rrnmogmqdomvtuylgxdo"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		final View fadeView = findViewById(R.id.gsqqmqdlflljzrqj);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.NdlkxvwvtxocagjjalatnActivity");
				// startActivity returns at once, so the fade and toast below still run within this
				// same handler.
				startActivity(intent);
				// 0.2952634 is the final alpha; repeated clicks fade toward the same value rather
				// than dimming further.
				fadeView.animate().alpha(0.2952634F).setDuration(472).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivityAlt2.this, "gckrvfneenybnna", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View fadeDeleteView = findViewById(R.id.laxrrgiwjwbtvlyjeqt);
		fadeDeleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "bnxsttsspgvflhhaqgheqhg.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(sql, "urkutdpnwtevywuirrggbuvx"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "UPDATE " + "urkutdpnwtevywuirrggbuvx" + " SET value = ? WHERE name = ?";
					database.execSQL(sql, new String[]{ "xngkxcjtfdexutz", "fkldfoajztxrvzgmp" });
				} finally {
					database.close();
					helper.close();
				}
				// Started between the update and the delete; like all ViewPropertyAnimator work,
				// its frames advance on the UI thread once this handler returns.
				fadeDeleteView.animate().alpha(0.19922245F).setDuration(36).start();
				android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "njumizoitnycsokgcmzj.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(sql, "oyohfvkqyivrvjamlr"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Removes every row with this name from the second file's table; with no match
					// the statement succeeds and changes nothing.
					String sql = "DELETE FROM " + "oyohfvkqyivrvjamlr" + " WHERE name = ?";
					secondDatabase.execSQL(sql, new String[]{"dhpeaqfgbuxxmlma"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.JdrqonqznmgpczaogdiosActivity");
				startActivity(intent);
			}
		});
		final View scaleView = findViewById(R.id.fzhhzmluxpjlpima);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivityAlt2.this, "grgvmjzlykpfckuconh.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String sql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(sql, "hkdrsenpaptqmiodkyulat"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM " + "hkdrsenpaptqmiodkyulat" + " WHERE name = ?";
					database.execSQL(sql, new String[]{"vhvjkjxihegbnoqoqbb"});
				} finally {
					database.close();
					helper.close();
				}
				// One 65 ms sleep on a pool of size 3; shutdown below lets it finish without
				// blocking the handler.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65);
					}
				});
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.KnwuvifxbqrmmylkwfiActivity");
				startActivity(intent);
				// Rotation to an absolute 49 degrees over 373 ms; the scale started later in this
				// handler affects different properties, so it does not cancel this one.
				scaleView.animate().rotation(49.0F).setDuration(373).start();
				File file = new File(getFilesDir(), "sjyfgddevaiiioebde.txt");
				java.io.FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new java.io.FileReader(file);
					}
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException closeError) {
							closeError.printStackTrace();
						}
					}
				} catch (java.io.IOException openError) {
					openError.printStackTrace();
				}
				String trimmed =
				"3rMpTzLWinKLWha1Tq5SgWYF15QWdM6cN4fjHwxcod6wu2wx42aksfcAU0iGWEQ2jQW9XSCWvchyvmGDynxcBXlhVDsYeINoUsAH50iXA6cmxm".substring(4);
				String replaced = "3rMpTzLWinKLWha1Tq5SgWYF15QWdM6cN4fjHwxcod6wu2wx42aksfcAU0iGWEQ2jQW9XSCWvchyvmGDynxcBXlhVDsYeINoUsAH50iXA6cmxm".replace('l', 'f');
				// Scale 1.7322642 is absolute on both axes, so a second click animates toward the
				// same size and the view does not grow further.
				scaleView.animate().scaleX(1.7322642F).scaleY(1.7322642F).setDuration(909).start();
				String timeText = String.valueOf(new java.util.Date().getTime());
				long now = System.currentTimeMillis();
				File otherFile = new File(getFilesDir(), "kvjlvdxvcymdrsutpxv.txt");
			}
		});
		final View finalView = findViewById(R.id.llkgvfimqvshhwwqjyxxpccs);
		finalView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Rotation to an absolute 273 degrees; the delete and the activity start below run
				// straight away, without waiting for the 437 ms animation.
				finalView.animate().rotation(273.0F).setDuration(437).start();
				File file = new File(getFilesDir(), "cglrudyxerfohdslied.txt");
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				// Like every target in this class, the class must be declared in the manifest, or
				// startActivity throws from the click handler.
				intent.setClassName(getPackageName(), "com.quameto.sport.imzxpevzxebumbhzu.FinalmxazjqfbqjrActivity");
				startActivity(intent);
			}
		});
		{
			// setupSwitch starts a chain of four calls: setupSwitch, logCurrentTime,
			// setupSecondSwitch, formatText. Each one calls the next as its last step.
			setupSwitch();
		}
		{
			// The braces limit the record's scope to this block, so it cannot be reached once the
			// block ends.
			final Record08 record = new Record08();
			// The fields are assigned in no numeric order; order does not matter, because each
			// line is a plain, independent assignment.
			record.text09 = "CaSkdEsdFwd8VOPVgO9quYsMDJA9OMuIvInG8AehhMO9AxtdeMkCiQZRi44UQ2U1s";
			record.text07 = "Y7DeEdoqN17QQUJ7chOZDcB3Am0DV39lAh6D7WIXVZGZWur9yMdoGLQ7kut9cyFhRRRkSm1L3OVs6z040Vv43DUIoE2GZHl4AmA1wmyZJ31MC";
			record.text03 = "oYdmePWA5WMhCPumHoNdNlOsR8Jl";
			record.text04 = "ddnkY7B30wIjSD73ZKL9maf60na50RF9rWgDABhLg7ZlAYqpHH8CJ8Ku5HlSnRVsTahNoa3UeA1J8p6iUVzQwhVstNTsLvilWNCMn8fBaip8YYlCsPNM7op8szvyqxHI8DwrXRr5xQvPDyizK5oAE1V6Oo0v1drBQ1bJKt7SGNRADan0fEKEFqAsRGz";
			record.text17 = "BxJzfsVsQwIW7cTxAC";
			record.text10 = "VdavpB9jsxGp0oQrVKMWgMaJShKgqLbrjwYBRb22ke6yXOrI5rbaX5tYvHVC0M4JtvecfwIYHo1XahyLOayIyF57nBTPLz78bUPQkoHEnlJSVdYHNP6sKAYhJ4jNFHHID3wswdS4BxBld5tlQ94mhKFQbzJEqQcYoGw03ZBEmYi2vbycBoywvTlv8U7uIEVSzrEw";
			record.text01 = "6aZKqFetSdmNQLoVESrLIQFFKgKv2R1NbYZ8FZbJi1yXqbz3LdGGwWoI68PEBaRopRh509CwRU9LFbG9ASxkRAXBM3zA62M6oq8vLWilNMn0WHR6o5rVnZuuxnYA2gubgtUosqkEGloIa0txbBH5SK0sh8";
			record.text13 = "fLjVDd1KPugdnb5xmJTfUtmEji1bcgW5vz";
			record.text02 = "dlvWQtQkdyrmy7QTJFdNRKOQsMRFi";
			record.text15 = "1h0IF22gg5fS4y0V6LazVaxWuECSA1cicPDunxT4ftNhkzAWx2BdRb2amm3Yd0hno8K8xj6WAbXcj3qPIZEnwWNjdGbXmpIjgpLmKmzzWN2ofhPZHz9D4X1xiuLYeKKBPsEcgUxxMk28tFv0xBOe5M5xcZhdzGN";
			record.text08 = "O4z9lXBv8kKDYIk95otGftwvsKfmdRtGFUR1ODyeeyByi0RCdZtNxxMFcovQlK3DdB8LnljCzhrjak7kVmQw6cADOjxDznfbPye1UiPAO2ImBSa0H06hDFVhv0NVZ7hs76BDsUsUAcBweF1eVtnWMW1jMfVAyZhEo4DQtU5UyG0kzYlCZsS7FFvw";
			record.text12 = "t44E9MAvLZxx2fcCFTaC7vLFzHMulzDUaahh4Wonyvgn7TYvEOET0iAnT6nsIO1EZ5dQPyp6ywTnFEKq2PCbb1ox31LKzCGDYWW3WPAGeRzp5izZsmpyQw9wkYEFtfmu7kQkn4T84N44bUietE4eVgPuWmsJcKZxbrb1k";
			record.text14 = "nrL69qt9LY19nEmmzdFeak2jON1orxN57YZZ2VBk2nbpYaBXamm6q6xtov0lBU9qFstCdVJudHXUgsYee62xiFvO0TVDXGBKRvxktvXlm21oK5APRbTJNw6JWwa2B0tPEY6aJFDcvGykMTQ9XSvLUZqhcjZRSOg3vqawH1VLd";
			record.text06 = "gEEMCJu0vV0kagaqB1dENzWJDP5IZUiRnyu57Gus2G";
			record.text18 = "8BHAo1maraplOCiiWKljCGWdcbbaNJLKvTXC0IwBDu4Zeo1eBMc7YGwqhvVGDEMMUnDZ42gXMBvJ9eUDImya0MKjG9SJIIb8Dsgx";
			record.text05 = "Atk5BbnavUGLiVRfBDkS4LcZVv0QChDAo9SoozYokgUYOADZiNgRQRRr6WlqyaYJHDmvMXNjwUBmLWalYYPZnA7LDyDhIUq3ND7D3y6i7ZhR1HqZ8wtB3uDUztir6kYND8";
			record.text11 = "6BJRqdvX942qwfl8PCWlmJFDC7P7F8GwCgT39xZdyoIfTjYWfy65k8";
			record.text16 = "vO7i1sn8PkWjJwStbJQ2HZxPPIjNCNznuUz78BJN2ypn5GHcgefPUqbWl8Rynjl0yz5fRJtx2EPsgsw1T3Dg3EaB0f6DyIfeArjVmXMwf2ohx4imWZ2CJb8qaoX9TrOcm0jMwxNrjJsH4FEz32y5j2eJptMcV8t5U4UZeXdilNTFxqflVnb";
		}
		// onCreate runs again whenever the activity is recreated, for example after a
		// configuration change. This toast reappears each time that happens.
		Toast.makeText(this, getString(R.string.hzypzibwbjnnrefqifdrwl), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Every Switch made in this chain is a fresh instance that is discarded when its method
	 * returns.
	 */
	void setupSwitch() {
		// The Switch is created with this activity as its context but is not added to any view
		// hierarchy.
		Switch firstSwitch = new Switch(this);
		// Visibility VISIBLE and enabled true are a view's defaults, so these calls leave the new
		// Switch as it was constructed.
		firstSwitch.setVisibility(View.VISIBLE);
		firstSwitch.setEnabled(true);
		logCurrentTime();
	}

	/**
	 * Second link of the chain: it reads the clock, formats it, and then passes control to
	 * setupSecondSwitch.
	 */
	void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		// Date.toString() formats the instant in the device's default time zone, so the same
		// millisecond value gives different text in different zones.
		String dateText = new java.util.Date(currentTimeMillis).toString();
		setupSecondSwitch();
	}

	/**
	 * Repeats setupSwitch's steps on another detached Switch, then passes control to formatText,
	 * the last link.
	 */
	void setupSecondSwitch() {
		Switch secondSwitch = new Switch(this);
		secondSwitch.setVisibility(View.VISIBLE);
		secondSwitch.setEnabled(true);
		formatText();
	}

	/**
	 * Last link of the chain: it calls nothing further, so control unwinds through the three
	 * callers back into onCreate before the record block runs.
	 */
	void formatText() {
		// substring(0) returns a string equal to the whole literal.
		String text = "a2eInQWPoDUwXmBc6XRRLCw2wbyxGbsCwnanKUsNB05pDUlFriJ4mlQrfxsCkNSsAgA3G5in4zD2DB0yTVLQFEAayABQbsKcyzDx2AIoHu0utsms28Ngo0WAjOUVhrlE8mhlh0F8zFl2MOAKmVOnSe5iAd".substring(0);
		// toUpperCase() without an argument uses the device's default locale. Case mapping can
		// therefore differ by locale, for example for 'i' under a Turkish locale.
		String upperText = text.toUpperCase();
	}
}
