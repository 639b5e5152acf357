/*
 * Sets up one Android screen: onCreate inflates a layout, looks up a series of views and gives
 * every one its own click listener, then fills a ProfileRecord and shows a resource-text toast.
 * Each listener runs on the main thread and mixes the same building blocks: property animations on
 * the clicked view, explicit launches of other activities in this app, small text files under the
 * app's private files directory, and single SQL statements through short-lived SQLiteOpenHelper
 * instances. Listeners share no fields. They only meet through what they leave on disk, since each
 * helper names its own database file and closes it before the click ends. The one ordering rule is
 * that setContentView must run before any findViewById. The only work moved off the main thread is
 * the short sleeps handed to thread pools.
 */
package com.quameto.sport.menu3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.GridView;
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
 * Holds no instance fields. Nothing carries from one click to the next except files written under
 * getFilesDir() and rows left in the SQLite database files.
 */
public class MainActivity3 extends Activity {
	/**
	 * Wires one click listener per button, then fills a ProfileRecord and shows a toast. This runs
	 * every time the activity is created anew, so the toast appears again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before any findViewById below. Without it every lookup returns
		// null and the first setOnClickListener call throws a NullPointerException. Each id looked
		// up must also exist in this layout.
		setContentView(R.layout.layout_ebfkmfczulhxqljqliflqfwa);
		// Declared final so the anonymous listener and the runnables inside it can refer to the
		// view. The same pattern is used for every view found below.
		final View writeAndInsertView = findViewById(R.id.kkbuaxirlkdgiawzwgajp);
		writeAndInsertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This line and the next both read the wall clock in milliseconds since the epoch,
				// so the two values are equal or only a few milliseconds apart.
				String timestamp = String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();
				// getFilesDir() is the app's private internal directory, so the file name alone
				// decides which file is touched. Building the File object does not create it on
				// disk.
				File file = new File(getFilesDir(), "ltpjbndjjbjetecbcvt.txt");
				FileWriter writer = null;
				try {
					// FileWriter with a single argument truncates an existing file or creates a
					// new one. Every click therefore leaves exactly the string below in the file,
					// not a growing pile of copies.
					writer = new FileWriter(file);
					writer.write("NN42h1hV60Jv5Qza9Um9GxzDI0X01UAyviKwGqfjrYUWr1YIPLG2qImyArBc9ppjuftS5iX3mmUUWuhVahIeT9Kgr31qCCWx3lYzMi3R5fXxcUADweCiyHnoF");
				} catch (IOException e) {
					// A write failure is only printed. The click carries on to launch the next
					// screen, and the file may be left empty or partly written.
					e.printStackTrace();
				} finally {
					try {
						// writer stays null when the constructor failed, which is why close is
						// guarded. Closing also flushes the buffered text, so the data reaches the
						// file here rather than at write.
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				Intent intent = new Intent();
				// setClassName with this app's own package name builds an explicit intent. The
				// named class must be declared as an activity in the manifest, or startActivity
				// throws ActivityNotFoundException, which nothing in this listener catches.
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.BsdcgmlizzgbijixshoActivity");
				// startActivity only queues the launch and returns at once. The animations, file
				// work and insert below still run within this click, before the new screen
				// appears.
				startActivity(intent);
				// Math.max(508, 884) yields 884. The next line formats the first argument instead,
				// giving "508" rather than the maximum.
				int maxValue = Math.max(508, 884);
				String valueText = String.valueOf(508);
				// rotation sets an absolute angle, not an increment. The first click turns the
				// view from 0 to 351 degrees over 790 ms. Later clicks start and end at 351, so
				// nothing visibly moves.
				ViewPropertyAnimator rotateAnimator = writeAndInsertView.animate().rotation(351.0f).setDuration(790);
				rotateAnimator.start();
				File readFile = new File(getFilesDir(), "ebmbozvybpsnhujytgsvjux.txt");
				FileReader reader = null;
				try {
					// Checking existence first makes a missing file a quiet skip instead of
					// FileReader throwing FileNotFoundException into the catch. A file that exists
					// but cannot be opened still lands in the catch.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						// The reader is closed right after it is opened, and the null check covers
						// the skipped and failed cases. No characters are read from it in between.
						if (reader != null) reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// Scale is a different property from rotation, so this runs alongside the rotation
				// started above. Both axes end at the same absolute factor, leaving the view at
				// roughly 30 percent of its size.
				ViewPropertyAnimator scaleAnimator = writeAndInsertView.animate().scaleX(0.29948473f).scaleY(0.29948473f).setDuration(838);
				scaleAnimator.start();
				// onClick already runs on the main thread, so runOnUiThread executes the runnable
				// immediately rather than posting it. The toast is queued before the database work
				// below begins.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity3.this, "vrzrajeudosfigiibivoxptdj", Toast.LENGTH_SHORT).show();
					}
				});
				// Constructing the helper only records a database file name and version. Nothing
				// is opened until getWritableDatabase, which creates the file on first use and
				// then calls onCreate.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "pshsihcunigznlnry.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when the database file is first created. The table name
						// formatted in here must match the one in the INSERT below, otherwise
						// execSQL fails with a no-such-table error.
						String createSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"iltwlstktuvidwx"
						);
						db.execSQL(createSql);
					}

					// With the version fixed at 1 this is not reached. If the version passed to
					// the constructor is raised, the empty body leaves the existing schema exactly
					// as it was.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the database on the main thread. A failure here throws before
				// the try block, so no close is attempted and the exception leaves onClick.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The placeholders are bound in order from bindArgs: the first string goes
					// into name and the second into value, while id is filled by AUTOINCREMENT.
					String sql = "INSERT INTO iltwlstktuvidwx (name, value) VALUES (?, ?)";
					Object[] bindArgs = new String[] {
						"kahbdkwwmgevekvpiqbghz",
						"cszsilegfcbxgoemnysgzqq"
					};
					// name has no unique constraint, so every click adds another row with the same
					// pair. Three clicks leave rows with ids 1, 2 and 3.
					writableDatabase.execSQL(sql, bindArgs);
				} finally {
					// Closing in finally releases the connection even when execSQL throws, though
					// the exception still propagates. A fresh helper is built on every click, so
					// closing both here leaves no open handle behind.
					writableDatabase.close();
					helper.close();
				}
			}
		});
		final View translateView = findViewById(R.id.mysecbalixagdkbbuvhzijd);
		translateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation is an offset in pixels from the layout position and is set
				// absolutely. After the first click the view sits at 191, 37, and further clicks
				// leave it there.
				ViewPropertyAnimator translateAnimator = translateView.animate().translationX(191.0f).translationY(37.0f).setDuration(678);
				translateAnimator.start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.AkalxhkdreitfllusmmtActivity");
				startActivity(intent);
			}
		});
		final View writeAndDeleteView = findViewById(R.id.kjkvhawknkpvtnizydhhp);
		writeAndDeleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view was visible when it received the touch, so this posted call only
				// matters if something hides it within the 889 ms delay. The runnable keeps a
				// reference to the view, and through it the activity, until it runs.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						writeAndDeleteView.setVisibility(View.VISIBLE);
					}
				}, 889);
				File file = new File(getFilesDir(), "iksvrwvxeuconhccnzvpks.txt");
				FileWriter writer = null;
				try {
					// Same truncate-and-write pattern as the first listener, aimed at a different
					// file name, so the two listeners never overwrite each other.
					writer = new FileWriter(file);
					writer.write("NQBIPa7L2Ff8fIuzc3DdXCLDtaTvl9LzPOqkbs41IiDHeDWKjMNBeAE0fKYy5fVwtYDIdn2OsosWqOf1JyVNGfzz6qznUvUvjKwwzag1A2gNhU9Bxx37");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// The helpers in this listener name different database files. The insert here and
				// the delete further down therefore work on separate databases and cannot see each
				// other's rows.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "wbhaqzuottyheuqhdmcaafwh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"epziegbelokjdxv"
						);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO epziegbelokjdxv (name, value) VALUES (?, ?)";
					Object[] bindArgs = new String[] {
						"rfjdiwgjcxsejbliw",
						"qkguywsxpufunrqwoxfvgyac"
					};
					writableDatabase.execSQL(sql, bindArgs);
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// Rotation targets an absolute 224 degrees. setDuration applies to the animation
				// started right after it on this view.
				ViewPropertyAnimator rotateAnimator = writeAndDeleteView.animate().rotation(224.0f).setDuration(225);
				rotateAnimator.start();
				String timestamp = String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();
				File otherFile = new File(getFilesDir(), "mmnwfpbujgscjunusq.txt");
				// Math.max(707, 837) is 837, while the string on the next line is built from 707.
				int maxValue = Math.max(707, 837);
				String valueText = String.valueOf(707);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity3.this, "cxxmffcuziuplqzqod.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"jnxjqfwfsfnifpfqje"
						);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					// Deletes every row whose name matches the bound value. On a freshly created,
					// empty table no row matches, and zero matches is not an error.
					String sql = "DELETE FROM jnxjqfwfsfnifpfqje WHERE name = ?";
					Object[] bindArgs = new String[] {"cpykinddgbufcbpntfgzkpjwh"};
					writableDatabase1.execSQL(sql, bindArgs);
				} finally {
					writableDatabase1.close();
					helper1.close();
				}

				// Runs synchronously because the click is already on the main thread, so the toast
				// is queued before the launch below.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity3.this, "rmxdpiippsaqfpeuqd", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				// The launch comes last in this listener, after both database files have been
				// closed.
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.WlfurdylezlbirtncActivity");
				startActivity(intent);
			}
		});
		final View deleteAndFadeView = findViewById(R.id.rygktinrrsixidb);
		deleteAndFadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A factor of 1.479 enlarges the view by roughly half over 157 ms. Because scale
				// is absolute, repeated clicks do not keep growing it.
				ViewPropertyAnimator scaleAnimator = deleteAndFadeView.animate().scaleX(1.4791392f).scaleY(1.4791392f).setDuration(157);
				scaleAnimator.start();
				// substring(4) drops the first four characters. The replace below works on the
				// full literal, not on this trimmed result, turning every 'f' into 'p'.
				String trimmedText = "c8aI732LzO1pUGd9YH4DwE1RXtHgoddThgcf0wTOtWkV1i5eErLmaiif6a93Kd4M0HI8DqsdhxJtW9Jgyw0RYjwlFrtN0d7pIJpjDONJKrmzXnZD8fxIVKUE9fUI0BIfeJI0MWpa8rPStk7wHEJZbaHr".substring(
						4
					);
				String replacedText = "c8aI732LzO1pUGd9YH4DwE1RXtHgoddThgcf0wTOtWkV1i5eErLmaiif6a93Kd4M0HI8DqsdhxJtW9Jgyw0RYjwlFrtN0d7pIJpjDONJKrmzXnZD8fxIVKUE9fUI0BIfeJI0MWpa8rPStk7wHEJZbaHr".replace(
						'f',
						'p'
					);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "achbcqmqvcbymomhmukfwhm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"htjhfaozbzhdhkbr"
						);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Removes all rows with that name from the single table created in this
					// listener's own database file.
					String sql = "DELETE FROM htjhfaozbzhdhkbr WHERE name = ?";
					Object[] bindArgs = new String[] {"fbitjimxrumqnmdm"};
					writableDatabase.execSQL(sql, bindArgs);
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// A 30 ms duration makes this 13-degree turn nearly instant.
				ViewPropertyAnimator rotateAnimator = deleteAndFadeView.animate().rotation(13.0f).setDuration(30);
				rotateAnimator.start();
				// Only a path object is built here. Constructing a File does not create, open or
				// check anything on disk.
				File file = new File(getFilesDir(), "ygtsddqtgnefltqmakgcb.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.JodorotordragsilkyofdqhhbActivity");
				startActivity(intent);
				// Alpha 0.365 leaves the view about a third opaque, and nothing in this listener
				// raises it again. A view with reduced alpha still receives clicks.
				ViewPropertyAnimator alphaAnimator = deleteAndFadeView.animate().alpha(0.365457f).setDuration(188);
				alphaAnimator.start();
				// With only one task, a pool size of 2 makes no difference. The 33 ms sleep runs
				// on a pool thread, so the click does not wait for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				// shutdown lets the queued sleep finish and then ends the pool's threads. It does
				// not block, so the next line runs at once.
				executor.shutdown();
				// This starts a second rotation on the same view within the same click.
				// ViewPropertyAnimator cancels the still-running 13-degree rotation, so the view
				// turns from wherever it has reached toward 122 degrees over 656 ms.
				ViewPropertyAnimator rotateAnimator1 = deleteAndFadeView.animate().rotation(122.0f).setDuration(656);
				rotateAnimator1.start();
			}
		});
		final View mixedQueryView = findViewById(R.id.woggrdsaggxjrtpiobbxfcc);
		mixedQueryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// substring(3) removes the first three characters. The replace below again works
				// on the untouched literal.
				String trimmedText = "d6QqR09rFBEoXepwRnImcdL".substring(
					3
				);
				String replacedText = "d6QqR09rFBEoXepwRnImcdL".replace(
					'w',
					'k'
				);
				// The INSERT, UPDATE and SELECT in this listener each go to their own database
				// file, so the UPDATE below cannot find the row inserted here.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "vfugkzajjaklxwp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"vursizojgahxkicegdjg"
						);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO vursizojgahxkicegdjg (name, value) VALUES (?, ?)";
					Object[] bindArgs = new String[] {
						"wmvjpzrtewcukzjos",
						"wxpszkbtdpouqnbrpho"
					};
					writableDatabase.execSQL(sql, bindArgs);
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// The file is opened only if it exists and is then closed. No listener shown
				// writes under this name, so on a fresh install the branch is skipped.
				File file = new File(getFilesDir(), "dtmevprbouqgauzaotlgwrb.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity3.this, "nfuawuyrwidltosecgzmcp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"sefgtfexcjutfkrsaecbmou"
						);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					// Binding follows placeholder order: the first string becomes the new value,
					// and the second is the name matched in WHERE. On a new, empty table the
					// update changes zero rows.
					String sql = "UPDATE sefgtfexcjutfkrsaecbmou SET value = ? WHERE name = ?";
					Object[] bindArgs = new String[] {
						"uhgqndmqhvhscwdbt",
						"rqwyysmfsqcelicltbxd"
					};
					writableDatabase1.execSQL(sql, bindArgs);
				} finally {
					writableDatabase1.close();
					helper1.close();
				}

				// Math.max(880, 208) is 880, the same number the next line formats.
				int maxValue = Math.max(880, 208);
				String valueText = String.valueOf(880);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "fpxonrpcjrrgiqjnvgwszgusg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"awqdmistlngsnde"
						);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					String sql = "SELECT * FROM awqdmistlngsnde WHERE name = ?";
					Object[] bindArgs = new String[] {"vwbntupjwqrsketo"};
					writableDatabase2.execSQL(sql, bindArgs);
				} finally {
					writableDatabase2.close();
					helper2.close();
				}

				String timestamp = String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();
				// A factor of 0.069 shrinks the view to about 7 percent of its size over 201 ms.
				// The delayed setVisibility call below does not undo the scale, so the view stays
				// tiny.
				ViewPropertyAnimator scaleAnimator = mixedQueryView.animate().scaleX(0.069253445f).scaleY(0.069253445f).setDuration(201);
				scaleAnimator.start();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						mixedQueryView.setVisibility(View.VISIBLE);
					}
				}, 819);
			}
		});
		final View rotateAndInsertView = findViewById(R.id.nslzkknhkuoncwmisnkyji);
		rotateAndInsertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// An absolute 199-degree turn over 813 ms, started before the launch so it begins
				// on this screen.
				ViewPropertyAnimator rotateAnimator = rotateAndInsertView.animate().rotation(199.0f).setDuration(813);
				rotateAnimator.start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.SczjvxjkvqmtyyvrtActivity");
				startActivity(intent);
				// Executes immediately on the main thread. The toast is therefore shown before the
				// insert below, even though the new screen is already queued.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity3.this, "wyiychwzkbxlxtrwructlbftf", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "wvskwlrnfcdjglhcypjhe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"jesuecpnzpujxrpihfqlxojj"
						);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Each click appends another row, just as in the first listener, because name
					// is not unique.
					String sql = "INSERT INTO jesuecpnzpujxrpihfqlxojj (name, value) VALUES (?, ?)";
					Object[] bindArgs = new String[] {
						"yzduhbnkhngnqapyojrpnph",
						"erxqogkppagdfbpkzypisnwd"
					};
					writableDatabase.execSQL(sql, bindArgs);
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// Pool size 4 has no effect with a single task. The 95 ms sleep is kept off the
				// main thread, and shutdown below lets it finish without blocking.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				executor.shutdown();
			}
		});
		final View doubleInsertView = findViewById(R.id.holtxrnjkshimjrrfwsn);
		doubleInsertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Builds a path only. Nothing in this listener reads or writes the file.
				File file = new File(getFilesDir(), "wgthkvivwtnmukkwxjxc.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.SyjjbxhjocwaqioyuActivity");
				startActivity(intent);
				// The two inserts in this listener target two different database files, so each
				// file gains one row per click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "qwoprkurozbfryilemfpab.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"loiudqyfwqnoxvqym"
						);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO loiudqyfwqnoxvqym (name, value) VALUES (?, ?)";
					Object[] bindArgs = new String[] {
						"trcknzsetchfmgwkiz",
						"jnnjfhiysigdqeitjuyu"
					};
					writableDatabase.execSQL(sql, bindArgs);
				} finally {
					writableDatabase.close();
					helper.close();
				}

				ViewPropertyAnimator rotateAnimator = doubleInsertView.animate().rotation(50.0f).setDuration(522);
				rotateAnimator.start();
				// Posted 616 ms ahead. It restores visibility only, not the 50-degree rotation
				// started just above.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						doubleInsertView.setVisibility(View.VISIBLE);
					}
				}, 616);
				// substring(0) returns text equal to the literal, and replace('x', 'x') maps each
				// character to itself, so both results match the original string.
				String trimmedText = "h8gRlJAQbRv0SzWort31swBPCnNX2qJ5ehlCRtIy3AnnCxoW4FvkXSVtns8HfNXBiUZE9YDAf3gHF6QCgc3Rg1FESM48cbykb0NKsQagtcaQedlutQAhNpf92slXeRqcT6rrm0zWB7Hjn4yRNliHQ0vVSmbBx".substring(0);
				String replacedText = "h8gRlJAQbRv0SzWort31swBPCnNX2qJ5ehlCRtIy3AnnCxoW4FvkXSVtns8HfNXBiUZE9YDAf3gHF6QCgc3Rg1FESM48cbykb0NKsQagtcaQedlutQAhNpf92slXeRqcT6rrm0zWB7Hjn4yRNliHQ0vVSmbBx".replace(
					'x',
					'x'
				);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity3.this, "esbbzamkhewexfbnmzpjargtp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"wukfecnjcigesmhvrk"
						);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					String sql = "INSERT INTO wukfecnjcigesmhvrk (name, value) VALUES (?, ?)";
					Object[] bindArgs = new String[] {
						"ksswopkkjoxwzugazkya",
						"jmvebojvzxmiwenivkugkw"
					};
					writableDatabase1.execSQL(sql, bindArgs);
				} finally {
					writableDatabase1.close();
					helper1.close();
				}

				// Drops the first three characters. The replace below changes every 'p' to 'g' in
				// the untrimmed literal.
				String trimmedText2 = "1WAxqFS1iNIcEcJSEZZXFoOFMV6aeTUsgnwi".substring(
						3
					);
				String replacedText2 = "1WAxqFS1iNIcEcJSEZZXFoOFMV6aeTUsgnwi".replace(
						'p',
						'g'
					);
			}
		});
		final View updateAndDeleteView = findViewById(R.id.rmgbkflxxzqmqnoemrfuo);
		updateAndDeleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only a path is formed. No read, write or existence check follows for this file.
				File file = new File(getFilesDir(), "motxamcbullclymdkcaxv.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "fwtsdvqosdlekxzhlqf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"cfqfmihwlmettpv"
						);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The first bound string is the new value and the second is the name to match.
					// Rows with other names are left alone.
					String sql = "UPDATE cfqfmihwlmettpv SET value = ? WHERE name = ?";
					Object[] bindArgs = new String[] {
						"tivpkvdbvvkobavhnwvlixcuz",
						"lsxygfzsnhrqtzs"
					};
					writableDatabase.execSQL(sql, bindArgs);
				} finally {
					writableDatabase.close();
					helper.close();
				}

				Intent intent = new Intent();
				// The launch is queued between the database steps. The delete and update below
				// still finish within this click before the new activity shows.
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.LsrbqbuydijiphpnnfqkxsgActivity");
				startActivity(intent);
				File otherFile = new File(getFilesDir(), "iehbhmrykobokkwrzuohnoh.txt");
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity3.this, "oxgspbvgkynxaxuqdz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"yocmeqcmmzrogmq"
						);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					// Removes every row carrying the bound name from this listener's second
					// database. If no row has that name, nothing happens.
					String sql = "DELETE FROM yocmeqcmmzrogmq WHERE name = ?";
					Object[] bindArgs = new String[] {"rleekppldkibipuyz"};
					writableDatabase1.execSQL(sql, bindArgs);
				} finally {
					writableDatabase1.close();
					helper1.close();
				}

				// substring(0) yields text equal to the literal, and the replace swaps each 'm'
				// for 'e' in a fresh string.
				String trimmedText = "OIFTstlXp2dsvwijYowRT5P4YD6VVqTj".substring(
						0
					);
				String replacedText = "OIFTstlXp2dsvwijYowRT5P4YD6VVqTj".replace(
						'm',
						'e'
					);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "ggowkghuqdkmnbh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"aeqtwzxihofspfvpioje"
						);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
				try {
					// This update runs against a third, separate database file, so it is
					// unaffected by the delete just above.
					String sql = "UPDATE aeqtwzxihofspfvpioje SET value = ? WHERE name = ?";
					Object[] bindArgs = new String[] {
						"uirjnduwxvvlfahhboil",
						"stbfljldbqqyhqbubthn"
					};
					writableDatabase2.execSQL(sql, bindArgs);
				} finally {
					writableDatabase2.close();
					helper2.close();
				}

				// Math.max(398, 933) is 933, while the next line formats 398.
				int maxValue = Math.max(398, 933);
				String valueText = String.valueOf(398);
				// Two threads are allocated for a single 71 ms sleep. The click returns without
				// waiting, and shutdown ends the pool once the sleep completes.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71);
					}
				});
				executor1.shutdown();
			}
		});
		final View rotateView = findViewById(R.id.paptvcbrczdpczcfjdj);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The rotation still plays on this screen underneath the new one.
				Intent intent = new Intent();
				// Explicit intent into this app's own package. The class must be registered as an
				// activity, or the launch throws.
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.LuxqukbmfsqtappibscbigkslaActivity");
				startActivity(intent);
				ViewPropertyAnimator rotateAnimator = rotateView.animate().rotation(185.0f).setDuration(590);
				rotateAnimator.start();
			}
		});
		final View moveView = findViewById(R.id.qnvztbnltjwmspxhkajt);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "zscogsdlymwylweogurrvi.txt");
				// substring(0) keeps every character. The replace below turns each 'p' into 'n'.
				String trimmedText = "PCXZO4BzwNwnoCQWpV3s88ElCAkwZbw5o0uc7bYgPfLIBOzlq8nFtGuVEmP5LZZNQDLp0GMafcjnPfEzFYbLPpc38F37I5IjHJeQzdxOVxV9Mc1hFWWpiGUHHbwcGAur8VeH2j52qpJSkFgItCQ3GkgkLxM5hDGWCp6SbyJMBmwszf89DGUNhnUdF9ElDf0jeXohM9".substring(
						0
					);
				String replacedText = "PCXZO4BzwNwnoCQWpV3s88ElCAkwZbw5o0uc7bYgPfLIBOzlq8nFtGuVEmP5LZZNQDLp0GMafcjnPfEzFYbLPpc38F37I5IjHJeQzdxOVxV9Mc1hFWWpiGUHHbwcGAur8VeH2j52qpJSkFgItCQ3GkgkLxM5hDGWCp6SbyJMBmwszf89DGUNhnUdF9ElDf0jeXohM9".replace(
						'p',
						'n'
					);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.AbaoowpdoqpsiqbbwqoqukhlActivity");
				startActivity(intent);
				// Moves the view to offsets 149 and 106 pixels over 921 ms. Being absolute, this
				// reaches the same spot on every click.
				ViewPropertyAnimator translateAnimator = moveView.animate().translationX(149.0f).translationY(106.0f).setDuration(921);
				translateAnimator.start();
				// Same pattern as above on another literal: the copy keeps all characters, and the
				// replace maps 't' to 's'.
				String trimmedText2 = "LJJVx0h3T6wHRyIk6ObHgSbd9kY8RTgAxrqlOLI09pxcQz5yaMWCLcmGVyffshAZmAiNONV62WUs4Y5WjM2Y4xKtN0NIy2BtQ29IVgjtDxTA9CskxCkQNWCVrUvgX98aRHAt7pzvOP23YtJubu234HD15uCD6b".substring(0);
				String replacedText2 = "LJJVx0h3T6wHRyIk6ObHgSbd9kY8RTgAxrqlOLI09pxcQz5yaMWCLcmGVyffshAZmAiNONV62WUs4Y5WjM2Y4xKtN0NIy2BtQ29IVgjtDxTA9CskxCkQNWCVrUvgX98aRHAt7pzvOP23YtJubu234HD15uCD6b".replace(
					't',
					's'
				);
			}
		});
		final View readFileView = findViewById(R.id.bbaxpyebfzqzcepbtcndpwp);
		readFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 508 ms delay starts before the file check and launch below, so the runnable
				// may run after the new activity is already in front.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						readFileView.setVisibility(View.VISIBLE);
					}
				}, 508);
				File file = new File(getFilesDir(), "uvbumtmzrfvircyyo.txt");
				FileReader reader = null;
				try {
					// The existence guard keeps a missing file out of the catch block, and the
					// finally block closes whatever was opened.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.EgqixkcmlbmgawuqshmpmerlbActivity");
				startActivity(intent);
				// A second path object is formed without touching the disk.
				File otherFile = new File(getFilesDir(), "sfojyrrrurlvtxihhyxwgond.txt");
			}
		});
		final View fadeAndUpdateView = findViewById(R.id.ksepvlygejuigyyqhxlbw);
		fadeAndUpdateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Alpha 0.548 fades the view to about half over 559 ms. The rotation below
				// animates a different property, so both run together.
				ViewPropertyAnimator alphaAnimator = fadeAndUpdateView.animate().alpha(0.5480764f).setDuration(559);
				alphaAnimator.start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "ayowupojpapgwwyxmo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"jfsybsvhpucvdfcdc"
						);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The first bound string sets value and the second selects rows by name.
					String sql = "UPDATE jfsybsvhpucvdfcdc SET value = ? WHERE name = ?";
					Object[] bindArgs = new String[] {
						"wqxmnwhvbjsxlkogt",
						"zpackxsdpbrrddgpwgerpprtp"
					};
					writableDatabase.execSQL(sql, bindArgs);
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// Rotates to an absolute 36 degrees over 852 ms, concurrently with the fade.
				ViewPropertyAnimator rotateAnimator = fadeAndUpdateView.animate().rotation(36.0f).setDuration(852);
				rotateAnimator.start();
				File file = new File(getFilesDir(), "mgyfzdtdbbecmirdnzwzpvz.txt");
				FileReader reader = null;
				try {
					// Opened only when present and closed at once in finally. An open failure is
					// printed, not rethrown.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.IcttknkqxkqzwxuujaActivity");
				startActivity(intent);
			}
		});
		final View doubleWriteView = findViewById(R.id.mcwdtwrnzknohajesqontoz);
		doubleWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This listener writes two different files, each truncated and rewritten on every
				// click.
				File file = new File(getFilesDir(), "lopqgfegopbvuwuvzvawh.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					// A failure on this first write does not stop the launch or the second write
					// below.
					writer.write("owO4PoLde0xqHx8cezP62yqkuGLHwV7cLuNbfRkL3Vv3R");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				String timestamp = String.valueOf(new Date().getTime());
				long currentTimeMillis = System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.EnkmskxhqedlcenixjrpurhofActivity");
				startActivity(intent);
				// Three threads for one 19 ms sleep. The click itself is not delayed.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19);
					}
				});
				executor.shutdown();
				// Shifts the view to offsets 21 and 104 pixels over 211 ms, while the alpha fade
				// added below runs on a separate property.
				ViewPropertyAnimator translateAnimator = doubleWriteView.animate().translationX(21.0f).translationY(104.0f).setDuration(211);
				translateAnimator.start();
				File file2 = new File(getFilesDir(), "snjdnjcewxxpytltwhajehwj.txt");
				FileWriter writer2 = null;
				try {
					// Second file, independent of the first. If the first write failed, this one
					// is still attempted.
					writer2 = new FileWriter(file2);
					writer2.write("24lwerMniFKVa8z8daqPsGjMF3Rl7Hnr3LHtHH1a9EAxlN3zZneGoi2joRYGsFvosvnCg2nHOUl1JENgLdAORj4cAqN4xKu5Tnu9FNMIxo6xTUFV9JbJLRVTvFzoEfQVFOGEMUE81FCl1fva");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer2 != null) writer2.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// The three pools in this listener each take one short sleep. Their threads may
				// overlap, and none of them delays the click, since shutdown never blocks.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				});
				executor1.shutdown();
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				executor2.shutdown();
				// Fades to an alpha of about 0.31 over 595 ms, alongside the translation already
				// running.
				ViewPropertyAnimator alphaAnimator = doubleWriteView.animate().alpha(0.30973768f).setDuration(595);
				alphaAnimator.start();
			}
		});
		final View writeFileView = findViewById(R.id.djaubhdkllrfrztyt);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The launch is queued first. The file write below still happens in this click,
				// before the new screen is shown.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.NpejrbagjnbyiauvjktjvzfsvActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "smvrcwwccsebmgyfzhtezal.txt");
				FileWriter writer = null;
				try {
					// A write failure here is only printed and cannot cancel the launch that was
					// already queued.
					writer = new FileWriter(file);
					writer.write("BEZibr865glHSWUc");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		final View rotateAndUpdateView = findViewById(R.id.kovohpexkoygztbxkpwciv);
		rotateAndUpdateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The first of two rotations in this click, toward 119 degrees over 462 ms.
				ViewPropertyAnimator rotateAnimator = rotateAndUpdateView.animate().rotation(119.0f).setDuration(462);
				rotateAnimator.start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.NnaqegjfuvziadqwhcrxActivity");
				startActivity(intent);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				executor.shutdown();
				// A second rotation on the same view cancels the 119-degree one still in progress.
				// The view ends at 94 degrees after 283 ms.
				ViewPropertyAnimator rotateAnimator1 = rotateAndUpdateView.animate().rotation(94.0f).setDuration(283);
				rotateAnimator1.start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "vigydijvcktekqqfztvnfkrck.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"hbaqvrqnrecsiptyjldlygy"
						);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Binding order matches the placeholders: first the new value, then the name
					// to match. An empty table leaves zero rows changed.
					String sql = "UPDATE hbaqvrqnrecsiptyjldlygy SET value = ? WHERE name = ?";
					Object[] bindArgs = new String[] {
						"ivwnrsxqlpdyxjrkwl",
						"hgeuuykhrwqajrgl"
					};
					writableDatabase.execSQL(sql, bindArgs);
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// Two threads for one 16 ms sleep. The pool shuts down after the sleep without
				// blocking the click.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});
				executor1.shutdown();
			}
		});
		final View selectAndWriteView = findViewById(R.id.vudaguthtwscnjhvkyiw);
		selectAndWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(203, 683) gives 683, while the next line formats 203.
				int maxValue = Math.max(203, 683);
				String valueText = String.valueOf(203);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.TlzuvmuwuqziumqbayeocyvctgActivity");
				startActivity(intent);
				// This listener opens its own database file. The table made by onCreate is the one
				// named in the statement below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "lpuhpuoqcapahhiaq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"geofckstafpgkmzjnnpl"
						);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM geofckstafpgkmzjnnpl WHERE name = ?";
					Object[] bindArgs = new String[] {"yigvlbxfijtzwfceldi"};
					writableDatabase.execSQL(sql, bindArgs);
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// substring(4) drops four leading characters. The replace turns every 't' into 'n'
				// in the full literal.
				String trimmedText = "aRYIcrKEGXJSGLXsOloMd7NwmrF0ZI8".substring(4);
				String replacedText = "aRYIcrKEGXJSGLXsOloMd7NwmrF0ZI8".replace('t', 'n');
				File file = new File(getFilesDir(), "wpirimatiuczfeoqbjvz.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					// Overwrites the file on each click through the truncating FileWriter
					// constructor.
					writer.write("VDhc11ps54nPELE5oiJmw4ZA09AQZLzMPb3R8DGLE0m7689N3hqolEkzYy0ls8a8VIhc5gxf7PoL1JSofNFurfrCupzQvV1GkpKEdEle1UF0C0gAfWRgIvCVPdIsCFRMwCeuI7rqSsuvY5BGVRlOmwsN2mxosMj6QetUG3xKlO");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// Math.max(139, 731) is 731, while the string is built from 139.
				int maxValue2 = Math.max(139, 731);
				String valueText2 = String.valueOf(139);
				// Fades to an alpha of about 0.24 over 896 ms. The view keeps that alpha
				// afterwards.
				ViewPropertyAnimator alphaAnimator = selectAndWriteView.animate().alpha(0.24021065f).setDuration(896);
				alphaAnimator.start();
			}
		});
		final View updateAndWriteView = findViewById(R.id.njfhhuqnnxusydrzre);
		updateAndWriteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The 104 ms delay begins before the database and file work below. Because that
				// work runs on the main thread, the runnable cannot run until this click returns.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						updateAndWriteView.setVisibility(View.VISIBLE);
					}
				}, 104);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "yeiiwwsjuwmmbgb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createSql = String.format(
							"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
							"eneptulewlhvwagkpdtcfzfg"
						);
						db.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Bound values go in placeholder order: the first string is the new value and
					// the second matches name.
					String sql = "UPDATE eneptulewlhvwagkpdtcfzfg SET value = ? WHERE name = ?";
					Object[] bindArgs = new String[] {
						"loapvumxwpteowrc",
						"ixcwojisumwgbinql"
					};
					writableDatabase.execSQL(sql, bindArgs);
				} finally {
					writableDatabase.close();
					helper.close();
				}

				File file = new File(getFilesDir(), "ihncizfttvcmfexjqqmzmpaw.txt");
				FileWriter writer = null;
				try {
					// Truncates and rewrites this file, and the finally block closes it whether or
					// not the write succeeded.
					writer = new FileWriter(file);
					writer.write("rGUJSfqLCzpzokpvYtdfgCrLaJxzi10GLkWuqJNzGU8S3uOhZODzBzrEY8BF8WAfJBFSU14d3e9MwpVH2TAGKJ3");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) writer.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}

				// Rotates to 111 degrees over 626 ms. A second click starts and ends at that
				// angle.
				ViewPropertyAnimator rotateAnimator = updateAndWriteView.animate().rotation(111.0f).setDuration(626);
				rotateAnimator.start();
				// Runs at once on the main thread, so the toast is queued at the end of this
				// click.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainActivity3.this, "vsekcsencfnbccjzfbpnj", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		final View deleteFileView = findViewById(R.id.ewyvtxiienudtpsy);
		deleteFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The launch is queued before the delete below, which still completes in this
				// click.
				intent.setClassName(getPackageName(), "com.quameto.sport.qmbnhejkmbmgghzcwlz.NoxlczfznjenwryjActivity");
				startActivity(intent);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						deleteFileView.setVisibility(View.VISIBLE);
					}
				}, 306);
				File file = new File(getFilesDir(), "caixvvoesdnabcbjs.txt");
				// With no file there, the delete is skipped. A failed delete is reported only
				// through delete's boolean result, which this line does not keep.
				if (file.exists()) {
					file.delete();
				}

				// substring(2) drops two leading characters. The replace maps 'z' to 't' in the
				// full literal.
				String trimmedText = "71dFb6Q5rZSiMA1UXX0VheHGyededvXsZnkRlCTvalhXTk3WqgkOF5s86uDKqZAGZja4lWRF87BBtQTicgIoS526BN3nzZWBZbQtEgvn".substring(2);
				String replacedText = "71dFb6Q5rZSiMA1UXX0VheHGyededvXsZnkRlCTvalhXTk3WqgkOF5s86uDKqZAGZja4lWRF87BBtQTicgIoS526BN3nzZWBZbQtEgvn".replace('z', 't');
			}
		});
		// Called after every listener is wired. Its result does not touch the inflated layout.
		initGridView();
		// The fields are assigned directly, and no value depends on another, so their order makes
		// no difference. The record lives in a local variable and is passed nowhere in this
		// method.
		ProfileRecord textRecord = new ProfileRecord();
		textRecord.text13 = "U0nuXPS2lzdZvwsv07C6BUfzjea7qEJEkBXJrBR1MNw29cs6wMzQv7j5HrId0ocabbURthc9iv36dY0AMPkNqiEEfQIjScXC1tpaJgrTAmti0Kpe2oyaeEE0MPZsxh4QjkKPnXkVWfAPMN33yZoUbQ6thnSTtLLDNO2VnXXqr2x6p7apOc66COQ5xInhIdtxRcSJj";
		textRecord.text02 = "T6edT7XxWrvKxvEiCq1nHPwFxNv2ToBUNfbh3li2duLim7pOI0XDnynXnBTG";
		textRecord.text12 = "Nmfcl3NHWcxmubjQRi3MzUKi0EgHLyEtTCOKbwpbxYNBDCuCpBUDx9yw3fAVhumYl38dVTC5uWZQtfv";
		textRecord.text09 = "QcFYCsIUF0kBpK4Ccjzx6Yb4iebMM3tKKJQfAgh";
		textRecord.text04 = "iZ985FBypydnCmwgTmJnCUgxMPNwXSbJ1CEtdYOR7T9ybCLp3qx1bTPy2E3liBNLdUmiHqIZHWEbdoBqdVNxV1p02w3yTWnqb3QKeZXRK3MK5jTM73h9";
		textRecord.text08 = "EEGDdtit60QfvD2O8xkE2hzLqj8nKJxf3IuwNLJd0JAwkyx2gz6odmIGSgPSkGegs2Ekvulp0K1GU8teb9eEd9LnUaPBJCKoClFW9Tr2dLFW3KqaaITf4ZjU6aerixFxPf41f";
		textRecord.text06 = "xDU1hesuqBFVIRKcnh3xv9hQuS5bym3H5UgLWFHmyHDAD5pUgO6l7bUxDtbCkzdDE9OoQT4";
		textRecord.text07 = "kVEIXSZiE5OtPc1IWABSyobWMY82Uav9O2HNf9dIZ64nGWwzAxmlbKj";
		textRecord.text05 = "lVDJjTcI3wtmlUjv57dbmK0KhL2OS6SYgC8YPh8Kt1y91vTEXwWOc9DB5MfI3BAzRvUcR7xwQjftWfNJalNxZlWzijAlnBXHQje7yQX5PiNlkpRi3VLX1vOe19ZE7TwsyZEtxFGJ6mRnVBBhydnQTpM4YopudwDXXzDsEbm3nTSed7";
		textRecord.text01 = "vbfVMZvXhNbadUXVE1cKgdGeNJjWwCcgWe44KkkFqB4pFf9O5HjCZEcsbWYI1APcqmZO59FFS2LlFaNoll28Ugk3KaFlIxLrldqzH2xTZMqwOmrtJJswDDuYZl6Uc5UUZJKKPxBXkktVGObOVxjDrZfImwMC8JTLqhVwsEOc";
		textRecord.text16 = "8T5C4wBToBbl9Pk77jG63kgxdbZRoHk0mS7EfrpWkwYLR1";
		textRecord.text15 = "BUsTcnI9aXeuJAZCENvy9AiYpZeoodT58wZDeKvIFVYkUwJUtjbhyW1AL69L9";
		textRecord.text10 = "4Nwly3MDE7z4fOkXQYMA6jHRlwjDVOYA5FeLygyOairnlvrX1OQm5oEfJIag09VhJl1hVWPOwq3ZCSuTgbP2VPI2aKSOUV5pV4pJuW9YDPHmC9rKy3HA4RYjU8nzZnxQu1k1T73F0bTFxDd0tt6YaegcwyuNXtz7heSyOm4aiAQH5ZOeyhNZHzvzTK45WMBmzHg4jES";
		textRecord.text03 = "8MVIIohbP3kfrOtbaaeRk0wkfaDHAEtCj2wM9bpmd8dVfd11ZpdVUZzeQB9MG5KAdyJsyJ8wFS8zsVuKDl6U6vPi1RdlLt0mC0VoEQ5hKJXBEJUjoWlKrigcSaFcG1HbPgKKHVeLrNyRajj4FXelQN4q0";
		textRecord.text11 = "1KjIqY8O88s7dnDewZF7yCBdK4tsWm5RajOxY1nbNGNcvGZQJGVlqpjIIifyvaqmw9wRvGfPJDucjf6RNSdAvYGpG81yxIDR6kB64eqaYHvMgLlM7U9L0";
		textRecord.text14 = "MY2Rh3B3THSMyp5lxwMoEES8Tdei6EoLrNKQBe8SUZSukF2RP9BPBz1wv2BKYz30ghzQxVnVsUR3jBv8NaPDicHGlwrTOOJA9sC0r5zXQ9CT22YRAFmgDH2kCGfVmedsgDvqB9zKJOTaAqfbbqstOr0Cswz4OkgiYvYSjswN2GGwNsDxn52dDTGokNW8iWgtNh";
		// getString resolves the resource text for the current configuration, and the toast uses
		// this activity as its context.
		Toast.makeText(this, getString(R.string.sipxleisqahflbrwmdsuo), Toast.LENGTH_SHORT).show();
	}

	// Builds a grid view that is never attached to the layout.
	void initGridView() {
		// The grid is created with this activity as its context and held only in a local variable.
		GridView gridView = new GridView(this);
		// A new view is already visible and enabled by default, so these two calls leave its state
		// as it was constructed.
		gridView.setVisibility(View.VISIBLE);
		gridView.setEnabled(true);
	}

}
