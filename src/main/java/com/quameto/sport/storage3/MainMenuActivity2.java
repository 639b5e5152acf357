/*
 * An Android menu screen whose clickable views each run a fixed side effect when tapped. Most of
 * them start another activity of the same package by class name, and many also write to a private
 * SQLite database, read, write or delete a text file in internal storage, animate the tapped view,
 * or show a toast. Each database step builds its own SQLiteOpenHelper, opens the database, runs
 * one statement and closes both in a finally block, so no connection is held after a click
 * returns. Every database and file name appears in only one handler, so taps share nothing in
 * memory. After wiring the listeners, onCreate runs the setupLabels, setupButtons,
 * configureButton, verifyArithmetic chain and then shows a toast.
 */
package com.quameto.sport.storage3;

import com.quameto.sport.R;

public class MainMenuActivity2 extends android.app.Activity {
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call; otherwise those lookups return
		// null and the following setOnClickListener calls throw NullPointerException.
		this.setContentView(R.layout.layout_jdfknzjvwdhcftqaujnanhjcq);

		// Declared final so the anonymous listener below can capture it and animate the same view
		// it was attached to.
		final android.view.View runDetail = this.findViewById(R.id.ioqyfjdhfqgvmgeexnbu);
		runDetail.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(android.view.View e) {
				// An explicit intent: setClassName with this app's package name targets one
				// activity by its full class name, so no intent filter is consulted. startActivity
				// throws ActivityNotFoundException if that class is not declared as an activity.
				android.content.Intent intent = new android.content.Intent();
				String className = "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.GztrzzmugbmnqoihuActivity";
				intent.setClassName(getPackageName(), className);
				MainMenuActivity2.this.startActivity(intent);
				// translationX and translationY set absolute offsets, not increments, so a second
				// tap animates toward the same 125 by 165 pixel offset and the view does not drift
				// further.
				runDetail.animate().translationX(125.0f).translationY(165.0f).setDuration(532).start();

				// A new pool is created on every tap. The sleep runs on a pool thread rather than
				// the UI thread, so the click handler returns at once.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
						.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(47);
					}
				});
				// shutdown stops the pool from accepting new tasks but still lets the already
				// submitted sleep finish, after which the pool threads end.
				executor.shutdown();
			}

		});

		final android.view.View recordView = this.findViewById(R.id.rwqgxiclkwcqabmmyc);
		recordView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View e) {
				android.content.Intent intent = new android.content.Intent();
				String className = "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.YibgmirhubqogypdoActivity";
				intent.setClassName(getPackageName(), className);
				startActivity(intent);

				// A local class may declare these static fields only because they are compile-time
				// constant strings and ints; each tap reuses the same class but builds a new
				// helper instance.
				class ChatMessageDBHelper2 extends android.database.sqlite.SQLiteOpenHelper {
					private static final String DATABASE_NAME = "jnzhbvfybapefojvfezo.db";
					private static final int DATABASE_VERSION = 1;

					public ChatMessageDBHelper2(android.content.Context context) {
						// The null factory selects the default cursor type. With version 1,
						// SQLiteOpenHelper calls onCreate only when the database file does not
						// exist yet, and calls onUpgrade only if this number is later raised.
						super(context, DATABASE_NAME, null, DATABASE_VERSION);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// String.format substitutes the table name for %s; IF NOT EXISTS keeps
						// this statement from failing if the table is already present in the file.
						String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createTableSql,
								"diwmdyfgxhxzvllbudtlfu"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
							int oldVersion, int newVersion) {
						/*
						 * No implementation.
						 */
					}
				}

				ChatMessageDBHelper2 chatHelper = new ChatMessageDBHelper2(MainMenuActivity2.this);
				// The first call creates the database file and runs onCreate. It sits outside the
				// try, so if opening throws there is no database to close and the finally block is
				// skipped.
				android.database.sqlite.SQLiteDatabase chatDatabase = chatHelper.getWritableDatabase();
				try {
					// Placeholders bind in array order: the first string becomes value and the
					// second becomes name. A name that matches no row changes nothing and raises
					// no error.
					String updateSql = "UPDATE diwmdyfgxhxzvllbudtlfu SET value = ? WHERE name = ?";
					chatDatabase.execSQL(updateSql, new String[] {
							"xvqwnkrlfyjzktxj", "kmdssphuztjqyquhmypnr", });
				} finally {
					// The database is closed before its helper, and both close even if execSQL
					// throws, so the next tap opens a fresh connection.
					chatDatabase.close();
					chatHelper.close();
				}


				class CookieMonsterDBHelper2 extends android.database.sqlite.SQLiteOpenHelper {
					private static final String DATABASE_NAME = "oszynrrodnlhckazktiqbcqfm.db";
					private static final int DATABASE_VERSION = 1;

					public CookieMonsterDBHelper2(android.content.Context context) {
						super(context, DATABASE_NAME, null, DATABASE_VERSION);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createTableSql,
								"shunbncmosqetqfdlk"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
							int oldVersion, int newVersion) {
						/*
						 * No implementation.
						 */
					}
				}

				CookieMonsterDBHelper2 cookieHelper = new CookieMonsterDBHelper2(MainMenuActivity2.this);
				android.database.sqlite.SQLiteDatabase cookieDatabase = cookieHelper.getWritableDatabase();
				try {
					// The name column has no unique constraint, so each tap appends another row
					// with the same pair and a new autoincrement id.
					String insertSql = "INSERT INTO shunbncmosqetqfdlk (name, value) VALUES (?, ?)";
					cookieDatabase.execSQL(insertSql, new String[] { "mabcjedffrefndsgi",
							"gspchdbdttizbzqflcz", });
				} finally {
					cookieDatabase.close();
					cookieHelper.close();
				}
				// Math.max(16, 112) evaluates to 112.
				Math.max(16, 112);
				String.valueOf(16);
			}

		});

		final android.view.View revealView = this.findViewById(R.id.gcdpixsyuppacjosowirzf);
		revealView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View e) {
				// The reader is opened only when the file exists, since the FileReader constructor
				// throws FileNotFoundException for a missing file. That exception is a subclass of
				// IOException and would be caught below.
				java.io.File readFile;

				// Read.
				java.io.FileReader reader = null;
				try {
					readFile = new java.io.File(getFilesDir(), "vbmwwzgyzwyvtiz.txt");
					if (readFile.exists()) {
						reader = new java.io.FileReader(
								readFile);
					}
				} catch (java.io.IOException ex) {
					ex.printStackTrace();
				} finally {
					// The reader stays null when the file was missing or opening failed, so this
					// check keeps close from dereferencing null.
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException ex) {
							ex.printStackTrace();
						}
					}
				}

				// A Handler bound to the main looper runs the posted Runnable on the UI thread
				// about 718 ms later, which is required because views may only be touched from
				// that thread.
				android.os.Handler handler = new android.os.Handler(android.os.Looper
						.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						revealView.setVisibility(android.view.View.VISIBLE);
					}
				}, 718);

				// Write.
				java.io.File writeFile = null;
				java.io.FileWriter writer = null;
				try {
					writeFile = new java.io.File(getFilesDir(), "fhmifuwuxahjqnypfyy.txt");
					// FileWriter(File) truncates an existing file, so each tap replaces the
					// earlier content instead of appending, and the text is encoded with the
					// platform default charset.
					writer = new java.io.FileWriter(writeFile);
					String content = "RHat3piMWyw841AI04AHgISYdXxzegGEDBvWXQezEirr1FWBB5TMIfO8FiUTIXIkmpZ2MDFDbQBLP";
					writer.write(content);
				} catch (java.io.IOException ex) {
					ex.printStackTrace();
				} finally {
					// If the FileWriter constructor threw, writer is still null and there is
					// nothing to close; close also flushes the buffered text to disk.
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException ex) {
							ex.printStackTrace();
						}
					}
				}

				Math.max(309, 495);
				String.valueOf(309);

				// Same helper pattern as the other handlers, but with its own database file and
				// table, so its rows are separate from every other handler's.
				class DBHelper3 extends android.database.sqlite.SQLiteOpenHelper {

					private static final String DATABASE_NAME = "erruituqqqiyufzkrdptuamz.db";
					private static final int DATABASE_VERSION = 1;

					public DBHelper3(android.content.Context context) {
						super(context, DATABASE_NAME, null, DATABASE_VERSION);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db
								.execSQL(String.format(createTableSql, "epyojrsjqlrozslh"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
					}
				}

				DBHelper3 dbHelper = new DBHelper3(MainMenuActivity2.this);
				// The SQL and bindings that follow run on the UI thread inside the click handler,
				// so a slow disk delays the handler's return.
				android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// With the bindings below, value is set to the first string for every row
					// whose name equals the second; zero matching rows is not an error.
					String updateSql = "UPDATE epyojrsjqlrozslh SET value = ? WHERE name = ?";
					String[] updateArgs = new String[] { "muarnochprbtqetoisrcjxc",
							"wcodibatxihwzzmxskgysz", };
					database.execSQL(updateSql, updateArgs);
				} finally {
					database.close();
					dbHelper.close();
				}

				// A single-thread pool created per tap; shutdown after submitting lets the one 17
				// ms sleep complete and then releases the thread.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
						.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(17);
					}
				});
				executor.shutdown();

				// Read.
				java.io.File secondReadFile = null;
				java.io.FileReader secondReader = null;
				try {
					// Same existence check as the earlier read, applied to a different file; if
					// the file is absent no reader is opened and the finally block has nothing to
					// close.
					secondReadFile = new java.io.File(getFilesDir(), "rtrdebttfixtgdarrossx.txt");
					if (secondReadFile.exists()) {
						secondReader = new java.io.FileReader(secondReadFile);
					}
				} catch (java.io.IOException ex) {
					ex.printStackTrace();
				} finally {
					if (secondReader != null) {
						try {
							secondReader.close();
						} catch (java.io.IOException ex) {
							ex.printStackTrace();
						}
					}
				}

				// Math.max(173, 598) evaluates to 598.
				Math.max(173, 598);
				String.valueOf(173);
			}
		});

		// This handler only starts the target activity, with no database or file step.
		findViewById(R.id.xdssnnfjvvrazwoeqogjw).setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				// Math.max(731, 532) evaluates to 731.
				Math.max(731, 532);
				String.valueOf(731);
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.gefqcvvuggpsekvgzvjsvi.LujzktvyntjumjqycmActivity");
				startActivity(intent);
			}
		});

		// Register button.
		findViewById(R.id.nfwxlkxhmxxqnyp).setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(android.view.View view) {
				android.content.Intent intent = new android.content.Intent();
				String className = "com.quameto.sport.gefqcvvuggpsekvgzvjsvi.XuacazzdegjkvhcmxbActivity";
				intent.setClassName(getPackageName(), className);
				startActivity(intent);

				// Constructing a File only builds a path object; nothing is created on disk by
				// this line.
				new java.io.File(getFilesDir(), "zpdgxzqdhbkgsctdhcxhabv.txt");

				class EntryDBHelper extends android.database.sqlite.SQLiteOpenHelper {
					private static final String DATABASE_NAME = "ledbrbzemskbvsfhkgxv.db";
					private static final int DATABASE_VERSION = 1;

					public EntryDBHelper(android.content.Context context) {
						super(context, DATABASE_NAME, null, DATABASE_VERSION);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createTableSql, "bxdgghdjtrupfvbx"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
							int newVersion) {
						/*
						 * No implementation.
						 */
					}
				}

				// Creating the helper does not open or create the database; that happens at
				// getWritableDatabase below.
				EntryDBHelper entryHelper = new EntryDBHelper(MainMenuActivity2.this);

				// The statement and its bindings are prepared before the database is opened, so a
				// failure to open leaves nothing to roll back.
				String insertSql = "INSERT INTO bxdgghdjtrupfvbx (name, value) VALUES (?, ?)";
				String[] insertArgs = new String[] { "paplcaymrgqgdzfhjhwcdvylw", "eerslqooetanjcjite", };
				android.database.sqlite.SQLiteDatabase entryDatabase = entryHelper.getWritableDatabase();
				try {
					// Inserts one row per tap: name receives the first string and value the
					// second.
					entryDatabase.execSQL(insertSql, insertArgs);
				} finally {
					entryDatabase.close();
					entryHelper.close();
				}


				class RecordDBHelper extends android.database.sqlite.SQLiteOpenHelper {
					private static final String DATABASE_NAME = "mzxdefqqyensrigxhwame.db";
					private static final int DATABASE_VERSION = 1;

					public RecordDBHelper(android.content.Context context) {
						super(context, DATABASE_NAME, null, DATABASE_VERSION);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createTableSql, "rhilnxexwbphnidzccxdla"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
							int newVersion) {
						/*
						 * No implementation.
						 */
					}
				}

				// A second, separate database for the same tap, opened only after the first one
				// has been closed.
				RecordDBHelper recordHelper = new RecordDBHelper(MainMenuActivity2.this);
				android.database.sqlite.SQLiteDatabase recordDatabase = recordHelper.getWritableDatabase();
				try {
					String updateSql = "UPDATE rhilnxexwbphnidzccxdla SET value = ? WHERE name = ?";
					String[] updateArgs = new String[] { "zqijeudhnkmzqhtylrtp", "ignxwbjtznopapi", };
					// Affects only rows whose name equals the second string; rows added by other
					// handlers live in other database files and are never touched here.
					recordDatabase.execSQL(updateSql, updateArgs);
				} finally {
					recordDatabase.close();
					recordHelper.close();
				}
			}
		});

		findViewById(R.id.nfsmwqqcuwicslajuiq).setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {

				// The helper class is declared before the activity is started, but the database
				// work below still runs only after startActivity has returned.
				class CleanupDBHelper extends android.database.sqlite.SQLiteOpenHelper {
					private static final String DATABASE_NAME = "zyggwsaiywfkkhhm.db";
					private static final int DATABASE_VERSION = 1;

					public CleanupDBHelper(android.content.Context context) {
						super(context, DATABASE_NAME, null, DATABASE_VERSION);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createTableSql, "qgtkpiefpxwjfoiybojurz"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
							int newVersion) {
						/*
						 * No implementation.
						 */
					}
				}

				// startActivity only queues the launch; the file and database steps below still
				// run inside this same click handler.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.gefqcvvuggpsekvgzvjsvi.JevqallltoliwnvfhhzfznpolmActivity");
				startActivity(intent);

				java.io.File file = null;
				file = new java.io.File(getFilesDir(), "yipkizmdryqeibmiee.txt");
				// delete reports failure by returning false rather than throwing, and the
				// existence check skips the call when there is no file.
				if (file.exists()) {
					file.delete();
				}

				CleanupDBHelper cleanupHelper = new CleanupDBHelper(
						MainMenuActivity2.this);
				// The single bound value fills the one placeholder in the DELETE statement.
				String[] deleteArgs = new String[] {"kewmqybpawttqvymppwyyv"};
				android.database.sqlite.SQLiteDatabase cleanupDatabase = cleanupHelper
						.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound value, which may be none, one
					// or many rows.
					String deleteSql = "DELETE FROM qgtkpiefpxwjfoiybojurz WHERE name = ?";
					cleanupDatabase.execSQL(deleteSql, deleteArgs);
				} finally {
					cleanupDatabase.close();
					cleanupHelper.close();
				}


				// Math.max(769, 732) evaluates to 769.
				Math.max(769, 732);
				String.valueOf(769);
			}
		});

		final android.view.View slideView = findViewById(R.id.qovuddzkuqubhlpmtanhcf);
		slideView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View e) {
				// This handler does its database delete first and starts the activity afterwards,
				// the reverse of the order in the previous handler.
				class PurgeDBHelper extends android.database.sqlite.SQLiteOpenHelper {
					private static final String DATABASE_NAME = "kcsunwxbcwlljwx.db";
					private static final int DATABASE_VERSION = 1;

					public PurgeDBHelper(android.content.Context context) {
						super(context, DATABASE_NAME, null, DATABASE_VERSION);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createTableSql,
								"gqlqpwutbjnhqaslmwrx"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
							int oldVersion, int newVersion) {
						/*
						 * No implementation.
						 */
					}
				}

				// The rows are removed before the target activity is launched, so that activity
				// cannot start while this handler is still deleting.
				PurgeDBHelper purgeHelper = new PurgeDBHelper(MainMenuActivity2.this);
				android.database.sqlite.SQLiteDatabase purgeDatabase = purgeHelper
						.getWritableDatabase();
				try {
					String sql = "DELETE FROM gqlqpwutbjnhqaslmwrx WHERE name = ?";
					String[] deleteArgs = new String[] {"hfeloreocenwlcurtwjojmrv"};
					purgeDatabase.execSQL(sql, deleteArgs);
				} finally {
					purgeDatabase.close();
					purgeHelper.close();
				}

				android.content.Intent intent = new android.content.Intent();
				intent
						.setClassName(getPackageName(),
								"com.quameto.sport.gefqcvvuggpsekvgzvjsvi.RaqcbydlhqbjnazyActivity");
				startActivity(intent);

				// A single-thread pool for one 62 ms sleep, shut down immediately; the sleep still
				// runs to completion on the pool thread.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
						.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(62);
					}
				});
				executor.shutdown();

				java.lang.String sampleText = "nmNEcpQNePWRZmFwTn3VGBH9qvO0Y4CsOSCTHC9JEkbNzw7dhmPwBBr0JrGIZMKIoh8NZVl4Y5kkUKjikDU3auxnThknyoQBdJmLlI7QIu01OBEfp0NCoOLi3wR70W2DAo3JAPm1MYC0Gwc";
				sampleText.substring(1);
				sampleText.replace('q', 'r');


				// Absolute translation offsets of 146 by 12 pixels over 936 ms; repeated taps
				// leave the view at the same place.
				slideView.animate().translationX(146.0f).translationY(12.0f)
						.setDuration(936).start();
				// Math.max(141, 104) evaluates to 141.
				Math.max(141, 104);
				String.valueOf(141);
				// A second helper in the same tap, with its own database file, created only after
				// the purge database has been closed.
				class QueryDBHelper extends android.database.sqlite.SQLiteOpenHelper {
					private static final String DATABASE_NAME = "phdugklwdyeddrd.db";
					private static final int DATABASE_VERSION = 1;

					public QueryDBHelper(android.content.Context context) {
						super(context, DATABASE_NAME, null, DATABASE_VERSION);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createTableSql, "wplmqpylveuaevmjpaisiz"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}
				}

				// Opening this database creates the file and its table on the first tap.
				QueryDBHelper queryHelper = new QueryDBHelper(MainMenuActivity2.this);
				android.database.sqlite.SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
				try {
					String selectSql = "SELECT * FROM wplmqpylveuaevmjpaisiz WHERE name = ?";
					String[] selectArgs = new String[] {"combvbmipfopohmj"};
					queryDatabase.execSQL(selectSql, selectArgs);
				} finally {
					queryDatabase.close();
					queryHelper.close();
				}

				// Write.
				java.io.File writeFile = new java.io.File(getFilesDir(),
						"tluwklpuwkjrrgjjgfaws.txt");
				java.io.FileWriter writer = null;
				try {
					// Truncates and rewrites this file on every tap, in the default charset.
					writer = new java.io.FileWriter(writeFile);
					String content = "K91EoJd2yoYM3necAvEUvQ5v1G6XHbR5bWtrY7lYbNJ0h8hF2YIqKLGMqW8aaGsL1uQNzNxbZpIm3uBKiazVWNfSAk3n4YI0bgLoglTE34KVgxePrjICzyOeYoF";
					writer.write(content);
				} catch (java.io.IOException ex) {
					ex.printStackTrace();
				} finally {
					// writer is null only when the FileWriter constructor threw, in which case
					// there is no file handle to close.
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException ex) {
							ex.printStackTrace();
						}
					}
				}
			}
		});

		final android.view.View scaleView = findViewById(R.id.szbfksefdevzhezemcd);
		scaleView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View e) {
				// Absolute translation to 121 by 20 pixels over 449 ms, the same duration as the
				// scale animation started further down in this handler.
				scaleView.animate().translationX(121.0f).translationY(20.0f).setDuration(449).start();

				// Builds a path object only; no file is created or opened here.
				new java.io.File(getFilesDir(),
						"fwpqwfytraszwnryj.txt");

				class SettingsDBHelper extends android.database.sqlite.SQLiteOpenHelper {
					private static final String DATABASE_NAME = "ailnygxfbbfnbtbfzcihklip.db";
					private static final int DATABASE_VERSION = 1;

					public SettingsDBHelper(android.content.Context context) {
						super(context, DATABASE_NAME, null, DATABASE_VERSION);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db
								.execSQL(String.format(createTableSql, "jgywscbggdgdwhobl"));

					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
							int oldVersion, int newVersion) {
						/*
						 * No implementation.
						 */
					}

				}

				// The helper, and with it the database file and table, is created on first use by
				// this tap.
				SettingsDBHelper settingsHelper = new SettingsDBHelper(MainMenuActivity2.this);

				android.database.sqlite.SQLiteDatabase settingsDatabase = settingsHelper.getWritableDatabase();

				try {
					String updateSql = "UPDATE jgywscbggdgdwhobl "
							+ "SET value = ? WHERE name = ?";
					// The array initializer shorthand binds the first string to value and the
					// second to name.
					String[] updateArgs = { "uskomprqirfxbflofxwpw", "mdnjsrzhlnanpipq", };
					settingsDatabase.execSQL(updateSql, updateArgs);
				} finally {
					settingsDatabase.close();
					settingsHelper.close();
				}

				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.gefqcvvuggpsekvgzvjsvi.LkftnijxoiuykteppujuborActivity");
				startActivity(intent);

				// The click handler already runs on the UI thread, and runOnUiThread executes its
				// action immediately in that case, so the toast is shown before the next line
				// runs.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast
								.makeText(MainMenuActivity2.this, "vrbwomgnhjgwaatcxzyfimxlx",
										android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// Math.max(576, 389) evaluates to 576.
				Math.max(576, 389);
				String.valueOf(576);

				// Scales both axes to about one third of full size. These are absolute values, so
				// a repeated tap does not shrink the view further.
				scaleView.animate().scaleX(0.3343749f).scaleY(0.3343749f)
						.setDuration(449).start();


				// Math.max(744, 85) evaluates to 744.
				Math.max(744, 85);
				String.valueOf(744);

				java.io.File writeFile = new java.io.File(getFilesDir(),
						"wiigiacgqrkzcudhktggzscxy.txt");
				java.io.FileWriter writer = null;
				try {
					// Replaces any earlier content of this file on each tap.
					writer = new java.io.FileWriter(writeFile);
					String content = "oa5Wp13ElmtufjJZmQANj1Xu5d9nSDhiM8EWlwbWBfcQBNuRHbBQWolOoRlD2JEZQspeD4QRU5O2xehGtj6vlzrqAbP3b7W28ERv5ulNR1W";
					writer.write(content);
				} catch (java.io.IOException ex) {
					ex.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (java.io.IOException ex) {
							ex.printStackTrace();
						}
					}
				}
			}
		});

		final android.view.View alphaView = findViewById(
				R.id.ifetmjjkcbvsupbufjmb);
		alphaView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View e) {
				// Math.max(659, 823) evaluates to 823.
				Math.max(659, 823);
				String.valueOf(659);

				// Fades the view to about 28 percent opacity over 828 ms; alpha is absolute, so
				// repeated taps keep it at that level.
				alphaView.animate().alpha(0.28351295f).setDuration(828).start();

				android.os.Handler handler = new android.os.Handler(android.os.Looper
						.getMainLooper());
				// Runs about 839 ms later on the UI thread. setVisibility does not reset alpha, so
				// the view becomes visible but stays at the faded opacity.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						alphaView.setVisibility(android.view.View.VISIBLE);
					}
				}, 839);

				java.util.Date date = new java.util.Date();
				String timestamp = "" + date.getTime();

				long currentTime = System.currentTimeMillis();

				// Launched only after the fade and the delayed Runnable have been scheduled; both
				// still run while the new activity is starting.
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.gefqcvvuggpsekvgzvjsvi.PibouuxmrodqmecmbewwiaxdActivity");
				startActivity(intent);

				// Math.max(389, 123) evaluates to 389.
				Math.max(389, 123);
				String.valueOf(389);

				// As elsewhere, this runs at once because the handler is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast
								.makeText(MainMenuActivity2.this, "fwgbzezcamxmozwcgsciqm",
										android.widget.Toast.LENGTH_SHORT).show();
					}
				});
				// Only a path object; no file is created on disk.
				new java.io.File(getFilesDir(),
						"fvpqquwspothyemauc.txt");

				class StateDBHelper extends android.database.sqlite.SQLiteOpenHelper {
					private static final String DATABASE_NAME = "bwgzkghyltkofieqslq.db";
					private static final int DATABASE_VERSION = 1;

					public StateDBHelper(android.content.Context context) {
						super(context, DATABASE_NAME, null, DATABASE_VERSION);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createTableSql, "vxxbhnojhfzkalfhxrpybvfc"));
					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
						/*
						 * No implementation.
						 */
					}

				}

				// This tap's own database; the statement below runs on the UI thread.
				StateDBHelper stateHelper = new StateDBHelper(MainMenuActivity2.this);

				android.database.sqlite.SQLiteDatabase stateDatabase = stateHelper.getWritableDatabase();

				try {
					// The first binding becomes value and the second selects rows by name; when
					// none match, nothing changes.
					String updateSql = "UPDATE vxxbhnojhfzkalfhxrpybvfc SET value = ? WHERE name = ?";
					String[] updateArgs = new String[] { "rllaybfeofvvmritrwwrz", "rxtaqjpvttcrvgjhmefzcsjg", };
					stateDatabase.execSQL(updateSql, updateArgs);
				} finally {
					stateDatabase.close();
					stateHelper.close();
				}
			}
		});

		final android.view.View growView = this.findViewById(R.id.zykovjjyepepnvcik);

		// Declared in onCreate rather than inside a listener, so the anonymous listener below can
		// create instances of it on each tap.
		class ProgressDBHelper extends android.database.sqlite.SQLiteOpenHelper {
			private static final String DATABASE_NAME = "geqnesxvjhfppbp.db";

			private static final int DATABASE_VERSION = 1;

			public ProgressDBHelper(android.content.Context context) {
				super(context, DATABASE_NAME, null, DATABASE_VERSION);
			}

			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
				db
						.execSQL(String.format(createTableSql, "llxsvoizootcqocmxstxlq"));

			}

			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
					int oldVersion, int newVersion) {
				/*
				 * No implementation.
				 */
			}

		}

		// Each tap runs the database update, schedules a visibility reset, starts the activity,
		// sleeps on a pool thread, checks a file and grows the view, in that order.
		growView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View e) {
				// A new helper and connection on every tap; both are closed in the finally block
				// before anything else happens.
				ProgressDBHelper progressHelper = new ProgressDBHelper(MainMenuActivity2.this);
				android.database.sqlite.SQLiteDatabase progressDatabase = progressHelper.getWritableDatabase();

				try {
					String updateSql = "UPDATE llxsvoizootcqocmxstxlq SET value = ? WHERE name = ?";
					String[] updateArgs = new String[] { "bubbiacylxkywfdm", "qqpioydarqqlwrupjtvdmdqvq", };
					progressDatabase.execSQL(updateSql, updateArgs);
				} finally {
					progressDatabase.close();
					progressHelper.close();
				}

				android.os.Handler handler = new android.os.Handler(android.os.Looper
						.getMainLooper());
				// About 779 ms later the view is made visible again on the UI thread.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						growView.setVisibility(android.view.View.VISIBLE);
					}
				}, 779);

				android.content.Intent intent = new android.content.Intent();

				intent.setClassName(getPackageName(),
						"com.quameto.sport.gefqcvvuggpsekvgzvjsvi.WhmiiqcewkduebniActivity");
				startActivity(intent);
				// A one-thread pool for a 91 ms sleep, shut down at once so it accepts no further
				// work.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
						.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(91);
					}
				});
				executor.shutdown();
				java.io.FileReader reader = null;
				try {
					java.io.File readFile = new java.io.File(getFilesDir(),
							"ydtluhxcnbgdniaz.txt");
					// The reader is created only when the file exists, which avoids
					// FileNotFoundException for a missing file.
					if (readFile.exists()) {
						reader = new java.io.FileReader(readFile);
					}
				} catch (java.io.IOException ex) {
					ex.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (java.io.IOException ex) {
							ex.printStackTrace();
						}
					}
				}
				// Example: a scale of 1.0081196 enlarges a 100-pixel view to about 100.8 pixels
				// over 287 ms. The value is absolute, so further taps do not compound the growth.
				int duration = 287;
				float scale = 1.0081196f;
				growView.animate().scaleX(scale).scaleY(scale)
						.setDuration(duration).start();

			}

		});

		// Shows a toast, then appends one row to this handler's own database.
		findViewById(R.id.hwhostbsqmdbhtcwxfh).setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast
								.makeText(MainMenuActivity2.this, "sxjxbbkyxsybwhdmcrn",
										android.widget.Toast.LENGTH_SHORT).show();
					}
				});

				// The version is passed as the literal 1 instead of a constant; it behaves the
				// same as the other helpers.
				class LogDBHelper extends android.database.sqlite.SQLiteOpenHelper {
					private static final String DATABASE_NAME = "bkfbmkzjphrpwqo.db";

					public LogDBHelper(android.content.Context context) {
						super(context, DATABASE_NAME, null, 1);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db
								.execSQL(String.format(createTableSql, "rrdurwhbzoxmbnlnjgp"));

					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
							int oldVersion, int newVersion) {
						/*
						 * No implementation.
						 */
					}

				}
				LogDBHelper logHelper = new LogDBHelper(
						MainMenuActivity2.this);
				android.database.sqlite.SQLiteDatabase ix = logHelper.getWritableDatabase();
				try {
					String sql = "INSERT INTO rrdurwhbzoxmbnlnjgp (name, value) VALUES (?, ?)";
					// Inserts one new row per tap; duplicate name and value pairs are kept as
					// separate rows.
					ix.execSQL(sql, new String[] { "jvivdwvlolrwodtaesqd", "ogrggpbphzgonzfrkql", });
				} finally {
					// The connection is closed before the helper, even if the insert throws.
					ix.close();
					logHelper.close();
				}
			}
		});

		final android.view.View clearFileView = this
				.findViewById(R.id.ygxadeztcjtbklsvvgkhfdy);
		clearFileView.setOnClickListener(new android.view.View.OnClickListener() {

			@Override
			public void onClick(android.view.View view) {
				// Deletes this file only if it exists, and then starts the target activity whether
				// or not the delete succeeded.
				java.io.File file = new java.io.File(getFilesDir(),
						"zpjfagzkmxceapq.txt");
				if (file.exists()) {
					file.delete();
				}
				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.gefqcvvuggpsekvgzvjsvi.FpyrcvpwqraezavtqyzwwzuActivity");
				startActivity(intent);
			}
		});

		final android.view.View rotateView = this.findViewById(R.id.wmzsfhjvlptvmhykkbimnt);
		rotateView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				android.content.Intent intent = new android.content.Intent();
				intent
						.setClassName(getPackageName(),
								"com.quameto.sport.gefqcvvuggpsekvgzvjsvi.EpudcnlqnaeqgoppiyikActivity");
				startActivity(intent);

				// rotation sets an absolute angle, so the view turns to 78 degrees once and later
				// taps leave it there.
				rotateView.animate().rotation(78.0f).setDuration(472).start();


				// Declared after startActivity, but the insert below still runs within this same
				// click.
				class EventDBHelper extends android.database.sqlite.SQLiteOpenHelper {
					private static final String DATABASE_NAME = "edovkmtkwwbujvhkdoyxxkh.db";

					private static final int DATABASE_VERSION = 1;

					public EventDBHelper(android.content.Context context) {
						super(context, DATABASE_NAME, null, DATABASE_VERSION);
					}

					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db
								.execSQL(String.format(createTableSql, "zxauzqhvpzijsewgqlcht"));

					}

					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db,
							int oldVersion, int newVersion) {
					}

				}
				EventDBHelper eventHelper = new EventDBHelper(
						MainMenuActivity2.this);
				// Opening the database creates the file and table on first use.
				android.database.sqlite.SQLiteDatabase eventDatabase = eventHelper
						.getWritableDatabase();
				try {
					// Appends one row per tap, with the first string bound to name and the second
					// to value.
					String insertSql = "INSERT INTO zxauzqhvpzijsewgqlcht (name, value) VALUES (?, ?)";
					eventDatabase.execSQL(insertSql, new String[] {
							"rwviuopajrmexpvjcl", "vpsrawwqtkydrmcntbkeyyvlg", });
				} finally {
					eventDatabase.close();
					eventHelper.close();
				}

			}

		});

		final android.view.View delayedView = this.findViewById(R.id.zkdlkhdlncpzzuziiggqjdb);
		delayedView.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View view) {
				{
					// Three threads are requested for the pool, but only the one 37 ms sleep is
					// submitted before shutdown.
					int poolSize = 3;
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors
							.newScheduledThreadPool(poolSize);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(37);
						}
					});
					executor.shutdown();
				}

				android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(),
						"com.quameto.sport.gefqcvvuggpsekvgzvjsvi.KybnutysthkwqyhkuvsActivity");
				startActivity(intent);
				android.os.Handler handler = new android.os.Handler(android.os.Looper
						.getMainLooper());
				// About 172 ms later the tapped view is made visible on the UI thread.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedView.setVisibility(android.view.View.VISIBLE);
					}
				}, 172);

			}
		});

		// Called only after every listener has been attached, and it runs the whole chain
		// synchronously before onCreate continues.
		this.setupLabels();

		// Fills each string field of a local TextBundle; onCreate keeps no reference to the object
		// after it returns.
		TextBundle textBundle = new TextBundle();
		textBundle.valueEta = "STdzVxuQyLSbhkpQHVD";
		textBundle.valueBeta = "Y28vtwUMrdsmKCLOJlheJVj1m4yE1o3cBnNYwcP6yYNSPHxyBhEqOI4GqZsCoSsAw3jVpMc7gFcfUw51VnzeOPTFju4KR105blKhceJy6cMAU7vQzamQogPUG8bPZAMmYEl7jm7VUH3THGUQ10EipLkD04rcFpFnLDU1raUoI";
		textBundle.valueKappa = "pAsshWrR3L0tARxxNHKR8XY3RSAzrKGU1wpDS33OYUikMs8HW8DGkmVv9nYNKbQ0kHpF1mpKmLSlOayrKahBMCIZZPQmNWaWyTIInQ69TFVGuUMshPz7Ewhe98qMfVko8CLsRIfRoS8HuQRrA";
		textBundle.valueTheta = "04Ou1HilvLveEP4caYN7qPhha";
		textBundle.valueAlpha = "2aPFMazlLaDC17c11q4z5lo6Ftu57pQgMzStlg7nWKxKCmAO5UY9SjbCliIDUXbsE5Y";
		textBundle.valuePi = "ATT6fiqHGLkVOX4u344cAnSy5CSK4UogZpy6OnknvN1wISs0dYaexYFOr0HyWCLbjskEKY9jb6UjfWryGbIU0OZuufnC6gvU7vw4BLp4EVYp4elxsHZFFdMUpAnSuIXn50ypnypykFw8weJCOt03HxiTiGaBHinJ2DYRBXX4JkjSjO6CTBA";
		textBundle.valueGamma = "MVnMzQs1pjUwuzZyIs21GdWZPlSceR96sQ7XPRKYcLMjZHpSuOqGsJM7rqmAfuUbpf23D9Yk7xMb2zCc1dhsC6giBZL7w1TGBHirm5lzD96QGKbgoD9iKjSiPJXH4u5nsJ1uWNAEujirLxpLprAyMd78k3CgoAQY6cHj3g";
		textBundle.valueOmicron = "vUZyUYhHMt3X1nlpIX40cLsR1fi25GJmwmbcba5CmMougLh3gkAdwVdYSBjgLosHPgiy3TTZTIScoIJZuzTHfi4a4IAtH8H8yUeSv8dzGsBxYYZya3fGgrntH66amsmlE76E5V2IhRD3pMc5nSNOI22";
		textBundle.valueNu = "paFDXmtR5EqbxyDJ4tSRjOSJBpJnIk0I6oA5tFvyfTmjnvd6xOZ1HotVUdT0nKiiq2QbeWxl2w7rdSDIQTvIQ04UmvMVJiBD2fEb1TgJOkh3pLfr22Ax8XS9xI2NjTSMASQ2UeP6ddOVMT74HBwkruoR6z9KYHr8htsJnqsBW2wcEt0z5n5";
		textBundle.valueMu = "A2XdvrJlvfLgwU6w8uVMpTgg0ZAHGRz2pZVIJ33C5qd3UtDxyIS1Y8UgJp9Os1BBNpBpnC25SG7JintqtH7jnSGt6pR5";
		textBundle.valueXi = "RLCjssXA8DEjDQ2iPqbGYobWerdCJl3WQ4pLuiVkeEKpevzNvZSXflSuShUAVKleQS4GhxFwkVl96oW5pgRC25LlIeqqSr0oV9DeECmuSGOsrTbEu9PA2KB1n5DxNWLYOMcl7rXt";
		textBundle.valueDelta = "Q5vutkJnt9";
		textBundle.valueEpsilon = "MIBOfch2kmZOajJndW7iC4JyT8wVWajKWO0o7R01LmzAt6ZGFFQXLDKYdI9WTiozplv7rpQueCCPxb2RlxtByBTa3DZDoyJ0mMc25ABYtz";
		textBundle.valueZeta = "ldcRaRzcpqkyihF7Ay4S1ntkpScUZqI0m8UW6kOKD5kJ4ehEa46mjS5P6yL8U8uONOoisjg2RfHghuJBRAQNq81gSmiZMDn3uRcVJfQxiXMKvZzFU8179Gj";
		textBundle.valueRho = "GpjWpovhnGeJsWFY1iiFBOsnINZWJySpql45Og29K5eqnA2rMaRi4O7UlRaOjF9ybUEssnwgj8kAvQZYkvP2mieqhkhZ9bHBDKr92yYTuE13FniQreG9qE6VhfO7u2OEYkN7bcvetfhNixhzwNE8uISQP39YwcEA7Sz6wh9dtf28xq6fPSSCCdz1hUnstkykkj5v";
		textBundle.valueIota = "tn5QkPiAiqJlOMtuWPiVQaPTbM76E38brLT2OQryVav5K2Tua";
		textBundle.valueLambda = "Mv6IFwkygw2OzU";
		textBundle.valueSigma = "GIXFcVkPeMnUPuxnmtLpIsLuoKXcs8IaJTVonaX7fqnqro9H0GB5kYKtTicRnbV99MPlZz8eLRqhojPxcQMa8UUAKwzpLlq4vt360cloXKWNVH6tL0UD8u6v2d5kpcREVzPlUuN103TlGJV4dLtyPDbT33g5sjVJtbZroBbD7iZydwjthYbZcBld";

		// onCreate runs again whenever the activity is recreated, so this toast appears on each
		// creation, after the setupLabels chain has finished.
		android.widget.Toast.makeText(this, getString(R.string.xjimmruiihkbjcbukpnwxbea),
				android.widget.Toast.LENGTH_SHORT).show();
	}

	/**
	 * The label is transformed in a local variable only, and the method then passes control to
	 * setupButtons.
	 */
	void setupLabels() {
		String label = "wqga3oYDu8eZLVRrBrIkaJnYbjUosseOkaL19uktXSVsfy5X4ikTV8cEdDDLMipgEYS2du2pCvs3twX3bo6JaWjRJFU1Zpnbn1L1p8tWa00ypLR2dgurgObdUufQmaH1kmlW3Cvu1rkaYpbqEUJqpTA8sv";
		// substring(0) returns a string with the same content, so only the upper-casing below
		// changes the text.
		label = label
				.substring(0);
		label = label
				.toUpperCase();
		this.setupButtons();
	}

	/**
	 * Drops the first three characters of the label, upper-cases the rest locally, and then calls
	 * configureButton.
	 */
	void setupButtons() {
		String label = "PmCsySjMr6TAn59awSr4Wm3Y5AS9t0XiNmh340gYsU10XYv2jSfGcbTIlqIYFjLZ1BN3tDY1ibUce3TWsVvlHfh2znyvanCt5JsmKL1o9IPFEYbsamI66cL";
		// substring(3) throws StringIndexOutOfBoundsException only if the string had fewer than
		// three characters.
		label = label
				.substring(3);
		label = label
				.toUpperCase();

		this.configureButton();
	}

	/**
	 * The Button is created with this activity as its context but is not added to the view
	 * hierarchy here, so its visibility and enabled settings have no visible effect. Ends the
	 * chain by calling verifyArithmetic.
	 */
	void configureButton() {
		android.widget.Button button = new android.widget.Button(
				this);

		button.setVisibility(android.view.View.VISIBLE);
		button.setEnabled(true);
		this.verifyArithmetic();
	}

	/**
	 * Squares the square root of 550. Floating-point rounding means the result is approximately
	 * 550, not guaranteed to be exactly 550.0, and it is kept only in a local variable.
	 */
	void verifyArithmetic() {
		double value = Math.sqrt(550);
		value = Math.pow(value, 2);
	}
}
